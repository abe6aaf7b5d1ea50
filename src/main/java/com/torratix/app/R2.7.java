package com.torratix.app;

/**
 * Holds compile-time int constants that name views and tags by id. Because every field is static
 * final with a literal initializer, javac copies the value into each class that reads it. After
 * any value changes, every user must be recompiled, or it keeps the old number. The class is final
 * and has no state, so it is only a namespace for the nested table.
 */
public final class R2 {
  /**
   * Lower-case nested class name, so references read as R2.id.name. The 504 entries run from
   * 0x0bad to 0x0da4 in steps of exactly one, with names in ASCII order. Upper-case letters and
   * digits sort before '_', and '_' sorts before lower-case letters. So "btnCancel" precedes
   * "btn_auth", and "dtSearchBarTv" precedes "dtdivider". Each value must stay unique. Since these
   * are constants, they can appear as switch case labels and annotation arguments, and two cases
   * with the same value in one switch fail to compile.
   */
  public static final class id {
    /**
     * First entry, index 0. Any entry's value is 0x0bad plus its position in the list. For
     * example, anim_back_view is the tenth name, so it has index 9 and value 0x0bad + 9 = 0x0bb6.
     */
    public static final int am_auth_list = 0x0bad;

    public static final int am_auth_tip = 0x0bae;

    public static final int am_brandLayout = 0x0baf;

    public static final int am_has_login_view = 0x0bb0;

    public static final int am_loginButton = 0x0bb1;

    public static final int am_loginId = 0x0bb2;

    public static final int am_logoutButton = 0x0bb3;

    public static final int am_not_login_view = 0x0bb4;

    public static final int am_userinfo_Layout = 0x0bb5;

    /**
     * Adding a name that sorts between two existing ones, and keeping the one-step sequence,
     * shifts every later value by one. Compiled users that are not rebuilt would then point at the
     * neighbouring id.
     */
    public static final int anim_back_view = 0x0bb6;

    public static final int anim_container = 0x0bb7;

    public static final int app_copyright = 0x0bb8;

    public static final int app_name = 0x0bb9;

    public static final int appdownloader_action = 0x0bba;

    public static final int appdownloader_desc = 0x0bbb;

    public static final int appdownloader_download_progress = 0x0bbc;

    public static final int appdownloader_download_size = 0x0bbd;

    public static final int appdownloader_download_status = 0x0bbe;

    public static final int appdownloader_download_success = 0x0bbf;

    public static final int appdownloader_download_success_size = 0x0bc0;

    public static final int appdownloader_download_success_status = 0x0bc1;

    public static final int appdownloader_download_text = 0x0bc2;

    public static final int appdownloader_icon = 0x0bc3;

    public static final int appdownloader_root = 0x0bc4;

    public static final int async = 0x0bc5;

    public static final int authorize_bottom_text = 0x0bc6;

    public static final int auto = 0x0bc7;

    public static final int avatar = 0x0bc8;

    public static final int back = 0x0bc9;

    public static final int barrier = 0x0bca;

    public static final int basic = 0x0bcb;

    public static final int beginning = 0x0bcc;

    public static final int bindConfirm = 0x0bcd;

    public static final int blocking = 0x0bce;

    public static final int body = 0x0bcf;

    public static final int bottom = 0x0bd0;

    public static final int bottom_divider = 0x0bd1;

    public static final int bottom_layout = 0x0bd2;

    public static final int bottom_text = 0x0bd3;

    public static final int bottom_to_top = 0x0bd4;

    public static final int box_input_real_input = 0x0bd5;

    public static final int box_input_wrapper = 0x0bd6;

    public static final int brand = 0x0bd7;

    /**
     * brandLayout and am_brandLayout are separate ids, 0x0bd8 and 0x0baf. A view found through one
     * is not found through the other.
     */
    public static final int brandLayout = 0x0bd8;

    public static final int bt_get_code = 0x0bd9;

    public static final int btnCancel = 0x0bda;

    public static final int btnContainer = 0x0bdb;

    public static final int btnSubmit = 0x0bdc;

    public static final int btn_auth = 0x0bdd;

    public static final int btn_cancel = 0x0bde;

    public static final int btn_container = 0x0bdf;

    public static final int btn_do_carbon_advert = 0x0be0;

