/*
 * Binds TransferLineDetailActivity's back and map icons, title, card list, page indicator and step
 * list by looking each ID up under one root view. unbind clears those fields and the held
 * activity, and it works only once per binding.
 */
package com.torratix.transferdetail.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.transferdetail.R;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.indicator.IndicatorView;

public class TransferLineDetailActivity_ViewBinding implements Unbinder {
    private TransferLineDetailActivity target;

    @UiThread
    public TransferLineDetailActivity_ViewBinding(TransferLineDetailActivity target) {
        // Uses the window's decor view as the root, so lookups cover the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TransferLineDetailActivity_ViewBinding(TransferLineDetailActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the ID is missing or the view is of another type; the
        // quoted text names the field in that message.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mIfvRight = Utils.findRequiredViewAsType(source, R.id.ifv_right, "field 'mIfvRight'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.recy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'recy'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
        target.recyTransfer = Utils.findRequiredViewAsType(source, R.id.recy_transfer, "field 'recyTransfer'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TransferLineDetailActivity target = this.target;
        // A second call throws because the first one already set the target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are nulled, so the binding no longer holds
        // the activity.
        this.target = null;

        target.mIfvBack = null;
        target.mIfvRight = null;
        target.mTvHeaderTitle = null;
        target.recy = null;
        target.indicatorView = null;
        target.recyTransfer = null;
    }
}
