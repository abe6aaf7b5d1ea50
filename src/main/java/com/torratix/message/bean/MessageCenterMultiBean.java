/*
 * Holds one row of the message center list: an item type code that a multi-type adapter reads
 * through getItemType to pick a layout, the server item it shows, and a red-dot flag that defaults
 * to false.
 */
package com.torratix.message.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.InformationInfo;

public class MessageCenterMultiBean implements MultiItemEntity {
    public final static int TYPE_LOGIN = 1;
    public final static int TYPE_ACTIVITY = 2;
    public final static int TYPE_NOTIFICATION_USER = 3;
    public final static int TYPE_NOTIFICATION_LINE = 4;
    public final static int TYPE_NOTIFICATION_SYSTEM = 5;
    public final static int TYPE_EMPTY = 6;
    public final static int TYPE_WH_ACTIVITY = 7;

    /**
     * 是否显示红点
     */
    boolean showRedPoint;
    int itemType;
    InformationInfo.ItemsBean item;

    public MessageCenterMultiBean(int itemType, InformationInfo.ItemsBean item) {
        this.itemType = itemType;
        this.item = item;
    }

    /**
     * Used for rows with no server item, such as the TYPE_EMPTY placeholder the presenters add to
     * an empty list, so getItem returns null for them.
     */
    public MessageCenterMultiBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
    }

    public InformationInfo.ItemsBean getItem() {
        return item;
    }

}
