package com.torratix.app.ui;

import android.view.View;
import android.widget.TextView;

import com.torratix.app.R;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.manager.RouterManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 全局对话框（登录失效等）：确定去登录，取消关闭；两者都通知LoginDialogClickEvent
 */
public class GlobalDialogActivity extends BaseMvpActivity<BasePresenter> {

    @Override
    protected BasePresenter initPresenter() {
        overridePendingTransition(0, 0);
        return new BasePresenter<>();
    }

    @Override
    public int initLayout() {
        return R.layout.global_dialog;
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(RouterManager.GLOBALDIALOG_TITLE));
        ((TextView) findViewById(R.id.tv_text)).setText(getIntent().getStringExtra(RouterManager.GLOBALDIALOG_TEXT));
    }

    @Override
    public void initOnClick() {
        findViewById(R.id.dialog_yes).setOnClickListener(this);
        findViewById(R.id.dialog_no).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        EventBus.getDefault().post(new LoginDialogClickEvent());
        if (view.getId() == R.id.dialog_yes) {
            RouterManager.launchLogin();
        }
        finish();
    }

    @Override
    public boolean navigationTransparent() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
