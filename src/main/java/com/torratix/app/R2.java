package com.torratix.app;

/**
 * R2 holds only compile-time int constants in nested classes. Each field is static final with a
 * literal value, so javac copies the number into every class that reads it. A changed value here
 * does not reach callers compiled earlier until they are rebuilt as well. Being constant
 * expressions, these fields can also serve as switch case labels or annotation arguments, which a
 * non-final field could not.
 */
public final class R2 {
  /**
   * Fields here are declared in name order, but their numbers run group by group, so the order in
   * the file and the numeric order differ in places. Every value in this class is distinct, so no
   * two names share a number, even when their suffix is the same.
   */
  public static final class styleable {
    /**
     * This entry sorts ahead of the ActionBar_ entries by name, yet its number 5970 comes right
     * after ActionBar_titleTextStyle (5969). Look constants up by name, never by their position in
     * the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5970;

    /**
     * The ActionBar_ entries run from 5941 through 5969 without a gap, one number per attribute in
     * name order: 29 values in all.
     */
    public static final int ActionBar_background = 5941;

    public static final int ActionBar_backgroundSplit = 5942;

    public static final int ActionBar_backgroundStacked = 5943;

    public static final int ActionBar_contentInsetEnd = 5944;

    public static final int ActionBar_contentInsetEndWithActions = 5945;

    public static final int ActionBar_contentInsetLeft = 5946;

    public static final int ActionBar_contentInsetRight = 5947;

    public static final int ActionBar_contentInsetStart = 5948;

    public static final int ActionBar_contentInsetStartWithNavigation = 5949;

    public static final int ActionBar_customNavigationLayout = 5950;

    public static final int ActionBar_displayOptions = 5951;

    public static final int ActionBar_divider = 5952;

    /**
     * The same suffix appears under several prefixes with different numbers: ActionBar_elevation
     * is 5953, AppBarLayout_elevation is 6004 and BottomNavigationView_elevation is 6166. The
     * prefix has to match the element being read, or the wrong constant is picked up silently,
     * since all three are plain ints.
     */
    public static final int ActionBar_elevation = 5953;

    public static final int ActionBar_height = 5954;

    public static final int ActionBar_hideOnContentScroll = 5955;

    /**
     * ActionBar_homeAsUpIndicator (5956) and AppCompatTheme_homeAsUpIndicator (6108) are separate
     * constants, and neither can stand in for the other.
     */
    public static final int ActionBar_homeAsUpIndicator = 5956;

    public static final int ActionBar_homeLayout = 5957;

    public static final int ActionBar_icon = 5958;

    public static final int ActionBar_indeterminateProgressStyle = 5959;

    public static final int ActionBar_itemPadding = 5960;

    public static final int ActionBar_logo = 5961;

    public static final int ActionBar_navigationMode = 5962;

    public static final int ActionBar_popupTheme = 5963;

    public static final int ActionBar_progressBarPadding = 5964;

    public static final int ActionBar_progressBarStyle = 5965;

    public static final int ActionBar_subtitle = 5966;

    public static final int ActionBar_subtitleTextStyle = 5967;

    public static final int ActionBar_title = 5968;

    public static final int ActionBar_titleTextStyle = 5969;

    /**
     * ActionMenuItemView_android_minWidth (5971) and CardView_android_minWidth (6194) share a
     * suffix but not a value.
     */
    public static final int ActionMenuItemView_android_minWidth = 5971;

    public static final int ActionMode_background = 5972;

    public static final int ActionMode_backgroundSplit = 5973;

    public static final int ActionMode_closeItemLayout = 5974;

    public static final int ActionMode_height = 5975;

    public static final int ActionMode_subtitleTextStyle = 5976;

    public static final int ActionMode_titleTextStyle = 5977;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5978;

    public static final int ActivityChooserView_initialActivityCount = 5979;

    public static final int AlertDialog_android_layout = 5980;

    public static final int AlertDialog_buttonIconDimen = 5981;

    public static final int AlertDialog_buttonPanelSideLayout = 5982;

    public static final int AlertDialog_listItemLayout = 5983;

    public static final int AlertDialog_listLayout = 5984;

    public static final int AlertDialog_multiChoiceItemLayout = 5985;

    public static final int AlertDialog_showTitle = 5986;

    public static final int AlertDialog_singleChoiceItemLayout = 5987;

    public static final int AlignTextView_align = 5988;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5989;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5990;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5991;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5992;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5993;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5994;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5995;

    public static final int AnimatedStateListDrawableItem_android_id = 5996;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5997;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5998;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5999;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6000;

