package com.torratix.ride_ui;

/**
 * Holds only int constants, grouped by kind in the nested classes below; nothing here is
 * instantiated or computed at run time. Each field is a static final int set from a literal, so it
 * is a compile-time constant. That lets callers use it in annotation arguments and switch case
 * labels. Removing final, or setting a field from a method call, stops those uses from compiling.
 */
public final class R2 {

	/**
	 * Fourteen entries, 0x131c through 0x1329 (0x1329 - 0x131c + 1 = 14). Within each group here,
	 * values rise by exactly one per entry, in the ASCII order of the field names, with no gaps.
	 */
	public static final class string {

		/**
		 * First string value. It sits above the last layout value (0x1083), so the shown string
		 * range does not overlap the layout, integer or id ranges.
		 */
		public static final int un_login_tip = 0x0000131c;

		public static final int unauth = 0x0000131d;

		public static final int unbind = 0x0000131e;

		public static final int uncomplete = 0x0000131f;

		public static final int use_fingers_get_carbon = 0x00001320;

		public static final int user_agree_tip = 0x00001321;

		public static final int user_message = 0x00001322;

		public static final int useragreement = 0x00001323;

		public static final int wait = 0x00001324;

		public static final int wechat = 0x00001325;

		public static final int weixin = 0x00001326;

		public static final int will_arrive = 0x00001327;

		public static final int woman = 0x00001328;

		/**
		 * Last string entry, 0x1329. A name sorting after "work" would continue at 0x132a to keep
		 * the group contiguous.
		 */
		public static final int work = 0x00001329;
	}

	/**
	 * 336 entries, 0xf34 through 0x1083 (0x1083 - 0xf34 = 335, plus one). The group starts right
	 * after the last integer value, 0xf33.
	 */
	public static final class layout {

		/**
		 * "abc_action_bar_title_item" comes before "abc_action_bar_up_container" because 't' sorts
		 * before 'u'. Each value follows from its position in that ordering, not from its meaning.
		 */
		public static final int abc_action_bar_title_item = 0x00000f34;

		public static final int abc_action_bar_up_container = 0x00000f35;

		public static final int abc_action_bar_view_list_nav_layout = 0x00000f36;

		public static final int abc_action_menu_item_layout = 0x00000f37;

		public static final int abc_action_menu_layout = 0x00000f38;

		public static final int abc_action_mode_bar = 0x00000f39;

		public static final int abc_action_mode_close_item_material = 0x00000f3a;

		public static final int abc_activity_chooser_view = 0x00000f3b;

		public static final int abc_activity_chooser_view_include = 0x00000f3c;

		public static final int abc_activity_chooser_view_list_item = 0x00000f3d;

		public static final int abc_alert_dialog_button_bar_material = 0x00000f3e;

		public static final int abc_alert_dialog_material = 0x00000f3f;

		public static final int abc_alert_dialog_title_material = 0x00000f40;

		public static final int abc_cascading_menu_item_layout = 0x00000f41;

		public static final int abc_dialog_title_material = 0x00000f42;

		public static final int abc_expanded_menu_layout = 0x00000f43;

		public static final int abc_list_menu_item_checkbox = 0x00000f44;

		public static final int abc_list_menu_item_icon = 0x00000f45;

		public static final int abc_list_menu_item_layout = 0x00000f46;

		public static final int abc_list_menu_item_radio = 0x00000f47;

		public static final int abc_popup_menu_header_item_layout = 0x00000f48;

		public static final int abc_popup_menu_item_layout = 0x00000f49;

		public static final int abc_screen_content_include = 0x00000f4a;

		public static final int abc_screen_simple = 0x00000f4b;

		public static final int abc_screen_simple_overlay_action_mode = 0x00000f4c;

		public static final int abc_screen_toolbar = 0x00000f4d;

		public static final int abc_search_dropdown_item_icons_2line = 0x00000f4e;

		public static final int abc_search_view = 0x00000f4f;