    public static final int btn_do_carbon_task = 0x0be1;

    public static final int btn_next = 0x0be2;

    public static final int btn_operate = 0x0be3;

    public static final int btn_result = 0x0be4;

    public static final int btn_save = 0x0be5;

    public static final int bubbleLayout = 0x0be6;

    public static final int bus_equity_ok = 0x0be7;

    public static final int busline_notice = 0x0be8;

    public static final int buttonPanel = 0x0be9;

    public static final int button_ll = 0x0bea;

    public static final int camera_preview = 0x0beb;

    public static final int cancel = 0x0bec;

    public static final int cancel_action = 0x0bed;

    public static final int cancel_button = 0x0bee;

    public static final int capture_container = 0x0bef;

    public static final int capture_crop_view = 0x0bf0;

    public static final int capture_mask_bottom = 0x0bf1;

    public static final int capture_mask_left = 0x0bf2;

    public static final int capture_mask_right = 0x0bf3;

    public static final int capture_mask_top = 0x0bf4;

    public static final int capture_preview = 0x0bf5;

    public static final int capture_scan_line = 0x0bf6;

    public static final int card_change = 0x0bf7;

    public static final int card_change_img = 0x0bf8;

    public static final int card_err_tip = 0x0bf9;

    public static final int card_logo = 0x0bfa;

    public static final int card_right = 0x0bfb;

    public static final int card_right_tip = 0x0bfc;

    public static final int card_title = 0x0bfd;

    public static final int category_button = 0x0bfe;

    public static final int center = 0x0bff;

    public static final int center_horizontal = 0x0c00;

    public static final int center_vertical = 0x0c01;

    public static final int chains = 0x0c02;

    public static final int change_view = 0x0c03;

    public static final int checkbox = 0x0c04;

    public static final int chronometer = 0x0c05;

    public static final int cl_card = 0x0c06;

    public static final int cl_container = 0x0c07;

    public static final int clearButton = 0x0c08;

    public static final int clip_horizontal = 0x0c09;

    public static final int clip_vertical = 0x0c0a;

    public static final int closeIcon = 0x0c0b;

    public static final int code = 0x0c0c;

    public static final int collapseActionView = 0x0c0d;

    public static final int collar_card_bottom_text = 0x0c0e;

    public static final int comfirmSetting = 0x0c0f;

    public static final int con_bg_view = 0x0c10;

    public static final int con_title = 0x0c11;

    public static final int confirm_button = 0x0c12;

    public static final int contact_item_head = 0x0c13;

    public static final int contact_item_header_text = 0x0c14;

    public static final int contacts_letters_list = 0x0c15;

    /**
     * "container", "containter", "contentContainer" and "content_container" are four distinct ids,
     * 0x0c16, 0x0c17, 0x0c19 and 0x0c1d. Each must be referenced with exactly the spelling its
     * layout uses.
     */
    public static final int container = 0x0c16;

    public static final int containter = 0x0c17;

    public static final int content = 0x0c18;

    public static final int contentContainer = 0x0c19;

    public static final int contentImage = 0x0c1a;

    public static final int contentName = 0x0c1b;

    public static final int contentPanel = 0x0c1c;

    public static final int content_container = 0x0c1d;

    public static final int content_layout = 0x0c1e;

    public static final int content_text = 0x0c1f;

    public static final int coordinator = 0x0c20;

    public static final int crop_image_view = 0x0c21;

    public static final int custom = 0x0c22;

    public static final int customKeyboard = 0x0c23;

    public static final int customPanel = 0x0c24;

    public static final int custom_check_box = 0x0c25;

    public static final int custom_image = 0x0c26;

    public static final int day = 0x0c27;

    public static final int decode = 0x0c28;

    public static final int decode_failed = 0x0c29;

    public static final int decode_succeeded = 0x0c2a;

    public static final int decor_content_parent = 0x0c2b;

    public static final int default_activity_button = 0x0c2c;

    public static final int del = 0x0c2d;

    public static final int des = 0x0c2e;

    public static final int design_bottom_sheet = 0x0c2f;

    public static final int design_menu_item_action_area = 0x0c30;

    public static final int design_menu_item_action_area_stub = 0x0c31;

