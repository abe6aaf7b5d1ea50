package com.torratix.payment;

/**
 * Every field in this class and its nested classes is a static final int initialised with a
 * literal, so each is a compile-time constant. The compiler copies the number into any class that
 * reads it, so a caller compiled against an old value keeps that old number until it is rebuilt.
 * Because they are constants, these fields can also be used as switch case labels and annotation
 * arguments.
 */
public final class R2 {
	/**
	 * This class holds 119 consecutive values, from 1498 to 1616 (1616 - 1498 + 1 = 119), with no
	 * gaps or repeats. The range does not overlap attr (66 to 439) or bool (889 to 897). No value
	 * in these three classes is shared with another.
	 */
	public static final class color {
		/**
		 * Numbers rise by one per field in the character order of the names, not in shade order. A
		 * new name placed in that order would shift the numbers of every field after it.
		 */
		public static final int yancy_lightblue800=1498;

		public static final int yancy_lightblue900=1499;

		public static final int yancy_lightbluea100=1500;

		public static final int yancy_lightbluea200=1501;

		public static final int yancy_lightbluea400=1502;

		public static final int yancy_lightbluea700=1503;

		public static final int yancy_lightgreen100=1504;

		public static final int yancy_lightgreen200=1505;

		public static final int yancy_lightgreen300=1506;

		public static final int yancy_lightgreen400=1507;

		/**
		 * The 50 shade comes after 400 and before 500 because the names are compared character by
		 * character, and "5" sorts after "4". So yancy_lightgreen400 is 1507, yancy_lightgreen50
		 * is 1508 and yancy_lightgreen500 is 1509. The same pattern repeats in every colour group
		 * below.
		 */
		public static final int yancy_lightgreen50=1508;

		public static final int yancy_lightgreen500=1509;

		public static final int yancy_lightgreen600=1510;

		public static final int yancy_lightgreen700=1511;

		public static final int yancy_lightgreen800=1512;

		public static final int yancy_lightgreen900=1513;

		/**
		 * The "a" variants follow the 900 shade because the letter "a" sorts after the digit "9".
		 * So yancy_lightgreen900 is 1513 and yancy_lightgreena100 is 1514.
		 */
		public static final int yancy_lightgreena100=1514;

		public static final int yancy_lightgreena200=1515;

		public static final int yancy_lightgreena400=1516;

		public static final int yancy_lightgreena700=1517;

		public static final int yancy_lime100=1518;

		public static final int yancy_lime200=1519;

		public static final int yancy_lime300=1520;

		public static final int yancy_lime400=1521;

		public static final int yancy_lime50=1522;

		public static final int yancy_lime500=1523;

		public static final int yancy_lime600=1524;

		public static final int yancy_lime700=1525;

		public static final int yancy_lime800=1526;

		public static final int yancy_lime900=1527;

		public static final int yancy_limea100=1528;

		public static final int yancy_limea200=1529;

		public static final int yancy_limea400=1530;

		public static final int yancy_limea700=1531;

		public static final int yancy_orange100=1532;

		public static final int yancy_orange200=1533;

		public static final int yancy_orange300=1534;

		public static final int yancy_orange400=1535;

		public static final int yancy_orange50=1536;

		public static final int yancy_orange500=1537;

		public static final int yancy_orange600=1538;

		public static final int yancy_orange700=1539;

		public static final int yancy_orange800=1540;

		public static final int yancy_orange900=1541;

		public static final int yancy_orangea100=1542;

		public static final int yancy_orangea200=1543;

		public static final int yancy_orangea400=1544;

		public static final int yancy_orangea700=1545;

		public static final int yancy_pink100=1546;

		public static final int yancy_pink200=1547;

		public static final int yancy_pink300=1548;

		public static final int yancy_pink400=1549;

		public static final int yancy_pink50=1550;

		public static final int yancy_pink500=1551;

		public static final int yancy_pink600=1552;

		public static final int yancy_pink700=1553;

		public static final int yancy_pink800=1554;

		public static final int yancy_pink900=1555;

		public static final int yancy_pinka100=1556;

		public static final int yancy_pinka200=1557;

		public static final int yancy_pinka400=1558;

