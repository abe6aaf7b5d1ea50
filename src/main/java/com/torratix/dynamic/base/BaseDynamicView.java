/*
 * A ConstraintLayout base for self-inflating views tied to the lifecycle of their host activity.
 * Construction checks that the context is both a LifecycleOwner and a FragmentActivity. It then
 * registers the view as a lifecycle observer, inflates getLayoutId() into itself, binds with
 * ButterKnife and calls initView. initData runs each time the view is attached to a window.
 * ViewModels come from the host activity's provider, and one loading dialog at a time is shown
 * through that activity.
 */
package com.torratix.dynamic.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;

import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.ui.view.LoadingDialog;

public abstract class BaseDynamicView extends ConstraintLayout implements LifecycleObserver, View.OnClickListener {

    /**
     * Uses the runtime class, so each subclass logs under its own simple name.
     */
    protected final String TAG = this.getClass().getSimpleName();
    private LoadingDialog mLoadingDialog;
    private FragmentActivity activity;

    public LifecycleOwner lifecycleOwner;
    protected int style;


    /**
     * Rejects zero and negatives: setStyle(0) throws, setStyle(1) is stored.
     */
    public void setStyle(int style) {

        if (style <= 0) {
            throw new IllegalArgumentException("style must above zero");
        }
        this.style = style;

    }

    public BaseDynamicView(Context context) {
        this(context, null);
    }

    public BaseDynamicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. init runs inside the superclass constructor, so subclass field
     * initializers have not run yet when initView is called.
     */
    public BaseDynamicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);


    }

    /**
     * A context that is neither type fails on the first check, with the LifecycleOwner message.
     */
    private void checkContext(Context context) {
        if (context instanceof LifecycleOwner) {

            lifecycleOwner = (LifecycleOwner) context;
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);

        } else {
            throw new IllegalArgumentException("context must be LifecycleOwner");
        }

        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        } else {
            throw new IllegalArgumentException("context must be Activity");
        }
    }

    /**
     * Scoped to the host activity, so views and fragments in that activity asking for the same
     * class get the same instance.
     */
    public <K extends BaseViewModel> K getViewModel(Class<K> k1) {
        return ViewModelProviders.of(getActivity()).get(k1);
    }


    /**
     * The key lets several instances of one class live side by side in the activity's store.
     */
    protected <K extends BaseViewModel> K getViewModel(String key, Class<K> k1) {
        return ViewModelProviders.of(getActivity()).get(key, k1);
    }


    public FragmentActivity getActivity() {
        return activity;
    }


    /**
     * checkContext throws before any layout is inflated, and ButterKnife can only bind once the
     * inflated views exist.
     */
    private void init(Context context) {
        checkContext(context);
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        ButterKnife.bind(this);
        initView();
    }

    protected abstract int getLayoutId();


    /**
     * Empty hooks, called by the activity lifecycle once checkContext has registered the view;
     * subclasses override the ones they need.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreat() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {

    }


    public void refresh() {

    }

    /**
     * Casts to LinearLayout.LayoutParams, so the view must already sit in a LinearLayout with
     * layout params set, otherwise this throws.
     */
    protected void setMarginTop(int topMargin) {
        LinearLayout.LayoutParams mlp = (LinearLayout.LayoutParams) getLayoutParams();
        mlp.topMargin = topMargin;
        setLayoutParams(mlp);
    }

    protected abstract void initData();

    public void initView() {


    }

    @Override
    public void onClick(View v) {

    }


    public interface OnViewItemClickListener<T> {
        void onItemClick(View view, T data, int position);
    }

    /**
     * initData runs on every attach, so a view that is removed and re-added loads its data again.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        initData();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }


    public void showLoadingDialog(boolean flag) {
        if (flag) {
            showLoading();
        } else {
            dismissLoading();
        }
    }

    /**
     * Any dialog still showing is dismissed before a new one replaces the reference. Nothing
     * happens once the activity is finishing.
     */
    public void showLoading() {
        if (isActivitylive()) {
            if (null != mLoadingDialog && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }

            mLoadingDialog = new LoadingDialog(activity);
            mLoadingDialog.show();
        }
    }

    /**
     * Activity是否存活
     *
     * @return boolean
     */
    protected boolean isActivitylive() {
        return null != activity && !activity.isFinishing();
    }


    public void dismissLoading() {
        // The reference is only cleared when a showing dialog is dismissed, even while the activity
        // is finishing; once the activity is destroyed its window is already gone.
        if (null != mLoadingDialog && mLoadingDialog.isShowing() && null != activity && !activity.isDestroyed()) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

}
