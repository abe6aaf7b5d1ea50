/*
 * Builds the home page's dynamic section views from their config beans, one method per section
 * kind. Most methods pass contentBean.getType() as the view's style. Many also wire click
 * callbacks that log an event through Tools.commitToMobCustomEvent and open a screen through
 * RouterManager. The metro and bus methods pick a concrete class by type and return null for any
 * type other than 1 or 2. All views share the Context given to the constructor, and the nearby
 * view is created once per ViewCreater and reused.
 */
package com.torratix.home.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.MetroInfo;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.dynamic.bean.ContentBean;
import com.torratix.dynamic.bean.NavigationBarBean;
import com.torratix.home.view.banner.BannerView;
import com.torratix.home.view.banner.bean.BannerBean;
import com.torratix.home.view.bottombanner.BottomBannerView;
import com.torratix.home.view.bus.AbsBusView;
import com.torratix.home.view.bus.StyleOneBusView;
import com.torratix.home.view.bus.StyleTwoBusView;
import com.torratix.home.view.collection.CollectionView;
import com.torratix.home.view.diamondkong.DiamondKongView;
import com.torratix.home.view.metro.AbsMetroView;
import com.torratix.home.view.metro.StyleOneMetroView;
import com.torratix.home.view.metro.StyleTwoMetroView;
import com.torratix.home.view.navigationbar.NavigationBarView;
import com.torratix.home.view.nearby.NearbyView;
import com.torratix.home.view.notice.AbsNoticeView;
import com.torratix.home.view.recommend.RecommendView;
import com.torratix.home.view.search.SearchView;
import com.torratix.hybridengine.utils.ToastUtil;

import java.util.Objects;

public class ViewCreater {
    /**
     * Passed to every view built here; checked non-null in the constructor.
     */
    private Context mContext;
    /**
     * Cached by getNearbyView; null until its first call.
     */
    private NearbyView nearbyView;


    public ViewCreater(Context context) {
        // Fails fast with a NullPointerException carrying "context is null", before any view can
        // be built with it.
        Objects.requireNonNull(context, "context is null");
        this.mContext = context;
    }

