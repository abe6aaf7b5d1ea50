package com.torratix.homemap;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it. Changing a number here leaves
 * already compiled callers holding the old value until they are rebuilt. Because they are
 * constants, the fields can also serve as switch case labels and annotation arguments. That use
 * stops compiling if a field loses final or gets a non-literal initializer.
 */
public final class R2 {
  /**
   * There are 360 entries, numbered 1986 through 2345 with no gaps (2345 - 1986 + 1 = 360). Values
   * rise by one per entry in declaration order. Names are sorted by character code, not by natural
   * word or number order.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the group. Inserting a name ahead of it while keeping the run
     * contiguous shifts every later entry by one.
     */
    public static final int abc_ab_share_pack_holo_dark = 1986;

    public static final int abc_ab_share_pack_holo_light = 1987;

    public static final int abc_ab_share_pack_mtrl_alpha = 1988;

    public static final int abc_action_bar_item_background_material = 1989;

    public static final int abc_btn_borderless_material = 1990;

    public static final int abc_btn_check_material = 1991;

    public static final int abc_btn_check_to_on_mtrl_000 = 1992;

    public static final int abc_btn_check_to_on_mtrl_015 = 1993;

    public static final int abc_btn_colored_material = 1994;

    public static final int abc_btn_default_mtrl_shape = 1995;

    public static final int abc_btn_radio_material = 1996;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1997;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1998;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1999;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2000;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2001;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2002;

    public static final int abc_cab_background_internal_bg = 2003;

    public static final int abc_cab_background_top_material = 2004;

    public static final int abc_cab_background_top_mtrl_alpha = 2005;

    public static final int abc_control_background_material = 2006;

    public static final int abc_dialog_material_background = 2007;

    public static final int abc_dialog_material_background_dark = 2008;

    public static final int abc_dialog_material_background_light = 2009;

    public static final int abc_edit_text_material = 2010;

    public static final int abc_ic_ab_back_material = 2011;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2012;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2013;

    public static final int abc_ic_clear_material = 2014;

    public static final int abc_ic_clear_mtrl_alpha = 2015;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2016;

    public static final int abc_ic_go_search_api_material = 2017;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2018;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2019;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2020;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2021;

    public static final int abc_ic_menu_overflow_material = 2022;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2023;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2024;

    public static final int abc_ic_menu_share_mtrl_alpha = 2025;

    public static final int abc_ic_search_api_material = 2026;

    public static final int abc_ic_search_api_mtrl_alpha = 2027;

    public static final int abc_ic_star_black_16dp = 2028;

    public static final int abc_ic_star_black_36dp = 2029;

    public static final int abc_ic_star_black_48dp = 2030;

    public static final int abc_ic_star_half_black_16dp = 2031;

    public static final int abc_ic_star_half_black_36dp = 2032;

    public static final int abc_ic_star_half_black_48dp = 2033;

    public static final int abc_ic_voice_search_api_material = 2034;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2035;

    public static final int abc_item_background_holo_dark = 2036;

    public static final int abc_item_background_holo_light = 2037;

    public static final int abc_list_divider_material = 2038;

    public static final int abc_list_divider_mtrl_alpha = 2039;

    public static final int abc_list_focused_holo = 2040;

    public static final int abc_list_longpressed_holo = 2041;

    public static final int abc_list_pressed_holo_dark = 2042;

    public static final int abc_list_pressed_holo_light = 2043;

    public static final int abc_list_selector_background_transition_holo_dark = 2044;

    public static final int abc_list_selector_background_transition_holo_light = 2045;

    public static final int abc_list_selector_disabled_holo_dark = 2046;

    public static final int abc_list_selector_disabled_holo_light = 2047;

    public static final int abc_list_selector_holo_dark = 2048;

    public static final int abc_list_selector_holo_light = 2049;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2050;

    public static final int abc_popup_background_mtrl_mult = 2051;

    public static final int abc_ratingbar_full_material = 2052;

