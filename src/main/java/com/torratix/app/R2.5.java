package com.torratix.app;

/**
 * Resource id holders, grouped by resource type.
 */
public final class R2 {

  /**
   * Holds 373 string ids, running without a gap from 4429 to 4801 in character order of the field
   * names. Adding or removing a name in the middle shifts every later value by one. Code must
   * therefore refer to the field name and never to a copied number.
   */
  public static final class string {
    /**
     * Upper-case names come before all lower-case ones because the order uses character codes.
     * That puts FeedbackInfo (4429) and LOADING (4430) ahead of abc_action_bar_home_description
     * (4431).
     */
    public static final int FeedbackInfo=4429;
    public static final int LOADING=4430;
    public static final int abc_action_bar_home_description=4431;
    public static final int abc_action_bar_home_description_format=4432;
    public static final int abc_action_bar_home_subtitle_description_format=4433;
    public static final int abc_action_bar_up_description=4434;
    public static final int abc_action_menu_overflow_description=4435;
    public static final int abc_action_mode_done=4436;
    public static final int abc_activity_chooser_view_see_all=4437;
    public static final int abc_activitychooserview_choose_application=4438;
    public static final int abc_capital_off=4439;
    public static final int abc_capital_on=4440;
    public static final int abc_font_family_body_1_material=4441;
    public static final int abc_font_family_body_2_material=4442;
    public static final int abc_font_family_button_material=4443;
    public static final int abc_font_family_caption_material=4444;
    public static final int abc_font_family_display_1_material=4445;
    public static final int abc_font_family_display_2_material=4446;
    public static final int abc_font_family_display_3_material=4447;
    public static final int abc_font_family_display_4_material=4448;
    public static final int abc_font_family_headline_material=4449;
    public static final int abc_font_family_menu_material=4450;
    public static final int abc_font_family_subhead_material=4451;
    public static final int abc_font_family_title_material=4452;
    public static final int abc_menu_alt_shortcut_label=4453;
    public static final int abc_menu_ctrl_shortcut_label=4454;
    public static final int abc_menu_delete_shortcut_label=4455;
    public static final int abc_menu_enter_shortcut_label=4456;
    public static final int abc_menu_function_shortcut_label=4457;
    public static final int abc_menu_meta_shortcut_label=4458;
    public static final int abc_menu_shift_shortcut_label=4459;
    public static final int abc_menu_space_shortcut_label=4460;
    public static final int abc_menu_sym_shortcut_label=4461;
    public static final int abc_prepend_shortcut_label=4462;
    public static final int abc_search_hint=4463;
    public static final int abc_searchview_description_clear=4464;
    public static final int abc_searchview_description_query=4465;
    public static final int abc_searchview_description_search=4466;
    public static final int abc_searchview_description_submit=4467;
    public static final int abc_searchview_description_voice=4468;
    public static final int abc_shareactionprovider_share_with=4469;
    public static final int abc_shareactionprovider_share_with_application=4470;
    public static final int abc_toolbar_collapse_description=4471;
    public static final int about=4472;
    public static final int about_me=4473;
    public static final int about_privacy=4474;
    public static final int about_user_agree=4475;
    public static final int account=4476;
    public static final int account_bind=4477;
    public static final int account_bind_tip=4478;
    public static final int activities_have_expired=4479;
    public static final int activity=4480;
    public static final int activity_message=4481;
    public static final int ad=4482;
    /**
     * addFeedback_suggest (4483) comes before addPosition (4484) because 'F' sorts below 'P'. Case
     * inside a name affects position as well.
     */
    public static final int addFeedback_suggest=4483;
    public static final int addPosition=4484;
    public static final int addPositionDB=4485;
    /**
     * add_remind_tip (4486) follows addPositionDB (4485) because '_' sorts above every upper-case
     * letter but below every lower-case one.
     */
    public static final int add_remind_tip=4486;
    public static final int agree=4487;
    public static final int agree_again=4488;
    public static final int alipay=4489;
    public static final int alipay_LoginPassword=4490;
    public static final int alipay_account=4491;
    public static final int alipay_accountmanager=4492;
    public static final int alipay_accountmanager_has_authinfo_tip=4493;
    public static final int alipay_accountmanager_has_no_authinfo_tip=4494;
    public static final int alipay_accountmanager_notlogin_top_tip=4495;
    public static final int alipay_agree=4496;
    public static final int alipay_agree_insurance=4497;
    public static final int alipay_alipayAccountHint=4498;
    public static final int alipay_am_cancel=4499;
    public static final int alipay_am_confirm=4500;
    public static final int alipay_am_download=4501;
    public static final int alipay_am_guide_download_tip=4502;
    public static final int alipay_am_logout_tip=4503;
    public static final int alipay_ant_group_brand=4504;
    public static final int alipay_application_name=4505;
    public static final int alipay_auth_state_not_open=4506;
    public static final int alipay_auth_state_open=4507;
    public static final int alipay_back_button=4508;
    public static final int alipay_bindIKnow=4509;
    public static final int alipay_bind_alipayaccount=4510;
    public static final int alipay_bind_now=4511;
    public static final int alipay_bind_success=4512;
    public static final int alipay_bind_success_tip=4513;
    public static final int alipay_cancel_sel=4514;
    public static final int alipay_changeAccountRegister=4515;
    public static final int alipay_change_account=4516;
    public static final int alipay_change_account_login=4517;
    public static final int alipay_china=4518;
    public static final int alipay_choice_region_shortcut=4519;
    public static final int alipay_choiceregion=4520;
    public static final int alipay_clearInput=4521;
    public static final int alipay_client_service_protocol=4522;
    /**
     * alipay_comfirm (4523) and alipay_confirm (4524) are separate fields with separate ids. Each
     * name is matched exactly as spelled, so one cannot stand in for the other.
     */
    public static final int alipay_comfirm=4523;
    /**
     * Two neighbouring names that differ in a single letter still get consecutive, distinct
     * values. Here alipay_comfirm is 4523 and this one is 4524.
     */
    public static final int alipay_confirm=4524;
    public static final int alipay_confirm_cancel=4525;
    public static final int alipay_conn_check_3g=4526;
    public static final int alipay_conn_check_alipay=4527;
    public static final int alipay_conn_check_wifi=4528;
    public static final int alipay_conn_err_and_check=4529;
    public static final int alipay_conn_reopen=4530;
    public static final int alipay_continue_register=4531;
    /**
     * The number in each alipay_country_ name is part of the field name only. Its value is the
     * next id in the sequence, not that number. For example, alipay_country_1 is 4532.
     */
    public static final int alipay_country_1=4532;
    public static final int alipay_country_1242=4533;
    public static final int alipay_country_1284=4534;
    /**
     * alipay_country_1242 (4533) and alipay_country_1284 (4534) sort before alipay_country_20
     * (4535), because '1' is less than '2' at the first differing character. The digits in these
     * names do not order the ids numerically.
     */
    public static final int alipay_country_20=4535;
    public static final int alipay_country_212=4536;
    public static final int alipay_country_216=4537;
    public static final int alipay_country_234=4538;
    public static final int alipay_country_248=4539;
    public static final int alipay_country_27=4540;
    public static final int alipay_country_30=4541;
    public static final int alipay_country_31=4542;
    public static final int alipay_country_32=4543;
    public static final int alipay_country_33=4544;
    public static final int alipay_country_34=4545;
    public static final int alipay_country_351=4546;
    public static final int alipay_country_352=4547;
    public static final int alipay_country_353=4548;
    public static final int alipay_country_358=4549;
    public static final int alipay_country_359=4550;
    public static final int alipay_country_36=4551;
    public static final int alipay_country_370=4552;
    public static final int alipay_country_372=4553;
    public static final int alipay_country_375=4554;
    public static final int alipay_country_380=4555;
    public static final int alipay_country_381=4556;
    public static final int alipay_country_39=4557;
    public static final int alipay_country_40=4558;
    public static final int alipay_country_41=4559;
    public static final int alipay_country_43=4560;
    public static final int alipay_country_44=4561;
    public static final int alipay_country_45=4562;
    public static final int alipay_country_46=4563;
    public static final int alipay_country_47=4564;
    public static final int alipay_country_48=4565;
    public static final int alipay_country_49=4566;
    public static final int alipay_country_501=4567;
    public static final int alipay_country_507=4568;
    public static final int alipay_country_51=4569;
    public static final int alipay_country_52=4570;
    public static final int alipay_country_54=4571;
    public static final int alipay_country_55=4572;
    public static final int alipay_country_56=4573;
    public static final int alipay_country_57=4574;
    public static final int alipay_country_58=4575;
    public static final int alipay_country_60=4576;
    public static final int alipay_country_61=4577;
    public static final int alipay_country_62=4578;
    public static final int alipay_country_63=4579;
    public static final int alipay_country_64=4580;
    public static final int alipay_country_65=4581;
    public static final int alipay_country_66=4582;
    public static final int alipay_country_7=4583;
    public static final int alipay_country_81=4584;
    public static final int alipay_country_82=4585;
    public static final int alipay_country_84=4586;
    public static final int alipay_country_852=4587;
    public static final int alipay_country_853=4588;
    public static final int alipay_country_855=4589;
    public static final int alipay_country_86=4590;
    public static final int alipay_country_886=4591;
    public static final int alipay_country_90=4592;
    public static final int alipay_country_91=4593;
    public static final int alipay_country_94=4594;
    public static final int alipay_country_960=4595;
    public static final int alipay_country_962=4596;
    public static final int alipay_country_966=4597;
    public static final int alipay_country_971=4598;
    public static final int alipay_country_972=4599;
    public static final int alipay_country_974=4600;
    public static final int alipay_country_976=4601;
    public static final int alipay_country_996=4602;
    public static final int alipay_disagree=4603;
    public static final int alipay_enter=4604;
    public static final int alipay_enterWallet=4605;
    public static final int alipay_error_highlight=4606;
    public static final int alipay_exception_network_error_check_network=4607;
    public static final int alipay_exception_network_error_retry=4608;
    public static final int alipay_exception_network_error_wait_retry=4609;
    public static final int alipay_exception_network_slow=4610;
    public static final int alipay_exception_too_many_people_wait_retry=4611;
    public static final int alipay_face_login=4612;
    public static final int alipay_feedback=4613;
    public static final int alipay_find_login_password=4614;
    public static final int alipay_flow_network_check=4615;
    public static final int alipay_flow_network_error=4616;
    public static final int alipay_forget_password=4617;
    public static final int alipay_iknow=4618;
    public static final int alipay_inside_sdk_huoban=4619;
    public static final int alipay_insurance_name=4620;
    public static final int alipay_isMineLoginImmediate=4621;
    public static final int alipay_language_switch=4622;
    public static final int alipay_loggining=4623;
    public static final int alipay_login=4624;
    public static final int alipay_loginImmediate=4625;
    public static final int alipay_loginProblems=4626;
    public static final int alipay_login_cancel=4627;
    public static final int alipay_login_error=4628;
    public static final int alipay_login_query_pwd_tip=4629;
    public static final int alipay_login_rds_suspect=4630;
    public static final int alipay_logout_current_account=4631;
    public static final int alipay_logoutting=4632;
    public static final int alipay_mini_str_null=4633;
    public static final int alipay_more=4634;
    public static final int alipay_newUserRegister=4635;
    public static final int alipay_password=4636;
    public static final int alipay_password_login=4637;
    public static final int alipay_phoneNumber=4638;
    public static final int alipay_pre_router_alipay_account=4639;
    public static final int alipay_pre_router_cancel=4640;
    public static final int alipay_pre_router_has_auth_account=4641;
    public static final int alipay_protocol=4642;
    public static final int alipay_pwd_input_dialog_disc=4643;
    public static final int alipay_pwd_input_dialog_titile=4644;
    public static final int alipay_reg_exist_title=4645;
    public static final int alipay_reg_get_lucky_money=4646;
    public static final int alipay_reg_manual_sms_error=4647;
    public static final int alipay_reg_manual_sms_missed=4648;
    public static final int alipay_reg_manual_sms_resend=4649;
    public static final int alipay_reg_manual_sms_time=4650;
    public static final int alipay_reg_manual_sms_tip=4651;
    public static final int alipay_reg_manual_sms_title=4652;
    public static final int alipay_reg_phone_hint=4653;
    public static final int alipay_reg_phone_protocol=4654;
    public static final int alipay_reg_pwd_hint=4655;
    public static final int alipay_reg_pwd_sub_title=4656;
    public static final int alipay_reg_pwd_supply=4657;
    public static final int alipay_reg_pwd_title=4658;
    public static final int alipay_reg_read_sms_doing=4659;
    public static final int alipay_reg_read_sms_title=4660;
    public static final int alipay_registNew=4661;
    public static final int alipay_registNewAccount=4662;
    public static final int alipay_regist_now=4663;
    public static final int alipay_regist_rds_suspect=4664;
    public static final int alipay_register_password_error=4665;
    public static final int alipay_reigsterSuccess=4666;
    public static final int alipay_reinput=4667;
    public static final int alipay_risk_account_dialog_tip=4668;
    public static final int alipay_risk_process_cancel=4669;
    public static final int alipay_risk_process_change_account=4670;
    public static final int alipay_risk_process_verify_by_alipay=4671;
    public static final int alipay_security_authlogin_failed=4672;
    public static final int alipay_security_connect_network_fail=4673;
    public static final int alipay_service_protocol=4674;
    public static final int alipay_setting_pay_password=4675;
    public static final int alipay_showInput=4676;
    public static final int alipay_six_password_tip=4677;
    public static final int alipay_sms_login=4678;
    public static final int alipay_sms_rds_suspect=4679;
    public static final int alipay_sms_send=4680;
    public static final int alipay_sms_verify_alert=4681;
    public static final int alipay_system_error=4682;
    public static final int alipay_system_error_try_later=4683;
    public static final int alipay_text_phone_register=4684;
    public static final int alipay_title_back=4685;
    public static final int alipay_tryAgain=4686;
    public static final int alipay_use_follow_service=4687;
    public static final int alipay_used_other_account=4688;
    public static final int alipay_verify_failed_install_tip=4689;
    public static final int alipay_verify_identity_fail=4690;
    public static final int alipay_wait=4691;
    public static final int alipay_want_to_register=4692;
    public static final int all_folder=4693;
    public static final int ant_protocol=4694;
    public static final int app_name=4695;
    public static final int app_tip=4696;
    public static final int app_version=4697;
    public static final int appbar_scrolling_view_behavior=4698;
    public static final int appdownloader_button_cancel_download=4699;
    public static final int appdownloader_button_queue_for_wifi=4700;
    public static final int appdownloader_button_start_now=4701;
    public static final int appdownloader_download_percent=4702;
    public static final int appdownloader_download_remaining=4703;
    public static final int appdownloader_download_unknown_title=4704;
    public static final int appdownloader_duration_hours=4705;
    public static final int appdownloader_duration_minutes=4706;
    public static final int appdownloader_duration_seconds=4707;
    public static final int appdownloader_label_cancel=4708;
    public static final int appdownloader_label_ok=4709;
    public static final int appdownloader_notification_download=4710;
    public static final int appdownloader_notification_download_complete_open=4711;
    public static final int appdownloader_notification_download_complete_with_install=4712;
    public static final int appdownloader_notification_download_complete_without_install=4713;
    public static final int appdownloader_notification_download_delete=4714;
    public static final int appdownloader_notification_download_failed=4715;
    public static final int appdownloader_notification_download_install=4716;
    public static final int appdownloader_notification_download_open=4717;
    public static final int appdownloader_notification_download_pause=4718;
    public static final int appdownloader_notification_download_restart=4719;
    public static final int appdownloader_notification_download_resume=4720;
    public static final int appdownloader_notification_download_space_failed=4721;
    public static final int appdownloader_notification_downloading=4722;
    public static final int appdownloader_notification_need_wifi_for_size=4723;
    public static final int appdownloader_notification_paused_in_background=4724;
    public static final int appdownloader_notification_prepare=4725;
    public static final int appdownloader_notification_request_btn_no=4726;
    public static final int appdownloader_notification_request_btn_yes=4727;
    public static final int appdownloader_notification_request_message=4728;
    public static final int appdownloader_notification_request_title=4729;
    public static final int appdownloader_tip=4730;
    public static final int appdownloader_wifi_recommended_body=4731;
    public static final int appdownloader_wifi_recommended_title=4732;
    public static final int appdownloader_wifi_required_body=4733;
    public static final int appdownloader_wifi_required_title=4734;
    public static final int arrive=4735;
    public static final int arrived=4736;
    public static final int asked=4737;
    public static final int asked_tip=4738;
    public static final int auth_already=4739;
    public static final int auth_btn_continue=4740;
    public static final int auth_btn_leave=4741;
    public static final int auth_btn_ok=4742;
    public static final int auth_check_idcard_info=4743;
    public static final int auth_click_idcard_back=4744;
    public static final int auth_click_idcard_front=4745;
    public static final int auth_enter_notice=4746;
    public static final int auth_exit_hint=4747;
    public static final int auth_hint_idcard=4748;
    public static final int auth_hint_name=4749;
    public static final int auth_id_card=4750;
    public static final int auth_idcard=4751;
    public static final int auth_idcard_msg=4752;
    public static final int auth_idcard_tip=4753;
    public static final int auth_name=4754;
    public static final int auth_next_step=4755;
    public static final int auth_no=4756;
    public static final int auth_no_camera=4757;
    public static final int auth_no_camera_back=4758;
    public static final int auth_realname=4759;
    public static final int auth_result_fail=4760;
    public static final int auth_result_fail_tv=4761;
    public static final int auth_result_success=4762;
    public static final int auth_result_success_tv=4763;
    public static final int auth_start_photo=4764;
    public static final int auth_take_photo=4765;
    public static final int auth_toast_photo_back_first=4766;
    public static final int auth_token_hint=4767;
    public static final int authorize=4768;
    public static final int balance=4769;
    public static final int best=4770;
    public static final int bindNewPhone=4771;
    public static final int binded=4772;
    public static final int birthday=4773;
    public static final int book=4774;
    public static final int bottom_sheet_behavior=4775;
    public static final int build=4776;
    public static final int buline_error=4777;
    /**
     * busCollectDB (4778) sorts after buline_error (4777) and before bus_mall_hangzhou (4779),
     * because 'C' sorts below '_'.
     */
    public static final int busCollectDB=4778;
    public static final int bus_mall_hangzhou=4779;
    public static final int bus_mall_wenzhou=4780;
    public static final int buslin_detail=4781;
    public static final int busline_detail_bottom_tip=4782;
    public static final int busline_detail_top_tip=4783;
    public static final int busline_error_input_tip=4784;
    public static final int busline_no_pay_tip=4785;
    public static final int busline_schedule=4786;
    public static final int busline_up_slide=4787;
    public static final int busstation=4788;
    public static final int call_car=4789;
    public static final int can_not_find_version_name=4790;
    public static final int cancel=4791;
    public static final int cancel_collection=4792;
    public static final int cancel_favourit=4793;
    public static final int cancel_favourited=4794;
    public static final int cancel_remind_tip=4795;
    public static final int cancel_reminders=4796;
    public static final int cancellation_phone=4797;
    public static final int carbon_detail=4798;
    public static final int carbon_exchange=4799;
    public static final int carbon_is_a_gift=4800;
    /**
     * Last string id. Appending a name that sorts after carbon_life would give it 4802, so the
     * string range would then end at 4802.
     */
    public static final int carbon_life=4801;
  }

