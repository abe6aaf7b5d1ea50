package com.torratix.app;

/**
 * Holds int identifiers grouped by resource kind, one nested class per kind. Every field is static
 * final with a constant initializer, so Java copies its value into each class that reads it when
 * that class is compiled. Changing a number here has no effect on already-compiled callers until
 * they are rebuilt. Because the values are constants, they can also serve as switch case labels
 * and annotation arguments.
 */
public final class R2 {
    /**
     * Names run in character-code order and values rise by exactly one per entry, from 0x14a1 to
     * 0x14b6: 0x14b6 - 0x14a1 + 1 = 22 entries. Adding a name in the middle shifts every later
     * value by one, so each name must keep its existing number rather than the list being
     * renumbered.
     */
    public static final class string {

        public static final int umeng_socialize_sharetodouban = 0x14a1;

        public static final int umeng_socialize_sharetolinkin = 0x14a2;

        public static final int umeng_socialize_sharetorenren = 0x14a3;

        public static final int umeng_socialize_sharetosina = 0x14a4;

        public static final int umeng_socialize_sharetotencent = 0x14a5;

        public static final int umeng_socialize_sharetotwitter = 0x14a6;

        /**
         * Capital letters sort before the underscore and lowercase letters, so unLogin_tip
         * (0x14a7) comes before un_login_tip (0x14a8). Both names are kept and map to different
         * values.
         */
        public static final int unLogin_tip = 0x14a7;

        public static final int un_login_tip = 0x14a8;

        public static final int unauth = 0x14a9;

        public static final int unbind = 0x14aa;

        public static final int uncertified = 0x14ab;

        public static final int uncomplete = 0x14ac;

        public static final int use_fingers_get_carbon = 0x14ad;

        /**
         * The underscore sorts before lowercase letters, so user_agree_tip and user_message come
         * before useragreement. Keep this order if entries are renumbered.
         */
        public static final int user_agree_tip = 0x14ae;

        public static final int user_message = 0x14af;

        public static final int useragreement = 0x14b0;

        public static final int wait = 0x14b1;

        public static final int wechat = 0x14b2;

        public static final int weixin = 0x14b3;

        public static final int will_arrive = 0x14b4;

        public static final int woman = 0x14b5;

        public static final int work = 0x14b6;
    }
    /**
     * Values are consecutive from 0x1009 to 0x114c, giving 0x114c - 0x1009 + 1 = 0x144 = 324
     * entries. The first value is exactly one past the last value in integer (0x1008), and the
     * last stays below the first string value (0x14a1). So no value here equals a value in
     * integer, string or id, and a bare int from this class cannot be confused with one from them.
     */
    public static final class layout {

        /**
         * Sorted by character code, so every abc_ name comes before the activity_ names. An entry
         * inserted alphabetically anywhere in this list moves all later values up by one. For
         * example, a name placed between abc_tooltip (0x1027) and activity_about (0x1028) would
         * push activity_about to 0x1029 and view_marker_station to 0x114d.
         */
        public static final int abc_action_bar_title_item = 0x1009;

        public static final int abc_action_bar_up_container = 0x100a;

        public static final int abc_action_bar_view_list_nav_layout = 0x100b;

        public static final int abc_action_menu_item_layout = 0x100c;

        public static final int abc_action_menu_layout = 0x100d;

        public static final int abc_action_mode_bar = 0x100e;

        public static final int abc_action_mode_close_item_material = 0x100f;

        public static final int abc_activity_chooser_view = 0x1010;

        public static final int abc_activity_chooser_view_include = 0x1011;

        public static final int abc_activity_chooser_view_list_item = 0x1012;

        public static final int abc_alert_dialog_button_bar_material = 0x1013;

        public static final int abc_alert_dialog_material = 0x1014;

        public static final int abc_alert_dialog_title_material = 0x1015;

        public static final int abc_cascading_menu_item_layout = 0x1016;

        public static final int abc_dialog_title_material = 0x1017;

        public static final int abc_expanded_menu_layout = 0x1018;

