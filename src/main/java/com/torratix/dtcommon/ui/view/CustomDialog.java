/*
 * AlertDialog that recolours its texts when it is created: the positive and negative buttons
 * through getButton(), and the message text by reflection, since AlertDialog has no public access
 * to the message view. The dialog's content is otherwise set by the caller, as with a plain
 * AlertDialog.
 */
package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torratix.dtcommon.R;

import java.lang.reflect.Field;

public class CustomDialog extends AlertDialog {

    public CustomDialog(Context context) {
        super(context);
    }

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The buttons exist only after super.onCreate has installed the dialog content, so the
        // colour calls must come after it.
        super.onCreate(savedInstanceState);
        // Both buttons get fixed colours from R.color, whether or not the caller added them.
        getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getContext().getResources().getColor(R.color.C008EFF));
        getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getContext().getResources().getColor(R.color.C333333));
        setMessageColor();
    }

    /**
     * 通过反射修改消息文字的颜色
     */
    private void setMessageColor() {
        // Reaches the private mAlert controller of AppCompat's AlertDialog and then its
        // mMessageView field. If either field is not found or cannot be read, the exception is
        // caught and the message keeps its default colour; other exceptions are not caught.
        try {
            //获取AlertController的类类型
            Field mField = AlertDialog.class.getDeclaredField("mAlert");
            //设置其可以更改
            mField.setAccessible(true);
            //获取实体对象
            Object mObject = mField.get(this);
            //获取AlertController这个类中的mMessageView这个对象
            Field mFieldMessage = mObject.getClass().getDeclaredField("mMessageView");
            mFieldMessage.setAccessible(true);
            TextView mMessageView = (TextView) mFieldMessage.get(mObject);
            mMessageView.setTextColor(getContext().getResources().getColor(R.color.c666666));
        } catch (IllegalAccessException e) {

            e.printStackTrace();
        } catch (NoSuchFieldException e) {

            e.printStackTrace();
        }
    }

}
