package com.torratix.user;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant that
 * javac copies into each class that reads it. Changing a number here does nothing for a caller
 * that is already compiled. That caller keeps the old value until it is compiled again. The same
 * property lets these names appear in annotation elements and in switch case labels.
 */
public final class R2 {

	/**
	 * Values in this class run from 6830 to 7133 with no gap, one per field: 7133 - 6830 + 1 = 304
	 * fields. The whole run sits above the 5256 to 5282 run in style, so no number names a field
	 * in both classes.
	 */
	public static final class styleable {

		/**
		 * Each line's value is one more than the previous line's. The order of the lines sets the
		 * number, not the name. To insert a field here and keep the run unbroken, every later
		 * value would have to go up by one. Each moved value then needs the recompile noted on the
		 * class.
		 */
		public static final int TabLayout_tabIndicatorGravity = 6830;

		public static final int TabLayout_tabIndicatorHeight = 6831;
		public static final int TabLayout_tabInlineLabel = 6832;
		public static final int TabLayout_tabMaxWidth = 6833;
		public static final int TabLayout_tabMinWidth = 6834;
		public static final int TabLayout_tabMode = 6835;
		public static final int TabLayout_tabPadding = 6836;
		public static final int TabLayout_tabPaddingBottom = 6837;
		public static final int TabLayout_tabPaddingEnd = 6838;
		public static final int TabLayout_tabPaddingStart = 6839;
		public static final int TabLayout_tabPaddingTop = 6840;
		public static final int TabLayout_tabRippleColor = 6841;
		public static final int TabLayout_tabSelectedTextColor = 6842;
		public static final int TabLayout_tabTextAppearance = 6843;
		public static final int TabLayout_tabTextColor = 6844;
		public static final int TabLayout_tabUnboundedRipple = 6845;

		/**
		 * TabView takes 6846 to 6858, thirteen values. It follows directly after the sixteen
		 * TabLayout values, 6830 to 6845.
		 */
		public static final int TabView_tabViewIcon = 6846;
		public static final int TabView_tabViewIconColor = 6847;
		public static final int TabView_tabViewIconHeight = 6848;
		public static final int TabView_tabViewIconSize = 6849;
		public static final int TabView_tabViewIconWidth = 6850;
		public static final int TabView_tabViewMargin = 6851;
		public static final int TabView_tabViewPointColor = 6852;

		public static final int TabView_tabViewPointSize = 6853;
		public static final int TabView_tabViewSelectedIcon = 6854;
		public static final int TabView_tabViewText = 6855;
		public static final int TabView_tabViewTextColor = 6856;
		public static final int TabView_tabViewTextSize = 6857;
		public static final int TabView_tabViewUnSelectedIcon = 6858;

