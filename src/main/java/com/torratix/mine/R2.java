/*
 * Declares named int constants and nothing else, sorted by kind into ten nested holder classes:
 * styleable, style, layout, integer, id, attr, bool, color, anim and array. Callers read them as
 * R2.layout.x or R2.id.y, and no method, state or call order is involved. Each field is public
 * static final with a literal initializer, so it is a compile-time constant: javac copies the
 * number into every class that reads it, and it may serve as a switch case label or an annotation
 * value. Because of that copying, a number changed here reaches a caller only once that caller is
 * recompiled.
 */
package com.torratix.mine;

/**
 * Being final, the outer class can't be subclassed, and neither can any nested holder, so no
 * subclass can hide a constant behind a field of the same name. There are no instance fields, so
 * an instance would carry nothing; callers use the static fields directly.
 */
public final class R2 {

  /**
   * The 941 fields here take the values 6081 to 6401, 6410 and 6411, and 6709 to 7326, and no two
   * share a value. Source order is alphabetical by name, and values mostly rise with it. Most
   * names are a group name, an underscore, then an attribute name that also appears in the attr
   * class below, but the numbers are unrelated. ActionBar_background is 6081 while attr.background
   * is 170, so code that needs one can't derive it from the other. Both are plain ints, so passing
   * the wrong one still compiles.
   */
  public static final class styleable {
        /**
         * The 29 ActionBar_ entries run from 6081 to 6109. Their suffixes (contentInsetStart,
         * displayOptions, popupTheme and so on) each exist as attr fields, for example
         * contentInsetStart = 294. Six of the contentInset suffixes repeat under Toolbar_ at 7209
         * to 7214, with different numbers.
         */
        public static final int ActionBar_background = 6081;
        public static final int ActionBar_backgroundSplit = 6082;
        public static final int ActionBar_backgroundStacked = 6083;
        public static final int ActionBar_contentInsetEnd = 6084;
        public static final int ActionBar_contentInsetEndWithActions = 6085;
        public static final int ActionBar_contentInsetLeft = 6086;
        public static final int ActionBar_contentInsetRight = 6087;
        public static final int ActionBar_contentInsetStart = 6088;
        public static final int ActionBar_contentInsetStartWithNavigation = 6089;
        public static final int ActionBar_customNavigationLayout = 6090;
        public static final int ActionBar_displayOptions = 6091;
        public static final int ActionBar_divider = 6092;
        public static final int ActionBar_elevation = 6093;
        public static final int ActionBar_height = 6094;
        public static final int ActionBar_hideOnContentScroll = 6095;
        public static final int ActionBar_homeAsUpIndicator = 6096;
        public static final int ActionBar_homeLayout = 6097;
        public static final int ActionBar_icon = 6098;
        public static final int ActionBar_indeterminateProgressStyle = 6099;
        public static final int ActionBar_itemPadding = 6100;
        public static final int ActionBar_logo = 6101;
        public static final int ActionBar_navigationMode = 6102;
        public static final int ActionBar_popupTheme = 6103;
        public static final int ActionBar_progressBarPadding = 6104;
        public static final int ActionBar_progressBarStyle = 6105;
        public static final int ActionBar_subtitle = 6106;
        public static final int ActionBar_subtitleTextStyle = 6107;
        public static final int ActionBar_title = 6108;
        public static final int ActionBar_titleTextStyle = 6109;


