/*
 * Callback that receives a request code, a PermissionStatus result and an isComplete flag.
 */
package com.torratix.dtcommon.rx.rxpage;

public interface PermissionCallback {
    void checkPermission(int requestCode, PermissionStatus permissionStatus, boolean isComplete);
}
