/*
 * Runs the launch advert screen. After ARouter fills mItemBean and isFromBackground,
 * handleShowImage either shows the configured image (types 1 and 2) or asks AdvertPresenter for a
 * platform ad (types 3 and 4), which comes back through showAd into setYmAd. A one-second
 * countdown from startTimer updates the skip label and, when it ends, leaves through handleTurn
 * unless an ad click has already taken over. The flags isToBridge and isToYueMeng mark that a
 * click opened an ad page, so the exit then happens in onActivityResult or onResume. isSkipAdvert,
 * set by the presenter, decides whether the skip button leaves or acts as an ad click.
 */
package com.torratix.app.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torratix.adver.cons.ImpBean;
import com.torratix.adver.core.AdManager;
import com.torratix.app.R;
import com.torratix.app.R2;
import com.torratix.app.mvp.AdvertContract;
import com.torratix.app.mvp.AdvertPresenter;
import com.torratix.app.ui.view.SplashBottomView;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.StartPageInfo;
import com.torratix.dtcommon.impl.NoFloatView;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.utils.BitmapUtil;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.Tools;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class AdvertActivity extends BaseMvpActivity<AdvertPresenter> implements AdvertContract.View,NoFloatView {

    @BindView(R2.id.rl_root)
    RelativeLayout mRlRoot;
    @BindView(R2.id.iv_ad)
    ImageView mIvAdvert;
    @BindView(R2.id.tv_skip)
    TextView mTvSkip;
    @BindView(R2.id.ad_info)
    TextView mAdInfo;
    @BindView(R2.id.tv_dtzs)
    SplashBottomView mIvTip;
    private String mH5Url;
    private boolean mIsShowAdTip;
    private int mAdShowTime;
    /**
     * Package-private so the ARouter injector can write it; it stays null until
     * RouterManager.inject runs.
     */
    StartPageInfo.ItemBean mItemBean;
    private int mAdType;
    private boolean isToBridge = false;
    private boolean isToYueMeng = false;
    private boolean isToIfly = false;
    private boolean isShowPrompt = false;
    private int mH5RequestCode = 10;//打开H5广告页的请求码
    private AdManager.AdverData adItem;
    private Point iTouchPoint = new Point();
    /**
     * Selects the branch taken in onResume; at 4, a return after either ad flag was set triggers
     * the exit.
     */
    private int clickTemp = 4;
    /**
     * Written by the ARouter injector from the isfrombackground extra.
     */
    boolean isFromBackground;//是否在后台切回
    /**
     * Defaults to true, so skip leaves at once until the presenter reports otherwise through
     * showSkipAdvert.
     */
    private boolean isSkipAdvert = true;
    /**
     * Set in onDestroy so that a late showAd callback is ignored.
     */
    private boolean isStop = false;

    @Override
    protected AdvertPresenter initPresenter() {
        return new AdvertPresenter(this);
    }


    @Override
    public int initLayout() {
        return R.layout.activity_advert;
    }

    @Override
    public void initView() {
        mAdInfo.setVisibility(View.GONE);
        // Injection must come before handleShowImage, which reads mItemBean.
        RouterManager.inject(this);
        handleShowImage();
        // Zero animations here and in finish make the splash appear and disappear without
        // transitions.
        overridePendingTransition(0, 0);
        mPresenter.getSkipAdvert();
        isStop = false;
    }

    private void handleShowImage() {
        // With no item the method returns before startTimer, so no countdown runs and the screen
        // is left only through the skip button.
        if (mItemBean == null){
            return;
        }
        mAdType = mItemBean.getImageType();
        String imageUrl = "";
        if (!TextUtils.isEmpty(mItemBean.getImage())) {
            imageUrl = mItemBean.getImage();
        }
        String channelCode = "";
        if (!TextUtils.isEmpty(mItemBean.getChannelCode())) {
            channelCode = mItemBean.getChannelCode();
        }
        mAdShowTime = mItemBean.getShowTime();
        mIsShowAdTip = mItemBean.isAdvertising();
        mH5Url = mItemBean.getUrl();

        // Types 1 and 2 show the image directly; types 3 and 4 wait for the presenter to call
        // showAd; other values show nothing but still run the countdown.
        switch (mAdType) {
            case 1:
            case 2:
                //图片直接展示
                BitmapUtil.setSuitBitmap(this, mIvAdvert, imageUrl, true);
                break;
            case 3:
            case 4:
                //从广告平台获取
                mPresenter.getAd(mItemBean, this);
                break;
            default:
                break;
        }

        startTimer();

    }

    private void startTimer() {
        Observable.interval(0, 1, TimeUnit.SECONDS)//开始时间、间隔时间、时间单位
                .take(mAdShowTime >= 0 ? mAdShowTime : 0)//设置循环次数
                .map(new Function<Long, Long>() {//把aLong转化为数字倒计时的效果(因为interval是从0开始的)
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // interval counts up from 0, and subtracting turns that into a countdown.
                        // With a show time of 3 it emits at 0 s, 1 s and 2 s, showing 3, 2 and 1.
                        // It completes right after the last of these, about two seconds in.
                        return mAdShowTime - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.<Long>bindUntilEventEvent(this, ActivityEvent.DESTROY))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        LogUtils.d("AdvertActivity", "aLong=" + aLong);
                        // The label is the skip text followed by the seconds left, with the advert
                        // wording added only when the item is marked as advertising.
                        String text = "跳过" + (mIsShowAdTip ? "广告 " : " ") + aLong;
                        mTvSkip.setText(text);
                    }

                    @Override
                    public void onError(Throwable e) {
                        //doNothing

                    }

                    @Override
                    public void onComplete() {
                        // Any of these flags means a tap already opened another page whose return
                        // path handles the exit, so the countdown must not navigate as well.
                        if (isToBridge) {
                            return;
                        }
                        if(isToYueMeng){
                            return;
                        }
                        if (isShowPrompt) {
                            return;
                        }
                        if(isToIfly){
                            return;
                        }
                        Tools.commitToMobCustomEvent("AdLaunchPassNormal");
                        handleTurn();
                    }
                });

    }

    private void handleTurn() {
        //从后台切回时直接finish，否则进入首页
        if(isFromBackground){
            finish();
        }else {
            // Finishing only on arrival keeps the splash visible until the main screen is reached,
            // and then takes it off the back stack; the "extra" intent string is passed along to
            // the main screen.
            RouterManager.launchMain(Tools.getContext(), getIntent().getStringExtra("extra"), new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    AdvertActivity.this.finish();
                }
            });
        }
    }

    @OnClick({R2.id.rl_root, R2.id.tv_skip})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rl_root) {//点击广告
            onAdvertClick();
        } else if (viewId == R.id.tv_skip) {//点击跳过
            onSkipClick();
        }
    }





    private void onAdvertClick() {
        // Platform ads need a loaded item with a cid. The flag is set before the click, so on
        // return onResume performs the exit and the countdown does not.
        if (mAdType == 3 || mAdType == 4) {
            //悦盟广告点击
            if(null != adItem && null != adItem.getCid()){
                isToYueMeng = true;
                AdManager.getInstance().clickAd(this, adItem.getCid());
            }

        } else {
            Tools.commitToMobCustomEvent("AdvertSplashAdClick");
            if (!TextUtils.isEmpty(mH5Url)) {
                // Opens the H5 page for result with mH5RequestCode. isToBridge is set only once
                // navigation arrives, and the exit then happens in onActivityResult.
                RouterManager.launchBridge(AdvertActivity.this, mH5RequestCode, mH5Url, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        isToBridge = true;
                    }
                });
            }


        }
    }

    private void onSkipClick() {
        // When skipping is disallowed, a skip tap on a loaded type 3 or 4 ad becomes an ad click;
        // every other case leaves as a normal skip.
        if(isSkipAdvert){
            Tools.commitToMobCustomEvent("AdLaunchSkip");
            handleTurn();
        }else {
            if(mAdType == 3 && adItem != null){
                onAdvertClick();
            }else if(mAdType == 4 && adItem != null){
                onAdvertClick();
            }else {
                Tools.commitToMobCustomEvent("AdLaunchSkip");
                handleTurn();
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //从H5广告页返回后跳转
        if (requestCode == mH5RequestCode) {
            // The result code is not checked, so closing the H5 page in any way moves on.
            handleTurn();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that no exit transition plays.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onStart() {
        // Runs on every start, including returns from ad pages.
        SplashManager.getInstance().recordBackgroundTime();
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //判断是否需要跳转
        switch (clickTemp){
            default:
            case 3:
                if(isToYueMeng){
                    handleTurn();
                }
                break;
            case 4:
                if(isToIfly || isToYueMeng){
                    handleTurn();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Later showAd calls return early from here on, and the current platform ad is released by
        // its cid.
        isStop = true;
        if(adItem != null){
            AdManager.getInstance().release(adItem.getCid());
        }

    }

    @Override
    public void showAd(AdManager.AdverData adverData, int mAdType) {
        if(isStop){
            return;
        }
        // The parameter shadows the field and holds the presenter's ad type; only types 3 and 4
        // are rendered.
        if(mAdType == 3 || mAdType == 4){
            setYmAd(adverData);
        }

    }

    @Override
    public void showSkipAdvert(boolean isSkipAdvert) {
        this.isSkipAdvert = isSkipAdvert;
    }

    private void ymAdClick(){
        if(adItem != null){
            Tools.commitToMobCustomEvent("AdvertSplashYuemengClick");
            AdManager.getInstance().clickAd(this,adItem.getCid());
        }
    }

    private void setYmAd(AdManager.AdverData adverData) {
        // Also guards against views that were already cleared.
        if (adverData == null || mAdInfo == null || mIvAdvert == null) {
            return;
        }

        mAdInfo.setVisibility(View.GONE);
        // A previously shown ad is released before the new one replaces it.
        if(adItem != null){
            AdManager.getInstance().release(adItem.getCid());
        }

        adItem = adverData;
        // An ad without impressions is still kept as adItem, but nothing is drawn.
        if(adItem == null || adItem.getImp() == null || adItem.getImp().size() <= 0){
            return;
        }
        // skipMemoryCache makes Glide decode the bitmap again instead of reusing one held in
        // memory.
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(true);
        Glide.with(this)
                .asBitmap()
                .apply(requestOptions)
                .load(((ImpBean) adItem.getImp().get(0)).getImgUrl())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        // The impression is reported only once the first impression's bitmap has
                        // loaded, just before it is displayed.
                        AdManager.getInstance().showAd(adItem.getCid());
                        mIvAdvert.setImageBitmap(bitmap);
                    }
                });
    }

    @Override
    public void initOnClick() {

    }
}
