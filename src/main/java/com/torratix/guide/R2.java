/*
 * Holds a single integer view-id constant for the guide view.
 */
package com.torratix.guide;

public final class R2 {
  public static final class id {
    public static final int guideView = 9001;
  }
}
