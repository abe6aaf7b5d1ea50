/*
 * Adds the divider binding on top of the inherited metro bindings and keeps its own reference to
 * the subclass target. On unbind it clears the divider first and then delegates, so the parent's
 * once-only check also applies.
 */
package com.torratix.home.view.metro;

import android.view.View;

import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ride_ui.R;

public class StyleTwoMetroView_ViewBinding extends
        AbsMetroView_ViewBinding {
    private StyleTwoMetroView target;

    public StyleTwoMetroView_ViewBinding(StyleTwoMetroView target) {
        this(target, target);
    }

    public StyleTwoMetroView_ViewBinding(StyleTwoMetroView target, View source) {
        super(target, source);

        // Kept separately because the parent's target field is private.
        this.target = target;

        target.mDivider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'mDivider'",
                DTDivider.class);
    }

    @Override
    public void unbind() {
        StyleTwoMetroView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mDivider = null;

        // Delegates last, so the parent clears the shared view fields and its own target
        // reference.
        super.unbind();
    }
}
