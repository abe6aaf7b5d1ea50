/*
 * A bubble tip dialog shown above its anchor. It displays one inflated tip layout and dismisses
 * itself when that layout is tapped. The isNight flag only shifts the bubble sideways.
 */
package com.torratix.buslinedetail.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torratix.buslinedetail.R;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.Objects;

public class BusLineDetailTipDialog extends BubbleDialog {
    private Context context;

    public BusLineDetailTipDialog(Context context, boolean isNight) {
        super(context);
        this.context = context;
        calBar(true);
        setTransParentBackground();
        setPosition(Position.TOP);
        setBubbleLayout((BubbleLayout) LayoutInflater.from(context).inflate(R.layout.layout_buslinedetail_tip_pop, null));
        // In night mode the bubble is moved 55 along X from where TOP positioning places it.
        if (isNight) {
            setOffsetX(55);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.layout_buslinedetail_tip_popmenu, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        addContentView(view);

        // requireNonNull makes a missing window fail here with NullPointerException. The window
        // attributes are then read and written back unchanged.
        Window window = getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        getWindow().setAttributes(lp);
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
