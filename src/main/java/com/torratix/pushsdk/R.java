package com.torratix.pushsdk;

public final class R {
    private R() {
    }
    public static final class color {
        public static final int upush_notification_content_color = 2131100122;
        public static final int upush_notification_title_color = 2131100123;

        private color() {
        }
    }
    public static final class drawable {
        public static final int push_pure_close = 2131231321;
        public static final int stat_sys_third_app_notify = 2131231484;

        private drawable() {
        }
    }
    public static final class id {
        public static final int notification_bar_image = 2131297009;
        public static final int notification_large_icon1 = 2131297010;
        public static final int notification_large_icon2 = 2131297011;
        public static final int notification_text = 2131297014;
        public static final int notification_title = 2131297015;
        public static final int push_big_bigtext_defaultView = 2131297081;
        public static final int push_big_bigview_defaultView = 2131297082;
        public static final int push_big_defaultView = 2131297083;
        public static final int push_big_notification = 2131297084;
        public static final int push_big_notification_content = 2131297085;
        public static final int push_big_notification_date = 2131297086;
        public static final int push_big_notification_icon = 2131297087;
        public static final int push_big_notification_icon2 = 2131297088;
        public static final int push_big_notification_title = 2131297089;
        public static final int push_big_pic_default_Content = 2131297090;
        public static final int push_big_text_notification_area = 2131297091;
        public static final int push_pure_bigview_banner = 2131297092;
        public static final int push_pure_bigview_expanded = 2131297093;
        public static final int push_pure_close = 2131297094;
        public static final int upush_notification1 = 2131297766;
        public static final int upush_notification2 = 2131297767;
        public static final int upush_notification_app_name = 2131297768;
        public static final int upush_notification_banner = 2131297769;
        public static final int upush_notification_content = 2131297770;
        public static final int upush_notification_content_layout = 2131297771;
        public static final int upush_notification_date = 2131297772;
        public static final int upush_notification_large_iv = 2131297773;
        public static final int upush_notification_shade_iv = 2131297774;
        public static final int upush_notification_small_icon = 2131297775;
        public static final int upush_notification_title = 2131297776;
        public static final int upush_notification_top_layout = 2131297777;

        private id() {
        }
    }
    public static final class layout {
        public static final int push_expandable_big_image_notification = 2131493334;
        public static final int push_expandable_big_text_notification = 2131493335;
        public static final int push_pure_pic_notification_f6 = 2131493336;
        public static final int push_pure_pic_notification_f7 = 2131493337;
        public static final int push_pure_pic_notification_f8 = 2131493338;
        public static final int push_pure_pic_notification_f9 = 2131493339;
        public static final int push_pure_pic_notification_f9_275 = 2131493340;
        public static final int push_pure_pic_notification_f9_337 = 2131493341;
        public static final int upush_bar_image_notification = 2131493387;
        public static final int upush_notification = 2131493388;
        public static final int upush_notification_banner_layout = 2131493389;
        public static final int upush_notification_shade_layout = 2131493390;

        private layout() {
        }
    }
    public static final class raw {
        public static final int getoff = 2131623937;
        public static final int getup = 2131623938;
        public static final int system_ring = 2131623939;

        private raw() {
        }
    }
    public static final class string {
        public static final int app_name = 2131689736;

        private string() {
        }
    }
}