		public static final int yancy_pinka700=1559;

		public static final int yancy_purple100=1560;

		public static final int yancy_purple200=1561;

		public static final int yancy_purple300=1562;

		public static final int yancy_purple400=1563;

		public static final int yancy_purple50=1564;

		public static final int yancy_purple500=1565;

		public static final int yancy_purple600=1566;

		public static final int yancy_purple700=1567;

		public static final int yancy_purple800=1568;

		public static final int yancy_purple900=1569;

		public static final int yancy_purplea100=1570;

		public static final int yancy_purplea200=1571;

		public static final int yancy_purplea400=1572;

		public static final int yancy_purplea700=1573;

		public static final int yancy_red100=1574;

		public static final int yancy_red200=1575;

		public static final int yancy_red300=1576;

		public static final int yancy_red400=1577;

		public static final int yancy_red50=1578;

		public static final int yancy_red500=1579;

		public static final int yancy_red600=1580;

		public static final int yancy_red700=1581;

		public static final int yancy_red800=1582;

		public static final int yancy_red900=1583;

		public static final int yancy_reda100=1584;

		public static final int yancy_reda200=1585;

		public static final int yancy_reda400=1586;

		public static final int yancy_reda700=1587;

		public static final int yancy_teal100=1588;

		public static final int yancy_teal200=1589;

		public static final int yancy_teal300=1590;

		public static final int yancy_teal400=1591;

		public static final int yancy_teal50=1592;

		public static final int yancy_teal500=1593;

		public static final int yancy_teal600=1594;

		public static final int yancy_teal700=1595;

		public static final int yancy_teal800=1596;

		public static final int yancy_teal900=1597;

		public static final int yancy_teala100=1598;

		public static final int yancy_teala200=1599;

		public static final int yancy_teala400=1600;

		public static final int yancy_teala700=1601;

		public static final int yancy_yellow100=1602;

		public static final int yancy_yellow200=1603;

		public static final int yancy_yellow300=1604;

		public static final int yancy_yellow400=1605;

		public static final int yancy_yellow50=1606;

		public static final int yancy_yellow500=1607;

		public static final int yancy_yellow600=1608;

		public static final int yancy_yellow700=1609;

		public static final int yancy_yellow800=1610;

		public static final int yancy_yellow900=1611;

		public static final int yancy_yellowa100=1612;

		public static final int yancy_yellowa200=1613;

		public static final int yancy_yellowa400=1614;

		public static final int yancy_yellowa700=1615;

		/**
		 * This is the only field here without the yancy_ prefix. It is last because "ye" sorts
		 * after "ya", and it closes the range at 1616.
		 */
		public static final int yellow=1616;
	};
	
	/**
	 * This class holds nine consecutive values, from 889 to 897 ((897 - 889) + 1 = 9), again
	 * numbered in name order.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=889;

		public static final int abc_action_bar_embed_tabs_pre_jb=890;

		public static final int abc_action_bar_expanded_action_views_exclusive=891;

		public static final int abc_allow_stacked_button_bar=892;

		public static final int abc_config_actionMenuItemAllCaps=893;

		public static final int abc_config_allowActionMenuItemTextWithIcon=894;

		public static final int abc_config_closeDialogWhenTouchOutside=895;

		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=896;

		public static final int mtrl_btn_textappearance_all_caps=897;
	};

	/**
	 * This class holds 374 consecutive values, from 66 to 439 ((439 - 66) + 1 = 374). The highest
	 * value stays below bool's first value, 889.
	 */
	public static final class attr {
		public static final int actionBarDivider=66;

		public static final int actionBarItemBackground=67;

		public static final int actionBarPopupTheme=68;

		public static final int actionBarSize=69;

		public static final int actionBarSplitStyle=70;

		public static final int actionBarStyle=71;

		public static final int actionBarTabBarStyle=72;

		public static final int actionBarTabStyle=73;

		public static final int actionBarTabTextStyle=74;

		public static final int actionBarTheme=75;

		public static final int actionBarWidgetTheme=76;

		public static final int actionButtonStyle=77;

		public static final int actionDropDownStyle=78;

		public static final int actionLayout=79;

		public static final int actionMenuTextAppearance=80;

