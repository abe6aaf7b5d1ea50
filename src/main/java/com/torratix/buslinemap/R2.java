package com.torratix.buslinemap;

/** ButterKnife ids of this package: distinct constants only (the *_ViewBinding classes use R.id). */
public final class R2 {
    public static final class id {
        public static final int ifv_back = 9550;
        public static final int ifv_location = 9551;
        public static final int ifv_refresh = 9552;
        public static final int ifv_right = 9553;
        public static final int ifv_transfer = 9554;
        public static final int mapView = 9555;
        public static final int tv_headerTitle = 9556;
        public static final int viewPage = 9557;
    }
}