  /**
   * Holds 53 style ids, running from 5888 to 5940 in the same character order as string. The whole
   * range lies above the last string id, 4801, so in the shown code a style id never equals a
   * string id.
   */
  public static final class style {
    public static final int appdownloader_style_detail_download_progress_bar=5888;
    public static final int appdownloader_style_notification_text=5889;
    public static final int appdownloader_style_notification_title=5890;
    public static final int appdownloader_style_progress_bar=5891;
    public static final int bubble_dialog=5892;
    public static final int custom_dialog2=5893;
    public static final int dialog_blue_button=5894;
    public static final int guide_map_dialog=5895;
    public static final int myPopupWindow=5896;
    public static final int noAnimTheme=5897;
    public static final int picker_view_scale_anim=5898;
    public static final int picker_view_slide_anim=5899;
    /**
     * style0 through style11 keep the same ordering rule as the rest of the class. The numeric
     * suffixes appear as 0, 1, 10, 11, 2 and so on, with values 5900 to 5911.
     */
    public static final int style0=5900;
    public static final int style1=5901;
    /**
     * style10 (5902) falls between style1 (5901) and style2 (5904) because the order compares
     * names one character at a time and does not read trailing digits as numbers. Any name that
     * ends in a number follows this rule.
     */
    public static final int style10=5902;
    public static final int style11=5903;
    public static final int style2=5904;
    public static final int style3=5905;
    public static final int style4=5906;
    public static final int style5=5907;
    public static final int style6=5908;
    public static final int style7=5909;
    public static final int style8=5910;
    public static final int style9=5911;
    /**
     * styleHasTimeCount (5912) follows style9 (5911) because every letter sorts above every digit.
     */
    public static final int styleHasTimeCount=5912;
    public static final int styleHasTimeMinute=5913;
    public static final int styleHasTimeStationAndDistance=5914;
    public static final int styleMapArrived=5915;
    public static final int styleMapStation=5916;
    public static final int styleMapStationCount=5917;
    public static final int styleMapWillArrive=5918;
    public static final int styleNoBus=5919;
    /**
     * style_14_C333333 (5920) sorts after styleNoBus (5919) because '_' sorts above the upper-case
     * letters used after "style" in the names before it.
     */
    public static final int style_14_C333333=5920;
    public static final int style_16_C333333=5921;
    public static final int style_16_C999999=5922;
    public static final int style_17_C333333=5923;
    public static final int style_20_M_C333333=5924;
    public static final int style_custom_dialog=5925;
    public static final int style_dialog_03=5926;
    public static final int style_dialog_loading=5927;
    public static final int style_tv_14=5928;
    public static final int style_tv_15=5929;
    public static final int style_tv_16=5930;
    public static final int topAnimTheme=5931;
    /**
     * tt_Widget_ProgressBar_Horizontal (5932) precedes tt_back_view (5933) because the upper-case
     * 'W' sorts below the lower-case 'b'.
     */
    public static final int tt_Widget_ProgressBar_Horizontal=5932;
    public static final int tt_back_view=5933;
    public static final int tt_custom_dialog=5934;
    public static final int tt_dislikeDialog=5935;
    public static final int tt_dislikeDialogAnimation=5936;
    public static final int tt_ss_popup_toast_anim=5937;
    public static final int tt_wg_insert_dialog=5938;
    public static final int umeng_socialize_popup_dialog=5939;
    /**
     * Last style id. A new style name sorting after window_anim would take 5941, and any name
     * sorting earlier would push the ids after it up by one.
     */
    public static final int window_anim=5940;
  }
}
