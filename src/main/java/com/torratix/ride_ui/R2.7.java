package com.torratix.ride_ui;

/**
 * Holds only int constants, grouped by resource type in nested classes, with no state or
 * behaviour. Each field is static final with a literal initializer, which makes it a compile-time
 * constant. It may therefore appear in annotation arguments and switch case labels. The compiler
 * copies its number into every class that reads it, so changing a value here has no effect on
 * already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Dimension ids run without gaps from 1536 to 1629, one per line, in alphabetical order of
     * name. That gives 94 entries (1629 - 1536 + 1). This range does not overlap the drawable
     * range below, so a number taken from either class matches exactly one field across both.
     */
    public static final class dimen {
        /**
         * This is the first dimension id. Each later entry equals 1536 plus its position in the
         * list. For example, abc_action_bar_elevation_material is the seventh entry, so its value
         * is 1536 + 6 = 1542. The values are written out as literals and are not computed from
         * position. Moving a line keeps its number and breaks only the ordering, not the value.
         */
        public static final int abc_action_bar_content_inset_material = 1536;
        public static final int abc_action_bar_content_inset_with_nav = 1537;
        public static final int abc_action_bar_default_height_material = 1538;
        public static final int abc_action_bar_default_padding_end_material = 1539;
        public static final int abc_action_bar_default_padding_material = 1540;
        public static final int abc_action_bar_default_padding_start_material = 1541;
        public static final int abc_action_bar_elevation_material = 1542;
        public static final int abc_action_bar_icon_vertical_padding_material = 1543;
        public static final int abc_action_bar_overflow_padding_end_material = 1544;
        public static final int abc_action_bar_overflow_padding_start_material = 1545;
        public static final int abc_action_bar_progress_bar_size = 1546;
        public static final int abc_action_bar_stacked_max_height = 1547;
        public static final int abc_action_bar_stacked_tab_max_width = 1548;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1549;
        public static final int abc_action_bar_subtitle_top_margin_material = 1550;
        public static final int abc_action_button_min_height_material = 1551;
        public static final int abc_action_button_min_width_material = 1552;
        public static final int abc_action_button_min_width_overflow_material = 1553;
        public static final int abc_alert_dialog_button_bar_height = 1554;
        public static final int abc_alert_dialog_button_dimen = 1555;
        public static final int abc_button_inset_horizontal_material = 1556;
        public static final int abc_button_inset_vertical_material = 1557;
        public static final int abc_button_padding_horizontal_material = 1558;
        public static final int abc_button_padding_vertical_material = 1559;
        public static final int abc_cascading_menus_min_smallest_width = 1560;
        public static final int abc_config_prefDialogWidth = 1561;
        public static final int abc_control_corner_material = 1562;
        public static final int abc_control_inset_material = 1563;
        public static final int abc_control_padding_material = 1564;
        public static final int abc_dialog_corner_radius_material = 1565;
        public static final int abc_dialog_fixed_height_major = 1566;
        public static final int abc_dialog_fixed_height_minor = 1567;
        public static final int abc_dialog_fixed_width_major = 1568;
        public static final int abc_dialog_fixed_width_minor = 1569;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1570;
        public static final int abc_dialog_list_padding_top_no_title = 1571;
        public static final int abc_dialog_list_padding_vertical_material = 1572;
        public static final int abc_dialog_min_width_major = 1573;
        public static final int abc_dialog_min_width_minor = 1574;
        public static final int abc_dialog_padding_material = 1575;
        public static final int abc_dialog_padding_top_material = 1576;
        public static final int abc_dialog_title_divider_material = 1577;
        /**
         * The two alpha entries are ids like every other field here. The number 1578 names the
         * resource and says nothing about the alpha value it holds.
         */
        public static final int abc_disabled_alpha_material_dark = 1578;
        public static final int abc_disabled_alpha_material_light = 1579;
        public static final int abc_dropdownitem_icon_width = 1580;
        public static final int abc_dropdownitem_text_padding_left = 1581;
        public static final int abc_dropdownitem_text_padding_right = 1582;
        public static final int abc_edit_text_inset_bottom_material = 1583;
        public static final int abc_edit_text_inset_horizontal_material = 1584;
        public static final int abc_edit_text_inset_top_material = 1585;
        public static final int abc_floating_window_z = 1586;
        public static final int abc_list_item_padding_horizontal_material = 1587;
        public static final int abc_panel_menu_list_width = 1588;
        public static final int abc_progress_bar_height_material = 1589;
        public static final int abc_search_view_preferred_height = 1590;
        public static final int abc_search_view_preferred_width = 1591;
        public static final int abc_search_view_text_min_width = 1592;
        public static final int abc_seekbar_track_background_height_material = 1593;
        public static final int abc_seekbar_track_progress_height_material = 1594;
        public static final int abc_select_dialog_padding_start_material = 1595;
        public static final int abc_switch_padding = 1596;
        public static final int abc_text_size_body_1_material = 1597;
        public static final int abc_text_size_body_2_material = 1598;
        public static final int abc_text_size_button_material = 1599;
        public static final int abc_text_size_caption_material = 1600;
        public static final int abc_text_size_display_1_material = 1601;
        public static final int abc_text_size_display_2_material = 1602;
        public static final int abc_text_size_display_3_material = 1603;
        public static final int abc_text_size_display_4_material = 1604;
        public static final int abc_text_size_headline_material = 1605;
        public static final int abc_text_size_large_material = 1606;
        public static final int abc_text_size_medium_material = 1607;
        public static final int abc_text_size_menu_header_material = 1608;
        public static final int abc_text_size_menu_material = 1609;
        public static final int abc_text_size_small_material = 1610;
        public static final int abc_text_size_subhead_material = 1611;
        public static final int abc_text_size_subtitle_material_toolbar = 1612;
        public static final int abc_text_size_title_material = 1613;
        public static final int abc_text_size_title_material_toolbar = 1614;
        /**
         * Entries without the abc_ prefix continue the same count. activity_horizontal_margin is
         * at position 79, and 1536 + 79 = 1615.
         */
        public static final int activity_horizontal_margin = 1615;
        public static final int activity_vertical_margin = 1616;
        public static final int alert_width = 1617;
        public static final int cardview_compat_inset_shadow = 1618;
        public static final int cardview_default_elevation = 1619;
        public static final int cardview_default_radius = 1620;
        public static final int common_circle_width = 1621;
        public static final int compat_button_inset_horizontal_material = 1622;
        public static final int compat_button_inset_vertical_material = 1623;
        public static final int compat_button_padding_horizontal_material = 1624;
        public static final int compat_button_padding_vertical_material = 1625;
        public static final int compat_control_corner_material = 1626;
        public static final int compat_notification_large_icon_max_height = 1627;
        public static final int compat_notification_large_icon_max_width = 1628;
        /**
         * This is the last dimension id, 1629. An entry added after it needs a value that no other
         * field in either class uses. The next free number above this one and below the first
         * drawable id is 1630.
         */
        public static final int def_height = 1629;
    }

    /**  drawable resource file constant*/
    public static final class drawable {
        /**
         * Drawable ids start here at 2479 and run without gaps to 2811. That gives 333 entries
         * (2811 - 2479 + 1), again one greater per line in alphabetical order of name. Two fields
         * sharing a value would still compile. However, they could not both be case labels in one
         * switch, and any comparison of ids would treat them as equal.
         */
        public static final int order_bus_ok = 2479;
        public static final int order_no_bus = 2480;
        public static final int pay_24 = 2481;
        public static final int pay_bus_code_logo_bg = 2482;
        public static final int pay_new = 2483;
        public static final int payment_ad = 2484;
        public static final int payment_arrow_tip = 2485;
        public static final int payment_more = 2486;
        public static final int payment_qr_code_err = 2487;
        public static final int payment_text_tip = 2488;
        public static final int payment_tip = 2489;
        public static final int payment_top = 2490;
        public static final int payment_top_red = 2491;
        public static final int periphery = 2492;
        public static final int photo_del = 2493;
        public static final int pinglocation = 2494;
        public static final int point_end = 2495;
        public static final int point_mid = 2496;
        public static final int point_normal = 2497;
        public static final int point_select = 2498;
        public static final int point_start = 2499;
        public static final int polution_cartoonbus = 2500;
        public static final int popupwindow_one_btn_bg = 2501;
        public static final int popupwindow_sure_bg = 2502;
        public static final int popupwindow_sure_bottom_bg = 2503;
        public static final int popupwindow_sure_btn_bg = 2504;
        public static final int popupwindow_sure_btnleft_bg = 2505;
        public static final int popupwindow_sure_btnright_bg = 2506;
        public static final int position = 2507;
        public static final int progressbar_bg = 2508;
        public static final int ptr_rotate_arrow = 2509;
        public static final int pull_arrow = 2510;
        public static final int push = 2511;
        public static final int push_pure_close = 2512;
        public static final int push_small = 2513;
        public static final int qiangshachenbao_28 = 2514;
        public static final int qiangshachenbao_32 = 2515;
        public static final int qiangshachenbao_90 = 2516;
        public static final int qipao_left = 2517;
        public static final int qq_32 = 2518;
        public static final int qr_code_bg = 2519;
        public static final int quxiao = 2520;
        public static final int radio_selected = 2521;
        public static final int radio_unselected = 2522;
        public static final int radiobutton_icon = 2523;
        public static final int recharge_record = 2524;
        public static final int red_button_background = 2525;
        public static final int refund_account_remove = 2526;
        public static final int remind = 2527;
        public static final int remind_activity = 2528;
        public static final int remind_popup_bg = 2529;
        public static final int remind_selector = 2530;
        public static final int reverse_off_1 = 2531;
        public static final int ride_custom_bus_bg = 2532;
        public static final int road2 = 2533;
        public static final int route_activity_default = 2534;
        public static final int route_stop_activity_default = 2535;
        public static final int sample_footer_loading = 2536;
        public static final int sample_footer_loading_progress = 2537;
        public static final int scan_line = 2538;
        public static final int search_icon = 2539;
        public static final int select_stop_18 = 2540;
        public static final int select_stop_24 = 2541;
        public static final int selector_keyboard = 2542;
        public static final int selector_pickerview_btn = 2543;
        public static final int selector_text_color = 2544;
        public static final int selector_zoom = 2545;
        public static final int service_16 = 2546;
        public static final int setting = 2547;
        public static final int shadow = 2548;
        public static final int shadow_bottom = 2549;
        public static final int shadow_down = 2550;
        /**
         * The shape_ group continues the same count. shape_advert_skip is at position 72 from the
         * start of the drawable list, and 2479 + 72 = 2551.
         */
        public static final int shape_advert_skip = 2551;
        public static final int shape_agreement_dialog = 2552;
        public static final int shape_app_update = 2553;
        public static final int shape_app_update_ok = 2554;
        public static final int shape_app_update_unenable = 2555;
        public static final int shape_bg_tv_bus = 2556;
        public static final int shape_bottom_banner = 2557;
        public static final int shape_bottom_banner_four = 2558;
        public static final int shape_bottom_banner_three = 2559;
        public static final int shape_bottom_banner_two = 2560;
        public static final int shape_bottom_notice = 2561;
        public static final int shape_bottom_notice_white = 2562;
        public static final int shape_btn_login_security_unenable = 2563;
        public static final int shape_btn_order_bus_enable = 2564;
        public static final int shape_btn_order_bus_unenable = 2565;
        public static final int shape_btn_retry = 2566;
        public static final int shape_bus_line_car_more_number = 2567;
        public static final int shape_busline_real_time_bg = 2568;
        public static final int shape_busline_schedule = 2569;
        public static final int shape_carbon_calendar_signed_bg = 2570;
        public static final int shape_carbon_calendar_unsign_bg = 2571;
        public static final int shape_carbon_task_btn = 2572;
        public static final int shape_carbon_task_item_btn_activity = 2573;
        public static final int shape_carbon_task_item_btn_unenable = 2574;
        public static final int shape_cc_call = 2575;
        public static final int shape_dialog_screen_shot = 2576;
        public static final int shape_dynamic_notice_bg = 2577;
        public static final int shape_edittext_cursor = 2578;
        public static final int shape_feedback_remind_bg = 2579;
        public static final int shape_flowview = 2580;
        public static final int shape_guide_arrow = 2581;
        public static final int shape_guide_bg = 2582;
        public static final int shape_home_ad_default_img = 2583;
        public static final int shape_home_appbar_bg = 2584;
        public static final int shape_home_message = 2585;
        public static final int shape_home_search_bg = 2586;
        public static final int shape_home_to_login = 2587;
        public static final int shape_infor_default_img = 2588;
        public static final int shape_item_diamondkong_label = 2589;
        public static final int shape_item_diamondkong_new = 2590;
        public static final int shape_line_left = 2591;
        /**
         * These twelve line shapes are consecutive, from 2591 to 2602. Each of left, mid and right
         * has four variants: plain, congestion, normal and severe_congestion. Adding a variant in
         * name order would take a value already held by the entry after it, unless the following
         * numbers are also shifted.
         */
        public static final int shape_line_left_congestion = 2592;
        public static final int shape_line_left_normal = 2593;
        public static final int shape_line_left_severe_congestion = 2594;
        public static final int shape_line_mid = 2595;
        public static final int shape_line_mid_congestion = 2596;
        public static final int shape_line_mid_normal = 2597;
        public static final int shape_line_mid_severe_congestion = 2598;
        public static final int shape_line_right = 2599;
        public static final int shape_line_right_congestion = 2600;
        public static final int shape_line_right_normal = 2601;
        public static final int shape_line_right_severe_congestion = 2602;
        public static final int shape_map_default_img = 2603;
        public static final int shape_map_periphery_bg = 2604;
        public static final int shape_map_periphery_top_bg = 2605;
        public static final int shape_map_zoom_click = 2606;
        public static final int shape_map_zoom_unuse = 2607;
        public static final int shape_nearby_metro = 2608;
        public static final int shape_newmessage_point = 2609;
        public static final int shape_pay_tip = 2610;
        public static final int shape_payment = 2611;
        public static final int shape_payment_advert = 2612;
        public static final int shape_payment_bottom = 2613;
        public static final int shape_payment_btn_bg = 2614;
        public static final int shape_payment_top = 2615;
        public static final int shape_popup_window_bottom = 2616;
        /**
         * shape_radius6 sorts before shape_radius_12 because a digit sorts before an underscore in
         * this ordering. As a result, the two radius shapes are not next to each other by size,
         * and their ids do not follow the size order either.
         */
        public static final int shape_radius6 = 2617;
        public static final int shape_radius_12 = 2618;
        public static final int shape_radius_bottom_12 = 2619;
        public static final int shape_refund_account_remove_btn_bg = 2620;
        public static final int shape_remind_tip_bg = 2621;
        public static final int shape_search_bg = 2622;
        public static final int shape_select_bg = 2623;
        public static final int shape_signed_bg = 2624;
        public static final int shape_transfer_end = 2625;
        public static final int shape_transfer_start = 2626;
        public static final int shape_un_select_bg = 2627;
        public static final int shape_unsign_bg = 2628;
        public static final int shape_white = 2629;
        public static final int share_bottom = 2630;
        public static final int share_close_24 = 2631;
        public static final int share_cloud = 2632;
        public static final int share_group = 2633;
        public static final int shiyewang = 2634;
        public static final int sign = 2635;
        public static final int sign_2 = 2636;
        public static final int signal = 2637;
        public static final int sina_32 = 2638;
        public static final int skin_btn_check = 2639;
        public static final int skin_btn_check_box = 2640;
        public static final int skin_btn_check_box_outline_blank = 2641;
        public static final int skin_btn_radio = 2642;
        public static final int skin_btn_radio_checked = 2643;
        public static final int skin_btn_radio_unchecked = 2644;
        public static final int splash_bottom = 2645;
        public static final int start = 2646;
        public static final int start_bus_time = 2647;
        public static final int stat_sys_third_app_notify = 2648;
        public static final int stop = 2649;
        public static final int subway = 2650;
        public static final int success_bow = 2651;
        public static final int success_circle = 2652;
        public static final int surprised = 2653;
        public static final int tab_selector = 2654;
        public static final int taohuawang = 2655;
        public static final int toast_tip_error = 2656;
        public static final int toast_tip_success = 2657;
        public static final int tooltip_frame_dark = 2658;
        public static final int tooltip_frame_light = 2659;
        public static final int top_up = 2660;
        public static final int trans_ad = 2661;
        public static final int trans_detail_ad = 2662;
        public static final int trans_station = 2663;
        public static final int transfer = 2664;
        /**
         * The tt_ group runs from 2665 to 2750, which is 86 consecutive ids. The _press, _normal,
         * _for_dark and _withoutnight variants are separate fields with separate ids. Their shared
         * stem does not link them, so each has to be referenced by its own name.
         */
        public static final int tt_ad_cover_btn_begin_bg = 2665;
        public static final int tt_ad_cover_btn_draw_begin_bg = 2666;
        public static final int tt_ad_download_progress_bar_horizontal = 2667;
        public static final int tt_ad_logo = 2668;
        public static final int tt_ad_logo_background = 2669;
        public static final int tt_ad_logo_reward_full = 2670;
        public static final int tt_ad_logo_small = 2671;
        public static final int tt_ad_skip_btn_bg = 2672;
        public static final int tt_back_video = 2673;
        public static final int tt_browser_download_selector = 2674;
        public static final int tt_browser_progress_style = 2675;
        public static final int tt_circle_solid_mian = 2676;
        public static final int tt_close_move_detail = 2677;
        public static final int tt_close_move_details_normal = 2678;
        public static final int tt_close_move_details_pressed = 2679;
        public static final int tt_custom_dialog_bg = 2680;
        public static final int tt_detail_video_btn_bg = 2681;
        public static final int tt_dislike_bottom_seletor = 2682;
        public static final int tt_dislike_cancle_bg_selector = 2683;
        public static final int tt_dislike_icon = 2684;
        public static final int tt_dislike_middle_seletor = 2685;
        public static final int tt_dislike_top_bg = 2686;
        public static final int tt_dislike_top_seletor = 2687;
        public static final int tt_download_corner_bg = 2688;
        public static final int tt_enlarge_video = 2689;
        public static final int tt_forward_video = 2690;
        public static final int tt_install_bk = 2691;
        public static final int tt_install_btn_bk = 2692;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2693;
        public static final int tt_leftbackicon_selector = 2694;
        public static final int tt_leftbackicon_selector_for_dark = 2695;
        public static final int tt_lefterbackicon_titlebar = 2696;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2697;
        public static final int tt_lefterbackicon_titlebar_press = 2698;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2699;
        public static final int tt_mute = 2700;
        public static final int tt_mute_btn_bg = 2701;
        public static final int tt_new_pause_video = 2702;
        public static final int tt_new_pause_video_press = 2703;
        public static final int tt_new_play_video = 2704;
        public static final int tt_normalscreen_loading = 2705;
        public static final int tt_play_movebar_textpage = 2706;
        public static final int tt_refreshing_video_textpage = 2707;
        public static final int tt_refreshing_video_textpage_normal = 2708;
        public static final int tt_refreshing_video_textpage_pressed = 2709;
        public static final int tt_reward_countdown_bg = 2710;
        public static final int tt_reward_full_new_bar_bg = 2711;
        public static final int tt_reward_full_new_bar_btn_bg = 2712;
        public static final int tt_reward_full_video_backup_btn_bg = 2713;
        public static final int tt_reward_video_download_btn_bg = 2714;
        public static final int tt_seek_progress = 2715;
        public static final int tt_seek_thumb = 2716;
        public static final int tt_seek_thumb_fullscreen = 2717;
        public static final int tt_seek_thumb_fullscreen_press = 2718;
        public static final int tt_seek_thumb_fullscreen_selector = 2719;
        public static final int tt_seek_thumb_normal = 2720;
        public static final int tt_seek_thumb_press = 2721;
        public static final int tt_shadow_btn_back = 2722;
        public static final int tt_shadow_btn_back_withoutnight = 2723;
        public static final int tt_shadow_fullscreen_top = 2724;
        public static final int tt_shadow_lefterback_titlebar = 2725;
        public static final int tt_shadow_lefterback_titlebar_press = 2726;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2727;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2728;
        public static final int tt_shrink_fullscreen = 2729;
        public static final int tt_shrink_video = 2730;
        public static final int tt_skip_text_bg = 2731;
        public static final int tt_splash_mute = 2732;
        public static final int tt_splash_unmute = 2733;
        public static final int tt_star_empty_bg = 2734;
        public static final int tt_star_full_bg = 2735;
        public static final int tt_stop_movebar_textpage = 2736;
        public static final int tt_titlebar_close_drawable = 2737;
        public static final int tt_titlebar_close_for_dark = 2738;
        public static final int tt_titlebar_close_press = 2739;
        public static final int tt_titlebar_close_press_for_dark = 2740;
        public static final int tt_titlebar_close_seletor = 2741;
        public static final int tt_titlebar_close_seletor_for_dark = 2742;
        public static final int tt_unmute = 2743;
        public static final int tt_video_black_desc_gradient = 2744;
        public static final int tt_video_close_drawable = 2745;
        public static final int tt_video_loading_progress_bar = 2746;
        public static final int tt_video_progress_drawable = 2747;
        public static final int tt_video_traffic_continue_play_bg = 2748;
        public static final int tt_white_lefterbackicon_titlebar = 2749;
        public static final int tt_white_lefterbackicon_titlebar_press = 2750;
        /**
         * The umeng_socialize_ entries take 2751 to 2767, seventeen ids in name order. Removing
         * one would leave a gap in the run. A gap is allowed, since only distinct values matter to
         * callers, but it ends the one-per-line rule that the worked examples above depend on.
         */
        public static final int umeng_socialize_back_icon = 2751;
        public static final int umeng_socialize_btn_bg = 2752;
        public static final int umeng_socialize_copy = 2753;
        public static final int umeng_socialize_copyurl = 2754;
        public static final int umeng_socialize_delete = 2755;
        public static final int umeng_socialize_edit_bg = 2756;
        public static final int umeng_socialize_fav = 2757;
        public static final int umeng_socialize_menu_default = 2758;
        public static final int umeng_socialize_more = 2759;
        public static final int umeng_socialize_qq = 2760;
        public static final int umeng_socialize_qzone = 2761;
        public static final int umeng_socialize_share_music = 2762;
        public static final int umeng_socialize_share_video = 2763;
        public static final int umeng_socialize_share_web = 2764;
        public static final int umeng_socialize_sina = 2765;
        public static final int umeng_socialize_wechat = 2766;
        public static final int umeng_socialize_wxcircle = 2767;
        public static final int uncollection_48 = 2768;
        public static final int update_button_selector = 2769;
        public static final int user_icon = 2770;
        public static final int walking = 2771;
        public static final int wanglaila = 2772;
        public static final int wangnianyilufa = 2773;
        public static final int wangshiruyi = 2774;
        public static final int wangshishunxin = 2775;
        public static final int warning_circle = 2776;
        public static final int warning_sigh = 2777;
        public static final int weather_daybg = 2778;
        public static final int weather_daybgsand = 2779;
        public static final int weather_daybgyinyu = 2780;
        public static final int weather_nightbg = 2781;
        public static final int weather_white = 2782;
        public static final int weixin_32 = 2783;
        public static final int weixin_circle_32 = 2784;
        public static final int wire = 2785;
        public static final int wire_bottom = 2786;
        public static final int wire_left = 2787;
        public static final int wu_28 = 2788;
        public static final int wu_32 = 2789;
        public static final int wu_90 = 2790;
        public static final int xiaoxue_28 = 2791;
        public static final int xiaoxue_32 = 2792;
        public static final int xiaoxue_90 = 2793;
        public static final int xiaoyu_28 = 2794;
        public static final int xiaoyu_32 = 2795;
        public static final int xiaoyu_90 = 2796;
        public static final int xingyunwang = 2797;
        public static final int yintian_28 = 2798;
        public static final int yintian_32 = 2799;
        public static final int yintian_90 = 2800;
        public static final int yujiaxue_28 = 2801;
        public static final int yujiaxue_32 = 2802;
        public static final int yujiaxue_90 = 2803;
        public static final int yw_1222_0c33 = 2804;
        public static final int zhongxue_28 = 2805;
        public static final int zhongxue_32 = 2806;
        public static final int zhongxue_90 = 2807;
        public static final int zhongyu_28 = 2808;
        public static final int zhongyu_32 = 2809;
        public static final int zhongyu_90 = 2810;
        /**
         * This is the last drawable id, 2811. Every drawable value lies in 2479..2811 and every
         * dimension value lies in 1536..1629. A check that an int falls inside one of these ranges
         * separates the two kinds only for as long as neither range grows into the other.
         */
        public static final int zoom = 2811;
    }
}
