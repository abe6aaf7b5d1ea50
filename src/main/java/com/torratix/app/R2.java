/*
 * Declares named int constants and nothing else, sorted into nine static nested classes:
 * styleable, style, string, layout, integer, id, attr, bool and color. The only way to use a value
 * is to name its class path, as in R2.string.cancel. Every field is a static final int with a
 * literal initializer, so the Java compiler copies the number into each class file that uses it. A
 * changed number therefore reaches callers only when they are recompiled. No method, instance
 * state or call order is involved, and the nine classes use number ranges that never overlap, so
 * one int maps back to one group.
 */
package com.torratix.app;

/**
 * R2 holds only the nested classes, so every value is reached in two steps. Five of the groups
 * form one unbroken chain of numbers. integer runs 4086–4104, layout 4105–4428, string starts at
 * 4429 and stops at 5302, style covers 5303–5940 and styleable starts at 5941. attr (68–482), bool
 * (891–899), color (1584–1621) and id (2935–3492, then 9001–9019) lie outside that chain and do
 * not touch one another.
 */
public final class R2 {
  /**
   * styleable has 1,240 fields with values from 5941 to 7180, the same count as the numbers in
   * that span. The order in the source is not the order of the values. Several groups declare a
   * higher-valued sub-group before their own fields. Anything that lists or searches these fields
   * must sort by value rather than trust the order of the source lines.
   */
  public static final class styleable {
    /**
     * This field comes first in the source but holds 5970, one above ActionBar_titleTextStyle
     * (5969). The smallest value in the class is ActionBar_background at 5941, two lines further
     * down. Adding a field near the top of the class therefore says nothing about where its number
     * falls.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5970;

    /**
     * The ActionBar_ fields run without gaps from 5941 here to 5969 at titleTextStyle. That is 29
     * values, and they follow the alphabetical order of their suffixes: background,
     * backgroundSplit, backgroundStacked and so on.
     */
    public static final int ActionBar_background = 5941;

    public static final int ActionBar_backgroundSplit = 5942;

    public static final int ActionBar_backgroundStacked = 5943;

    public static final int ActionBar_contentInsetEnd = 5944;

    public static final int ActionBar_contentInsetEndWithActions = 5945;

    public static final int ActionBar_contentInsetLeft = 5946;

    public static final int ActionBar_contentInsetRight = 5947;

    /**
     * The contentInset family here, 5944 to 5949, comes back under Toolbar_ as 7063 to 7068. Each
     * Toolbar_ twin is exactly 1119 higher, for example 7063 − 5944 = 1119 for contentInsetEnd.
     */
    public static final int ActionBar_contentInsetStart = 5948;

    public static final int ActionBar_contentInsetStartWithNavigation = 5949;

    public static final int ActionBar_customNavigationLayout = 5950;

    public static final int ActionBar_displayOptions = 5951;

    public static final int ActionBar_divider = 5952;

    /**
     * The elevation suffix appears in many groups with unrelated values, so the group prefix
     * decides which number is meant. ActionBar_elevation is 5953, AppBarLayout_elevation 6004,
     * BottomNavigationView_elevation 6166, FloatingActionButton_elevation 6479,
     * NavigationView_elevation 6695 and SnackbarLayout_elevation 6825. The plain attr.elevation is
     * only 327.
     */
    public static final int ActionBar_elevation = 5953;

    public static final int ActionBar_height = 5954;

    public static final int ActionBar_hideOnContentScroll = 5955;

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
     * 5971 follows straight on from ActionBarLayout_android_layout_gravity (5970), which is
     * declared at the top of the class. ActionBar_, ActionBarLayout_ and ActionMenuItemView_
     * therefore share the single run 5941–5971, even though the source splits them apart.
     */
    public static final int ActionMenuItemView_android_minWidth = 5971;

    /**
     * ActionMode_ fills 5972 to 5977. Its background, backgroundSplit, height, subtitleTextStyle
     * and titleTextStyle reuse ActionBar_ suffixes but not their numbers. ActionMode_background is
     * 5972 while ActionBar_background is 5941.
     */
    public static final int ActionMode_background = 5972;

    public static final int ActionMode_backgroundSplit = 5973;

    public static final int ActionMode_closeItemLayout = 5974;

    public static final int ActionMode_height = 5975;

    public static final int ActionMode_subtitleTextStyle = 5976;

    public static final int ActionMode_titleTextStyle = 5977;

    /**
     * These are two consecutive values, 5978 and 5979. expandActivityOverflowButtonDrawable sorts
     * before initialActivityCount and so takes the lower one.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5978;

    public static final int ActivityChooserView_initialActivityCount = 5979;

    /**
     * AlertDialog_ holds 5980 to 5987 in alphabetical order of suffix. android_layout comes first
     * at 5980, and listItemLayout (5983) precedes listLayout (5984). The style class reuses the
     * prefix AlertDialog_ for unrelated numbers starting at 5304.
     */
    public static final int AlertDialog_android_layout = 5980;

    public static final int AlertDialog_buttonIconDimen = 5981;

    public static final int AlertDialog_buttonPanelSideLayout = 5982;

    public static final int AlertDialog_listItemLayout = 5983;

    public static final int AlertDialog_listLayout = 5984;

    public static final int AlertDialog_multiChoiceItemLayout = 5985;

    public static final int AlertDialog_showTitle = 5986;

    public static final int AlertDialog_singleChoiceItemLayout = 5987;

    /**
     * This is a one-field group at 5988. attr.align shares the suffix but is a separate constant
     * holding 106.
     */
    public static final int AlignTextView_align = 5988;

    /**
     * AnimatedStateListDrawableCompat_ takes 5989 to 5994, its Item sub-group 5995 to 5996 and its
     * Transition sub-group 5997 to 6000. StateListDrawable_ repeats the same six Compat suffixes
     * at 6841 to 6846, which is 852 higher in every pair: 6841 − 5989 = 852.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5989;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5990;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5991;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5992;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5993;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5994;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5995;

    public static final int AnimatedStateListDrawableItem_android_id = 5996;

    /**
     * fromId is 5998 and toId is 6000, with android_reversible (5999) sorting between them. Paired
     * names are therefore not guaranteed to be adjacent.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5997;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5998;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5999;

    /**
     * 6000 is the top of the AnimatedStateListDrawable family. The next value, 6001, is
     * AppBarLayout_android_background, declared below the AppBarLayoutStates_ and
     * AppBarLayout_Layout_ fields.
     */
    public static final int AnimatedStateListDrawableTransition_android_toId = 6000;

    /**
     * AppBarLayoutStates_ is declared before AppBarLayout_'s own fields but holds 6007 to 6010.
     * The family's real order by value is AppBarLayout_ 6001–6006, then States 6007–6010, then
     * Layout 6011–6012.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6007;

    public static final int AppBarLayoutStates_state_collapsible = 6008;

    public static final int AppBarLayoutStates_state_liftable = 6009;

    public static final int AppBarLayoutStates_state_lifted = 6010;

    /**
     * layout_scrollFlags (6011) and layout_scrollInterpolator (6012) are the two highest values of
     * the AppBarLayout family. AppCompatImageView_ continues at 6013.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6011;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6012;

    /**
     * At 6001 this is the lowest AppBarLayout value, yet it appears after six fields with higher
     * numbers. The three android_ fields take 6001 to 6003, ahead of elevation (6004), expanded
     * (6005) and liftOnScroll (6006).
     */
    public static final int AppBarLayout_android_background = 6001;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6002;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6003;

    public static final int AppBarLayout_elevation = 6004;

    public static final int AppBarLayout_expanded = 6005;

    public static final int AppBarLayout_liftOnScroll = 6006;

    /**
     * AppCompatImageView_ holds 6013 to 6016. Its android_src and srcCompat suffixes reappear
     * under SkinCompatImageView_ as 6801 and 6802, 788 higher.
     */
    public static final int AppCompatImageView_android_src = 6013;

    public static final int AppCompatImageView_srcCompat = 6014;

    public static final int AppCompatImageView_tint = 6015;

    public static final int AppCompatImageView_tintMode = 6016;

    /**
     * AppCompatSeekBar_ has four fields, 6017 to 6020: android_thumb first, then tickMark and its
     * two tint variants. SwitchCompat_android_thumb at 6851 is a different constant.
     */
    public static final int AppCompatSeekBar_android_thumb = 6017;

    public static final int AppCompatSeekBar_tickMark = 6018;

    public static final int AppCompatSeekBar_tickMarkTint = 6019;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6020;

    /**
     * AppCompatTextHelper_ fills 6021 to 6027 with six drawable edges and a textAppearance.
     * SkinCompatTextHelper_ has the same seven suffixes in the same order at 6805 to 6811, 784
     * higher each: 6805 − 6021 = 784.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6021;

    public static final int AppCompatTextHelper_android_drawableEnd = 6022;

    public static final int AppCompatTextHelper_android_drawableLeft = 6023;

    public static final int AppCompatTextHelper_android_drawableRight = 6024;

    public static final int AppCompatTextHelper_android_drawableStart = 6025;

    public static final int AppCompatTextHelper_android_drawableTop = 6026;

    /**
     * At 6027 this sits one below AppCompatTextView_android_textAppearance (6028). The same suffix
     * is 6210 under Chip_, 6811 under SkinCompatTextHelper_ and 7055 under ThemeEnforcement_. Six
     * different numbers therefore carry a name ending in android_textAppearance, including
     * TabItem-free groups such as these.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 6027;

    public static final int AppCompatTextView_android_textAppearance = 6028;

    /**
     * The autoSize fields run 6029 to 6033, in alphabetical order of their suffixes. The matching
     * attr fields are autoSizeMaxTextSize 164 through autoSizeTextType 168, in the same order.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6029;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6030;

    public static final int AppCompatTextView_autoSizePresetSizes = 6031;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6032;

    public static final int AppCompatTextView_autoSizeTextType = 6033;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6034;

    public static final int AppCompatTextView_fontFamily = 6035;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6036;

    public static final int AppCompatTextView_lineHeight = 6037;

    /**
     * AppCompatTextView_textAllCaps is 6038, the last field of its group. The same suffix is 6272
     * under CompatTextView_, 6821 under SkinTextAppearance_ and 6918 under TextAppearance_.
     */
    public static final int AppCompatTextView_textAllCaps = 6038;

    /**
     * AppCompatTheme_ is the largest group in the class: 121 fields, consecutive from 6039 to
     * 6159. Theme_ later repeats most of these suffixes at 6947 to 7054. Code must name the group
     * it means, because the suffix alone matches two or three constants.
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

    /**
     * The android_ suffixes here are not gathered at one end of the group.
     * android_windowAnimationStyle (6074) and android_windowIsFloating (6075) fall between
     * alertDialogTheme (6073) and autoCompleteTextViewStyle (6076), in alphabetical position.
     */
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

    /**
     * colorAccent appears three times in this class with three values: AppCompatTheme_colorAccent
     * 6087, MaterialComponentsTheme_colorAccent 6607 and Theme_colorAccent 6995.
     */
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

    /**
     * dialogCornerRadius (6098) has no Theme_ field with the same suffix, and other gaps like it
     * leave Theme_ with 108 fields against 121 here. As a result, matching suffixes do not sit at
     * a fixed distance. controlBackground is 6097 here and 7003 in Theme_ (906 apart), while
     * dialogPreferredPadding is 6099 here and 7004 there (905 apart).
     */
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

    /**
     * windowNoTitle at 6159 closes AppCompatTheme_. The very next number, 6160, opens
     * BottomAppBar_.
     */
    public static final int AppCompatTheme_windowNoTitle = 6159;

    /**
     * BottomAppBar_ holds 6160 to 6165. Its backgroundTint suffix also exists as
     * FloatingActionButton_backgroundTint 6476, MaterialButton_backgroundTint 6588,
     * ViewBackgroundHelper_backgroundTint 7099 and attr.backgroundTint 172.
     */
    public static final int BottomAppBar_backgroundTint = 6160;

    public static final int BottomAppBar_fabAlignmentMode = 6161;

    public static final int BottomAppBar_fabCradleMargin = 6162;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6163;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6164;

    public static final int BottomAppBar_hideOnScroll = 6165;

    /**
     * BottomNavigationView_ covers 6166 to 6175. Its last field, menu (6175), is unrelated to
     * NavigationView_menu (6703).
     */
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

    /**
     * BottomSheetBehavior_Layout_ has four fields, 6176 to 6179. Their attr twins are
     * behavior_fitToContents 182, behavior_hideable 183, behavior_peekHeight 185 and
     * behavior_skipCollapsed 186. The attr gap at 184 holds behavior_overlapTop, which belongs to
     * ScrollingViewBehavior_Layout_ (6782).
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6176;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6177;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6178;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6179;

    /**
     * BubbleLayout_ spans eleven values, 6180 to 6190. bubbleColor, bubblePadding and bubbleRadius
     * mirror attr 204, 205 and 206, each 5976 lower.
     */
    public static final int BubbleLayout_bubbleColor = 6180;

    public static final int BubbleLayout_bubblePadding = 6181;

    public static final int BubbleLayout_bubbleRadius = 6182;

    public static final int BubbleLayout_lookAt = 6183;

    public static final int BubbleLayout_lookLength = 6184;

    public static final int BubbleLayout_lookPosition = 6185;

    public static final int BubbleLayout_lookWidth = 6186;

    /**
     * BubbleLayout_shadowColor (6187) is distinct from SkinTextAppearance_android_shadowColor
     * (6812) and TextAppearance_android_shadowColor (6907). Only the prefix tells them apart.
     */
    public static final int BubbleLayout_shadowColor = 6187;

    public static final int BubbleLayout_shadowRadius = 6188;

    public static final int BubbleLayout_shadowX = 6189;

    public static final int BubbleLayout_shadowY = 6190;

    /**
     * This one-field group holds 6191, while attr.allowStacking is 158.
     */
    public static final int ButtonBarLayout_allowStacking = 6191;

    /**
     * At 6192 this group follows ButtonBarLayout_ in alphabetical order of group name. It is far
     * from AlignTextView_align (5988) despite the shared word in its name.
     */
    public static final int CBAlignTextView_punctuationConvert = 6192;

    /**
     * CardView_ holds thirteen fields, 6193 to 6205. The two android_ minimums come first, then
     * the card and contentPadding suffixes, the latter running 6201 to 6205.
     */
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
     * Chip_ spans 34 values from 6206 to 6239. ChipGroup_ continues at 6240, so the longer group
     * name takes the higher block, just as ActionBarLayout_ does after ActionBar_.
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

    /**
     * The rippleColor suffix is 6236 here, 6486 under FloatingActionButton_ and 6597 under
     * MaterialButton_.
     */
    public static final int Chip_rippleColor = 6236;

    public static final int Chip_showMotionSpec = 6237;

    public static final int Chip_textEndPadding = 6238;

    public static final int Chip_textStartPadding = 6239;

    /**
     * ChipGroup_ has six fields, 6240 to 6245. The two chipSpacing variants come right after
     * chipSpacing itself (6241).
     */
    public static final int ChipGroup_checkedChip = 6240;

    public static final int ChipGroup_chipSpacing = 6241;

    public static final int ChipGroup_chipSpacingHorizontal = 6242;

    public static final int ChipGroup_chipSpacingVertical = 6243;

    public static final int ChipGroup_singleLine = 6244;

    public static final int ChipGroup_singleSelection = 6245;

    /**
     * CircleImageView_ spans 6246 to 6250. Its five civ_ suffixes match attr 252 to 256 in the
     * same order, each exactly 5994 lower.
     */
    public static final int CircleImageView_civ_border_color = 6246;

    public static final int CircleImageView_civ_border_overlay = 6247;

    public static final int CircleImageView_civ_border_width = 6248;

    public static final int CircleImageView_civ_circle_background_color = 6249;

    public static final int CircleImageView_civ_fill_color = 6250;

