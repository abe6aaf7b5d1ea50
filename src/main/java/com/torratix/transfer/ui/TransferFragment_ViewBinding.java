/*
 * Binds the views of a TransferFragment: the constructor fills its six view fields from the given
 * root view, and unbind clears them all.
 */
package com.torratix.transfer.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.transfer.R;
import com.torratix.transferdetail.ui.view.StartAndEndPointsView;
import com.torratix.ui.iconfont.IconFontView;

public class TransferFragment_ViewBinding implements Unbinder {
    private TransferFragment target;

    /**
     * Each required view is looked up by id and cast; a missing or wrongly typed view makes the
     * lookup throw, so the fragment never runs with a null view right after binding.
     */
    public TransferFragment_ViewBinding(TransferFragment target, View source) {
        this.target = target;

        target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight,
                "field 'mTvHeaderRight'", TextView.class);
        target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle,
                "field 'mTvHeaderTitle'", TextView.class);
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'",
                IconFontView.class);
        target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
        target.startAndEndPointsView = Utils.findRequiredViewAsType(source,
                R.id.startAndEndPointsView, "field 'startAndEndPointsView'", StartAndEndPointsView.class);
    }

    @Override
    public void unbind() {
        TransferFragment target = this.target;
        // unbind may run only once; a second call throws because target was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this the fragment's view fields are null, which is why its event handlers and
        // setters check them before use.
        target.mTvHeaderRight = null;
        target.mRecy = null;
        target.mTvHeaderTitle = null;
        target.mIfvBack = null;
        target.mViewDivider = null;
        target.startAndEndPointsView = null;
    }
}
