package com.torratix.transfer;

/** ButterKnife ids of this package: distinct constants only (the *_ViewBinding classes use R.id). */
public final class R2 {
    public static final class id {
        public static final int ifv_back = 9300;
        public static final int recy = 9301;
        public static final int startAndEndPointsView = 9302;
        public static final int tv_headerRight = 9303;
        public static final int tv_headerTitle = 9304;
        public static final int view_divider = 9305;
    }
}
