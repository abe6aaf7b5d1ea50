/*
 * Looks up PersonalEntryView's five child views by id and assigns them to its fields; unbind
 * clears them again and throws if called twice. No click listeners are set, so unbind has nothing
 * else to detach.
 */
package com.torratix.user.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class PersonalEntryView_ViewBinding implements Unbinder {
  private PersonalEntryView target;

  /**
   * source and target are the same view, matching ButterKnife.bind(this) in PersonalEntryView.
   */
  public PersonalEntryView_ViewBinding(PersonalEntryView target) {
    this(target, target);
  }

  public PersonalEntryView_ViewBinding(PersonalEntryView target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'mIvArrow'", ImageView.class);
    target.mLeftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'mLeftIcon'", IconFontView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalEntryView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvIcon = null;
    target.mIvArrow = null;
    target.mLeftIcon = null;
    target.mTvDes = null;
  }
}
