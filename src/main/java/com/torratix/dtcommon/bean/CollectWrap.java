/*
 * Bundles a BusBean with the colllect flag and an int named from, so they travel together; there
 * is no logic beyond the getters and setters.
 */
package com.torratix.dtcommon.bean;

public class CollectWrap {

    private BusBean busBean;
    private boolean colllect;
    private int from;

    public BusBean getBusBean() {
        return busBean;
    }

    public void setBusBean(BusBean busBean) {
        this.busBean = busBean;
    }

    public boolean isColllect() {
        return colllect;
    }

    public void setColllect(boolean colllect) {
        this.colllect = colllect;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

}