        public static final int abc_list_menu_item_checkbox = 0x1019;

        public static final int abc_list_menu_item_icon = 0x101a;

        public static final int abc_list_menu_item_layout = 0x101b;

        public static final int abc_list_menu_item_radio = 0x101c;

        public static final int abc_popup_menu_header_item_layout = 0x101d;

        public static final int abc_popup_menu_item_layout = 0x101e;

        public static final int abc_screen_content_include = 0x101f;

        public static final int abc_screen_simple = 0x1020;

        public static final int abc_screen_simple_overlay_action_mode = 0x1021;

        public static final int abc_screen_toolbar = 0x1022;

        public static final int abc_search_dropdown_item_icons_2line = 0x1023;

        public static final int abc_search_view = 0x1024;

        public static final int abc_select_dialog_material = 0x1025;

        public static final int abc_simple_dropdown_hint = 0x1026;

        public static final int abc_tooltip = 0x1027;

        public static final int activity_about = 0x1028;

        public static final int activity_add_feedback = 0x1029;

        public static final int activity_advert = 0x102a;

        public static final int activity_ali_pay_un_auth = 0x102b;

        public static final int activity_asked = 0x102c;

        public static final int activity_auth_new = 0x102d;

        public static final int activity_baidu_advert = 0x102e;

        public static final int activity_bridge = 0x102f;

        public static final int activity_bus_equity_details = 0x1030;

        public static final int activity_capture = 0x1031;

        public static final int activity_card_message = 0x1032;

        public static final int activity_change_phone_tip = 0x1033;

        public static final int activity_changenickname = 0x1034;

        public static final int activity_changephone = 0x1035;

        public static final int activity_dt_capture = 0x1036;

        public static final int activity_feedback = 0x1037;

        public static final int activity_feedbacktype = 0x1038;

        public static final int activity_forget_password_code = 0x1039;

        public static final int activity_forget_password_input_phone = 0x103a;

        public static final int activity_gdt_advert = 0x103b;

        public static final int activity_guide = 0x103c;

        public static final int activity_header = 0x103d;

        public static final int activity_header_button = 0x103e;

        public static final int activity_helpandfeedback = 0x103f;

        public static final int activity_login = 0x1040;

        public static final int activity_myfavourit = 0x1041;

        public static final int activity_new_advert = 0x1042;

        public static final int activity_nfc_manage = 0x1043;

        public static final int activity_nfc_write_card = 0x1044;

        public static final int activity_pay_bus_code = 0x1045;

        public static final int activity_payment = 0x1046;

        public static final int activity_personal_information = 0x1047;

        public static final int activity_phone_verify = 0x1048;

        public static final int activity_preview = 0x1049;

        public static final int activity_refund_account = 0x104a;

        public static final int activity_refund_account_remove = 0x104b;

        public static final int activity_set_password = 0x104c;

        public static final int activity_share_screen_shot = 0x104d;

        public static final int activity_splash = 0x104e;

        public static final int activity_suggest_detail = 0x104f;

        public static final int activity_system_setting = 0x1050;

        public static final int activity_test = 0x1051;

        public static final int activity_update_view = 0x1052;

        public static final int activity_user_agreement = 0x1053;

        public static final int alert_dialog = 0x1054;

        public static final int alipay_account_manager_has_login = 0x1055;

        public static final int alipay_account_manager_not_login = 0x1056;

        public static final int alipay_accountmanager_listitem = 0x1057;

        public static final int alipay_activity_account_manager = 0x1058;

        public static final int alipay_activity_exist_user = 0x1059;

        public static final int alipay_activity_guide = 0x105a;

        public static final int alipay_activity_inside_pre_router = 0x105b;

        public static final int alipay_activity_login = 0x105c;

        public static final int alipay_activity_manual_sms = 0x105d;

        public static final int alipay_activity_pure_phone = 0x105e;

        public static final int alipay_activity_read_sms = 0x105f;

        public static final int alipay_activity_reg_pwd = 0x1060;