    /**
     * The AppBarLayoutStates_ entries sort before AppBarLayout_android_background by name. Their
     * numbers, 6007 to 6010, come after the six AppBarLayout_ entries, which hold 6001 to 6006.
     * AppBarLayout_Layout_ then carries on at 6011 and 6012.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6007;

    public static final int AppBarLayoutStates_state_collapsible = 6008;

    public static final int AppBarLayoutStates_state_liftable = 6009;

    public static final int AppBarLayoutStates_state_lifted = 6010;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 6011;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6012;

    /**
     * AppBarLayout_ numbering starts at 6001, directly after
     * AnimatedStateListDrawableTransition_android_toId (6000), even though the states and layout
     * entries are declared above it.
     */
    public static final int AppBarLayout_android_background = 6001;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6002;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6003;

    public static final int AppBarLayout_elevation = 6004;

    public static final int AppBarLayout_expanded = 6005;

    public static final int AppBarLayout_liftOnScroll = 6006;

    public static final int AppCompatImageView_android_src = 6013;

    public static final int AppCompatImageView_srcCompat = 6014;

    public static final int AppCompatImageView_tint = 6015;

    public static final int AppCompatImageView_tintMode = 6016;

    public static final int AppCompatSeekBar_android_thumb = 6017;

    public static final int AppCompatSeekBar_tickMark = 6018;

    public static final int AppCompatSeekBar_tickMarkTint = 6019;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6020;

    public static final int AppCompatTextHelper_android_drawableBottom = 6021;

    public static final int AppCompatTextHelper_android_drawableEnd = 6022;

    public static final int AppCompatTextHelper_android_drawableLeft = 6023;

    public static final int AppCompatTextHelper_android_drawableRight = 6024;

    public static final int AppCompatTextHelper_android_drawableStart = 6025;

    public static final int AppCompatTextHelper_android_drawableTop = 6026;

    public static final int AppCompatTextHelper_android_textAppearance = 6027;

    public static final int AppCompatTextView_android_textAppearance = 6028;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6029;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6030;

    public static final int AppCompatTextView_autoSizePresetSizes = 6031;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6032;

    public static final int AppCompatTextView_autoSizeTextType = 6033;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6034;

    public static final int AppCompatTextView_fontFamily = 6035;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6036;

    public static final int AppCompatTextView_lineHeight = 6037;

    public static final int AppCompatTextView_textAllCaps = 6038;

    /**
     * AppCompatTheme_ is the largest group here, running from 6039 through 6159: 6159 - 6039 + 1 =
     * 121 values.
     */
    public static final int AppCompatTheme_actionBarDivider = 6039;

    public static final int AppCompatTheme_actionBarItemBackground = 6040;

    public static final int AppCompatTheme_actionBarPopupTheme = 6041;

    public static final int AppCompatTheme_actionBarSize = 6042;

    public static final int AppCompatTheme_actionBarSplitStyle = 6043;

    public static final int AppCompatTheme_actionBarStyle = 6044;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6045;

    public static final int AppCompatTheme_actionBarTabStyle = 6046;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6047;

    public static final int AppCompatTheme_actionBarTheme = 6048;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6049;

    public static final int AppCompatTheme_actionButtonStyle = 6050;

    public static final int AppCompatTheme_actionDropDownStyle = 6051;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6052;

    public static final int AppCompatTheme_actionMenuTextColor = 6053;

    public static final int AppCompatTheme_actionModeBackground = 6054;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6055;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6056;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6057;

    public static final int AppCompatTheme_actionModeCutDrawable = 6058;

    public static final int AppCompatTheme_actionModeFindDrawable = 6059;

    public static final int AppCompatTheme_actionModePasteDrawable = 6060;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6061;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6062;

    public static final int AppCompatTheme_actionModeShareDrawable = 6063;

    public static final int AppCompatTheme_actionModeSplitBackground = 6064;

    public static final int AppCompatTheme_actionModeStyle = 6065;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6066;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6067;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6068;

    public static final int AppCompatTheme_activityChooserViewStyle = 6069;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6070;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6071;

    public static final int AppCompatTheme_alertDialogStyle = 6072;

    public static final int AppCompatTheme_alertDialogTheme = 6073;

    public static final int AppCompatTheme_android_windowAnimationStyle = 6074;

    public static final int AppCompatTheme_android_windowIsFloating = 6075;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6076;

    public static final int AppCompatTheme_borderlessButtonStyle = 6077;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6078;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6079;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6080;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6081;

    public static final int AppCompatTheme_buttonBarStyle = 6082;

    public static final int AppCompatTheme_buttonStyle = 6083;

    public static final int AppCompatTheme_buttonStyleSmall = 6084;

    public static final int AppCompatTheme_checkboxStyle = 6085;