    /**
     * Each click logs the "HomePageSearch" event before opening search, the same pair the
     * navigation bar's search button uses.
     */
    public SearchView getSearchView(ContentBean contentBean) {
        return new SearchView.Builder(mContext)
                .setStyle(contentBean.getType())
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Tools.commitToMobCustomEvent("HomePageSearch");
                        RouterManager.launchSearch(false);
                    }
                })
                .builder();
    }

    /**
     * Whether the notice can be closed comes from contentBean.isClose(); a click opens the
     * information screen with the argument "5".
     */
    public AbsNoticeView getNoticeView(ContentBean contentBean) {
        return new AbsNoticeView.Builder(mContext)
                .setCanClose(contentBean.isClose())
                .setNoticeFactory(new AbsNoticeView.NoticeFactory() {
                    @Override
                    public void onNoticeClick(View view) {
                        RouterManager.launchInformation("5");
                    }
                })
                .setStyle(contentBean.getType())
                .builder();
    }

    /**
     * Clicks are routed by the item's jump type. A null item is ignored, and so is any jump type
     * other than 1, 2 or 3.
     */
    public BannerView getBannerView(ContentBean contentBean) {
        return new BannerView.Builder(mContext)
                .setStyle(contentBean.getType())
                .setOnBannerClickListener(new BannerView.OnBannerClickListener() {
                    @Override
                    public void onBannerItemClick(View view, BannerBean.ItemsBean bean) {
                        if (null == bean) {
                            return;
                        }
                        switch (bean.getJumpType()) {
                            case 1://H5页
                                // An H5 item with an empty or null URL does nothing.
                                if (!TextUtils.isEmpty(bean.getUrl())) {
                                    RouterManager.launchBridge(bean.getUrl(), true);
                                }
                                break;
                            case 2://URI
                                String path = bean.getScheme();
                                // When the scheme cannot be opened, jumpToUri returns false and a
                                // toast is shown; this uses Tools.getContext() rather than the
                                // builder's context.
                                if (!Tools.jumpToUri(Tools.getContext(), path)) {
                                    ToastUtil.show(Tools.getContext(), "未安装该App");
                                }
                                break;
                            case 3://小程序
                                // Mini program jumps pass the original id, home page URL and
                                // program type straight through.
                                Tools.weiXinMini(bean.getWechatOriginalId(),
                                        bean.getWechatHomePageUrl(), bean.getMiniprogramType());
                                break;
                        }
                    }
                })
                .builder();
    }

    /**
     * Only the style is configured; diamond kong and collection views get no click handling here.
     */
    public DiamondKongView getDiamondKongView(final ContentBean contentBean) {
        return new DiamondKongView.Builder(mContext)
                .setStyle(contentBean.getType())
                .builder();
    }

    public CollectionView getCollectView(ContentBean contentBean) {
        return new CollectionView.Builder(mContext)
                .setStyle(contentBean.getType())
                .builder();
    }

    /**
     * Type 1 gives StyleOneMetroView and type 2 gives StyleTwoMetroView. Any other type returns
     * null, so callers must check before adding the view.
     */
    public AbsMetroView getMetroView(ContentBean contentBean) {
        AbsMetroView metroView = null;
        switch (contentBean.getType()) {
            case 1:
                metroView = new StyleOneMetroView(mContext);
                break;
            case 2:
                metroView = new StyleTwoMetroView(mContext);
                break;
        }
        if (metroView != null) {
            metroView.setOnViewClickListener(new BaseDynamicView.OnViewItemClickListener<MetroInfo>() {
                @Override
                public void onItemClick(View view, MetroInfo data, int position) {
                    // The "homeSubway" config is read on each click, not when the view is built,
                    // so a later config change takes effect without rebuilding.
                    AppGlobalConfigController configController = new AppGlobalConfigController();
                    AppGlobalConfigEntity entity = configController.getAppConfig("homeSubway");
                    // With no entity or an empty config string, the click does nothing and no
                    // event is logged.
                    if (entity != null && !TextUtils.isEmpty(entity.getConfig())) {
                        // The config is prepended as is, outside the format pattern. With config
                        // "base", name "A" and line "1" this gives
                        // "base?start=A&end=&line=1". end is always empty.
                        RouterManager.launchBridge(entity.getConfig() + String.format("?start=%s&end=%s&line=%s", data.getName(), "", data.getLine()), true);
                        // Logged only after the launch, inside the config check.
                        Tools.commitToMobCustomEvent("TransSubway");
                    }
                }
            });
        }
        return metroView;
    }

    /**
     * Every show flag, the city name and the logo are copied from the bean. Each of the three
     * callbacks logs its own event name and then routes to search, weather or messages.
     */
    public NavigationBarView getNavigationView(NavigationBarBean contentBean) {
        return new NavigationBarView.Builder(mContext)
                .setCityName(contentBean.getCityName())
                .setLogoUrl(contentBean.getLogo())
                .setShowCityName(contentBean.isShowCityName())
                .setStyle(contentBean.getType())
                .setNavigationFactory(new NavigationBarView.NavigationFactory() {
                    @Override
                    public void clickSearch() {
                        Tools.commitToMobCustomEvent("HomePageSearch");
                        RouterManager.launchSearch(false);
                    }

                    @Override
                    public void clickWeather() {
                        Tools.commitToMobCustomEvent("HomePageWeather");
                        RouterManager.launchWeather();
                    }

                    @Override
                    public void clickMsg() {
                        Tools.commitToMobCustomEvent("MoreVCMyMessageCenter");
                        RouterManager.launchMessage();
                    }
                })
                .setShowLogo(contentBean.isShowLogo())
                .setShowMessage(contentBean.isShowMessage())
                .setShowSearch(contentBean.isShowSearch())
                .setShowWeather(contentBean.isShowWeather())
                .builder();
    }

    /**
     * Title, subtitle, request id and the "more" label all come from the same bean, alongside the
     * style.
     */
    public RecommendView getRecommendView(ContentBean contentBean) {
        return new RecommendView.Builder(mContext)
                .setStyle(contentBean.getType())
                .setTitle(contentBean.getTitle())
                .setSubTitle(contentBean.getSubTitle())
                .setRequestId(contentBean.getRequestId())
                .setMore(contentBean.getMoreTitle())
                .builder();
    }

    /**
     * Same type rule as getMetroView: 1 and 2 map to the two styles, and anything else returns
     * null. The title is set only on a created view.
     */
    public AbsBusView getBusView(ContentBean contentBean) {
        AbsBusView view =null;
        switch (contentBean.getType()) {
            case 1:
                view =  new StyleOneBusView(mContext);
                break;
            case 2:
                view = new StyleTwoBusView(mContext);
                break;
        }
        if(view != null){
            view.setTitle(contentBean.getTitle());
            view.setOnViewClickListener(new BaseDynamicView.OnViewItemClickListener<BusBean>() {
                @Override
                public void onItemClick(View view, BusBean data, int position) {
                    // A fresh router info is filled per click from the tapped BusBean, so nothing
                    // carries over between clicks.
                    BuslineDetailRouterInfo routerInfo = new BuslineDetailRouterInfo();
                    routerInfo.setAction("com.midanor.publictransport.HOME_LINE");
                    // Concatenating with "" turns the route id into a string, e.g. 42 becomes
                    // "42".
                    routerInfo.setBuslineId(data.getRouteId() + "");
                    routerInfo.setBuslineName(data.getRouteName());
                    routerInfo.setCurrentStopName(data.getStopName());
                    RouterManager.launchBuslineDetail(routerInfo);
                }
            });
        }
        return view;
    }

    /**
     * The bean is not read; every call returns a new view.
     */
    public BottomBannerView getBottomBannerView(ContentBean contentBean) {
        return new BottomBannerView(mContext);
    }

    /**
     * The first call creates the view, and later calls on the same ViewCreater return that same
     * instance. A view can have only one parent, so it can sit in only one container at a time.
     */
    public NearbyView getNearbyView() {
        if (nearbyView == null) {
            nearbyView = new NearbyView(mContext);
        }
        return nearbyView;
    }
}
