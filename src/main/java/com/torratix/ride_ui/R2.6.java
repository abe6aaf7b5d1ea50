package com.torratix.ride_ui;

/**
 * Holds only int constants in the nested id class, with no state or behaviour. Each field is a
 * static final int set from a literal, so it is a compile-time constant. Java copies its value
 * into every class that reads it. If a value changes here, every class using it must be
 * recompiled, or it will keep the old number with no error.
 */
public final class R2 {
  /**
   * Every field below is a compile-time constant, so it can be used as a switch case label or an
   * annotation argument. A value read at run time could not. Two case labels in one switch must
   * not name constants with equal values. Within this class all values differ, so any two names
   * here are safe together.
   */
  public static final class id {
    /**
     * The entries run in alphabetical order by name, and each value is exactly one more than the
     * one before. The run starts at 0x0b50 here and ends at 0x0d5f on the last entry. That gives
     * 0x0d5f - 0x0b50 + 1 = 528 entries, matching the 528 fields. A new name placed by alphabet in
     * the middle has no free value in the run. It needs either a value past the end, or
     * renumbering of every later entry. Renumbering changes constants that other classes may
     * already have inlined.
     */
    public static final int buslineDetailBottom = 0x0b50;

    public static final int busline_notice = 0x0b51;

    public static final int buttonPanel = 0x0b52;

    public static final int camera_preview = 0x0b53;

    public static final int cancel_action = 0x0b54;

    public static final int cancel_button = 0x0b55;

    public static final int capture_container = 0x0b56;

    public static final int capture_crop_view = 0x0b57;

    public static final int capture_mask_bottom = 0x0b58;

    public static final int capture_mask_left = 0x0b59;

    public static final int capture_mask_right = 0x0b5a;

    public static final int capture_mask_top = 0x0b5b;

    public static final int capture_preview = 0x0b5c;

    public static final int capture_scan_line = 0x0b5d;

    public static final int category_button = 0x0b5e;

    public static final int cb = 0x0b5f;

    public static final int center = 0x0b60;

    public static final int center_horizontal = 0x0b61;

    public static final int center_vertical = 0x0b62;

    public static final int chains = 0x0b63;

    public static final int checkbox = 0x0b64;

    public static final int chronometer = 0x0b65;

    public static final int cl_card = 0x0b66;

    public static final int cl_container = 0x0b67;

    public static final int cl_root = 0x0b68;

    public static final int clip_horizontal = 0x0b69;

    public static final int clip_vertical = 0x0b6a;

    public static final int code = 0x0b6b;

    public static final int collapseActionView = 0x0b6c;

    public static final int con_bg_view = 0x0b6d;

    public static final int con_title = 0x0b6e;

    public static final int confirm_button = 0x0b6f;

    public static final int constraint = 0x0b70;

    public static final int constraint_all = 0x0b71;

    public static final int constraint_bg = 0x0b72;

    public static final int constraint_one = 0x0b73;

    public static final int constraint_other = 0x0b74;

    public static final int container = 0x0b75;

    /**
     * containter and container are two separate constants with different values, 0x0b76 and
     * 0x0b75. Code must use the name exactly as written. Writing one where the other was meant
     * still compiles and points at a different id.
     */
    public static final int containter = 0x0b76;

    public static final int content = 0x0b77;

    public static final int contentPanel = 0x0b78;

    public static final int content_container = 0x0b79;

    public static final int content_map = 0x0b7a;

    /**
     * content_map and content_maps are distinct entries one apart in value. The trailing s is part
     * of the name, not a plural of the same id.
     */
    public static final int content_maps = 0x0b7b;

    public static final int content_text = 0x0b7c;

    public static final int coordinator = 0x0b7d;

    public static final int crop_image_view = 0x0b7e;

    public static final int custom = 0x0b7f;

    public static final int customKeyboard = 0x0b80;

    public static final int customPanel = 0x0b81;

    public static final int custom_image = 0x0b82;

    public static final int cv_container = 0x0b83;

    public static final int day = 0x0b84;

    /**
     * The name is used exactly as spelled here. A reference spelled any other way will not
     * compile, rather than silently resolving to this value.
     */
    public static final int daynmic_containter = 0x0b85;

    public static final int decode = 0x0b86;

    public static final int decode_failed = 0x0b87;