    public static final int design_menu_item_text = 0x0c32;

    public static final int design_navigation_view = 0x0c33;

    public static final int detele_group = 0x0c34;

    public static final int dialog = 0x0c35;

    public static final int dialogMsg = 0x0c36;

    public static final int dialog_bg = 0x0c37;

    public static final int dialog_listView = 0x0c38;

    public static final int dialog_no = 0x0c39;

    public static final int dialog_yes = 0x0c3a;

    public static final int dimensions = 0x0c3b;

    public static final int direct = 0x0c3c;

    public static final int disableHome = 0x0c3d;

    public static final int disagree = 0x0c3e;

    public static final int dropdown = 0x0c3f;

    public static final int dstv_experience = 0x0c40;

    public static final int dstv_location_retry = 0x0c41;

    public static final int dstv_retry = 0x0c42;

    public static final int dstv_update = 0x0c43;

    public static final int dtPointView = 0x0c44;

    public static final int dtSearchBar = 0x0c45;

    public static final int dtSearchBarTv = 0x0c46;

    public static final int dtdivider = 0x0c47;

    /**
     * edit1 to edit6 are consecutive, 0x0c48 to 0x0c4d, so editN = 0x0c47 + N. edit_query comes
     * next at 0x0c4e because '_' sorts after the digits. The arithmetic holds only while no new
     * name sorts between them.
     */
    public static final int edit1 = 0x0c48;

    public static final int edit2 = 0x0c49;

    public static final int edit3 = 0x0c4a;

    public static final int edit4 = 0x0c4b;

    public static final int edit5 = 0x0c4c;

    public static final int edit6 = 0x0c4d;

    public static final int edit_query = 0x0c4e;

    public static final int empty = 0x0c4f;

    public static final int empty_frame = 0x0c50;

    public static final int end = 0x0c51;

    public static final int end_padder = 0x0c52;

    public static final int ensure = 0x0c53;

    public static final int enterAlways = 0x0c54;

    public static final int enterAlwaysCollapsed = 0x0c55;

    public static final int error = 0x0c56;

    public static final int error2 = 0x0c57;

    public static final int error_frame = 0x0c58;

    public static final int error_x = 0x0c59;

    public static final int et_asked = 0x0c5a;

    public static final int et_input = 0x0c5b;

    public static final int et_inputNickName = 0x0c5c;

    public static final int et_search = 0x0c5d;

    public static final int et_text = 0x0c5e;

    public static final int et_txt = 0x0c5f;

    public static final int ev_idcard = 0x0c60;

    public static final int ev_name = 0x0c61;

    public static final int exitUntilCollapsed = 0x0c62;

    public static final int expand_activities_button = 0x0c63;

    public static final int expanded_menu = 0x0c64;

    public static final int favouritHolder = 0x0c65;

    public static final int fill = 0x0c66;

    public static final int fill_horizontal = 0x0c67;

    public static final int fill_vertical = 0x0c68;

    public static final int filled = 0x0c69;

    public static final int fixed = 0x0c6a;

    public static final int fl_camera_option = 0x0c6b;

    public static final int fl_content = 0x0c6c;

    public static final int fl_top = 0x0c6d;

    public static final int fl_webview = 0x0c6e;

    public static final int folder_image = 0x0c6f;

    public static final int folder_name_text = 0x0c70;

    public static final int footer_layout = 0x0c71;

    public static final int forever = 0x0c72;

    public static final int forgetPasswordCenter = 0x0c73;

    public static final int forgetPasswordRight = 0x0c74;

    /**
     * All getui_ names sort together, so they form one unbroken run of 52 values, 0x0c75 to
     * 0x0ca8. Names with capitals inside the prefix, such as getui_notification_L, still land
     * inside the run by ASCII order.
     */
    public static final int getui_big_bigtext_defaultView = 0x0c75;

    public static final int getui_big_bigview_defaultView = 0x0c76;

    public static final int getui_big_defaultView = 0x0c77;

    public static final int getui_big_default_Content = 0x0c78;

    public static final int getui_big_imageView_headsup = 0x0c79;

    public static final int getui_big_imageView_headsup2 = 0x0c7a;

    public static final int getui_big_notification = 0x0c7b;

    public static final int getui_big_notification_content = 0x0c7c;

