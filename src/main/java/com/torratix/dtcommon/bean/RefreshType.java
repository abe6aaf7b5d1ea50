/*
 * Three named refresh modes; RefreshTypeInfo starts at REFRESH_NORMAL.
 */
package com.torratix.dtcommon.bean;

public enum RefreshType {

    REFRESH_NORMAL,
    REFRESH_LOGIN,
    REFRESH_NO
}
