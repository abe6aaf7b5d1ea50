package com.midanor.publictransport;

/**
 * Groups int constants by resource kind, one nested class per kind. Every field is static final
 * with a literal initializer, so it is a compile-time constant. javac copies the value into each
 * class that reads it, and those readers keep the old number until they are recompiled too. The
 * same property lets these fields be used as switch case labels and as annotation element values,
 * which a non-final or computed field could not be.
 */
public final class R2 {
  /**
   * String IDs run without gaps or repeats from 5223 (FeedbackInfo) to 5509
   * (appdownloader_notification_download_open), which is 287 values (5509 - 5223 + 1). Each value
   * must stay unique within the file. A field that reuses a number would make two names resolve to
   * the same ID.
   */
  public static final class string {
    /**
     * Fields are in ASCII name order, with capitals before lowercase and '_' after letters. That
     * is why FeedbackInfo and LOADING come before abc_..., and why addPositionDB (5277) precedes
     * add_remind_tip (5278). In this class, that order also matches the numeric order.
     */
    public static final int FeedbackInfo = 5223;

    public static final int LOADING = 5224;

    public static final int abc_action_bar_home_description = 5225;

    public static final int abc_action_bar_up_description = 5226;

    public static final int abc_action_menu_overflow_description = 5227;

    public static final int abc_action_mode_done = 5228;

    public static final int abc_activity_chooser_view_see_all = 5229;

    public static final int abc_activitychooserview_choose_application = 5230;

    public static final int abc_capital_off = 5231;

    public static final int abc_capital_on = 5232;

    public static final int abc_font_family_body_1_material = 5233;

    public static final int abc_font_family_body_2_material = 5234;

    public static final int abc_font_family_button_material = 5235;

    public static final int abc_font_family_caption_material = 5236;

    public static final int abc_font_family_display_1_material = 5237;

    public static final int abc_font_family_display_2_material = 5238;

    public static final int abc_font_family_display_3_material = 5239;

    public static final int abc_font_family_display_4_material = 5240;

    public static final int abc_font_family_headline_material = 5241;

    public static final int abc_font_family_menu_material = 5242;

    public static final int abc_font_family_subhead_material = 5243;

    public static final int abc_font_family_title_material = 5244;

    public static final int abc_menu_alt_shortcut_label = 5245;

    public static final int abc_menu_ctrl_shortcut_label = 5246;

    public static final int abc_menu_delete_shortcut_label = 5247;

    public static final int abc_menu_enter_shortcut_label = 5248;

    public static final int abc_menu_function_shortcut_label = 5249;

    public static final int abc_menu_meta_shortcut_label = 5250;

    public static final int abc_menu_shift_shortcut_label = 5251;

    public static final int abc_menu_space_shortcut_label = 5252;

    public static final int abc_menu_sym_shortcut_label = 5253;

    public static final int abc_prepend_shortcut_label = 5254;

    public static final int abc_search_hint = 5255;

    public static final int abc_searchview_description_clear = 5256;

    public static final int abc_searchview_description_query = 5257;

    public static final int abc_searchview_description_search = 5258;

    public static final int abc_searchview_description_submit = 5259;

    public static final int abc_searchview_description_voice = 5260;

    public static final int abc_shareactionprovider_share_with = 5261;

    public static final int abc_shareactionprovider_share_with_application = 5262;

    public static final int abc_toolbar_collapse_description = 5263;

    public static final int about = 5264;

    public static final int about_me = 5265;

    public static final int about_privacy = 5266;

    public static final int about_user_agree = 5267;

    public static final int account = 5268;

    public static final int account_bind = 5269;

    public static final int account_bind_tip = 5270;

    public static final int activities_have_expired = 5271;

    public static final int activity = 5272;

    public static final int activity_message = 5273;

    public static final int ad = 5274;

    public static final int addFeedback_suggest = 5275;

    public static final int addPosition = 5276;

    public static final int addPositionDB = 5277;

