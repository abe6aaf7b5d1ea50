/*
 * Copies the calendar screen's four views into the activity's fields and sets them back to null on
 * unbind. The one-argument constructor searches the window's decor view, while the other searches
 * any root it is given. Each lookup is a required one, so a missing id or a wrong view type fails
 * the binding.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.carbon.ui.view.CarbonCalendar;
import com.torratix.ui.iconfont.IconFontView;

public class CarbonCalendarActivity_ViewBinding implements Unbinder {
  private CarbonCalendarActivity target;

  public CarbonCalendarActivity_ViewBinding(CarbonCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarbonCalendarActivity_ViewBinding(CarbonCalendarActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mCarbonCalendar = Utils.findRequiredViewAsType(source, R.id.carbonCalendar, "field 'mCarbonCalendar'", CarbonCalendar.class);
  }

  @Override
  public void unbind() {
    CarbonCalendarActivity target = this.target;
    // Unbinding works once per binding object, because target is nulled on the first call and a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mIvRight = null;
    target.mTvHeaderTitle = null;
    target.mCarbonCalendar = null;
  }
}
