/*
 * Integer view-id constants, one per name, with values distinct within this class. The guide
 * package's R2 reuses 9001, so the values are unique per class only.
 */
package com.torratix.error_correction;

public final class R2 {
  public static final class id {
    public static final int et_contact = 9001;
    public static final int fl_content = 9002;
    public static final int ifv_back = 9003;
    public static final int recy = 9004;
    public static final int rl_ghost = 9005;
    public static final int rl_incorrect = 9006;
    public static final int rl_line = 9007;
    public static final int rl_metro = 9008;
    public static final int rl_miss = 9009;
    public static final int textAndPictureEditorView = 9010;
    public static final int tv_headerRight = 9011;
    public static final int tv_headerTitle = 9012;
  }
}