        public static final int alipay_activity_register_region = 0x1061;

        public static final int alipay_activity_register_success = 0x1062;

        public static final int alipay_activity_six_password = 0x1063;

        public static final int alipay_ap_flow_tip_view = 0x1064;

        public static final int alipay_ap_six_number_pwd_input = 0x1065;

        public static final int alipay_ap_title_bar = 0x1066;

        public static final int alipay_au_inputbox = 0x1067;

        public static final int alipay_checkbox_with_link_text = 0x1068;

        public static final int alipay_dialog_network = 0x1069;

        public static final int alipay_dialog_normal_pop = 0x106a;

        public static final int alipay_generic_progress_dialog = 0x106b;

        public static final int alipay_ins_account_uniformity_layout = 0x106c;

        public static final int alipay_ins_login_expire = 0x106d;

        public static final int alipay_layout_language = 0x106e;

        public static final int alipay_layout_login_head = 0x106f;

        public static final int alipay_layout_login_input = 0x1070;

        public static final int alipay_layout_phone_input_box = 0x1071;

        public static final int alipay_layout_sms_login = 0x1072;

        public static final int alipay_layout_used_login = 0x1073;

        public static final int alipay_list_dialog_pop = 0x1074;

        public static final int alipay_list_item_dialog = 0x1075;

        public static final int alipay_notice_dialog_pop = 0x1076;

        public static final int alipay_region = 0x1077;

        public static final int alipay_security_recent_filter_item = 0x1078;

        public static final int alipay_simple_toast = 0x1079;

        public static final int alipay_simple_toast_with_img = 0x107a;

        public static final int alipay_view_box = 0x107b;

        public static final int alipay_view_box_input = 0x107c;

        public static final int alipay_view_exist_user_tag = 0x107d;

        public static final int alipay_webview_nav_login = 0x107e;

        public static final int appdownloader_notification_layout = 0x107f;

        public static final int auth_layout_activity_camera_idcard = 0x1080;

        public static final int auth_layout_activity_camera_self = 0x1081;

        public static final int auth_layout_activity_header = 0x1082;

        public static final int auth_layout_activity_main = 0x1083;

        public static final int auth_layout_dialog_idcard = 0x1084;

        public static final int auth_layout_dialog_loading = 0x1085;

        public static final int auth_layout_fragment_idcard = 0x1086;

        public static final int auth_layout_fragment_ocr = 0x1087;

        public static final int auth_layout_fragment_photo = 0x1088;

        public static final int auth_layout_fragment_result = 0x1089;

        public static final int auth_layout_include_step = 0x108a;

        public static final int auth_layout_view_edit = 0x108b;

        public static final int auth_layout_view_multi_input = 0x108c;

        public static final int auth_layout_view_photo_tip = 0x108d;

        public static final int cube_ptr_classic_default_header = 0x108e;

        public static final int design_bottom_navigation_item = 0x108f;

        public static final int design_bottom_sheet_dialog = 0x1090;

        public static final int design_layout_snackbar = 0x1091;

        public static final int design_layout_snackbar_include = 0x1092;

        public static final int design_layout_tab_icon = 0x1093;

        public static final int design_layout_tab_text = 0x1094;

        public static final int design_menu_item_action_area = 0x1095;

        public static final int design_navigation_item = 0x1096;

        public static final int design_navigation_item_header = 0x1097;

        public static final int design_navigation_item_separator = 0x1098;

        public static final int design_navigation_item_subheader = 0x1099;

        public static final int design_navigation_menu = 0x109a;

        public static final int design_navigation_menu_item = 0x109b;

        public static final int design_text_input_password_icon = 0x109c;

        public static final int dialog_buline_schedule_layout = 0x109d;

        public static final int dialog_screen_shot_capture = 0x109e;

        public static final int getui_notification = 0x109f;

        public static final int global_notification_dialog = 0x10a0;

        public static final int global_sure_dialog = 0x10a1;

        public static final int ifly_ad_jz_layout_standard = 0x10a2;

