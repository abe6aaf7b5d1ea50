/*
 * Builds the home top bar from configuration and keeps it current. Builder.builder() creates the
 * view, copies the config into the cityName, showWeather, showMessage and factory fields, and sets
 * each element's visibility. refresh reads those fields to fill the city name and to request the
 * weather and the unread-message flag, with each request bound to this view's window attachment
 * through RxLife. While attached, the view is registered with EventBus for city changes, and taps
 * on search, weather and message go to the NavigationFactory.
 */
package com.torratix.home.view.navigationbar;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.event.CityChangeEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dynamic.base.BaseBuilder;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.dynamic.rx.RxLife;
import com.torratix.ride.ride_service.bean.SimpleWeatherInfo;
import com.torratix.ride.ride_service.manager.RideManager;
import com.torratix.ride_ui.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页顶部导航栏：城市名、logo、搜索框、天气和消息入口，按配置显示；点击交给 NavigationFactory
 */
public class NavigationBarView extends BaseDynamicView {

    private ImageView mIvLogo;
    private TextView mTvCity;
    private View mSearch;
    private View mWeather;
    private ImageView mIvWeather;
    private TextView mTvWeather;
    private View mMessage;
    private View mMessagePoint;
    /**
     * Fixed city name from the builder. When non-empty, it wins over the current city in refresh
     * and blocks CityChangeEvent updates.
     */
    private String cityName;
    /**
     * Also drives the builder's visibility of the weather area, so a hidden weather area never
     * triggers a weather request.
     */
    private boolean showWeather;
    private boolean showMessage;
    private NavigationFactory mNavigationFactory;
    /**
     * Created on the first refresh and reused by later ones.
     */
    private RideManager mRideManager;

    public NavigationBarView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_navigationbar;
    }

    @Override
    public void initView() {
        mIvLogo = findViewById(R.id.iv_logo);
        mTvCity = findViewById(R.id.tv_city);
        mSearch = findViewById(R.id.ll_search);
        mWeather = findViewById(R.id.ll_weather);
        mIvWeather = findViewById(R.id.iv_weather);
        mTvWeather = findViewById(R.id.tv_weather);
        mMessage = findViewById(R.id.fl_message);
        mMessagePoint = findViewById(R.id.view_message_point);
        // Only search, weather and message get the click listener; the logo and city name are not
        // clickable.
        mSearch.setOnClickListener(this);
        mWeather.setOnClickListener(this);
        mMessage.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        refresh();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // EventBus throws when an already registered subscriber registers again, so this check
        // guards repeated attaches.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pairs with the attach registration, so city events reach the bar only while it is in a
        // window.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * 当前城市变化（定位或选择城市后）更新城市名
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CityChangeEvent event) {
        // A configured city name takes priority; the event updates the text only when none was
        // configured.
        if (TextUtils.isEmpty(cityName)) {
            mTvCity.setText(event.getCityName());
        }
    }

    /**
     * 城市名（配置里没有时取当前城市）、天气和未读消息红点
     */
    @Override
    public void refresh() {
        // Example: with cityName null or empty the text comes from CityManager; with a configured
        // name, that name is shown instead.
        mTvCity.setText(!TextUtils.isEmpty(cityName) ? cityName : CityManager.getInstance().getCityName());
        if (mRideManager == null) {
            mRideManager = new RideManager();
        }
        // showWeather and showMessage are read at call time, so a refresh that runs before
        // builder() sets them makes no request.
        if (showWeather) {
            // RxLife.as(this) ends the request when this view detaches, or at once if it is not
            // attached when its scope starts. refresh keeps no handle to earlier subscriptions, so
            // each call starts new ones.
            mRideManager.getWeather().as(RxLife.as(this)).subscribe(new BaseConsumer<SimpleWeatherInfo>() {
                @Override
                public void onNext(SimpleWeatherInfo info) {
                    mIvWeather.setVisibility(info.isShowIvTemp() ? VISIBLE : GONE);
                    if (info.isShowIvTemp()) {
                        mIvWeather.setImageResource(info.getDrawableId());
                    }
                    // Example: a temp of "25" that may be shown becomes "25°"; an empty temp or a
                    // hidden one clears the text.
                    mTvWeather.setText(info.isShowTvTemp() && !TextUtils.isEmpty(info.getTemp()) ? info.getTemp() + "°" : "");
                }
            });
        }
        if (showMessage) {
            mRideManager.getUserUnreadMessage().as(RxLife.as(this)).subscribe(new BaseConsumer<Boolean>() {
                @Override
                public void onNext(Boolean show) {
                    mMessagePoint.setVisibility(show ? VISIBLE : GONE);
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (mNavigationFactory == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ll_search) {
            mNavigationFactory.clickSearch();
        } else if (id == R.id.ll_weather) {
            mNavigationFactory.clickWeather();
        } else if (id == R.id.fl_message) {
            mNavigationFactory.clickMsg();
        }
    }

    public interface NavigationFactory {
        void clickSearch();

        void clickWeather();

        void clickMsg();
    }

    /**
     * Every boolean defaults to false, so each element stays hidden unless its setter is called
     * with true; a null factory makes every tap a no-op.
     */
    public static class Builder extends BaseBuilder {
        private String cityName;
        private String logoUrl;
        private boolean showCityName;
        private boolean showLogo;
        private boolean showSearch;
        private boolean showWeather;
        private boolean showMessage;
        private NavigationFactory navigationFactory;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setCityName(String cityName) {
            this.cityName = cityName;
            return this;
        }

        public Builder setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
            return this;
        }

        public Builder setShowCityName(boolean showCityName) {
            this.showCityName = showCityName;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setNavigationFactory(NavigationFactory navigationFactory) {
            this.navigationFactory = navigationFactory;
            return this;
        }

        public Builder setShowLogo(boolean showLogo) {
            this.showLogo = showLogo;
            return this;
        }

        public Builder setShowMessage(boolean showMessage) {
            this.showMessage = showMessage;
            return this;
        }

        public Builder setShowSearch(boolean showSearch) {
            this.showSearch = showSearch;
            return this;
        }

        public Builder setShowWeather(boolean showWeather) {
            this.showWeather = showWeather;
            return this;
        }

        /**
         * Dereferences the view's child fields right after construction, so it relies on initView
         * having run during construction.
         */
        public NavigationBarView builder() {
            NavigationBarView view = new NavigationBarView(mContext);
            view.setStyle(style);
            view.cityName = cityName;
            view.showWeather = showWeather;
            view.showMessage = showMessage;
            view.mNavigationFactory = navigationFactory;
            // Only toggles visibility; refresh still writes the city text into a hidden view.
            view.mTvCity.setVisibility(showCityName ? VISIBLE : GONE);
            // The logo is shown and loaded only when showLogo is true and logoUrl is non-empty, so
            // an empty URL hides it even with showLogo set.
            view.mIvLogo.setVisibility(showLogo && !TextUtils.isEmpty(logoUrl) ? VISIBLE : GONE);
            if (showLogo && !TextUtils.isEmpty(logoUrl)) {
                BitmapUtil.setSuitBitmap(mContext, view.mIvLogo, logoUrl, R.drawable.feedback_default_bg);
            }
            view.mSearch.setVisibility(showSearch ? VISIBLE : GONE);
            view.mWeather.setVisibility(showWeather ? VISIBLE : GONE);
            view.mMessage.setVisibility(showMessage ? VISIBLE : GONE);
            return view;
        }
    }
}
