/*
 * Tracks red dots on app entries and on message categories. An entry dot combines a server flag
 * kept in memory (serverDots) with a per-type "clicked" boolean kept in shared preferences. A
 * message dot compares a stored latest-message time with the later of a stored read time and the
 * newest item in the locally saved list. getRedDots, isShowCardBagPoint, isShowPoint and the check
 * methods feed this state, and the show methods only query it. A click that hides a dot posts an
 * event so pages redraw.
 */
package com.torratix.dtcommon.manager;

import android.util.SparseBooleanArray;

import com.torratix.dtcommon.bean.InformationInfo;
import com.torratix.dtcommon.bean.MineResult;
import com.torratix.dtcommon.bean.RedPointBean;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.event.AppRedDotNotificationEvent;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 红点管理。
 * 1. 底部 tab 等入口的红点：服务端 app/getRedDots 给出各 type 是否显示，用户点过后本地记住，
 *    直到服务端不再显示该 type 时清除记录。
 * 2. 消息红点（活动 "3"、个人 "4"、出行助手 "5"）：记录服务端最新消息时间和已读时间，
 *    最新时间晚于已读时间即显示。看过列表（check*(bean) 或列表第一页已存本地）即为已读。
 * 3. 意见反馈未读（SP "feedback"）、卡包未读（app/getMyCardUnread）。
 */
public class MessageManager {

    /**
     * Entry type ids. Each one keys serverDots and is also appended to the clicked preference key.
     * For example, KEY_CLICKED + 3 gives red_dot_clicked_3.
     */
    private static final int RED_DOT_RIDE = 1;
    private static final int RED_DOT_TRANS = 2;
    private static final int RED_DOT_CARBON = 3;
    private static final int RED_DOT_ME = 4;
    private static final int RED_DOT_RIDE_MAP = 5;
    private static final int RED_DOT_CARD_BAG = 6;
    private static final int RED_DOT_GREEN_MARKET = 7;

    /**
     * Message category ids. They are appended to the latest/read time keys and passed to the local
     * message lookup.
     */
    private static final String TYPE_ACTIVITY = "3";
    private static final String TYPE_USER = "4";
    private static final String TYPE_NOTIFICATION = "5";

    private static final String KEY_CLICKED = "red_dot_clicked_";
    private static final String KEY_LATEST = "msg_latest_time_";
    private static final String KEY_READ = "msg_read_time_";
    private static final String KEY_FEEDBACK = "feedback";

    // 服务端给出的红点状态，按 type
    private final SparseBooleanArray serverDots = new SparseBooleanArray();

    private MessageManager() {
    }

    private static class MessageManagerHolder {
        private static final MessageManager INSTANCE = new MessageManager();
    }

    public static MessageManager getInstance() {
        return MessageManagerHolder.INSTANCE;
    }

    /*------------------------------------ 入口红点 ------------------------------------*/

    public void getRedDots(List<RedPointBean.ItemBean> items) {
        // A null list is ignored and null items are skipped. A type missing from the list keeps
        // its previous server state, because entries are only overwritten and never removed.
        if (items == null) {
            return;
        }
        for (RedPointBean.ItemBean item : items) {
            if (item != null) {
                setServerDot(item.getType(), item.isShow());
            }
        }
    }

    /**
     * When the server hides a type, its clicked flag is cleared. If the server later shows that
     * type again, the dot reappears even though the user had clicked it before.
     */
    private synchronized void setServerDot(int type, boolean show) {
        serverDots.put(type, show);
        if (!show) {
            SharedPreferencesUtil.putBoolean(KEY_CLICKED + type, false);
        }
    }

    /**
     * A dot shows only when the server flag is true and the user has not clicked it since. A type
     * never reported defaults to hidden.
     */
    private synchronized boolean isDotShow(int type) {
        return serverDots.get(type, false) && !SharedPreferencesUtil.getBoolean(KEY_CLICKED + type, false);
    }

    /**
     * Only a visible dot is marked clicked, and only then is the event posted. Repeated clicks
     * therefore post at most one event until the server hides and reshows the type.
     */
    private void clickDot(int type) {
        if (isDotShow(type)) {
            SharedPreferencesUtil.putBoolean(KEY_CLICKED + type, true);
            notification();
        }
    }

    public void clickRide() {
        clickDot(RED_DOT_RIDE);
    }

    public void clickTrans() {
        clickDot(RED_DOT_TRANS);
    }

    public void clickCarbonLife() {
        clickDot(RED_DOT_CARBON);
    }

    public void clickRideMap() {
        clickDot(RED_DOT_RIDE_MAP);
    }

    public void clickCardBag() {
        clickDot(RED_DOT_CARD_BAG);
    }

    public boolean showRideRedPoint() {
        // The ride tab also lights for the ride-map entry, so clicking only one of the two types
        // may leave the tab lit.
        return isDotShow(RED_DOT_RIDE) || isDotShow(RED_DOT_RIDE_MAP);
    }

    public boolean showTransRedPoint() {
        return isDotShow(RED_DOT_TRANS);
    }

    public boolean showCarbonRedPoint() {
        return isDotShow(RED_DOT_CARBON);
    }

    /**
     * “我的”页上任一入口有红点时 tab 也显示
     */
    public boolean showMeRedPoint() {
        // This collects every dot reachable from the Me page. The card bag part reflects whatever
        // getRedDots or isShowCardBagPoint last stored.
        return isDotShow(RED_DOT_ME) || showUnReadFeedback() || showCardBagRedPoint() || showGreenMarket()
                || showActivityMessage() || showNotificationMessage() || showUserMessage();
    }