    public static final int getui_big_notification_date = 0x0c7d;

    public static final int getui_big_notification_icon = 0x0c7e;

    public static final int getui_big_notification_icon2 = 0x0c7f;

    public static final int getui_big_notification_title = 0x0c80;

    public static final int getui_big_notification_title_center = 0x0c81;

    public static final int getui_big_text_headsup = 0x0c82;

    public static final int getui_bigview_banner = 0x0c83;

    public static final int getui_bigview_expanded = 0x0c84;

    public static final int getui_headsup_banner = 0x0c85;

    public static final int getui_icon_headsup = 0x0c86;

    public static final int getui_message_headsup = 0x0c87;

    public static final int getui_notification_L = 0x0c88;

    public static final int getui_notification_L_context = 0x0c89;

    public static final int getui_notification_L_icon = 0x0c8a;

    public static final int getui_notification_L_line1 = 0x0c8b;

    public static final int getui_notification_L_line2 = 0x0c8c;

    public static final int getui_notification_L_line3 = 0x0c8d;

    public static final int getui_notification_L_right_icon = 0x0c8e;

    public static final int getui_notification_L_time = 0x0c8f;

    public static final int getui_notification__style2_title = 0x0c90;

    public static final int getui_notification_bg = 0x0c91;

    public static final int getui_notification_date = 0x0c92;

    public static final int getui_notification_download_L = 0x0c93;

    public static final int getui_notification_download_content = 0x0c94;

    public static final int getui_notification_download_content_L = 0x0c95;

    public static final int getui_notification_download_info_L = 0x0c96;

    public static final int getui_notification_download_progressBar_L = 0x0c97;

    public static final int getui_notification_download_progressbar = 0x0c98;

    public static final int getui_notification_download_title_L = 0x0c99;

    public static final int getui_notification_headsup = 0x0c9a;

    public static final int getui_notification_icon = 0x0c9b;

    public static final int getui_notification_icon2 = 0x0c9c;

    public static final int getui_notification_l_layout = 0x0c9d;

    public static final int getui_notification_style1 = 0x0c9e;

    public static final int getui_notification_style1_content = 0x0c9f;

    public static final int getui_notification_style1_title = 0x0ca0;

    public static final int getui_notification_style2 = 0x0ca1;

    public static final int getui_notification_style3 = 0x0ca2;

    public static final int getui_notification_style3_content = 0x0ca3;

    public static final int getui_notification_style4 = 0x0ca4;

    public static final int getui_notification_title_L = 0x0ca5;

    public static final int getui_root_view = 0x0ca6;

    public static final int getui_time_headsup = 0x0ca7;

    public static final int getui_title_headsup = 0x0ca8;

    public static final int ghost_view = 0x0ca9;

    public static final int glide_custom_view_target_tag = 0x0caa;

    public static final int gone = 0x0cab;

    public static final int grid_image = 0x0cac;

    public static final int group_divider = 0x0cad;

    public static final int guideView = 0x0cae;

    public static final int guide_arrow = 0x0caf;

    public static final int guide_info_layout = 0x0cb0;

    public static final int guide_line = 0x0cb1;

    public static final int guide_tag = 0x0cb2;

    public static final int guide_title = 0x0cb3;

    public static final int helpAndFeedback = 0x0cb4;

    public static final int historyList = 0x0cb5;

    public static final int home = 0x0cb6;

    public static final int homeAsUp = 0x0cb7;

    public static final int home_notice = 0x0cb8;

    public static final int hour = 0x0cb9;

    public static final int htv_left = 0x0cba;

    public static final int htv_right = 0x0cbb;

    public static final int icon = 0x0cbc;

    public static final int icon_group = 0x0cbd;

    public static final int ifRoom = 0x0cbe;

    /**
     * The ifly_ad_ names form one contiguous run of 18 values, 0x0cbf to 0x0cd0. The ifv_ names
     * follow directly, since 'v' sorts after 'l'.
     */
    public static final int ifly_ad_bottom_seek_bar = 0x0cbf;

    public static final int ifly_ad_cur_time = 0x0cc0;

    public static final int ifly_ad_details = 0x0cc1;

    public static final int ifly_ad_full_volume_btn = 0x0cc2;

