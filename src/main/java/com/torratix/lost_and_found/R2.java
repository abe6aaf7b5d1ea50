/*
 * Fourteen int ids in the nested id class, numbered consecutively from 9001 to 9014, none inside
 * the 16001 to 16012 range of the hybridengine R2. A new id should take the next unused number.
 */
package com.torratix.lost_and_found;

public final class R2 {
  public static final class id {
    public static final int btn_open_push = 9001;
    public static final int date = 9002;
    public static final int htv_left = 9003;
    public static final int htv_right = 9004;
    public static final int ifv_back = 9005;
    public static final int ifv_close = 9006;
    public static final int layout_open_push = 9007;
    public static final int ptr_frame = 9008;
    public static final int recy = 9009;
    public static final int recycler = 9010;
    public static final int text = 9011;
    public static final int title = 9012;
    public static final int tv_headerTitle = 9013;
    public static final int tv_header_title = 9014;
  }
}
