/*
 * Five int view id constants in nested class id, with distinct consecutive values 9201 to 9205.
 */
package com.torratix.cityselect;

public final class R2 {
  public static final class id {
    public static final int cityIndex = 9201;
    public static final int dtSearchBar = 9202;
    public static final int ifv_back = 9203;
    public static final int parent_layout = 9204;
    public static final int rv_city = 9205;
  }
}
