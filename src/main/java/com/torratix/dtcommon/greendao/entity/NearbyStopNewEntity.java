package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class NearbyStopNewEntity {

    @Id
    private Long id;

    private String name;

    @Generated(hash = -975013028)
    public NearbyStopNewEntity(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Generated(hash = -1557888029)
    public NearbyStopNewEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