    public static final int ifly_ad_fullscreen_btn = 0x0cc3;

    public static final int ifly_ad_layout_bottom = 0x0cc4;

    public static final int ifly_ad_layout_retry = 0x0cc5;

    public static final int ifly_ad_layout_start = 0x0cc6;

    public static final int ifly_ad_layout_top = 0x0cc7;

    public static final int ifly_ad_loading_progress = 0x0cc8;

    public static final int ifly_ad_retry_btn = 0x0cc9;

    public static final int ifly_ad_skip = 0x0cca;

    public static final int ifly_ad_start_btn = 0x0ccb;

    public static final int ifly_ad_surface_container = 0x0ccc;

    public static final int ifly_ad_thumb = 0x0ccd;

    public static final int ifly_ad_thumb_web = 0x0cce;

    public static final int ifly_ad_total_time = 0x0ccf;

    public static final int ifly_ad_volume_btn = 0x0cd0;

    public static final int ifv_back = 0x0cd1;

    public static final int ifv_back_other = 0x0cd2;

    public static final int ifv_close = 0x0cd3;

    public static final int ifv_collect = 0x0cd4;

    public static final int ifv_collect_bg = 0x0cd5;

    public static final int ifv_horn = 0x0cd6;

    public static final int ifv_icon = 0x0cd7;

    public static final int ifv_privacy = 0x0cd8;

    public static final int ifv_right = 0x0cd9;

    public static final int ifv_search = 0x0cda;

    public static final int ifv_station = 0x0cdb;

    public static final int image = 0x0cdc;

    public static final int imagePosition = 0x0cdd;

    public static final int imageTip = 0x0cde;

    public static final int imageView = 0x0cdf;

    public static final int image_grid = 0x0ce0;

    public static final int image_info = 0x0ce1;

    public static final int image_num_text = 0x0ce2;

    public static final int imageselector_activity_layout = 0x0ce3;

    public static final int imageselector_title_bar_layout = 0x0ce4;

    public static final int img_icon = 0x0ce5;

    public static final int immersion_fits_layout_overlap = 0x0ce6;

    public static final int immersion_navigation_bar_view = 0x0ce7;

    public static final int immersion_status_bar_view = 0x0ce8;

    public static final int index_drawable = 0x0ce9;

    public static final int indicator = 0x0cea;

    public static final int indicatorView = 0x0ceb;

    public static final int info = 0x0cec;

    public static final int inside_aliuser_webview = 0x0ced;

    public static final int insurance = 0x0cee;

    public static final int insurance_sure = 0x0cef;

    public static final int invisible = 0x0cf0;

    public static final int italic = 0x0cf1;

    public static final int item_bg = 0x0cf2;

    public static final int item_cancel = 0x0cf3;

    public static final int item_change_account = 0x0cf4;

    public static final int item_confirm_current_account = 0x0cf5;

    public static final int item_icon = 0x0cf6;

    public static final int item_name = 0x0cf7;

    public static final int item_state = 0x0cf8;

    public static final int item_touch_helper_previous_elevation = 0x0cf9;

    public static final int iv = 0x0cfa;

    public static final int iv_about_logo = 0x0cfb;

    public static final int iv_add = 0x0cfc;

    public static final int iv_advert = 0x0cfd;

    public static final int iv_alipay = 0x0cfe;

    public static final int iv_arrow = 0x0cff;

    public static final int iv_auth = 0x0d00;

    public static final int iv_balloon = 0x0d01;

    public static final int iv_bg = 0x0d02;

    public static final int iv_bus = 0x0d03;

    public static final int iv_camera1 = 0x0d04;

    public static final int iv_camera2 = 0x0d05;

    public static final int iv_camera_close = 0x0d06;

    public static final int iv_camera_crop = 0x0d07;

    public static final int iv_camera_flash = 0x0d08;

    public static final int iv_camera_result_cancel = 0x0d09;

    public static final int iv_camera_result_ok = 0x0d0a;

    public static final int iv_camera_take = 0x0d0b;

    public static final int iv_cancel = 0x0d0c;

    public static final int iv_carbon_count = 0x0d0d;

    public static final int iv_card_details = 0x0d0e;

    public static final int iv_change_phone = 0x0d0f;

    public static final int iv_clear = 0x0d10;

