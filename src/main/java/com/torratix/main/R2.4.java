package com.torratix.main;

/**
 * Holds only compile-time int constants. Because each field is static final with a literal
 * initializer, Java copies the value into every class that reads it at compile time. Changing a
 * number here therefore has no effect on already-compiled callers until they are rebuilt. The
 * class is final and has no instances; it is only a namespace for the nested constants.
 */
public final class R2 {
  /**
   * The 443 entries take every value from 0x12D0 to 0x148A with no gaps or repeats. The count is
   * 0x148A - 0x12D0 + 1 = 5258 - 4816 + 1 = 443. The names follow name order, with an underscore
   * sorting before any letter, so "layout_dt_ad" comes before "layout_dtdialog". Keeping the
   * values distinct matters: two of these constants used as case labels in one switch with the
   * same number would not compile (duplicate case label).
   */
  public static final class layout {
    /**
     * Lowest value in the block, 0x12D0 = 4816 decimal. Each following entry is exactly one higher
     * than the one before it.
     */
    public static final int activity_new_advert = 0x12D0;

    public static final int activity_nfc_manage = 0x12D1;

    public static final int activity_nfc_write_card = 0x12D2;

    public static final int activity_order_bus = 0x12D3;

    public static final int activity_order_bus_detail = 0x12D4;

    public static final int activity_pay_bus_code = 0x12D5;

    public static final int activity_payment = 0x12D6;

    public static final int activity_periphery = 0x12D7;

    public static final int activity_periphery_title = 0x12D8;

    public static final int activity_personal_information = 0x12D9;

    public static final int activity_phone_verify = 0x12DA;

    public static final int activity_preview = 0x12DB;

    public static final int activity_refund_account = 0x12DC;

    public static final int activity_refund_account_remove = 0x12DD;

    public static final int activity_route_line = 0x12DE;

    public static final int activity_search = 0x12DF;

    public static final int activity_search_position = 0x12E0;

    public static final int activity_select_position = 0x12E1;

    public static final int activity_select_station = 0x12E2;

    public static final int activity_set_password = 0x12E3;

    public static final int activity_share_screen_shot = 0x12E4;

    public static final int activity_skin = 0x12E5;

    public static final int activity_splash = 0x12E6;

    public static final int activity_station_detail = 0x12E7;

    public static final int activity_suggest_detail = 0x12E8;

    public static final int activity_system_setting = 0x12E9;

    public static final int activity_test = 0x12EA;

    public static final int activity_trans_line = 0x12EB;

    public static final int activity_transfer = 0x12EC;

    public static final int activity_transfer_line_detail = 0x12ED;

    public static final int activity_update_view = 0x12EE;

    public static final int activity_user_agreement = 0x12EF;

    public static final int activity_walk_nav = 0x12F0;

    public static final int activity_weather = 0x12F1;

    public static final int alert_dialog = 0x12F2;

    public static final int alipay_account_manager_has_login = 0x12F3;

    public static final int alipay_account_manager_not_login = 0x12F4;

    public static final int alipay_accountmanager_listitem = 0x12F5;

    public static final int alipay_activity_account_manager = 0x12F6;

    public static final int alipay_activity_exist_user = 0x12F7;

    public static final int alipay_activity_guide = 0x12F8;

    public static final int alipay_activity_inside_pre_router = 0x12F9;

    public static final int alipay_activity_login = 0x12FA;

    public static final int alipay_activity_manual_sms = 0x12FB;

    public static final int alipay_activity_pure_phone = 0x12FC;

    public static final int alipay_activity_read_sms = 0x12FD;

    public static final int alipay_activity_reg_pwd = 0x12FE;

    public static final int alipay_activity_register_region = 0x12FF;

    /**
     * The run crosses from 0x12FF to 0x1300 here. That is still a step of one (4863 to 4864), not
     * a jump in the sequence.
     */
    public static final int alipay_activity_register_success = 0x1300;

    public static final int alipay_activity_six_password = 0x1301;