    public static final int decode_succeeded = 0x0b88;

    public static final int decor_content_parent = 0x0b89;

    public static final int default_activity_button = 0x0b8a;

    public static final int del = 0x0b8b;

    public static final int des = 0x0b8c;

    public static final int design_bottom_sheet = 0x0b8d;

    public static final int design_menu_item_action_area = 0x0b8e;

    public static final int design_menu_item_action_area_stub = 0x0b8f;

    public static final int design_menu_item_text = 0x0b90;

    public static final int design_navigation_view = 0x0b91;

    public static final int dialog = 0x0b92;

    public static final int dialogMsg = 0x0b93;

    public static final int dialog_no = 0x0b94;

    public static final int dialog_yes = 0x0b95;

    public static final int dimensions = 0x0b96;

    public static final int direct = 0x0b97;

    public static final int disableHome = 0x0b98;

    public static final int divider = 0x0b99;

    public static final int dpv_bg = 0x0b9a;

    public static final int dropdown = 0x0b9b;

    public static final int dstv_location_retry = 0x0b9c;

    public static final int dstv_retry = 0x0b9d;

    public static final int dstv_start_order_bus = 0x0b9e;

    public static final int dstv_submit = 0x0b9f;

    public static final int dtPointView = 0x0ba0;

    public static final int dtSearchBar = 0x0ba1;

    public static final int dtSearchBarTv = 0x0ba2;

    public static final int dtSearchView = 0x0ba3;

    public static final int dtdivider = 0x0ba4;

    public static final int edit_query = 0x0ba5;

    public static final int empty = 0x0ba6;

    public static final int end = 0x0ba7;

    public static final int end_padder = 0x0ba8;

    public static final int enterAlways = 0x0ba9;

    public static final int enterAlwaysCollapsed = 0x0baa;

    public static final int error = 0x0bab;

    /**
     * error, error2, error_frame and error_x each have their own value. The numeric suffix does
     * not tie error2 to error in any way beyond sitting next to it.
     */
    public static final int error2 = 0x0bac;

    public static final int error_frame = 0x0bad;

    public static final int error_x = 0x0bae;

    public static final int et_contact = 0x0baf;

    public static final int et_input = 0x0bb0;

    public static final int et_search = 0x0bb1;

    public static final int et_text = 0x0bb2;

    public static final int et_txt = 0x0bb3;

    public static final int ev_idcard = 0x0bb4;

    public static final int ev_name = 0x0bb5;

    public static final int exitUntilCollapsed = 0x0bb6;

    public static final int expand_activities_button = 0x0bb7;

    public static final int expanded_menu = 0x0bb8;

    public static final int favouritHolder = 0x0bb9;

    public static final int fill = 0x0bba;

    public static final int fill_horizontal = 0x0bbb;

    public static final int fill_vertical = 0x0bbc;

    public static final int filled = 0x0bbd;

    public static final int fixed = 0x0bbe;

    public static final int fl_camera_option = 0x0bbf;

    public static final int fl_content = 0x0bc0;

    public static final int fl_map = 0x0bc1;

    public static final int fl_real_time = 0x0bc2;

    public static final int fl_top = 0x0bc3;

    public static final int fl_top_other = 0x0bc4;

    public static final int fl_top_real_time = 0x0bc5;

    public static final int fl_webview = 0x0bc6;

    public static final int flow_layout = 0x0bc7;

    public static final int folder_image = 0x0bc8;

    public static final int folder_name_text = 0x0bc9;

    public static final int footer_layout = 0x0bca;

    public static final int forever = 0x0bcb;

    public static final int front = 0x0bcc;

    public static final int getui_big_bigtext_defaultView = 0x0bcd;

    public static final int getui_big_bigview_defaultView = 0x0bce;

    public static final int getui_big_defaultView = 0x0bcf;

    public static final int getui_big_default_Content = 0x0bd0;

    public static final int getui_big_imageView_headsup = 0x0bd1;

    public static final int getui_big_imageView_headsup2 = 0x0bd2;

    public static final int getui_big_notification = 0x0bd3;

    public static final int getui_big_notification_content = 0x0bd4;

    public static final int getui_big_notification_date = 0x0bd5;

    public static final int getui_big_notification_icon = 0x0bd6;

    public static final int getui_big_notification_icon2 = 0x0bd7;