    public static final int AppCompatTheme_checkedTextViewStyle = 6086;

    public static final int AppCompatTheme_colorAccent = 6087;

    public static final int AppCompatTheme_colorBackgroundFloating = 6088;

    public static final int AppCompatTheme_colorButtonNormal = 6089;

    public static final int AppCompatTheme_colorControlActivated = 6090;

    public static final int AppCompatTheme_colorControlHighlight = 6091;

    public static final int AppCompatTheme_colorControlNormal = 6092;

    public static final int AppCompatTheme_colorError = 6093;

    public static final int AppCompatTheme_colorPrimary = 6094;

    public static final int AppCompatTheme_colorPrimaryDark = 6095;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6096;

    public static final int AppCompatTheme_controlBackground = 6097;

    public static final int AppCompatTheme_dialogCornerRadius = 6098;

    public static final int AppCompatTheme_dialogPreferredPadding = 6099;

    public static final int AppCompatTheme_dialogTheme = 6100;

    public static final int AppCompatTheme_dividerHorizontal = 6101;

    public static final int AppCompatTheme_dividerVertical = 6102;

    public static final int AppCompatTheme_dropDownListViewStyle = 6103;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6104;

    public static final int AppCompatTheme_editTextBackground = 6105;

    public static final int AppCompatTheme_editTextColor = 6106;

    public static final int AppCompatTheme_editTextStyle = 6107;

    public static final int AppCompatTheme_homeAsUpIndicator = 6108;

    public static final int AppCompatTheme_imageButtonStyle = 6109;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6110;

    public static final int AppCompatTheme_listDividerAlertDialog = 6111;

    public static final int AppCompatTheme_listMenuViewStyle = 6112;

    public static final int AppCompatTheme_listPopupWindowStyle = 6113;

    public static final int AppCompatTheme_listPreferredItemHeight = 6114;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6115;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6116;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6117;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6118;

    public static final int AppCompatTheme_panelBackground = 6119;

    public static final int AppCompatTheme_panelMenuListTheme = 6120;

    public static final int AppCompatTheme_panelMenuListWidth = 6121;

    public static final int AppCompatTheme_popupMenuStyle = 6122;

    public static final int AppCompatTheme_popupWindowStyle = 6123;

    public static final int AppCompatTheme_radioButtonStyle = 6124;

    public static final int AppCompatTheme_ratingBarStyle = 6125;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6126;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6127;

    public static final int AppCompatTheme_searchViewStyle = 6128;

    public static final int AppCompatTheme_seekBarStyle = 6129;

    public static final int AppCompatTheme_selectableItemBackground = 6130;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6131;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6132;

    public static final int AppCompatTheme_spinnerStyle = 6133;

    public static final int AppCompatTheme_switchStyle = 6134;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6135;

    public static final int AppCompatTheme_textAppearanceListItem = 6136;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6137;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6138;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6139;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6140;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6141;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6142;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6143;

    public static final int AppCompatTheme_textColorSearchUrl = 6144;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6145;

    public static final int AppCompatTheme_toolbarStyle = 6146;

    public static final int AppCompatTheme_tooltipForegroundColor = 6147;

    public static final int AppCompatTheme_tooltipFrameBackground = 6148;

    public static final int AppCompatTheme_viewInflaterClass = 6149;

    public static final int AppCompatTheme_windowActionBar = 6150;

    public static final int AppCompatTheme_windowActionBarOverlay = 6151;

    public static final int AppCompatTheme_windowActionModeOverlay = 6152;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6153;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6154;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6155;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6156;

    public static final int AppCompatTheme_windowMinWidthMajor = 6157;

    public static final int AppCompatTheme_windowMinWidthMinor = 6158;

    public static final int AppCompatTheme_windowNoTitle = 6159;

    public static final int BottomAppBar_backgroundTint = 6160;

    public static final int BottomAppBar_fabAlignmentMode = 6161;

    public static final int BottomAppBar_fabCradleMargin = 6162;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6163;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6164;

    public static final int BottomAppBar_hideOnScroll = 6165;

    public static final int BottomNavigationView_elevation = 6166;

    public static final int BottomNavigationView_itemBackground = 6167;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6168;

    public static final int BottomNavigationView_itemIconSize = 6169;

    public static final int BottomNavigationView_itemIconTint = 6170;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6171;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6172;

    public static final int BottomNavigationView_itemTextColor = 6173;

    public static final int BottomNavigationView_labelVisibilityMode = 6174;

    public static final int BottomNavigationView_menu = 6175;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6176;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6177;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6178;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6179;

    public static final int BubbleLayout_bubbleColor = 6180;

    public static final int BubbleLayout_bubblePadding = 6181;

