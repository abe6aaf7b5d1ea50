/*
 * onCreate clears the sheet container's background after the superclass has built the dialog.
 * onStart, which runs each time the dialog is shown, sets the behavior to expanded so the sheet
 * does not stop at its peek height.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom sheet that opens fully expanded over a transparent sheet background, so the content
 * view's own background shows.
 */
public class BaseBottomSheetDialog extends BottomSheetDialog {

    public BaseBottomSheetDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // design_bottom_sheet is the Material library's id for the sheet container. The null check
        // skips the change when the view is not found.
        View sheet = findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            sheet.setBackgroundResource(android.R.color.transparent);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
