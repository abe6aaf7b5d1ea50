/*
 * Holds one task row for a list adapter from the BaseRecyclerViewAdapterHelper library:
 * getItemType returns the type field, which the adapter uses to choose a layout for each item. The
 * two constants name type values 0 and 1. The other fields are plain values for the row's title,
 * description, counts, completion, end time, icon and link fields.
 */
package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class UserTaskNewInfo implements MultiItemEntity {

    /**
     * A new instance has type 0, which equals TASK_TYPE_OTHERS, until setType is called.
     */
    public static final int TASK_TYPE_OTHERS = 0;
    public static final int TASK_TYPE_LIMIT = 1;

    private int type;
    private int taskNo;
    /**
     * The explicit 0 matches the int default, so carbonCoinCount and carbonEnergyCount both start
     * at 0.
     */
    private int carbonCoinCount = 0;
    private int carbonEnergyCount;
    private String title;
    private String desc;
    private boolean completed;
    private long endTime;
    private String icon;
    private String url;
    /**
     * jumpType and miniprogramType are stored as given; nothing in this class maps them to
     * behaviour.
     */
    private int jumpType;
    private String wechatOriginalId;
    private String wechatHomePageUrl;
    private String scheme;
    private int miniprogramType;

    public int getCarbonEnergyCount() {
        return carbonEnergyCount;
    }

    public void setCarbonEnergyCount(int carbonEnergyCount) {
        this.carbonEnergyCount = carbonEnergyCount;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getWechatOriginalId() {
        return wechatOriginalId;
    }

    public void setWechatOriginalId(String wechatOriginalId) {
        this.wechatOriginalId = wechatOriginalId;
    }

    public String getWechatHomePageUrl() {
        return wechatHomePageUrl;
    }

    public void setWechatHomePageUrl(String wechatHomePageUrl) {
        this.wechatHomePageUrl = wechatHomePageUrl;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }

    public void setMiniprogramType(int miniprogramType) {
        this.miniprogramType = miniprogramType;
    }

    /**
     * getType and getItemType read the same field, so setType also changes the view type the
     * adapter sees.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Any int set through setType is returned here, including values other than the two constants;
     * the class does not check it.
     */
    @Override
    public int getItemType() {
        return this.type;
    }

    public int getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(int taskNo) {
        this.taskNo = taskNo;
    }

    public int getCarbonCoinCount() {
        return carbonCoinCount;
    }

    public void setCarbonCoinCount(int carbonCoinCount) {
        this.carbonCoinCount = carbonCoinCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
