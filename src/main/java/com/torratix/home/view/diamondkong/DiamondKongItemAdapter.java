/*
 * Binds home-page menu entries into a grid and sends each tap to a screen chosen by the entry's
 * numeric type. The adapter fills in the title, icon, "new" badge and label on each bind, then
 * attaches a click listener that switches on the item type. Map, real-time bus and nearby-station
 * entries first ask for location permission through an Rx flow. Other entries open a web bridge,
 * the information, help or lost-and-found pages, a WeChat mini program, NFC management, or the pay
 * flow. The pay flow reads cached global config entries ("payType", then "pay" or "busCode") to
 * choose between the payment page, the bus-code page, an external scheme or an h5 page.
 */
package com.torratix.home.view.diamondkong;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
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

/**
 * Multi-item adapter in which every registered view type inflates the same item_diamondkong_top
 * layout, so the type only matters later, in the click switch.
 */
public class DiamondKongItemAdapter extends BaseMultiItemQuickAdapter<DiamondKongMultipleItem, BaseHolder> {


    /**
     * Registers view types 0 through 99 so that any item type in that range gets a layout.
     */
    public DiamondKongItemAdapter(List<DiamondKongMultipleItem> data) {
        super(data);
        for (int i = 0; i < 100; i++) {    //先mock 一批服务端返回的type
            addItemType(i, R.layout.item_diamondkong_top);
        }
        // These keys are already covered by the loop and map to the same layout, so they change
        // nothing; they keep a record of which codes the click handler knows.
        addItemType(0, R.layout.item_diamondkong_top);   //公交地铁一体化 综合
        addItemType(1, R.layout.item_diamondkong_top);   //地铁
        addItemType(2, R.layout.item_diamondkong_top);   //公交实时
        addItemType(3, R.layout.item_diamondkong_top);   //汽车票
        addItemType(4, R.layout.item_diamondkong_top);   //资讯
        addItemType(5, R.layout.item_diamondkong_top);   //帮助与反馈
        addItemType(6, R.layout.item_diamondkong_top);   //失物招领
        addItemType(7, R.layout.item_diamondkong_top);   //影视票务
        addItemType(8, R.layout.item_diamondkong_top);
        addItemType(9, R.layout.item_diamondkong_top);
        addItemType(10, R.layout.item_diamondkong_top);
        addItemType(12, R.layout.item_diamondkong_top);
        addItemType(99, R.layout.item_diamondkong_top);   //常唯一乘车
        addItemType(13, R.layout.item_diamondkong_top);   // 天津公交地铁码
        addItemType(14, R.layout.item_diamondkong_top);   //交易管理

    }

    @Override
    protected void convert(final BaseHolder holder, DiamondKongMultipleItem item) {
        // An item without a home module is skipped, so a recycled holder keeps whatever it showed
        // before.
        if (item.getHomeModule() == null){
            return;
        }
        DiamondKongBean.ItemsBean itemsBean = item.getHomeModule();
        String title = itemsBean.getTitle();
        // An empty or null title is replaced by a fixed placeholder so the text view is never
        // blank.
        if (TextUtils.isEmpty(title)) title  = "标题";
        holder.setText(R.id.module_text, title);
        convertData(holder, itemsBean);
    }

