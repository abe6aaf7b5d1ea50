package com.torratix.buscode;

/**
 * 资源索引表
 */
public final class R2 {


    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * Callers can use it in case labels and annotation elements, and Java copies the value into
     * every class that reads it. Changing a number here has no effect on already compiled callers
     * until they are rebuilt. Keep every value in this class distinct: two equal constants used as
     * labels in one switch will not compile. Names follow the pattern Group_attribute, and a
     * group's name is only the text before its attribute part, so read them as they stand.
     */
    public static final class styleable {
        /**
         * Declared first but valued 5032, one past ActionBar_titleTextStyle (5031). Declaration
         * order does not follow value order, so never derive a value from a neighbouring line.
         * When adding an entry, choose a number no other constant here already holds.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5032;
        /**
         * The ActionBar_ group runs without breaks from 5003 to 5031 inclusive, which is 29
         * constants. 5003 is the lowest value in the class. Values keep counting across group
         * boundaries instead of restarting for each group, so a value does not give a position
         * inside its own group.
         */
        public static final int ActionBar_background = 5003;
        public static final int ActionBar_backgroundSplit = 5004;
        public static final int ActionBar_backgroundStacked = 5005;
        public static final int ActionBar_contentInsetEnd = 5006;
        public static final int ActionBar_contentInsetEndWithActions = 5007;
        public static final int ActionBar_contentInsetLeft = 5008;
        public static final int ActionBar_contentInsetRight = 5009;
        public static final int ActionBar_contentInsetStart = 5010;
        public static final int ActionBar_contentInsetStartWithNavigation = 5011;
        public static final int ActionBar_customNavigationLayout = 5012;
        public static final int ActionBar_displayOptions = 5013;
        public static final int ActionBar_divider = 5014;
        /**
         * The same attribute suffix gets a separate constant in each group: ActionBar_elevation is
         * 5015, AppBarLayout_elevation is 5066 and BottomNavigationView_elevation is 5228. These
         * are not interchangeable, so pick the constant whose group prefix matches the use.
         */
        public static final int ActionBar_elevation = 5015;
        public static final int ActionBar_height = 5016;
        public static final int ActionBar_hideOnContentScroll = 5017;
        /**
         * ActionBar_homeAsUpIndicator (5018) and AppCompatTheme_homeAsUpIndicator (5170) share a
         * suffix but differ in value. Swapping one for the other silently matches the wrong case.
         */
        public static final int ActionBar_homeAsUpIndicator = 5018;
        public static final int ActionBar_homeLayout = 5019;
        public static final int ActionBar_icon = 5020;
        public static final int ActionBar_indeterminateProgressStyle = 5021;
        public static final int ActionBar_itemPadding = 5022;
        public static final int ActionBar_logo = 5023;
        public static final int ActionBar_navigationMode = 5024;
        public static final int ActionBar_popupTheme = 5025;
        public static final int ActionBar_progressBarPadding = 5026;
        public static final int ActionBar_progressBarStyle = 5027;
        public static final int ActionBar_subtitle = 5028;
        public static final int ActionBar_subtitleTextStyle = 5029;
        public static final int ActionBar_title = 5030;
        public static final int ActionBar_titleTextStyle = 5031;
        /**
         * ActionMenuItemView_android_minWidth (5033) and CardView_android_minWidth (5256) share
         * the android_minWidth part, yet they are separate constants with separate values.
         */
        public static final int ActionMenuItemView_android_minWidth = 5033;
        public static final int ActionMode_background = 5034;
        public static final int ActionMode_backgroundSplit = 5035;
        public static final int ActionMode_closeItemLayout = 5036;
        public static final int ActionMode_height = 5037;
        public static final int ActionMode_subtitleTextStyle = 5038;
        public static final int ActionMode_titleTextStyle = 5039;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5040;
        public static final int ActivityChooserView_initialActivityCount = 5041;
        public static final int AlertDialog_android_layout = 5042;
        public static final int AlertDialog_buttonIconDimen = 5043;
        public static final int AlertDialog_buttonPanelSideLayout = 5044;
        public static final int AlertDialog_listItemLayout = 5045;
        public static final int AlertDialog_listLayout = 5046;
        public static final int AlertDialog_multiChoiceItemLayout = 5047;
        public static final int AlertDialog_showTitle = 5048;
        public static final int AlertDialog_singleChoiceItemLayout = 5049;
        public static final int AlignTextView_align = 5050;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5051;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5052;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5053;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5054;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5055;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5056;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5057;
        public static final int AnimatedStateListDrawableItem_android_id = 5058;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5059;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5060;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5061;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5062;
        /**
         * AppBarLayout_ (5063–5068), AppBarLayoutStates_ (5069–5072) and AppBarLayout_Layout_
         * (5073–5074) start with the same text but are numbered as three consecutive blocks.
         * Adding to the first block cannot take 5069 without clashing with
         * AppBarLayoutStates_state_collapsed.
         */
        public static final int AppBarLayout_android_background = 5063;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5064;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5065;
        public static final int AppBarLayout_elevation = 5066;
        public static final int AppBarLayout_expanded = 5067;
        public static final int AppBarLayout_liftOnScroll = 5068;
        /**
         * This block sits between AppBarLayout_liftOnScroll (5068) and
         * AppBarLayout_Layout_layout_scrollFlags (5073), so its four values are fixed on both
         * sides.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5069;
        public static final int AppBarLayoutStates_state_collapsible = 5070;
        public static final int AppBarLayoutStates_state_liftable = 5071;
        public static final int AppBarLayoutStates_state_lifted = 5072;
        /**
         * These two follow the states block, not the other AppBarLayout_ entries. The name prefix
         * alone does not show where a value falls.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5073;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5074;
        public static final int AppCompatImageView_android_src = 5075;
        public static final int AppCompatImageView_srcCompat = 5076;
        public static final int AppCompatImageView_tint = 5077;
        public static final int AppCompatImageView_tintMode = 5078;
        public static final int AppCompatSeekBar_android_thumb = 5079;
        public static final int AppCompatSeekBar_tickMark = 5080;
        public static final int AppCompatSeekBar_tickMarkTint = 5081;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5082;
        public static final int AppCompatTextHelper_android_drawableBottom = 5083;
        public static final int AppCompatTextHelper_android_drawableEnd = 5084;
        public static final int AppCompatTextHelper_android_drawableLeft = 5085;
        public static final int AppCompatTextHelper_android_drawableRight = 5086;
        public static final int AppCompatTextHelper_android_drawableStart = 5087;
        public static final int AppCompatTextHelper_android_drawableTop = 5088;
        public static final int AppCompatTextHelper_android_textAppearance = 5089;
        /**
         * AppCompatTextHelper_android_textAppearance (5089) and
         * AppCompatTextView_android_textAppearance (5090) are adjacent numbers with near-identical
         * names. Check the group part before using either.
         */
        public static final int AppCompatTextView_android_textAppearance = 5090;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5091;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5092;
        public static final int AppCompatTextView_autoSizePresetSizes = 5093;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5094;
        public static final int AppCompatTextView_autoSizeTextType = 5095;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5096;
        public static final int AppCompatTextView_fontFamily = 5097;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5098;
        public static final int AppCompatTextView_lineHeight = 5099;
        public static final int AppCompatTextView_textAllCaps = 5100;
        /**
         * The AppCompatTheme_ group is the largest here, 5101 to 5221 inclusive, which is 121
         * constants. Its android_-prefixed members, 5136 and 5137, sit in the middle of the run.
         */
        public static final int AppCompatTheme_actionBarDivider = 5101;
        public static final int AppCompatTheme_actionBarItemBackground = 5102;
        public static final int AppCompatTheme_actionBarPopupTheme = 5103;
        public static final int AppCompatTheme_actionBarSize = 5104;
        public static final int AppCompatTheme_actionBarSplitStyle = 5105;
        public static final int AppCompatTheme_actionBarStyle = 5106;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5107;
        public static final int AppCompatTheme_actionBarTabStyle = 5108;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5109;
        public static final int AppCompatTheme_actionBarTheme = 5110;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5111;
        public static final int AppCompatTheme_actionButtonStyle = 5112;
        public static final int AppCompatTheme_actionDropDownStyle = 5113;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5114;
        public static final int AppCompatTheme_actionMenuTextColor = 5115;
        public static final int AppCompatTheme_actionModeBackground = 5116;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5117;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5118;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5119;
        public static final int AppCompatTheme_actionModeCutDrawable = 5120;
        public static final int AppCompatTheme_actionModeFindDrawable = 5121;
        public static final int AppCompatTheme_actionModePasteDrawable = 5122;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5123;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5124;
        public static final int AppCompatTheme_actionModeShareDrawable = 5125;
        public static final int AppCompatTheme_actionModeSplitBackground = 5126;
        public static final int AppCompatTheme_actionModeStyle = 5127;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5128;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5129;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5130;
        public static final int AppCompatTheme_activityChooserViewStyle = 5131;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5132;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5133;
        public static final int AppCompatTheme_alertDialogStyle = 5134;
        public static final int AppCompatTheme_alertDialogTheme = 5135;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5136;
        public static final int AppCompatTheme_android_windowIsFloating = 5137;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5138;
        public static final int AppCompatTheme_borderlessButtonStyle = 5139;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5140;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5141;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5142;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5143;
        public static final int AppCompatTheme_buttonBarStyle = 5144;
        public static final int AppCompatTheme_buttonStyle = 5145;
        public static final int AppCompatTheme_buttonStyleSmall = 5146;
        public static final int AppCompatTheme_checkboxStyle = 5147;
        public static final int AppCompatTheme_checkedTextViewStyle = 5148;
        public static final int AppCompatTheme_colorAccent = 5149;
        public static final int AppCompatTheme_colorBackgroundFloating = 5150;
        public static final int AppCompatTheme_colorButtonNormal = 5151;
        public static final int AppCompatTheme_colorControlActivated = 5152;
        public static final int AppCompatTheme_colorControlHighlight = 5153;
        public static final int AppCompatTheme_colorControlNormal = 5154;
        public static final int AppCompatTheme_colorError = 5155;
        public static final int AppCompatTheme_colorPrimary = 5156;
        public static final int AppCompatTheme_colorPrimaryDark = 5157;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5158;
        public static final int AppCompatTheme_controlBackground = 5159;
        public static final int AppCompatTheme_dialogCornerRadius = 5160;
        public static final int AppCompatTheme_dialogPreferredPadding = 5161;
        public static final int AppCompatTheme_dialogTheme = 5162;
        public static final int AppCompatTheme_dividerHorizontal = 5163;
        public static final int AppCompatTheme_dividerVertical = 5164;
        public static final int AppCompatTheme_dropDownListViewStyle = 5165;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5166;
        public static final int AppCompatTheme_editTextBackground = 5167;
        public static final int AppCompatTheme_editTextColor = 5168;
        public static final int AppCompatTheme_editTextStyle = 5169;
        public static final int AppCompatTheme_homeAsUpIndicator = 5170;
        public static final int AppCompatTheme_imageButtonStyle = 5171;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5172;
        public static final int AppCompatTheme_listDividerAlertDialog = 5173;
        public static final int AppCompatTheme_listMenuViewStyle = 5174;
        public static final int AppCompatTheme_listPopupWindowStyle = 5175;
        public static final int AppCompatTheme_listPreferredItemHeight = 5176;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5177;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5178;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5179;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5180;
        public static final int AppCompatTheme_panelBackground = 5181;
        public static final int AppCompatTheme_panelMenuListTheme = 5182;
        public static final int AppCompatTheme_panelMenuListWidth = 5183;
        public static final int AppCompatTheme_popupMenuStyle = 5184;
        public static final int AppCompatTheme_popupWindowStyle = 5185;
        public static final int AppCompatTheme_radioButtonStyle = 5186;
        public static final int AppCompatTheme_ratingBarStyle = 5187;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5188;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5189;
        public static final int AppCompatTheme_searchViewStyle = 5190;
        public static final int AppCompatTheme_seekBarStyle = 5191;
        public static final int AppCompatTheme_selectableItemBackground = 5192;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5193;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5194;
        public static final int AppCompatTheme_spinnerStyle = 5195;
        public static final int AppCompatTheme_switchStyle = 5196;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5197;
        public static final int AppCompatTheme_textAppearanceListItem = 5198;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5199;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5200;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5201;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5202;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5203;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5204;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5205;
        public static final int AppCompatTheme_textColorSearchUrl = 5206;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5207;
        public static final int AppCompatTheme_toolbarStyle = 5208;
        public static final int AppCompatTheme_tooltipForegroundColor = 5209;
        public static final int AppCompatTheme_tooltipFrameBackground = 5210;
        public static final int AppCompatTheme_viewInflaterClass = 5211;
        public static final int AppCompatTheme_windowActionBar = 5212;
        public static final int AppCompatTheme_windowActionBarOverlay = 5213;
        public static final int AppCompatTheme_windowActionModeOverlay = 5214;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5215;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5216;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5217;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5218;
        public static final int AppCompatTheme_windowMinWidthMajor = 5219;
        public static final int AppCompatTheme_windowMinWidthMinor = 5220;
        public static final int AppCompatTheme_windowNoTitle = 5221;
        /**
         * From here the groups again follow one another with no shared values. BottomAppBar_ ends
         * at 5227 and BottomNavigationView_ begins at 5228.
         */
        public static final int BottomAppBar_backgroundTint = 5222;
        public static final int BottomAppBar_fabAlignmentMode = 5223;
        public static final int BottomAppBar_fabCradleMargin = 5224;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5225;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5226;
        public static final int BottomAppBar_hideOnScroll = 5227;
        public static final int BottomNavigationView_elevation = 5228;
        public static final int BottomNavigationView_itemBackground = 5229;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5230;
        public static final int BottomNavigationView_itemIconSize = 5231;
        public static final int BottomNavigationView_itemIconTint = 5232;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5233;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5234;
        public static final int BottomNavigationView_itemTextColor = 5235;
        public static final int BottomNavigationView_labelVisibilityMode = 5236;
        public static final int BottomNavigationView_menu = 5237;
        /**
         * BottomSheetBehavior_Layout_ is its own four-value block (5238–5241). It has no entries
         * without the _Layout_ part to sit beside.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5238;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5239;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5240;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5241;
        /**
         * BubbleLayout_ spans 5242 to 5252, 11 constants. Its shadow entries sit at the end of the
         * block (5249–5252).
         */
        public static final int BubbleLayout_bubbleColor = 5242;
        public static final int BubbleLayout_bubblePadding = 5243;
        public static final int BubbleLayout_bubbleRadius = 5244;
        public static final int BubbleLayout_lookAt = 5245;
        public static final int BubbleLayout_lookLength = 5246;
        public static final int BubbleLayout_lookPosition = 5247;
        public static final int BubbleLayout_lookWidth = 5248;
        public static final int BubbleLayout_shadowColor = 5249;
        public static final int BubbleLayout_shadowRadius = 5250;
        public static final int BubbleLayout_shadowX = 5251;
        public static final int BubbleLayout_shadowY = 5252;
        public static final int ButtonBarLayout_allowStacking = 5253;
        public static final int CBAlignTextView_punctuationConvert = 5254;
        public static final int CardView_android_minHeight = 5255;
        public static final int CardView_android_minWidth = 5256;
        public static final int CardView_cardBackgroundColor = 5257;
        public static final int CardView_cardCornerRadius = 5258;
        public static final int CardView_cardElevation = 5259;
        public static final int CardView_cardMaxElevation = 5260;
        public static final int CardView_cardPreventCornerOverlap = 5261;
        public static final int CardView_cardUseCompatPadding = 5262;
        public static final int CardView_contentPadding = 5263;
        public static final int CardView_contentPaddingBottom = 5264;
        public static final int CardView_contentPaddingLeft = 5265;
        public static final int CardView_contentPaddingRight = 5266;
        public static final int CardView_contentPaddingTop = 5267;
        /**
         * The Chip_ group spans 5268 to 5301, 34 constants. ChipGroup_ continues directly at 5302,
         * so growing Chip_ would collide with ChipGroup_checkedChip.
         */
        public static final int Chip_android_checkable = 5268;
        public static final int Chip_android_ellipsize = 5269;
        public static final int Chip_android_maxWidth = 5270;
        public static final int Chip_android_text = 5271;
        public static final int Chip_android_textAppearance = 5272;
        public static final int Chip_checkedIcon = 5273;
        public static final int Chip_checkedIconEnabled = 5274;
        public static final int Chip_checkedIconVisible = 5275;
        public static final int Chip_chipBackgroundColor = 5276;
        public static final int Chip_chipCornerRadius = 5277;
        public static final int Chip_chipEndPadding = 5278;
        public static final int Chip_chipIcon = 5279;
        public static final int Chip_chipIconEnabled = 5280;
        public static final int Chip_chipIconSize = 5281;
        public static final int Chip_chipIconTint = 5282;
        public static final int Chip_chipIconVisible = 5283;
        public static final int Chip_chipMinHeight = 5284;
        public static final int Chip_chipStartPadding = 5285;
        public static final int Chip_chipStrokeColor = 5286;
        public static final int Chip_chipStrokeWidth = 5287;
        public static final int Chip_closeIcon = 5288;
        public static final int Chip_closeIconEnabled = 5289;
        public static final int Chip_closeIconEndPadding = 5290;
        public static final int Chip_closeIconSize = 5291;
        public static final int Chip_closeIconStartPadding = 5292;
        public static final int Chip_closeIconTint = 5293;
        public static final int Chip_closeIconVisible = 5294;
        public static final int Chip_hideMotionSpec = 5295;
        public static final int Chip_iconEndPadding = 5296;
        public static final int Chip_iconStartPadding = 5297;
        public static final int Chip_rippleColor = 5298;
        public static final int Chip_showMotionSpec = 5299;
        public static final int Chip_textEndPadding = 5300;
        public static final int Chip_textStartPadding = 5301;
        /**
         * The ChipGroup_ values 5302–5307 directly follow the last Chip_ value, even though the
         * names differ only in the text after "Chip".
         */
        public static final int ChipGroup_checkedChip = 5302;
        public static final int ChipGroup_chipSpacing = 5303;
        public static final int ChipGroup_chipSpacingHorizontal = 5304;
        public static final int ChipGroup_chipSpacingVertical = 5305;
        public static final int ChipGroup_singleLine = 5306;
        public static final int ChipGroup_singleSelection = 5307;
        /**
         * CircleImageView_ ends at 5312, and the next value in use, 5313, belongs to
         * CollapsingToolbarLayout_collapsedTitleGravity further down, not to the two constants
         * declared just below.
         */
        public static final int CircleImageView_civ_border_color = 5308;
        public static final int CircleImageView_civ_border_overlay = 5309;
        public static final int CircleImageView_civ_border_width = 5310;
        public static final int CircleImageView_civ_circle_background_color = 5311;
        public static final int CircleImageView_civ_fill_color = 5312;
        /**
         * Declared ahead of the other CollapsingToolbarLayout_ entries but numbered 5329 and 5330,
         * the two highest values in the class. The pair is also not adjacent to 5327, the last
         * value of the block below, so count neither from the other.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5329;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5330;
        /**
         * CollapsingToolbarLayout_ runs from 5313 to 5327, 15 constants, in the same order as
         * declared. The _Layout_ pair above is numbered after this block.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5313;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5314;
        public static final int CollapsingToolbarLayout_contentScrim = 5315;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5316;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5317;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5318;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5319;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5320;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5321;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5322;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5323;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5324;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5325;
        /**
         * CollapsingToolbarLayout_title (5326) is not ActionBar_title (5030). The suffix repeats
         * across groups, but each constant belongs to one group only.
         */
        public static final int CollapsingToolbarLayout_title = 5326;
        /**
         * The last declared constant has 5327, which is not the largest value here: the largest is
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (5330). Scan every
         * value, not the last line, before choosing a number for a new entry.
         */
        public static final int CollapsingToolbarLayout_titleEnabled = 5327;

    }
}
