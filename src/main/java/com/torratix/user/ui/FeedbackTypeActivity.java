/*
 * Shows a header title, a back button and a FeedbackTypeView that is added to the fl_content frame
 * at runtime. The screen has no presenter logic of its own, so initPresenter returns a plain
 * BasePresenter. The back button is routed through onClick, which calls finish.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.ui.view.FeedbackTypeView;

public class FeedbackTypeActivity extends BaseMvpActivity {

  @BindView(R2.id.ifv_back)
  IconFontView mIfvBack;
  @BindView(R2.id.tv_headerTitle)
  TextView mTvHeaderTitle;
  @BindView(R2.id.fl_content)
  FrameLayout mFlContent;

  @Override
  protected BasePresenter initPresenter() {
    return new BasePresenter();
  }

  @Override
  public int initLayout() {
    return R.layout.activity_feedbacktype;
  }

  @Override
  public void initView() {
    mTvHeaderTitle.setText(R.string.feedback_type);
    // The view is built with the context from Tools.getContext(), not this activity, and is added
    // to the bound frame in code.
    FeedbackTypeView feedbackTypeView = new FeedbackTypeView(Tools.getContext());
    mFlContent.addView(feedbackTypeView);
}

  @Override
  public void initOnClick() {
    mIfvBack.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    super.onClick(v);
    int i = v.getId();
    if (i == R.id.ifv_back) {
      finish();
    }
  }
}
