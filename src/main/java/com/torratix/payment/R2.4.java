package com.torratix.payment;

/**
 * Holds the resource identifier constants for the nested dimen and color classes.
 */
public final class R2 {
    /**
     * Constants in this class run from 898 to 1041 with no gaps, one per line in name order. So
     * each value is 898 plus the entry's zero-based position: C00000000 is third, giving 898 + 2 =
     * 900. Inserting a name in the middle would shift every later value by one.
     */
    public static final class color {
        /**
         * Every field here is static, final, of type int and set from a literal, which makes it a
         * compile-time constant. Java copies such values into each class that reads them, so a
         * class compiled against an older numbering keeps the old number until it is recompiled
         * too.
         */
        public static final int B3FFFFFF = 898;
        /**
         * Being compile-time constants, these fields can serve as switch case labels and
         * annotation values. A field that was not final, or not set from a constant expression,
         * could not be used there.
         */
        public static final int C000000 = 899;
        /**
         * Values are unique within this class: each is exactly one more than the line before. Code
         * that maps these numbers back to names can rely on there being one name per number here.
         */
        public static final int C00000000 = 900;
        public static final int C002A40 = 901;
        public static final int C0071FF = 902;
        public static final int C0076FF = 903;
        public static final int C007AFF = 904;
        public static final int C008DFF = 905;
        public static final int C008EFF = 906;
        public static final int C009EFF = 907;
        public static final int C00AAFF = 908;
        public static final int C0181FE = 909;
        public static final int C029AFF = 910;
        public static final int C030303 = 911;
        public static final int C05A7FF = 912;
        public static final int C068D30 = 913;
        public static final int C090909 = 914;
        public static final int C0FBE98 = 915;
        public static final int C1A008EFF = 916;
        public static final int C1C85EB = 917;
        public static final int C1F000000 = 918;
        public static final int C201E1E = 919;
        public static final int C20FFFFFF = 920;
        public static final int C30AB8F = 921;
        public static final int C33002A40 = 922;
        public static final int C333330 = 923;
        public static final int C333333 = 924;
        public static final int C373737 = 925;
        public static final int C3E3E3E = 926;
        public static final int C434343 = 927;
        public static final int C454545 = 928;
        public static final int C499DEF = 929;
        public static final int C4A000000 = 930;
        public static final int C4A4A4A = 931;
        public static final int C4D000000 = 932;
        public static final int C4DFFFFFF = 933;
        public static final int C4FB80D = 934;
        public static final int C52000000 = 935;
        public static final int C55000000 = 936;
        public static final int C555555 = 937;
        public static final int C555556 = 938;
        public static final int C59B139 = 939;
        public static final int C5B8CB3 = 940;
        public static final int C5C333333 = 941;
        public static final int C666666 = 942;
        public static final int C71B3F5 = 943;
        public static final int C727272 = 944;
        public static final int C74AFFF = 945;
        public static final int C7AFFFFFF = 946;
        public static final int C7F000000 = 947;
        public static final int C80000000 = 948;
        public static final int C80002A40 = 949;
        public static final int C80FFFFFF = 950;
        public static final int C84D10B = 951;
        public static final int C88CAFF = 952;
        public static final int C8E8E93 = 953;
        public static final int C929192 = 954;
        public static final int C929292 = 955;
        public static final int C92C2E4 = 956;
        public static final int C979797 = 957;
        public static final int C994A4A4A = 958;
        public static final int C999999 = 959;
        public static final int C99A6B1 = 960;
        public static final int CA4A9B0 = 961;
        public static final int CAAAAAA = 962;
        public static final int CB2B2B2 = 963;
        public static final int CB3000000 = 964;
        public static final int CBFC4C5 = 965;
        public static final int CC4666666 = 966;
        public static final int CC9C9C9 = 967;
        public static final int CCBCBCB = 968;
        public static final int CCCCCCC = 969;
        public static final int CCCFFFFFF = 970;
        public static final int CCED7E0 = 971;
        public static final int CD0D3DA = 972;
        public static final int CD39030 = 973;
        public static final int CD5D5D5 = 974;
        public static final int CD82826 = 975;
        public static final int CD8D8D8 = 976;
        public static final int CD9000000 = 977;
        public static final int CDDDDDD = 978;
        public static final int CDEDEDE = 979;
        public static final int CDF8D00 = 980;
        public static final int CE0EAF5 = 981;
        public static final int CE2E2E2 = 982;
        public static final int CE2E7EA = 983;
        public static final int CE5E5E5 = 984;
        public static final int CE62E25 = 985;
        public static final int CE9ECF1 = 986;
        public static final int CEAEAEA = 987;
        public static final int CECECE = 988;
        public static final int CEDEDED = 989;
        public static final int CEEEEEE = 990;
        public static final int CEF232E = 991;
        public static final int CEFEFEF = 992;
        public static final int CEFF7FF = 993;
        public static final int CF08D26 = 994;
        public static final int CF15A4A = 995;
        public static final int CF1F1F1 = 996;
        public static final int CF4F4F4 = 997;
        public static final int CF5FAFF = 998;
        public static final int CF7FAFF = 999;
        public static final int CF85151 = 1000;
        public static final int CF8AB51 = 1001;
        public static final int CF95151 = 1002;
        public static final int CF9F9F9 = 1003;
        public static final int CFB5F5F = 1004;
        public static final int CFD3DA = 1005;
        public static final int CFF3B30 = 1006;
        public static final int CFF475F = 1007;
        public static final int CFF5348 = 1008;
        public static final int CFF6464 = 1009;
        public static final int CFF9600 = 1010;
        public static final int CFFB80A = 1011;
        public static final int CFFF4DE = 1012;
        public static final int CFFF4E0 = 1013;
        /**
         * This entry and the next, Cd8d8d8, differ only by letter case. Java names are
         * case-sensitive, so they are separate fields with separate values (1014 and 1015). The
         * same goes for CD8D8D8 at 976.
         */
        public static final int CFFFFFF = 1014;
        /**
         * Upper-case names come before lower-case ones because ordering follows character codes,
         * in which every capital letter precedes every small letter. That is why Cd8d8d8 comes
         * after CFFFFFF rather than next to CD8D8D8.
         */
        public static final int Cd8d8d8 = 1015;
        /**
         * E4E4E4 through FF3F4F8 lack the leading C that the earlier names carry. They sort after
         * Cd8d8d8 because E and F come after C, and they still follow the one-step numbering.
         */
        public static final int E4E4E4 = 1016;
        public static final int E5E5E5 = 1017;
        /**
         * ECECEC (1018) and CECECE (988) are different names with different values. They only look
         * alike, so a lookup keyed by name must match exactly.
         */
        public static final int ECECEC = 1018;
        public static final int F2F2F2 = 1019;
        public static final int F4F4F4 = 1020;
        public static final int FD663B = 1021;
        public static final int FF3F4F8 = 1022;
        /**
         * The abc_ names sort after every name starting with a capital letter, since a lower-case
         * a has a higher character code. Their numbers therefore continue from FF3F4F8 at 1022.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1023;
        public static final int abc_background_cache_hint_selector_material_light = 1024;
        public static final int abc_btn_colored_borderless_text_material = 1025;
        public static final int abc_btn_colored_text_material = 1026;
        public static final int abc_color_highlight_material = 1027;
        public static final int abc_hint_foreground_material_dark = 1028;
        public static final int abc_hint_foreground_material_light = 1029;
        public static final int abc_input_method_navigation_guard = 1030;
        public static final int abc_primary_text_disable_only_material_dark = 1031;
        public static final int abc_primary_text_disable_only_material_light = 1032;
        public static final int abc_primary_text_material_dark = 1033;
        public static final int abc_primary_text_material_light = 1034;
        public static final int abc_search_url_text = 1035;
        public static final int abc_search_url_text_normal = 1036;
        public static final int abc_search_url_text_pressed = 1037;
        public static final int abc_search_url_text_selected = 1038;
        public static final int abc_secondary_text_material_dark = 1039;
        public static final int abc_secondary_text_material_light = 1040;
        /**
         * This is the highest value in the color class. The next value shown in this file is 1759
         * in dimen, so the numbers between 1042 and 1758 are not used by either class here.
         */
        public static final int abc_tint_btn_checkable = 1041;
    }

