package com.torratix.dtcommon;

/**
 * ButterKnife annotation constants of the dtcommon views (the generated *_ViewBinding classes
 * look the views up by R.id); the values only need to be distinct.
 */
public final class R2 {
    public static final class id {
        public static final int bottom_divider = 1001;
        public static final int dtPointView = 1002;
        public static final int et_search = 1003;
        public static final int ifv_search = 1004;
        public static final int iv_clear = 1005;
        public static final int ll_bg = 1006;
        public static final int message = 1007;
        public static final int rl_root = 1008;
        public static final int title = 1009;
        public static final int tv_cancel = 1010;
        public static final int tv_carbon_count = 1011;
        public static final int tv_carbon_des = 1012;
        public static final int tv_sure = 1013;
        public static final int tv_title = 1014;
        public static final int view_bottom = 1015;
    }
}