    public static final int getui_big_notification_title = 0x0bd8;

    public static final int getui_big_notification_title_center = 0x0bd9;

    public static final int getui_big_text_headsup = 0x0bda;

    public static final int getui_bigview_banner = 0x0bdb;

    public static final int getui_bigview_expanded = 0x0bdc;

    public static final int getui_headsup_banner = 0x0bdd;

    public static final int getui_icon_headsup = 0x0bde;

    public static final int getui_message_headsup = 0x0bdf;

    public static final int getui_notification_L = 0x0be0;

    public static final int getui_notification_L_context = 0x0be1;

    public static final int getui_notification_L_icon = 0x0be2;

    public static final int getui_notification_L_line1 = 0x0be3;

    public static final int getui_notification_L_line2 = 0x0be4;

    public static final int getui_notification_L_line3 = 0x0be5;

    public static final int getui_notification_L_right_icon = 0x0be6;

    public static final int getui_notification_L_time = 0x0be7;

    public static final int getui_notification__style2_title = 0x0be8;

    public static final int getui_notification_bg = 0x0be9;

    public static final int getui_notification_date = 0x0bea;

    public static final int getui_notification_download_L = 0x0beb;

    public static final int getui_notification_download_content = 0x0bec;

    public static final int getui_notification_download_content_L = 0x0bed;

    public static final int getui_notification_download_info_L = 0x0bee;

    public static final int getui_notification_download_progressBar_L = 0x0bef;

    public static final int getui_notification_download_progressbar = 0x0bf0;

    public static final int getui_notification_download_title_L = 0x0bf1;

    public static final int getui_notification_headsup = 0x0bf2;

    public static final int getui_notification_icon = 0x0bf3;

    public static final int getui_notification_icon2 = 0x0bf4;

    public static final int getui_notification_l_layout = 0x0bf5;

    public static final int getui_notification_style1 = 0x0bf6;

    public static final int getui_notification_style1_content = 0x0bf7;

    public static final int getui_notification_style1_title = 0x0bf8;

    public static final int getui_notification_style2 = 0x0bf9;

    public static final int getui_notification_style3 = 0x0bfa;

    public static final int getui_notification_style3_content = 0x0bfb;

    public static final int getui_notification_style4 = 0x0bfc;

    public static final int getui_notification_title_L = 0x0bfd;

    public static final int getui_root_view = 0x0bfe;

    public static final int getui_time_headsup = 0x0bff;

    /**
     * The value steps from 0x0bff to 0x0c00 here. That is still a step of one, and nothing about
     * the carry into the next hex digit breaks the run. Ranges or comparisons over these values
     * should treat them as plain consecutive ints.
     */
    public static final int getui_title_headsup = 0x0c00;

    public static final int ghost_view = 0x0c01;

    public static final int glide_custom_view_target_tag = 0x0c02;

    public static final int gone = 0x0c03;

    public static final int grid_image = 0x0c04;

    public static final int group_divider = 0x0c05;

    public static final int guide_arrow = 0x0c06;

    public static final int guide_info_layout = 0x0c07;

    public static final int guide_line = 0x0c08;

    public static final int guide_title = 0x0c09;

    public static final int guideline = 0x0c0a;

    public static final int guideline_vertical = 0x0c0b;

    public static final int header = 0x0c0c;

    public static final int home = 0x0c0d;

    public static final int homeAsUp = 0x0c0e;

    public static final int home_notice = 0x0c0f;

    public static final int hour = 0x0c10;

    public static final int htv_left = 0x0c11;

    public static final int htv_right = 0x0c12;

    public static final int icon = 0x0c13;

    public static final int icon_group = 0x0c14;

    public static final int ifRoom = 0x0c15;

    public static final int ifly_ad_bottom_seek_bar = 0x0c16;

    public static final int ifly_ad_cur_time = 0x0c17;

    public static final int ifly_ad_details = 0x0c18;

    public static final int ifly_ad_full_volume_btn = 0x0c19;

    public static final int ifly_ad_fullscreen_btn = 0x0c1a;

    public static final int ifly_ad_layout_bottom = 0x0c1b;

    public static final int ifly_ad_layout_retry = 0x0c1c;

    public static final int ifly_ad_layout_start = 0x0c1d;

    public static final int ifly_ad_layout_top = 0x0c1e;