        /**
         * The blank lines above are only spacing. Numbering continues without a gap from
         * ActionBar_titleTextStyle (6109) to 6110 here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6110;
        /**
         * ActionMenuItemView_android_minWidth shares its suffix with CardView_android_minWidth
         * (6334). It is a separate constant with its own value, 6111.
         */
        public static final int ActionMenuItemView_android_minWidth = 6111;
        /**
         * ActionMode_ reuses five suffixes from ActionBar_ (background, backgroundSplit, height,
         * subtitleTextStyle, titleTextStyle) under new numbers. ActionBar_height is 6094 and
         * ActionMode_height is 6115, and the compiler accepts either where the other was meant.
         */
        public static final int ActionMode_background = 6112;
        public static final int ActionMode_backgroundSplit = 6113;
        public static final int ActionMode_closeItemLayout = 6114;
        public static final int ActionMode_height = 6115;
        public static final int ActionMode_subtitleTextStyle = 6116;
        public static final int ActionMode_titleTextStyle = 6117;
        /**
         * The two ActivityChooserView_ entries match attr.expandActivityOverflowButtonDrawable
         * (351) and attr.initialActivityCount (434) by suffix only.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6118;
        public static final int ActivityChooserView_initialActivityCount = 6119;
        /**
         * In names with the android_ infix, the part after the group is android_ plus an attribute
         * name, and the attr class has no field with that full suffix. AlertDialog_android_layout
         * is 6120, attr.layout is 467, and there is no attr.android_layout. The remaining seven
         * AlertDialog_ suffixes, from buttonIconDimen (214) to singleChoiceItemLayout (714), do
         * have attr fields.
         */
        public static final int AlertDialog_android_layout = 6120;
        public static final int AlertDialog_buttonIconDimen = 6121;
        public static final int AlertDialog_buttonPanelSideLayout = 6122;
        public static final int AlertDialog_listItemLayout = 6123;
        public static final int AlertDialog_listLayout = 6124;
        public static final int AlertDialog_multiChoiceItemLayout = 6125;
        public static final int AlertDialog_showTitle = 6126;
        public static final int AlertDialog_singleChoiceItemLayout = 6127;
        /**
         * AlignTextView_align (6128) is its group's only entry. Its suffix matches attr.align
         * (107).
         */
        public static final int AlignTextView_align = 6128;
        /**
         * All six AnimatedStateListDrawableCompat_ entries (6129 to 6134) carry the android_
         * infix. StateListDrawable_ repeats the same six suffixes further down at 6987 to 6992, so
         * the two groups can't be told apart by suffix, only by prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6129;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6130;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6131;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6132;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6133;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6134;
        /**
         * AnimatedStateListDrawableItem_ has two entries (android_drawable, android_id).
         * StateListDrawableItem_ further down has only the drawable one, at 6993.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6135;
        public static final int AnimatedStateListDrawableItem_android_id = 6136;
        /**
         * The four AnimatedStateListDrawableTransition_ entries (6137 to 6140) are all
         * android_-infixed, so none of them has an attr counterpart.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6137;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6138;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6139;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6140;
        /**
         * Three related groups sit next to each other. AppBarLayout_ runs 6141 to 6146,
         * AppBarLayoutStates_ runs 6147 to 6150, and AppBarLayout_Layout_ takes 6151 and 6152. A
         * text search for the prefix "AppBarLayout_" also finds the Layout_ pair but misses the
         * States entries.
         */
        public static final int AppBarLayout_android_background = 6141;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6142;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6143;
        public static final int AppBarLayout_elevation = 6144;
        public static final int AppBarLayout_expanded = 6145;
        public static final int AppBarLayout_liftOnScroll = 6146;
        /**
         * The AppBarLayoutStates_ suffixes state_collapsed, state_collapsible, state_liftable and
         * state_lifted match attr fields 744 to 747 in the same order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6147;
        public static final int AppBarLayoutStates_state_collapsible = 6148;
        public static final int AppBarLayoutStates_state_liftable = 6149;
        public static final int AppBarLayoutStates_state_lifted = 6150;
        /**
         * Splitting a name at its first underscore can mislead. Here the group is
         * AppBarLayout_Layout and the attribute is layout_scrollFlags, which is attr 527, with
         * layout_scrollInterpolator at 528.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6151;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6152;
        /**
         * AppCompatImageView_ holds android_src, srcCompat, tint and tintMode at 6153 to 6156.
         * SkinCompatImageView_ further down repeats only the first two, at 6947 and 6948.
         */
        public static final int AppCompatImageView_android_src = 6153;
        public static final int AppCompatImageView_srcCompat = 6154;
        public static final int AppCompatImageView_tint = 6155;
        public static final int AppCompatImageView_tintMode = 6156;
        /**
         * AppCompatSeekBar_ has four entries, 6157 to 6160. The three tickMark suffixes match attr
         * 843 to 845.
         */
        public static final int AppCompatSeekBar_android_thumb = 6157;
        public static final int AppCompatSeekBar_tickMark = 6158;
        public static final int AppCompatSeekBar_tickMarkTint = 6159;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6160;
        /**
         * The seven AppCompatTextHelper_ entries (6161 to 6167) have the same suffixes as
         * SkinCompatTextHelper_ (6951 to 6957). Entries with matching suffixes differ by exactly
         * 790. drawableBottom is 6161 in one and 6951 in the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6161;
        public static final int AppCompatTextHelper_android_drawableEnd = 6162;
        public static final int AppCompatTextHelper_android_drawableLeft = 6163;
        public static final int AppCompatTextHelper_android_drawableRight = 6164;
        public static final int AppCompatTextHelper_android_drawableStart = 6165;
        public static final int AppCompatTextHelper_android_drawableTop = 6166;
        public static final int AppCompatTextHelper_android_textAppearance = 6167;
        /**
         * AppCompatTextView_ has eleven entries from 6168 to 6178. AppCompatTextView_lineHeight
         * (6177) carries the suffix of attr.lineHeight (530).
         */
        public static final int AppCompatTextView_android_textAppearance = 6168;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6169;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6170;
        public static final int AppCompatTextView_autoSizePresetSizes = 6171;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6172;
        public static final int AppCompatTextView_autoSizeTextType = 6173;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6174;
        public static final int AppCompatTextView_fontFamily = 6175;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6176;
        public static final int AppCompatTextView_lineHeight = 6177;
        public static final int AppCompatTextView_textAllCaps = 6178;
        /**
         * AppCompatTheme_ is the largest group, with 121 entries from 6179 to 6299. Every suffix
         * under Theme_ (108 entries) also appears here. The 13 found only here include colorError,
         * dialogCornerRadius, seekBarStyle, the two tooltip colors and viewInflaterClass.
         * AppCompatTheme_colorAccent is 6227, Theme_colorAccent is 7141 and
         * MaterialComponentsTheme_colorAccent is 6750.
         */
        public static final int AppCompatTheme_actionBarDivider = 6179;
        public static final int AppCompatTheme_actionBarItemBackground = 6180;
        public static final int AppCompatTheme_actionBarPopupTheme = 6181;
        public static final int AppCompatTheme_actionBarSize = 6182;
        public static final int AppCompatTheme_actionBarSplitStyle = 6183;
        public static final int AppCompatTheme_actionBarStyle = 6184;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6185;
        public static final int AppCompatTheme_actionBarTabStyle = 6186;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6187;
        public static final int AppCompatTheme_actionBarTheme = 6188;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6189;
        public static final int AppCompatTheme_actionButtonStyle = 6190;
        public static final int AppCompatTheme_actionDropDownStyle = 6191;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6192;
        public static final int AppCompatTheme_actionMenuTextColor = 6193;
        public static final int AppCompatTheme_actionModeBackground = 6194;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6195;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6196;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6197;
        public static final int AppCompatTheme_actionModeCutDrawable = 6198;
        public static final int AppCompatTheme_actionModeFindDrawable = 6199;
        public static final int AppCompatTheme_actionModePasteDrawable = 6200;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6201;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6202;
        public static final int AppCompatTheme_actionModeShareDrawable = 6203;
        public static final int AppCompatTheme_actionModeSplitBackground = 6204;
        public static final int AppCompatTheme_actionModeStyle = 6205;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6206;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6207;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6208;
        public static final int AppCompatTheme_activityChooserViewStyle = 6209;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6210;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6211;
        public static final int AppCompatTheme_alertDialogStyle = 6212;
        public static final int AppCompatTheme_alertDialogTheme = 6213;
        /**
         * The only two android_-infixed entries in AppCompatTheme_ are windowAnimationStyle and
         * windowIsFloating, at 6214 and 6215. Theme_ has the same pair at 7128 and 7129.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6214;
        public static final int AppCompatTheme_android_windowIsFloating = 6215;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6216;
        public static final int AppCompatTheme_borderlessButtonStyle = 6217;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6218;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6219;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6220;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6221;
        public static final int AppCompatTheme_buttonBarStyle = 6222;
        public static final int AppCompatTheme_buttonStyle = 6223;
        public static final int AppCompatTheme_buttonStyleSmall = 6224;
        public static final int AppCompatTheme_checkboxStyle = 6225;
        public static final int AppCompatTheme_checkedTextViewStyle = 6226;
        /**
         * The AppCompatTheme_ color suffixes colorAccent through colorSwitchThumbNormal take 6227
         * to 6236. All ten have attr fields at 274 to 284 except colorSecondary (283), which has
         * no entry in this group.
         */
        public static final int AppCompatTheme_colorAccent = 6227;
        public static final int AppCompatTheme_colorBackgroundFloating = 6228;
        public static final int AppCompatTheme_colorButtonNormal = 6229;
        public static final int AppCompatTheme_colorControlActivated = 6230;
        public static final int AppCompatTheme_colorControlHighlight = 6231;
        public static final int AppCompatTheme_colorControlNormal = 6232;
        public static final int AppCompatTheme_colorError = 6233;
        public static final int AppCompatTheme_colorPrimary = 6234;
        public static final int AppCompatTheme_colorPrimaryDark = 6235;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6236;
        public static final int AppCompatTheme_controlBackground = 6237;
        public static final int AppCompatTheme_dialogCornerRadius = 6238;
        public static final int AppCompatTheme_dialogPreferredPadding = 6239;
        public static final int AppCompatTheme_dialogTheme = 6240;
        public static final int AppCompatTheme_dividerHorizontal = 6241;
        public static final int AppCompatTheme_dividerVertical = 6242;
        public static final int AppCompatTheme_dropDownListViewStyle = 6243;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6244;
        public static final int AppCompatTheme_editTextBackground = 6245;
        public static final int AppCompatTheme_editTextColor = 6246;
        public static final int AppCompatTheme_editTextStyle = 6247;
        public static final int AppCompatTheme_homeAsUpIndicator = 6248;
        public static final int AppCompatTheme_imageButtonStyle = 6249;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6250;
        public static final int AppCompatTheme_listDividerAlertDialog = 6251;
        public static final int AppCompatTheme_listMenuViewStyle = 6252;
        public static final int AppCompatTheme_listPopupWindowStyle = 6253;
        public static final int AppCompatTheme_listPreferredItemHeight = 6254;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6255;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6256;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6257;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6258;
        public static final int AppCompatTheme_panelBackground = 6259;
        public static final int AppCompatTheme_panelMenuListTheme = 6260;
        public static final int AppCompatTheme_panelMenuListWidth = 6261;
        public static final int AppCompatTheme_popupMenuStyle = 6262;
        public static final int AppCompatTheme_popupWindowStyle = 6263;
        public static final int AppCompatTheme_radioButtonStyle = 6264;
        public static final int AppCompatTheme_ratingBarStyle = 6265;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6266;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6267;
        public static final int AppCompatTheme_searchViewStyle = 6268;
        public static final int AppCompatTheme_seekBarStyle = 6269;
        public static final int AppCompatTheme_selectableItemBackground = 6270;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6271;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6272;
        public static final int AppCompatTheme_spinnerStyle = 6273;
        public static final int AppCompatTheme_switchStyle = 6274;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6275;
        public static final int AppCompatTheme_textAppearanceListItem = 6276;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6277;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6278;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6279;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6280;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6281;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6282;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6283;
        public static final int AppCompatTheme_textColorSearchUrl = 6284;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6285;
        public static final int AppCompatTheme_toolbarStyle = 6286;
        public static final int AppCompatTheme_tooltipForegroundColor = 6287;
        public static final int AppCompatTheme_tooltipFrameBackground = 6288;
        public static final int AppCompatTheme_viewInflaterClass = 6289;
        /**
         * The last ten AppCompatTheme_ entries (6290 to 6299) carry the window suffixes. They
         * match attr 887 to 896 in the same order.
         */
        public static final int AppCompatTheme_windowActionBar = 6290;
        public static final int AppCompatTheme_windowActionBarOverlay = 6291;
        public static final int AppCompatTheme_windowActionModeOverlay = 6292;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6293;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6294;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6295;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6296;
        public static final int AppCompatTheme_windowMinWidthMajor = 6297;
        public static final int AppCompatTheme_windowMinWidthMinor = 6298;
        public static final int AppCompatTheme_windowNoTitle = 6299;
        /**
         * BottomAppBar_ has six entries (6300 to 6305). Its four fab suffixes match attr 360 to
         * 363. attr.fabCustomSize (364) and attr.fabSize (365) have no styleable entry here.
         */
        public static final int BottomAppBar_backgroundTint = 6300;
        public static final int BottomAppBar_fabAlignmentMode = 6301;
        public static final int BottomAppBar_fabCradleMargin = 6302;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6303;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6304;
        public static final int BottomAppBar_hideOnScroll = 6305;
        /**
         * BottomNavigationView_ has ten entries (6306 to 6315). BottomNavigationView_menu (6315)
         * and NavigationView_menu (6846) both end in the suffix of attr.menu (565) but are
         * separate constants.
         */
        public static final int BottomNavigationView_elevation = 6306;
        public static final int BottomNavigationView_itemBackground = 6307;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6308;
        public static final int BottomNavigationView_itemIconSize = 6309;
        public static final int BottomNavigationView_itemIconTint = 6310;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6311;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6312;
        public static final int BottomNavigationView_itemTextColor = 6313;
        public static final int BottomNavigationView_labelVisibilityMode = 6314;
        public static final int BottomNavigationView_menu = 6315;
        /**
         * BottomSheetBehavior_Layout_ has four entries. Their suffixes are attr 183, 184, 186 and
         * 187, which skips 185 (behavior_overlapTop). That one appears under
         * ScrollingViewBehavior_Layout_ at 6928. attr.behavior_autoHide (182) has no styleable
         * entry at all.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6316;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6317;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6318;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6319;
        /**
         * BubbleLayout_ has eleven entries (6320 to 6330). They cover the bubble and look suffixes
         * plus the four shadow suffixes, which match attr 696 to 699.
         */
        public static final int BubbleLayout_bubbleColor = 6320;
        public static final int BubbleLayout_bubblePadding = 6321;
        public static final int BubbleLayout_bubbleRadius = 6322;
        public static final int BubbleLayout_lookAt = 6323;
        public static final int BubbleLayout_lookLength = 6324;
        public static final int BubbleLayout_lookPosition = 6325;
        public static final int BubbleLayout_lookWidth = 6326;
        public static final int BubbleLayout_shadowColor = 6327;
        public static final int BubbleLayout_shadowRadius = 6328;
        public static final int BubbleLayout_shadowX = 6329;
        public static final int BubbleLayout_shadowY = 6330;
        /**
         * ButtonBarLayout_allowStacking (6331) pairs by suffix with attr.allowStacking (159).
         */
        public static final int ButtonBarLayout_allowStacking = 6331;
        /**
         * CBAlignTextView_punctuationConvert (6332) pairs by suffix with attr.punctuationConvert
         * (662).
         */
        public static final int CBAlignTextView_punctuationConvert = 6332;
        /**
         * CardView_ has thirteen entries (6333 to 6345). Its card and contentPadding suffixes
         * match attr 220 to 225 and 296 to 300. attr.cardViewStyle (226) has no CardView_ entry.
         */
        public static final int CardView_android_minHeight = 6333;
        public static final int CardView_android_minWidth = 6334;
        public static final int CardView_cardBackgroundColor = 6335;
        public static final int CardView_cardCornerRadius = 6336;
        public static final int CardView_cardElevation = 6337;
        public static final int CardView_cardMaxElevation = 6338;
        public static final int CardView_cardPreventCornerOverlap = 6339;
        public static final int CardView_cardUseCompatPadding = 6340;
        public static final int CardView_contentPadding = 6341;
        public static final int CardView_contentPaddingBottom = 6342;
        public static final int CardView_contentPaddingLeft = 6343;
        public static final int CardView_contentPaddingRight = 6344;
        public static final int CardView_contentPaddingTop = 6345;
        /**
         * Chip_ has 34 entries, 6346 to 6379. The first five carry the android_ infix. closeIcon
         * (Chip_closeIcon, 6366) also appears as SearchView_closeIcon (6933), and both refer by
         * suffix to attr 261.
         */
        public static final int Chip_android_checkable = 6346;
        public static final int Chip_android_ellipsize = 6347;
        public static final int Chip_android_maxWidth = 6348;
        public static final int Chip_android_text = 6349;
        public static final int Chip_android_textAppearance = 6350;
        public static final int Chip_checkedIcon = 6351;
        public static final int Chip_checkedIconEnabled = 6352;
        public static final int Chip_checkedIconVisible = 6353;
        public static final int Chip_chipBackgroundColor = 6354;
        public static final int Chip_chipCornerRadius = 6355;
        public static final int Chip_chipEndPadding = 6356;
        public static final int Chip_chipIcon = 6357;
        public static final int Chip_chipIconEnabled = 6358;
        public static final int Chip_chipIconSize = 6359;
        public static final int Chip_chipIconTint = 6360;
        public static final int Chip_chipIconVisible = 6361;
        public static final int Chip_chipMinHeight = 6362;
        public static final int Chip_chipStartPadding = 6363;
        public static final int Chip_chipStrokeColor = 6364;
        public static final int Chip_chipStrokeWidth = 6365;
        public static final int Chip_closeIcon = 6366;
        public static final int Chip_closeIconEnabled = 6367;
        public static final int Chip_closeIconEndPadding = 6368;
        public static final int Chip_closeIconSize = 6369;
        public static final int Chip_closeIconStartPadding = 6370;
        public static final int Chip_closeIconTint = 6371;
        public static final int Chip_closeIconVisible = 6372;
        public static final int Chip_hideMotionSpec = 6373;
        public static final int Chip_iconEndPadding = 6374;
        public static final int Chip_iconStartPadding = 6375;
        public static final int Chip_rippleColor = 6376;
        public static final int Chip_showMotionSpec = 6377;
        public static final int Chip_textEndPadding = 6378;
        public static final int Chip_textStartPadding = 6379;
        /**
         * The six ChipGroup_ entries (6380 to 6385) pair with attr.checkedChip (229), the three
         * chipSpacing fields (244 to 246), singleLine (715) and singleSelection (716).
         */
        public static final int ChipGroup_checkedChip = 6380;
        public static final int ChipGroup_chipSpacing = 6381;
        public static final int ChipGroup_chipSpacingHorizontal = 6382;
        public static final int ChipGroup_chipSpacingVertical = 6383;
        public static final int ChipGroup_singleLine = 6384;
        public static final int ChipGroup_singleSelection = 6385;
        /**
         * The five CircleImageView_ entries keep the civ_ prefix inside their suffix, matching
         * attr 256 to 260. These are distinct from attr.border_color (189) and attr.border_width
         * (190), which RoundedImageView_ uses.
         */
        public static final int CircleImageView_civ_border_color = 6386;
        public static final int CircleImageView_civ_border_overlay = 6387;
        public static final int CircleImageView_civ_border_width = 6388;
        public static final int CircleImageView_civ_circle_background_color = 6389;
        public static final int CircleImageView_civ_fill_color = 6390;
        /**
         * CityIndexView_ has three entries (6391 to 6393), matching attr 253 to 255 in order.
         */
        public static final int CityIndexView_cityIndexViewTextColor = 6391;
        public static final int CityIndexView_cityIndexViewTextHeight = 6392;
        public static final int CityIndexView_cityIndexViewTextSize = 6393;
        /**
         * CollapsingToolbarLayout_ has eight entries from 6394 to 6401. attr also has
         * expandedTitleMarginTop (358) and expandedTitleTextAppearance (359), but no entry here
         * carries those suffixes. Values 6402 to 6409 are not used by any field shown.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6394;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6395;
        public static final int CollapsingToolbarLayout_contentScrim = 6396;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6397;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6398;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6401;
        /**
         * The Layout_ pair resumes at 6410 after the unused run. A new constant placed in that gap
         * would not collide with anything shown here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6410;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6411;
        /**
         * Numbering jumps from 6411 to 6709 at this point, and no field shown anywhere takes a
         * value from 6412 to 6708. ListPopupWindow_ has two android_-infixed entries.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6709;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6710;
        /**
         * LoadingView_ has five entries (6711 to 6715). The two shape colors match attr 544 and
         * 545, and the three preLoad suffixes match attr 639 to 641.
         */
        public static final int LoadingView_loadingShapeEnableColor = 6711;
        public static final int LoadingView_loadingShapeUnEnableColor = 6712;
        public static final int LoadingView_preLoadText = 6713;
        public static final int LoadingView_preLoadTextColor = 6714;
        public static final int LoadingView_preLoadTextSize = 6715;
        /**
         * Three Marquee groups follow. MarqueeLayout_ has one entry and MarqueeTextView_ has
         * three, matching attr 553 to 556. MarqueeViewStyle_ has seven, matching the mv fields at
         * attr 593 to 599.
         */
        public static final int MarqueeLayout_marquee_type = 6716;
        public static final int MarqueeTextView_marquee_during = 6717;
        public static final int MarqueeTextView_marquee_text_color = 6718;
        public static final int MarqueeTextView_marquee_text_size = 6719;
        public static final int MarqueeViewStyle_mvAnimDuration = 6720;
        public static final int MarqueeViewStyle_mvDirection = 6721;
        public static final int MarqueeViewStyle_mvGravity = 6722;
        public static final int MarqueeViewStyle_mvInterval = 6723;
        public static final int MarqueeViewStyle_mvSingleLine = 6724;
        public static final int MarqueeViewStyle_mvTextColor = 6725;
        public static final int MarqueeViewStyle_mvTextSize = 6726;
        /**
         * MaterialButton_ has sixteen entries (6727 to 6742). The four inset entries carry the
         * android_ infix. Its strokeColor and strokeWidth suffixes recur in MaterialCardView_ at
         * 6743 and 6744, and both pairs point by suffix to attr 751 and 752.
         */
        public static final int MaterialButton_android_insetBottom = 6727;
        public static final int MaterialButton_android_insetLeft = 6728;
        public static final int MaterialButton_android_insetRight = 6729;
        public static final int MaterialButton_android_insetTop = 6730;
        public static final int MaterialButton_backgroundTint = 6731;
        public static final int MaterialButton_backgroundTintMode = 6732;
        public static final int MaterialButton_cornerRadius = 6733;
        public static final int MaterialButton_icon = 6734;
        public static final int MaterialButton_iconGravity = 6735;
        public static final int MaterialButton_iconPadding = 6736;
        public static final int MaterialButton_iconSize = 6737;
        public static final int MaterialButton_iconTint = 6738;
        public static final int MaterialButton_iconTintMode = 6739;
        public static final int MaterialButton_rippleColor = 6740;
        public static final int MaterialButton_strokeColor = 6741;
        public static final int MaterialButton_strokeWidth = 6742;
        /**
         * MaterialCardView_ has just these two stroke entries, directly after
         * MaterialButton_strokeWidth (6742).
         */
        public static final int MaterialCardView_strokeColor = 6743;
        public static final int MaterialCardView_strokeWidth = 6744;
        /**
         * MaterialComponentsTheme_ has 32 entries (6745 to 6776). Nine of its suffixes, such as
         * colorAccent and colorPrimary, also appear under AppCompatTheme_ and Theme_, each time
         * with a different number.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6745;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6746;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6747;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6748;
        public static final int MaterialComponentsTheme_chipStyle = 6749;
        public static final int MaterialComponentsTheme_colorAccent = 6750;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6751;
        public static final int MaterialComponentsTheme_colorPrimary = 6752;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6753;
        public static final int MaterialComponentsTheme_colorSecondary = 6754;
        public static final int MaterialComponentsTheme_editTextStyle = 6755;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6756;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6757;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6758;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6759;
        public static final int MaterialComponentsTheme_scrimBackground = 6760;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6761;
        public static final int MaterialComponentsTheme_tabStyle = 6762;
        /**
         * The textAppearance suffixes from Body1 to Subtitle2 (6763 to 6775) match attr 806 to
         * 826. That attr range also holds fields used by other groups, such as
         * textAppearanceListItem (817).
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6763;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6764;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6765;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6766;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6767;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6768;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6769;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6770;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6771;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6772;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6773;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6774;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6775;
        public static final int MaterialComponentsTheme_textInputStyle = 6776;
        /**
         * MenuGroup_ has six entries, all android_-infixed, from 6777 to 6782. Several of them
         * repeat as MenuItem_ suffixes, for example android_id at 6779 here and 6792 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 6777;
        public static final int MenuGroup_android_enabled = 6778;
        public static final int MenuGroup_android_id = 6779;
        public static final int MenuGroup_android_menuCategory = 6780;
        public static final int MenuGroup_android_orderInCategory = 6781;
        public static final int MenuGroup_android_visible = 6782;
        /**
         * MenuItem_ has 23 entries (6783 to 6805). Twelve carry the android_ infix. The rest, such
         * as actionLayout (82) and showAsAction (707), have attr fields.
         */
        public static final int MenuItem_actionLayout = 6783;
        public static final int MenuItem_actionProviderClass = 6784;
        public static final int MenuItem_actionViewClass = 6785;
        public static final int MenuItem_alphabeticModifiers = 6786;
        public static final int MenuItem_android_alphabeticShortcut = 6787;
        public static final int MenuItem_android_checkable = 6788;
        public static final int MenuItem_android_checked = 6789;
        public static final int MenuItem_android_enabled = 6790;
        public static final int MenuItem_android_icon = 6791;
        public static final int MenuItem_android_id = 6792;
        public static final int MenuItem_android_menuCategory = 6793;
        public static final int MenuItem_android_numericShortcut = 6794;
        public static final int MenuItem_android_onClick = 6795;
        public static final int MenuItem_android_orderInCategory = 6796;
        public static final int MenuItem_android_title = 6797;
        public static final int MenuItem_android_titleCondensed = 6798;
        public static final int MenuItem_android_visible = 6799;
        public static final int MenuItem_contentDescription = 6800;
        public static final int MenuItem_iconTint = 6801;
        public static final int MenuItem_iconTintMode = 6802;
        public static final int MenuItem_numericModifiers = 6803;
        public static final int MenuItem_showAsAction = 6804;
        public static final int MenuItem_tooltipText = 6805;
        /**
         * MenuView_ has nine entries (6806 to 6814). Only preserveIconSpacing (642) and
         * subMenuArrow (753) lack the android_ infix.
         */
        public static final int MenuView_android_headerBackground = 6806;
        public static final int MenuView_android_horizontalDivider = 6807;
        public static final int MenuView_android_itemBackground = 6808;
        public static final int MenuView_android_itemIconDisabledAlpha = 6809;
        public static final int MenuView_android_itemTextAppearance = 6810;
        public static final int MenuView_android_verticalDivider = 6811;
        public static final int MenuView_android_windowAnimationStyle = 6812;
        public static final int MenuView_preserveIconSpacing = 6813;
        public static final int MenuView_subMenuArrow = 6814;
        /**
         * MiddleEntryView_ has five entries matching attr 571 to 575. attr also has the shorter
         * entry_ family (339 to 348), which no styleable group here uses.
         */
        public static final int MiddleEntryView_middle_entry_des = 6815;
        public static final int MiddleEntryView_middle_entry_icon = 6816;
        public static final int MiddleEntryView_middle_entry_icon_size = 6817;
        public static final int MiddleEntryView_middle_entry_title = 6818;
        public static final int MiddleEntryView_middle_entry_title_color = 6819;
        /**
         * MultiInputLayout_ has five entries (6820 to 6824). Note the suffix multiInputRight_tip
         * (attr 587), which has an underscore in a different place from the multiInput_ ones (588
         * to 591).
         */
        public static final int MultiInputLayout_multiInputRight_tip = 6820;
        public static final int MultiInputLayout_multiInput_hint = 6821;
        public static final int MultiInputLayout_multiInput_maxLength = 6822;
        public static final int MultiInputLayout_multiInput_text = 6823;
        public static final int MultiInputLayout_multiInput_type = 6824;
        /**
         * MultiStateView_ has ten entries (6825 to 6834), matching attr msv_ fields 576 to 585 one
         * for one.
         */
        public static final int MultiStateView_msv_animateViewChanges = 6825;
        public static final int MultiStateView_msv_emptyView = 6826;
        public static final int MultiStateView_msv_errorView = 6827;
        public static final int MultiStateView_msv_errorView2 = 6828;
        public static final int MultiStateView_msv_loadingView = 6829;
        public static final int MultiStateView_msv_loginCollection = 6830;
        public static final int MultiStateView_msv_loginHistory = 6831;
        public static final int MultiStateView_msv_noDataCollection = 6832;
        public static final int MultiStateView_msv_noDataHistory = 6833;
        public static final int MultiStateView_msv_viewState = 6834;
        /**
         * NavigationView_ has twelve entries (6835 to 6846). Three are android_-infixed. Of its
         * item suffixes, only itemHorizontalPadding (443) and itemIconPadding (445) are absent
         * from BottomNavigationView_.
         */
        public static final int NavigationView_android_background = 6835;
        public static final int NavigationView_android_fitsSystemWindows = 6836;
        public static final int NavigationView_android_maxWidth = 6837;
        public static final int NavigationView_elevation = 6838;
        public static final int NavigationView_headerLayout = 6839;
        public static final int NavigationView_itemBackground = 6840;
        public static final int NavigationView_itemHorizontalPadding = 6841;
        public static final int NavigationView_itemIconPadding = 6842;
        public static final int NavigationView_itemIconTint = 6843;
        public static final int NavigationView_itemTextAppearance = 6844;
        public static final int NavigationView_itemTextColor = 6845;
        public static final int NavigationView_menu = 6846;
        /**
         * NewMessageItemView_ has six entries (6847 to 6852). The four newMessage suffixes match
         * attr 604 to 607, and showDivide and showRedPoint match 708 and 711.
         */
        public static final int NewMessageItemView_newMessageDate = 6847;
        public static final int NewMessageItemView_newMessageDescription = 6848;
        public static final int NewMessageItemView_newMessageIcon = 6849;
        public static final int NewMessageItemView_newMessageTitle = 6850;
        public static final int NewMessageItemView_showDivide = 6851;
        public static final int NewMessageItemView_showRedPoint = 6852;
        /**
         * PerfectArcView_ has three entries matching attr 611 to 613.
         */
        public static final int PerfectArcView_p_arc_endColor = 6853;
        public static final int PerfectArcView_p_arc_showImage = 6854;
        public static final int PerfectArcView_p_arc_startColor = 6855;
        /**
         * PersonalEntryView_ has five entries matching attr 626 to 630.
         */
        public static final int PersonalEntryView_personal_entry_des = 6856;
        public static final int PersonalEntryView_personal_entry_icon = 6857;
        public static final int PersonalEntryView_personal_entry_icon_show = 6858;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 6859;
        public static final int PersonalEntryView_personal_entry_title = 6860;
        /**
         * PhotoTipView_ has two entries, tip_desc and tip_index, matching attr 848 and 849.
         */
        public static final int PhotoTipView_tip_desc = 6861;
        public static final int PhotoTipView_tip_index = 6862;
        /**
         * This is one of two places where source order and value order disagree. Names sort with
         * PopupWindowBackgroundState before PopupWindow_, because 'B' comes before '_' in
         * character order. The values still put this entry last, so reading in source order gives
         * 6866, 6863, 6864, 6865.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6866;
        /**
         * The three PopupWindow_ entries take 6863 to 6865, just below the BackgroundState entry
         * listed above them. Searching for the next free number by reading the previous line would
         * give a wrong answer here.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6863;
        public static final int PopupWindow_android_popupBackground = 6864;
        public static final int PopupWindow_overlapAnchor = 6865;
        /**
         * ProgressLineView_ has fourteen entries (6867 to 6880): four start, four mid and four end
         * suffixes plus two progressLine ones. attr also has insidePoint fields (436 to 438) and
         * pointAlpha (633), which no entry here uses.
         */
        public static final int ProgressLineView_endCircleAlpha = 6867;
        public static final int ProgressLineView_endCircleColor = 6868;
        public static final int ProgressLineView_endCircleSize = 6869;
        public static final int ProgressLineView_endIsCircle = 6870;
        public static final int ProgressLineView_midCircleAlpha = 6871;
        public static final int ProgressLineView_midCircleColor = 6872;
        public static final int ProgressLineView_midCircleSize = 6873;
        public static final int ProgressLineView_midIsCircle = 6874;
        public static final int ProgressLineView_progressLineAlpha = 6875;
        public static final int ProgressLineView_progressLineColor = 6876;
        public static final int ProgressLineView_startCircleAlpha = 6877;
        public static final int ProgressLineView_startCircleColor = 6878;
        public static final int ProgressLineView_startCircleSize = 6879;
        public static final int ProgressLineView_startIsCircle = 6880;
        /**
         * ProgressWheel_ has nine entries (6881 to 6889). Suffixes such as barWidth (attr 179) and
         * rimWidth (675) sit far apart in attr because attr is sorted by name.
         */
        public static final int ProgressWheel_barColor = 6881;
        public static final int ProgressWheel_barSpinCycleTime = 6882;
        public static final int ProgressWheel_barWidth = 6883;
        public static final int ProgressWheel_circleRadius = 6884;
        public static final int ProgressWheel_fillRadius = 6885;
        public static final int ProgressWheel_progressIndeterminate = 6886;
        public static final int ProgressWheel_rimColor = 6887;
        public static final int ProgressWheel_rimWidth = 6888;
        public static final int ProgressWheel_spinSpeed = 6889;
        /**
         * PtrClassicHeader_ has one entry and PtrFrameLayout_ has eight. Together their nine
         * suffixes match attr 653 to 661, though in that attr run ptr_rotate_ani_time comes last
         * at 661.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 6890;
        public static final int PtrFrameLayout_ptr_content = 6891;
        public static final int PtrFrameLayout_ptr_duration_to_close = 6892;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 6893;
        public static final int PtrFrameLayout_ptr_header = 6894;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6895;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6896;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6897;
        public static final int PtrFrameLayout_ptr_resistance = 6898;
        /**
         * RadiusCardView_ has four entries. The names end in Radiu, and each matches an attr field
         * (669 to 672) spelled the same way, so a corrected spelling would no longer match.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 6899;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 6900;
        public static final int RadiusCardView_rcv_topLeftRadiu = 6901;
        public static final int RadiusCardView_rcv_topRightRadiu = 6902;
        /**
         * RecycleListView_ (two entries) and RecyclerView_ (eleven, 6905 to 6915) differ by one
         * letter in their prefix but are separate groups.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6903;
        public static final int RecycleListView_paddingTopNoTitle = 6904;
        /**
         * RecyclerView_ includes two android_-infixed entries. Its other suffixes are the four
         * fastScroll drawables plus the enable flag (attr 366 to 370), layoutManager (468),
         * reverseLayout (673), spanCount (730) and stackFromEnd (738).
         */
        public static final int RecyclerView_android_descendantFocusability = 6905;
        public static final int RecyclerView_android_orientation = 6906;
        public static final int RecyclerView_fastScrollEnabled = 6907;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6908;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6909;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6910;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6911;
        public static final int RecyclerView_layoutManager = 6912;
        public static final int RecyclerView_reverseLayout = 6913;
        public static final int RecyclerView_spanCount = 6914;
        public static final int RecyclerView_stackFromEnd = 6915;
        /**
         * Rotate3dAnimation_ has five entries (6916 to 6920). pivotX and pivotY match attr 631 and
         * 632.
         */
        public static final int Rotate3dAnimation_fromDeg = 6916;
        public static final int Rotate3dAnimation_pivotX = 6917;
        public static final int Rotate3dAnimation_pivotY = 6918;
        public static final int Rotate3dAnimation_rollType = 6919;
        public static final int Rotate3dAnimation_toDeg = 6920;
        /**
         * RoundedImageView_ has six entries. border_color and border_width match attr 189 and 190,
         * and corner_radius matches 305. Three similar names need care: attr.borderWidth is 188
         * and attr.cornerRadius is 304, but neither is used here.
         */
        public static final int RoundedImageView_android_scaleType = 6921;
        public static final int RoundedImageView_border_color = 6922;
        public static final int RoundedImageView_border_width = 6923;
        public static final int RoundedImageView_corner_radius = 6924;
        public static final int RoundedImageView_mutate_background = 6925;
        public static final int RoundedImageView_oval = 6926;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one entry each, at 6927
         * and 6928.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6927;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6928;
        /**
         * SearchView_ has seventeen entries (6929 to 6945). Four are android_-infixed. attr has
         * further search fields (searchHint 681, searchHintColor 682, searchInterceptTouch 685,
         * searchNoFocus 686, searchZoomColor 688) that no SearchView_ entry uses.
         */
        public static final int SearchView_android_focusable = 6929;
        public static final int SearchView_android_imeOptions = 6930;
        public static final int SearchView_android_inputType = 6931;
        public static final int SearchView_android_maxWidth = 6932;
        public static final int SearchView_closeIcon = 6933;
        public static final int SearchView_commitIcon = 6934;
        public static final int SearchView_defaultQueryHint = 6935;
        public static final int SearchView_goIcon = 6936;
        public static final int SearchView_iconifiedByDefault = 6937;
        public static final int SearchView_layout = 6938;
        public static final int SearchView_queryBackground = 6939;
        public static final int SearchView_queryHint = 6940;
        public static final int SearchView_searchHintIcon = 6941;
        public static final int SearchView_searchIcon = 6942;
        public static final int SearchView_submitBackground = 6943;
        public static final int SearchView_suggestionRowLayout = 6944;
        public static final int SearchView_voiceIcon = 6945;
        /**
         * The Skin groups mirror groups earlier in the list with fewer suffixes.
         * SkinBackgroundHelper_ has only android_background. ViewBackgroundHelper_ also has
         * backgroundTint and backgroundTintMode.
         */
        public static final int SkinBackgroundHelper_android_background = 6946;
        public static final int SkinCompatImageView_android_src = 6947;
        public static final int SkinCompatImageView_srcCompat = 6948;
        /**
         * SkinCompatProgressBar_ has two android_-infixed drawable entries, 6949 and 6950, with no
         * non-Skin counterpart in this class.
         */
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6949;
        public static final int SkinCompatProgressBar_android_progressDrawable = 6950;
        public static final int SkinCompatTextHelper_android_drawableBottom = 6951;
        public static final int SkinCompatTextHelper_android_drawableEnd = 6952;
        public static final int SkinCompatTextHelper_android_drawableLeft = 6953;
        public static final int SkinCompatTextHelper_android_drawableRight = 6954;
        public static final int SkinCompatTextHelper_android_drawableStart = 6955;
        public static final int SkinCompatTextHelper_android_drawableTop = 6956;
        public static final int SkinCompatTextHelper_android_textAppearance = 6957;
        /**
         * SkinTextAppearance_ has ten entries (6958 to 6967). TextAppearance_ has thirteen. The
         * three found only in TextAppearance_ are android_fontFamily, android_textColorLink and
         * the un-infixed fontFamily.
         */
        public static final int SkinTextAppearance_android_shadowColor = 6958;
        public static final int SkinTextAppearance_android_shadowDx = 6959;
        public static final int SkinTextAppearance_android_shadowDy = 6960;
        public static final int SkinTextAppearance_android_shadowRadius = 6961;
        public static final int SkinTextAppearance_android_textColor = 6962;
        public static final int SkinTextAppearance_android_textColorHint = 6963;
        public static final int SkinTextAppearance_android_textSize = 6964;
        public static final int SkinTextAppearance_android_textStyle = 6965;
        public static final int SkinTextAppearance_android_typeface = 6966;
        public static final int SkinTextAppearance_textAllCaps = 6967;
        /**
         * Snackbar_ has two entries and SnackbarLayout_ has three. Snackbar_snackbarButtonStyle
         * (6968) repeats the suffix of MaterialComponentsTheme_snackbarButtonStyle (6761).
         */
        public static final int Snackbar_snackbarButtonStyle = 6968;
        public static final int Snackbar_snackbarStyle = 6969;
        public static final int SnackbarLayout_android_maxWidth = 6970;
        public static final int SnackbarLayout_elevation = 6971;
        public static final int SnackbarLayout_maxActionInlineWidth = 6972;
        /**
         * Spinner_ has fourteen entries (6973 to 6986). It holds both Spinner_android_prompt
         * (6981) and Spinner_prompt (6985), and only the latter matches attr.prompt (652).
         */
        public static final int Spinner_android_background = 6973;
        public static final int Spinner_android_dropDownHorizontalOffset = 6974;
        public static final int Spinner_android_dropDownSelector = 6975;
        public static final int Spinner_android_dropDownVerticalOffset = 6976;
        public static final int Spinner_android_dropDownWidth = 6977;
        public static final int Spinner_android_entries = 6978;
        public static final int Spinner_android_gravity = 6979;
        public static final int Spinner_android_popupBackground = 6980;
        public static final int Spinner_android_prompt = 6981;
        public static final int Spinner_disableChildrenWhenDisabled = 6982;
        public static final int Spinner_popupPromptView = 6983;
        public static final int Spinner_popupTheme = 6984;
        public static final int Spinner_prompt = 6985;
        public static final int Spinner_spinnerMode = 6986;
        /**
         * This is the second place where order disagrees. StateListDrawableItem sorts before
         * StateListDrawable_ by name, but takes 6993, after the six StateListDrawable_ values 6987
         * to 6992. The next group resumes at 6994.
         */
        public static final int StateListDrawableItem_android_drawable = 6993;
        public static final int StateListDrawable_android_constantSize = 6987;
        public static final int StateListDrawable_android_dither = 6988;
        public static final int StateListDrawable_android_enterFadeDuration = 6989;
        public static final int StateListDrawable_android_exitFadeDuration = 6990;
        public static final int StateListDrawable_android_variablePadding = 6991;
        public static final int StateListDrawable_android_visible = 6992;
        /**
         * StepView_step_index (6994) matches attr.step_index (750).
         */
        public static final int StepView_step_index = 6994;
        /**
         * SwitchCompat_ has fourteen entries (6995 to 7008). Three carry the android_ infix. The
         * thumb and track suffixes match attr 840 to 842 and 869 to 871.
         */
        public static final int SwitchCompat_android_textOff = 6995;
        public static final int SwitchCompat_android_textOn = 6996;
        public static final int SwitchCompat_android_thumb = 6997;
        public static final int SwitchCompat_showText = 6998;
        public static final int SwitchCompat_splitTrack = 6999;
        public static final int SwitchCompat_switchMinWidth = 7000;
        public static final int SwitchCompat_switchPadding = 7001;
        public static final int SwitchCompat_switchTextAppearance = 7002;
        public static final int SwitchCompat_thumbTextPadding = 7003;
        public static final int SwitchCompat_thumbTint = 7004;
        public static final int SwitchCompat_thumbTintMode = 7005;
        public static final int SwitchCompat_track = 7006;
        public static final int SwitchCompat_trackTint = 7007;
        public static final int SwitchCompat_trackTintMode = 7008;
        /**
         * SwitchView_ has two entries whose suffixes keep the switchView_ prefix, matching attr
         * 764 and 765.
         */
        public static final int SwitchView_switchView_checked = 7009;
        public static final int SwitchView_switchView_title = 7010;
        /**
         * TabItem_ has three android_-infixed entries, 7011 to 7013.
         */
        public static final int TabItem_android_icon = 7011;
        public static final int TabItem_android_layout = 7012;
        public static final int TabItem_android_text = 7013;
        /**
         * TabLayout_ has 25 entries (7014 to 7038). The matching attr run from tabBackground (766)
         * to tabUnboundedRipple (791) holds 26 values. The one without a TabLayout_ entry is
         * tabStyle (788), which MaterialComponentsTheme_tabStyle uses instead.
         */
        public static final int TabLayout_tabBackground = 7014;
        public static final int TabLayout_tabContentStart = 7015;
        public static final int TabLayout_tabGravity = 7016;
        public static final int TabLayout_tabIconTint = 7017;
        public static final int TabLayout_tabIconTintMode = 7018;
        public static final int TabLayout_tabIndicator = 7019;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7020;
        public static final int TabLayout_tabIndicatorColor = 7021;
        public static final int TabLayout_tabIndicatorFullWidth = 7022;
        public static final int TabLayout_tabIndicatorGravity = 7023;
        public static final int TabLayout_tabIndicatorHeight = 7024;
        public static final int TabLayout_tabInlineLabel = 7025;
        public static final int TabLayout_tabMaxWidth = 7026;
        public static final int TabLayout_tabMinWidth = 7027;
        public static final int TabLayout_tabMode = 7028;
        public static final int TabLayout_tabPadding = 7029;
        public static final int TabLayout_tabPaddingBottom = 7030;
        public static final int TabLayout_tabPaddingEnd = 7031;
        public static final int TabLayout_tabPaddingStart = 7032;
        public static final int TabLayout_tabPaddingTop = 7033;
        public static final int TabLayout_tabRippleColor = 7034;
        public static final int TabLayout_tabSelectedTextColor = 7035;
        public static final int TabLayout_tabTextAppearance = 7036;
        public static final int TabLayout_tabTextColor = 7037;
        public static final int TabLayout_tabUnboundedRipple = 7038;
        /**
         * TabView_ has thirteen entries (7039 to 7051), matching attr 792 to 804 one for one. The
         * shallower indent of the last two is whitespace only, and they still belong to styleable.
         */
        public static final int TabView_tabViewIcon = 7039;
        public static final int TabView_tabViewIconColor = 7040;
        public static final int TabView_tabViewIconHeight = 7041;
        public static final int TabView_tabViewIconSize = 7042;
        public static final int TabView_tabViewIconWidth = 7043;
        public static final int TabView_tabViewMargin = 7044;
        public static final int TabView_tabViewPointColor = 7045;
        public static final int TabView_tabViewPointSize = 7046;
        public static final int TabView_tabViewSelectedIcon = 7047;
        public static final int TabView_tabViewText = 7048;
        public static final int TabView_tabViewTextColor = 7049;
    public static final int TabView_tabViewTextSize = 7050;
    public static final int TabView_tabViewUnSelectedIcon = 7051;
    /**
     * TextAppearance_ holds both android_fontFamily (7052) and fontFamily (7063). These are
     * separate constants, and only the second suffix has an attr field (376).
     */
    public static final int TextAppearance_android_fontFamily = 7052;
    public static final int TextAppearance_android_shadowColor = 7053;
    public static final int TextAppearance_android_shadowDx = 7054;
    public static final int TextAppearance_android_shadowDy = 7055;
    public static final int TextAppearance_android_shadowRadius = 7056;
    public static final int TextAppearance_android_textColor = 7057;
    public static final int TextAppearance_android_textColorHint = 7058;
    public static final int TextAppearance_android_textColorLink = 7059;
    public static final int TextAppearance_android_textSize = 7060;
    public static final int TextAppearance_android_textStyle = 7061;
    public static final int TextAppearance_android_typeface = 7062;
    public static final int TextAppearance_fontFamily = 7063;
    public static final int TextAppearance_textAllCaps = 7064;
    /**
     * TextInputLayout_ has 28 entries (7065 to 7092). The two android_-infixed ones come first.
     * The box, counter, error, helper, hint and passwordToggle suffixes follow in name order.
     */
    public static final int TextInputLayout_android_hint = 7065;
    public static final int TextInputLayout_android_textColorHint = 7066;
    public static final int TextInputLayout_boxBackgroundColor = 7067;
    public static final int TextInputLayout_boxBackgroundMode = 7068;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7069;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7070;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7071;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7072;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7073;
    public static final int TextInputLayout_boxStrokeColor = 7074;
    public static final int TextInputLayout_boxStrokeWidth = 7075;
    public static final int TextInputLayout_counterEnabled = 7076;
    public static final int TextInputLayout_counterMaxLength = 7077;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7078;
    public static final int TextInputLayout_counterTextAppearance = 7079;
    public static final int TextInputLayout_errorEnabled = 7080;
    public static final int TextInputLayout_errorTextAppearance = 7081;
    public static final int TextInputLayout_helperText = 7082;
    public static final int TextInputLayout_helperTextEnabled = 7083;
    public static final int TextInputLayout_helperTextTextAppearance = 7084;
    public static final int TextInputLayout_hintAnimationEnabled = 7085;
    public static final int TextInputLayout_hintEnabled = 7086;
    public static final int TextInputLayout_hintTextAppearance = 7087;
    public static final int TextInputLayout_passwordToggleContentDescription = 7088;
    public static final int TextInputLayout_passwordToggleDrawable = 7089;
    public static final int TextInputLayout_passwordToggleEnabled = 7090;
    public static final int TextInputLayout_passwordToggleTint = 7091;
    public static final int TextInputLayout_passwordToggleTintMode = 7092;
    /**
     * Theme_ has 108 entries (7093 to 7200). Every suffix here also appears under AppCompatTheme_.
     * A value from one group can't stand in for the other: Theme_windowNoTitle is 7200 while
     * AppCompatTheme_windowNoTitle is 6299.
     */
    public static final int Theme_actionBarDivider = 7093;
    public static final int Theme_actionBarItemBackground = 7094;
    public static final int Theme_actionBarPopupTheme = 7095;
    public static final int Theme_actionBarSize = 7096;
    public static final int Theme_actionBarSplitStyle = 7097;
    public static final int Theme_actionBarStyle = 7098;
    public static final int Theme_actionBarTabBarStyle = 7099;
    public static final int Theme_actionBarTabStyle = 7100;
    public static final int Theme_actionBarTabTextStyle = 7101;
    public static final int Theme_actionBarTheme = 7102;
    public static final int Theme_actionBarWidgetTheme = 7103;
    public static final int Theme_actionButtonStyle = 7104;
    public static final int Theme_actionDropDownStyle = 7105;
    public static final int Theme_actionMenuTextAppearance = 7106;
    public static final int Theme_actionMenuTextColor = 7107;
    public static final int Theme_actionModeBackground = 7108;
    public static final int Theme_actionModeCloseButtonStyle = 7109;
    public static final int Theme_actionModeCloseDrawable = 7110;
    public static final int Theme_actionModeCopyDrawable = 7111;
    public static final int Theme_actionModeCutDrawable = 7112;
    public static final int Theme_actionModeFindDrawable = 7113;
    public static final int Theme_actionModePasteDrawable = 7114;
    public static final int Theme_actionModePopupWindowStyle = 7115;
    public static final int Theme_actionModeSelectAllDrawable = 7116;
    public static final int Theme_actionModeShareDrawable = 7117;
    public static final int Theme_actionModeSplitBackground = 7118;
    public static final int Theme_actionModeStyle = 7119;
    public static final int Theme_actionModeWebSearchDrawable = 7120;
    public static final int Theme_actionOverflowButtonStyle = 7121;
    public static final int Theme_actionOverflowMenuStyle = 7122;
    public static final int Theme_activityChooserViewStyle = 7123;
    public static final int Theme_alertDialogButtonGroupStyle = 7124;
    public static final int Theme_alertDialogCenterButtons = 7125;
    public static final int Theme_alertDialogStyle = 7126;
    public static final int Theme_alertDialogTheme = 7127;
    public static final int Theme_android_windowAnimationStyle = 7128;
    public static final int Theme_android_windowIsFloating = 7129;
    public static final int Theme_autoCompleteTextViewStyle = 7130;
    public static final int Theme_borderlessButtonStyle = 7131;
    public static final int Theme_buttonBarButtonStyle = 7132;
    public static final int Theme_buttonBarNegativeButtonStyle = 7133;
    public static final int Theme_buttonBarNeutralButtonStyle = 7134;
    public static final int Theme_buttonBarPositiveButtonStyle = 7135;
    public static final int Theme_buttonBarStyle = 7136;
    public static final int Theme_buttonStyle = 7137;
    public static final int Theme_buttonStyleSmall = 7138;
    public static final int Theme_checkboxStyle = 7139;
    public static final int Theme_checkedTextViewStyle = 7140;
    public static final int Theme_colorAccent = 7141;
    public static final int Theme_colorButtonNormal = 7142;
    public static final int Theme_colorControlActivated = 7143;
    public static final int Theme_colorControlHighlight = 7144;
    public static final int Theme_colorControlNormal = 7145;
    public static final int Theme_colorPrimary = 7146;
    public static final int Theme_colorPrimaryDark = 7147;
    public static final int Theme_colorSwitchThumbNormal = 7148;
    public static final int Theme_controlBackground = 7149;
    public static final int Theme_dialogPreferredPadding = 7150;
    public static final int Theme_dialogTheme = 7151;
    public static final int Theme_dividerHorizontal = 7152;
    public static final int Theme_dividerVertical = 7153;
    public static final int Theme_dropDownListViewStyle = 7154;
    public static final int Theme_dropdownListPreferredItemHeight = 7155;
    public static final int Theme_editTextBackground = 7156;
    public static final int Theme_editTextColor = 7157;
    public static final int Theme_editTextStyle = 7158;
    public static final int Theme_homeAsUpIndicator = 7159;
    public static final int Theme_listChoiceBackgroundIndicator = 7160;
    public static final int Theme_listDividerAlertDialog = 7161;
    public static final int Theme_listPopupWindowStyle = 7162;
    public static final int Theme_listPreferredItemHeight = 7163;
    public static final int Theme_listPreferredItemHeightLarge = 7164;
    public static final int Theme_listPreferredItemHeightSmall = 7165;
    public static final int Theme_listPreferredItemPaddingLeft = 7166;
    public static final int Theme_listPreferredItemPaddingRight = 7167;
    public static final int Theme_panelBackground = 7168;
    public static final int Theme_panelMenuListTheme = 7169;
    public static final int Theme_panelMenuListWidth = 7170;
    public static final int Theme_popupMenuStyle = 7171;
    public static final int Theme_popupWindowStyle = 7172;
    public static final int Theme_radioButtonStyle = 7173;
    public static final int Theme_ratingBarStyle = 7174;
    public static final int Theme_searchViewStyle = 7175;
    public static final int Theme_selectableItemBackground = 7176;
    public static final int Theme_selectableItemBackgroundBorderless = 7177;
    public static final int Theme_spinnerDropDownItemStyle = 7178;
    public static final int Theme_spinnerStyle = 7179;
    public static final int Theme_switchStyle = 7180;
    public static final int Theme_textAppearanceLargePopupMenu = 7181;
    public static final int Theme_textAppearanceListItem = 7182;
    public static final int Theme_textAppearanceListItemSmall = 7183;
    public static final int Theme_textAppearanceSearchResultSubtitle = 7184;
    public static final int Theme_textAppearanceSearchResultTitle = 7185;
    public static final int Theme_textAppearanceSmallPopupMenu = 7186;
    public static final int Theme_textColorAlertDialogListItem = 7187;
    public static final int Theme_textColorSearchUrl = 7188;
    public static final int Theme_toolbarNavigationButtonStyle = 7189;
    public static final int Theme_toolbarStyle = 7190;
    public static final int Theme_windowActionBar = 7191;
    public static final int Theme_windowActionBarOverlay = 7192;
    public static final int Theme_windowActionModeOverlay = 7193;
    public static final int Theme_windowFixedHeightMajor = 7194;
    public static final int Theme_windowFixedHeightMinor = 7195;
    public static final int Theme_windowFixedWidthMajor = 7196;
    public static final int Theme_windowFixedWidthMinor = 7197;
    public static final int Theme_windowMinWidthMajor = 7198;
    public static final int Theme_windowMinWidthMinor = 7199;
    public static final int Theme_windowNoTitle = 7200;
    /**
     * ThemeEnforcement_ has three entries. enforceMaterialTheme and enforceTextAppearance match
     * attr 337 and 338.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7201;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7202;
    public static final int ThemeEnforcement_enforceTextAppearance = 7203;
    /**
     * Toolbar_ has thirty entries (7204 to 7233). Two are android_-infixed. Toolbar_titleMargin
     * (7226) and Toolbar_titleMargins (7231) differ by one letter and are separate constants,
     * matching attr 852 and 857.
     */
    public static final int Toolbar_android_gravity = 7204;
    public static final int Toolbar_android_minHeight = 7205;
    public static final int Toolbar_buttonGravity = 7206;
    public static final int Toolbar_collapseContentDescription = 7207;
    public static final int Toolbar_collapseIcon = 7208;
    public static final int Toolbar_contentInsetEnd = 7209;
    public static final int Toolbar_contentInsetEndWithActions = 7210;
    public static final int Toolbar_contentInsetLeft = 7211;
    public static final int Toolbar_contentInsetRight = 7212;
    public static final int Toolbar_contentInsetStart = 7213;
    public static final int Toolbar_contentInsetStartWithNavigation = 7214;
    public static final int Toolbar_logo = 7215;
    public static final int Toolbar_logoDescription = 7216;
    public static final int Toolbar_maxButtonHeight = 7217;
    public static final int Toolbar_navigationContentDescription = 7218;
    public static final int Toolbar_navigationIcon = 7219;
    public static final int Toolbar_popupTheme = 7220;
    public static final int Toolbar_subtitle = 7221;
    public static final int Toolbar_subtitleTextAppearance = 7222;
    public static final int Toolbar_subtitleTextColor = 7223;
    public static final int Toolbar_theme = 7224;
    public static final int Toolbar_title = 7225;
    public static final int Toolbar_titleMargin = 7226;
    public static final int Toolbar_titleMarginBottom = 7227;
    public static final int Toolbar_titleMarginEnd = 7228;
    public static final int Toolbar_titleMarginStart = 7229;
    public static final int Toolbar_titleMarginTop = 7230;
    public static final int Toolbar_titleMargins = 7231;
    public static final int Toolbar_titleTextAppearance = 7232;
    public static final int Toolbar_titleTextColor = 7233;
    /**
     * TriangleView_ has one entry (7234). UpdateProgressView_ has four. Its text_color and
     * text_size suffixes are attr 836 and 837, which are distinct from attr.textSize (833).
     */
    public static final int TriangleView_triangleColor = 7234;
    public static final int UpdateProgressView_progress_bg = 7235;
    public static final int UpdateProgressView_progress_height = 7236;
    public static final int UpdateProgressView_text_color = 7237;
    public static final int UpdateProgressView_text_size = 7238;
    /**
     * View_ has five entries. View_android_theme (7240) and View_theme (7243) are separate, and
     * only View_theme's suffix has an attr field (838).
     */
    public static final int View_android_focusable = 7239;
    public static final int View_android_theme = 7240;
    public static final int View_paddingEnd = 7241;
    public static final int View_paddingStart = 7242;
    public static final int View_theme = 7243;
    /**
     * ViewBackgroundHelper_ has three entries (7244 to 7246).
     * SkinBackgroundHelper_android_background above mirrors only the first of them.
     */
    public static final int ViewBackgroundHelper_android_background = 7244;
    public static final int ViewBackgroundHelper_backgroundTint = 7245;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7246;
    /**
     * ViewStubCompat_ has three android_-infixed entries (7247 to 7249), so none has an attr
     * counterpart.
     */
    public static final int ViewStubCompat_android_id = 7247;
    public static final int ViewStubCompat_android_inflatedId = 7248;
    public static final int ViewStubCompat_android_layout = 7249;
    /**
     * WheelRecyclerView_ has six entries (7250 to 7255). WheelRecyclerView_textSize uses
     * attr.textSize (833). The pickerview_ group near the end uses the separate
     * attr.wheelview_textSize (886).
     */
    public static final int WheelRecyclerView_firstTextColor = 7250;
    public static final int WheelRecyclerView_itemHeight = 7251;
    public static final int WheelRecyclerView_itemOffset = 7252;
    public static final int WheelRecyclerView_selectTextColor = 7253;
    public static final int WheelRecyclerView_textSize = 7254;
    public static final int WheelRecyclerView_unSelectTextColor = 7255;
    /**
     * The groups that start in lower case follow all the upper-case ones, because upper-case
     * letters come before lower-case in character order. Values keep rising from 7256. The 52
     * entries here, through 7307, put their group's prefix on both sides of the name. Their
     * suffixes match attr 108 to 158.
     */
    public static final int alipay_BoxInput_alipay_boxCount = 7256;
    public static final int alipay_BoxInput_alipay_boxSize = 7257;
    public static final int alipay_BoxInput_alipay_highlightBg = 7258;
    public static final int alipay_BoxInput_alipay_normalBg = 7259;
    public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 7260;
    public static final int alipay_FlowTipView_alipay_isSimpleMode = 7261;
    public static final int alipay_RoundAngleImageView_alipay_circleBackground = 7262;
    public static final int alipay_RoundAngleImageView_alipay_circlePadding = 7263;
    public static final int alipay_RoundAngleImageView_alipay_roundHeight = 7264;
    public static final int alipay_RoundAngleImageView_alipay_roundWidth = 7265;
    public static final int alipay_RoundAngleImageView_alipay_showRound = 7266;
    public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 7267;
    public static final int alipay_checkboxWithLinkText_alipay_checked = 7268;
    public static final int alipay_checkboxWithLinkText_alipay_enabled = 7269;
    public static final int alipay_checkboxWithLinkText_alipay_linkText = 7270;
    public static final int alipay_emojiAttr_alipay_dynamicTextSize = 7271;
    public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 7272;
    public static final int alipay_emojiAttr_alipay_emojiSize = 7273;
    public static final int alipay_emojiAttr_alipay_supportEmoji = 7274;
    public static final int alipay_emojiAttr_alipay_supportEmotion = 7275;
    public static final int alipay_genericInputBox_alipay_bgGroup = 7276;
    public static final int alipay_genericInputBox_alipay_bgType = 7277;
    public static final int alipay_genericInputBox_alipay_inputHint = 7278;
    public static final int alipay_genericInputBox_alipay_inputHintSize = 7279;
    public static final int alipay_genericInputBox_alipay_inputHintTextColor = 7280;
    public static final int alipay_genericInputBox_alipay_inputName = 7281;
    public static final int alipay_genericInputBox_alipay_inputNameImage = 7282;
    public static final int alipay_genericInputBox_alipay_inputNameTextSize = 7283;
    public static final int alipay_genericInputBox_alipay_inputTextColor = 7284;
    public static final int alipay_genericInputBox_alipay_inputTextSize = 7285;
    public static final int alipay_genericInputBox_alipay_inputType = 7286;
    public static final int alipay_genericInputBox_alipay_inputUnit = 7287;
    public static final int alipay_genericInputBox_alipay_isAlipayMoney = 7288;
    public static final int alipay_genericInputBox_alipay_isBold = 7289;
    public static final int alipay_genericInputBox_alipay_maxLength = 7290;
    public static final int alipay_genericInputBox_alipay_separateList = 7291;
    public static final int alipay_genericInputBox_alipay_specialFuncImg = 7292;
    public static final int alipay_sixCharInputBox_alipay_bgGroup = 7293;
    public static final int alipay_sixCharInputBox_alipay_withKeyboard = 7294;
    public static final int alipay_titleBar_alipay_backButtonIcon = 7295;
    public static final int alipay_titleBar_alipay_genericButtonIcon = 7296;
    public static final int alipay_titleBar_alipay_genericButtonText = 7297;
    public static final int alipay_titleBar_alipay_leftButtonIcon = 7298;
    public static final int alipay_titleBar_alipay_leftText = 7299;
    public static final int alipay_titleBar_alipay_rightButtonIcon = 7300;
    public static final int alipay_titleBar_alipay_rightText = 7301;
    public static final int alipay_titleBar_alipay_showBackButton = 7302;
    public static final int alipay_titleBar_alipay_showGenericButton = 7303;
    public static final int alipay_titleBar_alipay_showSwitch = 7304;
    public static final int alipay_titleBar_alipay_titleText = 7305;
    public static final int alipay_titleBar_alipay_titleTextColor = 7306;
    public static final int alipay_titleBar_alipay_titleType = 7307;
    /**
     * labels_view_ has thirteen entries (7308 to 7320). Here the group name itself contains an
     * underscore: labels_view_labelBackground splits into labels_view and labelBackground (attr
     * 457), not labels and view_labelBackground.
     */
    public static final int labels_view_labelBackground = 7308;
    public static final int labels_view_labelMoreTextColor = 7309;
    public static final int labels_view_labelTextColor = 7310;
    public static final int labels_view_labelTextPaddingBottom = 7311;
    public static final int labels_view_labelTextPaddingLeft = 7312;
    public static final int labels_view_labelTextPaddingRight = 7313;
    public static final int labels_view_labelTextPaddingTop = 7314;
    public static final int labels_view_labelTextSize = 7315;
    public static final int labels_view_lineMargin = 7316;
    public static final int labels_view_maxLines = 7317;
    public static final int labels_view_maxSelect = 7318;
    public static final int labels_view_selectType = 7319;
    public static final int labels_view_wordMargin = 7320;
    /**
     * pickerview_ holds the six highest styleable values, 7321 to 7326. Its suffixes themselves
     * contain an underscore. pickerview_wheelview_dividerColor splits into pickerview and
     * wheelview_dividerColor, which is attr 881.
     */
    public static final int pickerview_wheelview_dividerColor = 7321;
    public static final int pickerview_wheelview_gravity = 7322;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7323;
    public static final int pickerview_wheelview_textColorCenter = 7324;
    public static final int pickerview_wheelview_textColorOut = 7325;
    public static final int pickerview_wheelview_textSize = 7326;
  }
  /**
   * The 53 style fields run from 5443 to 5495, one apart in source order. The order is by
   * character code. AnimationTopActivity (5448) comes before Animation_AppCompat_Dialog (5449)
   * because 'T' sorts before '_'. A field inserted by name therefore shifts the expected position
   * of everything after it, while the existing numbers stay fixed.
   */
  public static final class style {
    public static final int AdvertTheme = 5443;
    public static final int AlertDialog_AppCompat = 5444;
    public static final int AlertDialog_AppCompat_Light = 5445;
    public static final int AlertDialog_SkinCompat = 5446;
    public static final int AnimationActivity = 5447;
    public static final int AnimationTopActivity = 5448;
    public static final int Animation_AppCompat_Dialog = 5449;
    public static final int Animation_AppCompat_DropDownUp = 5450;
    public static final int Animation_AppCompat_Tooltip = 5451;
    public static final int Animation_Design_BottomSheetDialog = 5452;
    /**
     * AppBaseTheme, AppTheme and BaseTheme take 5453 to 5455. Base_AlertDialog_AppCompat follows
     * at 5456, because the underscore after Base sorts after the T of BaseTheme.
     */
    public static final int AppBaseTheme = 5453;
    public static final int AppTheme = 5454;
    public static final int BaseTheme = 5455;
    public static final int Base_AlertDialog_AppCompat = 5456;
    public static final int Base_AlertDialog_AppCompat_Light = 5457;
    public static final int Base_Animation_AppCompat_Dialog = 5458;
    public static final int Base_Animation_AppCompat_DropDownUp = 5459;
    public static final int Base_Animation_AppCompat_Tooltip = 5460;
    public static final int Base_CardView = 5461;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5462;
    public static final int Base_DialogWindowTitle_AppCompat = 5463;
    /**
     * The Base_TextAppearance_AppCompat entries take 5464 to 5495 and end the class. Variants such
     * as Large and Large_Inverse (5475, 5476) are separate constants.
     */
    public static final int Base_TextAppearance_AppCompat = 5464;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5465;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5466;
    public static final int Base_TextAppearance_AppCompat_Button = 5467;
    public static final int Base_TextAppearance_AppCompat_Caption = 5468;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5469;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5470;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5471;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5472;
    public static final int Base_TextAppearance_AppCompat_Headline = 5473;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5474;
    public static final int Base_TextAppearance_AppCompat_Large = 5475;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5476;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5477;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5478;
    public static final int Base_TextAppearance_AppCompat_Medium = 5479;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5480;
    public static final int Base_TextAppearance_AppCompat_Menu = 5481;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5482;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5483;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5484;
    public static final int Base_TextAppearance_AppCompat_Small = 5485;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5486;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5487;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5488;
    public static final int Base_TextAppearance_AppCompat_Title = 5489;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5490;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5491;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5492;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5493;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5494;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5495;
  }

