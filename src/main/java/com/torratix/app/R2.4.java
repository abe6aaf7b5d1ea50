package com.torratix.app;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. Callers copy the number into their own class files when they compile. Changing a value
 * here does not reach code that was compiled earlier until that code is rebuilt. Because they are
 * constants, the fields can also be used as switch case labels and annotation arguments, which a
 * plain static field could not.
 */
public final class R2 {
    /**
     * Each name is the owning group, an underscore, then the attribute name. The numbers run from
     * 6883 up to 7180 without a gap, one per line. Taken together they form a single unbroken
     * sequence of 298 values. If an entry is added or removed in the middle, every number after it
     * has to move to keep the run contiguous.
     */
    public static final class styleable {
        /**
         * The count does not restart at a group boundary, so a value here is not a position inside
         * its own group. TabLayout_tabPadding is 6883 and the first TabView entry is 6893,
         * continuing straight on. Nothing in this class lets a number be used as an offset into a
         * per-group list.
         */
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
         * This is where the TabLayout entries end and TabView begins. The value is simply the
         * previous one plus one, with no jump that marks the change of group.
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
         * Attributes carrying the android prefix are not pulled out in front of the rest of the
         * group. They sit wherever their prefixed name falls in alphabetical order. Here all nine
         * of them happen to come before fontFamily and textAllCaps.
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
         * The Theme group is the longest block in this class, running from 6947 to 7054, which is
         * 108 entries. Lookups that expect a Theme value must stay inside that span.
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
        /**
         * Theme_android_windowAnimationStyle lands between alertDialogTheme and
         * autoCompleteTextViewStyle. That is because "an" sorts after "al" and before "au". It
         * confirms that prefixed names are ordered by their full text inside the group.
         */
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
         * ThemeEnforcement comes after every Theme_ entry, even though a plain character sort of
         * the full names would put the capital E before the underscore. The order in this class is
         * by group name first and attribute name second. Keep new entries in that order so the
         * numbers stay ascending within a group.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7055;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7056;
        public static final int ThemeEnforcement_enforceTextAppearance = 7057;
        /**
         * Toolbar_android_gravity and Toolbar_android_minHeight lead the Toolbar group only
         * because "android" sorts before "buttonGravity". It is not a separate rule for prefixed
         * attributes.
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
        public static final int Toolbar_titleMargins = 7085;
        public static final int Toolbar_titleTextAppearance = 7086;
        public static final int Toolbar_titleTextColor = 7087;
        /**
         * This is a single-attribute group, so its one value, 7088, sits directly between the last
         * Toolbar number and the first UpdateProgressView number.
         */
        public static final int TriangleView_triangleColor = 7088;
        public static final int UpdateProgressView_progress_bg = 7089;
        public static final int UpdateProgressView_progress_height = 7090;
        public static final int UpdateProgressView_text_color = 7091;
        public static final int UpdateProgressView_text_size = 7092;
        public static final int View_android_focusable = 7093;
        public static final int View_android_theme = 7094;
        public static final int View_paddingEnd = 7095;
        public static final int View_paddingStart = 7096;
        public static final int View_theme = 7097;
        public static final int ViewBackgroundHelper_android_background = 7098;
        public static final int ViewBackgroundHelper_backgroundTint = 7099;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7100;
        public static final int ViewStubCompat_android_id = 7101;
        public static final int ViewStubCompat_android_inflatedId = 7102;
        public static final int ViewStubCompat_android_layout = 7103;
        public static final int WheelRecyclerView_firstTextColor = 7104;
        public static final int WheelRecyclerView_itemHeight = 7105;
        public static final int WheelRecyclerView_itemOffset = 7106;
        public static final int WheelRecyclerView_selectTextColor = 7107;
        public static final int WheelRecyclerView_textSize = 7108;
        public static final int WheelRecyclerView_unSelectTextColor = 7109;
        /**
         * The groups that start with a lowercase letter come after every group that starts with
         * uppercase, which matches character-code ordering. Names such as alipay_BoxInput keep
         * their mixed case unchanged, and their numbers continue straight on from the last
         * WheelRecyclerView value of 7109.
         */
        public static final int alipay_BoxInput_alipay_boxCount = 7110;
        public static final int alipay_BoxInput_alipay_boxSize = 7111;
        public static final int alipay_BoxInput_alipay_highlightBg = 7112;
        public static final int alipay_BoxInput_alipay_normalBg = 7113;
        public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 7114;
        public static final int alipay_FlowTipView_alipay_isSimpleMode = 7115;
        public static final int alipay_RoundAngleImageView_alipay_circleBackground = 7116;
        public static final int alipay_RoundAngleImageView_alipay_circlePadding = 7117;
        public static final int alipay_RoundAngleImageView_alipay_roundHeight = 7118;
        public static final int alipay_RoundAngleImageView_alipay_roundWidth = 7119;
        public static final int alipay_RoundAngleImageView_alipay_showRound = 7120;
        public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 7121;
        public static final int alipay_checkboxWithLinkText_alipay_checked = 7122;
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 7123;
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 7124;
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 7125;
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 7126;
        public static final int alipay_emojiAttr_alipay_emojiSize = 7127;
        public static final int alipay_emojiAttr_alipay_supportEmoji = 7128;
        public static final int alipay_emojiAttr_alipay_supportEmotion = 7129;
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
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 7147;
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 7148;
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
         * The labels_view and pickerview_wheelview groups close the list.
         * pickerview_wheelview_textSize, at 7180, is the highest styleable value here.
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
        public static final int pickerview_wheelview_dividerColor = 7175;
        public static final int pickerview_wheelview_gravity = 7176;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7177;
        public static final int pickerview_wheelview_textColorCenter = 7178;
        public static final int pickerview_wheelview_textColorOut = 7179;
        public static final int pickerview_wheelview_textSize = 7180;
    }

