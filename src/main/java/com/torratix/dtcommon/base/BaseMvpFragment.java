/*
 * Base fragment for MVP screens that inflates its layout once and hands back the same root view on
 * later onCreateView calls. The presenter is created and attached in onCreate, views are bound and
 * initialized on first inflation, and refreshData runs when the fragment is first built while
 * marked visible and again whenever it becomes visible to the user. Lifecycle events are forwarded
 * to an ImmersionBar proxy, and a loading dialog is shown against the host activity, held weakly
 * from onActivityCreated on.
 */
package com.torratix.dtcommon.base;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.ui.view.LoadingDialog;
import com.torratix.dtcommon.utils.Tools;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.gyf.immersionbar.components.SimpleImmersionProxy;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.lang.ref.WeakReference;

public abstract class BaseMvpFragment<T extends BasePresenter> extends RxFragment implements
        View.OnClickListener, BaseView, SimpleImmersionOwner {
    public WeakReference<Activity> mActivity;
    private SimpleImmersionProxy mSimpleImmersionProxy = new SimpleImmersionProxy(this);
    protected Unbinder mBind;
    public View rootView;
    protected T mPresenter;
    private LoadingDialog mLoadingDialog;

    public abstract int initLayout();

    protected abstract T initPresenter();

    public abstract void initView();

    public abstract void initOnClick();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = initPresenter();
        // Unlike the activity base, a null presenter is allowed here and is simply not attached.
        if(mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    /**
     * 标题栏顶部留出状态栏高度
     */
    private void notchCompact() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        View header = rootView.findViewById(R.id.layout_header);
        if (header != null) {
            // Height comes from Tools.getStatusHeight with the application context; -1 leaves the
            // padding untouched.
            int statusBarHeight = Tools.getStatusHeight(Tools.getContext());
            if (statusBarHeight != -1) {
                header.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * 复用已创建的rootView，并将其从原父布局中移除
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        if (rootView == null) {
            // Inflated with a null parent, so the layout's root layout_ attributes are not applied
            // against the container.
            rootView = inflater.inflate(initLayout(), null);
            mBind = ButterKnife.bind(this, rootView);
            notchCompact();
            initView();
            initOnClick();
            if (getUserVisibleHint()) {//判断是否重新加载
                refreshData();
            }
        } else {
            // In a pager, a page whose view is destroyed and recreated gets this cached view back;
            // it still has its old parent, and adding a view that has a parent throws
            // IllegalStateException.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Until this runs mActivity is null, so showLoading does nothing and isActivityNull
        // returns true.
        mActivity = new WeakReference<>(getActivity());
        mSimpleImmersionProxy.onActivityCreated(savedInstanceState);
    }

    /**
     * 设置是否加载数据
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            // isVisible is false until the view is attached, so a hint arriving before
            // onCreateView is handled there through getUserVisibleHint; refreshData runs before
            // super stores the new hint.
            if (isVisible()) {
                //在最前端显示 相当于调用了onResume
                refreshData();
            }
        }
        super.setUserVisibleHint(isVisibleToUser);
        mSimpleImmersionProxy.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Valid only between onCreateView and onDestroy; rootView is null otherwise and this throws
     * NullPointerException.
     */
    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBind != null) {
            mBind.unbind();
        }
        if (rootView != null) {
            // Cleared here, not in onDestroyView, so the cached view survives view recreation and
            // is dropped only when the fragment itself is destroyed.
            rootView = null;
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        mSimpleImmersionProxy.onDestroy();
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }

    @Override
    public void onClick(View v) {
    }

    public void showLoading() {
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = new LoadingDialog(mActivity.get());
            mLoadingDialog.show();
        }
    }

    /**
     * Dismisses only while the host activity exists and is not finishing; otherwise the dialog and
     * field stay as they are until onDestroy.
     */
    public void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
                mLoadingDialog.dismiss();
                mLoadingDialog = null;
            }
        }
    }

    public boolean isActivityNull() {
        return mActivity == null || mActivity.get() == null;
    }

    public abstract void refreshData();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mSimpleImmersionProxy.onHiddenChanged(hidden);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mSimpleImmersionProxy.onConfigurationChanged(newConfig);
    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .init();
    }


    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

}
