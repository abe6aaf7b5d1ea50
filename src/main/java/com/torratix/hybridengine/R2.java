/*
 * Twelve int ids in the nested id class, numbered consecutively from 16001 to 16012. A new id
 * should take the next unused number so that no two values collide.
 */
package com.torratix.hybridengine;

/**
 * ButterKnife 注解用的 id 常量（绑定类用 R.id），只需互不相同
 */
public final class R2 {
  public static final class id {
    public static final int fl_webview = 16001;
    public static final int header = 16002;
    public static final int ifv_back = 16003;
    public static final int ifv_back_other = 16004;
    public static final int ifv_close = 16005;
    public static final int iv_right = 16006;
    public static final int multi_state_view = 16007;
    public static final int pb = 16008;
    public static final int ptrFrame = 16009;
    public static final int tv_header_right = 16010;
    public static final int tv_header_title = 16011;
    public static final int tv_url = 16012;
  }
}