    public static final int alipay_ap_flow_tip_view = 0x1302;

    public static final int alipay_ap_six_number_pwd_input = 0x1303;

    public static final int alipay_ap_title_bar = 0x1304;

    public static final int alipay_au_inputbox = 0x1305;

    public static final int alipay_checkbox_with_link_text = 0x1306;

    public static final int alipay_dialog_network = 0x1307;

    public static final int alipay_dialog_normal_pop = 0x1308;

    public static final int alipay_generic_progress_dialog = 0x1309;

    public static final int alipay_ins_account_uniformity_layout = 0x130A;

    public static final int alipay_ins_login_expire = 0x130B;

    public static final int alipay_layout_language = 0x130C;

    public static final int alipay_layout_login_head = 0x130D;

    public static final int alipay_layout_login_input = 0x130E;

    public static final int alipay_layout_phone_input_box = 0x130F;

    public static final int alipay_layout_sms_login = 0x1310;

    public static final int alipay_layout_used_login = 0x1311;

    public static final int alipay_list_dialog_pop = 0x1312;

    public static final int alipay_list_item_dialog = 0x1313;

    public static final int alipay_notice_dialog_pop = 0x1314;

    public static final int alipay_region = 0x1315;

    public static final int alipay_security_recent_filter_item = 0x1316;

    public static final int alipay_simple_toast = 0x1317;

    public static final int alipay_simple_toast_with_img = 0x1318;

    public static final int alipay_view_box = 0x1319;

    public static final int alipay_view_box_input = 0x131A;

    public static final int alipay_view_exist_user_tag = 0x131B;

    public static final int alipay_webview_nav_login = 0x131C;

    public static final int appdownloader_notification_layout = 0x131D;

    public static final int auth_layout_activity_camera_idcard = 0x131E;

    public static final int auth_layout_activity_camera_self = 0x131F;

    public static final int auth_layout_activity_header = 0x1320;

    public static final int auth_layout_activity_main = 0x1321;

    public static final int auth_layout_dialog_idcard = 0x1322;

    public static final int auth_layout_dialog_loading = 0x1323;

    public static final int auth_layout_fragment_idcard = 0x1324;

    public static final int auth_layout_fragment_ocr = 0x1325;

    public static final int auth_layout_fragment_photo = 0x1326;

    public static final int auth_layout_fragment_result = 0x1327;

    public static final int auth_layout_include_step = 0x1328;

    public static final int auth_layout_view_edit = 0x1329;

    public static final int auth_layout_view_multi_input = 0x132A;

    public static final int auth_layout_view_photo_tip = 0x132B;

    /**
     * Each field may appear as a switch case label only because it stays final and is set from a
     * literal. Making any field non-final or computed at runtime would break such case labels at
     * compile time.
     */
    public static final int cube_ptr_classic_default_header = 0x132C;

    public static final int design_bottom_navigation_item = 0x132D;

    public static final int design_bottom_sheet_dialog = 0x132E;

    public static final int design_layout_snackbar = 0x132F;

    public static final int design_layout_snackbar_include = 0x1330;

    public static final int design_layout_tab_icon = 0x1331;

    public static final int design_layout_tab_text = 0x1332;

    public static final int design_menu_item_action_area = 0x1333;

    public static final int design_navigation_item = 0x1334;

    public static final int design_navigation_item_header = 0x1335;

    public static final int design_navigation_item_separator = 0x1336;

    public static final int design_navigation_item_subheader = 0x1337;

    public static final int design_navigation_menu = 0x1338;

    public static final int design_navigation_menu_item = 0x1339;

    public static final int design_text_input_password_icon = 0x133A;

    public static final int dialog_buline_schedule_layout = 0x133B;

    public static final int dialog_carbon_rule = 0x133C;

    public static final int dialog_screen_shot_capture = 0x133D;

    public static final int dynamic_fragment_home = 0x133E;

    public static final int dynamic_fragment_more = 0x133F;

