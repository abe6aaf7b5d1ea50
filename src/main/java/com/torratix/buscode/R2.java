/*
 * Holds int constants grouped into five nested classes, styleable, layout, id, integer and
 * drawable, so that other code can name an entry as R2.layout.activity_bridge instead of writing a
 * bare number. There are no methods and no mutable state: every field is static final and set from
 * an int literal, which makes it a constant variable that javac copies into each class that reads
 * it. A class reading a value here must therefore be recompiled after that value changes. The
 * value ranges of the five nested classes do not overlap, so a number found at runtime belongs to
 * exactly one group.
 */
package com.torratix.buscode;

/**
 * 资源索引表
 */
public final class R2 {


  /**
   * Holds the constants whose names pair an owner prefix with an attribute, such as
   * ActionBar_contentInsetEnd. Values sit in two blocks, 5003 to 5330 and 5643 to 5990. 5328 and
   * 5331 through 5642 are not used by any field in R2, and neither are 5001, 5002 or 5991 to 6000.
   * A new entry placed on one of those numbers cannot equal any existing constant. Because every
   * field is a compile-time constant, these names can appear as case labels in a switch on an int.
   * Two fields sharing a value in one switch would fail to compile as duplicate labels.
   */
  public static final class styleable {
        /**
         * Declared first but numbered 5032, one past ActionBar_titleTextStyle at 5031. The value
         * comes only from its literal, not from its place in the class. Moving this line above or
         * below other fields changes nothing, provided the name and the literal move together.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5032;
        /**
         * The ActionBar_ entries run 5003 to 5031 in declaration order, 29 values, with no number
         * skipped. A name added in the middle of this run would need its own free number;
         * renumbering the rest would change values already copied into compiled callers.
         */
        public static final int ActionBar_background = 5003;
        public static final int ActionBar_backgroundSplit = 5004;
        public static final int ActionBar_backgroundStacked = 5005;
        /**
         * The ContentInset fields here are six separate constants, 5006 to 5011. The longer names,
         * such as contentInsetEndWithActions at 5007, are not derived from the shorter ones, and
         * their values are simply the next integers in the run.
         */
        public static final int ActionBar_contentInsetEnd = 5006;
        public static final int ActionBar_contentInsetEndWithActions = 5007;
        public static final int ActionBar_contentInsetLeft = 5008;
        public static final int ActionBar_contentInsetRight = 5009;
        public static final int ActionBar_contentInsetStart = 5010;
        public static final int ActionBar_contentInsetStartWithNavigation = 5011;
        public static final int ActionBar_customNavigationLayout = 5012;
        public static final int ActionBar_displayOptions = 5013;
        public static final int ActionBar_divider = 5014;
        public static final int ActionBar_elevation = 5015;
        public static final int ActionBar_height = 5016;
        public static final int ActionBar_hideOnContentScroll = 5017;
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
         * Resumes the sequence at 5033, right after the out-of-place 5032 declared on the first
         * line of this class. Between the two there is no gap and no repeat.
         */
        public static final int ActionMenuItemView_android_minWidth = 5033;
        /**
         * ActionMode_background is 5034 while ActionBar_background is 5003. Fields with the same
         * attribute suffix under different prefixes are unrelated ints, so code that reads one
         * cannot stand in for the other.
         */
        public static final int ActionMode_background = 5034;
        public static final int ActionMode_backgroundSplit = 5035;
        public static final int ActionMode_closeItemLayout = 5036;
        public static final int ActionMode_height = 5037;
        public static final int ActionMode_subtitleTextStyle = 5038;
        public static final int ActionMode_titleTextStyle = 5039;
        /**
         * The two ActivityChooserView_ entries are 5040 and 5041, a run of two that follows
         * ActionMode_titleTextStyle at 5039.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5040;
        public static final int ActivityChooserView_initialActivityCount = 5041;
        /**
         * The AlertDialog_ entries fill 5042 to 5049, eight values. The android_ part of
         * AlertDialog_android_layout is just part of the Java identifier; the compiler attaches no
         * meaning to it.
         */
        public static final int AlertDialog_android_layout = 5042;
        public static final int AlertDialog_buttonIconDimen = 5043;
        public static final int AlertDialog_buttonPanelSideLayout = 5044;
        public static final int AlertDialog_listItemLayout = 5045;
        public static final int AlertDialog_listLayout = 5046;
        public static final int AlertDialog_multiChoiceItemLayout = 5047;
        public static final int AlertDialog_showTitle = 5048;
        public static final int AlertDialog_singleChoiceItemLayout = 5049;
        /**
         * This is a run of one entry, 5050. A similarly named CBAlignTextView_punctuationConvert
         * sits far away at 5254, so the two cannot be told apart by nearness of value.
         */
        public static final int AlignTextView_align = 5050;
        /**
         * The six AnimatedStateListDrawableCompat_ values, 5051 to 5056, use the same suffixes as
         * the StateListDrawable_ entries at 5903 to 5908. Each pair differs by exactly 852; for
         * example, 5903 minus 5051 gives 852. Nothing in the class ties the two groups together,
         * so editing one group leaves the other unchanged.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5051;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5052;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5053;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5054;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5055;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5056;
        /**
         * The Item entries take 5057 and 5058. The Transition entries that follow take 5059 to
         * 5062, so the three AnimatedStateListDrawable prefixes together span 5051 to 5062 without
         * a break.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5057;
        public static final int AnimatedStateListDrawableItem_android_id = 5058;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5059;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5060;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5061;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5062;
        /**
         * The AppBarLayout_ entries use 5063 to 5068. The states group follows at 5069 to 5072,
         * and the _Layout_ pair at 5073 and 5074, so three prefixes starting with AppBarLayout
         * share one unbroken run of twelve numbers.
         */
        public static final int AppBarLayout_android_background = 5063;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5064;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5065;
        public static final int AppBarLayout_elevation = 5066;
        public static final int AppBarLayout_expanded = 5067;
        public static final int AppBarLayout_liftOnScroll = 5068;
        /**
         * The four state_ constants, 5069 to 5072, sit between the plain AppBarLayout_ and the
         * AppBarLayout_Layout_ entries. Their prefix differs only by the States suffix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5069;
        public static final int AppBarLayoutStates_state_collapsible = 5070;
        public static final int AppBarLayoutStates_state_liftable = 5071;
        public static final int AppBarLayoutStates_state_lifted = 5072;
        /**
         * AppBarLayout_Layout_ keeps the word Layout twice in its name, once in the owner and once
         * as a separate part. The two constants here, 5073 and 5074, close the AppBarLayout run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5073;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5074;
        /**
         * The four AppCompatImageView_ values are 5075 to 5078. SkinCompatImageView_ repeats only
         * the first two suffixes, at 5863 and 5864, so a lookup by suffix would find four names
         * here and two there.
         */
        public static final int AppCompatImageView_android_src = 5075;
        public static final int AppCompatImageView_srcCompat = 5076;
        public static final int AppCompatImageView_tint = 5077;
        public static final int AppCompatImageView_tintMode = 5078;
        /**
         * The AppCompatSeekBar_ entries, 5079 to 5082, hold the thumb and the three tickMark
         * names. The tickMark fields are consecutive, so tickMarkTintMode is tickMark plus 2.
         */
        public static final int AppCompatSeekBar_android_thumb = 5079;
        public static final int AppCompatSeekBar_tickMark = 5080;
        public static final int AppCompatSeekBar_tickMarkTint = 5081;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5082;
        /**
         * The seven AppCompatTextHelper_ values, 5083 to 5089, reappear by suffix under
         * SkinCompatTextHelper_ at 5867 to 5873. Each matching pair differs by 784; for instance,
         * drawableBottom is 5083 here and 5867 there. That offset holds for the literals as
         * written, but no code keeps it true.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5083;
        public static final int AppCompatTextHelper_android_drawableEnd = 5084;
        public static final int AppCompatTextHelper_android_drawableLeft = 5085;
        public static final int AppCompatTextHelper_android_drawableRight = 5086;
        public static final int AppCompatTextHelper_android_drawableStart = 5087;
        public static final int AppCompatTextHelper_android_drawableTop = 5088;
        public static final int AppCompatTextHelper_android_textAppearance = 5089;
        /**
         * AppCompatTextView_android_textAppearance is 5090, one above
         * AppCompatTextHelper_android_textAppearance at 5089. The identical suffixes still name
         * different constants.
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
         * AppCompatTheme_ is the largest run in this class: 5101 through 5221, which is 5221 minus
         * 5101 plus one, or 121 fields. Within it, names are in alphabetical order of the part
         * after the prefix, and values rise by one per line.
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
        /**
         * The two android_ entries, 5136 and 5137, sit alphabetically between alertDialogTheme at
         * 5135 and autoCompleteTextViewStyle at 5138. The prefix inside the name takes part in the
         * ordering like any other letters.
         */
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
        /**
         * AppCompatTheme_colorAccent is 5149 and MaterialComponentsTheme_colorAccent is 5669, a
         * difference of 520. For colorPrimary the difference is 5671 minus 5156, or 515. Because
         * the offsets vary, one theme's value cannot be computed from the other's.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator at 5170 and ActionBar_homeAsUpIndicator at 5018 are
         * separate fields. Code must use the prefix it means, since an equal suffix does not mean
         * an equal number.
         */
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
        /**
         * The nine window entries, 5212 to 5221, end the AppCompatTheme run. The last one,
         * windowNoTitle at 5221, is followed directly by BottomAppBar_backgroundTint at 5222.
         */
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
         * The BottomAppBar_ entries fill 5222 to 5227. The four fabCradle names are consecutive,
         * from fabCradleMargin at 5224 to fabCradleVerticalOffset at 5226, with hideOnScroll after
         * them.
         */
        public static final int BottomAppBar_backgroundTint = 5222;
        public static final int BottomAppBar_fabAlignmentMode = 5223;
        public static final int BottomAppBar_fabCradleMargin = 5224;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5225;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5226;
        public static final int BottomAppBar_hideOnScroll = 5227;
        /**
         * The ten BottomNavigationView_ values run 5228 to 5237. BottomNavigationView_menu at 5237
         * and NavigationView_menu at 5765 share a suffix but are 528 apart.
         */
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
         * The BottomSheetBehavior_Layout_ entries are 5238 to 5241. Each name keeps its behavior_
         * part after the owner, as in behavior_peekHeight at 5240.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5238;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5239;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5240;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5241;
        /**
         * The BubbleLayout_ entries, 5242 to 5252, are eleven constants. The four look names and
         * the four shadow names each sit in one unbroken stretch.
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
        /**
         * This is a run of one constant at 5253. CBAlignTextView_punctuationConvert on the next
         * line is also alone, at 5254.
         */
        public static final int ButtonBarLayout_allowStacking = 5253;
        public static final int CBAlignTextView_punctuationConvert = 5254;
        /**
         * The CardView_ entries span 5255 to 5267, thirteen values. The five contentPadding names,
         * from contentPadding at 5263 to contentPaddingTop at 5267, are consecutive but
         * independent; none is computed from the others.
         */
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
         * Chip_ holds 34 constants, from 5268 to 5301. The name Chip_android_text at 5271 and
         * Chip_android_textAppearance at 5272 differ only by a suffix, and the compiler treats
         * them as unrelated fields.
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
         * The ChipGroup_ entries, 5302 to 5307, follow the Chip_ run with no number skipped.
         */
        public static final int ChipGroup_checkedChip = 5302;
        public static final int ChipGroup_chipSpacing = 5303;
        public static final int ChipGroup_chipSpacingHorizontal = 5304;
        public static final int ChipGroup_chipSpacingVertical = 5305;
        public static final int ChipGroup_singleLine = 5306;
        public static final int ChipGroup_singleSelection = 5307;
        /**
         * The CircleImageView_ constants, 5308 to 5312, carry a civ_ part in every name.
         * CircleImageView_civ_fill_color at 5312 is the last value before the
         * CollapsingToolbarLayout entries.
         */
        public static final int CircleImageView_civ_border_color = 5308;
        public static final int CircleImageView_civ_border_overlay = 5309;
        public static final int CircleImageView_civ_border_width = 5310;
        public static final int CircleImageView_civ_circle_background_color = 5311;
        public static final int CircleImageView_civ_fill_color = 5312;
        /**
         * These two _Layout_ entries are declared before the plain CollapsingToolbarLayout_ ones
         * yet hold the larger values, 5329 and 5330. Between them and collapsedTitleGravity's run,
         * which ends at 5327, the number 5328 is not used by any field.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5329;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5330;
        /**
         * The plain CollapsingToolbarLayout_ entries cover 5313 to 5327, fifteen values in
         * alphabetical order. The fourteen lines down to titleEnabled each add one to
         * collapsedTitleGravity's 5313.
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
        public static final int CollapsingToolbarLayout_title = 5326;
        public static final int CollapsingToolbarLayout_titleEnabled = 5327;
        /**
         * The MarqueeViewStyle_ run of three, 5643 to 5645, starts the second block of this class.
         * It jumps over the 312 numbers from 5331 through 5642.
         */
        public static final int MarqueeViewStyle_mvSingleLine = 5643;
        public static final int MarqueeViewStyle_mvTextColor = 5644;
        public static final int MarqueeViewStyle_mvTextSize = 5645;