    /**
     * CollapsingToolbarLayout_Layout_ is declared first but holds 6267 and 6268. The group's own
     * fields occupy 6251 to 6266, below it, so this is a second case where the source order runs
     * against the value order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6267;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6268;

    /**
     * collapsedTitleGravity is the lowest value in the CollapsingToolbarLayout_ group at 6251. The
     * five expandedTitleMargin fields are consecutive from 6255 to 6259.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6251;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6252;

    public static final int CollapsingToolbarLayout_contentScrim = 6253;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6254;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6255;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6256;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6257;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6258;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6259;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6260;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6261;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6262;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6263;
        public static final int CollapsingToolbarLayout_title = 6264;
        public static final int CollapsingToolbarLayout_titleEnabled = 6265;
        /**
         * toolbarId at 6266 is the last of the group's own fields. 6267 belongs to
         * layout_collapseMode, declared above, and 6269 belongs to ColorStateListItem_alpha,
         * declared two lines below.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 6266;
        /**
         * android_alpha (6270) and android_color (6271) are declared ahead of
         * ColorStateListItem_alpha, which holds the lower value 6269. Within this group the suffix
         * "alpha" sorts before "android_alpha".
         */
        public static final int ColorStateListItem_android_alpha = 6270;
        public static final int ColorStateListItem_android_color = 6271;
        public static final int ColorStateListItem_alpha = 6269;
        /**
         * This single-field group holds 6272. Its suffix matches AppCompatTextView_textAllCaps
         * (6038) but not its number.
         */
        public static final int CompatTextView_textAllCaps = 6272;
        /**
         * CompoundButton_ has three consecutive values, 6273 to 6275: the android_button field
         * first, then its tint and tint mode.
         */
        public static final int CompoundButton_android_button = 6273;
        public static final int CompoundButton_buttonTint = 6274;
        public static final int CompoundButton_buttonTintMode = 6275;
        /**
         * ConstraintLayout_Layout_ is a run of 60 fields from 6276 to 6335. The five android_
         * limits and orientation take the first five, 6276 to 6280.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6276;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6277;
        public static final int ConstraintLayout_Layout_android_minHeight = 6278;
        public static final int ConstraintLayout_Layout_android_minWidth = 6279;
        public static final int ConstraintLayout_Layout_android_orientation = 6280;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6281;
        public static final int ConstraintLayout_Layout_barrierDirection = 6282;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6283;
        public static final int ConstraintLayout_Layout_constraintSet = 6284;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6285;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6286;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6287;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6288;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6289;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6290;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6291;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6292;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6293;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6294;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6295;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6296;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6297;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6298;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6299;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6300;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6301;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6302;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6303;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6304;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6305;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6306;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6307;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6308;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6309;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6310;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6311;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6312;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6313;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6314;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6315;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6316;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6317;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6318;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6319;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6320;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6321;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6322;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6323;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6324;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6325;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6326;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6327;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6328;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6329;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6330;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6331;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6332;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6333;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6334;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6335;
        /**
         * The two placeholder fields, 6336 and 6337, sit between the Layout run and
         * ConstraintSet_. attr.content is 284 and attr.emptyVisibility is 328, separate constants
         * with the same endings.
         */
        public static final int ConstraintLayout_placeholder_content = 6336;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6337;
        /**
         * ConstraintSet_ spans 80 fields from 6338 to 6417. The first 27, 6338 to 6364, carry the
         * android_ prefix in their suffix and cover alpha, margins, sizes, transforms and
         * visibility.
         */
        public static final int ConstraintSet_android_alpha = 6338;
        public static final int ConstraintSet_android_elevation = 6339;
        public static final int ConstraintSet_android_id = 6340;
        public static final int ConstraintSet_android_layout_height = 6341;
        public static final int ConstraintSet_android_layout_marginBottom = 6342;
        public static final int ConstraintSet_android_layout_marginEnd = 6343;
        public static final int ConstraintSet_android_layout_marginLeft = 6344;
        public static final int ConstraintSet_android_layout_marginRight = 6345;
        public static final int ConstraintSet_android_layout_marginStart = 6346;
        public static final int ConstraintSet_android_layout_marginTop = 6347;
        public static final int ConstraintSet_android_layout_width = 6348;
        public static final int ConstraintSet_android_maxHeight = 6349;
        public static final int ConstraintSet_android_maxWidth = 6350;
        public static final int ConstraintSet_android_minHeight = 6351;
        public static final int ConstraintSet_android_minWidth = 6352;
        public static final int ConstraintSet_android_orientation = 6353;
        public static final int ConstraintSet_android_rotation = 6354;
        public static final int ConstraintSet_android_rotationX = 6355;
        public static final int ConstraintSet_android_rotationY = 6356;
        public static final int ConstraintSet_android_scaleX = 6357;
        public static final int ConstraintSet_android_scaleY = 6358;
        public static final int ConstraintSet_android_transformPivotX = 6359;
        public static final int ConstraintSet_android_transformPivotY = 6360;
        public static final int ConstraintSet_android_translationX = 6361;
        public static final int ConstraintSet_android_translationY = 6362;
        public static final int ConstraintSet_android_translationZ = 6363;
        public static final int ConstraintSet_android_visibility = 6364;
        /**
         * No fixed offset links a ConstraintSet_ field to its ConstraintLayout_Layout_ twin.
         * barrierAllowsGoneWidgets is 6365 here against 6281 there (84 apart), while
         * layout_constraintBaseline_creator is 6371 against 6288 (83 apart). Each constant has to
         * be named directly rather than computed from its twin.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6365;
        public static final int ConstraintSet_barrierDirection = 6366;
        public static final int ConstraintSet_chainUseRtl = 6367;
        public static final int ConstraintSet_constraint_referenced_ids = 6368;
        public static final int ConstraintSet_layout_constrainedHeight = 6369;
        public static final int ConstraintSet_layout_constrainedWidth = 6370;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6371;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6372;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6373;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6374;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6375;
        public static final int ConstraintSet_layout_constraintCircle = 6376;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6377;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6378;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6379;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6380;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6381;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6382;
        public static final int ConstraintSet_layout_constraintGuide_end = 6383;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6384;
        public static final int ConstraintSet_layout_constraintHeight_default = 6385;
        public static final int ConstraintSet_layout_constraintHeight_max = 6386;
        public static final int ConstraintSet_layout_constraintHeight_min = 6387;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6388;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6389;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6390;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6391;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6392;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6393;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6394;
        public static final int ConstraintSet_layout_constraintRight_creator = 6395;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6396;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6397;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6398;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6399;
        public static final int ConstraintSet_layout_constraintTop_creator = 6400;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6401;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6402;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6403;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6404;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6405;
        public static final int ConstraintSet_layout_constraintWidth_default = 6406;
        public static final int ConstraintSet_layout_constraintWidth_max = 6407;
        public static final int ConstraintSet_layout_constraintWidth_min = 6408;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6409;
        public static final int ConstraintSet_layout_editor_absoluteX = 6410;
        public static final int ConstraintSet_layout_editor_absoluteY = 6411;
        public static final int ConstraintSet_layout_goneMarginBottom = 6412;
        public static final int ConstraintSet_layout_goneMarginEnd = 6413;
        public static final int ConstraintSet_layout_goneMarginLeft = 6414;
        public static final int ConstraintSet_layout_goneMarginRight = 6415;
        public static final int ConstraintSet_layout_goneMarginStart = 6416;
        public static final int ConstraintSet_layout_goneMarginTop = 6417;
        /**
         * CoordinatorLayout_Layout_ takes 6420 to 6426 but is declared before
         * CoordinatorLayout_keylines (6418) and statusBarBackground (6419). Its
         * android_layout_gravity suffix also appears as 5970 under ActionBarLayout_ and 6562 under
         * LinearLayoutCompat_Layout_.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6420;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6421;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6422;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6423;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6424;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6425;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6426;
        /**
         * keylines at 6418 follows directly after ConstraintSet_layout_goneMarginTop (6417). It is
         * the lowest value in the CoordinatorLayout family even though two lines lower in the
         * source.
         */
        public static final int CoordinatorLayout_keylines = 6418;
        public static final int CoordinatorLayout_statusBarBackground = 6419;
        /**
         * DesignTheme_ holds 6427 to 6429. Its bottomSheetDialogTheme and bottomSheetStyle
         * suffixes return under MaterialComponentsTheme_ as 6602 and 6603.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6427;
        public static final int DesignTheme_bottomSheetStyle = 6428;
        public static final int DesignTheme_textColorError = 6429;
        /**
         * DrawerArrowToggle_ spans eleven values, 6430 to 6440, in alphabetical order of suffix
         * from arrowHeadLength to topBottomBarArrowSize.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6430;
        public static final int DrawerArrowToggle_arrowShaftLength = 6431;
        public static final int DrawerArrowToggle_barLength = 6432;
        public static final int DrawerArrowToggle_barSize = 6433;
        public static final int DrawerArrowToggle_color = 6434;
        public static final int DrawerArrowToggle_drawableSize = 6435;
        public static final int DrawerArrowToggle_gapBetweenBars = 6436;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6437;
        public static final int DrawerArrowToggle_spinBars = 6438;
        public static final int DrawerArrowToggle_thickness = 6439;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6440;
        /**
         * selectedColor and unSelectedColor are 6441 and 6442 here. IndicatorView_ has the same
         * two suffixes at 6548 and 6550, separated there by selectedWidth.
         */
        public static final int DtColorHelper_selectedColor = 6441;
        public static final int DtColorHelper_unSelectedColor = 6442;
        /**
         * These three fields, 6443 to 6445, match attr 321 to 323 in the same order: the plain
         * color first, then the end color, then the start color.
         */
        public static final int DtImageView_dtImageViewBgColor = 6443;
        public static final int DtImageView_dtImageViewBgEndColor = 6444;
        public static final int DtImageView_dtImageViewBgStartColor = 6445;
        /**
         * DtPointView_ covers 6446 to 6450. The three insidePoint fields come first by
         * alphabetical order, ahead of pointAlpha and pointColor.
         */
        public static final int DtPointView_insidePointAlpha = 6446;
        public static final int DtPointView_insidePointColor = 6447;
        public static final int DtPointView_insidePointWidth = 6448;
        public static final int DtPointView_pointAlpha = 6449;
        public static final int DtPointView_pointColor = 6450;
        /**
         * DtSearchBar_ runs 6451 to 6455 with five search-prefixed suffixes, in alphabetical
         * order.
         */
        public static final int DtSearchBar_searchHint = 6451;
        public static final int DtSearchBar_searchHintColor = 6452;
        public static final int DtSearchBar_searchInterceptTouch = 6453;
        public static final int DtSearchBar_searchNoFocus = 6454;
        public static final int DtSearchBar_searchZoomColor = 6455;
        /**
         * DtShapeTextView_ fills 6456 to 6462. shapeColorAlpha (6457) sits right after shapeColor
         * (6456) because of the shared leading text.
         */
        public static final int DtShapeTextView_shapeColor = 6456;
        public static final int DtShapeTextView_shapeColorAlpha = 6457;
        public static final int DtShapeTextView_shapeRadius = 6458;
        public static final int DtShapeTextView_shapeStrokeColor = 6459;
        public static final int DtShapeTextView_shapeStrokeWidth = 6460;
        public static final int DtShapeTextView_shapeType = 6461;
        public static final int DtShapeTextView_shapeUnEnableColor = 6462;
        /**
         * Only two fields here, 6463 and 6464. The enable and un-enable colors are adjacent.
         */
        public static final int DtTextView_textEnableColor = 6463;
        public static final int DtTextView_textUnEnableColor = 6464;
        /**
         * The suffix item_name is held by three unrelated constants: EditView_item_name here is
         * 6465, attr.item_name is 451 and id.item_name is 0x0cf7, which is 3319.
         */
        public static final int EditView_item_name = 6465;
        /**
         * EntryView_ spans ten values, 6466 to 6475. The matching attr fields entry_arrow to
         * entry_title_marginLeft are 335 to 344, in the same order and each 6131 lower.
         */
        public static final int EntryView_entry_arrow = 6466;
        public static final int EntryView_entry_des = 6467;
        public static final int EntryView_entry_icon = 6468;
        public static final int EntryView_entry_icon_size = 6469;
        public static final int EntryView_entry_red_point = 6470;
        public static final int EntryView_entry_right_des = 6471;
        public static final int EntryView_entry_space = 6472;
        public static final int EntryView_entry_title = 6473;
        public static final int EntryView_entry_title_color = 6474;
        public static final int EntryView_entry_title_marginLeft = 6475;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 6489,
         * one past the last FloatingActionButton_ field (useCompatPadding, 6488).
         * attr.behavior_autoHide is 181.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6489;
        /**
         * FloatingActionButton_ has thirteen fields from 6476 to 6488. backgroundTint and
         * backgroundTintMode occupy the two lowest values.
         */
        public static final int FloatingActionButton_backgroundTint = 6476;
        public static final int FloatingActionButton_backgroundTintMode = 6477;
        public static final int FloatingActionButton_borderWidth = 6478;
        public static final int FloatingActionButton_elevation = 6479;
        public static final int FloatingActionButton_fabCustomSize = 6480;
        public static final int FloatingActionButton_fabSize = 6481;
        public static final int FloatingActionButton_hideMotionSpec = 6482;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6483;
        public static final int FloatingActionButton_maxImageSize = 6484;
        public static final int FloatingActionButton_pressedTranslationZ = 6485;
        public static final int FloatingActionButton_rippleColor = 6486;
        public static final int FloatingActionButton_showMotionSpec = 6487;
        public static final int FloatingActionButton_useCompatPadding = 6488;
        /**
         * FlowLayout_ covers 6490 to 6493. horizontal_spacing (6490) and itemSpacing (6491) come
         * before lineSpacing and vertical_spacing, in alphabetical order.
         */
        public static final int FlowLayout_horizontal_spacing = 6490;
        public static final int FlowLayout_itemSpacing = 6491;
        public static final int FlowLayout_lineSpacing = 6492;
        public static final int FlowLayout_vertical_spacing = 6493;
        /**
         * FontFamilyFont_ is declared before FontFamily_ but holds the higher block, 6500 to 6509.
         * Five android_ fields are followed by five plain fields with the same suffixes, so in
         * this group each plain field is exactly 5 above its android_ twin: font 6505 against
         * android_font 6500.
         */
        public static final int FontFamilyFont_android_font = 6500;
        public static final int FontFamilyFont_android_fontStyle = 6501;
        public static final int FontFamilyFont_android_fontVariationSettings = 6502;
        public static final int FontFamilyFont_android_fontWeight = 6503;
        public static final int FontFamilyFont_android_ttcIndex = 6504;
        public static final int FontFamilyFont_font = 6505;
        public static final int FontFamilyFont_fontStyle = 6506;
        public static final int FontFamilyFont_fontVariationSettings = 6507;
        public static final int FontFamilyFont_fontWeight = 6508;
        public static final int FontFamilyFont_ttcIndex = 6509;
        /**
         * FontFamily_ holds 6494 to 6499, below FontFamilyFont_, even though its lines come after.
         */
        public static final int FontFamily_fontProviderAuthority = 6494;
        public static final int FontFamily_fontProviderCerts = 6495;
        public static final int FontFamily_fontProviderFetchStrategy = 6496;
        public static final int FontFamily_fontProviderFetchTimeout = 6497;
        public static final int FontFamily_fontProviderPackage = 6498;
        public static final int FontFamily_fontProviderQuery = 6499;
        /**
         * ForegroundLinearLayout_ has 6510 to 6512. The two android_ fields lead, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6510;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6511;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6512;
        /**
         * GifTextureView_ has 6513 and 6514, and GifView_freezesAnimation follows at 6515.
         * Alphabetical order of group names puts the longer name first here.
         */
        public static final int GifTextureView_gifSource = 6513;
        public static final int GifTextureView_isOpaque = 6514;
        public static final int GifView_freezesAnimation = 6515;
        /**
         * GradientColorItem_ is declared ahead of GradientColor_ but takes 6528 and 6529, just
         * above GradientColor_'s range of 6516 to 6527.
         */
        public static final int GradientColorItem_android_color = 6528;
        public static final int GradientColorItem_android_offset = 6529;
        /**
         * GradientColor_ is a run of twelve android_ fields from 6516 to 6527: centerColor first
         * and type last.
         */
        public static final int GradientColor_android_centerColor = 6516;
        public static final int GradientColor_android_centerX = 6517;
        public static final int GradientColor_android_centerY = 6518;
        public static final int GradientColor_android_endColor = 6519;
        public static final int GradientColor_android_endX = 6520;
        public static final int GradientColor_android_endY = 6521;
        public static final int GradientColor_android_gradientRadius = 6522;
        public static final int GradientColor_android_startColor = 6523;
        public static final int GradientColor_android_startX = 6524;
        public static final int GradientColor_android_startY = 6525;
        public static final int GradientColor_android_tileMode = 6526;
        public static final int GradientColor_android_type = 6527;
        /**
         * HeaderTabView_ holds 6530 to 6537. The attr header_tab_ fields 389 to 396 list the same
         * suffixes in the same order.
         */
        public static final int HeaderTabView_header_tab_bg_color = 6530;
        public static final int HeaderTabView_header_tab_indicator_show = 6531;
        public static final int HeaderTabView_header_tab_selected_text_color = 6532;
        public static final int HeaderTabView_header_tab_selected_text_size = 6533;
        public static final int HeaderTabView_header_tab_text = 6534;
        public static final int HeaderTabView_header_tab_text_bold = 6535;
        public static final int HeaderTabView_header_tab_unselected_text_color = 6536;
        public static final int HeaderTabView_header_tab_unselected_text_size = 6537;
        /**
         * IconFontView_ spans nine values, 6538 to 6546. The six iconFont fields lead, then
         * iconPath, iconText and pressEffect.
         */
        public static final int IconFontView_iconFontColor = 6538;
        public static final int IconFontView_iconFontEndColor = 6539;
        public static final int IconFontView_iconFontShape = 6540;
        public static final int IconFontView_iconFontShapeColor = 6541;
        public static final int IconFontView_iconFontShapeRadius = 6542;
        public static final int IconFontView_iconFontStartColor = 6543;
        public static final int IconFontView_iconPath = 6544;
        public static final int IconFontView_iconText = 6545;
        public static final int IconFontView_pressEffect = 6546;
        /**
         * IndicatorView_ covers 6547 to 6551. Its selectedColor (6548) and unSelectedColor (6550)
         * do not equal the DtColorHelper_ fields of the same suffix (6441, 6442).
         */
        public static final int IndicatorView_marginWidth = 6547;
        public static final int IndicatorView_selectedColor = 6548;
        public static final int IndicatorView_selectedWidth = 6549;
        public static final int IndicatorView_unSelectedColor = 6550;
        public static final int IndicatorView_unSelectedWidth = 6551;
        /**
         * This one-field group holds 6552. android_orientation is also 6280 in
         * ConstraintLayout_Layout_, 6353 in ConstraintSet_, 6556 in LinearLayoutCompat_ and 6760
         * in RecyclerView_.
         */
        public static final int LinearConstraintLayout_android_orientation = 6552;
        /**
         * LinearLayoutCompat_Layout_ is declared before LinearLayoutCompat_ but holds 6562 to
         * 6565, above the group's own 6553 to 6561.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6562;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6563;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6564;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6565;
        /**
         * LinearLayoutCompat_ runs nine fields, 6553 to 6561. The five android_ fields come first,
         * then divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6553;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6554;
        public static final int LinearLayoutCompat_android_gravity = 6555;
        public static final int LinearLayoutCompat_android_orientation = 6556;
        public static final int LinearLayoutCompat_android_weightSum = 6557;
        public static final int LinearLayoutCompat_divider = 6558;
        public static final int LinearLayoutCompat_dividerPadding = 6559;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6560;
        public static final int LinearLayoutCompat_showDividers = 6561;
        /**
         * These two offsets are 6566 and 6567. Spinner_ has the same suffixes at 6828 and 6830,
         * with dropDownSelector between them.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6566;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6567;
        /**
         * LoadingView_ spans 6568 to 6572. The two shape colors lead, then the three preLoad
         * fields.
         */
        public static final int LoadingView_loadingShapeEnableColor = 6568;
        public static final int LoadingView_loadingShapeUnEnableColor = 6569;
        public static final int LoadingView_preLoadText = 6570;
        public static final int LoadingView_preLoadTextColor = 6571;
        public static final int LoadingView_preLoadTextSize = 6572;
        /**
         * Three marquee groups share one run. MarqueeLayout_ has 6573, MarqueeTextView_ has 6574
         * to 6576 and MarqueeViewStyle_ has 6577 to 6583, in alphabetical order of group name.
         */
        public static final int MarqueeLayout_marquee_type = 6573;
        public static final int MarqueeTextView_marquee_during = 6574;
        public static final int MarqueeTextView_marquee_text_color = 6575;
        public static final int MarqueeTextView_marquee_text_size = 6576;
        public static final int MarqueeViewStyle_mvAnimDuration = 6577;
        public static final int MarqueeViewStyle_mvDirection = 6578;
        public static final int MarqueeViewStyle_mvGravity = 6579;
        public static final int MarqueeViewStyle_mvInterval = 6580;
        public static final int MarqueeViewStyle_mvSingleLine = 6581;
        public static final int MarqueeViewStyle_mvTextColor = 6582;
        public static final int MarqueeViewStyle_mvTextSize = 6583;
        /**
         * MaterialButton_ holds sixteen fields, 6584 to 6599. The four android_ insets come first,
         * and strokeColor (6598) and strokeWidth (6599) end it.
         */
        public static final int MaterialButton_android_insetBottom = 6584;
        public static final int MaterialButton_android_insetLeft = 6585;
        public static final int MaterialButton_android_insetRight = 6586;
        public static final int MaterialButton_android_insetTop = 6587;
        public static final int MaterialButton_backgroundTint = 6588;
        public static final int MaterialButton_backgroundTintMode = 6589;
        public static final int MaterialButton_cornerRadius = 6590;
        public static final int MaterialButton_icon = 6591;
        public static final int MaterialButton_iconGravity = 6592;
        public static final int MaterialButton_iconPadding = 6593;
        public static final int MaterialButton_iconSize = 6594;
        public static final int MaterialButton_iconTint = 6595;
        public static final int MaterialButton_iconTintMode = 6596;
        public static final int MaterialButton_rippleColor = 6597;
        public static final int MaterialButton_strokeColor = 6598;
        public static final int MaterialButton_strokeWidth = 6599;
        /**
         * MaterialCardView_ takes 6600 and 6601, directly after MaterialButton_strokeColor (6598)
         * and strokeWidth (6599). The same two suffixes therefore differ by exactly 2 between the
         * groups.
         */
        public static final int MaterialCardView_strokeColor = 6600;
        public static final int MaterialCardView_strokeWidth = 6601;
        /**
         * MaterialComponentsTheme_ is a run of 32 fields from 6602 to 6633, starting with
         * bottomSheetDialogTheme and ending with textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6602;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6603;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6604;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6605;
        public static final int MaterialComponentsTheme_chipStyle = 6606;
        public static final int MaterialComponentsTheme_colorAccent = 6607;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6608;
        public static final int MaterialComponentsTheme_colorPrimary = 6609;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6610;
        public static final int MaterialComponentsTheme_colorSecondary = 6611;
        public static final int MaterialComponentsTheme_editTextStyle = 6612;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6613;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6614;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6615;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6616;
        public static final int MaterialComponentsTheme_scrimBackground = 6617;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6618;
        public static final int MaterialComponentsTheme_tabStyle = 6619;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6620;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6621;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6622;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6623;
        /**
         * Headline1 to Headline6 are consecutive, 6624 to 6629, in the order of their digits
         * because each differs only in its last character.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6624;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6625;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6626;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6627;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6628;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6629;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6630;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6631;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6632;
        public static final int MaterialComponentsTheme_textInputStyle = 6633;
        /**
         * MenuGroup_ has six android_ fields, 6634 to 6639, from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 6634;
        public static final int MenuGroup_android_enabled = 6635;
        public static final int MenuGroup_android_id = 6636;
        public static final int MenuGroup_android_menuCategory = 6637;
        public static final int MenuGroup_android_orderInCategory = 6638;
        public static final int MenuGroup_android_visible = 6639;
        /**
         * MenuItem_ spans 23 fields from 6640 to 6662. The thirteen android_ fields (6644 to 6656)
         * fall between alphabeticModifiers (6643) and contentDescription (6657), in alphabetical
         * position.
         */
        public static final int MenuItem_actionLayout = 6640;
        public static final int MenuItem_actionProviderClass = 6641;
        public static final int MenuItem_actionViewClass = 6642;
        public static final int MenuItem_alphabeticModifiers = 6643;
        public static final int MenuItem_android_alphabeticShortcut = 6644;
        public static final int MenuItem_android_checkable = 6645;
        public static final int MenuItem_android_checked = 6646;
        public static final int MenuItem_android_enabled = 6647;
        public static final int MenuItem_android_icon = 6648;
        public static final int MenuItem_android_id = 6649;
        public static final int MenuItem_android_menuCategory = 6650;
        public static final int MenuItem_android_numericShortcut = 6651;
        public static final int MenuItem_android_onClick = 6652;
        public static final int MenuItem_android_orderInCategory = 6653;
        public static final int MenuItem_android_title = 6654;
        public static final int MenuItem_android_titleCondensed = 6655;
        public static final int MenuItem_android_visible = 6656;
        public static final int MenuItem_contentDescription = 6657;
        public static final int MenuItem_iconTint = 6658;
        public static final int MenuItem_iconTintMode = 6659;
        public static final int MenuItem_numericModifiers = 6660;
        public static final int MenuItem_showAsAction = 6661;
        public static final int MenuItem_tooltipText = 6662;
        /**
         * MenuView_ holds 6663 to 6671. Seven android_ fields lead, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6663;
        public static final int MenuView_android_horizontalDivider = 6664;
        public static final int MenuView_android_itemBackground = 6665;
        public static final int MenuView_android_itemIconDisabledAlpha = 6666;
        public static final int MenuView_android_itemTextAppearance = 6667;
        public static final int MenuView_android_verticalDivider = 6668;
        public static final int MenuView_android_windowAnimationStyle = 6669;
        public static final int MenuView_preserveIconSpacing = 6670;
        public static final int MenuView_subMenuArrow = 6671;
        /**
         * MiddleEntryView_ runs 6672 to 6676 with five middle_entry_ suffixes.
         */
        public static final int MiddleEntryView_middle_entry_des = 6672;
        public static final int MiddleEntryView_middle_entry_icon = 6673;
        public static final int MiddleEntryView_middle_entry_icon_size = 6674;
        public static final int MiddleEntryView_middle_entry_title = 6675;
        public static final int MiddleEntryView_middle_entry_title_color = 6676;
        /**
         * multiInputRight_tip takes 6677, below the four multiInput_ fields at 6678 to 6681.
         * Similar spellings do not cluster the way a reader might expect.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 6677;
        public static final int MultiInputLayout_multiInput_hint = 6678;
        public static final int MultiInputLayout_multiInput_maxLength = 6679;
        public static final int MultiInputLayout_multiInput_text = 6680;
        public static final int MultiInputLayout_multiInput_type = 6681;
        /**
         * MultiStateView_ covers ten values, 6682 to 6691. msv_errorView2 (6685) directly follows
         * msv_errorView (6684), and msv_viewState (6691) ends the group.
         */
        public static final int MultiStateView_msv_animateViewChanges = 6682;
        public static final int MultiStateView_msv_emptyView = 6683;
        public static final int MultiStateView_msv_errorView = 6684;
        public static final int MultiStateView_msv_errorView2 = 6685;
        public static final int MultiStateView_msv_loadingView = 6686;
        public static final int MultiStateView_msv_loginCollection = 6687;
        public static final int MultiStateView_msv_loginHistory = 6688;
        public static final int MultiStateView_msv_noDataCollection = 6689;
        public static final int MultiStateView_msv_noDataHistory = 6690;
        public static final int MultiStateView_msv_viewState = 6691;
        /**
         * NavigationView_ spans 6692 to 6703: three android_ fields, then elevation (6695) through
         * menu (6703).
         */
        public static final int NavigationView_android_background = 6692;
        public static final int NavigationView_android_fitsSystemWindows = 6693;
        public static final int NavigationView_android_maxWidth = 6694;
        public static final int NavigationView_elevation = 6695;
        public static final int NavigationView_headerLayout = 6696;
        public static final int NavigationView_itemBackground = 6697;
        public static final int NavigationView_itemHorizontalPadding = 6698;
        public static final int NavigationView_itemIconPadding = 6699;
        public static final int NavigationView_itemIconTint = 6700;
        public static final int NavigationView_itemTextAppearance = 6701;
        public static final int NavigationView_itemTextColor = 6702;
        public static final int NavigationView_menu = 6703;
        /**
         * NewMessageItemView_ holds 6704 to 6709. The four newMessage fields lead, and the two
         * show flags follow.
         */
        public static final int NewMessageItemView_newMessageDate = 6704;
        public static final int NewMessageItemView_newMessageDescription = 6705;
        public static final int NewMessageItemView_newMessageIcon = 6706;
        public static final int NewMessageItemView_newMessageTitle = 6707;
        public static final int NewMessageItemView_showDivide = 6708;
        public static final int NewMessageItemView_showRedPoint = 6709;
        /**
         * PersonalEntryView_ runs 6710 to 6714 with personal_entry_ suffixes. icon (6711) sits
         * right before icon_show (6712).
         */
        public static final int PersonalEntryView_personal_entry_des = 6710;
        public static final int PersonalEntryView_personal_entry_icon = 6711;
        public static final int PersonalEntryView_personal_entry_icon_show = 6712;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 6713;
        public static final int PersonalEntryView_personal_entry_title = 6714;
        /**
         * PhotoTipView_ has two fields, tip_desc at 6715 and tip_index at 6716.
         */
        public static final int PhotoTipView_tip_desc = 6715;
        public static final int PhotoTipView_tip_index = 6716;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared first but holds 6720. It lies
         * just above PopupWindow_, which spans 6717 to 6719.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6720;
        public static final int PopupWindow_android_popupAnimationStyle = 6717;
        public static final int PopupWindow_android_popupBackground = 6718;
        public static final int PopupWindow_overlapAnchor = 6719;
        /**
         * ProgressLineView_ spans fourteen values, 6721 to 6734, ordered by suffix spelling rather
         * than by position. endCircleAlpha is 6721, midCircleAlpha 6725 and startCircleAlpha 6731,
         * so the start, mid and end fields of one kind are not adjacent.
         */
        public static final int ProgressLineView_endCircleAlpha = 6721;
        public static final int ProgressLineView_endCircleColor = 6722;
        public static final int ProgressLineView_endCircleSize = 6723;
        public static final int ProgressLineView_endIsCircle = 6724;
        public static final int ProgressLineView_midCircleAlpha = 6725;
        public static final int ProgressLineView_midCircleColor = 6726;
        public static final int ProgressLineView_midCircleSize = 6727;
        public static final int ProgressLineView_midIsCircle = 6728;
        public static final int ProgressLineView_progressLineAlpha = 6729;
        public static final int ProgressLineView_progressLineColor = 6730;
        public static final int ProgressLineView_startCircleAlpha = 6731;
        public static final int ProgressLineView_startCircleColor = 6732;
        public static final int ProgressLineView_startCircleSize = 6733;
        public static final int ProgressLineView_startIsCircle = 6734;
        /**
         * ProgressWheel_ holds nine fields, 6735 to 6743, from barColor to spinSpeed.
         * attr.barColor is 174.
         */
        public static final int ProgressWheel_barColor = 6735;
        public static final int ProgressWheel_barSpinCycleTime = 6736;
        public static final int ProgressWheel_barWidth = 6737;
        public static final int ProgressWheel_circleRadius = 6738;
        public static final int ProgressWheel_fillRadius = 6739;
        public static final int ProgressWheel_progressIndeterminate = 6740;
        public static final int ProgressWheel_rimColor = 6741;
        public static final int ProgressWheel_rimWidth = 6742;
        public static final int ProgressWheel_spinSpeed = 6743;
        /**
         * PtrClassicHeader_ has a single field at 6744. PtrFrameLayout_ follows with eight fields
         * from 6745 to 6752.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 6744;
        public static final int PtrFrameLayout_ptr_content = 6745;
        public static final int PtrFrameLayout_ptr_duration_to_close = 6746;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 6747;
        public static final int PtrFrameLayout_ptr_header = 6748;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6749;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6750;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6751;
        public static final int PtrFrameLayout_ptr_resistance = 6752;
        /**
         * RadiusCardView_ covers 6753 to 6756 with one corner per field. Bottom corners come
         * before top corners by alphabetical order.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 6753;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 6754;
        public static final int RadiusCardView_rcv_topLeftRadiu = 6755;
        public static final int RadiusCardView_rcv_topRightRadiu = 6756;
        /**
         * RecycleListView_ (6757, 6758) and RecyclerView_ (6759 to 6769) differ in one letter of
         * their names but are separate groups with their own values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6757;
        public static final int RecycleListView_paddingTopNoTitle = 6758;
        /**
         * RecyclerView_ runs eleven fields, 6759 to 6769. The two android_ fields lead, then
         * fastScrollEnabled and four fast-scroll drawables, then layoutManager, reverseLayout,
         * spanCount and stackFromEnd.
         */
        public static final int RecyclerView_android_descendantFocusability = 6759;
        public static final int RecyclerView_android_orientation = 6760;
        public static final int RecyclerView_fastScrollEnabled = 6761;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6762;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6763;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6764;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6765;
        public static final int RecyclerView_layoutManager = 6766;
        public static final int RecyclerView_reverseLayout = 6767;
        public static final int RecyclerView_spanCount = 6768;
        public static final int RecyclerView_stackFromEnd = 6769;
        /**
         * Rotate3dAnimation_ holds 6770 to 6774. fromDeg and toDeg are not adjacent because
         * pivotX, pivotY and rollType sort between them.
         */
        public static final int Rotate3dAnimation_fromDeg = 6770;
        public static final int Rotate3dAnimation_pivotX = 6771;
        public static final int Rotate3dAnimation_pivotY = 6772;
        public static final int Rotate3dAnimation_rollType = 6773;
        public static final int Rotate3dAnimation_toDeg = 6774;
        /**
         * RoundedImageView_ spans 6775 to 6780. Its border_color and border_width correspond to
         * attr 188 and 189. attr has both cornerRadius (300) and corner_radius (301), and only the
         * underscored one shares this group's spelling.
         */
        public static final int RoundedImageView_android_scaleType = 6775;
        public static final int RoundedImageView_border_color = 6776;
        public static final int RoundedImageView_border_width = 6777;
        public static final int RoundedImageView_corner_radius = 6778;
        public static final int RoundedImageView_mutate_background = 6779;
        public static final int RoundedImageView_oval = 6780;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 6781, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 6782. The attr twin of the
         * latter is 184.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6781;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6782;
        /**
         * SearchView_ covers seventeen fields, 6783 to 6799. SearchView_layout (6792) is a
         * different constant from attr.layout (463), and both differ from the nested class
         * R2.layout.
         */
        public static final int SearchView_android_focusable = 6783;
        public static final int SearchView_android_imeOptions = 6784;
        public static final int SearchView_android_inputType = 6785;
        public static final int SearchView_android_maxWidth = 6786;
        public static final int SearchView_closeIcon = 6787;
        public static final int SearchView_commitIcon = 6788;
        public static final int SearchView_defaultQueryHint = 6789;
        public static final int SearchView_goIcon = 6790;
        public static final int SearchView_iconifiedByDefault = 6791;
        public static final int SearchView_layout = 6792;
        public static final int SearchView_queryBackground = 6793;
        public static final int SearchView_queryHint = 6794;
        public static final int SearchView_searchHintIcon = 6795;
        public static final int SearchView_searchIcon = 6796;
        public static final int SearchView_submitBackground = 6797;
        public static final int SearchView_suggestionRowLayout = 6798;
        public static final int SearchView_voiceIcon = 6799;
        /**
         * The Skin groups share one run from 6800 to 6821. SkinBackgroundHelper_ has 6800,
         * SkinCompatImageView_ 6801 to 6802, SkinCompatProgressBar_ 6803 to 6804,
         * SkinCompatTextHelper_ 6805 to 6811 and SkinTextAppearance_ 6812 to 6821.
         */
        public static final int SkinBackgroundHelper_android_background = 6800;
        public static final int SkinCompatImageView_android_src = 6801;
        public static final int SkinCompatImageView_srcCompat = 6802;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6803;
        public static final int SkinCompatProgressBar_android_progressDrawable = 6804;
        public static final int SkinCompatTextHelper_android_drawableBottom = 6805;
        public static final int SkinCompatTextHelper_android_drawableEnd = 6806;
        public static final int SkinCompatTextHelper_android_drawableLeft = 6807;
        public static final int SkinCompatTextHelper_android_drawableRight = 6808;
        public static final int SkinCompatTextHelper_android_drawableStart = 6809;
        public static final int SkinCompatTextHelper_android_drawableTop = 6810;
        public static final int SkinCompatTextHelper_android_textAppearance = 6811;
        /**
         * SkinTextAppearance_ and TextAppearance_ share most suffixes but not one offset.
         * TextAppearance_ has extra fields such as android_fontFamily (6906) and
         * android_textColorLink (6913). shadowColor is 6812 against 6907 (95 apart), while
         * textSize is 6818 against 6914 (96 apart).
         */
        public static final int SkinTextAppearance_android_shadowColor = 6812;
        public static final int SkinTextAppearance_android_shadowDx = 6813;
        public static final int SkinTextAppearance_android_shadowDy = 6814;
        public static final int SkinTextAppearance_android_shadowRadius = 6815;
        public static final int SkinTextAppearance_android_textColor = 6816;
        public static final int SkinTextAppearance_android_textColorHint = 6817;
        public static final int SkinTextAppearance_android_textSize = 6818;
        public static final int SkinTextAppearance_android_textStyle = 6819;
        public static final int SkinTextAppearance_android_typeface = 6820;
        public static final int SkinTextAppearance_textAllCaps = 6821;
        /**
         * Snackbar_ holds 6822 and 6823, and SnackbarLayout_ continues at 6824 to 6826.
         * MaterialComponentsTheme_snackbarButtonStyle (6618) is a separate constant from
         * Snackbar_snackbarButtonStyle (6822).
         */
        public static final int Snackbar_snackbarButtonStyle = 6822;
        public static final int Snackbar_snackbarStyle = 6823;
        public static final int SnackbarLayout_android_maxWidth = 6824;
        public static final int SnackbarLayout_elevation = 6825;
        public static final int SnackbarLayout_maxActionInlineWidth = 6826;
        /**
         * Spinner_ runs fourteen fields, 6827 to 6840. Nine android_ fields come first, then
         * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode.
         * android_prompt (6835) and prompt (6839) are distinct.
         */
        public static final int Spinner_android_background = 6827;
        public static final int Spinner_android_dropDownHorizontalOffset = 6828;
        public static final int Spinner_android_dropDownSelector = 6829;
        public static final int Spinner_android_dropDownVerticalOffset = 6830;
        public static final int Spinner_android_dropDownWidth = 6831;
        public static final int Spinner_android_entries = 6832;
        public static final int Spinner_android_gravity = 6833;
        public static final int Spinner_android_popupBackground = 6834;
        public static final int Spinner_android_prompt = 6835;
        public static final int Spinner_disableChildrenWhenDisabled = 6836;
        public static final int Spinner_popupPromptView = 6837;
        public static final int Spinner_popupTheme = 6838;
        public static final int Spinner_prompt = 6839;
        public static final int Spinner_spinnerMode = 6840;
        /**
         * StateListDrawableItem_android_drawable is declared first but holds 6847, one past
         * StateListDrawable_'s range of 6841 to 6846.
         */
        public static final int StateListDrawableItem_android_drawable = 6847;
        public static final int StateListDrawable_android_constantSize = 6841;
        public static final int StateListDrawable_android_dither = 6842;
        public static final int StateListDrawable_android_enterFadeDuration = 6843;
        public static final int StateListDrawable_android_exitFadeDuration = 6844;
        public static final int StateListDrawable_android_variablePadding = 6845;
        public static final int StateListDrawable_android_visible = 6846;
        /**
         * StepView_step_index, a one-field group, sits at 6848 between StateListDrawableItem_
         * (6847) and SwitchCompat_ (6849).
         */
        public static final int StepView_step_index = 6848;
        /**
         * SwitchCompat_ spans fourteen values, 6849 to 6862. The three android_ fields lead, and
         * track, trackTint and trackTintMode end the group.
         */
        public static final int SwitchCompat_android_textOff = 6849;
        public static final int SwitchCompat_android_textOn = 6850;
        public static final int SwitchCompat_android_thumb = 6851;
        public static final int SwitchCompat_showText = 6852;
        public static final int SwitchCompat_splitTrack = 6853;
        public static final int SwitchCompat_switchMinWidth = 6854;
        public static final int SwitchCompat_switchPadding = 6855;
        public static final int SwitchCompat_switchTextAppearance = 6856;
        public static final int SwitchCompat_thumbTextPadding = 6857;
        public static final int SwitchCompat_thumbTint = 6858;
        public static final int SwitchCompat_thumbTintMode = 6859;
        public static final int SwitchCompat_track = 6860;
        public static final int SwitchCompat_trackTint = 6861;
        public static final int SwitchCompat_trackTintMode = 6862;
        /**
         * SwitchView_ has two fields, 6863 and 6864. Its checked field is unrelated to
         * MenuItem_android_checked (6646).
         */
        public static final int SwitchView_switchView_checked = 6863;
        public static final int SwitchView_switchView_title = 6864;
        /**
         * TabItem_ covers 6865 to 6867 with three android_ fields: icon, layout and text.
         */
        public static final int TabItem_android_icon = 6865;
        public static final int TabItem_android_layout = 6866;
        public static final int TabItem_android_text = 6867;
        /**
         * TabLayout_ is a run of 25 fields from 6868 to 6892. The five tabIndicator fields are
         * consecutive from 6873 to 6878, since they share leading text.
         */
        public static final int TabLayout_tabBackground = 6868;
        public static final int TabLayout_tabContentStart = 6869;
        public static final int TabLayout_tabGravity = 6870;
        public static final int TabLayout_tabIconTint = 6871;
        public static final int TabLayout_tabIconTintMode = 6872;
        public static final int TabLayout_tabIndicator = 6873;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6874;
        public static final int TabLayout_tabIndicatorColor = 6875;
        public static final int TabLayout_tabIndicatorFullWidth = 6876;
        public static final int TabLayout_tabIndicatorGravity = 6877;
        public static final int TabLayout_tabIndicatorHeight = 6878;
        public static final int TabLayout_tabInlineLabel = 6879;
        public static final int TabLayout_tabMaxWidth = 6880;
        public static final int TabLayout_tabMinWidth = 6881;
        public static final int TabLayout_tabMode = 6882;
        public static final int TabLayout_tabPadding = 6883;
        public static final int TabLayout_tabPaddingBottom = 6884;
        public static final int TabLayout_tabPaddingEnd = 6885;
        public static final int TabLayout_tabPaddingStart = 6886;
        public static final int TabLayout_tabPaddingTop = 6887;
        public static final int TabLayout_tabRippleColor = 6888;
        public static final int TabLayout_tabSelectedTextColor = 6889;
        public static final int TabLayout_tabTextAppearance = 6890;
        public static final int TabLayout_tabTextColor = 6891;
        public static final int TabLayout_tabUnboundedRipple = 6892;
        /**
         * TabView_ spans thirteen values, 6893 to 6905. tabViewSelectedIcon (6901) and
         * tabViewUnSelectedIcon (6905) are separated by three text fields.
         */
        public static final int TabView_tabViewIcon = 6893;
        public static final int TabView_tabViewIconColor = 6894;
        public static final int TabView_tabViewIconHeight = 6895;
        public static final int TabView_tabViewIconSize = 6896;
        public static final int TabView_tabViewIconWidth = 6897;
        public static final int TabView_tabViewMargin = 6898;
        public static final int TabView_tabViewPointColor = 6899;
        public static final int TabView_tabViewPointSize = 6900;
        public static final int TabView_tabViewSelectedIcon = 6901;
        public static final int TabView_tabViewText = 6902;
        public static final int TabView_tabViewTextColor = 6903;
        public static final int TabView_tabViewTextSize = 6904;
        public static final int TabView_tabViewUnSelectedIcon = 6905;
        /**
         * TextAppearance_ holds thirteen fields, 6906 to 6918: eleven android_ fields, then
         * fontFamily (6917) and textAllCaps (6918). android_fontFamily (6906) and fontFamily
         * (6917) are distinct constants.
         */
        public static final int TextAppearance_android_fontFamily = 6906;
        public static final int TextAppearance_android_shadowColor = 6907;
        public static final int TextAppearance_android_shadowDx = 6908;
        public static final int TextAppearance_android_shadowDy = 6909;
        public static final int TextAppearance_android_shadowRadius = 6910;
        public static final int TextAppearance_android_textColor = 6911;
        public static final int TextAppearance_android_textColorHint = 6912;
        public static final int TextAppearance_android_textColorLink = 6913;
        public static final int TextAppearance_android_textSize = 6914;
        public static final int TextAppearance_android_textStyle = 6915;
        public static final int TextAppearance_android_typeface = 6916;
        public static final int TextAppearance_fontFamily = 6917;
        public static final int TextAppearance_textAllCaps = 6918;
        /**
         * TextInputLayout_ spans 28 fields, 6919 to 6946. The nine box fields run 6921 to 6929 and
         * the five passwordToggle fields 6942 to 6946.
         */
        public static final int TextInputLayout_android_hint = 6919;
        public static final int TextInputLayout_android_textColorHint = 6920;
        public static final int TextInputLayout_boxBackgroundColor = 6921;
        public static final int TextInputLayout_boxBackgroundMode = 6922;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6923;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6924;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6925;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6926;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6927;
        public static final int TextInputLayout_boxStrokeColor = 6928;
        public static final int TextInputLayout_boxStrokeWidth = 6929;
        public static final int TextInputLayout_counterEnabled = 6930;
        public static final int TextInputLayout_counterMaxLength = 6931;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6932;
        public static final int TextInputLayout_counterTextAppearance = 6933;
        public static final int TextInputLayout_errorEnabled = 6934;
        public static final int TextInputLayout_errorTextAppearance = 6935;
        public static final int TextInputLayout_helperText = 6936;
        public static final int TextInputLayout_helperTextEnabled = 6937;
        public static final int TextInputLayout_helperTextTextAppearance = 6938;
        public static final int TextInputLayout_hintAnimationEnabled = 6939;
        public static final int TextInputLayout_hintEnabled = 6940;
        public static final int TextInputLayout_hintTextAppearance = 6941;
        public static final int TextInputLayout_passwordToggleContentDescription = 6942;
        public static final int TextInputLayout_passwordToggleDrawable = 6943;
        public static final int TextInputLayout_passwordToggleEnabled = 6944;
        public static final int TextInputLayout_passwordToggleTint = 6945;
        public static final int TextInputLayout_passwordToggleTintMode = 6946;
        /**
         * Theme_ holds 108 fields, consecutive from 6947 to 7054. Its suffixes are mostly the same
         * as AppCompatTheme_'s, but as shown above the distance between twins varies, so one
         * cannot be derived from the other.
         */
        public static final int Theme_actionBarDivider = 6947;
        public static final int Theme_actionBarItemBackground = 6948;
        public static final int Theme_actionBarPopupTheme = 6949;
        public static final int Theme_actionBarSize = 6950;
        public static final int Theme_actionBarSplitStyle = 6951;
        public static final int Theme_actionBarStyle = 6952;
        public static final int Theme_actionBarTabBarStyle = 6953;
        public static final int Theme_actionBarTabStyle = 6954;
        public static final int Theme_actionBarTabTextStyle = 6955;
        public static final int Theme_actionBarTheme = 6956;
        public static final int Theme_actionBarWidgetTheme = 6957;
        public static final int Theme_actionButtonStyle = 6958;
        public static final int Theme_actionDropDownStyle = 6959;
        public static final int Theme_actionMenuTextAppearance = 6960;
        public static final int Theme_actionMenuTextColor = 6961;
        public static final int Theme_actionModeBackground = 6962;
        public static final int Theme_actionModeCloseButtonStyle = 6963;
        public static final int Theme_actionModeCloseDrawable = 6964;
        public static final int Theme_actionModeCopyDrawable = 6965;
        public static final int Theme_actionModeCutDrawable = 6966;
        public static final int Theme_actionModeFindDrawable = 6967;
        public static final int Theme_actionModePasteDrawable = 6968;
        public static final int Theme_actionModePopupWindowStyle = 6969;
        public static final int Theme_actionModeSelectAllDrawable = 6970;
        public static final int Theme_actionModeShareDrawable = 6971;
        public static final int Theme_actionModeSplitBackground = 6972;
        public static final int Theme_actionModeStyle = 6973;
        public static final int Theme_actionModeWebSearchDrawable = 6974;
        public static final int Theme_actionOverflowButtonStyle = 6975;
        public static final int Theme_actionOverflowMenuStyle = 6976;
        public static final int Theme_activityChooserViewStyle = 6977;
        public static final int Theme_alertDialogButtonGroupStyle = 6978;
        public static final int Theme_alertDialogCenterButtons = 6979;
        public static final int Theme_alertDialogStyle = 6980;
        public static final int Theme_alertDialogTheme = 6981;
        public static final int Theme_android_windowAnimationStyle = 6982;
        public static final int Theme_android_windowIsFloating = 6983;
        public static final int Theme_autoCompleteTextViewStyle = 6984;
        public static final int Theme_borderlessButtonStyle = 6985;
        public static final int Theme_buttonBarButtonStyle = 6986;
        public static final int Theme_buttonBarNegativeButtonStyle = 6987;
        public static final int Theme_buttonBarNeutralButtonStyle = 6988;
        public static final int Theme_buttonBarPositiveButtonStyle = 6989;
        public static final int Theme_buttonBarStyle = 6990;
        public static final int Theme_buttonStyle = 6991;
        public static final int Theme_buttonStyleSmall = 6992;
        public static final int Theme_checkboxStyle = 6993;
        public static final int Theme_checkedTextViewStyle = 6994;
        /**
         * Theme_colorAccent is 6995, and Theme_colorButtonNormal follows at 6996. There is no
         * Theme_colorBackgroundFloating between them, so the run stays consecutive.
         */
        public static final int Theme_colorAccent = 6995;
        public static final int Theme_colorButtonNormal = 6996;
        public static final int Theme_colorControlActivated = 6997;
        public static final int Theme_colorControlHighlight = 6998;
        public static final int Theme_colorControlNormal = 6999;
        public static final int Theme_colorPrimary = 7000;
        public static final int Theme_colorPrimaryDark = 7001;
        public static final int Theme_colorSwitchThumbNormal = 7002;
        public static final int Theme_controlBackground = 7003;
        public static final int Theme_dialogPreferredPadding = 7004;
        public static final int Theme_dialogTheme = 7005;
        public static final int Theme_dividerHorizontal = 7006;
        public static final int Theme_dividerVertical = 7007;
        public static final int Theme_dropDownListViewStyle = 7008;
        public static final int Theme_dropdownListPreferredItemHeight = 7009;
        public static final int Theme_editTextBackground = 7010;
        public static final int Theme_editTextColor = 7011;
        public static final int Theme_editTextStyle = 7012;
        public static final int Theme_homeAsUpIndicator = 7013;
        public static final int Theme_listChoiceBackgroundIndicator = 7014;
        public static final int Theme_listDividerAlertDialog = 7015;
        public static final int Theme_listPopupWindowStyle = 7016;
        public static final int Theme_listPreferredItemHeight = 7017;
        public static final int Theme_listPreferredItemHeightLarge = 7018;
        public static final int Theme_listPreferredItemHeightSmall = 7019;
        public static final int Theme_listPreferredItemPaddingLeft = 7020;
        public static final int Theme_listPreferredItemPaddingRight = 7021;
        public static final int Theme_panelBackground = 7022;
        public static final int Theme_panelMenuListTheme = 7023;
        public static final int Theme_panelMenuListWidth = 7024;
        public static final int Theme_popupMenuStyle = 7025;
        public static final int Theme_popupWindowStyle = 7026;
        public static final int Theme_radioButtonStyle = 7027;
        public static final int Theme_ratingBarStyle = 7028;
        public static final int Theme_searchViewStyle = 7029;
        public static final int Theme_selectableItemBackground = 7030;
        public static final int Theme_selectableItemBackgroundBorderless = 7031;
        public static final int Theme_spinnerDropDownItemStyle = 7032;
        public static final int Theme_spinnerStyle = 7033;
        public static final int Theme_switchStyle = 7034;
        public static final int Theme_textAppearanceLargePopupMenu = 7035;
        public static final int Theme_textAppearanceListItem = 7036;
        public static final int Theme_textAppearanceListItemSmall = 7037;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7038;
        public static final int Theme_textAppearanceSearchResultTitle = 7039;
        public static final int Theme_textAppearanceSmallPopupMenu = 7040;
        public static final int Theme_textColorAlertDialogListItem = 7041;
        public static final int Theme_textColorSearchUrl = 7042;
        public static final int Theme_toolbarNavigationButtonStyle = 7043;
        public static final int Theme_toolbarStyle = 7044;
        public static final int Theme_windowActionBar = 7045;
        public static final int Theme_windowActionBarOverlay = 7046;
        public static final int Theme_windowActionModeOverlay = 7047;
        public static final int Theme_windowFixedHeightMajor = 7048;
        public static final int Theme_windowFixedHeightMinor = 7049;
        public static final int Theme_windowFixedWidthMajor = 7050;
        public static final int Theme_windowFixedWidthMinor = 7051;
        public static final int Theme_windowMinWidthMajor = 7052;
        public static final int Theme_windowMinWidthMinor = 7053;
        public static final int Theme_windowNoTitle = 7054;
        /**
         * ThemeEnforcement_ holds 7055 to 7057. android_textAppearance leads, then
         * enforceMaterialTheme and enforceTextAppearance, which match attr 333 and 334.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7055;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7056;
        public static final int ThemeEnforcement_enforceTextAppearance = 7057;
        /**
         * Toolbar_ spans 30 fields from 7058 to 7087. It reuses the contentInset, logo,
         * popupTheme, subtitle and title suffixes from ActionBar_ with its own numbers.
         */
        public static final int Toolbar_android_gravity = 7058;
        public static final int Toolbar_android_minHeight = 7059;
        public static final int Toolbar_buttonGravity = 7060;
        public static final int Toolbar_collapseContentDescription = 7061;
        public static final int Toolbar_collapseIcon = 7062;
        public static final int Toolbar_contentInsetEnd = 7063;
        public static final int Toolbar_contentInsetEndWithActions = 7064;
        public static final int Toolbar_contentInsetLeft = 7065;
        public static final int Toolbar_contentInsetRight = 7066;
        public static final int Toolbar_contentInsetStart = 7067;
        public static final int Toolbar_contentInsetStartWithNavigation = 7068;
        public static final int Toolbar_logo = 7069;
        public static final int Toolbar_logoDescription = 7070;
        public static final int Toolbar_maxButtonHeight = 7071;
        public static final int Toolbar_navigationContentDescription = 7072;
        public static final int Toolbar_navigationIcon = 7073;
        public static final int Toolbar_popupTheme = 7074;
        public static final int Toolbar_subtitle = 7075;
        public static final int Toolbar_subtitleTextAppearance = 7076;
        public static final int Toolbar_subtitleTextColor = 7077;
        public static final int Toolbar_theme = 7078;
        public static final int Toolbar_title = 7079;
        public static final int Toolbar_titleMargin = 7080;
        public static final int Toolbar_titleMarginBottom = 7081;
        public static final int Toolbar_titleMarginEnd = 7082;
        public static final int Toolbar_titleMarginStart = 7083;
        public static final int Toolbar_titleMarginTop = 7084;
        /**
         * titleMargins (7085) is a separate field from titleMargin (7080). The four directional
         * titleMargin fields lie between them, from 7081 to 7084.
         */
        public static final int Toolbar_titleMargins = 7085;
        public static final int Toolbar_titleTextAppearance = 7086;
        public static final int Toolbar_titleTextColor = 7087;
        /**
         * TriangleView_triangleColor is a single field at 7088.
         */
        public static final int TriangleView_triangleColor = 7088;
        /**
         * UpdateProgressView_ covers 7089 to 7092. Its text_color and text_size are spelled with
         * underscores, unlike the camelCase suffixes of most other groups.
         */
        public static final int UpdateProgressView_progress_bg = 7089;
        public static final int UpdateProgressView_progress_height = 7090;
        public static final int UpdateProgressView_text_color = 7091;
        public static final int UpdateProgressView_text_size = 7092;
        /**
         * View_ holds 7093 to 7097. View_android_theme (7094) and View_theme (7097) are distinct,
         * and Toolbar_theme (7078) is a third constant with that ending.
         */
        public static final int View_android_focusable = 7093;
        public static final int View_android_theme = 7094;
        public static final int View_paddingEnd = 7095;
        public static final int View_paddingStart = 7096;
        public static final int View_theme = 7097;
        /**
         * ViewBackgroundHelper_ covers 7098 to 7100. Its android_background shares a suffix with
         * SkinBackgroundHelper_android_background (6800) but not a value.
         */
        public static final int ViewBackgroundHelper_android_background = 7098;
        public static final int ViewBackgroundHelper_backgroundTint = 7099;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7100;
        /**
         * ViewStubCompat_ has three android_ fields, 7101 to 7103. android_inflatedId (7102) sits
         * between android_id and android_layout.
         */
        public static final int ViewStubCompat_android_id = 7101;
        public static final int ViewStubCompat_android_inflatedId = 7102;
        public static final int ViewStubCompat_android_layout = 7103;
        /**
         * WheelRecyclerView_ spans 7104 to 7109. It is the last group whose name starts with a
         * capital letter.
         */
        public static final int WheelRecyclerView_firstTextColor = 7104;
        public static final int WheelRecyclerView_itemHeight = 7105;
        public static final int WheelRecyclerView_itemOffset = 7106;
        public static final int WheelRecyclerView_selectTextColor = 7107;
        public static final int WheelRecyclerView_textSize = 7108;
        public static final int WheelRecyclerView_unSelectTextColor = 7109;
        /**
         * The groups whose names start with a lowercase letter take every value from 7110 to the
         * class maximum of 7180. They come after all capitalized groups in both source order and
         * value order.
         */
        public static final int alipay_BoxInput_alipay_boxCount = 7110;
        public static final int alipay_BoxInput_alipay_boxSize = 7111;
        public static final int alipay_BoxInput_alipay_highlightBg = 7112;
        public static final int alipay_BoxInput_alipay_normalBg = 7113;
        /**
         * This group holds two fields, 7114 and 7115. The BoxInput group just above ends at 7113.
         */
        public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 7114;
        public static final int alipay_FlowTipView_alipay_isSimpleMode = 7115;
        /**
         * These five fields run 7116 to 7120 in alphabetical order of suffix, from
         * circleBackground to showRound.
         */
        public static final int alipay_RoundAngleImageView_alipay_circleBackground = 7116;
        public static final int alipay_RoundAngleImageView_alipay_circlePadding = 7117;
        public static final int alipay_RoundAngleImageView_alipay_roundHeight = 7118;
        public static final int alipay_RoundAngleImageView_alipay_roundWidth = 7119;
        public static final int alipay_RoundAngleImageView_alipay_showRound = 7120;
        /**
         * Four fields, 7121 to 7124, in alphabetical order of suffix: checkBoxText, checked,
         * enabled, linkText.
         */
        public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 7121;
        public static final int alipay_checkboxWithLinkText_alipay_checked = 7122;
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 7123;
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 7124;
        /**
         * This group spans 7125 to 7129. dynamicTextSize leads and supportEmotion ends it.
         */
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 7125;
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 7126;
        public static final int alipay_emojiAttr_alipay_emojiSize = 7127;
        public static final int alipay_emojiAttr_alipay_supportEmoji = 7128;
        public static final int alipay_emojiAttr_alipay_supportEmotion = 7129;
        /**
         * This group is a run of seventeen fields from 7130 to 7146, the largest among the
         * lowercase-named groups.
         */
        public static final int alipay_genericInputBox_alipay_bgGroup = 7130;
        public static final int alipay_genericInputBox_alipay_bgType = 7131;
        public static final int alipay_genericInputBox_alipay_inputHint = 7132;
        public static final int alipay_genericInputBox_alipay_inputHintSize = 7133;
        public static final int alipay_genericInputBox_alipay_inputHintTextColor = 7134;
        public static final int alipay_genericInputBox_alipay_inputName = 7135;
        public static final int alipay_genericInputBox_alipay_inputNameImage = 7136;
        public static final int alipay_genericInputBox_alipay_inputNameTextSize = 7137;
        public static final int alipay_genericInputBox_alipay_inputTextColor = 7138;
        public static final int alipay_genericInputBox_alipay_inputTextSize = 7139;
        public static final int alipay_genericInputBox_alipay_inputType = 7140;
        public static final int alipay_genericInputBox_alipay_inputUnit = 7141;
        public static final int alipay_genericInputBox_alipay_isAlipayMoney = 7142;
        public static final int alipay_genericInputBox_alipay_isBold = 7143;
        public static final int alipay_genericInputBox_alipay_maxLength = 7144;
        public static final int alipay_genericInputBox_alipay_separateList = 7145;
        public static final int alipay_genericInputBox_alipay_specialFuncImg = 7146;
        /**
         * These two fields take 7147 and 7148. The bgGroup suffix is also 7130 in the group above
         * and 108 in attr, so three constants end in that name.
         */
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 7147;
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 7148;
        /**
         * Thirteen fields, 7149 to 7161, close out this prefix. titleType at 7161 is its highest
         * value.
         */
        public static final int alipay_titleBar_alipay_backButtonIcon = 7149;
        public static final int alipay_titleBar_alipay_genericButtonIcon = 7150;
        public static final int alipay_titleBar_alipay_genericButtonText = 7151;
        public static final int alipay_titleBar_alipay_leftButtonIcon = 7152;
        public static final int alipay_titleBar_alipay_leftText = 7153;
        public static final int alipay_titleBar_alipay_rightButtonIcon = 7154;
        public static final int alipay_titleBar_alipay_rightText = 7155;
        public static final int alipay_titleBar_alipay_showBackButton = 7156;
        public static final int alipay_titleBar_alipay_showGenericButton = 7157;
        public static final int alipay_titleBar_alipay_showSwitch = 7158;
        public static final int alipay_titleBar_alipay_titleText = 7159;
        public static final int alipay_titleBar_alipay_titleTextColor = 7160;
        public static final int alipay_titleBar_alipay_titleType = 7161;
        /**
         * labels_view_ spans thirteen fields, 7162 to 7174. Its maxLines (7171) is separate from
         * any other maxLines-like constant in the class.
         */
        public static final int labels_view_labelBackground = 7162;
        public static final int labels_view_labelMoreTextColor = 7163;
        public static final int labels_view_labelTextColor = 7164;
        public static final int labels_view_labelTextPaddingBottom = 7165;
        public static final int labels_view_labelTextPaddingLeft = 7166;
        public static final int labels_view_labelTextPaddingRight = 7167;
        public static final int labels_view_labelTextPaddingTop = 7168;
        public static final int labels_view_labelTextSize = 7169;
        public static final int labels_view_lineMargin = 7170;
        public static final int labels_view_maxLines = 7171;
        public static final int labels_view_maxSelect = 7172;
        public static final int labels_view_selectType = 7173;
        public static final int labels_view_wordMargin = 7174;
        /**
         * The last group runs 7175 to 7180. pickerview_wheelview_textSize at 7180 is the highest
         * value in styleable, and it differs from WheelRecyclerView_textSize (7108).
         */
        public static final int pickerview_wheelview_dividerColor = 7175;
        public static final int pickerview_wheelview_gravity = 7176;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7177;
        public static final int pickerview_wheelview_textColorCenter = 7178;
        public static final int pickerview_wheelview_textColorOut = 7179;
        public static final int pickerview_wheelview_textSize = 7180;
  }

