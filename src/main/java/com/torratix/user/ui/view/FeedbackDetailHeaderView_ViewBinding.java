/*
 * Binds the five FeedbackDetailHeaderView fields to their views by id and clears them again on
 * unbind. findRequiredViewAsType throws when a view is missing or has the wrong type, and the
 * error message names the affected field.
 */
package com.torratix.user.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class FeedbackDetailHeaderView_ViewBinding implements Unbinder {
  private FeedbackDetailHeaderView target;

  @UiThread
  public FeedbackDetailHeaderView_ViewBinding(FeedbackDetailHeaderView target) {
    // Uses the target view itself as the root in which the child views are searched.
    this(target, target);
  }

  @UiThread
  public FeedbackDetailHeaderView_ViewBinding(FeedbackDetailHeaderView target, View source) {
    this.target = target;

    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", TextView.class);
    target.mLlImgs = Utils.findRequiredViewAsType(source, R.id.ll_imgs, "field 'mLlImgs'", LinearLayout.class);
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'mIvUserIcon'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackDetailHeaderView target = this.target;
    // unbind may run only once; a second call throws because target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mTvDes = null;
    target.mLlImgs = null;
    target.mIvUserIcon = null;
    target.mTvNickname = null;
  }
}