  /**
   * The 356 layout fields run from 4212 to 4567 in source order, each one above the previous. They
   * start right after the highest integer value, 4211, so integer and layout together fill 4193 to
   * 4567 with no gap.
   */
  public static final class layout {
        /**
         * The abc_ entries take 4212 to 4242 (31 fields). activity_ follows at 4243 without a gap.
         */
        public static final int abc_action_bar_title_item = 4212;
        public static final int abc_action_bar_up_container = 4213;
        public static final int abc_action_bar_view_list_nav_layout = 4214;
        public static final int abc_action_menu_item_layout = 4215;
        public static final int abc_action_menu_layout = 4216;
        public static final int abc_action_mode_bar = 4217;
        public static final int abc_action_mode_close_item_material = 4218;
        public static final int abc_activity_chooser_view = 4219;
        public static final int abc_activity_chooser_view_include = 4220;
        public static final int abc_activity_chooser_view_list_item = 4221;
        public static final int abc_alert_dialog_button_bar_material = 4222;
        public static final int abc_alert_dialog_material = 4223;
        public static final int abc_alert_dialog_title_material = 4224;
        public static final int abc_cascading_menu_item_layout = 4225;
        public static final int abc_dialog_title_material = 4226;
        public static final int abc_expanded_menu_layout = 4227;
        public static final int abc_list_menu_item_checkbox = 4228;
        public static final int abc_list_menu_item_icon = 4229;
        public static final int abc_list_menu_item_layout = 4230;
        public static final int abc_list_menu_item_radio = 4231;
        public static final int abc_popup_menu_header_item_layout = 4232;
        public static final int abc_popup_menu_item_layout = 4233;
        public static final int abc_screen_content_include = 4234;
        public static final int abc_screen_simple = 4235;
        public static final int abc_screen_simple_overlay_action_mode = 4236;
        public static final int abc_screen_toolbar = 4237;
        public static final int abc_search_dropdown_item_icons_2line = 4238;
        public static final int abc_search_view = 4239;
        public static final int abc_select_dialog_material = 4240;
        public static final int abc_simple_dropdown_hint = 4241;
        public static final int abc_tooltip = 4242;
        /**
         * The 45 activity_ entries run 4243 to 4287. Near pairs such as activity_carbon_detail
         * (4251) and activity_carbon_detail_new (4252) are different constants, and picking the
         * wrong one still compiles.
         */
        public static final int activity_add_feedback = 4243;
        public static final int activity_ali_pay_un_auth = 4244;
        public static final int activity_asked = 4245;
        public static final int activity_auth_new = 4246;
        public static final int activity_bridge = 4247;
        public static final int activity_bus_equity_details = 4248;
        public static final int activity_capture = 4249;
        public static final int activity_carbon_calendar = 4250;
        public static final int activity_carbon_detail = 4251;
        public static final int activity_carbon_detail_new = 4252;
        public static final int activity_carbon_exchange = 4253;
        public static final int activity_carbon_rule = 4254;
        public static final int activity_carbon_single_rule = 4255;
        public static final int activity_carbon_task = 4256;
        public static final int activity_card_message = 4257;
        public static final int activity_change_phone_tip = 4258;
        public static final int activity_changenickname = 4259;
        public static final int activity_changephone = 4260;
        public static final int activity_cityselect = 4261;
        public static final int activity_dt_capture = 4262;
        public static final int activity_feedback = 4263;
        public static final int activity_feedbacktype = 4264;
        public static final int activity_forget_password_code = 4265;
        public static final int activity_forget_password_input_phone = 4266;
        public static final int activity_header = 4267;
        public static final int activity_header_button = 4268;
        public static final int activity_helpandfeedback = 4269;
        public static final int activity_login = 4270;
        public static final int activity_myfavourit = 4271;
        public static final int activity_nfc_manage = 4272;
        public static final int activity_nfc_write_card = 4273;
        public static final int activity_pay_bus_code = 4274;
        public static final int activity_payment = 4275;
        public static final int activity_personal_information = 4276;
        public static final int activity_phone_verify = 4277;
        public static final int activity_preview = 4278;
        public static final int activity_refund_account = 4279;
        public static final int activity_refund_account_remove = 4280;
        public static final int activity_set_password = 4281;
        public static final int activity_share_screen_shot = 4282;
        public static final int activity_skin = 4283;
        public static final int activity_suggest_detail = 4284;
        public static final int activity_system_setting = 4285;
        public static final int activity_test = 4286;
        public static final int activity_user_agreement = 4287;
        public static final int alert_dialog = 4288;
        public static final int alipay_account_manager_has_login = 4289;
        public static final int alipay_account_manager_not_login = 4290;
        public static final int alipay_accountmanager_listitem = 4291;
        public static final int alipay_activity_account_manager = 4292;
        public static final int alipay_activity_exist_user = 4293;
        public static final int alipay_activity_guide = 4294;
        public static final int alipay_activity_inside_pre_router = 4295;
        public static final int alipay_activity_login = 4296;
        public static final int alipay_activity_manual_sms = 4297;
        public static final int alipay_activity_pure_phone = 4298;
        public static final int alipay_activity_read_sms = 4299;
        public static final int alipay_activity_reg_pwd = 4300;
        public static final int alipay_activity_register_region = 4301;
        public static final int alipay_activity_register_success = 4302;
        public static final int alipay_activity_six_password = 4303;
        public static final int alipay_ap_flow_tip_view = 4304;
        public static final int alipay_ap_six_number_pwd_input = 4305;
        public static final int alipay_ap_title_bar = 4306;
        public static final int alipay_au_inputbox = 4307;
        public static final int alipay_checkbox_with_link_text = 4308;
        public static final int alipay_dialog_network = 4309;
        public static final int alipay_dialog_normal_pop = 4310;
        public static final int alipay_generic_progress_dialog = 4311;
        public static final int alipay_ins_account_uniformity_layout = 4312;
        public static final int alipay_ins_login_expire = 4313;
        public static final int alipay_layout_language = 4314;
        public static final int alipay_layout_login_head = 4315;
        public static final int alipay_layout_login_input = 4316;
        public static final int alipay_layout_phone_input_box = 4317;
        public static final int alipay_layout_sms_login = 4318;
        public static final int alipay_layout_used_login = 4319;
        public static final int alipay_list_dialog_pop = 4320;
        public static final int alipay_list_item_dialog = 4321;
        public static final int alipay_notice_dialog_pop = 4322;
        public static final int alipay_region = 4323;
        public static final int alipay_security_recent_filter_item = 4324;
        public static final int alipay_simple_toast = 4325;
        public static final int alipay_simple_toast_with_img = 4326;
        public static final int alipay_view_box = 4327;
        public static final int alipay_view_box_input = 4328;
        public static final int alipay_view_exist_user_tag = 4329;
        public static final int alipay_webview_nav_login = 4330;
        public static final int appdownloader_notification_layout = 4331;
        /**
         * The auth_layout_ entries take 4332 to 4345: fourteen fields covering activities,
         * dialogs, fragments and views.
         */
        public static final int auth_layout_activity_camera_idcard = 4332;
        public static final int auth_layout_activity_camera_self = 4333;
        public static final int auth_layout_activity_header = 4334;
        public static final int auth_layout_activity_main = 4335;
        public static final int auth_layout_dialog_idcard = 4336;
        public static final int auth_layout_dialog_loading = 4337;
        public static final int auth_layout_fragment_idcard = 4338;
        public static final int auth_layout_fragment_ocr = 4339;
        public static final int auth_layout_fragment_photo = 4340;
        public static final int auth_layout_fragment_result = 4341;
        public static final int auth_layout_include_step = 4342;
        public static final int auth_layout_view_edit = 4343;
        public static final int auth_layout_view_multi_input = 4344;
        public static final int auth_layout_view_photo_tip = 4345;
        public static final int cube_ptr_classic_default_header = 4346;
        /**
         * design_ takes fourteen values, 4347 to 4360. These names differ from the mtrl_ pair
         * further down (4485, 4486) even where the rest of the name matches, as with
         * design_layout_snackbar and mtrl_layout_snackbar.
         */
        public static final int design_bottom_navigation_item = 4347;
        public static final int design_bottom_sheet_dialog = 4348;
        public static final int design_layout_snackbar = 4349;
        public static final int design_layout_snackbar_include = 4350;
        public static final int design_layout_tab_icon = 4351;
        public static final int design_layout_tab_text = 4352;
        public static final int design_menu_item_action_area = 4353;
        public static final int design_navigation_item = 4354;
        public static final int design_navigation_item_header = 4355;
        public static final int design_navigation_item_separator = 4356;
        public static final int design_navigation_item_subheader = 4357;
        public static final int design_navigation_menu = 4358;
        public static final int design_navigation_menu_item = 4359;
        public static final int design_text_input_password_icon = 4360;
        public static final int dialog_buline_schedule_layout = 4361;
        public static final int dialog_carbon_rule = 4362;
        public static final int dialog_screen_shot_capture = 4363;
        public static final int dynamic_fragment_more = 4364;
        public static final int dynamic_layout_list = 4365;
        public static final int dynamic_layout_mine_diamonkong = 4366;
        public static final int dynamic_layout_signin = 4367;
        public static final int dynamic_layout_user = 4368;
        public static final int fragment_more = 4369;
        public static final int getui_notification = 4370;
        public static final int global_notification_dialog = 4371;
        public static final int global_sure_dialog = 4372;
        public static final int ifly_ad_jz_layout_standard = 4373;
        /**
         * imageselector_ takes six values, 4374 to 4379.
         */
        public static final int imageselector_activity = 4374;
        public static final int imageselector_item_camera = 4375;
        public static final int imageselector_item_folder = 4376;
        public static final int imageselector_item_image = 4377;
        public static final int imageselector_main_fragment = 4378;
        public static final int imageselector_title_bar = 4379;
        public static final int include_pickerview_topbar = 4380;
        /**
         * The 32 item_ entries run 4381 to 4412. Several share a stem, for example item_feedback,
         * item_feedback_ask and the three item_feedback_type variants (4395 to 4399).
         */
        public static final int item_alertview = 4381;
        public static final int item_alertview_cancel = 4382;
        public static final int item_alertview_title = 4383;
        public static final int item_carbon_calendar = 4384;
        public static final int item_carbon_detail = 4385;
        public static final int item_carbon_rule = 4386;
        public static final int item_carbon_rule_foot = 4387;
        public static final int item_carbon_task = 4388;
        public static final int item_carbon_task_header = 4389;
        public static final int item_carbon_task_time_limit = 4390;
        public static final int item_city_content = 4391;
        public static final int item_custom_share_menu = 4392;
        public static final int item_empty_foot = 4393;
        public static final int item_favourit = 4394;
        public static final int item_feedback = 4395;
        public static final int item_feedback_ask = 4396;
        public static final int item_feedback_type = 4397;
        public static final int item_feedback_type_title = 4398;
        public static final int item_feedback_type_top_title = 4399;
        public static final int item_grid_city_content = 4400;
        public static final int item_helpandfeedback = 4401;
        public static final int item_helpandfeedback_header = 4402;
        public static final int item_keyboard_layout = 4403;
        public static final int item_mine_diamondkong = 4404;
        public static final int item_more_mine_diamondkong = 4405;
        public static final int item_photo = 4406;
        public static final int item_preview = 4407;
        public static final int item_remind_picker = 4408;
        public static final int item_search_result = 4409;
        public static final int item_select_picture = 4410;
        public static final int item_sign = 4411;
        public static final int item_sign_style2 = 4412;
        /**
         * layout_ entries begin at 4413. The blank lines within this run carry no meaning:
         * layout_gdt is 4439 and the next field is 4440.
         */
        public static final int layout_ad_header = 4413;
        public static final int layout_animation = 4414;
        public static final int layout_basepickerview = 4415;
        public static final int layout_bus_card = 4416;
        public static final int layout_carbon_calendar = 4417;
        public static final int layout_carbon_detail_empty = 4418;
        public static final int layout_carbon_exchange_empty = 4419;
        public static final int layout_carbon_signin_tip_pop = 4420;
        public static final int layout_carbon_signin_tip_popmenu = 4421;
        public static final int layout_carbon_tip = 4422;
        public static final int layout_carbon_tip_new = 4423;
        public static final int layout_city_content = 4424;
        public static final int layout_city_search_empty = 4425;
        public static final int layout_cityindex = 4426;
        public static final int layout_common_webview = 4427;
        public static final int layout_current_city = 4428;
        public static final int layout_custom_scan_share = 4429;
        public static final int layout_custom_share_board = 4430;
        public static final int layout_dt_ad = 4431;
        public static final int layout_dtdialog = 4432;
        public static final int layout_dynamic_more_navigationbar = 4433;
        public static final int layout_entry = 4434;
        public static final int layout_favourit_empty = 4435;
        public static final int layout_feedback_detail_header = 4436;
        public static final int layout_feedback_empty = 4437;
        public static final int layout_floatview = 4438;
        public static final int layout_gdt = 4439;

