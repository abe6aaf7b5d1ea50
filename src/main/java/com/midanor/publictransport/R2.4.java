package com.midanor.publictransport;

// This file is an excerpt of a larger class. It shows the nested resource-id holders
// for layouts, integers and ids; the other parts of the class hold the rest of its members.
public final class R2 {
    /**
     * Every field in this holder and its siblings is a static final int set to a literal, so it is
     * a compile-time constant. Java copies such values into each class that reads them. After any
     * number here changes, every user must be recompiled, or it keeps the old value. Being
     * constants, they may also serve as annotation arguments and as switch case labels, which a
     * non-final field could not.
     */
    public static final class integer {
        /**
         * This is the first value of the integer holder. The id holder ends at 3416 and the layout
         * holder starts at 5063, so the three ranges shown here never overlap.
         */
        public static final int abc_config_activityDefaultDur = 4669;
        public static final int abc_config_activityShortDur = 4670;
        public static final int animation_default_duration = 4671;
        public static final int app_bar_elevation_anim_duration = 4672;
        public static final int bottom_sheet_slide_duration = 4673;
        public static final int cancel_button_image_alpha = 4674;
        public static final int config_tooltipAnimTime = 4675;
        public static final int design_snackbar_text_max_lines = 4676;
        public static final int design_tab_indicator_anim_duration_ms = 4677;
        public static final int fragment_trans_anim_duration = 4678;
        public static final int hide_password_duration = 4679;
        public static final int mtrl_btn_anim_delay_ms = 4680;
        public static final int mtrl_btn_anim_duration_ms = 4681;
        public static final int mtrl_chip_anim_duration = 4682;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4683;
        public static final int show_password_duration = 4684;
        public static final int status_bar_notification_info_maxnum = 4685;
        /**
         * This is the last value of the holder: 4669 + 17 = 4686, as it is the eighteenth name.
         * Adding a name anywhere but the end while keeping the one-apart, name-ordered rule would
         * shift every later value.
         */
        public static final int tt_video_progress_max = 4686;
    }

