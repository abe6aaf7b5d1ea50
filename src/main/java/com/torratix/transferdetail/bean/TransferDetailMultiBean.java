/*
 * Row model for the transfer detail list. Each row has a layout type from the TYPE constants,
 * returned through getItemType for the multi-type list adapter, plus the data that layout needs.
 * Start and end rows use positionContent, walk and bus rows use a SchemeBusStep, and bus rows also
 * carry the trip's start and end names.
 */
package com.torratix.transferdetail.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 换乘详情列表实体类
 */
public class TransferDetailMultiBean implements MultiItemEntity {
    public static final int TYPE_START = 0;                  //起点布局
    public static final int TYPE_WALK = 1;                   //步行布局
    public static final int TYPE_BUS = 2;                    //公交路线布局
    public static final int TYPE_WALK_ARRIVE = 3;            //到达目的地前步行布局
    public static final int TYPE_SAME_STATION_WALK = 4;      //换乘时到达同一站点步行布局

    public static final int TYPE_END = 5;                    //终点布局
    public static final int TYPE_NORMAL = 6;

    private int itemType;                                    //布局类型
    private String positionContent;
    /**
     * Package-private, unlike the other fields; it stays null for rows built with the type-only or
     * text constructor.
     */
    SchemeBusStep schemeBusStep;

    private String start;

    private String end;

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public TransferDetailMultiBean(int itemType, SchemeBusStep schemeBusStep) {
        this.itemType = itemType;
        this.schemeBusStep = schemeBusStep;
    }

    public TransferDetailMultiBean(int itemType) {
        this.itemType = itemType;
    }

    public TransferDetailMultiBean(int itemType, String positionContent) {
        this.positionContent = positionContent;
        this.itemType = itemType;
    }

    public String getPositionContent() {
        return positionContent;
    }

    public SchemeBusStep getSchemeBusStep() {
        return schemeBusStep;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
