/*
 * Declares only int constants, grouped into eleven public static nested classes that other code
 * reads by qualified name, such as R2.id.x or R2.styleable.x. There are no methods and no mutable
 * state. Each field is public static final with a literal initialiser, which makes it a
 * compile-time constant. The compiler therefore copies its value into every class that reads it,
 * and it may appear as a switch case label. A changed value only reaches readers once they are
 * recompiled. The value ranges of the nested classes, as listed, never overlap, and several start
 * exactly where another ends, e.g. anim ends at 57 and array starts at 58. Names recur across
 * classes with different numbers, so the class qualifier, not the simple name, decides which value
 * is read.
 */
package com.torratix.ride_ui;

/*
 * Styleable attribute index constants for the views and themes
 * declared in the styleable class.
 */
public final class R2 {
  /**
   * Every constant here is named Group_attribute, and the 1199 values span 5522 to 6720. The
   * groups' ranges abut without gaps, so no value repeats. Declaration order and value order agree
   * except where a group such as AppBarLayout_Layout or ChipGroup is listed before a sibling group
   * that is numbered lower. In those places neighbouring lines are not neighbouring values. Names
   * that also appear in attr hold unrelated numbers here: BubbleLayout_lookAt is 5764 while
   * attr.lookAt is 499.
   */
  public static final class styleable {
        /**
         * The ActionBar_ group takes 29 consecutive values, 5522 through 5550, the lowest in this
         * class. The same attribute name under another group gets another number:
         * ActionBar_background is 5522 but ActionMode_background is 5553, so the group prefix is
         * part of what selects the value.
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
         * ActionBarLayout_ and ActionMenuItemView_ each hold a single entry, 5551 and 5552, placed
         * right after ActionBar_title at 5550. A one-attribute group still gets its own prefixed
         * constant rather than reusing an ActionBar_ number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5551;
        public static final int ActionMenuItemView_android_minWidth = 5552;
        /**
         * ActionMode_ covers 5553 to 5558. Its six names reuse ActionBar_ attribute names such as
         * background, height and titleTextStyle, but never ActionBar_ values: ActionBar_height is
         * 5535 while ActionMode_height is 5556.
         */
        public static final int ActionMode_background = 5553;
        public static final int ActionMode_backgroundSplit = 5554;
        public static final int ActionMode_closeItemLayout = 5555;
        public static final int ActionMode_height = 5556;
        public static final int ActionMode_subtitleTextStyle = 5557;
        public static final int ActionMode_titleTextStyle = 5558;
        /**
         * ActivityChooserView_ takes 5559 and 5560, closing the span between
         * ActionMode_titleTextStyle at 5558 and AlertDialog_android_layout at 5561.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5559;
        public static final int ActivityChooserView_initialActivityCount = 5560;
        /**
         * AlertDialog_ runs 5561 to 5568, with android_layout first both by name and by value,
         * ahead of buttonIconDimen at 5562. The style class also has names that begin
         * AlertDialog_, but those sit in a different class with disjoint values (4907 to 4909).
         */
        public static final int AlertDialog_android_layout = 5561;
        public static final int AlertDialog_buttonIconDimen = 5562;
        public static final int AlertDialog_buttonPanelSideLayout = 5563;
        public static final int AlertDialog_listItemLayout = 5564;
        public static final int AlertDialog_listLayout = 5565;
        public static final int AlertDialog_multiChoiceItemLayout = 5566;
        public static final int AlertDialog_showTitle = 5567;
        public static final int AlertDialog_singleChoiceItemLayout = 5568;
        /**
         * AlignTextView_align is the lone entry of its group at 5569.
         * CBAlignTextView_punctuationConvert is a separate group numbered far below at 5773, so
         * sharing the AlignTextView text does not place the two together.
         */
        public static final int AlignTextView_align = 5569;
        /**
         * AnimatedStateListDrawableCompat_ uses 5570 to 5575 for six android_ names. The same six
         * attribute names reappear under StateListDrawable_ as 6433 to 6438, each exactly 863
         * higher, though this class never derives one value from the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5570;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5571;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5572;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5573;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5574;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5575;
        /**
         * AnimatedStateListDrawableItem_ holds 5576 and 5577, and the Transition group continues
         * at 5578. As a result the Item and Transition forms of android_drawable are two different
         * numbers, 5576 and 5578.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5576;
        public static final int AnimatedStateListDrawableItem_android_id = 5577;
        /**
         * AnimatedStateListDrawableTransition_ spans 5578 to 5581 in alphabetical order of the
         * attribute part. That order puts fromId at 5579, reversible at 5580 and toId at 5581.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5578;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5579;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5580;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5581;
        /**
         * These two names are listed first among the AppBarLayout names but numbered last.
         * layout_scrollFlags and layout_scrollInterpolator are 5592 and 5593, after AppBarLayout_
         * (5582 to 5587) and AppBarLayoutStates_ (5588 to 5591). attr.layout_scrollFlags is 477, a
         * different number for the same attribute name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5592;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5593;
        /**
         * AppBarLayout_ proper runs 5582 to 5587. It resumes from
         * AnimatedStateListDrawableTransition_android_toId at 5581, not from the line above at
         * 5593. Its elevation entry, 5585, differs from BottomNavigationView_elevation (5747) and
         * NavigationView_elevation (6284).
         */
        public static final int AppBarLayout_android_background = 5582;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5583;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5584;
        public static final int AppBarLayout_elevation = 5585;
        public static final int AppBarLayout_expanded = 5586;
        public static final int AppBarLayout_liftOnScroll = 5587;
        /**
         * AppBarLayoutStates_ takes 5588 to 5591. The same four state names are attr constants 697
         * to 700; for example attr.state_lifted is 700, while AppBarLayoutStates_state_lifted here
         * is 5591.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5588;
        public static final int AppBarLayoutStates_state_collapsible = 5589;
        public static final int AppBarLayoutStates_state_liftable = 5590;
        public static final int AppBarLayoutStates_state_lifted = 5591;
        /**
         * AppCompatImageView_ (5594 to 5597) and SkinCompatImageView_ (6390, 6391) both list
         * android_src and srcCompat, but with different numbers. attr.srcCompat is 690, a third
         * value under that name.
         */
        public static final int AppCompatImageView_android_src = 5594;
        public static final int AppCompatImageView_srcCompat = 5595;
        public static final int AppCompatImageView_tint = 5596;
        public static final int AppCompatImageView_tintMode = 5597;
        /**
         * AppCompatSeekBar_ holds 5598 to 5601: android_thumb first, then the three tickMark
         * names. attr.tickMark is 796, so the styleable and attr forms of one name are not
         * interchangeable.
         */
        public static final int AppCompatSeekBar_android_thumb = 5598;
        public static final int AppCompatSeekBar_tickMark = 5599;
        public static final int AppCompatSeekBar_tickMarkTint = 5600;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5601;
        /**
         * AppCompatTextHelper_ spans 5602 to 5608 with seven android_ names. SkinCompatTextHelper_
         * lists the same seven at 6394 to 6400, each exactly 792 higher.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5602;
        public static final int AppCompatTextHelper_android_drawableEnd = 5603;
        public static final int AppCompatTextHelper_android_drawableLeft = 5604;
        public static final int AppCompatTextHelper_android_drawableRight = 5605;
        public static final int AppCompatTextHelper_android_drawableStart = 5606;
        public static final int AppCompatTextHelper_android_drawableTop = 5607;
        public static final int AppCompatTextHelper_android_textAppearance = 5608;
        /**
         * AppCompatTextView_ covers 5609 to 5619. Its textAllCaps (5619) is one of five
         * textAllCaps constants in the file; the others are CompatTextView_ (5853),
         * SkinTextAppearance_ (6410), TextAppearance_ (6510) and attr (758).
         */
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
         * AppCompatTheme_ is the largest group, with 121 values from 5620 to 5740. Theme_ further
         * down repeats 108 of these names at other numbers and lacks the other 13, including
         * colorError, dialogCornerRadius and viewInflaterClass, so a name in one group may be
         * absent from the other. colorAccent is 5668 here, 6587 under Theme_ and 6196 under
         * MaterialComponentsTheme_.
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
         * The two android_ entries, 5655 and 5656, sit in plain alphabetical position between
         * alertDialogTheme (5654) and autoCompleteTextViewStyle (5657). The android_ marker
         * therefore does not move a name to the front of its group.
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
        /**
         * The colour names here run 5668 to 5677 in alphabetical order. colorBackgroundFloating
         * (5669) and colorError (5674) have no Theme_ counterpart, so Theme_ colour names form a
         * shorter run of eight, 6587 to 6594.
         */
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
        /**
         * dialogCornerRadius at 5679 is one of the names Theme_ lacks. The Theme_ run goes
         * straight from controlBackground (6595) to dialogPreferredPadding (6596).
         */
        public static final int AppCompatTheme_dialogCornerRadius = 5679;
        public static final int AppCompatTheme_dialogPreferredPadding = 5680;
        public static final int AppCompatTheme_dialogTheme = 5681;
        public static final int AppCompatTheme_dividerHorizontal = 5682;
        public static final int AppCompatTheme_dividerVertical = 5683;
        public static final int AppCompatTheme_dropDownListViewStyle = 5684;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5685;
        public static final int AppCompatTheme_editTextBackground = 5686;
        public static final int AppCompatTheme_editTextColor = 5687;
        public static final int AppCompatTheme_editTextStyle = 5688;
        public static final int AppCompatTheme_homeAsUpIndicator = 5689;
        /**
         * imageButtonStyle (5690) and listMenuViewStyle (5693) are absent from Theme_. There,
         * homeAsUpIndicator (6605) is followed directly by listChoiceBackgroundIndicator (6606).
         */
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
        /**
         * AppCompatTheme_ has three ratingBar names, 5706 to 5708, and a seekBarStyle at 5710.
         * Theme_ keeps only ratingBarStyle (6620) and goes on to searchViewStyle (6621) without a
         * seekBarStyle entry.
         */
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
        /**
         * textAppearanceListItemSecondary (5718) and textAppearancePopupMenuHeader (5720) also
         * have no Theme_ twin. As a result Theme_textAppearanceListItem (6628) and
         * Theme_textAppearanceListItemSmall (6629) are adjacent, while here they are two apart at
         * 5717 and 5719.
         */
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
        /**
         * tooltipForegroundColor, tooltipFrameBackground and viewInflaterClass, 5728 to 5730, are
         * the last names missing from Theme_. There, toolbarStyle (6636) is followed directly by
         * windowActionBar (6637).
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 5728;
        public static final int AppCompatTheme_tooltipFrameBackground = 5729;
        public static final int AppCompatTheme_viewInflaterClass = 5730;
        /**
         * The eleven window names, 5731 to 5740, end the group. Theme_ lists the same eleven, in
         * the same order, at 6637 to 6646, each exactly 906 higher, since from here on both groups
         * share every name.
         */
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
        /**
         * BottomAppBar_ takes 5741 to 5746, directly after AppCompatTheme_windowNoTitle. Its
         * backgroundTint (5741) is one of four backgroundTint constants; the others are
         * FloatingActionButton_ (6057), MaterialButton_ (6177) and ViewBackgroundHelper_ (6691).
         */
        public static final int BottomAppBar_backgroundTint = 5741;
        public static final int BottomAppBar_fabAlignmentMode = 5742;
        public static final int BottomAppBar_fabCradleMargin = 5743;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5744;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5745;
        public static final int BottomAppBar_hideOnScroll = 5746;
        /**
         * BottomNavigationView_ covers 5747 to 5756. Its menu entry (5756) and NavigationView_menu
         * (6292) are separate numbers, and attr.menu (516) is a third.
         */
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
        /**
         * BottomSheetBehavior_Layout_ has four behavior_ names at 5757 to 5760. No plain
         * BottomSheetBehavior_ group sits beside it, so its _Layout suffix does not push it out of
         * declaration order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5757;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5758;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5759;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5760;
        /**
         * BubbleLayout_ holds eleven values, 5761 to 5771. The look names map to attr 499 to 502
         * and the shadow names to attr 649 to 652, each differing from its value here; for example
         * shadowRadius is 5769 here and 650 in attr.
         */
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
        /**
         * ButtonBarLayout_allowStacking (5772) and CBAlignTextView_punctuationConvert (5773) are
         * single-entry groups. attr.punctuationConvert is 615.
         */
        public static final int ButtonBarLayout_allowStacking = 5772;
        public static final int CBAlignTextView_punctuationConvert = 5773;
        /**
         * CardView_ spans 5774 to 5786, thirteen names, beginning with its two android_ size
         * entries. CardView_android_minWidth (5775) is distinct from
         * ActionMenuItemView_android_minWidth (5552) and ConstraintLayout_Layout_android_minWidth
         * (5860).
         */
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
         * ChipGroup_ is listed before Chip_ yet numbered after it: 5821 to 5826 against Chip_'s
         * 5787 to 5820. The value after the last ChipGroup_ line (5826) is therefore
         * CircleImageView_civ_border_color at 5827, not the Chip_ line below.
         */
        public static final int ChipGroup_checkedChip = 5821;
        public static final int ChipGroup_chipSpacing = 5822;
        public static final int ChipGroup_chipSpacingHorizontal = 5823;
        public static final int ChipGroup_chipSpacingVertical = 5824;
        public static final int ChipGroup_singleLine = 5825;
        public static final int ChipGroup_singleSelection = 5826;
        /**
         * Chip_ takes 34 values, 5787 to 5820, filling the numbers between
         * CardView_contentPaddingTop (5786) and ChipGroup_checkedChip (5821). Its five android_
         * names come first, then checkedIcon and the remaining names in alphabetical order.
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
        /**
         * Chip_hideMotionSpec (5814) and Chip_showMotionSpec (5818) have FloatingActionButton_
         * counterparts at 6063 and 6068, and attr.showMotionSpec is 663. Chip_rippleColor (5817)
         * likewise differs from FloatingActionButton_rippleColor (6067),
         * MaterialButton_rippleColor (6186) and attr.rippleColor (629).
         */
        public static final int Chip_hideMotionSpec = 5814;
        public static final int Chip_iconEndPadding = 5815;
        public static final int Chip_iconStartPadding = 5816;
        public static final int Chip_rippleColor = 5817;
        public static final int Chip_showMotionSpec = 5818;
        public static final int Chip_textEndPadding = 5819;
        public static final int Chip_textStartPadding = 5820;
        /**
         * CircleImageView_ uses 5827 to 5831 for five civ_ names, resuming after
         * ChipGroup_singleSelection at 5826.
         */
        public static final int CircleImageView_civ_border_color = 5827;
        public static final int CircleImageView_civ_border_overlay = 5828;
        public static final int CircleImageView_civ_border_width = 5829;
        public static final int CircleImageView_civ_circle_background_color = 5830;
        public static final int CircleImageView_civ_fill_color = 5831;
        /**
         * CollapsingToolbarLayout_Layout_ follows the AppBarLayout pattern. It is listed first but
         * numbered 5848 and 5849, after the sixteen plain CollapsingToolbarLayout_ values (5832 to
         * 5847).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5848;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5849;
        /**
         * The plain CollapsingToolbarLayout_ names run 5832 to 5847. Its title (5845) differs from
         * ActionBar_title (5549), Toolbar_title (6671) and attr.title (803), and its
         * scrimAnimationDuration (5842) differs from attr's 631.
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
        public static final int CollapsingToolbarLayout_toolbarId = 5847;
        /**
         * ColorStateListItem_ has both alpha (5850) and android_alpha (5851). These are distinct
         * constants, with the android_ one numbered second. ConstraintSet_android_alpha, 5919, is
         * a third alpha value.
         */
        public static final int ColorStateListItem_alpha = 5850;
        public static final int ColorStateListItem_android_alpha = 5851;
        public static final int ColorStateListItem_android_color = 5852;
        /**
         * CompatTextView_textAllCaps is 5853, a separate number from the other textAllCaps
         * constants. CompoundButton_ follows at 5854 to 5856.
         */
        public static final int CompatTextView_textAllCaps = 5853;
        public static final int CompoundButton_android_button = 5854;
        public static final int CompoundButton_buttonTint = 5855;
        public static final int CompoundButton_buttonTintMode = 5856;
        /**
         * ConstraintLayout_Layout_ takes 60 values, 5857 to 5916, with its five android_ names
         * first at 5857 to 5861. Most names have a twin under ConstraintSet_ and another in attr;
         * for example layout_constraintGuide_percent is 5882 here, 5965 under ConstraintSet_ and
         * 439 in attr.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5857;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5858;
        public static final int ConstraintLayout_Layout_android_minHeight = 5859;
        public static final int ConstraintLayout_Layout_android_minWidth = 5860;
        public static final int ConstraintLayout_Layout_android_orientation = 5861;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5862;
        public static final int ConstraintLayout_Layout_barrierDirection = 5863;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5864;
        /**
         * constraintSet (5865) is the one leading name with no ConstraintSet_ twin. Before it, the
         * gap to ConstraintSet_ is 84 (barrierDirection is 5863 here and 5947 there); after it the
         * gap is 83.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5865;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5866;
        /**
         * From layout_constrainedHeight down to layout_goneMarginTop, each name here matches a
         * ConstraintSet_ entry exactly 83 higher. For example layout_constrainedHeight is 5867
         * here and 5950 under ConstraintSet_, and attr.layout_constrainedHeight is 424.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5867;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5868;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5869;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5870;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5871;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5872;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5873;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5874;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5875;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5876;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5877;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5878;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5881;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5882;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5883;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5884;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5885;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5886;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5887;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5888;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5889;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5890;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5891;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5892;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5893;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5894;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5895;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5896;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5897;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5898;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5899;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5900;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5901;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5902;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5903;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5904;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5905;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5906;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5907;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5908;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5909;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5910;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5911;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5912;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5913;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5914;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5915;
        /**
         * layout_optimizationLevel (5916) has no ConstraintSet_ twin.
         * attr.layout_optimizationLevel is 476.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5916;
        /**
         * ConstraintLayout_placeholder_ follows at 5917 and 5918, numbered straight after
         * ConstraintLayout_Layout_ even though the second part of the name differs.
         */
        public static final int ConstraintLayout_placeholder_content = 5917;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5918;
        /**
         * ConstraintSet_ holds 80 values, 5919 to 5998. Its 27 android_ names come first, at 5919
         * to 5945, and include transform names such as rotation and translationZ that
         * ConstraintLayout_Layout_ does not list.
         */
        public static final int ConstraintSet_android_alpha = 5919;
        public static final int ConstraintSet_android_elevation = 5920;
        public static final int ConstraintSet_android_id = 5921;
        public static final int ConstraintSet_android_layout_height = 5922;
        public static final int ConstraintSet_android_layout_marginBottom = 5923;
        public static final int ConstraintSet_android_layout_marginEnd = 5924;
        public static final int ConstraintSet_android_layout_marginLeft = 5925;
        public static final int ConstraintSet_android_layout_marginRight = 5926;
        public static final int ConstraintSet_android_layout_marginStart = 5927;
        public static final int ConstraintSet_android_layout_marginTop = 5928;
        public static final int ConstraintSet_android_layout_width = 5929;
        public static final int ConstraintSet_android_maxHeight = 5930;
        public static final int ConstraintSet_android_maxWidth = 5931;
        public static final int ConstraintSet_android_minHeight = 5932;
        public static final int ConstraintSet_android_minWidth = 5933;
        public static final int ConstraintSet_android_orientation = 5934;
        public static final int ConstraintSet_android_rotation = 5935;
        public static final int ConstraintSet_android_rotationX = 5936;
        public static final int ConstraintSet_android_rotationY = 5937;
        public static final int ConstraintSet_android_scaleX = 5938;
        public static final int ConstraintSet_android_scaleY = 5939;
        public static final int ConstraintSet_android_transformPivotX = 5940;
        public static final int ConstraintSet_android_transformPivotY = 5941;
        public static final int ConstraintSet_android_translationX = 5942;
        public static final int ConstraintSet_android_translationY = 5943;
        public static final int ConstraintSet_android_translationZ = 5944;
        public static final int ConstraintSet_android_visibility = 5945;
        /**
         * From here ConstraintSet_ repeats ConstraintLayout_Layout_'s non-android_ names except
         * constraintSet and layout_optimizationLevel. That makes 53 names, ending with
         * goneMarginTop at 5998.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5946;
        public static final int ConstraintSet_barrierDirection = 5947;
        public static final int ConstraintSet_chainUseRtl = 5948;
        public static final int ConstraintSet_constraint_referenced_ids = 5949;
        public static final int ConstraintSet_layout_constrainedHeight = 5950;
        public static final int ConstraintSet_layout_constrainedWidth = 5951;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5952;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5953;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5954;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5955;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5956;
        public static final int ConstraintSet_layout_constraintCircle = 5957;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5958;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5959;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5960;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5961;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5962;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5963;
        public static final int ConstraintSet_layout_constraintGuide_end = 5964;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5965;
        public static final int ConstraintSet_layout_constraintHeight_default = 5966;
        public static final int ConstraintSet_layout_constraintHeight_max = 5967;
        public static final int ConstraintSet_layout_constraintHeight_min = 5968;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5969;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5970;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5971;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5972;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5973;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5974;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5975;
        public static final int ConstraintSet_layout_constraintRight_creator = 5976;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5977;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5978;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5979;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5980;
        public static final int ConstraintSet_layout_constraintTop_creator = 5981;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5982;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5983;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5984;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5985;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5986;
        public static final int ConstraintSet_layout_constraintWidth_default = 5987;
        public static final int ConstraintSet_layout_constraintWidth_max = 5988;
        public static final int ConstraintSet_layout_constraintWidth_min = 5989;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5990;
        public static final int ConstraintSet_layout_editor_absoluteX = 5991;
        public static final int ConstraintSet_layout_editor_absoluteY = 5992;
        public static final int ConstraintSet_layout_goneMarginBottom = 5993;
        public static final int ConstraintSet_layout_goneMarginEnd = 5994;
        public static final int ConstraintSet_layout_goneMarginLeft = 5995;
        public static final int ConstraintSet_layout_goneMarginRight = 5996;
        public static final int ConstraintSet_layout_goneMarginStart = 5997;
        public static final int ConstraintSet_layout_goneMarginTop = 5998;
        /**
         * CoordinatorLayout_Layout_ is listed first but numbered 6001 to 6007, after the two plain
         * CoordinatorLayout_ values, 5999 and 6000. Its layout_dodgeInsetEdges (6005),
         * layout_insetEdge (6006) and layout_keyline (6007) correspond to attr 465, 474 and 475.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6001;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6002;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6003;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6004;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6005;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6006;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6007;
        /**
         * CoordinatorLayout_keylines (5999) and statusBarBackground (6000) take the numbers right
         * after ConstraintSet_layout_goneMarginTop (5998). attr.statusBarBackground is 701.
         */
        public static final int CoordinatorLayout_keylines = 5999;
        public static final int CoordinatorLayout_statusBarBackground = 6000;
        /**
         * DesignTheme_ (6008 to 6010) shares bottomSheetDialogTheme and bottomSheetStyle with
         * MaterialComponentsTheme_, where they are 6191 and 6192. Its textColorError is 6010 here
         * and 781 in attr.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6008;
        public static final int DesignTheme_bottomSheetStyle = 6009;
        public static final int DesignTheme_textColorError = 6010;
        /**
         * DrawerArrowToggle_ takes eleven values, 6011 to 6021. Its middleBarArrowSize (6018),
         * spinBars (6019), thickness (6020) and topBottomBarArrowSize (6021) have attr twins at
         * 521, 684, 792 and 821.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6011;
        public static final int DrawerArrowToggle_arrowShaftLength = 6012;
        public static final int DrawerArrowToggle_barLength = 6013;
        public static final int DrawerArrowToggle_barSize = 6014;
        public static final int DrawerArrowToggle_color = 6015;
        public static final int DrawerArrowToggle_drawableSize = 6016;
        public static final int DrawerArrowToggle_gapBetweenBars = 6017;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6018;
        public static final int DrawerArrowToggle_spinBars = 6019;
        public static final int DrawerArrowToggle_thickness = 6020;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6021;
        /**
         * The Dt-prefixed groups run together from 6022 to 6045. DtColorHelper_selectedColor
         * (6022) and IndicatorView_selectedColor (6137) share a name but not a value, and
         * attr.selectedColor is 647.
         */
        public static final int DtColorHelper_selectedColor = 6022;
        public static final int DtColorHelper_unSelectedColor = 6023;
        /**
         * DtImageView_ holds three names, 6024 to 6026. Because the order is alphabetical,
         * BgEndColor comes before BgStartColor.
         */
        public static final int DtImageView_dtImageViewBgColor = 6024;
        public static final int DtImageView_dtImageViewBgEndColor = 6025;
        public static final int DtImageView_dtImageViewBgStartColor = 6026;
        /**
         * DtPointView_ takes 6027 to 6031. Its pointAlpha and pointColor, 6030 and 6031, are attr
         * 586 and 587.
         */
        public static final int DtPointView_insidePointAlpha = 6027;
        public static final int DtPointView_insidePointColor = 6028;
        public static final int DtPointView_insidePointWidth = 6029;
        public static final int DtPointView_pointAlpha = 6030;
        public static final int DtPointView_pointColor = 6031;
        /**
         * DtSearchBar_ uses 6032 to 6036. Each search name here also appears in attr, from
         * searchHint (634) to searchZoomColor (641), but attr places searchHintIcon, searchIcon
         * and searchViewStyle among them, so the gaps differ.
         */
        public static final int DtSearchBar_searchHint = 6032;
        public static final int DtSearchBar_searchHintColor = 6033;
        public static final int DtSearchBar_searchInterceptTouch = 6034;
        public static final int DtSearchBar_searchNoFocus = 6035;
        public static final int DtSearchBar_searchZoomColor = 6036;
        /**
         * DtShapeTextView_ holds seven shape names at 6037 to 6043. attr lists them at 653 to 659
         * in the same order, so each attr value is exactly 5384 lower.
         */
        public static final int DtShapeTextView_shapeColor = 6037;
        public static final int DtShapeTextView_shapeColorAlpha = 6038;
        public static final int DtShapeTextView_shapeRadius = 6039;
        public static final int DtShapeTextView_shapeStrokeColor = 6040;
        public static final int DtShapeTextView_shapeStrokeWidth = 6041;
        public static final int DtShapeTextView_shapeType = 6042;
        public static final int DtShapeTextView_shapeUnEnableColor = 6043;
        /**
         * DtTextView_ (6044, 6045) closes the Dt run. attr has textEnableColor at 783 and
         * textUnEnableColor at 788, five apart because other text names sort between them.
         */
        public static final int DtTextView_textEnableColor = 6044;
        public static final int DtTextView_textUnEnableColor = 6045;
        /**
         * EditView_item_name (6046) is a single-entry group; EntryView_ follows at 6047.
         */
        public static final int EditView_item_name = 6046;
        /**
         * EntryView_ spans 6047 to 6056 with ten entry_ names. MiddleEntryView_ (6261 to 6265) and
         * PersonalEntryView_ (6299 to 6303) use their own middle_entry_ and personal_entry_ names,
         * so no constant name is shared among the three groups.
         */
        public static final int EntryView_entry_arrow = 6047;
        public static final int EntryView_entry_des = 6048;
        public static final int EntryView_entry_icon = 6049;
        public static final int EntryView_entry_icon_size = 6050;
        public static final int EntryView_entry_red_point = 6051;
        public static final int EntryView_entry_right_des = 6052;
        public static final int EntryView_entry_space = 6053;
        public static final int EntryView_entry_title = 6054;
        public static final int EntryView_entry_title_color = 6055;
        public static final int EntryView_entry_title_marginLeft = 6056;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but numbered
         * 6070, after the thirteen plain FloatingActionButton_ values (6057 to 6069).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6070;
        /**
         * FloatingActionButton_ runs 6057 to 6069. Its maxImageSize (6065), pressedTranslationZ
         * (6066) and useCompatPadding (6069) are attr 512, 597 and 830.
         */
        public static final int FloatingActionButton_backgroundTint = 6057;
        public static final int FloatingActionButton_backgroundTintMode = 6058;
        public static final int FloatingActionButton_borderWidth = 6059;
        public static final int FloatingActionButton_elevation = 6060;
        public static final int FloatingActionButton_fabCustomSize = 6061;
        public static final int FloatingActionButton_fabSize = 6062;
        public static final int FloatingActionButton_hideMotionSpec = 6063;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6064;
        public static final int FloatingActionButton_maxImageSize = 6065;
        public static final int FloatingActionButton_pressedTranslationZ = 6066;
        public static final int FloatingActionButton_rippleColor = 6067;
        public static final int FloatingActionButton_showMotionSpec = 6068;
        public static final int FloatingActionButton_useCompatPadding = 6069;
        /**
         * FlowLayout_ has four spacing names, 6071 to 6074. vertical_spacing (6074) is attr 831
         * and lineSpacing (6073) is attr 483.
         */
        public static final int FlowLayout_horizontal_spacing = 6071;
        public static final int FlowLayout_itemSpacing = 6072;
        public static final int FlowLayout_lineSpacing = 6073;
        public static final int FlowLayout_vertical_spacing = 6074;
        /**
         * FontFamily_ takes 6075 to 6080 and is a separate group from FontFamilyFont_, which
         * continues at 6081.
         */
        public static final int FontFamily_fontProviderAuthority = 6075;
        public static final int FontFamily_fontProviderCerts = 6076;
        public static final int FontFamily_fontProviderFetchStrategy = 6077;
        public static final int FontFamily_fontProviderFetchTimeout = 6078;
        public static final int FontFamily_fontProviderPackage = 6079;
        public static final int FontFamily_fontProviderQuery = 6080;
        /**
         * FontFamilyFont_ lists five android_ names and then five unprefixed names for the same
         * attributes. Each unprefixed name is exactly five above its android_ partner; for example
         * android_fontWeight is 6084 and fontWeight is 6089.
         */
        public static final int FontFamilyFont_android_font = 6081;
        public static final int FontFamilyFont_android_fontStyle = 6082;
        public static final int FontFamilyFont_android_fontVariationSettings = 6083;
        public static final int FontFamilyFont_android_fontWeight = 6084;
        public static final int FontFamilyFont_android_ttcIndex = 6085;
        public static final int FontFamilyFont_font = 6086;
        public static final int FontFamilyFont_fontStyle = 6087;
        public static final int FontFamilyFont_fontVariationSettings = 6088;
        public static final int FontFamilyFont_fontWeight = 6089;
        public static final int FontFamilyFont_ttcIndex = 6090;
        /**
         * ForegroundLinearLayout_ takes 6091 to 6093: two android_ names, then
         * foregroundInsidePadding. GifTextureView_ (6094, 6095) and GifView_ (6096) follow.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6091;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6092;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6093;
        public static final int GifTextureView_gifSource = 6094;
        public static final int GifTextureView_isOpaque = 6095;
        public static final int GifView_freezesAnimation = 6096;
        /**
         * GradientColor_ holds twelve android_ names, 6097 to 6108, and GradientColorItem_
         * continues at 6109 and 6110. GradientColorItem_android_color (6109) differs from
         * ColorStateListItem_android_color (5852).
         */
        public static final int GradientColor_android_centerColor = 6097;
        public static final int GradientColor_android_centerX = 6098;
        public static final int GradientColor_android_centerY = 6099;
        public static final int GradientColor_android_endColor = 6100;
        public static final int GradientColor_android_endX = 6101;
        public static final int GradientColor_android_endY = 6102;
        public static final int GradientColor_android_gradientRadius = 6103;
        public static final int GradientColor_android_startColor = 6104;
        public static final int GradientColor_android_startX = 6105;
        public static final int GradientColor_android_startY = 6106;
        public static final int GradientColor_android_tileMode = 6107;
        public static final int GradientColor_android_type = 6108;
        public static final int GradientColorItem_android_color = 6109;
        public static final int GradientColorItem_android_offset = 6110;
        /**
         * HeaderTabView_ covers 6111 to 6118. Alphabetical order places header_tab_text (6115) and
         * header_tab_text_bold (6116) between the selected and unselected text names.
         */
        public static final int HeaderTabView_header_tab_bg_color = 6111;
        public static final int HeaderTabView_header_tab_indicator_show = 6112;
        public static final int HeaderTabView_header_tab_selected_text_color = 6113;
        public static final int HeaderTabView_header_tab_selected_text_size = 6114;
        public static final int HeaderTabView_header_tab_text = 6115;
        public static final int HeaderTabView_header_tab_text_bold = 6116;
        public static final int HeaderTabView_header_tab_unselected_text_color = 6117;
        public static final int HeaderTabView_header_tab_unselected_text_size = 6118;
        /**
         * HomeModuleView_ uses 6119 to 6122. Its left (6121) is attr.left at 479 and id.left at
         * 3246, so one simple name has three numbers; its width (6122) is attr.width at 840.
         */
        public static final int HomeModuleView_backgroundColor = 6119;
        public static final int HomeModuleView_high = 6120;
        public static final int HomeModuleView_left = 6121;
        public static final int HomeModuleView_width = 6122;
        /**
         * HomeNoticeView_ holds 6123 to 6126, matching attr 559 to 562 in the same order.
         */
        public static final int HomeNoticeView_noticeBackgroundColor = 6123;
        public static final int HomeNoticeView_noticeHigh = 6124;
        public static final int HomeNoticeView_noticeLeft = 6125;
        public static final int HomeNoticeView_noticeRight = 6126;
        /**
         * IconFontView_ takes nine values, 6127 to 6135. Its pressEffect (6135) is attr 596.
         */
        public static final int IconFontView_iconFontColor = 6127;
        public static final int IconFontView_iconFontEndColor = 6128;
        public static final int IconFontView_iconFontShape = 6129;
        public static final int IconFontView_iconFontShapeColor = 6130;
        public static final int IconFontView_iconFontShapeRadius = 6131;
        public static final int IconFontView_iconFontStartColor = 6132;
        public static final int IconFontView_iconPath = 6133;
        public static final int IconFontView_iconText = 6134;
        public static final int IconFontView_pressEffect = 6135;
        /**
         * IndicatorView_ covers 6136 to 6140. Its unSelectedColor (6139) and unSelectedWidth
         * (6140) are attr 828 and 829, while DtColorHelper_unSelectedColor is 6023.
         */
        public static final int IndicatorView_marginWidth = 6136;
        public static final int IndicatorView_selectedColor = 6137;
        public static final int IndicatorView_selectedWidth = 6138;
        public static final int IndicatorView_unSelectedColor = 6139;
        public static final int IndicatorView_unSelectedWidth = 6140;
        /**
         * LinearConstraintLayout_android_orientation (6141) is one of five android_orientation
         * constants. The others are ConstraintLayout_Layout_ (5861), ConstraintSet_ (5934),
         * LinearLayoutCompat_ (6145) and RecyclerView_ (6349).
         */
        public static final int LinearConstraintLayout_android_orientation = 6141;
        /**
         * LinearLayoutCompat_Layout_ is listed before LinearLayoutCompat_ but numbered after it,
         * at 6151 to 6154, following the nine plain values 6142 to 6150.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6151;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6152;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6153;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6154;
        /**
         * The plain LinearLayoutCompat_ names run 6142 to 6150: five android_ names, then divider,
         * dividerPadding, measureWithLargestChild and showDividers. attr.measureWithLargestChild
         * is 515 and attr.showDividers is 662.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6142;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6143;
        public static final int LinearLayoutCompat_android_gravity = 6144;
        public static final int LinearLayoutCompat_android_orientation = 6145;
        public static final int LinearLayoutCompat_android_weightSum = 6146;
        public static final int LinearLayoutCompat_divider = 6147;
        public static final int LinearLayoutCompat_dividerPadding = 6148;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6149;
        public static final int LinearLayoutCompat_showDividers = 6150;
        /**
         * ListPopupWindow_ (6155, 6156) and Spinner_ (6420, 6422) both have
         * dropDownHorizontalOffset and dropDownVerticalOffset constants, with different values.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6155;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6156;
        /**
         * LoadingView_ takes 6157 to 6161. Its loadingShape names are attr 495 and 496, and its
         * preLoadText names are attr 592 to 594.
         */
        public static final int LoadingView_loadingShapeEnableColor = 6157;
        public static final int LoadingView_loadingShapeUnEnableColor = 6158;
        public static final int LoadingView_preLoadText = 6159;
        public static final int LoadingView_preLoadTextColor = 6160;
        public static final int LoadingView_preLoadTextSize = 6161;
        /**
         * The marquee groups run 6162 to 6172: MarqueeLayout_ has one name, MarqueeTextView_ three
         * and MarqueeViewStyle_ seven. attr.marquee_type is 507, against
         * MarqueeLayout_marquee_type at 6162.
         */
        public static final int MarqueeLayout_marquee_type = 6162;
        public static final int MarqueeTextView_marquee_during = 6163;
        public static final int MarqueeTextView_marquee_text_color = 6164;
        public static final int MarqueeTextView_marquee_text_size = 6165;
        /**
         * MarqueeViewStyle_ holds seven mv names at 6166 to 6172. attr lists them at 544 to 550 in
         * the same order, so each value here is exactly 5622 higher.
         */
        public static final int MarqueeViewStyle_mvAnimDuration = 6166;
        public static final int MarqueeViewStyle_mvDirection = 6167;
        public static final int MarqueeViewStyle_mvGravity = 6168;
        public static final int MarqueeViewStyle_mvInterval = 6169;
        public static final int MarqueeViewStyle_mvSingleLine = 6170;
        public static final int MarqueeViewStyle_mvTextColor = 6171;
        public static final int MarqueeViewStyle_mvTextSize = 6172;
        /**
         * MaterialButton_ spans 6173 to 6188, sixteen names. Its strokeColor and strokeWidth
         * (6187, 6188) recur under MaterialCardView_ at 6189 and 6190, and in attr at 704 and 705.
         */
        public static final int MaterialButton_android_insetBottom = 6173;
        public static final int MaterialButton_android_insetLeft = 6174;
        public static final int MaterialButton_android_insetRight = 6175;
        public static final int MaterialButton_android_insetTop = 6176;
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
         * MaterialComponentsTheme_ holds 32 values, 6191 to 6222. It overlaps AppCompatTheme_ and
         * Theme_ only in part. colorSecondary (6200) and the textAppearanceHeadline1 to Headline6
         * names (6213 to 6218) appear in no other theme group.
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
        /**
         * The textAppearance names here, 6209 to 6221, have attr twins between 759 and 779, but
         * not at one fixed distance. attr puts other names such as textAppearanceLargePopupMenu
         * between Headline6 and Overline.
         */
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
        /**
         * MenuGroup_ has six android_ names, 6223 to 6228. MenuItem_ repeats five of them with
         * different numbers; for example MenuGroup_android_id is 6225 and MenuItem_android_id is
         * 6238.
         */
        public static final int MenuGroup_android_checkableBehavior = 6223;
        public static final int MenuGroup_android_enabled = 6224;
        public static final int MenuGroup_android_id = 6225;
        public static final int MenuGroup_android_menuCategory = 6226;
        public static final int MenuGroup_android_orderInCategory = 6227;
        public static final int MenuGroup_android_visible = 6228;
        /**
         * MenuItem_ takes 23 values, 6229 to 6251. Its android_ names sit in alphabetical position
         * between alphabeticModifiers (6232) and contentDescription (6246), not at the front of
         * the group.
         */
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
        /**
         * MenuView_ runs 6252 to 6260: seven android_ names, then preserveIconSpacing and
         * subMenuArrow, which are attr 595 and 706.
         */
        public static final int MenuView_android_headerBackground = 6252;
        public static final int MenuView_android_horizontalDivider = 6253;
        public static final int MenuView_android_itemBackground = 6254;
        public static final int MenuView_android_itemIconDisabledAlpha = 6255;
        public static final int MenuView_android_itemTextAppearance = 6256;
        public static final int MenuView_android_verticalDivider = 6257;
        public static final int MenuView_android_windowAnimationStyle = 6258;
        public static final int MenuView_preserveIconSpacing = 6259;
        public static final int MenuView_subMenuArrow = 6260;
        /**
         * MiddleEntryView_ covers 6261 to 6265. Each value is exactly 5739 above its attr twin, at
         * 522 to 526.
         */
        public static final int MiddleEntryView_middle_entry_des = 6261;
        public static final int MiddleEntryView_middle_entry_icon = 6262;
        public static final int MiddleEntryView_middle_entry_icon_size = 6263;
        public static final int MiddleEntryView_middle_entry_title = 6264;
        public static final int MiddleEntryView_middle_entry_title_color = 6265;
        /**
         * MultiInputLayout_ takes 6266 to 6270. multiInputRight_tip comes before multiInput_hint
         * both here and in attr (538 against 539), consistent with 'R' (82) sorting before '_'
         * (95).
         */
        public static final int MultiInputLayout_multiInputRight_tip = 6266;
        public static final int MultiInputLayout_multiInput_hint = 6267;
        public static final int MultiInputLayout_multiInput_maxLength = 6268;
        public static final int MultiInputLayout_multiInput_text = 6269;
        public static final int MultiInputLayout_multiInput_type = 6270;
        /**
         * MultiStateView_ covers 6271 to 6280, matching attr 527 to 536 in the same order. The id
         * class separately holds loginCollection, loginHistory, noDataCollection and noDataHistory
         * at 0x0cd7 (3287), 0x0cd8 (3288), 0x0cf8 (3320) and 0x0cf9 (3321).
         */
        public static final int MultiStateView_msv_animateViewChanges = 6271;
        public static final int MultiStateView_msv_emptyView = 6272;
        public static final int MultiStateView_msv_errorView = 6273;
        public static final int MultiStateView_msv_errorView2 = 6274;
        public static final int MultiStateView_msv_loadingView = 6275;
        public static final int MultiStateView_msv_loginCollection = 6276;
        public static final int MultiStateView_msv_loginHistory = 6277;
        public static final int MultiStateView_msv_noDataCollection = 6278;
        public static final int MultiStateView_msv_noDataHistory = 6279;
        public static final int MultiStateView_msv_viewState = 6280;
        /**
         * NavigationView_ takes twelve values, 6281 to 6292, with three android_ names first. Its
         * android_maxWidth (6283) differs from the maxWidth constants of Chip_ (5789), SearchView_
         * (6375) and SnackbarLayout_ (6416).
         */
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
        /**
         * NewMessageItemView_ holds 6293 to 6298. showDivide and showRedPoint (6297, 6298) are
         * attr 661 and 664, with showDividers and showMotionSpec between them in attr.
         */
        public static final int NewMessageItemView_newMessageDate = 6293;
        public static final int NewMessageItemView_newMessageDescription = 6294;
        public static final int NewMessageItemView_newMessageIcon = 6295;
        public static final int NewMessageItemView_newMessageTitle = 6296;
        public static final int NewMessageItemView_showDivide = 6297;
        public static final int NewMessageItemView_showRedPoint = 6298;
        /**
         * PersonalEntryView_ takes 6299 to 6303, and PhotoTipView_ takes 6304 and 6305. attr holds
         * tip_desc and tip_index at 801 and 802.
         */
        public static final int PersonalEntryView_personal_entry_des = 6299;
        public static final int PersonalEntryView_personal_entry_icon = 6300;
        public static final int PersonalEntryView_personal_entry_icon_show = 6301;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 6302;
        public static final int PersonalEntryView_personal_entry_title = 6303;
        public static final int PhotoTipView_tip_desc = 6304;
        public static final int PhotoTipView_tip_index = 6305;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ names
         * but numbered 6309, one past PopupWindow_overlapAnchor (6308). attr.state_above_anchor is
         * 696.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6309;
        /**
         * PopupWindow_ uses 6306 to 6308: two android_ names, then overlapAnchor, which is attr
         * 565.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6306;
        public static final int PopupWindow_android_popupBackground = 6307;
        public static final int PopupWindow_overlapAnchor = 6308;
        /**
         * ProgressLineView_ holds fourteen values, 6310 to 6323, in alphabetical order. The end,
         * mid, progressLine and start names therefore follow in that order rather than start, mid,
         * end.
         */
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
        /**
         * ProgressWheel_ covers 6324 to 6332, nine names. Its rimColor and rimWidth are 6330 and
         * 6331 here and 627 and 628 in attr.
         */
        public static final int ProgressWheel_barColor = 6324;
        public static final int ProgressWheel_barSpinCycleTime = 6325;
        public static final int ProgressWheel_barWidth = 6326;
        public static final int ProgressWheel_circleRadius = 6327;
        public static final int ProgressWheel_fillRadius = 6328;
        public static final int ProgressWheel_progressIndeterminate = 6329;
        public static final int ProgressWheel_rimColor = 6330;
        public static final int ProgressWheel_rimWidth = 6331;
        public static final int ProgressWheel_spinSpeed = 6332;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time (6333) is a single entry. PtrFrameLayout_ continues
         * at 6334 to 6341 with eight ptr_ names, which attr holds at 606 to 613 in the same order.
         */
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
         * RadiusCardView_ takes 6342 to 6345 for its four corner names, matching attr 622 to 625
         * in the same order.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 6342;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 6343;
        public static final int RadiusCardView_rcv_topLeftRadiu = 6344;
        public static final int RadiusCardView_rcv_topRightRadiu = 6345;
        /**
         * RecycleListView_ (6346, 6347) and RecyclerView_ (6348 to 6358) are different groups.
         * RecyclerView_ starts with two android_ names, then the fastScroll names, layoutManager,
         * reverseLayout, spanCount and stackFromEnd.
         */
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
        /**
         * Rotate3dAnimation_ holds 6359 to 6363. Its pivotX and pivotY are attr 584 and 585, and
         * neither relates to ConstraintSet_android_transformPivotX (5940).
         */
        public static final int Rotate3dAnimation_fromDeg = 6359;
        public static final int Rotate3dAnimation_pivotX = 6360;
        public static final int Rotate3dAnimation_pivotY = 6361;
        public static final int Rotate3dAnimation_rollType = 6362;
        public static final int Rotate3dAnimation_toDeg = 6363;
        /**
         * RoundedImageView_ covers 6364 to 6369, with android_scaleType first. Its oval (6369)
         * equals neither attr.oval (564) nor id.oval (3340).
         */
        public static final int RoundedImageView_android_scaleType = 6364;
        public static final int RoundedImageView_border_color = 6365;
        public static final int RoundedImageView_border_width = 6366;
        public static final int RoundedImageView_corner_radius = 6367;
        public static final int RoundedImageView_mutate_background = 6368;
        public static final int RoundedImageView_oval = 6369;
        /**
         * ScrimInsetsFrameLayout_insetForeground (6370) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (6371) are single-entry groups numbered
         * one after the other.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6370;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6371;
        /**
         * SearchView_ takes seventeen values, 6372 to 6388. Its closeIcon (6376) differs from
         * Chip_closeIcon (5807), and its queryHint (6383) differs from attr.queryHint (617) and
         * from DtSearchBar_searchHint (6032).
         */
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
        /**
         * The Skin groups run 6389 to 6410 in five parts: SkinBackgroundHelper_ (6389),
         * SkinCompatImageView_ (6390, 6391), SkinCompatProgressBar_ (6392, 6393),
         * SkinCompatTextHelper_ (6394 to 6400) and SkinTextAppearance_ (6401 to 6410).
         */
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
         * SkinTextAppearance_ repeats nine android_ names of TextAppearance_, but TextAppearance_
         * also has android_textColorLink, so the gap between them changes. shadowColor and
         * textColorHint are 98 apart (6401 against 6499, 6406 against 6504), while textSize and
         * typeface are 99 apart (6407 against 6506, 6409 against 6508).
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
        /**
         * SlideDetailsLayout_ takes 6411 to 6413. Its percent (6413) differs from attr.percent
         * (578) and id.percent (3349).
         */
        public static final int SlideDetailsLayout_default_panel = 6411;
        public static final int SlideDetailsLayout_duration = 6412;
        public static final int SlideDetailsLayout_percent = 6413;
        /**
         * Snackbar_ (6414, 6415) and SnackbarLayout_ (6416 to 6418) are separate groups.
         * Snackbar_snackbarButtonStyle differs from MaterialComponentsTheme_snackbarButtonStyle
         * (6207) and attr.snackbarButtonStyle (681).
         */
        public static final int Snackbar_snackbarButtonStyle = 6414;
        public static final int Snackbar_snackbarStyle = 6415;
        public static final int SnackbarLayout_android_maxWidth = 6416;
        public static final int SnackbarLayout_elevation = 6417;
        public static final int SnackbarLayout_maxActionInlineWidth = 6418;
        /**
         * Spinner_ covers fourteen values, 6419 to 6432: nine android_ names, then
         * disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode.
         * android_prompt (6427) and prompt (6431) are separate constants.
         */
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
         * StateListDrawable_ holds 6433 to 6438, and StateListDrawableItem_android_drawable is
         * 6439. That is also exactly 863 above AnimatedStateListDrawableItem_android_drawable
         * (5576).
         */
        public static final int StateListDrawable_android_constantSize = 6433;
        public static final int StateListDrawable_android_dither = 6434;
        public static final int StateListDrawable_android_enterFadeDuration = 6435;
        public static final int StateListDrawable_android_exitFadeDuration = 6436;
        public static final int StateListDrawable_android_variablePadding = 6437;
        public static final int StateListDrawable_android_visible = 6438;
        public static final int StateListDrawableItem_android_drawable = 6439;
        /**
         * StepView_step_index (6440) is a single entry; attr.step_index is 703.
         */
        public static final int StepView_step_index = 6440;
        /**
         * SwitchCompat_ takes fourteen values, 6441 to 6454. Its thumbTint and thumbTintMode match
         * attr 794 and 795, and its trackTint and trackTintMode match attr 823 and 824.
         */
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
        /**
         * SwitchView_ has switchView_checked and switchView_title at 6455 and 6456, matching attr
         * 717 and 718.
         */
        public static final int SwitchView_switchView_checked = 6455;
        public static final int SwitchView_switchView_title = 6456;
        /**
         * TabItem_ holds three android_ names, 6457 to 6459. TabItem_android_icon differs from
         * MenuItem_android_icon (6237), though the attribute part of both names is the same.
         */
        public static final int TabItem_android_icon = 6457;
        public static final int TabItem_android_layout = 6458;
        public static final int TabItem_android_text = 6459;
        /**
         * TabLayout_ spans 25 values, 6460 to 6484. attr holds the same names from tabBackground
         * (719) to tabUnboundedRipple (744) plus tabStyle (741), so each value here is 5741 above
         * attr up to tabSelectedTextColor and 5740 above it afterwards.
         */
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
        /**
         * TabView_ covers thirteen tabView names, 6485 to 6497. attr holds them at 745 to 757 in
         * the same order, each exactly 5740 lower.
         */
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
         * TextAppearance_ runs 6498 to 6510 and holds both android_fontFamily (6498) and
         * fontFamily (6509). AppCompatTextView_fontFamily (5616) is a third constant for that
         * name.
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
        /**
         * TextInputLayout_ takes 28 values, 6511 to 6538: two android_ names, then the box,
         * counter, error, helperText, hint and passwordToggle names. The five passwordToggle names
         * match attr 573 to 577.
         */
        public static final int TextInputLayout_android_hint = 6511;
        public static final int TextInputLayout_android_textColorHint = 6512;
        public static final int TextInputLayout_boxBackgroundColor = 6513;
        public static final int TextInputLayout_boxBackgroundMode = 6514;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6515;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6516;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6517;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6518;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6519;
        public static final int TextInputLayout_boxStrokeColor = 6520;
        public static final int TextInputLayout_boxStrokeWidth = 6521;
        public static final int TextInputLayout_counterEnabled = 6522;
        public static final int TextInputLayout_counterMaxLength = 6523;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6524;
        public static final int TextInputLayout_counterTextAppearance = 6525;
        public static final int TextInputLayout_errorEnabled = 6526;
        public static final int TextInputLayout_errorTextAppearance = 6527;
        public static final int TextInputLayout_helperText = 6528;
        public static final int TextInputLayout_helperTextEnabled = 6529;
        public static final int TextInputLayout_helperTextTextAppearance = 6530;
        public static final int TextInputLayout_hintAnimationEnabled = 6531;
        public static final int TextInputLayout_hintEnabled = 6532;
        public static final int TextInputLayout_hintTextAppearance = 6533;
        public static final int TextInputLayout_passwordToggleContentDescription = 6534;
        public static final int TextInputLayout_passwordToggleDrawable = 6535;
        public static final int TextInputLayout_passwordToggleEnabled = 6536;
        public static final int TextInputLayout_passwordToggleTint = 6537;
        public static final int TextInputLayout_passwordToggleTintMode = 6538;
        /**
         * Theme_ holds 108 values, 6539 to 6646. It starts with the same eleven actionBar names as
         * AppCompatTheme_, 919 higher (6539 against 5620). The gap shrinks by one at each
         * AppCompatTheme_-only name passed, ending at 906 for the window names.
         */
        public static final int Theme_actionBarDivider = 6539;
        public static final int Theme_actionBarItemBackground = 6540;
        public static final int Theme_actionBarPopupTheme = 6541;
        public static final int Theme_actionBarSize = 6542;
        public static final int Theme_actionBarSplitStyle = 6543;
        public static final int Theme_actionBarStyle = 6544;
        public static final int Theme_actionBarTabBarStyle = 6545;
        public static final int Theme_actionBarTabStyle = 6546;
        public static final int Theme_actionBarTabTextStyle = 6547;
        public static final int Theme_actionBarTheme = 6548;
        public static final int Theme_actionBarWidgetTheme = 6549;
        public static final int Theme_actionButtonStyle = 6550;
        public static final int Theme_actionDropDownStyle = 6551;
        public static final int Theme_actionMenuTextAppearance = 6552;
        public static final int Theme_actionMenuTextColor = 6553;
        public static final int Theme_actionModeBackground = 6554;
        public static final int Theme_actionModeCloseButtonStyle = 6555;
        public static final int Theme_actionModeCloseDrawable = 6556;
        public static final int Theme_actionModeCopyDrawable = 6557;
        public static final int Theme_actionModeCutDrawable = 6558;
        public static final int Theme_actionModeFindDrawable = 6559;
        public static final int Theme_actionModePasteDrawable = 6560;
        public static final int Theme_actionModePopupWindowStyle = 6561;
        public static final int Theme_actionModeSelectAllDrawable = 6562;
        public static final int Theme_actionModeShareDrawable = 6563;
        public static final int Theme_actionModeSplitBackground = 6564;
        public static final int Theme_actionModeStyle = 6565;
        public static final int Theme_actionModeWebSearchDrawable = 6566;
        public static final int Theme_actionOverflowButtonStyle = 6567;
        public static final int Theme_actionOverflowMenuStyle = 6568;
        public static final int Theme_activityChooserViewStyle = 6569;
        public static final int Theme_alertDialogButtonGroupStyle = 6570;
        public static final int Theme_alertDialogCenterButtons = 6571;
        public static final int Theme_alertDialogStyle = 6572;
        public static final int Theme_alertDialogTheme = 6573;
        /**
         * Theme_android_windowAnimationStyle is 6574, still 919 above AppCompatTheme_'s 5655,
         * because no AppCompatTheme_-only name comes before it.
         */
        public static final int Theme_android_windowAnimationStyle = 6574;
        public static final int Theme_android_windowIsFloating = 6575;
        public static final int Theme_autoCompleteTextViewStyle = 6576;
        public static final int Theme_borderlessButtonStyle = 6577;
        public static final int Theme_buttonBarButtonStyle = 6578;
        public static final int Theme_buttonBarNegativeButtonStyle = 6579;
        public static final int Theme_buttonBarNeutralButtonStyle = 6580;
        public static final int Theme_buttonBarPositiveButtonStyle = 6581;
        public static final int Theme_buttonBarStyle = 6582;
        public static final int Theme_buttonStyle = 6583;
        public static final int Theme_buttonStyleSmall = 6584;
        public static final int Theme_checkboxStyle = 6585;
        public static final int Theme_checkedTextViewStyle = 6586;
        /**
         * Theme_colorAccent (6587) is 919 above AppCompatTheme_colorAccent (5668).
         * Theme_colorButtonNormal (6588) is only 918 above its twin (5670), because
         * AppCompatTheme_colorBackgroundFloating (5669) has no entry here.
         */
        public static final int Theme_colorAccent = 6587;
        public static final int Theme_colorButtonNormal = 6588;
        public static final int Theme_colorControlActivated = 6589;
        public static final int Theme_colorControlHighlight = 6590;
        public static final int Theme_colorControlNormal = 6591;
        public static final int Theme_colorPrimary = 6592;
        public static final int Theme_colorPrimaryDark = 6593;
        public static final int Theme_colorSwitchThumbNormal = 6594;
        public static final int Theme_controlBackground = 6595;
        /**
         * Theme_dialogPreferredPadding at 6596 is 916 above AppCompatTheme_'s 5680. The two steps
         * down from 918 come from colorError and dialogCornerRadius, which are absent here.
         */
        public static final int Theme_dialogPreferredPadding = 6596;
        public static final int Theme_dialogTheme = 6597;
        public static final int Theme_dividerHorizontal = 6598;
        public static final int Theme_dividerVertical = 6599;
        public static final int Theme_dropDownListViewStyle = 6600;
        public static final int Theme_dropdownListPreferredItemHeight = 6601;
        public static final int Theme_editTextBackground = 6602;
        public static final int Theme_editTextColor = 6603;
        public static final int Theme_editTextStyle = 6604;
        public static final int Theme_homeAsUpIndicator = 6605;
        public static final int Theme_listChoiceBackgroundIndicator = 6606;
        public static final int Theme_listDividerAlertDialog = 6607;
        public static final int Theme_listPopupWindowStyle = 6608;
        public static final int Theme_listPreferredItemHeight = 6609;
        public static final int Theme_listPreferredItemHeightLarge = 6610;
        public static final int Theme_listPreferredItemHeightSmall = 6611;
        public static final int Theme_listPreferredItemPaddingLeft = 6612;
        public static final int Theme_listPreferredItemPaddingRight = 6613;
        public static final int Theme_panelBackground = 6614;
        public static final int Theme_panelMenuListTheme = 6615;
        public static final int Theme_panelMenuListWidth = 6616;
        public static final int Theme_popupMenuStyle = 6617;
        public static final int Theme_popupWindowStyle = 6618;
        public static final int Theme_radioButtonStyle = 6619;
        public static final int Theme_ratingBarStyle = 6620;
        public static final int Theme_searchViewStyle = 6621;
        public static final int Theme_selectableItemBackground = 6622;
        public static final int Theme_selectableItemBackgroundBorderless = 6623;
        public static final int Theme_spinnerDropDownItemStyle = 6624;
        public static final int Theme_spinnerStyle = 6625;
        public static final int Theme_switchStyle = 6626;
        public static final int Theme_textAppearanceLargePopupMenu = 6627;
        public static final int Theme_textAppearanceListItem = 6628;
        public static final int Theme_textAppearanceListItemSmall = 6629;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6630;
        public static final int Theme_textAppearanceSearchResultTitle = 6631;
        public static final int Theme_textAppearanceSmallPopupMenu = 6632;
        public static final int Theme_textColorAlertDialogListItem = 6633;
        public static final int Theme_textColorSearchUrl = 6634;
        public static final int Theme_toolbarNavigationButtonStyle = 6635;
        public static final int Theme_toolbarStyle = 6636;
        public static final int Theme_windowActionBar = 6637;
        public static final int Theme_windowActionBarOverlay = 6638;
        public static final int Theme_windowActionModeOverlay = 6639;
        public static final int Theme_windowFixedHeightMajor = 6640;
        public static final int Theme_windowFixedHeightMinor = 6641;
        public static final int Theme_windowFixedWidthMajor = 6642;
        public static final int Theme_windowFixedWidthMinor = 6643;
        public static final int Theme_windowMinWidthMajor = 6644;
        public static final int Theme_windowMinWidthMinor = 6645;
        public static final int Theme_windowNoTitle = 6646;
        /**
         * ThemeEnforcement_ holds 6647 to 6649, directly after Theme_windowNoTitle. Its
         * android_textAppearance (6647) differs from the android_textAppearance constants of
         * AppCompatTextHelper_ (5608), AppCompatTextView_ (5609), Chip_ (5791) and
         * SkinCompatTextHelper_ (6400).
         */
        public static final int ThemeEnforcement_android_textAppearance = 6647;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6648;
        public static final int ThemeEnforcement_enforceTextAppearance = 6649;
        /**
         * Toolbar_ takes thirty values, 6650 to 6679. It shares six contentInset names with
         * ActionBar_, at 6655 to 6660 here against 5525 to 5530 there, each exactly 1130 apart.
         */
        public static final int Toolbar_android_gravity = 6650;
        public static final int Toolbar_android_minHeight = 6651;
        public static final int Toolbar_buttonGravity = 6652;
        public static final int Toolbar_collapseContentDescription = 6653;
        public static final int Toolbar_collapseIcon = 6654;
        public static final int Toolbar_contentInsetEnd = 6655;
        public static final int Toolbar_contentInsetEndWithActions = 6656;
        public static final int Toolbar_contentInsetLeft = 6657;
        public static final int Toolbar_contentInsetRight = 6658;
        public static final int Toolbar_contentInsetStart = 6659;
        public static final int Toolbar_contentInsetStartWithNavigation = 6660;
        public static final int Toolbar_logo = 6661;
        public static final int Toolbar_logoDescription = 6662;
        public static final int Toolbar_maxButtonHeight = 6663;
        public static final int Toolbar_navigationContentDescription = 6664;
        public static final int Toolbar_navigationIcon = 6665;
        public static final int Toolbar_popupTheme = 6666;
        public static final int Toolbar_subtitle = 6667;
        public static final int Toolbar_subtitleTextAppearance = 6668;
        public static final int Toolbar_subtitleTextColor = 6669;
        public static final int Toolbar_theme = 6670;
        public static final int Toolbar_title = 6671;
        /**
         * Toolbar_ has both titleMargin (6672) and titleMargins (6677), separate constants five
         * apart. They match attr.titleMargin (805) and attr.titleMargins (810).
         */
        public static final int Toolbar_titleMargin = 6672;
        public static final int Toolbar_titleMarginBottom = 6673;
        public static final int Toolbar_titleMarginEnd = 6674;
        public static final int Toolbar_titleMarginStart = 6675;
        public static final int Toolbar_titleMarginTop = 6676;
        public static final int Toolbar_titleMargins = 6677;
        public static final int Toolbar_titleTextAppearance = 6678;
        public static final int Toolbar_titleTextColor = 6679;
        /**
         * TriangleView_triangleColor is 6680 here and 825 in attr.
         */
        public static final int TriangleView_triangleColor = 6680;
        /**
         * UpdateProgressView_ holds 6681 to 6684. Its text_color and text_size (6683, 6684) are
         * attr 789 and 790, which are separate from attr.textSize (786).
         */
        public static final int UpdateProgressView_progress_bg = 6681;
        public static final int UpdateProgressView_progress_height = 6682;
        public static final int UpdateProgressView_text_color = 6683;
        public static final int UpdateProgressView_text_size = 6684;
        /**
         * View_ covers 6685 to 6689 and includes both android_theme (6686) and theme (6689).
         * Toolbar_theme is 6670 and attr.theme is 791.
         */
        public static final int View_android_focusable = 6685;
        public static final int View_android_theme = 6686;
        public static final int View_paddingEnd = 6687;
        public static final int View_paddingStart = 6688;
        public static final int View_theme = 6689;
        /**
         * ViewBackgroundHelper_ (6690 to 6692) is followed by ViewStubCompat_ (6693 to 6695).
         * ViewStubCompat_android_layout differs from AlertDialog_android_layout (5561) and
         * TabItem_android_layout (6458).
         */
        public static final int ViewBackgroundHelper_android_background = 6690;
        public static final int ViewBackgroundHelper_backgroundTint = 6691;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6692;
        public static final int ViewStubCompat_android_id = 6693;
        public static final int ViewStubCompat_android_inflatedId = 6694;
        public static final int ViewStubCompat_android_layout = 6695;
        /**
         * WheelRecyclerView_ takes 6696 to 6701. Its textSize (6700) differs from
         * pickerview_wheelview_textSize (6720) and from attr.textSize (786).
         */
        public static final int WheelRecyclerView_firstTextColor = 6696;
        public static final int WheelRecyclerView_itemHeight = 6697;
        public static final int WheelRecyclerView_itemOffset = 6698;
        public static final int WheelRecyclerView_selectTextColor = 6699;
        public static final int WheelRecyclerView_textSize = 6700;
        public static final int WheelRecyclerView_unSelectTextColor = 6701;
        /**
         * labels_view_ and pickerview_ are the only lowercase group prefixes, and they come last
         * both by name and by value: 6702 to 6714 and 6715 to 6720. labels_view_maxLines (6711)
         * corresponds to attr.maxLines at 513.
         */
        public static final int labels_view_labelBackground = 6702;
        public static final int labels_view_labelMoreTextColor = 6703;
        public static final int labels_view_labelTextColor = 6704;
        public static final int labels_view_labelTextPaddingBottom = 6705;
        public static final int labels_view_labelTextPaddingLeft = 6706;
        public static final int labels_view_labelTextPaddingRight = 6707;
        public static final int labels_view_labelTextPaddingTop = 6708;
        public static final int labels_view_labelTextSize = 6709;
        public static final int labels_view_lineMargin = 6710;
        public static final int labels_view_maxLines = 6711;
        public static final int labels_view_maxSelect = 6712;
        public static final int labels_view_selectType = 6713;
        public static final int labels_view_wordMargin = 6714;
        /**
         * pickerview_ closes the class with six wheelview_ names, ending at 6720, the highest
         * value in this class. attr holds the same six names at 834 to 839.
         */
        public static final int pickerview_wheelview_dividerColor = 6715;
        public static final int pickerview_wheelview_gravity = 6716;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6717;
        public static final int pickerview_wheelview_textColorCenter = 6718;
        public static final int pickerview_wheelview_textColorOut = 6719;
        public static final int pickerview_wheelview_textSize = 6720;
  }

