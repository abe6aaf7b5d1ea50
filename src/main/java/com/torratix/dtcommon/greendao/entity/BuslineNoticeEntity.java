package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class BuslineNoticeEntity {

    @Id(autoincrement = true)
    private Long id;

    private int noticeId;

    @Generated(hash = 229481867)
    public BuslineNoticeEntity(Long id, int noticeId) {
        this.id = id;
        this.noticeId = noticeId;
    }

    @Generated(hash = 738905744)
    public BuslineNoticeEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getNoticeId() {
        return this.noticeId;
    }

    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }
}