        /**
         * The MaterialButton_ entries take 5646 to 5661, sixteen values. The four android_inset
         * names, 5646 to 5649, come first because that is where they fall alphabetically.
         */
        public static final int MaterialButton_android_insetBottom = 5646;
        public static final int MaterialButton_android_insetLeft = 5647;
        public static final int MaterialButton_android_insetRight = 5648;
        public static final int MaterialButton_android_insetTop = 5649;
        public static final int MaterialButton_backgroundTint = 5650;
        public static final int MaterialButton_backgroundTintMode = 5651;
        public static final int MaterialButton_cornerRadius = 5652;
        public static final int MaterialButton_icon = 5653;
        public static final int MaterialButton_iconGravity = 5654;
        public static final int MaterialButton_iconPadding = 5655;
        public static final int MaterialButton_iconSize = 5656;
        public static final int MaterialButton_iconTint = 5657;
        public static final int MaterialButton_iconTintMode = 5658;
        public static final int MaterialButton_rippleColor = 5659;
        public static final int MaterialButton_strokeColor = 5660;
        public static final int MaterialButton_strokeWidth = 5661;

        /**
         * MaterialCardView_strokeColor at 5662 and MaterialButton_strokeColor at 5660 are separate
         * constants two apart. Each owner prefix has its own strokeColor and strokeWidth.
         */
        public static final int MaterialCardView_strokeColor = 5662;
        public static final int MaterialCardView_strokeWidth = 5663;

        /**
         * MaterialComponentsTheme_ spans 5664 to 5695, 32 values. Its twelve textAppearance names,
         * from Body1 at 5682 to Subtitle2 at 5694, follow each other without a skip.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5664;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5665;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5666;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5667;
        public static final int MaterialComponentsTheme_chipStyle = 5668;
        public static final int MaterialComponentsTheme_colorAccent = 5669;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5670;
        public static final int MaterialComponentsTheme_colorPrimary = 5671;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5672;
        public static final int MaterialComponentsTheme_colorSecondary = 5673;
        public static final int MaterialComponentsTheme_editTextStyle = 5674;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5675;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5676;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5677;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5678;
        public static final int MaterialComponentsTheme_scrimBackground = 5679;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5680;
        public static final int MaterialComponentsTheme_tabStyle = 5681;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5682;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5683;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5684;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5685;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5686;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5687;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5688;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5689;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5690;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5691;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5692;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5693;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5694;
        public static final int MaterialComponentsTheme_textInputStyle = 5695;
        /**
         * The six MenuGroup_ values, 5696 to 5701, reuse suffixes found under MenuItem_, such as
         * android_id at 5698 here and 5711 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 5696;
        public static final int MenuGroup_android_enabled = 5697;
        public static final int MenuGroup_android_id = 5698;
        public static final int MenuGroup_android_menuCategory = 5699;
        public static final int MenuGroup_android_orderInCategory = 5700;
        public static final int MenuGroup_android_visible = 5701;

        /**
         * MenuItem_ is 23 constants, 5702 through 5724. The fourteen android_ names fall in the
         * middle, 5705 to 5718, between alphabeticModifiers and contentDescription.
         */
        public static final int MenuItem_actionLayout = 5702;
        public static final int MenuItem_actionProviderClass = 5703;
        public static final int MenuItem_actionViewClass = 5704;
        public static final int MenuItem_alphabeticModifiers = 5705;
        public static final int MenuItem_android_alphabeticShortcut = 5706;
        public static final int MenuItem_android_checkable = 5707;
        public static final int MenuItem_android_checked = 5708;
        public static final int MenuItem_android_enabled = 5709;
        public static final int MenuItem_android_icon = 5710;
        public static final int MenuItem_android_id = 5711;
        public static final int MenuItem_android_menuCategory = 5712;
        public static final int MenuItem_android_numericShortcut = 5713;
        public static final int MenuItem_android_onClick = 5714;
        public static final int MenuItem_android_orderInCategory = 5715;
        public static final int MenuItem_android_title = 5716;
        public static final int MenuItem_android_titleCondensed = 5717;
        public static final int MenuItem_android_visible = 5718;
        public static final int MenuItem_contentDescription = 5719;
        public static final int MenuItem_iconTint = 5720;
        public static final int MenuItem_iconTintMode = 5721;
        public static final int MenuItem_numericModifiers = 5722;
        public static final int MenuItem_showAsAction = 5723;
        public static final int MenuItem_tooltipText = 5724;

        /**
         * The MenuView_ entries, 5725 to 5733, are nine values. The blank line before them has no
         * effect on numbering; 5725 directly follows MenuItem_tooltipText at 5724.
         */
        public static final int MenuView_android_headerBackground = 5725;
        public static final int MenuView_android_horizontalDivider = 5726;
        public static final int MenuView_android_itemBackground = 5727;
        public static final int MenuView_android_itemIconDisabledAlpha = 5728;
        public static final int MenuView_android_itemTextAppearance = 5729;
        public static final int MenuView_android_verticalDivider = 5730;
        public static final int MenuView_android_windowAnimationStyle = 5731;
        public static final int MenuView_preserveIconSpacing = 5732;
        public static final int MenuView_subMenuArrow = 5733;

        /**
         * The MiddleEntryView_ entries, 5734 to 5738, each carry a middle_entry_ part. The five
         * names are consecutive and alphabetical.
         */
        public static final int MiddleEntryView_middle_entry_des = 5734;
        public static final int MiddleEntryView_middle_entry_icon = 5735;
        public static final int MiddleEntryView_middle_entry_icon_size = 5736;
        public static final int MiddleEntryView_middle_entry_title = 5737;
        public static final int MiddleEntryView_middle_entry_title_color = 5738;

        /**
         * multiInputRight_tip sorts before multiInput_hint because the capital R comes before the
         * underscore in ASCII order. The values follow that same order: 5739 for the tip, then
         * 5740 to 5743.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 5739;
        public static final int MultiInputLayout_multiInput_hint = 5740;
        public static final int MultiInputLayout_multiInput_maxLength = 5741;
        public static final int MultiInputLayout_multiInput_text = 5742;
        public static final int MultiInputLayout_multiInput_type = 5743;

        /**
         * The MultiStateView_ run covers ten values, 5744 to 5753. msv_errorView at 5746 and
         * msv_errorView2 at 5747 are two distinct constants despite the shared stem.
         */
        public static final int MultiStateView_msv_animateViewChanges = 5744;
        public static final int MultiStateView_msv_emptyView = 5745;
        public static final int MultiStateView_msv_errorView = 5746;
        public static final int MultiStateView_msv_errorView2 = 5747;
        public static final int MultiStateView_msv_loadingView = 5748;
        public static final int MultiStateView_msv_loginCollection = 5749;
        public static final int MultiStateView_msv_loginHistory = 5750;
        public static final int MultiStateView_msv_noDataCollection = 5751;
        public static final int MultiStateView_msv_noDataHistory = 5752;
        public static final int MultiStateView_msv_viewState = 5753;

        /**
         * NavigationView_ holds twelve values, 5754 to 5765. The three android_ names come first
         * because of alphabetical order.
         */
        public static final int NavigationView_android_background = 5754;
        public static final int NavigationView_android_fitsSystemWindows = 5755;
        public static final int NavigationView_android_maxWidth = 5756;
        public static final int NavigationView_elevation = 5757;
        public static final int NavigationView_headerLayout = 5758;
        public static final int NavigationView_itemBackground = 5759;
        public static final int NavigationView_itemHorizontalPadding = 5760;
        public static final int NavigationView_itemIconPadding = 5761;
        public static final int NavigationView_itemIconTint = 5762;
        public static final int NavigationView_itemTextAppearance = 5763;
        public static final int NavigationView_itemTextColor = 5764;
        public static final int NavigationView_menu = 5765;

        /**
         * The NewMessageItemView_ entries, 5766 to 5771, mix newMessage names with showDivide and
         * showRedPoint. Alphabetical placement of those two gives them the last two numbers.
         */
        public static final int NewMessageItemView_newMessageDate = 5766;
        public static final int NewMessageItemView_newMessageDescription = 5767;
        public static final int NewMessageItemView_newMessageIcon = 5768;
        public static final int NewMessageItemView_newMessageTitle = 5769;
        public static final int NewMessageItemView_showDivide = 5770;
        public static final int NewMessageItemView_showRedPoint = 5771;

        /**
         * The PersonalEntryView_ entries occupy 5772 to 5776. personal_entry_icon at 5773 and
         * personal_entry_icon_show at 5774 are adjacent but separate.
         */
        public static final int PersonalEntryView_personal_entry_des = 5772;
        public static final int PersonalEntryView_personal_entry_icon = 5773;
        public static final int PersonalEntryView_personal_entry_icon_show = 5774;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 5775;
        public static final int PersonalEntryView_personal_entry_title = 5776;

        /**
         * The PhotoTipView_ pair is 5777 and 5778.
         */
        public static final int PhotoTipView_tip_desc = 5777;
        public static final int PhotoTipView_tip_index = 5778;