		public static final int abc_select_dialog_material = 0x00000f50;

		public static final int abc_simple_dropdown_hint = 0x00000f51;

		public static final int abc_tooltip = 0x00000f52;

		public static final int activity_auth_new = 0x00000f53;

		public static final int activity_bridge = 0x00000f54;

		public static final int activity_busline = 0x00000f55;

		public static final int activity_busline_detail = 0x00000f56;

		public static final int activity_busline_error = 0x00000f57;

		public static final int activity_capture = 0x00000f58;

		public static final int activity_card_message = 0x00000f59;

		public static final int activity_check_more = 0x00000f5a;

		public static final int activity_commit_error = 0x00000f5b;

		public static final int activity_commit_error_base = 0x00000f5c;

		public static final int activity_dt_capture = 0x00000f5d;

		public static final int activity_header = 0x00000f5e;

		public static final int activity_header_button = 0x00000f5f;

		public static final int activity_information = 0x00000f60;

		public static final int activity_information_detail_simple = 0x00000f61;

		public static final int activity_map = 0x00000f62;

		public static final int activity_map_poi_list = 0x00000f63;

		public static final int activity_messagecenter = 0x00000f64;

		public static final int activity_more_shop_window = 0x00000f65;

		public static final int activity_near = 0x00000f66;

		public static final int activity_nfc_manage = 0x00000f67;

		public static final int activity_nfc_write_card = 0x00000f68;

		public static final int activity_order_bus = 0x00000f69;

		public static final int activity_order_bus_detail = 0x00000f6a;

		public static final int activity_periphery = 0x00000f6b;

		public static final int activity_periphery_title = 0x00000f6c;

		public static final int activity_search = 0x00000f6d;

		public static final int activity_select_station = 0x00000f6e;

		public static final int activity_station_detail = 0x00000f6f;

		public static final int activity_weather = 0x00000f70;

		public static final int alert_dialog = 0x00000f71;

		public static final int appdownloader_notification_layout = 0x00000f72;

		public static final int auth_layout_activity_camera_idcard = 0x00000f73;

		public static final int auth_layout_activity_camera_self = 0x00000f74;

		public static final int auth_layout_activity_header = 0x00000f75;

		public static final int auth_layout_activity_main = 0x00000f76;

		public static final int auth_layout_dialog_idcard = 0x00000f77;

		public static final int auth_layout_dialog_loading = 0x00000f78;

		public static final int auth_layout_fragment_idcard = 0x00000f79;

		public static final int auth_layout_fragment_ocr = 0x00000f7a;

		public static final int auth_layout_fragment_photo = 0x00000f7b;

		public static final int auth_layout_fragment_result = 0x00000f7c;

		public static final int auth_layout_include_step = 0x00000f7d;

		public static final int auth_layout_view_edit = 0x00000f7e;

		public static final int auth_layout_view_multi_input = 0x00000f7f;

		public static final int auth_layout_view_photo_tip = 0x00000f80;

		public static final int cube_ptr_classic_default_header = 0x00000f81;

		public static final int design_bottom_navigation_item = 0x00000f82;

		public static final int design_bottom_sheet_dialog = 0x00000f83;

		public static final int design_layout_snackbar = 0x00000f84;

		public static final int design_layout_snackbar_include = 0x00000f85;

		public static final int design_layout_tab_icon = 0x00000f86;

		public static final int design_layout_tab_text = 0x00000f87;

		public static final int design_menu_item_action_area = 0x00000f88;

		public static final int design_navigation_item = 0x00000f89;

		public static final int design_navigation_item_header = 0x00000f8a;

		public static final int design_navigation_item_separator = 0x00000f8b;

		public static final int design_navigation_item_subheader = 0x00000f8c;

		public static final int design_navigation_menu = 0x00000f8d;

		public static final int design_navigation_menu_item = 0x00000f8e;

		public static final int design_text_input_password_icon = 0x00000f8f;

		public static final int dialog_buline_schedule_layout = 0x00000f90;