    public static final int add_remind_tip = 5278;

    public static final int agree = 5279;

    public static final int agree_again = 5280;

    public static final int alipay = 5281;

    public static final int alipay_LoginPassword = 5282;

    public static final int alipay_account = 5283;

    public static final int alipay_accountmanager = 5284;

    public static final int alipay_accountmanager_has_authinfo_tip = 5285;

    public static final int alipay_accountmanager_has_no_authinfo_tip = 5286;

    public static final int alipay_accountmanager_notlogin_top_tip = 5287;

    public static final int alipay_agree = 5288;

    public static final int alipay_agree_insurance = 5289;

    public static final int alipay_alipayAccountHint = 5290;

    public static final int alipay_am_cancel = 5291;

    public static final int alipay_am_confirm = 5292;

    public static final int alipay_am_download = 5293;

    public static final int alipay_am_guide_download_tip = 5294;

    public static final int alipay_am_logout_tip = 5295;

    public static final int alipay_ant_group_brand = 5296;

    public static final int alipay_application_name = 5297;

    public static final int alipay_auth_state_not_open = 5298;

    public static final int alipay_auth_state_open = 5299;

    public static final int alipay_back_button = 5300;

    public static final int alipay_bindIKnow = 5301;

    public static final int alipay_bind_alipayaccount = 5302;

    public static final int alipay_bind_now = 5303;

    public static final int alipay_bind_success = 5304;

    public static final int alipay_bind_success_tip = 5305;

    public static final int alipay_cancel_sel = 5306;

    public static final int alipay_changeAccountRegister = 5307;

    public static final int alipay_change_account = 5308;

    public static final int alipay_change_account_login = 5309;

    public static final int alipay_china = 5310;

    public static final int alipay_choice_region_shortcut = 5311;

    public static final int alipay_choiceregion = 5312;

    public static final int alipay_clearInput = 5313;

    public static final int alipay_client_service_protocol = 5314;

    /**
     * alipay_comfirm (5315) and alipay_confirm (5316) are separate constants. A reference binds by
     * exact spelling, so using one name in place of the other compiles cleanly and yields the
     * other ID.
     */
    public static final int alipay_comfirm = 5315;

    public static final int alipay_confirm = 5316;

    public static final int alipay_confirm_cancel = 5317;

    public static final int alipay_conn_check_3g = 5318;

    public static final int alipay_conn_check_alipay = 5319;

    public static final int alipay_conn_check_wifi = 5320;

    public static final int alipay_conn_err_and_check = 5321;

    public static final int alipay_conn_reopen = 5322;

    public static final int alipay_continue_register = 5323;

    /**
     * These suffixes are compared as text, not as numbers: _1 (5324), _1242 (5325), _1284 (5326),
     * then _20 (5327). A suffix therefore does not tell where its ID falls in the range, and no ID
     * can be computed from a suffix.
     */
    public static final int alipay_country_1 = 5324;

    public static final int alipay_country_1242 = 5325;

    public static final int alipay_country_1284 = 5326;

    public static final int alipay_country_20 = 5327;

    public static final int alipay_country_212 = 5328;

    public static final int alipay_country_216 = 5329;

    public static final int alipay_country_234 = 5330;

    public static final int alipay_country_248 = 5331;

    public static final int alipay_country_27 = 5332;

    public static final int alipay_country_30 = 5333;

    public static final int alipay_country_31 = 5334;

    public static final int alipay_country_32 = 5335;

    public static final int alipay_country_33 = 5336;

    public static final int alipay_country_34 = 5337;

    public static final int alipay_country_351 = 5338;

    public static final int alipay_country_352 = 5339;

    public static final int alipay_country_353 = 5340;

    public static final int alipay_country_358 = 5341;

    public static final int alipay_country_359 = 5342;

    public static final int alipay_country_36 = 5343;

    public static final int alipay_country_370 = 5344;

    public static final int alipay_country_372 = 5345;

    public static final int alipay_country_375 = 5346;