        public static final int imageselector_activity = 0x10a3;

        public static final int imageselector_item_camera = 0x10a4;

        public static final int imageselector_item_folder = 0x10a5;

        public static final int imageselector_item_image = 0x10a6;

        public static final int imageselector_main_fragment = 0x10a7;

        public static final int imageselector_title_bar = 0x10a8;

        public static final int include_pickerview_topbar = 0x10a9;

        public static final int item_alertview = 0x10aa;

        public static final int item_alertview_cancel = 0x10ab;

        public static final int item_alertview_title = 0x10ac;

        public static final int item_custom_share_menu = 0x10ad;

        public static final int item_empty_foot = 0x10ae;

        public static final int item_favourit = 0x10af;

        public static final int item_feedback = 0x10b0;

        public static final int item_feedback_ask = 0x10b1;

        public static final int item_feedback_type = 0x10b2;

        public static final int item_feedback_type_title = 0x10b3;

        public static final int item_feedback_type_top_title = 0x10b4;

        public static final int item_guide_hz = 0x10b5;

        public static final int item_helpandfeedback = 0x10b6;

        public static final int item_helpandfeedback_header = 0x10b7;

        public static final int item_keyboard_layout = 0x10b8;

        public static final int item_photo = 0x10b9;

        public static final int item_preview = 0x10ba;

        public static final int item_remind_picker = 0x10bb;

        public static final int item_search_result = 0x10bc;

        public static final int item_select_picture = 0x10bd;

        public static final int item_sign = 0x10be;

        public static final int item_sign_style2 = 0x10bf;

        public static final int layout_ad_header = 0x10c0;

        public static final int layout_agreement_again_dialog = 0x10c1;

        public static final int layout_agreement_dialog = 0x10c2;

        public static final int layout_animation = 0x10c3;

        public static final int layout_basepickerview = 0x10c4;

        public static final int layout_bus_card = 0x10c5;

        public static final int layout_carbon_tip = 0x10c6;

        public static final int layout_carbon_tip_new = 0x10c7;

        public static final int layout_common_webview = 0x10c8;

        public static final int layout_custom_scan_share = 0x10c9;

        public static final int layout_custom_share_board = 0x10ca;

        public static final int layout_dt_ad = 0x10cb;

        public static final int layout_dtdialog = 0x10cc;

        public static final int layout_favourit_empty = 0x10cd;

        public static final int layout_feedback_detail_header = 0x10ce;

        public static final int layout_feedback_empty = 0x10cf;

        public static final int layout_floatview = 0x10d0;

        public static final int layout_gdt = 0x10d1;

        public static final int layout_guide = 0x10d2;

        public static final int layout_guide_map = 0x10d3;

        public static final int layout_header_tab = 0x10d4;

        public static final int layout_keyboard = 0x10d5;

        public static final int layout_loading = 0x10d6;

        public static final int layout_local_ad = 0x10d7;

        public static final int layout_local_baidu_ad = 0x10d8;

        public static final int layout_local_gdt_ad = 0x10d9;

        public static final int layout_location_error = 0x10da;

        public static final int layout_marquee_textview = 0x10db;

        public static final int layout_multi_input = 0x10dc;

        public static final int layout_pay_bus_code_collar_card = 0x10dd;

        public static final int layout_pay_bus_code_qr_code = 0x10de;

        public static final int layout_pay_bus_code_qr_code_abnormal = 0x10df;

        public static final int layout_pay_bus_code_qr_code_blacklist = 0x10e0;

        public static final int layout_pay_bus_code_qr_code_err = 0x10e1;

        public static final int layout_payment_advert = 0x10e2;

        public static final int layout_payment_authorize = 0x10e3;

        public static final int layout_payment_collar_card = 0x10e4;

        public static final int layout_payment_pop = 0x10e5;

        public static final int layout_payment_popmenu = 0x10e6;

        public static final int layout_payment_qr_code = 0x10e7;

        public static final int layout_payment_qr_code_err = 0x10e8;