    /**
     * This is the same scheme as the integer holder: names in ASCII order, values one apart from
     * 5063 to 5222. The values are plain ints, so the compiler does not tell a layout value from
     * an id or integer value. Only the holder the name is read from keeps them apart. Because the
     * ranges do not overlap, a mixed-up value here never matches a name in the other two holders.
     */
    public static final class layout {
        /**
         * The first layout value is 5063. Any other layout value is 5063 plus the name's position.
         */
        public static final int layout_ibuscloud_webview = 5063;
        public static final int layout_ifly_ad = 5064;
        public static final int layout_keyboard = 5065;
        public static final int layout_line_tip = 5066;
        public static final int layout_loading = 5067;
        public static final int layout_local_ad = 5068;
        public static final int layout_local_baidu_ad = 5069;
        public static final int layout_local_gdt_ad = 5070;
        public static final int layout_location = 5071;
        public static final int layout_location_error = 5072;
        public static final int layout_main_bottom = 5073;
        public static final int layout_map_header = 5074;
        public static final int layout_marquee_textview = 5075;
        public static final int layout_message_login = 5076;
        public static final int layout_message_tip_allow_push = 5077;
        public static final int layout_middle_entry = 5078;
        public static final int layout_multi_input = 5079;
        public static final int layout_near_station_header = 5080;
        public static final int layout_nearby_tip = 5081;
        public static final int layout_no_city_tip = 5082;
        public static final int layout_pay_bus_code_collar_card = 5083;
        public static final int layout_pay_bus_code_qr_code = 5084;
        public static final int layout_pay_bus_code_qr_code_abnormal = 5085;
        public static final int layout_pay_bus_code_qr_code_blacklist = 5086;
        public static final int layout_pay_bus_code_qr_code_err = 5087;
        public static final int layout_payment_advert = 5088;
        public static final int layout_payment_authorize = 5089;
        public static final int layout_payment_collar_card = 5090;
        public static final int layout_payment_pop = 5091;
        public static final int layout_payment_popmenu = 5092;
        public static final int layout_payment_qr_code = 5093;
        public static final int layout_payment_qr_code_err = 5094;
        public static final int layout_periphery = 5095;
        public static final int layout_periphery_list = 5096;
        public static final int layout_personal_entry = 5097;
        public static final int layout_pop_choose_bus = 5098;
        public static final int layout_pop_choose_mode = 5099;
        public static final int layout_popup_window_bottom = 5100;
        public static final int layout_popup_window_top = 5101;
        public static final int layout_realname_auth_info = 5102;
        public static final int layout_remind_picker = 5103;
        public static final int layout_remind_popup_view = 5104;
        public static final int layout_remind_tip = 5105;
        /**
         * Worked example of the position rule: this is the 44th layout name, so its value is 5063
         * + 43 = 5106.
         */
        public static final int layout_retry = 5106;
        public static final int layout_search_bar = 5107;
        public static final int layout_search_content = 5108;
        public static final int layout_search_default = 5109;
        public static final int layout_search_empty = 5110;
        public static final int layout_search_header = 5111;
        public static final int layout_search_more = 5112;
        public static final int layout_search_tip = 5113;
        public static final int layout_search_title = 5114;
        public static final int layout_setting_tip = 5115;
        public static final int layout_splash_bottom = 5116;
        public static final int layout_station_empty = 5117;
        public static final int layout_tab_view = 5118;
        public static final int layout_text_and_picture = 5119;
        public static final int layout_trans_add_poi = 5120;
        public static final int layout_trans_common_poi = 5121;
        public static final int layout_trans_header = 5122;
        public static final int layout_trans_list_header = 5123;
        public static final int layout_transferline_empty = 5124;
        public static final int layout_verification_code = 5125;
        public static final int layout_video_ad_tip = 5126;
        public static final int layout_view_switch = 5127;
        public static final int layout_viewgroup_carbon_task = 5128;
        public static final int layout_webview_error = 5129;
        /**
         * Names without the "layout_" prefix follow on in the same ASCII order. The count does not
         * restart here, so list_item_bus_equity is 5063 + 67 = 5130.
         */
        public static final int list_item_bus_equity = 5130;
        /**
         * "list_item_bus_equity" sorts before this name because '_' (95) is lower than 'l' (108)
         * in ASCII. The same rule places layout_view_switch before layout_viewgroup_carbon_task.
         */
        public static final int list_item_busline_popmenu = 5131;
        public static final int list_item_popmenu = 5132;
        public static final int loading_dialog = 5133;
        public static final int mine_header = 5134;
        public static final int mtrl_layout_snackbar = 5135;
        public static final int mtrl_layout_snackbar_include = 5136;
        public static final int notification_action = 5137;
        public static final int notification_action_tombstone = 5138;
        public static final int notification_media_action = 5139;
        public static final int notification_media_cancel_action = 5140;
        public static final int notification_template_big_media = 5141;
        public static final int notification_template_big_media_custom = 5142;
        public static final int notification_template_big_media_narrow = 5143;
        public static final int notification_template_big_media_narrow_custom = 5144;
        public static final int notification_template_custom_big = 5145;
        public static final int notification_template_icon_group = 5146;
        public static final int notification_template_lines_media = 5147;
        public static final int notification_template_media = 5148;
        public static final int notification_template_media_custom = 5149;
        public static final int notification_template_part_chronometer = 5150;
        public static final int notification_template_part_time = 5151;
        public static final int permission_dialog = 5152;
        public static final int pickerview_options = 5153;
        public static final int pickerview_time = 5154;
        public static final int popupwindow_one_dialog = 5155;
        public static final int popupwindow_sure_dialog = 5156;
        public static final int push_expandable_big_image_notification = 5157;
        public static final int push_expandable_big_text_notification = 5158;
        public static final int push_pure_pic_notification_f6 = 5159;
        public static final int push_pure_pic_notification_f7 = 5160;
        public static final int push_pure_pic_notification_f8 = 5161;
        public static final int push_pure_pic_notification_f9 = 5162;
        public static final int push_pure_pic_notification_f9_275 = 5163;
        public static final int push_pure_pic_notification_f9_337 = 5164;
        public static final int quick_view_load_more = 5165;
        public static final int select_dialog_item_material = 5166;
        public static final int select_dialog_multichoice_material = 5167;
        public static final int select_dialog_singlechoice_material = 5168;
        public static final int skin_alert_dialog = 5169;
        public static final int skin_alert_dialog_button_bar = 5170;
        public static final int skin_alert_dialog_title = 5171;
        public static final int skin_select_dialog = 5172;
        public static final int skin_select_dialog_item = 5173;
        public static final int skin_select_dialog_multichoice = 5174;
        public static final int skin_select_dialog_singlechoice = 5175;
        public static final int socialize_share_menu_item = 5176;
        public static final int support_simple_spinner_dropdown_item = 5177;
        public static final int test_header = 5178;
        public static final int tt_activity_full_video = 5179;
        public static final int tt_activity_full_video_new_bar_3_style = 5180;
        public static final int tt_activity_full_video_newstyle = 5181;
        public static final int tt_activity_reward_and_full_video_bar = 5182;
        public static final int tt_activity_reward_and_full_video_new_bar = 5183;
        public static final int tt_activity_reward_video_newstyle = 5184;
        public static final int tt_activity_rewardvideo = 5185;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 5186;
        public static final int tt_activity_ttlandingpage = 5187;
        public static final int tt_activity_ttlandingpage_playable = 5188;
        public static final int tt_activity_videolandingpage = 5189;
        public static final int tt_browser_download_layout = 5190;
        public static final int tt_browser_titlebar = 5191;
        public static final int tt_browser_titlebar_for_dark = 5192;
        public static final int tt_custom_dailog_layout = 5193;
        public static final int tt_dialog_listview_item = 5194;
        public static final int tt_dislike_dialog_layout = 5195;
        public static final int tt_insert_ad_layout = 5196;
        public static final int tt_insert_express_ad_layout = 5197;
        public static final int tt_install_dialog_layout = 5198;
        public static final int tt_native_video_ad_view = 5199;
        public static final int tt_native_video_img_cover_layout = 5200;
        public static final int tt_splash_view = 5201;
        public static final int tt_video_ad_cover_layout = 5202;
        public static final int tt_video_detail_layout = 5203;
        public static final int tt_video_draw_btn_layout = 5204;
        public static final int tt_video_play_layout_for_live = 5205;
        public static final int tt_video_traffic_tip = 5206;
        public static final int tt_video_traffic_tips_layout = 5207;
        public static final int umeng_socialize_oauth_dialog = 5208;
        public static final int umeng_socialize_share = 5209;
        public static final int upush_bar_image_notification = 5210;
        public static final int upush_notification = 5211;
        public static final int upush_notification_banner_layout = 5212;
        public static final int upush_notification_shade_layout = 5213;
        public static final int view_busline_card_item = 5214;
        public static final int view_busline_stop_marker = 5215;
        public static final int view_home_collection = 5216;
        public static final int view_home_nearby = 5217;
        public static final int view_map_card_item = 5218;
        public static final int view_map_periphery_tip = 5219;
        public static final int view_marker_ad_station = 5220;
        public static final int view_marker_bus = 5221;
        /**
         * This is the last layout value, 5222, which is 160 names after 5063. The integer holder's
         * range ends well below 5063, so nothing shown here collides with it.
         */
        public static final int view_marker_station = 5222;
    }