  /**
   * style holds 86 fields in two consecutive runs: 33 values from 5303 to 5335, then 53 values
   * from 5888 to 5940. Numbers between 5336 and 5887 are not used by this class, so no style
   * number can be computed by adding a count to a neighbor across that jump.
   */
  public static final class style {
        /**
         * AdvertTheme takes 5303, one above the last string value, work = 0x14b6 (5302). That
         * keeps the string and style ranges apart with no overlap.
         */
        public static final int AdvertTheme = 5303;
        /**
         * The style fields named AlertDialog_AppCompat (5304), AlertDialog_AppCompat_Light (5305)
         * and AlertDialog_SkinCompat (5306) share only a prefix with styleable's AlertDialog_
         * fields, which start at 5980.
         */
        public static final int AlertDialog_AppCompat = 5304;
        public static final int AlertDialog_AppCompat_Light = 5305;
        public static final int AlertDialog_SkinCompat = 5306;
        /**
         * The two Activity animation styles are 5307 and 5308. The four Animation_ styles follow
         * from 5309 to 5312, in alphabetical order.
         */
        public static final int AnimationActivity = 5307;
        public static final int AnimationTopActivity = 5308;
        public static final int Animation_AppCompat_Dialog = 5309;
        public static final int Animation_AppCompat_DropDownUp = 5310;
        public static final int Animation_AppCompat_Tooltip = 5311;
        public static final int Animation_Design_BottomSheetDialog = 5312;
        /**
         * AppBaseTheme (5313), AppTheme (5314) and BaseTheme (5315) are three separate constants.
         * Nothing in this class ties one to another.
         */
        public static final int AppBaseTheme = 5313;
        public static final int AppTheme = 5314;
        public static final int BaseTheme = 5315;
        /**
         * The Base_ fields run from 5316 to the end of the first block at 5335.
         * Base_TextAppearance_AppCompat (5324) sorts immediately before its Body1 variant (5325).
         */
        public static final int Base_AlertDialog_AppCompat = 5316;
        public static final int Base_AlertDialog_AppCompat_Light = 5317;
        public static final int Base_Animation_AppCompat_Dialog = 5318;
        public static final int Base_Animation_AppCompat_DropDownUp = 5319;
        public static final int Base_Animation_AppCompat_Tooltip = 5320;
        public static final int Base_CardView = 5321;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5322;
        public static final int Base_DialogWindowTitle_AppCompat = 5323;
        public static final int Base_TextAppearance_AppCompat = 5324;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5325;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5326;
        public static final int Base_TextAppearance_AppCompat_Button = 5327;
        public static final int Base_TextAppearance_AppCompat_Caption = 5328;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5329;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5330;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5331;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5332;
        public static final int Base_TextAppearance_AppCompat_Headline = 5333;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5334;
        public static final int Base_TextAppearance_AppCompat_Large = 5335;
    /**
     * The second block starts at 5888, not 5336, and the source switches to writing "=" without
     * spaces. The spacing has no effect on the compiled value.
     */
    public static final int appdownloader_style_detail_download_progress_bar=5888;
    public static final int appdownloader_style_notification_text=5889;
    public static final int appdownloader_style_notification_title=5890;
    public static final int appdownloader_style_progress_bar=5891;
    public static final int bubble_dialog=5892;
    public static final int custom_dialog2=5893;
    public static final int dialog_blue_button=5894;
    public static final int guide_map_dialog=5895;
    public static final int myPopupWindow=5896;
    public static final int noAnimTheme=5897;
    public static final int picker_view_scale_anim=5898;
    public static final int picker_view_slide_anim=5899;
    /**
     * style0 to style11 are ordered by spelling, not by the number in the name. style0 is 5900,
     * style1 5901, style10 5902, style11 5903 and style2 5904, so style10 is lower than style2.
     * The digits cannot be used to compute a value.
     */
    public static final int style0=5900;
    public static final int style1=5901;
    public static final int style10=5902;
    public static final int style11=5903;
    public static final int style2=5904;
    public static final int style3=5905;
    public static final int style4=5906;
    public static final int style5=5907;
    public static final int style6=5908;
    public static final int style7=5909;
    public static final int style8=5910;
    public static final int style9=5911;
    /**
     * The styleHas and styleMap fields fill 5912 to 5918, and styleNoBus takes 5919.
     */
    public static final int styleHasTimeCount=5912;
    public static final int styleHasTimeMinute=5913;
    public static final int styleHasTimeStationAndDistance=5914;
    public static final int styleMapArrived=5915;
    public static final int styleMapStation=5916;
    public static final int styleMapStationCount=5917;
    public static final int styleMapWillArrive=5918;
    public static final int styleNoBus=5919;
    /**
     * The style_ fields with digits in their names run 5920 to 5930. The digits are part of each
     * identifier and play no part in the assigned values.
     */
    public static final int style_14_C333333=5920;
    public static final int style_16_C333333=5921;
    public static final int style_16_C999999=5922;
    public static final int style_17_C333333=5923;
    public static final int style_20_M_C333333=5924;
    public static final int style_custom_dialog=5925;
    public static final int style_dialog_03=5926;
    public static final int style_dialog_loading=5927;
    public static final int style_tv_14=5928;
    public static final int style_tv_15=5929;
    public static final int style_tv_16=5930;
    public static final int topAnimTheme=5931;
    /**
     * These seven fields occupy 5932 to 5938, right after topAnimTheme (5931).
     */
    public static final int tt_Widget_ProgressBar_Horizontal=5932;
    public static final int tt_back_view=5933;
    public static final int tt_custom_dialog=5934;
    public static final int tt_dislikeDialog=5935;
    public static final int tt_dislikeDialogAnimation=5936;
    public static final int tt_ss_popup_toast_anim=5937;
    public static final int tt_wg_insert_dialog=5938;
    public static final int umeng_socialize_popup_dialog=5939;
    /**
     * window_anim at 5940 is the highest style value. styleable begins at 5941, so the two classes
     * meet without overlap.
     */
    public static final int window_anim=5940;
  }

