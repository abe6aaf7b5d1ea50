package com.torratix.main;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. It
 * can serve as a switch case label or an annotation value. Java copies such constants into every
 * class that reads them at compile time. After a value here changes, a class compiled against the
 * old one keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * This block holds 287 constants, numbered one apart from 0x1E76 up to 0x1F94 with no gaps.
     * Each name is Owner_attribute, and a value belongs to that pair rather than to the attribute
     * alone. This range never overlaps the one in the style class below, so within this file a
     * number names exactly one constant.
     */
    public static final class styleable {

        /**
         * The run starts here. Worked count: 0x1F94 - 0x1E76 = 0x11E = 286, so with both ends
         * included there are 287 entries. Entering a value by hand in the middle of the run would
         * collide with its neighbour unless every later value moved up by one.
         */
        public static final int TabView_tabViewIconColor = 0x1E76;
        public static final int TabView_tabViewIconHeight = 0x1E77;
        public static final int TabView_tabViewIconSize = 0x1E78;
        public static final int TabView_tabViewIconWidth = 0x1E79;
        public static final int TabView_tabViewMargin = 0x1E7A;
        public static final int TabView_tabViewPointColor = 0x1E7B;
        public static final int TabView_tabViewPointSize = 0x1E7C;
        public static final int TabView_tabViewSelectedIcon = 0x1E7D;
        public static final int TabView_tabViewText = 0x1E7E;
        public static final int TabView_tabViewTextColor = 0x1E7F;
        public static final int TabView_tabViewTextSize = 0x1E80;
        public static final int TabView_tabViewUnSelectedIcon = 0x1E81;
        /**
         * Names with android_ after the owner form separate entries from unprefixed names with the
         * same attribute. This one is 0x1E82, while TextAppearance_fontFamily further down is
         * 0x1E8D. Code that reads one must not be handed the other.
         */
        public static final int TextAppearance_android_fontFamily = 0x1E82;
        public static final int TextAppearance_android_shadowColor = 0x1E83;
        public static final int TextAppearance_android_shadowDx = 0x1E84;
        public static final int TextAppearance_android_shadowDy = 0x1E85;
        public static final int TextAppearance_android_shadowRadius = 0x1E86;
        public static final int TextAppearance_android_textColor = 0x1E87;
        public static final int TextAppearance_android_textColorHint = 0x1E88;
        public static final int TextAppearance_android_textColorLink = 0x1E89;
        public static final int TextAppearance_android_textSize = 0x1E8A;
        public static final int TextAppearance_android_textStyle = 0x1E8B;
        public static final int TextAppearance_android_typeface = 0x1E8C;
        /**
         * This is a different constant from TextAppearance_android_fontFamily at 0x1E82, even
         * though both end in fontFamily.
         */
        public static final int TextAppearance_fontFamily = 0x1E8D;
        public static final int TextAppearance_textAllCaps = 0x1E8E;
        public static final int TextInputLayout_android_hint = 0x1E8F;
        /**
         * The same attribute under a different owner gets its own number.
         * TextAppearance_android_textColorHint is 0x1E88 and this one is 0x1E90, so the owner part
         * of the name decides which value to use.
         */
        public static final int TextInputLayout_android_textColorHint = 0x1E90;
        public static final int TextInputLayout_boxBackgroundColor = 0x1E91;
        public static final int TextInputLayout_boxBackgroundMode = 0x1E92;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1E93;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1E94;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1E95;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1E96;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1E97;
        public static final int TextInputLayout_boxStrokeColor = 0x1E98;
        public static final int TextInputLayout_boxStrokeWidth = 0x1E99;
        public static final int TextInputLayout_counterEnabled = 0x1E9A;
        public static final int TextInputLayout_counterMaxLength = 0x1E9B;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1E9C;
        public static final int TextInputLayout_counterTextAppearance = 0x1E9D;
        public static final int TextInputLayout_errorEnabled = 0x1E9E;
        public static final int TextInputLayout_errorTextAppearance = 0x1E9F;
        public static final int TextInputLayout_helperText = 0x1EA0;
        public static final int TextInputLayout_helperTextEnabled = 0x1EA1;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1EA2;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1EA3;
        public static final int TextInputLayout_hintEnabled = 0x1EA4;
        public static final int TextInputLayout_hintTextAppearance = 0x1EA5;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1EA6;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1EA7;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1EA8;
        public static final int TextInputLayout_passwordToggleTint = 0x1EA9;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1EAA;
        /**
         * The Theme owner runs from here to Theme_windowNoTitle at 0x1F16, which is 108 entries.
         * Its names mix android_ and unprefixed attributes in one sequence.
         */
        public static final int Theme_actionBarDivider = 0x1EAB;
        public static final int Theme_actionBarItemBackground = 0x1EAC;
        public static final int Theme_actionBarPopupTheme = 0x1EAD;
        public static final int Theme_actionBarSize = 0x1EAE;
        public static final int Theme_actionBarSplitStyle = 0x1EAF;
        public static final int Theme_actionBarStyle = 0x1EB0;
        public static final int Theme_actionBarTabBarStyle = 0x1EB1;
        public static final int Theme_actionBarTabStyle = 0x1EB2;
        public static final int Theme_actionBarTabTextStyle = 0x1EB3;
        public static final int Theme_actionBarTheme = 0x1EB4;
        public static final int Theme_actionBarWidgetTheme = 0x1EB5;
        public static final int Theme_actionButtonStyle = 0x1EB6;
        public static final int Theme_actionDropDownStyle = 0x1EB7;
        public static final int Theme_actionMenuTextAppearance = 0x1EB8;
        public static final int Theme_actionMenuTextColor = 0x1EB9;
        public static final int Theme_actionModeBackground = 0x1EBA;
        public static final int Theme_actionModeCloseButtonStyle = 0x1EBB;
        public static final int Theme_actionModeCloseDrawable = 0x1EBC;
        public static final int Theme_actionModeCopyDrawable = 0x1EBD;
        public static final int Theme_actionModeCutDrawable = 0x1EBE;
        public static final int Theme_actionModeFindDrawable = 0x1EBF;
        public static final int Theme_actionModePasteDrawable = 0x1EC0;
        public static final int Theme_actionModePopupWindowStyle = 0x1EC1;
        public static final int Theme_actionModeSelectAllDrawable = 0x1EC2;
        public static final int Theme_actionModeShareDrawable = 0x1EC3;
        public static final int Theme_actionModeSplitBackground = 0x1EC4;
        public static final int Theme_actionModeStyle = 0x1EC5;
        public static final int Theme_actionModeWebSearchDrawable = 0x1EC6;
        public static final int Theme_actionOverflowButtonStyle = 0x1EC7;
        public static final int Theme_actionOverflowMenuStyle = 0x1EC8;
        public static final int Theme_activityChooserViewStyle = 0x1EC9;
        public static final int Theme_alertDialogButtonGroupStyle = 0x1ECA;
        public static final int Theme_alertDialogCenterButtons = 0x1ECB;
        public static final int Theme_alertDialogStyle = 0x1ECC;
        public static final int Theme_alertDialogTheme = 0x1ECD;
        public static final int Theme_android_windowAnimationStyle = 0x1ECE;
        public static final int Theme_android_windowIsFloating = 0x1ECF;
        public static final int Theme_autoCompleteTextViewStyle = 0x1ED0;
        public static final int Theme_borderlessButtonStyle = 0x1ED1;
        public static final int Theme_buttonBarButtonStyle = 0x1ED2;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1ED3;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1ED4;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1ED5;
        public static final int Theme_buttonBarStyle = 0x1ED6;
        public static final int Theme_buttonStyle = 0x1ED7;
        public static final int Theme_buttonStyleSmall = 0x1ED8;
        public static final int Theme_checkboxStyle = 0x1ED9;
        public static final int Theme_checkedTextViewStyle = 0x1EDA;
        public static final int Theme_colorAccent = 0x1EDB;
        public static final int Theme_colorButtonNormal = 0x1EDC;
        public static final int Theme_colorControlActivated = 0x1EDD;
        public static final int Theme_colorControlHighlight = 0x1EDE;
        public static final int Theme_colorControlNormal = 0x1EDF;
        public static final int Theme_colorPrimary = 0x1EE0;
        public static final int Theme_colorPrimaryDark = 0x1EE1;
        public static final int Theme_colorSwitchThumbNormal = 0x1EE2;
        public static final int Theme_controlBackground = 0x1EE3;
        public static final int Theme_dialogPreferredPadding = 0x1EE4;
        public static final int Theme_dialogTheme = 0x1EE5;
        public static final int Theme_dividerHorizontal = 0x1EE6;
        public static final int Theme_dividerVertical = 0x1EE7;
        public static final int Theme_dropDownListViewStyle = 0x1EE8;
        public static final int Theme_dropdownListPreferredItemHeight = 0x1EE9;
        public static final int Theme_editTextBackground = 0x1EEA;
        public static final int Theme_editTextColor = 0x1EEB;
        public static final int Theme_editTextStyle = 0x1EEC;
        public static final int Theme_homeAsUpIndicator = 0x1EED;
        public static final int Theme_listChoiceBackgroundIndicator = 0x1EEE;
        public static final int Theme_listDividerAlertDialog = 0x1EEF;
        public static final int Theme_listPopupWindowStyle = 0x1EF0;
        public static final int Theme_listPreferredItemHeight = 0x1EF1;
        public static final int Theme_listPreferredItemHeightLarge = 0x1EF2;
        public static final int Theme_listPreferredItemHeightSmall = 0x1EF3;
        public static final int Theme_listPreferredItemPaddingLeft = 0x1EF4;
        public static final int Theme_listPreferredItemPaddingRight = 0x1EF5;
        public static final int Theme_panelBackground = 0x1EF6;
        public static final int Theme_panelMenuListTheme = 0x1EF7;
        public static final int Theme_panelMenuListWidth = 0x1EF8;
        public static final int Theme_popupMenuStyle = 0x1EF9;
        public static final int Theme_popupWindowStyle = 0x1EFA;
        public static final int Theme_radioButtonStyle = 0x1EFB;
        public static final int Theme_ratingBarStyle = 0x1EFC;
        public static final int Theme_searchViewStyle = 0x1EFD;
        public static final int Theme_selectableItemBackground = 0x1EFE;
        public static final int Theme_selectableItemBackgroundBorderless = 0x1EFF;
        public static final int Theme_spinnerDropDownItemStyle = 0x1F00;
        public static final int Theme_spinnerStyle = 0x1F01;
        public static final int Theme_switchStyle = 0x1F02;
        public static final int Theme_textAppearanceLargePopupMenu = 0x1F03;
        public static final int Theme_textAppearanceListItem = 0x1F04;
        public static final int Theme_textAppearanceListItemSmall = 0x1F05;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1F06;
        public static final int Theme_textAppearanceSearchResultTitle = 0x1F07;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1F08;
        public static final int Theme_textColorAlertDialogListItem = 0x1F09;
        public static final int Theme_textColorSearchUrl = 0x1F0A;
        public static final int Theme_toolbarNavigationButtonStyle = 0x1F0B;
        public static final int Theme_toolbarStyle = 0x1F0C;
        public static final int Theme_windowActionBar = 0x1F0D;
        public static final int Theme_windowActionBarOverlay = 0x1F0E;
        public static final int Theme_windowActionModeOverlay = 0x1F0F;
        public static final int Theme_windowFixedHeightMajor = 0x1F10;
        public static final int Theme_windowFixedHeightMinor = 0x1F11;
        public static final int Theme_windowFixedWidthMajor = 0x1F12;
        public static final int Theme_windowFixedWidthMinor = 0x1F13;
        public static final int Theme_windowMinWidthMajor = 0x1F14;
        public static final int Theme_windowMinWidthMinor = 0x1F15;
        public static final int Theme_windowNoTitle = 0x1F16;
        /**
         * ThemeEnforcement is its own owner, not part of Theme. Its three entries come after the
         * whole Theme run ends at 0x1F16.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1F17;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1F18;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1F19;
        /**
         * Toolbar_android_gravity (0x1F1A) and pickerview_wheelview_gravity (0x1F90) share an
         * attribute name but are unrelated values.
         */
        public static final int Toolbar_android_gravity = 0x1F1A;
        public static final int Toolbar_android_minHeight = 0x1F1B;
        public static final int Toolbar_buttonGravity = 0x1F1C;
        public static final int Toolbar_collapseContentDescription = 0x1F1D;
        public static final int Toolbar_collapseIcon = 0x1F1E;
        public static final int Toolbar_contentInsetEnd = 0x1F1F;
        public static final int Toolbar_contentInsetEndWithActions = 0x1F20;
        public static final int Toolbar_contentInsetLeft = 0x1F21;
        public static final int Toolbar_contentInsetRight = 0x1F22;
        public static final int Toolbar_contentInsetStart = 0x1F23;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1F24;
        public static final int Toolbar_logo = 0x1F25;
        public static final int Toolbar_logoDescription = 0x1F26;
        public static final int Toolbar_maxButtonHeight = 0x1F27;
        public static final int Toolbar_navigationContentDescription = 0x1F28;
        public static final int Toolbar_navigationIcon = 0x1F29;
        public static final int Toolbar_popupTheme = 0x1F2A;
        public static final int Toolbar_subtitle = 0x1F2B;
        public static final int Toolbar_subtitleTextAppearance = 0x1F2C;
        public static final int Toolbar_subtitleTextColor = 0x1F2D;
        public static final int Toolbar_theme = 0x1F2E;
        public static final int Toolbar_title = 0x1F2F;
        public static final int Toolbar_titleMargin = 0x1F30;
        public static final int Toolbar_titleMarginBottom = 0x1F31;
        public static final int Toolbar_titleMarginEnd = 0x1F32;
        public static final int Toolbar_titleMarginStart = 0x1F33;
        public static final int Toolbar_titleMarginTop = 0x1F34;
        /**
         * Toolbar_titleMargins (0x1F35) and Toolbar_titleMargin (0x1F30) differ only by a trailing
         * s and are distinct constants.
         */
        public static final int Toolbar_titleMargins = 0x1F35;
        public static final int Toolbar_titleTextAppearance = 0x1F36;
        public static final int Toolbar_titleTextColor = 0x1F37;
        /**
         * This owner has one entry, so its whole range is the single value 0x1F38.
         */
        public static final int TriangleView_triangleColor = 0x1F38;
        public static final int UpdateProgressView_progress_bg = 0x1F39;
        public static final int UpdateProgressView_progress_height = 0x1F3A;
        public static final int UpdateProgressView_text_color = 0x1F3B;
        public static final int UpdateProgressView_text_size = 0x1F3C;
        /**
         * View_theme (0x1F41) and View_android_theme (0x1F3E) are separate constants. The same
         * split appears for Theme, which has no unprefixed theme entry here.
         */
        public static final int View_android_focusable = 0x1F3D;
        public static final int View_android_theme = 0x1F3E;
        public static final int View_paddingEnd = 0x1F3F;
        public static final int View_paddingStart = 0x1F40;
        public static final int View_theme = 0x1F41;
        public static final int ViewBackgroundHelper_android_background = 0x1F42;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1F43;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1F44;
        public static final int ViewStubCompat_android_id = 0x1F45;
        public static final int ViewStubCompat_android_inflatedId = 0x1F46;
        public static final int ViewStubCompat_android_layout = 0x1F47;
        public static final int WheelRecyclerView_firstTextColor = 0x1F48;
        public static final int WheelRecyclerView_itemHeight = 0x1F49;
        public static final int WheelRecyclerView_itemOffset = 0x1F4A;
        public static final int WheelRecyclerView_selectTextColor = 0x1F4B;
        /**
         * textSize appears under several owners: here at 0x1F4C, under pickerview_wheelview at
         * 0x1F94, and as TextAppearance_android_textSize at 0x1E8A. Each owner must use its own
         * number.
         */
        public static final int WheelRecyclerView_textSize = 0x1F4C;
        public static final int WheelRecyclerView_unSelectTextColor = 0x1F4D;
        /**
         * From here on, owner names start with a lowercase letter. They still keep the
         * Owner_attribute pattern, and the attribute part repeats the owner prefix, as in
         * alipay_BoxInput_alipay_boxCount.
         */
        public static final int alipay_BoxInput_alipay_boxCount = 0x1F4E;
        public static final int alipay_BoxInput_alipay_boxSize = 0x1F4F;
        public static final int alipay_BoxInput_alipay_highlightBg = 0x1F50;
        public static final int alipay_BoxInput_alipay_normalBg = 0x1F51;
        public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 0x1F52;
        public static final int alipay_FlowTipView_alipay_isSimpleMode = 0x1F53;
        public static final int alipay_RoundAngleImageView_alipay_circleBackground = 0x1F54;
        public static final int alipay_RoundAngleImageView_alipay_circlePadding = 0x1F55;
        public static final int alipay_RoundAngleImageView_alipay_roundHeight = 0x1F56;
        public static final int alipay_RoundAngleImageView_alipay_roundWidth = 0x1F57;
        public static final int alipay_RoundAngleImageView_alipay_showRound = 0x1F58;
        public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 0x1F59;
        public static final int alipay_checkboxWithLinkText_alipay_checked = 0x1F5A;
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 0x1F5B;
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 0x1F5C;
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 0x1F5D;
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 0x1F5E;
        public static final int alipay_emojiAttr_alipay_emojiSize = 0x1F5F;
        public static final int alipay_emojiAttr_alipay_supportEmoji = 0x1F60;
        public static final int alipay_emojiAttr_alipay_supportEmotion = 0x1F61;
        /**
         * This owner has the longest run in the block: 17 entries from 0x1F62 to 0x1F72.
         */
        public static final int alipay_genericInputBox_alipay_bgGroup = 0x1F62;
        public static final int alipay_genericInputBox_alipay_bgType = 0x1F63;
        public static final int alipay_genericInputBox_alipay_inputHint = 0x1F64;
        public static final int alipay_genericInputBox_alipay_inputHintSize = 0x1F65;
        public static final int alipay_genericInputBox_alipay_inputHintTextColor = 0x1F66;
        public static final int alipay_genericInputBox_alipay_inputName = 0x1F67;
        public static final int alipay_genericInputBox_alipay_inputNameImage = 0x1F68;
        public static final int alipay_genericInputBox_alipay_inputNameTextSize = 0x1F69;
        public static final int alipay_genericInputBox_alipay_inputTextColor = 0x1F6A;
        public static final int alipay_genericInputBox_alipay_inputTextSize = 0x1F6B;
        public static final int alipay_genericInputBox_alipay_inputType = 0x1F6C;
        public static final int alipay_genericInputBox_alipay_inputUnit = 0x1F6D;
        public static final int alipay_genericInputBox_alipay_isAlipayMoney = 0x1F6E;
        public static final int alipay_genericInputBox_alipay_isBold = 0x1F6F;
        public static final int alipay_genericInputBox_alipay_maxLength = 0x1F70;
        public static final int alipay_genericInputBox_alipay_separateList = 0x1F71;
        public static final int alipay_genericInputBox_alipay_specialFuncImg = 0x1F72;
        /**
         * bgGroup appears under two owners. It is 0x1F62 under alipay_genericInputBox and 0x1F73
         * here under alipay_sixCharInputBox, and the two are not interchangeable.
         */
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 0x1F73;
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 0x1F74;
        public static final int alipay_titleBar_alipay_backButtonIcon = 0x1F75;
        public static final int alipay_titleBar_alipay_genericButtonIcon = 0x1F76;
        public static final int alipay_titleBar_alipay_genericButtonText = 0x1F77;
        public static final int alipay_titleBar_alipay_leftButtonIcon = 0x1F78;
        public static final int alipay_titleBar_alipay_leftText = 0x1F79;
        public static final int alipay_titleBar_alipay_rightButtonIcon = 0x1F7A;
        public static final int alipay_titleBar_alipay_rightText = 0x1F7B;
        public static final int alipay_titleBar_alipay_showBackButton = 0x1F7C;
        public static final int alipay_titleBar_alipay_showGenericButton = 0x1F7D;
        public static final int alipay_titleBar_alipay_showSwitch = 0x1F7E;
        public static final int alipay_titleBar_alipay_titleText = 0x1F7F;
        public static final int alipay_titleBar_alipay_titleTextColor = 0x1F80;
        public static final int alipay_titleBar_alipay_titleType = 0x1F81;
        /**
         * labels_view has 13 entries, from 0x1F82 to 0x1F8E. maxLines and maxSelect are separate
         * values one apart.
         */
        public static final int labels_view_labelBackground = 0x1F82;
        public static final int labels_view_labelMoreTextColor = 0x1F83;
        public static final int labels_view_labelTextColor = 0x1F84;
        public static final int labels_view_labelTextPaddingBottom = 0x1F85;
        public static final int labels_view_labelTextPaddingLeft = 0x1F86;
        public static final int labels_view_labelTextPaddingRight = 0x1F87;
        public static final int labels_view_labelTextPaddingTop = 0x1F88;
        public static final int labels_view_labelTextSize = 0x1F89;
        public static final int labels_view_lineMargin = 0x1F8A;
        public static final int labels_view_maxLines = 0x1F8B;
        public static final int labels_view_maxSelect = 0x1F8C;
        public static final int labels_view_selectType = 0x1F8D;
        public static final int labels_view_wordMargin = 0x1F8E;
        /**
         * pickerview_wheelview closes the block with six entries, 0x1F8F to 0x1F94.
         */
        public static final int pickerview_wheelview_dividerColor = 0x1F8F;
        public static final int pickerview_wheelview_gravity = 0x1F90;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1F91;
        public static final int pickerview_wheelview_textColorCenter = 0x1F92;
        public static final int pickerview_wheelview_textColorOut = 0x1F93;
        /**
         * This is the highest value in the file. A new entry appended after it would take 0x1F95
         * to keep the run unbroken.
         */
        public static final int pickerview_wheelview_textSize = 0x1F94;
    }

    /**
     * This block holds 53 constants, numbered one apart from 0x1818 up to 0x184C. No constant in
     * this file uses any value from 0x184D to 0x1E75, so the two blocks cannot clash.
     */
    public static final class style {

        /**
         * Worked count: 0x184C - 0x1818 = 0x34 = 52, so with both ends included there are 53
         * entries.
         */
        public static final int AdvertTheme = 0x1818;
        public static final int AlertDialog_AppCompat = 0x1819;
        public static final int AlertDialog_AppCompat_Light = 0x181A;
        /**
         * AlertDialog_SkinCompat (0x181B) is a separate constant from AlertDialog_AppCompat
         * (0x1819) and AlertDialog_AppCompat_Light (0x181A).
         */
        public static final int AlertDialog_SkinCompat = 0x181B;
        /**
         * AnimationActivity and AnimationTopActivity come before the Animation_ entries. Apart
         * from the shared prefix they are unrelated to them.
         */
        public static final int AnimationActivity = 0x181C;
        public static final int AnimationTopActivity = 0x181D;
        /**
         * This constant (0x181E) is distinct from Base_Animation_AppCompat_Dialog (0x1827). Names
         * with and without the Base_ prefix never share a value in this block.
         */
        public static final int Animation_AppCompat_Dialog = 0x181E;
        public static final int Animation_AppCompat_DropDownUp = 0x181F;
        public static final int Animation_AppCompat_Tooltip = 0x1820;
        public static final int Animation_Design_BottomSheetDialog = 0x1821;
        /**
         * AppBaseTheme (0x1822), AppTheme (0x1823) and BaseTheme (0x1824) are three separate
         * values despite the similar names.
         */
        public static final int AppBaseTheme = 0x1822;
        public static final int AppTheme = 0x1823;
        public static final int BaseTheme = 0x1824;
        public static final int Base_AlertDialog_AppCompat = 0x1825;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1826;
        public static final int Base_Animation_AppCompat_Dialog = 0x1827;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1828;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1829;
        public static final int Base_CardView = 0x182A;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x182B;
        public static final int Base_DialogWindowTitle_AppCompat = 0x182C;
        /**
         * The Base_TextAppearance_AppCompat family runs from here to the end of the block, 0x182D
         * to 0x184C, which is 32 entries. Every _Inverse variant has its own number next to its
         * plain form, for example Large at 0x1838 and Large_Inverse at 0x1839.
         */
        public static final int Base_TextAppearance_AppCompat = 0x182D;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x182E;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x182F;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1830;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1831;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1832;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1833;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1834;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1835;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1836;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1837;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1838;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1839;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x183A;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x183B;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x183C;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x183D;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x183E;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x183F;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1840;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1841;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1842;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1843;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1844;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1845;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1846;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1847;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1848;
        /**
         * The three Widget_ActionBar entries, Menu, Subtitle and Title, are not contiguous with
         * each other. Subtitle_Inverse (0x184B) sits between Subtitle (0x184A) and Title (0x184C).
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x184A;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x184B;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x184C;
    }
}
