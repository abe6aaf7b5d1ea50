/*
 * Drives an NFC session on a bus card that either syncs a paid order onto the card or refunds it,
 * chosen by mReadOrWrite. Each new tag stores its hex ID and asks the presenter for read APDUs.
 * advanceReadCardSuccess runs those APDUs on the card and posts the answers as a read, a refund
 * or, after a finished operation, a re-read. A read reply starts a stepped write loop:
 * writeCardSuccess runs each server batch on the held IsoDep and posts the results until step "-1"
 * arrives. pageInit renders every outcome, and executingState records that a write or refund
 * finished.
 */
package com.example.dt_nfc.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AdvanceReadCardInfo;
import com.torratix.dtcommon.bean.CardInformation;
import com.torratix.dtcommon.bean.ReadCardInfo;
import com.torratix.dtcommon.bean.RechargeRecord;
import com.torratix.dtcommon.bean.RefundInFo;
import com.torratix.dtcommon.bean.WriteCardInFo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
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
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 写卡页面
 */

public class NfcWriteCardActivity extends BaseMvpActivity<NfcOperatePresenter> implements NfcOperateContract.View {
    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_header_title)
    TextView mTvHeaderTitle;
    @BindView(R2.id.iv_nfc)
    ImageView mIvNfc;
    @BindView(R2.id.tv_card_state)
    TextView mTvCardState;
    @BindView(R2.id.tv_card_reason)
    TextView mTvCardReason;
    @BindView(R2.id.tv_card_hint)
    TextView mTvCardHint;
    @BindView(R2.id.ll_animation)
    LinearLayout mLlAnimation;
    @BindView(R2.id.tv_animation_hint)
    TextView mTvAnimationHint;
    @BindView(R2.id.btn_operate)
    Button mBtnOperate;
    /**
     * True selects the data-sync title and the read-then-write path, and false selects the refund
     * request.
     */
    @Autowired(name = "read_or_write")
    boolean mReadOrWrite;//跳进页面的是什么，数据同步页面还是退款页面
    /**
     * Sent as payOrderNo in every write request and as orderNo in the refund request.
     */
    @Autowired(name = "pay_order_no")
    String mPayOrderNo;//支付订单号
    /**
     * Refreshed from every new tag and sent to the server as cardSerial.
     */
    private String ID;//读取NFC卡的ID
    /**
     * Holds the state name last given to pageInit, such as "search" or "writeCardFairlure".
     */
    private String pageState;//记录页面的操作状态
    /**
     * Unspaced card number from the last read reply; write requests send this value, not the
     * spaced display copy.
     */
    private String cardNoOriginal = "";
    private NfcAdapter mNfcAdapter;
    /**
     * Last tag received; the IsoDep type check, the APDU reads and the write connection all use
     * it.
     */
    private Tag mTag;
    /**
     * Opened in readCardInfoSuccess before the first write request and reused by each
     * writeCardSuccess step, so the card must stay in the field across the loop. Closed on step
     * "-1", by the operate button and in onDestroy.
     */
    private IsoDep isoDep;//移动设备处理与IsoDep卡之间的连接
    /**
     * Set true only after a write reaches step "-1" or a refund succeeds, and nothing in this
     * class sets it back. While true, pre-reads lead to the card-info page and Back re-reads
     * instead of leaving.
     */
    private boolean executingState = false;//记录写卡或退款是否已完成

    @Override
    protected NfcOperatePresenter initPresenter() {
        return new NfcOperatePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_nfc_write_card;
    }

    @Override
    public void initView() {
        // The title on the next line depends on mReadOrWrite, so the routed extras have to be
        // injected first.
        RouterManager.inject(this);
        mTvHeaderTitle.setText(mReadOrWrite ? "数据同步至实体卡" : "退款");
        //Gif动静展示
        Glide.with(this)
                .asGif()
                .load(R.drawable.nfc)
                .into(mIvNfc);
        // Either early return leaves the page without the start prompt and skips reading any tag
        // that launched it.
        mNfcAdapter = CPUCardUtils.isNfcAble(this);
        if (mNfcAdapter == null) {
            mTvCardState.setText("设备不支持NFC");
            return;
        } else if (!mNfcAdapter.isEnabled()) {
            mTvCardState.setText("请在系统设置中先启用NFC功能!");
            return;
        }
        // The PendingIntent targets this activity's own class and is what onResume hands to
        // foreground dispatch, so scanned tags come back to this activity.
        CPUCardUtils.setPendingIntent(PendingIntent.getActivity(
                this, 0, new Intent(this, getClass()), 0));
        // 获取启动页面时携带的NFC标签
        mTag = getIntent().getParcelableExtra(NfcAdapter.EXTRA_TAG);
        pageState = "start";
        pageInit("start");//初始化页面
        // A tag that launched the page is read straight away; otherwise the page waits for a tag
        // through onNewIntent.
        if (mTag != null) {
            // The hex form of the raw tag ID is the cardSerial string sent with reads and writes.
            ID = StringUtil.bytesToHexString(mTag.getId());
            mPresenter.getAdvanceReadCard();
        }
    }

    /**
     * 处理页面
     *
     * @param pageName 页面状态
     */
    private void pageInit(String pageName) {
        // Hides every hint view first, so each state shows only the views it turns on; a name not
        // listed leaves everything hidden.
        pageConceal();
        switch (pageName) {
            case "start":
                mTvCardState.setVisibility(View.VISIBLE);
                mTvCardState.setText("请将您的公交实体卡紧贴手机背面");
                break;
            case "ReadTheCard":
                mTvCardState.setVisibility(View.VISIBLE);
                mLlAnimation.setVisibility(View.VISIBLE);
                mTvAnimationHint.setVisibility(View.VISIBLE);
                mTvCardState.setText("请将您的公交实体卡紧贴手机背面");
                mTvAnimationHint.setText("读卡中...");
                break;
            case "writeCard":
                mTvCardState.setVisibility(View.VISIBLE);
                mLlAnimation.setVisibility(View.VISIBLE);
                mTvAnimationHint.setVisibility(View.VISIBLE);
                mTvCardState.setText("请将您的公交实体卡紧贴手机背面");
                mTvAnimationHint.setText("正在将数据同步至您的卡片");
                break;
            case "refund":
                mTvCardState.setVisibility(View.VISIBLE);
                mLlAnimation.setVisibility(View.VISIBLE);
                mTvAnimationHint.setVisibility(View.VISIBLE);
                mTvCardState.setText("请将您的公交实体卡紧贴手机背面");
                mTvAnimationHint.setText("退款中...");
                break;
            case "refundSucceed":
                mTvCardState.setVisibility(View.VISIBLE);
                mBtnOperate.setVisibility(View.VISIBLE);
                mTvCardState.setText("退款成功");
                // onClick compares the button text with this exact label to decide whether to go
                // back to card reading.
                mBtnOperate.setText("返回卡信息");
                break;
            case "writeCardSucceed":
                mTvCardState.setVisibility(View.VISIBLE);
                mTvCardHint.setVisibility(View.VISIBLE);
                mBtnOperate.setVisibility(View.VISIBLE);
                mTvCardState.setText("充值成功");
                mBtnOperate.setText("返回卡信息");
                break;
            case "readTheCardFairlure":
                mTvCardState.setVisibility(View.VISIBLE);
                mTvCardReason.setVisibility(View.VISIBLE);
                mTvCardHint.setVisibility(View.VISIBLE);
                mBtnOperate.setVisibility(View.VISIBLE);
                mTvCardState.setText("读卡失败");
                mTvCardReason.setText("错误原因：网络异常");
                mTvCardHint.setText("请确认后重新读卡");
                mBtnOperate.setText("重新读卡");
                break;
            case "writeCardFairlure":
                mTvCardState.setVisibility(View.VISIBLE);
                mTvCardReason.setVisibility(View.VISIBLE);
                mTvCardHint.setVisibility(View.VISIBLE);
                mBtnOperate.setVisibility(View.VISIBLE);
                mTvCardState.setText("读卡失败");
                mTvCardReason.setText("错误原因：网络异常");
                mTvCardHint.setText("请确认后重试");
                mBtnOperate.setText("再试一遍");
                break;
            case "refundFairlure":
                mTvCardState.setVisibility(View.VISIBLE);
                mTvCardReason.setVisibility(View.VISIBLE);
                mTvCardHint.setVisibility(View.VISIBLE);
                mBtnOperate.setVisibility(View.VISIBLE);
                mTvCardState.setText("退款失败");
                mTvCardReason.setText("错误原因：网络异常");
                mTvCardHint.setText("请确认后重试");
                mBtnOperate.setText("再试一遍");
                break;
            case "search":
                mTvCardState.setVisibility(View.VISIBLE);
                mLlAnimation.setVisibility(View.VISIBLE);
                mTvAnimationHint.setVisibility(View.VISIBLE);
                mTvCardState.setText("请将您的公交实体卡紧贴手机背面");
                mTvAnimationHint.setText("正在搜索您的卡片...");
                break;
        }
    }

    /**
     * 所有提示性文字都隐藏
     */
    private void pageConceal() {
        mTvCardState.setVisibility(View.GONE);                        //卡片状态
        mTvCardReason.setVisibility(View.GONE);                       //错误原因
        mTvCardHint.setVisibility(View.GONE);                         //卡片提示
        mBtnOperate.setVisibility(View.GONE);                         //操作按钮
        mLlAnimation.setVisibility(View.GONE);                        //动画
        mTvAnimationHint.setVisibility(View.GONE);                    //动画提示文字
    }

    /**
     * Refreshes the adapter and PendingIntent, and for an intent carrying a tag starts the same
     * pre-read as initView with the new tag; without a tag nothing else changes.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mNfcAdapter = CPUCardUtils.isNfcAble(this);
        CPUCardUtils.setPendingIntent(PendingIntent.getActivity(this, 0, new Intent(this, getClass()), 0));
        mTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (mTag != null) {
            ID = StringUtil.bytesToHexString(mTag.getId());
            mPresenter.getAdvanceReadCard();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 启用前台调度系统
        if (mNfcAdapter != null) {
            // Foreground dispatch is only allowed while the activity is resumed, hence the pairing
            // with onPause. Null filters and tech lists route every tag to this activity.
            mNfcAdapter.enableForegroundDispatch(this, CPUCardUtils.getPendingIntent(), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 禁用前台调度系统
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
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // After a finished write or refund, Back returns to card reading instead of closing the
        // page.
        if (id == R.id.ifv_back) {
            if (executingState) {
                goBackMessagePage();
            } else {
                finish();
            }
        } else if (id == R.id.btn_operate) {
            // Resets the UI to searching and drops the held IsoDep, so the next write opens a
            // fresh connection; a new read starts only when a tag arrives, except on the branch
            // below.
            pageState = "search";
            pageInit("search");
            if (isoDep != null) {
                try {
                    isoDep.close();
                    // Cleared only after a successful close, so a failed close keeps the old
                    // reference.
                    isoDep = null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // pageInit only hid the button and its text is still the last label, so "返回卡信息" from a
            // success state sends the user back to reading.
            if ("返回卡信息".equals(mBtnOperate.getText().toString().trim())) {
                goBackMessagePage();
            }
        }
    }

    /**
     * 返回到读取卡片页面
     */
    private void goBackMessagePage() {
        // Starts a pre-read with the current mTag instead of waiting for a new tap. Every caller
        // reaches here with executingState true, so the reply takes the delayed re-read that opens
        // card info.
        pageState = "search";
        pageInit("search");
        mPresenter.getAdvanceReadCard();
        mTvHeaderTitle.setText("读取卡片");
    }

    @Override
    public void startReadingCasrd() {
        //开始读卡时的UI处理
        pageState = "search";
        pageInit("search");
    }

    @Override
    public void advanceReadCardSuccess(AdvanceReadCardInfo advanceReadCardInfo) {
        // Proceeds only for code 200 with at least one APDU. Anything else, including a null
        // reply, becomes a read failure.
        if (advanceReadCardInfo != null && advanceReadCardInfo.getCode() ==
                200 && advanceReadCardInfo.getApduDataData() != null
                && advanceReadCardInfo.getApduDataData().getOutputAPDU() != null
                && advanceReadCardInfo.getApduDataData().getOutputAPDU().getApdu() != null
                && advanceReadCardInfo.getApduDataData().getOutputAPDU().getApdu().size() > 0) {
            // executingState gives "ReadTheCard"; otherwise mReadOrWrite gives "writeCard" and
            // false gives "refund". For example, a first sync shows the writing hint even though
            // only a read is sent here.
            pageState = executingState ? "ReadTheCard" : mReadOrWrite ?
                    "writeCard" : "refund";
            mTvHeaderTitle.setText(executingState ? "读取卡片" : mReadOrWrite ?
                    "数据同步至实体卡" : "退款");
            pageInit(pageState);
            List<AdvanceReadCardInfo.ApduData.OutputAPDU.Apdu> apdu =
                    advanceReadCardInfo.getApduDataData().getOutputAPDU().getApdu();
            JSONObject inputAPDU = new JSONObject();
            // APDUs are only sent when the tag supports IsoDep; other cards go straight to the
            // read-failure state.
            if (CPUCardUtils.hasCardType(mTag, this, "IsoDep")) {
                try {
                    // readIsoCard runs the server's APDUs against the card, and its result becomes
                    // apduStr in whichever request is built below.
                    inputAPDU.put("apduStr", CPUCardUtils.readIsoCard(mTag, apdu));
                    if (executingState) {
                        inputAPDU.put("cardSerial", ID);//卡片序列号
                        // Re-reads after a finished operation are posted one second later through
                        // the button's handler, so they run on the UI thread.
                        mBtnOperate.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mPresenter.postReadCard(inputAPDU.toString());
                            }
                        }, 1000);
                    } else if (mReadOrWrite) {
                        inputAPDU.put("cardSerial", ID);//卡片序列号
                        mPresenter.postReadCard(inputAPDU.toString());
                    } else {
                        // Refund requests carry the order number and the stored user token (empty
                        // when none is stored) instead of cardSerial.
                        inputAPDU.put("orderNo", mPayOrderNo);
                        inputAPDU.put("token",
                                SharedPreferencesUtil.getString("user_token", ""));
                        mPresenter.postRefund(inputAPDU.toString());
                    }
                } catch (IOException e) {
                    // An I/O error from the card and a JSON error are handled alike, as a read
                    // failure with the default left-aligned message.
                    e.printStackTrace();
                    pageState = "readTheCardFairlure";
                    pageInit("readTheCardFairlure");
                    showErrorMessage(false, (String) getResources().
                            getText(R.string.content));
                } catch (JSONException e) {
                    e.printStackTrace();
                    pageState = "readTheCardFairlure";
                    pageInit("readTheCardFairlure");
                    showErrorMessage(false, (String) getResources().
                            getText(R.string.content));
                }
            } else {
                pageState = "readTheCardFairlure";
                pageInit("readTheCardFairlure");
                showErrorMessage(false, (String) getResources().
                        getText(R.string.content));
            }
        } else {
            pageState = "readTheCardFairlure";
            pageInit("readTheCardFairlure");
            // isCenter is true exactly when a reply object exists, so a server message is centred
            // and the default text is left-aligned.
            showErrorMessage(advanceReadCardInfo == null ? false : true,
                    advanceReadCardInfo != null ? "错误原因：" + advanceReadCardInfo
                            .getMessage() : (String) getResources().getText(R
                            .string.content));
        }

    }

    @Override
    public void readCardInfoSuccess(ReadCardInfo mReadCard) {
        // Needs code 200 and bus card info; otherwise the reply is shown as a read failure.
        if (mReadCard != null && mReadCard.getCode() ==
                200 && mReadCard.getData() !=
                null && mReadCard.getData().getBusCardInfo() != null) {
            ReadCardInfo.CardInformation.BusCardInfo busCardInfo =
                    mReadCard.getData().getBusCardInfo();
            int noChardeNum =
                    mReadCard.getData().getNoChardeNum();
            String typeName = busCardInfo.getTypeName();
            String cardMoney = busCardInfo.getCardMoney();
            String cardNo = busCardInfo.getCardNo();
            cardNoOriginal = busCardInfo.getCardNo();
            // Inserts a space after every four characters except at the end. "1234567812345678"
            // becomes "1234 5678 1234 5678", and "1234567890" becomes "1234 5678 90".
            cardNo = cardNo.replaceAll(".{4}(?!$)", "$0 ");
            String issueDate = StringUtil.UTCStringtODefaultString
                    (busCardInfo.getIssueDate());
            String cardValidDate = StringUtil.UTCStringtODefaultString
                    (busCardInfo.getCardValidDate());
            HashMap<String, String> mMap = new HashMap<>();
            // All map values are strings; noChardeNum becomes text by concatenation.
            mMap.put("noChardeNum", noChardeNum + "");
            mMap.put("typeName", typeName);
            mMap.put("cardMoney", cardMoney);
            mMap.put("cardNoOriginal", cardNoOriginal);
            mMap.put("cardNo", cardNo);
            mMap.put("issueDate", issueDate);
            mMap.put("cardValidDate", cardValidDate);
            CardInformation mCardInformation = new CardInformation();
            mCardInformation.setMap(mMap);
            // After a finished operation this read only opens the card-info page and resets to the
            // start prompt; no write is started.
            if (executingState) {
                RouterManager.launchMoreCardMessage(mCardInformation);
                pageState = "start";
                pageInit("start");
            } else {
                try {
                    // Step 1 opens the write loop, and the server's reply to this request arrives
                    // in writeCardSuccess.
                    JSONObject writeCardParameters = new JSONObject();
                    writeCardParameters.put("cardNo", cardNoOriginal);
                    writeCardParameters.put("step", 1);
                    writeCardParameters.put("cardSerial", ID);
                    writeCardParameters.put("payOrderNo", mPayOrderNo);
                    // Reuses the held connection only if it belongs to the same Tag object and is
                    // still connected. Otherwise the old one is closed and a new IsoDep is
                    // connected for the write steps; IsoDep.get returns null for a tag without
                    // IsoDep, and that ends in the catch below.
                    if (isoDep == null || isoDep.getTag() != mTag || !isoDep.isConnected()) {
                        if (isoDep != null) {
                            isoDep.close();
                        }
                        isoDep = IsoDep.get(mTag);
                        if (!isoDep.isConnected()) {
                            isoDep.connect();
                        }
                    }
                    mPresenter.postWriteCard(writeCardParameters.toString());
                } catch (Exception e) {
                    // Catches every exception, including connect failures, so any problem before
                    // the request is reported as a read failure.
                    pageState = "readTheCardFairlure";
                    pageInit("readTheCardFairlure");
                    showErrorMessage(false, (String) getResources().
                            getText(R.string.content));
                    e.printStackTrace();
                }
            }
        } else {
            pageState = "readTheCardFairlure";
            pageInit("readTheCardFairlure");
            showErrorMessage(mReadCard == null ? false : true,
                    mReadCard != null ? "错误原因：" + mReadCard
                            .getMessage() : (String) getResources().getText(R
                            .string.content));
        }
    }

    @Override
    public void writeCardSuccess(WriteCardInFo mWriteCardInFo) {
        // A reply with code 200, APDUs and a last APDU means another batch must be run on the
        // card. A reply without them is checked below for the finishing step "-1".
        if (mWriteCardInFo != null && mWriteCardInFo.getCode() == 200
                && mWriteCardInFo.getData() != null
                && mWriteCardInFo.getData().getOutputAPDU() != null
                && mWriteCardInFo.getData().getOutputAPDU().getApdu() != null
                && mWriteCardInFo.getData().getOutputAPDU().getLastapdu() != null) {
            pageState = "writeCard";
            pageInit(pageState);
            // The server-supplied step is sent back with this batch's results; Integer.parseInt
            // below needs it to be numeric.
            String step = mWriteCardInFo.getData().getStep();
            List<WriteCardInFo.WriteCard.WriteCardOutputAPDU.WriteCardApdu> apdu =
                    mWriteCardInFo.getData().getOutputAPDU().getApdu();//获取apdu
            JSONObject mWriteCardStep1 = new JSONObject();
            if (CPUCardUtils.hasCardType(mTag, this, "IsoDep")) {
                try {
                    // Uses the connection opened in readCardInfoSuccess rather than one from mTag,
                    // so the card has to stay in the field between steps.
                    JSONObject writeCard = CPUCardUtils.writeCard(this.isoDep, apdu);
                    mWriteCardStep1.put("cardNo", cardNoOriginal);
                    mWriteCardStep1.put("cardSerial", ID);
                    mWriteCardStep1.put("step", Integer.parseInt(step));
                    mWriteCardStep1.put("apduStr", writeCard);
                    mWriteCardStep1.put("payOrderNo", mPayOrderNo);
                    // Each posted result brings the next writeCardSuccess call, forming the loop
                    // step 1, batch, next step, and so on until step "-1".
                    mPresenter.postWriteCard(mWriteCardStep1.toString());
                } catch (IOException e) {
                    e.printStackTrace();
                    pageState = "writeCardFairlure";
                    pageInit("writeCardFairlure");
                    showErrorMessage(false, (String) getResources().
                            getText(R.string.content));
                } catch (JSONException e) {
                    e.printStackTrace();
                    pageState = "writeCardFairlure";
                    pageInit("writeCardFairlure");
                    showErrorMessage(false, (String) getResources().
                            getText(R.string.content));
                }
            } else {
                pageState = "writeCardFairlure";
                pageInit("writeCardFairlure");
                showErrorMessage(false, (String) getResources().
                        getText(R.string.content));
            }
        } else {
            // Step "-1" ends the loop whatever the code: the connection is released,
            // executingState turns true and the balance from the reply is shown.
            if (mWriteCardInFo != null && mWriteCardInFo.getData() != null
                    && mWriteCardInFo.getData().getStep() != null
                    && ("-1").equals(mWriteCardInFo.getData().getStep())) {
                try {
                    if (isoDep != null) {
                        isoDep.close();
                        isoDep = null;
                    }
                    executingState = true;
                    pageState = "writeCardSucceed";
                    pageInit("writeCardSucceed");
                    mTvCardHint.setText("卡内余额" + mWriteCardInFo.getData().getCardMoney() + "元");
                } catch (IOException e) {
                    // Only close can throw here; if it does, the remaining success steps are
                    // skipped and the page stays in the writeCard state.
                    e.printStackTrace();
                }
            } else {
                // Any other reply, including a null one, shows the write failure with the server
                // message when there is one.
                pageState = "writeCardFairlure";
                pageInit("writeCardFairlure");
                showErrorMessage(mWriteCardInFo == null ? false : true,
                        mWriteCardInFo != null ? "错误原因：" + mWriteCardInFo
                                .getMessage() : (String) getResources().getText(R
                                .string.content));
            }
        }
    }

    @Override
    public void refundSuccess(RefundInFo refundInFo) {
        // Success needs code 200 and data. It marks the operation finished, then calls
        // getRefundInform with the same order number.
        if (refundInFo != null && refundInFo.getCode() == 200
                && refundInFo.getData() != null) {
            pageState = "refundSucceed";
            pageInit("refundSucceed");
            executingState = true;
            mPresenter.getRefundInform(mPayOrderNo);
        } else {
            pageState = "refundFairlure";
            pageInit("refundFairlure");
            showErrorMessage(refundInFo == null ? false : true,
                    refundInFo != null ? "错误原因：" + refundInFo
                            .getMessage() : (String) getResources().getText(R
                            .string.content));
        }
    }

    @Override
    public void rechargeRecordSuccess(RechargeRecord mPOrderNo) {

    }

    @Override
    public void readTheCardFailure() {
        // Shows the read-failure state with a fixed reason text and leaves the reason view's
        // alignment as it was.
        pageState = "readTheCardFairlure";
        pageInit("readTheCardFairlure");
        mTvCardReason.setText("错误原因：接口异常");
    }

    /**
     * @param isCenter 内容是否要居中
     */
    private void showErrorMessage(boolean isCenter, String message) {
        // The reason view's layout params are cast to LinearLayout.LayoutParams, so it must stay a
        // direct child of a LinearLayout. isCenter true centres it horizontally, and false aligns
        // it left.
        mTvCardReason.setText(message);
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) mTvCardReason
                .getLayoutParams();
        linearParams.gravity = isCenter ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        mTvCardReason.setLayoutParams(linearParams);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false without calling super keeps the activity open while the back key starts
        // a re-read.
        if (keyCode == KeyEvent.KEYCODE_BACK && executingState) {
            goBackMessagePage();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases any connection still held, for example when the page is left in the middle of
        // the write loop.
        if (isoDep != null) {
            try {
                isoDep.close();
                isoDep = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (mNfcAdapter != null) {
            mNfcAdapter = null;
        }
    }
}
