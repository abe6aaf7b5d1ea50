/*
 * Shows one message's title, date and abstract. initView uses the item passed in the intent when
 * present, otherwise asks the presenter to load it by id, and the presenter delivers it through
 * getInformationById. With neither, only the header title is set from the type.
 */
package com.torratix.message.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.message.R;
import com.torratix.message.R2;
import com.torratix.message.mvp.MessageDetailContract;
import com.torratix.message.mvp.MessageDetailPresenter;
import com.torratix.message.utils.MessageUtils;
import com.torratix.ui.iconfont.IconFontView;

public class InformationDetailLocalActivity extends BaseMvpActivity<MessageDetailPresenter> implements MessageDetailContract.View {

	String mType;
	InformationInfo.ItemsBean mItemsBean;
	/**
	 * Zero means no id was passed, so no request is made.
	 */
	int informationId;
	@BindView(R2.id.ifv_back)
	IconFontView mIfvBack;
	@BindView(R2.id.tv_headerTitle)
	TextView mTvHeaderTitle;
	@BindView(R2.id.tv_title)
	TextView mTvTitle;
	@BindView(R2.id.tv_time)
	TextView mTvTime;
	@BindView(R2.id.tv_content)
	TextView mTvContent;

	@Override
	protected MessageDetailPresenter initPresenter() {
		return new MessageDetailPresenter(this);
	}

	@Override
	public int initLayout() {
		return R.layout.activity_information_detail_simple;
	}

	@Override
	public void initView() {
		// Injection fills the three fields above and must precede the checks below.
		RouterManager.inject(this);
		if (mItemsBean != null) {
			mTvTitle.setText(mItemsBean.getTitle());
			// Creation time is formatted with its year by Tools.dateToStringHasYear.
			mTvTime.setText(Tools.dateToStringHasYear(mItemsBean.getCreateTime()));
			mTvContent.setText(mItemsBean.getAbstractInfo());
		} else if (informationId != 0) {
			mPresenter.getInformationById(informationId);
		} else {
			mTvHeaderTitle.setText(MessageUtils.getMessageTitle(mType));
		}
	}

	@Override
	public void initOnClick() {
		mIfvBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		// The back icon closes the screen.
		if (view.getId() == R.id.ifv_back) {
			finish();
		}
	}

	@Override
	public void getInformationById(InformationInfo.ItemsBean infoBean) {
		// Stores the loaded item and shows it; a null result leaves the views as they were.
		mItemsBean = infoBean;
		if (mItemsBean != null) {
			mTvTitle.setText(mItemsBean.getTitle());
			mTvTime.setText(Tools.dateToStringHasYear(mItemsBean.getCreateTime()));
			mTvContent.setText(mItemsBean.getAbstractInfo());
		}
	}
}