  /**
   * Style values are consecutive from 4906 to 5024, one per line in declaration order, so each is
   * the line above plus one. 4906 is one past string's last value, 0x1329 (4905).
   */
  public static final class style {
        public static final int AdvertTheme = 4906;
        /**
         * The three AlertDialog_ styles take 4907 to 4909. They are unrelated to the styleable
         * AlertDialog_ constants (5561 to 5568), which sit in a different class with disjoint
         * values.
         */
        public static final int AlertDialog_AppCompat = 4907;
        public static final int AlertDialog_AppCompat_Light = 4908;
        public static final int AlertDialog_SkinCompat = 4909;
        /**
         * AnimationActivity (4910) and AnimationTopActivity (4911) come before
         * Animation_AppCompat_Dialog (4912). Names without the underscore come first, and the
         * numbers follow that same order.
         */
        public static final int AnimationActivity = 4910;
        public static final int AnimationTopActivity = 4911;
        public static final int Animation_AppCompat_Dialog = 4912;
        public static final int Animation_AppCompat_DropDownUp = 4913;
        public static final int Animation_AppCompat_Tooltip = 4914;
        public static final int Animation_Design_BottomSheetDialog = 4915;
        /**
         * AppBaseTheme, AppTheme and BaseTheme take 4916 to 4918, just before the Base_ names
         * begin at 4919.
         */
        public static final int AppBaseTheme = 4916;
        public static final int AppTheme = 4917;
        public static final int BaseTheme = 4918;
        /**
         * Base_ styles start here at 4919 and run to the end of the class at 5024, 106 values in
         * all.
         */
        public static final int Base_AlertDialog_AppCompat = 4919;
        public static final int Base_AlertDialog_AppCompat_Light = 4920;
        public static final int Base_Animation_AppCompat_Dialog = 4921;
        public static final int Base_Animation_AppCompat_DropDownUp = 4922;
        public static final int Base_Animation_AppCompat_Tooltip = 4923;
        public static final int Base_CardView = 4924;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4925;
        public static final int Base_DialogWindowTitle_AppCompat = 4926;
        /**
         * The Base_TextAppearance_AppCompat names occupy 4927 to 4971, and the three
         * Base_TextAppearance_Widget_AppCompat names follow at 4972 to 4974.
         */
        public static final int Base_TextAppearance_AppCompat = 4927;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4928;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4929;
        public static final int Base_TextAppearance_AppCompat_Button = 4930;
        public static final int Base_TextAppearance_AppCompat_Caption = 4931;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4932;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4933;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4934;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4935;
        public static final int Base_TextAppearance_AppCompat_Headline = 4936;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4937;
        public static final int Base_TextAppearance_AppCompat_Large = 4938;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4939;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4940;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4941;
        public static final int Base_TextAppearance_AppCompat_Medium = 4942;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4943;
        public static final int Base_TextAppearance_AppCompat_Menu = 4944;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4945;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4946;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4947;
        public static final int Base_TextAppearance_AppCompat_Small = 4948;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4949;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4950;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4951;
        public static final int Base_TextAppearance_AppCompat_Title = 4952;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4953;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4954;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4955;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4956;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4957;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4958;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4961;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4962;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4963;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4964;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4965;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4966;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4967;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4968;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4969;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4970;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4971;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4972;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4973;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4974;
        /**
         * Base_ThemeOverlay_ names (4975 to 4983) are numbered before every Base_Theme_ name,
         * which start at 4984.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4975;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4976;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4977;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4978;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4979;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4980;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4981;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4982;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4983;
        /**
         * Base_Theme_AppCompat variants take 4984 to 4997, and Base_Theme_MaterialComponents
         * variants take 4998 to 5014.
         */
        public static final int Base_Theme_AppCompat = 4984;
        public static final int Base_Theme_AppCompat_CompactMenu = 4985;
        public static final int Base_Theme_AppCompat_Dialog = 4986;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4987;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4988;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4989;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4990;
        public static final int Base_Theme_AppCompat_Light = 4991;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4992;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4993;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4994;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4995;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4996;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4997;
        public static final int Base_Theme_MaterialComponents = 4998;
        public static final int Base_Theme_MaterialComponents_Bridge = 4999;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5000;
        public static final int Base_Theme_MaterialComponents_Dialog = 5001;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5002;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5003;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5004;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5005;
        public static final int Base_Theme_MaterialComponents_Light = 5006;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5007;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5008;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5009;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5010;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5011;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5012;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5013;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5014;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ names close the class at 5015 to 5024. Within
         * V14, the ThemeOverlay names (5022, 5023) come before Base_V14_Theme_AppCompat (5024).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5015;
        public static final int Base_V11_Theme_AppCompat = 5016;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5017;
        public static final int Base_V11_Theme_AppCompat_Light = 5018;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5019;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5020;
        public static final int Base_V12_Widget_AppCompat_EditText = 5021;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5022;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5023;
        public static final int Base_V14_Theme_AppCompat = 5024;
  }

