/*
 * Declares this package's view id names as distinct compile-time int constants, from 9200 to 9211,
 * for places that need constant values.
 */
package com.torratix.selectposition;

/** ButterKnife ids of this package: distinct constants only (the *_ViewBinding classes use R.id). */
public final class R2 {
    /**
     * Ids run in ASCII order of name. The same name has a different value in each package's R2:
     * ifv_back is 9200 here, 9300 in transfer, 9400 in transferdetail and 9500 in stationdetail.
     */
    public static final class id {
        public static final int dtSearchBar = 9200;
        public static final int dtSearchView = 9201;
        public static final int ifv_back = 9202;
        public static final int ifv_location = 9203;
        public static final int mapView = 9204;
        public static final int tv_cancel = 9205;
        public static final int tv_headerTitle = 9206;
        public static final int tv_ok = 9207;
        public static final int tv_position = 9208;
        public static final int view_divider = 9209;
        public static final int view_map_select_position = 9210;
        public static final int view_my_position = 9211;
    }
}