    /**
     * The id holder uses the same rule: names in ASCII order, values one apart, from 3090 to 3416
     * in what is shown. It sits below both the integer and layout ranges.
     */
    public static final class id {
        /**
         * Upper-case names come first because every capital letter sorts below every lower-case
         * letter in ASCII. That is why ALT through SYM, and the BaseQuickAdapter names, come
         * before "account".
         */
        public static final int ALT = 3090;
        /**
         * Names that differ only by later characters keep strict byte order. For example,
         * "BaseQuickAdapter_databinding_support" comes before "BaseQuickAdapter_dragging_support"
         * because 'a' is lower than 'r'.
         */
        public static final int BaseQuickAdapter_databinding_support = 3091;
        public static final int BaseQuickAdapter_dragging_support = 3092;
        public static final int BaseQuickAdapter_swiping_support = 3093;
        public static final int BaseQuickAdapter_viewholder_support = 3094;
        public static final int CTRL = 3095;
        public static final int DTDivider = 3096;
        public static final int FUNCTION = 3097;
        public static final int META = 3098;
        public static final int MULTI = 3099;
        public static final int NONE = 3100;
        public static final int SHIFT = 3101;
        public static final int SINGLE = 3102;
        public static final int SINGLE_IRREVOCABLY = 3103;
        public static final int SYM = 3104;
        /**
         * This is the first lower-case id. It is the sixteenth name, so its value is 3090 + 15 =
         * 3105.
         */
        public static final int account = 3105;
        public static final int account_manager_title = 3106;
        public static final int action = 3107;
        public static final int action0 = 3108;
        public static final int action_bar = 3109;
        public static final int action_bar_activity_content = 3110;
        public static final int action_bar_container = 3111;
        public static final int action_bar_root = 3112;
        public static final int action_bar_spinner = 3113;
        public static final int action_bar_subtitle = 3114;
        public static final int action_bar_title = 3115;
        public static final int action_container = 3116;
        public static final int action_context_bar = 3117;
        public static final int action_divider = 3118;
        public static final int action_image = 3119;
        public static final int action_menu_divider = 3120;
        public static final int action_menu_presenter = 3121;
        public static final int action_mode_bar = 3122;
        public static final int action_mode_bar_stub = 3123;
        public static final int action_mode_close_button = 3124;
        public static final int action_text = 3125;
        public static final int actions = 3126;
        public static final int activity_chooser_view_content = 3127;
        public static final int activity_main = 3128;
        public static final int activity_periphery_title = 3129;
        public static final int ad = 3130;
        public static final int ad_banner = 3131;
        public static final int ad_icon = 3132;
        public static final int ad_img = 3133;
        public static final int ad_info = 3134;
        public static final int ad_source_mark = 3135;
        public static final int ad_text = 3136;
        public static final int add = 3137;
        public static final int advert_new_view = 3138;
        public static final int advert_view = 3139;
        public static final int agree = 3140;
        public static final int alertTitle = 3141;
        public static final int alipay_bottom = 3142;
        public static final int alipay_center = 3143;
        public static final int alipay_expandableItemName = 3144;
        public static final int alipay_imageDownloadCallback = 3145;
        public static final int alipay_left = 3146;
        public static final int alipay_normal = 3147;
        public static final int alipay_popupWinRootLayout = 3148;
        public static final int alipay_top = 3149;
        public static final int aliuser_flow_tipview = 3150;
        public static final int aliuser_simple_action_container = 3151;
        public static final int aliuser_simple_action_title = 3152;
        public static final int all = 3153;
        public static final int alphaIndicator = 3154;
        public static final int always = 3155;
        /**
         * Case matters within a name too. "am_auth_Layout" comes before "am_auth_list" because 'L'
         * (76) sorts below 'l' (108).
         */
        public static final int am_auth_Layout = 3156;
        public static final int am_auth_list = 3157;
        public static final int am_auth_tip = 3158;
        public static final int am_brandLayout = 3159;
        public static final int am_has_login_view = 3160;
        public static final int am_loginButton = 3161;
        public static final int am_loginId = 3162;
        public static final int am_logoutButton = 3163;
        public static final int am_not_login_view = 3164;
        public static final int am_userinfo_Layout = 3165;
        public static final int anim_back_view = 3166;
        public static final int anim_container = 3167;
        public static final int app_copyright = 3168;
        public static final int app_name = 3169;
        public static final int appdownloader_action = 3170;
        public static final int appdownloader_desc = 3171;
        public static final int appdownloader_download_progress = 3172;
        public static final int appdownloader_download_size = 3173;
        public static final int appdownloader_download_status = 3174;
        public static final int appdownloader_download_success = 3175;
        public static final int appdownloader_download_success_size = 3176;
        public static final int appdownloader_download_success_status = 3177;
        public static final int appdownloader_download_text = 3178;
        public static final int appdownloader_icon = 3179;
        public static final int appdownloader_root = 3180;
        public static final int async = 3181;
        public static final int authorize_bottom_text = 3182;
        public static final int auto = 3183;
        public static final int avatar = 3184;
        public static final int back = 3185;
        public static final int barrier = 3186;
        public static final int beginning = 3187;
        public static final int behind = 3188;
        public static final int bg = 3189;
        public static final int bike_arrow_tip = 3190;
        public static final int bike_iv = 3191;
        public static final int bindConfirm = 3192;
        public static final int blocking = 3193;
        public static final int body = 3194;
        public static final int bottom = 3195;
        public static final int bottom_divider = 3196;
        public static final int bottom_layout = 3197;
        public static final int bottom_sheet = 3198;
        public static final int bottom_text = 3199;
        public static final int bottom_to_top = 3200;
        public static final int box_input_real_input = 3201;
        public static final int box_input_wrapper = 3202;
        public static final int brand = 3203;
        public static final int brandLayout = 3204;
        public static final int bt_get_code = 3205;
        /**
         * "btnCancel", "btnContainer" and "btnSubmit" precede every "btn_" name because capital
         * letters sort below '_' (95) in ASCII.
         */
        public static final int btnCancel = 3206;
        public static final int btnContainer = 3207;
        public static final int btnSubmit = 3208;
        public static final int btn_auth = 3209;
        public static final int btn_cancel = 3210;
        public static final int btn_check_guide = 3211;
        public static final int btn_clearIcon = 3212;
        public static final int btn_container = 3213;
        public static final int btn_default_skin = 3214;
        public static final int btn_do_carbon_advert = 3215;
        public static final int btn_do_carbon_task = 3216;
        public static final int btn_getIcon = 3217;
        public static final int btn_next = 3218;
        public static final int btn_open_push = 3219;
        public static final int btn_operate = 3220;
        public static final int btn_red_skin = 3221;
        public static final int btn_result = 3222;
        public static final int btn_save = 3223;
        public static final int btn_shop = 3224;
        public static final int btn_updateHeader = 3225;
        public static final int btn_walk_navi = 3226;
        public static final int btn_zoom_in = 3227;
        public static final int btn_zoom_out = 3228;
        public static final int bubbleLayout = 3229;
        public static final int busFlexBoxView = 3230;
        public static final int bus_equity_ok = 3231;
        public static final int bus_type_icon = 3232;
        public static final int bus_type_text = 3233;
        public static final int buslineDetailBottom = 3234;
        public static final int busline_notice = 3235;
        public static final int buttonPanel = 3236;
        public static final int button_ll = 3237;
        public static final int camera_preview = 3238;
        public static final int cancel = 3239;
        public static final int cancel_action = 3240;
        public static final int cancel_button = 3241;
        public static final int capture_container = 3242;
        public static final int capture_crop_view = 3243;
        public static final int capture_mask_bottom = 3244;
        public static final int capture_mask_left = 3245;
        public static final int capture_mask_right = 3246;
        public static final int capture_mask_top = 3247;
        public static final int capture_preview = 3248;
        public static final int capture_scan_line = 3249;
        public static final int carbonCalendar = 3250;
        public static final int card_change = 3251;
        public static final int card_change_img = 3252;
        public static final int card_err_tip = 3253;
        public static final int card_logo = 3254;
        public static final int card_right = 3255;
        public static final int card_right_tip = 3256;
        public static final int card_title = 3257;
        public static final int category_button = 3258;
        public static final int cb = 3259;
        public static final int center = 3260;
        public static final int center_horizontal = 3261;
        public static final int center_vertical = 3262;
        public static final int chains = 3263;
        public static final int change_view = 3264;
        public static final int checkbox = 3265;
        public static final int chronometer = 3266;
        public static final int cityIndex = 3267;
        public static final int cl_card = 3268;
        public static final int cl_container = 3269;
        public static final int cl_root = 3270;
        public static final int clearButton = 3271;
        public static final int clip_horizontal = 3272;
        public static final int clip_vertical = 3273;
        public static final int closeIcon = 3274;
        public static final int code = 3275;
        public static final int collapseActionView = 3276;
        public static final int collar_card_bottom_text = 3277;
        public static final int comfirmSetting = 3278;
        public static final int common_divider = 3279;
        public static final int con_bg_view = 3280;
        public static final int con_title = 3281;
        public static final int confirm_button = 3282;
        public static final int constraint = 3283;
        public static final int constraint_all = 3284;
        public static final int constraint_bg = 3285;
        public static final int constraint_one = 3286;
        public static final int constraint_other = 3287;
        public static final int contact_item_head = 3288;
        public static final int contact_item_header_text = 3289;
        public static final int contacts_letters_list = 3290;
        /**
         * "container" and "containter" are both kept as spelled and hold separate values, 3291 and
         * 3292. Lookups must use the exact spelling, since the two are different constants.
         */
        public static final int container = 3291;
        /**
         * "containter" is one value past "container" because the two first differ at their eighth
         * character, where 'e' sorts below 't'.
         */
        public static final int containter = 3292;
        public static final int content = 3293;
        /**
         * "contentContainer" follows "content" directly, since a name that is a prefix of another
         * sorts first. It also precedes "content_container" because 'C' sorts below '_'.
         */
        public static final int contentContainer = 3294;
        public static final int contentImage = 3295;
        public static final int contentName = 3296;
        public static final int contentPanel = 3297;
        public static final int content_container = 3298;
        public static final int content_layout = 3299;
        public static final int content_map = 3300;
        public static final int content_maps = 3301;
        public static final int content_text = 3302;
        public static final int coordinator = 3303;
        public static final int crop_image_view = 3304;
        public static final int custom = 3305;
        public static final int customKeyboard = 3306;
        public static final int customPanel = 3307;
        public static final int custom_check_box = 3308;
        public static final int custom_image = 3309;
        public static final int cv_container = 3310;
        public static final int date = 3311;
        public static final int day = 3312;
        /**
         * "daynmic_containter" stands as spelled. Its value, 3313, is fixed by its place between
         * "day" and "decode".
         */
        public static final int daynmic_containter = 3313;
        public static final int decode = 3314;
        public static final int decode_failed = 3315;
        public static final int decode_succeeded = 3316;
        public static final int decor_content_parent = 3317;
        public static final int default_activity_button = 3318;
        public static final int del = 3319;
        public static final int des = 3320;
        public static final int design_bottom_sheet = 3321;
        public static final int design_menu_item_action_area = 3322;
        public static final int design_menu_item_action_area_stub = 3323;
        public static final int design_menu_item_text = 3324;
        public static final int design_navigation_view = 3325;
        public static final int detele_group = 3326;
        public static final int dialogMsg = 3327;
        public static final int dialog_bg = 3328;
        public static final int dialog_listView = 3329;
        public static final int dialog_no = 3330;
        public static final int dialog_yes = 3331;
        public static final int dimensions = 3332;
        public static final int direct = 3333;
        public static final int disableHome = 3334;
        public static final int disagree = 3335;
        public static final int divider = 3336;
        public static final int dpv1 = 3337;
        public static final int dpv2 = 3338;
        public static final int dpv3 = 3339;
        public static final int dpv4 = 3340;
        public static final int dpv5 = 3341;
        public static final int dpv6 = 3342;
        public static final int dpv_bg = 3343;
        public static final int dpv_icon = 3344;
        public static final int dstv_best = 3345;
        public static final int dstv_experience = 3346;
        public static final int dstv_line = 3347;
        public static final int dstv_location_retry = 3348;
        public static final int dstv_retry = 3349;
        public static final int dstv_start_order_bus = 3350;
        public static final int dstv_submit = 3351;
        public static final int dstv_update = 3352;
        public static final int dtPointView = 3353;
        public static final int dtSearchBar = 3354;
        public static final int dtSearchBarTv = 3355;
        public static final int dtSearchView = 3356;
        /**
         * "dt_divider" and "dtdivider" are distinct names with distinct values. Both also differ
         * from "DTDivider" (3096), because the names are case-sensitive.
         */
        public static final int dt_divider = 3357;
        public static final int dtdivider = 3358;
        public static final int edit1 = 3359;
        public static final int edit2 = 3360;
        public static final int edit3 = 3361;
        public static final int edit4 = 3362;
        public static final int edit5 = 3363;
        public static final int edit6 = 3364;
        public static final int edit_query = 3365;
        public static final int empty = 3366;
        public static final int empty_frame = 3367;
        public static final int end = 3368;
        public static final int end_padder = 3369;
        public static final int ensure = 3370;
        public static final int enterAlways = 3371;
        public static final int enterAlwaysCollapsed = 3372;
        public static final int entry_carbon_task = 3373;
        public static final int entry_green_shop = 3374;
        public static final int error = 3375;
        public static final int error2 = 3376;
        public static final int error_frame = 3377;
        public static final int error_x = 3378;
        public static final int et_asked = 3379;
        public static final int et_contact = 3380;
        public static final int et_input = 3381;
        public static final int et_inputNickName = 3382;
        public static final int et_search = 3383;
        public static final int et_text = 3384;
        public static final int et_txt = 3385;
        public static final int ev_idcard = 3386;
        public static final int ev_name = 3387;
        public static final int exitUntilCollapsed = 3388;
        public static final int expand_activities_button = 3389;
        public static final int expanded_menu = 3390;
        public static final int favouritHolder = 3391;
        public static final int fill = 3392;
        public static final int fill_horizontal = 3393;
        public static final int fill_vertical = 3394;
        public static final int filled = 3395;
        public static final int fixed = 3396;
        public static final int fl_camera_option = 3397;
        public static final int fl_content = 3398;
        public static final int fl_map = 3399;
        public static final int fl_real_time = 3400;
        public static final int fl_top = 3401;
        public static final int fl_top_other = 3402;
        public static final int fl_top_real_time = 3403;
        public static final int fl_webview = 3404;
        public static final int flow_layout = 3405;
        public static final int folder_image = 3406;
        public static final int folder_name_text = 3407;
        public static final int footer_layout = 3408;
        public static final int forever = 3409;
        public static final int forgetPasswordCenter = 3410;
        public static final int forgetPasswordRight = 3411;
        public static final int front = 3412;
        public static final int getui_big_bigtext_defaultView = 3413;
        public static final int getui_big_bigview_defaultView = 3414;
        public static final int getui_big_defaultView = 3415;
        /**
         * This is the last id shown, 3416, which is 326 names after 3090. Ids and layouts are both
         * plain ints, so passing this value where a layout is expected would still compile.
         */
        public static final int getui_big_default_Content = 3416;
    }
}
