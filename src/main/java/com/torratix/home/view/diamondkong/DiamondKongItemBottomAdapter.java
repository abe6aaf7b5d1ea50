/*
 * Binds each cell of a paged menu grid and handles its taps. convert sets icon and label margins
 * by position, then a title, and calls convertData for the icon, "new" badge and label.
 * convertData also attaches a click handler that switches on the item's own type and opens a
 * screen, a web bridge URL, a mini program, a scheme URI or the payment flow. Payment starts at
 * checkPay, which reads the "payType" config and goes to login-gated runPayment, the bus-code
 * screen, or the "pay" config fallback in getPayConfig. Config is read through a new controller on
 * every call, so no payment state is kept between taps.
 */
package com.torratix.home.view.diamondkong;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.PayBusCodeBean;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dtcommon.vholder.BaseHolder;
import com.torratix.home.view.diamondkong.bean.DiamondKongBean;
import com.torratix.home.view.diamondkong.bean.DiamondKongMultipleItem;
import com.torratix.ride_ui.R;
import com.example.dt_nfc.util.CPUCardUtils;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class DiamondKongItemBottomAdapter extends
        BaseMultiItemQuickAdapter<DiamondKongMultipleItem, BaseHolder> {
    public DiamondKongItemBottomAdapter(
            List<DiamondKongMultipleItem> data) {
        super(data);
        // Maps every view type from 0 to 99 to the bottom layout. A later addItemType for the same
        // type replaces the earlier mapping.
        for (int i = 0; i < 100; i++) {
            addItemType(i, R.layout.item_diamondkong_bottom);
        }
        addItemType(0, R.layout.item_diamondkong_bottom);
        addItemType(1, R.layout.item_diamondkong_bottom);
        addItemType(2, R.layout.item_diamondkong_bottom);
        addItemType(3, R.layout.item_diamondkong_bottom);
        addItemType(4, R.layout.item_diamondkong_bottom);
        addItemType(5, R.layout.item_diamondkong_bottom);
        addItemType(6, R.layout.item_diamondkong_bottom);
        addItemType(7, R.layout.item_diamondkong_bottom);
        addItemType(8, R.layout.item_diamondkong_bottom);
        addItemType(9, R.layout.item_diamondkong_bottom);
        addItemType(10, R.layout.item_diamondkong_bottom);
        addItemType(12, R.layout.item_diamondkong_bottom);
        // Type 13 is the only type that ends up with the top layout. Every other registered type
        // uses the bottom layout.
        addItemType(13, R.layout.item_diamondkong_top);
        addItemType(14, R.layout.item_diamondkong_bottom);

        addItemType(99, R.layout.item_diamondkong_bottom);

    }

    @Override
    protected void convert(BaseHolder helper, DiamondKongMultipleItem item) {
        // Cells with no module data are skipped, and nothing is set on the holder.
        if (item.getHomeModule() == null) {
            return;
        }
        //设置icon的上下左右的外边距
        if (helper.getAdapterPosition() > 4) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.module_icon).getLayoutParams();
            layoutParams.setMargins(0, Tools.dip2px(6), 0, 0);
            helper.getView(R.id.module_icon).setLayoutParams(layoutParams);
            ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) helper.getView(R.id.module_label).getLayoutParams();
            layoutParams2.setMargins(Tools.dip2px(45), 0, 0, 0);
            helper.getView(R.id.module_label).setLayoutParams(layoutParams2);
        } else {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.module_icon).getLayoutParams();
            layoutParams.setMargins(0, Tools.dip2px(22), 0, 0);
            helper.getView(R.id.module_icon).setLayoutParams(layoutParams);

            ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) helper.getView(R.id.module_label).getLayoutParams();
            layoutParams2.setMargins(Tools.dip2px(45), Tools.dip2px(16), 0, 0);
            helper.getView(R.id.module_label).setLayoutParams(layoutParams2);

        }
        DiamondKongBean.ItemsBean homeModule = item.getHomeModule();
        String title = homeModule.getTitle();
        // A null or empty title is shown as a fixed placeholder text.
        if (TextUtils.isEmpty(title)) {
            title = "标题";
        }
        // Every view type gets the same binding, whether it is listed here or falls to default.
        switch (helper.getItemViewType()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 99:
            case 13:
            case 12:
            case 14:
                helper.setText(R.id.module_text, title);
                convertData(helper, homeModule);
                break;
            default:
                helper.setText(R.id.module_text, title);
                convertData(helper, homeModule);
                break;
        }

    }

    private void convertData(BaseHolder helper, final DiamondKongBean.ItemsBean itemsBean) {
        String icon;
        // Here the type is the bean's own type, not the view type. Type 99 is the "more" entry
        // built by DiamondKongView, which has no icon URL, so it shows a local drawable.
        if (itemsBean.getType() == 99) {
            BitmapUtil.setSuitBitmap(mContext, (ImageView) helper.getView(R.id.module_icon), "", R.drawable.icon_home_more);
        } else {
            if (!TextUtils.isEmpty(itemsBean.getIcon())) {
                icon = itemsBean.getIcon();
            } else {
                icon = "";
            }
            // A missing icon URL is passed as an empty string, so the fallback drawable is used.
            BitmapUtil.setSuitBitmap(mContext, (ImageView) helper.getView(R.id.module_icon), icon, R.drawable.feedback_default_bg);
        }

        // The badge shows only when markNewFlag is exactly 1. The label is made INVISIBLE rather
        // than GONE when it has no text, so it still holds its space in the layout.
        helper.setVisible(R.id.module_new, itemsBean.getMarkNewFlag() == 1).setText(R.id.module_label, itemsBean.getLabelText());
        helper.getView(R.id.module_label).setVisibility(TextUtils.isEmpty(itemsBean.getLabelText()) ? View.INVISIBLE : View.VISIBLE);

        // The listener is replaced on every bind and captures this cell's bean, so a recycled
        // holder acts on its current item.
        helper.getView(R.id.module_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a custom event with the raw title, which may be empty. It does not use the
                // placeholder shown on screen.
                Tools.commitToMobCustomMapEvent(itemsBean.getTitle(), "HomePageMenu");
                // Types 0 and 10 open the URL through the bridge only when it is non-empty. Type
                // 8, and any type not listed, does nothing on tap.
                switch (itemsBean.getType()) {
                    case 0:
                        if (!TextUtils.isEmpty(itemsBean.getUrl())) {
                            RouterManager.launchBridge(itemsBean.getUrl(), true);
                        }
                        break;
                    case 1:
                        // With location permission already granted, the map opens at once.
                        // Otherwise the permission check runs and its JSON result is parsed into a
                        // PermissionStatus. The map then opens only for HAVE_PERMISSION. A denied
                        // or cancelled request is only logged.
                        if (RxCheckPermission.hasLocationPermission()) {
                            RouterManager.launchMap(false);
                        } else {
                            RxCheckPermission.checkLocationPermission()
                                    .map(new Function<RxResultInfo, PermissionStatus>() {
                                        @Override
                                        public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                                            Gson gson = new Gson();
                                            return gson.fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                                        }
                                    })
                                    .subscribe(new BaseConsumer<PermissionStatus>() {
                                        @Override
                                        public void onNext(PermissionStatus permissionStatus) {
                                            if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                                //有权限
                                                LogUtils.d("HomeFragment", "有权限");
                                                RouterManager.launchMap(false);
                                            } else if (permissionStatus == PermissionStatus.NO_PERMISSION
                                                    || permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                                                //无权限
                                                LogUtils.d("HomeFragment", "无权限");
                                            }
                                        }
                                    });
                        }
                        break;
                    case 2:
                        RouterManager.launchRealTimeSearch(false);
                        break;
                    case 3:
                        // The menu passes 0,0 as the payment coordinates.
                        checkPay(0, 0);
                        break;
                    case 4:
                        //乘车指引
                        RouterManager.launchInformation("5");
                        break;
                    case 8:
                        break;
                    case 5:
                        RouterManager.launchHelpAndFeedback();
                        break;
                    case 13:
                        //首页通行码
                        if (UserManager.getInstance().isTourist()) {
                            RouterManager.launchLogin();
                        } else {
                            checkPay(0, 0);
                        }
                        break;
                    case 6:
                        RouterManager.launchLostAndFoundList();
                        break;
                    case 7:
                        Tools.weiXinMini(itemsBean.getWechatOriginalId(),itemsBean.getWechatHomePageUrl(),itemsBean.getMiniprogramType());
                        break;
                    case 10:
                        if (!TextUtils.isEmpty(itemsBean.getUrl())) {
                            RouterManager.launchBridge(itemsBean.getUrl(), true);
                        }
                        break;
                    case 12:
                        RouterManager.launchNearStation();
                        break;
                    case 99:
                        RouterManager.launchMoreShopWidow();
                        break;
                    case 14:
                        // The NFC screen opens only when isNfcAble returns non-null for the
                        // current activity.
                        if (CPUCardUtils.isNfcAble(Tools.getCurActivity()) != null) {
                            RouterManager.launchMoreNfcManage();
                        }
                        break;
                    case 9:
                        Tools.jumpToUri(Tools.getContext(), itemsBean.getSchemeUrl());
                        break;
                }

            }
        });


    }

    /**
     * Opens the bus-code screen only when all of these hold: a "busCode" config exists, its
     * subtype is "busCode", its config JSON is non-empty and parses with isShow true, and
     * AppManager reports bus-code mode. If any check fails, nothing happens.
     */
    private void startPayBusCodeActivity() {
        AppGlobalConfigController controller = new AppGlobalConfigController();
        AppGlobalConfigEntity appConfigEntity = controller.getAppConfig("busCode");
        if (appConfigEntity != null) {
            String subType = appConfigEntity.getSubType();
            String config = appConfigEntity.getConfig();
            if (!TextUtils.isEmpty(subType)) {
                if ("busCode".equals(subType) && !TextUtils.isEmpty(config)) {
                    PayBusCodeBean payBusCodeBean = new Gson().fromJson(config, PayBusCodeBean.class);
                    if (payBusCodeBean != null && payBusCodeBean.isIsShow() && AppManager.getInstance().isBusCode()) {
                        RouterManager.launchPayBusCode();
                    }

                }
            }
        }
    }

    /**
     * x and y are used only on the subtype "1" path. A missing "payType" entry, or any subtype
     * other than "1" or "2", falls back to the "pay" config.
     */
    public void checkPay(int x, int y) {
        AppGlobalConfigController controller = new AppGlobalConfigController();
        AppGlobalConfigEntity appConfigEntity = controller.getAppConfig("payType");
        if (appConfigEntity != null) {
            String subType = appConfigEntity.getSubType();
            if ("1".equals(subType)) {
                runPayment(x, y);
            } else if ("2".equals(subType)) {
                startPayBusCodeActivity();
            } else {
                getPayConfig(controller);
            }
        } else {
            getPayConfig(controller);
        }
    }

    /**
     * Subtype "schema" treats the config as a URI for runApp, and subtype "h5" opens the config as
     * a bridge URL. A missing entry, an empty subtype or config, or any other subtype reaches
     * showDefaultPayDialog.
     */
    private void getPayConfig(AppGlobalConfigController controller) {
        AppGlobalConfigEntity appConfigEntity = controller.getAppConfig("pay");
        if (appConfigEntity != null) {
            String subType = appConfigEntity.getSubType();
            String config = appConfigEntity.getConfig();
            if (!TextUtils.isEmpty(subType)) {
                if ("schema".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        runApp(config);
                        return;
                    }
                } else if ("h5".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        RouterManager.launchBridge(config);
                        return;
                    }
                }
            }
        }
        showDefaultPayDialog();
    }

    private void runApp(String url) {
        // The URI is launched only when the app with this package name is installed. Otherwise a
        // toast is shown.
        boolean isInstall = Tools.isAppInstalled("com.eg.android.AlipayGphone");
        if (isInstall) {
            try {
                Uri uri = Uri.parse(url);
                Intent it = new Intent();
                it.setData(uri);
                // NEW_TASK lets the activity start from a context that is not an Activity.
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Tools.getContext().startActivity(it);
            } catch (Exception e) {
                // A failed launch, such as when no activity handles the URI, is only logged.
                Logger.e("ActivityNotFoundException", e.getMessage());
            }
        } else {
            Tools.showToast(R.string.noAiPay);
        }
    }

    private void showDefaultPayDialog() {

    }

    /**
     * 启动 乘车码
     */
    private void runPayment(int x, int y) {
        // isTourist is read once, when runPayment is called. Guests go through login-for-result,
        // whose success becomes true. Other users continue with true at once.
        Observable.just(isTourist())
                .flatMap(isTourist -> {
                    if (isTourist) {
                        return RouterManager.launchLoginForResult().map(resultInfo -> resultInfo.isResultOk());
                    } else {
                        return Observable.just(true);
                    }
                })
                .filter(aBoolean -> aBoolean)
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            RouterManager.launchPayment(x, y);
                        }
                    }
                });

    }

    public boolean isTourist() {
        return UserManager.getInstance().isTourist();
    }
}
