/*
 * Holds one row of a multi-type message list: the layout type read through getItemType, plus a
 * title, a type string, an icon value, an optional activity bean and a red-dot flag. The setters
 * return the same object, so a row can be built in one expression, for example new
 * MessageMultiBean(TYPE_MESSAGE, title).setIcon(icon).setShowRedPoint(true).
 */
package com.torratix.message.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.MessageInfo;

public class MessageMultiBean implements MultiItemEntity {
    public final static int TYPE_ACTIVITY = 1;
    public final static int TYPE_DYNAMIC = 2;
    public final static int TYPE_MESSAGE = 3;
    /**
     * 是否显示红点
     */
    boolean showRedPoint;
    /**
     * One of the TYPE_ constants above, fixed at construction because there is no setter for it.
     */
    int itemType;
    String title;
    String type;
    int icon;
    MessageInfo.ItemBean.UserMsgTypeActivityBean itemBean;

    public String getType() {
        return type;
    }

    public MessageMultiBean setType(String type) {
        this.type = type;
        return this;
    }

    public int getIcon() {
        return icon;
    }

    public MessageMultiBean setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public MessageInfo.ItemBean.UserMsgTypeActivityBean getItemBean() {
        return itemBean;
    }

    public MessageMultiBean setItemBean(MessageInfo.ItemBean.UserMsgTypeActivityBean itemBean) {
        this.itemBean = itemBean;
        return this;
    }

    public MessageMultiBean(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }

    /**
     * title, type and itemBean stay null and icon stays 0 until they are set.
     */
    public MessageMultiBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public MessageMultiBean setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
        return this;
    }

    public String getTitle() {
        return title;
    }

}
