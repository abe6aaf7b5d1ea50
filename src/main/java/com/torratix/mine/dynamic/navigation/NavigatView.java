package com.torratix.mine.dynamic.navigation;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.dynamic.base.BaseDynamicView;
import com.torratix.mine.R;
import com.torratix.mine.R2;
import com.torratix.mine.bean.MineConfig;
import com.torratix.ui.point.DtPointView;

public class NavigatView extends BaseDynamicView {

    @BindView(R2.id.ifv_left)
    RelativeLayout ifvLeft;
    @BindView(R2.id.ifv_right)
    ConstraintLayout ifvRight;
    @BindView(R2.id.view_right_point)
    DtPointView rightPoint;
    @BindView(R2.id.iv_scan)
    ImageView mIvScan;

    private NavigationViewModel viewModel;
    private boolean isShowMessage;
    private View.OnClickListener clickScanListener;

    public NavigatView(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_dynamic_more_navigationbar;
    }

    @Override
    public void initView() {
        ifvLeft.setVisibility(GONE);
        ifvRight.setVisibility(GONE);
        ifvLeft.setOnClickListener(this);
        ifvRight.setOnClickListener(this);
        mIvScan.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        viewModel = getViewModel(NavigationViewModel.class);
        viewModel.getMsgData().observe(lifecycleOwner, b ->
            rightPoint.setVisibility(b ? VISIBLE : GONE)
        );
        getUserUnreadMessage();
    }

    @Override
    public void refresh() {
        getUserUnreadMessage();
    }

    /**
     * 获取未读消息
     */
    private void getUserUnreadMessage() {
        if (isShowMessage) {
            viewModel.getUserUnreadMessage();
        }
    }

    public void updateStyle(MineConfig.ContentBean bean) {
        if (bean.isIsShowSetting()) {
            ifvLeft.setVisibility(VISIBLE);
        }
        isShowMessage = bean.isIsShowMessage();
        if (isShowMessage) {
            ifvRight.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ifv_left) {//系统设置
            Tools.commitToMobCustomEvent("MoreVCSetUp");
            RouterManager.launchSystemSetting();
        } else if (viewId == R.id.ifv_right) {//消息中心
            Tools.commitToMobCustomEvent("MoreVCMyMessageCenter");
            RouterManager.launchMessage();
        }
        //扫码
        else if (viewId == R.id.iv_scan) {
            if (clickScanListener != null)
                clickScanListener.onClick(view);
        }
    }

    public void setClickScanListener(View.OnClickListener clickScanListener) {
        this.clickScanListener = clickScanListener;
    }

}