    public static final int ifly_ad_loading_progress = 0x0c1f;

    public static final int ifly_ad_retry_btn = 0x0c20;

    public static final int ifly_ad_skip = 0x0c21;

    public static final int ifly_ad_start_btn = 0x0c22;

    public static final int ifly_ad_surface_container = 0x0c23;

    public static final int ifly_ad_thumb = 0x0c24;

    public static final int ifly_ad_thumb_web = 0x0c25;

    public static final int ifly_ad_total_time = 0x0c26;

    public static final int ifly_ad_volume_btn = 0x0c27;

    public static final int ifv_back = 0x0c28;

    public static final int ifv_back_other = 0x0c29;

    public static final int ifv_change = 0x0c2a;

    public static final int ifv_close = 0x0c2b;

    public static final int ifv_collect = 0x0c2c;

    public static final int ifv_collect_bg = 0x0c2d;

    public static final int ifv_dpv = 0x0c2e;

    public static final int ifv_horn = 0x0c2f;

    public static final int ifv_icon = 0x0c30;

    public static final int ifv_location = 0x0c31;

    public static final int ifv_msg = 0x0c32;

    public static final int ifv_refresh = 0x0c33;

    public static final int ifv_right = 0x0c34;

    public static final int ifv_search = 0x0c35;

    public static final int ifv_station = 0x0c36;

    public static final int ifv_transfer = 0x0c37;

    public static final int image = 0x0c38;

    public static final int imageView7 = 0x0c39;

    public static final int image_grid = 0x0c3a;

    public static final int image_num_text = 0x0c3b;

    public static final int imageselector_activity_layout = 0x0c3c;

    public static final int imageselector_title_bar_layout = 0x0c3d;

    public static final int img_icon = 0x0c3e;

    public static final int immersion_fits_layout_overlap = 0x0c3f;

    public static final int immersion_navigation_bar_view = 0x0c40;

    public static final int immersion_status_bar_view = 0x0c41;

    public static final int indicator = 0x0c42;

    public static final int indicatorView = 0x0c43;

    public static final int info = 0x0c44;

    public static final int invisible = 0x0c45;

    public static final int italic = 0x0c46;

    public static final int item_bottom_banner_container = 0x0c47;

    public static final int item_touch_helper_previous_elevation = 0x0c48;

    public static final int iv = 0x0c49;

    public static final int iv_activity = 0x0c4a;

    public static final int iv_add = 0x0c4b;

    public static final int iv_arrow = 0x0c4c;

    public static final int iv_arrow1 = 0x0c4d;

    public static final int iv_arrow2 = 0x0c4e;

    public static final int iv_back_time = 0x0c4f;

    public static final int iv_balloon = 0x0c50;

    public static final int iv_bicycle = 0x0c51;

    public static final int iv_bus = 0x0c52;

    public static final int iv_camera1 = 0x0c53;

    public static final int iv_camera2 = 0x0c54;

    public static final int iv_camera_close = 0x0c55;

    public static final int iv_camera_crop = 0x0c56;

    public static final int iv_camera_flash = 0x0c57;

    public static final int iv_camera_result_cancel = 0x0c58;

    public static final int iv_camera_result_ok = 0x0c59;

    public static final int iv_camera_take = 0x0c5a;

    public static final int iv_cancel = 0x0c5b;

    public static final int iv_car = 0x0c5c;

    public static final int iv_car_arrive = 0x0c5d;

    public static final int iv_car_mid = 0x0c5e;

    public static final int iv_car_mid_bottom = 0x0c5f;

    public static final int iv_car_mid_left = 0x0c60;

    public static final int iv_car_mid_right = 0x0c61;

    public static final int iv_car_mid_top = 0x0c62;

    public static final int iv_carbon_count = 0x0c63;

    public static final int iv_card_details = 0x0c64;

    public static final int iv_cartoonbus = 0x0c65;

    public static final int iv_change = 0x0c66;

    public static final int iv_clear = 0x0c67;

    public static final int iv_close = 0x0c68;

    public static final int iv_conditionDay = 0x0c69;

    public static final int iv_conditionNight = 0x0c6a;

    public static final int iv_confirm = 0x0c6b;

    public static final int iv_correct = 0x0c6c;

    public static final int iv_delete = 0x0c6d;