  /**
   * string holds 395 fields in two runs. 373 decimal values go from 4429 to 4801, and 22 hex
   * values go from 0x14a1 (5281) to 0x14b6 (5302). The literal notation changes between them, but
   * every value is an ordinary int.
   */
  public static final class string {
    /**
     * FeedbackInfo (4429) and LOADING (4430) come before every lowercase name. 4429 is one above
     * the last layout value, view_marker_station = 0x114c (4428).
     */
    public static final int FeedbackInfo=4429;
    public static final int LOADING=4430;
    /**
     * The abc_ strings take 41 consecutive values from 4431 to 4471.
     */
    public static final int abc_action_bar_home_description=4431;
    public static final int abc_action_bar_home_description_format=4432;
    public static final int abc_action_bar_home_subtitle_description_format=4433;
    public static final int abc_action_bar_up_description=4434;
    public static final int abc_action_menu_overflow_description=4435;
    public static final int abc_action_mode_done=4436;
    public static final int abc_activity_chooser_view_see_all=4437;
    public static final int abc_activitychooserview_choose_application=4438;
    /**
     * abc_capital_off is 4439 and abc_capital_on is 4440. Their order follows spelling: "off"
     * sorts before "on".
     */
    public static final int abc_capital_off=4439;
    public static final int abc_capital_on=4440;
    public static final int abc_font_family_body_1_material=4441;
    public static final int abc_font_family_body_2_material=4442;
    public static final int abc_font_family_button_material=4443;
    public static final int abc_font_family_caption_material=4444;
    public static final int abc_font_family_display_1_material=4445;
    public static final int abc_font_family_display_2_material=4446;
    public static final int abc_font_family_display_3_material=4447;
    public static final int abc_font_family_display_4_material=4448;
    public static final int abc_font_family_headline_material=4449;
    public static final int abc_font_family_menu_material=4450;
    public static final int abc_font_family_subhead_material=4451;
    public static final int abc_font_family_title_material=4452;
    /**
     * The nine menu shortcut label fields run 4453 to 4461. abc_prepend_shortcut_label follows at
     * 4462.
     */
    public static final int abc_menu_alt_shortcut_label=4453;
    public static final int abc_menu_ctrl_shortcut_label=4454;
    public static final int abc_menu_delete_shortcut_label=4455;
    public static final int abc_menu_enter_shortcut_label=4456;
    public static final int abc_menu_function_shortcut_label=4457;
    public static final int abc_menu_meta_shortcut_label=4458;
    public static final int abc_menu_shift_shortcut_label=4459;
    public static final int abc_menu_space_shortcut_label=4460;
    public static final int abc_menu_sym_shortcut_label=4461;
    public static final int abc_prepend_shortcut_label=4462;
    public static final int abc_search_hint=4463;
    public static final int abc_searchview_description_clear=4464;
    public static final int abc_searchview_description_query=4465;
    public static final int abc_searchview_description_search=4466;
    public static final int abc_searchview_description_submit=4467;
    public static final int abc_searchview_description_voice=4468;
    public static final int abc_shareactionprovider_share_with=4469;
    public static final int abc_shareactionprovider_share_with_application=4470;
    public static final int abc_toolbar_collapse_description=4471;
    public static final int about=4472;
    public static final int about_me=4473;
    public static final int about_privacy=4474;
    public static final int about_user_agree=4475;
    public static final int account=4476;
    public static final int account_bind=4477;
    public static final int account_bind_tip=4478;
    public static final int activities_have_expired=4479;
    public static final int activity=4480;
    public static final int activity_message=4481;
    public static final int ad=4482;
    public static final int addFeedback_suggest=4483;
    public static final int addPosition=4484;
    public static final int addPositionDB=4485;
    public static final int add_remind_tip=4486;
    public static final int agree=4487;
    public static final int agree_again=4488;
    /**
     * The prefix starting here runs from 4489 to 4692, about two hundred fields in one consecutive
     * block. A field added in the middle of this block would shift nothing already compiled, since
     * each value is written out explicitly.
     */
    public static final int alipay=4489;
    public static final int alipay_LoginPassword=4490;
    public static final int alipay_account=4491;
    public static final int alipay_accountmanager=4492;
    public static final int alipay_accountmanager_has_authinfo_tip=4493;
    public static final int alipay_accountmanager_has_no_authinfo_tip=4494;
    public static final int alipay_accountmanager_notlogin_top_tip=4495;
    public static final int alipay_agree=4496;
    public static final int alipay_agree_insurance=4497;
    public static final int alipay_alipayAccountHint=4498;
    public static final int alipay_am_cancel=4499;
    public static final int alipay_am_confirm=4500;
    public static final int alipay_am_download=4501;
    public static final int alipay_am_guide_download_tip=4502;
    public static final int alipay_am_logout_tip=4503;
    public static final int alipay_ant_group_brand=4504;
    public static final int alipay_application_name=4505;
    public static final int alipay_auth_state_not_open=4506;
    public static final int alipay_auth_state_open=4507;
    public static final int alipay_back_button=4508;
    public static final int alipay_bindIKnow=4509;
    public static final int alipay_bind_alipayaccount=4510;
    public static final int alipay_bind_now=4511;
    public static final int alipay_bind_success=4512;
    public static final int alipay_bind_success_tip=4513;
    public static final int alipay_cancel_sel=4514;
    public static final int alipay_changeAccountRegister=4515;
    public static final int alipay_change_account=4516;
    public static final int alipay_change_account_login=4517;
    public static final int alipay_china=4518;
    public static final int alipay_choice_region_shortcut=4519;
    public static final int alipay_choiceregion=4520;
    public static final int alipay_clearInput=4521;
    public static final int alipay_client_service_protocol=4522;
    public static final int alipay_comfirm=4523;
    public static final int alipay_confirm=4524;
    public static final int alipay_confirm_cancel=4525;
    public static final int alipay_conn_check_3g=4526;
    public static final int alipay_conn_check_alipay=4527;
    public static final int alipay_conn_check_wifi=4528;
    public static final int alipay_conn_err_and_check=4529;
    public static final int alipay_conn_reopen=4530;
    public static final int alipay_continue_register=4531;
    /**
     * The numbered suffixes in this run are ordered as text, not as numbers. _1 is 4532, _1242 is
     * 4533, _1284 is 4534 and _20 is 4535. A suffix therefore cannot be turned into a value by any
     * formula.
     */
    public static final int alipay_country_1=4532;
    public static final int alipay_country_1242=4533;
    public static final int alipay_country_1284=4534;
    public static final int alipay_country_20=4535;
    public static final int alipay_country_212=4536;
    public static final int alipay_country_216=4537;
    public static final int alipay_country_234=4538;
    public static final int alipay_country_248=4539;
    public static final int alipay_country_27=4540;
    public static final int alipay_country_30=4541;
    public static final int alipay_country_31=4542;
    public static final int alipay_country_32=4543;
    public static final int alipay_country_33=4544;
    public static final int alipay_country_34=4545;
    public static final int alipay_country_351=4546;
    public static final int alipay_country_352=4547;
    public static final int alipay_country_353=4548;
    public static final int alipay_country_358=4549;
    public static final int alipay_country_359=4550;
    public static final int alipay_country_36=4551;
    public static final int alipay_country_370=4552;
    public static final int alipay_country_372=4553;
    public static final int alipay_country_375=4554;
    public static final int alipay_country_380=4555;
    public static final int alipay_country_381=4556;
    public static final int alipay_country_39=4557;
    public static final int alipay_country_40=4558;
    public static final int alipay_country_41=4559;
    public static final int alipay_country_43=4560;
    public static final int alipay_country_44=4561;
    public static final int alipay_country_45=4562;
    public static final int alipay_country_46=4563;
    public static final int alipay_country_47=4564;
    public static final int alipay_country_48=4565;
    public static final int alipay_country_49=4566;
    public static final int alipay_country_501=4567;
    public static final int alipay_country_507=4568;
    public static final int alipay_country_51=4569;
    public static final int alipay_country_52=4570;
    public static final int alipay_country_54=4571;
    public static final int alipay_country_55=4572;
    public static final int alipay_country_56=4573;
    public static final int alipay_country_57=4574;
    public static final int alipay_country_58=4575;
    public static final int alipay_country_60=4576;
    public static final int alipay_country_61=4577;
    public static final int alipay_country_62=4578;
    public static final int alipay_country_63=4579;
    public static final int alipay_country_64=4580;
    public static final int alipay_country_65=4581;
    public static final int alipay_country_66=4582;
    /**
     * _7 holds 4583, after _66 (4582) and before _81 (4584). The text ordering puts the single
     * digit after every suffix beginning with 6.
     */
    public static final int alipay_country_7=4583;
    public static final int alipay_country_81=4584;
    public static final int alipay_country_82=4585;
    public static final int alipay_country_84=4586;
    public static final int alipay_country_852=4587;
    public static final int alipay_country_853=4588;
    public static final int alipay_country_855=4589;
    public static final int alipay_country_86=4590;
    public static final int alipay_country_886=4591;
    public static final int alipay_country_90=4592;
    public static final int alipay_country_91=4593;
    public static final int alipay_country_94=4594;
    public static final int alipay_country_960=4595;
    public static final int alipay_country_962=4596;
    public static final int alipay_country_966=4597;
    public static final int alipay_country_971=4598;
    public static final int alipay_country_972=4599;
    public static final int alipay_country_974=4600;
    public static final int alipay_country_976=4601;
    public static final int alipay_country_996=4602;
    public static final int alipay_disagree=4603;
    public static final int alipay_enter=4604;
    public static final int alipay_enterWallet=4605;
    public static final int alipay_error_highlight=4606;
    public static final int alipay_exception_network_error_check_network=4607;
    public static final int alipay_exception_network_error_retry=4608;
    public static final int alipay_exception_network_error_wait_retry=4609;
    public static final int alipay_exception_network_slow=4610;
    public static final int alipay_exception_too_many_people_wait_retry=4611;
    public static final int alipay_face_login=4612;
    public static final int alipay_feedback=4613;
    public static final int alipay_find_login_password=4614;
    public static final int alipay_flow_network_check=4615;
    public static final int alipay_flow_network_error=4616;
    public static final int alipay_forget_password=4617;
    public static final int alipay_iknow=4618;
    public static final int alipay_inside_sdk_huoban=4619;
    public static final int alipay_insurance_name=4620;
    public static final int alipay_isMineLoginImmediate=4621;
    public static final int alipay_language_switch=4622;
    public static final int alipay_loggining=4623;
    public static final int alipay_login=4624;
    public static final int alipay_loginImmediate=4625;
    public static final int alipay_loginProblems=4626;
    public static final int alipay_login_cancel=4627;
    public static final int alipay_login_error=4628;
    public static final int alipay_login_query_pwd_tip=4629;
    public static final int alipay_login_rds_suspect=4630;
    public static final int alipay_logout_current_account=4631;
    public static final int alipay_logoutting=4632;
    public static final int alipay_mini_str_null=4633;
    public static final int alipay_more=4634;
    public static final int alipay_newUserRegister=4635;
    public static final int alipay_password=4636;
    public static final int alipay_password_login=4637;
    public static final int alipay_phoneNumber=4638;
    public static final int alipay_pre_router_alipay_account=4639;
    public static final int alipay_pre_router_cancel=4640;
    public static final int alipay_pre_router_has_auth_account=4641;
    public static final int alipay_protocol=4642;
    public static final int alipay_pwd_input_dialog_disc=4643;
    public static final int alipay_pwd_input_dialog_titile=4644;
    public static final int alipay_reg_exist_title=4645;
    public static final int alipay_reg_get_lucky_money=4646;
    public static final int alipay_reg_manual_sms_error=4647;
    public static final int alipay_reg_manual_sms_missed=4648;
    public static final int alipay_reg_manual_sms_resend=4649;
    public static final int alipay_reg_manual_sms_time=4650;
    public static final int alipay_reg_manual_sms_tip=4651;
    public static final int alipay_reg_manual_sms_title=4652;
    public static final int alipay_reg_phone_hint=4653;
    public static final int alipay_reg_phone_protocol=4654;
    public static final int alipay_reg_pwd_hint=4655;
    public static final int alipay_reg_pwd_sub_title=4656;
    public static final int alipay_reg_pwd_supply=4657;
    public static final int alipay_reg_pwd_title=4658;
    public static final int alipay_reg_read_sms_doing=4659;
    public static final int alipay_reg_read_sms_title=4660;
    public static final int alipay_registNew=4661;
    public static final int alipay_registNewAccount=4662;
    public static final int alipay_regist_now=4663;
    public static final int alipay_regist_rds_suspect=4664;
    public static final int alipay_register_password_error=4665;
    public static final int alipay_reigsterSuccess=4666;
    public static final int alipay_reinput=4667;
    public static final int alipay_risk_account_dialog_tip=4668;
    public static final int alipay_risk_process_cancel=4669;
    public static final int alipay_risk_process_change_account=4670;
    public static final int alipay_risk_process_verify_by_alipay=4671;
    public static final int alipay_security_authlogin_failed=4672;
    public static final int alipay_security_connect_network_fail=4673;
    public static final int alipay_service_protocol=4674;
    public static final int alipay_setting_pay_password=4675;
    public static final int alipay_showInput=4676;
    public static final int alipay_six_password_tip=4677;
    public static final int alipay_sms_login=4678;
    public static final int alipay_sms_rds_suspect=4679;
    public static final int alipay_sms_send=4680;
    public static final int alipay_sms_verify_alert=4681;
    public static final int alipay_system_error=4682;
    public static final int alipay_system_error_try_later=4683;
    public static final int alipay_text_phone_register=4684;
    public static final int alipay_title_back=4685;
    public static final int alipay_tryAgain=4686;
    public static final int alipay_use_follow_service=4687;
    public static final int alipay_used_other_account=4688;
    public static final int alipay_verify_failed_install_tip=4689;
    public static final int alipay_verify_identity_fail=4690;
    public static final int alipay_wait=4691;
    public static final int alipay_want_to_register=4692;
    /**
     * all_folder at 4693 is the first value after the large prefixed block above.
     */
    public static final int all_folder=4693;
    public static final int ant_protocol=4694;
    /**
     * string.app_name is 4695. id.app_name is 0x0bb9 (3001), so the same identifier gives
     * different numbers in different nested classes.
     */
    public static final int app_name=4695;
    public static final int app_tip=4696;
    public static final int app_version=4697;
    public static final int appbar_scrolling_view_behavior=4698;
    /**
     * The appdownloader_ strings take 36 values from 4699 to 4734. The style class has four
     * appdownloader_style_ fields at 5888 to 5891, which are separate constants.
     */
    public static final int appdownloader_button_cancel_download=4699;
    public static final int appdownloader_button_queue_for_wifi=4700;
    public static final int appdownloader_button_start_now=4701;
    public static final int appdownloader_download_percent=4702;
    public static final int appdownloader_download_remaining=4703;
    public static final int appdownloader_download_unknown_title=4704;
    public static final int appdownloader_duration_hours=4705;
    public static final int appdownloader_duration_minutes=4706;
    public static final int appdownloader_duration_seconds=4707;
    public static final int appdownloader_label_cancel=4708;
    public static final int appdownloader_label_ok=4709;
    public static final int appdownloader_notification_download=4710;
    public static final int appdownloader_notification_download_complete_open=4711;
    public static final int appdownloader_notification_download_complete_with_install=4712;
    public static final int appdownloader_notification_download_complete_without_install=4713;
    public static final int appdownloader_notification_download_delete=4714;
    public static final int appdownloader_notification_download_failed=4715;
    public static final int appdownloader_notification_download_install=4716;
    public static final int appdownloader_notification_download_open=4717;
    public static final int appdownloader_notification_download_pause=4718;
    public static final int appdownloader_notification_download_restart=4719;
    public static final int appdownloader_notification_download_resume=4720;
    public static final int appdownloader_notification_download_space_failed=4721;
    public static final int appdownloader_notification_downloading=4722;
    public static final int appdownloader_notification_need_wifi_for_size=4723;
    public static final int appdownloader_notification_paused_in_background=4724;
    public static final int appdownloader_notification_prepare=4725;
    public static final int appdownloader_notification_request_btn_no=4726;
    public static final int appdownloader_notification_request_btn_yes=4727;
    public static final int appdownloader_notification_request_message=4728;
    public static final int appdownloader_notification_request_title=4729;
    public static final int appdownloader_tip=4730;
    public static final int appdownloader_wifi_recommended_body=4731;
    public static final int appdownloader_wifi_recommended_title=4732;
    public static final int appdownloader_wifi_required_body=4733;
    public static final int appdownloader_wifi_required_title=4734;
    /**
     * arrive (4735) and arrived (4736) are adjacent. will_arrive sits far away at 0x14b4 (5300) in
     * the hex block.
     */
    public static final int arrive=4735;
    public static final int arrived=4736;
    public static final int asked=4737;
    public static final int asked_tip=4738;
    /**
     * The auth_ strings fill 29 values from 4739 to 4767. authorize follows at 4768.
     */
    public static final int auth_already=4739;
    public static final int auth_btn_continue=4740;
    public static final int auth_btn_leave=4741;
    public static final int auth_btn_ok=4742;
    public static final int auth_check_idcard_info=4743;
    public static final int auth_click_idcard_back=4744;
    public static final int auth_click_idcard_front=4745;
    public static final int auth_enter_notice=4746;
    public static final int auth_exit_hint=4747;
    public static final int auth_hint_idcard=4748;
    public static final int auth_hint_name=4749;
    public static final int auth_id_card=4750;
    public static final int auth_idcard=4751;
    public static final int auth_idcard_msg=4752;
    public static final int auth_idcard_tip=4753;
    public static final int auth_name=4754;
    public static final int auth_next_step=4755;
    public static final int auth_no=4756;
    public static final int auth_no_camera=4757;
    public static final int auth_no_camera_back=4758;
    public static final int auth_realname=4759;
    public static final int auth_result_fail=4760;
    public static final int auth_result_fail_tv=4761;
    public static final int auth_result_success=4762;
    public static final int auth_result_success_tv=4763;
    public static final int auth_start_photo=4764;
    public static final int auth_take_photo=4765;
    public static final int auth_toast_photo_back_first=4766;
    public static final int auth_token_hint=4767;
    public static final int authorize=4768;
    public static final int balance=4769;
    public static final int best=4770;
    public static final int bindNewPhone=4771;
    public static final int binded=4772;
    public static final int birthday=4773;
    public static final int book=4774;
    public static final int bottom_sheet_behavior=4775;
    public static final int build=4776;
    public static final int buline_error=4777;
    public static final int busCollectDB=4778;
    public static final int bus_mall_hangzhou=4779;
    public static final int bus_mall_wenzhou=4780;
    public static final int buslin_detail=4781;
    public static final int busline_detail_bottom_tip=4782;
    public static final int busline_detail_top_tip=4783;
    public static final int busline_error_input_tip=4784;
    public static final int busline_no_pay_tip=4785;
    public static final int busline_schedule=4786;
    public static final int busline_up_slide=4787;
    public static final int busstation=4788;
    public static final int call_car=4789;
    public static final int can_not_find_version_name=4790;
    /**
     * string.cancel is 4791, while id.cancel is 0x0bec (3052). A bare "cancel" means nothing
     * without the enclosing class.
     */
    public static final int cancel=4791;
    public static final int cancel_collection=4792;
    public static final int cancel_favourit=4793;
    public static final int cancel_favourited=4794;
    public static final int cancel_remind_tip=4795;
    public static final int cancel_reminders=4796;
    public static final int cancellation_phone=4797;
    public static final int carbon_detail=4798;
    public static final int carbon_exchange=4799;
    public static final int carbon_is_a_gift=4800;
    /**
     * carbon_life at 4801 is the last decimal value in string. The hex block that follows resumes
     * at 5281.
     */
    public static final int carbon_life=4801;

