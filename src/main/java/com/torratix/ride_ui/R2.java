package com.torratix.ride_ui;

/*
 * Styleable attribute index constants for the views and themes
 * declared in the styleable class.
 */
public final class R2 {
    /**
     * Each field is static, final and set from an int literal, so it is a compile-time constant.
     * Java copies such values into the classes that use them, which means a changed number only
     * takes effect once those classes are recompiled. Because they are constant expressions, they
     * can also serve as switch case labels and annotation values.
     */
    public static final class styleable {
        /**
         * The values run from 5522 up to 5849 with no gaps and no repeats: 328 constants for 328
         * numbers. A new or changed value must keep every number unique, or two attributes would
         * share one value.
         */
        public static final int ActionBar_background = 5522;
        public static final int ActionBar_backgroundSplit = 5523;
        public static final int ActionBar_backgroundStacked = 5524;
        public static final int ActionBar_contentInsetEnd = 5525;
        public static final int ActionBar_contentInsetEndWithActions = 5526;
        public static final int ActionBar_contentInsetLeft = 5527;
        public static final int ActionBar_contentInsetRight = 5528;
        public static final int ActionBar_contentInsetStart = 5529;
        public static final int ActionBar_contentInsetStartWithNavigation = 5530;
        public static final int ActionBar_customNavigationLayout = 5531;
        public static final int ActionBar_displayOptions = 5532;
        public static final int ActionBar_divider = 5533;
        public static final int ActionBar_elevation = 5534;
        public static final int ActionBar_height = 5535;
        public static final int ActionBar_hideOnContentScroll = 5536;
        public static final int ActionBar_homeAsUpIndicator = 5537;
        public static final int ActionBar_homeLayout = 5538;
        public static final int ActionBar_icon = 5539;
        public static final int ActionBar_indeterminateProgressStyle = 5540;
        public static final int ActionBar_itemPadding = 5541;
        public static final int ActionBar_logo = 5542;
        public static final int ActionBar_navigationMode = 5543;
        public static final int ActionBar_popupTheme = 5544;
        public static final int ActionBar_progressBarPadding = 5545;
        public static final int ActionBar_progressBarStyle = 5546;
        public static final int ActionBar_subtitle = 5547;
        public static final int ActionBar_subtitleTextStyle = 5548;
        public static final int ActionBar_title = 5549;
        public static final int ActionBar_titleTextStyle = 5550;
        /**
         * A group with a longer prefix takes the numbers right after the shorter group it extends.
         * ActionBar ends at 5550, and ActionBarLayout takes 5551.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5551;
        public static final int ActionMenuItemView_android_minWidth = 5552;
        public static final int ActionMode_background = 5553;
        public static final int ActionMode_backgroundSplit = 5554;
        public static final int ActionMode_closeItemLayout = 5555;
        public static final int ActionMode_height = 5556;
        public static final int ActionMode_subtitleTextStyle = 5557;
        public static final int ActionMode_titleTextStyle = 5558;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5559;
        public static final int ActivityChooserView_initialActivityCount = 5560;
        public static final int AlertDialog_android_layout = 5561;
        public static final int AlertDialog_buttonIconDimen = 5562;
        public static final int AlertDialog_buttonPanelSideLayout = 5563;
        public static final int AlertDialog_listItemLayout = 5564;
        public static final int AlertDialog_listLayout = 5565;
        public static final int AlertDialog_multiChoiceItemLayout = 5566;
        public static final int AlertDialog_showTitle = 5567;
        public static final int AlertDialog_singleChoiceItemLayout = 5568;
        public static final int AlignTextView_align = 5569;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5570;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5571;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5572;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5573;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5574;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5575;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5576;
        public static final int AnimatedStateListDrawableItem_android_id = 5577;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5578;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5579;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5580;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5581;
        /**
         * The numbers here do not follow line order. These two Layout entries hold 5592 and 5593,
         * while the AppBarLayout entries below them run from 5582 to 5587 and AppBarLayoutStates
         * from 5588 to 5591. Read a value from its own line, never from where it sits in the list.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5592;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5593;
        /**
         * Attributes with an android_ prefix sort by name along with the rest of the group. Here
         * they come first (5582 to 5584) only because "android" sorts before "elevation".
         */
        public static final int AppBarLayout_android_background = 5582;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5583;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5584;
        public static final int AppBarLayout_elevation = 5585;
        public static final int AppBarLayout_expanded = 5586;
        public static final int AppBarLayout_liftOnScroll = 5587;
        /**
         * AppBarLayoutStates (5588 to 5591) falls between AppBarLayout (up to 5587) and
         * AppBarLayout_Layout (from 5592), so the three AppBarLayout groups form one unbroken run
         * from 5582 to 5593.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5588;
        public static final int AppBarLayoutStates_state_collapsible = 5589;
        public static final int AppBarLayoutStates_state_liftable = 5590;
        public static final int AppBarLayoutStates_state_lifted = 5591;
        public static final int AppCompatImageView_android_src = 5594;
        public static final int AppCompatImageView_srcCompat = 5595;
        public static final int AppCompatImageView_tint = 5596;
        public static final int AppCompatImageView_tintMode = 5597;
        public static final int AppCompatSeekBar_android_thumb = 5598;
        public static final int AppCompatSeekBar_tickMark = 5599;
        public static final int AppCompatSeekBar_tickMarkTint = 5600;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5601;
        public static final int AppCompatTextHelper_android_drawableBottom = 5602;
        public static final int AppCompatTextHelper_android_drawableEnd = 5603;
        public static final int AppCompatTextHelper_android_drawableLeft = 5604;
        public static final int AppCompatTextHelper_android_drawableRight = 5605;
        public static final int AppCompatTextHelper_android_drawableStart = 5606;
        public static final int AppCompatTextHelper_android_drawableTop = 5607;
        public static final int AppCompatTextHelper_android_textAppearance = 5608;
        public static final int AppCompatTextView_android_textAppearance = 5609;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5610;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5611;
        public static final int AppCompatTextView_autoSizePresetSizes = 5612;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5613;
        public static final int AppCompatTextView_autoSizeTextType = 5614;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5615;
        public static final int AppCompatTextView_fontFamily = 5616;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5617;
        public static final int AppCompatTextView_lineHeight = 5618;
        public static final int AppCompatTextView_textAllCaps = 5619;
        /**
         * AppCompatTheme is the largest group. It holds 121 values, from 5620 to 5740.
         */
        public static final int AppCompatTheme_actionBarDivider = 5620;
        public static final int AppCompatTheme_actionBarItemBackground = 5621;
        public static final int AppCompatTheme_actionBarPopupTheme = 5622;
        public static final int AppCompatTheme_actionBarSize = 5623;
        public static final int AppCompatTheme_actionBarSplitStyle = 5624;
        public static final int AppCompatTheme_actionBarStyle = 5625;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5626;
        public static final int AppCompatTheme_actionBarTabStyle = 5627;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5628;
        public static final int AppCompatTheme_actionBarTheme = 5629;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5630;
        public static final int AppCompatTheme_actionButtonStyle = 5631;
        public static final int AppCompatTheme_actionDropDownStyle = 5632;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5633;
        public static final int AppCompatTheme_actionMenuTextColor = 5634;
        public static final int AppCompatTheme_actionModeBackground = 5635;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5636;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5637;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5638;
        public static final int AppCompatTheme_actionModeCutDrawable = 5639;
        public static final int AppCompatTheme_actionModeFindDrawable = 5640;
        public static final int AppCompatTheme_actionModePasteDrawable = 5641;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5642;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5643;
        public static final int AppCompatTheme_actionModeShareDrawable = 5644;
        public static final int AppCompatTheme_actionModeSplitBackground = 5645;
        public static final int AppCompatTheme_actionModeStyle = 5646;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5647;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5648;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5649;
        public static final int AppCompatTheme_activityChooserViewStyle = 5650;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5651;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5652;
        public static final int AppCompatTheme_alertDialogStyle = 5653;
        public static final int AppCompatTheme_alertDialogTheme = 5654;
        /**
         * Here the android_ entries sit in the middle of the group, at 5655 and 5656, because
         * "android" sorts after "alertDialogTheme" and before "autoCompleteTextViewStyle".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5655;
        public static final int AppCompatTheme_android_windowIsFloating = 5656;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5657;
        public static final int AppCompatTheme_borderlessButtonStyle = 5658;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5659;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5660;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5661;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5662;
        public static final int AppCompatTheme_buttonBarStyle = 5663;
        public static final int AppCompatTheme_buttonStyle = 5664;
        public static final int AppCompatTheme_buttonStyleSmall = 5665;
        public static final int AppCompatTheme_checkboxStyle = 5666;
        public static final int AppCompatTheme_checkedTextViewStyle = 5667;
        public static final int AppCompatTheme_colorAccent = 5668;
        public static final int AppCompatTheme_colorBackgroundFloating = 5669;
        public static final int AppCompatTheme_colorButtonNormal = 5670;
        public static final int AppCompatTheme_colorControlActivated = 5671;
        public static final int AppCompatTheme_colorControlHighlight = 5672;
        public static final int AppCompatTheme_colorControlNormal = 5673;
        public static final int AppCompatTheme_colorError = 5674;
        public static final int AppCompatTheme_colorPrimary = 5675;
        public static final int AppCompatTheme_colorPrimaryDark = 5676;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5677;
        public static final int AppCompatTheme_controlBackground = 5678;
        public static final int AppCompatTheme_dialogCornerRadius = 5679;
        public static final int AppCompatTheme_dialogPreferredPadding = 5680;
        public static final int AppCompatTheme_dialogTheme = 5681;
        public static final int AppCompatTheme_dividerHorizontal = 5682;
        public static final int AppCompatTheme_dividerVertical = 5683;
        /**
         * The order is case-sensitive. dropDownListViewStyle (5684) comes before
         * dropdownListPreferredItemHeight (5685) because an uppercase D sorts before a lowercase
         * d.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 5684;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5685;
        public static final int AppCompatTheme_editTextBackground = 5686;
        public static final int AppCompatTheme_editTextColor = 5687;
        public static final int AppCompatTheme_editTextStyle = 5688;
        public static final int AppCompatTheme_homeAsUpIndicator = 5689;
        public static final int AppCompatTheme_imageButtonStyle = 5690;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5691;
        public static final int AppCompatTheme_listDividerAlertDialog = 5692;
        public static final int AppCompatTheme_listMenuViewStyle = 5693;
        public static final int AppCompatTheme_listPopupWindowStyle = 5694;
        public static final int AppCompatTheme_listPreferredItemHeight = 5695;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5696;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5697;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5698;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5699;
        public static final int AppCompatTheme_panelBackground = 5700;
        public static final int AppCompatTheme_panelMenuListTheme = 5701;
        public static final int AppCompatTheme_panelMenuListWidth = 5702;
        public static final int AppCompatTheme_popupMenuStyle = 5703;
        public static final int AppCompatTheme_popupWindowStyle = 5704;
        public static final int AppCompatTheme_radioButtonStyle = 5705;
        public static final int AppCompatTheme_ratingBarStyle = 5706;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5707;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5708;
        public static final int AppCompatTheme_searchViewStyle = 5709;
        public static final int AppCompatTheme_seekBarStyle = 5710;
        public static final int AppCompatTheme_selectableItemBackground = 5711;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5712;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5713;
        public static final int AppCompatTheme_spinnerStyle = 5714;
        public static final int AppCompatTheme_switchStyle = 5715;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5716;
        public static final int AppCompatTheme_textAppearanceListItem = 5717;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5718;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5719;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5720;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5721;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5722;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5723;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5724;
        public static final int AppCompatTheme_textColorSearchUrl = 5725;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5726;
        public static final int AppCompatTheme_toolbarStyle = 5727;
        public static final int AppCompatTheme_tooltipForegroundColor = 5728;
        public static final int AppCompatTheme_tooltipFrameBackground = 5729;
        public static final int AppCompatTheme_viewInflaterClass = 5730;
        public static final int AppCompatTheme_windowActionBar = 5731;
        public static final int AppCompatTheme_windowActionBarOverlay = 5732;
        public static final int AppCompatTheme_windowActionModeOverlay = 5733;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5734;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5735;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5736;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5737;
        public static final int AppCompatTheme_windowMinWidthMajor = 5738;
        public static final int AppCompatTheme_windowMinWidthMinor = 5739;
        public static final int AppCompatTheme_windowNoTitle = 5740;
        public static final int BottomAppBar_backgroundTint = 5741;
        public static final int BottomAppBar_fabAlignmentMode = 5742;
        public static final int BottomAppBar_fabCradleMargin = 5743;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5744;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5745;
        public static final int BottomAppBar_hideOnScroll = 5746;
        public static final int BottomNavigationView_elevation = 5747;
        public static final int BottomNavigationView_itemBackground = 5748;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5749;
        public static final int BottomNavigationView_itemIconSize = 5750;
        public static final int BottomNavigationView_itemIconTint = 5751;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5752;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5753;
        public static final int BottomNavigationView_itemTextColor = 5754;
        public static final int BottomNavigationView_labelVisibilityMode = 5755;
        public static final int BottomNavigationView_menu = 5756;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5757;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5758;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5759;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5760;
        public static final int BubbleLayout_bubbleColor = 5761;
        public static final int BubbleLayout_bubblePadding = 5762;
        public static final int BubbleLayout_bubbleRadius = 5763;
        public static final int BubbleLayout_lookAt = 5764;
        public static final int BubbleLayout_lookLength = 5765;
        public static final int BubbleLayout_lookPosition = 5766;
        public static final int BubbleLayout_lookWidth = 5767;
        public static final int BubbleLayout_shadowColor = 5768;
        public static final int BubbleLayout_shadowRadius = 5769;
        public static final int BubbleLayout_shadowX = 5770;
        public static final int BubbleLayout_shadowY = 5771;
        public static final int ButtonBarLayout_allowStacking = 5772;
        public static final int CBAlignTextView_punctuationConvert = 5773;
        public static final int CardView_android_minHeight = 5774;
        public static final int CardView_android_minWidth = 5775;
        public static final int CardView_cardBackgroundColor = 5776;
        public static final int CardView_cardCornerRadius = 5777;
        public static final int CardView_cardElevation = 5778;
        public static final int CardView_cardMaxElevation = 5779;
        public static final int CardView_cardPreventCornerOverlap = 5780;
        public static final int CardView_cardUseCompatPadding = 5781;
        public static final int CardView_contentPadding = 5782;
        public static final int CardView_contentPaddingBottom = 5783;
        public static final int CardView_contentPaddingLeft = 5784;
        public static final int CardView_contentPaddingRight = 5785;
        public static final int CardView_contentPaddingTop = 5786;
        /**
         * ChipGroup is listed before Chip, but its values (5821 to 5826) come after all of Chip's
         * (5787 to 5820). Line order and numeric order disagree again.
         */
        public static final int ChipGroup_checkedChip = 5821;
        public static final int ChipGroup_chipSpacing = 5822;
        public static final int ChipGroup_chipSpacingHorizontal = 5823;
        public static final int ChipGroup_chipSpacingVertical = 5824;
        public static final int ChipGroup_singleLine = 5825;
        public static final int ChipGroup_singleSelection = 5826;
        /**
         * Chip runs from 5787 to 5820, starting right after CardView ends at 5786. No number is
         * skipped despite the reordered lines above.
         */
        public static final int Chip_android_checkable = 5787;
        public static final int Chip_android_ellipsize = 5788;
        public static final int Chip_android_maxWidth = 5789;
        public static final int Chip_android_text = 5790;
        public static final int Chip_android_textAppearance = 5791;
        public static final int Chip_checkedIcon = 5792;
        public static final int Chip_checkedIconEnabled = 5793;
        public static final int Chip_checkedIconVisible = 5794;
        public static final int Chip_chipBackgroundColor = 5795;
        public static final int Chip_chipCornerRadius = 5796;
        public static final int Chip_chipEndPadding = 5797;
        public static final int Chip_chipIcon = 5798;
        public static final int Chip_chipIconEnabled = 5799;
        public static final int Chip_chipIconSize = 5800;
        public static final int Chip_chipIconTint = 5801;
        public static final int Chip_chipIconVisible = 5802;
        public static final int Chip_chipMinHeight = 5803;
        public static final int Chip_chipStartPadding = 5804;
        public static final int Chip_chipStrokeColor = 5805;
        public static final int Chip_chipStrokeWidth = 5806;
        public static final int Chip_closeIcon = 5807;
        public static final int Chip_closeIconEnabled = 5808;
        public static final int Chip_closeIconEndPadding = 5809;
        public static final int Chip_closeIconSize = 5810;
        public static final int Chip_closeIconStartPadding = 5811;
        public static final int Chip_closeIconTint = 5812;
        public static final int Chip_closeIconVisible = 5813;
        public static final int Chip_hideMotionSpec = 5814;
        public static final int Chip_iconEndPadding = 5815;
        public static final int Chip_iconStartPadding = 5816;
        public static final int Chip_rippleColor = 5817;
        public static final int Chip_showMotionSpec = 5818;
        public static final int Chip_textEndPadding = 5819;
        public static final int Chip_textStartPadding = 5820;
        /**
         * CircleImageView picks up at 5827, the number after ChipGroup's last value, 5826.
         */
        public static final int CircleImageView_civ_border_color = 5827;
        public static final int CircleImageView_civ_border_overlay = 5828;
        public static final int CircleImageView_civ_border_width = 5829;
        public static final int CircleImageView_civ_circle_background_color = 5830;
        public static final int CircleImageView_civ_fill_color = 5831;
        /**
         * These two Layout entries (5848 and 5849) are listed before the rest of
         * CollapsingToolbarLayout, yet they hold the two highest values in the class. The other
         * entries run from 5832 to 5847.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5848;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5849;
        /**
         * The main CollapsingToolbarLayout group starts at 5832, right after CircleImageView ends
         * at 5831.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5832;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5833;
        public static final int CollapsingToolbarLayout_contentScrim = 5834;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5835;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5836;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5837;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5838;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5839;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5840;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5841;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5842;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5843;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5844;
        public static final int CollapsingToolbarLayout_title = 5845;
        public static final int CollapsingToolbarLayout_titleEnabled = 5846;
        /**
         * This is 5847, not the largest value in the class. The largest is 5849, on the Layout
         * line above. Any new constant must avoid every number already in use, not just the one on
         * the last line.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 5847;
    }
}
