package com.torratix.payment;

// Resource identifier constants for styleable and style.
public final class R2 {
    /**
     * Every field is static final with a constant initializer, so each is a compile-time constant.
     * That makes it usable in annotation arguments and switch labels, and it is copied into each
     * class that reads it when that class is compiled. A changed value only reaches callers that
     * are compiled again.
     */
    public static final class styleable {
        /**
         * The Theme run has no gaps from 0x1a44 (6724) to 0x1a94 (6804), which is 81 entries, one
         * per line in declaration order. No two constants in this class share a value.
         */
        public static final int Theme_actionModeWebSearchDrawable = 0x00001a44;
        public static final int Theme_actionOverflowButtonStyle = 0x00001a45;
        public static final int Theme_actionOverflowMenuStyle = 0x00001a46;
        public static final int Theme_activityChooserViewStyle = 0x00001a47;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00001a48;
        public static final int Theme_alertDialogCenterButtons = 0x00001a49;
        public static final int Theme_alertDialogStyle = 0x00001a4a;
        public static final int Theme_alertDialogTheme = 0x00001a4b;
        public static final int Theme_android_windowAnimationStyle = 0x00001a4c;
        public static final int Theme_android_windowIsFloating = 0x00001a4d;
        public static final int Theme_autoCompleteTextViewStyle = 0x00001a4e;
        public static final int Theme_borderlessButtonStyle = 0x00001a4f;
        public static final int Theme_buttonBarButtonStyle = 0x00001a50;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00001a51;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00001a52;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00001a53;
        public static final int Theme_buttonBarStyle = 0x00001a54;
        public static final int Theme_buttonStyle = 0x00001a55;
        public static final int Theme_buttonStyleSmall = 0x00001a56;
        public static final int Theme_checkboxStyle = 0x00001a57;
        public static final int Theme_checkedTextViewStyle = 0x00001a58;
        public static final int Theme_colorAccent = 0x00001a59;
        public static final int Theme_colorButtonNormal = 0x00001a5a;
        public static final int Theme_colorControlActivated = 0x00001a5b;
        public static final int Theme_colorControlHighlight = 0x00001a5c;
        public static final int Theme_colorControlNormal = 0x00001a5d;
        public static final int Theme_colorPrimary = 0x00001a5e;
        public static final int Theme_colorPrimaryDark = 0x00001a5f;
        public static final int Theme_colorSwitchThumbNormal = 0x00001a60;
        public static final int Theme_controlBackground = 0x00001a61;
        public static final int Theme_dialogPreferredPadding = 0x00001a62;
        public static final int Theme_dialogTheme = 0x00001a63;
        public static final int Theme_dividerHorizontal = 0x00001a64;
        public static final int Theme_dividerVertical = 0x00001a65;
        public static final int Theme_dropDownListViewStyle = 0x00001a66;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00001a67;
        public static final int Theme_editTextBackground = 0x00001a68;
        public static final int Theme_editTextColor = 0x00001a69;
        public static final int Theme_editTextStyle = 0x00001a6a;
        public static final int Theme_homeAsUpIndicator = 0x00001a6b;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00001a6c;
        public static final int Theme_listDividerAlertDialog = 0x00001a6d;
        public static final int Theme_listPopupWindowStyle = 0x00001a6e;
        public static final int Theme_listPreferredItemHeight = 0x00001a6f;
        public static final int Theme_listPreferredItemHeightLarge = 0x00001a70;
        public static final int Theme_listPreferredItemHeightSmall = 0x00001a71;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00001a72;
        public static final int Theme_listPreferredItemPaddingRight = 0x00001a73;
        public static final int Theme_panelBackground = 0x00001a74;
        public static final int Theme_panelMenuListTheme = 0x00001a75;
        public static final int Theme_panelMenuListWidth = 0x00001a76;
        public static final int Theme_popupMenuStyle = 0x00001a77;
        public static final int Theme_popupWindowStyle = 0x00001a78;
        public static final int Theme_radioButtonStyle = 0x00001a79;
        public static final int Theme_ratingBarStyle = 0x00001a7a;
        public static final int Theme_searchViewStyle = 0x00001a7b;
        public static final int Theme_selectableItemBackground = 0x00001a7c;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00001a7d;
        public static final int Theme_spinnerDropDownItemStyle = 0x00001a7e;
        public static final int Theme_spinnerStyle = 0x00001a7f;
        public static final int Theme_switchStyle = 0x00001a80;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00001a81;
        public static final int Theme_textAppearanceListItem = 0x00001a82;
        public static final int Theme_textAppearanceListItemSmall = 0x00001a83;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001a84;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00001a85;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00001a86;
        public static final int Theme_textColorAlertDialogListItem = 0x00001a87;
        public static final int Theme_textColorSearchUrl = 0x00001a88;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00001a89;
        public static final int Theme_toolbarStyle = 0x00001a8a;
        public static final int Theme_windowActionBar = 0x00001a8b;
        public static final int Theme_windowActionBarOverlay = 0x00001a8c;
        public static final int Theme_windowActionModeOverlay = 0x00001a8d;
        public static final int Theme_windowFixedHeightMajor = 0x00001a8e;
        public static final int Theme_windowFixedHeightMinor = 0x00001a8f;
        public static final int Theme_windowFixedWidthMajor = 0x00001a90;
        public static final int Theme_windowFixedWidthMinor = 0x00001a91;
        public static final int Theme_windowMinWidthMajor = 0x00001a92;
        public static final int Theme_windowMinWidthMinor = 0x00001a93;
        public static final int Theme_windowNoTitle = 0x00001a94;
        /**
         * From here on the values are written in decimal, while the Theme entries above are in
         * hex. 0x1a94 is 6804, so this run belongs to the same numbering. Toolbar covers 6808 to
         * 6837 with no holes.
         */
        public static final int Toolbar_android_gravity = 6808;
        public static final int Toolbar_android_minHeight = 6809;
        public static final int Toolbar_buttonGravity = 6810;
        public static final int Toolbar_collapseContentDescription = 6811;
        public static final int Toolbar_collapseIcon = 6812;
        public static final int Toolbar_contentInsetEnd = 6813;
        public static final int Toolbar_contentInsetEndWithActions = 6814;
        public static final int Toolbar_contentInsetLeft = 6815;
        public static final int Toolbar_contentInsetRight = 6816;
        public static final int Toolbar_contentInsetStart = 6817;
        public static final int Toolbar_contentInsetStartWithNavigation = 6818;
        public static final int Toolbar_logo = 6819;
        public static final int Toolbar_logoDescription = 6820;
        public static final int Toolbar_maxButtonHeight = 6821;
        public static final int Toolbar_navigationContentDescription = 6822;
        public static final int Toolbar_navigationIcon = 6823;
        public static final int Toolbar_popupTheme = 6824;
        public static final int Toolbar_subtitle = 6825;
        public static final int Toolbar_subtitleTextAppearance = 6826;
        public static final int Toolbar_subtitleTextColor = 6827;
        public static final int Toolbar_theme = 6828;
        public static final int Toolbar_title = 6829;
        public static final int Toolbar_titleMargin = 6830;
        public static final int Toolbar_titleMarginBottom = 6831;
        public static final int Toolbar_titleMarginEnd = 6832;
        public static final int Toolbar_titleMarginStart = 6833;
        public static final int Toolbar_titleMarginTop = 6834;
        public static final int Toolbar_titleMargins = 6835;
        public static final int Toolbar_titleTextAppearance = 6836;
        public static final int Toolbar_titleTextColor = 6837;
        public static final int TriangleView_triangleColor = 6838;
        public static final int UpdateProgressView_progress_bg = 6839;
        public static final int UpdateProgressView_progress_height = 6840;
        public static final int UpdateProgressView_text_color = 6841;
        public static final int UpdateProgressView_text_size = 6842;
        /**
         * ViewBackgroundHelper takes 6848, one past View_theme at 6847. ViewStubCompat then takes
         * 6851 to 6853, and WheelRecyclerView picks up at 6854. The numbering jumps back and forth
         * across this block.
         */
        public static final int ViewBackgroundHelper_android_background = 6848;
        public static final int ViewBackgroundHelper_backgroundTint = 6849;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6850;
        public static final int ViewStubCompat_android_id = 6851;
        public static final int ViewStubCompat_android_inflatedId = 6852;
        public static final int ViewStubCompat_android_layout = 6853;
        /**
         * These View entries come after ViewStubCompat because names are sorted by character code,
         * and '_' sorts above both 'B' and 'S'. Their values, 6843 to 6847, still come before
         * ViewBackgroundHelper's 6848, so here the order of the lines does not match the order of
         * the values. Look a value up by its name, never by where it sits in the list.
         */
        public static final int View_android_focusable = 6843;
        public static final int View_android_theme = 6844;
        public static final int View_paddingEnd = 6845;
        public static final int View_paddingStart = 6846;
        public static final int View_theme = 6847;
        public static final int WheelRecyclerView_firstTextColor = 6854;
        public static final int WheelRecyclerView_itemHeight = 6855;
        public static final int WheelRecyclerView_itemOffset = 6856;
        public static final int WheelRecyclerView_selectTextColor = 6857;
        public static final int WheelRecyclerView_textSize = 6858;
        public static final int WheelRecyclerView_unSelectTextColor = 6859;
        /**
         * Lowercase prefixes come after every uppercase one because uppercase letters have lower
         * character codes. alipay_ starts at 6860, one past WheelRecyclerView_unSelectTextColor at
         * 6859.
         */
        public static final int alipay_BoxInput_alipay_boxCount = 6860;
        public static final int alipay_BoxInput_alipay_boxSize = 6861;
        public static final int alipay_BoxInput_alipay_highlightBg = 6862;
        public static final int alipay_BoxInput_alipay_normalBg = 6863;
        public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 6864;
        public static final int alipay_FlowTipView_alipay_isSimpleMode = 6865;
        public static final int alipay_RoundAngleImageView_alipay_circleBackground = 6866;
        public static final int alipay_RoundAngleImageView_alipay_circlePadding = 6867;
        public static final int alipay_RoundAngleImageView_alipay_roundHeight = 6868;
        public static final int alipay_RoundAngleImageView_alipay_roundWidth = 6869;
        public static final int alipay_RoundAngleImageView_alipay_showRound = 6870;
        public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 6871;
        public static final int alipay_checkboxWithLinkText_alipay_checked = 6872;
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 6873;
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 6874;
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 6875;
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 6876;
        public static final int alipay_emojiAttr_alipay_emojiSize = 6877;
        public static final int alipay_emojiAttr_alipay_supportEmoji = 6878;
        public static final int alipay_emojiAttr_alipay_supportEmotion = 6879;
        public static final int alipay_genericInputBox_alipay_bgGroup = 6880;
        public static final int alipay_genericInputBox_alipay_bgType = 6881;
        public static final int alipay_genericInputBox_alipay_inputHint = 6882;
        public static final int alipay_genericInputBox_alipay_inputHintSize = 6883;
        public static final int alipay_genericInputBox_alipay_inputHintTextColor = 6884;
        public static final int alipay_genericInputBox_alipay_inputName = 6885;
        public static final int alipay_genericInputBox_alipay_inputNameImage = 6886;
        public static final int alipay_genericInputBox_alipay_inputNameTextSize = 6887;
        public static final int alipay_genericInputBox_alipay_inputTextColor = 6888;
        public static final int alipay_genericInputBox_alipay_inputTextSize = 6889;
        public static final int alipay_genericInputBox_alipay_inputType = 6890;
        public static final int alipay_genericInputBox_alipay_inputUnit = 6891;
        public static final int alipay_genericInputBox_alipay_isAlipayMoney = 6892;
        public static final int alipay_genericInputBox_alipay_isBold = 6893;
        public static final int alipay_genericInputBox_alipay_maxLength = 6894;
        public static final int alipay_genericInputBox_alipay_separateList = 6895;
        public static final int alipay_genericInputBox_alipay_specialFuncImg = 6896;
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 6897;
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 6898;
        public static final int alipay_titleBar_alipay_backButtonIcon = 6899;
        public static final int alipay_titleBar_alipay_genericButtonIcon = 6900;
        public static final int alipay_titleBar_alipay_genericButtonText = 6901;
        public static final int alipay_titleBar_alipay_leftButtonIcon = 6902;
        public static final int alipay_titleBar_alipay_leftText = 6903;
        public static final int alipay_titleBar_alipay_rightButtonIcon = 6904;
        public static final int alipay_titleBar_alipay_rightText = 6905;
        public static final int alipay_titleBar_alipay_showBackButton = 6906;
        public static final int alipay_titleBar_alipay_showGenericButton = 6907;
        public static final int alipay_titleBar_alipay_showSwitch = 6908;
        public static final int alipay_titleBar_alipay_titleText = 6909;
        public static final int alipay_titleBar_alipay_titleTextColor = 6910;
        public static final int alipay_titleBar_alipay_titleType = 6911;
        public static final int labels_view_labelBackground = 6912;
        public static final int labels_view_labelMoreTextColor = 6913;
        public static final int labels_view_labelTextColor = 6914;
        public static final int labels_view_labelTextPaddingBottom = 6915;
        public static final int labels_view_labelTextPaddingLeft = 6916;
        public static final int labels_view_labelTextPaddingRight = 6917;
        public static final int labels_view_labelTextPaddingTop = 6918;
        public static final int labels_view_labelTextSize = 6919;
        public static final int labels_view_lineMargin = 6920;
        public static final int labels_view_maxLines = 6921;
        public static final int labels_view_maxSelect = 6922;
        public static final int labels_view_selectType = 6923;
        public static final int labels_view_wordMargin = 6924;
        /**
         * pickerview_wheelview_textSize, at 6930, is the largest value in this class.
         */
        public static final int pickerview_wheelview_dividerColor = 6925;
        public static final int pickerview_wheelview_gravity = 6926;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6927;
        public static final int pickerview_wheelview_textColorCenter = 6928;
        public static final int pickerview_wheelview_textColorOut = 6929;
        public static final int pickerview_wheelview_textSize = 6930;
    }