  /**
   * String values are written in hex, from 0x0000131c (4892) to 0x00001329 (4905): fourteen
   * consecutive values, one per line. Style's first value, 4906, follows directly.
   */
  public static final class string {

		/**
		 * un_login_tip, 0x131c (4892), comes before unauth (0x131d), consistent with '_' (95)
		 * sorting before 'a' (97).
		 */
		public static final int un_login_tip = 0x0000131c;

		public static final int unauth = 0x0000131d;

		public static final int unbind = 0x0000131e;

		public static final int uncomplete = 0x0000131f;

		/**
		 * 0x00001320 is 4096 + 3·256 + 2·16 = 4896. Each later line adds one, reaching 0x1329 =
		 * 4905 at the end of the class.
		 */
		public static final int use_fingers_get_carbon = 0x00001320;

		public static final int user_agree_tip = 0x00001321;

		public static final int user_message = 0x00001322;

		public static final int useragreement = 0x00001323;

		public static final int wait = 0x00001324;

		public static final int wechat = 0x00001325;

		public static final int weixin = 0x00001326;

		public static final int will_arrive = 0x00001327;

		public static final int woman = 0x00001328;

		/**
		 * work, at 0x00001329 (4905), is the last string value and the largest hex literal in the
		 * file.
		 */
		public static final int work = 0x00001329;
  }