		public static final int dialog_screen_shot_capture = 0x00000f91;

		public static final int dynamic_fragment_home = 0x00000f92;

		public static final int fragment_home_map = 0x00000f93;

		public static final int getui_notification = 0x00000f94;

		public static final int global_notification_dialog = 0x00000f95;

		public static final int global_sure_dialog = 0x00000f96;

		public static final int home_search_item_new_poi = 0x00000f97;

		public static final int home_search_item_poi = 0x00000f98;

		public static final int home_search_item_station = 0x00000f99;

		public static final int ifly_ad_jz_layout_standard = 0x00000f9a;

		public static final int imageselector_activity = 0x00000f9b;

		public static final int imageselector_item_camera = 0x00000f9c;

		public static final int imageselector_item_folder = 0x00000f9d;

		public static final int imageselector_item_image = 0x00000f9e;

		public static final int imageselector_main_fragment = 0x00000f9f;

		public static final int imageselector_title_bar = 0x00000fa0;

		public static final int include_pickerview_topbar = 0x00000fa1;

		public static final int item_activity = 0x00000fa2;

		public static final int item_activity_news = 0x00000fa3;

		public static final int item_alertview = 0x00000fa4;

		public static final int item_alertview_cancel = 0x00000fa5;

		public static final int item_alertview_title = 0x00000fa6;

		public static final int item_bottom_banner = 0x00000fa7;

		public static final int item_bus_type = 0x00000fa8;

		public static final int item_busline_end = 0x00000fa9;

		public static final int item_busline_error = 0x00000faa;

		public static final int item_busline_mid = 0x00000fab;

		public static final int item_busline_ring_end = 0x00000fac;

		public static final int item_busline_ring_mid = 0x00000fad;

		public static final int item_busline_ring_start = 0x00000fae;

		public static final int item_busline_shedule = 0x00000faf;

		public static final int item_busline_start = 0x00000fb0;

		public static final int item_busline_timetable = 0x00000fb1;

		public static final int item_custom_share_menu = 0x00000fb2;

		public static final int item_diamondkong_bottom = 0x00000fb3;

		public static final int item_diamondkong_top = 0x00000fb4;

		public static final int item_empty_foot = 0x00000fb5;

		public static final int item_home_collection = 0x00000fb6;

		public static final int item_home_search_ifly_ad = 0x00000fb7;

		public static final int item_information = 0x00000fb8;

		public static final int item_information_empty = 0x00000fb9;

		public static final int item_keyboard_layout = 0x00000fba;

		public static final int item_layout_category = 0x00000fbb;

		public static final int item_map_poi_img = 0x00000fbc;

		public static final int item_map_poi_txt = 0x00000fbd;

		public static final int item_message = 0x00000fbe;

		public static final int item_nearby_busline_style1 = 0x00000fbf;

		public static final int item_nearby_busline_style2 = 0x00000fc0;

		public static final int item_nearby_station_style1 = 0x00000fc1;

		public static final int item_nearby_station_style2 = 0x00000fc2;

		public static final int item_notification_line = 0x00000fc3;

		public static final int item_notification_system = 0x00000fc4;

		public static final int item_notification_user = 0x00000fc5;

		public static final int item_order_bus_content = 0x00000fc6;

		public static final int item_order_bus_title = 0x00000fc7;

		public static final int item_periphery = 0x00000fc8;

		public static final int item_periphery_list = 0x00000fc9;

		public static final int item_photo = 0x00000fca;

		public static final int item_recommend_style1 = 0x00000fcb;

		public static final int item_recommend_style2 = 0x00000fcc;

		public static final int item_recommend_style3 = 0x00000fcd;

		public static final int item_recommend_style4 = 0x00000fce;

		public static final int item_remind_picker = 0x00000fcf;

		public static final int item_search_cache_foot = 0x00000fd0;

		public static final int item_search_cache_header = 0x00000fd1;

		public static final int item_search_gdt = 0x00000fd2;

