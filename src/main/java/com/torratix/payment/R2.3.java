package com.torratix.payment;

/**
 * All fields here are static final ints set from literals, so they are compile-time constants. The
 * compiler copies their values into every class that reads them, so a changed value only takes
 * effect in callers once those callers are recompiled too. Being constants, they can also appear
 * in annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Values run without gaps from 1617 to 1758, one per name, giving 1758 - 1617 + 1 = 142
	 * entries. No two names share a value, so any mix of these can sit as case labels in one
	 * switch without a duplicate-label error.
	 */
	public static final class dimen {
		/**
		 * Names are sorted by character code, and values rise by one in that same order. A name
		 * added in the middle keeps the run gapless only if every later value moves up by one.
		 * Since callers hold inlined copies, all of them must then be rebuilt.
		 */
		public static final int abc_action_bar_content_inset_material = 1617;
		public static final int abc_action_bar_content_inset_with_nav = 1618;
		public static final int abc_action_bar_default_height_material = 1619;
		public static final int abc_action_bar_default_padding_end_material = 1620;
		public static final int abc_action_bar_default_padding_material = 1621;
		public static final int abc_action_bar_default_padding_start_material = 1622;
		public static final int abc_action_bar_elevation_material = 1623;
		public static final int abc_action_bar_icon_vertical_padding_material = 1624;
		public static final int abc_action_bar_overflow_padding_end_material = 1625;
		public static final int abc_action_bar_overflow_padding_start_material = 1626;
		public static final int abc_action_bar_progress_bar_size = 1627;
		public static final int abc_action_bar_stacked_max_height = 1628;
		public static final int abc_action_bar_stacked_tab_max_width = 1629;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1630;
		public static final int abc_action_bar_subtitle_top_margin_material = 1631;
		public static final int abc_action_button_min_height_material = 1632;
		public static final int abc_action_button_min_width_material = 1633;
		public static final int abc_action_button_min_width_overflow_material = 1634;
		public static final int abc_alert_dialog_button_bar_height = 1635;
		public static final int abc_alert_dialog_button_dimen = 1636;
		public static final int abc_button_inset_horizontal_material = 1637;
		public static final int abc_button_inset_vertical_material = 1638;
		public static final int abc_button_padding_horizontal_material = 1639;
		public static final int abc_button_padding_vertical_material = 1640;
		public static final int abc_cascading_menus_min_smallest_width = 1641;
		public static final int abc_config_prefDialogWidth = 1642;
		public static final int abc_control_corner_material = 1643;
		public static final int abc_control_inset_material = 1644;
		public static final int abc_control_padding_material = 1645;
		public static final int abc_dialog_corner_radius_material = 1646;
		public static final int abc_dialog_fixed_height_major = 1647;
		public static final int abc_dialog_fixed_height_minor = 1648;
		public static final int abc_dialog_fixed_width_major = 1649;
		public static final int abc_dialog_fixed_width_minor = 1650;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1651;
		public static final int abc_dialog_list_padding_top_no_title = 1652;
		public static final int abc_dialog_list_padding_vertical_material = 1653;
		public static final int abc_dialog_min_width_major = 1654;
		public static final int abc_dialog_min_width_minor = 1655;
		public static final int abc_dialog_padding_material = 1656;
		public static final int abc_dialog_padding_top_material = 1657;
		public static final int abc_dialog_title_divider_material = 1658;
		public static final int abc_disabled_alpha_material_dark = 1659;
		public static final int abc_disabled_alpha_material_light = 1660;
		public static final int abc_dropdownitem_icon_width = 1661;
		public static final int abc_dropdownitem_text_padding_left = 1662;
		public static final int abc_dropdownitem_text_padding_right = 1663;
		public static final int abc_edit_text_inset_bottom_material = 1664;
		public static final int abc_edit_text_inset_horizontal_material = 1665;
		public static final int abc_edit_text_inset_top_material = 1666;
		public static final int abc_floating_window_z = 1667;
		public static final int abc_list_item_padding_horizontal_material = 1668;
		public static final int abc_panel_menu_list_width = 1669;
		public static final int abc_progress_bar_height_material = 1670;
		public static final int abc_search_view_preferred_height = 1671;
		public static final int abc_search_view_preferred_width = 1672;
		public static final int abc_search_view_text_min_width = 1673;
		public static final int abc_seekbar_track_background_height_material = 1674;
		public static final int abc_seekbar_track_progress_height_material = 1675;
		public static final int abc_select_dialog_padding_start_material = 1676;
		public static final int abc_switch_padding = 1677;
		public static final int abc_text_size_body_1_material = 1678;
		public static final int abc_text_size_body_2_material = 1679;
		public static final int abc_text_size_button_material = 1680;
		public static final int abc_text_size_caption_material = 1681;
		public static final int abc_text_size_display_1_material = 1682;
		public static final int abc_text_size_display_2_material = 1683;
		public static final int abc_text_size_display_3_material = 1684;
		public static final int abc_text_size_display_4_material = 1685;
		public static final int abc_text_size_headline_material = 1686;
		public static final int abc_text_size_large_material = 1687;
		public static final int abc_text_size_medium_material = 1688;
		public static final int abc_text_size_menu_header_material = 1689;
		public static final int abc_text_size_menu_material = 1690;
		public static final int abc_text_size_small_material = 1691;
		public static final int abc_text_size_subhead_material = 1692;
		public static final int abc_text_size_subtitle_material_toolbar = 1693;
		public static final int abc_text_size_title_material = 1694;
		public static final int abc_text_size_title_material_toolbar = 1695;
		public static final int activity_horizontal_margin = 1696;
		public static final int activity_vertical_margin = 1697;
		public static final int alert_width = 1698;
		public static final int alipay_announcement_height = 1699;
		public static final int alipay_big_font_size = 1700;
		/**
		 * Uppercase letters sort before the underscore, so alipay_defaultFontSize (1701) comes
		 * before alipay_default_margin (1702).
		 */
		public static final int alipay_defaultFontSize = 1701;
		public static final int alipay_default_margin = 1702;
		/**
		 * The sort compares digits as characters, not as numbers, so alipay_dp_6 comes after
		 * alipay_dp_50 and gets 1709, a higher value than the 50 entry (1708). A new alipay_dp_
		 * name has to be placed by the same character order to keep values rising.
		 */
		public static final int alipay_dp_10 = 1703;
		public static final int alipay_dp_13 = 1704;
		public static final int alipay_dp_15 = 1705;
		public static final int alipay_dp_16 = 1706;
		public static final int alipay_dp_20 = 1707;
		public static final int alipay_dp_50 = 1708;
		public static final int alipay_dp_6 = 1709;
		public static final int alipay_dp_60 = 1710;
		public static final int alipay_dp_85 = 1711;
		public static final int alipay_letters_item_fontsize = 1712;
		public static final int alipay_letters_item_little_fontsize = 1713;
		public static final int alipay_list_dialog_max_height = 1714;
		public static final int alipay_notice_dialog_default_padding = 1715;
		public static final int alipay_notice_dialog_width_margin_window = 1716;
		public static final int alipay_redpoint_left_padding = 1717;
		public static final int alipay_redpoint_top_padding = 1718;
		public static final int alipay_second_title_back_button_height = 1719;
		public static final int alipay_selfdraw_line_width = 1720;
		public static final int alipay_title_bar_icon_height = 1721;
		public static final int alipay_title_bar_icon_margin_left_generic = 1722;
		public static final int alipay_title_bar_icon_margin_right = 1723;
		public static final int alipay_title_bar_icon_margin_right_generic = 1724;
		public static final int alipay_title_bar_icon_margin_seperator = 1725;
		public static final int alipay_title_bar_icon_touch_height = 1726;
		public static final int alipay_title_bar_icon_touch_width = 1727;
		public static final int alipay_title_bar_icon_width = 1728;
		public static final int alipay_title_bar_ll_padding_orginial = 1729;
		public static final int alipay_title_bar_ll_padding_top = 1730;
		public static final int alipay_title_bar_no_back_left_padding = 1731;
		public static final int alipay_title_bar_no_back_right_padding = 1732;
		public static final int alipay_title_bar_show_back_left_padding = 1733;
		public static final int alipay_title_bar_show_back_right_padding = 1734;
		public static final int alipay_toast_hover = 1735;
		public static final int cardview_compat_inset_shadow = 1736;
		public static final int cardview_default_elevation = 1737;
		public static final int cardview_default_radius = 1738;
		public static final int common_circle_width = 1739;
		public static final int compat_button_inset_horizontal_material = 1740;
		public static final int compat_button_inset_vertical_material = 1741;
		public static final int compat_button_padding_horizontal_material = 1742;
		public static final int compat_button_padding_vertical_material = 1743;
		public static final int compat_control_corner_material = 1744;
		public static final int compat_notification_large_icon_max_height = 1745;
		public static final int compat_notification_large_icon_max_width = 1746;
		public static final int def_height = 1747;
		public static final int design_appbar_elevation = 1748;
		public static final int design_bottom_navigation_active_item_max_width = 1749;
		public static final int design_bottom_navigation_active_item_min_width = 1750;
		public static final int design_bottom_navigation_active_text_size = 1751;
		public static final int design_bottom_navigation_elevation = 1752;
		public static final int design_bottom_navigation_height = 1753;
		public static final int design_bottom_navigation_icon_size = 1754;
		public static final int design_bottom_navigation_item_max_width = 1755;
		public static final int design_bottom_navigation_item_min_width = 1756;
		public static final int design_bottom_navigation_margin = 1757;
		/**
		 * Last dimen entry. Any value added after it must stay below 2627, or it would collide
		 * with the first drawable value.
		 */
		public static final int design_bottom_navigation_shadow_height = 1758;
	}
	/**
	 * Values run without gaps from 2627 to 2920, giving 2920 - 2627 + 1 = 294 entries. This range
	 * does not overlap the dimen range (1617 to 1758). That keeps every value shown in this file
	 * unique across both nested classes, so an int alone tells which field it came from.
	 */
	public static final class drawable {
		/**
		 * First drawable entry. A value placed ahead of it must stay above 1758, or it would
		 * collide with the last dimen value.
		 */
		public static final int payment_more = 2627;
		public static final int payment_qr_code_err = 2628;
		public static final int payment_text_tip = 2629;
		public static final int payment_tip = 2630;
		public static final int payment_top = 2631;
		public static final int payment_top_red = 2632;
		public static final int periphery = 2633;
		public static final int photo_del = 2634;
		public static final int pinglocation = 2635;
		public static final int point_end = 2636;
		public static final int point_mid = 2637;
		public static final int point_normal = 2638;
		public static final int point_select = 2639;
		public static final int point_start = 2640;
		public static final int popupwindow_one_btn_bg = 2641;
		public static final int popupwindow_sure_bg = 2642;
		public static final int popupwindow_sure_bottom_bg = 2643;
		public static final int popupwindow_sure_btn_bg = 2644;
		public static final int popupwindow_sure_btnleft_bg = 2645;
		public static final int popupwindow_sure_btnright_bg = 2646;
		public static final int position = 2647;
		public static final int progressbar_bg = 2648;
		public static final int ptr_rotate_arrow = 2649;
		public static final int pull_arrow = 2650;
		public static final int push = 2651;
		public static final int push_pure_close = 2652;
		public static final int push_small = 2653;
		public static final int qq_32 = 2654;
		public static final int qr_code_bg = 2655;
		public static final int quxiao = 2656;
		public static final int radio_selected = 2657;
		public static final int radio_unselected = 2658;
		public static final int radiobutton_icon = 2659;
		public static final int recharge_record = 2660;
		public static final int red_button_background = 2661;
		public static final int refund_account_remove = 2662;
		public static final int remind = 2663;
		public static final int remind_activity = 2664;
		public static final int remind_popup_bg = 2665;
		public static final int remind_selector = 2666;
		public static final int reverse_off_1 = 2667;
		public static final int ride_custom_bus_bg = 2668;
		public static final int road2 = 2669;
		public static final int route_activity_default = 2670;
		public static final int route_stop_activity_default = 2671;
		public static final int sample_footer_loading = 2672;
		public static final int sample_footer_loading_progress = 2673;
		public static final int scan_line = 2674;
		public static final int search_icon = 2675;
		public static final int select_stop_18 = 2676;
		public static final int select_stop_24 = 2677;
		public static final int selector_keyboard = 2678;
		public static final int selector_pickerview_btn = 2679;
		public static final int selector_text_color = 2680;
		public static final int selector_zoom = 2681;
		public static final int service_16 = 2682;
		public static final int setting = 2683;
		public static final int shadow = 2684;
		public static final int shadow_bottom = 2685;
		public static final int shadow_down = 2686;
		public static final int shape_advert_skip = 2687;
		public static final int shape_agreement_dialog = 2688;
		public static final int shape_app_update = 2689;
		public static final int shape_app_update_ok = 2690;
		public static final int shape_app_update_unenable = 2691;
		public static final int shape_btn_login_security_unenable = 2692;
		public static final int shape_btn_order_bus_enable = 2693;
		public static final int shape_btn_order_bus_unenable = 2694;
		public static final int shape_btn_retry = 2695;
		public static final int shape_busline_real_time_bg = 2696;
		public static final int shape_busline_schedule = 2697;
		public static final int shape_carbon_calendar_signed_bg = 2698;
		public static final int shape_carbon_calendar_unsign_bg = 2699;
		public static final int shape_carbon_task_btn = 2700;
		public static final int shape_carbon_task_item_btn_activity = 2701;
		public static final int shape_carbon_task_item_btn_unenable = 2702;
		public static final int shape_cc_call = 2703;
		public static final int shape_dialog_screen_shot = 2704;
		public static final int shape_edittext_cursor = 2705;
		public static final int shape_feedback_remind_bg = 2706;
		public static final int shape_guide_arrow = 2707;
		public static final int shape_guide_bg = 2708;
		public static final int shape_home_appbar_bg = 2709;
		public static final int shape_home_message = 2710;
		public static final int shape_home_search_bg = 2711;
		public static final int shape_home_to_login = 2712;
		public static final int shape_infor_default_img = 2713;
		public static final int shape_item_diamondkong_label = 2714;
		public static final int shape_line_left = 2715;
		public static final int shape_line_left_congestion = 2716;
		public static final int shape_line_left_normal = 2717;
		public static final int shape_line_left_severe_congestion = 2718;
		public static final int shape_line_mid = 2719;
		public static final int shape_line_mid_congestion = 2720;
		public static final int shape_line_mid_normal = 2721;
		public static final int shape_line_mid_severe_congestion = 2722;
		public static final int shape_line_right = 2723;
		public static final int shape_line_right_congestion = 2724;
		public static final int shape_line_right_normal = 2725;
		public static final int shape_line_right_severe_congestion = 2726;
		public static final int shape_map_default_img = 2727;
		public static final int shape_map_periphery_bg = 2728;
		public static final int shape_map_periphery_top_bg = 2729;
		public static final int shape_map_zoom_click = 2730;
		public static final int shape_map_zoom_unuse = 2731;
		public static final int shape_newmessage_point = 2732;
		public static final int shape_pay_tip = 2733;
		public static final int shape_payment = 2734;
		public static final int shape_payment_advert = 2735;
		public static final int shape_payment_bottom = 2736;
		public static final int shape_payment_btn_bg = 2737;
		public static final int shape_payment_top = 2738;
		public static final int shape_popup_window_bottom = 2739;
		/**
		 * A digit sorts before the underscore, so shape_radius6 (2740) is placed ahead of
		 * shape_radius_12 (2741).
		 */
		public static final int shape_radius6 = 2740;
		public static final int shape_radius_12 = 2741;
		public static final int shape_radius_bottom_12 = 2742;
		public static final int shape_refund_account_remove_btn_bg = 2743;
		public static final int shape_remind_tip_bg = 2744;
		public static final int shape_search_bg = 2745;
		public static final int shape_select_bg = 2746;
		public static final int shape_signed_bg = 2747;
		public static final int shape_transfer_end = 2748;
		public static final int shape_transfer_start = 2749;
		public static final int shape_un_select_bg = 2750;
		public static final int shape_unsign_bg = 2751;
		public static final int shape_white = 2752;
		public static final int share_bottom = 2753;
		public static final int share_close_24 = 2754;
		public static final int share_cloud = 2755;
		public static final int share_group = 2756;
		public static final int shiyewang = 2757;
		/**
		 * The underscore sorts before lowercase letters, so sign_2 (2759) falls between sign
		 * (2758) and signal (2760).
		 */
		public static final int sign = 2758;
		public static final int sign_2 = 2759;
		public static final int signal = 2760;
		public static final int sina_32 = 2761;
		public static final int skin_btn_check = 2762;
		public static final int skin_btn_check_box = 2763;
		public static final int skin_btn_check_box_outline_blank = 2764;
		public static final int skin_btn_radio = 2765;
		public static final int skin_btn_radio_checked = 2766;
		public static final int skin_btn_radio_unchecked = 2767;
		public static final int splash_bottom = 2768;
		public static final int start = 2769;
		public static final int start_bus_time = 2770;
		public static final int stat_sys_third_app_notify = 2771;
		public static final int stop = 2772;
		public static final int subway = 2773;
		public static final int success_bow = 2774;
		public static final int success_circle = 2775;
		public static final int surprised = 2776;
		public static final int tab_selector = 2777;
		public static final int table_square_bottom = 2778;
		public static final int table_square_bottom_press = 2779;
		public static final int table_square_bottom_selector = 2780;
		public static final int table_square_middle = 2781;
		public static final int table_square_middle_press = 2782;
		public static final int table_square_middle_selector = 2783;
		public static final int table_square_normal = 2784;
		public static final int table_square_normal_press = 2785;
		public static final int table_square_normal_selector = 2786;
		public static final int table_square_top = 2787;
		public static final int table_square_top_press = 2788;
		public static final int table_square_top_selector = 2789;
		public static final int taohuawang = 2790;
		public static final int toast_tip_error = 2791;
		public static final int toast_tip_success = 2792;
		public static final int tooltip_frame_dark = 2793;
		public static final int tooltip_frame_light = 2794;
		public static final int top_up = 2795;
		public static final int trans_ad = 2796;
		public static final int trans_detail_ad = 2797;
		public static final int trans_station = 2798;
		public static final int transfer = 2799;
		public static final int tt_ad_cover_btn_begin_bg = 2800;
		public static final int tt_ad_cover_btn_draw_begin_bg = 2801;
		public static final int tt_ad_download_progress_bar_horizontal = 2802;
		public static final int tt_ad_logo = 2803;
		public static final int tt_ad_logo_background = 2804;
		public static final int tt_ad_logo_reward_full = 2805;
		public static final int tt_ad_logo_small = 2806;
		public static final int tt_ad_skip_btn_bg = 2807;
		public static final int tt_back_video = 2808;
		public static final int tt_browser_download_selector = 2809;
		public static final int tt_browser_progress_style = 2810;
		public static final int tt_circle_solid_mian = 2811;
		public static final int tt_close_move_detail = 2812;
		public static final int tt_close_move_details_normal = 2813;
		public static final int tt_close_move_details_pressed = 2814;
		public static final int tt_custom_dialog_bg = 2815;
		public static final int tt_detail_video_btn_bg = 2816;
		public static final int tt_dislike_bottom_seletor = 2817;
		public static final int tt_dislike_cancle_bg_selector = 2818;
		public static final int tt_dislike_icon = 2819;
		public static final int tt_dislike_middle_seletor = 2820;
		public static final int tt_dislike_top_bg = 2821;
		public static final int tt_dislike_top_seletor = 2822;
		public static final int tt_download_corner_bg = 2823;
		public static final int tt_enlarge_video = 2824;
		public static final int tt_forward_video = 2825;
		public static final int tt_install_bk = 2826;
		public static final int tt_install_btn_bk = 2827;
		public static final int tt_leftbackbutton_titlebar_photo_preview = 2828;
		public static final int tt_leftbackicon_selector = 2829;
		public static final int tt_leftbackicon_selector_for_dark = 2830;
		public static final int tt_lefterbackicon_titlebar = 2831;
		public static final int tt_lefterbackicon_titlebar_for_dark = 2832;
		public static final int tt_lefterbackicon_titlebar_press = 2833;
		public static final int tt_lefterbackicon_titlebar_press_for_dark = 2834;
		public static final int tt_mute = 2835;
		public static final int tt_mute_btn_bg = 2836;
		public static final int tt_new_pause_video = 2837;
		public static final int tt_new_pause_video_press = 2838;
		public static final int tt_new_play_video = 2839;
		public static final int tt_normalscreen_loading = 2840;
		public static final int tt_play_movebar_textpage = 2841;
		public static final int tt_refreshing_video_textpage = 2842;
		public static final int tt_refreshing_video_textpage_normal = 2843;
		public static final int tt_refreshing_video_textpage_pressed = 2844;
		public static final int tt_reward_countdown_bg = 2845;
		public static final int tt_reward_full_new_bar_bg = 2846;
		public static final int tt_reward_full_new_bar_btn_bg = 2847;
		public static final int tt_reward_full_video_backup_btn_bg = 2848;
		public static final int tt_reward_video_download_btn_bg = 2849;
		public static final int tt_seek_progress = 2850;
		public static final int tt_seek_thumb = 2851;
		public static final int tt_seek_thumb_fullscreen = 2852;
		public static final int tt_seek_thumb_fullscreen_press = 2853;
		public static final int tt_seek_thumb_fullscreen_selector = 2854;
		public static final int tt_seek_thumb_normal = 2855;
		public static final int tt_seek_thumb_press = 2856;
		public static final int tt_shadow_btn_back = 2857;
		public static final int tt_shadow_btn_back_withoutnight = 2858;
		public static final int tt_shadow_fullscreen_top = 2859;
		public static final int tt_shadow_lefterback_titlebar = 2860;
		public static final int tt_shadow_lefterback_titlebar_press = 2861;
		public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2862;
		public static final int tt_shadow_lefterback_titlebar_withoutnight = 2863;
		public static final int tt_shrink_fullscreen = 2864;
		public static final int tt_shrink_video = 2865;
		public static final int tt_skip_text_bg = 2866;
		public static final int tt_splash_mute = 2867;
		public static final int tt_splash_unmute = 2868;
		public static final int tt_star_empty_bg = 2869;
		public static final int tt_star_full_bg = 2870;
		public static final int tt_stop_movebar_textpage = 2871;
		public static final int tt_titlebar_close_drawable = 2872;
		public static final int tt_titlebar_close_for_dark = 2873;
		public static final int tt_titlebar_close_press = 2874;
		public static final int tt_titlebar_close_press_for_dark = 2875;
		public static final int tt_titlebar_close_seletor = 2876;
		public static final int tt_titlebar_close_seletor_for_dark = 2877;
		public static final int tt_unmute = 2878;
		public static final int tt_video_black_desc_gradient = 2879;
		public static final int tt_video_close_drawable = 2880;
		public static final int tt_video_loading_progress_bar = 2881;
		public static final int tt_video_progress_drawable = 2882;
		public static final int tt_video_traffic_continue_play_bg = 2883;
		public static final int tt_white_lefterbackicon_titlebar = 2884;
		public static final int tt_white_lefterbackicon_titlebar_press = 2885;
		public static final int umeng_socialize_back_icon = 2886;
		public static final int umeng_socialize_btn_bg = 2887;
		public static final int umeng_socialize_copy = 2888;
		public static final int umeng_socialize_copyurl = 2889;
		public static final int umeng_socialize_delete = 2890;
		public static final int umeng_socialize_edit_bg = 2891;
		public static final int umeng_socialize_fav = 2892;
		public static final int umeng_socialize_menu_default = 2893;
		public static final int umeng_socialize_more = 2894;
		public static final int umeng_socialize_qq = 2895;
		public static final int umeng_socialize_qzone = 2896;
		public static final int umeng_socialize_share_music = 2897;
		public static final int umeng_socialize_share_video = 2898;
		public static final int umeng_socialize_share_web = 2899;
		public static final int umeng_socialize_sina = 2900;
		public static final int umeng_socialize_wechat = 2901;
		public static final int umeng_socialize_wxcircle = 2902;
		public static final int uncollection_48 = 2903;
		public static final int update_button_selector = 2904;
		public static final int user_icon = 2905;
		public static final int walking = 2906;
		public static final int wanglaila = 2907;
		public static final int wangnianyilufa = 2908;
		public static final int wangshiruyi = 2909;
		public static final int wangshishunxin = 2910;
		public static final int warning_circle = 2911;
		public static final int warning_sigh = 2912;
		public static final int weixin_32 = 2913;
		public static final int weixin_circle_32 = 2914;
		public static final int wire = 2915;
		public static final int wire_bottom = 2916;
		public static final int wire_left = 2917;
		public static final int xingyunwang = 2918;
		/**
		 * This name is kept exactly as written. Its position follows the same character order,
		 * after xingyunwang and before zoom.
		 */
		public static final int yw_1222_0c33 = 2919;
		/**
		 * Last drawable entry and the highest value in this file. Appending after it at 2921 keeps
		 * both the order and the uniqueness shown here.
		 */
		public static final int zoom = 2920;
	}
}
