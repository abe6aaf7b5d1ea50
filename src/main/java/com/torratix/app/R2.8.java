package com.torratix.app;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so it is a compile-time constant: javac copies the number into each class
 * that reads it. A class compiled against an older value keeps that older number until it is
 * compiled again, so renumbering an entry means rebuilding everything that refers to it.
 */
public final class R2 {

    /**
     * The dimen constants run in an unbroken sequence from 1622 to 1951, which is 330 entries, one
     * per name. No value is repeated. Two names that share a value could not both appear as case
     * labels in one switch, since duplicate case constants do not compile.
     */
    public final static class dimen {
        /**
         * This is the lowest dimen value. The sequence counts up by one from here, so adding a
         * name anywhere but the end shifts every later value by one. For example, inserting a name
         * between dp_10 (1805) and dp_100 (1806) would move dp_100 to 1807 and everything after it
         * likewise.
         */
        public static final int abc_action_bar_content_inset_material          = 1622;
        public static final int abc_action_bar_content_inset_with_nav          = 1623;
        public static final int abc_action_bar_default_height_material         = 1624;
        public static final int abc_action_bar_default_padding_end_material    = 1625;
        public static final int abc_action_bar_default_padding_material        = 1626;
        public static final int abc_action_bar_default_padding_start_material  = 1627;
        public static final int abc_action_bar_elevation_material              = 1628;
        public static final int abc_action_bar_icon_vertical_padding_material  = 1629;
        public static final int abc_action_bar_overflow_padding_end_material   = 1630;
        public static final int abc_action_bar_overflow_padding_start_material = 1631;
        public static final int abc_action_bar_progress_bar_size               = 1632;
        public static final int abc_action_bar_stacked_max_height              = 1633;
        public static final int abc_action_bar_stacked_tab_max_width           = 1634;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1635;
        public static final int abc_action_bar_subtitle_top_margin_material    = 1636;
        /**
         * Only the padding changes here. The value keeps the sequence, at 1636 + 1 = 1637.
         */
        public static final int abc_action_button_min_height_material         = 1637;
        public static final int abc_action_button_min_width_material          = 1638;
        public static final int abc_action_button_min_width_overflow_material = 1639;
        public static final int abc_alert_dialog_button_bar_height            = 1640;
        public static final int abc_alert_dialog_button_dimen                 = 1641;
        public static final int abc_button_inset_horizontal_material          = 1642;
        public static final int abc_button_inset_vertical_material            = 1643;
        public static final int abc_button_padding_horizontal_material        = 1644;
        public static final int abc_button_padding_vertical_material          = 1645;
        public static final int abc_cascading_menus_min_smallest_width        = 1646;
        public static final int abc_config_prefDialogWidth                    = 1647;
        public static final int abc_control_corner_material                   = 1648;
        public static final int abc_control_inset_material                    = 1649;
        public static final int abc_control_padding_material                  = 1650;
        public static final int abc_dialog_corner_radius_material             = 1651;
        public static final int abc_dialog_fixed_height_major                 = 1652;
        public static final int abc_dialog_fixed_height_minor                 = 1653;
        public static final int abc_dialog_fixed_width_major                  = 1654;
        public static final int abc_dialog_fixed_width_minor                  = 1655;
        public static final int abc_dialog_list_padding_bottom_no_buttons     = 1656;
        public static final int abc_dialog_list_padding_top_no_title          = 1657;
        public static final int abc_dialog_list_padding_vertical_material     = 1658;
        public static final int abc_dialog_min_width_major                    = 1659;
        public static final int abc_dialog_min_width_minor                    = 1660;
        public static final int abc_dialog_padding_material                   = 1661;
        public static final int abc_dialog_padding_top_material               = 1662;
        public static final int abc_dialog_title_divider_material             = 1663;
        public static final int abc_disabled_alpha_material_dark              = 1664;
        public static final int abc_disabled_alpha_material_light             = 1665;
        public static final int abc_dropdownitem_icon_width                   = 1666;
        public static final int abc_dropdownitem_text_padding_left            = 1667;
        public static final int abc_dropdownitem_text_padding_right           = 1668;
        public static final int abc_edit_text_inset_bottom_material           = 1669;
        public static final int abc_edit_text_inset_horizontal_material       = 1670;
        public static final int abc_edit_text_inset_top_material              = 1671;
        public static final int abc_floating_window_z                         = 1672;
        public static final int abc_list_item_padding_horizontal_material     = 1673;
        public static final int abc_panel_menu_list_width                     = 1674;
        public static final int abc_progress_bar_height_material              = 1675;
        public static final int abc_search_view_preferred_height              = 1676;
        public static final int abc_search_view_preferred_width               = 1677;
        public static final int abc_search_view_text_min_width                = 1678;
        public static final int abc_seekbar_track_background_height_material  = 1679;
        public static final int abc_seekbar_track_progress_height_material    = 1680;
        public static final int abc_select_dialog_padding_start_material      = 1681;
        public static final int abc_switch_padding                            = 1682;
        public static final int abc_text_size_body_1_material                 = 1683;
        public static final int abc_text_size_body_2_material                 = 1684;
        public static final int abc_text_size_button_material                 = 1685;
        public static final int abc_text_size_caption_material                = 1686;
        public static final int abc_text_size_display_1_material              = 1687;
        public static final int abc_text_size_display_2_material              = 1688;
        public static final int abc_text_size_display_3_material              = 1689;
        public static final int abc_text_size_display_4_material              = 1690;
        public static final int abc_text_size_headline_material               = 1691;
        public static final int abc_text_size_large_material                  = 1692;
        public static final int abc_text_size_medium_material                 = 1693;
        public static final int abc_text_size_menu_header_material            = 1694;
        public static final int abc_text_size_menu_material                   = 1695;
        public static final int abc_text_size_small_material                  = 1696;
        public static final int abc_text_size_subhead_material                = 1697;
        public static final int abc_text_size_subtitle_material_toolbar       = 1698;
        public static final int abc_text_size_title_material                  = 1699;
        /**
         * This name starts with the previous name, so it sorts directly after it.
         * abc_text_size_title_material gets 1699 and this one gets 1700.
         */
        public static final int abc_text_size_title_material_toolbar         = 1700;
        public static final int activity_horizontal_margin                    = 1701;
        public static final int activity_vertical_margin                      = 1702;
        public static final int alert_width                                   = 1703;
        public static final int alipay_announcement_height                    = 1704;
        public static final int alipay_big_font_size                          = 1705;
        /**
         * An uppercase letter sorts before an underscore, so alipay_defaultFontSize (1706) comes
         * before alipay_default_margin (1707) even though a case-insensitive sort would reverse
         * them.
         */
        public static final int alipay_defaultFontSize                        = 1706;
        public static final int alipay_default_margin                         = 1707;
        /**
         * The numbers inside these names are ordered as text. alipay_dp_6 (1714) therefore comes
         * after alipay_dp_50 (1713) and before alipay_dp_60 (1715).
         */
        public static final int alipay_dp_10                                  = 1708;
        public static final int alipay_dp_13                                  = 1709;
        public static final int alipay_dp_15                                  = 1710;
        public static final int alipay_dp_16                                  = 1711;
        public static final int alipay_dp_20                                  = 1712;
        public static final int alipay_dp_50                                  = 1713;
        public static final int alipay_dp_6                                   = 1714;
        public static final int alipay_dp_60                                  = 1715;
        public static final int alipay_dp_85                                  = 1716;
        public static final int alipay_letters_item_fontsize                  = 1717;
        public static final int alipay_letters_item_little_fontsize           = 1718;
        public static final int alipay_list_dialog_max_height                 = 1719;
        public static final int alipay_notice_dialog_default_padding          = 1720;
        public static final int alipay_notice_dialog_width_margin_window      = 1721;
        public static final int alipay_redpoint_left_padding                  = 1722;
        public static final int alipay_redpoint_top_padding                   = 1723;
        public static final int alipay_second_title_back_button_height        = 1724;
        public static final int alipay_selfdraw_line_width                    = 1725;
        public static final int alipay_title_bar_icon_height                  = 1726;
        public static final int alipay_title_bar_icon_margin_left_generic     = 1727;
        public static final int alipay_title_bar_icon_margin_right            = 1728;
        public static final int alipay_title_bar_icon_margin_right_generic    = 1729;
        public static final int alipay_title_bar_icon_margin_seperator        = 1730;
        public static final int alipay_title_bar_icon_touch_height            = 1731;
        public static final int alipay_title_bar_icon_touch_width             = 1732;
        public static final int alipay_title_bar_icon_width                   = 1733;
        public static final int alipay_title_bar_ll_padding_orginial          = 1734;
        public static final int alipay_title_bar_ll_padding_top               = 1735;
        public static final int alipay_title_bar_no_back_left_padding         = 1736;
        public static final int alipay_title_bar_no_back_right_padding        = 1737;
        public static final int alipay_title_bar_show_back_left_padding       = 1738;
        public static final int alipay_title_bar_show_back_right_padding      = 1739;
        public static final int alipay_toast_hover                            = 1740;
        public static final int cardview_compat_inset_shadow                  = 1741;
        public static final int cardview_default_elevation                    = 1742;
        public static final int cardview_default_radius                       = 1743;
        public static final int common_circle_width                           = 1744;
        public static final int compat_button_inset_horizontal_material       = 1745;
        public static final int compat_button_inset_vertical_material         = 1746;
        public static final int compat_button_padding_horizontal_material     = 1747;
        public static final int compat_button_padding_vertical_material       = 1748;
        public static final int compat_control_corner_material                = 1749;
        public static final int compat_notification_large_icon_max_height     = 1750;
        public static final int compat_notification_large_icon_max_width      = 1751;
        public static final int def_height                                    = 1752;
        public static final int design_appbar_elevation                       = 1753;
        /**
         * These declarations are wrapped across two lines but still take the next values in the
         * sequence, 1754 and 1755.
         */
        public static final int design_bottom_navigation_active_item_max_width =
                1754;
        public static final int design_bottom_navigation_active_item_min_width =
                1755;
        public static final int design_bottom_navigation_active_text_size = 1756;
        public static final int design_bottom_navigation_elevation        = 1757;
        public static final int design_bottom_navigation_height           = 1758;
        public static final int design_bottom_navigation_icon_size        = 1759;
        public static final int design_bottom_navigation_item_max_width   = 1760;
        public static final int design_bottom_navigation_item_min_width   = 1761;
        public static final int design_bottom_navigation_margin           = 1762;
        public static final int design_bottom_navigation_shadow_height    = 1763;
        public static final int design_bottom_navigation_text_size        = 1764;
        public static final int design_bottom_sheet_modal_elevation       = 1765;
        public static final int design_bottom_sheet_peek_height_min       = 1766;
        public static final int design_fab_border_width                   = 1767;
        public static final int design_fab_elevation                      = 1768;
        public static final int design_fab_image_size                     = 1769;
        public static final int design_fab_size_mini                      = 1770;
        public static final int design_fab_size_normal                    = 1771;
        public static final int design_fab_translation_z_hovered_focused  = 1772;
        public static final int design_fab_translation_z_pressed          = 1773;
        public static final int design_navigation_elevation               = 1774;
        public static final int design_navigation_icon_padding            = 1775;
        public static final int design_navigation_icon_size               = 1776;
        public static final int design_navigation_item_horizontal_padding = 1777;
        public static final int design_navigation_item_icon_padding       = 1778;
        public static final int design_navigation_max_width               = 1779;
        public static final int design_navigation_padding_bottom          = 1780;
        /**
         * Wrapped like the ones above. It keeps its place at 1781, between
         * design_navigation_padding_bottom (1780) and design_snackbar_action_inline_max_width
         * (1782).
         */
        public static final int design_navigation_separator_vertical_padding =
                1781;
        public static final int design_snackbar_action_inline_max_width     = 1782;
        public static final int design_snackbar_background_corner_radius    = 1783;
        public static final int design_snackbar_elevation                   = 1784;
        public static final int design_snackbar_extra_spacing_horizontal    = 1785;
        public static final int design_snackbar_max_width                   = 1786;
        public static final int design_snackbar_min_width                   = 1787;
        public static final int design_snackbar_padding_horizontal          = 1788;
        public static final int design_snackbar_padding_vertical            = 1789;
        public static final int design_snackbar_padding_vertical_2lines     = 1790;
        public static final int design_snackbar_text_size                   = 1791;
        public static final int design_tab_max_width                        = 1792;
        public static final int design_tab_scrollable_min_width             = 1793;
        public static final int design_tab_text_size                        = 1794;
        public static final int design_tab_text_size_2line                  = 1795;
        public static final int design_textinput_caption_translate_y        = 1796;
        public static final int dialog_fixed_height_major                   = 1797;
        public static final int dialog_fixed_height_minor                   = 1798;
        public static final int dialog_fixed_width_major                    = 1799;
        public static final int dialog_fixed_width_minor                    = 1800;
        public static final int disabled_alpha_material_dark                = 1801;
        public static final int disabled_alpha_material_light               = 1802;
        /**
         * A digit 0 sorts before any other digit, so this is the first dp_ entry at 1803. dp_1
         * follows at 1804.
         */
        public static final int dp_0_5                                      = 1803;
        public static final int dp_1                                        = 1804;
        /**
         * The number in each dp_ name is compared as text, not as a number. dp_10 (1805) and
         * dp_100 (1806) both come before dp_11 (1810).
         */
        public static final int dp_10                                       = 1805;
        public static final int dp_100                                      = 1806;
        public static final int dp_104                                      = 1807;
        public static final int dp_105                                      = 1808;
        public static final int dp_106                                      = 1809;
        public static final int dp_11                                       = 1810;
        public static final int dp_111                                      = 1811;
        public static final int dp_114                                      = 1812;
        public static final int dp_117                                      = 1813;
        public static final int dp_12                                       = 1814;
        public static final int dp_120                                      = 1815;
        public static final int dp_121                                      = 1816;
        public static final int dp_122                                      = 1817;
        public static final int dp_123                                      = 1818;
        public static final int dp_124                                      = 1819;
        public static final int dp_125                                      = 1820;
        public static final int dp_126                                      = 1821;
        public static final int dp_127                                      = 1822;
        public static final int dp_128                                      = 1823;
        public static final int dp_129                                      = 1824;
        public static final int dp_13                                       = 1825;
        public static final int dp_130                                      = 1826;
        public static final int dp_131                                      = 1827;
        public static final int dp_132                                      = 1828;
        public static final int dp_135                                      = 1829;
        public static final int dp_138                                      = 1830;
        public static final int dp_14                                       = 1831;
        public static final int dp_140                                      = 1832;
        public static final int dp_142                                      = 1833;
        public static final int dp_144                                      = 1834;
        public static final int dp_146                                      = 1835;
        public static final int dp_148                                      = 1836;
        public static final int dp_149                                      = 1837;
        public static final int dp_15                                       = 1838;
        public static final int dp_150                                      = 1839;
        public static final int dp_152                                      = 1840;
        public static final int dp_153                                      = 1841;
        public static final int dp_155                                      = 1842;
        public static final int dp_159                                      = 1843;
        public static final int dp_16                                       = 1844;
        public static final int dp_160                                      = 1845;
        public static final int dp_164                                      = 1846;
        public static final int dp_165                                      = 1847;
        public static final int dp_166                                      = 1848;
        public static final int dp_169                                      = 1849;
        public static final int dp_17                                       = 1850;
        public static final int dp_170                                      = 1851;
        public static final int dp_172                                      = 1852;
        public static final int dp_175                                      = 1853;
        public static final int dp_176                                      = 1854;
        public static final int dp_178                                      = 1855;
        public static final int dp_18                                       = 1856;
        public static final int dp_180                                      = 1857;
        public static final int dp_185                                      = 1858;
        public static final int dp_186                                      = 1859;
        public static final int dp_19                                       = 1860;
        public static final int dp_192                                      = 1861;
        public static final int dp_194                                      = 1862;
        public static final int dp_198                                      = 1863;
        /**
         * Because of text ordering, dp_2 only comes after the whole dp_1... run has ended with
         * dp_198 (1863). That makes dp_2 1864.
         */
        public static final int dp_2                                        = 1864;
        public static final int dp_20                                       = 1865;
        public static final int dp_200                                      = 1866;
        public static final int dp_201                                      = 1867;
        public static final int dp_206                                      = 1868;
        public static final int dp_21                                       = 1869;
        public static final int dp_210                                      = 1870;
        public static final int dp_211                                      = 1871;
        public static final int dp_216                                      = 1872;
        /**
         * An underscore sorts after every digit, so dp_21_5 follows dp_216 (1872) and gets 1873,
         * not a value next to dp_21 (1869).
         */
        public static final int dp_21_5                                     = 1873;
        public static final int dp_22                                       = 1874;
        public static final int dp_220                                      = 1875;
        public static final int dp_222                                      = 1876;
        public static final int dp_225                                      = 1877;
        public static final int dp_226                                      = 1878;
        /**
         * This follows the same underscore rule. dp_22_5 comes after dp_226 (1878), at 1879.
         */
        public static final int dp_22_5                                     = 1879;
        public static final int dp_23                                       = 1880;
        public static final int dp_230                                      = 1881;
        public static final int dp_231                                      = 1882;
        public static final int dp_233                                      = 1883;
        public static final int dp_24                                       = 1884;
        public static final int dp_240                                      = 1885;
        public static final int dp_246                                      = 1886;
        public static final int dp_25                                       = 1887;
        public static final int dp_250                                      = 1888;
        public static final int dp_251                                      = 1889;
        public static final int dp_254                                      = 1890;
        public static final int dp_26                                       = 1891;
        public static final int dp_269                                      = 1892;
        public static final int dp_27                                       = 1893;
        public static final int dp_270                                      = 1894;
        public static final int dp_279                                      = 1895;
        public static final int dp_28                                       = 1896;
        public static final int dp_280                                      = 1897;
        public static final int dp_29                                       = 1898;
        public static final int dp_290                                      = 1899;
        public static final int dp_294                                      = 1900;
        public static final int dp_297                                      = 1901;
        /**
         * dp_2_5 sits after the full dp_2... run ending with dp_297 (1901), at 1902. It is far
         * from dp_2 (1864).
         */
        public static final int dp_2_5                                      = 1902;
        public static final int dp_3                                        = 1903;
        public static final int dp_30                                       = 1904;
        public static final int dp_300                                      = 1905;
        public static final int dp_304                                      = 1906;
        public static final int dp_307                                      = 1907;
        public static final int dp_31                                       = 1908;
        public static final int dp_32                                       = 1909;
        public static final int dp_320                                      = 1910;
        public static final int dp_33                                       = 1911;
        public static final int dp_34                                       = 1912;
        public static final int dp_340                                      = 1913;
        public static final int dp_35                                       = 1914;
        /**
         * Only the column width changes from here on. The values keep counting up by one.
         */
        public static final int dp_352              = 1915;
        public static final int dp_356              = 1916;
        public static final int dp_358              = 1917;
        public static final int dp_36               = 1918;
        public static final int dp_360              = 1919;
        public static final int dp_37               = 1920;
        public static final int dp_374              = 1921;
        public static final int dp_375              = 1922;
        public static final int dp_38               = 1923;
        public static final int dp_39               = 1924;
        public static final int dp_4                = 1925;
        public static final int dp_40               = 1926;
        public static final int dp_409              = 1927;
        public static final int dp_41               = 1928;
        public static final int dp_42               = 1929;
        public static final int dp_43               = 1930;
        public static final int dp_430              = 1931;
        public static final int dp_432              = 1932;
        public static final int dp_438              = 1933;
        public static final int dp_44               = 1934;
        public static final int dp_45               = 1935;
        public static final int dp_46               = 1936;
        public static final int dp_47               = 1937;
        public static final int dp_48               = 1938;
        public static final int dp_49               = 1939;
        public static final int dp_5                = 1940;
        public static final int dp_50               = 1941;
        public static final int dp_51               = 1942;
        public static final int dp_52               = 1943;
        public static final int dp_53               = 1944;
        public static final int dp_54               = 1945;
        public static final int dp_55               = 1946;
        public static final int dp_558              = 1947;
        public static final int dp_56               = 1948;
        public static final int dp_57               = 1949;
        public static final int dp_58               = 1950;
        /**
         * This is the highest dimen value. 1951 - 1622 + 1 = 330 entries. A name that sorts after
         * dp_59 can be appended at 1952 without moving any existing value.
         */
        public static final int dp_59               = 1951;
    }//dimen