        /**
         * The three PopupWindow_ values, 5779 to 5781, are followed by
         * PopupWindowBackgroundState_state_above_anchor at 5782. The longer prefix sorts after the
         * shorter one.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5779;
        public static final int PopupWindow_android_popupBackground = 5780;
        public static final int PopupWindow_overlapAnchor = 5781;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5782;

        /**
         * ProgressLineView_ has fourteen entries, 5783 to 5796. Start, mid and end each have
         * Alpha, Color, Size and IsCircle, which makes twelve, and progressLineAlpha and
         * progressLineColor add two. Alphabetical order scatters the three sets rather than
         * grouping start, mid and end together.
         */
        public static final int ProgressLineView_endCircleAlpha = 5783;
        public static final int ProgressLineView_endCircleColor = 5784;
        public static final int ProgressLineView_endCircleSize = 5785;
        public static final int ProgressLineView_endIsCircle = 5786;
        public static final int ProgressLineView_midCircleAlpha = 5787;
        public static final int ProgressLineView_midCircleColor = 5788;
        public static final int ProgressLineView_midCircleSize = 5789;
        public static final int ProgressLineView_midIsCircle = 5790;
        public static final int ProgressLineView_progressLineAlpha = 5791;
        public static final int ProgressLineView_progressLineColor = 5792;
        public static final int ProgressLineView_startCircleAlpha = 5793;
        public static final int ProgressLineView_startCircleColor = 5794;
        public static final int ProgressLineView_startCircleSize = 5795;
        public static final int ProgressLineView_startIsCircle = 5796;

        /**
         * The ProgressWheel_ entries, 5797 to 5805, are nine constants. barColor, barSpinCycleTime
         * and barWidth take the first three numbers.
         */
        public static final int ProgressWheel_barColor = 5797;
        public static final int ProgressWheel_barSpinCycleTime = 5798;
        public static final int ProgressWheel_barWidth = 5799;
        public static final int ProgressWheel_circleRadius = 5800;
        public static final int ProgressWheel_fillRadius = 5801;
        public static final int ProgressWheel_progressIndeterminate = 5802;
        public static final int ProgressWheel_rimColor = 5803;
        public static final int ProgressWheel_rimWidth = 5804;
        public static final int ProgressWheel_spinSpeed = 5805;

        /**
         * PtrClassicHeader_ptr_rotate_ani_time takes 5806 alone. The eight PtrFrameLayout_ entries
         * follow at 5807 to 5814.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 5806;
        public static final int PtrFrameLayout_ptr_content = 5807;
        public static final int PtrFrameLayout_ptr_duration_to_close = 5808;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5809;
        public static final int PtrFrameLayout_ptr_header = 5810;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 5811;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 5812;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 5813;
        public static final int PtrFrameLayout_ptr_resistance = 5814;

        /**
         * The RadiusCardView_ names end in Radiu as written; the four fields are 5815 to 5818, one
         * per corner name.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 5815;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 5816;
        public static final int RadiusCardView_rcv_topLeftRadiu = 5817;
        public static final int RadiusCardView_rcv_topRightRadiu = 5818;

        /**
         * The RecycleListView_ pair, 5819 and 5820, sits just before RecyclerView_. The prefixes
         * differ by one letter, which is easy to confuse when picking a constant by name.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5819;
        public static final int RecycleListView_paddingTopNoTitle = 5820;

        /**
         * RecyclerView_ spans 5821 to 5831, eleven values. The four fastScroll drawable names are
         * consecutive, 5824 to 5827.
         */
        public static final int RecyclerView_android_descendantFocusability = 5821;
        public static final int RecyclerView_android_orientation = 5822;
        public static final int RecyclerView_fastScrollEnabled = 5823;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5824;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5825;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5826;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5827;
        public static final int RecyclerView_layoutManager = 5828;
        public static final int RecyclerView_reverseLayout = 5829;
        public static final int RecyclerView_spanCount = 5830;
        public static final int RecyclerView_stackFromEnd = 5831;

        /**
         * Rotate3dAnimation_ covers 5832 to 5836: fromDeg, pivotX, pivotY, rollType and toDeg in
         * alphabetical order.
         */
        public static final int Rotate3dAnimation_fromDeg = 5832;
        public static final int Rotate3dAnimation_pivotX = 5833;
        public static final int Rotate3dAnimation_pivotY = 5834;
        public static final int Rotate3dAnimation_rollType = 5835;
        public static final int Rotate3dAnimation_toDeg = 5836;

        /**
         * The RoundedImageView_ entries, 5837 to 5842, run from android_scaleType to oval. Unlike
         * CircleImageView, border_color and border_width here carry no civ_ part.
         */
        public static final int RoundedImageView_android_scaleType = 5837;
        public static final int RoundedImageView_border_color = 5838;
        public static final int RoundedImageView_border_width = 5839;
        public static final int RoundedImageView_corner_radius = 5840;
        public static final int RoundedImageView_mutate_background = 5841;
        public static final int RoundedImageView_oval = 5842;

        /**
         * ScrimInsetsFrameLayout_insetForeground at 5843 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 5844 are runs of one each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5843;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5844;
        /**
         * SearchView_ spans 5845 to 5861, seventeen values. The blank line after closeIcon does
         * not break the numbering, since commitIcon carries on at 5850.
         */
        public static final int SearchView_android_focusable = 5845;
        public static final int SearchView_android_imeOptions = 5846;
        public static final int SearchView_android_inputType = 5847;
        public static final int SearchView_android_maxWidth = 5848;
        public static final int SearchView_closeIcon = 5849;

        /**
         * The run carries on from SearchView_closeIcon at 5849. voiceIcon at 5861 ends the
         * SearchView entries.
         */
        public static final int SearchView_commitIcon = 5850;
        public static final int SearchView_defaultQueryHint = 5851;
        public static final int SearchView_goIcon = 5852;
        public static final int SearchView_iconifiedByDefault = 5853;
        public static final int SearchView_layout = 5854;
        public static final int SearchView_queryBackground = 5855;
        public static final int SearchView_queryHint = 5856;
        public static final int SearchView_searchHintIcon = 5857;
        public static final int SearchView_searchIcon = 5858;
        public static final int SearchView_submitBackground = 5859;
        public static final int SearchView_suggestionRowLayout = 5860;
        public static final int SearchView_voiceIcon = 5861;

        /**
         * The Skin prefixed entries run 5862 to 5883. SkinBackgroundHelper has one value,
         * SkinCompatImageView two, SkinCompatProgressBar two, SkinCompatTextHelper seven and
         * SkinTextAppearance ten.
         */
        public static final int SkinBackgroundHelper_android_background = 5862;
        public static final int SkinCompatImageView_android_src = 5863;
        public static final int SkinCompatImageView_srcCompat = 5864;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 5865;
        public static final int SkinCompatProgressBar_android_progressDrawable = 5866;
        public static final int SkinCompatTextHelper_android_drawableBottom = 5867;
        public static final int SkinCompatTextHelper_android_drawableEnd = 5868;
        public static final int SkinCompatTextHelper_android_drawableLeft = 5869;
        public static final int SkinCompatTextHelper_android_drawableRight = 5870;
        public static final int SkinCompatTextHelper_android_drawableStart = 5871;
        public static final int SkinCompatTextHelper_android_drawableTop = 5872;
        public static final int SkinCompatTextHelper_android_textAppearance = 5873;
        /**
         * SkinTextAppearance_ has ten constants, 5874 to 5883, while TextAppearance_ has thirteen,
         * 5968 to 5980. The two do not line up one to one, so a suffix found in one may be absent
         * from the other.
         */
        public static final int SkinTextAppearance_android_shadowColor = 5874;
        public static final int SkinTextAppearance_android_shadowDx = 5875;
        public static final int SkinTextAppearance_android_shadowDy = 5876;
        public static final int SkinTextAppearance_android_shadowRadius = 5877;
        public static final int SkinTextAppearance_android_textColor = 5878;
        public static final int SkinTextAppearance_android_textColorHint = 5879;
        public static final int SkinTextAppearance_android_textSize = 5880;
        public static final int SkinTextAppearance_android_textStyle = 5881;
        public static final int SkinTextAppearance_android_typeface = 5882;
        public static final int SkinTextAppearance_textAllCaps = 5883;
        /**
         * Snackbar_ takes 5884 and 5885. SnackbarLayout_ takes 5886 to 5888, directly after.
         */
        public static final int Snackbar_snackbarButtonStyle = 5884;
        public static final int Snackbar_snackbarStyle = 5885;
        public static final int SnackbarLayout_android_maxWidth = 5886;
        public static final int SnackbarLayout_elevation = 5887;
        public static final int SnackbarLayout_maxActionInlineWidth = 5888;
        /**
         * Spinner_ spans 5889 to 5902, fourteen values. Spinner_android_prompt at 5897 and
         * Spinner_prompt at 5901 are separate fields four apart.
         */
        public static final int Spinner_android_background = 5889;
        public static final int Spinner_android_dropDownHorizontalOffset = 5890;
        public static final int Spinner_android_dropDownSelector = 5891;
        public static final int Spinner_android_dropDownVerticalOffset = 5892;
        public static final int Spinner_android_dropDownWidth = 5893;
        public static final int Spinner_android_entries = 5894;
        public static final int Spinner_android_gravity = 5895;
        public static final int Spinner_android_popupBackground = 5896;
        public static final int Spinner_android_prompt = 5897;
        public static final int Spinner_disableChildrenWhenDisabled = 5898;
        public static final int Spinner_popupPromptView = 5899;
        public static final int Spinner_popupTheme = 5900;
        public static final int Spinner_prompt = 5901;
        public static final int Spinner_spinnerMode = 5902;
        /**
         * StateListDrawable_ covers 5903 to 5908, plus StateListDrawableItem_android_drawable at
         * 5909. These are the values that lie 852 above the AnimatedStateListDrawableCompat_
         * entries.
         */
        public static final int StateListDrawable_android_constantSize = 5903;
        public static final int StateListDrawable_android_dither = 5904;
        public static final int StateListDrawable_android_enterFadeDuration = 5905;
        public static final int StateListDrawable_android_exitFadeDuration = 5906;
        public static final int StateListDrawable_android_variablePadding = 5907;
        public static final int StateListDrawable_android_visible = 5908;
        public static final int StateListDrawableItem_android_drawable = 5909;

        /**
         * StepView_step_index at 5910 stands alone. The fourteen SwitchCompat_ entries, 5911 to
         * 5924, follow.
         */
        public static final int StepView_step_index = 5910;
        /**
         * SwitchCompat_ spans 5911 to 5924. The three track names end it: track at 5922, trackTint
         * at 5923 and trackTintMode at 5924.
         */
        public static final int SwitchCompat_android_textOff = 5911;
        public static final int SwitchCompat_android_textOn = 5912;
        public static final int SwitchCompat_android_thumb = 5913;
        public static final int SwitchCompat_showText = 5914;
        public static final int SwitchCompat_splitTrack = 5915;
        public static final int SwitchCompat_switchMinWidth = 5916;
        public static final int SwitchCompat_switchPadding = 5917;
        public static final int SwitchCompat_switchTextAppearance = 5918;
        public static final int SwitchCompat_thumbTextPadding = 5919;
        public static final int SwitchCompat_thumbTint = 5920;
        public static final int SwitchCompat_thumbTintMode = 5921;
        public static final int SwitchCompat_track = 5922;
        public static final int SwitchCompat_trackTint = 5923;
        public static final int SwitchCompat_trackTintMode = 5924;

        /**
         * The SwitchView_ pair is 5925 and 5926. Apart from the prefix, the names do not match any
         * SwitchCompat_ suffix.
         */
        public static final int SwitchView_switchView_checked = 5925;
        public static final int SwitchView_switchView_title = 5926;