    public static final int iv_directionltr = 0x0c6e;

    public static final int iv_down_time = 0x0c6f;

    public static final int iv_edit = 0x0c70;

    public static final int iv_error = 0x0c71;

    public static final int iv_error1 = 0x0c72;

    public static final int iv_error2 = 0x0c73;

    public static final int iv_error3 = 0x0c74;

    public static final int iv_favourit = 0x0c75;

    public static final int iv_flag = 0x0c76;

    public static final int iv_front = 0x0c77;

    public static final int iv_gif = 0x0c78;

    public static final int iv_gif_two = 0x0c79;

    public static final int iv_icon = 0x0c7a;

    public static final int iv_icon_select = 0x0c7b;

    public static final int iv_img = 0x0c7c;

    public static final int iv_logo = 0x0c7d;

    public static final int iv_metro = 0x0c7e;

    public static final int iv_more_bottom = 0x0c7f;

    public static final int iv_nfc = 0x0c80;

    public static final int iv_notice = 0x0c81;

    public static final int iv_offgas = 0x0c82;

    public static final int iv_photo = 0x0c83;

    public static final int iv_photo_take = 0x0c84;

    public static final int iv_poi_normal = 0x0c85;

    public static final int iv_poi_select = 0x0c86;

    /**
     * iv_poi_select and iv_poi_selects are separate ids, 0x0c86 and 0x0c87. Neither one stands in
     * for the other.
     */
    public static final int iv_poi_selects = 0x0c87;

    public static final int iv_pop_text = 0x0c88;

    public static final int iv_position = 0x0c89;

    public static final int iv_preview = 0x0c8a;

    public static final int iv_recharge_record = 0x0c8b;

    public static final int iv_recommend = 0x0c8c;

    public static final int iv_red_bg = 0x0c8d;

    public static final int iv_remind = 0x0c8e;

    public static final int iv_result = 0x0c8f;

    public static final int iv_right = 0x0c90;

    public static final int iv_right2 = 0x0c91;

    public static final int iv_route_acivity = 0x0c92;

    public static final int iv_scan = 0x0c93;

    public static final int iv_share_bottom = 0x0c94;

    public static final int iv_sign = 0x0c95;

    public static final int iv_sign_arrive = 0x0c96;

    public static final int iv_sign_mid = 0x0c97;

    public static final int iv_signal = 0x0c98;

    public static final int iv_start_time = 0x0c99;

    public static final int iv_thumb = 0x0c9a;

    public static final int iv_tip = 0x0c9b;

    public static final int iv_wire = 0x0c9c;

    public static final int iv_wire_left = 0x0c9d;

    public static final int iv_wire_right = 0x0c9e;

    public static final int key_ivRight = 0x0c9f;

    public static final int key_ptrframe = 0x0ca0;

    public static final int key_tvTitle = 0x0ca1;

    public static final int labeled = 0x0ca2;

    public static final int largeLabel = 0x0ca3;

    public static final int layout_dtSearchBar = 0x0ca4;

    public static final int layout_header = 0x0ca5;

    public static final int layout_map = 0x0ca6;

    public static final int layout_map_header = 0x0ca7;

    public static final int layout_metro = 0x0ca8;

    public static final int layout_nearby = 0x0ca9;

    public static final int layout_open_push = 0x0caa;

    public static final int layout_root = 0x0cab;

    public static final int layout_search_header = 0x0cac;

    public static final int layout_title = 0x0cad;

    public static final int left = 0x0cae;

    public static final int left_layout = 0x0caf;

    public static final int left_to_right = 0x0cb0;

    public static final int line = 0x0cb1;

    public static final int line1 = 0x0cb2;

    public static final int line3 = 0x0cb3;

    public static final int linearLayout3 = 0x0cb4;

    public static final int listMode = 0x0cb5;

    public static final int list_item = 0x0cb6;

    public static final int ll = 0x0cb7;

    public static final int ll_all = 0x0cb8;

    public static final int ll_animation = 0x0cb9;

    public static final int ll_bar = 0x0cba;

    public static final int ll_bg = 0x0cbb;

    public static final int ll_camera_crop_container = 0x0cbc;

    public static final int ll_camera_option = 0x0cbd;

    public static final int ll_camera_result = 0x0cbe;

    public static final int ll_car_arrive = 0x0cbf;

