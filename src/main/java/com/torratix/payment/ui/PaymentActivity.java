/*
 * Drives the ride-code screen as a small state machine over one tip text, one QR image and one
 * action button. initView inflates that content, starts a token receiver, and requests both the
 * equity list and the card. The presenter answers through the View callbacks, and each callback
 * either shows a code (hiding the button and asking for a refresh) or calls showState with a tip
 * and the action the button will run. onAction dispatches on that stored action, so mAction and
 * isQrCode together make up the screen's state.
 */
package com.torratix.payment.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.dtcommon.adapter.PaymentAdapter;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.PayBusEquity;
import com.torratix.dtcommon.bean.PaymentMultipleItem;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.ChangeGasStationImageView;
import com.torratix.dtcommon.ui.view.PaymentAdvertView;
import com.torratix.dtcommon.utils.QRCodeUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.payment.R;
import com.torratix.payment.bean.PaymentBusGenCode;
import com.torratix.payment.bean.PaymentCardViewModel;
import com.torratix.payment.manager.BusTokenReceiver;
import com.torratix.payment.mvp.PaymentContract;
import com.torratix.payment.mvp.PaymentPresenter;
import com.torratix.payment.ui.view.PaymentPopDialog;
import com.torratix.ui.iconfont.IconFontView;

import java.util.ArrayList;

/**
 * 支付宝乘车码：未授权时开通，已授权时领卡、出码并定时刷新；下方为乘车权益
 */
