/*
 * Shows a bottom-anchored, full-width dialog where the user types a feedback reply, optionally
 * prefilled from the "oldReply" argument, and reports the text through EventBus. onCreateDialog
 * builds the window and binds the two views, then wires the Rx streams and the keyboard before it
 * fills in the text, so the text-change stream sees the prefilled value. Tapping submit dismisses
 * the dialog and posts a FeedbackAskedEvent flagged true. Every dismissal, including the one
 * caused by submit, also posts the current trimmed text flagged false through onDismiss.
 */
package com.torratix.user.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.torratix.dtcommon.event.FeedbackAskedEvent;
import com.torratix.dtcommon.ui.view.ScrollEditText;
import com.torratix.user.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;

public class FeedbackAskDialog extends AppCompatDialogFragment {
    public final static String BUNDLE_KEY="oldReply";
    /**
     * Maximum number of characters the input accepts, enforced by the length filter set in
     * onCreateDialog.
     */
    private int maxNumber = 800;
    private ScrollEditText mEtAsked;
    private TextView mTvSubmit;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog bottom = new Dialog(getActivity(),R.style.BottomDialog);
        bottom.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bottom.setContentView(R.layout.activity_asked);
        bottom.setCanceledOnTouchOutside(true);
        Window  window = bottom.getWindow();
        if (window!=null){
            WindowManager.LayoutParams params = window.getAttributes();
            // Bottom gravity plus MATCH_PARENT width pins the dialog to the bottom of the screen
            // as a full-width sheet; the null check skips this when the dialog has no window.
            params.gravity = Gravity.BOTTOM;
            params.width=ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        mEtAsked = bottom.findViewById(R.id.et_asked);
        mTvSubmit = bottom.findViewById(R.id.tv_submit);
        initRxObservable();
        setSoftKeyboard();
        // LengthFilter cuts off typed or pasted input beyond 800 characters.
        mEtAsked.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNumber)});
        Bundle bundle = getArguments();
        if (bundle!=null){
            String reply = bundle.getString(BUNDLE_KEY);
            // A missing or empty argument gives an empty field with the cursor at 0; otherwise the
            // cursor goes to the end, so "abc" puts it at index 3.
            mEtAsked.setText(TextUtils.isEmpty(reply)?"":reply);
            mEtAsked.setSelection(TextUtils.isEmpty(reply)?0:reply.length());
        }
        return bottom;
    }


    private void initRxObservable() {
        // Each click reads and trims the input at that moment, so whitespace-only text becomes an
        // empty string.
        RxView.clicks(mTvSubmit).map(new Function<Object, String>() {
            @Override
            public String apply(@NonNull Object o) throws Exception {
                return mEtAsked.getText().toString().trim();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull String s) {
                // Dismissing also runs onDismiss, which posts its own event flagged false, so one
                // submit produces both a true event and a false event.
                dismiss();
                EventBus.getDefault().post(new FeedbackAskedEvent(TextUtils.isEmpty(s)?"":s,true));
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

        // textChanges emits the current text when subscribed, so submit starts disabled on an
        // empty field and becomes enabled when onCreateDialog later sets non-blank argument text.
        RxTextView.textChanges(mEtAsked).map(new Function<CharSequence, Boolean>() {
            @Override
            public Boolean apply(@NonNull CharSequence charSequence) throws Exception {
                return !TextUtils.isEmpty(charSequence.toString().trim());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Boolean aBoolean) {
                // Enabled only while the trimmed text is non-empty; input of "  " keeps submit
                // disabled.
                mTvSubmit.setEnabled(aBoolean);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void setSoftKeyboard() {
        mEtAsked.setFocusable(true);
        mEtAsked.setFocusableInTouchMode(true);
        mEtAsked.requestFocus();
        // The listener runs on every layout pass and removes itself only after showSoftInput
        // returns true, so the keyboard request is retried until the view can take input.
        mEtAsked.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                InputMethodManager systemService = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if ((systemService != null ? systemService.showSoftInput(mEtAsked,0) : false)){
                    mEtAsked.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, whether from an outside touch, back or submit, and posts the
        // trimmed text with the flag false.
        String trim = mEtAsked.getText().toString().trim();
        EventBus.getDefault().post(new FeedbackAskedEvent(TextUtils.isEmpty(trim)?"":trim,false));
    }
}