        public static final int layout_personal_entry = 0x10e9;

        public static final int layout_popup_window_bottom = 0x10ea;

        public static final int layout_popup_window_top = 0x10eb;

        public static final int layout_remind_tip = 0x10ec;

        public static final int layout_retry = 0x10ed;

        public static final int layout_search_bar = 0x10ee;

        public static final int layout_search_header = 0x10ef;

        public static final int layout_splash_bottom = 0x10f0;

        public static final int layout_tab_view = 0x10f1;

        public static final int layout_text_and_picture = 0x10f2;

        public static final int layout_verification_code = 0x10f3;

        public static final int layout_video_ad_tip = 0x10f4;

        public static final int layout_view_switch = 0x10f5;

        public static final int layout_webview_error = 0x10f6;

        public static final int list_item_bus_equity = 0x10f7;

        public static final int list_item_popmenu = 0x10f8;

        public static final int loading_dialog = 0x10f9;

        public static final int mtrl_layout_snackbar = 0x10fa;

        public static final int mtrl_layout_snackbar_include = 0x10fb;

        public static final int notification_action = 0x10fc;

        public static final int notification_action_tombstone = 0x10fd;

        public static final int notification_media_action = 0x10fe;

        public static final int notification_media_cancel_action = 0x10ff;

        public static final int notification_template_big_media = 0x1100;

        public static final int notification_template_big_media_custom = 0x1101;

        public static final int notification_template_big_media_narrow = 0x1102;

        public static final int notification_template_big_media_narrow_custom = 0x1103;

        public static final int notification_template_custom_big = 0x1104;

        public static final int notification_template_icon_group = 0x1105;

        public static final int notification_template_lines = 0x1106;

        public static final int notification_template_lines_media = 0x1107;

        public static final int notification_template_media = 0x1108;

        public static final int notification_template_media_custom = 0x1109;

        public static final int notification_template_part_chronometer = 0x110a;

        public static final int notification_template_part_time = 0x110b;

        public static final int permission_dialog = 0x110c;

        public static final int pickerview_options = 0x110d;

        public static final int pickerview_time = 0x110e;

        public static final int popupwindow_one_dialog = 0x110f;

        public static final int popupwindow_sure_dialog = 0x1110;

        public static final int push_expandable_big_image_notification = 0x1111;

        public static final int push_expandable_big_text_notification = 0x1112;

        /**
         * The f6 to f9 suffixes and the _275 and _337 variants are separate names with their own
         * values. They sort by character, so f9 comes before f9_275, which comes before f9_337.
         */
        public static final int push_pure_pic_notification_f6 = 0x1113;

        public static final int push_pure_pic_notification_f7 = 0x1114;

        public static final int push_pure_pic_notification_f8 = 0x1115;

        public static final int push_pure_pic_notification_f9 = 0x1116;

        public static final int push_pure_pic_notification_f9_275 = 0x1117;

        public static final int push_pure_pic_notification_f9_337 = 0x1118;

        public static final int quick_view_load_more = 0x1119;

        public static final int select_dialog_item_material = 0x111a;

        public static final int select_dialog_multichoice_material = 0x111b;

        public static final int select_dialog_singlechoice_material = 0x111c;

        public static final int skin_alert_dialog = 0x111d;

        public static final int skin_alert_dialog_button_bar = 0x111e;

        public static final int skin_alert_dialog_title = 0x111f;

        public static final int skin_select_dialog = 0x1120;

        public static final int skin_select_dialog_item = 0x1121;

        public static final int skin_select_dialog_multichoice = 0x1122;

        public static final int skin_select_dialog_singlechoice = 0x1123;

        public static final int socialize_share_menu_item = 0x1124;

        public static final int support_simple_spinner_dropdown_item = 0x1125;

        public static final int test_header = 0x1126;

        public static final int tooltip = 0x1127;

        public static final int tt_activity_full_video = 0x1128;

        public static final int tt_activity_full_video_new_bar_3_style = 0x1129;

