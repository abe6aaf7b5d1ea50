package com.torratix.homemap;

/** @noinspection all*/
public final class R2 {

    /**
     * The name bool is a legal class name because the Java keyword is boolean, not bool. The nine
     * entries run from 837 to 845 with no gaps. They follow the same character-code ordering as
     * attr, so abc_config_actionMenuItemAllCaps comes before
     * abc_config_allowActionMenuItemTextWithIcon because 'c' sorts before 'l'.
     */
    public static final class bool {
        /**
         * Values here must stay unique within the group. If two of these constants were used as
         * case labels in one switch, a shared number would be a duplicate-label compile error.
         */
        public static final int abc_action_bar_embed_tabs = 837;
        public static final int abc_action_bar_embed_tabs_pre_jb = 838;
        public static final int abc_action_bar_expanded_action_views_exclusive = 839;
        public static final int abc_allow_stacked_button_bar = 840;
        public static final int abc_config_actionMenuItemAllCaps = 841;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 842;
        public static final int abc_config_closeDialogWhenTouchOutside = 843;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 844;
        public static final int mtrl_btn_textappearance_all_caps = 845;
    }

    /**
     * The 349 entries run from 65 to 413 with no gaps, and each value is one more than the one
     * before. Names are ordered by raw character code rather than case-insensitively. Uppercase
     * letters sort before underscore, and underscore sorts before lowercase. Adding a name in its
     * sorted place and keeping the sequence gapless means shifting every later value by one. For
     * example, a name placed between alpha (105) and alphabeticModifiers (106) would take 106 and
     * push everything after it up, ending at 414.
     */
    public static final class attr {
        /**
         * The first value of this group is 65, not 0 or 1. Code that uses these numbers as array
         * indexes would have to subtract that offset.
         */
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseDrawable = 83;
        public static final int actionModeCopyDrawable = 84;
        public static final int actionModeCutDrawable = 85;
        public static final int actionModeFindDrawable = 86;
        public static final int actionModePasteDrawable = 87;
        public static final int actionModePopupWindowStyle = 88;
        public static final int actionModeSelectAllDrawable = 89;
        public static final int actionModeShareDrawable = 90;
        public static final int actionModeSplitBackground = 91;
        public static final int actionModeStyle = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionViewClass = 97;
        public static final int activityChooserViewStyle = 98;
        public static final int alertDialogButtonGroupStyle = 99;
        public static final int alertDialogCenterButtons = 100;
        public static final int alertDialogStyle = 101;
        public static final int alertDialogTheme = 102;
        public static final int align = 103;
        public static final int allowStacking = 104;
        /**
         * Here alpha sorts ahead of alphabeticModifiers because a string that is a prefix of
         * another sorts first.
         */
        public static final int alpha = 105;
        public static final int alphabeticModifiers = 106;
        public static final int arrowHeadLength = 107;
        public static final int arrowShaftLength = 108;
        public static final int autoCompleteTextViewStyle = 109;
        public static final int autoSizeMaxTextSize = 110;
        public static final int autoSizeMinTextSize = 111;
        public static final int autoSizePresetSizes = 112;
        public static final int autoSizeStepGranularity = 113;
        public static final int autoSizeTextType = 114;
        public static final int background = 115;
        public static final int backgroundSplit = 116;
        public static final int backgroundStacked = 117;
        public static final int backgroundTint = 118;
        public static final int backgroundTintMode = 119;
        public static final int barColor = 120;
        public static final int barLength = 121;
        public static final int barSize = 122;
        public static final int barSpinCycleTime = 123;
        public static final int barWidth = 124;
        public static final int barrierAllowsGoneWidgets = 125;
        public static final int barrierDirection = 126;
        public static final int behavior_autoHide = 127;
        public static final int behavior_fitToContents = 128;
        public static final int behavior_hideable = 129;
        public static final int behavior_overlapTop = 130;
        public static final int behavior_peekHeight = 131;
        public static final int behavior_skipCollapsed = 132;
        /**
         * Here borderWidth (133), border_color (134) and borderlessButtonStyle (136) show the
         * ordering: 'W' is 0x57, '_' is 0x5F and 'l' is 0x6C. Also, borderWidth and border_width
         * are two separate constants with different values (133 and 135). Swapping one for the
         * other compiles without error but refers to a different entry.
         */
        public static final int borderWidth = 133;
        public static final int border_color = 134;
        public static final int border_width = 135;
        public static final int borderlessButtonStyle = 136;
        public static final int bottomAppBarStyle = 137;
        public static final int bottomNavigationStyle = 138;
        public static final int bottomSheetDialogTheme = 139;
        public static final int bottomSheetStyle = 140;
        public static final int boxBackgroundColor = 141;
        public static final int boxBackgroundMode = 142;
        public static final int boxCollapsedPaddingTop = 143;
        public static final int boxCornerRadiusBottomEnd = 144;
        public static final int boxCornerRadiusBottomStart = 145;
        public static final int boxCornerRadiusTopEnd = 146;
        public static final int boxCornerRadiusTopStart = 147;
        public static final int boxStrokeColor = 148;
        public static final int boxStrokeWidth = 149;
        public static final int bubbleColor = 150;
        public static final int bubblePadding = 151;
        public static final int bubbleRadius = 152;
        public static final int buttonBarButtonStyle = 153;
        public static final int buttonBarNegativeButtonStyle = 154;
        public static final int buttonBarNeutralButtonStyle = 155;
        public static final int buttonBarPositiveButtonStyle = 156;
        public static final int buttonBarStyle = 157;
        public static final int buttonGravity = 158;
        public static final int buttonIconDimen = 159;
        public static final int buttonPanelSideLayout = 160;
        public static final int buttonStyle = 161;
        public static final int buttonStyleSmall = 162;
        public static final int buttonTint = 163;
        public static final int buttonTintMode = 164;
        public static final int cardBackgroundColor = 165;
        public static final int cardCornerRadius = 166;
        public static final int cardElevation = 167;
        public static final int cardMaxElevation = 168;
        public static final int cardPreventCornerOverlap = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;
        public static final int chainUseRtl = 172;
        public static final int checkboxStyle = 173;
        public static final int checkedChip = 174;
        public static final int checkedIcon = 175;
        public static final int checkedIconEnabled = 176;
        public static final int checkedIconVisible = 177;
        public static final int checkedTextViewStyle = 178;
        public static final int chipBackgroundColor = 179;
        public static final int chipCornerRadius = 180;
        public static final int chipEndPadding = 181;
        public static final int chipGroupStyle = 182;
        public static final int chipIcon = 183;
        public static final int chipIconEnabled = 184;
        public static final int chipIconSize = 185;
        public static final int chipIconTint = 186;
        public static final int chipIconVisible = 187;
        public static final int chipMinHeight = 188;
        public static final int chipSpacing = 189;
        public static final int chipSpacingHorizontal = 190;
        public static final int chipSpacingVertical = 191;
        public static final int chipStandaloneStyle = 192;
        public static final int chipStartPadding = 193;
        public static final int chipStrokeColor = 194;
        public static final int chipStrokeWidth = 195;
        public static final int chipStyle = 196;
        public static final int circleRadius = 197;
        /**
         * The civ_ entries sort after circleRadius because '_' sorts before 'r' only when compared
         * at the same position. Here the comparison is decided earlier, at 'v' against 'r'.
         */
        public static final int civ_border_color = 198;
        public static final int civ_border_overlay = 199;
        public static final int civ_border_width = 200;
        public static final int civ_circle_background_color = 201;
        public static final int civ_fill_color = 202;
        public static final int closeIcon = 203;
        public static final int closeIconEnabled = 204;
        public static final int closeIconEndPadding = 205;
        public static final int closeIconSize = 206;
        public static final int closeIconStartPadding = 207;
        public static final int closeIconTint = 208;
        public static final int closeIconVisible = 209;
        public static final int closeItemLayout = 210;
        public static final int collapseContentDescription = 211;
        public static final int collapseIcon = 212;
        public static final int collapsedTitleGravity = 213;
        public static final int collapsedTitleTextAppearance = 214;
        public static final int color = 215;
        public static final int colorAccent = 216;
        public static final int colorBackgroundFloating = 217;
        public static final int colorButtonNormal = 218;
        public static final int colorControlActivated = 219;
        public static final int colorControlHighlight = 220;
        public static final int colorControlNormal = 221;
        public static final int colorError = 222;
        public static final int colorPrimary = 223;
        public static final int colorPrimaryDark = 224;
        public static final int colorSecondary = 225;
        public static final int colorSwitchThumbNormal = 226;
        public static final int commitIcon = 227;
        public static final int constraintSet = 228;
        public static final int constraint_referenced_ids = 229;
        public static final int content = 230;
        public static final int contentDescription = 231;
        public static final int contentInsetEnd = 232;
        public static final int contentInsetEndWithActions = 233;
        public static final int contentInsetLeft = 234;
        public static final int contentInsetRight = 235;
        public static final int contentInsetStart = 236;
        public static final int contentInsetStartWithNavigation = 237;
        public static final int contentPadding = 238;
        public static final int contentPaddingBottom = 239;
        public static final int contentPaddingLeft = 240;
        public static final int contentPaddingRight = 241;
        public static final int contentPaddingTop = 242;
        public static final int contentScrim = 243;
        public static final int controlBackground = 244;
        public static final int coordinatorLayoutStyle = 245;
        /**
         * Here cornerRadius (246) and corner_radius (247) differ only in case and underscore, and
         * they hold different values. Code must use the exact spelling it means.
         */
        public static final int cornerRadius = 246;
        public static final int corner_radius = 247;
        public static final int counterEnabled = 248;
        public static final int counterMaxLength = 249;
        public static final int counterOverflowTextAppearance = 250;
        public static final int counterTextAppearance = 251;
        public static final int customNavigationLayout = 252;
        public static final int defaultQueryHint = 253;
        public static final int dialogCornerRadius = 254;
        public static final int dialogPreferredPadding = 255;
        public static final int dialogTheme = 256;
        public static final int disableChildrenWhenDisabled = 257;
        public static final int displayOptions = 258;
        public static final int divider = 259;
        public static final int dividerHorizontal = 260;
        public static final int dividerPadding = 261;
        public static final int dividerVertical = 262;
        public static final int drawableSize = 263;
        public static final int drawerArrowStyle = 264;
        public static final int dropDownListViewStyle = 265;
        public static final int dropdownListPreferredItemHeight = 266;
        public static final int dtImageViewBgColor = 267;
        public static final int dtImageViewBgEndColor = 268;
        public static final int dtImageViewBgStartColor = 269;
        public static final int editTextBackground = 270;
        public static final int editTextColor = 271;
        public static final int editTextStyle = 272;
        public static final int elevation = 273;
        public static final int emptyVisibility = 274;
        public static final int endCircleAlpha = 275;
        public static final int endCircleColor = 276;
        public static final int endCircleSize = 277;
        public static final int endIsCircle = 278;
        public static final int enforceMaterialTheme = 279;
        public static final int enforceTextAppearance = 280;
        /**
         * The entry_ names follow enforceTextAppearance because 't' at the third position sorts
         * after 'f'. This puts them in the middle of the e group, not at its end.
         */
        public static final int entry_arrow = 281;
        public static final int entry_des = 282;
        public static final int entry_icon = 283;
        public static final int entry_icon_size = 284;
        public static final int entry_red_point = 285;
        public static final int entry_right_des = 286;
        public static final int entry_space = 287;
        public static final int entry_title = 288;
        public static final int entry_title_color = 289;
        public static final int entry_title_marginLeft = 290;
        public static final int errorEnabled = 291;
        public static final int errorTextAppearance = 292;
        public static final int expandActivityOverflowButtonDrawable = 293;
        public static final int expanded = 294;
        public static final int expandedTitleGravity = 295;
        public static final int expandedTitleMargin = 296;
        public static final int expandedTitleMarginBottom = 297;
        public static final int expandedTitleMarginEnd = 298;
        public static final int expandedTitleMarginStart = 299;
        public static final int expandedTitleMarginTop = 300;
        public static final int expandedTitleTextAppearance = 301;
        public static final int fabAlignmentMode = 302;
        public static final int fabCradleMargin = 303;
        public static final int fabCradleRoundedCornerRadius = 304;
        public static final int fabCradleVerticalOffset = 305;
        public static final int fabCustomSize = 306;
        public static final int fabSize = 307;
        public static final int fastScrollEnabled = 308;
        public static final int fastScrollHorizontalThumbDrawable = 309;
        public static final int fastScrollHorizontalTrackDrawable = 310;
        public static final int fastScrollVerticalThumbDrawable = 311;
        public static final int fastScrollVerticalTrackDrawable = 312;
        public static final int fillRadius = 313;
        public static final int firstBaselineToTopHeight = 314;
        public static final int firstTextColor = 315;
        public static final int floatingActionButtonStyle = 316;
        public static final int font = 317;
        public static final int fontFamily = 318;
        public static final int fontProviderAuthority = 319;
        public static final int fontProviderCerts = 320;
        public static final int fontProviderFetchStrategy = 321;
        public static final int fontProviderFetchTimeout = 322;
        public static final int fontProviderPackage = 323;
        public static final int fontProviderQuery = 324;
        public static final int fontStyle = 325;
        public static final int fontVariationSettings = 326;
        public static final int fontWeight = 327;
        public static final int foregroundInsidePadding = 328;
        public static final int freezesAnimation = 329;
        public static final int fromDeg = 330;
        public static final int gapBetweenBars = 331;
        public static final int gifSource = 332;
        public static final int goIcon = 333;
        public static final int headerLayout = 334;
        /**
         * The header_tab_ names come after headerLayout because uppercase 'L' sorts before '_'.
         * They come before height because 'd' sorts before 'i' at the fourth position.
         */
        public static final int header_tab_bg_color = 335;
        public static final int header_tab_indicator_show = 336;
        public static final int header_tab_selected_text_color = 337;
        public static final int header_tab_selected_text_size = 338;
        public static final int header_tab_text = 339;
        public static final int header_tab_text_bold = 340;
        public static final int header_tab_unselected_text_color = 341;
        public static final int header_tab_unselected_text_size = 342;
        public static final int height = 343;
        public static final int helperText = 344;
        public static final int helperTextEnabled = 345;
        public static final int helperTextTextAppearance = 346;
        public static final int hideMotionSpec = 347;
        public static final int hideOnContentScroll = 348;
        public static final int hideOnScroll = 349;
        public static final int hintAnimationEnabled = 350;
        public static final int hintEnabled = 351;
        public static final int hintTextAppearance = 352;
        public static final int homeAsUpIndicator = 353;
        public static final int homeLayout = 354;
        public static final int horizontal_spacing = 355;
        public static final int hoveredFocusedTranslationZ = 356;
        public static final int icon = 357;
        public static final int iconEndPadding = 358;
        public static final int iconFontColor = 359;
        public static final int iconFontEndColor = 360;
        public static final int iconFontShape = 361;
        public static final int iconFontShapeColor = 362;
        public static final int iconFontShapeRadius = 363;
        public static final int iconFontStartColor = 364;
        public static final int iconGravity = 365;
        public static final int iconPadding = 366;
        public static final int iconPath = 367;
        public static final int iconSize = 368;
        public static final int iconStartPadding = 369;
        public static final int iconText = 370;
        public static final int iconTint = 371;
        public static final int iconTintMode = 372;
        public static final int iconifiedByDefault = 373;
        public static final int imageButtonStyle = 374;
        public static final int indeterminateProgressStyle = 375;
        public static final int initialActivityCount = 376;
        public static final int insetForeground = 377;
        public static final int insidePointAlpha = 378;
        public static final int insidePointColor = 379;
        public static final int insidePointWidth = 380;
        public static final int isLightTheme = 381;
        public static final int isOpaque = 382;
        public static final int itemBackground = 383;
        public static final int itemHeight = 384;
        public static final int itemHorizontalPadding = 385;
        public static final int itemHorizontalTranslationEnabled = 386;
        public static final int itemIconPadding = 387;
        public static final int itemIconSize = 388;
        public static final int itemIconTint = 389;
        public static final int itemOffset = 390;
        public static final int itemPadding = 391;
        public static final int itemSpacing = 392;
        public static final int itemTextAppearance = 393;
        public static final int itemTextAppearanceActive = 394;
        public static final int itemTextAppearanceInactive = 395;
        public static final int itemTextColor = 396;
        /**
         * Here item_name (397) follows itemTextColor (396) because uppercase 'T' sorts before '_'.
         * Lowercase and underscore names therefore gather after all camel-case names that share
         * the same prefix.
         */
        public static final int item_name = 397;
        public static final int keylines = 398;
        public static final int labelBackground = 399;
        public static final int labelMoreTextColor = 400;
        public static final int labelTextColor = 401;
        public static final int labelTextPaddingBottom = 402;
        public static final int labelTextPaddingLeft = 403;
        public static final int labelTextPaddingRight = 404;
        public static final int labelTextPaddingTop = 405;
        public static final int labelTextSize = 406;
        public static final int labelVisibilityMode = 407;
        public static final int lastBaselineToBottomHeight = 408;
        public static final int layout = 409;
        public static final int layoutManager = 410;
        public static final int layout_anchor = 411;
        public static final int layout_anchorGravity = 412;
        /**
         * This is the highest value in the group, 413. A new name that sorts after layout_behavior
         * would take 414, which is still well below the bool range starting at 837.
         */
        public static final int layout_behavior = 413;
    }

