package com.torratix.buscode;

/**
 * Holds only compile-time int constants. Code that reads them gets the literal copied in when it
 * is compiled, so a changed number here reaches other classes only after they are recompiled too.
 * Being constants, they can also serve as switch case labels and annotation values, which
 * non-final or computed fields could not.
 */
public final class R2 {
    /**
     * Every field here follows the pattern Owner_attribute. The values count up by exactly one
     * from 5643 to 5990 in the order the fields are listed, with no gaps or repeats. Keep that
     * when adding or removing a field. Two fields with the same value would give duplicate case
     * labels, a compile error, in any switch that uses both.
     */
    public static final class styleable {
        /**
         * First and lowest value of the run. Each later field is the one before it plus one, so
         * mvTextColor is 5644 and mvTextSize is 5645.
         */
        public static final int MarqueeViewStyle_mvSingleLine = 5643;
        public static final int MarqueeViewStyle_mvTextColor = 5644;
        public static final int MarqueeViewStyle_mvTextSize = 5645;

        /**
         * Blank lines between groups use up no numbers. This group starts at 5646, directly after
         * MarqueeViewStyle_mvTextSize at 5645, and its sixteen fields run to 5661.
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
         * MaterialCardView reuses the strokeColor and strokeWidth names from MaterialButton but
         * has its own values, 5662 and 5663. The owner prefix is what keeps the names unique, so
         * it can't be dropped.
         */
        public static final int MaterialCardView_strokeColor = 5662;
        public static final int MaterialCardView_strokeWidth = 5663;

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
         * No blank line comes before this group, but numbering runs on unbroken from
         * MaterialComponentsTheme_textInputStyle at 5695. Spacing carries no meaning for the
         * values.
         */
        public static final int MenuGroup_android_checkableBehavior = 5696;
        public static final int MenuGroup_android_enabled = 5697;
        public static final int MenuGroup_android_id = 5698;
        public static final int MenuGroup_android_menuCategory = 5699;
        public static final int MenuGroup_android_orderInCategory = 5700;
        public static final int MenuGroup_android_visible = 5701;

        /**
         * Order within a group goes by character code, not dictionary sense. So
         * alphabeticModifiers (5705) comes before android_alphabeticShortcut (5706), because 'l'
         * sorts before 'n'.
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

        public static final int MenuView_android_headerBackground = 5725;
        public static final int MenuView_android_horizontalDivider = 5726;
        public static final int MenuView_android_itemBackground = 5727;
        public static final int MenuView_android_itemIconDisabledAlpha = 5728;
        public static final int MenuView_android_itemTextAppearance = 5729;
        public static final int MenuView_android_verticalDivider = 5730;
        public static final int MenuView_android_windowAnimationStyle = 5731;
        public static final int MenuView_preserveIconSpacing = 5732;
        public static final int MenuView_subMenuArrow = 5733;

        public static final int MiddleEntryView_middle_entry_des = 5734;
        public static final int MiddleEntryView_middle_entry_icon = 5735;
        public static final int MiddleEntryView_middle_entry_icon_size = 5736;
        public static final int MiddleEntryView_middle_entry_title = 5737;
        public static final int MiddleEntryView_middle_entry_title_color = 5738;

        /**
         * Character-code order puts the capital R of multiInputRight_tip (5739) before the
         * underscore of multiInput_hint (5740). In ASCII, uppercase letters sort below '_'.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 5739;
        public static final int MultiInputLayout_multiInput_hint = 5740;
        public static final int MultiInputLayout_multiInput_maxLength = 5741;
        public static final int MultiInputLayout_multiInput_text = 5742;
        public static final int MultiInputLayout_multiInput_type = 5743;

        public static final int MultiStateView_msv_animateViewChanges = 5744;
        public static final int MultiStateView_msv_emptyView = 5745;
        public static final int MultiStateView_msv_errorView = 5746;
        /**
         * msv_errorView2 (5747) comes directly after msv_errorView (5746). A name that is a prefix
         * of another sorts first, so a new field's place, and every number after it, follows from
         * its name.
         */
        public static final int MultiStateView_msv_errorView2 = 5747;
        public static final int MultiStateView_msv_loadingView = 5748;
        public static final int MultiStateView_msv_loginCollection = 5749;
        public static final int MultiStateView_msv_loginHistory = 5750;
        public static final int MultiStateView_msv_noDataCollection = 5751;
        public static final int MultiStateView_msv_noDataHistory = 5752;
        public static final int MultiStateView_msv_viewState = 5753;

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

        public static final int NewMessageItemView_newMessageDate = 5766;
        public static final int NewMessageItemView_newMessageDescription = 5767;
        public static final int NewMessageItemView_newMessageIcon = 5768;
        public static final int NewMessageItemView_newMessageTitle = 5769;
        public static final int NewMessageItemView_showDivide = 5770;
        public static final int NewMessageItemView_showRedPoint = 5771;

