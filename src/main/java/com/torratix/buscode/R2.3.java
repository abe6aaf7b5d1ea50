package com.torratix.buscode;

/*
 * Nested holders of styleable attribute indices and style resource ids.
 */
public final class R2 {

    /**
     * Every constant in both nested classes is a static final int set from a literal, so it is a
     * compile-time constant. The compiler copies the number itself into each class that reads it.
     * Those classes keep the old number until they are recompiled, so changing a value here
     * without a full rebuild leaves the readers out of step. Being constant expressions is also
     * what lets these values serve as switch case labels and annotation arguments.
     */
    public final static class styleable {

        /**
         * Values in this class run without gaps, one per line, from 5991 here to 6190 on the last
         * entry, so the class holds 6190 - 5991 + 1 = 200 entries. Inserting or removing a name in
         * the middle shifts every later value by one. Any number copied elsewhere for a later
         * entry would then refer to a different attribute. The TextInputLayout group shown spans
         * 5991 to 6008, which is 18 entries.
         */
        public static final int TextInputLayout_boxStrokeWidth = 5991;
        public static final int TextInputLayout_counterEnabled = 5992;
        public static final int TextInputLayout_counterMaxLength = 5993;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5994;
        public static final int TextInputLayout_counterTextAppearance = 5995;
        public static final int TextInputLayout_errorEnabled = 5996;
        public static final int TextInputLayout_errorTextAppearance = 5997;
        public static final int TextInputLayout_helperText = 5998;
        public static final int TextInputLayout_helperTextEnabled = 5999;
        public static final int TextInputLayout_helperTextTextAppearance = 6000;
        public static final int TextInputLayout_hintAnimationEnabled = 6001;
        public static final int TextInputLayout_hintEnabled = 6002;
        public static final int TextInputLayout_hintTextAppearance = 6003;
        public static final int TextInputLayout_passwordToggleContentDescription = 6004;
        public static final int TextInputLayout_passwordToggleDrawable = 6005;
        public static final int TextInputLayout_passwordToggleEnabled = 6006;
        public static final int TextInputLayout_passwordToggleTint = 6007;
        public static final int TextInputLayout_passwordToggleTintMode = 6008;
        /**
         * The Theme group spans 6009 to 6116, which is 108 entries. It comes before the
         * ThemeEnforcement group even though plain character order puts 'E' before '_'. Entries in
         * this class are grouped by the whole prefix before the first underscore, then sorted by
         * attribute name within each group. View_ (6155 to 6159) likewise precedes
         * ViewBackgroundHelper_ (6160) and ViewStubCompat_ (6163).
         */
        public static final int Theme_actionBarDivider = 6009;
        public static final int Theme_actionBarItemBackground = 6010;
        public static final int Theme_actionBarPopupTheme = 6011;
        public static final int Theme_actionBarSize = 6012;
        public static final int Theme_actionBarSplitStyle = 6013;
        public static final int Theme_actionBarStyle = 6014;
        public static final int Theme_actionBarTabBarStyle = 6015;
        public static final int Theme_actionBarTabStyle = 6016;
        public static final int Theme_actionBarTabTextStyle = 6017;
        public static final int Theme_actionBarTheme = 6018;
        public static final int Theme_actionBarWidgetTheme = 6019;
        public static final int Theme_actionButtonStyle = 6020;
        public static final int Theme_actionDropDownStyle = 6021;
        public static final int Theme_actionMenuTextAppearance = 6022;
        public static final int Theme_actionMenuTextColor = 6023;
        public static final int Theme_actionModeBackground = 6024;
        public static final int Theme_actionModeCloseButtonStyle = 6025;
        public static final int Theme_actionModeCloseDrawable = 6026;
        public static final int Theme_actionModeCopyDrawable = 6027;
        public static final int Theme_actionModeCutDrawable = 6028;
        public static final int Theme_actionModeFindDrawable = 6029;
        public static final int Theme_actionModePasteDrawable = 6030;
        public static final int Theme_actionModePopupWindowStyle = 6031;
        public static final int Theme_actionModeSelectAllDrawable = 6032;
        public static final int Theme_actionModeShareDrawable = 6033;
        public static final int Theme_actionModeSplitBackground = 6034;
        public static final int Theme_actionModeStyle = 6035;
        public static final int Theme_actionModeWebSearchDrawable = 6036;
        public static final int Theme_actionOverflowButtonStyle = 6037;
        public static final int Theme_actionOverflowMenuStyle = 6038;
        public static final int Theme_activityChooserViewStyle = 6039;
        public static final int Theme_alertDialogButtonGroupStyle = 6040;
        public static final int Theme_alertDialogCenterButtons = 6041;
        public static final int Theme_alertDialogStyle = 6042;
        public static final int Theme_alertDialogTheme = 6043;
        /**
         * Names with an android_ part sort inside their group by their full text. This one falls
         * between alertDialogTheme (6043) and autoCompleteTextViewStyle (6046) because "al" < "an"
         * < "au". A new entry of this kind goes into its alphabetical slot, not onto the end of
         * the group.
         */
        public static final int Theme_android_windowAnimationStyle = 6044;
        public static final int Theme_android_windowIsFloating = 6045;
        public static final int Theme_autoCompleteTextViewStyle = 6046;
        public static final int Theme_borderlessButtonStyle = 6047;
        public static final int Theme_buttonBarButtonStyle = 6048;
        public static final int Theme_buttonBarNegativeButtonStyle = 6049;
        public static final int Theme_buttonBarNeutralButtonStyle = 6050;
        public static final int Theme_buttonBarPositiveButtonStyle = 6051;
        public static final int Theme_buttonBarStyle = 6052;
        public static final int Theme_buttonStyle = 6053;
        public static final int Theme_buttonStyleSmall = 6054;
        public static final int Theme_checkboxStyle = 6055;
        public static final int Theme_checkedTextViewStyle = 6056;
        public static final int Theme_colorAccent = 6057;
        public static final int Theme_colorButtonNormal = 6058;
        public static final int Theme_colorControlActivated = 6059;
        public static final int Theme_colorControlHighlight = 6060;
        public static final int Theme_colorControlNormal = 6061;
        public static final int Theme_colorPrimary = 6062;
        public static final int Theme_colorPrimaryDark = 6063;
        public static final int Theme_colorSwitchThumbNormal = 6064;
        public static final int Theme_controlBackground = 6065;
        public static final int Theme_dialogPreferredPadding = 6066;
        public static final int Theme_dialogTheme = 6067;
        public static final int Theme_dividerHorizontal = 6068;
        public static final int Theme_dividerVertical = 6069;
        public static final int Theme_dropDownListViewStyle = 6070;
        public static final int Theme_dropdownListPreferredItemHeight = 6071;
        public static final int Theme_editTextBackground = 6072;
        public static final int Theme_editTextColor = 6073;
        public static final int Theme_editTextStyle = 6074;
        public static final int Theme_homeAsUpIndicator = 6075;
        public static final int Theme_listChoiceBackgroundIndicator = 6076;
        public static final int Theme_listDividerAlertDialog = 6077;
        public static final int Theme_listPopupWindowStyle = 6078;
        public static final int Theme_listPreferredItemHeight = 6079;
        public static final int Theme_listPreferredItemHeightLarge = 6080;
        public static final int Theme_listPreferredItemHeightSmall = 6081;
        public static final int Theme_listPreferredItemPaddingLeft = 6082;
        public static final int Theme_listPreferredItemPaddingRight = 6083;
        public static final int Theme_panelBackground = 6084;
        public static final int Theme_panelMenuListTheme = 6085;
        public static final int Theme_panelMenuListWidth = 6086;
        public static final int Theme_popupMenuStyle = 6087;
        public static final int Theme_popupWindowStyle = 6088;
        public static final int Theme_radioButtonStyle = 6089;
        public static final int Theme_ratingBarStyle = 6090;
        public static final int Theme_searchViewStyle = 6091;
        public static final int Theme_selectableItemBackground = 6092;
        public static final int Theme_selectableItemBackgroundBorderless = 6093;
        public static final int Theme_spinnerDropDownItemStyle = 6094;
        public static final int Theme_spinnerStyle = 6095;
        public static final int Theme_switchStyle = 6096;
        public static final int Theme_textAppearanceLargePopupMenu = 6097;
        public static final int Theme_textAppearanceListItem = 6098;
        public static final int Theme_textAppearanceListItemSmall = 6099;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6100;
        public static final int Theme_textAppearanceSearchResultTitle = 6101;
        public static final int Theme_textAppearanceSmallPopupMenu = 6102;
        public static final int Theme_textColorAlertDialogListItem = 6103;
        public static final int Theme_textColorSearchUrl = 6104;
        public static final int Theme_toolbarNavigationButtonStyle = 6105;
        public static final int Theme_toolbarStyle = 6106;
        public static final int Theme_windowActionBar = 6107;
        public static final int Theme_windowActionBarOverlay = 6108;
        public static final int Theme_windowActionModeOverlay = 6109;
        public static final int Theme_windowFixedHeightMajor = 6110;
        public static final int Theme_windowFixedHeightMinor = 6111;
        public static final int Theme_windowFixedWidthMajor = 6112;
        public static final int Theme_windowFixedWidthMinor = 6113;
        public static final int Theme_windowMinWidthMajor = 6114;
        public static final int Theme_windowMinWidthMinor = 6115;
        public static final int Theme_windowNoTitle = 6116;
        /**
         * Numbering does not restart per group. ThemeEnforcement starts at 6117, right after
         * Theme's last value of 6116, so each group's first value depends on how many entries come
         * before it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6117;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6118;
        public static final int ThemeEnforcement_enforceTextAppearance = 6119;
        /**
         * The Toolbar group spans 6120 to 6149, which is 30 entries.
         */
        public static final int Toolbar_android_gravity = 6120;
        public static final int Toolbar_android_minHeight = 6121;
        public static final int Toolbar_buttonGravity = 6122;
        public static final int Toolbar_collapseContentDescription = 6123;
        public static final int Toolbar_collapseIcon = 6124;
        public static final int Toolbar_contentInsetEnd = 6125;
        public static final int Toolbar_contentInsetEndWithActions = 6126;
        public static final int Toolbar_contentInsetLeft = 6127;
        public static final int Toolbar_contentInsetRight = 6128;
        public static final int Toolbar_contentInsetStart = 6129;
        public static final int Toolbar_contentInsetStartWithNavigation = 6130;
        public static final int Toolbar_logo = 6131;
        public static final int Toolbar_logoDescription = 6132;
        public static final int Toolbar_maxButtonHeight = 6133;
        public static final int Toolbar_navigationContentDescription = 6134;
        public static final int Toolbar_navigationIcon = 6135;
        public static final int Toolbar_popupTheme = 6136;
        public static final int Toolbar_subtitle = 6137;
        public static final int Toolbar_subtitleTextAppearance = 6138;
        public static final int Toolbar_subtitleTextColor = 6139;
        public static final int Toolbar_theme = 6140;
        public static final int Toolbar_title = 6141;
        public static final int Toolbar_titleMargin = 6142;
        public static final int Toolbar_titleMarginBottom = 6143;
        public static final int Toolbar_titleMarginEnd = 6144;
        public static final int Toolbar_titleMarginStart = 6145;
        public static final int Toolbar_titleMarginTop = 6146;
        public static final int Toolbar_titleMargins = 6147;
        public static final int Toolbar_titleTextAppearance = 6148;
        public static final int Toolbar_titleTextColor = 6149;
        public static final int TriangleView_triangleColor = 6150;
        public static final int UpdateProgressView_progress_bg = 6151;
        public static final int UpdateProgressView_progress_height = 6152;
        public static final int UpdateProgressView_text_color = 6153;
        public static final int UpdateProgressView_text_size = 6154;
        public static final int View_android_focusable = 6155;
        public static final int View_android_theme = 6156;
        public static final int View_paddingEnd = 6157;
        public static final int View_paddingStart = 6158;
        public static final int View_theme = 6159;
        public static final int ViewBackgroundHelper_android_background = 6160;
        public static final int ViewBackgroundHelper_backgroundTint = 6161;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6162;
        public static final int ViewStubCompat_android_id = 6163;
        public static final int ViewStubCompat_android_inflatedId = 6164;
        public static final int ViewStubCompat_android_layout = 6165;
        public static final int WheelRecyclerView_firstTextColor = 6166;
        public static final int WheelRecyclerView_itemHeight = 6167;
        public static final int WheelRecyclerView_itemOffset = 6168;
        public static final int WheelRecyclerView_selectTextColor = 6169;
        public static final int WheelRecyclerView_textSize = 6170;
        public static final int WheelRecyclerView_unSelectTextColor = 6171;
        /**
         * Groups whose prefix starts with a lowercase letter come after all the uppercase ones,
         * matching character order, where every uppercase letter precedes every lowercase one.
         */
        public static final int labels_view_labelBackground = 6172;
        public static final int labels_view_labelMoreTextColor = 6173;
        public static final int labels_view_labelTextColor = 6174;
        public static final int labels_view_labelTextPaddingBottom = 6175;
        public static final int labels_view_labelTextPaddingLeft = 6176;
        public static final int labels_view_labelTextPaddingRight = 6177;
        public static final int labels_view_labelTextPaddingTop = 6178;
        public static final int labels_view_labelTextSize = 6179;
        public static final int labels_view_lineMargin = 6180;
        public static final int labels_view_maxLines = 6181;
        public static final int labels_view_maxSelect = 6182;
        public static final int labels_view_selectType = 6183;
        public static final int labels_view_wordMargin = 6184;
        /**
         * Entry 6190 is the highest value in this class. A name sorting after it would take 6191,
         * and one sorting anywhere earlier would push this entry up by one.
         */
        public static final int pickerview_wheelview_dividerColor = 6185;
        public static final int pickerview_wheelview_gravity = 6186;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6187;
        public static final int pickerview_wheelview_textColorCenter = 6188;
        public static final int pickerview_wheelview_textColorOut = 6189;
        public static final int pickerview_wheelview_textSize = 6190;
    }

