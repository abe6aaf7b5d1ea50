package com.torratix.mine;

/**
 * Holds only compile-time int constants in three nested groups named after Android's R
 * conventions, so references read R2.layout.x, R2.integer.x and R2.id.x. Every field is static
 * final with a literal value, so it can be used in annotation values and switch case labels. The
 * compiler copies the number into each place it is used, so a changed value is seen only by code
 * that is recompiled.
 */
public final class R2 {

    /**
     * Layout constants run without gaps from 4212 to 4567, which is 356 entries, in character-code
     * order of name. '_' sorts before lowercase letters, so activity_change_phone_tip (4258) comes
     * before activity_changenickname (4259). Adding a name in the middle while keeping this order
     * shifts every later value.
     */
    public static final class layout {
        /**
         * The first layout value, 4212, is one more than the last integer value, 4211, so the two
         * ranges touch. Extending the integer group upward would collide with this entry.
         */
        public static final int abc_action_bar_title_item = 4212;
        public static final int abc_action_bar_up_container = 4213;
        public static final int abc_action_bar_view_list_nav_layout = 4214;
        public static final int abc_action_menu_item_layout = 4215;
        public static final int abc_action_menu_layout = 4216;
        public static final int abc_action_mode_bar = 4217;
        public static final int abc_action_mode_close_item_material = 4218;
        public static final int abc_activity_chooser_view = 4219;
        public static final int abc_activity_chooser_view_include = 4220;
        public static final int abc_activity_chooser_view_list_item = 4221;
        public static final int abc_alert_dialog_button_bar_material = 4222;
        public static final int abc_alert_dialog_material = 4223;
        public static final int abc_alert_dialog_title_material = 4224;
        public static final int abc_cascading_menu_item_layout = 4225;
        public static final int abc_dialog_title_material = 4226;
        public static final int abc_expanded_menu_layout = 4227;
        public static final int abc_list_menu_item_checkbox = 4228;
        public static final int abc_list_menu_item_icon = 4229;
        public static final int abc_list_menu_item_layout = 4230;
        public static final int abc_list_menu_item_radio = 4231;
        public static final int abc_popup_menu_header_item_layout = 4232;
        public static final int abc_popup_menu_item_layout = 4233;
        public static final int abc_screen_content_include = 4234;
        public static final int abc_screen_simple = 4235;
        public static final int abc_screen_simple_overlay_action_mode = 4236;
        public static final int abc_screen_toolbar = 4237;
        public static final int abc_search_dropdown_item_icons_2line = 4238;
        public static final int abc_search_view = 4239;
        public static final int abc_select_dialog_material = 4240;
        public static final int abc_simple_dropdown_hint = 4241;
        public static final int abc_tooltip = 4242;
        public static final int activity_add_feedback = 4243;
        public static final int activity_ali_pay_un_auth = 4244;
        public static final int activity_asked = 4245;
        public static final int activity_auth_new = 4246;
        public static final int activity_bridge = 4247;
        public static final int activity_bus_equity_details = 4248;
        public static final int activity_capture = 4249;
        public static final int activity_carbon_calendar = 4250;
        public static final int activity_carbon_detail = 4251;
        public static final int activity_carbon_detail_new = 4252;
        public static final int activity_carbon_exchange = 4253;
        public static final int activity_carbon_rule = 4254;
        public static final int activity_carbon_single_rule = 4255;
        public static final int activity_carbon_task = 4256;
        public static final int activity_card_message = 4257;
        public static final int activity_change_phone_tip = 4258;
        public static final int activity_changenickname = 4259;
        public static final int activity_changephone = 4260;
        public static final int activity_cityselect = 4261;
        public static final int activity_dt_capture = 4262;
        public static final int activity_feedback = 4263;
        public static final int activity_feedbacktype = 4264;
        public static final int activity_forget_password_code = 4265;
        public static final int activity_forget_password_input_phone = 4266;
        public static final int activity_header = 4267;
        public static final int activity_header_button = 4268;
        public static final int activity_helpandfeedback = 4269;
        public static final int activity_login = 4270;
        public static final int activity_myfavourit = 4271;
        public static final int activity_nfc_manage = 4272;
        public static final int activity_nfc_write_card = 4273;
        public static final int activity_pay_bus_code = 4274;
        public static final int activity_payment = 4275;
        public static final int activity_personal_information = 4276;
        public static final int activity_phone_verify = 4277;
        public static final int activity_preview = 4278;
        public static final int activity_refund_account = 4279;
        public static final int activity_refund_account_remove = 4280;
        public static final int activity_set_password = 4281;
        public static final int activity_share_screen_shot = 4282;
        public static final int activity_skin = 4283;
        public static final int activity_suggest_detail = 4284;
        public static final int activity_system_setting = 4285;
        public static final int activity_test = 4286;
        public static final int activity_user_agreement = 4287;
        public static final int alert_dialog = 4288;
        public static final int alipay_account_manager_has_login = 4289;
        public static final int alipay_account_manager_not_login = 4290;
        public static final int alipay_accountmanager_listitem = 4291;
        public static final int alipay_activity_account_manager = 4292;
        public static final int alipay_activity_exist_user = 4293;
        public static final int alipay_activity_guide = 4294;
        public static final int alipay_activity_inside_pre_router = 4295;
        public static final int alipay_activity_login = 4296;
        public static final int alipay_activity_manual_sms = 4297;
        public static final int alipay_activity_pure_phone = 4298;
        public static final int alipay_activity_read_sms = 4299;
        public static final int alipay_activity_reg_pwd = 4300;
        public static final int alipay_activity_register_region = 4301;
        public static final int alipay_activity_register_success = 4302;
        public static final int alipay_activity_six_password = 4303;
        public static final int alipay_ap_flow_tip_view = 4304;
        public static final int alipay_ap_six_number_pwd_input = 4305;
        public static final int alipay_ap_title_bar = 4306;
        public static final int alipay_au_inputbox = 4307;
        public static final int alipay_checkbox_with_link_text = 4308;
        public static final int alipay_dialog_network = 4309;
        public static final int alipay_dialog_normal_pop = 4310;
        public static final int alipay_generic_progress_dialog = 4311;
        public static final int alipay_ins_account_uniformity_layout = 4312;
        public static final int alipay_ins_login_expire = 4313;
        public static final int alipay_layout_language = 4314;
        public static final int alipay_layout_login_head = 4315;
        public static final int alipay_layout_login_input = 4316;
        public static final int alipay_layout_phone_input_box = 4317;
        public static final int alipay_layout_sms_login = 4318;
        public static final int alipay_layout_used_login = 4319;
        public static final int alipay_list_dialog_pop = 4320;
        public static final int alipay_list_item_dialog = 4321;
        public static final int alipay_notice_dialog_pop = 4322;
        public static final int alipay_region = 4323;
        public static final int alipay_security_recent_filter_item = 4324;
        public static final int alipay_simple_toast = 4325;
        public static final int alipay_simple_toast_with_img = 4326;
        public static final int alipay_view_box = 4327;
        public static final int alipay_view_box_input = 4328;
        public static final int alipay_view_exist_user_tag = 4329;
        public static final int alipay_webview_nav_login = 4330;
        public static final int appdownloader_notification_layout = 4331;
        public static final int auth_layout_activity_camera_idcard = 4332;
        public static final int auth_layout_activity_camera_self = 4333;
        public static final int auth_layout_activity_header = 4334;
        public static final int auth_layout_activity_main = 4335;
        public static final int auth_layout_dialog_idcard = 4336;
        public static final int auth_layout_dialog_loading = 4337;
        public static final int auth_layout_fragment_idcard = 4338;
        public static final int auth_layout_fragment_ocr = 4339;
        public static final int auth_layout_fragment_photo = 4340;
        public static final int auth_layout_fragment_result = 4341;
        public static final int auth_layout_include_step = 4342;
        public static final int auth_layout_view_edit = 4343;
        public static final int auth_layout_view_multi_input = 4344;
        public static final int auth_layout_view_photo_tip = 4345;
        public static final int cube_ptr_classic_default_header = 4346;
        public static final int design_bottom_navigation_item = 4347;
        public static final int design_bottom_sheet_dialog = 4348;
        public static final int design_layout_snackbar = 4349;
        public static final int design_layout_snackbar_include = 4350;
        public static final int design_layout_tab_icon = 4351;
        public static final int design_layout_tab_text = 4352;
        public static final int design_menu_item_action_area = 4353;
        public static final int design_navigation_item = 4354;
        public static final int design_navigation_item_header = 4355;
        public static final int design_navigation_item_separator = 4356;
        public static final int design_navigation_item_subheader = 4357;
        public static final int design_navigation_menu = 4358;
        public static final int design_navigation_menu_item = 4359;
        public static final int design_text_input_password_icon = 4360;
        public static final int dialog_buline_schedule_layout = 4361;
        public static final int dialog_carbon_rule = 4362;
        public static final int dialog_screen_shot_capture = 4363;
        public static final int dynamic_fragment_more = 4364;
        public static final int dynamic_layout_list = 4365;
        public static final int dynamic_layout_mine_diamonkong = 4366;
        public static final int dynamic_layout_signin = 4367;
        public static final int dynamic_layout_user = 4368;
        public static final int fragment_more = 4369;
        public static final int getui_notification = 4370;
        public static final int global_notification_dialog = 4371;
        public static final int global_sure_dialog = 4372;
        public static final int ifly_ad_jz_layout_standard = 4373;
        public static final int imageselector_activity = 4374;
        public static final int imageselector_item_camera = 4375;
        public static final int imageselector_item_folder = 4376;
        public static final int imageselector_item_image = 4377;
        public static final int imageselector_main_fragment = 4378;
        public static final int imageselector_title_bar = 4379;
        public static final int include_pickerview_topbar = 4380;
        public static final int item_alertview = 4381;
        public static final int item_alertview_cancel = 4382;
        public static final int item_alertview_title = 4383;
        public static final int item_carbon_calendar = 4384;
        public static final int item_carbon_detail = 4385;
        public static final int item_carbon_rule = 4386;
        public static final int item_carbon_rule_foot = 4387;
        public static final int item_carbon_task = 4388;
        public static final int item_carbon_task_header = 4389;
        public static final int item_carbon_task_time_limit = 4390;
        public static final int item_city_content = 4391;
        public static final int item_custom_share_menu = 4392;
        public static final int item_empty_foot = 4393;
        public static final int item_favourit = 4394;
        public static final int item_feedback = 4395;
        public static final int item_feedback_ask = 4396;
        public static final int item_feedback_type = 4397;
        public static final int item_feedback_type_title = 4398;
        public static final int item_feedback_type_top_title = 4399;
        public static final int item_grid_city_content = 4400;
        public static final int item_helpandfeedback = 4401;
        public static final int item_helpandfeedback_header = 4402;
        public static final int item_keyboard_layout = 4403;
        public static final int item_mine_diamondkong = 4404;
        public static final int item_more_mine_diamondkong = 4405;
        public static final int item_photo = 4406;
        public static final int item_preview = 4407;
        public static final int item_remind_picker = 4408;
        public static final int item_search_result = 4409;
        public static final int item_select_picture = 4410;
        public static final int item_sign = 4411;
        public static final int item_sign_style2 = 4412;
        public static final int layout_ad_header = 4413;
        public static final int layout_animation = 4414;
        public static final int layout_basepickerview = 4415;
        public static final int layout_bus_card = 4416;
        public static final int layout_carbon_calendar = 4417;
        public static final int layout_carbon_detail_empty = 4418;
        public static final int layout_carbon_exchange_empty = 4419;
        public static final int layout_carbon_signin_tip_pop = 4420;
        public static final int layout_carbon_signin_tip_popmenu = 4421;
        public static final int layout_carbon_tip = 4422;
        public static final int layout_carbon_tip_new = 4423;
        public static final int layout_city_content = 4424;
        public static final int layout_city_search_empty = 4425;
        public static final int layout_cityindex = 4426;
        public static final int layout_common_webview = 4427;
        public static final int layout_current_city = 4428;
        public static final int layout_custom_scan_share = 4429;
        public static final int layout_custom_share_board = 4430;
        public static final int layout_dt_ad = 4431;
        public static final int layout_dtdialog = 4432;
        public static final int layout_dynamic_more_navigationbar = 4433;
        public static final int layout_entry = 4434;
        public static final int layout_favourit_empty = 4435;
        public static final int layout_feedback_detail_header = 4436;
        public static final int layout_feedback_empty = 4437;
        public static final int layout_floatview = 4438;
        public static final int layout_gdt = 4439;

