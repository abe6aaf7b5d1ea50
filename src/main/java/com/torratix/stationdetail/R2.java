package com.torratix.stationdetail;

/** ButterKnife ids of this package: distinct constants only (the *_ViewBinding classes use R.id). */
public final class R2 {
    public static final class id {
        public static final int ifv_back = 9500;
        public static final int recyclerView = 9501;
        public static final int stateView = 9502;
        public static final int tv_collect = 9503;
        public static final int tv_error = 9504;
        public static final int tv_headerTitle = 9505;
        public static final int tv_refresh = 9506;
    }
}
