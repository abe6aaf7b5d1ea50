/*
 * Mutable holder for one RefreshType, starting at REFRESH_NORMAL.
 */
package com.torratix.dtcommon.bean;

public class RefreshTypeInfo {

    public RefreshType refreshType = RefreshType.REFRESH_NORMAL;
}