    public static final int abc_ratingbar_indicator_material = 2053;

    public static final int abc_ratingbar_material = 2054;

    public static final int abc_ratingbar_small_material = 2055;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2056;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2057;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2058;

    public static final int abc_scrubber_primary_mtrl_alpha = 2059;

    public static final int abc_scrubber_track_mtrl_alpha = 2060;

    public static final int abc_seekbar_thumb_material = 2061;

    public static final int abc_seekbar_tick_mark_material = 2062;

    public static final int abc_seekbar_track_material = 2063;

    public static final int abc_spinner_mtrl_am_alpha = 2064;

    public static final int abc_spinner_textfield_background_material = 2065;

    public static final int abc_switch_thumb_material = 2066;

    public static final int abc_switch_track_mtrl_alpha = 2067;

    public static final int abc_tab_indicator_material = 2068;

    public static final int abc_tab_indicator_mtrl_alpha = 2069;

    public static final int abc_text_cursor_material = 2070;

    public static final int abc_text_select_handle_left_mtrl_dark = 2071;

    public static final int abc_text_select_handle_left_mtrl_light = 2072;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2073;

    public static final int abc_text_select_handle_middle_mtrl_light = 2074;

    public static final int abc_text_select_handle_right_mtrl_dark = 2075;

    public static final int abc_text_select_handle_right_mtrl_light = 2076;

    public static final int abc_textfield_activated_mtrl_alpha = 2077;

    public static final int abc_textfield_default_mtrl_alpha = 2078;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2079;

    public static final int abc_textfield_search_default_mtrl_alpha = 2080;

    public static final int abc_textfield_search_material = 2081;

    public static final int abc_vector_test = 2082;

    /**
     * The order is by character code. "abc_vector_test" (2082) precedes "abnormal" (2083) because
     * 'c' sorts before 'n'.
     */
    public static final int abnormal = 2083;

    public static final int about_logo = 2084;

    public static final int ad_back = 2085;

    public static final int advert_ifly_info = 2086;

    public static final int advertisement_default_bg = 2087;

    public static final int alipay_unauth = 2088;

    public static final int amap_car = 2089;

    public static final int animation_bus = 2090;

    public static final int animation_bus_red = 2091;

    public static final int app_update_bg = 2092;

    public static final int appdownloader_action_bg = 2093;

    public static final int appdownloader_ad_detail_download_progress = 2094;

    public static final int appdownloader_detail_download_progress_bar_horizontal = 2095;

    public static final int appdownloader_detail_download_success_bg = 2096;

    public static final int appdownloader_download_progress_bar_horizontal = 2097;

    public static final int appdownloader_download_progress_bar_horizontal_night = 2098;

    public static final int arrow_right = 2099;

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

    public static final int circle_progressbar_style = 2189;

    public static final int close = 2190;

    public static final int code_32 = 2191;

    public static final int collection_48 = 2192;

    public static final int color_cursor = 2193;

    public static final int come_here = 2194;

    public static final int custom_bus_icon = 2195;

    public static final int custom_bus_linan = 2196;

    public static final int default_empty = 2197;

    public static final int default_empty_collect = 2198;

    public static final int default_empty_feedback = 2199;

    public static final int default_empty_message = 2200;

    public static final int default_empty_search = 2201;

    public static final int default_load_error = 2202;

    public static final int default_net_error = 2203;

    public static final int design_bottom_navigation_item_background = 2204;

    public static final int design_fab_background = 2205;

    public static final int design_ic_visibility = 2206;

    public static final int design_ic_visibility_off = 2207;

    public static final int design_password_eye = 2208;

    public static final int design_snackbar_background = 2209;

    public static final int dialog_background = 2210;

    public static final int directionltr = 2211;

    public static final int down_bus_time = 2212;

    public static final int end = 2213;

    public static final int error_center_x = 2214;

    public static final int error_circle = 2215;

    public static final int fanrongxingwang = 2216;

    public static final int feedback_default_bg = 2217;