		public static final int item_search_history = 0x00000fd3;

		public static final int item_search_result = 0x00000fd4;

		public static final int item_select_picture = 0x00000fd5;

		public static final int item_select_station = 0x00000fd6;

		public static final int item_select_station_header = 0x00000fd7;

		public static final int item_sign = 0x00000fd8;

		public static final int item_sign_style2 = 0x00000fd9;

		public static final int item_station = 0x00000fda;

		public static final int item_station_line = 0x00000fdb;

		public static final int item_title = 0x00000fdc;

		public static final int item_transfer_search_ifly_ad = 0x00000fdd;

		public static final int item_weather = 0x00000fde;

		public static final int item_weather_header = 0x00000fdf;

		public static final int layout_ad_header = 0x00000fe0;

		public static final int layout_animation = 0x00000fe1;

		public static final int layout_basepickerview = 0x00000fe2;

		public static final int layout_bike_search_tip = 0x00000fe3;

		public static final int layout_bus_bottom = 0x00000fe4;

		public static final int layout_bus_line_car_more = 0x00000fe5;

		public static final int layout_bus_type = 0x00000fe6;

		public static final int layout_busline_empty = 0x00000fe7;

		public static final int layout_busline_realtime_block = 0x00000fe8;

		public static final int layout_busline_realtime_block_more = 0x00000fe9;

		public static final int layout_buslinedetail_bottom = 0x00000fea;

		public static final int layout_buslinedetail_pop = 0x00000feb;

		public static final int layout_buslinedetail_popmenu = 0x00000fec;

		public static final int layout_buslinedetail_tip_pop = 0x00000fed;

		public static final int layout_buslinedetail_tip_popmenu = 0x00000fee;

		public static final int layout_buslineinfo_top = 0x00000fef;

		public static final int layout_carbon_tip = 0x00000ff0;

		public static final int layout_carbon_tip_new = 0x00000ff1;

		public static final int layout_commit_error_base = 0x00000ff2;

		public static final int layout_common_webview = 0x00000ff3;

		public static final int layout_custom_scan_share = 0x00000ff4;

		public static final int layout_custom_share_board = 0x00000ff5;

		public static final int layout_dt_ad = 0x00000ff6;

		public static final int layout_dtdialog = 0x00000ff7;

		public static final int layout_dynamic_banner = 0x00000ff8;

		public static final int layout_dynamic_bus_nearby_style1 = 0x00000ff9;

		public static final int layout_dynamic_bus_nearby_style2 = 0x00000ffa;

		public static final int layout_dynamic_diamondkong = 0x00000ffb;

		public static final int layout_dynamic_home_navigationbar = 0x00000ffc;

		public static final int layout_dynamic_loading = 0x00000ffd;

		public static final int layout_dynamic_metro_style1 = 0x00000ffe;

		/**
		 * 0xfff is followed by 0x1000 on the next entry. This is just one more step in the
		 * sequence, so a wider hex literal here does not start a new range.
		 */
		public static final int layout_dynamic_metro_style2 = 0x00000fff;

		public static final int layout_dynamic_moreview = 0x00001000;

		public static final int layout_dynamic_notice_style1 = 0x00001001;

		public static final int layout_dynamic_notice_style2 = 0x00001002;

		public static final int layout_dynamic_recommend = 0x00001003;

		public static final int layout_dynamic_searchview = 0x00001004;

		public static final int layout_floatview = 0x00001005;

		public static final int layout_gdt = 0x00001006;

		public static final int layout_guide_map = 0x00001007;

		public static final int layout_header_tab = 0x00001008;

		public static final int layout_keyboard = 0x00001009;

		public static final int layout_line_tip = 0x0000100a;

		public static final int layout_loading = 0x0000100b;

		public static final int layout_location_error = 0x0000100c;

		public static final int layout_map_header = 0x0000100d;

		public static final int layout_marquee_textview = 0x0000100e;

		public static final int layout_message_login = 0x0000100f;

