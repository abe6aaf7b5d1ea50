/*
 * Binds SkinActivity's indicator view and routes clicks from seven buttons to its onViewClicked,
 * then undoes both. The constructor finds each view by id in the given root and stores the
 * indicator in the activity's field. It keeps each button in a field of its own, so unbind can
 * remove the listener it set. unbind works once; it clears the activity field, detaches every
 * listener and drops the stored views.
 */
package com.torratix.mine.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.mine.R;
import com.torratix.ui.indicator.IndicatorView;

public class SkinActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind; null marks the binding as already cleared.
     */
    private SkinActivity target;

    /**
     * This and the six button fields below are kept only so unbind can detach the listener set on
     * each button.
     */
    private View backView;
    private View defaultSkinView;
    private View redSkinView;
    private View checkGuideView;
    private View updateHeaderView;
    private View getIconView;
    private View clearIconView;

    /**
     * Uses the window's decor view as the root. The activity's content must be set before this
     * runs, or the required lookups throw.
     */
    public SkinActivity_ViewBinding(SkinActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous listeners can call it. findRequiredView throws with the
     * text "method 'onViewClicked'" when an id is missing from source.
     */
    public SkinActivity_ViewBinding(final SkinActivity target, View source) {
        this.target = target;

        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicatorView, "field 'indicatorView'", IndicatorView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
        backView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick. doClick
        // passes the clicked view on, so onViewClicked can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_default_skin, "method 'onViewClicked'");
        defaultSkinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_red_skin, "method 'onViewClicked'");
        redSkinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_check_guide, "method 'onViewClicked'");
        checkGuideView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_updateHeader, "method 'onViewClicked'");
        updateHeaderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_getIcon, "method 'onViewClicked'");
        getIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_clearIcon, "method 'onViewClicked'");
        clearIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local before clearing keeps the guard apart from the clearing; a second
        // call throws IllegalStateException.
        SkinActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.indicatorView = null;

        // Setting each listener to null breaks the path from the button back to the activity
        // through the listener, which captured target.
        backView.setOnClickListener(null);
        backView = null;
        defaultSkinView.setOnClickListener(null);
        defaultSkinView = null;
        redSkinView.setOnClickListener(null);
        redSkinView = null;
        checkGuideView.setOnClickListener(null);
        checkGuideView = null;
        updateHeaderView.setOnClickListener(null);
        updateHeaderView = null;
        getIconView.setOnClickListener(null);
        getIconView = null;
        clearIconView.setOnClickListener(null);
        clearIconView = null;
    }
}
