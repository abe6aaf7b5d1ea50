/*
 * Holds ButterKnife-style id constants for the carbon package, nested under R2.id.
 */
package com.torratix.carbon;

public final class R2 {
  public static final class id {
    /**
     * The ids are sorted by name and run from 9001 to 9020, one apart. They are compile-time
     * constants, so readers inline them, and a new id needs an unused number such as 9021.
     */
    public static final int btn_shop = 9001;
    public static final int carbonCalendar = 9002;
    public static final int ifv_back = 9003;
    public static final int iv_calendar = 9004;
    public static final int iv_right = 9005;
    public static final int ll_content = 9006;
    public static final int ll_root = 9007;
    public static final int ptr_frame = 9008;
    public static final int recy_detail = 9009;
    public static final int recy_rule = 9010;
    public static final int stateView = 9011;
    public static final int tv_carbon = 9012;
    public static final int tv_carbon_count = 9013;
    public static final int tv_carbon_rule = 9014;
    public static final int tv_coin = 9015;
    public static final int tv_count_task_done = 9016;
    public static final int tv_count_task_undo = 9017;
    public static final int tv_date = 9018;
    public static final int tv_headerRight = 9019;
    public static final int tv_headerTitle = 9020;
  }
}
