/*
 * Shows the help and feedback screen: a list of help sections, a feedback entry, and a red dot for
 * unread feedback. initView builds the adapter around mData, which is later refilled in place and
 * followed by notifyDataSetChanged. It then asks the presenter for local and then remote help
 * content. The red dot's state is kept in shared preferences under "feedback". It is shown from
 * the stored value at start, and onStart asks the presenter again each time the screen becomes
 * visible. Item clicks open a section's URL only for non-header rows that have one.
 */
package com.torratix.user.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.BusCommonProblemInfo;
import com.torratix.dtcommon.bean.HelpAndFeedbackSection;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.ViewEmpty;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.adapter.HelpAndFeedbackRecyAdapter;
import com.torratix.user.mvp.HelpAndFeedbackContract;
import com.torratix.user.mvp.HelpAndFeedbackPresenter;
import com.torratix.user.ui.view.FeedbackTypeView;
import com.torratix.user.ui.view.HelpAndFeedbackRecyItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HelpAndFeedbackActivity extends BaseMvpActivity<HelpAndFeedbackPresenter>
    implements HelpAndFeedbackContract.View, BaseQuickAdapter.OnItemClickListener {

  @BindView(R2.id.ifv_back)
  IconFontView mIfvBack;
  @BindView(R2.id.tv_headerTitle)
  TextView mTvHeaderTitle;
  @BindView(R2.id.tv_headerRight)
  TextView mTvHeaderRight;
  @BindView(R2.id.recy_help)
  RecyclerView mRecyHelp;
  @BindView(R2.id.rl_feedback)
  RelativeLayout mRlFeedback;
  @BindView(R2.id.view_point)
  View mViewPoint;

  private HelpAndFeedbackRecyAdapter mHelpAndFeedbackRecyAdapter;
  /**
   * Owned by this activity and passed to the adapter once; it is only cleared and refilled, never
   * replaced.
   */
  private List<HelpAndFeedbackSection> mData = new ArrayList<>();

  @Override
  protected HelpAndFeedbackPresenter initPresenter() {
    return new HelpAndFeedbackPresenter(this);
  }

  @Override
  public int initLayout() {
    return R.layout.activity_helpandfeedback;
  }

  @Override
  public void initView() {
    mTvHeaderTitle.setText(R.string.help_and_feedback);
    mRecyHelp.setLayoutManager(new LinearLayoutManager(Tools.getContext()));
    mHelpAndFeedbackRecyAdapter = new HelpAndFeedbackRecyAdapter(mData);
    // Header and footer views sit around the data rows.
    mHelpAndFeedbackRecyAdapter.addHeaderView(new FeedbackTypeView(Tools.getContext()));
    mHelpAndFeedbackRecyAdapter.addFooterView(new ViewEmpty(Tools.getContext()));
    mRecyHelp.addItemDecoration(new HelpAndFeedbackRecyItemDecoration(Tools.dip2px(16f)));
    mRecyHelp.setAdapter(mHelpAndFeedbackRecyAdapter);
    mPresenter.getLocalHelp();
    // The local request comes first so cached content can appear before the network result, which
    // replaces it through getHelp.
    mPresenter.getHelp();
    // The dot shows the last stored value until the unread check in onStart answers.
    mViewPoint.setVisibility(
        SharedPreferencesUtil.getBoolean("feedback",
            false) ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Runs on every start, including returning from the feedback screen, so the dot reflects the
    // latest unread state.
    mPresenter.getUnreadMsg();
  }

  @Override
  public void initOnClick() {
    mIfvBack.setOnClickListener(this);
    mTvHeaderRight.setOnClickListener(this);
    mRlFeedback.setOnClickListener(this);
    mHelpAndFeedbackRecyAdapter.setOnItemClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // super.onClick runs first, then only back and feedback are handled; other views fall through.
    super.onClick(v);
    int viewId = v.getId();
    if (viewId == R.id.ifv_back) {
      finish();
    } else if (viewId == R.id.rl_feedback) {
      RouterManager.launchFeedback();
    }
  }

  @Override
  public void getHelp(List<HelpAndFeedbackSection> data) {
    // A null result keeps the current list; an empty list clears it.
    if (data == null) {
      return;
    }
    mData.clear();
    mData.addAll(data);
    mHelpAndFeedbackRecyAdapter.notifyDataSetChanged();
  }

  @Override
  public void showTabRedPoint(boolean isShow) {
    // The value is stored and then read back, so the preference and the dot cannot disagree.
    SharedPreferencesUtil.putBoolean("feedback", isShow);
    mViewPoint.setVisibility(
        SharedPreferencesUtil.getBoolean("feedback",
            false) ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Guards against positions beyond the data, such as taps outside the data rows.
    if (position >= mData.size()) {
      return;
    }
    HelpAndFeedbackSection section = mData.get(position);
    if (section == null) {
      return;
    }

    BusCommonProblemInfo.ItemsBean bean = section.t;
    if (bean == null) {
      return;
    }

    // Header sections are not clickable; an item opens only if its URL is non-empty, e.g. an item
    // with an empty URL does nothing.
    if (!section.isHeader) {
      if (TextUtils.isEmpty(bean.getUrl())) {
        return;
      }
      RouterManager.launchBridge(bean.getUrl());
    }
  }
}