        /**
         * The TabItem_ entries, 5927 to 5929, reuse android_icon, android_layout and android_text
         * suffixes that also appear under other prefixes with other values.
         */
        public static final int TabItem_android_icon = 5927;
        public static final int TabItem_android_layout = 5928;
        public static final int TabItem_android_text = 5929;

        /**
         * TabLayout_ holds 25 values, 5930 to 5954. The six tabIndicator names, 5935 to 5940, run
         * consecutively.
         */
        public static final int TabLayout_tabBackground = 5930;
        public static final int TabLayout_tabContentStart = 5931;
        public static final int TabLayout_tabGravity = 5932;
        public static final int TabLayout_tabIconTint = 5933;
        public static final int TabLayout_tabIconTintMode = 5934;
        public static final int TabLayout_tabIndicator = 5935;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5936;
        public static final int TabLayout_tabIndicatorColor = 5937;
        public static final int TabLayout_tabIndicatorFullWidth = 5938;
        public static final int TabLayout_tabIndicatorGravity = 5939;
        public static final int TabLayout_tabIndicatorHeight = 5940;
        public static final int TabLayout_tabInlineLabel = 5941;
        public static final int TabLayout_tabMaxWidth = 5942;
        public static final int TabLayout_tabMinWidth = 5943;
        public static final int TabLayout_tabMode = 5944;
        public static final int TabLayout_tabPadding = 5945;
        public static final int TabLayout_tabPaddingBottom = 5946;
        public static final int TabLayout_tabPaddingEnd = 5947;
        public static final int TabLayout_tabPaddingStart = 5948;
        public static final int TabLayout_tabPaddingTop = 5949;
        public static final int TabLayout_tabRippleColor = 5950;
        public static final int TabLayout_tabSelectedTextColor = 5951;
        public static final int TabLayout_tabTextAppearance = 5952;
        public static final int TabLayout_tabTextColor = 5953;
        public static final int TabLayout_tabUnboundedRipple = 5954;

        /**
         * TabView_ spans 5955 to 5967, thirteen constants. tabViewSelectedIcon at 5963 and
         * tabViewUnSelectedIcon at 5967 sit apart because alphabetical order puts tabViewText and
         * its siblings between them.
         */
        public static final int TabView_tabViewIcon = 5955;
        public static final int TabView_tabViewIconColor = 5956;
        public static final int TabView_tabViewIconHeight = 5957;
        public static final int TabView_tabViewIconSize = 5958;
        public static final int TabView_tabViewIconWidth = 5959;
        public static final int TabView_tabViewMargin = 5960;
        public static final int TabView_tabViewPointColor = 5961;
        public static final int TabView_tabViewPointSize = 5962;
        public static final int TabView_tabViewSelectedIcon = 5963;
        public static final int TabView_tabViewText = 5964;
        public static final int TabView_tabViewTextColor = 5965;
        public static final int TabView_tabViewTextSize = 5966;
        public static final int TabView_tabViewUnSelectedIcon = 5967;

        /**
         * TextAppearance_ covers 5968 to 5980. TextAppearance_android_fontFamily at 5968 and
         * TextAppearance_fontFamily at 5979 are separate values eleven apart.
         */
        public static final int TextAppearance_android_fontFamily = 5968;
        public static final int TextAppearance_android_shadowColor = 5969;
        public static final int TextAppearance_android_shadowDx = 5970;
        public static final int TextAppearance_android_shadowDy = 5971;
        public static final int TextAppearance_android_shadowRadius = 5972;
        public static final int TextAppearance_android_textColor = 5973;
        public static final int TextAppearance_android_textColorHint = 5974;
        public static final int TextAppearance_android_textColorLink = 5975;
        public static final int TextAppearance_android_textSize = 5976;
        public static final int TextAppearance_android_textStyle = 5977;
        public static final int TextAppearance_android_typeface = 5978;
        public static final int TextAppearance_fontFamily = 5979;
        public static final int TextAppearance_textAllCaps = 5980;
        /**
         * TextInputLayout_ fills 5981 to 5990, ten values. boxStrokeColor at 5990 is the highest
         * number in this class.
         */
        public static final int TextInputLayout_android_hint = 5981;
        public static final int TextInputLayout_android_textColorHint = 5982;
        public static final int TextInputLayout_boxBackgroundColor = 5983;
        public static final int TextInputLayout_boxBackgroundMode = 5984;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5985;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5986;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5987;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5988;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5989;
        public static final int TextInputLayout_boxStrokeColor = 5990;

  }

  /**
   * Holds the layout constants: 215 fields from 3509 to 3723, with each line one above the
   * previous and no number skipped. Names are lower case with underscores, so each one must be
   * unique only within this class; the same name may exist in id or drawable with a different
   * value.
   */
  public static final class layout {
        /**
         * The abc_ prefixed entries take 3509 to 3539, 31 values. abc_tooltip here and the plain
         * tooltip at 3686 are different constants.
         */
        public static final int abc_action_bar_title_item = 3509;
        public static final int abc_action_bar_up_container = 3510;
        public static final int abc_action_bar_view_list_nav_layout = 3511;
        public static final int abc_action_menu_item_layout = 3512;
        public static final int abc_action_menu_layout = 3513;
        public static final int abc_action_mode_bar = 3514;
        public static final int abc_action_mode_close_item_material = 3515;
        public static final int abc_activity_chooser_view = 3516;
        public static final int abc_activity_chooser_view_include = 3517;
        public static final int abc_activity_chooser_view_list_item = 3518;
        public static final int abc_alert_dialog_button_bar_material = 3519;
        public static final int abc_alert_dialog_material = 3520;
        public static final int abc_alert_dialog_title_material = 3521;
        public static final int abc_cascading_menu_item_layout = 3522;
        public static final int abc_dialog_title_material = 3523;
        public static final int abc_expanded_menu_layout = 3524;
        public static final int abc_list_menu_item_checkbox = 3525;
        public static final int abc_list_menu_item_icon = 3526;
        public static final int abc_list_menu_item_layout = 3527;
        public static final int abc_list_menu_item_radio = 3528;
        public static final int abc_popup_menu_header_item_layout = 3529;
        public static final int abc_popup_menu_item_layout = 3530;
        public static final int abc_screen_content_include = 3531;
        public static final int abc_screen_simple = 3532;
        public static final int abc_screen_simple_overlay_action_mode = 3533;
        public static final int abc_screen_toolbar = 3534;
        public static final int abc_search_dropdown_item_icons_2line = 3535;
        public static final int abc_search_view = 3536;
        public static final int abc_select_dialog_material = 3537;
        public static final int abc_simple_dropdown_hint = 3538;
        public static final int abc_tooltip = 3539;
        /**
         * The ten activity_ entries, 3540 to 3549, sort alphabetically by the rest of the name.
         * activity_dt_capture at 3544 therefore sits after activity_card_message.
         */
        public static final int activity_auth_new = 3540;
        public static final int activity_bridge = 3541;
        public static final int activity_capture = 3542;
        public static final int activity_card_message = 3543;
        public static final int activity_dt_capture = 3544;
        public static final int activity_header = 3545;
        public static final int activity_header_button = 3546;
        public static final int activity_nfc_manage = 3547;
        public static final int activity_nfc_write_card = 3548;
        public static final int activity_pay_bus_code = 3549;
        /**
         * alert_dialog at 3550 is unrelated by value to skin_alert_dialog at 3676. Similar names
         * here imply nothing about their numbers.
         */
        public static final int alert_dialog = 3550;
        public static final int appdownloader_notification_layout = 3551;
        /**
         * The fourteen auth_layout_ entries run 3552 to 3565 and are grouped only by sharing a
         * prefix.
         */
        public static final int auth_layout_activity_camera_idcard = 3552;
        public static final int auth_layout_activity_camera_self = 3553;
        public static final int auth_layout_activity_header = 3554;
        public static final int auth_layout_activity_main = 3555;
        public static final int auth_layout_dialog_idcard = 3556;
        public static final int auth_layout_dialog_loading = 3557;
        public static final int auth_layout_fragment_idcard = 3558;
        public static final int auth_layout_fragment_ocr = 3559;
        public static final int auth_layout_fragment_photo = 3560;
        public static final int auth_layout_fragment_result = 3561;
        public static final int auth_layout_include_step = 3562;
        public static final int auth_layout_view_edit = 3563;
        public static final int auth_layout_view_multi_input = 3564;
        public static final int auth_layout_view_photo_tip = 3565;
        public static final int cube_ptr_classic_default_header = 3566;
        /**
         * The design_ entries take 3567 to 3580. design_layout_snackbar at 3569 and
         * mtrl_layout_snackbar at 3641 are two constants with matching suffixes.
         */
        public static final int design_bottom_navigation_item = 3567;
        public static final int design_bottom_sheet_dialog = 3568;
        public static final int design_layout_snackbar = 3569;
        public static final int design_layout_snackbar_include = 3570;
        public static final int design_layout_tab_icon = 3571;
        public static final int design_layout_tab_text = 3572;
        public static final int design_menu_item_action_area = 3573;
        public static final int design_navigation_item = 3574;
        public static final int design_navigation_item_header = 3575;
        public static final int design_navigation_item_separator = 3576;
        public static final int design_navigation_item_subheader = 3577;
        public static final int design_navigation_menu = 3578;
        public static final int design_navigation_menu_item = 3579;
        public static final int design_text_input_password_icon = 3580;
        /**
         * The name dialog_buline_schedule_layout is spelled as it stands. Its value, 3581, fits
         * the surrounding run like any other.
         */
        public static final int dialog_buline_schedule_layout = 3581;
        public static final int dialog_screen_shot_capture = 3582;
        public static final int getui_notification = 3583;
        public static final int global_notification_dialog = 3584;
        public static final int global_sure_dialog = 3585;
        public static final int ifly_ad_jz_layout_standard = 3586;
        /**
         * The imageselector_ entries cover 3587 to 3592, six values, with imageselector_activity
         * first alphabetically.
         */
        public static final int imageselector_activity = 3587;
        public static final int imageselector_item_camera = 3588;
        public static final int imageselector_item_folder = 3589;
        public static final int imageselector_item_image = 3590;
        public static final int imageselector_main_fragment = 3591;
        public static final int imageselector_title_bar = 3592;
        public static final int include_pickerview_topbar = 3593;
        /**
         * The twelve item_ constants run 3594 to 3605. item_sign at 3604 and item_sign_style2 at
         * 3605 are distinct fields.
         */
        public static final int item_alertview = 3594;
        public static final int item_alertview_cancel = 3595;
        public static final int item_alertview_title = 3596;
        public static final int item_custom_share_menu = 3597;
        public static final int item_empty_foot = 3598;
        public static final int item_keyboard_layout = 3599;
        public static final int item_photo = 3600;
        public static final int item_remind_picker = 3601;
        public static final int item_search_result = 3602;
        public static final int item_select_picture = 3603;
        public static final int item_sign = 3604;
        public static final int item_sign_style2 = 3605;
        /**
         * layout_ is the largest prefix here: 33 values from 3606 to 3638. Within it, the five
         * layout_pay_bus_code_ names take 3623 to 3627.
         */
        public static final int layout_ad_header = 3606;
        public static final int layout_animation = 3607;
        public static final int layout_basepickerview = 3608;
        public static final int layout_bus_card = 3609;
        public static final int layout_carbon_tip = 3610;
        public static final int layout_carbon_tip_new = 3611;
        public static final int layout_common_webview = 3612;
        public static final int layout_custom_scan_share = 3613;
        public static final int layout_custom_share_board = 3614;
        public static final int layout_dt_ad = 3615;
        public static final int layout_dtdialog = 3616;
        public static final int layout_guide_map = 3617;
        public static final int layout_header_tab = 3618;
        public static final int layout_keyboard = 3619;
        public static final int layout_loading = 3620;
        public static final int layout_location_error = 3621;
        public static final int layout_marquee_textview = 3622;
        /**
         * layout_pay_bus_code_collar_card is 3623, and the four qr_code variants that follow end
         * at 3627. The three _qr_code_ suffixes abnormal, blacklist and err are independent
         * constants, not flags combined with the base value.
         */
        public static final int layout_pay_bus_code_collar_card = 3623;
        public static final int layout_pay_bus_code_qr_code = 3624;
        public static final int layout_pay_bus_code_qr_code_abnormal = 3625;
        public static final int layout_pay_bus_code_qr_code_blacklist = 3626;
        public static final int layout_pay_bus_code_qr_code_err = 3627;
        public static final int layout_payment_advert = 3628;
        public static final int layout_popup_window_bottom = 3629;
        public static final int layout_popup_window_top = 3630;
        public static final int layout_remind_tip = 3631;
        public static final int layout_retry = 3632;
        public static final int layout_search_bar = 3633;
        public static final int layout_search_header = 3634;
        public static final int layout_tab_view = 3635;
        public static final int layout_text_and_picture = 3636;
        public static final int layout_video_ad_tip = 3637;
        public static final int layout_webview_error = 3638;
        public static final int list_item_bus_equity = 3639;
        public static final int loading_dialog = 3640;
        /**
         * The mtrl_layout_snackbar pair, 3641 and 3642, mirrors the design_layout_snackbar pair at
         * 3569 and 3570. Each pair differs by 72.
         */
        public static final int mtrl_layout_snackbar = 3641;
        public static final int mtrl_layout_snackbar_include = 3642;
        /**
         * The notification_ entries span 3643 to 3658, sixteen values. The six
         * notification_template_big_media names all sit in this one stretch.
         */
        public static final int notification_action = 3643;
        public static final int notification_action_tombstone = 3644;
        public static final int notification_media_action = 3645;
        public static final int notification_media_cancel_action = 3646;
        public static final int notification_template_big_media = 3647;
        public static final int notification_template_big_media_custom = 3648;
        public static final int notification_template_big_media_narrow = 3649;
        public static final int notification_template_big_media_narrow_custom = 3650;
        public static final int notification_template_custom_big = 3651;
        public static final int notification_template_icon_group = 3652;
        public static final int notification_template_lines = 3653;
        public static final int notification_template_lines_media = 3654;
        public static final int notification_template_media = 3655;
        public static final int notification_template_media_custom = 3656;
        public static final int notification_template_part_chronometer = 3657;
        public static final int notification_template_part_time = 3658;
        public static final int permission_dialog = 3659;
        public static final int pickerview_options = 3660;
        public static final int pickerview_time = 3661;
        public static final int popupwindow_one_dialog = 3662;
        public static final int popupwindow_sure_dialog = 3663;
        /**
         * The push_ entries take 3664 to 3671. The pure_pic names differ only by suffix, such as
         * f9 at 3669, f9_275 at 3670 and f9_337 at 3671, and those digits are part of each name.
         */
        public static final int push_expandable_big_image_notification = 3664;
        public static final int push_expandable_big_text_notification = 3665;
        public static final int push_pure_pic_notification_f6 = 3666;
        public static final int push_pure_pic_notification_f7 = 3667;
        public static final int push_pure_pic_notification_f8 = 3668;
        public static final int push_pure_pic_notification_f9 = 3669;
        public static final int push_pure_pic_notification_f9_275 = 3670;
        public static final int push_pure_pic_notification_f9_337 = 3671;
        public static final int quick_view_load_more = 3672;
        public static final int select_dialog_item_material = 3673;
        public static final int select_dialog_multichoice_material = 3674;
        public static final int select_dialog_singlechoice_material = 3675;
        /**
         * The seven skin_ entries, 3676 to 3682, echo the alert_dialog and select_dialog names
         * elsewhere in this class. They keep their own numbers and are never derived from those.
         */
        public static final int skin_alert_dialog = 3676;
        public static final int skin_alert_dialog_button_bar = 3677;
        public static final int skin_alert_dialog_title = 3678;
        public static final int skin_select_dialog = 3679;
        public static final int skin_select_dialog_item = 3680;
        public static final int skin_select_dialog_multichoice = 3681;
        public static final int skin_select_dialog_singlechoice = 3682;
        public static final int socialize_share_menu_item = 3683;
        public static final int support_simple_spinner_dropdown_item = 3684;
        public static final int test_header = 3685;
        public static final int tooltip = 3686;
        /**
         * The tt_ prefixed entries fill 3687 to 3715, 29 values, and are ordered alphabetically by
         * the rest of each name.
         */
        public static final int tt_activity_full_video = 3687;
        public static final int tt_activity_full_video_new_bar_3_style = 3688;
        public static final int tt_activity_full_video_newstyle = 3689;
        public static final int tt_activity_reward_and_full_video_bar = 3690;
        public static final int tt_activity_reward_and_full_video_new_bar = 3691;
        public static final int tt_activity_reward_video_newstyle = 3692;
        public static final int tt_activity_rewardvideo = 3693;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 3694;
        public static final int tt_activity_ttlandingpage = 3695;
        public static final int tt_activity_ttlandingpage_playable = 3696;
        public static final int tt_activity_videolandingpage = 3697;
        public static final int tt_browser_download_layout = 3698;
        public static final int tt_browser_titlebar = 3699;
        public static final int tt_browser_titlebar_for_dark = 3700;
        public static final int tt_custom_dailog_layout = 3701;
        public static final int tt_dialog_listview_item = 3702;
        public static final int tt_dislike_dialog_layout = 3703;
        public static final int tt_insert_ad_layout = 3704;
        public static final int tt_insert_express_ad_layout = 3705;
        public static final int tt_install_dialog_layout = 3706;
        public static final int tt_native_video_ad_view = 3707;
        public static final int tt_native_video_img_cover_layout = 3708;
        public static final int tt_splash_view = 3709;
        public static final int tt_video_ad_cover_layout = 3710;
        public static final int tt_video_detail_layout = 3711;
        public static final int tt_video_draw_btn_layout = 3712;
        public static final int tt_video_play_layout_for_live = 3713;
        public static final int tt_video_traffic_tip = 3714;
        public static final int tt_video_traffic_tips_layout = 3715;
        public static final int umeng_socialize_oauth_dialog = 3716;
        public static final int umeng_socialize_share = 3717;
        public static final int upush_bar_image_notification = 3718;
        public static final int upush_notification = 3719;
        public static final int upush_notification_banner_layout = 3720;
        public static final int upush_notification_shade_layout = 3721;
        /**
         * view_marker_ad_station at 3722 and view_marker_station at 3723 end this class. The next
         * number, 3724, is not used anywhere in R2.
         */
        public static final int view_marker_ad_station = 3722;
        public static final int view_marker_station = 3723;
  }

