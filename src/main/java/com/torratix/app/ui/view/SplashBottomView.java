package com.torratix.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torratix.app.R;
import com.torratix.dtcommon.manager.AppManager;

public class SplashBottomView extends RelativeLayout {
    @BindView(3000)
    TextView appCopyright;
    @BindView(3001)
    TextView appName;

    public SplashBottomView(Context context) {
        this(context, null);
    }

    public SplashBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplashBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    private void initView(final Context context) {
        View view = inflate(context, R.layout.layout_splash_bottom, this);
        // Binding must happen before the setText calls; otherwise both fields are still null.
        ButterKnife.bind(this, view);
        appName.setText("饶城通");
        appCopyright.setText(AppManager.getInstance().getAppCopyRight());
    }
}