    public static final int dynamic_layout_list = 0x1340;

    public static final int dynamic_layout_mine_diamonkong = 0x1341;

    public static final int dynamic_layout_signin = 0x1342;

    public static final int dynamic_layout_user = 0x1343;

    public static final int fragment_home_map = 0x1344;

    public static final int fragment_more = 0x1345;

    public static final int fragment_transfer = 0x1346;

    public static final int getui_notification = 0x1347;

    public static final int global_notification_dialog = 0x1348;

    public static final int global_sure_dialog = 0x1349;

    public static final int home_search_item_new_poi = 0x134A;

    public static final int home_search_item_poi = 0x134B;

    public static final int home_search_item_station = 0x134C;

    public static final int ifly_ad_jz_layout_standard = 0x134D;

    public static final int imageselector_activity = 0x134E;

    public static final int imageselector_item_camera = 0x134F;

    public static final int imageselector_item_folder = 0x1350;

    public static final int imageselector_item_image = 0x1351;

    public static final int imageselector_main_fragment = 0x1352;

    public static final int imageselector_title_bar = 0x1353;

    public static final int include_pickerview_topbar = 0x1354;

    public static final int item_activity = 0x1355;

    public static final int item_activity_news = 0x1356;

    public static final int item_advertisement_view = 0x1357;

    public static final int item_alertview = 0x1358;

    public static final int item_alertview_cancel = 0x1359;

    public static final int item_alertview_title = 0x135A;

    public static final int item_bottom_banner = 0x135B;

    public static final int item_bus_type = 0x135C;

    public static final int item_busline_end = 0x135D;

    public static final int item_busline_error = 0x135E;

    public static final int item_busline_mid = 0x135F;

    public static final int item_busline_ring_end = 0x1360;

    public static final int item_busline_ring_mid = 0x1361;

    public static final int item_busline_ring_start = 0x1362;

    public static final int item_busline_shedule = 0x1363;

    public static final int item_busline_start = 0x1364;

    public static final int item_busline_timetable = 0x1365;

    public static final int item_carbon_calendar = 0x1366;

    public static final int item_carbon_detail = 0x1367;

    public static final int item_carbon_rule = 0x1368;

    public static final int item_carbon_rule_foot = 0x1369;

    public static final int item_carbon_task = 0x136A;

    public static final int item_carbon_task_header = 0x136B;

    public static final int item_carbon_task_time_limit = 0x136C;

    public static final int item_cc_call = 0x136D;

    public static final int item_city_content = 0x136E;

    public static final int item_custom_share_menu = 0x136F;

    public static final int item_diamondkong_bottom = 0x1370;

    public static final int item_diamondkong_top = 0x1371;

    public static final int item_empty_foot = 0x1372;

    public static final int item_favourit = 0x1373;

    public static final int item_feedback = 0x1374;

    public static final int item_feedback_ask = 0x1375;

    public static final int item_feedback_type = 0x1376;

    public static final int item_feedback_type_title = 0x1377;

    public static final int item_feedback_type_top_title = 0x1378;

    public static final int item_grid_city_content = 0x1379;

    public static final int item_guide_hz = 0x137A;

    public static final int item_helpandfeedback = 0x137B;

    public static final int item_helpandfeedback_header = 0x137C;

    public static final int item_history_clear = 0x137D;

    public static final int item_history_trans = 0x137E;

    public static final int item_home_collection = 0x137F;

    public static final int item_home_search_ifly_ad = 0x1380;

    public static final int item_home_title = 0x1381;

    public static final int item_information = 0x1382;

    public static final int item_information_empty = 0x1383;

    public static final int item_keyboard_layout = 0x1384;

    public static final int item_layout_category = 0x1385;

    /**
     * The spelling "loast" is part of the identifier as written. Correcting it would change the
     * name every caller uses, not the value 0x1386. It sorts before "item_lost_and_found" because
     * 'a' comes before 's', which keeps the two values adjacent (0x1386, 0x1387).
     */
    public static final int item_loast_and_found_photo = 0x1386;