    public static final int ll_car_mid_bottom = 0x0cc0;

    public static final int ll_car_mid_left = 0x0cc1;

    public static final int ll_car_mid_right = 0x0cc2;

    public static final int ll_car_mid_top = 0x0cc3;

    public static final int ll_card_details = 0x0cc4;

    public static final int ll_click = 0x0cc5;

    public static final int ll_collect = 0x0cc6;

    public static final int ll_content = 0x0cc7;

    public static final int ll_empty = 0x0cc8;

    public static final int ll_humidity = 0x0cc9;

    public static final int ll_more = 0x0cca;

    public static final int ll_more_bottom = 0x0ccb;

    public static final int ll_nearby_view = 0x0ccc;

    public static final int ll_recharge_record = 0x0ccd;

    public static final int ll_right = 0x0cce;

    public static final int ll_root = 0x0ccf;

    public static final int ll_top = 0x0cd0;

    public static final int load_more_load_end_view = 0x0cd1;

    public static final int load_more_load_fail_view = 0x0cd2;

    public static final int load_more_loading_view = 0x0cd3;

    public static final int loading = 0x0cd4;

    public static final int loading_progress = 0x0cd5;

    public static final int loading_text = 0x0cd6;

    public static final int loginCollection = 0x0cd7;

    public static final int loginHistory = 0x0cd8;

    public static final int login_tip = 0x0cd9;

    public static final int mapView = 0x0cda;

    public static final int map_enlarge = 0x0cdb;

    public static final int map_item_position = 0x0cdc;

    public static final int map_periphery = 0x0cdd;

    public static final int marqueeLayout = 0x0cde;

    public static final int marqueeView = 0x0cdf;

    public static final int mask_left = 0x0ce0;

    public static final int mask_right = 0x0ce1;

    public static final int masked = 0x0ce2;

    public static final int media_actions = 0x0ce3;

    public static final int message = 0x0ce4;

    public static final int middle = 0x0ce5;

    public static final int mil_idcard = 0x0ce6;

    public static final int mil_name = 0x0ce7;

    public static final int min = 0x0ce8;

    public static final int mini = 0x0ce9;

    public static final int module_icon = 0x0cea;

    public static final int module_label = 0x0ceb;

    public static final int module_layout = 0x0cec;

    public static final int module_new = 0x0ced;

    public static final int module_text = 0x0cee;

    public static final int month = 0x0cef;

    public static final int more_divider = 0x0cf0;

    public static final int move_image = 0x0cf1;

    public static final int mtrl_child_content_container = 0x0cf2;

    public static final int mtrl_internal_children_alpha_tag = 0x0cf3;

    public static final int multiply = 0x0cf4;

    public static final int navigation_header_container = 0x0cf5;

    public static final int nearestHolder = 0x0cf6;

    public static final int never = 0x0cf7;

    public static final int noDataCollection = 0x0cf8;

    public static final int noDataHistory = 0x0cf9;

    public static final int none = 0x0cfa;

    public static final int normal = 0x0cfb;

    public static final int normalHolder = 0x0cfc;

    public static final int notification_background = 0x0cfd;

    public static final int notification_bar_image = 0x0cfe;

    public static final int notification_large_icon1 = 0x0cff;

    public static final int notification_large_icon2 = 0x0d00;

    public static final int notification_main_column = 0x0d01;

    public static final int notification_main_column_container = 0x0d02;

    public static final int notification_text = 0x0d03;

    public static final int notification_title = 0x0d04;

    public static final int nsv = 0x0d05;

    public static final int options1 = 0x0d06;

    public static final int options2 = 0x0d07;

    public static final int options3 = 0x0d08;

    public static final int optionspicker = 0x0d09;

    public static final int outline = 0x0d0a;

    public static final int outmost_container = 0x0d0b;

    public static final int oval = 0x0d0c;

    public static final int packed = 0x0d0d;

    public static final int parallax = 0x0d0e;

    public static final int parent = 0x0d0f;

    public static final int parentPanel = 0x0d10;

    public static final int parent_matrix = 0x0d11;

    public static final int password = 0x0d12;

    public static final int pay_new = 0x0d13;

    public static final int pb = 0x0d14;

    public static final int percent = 0x0d15;

    public static final int periphery_advert = 0x0d16;