public class PaymentActivity extends BaseMvpActivity<PaymentPresenter> implements PaymentContract.View,
        BaseQuickAdapter.OnItemClickListener {

    /**
     * The tip text promises a refresh every minute, so changing this value also means changing
     * that text.
     */
    private static final int QR_REFRESH_SEC = 60;

    @BindView(R.id.ifv_back)
    IconFontView mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.iv_more)
    ImageView mMoreView;
    @BindView(R.id.top_img)
    ChangeGasStationImageView mTopImage;
    @BindView(R.id.content_layout)
    LinearLayout mContentLayout;
    @BindView(R.id.root)
    ConstraintLayout mRootLayout;
    @BindView(R.id.pay_bg)
    View payBg;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.recycler_layout)
    LinearLayout recyclerLayout;
    @BindView(R.id.advert_view)
    PaymentAdvertView advertView;
    @BindView(R.id.advert_new_view)
    PaymentAdvertView advertNewView;

    /**
     * These views come from the layout inflated in initView rather than from binding, so they are
     * null until initView has run.
     */
    private ImageView mQrCodeView;
    private TextView mTipView;
    private Button mActionButton;
    /**
     * 按钮当前动作：开通、领卡、刷新、打开支付宝
     */
    private int mAction;
    private static final int ACTION_AUTH = 1;
    private static final int ACTION_RECEIVE_CARD = 2;
    private static final int ACTION_REFRESH = 3;
    private static final int ACTION_ALIPAY = 4;

    /**
     * This is true only while a QR code is shown. It gates tap-to-refresh on the image, and the
     * presenter reads and sets it through getQrCodeStatus and setQrCodeStatus.
     */
    private boolean isQrCode;
    /**
     * Holds the jump URL from the last busGenJumpAlipayError. When it is null or empty, the Alipay
     * action does nothing.
     */
    private String mAlipayUrl;
    private PaymentPopDialog mPopDialog;
    private BusTokenReceiver mTokenReceiver;
    private PaymentAdapter paymentAdapter;
    /**
     * This list is shared with paymentAdapter and is refilled in place, so the adapter always
     * keeps the same reference.
     */
    private final ArrayList<PaymentMultipleItem> list = new ArrayList<>();

    @Override
    protected PaymentPresenter initPresenter() {
        return new PaymentPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_payment;
    }

    @Override
    public void initView() {
        mTitleView.setText("乘车码");
        mTopImage.setRids(8, 8, 0, 0);
        // Inflating with attachToRoot false gives the view layout params from mContentLayout,
        // which is why it is added explicitly afterwards.
        View content = LayoutInflater.from(this).inflate(R.layout.layout_payment_content, mContentLayout, false);
        mQrCodeView = content.findViewById(R.id.payment_qr_code);
        mTipView = content.findViewById(R.id.payment_tip);
        mActionButton = content.findViewById(R.id.payment_button);
        mContentLayout.addView(content);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        paymentAdapter = new PaymentAdapter(list);
        recyclerView.setAdapter(paymentAdapter);

        mPopDialog = new PaymentPopDialog(this);
        mPopDialog.setClickedView(mMoreView);

        // 支付宝登录令牌失效时回到未授权状态
        mTokenReceiver = new BusTokenReceiver(this, () -> {
            mPresenter.clearDataInfo();
            busGenUnauthorizedError();
        });
        // The receiver is stopped in onDestroy, so this start is paired with that stop.
        mTokenReceiver.start();

        // Both requests are sent at once. The equity result fills the list below, and the card
        // result drives the QR area.
        mPresenter.getBusEquityList();
        mPresenter.getBusCard();
    }

    @Override
    public void initOnClick() {
        // initOnClick must run after initView, because mActionButton, mQrCodeView, paymentAdapter
        // and mPopDialog are all created there and would be null otherwise.
        mBackView.setOnClickListener(this);
        mMoreView.setOnClickListener(this);
        mActionButton.setOnClickListener(this);
        mQrCodeView.setOnClickListener(this);
        paymentAdapter.setOnItemClickListener(this);
        mPopDialog.setOnItemClickListener((parent, view, position, id) -> {
            mPopDialog.dismiss();
            // The item is chosen by its label text, so this string must stay identical to the one
            // added in showMoreMenu. Any other item runs the common-problem action.
            String text = mPopDialog.getItemList().get(position).text;
            if ("解除授权".equals(text)) {
                mPresenter.getBusUnauth();
            } else {
                mPresenter.runCommonProblem();
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ifv_back) {
            onBackPressed();
        } else if (id == R.id.iv_more) {
            showMoreMenu();
        } else if (id == R.id.payment_qr_code) {
            // Tapping the image refetches the card only while a code is shown. In the text states
            // the image is hidden, and isQrCode is false.
            if (isQrCode) {
                mPresenter.getBusCard();
            }
        } else if (id == R.id.payment_button) {
            onAction();
        }
    }

    private void showMoreMenu() {
        // The items are rebuilt each time the menu opens, so the unauthorize entry appears only
        // while isBusAuth returns true.
        mPopDialog.removeItems();
        mPopDialog.addItem(new PaymentPopDialog.Item("常见问题", R.string.iconfont_help_feedback));
        if (mPresenter.isBusAuth()) {
            mPopDialog.addItem(new PaymentPopDialog.Item("解除授权", R.string.iconfont_close));
        }
        mPopDialog.show();
    }

    private void onAction() {
        // ACTION_REFRESH has no case of its own and falls to default, which refetches the card. An
        // unset value does the same, such as 0 before any state has been shown.
        switch (mAction) {
            case ACTION_AUTH:
                mPresenter.getBusAuth();
                break;
            case ACTION_RECEIVE_CARD:
                mPresenter.getBusReceiveCard();
                break;
            case ACTION_ALIPAY:
                // A null or empty URL makes the button do nothing. Any exception from
                // startActivity, such as when no app handles the URI, shows a toast instead.
                if (!TextUtils.isEmpty(mAlipayUrl)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mAlipayUrl)));
                    } catch (Exception e) {
                        Tools.showToast("支付宝未安装");
                    }
                }
                break;
            default:
                mPresenter.getBusCard();
                break;
        }
    }

    /**
     * 显示一种状态：提示文字与按钮，没有乘车码
     */
    private void showState(String tip, String button, int action) {
        // isQrCode is cleared first, so tapping the now-hidden image cannot start a refresh while
        // a text state is showing.
        isQrCode = false;
        mQrCodeView.setVisibility(View.GONE);
        mTipView.setText(tip);
        mAction = action;
        mActionButton.setText(button);
        mActionButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 从支付宝领卡返回后重试出码
        mPresenter.clearBusReceiveCard();
    }

    @Override
    protected void onDestroy() {
        // Both fields are null-checked in case initView never assigned them. This cleanup runs
        // before super.onDestroy.
        if (mTokenReceiver != null) {
            mTokenReceiver.stop();
        }
        if (mPopDialog != null && mPopDialog.isShowing()) {
            mPopDialog.dismiss();
        }
        super.onDestroy();
    }

    public void showPayBg(boolean show) {
        // Because of the null check, calling this before the view is bound does nothing.
        if (payBg != null) {
            payBg.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void defaultError() {
        showState("获取乘车码失败", "刷新", ACTION_REFRESH);
    }

    @Override
    public void busGenSuccess(PaymentBusGenCode busGenCode) {
        // A missing response or an empty qrCode falls back to the generic failure state instead of
        // showing a blank image.
        if (busGenCode == null || TextUtils.isEmpty(busGenCode.getQrCode())) {
            defaultError();
            return;
        }
        // The size is 200dp converted to pixels, so the code keeps the same physical size across
        // screen densities.
        Bitmap bitmap = QRCodeUtil.createBitmap(busGenCode.getQrCode(), Tools.dip2px(200), Color.WHITE);
        mQrCodeView.setImageBitmap(bitmap);
        mQrCodeView.setVisibility(View.VISIBLE);
        mTipView.setText("乘车码每分钟自动刷新，点击二维码立即刷新");
        mActionButton.setVisibility(View.GONE);
        isQrCode = true;
        // Only this success path requests a refresh. None of the failure states calls
        // refreshQrCode.
        mPresenter.refreshQrCode(QR_REFRESH_SEC);
    }

    @Override
    public void busGenUnauthorizedError() {
        showState("开通支付宝乘车码，刷码乘车更便捷", "立即开通", ACTION_AUTH);
    }

    @Override
    public void busGenError(String message) {
        showState(message, "刷新", ACTION_REFRESH);
    }

    /**
     * Both unclaimed-card callbacks set ACTION_RECEIVE_CARD, and they differ only in their tip
     * text.
     */
    @Override
    public void busGenUnclaimedCardDefaultError() {
        showState("暂无可用的乘车卡", "领取乘车卡", ACTION_RECEIVE_CARD);
    }

    @Override
    public void busGenUnclaimedCardError() {
        showState("您还没有领取乘车卡", "领取乘车卡", ACTION_RECEIVE_CARD);
    }

    @Override
    public void busGenJumpAlipayError(PaymentCardViewModel cardModel) {
        // A null model leaves mAlipayUrl null, so the button shown next does nothing when tapped.
        mAlipayUrl = cardModel == null ? null : cardModel.getJumpUrl();
        showState("请前往支付宝完成操作", "打开支付宝", ACTION_ALIPAY);
    }

    @Override
    public void showLoadingDialog(boolean updateShow) {
        if (updateShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void showAuthorizeView() {
        // This gives the same open-service state as a token loss or an unauthorized code result.
        busGenUnauthorizedError();
    }

    @Override
    public void setQrCodeStatus(boolean isRefresh) {
        // This sets only the flag. The image and button visibility are left unchanged.
        isQrCode = isRefresh;
    }

    @Override
    public boolean getQrCodeStatus() {
        return isQrCode;
    }

    @Override
    public void busEquityListSuccess(ArrayList<PaymentMultipleItem> equityViewModels) {
        // The whole list is replaced, and the section is hidden when the new list is empty.
        list.clear();
        list.addAll(equityViewModels);
        paymentAdapter.notifyDataSetChanged();
        recyclerLayout.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void busUnauthSuccess() {
        Tools.showToast("已解除授权");
        // After a successful unauthorize, the screen returns to the open-service state. On
        // failure, only a toast is shown and the current state stays.
        busGenUnauthorizedError();
    }

    @Override
    public void busUnauthError() {
        Tools.showToast("解除授权失败，请稍后重试");
    }

    @Override
    public void updateAdInfo(AdvertItemInfo itemInfo) {
    }

    @Override
    public void busEquityAdvertSuccess(PayBusEquity.ItemBean itemBean) {
        // A null item leaves both advert views unchanged. Only advertView is made visible here,
        // while advertNewView receives the data without a visibility change.
        if (itemBean != null) {
            advertView.updateInfo(itemBean);
            advertView.setVisibility(View.VISIBLE);
            advertNewView.updateInfo(itemBean);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only items of type 1 that have a bean open the equity detail, passing the bean's id.
        // Taps on other items are ignored.
        PaymentMultipleItem item = list.get(position);
        if (item != null && item.getItemType() == 1 && item.getItemBean() != null) {
            RouterManager.launchPayBusEquity(item.getItemBean().getId());
        }
    }
}
