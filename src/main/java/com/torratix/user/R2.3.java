package com.torratix.user;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies such values into the classes that use them
 * instead of reading the field at run time. Changing a number here therefore has no effect on
 * already-compiled callers until they are compiled again.
 */
public final class R2 {

  /**
   * Holds 66 entries, from 0x16c4 up to 0x1705. Each value is exactly one more than the value on
   * the line above, so the block is dense and has no duplicates. Any new entry that is to keep
   * this pattern needs a free value, and every following value must shift by one.
   */
  public static final class style {
    /**
     * Names run in plain character order, not by meaning. Take the alipay_text_* entries:
     * alipay_text_20, alipay_text_24 and alipay_text_26 sit next to each other.
     * alipay_text_light_gray_24 follows them only because "l" sorts after the digits.
     */
    public static final int alipay_mainButtonStyle=0x16c4;
    public static final int alipay_phone_region_text=0x16c5;
    public static final int alipay_reg_main_button=0x16c6;
    public static final int alipay_reg_sub_button=0x16c7;
    public static final int alipay_reg_title_text=0x16c8;
    public static final int alipay_seperator=0x16c9;
    public static final int alipay_simple_button_style=0x16ca;
    public static final int alipay_subButtonStyle=0x16cb;
    public static final int alipay_text_20=0x16cc;
    public static final int alipay_text_24=0x16cd;
    public static final int alipay_text_26=0x16ce;
    public static final int alipay_text_light_gray_24=0x16cf;
    public static final int alipay_titlebar_button_style=0x16d0;
    public static final int appdownloader_style_detail_download_progress_bar=0x16d1;
    public static final int appdownloader_style_notification_text=0x16d2;
    public static final int appdownloader_style_notification_title=0x16d3;
    public static final int appdownloader_style_progress_bar=0x16d4;
    public static final int bubble_dialog=0x16d5;
    public static final int custom_dialog2=0x16d6;
    public static final int dialog_blue_button=0x16d7;
    public static final int guide_map_dialog=0x16d8;
    public static final int myPopupWindow=0x16d9;
    public static final int noAnimTheme=0x16da;
    public static final int picker_view_scale_anim=0x16db;
    public static final int picker_view_slide_anim=0x16dc;
    /**
     * Names with numeric suffixes sort as text, not as numbers. So style10 (0x16df) and style11
     * (0x16e0) come between style1 (0x16de) and style2 (0x16e1). Code that loops from style0 to
     * style11 by adding to a base value would hit the wrong constants. Reference each name
     * directly instead.
     */
    public static final int style0=0x16dd;
    public static final int style1=0x16de;
    public static final int style10=0x16df;
    public static final int style11=0x16e0;
    public static final int style2=0x16e1;
    public static final int style3=0x16e2;
    public static final int style4=0x16e3;
    public static final int style5=0x16e4;
    public static final int style6=0x16e5;
    public static final int style7=0x16e6;
    public static final int style8=0x16e7;
    public static final int style9=0x16e8;
    /**
     * The styleHasTime*, styleMap* and styleNoBus names come after style9 because uppercase
     * letters sort before lowercase ones. They come before style_14_C333333 because "_" sorts
     * after uppercase letters and before lowercase ones.
     */
    public static final int styleHasTimeCount=0x16e9;
    public static final int styleHasTimeMinute=0x16ea;
    public static final int styleHasTimeStationAndDistance=0x16eb;
    public static final int styleMapArrived=0x16ec;
    public static final int styleMapStation=0x16ed;
    public static final int styleMapStationCount=0x16ee;
    public static final int styleMapWillArrive=0x16ef;
    public static final int styleNoBus=0x16f0;
    /**
     * In these underscore names, the digit part orders the entries as text. style_16_C333333 and
     * style_16_C999999 then break their tie on the letters after it.
     */
    public static final int style_14_C333333=0x16f1;
    public static final int style_16_C333333=0x16f2;
    public static final int style_16_C999999=0x16f3;
    public static final int style_17_C333333=0x16f4;
    public static final int style_20_M_C333333=0x16f5;
    public static final int style_custom_dialog=0x16f6;
    public static final int style_dialog_03=0x16f7;
    public static final int style_dialog_loading=0x16f8;
    public static final int style_tv_14=0x16f9;
    public static final int style_tv_15=0x16fa;
    public static final int style_tv_16=0x16fb;
    public static final int topAnimTheme=0x16fc;
    public static final int tt_Widget_ProgressBar_Horizontal=0x16fd;
    public static final int tt_back_view=0x16fe;
    public static final int tt_custom_dialog=0x16ff;
    public static final int tt_dislikeDialog=0x1700;
    public static final int tt_dislikeDialogAnimation=0x1701;
    public static final int tt_ss_popup_toast_anim=0x1702;
    public static final int tt_wg_insert_dialog=0x1703;
    public static final int umeng_socialize_popup_dialog=0x1704;
    public static final int window_anim=0x1705;
  }

