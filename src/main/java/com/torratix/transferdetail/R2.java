/*
 * Declares this package's view id names as distinct int constants, from 9400 to 9420 in ASCII
 * order of name, for places that need compile-time constants.
 */
package com.torratix.transferdetail;

/** ButterKnife ids of this package: distinct constants only (the *_ViewBinding classes use R.id). */
public final class R2 {
    /**
     * Similar names are separate constants: tv_headerTitle is 9416 and tv_header_title is 9417,
     * and recy, recy_trans and recy_transfer each have their own value. Pick ids by exact name.
     */
    public static final class id {
        public static final int btn_zoom_in = 9400;
        public static final int btn_zoom_out = 9401;
        public static final int ifv_back = 9402;
        public static final int ifv_location = 9403;
        public static final int ifv_right = 9404;
        public static final int indicatorView = 9405;
        public static final int iv_transfer = 9406;
        public static final int mapView = 9407;
        public static final int recy = 9408;
        public static final int recy_trans = 9409;
        public static final int recy_transfer = 9410;
        public static final int rl_choose_mode = 9411;
        public static final int startAndEndPointsView = 9412;
        public static final int stateView = 9413;
        public static final int triangle_view = 9414;
        public static final int tvChooseMode = 9415;
        public static final int tv_headerTitle = 9416;
        public static final int tv_header_title = 9417;
        public static final int tv_myPosition = 9418;
        public static final int tv_terminalPoint = 9419;
        public static final int view_divider = 9420;
    }
}
