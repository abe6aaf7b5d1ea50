/*
 * Holds int constants for the custom-bus sign-up views in a nested id class. Every field is a
 * static final literal, so it is a compile-time constant that can be used in annotation arguments
 * and switch cases, and its value is copied into each place that uses it.
 */
package com.torratix.orderbus;

public final class R2 {
  public static final class id {
    public static final int dstv_start_order_bus = 9001;
    public static final int dstv_submit = 9002;
    public static final int ifv_back = 9003;
    public static final int rl_back_time = 9004;
    public static final int rl_down_poi = 9005;
    public static final int rl_down_time = 9006;
    public static final int rl_up_poi = 9007;
    public static final int rl_up_time = 9008;
    public static final int tv_back_time = 9009;
    public static final int tv_down_poi = 9010;
    public static final int tv_down_time = 9011;
    public static final int tv_headerTitle = 9012;
    public static final int tv_up_poi = 9013;
    public static final int tv_up_time = 9014;
  }
}