        /**
         * The blank lines around this block only separate source text. Values continue from 4439
         * to 4440 here and from 4480 to 4481 further down without a break.
         */
        public static final int layout_guide_map = 4440;
        public static final int layout_header_tab = 4441;
        public static final int layout_hotcity = 4442;
        public static final int layout_hotcity_content = 4443;
        public static final int layout_keyboard = 4444;
        public static final int layout_loading = 4445;
        public static final int layout_location = 4446;
        public static final int layout_location_error = 4447;
        public static final int layout_marquee_textview = 4448;
        public static final int layout_middle_entry = 4449;
        public static final int layout_multi_input = 4450;
        public static final int layout_no_city_tip = 4451;
        public static final int layout_pay_bus_code_collar_card = 4452;
        public static final int layout_pay_bus_code_qr_code = 4453;
        public static final int layout_pay_bus_code_qr_code_abnormal = 4454;
        public static final int layout_pay_bus_code_qr_code_blacklist = 4455;
        public static final int layout_pay_bus_code_qr_code_err = 4456;
        public static final int layout_payment_advert = 4457;
        public static final int layout_payment_authorize = 4458;
        public static final int layout_payment_collar_card = 4459;
        public static final int layout_payment_pop = 4460;
        public static final int layout_payment_popmenu = 4461;
        public static final int layout_payment_qr_code = 4462;
        public static final int layout_payment_qr_code_err = 4463;
        public static final int layout_personal_entry = 4464;
        public static final int layout_popup_window_bottom = 4465;
        public static final int layout_popup_window_top = 4466;
        public static final int layout_realname_auth_info = 4467;
        public static final int layout_remind_tip = 4468;
        public static final int layout_retry = 4469;
        public static final int layout_search_bar = 4470;
        public static final int layout_search_content = 4471;
        public static final int layout_search_header = 4472;
        public static final int layout_setting_tip = 4473;
        public static final int layout_tab_view = 4474;
        public static final int layout_text_and_picture = 4475;
        public static final int layout_verification_code = 4476;
        public static final int layout_video_ad_tip = 4477;
        public static final int layout_view_switch = 4478;
        public static final int layout_viewgroup_carbon_task = 4479;
        public static final int layout_webview_error = 4480;