  /**
   * Layout values run in hex from 0x00000f34 (3892) to 0x00001083 (4227), 336 consecutive values
   * in declaration order. 3892 is one past integer's last value, 0x00000f33.
   */
  public static final class layout {

		/**
		 * The abc_ layouts take 0xf34 to 0xf52 (3892 to 3922), the first 31 entries.
		 */
		public static final int abc_action_bar_title_item = 0x00000f34;

		public static final int abc_action_bar_up_container = 0x00000f35;

		public static final int abc_action_bar_view_list_nav_layout = 0x00000f36;

		public static final int abc_action_menu_item_layout = 0x00000f37;

		public static final int abc_action_menu_layout = 0x00000f38;

		public static final int abc_action_mode_bar = 0x00000f39;

		public static final int abc_action_mode_close_item_material = 0x00000f3a;

		public static final int abc_activity_chooser_view = 0x00000f3b;

		public static final int abc_activity_chooser_view_include = 0x00000f3c;

		public static final int abc_activity_chooser_view_list_item = 0x00000f3d;

		public static final int abc_alert_dialog_button_bar_material = 0x00000f3e;

		public static final int abc_alert_dialog_material = 0x00000f3f;

		public static final int abc_alert_dialog_title_material = 0x00000f40;

		public static final int abc_cascading_menu_item_layout = 0x00000f41;

		public static final int abc_dialog_title_material = 0x00000f42;

		public static final int abc_expanded_menu_layout = 0x00000f43;

		public static final int abc_list_menu_item_checkbox = 0x00000f44;

		public static final int abc_list_menu_item_icon = 0x00000f45;

		public static final int abc_list_menu_item_layout = 0x00000f46;

		public static final int abc_list_menu_item_radio = 0x00000f47;

		public static final int abc_popup_menu_header_item_layout = 0x00000f48;

		public static final int abc_popup_menu_item_layout = 0x00000f49;

		public static final int abc_screen_content_include = 0x00000f4a;

		public static final int abc_screen_simple = 0x00000f4b;

		public static final int abc_screen_simple_overlay_action_mode = 0x00000f4c;

		public static final int abc_screen_toolbar = 0x00000f4d;

		public static final int abc_search_dropdown_item_icons_2line = 0x00000f4e;

		public static final int abc_search_view = 0x00000f4f;

		public static final int abc_select_dialog_material = 0x00000f50;

		public static final int abc_simple_dropdown_hint = 0x00000f51;

		public static final int abc_tooltip = 0x00000f52;

		/**
		 * activity_ layouts run from 0xf53 (3923) to 0xf70 (3952).
		 */
		public static final int activity_auth_new = 0x00000f53;

		public static final int activity_bridge = 0x00000f54;

		public static final int activity_busline = 0x00000f55;

		public static final int activity_busline_detail = 0x00000f56;

		public static final int activity_busline_error = 0x00000f57;

		public static final int activity_capture = 0x00000f58;

		public static final int activity_card_message = 0x00000f59;

		public static final int activity_check_more = 0x00000f5a;

		public static final int activity_commit_error = 0x00000f5b;

		public static final int activity_commit_error_base = 0x00000f5c;

		public static final int activity_dt_capture = 0x00000f5d;

		/**
		 * activity_header here is 0xf5e (3934). id.layout_header is 0x0ca5 (3237), and the two
		 * classes' ranges never meet.
		 */
		public static final int activity_header = 0x00000f5e;

		public static final int activity_header_button = 0x00000f5f;

		public static final int activity_information = 0x00000f60;

		public static final int activity_information_detail_simple = 0x00000f61;

		public static final int activity_map = 0x00000f62;

		public static final int activity_map_poi_list = 0x00000f63;

		public static final int activity_messagecenter = 0x00000f64;

		public static final int activity_more_shop_window = 0x00000f65;

		public static final int activity_near = 0x00000f66;

		public static final int activity_nfc_manage = 0x00000f67;

		public static final int activity_nfc_write_card = 0x00000f68;

		public static final int activity_order_bus = 0x00000f69;

		public static final int activity_order_bus_detail = 0x00000f6a;

		public static final int activity_periphery = 0x00000f6b;

		/**
		 * activity_periphery_title exists both here, as 0x00000f6c (3948), and in id, as
		 * 0x00000b1a (2842). The same simple name resolves to two numbers depending on the class
		 * named.
		 */
		public static final int activity_periphery_title = 0x00000f6c;

		public static final int activity_search = 0x00000f6d;

		public static final int activity_select_station = 0x00000f6e;

		public static final int activity_station_detail = 0x00000f6f;

		public static final int activity_weather = 0x00000f70;

		/**
		 * alert_dialog, at 0xf71 (3953), follows activity_weather (0xf70). The auth_layout_ names
		 * then take 0xf73 to 0xf80 (3955 to 3968).
		 */
		public static final int alert_dialog = 0x00000f71;

		public static final int appdownloader_notification_layout = 0x00000f72;

		public static final int auth_layout_activity_camera_idcard = 0x00000f73;

		public static final int auth_layout_activity_camera_self = 0x00000f74;

		public static final int auth_layout_activity_header = 0x00000f75;

		public static final int auth_layout_activity_main = 0x00000f76;

		public static final int auth_layout_dialog_idcard = 0x00000f77;

		public static final int auth_layout_dialog_loading = 0x00000f78;

		public static final int auth_layout_fragment_idcard = 0x00000f79;

		public static final int auth_layout_fragment_ocr = 0x00000f7a;

		public static final int auth_layout_fragment_photo = 0x00000f7b;

		public static final int auth_layout_fragment_result = 0x00000f7c;

		public static final int auth_layout_include_step = 0x00000f7d;

		public static final int auth_layout_view_edit = 0x00000f7e;

		public static final int auth_layout_view_multi_input = 0x00000f7f;

		public static final int auth_layout_view_photo_tip = 0x00000f80;

		public static final int cube_ptr_classic_default_header = 0x00000f81;

		/**
		 * design_ layouts run from 0xf82 (3970) to 0xf8f (3983).
		 */
		public static final int design_bottom_navigation_item = 0x00000f82;

		public static final int design_bottom_sheet_dialog = 0x00000f83;

		public static final int design_layout_snackbar = 0x00000f84;

		public static final int design_layout_snackbar_include = 0x00000f85;

		public static final int design_layout_tab_icon = 0x00000f86;

		public static final int design_layout_tab_text = 0x00000f87;

		/**
		 * design_menu_item_action_area is 0xf88 (3976) here and 0x0b8e (2958) in id.
		 */
		public static final int design_menu_item_action_area = 0x00000f88;

		public static final int design_navigation_item = 0x00000f89;

		public static final int design_navigation_item_header = 0x00000f8a;

		public static final int design_navigation_item_separator = 0x00000f8b;

		public static final int design_navigation_item_subheader = 0x00000f8c;

		public static final int design_navigation_menu = 0x00000f8d;

		public static final int design_navigation_menu_item = 0x00000f8e;

		public static final int design_text_input_password_icon = 0x00000f8f;

		public static final int dialog_buline_schedule_layout = 0x00000f90;

		public static final int dialog_screen_shot_capture = 0x00000f91;

		public static final int dynamic_fragment_home = 0x00000f92;

		public static final int fragment_home_map = 0x00000f93;

		public static final int getui_notification = 0x00000f94;

		public static final int global_notification_dialog = 0x00000f95;

		public static final int global_sure_dialog = 0x00000f96;

		public static final int home_search_item_new_poi = 0x00000f97;

		public static final int home_search_item_poi = 0x00000f98;

		public static final int home_search_item_station = 0x00000f99;

		public static final int ifly_ad_jz_layout_standard = 0x00000f9a;

		public static final int imageselector_activity = 0x00000f9b;

		public static final int imageselector_item_camera = 0x00000f9c;

		public static final int imageselector_item_folder = 0x00000f9d;

		public static final int imageselector_item_image = 0x00000f9e;

		public static final int imageselector_main_fragment = 0x00000f9f;

		public static final int imageselector_title_bar = 0x00000fa0;

		public static final int include_pickerview_topbar = 0x00000fa1;

		/**
		 * item_ layouts start at 0xfa2 (4002) with item_activity and end at item_weather_header,
		 * 0xfdf (4063).
		 */
		public static final int item_activity = 0x00000fa2;

		public static final int item_activity_news = 0x00000fa3;

		public static final int item_alertview = 0x00000fa4;

		public static final int item_alertview_cancel = 0x00000fa5;

		public static final int item_alertview_title = 0x00000fa6;

		public static final int item_bottom_banner = 0x00000fa7;

		public static final int item_bus_type = 0x00000fa8;

		public static final int item_busline_end = 0x00000fa9;

		public static final int item_busline_error = 0x00000faa;

		public static final int item_busline_mid = 0x00000fab;

		public static final int item_busline_ring_end = 0x00000fac;

		public static final int item_busline_ring_mid = 0x00000fad;

		public static final int item_busline_ring_start = 0x00000fae;

		public static final int item_busline_shedule = 0x00000faf;

		public static final int item_busline_start = 0x00000fb0;

		public static final int item_busline_timetable = 0x00000fb1;

		public static final int item_custom_share_menu = 0x00000fb2;

		public static final int item_diamondkong_bottom = 0x00000fb3;

		public static final int item_diamondkong_top = 0x00000fb4;

		public static final int item_empty_foot = 0x00000fb5;

		public static final int item_home_collection = 0x00000fb6;

		public static final int item_home_search_ifly_ad = 0x00000fb7;

		public static final int item_information = 0x00000fb8;

		public static final int item_information_empty = 0x00000fb9;

		public static final int item_keyboard_layout = 0x00000fba;

		public static final int item_layout_category = 0x00000fbb;

		public static final int item_map_poi_img = 0x00000fbc;

		public static final int item_map_poi_txt = 0x00000fbd;

		public static final int item_message = 0x00000fbe;

		public static final int item_nearby_busline_style1 = 0x00000fbf;

		public static final int item_nearby_busline_style2 = 0x00000fc0;

		public static final int item_nearby_station_style1 = 0x00000fc1;

		public static final int item_nearby_station_style2 = 0x00000fc2;

		public static final int item_notification_line = 0x00000fc3;

		public static final int item_notification_system = 0x00000fc4;

		public static final int item_notification_user = 0x00000fc5;

		public static final int item_order_bus_content = 0x00000fc6;

		public static final int item_order_bus_title = 0x00000fc7;

		public static final int item_periphery = 0x00000fc8;

		public static final int item_periphery_list = 0x00000fc9;

		public static final int item_photo = 0x00000fca;

		public static final int item_recommend_style1 = 0x00000fcb;

		public static final int item_recommend_style2 = 0x00000fcc;

		public static final int item_recommend_style3 = 0x00000fcd;

		public static final int item_recommend_style4 = 0x00000fce;

		public static final int item_remind_picker = 0x00000fcf;

		public static final int item_search_cache_foot = 0x00000fd0;

		public static final int item_search_cache_header = 0x00000fd1;

		public static final int item_search_gdt = 0x00000fd2;

		public static final int item_search_history = 0x00000fd3;

		public static final int item_search_result = 0x00000fd4;

		public static final int item_select_picture = 0x00000fd5;

		public static final int item_select_station = 0x00000fd6;

		public static final int item_select_station_header = 0x00000fd7;

		public static final int item_sign = 0x00000fd8;

		public static final int item_sign_style2 = 0x00000fd9;

		public static final int item_station = 0x00000fda;

		public static final int item_station_line = 0x00000fdb;

		public static final int item_title = 0x00000fdc;

		public static final int item_transfer_search_ifly_ad = 0x00000fdd;

		public static final int item_weather = 0x00000fde;

		public static final int item_weather_header = 0x00000fdf;

		/**
		 * layout_-prefixed layouts start at 0xfe0 (4064), one past item_weather_header.
		 */
		public static final int layout_ad_header = 0x00000fe0;

		public static final int layout_animation = 0x00000fe1;

		public static final int layout_basepickerview = 0x00000fe2;

		public static final int layout_bike_search_tip = 0x00000fe3;

		public static final int layout_bus_bottom = 0x00000fe4;

		public static final int layout_bus_line_car_more = 0x00000fe5;

		public static final int layout_bus_type = 0x00000fe6;

		public static final int layout_busline_empty = 0x00000fe7;

		public static final int layout_busline_realtime_block = 0x00000fe8;

		public static final int layout_busline_realtime_block_more = 0x00000fe9;

		public static final int layout_buslinedetail_bottom = 0x00000fea;

		public static final int layout_buslinedetail_pop = 0x00000feb;

		public static final int layout_buslinedetail_popmenu = 0x00000fec;

		public static final int layout_buslinedetail_tip_pop = 0x00000fed;

		public static final int layout_buslinedetail_tip_popmenu = 0x00000fee;

		public static final int layout_buslineinfo_top = 0x00000fef;

		public static final int layout_carbon_tip = 0x00000ff0;

		public static final int layout_carbon_tip_new = 0x00000ff1;

		public static final int layout_commit_error_base = 0x00000ff2;

		public static final int layout_common_webview = 0x00000ff3;

		public static final int layout_custom_scan_share = 0x00000ff4;

		public static final int layout_custom_share_board = 0x00000ff5;

		public static final int layout_dt_ad = 0x00000ff6;

		public static final int layout_dtdialog = 0x00000ff7;

		public static final int layout_dynamic_banner = 0x00000ff8;

		public static final int layout_dynamic_bus_nearby_style1 = 0x00000ff9;

		public static final int layout_dynamic_bus_nearby_style2 = 0x00000ffa;

		public static final int layout_dynamic_diamondkong = 0x00000ffb;

		public static final int layout_dynamic_home_navigationbar = 0x00000ffc;

		public static final int layout_dynamic_loading = 0x00000ffd;

		public static final int layout_dynamic_metro_style1 = 0x00000ffe;

		/**
		 * layout_dynamic_metro_style2 (0xfff, 4095) is followed by 0x1000 (4096) on the next line.
		 * The literals grow by a hex digit without a gap, and their leading zeros do not change
		 * their value.
		 */
		public static final int layout_dynamic_metro_style2 = 0x00000fff;

		public static final int layout_dynamic_moreview = 0x00001000;

		public static final int layout_dynamic_notice_style1 = 0x00001001;

		public static final int layout_dynamic_notice_style2 = 0x00001002;

		public static final int layout_dynamic_recommend = 0x00001003;

		public static final int layout_dynamic_searchview = 0x00001004;

		public static final int layout_floatview = 0x00001005;

		public static final int layout_gdt = 0x00001006;

		public static final int layout_guide_map = 0x00001007;

		public static final int layout_header_tab = 0x00001008;

		public static final int layout_keyboard = 0x00001009;

		public static final int layout_line_tip = 0x0000100a;

		public static final int layout_loading = 0x0000100b;

		public static final int layout_location_error = 0x0000100c;

		/**
		 * layout_map_header is 0x0000100d (4109) here, while id.layout_map_header is 0x0ca7
		 * (3239).
		 */
		public static final int layout_map_header = 0x0000100d;

		public static final int layout_marquee_textview = 0x0000100e;

		public static final int layout_message_login = 0x0000100f;

		public static final int layout_message_tip_allow_push = 0x00001010;

		public static final int layout_near_station_header = 0x00001011;

		public static final int layout_payment_advert = 0x00001012;

		public static final int layout_periphery = 0x00001013;

		public static final int layout_periphery_list = 0x00001014;

		public static final int layout_popup_window_bottom = 0x00001015;

		public static final int layout_popup_window_top = 0x00001016;

		public static final int layout_remind_picker = 0x00001017;

		public static final int layout_remind_popup_view = 0x00001018;

		public static final int layout_remind_tip = 0x00001019;

		public static final int layout_retry = 0x0000101a;

		public static final int layout_search_bar = 0x0000101b;

		public static final int layout_search_default = 0x0000101c;

		public static final int layout_search_empty = 0x0000101d;

		/**
		 * layout_search_header is 0x101e (4126) here, while id.layout_search_header is 0x0cac
		 * (3244).
		 */
		public static final int layout_search_header = 0x0000101e;

		public static final int layout_search_more = 0x0000101f;

		public static final int layout_search_tip = 0x00001020;

		public static final int layout_search_title = 0x00001021;

		public static final int layout_station_empty = 0x00001022;

		public static final int layout_tab_view = 0x00001023;

		public static final int layout_text_and_picture = 0x00001024;

		public static final int layout_video_ad_tip = 0x00001025;

		public static final int layout_webview_error = 0x00001026;

		public static final int list_item_bus_equity = 0x00001027;

		public static final int list_item_busline_popmenu = 0x00001028;

		public static final int loading_dialog = 0x00001029;

		public static final int mtrl_layout_snackbar = 0x0000102a;

		public static final int mtrl_layout_snackbar_include = 0x0000102b;

		/**
		 * notification_ layouts take 0x102c (4140) to 0x103b (4155).
		 */
		public static final int notification_action = 0x0000102c;