        /**
         * Numbering picks up at 4440 directly after 4439 above the blank line, so nothing was
         * skipped.
         */
        public static final int layout_guide_map = 4440;
        public static final int layout_header_tab = 4441;
        public static final int layout_hotcity = 4442;
        public static final int layout_hotcity_content = 4443;
        public static final int layout_keyboard = 4444;
        public static final int layout_loading = 4445;
        public static final int layout_location = 4446;
        public static final int layout_location_error = 4447;
        public static final int layout_marquee_textview = 4448;
        public static final int layout_middle_entry = 4449;
        public static final int layout_multi_input = 4450;
        public static final int layout_no_city_tip = 4451;
        /**
         * Five layout_pay_bus_code_ entries (4452 to 4456) sit next to four
         * layout_payment_qr_code-related ones (4462, 4463 and neighbors). Despite the similar
         * stems they are independent constants.
         */
        public static final int layout_pay_bus_code_collar_card = 4452;
        public static final int layout_pay_bus_code_qr_code = 4453;
        public static final int layout_pay_bus_code_qr_code_abnormal = 4454;
        public static final int layout_pay_bus_code_qr_code_blacklist = 4455;
        public static final int layout_pay_bus_code_qr_code_err = 4456;
        public static final int layout_payment_advert = 4457;
        public static final int layout_payment_authorize = 4458;
        public static final int layout_payment_collar_card = 4459;
        public static final int layout_payment_pop = 4460;
        public static final int layout_payment_popmenu = 4461;
        public static final int layout_payment_qr_code = 4462;
        public static final int layout_payment_qr_code_err = 4463;
        public static final int layout_personal_entry = 4464;
        public static final int layout_popup_window_bottom = 4465;
        public static final int layout_popup_window_top = 4466;
        public static final int layout_realname_auth_info = 4467;
        public static final int layout_remind_tip = 4468;
        public static final int layout_retry = 4469;
        public static final int layout_search_bar = 4470;
        public static final int layout_search_content = 4471;
        public static final int layout_search_header = 4472;
        public static final int layout_setting_tip = 4473;
        public static final int layout_tab_view = 4474;
        public static final int layout_text_and_picture = 4475;
        public static final int layout_verification_code = 4476;
        public static final int layout_video_ad_tip = 4477;
        public static final int layout_view_switch = 4478;
        public static final int layout_viewgroup_carbon_task = 4479;
        public static final int layout_webview_error = 4480;