  /**
   * Holds the id constants, in three separate runs: 2691 to 2918, 3416 to 3489 and 6001 to 6016.
   * Each run counts up by one per line, and the third run restarts the alphabet at bridgeWebview.
   * A new id must not take a number from another nested class. The free stretches within R2 are
   * 2919 to 3415 and 5991 to 6000, as well as 3724 to 5002 and 5331 to 5642.
   */
  public static final class id {
        /**
         * The four BaseQuickAdapter_ entries, 2691 to 2694, come first. Capital letters sort
         * before lower case in this class, so every name beginning with a capital takes the lowest
         * numbers.
         */
        public static final int BaseQuickAdapter_databinding_support = 2691;
        public static final int BaseQuickAdapter_dragging_support = 2692;
        public static final int BaseQuickAdapter_swiping_support = 2693;
        public static final int BaseQuickAdapter_viewholder_support = 2694;
        public static final int DTDivider = 2695;
        /**
         * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are plain int fields, 2696 to 2699, not an
         * enum. Any other int compares against them by value.
         */
        public static final int MULTI = 2696;
        public static final int NONE = 2697;
        public static final int SINGLE = 2698;
        public static final int SINGLE_IRREVOCABLY = 2699;
        /**
         * The action_ and actions names run 2700 to 2718. actions at 2718 follows action_text at
         * 2717 because the underscore sorts before the letter s.
         */
        public static final int action0 = 2700;
        public static final int action_bar = 2701;
        public static final int action_bar_activity_content = 2702;
        public static final int action_bar_container = 2703;
        public static final int action_bar_root = 2704;
        public static final int action_bar_spinner = 2705;
        public static final int action_bar_subtitle = 2706;
        public static final int action_bar_title = 2707;
        public static final int action_container = 2708;
        public static final int action_context_bar = 2709;
        public static final int action_divider = 2710;
        public static final int action_image = 2711;
        public static final int action_menu_divider = 2712;
        public static final int action_menu_presenter = 2713;
        public static final int action_mode_bar = 2714;
        public static final int action_mode_bar_stub = 2715;
        public static final int action_mode_close_button = 2716;
        public static final int action_text = 2717;
        public static final int actions = 2718;
        public static final int activity_chooser_view_content = 2719;
        public static final int activity_main = 2720;
        public static final int ad_banner = 2721;
        public static final int add = 2722;
        public static final int advert_new_view = 2723;
        public static final int advert_view = 2724;
        /**
         * alertTitle at 2725 mixes camel case into a lower-case list. It still sorts by character
         * code, so it lands between advert_view at 2724 and all at 2726.
         */
        public static final int alertTitle = 2725;
        public static final int all = 2726;
        public static final int always = 2727;
        public static final int anim_back_view = 2728;
        public static final int anim_container = 2729;
        public static final int appdownloader_action = 2730;
        public static final int appdownloader_desc = 2731;
        public static final int appdownloader_download_progress = 2732;
        public static final int appdownloader_download_size = 2733;
        public static final int appdownloader_download_status = 2734;
        public static final int appdownloader_download_success = 2735;
        public static final int appdownloader_download_success_size = 2736;
        public static final int appdownloader_download_success_status = 2737;
        public static final int appdownloader_download_text = 2738;
        public static final int appdownloader_icon = 2739;
        public static final int appdownloader_root = 2740;
        public static final int async = 2741;
        public static final int auto = 2742;
        public static final int back = 2743;
        public static final int barrier = 2744;
        public static final int basic = 2745;
        public static final int beginning = 2746;
        public static final int blocking = 2747;
        public static final int bottom = 2748;
        public static final int bottom_divider = 2749;
        public static final int bottom_text = 2750;
        public static final int bottom_to_top = 2751;
        /**
         * btnCancel at 2752 and btn_cancel at 2755 are different fields with different values.
         * Writing one where the other is meant compiles but yields another id.
         */
        public static final int btnCancel = 2752;
        public static final int btnSubmit = 2753;
        public static final int btn_auth = 2754;
        public static final int btn_cancel = 2755;
        public static final int btn_do_carbon_advert = 2756;
        public static final int btn_do_carbon_task = 2757;
        public static final int btn_next = 2758;
        public static final int btn_operate = 2759;
        public static final int btn_result = 2760;
        public static final int busline_notice = 2761;
        public static final int buttonPanel = 2762;
        public static final int camera_preview = 2763;
        public static final int cancel_action = 2764;
        public static final int cancel_button = 2765;
        public static final int capture_container = 2766;
        public static final int capture_crop_view = 2767;
        public static final int capture_mask_bottom = 2768;
        public static final int capture_mask_left = 2769;
        public static final int capture_mask_right = 2770;
        public static final int capture_mask_top = 2771;
        public static final int capture_preview = 2772;
        public static final int capture_scan_line = 2773;
        /**
         * The seven card_ entries run 2774 to 2780. card_change and card_change_img are separate,
         * and adjacent at 2774 and 2775.
         */
        public static final int card_change = 2774;
        public static final int card_change_img = 2775;
        public static final int card_err_tip = 2776;
        public static final int card_logo = 2777;
        public static final int card_right = 2778;
        public static final int card_right_tip = 2779;
        public static final int card_title = 2780;
        public static final int category_button = 2781;
        public static final int center = 2782;
        public static final int center_horizontal = 2783;
        public static final int center_vertical = 2784;
        public static final int chains = 2785;
        public static final int change_view = 2786;
        public static final int checkbox = 2787;
        public static final int chronometer = 2788;
        public static final int cl_card = 2789;
        public static final int cl_container = 2790;
        public static final int clip_horizontal = 2791;
        public static final int clip_vertical = 2792;
        public static final int code = 2793;
        public static final int collapseActionView = 2794;
        public static final int collar_card_bottom_text = 2795;
        public static final int con_bg_view = 2796;
        public static final int con_title = 2797;
        public static final int confirm_button = 2798;
        /**
         * container at 2799 and containter at 2800 are separate identifiers, each with its own
         * value. A misspelled use of either still compiles.
         */
        public static final int container = 2799;
        public static final int containter = 2800;
        public static final int content = 2801;
        public static final int contentPanel = 2802;
        public static final int content_container = 2803;
        public static final int content_layout = 2804;
        public static final int content_text = 2805;
        public static final int coordinator = 2806;
        public static final int crop_image_view = 2807;
        public static final int custom = 2808;
        public static final int customKeyboard = 2809;
        public static final int customPanel = 2810;
        public static final int custom_image = 2811;
        public static final int day = 2812;
        public static final int decode = 2813;
        public static final int decode_failed = 2814;
        public static final int decode_succeeded = 2815;
        public static final int decor_content_parent = 2816;
        public static final int default_activity_button = 2817;
        public static final int del = 2818;
        public static final int des = 2819;
        public static final int design_bottom_sheet = 2820;
        /**
         * This design_menu_item_action_area is 2821. The field of the same name in the layout
         * class is 3573, and each must be qualified by its nested class.
         */
        public static final int design_menu_item_action_area = 2821;
        public static final int design_menu_item_action_area_stub = 2822;
        public static final int design_menu_item_text = 2823;
        public static final int design_navigation_view = 2824;
        public static final int dialog = 2825;
        public static final int dialogMsg = 2826;
        public static final int dialog_no = 2827;
        public static final int dialog_yes = 2828;
        public static final int dimensions = 2829;
        public static final int direct = 2830;
        public static final int disableHome = 2831;
        public static final int dropdown = 2832;
        public static final int dstv_location_retry = 2833;
        public static final int dstv_retry = 2834;
        public static final int dtPointView = 2835;
        public static final int dtSearchBar = 2836;
        public static final int dtSearchBarTv = 2837;
        /**
         * dtdivider at 2838 and DTDivider at 2695 differ only in letter case. Java names are
         * case-sensitive, so these are two fields 143 apart.
         */
        public static final int dtdivider = 2838;
        public static final int edit_query = 2839;
        public static final int empty = 2840;
        /**
         * R2.id.end is 2841 while R2.drawable.end is 2215. Importing both nested classes' members
         * statically would make a bare end ambiguous, and that use would not compile.
         */
        public static final int end = 2841;
        public static final int end_padder = 2842;
        public static final int enterAlways = 2843;
        public static final int enterAlwaysCollapsed = 2844;
        public static final int error = 2845;
        /**
         * error at 2845 and error2 at 2846 are separate constants; the trailing digit is part of
         * the name.
         */
        public static final int error2 = 2846;
        public static final int error_frame = 2847;
        public static final int error_x = 2848;
        public static final int et_input = 2849;
        public static final int et_search = 2850;
        public static final int et_text = 2851;
        public static final int et_txt = 2852;
        public static final int ev_idcard = 2853;
        public static final int ev_name = 2854;
        public static final int exitUntilCollapsed = 2855;
        public static final int expand_activities_button = 2856;
        public static final int expanded_menu = 2857;
        public static final int favouritHolder = 2858;
        public static final int fill = 2859;
        public static final int fill_horizontal = 2860;
        public static final int fill_vertical = 2861;
        public static final int filled = 2862;
        public static final int fixed = 2863;
        public static final int fl_camera_option = 2864;
        public static final int fl_content = 2865;
        public static final int fl_top = 2866;
        public static final int fl_webview = 2867;
        public static final int folder_image = 2868;
        public static final int folder_name_text = 2869;
        public static final int footer_layout = 2870;
        public static final int forever = 2871;
        /**
         * The block that shares this long prefix runs from 2872 to 2918, 47 entries. It closes the
         * first id run. The run ends at 2918, and the next id, tv_indate, starts at 3416, which
         * leaves 497 numbers unused.
         */
        public static final int getui_big_bigtext_defaultView = 2872;
        public static final int getui_big_bigview_defaultView = 2873;
        public static final int getui_big_defaultView = 2874;
        public static final int getui_big_default_Content = 2875;
        public static final int getui_big_imageView_headsup = 2876;
        public static final int getui_big_imageView_headsup2 = 2877;
        public static final int getui_big_notification = 2878;
        public static final int getui_big_notification_content = 2879;
        public static final int getui_big_notification_date = 2880;
        public static final int getui_big_notification_icon = 2881;
        public static final int getui_big_notification_icon2 = 2882;
        public static final int getui_big_notification_title = 2883;
        public static final int getui_big_notification_title_center = 2884;
        public static final int getui_big_text_headsup = 2885;
        public static final int getui_bigview_banner = 2886;
        public static final int getui_bigview_expanded = 2887;
        public static final int getui_headsup_banner = 2888;
        public static final int getui_icon_headsup = 2889;
        public static final int getui_message_headsup = 2890;
        public static final int getui_notification_L = 2891;
        public static final int getui_notification_L_context = 2892;
        public static final int getui_notification_L_icon = 2893;
        public static final int getui_notification_L_line1 = 2894;
        public static final int getui_notification_L_line2 = 2895;
        public static final int getui_notification_L_line3 = 2896;
        public static final int getui_notification_L_right_icon = 2897;
        public static final int getui_notification_L_time = 2898;
        public static final int getui_notification__style2_title = 2899;
        public static final int getui_notification_bg = 2900;
        public static final int getui_notification_date = 2901;
        public static final int getui_notification_download_L = 2902;
        public static final int getui_notification_download_content = 2903;
        public static final int getui_notification_download_content_L = 2904;
        public static final int getui_notification_download_info_L = 2905;
        public static final int getui_notification_download_progressBar_L = 2906;
        public static final int getui_notification_download_progressbar = 2907;
        public static final int getui_notification_download_title_L = 2908;
        public static final int getui_notification_headsup = 2909;
        public static final int getui_notification_icon = 2910;
        public static final int getui_notification_icon2 = 2911;
        public static final int getui_notification_l_layout = 2912;
        public static final int getui_notification_style1 = 2913;
        public static final int getui_notification_style1_content = 2914;
        public static final int getui_notification_style1_title = 2915;
        public static final int getui_notification_style2 = 2916;
        public static final int getui_notification_style3 = 2917;
        public static final int getui_notification_style3_content = 2918;
        /**
         * Starts the second id run, 3416 to 3489, 74 entries. It ends one below the integer
         * class's first value, 3490, so any id added after z at 3489 would collide unless it took
         * a free number elsewhere.
         */
        public static final int tv_indate = 3416;
        public static final int tv_index = 3417;
        public static final int tv_item_name = 3418;
        public static final int tv_money = 3419;
        public static final int tv_more = 3420;
        public static final int tv_num = 3421;
        public static final int tv_pay = 3422;
        public static final int tv_poi = 3423;
        public static final int tv_prompt = 3424;
        public static final int tv_recharge_record = 3425;
        public static final int tv_right_tip = 3426;
        public static final int tv_search_title = 3427;
        public static final int tv_share = 3428;
        public static final int tv_station = 3429;
        public static final int tv_step1 = 3430;
        public static final int tv_step2 = 3431;
        public static final int tv_sum = 3432;
        public static final int tv_sure = 3433;
        public static final int tv_text = 3434;
        public static final int tv_tip = 3435;
        public static final int tv_title = 3436;
        public static final int tv_url = 3437;
        public static final int tv_warning = 3438;
        /**
         * The fourteen entries here share one prefix and run 3439 to 3452 without a break. The
         * list then carries on alphabetically with uniform.
         */
        public static final int umeng_back = 3439;
        public static final int umeng_del = 3440;
        public static final int umeng_image_edge = 3441;
        public static final int umeng_share_btn = 3442;
        public static final int umeng_share_icon = 3443;
        public static final int umeng_socialize_follow = 3444;
        public static final int umeng_socialize_follow_check = 3445;
        public static final int umeng_socialize_share_bottom_area = 3446;
        public static final int umeng_socialize_share_edittext = 3447;
        public static final int umeng_socialize_share_titlebar = 3448;
        public static final int umeng_socialize_share_word_num = 3449;
        public static final int umeng_socialize_titlebar = 3450;
        public static final int umeng_title = 3451;
        public static final int umeng_web_title = 3452;
        public static final int uniform = 3453;
        public static final int unlabeled = 3454;
        public static final int up = 3455;
        /**
         * The twelve upush_notification entries occupy 3456 to 3467. upush_notification1 and
         * upush_notification2 are distinct fields, 3456 and 3457.
         */
        public static final int upush_notification1 = 3456;
        public static final int upush_notification2 = 3457;
        public static final int upush_notification_app_name = 3458;
        public static final int upush_notification_banner = 3459;
        public static final int upush_notification_content = 3460;
        public static final int upush_notification_content_layout = 3461;
        public static final int upush_notification_date = 3462;
        public static final int upush_notification_large_iv = 3463;
        public static final int upush_notification_shade_iv = 3464;
        public static final int upush_notification_small_icon = 3465;
        public static final int upush_notification_title = 3466;
        public static final int upush_notification_top_layout = 3467;
        public static final int useLogo = 3468;
        public static final int view_bottom = 3469;
        public static final int view_camera_crop_bottom = 3470;
        public static final int view_camera_crop_left = 3471;
        public static final int view_camera_crop_top = 3472;
        public static final int view_divider = 3473;
        public static final int view_header = 3474;
        public static final int view_input_line = 3475;
        public static final int view_line = 3476;
        public static final int view_offset_helper = 3477;
        public static final int view_select_divider = 3478;
        public static final int view_web = 3479;
        public static final int visible = 3480;
        public static final int warning_frame = 3481;
        public static final int webView = 3482;
        public static final int withText = 3483;
        public static final int wrap = 3484;
        public static final int wrap_content = 3485;
        /**
         * x, y and z are 3486, 3487 and 3489, with year at 3488 between y and z because of
         * alphabetical order.
         */
        public static final int x = 3486;
        public static final int y = 3487;
        public static final int year = 3488;
        public static final int z = 3489;
        /**
         * Starts the third id run, 6001 to 6016, sixteen entries sorted apart from the rest. 6001
         * is above every styleable value, whose top is 5990, so 5991 to 6000 sit between them
         * unused.
         */
        public static final int bridgeWebview = 6001;
        public static final int bus_code_advert_new_view = 6002;
        public static final int bus_code_advert_view = 6003;
        public static final int change_gas_station_image_view = 6004;
        public static final int constraint_layout = 6005;
        public static final int ifv_back = 6006;
        public static final int iv_close = 6007;
        public static final int iv_more = 6008;
        public static final int ll_banner = 6009;
        public static final int ll_web = 6010;
        public static final int marqueeView = 6011;
        public static final int pay_notice_layout = 6012;
        public static final int payment_marquee = 6013;
        public static final int recyclerLayout = 6014;
        public static final int recyclerView_payment = 6015;
        /**
         * root at 6016 is the highest value in R2.
         */
        public static final int root = 6016;
  }

