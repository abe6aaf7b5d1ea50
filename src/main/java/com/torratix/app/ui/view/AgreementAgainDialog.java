/*
 * Shows a full-screen dialog with a disagree button and an agree button, and reports the choice to
 * an optional listener. onCreate inflates the layout, sizes the window to the screen and wires
 * both buttons. Each button dismisses the dialog first, then calls disagreeAgain or agreeAgain on
 * the listener given to setAgreementAgainListener. The listener is read when a button is tapped,
 * so it can be set after the dialog is shown.
 */
package com.torratix.app.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.torratix.app.R;
import com.torratix.dtcommon.utils.Tools;

public class AgreementAgainDialog extends Dialog {

    /**
     * Null until setAgreementAgainListener is called; while null, either button only closes the
     * dialog.
     */
    private AgreementAgainListener agreementListener;
    private Context mContext;

    public AgreementAgainDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setContentView(R.layout.layout_agreement_again_dialog);
        // An empty BitmapDrawable replaces the default dialog background, so only the layout's own
        // views are drawn.
        window.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams params = window.getAttributes();
        // The window size comes from Tools rather than MATCH_PARENT, so the dialog covers the
        // screen size that Tools reports.
        params.height = Tools.getScreenHeight();
        params.width = Tools.getScreenWidth();
        window.setAttributes(params);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);
        final TextView disAgreeAgreementAgain = window.findViewById(R.id.disagree);
        disAgreeAgreementAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the dialog is dismissed before the callback, the listener runs with the
                // dialog already closed.
                dismiss();
                if (agreementListener == null) {
                    return;
                }
                agreementListener.disagreeAgain();
            }
        });
        TextView agree = window.findViewById(R.id.agree);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (agreementListener == null) {
                    return;
                }
                agreementListener.agreeAgain();
            }
        });
    }

    public void setAgreementAgainListener(AgreementAgainListener listener) {
        this.agreementListener = listener;
    }

    public interface AgreementAgainListener {
        void agreeAgain();

        void disagreeAgain();
    }
}
