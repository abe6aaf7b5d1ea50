/*
 * Turns a vehicle type and a gray flag into a drawable resource id by building a resource name and
 * resolving it at runtime through the app context's resources. Both methods clamp the type to 1–5
 * the same way.
 */
package com.torratix.buslinedetail.utils;

import android.content.pm.ApplicationInfo;

import com.torratix.buslinedetail.R;
import com.torratix.dtcommon.utils.Tools;

public class BusCarAlertUtils {

    /**
     * Gray and normal sign drawables in type order 1 to 5, whose names match those built by the
     * methods below.
     */
    private static int[] grayImageRes = {R.drawable.icon_sign_gray_1, R.drawable.icon_sign_gray_2,
        R.drawable.icon_sign_gray_3, R.drawable.icon_sign_gray_4,
        R.drawable.icon_sign_gray_5};
    private static int[] imageRes = {R.drawable.icon_sign_1, R.drawable.icon_sign_2,
        R.drawable.icon_sign_3, R.drawable.icon_sign_4,
        R.drawable.icon_sign_5};

    /**
     * 获取车辆图片资源
     *
     * @param typeIndex 车辆类型 1-5，超出范围按1处理
     * @param isGray    是否灰显
     * @return drawable 资源id
     */
    public static int getImageRes(boolean isGray, int typeIndex) {

        String sign = isGray ? "icon_sign_gray_" : "icon_sign_";
        // Any type outside 1–5, such as 0 or 7, becomes 1, so isGray true with type 7 resolves
        // "icon_sign_gray_1".
        if (typeIndex < 1 || typeIndex > 5) {
            typeIndex = 1;
        }
        sign += typeIndex;
        ApplicationInfo appInfo = Tools.getContext().getApplicationInfo();
        // getIdentifier returns 0 when no drawable with that name exists in the app's package.
        return Tools.getContext().getResources().getIdentifier(sign, "drawable", appInfo.packageName);
    }

    /**
     * 获取车辆图片资源（非灰显）
     *
     * @param typeIndex 车辆类型 1-5，超出范围按1处理
     * @return drawable 资源id
     */
    public static int getImageRes(int typeIndex) {

        String sign = "icon_sign_";
        if (typeIndex < 1 || typeIndex > 5) {
            typeIndex = 1;
        }
        sign += typeIndex;
        ApplicationInfo appInfo = Tools.getContext().getApplicationInfo();
        return Tools.getContext().getResources().getIdentifier(sign, "drawable", appInfo.packageName);
    }
}