    public static final int feedback_img_add = 2218;

    public static final int feedback_type_unpressed = 2219;

    public static final int finish_bus_time = 2220;

    public static final int floatview = 2221;

    public static final int fudaowangdao = 2222;

    public static final int gdt_ic_back = 2223;

    public static final int gdt_ic_browse = 2224;

    public static final int gdt_ic_download = 2225;

    public static final int gdt_ic_enter_fullscreen = 2226;

    public static final int gdt_ic_exit_fullscreen = 2227;

    public static final int gdt_ic_express_back_to_port = 2228;

    public static final int gdt_ic_express_close = 2229;

    public static final int gdt_ic_express_enter_fullscreen = 2230;

    public static final int gdt_ic_express_pause = 2231;

    public static final int gdt_ic_express_play = 2232;

    public static final int gdt_ic_express_volume_off = 2233;

    public static final int gdt_ic_express_volume_on = 2234;

    public static final int gdt_ic_pause = 2235;

    public static final int gdt_ic_play = 2236;

    public static final int gdt_ic_progress_thumb_normal = 2237;

    public static final int gdt_ic_replay = 2238;

    public static final int gdt_ic_seekbar_background = 2239;

    public static final int gdt_ic_seekbar_progress = 2240;

    public static final int gdt_ic_volume_off = 2241;

    public static final int gdt_ic_volume_on = 2242;

    public static final int get_off_remind_icon = 2243;

    public static final int get_on_remind_icon = 2244;

    public static final int gray_button_background = 2245;

    public static final int green_money_20 = 2246;

    public static final int home_collect_32 = 2247;

    /**
     * Digits compare as characters, not as numbers. "home_collect_32" (2247) comes before
     * "home_collect_8" (2248) because '3' sorts before '8'. For the same reason "home_order_32"
     * precedes "home_order_36".
     */
    public static final int home_collect_8 = 2248;

    public static final int home_map_32 = 2249;

    public static final int home_metro_20 = 2250;

    public static final int home_move_image = 2251;

    public static final int home_notice_bottom_tip = 2252;

    public static final int home_notice_message = 2253;

    public static final int home_notice_tip = 2254;

    public static final int home_notice_top_tip = 2255;

    public static final int home_order_32 = 2256;

    public static final int home_order_36 = 2257;

    public static final int home_pay_32 = 2258;

    public static final int home_pay_36 = 2259;

    public static final int home_red_round = 2260;

    public static final int home_search_32 = 2261;

    public static final int home_search_station_lable_bg = 2262;

    public static final int home_stop_18 = 2263;

    public static final int home_stop_21 = 2264;

    public static final int home_stop_collect_21 = 2265;

    public static final int homemap_shape_shadow = 2266;

    public static final int horn = 2267;

    public static final int hz_splash = 2268;

    public static final int hz_splash_bg = 2269;

    public static final int ic_camera_permission = 2270;

    public static final int ic_file_permission = 2271;

    public static final int ic_launcher = 2272;

    public static final int ic_location_permission = 2273;

    public static final int ic_mtrl_chip_checked_black = 2274;

    public static final int ic_mtrl_chip_checked_circle = 2275;

    public static final int ic_mtrl_chip_close_circle = 2276;

    public static final int ic_phone_permission = 2277;

    public static final int ic_screenshot_feedback = 2278;

    public static final int ic_screenshot_share = 2279;

    public static final int ic_set = 2280;

    public static final int icon_alipay = 2281;

    public static final int icon_bus_code = 2282;

    public static final int icon_car = 2283;

    public static final int icon_change_phone = 2284;

    public static final int icon_delete = 2285;

    public static final int icon_delete_login = 2286;

    public static final int icon_error = 2287;

    public static final int icon_hide_login = 2288;

    public static final int icon_home_delete = 2289;

    public static final int icon_home_more = 2290;

    public static final int icon_location = 2291;

    public static final int icon_notice = 2292;