  /**
   * Holds 355 entries, from 0x111e up to 0x1280, each one more than the entry above. The class is
   * named string in lower case, so inside R2 it is a different identifier from java.lang.String,
   * and the two do not clash.
   */
  public static final class string {
    /**
     * FeedbackInfo and LOADING come before every lowercase name, even though "F" and "L" are late
     * in the alphabet. Uppercase letters sort ahead of all lowercase ones in character order.
     */
    public static final int FeedbackInfo=0x111e;
    public static final int LOADING=0x111f;
    /**
     * The abc_* run (0x1120 to 0x1148) is one unbroken block. abc_font_family_display_1_material
     * to _4_ take four consecutive values, 0x112e to 0x1131, because their suffixes are single
     * digits and so sort in numeric order too.
     */
    public static final int abc_action_bar_home_description=0x1120;
    public static final int abc_action_bar_home_description_format=0x1121;
    public static final int abc_action_bar_home_subtitle_description_format=0x1122;
    public static final int abc_action_bar_up_description=0x1123;
    public static final int abc_action_menu_overflow_description=0x1124;
    public static final int abc_action_mode_done=0x1125;
    public static final int abc_activity_chooser_view_see_all=0x1126;
    public static final int abc_activitychooserview_choose_application=0x1127;
    public static final int abc_capital_off=0x1128;
    public static final int abc_capital_on=0x1129;
    public static final int abc_font_family_body_1_material=0x112a;
    public static final int abc_font_family_body_2_material=0x112b;
    public static final int abc_font_family_button_material=0x112c;
    public static final int abc_font_family_caption_material=0x112d;
    public static final int abc_font_family_display_1_material=0x112e;
    public static final int abc_font_family_display_2_material=0x112f;
    public static final int abc_font_family_display_3_material=0x1130;
    public static final int abc_font_family_display_4_material=0x1131;
    public static final int abc_font_family_headline_material=0x1132;
    public static final int abc_font_family_menu_material=0x1133;
    public static final int abc_font_family_subhead_material=0x1134;
    public static final int abc_font_family_title_material=0x1135;
    public static final int abc_menu_alt_shortcut_label=0x1136;
    public static final int abc_menu_ctrl_shortcut_label=0x1137;
    public static final int abc_menu_delete_shortcut_label=0x1138;
    public static final int abc_menu_enter_shortcut_label=0x1139;
    public static final int abc_menu_function_shortcut_label=0x113a;
    public static final int abc_menu_meta_shortcut_label=0x113b;
    public static final int abc_menu_shift_shortcut_label=0x113c;
    public static final int abc_menu_space_shortcut_label=0x113d;
    public static final int abc_menu_sym_shortcut_label=0x113e;
    public static final int abc_prepend_shortcut_label=0x113f;
    public static final int abc_search_hint=0x1140;
    public static final int abc_searchview_description_clear=0x1141;
    public static final int abc_searchview_description_query=0x1142;
    public static final int abc_searchview_description_search=0x1143;
    public static final int abc_searchview_description_submit=0x1144;
    public static final int abc_searchview_description_voice=0x1145;
    public static final int abc_shareactionprovider_share_with=0x1146;
    public static final int abc_shareactionprovider_share_with_application=0x1147;
    public static final int abc_toolbar_collapse_description=0x1148;
    public static final int about=0x1149;
    public static final int about_me=0x114a;
    public static final int about_privacy=0x114b;
    public static final int about_user_agree=0x114c;
    public static final int account=0x114d;
    public static final int account_bind=0x114e;
    public static final int account_bind_tip=0x114f;
    public static final int activities_have_expired=0x1150;
    public static final int activity=0x1151;
    public static final int activity_message=0x1152;
    public static final int ad=0x1153;
    /**
     * addFeedback_suggest and addPosition come after ad. They come before add_remind_tip because
     * uppercase "F" and "P" sort ahead of "_", which sorts ahead of any lowercase letter.
     */
    public static final int addFeedback_suggest=0x1154;
    public static final int addPosition=0x1155;
    public static final int addPositionDB=0x1156;
    public static final int add_remind_tip=0x1157;
    public static final int agree=0x1158;
    public static final int agree_again=0x1159;
    public static final int alipay=0x115a;
    /**
     * alipay_LoginPassword sorts directly after alipay because of its uppercase "L". All the
     * lowercase alipay_* names follow it.
     */
    public static final int alipay_LoginPassword=0x115b;
    public static final int alipay_account=0x115c;
    public static final int alipay_accountmanager=0x115d;
    public static final int alipay_accountmanager_has_authinfo_tip=0x115e;
    public static final int alipay_accountmanager_has_no_authinfo_tip=0x115f;
    public static final int alipay_accountmanager_notlogin_top_tip=0x1160;
    public static final int alipay_agree=0x1161;
    public static final int alipay_agree_insurance=0x1162;
    public static final int alipay_alipayAccountHint=0x1163;
    public static final int alipay_am_cancel=0x1164;
    public static final int alipay_am_confirm=0x1165;
    public static final int alipay_am_download=0x1166;
    public static final int alipay_am_guide_download_tip=0x1167;
    public static final int alipay_am_logout_tip=0x1168;
    public static final int alipay_ant_group_brand=0x1169;
    public static final int alipay_application_name=0x116a;
    public static final int alipay_auth_state_not_open=0x116b;
    public static final int alipay_auth_state_open=0x116c;
    public static final int alipay_back_button=0x116d;
    public static final int alipay_bindIKnow=0x116e;
    public static final int alipay_bind_alipayaccount=0x116f;
    public static final int alipay_bind_now=0x1170;
    public static final int alipay_bind_success=0x1171;
    public static final int alipay_bind_success_tip=0x1172;
    public static final int alipay_cancel_sel=0x1173;
    public static final int alipay_changeAccountRegister=0x1174;
    public static final int alipay_change_account=0x1175;
    public static final int alipay_change_account_login=0x1176;
    public static final int alipay_china=0x1177;
    public static final int alipay_choice_region_shortcut=0x1178;
    public static final int alipay_choiceregion=0x1179;
    public static final int alipay_clearInput=0x117a;
    public static final int alipay_client_service_protocol=0x117b;
    public static final int alipay_comfirm=0x117c;
    public static final int alipay_confirm=0x117d;
    public static final int alipay_confirm_cancel=0x117e;
    public static final int alipay_conn_check_3g=0x117f;
    public static final int alipay_conn_check_alipay=0x1180;
    public static final int alipay_conn_check_wifi=0x1181;
    public static final int alipay_conn_err_and_check=0x1182;
    public static final int alipay_conn_reopen=0x1183;
    public static final int alipay_continue_register=0x1184;
    /**
     * The alipay_country_* suffixes order as text, not as numbers. alipay_country_1242 (0x1186)
     * and alipay_country_1284 (0x1187) therefore come before alipay_country_20 (0x1188). A suffix
     * cannot be turned into its value by arithmetic from alipay_country_1. Look up each name
     * directly.
     */
    public static final int alipay_country_1=0x1185;
    public static final int alipay_country_1242=0x1186;
    public static final int alipay_country_1284=0x1187;
    public static final int alipay_country_20=0x1188;
    public static final int alipay_country_212=0x1189;
    public static final int alipay_country_216=0x118a;
    public static final int alipay_country_234=0x118b;
    public static final int alipay_country_248=0x118c;
    /**
     * alipay_country_27 (0x118d) follows alipay_country_248 (0x118c) because "4" sorts before "7"
     * in the second character. The shorter number does not come first.
     */
    public static final int alipay_country_27=0x118d;
    public static final int alipay_country_30=0x118e;
    public static final int alipay_country_31=0x118f;
    public static final int alipay_country_32=0x1190;
    public static final int alipay_country_33=0x1191;
    public static final int alipay_country_34=0x1192;
    public static final int alipay_country_351=0x1193;
    public static final int alipay_country_352=0x1194;
    public static final int alipay_country_353=0x1195;
    public static final int alipay_country_358=0x1196;
    public static final int alipay_country_359=0x1197;
    public static final int alipay_country_36=0x1198;
    public static final int alipay_country_370=0x1199;
    public static final int alipay_country_372=0x119a;
    public static final int alipay_country_375=0x119b;
    public static final int alipay_country_380=0x119c;
    public static final int alipay_country_381=0x119d;
    public static final int alipay_country_39=0x119e;
    public static final int alipay_country_40=0x119f;
    public static final int alipay_country_41=0x11a0;
    public static final int alipay_country_43=0x11a1;
    public static final int alipay_country_44=0x11a2;
    public static final int alipay_country_45=0x11a3;
    public static final int alipay_country_46=0x11a4;
    public static final int alipay_country_47=0x11a5;
    public static final int alipay_country_48=0x11a6;
    public static final int alipay_country_49=0x11a7;
    public static final int alipay_country_501=0x11a8;
    public static final int alipay_country_507=0x11a9;
    public static final int alipay_country_51=0x11aa;
    public static final int alipay_country_52=0x11ab;
    public static final int alipay_country_54=0x11ac;
    public static final int alipay_country_55=0x11ad;
    public static final int alipay_country_56=0x11ae;
    public static final int alipay_country_57=0x11af;
    public static final int alipay_country_58=0x11b0;
    public static final int alipay_country_60=0x11b1;
    public static final int alipay_country_61=0x11b2;
    public static final int alipay_country_62=0x11b3;
    public static final int alipay_country_63=0x11b4;
    public static final int alipay_country_64=0x11b5;
    public static final int alipay_country_65=0x11b6;
    public static final int alipay_country_66=0x11b7;
    /**
     * alipay_country_7 (0x11b8) sits between alipay_country_66 and alipay_country_81. Only its
     * first character decides its place.
     */
    public static final int alipay_country_7=0x11b8;
    public static final int alipay_country_81=0x11b9;
    public static final int alipay_country_82=0x11ba;
    public static final int alipay_country_84=0x11bb;
    /**
     * The three-digit suffixes beginning with 85 (0x11bc to 0x11be) come after alipay_country_84
     * and before alipay_country_86 (0x11bf). At the third character, a present digit sorts after
     * the end of a shorter name.
     */
    public static final int alipay_country_852=0x11bc;
    public static final int alipay_country_853=0x11bd;
    public static final int alipay_country_855=0x11be;
    public static final int alipay_country_86=0x11bf;
    public static final int alipay_country_886=0x11c0;
    public static final int alipay_country_90=0x11c1;
    public static final int alipay_country_91=0x11c2;
    public static final int alipay_country_94=0x11c3;
    public static final int alipay_country_960=0x11c4;
    public static final int alipay_country_962=0x11c5;
    public static final int alipay_country_966=0x11c6;
    public static final int alipay_country_971=0x11c7;
    public static final int alipay_country_972=0x11c8;
    public static final int alipay_country_974=0x11c9;
    public static final int alipay_country_976=0x11ca;
    /**
     * alipay_country_996 (0x11cb) is the last of the country block. alipay_disagree follows at
     * 0x11cc, so the block covers 71 consecutive values, from 0x1185.
     */
    public static final int alipay_country_996=0x11cb;
    public static final int alipay_disagree=0x11cc;
    public static final int alipay_enter=0x11cd;
    public static final int alipay_enterWallet=0x11ce;
    public static final int alipay_error_highlight=0x11cf;
    public static final int alipay_exception_network_error_check_network=0x11d0;
    public static final int alipay_exception_network_error_retry=0x11d1;
    public static final int alipay_exception_network_error_wait_retry=0x11d2;
    public static final int alipay_exception_network_slow=0x11d3;
    public static final int alipay_exception_too_many_people_wait_retry=0x11d4;
    public static final int alipay_face_login=0x11d5;
    public static final int alipay_feedback=0x11d6;
    public static final int alipay_find_login_password=0x11d7;
    public static final int alipay_flow_network_check=0x11d8;
    public static final int alipay_flow_network_error=0x11d9;
    public static final int alipay_forget_password=0x11da;
    public static final int alipay_iknow=0x11db;
    public static final int alipay_inside_sdk_huoban=0x11dc;
    public static final int alipay_insurance_name=0x11dd;
    public static final int alipay_isMineLoginImmediate=0x11de;
    public static final int alipay_language_switch=0x11df;
    public static final int alipay_loggining=0x11e0;
    public static final int alipay_login=0x11e1;
    public static final int alipay_loginImmediate=0x11e2;
    public static final int alipay_loginProblems=0x11e3;
    public static final int alipay_login_cancel=0x11e4;
    public static final int alipay_login_error=0x11e5;
    public static final int alipay_login_query_pwd_tip=0x11e6;
    public static final int alipay_login_rds_suspect=0x11e7;
    public static final int alipay_logout_current_account=0x11e8;
    public static final int alipay_logoutting=0x11e9;
    public static final int alipay_mini_str_null=0x11ea;
    public static final int alipay_more=0x11eb;
    public static final int alipay_newUserRegister=0x11ec;
    public static final int alipay_password=0x11ed;
    public static final int alipay_password_login=0x11ee;
    public static final int alipay_phoneNumber=0x11ef;
    public static final int alipay_pre_router_alipay_account=0x11f0;
    public static final int alipay_pre_router_cancel=0x11f1;
    public static final int alipay_pre_router_has_auth_account=0x11f2;
    public static final int alipay_protocol=0x11f3;
    public static final int alipay_pwd_input_dialog_disc=0x11f4;
    public static final int alipay_pwd_input_dialog_titile=0x11f5;
    public static final int alipay_reg_exist_title=0x11f6;
    public static final int alipay_reg_get_lucky_money=0x11f7;
    public static final int alipay_reg_manual_sms_error=0x11f8;
    public static final int alipay_reg_manual_sms_missed=0x11f9;
    public static final int alipay_reg_manual_sms_resend=0x11fa;
    public static final int alipay_reg_manual_sms_time=0x11fb;
    public static final int alipay_reg_manual_sms_tip=0x11fc;
    public static final int alipay_reg_manual_sms_title=0x11fd;
    public static final int alipay_reg_phone_hint=0x11fe;
    public static final int alipay_reg_phone_protocol=0x11ff;
    public static final int alipay_reg_pwd_hint=0x1200;
    public static final int alipay_reg_pwd_sub_title=0x1201;
    public static final int alipay_reg_pwd_supply=0x1202;
    public static final int alipay_reg_pwd_title=0x1203;
    public static final int alipay_reg_read_sms_doing=0x1204;
    public static final int alipay_reg_read_sms_title=0x1205;
    public static final int alipay_registNew=0x1206;
    public static final int alipay_registNewAccount=0x1207;
    public static final int alipay_regist_now=0x1208;
    public static final int alipay_regist_rds_suspect=0x1209;
    public static final int alipay_register_password_error=0x120a;
    public static final int alipay_reigsterSuccess=0x120b;
    public static final int alipay_reinput=0x120c;
    public static final int alipay_risk_account_dialog_tip=0x120d;
    public static final int alipay_risk_process_cancel=0x120e;
    public static final int alipay_risk_process_change_account=0x120f;
    public static final int alipay_risk_process_verify_by_alipay=0x1210;
    public static final int alipay_security_authlogin_failed=0x1211;
    public static final int alipay_security_connect_network_fail=0x1212;
    public static final int alipay_service_protocol=0x1213;
    public static final int alipay_setting_pay_password=0x1214;
    public static final int alipay_showInput=0x1215;
    public static final int alipay_six_password_tip=0x1216;
    public static final int alipay_sms_login=0x1217;
    public static final int alipay_sms_rds_suspect=0x1218;
    public static final int alipay_sms_send=0x1219;
    public static final int alipay_sms_verify_alert=0x121a;
    public static final int alipay_system_error=0x121b;
    public static final int alipay_system_error_try_later=0x121c;
    public static final int alipay_text_phone_register=0x121d;
    public static final int alipay_title_back=0x121e;
    public static final int alipay_tryAgain=0x121f;
    public static final int alipay_use_follow_service=0x1220;
    public static final int alipay_used_other_account=0x1221;
    public static final int alipay_verify_failed_install_tip=0x1222;
    public static final int alipay_verify_identity_fail=0x1223;
    public static final int alipay_wait=0x1224;
    public static final int alipay_want_to_register=0x1225;
    public static final int all_folder=0x1226;
    public static final int ant_protocol=0x1227;
    /**
     * app_name, app_tip and app_version sort before appbar_scrolling_view_behavior because "_"
     * comes before the letter "b".
     */
    public static final int app_name=0x1228;
    public static final int app_tip=0x1229;
    public static final int app_version=0x122a;
    public static final int appbar_scrolling_view_behavior=0x122b;
    public static final int appdownloader_button_cancel_download=0x122c;
    public static final int appdownloader_button_queue_for_wifi=0x122d;
    public static final int appdownloader_button_start_now=0x122e;
    public static final int appdownloader_download_percent=0x122f;
    public static final int appdownloader_download_remaining=0x1230;
    public static final int appdownloader_download_unknown_title=0x1231;
    public static final int appdownloader_duration_hours=0x1232;
    public static final int appdownloader_duration_minutes=0x1233;
    public static final int appdownloader_duration_seconds=0x1234;
    public static final int appdownloader_label_cancel=0x1235;
    public static final int appdownloader_label_ok=0x1236;
    public static final int appdownloader_notification_download=0x1237;
    public static final int appdownloader_notification_download_complete_open=0x1238;
    public static final int appdownloader_notification_download_complete_with_install=0x1239;
    public static final int appdownloader_notification_download_complete_without_install=0x123a;
    public static final int appdownloader_notification_download_delete=0x123b;
    public static final int appdownloader_notification_download_failed=0x123c;
    public static final int appdownloader_notification_download_install=0x123d;
    public static final int appdownloader_notification_download_open=0x123e;
    public static final int appdownloader_notification_download_pause=0x123f;
    public static final int appdownloader_notification_download_restart=0x1240;
    public static final int appdownloader_notification_download_resume=0x1241;
    public static final int appdownloader_notification_download_space_failed=0x1242;
    public static final int appdownloader_notification_downloading=0x1243;
    public static final int appdownloader_notification_need_wifi_for_size=0x1244;
    public static final int appdownloader_notification_paused_in_background=0x1245;
    public static final int appdownloader_notification_prepare=0x1246;
    public static final int appdownloader_notification_request_btn_no=0x1247;
    public static final int appdownloader_notification_request_btn_yes=0x1248;
    public static final int appdownloader_notification_request_message=0x1249;
    public static final int appdownloader_notification_request_title=0x124a;
    public static final int appdownloader_tip=0x124b;
    public static final int appdownloader_wifi_recommended_body=0x124c;
    public static final int appdownloader_wifi_recommended_title=0x124d;
    public static final int appdownloader_wifi_required_body=0x124e;
    public static final int appdownloader_wifi_required_title=0x124f;
    /**
     * arrive (0x1250) comes before arrived (0x1251) because a name that is a prefix of another
     * sorts first.
     */
    public static final int arrive=0x1250;
    public static final int arrived=0x1251;
    public static final int asked=0x1252;
    public static final int asked_tip=0x1253;
    public static final int auth_already=0x1254;
    public static final int auth_btn_continue=0x1255;
    public static final int auth_btn_leave=0x1256;
    public static final int auth_btn_ok=0x1257;
    public static final int auth_check_idcard_info=0x1258;
    public static final int auth_click_idcard_back=0x1259;
    public static final int auth_click_idcard_front=0x125a;
    public static final int auth_enter_notice=0x125b;
    public static final int auth_exit_hint=0x125c;
    public static final int auth_hint_idcard=0x125d;
    public static final int auth_hint_name=0x125e;
    public static final int auth_id_card=0x125f;
    public static final int auth_idcard=0x1260;
    public static final int auth_idcard_msg=0x1261;
    public static final int auth_idcard_tip=0x1262;
    public static final int auth_name=0x1263;
    public static final int auth_next_step=0x1264;
    public static final int auth_no=0x1265;
    public static final int auth_no_camera=0x1266;
    public static final int auth_no_camera_back=0x1267;
    public static final int auth_realname=0x1268;
    public static final int auth_result_fail=0x1269;
    public static final int auth_result_fail_tv=0x126a;
    public static final int auth_result_success=0x126b;
    public static final int auth_result_success_tv=0x126c;
    public static final int auth_start_photo=0x126d;
    public static final int auth_take_photo=0x126e;
    public static final int auth_toast_photo_back_first=0x126f;
    public static final int auth_token_hint=0x1270;
    public static final int authorize=0x1271;
    public static final int balance=0x1272;
    public static final int best=0x1273;
    public static final int bindNewPhone=0x1274;
    public static final int binded=0x1275;
    public static final int birthday=0x1276;
    public static final int book=0x1277;
    public static final int bottom_sheet_behavior=0x1278;
    public static final int build=0x1279;
    public static final int buline_error=0x127a;
    public static final int busCollectDB=0x127b;
    /**
     * bus_mall_hangzhou follows busCollectDB because uppercase "C" sorts ahead of "_".
     */
    public static final int bus_mall_hangzhou=0x127c;
    public static final int bus_mall_wenzhou=0x127d;
    /**
     * buslin_detail comes before busline_detail_bottom_tip because "_" comes before "e". The last
     * entry, busline_detail_top_tip, ends the range at 0x1280.
     */
    public static final int buslin_detail=0x127e;
    public static final int busline_detail_bottom_tip=0x127f;
    public static final int busline_detail_top_tip=0x1280;
  }
}
