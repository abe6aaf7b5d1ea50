/*
 * Plain holder for one selectable line of a step: its display name, a ride description and whether
 * it is the chosen line, with no logic of its own.
 */
package com.torratix.transferdetail.bean;

/**
 * 同一段可选的一条线路：名称、"坐N站(约M分钟)"、是否当前选中
 */
public class BusBean {
    private String busName;
    private String busDesc;
    private boolean choose;

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getBusDesc() {
        return busDesc;
    }

    public void setBusDesc(String busDesc) {
        this.busDesc = busDesc;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