        public static final int tt_activity_full_video_newstyle = 0x112a;

        public static final int tt_activity_reward_and_full_video_bar = 0x112b;

        public static final int tt_activity_reward_and_full_video_new_bar = 0x112c;

        public static final int tt_activity_reward_video_newstyle = 0x112d;

        public static final int tt_activity_rewardvideo = 0x112e;

        public static final int tt_activity_rewardvideo_new_bar_3_style = 0x112f;

        public static final int tt_activity_ttlandingpage = 0x1130;

        public static final int tt_activity_ttlandingpage_playable = 0x1131;

        public static final int tt_activity_videolandingpage = 0x1132;

        public static final int tt_browser_download_layout = 0x1133;

        public static final int tt_browser_titlebar = 0x1134;

        public static final int tt_browser_titlebar_for_dark = 0x1135;

        public static final int tt_custom_dailog_layout = 0x1136;

        public static final int tt_dialog_listview_item = 0x1137;

        public static final int tt_dislike_dialog_layout = 0x1138;

        public static final int tt_insert_ad_layout = 0x1139;

        public static final int tt_insert_express_ad_layout = 0x113a;

        public static final int tt_install_dialog_layout = 0x113b;

        public static final int tt_native_video_ad_view = 0x113c;

        public static final int tt_native_video_img_cover_layout = 0x113d;

        public static final int tt_splash_view = 0x113e;

        public static final int tt_video_ad_cover_layout = 0x113f;

        public static final int tt_video_detail_layout = 0x1140;

        public static final int tt_video_draw_btn_layout = 0x1141;

        public static final int tt_video_play_layout_for_live = 0x1142;

        public static final int tt_video_traffic_tip = 0x1143;

        public static final int tt_video_traffic_tips_layout = 0x1144;

        public static final int umeng_socialize_oauth_dialog = 0x1145;

        public static final int umeng_socialize_share = 0x1146;

        public static final int upush_bar_image_notification = 0x1147;

        public static final int upush_notification = 0x1148;

        public static final int upush_notification_banner_layout = 0x1149;

        public static final int upush_notification_shade_layout = 0x114a;

        public static final int view_marker_ad_station = 0x114b;

        /**
         * Last layout value, 0x114c. Any value added after it must stay below 0x14a1, or it will
         * equal a string value.
         */
        public static final int view_marker_station = 0x114c;
    }

    /**
     * Values run from 0xff6 to 0x1008, giving 0x1008 - 0xff6 + 1 = 0x13 = 19 entries, in
     * character-code order. This range ends exactly where layout begins. Adding one more integer
     * entry without moving layout would give it 0x1009, the same value as
     * abc_action_bar_title_item.
     */
    public static final class integer {

        /**
         * The lowest integer value, 0xff6. It sits above the last id value (0xbac), so the two
         * ranges do not overlap.
         */
        public static final int abc_config_activityDefaultDur = 0xff6;

        public static final int abc_config_activityShortDur = 0xff7;

        public static final int abc_max_action_buttons = 0xff8;

        public static final int animation_default_duration = 0xff9;

        public static final int app_bar_elevation_anim_duration = 0xffa;

        public static final int bottom_sheet_slide_duration = 0xffb;

        public static final int cancel_button_image_alpha = 0xffc;

        public static final int config_tooltipAnimTime = 0xffd;

        public static final int design_snackbar_text_max_lines = 0xffe;

        public static final int design_tab_indicator_anim_duration_ms = 0xfff;

        /**
         * The hex count crosses from 0xfff to 0x1000 here. This is still a step of one, not a gap
         * between groups.
         */
        public static final int fragment_trans_anim_duration = 0x1000;

        public static final int hide_password_duration = 0x1001;

        public static final int mtrl_btn_anim_delay_ms = 0x1002;

        public static final int mtrl_btn_anim_duration_ms = 0x1003;

        public static final int mtrl_chip_anim_duration = 0x1004;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1005;

        public static final int show_password_duration = 0x1006;

        public static final int status_bar_notification_info_maxnum = 0x1007;

