/*
 * Bottom-sheet dialog that pins its window to the bottom, adds a translucent status bar on API 19
 * and above, and stops the sheet from being swiped hidden once content is set. Dismissal notifies
 * a DialogFragmentDismissListener unless setDismiss(true) was called first, which closes the sheet
 * silently; that flag stays set for every later dismissal until setDismiss is called again.
 */
package com.midanor.socialshare.ui.view;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.midanor.socialshare.R;
import com.midanor.socialshare.impl.DialogFragmentDismissListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ShareBoardDialog extends BottomSheetDialog {
    private Context mContext;
    private DialogFragmentDismissListener mDialogFragmentDismissListener;
    /**
     * When true, dismiss skips the listener; only setDismiss changes it.
     */
    private boolean mJustDismiss;

    public BottomSheetBehavior getBehavior() {
        return mBehavior;
    }

    /**
     * Stays null until setContentView finds the sheet container, so getBehavior returns null
     * before that.
     */
    private BottomSheetBehavior mBehavior;

    public ShareBoardDialog(@NonNull Context context) {
        super(context);
        mContext=context;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        Window window = getWindow();

        window.setGravity(Gravity.BOTTOM);
        getScreenHeight();

    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        // The container exists only once super.setContentView has wrapped the view, so this lookup
        // must come after it.
        FrameLayout bottomSheet = findViewById(R.id.design_bottom_sheet);

        if (bottomSheet != null)
            mBehavior = BottomSheetBehavior.from(bottomSheet);
        if (mBehavior != null) {
            // Non-hideable: dragging down cannot move the sheet to the hidden state.
            mBehavior.setHideable(false);
        }
    }





    public int getScreenHeight() {
        WindowManager wm = (WindowManager) mContext
                .getSystemService(Context.WINDOW_SERVICE);

        return wm.getDefaultDisplay().getHeight();
    }

    public void setDismiss(boolean isDismiss) {
        mJustDismiss = isDismiss;
        dismiss();


    }
    @Override
    public void dismiss() {
        // The dialog closes first and the listener runs after, so the callback sees a dialog that
        // is already dismissed.
        super.dismiss();
        if(!mJustDismiss){
            if (mDialogFragmentDismissListener != null) {
                mDialogFragmentDismissListener.dialogFragmentDismiss();

            }
        }

    }



    public void setDialogFragmentDismissListener(DialogFragmentDismissListener dialogFragmentDismissListener) {
        mDialogFragmentDismissListener = dialogFragmentDismissListener;
    }
}
