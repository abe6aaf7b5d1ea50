package com.torratix.message.mvp;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.MessageInfo;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.message.R;
import com.torratix.message.bean.MessageMultiBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Presenter for the message overview. It keeps one list of three category rows, rebuilds it on
 * every fetch and hands it to the view.
 */
public class MessagePresenter extends MessageContract.AbstractPresenter {

	private MessageContract.View mMessageView;
	private ArrayList<MessageMultiBean> dataList = new ArrayList<>();

	public MessagePresenter(MessageContract.View messageContract) {
		this.mMessageView = messageContract;
	}

	public ArrayList<MessageMultiBean> getDataList() {
		return dataList;
	}

	/**
	 * Fills the three rows with no message data and no red point: personal (3), travel assistant
	 * (2), activity (1), in that order. This is used when the response has no item or the request
	 * fails.
	 */
	private void createList() {
		dataList.clear();
		dataList.add(new MessageMultiBean(3, "个人消息")
				.setIcon(R.drawable.message_personal));
		dataList.add(new MessageMultiBean(2, "出行助手")
				.setIcon(R.drawable.message_notice));
		dataList.add(new MessageMultiBean(1, "活动信息")
				.setIcon(R.drawable.message_activity));
	}

	@Override
	public void getMessage() {
		// Cleared before the request because the map step appends to this same list. Without the
		// clear, rows from an earlier fetch would stay.
		dataList.clear();
		getObservable().map(new Function<MessageInfo, ArrayList<MessageMultiBean>>() {
			@Override
			public ArrayList<MessageMultiBean> apply(MessageInfo messageInfo) throws Exception {
				if (messageInfo.getItem() != null) {
					if (messageInfo.getItem().getUserMsgTypePersonal() != null) {
						//缓存个人消息头部行时间是否显示小红点
						MessageManager.getInstance().checkUserMessage(messageInfo.getItem().getUserMsgTypePersonal().getCreateTime());
					}
					// The row is added even when this category has no message, so the list always
					// holds three rows in the order createList uses.
					dataList.add(new MessageMultiBean(3, "个人消息").setIcon(R.drawable.message_personal)
							.setType("4").setItemBean(messageInfo.getItem().getUserMsgTypePersonal())
							.setShowRedPoint(MessageManager.getInstance().showUserMessage()));

					if (messageInfo.getItem().getUserMsgTypeNotice() != null) {
						//缓存出行助手消息头部时间是否显示小红点
						MessageManager.getInstance().checkNotificationMessage(
								messageInfo.getItem().getUserMsgTypeNotice().getCreateTime());
					}
					dataList.add(new MessageMultiBean(2, "出行助手")
							.setIcon(R.drawable.message_notice).setType("5")
							.setItemBean(messageInfo.getItem().getUserMsgTypeNotice())
							.setShowRedPoint(MessageManager.getInstance().showNotificationMessage()));

					if (messageInfo.getItem().getUserMsgTypeActivity() != null) {
						MessageManager.getInstance().checkActivityMessage(
								messageInfo.getItem().getUserMsgTypeActivity().getCreateTime());
					}
					// The red point flag for each row is read just after its check call has been
					// given the latest create time.
					dataList.add(new MessageMultiBean(1, "活动信息")
							.setIcon(R.drawable.message_activity).setType("3")
							.setItemBean(messageInfo.getItem().getUserMsgTypeActivity())
							.setShowRedPoint(MessageManager.getInstance().showActivityMessage()));

				} else {
					createList();
				}
				return dataList;
			}
		}).subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(RxUtils.bindToLifecycle(mMessageView))
				.subscribe(new BaseObserver<ArrayList<MessageMultiBean>>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(ArrayList<MessageMultiBean> list) {
						if (getView() != null) {
							mMessageView.getMessage(list);
						}
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						// On failure the view still gets the three default rows rather than an
						// empty list.
						if (getView() != null) {
							createList();
							mMessageView.getMessage(dataList);
						}
					}
				});
	}

	private Observable<MessageInfo> getObservable() {
		return RetrofitHelper.getInstance().create(BusinessService.class).getMessageAccess().subscribeOn(Schedulers.io());
	}

}
