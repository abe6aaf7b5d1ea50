package com.torratix.mine;

/**
 * Holder of int constants grouped by resource kind, each group in its own nested class. Every
 * field is static final with a literal initializer, so it is a compile-time constant. Java copies
 * such values into every class that reads them when that class is compiled. Changing a number here
 * therefore has no effect on already-compiled callers until they are recompiled too. The same
 * property lets these fields appear where the language demands constants, such as annotation
 * arguments and switch case labels. A switch with two equal case values does not compile, so
 * values must stay distinct within the class. The three groups use ranges that do not overlap, so
 * a value from one group never matches a value from another.
 */
public final class R2 {

  /**
   * Attribute constants, numbered 69 to 480 with no gaps, one per field. That is 480 - 69 + 1 =
   * 412 entries. Within the group the numbers rise by one in the order of the names sorted by
   * character code.
   */
  public static final class attr {
    /**
     * Lowest value of the attribute group. The first field of the next group starts at 898, well
     * above the last attribute value of 480.
     */
    public static final int actionBarDivider = 69;
    public static final int actionBarItemBackground = 70;
    public static final int actionBarPopupTheme = 71;
    public static final int actionBarSize = 72;
    public static final int actionBarSplitStyle = 73;
    public static final int actionBarStyle = 74;
    public static final int actionBarTabBarStyle = 75;
    public static final int actionBarTabStyle = 76;
    public static final int actionBarTabTextStyle = 77;
    public static final int actionBarTheme = 78;
    public static final int actionBarWidgetTheme = 79;
    public static final int actionButtonStyle = 80;
    public static final int actionDropDownStyle = 81;
    public static final int actionLayout = 82;
    public static final int actionMenuTextAppearance = 83;
    public static final int actionMenuTextColor = 84;
    public static final int actionModeBackground = 85;
    public static final int actionModeCloseButtonStyle = 86;
    public static final int actionModeCloseDrawable = 87;
    public static final int actionModeCopyDrawable = 88;
    public static final int actionModeCutDrawable = 89;
    public static final int actionModeFindDrawable = 90;
    public static final int actionModePasteDrawable = 91;
    public static final int actionModePopupWindowStyle = 92;
    public static final int actionModeSelectAllDrawable = 93;
    public static final int actionModeShareDrawable = 94;
    public static final int actionModeSplitBackground = 95;
    public static final int actionModeStyle = 96;
    public static final int actionModeWebSearchDrawable = 97;
    public static final int actionOverflowButtonStyle = 98;
    public static final int actionOverflowMenuStyle = 99;
    public static final int actionProviderClass = 100;
    public static final int actionViewClass = 101;
    public static final int activityChooserViewStyle = 102;
    public static final int alertDialogButtonGroupStyle = 103;
    public static final int alertDialogCenterButtons = 104;
    public static final int alertDialogStyle = 105;
    public static final int alertDialogTheme = 106;
    public static final int align = 107;
    /**
     * The names with this prefix keep their place in the single sorted sequence and share the same
     * numbering. Renaming one can move it and renumber everything after it.
     */
    public static final int alipay_backButtonIcon = 108;
    public static final int alipay_bgGroup = 109;
    public static final int alipay_bgType = 110;
    public static final int alipay_boxCount = 111;
    public static final int alipay_boxSize = 112;
    public static final int alipay_checkBoxText = 113;
    public static final int alipay_checked = 114;
    public static final int alipay_circleBackground = 115;
    public static final int alipay_circlePadding = 116;
    public static final int alipay_dynamicTextSize = 117;
    public static final int alipay_emojiMaxRenderLength = 118;
    public static final int alipay_emojiSize = 119;
    public static final int alipay_enabled = 120;
    public static final int alipay_flow_tip_view_type = 121;
    public static final int alipay_genericButtonIcon = 122;
    public static final int alipay_genericButtonText = 123;
    public static final int alipay_highlightBg = 124;
    public static final int alipay_inputHint = 125;
    public static final int alipay_inputHintSize = 126;
    public static final int alipay_inputHintTextColor = 127;
    public static final int alipay_inputName = 128;
    public static final int alipay_inputNameImage = 129;
    public static final int alipay_inputNameTextSize = 130;
    public static final int alipay_inputTextColor = 131;
    public static final int alipay_inputTextSize = 132;
    public static final int alipay_inputType = 133;
    public static final int alipay_inputUnit = 134;
    public static final int alipay_isAlipayMoney = 135;
    public static final int alipay_isBold = 136;
    public static final int alipay_isSimpleMode = 137;
    public static final int alipay_leftButtonIcon = 138;
    public static final int alipay_leftText = 139;
    public static final int alipay_linkText = 140;
    public static final int alipay_maxLength = 141;
    public static final int alipay_normalBg = 142;
    public static final int alipay_rightButtonIcon = 143;
    public static final int alipay_rightText = 144;
    public static final int alipay_roundHeight = 145;
    public static final int alipay_roundWidth = 146;
    public static final int alipay_separateList = 147;
    public static final int alipay_showBackButton = 148;
    public static final int alipay_showGenericButton = 149;
    public static final int alipay_showRound = 150;
    public static final int alipay_showSwitch = 151;
    public static final int alipay_specialFuncImg = 152;
    public static final int alipay_supportEmoji = 153;
    public static final int alipay_supportEmotion = 154;
    public static final int alipay_titleText = 155;
    public static final int alipay_titleTextColor = 156;
    public static final int alipay_titleType = 157;
    public static final int alipay_withKeyboard = 158;
    /**
     * Follows the prefixed run directly at 159, one above alipay_withKeyboard at 158. The prefixed
     * entries take no separate range.
     */
    public static final int allowStacking = 159;
    public static final int alpha = 160;
    public static final int alphabeticModifiers = 161;
    public static final int arrowHeadLength = 162;
    public static final int arrowShaftLength = 163;
    public static final int autoCompleteTextViewStyle = 164;
    public static final int autoSizeMaxTextSize = 165;
    public static final int autoSizeMinTextSize = 166;
    public static final int autoSizePresetSizes = 167;
    public static final int autoSizeStepGranularity = 168;
    public static final int autoSizeTextType = 169;
    public static final int background = 170;
    public static final int backgroundSplit = 171;
    public static final int backgroundStacked = 172;
    public static final int backgroundTint = 173;
    public static final int backgroundTintMode = 174;
    public static final int barColor = 175;
    public static final int barLength = 176;
    public static final int barSize = 177;
    public static final int barSpinCycleTime = 178;
    public static final int barWidth = 179;
    public static final int barrierAllowsGoneWidgets = 180;
    public static final int barrierDirection = 181;
    public static final int behavior_autoHide = 182;
    public static final int behavior_fitToContents = 183;
    public static final int behavior_hideable = 184;
    public static final int behavior_overlapTop = 185;
    public static final int behavior_peekHeight = 186;
    public static final int behavior_skipCollapsed = 187;
    /**
     * borderWidth (188) and border_width (190) are separate constants with different values.
     * Sorting by character code puts the upper-case 'W' before '_', which is why borderWidth comes
     * first. Code that means one of them cannot use the other in its place.
     */
    public static final int borderWidth = 188;
    public static final int border_color = 189;
    /**
     * Separated from border_color only by position in the order: '_' sorts after 'c' and 'w'
     * compares after 'c'. The result is 189 for border_color and 190 for this field.
     */
    public static final int border_width = 190;
    public static final int borderlessButtonStyle = 191;
    public static final int bottomAppBarStyle = 192;
    public static final int bottomNavigationStyle = 193;
    public static final int bottomSheetDialogTheme = 194;
    public static final int bottomSheetStyle = 195;
    public static final int boxBackgroundColor = 196;
    public static final int boxBackgroundMode = 197;
    public static final int boxCollapsedPaddingTop = 198;
    public static final int boxCornerRadiusBottomEnd = 199;
    public static final int boxCornerRadiusBottomStart = 200;
    public static final int boxCornerRadiusTopEnd = 201;
    public static final int boxCornerRadiusTopStart = 202;
    public static final int boxStrokeColor = 203;
    public static final int boxStrokeWidth = 204;
    public static final int bubbleColor = 205;
    public static final int bubblePadding = 206;
    public static final int bubbleRadius = 207;
    public static final int buttonBarButtonStyle = 208;
    public static final int buttonBarNegativeButtonStyle = 209;
    public static final int buttonBarNeutralButtonStyle = 210;
    public static final int buttonBarPositiveButtonStyle = 211;
    public static final int buttonBarStyle = 212;
    public static final int buttonGravity = 213;
    public static final int buttonIconDimen = 214;
    public static final int buttonPanelSideLayout = 215;
    public static final int buttonStyle = 216;
    public static final int buttonStyleSmall = 217;
    public static final int buttonTint = 218;
    public static final int buttonTintMode = 219;
    public static final int cardBackgroundColor = 220;
    public static final int cardCornerRadius = 221;
    public static final int cardElevation = 222;
    public static final int cardMaxElevation = 223;
    public static final int cardPreventCornerOverlap = 224;
    public static final int cardUseCompatPadding = 225;
    public static final int cardViewStyle = 226;
    public static final int chainUseRtl = 227;
    public static final int checkboxStyle = 228;
    public static final int checkedChip = 229;
    public static final int checkedIcon = 230;
    public static final int checkedIconEnabled = 231;
    public static final int checkedIconVisible = 232;
    public static final int checkedTextViewStyle = 233;
    public static final int chipBackgroundColor = 234;
    public static final int chipCornerRadius = 235;
    public static final int chipEndPadding = 236;
    public static final int chipGroupStyle = 237;
    public static final int chipIcon = 238;
    public static final int chipIconEnabled = 239;
    public static final int chipIconSize = 240;
    public static final int chipIconTint = 241;
    public static final int chipIconVisible = 242;
    public static final int chipMinHeight = 243;
    public static final int chipSpacing = 244;
    public static final int chipSpacingHorizontal = 245;
    public static final int chipSpacingVertical = 246;
    public static final int chipStandaloneStyle = 247;
    public static final int chipStartPadding = 248;
    public static final int chipStrokeColor = 249;
    public static final int chipStrokeWidth = 250;
    public static final int chipStyle = 251;
    public static final int circleRadius = 252;
    public static final int cityIndexViewTextColor = 253;
    public static final int cityIndexViewTextHeight = 254;
    public static final int cityIndexViewTextSize = 255;
    /**
     * The civ_ names sort after cityIndexView... because 'v' comes after 't' at the third
     * character. They are distinct from border_color and border_width above despite the similar
     * suffixes.
     */
    public static final int civ_border_color = 256;
    public static final int civ_border_overlay = 257;
    public static final int civ_border_width = 258;
    public static final int civ_circle_background_color = 259;
    public static final int civ_fill_color = 260;
    public static final int closeIcon = 261;
    public static final int closeIconEnabled = 262;
    public static final int closeIconEndPadding = 263;
    public static final int closeIconSize = 264;
    public static final int closeIconStartPadding = 265;
    public static final int closeIconTint = 266;
    public static final int closeIconVisible = 267;
    public static final int closeItemLayout = 268;
    public static final int collapseContentDescription = 269;
    public static final int collapseIcon = 270;
    public static final int collapsedTitleGravity = 271;
    public static final int collapsedTitleTextAppearance = 272;
    public static final int color = 273;
    public static final int colorAccent = 274;
    public static final int colorBackgroundFloating = 275;
    public static final int colorButtonNormal = 276;
    public static final int colorControlActivated = 277;
    public static final int colorControlHighlight = 278;
    public static final int colorControlNormal = 279;
    public static final int colorError = 280;
    public static final int colorPrimary = 281;
    public static final int colorPrimaryDark = 282;
    public static final int colorSecondary = 283;
    public static final int colorSwitchThumbNormal = 284;
    public static final int commitIcon = 285;
    public static final int constraintSet = 286;
    public static final int constraint_referenced_ids = 287;
    public static final int content = 288;
    public static final int contentDescription = 289;
    public static final int contentInsetEnd = 290;
    public static final int contentInsetEndWithActions = 291;
    public static final int contentInsetLeft = 292;
    public static final int contentInsetRight = 293;
    public static final int contentInsetStart = 294;
    public static final int contentInsetStartWithNavigation = 295;
    public static final int contentPadding = 296;
    public static final int contentPaddingBottom = 297;
    public static final int contentPaddingLeft = 298;
    public static final int contentPaddingRight = 299;
    public static final int contentPaddingTop = 300;
    public static final int contentScrim = 301;
    public static final int controlBackground = 302;
    public static final int coordinatorLayoutStyle = 303;
    /**
     * Same pairing as borderWidth/border_width: cornerRadius gets 304 and corner_radius gets 305,
     * because 'R' sorts before '_'.
     */
    public static final int cornerRadius = 304;
    public static final int corner_radius = 305;
    public static final int counterEnabled = 306;
    public static final int counterMaxLength = 307;
    public static final int counterOverflowTextAppearance = 308;
    public static final int counterTextAppearance = 309;
    public static final int customNavigationLayout = 310;
    public static final int defaultQueryHint = 311;
    public static final int dialogCornerRadius = 312;
    public static final int dialogPreferredPadding = 313;
    public static final int dialogTheme = 314;
    public static final int disableChildrenWhenDisabled = 315;
    public static final int displayOptions = 316;
    public static final int divider = 317;
    public static final int dividerHorizontal = 318;
    public static final int dividerPadding = 319;
    public static final int dividerVertical = 320;
    public static final int drawableSize = 321;
    public static final int drawerArrowStyle = 322;
    public static final int dropDownListViewStyle = 323;
    public static final int dropdownListPreferredItemHeight = 324;
    public static final int dtImageViewBgColor = 325;
    public static final int dtImageViewBgEndColor = 326;
    public static final int dtImageViewBgStartColor = 327;
    public static final int editTextBackground = 328;
    public static final int editTextColor = 329;
    public static final int editTextStyle = 330;
    public static final int elevation = 331;
    public static final int emptyVisibility = 332;
    public static final int endCircleAlpha = 333;
    public static final int endCircleColor = 334;
    public static final int endCircleSize = 335;
    public static final int endIsCircle = 336;
    public static final int enforceMaterialTheme = 337;
    public static final int enforceTextAppearance = 338;
    public static final int entry_arrow = 339;
    public static final int entry_des = 340;
    public static final int entry_icon = 341;
    public static final int entry_icon_size = 342;
    public static final int entry_red_point = 343;
    public static final int entry_right_des = 344;
    public static final int entry_space = 345;
    public static final int entry_title = 346;
    public static final int entry_title_color = 347;
    public static final int entry_title_marginLeft = 348;
    public static final int errorEnabled = 349;
    public static final int errorTextAppearance = 350;
    public static final int expandActivityOverflowButtonDrawable = 351;
    /**
     * expanded is one field on its own at 352, not a prefix group. expandedTitleGravity follows at
     * 353 because a name sorts before any longer name that starts with it.
     */
    public static final int expanded = 352;
    public static final int expandedTitleGravity = 353;
    public static final int expandedTitleMargin = 354;
    public static final int expandedTitleMarginBottom = 355;
    public static final int expandedTitleMarginEnd = 356;
    public static final int expandedTitleMarginStart = 357;
    public static final int expandedTitleMarginTop = 358;
    public static final int expandedTitleTextAppearance = 359;
    public static final int fabAlignmentMode = 360;
    public static final int fabCradleMargin = 361;
    public static final int fabCradleRoundedCornerRadius = 362;
    public static final int fabCradleVerticalOffset = 363;
    public static final int fabCustomSize = 364;
    public static final int fabSize = 365;
    public static final int fastScrollEnabled = 366;
    public static final int fastScrollHorizontalThumbDrawable = 367;
    public static final int fastScrollHorizontalTrackDrawable = 368;
    public static final int fastScrollVerticalThumbDrawable = 369;
    public static final int fastScrollVerticalTrackDrawable = 370;
    public static final int fillRadius = 371;
    public static final int firstBaselineToTopHeight = 372;
    public static final int firstTextColor = 373;
    public static final int floatingActionButtonStyle = 374;
    public static final int font = 375;
    public static final int fontFamily = 376;
    public static final int fontProviderAuthority = 377;
    public static final int fontProviderCerts = 378;
    public static final int fontProviderFetchStrategy = 379;
    public static final int fontProviderFetchTimeout = 380;
    public static final int fontProviderPackage = 381;
    public static final int fontProviderQuery = 382;
    public static final int fontStyle = 383;
    public static final int fontVariationSettings = 384;
    public static final int fontWeight = 385;
    public static final int foregroundInsidePadding = 386;
    public static final int freezesAnimation = 387;
    public static final int fromDeg = 388;
    public static final int gapBetweenBars = 389;
    public static final int gifSource = 390;
    public static final int goIcon = 391;
    public static final int headerLayout = 392;
    public static final int header_tab_bg_color = 393;
    public static final int header_tab_indicator_show = 394;
    public static final int header_tab_selected_text_color = 395;
    public static final int header_tab_selected_text_size = 396;
    public static final int header_tab_text = 397;
    public static final int header_tab_text_bold = 398;
    public static final int header_tab_unselected_text_color = 399;
    public static final int header_tab_unselected_text_size = 400;
    public static final int height = 401;
    public static final int helperText = 402;
    public static final int helperTextEnabled = 403;
    public static final int helperTextTextAppearance = 404;
    public static final int hideMotionSpec = 405;
    public static final int hideOnContentScroll = 406;
    public static final int hideOnScroll = 407;
    public static final int hintAnimationEnabled = 408;
    public static final int hintEnabled = 409;
    public static final int hintTextAppearance = 410;
    public static final int homeAsUpIndicator = 411;
    public static final int homeLayout = 412;
    public static final int horizontal_spacing = 413;
    public static final int hoveredFocusedTranslationZ = 414;
    public static final int icon = 415;
    public static final int iconEndPadding = 416;
    public static final int iconFontColor = 417;
    public static final int iconFontEndColor = 418;
    public static final int iconFontShape = 419;
    public static final int iconFontShapeColor = 420;
    public static final int iconFontShapeRadius = 421;
    public static final int iconFontStartColor = 422;
    public static final int iconGravity = 423;
    public static final int iconPadding = 424;
    public static final int iconPath = 425;
    public static final int iconSize = 426;
    public static final int iconStartPadding = 427;
    public static final int iconText = 428;
    public static final int iconTint = 429;
    public static final int iconTintMode = 430;
    public static final int iconifiedByDefault = 431;
    public static final int imageButtonStyle = 432;
    public static final int indeterminateProgressStyle = 433;
    public static final int initialActivityCount = 434;
    public static final int insetForeground = 435;
    public static final int insidePointAlpha = 436;
    public static final int insidePointColor = 437;
    public static final int insidePointWidth = 438;
    public static final int isLightTheme = 439;
    public static final int isOpaque = 440;
    public static final int itemBackground = 441;
    public static final int itemHeight = 442;
    public static final int itemHorizontalPadding = 443;
    public static final int itemHorizontalTranslationEnabled = 444;
    public static final int itemIconPadding = 445;
    public static final int itemIconSize = 446;
    public static final int itemIconTint = 447;
    public static final int itemOffset = 448;
    public static final int itemPadding = 449;
    public static final int itemSpacing = 450;
    public static final int itemTextAppearance = 451;
    public static final int itemTextAppearanceActive = 452;
    public static final int itemTextAppearanceInactive = 453;
    public static final int itemTextColor = 454;
    public static final int item_name = 455;
    public static final int keylines = 456;
    public static final int labelBackground = 457;
    public static final int labelMoreTextColor = 458;
    public static final int labelTextColor = 459;
    public static final int labelTextPaddingBottom = 460;
    public static final int labelTextPaddingLeft = 461;
    public static final int labelTextPaddingRight = 462;
    public static final int labelTextPaddingTop = 463;
    public static final int labelTextSize = 464;
    public static final int labelVisibilityMode = 465;
    public static final int lastBaselineToBottomHeight = 466;
    /**
     * layout (467) sorts before layoutManager (468) and every layout_ name, since a shorter prefix
     * comes first. All the layout_constraint... names follow in character-code order.
     */
    public static final int layout = 467;
    public static final int layoutManager = 468;
    public static final int layout_anchor = 469;
    public static final int layout_anchorGravity = 470;
    public static final int layout_behavior = 471;
    public static final int layout_collapseMode = 472;
    public static final int layout_collapseParallaxMultiplier = 473;
    public static final int layout_constrainedHeight = 474;
    public static final int layout_constrainedWidth = 475;
    public static final int layout_constraintBaseline_creator = 476;
    public static final int layout_constraintBaseline_toBaselineOf = 477;
    public static final int layout_constraintBottom_creator = 478;
    public static final int layout_constraintBottom_toBottomOf = 479;
    /**
     * Highest attribute value, 480. Adding a field that sorts before this name and keeping the
     * scheme would push it to 481. That still stays below the boolean group's start at 898.
     */
    public static final int layout_constraintBottom_toTopOf = 480;
  }