		/**
		 * TextAppearance_android_fontFamily (6859) and TextAppearance_fontFamily (6870) are
		 * separate fields with separate numbers. Code that reads one does not get the other.
		 */
		public static final int TextAppearance_android_fontFamily = 6859;
		public static final int TextAppearance_android_shadowColor = 6860;
		public static final int TextAppearance_android_shadowDx = 6861;
		public static final int TextAppearance_android_shadowDy = 6862;
		public static final int TextAppearance_android_shadowRadius = 6863;
		public static final int TextAppearance_android_textColor = 6864;
		public static final int TextAppearance_android_textColorHint = 6865;
		public static final int TextAppearance_android_textColorLink = 6866;
		public static final int TextAppearance_android_textSize = 6867;
		public static final int TextAppearance_android_textStyle = 6868;
		public static final int TextAppearance_android_typeface = 6869;
		public static final int TextAppearance_fontFamily = 6870;
		public static final int TextAppearance_textAllCaps = 6871;
		/**
		 * TextInputLayout runs from 6872 to 6899, 28 values, and ends right before Theme starts.
		 */
		public static final int TextInputLayout_android_hint = 6872;
		public static final int TextInputLayout_android_textColorHint = 6873;
		public static final int TextInputLayout_boxBackgroundColor = 6874;
		public static final int TextInputLayout_boxBackgroundMode = 6875;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6876;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6877;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6878;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6879;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6880;
		public static final int TextInputLayout_boxStrokeColor = 6881;
		public static final int TextInputLayout_boxStrokeWidth = 6882;
		public static final int TextInputLayout_counterEnabled = 6883;
		public static final int TextInputLayout_counterMaxLength = 6884;
		public static final int TextInputLayout_counterOverflowTextAppearance = 6885;
		public static final int TextInputLayout_counterTextAppearance = 6886;
		public static final int TextInputLayout_errorEnabled = 6887;
		public static final int TextInputLayout_errorTextAppearance = 6888;
		public static final int TextInputLayout_helperText = 6889;
		public static final int TextInputLayout_helperTextEnabled = 6890;
		public static final int TextInputLayout_helperTextTextAppearance = 6891;
		public static final int TextInputLayout_hintAnimationEnabled = 6892;
		public static final int TextInputLayout_hintEnabled = 6893;
		public static final int TextInputLayout_hintTextAppearance = 6894;
		public static final int TextInputLayout_passwordToggleContentDescription = 6895;
		public static final int TextInputLayout_passwordToggleDrawable = 6896;
		public static final int TextInputLayout_passwordToggleEnabled = 6897;
		public static final int TextInputLayout_passwordToggleTint = 6898;
		public static final int TextInputLayout_passwordToggleTintMode = 6899;
	/**
	 * Theme is the largest group, 6900 to 7007, 108 values. Theme_android_windowAnimationStyle and
	 * Theme_android_windowIsFloating sit in the middle of it at 6935 and 6936. Position inside a
	 * group follows the listed order, not the android_ prefix.
	 */
	public static final int Theme_actionBarDivider = 6900;
		public static final int Theme_actionBarItemBackground = 6901;
		public static final int Theme_actionBarPopupTheme = 6902;
			public static final int Theme_actionBarSize = 6903;
		public static final int Theme_actionBarSplitStyle = 6904;
			public static final int Theme_actionBarStyle = 6905;
		public static final int Theme_actionBarTabBarStyle = 6906;
		public static final int Theme_actionBarTabStyle = 6907;
			public static final int Theme_actionBarTabTextStyle = 6908;
		public static final int Theme_actionBarTheme = 6909;
		public static final int Theme_actionBarWidgetTheme = 6910;
			public static final int Theme_actionButtonStyle = 6911;
			public static final int Theme_actionDropDownStyle = 6912;
			public static final int Theme_actionMenuTextAppearance = 6913;

		public static final int Theme_actionMenuTextColor = 6914;

		public static final int Theme_actionModeBackground = 6915;
		public static final int Theme_actionModeCloseButtonStyle = 6916;

		public static final int Theme_actionModeCloseDrawable = 6917;
		public static final int Theme_actionModeCopyDrawable = 6918;
		public static final int Theme_actionModeCutDrawable = 6919;
		public static final int Theme_actionModeFindDrawable = 6920;
		public static final int Theme_actionModePasteDrawable = 6921;
		public static final int Theme_actionModePopupWindowStyle = 6922;
		public static final int Theme_actionModeSelectAllDrawable = 6923;
		public static final int Theme_actionModeShareDrawable = 6924;
		public static final int Theme_actionModeSplitBackground = 6925;
		public static final int Theme_actionModeStyle = 6926;
		public static final int Theme_actionModeWebSearchDrawable = 6927;


		public static final int Theme_actionOverflowButtonStyle = 6928;
		public static final int Theme_actionOverflowMenuStyle = 6929;