		public static final int notification_action_tombstone = 0x0000102d;

		public static final int notification_media_action = 0x0000102e;

		public static final int notification_media_cancel_action = 0x0000102f;

		public static final int notification_template_big_media = 0x00001030;

		public static final int notification_template_big_media_custom = 0x00001031;

		public static final int notification_template_big_media_narrow = 0x00001032;

		public static final int notification_template_big_media_narrow_custom = 0x00001033;

		public static final int notification_template_custom_big = 0x00001034;

		public static final int notification_template_icon_group = 0x00001035;

		public static final int notification_template_lines = 0x00001036;

		public static final int notification_template_lines_media = 0x00001037;

		public static final int notification_template_media = 0x00001038;

		public static final int notification_template_media_custom = 0x00001039;

		public static final int notification_template_part_chronometer = 0x0000103a;

		public static final int notification_template_part_time = 0x0000103b;

		public static final int permission_dialog = 0x0000103c;

		public static final int pickerview_options = 0x0000103d;

		public static final int pickerview_time = 0x0000103e;

		public static final int popupwindow_one_dialog = 0x0000103f;

		public static final int popupwindow_sure_dialog = 0x00001040;

		public static final int push_expandable_big_image_notification = 0x00001041;

		public static final int push_expandable_big_text_notification = 0x00001042;

		public static final int push_pure_pic_notification_f6 = 0x00001043;

		public static final int push_pure_pic_notification_f7 = 0x00001044;

		public static final int push_pure_pic_notification_f8 = 0x00001045;

		public static final int push_pure_pic_notification_f9 = 0x00001046;

		public static final int push_pure_pic_notification_f9_275 = 0x00001047;

		public static final int push_pure_pic_notification_f9_337 = 0x00001048;

		public static final int quick_view_load_more = 0x00001049;

		public static final int select_dialog_item_material = 0x0000104a;

		public static final int select_dialog_multichoice_material = 0x0000104b;

		public static final int select_dialog_singlechoice_material = 0x0000104c;

		/**
		 * skin_ layouts run from 0x104d (4173) to 0x1053 (4179).
		 */
		public static final int skin_alert_dialog = 0x0000104d;

		public static final int skin_alert_dialog_button_bar = 0x0000104e;

		public static final int skin_alert_dialog_title = 0x0000104f;

		public static final int skin_select_dialog = 0x00001050;

		public static final int skin_select_dialog_item = 0x00001051;

		public static final int skin_select_dialog_multichoice = 0x00001052;

		public static final int skin_select_dialog_singlechoice = 0x00001053;

		public static final int socialize_share_menu_item = 0x00001054;

		public static final int support_simple_spinner_dropdown_item = 0x00001055;

		public static final int test_header = 0x00001056;

		/**
		 * tooltip is 0x1057 (4183), a layout separate from abc_tooltip at 0xf52 (3922).
		 */
		public static final int tooltip = 0x00001057;

		public static final int tt_activity_full_video = 0x00001058;

		public static final int tt_activity_full_video_new_bar_3_style = 0x00001059;

		public static final int tt_activity_full_video_newstyle = 0x0000105a;

		public static final int tt_activity_reward_and_full_video_bar = 0x0000105b;

		public static final int tt_activity_reward_and_full_video_new_bar = 0x0000105c;

		public static final int tt_activity_reward_video_newstyle = 0x0000105d;

		public static final int tt_activity_rewardvideo = 0x0000105e;

		public static final int tt_activity_rewardvideo_new_bar_3_style = 0x0000105f;

		public static final int tt_activity_ttlandingpage = 0x00001060;

		public static final int tt_activity_ttlandingpage_playable = 0x00001061;

		public static final int tt_activity_videolandingpage = 0x00001062;

		public static final int tt_browser_download_layout = 0x00001063;

		public static final int tt_browser_titlebar = 0x00001064;

		public static final int tt_browser_titlebar_for_dark = 0x00001065;

		public static final int tt_custom_dailog_layout = 0x00001066;

		public static final int tt_dialog_listview_item = 0x00001067;

		public static final int tt_dislike_dialog_layout = 0x00001068;

		public static final int tt_insert_ad_layout = 0x00001069;

		public static final int tt_insert_express_ad_layout = 0x0000106a;

		public static final int tt_install_dialog_layout = 0x0000106b;

		public static final int tt_native_video_ad_view = 0x0000106c;

		public static final int tt_native_video_img_cover_layout = 0x0000106d;

		public static final int tt_splash_view = 0x0000106e;

		public static final int tt_video_ad_cover_layout = 0x0000106f;

		public static final int tt_video_detail_layout = 0x00001070;

		public static final int tt_video_draw_btn_layout = 0x00001071;

		public static final int tt_video_play_layout_for_live = 0x00001072;

		public static final int tt_video_traffic_tip = 0x00001073;

		public static final int tt_video_traffic_tips_layout = 0x00001074;

		public static final int umeng_socialize_oauth_dialog = 0x00001075;

		public static final int umeng_socialize_share = 0x00001076;

		public static final int upush_bar_image_notification = 0x00001077;

		public static final int upush_notification = 0x00001078;

		public static final int upush_notification_banner_layout = 0x00001079;

		public static final int upush_notification_shade_layout = 0x0000107a;

		/**
		 * view_ names take the last values, 0x107b (4219) to 0x1083 (4227).
		 */
		public static final int view_busline_card_item = 0x0000107b;

		public static final int view_busline_stop_marker = 0x0000107c;

		public static final int view_home_collection = 0x0000107d;

		public static final int view_home_nearby = 0x0000107e;

		public static final int view_map_card_item = 0x0000107f;

		public static final int view_map_periphery_tip = 0x00001080;

		public static final int view_marker_ad_station = 0x00001081;

		public static final int view_marker_bus = 0x00001082;

		/**
		 * view_marker_station, at 0x1083 (4227), is the highest layout value. The next class,
		 * integer, uses lower numbers, so value order across classes does not follow declaration
		 * order.
		 */
		public static final int view_marker_station = 0x00001083;
  }

  /**
   * Integer values, in hex, run from 0x00000f21 (3873) to 0x00000f33 (3891), nineteen consecutive
   * entries. 3891 is one below layout's first value, 3892, so the two classes form one unbroken
   * run.
   */
  public static final class integer {

		/**
		 * 0xf21 is 15·256 + 2·16 + 1 = 3873, and each later line adds one.
		 */
		public static final int abc_config_activityDefaultDur = 0x00000f21;

		public static final int abc_config_activityShortDur = 0x00000f22;

		public static final int abc_max_action_buttons = 0x00000f23;

		public static final int animation_default_duration = 0x00000f24;

		public static final int app_bar_elevation_anim_duration = 0x00000f25;

		public static final int bottom_sheet_slide_duration = 0x00000f26;

		public static final int cancel_button_image_alpha = 0x00000f27;

		public static final int config_tooltipAnimTime = 0x00000f28;

		public static final int design_snackbar_text_max_lines = 0x00000f29;

		public static final int design_tab_indicator_anim_duration_ms = 0x00000f2a;

		public static final int fragment_trans_anim_duration = 0x00000f2b;

		public static final int hide_password_duration = 0x00000f2c;

		/**
		 * The mtrl_ integers take 0xf2d to 0xf30 (3885 to 3888).
		 */
		public static final int mtrl_btn_anim_delay_ms = 0x00000f2d;

		public static final int mtrl_btn_anim_duration_ms = 0x00000f2e;

		public static final int mtrl_chip_anim_duration = 0x00000f2f;

		public static final int mtrl_tab_indicator_anim_duration_ms = 0x00000f30;

		public static final int show_password_duration = 0x00000f31;

		public static final int status_bar_notification_info_maxnum = 0x00000f32;

		public static final int tt_video_progress_max = 0x00000f33;
  }

  /**
   * id holds 627 constants in three runs. The first 84 are written as eight-digit hex, 2812 to
   * 2895; the next 528 as four-digit hex, 2896 to 3423; and the last 15 in decimal, 9300 to 9314.
   * No two ids share a number, so any of them can be case labels in one switch.
   */
  public static final class id {

		/**
		 * 0x00000afc is 10·256 + 15·16 + 12 = 2812, one past drawable's last value, 2811. The nine
		 * names that begin with a capital letter fill 2812 to 2820 before any lower-case name.
		 */
		public static final int BaseQuickAdapter_databinding_support = 0x00000afc;

		public static final int BaseQuickAdapter_dragging_support = 0x00000afd;

		public static final int BaseQuickAdapter_swiping_support = 0x00000afe;

		public static final int BaseQuickAdapter_viewholder_support = 0x00000aff;

		/**
		 * DTDivider (0xb00, 2816) and dtdivider (0x0ba4, 2980) are distinct fields, because Java
		 * names are case-sensitive.
		 */
		public static final int DTDivider = 0x00000b00;

		public static final int MULTI = 0x00000b01;

		/**
		 * NONE (0xb02, 2818) and none (0x0cfa, 3322) are likewise separate constants, so a switch
		 * case on one never matches the other.
		 */
		public static final int NONE = 0x00000b02;

		public static final int SINGLE = 0x00000b03;

		public static final int SINGLE_IRREVOCABLY = 0x00000b04;

		/**
		 * action0, at 0xb05 (2821), begins the lower-case ids, which continue alphabetically
		 * through the rest of the hex runs.
		 */
		public static final int action0 = 0x00000b05;

		public static final int action_bar = 0x00000b06;

		public static final int action_bar_activity_content = 0x00000b07;

		public static final int action_bar_container = 0x00000b08;

		public static final int action_bar_root = 0x00000b09;

		public static final int action_bar_spinner = 0x00000b0a;

		public static final int action_bar_subtitle = 0x00000b0b;

		public static final int action_bar_title = 0x00000b0c;

		public static final int action_container = 0x00000b0d;

		public static final int action_context_bar = 0x00000b0e;

		public static final int action_divider = 0x00000b0f;

		public static final int action_image = 0x00000b10;

		public static final int action_menu_divider = 0x00000b11;

		public static final int action_menu_presenter = 0x00000b12;

		public static final int action_mode_bar = 0x00000b13;

		public static final int action_mode_bar_stub = 0x00000b14;

		public static final int action_mode_close_button = 0x00000b15;

		public static final int action_text = 0x00000b16;

		public static final int actions = 0x00000b17;

		public static final int activity_chooser_view_content = 0x00000b18;

		public static final int activity_main = 0x00000b19;

		/**
		 * activity_periphery_title here is 0xb1a (2842), distinct from
		 * layout.activity_periphery_title at 0xf6c (3948).
		 */
		public static final int activity_periphery_title = 0x00000b1a;

		public static final int ad = 0x00000b1b;

		public static final int ad_icon = 0x00000b1c;

		public static final int ad_img = 0x00000b1d;

		public static final int ad_source_mark = 0x00000b1e;

		public static final int ad_text = 0x00000b1f;

		public static final int add = 0x00000b20;

		public static final int alertTitle = 0x00000b21;

		public static final int all = 0x00000b22;

		public static final int always = 0x00000b23;

		public static final int anim_back_view = 0x00000b24;

		public static final int anim_container = 0x00000b25;

		public static final int appdownloader_action = 0x00000b26;

		public static final int appdownloader_desc = 0x00000b27;

		public static final int appdownloader_download_progress = 0x00000b28;

		public static final int appdownloader_download_size = 0x00000b29;

		public static final int appdownloader_download_status = 0x00000b2a;

		public static final int appdownloader_download_success = 0x00000b2b;

		public static final int appdownloader_download_success_size = 0x00000b2c;

		public static final int appdownloader_download_success_status = 0x00000b2d;

		public static final int appdownloader_download_text = 0x00000b2e;

		public static final int appdownloader_icon = 0x00000b2f;

		public static final int appdownloader_root = 0x00000b30;

		public static final int async = 0x00000b31;

		public static final int auto = 0x00000b32;

		public static final int back = 0x00000b33;

		public static final int barrier = 0x00000b34;

		public static final int basic = 0x00000b35;

		public static final int beginning = 0x00000b36;

		public static final int behind = 0x00000b37;

		public static final int bg = 0x00000b38;

		public static final int bike_arrow_tip = 0x00000b39;

		public static final int bike_iv = 0x00000b3a;

		public static final int blocking = 0x00000b3b;

		public static final int bottom = 0x00000b3c;

		public static final int bottom_divider = 0x00000b3d;

		public static final int bottom_sheet = 0x00000b3e;

		public static final int bottom_to_top = 0x00000b3f;

		public static final int btnCancel = 0x00000b40;

		public static final int btnSubmit = 0x00000b41;

		public static final int btn_auth = 0x00000b42;

		public static final int btn_cancel = 0x00000b43;

		public static final int btn_do_carbon_advert = 0x00000b44;

		public static final int btn_do_carbon_task = 0x00000b45;

		public static final int btn_next = 0x00000b46;

		public static final int btn_open_push = 0x00000b47;

		public static final int btn_operate = 0x00000b48;

		public static final int btn_result = 0x00000b49;

		public static final int btn_zoom_in = 0x00000b4a;

		public static final int btn_zoom_out = 0x00000b4b;

		public static final int bubbleLayout = 0x00000b4c;

		public static final int busFlexBoxView = 0x00000b4d;

		public static final int bus_type_icon = 0x00000b4e;

		/**
		 * bus_type_text, at 0x00000b4f (2895), is the last eight-digit literal. The next line's
		 * 0x0b50 has fewer leading zeros but is read as 2896, so the sequence continues unbroken.
		 */
		public static final int bus_type_text = 0x00000b4f;
    /**
     * 0x0b50 = 11·256 + 5·16 = 2896.
     */
    public static final int buslineDetailBottom = 0x0b50;

    public static final int busline_notice = 0x0b51;

    public static final int buttonPanel = 0x0b52;

    public static final int camera_preview = 0x0b53;

    public static final int cancel_action = 0x0b54;

    public static final int cancel_button = 0x0b55;

    public static final int capture_container = 0x0b56;

    public static final int capture_crop_view = 0x0b57;

    public static final int capture_mask_bottom = 0x0b58;

    public static final int capture_mask_left = 0x0b59;

    public static final int capture_mask_right = 0x0b5a;

    public static final int capture_mask_top = 0x0b5b;

    public static final int capture_preview = 0x0b5c;

    public static final int capture_scan_line = 0x0b5d;

    public static final int category_button = 0x0b5e;

    public static final int cb = 0x0b5f;

    public static final int center = 0x0b60;

    public static final int center_horizontal = 0x0b61;

    public static final int center_vertical = 0x0b62;

    public static final int chains = 0x0b63;

    public static final int checkbox = 0x0b64;

    public static final int chronometer = 0x0b65;

    public static final int cl_card = 0x0b66;

    public static final int cl_container = 0x0b67;

    public static final int cl_root = 0x0b68;

    public static final int clip_horizontal = 0x0b69;

    public static final int clip_vertical = 0x0b6a;

    public static final int code = 0x0b6b;

    public static final int collapseActionView = 0x0b6c;

    public static final int con_bg_view = 0x0b6d;

    public static final int con_title = 0x0b6e;

    public static final int confirm_button = 0x0b6f;

    public static final int constraint = 0x0b70;

    public static final int constraint_all = 0x0b71;

    public static final int constraint_bg = 0x0b72;

    public static final int constraint_one = 0x0b73;

    public static final int constraint_other = 0x0b74;

    public static final int container = 0x0b75;

    public static final int containter = 0x0b76;

    public static final int content = 0x0b77;

    public static final int contentPanel = 0x0b78;

    public static final int content_container = 0x0b79;

    public static final int content_map = 0x0b7a;

    public static final int content_maps = 0x0b7b;

    public static final int content_text = 0x0b7c;

    public static final int coordinator = 0x0b7d;

    public static final int crop_image_view = 0x0b7e;

    public static final int custom = 0x0b7f;

    public static final int customKeyboard = 0x0b80;

    public static final int customPanel = 0x0b81;

    public static final int custom_image = 0x0b82;

    public static final int cv_container = 0x0b83;

    public static final int day = 0x0b84;

    public static final int daynmic_containter = 0x0b85;

    public static final int decode = 0x0b86;

    public static final int decode_failed = 0x0b87;

    public static final int decode_succeeded = 0x0b88;

    public static final int decor_content_parent = 0x0b89;

    public static final int default_activity_button = 0x0b8a;

    public static final int del = 0x0b8b;

    public static final int des = 0x0b8c;

    public static final int design_bottom_sheet = 0x0b8d;

    /**
     * design_menu_item_action_area is 0x0b8e (2958) here and 0xf88 (3976) in layout. The _stub
     * name follows at 0x0b8f.
     */
    public static final int design_menu_item_action_area = 0x0b8e;

    public static final int design_menu_item_action_area_stub = 0x0b8f;

    public static final int design_menu_item_text = 0x0b90;

    public static final int design_navigation_view = 0x0b91;

    public static final int dialog = 0x0b92;

    public static final int dialogMsg = 0x0b93;

    public static final int dialog_no = 0x0b94;

    public static final int dialog_yes = 0x0b95;

    public static final int dimensions = 0x0b96;

    public static final int direct = 0x0b97;

    public static final int disableHome = 0x0b98;

    public static final int divider = 0x0b99;

    public static final int dpv_bg = 0x0b9a;

    public static final int dropdown = 0x0b9b;

    public static final int dstv_location_retry = 0x0b9c;

    public static final int dstv_retry = 0x0b9d;

    public static final int dstv_start_order_bus = 0x0b9e;

    public static final int dstv_submit = 0x0b9f;

    public static final int dtPointView = 0x0ba0;

    public static final int dtSearchBar = 0x0ba1;

    public static final int dtSearchBarTv = 0x0ba2;

    public static final int dtSearchView = 0x0ba3;

    /**
     * dtdivider, 0x0ba4 (2980), is a different field from DTDivider at 0xb00.
     */
    public static final int dtdivider = 0x0ba4;

    public static final int edit_query = 0x0ba5;

    public static final int empty = 0x0ba6;

    public static final int end = 0x0ba7;

    public static final int end_padder = 0x0ba8;

    public static final int enterAlways = 0x0ba9;

    public static final int enterAlwaysCollapsed = 0x0baa;

    public static final int error = 0x0bab;

    public static final int error2 = 0x0bac;

    public static final int error_frame = 0x0bad;

    public static final int error_x = 0x0bae;

    public static final int et_contact = 0x0baf;

    public static final int et_input = 0x0bb0;

    public static final int et_search = 0x0bb1;

    public static final int et_text = 0x0bb2;

    public static final int et_txt = 0x0bb3;

    public static final int ev_idcard = 0x0bb4;

    public static final int ev_name = 0x0bb5;

    public static final int exitUntilCollapsed = 0x0bb6;

    public static final int expand_activities_button = 0x0bb7;

    public static final int expanded_menu = 0x0bb8;

    public static final int favouritHolder = 0x0bb9;

    public static final int fill = 0x0bba;

    public static final int fill_horizontal = 0x0bbb;

    public static final int fill_vertical = 0x0bbc;

    public static final int filled = 0x0bbd;

    public static final int fixed = 0x0bbe;

    public static final int fl_camera_option = 0x0bbf;

    public static final int fl_content = 0x0bc0;

    public static final int fl_map = 0x0bc1;

    public static final int fl_real_time = 0x0bc2;

    public static final int fl_top = 0x0bc3;

    public static final int fl_top_other = 0x0bc4;

    public static final int fl_top_real_time = 0x0bc5;

    public static final int fl_webview = 0x0bc6;

    public static final int flow_layout = 0x0bc7;

    public static final int folder_image = 0x0bc8;

    public static final int folder_name_text = 0x0bc9;

    public static final int footer_layout = 0x0bca;

    public static final int forever = 0x0bcb;

    public static final int front = 0x0bcc;

    public static final int getui_big_bigtext_defaultView = 0x0bcd;

    public static final int getui_big_bigview_defaultView = 0x0bce;

    public static final int getui_big_defaultView = 0x0bcf;

    public static final int getui_big_default_Content = 0x0bd0;

    public static final int getui_big_imageView_headsup = 0x0bd1;

    public static final int getui_big_imageView_headsup2 = 0x0bd2;

    public static final int getui_big_notification = 0x0bd3;

    public static final int getui_big_notification_content = 0x0bd4;

    public static final int getui_big_notification_date = 0x0bd5;

    public static final int getui_big_notification_icon = 0x0bd6;

    public static final int getui_big_notification_icon2 = 0x0bd7;

    public static final int getui_big_notification_title = 0x0bd8;

    public static final int getui_big_notification_title_center = 0x0bd9;

    public static final int getui_big_text_headsup = 0x0bda;

    public static final int getui_bigview_banner = 0x0bdb;

    public static final int getui_bigview_expanded = 0x0bdc;

    public static final int getui_headsup_banner = 0x0bdd;

    public static final int getui_icon_headsup = 0x0bde;

    public static final int getui_message_headsup = 0x0bdf;

    public static final int getui_notification_L = 0x0be0;

    public static final int getui_notification_L_context = 0x0be1;

    public static final int getui_notification_L_icon = 0x0be2;

    public static final int getui_notification_L_line1 = 0x0be3;

    public static final int getui_notification_L_line2 = 0x0be4;

    public static final int getui_notification_L_line3 = 0x0be5;

    public static final int getui_notification_L_right_icon = 0x0be6;

    public static final int getui_notification_L_time = 0x0be7;

    public static final int getui_notification__style2_title = 0x0be8;

    public static final int getui_notification_bg = 0x0be9;

    public static final int getui_notification_date = 0x0bea;

    public static final int getui_notification_download_L = 0x0beb;

    public static final int getui_notification_download_content = 0x0bec;

    public static final int getui_notification_download_content_L = 0x0bed;

    public static final int getui_notification_download_info_L = 0x0bee;

    public static final int getui_notification_download_progressBar_L = 0x0bef;

    public static final int getui_notification_download_progressbar = 0x0bf0;

    public static final int getui_notification_download_title_L = 0x0bf1;

    public static final int getui_notification_headsup = 0x0bf2;

    public static final int getui_notification_icon = 0x0bf3;

    public static final int getui_notification_icon2 = 0x0bf4;

    public static final int getui_notification_l_layout = 0x0bf5;

    public static final int getui_notification_style1 = 0x0bf6;

    public static final int getui_notification_style1_content = 0x0bf7;

    public static final int getui_notification_style1_title = 0x0bf8;