    private void convertData(final BaseHolder baseHolder, final DiamondKongBean.ItemsBean itemsBean) {
        // A null or empty icon becomes an empty string, so setSuitBitmap never gets null and shows
        // feedback_default_bg in its place.
        String url = "";
        if (!TextUtils.isEmpty(itemsBean.getIcon())) {
            url = itemsBean.getIcon();
        }
        BitmapUtil.setSuitBitmap(mContext, (ImageView) baseHolder.getView(R.id.module_icon), url, R.drawable.feedback_default_bg);
        // The badge shows only when markNewFlag is exactly 1; any other value, including 2, hides
        // it.
        baseHolder
                .setVisible(R.id.module_new, itemsBean.getMarkNewFlag() == 1)
                .setText(R.id.module_label, itemsBean.getLabelText());

        // INVISIBLE rather than GONE keeps the label's space, so items with and without labels
        // stay aligned.
        baseHolder.getView(R.id.module_label).setVisibility(TextUtils.isEmpty(itemsBean.getLabelText()) ? View.INVISIBLE : View.VISIBLE);

        // The listener is set again on every bind, replacing the old one, so a recycled view
        // always acts on its current item.
        baseHolder.getView(R.id.module_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click is counted under the item's title before any routing, so it is
                // recorded even when the tap then does nothing.
                Tools.commitToMobCustomMapEvent(itemsBean.getTitle(), "HomePageMenu");
                boolean isTourist = UserManager.getInstance().isTourist();
                // Routing uses the bean's type field, which need not match the view type used for
                // the layout.
                switch (itemsBean.getType()) {
                    // Types 0 and 10 share one branch; an empty url makes the tap do nothing.
                    case 0: //公交地铁一体化 综合
                    case 10: //web内容
                        if (!TextUtils.isEmpty(itemsBean.getUrl())) {
                            RouterManager.launchBridge(itemsBean.getUrl(), true);
                        }
                        break;
                    case 1: // 地铁
                        // When permission is missing, the map opens only if the request returns
                        // HAVE_PERMISSION. A refusal or a cancel is only logged, so the user has
                        // to tap again after granting.
                        if (!RxCheckPermission.hasLocationPermission()) {
                            RxCheckPermission.checkLocationPermission().map(new Function<RxResultInfo, PermissionStatus>() {
                                @Override
                                public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                                    // The permission result comes back as JSON text that Gson
                                    // turns into the PermissionStatus value.
                                    return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                                }
                            }).subscribe(new BaseConsumer<PermissionStatus>() {
                                @Override
                                public void onNext(PermissionStatus permissionStatus) {
                                    if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                        LogUtils.d("HomeFragment", "有权限");
                                        RouterManager.launchMap(false);
                                    } else if (permissionStatus == PermissionStatus.NO_PERMISSION || permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                                        LogUtils.d("HomeFragment", "无权限");
                                    }
                                }
                            });
                        } else {
                            RouterManager.launchMap(false);
                        }
                        break;
                    case 2: //公交实时
                        // Same permission pattern as the map entry, but a grant opens real-time
                        // bus search.
                        if (!RxCheckPermission.hasLocationPermission()) {
                            RxCheckPermission.checkLocationPermission().map(new Function<RxResultInfo, PermissionStatus>() {
                                @Override
                                public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                                    return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                                }
                            }).subscribe(new BaseConsumer<PermissionStatus>() {
                                @Override
                                public void onNext(PermissionStatus permissionStatus) {
                                    if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                        LogUtils.d("HomeFragment", "有权限");
                                        RouterManager.launchRealTimeSearch(false);
                                    } else if (permissionStatus == PermissionStatus.NO_PERMISSION || permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                                        LogUtils.d("HomeFragment", "无权限");
                                    }
                                }
                            });
                        } else {
                            RouterManager.launchRealTimeSearch(false);
                        }
                        break;
                    case 4://资讯
                        RouterManager.launchInformation("5");
                        break;
                    case 5://帮助与反馈
                        RouterManager.launchHelpAndFeedback();
                        break;
                    case 6://失物招领
                        RouterManager.launchLostAndFoundList();
                        break;
                    // Types 3, 9 and 13 share one branch. Type 9 opens its scheme url and returns
                    // before the tourist check, so tourists can use it. Types 3 and 13 send
                    // tourists to login and call checkPay(0, 0) for everyone else.
                    case 3:
                    case 9: //购票
                    case 13://天津公交
                        if (itemsBean.getType() == 9) {
                            Tools.jumpToUri(Tools.getContext(), itemsBean.getSchemeUrl());
                            return;
                        }
                        if (isTourist) {
                            //游客模式
                            RouterManager.launchLogin();
                            return;
                        }
                        // 走支付的公共方法
                        checkPay(0, 0);
                        break;
                    case 7: //影视票务

                        // Opens a WeChat mini program using the item's original id, page url and
                        // program type, then logs a separate custom event.
                        Tools.weiXinMini(itemsBean.getWechatOriginalId(),
                                itemsBean.getWechatHomePageUrl(),
                                itemsBean.getMiniprogramType());
                        Tools.commitToMobCustomEvent("HomePageCustom");
                        break;
                    case 12: //附近站点
                        // Same permission pattern again; a grant opens the nearby-station page.
                        if (!RxCheckPermission.hasLocationPermission()) {
                            RxCheckPermission.checkLocationPermission().map(new Function<RxResultInfo, PermissionStatus>() {
                                @Override
                                public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                                    return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                                }
                            }).subscribe(new BaseConsumer<PermissionStatus>() {
                                @Override
                                public void onNext(PermissionStatus permissionStatus) {
                                    if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                        LogUtils.d("HomeFragment", "有权限");
                                        RouterManager.launchNearStation();
                                    } else if (permissionStatus == PermissionStatus.NO_PERMISSION || permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                                        LogUtils.d("HomeFragment", "无权限");
                                    }
                                }
                            });
                        } else {
                            RouterManager.launchNearStation();
                        }
                        break;
                    case 99: //常唯一乘车码  (数字车辆展示)
                        RouterManager.launchMoreShopWidow();
                        break;
                    case 14: //交易管理
                        // NFC management opens only when isNfcAble returns non-null for the
                        // current activity; otherwise the tap does nothing.
                        if(CPUCardUtils.isNfcAble(Tools.getCurActivity()) != null){
                            RouterManager.launchMoreNfcManage();
                        }
                        break;
                    // Known codes with no branch, such as 8, still get a layout but do nothing
                    // when tapped.
                    default:
                        break;
                }
            }
        });
    }



    /**
     * 根据缓存和后台动态配置选择要执行的内容
     */
    public void checkPay(int code, int flag) {
        // A new controller is made on every call; the "payType" entry decides the route.
        AppGlobalConfigController appConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity aliPayConfigCache = appConfigController.getAppConfig("payType");
        if (aliPayConfigCache != null) {
            String subType = aliPayConfigCache.getSubType();
            // Sub-type "1" goes to the payment page and "2" to the bus-code page. A missing entry
            // or any other sub-type, for example "3", drops to the "pay" entry.
            if ("1".equals(subType)) {
                runPayment(code, flag);
            } else if ("2".equals(subType)) {
                startPayBusCodeActivity();
            } else {
                getPayConfig(appConfigController);
            }
        } else {
            getPayConfig(appConfigController);
        }
    }

    /**
     * Reads the "pay" entry. "schema" with a non-empty config launches that uri, and "h5" with a
     * non-empty config opens it in the bridge. Every other case, such as "schema" with an empty
     * config, ends in showDefaultPayDialog.
     */
    private void getPayConfig(AppGlobalConfigController appConfigController) {
        AppGlobalConfigEntity configCache = appConfigController.getAppConfig("pay");
        if (configCache != null) {
            String subType = configCache.getSubType();
            String config = configCache.getConfig();
            if (!TextUtils.isEmpty(subType)) {
                if ("schema".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        //跳转到支付宝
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

    private void showDefaultPayDialog() {

    }

    private void runApp(String config) {
        // The uri is launched only when the package checked here is installed; otherwise a toast
        // is shown.
        if (Tools.isAppInstalled("com.eg.android.AlipayGphone")) {
            try {
                String url = config;
                Uri uri = Uri.parse(url);
                Intent intent = new Intent();
                intent.setData(uri);
                // The intent starts from Tools.getContext(), and NEW_TASK lets the start work even
                // when that context is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Tools.getContext().startActivity(intent);
            } catch (Exception e) {
                // If no activity can handle the uri, startActivity throws; that exception is
                // caught and logged, so the tap fails quietly.
                Logger.e("ActivityNotFoundException", e.getMessage());
            }
        } else {
            Tools.showToast(R.string.noAiPay);
        }
    }

    /**
     * Tourists are sent to login first, and the login result is turned into a boolean with
     * isResultOk; a user who is already logged in goes straight through as true.
     */
    private void runPayment(int code, int flag) {
        //是否是游客
        Observable.just(isTourist())
                .flatMap(aBoolean -> {
                    if (aBoolean) {
                        return RouterManager.launchLoginForResult().map(info -> info.isResultOk());
                    }
                    return Observable.just(true);
                })
                .filter(aBoolean -> aBoolean)
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // code and flag are captured from the runPayment arguments; the click
                            // path always passes 0 and 0.
                            RouterManager.launchPayment(code, flag);
                        }
                    }
                });
    }

    /**
     * Reads the tourist flag fresh each time, so runPayment sees the login state at the moment of
     * the call.
     */
    public boolean isTourist() {
        return UserManager.getInstance().isTourist();
    }


    /**
     * 按配置开启乘车码页面
     */
    private void startPayBusCodeActivity() {

        // The bus-code page needs a "busCode" entry whose sub-type is also "busCode" and whose
        // config is non-empty JSON. If any of these is missing, nothing happens.
        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        AppGlobalConfigEntity appGlobalConfigEntityCache = appGlobalConfigController.getAppConfig("busCode");
        if (appGlobalConfigEntityCache != null) {
            String subType = appGlobalConfigEntityCache.getSubType();
            String config = appGlobalConfigEntityCache.getConfig();
            if (!TextUtils.isEmpty(subType)) {
                if ("busCode".equals(subType)) {
                    if (!TextUtils.isEmpty(config)) {
                        // The config JSON is parsed into PayBusCodeBean to get the show switch.
                        PayBusCodeBean payBusCodeBean = new Gson().fromJson(config, PayBusCodeBean.class);
                        if (payBusCodeBean != null) {
                            // Both the config's show switch and AppManager's bus-code flag must be
                            // true; either one being false leaves the tap without effect.
                            if (payBusCodeBean.isIsShow() && AppManager.getInstance().isBusCode()) {
                                RouterManager.launchPayBusCode();
                            }
                        }
                    }
                }
            }
        }

    }
}
