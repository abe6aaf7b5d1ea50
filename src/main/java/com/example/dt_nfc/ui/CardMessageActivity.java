/*
 * Displays one card's details from the CardInformation map received in the intent and links out to
 * web pages for recharging, card details and recharge history. The card data is injected by
 * ARouter, or read from the "bus_card_info" extra in initView and onNewIntent, and initData then
 * fills the views. Each onResume asks the presenter for recharge records, and
 * rechargeRecordSuccess then decides the warning's visibility, overriding what initData set. Of
 * the View callbacks, only readTheCardFailure and rechargeRecordSuccess do anything.
 */
package com.example.dt_nfc.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.AdvanceReadCardInfo;
import com.torratix.dtcommon.bean.CardInformation;
import com.torratix.dtcommon.bean.ReadCardInfo;
import com.torratix.dtcommon.bean.RechargeRecord;
import com.torratix.dtcommon.bean.RefundInFo;
import com.torratix.dtcommon.bean.WriteCardInFo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.example.dt_nfc.R;
import com.example.dt_nfc.R2;
import com.example.dt_nfc.mvp.NfcOperateContract;
import com.example.dt_nfc.mvp.NfcOperatePresenter;

/**
 * description: 卡片信息
 */

public class CardMessageActivity extends BaseMvpActivity<NfcOperatePresenter> implements NfcOperateContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_card_details)
    TextView mTvCardDetails;
    @BindView(R2.id.tv_recharge_record)
    TextView mTvRechargeRecord;
    @BindView(R2.id.tv_indate)
    TextView mTvIndate;
    @BindView(R2.id.tv_pay)
    TextView mTvPay;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_sum)
    TextView mTvSum;
    @BindView(R2.id.tv_card_number)
    TextView mTvCardNumber;
    @BindView(R2.id.ll_card_details)
    LinearLayout mLlCardDetails;
    @BindView(R2.id.ll_recharge_record)
    LinearLayout mLlRechargeRecord;
    @BindView(R2.id.tv_warning)
    TextView mTvWarning;
    /**
     * This field is package-private so the ARouter injector in this package can assign it
     * directly.
     */
    CardInformation cardInformation;
    /**
     * URL prefix taken from the "busCard" app config; only initData sets it, and only when card
     * data exists, and every click link is built on it.
     */
    private String busCord;

    @Override
    protected NfcOperatePresenter initPresenter() {
        return new NfcOperatePresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_card_message;
    }

    @Override
    public void initView() {
        mTvHeaderTitle.setText("卡片信息");
        mTvCardDetails.getPaint().setFakeBoldText(true);
        mTvRechargeRecord.getPaint().setFakeBoldText(true);
        // When injection left the field null, the extra is read directly; initData is called
        // either way and does nothing if no card data was found.
        if (cardInformation == null) {
            if (getIntent().getParcelableExtra("bus_card_info") != null) {
                this.cardInformation = getIntent().getParcelableExtra("bus_card_info");
            }
        }
        initData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent. The new extra replaces the
        // card data only when present, otherwise the previous card stays shown.
        setIntent(intent);
        if (intent.getParcelableExtra("bus_card_info") != null) {
            this.cardInformation = intent.getParcelableExtra("bus_card_info");
        }
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // cardInformation must already be set, because the map is read here without a null check.
        // Page 1 with size 1 is enough, because only the total count is used.
        mPresenter.getRechargeRecord(cardInformation.getMap().get("cardNoOriginal"), 1, 1, 1);
    }

    private void initData() {
        if (this.cardInformation != null) {
            mTvTitle.setText(cardInformation.getMap().get("typeName"));
            mTvIndate.setText("有效期 " + cardInformation.getMap().get("issueDate") + "-" + cardInformation.getMap().get("cardValidDate"));
            // The balance string is parsed and shown with two decimals, so "12.5" becomes "12.50";
            // a missing or non-numeric value throws.
            mTvSum.setText(String.format("%.2f", Double.parseDouble(cardInformation.getMap().get("cardMoney"))));
            mTvCardNumber.setText("NO. " + cardInformation.getMap().get("cardNo"));
            // Sets the initial warning state from the card data: "2" shows it and "0" hides it.
            // rechargeRecordSuccess may change it later.
            if (Integer.parseInt(cardInformation.getMap().get("noChardeNum")) > 0) {
                mTvWarning.setVisibility(View.VISIBLE);
            } else {
                mTvWarning.setVisibility(View.GONE);
            }
            busCord = new AppGlobalConfigController().getAppConfig("busCard").getConfig();
        }
    }

    @Override
    public void initOnClick() {
        mIfvBack.setOnClickListener(this);
        mTvPay.setOnClickListener(this);
        mLlCardDetails.setOnClickListener(this);
        mLlRechargeRecord.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.ifv_back) {
            finish();
        } else if (i == R.id.tv_pay) {
            Log.e("readIsoCard", "点击充值");
            // Links use cardNoOriginal while the screen shows cardNo, giving for example the
            // prefix + "pages/entity_card/deposit/index?cardNo=" + the original number.
            RouterManager.launchBridge(busCord + "pages/entity_card/deposit/index?cardNo=" + cardInformation.getMap().get("cardNoOriginal"), true);

        } else if (i == R.id.ll_card_details) {
            Log.e("readIsoCard", "点击卡片详情");
            RouterManager.launchBridge(busCord + "pages/entity_card/detail?cardNo=" + cardInformation.getMap().get("cardNoOriginal"), true);

        } else if (i == R.id.ll_recharge_record) {
            Log.e("readIsoCard", "点击充值记录");
            RouterManager.launchBridge(busCord + "pages/entity_card/deposit/order?cardNo=" + cardInformation.getMap().get("cardNoOriginal"), true);
        }
    }


    /**
     * 开始读卡
     */
    @Override
    public void startReadingCasrd() {

    }

    /**
     * 钱包补点
     */
    @Override
    public void advanceReadCardSuccess(AdvanceReadCardInfo advance) {

    }

    /**
     * 读卡
     */
    @Override
    public void readCardInfoSuccess(ReadCardInfo readCard) {

    }

    /**
     * 写卡
     */
    @Override
    public void writeCardSuccess(WriteCardInFo writeCard) {

    }

    /**
     * 退款
     */
    @Override
    public void refundSuccess(RefundInFo data) {

    }


    /**
     * 读卡失败
     */
    @Override
    public void readTheCardFailure() {
        Tools.showToast("网络异常");
    }

    /**
     * 充值记录
     */
    @Override
    public void rechargeRecordSuccess(RechargeRecord rechargeRecord) {
        // A response that is null, has a code other than 200 or lacks data is treated as a network
        // error. Otherwise a positive totalCount shows the warning and zero hides it.
        if (rechargeRecord != null && rechargeRecord.getCode() == 200 && rechargeRecord.getData() != null) {
            if (rechargeRecord.getData().getTotalCount() > 0) {
                mTvWarning.setVisibility(View.VISIBLE);
            } else {
                mTvWarning.setVisibility(View.GONE);
            }
        } else {
            Tools.showToast("网络异常");
        }
    }


}