        public static final int PersonalEntryView_personal_entry_des = 5772;
        public static final int PersonalEntryView_personal_entry_icon = 5773;
        public static final int PersonalEntryView_personal_entry_icon_show = 5774;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 5775;
        public static final int PersonalEntryView_personal_entry_title = 5776;

        public static final int PhotoTipView_tip_desc = 5777;
        public static final int PhotoTipView_tip_index = 5778;

        /**
         * PopupWindow_overlapAnchor (5781) comes before
         * PopupWindowBackgroundState_state_above_anchor (5782). The whole name is compared, so
         * owner names that share a start interleave by their next character.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5779;
        public static final int PopupWindow_android_popupBackground = 5780;
        public static final int PopupWindow_overlapAnchor = 5781;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5782;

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
         * PtrClassicHeader has a single field, yet it still takes one slot (5806) in the shared
         * run. PtrFrameLayout then starts at 5807.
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

        public static final int RadiusCardView_rcv_bottomLeftRadiu = 5815;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 5816;
        public static final int RadiusCardView_rcv_topLeftRadiu = 5817;
        public static final int RadiusCardView_rcv_topRightRadiu = 5818;

        /**
         * RecycleListView (5819, 5820) sorts before RecyclerView (5821 onward) because "RecycleL"
         * is below "Recycler". Renaming either owner would move the whole group and renumber every
         * field after it.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5819;
        public static final int RecycleListView_paddingTopNoTitle = 5820;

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

        public static final int Rotate3dAnimation_fromDeg = 5832;
        public static final int Rotate3dAnimation_pivotX = 5833;
        public static final int Rotate3dAnimation_pivotY = 5834;
        public static final int Rotate3dAnimation_rollType = 5835;
        public static final int Rotate3dAnimation_toDeg = 5836;

        public static final int RoundedImageView_android_scaleType = 5837;
        public static final int RoundedImageView_border_color = 5838;
        public static final int RoundedImageView_border_width = 5839;
        public static final int RoundedImageView_corner_radius = 5840;
        public static final int RoundedImageView_mutate_background = 5841;
        public static final int RoundedImageView_oval = 5842;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5843;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop keeps its underscores inside the owner
         * part. Only the position of the whole name in the order fixes its value, 5844, between
         * ScrimInsetsFrameLayout at 5843 and SearchView at 5845.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5844;
        public static final int SearchView_android_focusable = 5845;
        public static final int SearchView_android_imeOptions = 5846;
        public static final int SearchView_android_inputType = 5847;
        public static final int SearchView_android_maxWidth = 5848;
        public static final int SearchView_closeIcon = 5849;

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
         * Each Skin* owner here has one to ten fields, numbered back to back with no break between
         * owners. SkinBackgroundHelper_android_background is 5862 and
         * SkinCompatImageView_android_src is 5863.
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
         * Snackbar (5884, 5885) comes before SnackbarLayout (5886 to 5888) because a shorter name
         * that is a prefix of a longer one sorts first. StateListDrawable and
         * StateListDrawableItem below follow the same rule.
         */
        public static final int Snackbar_snackbarButtonStyle = 5884;
        public static final int Snackbar_snackbarStyle = 5885;
        public static final int SnackbarLayout_android_maxWidth = 5886;
        public static final int SnackbarLayout_elevation = 5887;
        public static final int SnackbarLayout_maxActionInlineWidth = 5888;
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
        public static final int StateListDrawable_android_constantSize = 5903;
        public static final int StateListDrawable_android_dither = 5904;
        public static final int StateListDrawable_android_enterFadeDuration = 5905;
        public static final int StateListDrawable_android_exitFadeDuration = 5906;
        public static final int StateListDrawable_android_variablePadding = 5907;
        public static final int StateListDrawable_android_visible = 5908;
        public static final int StateListDrawableItem_android_drawable = 5909;

        /**
         * StepView_step_index (5910) stands alone, and SwitchCompat carries on at 5911. Inserting
         * a field anywhere above shifts every value from that point down by one.
         */
        public static final int StepView_step_index = 5910;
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

        public static final int SwitchView_switchView_checked = 5925;
        public static final int SwitchView_switchView_title = 5926;

        public static final int TabItem_android_icon = 5927;
        public static final int TabItem_android_layout = 5928;
        public static final int TabItem_android_text = 5929;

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
         * TextAppearance_android_fontFamily (5968) and TextAppearance_fontFamily (5979) are
         * separate constants with separate values. The "android_" part of the name is enough to
         * tell them apart, so the two must not be merged.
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
        /**
         * The plain fontFamily and textAllCaps come after all eleven android_ fields of
         * TextAppearance because 'a' sorts below 'f' and 't'. That is why this field is 5979 and
         * not 5969.
         */
        public static final int TextAppearance_fontFamily = 5979;
        public static final int TextAppearance_textAllCaps = 5980;
        /**
         * TextInputLayout continues directly from TextAppearance_textAllCaps at 5980 with no blank
         * line. Its first field is 5981.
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
        /**
         * Last and highest value of the run. A field added after it would take 5991 under the
         * plus-one rule.
         */
        public static final int TextInputLayout_boxStrokeColor = 5990;

    }
}
