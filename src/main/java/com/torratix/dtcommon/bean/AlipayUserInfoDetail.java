/*
 * Holds one string infoStr, null unless set; read-only.
 */
package com.torratix.dtcommon.bean;

public class AlipayUserInfoDetail {

    private String infoStr;

    public String getInfoStr() {
        return infoStr;
    }
}
