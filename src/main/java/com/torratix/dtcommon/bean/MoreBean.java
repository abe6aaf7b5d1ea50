/*
 * Row data holding an int icon value, a title, optional right-side text, an int type, a url and a
 * red point flag; only the constructors set more than one field at once.
 */
package com.torratix.dtcommon.bean;

public class MoreBean {

    private int iconfont;
    private String title;
    private String rightDes;
    private int type;
    private String url;
    private boolean showRedPoint;

    /**
     * Sets only icon, title and type; rightDes and url stay null and showRedPoint false until set.
     */
    public MoreBean(int iconfont, String title, int type) {
        this.iconfont = iconfont;
        this.title = title;
        this.type = type;
    }

    /**
     * Calls the three-argument constructor first, then adds rightDes, so both constructors fill
     * the same base fields in the same way.
     */
    public MoreBean(int iconfont, String title, String rightDes, int type) {
        this(iconfont, title, type);
        this.rightDes = rightDes;
    }

    public int getIconfont() {
        return iconfont;
    }

    public void setIconfont(int iconfont) {
        this.iconfont = iconfont;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRightDes() {
        return rightDes;
    }

    public void setRightDes(String rightDes) {
        this.rightDes = rightDes;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
    }
}
