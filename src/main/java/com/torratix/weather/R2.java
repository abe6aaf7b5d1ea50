/*
 * Holds five fixed integer ids, numbered 9101 to 9105, in the nested class id.
 */
package com.torratix.weather;

public final class R2 {
  public static final class id {
    public static final int cl_root = 9101;
    public static final int ifv_back = 9102;
    public static final int iv_cartoonbus = 9103;
    public static final int ptr_frame = 9104;
    public static final int recy = 9105;
  }
}
