/*
 * Bottom-sheet DialogFragment that shows an image, a text line and a close button. The image and
 * text come from the arguments under ICON_ID and COPY_RIGHT. The view is built in onCreateDialog,
 * where the sheet is made hideable and set to skip its collapsed state; onStart then forces it
 * fully expanded each time the fragment starts. Any dismissal, by the close button or otherwise,
 * notifies the registered DialogFragmentDismissListener.
 */
package com.midanor.socialshare.ui.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.midanor.socialshare.R;
import com.midanor.socialshare.impl.DialogFragmentDismissListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ShareScanDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {
    /**
     * Argument keys read in onCreateDialog: ICON_ID holds an int drawable id, COPY_RIGHT the text.
     */
    public static final String ICON_ID = "iconId";
    public static final String COPY_RIGHT = "copyRight";
    private ImageView mIvScan;
    private TextView mTvCopyRight;
    private BottomSheetBehavior mBehavior;
    private DialogFragmentDismissListener mDialogFragmentDismissListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        View localView = View.inflate(getContext(), R.layout.layout_custom_scan_share, null);
        localView.findViewById(R.id.iv_close).setOnClickListener(this);
        mIvScan = localView.findViewById(R.id.iv_scan);
        mTvCopyRight = localView.findViewById(R.id.tv_copyright);
        dialog.setContentView(localView);

        // Applied after the views are looked up, because both setters write straight into them;
        // without arguments both views keep their layout defaults.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String copyRight = bundle.getString(COPY_RIGHT);
            setCopyRight(copyRight);
            int iconResId = bundle.getInt(ICON_ID, 0);
            setIvScan(iconResId);
        }

        // The inflated view's parent is the sheet container that setContentView creates, so this
        // must run after it.
        mBehavior = BottomSheetBehavior.from((View) localView.getParent());
        if (mBehavior != null) {
            mBehavior.setHideable(true);
            // With collapse skipped, a downward drag from expanded goes straight to hidden.
            mBehavior.setSkipCollapsed(true);
        }

        return dialog;
    }

    /**
     * Works only after onCreateDialog has set mIvScan; id 0 is ignored, so a missing argument
     * keeps the layout's image.
     */
    public void setIvScan(int resId) {
        if (resId == 0) return;
        mIvScan.setImageResource(resId);
    }

    public void setCopyRight(String content) {
        // Null and empty content both become an empty string.
        mTvCopyRight.setText(TextUtils.isEmpty(content) ? "" : content);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mBehavior != null) {
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDialogFragmentDismissListener != null) {
            mDialogFragmentDismissListener.dialogFragmentDismiss();
        }
    }

     public void setDialogFragmentDismissListener(DialogFragmentDismissListener dialogFragmentDismissListener) {
        mDialogFragmentDismissListener = dialogFragmentDismissListener;
    }
}