        /**
         * The hex block begins at 0x14a1 (5281) and continues one step per field up to 0x14b6
         * (5302).
         */
        public static final int umeng_socialize_sharetodouban = 0x14a1;

        public static final int umeng_socialize_sharetolinkin = 0x14a2;

        public static final int umeng_socialize_sharetorenren = 0x14a3;

        public static final int umeng_socialize_sharetosina = 0x14a4;

        public static final int umeng_socialize_sharetotencent = 0x14a5;

        public static final int umeng_socialize_sharetotwitter = 0x14a6;

        /**
         * unLogin_tip (0x14a7, 5287) and un_login_tip (0x14a8, 5288) are two separate fields.
         * Identifiers are case- and underscore-sensitive, so a typo between them compiles to the
         * other number rather than failing.
         */
        public static final int unLogin_tip = 0x14a7;

        public static final int un_login_tip = 0x14a8;

        public static final int unauth = 0x14a9;

        public static final int unbind = 0x14aa;

        public static final int uncertified = 0x14ab;

        public static final int uncomplete = 0x14ac;

        public static final int use_fingers_get_carbon = 0x14ad;

        public static final int user_agree_tip = 0x14ae;

        public static final int user_message = 0x14af;

        public static final int useragreement = 0x14b0;

        public static final int wait = 0x14b1;

