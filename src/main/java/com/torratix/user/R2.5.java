package com.torratix.user;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets callers use it in annotation arguments and switch case labels. It also means
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * after they are recompiled.
 */
public final class R2 {

	/**
	 * Values run from 1963 to 2125 with no gaps, which is 163 entries, one per field. They rise in
	 * the same order as the names are listed.
	 */
	public final static class dimen {
		/**
		 * Names are sorted character by character, not by numeric meaning. So dp_68 (1963) comes
		 * before dp_7 (1964), which comes before dp_70 (1965). If a name is added in its sorted
		 * place and the no-gap pattern is kept, every later value in this class moves up by one.
		 */
		public static final int	dp_68												= 1963;
		/**
		 * dp_7 sits between dp_68 and dp_70 because '6' < '7', and "dp_7" is a prefix of "dp_70",
		 * so the shorter name goes first.
		 */
		public static final int	dp_7												= 1964;
		public static final int	dp_70												= 1965;
		public static final int	dp_72												= 1966;
		public static final int	dp_73												= 1967;
		public static final int	dp_74												= 1968;
		public static final int	dp_75												= 1969;
		public static final int	dp_76												= 1970;
		public static final int	dp_78												= 1971;
		public static final int	dp_8												= 1972;
		public static final int	dp_80												= 1973;
		public static final int	dp_81												= 1974;
		public static final int	dp_82												= 1975;
		public static final int	dp_83												= 1976;
		public static final int	dp_84												= 1977;
		public static final int	dp_85												= 1978;
		public static final int	dp_86												= 1979;
		public static final int	dp_88												= 1980;
		public static final int	dp_89												= 1981;
		public static final int	dp_9												= 1982;
		public static final int	dp_90												= 1983;
		public static final int	dp_92												= 1984;
		public static final int	dp_93												= 1985;
		public static final int	dp_94												= 1986;
		public static final int	dp_95												= 1987;
		public static final int	dp_96												= 1988;
		public static final int	dp_97												= 1989;
		public static final int	dp_98												= 1990;
		/**
		 * The fastscroll_ names follow dp_98 because 'd' < 'f'. Each prefix group is one
		 * contiguous run of values, so 1991 is simply the next number after 1990.
		 */
		public static final int	fastscroll_default_thickness						= 1991;
		public static final int	fastscroll_margin									= 1992;
		public static final int	fastscroll_minimum_range							= 1993;
		public static final int	folder_cover_size									= 1994;
		public static final int	highlight_alpha_material_colored					= 1995;
		public static final int	highlight_alpha_material_dark						= 1996;
		public static final int	highlight_alpha_material_light						= 1997;
		public static final int	hint_alpha_material_dark							= 1998;
		public static final int	hint_alpha_material_light							= 1999;
		public static final int	hint_pressed_alpha_material_dark					= 2000;
		public static final int	hint_pressed_alpha_material_light					= 2001;
		public static final int	image_size											= 2002;
		public static final int	item_touch_helper_max_drag_scroll_per_frame			= 2003;
		public static final int	item_touch_helper_swipe_escape_max_velocity			= 2004;
		public static final int	item_touch_helper_swipe_escape_velocity				= 2005;
		public static final int	mtrl_bottomappbar_fabOffsetEndMode					= 2006;
		public static final int	mtrl_bottomappbar_fab_cradle_margin					= 2007;
		public static final int	mtrl_bottomappbar_fab_cradle_rounded_corner_radius	= 2008;
		public static final int	mtrl_bottomappbar_fab_cradle_vertical_offset		= 2009;
		public static final int	mtrl_bottomappbar_height							= 2010;
		public static final int	mtrl_btn_corner_radius								= 2011;
		public static final int	mtrl_btn_dialog_btn_min_width						= 2012;
		public static final int	mtrl_btn_disabled_elevation							= 2013;
		public static final int	mtrl_btn_disabled_z									= 2014;
		public static final int	mtrl_btn_elevation									= 2015;
		public static final int	mtrl_btn_focused_z									= 2016;
		public static final int	mtrl_btn_hovered_z									= 2017;
		public static final int	mtrl_btn_icon_btn_padding_left						= 2018;
		public static final int	mtrl_btn_icon_padding								= 2019;
		public static final int	mtrl_btn_inset										= 2020;
		public static final int	mtrl_btn_letter_spacing								= 2021;
		public static final int	mtrl_btn_padding_bottom								= 2022;
		public static final int	mtrl_btn_padding_left								= 2023;
		public static final int	mtrl_btn_padding_right								= 2024;
		public static final int	mtrl_btn_padding_top								= 2025;
		public static final int	mtrl_btn_pressed_z									= 2026;
		public static final int	mtrl_btn_stroke_size								= 2027;
		public static final int	mtrl_btn_text_btn_icon_padding						= 2028;
		public static final int	mtrl_btn_text_btn_padding_left						= 2029;
		public static final int	mtrl_btn_text_btn_padding_right						= 2030;
		public static final int	mtrl_btn_text_size									= 2031;
		public static final int	mtrl_btn_z											= 2032;
		public static final int	mtrl_card_elevation									= 2033;
		public static final int	mtrl_card_spacing									= 2034;
		public static final int	mtrl_chip_pressed_translation_z						= 2035;
		public static final int	mtrl_chip_text_size									= 2036;
		public static final int	mtrl_fab_elevation									= 2037;
		public static final int	mtrl_fab_translation_z_hovered_focused				= 2038;
		public static final int	mtrl_fab_translation_z_pressed						= 2039;
		public static final int	mtrl_navigation_elevation							= 2040;
		public static final int	mtrl_navigation_item_horizontal_padding				= 2041;
		public static final int	mtrl_navigation_item_icon_padding					= 2042;
		public static final int	mtrl_snackbar_background_corner_radius				= 2043;
		public static final int	mtrl_snackbar_margin								= 2044;
		public static final int	mtrl_textinput_box_bottom_offset					= 2045;
		public static final int	mtrl_textinput_box_corner_radius_medium				= 2046;
		public static final int	mtrl_textinput_box_corner_radius_small				= 2047;
		public static final int	mtrl_textinput_box_label_cutout_padding				= 2048;
		public static final int	mtrl_textinput_box_padding_end						= 2049;
		public static final int	mtrl_textinput_box_stroke_width_default				= 2050;
		public static final int	mtrl_textinput_box_stroke_width_focused				= 2051;
		public static final int	mtrl_textinput_outline_box_expanded_padding			= 2052;
		public static final int	mtrl_toolbar_default_height							= 2053;
		public static final int	notification_action_icon_size						= 2054;
		public static final int	notification_action_text_size						= 2055;
		public static final int	notification_big_circle_margin						= 2056;
		public static final int	notification_content_margin_start					= 2057;
		public static final int	notification_large_icon_height						= 2058;
		public static final int	notification_large_icon_width						= 2059;
		public static final int	notification_main_column_padding_top				= 2060;
		public static final int	notification_media_narrow_margin					= 2061;
		public static final int	notification_right_icon_size						= 2062;
		public static final int	notification_right_side_padding_top					= 2063;
		public static final int	notification_small_icon_background_padding			= 2064;
		public static final int	notification_small_icon_size_as_large				= 2065;
		public static final int	notification_subtext_size							= 2066;
		public static final int	notification_top_pad								= 2067;
		public static final int	notification_top_pad_large_text						= 2068;
		public static final int	pickerview_textsize									= 2069;
		public static final int	pickerview_topbar_btn_textsize						= 2070;
		public static final int	pickerview_topbar_height							= 2071;
		public static final int	pickerview_topbar_padding							= 2072;
		public static final int	pickerview_topbar_title_textsize					= 2073;
		public static final int	progress_circle_radius								= 2074;
		public static final int	size60												= 2075;
		public static final int	skin_dialog_list_padding_bottom_no_buttons			= 2076;
		public static final int	skin_dialog_list_padding_top_no_title				= 2077;
		public static final int	skin_dialog_padding_top								= 2078;
		public static final int	skin_dialog_title_divider							= 2079;
		public static final int	skin_select_dialog_padding_start					= 2080;
		/**
		 * The sp_ entries follow the same character order as the dp_ entries. So sp_6 (2103) lands
		 * after sp_52 and before sp_64, not at the start of the sp_ run.
		 */
		public static final int	sp_10												= 2081;
		public static final int	sp_12												= 2082;
		public static final int	sp_13												= 2083;
		public static final int	sp_14												= 2084;
		public static final int	sp_15												= 2085;
		public static final int	sp_16												= 2086;
		public static final int	sp_17												= 2087;
		public static final int	sp_18												= 2088;
		public static final int	sp_20												= 2089;
		public static final int	sp_22												= 2090;
		public static final int	sp_24												= 2091;
		public static final int	sp_25												= 2092;
		public static final int	sp_26												= 2093;
		public static final int	sp_28												= 2094;
		public static final int	sp_30												= 2095;
		public static final int	sp_32												= 2096;
		public static final int	sp_35												= 2097;
		public static final int	sp_36												= 2098;
		public static final int	sp_40												= 2099;
		public static final int	sp_48												= 2100;
		public static final int	sp_50												= 2101;
		public static final int	sp_52												= 2102;
		/**
		 * "sp_6" sorts after "sp_52" because '6' > '5', and before "sp_64" because it is a prefix
		 * of it.
		 */
		public static final int	sp_6												= 2103;
		public static final int	sp_64												= 2104;
		public static final int	sp_7												= 2105;
		public static final int	sp_8												= 2106;
		public static final int	sp_9												= 2107;
		public static final int	space_size											= 2108;
		public static final int	statusbar_view_height								= 2109;
		public static final int	subtitle_corner_radius								= 2110;
		public static final int	subtitle_outline_width								= 2111;
		public static final int	subtitle_shadow_offset								= 2112;
		public static final int	subtitle_shadow_radius								= 2113;
		public static final int	tooltip_corner_radius								= 2114;
		public static final int	tooltip_horizontal_padding							= 2115;
		public static final int	tooltip_margin										= 2116;
		public static final int	tooltip_precise_anchor_extra_offset					= 2117;
		public static final int	tooltip_precise_anchor_threshold					= 2118;
		public static final int	tooltip_vertical_padding							= 2119;
		public static final int	tooltip_y_offset_non_touch							= 2120;
		public static final int	tooltip_y_offset_touch								= 2121;
		public static final int	tt_video_container_maxheight						= 2122;
		public static final int	tt_video_container_minheight						= 2123;
		public static final int	tt_video_cover_padding_horizon						= 2124;
		/**
		 * 2125 is the last dimen value and 1963 the first. This range does not overlap the color
		 * range of 900 to 1167, so none of the numbers shown appears in both classes.
		 */
		public static final int	tt_video_cover_padding_vertical						= 2125;
	}

