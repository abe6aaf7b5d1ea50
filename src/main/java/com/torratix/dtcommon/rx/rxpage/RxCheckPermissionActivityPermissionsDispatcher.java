/*
 * Maps each of four permission groups to a fixed private request code and a permission array, and
 * routes calls between RxCheckPermissionActivity and the system permission API. Each check method
 * calls the activity's grant method right away if every permission in its group is already held;
 * otherwise it asks the system under its private code. onRequestPermissionsResult switches on that
 * code and calls the grant method or the matching denial method. The private codes 0–3 are
 * separate from the activity's 123–127 codes.
 */
package com.torratix.dtcommon.rx.rxpage;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

@SuppressWarnings({"WeakerAccess", "unused"})
final class RxCheckPermissionActivityPermissionsDispatcher {
  private static final int REQUEST_GETLOCATION = 1;

  // hasSelfPermissions passes only when both location permissions are held, so having one of them
  // alone still triggers a request.
  private static final String[] PERMISSION_GETLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private static final int REQUEST_GETCAMEAR = 0;

  private static final String[] PERMISSION_GETCAMEAR = new String[] {"android.permission.CAMERA"};

  private static final int REQUEST_GETSD = 3;

  private static final String[] PERMISSION_GETSD = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final int REQUEST_GETREADPHONE = 2;

  private static final String[] PERMISSION_GETREADPHONE = new String[] {"android.permission.READ_PHONE_STATE"};

  private RxCheckPermissionActivityPermissionsDispatcher() {
  }

  // The grant path runs synchronously inside this call; the request path returns at once, and the
  // outcome arrives later through the activity's onRequestPermissionsResult.
  static void getLocationWithPermissionCheck(@NonNull RxCheckPermissionActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETLOCATION)) {
      target.getLocation();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETLOCATION, REQUEST_GETLOCATION);
    }
  }

  static void getCamearWithPermissionCheck(@NonNull RxCheckPermissionActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETCAMEAR)) {
      target.getCamear();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETCAMEAR, REQUEST_GETCAMEAR);
    }
  }

  static void getSDWithPermissionCheck(@NonNull RxCheckPermissionActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETSD)) {
      target.getSD();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETSD, REQUEST_GETSD);
    }
  }

  static void getReadPhoneWithPermissionCheck(@NonNull RxCheckPermissionActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETREADPHONE)) {
      target.getReadPhone();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETREADPHONE, REQUEST_GETREADPHONE);
    }
  }

  // verifyPermissions needs every entry granted and treats an empty result array, as from an
  // interrupted request, as a denial.
  static void onRequestPermissionsResult(@NonNull RxCheckPermissionActivity target,
      int requestCode, @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETLOCATION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getLocation();
      } else {
        target.getLocationDenied();
      }
      break;
      case REQUEST_GETCAMEAR:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getCamear();
      } else {
        target.getCamearnDenied();
      }
      break;
      case REQUEST_GETSD:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getSD();
      } else {
        target.getSDDenied();
      }
      break;
      case REQUEST_GETREADPHONE:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getReadPhone();
      } else {
        target.getReadPhoneDenied();
      }
      break;
      // Codes not issued here are ignored, so no activity method runs for them.
      default:
      break;
    }
  }
}
