package com.torratix.buscode;

/**
 * Holds integer identifiers grouped by resource kind, one nested class per kind. Every field is a
 * static final int set from a literal, so each is a compile-time constant. That means it can
 * appear in annotation arguments and in switch case labels, which a plain static field cannot. It
 * also means javac copies the number into every class that reads it, so after a value changes,
 * every user must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Drawable identifiers, numbered consecutively from 1984 to 2343 in the order the names are
     * listed. The 360 names map one to one onto those 360 numbers.
     */
    public static final class drawable {
        /**
         * The sequence starts here. Each next field is exactly one greater than the one before, so
         * a field's value is 1984 plus its position counted from zero. For example,
         * abc_btn_borderless_material is at position 4, so its value is 1984 + 4 = 1988.
         */
        public static final int abc_ab_share_pack_holo_dark = 1984;
        public static final int abc_ab_share_pack_holo_light = 1985;
        public static final int abc_ab_share_pack_mtrl_alpha = 1986;
        public static final int abc_action_bar_item_background_material = 1987;
        public static final int abc_btn_borderless_material = 1988;
        public static final int abc_btn_check_material = 1989;
        public static final int abc_btn_check_to_on_mtrl_000 = 1990;
        public static final int abc_btn_check_to_on_mtrl_015 = 1991;
        public static final int abc_btn_colored_material = 1992;
        public static final int abc_btn_default_mtrl_shape = 1993;
        public static final int abc_btn_radio_material = 1994;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1995;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1996;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1997;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1998;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1999;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2000;
        public static final int abc_cab_background_internal_bg = 2001;
        public static final int abc_cab_background_top_material = 2002;
        public static final int abc_cab_background_top_mtrl_alpha = 2003;
        public static final int abc_control_background_material = 2004;
        public static final int abc_dialog_material_background = 2005;
        public static final int abc_dialog_material_background_dark = 2006;
        public static final int abc_dialog_material_background_light = 2007;
        public static final int abc_edit_text_material = 2008;
        public static final int abc_ic_ab_back_material = 2009;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2010;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2011;
        public static final int abc_ic_clear_material = 2012;
        public static final int abc_ic_clear_mtrl_alpha = 2013;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2014;
        public static final int abc_ic_go_search_api_material = 2015;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2016;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2017;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2018;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2019;
        public static final int abc_ic_menu_overflow_material = 2020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2021;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2022;
        public static final int abc_ic_menu_share_mtrl_alpha = 2023;
        public static final int abc_ic_search_api_material = 2024;
        public static final int abc_ic_search_api_mtrl_alpha = 2025;
        public static final int abc_ic_star_black_16dp = 2026;
        public static final int abc_ic_star_black_36dp = 2027;
        public static final int abc_ic_star_black_48dp = 2028;
        public static final int abc_ic_star_half_black_16dp = 2029;
        public static final int abc_ic_star_half_black_36dp = 2030;
        public static final int abc_ic_star_half_black_48dp = 2031;
        public static final int abc_ic_voice_search_api_material = 2032;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2033;
        public static final int abc_item_background_holo_dark = 2034;
        public static final int abc_item_background_holo_light = 2035;
        public static final int abc_list_divider_material = 2036;
        public static final int abc_list_divider_mtrl_alpha = 2037;
        public static final int abc_list_focused_holo = 2038;
        public static final int abc_list_longpressed_holo = 2039;
        public static final int abc_list_pressed_holo_dark = 2040;
        public static final int abc_list_pressed_holo_light = 2041;
        public static final int abc_list_selector_background_transition_holo_dark = 2042;
        public static final int abc_list_selector_background_transition_holo_light = 2043;
        public static final int abc_list_selector_disabled_holo_dark = 2044;
        public static final int abc_list_selector_disabled_holo_light = 2045;
        public static final int abc_list_selector_holo_dark = 2046;
        public static final int abc_list_selector_holo_light = 2047;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2048;
        public static final int abc_popup_background_mtrl_mult = 2049;
        public static final int abc_ratingbar_full_material = 2050;
        public static final int abc_ratingbar_indicator_material = 2051;
        public static final int abc_ratingbar_material = 2052;
        public static final int abc_ratingbar_small_material = 2053;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2054;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2055;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2056;
        public static final int abc_scrubber_primary_mtrl_alpha = 2057;
        public static final int abc_scrubber_track_mtrl_alpha = 2058;
        public static final int abc_seekbar_thumb_material = 2059;
        public static final int abc_seekbar_tick_mark_material = 2060;
        public static final int abc_seekbar_track_material = 2061;
        public static final int abc_spinner_mtrl_am_alpha = 2062;
        public static final int abc_spinner_textfield_background_material = 2063;
        public static final int abc_switch_thumb_material = 2064;
        public static final int abc_switch_track_mtrl_alpha = 2065;
        public static final int abc_tab_indicator_material = 2066;
        public static final int abc_tab_indicator_mtrl_alpha = 2067;
        public static final int abc_text_cursor_material = 2068;
        public static final int abc_text_select_handle_left_mtrl_dark = 2069;
        public static final int abc_text_select_handle_left_mtrl_light = 2070;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2071;
        public static final int abc_text_select_handle_middle_mtrl_light = 2072;
        public static final int abc_text_select_handle_right_mtrl_dark = 2073;
        public static final int abc_text_select_handle_right_mtrl_light = 2074;
        public static final int abc_textfield_activated_mtrl_alpha = 2075;
        public static final int abc_textfield_default_mtrl_alpha = 2076;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2077;
        public static final int abc_textfield_search_default_mtrl_alpha = 2078;
        public static final int abc_textfield_search_material = 2079;
        public static final int abc_vector_test = 2080;
        /**
         * Names are sorted by plain character order, not by word. That is why every abc_ name
         * comes before abnormal: 'c' sorts before 'n'. A new name inserted out of that order still
         * compiles, but it breaks the position-to-value rule above.
         */
        public static final int abnormal = 2081;
        public static final int about_logo = 2082;
        public static final int ad_back = 2083;
        public static final int advert_ifly_info = 2084;
        public static final int advertisement_default_bg = 2085;
        public static final int alipay_unauth = 2086;
        public static final int amap_car = 2087;
        public static final int animation_bus = 2088;
        public static final int animation_bus_red = 2089;
        public static final int app_update_bg = 2090;
        public static final int appdownloader_action_bg = 2091;
        public static final int appdownloader_ad_detail_download_progress = 2092;
        public static final int appdownloader_detail_download_progress_bar_horizontal = 2093;
        public static final int appdownloader_detail_download_success_bg = 2094;
        public static final int appdownloader_download_progress_bar_horizontal = 2095;
        public static final int appdownloader_download_progress_bar_horizontal_night = 2096;
        public static final int arrow_right = 2097;
        public static final int attention = 2098;
        public static final int attention_back = 2099;
        public static final int auth_arrow_step = 2100;
        public static final int auth_back = 2101;
        public static final int auth_circle_progressbar_style = 2102;
        public static final int auth_dialog_sure_bg = 2103;
        public static final int auth_dialog_sure_bg_white = 2104;
        public static final int auth_edit = 2105;
        public static final int auth_example_take_photo = 2106;
        public static final int auth_idcard_back = 2107;
        public static final int auth_idcard_front = 2108;
        public static final int auth_loading_dialog_bg = 2109;
        public static final int auth_photo_close = 2110;
        public static final int auth_photo_confirm = 2111;
        public static final int auth_photo_correct = 2112;
        public static final int auth_photo_error1 = 2113;
        public static final int auth_photo_error2 = 2114;
        public static final int auth_photo_error3 = 2115;
        public static final int auth_photo_take = 2116;
        public static final int auth_progressbar_bg = 2117;
        public static final int auth_result_fail = 2118;
        public static final int auth_result_success = 2119;
        public static final int auth_selector_btn_next = 2120;
        public static final int auth_shape_btn_blue = 2121;
        public static final int auth_shape_btn_gray = 2122;
        public static final int auth_shape_btn_radius_20 = 2123;
        public static final int auth_shape_circle_blue = 2124;
        public static final int auth_shape_circle_gray = 2125;
        public static final int auth_shape_idcard_placeholder = 2126;
        public static final int auth_shape_step_item = 2127;
        public static final int auth_take_photo = 2128;
        public static final int avd_hide_password = 2129;
        public static final int avd_hide_password_1 = 2130;
        public static final int avd_hide_password_2 = 2131;
        public static final int avd_hide_password_3 = 2132;
        public static final int avd_show_password = 2133;
        public static final int avd_show_password_1 = 2134;
        public static final int avd_show_password_2 = 2135;
        public static final int avd_show_password_3 = 2136;
        public static final int balloon = 2137;
        public static final int bg_aty_buscode = 2138;
        public static final int bg_banner = 2139;
        public static final int bg_banner_top = 2140;
        public static final int bg_keyboard_btn = 2141;
        public static final int bg_serch = 2142;
        public static final int blue_button_background = 2143;
        public static final int bus_bottom = 2144;
        public static final int bus_left = 2145;
        public static final int bus_right = 2146;
        public static final int busline_detail_bottom = 2147;
        public static final int busline_detail_bus_type = 2148;
        public static final int busline_detail_new_bottom = 2149;
        public static final int busline_detail_tip = 2150;
        public static final int busline_transfer = 2151;
        public static final int busline_transfer_right = 2152;
        public static final int busline_up_slide = 2153;
        public static final int button = 2154;
        public static final int button_activity = 2155;
        public static final int button_login_security_selector = 2156;
        public static final int button_ok_selector = 2157;
        public static final int caiyunwang = 2158;
        public static final int calendar_left = 2159;
        public static final int calendar_right = 2160;
        public static final int car_double_24 = 2161;
        public static final int car_double_24_left = 2162;
        public static final int car_double_32 = 2163;
        public static final int car_double_gray_24 = 2164;
        public static final int car_has_lastbus_24 = 2165;
        public static final int car_has_lastbus_32 = 2166;
        public static final int car_type_1_x_24 = 2167;
        public static final int car_type_1_x_32 = 2168;
        public static final int car_type_2_x_24 = 2169;
        public static final int car_type_2_x_32 = 2170;
        public static final int car_type_3_x_24 = 2171;
        public static final int car_type_3_x_32 = 2172;
        public static final int car_x_24 = 2173;
        public static final int car_x_32 = 2174;
        public static final int car_x_gray_24 = 2175;
        /**
         * Underscore (code 95) sorts before lowercase letters (97 and up). So every car_ name
         * precedes carbon_, even though "car" alone is shorter.
         */
        public static final int carbon_calendar_extra_bg = 2176;
        public static final int carbon_count_5 = 2177;
        public static final int carbon_energy = 2178;
        public static final int carbon_rule_oval = 2179;
        public static final int carbon_sign_star = 2180;
        public static final int carbon_small = 2181;
        public static final int carbon_small_new = 2182;
        public static final int carbon_task_bg = 2183;
        public static final int carbon_task_complete_tip_bg = 2184;
        public static final int carbon_task_item_btn_selector = 2185;
        public static final int carbon_task_list_sun = 2186;
        public static final int carbon_task_me_26 = 2187;
        public static final int carbon_tip_bg = 2188;
        public static final int card_details = 2189;
        public static final int card_message_back = 2190;
        public static final int circle_progressbar_style = 2191;
        public static final int close = 2192;
        public static final int code_32 = 2193;
        public static final int collection_48 = 2194;
        public static final int color_cursor = 2195;
        public static final int come_here = 2196;
        public static final int custom_bus_icon = 2197;
        public static final int custom_bus_linan = 2198;
        public static final int default_empty = 2199;
        public static final int default_empty_collect = 2200;
        public static final int default_empty_feedback = 2201;
        public static final int default_empty_message = 2202;
        public static final int default_empty_search = 2203;
        public static final int default_load_error = 2204;
        public static final int default_net_error = 2205;
        public static final int design_bottom_navigation_item_background = 2206;
        public static final int design_fab_background = 2207;
        public static final int design_ic_visibility = 2208;
        public static final int design_ic_visibility_off = 2209;
        public static final int design_password_eye = 2210;
        public static final int design_snackbar_background = 2211;
        public static final int dialog_background = 2212;
        public static final int directionltr = 2213;
        public static final int down_bus_time = 2214;
        public static final int end = 2215;
        public static final int error_center_x = 2216;
        public static final int error_circle = 2217;
        public static final int fanrongxingwang = 2218;
        public static final int feedback_default_bg = 2219;
        public static final int feedback_img_add = 2220;
        public static final int feedback_type_unpressed = 2221;
        public static final int finish_bus_time = 2222;
        public static final int floatview = 2223;
        public static final int fudaowangdao = 2224;
        public static final int gdt_ic_back = 2225;
        public static final int gdt_ic_browse = 2226;
        public static final int gdt_ic_download = 2227;
        public static final int gdt_ic_enter_fullscreen = 2228;
        public static final int gdt_ic_exit_fullscreen = 2229;
        public static final int gdt_ic_express_back_to_port = 2230;
        public static final int gdt_ic_express_close = 2231;
        public static final int gdt_ic_express_enter_fullscreen = 2232;
        public static final int gdt_ic_express_pause = 2233;
        public static final int gdt_ic_express_play = 2234;
        public static final int gdt_ic_express_volume_off = 2235;
        public static final int gdt_ic_express_volume_on = 2236;
        public static final int gdt_ic_pause = 2237;
        public static final int gdt_ic_play = 2238;
        public static final int gdt_ic_progress_thumb_normal = 2239;
        public static final int gdt_ic_replay = 2240;
        public static final int gdt_ic_seekbar_background = 2241;
        public static final int gdt_ic_seekbar_progress = 2242;
        public static final int gdt_ic_volume_off = 2243;
        public static final int gdt_ic_volume_on = 2244;
        public static final int get_off_remind_icon = 2245;
        public static final int get_on_remind_icon = 2246;
        public static final int gray_button_background = 2247;
        public static final int green_money_20 = 2248;
        public static final int home_collect_32 = 2249;
        public static final int home_collect_8 = 2250;
        public static final int home_map_32 = 2251;
        public static final int home_metro_20 = 2252;
        public static final int home_move_image = 2253;
        public static final int home_notice_bottom_tip = 2254;
        public static final int home_notice_message = 2255;
        public static final int home_notice_tip = 2256;
        public static final int home_notice_top_tip = 2257;
        public static final int home_order_32 = 2258;
        public static final int home_order_36 = 2259;
        public static final int home_pay_32 = 2260;
        public static final int home_pay_36 = 2261;
        public static final int home_red_round = 2262;
        public static final int home_search_32 = 2263;
        public static final int home_search_station_lable_bg = 2264;
        public static final int home_stop_18 = 2265;
        public static final int home_stop_21 = 2266;
        public static final int home_stop_collect_21 = 2267;
        public static final int horn = 2268;
        public static final int hz_splash = 2269;
        public static final int hz_splash_bg = 2270;
        public static final int ic_camera_permission = 2271;
        public static final int ic_file_permission = 2272;
        public static final int ic_launcher = 2273;
        public static final int ic_location_permission = 2274;
        public static final int ic_mtrl_chip_checked_black = 2275;
        public static final int ic_mtrl_chip_checked_circle = 2276;
        public static final int ic_mtrl_chip_close_circle = 2277;
        public static final int ic_phone_permission = 2278;
        public static final int ic_screenshot_feedback = 2279;
        public static final int ic_screenshot_share = 2280;
        public static final int ic_set = 2281;
        /**
         * Same underscore rule: ic_set sorts before icon_alipay because '_' comes before 'o'.
         */
        public static final int icon_alipay = 2282;
        public static final int icon_bus_code = 2283;
        public static final int icon_car = 2284;
        public static final int icon_change_phone = 2285;
        public static final int icon_delete = 2286;
        public static final int icon_delete_login = 2287;
        public static final int icon_error = 2288;
        public static final int icon_hide_login = 2289;
        public static final int icon_home_delete = 2290;
        public static final int icon_home_more = 2291;
        public static final int icon_location = 2292;
        public static final int icon_notice = 2293;
        public static final int icon_permission_location = 2294;
        public static final int icon_questions_feedback = 2295;
        public static final int icon_refresh = 2296;
        public static final int icon_show_login = 2297;
        public static final int icon_sign_1 = 2298;
        public static final int icon_sign_2 = 2299;
        public static final int icon_sign_3 = 2300;
        public static final int icon_sign_4 = 2301;
        public static final int icon_sign_5 = 2302;
        public static final int icon_sign_gray_1 = 2303;
        public static final int icon_sign_gray_2 = 2304;
        public static final int icon_sign_gray_3 = 2305;
        public static final int icon_sign_gray_4 = 2306;
        public static final int icon_sign_gray_5 = 2307;
        public static final int icon_site_search = 2308;
        public static final int icon_tip = 2309;
        public static final int icon_transfer = 2310;
        public static final int icon_wechat = 2311;
        public static final int ifly_ad_bg = 2312;
        public static final int ifly_ad_jz_bottom_progress = 2313;
        public static final int ifly_ad_jz_bottom_seek_progress = 2314;
        public static final int ifly_ad_jz_bottom_seek_thumb = 2315;
        public static final int ifly_ad_jz_click_pause_selector = 2316;
        public static final int ifly_ad_jz_click_play_selector = 2317;
        public static final int ifly_ad_jz_close_volume = 2318;
        public static final int ifly_ad_jz_enlarge = 2319;
        public static final int ifly_ad_jz_loading = 2320;
        public static final int ifly_ad_jz_loading_bg = 2321;
        public static final int ifly_ad_jz_open_volume = 2322;
        public static final int ifly_ad_jz_pause_normal = 2323;
        public static final int ifly_ad_jz_pause_pressed = 2324;
        public static final int ifly_ad_jz_play_normal = 2325;
        public static final int ifly_ad_jz_play_pressed = 2326;
        public static final int ifly_ad_jz_restart_normal = 2327;
        public static final int ifly_ad_jz_restart_pressed = 2328;
        public static final int ifly_ad_jz_seek_thumb_normal = 2329;
        public static final int ifly_ad_jz_seek_thumb_pressed = 2330;
        public static final int ifly_ad_jz_shrink = 2331;
        public static final int ifly_ad_jz_square_bg = 2332;
        public static final int imageselector_title_right_bg = 2333;
        public static final int item_list_bg = 2334;
        public static final int item_list_home_bg = 2335;
        public static final int iv_auth = 2336;
        public static final int iv_carbon_star = 2337;
        public static final int iv_done = 2338;
        public static final int iv_pay_tip_arrow_down = 2339;
        public static final int iv_photo = 2340;
        public static final int iv_scan = 2341;
        public static final int iv_scan_white = 2342;
        /**
         * Last drawable value. The next free drawable number would be 2344, which is still below
         * the first id value of 3416. The drawable range 1984–2343 and the id range 3416–3489 do
         * not overlap.
         */
        public static final int jiahewanshiwang = 2343;
    }

    /**
     * View identifiers, numbered consecutively from 3416 to 3489 in name order, 74 entries in all.
     * Within the shown fields no value is repeated, either here or across the drawable class. This
     * matters because two equal constants used as case labels in one switch are a compile error
     * ("duplicate case label"). Also, one handler keyed on a shared number could not tell the two
     * apart.
     */
    public static final class id {
        /**
         * Values again rise by exactly one per line. With the first name at 3416, the one at
         * position n holds 3416 + n. For example, tv_title is at position 20, so it holds 3436.
         */
        public static final int tv_indate = 3416;
        public static final int tv_index = 3417;
        public static final int tv_item_name = 3418;
        public static final int tv_money = 3419;
        public static final int tv_more = 3420;
        public static final int tv_num = 3421;
        public static final int tv_pay = 3422;
        public static final int tv_poi = 3423;
        public static final int tv_prompt = 3424;
        public static final int tv_recharge_record = 3425;
        public static final int tv_right_tip = 3426;
        public static final int tv_search_title = 3427;
        public static final int tv_share = 3428;
        public static final int tv_station = 3429;
        public static final int tv_step1 = 3430;
        public static final int tv_step2 = 3431;
        public static final int tv_sum = 3432;
        public static final int tv_sure = 3433;
        public static final int tv_text = 3434;
        public static final int tv_tip = 3435;
        public static final int tv_title = 3436;
        public static final int tv_url = 3437;
        public static final int tv_warning = 3438;
        /**
         * The names that follow keep the same character order: "tv_" sorts before "umeng_" because
         * 't' comes before 'u'. Keep inserted names in sequence so the value arithmetic stays
         * valid.
         */
        public static final int umeng_back = 3439;
        public static final int umeng_del = 3440;
        public static final int umeng_image_edge = 3441;
        public static final int umeng_share_btn = 3442;
        public static final int umeng_share_icon = 3443;
        public static final int umeng_socialize_follow = 3444;
        public static final int umeng_socialize_follow_check = 3445;
        public static final int umeng_socialize_share_bottom_area = 3446;
        public static final int umeng_socialize_share_edittext = 3447;
        public static final int umeng_socialize_share_titlebar = 3448;
        public static final int umeng_socialize_share_word_num = 3449;
        public static final int umeng_socialize_titlebar = 3450;
        public static final int umeng_title = 3451;
        public static final int umeng_web_title = 3452;
        /**
         * uniform, unlabeled and up sort after every umeng_ name because 'i' and 'l' come after
         * 'e' in the second character. up sorts before upush_ because a shorter string that is a
         * prefix of a longer one sorts first.
         */
        public static final int uniform = 3453;
        public static final int unlabeled = 3454;
        public static final int up = 3455;
        public static final int upush_notification1 = 3456;
        public static final int upush_notification2 = 3457;
        public static final int upush_notification_app_name = 3458;
        public static final int upush_notification_banner = 3459;
        public static final int upush_notification_content = 3460;
        public static final int upush_notification_content_layout = 3461;
        public static final int upush_notification_date = 3462;
        public static final int upush_notification_large_iv = 3463;
        public static final int upush_notification_shade_iv = 3464;
        public static final int upush_notification_small_icon = 3465;
        public static final int upush_notification_title = 3466;
        public static final int upush_notification_top_layout = 3467;
        /**
         * useLogo contains an uppercase letter. Uppercase codes (65–90) are lower than lowercase
         * ones, but the comparison is decided at the second character ('s' against 'p' in upush_),
         * so its place after the upush_ names still holds.
         */
        public static final int useLogo = 3468;
        public static final int view_bottom = 3469;
        public static final int view_camera_crop_bottom = 3470;
        public static final int view_camera_crop_left = 3471;
        public static final int view_camera_crop_top = 3472;
        public static final int view_divider = 3473;
        public static final int view_header = 3474;
        public static final int view_input_line = 3475;
        public static final int view_line = 3476;
        public static final int view_offset_helper = 3477;
        public static final int view_select_divider = 3478;
        public static final int view_web = 3479;
        public static final int visible = 3480;
        public static final int warning_frame = 3481;
        public static final int webView = 3482;
        public static final int withText = 3483;
        /**
         * wrap sorts before wrap_content because it is a prefix of it. Both are separate constants
         * with distinct values (3484 and 3485), so code must not treat one as an alias of the
         * other.
         */
        public static final int wrap = 3484;
        public static final int wrap_content = 3485;
        /**
         * Single-letter names are kept as they stand and follow the same consecutive numbering: x
         * is 3486, y is 3487, and year (3488) falls between y and z because "y" is a prefix of
         * "year".
         */
        public static final int x = 3486;
        public static final int y = 3487;
        public static final int year = 3488;
        /**
         * Last id value. Adding an entry here at 3490 keeps the block contiguous. Inserting one in
         * the middle instead shifts every later value by one, and each class that reads those
         * values must then be recompiled to pick up the new numbers.
         */
        public static final int z = 3489;
    }
}
