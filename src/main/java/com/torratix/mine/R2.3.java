package com.torratix.mine;

/**
 * Holds only static int constants in nested classes, so nothing here needs an instance. Every
 * field is static final with a literal initializer, which makes it a compile-time constant. That
 * lets it appear in annotation values and switch case labels. It also means classes that use it
 * copy the number into their own code, so a changed value only reaches them once they are
 * recompiled.
 */
public final class R2 {
  /**
   * Each constant is named as an owner, an underscore, then an attribute. Constants are grouped by
   * owner, and within an owner they are ordered by attribute name. Values run consecutively in the
   * listed order, from 7050 up to 7326, which is 277 entries. An entry inserted in the middle
   * keeps that pattern only if every later value moves up by one.
   */
  public static final class styleable {
    /**
     * First value of this block. The block's range, 7050 to 7326, does not overlap the style
     * block's range of 5443 to 5495. So each number names only one constant across both nested
     * classes.
     */
    public static final int TabView_tabViewTextSize = 7050;
    public static final int TabView_tabViewUnSelectedIcon = 7051;
    /**
     * Sorting compares character codes, so "android_..." attributes sort among the other lowercase
     * names. This is why TextAppearance_android_typeface (7062) comes right before
     * TextAppearance_fontFamily (7063).
     */
    public static final int TextAppearance_android_fontFamily = 7052;
    public static final int TextAppearance_android_shadowColor = 7053;
    public static final int TextAppearance_android_shadowDx = 7054;
    public static final int TextAppearance_android_shadowDy = 7055;
    public static final int TextAppearance_android_shadowRadius = 7056;
    public static final int TextAppearance_android_textColor = 7057;
    public static final int TextAppearance_android_textColorHint = 7058;
    public static final int TextAppearance_android_textColorLink = 7059;
    public static final int TextAppearance_android_textSize = 7060;
    public static final int TextAppearance_android_textStyle = 7061;
    public static final int TextAppearance_android_typeface = 7062;
    public static final int TextAppearance_fontFamily = 7063;
    public static final int TextAppearance_textAllCaps = 7064;
    public static final int TextInputLayout_android_hint = 7065;
    /**
     * An attribute name shared by two owners still gets a separate constant per owner.
     * TextAppearance_android_textColorHint is 7058, while this one is 7066.
     */
    public static final int TextInputLayout_android_textColorHint = 7066;
    public static final int TextInputLayout_boxBackgroundColor = 7067;
    public static final int TextInputLayout_boxBackgroundMode = 7068;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7069;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7070;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7071;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7072;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7073;
    public static final int TextInputLayout_boxStrokeColor = 7074;
    public static final int TextInputLayout_boxStrokeWidth = 7075;
    public static final int TextInputLayout_counterEnabled = 7076;
    public static final int TextInputLayout_counterMaxLength = 7077;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7078;
    public static final int TextInputLayout_counterTextAppearance = 7079;
    public static final int TextInputLayout_errorEnabled = 7080;
    public static final int TextInputLayout_errorTextAppearance = 7081;
    public static final int TextInputLayout_helperText = 7082;
    public static final int TextInputLayout_helperTextEnabled = 7083;
    public static final int TextInputLayout_helperTextTextAppearance = 7084;
    public static final int TextInputLayout_hintAnimationEnabled = 7085;
    public static final int TextInputLayout_hintEnabled = 7086;
    public static final int TextInputLayout_hintTextAppearance = 7087;
    public static final int TextInputLayout_passwordToggleContentDescription = 7088;
    public static final int TextInputLayout_passwordToggleDrawable = 7089;
    public static final int TextInputLayout_passwordToggleEnabled = 7090;
    public static final int TextInputLayout_passwordToggleTint = 7091;
    public static final int TextInputLayout_passwordToggleTintMode = 7092;
    public static final int Theme_actionBarDivider = 7093;
    public static final int Theme_actionBarItemBackground = 7094;
    public static final int Theme_actionBarPopupTheme = 7095;
    public static final int Theme_actionBarSize = 7096;
    public static final int Theme_actionBarSplitStyle = 7097;
    public static final int Theme_actionBarStyle = 7098;
    public static final int Theme_actionBarTabBarStyle = 7099;
    public static final int Theme_actionBarTabStyle = 7100;
    public static final int Theme_actionBarTabTextStyle = 7101;
    public static final int Theme_actionBarTheme = 7102;
    public static final int Theme_actionBarWidgetTheme = 7103;
    public static final int Theme_actionButtonStyle = 7104;
    public static final int Theme_actionDropDownStyle = 7105;
    public static final int Theme_actionMenuTextAppearance = 7106;
    public static final int Theme_actionMenuTextColor = 7107;
    public static final int Theme_actionModeBackground = 7108;
    public static final int Theme_actionModeCloseButtonStyle = 7109;
    public static final int Theme_actionModeCloseDrawable = 7110;
    public static final int Theme_actionModeCopyDrawable = 7111;
    public static final int Theme_actionModeCutDrawable = 7112;
    public static final int Theme_actionModeFindDrawable = 7113;
    public static final int Theme_actionModePasteDrawable = 7114;
    public static final int Theme_actionModePopupWindowStyle = 7115;
    public static final int Theme_actionModeSelectAllDrawable = 7116;
    public static final int Theme_actionModeShareDrawable = 7117;
    public static final int Theme_actionModeSplitBackground = 7118;
    public static final int Theme_actionModeStyle = 7119;
    public static final int Theme_actionModeWebSearchDrawable = 7120;
    public static final int Theme_actionOverflowButtonStyle = 7121;
    public static final int Theme_actionOverflowMenuStyle = 7122;
    public static final int Theme_activityChooserViewStyle = 7123;
    public static final int Theme_alertDialogButtonGroupStyle = 7124;
    public static final int Theme_alertDialogCenterButtons = 7125;
    public static final int Theme_alertDialogStyle = 7126;
    public static final int Theme_alertDialogTheme = 7127;
    public static final int Theme_android_windowAnimationStyle = 7128;
    public static final int Theme_android_windowIsFloating = 7129;
    public static final int Theme_autoCompleteTextViewStyle = 7130;
    public static final int Theme_borderlessButtonStyle = 7131;
    public static final int Theme_buttonBarButtonStyle = 7132;
    public static final int Theme_buttonBarNegativeButtonStyle = 7133;
    public static final int Theme_buttonBarNeutralButtonStyle = 7134;
    public static final int Theme_buttonBarPositiveButtonStyle = 7135;
    public static final int Theme_buttonBarStyle = 7136;
    public static final int Theme_buttonStyle = 7137;
    public static final int Theme_buttonStyleSmall = 7138;
    public static final int Theme_checkboxStyle = 7139;
    public static final int Theme_checkedTextViewStyle = 7140;
    public static final int Theme_colorAccent = 7141;
    public static final int Theme_colorButtonNormal = 7142;
    public static final int Theme_colorControlActivated = 7143;
    public static final int Theme_colorControlHighlight = 7144;
    public static final int Theme_colorControlNormal = 7145;
    public static final int Theme_colorPrimary = 7146;
    public static final int Theme_colorPrimaryDark = 7147;
    public static final int Theme_colorSwitchThumbNormal = 7148;
    public static final int Theme_controlBackground = 7149;
    public static final int Theme_dialogPreferredPadding = 7150;
    public static final int Theme_dialogTheme = 7151;
    public static final int Theme_dividerHorizontal = 7152;
    public static final int Theme_dividerVertical = 7153;
    public static final int Theme_dropDownListViewStyle = 7154;
    public static final int Theme_dropdownListPreferredItemHeight = 7155;
    public static final int Theme_editTextBackground = 7156;
    public static final int Theme_editTextColor = 7157;
    public static final int Theme_editTextStyle = 7158;
    public static final int Theme_homeAsUpIndicator = 7159;
    public static final int Theme_listChoiceBackgroundIndicator = 7160;
    public static final int Theme_listDividerAlertDialog = 7161;
    public static final int Theme_listPopupWindowStyle = 7162;
    public static final int Theme_listPreferredItemHeight = 7163;
    public static final int Theme_listPreferredItemHeightLarge = 7164;
    public static final int Theme_listPreferredItemHeightSmall = 7165;
    public static final int Theme_listPreferredItemPaddingLeft = 7166;
    public static final int Theme_listPreferredItemPaddingRight = 7167;
    public static final int Theme_panelBackground = 7168;
    public static final int Theme_panelMenuListTheme = 7169;
    public static final int Theme_panelMenuListWidth = 7170;
    public static final int Theme_popupMenuStyle = 7171;
    public static final int Theme_popupWindowStyle = 7172;
    public static final int Theme_radioButtonStyle = 7173;
    public static final int Theme_ratingBarStyle = 7174;
    public static final int Theme_searchViewStyle = 7175;
    public static final int Theme_selectableItemBackground = 7176;
    public static final int Theme_selectableItemBackgroundBorderless = 7177;
    public static final int Theme_spinnerDropDownItemStyle = 7178;
    public static final int Theme_spinnerStyle = 7179;
    public static final int Theme_switchStyle = 7180;
    public static final int Theme_textAppearanceLargePopupMenu = 7181;
    public static final int Theme_textAppearanceListItem = 7182;
    public static final int Theme_textAppearanceListItemSmall = 7183;
    public static final int Theme_textAppearanceSearchResultSubtitle = 7184;
    public static final int Theme_textAppearanceSearchResultTitle = 7185;
    public static final int Theme_textAppearanceSmallPopupMenu = 7186;
    public static final int Theme_textColorAlertDialogListItem = 7187;
    public static final int Theme_textColorSearchUrl = 7188;
    public static final int Theme_toolbarNavigationButtonStyle = 7189;
    public static final int Theme_toolbarStyle = 7190;
    public static final int Theme_windowActionBar = 7191;
    public static final int Theme_windowActionBarOverlay = 7192;
    public static final int Theme_windowActionModeOverlay = 7193;
    public static final int Theme_windowFixedHeightMajor = 7194;
    public static final int Theme_windowFixedHeightMinor = 7195;
    public static final int Theme_windowFixedWidthMajor = 7196;
    public static final int Theme_windowFixedWidthMinor = 7197;
    public static final int Theme_windowMinWidthMajor = 7198;
    public static final int Theme_windowMinWidthMinor = 7199;
    public static final int Theme_windowNoTitle = 7200;
    /**
     * Ordering goes by owner name first and only then by attribute. All Theme_ entries therefore
     * end at 7200 before ThemeEnforcement_ starts at 7201, even though a plain character-code
     * comparison of the full names would put "ThemeE" before "Theme_". View_ (ending at 7243) and
     * ViewBackgroundHelper_ (starting at 7244) follow the same rule.
     */
    public static final int ThemeEnforcement_android_textAppearance = 7201;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7202;
    public static final int ThemeEnforcement_enforceTextAppearance = 7203;
    public static final int Toolbar_android_gravity = 7204;
    public static final int Toolbar_android_minHeight = 7205;
    public static final int Toolbar_buttonGravity = 7206;
    public static final int Toolbar_collapseContentDescription = 7207;
    public static final int Toolbar_collapseIcon = 7208;
    public static final int Toolbar_contentInsetEnd = 7209;
    public static final int Toolbar_contentInsetEndWithActions = 7210;
    public static final int Toolbar_contentInsetLeft = 7211;
    public static final int Toolbar_contentInsetRight = 7212;
    public static final int Toolbar_contentInsetStart = 7213;
    public static final int Toolbar_contentInsetStartWithNavigation = 7214;
    public static final int Toolbar_logo = 7215;
    public static final int Toolbar_logoDescription = 7216;
    public static final int Toolbar_maxButtonHeight = 7217;
    public static final int Toolbar_navigationContentDescription = 7218;
    public static final int Toolbar_navigationIcon = 7219;
    public static final int Toolbar_popupTheme = 7220;
    public static final int Toolbar_subtitle = 7221;
    public static final int Toolbar_subtitleTextAppearance = 7222;
    public static final int Toolbar_subtitleTextColor = 7223;
    public static final int Toolbar_theme = 7224;
    public static final int Toolbar_title = 7225;
    public static final int Toolbar_titleMargin = 7226;
    public static final int Toolbar_titleMarginBottom = 7227;
    public static final int Toolbar_titleMarginEnd = 7228;
    public static final int Toolbar_titleMarginStart = 7229;
    public static final int Toolbar_titleMarginTop = 7230;
    /**
     * Within an owner, uppercase letters sort before lowercase ones. So titleMarginTop (7230)
     * comes before titleMargins (7231).
     */
    public static final int Toolbar_titleMargins = 7231;
    public static final int Toolbar_titleTextAppearance = 7232;
    public static final int Toolbar_titleTextColor = 7233;
    public static final int TriangleView_triangleColor = 7234;
    public static final int UpdateProgressView_progress_bg = 7235;
    public static final int UpdateProgressView_progress_height = 7236;
    public static final int UpdateProgressView_text_color = 7237;
    public static final int UpdateProgressView_text_size = 7238;
    public static final int View_android_focusable = 7239;
    public static final int View_android_theme = 7240;
    public static final int View_paddingEnd = 7241;
    public static final int View_paddingStart = 7242;
    public static final int View_theme = 7243;
    public static final int ViewBackgroundHelper_android_background = 7244;
    public static final int ViewBackgroundHelper_backgroundTint = 7245;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7246;
    public static final int ViewStubCompat_android_id = 7247;
    public static final int ViewStubCompat_android_inflatedId = 7248;
    public static final int ViewStubCompat_android_layout = 7249;
    public static final int WheelRecyclerView_firstTextColor = 7250;
    public static final int WheelRecyclerView_itemHeight = 7251;
    public static final int WheelRecyclerView_itemOffset = 7252;
    public static final int WheelRecyclerView_selectTextColor = 7253;
    public static final int WheelRecyclerView_textSize = 7254;
    public static final int WheelRecyclerView_unSelectTextColor = 7255;
    /**
     * Owners whose names start with a lowercase letter come after all the uppercase ones.
     * Numbering simply continues from 7255 with no gap.
     */
    public static final int alipay_BoxInput_alipay_boxCount = 7256;
    public static final int alipay_BoxInput_alipay_boxSize = 7257;
    public static final int alipay_BoxInput_alipay_highlightBg = 7258;
    public static final int alipay_BoxInput_alipay_normalBg = 7259;
    public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 7260;
    public static final int alipay_FlowTipView_alipay_isSimpleMode = 7261;
    public static final int alipay_RoundAngleImageView_alipay_circleBackground = 7262;
    public static final int alipay_RoundAngleImageView_alipay_circlePadding = 7263;
    public static final int alipay_RoundAngleImageView_alipay_roundHeight = 7264;
    public static final int alipay_RoundAngleImageView_alipay_roundWidth = 7265;
    public static final int alipay_RoundAngleImageView_alipay_showRound = 7266;
    public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 7267;
    public static final int alipay_checkboxWithLinkText_alipay_checked = 7268;
    public static final int alipay_checkboxWithLinkText_alipay_enabled = 7269;
    public static final int alipay_checkboxWithLinkText_alipay_linkText = 7270;
    public static final int alipay_emojiAttr_alipay_dynamicTextSize = 7271;
    public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 7272;
    public static final int alipay_emojiAttr_alipay_emojiSize = 7273;
    public static final int alipay_emojiAttr_alipay_supportEmoji = 7274;
    public static final int alipay_emojiAttr_alipay_supportEmotion = 7275;
    public static final int alipay_genericInputBox_alipay_bgGroup = 7276;
    public static final int alipay_genericInputBox_alipay_bgType = 7277;
    public static final int alipay_genericInputBox_alipay_inputHint = 7278;
    public static final int alipay_genericInputBox_alipay_inputHintSize = 7279;
    public static final int alipay_genericInputBox_alipay_inputHintTextColor = 7280;
    public static final int alipay_genericInputBox_alipay_inputName = 7281;
    public static final int alipay_genericInputBox_alipay_inputNameImage = 7282;
    public static final int alipay_genericInputBox_alipay_inputNameTextSize = 7283;
    public static final int alipay_genericInputBox_alipay_inputTextColor = 7284;
    public static final int alipay_genericInputBox_alipay_inputTextSize = 7285;
    public static final int alipay_genericInputBox_alipay_inputType = 7286;
    public static final int alipay_genericInputBox_alipay_inputUnit = 7287;
    public static final int alipay_genericInputBox_alipay_isAlipayMoney = 7288;
    public static final int alipay_genericInputBox_alipay_isBold = 7289;
    public static final int alipay_genericInputBox_alipay_maxLength = 7290;
    public static final int alipay_genericInputBox_alipay_separateList = 7291;
    public static final int alipay_genericInputBox_alipay_specialFuncImg = 7292;
    /**
     * Same attribute name as alipay_genericInputBox_alipay_bgGroup (7276), but a different owner,
     * so it gets its own value of 7293.
     */
    public static final int alipay_sixCharInputBox_alipay_bgGroup = 7293;
    public static final int alipay_sixCharInputBox_alipay_withKeyboard = 7294;
    public static final int alipay_titleBar_alipay_backButtonIcon = 7295;
    public static final int alipay_titleBar_alipay_genericButtonIcon = 7296;
    public static final int alipay_titleBar_alipay_genericButtonText = 7297;
    public static final int alipay_titleBar_alipay_leftButtonIcon = 7298;
    public static final int alipay_titleBar_alipay_leftText = 7299;
    public static final int alipay_titleBar_alipay_rightButtonIcon = 7300;
    public static final int alipay_titleBar_alipay_rightText = 7301;
    public static final int alipay_titleBar_alipay_showBackButton = 7302;
    public static final int alipay_titleBar_alipay_showGenericButton = 7303;
    public static final int alipay_titleBar_alipay_showSwitch = 7304;
    public static final int alipay_titleBar_alipay_titleText = 7305;
    public static final int alipay_titleBar_alipay_titleTextColor = 7306;
    public static final int alipay_titleBar_alipay_titleType = 7307;
    public static final int labels_view_labelBackground = 7308;
    public static final int labels_view_labelMoreTextColor = 7309;
    public static final int labels_view_labelTextColor = 7310;
    public static final int labels_view_labelTextPaddingBottom = 7311;
    public static final int labels_view_labelTextPaddingLeft = 7312;
    public static final int labels_view_labelTextPaddingRight = 7313;
    public static final int labels_view_labelTextPaddingTop = 7314;
    public static final int labels_view_labelTextSize = 7315;
    public static final int labels_view_lineMargin = 7316;
    public static final int labels_view_maxLines = 7317;
    public static final int labels_view_maxSelect = 7318;
    public static final int labels_view_selectType = 7319;
    public static final int labels_view_wordMargin = 7320;
    public static final int pickerview_wheelview_dividerColor = 7321;
    public static final int pickerview_wheelview_gravity = 7322;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 7323;
    public static final int pickerview_wheelview_textColorCenter = 7324;
    public static final int pickerview_wheelview_textColorOut = 7325;
    /**
     * Last value in this block. Any constant appended after it would take 7327 to keep the
     * sequence unbroken.
     */
    public static final int pickerview_wheelview_textSize = 7326;

  }
  /**
   * Style constants follow the same consecutive numbering, from 5443 to 5495, which is 53 entries.
   * Their order is by full name in character-code order. Underscore-separated names here are plain
   * style names, not owner/attribute pairs.
   */
  public static final class style {
    public static final int AdvertTheme = 5443;
    public static final int AlertDialog_AppCompat = 5444;
    public static final int AlertDialog_AppCompat_Light = 5445;
    public static final int AlertDialog_SkinCompat = 5446;
    /**
     * Under character-code order, "AnimationActivity" and "AnimationTopActivity" sort before
     * "Animation_AppCompat_Dialog", because capital letters come before the underscore. Keep that
     * order when adding names that share a prefix.
     */
    public static final int AnimationActivity = 5447;
    public static final int AnimationTopActivity = 5448;
    public static final int Animation_AppCompat_Dialog = 5449;
    public static final int Animation_AppCompat_DropDownUp = 5450;
    public static final int Animation_AppCompat_Tooltip = 5451;
    public static final int Animation_Design_BottomSheetDialog = 5452;
    /**
     * "AppBaseTheme" comes after every "Animation..." name because 'p' sorts after 'n'. The
     * numbering carries on from 5452 without a gap.
     */
    public static final int AppBaseTheme = 5453;
    public static final int AppTheme = 5454;
    /**
     * "BaseTheme" (5455) sorts before every "Base_..." name for the same reason, capital T before
     * underscore. A new "BaseX..." name would go here and push Base_AlertDialog_AppCompat and
     * everything after it up by one.
     */
    public static final int BaseTheme = 5455;
    public static final int Base_AlertDialog_AppCompat = 5456;
    public static final int Base_AlertDialog_AppCompat_Light = 5457;
    public static final int Base_Animation_AppCompat_Dialog = 5458;
    public static final int Base_Animation_AppCompat_DropDownUp = 5459;
    public static final int Base_Animation_AppCompat_Tooltip = 5460;
    public static final int Base_CardView = 5461;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5462;
    public static final int Base_DialogWindowTitle_AppCompat = 5463;
    public static final int Base_TextAppearance_AppCompat = 5464;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5465;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5466;
    public static final int Base_TextAppearance_AppCompat_Button = 5467;
    public static final int Base_TextAppearance_AppCompat_Caption = 5468;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5469;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5470;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5471;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5472;
    public static final int Base_TextAppearance_AppCompat_Headline = 5473;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5474;
    public static final int Base_TextAppearance_AppCompat_Large = 5475;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5476;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5477;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5478;
    public static final int Base_TextAppearance_AppCompat_Medium = 5479;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5480;
    public static final int Base_TextAppearance_AppCompat_Menu = 5481;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5482;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5483;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5484;
    public static final int Base_TextAppearance_AppCompat_Small = 5485;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5486;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5487;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5488;
    public static final int Base_TextAppearance_AppCompat_Title = 5489;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5490;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5491;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5492;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5493;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5494;
    /**
     * Last value in this block. Any constant appended after it would take 5496, which still stays
     * clear of the styleable range starting at 7050.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5495;
  }
}