		public static final int actionMenuTextColor=81;

		public static final int actionModeBackground=82;

		public static final int actionModeCloseButtonStyle=83;

		public static final int actionModeCloseDrawable=84;

		public static final int actionModeCopyDrawable=85;

		public static final int actionModeCutDrawable=86;

		public static final int actionModeFindDrawable=87;

		public static final int actionModePasteDrawable=88;

		public static final int actionModePopupWindowStyle=89;

		public static final int actionModeSelectAllDrawable=90;

		public static final int actionModeShareDrawable=91;

		public static final int actionModeSplitBackground=92;

		public static final int actionModeStyle=93;

		public static final int actionModeWebSearchDrawable=94;

		public static final int actionOverflowButtonStyle=95;

		public static final int actionOverflowMenuStyle=96;

		public static final int actionProviderClass=97;

		public static final int actionViewClass=98;

		public static final int activityChooserViewStyle=99;

		public static final int alertDialogButtonGroupStyle=100;

		public static final int alertDialogCenterButtons=101;

		public static final int alertDialogStyle=102;

		public static final int alertDialogTheme=103;

		public static final int align=104;

		/**
		 * The alipay_ fields come after align because "alip" sorts after "alig". All 51 of them
		 * run without a break from 105 to 155.
		 */
		public static final int alipay_backButtonIcon=105;

		public static final int alipay_bgGroup=106;

		public static final int alipay_bgType=107;

		public static final int alipay_boxCount=108;

		public static final int alipay_boxSize=109;

		public static final int alipay_checkBoxText=110;

		public static final int alipay_checked=111;

		public static final int alipay_circleBackground=112;

		public static final int alipay_circlePadding=113;

		public static final int alipay_dynamicTextSize=114;

		public static final int alipay_emojiMaxRenderLength=115;

		public static final int alipay_emojiSize=116;

		public static final int alipay_enabled=117;

		public static final int alipay_flow_tip_view_type=118;

		public static final int alipay_genericButtonIcon=119;

		public static final int alipay_genericButtonText=120;

		public static final int alipay_highlightBg=121;

		public static final int alipay_inputHint=122;

		public static final int alipay_inputHintSize=123;

		public static final int alipay_inputHintTextColor=124;

		public static final int alipay_inputName=125;

		public static final int alipay_inputNameImage=126;

		public static final int alipay_inputNameTextSize=127;

		public static final int alipay_inputTextColor=128;

		public static final int alipay_inputTextSize=129;

		public static final int alipay_inputType=130;

		public static final int alipay_inputUnit=131;

		public static final int alipay_isAlipayMoney=132;

		public static final int alipay_isBold=133;

		public static final int alipay_isSimpleMode=134;

		public static final int alipay_leftButtonIcon=135;

		public static final int alipay_leftText=136;

		public static final int alipay_linkText=137;

		public static final int alipay_maxLength=138;

		public static final int alipay_normalBg=139;

		public static final int alipay_rightButtonIcon=140;

		public static final int alipay_rightText=141;

		public static final int alipay_roundHeight=142;

		public static final int alipay_roundWidth=143;

		public static final int alipay_separateList=144;

		public static final int alipay_showBackButton=145;

		public static final int alipay_showGenericButton=146;

		public static final int alipay_showRound=147;

		public static final int alipay_showSwitch=148;

		public static final int alipay_specialFuncImg=149;

		public static final int alipay_supportEmoji=150;

		public static final int alipay_supportEmotion=151;

		public static final int alipay_titleText=152;

		public static final int alipay_titleTextColor=153;

		public static final int alipay_titleType=154;

		public static final int alipay_withKeyboard=155;

		public static final int allowStacking=156;

		public static final int alpha=157;

		public static final int alphabeticModifiers=158;

		public static final int arrowHeadLength=159;

		public static final int arrowShaftLength=160;

		public static final int autoCompleteTextViewStyle=161;

		public static final int autoSizeMaxTextSize=162;

		public static final int autoSizeMinTextSize=163;

		public static final int autoSizePresetSizes=164;

		public static final int autoSizeStepGranularity=165;

		public static final int autoSizeTextType=166;

		public static final int background=167;