    public static final int alipay_country_380 = 5347;

    public static final int alipay_country_381 = 5348;

    public static final int alipay_country_39 = 5349;

    public static final int alipay_country_40 = 5350;

    public static final int alipay_country_41 = 5351;

    public static final int alipay_country_43 = 5352;

    public static final int alipay_country_44 = 5353;

    public static final int alipay_country_45 = 5354;

    public static final int alipay_country_46 = 5355;

    public static final int alipay_country_47 = 5356;

    public static final int alipay_country_48 = 5357;

    public static final int alipay_country_49 = 5358;

    public static final int alipay_country_501 = 5359;

    public static final int alipay_country_507 = 5360;

    public static final int alipay_country_51 = 5361;

    public static final int alipay_country_52 = 5362;

    public static final int alipay_country_54 = 5363;

    public static final int alipay_country_55 = 5364;

    public static final int alipay_country_56 = 5365;

    public static final int alipay_country_57 = 5366;

    public static final int alipay_country_58 = 5367;

    public static final int alipay_country_60 = 5368;

    public static final int alipay_country_61 = 5369;

    public static final int alipay_country_62 = 5370;

    public static final int alipay_country_63 = 5371;

    public static final int alipay_country_64 = 5372;

    public static final int alipay_country_65 = 5373;

    public static final int alipay_country_66 = 5374;

    public static final int alipay_country_7 = 5375;

    public static final int alipay_country_81 = 5376;

    public static final int alipay_country_82 = 5377;

    public static final int alipay_country_84 = 5378;

    public static final int alipay_country_852 = 5379;

    public static final int alipay_country_853 = 5380;

    public static final int alipay_country_855 = 5381;

    public static final int alipay_country_86 = 5382;

    public static final int alipay_country_886 = 5383;

    public static final int alipay_country_90 = 5384;

    public static final int alipay_country_91 = 5385;

    public static final int alipay_country_94 = 5386;

    public static final int alipay_country_960 = 5387;

    public static final int alipay_country_962 = 5388;

    public static final int alipay_country_966 = 5389;

    public static final int alipay_country_971 = 5390;

    public static final int alipay_country_972 = 5391;

    public static final int alipay_country_974 = 5392;

    public static final int alipay_country_976 = 5393;

    public static final int alipay_country_996 = 5394;

    public static final int alipay_disagree = 5395;

    public static final int alipay_enter = 5396;

    public static final int alipay_enterWallet = 5397;

    public static final int alipay_error_highlight = 5398;

    public static final int alipay_exception_network_error_check_network = 5399;

    public static final int alipay_exception_network_error_retry = 5400;

    public static final int alipay_exception_network_error_wait_retry = 5401;

    public static final int alipay_exception_network_slow = 5402;

    public static final int alipay_exception_too_many_people_wait_retry = 5403;

    public static final int alipay_face_login = 5404;

    public static final int alipay_feedback = 5405;

    public static final int alipay_find_login_password = 5406;

    public static final int alipay_flow_network_check = 5407;

    public static final int alipay_flow_network_error = 5408;

    public static final int alipay_forget_password = 5409;

    public static final int alipay_iknow = 5410;

    public static final int alipay_inside_sdk_huoban = 5411;

    public static final int alipay_insurance_name = 5412;

    public static final int alipay_isMineLoginImmediate = 5413;

    public static final int alipay_language_switch = 5414;

    public static final int alipay_loggining = 5415;

    public static final int alipay_login = 5416;

    public static final int alipay_loginImmediate = 5417;

    public static final int alipay_loginProblems = 5418;

    public static final int alipay_login_cancel = 5419;

    public static final int alipay_login_error = 5420;

    public static final int alipay_login_query_pwd_tip = 5421;

    public static final int alipay_login_rds_suspect = 5422;

    public static final int alipay_logout_current_account = 5423;

    public static final int alipay_logoutting = 5424;

    public static final int alipay_mini_str_null = 5425;