    public static final int item_lost_and_found = 0x1387;

    public static final int item_map_poi_img = 0x1388;

    public static final int item_map_poi_txt = 0x1389;

    public static final int item_message = 0x138A;

    public static final int item_mine_diamondkong = 0x138B;

    public static final int item_more_mine_diamondkong = 0x138C;

    public static final int item_nearby_busline_style1 = 0x138D;

    public static final int item_nearby_busline_style2 = 0x138E;

    public static final int item_nearby_station_style1 = 0x138F;

    public static final int item_nearby_station_style2 = 0x1390;

    public static final int item_notification_line = 0x1391;

    public static final int item_notification_system = 0x1392;

    public static final int item_notification_user = 0x1393;

    public static final int item_order_bus_content = 0x1394;

    public static final int item_order_bus_title = 0x1395;

    public static final int item_periphery = 0x1396;

    public static final int item_periphery_list = 0x1397;

    public static final int item_photo = 0x1398;

    public static final int item_pop_choose_bus = 0x1399;

    public static final int item_pop_choose_mode = 0x139A;

    public static final int item_preview = 0x139B;

    public static final int item_recommend_style1 = 0x139C;

    public static final int item_recommend_style2 = 0x139D;

    public static final int item_recommend_style3 = 0x139E;

    public static final int item_recommend_style4 = 0x139F;

    public static final int item_remind_picker = 0x13A0;

    public static final int item_search_cache_foot = 0x13A1;

    public static final int item_search_cache_header = 0x13A2;

    public static final int item_search_gdt = 0x13A3;

    public static final int item_search_history = 0x13A4;

    public static final int item_search_result = 0x13A5;

    public static final int item_search_title = 0x13A6;

    public static final int item_select_picture = 0x13A7;

    public static final int item_select_station = 0x13A8;

    public static final int item_select_station_header = 0x13A9;

    public static final int item_sign = 0x13AA;

    public static final int item_sign_style2 = 0x13AB;

    public static final int item_station = 0x13AC;

    public static final int item_station_line = 0x13AD;

    public static final int item_title = 0x13AE;

    public static final int item_trans = 0x13AF;

    public static final int item_trans_for_metro = 0x13B0;

    public static final int item_trans_gdt = 0x13B1;

    public static final int item_transfer_bus = 0x13B2;

    public static final int item_transfer_bus_detail = 0x13B3;

    public static final int item_transfer_end = 0x13B4;

    public static final int item_transfer_ifly_ad = 0x13B5;

    public static final int item_transfer_search_ifly_ad = 0x13B6;

    public static final int item_transfer_start = 0x13B7;

    public static final int item_transfer_walk = 0x13B8;

    public static final int item_weather = 0x13B9;

    public static final int item_weather_header = 0x13BA;

    public static final int layout_ad_header = 0x13BB;

    public static final int layout_advertisement_view = 0x13BC;

    public static final int layout_agreement_again_dialog = 0x13BD;

    public static final int layout_agreement_dialog = 0x13BE;

    public static final int layout_animation = 0x13BF;

    public static final int layout_basepickerview = 0x13C0;

    public static final int layout_bike_search_tip = 0x13C1;

    public static final int layout_bus_bottom = 0x13C2;

    public static final int layout_bus_card = 0x13C3;

    public static final int layout_bus_line_car_more = 0x13C4;

    public static final int layout_bus_type = 0x13C5;

    public static final int layout_busline_empty = 0x13C6;

    public static final int layout_busline_realtime_block = 0x13C7;

    public static final int layout_busline_realtime_block_more = 0x13C8;

    public static final int layout_buslinedetail_bottom = 0x13C9;

    public static final int layout_buslinedetail_pop = 0x13CA;

    public static final int layout_buslinedetail_popmenu = 0x13CB;

    public static final int layout_buslinedetail_tip_pop = 0x13CC;