		public static final int layout_message_tip_allow_push = 0x00001010;

		public static final int layout_near_station_header = 0x00001011;

		public static final int layout_payment_advert = 0x00001012;

		public static final int layout_periphery = 0x00001013;

		public static final int layout_periphery_list = 0x00001014;

		public static final int layout_popup_window_bottom = 0x00001015;

		public static final int layout_popup_window_top = 0x00001016;

		public static final int layout_remind_picker = 0x00001017;

		public static final int layout_remind_popup_view = 0x00001018;

		public static final int layout_remind_tip = 0x00001019;

		public static final int layout_retry = 0x0000101a;

		public static final int layout_search_bar = 0x0000101b;

		public static final int layout_search_default = 0x0000101c;

		public static final int layout_search_empty = 0x0000101d;

		public static final int layout_search_header = 0x0000101e;

		public static final int layout_search_more = 0x0000101f;

		public static final int layout_search_tip = 0x00001020;

		public static final int layout_search_title = 0x00001021;

		public static final int layout_station_empty = 0x00001022;

		public static final int layout_tab_view = 0x00001023;

		public static final int layout_text_and_picture = 0x00001024;

		public static final int layout_video_ad_tip = 0x00001025;

		public static final int layout_webview_error = 0x00001026;

		public static final int list_item_bus_equity = 0x00001027;

		public static final int list_item_busline_popmenu = 0x00001028;

		public static final int loading_dialog = 0x00001029;

		public static final int mtrl_layout_snackbar = 0x0000102a;

		public static final int mtrl_layout_snackbar_include = 0x0000102b;

		public static final int notification_action = 0x0000102c;

		public static final int notification_action_tombstone = 0x0000102d;

		public static final int notification_media_action = 0x0000102e;

		public static final int notification_media_cancel_action = 0x0000102f;

		public static final int notification_template_big_media = 0x00001030;

		public static final int notification_template_big_media_custom = 0x00001031;

		public static final int notification_template_big_media_narrow = 0x00001032;

		public static final int notification_template_big_media_narrow_custom = 0x00001033;

		public static final int notification_template_custom_big = 0x00001034;

		public static final int notification_template_icon_group = 0x00001035;

		public static final int notification_template_lines = 0x00001036;

		public static final int notification_template_lines_media = 0x00001037;

		public static final int notification_template_media = 0x00001038;

		public static final int notification_template_media_custom = 0x00001039;

		public static final int notification_template_part_chronometer = 0x0000103a;

		public static final int notification_template_part_time = 0x0000103b;

		public static final int permission_dialog = 0x0000103c;

		public static final int pickerview_options = 0x0000103d;

		public static final int pickerview_time = 0x0000103e;

		public static final int popupwindow_one_dialog = 0x0000103f;

		public static final int popupwindow_sure_dialog = 0x00001040;

		public static final int push_expandable_big_image_notification = 0x00001041;

		public static final int push_expandable_big_text_notification = 0x00001042;

		public static final int push_pure_pic_notification_f6 = 0x00001043;

		public static final int push_pure_pic_notification_f7 = 0x00001044;

		public static final int push_pure_pic_notification_f8 = 0x00001045;

		public static final int push_pure_pic_notification_f9 = 0x00001046;

		/**
		 * Names ending in digits, such as "_f9_275" and "_f9_337", are sorted as text after
		 * "push_pure_pic_notification_f9". They are not ordered by numeric value.
		 */
		public static final int push_pure_pic_notification_f9_275 = 0x00001047;

		public static final int push_pure_pic_notification_f9_337 = 0x00001048;

		public static final int quick_view_load_more = 0x00001049;

		public static final int select_dialog_item_material = 0x0000104a;

		public static final int select_dialog_multichoice_material = 0x0000104b;

		public static final int select_dialog_singlechoice_material = 0x0000104c;

		public static final int skin_alert_dialog = 0x0000104d;