    /**
     * The drawable constants run from 2850 to 2934, which is 85 entries. This range does not
     * overlap the dimen range (1622 to 1951), so an int taken from one group never equals one from
     * the other.
     */
    public final static class drawable {
        /**
         * This is the lowest drawable value. Inserting a name before the end would push every
         * later drawable up by one. For example, a name between tt_mute_btn_bg (2850) and
         * tt_new_pause_video (2851) would move tt_new_pause_video to 2852.
         */
        public static final int tt_mute_btn_bg                        = 2850;
        public static final int tt_new_pause_video                    = 2851;
        public static final int tt_new_pause_video_press              = 2852;
        public static final int tt_new_play_video                     = 2853;
        public static final int tt_normalscreen_loading               = 2854;
        public static final int tt_play_movebar_textpage              = 2855;
        public static final int tt_refreshing_video_textpage          = 2856;
        public static final int tt_refreshing_video_textpage_normal   = 2857;
        public static final int tt_refreshing_video_textpage_pressed  = 2858;
        public static final int tt_reward_countdown_bg                = 2859;
        public static final int tt_reward_full_new_bar_bg             = 2860;
        public static final int tt_reward_full_new_bar_btn_bg         = 2861;
        public static final int tt_reward_full_video_backup_btn_bg    = 2862;
        public static final int tt_reward_video_download_btn_bg       = 2863;
        public static final int tt_seek_progress                      = 2864;
        public static final int tt_seek_thumb                         = 2865;
        public static final int tt_seek_thumb_fullscreen              = 2866;
        public static final int tt_seek_thumb_fullscreen_press        = 2867;
        public static final int tt_seek_thumb_fullscreen_selector     = 2868;
        public static final int tt_seek_thumb_normal                  = 2869;
        public static final int tt_seek_thumb_press                   = 2870;
        public static final int tt_shadow_btn_back                    = 2871;
        public static final int tt_shadow_btn_back_withoutnight       = 2872;
        public static final int tt_shadow_fullscreen_top              = 2873;
        public static final int tt_shadow_lefterback_titlebar         = 2874;
        public static final int tt_shadow_lefterback_titlebar_press   = 2875;
        /**
         * A name that extends a shared prefix sorts by its next character. Here "p" comes before
         * "w", so the _press_withoutnight entry (2876) comes before the plain _withoutnight entry
         * (2877).
         */
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2876;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2877;
        public static final int tt_shrink_fullscreen                  = 2878;
        public static final int tt_shrink_video                       = 2879;
        public static final int tt_skip_text_bg                       = 2880;
        public static final int tt_splash_mute                        = 2881;
        public static final int tt_splash_unmute                      = 2882;
        public static final int tt_star_empty_bg                      = 2883;
        public static final int tt_star_full_bg                       = 2884;
        public static final int tt_stop_movebar_textpage              = 2885;
        public static final int tt_titlebar_close_drawable            = 2886;
        public static final int tt_titlebar_close_for_dark            = 2887;
        public static final int tt_titlebar_close_press               = 2888;
        public static final int tt_titlebar_close_press_for_dark      = 2889;
        public static final int tt_titlebar_close_seletor             = 2890;
        public static final int tt_titlebar_close_seletor_for_dark    = 2891;
        public static final int tt_unmute                             = 2892;
        public static final int tt_video_black_desc_gradient          = 2893;
        public static final int tt_video_close_drawable               = 2894;
        public static final int tt_video_loading_progress_bar         = 2895;
        public static final int tt_video_progress_drawable            = 2896;
        public static final int tt_video_traffic_continue_play_bg     = 2897;
        public static final int tt_white_lefterbackicon_titlebar      = 2898;
        /**
         * This name extends tt_white_lefterbackicon_titlebar, so it sorts directly after it, at
         * 2899.
         */
        public static final int tt_white_lefterbackicon_titlebar_press = 2899;
        /**
         * The umeng_socialize_ entries take the next values, 2900 to 2916, because "u" sorts after
         * "t".
         */
        public static final int umeng_socialize_back_icon             = 2900;
        public static final int umeng_socialize_btn_bg                = 2901;
        public static final int umeng_socialize_copy                  = 2902;
        public static final int umeng_socialize_copyurl               = 2903;
        public static final int umeng_socialize_delete                = 2904;
        public static final int umeng_socialize_edit_bg               = 2905;
        public static final int umeng_socialize_fav                   = 2906;
        public static final int umeng_socialize_menu_default          = 2907;
        public static final int umeng_socialize_more                  = 2908;
        public static final int umeng_socialize_qq                    = 2909;
        public static final int umeng_socialize_qzone                 = 2910;
        public static final int umeng_socialize_share_music           = 2911;
        public static final int umeng_socialize_share_video           = 2912;
        public static final int umeng_socialize_share_web             = 2913;
        public static final int umeng_socialize_sina                  = 2914;
        public static final int umeng_socialize_wechat                = 2915;
        public static final int umeng_socialize_wxcircle              = 2916;
        /**
         * Names that start with "un", "up" and "us" sort after the umeng_socialize_ block because
         * "n", "p" and "s" come after "m".
         */
        public static final int uncollection_48                       = 2917;
        public static final int update_button_selector                = 2918;
        public static final int user_icon                             = 2919;
        public static final int walking                               = 2920;
        public static final int wanglaila                             = 2921;
        public static final int wangnianyilufa                        = 2922;
        public static final int wangshiruyi                           = 2923;
        public static final int wangshishunxin                        = 2924;
        public static final int warning_circle                        = 2925;
        public static final int warning_sigh                          = 2926;
        /**
         * weixin_32 (2927) comes before weixin_circle_32 (2928) because a digit sorts before a
         * letter.
         */
        public static final int weixin_32                             = 2927;
        public static final int weixin_circle_32                      = 2928;
        /**
         * A prefix sorts before its extensions, so wire (2929) comes before wire_bottom (2930) and
         * wire_left (2931).
         */
        public static final int wire                                  = 2929;
        public static final int wire_bottom                           = 2930;
        public static final int wire_left                             = 2931;
        public static final int xingyunwang                           = 2932;
        public static final int yw_1222_0c33                          = 2933;
        /**
         * This is the highest drawable value. 2934 - 2850 + 1 = 85 entries. A name that sorts
         * after zoom can be added at 2935 without shifting any existing value.
         */
        public static final int zoom                                  = 2934;
    }//drawable
}
