package com.torratix.homesearch;

/** ButterKnife ids of this package: distinct constants only (the *_ViewBinding classes use R.id). */
public final class R2 {
    public static final class id {
        public static final int dtSearchBar = 9100;
        public static final int dtSearchView = 9101;
        public static final int ifv_back = 9102;
        public static final int ll_bar = 9103;
        public static final int recy_more = 9104;
        public static final int tv_cancel = 9105;
        public static final int tv_headerTitle = 9106;
        public static final int view_divider = 9107;
    }
}
