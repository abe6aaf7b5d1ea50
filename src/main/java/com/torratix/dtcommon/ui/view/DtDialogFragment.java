/*
 * Builds and shows a centered prompt dialog with a title, a message and one or two buttons. Build
 * collects the settings. build() copies them into a new DtDialogView, wraps the caller's listener
 * so that each button press first dismisses the fragment, and hands that view to the fragment
 * before it is shown. onCreateDialog then places the prepared view into a Dialog whose window
 * background is transparent. The view is held only in a field of this fragment instance and is
 * never written to its arguments or saved state.
 */
package com.torratix.dtcommon.ui.view;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.utils.Tools;

public class DtDialogFragment extends AppCompatDialogFragment {
    /**
     * These are the option counts passed to Build.setOptionType. DtDialogView checks only for
     * ONE_OPTION, so any other value, including the default 0, shows both buttons.
     */
    public final static int TWO_OPTION = 2;
    public final static int ONE_OPTION = 1;
    /**
     * Set only by Build.build(); null means this fragment was not produced by the builder.
     */
    private DtDialogView mDtDialogView;


    public static class Build {


        private int mOptionType;
        private View mView;
        private PromptDialogOnClick listener;
        private String title;
        private String message;
        private String sureText;
        private String cancelText;
        /**
         * Defaults to true and is applied through the fragment's setCancelable when build() runs.
         */
        private boolean cancelable = true;

        public Build setOptionType(int type) {
            this.mOptionType = type;
            return this;
        }

        public Build setView(View view) {
            this.mView = view;
            return this;
        }

        public Build setCancelable(Boolean isCancel) {
            this.cancelable = isCancel;
            return this;
        }

        public Build title(String titleStr) {
            this.title = titleStr;
            return this;
        }

        public Build message(String messageStr) {
            this.message = messageStr;
            return this;
        }

        public Build cancelText(String cancel) {
            this.cancelText = cancel;
            return this;
        }

        public Build sureText(String sure) {
            this.sureText = sure;
            return this;
        }

        public Build setOnClickListener(PromptDialogOnClick onClick) {
            this.listener = onClick;
            return this;
        }

        /**
         * Each call creates a fresh fragment and view, so one Build can produce several
         * independent dialogs. Strings left null become empty text, and an empty title or message
         * hides that line.
         */
        public DtDialogFragment build() {
            DtDialogFragment dtDialogFragment = new DtDialogFragment();
            DtDialogView dtDialogView = new DtDialogView(Tools.getContext());
            dtDialogView.setOption(mOptionType);
            dtDialogView.setTitle(title);
            dtDialogView.setMessage(message);
            dtDialogView.setSureText(sureText);
            dtDialogView.setCancelText(cancelText);
            // Dismissing before forwarding means the callback runs after the dialog has been asked
            // to close, and a null listener still lets either button close it.
            dtDialogView.setClickListener(new PromptDialogOnClick() {
                @Override
                public void sureOnClick(View v) {
                    dtDialogFragment.dismiss();
                    if (listener != null) {
                        listener.sureOnClick(v);
                    }

                }

                @Override
                public void cancelOnClick(View v) {
                    dtDialogFragment.dismiss();
                    if (listener != null) {
                        listener.cancelOnClick(v);
                    }
                }
            });
            dtDialogFragment.mDtDialogView = dtDialogView;
            dtDialogFragment.setCancelable(cancelable);
            return dtDialogFragment;

        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system (e.g. on a configuration change) through the default
        // constructor, not build(): there is no view to show, so the fragment closes itself.
        if (mDtDialogView == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Nullable
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.DtDialog);
        dialog.setContentView(mDtDialogView);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // Color 0 gives a transparent window background, so only the dialog view's own drawing
            // shows around the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        return dialog;
    }
}
