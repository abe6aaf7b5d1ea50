/*
 * Shows a small notification screen as an activity, with one title line and a yes button that
 * closes it. initView calls RouterManager.inject to copy the title from the intent and then
 * displays it. Both initPresenter and finish pass zero animations to overridePendingTransition, so
 * the screen opens and closes without a transition.
 */
package com.torratix.app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.torratix.app.R;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.manager.RouterManager;

public class NotificationDialog extends BaseMvpActivity<BasePresenter> {

    @Autowired(name = "globaldialog_title")
    String mTitle;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @Override
    protected BasePresenter initPresenter() {
        overridePendingTransition(0,0);
        return new BasePresenter<>();
    }

    @Override
    public int initLayout() {
        return R.layout.global_notification_dialog;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        // mTitle is only filled by the inject call just above, so that call must stay first; a
        // missing or empty title is shown as empty text.
        mTvTitle.setText(!TextUtils.isEmpty(mTitle) ? mTitle : "");
    }

    @OnClick({R.id.dialog_yes})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_yes:
                finish();
                break;
        }
    }

    @Override
    public void initOnClick() {

    }

    @Override
    public boolean navigationTransparent(){
       return true;
    }

    @Override
    public void finish(){
        super.finish();
        overridePendingTransition(0,0);
    }
}