        /**
         * wechat (0x14b2, 5298) and weixin (0x14b3, 5299) are adjacent but separate fields.
         */
        public static final int wechat = 0x14b2;

        public static final int weixin = 0x14b3;

        public static final int will_arrive = 0x14b4;

        public static final int woman = 0x14b5;

        /**
         * work at 0x14b6 (5302) is the highest string value. style.AdvertTheme takes the next
         * number, 5303.
         */
        public static final int work = 0x14b6;
  }
  /**
   * layout has 324 fields, all written in hex, from 0x1009 (4105) to 0x114c (4428). It is declared
   * after string but sits below it in value, and directly above integer's last value, 0x1008
   * (4104).
   */
  public static final class layout {

        /**
         * abc_action_bar_title_item at 0x1009 (4105) is the lowest layout value, and the abc_
         * layouts run through abc_tooltip at 0x1027 (4135).
         */
        public static final int abc_action_bar_title_item = 0x1009;

        public static final int abc_action_bar_up_container = 0x100a;

        public static final int abc_action_bar_view_list_nav_layout = 0x100b;

        public static final int abc_action_menu_item_layout = 0x100c;

        public static final int abc_action_menu_layout = 0x100d;

        public static final int abc_action_mode_bar = 0x100e;

        public static final int abc_action_mode_close_item_material = 0x100f;

        public static final int abc_activity_chooser_view = 0x1010;

        public static final int abc_activity_chooser_view_include = 0x1011;

        public static final int abc_activity_chooser_view_list_item = 0x1012;

        public static final int abc_alert_dialog_button_bar_material = 0x1013;

        public static final int abc_alert_dialog_material = 0x1014;

        public static final int abc_alert_dialog_title_material = 0x1015;

        public static final int abc_cascading_menu_item_layout = 0x1016;

        public static final int abc_dialog_title_material = 0x1017;

        public static final int abc_expanded_menu_layout = 0x1018;

        public static final int abc_list_menu_item_checkbox = 0x1019;

        public static final int abc_list_menu_item_icon = 0x101a;

        public static final int abc_list_menu_item_layout = 0x101b;

        public static final int abc_list_menu_item_radio = 0x101c;

        public static final int abc_popup_menu_header_item_layout = 0x101d;

        public static final int abc_popup_menu_item_layout = 0x101e;

        public static final int abc_screen_content_include = 0x101f;

        public static final int abc_screen_simple = 0x1020;

        public static final int abc_screen_simple_overlay_action_mode = 0x1021;

        public static final int abc_screen_toolbar = 0x1022;

        public static final int abc_search_dropdown_item_icons_2line = 0x1023;

        public static final int abc_search_view = 0x1024;

        public static final int abc_select_dialog_material = 0x1025;

        public static final int abc_simple_dropdown_hint = 0x1026;

        /**
         * abc_tooltip is 0x1027 (4135) and tooltip further down is 0x1127 (4391). They differ by
         * exactly 0x100 (256), but they are unrelated fields.
         */
        public static final int abc_tooltip = 0x1027;

        /**
         * The activity_ layouts take 44 values from 0x1028 to 0x1053.
         */
        public static final int activity_about = 0x1028;

        public static final int activity_add_feedback = 0x1029;

        public static final int activity_advert = 0x102a;

        public static final int activity_ali_pay_un_auth = 0x102b;

        public static final int activity_asked = 0x102c;

        public static final int activity_auth_new = 0x102d;

        public static final int activity_baidu_advert = 0x102e;

        public static final int activity_bridge = 0x102f;

        public static final int activity_bus_equity_details = 0x1030;

        public static final int activity_capture = 0x1031;

        public static final int activity_card_message = 0x1032;

        public static final int activity_change_phone_tip = 0x1033;

        public static final int activity_changenickname = 0x1034;

        public static final int activity_changephone = 0x1035;

        public static final int activity_dt_capture = 0x1036;

        public static final int activity_feedback = 0x1037;

        public static final int activity_feedbacktype = 0x1038;

        public static final int activity_forget_password_code = 0x1039;

        public static final int activity_forget_password_input_phone = 0x103a;

        public static final int activity_gdt_advert = 0x103b;

        public static final int activity_guide = 0x103c;

        public static final int activity_header = 0x103d;

        public static final int activity_header_button = 0x103e;

        public static final int activity_helpandfeedback = 0x103f;

        public static final int activity_login = 0x1040;

        public static final int activity_myfavourit = 0x1041;

        public static final int activity_new_advert = 0x1042;

        public static final int activity_nfc_manage = 0x1043;

        public static final int activity_nfc_write_card = 0x1044;

        public static final int activity_pay_bus_code = 0x1045;

        public static final int activity_payment = 0x1046;

        public static final int activity_personal_information = 0x1047;

        public static final int activity_phone_verify = 0x1048;

        public static final int activity_preview = 0x1049;

        public static final int activity_refund_account = 0x104a;

        public static final int activity_refund_account_remove = 0x104b;

        public static final int activity_set_password = 0x104c;

        public static final int activity_share_screen_shot = 0x104d;

        public static final int activity_splash = 0x104e;

        public static final int activity_suggest_detail = 0x104f;

        public static final int activity_system_setting = 0x1050;

        public static final int activity_test = 0x1051;

        public static final int activity_update_view = 0x1052;

        public static final int activity_user_agreement = 0x1053;

        /**
         * alert_dialog is 0x1054. skin_alert_dialog at 0x111d is a separate layout.
         */
        public static final int alert_dialog = 0x1054;

        /**
         * This prefixed block runs 42 values from 0x1055 to 0x107e.
         * appdownloader_notification_layout follows at 0x107f.
         */
        public static final int alipay_account_manager_has_login = 0x1055;

        public static final int alipay_account_manager_not_login = 0x1056;

        public static final int alipay_accountmanager_listitem = 0x1057;

        public static final int alipay_activity_account_manager = 0x1058;

        public static final int alipay_activity_exist_user = 0x1059;

        public static final int alipay_activity_guide = 0x105a;

        public static final int alipay_activity_inside_pre_router = 0x105b;

        public static final int alipay_activity_login = 0x105c;

        public static final int alipay_activity_manual_sms = 0x105d;

        public static final int alipay_activity_pure_phone = 0x105e;

        public static final int alipay_activity_read_sms = 0x105f;

        public static final int alipay_activity_reg_pwd = 0x1060;

        public static final int alipay_activity_register_region = 0x1061;

        public static final int alipay_activity_register_success = 0x1062;

        public static final int alipay_activity_six_password = 0x1063;

        public static final int alipay_ap_flow_tip_view = 0x1064;

        public static final int alipay_ap_six_number_pwd_input = 0x1065;

        public static final int alipay_ap_title_bar = 0x1066;

        public static final int alipay_au_inputbox = 0x1067;

        public static final int alipay_checkbox_with_link_text = 0x1068;

        public static final int alipay_dialog_network = 0x1069;

        public static final int alipay_dialog_normal_pop = 0x106a;

        public static final int alipay_generic_progress_dialog = 0x106b;

        public static final int alipay_ins_account_uniformity_layout = 0x106c;

        public static final int alipay_ins_login_expire = 0x106d;

        public static final int alipay_layout_language = 0x106e;

        public static final int alipay_layout_login_head = 0x106f;

        public static final int alipay_layout_login_input = 0x1070;

        public static final int alipay_layout_phone_input_box = 0x1071;

        public static final int alipay_layout_sms_login = 0x1072;

        public static final int alipay_layout_used_login = 0x1073;

        public static final int alipay_list_dialog_pop = 0x1074;

        public static final int alipay_list_item_dialog = 0x1075;

        public static final int alipay_notice_dialog_pop = 0x1076;

        public static final int alipay_region = 0x1077;

        public static final int alipay_security_recent_filter_item = 0x1078;

        public static final int alipay_simple_toast = 0x1079;

        public static final int alipay_simple_toast_with_img = 0x107a;

        public static final int alipay_view_box = 0x107b;

        public static final int alipay_view_box_input = 0x107c;

        public static final int alipay_view_exist_user_tag = 0x107d;

        public static final int alipay_webview_nav_login = 0x107e;

        public static final int appdownloader_notification_layout = 0x107f;

        /**
         * The auth_layout_ fields fill fourteen values from 0x1080 to 0x108d.
         */
        public static final int auth_layout_activity_camera_idcard = 0x1080;

        public static final int auth_layout_activity_camera_self = 0x1081;

        public static final int auth_layout_activity_header = 0x1082;

        public static final int auth_layout_activity_main = 0x1083;

        public static final int auth_layout_dialog_idcard = 0x1084;

        public static final int auth_layout_dialog_loading = 0x1085;

        public static final int auth_layout_fragment_idcard = 0x1086;

        public static final int auth_layout_fragment_ocr = 0x1087;

        public static final int auth_layout_fragment_photo = 0x1088;

        public static final int auth_layout_fragment_result = 0x1089;

        public static final int auth_layout_include_step = 0x108a;

        public static final int auth_layout_view_edit = 0x108b;

        public static final int auth_layout_view_multi_input = 0x108c;

        public static final int auth_layout_view_photo_tip = 0x108d;

        public static final int cube_ptr_classic_default_header = 0x108e;

        /**
         * The design_ layouts run fourteen values from 0x108f to 0x109c. design_layout_snackbar
         * (0x1091) differs from mtrl_layout_snackbar (0x10fa).
         */
        public static final int design_bottom_navigation_item = 0x108f;

        public static final int design_bottom_sheet_dialog = 0x1090;

        public static final int design_layout_snackbar = 0x1091;

        public static final int design_layout_snackbar_include = 0x1092;

        public static final int design_layout_tab_icon = 0x1093;

        public static final int design_layout_tab_text = 0x1094;

        public static final int design_menu_item_action_area = 0x1095;

        public static final int design_navigation_item = 0x1096;

        public static final int design_navigation_item_header = 0x1097;

        public static final int design_navigation_item_separator = 0x1098;

        public static final int design_navigation_item_subheader = 0x1099;

        public static final int design_navigation_menu = 0x109a;

        public static final int design_navigation_menu_item = 0x109b;

        public static final int design_text_input_password_icon = 0x109c;

        public static final int dialog_buline_schedule_layout = 0x109d;

        public static final int dialog_screen_shot_capture = 0x109e;

        public static final int getui_notification = 0x109f;

        public static final int global_notification_dialog = 0x10a0;

        public static final int global_sure_dialog = 0x10a1;

        public static final int ifly_ad_jz_layout_standard = 0x10a2;

        /**
         * The imageselector_ layouts take 0x10a3 to 0x10a8, followed by include_pickerview_topbar
         * at 0x10a9.
         */
        public static final int imageselector_activity = 0x10a3;

        public static final int imageselector_item_camera = 0x10a4;

        public static final int imageselector_item_folder = 0x10a5;

        public static final int imageselector_item_image = 0x10a6;

        public static final int imageselector_main_fragment = 0x10a7;

        public static final int imageselector_title_bar = 0x10a8;

        public static final int include_pickerview_topbar = 0x10a9;

        /**
         * The item_ layouts run 22 values from 0x10aa to 0x10bf.
         */
        public static final int item_alertview = 0x10aa;

        public static final int item_alertview_cancel = 0x10ab;

        public static final int item_alertview_title = 0x10ac;

        public static final int item_custom_share_menu = 0x10ad;

        public static final int item_empty_foot = 0x10ae;

        public static final int item_favourit = 0x10af;

        public static final int item_feedback = 0x10b0;

        public static final int item_feedback_ask = 0x10b1;

        public static final int item_feedback_type = 0x10b2;

        public static final int item_feedback_type_title = 0x10b3;

        public static final int item_feedback_type_top_title = 0x10b4;

        public static final int item_guide_hz = 0x10b5;

        public static final int item_helpandfeedback = 0x10b6;

        public static final int item_helpandfeedback_header = 0x10b7;

        public static final int item_keyboard_layout = 0x10b8;

        public static final int item_photo = 0x10b9;

        public static final int item_preview = 0x10ba;

        public static final int item_remind_picker = 0x10bb;

        public static final int item_search_result = 0x10bc;

        public static final int item_select_picture = 0x10bd;

        public static final int item_sign = 0x10be;

        public static final int item_sign_style2 = 0x10bf;

        /**
         * The layout_ fields form a 55-value run from 0x10c0 to 0x10f6, the longest prefix block
         * in this class.
         */
        public static final int layout_ad_header = 0x10c0;

        public static final int layout_agreement_again_dialog = 0x10c1;

        public static final int layout_agreement_dialog = 0x10c2;

        public static final int layout_animation = 0x10c3;

        public static final int layout_basepickerview = 0x10c4;

        public static final int layout_bus_card = 0x10c5;

        public static final int layout_carbon_tip = 0x10c6;

        public static final int layout_carbon_tip_new = 0x10c7;

        public static final int layout_common_webview = 0x10c8;

        public static final int layout_custom_scan_share = 0x10c9;

        public static final int layout_custom_share_board = 0x10ca;

        public static final int layout_dt_ad = 0x10cb;

        public static final int layout_dtdialog = 0x10cc;

        public static final int layout_favourit_empty = 0x10cd;

        public static final int layout_feedback_detail_header = 0x10ce;

        public static final int layout_feedback_empty = 0x10cf;

        public static final int layout_floatview = 0x10d0;

        public static final int layout_gdt = 0x10d1;

        public static final int layout_guide = 0x10d2;

        public static final int layout_guide_map = 0x10d3;

        public static final int layout_header_tab = 0x10d4;

        public static final int layout_keyboard = 0x10d5;

        public static final int layout_loading = 0x10d6;

        public static final int layout_local_ad = 0x10d7;

        public static final int layout_local_baidu_ad = 0x10d8;

        public static final int layout_local_gdt_ad = 0x10d9;

        public static final int layout_location_error = 0x10da;

        public static final int layout_marquee_textview = 0x10db;

        public static final int layout_multi_input = 0x10dc;

        public static final int layout_pay_bus_code_collar_card = 0x10dd;

        public static final int layout_pay_bus_code_qr_code = 0x10de;

        public static final int layout_pay_bus_code_qr_code_abnormal = 0x10df;

        public static final int layout_pay_bus_code_qr_code_blacklist = 0x10e0;

        public static final int layout_pay_bus_code_qr_code_err = 0x10e1;

        public static final int layout_payment_advert = 0x10e2;

        public static final int layout_payment_authorize = 0x10e3;

        public static final int layout_payment_collar_card = 0x10e4;

        public static final int layout_payment_pop = 0x10e5;

        public static final int layout_payment_popmenu = 0x10e6;

        public static final int layout_payment_qr_code = 0x10e7;

        public static final int layout_payment_qr_code_err = 0x10e8;

        public static final int layout_personal_entry = 0x10e9;

        public static final int layout_popup_window_bottom = 0x10ea;

        public static final int layout_popup_window_top = 0x10eb;

        public static final int layout_remind_tip = 0x10ec;

        public static final int layout_retry = 0x10ed;

        public static final int layout_search_bar = 0x10ee;

        public static final int layout_search_header = 0x10ef;

        public static final int layout_splash_bottom = 0x10f0;

        public static final int layout_tab_view = 0x10f1;

        public static final int layout_text_and_picture = 0x10f2;

        public static final int layout_verification_code = 0x10f3;

        public static final int layout_video_ad_tip = 0x10f4;

        public static final int layout_view_switch = 0x10f5;

        public static final int layout_webview_error = 0x10f6;

        public static final int list_item_bus_equity = 0x10f7;

        public static final int list_item_popmenu = 0x10f8;

        public static final int loading_dialog = 0x10f9;

        /**
         * mtrl_layout_snackbar (0x10fa) and its include variant (0x10fb) are adjacent.
         */
        public static final int mtrl_layout_snackbar = 0x10fa;

        public static final int mtrl_layout_snackbar_include = 0x10fb;

        /**
         * The notification_ layouts fill sixteen values from 0x10fc to 0x110b.
         */
        public static final int notification_action = 0x10fc;

        public static final int notification_action_tombstone = 0x10fd;

        public static final int notification_media_action = 0x10fe;

        public static final int notification_media_cancel_action = 0x10ff;

        public static final int notification_template_big_media = 0x1100;

        public static final int notification_template_big_media_custom = 0x1101;

        public static final int notification_template_big_media_narrow = 0x1102;

        public static final int notification_template_big_media_narrow_custom = 0x1103;

        public static final int notification_template_custom_big = 0x1104;

        public static final int notification_template_icon_group = 0x1105;

        public static final int notification_template_lines = 0x1106;

        public static final int notification_template_lines_media = 0x1107;

        public static final int notification_template_media = 0x1108;

        public static final int notification_template_media_custom = 0x1109;

        public static final int notification_template_part_chronometer = 0x110a;

        public static final int notification_template_part_time = 0x110b;

        public static final int permission_dialog = 0x110c;

        public static final int pickerview_options = 0x110d;

        public static final int pickerview_time = 0x110e;

        public static final int popupwindow_one_dialog = 0x110f;

        public static final int popupwindow_sure_dialog = 0x1110;

