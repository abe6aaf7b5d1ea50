/*
 * Fills the activity's view fields from a view tree and clears them again. Each id is looked up
 * with Utils.findRequiredViewAsType, which requires the view to exist and be of the field's type,
 * and uses the field name in its error message. unbind nulls the stored target and every field it
 * filled.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.ui.view.PersonalEntryView;

public class PersonalInformationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses it to detect a repeated call.
   */
  private PersonalInformationActivity target;

  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
    // Uses the window's decor view, so every id must be reachable from the activity's whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target, View source) {
    this.target = target;
    target.mIfvBack = Utils.findRequiredViewAsType(source,R.id.ifv_back,"field 'mIfvBack'",IconFontView.class);
    target.mTvHeaderTitle= Utils.findRequiredViewAsType(source,R.id.tv_headerTitle,"field 'mTvHeaderTitle'",TextView.class);
    target.mPevPhoto = Utils.findRequiredViewAsType(source,R.id.pev_photo,"field 'mPevPhoto'",PersonalEntryView.class);
    target.mPevAuth = Utils.findRequiredViewAsType(source,R.id.pev_auth,"field 'mPevAuth'",PersonalEntryView.class);
    target.mPevNickname = Utils.findRequiredViewAsType(source,R.id.pev_nickname,"field 'mPevNickname'",PersonalEntryView.class);
    target.mPevSex = Utils.findRequiredViewAsType(source,R.id.pev_sex,"field 'mPevSex'",PersonalEntryView.class);
    target.mPevAge = Utils.findRequiredViewAsType(source, R.id.pev_age, "field 'mPevAge'", PersonalEntryView.class);
    target.mPevPhone = Utils.findRequiredViewAsType(source, R.id.pev_phone, "field 'mPevPhone'", PersonalEntryView.class);
    target.mPevHome = Utils.findRequiredViewAsType(source, R.id.pev_home, "field 'mPevHome'", PersonalEntryView.class);
    target.mPevWork = Utils.findRequiredViewAsType(source, R.id.pev_work, "field 'mPevWork'", PersonalEntryView.class);
  }

  @Override
  public void unbind() {
    PersonalInformationActivity target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mTvHeaderTitle = null;
    target.mPevPhoto = null;
    target.mPevAuth = null;
    target.mPevNickname = null;
    target.mPevSex = null;
    target.mPevAge = null;
    target.mPevPhone = null;
    target.mPevHome = null;
    target.mPevWork = null;
  }
}
