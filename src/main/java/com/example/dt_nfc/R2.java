package com.example.dt_nfc;

/** ButterKnife ids of this package: distinct constants only (the *_ViewBinding classes use R.id). */
public final class R2 {
    public static final class id {
        public static final int btn_operate = 9800;
        public static final int ifv_back = 9801;
        public static final int iv_nfc = 9802;
        public static final int ll_animation = 9803;
        public static final int ll_card_details = 9804;
        public static final int ll_recharge_record = 9805;
        public static final int tv_animation_hint = 9806;
        public static final int tv_card_details = 9807;
        public static final int tv_card_hint = 9808;
        public static final int tv_card_number = 9809;
        public static final int tv_card_reason = 9810;
        public static final int tv_card_state = 9811;
        public static final int tv_headerTitle = 9812;
        public static final int tv_header_title = 9813;
        public static final int tv_hint = 9814;
        public static final int tv_indate = 9815;
        public static final int tv_pay = 9816;
        public static final int tv_recharge_record = 9817;
        public static final int tv_sum = 9818;
        public static final int tv_title = 9819;
        public static final int tv_warning = 9820;
    }
}