        /**
         * Continues directly from layout_webview_error (4480), so name order holds across the
         * blank line.
         */
        public static final int list_item_bus_equity = 4481;
        public static final int list_item_popmenu = 4482;
        public static final int loading_dialog = 4483;
        public static final int mine_header = 4484;
        public static final int mtrl_layout_snackbar = 4485;
        public static final int mtrl_layout_snackbar_include = 4486;
        public static final int notification_action = 4487;
        public static final int notification_action_tombstone = 4488;
        public static final int notification_media_action = 4489;
        public static final int notification_media_cancel_action = 4490;
        public static final int notification_template_big_media = 4491;
        public static final int notification_template_big_media_custom = 4492;
        public static final int notification_template_big_media_narrow = 4493;
        public static final int notification_template_big_media_narrow_custom = 4494;
        public static final int notification_template_custom_big = 4495;
        public static final int notification_template_icon_group = 4496;
        public static final int notification_template_lines = 4497;
        public static final int notification_template_lines_media = 4498;
        public static final int notification_template_media = 4499;
        public static final int notification_template_media_custom = 4500;
        public static final int notification_template_part_chronometer = 4501;
        public static final int notification_template_part_time = 4502;
        public static final int permission_dialog = 4503;
        public static final int pickerview_options = 4504;
        public static final int pickerview_time = 4505;
        public static final int popupwindow_one_dialog = 4506;
        public static final int popupwindow_sure_dialog = 4507;
        public static final int push_expandable_big_image_notification = 4508;
        public static final int push_expandable_big_text_notification = 4509;
        public static final int push_pure_pic_notification_f6 = 4510;
        public static final int push_pure_pic_notification_f7 = 4511;
        public static final int push_pure_pic_notification_f8 = 4512;
        public static final int push_pure_pic_notification_f9 = 4513;
        public static final int push_pure_pic_notification_f9_275 = 4514;
        public static final int push_pure_pic_notification_f9_337 = 4515;
        public static final int quick_view_load_more = 4516;
        public static final int select_dialog_item_material = 4517;
        public static final int select_dialog_multichoice_material = 4518;
        public static final int select_dialog_singlechoice_material = 4519;
        public static final int skin_alert_dialog = 4520;
        public static final int skin_alert_dialog_button_bar = 4521;
        public static final int skin_alert_dialog_title = 4522;
        public static final int skin_select_dialog = 4523;
        public static final int skin_select_dialog_item = 4524;
        public static final int skin_select_dialog_multichoice = 4525;
        public static final int skin_select_dialog_singlechoice = 4526;
        public static final int socialize_share_menu_item = 4527;
        public static final int support_simple_spinner_dropdown_item = 4528;
        public static final int test_header = 4529;
        public static final int tooltip = 4530;
        public static final int tt_activity_full_video = 4531;
        public static final int tt_activity_full_video_new_bar_3_style = 4532;
        public static final int tt_activity_full_video_newstyle = 4533;
        public static final int tt_activity_reward_and_full_video_bar = 4534;
        public static final int tt_activity_reward_and_full_video_new_bar = 4535;
        public static final int tt_activity_reward_video_newstyle = 4536;
        public static final int tt_activity_rewardvideo = 4537;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 4538;
        public static final int tt_activity_ttlandingpage = 4539;
        public static final int tt_activity_ttlandingpage_playable = 4540;
        public static final int tt_activity_videolandingpage = 4541;
        public static final int tt_browser_download_layout = 4542;
        public static final int tt_browser_titlebar = 4543;
        public static final int tt_browser_titlebar_for_dark = 4544;
        public static final int tt_custom_dailog_layout = 4545;
        public static final int tt_dialog_listview_item = 4546;
        public static final int tt_dislike_dialog_layout = 4547;
        public static final int tt_insert_ad_layout = 4548;
        public static final int tt_insert_express_ad_layout = 4549;
        public static final int tt_install_dialog_layout = 4550;
        public static final int tt_native_video_ad_view = 4551;
        public static final int tt_native_video_img_cover_layout = 4552;
        public static final int tt_splash_view = 4553;
        public static final int tt_video_ad_cover_layout = 4554;
        public static final int tt_video_detail_layout = 4555;
        public static final int tt_video_draw_btn_layout = 4556;
        public static final int tt_video_play_layout_for_live = 4557;
        public static final int tt_video_traffic_tip = 4558;
        public static final int tt_video_traffic_tips_layout = 4559;
        public static final int umeng_socialize_oauth_dialog = 4560;
        public static final int umeng_socialize_share = 4561;
        public static final int upush_bar_image_notification = 4562;
        public static final int upush_notification = 4563;
        public static final int upush_notification_banner_layout = 4564;
        public static final int upush_notification_shade_layout = 4565;
        public static final int view_marker_ad_station = 4566;
        /**
         * This is the last layout value, and the count checks out: 4567 - 4212 + 1 = 356.
         */
        public static final int view_marker_station = 4567;
    }

