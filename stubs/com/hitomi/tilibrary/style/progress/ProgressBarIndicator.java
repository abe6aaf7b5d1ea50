// Stand-in for tilibrary ProgressBarIndicator: a spinner over each page until its image has loaded.
package com.hitomi.tilibrary.style.progress;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class ProgressBarIndicator {
    private final SparseArray<ProgressBar> bars = new SparseArray<>();

    public void attach(int position, FrameLayout parent) {
        ProgressBar bar = new ProgressBar(parent.getContext());
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        bars.put(position, bar);
    }

    public void onFinish(int position) {
        ProgressBar bar = bars.get(position);
        if (bar != null) {
            bar.setVisibility(View.GONE);
        }
    }
}
