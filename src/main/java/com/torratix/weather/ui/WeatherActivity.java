/*
 * Shows current weather and a row of daily forecasts, with pull-to-refresh. initView asks the
 * presenter for cached weather and then for fresh server weather. Each result arrives through
 * getWeather(WeatherInfo). That method fills a list header (city, icon, temperature, air quality,
 * humidity, update time), picks the background and cartoon images from the icon and update hour,
 * and swaps the daily entries into the adapter. Pulling down runs the network fetch again, and
 * both the success and error callbacks end the refresh animation. The grid has one column per
 * forecast day, so all days sit in a single row.
 */
package com.torratix.weather.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.WeatherInfo;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.weather.R;
import com.torratix.weather.R2;
import com.torratix.weather.WeatherUtils;
import com.torratix.weather.adapter.WeatherRecyAdapter;
import com.torratix.weather.mvp.WeatherContract;
import com.torratix.weather.mvp.WeatherPresenter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WeatherActivity extends BaseMvpActivity<WeatherPresenter> implements WeatherContract.View, PtrHandler {
    @BindView(R2.id.iv_cartoonbus)
    ImageView mIvCartoonBus;
    @BindView(R2.id.recy)
    RecyclerView mRecy;
    @BindView(R2.id.ptr_frame)
    PtrClassicFrameLayout mPtrFrame;
    @BindView(R2.id.cl_root)
    ConstraintLayout mClRoot;
    /**
     * These header views are looked up in initView and stay null until then.
     */
    private TextView mTvTemp;
    private TextView mTvCity;
    private WeatherRecyAdapter mWeatherRecyAdapter;
    /**
     * The same list instance is given to the adapter; getWeather refills it in place.
     */
    private ArrayList<WeatherInfo.ItemBean.WeatherDaysBean> mData = new ArrayList<>();
    private TextView mTvAirQuality;
    private TextView mTvRefreshTime;
    private ImageView mIvIcon;
    private TextView mTvHumidity;

    @Override
    protected WeatherPresenter initPresenter() {
        return new WeatherPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_weather;
    }

    @Override
    public void initView() {
        // The requests start before the header views exist. Results are posted to the main thread,
        // which is busy running initView, so they can only arrive after the fields below are
        // assigned.
        mPresenter.getLocalWeather();
        mPresenter.getWeather();
        mRecy.setHasFixedSize(true);
        mWeatherRecyAdapter = new WeatherRecyAdapter(mData);
        //header
        View headerView = LayoutInflater.from(this).inflate(R.layout.item_weather_header, (ViewGroup) mRecy.getParent(), false);
        mWeatherRecyAdapter.addHeaderView(headerView);
        mTvCity = headerView.findViewById(R.id.tv_city);
        mTvRefreshTime = headerView.findViewById(R.id.tv_refresh_time);
        mIvIcon = headerView.findViewById(R.id.iv_icon);
        mTvTemp = headerView.findViewById(R.id.tv_temp);
        mTvAirQuality = headerView.findViewById(R.id.tv_airQuality);
        mTvHumidity = headerView.findViewById(R.id.tv_humidity);
    }

    @Override
    public void initOnClick() {
        mPtrFrame.setPtrHandler(this);
    }

    /**
     * 返回
     */
    @OnClick(R2.id.ifv_back)
    public void onViewClicked() {
        finish();
    }

    //显示天气
    @Override
    public void getWeather(WeatherInfo weatherInfo) {
        // The refresh is ended before the null checks, so even empty data stops the spinner.
        cancelRefreshing();
        if (weatherInfo == null) {
            return;
        }
        WeatherInfo.ItemBean item = weatherInfo.getItem();
        if (item == null) {
            return;
        }

        mIvIcon.setImageResource(WeatherUtils.getDrawableId(item.getIcon(), true));

        String airQuality = item.getAirQuality();
        String temp = item.getTemp();
        String humidity = item.getHumidity();
        mTvAirQuality.setText(!TextUtils.isEmpty(airQuality) ? "空气指数 " + airQuality : "");
        mTvTemp.setText(!TextUtils.isEmpty(temp) ? temp + "°C" : "");
        mTvHumidity.setText(!TextUtils.isEmpty(humidity) ? "湿度 " + humidity + "%" : "");
        // Example: an update time of 14:05 formats as "14:05" and is shown followed by " 更新". The
        // long is boxed and read as epoch milliseconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        long updateTime = item.getUpdateTime();
        String format = simpleDateFormat.format(updateTime);

        // The two-digit hour, for example "14", is combined with the icon code to choose the
        // background (true) or the cartoon image (false).
        mClRoot.setBackgroundResource(WeatherUtils.getResId(item.getIcon(), new SimpleDateFormat("HH").format(updateTime), true));
        mIvCartoonBus.setImageResource(WeatherUtils.getResId(item.getIcon(), new SimpleDateFormat("HH").format(updateTime), false));

        mTvRefreshTime.setText(!TextUtils.isEmpty(format) ? format + " 更新" : "");

        mTvCity.setText(item.getCityName());
        List<WeatherInfo.ItemBean.WeatherDaysBean> weatherDays = item.getWeatherDays();
        // A null list leaves the previously shown days in place.
        if (weatherDays != null) {
            mData.clear();
            mData.addAll(weatherDays);
            // 改变列数
            mRecy.setLayoutManager(new GridLayoutManager(Tools.getContext(), Math.max(1, mData.size())));
            mRecy.setAdapter(mWeatherRecyAdapter);
        }

    }

    @Override
    public void onError() {
        // Only the indicator is stopped; whatever weather was last shown stays on screen.
        cancelRefreshing();
    }

    /**
     * 取消下啦更新
     */
    private void cancelRefreshing() {
        // getWeather also runs for loads not started by a pull, so refreshComplete is called only
        // when a refresh is actually running.
        if (mPtrFrame.isRefreshing()) {
            mPtrFrame.refreshComplete();
        }
    }

    /**
     * 通过 PtrDefaultHandler.checkContentCanBePulledDown 判断recycle 是否在顶部了。
     */
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Allows the pull to start only when the list is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    /**
     * 下啦刷新
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Only the network fetch runs here; the cache is not reread. The result comes back through
        // getWeather.
        mPresenter.getWeather();
    }

    @Override
    public boolean navigationTransparent() {
        return true;
    }


}