        /**
         * The push_ layouts cover 0x1111 to 0x1118. The numeric suffixes in their names are
         * ordered as text, and the values ignore the numbers in the names.
         */
        public static final int push_expandable_big_image_notification = 0x1111;

        public static final int push_expandable_big_text_notification = 0x1112;

        public static final int push_pure_pic_notification_f6 = 0x1113;

        public static final int push_pure_pic_notification_f7 = 0x1114;

        public static final int push_pure_pic_notification_f8 = 0x1115;

        public static final int push_pure_pic_notification_f9 = 0x1116;

        public static final int push_pure_pic_notification_f9_275 = 0x1117;

        public static final int push_pure_pic_notification_f9_337 = 0x1118;

        public static final int quick_view_load_more = 0x1119;

        public static final int select_dialog_item_material = 0x111a;

        public static final int select_dialog_multichoice_material = 0x111b;

        public static final int select_dialog_singlechoice_material = 0x111c;

        /**
         * The skin_ layouts take seven values from 0x111d to 0x1123.
         */
        public static final int skin_alert_dialog = 0x111d;

        public static final int skin_alert_dialog_button_bar = 0x111e;

        public static final int skin_alert_dialog_title = 0x111f;

        public static final int skin_select_dialog = 0x1120;

        public static final int skin_select_dialog_item = 0x1121;

        public static final int skin_select_dialog_multichoice = 0x1122;

        public static final int skin_select_dialog_singlechoice = 0x1123;

        public static final int socialize_share_menu_item = 0x1124;

        public static final int support_simple_spinner_dropdown_item = 0x1125;

        public static final int test_header = 0x1126;

        public static final int tooltip = 0x1127;

        /**
         * These 29 fields run from 0x1128 to 0x1144.
         */
        public static final int tt_activity_full_video = 0x1128;

        public static final int tt_activity_full_video_new_bar_3_style = 0x1129;

        public static final int tt_activity_full_video_newstyle = 0x112a;

        public static final int tt_activity_reward_and_full_video_bar = 0x112b;

        public static final int tt_activity_reward_and_full_video_new_bar = 0x112c;

        public static final int tt_activity_reward_video_newstyle = 0x112d;

        public static final int tt_activity_rewardvideo = 0x112e;

        public static final int tt_activity_rewardvideo_new_bar_3_style = 0x112f;

        public static final int tt_activity_ttlandingpage = 0x1130;

        public static final int tt_activity_ttlandingpage_playable = 0x1131;

        public static final int tt_activity_videolandingpage = 0x1132;

        public static final int tt_browser_download_layout = 0x1133;

        public static final int tt_browser_titlebar = 0x1134;

        public static final int tt_browser_titlebar_for_dark = 0x1135;

        public static final int tt_custom_dailog_layout = 0x1136;

        public static final int tt_dialog_listview_item = 0x1137;

        public static final int tt_dislike_dialog_layout = 0x1138;

        public static final int tt_insert_ad_layout = 0x1139;

        public static final int tt_insert_express_ad_layout = 0x113a;

        public static final int tt_install_dialog_layout = 0x113b;

        public static final int tt_native_video_ad_view = 0x113c;

        public static final int tt_native_video_img_cover_layout = 0x113d;

        public static final int tt_splash_view = 0x113e;

        public static final int tt_video_ad_cover_layout = 0x113f;

        public static final int tt_video_detail_layout = 0x1140;

        public static final int tt_video_draw_btn_layout = 0x1141;

        public static final int tt_video_play_layout_for_live = 0x1142;

        public static final int tt_video_traffic_tip = 0x1143;

        public static final int tt_video_traffic_tips_layout = 0x1144;

        public static final int umeng_socialize_oauth_dialog = 0x1145;

        public static final int umeng_socialize_share = 0x1146;

        public static final int upush_bar_image_notification = 0x1147;

        public static final int upush_notification = 0x1148;

        public static final int upush_notification_banner_layout = 0x1149;

        public static final int upush_notification_shade_layout = 0x114a;

        public static final int view_marker_ad_station = 0x114b;

        /**
         * view_marker_station at 0x114c (4428) is the top of layout. string.FeedbackInfo takes
         * 4429.
         */
        public static final int view_marker_station = 0x114c;
  }

  /**
   * integer holds nineteen hex values from 0xff6 (4086) to 0x1008 (4104), one per field. The class
   * is declared after layout, yet it comes immediately before layout in value.
   */
  public static final class integer {

        public static final int abc_config_activityDefaultDur = 0xff6;

        public static final int abc_config_activityShortDur = 0xff7;

        /**
         * The field holds 0xff8 (4088), its place in the 4086–4104 run. No value in this class
         * carries the quantity its name mentions, so reading it as a count would give 4088.
         */
        public static final int abc_max_action_buttons = 0xff8;

        public static final int animation_default_duration = 0xff9;

        public static final int app_bar_elevation_anim_duration = 0xffa;

        public static final int bottom_sheet_slide_duration = 0xffb;

        public static final int cancel_button_image_alpha = 0xffc;

        public static final int config_tooltipAnimTime = 0xffd;

        public static final int design_snackbar_text_max_lines = 0xffe;

        public static final int design_tab_indicator_anim_duration_ms = 0xfff;

        /**
         * 0x1000 (4096) is where the run moves from three to four hex digits. The step between
         * fields stays 1.
         */
        public static final int fragment_trans_anim_duration = 0x1000;

        public static final int hide_password_duration = 0x1001;

        public static final int mtrl_btn_anim_delay_ms = 0x1002;

        public static final int mtrl_btn_anim_duration_ms = 0x1003;

        public static final int mtrl_chip_anim_duration = 0x1004;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1005;

        public static final int show_password_duration = 0x1006;

        public static final int status_bar_notification_info_maxnum = 0x1007;

        /**
         * tt_video_progress_max at 0x1008 (4104) is the last integer value. layout's first field
         * continues at 0x1009.
         */
        public static final int tt_video_progress_max = 0x1008;
  }
  /**
   * id holds 577 fields in two runs. There are 558 hex values from 0xb77 (2935) to 0xda4 (3492),
   * then nineteen decimal values from 9001 to 9019. 9001 is above styleable's maximum of 7180, so
   * id still overlaps no other class.
   */
  public static final class id {

        /**
         * The four BaseQuickAdapter_ fields take 0xb77 to 0xb7a, the lowest id values.
         */
        public static final int BaseQuickAdapter_databinding_support = 0xb77;

        public static final int BaseQuickAdapter_dragging_support = 0xb78;

        public static final int BaseQuickAdapter_swiping_support = 0xb79;

        public static final int BaseQuickAdapter_viewholder_support = 0xb7a;

        /**
         * DTDivider is 0xb7b (2939), while dtdivider further down is 0x0c47 (3143). Java names are
         * case-sensitive, so these are two separate ids.
         */
        public static final int DTDivider = 0xb7b;

        /**
         * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are four consecutive ids from 0xb7c to 0xb7f.
         * NONE (2941) is not the lowercase none, which is 0x0d9c (3484).
         */
        public static final int MULTI = 0xb7c;

        public static final int NONE = 0xb7d;

        public static final int SINGLE = 0xb7e;

        public static final int SINGLE_IRREVOCABLY = 0xb7f;

        public static final int account = 0xb80;

        public static final int account_manager_title = 0xb81;

        public static final int action = 0xb82;

        public static final int action0 = 0xb83;

        public static final int action_bar = 0xb84;

        public static final int action_bar_activity_content = 0xb85;

        public static final int action_bar_container = 0xb86;

        public static final int action_bar_root = 0xb87;

        public static final int action_bar_spinner = 0xb88;

        public static final int action_bar_subtitle = 0xb89;

        public static final int action_bar_title = 0xb8a;

        public static final int action_container = 0xb8b;

        public static final int action_context_bar = 0xb8c;

        public static final int action_divider = 0xb8d;

        public static final int action_image = 0xb8e;

        public static final int action_menu_divider = 0xb8f;

        public static final int action_menu_presenter = 0xb90;

        public static final int action_mode_bar = 0xb91;

        public static final int action_mode_bar_stub = 0xb92;

        public static final int action_mode_close_button = 0xb93;

        public static final int action_text = 0xb94;

        public static final int actions = 0xb95;

        public static final int activity_chooser_view_content = 0xb96;

        public static final int activity_main = 0xb97;

        public static final int ad_banner = 0xb98;

        public static final int ad_info = 0xb99;

        public static final int add = 0xb9a;

        public static final int advert_new_view = 0xb9b;

        public static final int advert_view = 0xb9c;

        public static final int agree = 0xb9d;

        public static final int alertTitle = 0xb9e;

        public static final int alipay_bottom = 0xb9f;

        public static final int alipay_center = 0xba0;

        public static final int alipay_expandableItemName = 0xba1;

        public static final int alipay_imageDownloadCallback = 0xba2;

        public static final int alipay_left = 0xba3;

        public static final int alipay_normal = 0xba4;

        public static final int alipay_popupWinRootLayout = 0xba5;

        public static final int alipay_top = 0xba6;

        public static final int aliuser_flow_tipview = 0xba7;

        public static final int aliuser_simple_action_container = 0xba8;

        public static final int aliuser_simple_action_title = 0xba9;

        public static final int all = 0xbaa;

        public static final int always = 0xbab;

        /**
         * am_auth_Layout is 0xbac (2988). The next field, written 0x0bad, is 2989, so the run
         * continues unbroken despite the change in how the literals are written.
         */
        public static final int am_auth_Layout = 0xbac;
    /**
     * The leading zero in 0x0bad does not make the literal octal. Java treats a literal as octal
     * only when a 0 prefix has no x, so every 0x0... value below is ordinary hex.
     */
    public static final int am_auth_list = 0x0bad;

    public static final int am_auth_tip = 0x0bae;

    public static final int am_brandLayout = 0x0baf;

    public static final int am_has_login_view = 0x0bb0;

    public static final int am_loginButton = 0x0bb1;

    public static final int am_loginId = 0x0bb2;

    public static final int am_logoutButton = 0x0bb3;

    public static final int am_not_login_view = 0x0bb4;

    public static final int am_userinfo_Layout = 0x0bb5;

    public static final int anim_back_view = 0x0bb6;

    public static final int anim_container = 0x0bb7;

    public static final int app_copyright = 0x0bb8;

    /**
     * id.app_name is 0x0bb9 (3001), next to app_copyright at 0x0bb8 (3000). string.app_name (4695)
     * is a different constant.
     */
    public static final int app_name = 0x0bb9;

    public static final int appdownloader_action = 0x0bba;

    public static final int appdownloader_desc = 0x0bbb;

    public static final int appdownloader_download_progress = 0x0bbc;

    public static final int appdownloader_download_size = 0x0bbd;

    public static final int appdownloader_download_status = 0x0bbe;

    public static final int appdownloader_download_success = 0x0bbf;

    public static final int appdownloader_download_success_size = 0x0bc0;

    public static final int appdownloader_download_success_status = 0x0bc1;

    public static final int appdownloader_download_text = 0x0bc2;

    public static final int appdownloader_icon = 0x0bc3;

    public static final int appdownloader_root = 0x0bc4;

    public static final int async = 0x0bc5;

    public static final int authorize_bottom_text = 0x0bc6;

    public static final int auto = 0x0bc7;

    public static final int avatar = 0x0bc8;

    public static final int back = 0x0bc9;

    public static final int barrier = 0x0bca;

    public static final int basic = 0x0bcb;

    public static final int beginning = 0x0bcc;

    public static final int bindConfirm = 0x0bcd;

    public static final int blocking = 0x0bce;

    public static final int body = 0x0bcf;

    public static final int bottom = 0x0bd0;

    public static final int bottom_divider = 0x0bd1;

    public static final int bottom_layout = 0x0bd2;

    public static final int bottom_text = 0x0bd3;

    public static final int bottom_to_top = 0x0bd4;

    public static final int box_input_real_input = 0x0bd5;

    public static final int box_input_wrapper = 0x0bd6;

    public static final int brand = 0x0bd7;

    public static final int brandLayout = 0x0bd8;

    public static final int bt_get_code = 0x0bd9;

    public static final int btnCancel = 0x0bda;

    public static final int btnContainer = 0x0bdb;

    public static final int btnSubmit = 0x0bdc;

    public static final int btn_auth = 0x0bdd;

    public static final int btn_cancel = 0x0bde;

    public static final int btn_container = 0x0bdf;

    public static final int btn_do_carbon_advert = 0x0be0;

    public static final int btn_do_carbon_task = 0x0be1;

    public static final int btn_next = 0x0be2;

    public static final int btn_operate = 0x0be3;

    public static final int btn_result = 0x0be4;

    public static final int btn_save = 0x0be5;

    public static final int bubbleLayout = 0x0be6;

    public static final int bus_equity_ok = 0x0be7;

    public static final int busline_notice = 0x0be8;

    public static final int buttonPanel = 0x0be9;

    public static final int button_ll = 0x0bea;

    public static final int camera_preview = 0x0beb;

    /**
     * id.cancel is 0x0bec (3052), separate from cancel_action (0x0bed) and cancel_button (0x0bee)
     * right after it.
     */
    public static final int cancel = 0x0bec;

    public static final int cancel_action = 0x0bed;

    public static final int cancel_button = 0x0bee;

    public static final int capture_container = 0x0bef;

    public static final int capture_crop_view = 0x0bf0;

    public static final int capture_mask_bottom = 0x0bf1;

    public static final int capture_mask_left = 0x0bf2;

    public static final int capture_mask_right = 0x0bf3;

    public static final int capture_mask_top = 0x0bf4;

    public static final int capture_preview = 0x0bf5;

    public static final int capture_scan_line = 0x0bf6;

    public static final int card_change = 0x0bf7;

    public static final int card_change_img = 0x0bf8;

    public static final int card_err_tip = 0x0bf9;

    public static final int card_logo = 0x0bfa;

    public static final int card_right = 0x0bfb;

    public static final int card_right_tip = 0x0bfc;

    public static final int card_title = 0x0bfd;

    public static final int category_button = 0x0bfe;

    public static final int center = 0x0bff;

    public static final int center_horizontal = 0x0c00;

    public static final int center_vertical = 0x0c01;

    public static final int chains = 0x0c02;

    public static final int change_view = 0x0c03;

    public static final int checkbox = 0x0c04;

    public static final int chronometer = 0x0c05;

    public static final int cl_card = 0x0c06;

    public static final int cl_container = 0x0c07;

    public static final int clearButton = 0x0c08;

    public static final int clip_horizontal = 0x0c09;

    public static final int clip_vertical = 0x0c0a;

    public static final int closeIcon = 0x0c0b;

    public static final int code = 0x0c0c;

    public static final int collapseActionView = 0x0c0d;

    public static final int collar_card_bottom_text = 0x0c0e;

    public static final int comfirmSetting = 0x0c0f;

    public static final int con_bg_view = 0x0c10;

    public static final int con_title = 0x0c11;

    public static final int confirm_button = 0x0c12;

    public static final int contact_item_head = 0x0c13;

    public static final int contact_item_header_text = 0x0c14;

    public static final int contacts_letters_list = 0x0c15;

    public static final int container = 0x0c16;

    public static final int containter = 0x0c17;

    /**
     * id.content is 0x0c18 (3096), while attr.content is 284. Within id, contentContainer,
     * contentImage, contentName and contentPanel follow at 0x0c19 to 0x0c1c.
     */
    public static final int content = 0x0c18;

    public static final int contentContainer = 0x0c19;

    public static final int contentImage = 0x0c1a;

    public static final int contentName = 0x0c1b;

    public static final int contentPanel = 0x0c1c;

    public static final int content_container = 0x0c1d;

    public static final int content_layout = 0x0c1e;

    public static final int content_text = 0x0c1f;

    public static final int coordinator = 0x0c20;

    public static final int crop_image_view = 0x0c21;

    public static final int custom = 0x0c22;

    public static final int customKeyboard = 0x0c23;

    public static final int customPanel = 0x0c24;

    public static final int custom_check_box = 0x0c25;

    public static final int custom_image = 0x0c26;

    public static final int day = 0x0c27;

    public static final int decode = 0x0c28;

    public static final int decode_failed = 0x0c29;

    public static final int decode_succeeded = 0x0c2a;

    public static final int decor_content_parent = 0x0c2b;

    public static final int default_activity_button = 0x0c2c;

    public static final int del = 0x0c2d;

    public static final int des = 0x0c2e;

    public static final int design_bottom_sheet = 0x0c2f;

    public static final int design_menu_item_action_area = 0x0c30;

    public static final int design_menu_item_action_area_stub = 0x0c31;

    public static final int design_menu_item_text = 0x0c32;

    public static final int design_navigation_view = 0x0c33;

    public static final int detele_group = 0x0c34;

    public static final int dialog = 0x0c35;

    public static final int dialogMsg = 0x0c36;

    public static final int dialog_bg = 0x0c37;

    public static final int dialog_listView = 0x0c38;

    public static final int dialog_no = 0x0c39;

    public static final int dialog_yes = 0x0c3a;

    public static final int dimensions = 0x0c3b;

    public static final int direct = 0x0c3c;

    public static final int disableHome = 0x0c3d;

    public static final int disagree = 0x0c3e;

    public static final int dropdown = 0x0c3f;

    public static final int dstv_experience = 0x0c40;

    public static final int dstv_location_retry = 0x0c41;

    public static final int dstv_retry = 0x0c42;

    public static final int dstv_update = 0x0c43;

    public static final int dtPointView = 0x0c44;

    public static final int dtSearchBar = 0x0c45;

    public static final int dtSearchBarTv = 0x0c46;

    public static final int dtdivider = 0x0c47;

    /**
     * edit1 to edit6 are consecutive from 0x0c48 to 0x0c4d, so here the digit in the name does
     * match the order of the values.
     */
    public static final int edit1 = 0x0c48;

    public static final int edit2 = 0x0c49;

    public static final int edit3 = 0x0c4a;

    public static final int edit4 = 0x0c4b;

    public static final int edit5 = 0x0c4c;

    public static final int edit6 = 0x0c4d;

    public static final int edit_query = 0x0c4e;

    public static final int empty = 0x0c4f;

    public static final int empty_frame = 0x0c50;

    public static final int end = 0x0c51;

    public static final int end_padder = 0x0c52;

    public static final int ensure = 0x0c53;

    public static final int enterAlways = 0x0c54;

    public static final int enterAlwaysCollapsed = 0x0c55;

    /**
     * error (0x0c56) and error2 (0x0c57) are adjacent, and error_frame and error_x follow.
     */
    public static final int error = 0x0c56;

    public static final int error2 = 0x0c57;

    public static final int error_frame = 0x0c58;

    public static final int error_x = 0x0c59;

    public static final int et_asked = 0x0c5a;

    public static final int et_input = 0x0c5b;

    public static final int et_inputNickName = 0x0c5c;

    public static final int et_search = 0x0c5d;

    public static final int et_text = 0x0c5e;

    public static final int et_txt = 0x0c5f;

    public static final int ev_idcard = 0x0c60;

    public static final int ev_name = 0x0c61;

    public static final int exitUntilCollapsed = 0x0c62;

    public static final int expand_activities_button = 0x0c63;

    public static final int expanded_menu = 0x0c64;

    public static final int favouritHolder = 0x0c65;

    public static final int fill = 0x0c66;

    public static final int fill_horizontal = 0x0c67;

    public static final int fill_vertical = 0x0c68;

    public static final int filled = 0x0c69;

    public static final int fixed = 0x0c6a;

    public static final int fl_camera_option = 0x0c6b;

    public static final int fl_content = 0x0c6c;

    public static final int fl_top = 0x0c6d;

    public static final int fl_webview = 0x0c6e;

    public static final int folder_image = 0x0c6f;

    public static final int folder_name_text = 0x0c70;

    public static final int footer_layout = 0x0c71;

    public static final int forever = 0x0c72;

    public static final int forgetPasswordCenter = 0x0c73;

    public static final int forgetPasswordRight = 0x0c74;

    /**
     * This prefixed run spans 52 values from 0x0c75 to 0x0ca8.
     */
    public static final int getui_big_bigtext_defaultView = 0x0c75;

    public static final int getui_big_bigview_defaultView = 0x0c76;

    public static final int getui_big_defaultView = 0x0c77;

    public static final int getui_big_default_Content = 0x0c78;

    public static final int getui_big_imageView_headsup = 0x0c79;

    public static final int getui_big_imageView_headsup2 = 0x0c7a;

    public static final int getui_big_notification = 0x0c7b;

    public static final int getui_big_notification_content = 0x0c7c;

    public static final int getui_big_notification_date = 0x0c7d;

    public static final int getui_big_notification_icon = 0x0c7e;

    public static final int getui_big_notification_icon2 = 0x0c7f;

    public static final int getui_big_notification_title = 0x0c80;

    public static final int getui_big_notification_title_center = 0x0c81;