    /**
     * Integer constants cover 4193 through 4211 with no gaps, which is 19 entries. Declaration
     * order is not name order, but the values are. abc_config_activityDefaultDur is 4193,
     * tt_video_progress_max is 4211, and every name in between takes the next number
     * alphabetically. Each value is written out, so moving a line changes nothing.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4193;
        public static final int abc_config_activityShortDur = 4194;
        public static final int abc_max_action_buttons = 4195;
        /**
         * Declared after abc_max_action_buttons (4195), yet it holds 4197. That is because
         * animation_default_duration, declared lower down, takes 4196 in name order.
         */
        public static final int app_bar_elevation_anim_duration = 4197;
        public static final int fragment_trans_anim_duration = 4203;
        public static final int mtrl_btn_anim_delay_ms = 4205;
        public static final int mtrl_btn_anim_duration_ms = 4206;
        public static final int mtrl_chip_anim_duration = 4207;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4208;
        /**
         * Follows design_snackbar_text_max_lines (4201) by name, although that one is declared
         * near the end of this class.
         */
        public static final int design_tab_indicator_anim_duration_ms = 4202;

        /**
         * The numbers in this class are consecutive values ordered by name. They are not the
         * alphas, durations or counts the names describe.
         */
        public static final int cancel_button_image_alpha = 4199;
        public static final int hide_password_duration = 4204;
        public static final int show_password_duration = 4209;
        public static final int animation_default_duration = 4196;
        public static final int bottom_sheet_slide_duration = 4198;
        public static final int config_tooltipAnimTime = 4200;
        public static final int status_bar_notification_info_maxnum = 4210;
        public static final int design_snackbar_text_max_lines = 4201;
        /**
         * This is the highest integer value, 4211. The next number, 4212, is already taken by the
         * first layout constant.
         */
        public static final int tt_video_progress_max = 4211;
    }

    /**
     * View id constants run from 2987 to 3038 without gaps, which is 52 entries. That sits below
     * the integer and layout ranges, so no id shares a value with a constant in the other two
     * groups. Order is by character code, so capitalised names come first.
     */
    public static final class id {
        /**
         * This is the lowest id, 2987, since 'B' sorts before every lowercase letter.
         */
        public static final int BaseQuickAdapter_databinding_support = 2987;
        public static final int BaseQuickAdapter_dragging_support = 2988;
        public static final int BaseQuickAdapter_swiping_support = 2989;
        public static final int BaseQuickAdapter_viewholder_support = 2990;
        public static final int DTDivider = 2991;
        /**
         * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are consecutive ints, 2992 to 2995, rather
         * than powers of two, so they cannot be combined as bit flags.
         */
        public static final int MULTI = 2992;
        public static final int NONE = 2993;
        public static final int SINGLE = 2994;
        public static final int SINGLE_IRREVOCABLY = 2995;
        /**
         * Lowercase names start at 2996, right after SINGLE_IRREVOCABLY (2995).
         */
        public static final int account = 2996;
        public static final int account_manager_title = 2997;
        public static final int action = 2998;
        public static final int action0 = 2999;
        public static final int action_bar = 3000;
        public static final int action_bar_activity_content = 3001;
        public static final int action_bar_container = 3002;
        public static final int action_bar_root = 3003;
        public static final int action_bar_spinner = 3004;
        public static final int action_bar_subtitle = 3005;
        public static final int action_bar_title = 3006;
        public static final int action_container = 3007;
        public static final int action_context_bar = 3008;
        public static final int action_divider = 3009;
        public static final int action_image = 3010;
        public static final int action_menu_divider = 3011;
        public static final int action_menu_presenter = 3012;
        public static final int action_mode_bar = 3013;
        public static final int action_mode_bar_stub = 3014;
        public static final int action_mode_close_button = 3015;
        public static final int action_text = 3016;
        public static final int actions = 3017;
        public static final int activity_chooser_view_content = 3018;
        public static final int activity_main = 3019;
        public static final int ad_banner = 3020;
        public static final int add = 3021;
        public static final int advert_new_view = 3022;
        public static final int advert_view = 3023;
        /**
         * The capital T in alertTitle does not move it. "ale" sorts before "ali", which places it
         * at 3024, ahead of the alipay_ names.
         */
        public static final int alertTitle = 3024;
        public static final int alipay_bottom = 3025;
        public static final int alipay_center = 3026;
        public static final int alipay_expandableItemName = 3027;
        public static final int alipay_imageDownloadCallback = 3028;
        public static final int alipay_left = 3029;
        public static final int alipay_normal = 3030;
        public static final int alipay_popupWinRootLayout = 3031;
        public static final int alipay_top = 3032;
        public static final int aliuser_flow_tipview = 3033;
        public static final int aliuser_simple_action_container = 3034;
        public static final int aliuser_simple_action_title = 3035;
        /**
         * all (3036) comes after aliuser_simple_action_title (3035) because the names first differ
         * at the third letter, where 'l' follows 'i'.
         */
        public static final int all = 3036;
        public static final int always = 3037;
        /**
         * This is the highest id, 3038. "am" sorts after every "al" name, and the capital L later
         * in the name does not affect its place.
         */
        public static final int am_auth_Layout = 3038;
    }
}