		public static final int Theme_activityChooserViewStyle = 6930;
		public static final int Theme_alertDialogButtonGroupStyle = 6931;
		public static final int Theme_alertDialogCenterButtons = 6932;
		public static final int Theme_alertDialogStyle = 6933;
		public static final int Theme_alertDialogTheme = 6934;
		public static final int Theme_android_windowAnimationStyle = 6935;
		public static final int Theme_android_windowIsFloating = 6936;
		public static final int Theme_autoCompleteTextViewStyle = 6937;
		public static final int Theme_borderlessButtonStyle = 6938;
		public static final int Theme_buttonBarButtonStyle = 6939;
		public static final int Theme_buttonBarNegativeButtonStyle = 6940;
		public static final int Theme_buttonBarNeutralButtonStyle = 6941;
		public static final int Theme_buttonBarPositiveButtonStyle = 6942;
		public static final int Theme_buttonBarStyle = 6943;
		public static final int Theme_buttonStyle = 6944;
		public static final int Theme_buttonStyleSmall = 6945;
		public static final int Theme_checkboxStyle = 6946;
		public static final int Theme_checkedTextViewStyle = 6947;
		public static final int Theme_colorAccent = 6948;
		public static final int Theme_colorButtonNormal = 6949;
		public static final int Theme_colorControlActivated = 6950;
		public static final int Theme_colorControlHighlight = 6951;
		public static final int Theme_colorControlNormal = 6952;
		public static final int Theme_colorPrimary = 6953;
		public static final int Theme_colorPrimaryDark = 6954;
		public static final int Theme_colorSwitchThumbNormal = 6955;
		public static final int Theme_controlBackground = 6956;
		public static final int Theme_dialogPreferredPadding = 6957;
		public static final int Theme_dialogTheme = 6958;
		public static final int Theme_dividerHorizontal = 6959;
		public static final int Theme_dividerVertical = 6960;
		public static final int Theme_dropDownListViewStyle = 6961;
		public static final int Theme_dropdownListPreferredItemHeight = 6962;
		public static final int Theme_editTextBackground = 6963;
		public static final int Theme_editTextColor = 6964;
		public static final int Theme_editTextStyle = 6965;
		public static final int Theme_homeAsUpIndicator = 6966;
		public static final int Theme_listChoiceBackgroundIndicator = 6967;
		public static final int Theme_listDividerAlertDialog = 6968;
		public static final int Theme_listPopupWindowStyle = 6969;
		public static final int Theme_listPreferredItemHeight = 6970;
		public static final int Theme_listPreferredItemHeightLarge = 6971;
		public static final int Theme_listPreferredItemHeightSmall = 6972;
		public static final int Theme_listPreferredItemPaddingLeft = 6973;
		public static final int Theme_listPreferredItemPaddingRight = 6974;
		public static final int Theme_panelBackground = 6975;
		public static final int Theme_panelMenuListTheme = 6976;
		public static final int Theme_panelMenuListWidth = 6977;
		public static final int Theme_popupMenuStyle = 6978;
		public static final int Theme_popupWindowStyle = 6979;
		public static final int Theme_radioButtonStyle = 6980;
		public static final int Theme_ratingBarStyle = 6981;

		public static final int Theme_searchViewStyle = 6982;
		public static final int Theme_selectableItemBackground = 6983;
		public static final int Theme_selectableItemBackgroundBorderless = 6984;

		public static final int Theme_spinnerDropDownItemStyle = 6985;
		public static final int Theme_spinnerStyle = 6986;
		public static final int Theme_switchStyle = 6987;
		public static final int Theme_textAppearanceLargePopupMenu = 6988;
		public static final int Theme_textAppearanceListItem = 6989;
		public static final int Theme_textAppearanceListItemSmall = 6990;

		public static final int Theme_textAppearanceSearchResultSubtitle = 6991;
		public static final int Theme_textAppearanceSearchResultTitle = 6992;

		public static final int Theme_textAppearanceSmallPopupMenu = 6993;

		public static final int Theme_textColorAlertDialogListItem = 6994;

		public static final int Theme_textColorSearchUrl = 6995;
		public static final int Theme_toolbarNavigationButtonStyle = 6996;
		public static final int Theme_toolbarStyle = 6997;
		public static final int Theme_windowActionBar = 6998;

		public static final int Theme_windowActionBarOverlay = 6999;
		public static final int Theme_windowActionModeOverlay = 7000;
		public static final int Theme_windowFixedHeightMajor = 7001;
		public static final int Theme_windowFixedHeightMinor = 7002;
		public static final int Theme_windowFixedWidthMajor = 7003;
		public static final int Theme_windowFixedWidthMinor = 7004;
		public static final int Theme_windowMinWidthMajor = 7005;
		public static final int Theme_windowMinWidthMinor = 7006;
		public static final int Theme_windowNoTitle = 7007;

