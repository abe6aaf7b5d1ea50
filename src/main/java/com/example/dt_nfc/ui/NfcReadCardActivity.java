/*
 * Drives a screen that reads a transit card over NFC in two server round trips. A tag arrives
 * either in the launching intent (initNFC) or through foreground dispatch (onNewIntent); its UID
 * is stored as hex in ID, and the presenter is asked for the APDU commands to run.
 * advanceReadCardSuccess sends those commands to the tag over IsoDep and posts the responses with
 * the serial back through the presenter. readCardInfoSuccess then formats the returned card data
 * and opens the card details screen. Each outcome is shown by pageInit, which first hides all
 * state views and then reveals the ones for one named state.
 */
package com.example.dt_nfc.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AdvanceReadCardInfo;
import com.torratix.dtcommon.bean.CardInformation;
import com.torratix.dtcommon.bean.ReadCardInfo;
import com.torratix.dtcommon.bean.RechargeRecord;
import com.torratix.dtcommon.bean.RefundInFo;
import com.torratix.dtcommon.bean.WriteCardInFo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.ui.iconfont.IconFontView;
import com.example.dt_nfc.R;
import com.example.dt_nfc.R2;
import com.example.dt_nfc.mvp.NfcOperateContract;
import com.example.dt_nfc.mvp.NfcOperatePresenter;
import com.example.dt_nfc.util.CPUCardUtils;
import com.example.dt_nfc.util.StringUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NfcReadCardActivity extends BaseMvpActivity<NfcOperatePresenter> implements NfcOperateContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;
    @BindView(R2.id.iv_nfc)
    ImageView mIvNfc;
    @BindView(R2.id.tv_card_state)
    TextView mTvCardState;
    @BindView(R2.id.tv_card_reason)
    TextView mTvCardReason;
    @BindView(R2.id.tv_card_hint)
    TextView mTvCardHint;
    @BindView(R2.id.btn_operate)
    Button mBtnOperate;
    @BindView(R2.id.ll_animation)
    LinearLayout mLlAnimation;
    @BindView(R2.id.tv_animation_hint)
    TextView mTvAnimationHint;
    /**
     * Null before initNFC runs, when the device lacks NFC, and after onDestroy or onRestart clears
     * it; onResume and onPause skip foreground dispatch while it is null.
     */
    private NfcAdapter mNfcAdapter;
    /**
     * Tag the pending read belongs to. advanceReadCardSuccess talks to whatever tag is stored here
     * when the response arrives, so a newer tag replaces it mid-read.
     */
    private Tag mTag;
    /**
     * Hex form of the tag UID, sent as cardSerial together with the APDU responses.
     */
    private String ID;
    private String pageState;
    /**
     * Configured hint text, shown under the state line in the start, search and ReadTheCard states
     * only when it is non-empty.
     */
    private String PhysicalCardType;

    @Override
    protected NfcOperatePresenter initPresenter() {
        return new NfcOperatePresenter(this);
    }


    @Override
    public int initLayout() {
        return R.layout.activity_nfc_manage;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);

        mTvHeaderTitle.setText("读取卡片");

        Glide.with(this).asGif().load(R.drawable.nfc).into(mIvNfc);


        PhysicalCardType = new AppGlobalConfigController().getAppConfig("PhysicalCardType").getConfig();

        initNFC();


    }

    /**
     * Re-running initNFC picks up NFC being enabled in settings while away. The launching tag is
     * removed from the intent once taken, so it is not read again here.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (mNfcAdapter != null) {
            mNfcAdapter = null;
        }
        initNFC();
    }

    /**
     * Checks support and then enablement, stopping with a message in either case before any
     * pending intent is built. Otherwise it registers a pending intent that reopens this activity,
     * so foreground dispatch delivers later tags to onNewIntent. It then shows the start state
     * and, if the launching intent carried a tag, starts a read.
     */
    private void initNFC() {
        // 初始化设备是否支持nfc
        mNfcAdapter = CPUCardUtils.isNfcAble(this);
        if (mNfcAdapter == null) {
            mTvCardState.setText("设备不支持NFC");
            return;
        }

        // 初始化设备是否开启nfc功能
        if (!mNfcAdapter.isEnabled()) {
            mTvCardState.setText("请在系统设置中先启用NFC功能!");
            return;
        }

        CPUCardUtils.setPendingIntent(PendingIntent.getActivity(this, 0, new Intent(this, getClass()), 0));
        mTag = getIntent().getParcelableExtra(NfcAdapter.EXTRA_TAG);
        getIntent().removeExtra(NfcAdapter.EXTRA_TAG);

        pageState = "start";
        pageInit(pageState);

        if (mTag != null) {
            ID = StringUtil.bytesToHexString(mTag.getId());
            mPresenter.getAdvanceReadCard();
        }

    }

    /**
     * Unknown state names leave every state view hidden, because pageConceal runs first. The
     * failure state shows no hint and no animation, and callers overwrite its reason line
     * afterwards.
     */
    private void pageInit(String state) {
        pageConceal();

        switch (state) {
            case "start":

                mTvCardState.setVisibility(View.VISIBLE);
                mTvCardState.setText("请将您的公交实体卡紧贴手机背面");

                if (!PhysicalCardType.isEmpty()) {
                    mTvHint.setVisibility(View.VISIBLE);
                    mTvHint.setText(PhysicalCardType);
                }

                break;

            case "search":
                mTvCardState.setVisibility(View.VISIBLE);
                mLlAnimation.setVisibility(View.VISIBLE);
                mTvAnimationHint.setVisibility(View.VISIBLE);

                mTvCardState.setText("请将您的公交实体卡紧贴手机背面");
                mTvAnimationHint.setText("正在搜索您的卡片...");

                if (!PhysicalCardType.isEmpty()) {
                    mTvHint.setVisibility(View.VISIBLE);
                    mTvHint.setText(PhysicalCardType);
                }

                break;

            case "ReadTheCard":
                mTvCardState.setVisibility(View.VISIBLE);
                mLlAnimation.setVisibility(View.VISIBLE);
                mTvAnimationHint.setVisibility(View.VISIBLE);

                mTvCardState.setText("请将您的公交实体卡紧贴手机背面");
                mTvAnimationHint.setText("读卡中...");

                if (!PhysicalCardType.isEmpty()) {
                    mTvHint.setVisibility(View.VISIBLE);
                    mTvHint.setText(PhysicalCardType);
                }

                break;

            case "readTheCardFairlure":
                mTvCardState.setVisibility(View.VISIBLE);
                mTvCardReason.setVisibility(View.VISIBLE);
                mTvCardHint.setVisibility(View.VISIBLE);
                mBtnOperate.setVisibility(View.VISIBLE);

                mTvCardState.setText("读卡失败");
                mTvCardReason.setText(R.string.content);
                mTvCardHint.setText("请确认后重新读卡");
                mBtnOperate.setText("重新读卡");

                break;
        }

    }

    private void pageConceal() {

        mTvCardState.setVisibility(View.GONE);
        mTvCardReason.setVisibility(View.GONE);
        mTvCardHint.setVisibility(View.GONE);
        mBtnOperate.setVisibility(View.GONE);
        mLlAnimation.setVisibility(View.GONE);
        mTvAnimationHint.setVisibility(View.GONE);
        mTvHint.setVisibility(View.GONE);

    }


    /**
     * Entry point for tags seen while the screen is in front. Unlike initNFC, it neither resets
     * the page nor checks that NFC is enabled, and an intent without a tag is ignored.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mNfcAdapter = CPUCardUtils.isNfcAble(this);
        CPUCardUtils.setPendingIntent(PendingIntent.getActivity(this, 0, new Intent(this, getClass()), 0));
        Log.e("onNewIntent", "onNewIntent");
        mTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);

        if (mTag != null) {
            ID = StringUtil.bytesToHexString(mTag.getId());
            mPresenter.getAdvanceReadCard();
        }

    }

    /**
     * Foreground dispatch is on only while the screen is resumed and is turned off again in
     * onPause, as the platform requires. The null filters and tech lists let any discovered tag be
     * delivered here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mNfcAdapter != null) {
            mNfcAdapter.enableForegroundDispatch(this, CPUCardUtils.getPendingIntent(), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mNfcAdapter != null) {
            mNfcAdapter.disableForegroundDispatch(this);
        }
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mBtnOperate.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.btn_operate) {
            pageState = "start";
            pageInit(pageState);
        }
    }

    /**
     * Contract callback that switches to the search state with its animation.
     */
    @Override
    public void startReadingCasrd() {
        pageState = "search";
        pageInit(pageState);
    }

    /**
     * Accepts the response only with code 200 and a non-empty APDU list. With a null response, the
     * fallback resource text is shown left-aligned; otherwise the server message is shown centred.
     * A tag without IsoDep, or an IOException or JSONException during the exchange, also ends in
     * the failure state with left-aligned fallback text.
     */
    @Override
    public void advanceReadCardSuccess(AdvanceReadCardInfo advanceReadCardInfo) {

        if (advanceReadCardInfo == null || advanceReadCardInfo.getCode() != 200 || advanceReadCardInfo.getApduDataData() == null
                || advanceReadCardInfo.getApduDataData().getOutputAPDU() == null
                || advanceReadCardInfo.getApduDataData().getOutputAPDU().getApdu() == null
                || advanceReadCardInfo.getApduDataData().getOutputAPDU().getApdu().size() <= 0
        ) {

            pageState = "readTheCardFairlure";
            pageInit(pageState);
            showErrorMessage(advanceReadCardInfo!=null,
                    advanceReadCardInfo == null ? (String)getResources().getText(R.string.content) : "错误原因：" + advanceReadCardInfo.getMessage() );

            return;

        }
        pageState = "ReadTheCard";
        pageInit(pageState);

        List<AdvanceReadCardInfo.ApduData.OutputAPDU.Apdu> readCardlist = advanceReadCardInfo.getApduDataData().getOutputAPDU().getApdu();


        JSONObject obj = new JSONObject();

        //判断卡类型进行读卡
        //读Iso卡
        if (CPUCardUtils.hasCardType(mTag, this, "IsoDep")) {

            try {
                // The tag's answers to the server's commands go under apduStr and the hex UID
                // under cardSerial, forming the body of the second request.
                obj.put("apduStr",CPUCardUtils.readIsoCard(mTag, readCardlist));
                obj.put("cardSerial",ID);
                mPresenter.postReadCard(obj.toString());

            } catch (IOException e) {
                e.printStackTrace();
                pageState = "readTheCardFairlure";
                pageInit(pageState);
                showErrorMessage(false,(String)getResources().getText(R.string.content));
            } catch (JSONException e) {
                e.printStackTrace();
                pageState = "readTheCardFairlure";
                pageInit(pageState);
                showErrorMessage(false,(String)getResources().getText(R.string.content));
            }

        } else {

            pageState = "readTheCardFairlure";
            pageInit(pageState);
            showErrorMessage(false,(String)getResources().getText(R.string.content));
        }

    }

    /**
     * Requires code 200 and a non-null busCardInfo, and reports failures the same way as
     * advanceReadCardSuccess. On success, the formatted values travel to the details screen as a
     * string map, and this screen returns to the start state for the next card.
     */
    @Override
    public void readCardInfoSuccess(ReadCardInfo readCardInfo) {

        if (readCardInfo == null || readCardInfo.getCode() != 200 || readCardInfo.getData() == null
                || readCardInfo.getData().getBusCardInfo() == null

        ) {

            pageState = "readTheCardFairlure";
            pageInit(pageState);
            showErrorMessage(readCardInfo!=null,
                    readCardInfo == null ? (String)getResources().getText(R.string.content) : "错误原因：" + readCardInfo.getMessage() );
            return;

        } else {

            ReadCardInfo.CardInformation.BusCardInfo busCardInfo = readCardInfo.getData().getBusCardInfo();

            int noChardeNum = readCardInfo.getData().getNoChardeNum();

            String typeName = busCardInfo.getTypeName();
            String cardMoney = busCardInfo.getCardMoney();
            String cardNo = busCardInfo.getCardNo();
            // The unspaced number is kept alongside the spaced one, which is for display.
            String cardNoOriginal = busCardInfo.getCardNo();
            // 每4位插入一个空格
            cardNo = cardNo.replaceAll(".{4}(?!$)", "$0 ");

            String issueDate = StringUtil.UTCStringtODefaultString(busCardInfo.getIssueDate());
            String cardValidDate = StringUtil.UTCStringtODefaultString(busCardInfo.getCardValidDate());

            HashMap<String, String> map = new HashMap<>();
            // Stored as its decimal string because the map holds only strings.
            map.put("noChardeNum", noChardeNum + "");
            map.put("typeName", typeName);
            map.put("cardMoney", cardMoney);
            map.put("cardNoOriginal", cardNoOriginal);
            map.put("cardNo", cardNo);
            map.put("issueDate", issueDate);
            map.put("cardValidDate", cardValidDate);

            CardInformation cardInformation = new CardInformation();
            cardInformation.setMap(map);

            RouterManager.launchMoreCardMessage(cardInformation);

            pageState = "start";
            pageInit(pageState);

        }



    }

    /**
     * Sets the reason text and its horizontal gravity: centred when isSub is true, which callers
     * pass when the server sent a message, and left-aligned when it is false. The cast requires
     * the reason view to sit in a LinearLayout.
     */
    private void showErrorMessage(boolean isSub, String content)
    {
        mTvCardReason.setText(content);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)mTvCardReason.getLayoutParams();
        params.gravity = isSub ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        mTvCardReason.setLayoutParams(params);
    }

    /**
     * Sets only the text, so the reason line keeps whichever gravity the last showErrorMessage
     * call left on it.
     */
    @Override
    public void readTheCardFailure() {
        pageState = "readTheCardFairlure";
        pageInit(pageState);
        mTvCardReason.setText("错误原因：接口异常");
    }

    /**
     * The write, refund and recharge callbacks have empty bodies here; this screen only reads.
     */
    @Override
    public void writeCardSuccess(WriteCardInFo writeCardInfo) {

    }

    @Override
    public void refundSuccess(RefundInFo refundInfo) {

    }

    @Override
    public void rechargeRecordSuccess(RechargeRecord rechargeRecord) {

    }

    /**
     * Drops the adapter reference; foreground dispatch was already turned off in onPause.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mNfcAdapter != null) {
            mNfcAdapter = null;
        }

    }


}
