/*
 * Hosts one of two prompt styles on a transparent, portrait-locked activity and reports the choice
 * through a callback kept in a static field. startActivity stores the callback and then starts the
 * intent; onCreate reads the type extra: BOTTOM_ALERT, the default, shows a bottom sheet of the
 * KEY_LIST_DATA strings, and CONFIRM_ALERT shows a DtDialogFragment with confirm and cancel texts.
 * Confirm mode reports 1 or 0; in bottom mode a row reports its position and the footer -1. The
 * activity finishes after a button press or, in bottom mode, when the sheet is dismissed.
 */
package com.torratix.dtcommon.rx.rxalertview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.R;
import com.torratix.dtcommon.impl.PromptDialogOnClick;
import com.torratix.dtcommon.rx.rxalertview.adapter.RxAlertViewAdapter;
import com.torratix.dtcommon.ui.view.BaseBottomSheetDialog;
import com.torratix.dtcommon.ui.view.DtDialogFragment;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.skinloader.manager.DtSkinManager;

import java.util.ArrayList;

public class RxAlertViewActivity extends AppCompatActivity {
    public static final String KEY_LIST_DATA = "keyListData";
    public static final String KEY_TITLE = "keyTitle";
    public static final String KEY_MESSAGE = "keyMessage";
    public static final String KEY_CONFIRM = "keyConfirm";
    public static final String KEY_CANCEL = "keyCancel";
    public static final String KEY_TYPE = "keyType";

    /**
     * 底部弹起模式
     */
    public static final int BOTTOM_ALERT = 0;

    /**
     * 中间显示confirm
     */
    public static final int CONFIRM_ALERT = 1;
    public static final String KEY_BUTTONS = "keyButtons";
    /**
     * Static so it can pass from startActivity to the new instance without going through the
     * intent; each startActivity call overwrites it, and it is not cleared here.
     */
    private static RxAlertViewCallback mRxAlertViewCallback;

    public static void startActivity(Context context, Intent intent, RxAlertViewCallback rxAlertViewCallback) {
        // Must be set before the intent is started, because onCreate finishes at once when the
        // field is null.
        mRxAlertViewCallback = rxAlertViewCallback;
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DtSkinManager.getInstance().setTransparent(this);
        // Without a callback no choice could be reported, so the activity closes without showing
        // anything.
        if (null == mRxAlertViewCallback) {
            finish();
            return;
        }

        Intent intent = getIntent();
        ArrayList<String> listData = intent.getStringArrayListExtra(KEY_LIST_DATA);
        // A missing type extra defaults to BOTTOM_ALERT, which then needs the list extra or the
        // activity finishes.
        int type = intent.getIntExtra(KEY_TYPE, BOTTOM_ALERT);
        if (type == BOTTOM_ALERT) {
            String title = intent.getStringExtra(KEY_TITLE);
            String cancel = intent.getStringExtra(KEY_CANCEL);
            if (null != listData) {
                show(listData, title, cancel);
            } else {
                finish();
            }
        } else if (CONFIRM_ALERT == type) {
            String title = intent.getStringExtra(KEY_TITLE);
            String cancel = intent.getStringExtra(KEY_CANCEL);
            String message = intent.getStringExtra(KEY_MESSAGE);
            String confirm = intent.getStringExtra(KEY_CONFIRM);

            String[] buttons = intent.getStringArrayExtra(KEY_BUTTONS);
            showConfirm(title, message, cancel, confirm, buttons);
        }
    }

    private void showConfirm(String title, String message, String cancel, String confirm, String[] buttons) {
        // type ends as 2 only for exactly two buttons, read as {confirm, cancel}: buttons {OK, No}
        // give sureText OK and cancelText No. One button sets type 1 with it as the confirm text;
        // null, empty or three or more buttons set type 1 and keep the confirm and cancel
        // arguments.
        int type = 2;
        if (buttons != null) {
            int length = buttons.length;
            if (length == 1) {
                type = 1;
                confirm = buttons[0];
            } else if (length == 2) {
                cancel = buttons[1];
                confirm = buttons[0];
            } else {
                type = 1;
            }
        } else {
            type = 1;
        }
        new DtDialogFragment.Build()
                .setOptionType(type)
                .title(title)
                .message(message)
                .cancelText(cancel)
                .sureText(confirm)
                .setOnClickListener(new PromptDialogOnClick() {
                    @Override
                    public void sureOnClick(View view) {
                        if (null != mRxAlertViewCallback) {
                            // Confirm mode reports 1 for confirm and 0 for cancel, unlike the -1
                            // cancel value of bottom mode.
                            mRxAlertViewCallback.onClickIndex(1);
                        }

                        finish();
                    }

                    @Override
                    public void cancelOnClick(View view) {
                        if (null != mRxAlertViewCallback) {
                            mRxAlertViewCallback.onClickIndex(0);
                        }
                        finish();
                    }
                }).build().show(getSupportFragmentManager(), "tip");
    }

    /**
     * 弹出
     */
    private void show(ArrayList<String> data, String title, String cancel) {
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RxAlertViewAdapter rxAlertViewAdapter = new RxAlertViewAdapter(data);
        recyclerView.setAdapter(rxAlertViewAdapter);
        // This footer uses item_alertview, while RxAlertDialog uses item_alertview_cancel; a null
        // or empty cancel falls back to a fixed default label.
        View itemAlertview = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_alertview, (ViewGroup) recyclerView.getParent(), false);
        TextView tvAlert = itemAlertview.findViewById(R.id.tvAlert);
        tvAlert.setText(TextUtils.isEmpty(cancel) ? "取消" : cancel);
        rxAlertViewAdapter.addFooterView(itemAlertview);
        if (!TextUtils.isEmpty(title)) {
            View itemAlertviewTitle = LayoutInflater.from(Tools.getContext()).inflate(R.layout.item_alertview_title, (ViewGroup) recyclerView.getParent(), false);
            TextView tvAlertTitle = itemAlertviewTitle.findViewById(R.id.tvAlertTitle);
            tvAlertTitle.setText(title);
            rxAlertViewAdapter.addHeaderView(itemAlertviewTitle);
        }

        BaseBottomSheetDialog baseBottomSheetDialog = new BaseBottomSheetDialog(this);
        baseBottomSheetDialog.setContentView(recyclerView);
        baseBottomSheetDialog.setCanceledOnTouchOutside(true);
        baseBottomSheetDialog.setCancelable(true);
        baseBottomSheetDialog.show();

        // Any dismissal, including outside taps and back, finishes the activity, but only row and
        // footer clicks call the callback, so a plain dismissal reports nothing.
        baseBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                LogUtils.d("RxAlertViewActivity", "dialog 消失");

                finish();
            }
        });
        rxAlertViewAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (null != mRxAlertViewCallback) {
                    // position comes from the adapter's click listener; the dismiss that follows
                    // finishes the activity through the listener above.
                    mRxAlertViewCallback.onClickIndex(position);
                }
                baseBottomSheetDialog.dismiss();
            }
        });
        itemAlertview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mRxAlertViewCallback) {
                    mRxAlertViewCallback.onClickIndex(-1);
                }
                baseBottomSheetDialog.dismiss();
            }
        });
    }

}