    /**
     * Constants in this class run from 1759 to 2120 with no gaps, so each value is 1759 plus the
     * entry's zero-based position. The range does not overlap the color range of 898 to 1041, so a
     * number shown here belongs to only one of the two classes.
     */
    public static final class dimen {
        /**
         * Same rule as in color: static, final, int and set from a literal. Callers keep the
         * number as it was when they were compiled, so renumbering only takes effect once they are
         * rebuilt.
         */
        public static final int design_bottom_navigation_text_size = 1759;
        public static final int design_bottom_sheet_modal_elevation = 1760;
        public static final int design_bottom_sheet_peek_height_min = 1761;
        public static final int design_fab_border_width = 1762;
        public static final int design_fab_elevation = 1763;
        public static final int design_fab_image_size = 1764;
        public static final int design_fab_size_mini = 1765;
        public static final int design_fab_size_normal = 1766;
        public static final int design_fab_translation_z_hovered_focused = 1767;
        public static final int design_fab_translation_z_pressed = 1768;
        public static final int design_navigation_elevation = 1769;
        public static final int design_navigation_icon_padding = 1770;
        public static final int design_navigation_icon_size = 1771;
        public static final int design_navigation_item_horizontal_padding = 1772;
        public static final int design_navigation_item_icon_padding = 1773;
        public static final int design_navigation_max_width = 1774;
        public static final int design_navigation_padding_bottom = 1775;
        public static final int design_navigation_separator_vertical_padding = 1776;
        public static final int design_snackbar_action_inline_max_width = 1777;
        public static final int design_snackbar_background_corner_radius = 1778;
        public static final int design_snackbar_elevation = 1779;
        public static final int design_snackbar_extra_spacing_horizontal = 1780;
        public static final int design_snackbar_max_width = 1781;
        public static final int design_snackbar_min_width = 1782;
        public static final int design_snackbar_padding_horizontal = 1783;
        public static final int design_snackbar_padding_vertical = 1784;
        public static final int design_snackbar_padding_vertical_2lines = 1785;
        public static final int design_snackbar_text_size = 1786;
        public static final int design_tab_max_width = 1787;
        public static final int design_tab_scrollable_min_width = 1788;
        public static final int design_tab_text_size = 1789;
        public static final int design_tab_text_size_2line = 1790;
        public static final int design_textinput_caption_translate_y = 1791;
        public static final int dialog_fixed_height_major = 1792;
        public static final int dialog_fixed_height_minor = 1793;
        public static final int dialog_fixed_width_major = 1794;
        public static final int dialog_fixed_width_minor = 1795;
        public static final int disabled_alpha_material_dark = 1796;
        public static final int disabled_alpha_material_light = 1797;
        /**
         * Ordering compares names one character at a time, not by the number in them. dp_0_5 comes
         * first because 0 is the lowest digit after "dp_".
         */
        public static final int dp_0_5 = 1798;
        /**
         * dp_1 comes before dp_10 because it is shorter and otherwise a prefix of it. Every dp_
         * entry follows this text order, so the numbers 1, 10, 100 come before 104, and only then
         * 11.
         */
        public static final int dp_1 = 1799;
        /**
         * dp_10 is 1800, one step after dp_1 at 1799. dp_100 is 1801, before dp_11 at 1805,
         * because the text "dp_100" sorts ahead of "dp_11".
         */
        public static final int dp_10 = 1800;
        public static final int dp_100 = 1801;
        public static final int dp_104 = 1802;
        public static final int dp_105 = 1803;
        public static final int dp_106 = 1804;
        public static final int dp_11 = 1805;
        public static final int dp_111 = 1806;
        public static final int dp_114 = 1807;
        public static final int dp_117 = 1808;
        public static final int dp_12 = 1809;
        public static final int dp_120 = 1810;
        public static final int dp_121 = 1811;
        public static final int dp_122 = 1812;
        public static final int dp_123 = 1813;
        public static final int dp_124 = 1814;
        public static final int dp_125 = 1815;
        public static final int dp_126 = 1816;
        public static final int dp_127 = 1817;
        public static final int dp_128 = 1818;
        public static final int dp_129 = 1819;
        public static final int dp_13 = 1820;
        public static final int dp_130 = 1821;
        public static final int dp_131 = 1822;
        public static final int dp_132 = 1823;
        public static final int dp_135 = 1824;
        public static final int dp_138 = 1825;
        public static final int dp_14 = 1826;
        public static final int dp_140 = 1827;
        public static final int dp_142 = 1828;
        public static final int dp_144 = 1829;
        public static final int dp_146 = 1830;
        public static final int dp_148 = 1831;
        public static final int dp_149 = 1832;
        public static final int dp_15 = 1833;
        public static final int dp_150 = 1834;
        public static final int dp_152 = 1835;
        public static final int dp_153 = 1836;
        public static final int dp_155 = 1837;
        public static final int dp_159 = 1838;
        public static final int dp_16 = 1839;
        public static final int dp_160 = 1840;
        public static final int dp_164 = 1841;
        public static final int dp_165 = 1842;
        public static final int dp_166 = 1843;
        public static final int dp_169 = 1844;
        public static final int dp_17 = 1845;
        public static final int dp_170 = 1846;
        public static final int dp_172 = 1847;
        public static final int dp_175 = 1848;
        public static final int dp_176 = 1849;
        public static final int dp_178 = 1850;
        public static final int dp_18 = 1851;
        public static final int dp_180 = 1852;
        public static final int dp_185 = 1853;
        public static final int dp_186 = 1854;
        public static final int dp_19 = 1855;
        public static final int dp_192 = 1856;
        public static final int dp_194 = 1857;
        public static final int dp_198 = 1858;
        /**
         * dp_2 (1859) comes after dp_198 (1858), not after dp_1, because the character 2 comes
         * after 1 regardless of the digits that follow.
         */
        public static final int dp_2 = 1859;
        public static final int dp_20 = 1860;
        public static final int dp_200 = 1861;
        public static final int dp_201 = 1862;
        public static final int dp_206 = 1863;
        public static final int dp_21 = 1864;
        public static final int dp_210 = 1865;
        public static final int dp_211 = 1866;
        public static final int dp_216 = 1867;
        /**
         * dp_21_5 comes after dp_216 and before dp_22. The underscore has a higher character code
         * than any digit, so "dp_21_" sorts after "dp_216".
         */
        public static final int dp_21_5 = 1868;
        public static final int dp_22 = 1869;
        public static final int dp_220 = 1870;
        public static final int dp_222 = 1871;
        public static final int dp_225 = 1872;
        public static final int dp_226 = 1873;
        public static final int dp_22_5 = 1874;
        public static final int dp_23 = 1875;
        public static final int dp_230 = 1876;
        public static final int dp_231 = 1877;
        public static final int dp_233 = 1878;
        public static final int dp_24 = 1879;
        public static final int dp_240 = 1880;
        public static final int dp_246 = 1881;
        public static final int dp_25 = 1882;
        public static final int dp_250 = 1883;
        public static final int dp_251 = 1884;
        public static final int dp_254 = 1885;
        public static final int dp_26 = 1886;
        public static final int dp_269 = 1887;
        public static final int dp_27 = 1888;
        public static final int dp_270 = 1889;
        public static final int dp_279 = 1890;
        public static final int dp_28 = 1891;
        public static final int dp_280 = 1892;
        public static final int dp_29 = 1893;
        public static final int dp_290 = 1894;
        public static final int dp_294 = 1895;
        public static final int dp_297 = 1896;
        /**
         * dp_2_5 (1897) sits after dp_297 for the same underscore rule. That is why it lands at
         * the end of the dp_2... entries rather than next to dp_2.
         */
        public static final int dp_2_5 = 1897;
        public static final int dp_3 = 1898;
        public static final int dp_30 = 1899;
        public static final int dp_300 = 1900;
        public static final int dp_304 = 1901;
        public static final int dp_307 = 1902;
        public static final int dp_31 = 1903;
        public static final int dp_32 = 1904;
        public static final int dp_320 = 1905;
        public static final int dp_33 = 1906;
        public static final int dp_34 = 1907;
        public static final int dp_340 = 1908;
        public static final int dp_35 = 1909;
        public static final int dp_352 = 1910;
        public static final int dp_356 = 1911;
        public static final int dp_358 = 1912;
        public static final int dp_36 = 1913;
        public static final int dp_360 = 1914;
        public static final int dp_37 = 1915;
        public static final int dp_374 = 1916;
        public static final int dp_375 = 1917;
        public static final int dp_38 = 1918;
        public static final int dp_39 = 1919;
        public static final int dp_4 = 1920;
        public static final int dp_40 = 1921;
        public static final int dp_409 = 1922;
        public static final int dp_41 = 1923;
        public static final int dp_42 = 1924;
        public static final int dp_43 = 1925;
        public static final int dp_430 = 1926;
        public static final int dp_432 = 1927;
        public static final int dp_438 = 1928;
        public static final int dp_44 = 1929;
        public static final int dp_45 = 1930;
        public static final int dp_46 = 1931;
        public static final int dp_47 = 1932;
        public static final int dp_48 = 1933;
        public static final int dp_49 = 1934;
        public static final int dp_5 = 1935;
        public static final int dp_50 = 1936;
        public static final int dp_51 = 1937;
        public static final int dp_52 = 1938;
        public static final int dp_53 = 1939;
        public static final int dp_54 = 1940;
        public static final int dp_55 = 1941;
        public static final int dp_558 = 1942;
        public static final int dp_56 = 1943;
        public static final int dp_57 = 1944;
        public static final int dp_58 = 1945;
        public static final int dp_59 = 1946;
        /**
         * dp_5_5 sorts after dp_59 and before dp_6, again because the underscore follows all
         * digits.
         */
        public static final int dp_5_5 = 1947;
        public static final int dp_6 = 1948;
        public static final int dp_60 = 1949;
        public static final int dp_61 = 1950;
        public static final int dp_62 = 1951;
        public static final int dp_63 = 1952;
        public static final int dp_64 = 1953;
        public static final int dp_65 = 1954;
        public static final int dp_66 = 1955;
        /**
         * dp_66_5 follows dp_66 because dp_66 is a prefix of it, and it comes before dp_67 because
         * "6" sorts before "7".
         */
        public static final int dp_66_5 = 1956;
        public static final int dp_67 = 1957;
        public static final int dp_68 = 1958;
        public static final int dp_7 = 1959;
        public static final int dp_70 = 1960;
        public static final int dp_72 = 1961;
        public static final int dp_73 = 1962;
        public static final int dp_74 = 1963;
        public static final int dp_75 = 1964;
        public static final int dp_76 = 1965;
        public static final int dp_78 = 1966;
        public static final int dp_8 = 1967;
        public static final int dp_80 = 1968;
        public static final int dp_81 = 1969;
        public static final int dp_82 = 1970;
        public static final int dp_83 = 1971;
        public static final int dp_84 = 1972;
        public static final int dp_85 = 1973;
        public static final int dp_86 = 1974;
        public static final int dp_88 = 1975;
        public static final int dp_89 = 1976;
        public static final int dp_9 = 1977;
        public static final int dp_90 = 1978;
        public static final int dp_92 = 1979;
        public static final int dp_93 = 1980;
        public static final int dp_94 = 1981;
        public static final int dp_95 = 1982;
        public static final int dp_96 = 1983;
        public static final int dp_97 = 1984;
        public static final int dp_98 = 1985;
        /**
         * Names from fastscroll_ onward sort after every dp_ name because f comes after d. Their
         * numbers continue the same one-step sequence from dp_98 at 1985.
         */
        public static final int fastscroll_default_thickness = 1986;
        public static final int fastscroll_margin = 1987;
        public static final int fastscroll_minimum_range = 1988;
        public static final int folder_cover_size = 1989;
        public static final int highlight_alpha_material_colored = 1990;
        public static final int highlight_alpha_material_dark = 1991;
        public static final int highlight_alpha_material_light = 1992;
        public static final int hint_alpha_material_dark = 1993;
        public static final int hint_alpha_material_light = 1994;
        public static final int hint_pressed_alpha_material_dark = 1995;
        public static final int hint_pressed_alpha_material_light = 1996;
        public static final int image_size = 1997;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1998;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1999;
        public static final int item_touch_helper_swipe_escape_velocity = 2000;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2001;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2002;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2003;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2004;
        public static final int mtrl_bottomappbar_height = 2005;
        public static final int mtrl_btn_corner_radius = 2006;
        public static final int mtrl_btn_dialog_btn_min_width = 2007;
        public static final int mtrl_btn_disabled_elevation = 2008;
        public static final int mtrl_btn_disabled_z = 2009;
        public static final int mtrl_btn_elevation = 2010;
        public static final int mtrl_btn_focused_z = 2011;
        public static final int mtrl_btn_hovered_z = 2012;
        public static final int mtrl_btn_icon_btn_padding_left = 2013;
        public static final int mtrl_btn_icon_padding = 2014;
        public static final int mtrl_btn_inset = 2015;
        public static final int mtrl_btn_letter_spacing = 2016;
        public static final int mtrl_btn_padding_bottom = 2017;
        public static final int mtrl_btn_padding_left = 2018;
        public static final int mtrl_btn_padding_right = 2019;
        public static final int mtrl_btn_padding_top = 2020;
        public static final int mtrl_btn_pressed_z = 2021;
        public static final int mtrl_btn_stroke_size = 2022;
        public static final int mtrl_btn_text_btn_icon_padding = 2023;
        public static final int mtrl_btn_text_btn_padding_left = 2024;
        public static final int mtrl_btn_text_btn_padding_right = 2025;
        public static final int mtrl_btn_text_size = 2026;
        public static final int mtrl_btn_z = 2027;
        public static final int mtrl_card_elevation = 2028;
        public static final int mtrl_card_spacing = 2029;
        public static final int mtrl_chip_pressed_translation_z = 2030;
        public static final int mtrl_chip_text_size = 2031;
        public static final int mtrl_fab_elevation = 2032;
        public static final int mtrl_fab_translation_z_hovered_focused = 2033;
        public static final int mtrl_fab_translation_z_pressed = 2034;
        public static final int mtrl_navigation_elevation = 2035;
        public static final int mtrl_navigation_item_horizontal_padding = 2036;
        public static final int mtrl_navigation_item_icon_padding = 2037;
        public static final int mtrl_snackbar_background_corner_radius = 2038;
        public static final int mtrl_snackbar_margin = 2039;
        public static final int mtrl_textinput_box_bottom_offset = 2040;
        public static final int mtrl_textinput_box_corner_radius_medium = 2041;
        public static final int mtrl_textinput_box_corner_radius_small = 2042;
        public static final int mtrl_textinput_box_label_cutout_padding = 2043;
        public static final int mtrl_textinput_box_padding_end = 2044;
        public static final int mtrl_textinput_box_stroke_width_default = 2045;
        public static final int mtrl_textinput_box_stroke_width_focused = 2046;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2047;
        public static final int mtrl_toolbar_default_height = 2048;
        public static final int notification_action_icon_size = 2049;
        public static final int notification_action_text_size = 2050;
        public static final int notification_big_circle_margin = 2051;
        public static final int notification_content_margin_start = 2052;
        public static final int notification_large_icon_height = 2053;
        public static final int notification_large_icon_width = 2054;
        public static final int notification_main_column_padding_top = 2055;
        public static final int notification_media_narrow_margin = 2056;
        public static final int notification_right_icon_size = 2057;
        public static final int notification_right_side_padding_top = 2058;
        public static final int notification_small_icon_background_padding = 2059;
        public static final int notification_small_icon_size_as_large = 2060;
        public static final int notification_subtext_size = 2061;
        public static final int notification_top_pad = 2062;
        public static final int notification_top_pad_large_text = 2063;
        public static final int pickerview_textsize = 2064;
        public static final int pickerview_topbar_btn_textsize = 2065;
        public static final int pickerview_topbar_height = 2066;
        public static final int pickerview_topbar_padding = 2067;
        public static final int pickerview_topbar_title_textsize = 2068;
        public static final int progress_circle_radius = 2069;
        public static final int size60 = 2070;
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2071;
        public static final int skin_dialog_list_padding_top_no_title = 2072;
        public static final int skin_dialog_padding_top = 2073;
        public static final int skin_dialog_title_divider = 2074;
        public static final int skin_select_dialog_padding_start = 2075;
        /**
         * The sp_ entries follow text order as the dp_ entries do. sp_10 comes first at 2076, and
         * single digits such as sp_6 come later.
         */
        public static final int sp_10 = 2076;
        public static final int sp_12 = 2077;
        public static final int sp_13 = 2078;
        public static final int sp_14 = 2079;
        public static final int sp_15 = 2080;
        public static final int sp_16 = 2081;
        public static final int sp_17 = 2082;
        public static final int sp_18 = 2083;
        public static final int sp_20 = 2084;
        public static final int sp_22 = 2085;
        public static final int sp_24 = 2086;
        public static final int sp_25 = 2087;
        public static final int sp_26 = 2088;
        public static final int sp_28 = 2089;
        public static final int sp_30 = 2090;
        public static final int sp_32 = 2091;
        public static final int sp_35 = 2092;
        public static final int sp_36 = 2093;
        public static final int sp_40 = 2094;
        public static final int sp_48 = 2095;
        public static final int sp_50 = 2096;
        public static final int sp_52 = 2097;
        /**
         * sp_6 (2098) comes after sp_52 and before sp_64, because "6" sorts after "5" and "sp_6"
         * is a prefix of "sp_64".
         */
        public static final int sp_6 = 2098;
        public static final int sp_64 = 2099;
        /**
         * sp_7 through sp_9 close the sp_ group after sp_64. Any new sp_ name must be placed by
         * text order, and every later value in this class moves with it.
         */
        public static final int sp_7 = 2100;
        public static final int sp_8 = 2101;
        public static final int sp_9 = 2102;
        public static final int space_size = 2103;
        public static final int statusbar_view_height = 2104;
        public static final int subtitle_corner_radius = 2105;
        public static final int subtitle_outline_width = 2106;
        public static final int subtitle_shadow_offset = 2107;
        public static final int subtitle_shadow_radius = 2108;
        public static final int tooltip_corner_radius = 2109;
        public static final int tooltip_horizontal_padding = 2110;
        public static final int tooltip_margin = 2111;
        public static final int tooltip_precise_anchor_extra_offset = 2112;
        public static final int tooltip_precise_anchor_threshold = 2113;
        public static final int tooltip_vertical_padding = 2114;
        public static final int tooltip_y_offset_non_touch = 2115;
        public static final int tooltip_y_offset_touch = 2116;
        public static final int tt_video_container_maxheight = 2117;
        public static final int tt_video_container_minheight = 2118;
        public static final int tt_video_cover_padding_horizon = 2119;
        /**
         * This is the highest value in the dimen class. It marks the top of the 1759–2120 range,
         * and adding a name anywhere above it would raise this entry's value.
         */
        public static final int tt_video_cover_padding_vertical = 2120;
    }
}