    /**
     * Values in this class also run without gaps, from 4388 to 4512, which is 4512 - 4388 + 1 =
     * 125 entries. The whole range lies below 5991, the lowest value in the styleable class, so no
     * number shown is shared between the two classes. A shared number would still compile, since
     * each constant is reached through its own class name.
     */
    public final static class style {

        /**
         * Unlike the styleable class, names here sort in plain character order with underscores
         * compared like any other character. AnimationTopActivity (4393) precedes
         * Animation_AppCompat_Dialog (4394) because 'T' comes before '_'.
         * Base_DialogWindowTitleBackground_AppCompat (4407) precedes
         * Base_DialogWindowTitle_AppCompat (4408) because 'B' comes before '_'.
         */
        public static final int AdvertTheme = 4388;
        public static final int AlertDialog_AppCompat = 4389;
        public static final int AlertDialog_AppCompat_Light = 4390;
        public static final int AlertDialog_SkinCompat = 4391;
        public static final int AnimationActivity = 4392;
        public static final int AnimationTopActivity = 4393;
        public static final int Animation_AppCompat_Dialog = 4394;
        public static final int Animation_AppCompat_DropDownUp = 4395;
        public static final int Animation_AppCompat_Tooltip = 4396;
        public static final int Animation_Design_BottomSheetDialog = 4397;
        /**
         * BaseTheme (4400) sits ahead of every Base_ name because 'T' precedes '_', so a new name
         * starting with "Base" followed by a letter lands between 4399 and the Base_ block.
         */
        public static final int AppBaseTheme = 4398;
        public static final int AppTheme = 4399;
        public static final int BaseTheme = 4400;
        public static final int Base_AlertDialog_AppCompat = 4401;
        public static final int Base_AlertDialog_AppCompat_Light = 4402;
        public static final int Base_Animation_AppCompat_Dialog = 4403;
        public static final int Base_Animation_AppCompat_DropDownUp = 4404;
        public static final int Base_Animation_AppCompat_Tooltip = 4405;
        public static final int Base_CardView = 4406;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4407;
        public static final int Base_DialogWindowTitle_AppCompat = 4408;
        public static final int Base_TextAppearance_AppCompat = 4409;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4410;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4411;
        public static final int Base_TextAppearance_AppCompat_Button = 4412;
        public static final int Base_TextAppearance_AppCompat_Caption = 4413;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4414;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4415;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4416;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4417;
        public static final int Base_TextAppearance_AppCompat_Headline = 4418;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4419;
        public static final int Base_TextAppearance_AppCompat_Large = 4420;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4421;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4422;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4423;
        public static final int Base_TextAppearance_AppCompat_Medium = 4424;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4425;
        public static final int Base_TextAppearance_AppCompat_Menu = 4426;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4427;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4428;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4429;
        public static final int Base_TextAppearance_AppCompat_Small = 4430;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4431;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4432;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4433;
        public static final int Base_TextAppearance_AppCompat_Title = 4434;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4435;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4436;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4437;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4438;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4439;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4440;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4441;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4442;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4443;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4444;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4445;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4446;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4447;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4448;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4449;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4450;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4451;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4452;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4453;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4454;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4455;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4456;
        /**
         * Base_ThemeOverlay_ names (4457 to 4465) come before Base_Theme_ names (4466 onward)
         * because 'O' precedes '_'. Moving a name from one family to the other renumbers every
         * entry between the two spots.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4457;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4458;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4459;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4460;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4461;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4462;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4463;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4464;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4465;
        public static final int Base_Theme_AppCompat = 4466;
        public static final int Base_Theme_AppCompat_CompactMenu = 4467;
        public static final int Base_Theme_AppCompat_Dialog = 4468;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4469;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4470;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4471;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4472;
        public static final int Base_Theme_AppCompat_Light = 4473;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4474;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4475;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4476;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4477;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4478;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4479;
        public static final int Base_Theme_MaterialComponents = 4480;
        public static final int Base_Theme_MaterialComponents_Bridge = 4481;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4482;
        public static final int Base_Theme_MaterialComponents_Dialog = 4483;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4484;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4485;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4486;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4487;
        public static final int Base_Theme_MaterialComponents_Light = 4488;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4489;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4490;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4491;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4492;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4493;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4494;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4495;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4496;
        /**
         * Names containing V11, V12 and V14 are ordered as text, not as numbers. That gives the
         * numeric order seen here only while the digit counts match. A V9 name would sort after
         * V14, because '1' precedes '9'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4497;
        public static final int Base_V11_Theme_AppCompat = 4498;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4499;
        public static final int Base_V11_Theme_AppCompat_Light = 4500;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4501;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4502;
        public static final int Base_V12_Widget_AppCompat_EditText = 4503;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4504;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4505;
        public static final int Base_V14_Theme_AppCompat = 4506;
        public static final int Base_V14_Theme_AppCompat_Dialog = 4507;
        public static final int Base_V14_Theme_AppCompat_Light = 4508;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4509;
        public static final int Base_V14_Theme_MaterialComponents = 4510;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4511;
        /**
         * This is the last and highest value in the class. A name sorting after it would take
         * 4513, and one sorting earlier would move this entry to 4513.
         */
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4512;
    }

}
