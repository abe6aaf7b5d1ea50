package com.torratix.mine;

/**
 * The class is final, so it cannot be extended. It holds only the nested constant holder below.
 */
public final class R2 {
    /**
     * The values run from 6709 to 7049 with no gaps and no repeats, one per name, 341 in all. A
     * new entry needs a number not already taken. Two equal constants would make a switch over
     * them fail to compile with duplicate case labels.
     */
    public static final class styleable {
        /**
         * Every value is a compile-time constant, so Java copies the number into any class that
         * reads it, including annotation arguments and switch case labels. If a number here
         * changes, those readers keep the old number until they are rebuilt as well.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6709;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6710;
        public static final int LoadingView_loadingShapeEnableColor = 6711;
        public static final int LoadingView_loadingShapeUnEnableColor = 6712;
        public static final int LoadingView_preLoadText = 6713;
        public static final int LoadingView_preLoadTextColor = 6714;
        public static final int LoadingView_preLoadTextSize = 6715;
        public static final int MarqueeLayout_marquee_type = 6716;
        public static final int MarqueeTextView_marquee_during = 6717;
        public static final int MarqueeTextView_marquee_text_color = 6718;
        public static final int MarqueeTextView_marquee_text_size = 6719;
        public static final int MarqueeViewStyle_mvAnimDuration = 6720;
        public static final int MarqueeViewStyle_mvDirection = 6721;
        public static final int MarqueeViewStyle_mvGravity = 6722;
        public static final int MarqueeViewStyle_mvInterval = 6723;
        public static final int MarqueeViewStyle_mvSingleLine = 6724;
        public static final int MarqueeViewStyle_mvTextColor = 6725;
        public static final int MarqueeViewStyle_mvTextSize = 6726;
        public static final int MaterialButton_android_insetBottom = 6727;
        public static final int MaterialButton_android_insetLeft = 6728;
        public static final int MaterialButton_android_insetRight = 6729;
        public static final int MaterialButton_android_insetTop = 6730;
        public static final int MaterialButton_backgroundTint = 6731;
        public static final int MaterialButton_backgroundTintMode = 6732;
        public static final int MaterialButton_cornerRadius = 6733;
        public static final int MaterialButton_icon = 6734;
        public static final int MaterialButton_iconGravity = 6735;
        public static final int MaterialButton_iconPadding = 6736;
        public static final int MaterialButton_iconSize = 6737;
        public static final int MaterialButton_iconTint = 6738;
        public static final int MaterialButton_iconTintMode = 6739;
        public static final int MaterialButton_rippleColor = 6740;
        public static final int MaterialButton_strokeColor = 6741;
        public static final int MaterialButton_strokeWidth = 6742;
        /**
         * strokeColor appears both here (6743) and under MaterialButton (6741), with different
         * values. The part before the first underscore decides the number, so reading one group's
         * attribute with the other group's constant yields the other group's value.
         */
        public static final int MaterialCardView_strokeColor = 6743;
        public static final int MaterialCardView_strokeWidth = 6744;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6745;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6746;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6747;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6748;
        public static final int MaterialComponentsTheme_chipStyle = 6749;
        public static final int MaterialComponentsTheme_colorAccent = 6750;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6751;
        public static final int MaterialComponentsTheme_colorPrimary = 6752;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6753;
        public static final int MaterialComponentsTheme_colorSecondary = 6754;
        public static final int MaterialComponentsTheme_editTextStyle = 6755;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6756;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6757;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6758;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6759;
        public static final int MaterialComponentsTheme_scrimBackground = 6760;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6761;
        public static final int MaterialComponentsTheme_tabStyle = 6762;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6763;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6764;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6765;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6766;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6767;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6768;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6769;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6770;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6771;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6772;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6773;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6774;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6775;
        public static final int MaterialComponentsTheme_textInputStyle = 6776;
        public static final int MenuGroup_android_checkableBehavior = 6777;
        public static final int MenuGroup_android_enabled = 6778;
        public static final int MenuGroup_android_id = 6779;
        public static final int MenuGroup_android_menuCategory = 6780;
        public static final int MenuGroup_android_orderInCategory = 6781;
        public static final int MenuGroup_android_visible = 6782;
        public static final int MenuItem_actionLayout = 6783;
        public static final int MenuItem_actionProviderClass = 6784;
        public static final int MenuItem_actionViewClass = 6785;
        public static final int MenuItem_alphabeticModifiers = 6786;
        public static final int MenuItem_android_alphabeticShortcut = 6787;
        public static final int MenuItem_android_checkable = 6788;
        public static final int MenuItem_android_checked = 6789;
        /**
         * MenuItem_android_enabled is 6790, and MenuGroup_android_enabled is 6778. Likewise,
         * android_id is 6792 here and 6779 for MenuGroup. The shared suffix does not mean a shared
         * value.
         */
        public static final int MenuItem_android_enabled = 6790;
        public static final int MenuItem_android_icon = 6791;
        public static final int MenuItem_android_id = 6792;
        public static final int MenuItem_android_menuCategory = 6793;
        public static final int MenuItem_android_numericShortcut = 6794;
        public static final int MenuItem_android_onClick = 6795;
        public static final int MenuItem_android_orderInCategory = 6796;
        public static final int MenuItem_android_title = 6797;
        public static final int MenuItem_android_titleCondensed = 6798;
        public static final int MenuItem_android_visible = 6799;
        public static final int MenuItem_contentDescription = 6800;
        /**
         * MenuItem_iconTint is 6801, while MaterialButton_iconTint above is 6738. Always pick the
         * constant whose prefix matches the group being read.
         */
        public static final int MenuItem_iconTint = 6801;
        public static final int MenuItem_iconTintMode = 6802;
        public static final int MenuItem_numericModifiers = 6803;
        public static final int MenuItem_showAsAction = 6804;
        public static final int MenuItem_tooltipText = 6805;
        public static final int MenuView_android_headerBackground = 6806;
        public static final int MenuView_android_horizontalDivider = 6807;
        public static final int MenuView_android_itemBackground = 6808;
        public static final int MenuView_android_itemIconDisabledAlpha = 6809;
        public static final int MenuView_android_itemTextAppearance = 6810;
        public static final int MenuView_android_verticalDivider = 6811;
        public static final int MenuView_android_windowAnimationStyle = 6812;
        public static final int MenuView_preserveIconSpacing = 6813;
        public static final int MenuView_subMenuArrow = 6814;
        public static final int MiddleEntryView_middle_entry_des = 6815;
        public static final int MiddleEntryView_middle_entry_icon = 6816;
        public static final int MiddleEntryView_middle_entry_icon_size = 6817;
        public static final int MiddleEntryView_middle_entry_title = 6818;
        public static final int MiddleEntryView_middle_entry_title_color = 6819;
        public static final int MultiInputLayout_multiInputRight_tip = 6820;
        public static final int MultiInputLayout_multiInput_hint = 6821;
        public static final int MultiInputLayout_multiInput_maxLength = 6822;
        public static final int MultiInputLayout_multiInput_text = 6823;
        public static final int MultiInputLayout_multiInput_type = 6824;
        public static final int MultiStateView_msv_animateViewChanges = 6825;
        public static final int MultiStateView_msv_emptyView = 6826;
        public static final int MultiStateView_msv_errorView = 6827;
        public static final int MultiStateView_msv_errorView2 = 6828;
        public static final int MultiStateView_msv_loadingView = 6829;
        public static final int MultiStateView_msv_loginCollection = 6830;
        public static final int MultiStateView_msv_loginHistory = 6831;
        public static final int MultiStateView_msv_noDataCollection = 6832;
        public static final int MultiStateView_msv_noDataHistory = 6833;
        public static final int MultiStateView_msv_viewState = 6834;
        public static final int NavigationView_android_background = 6835;
        public static final int NavigationView_android_fitsSystemWindows = 6836;
        /**
         * Three groups have an android_maxWidth entry, each with its own number: NavigationView
         * 6837, SearchView 6932 and SnackbarLayout 6970.
         */
        public static final int NavigationView_android_maxWidth = 6837;
        public static final int NavigationView_elevation = 6838;
        public static final int NavigationView_headerLayout = 6839;
        public static final int NavigationView_itemBackground = 6840;
        public static final int NavigationView_itemHorizontalPadding = 6841;
        public static final int NavigationView_itemIconPadding = 6842;
        public static final int NavigationView_itemIconTint = 6843;
        public static final int NavigationView_itemTextAppearance = 6844;
        public static final int NavigationView_itemTextColor = 6845;
        public static final int NavigationView_menu = 6846;
        public static final int NewMessageItemView_newMessageDate = 6847;
        public static final int NewMessageItemView_newMessageDescription = 6848;
        public static final int NewMessageItemView_newMessageIcon = 6849;
        public static final int NewMessageItemView_newMessageTitle = 6850;
        public static final int NewMessageItemView_showDivide = 6851;
        public static final int NewMessageItemView_showRedPoint = 6852;
        public static final int PerfectArcView_p_arc_endColor = 6853;
        public static final int PerfectArcView_p_arc_showImage = 6854;
        public static final int PerfectArcView_p_arc_startColor = 6855;
        public static final int PersonalEntryView_personal_entry_des = 6856;
        public static final int PersonalEntryView_personal_entry_icon = 6857;
        public static final int PersonalEntryView_personal_entry_icon_show = 6858;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 6859;
        public static final int PersonalEntryView_personal_entry_title = 6860;
        public static final int PhotoTipView_tip_desc = 6861;
        public static final int PhotoTipView_tip_index = 6862;
        /**
         * The numbers here do not follow line order. This entry holds 6866, while the three
         * PopupWindow_ entries below it hold 6863 to 6865. Sorted by name,
         * PopupWindowBackgroundState comes before PopupWindow_ because 'B' sorts before '_', but
         * the numbering runs through all PopupWindow_ entries first. Keep each name's value as it
         * stands rather than renumbering to match the lines.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6866;
        public static final int PopupWindow_android_popupAnimationStyle = 6863;
        public static final int PopupWindow_android_popupBackground = 6864;
        public static final int PopupWindow_overlapAnchor = 6865;
        public static final int ProgressLineView_endCircleAlpha = 6867;
        public static final int ProgressLineView_endCircleColor = 6868;
        public static final int ProgressLineView_endCircleSize = 6869;
        public static final int ProgressLineView_endIsCircle = 6870;
        public static final int ProgressLineView_midCircleAlpha = 6871;
        public static final int ProgressLineView_midCircleColor = 6872;
        public static final int ProgressLineView_midCircleSize = 6873;
        public static final int ProgressLineView_midIsCircle = 6874;
        public static final int ProgressLineView_progressLineAlpha = 6875;
        public static final int ProgressLineView_progressLineColor = 6876;
        public static final int ProgressLineView_startCircleAlpha = 6877;
        public static final int ProgressLineView_startCircleColor = 6878;
        public static final int ProgressLineView_startCircleSize = 6879;
        public static final int ProgressLineView_startIsCircle = 6880;
        public static final int ProgressWheel_barColor = 6881;
        public static final int ProgressWheel_barSpinCycleTime = 6882;
        public static final int ProgressWheel_barWidth = 6883;
        public static final int ProgressWheel_circleRadius = 6884;
        public static final int ProgressWheel_fillRadius = 6885;
        public static final int ProgressWheel_progressIndeterminate = 6886;
        public static final int ProgressWheel_rimColor = 6887;
        public static final int ProgressWheel_rimWidth = 6888;
        public static final int ProgressWheel_spinSpeed = 6889;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 6890;
        public static final int PtrFrameLayout_ptr_content = 6891;
        public static final int PtrFrameLayout_ptr_duration_to_close = 6892;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 6893;
        public static final int PtrFrameLayout_ptr_header = 6894;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6895;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6896;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6897;
        public static final int PtrFrameLayout_ptr_resistance = 6898;
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 6899;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 6900;
        public static final int RadiusCardView_rcv_topLeftRadiu = 6901;
        public static final int RadiusCardView_rcv_topRightRadiu = 6902;
        public static final int RecycleListView_paddingBottomNoButtons = 6903;
        public static final int RecycleListView_paddingTopNoTitle = 6904;
        public static final int RecyclerView_android_descendantFocusability = 6905;
        public static final int RecyclerView_android_orientation = 6906;
        public static final int RecyclerView_fastScrollEnabled = 6907;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6908;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6909;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6910;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6911;
        public static final int RecyclerView_layoutManager = 6912;
        public static final int RecyclerView_reverseLayout = 6913;
        public static final int RecyclerView_spanCount = 6914;
        public static final int RecyclerView_stackFromEnd = 6915;
        public static final int Rotate3dAnimation_fromDeg = 6916;
        public static final int Rotate3dAnimation_pivotX = 6917;
        public static final int Rotate3dAnimation_pivotY = 6918;
        public static final int Rotate3dAnimation_rollType = 6919;
        public static final int Rotate3dAnimation_toDeg = 6920;
        public static final int RoundedImageView_android_scaleType = 6921;
        public static final int RoundedImageView_border_color = 6922;
        public static final int RoundedImageView_border_width = 6923;
        public static final int RoundedImageView_corner_radius = 6924;
        public static final int RoundedImageView_mutate_background = 6925;
        public static final int RoundedImageView_oval = 6926;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6927;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6928;
        public static final int SearchView_android_focusable = 6929;
        public static final int SearchView_android_imeOptions = 6930;
        public static final int SearchView_android_inputType = 6931;
        public static final int SearchView_android_maxWidth = 6932;
        public static final int SearchView_closeIcon = 6933;
        public static final int SearchView_commitIcon = 6934;
        public static final int SearchView_defaultQueryHint = 6935;
        public static final int SearchView_goIcon = 6936;
        public static final int SearchView_iconifiedByDefault = 6937;
        public static final int SearchView_layout = 6938;
        public static final int SearchView_queryBackground = 6939;
        public static final int SearchView_queryHint = 6940;
        public static final int SearchView_searchHintIcon = 6941;
        public static final int SearchView_searchIcon = 6942;
        public static final int SearchView_submitBackground = 6943;
        public static final int SearchView_suggestionRowLayout = 6944;
        public static final int SearchView_voiceIcon = 6945;
        /**
         * android_background also appears under NavigationView (6835) and Spinner (6973). This
         * one, 6946, belongs to SkinBackgroundHelper alone.
         */
        public static final int SkinBackgroundHelper_android_background = 6946;
        public static final int SkinCompatImageView_android_src = 6947;
        public static final int SkinCompatImageView_srcCompat = 6948;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6949;
        public static final int SkinCompatProgressBar_android_progressDrawable = 6950;
        public static final int SkinCompatTextHelper_android_drawableBottom = 6951;
        public static final int SkinCompatTextHelper_android_drawableEnd = 6952;
        public static final int SkinCompatTextHelper_android_drawableLeft = 6953;
        public static final int SkinCompatTextHelper_android_drawableRight = 6954;
        public static final int SkinCompatTextHelper_android_drawableStart = 6955;
        public static final int SkinCompatTextHelper_android_drawableTop = 6956;
        public static final int SkinCompatTextHelper_android_textAppearance = 6957;
        public static final int SkinTextAppearance_android_shadowColor = 6958;
        public static final int SkinTextAppearance_android_shadowDx = 6959;
        public static final int SkinTextAppearance_android_shadowDy = 6960;
        public static final int SkinTextAppearance_android_shadowRadius = 6961;
        public static final int SkinTextAppearance_android_textColor = 6962;
        public static final int SkinTextAppearance_android_textColorHint = 6963;
        public static final int SkinTextAppearance_android_textSize = 6964;
        public static final int SkinTextAppearance_android_textStyle = 6965;
        public static final int SkinTextAppearance_android_typeface = 6966;
        public static final int SkinTextAppearance_textAllCaps = 6967;
        /**
         * Snackbar_snackbarButtonStyle (6968) is separate from
         * MaterialComponentsTheme_snackbarButtonStyle (6761). Within the Snackbar group it sits at
         * 6968, before snackbarStyle at 6969.
         */
        public static final int Snackbar_snackbarButtonStyle = 6968;
        public static final int Snackbar_snackbarStyle = 6969;
        public static final int SnackbarLayout_android_maxWidth = 6970;
        public static final int SnackbarLayout_elevation = 6971;
        public static final int SnackbarLayout_maxActionInlineWidth = 6972;
        public static final int Spinner_android_background = 6973;
        /**
         * Spinner's dropDownHorizontalOffset (6974) and dropDownVerticalOffset (6976) differ from
         * the ListPopupWindow entries at the top of this holder (6709 and 6710), even though the
         * attribute names match.
         */
        public static final int Spinner_android_dropDownHorizontalOffset = 6974;
        public static final int Spinner_android_dropDownSelector = 6975;
        public static final int Spinner_android_dropDownVerticalOffset = 6976;
        public static final int Spinner_android_dropDownWidth = 6977;
        public static final int Spinner_android_entries = 6978;
        public static final int Spinner_android_gravity = 6979;
        public static final int Spinner_android_popupBackground = 6980;
        public static final int Spinner_android_prompt = 6981;
        public static final int Spinner_disableChildrenWhenDisabled = 6982;
        public static final int Spinner_popupPromptView = 6983;
        public static final int Spinner_popupTheme = 6984;
        /**
         * Spinner_prompt (6985) and Spinner_android_prompt (6981) are separate entries. The
         * android_ part belongs to the name and cannot be dropped when picking a constant.
         */
        public static final int Spinner_prompt = 6985;
        public static final int Spinner_spinnerMode = 6986;
        /**
         * This is the same split as the PopupWindow group. This entry is 6993, after the six
         * StateListDrawable_ entries at 6987 to 6992, even though it is listed above them. Code
         * that assumes each value is the previous line's value plus one goes wrong at exactly
         * these two places.
         */
        public static final int StateListDrawableItem_android_drawable = 6993;
        public static final int StateListDrawable_android_constantSize = 6987;
        public static final int StateListDrawable_android_dither = 6988;
        public static final int StateListDrawable_android_enterFadeDuration = 6989;
        public static final int StateListDrawable_android_exitFadeDuration = 6990;
        public static final int StateListDrawable_android_variablePadding = 6991;
        public static final int StateListDrawable_android_visible = 6992;
        public static final int StepView_step_index = 6994;
        public static final int SwitchCompat_android_textOff = 6995;
        public static final int SwitchCompat_android_textOn = 6996;
        public static final int SwitchCompat_android_thumb = 6997;
        public static final int SwitchCompat_showText = 6998;
        public static final int SwitchCompat_splitTrack = 6999;
        public static final int SwitchCompat_switchMinWidth = 7000;
        public static final int SwitchCompat_switchPadding = 7001;
        public static final int SwitchCompat_switchTextAppearance = 7002;
        public static final int SwitchCompat_thumbTextPadding = 7003;
        public static final int SwitchCompat_thumbTint = 7004;
        public static final int SwitchCompat_thumbTintMode = 7005;
        public static final int SwitchCompat_track = 7006;
        public static final int SwitchCompat_trackTint = 7007;
        public static final int SwitchCompat_trackTintMode = 7008;
        public static final int SwitchView_switchView_checked = 7009;
        public static final int SwitchView_switchView_title = 7010;
        public static final int TabItem_android_icon = 7011;
        public static final int TabItem_android_layout = 7012;
        public static final int TabItem_android_text = 7013;
        /**
         * Apart from the two splits noted above, each group's entries take consecutive numbers in
         * line order. For example, TabLayout runs 7014 to 7038, which is 25 entries, and TabView
         * follows at 7039 to 7049. A group's last value plus one is the next group's first.
         */
        public static final int TabLayout_tabBackground = 7014;
        public static final int TabLayout_tabContentStart = 7015;
        public static final int TabLayout_tabGravity = 7016;
        public static final int TabLayout_tabIconTint = 7017;
        public static final int TabLayout_tabIconTintMode = 7018;
        public static final int TabLayout_tabIndicator = 7019;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7020;
        public static final int TabLayout_tabIndicatorColor = 7021;
        public static final int TabLayout_tabIndicatorFullWidth = 7022;
        public static final int TabLayout_tabIndicatorGravity = 7023;
        public static final int TabLayout_tabIndicatorHeight = 7024;
        public static final int TabLayout_tabInlineLabel = 7025;
        public static final int TabLayout_tabMaxWidth = 7026;
        public static final int TabLayout_tabMinWidth = 7027;
        public static final int TabLayout_tabMode = 7028;
        public static final int TabLayout_tabPadding = 7029;
        public static final int TabLayout_tabPaddingBottom = 7030;
        public static final int TabLayout_tabPaddingEnd = 7031;
        public static final int TabLayout_tabPaddingStart = 7032;
        public static final int TabLayout_tabPaddingTop = 7033;
        public static final int TabLayout_tabRippleColor = 7034;
        public static final int TabLayout_tabSelectedTextColor = 7035;
        public static final int TabLayout_tabTextAppearance = 7036;
        public static final int TabLayout_tabTextColor = 7037;
        public static final int TabLayout_tabUnboundedRipple = 7038;
        public static final int TabView_tabViewIcon = 7039;
        public static final int TabView_tabViewIconColor = 7040;
        public static final int TabView_tabViewIconHeight = 7041;
        public static final int TabView_tabViewIconSize = 7042;
        public static final int TabView_tabViewIconWidth = 7043;
        public static final int TabView_tabViewMargin = 7044;
        public static final int TabView_tabViewPointColor = 7045;
        public static final int TabView_tabViewPointSize = 7046;
        public static final int TabView_tabViewSelectedIcon = 7047;
        public static final int TabView_tabViewText = 7048;
        /**
         * 7049 is the highest value in this holder, and 6709 on the first entry is the lowest.
         */
        public static final int TabView_tabViewTextColor = 7049;
    }
}
