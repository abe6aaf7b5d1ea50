package com.torratix.buscode;

/**
 * Every member in the three nested holders is a public static final int with a literal
 * initializer, so each is a compile-time constant. The compiler copies the number into any class
 * that reads it, so a class compiled against an older value keeps that value until it is rebuilt.
 * Because they are constants, they can also appear as annotation arguments and switch case labels.
 * Making one non-final, or computing it at run time, would stop compiling at every such use. The
 * ranges are id 2691 to 2918, integer 3490 to 3508 and layout 3509 to 3723. They do not overlap,
 * and no number appears twice in this file, so a value maps back to exactly one name.
 */
public final class R2 {

    /**
     * 215 layout names, numbered 3509 to 3723 with no gaps. Each value is one more than the one
     * before, and the names run in character-code order. Putting a new name in the middle would
     * shift every value after it by one. Any class already compiled against the old numbers would
     * then point at the neighbouring layout.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3509;
        public static final int abc_action_bar_up_container = 3510;
        public static final int abc_action_bar_view_list_nav_layout = 3511;
        public static final int abc_action_menu_item_layout = 3512;
        public static final int abc_action_menu_layout = 3513;
        public static final int abc_action_mode_bar = 3514;
        public static final int abc_action_mode_close_item_material = 3515;
        public static final int abc_activity_chooser_view = 3516;
        public static final int abc_activity_chooser_view_include = 3517;
        public static final int abc_activity_chooser_view_list_item = 3518;
        public static final int abc_alert_dialog_button_bar_material = 3519;
        public static final int abc_alert_dialog_material = 3520;
        public static final int abc_alert_dialog_title_material = 3521;
        public static final int abc_cascading_menu_item_layout = 3522;
        public static final int abc_dialog_title_material = 3523;
        public static final int abc_expanded_menu_layout = 3524;
        public static final int abc_list_menu_item_checkbox = 3525;
        public static final int abc_list_menu_item_icon = 3526;
        public static final int abc_list_menu_item_layout = 3527;
        public static final int abc_list_menu_item_radio = 3528;
        public static final int abc_popup_menu_header_item_layout = 3529;
        public static final int abc_popup_menu_item_layout = 3530;
        public static final int abc_screen_content_include = 3531;
        public static final int abc_screen_simple = 3532;
        public static final int abc_screen_simple_overlay_action_mode = 3533;
        public static final int abc_screen_toolbar = 3534;
        public static final int abc_search_dropdown_item_icons_2line = 3535;
        public static final int abc_search_view = 3536;
        public static final int abc_select_dialog_material = 3537;
        public static final int abc_simple_dropdown_hint = 3538;
        public static final int abc_tooltip = 3539;
        /**
         * The activity_* names start at 3540, right after abc_tooltip at 3539. The sequence runs
         * on across name prefixes with no gap, so no prefix owns a reserved block of numbers.
         */
        public static final int activity_auth_new = 3540;
        public static final int activity_bridge = 3541;
        public static final int activity_capture = 3542;
        public static final int activity_card_message = 3543;
        public static final int activity_dt_capture = 3544;
        public static final int activity_header = 3545;
        public static final int activity_header_button = 3546;
        public static final int activity_nfc_manage = 3547;
        public static final int activity_nfc_write_card = 3548;
        public static final int activity_pay_bus_code = 3549;
        public static final int alert_dialog = 3550;
        public static final int appdownloader_notification_layout = 3551;
        public static final int auth_layout_activity_camera_idcard = 3552;
        public static final int auth_layout_activity_camera_self = 3553;
        public static final int auth_layout_activity_header = 3554;
        public static final int auth_layout_activity_main = 3555;
        public static final int auth_layout_dialog_idcard = 3556;
        public static final int auth_layout_dialog_loading = 3557;
        public static final int auth_layout_fragment_idcard = 3558;
        public static final int auth_layout_fragment_ocr = 3559;
        public static final int auth_layout_fragment_photo = 3560;
        public static final int auth_layout_fragment_result = 3561;
        public static final int auth_layout_include_step = 3562;
        public static final int auth_layout_view_edit = 3563;
        public static final int auth_layout_view_multi_input = 3564;
        public static final int auth_layout_view_photo_tip = 3565;
        public static final int cube_ptr_classic_default_header = 3566;
        public static final int design_bottom_navigation_item = 3567;
        public static final int design_bottom_sheet_dialog = 3568;
        public static final int design_layout_snackbar = 3569;
        public static final int design_layout_snackbar_include = 3570;
        public static final int design_layout_tab_icon = 3571;
        public static final int design_layout_tab_text = 3572;
        public static final int design_menu_item_action_area = 3573;
        public static final int design_navigation_item = 3574;
        public static final int design_navigation_item_header = 3575;
        public static final int design_navigation_item_separator = 3576;
        public static final int design_navigation_item_subheader = 3577;
        public static final int design_navigation_menu = 3578;
        public static final int design_navigation_menu_item = 3579;
        public static final int design_text_input_password_icon = 3580;
        public static final int dialog_buline_schedule_layout = 3581;
        public static final int dialog_screen_shot_capture = 3582;
        public static final int getui_notification = 3583;
        public static final int global_notification_dialog = 3584;
        public static final int global_sure_dialog = 3585;
        public static final int ifly_ad_jz_layout_standard = 3586;
        public static final int imageselector_activity = 3587;
        public static final int imageselector_item_camera = 3588;
        public static final int imageselector_item_folder = 3589;
        public static final int imageselector_item_image = 3590;
        public static final int imageselector_main_fragment = 3591;
        public static final int imageselector_title_bar = 3592;
        public static final int include_pickerview_topbar = 3593;
        public static final int item_alertview = 3594;
        public static final int item_alertview_cancel = 3595;
        public static final int item_alertview_title = 3596;
        public static final int item_custom_share_menu = 3597;
        public static final int item_empty_foot = 3598;
        public static final int item_keyboard_layout = 3599;
        public static final int item_photo = 3600;
        public static final int item_remind_picker = 3601;
        public static final int item_search_result = 3602;
        public static final int item_select_picture = 3603;
        public static final int item_sign = 3604;
        public static final int item_sign_style2 = 3605;
        public static final int layout_ad_header = 3606;
        public static final int layout_animation = 3607;
        public static final int layout_basepickerview = 3608;
        public static final int layout_bus_card = 3609;
        public static final int layout_carbon_tip = 3610;
        public static final int layout_carbon_tip_new = 3611;
        public static final int layout_common_webview = 3612;
        public static final int layout_custom_scan_share = 3613;
        public static final int layout_custom_share_board = 3614;
        public static final int layout_dt_ad = 3615;
        public static final int layout_dtdialog = 3616;
        public static final int layout_guide_map = 3617;
        public static final int layout_header_tab = 3618;
        public static final int layout_keyboard = 3619;
        public static final int layout_loading = 3620;
        public static final int layout_location_error = 3621;
        public static final int layout_marquee_textview = 3622;
        public static final int layout_pay_bus_code_collar_card = 3623;
        public static final int layout_pay_bus_code_qr_code = 3624;
        public static final int layout_pay_bus_code_qr_code_abnormal = 3625;
        public static final int layout_pay_bus_code_qr_code_blacklist = 3626;
        public static final int layout_pay_bus_code_qr_code_err = 3627;
        public static final int layout_payment_advert = 3628;
        public static final int layout_popup_window_bottom = 3629;
        public static final int layout_popup_window_top = 3630;
        public static final int layout_remind_tip = 3631;
        public static final int layout_retry = 3632;
        public static final int layout_search_bar = 3633;
        public static final int layout_search_header = 3634;
        public static final int layout_tab_view = 3635;
        public static final int layout_text_and_picture = 3636;
        public static final int layout_video_ad_tip = 3637;
        public static final int layout_webview_error = 3638;
        public static final int list_item_bus_equity = 3639;
        public static final int loading_dialog = 3640;
        public static final int mtrl_layout_snackbar = 3641;
        public static final int mtrl_layout_snackbar_include = 3642;
        public static final int notification_action = 3643;
        public static final int notification_action_tombstone = 3644;
        public static final int notification_media_action = 3645;
        public static final int notification_media_cancel_action = 3646;
        public static final int notification_template_big_media = 3647;
        public static final int notification_template_big_media_custom = 3648;
        public static final int notification_template_big_media_narrow = 3649;
        public static final int notification_template_big_media_narrow_custom = 3650;
        public static final int notification_template_custom_big = 3651;
        public static final int notification_template_icon_group = 3652;
        public static final int notification_template_lines = 3653;
        public static final int notification_template_lines_media = 3654;
        public static final int notification_template_media = 3655;
        public static final int notification_template_media_custom = 3656;
        public static final int notification_template_part_chronometer = 3657;
        public static final int notification_template_part_time = 3658;
        public static final int permission_dialog = 3659;
        public static final int pickerview_options = 3660;
        public static final int pickerview_time = 3661;
        public static final int popupwindow_one_dialog = 3662;
        public static final int popupwindow_sure_dialog = 3663;
        public static final int push_expandable_big_image_notification = 3664;
        public static final int push_expandable_big_text_notification = 3665;
        public static final int push_pure_pic_notification_f6 = 3666;
        public static final int push_pure_pic_notification_f7 = 3667;
        public static final int push_pure_pic_notification_f8 = 3668;
        public static final int push_pure_pic_notification_f9 = 3669;
        /**
         * A name that is a prefix of another sorts first, which is why
         * push_pure_pic_notification_f9 (3669) comes just before f9_275 (3670) and f9_337 (3671).
         */
        public static final int push_pure_pic_notification_f9_275 = 3670;
        public static final int push_pure_pic_notification_f9_337 = 3671;
        public static final int quick_view_load_more = 3672;
        public static final int select_dialog_item_material = 3673;
        public static final int select_dialog_multichoice_material = 3674;
        public static final int select_dialog_singlechoice_material = 3675;
        public static final int skin_alert_dialog = 3676;
        public static final int skin_alert_dialog_button_bar = 3677;
        public static final int skin_alert_dialog_title = 3678;
        public static final int skin_select_dialog = 3679;
        public static final int skin_select_dialog_item = 3680;
        public static final int skin_select_dialog_multichoice = 3681;
        public static final int skin_select_dialog_singlechoice = 3682;
        public static final int socialize_share_menu_item = 3683;
        public static final int support_simple_spinner_dropdown_item = 3684;
        public static final int test_header = 3685;
        public static final int tooltip = 3686;
        /**
         * The tt_* layouts run from 3687 to 3715 in one stretch, only because their names sort
         * together. Adding a name that sorts between tooltip and tt_activity_full_video would
         * shift all of them by one.
         */
        public static final int tt_activity_full_video = 3687;
        public static final int tt_activity_full_video_new_bar_3_style = 3688;
        public static final int tt_activity_full_video_newstyle = 3689;
        public static final int tt_activity_reward_and_full_video_bar = 3690;
        public static final int tt_activity_reward_and_full_video_new_bar = 3691;
        public static final int tt_activity_reward_video_newstyle = 3692;
        public static final int tt_activity_rewardvideo = 3693;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 3694;
        public static final int tt_activity_ttlandingpage = 3695;
        public static final int tt_activity_ttlandingpage_playable = 3696;
        public static final int tt_activity_videolandingpage = 3697;
        public static final int tt_browser_download_layout = 3698;
        public static final int tt_browser_titlebar = 3699;
        public static final int tt_browser_titlebar_for_dark = 3700;
        public static final int tt_custom_dailog_layout = 3701;
        public static final int tt_dialog_listview_item = 3702;
        public static final int tt_dislike_dialog_layout = 3703;
        public static final int tt_insert_ad_layout = 3704;
        public static final int tt_insert_express_ad_layout = 3705;
        public static final int tt_install_dialog_layout = 3706;
        public static final int tt_native_video_ad_view = 3707;
        public static final int tt_native_video_img_cover_layout = 3708;
        public static final int tt_splash_view = 3709;
        public static final int tt_video_ad_cover_layout = 3710;
        public static final int tt_video_detail_layout = 3711;
        public static final int tt_video_draw_btn_layout = 3712;
        public static final int tt_video_play_layout_for_live = 3713;
        public static final int tt_video_traffic_tip = 3714;
        public static final int tt_video_traffic_tips_layout = 3715;
        /**
         * The umeng_* and upush_* entries (3716 to 3721) sort after all tt_* names because 'u'
         * follows 't'. Adding a new tt_* name would shift them by one as well.
         */
        public static final int umeng_socialize_oauth_dialog = 3716;
        public static final int umeng_socialize_share = 3717;
        public static final int upush_bar_image_notification = 3718;
        public static final int upush_notification = 3719;
        public static final int upush_notification_banner_layout = 3720;
        public static final int upush_notification_shade_layout = 3721;
        public static final int view_marker_ad_station = 3722;
        /**
         * view_marker_station is the highest layout value at 3723. It is also the highest number
         * in this file, and the integer holder ends just below where layout begins.
         */
        public static final int view_marker_station = 3723;
    }

    /**
     * 228 id names, numbered 2691 to 2918 in one unbroken run. Ordering is by character code, not
     * case-insensitive. That is why the names starting with capital letters, BaseQuickAdapter_*
     * through SINGLE_IRREVOCABLY (2691 to 2699), come before action0 at 2700.
     */
    public static final class id {
        public static final int BaseQuickAdapter_databinding_support = 2691;
        public static final int BaseQuickAdapter_dragging_support = 2692;
        public static final int BaseQuickAdapter_swiping_support = 2693;
        public static final int BaseQuickAdapter_viewholder_support = 2694;
        /**
         * DTDivider (2695) and dtdivider (2838) are two separate constants whose names differ only
         * in case. Java names are case-sensitive, so mixing them up compiles but yields the other
         * number.
         */
        public static final int DTDivider = 2695;
        public static final int MULTI = 2696;
        /**
         * NONE, SINGLE, MULTI and similar names here are identifiers, not mode flags or counts.
         * NONE is 2697, not 0, so a test against zero or against a position will never match it.
         */
        public static final int NONE = 2697;
        public static final int SINGLE = 2698;
        public static final int SINGLE_IRREVOCABLY = 2699;
        public static final int action0 = 2700;
        public static final int action_bar = 2701;
        public static final int action_bar_activity_content = 2702;
        public static final int action_bar_container = 2703;
        public static final int action_bar_root = 2704;
        public static final int action_bar_spinner = 2705;
        public static final int action_bar_subtitle = 2706;
        public static final int action_bar_title = 2707;
        public static final int action_container = 2708;
        public static final int action_context_bar = 2709;
        public static final int action_divider = 2710;
        public static final int action_image = 2711;
        public static final int action_menu_divider = 2712;
        public static final int action_menu_presenter = 2713;
        public static final int action_mode_bar = 2714;
        public static final int action_mode_bar_stub = 2715;
        public static final int action_mode_close_button = 2716;
        public static final int action_text = 2717;
        public static final int actions = 2718;
        public static final int activity_chooser_view_content = 2719;
        public static final int activity_main = 2720;
        public static final int ad_banner = 2721;
        public static final int add = 2722;
        public static final int advert_new_view = 2723;
        public static final int advert_view = 2724;
        public static final int alertTitle = 2725;
        public static final int all = 2726;
        /**
         * always (2727) is an identifier like every other entry. It holds no boolean or flag
         * meaning, and comparing it with anything but an id gives no useful result.
         */
        public static final int always = 2727;
        public static final int anim_back_view = 2728;
        public static final int anim_container = 2729;
        public static final int appdownloader_action = 2730;
        public static final int appdownloader_desc = 2731;
        public static final int appdownloader_download_progress = 2732;
        public static final int appdownloader_download_size = 2733;
        public static final int appdownloader_download_status = 2734;
        public static final int appdownloader_download_success = 2735;
        public static final int appdownloader_download_success_size = 2736;
        public static final int appdownloader_download_success_status = 2737;
        public static final int appdownloader_download_text = 2738;
        public static final int appdownloader_icon = 2739;
        public static final int appdownloader_root = 2740;
        public static final int async = 2741;
        public static final int auto = 2742;
        public static final int back = 2743;
        public static final int barrier = 2744;
        public static final int basic = 2745;
        public static final int beginning = 2746;
        public static final int blocking = 2747;
        public static final int bottom = 2748;
        public static final int bottom_divider = 2749;
        public static final int bottom_text = 2750;
        public static final int bottom_to_top = 2751;
        public static final int btnCancel = 2752;
        public static final int btnSubmit = 2753;
        public static final int btn_auth = 2754;
        public static final int btn_cancel = 2755;
        public static final int btn_do_carbon_advert = 2756;
        public static final int btn_do_carbon_task = 2757;
        public static final int btn_next = 2758;
        public static final int btn_operate = 2759;
        public static final int btn_result = 2760;
        public static final int busline_notice = 2761;
        public static final int buttonPanel = 2762;
        public static final int camera_preview = 2763;
        public static final int cancel_action = 2764;
        public static final int cancel_button = 2765;
        public static final int capture_container = 2766;
        public static final int capture_crop_view = 2767;
        public static final int capture_mask_bottom = 2768;
        public static final int capture_mask_left = 2769;
        public static final int capture_mask_right = 2770;
        public static final int capture_mask_top = 2771;
        public static final int capture_preview = 2772;
        public static final int capture_scan_line = 2773;
        public static final int card_change = 2774;
        public static final int card_change_img = 2775;
        public static final int card_err_tip = 2776;
        public static final int card_logo = 2777;
        public static final int card_right = 2778;
        public static final int card_right_tip = 2779;
        public static final int card_title = 2780;
        public static final int category_button = 2781;
        public static final int center = 2782;
        public static final int center_horizontal = 2783;
        public static final int center_vertical = 2784;
        public static final int chains = 2785;
        public static final int change_view = 2786;
        public static final int checkbox = 2787;
        public static final int chronometer = 2788;
        public static final int cl_card = 2789;
        public static final int cl_container = 2790;
        public static final int clip_horizontal = 2791;
        public static final int clip_vertical = 2792;
        public static final int code = 2793;
        public static final int collapseActionView = 2794;
        public static final int collar_card_bottom_text = 2795;
        public static final int con_bg_view = 2796;
        public static final int con_title = 2797;
        public static final int confirm_button = 2798;
        public static final int container = 2799;
        public static final int containter = 2800;
        public static final int content = 2801;
        public static final int contentPanel = 2802;
        public static final int content_container = 2803;
        public static final int content_layout = 2804;
        public static final int content_text = 2805;
        public static final int coordinator = 2806;
        public static final int crop_image_view = 2807;
        public static final int custom = 2808;
        public static final int customKeyboard = 2809;
        public static final int customPanel = 2810;
        public static final int custom_image = 2811;
        public static final int day = 2812;
        public static final int decode = 2813;
        public static final int decode_failed = 2814;
        public static final int decode_succeeded = 2815;
        public static final int decor_content_parent = 2816;
        public static final int default_activity_button = 2817;
        public static final int del = 2818;
        public static final int des = 2819;
        public static final int design_bottom_sheet = 2820;
        /**
         * The same simple name appears in layout as 3573 and here as 2821. Only the enclosing
         * holder decides which number a reference gets, so the qualifier R2.id or R2.layout must
         * stay.
         */
        public static final int design_menu_item_action_area = 2821;
        public static final int design_menu_item_action_area_stub = 2822;
        public static final int design_menu_item_text = 2823;
        public static final int design_navigation_view = 2824;
        public static final int dialog = 2825;
        public static final int dialogMsg = 2826;
        public static final int dialog_no = 2827;
        public static final int dialog_yes = 2828;
        public static final int dimensions = 2829;
        public static final int direct = 2830;
        public static final int disableHome = 2831;
        public static final int dropdown = 2832;
        public static final int dstv_location_retry = 2833;
        public static final int dstv_retry = 2834;
        public static final int dtPointView = 2835;
        public static final int dtSearchBar = 2836;
        public static final int dtSearchBarTv = 2837;
        public static final int dtdivider = 2838;
        public static final int edit_query = 2839;
        public static final int empty = 2840;
        public static final int end = 2841;
        public static final int end_padder = 2842;
        public static final int enterAlways = 2843;
        public static final int enterAlwaysCollapsed = 2844;
        public static final int error = 2845;
        public static final int error2 = 2846;
        public static final int error_frame = 2847;
        public static final int error_x = 2848;
        public static final int et_input = 2849;
        public static final int et_search = 2850;
        public static final int et_text = 2851;
        public static final int et_txt = 2852;
        public static final int ev_idcard = 2853;
        public static final int ev_name = 2854;
        public static final int exitUntilCollapsed = 2855;
        public static final int expand_activities_button = 2856;
        public static final int expanded_menu = 2857;
        public static final int favouritHolder = 2858;
        public static final int fill = 2859;
        public static final int fill_horizontal = 2860;
        public static final int fill_vertical = 2861;
        public static final int filled = 2862;
        public static final int fixed = 2863;
        public static final int fl_camera_option = 2864;
        public static final int fl_content = 2865;
        public static final int fl_top = 2866;
        public static final int fl_webview = 2867;
        public static final int folder_image = 2868;
        public static final int folder_name_text = 2869;
        public static final int footer_layout = 2870;
        public static final int forever = 2871;
        public static final int getui_big_bigtext_defaultView = 2872;
        public static final int getui_big_bigview_defaultView = 2873;
        public static final int getui_big_defaultView = 2874;
        public static final int getui_big_default_Content = 2875;
        public static final int getui_big_imageView_headsup = 2876;
        public static final int getui_big_imageView_headsup2 = 2877;
        public static final int getui_big_notification = 2878;
        public static final int getui_big_notification_content = 2879;
        public static final int getui_big_notification_date = 2880;
        public static final int getui_big_notification_icon = 2881;
        public static final int getui_big_notification_icon2 = 2882;
        public static final int getui_big_notification_title = 2883;
        public static final int getui_big_notification_title_center = 2884;
        public static final int getui_big_text_headsup = 2885;
        public static final int getui_bigview_banner = 2886;
        public static final int getui_bigview_expanded = 2887;
        public static final int getui_headsup_banner = 2888;
        public static final int getui_icon_headsup = 2889;
        public static final int getui_message_headsup = 2890;
        /**
         * The uppercase L entries (2891 to 2898) come before getui_notification__style2_title
         * (2899), which comes before getui_notification_bg (2900). This follows from character
         * codes: 'L' is 76, '_' is 95 and 'b' is 98.
         */
        public static final int getui_notification_L = 2891;
        public static final int getui_notification_L_context = 2892;
        public static final int getui_notification_L_icon = 2893;
        public static final int getui_notification_L_line1 = 2894;
        public static final int getui_notification_L_line2 = 2895;
        public static final int getui_notification_L_line3 = 2896;
        public static final int getui_notification_L_right_icon = 2897;
        public static final int getui_notification_L_time = 2898;
        /**
         * The doubled underscore is part of the name as it stands. Writing a single underscore
         * refers to a different identifier, which does not exist, and fails to compile.
         */
        public static final int getui_notification__style2_title = 2899;
        public static final int getui_notification_bg = 2900;
        public static final int getui_notification_date = 2901;
        public static final int getui_notification_download_L = 2902;
        public static final int getui_notification_download_content = 2903;
        public static final int getui_notification_download_content_L = 2904;
        public static final int getui_notification_download_info_L = 2905;
        public static final int getui_notification_download_progressBar_L = 2906;
        public static final int getui_notification_download_progressbar = 2907;
        public static final int getui_notification_download_title_L = 2908;
        public static final int getui_notification_headsup = 2909;
        public static final int getui_notification_icon = 2910;
        public static final int getui_notification_icon2 = 2911;
        public static final int getui_notification_l_layout = 2912;
        public static final int getui_notification_style1 = 2913;
        public static final int getui_notification_style1_content = 2914;
        public static final int getui_notification_style1_title = 2915;
        public static final int getui_notification_style2 = 2916;
        public static final int getui_notification_style3 = 2917;
        public static final int getui_notification_style3_content = 2918;
    }

    /**
     * 19 integer names, numbered 3490 to 3508. The last one, 3508, is followed directly by the
     * first layout entry at 3509. That shows these numbers are handles in one running sequence,
     * not the integer values themselves.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3490;
        public static final int abc_config_activityShortDur = 3491;
        /**
         * 3492 is the handle, not a count of action buttons.
         */
        public static final int abc_max_action_buttons = 3492;
        /**
         * Like every duration entry in this holder, 3493 is a handle and not a time in
         * milliseconds. Treating it as a delay would mean waiting about three and a half seconds.
         */
        public static final int animation_default_duration = 3493;
        public static final int app_bar_elevation_anim_duration = 3494;
        public static final int bottom_sheet_slide_duration = 3495;
        /**
         * 3496 identifies this entry. It is not an alpha level, so using it as one would go far
         * past the 0 to 255 range.
         */
        public static final int cancel_button_image_alpha = 3496;
        public static final int config_tooltipAnimTime = 3497;
        /**
         * 3498 is the handle for this entry, not a line count. Passing it straight to a max-lines
         * setter would allow thousands of lines.
         */
        public static final int design_snackbar_text_max_lines = 3498;
        public static final int design_tab_indicator_anim_duration_ms = 3499;
        public static final int fragment_trans_anim_duration = 3500;
        public static final int hide_password_duration = 3501;
        public static final int mtrl_btn_anim_delay_ms = 3502;
        public static final int mtrl_btn_anim_duration_ms = 3503;
        public static final int mtrl_chip_anim_duration = 3504;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3505;
        public static final int show_password_duration = 3506;
        /**
         * 3507 is this entry's handle, not a limit on how many notification items are shown.
         */
        public static final int status_bar_notification_info_maxnum = 3507;
        /**
         * 3508 is the handle for this entry, not a progress maximum. Using the constant directly
         * as a bound would cap progress at 3508 whatever the real setting is.
         */
        public static final int tt_video_progress_max = 3508;
    }
}