    public static final int layout_buslinedetail_tip_popmenu = 0x13CD;

    public static final int layout_buslineinfo_top = 0x13CE;

    public static final int layout_carbon_calendar = 0x13CF;

    public static final int layout_carbon_detail_empty = 0x13D0;

    public static final int layout_carbon_exchange_empty = 0x13D1;

    public static final int layout_carbon_signin_tip_pop = 0x13D2;

    public static final int layout_carbon_signin_tip_popmenu = 0x13D3;

    public static final int layout_carbon_tip = 0x13D4;

    public static final int layout_carbon_tip_new = 0x13D5;

    public static final int layout_city_content = 0x13D6;

    public static final int layout_city_search_empty = 0x13D7;

    public static final int layout_cityindex = 0x13D8;

    public static final int layout_commit_error_base = 0x13D9;

    public static final int layout_common_webview = 0x13DA;

    public static final int layout_current_city = 0x13DB;

    public static final int layout_custom_scan_share = 0x13DC;

    public static final int layout_custom_share_board = 0x13DD;

    public static final int layout_dt_ad = 0x13DE;

    public static final int layout_dtdialog = 0x13DF;

    public static final int layout_dynamic_banner = 0x13E0;

    public static final int layout_dynamic_bus_nearby_style1 = 0x13E1;

    public static final int layout_dynamic_bus_nearby_style2 = 0x13E2;

    public static final int layout_dynamic_diamondkong = 0x13E3;

    public static final int layout_dynamic_home_navigationbar = 0x13E4;

    public static final int layout_dynamic_loading = 0x13E5;

    public static final int layout_dynamic_metro_style1 = 0x13E6;

    public static final int layout_dynamic_metro_style2 = 0x13E7;

    public static final int layout_dynamic_more_navigationbar = 0x13E8;

    public static final int layout_dynamic_moreview = 0x13E9;

    public static final int layout_dynamic_notice_style1 = 0x13EA;

    public static final int layout_dynamic_notice_style2 = 0x13EB;

    public static final int layout_dynamic_recommend = 0x13EC;

    public static final int layout_dynamic_searchview = 0x13ED;

    public static final int layout_entry = 0x13EE;

    public static final int layout_favourit_empty = 0x13EF;

    /**
     * Inserting a new name in the middle while keeping both name order and the no-gap run would
     * shift every later value by one. For example, this entry would move from 0x13F0 to 0x13F1.
     * Callers compiled against the old numbers would then point at the neighbouring entry.
     */
    public static final int layout_feedback_detail_header = 0x13F0;

    public static final int layout_feedback_empty = 0x13F1;

    public static final int layout_floatview = 0x13F2;

    public static final int layout_gdt = 0x13F3;

    public static final int layout_guide = 0x13F4;

    public static final int layout_guide_map = 0x13F5;

    public static final int layout_header_tab = 0x13F6;

    public static final int layout_hotcity = 0x13F7;

    public static final int layout_hotcity_content = 0x13F8;

    public static final int layout_ibuscloud_webview = 0x13F9;

    public static final int layout_ifly_ad = 0x13FA;

    public static final int layout_keyboard = 0x13FB;

    public static final int layout_line_tip = 0x13FC;

    public static final int layout_loading = 0x13FD;

    public static final int layout_local_ad = 0x13FE;

    public static final int layout_local_baidu_ad = 0x13FF;

    public static final int layout_local_gdt_ad = 0x1400;

    public static final int layout_location = 0x1401;

    public static final int layout_location_error = 0x1402;

    public static final int layout_main_bottom = 0x1403;

    public static final int layout_map_header = 0x1404;

    public static final int layout_marquee_textview = 0x1405;

    public static final int layout_message_login = 0x1406;

    public static final int layout_message_tip_allow_push = 0x1407;

    public static final int layout_middle_entry = 0x1408;

    public static final int layout_multi_input = 0x1409;

    public static final int layout_near_station_header = 0x140A;

    public static final int layout_nearby_tip = 0x140B;