		/**
		 * ThemeEnforcement comes after Theme in value (7008 to 7010) even though its names also
		 * start with Theme. Nothing here ties the two groups together beyond that adjacency.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 7008;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7009;
		public static final int ThemeEnforcement_enforceTextAppearance = 7010;

		/**
		 * Toolbar_theme (7031) and Toolbar_popupTheme (7027) are their own constants. They are not
		 * the same numbers as the Theme_ fields or View_theme (7050).
		 */
		public static final int Toolbar_android_gravity = 7011;
		public static final int Toolbar_android_minHeight = 7012;
		public static final int Toolbar_buttonGravity = 7013;
		public static final int Toolbar_collapseContentDescription = 7014;
		public static final int Toolbar_collapseIcon = 7015;
		public static final int Toolbar_contentInsetEnd = 7016;
		public static final int Toolbar_contentInsetEndWithActions = 7017;
		public static final int Toolbar_contentInsetLeft = 7018;
		public static final int Toolbar_contentInsetRight = 7019;
		public static final int Toolbar_contentInsetStart = 7020;
		public static final int Toolbar_contentInsetStartWithNavigation = 7021;
		public static final int Toolbar_logo = 7022;
		public static final int Toolbar_logoDescription = 7023;
		public static final int Toolbar_maxButtonHeight = 7024;
		public static final int Toolbar_navigationContentDescription = 7025;
		public static final int Toolbar_navigationIcon = 7026;
		public static final int Toolbar_popupTheme = 7027;
		public static final int Toolbar_subtitle = 7028;
		public static final int Toolbar_subtitleTextAppearance = 7029;
		public static final int Toolbar_subtitleTextColor = 7030;
		public static final int Toolbar_theme = 7031;
		public static final int Toolbar_title = 7032;
		public static final int Toolbar_titleMargin = 7033;
		public static final int Toolbar_titleMarginBottom = 7034;
		public static final int Toolbar_titleMarginEnd = 7035;
		public static final int Toolbar_titleMarginStart = 7036;
		public static final int Toolbar_titleMarginTop = 7037;
		public static final int Toolbar_titleMargins = 7038;
		public static final int Toolbar_titleTextAppearance = 7039;
		public static final int Toolbar_titleTextColor = 7040;
		/**
		 * TriangleView has a single field, 7041. A one-field group still takes exactly one value
		 * in the run.
		 */
		public static final int TriangleView_triangleColor = 7041;
		public static final int UpdateProgressView_progress_bg = 7042;
		public static final int UpdateProgressView_progress_height = 7043;
		public static final int UpdateProgressView_text_color = 7044;
		public static final int UpdateProgressView_text_size = 7045;
		/**
		 * View_android_theme (7047) and View_theme (7050) are distinct constants. View_paddingEnd
		 * and View_paddingStart likewise each have their own value. Removing one of a
		 * similar-looking pair leaves the other in place.
		 */
		public static final int View_android_focusable = 7046;
		public static final int View_android_theme = 7047;
		public static final int View_paddingEnd = 7048;
		public static final int View_paddingStart = 7049;
		public static final int View_theme = 7050;
		public static final int ViewBackgroundHelper_android_background = 7051;
		public static final int ViewBackgroundHelper_backgroundTint = 7052;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7053;
		public static final int ViewStubCompat_android_id = 7054;
		public static final int ViewStubCompat_android_inflatedId = 7055;
		public static final int ViewStubCompat_android_layout = 7056;
		/**
		 * WheelRecyclerView_textSize (7061), pickerview_wheelview_textSize (7133) and
		 * TabView_tabViewTextSize (6857) are three independent constants. Changing one leaves the
		 * others as they are.
		 */
		public static final int WheelRecyclerView_firstTextColor = 7057;
		public static final int WheelRecyclerView_itemHeight = 7058;
		public static final int WheelRecyclerView_itemOffset = 7059;
		public static final int WheelRecyclerView_selectTextColor = 7060;
		public static final int WheelRecyclerView_textSize = 7061;
		public static final int WheelRecyclerView_unSelectTextColor = 7062;
		public static final int alipay_BoxInput_alipay_boxCount = 7063;
		public static final int alipay_BoxInput_alipay_boxSize = 7064;
		public static final int alipay_BoxInput_alipay_highlightBg = 7065;
		public static final int alipay_BoxInput_alipay_normalBg = 7066;
		public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 7067;
		public static final int alipay_FlowTipView_alipay_isSimpleMode = 7068;
		public static final int alipay_RoundAngleImageView_alipay_circleBackground = 7069;
		public static final int alipay_RoundAngleImageView_alipay_circlePadding = 7070;
		public static final int alipay_RoundAngleImageView_alipay_roundHeight = 7071;
		public static final int alipay_RoundAngleImageView_alipay_roundWidth = 7072;
		public static final int alipay_RoundAngleImageView_alipay_showRound = 7073;
		public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 7074;
		public static final int alipay_checkboxWithLinkText_alipay_checked = 7075;
		public static final int alipay_checkboxWithLinkText_alipay_enabled = 7076;
		public static final int alipay_checkboxWithLinkText_alipay_linkText = 7077;
		public static final int alipay_emojiAttr_alipay_dynamicTextSize = 7078;
		public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 7079;
		public static final int alipay_emojiAttr_alipay_emojiSize = 7080;
		public static final int alipay_emojiAttr_alipay_supportEmoji = 7081;
		public static final int alipay_emojiAttr_alipay_supportEmotion = 7082;
		public static final int alipay_genericInputBox_alipay_bgGroup = 7083;
		public static final int alipay_genericInputBox_alipay_bgType = 7084;
		public static final int alipay_genericInputBox_alipay_inputHint = 7085;
		public static final int alipay_genericInputBox_alipay_inputHintSize = 7086;
		public static final int alipay_genericInputBox_alipay_inputHintTextColor = 7087;
		public static final int alipay_genericInputBox_alipay_inputName = 7088;
		public static final int alipay_genericInputBox_alipay_inputNameImage = 7089;
		public static final int alipay_genericInputBox_alipay_inputNameTextSize = 7090;
		public static final int alipay_genericInputBox_alipay_inputTextColor = 7091;
		public static final int alipay_genericInputBox_alipay_inputTextSize = 7092;
		public static final int alipay_genericInputBox_alipay_inputType = 7093;
		public static final int alipay_genericInputBox_alipay_inputUnit = 7094;
		public static final int alipay_genericInputBox_alipay_isAlipayMoney = 7095;
		public static final int alipay_genericInputBox_alipay_isBold = 7096;
		public static final int alipay_genericInputBox_alipay_maxLength = 7097;
		public static final int alipay_genericInputBox_alipay_separateList = 7098;
		public static final int alipay_genericInputBox_alipay_specialFuncImg = 7099;
		/**
		 * This field and alipay_genericInputBox_alipay_bgGroup (7083) end in the same suffix but
		 * have different numbers, 7100 and 7083. A switch with both as case labels compiles only
		 * because the values differ. Two fields with the same value in one switch would be a
		 * duplicate case label.
		 */
		public static final int alipay_sixCharInputBox_alipay_bgGroup = 7100;
		public static final int alipay_sixCharInputBox_alipay_withKeyboard = 7101;
		public static final int alipay_titleBar_alipay_backButtonIcon = 7102;
		public static final int alipay_titleBar_alipay_genericButtonIcon = 7103;
		public static final int alipay_titleBar_alipay_genericButtonText = 7104;
		public static final int alipay_titleBar_alipay_leftButtonIcon = 7105;
		public static final int alipay_titleBar_alipay_leftText = 7106;
		public static final int alipay_titleBar_alipay_rightButtonIcon = 7107;
		public static final int alipay_titleBar_alipay_rightText = 7108;

