/*
 * Mutable holder for a single ShareEnum, read and replaced through getKeyword and setKeyword.
 */
package com.midanor.socialshare;

public class ShareBean {
    private ShareEnum mShareEnum;

    public ShareBean(ShareEnum shareEnum) {
        mShareEnum = shareEnum;
    }

    public ShareEnum getKeyword() {
        return mShareEnum;
    }

    public void setKeyword(ShareEnum shareEnum) {
        mShareEnum = shareEnum;
    }
}
