/*
 * Holds int view-id constants in a nested id class, one per view name. Each field is a static
 * final int literal, so it is a compile-time constant that can be used in annotation arguments,
 * and its value is inlined wherever it is read.
 */
package com.torratix.message;

/** ButterKnife ids of this package: distinct constants only (the *_ViewBinding classes use R.id). */
public final class R2 {
    public static final class id {
        public static final int btn_open_push = 9701;
        public static final int htv_left = 9702;
        public static final int htv_right = 9703;
        public static final int ifv_back = 9704;
        public static final int ifv_close = 9705;
        public static final int layout_open_push = 9706;
        public static final int ptr_frame = 9707;
        public static final int recy = 9708;
        public static final int recyclerView = 9709;
        public static final int tv_content = 9710;
        public static final int tv_headerTitle = 9711;
        public static final int tv_time = 9712;
        public static final int tv_title = 9713;
    }
}
