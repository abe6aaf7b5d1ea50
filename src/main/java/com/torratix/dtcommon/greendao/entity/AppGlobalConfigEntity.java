package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class AppGlobalConfigEntity {

    @Id(autoincrement = true)
    private Long id;

    private String mainType;
    private String subType;
    private String config;

    @Generated(hash = -1219018855)
    public AppGlobalConfigEntity(Long id, String mainType, String subType, String config) {
        this.id = id;
        this.mainType = mainType;
        this.subType = subType;
        this.config = config;
    }

    @Generated(hash = 1013801898)
    public AppGlobalConfigEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMainType() {
        return this.mainType;
    }

    public void setMainType(String mainType) {
        this.mainType = mainType;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getConfig() {
        return this.config;
    }

    public void setConfig(String config) {
        this.config = config;
    }
}