    /**
     * The style numbers run from 5303 to 5335, which is 33 entries with no gaps. This range does
     * not overlap the styleable range, so a value seen alone tells which nested class it came
     * from. Unlike styleable, the style names are sorted as whole strings.
     */
    public static final class style {
        public static final int AdvertTheme = 5303;
        public static final int AlertDialog_AppCompat = 5304;
        public static final int AlertDialog_AppCompat_Light = 5305;
        public static final int AlertDialog_SkinCompat = 5306;
        /**
         * AnimationActivity and AnimationTopActivity come before Animation_AppCompat_Dialog
         * because a capital letter has a lower character code than the underscore. Under
         * whole-string sorting, a name that continues with a letter precedes one that continues
         * with an underscore.
         */
        public static final int AnimationActivity = 5307;
        public static final int AnimationTopActivity = 5308;
        public static final int Animation_AppCompat_Dialog = 5309;
        public static final int Animation_AppCompat_DropDownUp = 5310;
        public static final int Animation_AppCompat_Tooltip = 5311;
        public static final int Animation_Design_BottomSheetDialog = 5312;
        public static final int AppBaseTheme = 5313;
        public static final int AppTheme = 5314;
        public static final int BaseTheme = 5315;
        public static final int Base_AlertDialog_AppCompat = 5316;
        public static final int Base_AlertDialog_AppCompat_Light = 5317;
        public static final int Base_Animation_AppCompat_Dialog = 5318;
        public static final int Base_Animation_AppCompat_DropDownUp = 5319;
        public static final int Base_Animation_AppCompat_Tooltip = 5320;
        /**
         * Base_CardView takes 5321 between the Base_Animation entries and the Base_DialogWindow
         * entries. Each Base_ sub-prefix is a run of consecutive numbers only as a side effect of
         * the sort.
         */
        public static final int Base_CardView = 5321;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * for the same character-code reason. Any new style name has to be placed by this rule to
         * keep the numbers ascending.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5322;
        public static final int Base_DialogWindowTitle_AppCompat = 5323;
        /**
         * The Base_TextAppearance_AppCompat entries are numbered from 5324 to 5335. Display1
         * through Display4 take the four consecutive values 5329 to 5332, so adding a fifth would
         * shift Headline, Inverse and Large up by one.
         */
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
    }
}