	/**
	 * Values run from 900 to 1167 with no gaps, which is 268 entries. As in dimen, they follow the
	 * order of the names.
	 */
	public final static class color {
		/**
		 * Uppercase letters sort before lowercase ones, so all names that start with an uppercase
		 * letter come first. Here that is 900 through 1024, ending at FF3F4F8. The lowercase names
		 * start at abc_ with 1025.
		 */
		public static final int	B3FFFFFF							= 900;
		/**
		 * "C000000" (901) comes before "C00000000" (902) because it is a prefix of the longer
		 * name. The shorter name always takes the lower number.
		 */
		public static final int	C000000								= 901;
		/**
		 * C000000 and C00000000 are separate fields with different values, 901 and 902. Code that
		 * uses one does not get the other.
		 */
		public static final int	C00000000							= 902;
		public static final int	C002A40								= 903;
		public static final int	C0071FF								= 904;
		public static final int	C0076FF								= 905;
		public static final int	C007AFF								= 906;
		public static final int	C008DFF								= 907;
		public static final int	C008EFF								= 908;
		public static final int	C009EFF								= 909;
		public static final int	C00AAFF								= 910;
		public static final int	C0181FE								= 911;
		public static final int	C029AFF								= 912;
		public static final int	C030303								= 913;
		public static final int	C05A7FF								= 914;
		public static final int	C068D30								= 915;
		public static final int	C090909								= 916;
		public static final int	C0FBE98								= 917;
		public static final int	C1A008EFF							= 918;
		public static final int	C1C85EB								= 919;
		public static final int	C1F000000							= 920;
		public static final int	C201E1E								= 921;
		public static final int	C20FFFFFF							= 922;
		public static final int	C30AB8F								= 923;
		public static final int	C33002A40							= 924;
		public static final int	C333330								= 925;
		public static final int	C333333								= 926;
		public static final int	C373737								= 927;
		public static final int	C3E3E3E								= 928;
		public static final int	C434343								= 929;
		public static final int	C454545								= 930;
		public static final int	C499DEF								= 931;
		public static final int	C4A000000							= 932;
		public static final int	C4A4A4A								= 933;
		public static final int	C4D000000							= 934;
		public static final int	C4DFFFFFF							= 935;
		public static final int	C4FB80D								= 936;
		public static final int	C52000000							= 937;
		public static final int	C55000000							= 938;
		public static final int	C555555								= 939;
		public static final int	C555556								= 940;
		public static final int	C59B139								= 941;
		public static final int	C5B8CB3								= 942;
		public static final int	C5C333333							= 943;
		public static final int	C666666								= 944;
		public static final int	C71B3F5								= 945;
		public static final int	C727272								= 946;
		public static final int	C74AFFF								= 947;
		public static final int	C7AFFFFFF							= 948;
		public static final int	C7F000000							= 949;
		public static final int	C80000000							= 950;
		public static final int	C80002A40							= 951;
		public static final int	C80FFFFFF							= 952;
		public static final int	C84D10B								= 953;
		public static final int	C88CAFF								= 954;
		public static final int	C8E8E93								= 955;
		public static final int	C929192								= 956;
		public static final int	C929292								= 957;
		public static final int	C92C2E4								= 958;
		public static final int	C979797								= 959;
		public static final int	C994A4A4A							= 960;
		public static final int	C999999								= 961;
		public static final int	C99A6B1								= 962;
		public static final int	CA4A9B0								= 963;
		public static final int	CAAAAAA								= 964;
		public static final int	CB2B2B2								= 965;
		public static final int	CB3000000							= 966;
		public static final int	CBFC4C5								= 967;
		public static final int	CC4666666							= 968;
		public static final int	CC9C9C9								= 969;
		public static final int	CCBCBCB								= 970;
		public static final int	CCCCCCC								= 971;
		public static final int	CCCFFFFFF							= 972;
		public static final int	CCED7E0								= 973;
		public static final int	CD0D3DA								= 974;
		public static final int	CD39030								= 975;
		public static final int	CD5D5D5								= 976;
		public static final int	CD82826								= 977;
		public static final int	CD8D8D8								= 978;
		public static final int	CD9000000							= 979;
		public static final int	CDDDDDD								= 980;
		public static final int	CDEDEDE								= 981;
		public static final int	CDF8D00								= 982;
		public static final int	CE0EAF5								= 983;
		public static final int	CE2E2E2								= 984;
		public static final int	CE2E7EA								= 985;
		public static final int	CE5E5E5								= 986;
		public static final int	CE62E25								= 987;
		public static final int	CE9ECF1								= 988;
		public static final int	CEAEAEA								= 989;
		/**
		 * "CECECE" (990) falls between "CEAEAEA" and "CEDEDED" because its third character 'C' is
		 * between 'A' and 'D'. Name length plays no part here.
		 */
		public static final int	CECECE								= 990;
		public static final int	CEDEDED								= 991;
		public static final int	CEEEEEE								= 992;
		public static final int	CEF232E								= 993;
		public static final int	CEFEFEF								= 994;
		public static final int	CEFF7FF								= 995;
		public static final int	CF08D26								= 996;
		public static final int	CF15A4A								= 997;
		public static final int	CF1F1F1								= 998;
		public static final int	CF4F4F4								= 999;
		public static final int	CF5FAFF								= 1000;
		public static final int	CF7FAFF								= 1001;
		public static final int	CF85151								= 1002;
		public static final int	CF8AB51								= 1003;
		public static final int	CF95151								= 1004;
		public static final int	CF9F9F9								= 1005;
		public static final int	CFB5F5F								= 1006;
		/**
		 * "CFD3DA" (1007) sorts after "CFB5F5F" and before "CFF3B30" because 'B' < 'D' < 'F' in
		 * the third character.
		 */
		public static final int	CFD3DA								= 1007;
		public static final int	CFF3B30								= 1008;
		public static final int	CFF475F								= 1009;
		public static final int	CFF5348								= 1010;
		public static final int	CFF6464								= 1011;
		public static final int	CFF9600								= 1012;
		public static final int	CFFB80A								= 1013;
		public static final int	CFFF4DE								= 1014;
		public static final int	CFFF4E0								= 1015;
		public static final int	CFFFFFF								= 1016;
		/**
		 * Java identifiers are case-sensitive. So Cd8d8d8 (1017) and CD8D8D8 (978) are two
		 * distinct fields with different values. Cd8d8d8 sorts after CFFFFFF because 'd' > 'F',
		 * and before E4E4E4 because 'C' < 'E'.
		 */
		public static final int	Cd8d8d8								= 1017;
		/**
		 * The names from here to FF3F4F8 start with a letter other than C. They follow the C block
		 * only because 'E' and 'F' sort after 'C'.
		 */
		public static final int	E4E4E4								= 1018;
		public static final int	E5E5E5								= 1019;
		public static final int	ECECEC								= 1020;
		public static final int	F2F2F2								= 1021;
		public static final int	F4F4F4								= 1022;
		public static final int	FD663B								= 1023;
		public static final int	FF3F4F8								= 1024;
		/**
		 * abc_ begins the lowercase names. Every lowercase name has a higher value than every
		 * uppercase one, because lowercase letters sort after uppercase.
		 */
		public static final int	abc_background_cache_hint_selector_material_dark	= 1025;
		public static final int	abc_background_cache_hint_selector_material_light	= 1026;
		public static final int	abc_btn_colored_borderless_text_material				= 1027;
		public static final int	abc_btn_colored_text_material						= 1028;
		public static final int	abc_color_highlight_material						= 1029;
		public static final int	abc_hint_foreground_material_dark					= 1030;
		public static final int	abc_hint_foreground_material_light					= 1031;
		public static final int	abc_input_method_navigation_guard					= 1032;
		public static final int	abc_primary_text_disable_only_material_dark			= 1033;
		public static final int	abc_primary_text_disable_only_material_light		= 1034;
		public static final int	abc_primary_text_material_dark						= 1035;
		public static final int	abc_primary_text_material_light						= 1036;
		public static final int	abc_search_url_text									= 1037;
		public static final int	abc_search_url_text_normal							= 1038;
		public static final int	abc_search_url_text_pressed							= 1039;
		public static final int	abc_search_url_text_selected						= 1040;
		public static final int	abc_secondary_text_material_dark					= 1041;
		public static final int	abc_secondary_text_material_light					= 1042;
		public static final int	abc_tint_btn_checkable								= 1043;
		public static final int	abc_tint_default									= 1044;
		public static final int	abc_tint_edittext									= 1045;
		public static final int	abc_tint_seek_thumb									= 1046;
		public static final int	abc_tint_spinner									= 1047;
		public static final int	abc_tint_switch_thumb								= 1048;
		public static final int	abc_tint_switch_track								= 1049;
		public static final int	accent_material_dark								= 1050;
		public static final int	accent_material_light								= 1051;
		public static final int	alipay_C_white										= 1052;
		public static final int	alipay_HOME_PAGE_TITLEBAR_BG						= 1053;
		public static final int	alipay_accountmanager_tip_color_333333				= 1054;
		public static final int	alipay_alipayColor									= 1055;
		public static final int	alipay_alipayColor_disable							= 1056;
		public static final int	alipay_alipayColor_press							= 1057;
		public static final int	alipay_alpha40black									= 1058;
		public static final int	alipay_alpha40blue									= 1059;
		public static final int	alipay_alpha40white									= 1060;
		public static final int	alipay_alpha90Color3A								= 1061;
		public static final int	alipay_antBlue										= 1062;
		public static final int	alipay_ap_flow_backgroudColor						= 1063;
		public static final int	alipay_bg_color_gray								= 1064;
		public static final int	alipay_colorBlack									= 1065;
		public static final int	alipay_colorGray									= 1066;
		public static final int	alipay_colorLightGray								= 1067;
		public static final int	alipay_colorLightGrayV2								= 1068;
		public static final int	alipay_colorRed										= 1069;
		public static final int	alipay_colorWhite									= 1070;
		public static final int	alipay_colorccc										= 1071;
		public static final int	alipay_colorff3e3e									= 1072;
		public static final int	alipay_default_background							= 1073;
		public static final int	alipay_forgotPassowrd								= 1074;
		public static final int	alipay_ins_account_bg								= 1075;
		public static final int	alipay_ins_login_bg									= 1076;
		public static final int	alipay_list_select_color2							= 1077;
		public static final int	alipay_mainBtnEnableFalse							= 1078;
		public static final int	alipay_mainTextColor								= 1079;
		public static final int	alipay_passwor_error_tip0_color						= 1080;
		public static final int	alipay_passwor_error_tip_color						= 1081;
		public static final int	alipay_reg_error									= 1082;
		public static final int	alipay_reg_float_bg									= 1083;
		public static final int	alipay_reg_tip										= 1084;
		public static final int	alipay_regionBackgroundColor						= 1085;
		public static final int	alipay_regionDividerColor							= 1086;
		public static final int	alipay_subBtnPressColor								= 1087;
		public static final int	alipay_text_light_gray								= 1088;
		public static final int	alipay_tf_default_click_color						= 1089;
		public static final int	alipay_tf_default_item_color						= 1090;
		public static final int	alipay_title_bar_text_button_color					= 1091;
		public static final int	alipay_title_bar_text_button_color_white			= 1092;
		public static final int	alipay_titlebar_blue								= 1093;
		public static final int	alipay_titlebar_btn_press							= 1094;
		public static final int	alipay_titlebar_btn_trans							= 1095;
		public static final int	alipay_titlebar_line_bg								= 1096;
		public static final int	alipay_transparent									= 1097;
		public static final int	alipay_whiteA20_line								= 1098;
		public static final int	appColorPrimary										= 1099;
		public static final int	appdownloader_detail_download_blue					= 1100;
		public static final int	appdownloader_detail_download_blue_pressed			= 1101;
		public static final int	appdownloader_detail_download_divider				= 1102;
		public static final int	appdownloader_detail_download_gray					= 1103;
		public static final int	appdownloader_detail_download_white					= 1104;
		public static final int	appdownloader_detail_download_white_pressed			= 1105;
		/**
		 * The "=" directly follows this name with no whitespace. That is legal Java and does not
		 * change the value, 1106, which still follows 1105 in sequence.
		 */
		public static final int	appdownloader_notification_material_background_color= 1106;
		public static final int	appdownloader_notification_title_color				= 1107;
		public static final int	appdownloader_s1									= 1108;
		public static final int	appdownloader_s13									= 1109;
		public static final int	appdownloader_s18									= 1110;
		public static final int	appdownloader_s4									= 1111;
		public static final int	appdownloader_s8									= 1112;
		public static final int	auth_status_bar_color								= 1113;
		public static final int	auth_title_color									= 1114;
		public static final int	auth_titlebar_bg									= 1115;
		public static final int	background											= 1116;
		public static final int	backgroundColor										= 1117;
		public static final int	background_floating_material_dark					= 1118;
		public static final int	background_floating_material_light					= 1119;
		public static final int	background_material_dark							= 1120;
		public static final int	background_material_light							= 1121;
		public static final int	blue												= 1122;
		public static final int	blue_btn_bg_color									= 1123;
		public static final int	blue_btn_bg_pressed_color							= 1124;
		public static final int	bright_foreground_disabled_material_dark			= 1125;
		public static final int	bright_foreground_disabled_material_light			= 1126;
		public static final int	bright_foreground_inverse_material_dark				= 1127;
		public static final int	bright_foreground_inverse_material_light			= 1128;
		public static final int	bright_foreground_material_dark						= 1129;
		public static final int	bright_foreground_material_light					= 1130;
		public static final int	button_material_dark								= 1131;
		public static final int	button_material_light								= 1132;
		public static final int	button_text_color									= 1133;
		/**
		 * c333333 (1134) and C333333 (926) are different fields. The same goes for cccccc (1143)
		 * and CCCCCCC (971). Renaming one by changing only its case creates or reuses a different
		 * field, not the same one.
		 */
		public static final int	c333333												= 1134;
		public static final int	c666666												= 1135;
		public static final int	card_message										= 1136;
		public static final int	card_message_money									= 1137;
		public static final int	card_message_shadow									= 1138;
		public static final int	cardview_dark_background							= 1139;
		public static final int	cardview_light_background							= 1140;
		public static final int	cardview_shadow_end_color							= 1141;
		public static final int	cardview_shadow_start_color							= 1142;
		public static final int	cccccc												= 1143;
		public static final int	code_selector										= 1144;
		public static final int	colorAccent											= 1145;
		public static final int	colorPrimary										= 1146;
		public static final int	colorPrimaryDark									= 1147;
		public static final int	color_000000										= 1148;
		public static final int	color_afff											= 1149;
		/**
		 * d0d3da (1150) is a separate field from CD0D3DA (974). They differ in both case and
		 * prefix, so each keeps its own value.
		 */
		public static final int	d0d3da												= 1150;
		public static final int	dark_gray											= 1151;
		public static final int	defaultStatusBarColor								= 1152;
		public static final int	design_bottom_navigation_shadow_color				= 1153;
		public static final int	design_default_color_primary						= 1154;
		public static final int	design_default_color_primary_dark					= 1155;
		public static final int	design_error										= 1156;
		public static final int	design_fab_shadow_end_color							= 1157;
		public static final int	design_fab_shadow_mid_color							= 1158;
		public static final int	design_fab_shadow_start_color						= 1159;
		public static final int	design_fab_stroke_end_inner_color					= 1160;
		public static final int	design_fab_stroke_end_outer_color					= 1161;
		public static final int	design_fab_stroke_top_inner_color					= 1162;
		public static final int	design_fab_stroke_top_outer_color					= 1163;
		public static final int	design_snackbar_background_color					= 1164;
		public static final int	design_textinput_error_color_dark					= 1165;
		public static final int	design_textinput_error_color_light					= 1166;
		/**
		 * 1167 is the last color value. Since no two fields in this class share a value, a number
		 * from 900 to 1167 names exactly one field here.
		 */
		public static final int	design_tint_password_toggle							= 1167;
	}
}