        /**
         * Again the blank line is only spacing: layout_webview_error is 4480 and
         * list_item_bus_equity is 4481.
         */
        public static final int list_item_bus_equity = 4481;
        public static final int list_item_popmenu = 4482;
        public static final int loading_dialog = 4483;
        public static final int mine_header = 4484;
        public static final int mtrl_layout_snackbar = 4485;
        public static final int mtrl_layout_snackbar_include = 4486;
        /**
         * The sixteen notification_ entries run 4487 to 4502, followed by permission_dialog at
         * 4503.
         */
        public static final int notification_action = 4487;
        public static final int notification_action_tombstone = 4488;
        public static final int notification_media_action = 4489;
        public static final int notification_media_cancel_action = 4490;
        public static final int notification_template_big_media = 4491;
        public static final int notification_template_big_media_custom = 4492;
        public static final int notification_template_big_media_narrow = 4493;
        public static final int notification_template_big_media_narrow_custom = 4494;
        public static final int notification_template_custom_big = 4495;
        public static final int notification_template_icon_group = 4496;
        public static final int notification_template_lines = 4497;
        public static final int notification_template_lines_media = 4498;
        public static final int notification_template_media = 4499;
        public static final int notification_template_media_custom = 4500;
        public static final int notification_template_part_chronometer = 4501;
        public static final int notification_template_part_time = 4502;
        public static final int permission_dialog = 4503;
        public static final int pickerview_options = 4504;
        public static final int pickerview_time = 4505;
        public static final int popupwindow_one_dialog = 4506;
        public static final int popupwindow_sure_dialog = 4507;
        /**
         * push_ takes eight values, 4508 to 4515. The last two names end in numeric suffixes and
         * keep their letters-then-digits form as written.
         */
        public static final int push_expandable_big_image_notification = 4508;
        public static final int push_expandable_big_text_notification = 4509;
        public static final int push_pure_pic_notification_f6 = 4510;
        public static final int push_pure_pic_notification_f7 = 4511;
        public static final int push_pure_pic_notification_f8 = 4512;
        public static final int push_pure_pic_notification_f9 = 4513;
        public static final int push_pure_pic_notification_f9_275 = 4514;
        public static final int push_pure_pic_notification_f9_337 = 4515;
        public static final int quick_view_load_more = 4516;
        public static final int select_dialog_item_material = 4517;
        public static final int select_dialog_multichoice_material = 4518;
        public static final int select_dialog_singlechoice_material = 4519;
        /**
         * skin_ takes seven values (4520 to 4526), parallel by name to the select_dialog_ trio
         * just above (4517 to 4519).
         */
        public static final int skin_alert_dialog = 4520;
        public static final int skin_alert_dialog_button_bar = 4521;
        public static final int skin_alert_dialog_title = 4522;
        public static final int skin_select_dialog = 4523;
        public static final int skin_select_dialog_item = 4524;
        public static final int skin_select_dialog_multichoice = 4525;
        public static final int skin_select_dialog_singlechoice = 4526;
        public static final int socialize_share_menu_item = 4527;
        public static final int support_simple_spinner_dropdown_item = 4528;
        public static final int test_header = 4529;
        public static final int tooltip = 4530;
        /**
         * Twenty-nine entries with this two-letter prefix fill 4531 to 4559 in name order.
         */
        public static final int tt_activity_full_video = 4531;
        public static final int tt_activity_full_video_new_bar_3_style = 4532;
        public static final int tt_activity_full_video_newstyle = 4533;
        public static final int tt_activity_reward_and_full_video_bar = 4534;
        public static final int tt_activity_reward_and_full_video_new_bar = 4535;
        public static final int tt_activity_reward_video_newstyle = 4536;
        public static final int tt_activity_rewardvideo = 4537;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 4538;
        public static final int tt_activity_ttlandingpage = 4539;
        public static final int tt_activity_ttlandingpage_playable = 4540;
        public static final int tt_activity_videolandingpage = 4541;
        public static final int tt_browser_download_layout = 4542;
        public static final int tt_browser_titlebar = 4543;
        public static final int tt_browser_titlebar_for_dark = 4544;
        public static final int tt_custom_dailog_layout = 4545;
        public static final int tt_dialog_listview_item = 4546;
        public static final int tt_dislike_dialog_layout = 4547;
        public static final int tt_insert_ad_layout = 4548;
        public static final int tt_insert_express_ad_layout = 4549;
        public static final int tt_install_dialog_layout = 4550;
        public static final int tt_native_video_ad_view = 4551;
        public static final int tt_native_video_img_cover_layout = 4552;
        public static final int tt_splash_view = 4553;
        public static final int tt_video_ad_cover_layout = 4554;
        public static final int tt_video_detail_layout = 4555;
        public static final int tt_video_draw_btn_layout = 4556;
        public static final int tt_video_play_layout_for_live = 4557;
        public static final int tt_video_traffic_tip = 4558;
        public static final int tt_video_traffic_tips_layout = 4559;
        public static final int umeng_socialize_oauth_dialog = 4560;
        public static final int umeng_socialize_share = 4561;
        public static final int upush_bar_image_notification = 4562;
        public static final int upush_notification = 4563;
        public static final int upush_notification_banner_layout = 4564;
        public static final int upush_notification_shade_layout = 4565;
        /**
         * view_marker_ad_station (4566) and view_marker_station (4567) end the layout range at its
         * highest value.
         */
        public static final int view_marker_ad_station = 4566;
        public static final int view_marker_station = 4567;
  }

