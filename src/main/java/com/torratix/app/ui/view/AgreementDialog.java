/*
 * Shows a full-screen agreement dialog whose title and body are formatted with the app name, plus
 * a tip line that holds two tappable links. onCreate builds the window and fills in the text. The
 * disagree and agree buttons dismiss the dialog and then report through AgreementListener.
 * initTipView turns the tip into spans that open the user agreement or privacy URL through
 * RouterManager. Each button handler reads the listener field when tapped, so the listener can be
 * set at any time before a click.
 */
package com.torratix.app.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.torratix.app.R;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;

public class AgreementDialog extends Dialog {
    private static final String TAG = "AgreementDialog";
    /**
     * Optional receiver of the choice; while it is null, a button only closes the dialog.
     */
    private AgreementListener agreementListener;
    /**
     * Stored by the constructor and only checked for null, in initTipView.
     */
    private Context mContext;

    public AgreementDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setContentView(R.layout.layout_agreement_dialog);
        window.setBackgroundDrawable(new BitmapDrawable());
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = Tools.getScreenHeight();
        params.width = Tools.getScreenWidth();
        window.setAttributes(params);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams
                .FLAG_FULLSCREEN);
        final TextView disAgreeAgreement = window.findViewById(R.id.disagree);
        final TextView mBaiduText = (TextView) window.findViewById(R.id.text);
        final TextView mBaiduTitle = (TextView) window.findViewById(R.id.title);
        // The body format string receives the app name three times and the title format string
        // receives it once; a format with more placeholders than arguments makes String.format
        // throw at runtime.
        mBaiduText.setText(String.format(Tools.getContext().getString(R.string.splash_agreement), AppManager.getInstance().getAppName(), AppManager.getInstance().getAppName(), AppManager.getInstance().getAppName()));
        mBaiduTitle.setText(String.format(Tools.getContext().getString(R.string.splash_agreement_title), AppManager.getInstance().getAppName()));
        disAgreeAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (agreementListener == null) {
                    return;
                }
                agreementListener.disagree();
            }
        });
        TextView agree = window.findViewById(R.id.agree);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before agree or disagree runs, so it is already gone
                // when the listener acts.
                dismiss();
                if (agreementListener == null) {
                    return;
                }
                agreementListener.agree();
            }
        });
        TextView mTipText = window.findViewById(R.id.tip);
        initTipView(mTipText);
        // Lets the long body text scroll inside its TextView instead of being cut off.
        mBaiduText.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    public void setAgreementListener(AgreementListener listener) {
        this.agreementListener = listener;
    }

    public interface AgreementListener {
        void disagree();

        void agree();
    }

    /**
     * Builds the tip from the front text, the agreement title, an ampersand, the privacy title and
     * the trailing text, then turns each title into a coloured, non-underlined link.
     */
    private void initTipView(TextView textView) {
        if (mContext == null) {
            return;
        }
        String frontTip = Tools.getContext().getResources().getString(R.string.splash_agreement_tip1);
        final String userAgreement = Tools.getContext().getResources().getString(R.string.login_user_agree);
        String patch = Tools.getContext().getResources().getString(R.string.privacy);
        String behind = Tools.getContext().getResources().getString(R.string.splash_agreement_tip2);
        String tip = frontTip + userAgreement + "&" + patch + behind;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tip);
        // indexOf returns the first match. With front "Read ", agreement "Terms" and privacy
        // "Privacy", the spans cover 5 to 10 and 11 to 18. If the front text already contained
        // either title, the span would fall on that earlier copy.
        int userAgreementStart = tip.indexOf(userAgreement);
        int userPatchStart = tip.indexOf(patch);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Tools.getContext().getResources().getColor(R.color.C008DFF));
                // Drops the default link underline and keeps the colour set on the line above.
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                RouterManager.launchBridge(AppManager.getInstance().getUserAgreementUrl(), true);
            }
        }, userAgreementStart, userAgreementStart + userAgreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Tools.getContext().getResources().getColor(R.color.C008DFF));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                RouterManager.launchBridge(AppManager.getInstance().getUserPrivacyUrl(), true);

                LogUtils.d(TAG, "user privacy url=|" + AppManager.getInstance()
                        .getUserPrivacyUrl());
            }
        }, userPatchStart, userPatchStart + patch.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpans would still be drawn but would not respond
        // to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
