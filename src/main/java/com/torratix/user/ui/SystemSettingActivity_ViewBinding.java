/*
 * Connects SystemSettingActivity's layout to its fields and click handlers with ButterKnife, and
 * later removes those connections. The constructor looks up each view under the given root and
 * stores the required views in the activity's fields. It sends clicks on every clickable entry to
 * the activity's single onViewClicked, and one long press to onLongClicked. Each clickable view is
 * also kept in a private field here, so unbind can detach its listeners after it nulls the
 * activity's fields. unbind may succeed only once per binding; a second call throws.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;
import com.torratix.user.ui.view.PersonalEntryView;
import com.torratix.user.ui.view.SwitchView;

public class SystemSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private SystemSettingActivity target;

  /**
   * Clickable views are held here as well as in the activity because ifv_back, tv_setting and
   * tv_cancellation_phone have no activity field, yet their listeners still have to be cleared in
   * unbind.
   */
  private View viewLoginPassword;

  private View viewAlipay;

  private View viewWeChat;

  private View viewRemindType;

  private View viewRefreshTime;

  private View viewRefund;

  private View viewLogout;

  private View viewBack;

  private View viewSetting;

  private View viewCancellationPhone;

  public SystemSettingActivity_ViewBinding(SystemSettingActivity target) {
    // Binds against the window's decor view, so each id is searched across the whole activity
    // window. The content view must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id throws IllegalStateException naming the field or method
   * from the description string, and castView throws if the view has a different type. The layout
   * must therefore contain every id used here.
   */
  public SystemSettingActivity_ViewBinding(final SystemSettingActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once, cast into the activity field where
    // one exists, remembered in a private field, then given its listener.
    View view;
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    view = Utils.findRequiredView(source, R.id.pev_login_password, "field 'mPevLoginPassword' and method 'onViewClicked'");
    target.mPevLoginPassword = Utils.castView(view, R.id.pev_login_password, "field 'mPevLoginPassword'", PersonalEntryView.class);
    viewLoginPassword = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to onViewClicked.
    // Because all entries share that one handler, it receives the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_alipay, "field 'mPevAlipay' and method 'onViewClicked'");
    target.mPevAlipay = Utils.castView(view, R.id.pev_alipay, "field 'mPevAlipay'", PersonalEntryView.class);
    viewAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_wechat, "field 'mPevWeChat' and method 'onViewClicked'");
    target.mPevWeChat = Utils.castView(view, R.id.pev_wechat, "field 'mPevWeChat'", PersonalEntryView.class);
    viewWeChat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_remindType, "field 'mPevRemindType' and method 'onViewClicked'");
    target.mPevRemindType = Utils.castView(view, R.id.pev_remindType, "field 'mPevRemindType'", PersonalEntryView.class);
    viewRemindType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.pev_refreshTime, "field 'mPevRefreshTime' and method 'onViewClicked'");
    target.mPevRefreshTime = Utils.castView(view, R.id.pev_refreshTime, "field 'mPevRefreshTime'", PersonalEntryView.class);
    viewRefreshTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field name differs from the id here: the view found by pev_refund is stored in
    // mPevRefundAccount.
    view = Utils.findRequiredView(source, R.id.pev_refund, "field 'mPevRefundAccount' and method 'onViewClicked'");
    target.mPevRefundAccount = Utils.castView(view, R.id.pev_refund, "field 'mPevRefundAccount'", PersonalEntryView.class);
    viewRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'mTvLogout' and method 'onViewClicked'");
    target.mTvLogout = Utils.castView(view, R.id.tv_logout, "field 'mTvLogout'", TextView.class);
    viewLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four views are bound for the activity's own use and get no listener here, so unbind
    // only nulls them.
    target.rlHint = Utils.findRequiredViewAsType(source, R.id.rl_floatview_hint, "field 'rlHint'", RelativeLayout.class);
    target.mSVShow = Utils.findRequiredViewAsType(source, R.id.switchview_show_floatview, "field 'mSVShow'", SwitchView.class);
    target.mSVShowBackground = Utils.findRequiredViewAsType(source, R.id.switchview_show_background, "field 'mSVShowBackground'", SwitchView.class);
    target.rlCancellationHint = Utils.findRequiredViewAsType(source, R.id.rl_cancellation_hint, "field 'rlCancellationHint'", RelativeLayout.class);
    // The back, setting and cancellation phone views get listeners but no activity field, so the
    // only reference to each is kept in this binding.
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onViewClicked'");
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancellation_phone, "method 'onViewClicked' and method 'onLongClicked'");
    viewCancellationPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The long press is not debounced, and the boolean from onLongClicked is returned as is. True
    // consumes the press; false lets the click listener fire too when the press is released.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the field to a local and nulling it first makes a second unbind throw instead of
    // touching the views again.
    SystemSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view, including the ones that had no
    // listener.
    target.mTvHeaderTitle = null;
    target.mViewDivider = null;
    target.mPevLoginPassword = null;
    target.mPevAlipay = null;
    target.mPevWeChat = null;
    target.mPevRemindType = null;
    target.mPevRefreshTime = null;
    target.mPevRefundAccount = null;
    target.mTvLogout = null;
    target.rlHint = null;
    target.mSVShow = null;
    target.mSVShowBackground = null;
    target.rlCancellationHint = null;

    // Listeners are removed before the references are dropped. Each anonymous listener captures
    // the activity, so a view kept alive elsewhere would otherwise keep the activity reachable.
    viewLoginPassword.setOnClickListener(null);
    viewLoginPassword = null;
    viewAlipay.setOnClickListener(null);
    viewAlipay = null;
    viewWeChat.setOnClickListener(null);
    viewWeChat = null;
    viewRemindType.setOnClickListener(null);
    viewRemindType = null;
    viewRefreshTime.setOnClickListener(null);
    viewRefreshTime = null;
    viewRefund.setOnClickListener(null);
    viewRefund = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    // This is the only view with two listeners, so the click and long-click listeners are both
    // cleared.
    viewCancellationPhone.setOnClickListener(null);
    viewCancellationPhone.setOnLongClickListener(null);
    viewCancellationPhone = null;
  }
}
