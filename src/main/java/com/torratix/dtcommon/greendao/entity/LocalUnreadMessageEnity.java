package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class LocalUnreadMessageEnity {

    @Id
    private Long id;

    private String data;

    @Generated(hash = -1142468141)
    public LocalUnreadMessageEnity(Long id, String data) {
        this.id = id;
        this.data = data;
    }

    @Generated(hash = 1261609625)
    public LocalUnreadMessageEnity() {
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