    public static final int alipay_more = 5426;

    public static final int alipay_newUserRegister = 5427;

    public static final int alipay_password = 5428;

    public static final int alipay_password_login = 5429;

    public static final int alipay_phoneNumber = 5430;

    public static final int alipay_pre_router_alipay_account = 5431;

    public static final int alipay_pre_router_cancel = 5432;

    public static final int alipay_pre_router_has_auth_account = 5433;

    public static final int alipay_protocol = 5434;

    public static final int alipay_pwd_input_dialog_disc = 5435;

    public static final int alipay_pwd_input_dialog_titile = 5436;

    public static final int alipay_reg_exist_title = 5437;

    public static final int alipay_reg_get_lucky_money = 5438;

    public static final int alipay_reg_manual_sms_error = 5439;

    public static final int alipay_reg_manual_sms_missed = 5440;

    public static final int alipay_reg_manual_sms_resend = 5441;

    public static final int alipay_reg_manual_sms_time = 5442;

    public static final int alipay_reg_manual_sms_tip = 5443;

    public static final int alipay_reg_manual_sms_title = 5444;

    public static final int alipay_reg_phone_hint = 5445;

    public static final int alipay_reg_phone_protocol = 5446;

    public static final int alipay_reg_pwd_hint = 5447;

    public static final int alipay_reg_pwd_sub_title = 5448;

    public static final int alipay_reg_pwd_supply = 5449;

    public static final int alipay_reg_pwd_title = 5450;

    public static final int alipay_reg_read_sms_doing = 5451;

    public static final int alipay_reg_read_sms_title = 5452;

    public static final int alipay_registNew = 5453;

    public static final int alipay_registNewAccount = 5454;

    public static final int alipay_regist_now = 5455;

    public static final int alipay_regist_rds_suspect = 5456;

    public static final int alipay_register_password_error = 5457;

    public static final int alipay_reigsterSuccess = 5458;

    public static final int alipay_reinput = 5459;

    public static final int alipay_risk_account_dialog_tip = 5460;

    public static final int alipay_risk_process_cancel = 5461;

    public static final int alipay_risk_process_change_account = 5462;

    public static final int alipay_risk_process_verify_by_alipay = 5463;

    public static final int alipay_security_authlogin_failed = 5464;

    public static final int alipay_security_connect_network_fail = 5465;

    public static final int alipay_service_protocol = 5466;

    public static final int alipay_setting_pay_password = 5467;

    public static final int alipay_showInput = 5468;

    public static final int alipay_six_password_tip = 5469;

    public static final int alipay_sms_login = 5470;

    public static final int alipay_sms_rds_suspect = 5471;

    public static final int alipay_sms_send = 5472;

    public static final int alipay_sms_verify_alert = 5473;

    public static final int alipay_system_error = 5474;

    public static final int alipay_system_error_try_later = 5475;

    public static final int alipay_text_phone_register = 5476;

    public static final int alipay_title_back = 5477;

    public static final int alipay_tryAgain = 5478;

    public static final int alipay_use_follow_service = 5479;

    public static final int alipay_used_other_account = 5480;

    public static final int alipay_verify_failed_install_tip = 5481;

    public static final int alipay_verify_identity_fail = 5482;

    public static final int alipay_wait = 5483;

    public static final int alipay_want_to_register = 5484;

    public static final int all_folder = 5485;

    public static final int ant_protocol = 5486;

    public static final int app_name = 5487;

    public static final int app_tip = 5488;

    public static final int app_version = 5489;

    public static final int appbar_scrolling_view_behavior = 5490;

    public static final int appdownloader_button_cancel_download = 5491;

    public static final int appdownloader_button_queue_for_wifi = 5492;

    public static final int appdownloader_button_start_now = 5493;

    public static final int appdownloader_download_percent = 5494;

    public static final int appdownloader_download_remaining = 5495;

    public static final int appdownloader_download_unknown_title = 5496;

    public static final int appdownloader_duration_hours = 5497;