  /**
   * Holds 19 constants numbered 3490 to 3508. The run sits exactly between the second id run,
   * which ends at 3489, and the layout class, which starts at 3509, so there is no spare number on
   * either side.
   */
  public static final class integer {
        /**
         * The three abc_ entries take 3490 to 3492. The remaining sixteen names follow in
         * alphabetical order up to tt_video_progress_max at 3508.
         */
        public static final int abc_config_activityDefaultDur = 3490;
        public static final int abc_config_activityShortDur = 3491;
        public static final int abc_max_action_buttons = 3492;
        public static final int animation_default_duration = 3493;
        public static final int app_bar_elevation_anim_duration = 3494;
        public static final int bottom_sheet_slide_duration = 3495;
        public static final int cancel_button_image_alpha = 3496;
        public static final int config_tooltipAnimTime = 3497;
        public static final int design_snackbar_text_max_lines = 3498;
        public static final int design_tab_indicator_anim_duration_ms = 3499;
        public static final int fragment_trans_anim_duration = 3500;
        public static final int hide_password_duration = 3501;
        public static final int mtrl_btn_anim_delay_ms = 3502;
        public static final int mtrl_btn_anim_duration_ms = 3503;
        public static final int mtrl_chip_anim_duration = 3504;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3505;
        public static final int show_password_duration = 3506;
        public static final int status_bar_notification_info_maxnum = 3507;
        public static final int tt_video_progress_max = 3508;
  }
  /**
   * Holds the drawable constants, 360 values from 1984 to 2343 with no number skipped, the lowest
   * range in R2. Above 2343 the numbers up to 2690 are not used by any class here.
   */
  public static final class drawable {
        /**
         * The abc_ entries run 1984 to 2080, 97 values, and end at abc_vector_test. Names ending
         * in _holo_dark and _holo_light are separate fields listed side by side, such as 1984 and
         * 1985.
         */
        public static final int abc_ab_share_pack_holo_dark = 1984;
        public static final int abc_ab_share_pack_holo_light = 1985;
        public static final int abc_ab_share_pack_mtrl_alpha = 1986;
        public static final int abc_action_bar_item_background_material = 1987;
        public static final int abc_btn_borderless_material = 1988;
        public static final int abc_btn_check_material = 1989;
        /**
         * The trailing digits in names like abc_btn_check_to_on_mtrl_000 and _015 are part of the
         * identifier. The values 1990 and 1991 are simply the next numbers in sequence.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1990;
        public static final int abc_btn_check_to_on_mtrl_015 = 1991;
        public static final int abc_btn_colored_material = 1992;
        public static final int abc_btn_default_mtrl_shape = 1993;
        public static final int abc_btn_radio_material = 1994;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1995;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1996;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1997;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1998;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1999;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2000;
        public static final int abc_cab_background_internal_bg = 2001;
        public static final int abc_cab_background_top_material = 2002;
        public static final int abc_cab_background_top_mtrl_alpha = 2003;
        public static final int abc_control_background_material = 2004;
        public static final int abc_dialog_material_background = 2005;
        public static final int abc_dialog_material_background_dark = 2006;
        public static final int abc_dialog_material_background_light = 2007;
        public static final int abc_edit_text_material = 2008;
        public static final int abc_ic_ab_back_material = 2009;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2010;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2011;
        public static final int abc_ic_clear_material = 2012;
        public static final int abc_ic_clear_mtrl_alpha = 2013;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2014;
        public static final int abc_ic_go_search_api_material = 2015;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2016;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2017;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2018;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2019;
        public static final int abc_ic_menu_overflow_material = 2020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2021;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2022;
        public static final int abc_ic_menu_share_mtrl_alpha = 2023;
        public static final int abc_ic_search_api_material = 2024;
        public static final int abc_ic_search_api_mtrl_alpha = 2025;
        public static final int abc_ic_star_black_16dp = 2026;
        public static final int abc_ic_star_black_36dp = 2027;
        public static final int abc_ic_star_black_48dp = 2028;
        public static final int abc_ic_star_half_black_16dp = 2029;
        public static final int abc_ic_star_half_black_36dp = 2030;
        public static final int abc_ic_star_half_black_48dp = 2031;
        public static final int abc_ic_voice_search_api_material = 2032;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2033;
        public static final int abc_item_background_holo_dark = 2034;
        public static final int abc_item_background_holo_light = 2035;
        public static final int abc_list_divider_material = 2036;
        public static final int abc_list_divider_mtrl_alpha = 2037;
        public static final int abc_list_focused_holo = 2038;
        public static final int abc_list_longpressed_holo = 2039;
        public static final int abc_list_pressed_holo_dark = 2040;
        public static final int abc_list_pressed_holo_light = 2041;
        public static final int abc_list_selector_background_transition_holo_dark = 2042;
        public static final int abc_list_selector_background_transition_holo_light = 2043;
        public static final int abc_list_selector_disabled_holo_dark = 2044;
        public static final int abc_list_selector_disabled_holo_light = 2045;
        public static final int abc_list_selector_holo_dark = 2046;
        public static final int abc_list_selector_holo_light = 2047;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2048;
        public static final int abc_popup_background_mtrl_mult = 2049;
        public static final int abc_ratingbar_full_material = 2050;
        public static final int abc_ratingbar_indicator_material = 2051;
        public static final int abc_ratingbar_material = 2052;
        public static final int abc_ratingbar_small_material = 2053;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2054;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2055;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2056;
        public static final int abc_scrubber_primary_mtrl_alpha = 2057;
        public static final int abc_scrubber_track_mtrl_alpha = 2058;
        public static final int abc_seekbar_thumb_material = 2059;
        public static final int abc_seekbar_tick_mark_material = 2060;
        public static final int abc_seekbar_track_material = 2061;
        public static final int abc_spinner_mtrl_am_alpha = 2062;
        public static final int abc_spinner_textfield_background_material = 2063;
        public static final int abc_switch_thumb_material = 2064;
        public static final int abc_switch_track_mtrl_alpha = 2065;
        public static final int abc_tab_indicator_material = 2066;
        public static final int abc_tab_indicator_mtrl_alpha = 2067;
        public static final int abc_text_cursor_material = 2068;
        public static final int abc_text_select_handle_left_mtrl_dark = 2069;
        public static final int abc_text_select_handle_left_mtrl_light = 2070;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2071;
        public static final int abc_text_select_handle_middle_mtrl_light = 2072;
        public static final int abc_text_select_handle_right_mtrl_dark = 2073;
        public static final int abc_text_select_handle_right_mtrl_light = 2074;
        public static final int abc_textfield_activated_mtrl_alpha = 2075;
        public static final int abc_textfield_default_mtrl_alpha = 2076;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2077;
        public static final int abc_textfield_search_default_mtrl_alpha = 2078;
        public static final int abc_textfield_search_material = 2079;
        public static final int abc_vector_test = 2080;
        /**
         * abnormal at 2081 is the first name without the abc_ prefix. From here on, names sort
         * alphabetically across every prefix.
         */
        public static final int abnormal = 2081;
        public static final int about_logo = 2082;
        public static final int ad_back = 2083;
        public static final int advert_ifly_info = 2084;
        public static final int advertisement_default_bg = 2085;
        public static final int alipay_unauth = 2086;
        public static final int amap_car = 2087;
        public static final int animation_bus = 2088;
        public static final int animation_bus_red = 2089;
        public static final int app_update_bg = 2090;
        public static final int appdownloader_action_bg = 2091;
        public static final int appdownloader_ad_detail_download_progress = 2092;
        public static final int appdownloader_detail_download_progress_bar_horizontal = 2093;
        public static final int appdownloader_detail_download_success_bg = 2094;
        public static final int appdownloader_download_progress_bar_horizontal = 2095;
        public static final int appdownloader_download_progress_bar_horizontal_night = 2096;
        public static final int arrow_right = 2097;
        public static final int attention = 2098;
        public static final int attention_back = 2099;
        /**
         * The auth_ entries span 2100 to 2128, 29 values. auth_photo_error1 to auth_photo_error3
         * are 2113 to 2115, so error3 equals error1 plus 2 in this listing, though no code relies
         * on that link.
         */
        public static final int auth_arrow_step = 2100;
        public static final int auth_back = 2101;
        public static final int auth_circle_progressbar_style = 2102;
        public static final int auth_dialog_sure_bg = 2103;
        public static final int auth_dialog_sure_bg_white = 2104;
        public static final int auth_edit = 2105;
        public static final int auth_example_take_photo = 2106;
        public static final int auth_idcard_back = 2107;
        public static final int auth_idcard_front = 2108;
        public static final int auth_loading_dialog_bg = 2109;
        public static final int auth_photo_close = 2110;
        public static final int auth_photo_confirm = 2111;
        public static final int auth_photo_correct = 2112;
        public static final int auth_photo_error1 = 2113;
        public static final int auth_photo_error2 = 2114;
        public static final int auth_photo_error3 = 2115;
        public static final int auth_photo_take = 2116;
        public static final int auth_progressbar_bg = 2117;
        public static final int auth_result_fail = 2118;
        public static final int auth_result_success = 2119;
        public static final int auth_selector_btn_next = 2120;
        public static final int auth_shape_btn_blue = 2121;
        public static final int auth_shape_btn_gray = 2122;
        public static final int auth_shape_btn_radius_20 = 2123;
        public static final int auth_shape_circle_blue = 2124;
        public static final int auth_shape_circle_gray = 2125;
        public static final int auth_shape_idcard_placeholder = 2126;
        public static final int auth_shape_step_item = 2127;
        public static final int auth_take_photo = 2128;
        /**
         * The eight avd_ entries take 2129 to 2136. avd_hide_password at 2129 sorts before its
         * numbered siblings avd_hide_password_1 to _3.
         */
        public static final int avd_hide_password = 2129;
        public static final int avd_hide_password_1 = 2130;
        public static final int avd_hide_password_2 = 2131;
        public static final int avd_hide_password_3 = 2132;
        public static final int avd_show_password = 2133;
        public static final int avd_show_password_1 = 2134;
        public static final int avd_show_password_2 = 2135;
        public static final int avd_show_password_3 = 2136;
        public static final int balloon = 2137;
        public static final int bg_aty_buscode = 2138;
        public static final int bg_banner = 2139;
        public static final int bg_banner_top = 2140;
        public static final int bg_keyboard_btn = 2141;
        public static final int bg_serch = 2142;
        public static final int blue_button_background = 2143;
        public static final int bus_bottom = 2144;
        public static final int bus_left = 2145;
        public static final int bus_right = 2146;
        public static final int busline_detail_bottom = 2147;
        public static final int busline_detail_bus_type = 2148;
        public static final int busline_detail_new_bottom = 2149;
        public static final int busline_detail_tip = 2150;
        public static final int busline_transfer = 2151;
        public static final int busline_transfer_right = 2152;
        public static final int busline_up_slide = 2153;
        public static final int button = 2154;
        public static final int button_activity = 2155;
        public static final int button_login_security_selector = 2156;
        public static final int button_ok_selector = 2157;
        public static final int caiyunwang = 2158;
        public static final int calendar_left = 2159;
        public static final int calendar_right = 2160;
        /**
         * The car_ names run 2161 to 2175, and their trailing 24 or 32 is part of each name. For
         * example, car_x_24 is 2173 and car_x_32 is 2174.
         */
        public static final int car_double_24 = 2161;
        public static final int car_double_24_left = 2162;
        public static final int car_double_32 = 2163;
        public static final int car_double_gray_24 = 2164;
        public static final int car_has_lastbus_24 = 2165;
        public static final int car_has_lastbus_32 = 2166;
        public static final int car_type_1_x_24 = 2167;
        public static final int car_type_1_x_32 = 2168;
        public static final int car_type_2_x_24 = 2169;
        public static final int car_type_2_x_32 = 2170;
        public static final int car_type_3_x_24 = 2171;
        public static final int car_type_3_x_32 = 2172;
        public static final int car_x_24 = 2173;
        public static final int car_x_32 = 2174;
        public static final int car_x_gray_24 = 2175;
        /**
         * The carbon_ entries cover 2176 to 2188, thirteen values. carbon_small at 2181 and
         * carbon_small_new at 2182 are separate constants.
         */
        public static final int carbon_calendar_extra_bg = 2176;
        public static final int carbon_count_5 = 2177;
        public static final int carbon_energy = 2178;
        public static final int carbon_rule_oval = 2179;
        public static final int carbon_sign_star = 2180;
        public static final int carbon_small = 2181;
        public static final int carbon_small_new = 2182;
        public static final int carbon_task_bg = 2183;
        public static final int carbon_task_complete_tip_bg = 2184;
        public static final int carbon_task_item_btn_selector = 2185;
        public static final int carbon_task_list_sun = 2186;
        public static final int carbon_task_me_26 = 2187;
        public static final int carbon_tip_bg = 2188;
        public static final int card_details = 2189;
        public static final int card_message_back = 2190;
        public static final int circle_progressbar_style = 2191;
        public static final int close = 2192;
        public static final int code_32 = 2193;
        public static final int collection_48 = 2194;
        public static final int color_cursor = 2195;
        public static final int come_here = 2196;
        public static final int custom_bus_icon = 2197;
        public static final int custom_bus_linan = 2198;
        public static final int default_empty = 2199;
        public static final int default_empty_collect = 2200;
        public static final int default_empty_feedback = 2201;
        public static final int default_empty_message = 2202;
        public static final int default_empty_search = 2203;
        public static final int default_load_error = 2204;
        public static final int default_net_error = 2205;
        public static final int design_bottom_navigation_item_background = 2206;
        public static final int design_fab_background = 2207;
        public static final int design_ic_visibility = 2208;
        public static final int design_ic_visibility_off = 2209;
        public static final int design_password_eye = 2210;
        public static final int design_snackbar_background = 2211;
        public static final int dialog_background = 2212;
        public static final int directionltr = 2213;
        public static final int down_bus_time = 2214;
        /**
         * This end is 2215 and belongs to the drawable class only. The id class has its own end at
         * 2841, and the nested class name decides which one a reference means.
         */
        public static final int end = 2215;
        public static final int error_center_x = 2216;
        public static final int error_circle = 2217;
        public static final int fanrongxingwang = 2218;
        public static final int feedback_default_bg = 2219;
        public static final int feedback_img_add = 2220;
        public static final int feedback_type_unpressed = 2221;
        public static final int finish_bus_time = 2222;
        public static final int floatview = 2223;
        public static final int fudaowangdao = 2224;
        /**
         * The entries that share this prefix fill 2225 to 2244, twenty values. The express_ names,
         * 2230 to 2236, fall inside them alphabetically.
         */
        public static final int gdt_ic_back = 2225;
        public static final int gdt_ic_browse = 2226;
        public static final int gdt_ic_download = 2227;
        public static final int gdt_ic_enter_fullscreen = 2228;
        public static final int gdt_ic_exit_fullscreen = 2229;
        public static final int gdt_ic_express_back_to_port = 2230;
        public static final int gdt_ic_express_close = 2231;
        public static final int gdt_ic_express_enter_fullscreen = 2232;
        public static final int gdt_ic_express_pause = 2233;
        public static final int gdt_ic_express_play = 2234;
        public static final int gdt_ic_express_volume_off = 2235;
        public static final int gdt_ic_express_volume_on = 2236;
        public static final int gdt_ic_pause = 2237;
        public static final int gdt_ic_play = 2238;
        public static final int gdt_ic_progress_thumb_normal = 2239;
        public static final int gdt_ic_replay = 2240;
        public static final int gdt_ic_seekbar_background = 2241;
        public static final int gdt_ic_seekbar_progress = 2242;
        public static final int gdt_ic_volume_off = 2243;
        public static final int gdt_ic_volume_on = 2244;
        public static final int get_off_remind_icon = 2245;
        public static final int get_on_remind_icon = 2246;
        public static final int gray_button_background = 2247;
        public static final int green_money_20 = 2248;
        public static final int home_collect_32 = 2249;
        public static final int home_collect_8 = 2250;
        public static final int home_map_32 = 2251;
        /**
         * The home_ entries run 2249 to 2267. Names ending in a size, such as home_order_32 at
         * 2258 and home_order_36 at 2259, are independent fields.
         */
        public static final int home_metro_20 = 2252;
        public static final int home_move_image = 2253;
        public static final int home_notice_bottom_tip = 2254;
        public static final int home_notice_message = 2255;
        public static final int home_notice_tip = 2256;
        public static final int home_notice_top_tip = 2257;
        public static final int home_order_32 = 2258;
        public static final int home_order_36 = 2259;
        public static final int home_pay_32 = 2260;
        public static final int home_pay_36 = 2261;
        public static final int home_red_round = 2262;
        public static final int home_search_32 = 2263;
        public static final int home_search_station_lable_bg = 2264;
        public static final int home_stop_18 = 2265;
        public static final int home_stop_21 = 2266;
        public static final int home_stop_collect_21 = 2267;
        public static final int horn = 2268;
        public static final int hz_splash = 2269;
        public static final int hz_splash_bg = 2270;
        public static final int ic_camera_permission = 2271;
        public static final int ic_file_permission = 2272;
        public static final int ic_launcher = 2273;
        public static final int ic_location_permission = 2274;
        public static final int ic_mtrl_chip_checked_black = 2275;
        public static final int ic_mtrl_chip_checked_circle = 2276;
        public static final int ic_mtrl_chip_close_circle = 2277;
        public static final int ic_phone_permission = 2278;
        public static final int ic_screenshot_feedback = 2279;
        public static final int ic_screenshot_share = 2280;
        public static final int ic_set = 2281;
        /**
         * The icon_ entries span 2282 to 2311, 30 values. icon_sign_1 to _5 are 2298 to 2302 and
         * icon_sign_gray_1 to _5 are 2303 to 2307, so each gray value is its colored partner plus
         * five. That holds for these literals only; nothing keeps it true if one is renumbered.
         */
        public static final int icon_alipay = 2282;
        public static final int icon_bus_code = 2283;
        public static final int icon_car = 2284;
        public static final int icon_change_phone = 2285;
        public static final int icon_delete = 2286;
        public static final int icon_delete_login = 2287;
        public static final int icon_error = 2288;
        public static final int icon_hide_login = 2289;
        public static final int icon_home_delete = 2290;
        public static final int icon_home_more = 2291;
        public static final int icon_location = 2292;
        public static final int icon_notice = 2293;
        public static final int icon_permission_location = 2294;
        public static final int icon_questions_feedback = 2295;
        public static final int icon_refresh = 2296;
        public static final int icon_show_login = 2297;
        public static final int icon_sign_1 = 2298;
        public static final int icon_sign_2 = 2299;
        public static final int icon_sign_3 = 2300;
        public static final int icon_sign_4 = 2301;
        public static final int icon_sign_5 = 2302;
        public static final int icon_sign_gray_1 = 2303;
        public static final int icon_sign_gray_2 = 2304;
        public static final int icon_sign_gray_3 = 2305;
        public static final int icon_sign_gray_4 = 2306;
        public static final int icon_sign_gray_5 = 2307;
        public static final int icon_site_search = 2308;
        public static final int icon_tip = 2309;
        public static final int icon_transfer = 2310;
        public static final int icon_wechat = 2311;
        /**
         * The entries sharing this prefix take 2312 to 2332, 21 values. The jz_ names inside them
         * are ordered alphabetically, from bottom_progress at 2313 to square_bg at 2332.
         */
        public static final int ifly_ad_bg = 2312;
        public static final int ifly_ad_jz_bottom_progress = 2313;
        public static final int ifly_ad_jz_bottom_seek_progress = 2314;
        public static final int ifly_ad_jz_bottom_seek_thumb = 2315;
        public static final int ifly_ad_jz_click_pause_selector = 2316;
        public static final int ifly_ad_jz_click_play_selector = 2317;
        public static final int ifly_ad_jz_close_volume = 2318;
        public static final int ifly_ad_jz_enlarge = 2319;
        public static final int ifly_ad_jz_loading = 2320;
        public static final int ifly_ad_jz_loading_bg = 2321;
        public static final int ifly_ad_jz_open_volume = 2322;
        public static final int ifly_ad_jz_pause_normal = 2323;
        public static final int ifly_ad_jz_pause_pressed = 2324;
        public static final int ifly_ad_jz_play_normal = 2325;
        public static final int ifly_ad_jz_play_pressed = 2326;
        public static final int ifly_ad_jz_restart_normal = 2327;
        public static final int ifly_ad_jz_restart_pressed = 2328;
        public static final int ifly_ad_jz_seek_thumb_normal = 2329;
        public static final int ifly_ad_jz_seek_thumb_pressed = 2330;
        public static final int ifly_ad_jz_shrink = 2331;
        public static final int ifly_ad_jz_square_bg = 2332;
        public static final int imageselector_title_right_bg = 2333;
        public static final int item_list_bg = 2334;
        public static final int item_list_home_bg = 2335;
        /**
         * The five iv_ entries here, 2336 to 2342, are drawable constants. Names such as iv_auth
         * carry no link to the view ids in the id class, which use other numbers.
         */
        public static final int iv_auth = 2336;
        public static final int iv_carbon_star = 2337;
        public static final int iv_done = 2338;
        public static final int iv_pay_tip_arrow_down = 2339;
        public static final int iv_photo = 2340;
        public static final int iv_scan = 2341;
        public static final int iv_scan_white = 2342;
        /**
         * The last field in R2 is 2343, the top of the drawable range. Any drawable added after it
         * would take 2344, which no other nested class uses.
         */
        public static final int jiahewanshiwang = 2343;
  }
}