    /**
     * Style values have no gaps from 0x13bf (5055) to 0x143c (5180), which is 126 entries, and
     * here declaration order and numeric order agree. The whole range lies below the styleable
     * range, so no style value in this file equals a styleable value.
     */
    public static final class style {
        public static final int AdvertTheme = 0x000013bf;
        public static final int AlertDialog_AppCompat = 0x000013c0;
        public static final int AlertDialog_AppCompat_Light = 0x000013c1;
        public static final int AlertDialog_SkinCompat = 0x000013c2;
        public static final int AnimationActivity = 0x000013c3;
        public static final int AnimationTopActivity = 0x000013c4;
        public static final int Animation_AppCompat_Dialog = 0x000013c5;
        public static final int Animation_AppCompat_DropDownUp = 0x000013c6;
        public static final int Animation_AppCompat_Tooltip = 0x000013c7;
        public static final int Animation_Design_BottomSheetDialog = 0x000013c8;
        public static final int AppBaseTheme = 0x000013c9;
        public static final int AppTheme = 0x000013ca;
        public static final int BaseTheme = 0x000013cb;
        public static final int Base_AlertDialog_AppCompat = 0x000013cc;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000013cd;
        public static final int Base_Animation_AppCompat_Dialog = 0x000013ce;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000013cf;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000013d0;
        public static final int Base_CardView = 0x000013d1;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000013d2;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000013d3;
        public static final int Base_TextAppearance_AppCompat = 0x000013d4;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000013d5;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000013d6;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000013d7;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000013d8;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000013d9;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000013da;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000013db;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000013dc;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000013dd;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000013de;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000013df;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000013e0;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000013e1;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000013e2;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000013e3;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000013e4;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000013e5;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000013e6;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000013e7;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000013e8;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000013e9;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000013ea;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000013eb;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000013ec;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000013ed;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000013ee;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000013ef;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000013f0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000013f1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000013f2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000013f3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000013f4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000013f5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000013f6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000013f7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000013f8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000013f9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000013fa;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000013fb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000013fc;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000013fd;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000013fe;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000013ff;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001400;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001401;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001402;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001403;
        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ ones because 'O' sorts before '_'. The
         * values follow the same order: 0x1404 here, then 0x140d for Base_Theme_AppCompat.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001404;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001405;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001406;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001407;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001408;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001409;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000140a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000140b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000140c;
        public static final int Base_Theme_AppCompat = 0x0000140d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000140e;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000140f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001410;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001411;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001412;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001413;
        public static final int Base_Theme_AppCompat_Light = 0x00001414;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001415;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001416;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001417;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001418;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001419;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000141a;
        public static final int Base_Theme_MaterialComponents = 0x0000141b;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000141c;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000141d;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000141e;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000141f;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001420;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001421;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001422;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001423;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001424;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001425;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001426;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001427;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001428;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001429;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000142a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000142b;
        /**
         * Base_V11 names follow all Base_Theme_ names because 'V' sorts after 'T'. The numbering
         * carries on from 0x142b to 0x142c.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000142c;
        public static final int Base_V11_Theme_AppCompat = 0x0000142d;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000142e;
        public static final int Base_V11_Theme_AppCompat_Light = 0x0000142f;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001430;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001431;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001432;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001433;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001434;
        public static final int Base_V14_Theme_AppCompat = 0x00001435;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00001436;
        public static final int Base_V14_Theme_AppCompat_Light = 0x00001437;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00001438;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001439;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000143a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000143b;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000143c;
    }
}