		public static final int backgroundSplit=168;

		public static final int backgroundStacked=169;

		public static final int backgroundTint=170;

		public static final int backgroundTintMode=171;

		public static final int barColor=172;

		public static final int barLength=173;

		public static final int barSize=174;

		public static final int barSpinCycleTime=175;

		public static final int barWidth=176;

		public static final int barrierAllowsGoneWidgets=177;

		public static final int barrierDirection=178;

		public static final int behavior_autoHide=179;

		public static final int behavior_fitToContents=180;

		public static final int behavior_hideable=181;

		public static final int behavior_overlapTop=182;

		public static final int behavior_peekHeight=183;

		public static final int behavior_skipCollapsed=184;

		public static final int borderWidth=185;

		/**
		 * Character order puts uppercase letters before the underscore, and the underscore before
		 * lowercase letters. So borderWidth (185) comes before border_color (186), which comes
		 * before borderlessButtonStyle (188). The same rule places constraintSet (280) before
		 * constraint_referenced_ids (281), and cornerRadius (298) before corner_radius (299).
		 */
		public static final int border_color=186;

		public static final int border_width=187;

		public static final int borderlessButtonStyle=188;

		public static final int bottomAppBarStyle=189;

		public static final int bottomNavigationStyle=190;

		public static final int bottomSheetDialogTheme=191;

		public static final int bottomSheetStyle=192;

		public static final int boxBackgroundColor=193;

		public static final int boxBackgroundMode=194;

		public static final int boxCollapsedPaddingTop=195;

		public static final int boxCornerRadiusBottomEnd=196;

		public static final int boxCornerRadiusBottomStart=197;

		public static final int boxCornerRadiusTopEnd=198;

		public static final int boxCornerRadiusTopStart=199;

		public static final int boxStrokeColor=200;

		public static final int boxStrokeWidth=201;

		public static final int bubbleColor=202;

		public static final int bubblePadding=203;

		public static final int bubbleRadius=204;

		public static final int buttonBarButtonStyle=205;

		public static final int buttonBarNegativeButtonStyle=206;

		public static final int buttonBarNeutralButtonStyle=207;

		public static final int buttonBarPositiveButtonStyle=208;

		public static final int buttonBarStyle=209;

		public static final int buttonGravity=210;

		public static final int buttonIconDimen=211;

		public static final int buttonPanelSideLayout=212;

		public static final int buttonStyle=213;

		public static final int buttonStyleSmall=214;

		public static final int buttonTint=215;

		public static final int buttonTintMode=216;

		public static final int cardBackgroundColor=217;

		public static final int cardCornerRadius=218;

		public static final int cardElevation=219;

		public static final int cardMaxElevation=220;

		public static final int cardPreventCornerOverlap=221;

		public static final int cardUseCompatPadding=222;

		public static final int cardViewStyle=223;

		public static final int chainUseRtl=224;

		public static final int checkboxStyle=225;

		public static final int checkedChip=226;

		public static final int checkedIcon=227;

		public static final int checkedIconEnabled=228;

		public static final int checkedIconVisible=229;

		public static final int checkedTextViewStyle=230;

		public static final int chipBackgroundColor=231;

		public static final int chipCornerRadius=232;

		public static final int chipEndPadding=233;

		public static final int chipGroupStyle=234;

		public static final int chipIcon=235;

		public static final int chipIconEnabled=236;

		public static final int chipIconSize=237;

		public static final int chipIconTint=238;

		public static final int chipIconVisible=239;

		public static final int chipMinHeight=240;

		public static final int chipSpacing=241;

		public static final int chipSpacingHorizontal=242;

		public static final int chipSpacingVertical=243;

		public static final int chipStandaloneStyle=244;

		public static final int chipStartPadding=245;

		public static final int chipStrokeColor=246;

		public static final int chipStrokeWidth=247;

		public static final int chipStyle=248;

		public static final int circleRadius=249;

		/**
		 * The civ_ fields follow circleRadius because "civ" sorts after "cir".
		 */
		public static final int civ_border_color=250;

		public static final int civ_border_overlay=251;

		public static final int civ_border_width=252;

		public static final int civ_circle_background_color=253;

		public static final int civ_fill_color=254;