		public static final int alipay_titleBar_alipay_showBackButton = 7109;
		public static final int alipay_titleBar_alipay_showGenericButton = 7110;
		public static final int alipay_titleBar_alipay_showSwitch = 7111;
				public static final int alipay_titleBar_alipay_titleText = 7112;
		public static final int alipay_titleBar_alipay_titleTextColor = 7113;
			public static final int alipay_titleBar_alipay_titleType = 7114;

		/**
		 * The labels_view group takes 7115 to 7127, thirteen values. It sits between the
		 * alipay_titleBar fields, which end at 7114, and the pickerview_wheelview fields, which
		 * start at 7128.
		 */
		public static final int labels_view_labelBackground = 7115;
		public static final int labels_view_labelMoreTextColor = 7116;
		public static final int labels_view_labelTextColor = 7117;
		public static final int labels_view_labelTextPaddingBottom = 7118;
		public static final int labels_view_labelTextPaddingLeft = 7119;
		public static final int labels_view_labelTextPaddingRight = 7120;

		public static final int labels_view_labelTextPaddingTop = 7121;
		public static final int labels_view_labelTextSize = 7122;

		public static final int labels_view_lineMargin = 7123;
		public static final int labels_view_maxLines = 7124;
		public static final int labels_view_maxSelect = 7125;
		public static final int labels_view_selectType = 7126;
		public static final int labels_view_wordMargin = 7127;
		public static final int pickerview_wheelview_dividerColor = 7128;
		public static final int pickerview_wheelview_gravity = 7129;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 7130;
		public static final int pickerview_wheelview_textColorCenter = 7131;
		public static final int pickerview_wheelview_textColorOut = 7132;
		/**
		 * This is the last styleable value, 7133. A field added after it takes 7134 and leaves
		 * every earlier number unchanged, so it avoids the recompile ripple an insertion further
		 * up causes.
		 */
		public static final int pickerview_wheelview_textSize = 7133;
	}