		public static final int skin_alert_dialog_button_bar = 0x0000104e;

		public static final int skin_alert_dialog_title = 0x0000104f;

		public static final int skin_select_dialog = 0x00001050;

		public static final int skin_select_dialog_item = 0x00001051;

		public static final int skin_select_dialog_multichoice = 0x00001052;

		public static final int skin_select_dialog_singlechoice = 0x00001053;

		public static final int socialize_share_menu_item = 0x00001054;

		public static final int support_simple_spinner_dropdown_item = 0x00001055;

		public static final int test_header = 0x00001056;

		public static final int tooltip = 0x00001057;

		public static final int tt_activity_full_video = 0x00001058;

		public static final int tt_activity_full_video_new_bar_3_style = 0x00001059;

		public static final int tt_activity_full_video_newstyle = 0x0000105a;

		public static final int tt_activity_reward_and_full_video_bar = 0x0000105b;

		public static final int tt_activity_reward_and_full_video_new_bar = 0x0000105c;

		public static final int tt_activity_reward_video_newstyle = 0x0000105d;

		public static final int tt_activity_rewardvideo = 0x0000105e;

		public static final int tt_activity_rewardvideo_new_bar_3_style = 0x0000105f;

		public static final int tt_activity_ttlandingpage = 0x00001060;

		public static final int tt_activity_ttlandingpage_playable = 0x00001061;

		public static final int tt_activity_videolandingpage = 0x00001062;

		public static final int tt_browser_download_layout = 0x00001063;

		public static final int tt_browser_titlebar = 0x00001064;

		public static final int tt_browser_titlebar_for_dark = 0x00001065;

		public static final int tt_custom_dailog_layout = 0x00001066;

		public static final int tt_dialog_listview_item = 0x00001067;

		public static final int tt_dislike_dialog_layout = 0x00001068;

		public static final int tt_insert_ad_layout = 0x00001069;

		public static final int tt_insert_express_ad_layout = 0x0000106a;

		public static final int tt_install_dialog_layout = 0x0000106b;

		public static final int tt_native_video_ad_view = 0x0000106c;

		public static final int tt_native_video_img_cover_layout = 0x0000106d;

		public static final int tt_splash_view = 0x0000106e;

		public static final int tt_video_ad_cover_layout = 0x0000106f;

		public static final int tt_video_detail_layout = 0x00001070;

		public static final int tt_video_draw_btn_layout = 0x00001071;

		public static final int tt_video_play_layout_for_live = 0x00001072;

		public static final int tt_video_traffic_tip = 0x00001073;

		public static final int tt_video_traffic_tips_layout = 0x00001074;

		public static final int umeng_socialize_oauth_dialog = 0x00001075;

		public static final int umeng_socialize_share = 0x00001076;

		public static final int upush_bar_image_notification = 0x00001077;

		public static final int upush_notification = 0x00001078;

		public static final int upush_notification_banner_layout = 0x00001079;

		public static final int upush_notification_shade_layout = 0x0000107a;

		public static final int view_busline_card_item = 0x0000107b;

		public static final int view_busline_stop_marker = 0x0000107c;

		public static final int view_home_collection = 0x0000107d;

		public static final int view_home_nearby = 0x0000107e;

		public static final int view_map_card_item = 0x0000107f;

		public static final int view_map_periphery_tip = 0x00001080;

		public static final int view_marker_ad_station = 0x00001081;

		public static final int view_marker_bus = 0x00001082;

		/**
		 * Last layout entry, 0x1083. The string group that follows starts at 0x131c, so the layout
		 * range has free values above it before the two meet.
		 */
		public static final int view_marker_station = 0x00001083;
	}

	/**
	 * Nineteen entries, 0xf21 through 0xf33 (0xf33 - 0xf21 + 1 = 19). They end one below the first
	 * layout value, so no integer in this group can take another value without colliding with
	 * layout.
	 */
	public static final class integer {