    public static final int appdownloader_duration_minutes = 5498;

    public static final int appdownloader_duration_seconds = 5499;

    public static final int appdownloader_label_cancel = 5500;

    public static final int appdownloader_label_ok = 5501;

    public static final int appdownloader_notification_download = 5502;

    public static final int appdownloader_notification_download_complete_open = 5503;

    public static final int appdownloader_notification_download_complete_with_install = 5504;

    public static final int appdownloader_notification_download_complete_without_install = 5505;

    public static final int appdownloader_notification_download_delete = 5506;

    public static final int appdownloader_notification_download_failed = 5507;

    public static final int appdownloader_notification_download_install = 5508;

    public static final int appdownloader_notification_download_open = 5509;
  }

  /**
   * Style IDs run from 6577 to 6708, which is 132 values (6708 - 6577 + 1), and each is used once.
   * The range lies wholly above the string range of 5223 to 5509, so an int taken from one nested
   * class never equals one from the other.
   */
  public static final class style {
    public static final int Widget_AppCompat_SeekBar_Discrete = 6577;

    public static final int Widget_AppCompat_Spinner = 6578;

    public static final int Widget_AppCompat_Spinner_DropDown = 6579;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6580;

    public static final int Widget_AppCompat_Spinner_Underlined = 6581;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 6582;

    public static final int Widget_AppCompat_Toolbar = 6583;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6584;

    public static final int Widget_Compat_NotificationActionContainer = 6585;

    public static final int Widget_Compat_NotificationActionText = 6586;

    public static final int Widget_Design_AppBarLayout = 6587;

    public static final int Widget_Design_BottomNavigationView = 6588;

    public static final int Widget_Design_BottomSheet_Modal = 6589;

    public static final int Widget_Design_CollapsingToolbar = 6590;

    public static final int Widget_Design_FloatingActionButton = 6591;

    public static final int Widget_Design_NavigationView = 6592;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 6593;

    public static final int Widget_Design_Snackbar = 6594;

    public static final int Widget_Design_TabLayout = 6595;

    public static final int Widget_Design_TextInputLayout = 6596;

    public static final int Widget_MaterialComponents_BottomAppBar = 6597;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6598;

    public static final int Widget_MaterialComponents_BottomNavigationView = 6599;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6600;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6601;

    public static final int Widget_MaterialComponents_Button = 6602;

    public static final int Widget_MaterialComponents_Button_Icon = 6603;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6604;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6605;

    public static final int Widget_MaterialComponents_Button_TextButton = 6606;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6607;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6608;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6609;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6610;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6611;

    public static final int Widget_MaterialComponents_CardView = 6612;

    /**
     * Source order and numeric order differ here. ChipGroup is listed first but holds 6617, which
     * comes after Chip_Action (6613) through Chip_Filter (6616). Code that takes the next field in
     * the file to have the next ID is wrong at this spot, so read the literal instead.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6617;

    public static final int Widget_MaterialComponents_Chip_Action = 6613;

    public static final int Widget_MaterialComponents_Chip_Choice = 6614;

    public static final int Widget_MaterialComponents_Chip_Entry = 6615;

    public static final int Widget_MaterialComponents_Chip_Filter = 6616;

    public static final int Widget_MaterialComponents_FloatingActionButton = 6618;

    public static final int Widget_MaterialComponents_NavigationView = 6619;

    public static final int Widget_MaterialComponents_Snackbar = 6620;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6621;

    public static final int Widget_MaterialComponents_TabLayout = 6622;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 6623;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6624;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6625;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6626;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6627;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6628;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6629;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6630;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6631;

    public static final int Widget_MaterialComponents_Toolbar = 6632;

    public static final int Widget_Support_CoordinatorLayout = 6633;

    /**
     * Names starting with a capital end at Widget_Support_CoordinatorLayout (6633), and lowercase
     * names start here at 6634. This is the same ASCII ordering the string class follows.
     */
    public static final int alert_dialog = 6634;

