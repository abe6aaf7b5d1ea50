package com.torratix.homemap;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. If a value changes, callers built against the
 * old value keep the old number until they are recompiled too. Being constant expressions, these
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The fields are grouped by the prefix before the first underscore and sorted by name. Their
     * values run one apart with no gaps or repeats, from 5581 here to 5925 at the end. Because no
     * two fields share a value, any set of them can sit together as case labels without a
     * duplicate-label error. A new field placed in name order would take the next number. Every
     * field after it would then shift by one, for example from 5582 to 5583, and any reader
     * compiled earlier would be out of step.
     */
    public static final class styleable {
        /**
         * The sequence starts at 5581, not zero, so these values must not be used as zero-based
         * positions without first subtracting that start.
         */
        public static final int MarqueeTextView_marquee_during = 5581;
        public static final int MarqueeTextView_marquee_text_color = 5582;
        public static final int MarqueeTextView_marquee_text_size = 5583;
        public static final int MarqueeViewStyle_mvAnimDuration = 5584;
        public static final int MarqueeViewStyle_mvDirection = 5585;
        public static final int MarqueeViewStyle_mvGravity = 5586;
        public static final int MarqueeViewStyle_mvInterval = 5587;
        public static final int MarqueeViewStyle_mvSingleLine = 5588;
        public static final int MarqueeViewStyle_mvTextColor = 5589;
        public static final int MarqueeViewStyle_mvTextSize = 5590;
        /**
         * The names in this block differ from neighbouring blocks only by prefix. Code that picks
         * a constant must use the exact field, because a near match compiles just as well and
         * yields a different number.
         */
        public static final int MaterialButton_android_insetBottom = 5591;
        public static final int MaterialButton_android_insetLeft = 5592;
        public static final int MaterialButton_android_insetRight = 5593;
        public static final int MaterialButton_android_insetTop = 5594;
        public static final int MaterialButton_backgroundTint = 5595;
        public static final int MaterialButton_backgroundTintMode = 5596;
        public static final int MaterialButton_cornerRadius = 5597;
        public static final int MaterialButton_icon = 5598;
        public static final int MaterialButton_iconGravity = 5599;
        public static final int MaterialButton_iconPadding = 5600;
        public static final int MaterialButton_iconSize = 5601;
        public static final int MaterialButton_iconTint = 5602;
        public static final int MaterialButton_iconTintMode = 5603;
        public static final int MaterialButton_rippleColor = 5604;
        /**
         * This has the same suffix as MaterialCardView_strokeColor below, but it holds 5605 and
         * that one holds 5607. Swapping the two still compiles and quietly reads a different
         * entry.
         */
        public static final int MaterialButton_strokeColor = 5605;
        /**
         * This pairs with MaterialCardView_strokeWidth below, which is 5608 and not 5606. The same
         * rule applies: same suffix, different value.
         */
        public static final int MaterialButton_strokeWidth = 5606;
        public static final int MaterialCardView_strokeColor = 5607;
        public static final int MaterialCardView_strokeWidth = 5608;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5609;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5610;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5611;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5612;
        public static final int MaterialComponentsTheme_chipStyle = 5613;
        public static final int MaterialComponentsTheme_colorAccent = 5614;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5615;
        public static final int MaterialComponentsTheme_colorPrimary = 5616;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5617;
        public static final int MaterialComponentsTheme_colorSecondary = 5618;
        public static final int MaterialComponentsTheme_editTextStyle = 5619;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5620;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5621;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5622;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5623;
        public static final int MaterialComponentsTheme_scrimBackground = 5624;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5625;
        public static final int MaterialComponentsTheme_tabStyle = 5626;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5627;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5628;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5629;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5630;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5631;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5632;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5633;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5634;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5635;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5636;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5637;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5638;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5639;
        public static final int MaterialComponentsTheme_textInputStyle = 5640;
        public static final int MenuGroup_android_checkableBehavior = 5641;
        public static final int MenuGroup_android_enabled = 5642;
        public static final int MenuGroup_android_id = 5643;
        public static final int MenuGroup_android_menuCategory = 5644;
        public static final int MenuGroup_android_orderInCategory = 5645;
        public static final int MenuGroup_android_visible = 5646;
        public static final int MenuItem_actionLayout = 5647;
        public static final int MenuItem_actionProviderClass = 5648;
        public static final int MenuItem_actionViewClass = 5649;
        public static final int MenuItem_alphabeticModifiers = 5650;
        public static final int MenuItem_android_alphabeticShortcut = 5651;
        public static final int MenuItem_android_checkable = 5652;
        public static final int MenuItem_android_checked = 5653;
        public static final int MenuItem_android_enabled = 5654;
        public static final int MenuItem_android_icon = 5655;
        public static final int MenuItem_android_id = 5656;
        public static final int MenuItem_android_menuCategory = 5657;
        public static final int MenuItem_android_numericShortcut = 5658;
        public static final int MenuItem_android_onClick = 5659;
        public static final int MenuItem_android_orderInCategory = 5660;
        public static final int MenuItem_android_title = 5661;
        public static final int MenuItem_android_titleCondensed = 5662;
        public static final int MenuItem_android_visible = 5663;
        public static final int MenuItem_contentDescription = 5664;
        /**
         * MenuItem_iconTint is 5665 and MaterialButton_iconTint is 5602. A shared suffix never
         * implies a shared value anywhere in this class.
         */
        public static final int MenuItem_iconTint = 5665;
        public static final int MenuItem_iconTintMode = 5666;
        public static final int MenuItem_numericModifiers = 5667;
        public static final int MenuItem_showAsAction = 5668;
        public static final int MenuItem_tooltipText = 5669;
        public static final int MenuView_android_headerBackground = 5670;
        public static final int MenuView_android_horizontalDivider = 5671;
        public static final int MenuView_android_itemBackground = 5672;
        public static final int MenuView_android_itemIconDisabledAlpha = 5673;
        public static final int MenuView_android_itemTextAppearance = 5674;
        public static final int MenuView_android_verticalDivider = 5675;
        public static final int MenuView_android_windowAnimationStyle = 5676;
        public static final int MenuView_preserveIconSpacing = 5677;
        public static final int MenuView_subMenuArrow = 5678;
        public static final int MiddleEntryView_middle_entry_des = 5679;
        public static final int MiddleEntryView_middle_entry_icon = 5680;
        public static final int MiddleEntryView_middle_entry_icon_size = 5681;
        public static final int MiddleEntryView_middle_entry_title = 5682;
        public static final int MiddleEntryView_middle_entry_title_color = 5683;
        public static final int MultiInputLayout_multiInputRight_tip = 5684;
        public static final int MultiInputLayout_multiInput_hint = 5685;
        public static final int MultiInputLayout_multiInput_maxLength = 5686;
        public static final int MultiInputLayout_multiInput_text = 5687;
        public static final int MultiInputLayout_multiInput_type = 5688;
        public static final int MultiStateView_msv_animateViewChanges = 5689;
        public static final int MultiStateView_msv_emptyView = 5690;
        public static final int MultiStateView_msv_errorView = 5691;
        /**
         * The trailing 2 is part of the name as it stands. This field is a separate value, one
         * above msv_errorView, and is not an alias of it.
         */
        public static final int MultiStateView_msv_errorView2 = 5692;
        public static final int MultiStateView_msv_loadingView = 5693;
        public static final int MultiStateView_msv_loginCollection = 5694;
        public static final int MultiStateView_msv_loginHistory = 5695;
        public static final int MultiStateView_msv_noDataCollection = 5696;
        public static final int MultiStateView_msv_noDataHistory = 5697;
        public static final int MultiStateView_msv_viewState = 5698;
        public static final int NavigationView_android_background = 5699;
        public static final int NavigationView_android_fitsSystemWindows = 5700;
        public static final int NavigationView_android_maxWidth = 5701;
        public static final int NavigationView_elevation = 5702;
        public static final int NavigationView_headerLayout = 5703;
        public static final int NavigationView_itemBackground = 5704;
        public static final int NavigationView_itemHorizontalPadding = 5705;
        public static final int NavigationView_itemIconPadding = 5706;
        public static final int NavigationView_itemIconTint = 5707;
        public static final int NavigationView_itemTextAppearance = 5708;
        public static final int NavigationView_itemTextColor = 5709;
        public static final int NavigationView_menu = 5710;
        public static final int NewMessageItemView_newMessageDate = 5711;
        public static final int NewMessageItemView_newMessageDescription = 5712;
        public static final int NewMessageItemView_newMessageIcon = 5713;
        public static final int NewMessageItemView_newMessageTitle = 5714;
        public static final int NewMessageItemView_showDivide = 5715;
        public static final int NewMessageItemView_showRedPoint = 5716;
        public static final int PersonalEntryView_personal_entry_des = 5717;
        public static final int PersonalEntryView_personal_entry_icon = 5718;
        public static final int PersonalEntryView_personal_entry_icon_show = 5719;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 5720;
        public static final int PersonalEntryView_personal_entry_title = 5721;
        public static final int PhotoTipView_tip_desc = 5722;
        public static final int PhotoTipView_tip_index = 5723;
        public static final int PopupWindow_android_popupAnimationStyle = 5724;
        public static final int PopupWindow_android_popupBackground = 5725;
        public static final int PopupWindow_overlapAnchor = 5726;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5727;
        public static final int ProgressLineView_endCircleAlpha = 5728;
        public static final int ProgressLineView_endCircleColor = 5729;
        public static final int ProgressLineView_endCircleSize = 5730;
        public static final int ProgressLineView_endIsCircle = 5731;
        public static final int ProgressLineView_midCircleAlpha = 5732;
        public static final int ProgressLineView_midCircleColor = 5733;
        public static final int ProgressLineView_midCircleSize = 5734;
        public static final int ProgressLineView_midIsCircle = 5735;
        public static final int ProgressLineView_progressLineAlpha = 5736;
        public static final int ProgressLineView_progressLineColor = 5737;
        public static final int ProgressLineView_startCircleAlpha = 5738;
        public static final int ProgressLineView_startCircleColor = 5739;
        public static final int ProgressLineView_startCircleSize = 5740;
        public static final int ProgressLineView_startIsCircle = 5741;
        public static final int ProgressWheel_barColor = 5742;
        public static final int ProgressWheel_barSpinCycleTime = 5743;
        public static final int ProgressWheel_barWidth = 5744;
        public static final int ProgressWheel_circleRadius = 5745;
        public static final int ProgressWheel_fillRadius = 5746;
        public static final int ProgressWheel_progressIndeterminate = 5747;
        public static final int ProgressWheel_rimColor = 5748;
        public static final int ProgressWheel_rimWidth = 5749;
        public static final int ProgressWheel_spinSpeed = 5750;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 5751;
        public static final int PtrFrameLayout_ptr_content = 5752;
        public static final int PtrFrameLayout_ptr_duration_to_close = 5753;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5754;
        public static final int PtrFrameLayout_ptr_header = 5755;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 5756;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 5757;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 5758;
        public static final int PtrFrameLayout_ptr_resistance = 5759;
        /**
         * These four names end in "Radiu" exactly as written. References must match that spelling,
         * and renaming a field breaks every reader compiled against the old name.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 5760;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 5761;
        public static final int RadiusCardView_rcv_topLeftRadiu = 5762;
        public static final int RadiusCardView_rcv_topRightRadiu = 5763;
        public static final int RecycleListView_paddingBottomNoButtons = 5764;
        public static final int RecycleListView_paddingTopNoTitle = 5765;
        public static final int RecyclerView_android_descendantFocusability = 5766;
        public static final int RecyclerView_android_orientation = 5767;
        public static final int RecyclerView_fastScrollEnabled = 5768;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5769;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5770;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5771;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5772;
        public static final int RecyclerView_layoutManager = 5773;
        public static final int RecyclerView_reverseLayout = 5774;
        public static final int RecyclerView_spanCount = 5775;
        public static final int RecyclerView_stackFromEnd = 5776;
        public static final int Rotate3dAnimation_fromDeg = 5777;
        public static final int Rotate3dAnimation_pivotX = 5778;
        public static final int Rotate3dAnimation_pivotY = 5779;
        public static final int Rotate3dAnimation_rollType = 5780;
        public static final int Rotate3dAnimation_toDeg = 5781;
        public static final int RoundedImageView_android_scaleType = 5782;
        public static final int RoundedImageView_border_color = 5783;
        public static final int RoundedImageView_border_width = 5784;
        public static final int RoundedImageView_corner_radius = 5785;
        public static final int RoundedImageView_mutate_background = 5786;
        public static final int RoundedImageView_oval = 5787;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5788;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5789;
        public static final int SearchView_android_focusable = 5790;
        public static final int SearchView_android_imeOptions = 5791;
        public static final int SearchView_android_inputType = 5792;
        public static final int SearchView_android_maxWidth = 5793;
        public static final int SearchView_closeIcon = 5794;
        public static final int SearchView_commitIcon = 5795;
        public static final int SearchView_defaultQueryHint = 5796;
        public static final int SearchView_goIcon = 5797;
        public static final int SearchView_iconifiedByDefault = 5798;
        public static final int SearchView_layout = 5799;
        public static final int SearchView_queryBackground = 5800;
        public static final int SearchView_queryHint = 5801;
        public static final int SearchView_searchHintIcon = 5802;
        public static final int SearchView_searchIcon = 5803;
        public static final int SearchView_submitBackground = 5804;
        public static final int SearchView_suggestionRowLayout = 5805;
        public static final int SearchView_voiceIcon = 5806;
        public static final int SkinBackgroundHelper_android_background = 5807;
        public static final int SkinCompatImageView_android_src = 5808;
        public static final int SkinCompatImageView_srcCompat = 5809;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 5810;
        public static final int SkinCompatProgressBar_android_progressDrawable = 5811;
        public static final int SkinCompatTextHelper_android_drawableBottom = 5812;
        public static final int SkinCompatTextHelper_android_drawableEnd = 5813;
        public static final int SkinCompatTextHelper_android_drawableLeft = 5814;
        public static final int SkinCompatTextHelper_android_drawableRight = 5815;
        public static final int SkinCompatTextHelper_android_drawableStart = 5816;
        public static final int SkinCompatTextHelper_android_drawableTop = 5817;
        public static final int SkinCompatTextHelper_android_textAppearance = 5818;
        /**
         * The SkinTextAppearance fields share suffixes with the TextAppearance fields further
         * down. For example, android_textColor is 5823 here and 5918 there, so each group must be
         * read through its own prefix.
         */
        public static final int SkinTextAppearance_android_shadowColor = 5819;
        public static final int SkinTextAppearance_android_shadowDx = 5820;
        public static final int SkinTextAppearance_android_shadowDy = 5821;
        public static final int SkinTextAppearance_android_shadowRadius = 5822;
        public static final int SkinTextAppearance_android_textColor = 5823;
        public static final int SkinTextAppearance_android_textColorHint = 5824;
        public static final int SkinTextAppearance_android_textSize = 5825;
        public static final int SkinTextAppearance_android_textStyle = 5826;
        public static final int SkinTextAppearance_android_typeface = 5827;
        public static final int SkinTextAppearance_textAllCaps = 5828;
        public static final int Snackbar_snackbarButtonStyle = 5829;
        public static final int Snackbar_snackbarStyle = 5830;
        /**
         * SnackbarLayout_android_maxWidth is 5831, while NavigationView_android_maxWidth is 5701
         * and SearchView_android_maxWidth is 5793. Three fields share this suffix and each has its
         * own number.
         */
        public static final int SnackbarLayout_android_maxWidth = 5831;
        public static final int SnackbarLayout_elevation = 5832;
        public static final int SnackbarLayout_maxActionInlineWidth = 5833;
        /**
         * Spinner_android_popupBackground and PopupWindow_android_popupBackground carry different
         * values, 5841 and 5725. The same holds for Spinner_prompt and Spinner_android_prompt,
         * which sit in one group as 5846 and 5842.
         */
        public static final int Spinner_android_background = 5834;
        public static final int Spinner_android_dropDownHorizontalOffset = 5835;
        public static final int Spinner_android_dropDownSelector = 5836;
        public static final int Spinner_android_dropDownVerticalOffset = 5837;
        public static final int Spinner_android_dropDownWidth = 5838;
        public static final int Spinner_android_entries = 5839;
        public static final int Spinner_android_gravity = 5840;
        public static final int Spinner_android_popupBackground = 5841;
        public static final int Spinner_android_prompt = 5842;
        public static final int Spinner_disableChildrenWhenDisabled = 5843;
        public static final int Spinner_popupPromptView = 5844;
        public static final int Spinner_popupTheme = 5845;
        public static final int Spinner_prompt = 5846;
        public static final int Spinner_spinnerMode = 5847;
        public static final int StateListDrawable_android_constantSize = 5848;
        public static final int StateListDrawable_android_dither = 5849;
        public static final int StateListDrawable_android_enterFadeDuration = 5850;
        public static final int StateListDrawable_android_exitFadeDuration = 5851;
        public static final int StateListDrawable_android_variablePadding = 5852;
        public static final int StateListDrawable_android_visible = 5853;
        public static final int StateListDrawableItem_android_drawable = 5854;
        public static final int StepView_step_index = 5855;
        public static final int SwitchCompat_android_textOff = 5856;
        public static final int SwitchCompat_android_textOn = 5857;
        public static final int SwitchCompat_android_thumb = 5858;
        public static final int SwitchCompat_showText = 5859;
        public static final int SwitchCompat_splitTrack = 5860;
        public static final int SwitchCompat_switchMinWidth = 5861;
        public static final int SwitchCompat_switchPadding = 5862;
        public static final int SwitchCompat_switchTextAppearance = 5863;
        public static final int SwitchCompat_thumbTextPadding = 5864;
        public static final int SwitchCompat_thumbTint = 5865;
        public static final int SwitchCompat_thumbTintMode = 5866;
        public static final int SwitchCompat_track = 5867;
        public static final int SwitchCompat_trackTint = 5868;
        public static final int SwitchCompat_trackTintMode = 5869;
        public static final int SwitchView_switchView_checked = 5870;
        public static final int SwitchView_switchView_title = 5871;
        public static final int TabItem_android_icon = 5872;
        public static final int TabItem_android_layout = 5873;
        public static final int TabItem_android_text = 5874;
        public static final int TabLayout_tabBackground = 5875;
        public static final int TabLayout_tabContentStart = 5876;
        public static final int TabLayout_tabGravity = 5877;
        public static final int TabLayout_tabIconTint = 5878;
        public static final int TabLayout_tabIconTintMode = 5879;
        public static final int TabLayout_tabIndicator = 5880;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5881;
        public static final int TabLayout_tabIndicatorColor = 5882;
        public static final int TabLayout_tabIndicatorFullWidth = 5883;
        public static final int TabLayout_tabIndicatorGravity = 5884;
        public static final int TabLayout_tabIndicatorHeight = 5885;
        public static final int TabLayout_tabInlineLabel = 5886;
        public static final int TabLayout_tabMaxWidth = 5887;
        public static final int TabLayout_tabMinWidth = 5888;
        public static final int TabLayout_tabMode = 5889;
        public static final int TabLayout_tabPadding = 5890;
        public static final int TabLayout_tabPaddingBottom = 5891;
        public static final int TabLayout_tabPaddingEnd = 5892;
        public static final int TabLayout_tabPaddingStart = 5893;
        public static final int TabLayout_tabPaddingTop = 5894;
        public static final int TabLayout_tabRippleColor = 5895;
        public static final int TabLayout_tabSelectedTextColor = 5896;
        public static final int TabLayout_tabTextAppearance = 5897;
        public static final int TabLayout_tabTextColor = 5898;
        public static final int TabLayout_tabUnboundedRipple = 5899;
        public static final int TabView_tabViewIcon = 5900;
        public static final int TabView_tabViewIconColor = 5901;
        public static final int TabView_tabViewIconHeight = 5902;
        public static final int TabView_tabViewIconSize = 5903;
        public static final int TabView_tabViewIconWidth = 5904;
        public static final int TabView_tabViewMargin = 5905;
        public static final int TabView_tabViewPointColor = 5906;
        public static final int TabView_tabViewPointSize = 5907;
        public static final int TabView_tabViewSelectedIcon = 5908;
        public static final int TabView_tabViewText = 5909;
        public static final int TabView_tabViewTextColor = 5910;
        public static final int TabView_tabViewTextSize = 5911;
        public static final int TabView_tabViewUnSelectedIcon = 5912;
        /**
         * This is the last group. Its values run from 5913 to 5925, thirteen fields in a row, and
         * 5925 is the highest value in the class.
         */
        public static final int TextAppearance_android_fontFamily = 5913;
        public static final int TextAppearance_android_shadowColor = 5914;
        public static final int TextAppearance_android_shadowDx = 5915;
        public static final int TextAppearance_android_shadowDy = 5916;
        public static final int TextAppearance_android_shadowRadius = 5917;
        public static final int TextAppearance_android_textColor = 5918;
        public static final int TextAppearance_android_textColorHint = 5919;
        public static final int TextAppearance_android_textColorLink = 5920;
        public static final int TextAppearance_android_textSize = 5921;
        public static final int TextAppearance_android_textStyle = 5922;
        public static final int TextAppearance_android_typeface = 5923;
        /**
         * TextAppearance_fontFamily and TextAppearance_android_fontFamily are separate fields,
         * 5924 and 5913, even though their names differ only by the middle part.
         */
        public static final int TextAppearance_fontFamily = 5924;
        public static final int TextAppearance_textAllCaps = 5925;
    }
}