		public static final int closeIcon=255;

		public static final int closeIconEnabled=256;

		public static final int closeIconEndPadding=257;

		public static final int closeIconSize=258;

		public static final int closeIconStartPadding=259;

		public static final int closeIconTint=260;

		public static final int closeIconVisible=261;

		public static final int closeItemLayout=262;

		public static final int collapseContentDescription=263;

		public static final int collapseIcon=264;

		public static final int collapsedTitleGravity=265;

		public static final int collapsedTitleTextAppearance=266;

		/**
		 * This field has the same simple name as the nested class color. They stay distinct
		 * because one is reached as attr.color and the other as R2.color, and they hold unrelated
		 * numbers: this one is 267, while R2.color's fields span 1498 to 1616.
		 */
		public static final int color=267;

		public static final int colorAccent=268;

		public static final int colorBackgroundFloating=269;

		public static final int colorButtonNormal=270;

		public static final int colorControlActivated=271;

		public static final int colorControlHighlight=272;

		public static final int colorControlNormal=273;

		public static final int colorError=274;

		public static final int colorPrimary=275;

		public static final int colorPrimaryDark=276;

		public static final int colorSecondary=277;

		public static final int colorSwitchThumbNormal=278;

		public static final int commitIcon=279;

		public static final int constraintSet=280;

		public static final int constraint_referenced_ids=281;

		public static final int content=282;

		public static final int contentDescription=283;

		public static final int contentInsetEnd=284;

		public static final int contentInsetEndWithActions=285;

		public static final int contentInsetLeft=286;

		public static final int contentInsetRight=287;

		public static final int contentInsetStart=288;

		public static final int contentInsetStartWithNavigation=289;

		public static final int contentPadding=290;

		public static final int contentPaddingBottom=291;

		public static final int contentPaddingLeft=292;

		public static final int contentPaddingRight=293;

		public static final int contentPaddingTop=294;

		public static final int contentScrim=295;

		public static final int controlBackground=296;

		public static final int coordinatorLayoutStyle=297;

		public static final int cornerRadius=298;

		public static final int corner_radius=299;

		public static final int counterEnabled=300;

		public static final int counterMaxLength=301;

		public static final int counterOverflowTextAppearance=302;

		public static final int counterTextAppearance=303;

		public static final int customNavigationLayout=304;

		public static final int defaultQueryHint=305;

		public static final int dialogCornerRadius=306;

		public static final int dialogPreferredPadding=307;

		public static final int dialogTheme=308;

		public static final int disableChildrenWhenDisabled=309;

		public static final int displayOptions=310;

		public static final int divider=311;

		public static final int dividerHorizontal=312;

		public static final int dividerPadding=313;

		public static final int dividerVertical=314;

		public static final int drawableSize=315;

		public static final int drawerArrowStyle=316;

		public static final int dropDownListViewStyle=317;

		public static final int dropdownListPreferredItemHeight=318;

		public static final int dtImageViewBgColor=319;

		public static final int dtImageViewBgEndColor=320;

		public static final int dtImageViewBgStartColor=321;

		public static final int editTextBackground=322;

		public static final int editTextColor=323;

		public static final int editTextStyle=324;

		public static final int elevation=325;

		public static final int emptyVisibility=326;

		public static final int endCircleAlpha=327;

		public static final int endCircleColor=328;

		public static final int endCircleSize=329;

		public static final int endIsCircle=330;

		public static final int enforceMaterialTheme=331;

		public static final int enforceTextAppearance=332;

		public static final int entry_arrow=333;

		public static final int entry_des=334;

		public static final int entry_icon=335;

		public static final int entry_icon_size=336;

		public static final int entry_red_point=337;

		public static final int entry_right_des=338;

		public static final int entry_space=339;

		public static final int entry_title=340;

		public static final int entry_title_color=341;

		public static final int entry_title_marginLeft=342;

		public static final int errorEnabled=343;

		public static final int errorTextAppearance=344;

		public static final int expandActivityOverflowButtonDrawable=345;

		public static final int expanded=346;

		public static final int expandedTitleGravity=347;

		public static final int expandedTitleMargin=348;

		public static final int expandedTitleMarginBottom=349;

