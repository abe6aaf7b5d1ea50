/*
 * Wires NotificationDialog's views: the constructor looks up the title TextView and the yes button
 * under the given root, or under the window's decor view, and forwards button clicks to
 * onViewClicked; unbind drops those references and the listener.
 */
package com.torratix.app.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.app.R;

public class NotificationDialog_ViewBinding implements Unbinder {
  private NotificationDialog target;

  private View dialogYesView;

  public NotificationDialog_ViewBinding(NotificationDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationDialog_ViewBinding(final NotificationDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is absent from the layout, so binding fails at
    // once instead of leaving a null field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_yes, "method 'onViewClicked'");
    dialogYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationDialog target = this.target;
    // A second unbind call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;

    dialogYesView.setOnClickListener(null);
    dialogYesView = null;
  }
}
