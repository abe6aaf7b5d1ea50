package com.torratix.user;

/**
 * Every field below is a static final int with a constant initializer, so the Java compiler copies
 * its value into each class that reads it. Changing a number here has no effect on callers that
 * are already compiled until they are recompiled as well. Because they are compile-time constants,
 * these fields can also be used as switch case labels and as annotation element values, which a
 * non-final or computed field could not.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Holds nine consecutive values, 891 through 899, rising in name order. The value ranges of
     * the three nested classes do not overlap: attr covers 68–484, bool covers 891–899 and color
     * covers 1589–1621. So a number on its own maps back to at most one name across these classes.
     */
    public static final class bool {
        /**
         * Within each nested class no two names share a value. All of a class's constants can
         * therefore sit in one switch without a duplicate case label compile error. Giving two
         * entries the same number would break any such switch.
         */
        public static final int abc_action_bar_embed_tabs = 891;
        public static final int abc_action_bar_embed_tabs_pre_jb = 892;
        public static final int abc_action_bar_expanded_action_views_exclusive = 893;
        public static final int abc_allow_stacked_button_bar = 894;
        public static final int abc_config_actionMenuItemAllCaps = 895;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 896;
        public static final int abc_config_closeDialogWhenTouchOutside = 897;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 898;
        public static final int mtrl_btn_textappearance_all_caps = 899;
    }

    /**
     * Holds 33 entries, 1589 through 1621, with no gaps. Names are in plain character order and
     * values rise along with them, so a numeric suffix is not sorted by its size.
     */
    @SuppressWarnings("all")
    public static final class color {
        public static final int yancy_reda100 = 1589;
        public static final int yancy_reda200 = 1590;
        public static final int yancy_reda400 = 1591;
        public static final int yancy_reda700 = 1592;
        public static final int yancy_teal100 = 1593;
        public static final int yancy_teal200 = 1594;
        public static final int yancy_teal300 = 1595;
        public static final int yancy_teal400 = 1596;
        /**
         * yancy_teal50 comes after yancy_teal400 and before yancy_teal500 because the comparison
         * is character by character and '5' sorts after '4'. Its value, 1597, follows 1596 in that
         * same order.
         */
        public static final int yancy_teal50 = 1597;
        public static final int yancy_teal500 = 1598;
        public static final int yancy_teal600 = 1599;
        public static final int yancy_teal700 = 1600;
        public static final int yancy_teal800 = 1601;
        public static final int yancy_teal900 = 1602;
        public static final int yancy_teala100 = 1603;
        public static final int yancy_teala200 = 1604;
        public static final int yancy_teala400 = 1605;
        public static final int yancy_teala700 = 1606;
        public static final int yancy_yellow100 = 1607;
        public static final int yancy_yellow200 = 1608;
        public static final int yancy_yellow300 = 1609;
        public static final int yancy_yellow400 = 1610;
        public static final int yancy_yellow50 = 1611;
        public static final int yancy_yellow500 = 1612;
        public static final int yancy_yellow600 = 1613;
        public static final int yancy_yellow700 = 1614;
        public static final int yancy_yellow800 = 1615;
        public static final int yancy_yellow900 = 1616;
        public static final int yancy_yellowa100 = 1617;
        public static final int yancy_yellowa200 = 1618;
        public static final int yancy_yellowa400 = 1619;
        public static final int yancy_yellowa700 = 1620;
        /**
         * yellow is last because "ya" sorts before "ye", which gives it the highest value in this
         * class, 1621.
         */
        public static final int yellow = 1621;
    }

    /**
     * Holds 417 entries, 68 through 484, with no gaps, in character order. Uppercase letters sort
     * before the underscore, and the underscore sorts before lowercase letters. Each value is one
     * more than the value of the name before it.
     */
    @SuppressWarnings("all")
    public static final class attr {
        /**
         * The first value here is 68. It lies below the bool and color ranges, so attr numbers
         * never collide with theirs.
         */
        public static final int actionBarDivider = 68;
        public static final int actionBarItemBackground = 69;
        public static final int actionBarPopupTheme = 70;
        public static final int actionBarSize = 71;
        public static final int actionBarSplitStyle = 72;
        public static final int actionBarStyle = 73;
        public static final int actionBarTabBarStyle = 74;
        public static final int actionBarTabStyle = 75;
        public static final int actionBarTabTextStyle = 76;
        public static final int actionBarTheme = 77;
        public static final int actionBarWidgetTheme = 78;
        public static final int actionButtonStyle = 79;
        public static final int actionDropDownStyle = 80;
        public static final int actionLayout = 81;
        public static final int actionMenuTextAppearance = 82;
        public static final int actionMenuTextColor = 83;
        public static final int actionModeBackground = 84;
        public static final int actionModeCloseButtonStyle = 85;
        public static final int actionModeCloseDrawable = 86;
        public static final int actionModeCopyDrawable = 87;
        public static final int actionModeCutDrawable = 88;
        public static final int actionModeFindDrawable = 89;
        public static final int actionModePasteDrawable = 90;
        public static final int actionModePopupWindowStyle = 91;
        public static final int actionModeSelectAllDrawable = 92;
        public static final int actionModeShareDrawable = 93;
        public static final int actionModeSplitBackground = 94;
        public static final int actionModeStyle = 95;
        public static final int actionModeWebSearchDrawable = 96;
        public static final int actionOverflowButtonStyle = 97;
        public static final int actionOverflowMenuStyle = 98;
        public static final int actionProviderClass = 99;
        public static final int actionViewClass = 100;
        public static final int activityChooserViewStyle = 101;
        public static final int alertDialogButtonGroupStyle = 102;
        public static final int alertDialogCenterButtons = 103;
        public static final int alertDialogStyle = 104;
        public static final int alertDialogTheme = 105;
        public static final int align = 106;
        /**
         * Every alipay_ name falls in one unbroken block, 107 through 157. They sort together
         * because of the shared prefix, after align (106) and before allowStacking (158), since
         * "ali" sorts before "all".
         */
        public static final int alipay_backButtonIcon = 107;
        public static final int alipay_bgGroup = 108;
        public static final int alipay_bgType = 109;
        public static final int alipay_boxCount = 110;
        public static final int alipay_boxSize = 111;
        public static final int alipay_checkBoxText = 112;
        public static final int alipay_checked = 113;
        public static final int alipay_circleBackground = 114;
        public static final int alipay_circlePadding = 115;
        public static final int alipay_dynamicTextSize = 116;
        public static final int alipay_emojiMaxRenderLength = 117;
        public static final int alipay_emojiSize = 118;
        public static final int alipay_enabled = 119;
        public static final int alipay_flow_tip_view_type = 120;
        public static final int alipay_genericButtonIcon = 121;
        public static final int alipay_genericButtonText = 122;
        public static final int alipay_highlightBg = 123;
        public static final int alipay_inputHint = 124;
        public static final int alipay_inputHintSize = 125;
        public static final int alipay_inputHintTextColor = 126;
        public static final int alipay_inputName = 127;
        public static final int alipay_inputNameImage = 128;
        public static final int alipay_inputNameTextSize = 129;
        public static final int alipay_inputTextColor = 130;
        public static final int alipay_inputTextSize = 131;
        public static final int alipay_inputType = 132;
        public static final int alipay_inputUnit = 133;
        public static final int alipay_isAlipayMoney = 134;
        public static final int alipay_isBold = 135;
        public static final int alipay_isSimpleMode = 136;
        public static final int alipay_leftButtonIcon = 137;
        public static final int alipay_leftText = 138;
        public static final int alipay_linkText = 139;
        public static final int alipay_maxLength = 140;
        public static final int alipay_normalBg = 141;
        public static final int alipay_rightButtonIcon = 142;
        public static final int alipay_rightText = 143;
        public static final int alipay_roundHeight = 144;
        public static final int alipay_roundWidth = 145;
        public static final int alipay_separateList = 146;
        public static final int alipay_showBackButton = 147;
        public static final int alipay_showGenericButton = 148;
        public static final int alipay_showRound = 149;
        public static final int alipay_showSwitch = 150;
        public static final int alipay_specialFuncImg = 151;
        public static final int alipay_supportEmoji = 152;
        public static final int alipay_supportEmotion = 153;
        public static final int alipay_titleText = 154;
        public static final int alipay_titleTextColor = 155;
        public static final int alipay_titleType = 156;
        public static final int alipay_withKeyboard = 157;
        public static final int allowStacking = 158;
        public static final int alpha = 159;
        public static final int alphabeticModifiers = 160;
        public static final int arrowHeadLength = 161;
        public static final int arrowShaftLength = 162;
        public static final int autoCompleteTextViewStyle = 163;
        public static final int autoSizeMaxTextSize = 164;
        public static final int autoSizeMinTextSize = 165;
        public static final int autoSizePresetSizes = 166;
        public static final int autoSizeStepGranularity = 167;
        public static final int autoSizeTextType = 168;
        public static final int background = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        public static final int backgroundTint = 172;
        public static final int backgroundTintMode = 173;
        public static final int barColor = 174;
        public static final int barLength = 175;
        public static final int barSize = 176;
        public static final int barSpinCycleTime = 177;
        public static final int barWidth = 178;
        public static final int barrierAllowsGoneWidgets = 179;
        public static final int barrierDirection = 180;
        public static final int behavior_autoHide = 181;
        public static final int behavior_fitToContents = 182;
        public static final int behavior_hideable = 183;
        public static final int behavior_overlapTop = 184;
        public static final int behavior_peekHeight = 185;
        public static final int behavior_skipCollapsed = 186;
        /**
         * borderWidth (187), border_color (188), border_width (189) and borderlessButtonStyle
         * (190) show that ordering: 'W' comes before '_', which comes before 'l'. borderWidth and
         * border_width are separate constants with different values, so a case on one will never
         * match the other.
         */
        public static final int borderWidth = 187;
        public static final int border_color = 188;
        public static final int border_width = 189;
        public static final int borderlessButtonStyle = 190;
        public static final int bottomAppBarStyle = 191;
        public static final int bottomNavigationStyle = 192;
        public static final int bottomSheetDialogTheme = 193;
        public static final int bottomSheetStyle = 194;
        public static final int boxBackgroundColor = 195;
        public static final int boxBackgroundMode = 196;
        public static final int boxCollapsedPaddingTop = 197;
        public static final int boxCornerRadiusBottomEnd = 198;
        public static final int boxCornerRadiusBottomStart = 199;
        public static final int boxCornerRadiusTopEnd = 200;
        public static final int boxCornerRadiusTopStart = 201;
        public static final int boxStrokeColor = 202;
        public static final int boxStrokeWidth = 203;
        public static final int bubbleColor = 204;
        public static final int bubblePadding = 205;
        public static final int bubbleRadius = 206;
        public static final int buttonBarButtonStyle = 207;
        public static final int buttonBarNegativeButtonStyle = 208;
        public static final int buttonBarNeutralButtonStyle = 209;
        public static final int buttonBarPositiveButtonStyle = 210;
        public static final int buttonBarStyle = 211;
        public static final int buttonGravity = 212;
        public static final int buttonIconDimen = 213;
        public static final int buttonPanelSideLayout = 214;
        public static final int buttonStyle = 215;
        public static final int buttonStyleSmall = 216;
        public static final int buttonTint = 217;
        public static final int buttonTintMode = 218;
        public static final int cardBackgroundColor = 219;
        public static final int cardCornerRadius = 220;
        public static final int cardElevation = 221;
        public static final int cardMaxElevation = 222;
        public static final int cardPreventCornerOverlap = 223;
        public static final int cardUseCompatPadding = 224;
        public static final int cardViewStyle = 225;
        public static final int chainUseRtl = 226;
        public static final int checkboxStyle = 227;
        public static final int checkedChip = 228;
        public static final int checkedIcon = 229;
        public static final int checkedIconEnabled = 230;
        public static final int checkedIconVisible = 231;
        public static final int checkedTextViewStyle = 232;
        public static final int chipBackgroundColor = 233;
        public static final int chipCornerRadius = 234;
        public static final int chipEndPadding = 235;
        public static final int chipGroupStyle = 236;
        public static final int chipIcon = 237;
        public static final int chipIconEnabled = 238;
        public static final int chipIconSize = 239;
        public static final int chipIconTint = 240;
        public static final int chipIconVisible = 241;
        public static final int chipMinHeight = 242;
        public static final int chipSpacing = 243;
        public static final int chipSpacingHorizontal = 244;
        public static final int chipSpacingVertical = 245;
        public static final int chipStandaloneStyle = 246;
        public static final int chipStartPadding = 247;
        public static final int chipStrokeColor = 248;
        public static final int chipStrokeWidth = 249;
        public static final int chipStyle = 250;
        public static final int circleRadius = 251;
        /**
         * The civ_ names form a block of five, 252 through 256, placed between circleRadius (251)
         * and closeIcon (257) by the same character ordering.
         */
        public static final int civ_border_color = 252;
        public static final int civ_border_overlay = 253;
        public static final int civ_border_width = 254;
        public static final int civ_circle_background_color = 255;
        public static final int civ_fill_color = 256;
        public static final int closeIcon = 257;
        public static final int closeIconEnabled = 258;
        public static final int closeIconEndPadding = 259;
        public static final int closeIconSize = 260;
        public static final int closeIconStartPadding = 261;
        public static final int closeIconTint = 262;
        public static final int closeIconVisible = 263;
        public static final int closeItemLayout = 264;
        public static final int collapseContentDescription = 265;
        public static final int collapseIcon = 266;
        public static final int collapsedTitleGravity = 267;
        public static final int collapsedTitleTextAppearance = 268;
        /**
         * This int field named color is separate from the nested class R2.color. R2.attr.color is
         * the value 269, while R2.color is a type holding color constants. Java keeps the two
         * apart because one is a field inside attr and the other is a class inside R2.
         */
        public static final int color = 269;
        public static final int colorAccent = 270;
        public static final int colorBackgroundFloating = 271;
        public static final int colorButtonNormal = 272;
        public static final int colorControlActivated = 273;
        public static final int colorControlHighlight = 274;
        public static final int colorControlNormal = 275;
        public static final int colorError = 276;
        public static final int colorPrimary = 277;
        public static final int colorPrimaryDark = 278;
        public static final int colorSecondary = 279;
        public static final int colorSwitchThumbNormal = 280;
        public static final int commitIcon = 281;
        public static final int constraintSet = 282;
        public static final int constraint_referenced_ids = 283;
        public static final int content = 284;
        public static final int contentDescription = 285;
        public static final int contentInsetEnd = 286;
        public static final int contentInsetEndWithActions = 287;
        public static final int contentInsetLeft = 288;
        public static final int contentInsetRight = 289;
        public static final int contentInsetStart = 290;
        public static final int contentInsetStartWithNavigation = 291;
        public static final int contentPadding = 292;
        public static final int contentPaddingBottom = 293;
        public static final int contentPaddingLeft = 294;
        public static final int contentPaddingRight = 295;
        public static final int contentPaddingTop = 296;
        public static final int contentScrim = 297;
        public static final int controlBackground = 298;
        public static final int coordinatorLayoutStyle = 299;
        /**
         * cornerRadius (300) and corner_radius (301) are two separate constants, not aliases of
         * each other. Code that handles one must name the other explicitly to cover both.
         */
        public static final int cornerRadius = 300;
        public static final int corner_radius = 301;
        public static final int counterEnabled = 302;
        public static final int counterMaxLength = 303;
        public static final int counterOverflowTextAppearance = 304;
        public static final int counterTextAppearance = 305;
        public static final int customNavigationLayout = 306;
        public static final int defaultQueryHint = 307;
        public static final int dialogCornerRadius = 308;
        public static final int dialogPreferredPadding = 309;
        public static final int dialogTheme = 310;
        public static final int disableChildrenWhenDisabled = 311;
        public static final int displayOptions = 312;
        public static final int divider = 313;
        public static final int dividerHorizontal = 314;
        public static final int dividerPadding = 315;
        public static final int dividerVertical = 316;
        public static final int drawableSize = 317;
        public static final int drawerArrowStyle = 318;
        /**
         * dropDownListViewStyle (319) comes before dropdownListPreferredItemHeight (320) because
         * the uppercase 'D' sorts before the lowercase 'd'.
         */
        public static final int dropDownListViewStyle = 319;
        public static final int dropdownListPreferredItemHeight = 320;
        public static final int dtImageViewBgColor = 321;
        public static final int dtImageViewBgEndColor = 322;
        public static final int dtImageViewBgStartColor = 323;
        public static final int editTextBackground = 324;
        public static final int editTextColor = 325;
        public static final int editTextStyle = 326;
        public static final int elevation = 327;
        public static final int emptyVisibility = 328;
        public static final int endCircleAlpha = 329;
        public static final int endCircleColor = 330;
        public static final int endCircleSize = 331;
        public static final int endIsCircle = 332;
        public static final int enforceMaterialTheme = 333;
        public static final int enforceTextAppearance = 334;
        public static final int entry_arrow = 335;
        public static final int entry_des = 336;
        public static final int entry_icon = 337;
        public static final int entry_icon_size = 338;
        public static final int entry_red_point = 339;
        public static final int entry_right_des = 340;
        public static final int entry_space = 341;
        public static final int entry_title = 342;
        public static final int entry_title_color = 343;
        public static final int entry_title_marginLeft = 344;
        public static final int errorEnabled = 345;
        public static final int errorTextAppearance = 346;
        public static final int expandActivityOverflowButtonDrawable = 347;
        public static final int expanded = 348;
        public static final int expandedTitleGravity = 349;
        public static final int expandedTitleMargin = 350;
        public static final int expandedTitleMarginBottom = 351;
        public static final int expandedTitleMarginEnd = 352;
        public static final int expandedTitleMarginStart = 353;
        public static final int expandedTitleMarginTop = 354;
        public static final int expandedTitleTextAppearance = 355;
        public static final int fabAlignmentMode = 356;
        public static final int fabCradleMargin = 357;
        public static final int fabCradleRoundedCornerRadius = 358;
        public static final int fabCradleVerticalOffset = 359;
        public static final int fabCustomSize = 360;
        public static final int fabSize = 361;
        public static final int fastScrollEnabled = 362;
        public static final int fastScrollHorizontalThumbDrawable = 363;
        public static final int fastScrollHorizontalTrackDrawable = 364;
        public static final int fastScrollVerticalThumbDrawable = 365;
        public static final int fastScrollVerticalTrackDrawable = 366;
        public static final int fillRadius = 367;
        public static final int firstBaselineToTopHeight = 368;
        public static final int firstTextColor = 369;
        public static final int floatingActionButtonStyle = 370;
        public static final int font = 371;
        public static final int fontFamily = 372;
        public static final int fontProviderAuthority = 373;
        public static final int fontProviderCerts = 374;
        public static final int fontProviderFetchStrategy = 375;
        public static final int fontProviderFetchTimeout = 376;
        public static final int fontProviderPackage = 377;
        public static final int fontProviderQuery = 378;
        public static final int fontStyle = 379;
        public static final int fontVariationSettings = 380;
        public static final int fontWeight = 381;
        public static final int foregroundInsidePadding = 382;
        public static final int freezesAnimation = 383;
        public static final int fromDeg = 384;
        public static final int gapBetweenBars = 385;
        public static final int gifSource = 386;
        public static final int goIcon = 387;
        public static final int headerLayout = 388;
        public static final int header_tab_bg_color = 389;
        public static final int header_tab_indicator_show = 390;
        public static final int header_tab_selected_text_color = 391;
        public static final int header_tab_selected_text_size = 392;
        public static final int header_tab_text = 393;
        public static final int header_tab_text_bold = 394;
        public static final int header_tab_unselected_text_color = 395;
        public static final int header_tab_unselected_text_size = 396;
        public static final int height = 397;
        public static final int helperText = 398;
        public static final int helperTextEnabled = 399;
        public static final int helperTextTextAppearance = 400;
        public static final int hideMotionSpec = 401;
        public static final int hideOnContentScroll = 402;
        public static final int hideOnScroll = 403;
        public static final int hintAnimationEnabled = 404;
        public static final int hintEnabled = 405;
        public static final int hintTextAppearance = 406;
        public static final int homeAsUpIndicator = 407;
        public static final int homeLayout = 408;
        public static final int horizontal_spacing = 409;
        public static final int hoveredFocusedTranslationZ = 410;
        public static final int icon = 411;
        public static final int iconEndPadding = 412;
        public static final int iconFontColor = 413;
        public static final int iconFontEndColor = 414;
        public static final int iconFontShape = 415;
        public static final int iconFontShapeColor = 416;
        public static final int iconFontShapeRadius = 417;
        public static final int iconFontStartColor = 418;
        public static final int iconGravity = 419;
        public static final int iconPadding = 420;
        public static final int iconPath = 421;
        public static final int iconSize = 422;
        public static final int iconStartPadding = 423;
        public static final int iconText = 424;
        public static final int iconTint = 425;
        public static final int iconTintMode = 426;
        public static final int iconifiedByDefault = 427;
        public static final int imageButtonStyle = 428;
        public static final int indeterminateProgressStyle = 429;
        public static final int initialActivityCount = 430;
        public static final int insetForeground = 431;
        public static final int insidePointAlpha = 432;
        public static final int insidePointColor = 433;
        public static final int insidePointWidth = 434;
        public static final int isLightTheme = 435;
        public static final int isOpaque = 436;
        public static final int itemBackground = 437;
        public static final int itemHeight = 438;
        public static final int itemHorizontalPadding = 439;
        public static final int itemHorizontalTranslationEnabled = 440;
        public static final int itemIconPadding = 441;
        public static final int itemIconSize = 442;
        public static final int itemIconTint = 443;
        public static final int itemOffset = 444;
        public static final int itemPadding = 445;
        public static final int itemSpacing = 446;
        public static final int itemTextAppearance = 447;
        public static final int itemTextAppearanceActive = 448;
        public static final int itemTextAppearanceInactive = 449;
        public static final int itemTextColor = 450;
        public static final int item_name = 451;
        public static final int keylines = 452;
        public static final int labelBackground = 453;
        public static final int labelMoreTextColor = 454;
        public static final int labelTextColor = 455;
        public static final int labelTextPaddingBottom = 456;
        public static final int labelTextPaddingLeft = 457;
        public static final int labelTextPaddingRight = 458;
        public static final int labelTextPaddingTop = 459;
        public static final int labelTextSize = 460;
        public static final int labelVisibilityMode = 461;
        public static final int lastBaselineToBottomHeight = 462;
        public static final int layout = 463;
        public static final int layoutManager = 464;
        public static final int layout_anchor = 465;
        public static final int layout_anchorGravity = 466;
        public static final int layout_behavior = 467;
        public static final int layout_collapseMode = 468;
        public static final int layout_collapseParallaxMultiplier = 469;
        public static final int layout_constrainedHeight = 470;
        public static final int layout_constrainedWidth = 471;
        public static final int layout_constraintBaseline_creator = 472;
        public static final int layout_constraintBaseline_toBaselineOf = 473;
        public static final int layout_constraintBottom_creator = 474;
        public static final int layout_constraintBottom_toBottomOf = 475;
        public static final int layout_constraintBottom_toTopOf = 476;
        public static final int layout_constraintCircle = 477;
        public static final int layout_constraintCircleAngle = 478;
        public static final int layout_constraintCircleRadius = 479;
        public static final int layout_constraintDimensionRatio = 480;
        public static final int layout_constraintEnd_toEndOf = 481;
        public static final int layout_constraintEnd_toStartOf = 482;
        public static final int layout_constraintGuide_begin = 483;
        /**
         * This is the highest attr value, 484, which still lies below the start of the bool range
         * at 891.
         */
        public static final int layout_constraintGuide_end = 484;
    }
}