  /**
   * Boolean resource constants, numbered 898 to 906: nine entries with consecutive values in
   * sorted-name order.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 898;
    /**
     * Sorts after abc_action_bar_embed_tabs because a name that is a prefix of another comes
     * first. The values are 898 and 899.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 899;
    public static final int abc_action_bar_expanded_action_views_exclusive = 900;
    public static final int abc_allow_stacked_button_bar = 901;
    public static final int abc_config_actionMenuItemAllCaps = 902;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 903;
    public static final int abc_config_closeDialogWhenTouchOutside = 904;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 905;
    /**
     * Last boolean value, 906. The name starts with 'm', so it sorts after every abc_ name.
     */
    public static final int mtrl_btn_textappearance_all_caps = 906;
  }

  /**
   * Color constants, numbered 1581 to 1634: 1634 - 1581 + 1 = 54 entries, consecutive in
   * sorted-name order. The whole range sits above the boolean group's highest value of 906.
   */
  public static final class color {
    /**
     * Names are compared character by character, not by the numbers inside them. So
     * yancy_purple400 (1581) comes before yancy_purple50 (1582), and yancy_purple500 only follows
     * at 1583.
     */
    public static final int yancy_purple400 = 1581;
    public static final int yancy_purple50 = 1582;
    public static final int yancy_purple500 = 1583;
    public static final int yancy_purple600 = 1584;
    public static final int yancy_purple700 = 1585;
    public static final int yancy_purple800 = 1586;
    public static final int yancy_purple900 = 1587;
    /**
     * Letter suffixes sort after digit suffixes because '9' has a lower code than 'a'. The
     * a-variants therefore follow yancy_purple900 directly, from 1588 to 1591.
     */
    public static final int yancy_purplea100 = 1588;
    public static final int yancy_purplea200 = 1589;
    public static final int yancy_purplea400 = 1590;
    public static final int yancy_purplea700 = 1591;
    public static final int yancy_red100 = 1592;
    public static final int yancy_red200 = 1593;
    public static final int yancy_red300 = 1594;
    public static final int yancy_red400 = 1595;
    /**
     * Another digit-order case: yancy_red50 lands at 1596, after yancy_red400 at 1595 and before
     * yancy_red500 at 1597.
     */
    public static final int yancy_red50 = 1596;
    public static final int yancy_red500 = 1597;
    public static final int yancy_red600 = 1598;
    public static final int yancy_red700 = 1599;
    public static final int yancy_red800 = 1600;
    public static final int yancy_red900 = 1601;
    /**
     * Directly after yancy_red900 (1601), for the same '9' before 'a' reason. The red a-variants
     * run from 1602 to 1605.
     */
    public static final int yancy_reda100 = 1602;
    public static final int yancy_reda200 = 1603;
    public static final int yancy_reda400 = 1604;
    public static final int yancy_reda700 = 1605;
    public static final int yancy_teal100 = 1606;
    public static final int yancy_teal200 = 1607;
    public static final int yancy_teal300 = 1608;
    public static final int yancy_teal400 = 1609;
    public static final int yancy_teal50 = 1610;
    public static final int yancy_teal500 = 1611;
    public static final int yancy_teal600 = 1612;
    public static final int yancy_teal700 = 1613;
    public static final int yancy_teal800 = 1614;
    public static final int yancy_teal900 = 1615;
    public static final int yancy_teala100 = 1616;
    public static final int yancy_teala200 = 1617;
    public static final int yancy_teala400 = 1618;
    public static final int yancy_teala700 = 1619;
    public static final int yancy_yellow100 = 1620;
    public static final int yancy_yellow200 = 1621;
    public static final int yancy_yellow300 = 1622;
    public static final int yancy_yellow400 = 1623;
    public static final int yancy_yellow50 = 1624;
    public static final int yancy_yellow500 = 1625;
    public static final int yancy_yellow600 = 1626;
    public static final int yancy_yellow700 = 1627;
    public static final int yancy_yellow800 = 1628;
    public static final int yancy_yellow900 = 1629;
    public static final int yancy_yellowa100 = 1630;
    public static final int yancy_yellowa200 = 1631;
    public static final int yancy_yellowa400 = 1632;
    public static final int yancy_yellowa700 = 1633;
    /**
     * Highest value in the class, 1634. yellow sorts after every yancy_ name because 'e' comes
     * after 'a' at the second character.
     */
    public static final int yellow = 1634;
  }
}
