/*
 * Base activity for MVP screens: onCreate registers the activity with the application's stack,
 * creates the presenter from initPresenter and attaches this view, then sets the layout from
 * initLayout, whose setContentView override binds views and calls initView and initOnClick in that
 * order. Analytics and push calls run only when the stored show_agreement flag is true. A static
 * flag shared by every subclass marks when the app comes to the foreground, so the global config
 * refresh and splash check run once per return. One loading dialog per activity is handled by
 * showDialog and dismissDialog, and onDestroy tears down dialog, presenter and stack entry.
 */
package com.torratix.dtcommon.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.bean.ActivityStack;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.SplashManager;
import com.torratix.dtcommon.ui.view.LoadingDialog;
import com.torratix.dtcommon.utils.IMMLeaks;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import java.lang.ref.WeakReference;

public abstract class BaseMvpActivity<T extends BasePresenter> extends RxAppCompatActivity implements
        View.OnClickListener, BaseView {

    public static final int MIN_CLICK_DELAY_TIME = 1000;
    public long lastClickTime = 0;
    /**
     * Kept so subclasses can read the restore bundle in initView, which runs inside onCreate after
     * this is assigned.
     */
    public Bundle savedInstanceState;
    protected T mPresenter;

    private LoadingDialog loadingDialog;
    private Unbinder unbinder;

    /**
     * Static, so shared by all instances of every subclass: true while the app is counted as being
     * in the foreground.
     */
    private static boolean isActive = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication.getInstance().addActivity(ActivityStack.APP_ACTIVITY, this);
        // Portrait is forced on every API level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        this.savedInstanceState = savedInstanceState;
        // initPresenter must return non-null here because attachView is called without a check; it
        // runs before setContentView so initView can already use the presenter.
        mPresenter = initPresenter();
        mPresenter.attachView(this);
        setContentView(initLayout());
        if (SharedPreferencesUtil.getBoolean("show_agreement", false)) {
            PushAgent.getInstance(this).onAppStart();
        }
        initImmersionBar();
    }

    public abstract int initLayout();

    /**
     * Binding must follow super.setContentView because ButterKnife looks views up in the inflated
     * layout; initView and initOnClick then run against bound fields, and a second setContentView
     * call rebinds and runs both again.
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
        notchCompact();
        initView();
        initOnClick();
    }

    /**
     * Pads the view with id layout_header, if the layout has one, by the status bar height so it
     * sits below the bar; a height of -1 from Tools leaves padding untouched, and left, right and
     * bottom padding become 0.
     */
    private void notchCompact() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        ConstraintLayout header = findViewById(R.id.layout_header);
        if (header != null) {
            int statusBarHeight = Tools.getStatusBarHeight(this);
            if (statusBarHeight != -1) {
                header.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * Runs on every resource lookup: resetting to a default Configuration sets values such as
     * fontScale back to 1.0, so text size ignores the system setting; failures are printed and the
     * resources returned as they are.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration newConfig = new Configuration();
        newConfig.setToDefaults();//将Configuration设置为默认值，保证Configuration的所有属性都会被更新
        try {
            resources.updateConfiguration(newConfig, resources.getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resources;
    }


    @Override
    protected void onDestroy() {
        // The dialog is dismissed and the presenter detached before super.onDestroy; the stack
        // entry added in onCreate is removed last.
        dismissDialog();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
        IMMLeaks.fixFocusedViewLeak(BaseApplication.getInstance());
        BaseApplication.getInstance().removeActivity(ActivityStack.APP_ACTIVITY, this);

    }

    /**
     * Recursively clears background callbacks and ImageView drawables, then empties each
     * ViewGroup; AdapterView is neither visited nor emptied because its removeAllViews throws
     * UnsupportedOperationException.
     */
    protected void unbindDrawables(View view) {
        if (view == null) {
            return;
        }
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }

        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }

        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (SharedPreferencesUtil.getBoolean("show_agreement", false)) {
            MobclickAgent.onResume(this);
        }
        // Subclasses choose a transparent bar by overriding navigationTransparent; statusBarColor
        // does nothing in this class.
        statusBarColor(navigationTransparent());
    }

    /**
     * Does not call super, so nothing is written to outState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {}

    @Override
    protected void onPause() {
        super.onPause();
        if (SharedPreferencesUtil.getBoolean("show_agreement", false)) {
            MobclickAgent.onPause(this);
        }
    }

    public boolean navigationTransparent() {
        return false;
    }

    protected abstract T initPresenter();

    public abstract void initView();

    public abstract void initOnClick();

    @Override
    public void onClick(View view) {
    }

    public void statusBarColor(boolean transparent) {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only the first onStart after isActive was cleared acts: switching from activity A to B
        // starts B before A stops, so isActive is still true and nothing is refreshed.
        if (!isActive) {
            isActive = true;
            refreshAppGlobalConfig();
            //开屏检查
            if (!((AppManager)(AppManager.getInstance())).isDebug()) {
                // The splash check is skipped when AppManager reports a debug build.
                SplashManager.getInstance().handleBackgroundTime();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // isActive is reset only when Tools reports the whole app in the background, not whenever
        // one activity stops.
        if (Tools.isBackground()) {
            isActive = false;
        }
    }

    public void showInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) Tools.getContext().getSystemService(Context
                .INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager
                    .HIDE_IMPLICIT_ONLY);
        }
    }

    public void hideInput(View v) {
        InputMethodManager imm = (InputMethodManager) Tools.getContext().getSystemService(Context
                .INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the window token of v, so v must be attached to a window.
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public void showDialog() {
        // Any dialog already showing is dismissed and replaced by a new instance; nothing happens
        // once the activity is finishing.
        if (!isFinishing()) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }

            WeakReference<Context> weakReference = new WeakReference<Context>(this);
            loadingDialog = new LoadingDialog(weakReference.get());
            loadingDialog.show();

        }

    }

    public void showDialog(String content) {
        if (!isFinishing()) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }

            WeakReference<Context> weakReference = new WeakReference<Context>(this);
            loadingDialog = new LoadingDialog(weakReference.get(), content);
            loadingDialog.show();

        }

    }

    /**
     * Applies only to the current dialog instance; a later showDialog creates a new dialog without
     * this listener.
     */
    public void setDialogCancelListener(DialogInterface.OnCancelListener listener) {
        if (loadingDialog != null) {
            loadingDialog.setOnCancelListener(listener);
        }
    }

    public boolean isShowDialog() {
        if (!isFinishing()) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The field is cleared only when the dialog was showing, so a dialog that is not showing stays
     * referenced; exceptions from dismiss are printed and swallowed.
     */
    public void dismissDialog() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                loadingDialog = null;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查GlobalConfig配置
     */
    private void refreshAppGlobalConfig() {
        // A new controller is created per call; this runs from onStart each time the app returns
        // to the foreground.
        AppGlobalConfigController appGlobalConfigController = new AppGlobalConfigController();
        appGlobalConfigController.getAppGlobalConfig();
    }

    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
                .init();
    }

}
