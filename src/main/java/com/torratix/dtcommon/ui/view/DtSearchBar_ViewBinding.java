/*
 * Connects DtSearchBar's three annotated fields to the views in its layout and routes clicks on
 * the clear icon to onViewClicked. unbind reverses this and throws if called twice.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;
import com.torratix.ui.iconfont.IconFontView;

public class DtSearchBar_ViewBinding implements Unbinder {
  private DtSearchBar target;

  private View viewIvClear;

  @UiThread
  public DtSearchBar_ViewBinding(DtSearchBar target) {
    this(target, target);
  }

  @UiThread
  public DtSearchBar_ViewBinding(final DtSearchBar target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The clear icon's view is kept separately so that unbind can remove its click listener after
    // clearing the target's fields.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    viewIvClear = view;
    // This is a debouncing listener, so repeated taps that arrive before the main thread
    // re-enables clicks reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A missing view, or one of another type, makes binding fail at construction rather than
    // later.
    target.ifvSearch = Utils.findRequiredViewAsType(source, R.id.ifv_search, "field 'ifvSearch'", IconFontView.class);
  }

  @Override
  public void unbind() {
    DtSearchBar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.ivClear = null;
    target.ifvSearch = null;

    viewIvClear.setOnClickListener(null);
    viewIvClear = null;
  }
}