  /**
   * The 19 integer fields use every value from 4193 to 4211 exactly once, but are not listed in
   * value order. abc_max_action_buttons is 4195, app_bar_elevation_anim_duration jumps to 4197,
   * and the skipped 4196 appears later as animation_default_duration. A new field must take a
   * number outside every range used here.
   */
  public static final class integer {
        public static final int abc_config_activityDefaultDur = 4193;
        public static final int abc_config_activityShortDur = 4194;
        public static final int abc_max_action_buttons = 4195;
        public static final int app_bar_elevation_anim_duration = 4197;
        public static final int fragment_trans_anim_duration = 4203;
        public static final int mtrl_btn_anim_delay_ms = 4205;
        public static final int mtrl_btn_anim_duration_ms = 4206;
        public static final int mtrl_chip_anim_duration = 4207;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4208;
        /**
         * design_tab_indicator_anim_duration_ms (4202) sits among the mtrl_ durations by topic,
         * not by value. mtrl_tab_indicator_anim_duration_ms just above it is 4208.
         */
        public static final int design_tab_indicator_anim_duration_ms = 4202;

        /**
         * After the blank line the values stay unordered: 4199, 4204, 4209, 4196, 4198, 4200,
         * 4210, 4201, 4211. Sorting these by value fills the numbers left open in the first block.
         */
        public static final int cancel_button_image_alpha = 4199;
        public static final int hide_password_duration = 4204;
        public static final int show_password_duration = 4209;
        public static final int animation_default_duration = 4196;
        public static final int bottom_sheet_slide_duration = 4198;
        public static final int config_tooltipAnimTime = 4200;
        public static final int status_bar_notification_info_maxnum = 4210;
        public static final int design_snackbar_text_max_lines = 4201;
        public static final int tt_video_progress_max = 4211;
  }

