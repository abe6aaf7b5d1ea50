/*
 * Wraps one entry for a multi-type list adapter from the BaseRecyclerViewAdapterHelper library.
 * getItemType, required by MultiItemEntity, tells the adapter which row layout to use. The payload
 * is either a plain string or a TransFragmentItem.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TransferHistoryMultipleItem implements MultiItemEntity {

    private int itemType;
    private String content;
    private TransFragmentItem transfragmentItem;

    /**
     * Builds a text-only row, so transfragmentItem stays null and code handling this type must not
     * read it.
     */
    public TransferHistoryMultipleItem(int itemType, String content) {
        this.itemType = itemType;
        this.content = content;
    }

    /**
     * Builds a row backed by a TransFragmentItem, so content stays null for this type.
     */
    public TransferHistoryMultipleItem(int itemType, TransFragmentItem transfragmentItem) {
        this.itemType = itemType;
        this.transfragmentItem = transfragmentItem;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public TransFragmentItem getTransfragmentItem() {
        return transfragmentItem;
    }

    public void setTransfragmentItem(TransFragmentItem transfragmentItem) {
        this.transfragmentItem = transfragmentItem;
    }
}
