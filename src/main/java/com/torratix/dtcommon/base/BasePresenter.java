/*
 * Holds its view through a weak reference, so getView returns null before attachView, after
 * detachView, or once the view has been collected; callers must check for null.
 */
package com.torratix.dtcommon.base;

import android.util.Log;

import com.torratix.dtcommon.manager.UserManager;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends BaseView> {
    private WeakReference<T> mViewRef;

    /**
     * 建立关联
     */
    public void attachView(T view) {
        mViewRef = new WeakReference<T>(view);
    }

    /**
     * 解除关联
     */
    public void detachView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
            Log.i("BasePresenter", "已经GC...");
        }
    }

    public T getView() {
        return mViewRef != null ? mViewRef.get() : null;
    }

    /**
     *是否为游客
     */
    public boolean isTourist(){
        return UserManager.getInstance().isTourist();
    }
}
