/*
 * Caps an EditText at maxLen characters and shows the count in a counter view as "n/maxLen". On
 * each change it reads the field's full text. When the text is too long it shows a toast, cuts the
 * text back to its first maxLen characters and restores the cursor. Otherwise it refreshes the
 * counter.
 */
package com.torratix.error_correction.impl;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.torratix.dtcommon.utils.Tools;

public class MaxLengthWatcher implements TextWatcher {

    private EditText editText;

    private TextView tvNum;

    private int maxLen = 0;

    public MaxLengthWatcher(int maxLen, EditText editText, TextView tvNum) {
        this.maxLen = maxLen;
        this.editText = editText;
        this.tvNum = tvNum;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {
        Editable editable = editText.getText();
        int len = editable.length();

        // Example with maxLen 100: pasting up to 105 characters with the cursor at 105 keeps
        // characters 0 to 99 and moves the cursor to 100, since the old position lies past the new
        // end.
        if (len > maxLen) {
            Tools.showToast("内容请控制在1~" + maxLen + "字之间");
            int selEndIndex = Selection.getSelectionEnd(editable);
            String str = editable.toString();
            //截取新字符串
            String newStr = str.substring(0, maxLen);
            editText.setText(newStr);
            // Setting the text replaces the Editable, so the selection has to be placed on the
            // newly read value, not the old one.
            editable = editText.getText();
            //新字符串的长度
            int newLen = editable.length();
            //旧光标位置超过字符串长度
            if (selEndIndex > newLen) {
                selEndIndex = editable.length();
            }
            //设置新光标所在的位置
            Selection.setSelection(editable, selEndIndex);

        } else {
            tvNum.setText(s.toString().length() + "/" + maxLen);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