    public static final int alipay_AppThemeNew = 6635;

    public static final int alipay_TranslucentTheme = 6636;

    public static final int alipay_TransparentNoAnimationTheme = 6637;

    public static final int alipay_blueButtonStyle = 6638;

    public static final int alipay_client_application_bg = 6639;

    public static final int alipay_client_application_gray_bg = 6640;

    public static final int alipay_dialog_with_no_title_style = 6641;

    public static final int alipay_dialog_with_no_title_style_trans_bg = 6642;

    public static final int alipay_mainButtonStyle = 6643;

    public static final int alipay_phone_region_text = 6644;

    public static final int alipay_reg_main_button = 6645;

    public static final int alipay_reg_sub_button = 6646;

    public static final int alipay_reg_title_text = 6647;

    public static final int alipay_seperator = 6648;

    public static final int alipay_simple_button_style = 6649;

    public static final int alipay_subButtonStyle = 6650;

    public static final int alipay_text_20 = 6651;

    public static final int alipay_text_24 = 6652;

    public static final int alipay_text_26 = 6653;

    public static final int alipay_text_light_gray_24 = 6654;

    public static final int alipay_titlebar_button_style = 6655;

    public static final int appdownloader_style_detail_download_progress_bar = 6656;

    public static final int appdownloader_style_notification_text = 6657;

    public static final int appdownloader_style_notification_title = 6658;

    public static final int appdownloader_style_progress_bar = 6659;

    public static final int bubble_dialog = 6660;

    public static final int custom_dialog2 = 6661;

    public static final int dialog_blue_button = 6662;

    public static final int guide_map_dialog = 6663;

    public static final int myPopupWindow = 6664;

    public static final int noAnimTheme = 6665;

    public static final int picker_view_scale_anim = 6666;

    public static final int picker_view_slide_anim = 6667;

    /**
     * These are in text order, so style10 (6670) and style11 (6671) sit between style1 (6669) and
     * style2 (6672). The digit in a name is not an offset from style0 (6668).
     */
    public static final int style0 = 6668;

    public static final int style1 = 6669;

    public static final int style10 = 6670;

    public static final int style11 = 6671;

    public static final int style2 = 6672;

    public static final int style3 = 6673;

    public static final int style4 = 6674;

    public static final int style5 = 6675;

    public static final int style6 = 6676;

    public static final int style7 = 6677;

    public static final int style8 = 6678;

    public static final int style9 = 6679;

    public static final int styleHasTimeCount = 6680;

    public static final int styleHasTimeMinute = 6681;

    public static final int styleHasTimeStationAndDistance = 6682;

    public static final int styleMapArrived = 6683;

    public static final int styleMapStation = 6684;

    public static final int styleMapStationCount = 6685;

    public static final int styleMapWillArrive = 6686;

    public static final int styleNoBus = 6687;

    public static final int style_14_C333333 = 6688;

    public static final int style_16_C333333 = 6689;

    public static final int style_16_C999999 = 6690;

    public static final int style_17_C333333 = 6691;

    public static final int style_20_M_C333333 = 6692;

    public static final int style_custom_dialog = 6693;

    public static final int style_dialog_03 = 6694;

    public static final int style_dialog_loading = 6695;

    public static final int style_tv_14 = 6696;

    public static final int style_tv_15 = 6697;

    public static final int style_tv_16 = 6698;

    public static final int topAnimTheme = 6699;

    public static final int tt_Widget_ProgressBar_Horizontal = 6700;

    public static final int tt_back_view = 6701;

    public static final int tt_custom_dialog = 6702;

    public static final int tt_dislikeDialog = 6703;

    public static final int tt_dislikeDialogAnimation = 6704;

    public static final int tt_ss_popup_toast_anim = 6705;

    public static final int tt_wg_insert_dialog = 6706;

    public static final int umeng_socialize_popup_dialog = 6707;

    public static final int window_anim = 6708;
  }
}
