/*
 * Row bean for a multi-type list: getItemType tells the adapter which layout to use. The
 * constructor chosen decides which payload is set (item, informationItme or neither), and the
 * other stays null. showRedPoint is the only field that can change after construction, and it
 * starts false.
 */
package com.torratix.lost_and_found.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torratix.dtcommon.bean.InformationInfo;

/**
 * One row of the lost-and-found / message list: 8 lost-and-found item, 6 empty placeholder,
 * 1 login, 2 and 7 activity, 3 user, 4 line and 5 system notice.
 */
public class LostAndFoundMultiBean implements MultiItemEntity {

    private int itemType;
    private LostAndFound.ItemsBean item;
    private InformationInfo.ItemsBean informationItme;
    private boolean showRedPoint;

    /**
     * For rows without a payload, such as the placeholder and login rows. Both payload getters
     * then return null.
     */
    public LostAndFoundMultiBean(int itemType) {
        this.itemType = itemType;
    }

    /**
     * A bare null passed to either two-argument constructor does not compile, because the call is
     * ambiguous; a cast picks one.
     */
    public LostAndFoundMultiBean(int itemType, LostAndFound.ItemsBean item) {
        this.itemType = itemType;
        this.item = item;
    }

    public LostAndFoundMultiBean(int itemType, InformationInfo.ItemsBean informationItme) {
        this.itemType = itemType;
        this.informationItme = informationItme;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public LostAndFound.ItemsBean getItem() {
        return item;
    }

    public InformationInfo.ItemsBean getInformationItme() {
        return informationItme;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
    }
}