    public static final int icon_permission_location = 2293;

    public static final int icon_questions_feedback = 2294;

    public static final int icon_refresh = 2295;

    public static final int icon_show_login = 2296;

    public static final int icon_sign_1 = 2297;

    public static final int icon_sign_2 = 2298;

    public static final int icon_sign_3 = 2299;

    public static final int icon_sign_4 = 2300;

    public static final int icon_sign_5 = 2301;

    public static final int icon_sign_gray_1 = 2302;

    public static final int icon_sign_gray_2 = 2303;

    public static final int icon_sign_gray_3 = 2304;

    public static final int icon_sign_gray_4 = 2305;

    public static final int icon_sign_gray_5 = 2306;

    public static final int icon_site_search = 2307;

    public static final int icon_tip = 2308;

    public static final int icon_transfer = 2309;

    public static final int icon_wechat = 2310;

    public static final int ifly_ad_bg = 2311;

    public static final int imageselector_title_right_bg = 2312;

    public static final int item_list_bg = 2313;

    public static final int item_list_home_bg = 2314;

    public static final int iv_auth = 2315;

    public static final int iv_carbon_star = 2316;

    public static final int iv_done = 2317;

    public static final int iv_pay_tip_arrow_down = 2318;

    public static final int iv_photo = 2319;

    public static final int iv_scan = 2320;

    public static final int iv_scan_white = 2321;

    public static final int jiahewanshiwang = 2322;

    public static final int last_bus_24 = 2323;

    public static final int last_bus_32 = 2324;

    public static final int link_32 = 2325;

    public static final int loading_dialog_bg = 2326;

    public static final int location = 2327;

    /**
     * A name that is a prefix of another sorts first, so "location" (2327) sits directly before
     * "location2" (2328).
     */
    public static final int location2 = 2328;

    public static final int logo = 2329;

    public static final int main_pay_bg = 2330;

    public static final int map_bicycle = 2331;

    public static final int map_bike_gulide_tip = 2332;

    public static final int map_bike_station_normal = 2333;

    public static final int map_bike_station_select = 2334;

    public static final int map_bike_tip_arrow = 2335;

    public static final int map_bike_tip_text = 2336;

    public static final int map_bus_like = 2337;

    public static final int map_bus_station_like_select = 2338;

    public static final int map_bus_station_like_unselect = 2339;

    public static final int map_bus_station_normal = 2340;

    public static final int map_bus_station_select = 2341;

    public static final int map_enlarge = 2342;

    public static final int map_point_select = 2343;

    public static final int map_point_unselect = 2344;