  /**
   * The 99 id fields form two runs: 2987 to 3038 (52 fields) and 7400 to 7446 (47 fields). Names
   * stay in alphabetical order across the jump of 4362. No id value collides with any other value
   * in this file, so a switch over view ids built from these never gets duplicate case labels,
   * which javac would reject.
   */
  public static final class id {
        /**
         * The four BaseQuickAdapter_ ids take 2987 to 2990. The upper-case underscore names
         * continue through SINGLE_IRREVOCABLY at 2995.
         */
        public static final int BaseQuickAdapter_databinding_support = 2987;
        public static final int BaseQuickAdapter_dragging_support = 2988;
        public static final int BaseQuickAdapter_swiping_support = 2989;
        public static final int BaseQuickAdapter_viewholder_support = 2990;
        public static final int DTDivider = 2991;
        /**
         * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY (2992 to 2995) are plain id ints like the
         * rest. Nothing in this class links them to attr.selectType (691) or to
         * labels_view_selectType (7319).
         */
        public static final int MULTI = 2992;
        public static final int NONE = 2993;
        public static final int SINGLE = 2994;
        public static final int SINGLE_IRREVOCABLY = 2995;
        public static final int account = 2996;
        public static final int account_manager_title = 2997;
        /**
         * action (2998), action0 (2999) and actions (3017) are three separate ids. A typo among
         * them compiles and only shows up at run time.
         */
        public static final int action = 2998;
        public static final int action0 = 2999;
        public static final int action_bar = 3000;
        public static final int action_bar_activity_content = 3001;
        public static final int action_bar_container = 3002;
        public static final int action_bar_root = 3003;
        public static final int action_bar_spinner = 3004;
        public static final int action_bar_subtitle = 3005;
        public static final int action_bar_title = 3006;
        public static final int action_container = 3007;
        public static final int action_context_bar = 3008;
        public static final int action_divider = 3009;
        public static final int action_image = 3010;
        public static final int action_menu_divider = 3011;
        public static final int action_menu_presenter = 3012;
        public static final int action_mode_bar = 3013;
        public static final int action_mode_bar_stub = 3014;
        public static final int action_mode_close_button = 3015;
        public static final int action_text = 3016;
        public static final int actions = 3017;
        public static final int activity_chooser_view_content = 3018;
        public static final int activity_main = 3019;
        public static final int ad_banner = 3020;
        public static final int add = 3021;
        public static final int advert_new_view = 3022;
        public static final int advert_view = 3023;
        public static final int alertTitle = 3024;
        public static final int alipay_bottom = 3025;
        public static final int alipay_center = 3026;
        public static final int alipay_expandableItemName = 3027;
        public static final int alipay_imageDownloadCallback = 3028;
        public static final int alipay_left = 3029;
        public static final int alipay_normal = 3030;
        public static final int alipay_popupWinRootLayout = 3031;
        public static final int alipay_top = 3032;
        public static final int aliuser_flow_tipview = 3033;
        public static final int aliuser_simple_action_container = 3034;
        public static final int aliuser_simple_action_title = 3035;
        public static final int all = 3036;
        public static final int always = 3037;
        public static final int am_auth_Layout = 3038;
        /**
         * The second run starts here at 7400. It lies above the highest styleable value (7326), so
         * the two classes don't overlap, although 7327 to 7399 is unused by any field shown.
         */
        public static final int btn_check_guide = 7400;
        public static final int btn_clearIcon = 7401;
        public static final int btn_default_skin = 7402;
        public static final int btn_getIcon = 7403;
        public static final int btn_red_skin = 7404;
        public static final int btn_updateHeader = 7405;
        /**
         * The id daynmic_containter (7406) is spelled as shown. Code must use that exact spelling
         * to reach this constant.
         */
        public static final int daynmic_containter = 7406;
        public static final int entry_carbon_task = 7407;
        public static final int entry_green_shop = 7408;
        public static final int ifv_back = 7409;
        public static final int ifv_left = 7410;
        public static final int ifv_right = 7411;
        public static final int indicatorView = 7412;
        /**
         * The eleven iv_ ids run 7413 to 7423. iv_signin_guide (7420) and iv_signin_remind (7421)
         * sit beside signin_layout, signin_layout_content and signin_view further down (7433 to
         * 7435).
         */
        public static final int iv_auth = 7413;
        public static final int iv_bg = 7414;
        public static final int iv_carbon_rule = 7415;
        public static final int iv_edit = 7416;
        public static final int iv_icon = 7417;
        public static final int iv_member = 7418;
        public static final int iv_scan = 7419;
        public static final int iv_signin_guide = 7420;
        public static final int iv_signin_remind = 7421;
        public static final int iv_surprised = 7422;
        public static final int iv_userIcon = 7423;
        public static final int layout_header = 7424;
        public static final int layout_root = 7425;
        public static final int ll_carbon_detail = 7426;
        public static final int pro_member = 7427;
        public static final int recy_diamondkong = 7428;
        public static final int recy_more = 7429;
        public static final int recy_more_diamondkong = 7430;
        public static final int right_point = 7431;
        public static final int setting_iv = 7432;
        public static final int signin_layout = 7433;
        public static final int signin_layout_content = 7434;
        public static final int signin_view = 7435;
        /**
         * The tv_ ids run 7436 to 7445. tv_title (7444) is unrelated to attr.title (850) or any
         * styleable title entry, since these classes don't share numbers.
         */
        public static final int tv_des = 7436;
        public static final int tv_headerTitle = 7437;
        public static final int tv_idcard = 7438;
        public static final int tv_loginAndReg = 7439;
        public static final int tv_member_center = 7440;
        public static final int tv_member_des = 7441;
        public static final int tv_realname = 7442;
        public static final int tv_signin_days = 7443;
        public static final int tv_title = 7444;
        public static final int tv_unLoginDes = 7445;
        public static final int view_right_point = 7446;
  }

  /**
   * The 829 attr fields fill 69 to 897 one after another in source order, with no gaps, continuing
   * straight from array's last value (68). They are the names that the styleable suffixes refer
   * to, but no styleable value can be computed from an attr value. For example, attr.tint is 846
   * and AppCompatImageView_tint is 6155.
   */
  public static final class attr {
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
     * The 51 fields from 108 to 158 share one lower-case prefix. They are the attributes named by
     * the lower-case styleable groups at 7256 to 7307, in the same alphabetical order within each
     * group.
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
    /**
     * background (170) is the suffix of ActionBar_background and ActionMode_background. The
     * android_background entries (for example AppBarLayout_android_background) do not refer to it,
     * since their suffix includes android_.
     */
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
     * Three similar names sit side by side: borderWidth (188), border_color (189) and border_width
     * (190). RoundedImageView_ uses the underscore pair. No styleable entry in this file uses
     * borderWidth.
     */
    public static final int borderWidth = 188;
    public static final int border_color = 189;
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
     * The five civ_ attributes (256 to 260) are used only by CircleImageView_ among the groups
     * shown.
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
     * cornerRadius (304) and corner_radius (305) are different constants.
     * MaterialButton_cornerRadius takes the first and RoundedImageView_corner_radius the second.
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
    /**
     * dtImageViewBgColor, dtImageViewBgEndColor and dtImageViewBgStartColor (325 to 327) have no
     * styleable entry in this file.
     */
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
    /**
     * The entry_ attributes (339 to 348) have no styleable entries here. The middle_entry_ and
     * personal_entry_ families further down are separate fields.
     */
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
    /**
     * The eight header_tab_ attributes (393 to 400) have no matching styleable group in this file.
     */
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
    /**
     * The six iconFont attributes (417 to 422) and iconPath and iconText (425, 428) have no
     * matching styleable entries here. The other icon fields nearby, such as iconTint (429), do.
     */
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
     * layout (467) is used by names like SearchView_layout. The layout_constraint fields (476 to
     * 514) and related layout_ fields up to 526 have no matching styleable group in this file,
     * except layout_collapseMode, layout_collapseParallaxMultiplier, layout_scrollFlags and
     * layout_scrollInterpolator.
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
    public static final int layout_constraintBottom_toTopOf = 480;
    public static final int layout_constraintCircle = 481;
    public static final int layout_constraintCircleAngle = 482;
    public static final int layout_constraintCircleRadius = 483;
    public static final int layout_constraintDimensionRatio = 484;
    public static final int layout_constraintEnd_toEndOf = 485;
    public static final int layout_constraintEnd_toStartOf = 486;
    public static final int layout_constraintGuide_begin = 487;
    public static final int layout_constraintGuide_end = 488;
    public static final int layout_constraintGuide_percent = 489;
    public static final int layout_constraintHeight_default = 490;
    public static final int layout_constraintHeight_max = 491;
    public static final int layout_constraintHeight_min = 492;
    public static final int layout_constraintHeight_percent = 493;
    public static final int layout_constraintHorizontal_bias = 494;
    public static final int layout_constraintHorizontal_chainStyle = 495;
    public static final int layout_constraintHorizontal_weight = 496;
    public static final int layout_constraintLeft_creator = 497;
    public static final int layout_constraintLeft_toLeftOf = 498;
    public static final int layout_constraintLeft_toRightOf = 499;
    public static final int layout_constraintRight_creator = 500;
    public static final int layout_constraintRight_toLeftOf = 501;
    public static final int layout_constraintRight_toRightOf = 502;
    public static final int layout_constraintStart_toEndOf = 503;
    public static final int layout_constraintStart_toStartOf = 504;
    public static final int layout_constraintTop_creator = 505;
    public static final int layout_constraintTop_toBottomOf = 506;
    public static final int layout_constraintTop_toTopOf = 507;
    public static final int layout_constraintVertical_bias = 508;
    public static final int layout_constraintVertical_chainStyle = 509;
    public static final int layout_constraintVertical_weight = 510;
    public static final int layout_constraintWidth_default = 511;
    public static final int layout_constraintWidth_max = 512;
    public static final int layout_constraintWidth_min = 513;
    public static final int layout_constraintWidth_percent = 514;
    public static final int layout_dodgeInsetEdges = 515;
    public static final int layout_editor_absoluteX = 516;
    public static final int layout_editor_absoluteY = 517;
    public static final int layout_goneMarginBottom = 518;
    public static final int layout_goneMarginEnd = 519;
    public static final int layout_goneMarginLeft = 520;
    public static final int layout_goneMarginRight = 521;
    public static final int layout_goneMarginStart = 522;
    public static final int layout_goneMarginTop = 523;
    public static final int layout_insetEdge = 524;
    public static final int layout_keyline = 525;
    public static final int layout_optimizationLevel = 526;
    public static final int layout_scrollFlags = 527;
    public static final int layout_scrollInterpolator = 528;
    public static final int liftOnScroll = 529;
    /**  行高 */
    public static final int lineHeight = 530;
    /**
     * lineMargin (531) serves labels_view_lineMargin, while lineSpacing (532) has no styleable
     * entry here. The neighboring lineHeight (530) is the suffix of AppCompatTextView_lineHeight.
     */
    public static final int lineMargin = 531;
    public static final int lineSpacing = 532;
    public static final int listChoiceBackgroundIndicator = 533;
    public static final int listDividerAlertDialog = 534;
    public static final int listItemLayout = 535;
    public static final int listLayout = 536;
    public static final int listMenuViewStyle = 537;
    public static final int listPopupWindowStyle = 538;
    public static final int listPreferredItemHeight = 539;
    public static final int listPreferredItemHeightLarge = 540;
    public static final int listPreferredItemHeightSmall = 541;
    public static final int listPreferredItemPaddingLeft = 542;
    public static final int listPreferredItemPaddingRight = 543;
    public static final int loadingShapeEnableColor = 544;
    public static final int loadingShapeUnEnableColor = 545;
    public static final int logo = 546;
    public static final int logoDescription = 547;
    public static final int lookAt = 548;
    public static final int lookLength = 549;
    public static final int lookPosition = 550;
    public static final int lookWidth = 551;
    public static final int marginWidth = 552;
    public static final int marquee_during = 553;
    public static final int marquee_text_color = 554;
    public static final int marquee_text_size = 555;
    public static final int marquee_type = 556;
    public static final int materialButtonStyle = 557;
    public static final int materialCardViewStyle = 558;
    public static final int maxActionInlineWidth = 559;
    public static final int maxButtonHeight = 560;
    public static final int maxImageSize = 561;
    public static final int maxLines = 562;
    public static final int maxSelect = 563;
    public static final int measureWithLargestChild = 564;
    public static final int menu = 565;
    public static final int midCircleAlpha = 566;
    public static final int midCircleColor = 567;
    public static final int midCircleSize = 568;
    public static final int midIsCircle = 569;
    public static final int middleBarArrowSize = 570;
    public static final int middle_entry_des = 571;
    public static final int middle_entry_icon = 572;
    public static final int middle_entry_icon_size = 573;
    public static final int middle_entry_title = 574;
    public static final int middle_entry_title_color = 575;
    public static final int msv_animateViewChanges = 576;
    public static final int msv_emptyView = 577;
    public static final int msv_errorView = 578;
    public static final int msv_errorView2 = 579;
    public static final int msv_loadingView = 580;
    public static final int msv_loginCollection = 581;
    public static final int msv_loginHistory = 582;
    public static final int msv_noDataCollection = 583;
    public static final int msv_noDataHistory = 584;
    public static final int msv_viewState = 585;
    public static final int multiChoiceItemLayout = 586;
    public static final int multiInputRight_tip = 587;
    public static final int multiInput_hint = 588;
    public static final int multiInput_maxLength = 589;
    public static final int multiInput_text = 590;
    public static final int multiInput_type = 591;
    public static final int mutate_background = 592;
    public static final int mvAnimDuration = 593;
    public static final int mvDirection = 594;
    public static final int mvGravity = 595;
    public static final int mvInterval = 596;
    public static final int mvSingleLine = 597;
    public static final int mvTextColor = 598;
    public static final int mvTextSize = 599;
    public static final int navigationContentDescription = 600;
    public static final int navigationIcon = 601;
    public static final int navigationMode = 602;
    public static final int navigationViewStyle = 603;
    public static final int newMessageDate = 604;
    public static final int newMessageDescription = 605;
    public static final int newMessageIcon = 606;
    public static final int newMessageTitle = 607;
    public static final int numericModifiers = 608;
    public static final int oval = 609;
    public static final int overlapAnchor = 610;
    public static final int p_arc_endColor = 611;
    public static final int p_arc_showImage = 612;
    public static final int p_arc_startColor = 613;
    public static final int paddingBottomNoButtons = 614;
    public static final int paddingEnd = 615;
    public static final int paddingStart = 616;
    public static final int paddingTopNoTitle = 617;
    public static final int panelBackground = 618;
    public static final int panelMenuListTheme = 619;
    public static final int panelMenuListWidth = 620;
    public static final int passwordToggleContentDescription = 621;
    public static final int passwordToggleDrawable = 622;
    public static final int passwordToggleEnabled = 623;
    public static final int passwordToggleTint = 624;
    public static final int passwordToggleTintMode = 625;
    public static final int personal_entry_des = 626;
    public static final int personal_entry_icon = 627;
    public static final int personal_entry_icon_show = 628;
    public static final int personal_entry_left_icon_color = 629;
    public static final int personal_entry_title = 630;
    /**
     * pivotX (631) and pivotY (632) are the suffixes of Rotate3dAnimation_pivotX and
     * Rotate3dAnimation_pivotY.
     */
    public static final int pivotX = 631;
    public static final int pivotY = 632;
    public static final int pointAlpha = 633;
    public static final int pointColor = 634;
    public static final int popupMenuStyle = 635;
    public static final int popupPromptView = 636;
    public static final int popupTheme = 637;
    public static final int popupWindowStyle = 638;
    public static final int preLoadText = 639;
    public static final int preLoadTextColor = 640;
    public static final int preLoadTextSize = 641;
    public static final int preserveIconSpacing = 642;
    public static final int pressEffect = 643;
    public static final int pressedTranslationZ = 644;
    public static final int progressBarPadding = 645;
    public static final int progressBarStyle = 646;
    public static final int progressIndeterminate = 647;
    public static final int progressLineAlpha = 648;
    public static final int progressLineColor = 649;
    public static final int progress_bg = 650;
    public static final int progress_height = 651;
    public static final int prompt = 652;
    public static final int ptr_content = 653;
    public static final int ptr_duration_to_close = 654;
    public static final int ptr_duration_to_close_header = 655;
    public static final int ptr_header = 656;
    public static final int ptr_keep_header_when_refresh = 657;
    public static final int ptr_pull_to_fresh = 658;
    public static final int ptr_ratio_of_header_height_to_refresh = 659;
    public static final int ptr_resistance = 660;
    public static final int ptr_rotate_ani_time = 661;
    public static final int punctuationConvert = 662;
    public static final int queryBackground = 663;
    public static final int queryHint = 664;
    public static final int radioButtonStyle = 665;
    public static final int ratingBarStyle = 666;
    public static final int ratingBarStyleIndicator = 667;
    public static final int ratingBarStyleSmall = 668;
    public static final int rcv_bottomLeftRadiu = 669;
    public static final int rcv_bottomRightRadiu = 670;
    public static final int rcv_topLeftRadiu = 671;
    public static final int rcv_topRightRadiu = 672;
    public static final int reverseLayout = 673;
    public static final int rimColor = 674;
    public static final int rimWidth = 675;
    public static final int rippleColor = 676;
    public static final int rollType = 677;
    public static final int scrimAnimationDuration = 678;
    public static final int scrimBackground = 679;
    public static final int scrimVisibleHeightTrigger = 680;
    /**
     * Of the search attributes from 681 to 688, only searchHintIcon (683) and searchIcon (684)
     * have SearchView_ entries. The rest have no styleable counterpart in this file.
     */
    public static final int searchHint = 681;
    public static final int searchHintColor = 682;
    public static final int searchHintIcon = 683;
    public static final int searchIcon = 684;
    public static final int searchInterceptTouch = 685;
    public static final int searchNoFocus = 686;
    public static final int searchViewStyle = 687;
    public static final int searchZoomColor = 688;
    public static final int seekBarStyle = 689;
    public static final int selectTextColor = 690;
    public static final int selectType = 691;
    public static final int selectableItemBackground = 692;
    public static final int selectableItemBackgroundBorderless = 693;
    public static final int selectedColor = 694;
    public static final int selectedWidth = 695;
    public static final int shadowColor = 696;
    public static final int shadowRadius = 697;
    public static final int shadowX = 698;
    public static final int shadowY = 699;
    /**
     * The seven shape attributes (700 to 706) have no styleable entries here.
     */
    public static final int shapeColor = 700;
    public static final int shapeColorAlpha = 701;
    public static final int shapeRadius = 702;
    public static final int shapeStrokeColor = 703;
    public static final int shapeStrokeWidth = 704;
    public static final int shapeType = 705;
    public static final int shapeUnEnableColor = 706;
    public static final int showAsAction = 707;
    public static final int showDivide = 708;
    public static final int showDividers = 709;
    public static final int showMotionSpec = 710;
    public static final int showRedPoint = 711;
    public static final int showText = 712;
    public static final int showTitle = 713;
    public static final int singleChoiceItemLayout = 714;
    public static final int singleLine = 715;
    public static final int singleSelection = 716;
    /**
     * The eleven skinAlertDialog and skinListChoice attributes (717 to 727) have no styleable
     * entries here.
     */
    public static final int skinAlertDialogBackground = 717;
    public static final int skinAlertDialogControlHighlightColor = 718;
    public static final int skinAlertDialogListDivider = 719;
    public static final int skinAlertDialogListItemTextColor = 720;
    public static final int skinAlertDialogMessageTextColor = 721;
    public static final int skinAlertDialogNegativeButtonTextColor = 722;
    public static final int skinAlertDialogNeutralButtonTextColor = 723;
    public static final int skinAlertDialogPositiveButtonTextColor = 724;
    public static final int skinAlertDialogTitleTextColor = 725;
    public static final int skinListChoiceIndicatorMultiple = 726;
    public static final int skinListChoiceIndicatorSingle = 727;
    public static final int snackbarButtonStyle = 728;
    public static final int snackbarStyle = 729;
    public static final int spanCount = 730;
    public static final int spinBars = 731;
    public static final int spinSpeed = 732;
    public static final int spinnerDropDownItemStyle = 733;
    public static final int spinnerMode = 734;
    public static final int spinnerStyle = 735;
    public static final int splitTrack = 736;
    public static final int srcCompat = 737;
    public static final int stackFromEnd = 738;
    public static final int startCircleAlpha = 739;
    public static final int startCircleColor = 740;
    public static final int startCircleSize = 741;
    public static final int startIsCircle = 742;
    /**
     * The five state_ attributes (743 to 747) are the suffixes of
     * PopupWindowBackgroundState_state_above_anchor and the four AppBarLayoutStates_ entries.
     */
    public static final int state_above_anchor = 743;
    public static final int state_collapsed = 744;
    public static final int state_collapsible = 745;
    public static final int state_liftable = 746;
    public static final int state_lifted = 747;
    public static final int statusBarBackground = 748;
    public static final int statusBarScrim = 749;
    public static final int step_index = 750;
    public static final int strokeColor = 751;
    public static final int strokeWidth = 752;
    public static final int subMenuArrow = 753;
    public static final int submitBackground = 754;
    public static final int subtitle = 755;
    public static final int subtitleTextAppearance = 756;
    public static final int subtitleTextColor = 757;
    public static final int subtitleTextStyle = 758;
    public static final int suggestionRowLayout = 759;
    public static final int switchMinWidth = 760;
    public static final int switchPadding = 761;
    public static final int switchStyle = 762;
    public static final int switchTextAppearance = 763;
    public static final int switchView_checked = 764;
    public static final int switchView_title = 765;
    public static final int tabBackground = 766;
    public static final int tabContentStart = 767;
    public static final int tabGravity = 768;
    public static final int tabIconTint = 769;
    public static final int tabIconTintMode = 770;
    public static final int tabIndicator = 771;
    public static final int tabIndicatorAnimationDuration = 772;
    public static final int tabIndicatorColor = 773;
    public static final int tabIndicatorFullWidth = 774;
    public static final int tabIndicatorGravity = 775;
    public static final int tabIndicatorHeight = 776;
    public static final int tabInlineLabel = 777;
    public static final int tabMaxWidth = 778;
    public static final int tabMinWidth = 779;
    public static final int tabMode = 780;
    public static final int tabPadding = 781;
    public static final int tabPaddingBottom = 782;
    public static final int tabPaddingEnd = 783;
    public static final int tabPaddingStart = 784;
    public static final int tabPaddingTop = 785;
    public static final int tabRippleColor = 786;
    public static final int tabSelectedTextColor = 787;
    public static final int tabStyle = 788;
    public static final int tabTextAppearance = 789;
    public static final int tabTextColor = 790;
    public static final int tabUnboundedRipple = 791;
    public static final int tabViewIcon = 792;
    public static final int tabViewIconColor = 793;
    public static final int tabViewIconHeight = 794;
    public static final int tabViewIconSize = 795;
    public static final int tabViewIconWidth = 796;
    public static final int tabViewMargin = 797;
    public static final int tabViewPointColor = 798;
    public static final int tabViewPointSize = 799;
    public static final int tabViewSelectedIcon = 800;
    public static final int tabViewText = 801;
    public static final int tabViewTextColor = 802;
    public static final int tabViewTextSize = 803;
    public static final int tabViewUnSelectedIcon = 804;
    public static final int textAllCaps = 805;
    public static final int textAppearanceBody1 = 806;
    public static final int textAppearanceBody2 = 807;
    public static final int textAppearanceButton = 808;
    public static final int textAppearanceCaption = 809;
    public static final int textAppearanceHeadline1 = 810;
    public static final int textAppearanceHeadline2 = 811;
    public static final int textAppearanceHeadline3 = 812;
    public static final int textAppearanceHeadline4 = 813;
    public static final int textAppearanceHeadline5 = 814;
    public static final int textAppearanceHeadline6 = 815;
    public static final int textAppearanceLargePopupMenu = 816;
    public static final int textAppearanceListItem = 817;
    public static final int textAppearanceListItemSecondary = 818;
    public static final int textAppearanceListItemSmall = 819;
    public static final int textAppearanceOverline = 820;
    public static final int textAppearancePopupMenuHeader = 821;
    public static final int textAppearanceSearchResultSubtitle = 822;
    public static final int textAppearanceSearchResultTitle = 823;
    public static final int textAppearanceSmallPopupMenu = 824;
    public static final int textAppearanceSubtitle1 = 825;
    public static final int textAppearanceSubtitle2 = 826;
    public static final int textColorAlertDialogListItem = 827;
    public static final int textColorError = 828;
    public static final int textColorSearchUrl = 829;
    public static final int textEnableColor = 830;
    public static final int textEndPadding = 831;
    public static final int textInputStyle = 832;
    public static final int textSize = 833;
    public static final int textStartPadding = 834;
    public static final int textUnEnableColor = 835;
    /**
     * text_color (836) and text_size (837) belong to UpdateProgressView_. textSize (833) is a
     * separate field used by WheelRecyclerView_textSize, so the two spellings can't be swapped.
     */
    public static final int text_color = 836;
    public static final int text_size = 837;
    public static final int theme = 838;
    public static final int thickness = 839;
    public static final int thumbTextPadding = 840;
    public static final int thumbTint = 841;
    public static final int thumbTintMode = 842;
    public static final int tickMark = 843;
    public static final int tickMarkTint = 844;
    public static final int tickMarkTintMode = 845;
    public static final int tint = 846;
    public static final int tintMode = 847;
    public static final int tip_desc = 848;
    public static final int tip_index = 849;
    public static final int title = 850;
    public static final int titleEnabled = 851;
    public static final int titleMargin = 852;
    public static final int titleMarginBottom = 853;
    public static final int titleMarginEnd = 854;
    public static final int titleMarginStart = 855;
    public static final int titleMarginTop = 856;
    public static final int titleMargins = 857;
    public static final int titleTextAppearance = 858;
    public static final int titleTextColor = 859;
    public static final int titleTextStyle = 860;
    public static final int toDeg = 861;
    public static final int toolbarId = 862;
    public static final int toolbarNavigationButtonStyle = 863;
    public static final int toolbarStyle = 864;
    public static final int tooltipForegroundColor = 865;
    public static final int tooltipFrameBackground = 866;
    public static final int tooltipText = 867;
    /** top/bottom箭头大小 */
    public static final int topBottomBarArrowSize = 868;
    /**
     * The track, trackTint and trackTintMode attributes (869 to 871) are the suffixes of the last
     * three SwitchCompat_ entries.
     */
    public static final int track = 869;
    public static final int trackTint = 870;
    public static final int trackTintMode = 871;
    public static final int triangleColor = 872;
    public static final int ttcIndex = 873;
    public static final int unSelectTextColor = 874;
    public static final int unSelectedColor = 875;
    public static final int unSelectedWidth = 876;
    public static final int useCompatPadding = 877;
    public static final int vertical_spacing = 878;
    public static final int viewInflaterClass = 879;
    public static final int voiceIcon = 880;
    /**
     * The six wheelview_ attributes (881 to 886) are the suffixes of the pickerview_ styleable
     * group.
     */
    public static final int wheelview_dividerColor = 881;
    public static final int wheelview_gravity = 882;
    public static final int wheelview_lineSpacingMultiplier = 883;
    public static final int wheelview_textColorCenter = 884;
    public static final int wheelview_textColorOut = 885;
    public static final int wheelview_textSize = 886;
    public static final int windowActionBar = 887;
    public static final int windowActionBarOverlay = 888;
    public static final int windowActionModeOverlay = 889;
    public static final int windowFixedHeightMajor = 890;
    public static final int windowFixedHeightMinor = 891;
    public static final int windowFixedWidthMajor = 892;
    public static final int windowFixedWidthMinor = 893;
    public static final int windowMinWidthMajor = 894;
    public static final int windowMinWidthMinor = 895;
    public static final int windowNoTitle = 896;
    public static final int wordMargin = 897;
  }