    /**
     * The 120 entries run from 1399 to 1518 with no gaps and use the same character-code ordering.
     * Numeric suffixes are compared character by character, not as numbers. That is why a name
     * ending in 50 falls between the ones ending in 400 and 500, and the a-prefixed suffixes come
     * after 900 because 'a' sorts after '9'.
     */
    public static final class color {
        public static final int yancy_lightblue700 = 1399;
        public static final int yancy_lightblue800 = 1400;
        public static final int yancy_lightblue900 = 1401;
        public static final int yancy_lightbluea100 = 1402;
        public static final int yancy_lightbluea200 = 1403;
        public static final int yancy_lightbluea400 = 1404;
        public static final int yancy_lightbluea700 = 1405;
        public static final int yancy_lightgreen100 = 1406;
        public static final int yancy_lightgreen200 = 1407;
        public static final int yancy_lightgreen300 = 1408;
        public static final int yancy_lightgreen400 = 1409;
        /**
         * For example, yancy_lightgreen50 is 1410, placed after yancy_lightgreen400 (1409) because
         * '5' sorts after '4', not before yancy_lightgreen100 (1406). Code that walks these values
         * as a ramp from light to dark cannot rely on numeric order matching shade order.
         */
        public static final int yancy_lightgreen50 = 1410;
        public static final int yancy_lightgreen500 = 1411;
        public static final int yancy_lightgreen600 = 1412;
        public static final int yancy_lightgreen700 = 1413;
        public static final int yancy_lightgreen800 = 1414;
        public static final int yancy_lightgreen900 = 1415;
        /**
         * The a100–a700 entries follow the 900 entry in each family, as here with 1416 after 1415.
         * A family of shades is therefore one contiguous block of fourteen values, for example
         * lightgreen at 1406–1419.
         */
        public static final int yancy_lightgreena100 = 1416;
        public static final int yancy_lightgreena200 = 1417;
        public static final int yancy_lightgreena400 = 1418;
        public static final int yancy_lightgreena700 = 1419;
        public static final int yancy_lime100 = 1420;
        public static final int yancy_lime200 = 1421;
        public static final int yancy_lime300 = 1422;
        public static final int yancy_lime400 = 1423;
        public static final int yancy_lime50 = 1424;
        public static final int yancy_lime500 = 1425;
        public static final int yancy_lime600 = 1426;
        public static final int yancy_lime700 = 1427;
        public static final int yancy_lime800 = 1428;
        public static final int yancy_lime900 = 1429;
        public static final int yancy_limea100 = 1430;
        public static final int yancy_limea200 = 1431;
        public static final int yancy_limea400 = 1432;
        public static final int yancy_limea700 = 1433;
        public static final int yancy_orange100 = 1434;
        public static final int yancy_orange200 = 1435;
        public static final int yancy_orange300 = 1436;
        public static final int yancy_orange400 = 1437;
        public static final int yancy_orange50 = 1438;
        public static final int yancy_orange500 = 1439;
        public static final int yancy_orange600 = 1440;
        public static final int yancy_orange700 = 1441;
        public static final int yancy_orange800 = 1442;
        public static final int yancy_orange900 = 1443;
        public static final int yancy_orangea100 = 1444;
        public static final int yancy_orangea200 = 1445;
        public static final int yancy_orangea400 = 1446;
        public static final int yancy_orangea700 = 1447;
        public static final int yancy_pink100 = 1448;
        public static final int yancy_pink200 = 1449;
        public static final int yancy_pink300 = 1450;
        public static final int yancy_pink400 = 1451;
        public static final int yancy_pink50 = 1452;
        public static final int yancy_pink500 = 1453;
        public static final int yancy_pink600 = 1454;
        public static final int yancy_pink700 = 1455;
        public static final int yancy_pink800 = 1456;
        public static final int yancy_pink900 = 1457;
        public static final int yancy_pinka100 = 1458;
        public static final int yancy_pinka200 = 1459;
        public static final int yancy_pinka400 = 1460;
        public static final int yancy_pinka700 = 1461;
        public static final int yancy_purple100 = 1462;
        public static final int yancy_purple200 = 1463;
        public static final int yancy_purple300 = 1464;
        public static final int yancy_purple400 = 1465;
        public static final int yancy_purple50 = 1466;
        public static final int yancy_purple500 = 1467;
        public static final int yancy_purple600 = 1468;
        public static final int yancy_purple700 = 1469;
        public static final int yancy_purple800 = 1470;
        public static final int yancy_purple900 = 1471;
        public static final int yancy_purplea100 = 1472;
        public static final int yancy_purplea200 = 1473;
        public static final int yancy_purplea400 = 1474;
        public static final int yancy_purplea700 = 1475;
        public static final int yancy_red100 = 1476;
        public static final int yancy_red200 = 1477;
        public static final int yancy_red300 = 1478;
        public static final int yancy_red400 = 1479;
        public static final int yancy_red50 = 1480;
        public static final int yancy_red500 = 1481;
        public static final int yancy_red600 = 1482;
        public static final int yancy_red700 = 1483;
        public static final int yancy_red800 = 1484;
        public static final int yancy_red900 = 1485;
        public static final int yancy_reda100 = 1486;
        public static final int yancy_reda200 = 1487;
        public static final int yancy_reda400 = 1488;
        public static final int yancy_reda700 = 1489;
        public static final int yancy_teal100 = 1490;
        public static final int yancy_teal200 = 1491;
        public static final int yancy_teal300 = 1492;
        public static final int yancy_teal400 = 1493;
        public static final int yancy_teal50 = 1494;
        public static final int yancy_teal500 = 1495;
        public static final int yancy_teal600 = 1496;
        public static final int yancy_teal700 = 1497;
        public static final int yancy_teal800 = 1498;
        public static final int yancy_teal900 = 1499;
        public static final int yancy_teala100 = 1500;
        public static final int yancy_teala200 = 1501;
        public static final int yancy_teala400 = 1502;
        public static final int yancy_teala700 = 1503;
        public static final int yancy_yellow100 = 1504;
        public static final int yancy_yellow200 = 1505;
        public static final int yancy_yellow300 = 1506;
        public static final int yancy_yellow400 = 1507;
        public static final int yancy_yellow50 = 1508;
        public static final int yancy_yellow500 = 1509;
        public static final int yancy_yellow600 = 1510;
        public static final int yancy_yellow700 = 1511;
        public static final int yancy_yellow800 = 1512;
        public static final int yancy_yellow900 = 1513;
        public static final int yancy_yellowa100 = 1514;
        public static final int yancy_yellowa200 = 1515;
        public static final int yancy_yellowa400 = 1516;
        public static final int yancy_yellowa700 = 1517;
        /**
         * Here yellow (1518) is the only entry without the yancy_ prefix. It still sorts after
         * yancy_yellowa700 because 'e' sorts after 'a' at the second position. It is the highest
         * value shown in any group.
         */
        public static final int yellow = 1518;
    }
}