    public boolean showGreenMarket() {
        return isDotShow(RED_DOT_GREEN_MARKET);
    }

    /**
     * 卡包未读数大于 0 时显示
     */
    public boolean isShowCardBagPoint(MineResult result) {
        // The local unread count overrides the server flag for the card bag. With a count of 2,
        // show is true and the dot appears unless it was clicked. A count of 0 or a null result
        // hides the dot and resets the clicked flag, so a later positive count shows it again.
        setServerDot(RED_DOT_CARD_BAG, result != null && result.getItem() > 0);
        return showCardBagRedPoint();
    }

    public boolean showCardBagRedPoint() {
        return isDotShow(RED_DOT_CARD_BAG);
    }

    public void setUnReadFeedback(boolean unRead) {
        // This flag lives only in preferences and ignores server state. It stays set until this
        // method is called with false.
        SharedPreferencesUtil.putBoolean(KEY_FEEDBACK, unRead);
    }

    public boolean showUnReadFeedback() {
        return SharedPreferencesUtil.getBoolean(KEY_FEEDBACK, false);
    }

    /**
     * 通知各页面刷新红点
     */
    public void notification() {
        // The event goes to the default EventBus, and subscribers then call the show methods
        // again.
        EventBus.getDefault().post(new AppRedDotNotificationEvent());
    }

    /*------------------------------------ 消息红点 ------------------------------------*/

    /**
     * 服务端各类消息的最新时间，返回是否有未读
     */
    public boolean isShowPoint(List<UnReadMessageInfo.ItemsBean> items) {
        // Each item raises its type's stored latest time if the item is newer. Items with a null
        // type are skipped. The return value covers all three categories, including times stored
        // earlier.
        if (items != null) {
            for (UnReadMessageInfo.ItemsBean item : items) {
                if (item != null && item.getType() != null) {
                    updateLatest(item.getType(), item.getCreateTime());
                }
            }
        }
        return showActivityMessage() || showNotificationMessage() || showUserMessage();
    }

    /**
     * The long overloads only raise the latest time. The bean overloads also record a read time.
     */
    public void checkActivityMessage(long createTime) {
        updateLatest(TYPE_ACTIVITY, createTime);
    }

    public void checkActivityMessage(InformationInfo.ItemsBean bean) {
        read(TYPE_ACTIVITY, bean);
    }

    public void checkNotificationMessage(long createTime) {
        updateLatest(TYPE_NOTIFICATION, createTime);
    }

    public void checkNotificationMessage(InformationInfo.ItemsBean bean) {
        read(TYPE_NOTIFICATION, bean);
    }

    public void checkUserMessage(long createTime) {
        updateLatest(TYPE_USER, createTime);
    }

    public void checkUserMessage(InformationInfo.ItemsBean bean) {
        read(TYPE_USER, bean);
    }

    public boolean showActivityMessage() {
        return hasUnread(TYPE_ACTIVITY);
    }

    public boolean showNotificationMessage() {
        return hasUnread(TYPE_NOTIFICATION);
    }

    public boolean showUserMessage() {
        return hasUnread(TYPE_USER);
    }

    private synchronized void updateLatest(String type, long createTime) {
        // The stored latest time only grows: an older or equal createTime is ignored. A missing
        // value counts as 0.
        if (createTime > SharedPreferencesUtil.getLong(KEY_LATEST + type, 0L)) {
            SharedPreferencesUtil.putLong(KEY_LATEST + type, createTime);
        }
    }

    /**
     * 看过的列表中最新一条的时间记为已读
     */
    private synchronized void read(String type, InformationInfo.ItemsBean bean) {
        if (bean == null) {
            return;
        }
        // Latest is raised first, so after this call the read time never exceeds the latest time.
        // Example: latest 100, read 80, bean at 120 sets both to 120, and hasUnread then sees 120
        // > 120 as false.
        updateLatest(type, bean.getCreateTime());
        if (bean.getCreateTime() > SharedPreferencesUtil.getLong(KEY_READ + type, 0L)) {
            SharedPreferencesUtil.putLong(KEY_READ + type, bean.getCreateTime());
        }
    }

    private boolean hasUnread(String type) {
        long latest = SharedPreferencesUtil.getLong(KEY_LATEST + type, 0L);
        // Example: latest 200, stored read 150, newest local item 200 gives readTime 200. Then 200
        // > 200 is false, so no dot shows.
        long readTime = Math.max(SharedPreferencesUtil.getLong(KEY_READ + type, 0L), getLocalNewestTime(type));
        return latest > readTime;
    }

    /**
     * 本地保存的该类消息（列表第一页，看过才会保存）中最新一条的时间
     */
    private long getLocalNewestTime(String type) {
        try {
            // blockingFirst blocks the calling thread until the local source emits. A source that
            // completes empty throws NoSuchElementException, which is caught below and treated as
            // 0.
            InformationInfo info = LocalDataSource.getInstance().getLocalMessage(type).blockingFirst();
            long newest = 0L;
            if (info != null && info.getItems() != null) {
                for (InformationInfo.ItemsBean item : info.getItems()) {
                    if (item != null && item.getCreateTime() > newest) {
                        newest = item.getCreateTime();
                    }
                }
            }
            return newest;
        } catch (RuntimeException e) {
            // 数据库尚未打开时按无本地记录处理
            return 0L;
        }
    }
}
