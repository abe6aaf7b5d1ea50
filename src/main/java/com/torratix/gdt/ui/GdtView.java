/*
 * Layout that loads and shows one native express ad from the ad SDK inside its inflated container.
 * initNativeExpressAD builds the ad manager from the app id and the slot id for a page type, then
 * asks for AD_COUNT ads. The SDK calls back into this view as its listener. onADLoaded replaces
 * any earlier ad view, adds the new one and renders it, and onADClosed empties and hides the
 * container. clear destroys the current ad view and empties the container, so the host can call it
 * when the view goes away.
 */
package com.torratix.gdt.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.gdt.R;
import com.torratix.gdt.manager.GDTManager;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class GdtView extends LinearLayout implements NativeExpressAD.NativeExpressADListener {

    /**
     * onADLoaded only reads index 0, so asking for more ads would add nothing to the screen.
     */
    public static final int AD_COUNT = 1;
    private ViewGroup container;
    private NativeExpressADView nativeExpressADView;
    private NativeExpressAD mADManager;
    /**
     * Set true once an ad is added. Neither onADClosed nor clear resets it.
     */
    private boolean isShow = false;

    public GdtView(Context context) {
        this(context, null);
    }

    public GdtView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GdtView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout to this view, so the container lookup
        // searches inside it.
        View view = View.inflate(context, R.layout.layout_gdt, this);
        container = view.findViewById(R.id.container);
    }

    public void initNativeExpressAD(String type) {
        ADSize adSize = new ADSize(-1, -2);
        // Loading needs a BaseMvpActivity context. Inside any other context the call does nothing
        // and no listener callback follows.
        if (getContext() instanceof BaseMvpActivity) {
            BaseMvpActivity context = (BaseMvpActivity) getContext();

            mADManager = new NativeExpressAD(context, adSize, AppManager.getInstance().getAppIdGDTAds(),
                    GDTManager.getInstance().getAdSoltId(type), this);
            // Video ads start on their own only on Wi-Fi, and they start muted.
            mADManager.setVideoOption(
                    new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI)
                            .setAutoPlayMuted(true).build());

            mADManager.loadAD(AD_COUNT);
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        // Destroying the previous ad view before replacing it keeps a reload from leaving an old
        // ad alive behind the new one.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
        // This assumes the list holds at least one ad; an empty list would throw
        // IndexOutOfBoundsException.
        nativeExpressADView = list.get(0);

        container.addView(nativeExpressADView);
        container.setVisibility(VISIBLE);
        // render is called after the view is in the container, and onRenderSuccess or onRenderFail
        // reports the outcome.
        nativeExpressADView.render();
        isShow = true;
    }

    public boolean isShow() {
        return isShow;
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onRenderFail");
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onRenderSuccess");
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onADExposure");
    }

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onADClicked");
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        // The container is hidden only when it held a view, so a close on an empty container
        // leaves its visibility as it was.
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
            container.setVisibility(GONE);
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onADLeftApplication");
    }

    @Override
    public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onADOpenOverlay");
    }

    @Override
    public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
        LogUtils.e("GdtView", "onADCloseOverlay");
    }

    @Override
    public void onNoAD(AdError adError) {
        LogUtils.e("GdtView", "onNoAD, error code: " + adError.getErrorCode() + ", error msg: " + adError.getErrorMsg());
    }

    /**
     * Destroys and detaches the ad view but keeps the field reference and the isShow flag.
     */
    public void clear() {
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        if (container != null && container.getChildCount() > 0) {
            container.removeAllViews();
        }
    }
}
