/*
 * Full-screen image pager. initView reads the image list from the injected PreviewBean, shows it
 * through PreviewAdapter at the injected position, and keeps a "current/total" label updated from
 * page-selection events. Cancel closes the screen behind a one-second click throttle.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.bean.PreviewBean;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.PreviewAdapter;
import com.torratix.user.adapter.PreviewViewPager;
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;

public class PreviewActivity extends BaseMvpActivity<BasePresenter> {
    @BindView(R2.id.tv_save)
    TextView mTvSave;
    @BindView(R2.id.tv_position)
    TextView mTvPosition;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.viewPager)
    PreviewViewPager mViewPager;

    PreviewBean mPreviewBean;
    /**
     * Zero-based starting page, set from the preview_position extra.
     */
    int mPosition;

    private ArrayList<String> mImages;

    @Override
    protected BasePresenter initPresenter() {
        return new BasePresenter<>();
    }

    @Override
    public boolean navigationTransparent() {
        return true;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mImages = mPreviewBean.getImages();
        mViewPager.setAdapter(new PreviewAdapter(mImages));
        mViewPager.setCurrentItem(mPosition);
        // The label is one-based: mPosition 2 with five images shows "3/5", and a null list shows
        // a total of 0.
        String pagePositionString = (mPosition + 1) + "/" + (mImages != null ? mImages.size() : 0);
        mTvPosition.setText(pagePositionString);
        initRxListener();
    }

    private void initRxListener() {
        // pageSelections also emits the current item on subscription, so this rewrites the label
        // set in initView with the same value.
        RxViewPager.pageSelections(mViewPager)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(this))
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer value) {
                        String pagePositionString = (value + 1) + "/" + (mImages != null ? mImages.size() : 0);
                        mTvPosition.setText(pagePositionString);
                    }
                });
    }

    @Override
    public void initOnClick() {
        mTvSave.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // lastClickTime is inherited and updated only on accepted clicks. After a click accepted
        // at 10000 ms, a click at 10600 is ignored and one at 11200 is accepted.
        if (currentTime - lastClickTime > 1000) {
            lastClickTime = currentTime;
            // Only cancel finishes the screen.
            if (view.getId() == R.id.tv_cancel) {
                finish();
            }
        }
    }
}
