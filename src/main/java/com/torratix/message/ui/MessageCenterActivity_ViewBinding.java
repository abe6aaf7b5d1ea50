/*
 * Binds the eight view fields of MessageCenterActivity from its layout and releases them. Both
 * constructors end in the two-argument form, which looks up each id in source and casts it to the
 * field's type. A missing id or a wrong type fails at binding time, with the field named in the
 * message. unbind clears the stored target and then every field, so the views are not held after
 * the call and a second unbind throws IllegalStateException. A new bound field in the activity
 * must be added to both the constructor and unbind.
 */
package com.torratix.message.ui;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.message.R;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MessageCenterActivity_ViewBinding implements Unbinder {
  private MessageCenterActivity target;

  public MessageCenterActivity_ViewBinding(MessageCenterActivity target) {
    // Searching the decor view requires the activity's content view to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MessageCenterActivity_ViewBinding(MessageCenterActivity target, View source) {
    this.target = target;

    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mHtvLeft = Utils.findRequiredViewAsType(source, R.id.htv_left, "field 'mHtvLeft'", HeaderTabView.class);
    target.mHtvRight = Utils.findRequiredViewAsType(source, R.id.htv_right, "field 'mHtvRight'", HeaderTabView.class);
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mOpenPyshLayout = Utils.findRequiredViewAsType(source, R.id.layout_open_push, "field 'mOpenPyshLayout'", ConstraintLayout.class);
    target.btnOpenPush = Utils.findRequiredViewAsType(source, R.id.btn_open_push, "field 'btnOpenPush'", Button.class);
    target.ifvClose = Utils.findRequiredViewAsType(source, R.id.ifv_close, "field 'ifvClose'", IconFontView.class);
  }

  @Override
  public void unbind() {
    MessageCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIfvBack = null;
    target.mHtvLeft = null;
    target.mHtvRight = null;
    target.mRecy = null;
    target.mPtrFrame = null;
    target.mOpenPyshLayout = null;
    target.btnOpenPush = null;
    target.ifvClose = null;
  }
}
