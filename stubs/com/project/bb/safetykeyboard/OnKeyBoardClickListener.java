// Stand-in for SafetyKeyboard OnKeyBoardClickListener.
package com.project.bb.safetykeyboard;

public interface OnKeyBoardClickListener {
    /** keyValue: the key pressed; currentText: the keyboard's whole text after it. */
    void onKeyBoardClick(String keyValue, String currentText);

    void onDeleteClick();
}