		public static final int expandedTitleMarginEnd=350;

		public static final int expandedTitleMarginStart=351;

		public static final int expandedTitleMarginTop=352;

		public static final int expandedTitleTextAppearance=353;

		public static final int fabAlignmentMode=354;

		public static final int fabCradleMargin=355;

		public static final int fabCradleRoundedCornerRadius=356;

		public static final int fabCradleVerticalOffset=357;

		public static final int fabCustomSize=358;

		public static final int fabSize=359;

		public static final int fastScrollEnabled=360;

		public static final int fastScrollHorizontalThumbDrawable=361;

		public static final int fastScrollHorizontalTrackDrawable=362;

		public static final int fastScrollVerticalThumbDrawable=363;

		public static final int fastScrollVerticalTrackDrawable=364;

		public static final int fillRadius=365;

		public static final int firstBaselineToTopHeight=366;

		public static final int firstTextColor=367;

		public static final int floatingActionButtonStyle=368;

		public static final int font=369;

		public static final int fontFamily=370;

		public static final int fontProviderAuthority=371;

		public static final int fontProviderCerts=372;

		public static final int fontProviderFetchStrategy=373;

		public static final int fontProviderFetchTimeout=374;

		public static final int fontProviderPackage=375;

		public static final int fontProviderQuery=376;

		public static final int fontStyle=377;

		public static final int fontVariationSettings=378;

		public static final int fontWeight=379;

		public static final int foregroundInsidePadding=380;

		public static final int freezesAnimation=381;

		public static final int fromDeg=382;

		public static final int gapBetweenBars=383;

		public static final int gifSource=384;

		public static final int goIcon=385;

		public static final int headerLayout=386;

		/**
		 * The header_tab_ fields follow headerLayout because uppercase "L" sorts before the
		 * underscore.
		 */
		public static final int header_tab_bg_color=387;

		public static final int header_tab_indicator_show=388;

		public static final int header_tab_selected_text_color=389;

		public static final int header_tab_selected_text_size=390;

		public static final int header_tab_text=391;

		public static final int header_tab_text_bold=392;

		public static final int header_tab_unselected_text_color=393;

		public static final int header_tab_unselected_text_size=394;

		public static final int height=395;

		public static final int helperText=396;

		public static final int helperTextEnabled=397;

		public static final int helperTextTextAppearance=398;

		public static final int hideMotionSpec=399;

		public static final int hideOnContentScroll=400;

		public static final int hideOnScroll=401;

		public static final int hintAnimationEnabled=402;

		public static final int hintEnabled=403;

		public static final int hintTextAppearance=404;

		public static final int homeAsUpIndicator=405;

		public static final int homeLayout=406;

		public static final int horizontal_spacing=407;

		public static final int hoveredFocusedTranslationZ=408;

		public static final int icon=409;

		public static final int iconEndPadding=410;

		public static final int iconFontColor=411;

		public static final int iconFontEndColor=412;

		public static final int iconFontShape=413;

		public static final int iconFontShapeColor=414;

		public static final int iconFontShapeRadius=415;

		public static final int iconFontStartColor=416;

		public static final int iconGravity=417;

		public static final int iconPadding=418;

		public static final int iconPath=419;

		public static final int iconSize=420;

		public static final int iconStartPadding=421;

		public static final int iconText=422;

		public static final int iconTint=423;

		public static final int iconTintMode=424;

		public static final int iconifiedByDefault=425;

		public static final int imageButtonStyle=426;

		public static final int indeterminateProgressStyle=427;

		public static final int initialActivityCount=428;

		public static final int insetForeground=429;

		public static final int insidePointAlpha=430;

		public static final int insidePointColor=431;

		public static final int insidePointWidth=432;

		public static final int isLightTheme=433;

		public static final int isOpaque=434;

		public static final int itemBackground=435;

		public static final int itemHeight=436;

		public static final int itemHorizontalPadding=437;

		public static final int itemHorizontalTranslationEnabled=438;

		/**
		 * This is the highest value in attr, 439. The numbers 440 to 888 and 898 to 1497 are not
		 * assigned in this file.
		 */
		public static final int itemIconPadding=439;
	};
	
}