    public static final int getui_notification_style2 = 0x0bf9;

    public static final int getui_notification_style3 = 0x0bfa;

    public static final int getui_notification_style3_content = 0x0bfb;

    public static final int getui_notification_style4 = 0x0bfc;

    public static final int getui_notification_title_L = 0x0bfd;

    public static final int getui_root_view = 0x0bfe;

    public static final int getui_time_headsup = 0x0bff;

    /**
     * 0x0c00 = 12·256 = 3072 follows 0x0bff (3071) on the line above, so the run stays consecutive
     * when the third hex digit changes.
     */
    public static final int getui_title_headsup = 0x0c00;

    public static final int ghost_view = 0x0c01;

    public static final int glide_custom_view_target_tag = 0x0c02;

    public static final int gone = 0x0c03;

    public static final int grid_image = 0x0c04;

    public static final int group_divider = 0x0c05;

    public static final int guide_arrow = 0x0c06;

    public static final int guide_info_layout = 0x0c07;

    public static final int guide_line = 0x0c08;

    public static final int guide_title = 0x0c09;

    public static final int guideline = 0x0c0a;

    public static final int guideline_vertical = 0x0c0b;

    public static final int header = 0x0c0c;

    public static final int home = 0x0c0d;

    public static final int homeAsUp = 0x0c0e;

    public static final int home_notice = 0x0c0f;

    public static final int hour = 0x0c10;

    public static final int htv_left = 0x0c11;

    public static final int htv_right = 0x0c12;

    public static final int icon = 0x0c13;

    public static final int icon_group = 0x0c14;

    public static final int ifRoom = 0x0c15;

    public static final int ifly_ad_bottom_seek_bar = 0x0c16;

    public static final int ifly_ad_cur_time = 0x0c17;

    public static final int ifly_ad_details = 0x0c18;

    public static final int ifly_ad_full_volume_btn = 0x0c19;

    public static final int ifly_ad_fullscreen_btn = 0x0c1a;

    public static final int ifly_ad_layout_bottom = 0x0c1b;

    public static final int ifly_ad_layout_retry = 0x0c1c;

    public static final int ifly_ad_layout_start = 0x0c1d;

    public static final int ifly_ad_layout_top = 0x0c1e;

    public static final int ifly_ad_loading_progress = 0x0c1f;

    public static final int ifly_ad_retry_btn = 0x0c20;

    public static final int ifly_ad_skip = 0x0c21;

    public static final int ifly_ad_start_btn = 0x0c22;

    public static final int ifly_ad_surface_container = 0x0c23;

    public static final int ifly_ad_thumb = 0x0c24;

    public static final int ifly_ad_thumb_web = 0x0c25;

    public static final int ifly_ad_total_time = 0x0c26;

    public static final int ifly_ad_volume_btn = 0x0c27;

    public static final int ifv_back = 0x0c28;

    public static final int ifv_back_other = 0x0c29;

    public static final int ifv_change = 0x0c2a;

    public static final int ifv_close = 0x0c2b;

    public static final int ifv_collect = 0x0c2c;

    public static final int ifv_collect_bg = 0x0c2d;

    public static final int ifv_dpv = 0x0c2e;

    public static final int ifv_horn = 0x0c2f;

    public static final int ifv_icon = 0x0c30;

    public static final int ifv_location = 0x0c31;

    public static final int ifv_msg = 0x0c32;

    public static final int ifv_refresh = 0x0c33;

    public static final int ifv_right = 0x0c34;

    public static final int ifv_search = 0x0c35;

    public static final int ifv_station = 0x0c36;

    public static final int ifv_transfer = 0x0c37;

    public static final int image = 0x0c38;

    public static final int imageView7 = 0x0c39;

    public static final int image_grid = 0x0c3a;

    public static final int image_num_text = 0x0c3b;

    public static final int imageselector_activity_layout = 0x0c3c;

    public static final int imageselector_title_bar_layout = 0x0c3d;

    public static final int img_icon = 0x0c3e;

    public static final int immersion_fits_layout_overlap = 0x0c3f;

    public static final int immersion_navigation_bar_view = 0x0c40;

    public static final int immersion_status_bar_view = 0x0c41;

    public static final int indicator = 0x0c42;

    public static final int indicatorView = 0x0c43;

    public static final int info = 0x0c44;

    public static final int invisible = 0x0c45;

    public static final int italic = 0x0c46;

    public static final int item_bottom_banner_container = 0x0c47;

    public static final int item_touch_helper_previous_elevation = 0x0c48;

    public static final int iv = 0x0c49;

    public static final int iv_activity = 0x0c4a;

    public static final int iv_add = 0x0c4b;

    public static final int iv_arrow = 0x0c4c;

    public static final int iv_arrow1 = 0x0c4d;

    public static final int iv_arrow2 = 0x0c4e;

    public static final int iv_back_time = 0x0c4f;

    public static final int iv_balloon = 0x0c50;

    public static final int iv_bicycle = 0x0c51;

    public static final int iv_bus = 0x0c52;

    public static final int iv_camera1 = 0x0c53;

    public static final int iv_camera2 = 0x0c54;

    public static final int iv_camera_close = 0x0c55;

    public static final int iv_camera_crop = 0x0c56;

    public static final int iv_camera_flash = 0x0c57;

    public static final int iv_camera_result_cancel = 0x0c58;

    public static final int iv_camera_result_ok = 0x0c59;

    public static final int iv_camera_take = 0x0c5a;

    public static final int iv_cancel = 0x0c5b;

    public static final int iv_car = 0x0c5c;

    public static final int iv_car_arrive = 0x0c5d;

    public static final int iv_car_mid = 0x0c5e;

    public static final int iv_car_mid_bottom = 0x0c5f;

    public static final int iv_car_mid_left = 0x0c60;

    public static final int iv_car_mid_right = 0x0c61;

    public static final int iv_car_mid_top = 0x0c62;

    public static final int iv_carbon_count = 0x0c63;

    public static final int iv_card_details = 0x0c64;

    public static final int iv_cartoonbus = 0x0c65;

    public static final int iv_change = 0x0c66;

    public static final int iv_clear = 0x0c67;

    public static final int iv_close = 0x0c68;

    public static final int iv_conditionDay = 0x0c69;

    public static final int iv_conditionNight = 0x0c6a;

    public static final int iv_confirm = 0x0c6b;

    public static final int iv_correct = 0x0c6c;

    public static final int iv_delete = 0x0c6d;

    public static final int iv_directionltr = 0x0c6e;

    public static final int iv_down_time = 0x0c6f;

    public static final int iv_edit = 0x0c70;

    public static final int iv_error = 0x0c71;

    public static final int iv_error1 = 0x0c72;

    public static final int iv_error2 = 0x0c73;

    public static final int iv_error3 = 0x0c74;

    public static final int iv_favourit = 0x0c75;

    public static final int iv_flag = 0x0c76;

    public static final int iv_front = 0x0c77;

    public static final int iv_gif = 0x0c78;

    public static final int iv_gif_two = 0x0c79;

    public static final int iv_icon = 0x0c7a;

    public static final int iv_icon_select = 0x0c7b;

    public static final int iv_img = 0x0c7c;

    public static final int iv_logo = 0x0c7d;

    public static final int iv_metro = 0x0c7e;

    public static final int iv_more_bottom = 0x0c7f;

    public static final int iv_nfc = 0x0c80;

    public static final int iv_notice = 0x0c81;

    public static final int iv_offgas = 0x0c82;

    public static final int iv_photo = 0x0c83;

    public static final int iv_photo_take = 0x0c84;

    public static final int iv_poi_normal = 0x0c85;

    public static final int iv_poi_select = 0x0c86;

    public static final int iv_poi_selects = 0x0c87;

    public static final int iv_pop_text = 0x0c88;

    public static final int iv_position = 0x0c89;

    public static final int iv_preview = 0x0c8a;

    public static final int iv_recharge_record = 0x0c8b;

    public static final int iv_recommend = 0x0c8c;

    public static final int iv_red_bg = 0x0c8d;

    public static final int iv_remind = 0x0c8e;

    public static final int iv_result = 0x0c8f;

    public static final int iv_right = 0x0c90;

    public static final int iv_right2 = 0x0c91;

    public static final int iv_route_acivity = 0x0c92;

    public static final int iv_scan = 0x0c93;

    public static final int iv_share_bottom = 0x0c94;

    public static final int iv_sign = 0x0c95;

    public static final int iv_sign_arrive = 0x0c96;

    public static final int iv_sign_mid = 0x0c97;

    public static final int iv_signal = 0x0c98;

    public static final int iv_start_time = 0x0c99;

    public static final int iv_thumb = 0x0c9a;

    public static final int iv_tip = 0x0c9b;

    public static final int iv_wire = 0x0c9c;

    public static final int iv_wire_left = 0x0c9d;

    public static final int iv_wire_right = 0x0c9e;

    public static final int key_ivRight = 0x0c9f;

    public static final int key_ptrframe = 0x0ca0;

    public static final int key_tvTitle = 0x0ca1;

    public static final int labeled = 0x0ca2;

    public static final int largeLabel = 0x0ca3;

    /**
     * The layout_ ids run from 0x0ca4 (3236) to 0x0cad (3245). Some share names with layout-class
     * constants, such as layout_map_header, which is 0x0ca7 (3239) here and 0x100d (4109) there.
     */
    public static final int layout_dtSearchBar = 0x0ca4;

    public static final int layout_header = 0x0ca5;

    public static final int layout_map = 0x0ca6;

    public static final int layout_map_header = 0x0ca7;

    public static final int layout_metro = 0x0ca8;

    public static final int layout_nearby = 0x0ca9;

    public static final int layout_open_push = 0x0caa;

    public static final int layout_root = 0x0cab;

    public static final int layout_search_header = 0x0cac;

    public static final int layout_title = 0x0cad;

    /**
     * left here is 0x0cae (3246); attr.left is 479 and HomeModuleView_left is 6121.
     */
    public static final int left = 0x0cae;

    public static final int left_layout = 0x0caf;

    public static final int left_to_right = 0x0cb0;

    public static final int line = 0x0cb1;

    public static final int line1 = 0x0cb2;

    public static final int line3 = 0x0cb3;

    public static final int linearLayout3 = 0x0cb4;

    public static final int listMode = 0x0cb5;

    public static final int list_item = 0x0cb6;

    public static final int ll = 0x0cb7;

    public static final int ll_all = 0x0cb8;

    public static final int ll_animation = 0x0cb9;

    public static final int ll_bar = 0x0cba;

    public static final int ll_bg = 0x0cbb;

    public static final int ll_camera_crop_container = 0x0cbc;

    public static final int ll_camera_option = 0x0cbd;

    public static final int ll_camera_result = 0x0cbe;

    public static final int ll_car_arrive = 0x0cbf;

    public static final int ll_car_mid_bottom = 0x0cc0;

    public static final int ll_car_mid_left = 0x0cc1;

    public static final int ll_car_mid_right = 0x0cc2;

    public static final int ll_car_mid_top = 0x0cc3;

    public static final int ll_card_details = 0x0cc4;

    public static final int ll_click = 0x0cc5;

    public static final int ll_collect = 0x0cc6;

    public static final int ll_content = 0x0cc7;

    public static final int ll_empty = 0x0cc8;

    public static final int ll_humidity = 0x0cc9;

    public static final int ll_more = 0x0cca;

    public static final int ll_more_bottom = 0x0ccb;

    public static final int ll_nearby_view = 0x0ccc;

    public static final int ll_recharge_record = 0x0ccd;

    public static final int ll_right = 0x0cce;

    public static final int ll_root = 0x0ccf;

    public static final int ll_top = 0x0cd0;

    public static final int load_more_load_end_view = 0x0cd1;

    public static final int load_more_load_fail_view = 0x0cd2;

    public static final int load_more_loading_view = 0x0cd3;

    public static final int loading = 0x0cd4;

    public static final int loading_progress = 0x0cd5;

    public static final int loading_text = 0x0cd6;

    public static final int loginCollection = 0x0cd7;

    public static final int loginHistory = 0x0cd8;

    public static final int login_tip = 0x0cd9;

    public static final int mapView = 0x0cda;

    public static final int map_enlarge = 0x0cdb;

    public static final int map_item_position = 0x0cdc;

    public static final int map_periphery = 0x0cdd;

    public static final int marqueeLayout = 0x0cde;

    public static final int marqueeView = 0x0cdf;

    public static final int mask_left = 0x0ce0;

    public static final int mask_right = 0x0ce1;

    public static final int masked = 0x0ce2;

    public static final int media_actions = 0x0ce3;

    public static final int message = 0x0ce4;

    public static final int middle = 0x0ce5;

    public static final int mil_idcard = 0x0ce6;

    public static final int mil_name = 0x0ce7;

    public static final int min = 0x0ce8;

    public static final int mini = 0x0ce9;

    public static final int module_icon = 0x0cea;

    public static final int module_label = 0x0ceb;

    public static final int module_layout = 0x0cec;

    public static final int module_new = 0x0ced;

    public static final int module_text = 0x0cee;

    public static final int month = 0x0cef;

    public static final int more_divider = 0x0cf0;

    public static final int move_image = 0x0cf1;

    public static final int mtrl_child_content_container = 0x0cf2;

    public static final int mtrl_internal_children_alpha_tag = 0x0cf3;

    public static final int multiply = 0x0cf4;

    public static final int navigation_header_container = 0x0cf5;

    public static final int nearestHolder = 0x0cf6;

    public static final int never = 0x0cf7;

    public static final int noDataCollection = 0x0cf8;

    public static final int noDataHistory = 0x0cf9;

    public static final int none = 0x0cfa;

    public static final int normal = 0x0cfb;

    public static final int normalHolder = 0x0cfc;

    public static final int notification_background = 0x0cfd;

    public static final int notification_bar_image = 0x0cfe;

    public static final int notification_large_icon1 = 0x0cff;

    /**
     * 0x0d00 = 13·256 = 3328 follows 0x0cff (3327) on the line above, another rollover of the hex
     * digits with no gap.
     */
    public static final int notification_large_icon2 = 0x0d00;

    public static final int notification_main_column = 0x0d01;

    public static final int notification_main_column_container = 0x0d02;

    public static final int notification_text = 0x0d03;

    public static final int notification_title = 0x0d04;

    public static final int nsv = 0x0d05;

    public static final int options1 = 0x0d06;

    public static final int options2 = 0x0d07;

    public static final int options3 = 0x0d08;

    public static final int optionspicker = 0x0d09;

    public static final int outline = 0x0d0a;

    public static final int outmost_container = 0x0d0b;

    /**
     * oval, at 0x0d0c (3340), differs from attr.oval (564) and RoundedImageView_oval (6369).
     */
    public static final int oval = 0x0d0c;

    public static final int packed = 0x0d0d;

    public static final int parallax = 0x0d0e;

    public static final int parent = 0x0d0f;

    public static final int parentPanel = 0x0d10;

    public static final int parent_matrix = 0x0d11;

    public static final int password = 0x0d12;

    /**
     * pay_new here, 0x0d13 (3347), and drawable.pay_new (2483) are separate constants in separate
     * classes.
     */
    public static final int pay_new = 0x0d13;

    public static final int pb = 0x0d14;

    /**
     * percent here is 0x0d15 (3349); attr.percent is 578 and SlideDetailsLayout_percent is 6413.
     */
    public static final int percent = 0x0d15;

    public static final int periphery_advert = 0x0d16;

    public static final int phone = 0x0d17;

    public static final int photo = 0x0d18;

    public static final int photo_check = 0x0d19;

    public static final int photo_image = 0x0d1a;

    public static final int photo_mask = 0x0d1b;

    public static final int pin = 0x0d1c;

    public static final int point_containter = 0x0d1d;

    public static final int popup_view_listView = 0x0d1e;

    public static final int progressWheel = 0x0d1f;

    public static final int progress_bar_parent = 0x0d20;

    public static final int progress_circular = 0x0d21;

    public static final int progress_dialog = 0x0d22;

    public static final int progress_horizontal = 0x0d23;

    public static final int ptr_classic_header_rotate_view = 0x0d24;

    public static final int ptr_classic_header_rotate_view_header_last_update = 0x0d25;

    public static final int ptr_classic_header_rotate_view_header_text = 0x0d26;

    public static final int ptr_classic_header_rotate_view_header_title = 0x0d27;

    public static final int ptr_classic_header_rotate_view_progressbar = 0x0d28;

    public static final int ptr_frame = 0x0d29;

    public static final int push_big_bigtext_defaultView = 0x0d2a;

    public static final int push_big_bigview_defaultView = 0x0d2b;

    public static final int push_big_defaultView = 0x0d2c;

    public static final int push_big_notification = 0x0d2d;

    public static final int push_big_notification_content = 0x0d2e;

    public static final int push_big_notification_date = 0x0d2f;

    public static final int push_big_notification_icon = 0x0d30;

    public static final int push_big_notification_icon2 = 0x0d31;

    public static final int push_big_notification_title = 0x0d32;

    public static final int push_big_pic_default_Content = 0x0d33;

    public static final int push_big_text_notification_area = 0x0d34;

    public static final int push_pure_bigview_banner = 0x0d35;

    public static final int push_pure_bigview_expanded = 0x0d36;

    public static final int push_pure_close = 0x0d37;

    public static final int quit = 0x0d38;

    public static final int radio = 0x0d39;

    public static final int radius_card_view = 0x0d3a;

    public static final int re_all = 0x0d3b;

    public static final int rectangle = 0x0d3c;

    public static final int rectangles = 0x0d3d;

    public static final int recy = 0x0d3e;

    public static final int recy_more = 0x0d3f;

    public static final int recy_picture = 0x0d40;

    public static final int recy_result_item = 0x0d41;

    public static final int recy_share = 0x0d42;

    public static final int recy_station = 0x0d43;

    public static final int recyclerView = 0x0d44;

    public static final int recyclerView_other = 0x0d45;

    public static final int recycler_key = 0x0d46;

    public static final int recycler_view = 0x0d47;

    public static final int rentcount = 0x0d48;

    public static final int restart_preview = 0x0d49;

    public static final int restorecount = 0x0d4a;

    public static final int return_scan_result = 0x0d4b;

    public static final int ride_ad_indicator = 0x0d4c;

    public static final int ride_ad_view_pager = 0x0d4d;

    public static final int ride_header_add_height = 0x0d4e;

    public static final int right = 0x0d4f;

    public static final int right_icon = 0x0d50;

    public static final int right_layout = 0x0d51;

    public static final int right_side = 0x0d52;

    public static final int right_to_left = 0x0d53;

    public static final int riv_bg_bottom = 0x0d54;

    public static final int rl__right_right = 0x0d55;

    public static final int rl_all = 0x0d56;

    public static final int rl_arrive = 0x0d57;

    public static final int rl_back_time = 0x0d58;

    public static final int rl_bg = 0x0d59;

    public static final int rl_bicycle = 0x0d5a;

    public static final int rl_container = 0x0d5b;

    public static final int rl_content = 0x0d5c;

    public static final int rl_down_poi = 0x0d5d;

    public static final int rl_down_time = 0x0d5e;