        /**
         * Last integer value. It must stay exactly one below the first layout value (0x1009) to
         * keep the two ranges touching without overlapping.
         */
        public static final int tt_video_progress_max = 0x1008;
    }
    /**
     * Values run from 0xb77 to 0xbac, giving 0xbac - 0xb77 + 1 = 0x36 = 54 entries, consecutive
     * and in character-code order. They are the lowest values in this file, below integer's 0xff6.
     */
    public static final class id {

        /**
         * Names starting with capital letters come first because uppercase letters have lower
         * character codes than lowercase ones. Mixed-case names such as
         * BaseQuickAdapter_databinding_support therefore take the smallest id values.
         */
        public static final int BaseQuickAdapter_databinding_support = 0xb77;

        public static final int BaseQuickAdapter_dragging_support = 0xb78;

        public static final int BaseQuickAdapter_swiping_support = 0xb79;

        public static final int BaseQuickAdapter_viewholder_support = 0xb7a;

        public static final int DTDivider = 0xb7b;

        /**
         * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are plain id constants with distinct values,
         * like every other entry. SINGLE comes before SINGLE_IRREVOCABLY because a name sorts
         * before any longer name that starts with it.
         */
        public static final int MULTI = 0xb7c;

        public static final int NONE = 0xb7d;

        public static final int SINGLE = 0xb7e;

        public static final int SINGLE_IRREVOCABLY = 0xb7f;

        public static final int account = 0xb80;

        public static final int account_manager_title = 0xb81;

        /**
         * action, action0 and action_bar follow the same prefix rule. A shorter name comes before
         * its extensions, and the digit 0 sorts before the underscore, so their values are 0xb82,
         * 0xb83 and 0xb84.
         */
        public static final int action = 0xb82;

        public static final int action0 = 0xb83;

        public static final int action_bar = 0xb84;

        public static final int action_bar_activity_content = 0xb85;

        public static final int action_bar_container = 0xb86;

        public static final int action_bar_root = 0xb87;

        public static final int action_bar_spinner = 0xb88;

        public static final int action_bar_subtitle = 0xb89;

        public static final int action_bar_title = 0xb8a;

        public static final int action_container = 0xb8b;

        public static final int action_context_bar = 0xb8c;

        public static final int action_divider = 0xb8d;

        public static final int action_image = 0xb8e;

        public static final int action_menu_divider = 0xb8f;

        public static final int action_menu_presenter = 0xb90;

        public static final int action_mode_bar = 0xb91;

        public static final int action_mode_bar_stub = 0xb92;

        public static final int action_mode_close_button = 0xb93;

        public static final int action_text = 0xb94;

        public static final int actions = 0xb95;

        public static final int activity_chooser_view_content = 0xb96;

        public static final int activity_main = 0xb97;

        public static final int ad_banner = 0xb98;

        public static final int ad_info = 0xb99;

        public static final int add = 0xb9a;

        public static final int advert_new_view = 0xb9b;

        public static final int advert_view = 0xb9c;

        public static final int agree = 0xb9d;

        public static final int alertTitle = 0xb9e;

        public static final int alipay_bottom = 0xb9f;

        public static final int alipay_center = 0xba0;

        public static final int alipay_expandableItemName = 0xba1;

        public static final int alipay_imageDownloadCallback = 0xba2;

        public static final int alipay_left = 0xba3;

        public static final int alipay_normal = 0xba4;

        public static final int alipay_popupWinRootLayout = 0xba5;

        public static final int alipay_top = 0xba6;

        public static final int aliuser_flow_tipview = 0xba7;

        public static final int aliuser_simple_action_container = 0xba8;

        public static final int aliuser_simple_action_title = 0xba9;

        public static final int all = 0xbaa;

        public static final int always = 0xbab;

        /**
         * am_auth_Layout keeps its capital L as written. A lookup by name must match that case
         * exactly, or it will not find this field.
         */
        public static final int am_auth_Layout = 0xbac;
    }
}
