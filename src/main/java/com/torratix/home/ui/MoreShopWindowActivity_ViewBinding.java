/*
 * Generated Butter Knife binding for MoreShopWindowActivity. It finds each bound view by id under
 * a root view and writes it into the activity's package-private field, and unbind sets those
 * fields back to null. A binding can be unbound only once.
 */
package com.torratix.home.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.HeightWrapViewPager;
import com.torratix.ride_ui.R;
import com.torratix.ui.iconfont.IconFontView;

public class MoreShopWindowActivity_ViewBinding implements Unbinder {
  private MoreShopWindowActivity target;

  @UiThread
  public MoreShopWindowActivity_ViewBinding(MoreShopWindowActivity target) {
    // With no explicit root, lookups search the window's decor view, so the activity's layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreShopWindowActivity_ViewBinding(MoreShopWindowActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // field name in quotes appears in that error.
    target.constraintRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'constraintRoot'", ConstraintLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", HeightWrapViewPager.class);
    target.mViewPagerOther = Utils.findRequiredViewAsType(source, R.id.viewPager_other, "field 'mViewPagerOther'", HeightWrapViewPager.class);
    target.mConstraintOther = Utils.findRequiredViewAsType(source, R.id.constraint_other, "field 'mConstraintOther'", ConstraintLayout.class);
    target.mTvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'mTvHome'", TextView.class);
    target.mTvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvMore'", TextView.class);
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreShopWindowActivity target = this.target;
    // A second unbind throws. The target is dropped before the fields are cleared, so the binding
    // keeps no reference to the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the views be collected once the activity no longer holds them.
    target.constraintRoot = null;
    target.mViewPager = null;
    target.mViewPagerOther = null;
    target.mConstraintOther = null;
    target.mTvHome = null;
    target.mTvMore = null;
    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
  }
}