    /**
     * This is the highest value in the group. The whole drawable range, 1986 to 2345, stays below
     * the first id value (3348), so the two groups never share a number.
     */
    public static final int map_search = 2345;
  }

  /**
   * There are 77 entries, numbered 3348 through 3424 with no gaps (3424 - 3348 + 1 = 77). They use
   * the same character-code ordering and the same one-per-entry step as the drawable group.
   */
  public static final class id {
    /**
     * This is the lowest value in the group. It lies above every drawable value, so a raw number
     * from either class maps back to exactly one field. Renumbering either block so that the
     * ranges meet would remove that property.
     */
    public static final int tv_feedback = 3348;

    public static final int tv_function1 = 3349;

    public static final int tv_function2 = 3350;

    public static final int tv_headerRight = 3351;

    /**
     * Uppercase letters sort before lowercase ones. "tv_headerRight" (3351) precedes
     * "tv_headerTitle" (3352) because 'R' comes before 'T'.
     */
    public static final int tv_headerTitle = 3352;

    public static final int tv_index = 3353;

    public static final int tv_item_name = 3354;

    public static final int tv_more = 3355;

    public static final int tv_name = 3356;

    public static final int tv_num = 3357;

    public static final int tv_poi = 3358;

    public static final int tv_prompt = 3359;

    public static final int tv_right_tip = 3360;

    public static final int tv_search_title = 3361;

    public static final int tv_share = 3362;

    public static final int tv_station = 3363;

    public static final int tv_step1 = 3364;

    public static final int tv_step2 = 3365;

    public static final int tv_sure = 3366;

    public static final int tv_text = 3367;

    public static final int tv_tip = 3368;

    public static final int tv_title = 3369;

    /**
     * The suffixed name follows its base name directly. "tv_toAlso" (3370) and "tv_toAlso_count"
     * (3371) come before "tv_toRent" (3372) because 'A' sorts before 'R'. The same pattern repeats
     * for "tv_toRent" and "tv_toRent_count".
     */
    public static final int tv_toAlso = 3370;

    public static final int tv_toAlso_count = 3371;

    public static final int tv_toRent = 3372;

    public static final int tv_toRent_count = 3373;

    public static final int tv_type = 3374;

    public static final int umeng_back = 3375;

    public static final int umeng_del = 3376;

    public static final int umeng_image_edge = 3377;

    public static final int umeng_share_btn = 3378;

    public static final int umeng_share_icon = 3379;

    public static final int umeng_socialize_follow = 3380;

    public static final int umeng_socialize_follow_check = 3381;

    public static final int umeng_socialize_share_bottom_area = 3382;

    public static final int umeng_socialize_share_edittext = 3383;

    public static final int umeng_socialize_share_titlebar = 3384;

    public static final int umeng_socialize_share_word_num = 3385;

    public static final int umeng_socialize_titlebar = 3386;

    public static final int umeng_title = 3387;

    public static final int umeng_web_title = 3388;

    /**
     * "uniform" (3389) follows all the "umeng_" names because 'n' sorts after 'm'. "up" (3391)
     * then precedes every "upush_" name because it is their prefix.
     */
    public static final int uniform = 3389;

    public static final int unlabeled = 3390;

    public static final int up = 3391;

    public static final int upush_notification1 = 3392;

    public static final int upush_notification2 = 3393;

    public static final int upush_notification_app_name = 3394;

    public static final int upush_notification_banner = 3395;

    public static final int upush_notification_content = 3396;

    public static final int upush_notification_content_layout = 3397;

    public static final int upush_notification_date = 3398;

    public static final int upush_notification_large_iv = 3399;

    public static final int upush_notification_shade_iv = 3400;

    public static final int upush_notification_small_icon = 3401;

    public static final int upush_notification_title = 3402;

    public static final int upush_notification_top_layout = 3403;

    public static final int useLogo = 3404;

    /**
     * An uppercase letter also sorts before the underscore. "viewPage" (3405) comes ahead of
     * "view_bottom" (3406) because 'P' is 0x50 and '_' is 0x5F. Sorting the block
     * case-insensitively would move this entry and renumber its neighbours.
     */
    public static final int viewPage = 3405;

    public static final int view_bottom = 3406;

    public static final int view_camera_crop_bottom = 3407;

    public static final int view_camera_crop_left = 3408;

    public static final int view_camera_crop_top = 3409;

    public static final int view_divider = 3410;

    public static final int view_input_line = 3411;

    public static final int view_line = 3412;

    public static final int view_offset_helper = 3413;

    public static final int view_select_divider = 3414;

    /**
     * "visible" (3415) follows every "view" name because 'e' sorts before 's' at the third
     * character.
     */
    public static final int visible = 3415;

    public static final int warning_frame = 3416;

    public static final int webView = 3417;

    public static final int withText = 3418;

    /**
     * "wrap" (3419) precedes "wrap_content" (3420) because it is that name's prefix.
     */
    public static final int wrap = 3419;

    public static final int wrap_content = 3420;

    public static final int x = 3421;

    public static final int y = 3422;

    public static final int year = 3423;

    /**
     * This is the highest value in the group. Adding an entry at the end extends the run to 3425
     * without changing any existing value. Adding one in sorted position inside the block instead
     * renumbers everything after it.
     */
    public static final int z = 3424;
  }
}
