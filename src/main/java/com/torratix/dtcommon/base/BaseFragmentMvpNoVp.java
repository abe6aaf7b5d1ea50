/*
 * Provides an MVP fragment base with a fixed lifecycle order. onCreate builds and attaches the
 * presenter. onCreateView inflates the layout, binds views, then calls initView and initOnClick.
 * onActivityCreated records the activity and calls refreshData. onDestroy unbinds views, detaches
 * the presenter and dismisses any loading dialog.
 */
package com.torratix.dtcommon.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torratix.dtcommon.ui.view.LoadingDialog;
import com.trello.rxlifecycle2.components.support.RxFragment;

public abstract class BaseFragmentMvpNoVp<T extends BasePresenter> extends RxFragment implements View.OnClickListener, BaseView {
    protected T mPresenter;
    protected Unbinder mBind;
    public FragmentActivity mActivity;
    private View rootView; //根View
    private LoadingDialog mLoadingDialog;

    public abstract int initLayout();

    /**
     * 获取初始化Presenter
     */
    protected abstract T initPresenter();

    public abstract void initView();

    public abstract void initOnClick();

    public abstract void refreshData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = initPresenter();
        mPresenter.attachView(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, so the root element's layout_ attributes from
        // XML are not applied.
        rootView = inflater.inflate(initLayout(),null);
        mBind = ButterKnife.bind(this, rootView);
        initView();
        initOnClick();
        return rootView;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mActivity = getActivity();
        refreshData();
    }

    /**
     * This depends on rootView, so it works only after onCreateView has run.
     */
    public View findViewById(int resourceId) {
        return rootView.findViewById(resourceId);
    }

    /**
     * 显示加载loading
     */
    public void showLoading() {
        // Before onActivityCreated, mActivity is null, so loading requests made that early are
        // ignored.
        if (mActivity == null || mActivity.isFinishing()){
            return;
        }
        // Any dialog that is still showing is closed and replaced, so at most one loading dialog
        // is open.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = new LoadingDialog(mActivity);
        mLoadingDialog.show();
    }

    /**
     * 关闭加载loading
     */
    public void dismissLoading() {
        // mActivity is non-null here whenever a dialog exists, because showLoading only creates
        // one after checking it. A dialog that is not showing, or whose activity is finishing, is
        // left for onDestroy to clear.
        if (mLoadingDialog != null && mLoadingDialog.isShowing() && !mActivity.isFinishing()) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBind != null)  {
            mBind.unbind();
        }

        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }

    @Override
    public void onClick(View view) {
    }
}