    /**
     * rl_ghost is 0x0d5f = 13·256 + 5·16 + 15 = 3423, the last hex id. The next line jumps to
     * 9300.
     */
    public static final int rl_ghost = 0x0d5f;
    /**
     * From here the ids are decimal, 9300 to 9314, one per line. The 5876 numbers between 3423 and
     * 9300 hold no id, while every integer, layout, string, style and styleable value falls inside
     * that span.
     */
    public static final int rv_station = 9300;
    public static final int tv_distance = 9301;
    public static final int tv_headerTitle = 9302;
    public static final int tv_hint = 9303;
    public static final int tv_home = 9304;
    public static final int tv_line = 9305;
    public static final int tv_more = 9306;
    public static final int tv_more_bottom = 9307;
    public static final int tv_nometro = 9308;
    public static final int tv_number_collect = 9309;
    public static final int tv_stationName = 9310;
    public static final int tv_subtitle = 9311;
    /**
     * tv_title (9312) has no numeric link to attr.title (803) or to the styleable title constants.
     */
    public static final int tv_title = 9312;
    public static final int viewPager = 9313;
    /**
     * viewPager_other, at 9314, is the highest value in the file.
     */
    public static final int viewPager_other = 9314;
  }
  /**
   * Dimen values run from 1536 to 1629, 94 consecutive decimal values in declaration order. They
   * lie between attr's last value (851) and drawable's first (2479).
   */
  public static final class dimen {
        /**
         * The abc_ dimensions take 1536 to 1614, the first 79 entries.
         */
        public static final int abc_action_bar_content_inset_material = 1536;
        public static final int abc_action_bar_content_inset_with_nav = 1537;
        public static final int abc_action_bar_default_height_material = 1538;
        public static final int abc_action_bar_default_padding_end_material = 1539;
        public static final int abc_action_bar_default_padding_material = 1540;
        public static final int abc_action_bar_default_padding_start_material = 1541;
        public static final int abc_action_bar_elevation_material = 1542;
        public static final int abc_action_bar_icon_vertical_padding_material = 1543;
        public static final int abc_action_bar_overflow_padding_end_material = 1544;
        public static final int abc_action_bar_overflow_padding_start_material = 1545;
        public static final int abc_action_bar_progress_bar_size = 1546;
        public static final int abc_action_bar_stacked_max_height = 1547;
        public static final int abc_action_bar_stacked_tab_max_width = 1548;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1549;
        public static final int abc_action_bar_subtitle_top_margin_material = 1550;
        public static final int abc_action_button_min_height_material = 1551;
        public static final int abc_action_button_min_width_material = 1552;
        public static final int abc_action_button_min_width_overflow_material = 1553;
        public static final int abc_alert_dialog_button_bar_height = 1554;
        public static final int abc_alert_dialog_button_dimen = 1555;
        public static final int abc_button_inset_horizontal_material = 1556;
        public static final int abc_button_inset_vertical_material = 1557;
        public static final int abc_button_padding_horizontal_material = 1558;
        public static final int abc_button_padding_vertical_material = 1559;
        public static final int abc_cascading_menus_min_smallest_width = 1560;
        public static final int abc_config_prefDialogWidth = 1561;
        public static final int abc_control_corner_material = 1562;
        public static final int abc_control_inset_material = 1563;
        public static final int abc_control_padding_material = 1564;
        public static final int abc_dialog_corner_radius_material = 1565;
        public static final int abc_dialog_fixed_height_major = 1566;
        public static final int abc_dialog_fixed_height_minor = 1567;
        public static final int abc_dialog_fixed_width_major = 1568;
        public static final int abc_dialog_fixed_width_minor = 1569;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1570;
        public static final int abc_dialog_list_padding_top_no_title = 1571;
        public static final int abc_dialog_list_padding_vertical_material = 1572;
        public static final int abc_dialog_min_width_major = 1573;
        public static final int abc_dialog_min_width_minor = 1574;
        public static final int abc_dialog_padding_material = 1575;
        public static final int abc_dialog_padding_top_material = 1576;
        public static final int abc_dialog_title_divider_material = 1577;
        /**
         * abc_disabled_alpha_material_dark and _light are adjacent at 1578 and 1579, in
         * alphabetical order.
         */
        public static final int abc_disabled_alpha_material_dark = 1578;
        public static final int abc_disabled_alpha_material_light = 1579;
        public static final int abc_dropdownitem_icon_width = 1580;
        public static final int abc_dropdownitem_text_padding_left = 1581;
        public static final int abc_dropdownitem_text_padding_right = 1582;
        public static final int abc_edit_text_inset_bottom_material = 1583;
        public static final int abc_edit_text_inset_horizontal_material = 1584;
        public static final int abc_edit_text_inset_top_material = 1585;
        public static final int abc_floating_window_z = 1586;
        public static final int abc_list_item_padding_horizontal_material = 1587;
        public static final int abc_panel_menu_list_width = 1588;
        public static final int abc_progress_bar_height_material = 1589;
        public static final int abc_search_view_preferred_height = 1590;
        public static final int abc_search_view_preferred_width = 1591;
        public static final int abc_search_view_text_min_width = 1592;
        public static final int abc_seekbar_track_background_height_material = 1593;
        public static final int abc_seekbar_track_progress_height_material = 1594;
        public static final int abc_select_dialog_padding_start_material = 1595;
        public static final int abc_switch_padding = 1596;
        public static final int abc_text_size_body_1_material = 1597;
        public static final int abc_text_size_body_2_material = 1598;
        public static final int abc_text_size_button_material = 1599;
        public static final int abc_text_size_caption_material = 1600;
        public static final int abc_text_size_display_1_material = 1601;
        public static final int abc_text_size_display_2_material = 1602;
        public static final int abc_text_size_display_3_material = 1603;
        public static final int abc_text_size_display_4_material = 1604;
        public static final int abc_text_size_headline_material = 1605;
        public static final int abc_text_size_large_material = 1606;
        public static final int abc_text_size_medium_material = 1607;
        public static final int abc_text_size_menu_header_material = 1608;
        public static final int abc_text_size_menu_material = 1609;
        public static final int abc_text_size_small_material = 1610;
        public static final int abc_text_size_subhead_material = 1611;
        public static final int abc_text_size_subtitle_material_toolbar = 1612;
        public static final int abc_text_size_title_material = 1613;
        public static final int abc_text_size_title_material_toolbar = 1614;
        /**
         * activity_horizontal_margin (1615) starts the entries without the abc_ prefix, which run
         * to def_height at 1629.
         */
        public static final int activity_horizontal_margin = 1615;
        public static final int activity_vertical_margin = 1616;
        public static final int alert_width = 1617;
        /**
         * The cardview_ entries take 1618 to 1620, and the compat_ entries follow at 1622 to 1628
         * after common_circle_width at 1621.
         */
        public static final int cardview_compat_inset_shadow = 1618;
        public static final int cardview_default_elevation = 1619;
        public static final int cardview_default_radius = 1620;
        public static final int common_circle_width = 1621;
        public static final int compat_button_inset_horizontal_material = 1622;
        public static final int compat_button_inset_vertical_material = 1623;
        public static final int compat_button_padding_horizontal_material = 1624;
        public static final int compat_button_padding_vertical_material = 1625;
        public static final int compat_control_corner_material = 1626;
        public static final int compat_notification_large_icon_max_height = 1627;
        public static final int compat_notification_large_icon_max_width = 1628;
        /**
         * def_height, 1629, is the last dimen value. Drawable's values begin 850 higher, at 2479.
         */
        public static final int def_height = 1629;
  }