  /**
   * The nine bool fields take 898 to 906, directly after attr's last value (897). Together anim,
   * array, attr and bool fill 1 to 906 with no gap.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 898;
    public static final int abc_action_bar_embed_tabs_pre_jb = 899;
    public static final int abc_action_bar_expanded_action_views_exclusive = 900;
    public static final int abc_allow_stacked_button_bar = 901;
    public static final int abc_config_actionMenuItemAllCaps = 902;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 903;
    public static final int abc_config_closeDialogWhenTouchOutside = 904;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 905;
    public static final int mtrl_btn_textappearance_all_caps = 906;
  }

  /**
   * The 54 color fields take 1581 to 1634. Nothing shown uses 907 to 1580. Names sort as strings,
   * not by shade: red400 (1595), red50 (1596), red500 (1597). The a100 to a700 variants come after
   * 900 because 'a' sorts after digits.
   */
  public static final class color {
    public static final int yancy_purple400 = 1581;
    public static final int yancy_purple50 = 1582;
    public static final int yancy_purple500 = 1583;
    public static final int yancy_purple600 = 1584;
    public static final int yancy_purple700 = 1585;
    public static final int yancy_purple800 = 1586;
    public static final int yancy_purple900 = 1587;
    public static final int yancy_purplea100 = 1588;
    public static final int yancy_purplea200 = 1589;
    public static final int yancy_purplea400 = 1590;
    public static final int yancy_purplea700 = 1591;
    /**
     * The red fields run from red100 (1592) to reda700 (1605). Like the other palettes, the 50
     * shade sits between 400 and 500 by string order.
     */
    public static final int yancy_red100 = 1592;
    public static final int yancy_red200 = 1593;
    public static final int yancy_red300 = 1594;
    public static final int yancy_red400 = 1595;
    public static final int yancy_red50 = 1596;
    public static final int yancy_red500 = 1597;
    public static final int yancy_red600 = 1598;
    public static final int yancy_red700 = 1599;
    public static final int yancy_red800 = 1600;
    public static final int yancy_red900 = 1601;
    public static final int yancy_reda100 = 1602;
    public static final int yancy_reda200 = 1603;
    public static final int yancy_reda400 = 1604;
    public static final int yancy_reda700 = 1605;
    /**
     * The teal fields take 1606 to 1619, fourteen values, in the same string order: 100 to 400,
     * then 50, then 500 to 900, then the a variants.
     */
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
    /**
     * The yellow fields take 1620 to 1633, in the same order as the other palettes.
     */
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
     * yellow (1634) is the one color field without the shared prefix, and it holds the highest
     * color value.
     */
    public static final int yellow = 1634;
  }
  /**
   * The 57 anim fields take 1 to 57, the lowest values in the file, in alphabetical order.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int alipay_anim_choice_enter = 13;
    /**
     * The anim_ entries come in in/out pairs per direction (14 to 19, 21 and 22).
     * anim_set_signin_guile_tip (20) sits between them by name and is spelled as shown.
     */
    public static final int anim_bottom_in = 14;
    public static final int anim_bottom_out = 15;
    public static final int anim_left_in = 16;
    public static final int anim_left_out = 17;
    public static final int anim_right_in = 18;
    public static final int anim_right_out = 19;
    public static final int anim_set_signin_guile_tip = 20;
    public static final int anim_top_in = 21;
    public static final int anim_top_out = 22;
    public static final int design_bottom_sheet_slide_in = 23;
    public static final int design_bottom_sheet_slide_out = 24;
    public static final int design_fab_in = 25;
    public static final int design_fab_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    /**
     * error_frame_in (29) and error_x_in (30) have no matching out entry. The modal_ and
     * pickerview_dialog_scale_ pairs that follow do.
     */
    public static final int error_frame_in = 29;
    public static final int error_x_in = 30;
    public static final int imageselector_in_from_left = 31;
    public static final int imageselector_out_to_right = 32;
    public static final int modal_in = 33;
    public static final int modal_out = 34;
    public static final int pickerview_dialog_scale_in = 35;
    public static final int pickerview_dialog_scale_out = 36;
    public static final int pickerview_slide_in_bottom = 37;
    public static final int pickerview_slide_out_bottom = 38;
    /**
     * The popw_ fields (39 to 42) sort close, share_close, share_show, show. So the open and close
     * values of one popup are not adjacent.
     */
    public static final int popw_close = 39;
    public static final int popw_share_close = 40;
    public static final int popw_share_show = 41;
    public static final int popw_show = 42;
    /**
     * The slide_ fields take 43 to 49. slide_hold (45) sits between the bottom and left pairs and
     * has no in/out partner.
     */
    public static final int slide_bottom_in = 43;
    public static final int slide_bottom_out = 44;
    public static final int slide_hold = 45;
    public static final int slide_left_in = 46;
    public static final int slide_left_out = 47;
    public static final int slide_right_in = 48;
    public static final int slide_right_out = 49;
    /**
     * success_bow_roate (50) is spelled as shown, and callers must use that exact name.
     */
    public static final int success_bow_roate = 50;
    public static final int success_mask_layout = 51;
    public static final int tooltip_enter = 52;
    public static final int tooltip_exit = 53;
    public static final int tt_dislike_animation_dismiss = 54;
    public static final int tt_dislike_animation_show = 55;
    public static final int window_close = 56;
    public static final int window_show = 57;
  }
  /**
   * The eleven array fields take 58 to 68, between anim's last value (57) and attr's first (69).
   */
  public static final class array {
    public static final int alipay_CountryCodes = 58;
    public static final int busline_error = 59;
    public static final int commonMarketArray = 60;
    public static final int guide_res = 61;
    public static final int guide_tip_res = 62;
    public static final int refresh_item = 63;
    public static final int remindType_item = 64;
    public static final int setAddress = 65;
    public static final int setBusLineDialog = 66;
    public static final int setSex_item = 67;
    public static final int setphoto_item = 68;
  }
}