	/**
	 * Values here run from 5256 to 5282, 27 fields, all below every styleable value. Fields
	 * appended after 5282 keep the two runs apart only while they stay below 6830. That leaves
	 * room for 6829 - 5282 = 1547 more.
	 */
	public static final class style {
		public static final int AdvertTheme = 5256;

		/**
		 * AlertDialog_AppCompat, AlertDialog_AppCompat_Light and AlertDialog_SkinCompat take 5257
		 * to 5259. The Base_ forms of the first two (5269, 5270) are separate constants, not
		 * aliases.
		 */
		public static final int AlertDialog_AppCompat = 5257;
		public static final int AlertDialog_AppCompat_Light = 5258;
		public static final int AlertDialog_SkinCompat = 5259;
		/**
		 * AnimationActivity (5260) and Animation_AppCompat_Dialog (5262) differ by an underscore
		 * in the name. They are unrelated fields with their own numbers.
		 */
		public static final int AnimationActivity = 5260;
		public static final int AnimationTopActivity = 5261;
		public static final int Animation_AppCompat_Dialog = 5262;
		public static final int Animation_AppCompat_DropDownUp = 5263;
		public static final int Animation_AppCompat_Tooltip = 5264;
		public static final int Animation_Design_BottomSheetDialog = 5265;
		public static final int AppBaseTheme = 5266;
		public static final int AppTheme = 5267;
		public static final int BaseTheme = 5268;
		public static final int Base_AlertDialog_AppCompat = 5269;
		public static final int Base_AlertDialog_AppCompat_Light = 5270;
		public static final int Base_Animation_AppCompat_Dialog = 5271;
		public static final int Base_Animation_AppCompat_DropDownUp = 5272;
		public static final int Base_Animation_AppCompat_Tooltip = 5273;


		/**
		 * Base_Animation_AppCompat_Tooltip is 5273 and this field is 5274, so the step is still
		 * one. The blank lines above have no effect on the numbering.
		 */
		public static final int Base_CardView = 5274;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5275;
		public static final int Base_DialogWindowTitle_AppCompat = 5276;
		public static final int Base_TextAppearance_AppCompat = 5277;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5278;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5279;
		public static final int Base_TextAppearance_AppCompat_Button = 5280;

		public static final int Base_TextAppearance_AppCompat_Caption = 5281;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5282;

	}
}