    public static final int layout_no_city_tip = 0x140C;

    public static final int layout_pay_bus_code_collar_card = 0x140D;

    public static final int layout_pay_bus_code_qr_code = 0x140E;

    public static final int layout_pay_bus_code_qr_code_abnormal = 0x140F;

    public static final int layout_pay_bus_code_qr_code_blacklist = 0x1410;

    public static final int layout_pay_bus_code_qr_code_err = 0x1411;

    public static final int layout_payment_advert = 0x1412;

    public static final int layout_payment_authorize = 0x1413;

    public static final int layout_payment_collar_card = 0x1414;

    public static final int layout_payment_pop = 0x1415;

    public static final int layout_payment_popmenu = 0x1416;

    public static final int layout_payment_qr_code = 0x1417;

    public static final int layout_payment_qr_code_err = 0x1418;

    public static final int layout_periphery = 0x1419;

    public static final int layout_periphery_list = 0x141A;

    public static final int layout_personal_entry = 0x141B;

    public static final int layout_pop_choose_bus = 0x141C;

    public static final int layout_pop_choose_mode = 0x141D;

    public static final int layout_popup_window_bottom = 0x141E;

    public static final int layout_popup_window_top = 0x141F;

    public static final int layout_realname_auth_info = 0x1420;

    public static final int layout_remind_picker = 0x1421;

    public static final int layout_remind_popup_view = 0x1422;

    public static final int layout_remind_tip = 0x1423;

    public static final int layout_retry = 0x1424;

    public static final int layout_search_bar = 0x1425;

    public static final int layout_search_content = 0x1426;

    public static final int layout_search_default = 0x1427;

    public static final int layout_search_empty = 0x1428;

    public static final int layout_search_header = 0x1429;

    public static final int layout_search_more = 0x142A;

    public static final int layout_search_tip = 0x142B;

    public static final int layout_search_title = 0x142C;

    public static final int layout_setting_tip = 0x142D;

    public static final int layout_splash_bottom = 0x142E;

    public static final int layout_station_empty = 0x142F;

    public static final int layout_tab_view = 0x1430;

    public static final int layout_text_and_picture = 0x1431;

    public static final int layout_trans_add_poi = 0x1432;

    public static final int layout_trans_common_poi = 0x1433;

    public static final int layout_trans_header = 0x1434;

    public static final int layout_trans_list_header = 0x1435;

    public static final int layout_transferline_empty = 0x1436;

    public static final int layout_verification_code = 0x1437;

    public static final int layout_video_ad_tip = 0x1438;

    public static final int layout_view_switch = 0x1439;

    public static final int layout_viewgroup_carbon_task = 0x143A;

    public static final int layout_webview_error = 0x143B;

    public static final int list_item_bus_equity = 0x143C;

    public static final int list_item_busline_popmenu = 0x143D;

    public static final int list_item_popmenu = 0x143E;

    public static final int loading_dialog = 0x143F;

    public static final int mine_header = 0x1440;

    public static final int mtrl_layout_snackbar = 0x1441;

    public static final int mtrl_layout_snackbar_include = 0x1442;

    public static final int notification_action = 0x1443;

    public static final int notification_action_tombstone = 0x1444;

    public static final int notification_media_action = 0x1445;

    public static final int notification_media_cancel_action = 0x1446;

    public static final int notification_template_big_media = 0x1447;

    public static final int notification_template_big_media_custom = 0x1448;

    public static final int notification_template_big_media_narrow = 0x1449;

    public static final int notification_template_big_media_narrow_custom = 0x144A;

    public static final int notification_template_custom_big = 0x144B;

    public static final int notification_template_icon_group = 0x144C;

    public static final int notification_template_lines = 0x144D;

    public static final int notification_template_lines_media = 0x144E;

    public static final int notification_template_media = 0x144F;

    public static final int notification_template_media_custom = 0x1450;

    public static final int notification_template_part_chronometer = 0x1451;

