package com.torratix.dtcommon.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.torratix.dtcommon.utils.Tools;

/**
 * Blank spacer used as a list header or footer; 10dp high unless a height in pixels is given.
 */
public class ViewEmpty extends View {

    public ViewEmpty(Context context) {
        this(context, Tools.dip2px(10f));
    }

    public ViewEmpty(Context context, int height) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}