    /**  drawable resource file constant*/
  public static final class drawable {
        /**
         * Drawable values run from 2479 to 2811, 333 consecutive entries starting here. 2811 is
         * one below id's first value, 2812, so drawable and id form one unbroken run.
         */
        public static final int order_bus_ok = 2479;
        public static final int order_no_bus = 2480;
        public static final int pay_24 = 2481;
        public static final int pay_bus_code_logo_bg = 2482;
        /**
         * pay_new here is 2483, while id.pay_new is 0x0d13 (3347), so only the class qualifier
         * chooses between them.
         */
        public static final int pay_new = 2483;
        public static final int payment_ad = 2484;
        public static final int payment_arrow_tip = 2485;
        public static final int payment_more = 2486;
        public static final int payment_qr_code_err = 2487;
        public static final int payment_text_tip = 2488;
        public static final int payment_tip = 2489;
        public static final int payment_top = 2490;
        public static final int payment_top_red = 2491;
        public static final int periphery = 2492;
        public static final int photo_del = 2493;
        public static final int pinglocation = 2494;
        public static final int point_end = 2495;
        public static final int point_mid = 2496;
        public static final int point_normal = 2497;
        public static final int point_select = 2498;
        public static final int point_start = 2499;
        public static final int polution_cartoonbus = 2500;
        public static final int popupwindow_one_btn_bg = 2501;
        public static final int popupwindow_sure_bg = 2502;
        public static final int popupwindow_sure_bottom_bg = 2503;
        public static final int popupwindow_sure_btn_bg = 2504;
        public static final int popupwindow_sure_btnleft_bg = 2505;
        public static final int popupwindow_sure_btnright_bg = 2506;
        public static final int position = 2507;
        public static final int progressbar_bg = 2508;
        public static final int ptr_rotate_arrow = 2509;
        public static final int pull_arrow = 2510;
        public static final int push = 2511;
        public static final int push_pure_close = 2512;
        public static final int push_small = 2513;
        public static final int qiangshachenbao_28 = 2514;
        public static final int qiangshachenbao_32 = 2515;
        public static final int qiangshachenbao_90 = 2516;
        public static final int qipao_left = 2517;
        public static final int qq_32 = 2518;
        public static final int qr_code_bg = 2519;
        public static final int quxiao = 2520;
        public static final int radio_selected = 2521;
        public static final int radio_unselected = 2522;
        public static final int radiobutton_icon = 2523;
        public static final int recharge_record = 2524;
        public static final int red_button_background = 2525;
        public static final int refund_account_remove = 2526;
        public static final int remind = 2527;
        public static final int remind_activity = 2528;
        public static final int remind_popup_bg = 2529;
        public static final int remind_selector = 2530;
        public static final int reverse_off_1 = 2531;
        public static final int ride_custom_bus_bg = 2532;
        public static final int road2 = 2533;
        public static final int route_activity_default = 2534;
        public static final int route_stop_activity_default = 2535;
        public static final int sample_footer_loading = 2536;
        public static final int sample_footer_loading_progress = 2537;
        public static final int scan_line = 2538;
        public static final int search_icon = 2539;
        public static final int select_stop_18 = 2540;
        public static final int select_stop_24 = 2541;
        public static final int selector_keyboard = 2542;
        public static final int selector_pickerview_btn = 2543;
        public static final int selector_text_color = 2544;
        public static final int selector_zoom = 2545;
        public static final int service_16 = 2546;
        public static final int setting = 2547;
        public static final int shadow = 2548;
        public static final int shadow_bottom = 2549;
        public static final int shadow_down = 2550;
        /**
         * The shape_ drawables take 2551 to 2629, 79 values.
         */
        public static final int shape_advert_skip = 2551;
        public static final int shape_agreement_dialog = 2552;
        public static final int shape_app_update = 2553;
        public static final int shape_app_update_ok = 2554;
        public static final int shape_app_update_unenable = 2555;
        public static final int shape_bg_tv_bus = 2556;
        public static final int shape_bottom_banner = 2557;
        public static final int shape_bottom_banner_four = 2558;
        public static final int shape_bottom_banner_three = 2559;
        public static final int shape_bottom_banner_two = 2560;
        public static final int shape_bottom_notice = 2561;
        public static final int shape_bottom_notice_white = 2562;
        public static final int shape_btn_login_security_unenable = 2563;
        public static final int shape_btn_order_bus_enable = 2564;
        public static final int shape_btn_order_bus_unenable = 2565;
        public static final int shape_btn_retry = 2566;
        public static final int shape_bus_line_car_more_number = 2567;
        public static final int shape_busline_real_time_bg = 2568;
        public static final int shape_busline_schedule = 2569;
        public static final int shape_carbon_calendar_signed_bg = 2570;
        public static final int shape_carbon_calendar_unsign_bg = 2571;
        public static final int shape_carbon_task_btn = 2572;
        public static final int shape_carbon_task_item_btn_activity = 2573;
        public static final int shape_carbon_task_item_btn_unenable = 2574;
        public static final int shape_cc_call = 2575;
        public static final int shape_dialog_screen_shot = 2576;
        public static final int shape_dynamic_notice_bg = 2577;
        public static final int shape_edittext_cursor = 2578;
        public static final int shape_feedback_remind_bg = 2579;
        public static final int shape_flowview = 2580;
        public static final int shape_guide_arrow = 2581;
        public static final int shape_guide_bg = 2582;
        public static final int shape_home_ad_default_img = 2583;
        public static final int shape_home_appbar_bg = 2584;
        public static final int shape_home_message = 2585;
        public static final int shape_home_search_bg = 2586;
        public static final int shape_home_to_login = 2587;
        public static final int shape_infor_default_img = 2588;
        public static final int shape_item_diamondkong_label = 2589;
        public static final int shape_item_diamondkong_new = 2590;
        /**
         * The shape_line_ names come in left, mid and right sets of four, 2591 to 2602. In each
         * set the bare name leads, followed by congestion, normal and severe_congestion in
         * alphabetical order, so shape_line_mid is 2595 and shape_line_right is 2599.
         */
        public static final int shape_line_left = 2591;
        public static final int shape_line_left_congestion = 2592;
        public static final int shape_line_left_normal = 2593;
        public static final int shape_line_left_severe_congestion = 2594;
        public static final int shape_line_mid = 2595;
        public static final int shape_line_mid_congestion = 2596;
        public static final int shape_line_mid_normal = 2597;
        public static final int shape_line_mid_severe_congestion = 2598;
        public static final int shape_line_right = 2599;
        public static final int shape_line_right_congestion = 2600;
        public static final int shape_line_right_normal = 2601;
        public static final int shape_line_right_severe_congestion = 2602;
        public static final int shape_map_default_img = 2603;
        public static final int shape_map_periphery_bg = 2604;
        public static final int shape_map_periphery_top_bg = 2605;
        public static final int shape_map_zoom_click = 2606;
        public static final int shape_map_zoom_unuse = 2607;
        public static final int shape_nearby_metro = 2608;
        public static final int shape_newmessage_point = 2609;
        public static final int shape_pay_tip = 2610;
        public static final int shape_payment = 2611;
        public static final int shape_payment_advert = 2612;
        public static final int shape_payment_bottom = 2613;
        public static final int shape_payment_btn_bg = 2614;
        public static final int shape_payment_top = 2615;
        public static final int shape_popup_window_bottom = 2616;
        public static final int shape_radius6 = 2617;
        public static final int shape_radius_12 = 2618;
        public static final int shape_radius_bottom_12 = 2619;
        public static final int shape_refund_account_remove_btn_bg = 2620;
        public static final int shape_remind_tip_bg = 2621;
        public static final int shape_search_bg = 2622;
        public static final int shape_select_bg = 2623;
        public static final int shape_signed_bg = 2624;
        public static final int shape_transfer_end = 2625;
        public static final int shape_transfer_start = 2626;
        public static final int shape_un_select_bg = 2627;
        public static final int shape_unsign_bg = 2628;
        public static final int shape_white = 2629;
        public static final int share_bottom = 2630;
        public static final int share_close_24 = 2631;
        public static final int share_cloud = 2632;
        public static final int share_group = 2633;
        public static final int shiyewang = 2634;
        public static final int sign = 2635;
        public static final int sign_2 = 2636;
        public static final int signal = 2637;
        public static final int sina_32 = 2638;
        /**
         * The skin_btn_ drawables take 2639 to 2644, six consecutive values.
         */
        public static final int skin_btn_check = 2639;
        public static final int skin_btn_check_box = 2640;
        public static final int skin_btn_check_box_outline_blank = 2641;
        public static final int skin_btn_radio = 2642;
        public static final int skin_btn_radio_checked = 2643;
        public static final int skin_btn_radio_unchecked = 2644;
        public static final int splash_bottom = 2645;
        public static final int start = 2646;
        public static final int start_bus_time = 2647;
        public static final int stat_sys_third_app_notify = 2648;
        public static final int stop = 2649;
        public static final int subway = 2650;
        public static final int success_bow = 2651;
        public static final int success_circle = 2652;
        public static final int surprised = 2653;
        public static final int tab_selector = 2654;
        public static final int taohuawang = 2655;
        public static final int toast_tip_error = 2656;
        public static final int toast_tip_success = 2657;
        public static final int tooltip_frame_dark = 2658;
        public static final int tooltip_frame_light = 2659;
        public static final int top_up = 2660;
        public static final int trans_ad = 2661;
        public static final int trans_detail_ad = 2662;
        public static final int trans_station = 2663;
        public static final int transfer = 2664;
        public static final int tt_ad_cover_btn_begin_bg = 2665;
        public static final int tt_ad_cover_btn_draw_begin_bg = 2666;
        public static final int tt_ad_download_progress_bar_horizontal = 2667;
        public static final int tt_ad_logo = 2668;
        public static final int tt_ad_logo_background = 2669;
        public static final int tt_ad_logo_reward_full = 2670;
        public static final int tt_ad_logo_small = 2671;
        public static final int tt_ad_skip_btn_bg = 2672;
        public static final int tt_back_video = 2673;
        public static final int tt_browser_download_selector = 2674;
        public static final int tt_browser_progress_style = 2675;
        public static final int tt_circle_solid_mian = 2676;
        public static final int tt_close_move_detail = 2677;
        public static final int tt_close_move_details_normal = 2678;
        public static final int tt_close_move_details_pressed = 2679;
        public static final int tt_custom_dialog_bg = 2680;
        public static final int tt_detail_video_btn_bg = 2681;
        public static final int tt_dislike_bottom_seletor = 2682;
        public static final int tt_dislike_cancle_bg_selector = 2683;
        public static final int tt_dislike_icon = 2684;
        public static final int tt_dislike_middle_seletor = 2685;
        public static final int tt_dislike_top_bg = 2686;
        public static final int tt_dislike_top_seletor = 2687;
        public static final int tt_download_corner_bg = 2688;
        public static final int tt_enlarge_video = 2689;
        public static final int tt_forward_video = 2690;
        public static final int tt_install_bk = 2691;
        public static final int tt_install_btn_bk = 2692;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 2693;
        public static final int tt_leftbackicon_selector = 2694;
        public static final int tt_leftbackicon_selector_for_dark = 2695;
        public static final int tt_lefterbackicon_titlebar = 2696;
        public static final int tt_lefterbackicon_titlebar_for_dark = 2697;
        public static final int tt_lefterbackicon_titlebar_press = 2698;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 2699;
        public static final int tt_mute = 2700;
        public static final int tt_mute_btn_bg = 2701;
        public static final int tt_new_pause_video = 2702;
        public static final int tt_new_pause_video_press = 2703;
        public static final int tt_new_play_video = 2704;
        public static final int tt_normalscreen_loading = 2705;
        public static final int tt_play_movebar_textpage = 2706;
        public static final int tt_refreshing_video_textpage = 2707;
        public static final int tt_refreshing_video_textpage_normal = 2708;
        public static final int tt_refreshing_video_textpage_pressed = 2709;
        public static final int tt_reward_countdown_bg = 2710;
        public static final int tt_reward_full_new_bar_bg = 2711;
        public static final int tt_reward_full_new_bar_btn_bg = 2712;
        public static final int tt_reward_full_video_backup_btn_bg = 2713;
        public static final int tt_reward_video_download_btn_bg = 2714;
        public static final int tt_seek_progress = 2715;
        public static final int tt_seek_thumb = 2716;
        public static final int tt_seek_thumb_fullscreen = 2717;
        public static final int tt_seek_thumb_fullscreen_press = 2718;
        public static final int tt_seek_thumb_fullscreen_selector = 2719;
        public static final int tt_seek_thumb_normal = 2720;
        public static final int tt_seek_thumb_press = 2721;
        public static final int tt_shadow_btn_back = 2722;
        public static final int tt_shadow_btn_back_withoutnight = 2723;
        public static final int tt_shadow_fullscreen_top = 2724;
        public static final int tt_shadow_lefterback_titlebar = 2725;
        public static final int tt_shadow_lefterback_titlebar_press = 2726;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2727;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 2728;
        public static final int tt_shrink_fullscreen = 2729;
        public static final int tt_shrink_video = 2730;
        public static final int tt_skip_text_bg = 2731;
        public static final int tt_splash_mute = 2732;
        public static final int tt_splash_unmute = 2733;
        public static final int tt_star_empty_bg = 2734;
        public static final int tt_star_full_bg = 2735;
        public static final int tt_stop_movebar_textpage = 2736;
        public static final int tt_titlebar_close_drawable = 2737;
        public static final int tt_titlebar_close_for_dark = 2738;
        public static final int tt_titlebar_close_press = 2739;
        public static final int tt_titlebar_close_press_for_dark = 2740;
        public static final int tt_titlebar_close_seletor = 2741;
        public static final int tt_titlebar_close_seletor_for_dark = 2742;
        public static final int tt_unmute = 2743;
        public static final int tt_video_black_desc_gradient = 2744;
        public static final int tt_video_close_drawable = 2745;
        public static final int tt_video_loading_progress_bar = 2746;
        public static final int tt_video_progress_drawable = 2747;
        public static final int tt_video_traffic_continue_play_bg = 2748;
        public static final int tt_white_lefterbackicon_titlebar = 2749;
        public static final int tt_white_lefterbackicon_titlebar_press = 2750;
        public static final int umeng_socialize_back_icon = 2751;
        public static final int umeng_socialize_btn_bg = 2752;
        public static final int umeng_socialize_copy = 2753;
        public static final int umeng_socialize_copyurl = 2754;
        public static final int umeng_socialize_delete = 2755;
        public static final int umeng_socialize_edit_bg = 2756;
        public static final int umeng_socialize_fav = 2757;
        public static final int umeng_socialize_menu_default = 2758;
        public static final int umeng_socialize_more = 2759;
        public static final int umeng_socialize_qq = 2760;
        public static final int umeng_socialize_qzone = 2761;
        public static final int umeng_socialize_share_music = 2762;
        public static final int umeng_socialize_share_video = 2763;
        public static final int umeng_socialize_share_web = 2764;
        public static final int umeng_socialize_sina = 2765;
        public static final int umeng_socialize_wechat = 2766;
        public static final int umeng_socialize_wxcircle = 2767;
        public static final int uncollection_48 = 2768;
        public static final int update_button_selector = 2769;
        public static final int user_icon = 2770;
        public static final int walking = 2771;
        public static final int wanglaila = 2772;
        public static final int wangnianyilufa = 2773;
        public static final int wangshiruyi = 2774;
        public static final int wangshishunxin = 2775;
        public static final int warning_circle = 2776;
        public static final int warning_sigh = 2777;
        public static final int weather_daybg = 2778;
        public static final int weather_daybgsand = 2779;
        public static final int weather_daybgyinyu = 2780;
        public static final int weather_nightbg = 2781;
        public static final int weather_white = 2782;
        public static final int weixin_32 = 2783;
        public static final int weixin_circle_32 = 2784;
        public static final int wire = 2785;
        public static final int wire_bottom = 2786;
        public static final int wire_left = 2787;
        public static final int wu_28 = 2788;
        public static final int wu_32 = 2789;
        public static final int wu_90 = 2790;
        public static final int xiaoxue_28 = 2791;
        public static final int xiaoxue_32 = 2792;
        public static final int xiaoxue_90 = 2793;
        public static final int xiaoyu_28 = 2794;
        public static final int xiaoyu_32 = 2795;
        public static final int xiaoyu_90 = 2796;
        public static final int xingyunwang = 2797;
        public static final int yintian_28 = 2798;
        public static final int yintian_32 = 2799;
        public static final int yintian_90 = 2800;
        public static final int yujiaxue_28 = 2801;
        public static final int yujiaxue_32 = 2802;
        public static final int yujiaxue_90 = 2803;
        public static final int yw_1222_0c33 = 2804;
        public static final int zhongxue_28 = 2805;
        public static final int zhongxue_32 = 2806;
        public static final int zhongxue_90 = 2807;
        public static final int zhongyu_28 = 2808;
        public static final int zhongyu_32 = 2809;
        public static final int zhongyu_90 = 2810;
        /**
         * zoom (2811) and selector_zoom (2545) are separate drawables, 266 apart.
         */
        public static final int zoom = 2811;
  }
  /**
   * Anim values are the smallest in the file, 1 to 57. They are written without spaces around '=',
   * which does not change their meaning.
   */
  public static final class anim {
    /**
     * abc_fade_in holds 1, not 0; no constant in the file has the value 0.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The anim_ entries 13 to 20 pair in and out names for bottom, left, right and top, with each
     * _in one below its _out.
     */
    public static final int anim_bottom_in=13;
    public static final int anim_bottom_out=14;
    public static final int anim_left_in=15;
    public static final int anim_left_out=16;
    public static final int anim_right_in=17;
    public static final int anim_right_out=18;
    public static final int anim_top_in=19;
    public static final int anim_top_out=20;
    public static final int design_bottom_sheet_slide_in=21;
    public static final int design_bottom_sheet_slide_out=22;
    public static final int design_fab_in=23;
    public static final int design_fab_out=24;
    public static final int design_snackbar_in=25;
    public static final int design_snackbar_out=26;
    public static final int error_frame_in=27;
    public static final int error_x_in=28;
    public static final int imageselector_in_from_left=29;
    public static final int imageselector_out_to_right=30;
    public static final int modal_in=31;
    public static final int modal_out=32;
    /**
     * The pickerview_ animations take 33 to 36: dialog scale in and out, then slide in and out.
     */
    public static final int pickerview_dialog_scale_in=33;
    public static final int pickerview_dialog_scale_out=34;
    public static final int pickerview_slide_in_bottom=35;
    public static final int pickerview_slide_out_bottom=36;
    public static final int popw_close=37;
    public static final int popw_share_close=38;
    public static final int popw_share_show=39;
    public static final int popw_show=40;
    /**
     * The slide_ names run 41 to 49. slide_ride_right_in and _out (46, 47) sort between
     * slide_left_out and slide_right_in because 'd' comes before 'g'.
     */
    public static final int slide_bottom_in=41;
    public static final int slide_bottom_out=42;
    public static final int slide_hold=43;
    public static final int slide_left_in=44;
    public static final int slide_left_out=45;
    public static final int slide_ride_right_in=46;
    public static final int slide_ride_right_out=47;
    public static final int slide_right_in=48;
    public static final int slide_right_out=49;
    public static final int success_bow_roate=50;
    public static final int success_mask_layout=51;
    public static final int tooltip_enter=52;
    public static final int tooltip_exit=53;
    public static final int tt_dislike_animation_dismiss=54;
    public static final int tt_dislike_animation_show=55;
    public static final int window_close=56;
    /**
     * window_show, at 57, ends anim; array's first value is 58.
     */
    public static final int window_show=57;
  }
  /**
   * Array holds eleven values, 58 to 68, following directly on anim's 57. setSex_item (67) comes
   * before setphoto_item (68), consistent with 'S' (83) sorting before 'p' (112).
   */
  public static final class array {
    public static final int busline_error=58;
    public static final int commonMarketArray=59;
    public static final int guide_res=60;
    public static final int guide_tip_res=61;
    public static final int map_poi_category=62;
    public static final int refresh_item=63;
    public static final int remindType_item=64;
    public static final int setAddress=65;
    public static final int setBusLineDialog=66;
    public static final int setSex_item=67;
    /**
     * setphoto_item, at 68, is the last array value; attr's values begin at 424.
     */
    public static final int setphoto_item=68;
  }
  /**
   * Attr values run from 424 to 851, 428 consecutive decimal entries in declaration order. Many
   * names here also end styleable constants, but every styleable value is 5522 or more, so an attr
   * value never equals a styleable value.
   */
  public static final class attr {
    /**
     * layout_constrainedHeight is 424 here, 5867 under ConstraintLayout_Layout_ and 5950 under
     * ConstraintSet_.
     */
    public static final int layout_constrainedHeight=424;
    public static final int layout_constrainedWidth=425;
    public static final int layout_constraintBaseline_creator=426;
    public static final int layout_constraintBaseline_toBaselineOf=427;
    public static final int layout_constraintBottom_creator=428;
    public static final int layout_constraintBottom_toBottomOf=429;
    public static final int layout_constraintBottom_toTopOf=430;
    public static final int layout_constraintCircle=431;
    public static final int layout_constraintCircleAngle=432;
    public static final int layout_constraintCircleRadius=433;
    public static final int layout_constraintDimensionRatio=434;
    public static final int layout_constraintEnd_toEndOf=435;
    public static final int layout_constraintEnd_toStartOf=436;
    public static final int layout_constraintGuide_begin=437;
    public static final int layout_constraintGuide_end=438;
    public static final int layout_constraintGuide_percent=439;
    public static final int layout_constraintHeight_default=440;
    public static final int layout_constraintHeight_max=441;
    public static final int layout_constraintHeight_min=442;
    public static final int layout_constraintHeight_percent=443;
    public static final int layout_constraintHorizontal_bias=444;
    public static final int layout_constraintHorizontal_chainStyle=445;
    public static final int layout_constraintHorizontal_weight=446;
    public static final int layout_constraintLeft_creator=447;
    public static final int layout_constraintLeft_toLeftOf=448;
    public static final int layout_constraintLeft_toRightOf=449;
    public static final int layout_constraintRight_creator=450;
    public static final int layout_constraintRight_toLeftOf=451;
    public static final int layout_constraintRight_toRightOf=452;
    public static final int layout_constraintStart_toEndOf=453;
    public static final int layout_constraintStart_toStartOf=454;
    public static final int layout_constraintTop_creator=455;
    public static final int layout_constraintTop_toBottomOf=456;
    public static final int layout_constraintTop_toTopOf=457;
    public static final int layout_constraintVertical_bias=458;
    public static final int layout_constraintVertical_chainStyle=459;
    public static final int layout_constraintVertical_weight=460;
    public static final int layout_constraintWidth_default=461;
    public static final int layout_constraintWidth_max=462;
    public static final int layout_constraintWidth_min=463;
    public static final int layout_constraintWidth_percent=464;
    /**
     * layout_dodgeInsetEdges (465) sits between layout_constraintWidth_percent (464) and
     * layout_editor_absoluteX (466). The gap between these constraint names and their styleable
     * twins therefore changes at this point.
     */
    public static final int layout_dodgeInsetEdges=465;
    public static final int layout_editor_absoluteX=466;
    public static final int layout_editor_absoluteY=467;
    public static final int layout_goneMarginBottom=468;
    public static final int layout_goneMarginEnd=469;
    public static final int layout_goneMarginLeft=470;
    public static final int layout_goneMarginRight=471;
    public static final int layout_goneMarginStart=472;
    public static final int layout_goneMarginTop=473;
    public static final int layout_insetEdge=474;
    public static final int layout_keyline=475;
    public static final int layout_optimizationLevel=476;
    public static final int layout_scrollFlags=477;
    public static final int layout_scrollInterpolator=478;
    /**
     * left is 479 here, while id.left is 3246 and HomeModuleView_left is 6121.
     */
    public static final int left=479;
    public static final int liftOnScroll=480;
    public static final int lineHeight=481;
    public static final int lineMargin=482;
    public static final int lineSpacing=483;
    public static final int listChoiceBackgroundIndicator=484;
    public static final int listDividerAlertDialog=485;
    public static final int listItemLayout=486;
    public static final int listLayout=487;
    public static final int listMenuViewStyle=488;
    public static final int listPopupWindowStyle=489;
    public static final int listPreferredItemHeight=490;
    public static final int listPreferredItemHeightLarge=491;
    public static final int listPreferredItemHeightSmall=492;
    public static final int listPreferredItemPaddingLeft=493;
    public static final int listPreferredItemPaddingRight=494;
    public static final int loadingShapeEnableColor=495;
    public static final int loadingShapeUnEnableColor=496;
    public static final int logo=497;
    public static final int logoDescription=498;
    public static final int lookAt=499;
    public static final int lookLength=500;
    public static final int lookPosition=501;
    public static final int lookWidth=502;
    public static final int marginWidth=503;
    public static final int marquee_during=504;
    public static final int marquee_text_color=505;
    public static final int marquee_text_size=506;
    public static final int marquee_type=507;
    public static final int materialButtonStyle=508;
    public static final int materialCardViewStyle=509;
    public static final int maxActionInlineWidth=510;
    public static final int maxButtonHeight=511;
    public static final int maxImageSize=512;
    public static final int maxLines=513;
    public static final int maxSelect=514;
    public static final int measureWithLargestChild=515;
    /**
     * menu is 516 here, against BottomNavigationView_menu at 5756 and NavigationView_menu at 6292.
     */
    public static final int menu=516;
    public static final int midCircleAlpha=517;
    public static final int midCircleColor=518;
    public static final int midCircleSize=519;
    public static final int midIsCircle=520;
    public static final int middleBarArrowSize=521;
    public static final int middle_entry_des=522;
    public static final int middle_entry_icon=523;
    public static final int middle_entry_icon_size=524;
    public static final int middle_entry_title=525;
    public static final int middle_entry_title_color=526;
    /**
     * The msv_ names take 527 to 536, matching MultiStateView_ at 6271 to 6280 in the same order.
     */
    public static final int msv_animateViewChanges=527;
    public static final int msv_emptyView=528;
    public static final int msv_errorView=529;
    public static final int msv_errorView2=530;
    public static final int msv_loadingView=531;
    public static final int msv_loginCollection=532;
    public static final int msv_loginHistory=533;
    public static final int msv_noDataCollection=534;
    public static final int msv_noDataHistory=535;
    public static final int msv_viewState=536;
    public static final int multiChoiceItemLayout=537;
    public static final int multiInputRight_tip=538;
    public static final int multiInput_hint=539;
    public static final int multiInput_maxLength=540;
    public static final int multiInput_text=541;
    public static final int multiInput_type=542;
    public static final int mutate_background=543;
    public static final int mvAnimDuration=544;
    public static final int mvDirection=545;
    public static final int mvGravity=546;
    public static final int mvInterval=547;
    public static final int mvSingleLine=548;
    public static final int mvTextColor=549;
    public static final int mvTextSize=550;
    public static final int navigationContentDescription=551;
    public static final int navigationIcon=552;
    public static final int navigationMode=553;
    public static final int navigationViewStyle=554;
    public static final int newMessageDate=555;
    public static final int newMessageDescription=556;
    public static final int newMessageIcon=557;
    public static final int newMessageTitle=558;
    public static final int noticeBackgroundColor=559;
    public static final int noticeHigh=560;
    public static final int noticeLeft=561;
    public static final int noticeRight=562;
    public static final int numericModifiers=563;
    /**
     * oval, at 564, is the lowest of the three oval constants; id.oval is 3340 and
     * RoundedImageView_oval is 6369.
     */
    public static final int oval=564;
    public static final int overlapAnchor=565;
    public static final int paddingBottomNoButtons=566;
    public static final int paddingEnd=567;
    public static final int paddingStart=568;
    public static final int paddingTopNoTitle=569;
    public static final int panelBackground=570;
    public static final int panelMenuListTheme=571;
    public static final int panelMenuListWidth=572;
    public static final int passwordToggleContentDescription=573;
    public static final int passwordToggleDrawable=574;
    public static final int passwordToggleEnabled=575;
    public static final int passwordToggleTint=576;
    public static final int passwordToggleTintMode=577;
    public static final int percent=578;
    public static final int personal_entry_des=579;
    public static final int personal_entry_icon=580;
    public static final int personal_entry_icon_show=581;
    public static final int personal_entry_left_icon_color=582;
    public static final int personal_entry_title=583;
    public static final int pivotX=584;
    public static final int pivotY=585;
    public static final int pointAlpha=586;
    public static final int pointColor=587;
    public static final int popupMenuStyle=588;
    public static final int popupPromptView=589;
    public static final int popupTheme=590;
    public static final int popupWindowStyle=591;
    public static final int preLoadText=592;
    public static final int preLoadTextColor=593;
    public static final int preLoadTextSize=594;
    public static final int preserveIconSpacing=595;
    public static final int pressEffect=596;
    public static final int pressedTranslationZ=597;
    public static final int progressBarPadding=598;
    public static final int progressBarStyle=599;
    public static final int progressIndeterminate=600;
    public static final int progressLineAlpha=601;
    public static final int progressLineColor=602;
    public static final int progress_bg=603;
    public static final int progress_height=604;
    public static final int prompt=605;
    public static final int ptr_content=606;
    public static final int ptr_duration_to_close=607;
    public static final int ptr_duration_to_close_header=608;
    public static final int ptr_header=609;
    public static final int ptr_keep_header_when_refresh=610;
    public static final int ptr_pull_to_fresh=611;
    public static final int ptr_ratio_of_header_height_to_refresh=612;
    public static final int ptr_resistance=613;
    public static final int ptr_rotate_ani_time=614;
    public static final int punctuationConvert=615;
    public static final int queryBackground=616;
    public static final int queryHint=617;
    public static final int radioButtonStyle=618;
    public static final int ratingBarStyle=619;
    public static final int ratingBarStyleIndicator=620;
    public static final int ratingBarStyleSmall=621;
    public static final int rcv_bottomLeftRadiu=622;
    public static final int rcv_bottomRightRadiu=623;
    public static final int rcv_topLeftRadiu=624;
    public static final int rcv_topRightRadiu=625;
    public static final int reverseLayout=626;
    public static final int rimColor=627;
    public static final int rimWidth=628;
    public static final int rippleColor=629;
    public static final int rollType=630;
    public static final int scrimAnimationDuration=631;
    public static final int scrimBackground=632;
    public static final int scrimVisibleHeightTrigger=633;
    public static final int searchHint=634;
    public static final int searchHintColor=635;
    public static final int searchHintIcon=636;
    public static final int searchIcon=637;
    public static final int searchInterceptTouch=638;
    public static final int searchNoFocus=639;
    public static final int searchViewStyle=640;
    public static final int searchZoomColor=641;
    public static final int seekBarStyle=642;
    public static final int selectTextColor=643;
    public static final int selectType=644;
    public static final int selectableItemBackground=645;
    public static final int selectableItemBackgroundBorderless=646;
    public static final int selectedColor=647;
    public static final int selectedWidth=648;
    public static final int shadowColor=649;
    public static final int shadowRadius=650;
    public static final int shadowX=651;
    public static final int shadowY=652;
    public static final int shapeColor=653;
    public static final int shapeColorAlpha=654;
    public static final int shapeRadius=655;
    public static final int shapeStrokeColor=656;
    public static final int shapeStrokeWidth=657;
    public static final int shapeType=658;
    public static final int shapeUnEnableColor=659;
    public static final int showAsAction=660;
    public static final int showDivide=661;
    public static final int showDividers=662;
    public static final int showMotionSpec=663;
    public static final int showRedPoint=664;
    public static final int showText=665;
    public static final int showTitle=666;
    public static final int singleChoiceItemLayout=667;
    public static final int singleLine=668;
    public static final int singleSelection=669;
    /**
     * The skinAlertDialog and skinListChoice names take 670 to 680, eleven consecutive values.
     */
    public static final int skinAlertDialogBackground=670;
    public static final int skinAlertDialogControlHighlightColor=671;
    public static final int skinAlertDialogListDivider=672;
    public static final int skinAlertDialogListItemTextColor=673;
    public static final int skinAlertDialogMessageTextColor=674;
    public static final int skinAlertDialogNegativeButtonTextColor=675;
    public static final int skinAlertDialogNeutralButtonTextColor=676;
    public static final int skinAlertDialogPositiveButtonTextColor=677;
    public static final int skinAlertDialogTitleTextColor=678;
    public static final int skinListChoiceIndicatorMultiple=679;
    public static final int skinListChoiceIndicatorSingle=680;
    public static final int snackbarButtonStyle=681;
    public static final int snackbarStyle=682;
    public static final int spanCount=683;
    public static final int spinBars=684;
    public static final int spinSpeed=685;
    public static final int spinnerDropDownItemStyle=686;
    public static final int spinnerMode=687;
    public static final int spinnerStyle=688;
    public static final int splitTrack=689;
    public static final int srcCompat=690;
    public static final int stackFromEnd=691;
    public static final int startCircleAlpha=692;
    public static final int startCircleColor=693;
    public static final int startCircleSize=694;
    public static final int startIsCircle=695;
    /**
     * The state_ names take 696 to 700; four of them match AppBarLayoutStates_ at 5588 to 5591.
     */
    public static final int state_above_anchor=696;
    public static final int state_collapsed=697;
    public static final int state_collapsible=698;
    public static final int state_liftable=699;
    public static final int state_lifted=700;
    public static final int statusBarBackground=701;
    public static final int statusBarScrim=702;
    public static final int step_index=703;
    public static final int strokeColor=704;
    public static final int strokeWidth=705;
    public static final int subMenuArrow=706;
    public static final int submitBackground=707;
    public static final int subtitle=708;
    public static final int subtitleTextAppearance=709;
    public static final int subtitleTextColor=710;
    public static final int subtitleTextStyle=711;
    public static final int suggestionRowLayout=712;
    public static final int switchMinWidth=713;
    public static final int switchPadding=714;
    public static final int switchStyle=715;
    public static final int switchTextAppearance=716;
    public static final int switchView_checked=717;
    public static final int switchView_title=718;
    public static final int tabBackground=719;
    public static final int tabContentStart=720;
    public static final int tabGravity=721;
    public static final int tabIconTint=722;
    public static final int tabIconTintMode=723;
    public static final int tabIndicator=724;
    public static final int tabIndicatorAnimationDuration=725;
    public static final int tabIndicatorColor=726;
    public static final int tabIndicatorFullWidth=727;
    public static final int tabIndicatorGravity=728;
    public static final int tabIndicatorHeight=729;
    public static final int tabInlineLabel=730;
    public static final int tabMaxWidth=731;
    public static final int tabMinWidth=732;
    public static final int tabMode=733;
    public static final int tabPadding=734;
    public static final int tabPaddingBottom=735;
    public static final int tabPaddingEnd=736;
    public static final int tabPaddingStart=737;
    public static final int tabPaddingTop=738;
    public static final int tabRippleColor=739;
    public static final int tabSelectedTextColor=740;
    /**
     * tabStyle, at 741, is also MaterialComponentsTheme_tabStyle at 6208.
     */
    public static final int tabStyle=741;
    public static final int tabTextAppearance=742;
    public static final int tabTextColor=743;
    public static final int tabUnboundedRipple=744;
    public static final int tabViewIcon=745;
    public static final int tabViewIconColor=746;
    public static final int tabViewIconHeight=747;
    public static final int tabViewIconSize=748;
    public static final int tabViewIconWidth=749;
    public static final int tabViewMargin=750;
    public static final int tabViewPointColor=751;
    public static final int tabViewPointSize=752;
    public static final int tabViewSelectedIcon=753;
    public static final int tabViewText=754;
    public static final int tabViewTextColor=755;
    public static final int tabViewTextSize=756;
    public static final int tabViewUnSelectedIcon=757;
    /**
     * textAllCaps is 758. textAppearanceBody1 at 759 matches
     * MaterialComponentsTheme_textAppearanceBody1 at 6209, 5450 higher.
     */
    public static final int textAllCaps=758;
    public static final int textAppearanceBody1=759;
    public static final int textAppearanceBody2=760;
    public static final int textAppearanceButton=761;
    public static final int textAppearanceCaption=762;
    public static final int textAppearanceHeadline1=763;
    public static final int textAppearanceHeadline2=764;
    public static final int textAppearanceHeadline3=765;
    public static final int textAppearanceHeadline4=766;
    public static final int textAppearanceHeadline5=767;
    public static final int textAppearanceHeadline6=768;
    public static final int textAppearanceLargePopupMenu=769;
    public static final int textAppearanceListItem=770;
    public static final int textAppearanceListItemSecondary=771;
    public static final int textAppearanceListItemSmall=772;
    public static final int textAppearanceOverline=773;
    public static final int textAppearancePopupMenuHeader=774;
    public static final int textAppearanceSearchResultSubtitle=775;
    public static final int textAppearanceSearchResultTitle=776;
    public static final int textAppearanceSmallPopupMenu=777;
    public static final int textAppearanceSubtitle1=778;
    public static final int textAppearanceSubtitle2=779;
    public static final int textColorAlertDialogListItem=780;
    public static final int textColorError=781;
    public static final int textColorSearchUrl=782;
    public static final int textEnableColor=783;
    public static final int textEndPadding=784;
    public static final int textInputStyle=785;
    /**
     * textSize (786) comes before text_color (789) and text_size (790), consistent with the
     * letters 'S' and 'U' in textStartPadding and textUnEnableColor sorting before '_'.
     */
    public static final int textSize=786;
    public static final int textStartPadding=787;
    public static final int textUnEnableColor=788;
    public static final int text_color=789;
    public static final int text_size=790;
    /**
     * theme is 791 here; View_theme is 6689 and Toolbar_theme is 6670.
     */
    public static final int theme=791;
    public static final int thickness=792;
    public static final int thumbTextPadding=793;
    public static final int thumbTint=794;
    public static final int thumbTintMode=795;
    public static final int tickMark=796;
    public static final int tickMarkTint=797;
    public static final int tickMarkTintMode=798;
    public static final int tint=799;
    public static final int tintMode=800;
    public static final int tip_desc=801;
    public static final int tip_index=802;
    public static final int title=803;
    public static final int titleEnabled=804;
    public static final int titleMargin=805;
    public static final int titleMarginBottom=806;
    public static final int titleMarginEnd=807;
    public static final int titleMarginStart=808;
    public static final int titleMarginTop=809;
    public static final int titleMargins=810;
    public static final int titleTextAppearance=811;
    public static final int titleTextColor=812;
    public static final int titleTextStyle=813;
    public static final int toDeg=814;
    public static final int toolbarId=815;
    public static final int toolbarNavigationButtonStyle=816;
    public static final int toolbarStyle=817;
    public static final int tooltipForegroundColor=818;
    public static final int tooltipFrameBackground=819;
    public static final int tooltipText=820;
    public static final int topBottomBarArrowSize=821;
    public static final int track=822;
    public static final int trackTint=823;
    public static final int trackTintMode=824;
    public static final int triangleColor=825;
    public static final int ttcIndex=826;
    public static final int unSelectTextColor=827;
    public static final int unSelectedColor=828;
    public static final int unSelectedWidth=829;
    public static final int useCompatPadding=830;
    public static final int vertical_spacing=831;
    public static final int viewInflaterClass=832;
    public static final int voiceIcon=833;
    /**
     * The wheelview_ names take 834 to 839, matching pickerview_wheelview_ at 6715 to 6720.
     */
    public static final int wheelview_dividerColor=834;
    public static final int wheelview_gravity=835;
    public static final int wheelview_lineSpacingMultiplier=836;
    public static final int wheelview_textColorCenter=837;
    public static final int wheelview_textColorOut=838;
    public static final int wheelview_textSize=839;
    /**
     * width is 840 here; HomeModuleView_width is 6122.
     */
    public static final int width=840;
    public static final int windowActionBar=841;
    public static final int windowActionBarOverlay=842;
    public static final int windowActionModeOverlay=843;
    public static final int windowFixedHeightMajor=844;
    public static final int windowFixedHeightMinor=845;
    public static final int windowFixedWidthMajor=846;
    public static final int windowFixedWidthMinor=847;
    public static final int windowMinWidthMajor=848;
    public static final int windowMinWidthMinor=849;
    public static final int windowNoTitle=850;
    /**
     * wordMargin, 851, is the highest attr value; labels_view_wordMargin is 6714.
     */
    public static final int wordMargin=851;
  }
}