    public static final int BubbleLayout_bubbleRadius = 6182;

    public static final int BubbleLayout_lookAt = 6183;

    public static final int BubbleLayout_lookLength = 6184;

    public static final int BubbleLayout_lookPosition = 6185;

    public static final int BubbleLayout_lookWidth = 6186;

    public static final int BubbleLayout_shadowColor = 6187;

    public static final int BubbleLayout_shadowRadius = 6188;

    public static final int BubbleLayout_shadowX = 6189;

    public static final int BubbleLayout_shadowY = 6190;

    public static final int ButtonBarLayout_allowStacking = 6191;

    public static final int CBAlignTextView_punctuationConvert = 6192;

    public static final int CardView_android_minHeight = 6193;

    public static final int CardView_android_minWidth = 6194;

    public static final int CardView_cardBackgroundColor = 6195;

    public static final int CardView_cardCornerRadius = 6196;

    public static final int CardView_cardElevation = 6197;

    public static final int CardView_cardMaxElevation = 6198;

    public static final int CardView_cardPreventCornerOverlap = 6199;

    public static final int CardView_cardUseCompatPadding = 6200;

    public static final int CardView_contentPadding = 6201;

    public static final int CardView_contentPaddingBottom = 6202;

    public static final int CardView_contentPaddingLeft = 6203;

    public static final int CardView_contentPaddingRight = 6204;

    public static final int CardView_contentPaddingTop = 6205;

    /**
     * The Chip_ entries take 6206 through 6239, and the ChipGroup_ entries follow at 6240. The two
     * prefixes differ only by the Group suffix, so a mix-up between them still compiles.
     */
    public static final int Chip_android_checkable = 6206;

    public static final int Chip_android_ellipsize = 6207;

    public static final int Chip_android_maxWidth = 6208;

    public static final int Chip_android_text = 6209;

    public static final int Chip_android_textAppearance = 6210;

    public static final int Chip_checkedIcon = 6211;

    public static final int Chip_checkedIconEnabled = 6212;

    public static final int Chip_checkedIconVisible = 6213;

    public static final int Chip_chipBackgroundColor = 6214;

    public static final int Chip_chipCornerRadius = 6215;

    public static final int Chip_chipEndPadding = 6216;

    public static final int Chip_chipIcon = 6217;

    public static final int Chip_chipIconEnabled = 6218;

    public static final int Chip_chipIconSize = 6219;

    public static final int Chip_chipIconTint = 6220;

    public static final int Chip_chipIconVisible = 6221;

    public static final int Chip_chipMinHeight = 6222;

    public static final int Chip_chipStartPadding = 6223;

    public static final int Chip_chipStrokeColor = 6224;

    public static final int Chip_chipStrokeWidth = 6225;

    public static final int Chip_closeIcon = 6226;

    public static final int Chip_closeIconEnabled = 6227;

    public static final int Chip_closeIconEndPadding = 6228;

    public static final int Chip_closeIconSize = 6229;

    public static final int Chip_closeIconStartPadding = 6230;

    public static final int Chip_closeIconTint = 6231;

    public static final int Chip_closeIconVisible = 6232;

    public static final int Chip_hideMotionSpec = 6233;

    public static final int Chip_iconEndPadding = 6234;

    public static final int Chip_iconStartPadding = 6235;

    public static final int Chip_rippleColor = 6236;

    public static final int Chip_showMotionSpec = 6237;

    public static final int Chip_textEndPadding = 6238;

    public static final int Chip_textStartPadding = 6239;

    public static final int ChipGroup_checkedChip = 6240;

    public static final int ChipGroup_chipSpacing = 6241;

    public static final int ChipGroup_chipSpacingHorizontal = 6242;

    public static final int ChipGroup_chipSpacingVertical = 6243;

    public static final int ChipGroup_singleLine = 6244;

    public static final int ChipGroup_singleSelection = 6245;

    public static final int CircleImageView_civ_border_color = 6246;

    public static final int CircleImageView_civ_border_overlay = 6247;

    public static final int CircleImageView_civ_border_width = 6248;

    public static final int CircleImageView_civ_circle_background_color = 6249;

    public static final int CircleImageView_civ_fill_color = 6250;

    /**
     * The CollapsingToolbarLayout_Layout_ entries hold 6267 and 6268, while the
     * CollapsingToolbarLayout_ entries declared after them start at 6251. The numbers in this
     * class jump from 6254 to 6267, so code must not assume the constants form one unbroken range
     * or compute one constant from another by adding an offset.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6267;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6268;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6251;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6252;

    public static final int CollapsingToolbarLayout_contentScrim = 6253;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6254;
  }
}
