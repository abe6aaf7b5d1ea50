package com.torratix.user;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant. It
 * can serve as an annotation element value or a switch case label, and javac copies the number
 * into each class that reads it. If a value here is edited, every class that references it must be
 * recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * Values in this block run without gaps from 0xB2B (2859) to 0xB75 (2933), one per field,
     * which makes 75 entries. The names are in ASCII order and each value is one more than the
     * field above it. A name inserted mid-list would therefore shift every later value by one to
     * keep that pattern.
     */
    public final static class drawable {
        /**
         * Lowest value in the drawable block. The block's numbers do not overlap the dimen block,
         * whose values stay between 0x656 and 0x7AA. So no drawable constant equals a dimen
         * constant.
         */
        public static final int tt_reward_full_new_bar_bg = 0xB2B;
        public static final int tt_reward_full_new_bar_btn_bg = 0xB2C;
        public static final int tt_reward_full_video_backup_btn_bg = 0xB2D;
        public static final int tt_reward_video_download_btn_bg = 0xB2E;
        public static final int tt_seek_progress = 0xB2F;
        public static final int tt_seek_thumb = 0xB30;
        public static final int tt_seek_thumb_fullscreen = 0xB31;
        public static final int tt_seek_thumb_fullscreen_press = 0xB32;
        public static final int tt_seek_thumb_fullscreen_selector = 0xB33;
        public static final int tt_seek_thumb_normal = 0xB34;
        public static final int tt_seek_thumb_press = 0xB35;
        public static final int tt_shadow_btn_back = 0xB36;
        public static final int tt_shadow_btn_back_withoutnight = 0xB37;
        public static final int tt_shadow_fullscreen_top = 0xB38;
        public static final int tt_shadow_lefterback_titlebar = 0xB39;
        public static final int tt_shadow_lefterback_titlebar_press = 0xB3A;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0xB3B;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0xB3C;
        public static final int tt_shrink_fullscreen = 0xB3D;
        public static final int tt_shrink_video = 0xB3E;
        public static final int tt_skip_text_bg = 0xB3F;
        public static final int tt_splash_mute = 0xB40;
        public static final int tt_splash_unmute = 0xB41;
        public static final int tt_star_empty_bg = 0xB42;
        public static final int tt_star_full_bg = 0xB43;
        public static final int tt_stop_movebar_textpage = 0xB44;
        public static final int tt_titlebar_close_drawable = 0xB45;
        public static final int tt_titlebar_close_for_dark = 0xB46;
        public static final int tt_titlebar_close_press = 0xB47;
        public static final int tt_titlebar_close_press_for_dark = 0xB48;
        public static final int tt_titlebar_close_seletor = 0xB49;
        public static final int tt_titlebar_close_seletor_for_dark = 0xB4A;
        public static final int tt_unmute = 0xB4B;
        public static final int tt_video_black_desc_gradient = 0xB4C;
        public static final int tt_video_close_drawable = 0xB4D;
        public static final int tt_video_loading_progress_bar = 0xB4E;
        public static final int tt_video_progress_drawable = 0xB4F;
        public static final int tt_video_traffic_continue_play_bg = 0xB50;
        public static final int tt_white_lefterbackicon_titlebar = 0xB51;
        public static final int tt_white_lefterbackicon_titlebar_press = 0xB52;
        /**
         * The order is strictly by character, so the umeng_ group falls between the tt_ names and
         * uncollection_48, not in a group of its own.
         */
        public static final int umeng_socialize_back_icon = 0xB53;
        public static final int umeng_socialize_btn_bg = 0xB54;
        public static final int umeng_socialize_copy = 0xB55;
        public static final int umeng_socialize_copyurl = 0xB56;
        public static final int umeng_socialize_delete = 0xB57;
        public static final int umeng_socialize_edit_bg = 0xB58;
        public static final int umeng_socialize_fav = 0xB59;
        public static final int umeng_socialize_menu_default = 0xB5A;
        public static final int umeng_socialize_more = 0xB5B;
        public static final int umeng_socialize_qq = 0xB5C;
        public static final int umeng_socialize_qzone = 0xB5D;
        public static final int umeng_socialize_share_music = 0xB5E;
        public static final int umeng_socialize_share_video = 0xB5F;
        public static final int umeng_socialize_share_web = 0xB60;
        public static final int umeng_socialize_sina = 0xB61;
        public static final int umeng_socialize_wechat = 0xB62;
        public static final int umeng_socialize_wxcircle = 0xB63;
        /**
         * Digits in a name are characters for ordering purposes. uncollection_48 sorts by its
         * letters first, and the 48 plays no part in its value, 0xB64.
         */
        public static final int uncollection_48 = 0xB64;
        public static final int update_button_selector = 0xB65;
        public static final int user_icon = 0xB66;
        public static final int walking = 0xB67;
        public static final int wanglaila = 0xB68;
        public static final int wangnianyilufa = 0xB69;
        public static final int wangshiruyi = 0xB6A;
        public static final int wangshishunxin = 0xB6B;
        public static final int warning_circle = 0xB6C;
        public static final int warning_sigh = 0xB6D;
        public static final int weixin_32 = 0xB6E;
        public static final int weixin_circle_32 = 0xB6F;
        public static final int wire = 0xB70;
        public static final int wire_bottom = 0xB71;
        public static final int wire_left = 0xB72;
        public static final int xingyunwang = 0xB73;
        /**
         * This name is used as it stands. Its digits and letters only decide where it sorts, after
         * xingyunwang and before zoom.
         */
        public static final int yw_1222_0c33 = 0xB74;
        /**
         * Highest value in the drawable block. A name added after zoom would take 0xB76 to keep
         * the run unbroken.
         */
        public static final int zoom = 0xB75;
    }

    /**
     * Values here run without gaps from 0x656 (1622) to 0x7AA (1962), which makes 341 entries. As
     * in the drawable block, each is one more than the field above it, in ASCII name order. All
     * values in the class are distinct, so any two of them can sit as case labels in the same
     * switch without a duplicate-label compile error.
     */
    public final static class dimen {
        /**
         * Lowest value in the dimen block.
         */
        public static final int abc_action_bar_content_inset_material = 0x656;
        public static final int abc_action_bar_content_inset_with_nav = 0x657;
        public static final int abc_action_bar_default_height_material = 0x658;
        public static final int abc_action_bar_default_padding_end_material = 0x659;
        public static final int abc_action_bar_default_padding_material = 0x65A;
        public static final int abc_action_bar_default_padding_start_material = 0x65B;
        public static final int abc_action_bar_elevation_material = 0x65C;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x65D;
        public static final int abc_action_bar_overflow_padding_end_material = 0x65E;
        public static final int abc_action_bar_overflow_padding_start_material = 0x65F;
        public static final int abc_action_bar_progress_bar_size = 0x660;
        public static final int abc_action_bar_stacked_max_height = 0x661;
        public static final int abc_action_bar_stacked_tab_max_width = 0x662;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x663;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x664;
        public static final int abc_action_button_min_height_material = 0x665;
        public static final int abc_action_button_min_width_material = 0x666;
        public static final int abc_action_button_min_width_overflow_material = 0x667;
        public static final int abc_alert_dialog_button_bar_height = 0x668;
        public static final int abc_alert_dialog_button_dimen = 0x669;
        public static final int abc_button_inset_horizontal_material = 0x66A;
        public static final int abc_button_inset_vertical_material = 0x66B;
        public static final int abc_button_padding_horizontal_material = 0x66C;
        public static final int abc_button_padding_vertical_material = 0x66D;
        public static final int abc_cascading_menus_min_smallest_width = 0x66E;
        /**
         * The capital D in the middle of this name does not disturb the order here, because the
         * names already differ earlier, at "config" versus "control".
         */
        public static final int abc_config_prefDialogWidth = 0x66F;
        public static final int abc_control_corner_material = 0x670;
        public static final int abc_control_inset_material = 0x671;
        public static final int abc_control_padding_material = 0x672;
        public static final int abc_dialog_corner_radius_material = 0x673;
        public static final int abc_dialog_fixed_height_major = 0x674;
        public static final int abc_dialog_fixed_height_minor = 0x675;
        public static final int abc_dialog_fixed_width_major = 0x676;
        public static final int abc_dialog_fixed_width_minor = 0x677;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x678;
        public static final int abc_dialog_list_padding_top_no_title = 0x679;
        public static final int abc_dialog_list_padding_vertical_material = 0x67A;
        public static final int abc_dialog_min_width_major = 0x67B;
        public static final int abc_dialog_min_width_minor = 0x67C;
        public static final int abc_dialog_padding_material = 0x67D;
        public static final int abc_dialog_padding_top_material = 0x67E;
        public static final int abc_dialog_title_divider_material = 0x67F;
        public static final int abc_disabled_alpha_material_dark = 0x680;
        public static final int abc_disabled_alpha_material_light = 0x681;
        public static final int abc_dropdownitem_icon_width = 0x682;
        public static final int abc_dropdownitem_text_padding_left = 0x683;
        public static final int abc_dropdownitem_text_padding_right = 0x684;
        public static final int abc_edit_text_inset_bottom_material = 0x685;
        public static final int abc_edit_text_inset_horizontal_material = 0x686;
        public static final int abc_edit_text_inset_top_material = 0x687;
        public static final int abc_floating_window_z = 0x688;
        public static final int abc_list_item_padding_horizontal_material = 0x689;
        public static final int abc_panel_menu_list_width = 0x68A;
        public static final int abc_progress_bar_height_material = 0x68B;
        public static final int abc_search_view_preferred_height = 0x68C;
        public static final int abc_search_view_preferred_width = 0x68D;
        public static final int abc_search_view_text_min_width = 0x68E;
        public static final int abc_seekbar_track_background_height_material = 0x68F;
        public static final int abc_seekbar_track_progress_height_material = 0x690;
        public static final int abc_select_dialog_padding_start_material = 0x691;
        public static final int abc_switch_padding = 0x692;
        public static final int abc_text_size_body_1_material = 0x693;
        public static final int abc_text_size_body_2_material = 0x694;
        public static final int abc_text_size_button_material = 0x695;
        public static final int abc_text_size_caption_material = 0x696;
        public static final int abc_text_size_display_1_material = 0x697;
        public static final int abc_text_size_display_2_material = 0x698;
        public static final int abc_text_size_display_3_material = 0x699;
        public static final int abc_text_size_display_4_material = 0x69A;
        public static final int abc_text_size_headline_material = 0x69B;
        public static final int abc_text_size_large_material = 0x69C;
        public static final int abc_text_size_medium_material = 0x69D;
        public static final int abc_text_size_menu_header_material = 0x69E;
        public static final int abc_text_size_menu_material = 0x69F;
        public static final int abc_text_size_small_material = 0x6A0;
        public static final int abc_text_size_subhead_material = 0x6A1;
        public static final int abc_text_size_subtitle_material_toolbar = 0x6A2;
        public static final int abc_text_size_title_material = 0x6A3;
        public static final int abc_text_size_title_material_toolbar = 0x6A4;
        /**
         * activity_ follows the whole abc_ run because 'b' sorts before 'c' in the second
         * character. The value continues the count at 0x6A5.
         */
        public static final int activity_horizontal_margin = 0x6A5;
        public static final int activity_vertical_margin = 0x6A6;
        public static final int alert_width = 0x6A7;
        /**
         * The alipay_ group has its own dimen names that repeat sizes also found in the dp_ group.
         * alipay_dp_10 is 0x6AC and dp_10 is 0x70D, so the two are separate constants and one
         * cannot stand in for the other.
         */
        public static final int alipay_announcement_height = 0x6A8;
        public static final int alipay_big_font_size = 0x6A9;
        public static final int alipay_defaultFontSize = 0x6AA;
        public static final int alipay_default_margin = 0x6AB;
        public static final int alipay_dp_10 = 0x6AC;
        public static final int alipay_dp_13 = 0x6AD;
        public static final int alipay_dp_15 = 0x6AE;
        public static final int alipay_dp_16 = 0x6AF;
        public static final int alipay_dp_20 = 0x6B0;
        public static final int alipay_dp_50 = 0x6B1;
        public static final int alipay_dp_6 = 0x6B2;
        public static final int alipay_dp_60 = 0x6B3;
        public static final int alipay_dp_85 = 0x6B4;
        public static final int alipay_letters_item_fontsize = 0x6B5;
        public static final int alipay_letters_item_little_fontsize = 0x6B6;
        public static final int alipay_list_dialog_max_height = 0x6B7;
        public static final int alipay_notice_dialog_default_padding = 0x6B8;
        public static final int alipay_notice_dialog_width_margin_window = 0x6B9;
        public static final int alipay_redpoint_left_padding = 0x6BA;
        public static final int alipay_redpoint_top_padding = 0x6BB;
        public static final int alipay_second_title_back_button_height = 0x6BC;
        public static final int alipay_selfdraw_line_width = 0x6BD;
        public static final int alipay_title_bar_icon_height = 0x6BE;
        public static final int alipay_title_bar_icon_margin_left_generic = 0x6BF;
        public static final int alipay_title_bar_icon_margin_right = 0x6C0;
        public static final int alipay_title_bar_icon_margin_right_generic = 0x6C1;
        public static final int alipay_title_bar_icon_margin_seperator = 0x6C2;
        public static final int alipay_title_bar_icon_touch_height = 0x6C3;
        public static final int alipay_title_bar_icon_touch_width = 0x6C4;
        public static final int alipay_title_bar_icon_width = 0x6C5;
        public static final int alipay_title_bar_ll_padding_orginial = 0x6C6;
        public static final int alipay_title_bar_ll_padding_top = 0x6C7;
        public static final int alipay_title_bar_no_back_left_padding = 0x6C8;
        public static final int alipay_title_bar_no_back_right_padding = 0x6C9;
        public static final int alipay_title_bar_show_back_left_padding = 0x6CA;
        public static final int alipay_title_bar_show_back_right_padding = 0x6CB;
        public static final int alipay_toast_hover = 0x6CC;
        /**
         * cardview_, common_ and compat_ keep plain character order. "ca" < "co", and within "co",
         * "m" < "n" decides common_ before compat_.
         */
        public static final int cardview_compat_inset_shadow = 0x6CD;
        public static final int cardview_default_elevation = 0x6CE;
        public static final int cardview_default_radius = 0x6CF;
        public static final int common_circle_width = 0x6D0;
        /**
         * The compat_ names mirror some abc_ names, for example
         * compat_button_inset_horizontal_material and abc_button_inset_horizontal_material. They
         * still hold different values, 0x6D1 and 0x66A.
         */
        public static final int compat_button_inset_horizontal_material = 0x6D1;
        public static final int compat_button_inset_vertical_material = 0x6D2;
        public static final int compat_button_padding_horizontal_material = 0x6D3;
        public static final int compat_button_padding_vertical_material = 0x6D4;
        public static final int compat_control_corner_material = 0x6D5;
        public static final int compat_notification_large_icon_max_height = 0x6D6;
        public static final int compat_notification_large_icon_max_width = 0x6D7;
        public static final int def_height = 0x6D8;
        public static final int design_appbar_elevation = 0x6D9;
        public static final int design_bottom_navigation_active_item_max_width = 0x6DA;
        public static final int design_bottom_navigation_active_item_min_width = 0x6DB;
        public static final int design_bottom_navigation_active_text_size = 0x6DC;
        public static final int design_bottom_navigation_elevation = 0x6DD;
        public static final int design_bottom_navigation_height = 0x6DE;
        public static final int design_bottom_navigation_icon_size = 0x6DF;
        public static final int design_bottom_navigation_item_max_width = 0x6E0;
        public static final int design_bottom_navigation_item_min_width = 0x6E1;
        public static final int design_bottom_navigation_margin = 0x6E2;
        public static final int design_bottom_navigation_shadow_height = 0x6E3;
        public static final int design_bottom_navigation_text_size = 0x6E4;
        public static final int design_bottom_sheet_modal_elevation = 0x6E5;
        public static final int design_bottom_sheet_peek_height_min = 0x6E6;
        public static final int design_fab_border_width = 0x6E7;
        public static final int design_fab_elevation = 0x6E8;
        public static final int design_fab_image_size = 0x6E9;
        public static final int design_fab_size_mini = 0x6EA;
        public static final int design_fab_size_normal = 0x6EB;
        public static final int design_fab_translation_z_hovered_focused = 0x6EC;
        public static final int design_fab_translation_z_pressed = 0x6ED;
        public static final int design_navigation_elevation = 0x6EE;
        public static final int design_navigation_icon_padding = 0x6EF;
        public static final int design_navigation_icon_size = 0x6F0;
        public static final int design_navigation_item_horizontal_padding = 0x6F1;
        public static final int design_navigation_item_icon_padding = 0x6F2;
        public static final int design_navigation_max_width = 0x6F3;
        public static final int design_navigation_padding_bottom = 0x6F4;
        public static final int design_navigation_separator_vertical_padding = 0x6F5;
        public static final int design_snackbar_action_inline_max_width = 0x6F6;
        public static final int design_snackbar_background_corner_radius = 0x6F7;
        public static final int design_snackbar_elevation = 0x6F8;
        public static final int design_snackbar_extra_spacing_horizontal = 0x6F9;
        public static final int design_snackbar_max_width = 0x6FA;
        public static final int design_snackbar_min_width = 0x6FB;
        public static final int design_snackbar_padding_horizontal = 0x6FC;
        public static final int design_snackbar_padding_vertical = 0x6FD;
        public static final int design_snackbar_padding_vertical_2lines = 0x6FE;
        public static final int design_snackbar_text_size = 0x6FF;
        public static final int design_tab_max_width = 0x700;
        public static final int design_tab_scrollable_min_width = 0x701;
        public static final int design_tab_text_size = 0x702;
        public static final int design_tab_text_size_2line = 0x703;
        public static final int design_textinput_caption_translate_y = 0x704;
        /**
         * The dialog_fixed_ names without a prefix hold 0x705 to 0x708. The abc_dialog_fixed_
         * names hold 0x674 to 0x677. Code that switches between the two sets must name the one it
         * means.
         */
        public static final int dialog_fixed_height_major = 0x705;
        public static final int dialog_fixed_height_minor = 0x706;
        public static final int dialog_fixed_width_major = 0x707;
        public static final int dialog_fixed_width_minor = 0x708;
        public static final int disabled_alpha_material_dark = 0x709;
        public static final int disabled_alpha_material_light = 0x70A;
        /**
         * In the dp_ names an underscore between digits marks a fraction, so dp_0_5 reads as 0.5
         * in its name only. Its value is 0x70B (1835), and no field's value encodes the size in
         * its name. dp_0_5 sorts first because '0' is the lowest digit.
         */
        public static final int dp_0_5 = 0x70B;
        /**
         * The dp_ names sort as text, not as numbers. That gives dp_1 = 0x70C, dp_10 = 0x70D,
         * dp_100 = 0x70E, dp_104 = 0x70F, and only after dp_106 = 0x711 does dp_11 = 0x712 appear.
         * A new dp_ name goes by its characters, not its size.
         */
        public static final int dp_1 = 0x70C;
        public static final int dp_10 = 0x70D;
        public static final int dp_100 = 0x70E;
        public static final int dp_104 = 0x70F;
        public static final int dp_105 = 0x710;
        public static final int dp_106 = 0x711;
        /**
         * dp_11 follows dp_106 because after "dp_1" the next characters compare '1' with '0'.
         */
        public static final int dp_11 = 0x712;
        public static final int dp_111 = 0x713;
        public static final int dp_114 = 0x714;
        public static final int dp_117 = 0x715;
        /**
         * dp_12 follows dp_117 for the same reason: after "dp_1", '2' sorts after '1', so every
         * dp_1x and dp_1xx name with a second digit below '2' comes first.
         */
        public static final int dp_12 = 0x716;
        public static final int dp_120 = 0x717;
        public static final int dp_121 = 0x718;
        public static final int dp_122 = 0x719;
        public static final int dp_123 = 0x71A;
        public static final int dp_124 = 0x71B;
        public static final int dp_125 = 0x71C;
        public static final int dp_126 = 0x71D;
        public static final int dp_127 = 0x71E;
        public static final int dp_128 = 0x71F;
        public static final int dp_129 = 0x720;
        public static final int dp_13 = 0x721;
        public static final int dp_130 = 0x722;
        public static final int dp_131 = 0x723;
        public static final int dp_132 = 0x724;
        public static final int dp_135 = 0x725;
        public static final int dp_138 = 0x726;
        public static final int dp_14 = 0x727;
        public static final int dp_140 = 0x728;
        public static final int dp_142 = 0x729;
        public static final int dp_144 = 0x72A;
        public static final int dp_146 = 0x72B;
        public static final int dp_148 = 0x72C;
        public static final int dp_149 = 0x72D;
        public static final int dp_15 = 0x72E;
        public static final int dp_150 = 0x72F;
        public static final int dp_152 = 0x730;
        public static final int dp_153 = 0x731;
        public static final int dp_155 = 0x732;
        public static final int dp_159 = 0x733;
        public static final int dp_16 = 0x734;
        public static final int dp_160 = 0x735;
        public static final int dp_164 = 0x736;
        public static final int dp_165 = 0x737;
        public static final int dp_166 = 0x738;
        public static final int dp_169 = 0x739;
        public static final int dp_17 = 0x73A;
        public static final int dp_170 = 0x73B;
        public static final int dp_172 = 0x73C;
        public static final int dp_175 = 0x73D;
        public static final int dp_176 = 0x73E;
        public static final int dp_178 = 0x73F;
        public static final int dp_18 = 0x740;
        public static final int dp_180 = 0x741;
        public static final int dp_185 = 0x742;
        public static final int dp_186 = 0x743;
        public static final int dp_19 = 0x744;
        public static final int dp_192 = 0x745;
        public static final int dp_194 = 0x746;
        public static final int dp_198 = 0x747;
        /**
         * dp_2 (0x748) follows dp_198 (0x747), the last of the dp_1 names. Single-digit names open
         * each leading-digit run instead of sitting with the other small sizes.
         */
        public static final int dp_2 = 0x748;
        public static final int dp_20 = 0x749;
        public static final int dp_200 = 0x74A;
        public static final int dp_201 = 0x74B;
        public static final int dp_206 = 0x74C;
        public static final int dp_21 = 0x74D;
        public static final int dp_210 = 0x74E;
        public static final int dp_211 = 0x74F;
        public static final int dp_216 = 0x750;
        /**
         * An underscore is 0x5F in ASCII, higher than any digit (0x30 to 0x39). So dp_21_5 sorts
         * after dp_216 (0x750) and before dp_22 (0x752), which gives it 0x751. dp_22_5 and dp_2_5
         * are placed by the same rule.
         */
        public static final int dp_21_5 = 0x751;
        public static final int dp_22 = 0x752;
        public static final int dp_220 = 0x753;
        public static final int dp_222 = 0x754;
        public static final int dp_225 = 0x755;
        public static final int dp_226 = 0x756;
        public static final int dp_22_5 = 0x757;
        public static final int dp_23 = 0x758;
        public static final int dp_230 = 0x759;
        public static final int dp_231 = 0x75A;
        public static final int dp_233 = 0x75B;
        public static final int dp_24 = 0x75C;
        public static final int dp_240 = 0x75D;
        public static final int dp_246 = 0x75E;
        public static final int dp_25 = 0x75F;
        public static final int dp_250 = 0x760;
        public static final int dp_251 = 0x761;
        public static final int dp_254 = 0x762;
        public static final int dp_26 = 0x763;
        public static final int dp_269 = 0x764;
        public static final int dp_27 = 0x765;
        public static final int dp_270 = 0x766;
        public static final int dp_279 = 0x767;
        public static final int dp_28 = 0x768;
        public static final int dp_280 = 0x769;
        public static final int dp_29 = 0x76A;
        public static final int dp_290 = 0x76B;
        public static final int dp_294 = 0x76C;
        public static final int dp_297 = 0x76D;
        /**
         * dp_2_5 sits after dp_297 and before dp_3. At the character after "dp_2", the underscore
         * outranks every digit, and "dp_2_5" is still less than "dp_3".
         */
        public static final int dp_2_5 = 0x76E;
        public static final int dp_3 = 0x76F;
        public static final int dp_30 = 0x770;
        public static final int dp_300 = 0x771;
        public static final int dp_304 = 0x772;
        public static final int dp_307 = 0x773;
        public static final int dp_31 = 0x774;
        public static final int dp_32 = 0x775;
        public static final int dp_320 = 0x776;
        public static final int dp_33 = 0x777;
        public static final int dp_34 = 0x778;
        public static final int dp_340 = 0x779;
        public static final int dp_35 = 0x77A;
        public static final int dp_352 = 0x77B;
        public static final int dp_356 = 0x77C;
        public static final int dp_358 = 0x77D;
        public static final int dp_36 = 0x77E;
        public static final int dp_360 = 0x77F;
        public static final int dp_37 = 0x780;
        public static final int dp_374 = 0x781;
        public static final int dp_375 = 0x782;
        public static final int dp_38 = 0x783;
        public static final int dp_39 = 0x784;
        public static final int dp_4 = 0x785;
        public static final int dp_40 = 0x786;
        public static final int dp_409 = 0x787;
        public static final int dp_41 = 0x788;
        public static final int dp_42 = 0x789;
        public static final int dp_43 = 0x78A;
        public static final int dp_430 = 0x78B;
        public static final int dp_432 = 0x78C;
        public static final int dp_438 = 0x78D;
        public static final int dp_44 = 0x78E;
        public static final int dp_45 = 0x78F;
        public static final int dp_46 = 0x790;
        public static final int dp_47 = 0x791;
        public static final int dp_48 = 0x792;
        public static final int dp_49 = 0x793;
        /**
         * dp_5 (0x794) comes after dp_49 (0x793) and before dp_50 (0x795), the same pattern as
         * dp_2 and dp_3.
         */
        public static final int dp_5 = 0x794;
        public static final int dp_50 = 0x795;
        public static final int dp_51 = 0x796;
        public static final int dp_52 = 0x797;
        public static final int dp_53 = 0x798;
        public static final int dp_54 = 0x799;
        public static final int dp_55 = 0x79A;
        public static final int dp_558 = 0x79B;
        public static final int dp_56 = 0x79C;
        public static final int dp_57 = 0x79D;
        public static final int dp_58 = 0x79E;
        public static final int dp_59 = 0x79F;
        /**
         * dp_5_5 comes after dp_59 because the underscore outranks the digit 9. It comes before
         * dp_6 because '5' is less than '6'.
         */
        public static final int dp_5_5 = 0x7A0;
        public static final int dp_6 = 0x7A1;
        public static final int dp_60 = 0x7A2;
        public static final int dp_61 = 0x7A3;
        public static final int dp_62 = 0x7A4;
        public static final int dp_63 = 0x7A5;
        public static final int dp_64 = 0x7A6;
        public static final int dp_65 = 0x7A7;
        public static final int dp_66 = 0x7A8;
        /**
         * dp_66_5 sits between dp_66 and dp_67. The shorter name dp_66 is a prefix of it and sorts
         * first, and dp_66_5 sorts before dp_67 because '6' is less than '7'.
         */
        public static final int dp_66_5 = 0x7A9;
        /**
         * Highest value in the dimen block. A name added past dp_67 would take 0x7AB to keep the
         * run unbroken.
         */
        public static final int dp_67 = 0x7AA;
    }
}
