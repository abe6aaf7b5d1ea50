/*
 * Binds the five child views of an AbsMetroView to its fields by resource id and clears them again
 * on unbind. Each lookup fails with an error naming the field if the view is missing or has
 * another type. One binding instance serves one target, and unbind may run only once.
 */
package com.torratix.home.view.metro;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ride_ui.R;

public class AbsMetroView_ViewBinding implements Unbinder {
    private AbsMetroView target;

    public AbsMetroView_ViewBinding(AbsMetroView target) {
        // With only the target given, the view itself is the root searched for its children.
        this(target, target);
    }

    public AbsMetroView_ViewBinding(AbsMetroView target, View source) {
        this.target = target;

        target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'",
                TextView.class);
        target.tvStation = Utils.findRequiredViewAsType(source, R.id.tv_stationName,
                "field 'tvStation'", TextView.class);
        target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance,
                "field 'tvDistance'", TextView.class);
        target.tvNoMetro = Utils.findRequiredViewAsType(source, R.id.tv_nometro, "field " +
                "'tvNoMetro'", TextView.class);
        target.metroInfoLayout = Utils.findRequiredViewAsType(source,
                R.id.layout_metro, "field 'metroInfoLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        AbsMetroView target = this.target;
        // A second unbind throws, because the first one cleared the target reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvLine = null;
        target.tvStation = null;
        target.tvDistance = null;
        target.tvNoMetro = null;
        target.metroInfoLayout = null;
    }
}
