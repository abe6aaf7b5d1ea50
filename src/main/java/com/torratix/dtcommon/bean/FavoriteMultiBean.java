/*
 * Adapts a favourite entry to the adapter library's MultiItemEntity, whose getItemType decides
 * which row kind is used.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class FavoriteMultiBean implements MultiItemEntity {

    private int itemType;
    private FavouritInfo.ItemsBean favoriteItem;

    /**
     * Builds a row with no favourite item, so getFavoriteItem returns null for it.
     */
    public FavoriteMultiBean(int itemType) {
        this.itemType = itemType;
    }

    public FavoriteMultiBean(FavouritInfo.ItemsBean favoriteItem, int itemType) {
        this.favoriteItem = favoriteItem;
        this.itemType = itemType;
    }

    public FavouritInfo.ItemsBean getFavoriteItem() {
        return favoriteItem;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
