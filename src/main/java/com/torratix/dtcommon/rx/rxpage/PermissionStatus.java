/*
 * The four possible results of a permission check, as passed to PermissionCallback.
 */
package com.torratix.dtcommon.rx.rxpage;

/**
 * 权限检查结果
 */
public enum PermissionStatus {
    HAVE_PERMISSION,
    NO_PERMISSION,
    CANCEL_PERMISSION,
    GO_SETTING
}
