package com.torratix.ride_ui;

/**
 * Holds only int constants, so the class needs no state. Every field is static final with a
 * constant value, so javac copies the number into each class that reads it. A changed value
 * reaches a caller only when that caller is recompiled. Because the fields are constant
 * expressions, they may also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Each name reads as a group prefix, an underscore, then an attribute name, for example
     * MaterialButton_cornerRadius. The same attribute name under two prefixes is two separate
     * constants with different numbers. MaterialButton_strokeColor is 6187 while
     * MaterialCardView_strokeColor is 6189, and MaterialButton_iconTint is 6184 while
     * MenuItem_iconTint is 6247. Picking the wrong prefix still compiles but yields another
     * entry's number.
     */
    public static final class styleable {
        /**
         * The values run from 6165 here to 6514 at the last field, which is 350 numbers across 350
         * fields. The run has no gap and no number is used twice. If two of these constants
         * appeared as case labels in one switch, equal values would not compile. The unbroken run
         * keeps that from happening.
         */
        public static final int MarqueeTextView_marquee_text_size = 6165;
        public static final int MarqueeViewStyle_mvAnimDuration = 6166;
        public static final int MarqueeViewStyle_mvDirection = 6167;
        public static final int MarqueeViewStyle_mvGravity = 6168;
        public static final int MarqueeViewStyle_mvInterval = 6169;
        public static final int MarqueeViewStyle_mvSingleLine = 6170;
        public static final int MarqueeViewStyle_mvTextColor = 6171;
        public static final int MarqueeViewStyle_mvTextSize = 6172;
        /**
         * Names with an android_ segment are separate entries from similar names without it.
         * MaterialButton_android_insetTop is 6176, while MaterialButton_backgroundTint, which
         * follows the android_ block, is 6177.
         */
        public static final int MaterialButton_android_insetBottom = 6173;
        public static final int MaterialButton_android_insetLeft = 6174;
        public static final int MaterialButton_android_insetRight = 6175;
        public static final int MaterialButton_android_insetTop = 6176;
        /**
         * The MaterialButton group spans 6173 to 6188, sixteen consecutive values. Its first four
         * entries are the android_ inset ones.
         */
        public static final int MaterialButton_backgroundTint = 6177;
        public static final int MaterialButton_backgroundTintMode = 6178;
        public static final int MaterialButton_cornerRadius = 6179;
        public static final int MaterialButton_icon = 6180;
        public static final int MaterialButton_iconGravity = 6181;
        public static final int MaterialButton_iconPadding = 6182;
        public static final int MaterialButton_iconSize = 6183;
        public static final int MaterialButton_iconTint = 6184;
        public static final int MaterialButton_iconTintMode = 6185;
        public static final int MaterialButton_rippleColor = 6186;
        public static final int MaterialButton_strokeColor = 6187;
        public static final int MaterialButton_strokeWidth = 6188;
        public static final int MaterialCardView_strokeColor = 6189;
        public static final int MaterialCardView_strokeWidth = 6190;
        /**
         * The MaterialComponentsTheme group is contiguous from 6191 to 6222, with 32 entries in
         * name order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6191;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6192;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6193;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6194;
        public static final int MaterialComponentsTheme_chipStyle = 6195;
        public static final int MaterialComponentsTheme_colorAccent = 6196;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6197;
        public static final int MaterialComponentsTheme_colorPrimary = 6198;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6199;
        public static final int MaterialComponentsTheme_colorSecondary = 6200;
        public static final int MaterialComponentsTheme_editTextStyle = 6201;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6202;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6203;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6204;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6205;
        public static final int MaterialComponentsTheme_scrimBackground = 6206;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6207;
        public static final int MaterialComponentsTheme_tabStyle = 6208;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6209;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6210;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6211;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6212;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6213;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6214;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6215;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6216;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6217;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6218;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6219;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6220;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6221;
        public static final int MaterialComponentsTheme_textInputStyle = 6222;
        public static final int MenuGroup_android_checkableBehavior = 6223;
        public static final int MenuGroup_android_enabled = 6224;
        public static final int MenuGroup_android_id = 6225;
        public static final int MenuGroup_android_menuCategory = 6226;
        public static final int MenuGroup_android_orderInCategory = 6227;
        public static final int MenuGroup_android_visible = 6228;
        public static final int MenuItem_actionLayout = 6229;
        public static final int MenuItem_actionProviderClass = 6230;
        public static final int MenuItem_actionViewClass = 6231;
        public static final int MenuItem_alphabeticModifiers = 6232;
        public static final int MenuItem_android_alphabeticShortcut = 6233;
        public static final int MenuItem_android_checkable = 6234;
        public static final int MenuItem_android_checked = 6235;
        public static final int MenuItem_android_enabled = 6236;
        public static final int MenuItem_android_icon = 6237;
        public static final int MenuItem_android_id = 6238;
        public static final int MenuItem_android_menuCategory = 6239;
        public static final int MenuItem_android_numericShortcut = 6240;
        public static final int MenuItem_android_onClick = 6241;
        public static final int MenuItem_android_orderInCategory = 6242;
        public static final int MenuItem_android_title = 6243;
        public static final int MenuItem_android_titleCondensed = 6244;
        public static final int MenuItem_android_visible = 6245;
        public static final int MenuItem_contentDescription = 6246;
        public static final int MenuItem_iconTint = 6247;
        public static final int MenuItem_iconTintMode = 6248;
        public static final int MenuItem_numericModifiers = 6249;
        public static final int MenuItem_showAsAction = 6250;
        public static final int MenuItem_tooltipText = 6251;
        public static final int MenuView_android_headerBackground = 6252;
        public static final int MenuView_android_horizontalDivider = 6253;
        public static final int MenuView_android_itemBackground = 6254;
        public static final int MenuView_android_itemIconDisabledAlpha = 6255;
        public static final int MenuView_android_itemTextAppearance = 6256;
        public static final int MenuView_android_verticalDivider = 6257;
        public static final int MenuView_android_windowAnimationStyle = 6258;
        public static final int MenuView_preserveIconSpacing = 6259;
        public static final int MenuView_subMenuArrow = 6260;
        public static final int MiddleEntryView_middle_entry_des = 6261;
        public static final int MiddleEntryView_middle_entry_icon = 6262;
        public static final int MiddleEntryView_middle_entry_icon_size = 6263;
        public static final int MiddleEntryView_middle_entry_title = 6264;
        public static final int MiddleEntryView_middle_entry_title_color = 6265;
        public static final int MultiInputLayout_multiInputRight_tip = 6266;
        public static final int MultiInputLayout_multiInput_hint = 6267;
        public static final int MultiInputLayout_multiInput_maxLength = 6268;
        public static final int MultiInputLayout_multiInput_text = 6269;
        public static final int MultiInputLayout_multiInput_type = 6270;
        public static final int MultiStateView_msv_animateViewChanges = 6271;
        public static final int MultiStateView_msv_emptyView = 6272;
        public static final int MultiStateView_msv_errorView = 6273;
        /**
         * msv_errorView2 is its own entry, 6274, next to msv_errorView at 6273. The trailing digit
         * is part of the name.
         */
        public static final int MultiStateView_msv_errorView2 = 6274;
        public static final int MultiStateView_msv_loadingView = 6275;
        public static final int MultiStateView_msv_loginCollection = 6276;
        public static final int MultiStateView_msv_loginHistory = 6277;
        public static final int MultiStateView_msv_noDataCollection = 6278;
        public static final int MultiStateView_msv_noDataHistory = 6279;
        public static final int MultiStateView_msv_viewState = 6280;
        public static final int NavigationView_android_background = 6281;
        public static final int NavigationView_android_fitsSystemWindows = 6282;
        public static final int NavigationView_android_maxWidth = 6283;
        public static final int NavigationView_elevation = 6284;
        public static final int NavigationView_headerLayout = 6285;
        public static final int NavigationView_itemBackground = 6286;
        public static final int NavigationView_itemHorizontalPadding = 6287;
        public static final int NavigationView_itemIconPadding = 6288;
        public static final int NavigationView_itemIconTint = 6289;
        public static final int NavigationView_itemTextAppearance = 6290;
        public static final int NavigationView_itemTextColor = 6291;
        public static final int NavigationView_menu = 6292;
        public static final int NewMessageItemView_newMessageDate = 6293;
        public static final int NewMessageItemView_newMessageDescription = 6294;
        public static final int NewMessageItemView_newMessageIcon = 6295;
        public static final int NewMessageItemView_newMessageTitle = 6296;
        public static final int NewMessageItemView_showDivide = 6297;
        public static final int NewMessageItemView_showRedPoint = 6298;
        /**
         * personal_entry_icon_show is 6301 and personal_entry_icon is 6300. A shared stem does not
         * make two names the same entry.
         */
        public static final int PersonalEntryView_personal_entry_des = 6299;
        public static final int PersonalEntryView_personal_entry_icon = 6300;
        public static final int PersonalEntryView_personal_entry_icon_show = 6301;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 6302;
        public static final int PersonalEntryView_personal_entry_title = 6303;
        public static final int PhotoTipView_tip_desc = 6304;
        public static final int PhotoTipView_tip_index = 6305;
        /**
         * This field is 6309 but is declared before the PopupWindow_ fields, which hold 6306 to
         * 6308. Declaration order therefore does not equal numeric order here. Code that assumes
         * the next field down always holds the previous value plus one fails at this point.
         * Numerically, PopupWindow_overlapAnchor (6308) is directly followed by this entry, and
         * then by ProgressLineView_endCircleAlpha (6310).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6309;
        /**
         * The three PopupWindow_ values are 6306, 6307 and 6308. They sit numerically between
         * PhotoTipView_tip_index (6305) and the 6309 declared just above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6306;
        public static final int PopupWindow_android_popupBackground = 6307;
        public static final int PopupWindow_overlapAnchor = 6308;
        public static final int ProgressLineView_endCircleAlpha = 6310;
        public static final int ProgressLineView_endCircleColor = 6311;
        public static final int ProgressLineView_endCircleSize = 6312;
        public static final int ProgressLineView_endIsCircle = 6313;
        public static final int ProgressLineView_midCircleAlpha = 6314;
        public static final int ProgressLineView_midCircleColor = 6315;
        public static final int ProgressLineView_midCircleSize = 6316;
        public static final int ProgressLineView_midIsCircle = 6317;
        public static final int ProgressLineView_progressLineAlpha = 6318;
        public static final int ProgressLineView_progressLineColor = 6319;
        public static final int ProgressLineView_startCircleAlpha = 6320;
        public static final int ProgressLineView_startCircleColor = 6321;
        public static final int ProgressLineView_startCircleSize = 6322;
        public static final int ProgressLineView_startIsCircle = 6323;
        public static final int ProgressWheel_barColor = 6324;
        public static final int ProgressWheel_barSpinCycleTime = 6325;
        public static final int ProgressWheel_barWidth = 6326;
        public static final int ProgressWheel_circleRadius = 6327;
        public static final int ProgressWheel_fillRadius = 6328;
        public static final int ProgressWheel_progressIndeterminate = 6329;
        public static final int ProgressWheel_rimColor = 6330;
        public static final int ProgressWheel_rimWidth = 6331;
        public static final int ProgressWheel_spinSpeed = 6332;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 6333;
        public static final int PtrFrameLayout_ptr_content = 6334;
        public static final int PtrFrameLayout_ptr_duration_to_close = 6335;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 6336;
        public static final int PtrFrameLayout_ptr_header = 6337;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6338;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6339;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6340;
        public static final int PtrFrameLayout_ptr_resistance = 6341;
        /**
         * The rcv_ names end in "Radiu" as spelled. Any lookup by name has to use that exact
         * spelling, because no field spelled otherwise exists.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 6342;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 6343;
        public static final int RadiusCardView_rcv_topLeftRadiu = 6344;
        public static final int RadiusCardView_rcv_topRightRadiu = 6345;
        public static final int RecycleListView_paddingBottomNoButtons = 6346;
        public static final int RecycleListView_paddingTopNoTitle = 6347;
        public static final int RecyclerView_android_descendantFocusability = 6348;
        public static final int RecyclerView_android_orientation = 6349;
        public static final int RecyclerView_fastScrollEnabled = 6350;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6351;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6352;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6353;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6354;
        public static final int RecyclerView_layoutManager = 6355;
        public static final int RecyclerView_reverseLayout = 6356;
        public static final int RecyclerView_spanCount = 6357;
        public static final int RecyclerView_stackFromEnd = 6358;
        public static final int Rotate3dAnimation_fromDeg = 6359;
        public static final int Rotate3dAnimation_pivotX = 6360;
        public static final int Rotate3dAnimation_pivotY = 6361;
        public static final int Rotate3dAnimation_rollType = 6362;
        public static final int Rotate3dAnimation_toDeg = 6363;
        public static final int RoundedImageView_android_scaleType = 6364;
        public static final int RoundedImageView_border_color = 6365;
        public static final int RoundedImageView_border_width = 6366;
        public static final int RoundedImageView_corner_radius = 6367;
        public static final int RoundedImageView_mutate_background = 6368;
        public static final int RoundedImageView_oval = 6369;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6370;
        /**
         * This name has two underscores, ScrollingViewBehavior_Layout_behavior_overlapTop.
         * Splitting on the first underscore alone does not yield a clean attribute name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6371;
        public static final int SearchView_android_focusable = 6372;
        public static final int SearchView_android_imeOptions = 6373;
        public static final int SearchView_android_inputType = 6374;
        public static final int SearchView_android_maxWidth = 6375;
        public static final int SearchView_closeIcon = 6376;
        public static final int SearchView_commitIcon = 6377;
        public static final int SearchView_defaultQueryHint = 6378;
        public static final int SearchView_goIcon = 6379;
        public static final int SearchView_iconifiedByDefault = 6380;
        public static final int SearchView_layout = 6381;
        public static final int SearchView_queryBackground = 6382;
        public static final int SearchView_queryHint = 6383;
        public static final int SearchView_searchHintIcon = 6384;
        public static final int SearchView_searchIcon = 6385;
        public static final int SearchView_submitBackground = 6386;
        public static final int SearchView_suggestionRowLayout = 6387;
        public static final int SearchView_voiceIcon = 6388;
        public static final int SkinBackgroundHelper_android_background = 6389;
        public static final int SkinCompatImageView_android_src = 6390;
        public static final int SkinCompatImageView_srcCompat = 6391;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6392;
        public static final int SkinCompatProgressBar_android_progressDrawable = 6393;
        public static final int SkinCompatTextHelper_android_drawableBottom = 6394;
        public static final int SkinCompatTextHelper_android_drawableEnd = 6395;
        public static final int SkinCompatTextHelper_android_drawableLeft = 6396;
        public static final int SkinCompatTextHelper_android_drawableRight = 6397;
        public static final int SkinCompatTextHelper_android_drawableStart = 6398;
        public static final int SkinCompatTextHelper_android_drawableTop = 6399;
        public static final int SkinCompatTextHelper_android_textAppearance = 6400;
        /**
         * SkinTextAppearance_ and TextAppearance_ share many attribute names but not values.
         * SkinTextAppearance_android_textColor is 6405 and TextAppearance_android_textColor is
         * 6503, so one cannot stand in for the other.
         */
        public static final int SkinTextAppearance_android_shadowColor = 6401;
        public static final int SkinTextAppearance_android_shadowDx = 6402;
        public static final int SkinTextAppearance_android_shadowDy = 6403;
        public static final int SkinTextAppearance_android_shadowRadius = 6404;
        public static final int SkinTextAppearance_android_textColor = 6405;
        public static final int SkinTextAppearance_android_textColorHint = 6406;
        public static final int SkinTextAppearance_android_textSize = 6407;
        public static final int SkinTextAppearance_android_textStyle = 6408;
        public static final int SkinTextAppearance_android_typeface = 6409;
        public static final int SkinTextAppearance_textAllCaps = 6410;
        public static final int SlideDetailsLayout_default_panel = 6411;
        public static final int SlideDetailsLayout_duration = 6412;
        public static final int SlideDetailsLayout_percent = 6413;
        /**
         * Snackbar_snackbarButtonStyle (6414) is not MaterialComponentsTheme_snackbarButtonStyle
         * (6207). The suffixes match, but the numbers differ by 207.
         */
        public static final int Snackbar_snackbarButtonStyle = 6414;
        public static final int Snackbar_snackbarStyle = 6415;
        public static final int SnackbarLayout_android_maxWidth = 6416;
        public static final int SnackbarLayout_elevation = 6417;
        public static final int SnackbarLayout_maxActionInlineWidth = 6418;
        public static final int Spinner_android_background = 6419;
        public static final int Spinner_android_dropDownHorizontalOffset = 6420;
        public static final int Spinner_android_dropDownSelector = 6421;
        public static final int Spinner_android_dropDownVerticalOffset = 6422;
        public static final int Spinner_android_dropDownWidth = 6423;
        public static final int Spinner_android_entries = 6424;
        public static final int Spinner_android_gravity = 6425;
        public static final int Spinner_android_popupBackground = 6426;
        public static final int Spinner_android_prompt = 6427;
        public static final int Spinner_disableChildrenWhenDisabled = 6428;
        public static final int Spinner_popupPromptView = 6429;
        public static final int Spinner_popupTheme = 6430;
        public static final int Spinner_prompt = 6431;
        public static final int Spinner_spinnerMode = 6432;
        /**
         * StateListDrawable_ fills 6433 to 6438. StateListDrawableItem_android_drawable follows at
         * 6439, so the longer prefix sorts and numbers after the shorter one.
         */
        public static final int StateListDrawable_android_constantSize = 6433;
        public static final int StateListDrawable_android_dither = 6434;
        public static final int StateListDrawable_android_enterFadeDuration = 6435;
        public static final int StateListDrawable_android_exitFadeDuration = 6436;
        public static final int StateListDrawable_android_variablePadding = 6437;
        public static final int StateListDrawable_android_visible = 6438;
        public static final int StateListDrawableItem_android_drawable = 6439;
        public static final int StepView_step_index = 6440;
        public static final int SwitchCompat_android_textOff = 6441;
        public static final int SwitchCompat_android_textOn = 6442;
        public static final int SwitchCompat_android_thumb = 6443;
        public static final int SwitchCompat_showText = 6444;
        public static final int SwitchCompat_splitTrack = 6445;
        public static final int SwitchCompat_switchMinWidth = 6446;
        public static final int SwitchCompat_switchPadding = 6447;
        public static final int SwitchCompat_switchTextAppearance = 6448;
        public static final int SwitchCompat_thumbTextPadding = 6449;
        public static final int SwitchCompat_thumbTint = 6450;
        public static final int SwitchCompat_thumbTintMode = 6451;
        public static final int SwitchCompat_track = 6452;
        public static final int SwitchCompat_trackTint = 6453;
        public static final int SwitchCompat_trackTintMode = 6454;
        public static final int SwitchView_switchView_checked = 6455;
        public static final int SwitchView_switchView_title = 6456;
        public static final int TabItem_android_icon = 6457;
        public static final int TabItem_android_layout = 6458;
        public static final int TabItem_android_text = 6459;
        public static final int TabLayout_tabBackground = 6460;
        public static final int TabLayout_tabContentStart = 6461;
        public static final int TabLayout_tabGravity = 6462;
        public static final int TabLayout_tabIconTint = 6463;
        public static final int TabLayout_tabIconTintMode = 6464;
        public static final int TabLayout_tabIndicator = 6465;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6466;
        public static final int TabLayout_tabIndicatorColor = 6467;
        public static final int TabLayout_tabIndicatorFullWidth = 6468;
        public static final int TabLayout_tabIndicatorGravity = 6469;
        public static final int TabLayout_tabIndicatorHeight = 6470;
        public static final int TabLayout_tabInlineLabel = 6471;
        public static final int TabLayout_tabMaxWidth = 6472;
        public static final int TabLayout_tabMinWidth = 6473;
        public static final int TabLayout_tabMode = 6474;
        public static final int TabLayout_tabPadding = 6475;
        public static final int TabLayout_tabPaddingBottom = 6476;
        public static final int TabLayout_tabPaddingEnd = 6477;
        public static final int TabLayout_tabPaddingStart = 6478;
        public static final int TabLayout_tabPaddingTop = 6479;
        public static final int TabLayout_tabRippleColor = 6480;
        public static final int TabLayout_tabSelectedTextColor = 6481;
        public static final int TabLayout_tabTextAppearance = 6482;
        public static final int TabLayout_tabTextColor = 6483;
        public static final int TabLayout_tabUnboundedRipple = 6484;
        public static final int TabView_tabViewIcon = 6485;
        public static final int TabView_tabViewIconColor = 6486;
        public static final int TabView_tabViewIconHeight = 6487;
        public static final int TabView_tabViewIconSize = 6488;
        public static final int TabView_tabViewIconWidth = 6489;
        public static final int TabView_tabViewMargin = 6490;
        public static final int TabView_tabViewPointColor = 6491;
        public static final int TabView_tabViewPointSize = 6492;
        public static final int TabView_tabViewSelectedIcon = 6493;
        public static final int TabView_tabViewText = 6494;
        public static final int TabView_tabViewTextColor = 6495;
        public static final int TabView_tabViewTextSize = 6496;
        public static final int TabView_tabViewUnSelectedIcon = 6497;
        /**
         * The TextAppearance group has both android_fontFamily (6498) and fontFamily (6509). These
         * are two entries eleven apart.
         */
        public static final int TextAppearance_android_fontFamily = 6498;
        public static final int TextAppearance_android_shadowColor = 6499;
        public static final int TextAppearance_android_shadowDx = 6500;
        public static final int TextAppearance_android_shadowDy = 6501;
        public static final int TextAppearance_android_shadowRadius = 6502;
        public static final int TextAppearance_android_textColor = 6503;
        public static final int TextAppearance_android_textColorHint = 6504;
        public static final int TextAppearance_android_textColorLink = 6505;
        public static final int TextAppearance_android_textSize = 6506;
        public static final int TextAppearance_android_textStyle = 6507;
        public static final int TextAppearance_android_typeface = 6508;
        public static final int TextAppearance_fontFamily = 6509;
        public static final int TextAppearance_textAllCaps = 6510;
        public static final int TextInputLayout_android_hint = 6511;
        public static final int TextInputLayout_android_textColorHint = 6512;
        public static final int TextInputLayout_boxBackgroundColor = 6513;
        /**
         * This is the highest value, 6514. Every number from 6165 up to it is used exactly once,
         * so an added constant that stays outside 6165 to 6514 cannot collide with any entry here.
         */
        public static final int TextInputLayout_boxBackgroundMode = 6514;
    }
}
