/*
 * Declares the click callbacks an implementer must handle, each taking nothing, a view, a view
 * with a list position, or text content.
 */
package com.torratix.buslinedetail.impl;

import android.view.View;

public interface IBuslineDetailClick {

    void onCarMore();


    void onNoBusClick(View v);

    void onTipClick(String content);

    void onAbnormalCarClick(View v, int position);

}