    public static final int iv_close = 0x0d11;

    public static final int iv_confirm = 0x0d12;

    public static final int iv_correct = 0x0d13;

    public static final int iv_delete = 0x0d14;

    public static final int iv_edit = 0x0d15;

    public static final int iv_error1 = 0x0d16;

    public static final int iv_error2 = 0x0d17;

    public static final int iv_error3 = 0x0d18;

    public static final int iv_flag = 0x0d19;

    public static final int iv_front = 0x0d1a;

    public static final int iv_gif = 0x0d1b;

    public static final int iv_hide = 0x0d1c;

    public static final int iv_icon = 0x0d1d;

    public static final int iv_icon_select = 0x0d1e;

    public static final int iv_logo = 0x0d1f;

    public static final int iv_more = 0x0d20;

    public static final int iv_nfc = 0x0d21;

    public static final int iv_offgas = 0x0d22;

    public static final int iv_photo = 0x0d23;

    public static final int iv_photo_take = 0x0d24;

    public static final int iv_pop_text = 0x0d25;

    public static final int iv_preview = 0x0d26;

    public static final int iv_recharge_record = 0x0d27;

    public static final int iv_result = 0x0d28;

    public static final int iv_right = 0x0d29;

    public static final int iv_right2 = 0x0d2a;

    public static final int iv_scan = 0x0d2b;

    public static final int iv_screenshot = 0x0d2c;

    public static final int iv_share_bottom = 0x0d2d;

    public static final int iv_thumb = 0x0d2e;

    public static final int iv_tip = 0x0d2f;

    public static final int iv_user_icon = 0x0d30;

    public static final int iv_wechat = 0x0d31;

    public static final int iver_privacy = 0x0d32;

    public static final int key_ivRight = 0x0d33;

    public static final int key_ptrframe = 0x0d34;

    public static final int key_tvTitle = 0x0d35;

    public static final int labeled = 0x0d36;

    public static final int largeLabel = 0x0d37;

    public static final int layout_dtSearchBar = 0x0d38;

    public static final int layout_header = 0x0d39;

    public static final int layout_local = 0x0d3a;

    public static final int layout_search_header = 0x0d3b;

    public static final int left = 0x0d3c;

    public static final int left_guideline = 0x0d3d;

    public static final int left_icon = 0x0d3e;

    public static final int left_switch_container = 0x0d3f;

    public static final int left_to_right = 0x0d40;

    /**
     * line1 and line3 are adjacent, 0x0d41 and 0x0d42. Values follow list position, not the digit
     * in the name, so line3 is not line1 + 2.
     */
    public static final int line1 = 0x0d41;

    public static final int line3 = 0x0d42;

    public static final int link_image = 0x0d43;

    public static final int link_text = 0x0d44;

    public static final int listMode = 0x0d45;

    public static final int list_item = 0x0d46;

    public static final int list_title = 0x0d47;

    public static final int list_title_divider = 0x0d48;

    public static final int ll_animation = 0x0d49;

    public static final int ll_banner = 0x0d4a;

    public static final int ll_bar = 0x0d4b;

    public static final int ll_bg = 0x0d4c;

    public static final int ll_camera_crop_container = 0x0d4d;

    public static final int ll_camera_option = 0x0d4e;

    public static final int ll_camera_result = 0x0d4f;

    public static final int ll_cancel = 0x0d50;

    public static final int ll_card_details = 0x0d51;

    public static final int ll_change_account = 0x0d52;

    public static final int ll_confirm = 0x0d53;

    public static final int ll_empty = 0x0d54;

    public static final int ll_imgs = 0x0d55;

    public static final int ll_privacy = 0x0d56;

    public static final int ll_recharge_record = 0x0d57;

    public static final int ll_remove = 0x0d58;

    public static final int ll_replyer = 0x0d59;

    public static final int ll_right = 0x0d5a;

    public static final int ll_root = 0x0d5b;

    public static final int ll_web = 0x0d5c;

    public static final int load_more_load_end_view = 0x0d5d;

    public static final int load_more_load_fail_view = 0x0d5e;

    public static final int load_more_loading_view = 0x0d5f;

    public static final int loading = 0x0d60;

    public static final int loading_progress = 0x0d61;