    public static final int getui_big_text_headsup = 0x0c82;

    public static final int getui_bigview_banner = 0x0c83;

    public static final int getui_bigview_expanded = 0x0c84;

    public static final int getui_headsup_banner = 0x0c85;

    public static final int getui_icon_headsup = 0x0c86;

    public static final int getui_message_headsup = 0x0c87;

    public static final int getui_notification_L = 0x0c88;

    public static final int getui_notification_L_context = 0x0c89;

    public static final int getui_notification_L_icon = 0x0c8a;

    public static final int getui_notification_L_line1 = 0x0c8b;

    public static final int getui_notification_L_line2 = 0x0c8c;

    public static final int getui_notification_L_line3 = 0x0c8d;

    public static final int getui_notification_L_right_icon = 0x0c8e;

    public static final int getui_notification_L_time = 0x0c8f;

    public static final int getui_notification__style2_title = 0x0c90;

    public static final int getui_notification_bg = 0x0c91;

    public static final int getui_notification_date = 0x0c92;

    public static final int getui_notification_download_L = 0x0c93;

    public static final int getui_notification_download_content = 0x0c94;

    public static final int getui_notification_download_content_L = 0x0c95;

    public static final int getui_notification_download_info_L = 0x0c96;

    public static final int getui_notification_download_progressBar_L = 0x0c97;

    public static final int getui_notification_download_progressbar = 0x0c98;

    public static final int getui_notification_download_title_L = 0x0c99;

    public static final int getui_notification_headsup = 0x0c9a;

    public static final int getui_notification_icon = 0x0c9b;

    public static final int getui_notification_icon2 = 0x0c9c;

    public static final int getui_notification_l_layout = 0x0c9d;

    public static final int getui_notification_style1 = 0x0c9e;

    public static final int getui_notification_style1_content = 0x0c9f;

    public static final int getui_notification_style1_title = 0x0ca0;

    public static final int getui_notification_style2 = 0x0ca1;

    public static final int getui_notification_style3 = 0x0ca2;

    public static final int getui_notification_style3_content = 0x0ca3;

    public static final int getui_notification_style4 = 0x0ca4;

    public static final int getui_notification_title_L = 0x0ca5;

    public static final int getui_root_view = 0x0ca6;

    public static final int getui_time_headsup = 0x0ca7;

    public static final int getui_title_headsup = 0x0ca8;

    public static final int ghost_view = 0x0ca9;

    public static final int glide_custom_view_target_tag = 0x0caa;

    public static final int gone = 0x0cab;

    public static final int grid_image = 0x0cac;

    public static final int group_divider = 0x0cad;

    public static final int guideView = 0x0cae;

    public static final int guide_arrow = 0x0caf;

    public static final int guide_info_layout = 0x0cb0;

    public static final int guide_line = 0x0cb1;

    public static final int guide_tag = 0x0cb2;

    public static final int guide_title = 0x0cb3;

    public static final int helpAndFeedback = 0x0cb4;

    public static final int historyList = 0x0cb5;

    public static final int home = 0x0cb6;

    public static final int homeAsUp = 0x0cb7;

    public static final int home_notice = 0x0cb8;

    public static final int hour = 0x0cb9;

    public static final int htv_left = 0x0cba;

    public static final int htv_right = 0x0cbb;

    public static final int icon = 0x0cbc;

    public static final int icon_group = 0x0cbd;

    public static final int ifRoom = 0x0cbe;

    /**
     * The eighteen fields with this prefix occupy 0x0cbf to 0x0cd0.
     */
    public static final int ifly_ad_bottom_seek_bar = 0x0cbf;

    public static final int ifly_ad_cur_time = 0x0cc0;

    public static final int ifly_ad_details = 0x0cc1;

    public static final int ifly_ad_full_volume_btn = 0x0cc2;

    public static final int ifly_ad_fullscreen_btn = 0x0cc3;

    public static final int ifly_ad_layout_bottom = 0x0cc4;

    public static final int ifly_ad_layout_retry = 0x0cc5;

    public static final int ifly_ad_layout_start = 0x0cc6;

    public static final int ifly_ad_layout_top = 0x0cc7;

    public static final int ifly_ad_loading_progress = 0x0cc8;

    public static final int ifly_ad_retry_btn = 0x0cc9;

    public static final int ifly_ad_skip = 0x0cca;

    public static final int ifly_ad_start_btn = 0x0ccb;

    public static final int ifly_ad_surface_container = 0x0ccc;

    public static final int ifly_ad_thumb = 0x0ccd;

    public static final int ifly_ad_thumb_web = 0x0cce;

    public static final int ifly_ad_total_time = 0x0ccf;

    public static final int ifly_ad_volume_btn = 0x0cd0;

    public static final int ifv_back = 0x0cd1;

    public static final int ifv_back_other = 0x0cd2;

    public static final int ifv_close = 0x0cd3;

    public static final int ifv_collect = 0x0cd4;

    public static final int ifv_collect_bg = 0x0cd5;

    public static final int ifv_horn = 0x0cd6;

    public static final int ifv_icon = 0x0cd7;

    public static final int ifv_privacy = 0x0cd8;

    public static final int ifv_right = 0x0cd9;

    public static final int ifv_search = 0x0cda;

    public static final int ifv_station = 0x0cdb;

    public static final int image = 0x0cdc;

    public static final int imagePosition = 0x0cdd;

    public static final int imageTip = 0x0cde;

    public static final int imageView = 0x0cdf;

    public static final int image_grid = 0x0ce0;

    public static final int image_info = 0x0ce1;

    public static final int image_num_text = 0x0ce2;

    public static final int imageselector_activity_layout = 0x0ce3;

    public static final int imageselector_title_bar_layout = 0x0ce4;

    public static final int img_icon = 0x0ce5;

    public static final int immersion_fits_layout_overlap = 0x0ce6;

    public static final int immersion_navigation_bar_view = 0x0ce7;

    public static final int immersion_status_bar_view = 0x0ce8;

    public static final int index_drawable = 0x0ce9;

    public static final int indicator = 0x0cea;

    public static final int indicatorView = 0x0ceb;

    public static final int info = 0x0cec;

    public static final int inside_aliuser_webview = 0x0ced;

    public static final int insurance = 0x0cee;

    public static final int insurance_sure = 0x0cef;

    public static final int invisible = 0x0cf0;

    public static final int italic = 0x0cf1;

    public static final int item_bg = 0x0cf2;

    public static final int item_cancel = 0x0cf3;

    public static final int item_change_account = 0x0cf4;

    public static final int item_confirm_current_account = 0x0cf5;

    public static final int item_icon = 0x0cf6;

    /**
     * id.item_name is 0x0cf7 (3319). attr.item_name (451) and styleable EditView_item_name (6465)
     * are separate constants.
     */
    public static final int item_name = 0x0cf7;

    public static final int item_state = 0x0cf8;

    public static final int item_touch_helper_previous_elevation = 0x0cf9;

    public static final int iv = 0x0cfa;

    public static final int iv_about_logo = 0x0cfb;

    public static final int iv_add = 0x0cfc;

    public static final int iv_advert = 0x0cfd;

    public static final int iv_alipay = 0x0cfe;

    public static final int iv_arrow = 0x0cff;

    public static final int iv_auth = 0x0d00;

    public static final int iv_balloon = 0x0d01;

    public static final int iv_bg = 0x0d02;

    public static final int iv_bus = 0x0d03;

    public static final int iv_camera1 = 0x0d04;

    public static final int iv_camera2 = 0x0d05;

    public static final int iv_camera_close = 0x0d06;

    public static final int iv_camera_crop = 0x0d07;

    public static final int iv_camera_flash = 0x0d08;

    public static final int iv_camera_result_cancel = 0x0d09;

    public static final int iv_camera_result_ok = 0x0d0a;

    public static final int iv_camera_take = 0x0d0b;

    public static final int iv_cancel = 0x0d0c;

    public static final int iv_carbon_count = 0x0d0d;

    public static final int iv_card_details = 0x0d0e;

    public static final int iv_change_phone = 0x0d0f;

    public static final int iv_clear = 0x0d10;

    public static final int iv_close = 0x0d11;

    public static final int iv_confirm = 0x0d12;

    public static final int iv_correct = 0x0d13;

    public static final int iv_delete = 0x0d14;

    public static final int iv_edit = 0x0d15;

    public static final int iv_error1 = 0x0d16;

    public static final int iv_error2 = 0x0d17;

    public static final int iv_error3 = 0x0d18;

    public static final int iv_flag = 0x0d19;

    public static final int iv_front = 0x0d1a;

    public static final int iv_gif = 0x0d1b;

    public static final int iv_hide = 0x0d1c;

    public static final int iv_icon = 0x0d1d;

    public static final int iv_icon_select = 0x0d1e;

    public static final int iv_logo = 0x0d1f;

    public static final int iv_more = 0x0d20;

    public static final int iv_nfc = 0x0d21;

    public static final int iv_offgas = 0x0d22;

    public static final int iv_photo = 0x0d23;

    public static final int iv_photo_take = 0x0d24;

    public static final int iv_pop_text = 0x0d25;

    public static final int iv_preview = 0x0d26;

    public static final int iv_recharge_record = 0x0d27;

    public static final int iv_result = 0x0d28;

    public static final int iv_right = 0x0d29;

    public static final int iv_right2 = 0x0d2a;

    public static final int iv_scan = 0x0d2b;

    public static final int iv_screenshot = 0x0d2c;

    public static final int iv_share_bottom = 0x0d2d;

    public static final int iv_thumb = 0x0d2e;

    public static final int iv_tip = 0x0d2f;

    public static final int iv_user_icon = 0x0d30;

    public static final int iv_wechat = 0x0d31;

    public static final int iver_privacy = 0x0d32;

    public static final int key_ivRight = 0x0d33;

    public static final int key_ptrframe = 0x0d34;

    public static final int key_tvTitle = 0x0d35;

    public static final int labeled = 0x0d36;

    public static final int largeLabel = 0x0d37;

    public static final int layout_dtSearchBar = 0x0d38;

    public static final int layout_header = 0x0d39;

    public static final int layout_local = 0x0d3a;

    public static final int layout_search_header = 0x0d3b;

    public static final int left = 0x0d3c;

    public static final int left_guideline = 0x0d3d;

    public static final int left_icon = 0x0d3e;

    public static final int left_switch_container = 0x0d3f;

    public static final int left_to_right = 0x0d40;

    public static final int line1 = 0x0d41;

    public static final int line3 = 0x0d42;

    public static final int link_image = 0x0d43;

    public static final int link_text = 0x0d44;

    public static final int listMode = 0x0d45;

    public static final int list_item = 0x0d46;

    public static final int list_title = 0x0d47;

    public static final int list_title_divider = 0x0d48;

    public static final int ll_animation = 0x0d49;

    public static final int ll_banner = 0x0d4a;

    public static final int ll_bar = 0x0d4b;

    public static final int ll_bg = 0x0d4c;

    public static final int ll_camera_crop_container = 0x0d4d;

    public static final int ll_camera_option = 0x0d4e;

    public static final int ll_camera_result = 0x0d4f;

    public static final int ll_cancel = 0x0d50;

    public static final int ll_card_details = 0x0d51;

    public static final int ll_change_account = 0x0d52;

    public static final int ll_confirm = 0x0d53;

    public static final int ll_empty = 0x0d54;

    public static final int ll_imgs = 0x0d55;

    public static final int ll_privacy = 0x0d56;

    public static final int ll_recharge_record = 0x0d57;

    public static final int ll_remove = 0x0d58;

    public static final int ll_replyer = 0x0d59;

    public static final int ll_right = 0x0d5a;

    public static final int ll_root = 0x0d5b;

    public static final int ll_web = 0x0d5c;

    public static final int load_more_load_end_view = 0x0d5d;

    public static final int load_more_load_fail_view = 0x0d5e;

    public static final int load_more_loading_view = 0x0d5f;

    public static final int loading = 0x0d60;

    public static final int loading_progress = 0x0d61;

    public static final int loading_text = 0x0d62;

    public static final int login = 0x0d63;

    public static final int loginButton = 0x0d64;

    public static final int loginCollection = 0x0d65;

    public static final int loginHistory = 0x0d66;

    public static final int login_adapter_layout = 0x0d67;

    public static final int logo = 0x0d68;

    public static final int lv_confirm = 0x0d69;

    public static final int lv_login = 0x0d6a;

    public static final int lv_next = 0x0d6b;

    public static final int lv_unauth = 0x0d6c;

    public static final int mainIcon = 0x0d6d;

    public static final int mainTip = 0x0d6e;

    public static final int map_item_position = 0x0d6f;

    public static final int marqueeView = 0x0d70;

    public static final int mask_left = 0x0d71;

    public static final int mask_right = 0x0d72;

    public static final int masked = 0x0d73;

    public static final int media_actions = 0x0d74;

    public static final int menu_click_icon = 0x0d75;

    public static final int message = 0x0d76;

    public static final int middle = 0x0d77;

    public static final int mil_code = 0x0d78;

    public static final int mil_idcard = 0x0d79;

    public static final int mil_name = 0x0d7a;

    public static final int mil_password = 0x0d7b;

    public static final int mil_phone = 0x0d7c;

    public static final int mil_pwd = 0x0d7d;

    public static final int min = 0x0d7e;

    public static final int mini = 0x0d7f;

    public static final int mini_linSimplePwdComponent = 0x0d80;

    public static final int mini_spwd_input = 0x0d81;

    /**
     * The six mini_spwd_iv_ ids run 0x0d82 to 0x0d87, and the six mini_spwd_rl_ ids 0x0d88 to
     * 0x0d8d. Each rl_ id is its iv_ twin plus 6, for example 0x0d82 + 6 = 0x0d88. That pattern
     * holds for these twelve fields only.
     */
    public static final int mini_spwd_iv_1 = 0x0d82;

    public static final int mini_spwd_iv_2 = 0x0d83;

    public static final int mini_spwd_iv_3 = 0x0d84;

    public static final int mini_spwd_iv_4 = 0x0d85;

    public static final int mini_spwd_iv_5 = 0x0d86;

    public static final int mini_spwd_iv_6 = 0x0d87;

    public static final int mini_spwd_rl_1 = 0x0d88;

    public static final int mini_spwd_rl_2 = 0x0d89;

    public static final int mini_spwd_rl_3 = 0x0d8a;

    public static final int mini_spwd_rl_4 = 0x0d8b;

    public static final int mini_spwd_rl_5 = 0x0d8c;

    public static final int mini_spwd_rl_6 = 0x0d8d;

    public static final int month = 0x0d8e;

    public static final int moreView = 0x0d8f;

    public static final int mtrl_child_content_container = 0x0d90;

    public static final int mtrl_internal_children_alpha_tag = 0x0d91;

    public static final int multiply = 0x0d92;

    public static final int name = 0x0d93;

    public static final int navigation_header_container = 0x0d94;

    public static final int nearestHolder = 0x0d95;

    public static final int network_error = 0x0d96;

    public static final int never = 0x0d97;

    public static final int noDataCollection = 0x0d98;

    public static final int noDataHistory = 0x0d99;

    public static final int no_card_img = 0x0d9a;

    public static final int no_card_text = 0x0d9b;

    /**
     * none is 0x0d9c (3484). NONE near the top of the class is 0xb7d (2941), a different field.
     */
    public static final int none = 0x0d9c;

    public static final int normal = 0x0d9d;

    public static final int normalHolder = 0x0d9e;

    public static final int notification_background = 0x0d9f;

    public static final int notification_bar_image = 0x0da0;

    public static final int notification_large_icon1 = 0x0da1;

    public static final int notification_large_icon2 = 0x0da2;

    public static final int notification_main_column = 0x0da3;

    /**
     * notification_main_column_container at 0x0da4 (3492) ends the hex run of id. The next field
     * jumps to 9001.
     */
    public static final int notification_main_column_container = 0x0da4;
    /**
     * The decimal block starts at 9001 and runs one per field to 9019. Its names are in
     * alphabetical order among themselves, not placed among the hex block.
     */
    public static final int iv_ad = 9001;
    public static final int pev_about_privacy = 9002;
    public static final int pev_about_user_agree = 9003;
    public static final int pev_contact_information = 9004;
    public static final int rl_root = 9005;
    public static final int splash_container = 9006;
    public static final int tv_appName = 9007;
    public static final int tv_build = 9008;
    public static final int tv_content = 9009;
    public static final int tv_copyright = 9010;
    public static final int tv_downloading_tip = 9011;
    public static final int tv_dtzs = 9012;
    public static final int tv_headerRight = 9013;
    public static final int tv_headerTitle = 9014;
    public static final int tv_import = 9015;
    public static final int tv_netallow = 9016;
    public static final int tv_skip = 9017;
    public static final int tv_version = 9018;
    /**
     * upv at 9019 is the highest value in the whole R2 class.
     */
    public static final int upv = 9019;
  }
  /**
   * attr holds 415 fields consecutive from 68 to 482, in the same order as the source. It is the
   * lowest-valued class in R2.
   */
  public static final class attr {
        /**
         * attr.actionBarDivider is 68, while AppCompatTheme_actionBarDivider is 6039 and
         * Theme_actionBarDivider is 6947. Sharing a suffix never means sharing a value.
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
         * The prefixed attr fields fill 51 values from 107 to 157. styleable spreads the same
         * suffixes over several groups starting at 7110.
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
        /**
         * attr.alpha is 159, ColorStateListItem_alpha is 6269 and ConstraintSet_android_alpha is
         * 6338.
         */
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
        /**
         * attr.background is 169. ActionBar_background (5941) and ActionMode_background (5972) are
         * unrelated to it.
         */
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
         * attr declares an int field named color while R2 also declares a nested class color.
         * Inside attr, an expression using the simple name color resolves to this field, because
         * Java prefers a variable over a type when a name could mean either. From outside,
         * R2.attr.color is an int and R2.color is the class.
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
        /**
         * attr.content is 284, distinct from id.content at 0x0c18 (3096).
         */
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
        public static final int dropDownListViewStyle = 319;
        public static final int dropdownListPreferredItemHeight = 320;
        public static final int dtImageViewBgColor = 321;
        public static final int dtImageViewBgEndColor = 322;
        public static final int dtImageViewBgStartColor = 323;
        public static final int editTextBackground = 324;
        public static final int editTextColor = 325;
        public static final int editTextStyle = 326;
        /**
         * attr.elevation is 327. The group-prefixed elevation fields in styleable run from 5953 to
         * 6825.
         */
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
        /**
         * attr.item_name is 451, the lowest of the three item_name constants in R2.
         */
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
        /**
         * attr.layout is an int holding 463. It shares its name with the nested class R2.layout,
         * and the same resolution rule as for color applies.
         */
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
        /**
         * layout_constraintEnd_toStartOf at 482 is the highest attr value. The next class in value
         * order, bool, starts at 891.
         */
        public static final int layout_constraintEnd_toStartOf = 482;
  }

  /**
   * bool holds nine consecutive fields from 891 to 899, between attr and color in value order.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 891;
        public static final int abc_action_bar_embed_tabs_pre_jb = 892;
        public static final int abc_action_bar_expanded_action_views_exclusive = 893;
        public static final int abc_allow_stacked_button_bar = 894;
        public static final int abc_config_actionMenuItemAllCaps = 895;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 896;
        public static final int abc_config_closeDialogWhenTouchOutside = 897;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 898;
        /**
         * mtrl_btn_textappearance_all_caps at 899 is the top of bool.
         */
        public static final int mtrl_btn_textappearance_all_caps = 899;
  }

  /**
   * color holds 38 consecutive fields from 1584 to 1621. Each value is a sequence number like
   * those in the other classes, so it must not be read as a packed color.
   */
  public static final class color {
        public static final int yancy_red500 = 1584;
        public static final int yancy_red600 = 1585;
        public static final int yancy_red700 = 1586;
        public static final int yancy_red800 = 1587;
        public static final int yancy_red900 = 1588;
        public static final int yancy_reda100 = 1589;
        public static final int yancy_reda200 = 1590;
        public static final int yancy_reda400 = 1591;
        public static final int yancy_reda700 = 1592;
        public static final int yancy_teal100 = 1593;
        public static final int yancy_teal200 = 1594;
        public static final int yancy_teal300 = 1595;
        public static final int yancy_teal400 = 1596;
        /**
         * The teal50 field holds 1597, after teal400 (1596) and before teal500 (1598). The numeric
         * parts of these names are ordered as text, so the shade number cannot predict the value.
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
        /**
         * yellow50 is 1611, placed between yellow400 (1610) and yellow500 (1612) by the same text
         * ordering as the teal fields.
         */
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
         * yellow at 1621 is the last color value. id begins at 2935, so the jump leaves no overlap
         * between the two classes.
         */
        public static final int yellow = 1621;
  }
}