    public static final int notification_template_part_time = 0x1452;

    public static final int permission_dialog = 0x1453;

    public static final int pickerview_options = 0x1454;

    public static final int pickerview_time = 0x1455;

    public static final int popupwindow_one_dialog = 0x1456;

    public static final int popupwindow_sure_dialog = 0x1457;

    public static final int push_expandable_big_image_notification = 0x1458;

    public static final int push_expandable_big_text_notification = 0x1459;

    public static final int push_pure_pic_notification_f6 = 0x145A;

    public static final int push_pure_pic_notification_f7 = 0x145B;

    public static final int push_pure_pic_notification_f8 = 0x145C;

    public static final int push_pure_pic_notification_f9 = 0x145D;

    /**
     * The suffixes "_275" and "_337" are part of the names and carry no arithmetic here. Each
     * entry still gets the next value in the run, 0x145E and 0x145F.
     */
    public static final int push_pure_pic_notification_f9_275 = 0x145E;

    public static final int push_pure_pic_notification_f9_337 = 0x145F;

    public static final int quick_view_load_more = 0x1460;

    public static final int select_dialog_item_material = 0x1461;

    public static final int select_dialog_multichoice_material = 0x1462;

    public static final int select_dialog_singlechoice_material = 0x1463;

    public static final int skin_alert_dialog = 0x1464;

    public static final int skin_alert_dialog_button_bar = 0x1465;

    public static final int skin_alert_dialog_title = 0x1466;

    public static final int skin_select_dialog = 0x1467;

    public static final int skin_select_dialog_item = 0x1468;

    public static final int skin_select_dialog_multichoice = 0x1469;

    public static final int skin_select_dialog_singlechoice = 0x146A;

    public static final int socialize_share_menu_item = 0x146B;

    public static final int support_simple_spinner_dropdown_item = 0x146C;

    public static final int test_header = 0x146D;

    public static final int tooltip = 0x146E;

    public static final int tt_activity_full_video = 0x146F;

    public static final int tt_activity_full_video_new_bar_3_style = 0x1470;

    public static final int tt_activity_full_video_newstyle = 0x1471;

    public static final int tt_activity_reward_and_full_video_bar = 0x1472;

    public static final int tt_activity_reward_and_full_video_new_bar = 0x1473;

    public static final int tt_activity_reward_video_newstyle = 0x1474;

    public static final int tt_activity_rewardvideo = 0x1475;

    public static final int tt_activity_rewardvideo_new_bar_3_style = 0x1476;

    public static final int tt_activity_ttlandingpage = 0x1477;

    public static final int tt_activity_ttlandingpage_playable = 0x1478;

    public static final int tt_activity_videolandingpage = 0x1479;

    public static final int tt_browser_download_layout = 0x147A;

    public static final int tt_browser_titlebar = 0x147B;

    public static final int tt_browser_titlebar_for_dark = 0x147C;

    public static final int tt_custom_dailog_layout = 0x147D;

    public static final int tt_dialog_listview_item = 0x147E;

    public static final int tt_dislike_dialog_layout = 0x147F;

    public static final int tt_insert_ad_layout = 0x1480;

    public static final int tt_insert_express_ad_layout = 0x1481;

    public static final int tt_install_dialog_layout = 0x1482;

    public static final int tt_native_video_ad_view = 0x1483;

    public static final int tt_native_video_img_cover_layout = 0x1484;

    public static final int tt_splash_view = 0x1485;

    public static final int tt_video_ad_cover_layout = 0x1486;

    public static final int tt_video_detail_layout = 0x1487;

    public static final int tt_video_draw_btn_layout = 0x1488;

    public static final int tt_video_play_layout_for_live = 0x1489;

    /**
     * Highest value in the block, 0x148A = 5258 decimal. An entry appended after it that continues
     * the run would take 0x148B. All values stay far below the int limit, so there is no overflow.
     */
    public static final int tt_video_traffic_tip = 0x148A;
  }
}
