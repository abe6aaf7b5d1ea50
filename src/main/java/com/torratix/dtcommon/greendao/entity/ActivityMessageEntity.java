package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class ActivityMessageEntity {

    @Id
    private Long id;

    private String data;

    @Generated(hash = -1085344298)
    public ActivityMessageEntity(Long id, String data) {
        this.id = id;
        this.data = data;
    }

    @Generated(hash = -1590417892)
    public ActivityMessageEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