		/**
		 * Callers hold these numbers as identifiers to look up configured values. The number
		 * itself is not a duration, count or alpha, whatever the field name suggests.
		 */
		public static final int abc_config_activityDefaultDur = 0x00000f21;

		public static final int abc_config_activityShortDur = 0x00000f22;

		public static final int abc_max_action_buttons = 0x00000f23;

		public static final int animation_default_duration = 0x00000f24;

		public static final int app_bar_elevation_anim_duration = 0x00000f25;

		public static final int bottom_sheet_slide_duration = 0x00000f26;

		public static final int cancel_button_image_alpha = 0x00000f27;

		public static final int config_tooltipAnimTime = 0x00000f28;

		public static final int design_snackbar_text_max_lines = 0x00000f29;

		public static final int design_tab_indicator_anim_duration_ms = 0x00000f2a;

		public static final int fragment_trans_anim_duration = 0x00000f2b;

		public static final int hide_password_duration = 0x00000f2c;

		public static final int mtrl_btn_anim_delay_ms = 0x00000f2d;

		public static final int mtrl_btn_anim_duration_ms = 0x00000f2e;

		public static final int mtrl_chip_anim_duration = 0x00000f2f;

		public static final int mtrl_tab_indicator_anim_duration_ms = 0x00000f30;

		public static final int show_password_duration = 0x00000f31;

		/**
		 * "status_bar_notification_info_maxnum" is an identifier like the others. Code that needs
		 * the limit must resolve it, not compare against 0x00000f32 directly.
		 */
		public static final int status_bar_notification_info_maxnum = 0x00000f32;

		public static final int tt_video_progress_max = 0x00000f33;
	}

	/**
	 * 84 entries, 0xafc through 0xb4f (0xb4f - 0xafc = 83, plus one). Upper-case names come first
	 * because capital letters sort before lower-case ones in ASCII. That is why
	 * "BaseQuickAdapter_databinding_support" takes the lowest value and "action0" follows
	 * "SINGLE_IRREVOCABLY".
	 */
	public static final class id {

		/**
		 * Lowest id value shown. Every shown id value is below the integer group's first value
		 * (0xf21), so the groups here do not share numbers.
		 */
		public static final int BaseQuickAdapter_databinding_support = 0x00000afc;

		public static final int BaseQuickAdapter_dragging_support = 0x00000afd;

		public static final int BaseQuickAdapter_swiping_support = 0x00000afe;

		public static final int BaseQuickAdapter_viewholder_support = 0x00000aff;

		public static final int DTDivider = 0x00000b00;

		/**
		 * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are plain identifiers in this group, with the
		 * same form as every other field. They hold no flag bits and cannot be combined with one
		 * another.
		 */
		public static final int MULTI = 0x00000b01;

		public static final int NONE = 0x00000b02;

		public static final int SINGLE = 0x00000b03;

		public static final int SINGLE_IRREVOCABLY = 0x00000b04;

		/**
		 * "action0" is a separate name from any "action_..." entry. It sorts first among them
		 * because '0' comes before '_' in ASCII.
		 */
		public static final int action0 = 0x00000b05;

		public static final int action_bar = 0x00000b06;

		public static final int action_bar_activity_content = 0x00000b07;

		public static final int action_bar_container = 0x00000b08;

		public static final int action_bar_root = 0x00000b09;

		public static final int action_bar_spinner = 0x00000b0a;

		public static final int action_bar_subtitle = 0x00000b0b;

		public static final int action_bar_title = 0x00000b0c;

		public static final int action_container = 0x00000b0d;

		public static final int action_context_bar = 0x00000b0e;

		public static final int action_divider = 0x00000b0f;

		public static final int action_image = 0x00000b10;

		public static final int action_menu_divider = 0x00000b11;

		public static final int action_menu_presenter = 0x00000b12;

		public static final int action_mode_bar = 0x00000b13;

		public static final int action_mode_bar_stub = 0x00000b14;

		public static final int action_mode_close_button = 0x00000b15;

		public static final int action_text = 0x00000b16;

