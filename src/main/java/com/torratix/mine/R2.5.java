package com.torratix.mine;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. Java copies the value into every class that reads it, which is why these
 * names can appear in annotation elements and switch case labels. It also means any class that
 * uses a field must be recompiled after that field's value changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * Dimension identifiers, numbered 1925 through 2138 with no gaps: 2138 - 1925 + 1 = 214
     * entries. Each value is distinct within this class. The number is only an identifier, not the
     * size itself. For example, dp_34 is 1925 and dp_340 is 1926, so the value cannot be a measure
     * in dp.
     */
    public final static class dimen {
        /**
         * Entries run in plain character order of their names, not in numeric order of the digits.
         * That is why dp_34 is followed directly by dp_340, and dp_35 comes only after dp_340.
         * Each value is one more than the value above it.
         */
        public final static int dp_34 = 1925;
        public final static int dp_340 = 1926;
        public final static int dp_35 = 1927;
        public final static int dp_352 = 1928;
        public final static int dp_356 = 1929;
        public final static int dp_358 = 1930;
        public final static int dp_36 = 1931;
        public final static int dp_360 = 1932;
        public final static int dp_37 = 1933;
        public final static int dp_374 = 1934;
        public final static int dp_375 = 1935;
        public final static int dp_38 = 1936;
        public final static int dp_39 = 1937;
        /**
         * dp_4 (1938) sorts after dp_39 (1937) because the character '4' follows '3'. The number
         * in a name says nothing about where the entry falls in this list.
         */
        public final static int dp_4 = 1938;
        public final static int dp_40 = 1939;
        public final static int dp_409 = 1940;
        public final static int dp_41 = 1941;
        public final static int dp_42 = 1942;
        public final static int dp_43 = 1943;
        public final static int dp_430 = 1944;
        public final static int dp_432 = 1945;
        public final static int dp_438 = 1946;
        public final static int dp_44 = 1947;
        public final static int dp_45 = 1948;
        public final static int dp_46 = 1949;
        public final static int dp_47 = 1950;
        public final static int dp_48 = 1951;
        public final static int dp_49 = 1952;
        public final static int dp_5 = 1953;
        public final static int dp_50 = 1954;
        public final static int dp_51 = 1955;
        public final static int dp_52 = 1956;
        public final static int dp_53 = 1957;
        public final static int dp_54 = 1958;
        public final static int dp_55 = 1959;
        public final static int dp_558 = 1960;
        public final static int dp_56 = 1961;
        public final static int dp_57 = 1962;
        public final static int dp_58 = 1963;
        public final static int dp_59 = 1964;
        /**
         * dp_5_5 (1965) sorts after dp_59 (1964) because '_' has a higher character code than any
         * digit. It therefore falls between dp_59 and dp_6, not beside dp_5 (1953).
         */
        public final static int dp_5_5 = 1965;
        public final static int dp_6 = 1966;
        public final static int dp_60 = 1967;
        public final static int dp_61 = 1968;
        public final static int dp_62 = 1969;
        public final static int dp_63 = 1970;
        public final static int dp_64 = 1971;
        public final static int dp_65 = 1972;
        public final static int dp_66 = 1973;
        /**
         * dp_66_5 (1974) follows dp_66 (1973) because a name that extends another name sorts after
         * it.
         */
        public final static int dp_66_5 = 1974;
        public final static int dp_67 = 1975;
        public final static int dp_68 = 1976;
        public final static int dp_7 = 1977;
        public final static int dp_70 = 1978;
        public final static int dp_72 = 1979;
        public final static int dp_73 = 1980;
        public final static int dp_74 = 1981;
        public final static int dp_75 = 1982;
        public final static int dp_76 = 1983;
        public final static int dp_78 = 1984;
        public final static int dp_8 = 1985;
        public final static int dp_80 = 1986;
        public final static int dp_81 = 1987;
        public final static int dp_82 = 1988;
        public final static int dp_83 = 1989;
        public final static int dp_84 = 1990;
        public final static int dp_85 = 1991;
        public final static int dp_86 = 1992;
        public final static int dp_88 = 1993;
        public final static int dp_89 = 1994;
        public final static int dp_9 = 1995;
        public final static int dp_90 = 1996;
        public final static int dp_92 = 1997;
        public final static int dp_93 = 1998;
        public final static int dp_94 = 1999;
        public final static int dp_95 = 2000;
        public final static int dp_96 = 2001;
        public final static int dp_97 = 2002;
        public final static int dp_98 = 2003;
        /**
         * Names beginning with a lowercase letter other than 'd' follow the last dp_ entry, so
         * numbering continues here without a gap, from dp_98 (2003) to 2004.
         */
        public final static int fastscroll_default_thickness = 2004;
        public final static int fastscroll_margin = 2005;
        public final static int fastscroll_minimum_range = 2006;
        public final static int folder_cover_size = 2007;
        public final static int highlight_alpha_material_colored = 2008;
        public final static int highlight_alpha_material_dark = 2009;
        public final static int highlight_alpha_material_light = 2010;
        public final static int hint_alpha_material_dark = 2011;
        public final static int hint_alpha_material_light = 2012;
        public final static int hint_pressed_alpha_material_dark = 2013;
        public final static int hint_pressed_alpha_material_light = 2014;
        public final static int image_size = 2015;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 2016;
        public final static int item_touch_helper_swipe_escape_max_velocity = 2017;
        public final static int item_touch_helper_swipe_escape_velocity = 2018;
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 2019;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 2020;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2021;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2022;
        public final static int mtrl_bottomappbar_height = 2023;
        public final static int mtrl_btn_corner_radius = 2024;
        public final static int mtrl_btn_dialog_btn_min_width = 2025;
        public final static int mtrl_btn_disabled_elevation = 2026;
        public final static int mtrl_btn_disabled_z = 2027;
        public final static int mtrl_btn_elevation = 2028;
        public final static int mtrl_btn_focused_z = 2029;
        public final static int mtrl_btn_hovered_z = 2030;
        public final static int mtrl_btn_icon_btn_padding_left = 2031;
        public final static int mtrl_btn_icon_padding = 2032;
        public final static int mtrl_btn_inset = 2033;
        public final static int mtrl_btn_letter_spacing = 2034;
        public final static int mtrl_btn_padding_bottom = 2035;
        public final static int mtrl_btn_padding_left = 2036;
        public final static int mtrl_btn_padding_right = 2037;
        public final static int mtrl_btn_padding_top = 2038;
        public final static int mtrl_btn_pressed_z = 2039;
        public final static int mtrl_btn_stroke_size = 2040;
        public final static int mtrl_btn_text_btn_icon_padding = 2041;
        public final static int mtrl_btn_text_btn_padding_left = 2042;
        public final static int mtrl_btn_text_btn_padding_right = 2043;
        public final static int mtrl_btn_text_size = 2044;
        public final static int mtrl_btn_z = 2045;


        public final static int mtrl_card_elevation = 2046;


        public final static int mtrl_card_spacing = 2047;


        public final static int mtrl_chip_pressed_translation_z = 2048;


        public final static int mtrl_chip_text_size = 2049;


        public final static int mtrl_fab_elevation = 2050;


        public final static int mtrl_fab_translation_z_hovered_focused = 2051;


        public final static int mtrl_fab_translation_z_pressed = 2052;


        public final static int mtrl_navigation_elevation = 2053;


        public final static int mtrl_navigation_item_horizontal_padding = 2054;


        public final static int mtrl_navigation_item_icon_padding = 2055;


        public final static int mtrl_snackbar_background_corner_radius = 2056;


        public final static int mtrl_snackbar_margin = 2057;


        public final static int mtrl_textinput_box_bottom_offset = 2058;


        public final static int mtrl_textinput_box_corner_radius_medium = 2059;


        public final static int mtrl_textinput_box_corner_radius_small = 2060;


        public final static int mtrl_textinput_box_label_cutout_padding = 2061;


        public final static int mtrl_textinput_box_padding_end = 2062;


        public final static int mtrl_textinput_box_stroke_width_default = 2063;


        public final static int mtrl_textinput_box_stroke_width_focused = 2064;


        public final static int mtrl_textinput_outline_box_expanded_padding = 2065;


        public final static int mtrl_toolbar_default_height = 2066;


        public final static int notification_action_icon_size = 2067;


        public final static int notification_action_text_size = 2068;


        public final static int notification_big_circle_margin = 2069;


        public final static int notification_content_margin_start = 2070;


        public final static int notification_large_icon_height = 2071;


        public final static int notification_large_icon_width = 2072;


        public final static int notification_main_column_padding_top = 2073;


        public final static int notification_media_narrow_margin = 2074;


        public final static int notification_right_icon_size = 2075;


        public final static int notification_right_side_padding_top = 2076;


        public final static int notification_small_icon_background_padding = 2077;


        public final static int notification_small_icon_size_as_large = 2078;


        public final static int notification_subtext_size = 2079;


        public final static int notification_top_pad = 2080;


        public final static int notification_top_pad_large_text = 2081;


        public final static int pickerview_textsize = 2082;


        public final static int pickerview_topbar_btn_textsize = 2083;


        public final static int pickerview_topbar_height = 2084;


        public final static int pickerview_topbar_padding = 2085;


        public final static int pickerview_topbar_title_textsize = 2086;


        public final static int progress_circle_radius = 2087;


        public final static int size60 = 2088;


        public final static int skin_dialog_list_padding_bottom_no_buttons = 2089;


        public final static int skin_dialog_list_padding_top_no_title = 2090;


        public final static int skin_dialog_padding_top = 2091;


        public final static int skin_dialog_title_divider = 2092;


        public final static int skin_select_dialog_padding_start = 2093;


        /**
         * The sp_ entries sort by characters in the same way as the dp_ entries. For example, sp_6
         * (2116) comes after sp_52 (2115), and sp_7 and sp_8 come after sp_64.
         */
        public final static int sp_10 = 2094;


        public final static int sp_12 = 2095;


        public final static int sp_13 = 2096;


        public final static int sp_14 = 2097;


        public final static int sp_15 = 2098;


        public final static int sp_16 = 2099;


        public final static int sp_17 = 2100;


        public final static int sp_18 = 2101;


        public final static int sp_20 = 2102;


        public final static int sp_22 = 2103;


        public final static int sp_24 = 2104;


        public final static int sp_25 = 2105;


        public final static int sp_26 = 2106;


        public final static int sp_28 = 2107;


        public final static int sp_30 = 2108;


        public final static int sp_32 = 2109;


        public final static int sp_35 = 2110;


        public final static int sp_36 = 2111;


        public final static int sp_40 = 2112;


        public final static int sp_48 = 2113;


        public final static int sp_50 = 2114;


        public final static int sp_52 = 2115;


        public final static int sp_6 = 2116;


        public final static int sp_64 = 2117;


        public final static int sp_7 = 2118;


        public final static int sp_8 = 2119;


        public final static int sp_9 = 2120;


        public final static int space_size = 2121;


        public final static int statusbar_view_height = 2122;


        public final static int subtitle_corner_radius = 2123;


        public final static int subtitle_outline_width = 2124;


        public final static int subtitle_shadow_offset = 2125;


        public final static int subtitle_shadow_radius = 2126;


        public final static int tooltip_corner_radius = 2127;


        public final static int tooltip_horizontal_padding = 2128;


        public final static int tooltip_margin = 2129;


        public final static int tooltip_precise_anchor_extra_offset = 2130;


        public final static int tooltip_precise_anchor_threshold = 2131;


        public final static int tooltip_vertical_padding = 2132;


        public final static int tooltip_y_offset_non_touch = 2133;


        public final static int tooltip_y_offset_touch = 2134;


        public final static int tt_video_container_maxheight = 2135;


        public final static int tt_video_container_minheight = 2136;


        public final static int tt_video_cover_padding_horizon = 2137;


        /**
         * This is the highest dimension value, 2138. Because each entry is exactly one more than
         * the entry above it, inserting a name anywhere in the middle would need every later value
         * to shift by one to keep the sequence gap-free. Every class using those fields would then
         * need recompiling.
         */
        public final static int tt_video_cover_padding_vertical = 2138;
    }

    /**
     * 颜色资源映射表
     */
    public final static class color {
        /**
         * Color identifiers, numbered 907 through 1146 with no gaps: 1146 - 907 + 1 = 240 entries.
         * This range does not overlap the dimension range, which starts at 1925. A given int
         * therefore matches at most one field across both nested classes.
         */
        public final static int B3FFFFFF = 907;

        /**
         * C000000 (908) and C00000000 (909) are two separate fields with different values. The
         * name of a field does not make it equal to another field with a similar name.
         */
        public final static int C000000 = 908;

        public final static int C00000000 = 909;

        public final static int C002A40 = 910;

        public final static int C0071FF = 911;

        public final static int C0076FF = 912;

        public final static int C007AFF = 913;

        public final static int C008DFF = 914;

        public final static int C008EFF = 915;

        public final static int C009EFF = 916;

        public final static int C00AAFF = 917;

        public final static int C0181FE = 918;

        public final static int C029AFF = 919;

        public final static int C030303 = 920;

        public final static int C05A7FF = 921;

        public final static int C068D30 = 922;

        public final static int C090909 = 923;

        public final static int C0FBE98 = 924;

        public final static int C1A008EFF = 925;

        public final static int C1C85EB = 926;

        public final static int C1F000000 = 927;

        public final static int C201E1E = 928;

        public final static int C20FFFFFF = 929;

        public final static int C30AB8F = 930;

        public final static int C33002A40 = 931;

        public final static int C333330 = 932;

        public final static int C333333 = 933;

        public final static int C373737 = 934;

        public final static int C3E3E3E = 935;

        public final static int C434343 = 936;

        public final static int C454545 = 937;

        public final static int C47FFFFFF = 938;

        public final static int C499DEF = 939;

        public final static int C4A000000 = 940;

        public final static int C4A4A4A = 941;

        public final static int C4D000000 = 942;

        public final static int C4DFFFFFF = 943;

        public final static int C4FB80D = 944;

        public final static int C52000000 = 945;

        public final static int C55000000 = 946;

        public final static int C555555 = 947;

        public final static int C555556 = 948;

        public final static int C59B139 = 949;

        public final static int C5B8CB3 = 950;

        public final static int C5C333333 = 951;

        public final static int C666666 = 952;

        public final static int C71B3F5 = 953;

        public final static int C727272 = 954;

        public final static int C74AFFF = 955;

        public final static int C7AFFFFFF = 956;

        public final static int C7F000000 = 957;

        public final static int C80000000 = 958;

        public final static int C80002A40 = 959;

        public final static int C80FFFFFF = 960;

        public final static int C84D10B = 961;

        public final static int C88CAFF = 962;

        public final static int C8E8E93 = 963;

        public final static int C929192 = 964;

        public final static int C929292 = 965;

        public final static int C92C2E4 = 966;

        public final static int C979797 = 967;

        public final static int C994A4A4A = 968;

        public final static int C999999 = 969;

        public final static int C99A6B1 = 970;

        public final static int CA4A9B0 = 971;

        public final static int CAAAAAA = 972;

        public final static int CB2B2B2 = 973;

        public final static int CB3000000 = 974;

        public final static int CBFC4C5 = 975;

        public final static int CC4666666 = 976;

        public final static int CC9C9C9 = 977;

        public final static int CCBCBCB = 978;

        public final static int CCCCCCC = 979;

        public final static int CCCFFFFFF = 980;

        public final static int CCED7E0 = 981;

        public final static int CD0D3DA = 982;

        public final static int CD39030 = 983;

        public final static int CD5D5D5 = 984;

        public final static int CD82826 = 985;

        public final static int CD8D8D8 = 986;

        public final static int CD9000000 = 987;

        public final static int CDDDDDD = 988;

        public final static int CDEDEDE = 989;

        public final static int CDF8D00 = 990;

        public final static int CE0EAF5 = 991;

        public final static int CE2E2E2 = 992;

        public final static int CE2E7EA = 993;

        public final static int CE5E5E5 = 994;

        public final static int CE62E25 = 995;

        public final static int CE9ECF1 = 996;

        public final static int CEAEAEA = 997;

        public final static int CECECE = 998;

        public final static int CEDEDED = 999;

        public final static int CEEEEEE = 1000;

        public final static int CEF232E = 1001;

        public final static int CEFEFEF = 1002;

        public final static int CEFF7FF = 1003;

        public final static int CF08D26 = 1004;

        public final static int CF15A4A = 1005;

        public final static int CF1F1F1 = 1006;

        public final static int CF4F4F4 = 1007;

        public final static int CF5FAFF = 1008;

        public final static int CF7FAFF = 1009;

        public final static int CF85151 = 1010;

        public final static int CF8AB51 = 1011;

        public final static int CF95151 = 1012;

        public final static int CF9F9F9 = 1013;

        public final static int CFB5F5F = 1014;

        public final static int CFD3DA = 1015;

        public final static int CFF3B30 = 1016;

        public final static int CFF475F = 1017;

        public final static int CFF5348 = 1018;

        public final static int CFF6464 = 1019;

        public final static int CFF9600 = 1020;

        public final static int CFFB80A = 1021;

        public final static int CFFF4DE = 1022;

        public final static int CFFF4E0 = 1023;

        /**
         * Uppercase letters sort before lowercase ones, so every name that starts with "C" and a
         * further uppercase letter or digit comes before Cd8d8d8 below.
         */
        public final static int CFFFFFF = 1024;

        /**
         * Java names are case-sensitive, so Cd8d8d8 (1025) and CD8D8D8 (986) are two different
         * fields with two different values. Reading one in place of the other yields a different
         * identifier.
         */
        public final static int Cd8d8d8 = 1025;

        /**
         * Names without the leading "C" sort by their own first character, so they follow the
         * whole block of names that begin with "C".
         */
        public final static int E4E4E4 = 1026;

        public final static int E5E5E5 = 1027;

        public final static int ECECEC = 1028;

        public final static int F2F2F2 = 1029;

        public final static int F4F4F4 = 1030;

        public final static int FD663B = 1031;

        public final static int FF3F4F8 = 1032;

        /**
         * Names that start with a lowercase letter come after every name starting with an
         * uppercase letter. Numbering carries on from FF3F4F8 (1032) to 1033.
         */
        public final static int abc_background_cache_hint_selector_material_dark = 1033;

        public final static int abc_background_cache_hint_selector_material_light = 1034;

        public final static int abc_btn_colored_borderless_text_material = 1035;

        public final static int abc_btn_colored_text_material = 1036;

        public final static int abc_color_highlight_material = 1037;

        public final static int abc_hint_foreground_material_dark = 1038;

        public final static int abc_hint_foreground_material_light = 1039;

        public final static int abc_input_method_navigation_guard = 1040;

        public final static int abc_primary_text_disable_only_material_dark = 1041;

        public final static int abc_primary_text_disable_only_material_light = 1042;

        public final static int abc_primary_text_material_dark = 1043;

        public final static int abc_primary_text_material_light = 1044;

        public final static int abc_search_url_text = 1045;

        public final static int abc_search_url_text_normal = 1046;

        public final static int abc_search_url_text_pressed = 1047;

        public final static int abc_search_url_text_selected = 1048;

        public final static int abc_secondary_text_material_dark = 1049;

        public final static int abc_secondary_text_material_light = 1050;

        public final static int abc_tint_btn_checkable = 1051;

        public final static int abc_tint_default = 1052;

        public final static int abc_tint_edittext = 1053;

        public final static int abc_tint_seek_thumb = 1054;

        public final static int abc_tint_spinner = 1055;

        public final static int abc_tint_switch_thumb = 1056;

        public final static int abc_tint_switch_track = 1057;

        public final static int accent_material_dark = 1058;

        public final static int accent_material_light = 1059;

        public final static int alipay_C_white = 1060;

        public final static int alipay_HOME_PAGE_TITLEBAR_BG = 1061;

        public final static int alipay_accountmanager_tip_color_333333 = 1062;

        public final static int alipay_alipayColor = 1063;

        public final static int alipay_alipayColor_disable = 1064;

        public final static int alipay_alipayColor_press = 1065;

        public final static int alipay_alpha40black = 1066;

        public final static int alipay_alpha40blue = 1067;

        public final static int alipay_alpha40white = 1068;

        public final static int alipay_alpha90Color3A = 1069;

        public final static int alipay_antBlue = 1070;

        public final static int alipay_ap_flow_backgroudColor = 1071;

        public final static int alipay_bg_color_gray = 1072;

        public final static int alipay_colorBlack = 1073;

        public final static int alipay_colorGray = 1074;

        public final static int alipay_colorLightGray = 1075;

        public final static int alipay_colorLightGrayV2 = 1076;

        public final static int alipay_colorRed = 1077;

        public final static int alipay_colorWhite = 1078;

        public final static int alipay_colorccc = 1079;

        public final static int alipay_colorff3e3e = 1080;

        public final static int alipay_default_background = 1081;

        public final static int alipay_forgotPassowrd = 1082;

        public final static int alipay_ins_account_bg = 1083;

        public final static int alipay_ins_login_bg = 1084;

        public final static int alipay_list_select_color2 = 1085;

        public final static int alipay_mainBtnEnableFalse = 1086;

        public final static int alipay_mainTextColor = 1087;

        public final static int alipay_passwor_error_tip0_color = 1088;

        public final static int alipay_passwor_error_tip_color = 1089;

        public final static int alipay_reg_error = 1090;

        public final static int alipay_reg_float_bg = 1091;

        public final static int alipay_reg_tip = 1092;

        public final static int alipay_regionBackgroundColor = 1093;

        public final static int alipay_regionDividerColor = 1094;

        public final static int alipay_subBtnPressColor = 1095;

        public final static int alipay_text_light_gray = 1096;

        public final static int alipay_tf_default_click_color = 1097;

        public final static int alipay_tf_default_item_color = 1098;

        public final static int alipay_title_bar_text_button_color = 1099;

        public final static int alipay_title_bar_text_button_color_white = 1100;

        public final static int alipay_titlebar_blue = 1101;

        public final static int alipay_titlebar_btn_press = 1102;

        public final static int alipay_titlebar_btn_trans = 1103;

        public final static int alipay_titlebar_line_bg = 1104;

        public final static int alipay_transparent = 1105;

        public final static int alipay_whiteA20_line = 1106;

        public final static int appColorPrimary = 1107;

        public final static int appdownloader_detail_download_blue = 1108;

        public final static int appdownloader_detail_download_blue_pressed = 1109;

        public final static int appdownloader_detail_download_divider = 1110;

        public final static int appdownloader_detail_download_gray = 1111;

        public final static int appdownloader_detail_download_white = 1112;

        public final static int appdownloader_detail_download_white_pressed = 1113;

        public final static int appdownloader_notification_material_background_color = 1114;

        public final static int appdownloader_notification_title_color = 1115;

        public final static int appdownloader_s1 = 1116;

        public final static int appdownloader_s13 = 1117;

        public final static int appdownloader_s18 = 1118;

        public final static int appdownloader_s4 = 1119;

        public final static int appdownloader_s8 = 1120;

        public final static int auth_status_bar_color = 1121;

        public final static int auth_title_color = 1122;

        public final static int auth_titlebar_bg = 1123;

        public final static int background = 1124;

        public final static int backgroundColor = 1125;

        public final static int background_floating_material_dark = 1126;

        public final static int background_floating_material_light = 1127;

        public final static int background_material_dark = 1128;

        public final static int background_material_light = 1129;

        public final static int blue = 1130;

        public final static int blue_btn_bg_color = 1131;

        public final static int blue_btn_bg_pressed_color = 1132;

        public final static int bright_foreground_disabled_material_dark = 1133;

        public final static int bright_foreground_disabled_material_light = 1134;

        public final static int bright_foreground_inverse_material_dark = 1135;

        public final static int bright_foreground_inverse_material_light = 1136;

        public final static int bright_foreground_material_dark = 1137;

        public final static int bright_foreground_material_light = 1138;

        public final static int button_material_dark = 1139;

        public final static int button_material_light = 1140;

        public final static int button_text_color = 1141;

        /**
         * c333333 (1142) is a separate field from C333333 (933). Likewise c666666 (1143) is
         * separate from C666666 (952). Only the case of the first letter tells each pair apart.
         */
        public final static int c333333 = 1142;

        public final static int c666666 = 1143;

        public final static int carbon_tv_color = 1144;

        public final static int card_message = 1145;

        /**
         * This is the highest color value, 1146. Any entry added after it takes 1147, provided its
         * name sorts after card_message_money. An entry whose name sorts earlier would shift the
         * values of every entry below it.
         */
        public final static int card_message_money = 1146;
    }
}
