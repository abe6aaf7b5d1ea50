package com.torratix.mine;

/**
 * Final class that holds only constant fields in a nested class. It has no instance state, so
 * every reference goes through the static nested class.
 */
public final class R2 {

    /**
     * Static nested class, so constants are read as R2.styleable.Name without an enclosing R2
     * instance. Each field is public static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such a value into every class that uses it. If a number
     * here changes, code compiled against the old number keeps the old value until it is
     * recompiled.
     */
    public static final class styleable {
        /**
         * Because these are compile-time constants, they can appear as switch case labels and as
         * annotation arguments. That only works while every value in this class stays distinct.
         * Two equal values used as labels in one switch are a compile error. The ActionBar_ run
         * takes 6081 through 6109, which is 29 constants, one per attribute name, each one higher
         * than the last.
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
         * Numbering does not restart when the name prefix changes.
         * ActionBarLayout_android_layout_gravity is 6110, exactly one more than
         * ActionBar_titleTextStyle at 6109. A new prefix group continues the single running
         * sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6110;
        public static final int ActionMenuItemView_android_minWidth = 6111;
        public static final int ActionMode_background = 6112;
        public static final int ActionMode_backgroundSplit = 6113;
        public static final int ActionMode_closeItemLayout = 6114;
        public static final int ActionMode_height = 6115;
        public static final int ActionMode_subtitleTextStyle = 6116;
        public static final int ActionMode_titleTextStyle = 6117;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6118;
        public static final int ActivityChooserView_initialActivityCount = 6119;
        public static final int AlertDialog_android_layout = 6120;
        public static final int AlertDialog_buttonIconDimen = 6121;
        public static final int AlertDialog_buttonPanelSideLayout = 6122;
        public static final int AlertDialog_listItemLayout = 6123;
        public static final int AlertDialog_listLayout = 6124;
        public static final int AlertDialog_multiChoiceItemLayout = 6125;
        public static final int AlertDialog_showTitle = 6126;
        public static final int AlertDialog_singleChoiceItemLayout = 6127;
        public static final int AlignTextView_align = 6128;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6129;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6130;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6131;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6132;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6133;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6134;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6135;
        public static final int AnimatedStateListDrawableItem_android_id = 6136;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6137;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6138;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6139;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6140;
        public static final int AppBarLayout_android_background = 6141;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6142;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6143;
        public static final int AppBarLayout_elevation = 6144;
        public static final int AppBarLayout_expanded = 6145;
        public static final int AppBarLayout_liftOnScroll = 6146;
        /**
         * The AppBarLayout_ names are split by the AppBarLayoutStates_ group at 6147 to 6150.
         * AppBarLayout_Layout_ then resumes at 6151. Values follow the order of the listing, not
         * the name prefix. A constant added anywhere must take a number not already used in this
         * class. It cannot reuse a neighbour's value or renumber existing ones, for the inlining
         * reason above.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6147;
        public static final int AppBarLayoutStates_state_collapsible = 6148;
        public static final int AppBarLayoutStates_state_liftable = 6149;
        public static final int AppBarLayoutStates_state_lifted = 6150;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6151;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6152;
        public static final int AppCompatImageView_android_src = 6153;
        public static final int AppCompatImageView_srcCompat = 6154;
        public static final int AppCompatImageView_tint = 6155;
        public static final int AppCompatImageView_tintMode = 6156;
        public static final int AppCompatSeekBar_android_thumb = 6157;
        public static final int AppCompatSeekBar_tickMark = 6158;
        public static final int AppCompatSeekBar_tickMarkTint = 6159;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6160;
        public static final int AppCompatTextHelper_android_drawableBottom = 6161;
        public static final int AppCompatTextHelper_android_drawableEnd = 6162;
        public static final int AppCompatTextHelper_android_drawableLeft = 6163;
        public static final int AppCompatTextHelper_android_drawableRight = 6164;
        public static final int AppCompatTextHelper_android_drawableStart = 6165;
        public static final int AppCompatTextHelper_android_drawableTop = 6166;
        public static final int AppCompatTextHelper_android_textAppearance = 6167;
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
         * The AppCompatTheme_ group is the largest here, 6179 through 6299, which is 121
         * constants. Some entries carry an android_ segment inside the name, such as
         * AppCompatTheme_android_windowAnimationStyle at 6214. They are numbered in the same
         * sequence as the rest, with no separate range.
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
         * From here the sequence continues unbroken: BottomAppBar_ starts at 6300, one past
         * AppCompatTheme_windowNoTitle at 6299.
         */
        public static final int BottomAppBar_backgroundTint = 6300;
        public static final int BottomAppBar_fabAlignmentMode = 6301;
        public static final int BottomAppBar_fabCradleMargin = 6302;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6303;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6304;
        public static final int BottomAppBar_hideOnScroll = 6305;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6316;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6317;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6318;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6319;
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
        public static final int ButtonBarLayout_allowStacking = 6331;
        public static final int CBAlignTextView_punctuationConvert = 6332;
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
         * ChipGroup_ continues directly from the Chip_ block. Chip_textStartPadding is 6379 and
         * ChipGroup_checkedChip is 6380, so the shared first four letters give no separate
         * numbering.
         */
        public static final int ChipGroup_checkedChip = 6380;
        public static final int ChipGroup_chipSpacing = 6381;
        public static final int ChipGroup_chipSpacingHorizontal = 6382;
        public static final int ChipGroup_chipSpacingVertical = 6383;
        public static final int ChipGroup_singleLine = 6384;
        public static final int ChipGroup_singleSelection = 6385;
        public static final int CircleImageView_civ_border_color = 6386;
        public static final int CircleImageView_civ_border_overlay = 6387;
        public static final int CircleImageView_civ_border_width = 6388;
        public static final int CircleImageView_civ_circle_background_color = 6389;
        public static final int CircleImageView_civ_fill_color = 6390;
        public static final int CityIndexView_cityIndexViewTextColor = 6391;
        public static final int CityIndexView_cityIndexViewTextHeight = 6392;
        public static final int CityIndexView_cityIndexViewTextSize = 6393;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6394;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6395;
        public static final int CollapsingToolbarLayout_contentScrim = 6396;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6397;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6398;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6401;
        /**
         * The values are not strictly consecutive across the whole class. Everything from 6081 to
         * 6401 is dense, which is 321 values. The next constant is 6410, skipping eight numbers.
         * Code that needs one of these values must refer to it by name. Computing it from a
         * neighbour plus one, or from 6081 plus a position, gives a wrong answer from this line
         * on.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6410;
        /**
         * Last constant in the class at 6411. The highest value in use is 6411, so a value above
         * it cannot collide with anything listed here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6411;
    }
}
