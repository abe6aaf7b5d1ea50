/*
 * Shows a full-screen rule dialog with no default dialog frame. onCreate sets the layout, sizes
 * the window to the screen and hides the status bar, then wires the close icon and the root view
 * so that a tap on either one dismisses the dialog.
 */
package com.torratix.mine.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torratix.dtcommon.utils.Tools;
import com.torratix.mine.R;

public class CarbonRuleDialog extends Dialog {

    public CarbonRuleDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setContentView(R.layout.dialog_carbon_rule);
        // An empty BitmapDrawable replaces the default dialog window background, so only the
        // inflated layout shows.
        window.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The screen size from Tools sets both window dimensions, so the dialog covers the whole
        // screen instead of wrapping its content.
        params.height = Tools.getScreenHeight();
        params.width = Tools.getScreenWidth();
        window.setAttributes(params);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        window.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Tapping any part of the layout that does not handle clicks itself closes the dialog.
        window.findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
