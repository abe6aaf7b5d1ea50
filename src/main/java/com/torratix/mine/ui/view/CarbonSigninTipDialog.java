/*
 * Builds a bubble-shaped sign-in tip popup with a translucent window. The constructor does all the
 * setup: the bubble layout, the TOP position, a small Y offset and one content view that dismisses
 * the dialog when tapped. show and dismiss only defer to the superclass.
 */
package com.torratix.mine.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torratix.mine.R;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.Objects;

/**
 * 签到tip
 */
public class CarbonSigninTipDialog extends BubbleDialog {

    private Context context;

    public CarbonSigninTipDialog(Context context) {
        super(context);
        this.context = context;
        calBar(true);
        setTransParentBackground();
        setPosition(Position.TOP);
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(context).inflate(R.layout.layout_carbon_signin_tip_pop, null);
        setBubbleLayout(bubbleLayout);
        setOffsetY(-10);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_carbon_signin_tip_popmenu, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CarbonSigninTipDialog.this.dismiss();
            }
        });
        addContentView(view);
        // requireNonNull throws a NullPointerException here if the dialog has no window, before
        // any of its attributes are touched.
        Window window = Objects.requireNonNull(getWindow());
        WindowManager.LayoutParams params = window.getAttributes();
        // An alpha of 0.8 makes the whole window, content included, 80% opaque.
        params.alpha = 0.8f;
        getWindow().setAttributes(params);
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