		public static final int actions = 0x00000b17;

		public static final int activity_chooser_view_content = 0x00000b18;

		public static final int activity_main = 0x00000b19;

		public static final int activity_periphery_title = 0x00000b1a;

		public static final int ad = 0x00000b1b;

		public static final int ad_icon = 0x00000b1c;

		public static final int ad_img = 0x00000b1d;

		public static final int ad_source_mark = 0x00000b1e;

		public static final int ad_text = 0x00000b1f;

		public static final int add = 0x00000b20;

		public static final int alertTitle = 0x00000b21;

		/**
		 * "all" and "always" are separate identifiers, one value apart. Neither is a boolean, nor
		 * a mode that other code can test by its numeric value.
		 */
		public static final int all = 0x00000b22;

		public static final int always = 0x00000b23;

		public static final int anim_back_view = 0x00000b24;

		public static final int anim_container = 0x00000b25;

		public static final int appdownloader_action = 0x00000b26;

		public static final int appdownloader_desc = 0x00000b27;

		public static final int appdownloader_download_progress = 0x00000b28;

		public static final int appdownloader_download_size = 0x00000b29;

		public static final int appdownloader_download_status = 0x00000b2a;

		public static final int appdownloader_download_success = 0x00000b2b;

		public static final int appdownloader_download_success_size = 0x00000b2c;

		public static final int appdownloader_download_success_status = 0x00000b2d;

		public static final int appdownloader_download_text = 0x00000b2e;

		public static final int appdownloader_icon = 0x00000b2f;

		public static final int appdownloader_root = 0x00000b30;

		public static final int async = 0x00000b31;

		public static final int auto = 0x00000b32;

		public static final int back = 0x00000b33;

		public static final int barrier = 0x00000b34;

		public static final int basic = 0x00000b35;

		public static final int beginning = 0x00000b36;

		public static final int behind = 0x00000b37;

		public static final int bg = 0x00000b38;

		public static final int bike_arrow_tip = 0x00000b39;

		public static final int bike_iv = 0x00000b3a;

		public static final int blocking = 0x00000b3b;

		public static final int bottom = 0x00000b3c;

		public static final int bottom_divider = 0x00000b3d;

		public static final int bottom_sheet = 0x00000b3e;

		public static final int bottom_to_top = 0x00000b3f;

		/**
		 * "btnCancel" and "btnSubmit" sort before "btn_auth" because upper-case letters sort
		 * before '_' in ASCII. Renaming to an underscore style would move such an entry, and shift
		 * every value after it if the group is kept contiguous.
		 */
		public static final int btnCancel = 0x00000b40;

		public static final int btnSubmit = 0x00000b41;

		public static final int btn_auth = 0x00000b42;

		public static final int btn_cancel = 0x00000b43;

		public static final int btn_do_carbon_advert = 0x00000b44;

		public static final int btn_do_carbon_task = 0x00000b45;

		public static final int btn_next = 0x00000b46;

		public static final int btn_open_push = 0x00000b47;

		public static final int btn_operate = 0x00000b48;

		public static final int btn_result = 0x00000b49;

		public static final int btn_zoom_in = 0x00000b4a;

		public static final int btn_zoom_out = 0x00000b4b;

		/**
		 * "bubbleLayout" follows "btn_zoom_out" because 'u' sorts after 't' at the second
		 * character. It is not placed with the other layout-related names.
		 */
		public static final int bubbleLayout = 0x00000b4c;

		/**
		 * "busFlexBoxView" comes before "bus_type_icon" for the same ASCII reason, 'F' before '_'.
		 */
		public static final int busFlexBoxView = 0x00000b4d;

		public static final int bus_type_icon = 0x00000b4e;

		/**
		 * Last id value shown, 0xb4f. Inserting an id here by name order means renumbering every
		 * entry after it. Otherwise the one-step progression no longer holds.
		 */
		public static final int bus_type_text = 0x00000b4f;
	}
}