    public static final int phone = 0x0d17;

    public static final int photo = 0x0d18;

    public static final int photo_check = 0x0d19;

    public static final int photo_image = 0x0d1a;

    public static final int photo_mask = 0x0d1b;

    public static final int pin = 0x0d1c;

    public static final int point_containter = 0x0d1d;

    public static final int popup_view_listView = 0x0d1e;

    public static final int progressWheel = 0x0d1f;

    public static final int progress_bar_parent = 0x0d20;

    public static final int progress_circular = 0x0d21;

    public static final int progress_dialog = 0x0d22;

    public static final int progress_horizontal = 0x0d23;

    public static final int ptr_classic_header_rotate_view = 0x0d24;

    public static final int ptr_classic_header_rotate_view_header_last_update = 0x0d25;

    public static final int ptr_classic_header_rotate_view_header_text = 0x0d26;

    public static final int ptr_classic_header_rotate_view_header_title = 0x0d27;

    public static final int ptr_classic_header_rotate_view_progressbar = 0x0d28;

    public static final int ptr_frame = 0x0d29;

    public static final int push_big_bigtext_defaultView = 0x0d2a;

    public static final int push_big_bigview_defaultView = 0x0d2b;

    public static final int push_big_defaultView = 0x0d2c;

    public static final int push_big_notification = 0x0d2d;

    public static final int push_big_notification_content = 0x0d2e;

    public static final int push_big_notification_date = 0x0d2f;

    public static final int push_big_notification_icon = 0x0d30;

    public static final int push_big_notification_icon2 = 0x0d31;

    public static final int push_big_notification_title = 0x0d32;

    public static final int push_big_pic_default_Content = 0x0d33;

    public static final int push_big_text_notification_area = 0x0d34;

    public static final int push_pure_bigview_banner = 0x0d35;

    public static final int push_pure_bigview_expanded = 0x0d36;

    public static final int push_pure_close = 0x0d37;

    public static final int quit = 0x0d38;

    public static final int radio = 0x0d39;

    public static final int radius_card_view = 0x0d3a;

    public static final int re_all = 0x0d3b;

    public static final int rectangle = 0x0d3c;

    /**
     * rectangle and rectangles are separate constants with adjacent values. Code matching on one
     * will not match the other.
     */
    public static final int rectangles = 0x0d3d;

    public static final int recy = 0x0d3e;

    public static final int recy_more = 0x0d3f;

    public static final int recy_picture = 0x0d40;

    public static final int recy_result_item = 0x0d41;

    public static final int recy_share = 0x0d42;

    public static final int recy_station = 0x0d43;

    public static final int recyclerView = 0x0d44;

    public static final int recyclerView_other = 0x0d45;

    public static final int recycler_key = 0x0d46;

    public static final int recycler_view = 0x0d47;

    public static final int rentcount = 0x0d48;

    public static final int restart_preview = 0x0d49;

    public static final int restorecount = 0x0d4a;

    public static final int return_scan_result = 0x0d4b;

    public static final int ride_ad_indicator = 0x0d4c;

    public static final int ride_ad_view_pager = 0x0d4d;

    public static final int ride_header_add_height = 0x0d4e;

    public static final int right = 0x0d4f;

    public static final int right_icon = 0x0d50;

    public static final int right_layout = 0x0d51;

    public static final int right_side = 0x0d52;

    public static final int right_to_left = 0x0d53;

    public static final int riv_bg_bottom = 0x0d54;

    /**
     * The double underscore is part of this name. References must repeat it exactly, or they fail
     * to compile.
     */
    public static final int rl__right_right = 0x0d55;

    public static final int rl_all = 0x0d56;

    public static final int rl_arrive = 0x0d57;

    public static final int rl_back_time = 0x0d58;

    public static final int rl_bg = 0x0d59;

    public static final int rl_bicycle = 0x0d5a;

    public static final int rl_container = 0x0d5b;

    public static final int rl_content = 0x0d5c;

    public static final int rl_down_poi = 0x0d5d;

    public static final int rl_down_time = 0x0d5e;

    /**
     * This is the last and highest value in the class, 0x0d5f. A field appended after it by
     * alphabet would take 0x0d60 to keep the run unbroken and leave all earlier values unchanged.
     */
    public static final int rl_ghost = 0x0d5f;
  }
}
