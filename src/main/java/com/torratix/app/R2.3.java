package com.torratix.app;

/**
 * This class holds only int constants and no methods. Each field is static final with a literal
 * value, so javac copies the number into every class that uses it. If a value changes here, any
 * class not recompiled keeps the old number.
 */
public final class R2 {
    /**
     * Every value in this nested class is distinct, and the shown values lie between 6553 and
     * 6882. Names have the form group, underscore, attribute. The same attribute under two groups
     * gets two different numbers, so always reach a value through its full group-qualified name.
     * Since these are compile-time constants, they can also serve as switch case labels and
     * annotation element values.
     */
    public static final class styleable {
        /**
         * These three LinearLayoutCompat_Layout entries come first in the file but hold 6563 to
         * 6565, after the LinearLayoutCompat entries below at 6553 to 6561. Numbers are assigned
         * group by group with the shorter group name first, and declarations are not in value
         * order. Code that expects the next line to hold the next number is wrong here.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6563;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6564;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6565;
        /**
         * Within one group, numbers rise in the order the attribute names are declared, so each
         * group takes one unbroken run. LinearLayoutCompat holds nine values, 6553 to 6561.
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
         * Groups follow each other without overlap: ListPopupWindow takes 6566 and 6567, right
         * after the last LinearLayoutCompat_Layout value, 6565.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6566;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6567;
        public static final int LoadingView_loadingShapeEnableColor = 6568;
        public static final int LoadingView_loadingShapeUnEnableColor = 6569;
        public static final int LoadingView_preLoadText = 6570;
        public static final int LoadingView_preLoadTextColor = 6571;
        public static final int LoadingView_preLoadTextSize = 6572;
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
         * MaterialButton spans 16 values, 6584 to 6599. Adding or removing an attribute in an
         * earlier group would move every later number by the same amount. For that reason these
         * literals cannot be edited one at a time without risking two names sharing a number.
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
         * These strokeColor and strokeWidth constants are separate from the MaterialButton ones
         * above (6598, 6599). Reading a MaterialCardView attribute through a MaterialButton name
         * would give a different number without any error.
         */
        public static final int MaterialCardView_strokeColor = 6600;
        public static final int MaterialCardView_strokeWidth = 6601;
        /**
         * MaterialComponentsTheme is the largest run here, 32 values from 6602 to 6633. Its
         * snackbarButtonStyle at 6618 is not the same constant as Snackbar_snackbarButtonStyle at
         * 6822 further down.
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
        public static final int MenuGroup_android_checkableBehavior = 6634;
        public static final int MenuGroup_android_enabled = 6635;
        public static final int MenuGroup_android_id = 6636;
        public static final int MenuGroup_android_menuCategory = 6637;
        public static final int MenuGroup_android_orderInCategory = 6638;
        public static final int MenuGroup_android_visible = 6639;
        /**
         * MenuItem spans 23 values, 6640 to 6662. Its iconTint (6658) and iconTintMode (6659)
         * differ from the MaterialButton pair at 6595 and 6596.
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
        public static final int MenuView_android_headerBackground = 6663;
        public static final int MenuView_android_horizontalDivider = 6664;
        public static final int MenuView_android_itemBackground = 6665;
        public static final int MenuView_android_itemIconDisabledAlpha = 6666;
        public static final int MenuView_android_itemTextAppearance = 6667;
        public static final int MenuView_android_verticalDivider = 6668;
        public static final int MenuView_android_windowAnimationStyle = 6669;
        public static final int MenuView_preserveIconSpacing = 6670;
        public static final int MenuView_subMenuArrow = 6671;
        public static final int MiddleEntryView_middle_entry_des = 6672;
        public static final int MiddleEntryView_middle_entry_icon = 6673;
        public static final int MiddleEntryView_middle_entry_icon_size = 6674;
        public static final int MiddleEntryView_middle_entry_title = 6675;
        public static final int MiddleEntryView_middle_entry_title_color = 6676;
        /**
         * multiInputRight_tip comes before multiInput_hint, 6677 then 6678, because uppercase R
         * sorts before the underscore by character code.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 6677;
        public static final int MultiInputLayout_multiInput_hint = 6678;
        public static final int MultiInputLayout_multiInput_maxLength = 6679;
        public static final int MultiInputLayout_multiInput_text = 6680;
        public static final int MultiInputLayout_multiInput_type = 6681;
        /**
         * MultiStateView holds ten values, 6682 to 6691. errorView (6684) and errorView2 (6685)
         * are two distinct constants.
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
        public static final int NewMessageItemView_newMessageDate = 6704;
        public static final int NewMessageItemView_newMessageDescription = 6705;
        public static final int NewMessageItemView_newMessageIcon = 6706;
        public static final int NewMessageItemView_newMessageTitle = 6707;
        public static final int NewMessageItemView_showDivide = 6708;
        public static final int NewMessageItemView_showRedPoint = 6709;
        public static final int PersonalEntryView_personal_entry_des = 6710;
        public static final int PersonalEntryView_personal_entry_icon = 6711;
        public static final int PersonalEntryView_personal_entry_icon_show = 6712;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 6713;
        public static final int PersonalEntryView_personal_entry_title = 6714;
        public static final int PhotoTipView_tip_desc = 6715;
        public static final int PhotoTipView_tip_index = 6716;
        /**
         * This entry is declared ahead of the PopupWindow entries but holds 6720, one past
         * PopupWindow_overlapAnchor at 6719. PopupWindow, the shorter group name, is numbered
         * first (6717 to 6719). Don't infer a value from its place in this file.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6720;
        public static final int PopupWindow_android_popupAnimationStyle = 6717;
        public static final int PopupWindow_android_popupBackground = 6718;
        public static final int PopupWindow_overlapAnchor = 6719;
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
         * PtrClassicHeader has one entry, 6744, and PtrFrameLayout follows straight on at 6745. A
         * group of one still uses a number from the shared sequence.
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
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 6753;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 6754;
        public static final int RadiusCardView_rcv_topLeftRadiu = 6755;
        public static final int RadiusCardView_rcv_topRightRadiu = 6756;
        public static final int RecycleListView_paddingBottomNoButtons = 6757;
        public static final int RecycleListView_paddingTopNoTitle = 6758;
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
        public static final int Rotate3dAnimation_fromDeg = 6770;
        public static final int Rotate3dAnimation_pivotX = 6771;
        public static final int Rotate3dAnimation_pivotY = 6772;
        public static final int Rotate3dAnimation_rollType = 6773;
        public static final int Rotate3dAnimation_toDeg = 6774;
        /**
         * The android_ attribute sorts before border_color, so RoundedImageView's run of six, 6775
         * to 6780, starts with it.
         */
        public static final int RoundedImageView_android_scaleType = 6775;
        public static final int RoundedImageView_border_color = 6776;
        public static final int RoundedImageView_border_width = 6777;
        public static final int RoundedImageView_corner_radius = 6778;
        public static final int RoundedImageView_mutate_background = 6779;
        public static final int RoundedImageView_oval = 6780;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6781;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6782;
        /**
         * SearchView spans 17 values, 6783 to 6799. Its four android_ entries come first at 6783
         * to 6786, and the rest follow in name order.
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
         * The Skin groups are numbered back to back: SkinBackgroundHelper 6800,
         * SkinCompatImageView 6801 to 6802, SkinCompatProgressBar 6803 to 6804,
         * SkinCompatTextHelper 6805 to 6811, SkinTextAppearance 6812 to 6821.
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
         * Snackbar (6822 to 6823) is numbered before SnackbarLayout (6824 to 6826), in line with
         * the shorter group name going first.
         */
        public static final int Snackbar_snackbarButtonStyle = 6822;
        public static final int Snackbar_snackbarStyle = 6823;
        public static final int SnackbarLayout_android_maxWidth = 6824;
        public static final int SnackbarLayout_elevation = 6825;
        public static final int SnackbarLayout_maxActionInlineWidth = 6826;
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
         * This follows the same split as the popup entries. StateListDrawableItem_android_drawable
         * is declared first yet holds 6847, after the six StateListDrawable values at 6841 to
         * 6846.
         */
        public static final int StateListDrawableItem_android_drawable = 6847;
        public static final int StateListDrawable_android_constantSize = 6841;
        public static final int StateListDrawable_android_dither = 6842;
        public static final int StateListDrawable_android_enterFadeDuration = 6843;
        public static final int StateListDrawable_android_exitFadeDuration = 6844;
        public static final int StateListDrawable_android_variablePadding = 6845;
        public static final int StateListDrawable_android_visible = 6846;
        public static final int StepView_step_index = 6848;
        /**
         * SwitchCompat spans 14 values, 6849 to 6862. SwitchView follows with its own two
         * constants at 6863 and 6864, unrelated to these.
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
        public static final int SwitchView_switchView_checked = 6863;
        public static final int SwitchView_switchView_title = 6864;
        public static final int TabItem_android_icon = 6865;
        public static final int TabItem_android_layout = 6866;
        public static final int TabItem_android_text = 6867;
        /**
         * TabLayout spans 15 values, 6868 to 6882. TabItem just above holds 6865 to 6867, so
         * nothing is left between the two groups.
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
        /**
         * tabMode at 6882 is the highest value here. A new constant given a literal must not reuse
         * any number already taken from 6553 upward.
         */
        public static final int TabLayout_tabMode = 6882;
    }
}
