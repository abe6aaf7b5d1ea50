package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class BusCommonProblemEntity {

    @Id
    private Long id;

    private String json;

    @Generated(hash = -1220171724)
    public BusCommonProblemEntity(Long id, String json) {
        this.id = id;
        this.json = json;
    }

    @Generated(hash = 329495544)
    public BusCommonProblemEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getJson() {
        return this.json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