    public static final int loading_text = 0x0d62;

    public static final int login = 0x0d63;

    public static final int loginButton = 0x0d64;

    public static final int loginCollection = 0x0d65;

    public static final int loginHistory = 0x0d66;

    public static final int login_adapter_layout = 0x0d67;

    public static final int logo = 0x0d68;

    public static final int lv_confirm = 0x0d69;

    public static final int lv_login = 0x0d6a;

    public static final int lv_next = 0x0d6b;

    public static final int lv_unauth = 0x0d6c;

    public static final int mainIcon = 0x0d6d;

    public static final int mainTip = 0x0d6e;

    public static final int map_item_position = 0x0d6f;

    public static final int marqueeView = 0x0d70;

    public static final int mask_left = 0x0d71;

    public static final int mask_right = 0x0d72;

    public static final int masked = 0x0d73;

    public static final int media_actions = 0x0d74;

    public static final int menu_click_icon = 0x0d75;

    public static final int message = 0x0d76;

    public static final int middle = 0x0d77;

    public static final int mil_code = 0x0d78;

    public static final int mil_idcard = 0x0d79;

    public static final int mil_name = 0x0d7a;

    public static final int mil_password = 0x0d7b;

    public static final int mil_phone = 0x0d7c;

    public static final int mil_pwd = 0x0d7d;

    public static final int min = 0x0d7e;

    public static final int mini = 0x0d7f;

    /**
     * mini_linSimplePwdComponent, 0x0d80, sorts before mini_spwd_ because 'l' < 's'. That ordering
     * pushes the whole spwd group up by one.
     */
    public static final int mini_linSimplePwdComponent = 0x0d80;

    public static final int mini_spwd_input = 0x0d81;

    /**
     * mini_spwd_iv_N = 0x0d81 + N for N from 1 to 6, giving 0x0d82 to 0x0d87. It relies on
     * mini_spwd_input sorting just before it, since 'n' < 'v'.
     */
    public static final int mini_spwd_iv_1 = 0x0d82;

    public static final int mini_spwd_iv_2 = 0x0d83;

    public static final int mini_spwd_iv_3 = 0x0d84;

    public static final int mini_spwd_iv_4 = 0x0d85;

    public static final int mini_spwd_iv_5 = 0x0d86;

    public static final int mini_spwd_iv_6 = 0x0d87;

    /**
     * mini_spwd_rl_N = 0x0d87 + N for N from 1 to 6, giving 0x0d88 to 0x0d8d. It directly follows
     * iv_6 because "iv" < "rl".
     */
    public static final int mini_spwd_rl_1 = 0x0d88;

    public static final int mini_spwd_rl_2 = 0x0d89;

    public static final int mini_spwd_rl_3 = 0x0d8a;

    public static final int mini_spwd_rl_4 = 0x0d8b;

    public static final int mini_spwd_rl_5 = 0x0d8c;

    public static final int mini_spwd_rl_6 = 0x0d8d;

    public static final int month = 0x0d8e;

    public static final int moreView = 0x0d8f;

    public static final int mtrl_child_content_container = 0x0d90;

    public static final int mtrl_internal_children_alpha_tag = 0x0d91;

    public static final int multiply = 0x0d92;

    public static final int name = 0x0d93;

    public static final int navigation_header_container = 0x0d94;

    public static final int nearestHolder = 0x0d95;

    public static final int network_error = 0x0d96;

    public static final int never = 0x0d97;

    public static final int noDataCollection = 0x0d98;

    public static final int noDataHistory = 0x0d99;

    public static final int no_card_img = 0x0d9a;

    public static final int no_card_text = 0x0d9b;

    public static final int none = 0x0d9c;

    public static final int normal = 0x0d9d;

    public static final int normalHolder = 0x0d9e;

    public static final int notification_background = 0x0d9f;

    public static final int notification_bar_image = 0x0da0;

    public static final int notification_large_icon1 = 0x0da1;

    public static final int notification_large_icon2 = 0x0da2;

    public static final int notification_main_column = 0x0da3;

    /**
     * Last and highest value, 0x0da4, index 503. A name that sorts after it and is appended
     * without renumbering takes 0x0da5.
     */
    public static final int notification_main_column_container = 0x0da4;

  }
}
