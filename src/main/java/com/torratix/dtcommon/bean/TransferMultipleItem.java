/*
 * Wraps one entry for a multi-type list adapter, where getItemType selects the layout. The payload
 * is one of three things: an AMap BusPath route, a CaoCaoBean.ItemBean, or an IflyAdInfoBean. Each
 * typed constructor sets the type and one payload and leaves the other two null. Start and end
 * points and the two totals are filled separately through setters, so a reader checks what its
 * item type actually carries.
 */
package com.torratix.dtcommon.bean;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusPath;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TransferMultipleItem implements MultiItemEntity {

    private int itemType;
    private BusPath busPath;
    private CaoCaoBean.ItemBean caoBean;
    private IflyAdInfoBean iflyAdInfoBean;
    /**
     * No constructor fills the start and end points, so both stay null until setStartPoint and
     * setEndPoint are called.
     */
    private LatLonPoint startPoint;
    private LatLonPoint endPoint;
    /**
     * Both counts read 0 until set. Nothing here derives them from busPath, so they can disagree
     * with the route unless the caller keeps them in step.
     */
    private int transTotal;
    private int stationTotal;

    /**
     * Leaves itemType at 0 and every payload null, and callers fill them through the setters.
     */
    public TransferMultipleItem() {
    }

    public TransferMultipleItem(int itemType, BusPath busPath) {
        this.itemType = itemType;
        this.busPath = busPath;
    }

    public TransferMultipleItem(int itemType, CaoCaoBean.ItemBean caoBean) {
        this.itemType = itemType;
        this.caoBean = caoBean;
    }

    public TransferMultipleItem(int itemType, IflyAdInfoBean iflyAdInfoBean) {
        this.itemType = itemType;
        this.iflyAdInfoBean = iflyAdInfoBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public BusPath getBusPath() {
        return busPath;
    }

    public void setBusPath(BusPath busPath) {
        this.busPath = busPath;
    }

    public CaoCaoBean.ItemBean getCaoBean() {
        return caoBean;
    }

    public void setCaoBean(CaoCaoBean.ItemBean caoBean) {
        this.caoBean = caoBean;
    }

    public IflyAdInfoBean getIflyAdInfoBean() {
        return iflyAdInfoBean;
    }

    public void setIflyAdInfoBean(IflyAdInfoBean iflyAdInfoBean) {
        this.iflyAdInfoBean = iflyAdInfoBean;
    }

    public LatLonPoint getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(LatLonPoint startPoint) {
        this.startPoint = startPoint;
    }

    public LatLonPoint getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(LatLonPoint endPoint) {
        this.endPoint = endPoint;
    }

    public int getTransTotal() {
        return transTotal;
    }

    public void setTransTotal(int transTotal) {
        this.transTotal = transTotal;
    }

    public int getStationTotal() {
        return stationTotal;
    }

    public void setStationTotal(int stationTotal) {
        this.stationTotal = stationTotal;
    }
}
