/*
 * Wraps one module entry with an integer type code so a multi-type list adapter can pick a layout
 * for each row. The type is fixed at construction, while the wrapped entry can be replaced through
 * its setter.
 */
package com.torratix.home.view.diamondkong.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DiamondKongMultipleItem implements MultiItemEntity {
    public static final int H5_TYPE                     = 0;
    public static final int NEARBY_TYPE                 = 1;
    public static final int REAL_TIME_TYPE              = 2;
    public static final int COLLECTION_TYPE             = 3;
    public static final int NEWS_TYPE                   = 4;
    public static final int FEEDBACK_TYPE               = 5;
    public static final int LOST_AND_FOUND_TYPE         = 6;
    public static final int WX_MINIPROGRAM              = 7;
    public static final int AD_VIDEO                    = 8;
    public static final int THIRD_APP                   = 9;
    public static final int METRO                       = 10;
    /**
     * The codes are not contiguous: 11 is skipped, and MORE stands apart at 99. A lookup keyed by
     * these values must not assume a dense range.
     */
    public static final int NEARSTSTION                 = 12;
    public static final int SCAN_BUS_CODE               = 13;
    public static final int CARD_RECHARGE               = 14;
    public static final int MORE                        = 99;
    private int itemType;
    private DiamondKongBean.ItemsBean homeModule;
    public DiamondKongBean.ItemsBean getHomeModule() {
        return homeModule;
    }

    public void setHomeModule(DiamondKongBean.ItemsBean homeModule) {
        this.homeModule = homeModule;
    }

    public DiamondKongMultipleItem(int type, DiamondKongBean.ItemsBean homeModule){
        this.itemType = type;
        this.homeModule = homeModule;
    }



    /**
     * Returns the code given to the constructor, which the multi-item adapter reads to choose the
     * view for this entry.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

}
