/*
 * Holds int ids for ButterKnife annotations in this package, as a plain nested class of constants
 * with no behaviour.
 */
package com.torratix.buslinedetail;

/** ButterKnife ids of this package: distinct constants only (the *_ViewBinding classes use R.id). */
public final class R2 {
    /**
     * The ids are sorted by name and run from 9400 to 9448 in steps of one, one value per entry; a
     * new id should take an unused number such as 9449 so no two constants share a value. They do
     * not overlap the carbon package's 9001 to 9020 or the buslinemap package's 9550 to 9557.
     */
    public static final class id {
        /**
         * These are compile-time constants, so Java inlines their values into each class that
         * reads them; after a number changes, those classes must be recompiled or they keep the
         * old value.
         */
        public static final int bg = 9400;
        public static final int bus_line_top_tool = 9401;
        public static final int dpv_bg = 9402;
        public static final int fl_real_time = 9403;
        public static final int fl_top = 9404;
        public static final int fl_top_other = 9405;
        public static final int header_tab_indicator = 9406;
        public static final int ifv_back = 9407;
        public static final int ifv_close = 9408;
        public static final int ifv_dpv = 9409;
        public static final int ifv_right = 9410;
        public static final int iv_error = 9411;
        public static final int iv_route_acivity = 9412;
        public static final int iv_sign = 9413;
        public static final int iv_signal = 9414;
        public static final int iv_tip = 9415;
        public static final int line = 9416;
        public static final int ll_buslinedetatil_buttom = 9417;
        public static final int ll_top = 9418;
        public static final int marquee = 9419;
        public static final int nsv = 9420;
        public static final int re_all = 9421;
        public static final int recy = 9422;
        public static final int recy_stop = 9423;
        public static final int recycler_view = 9424;
        public static final int rv = 9425;
        public static final int rv_other = 9426;
        public static final int sdl_view = 9427;
        public static final int stateView = 9428;
        public static final int tv_bus_time = 9429;
        public static final int tv_bus_trans = 9430;
        public static final int tv_busline_end = 9431;
        public static final int tv_busline_start = 9432;
        public static final int tv_cancel = 9433;
        public static final int tv_distance = 9434;
        public static final int tv_first = 9435;
        public static final int tv_firstTime = 9436;
        public static final int tv_header_title = 9437;
        public static final int tv_last = 9438;
        public static final int tv_lastTime = 9439;
        public static final int tv_ok = 9440;
        public static final int tv_refresh = 9441;
        public static final int tv_stop_count = 9442;
        public static final int tv_ticketPrice = 9443;
        public static final int tv_title = 9444;
        public static final int tv_transfer = 9445;
        public static final int upslide_tip = 9446;
        public static final int view_egg_animation = 9447;
        public static final int webFragmentLayout = 9448;
    }
}
