/*
 * Looks up the two views BusTypeDialog marks with BindView and assigns them to its fields; unbind
 * sets them back to null. findRequiredViewAsType throws if a view with the given id is missing or
 * has the wrong type.
 */
package com.torratix.buslinedetail.ui.view;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buslinedetail.R;
import com.torratix.ui.iconfont.IconFontView;

public class BusTypeDialog_ViewBinding implements Unbinder {
    private BusTypeDialog target;

    @UiThread
    public BusTypeDialog_ViewBinding(BusTypeDialog target) {
        // Without an explicit source view, the lookups search the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusTypeDialog_ViewBinding(BusTypeDialog target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mCloseView = Utils.findRequiredViewAsType(source, R.id.ifv_close, "field 'mCloseView'", IconFontView.class);
    }

    @Override
    public void unbind() {
        BusTypeDialog target = this.target;
        // A second unbind throws instead of passing silently, because the first call sets target
        // to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mCloseView = null;
    }
}
