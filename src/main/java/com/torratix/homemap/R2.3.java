package com.torratix.homemap;

/**
 * Resource identifier constants for the styleable and style groups.
 */
public final class R2 {
    /**
     * Every member is a compile-time constant, so Java copies its value into each class that reads
     * it. A changed number only reaches a caller after that caller is recompiled. The values can
     * also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * First styleable value. Entries are consecutive from here on, each one more than the line
         * above. Adding a name in the middle while keeping that pattern shifts every later value
         * by one and needs all readers recompiled.
         */
        public static final int TextInputLayout_android_hint = 5926;
        public static final int TextInputLayout_android_textColorHint = 5927;
        public static final int TextInputLayout_boxBackgroundColor = 5928;
        public static final int TextInputLayout_boxBackgroundMode = 5929;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5930;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5931;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5932;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5933;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5934;
        public static final int TextInputLayout_boxStrokeColor = 5935;
        public static final int TextInputLayout_boxStrokeWidth = 5936;
        public static final int TextInputLayout_counterEnabled = 5937;
        public static final int TextInputLayout_counterMaxLength = 5938;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5939;
        public static final int TextInputLayout_counterTextAppearance = 5940;
        public static final int TextInputLayout_errorEnabled = 5941;
        public static final int TextInputLayout_errorTextAppearance = 5942;
        public static final int TextInputLayout_helperText = 5943;
        public static final int TextInputLayout_helperTextEnabled = 5944;
        public static final int TextInputLayout_helperTextTextAppearance = 5945;
        public static final int TextInputLayout_hintAnimationEnabled = 5946;
        public static final int TextInputLayout_hintEnabled = 5947;
        public static final int TextInputLayout_hintTextAppearance = 5948;
        public static final int TextInputLayout_passwordToggleContentDescription = 5949;
        public static final int TextInputLayout_passwordToggleDrawable = 5950;
        public static final int TextInputLayout_passwordToggleEnabled = 5951;
        public static final int TextInputLayout_passwordToggleTint = 5952;
        public static final int TextInputLayout_passwordToggleTintMode = 5953;
        /**
         * The Theme_ run carries straight on from the TextInputLayout_ run, 5953 to 5954. A new
         * prefix does not start a fresh block of numbers.
         */
        public static final int Theme_actionBarDivider = 5954;
        public static final int Theme_actionBarItemBackground = 5955;
        public static final int Theme_actionBarPopupTheme = 5956;
        public static final int Theme_actionBarSize = 5957;
        public static final int Theme_actionBarSplitStyle = 5958;
        public static final int Theme_actionBarStyle = 5959;
        public static final int Theme_actionBarTabBarStyle = 5960;
        public static final int Theme_actionBarTabStyle = 5961;
        public static final int Theme_actionBarTabTextStyle = 5962;
        public static final int Theme_actionBarTheme = 5963;
        public static final int Theme_actionBarWidgetTheme = 5964;
        public static final int Theme_actionButtonStyle = 5965;
        public static final int Theme_actionDropDownStyle = 5966;
        public static final int Theme_actionMenuTextAppearance = 5967;
        public static final int Theme_actionMenuTextColor = 5968;
        public static final int Theme_actionModeBackground = 5969;
        public static final int Theme_actionModeCloseButtonStyle = 5970;
        public static final int Theme_actionModeCloseDrawable = 5971;
        public static final int Theme_actionModeCopyDrawable = 5972;
        public static final int Theme_actionModeCutDrawable = 5973;
        public static final int Theme_actionModeFindDrawable = 5974;
        public static final int Theme_actionModePasteDrawable = 5975;
        public static final int Theme_actionModePopupWindowStyle = 5976;
        public static final int Theme_actionModeSelectAllDrawable = 5977;
        public static final int Theme_actionModeShareDrawable = 5978;
        public static final int Theme_actionModeSplitBackground = 5979;
        public static final int Theme_actionModeStyle = 5980;
        public static final int Theme_actionModeWebSearchDrawable = 5981;
        public static final int Theme_actionOverflowButtonStyle = 5982;
        public static final int Theme_actionOverflowMenuStyle = 5983;
        public static final int Theme_activityChooserViewStyle = 5984;
        public static final int Theme_alertDialogButtonGroupStyle = 5985;
        public static final int Theme_alertDialogCenterButtons = 5986;
        public static final int Theme_alertDialogStyle = 5987;
        public static final int Theme_alertDialogTheme = 5988;
        /**
         * Within one prefix, android_ entries have no special place and sort by character like any
         * other suffix. They can land first (TextInputLayout_android_hint) or in the middle, as
         * this one does between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int Theme_android_windowAnimationStyle = 5989;
        public static final int Theme_android_windowIsFloating = 5990;
        public static final int Theme_autoCompleteTextViewStyle = 5991;
        public static final int Theme_borderlessButtonStyle = 5992;
        public static final int Theme_buttonBarButtonStyle = 5993;
        public static final int Theme_buttonBarNegativeButtonStyle = 5994;
        public static final int Theme_buttonBarNeutralButtonStyle = 5995;
        public static final int Theme_buttonBarPositiveButtonStyle = 5996;
        public static final int Theme_buttonBarStyle = 5997;
        public static final int Theme_buttonStyle = 5998;
        public static final int Theme_buttonStyleSmall = 5999;
        public static final int Theme_checkboxStyle = 6000;
        public static final int Theme_checkedTextViewStyle = 6001;
        public static final int Theme_colorAccent = 6002;
        public static final int Theme_colorButtonNormal = 6003;
        public static final int Theme_colorControlActivated = 6004;
        public static final int Theme_colorControlHighlight = 6005;
        public static final int Theme_colorControlNormal = 6006;
        public static final int Theme_colorPrimary = 6007;
        public static final int Theme_colorPrimaryDark = 6008;
        public static final int Theme_colorSwitchThumbNormal = 6009;
        public static final int Theme_controlBackground = 6010;
        public static final int Theme_dialogPreferredPadding = 6011;
        public static final int Theme_dialogTheme = 6012;
        public static final int Theme_dividerHorizontal = 6013;
        public static final int Theme_dividerVertical = 6014;
        public static final int Theme_dropDownListViewStyle = 6015;
        public static final int Theme_dropdownListPreferredItemHeight = 6016;
        public static final int Theme_editTextBackground = 6017;
        public static final int Theme_editTextColor = 6018;
        public static final int Theme_editTextStyle = 6019;
        public static final int Theme_homeAsUpIndicator = 6020;
        public static final int Theme_listChoiceBackgroundIndicator = 6021;
        public static final int Theme_listDividerAlertDialog = 6022;
        public static final int Theme_listPopupWindowStyle = 6023;
        public static final int Theme_listPreferredItemHeight = 6024;
        public static final int Theme_listPreferredItemHeightLarge = 6025;
        public static final int Theme_listPreferredItemHeightSmall = 6026;
        public static final int Theme_listPreferredItemPaddingLeft = 6027;
        public static final int Theme_listPreferredItemPaddingRight = 6028;
        public static final int Theme_panelBackground = 6029;
        public static final int Theme_panelMenuListTheme = 6030;
        public static final int Theme_panelMenuListWidth = 6031;
        public static final int Theme_popupMenuStyle = 6032;
        public static final int Theme_popupWindowStyle = 6033;
        public static final int Theme_radioButtonStyle = 6034;
        public static final int Theme_ratingBarStyle = 6035;
        public static final int Theme_searchViewStyle = 6036;
        public static final int Theme_selectableItemBackground = 6037;
        public static final int Theme_selectableItemBackgroundBorderless = 6038;
        public static final int Theme_spinnerDropDownItemStyle = 6039;
        public static final int Theme_spinnerStyle = 6040;
        public static final int Theme_switchStyle = 6041;
        public static final int Theme_textAppearanceLargePopupMenu = 6042;
        public static final int Theme_textAppearanceListItem = 6043;
        public static final int Theme_textAppearanceListItemSmall = 6044;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6045;
        public static final int Theme_textAppearanceSearchResultTitle = 6046;
        public static final int Theme_textAppearanceSmallPopupMenu = 6047;
        public static final int Theme_textColorAlertDialogListItem = 6048;
        public static final int Theme_textColorSearchUrl = 6049;
        public static final int Theme_toolbarNavigationButtonStyle = 6050;
        public static final int Theme_toolbarStyle = 6051;
        public static final int Theme_windowActionBar = 6052;
        public static final int Theme_windowActionBarOverlay = 6053;
        public static final int Theme_windowActionModeOverlay = 6054;
        public static final int Theme_windowFixedHeightMajor = 6055;
        public static final int Theme_windowFixedHeightMinor = 6056;
        public static final int Theme_windowFixedWidthMajor = 6057;
        public static final int Theme_windowFixedWidthMinor = 6058;
        public static final int Theme_windowMinWidthMajor = 6059;
        public static final int Theme_windowMinWidthMinor = 6060;
        public static final int Theme_windowNoTitle = 6061;
        /**
         * ThemeEnforcement entries follow every Theme_ entry, even though a plain character sort
         * of the full names would put them first. Order here is by the prefix before the first
         * underscore, then by the rest, so Theme precedes ThemeEnforcement. View_ and
         * ViewBackgroundHelper_ through ViewStubCompat_ follow the same rule.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6062;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6063;
        public static final int ThemeEnforcement_enforceTextAppearance = 6064;
        public static final int Toolbar_android_gravity = 6065;
        public static final int Toolbar_android_minHeight = 6066;
        public static final int Toolbar_buttonGravity = 6067;
        public static final int Toolbar_collapseContentDescription = 6068;
        public static final int Toolbar_collapseIcon = 6069;
        public static final int Toolbar_contentInsetEnd = 6070;
        public static final int Toolbar_contentInsetEndWithActions = 6071;
        public static final int Toolbar_contentInsetLeft = 6072;
        public static final int Toolbar_contentInsetRight = 6073;
        public static final int Toolbar_contentInsetStart = 6074;
        public static final int Toolbar_contentInsetStartWithNavigation = 6075;
        public static final int Toolbar_logo = 6076;
        public static final int Toolbar_logoDescription = 6077;
        public static final int Toolbar_maxButtonHeight = 6078;
        public static final int Toolbar_navigationContentDescription = 6079;
        public static final int Toolbar_navigationIcon = 6080;
        public static final int Toolbar_popupTheme = 6081;
        public static final int Toolbar_subtitle = 6082;
        public static final int Toolbar_subtitleTextAppearance = 6083;
        public static final int Toolbar_subtitleTextColor = 6084;
        public static final int Toolbar_theme = 6085;
        public static final int Toolbar_title = 6086;
        public static final int Toolbar_titleMargin = 6087;
        public static final int Toolbar_titleMarginBottom = 6088;
        public static final int Toolbar_titleMarginEnd = 6089;
        public static final int Toolbar_titleMarginStart = 6090;
        public static final int Toolbar_titleMarginTop = 6091;
        public static final int Toolbar_titleMargins = 6092;
        public static final int Toolbar_titleTextAppearance = 6093;
        public static final int Toolbar_titleTextColor = 6094;
        public static final int TriangleView_triangleColor = 6095;
        public static final int UpdateProgressView_progress_bg = 6096;
        public static final int UpdateProgressView_progress_height = 6097;
        public static final int UpdateProgressView_text_color = 6098;
        public static final int UpdateProgressView_text_size = 6099;
        /**
         * View_paddingEnd and View_paddingStart sort after View_android_theme because 'p' follows
         * 'a'. View_theme comes last because 't' follows 'p'.
         */
        public static final int View_android_focusable = 6100;
        public static final int View_android_theme = 6101;
        public static final int View_paddingEnd = 6102;
        public static final int View_paddingStart = 6103;
        public static final int View_theme = 6104;
        public static final int ViewBackgroundHelper_android_background = 6105;
        public static final int ViewBackgroundHelper_backgroundTint = 6106;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6107;
        public static final int ViewStubCompat_android_id = 6108;
        public static final int ViewStubCompat_android_inflatedId = 6109;
        public static final int ViewStubCompat_android_layout = 6110;
        public static final int WheelRecyclerView_firstTextColor = 6111;
        public static final int WheelRecyclerView_itemHeight = 6112;
        public static final int WheelRecyclerView_itemOffset = 6113;
        public static final int WheelRecyclerView_selectTextColor = 6114;
        public static final int WheelRecyclerView_textSize = 6115;
        public static final int WheelRecyclerView_unSelectTextColor = 6116;
        /**
         * The lowercase prefixes labels_view and pickerview_wheelview sort after every capitalized
         * prefix, so they close the group. A new capitalized prefix belongs before them and pushes
         * each of their values up by one.
         */
        public static final int labels_view_labelBackground = 6117;
        public static final int labels_view_labelMoreTextColor = 6118;
        public static final int labels_view_labelTextColor = 6119;
        public static final int labels_view_labelTextPaddingBottom = 6120;
        public static final int labels_view_labelTextPaddingLeft = 6121;
        public static final int labels_view_labelTextPaddingRight = 6122;
        public static final int labels_view_labelTextPaddingTop = 6123;
        public static final int labels_view_labelTextSize = 6124;
        public static final int labels_view_lineMargin = 6125;
        public static final int labels_view_maxLines = 6126;
        public static final int labels_view_maxSelect = 6127;
        public static final int labels_view_selectType = 6128;
        public static final int labels_view_wordMargin = 6129;
        public static final int pickerview_wheelview_dividerColor = 6130;
        public static final int pickerview_wheelview_gravity = 6131;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6132;
        public static final int pickerview_wheelview_textColorCenter = 6133;
        public static final int pickerview_wheelview_textColorOut = 6134;
        /**
         * Last styleable value. 6135 - 5926 + 1 = 210, which matches the 210 entries in this
         * class, so the run has no gaps or duplicates.
         */
        public static final int pickerview_wheelview_textSize = 6135;
    }

    /**
     * Style values run from 4333 to 4445 without a gap, so 4445 - 4333 + 1 = 113 constants. This
     * range sits wholly below the styleable range of 5926 to 6135. A number from either group
     * therefore never equals one from the other, and one switch can take cases from both.
     */
    public static final class style {
        public static final int AdvertTheme = 4333;
        public static final int AlertDialog_AppCompat = 4334;
        public static final int AlertDialog_AppCompat_Light = 4335;
        public static final int AlertDialog_SkinCompat = 4336;
        /**
         * AnimationActivity and AnimationTopActivity come before Animation_AppCompat_Dialog
         * because an underscore sorts after every capital letter. Keep this order when adding
         * names here, or the numbers stop rising with the names.
         */
        public static final int AnimationActivity = 4337;
        public static final int AnimationTopActivity = 4338;
        public static final int Animation_AppCompat_Dialog = 4339;
        public static final int Animation_AppCompat_DropDownUp = 4340;
        public static final int Animation_AppCompat_Tooltip = 4341;
        public static final int Animation_Design_BottomSheetDialog = 4342;
        /**
         * Unlike styleable, style names sort by plain character code over the whole name.
         * BaseTheme (4345) comes before Base_AlertDialog_AppCompat (4346) because 'T' sorts below
         * '_'.
         */
        public static final int AppBaseTheme = 4343;
        public static final int AppTheme = 4344;
        public static final int BaseTheme = 4345;
        public static final int Base_AlertDialog_AppCompat = 4346;
        public static final int Base_AlertDialog_AppCompat_Light = 4347;
        public static final int Base_Animation_AppCompat_Dialog = 4348;
        public static final int Base_Animation_AppCompat_DropDownUp = 4349;
        public static final int Base_Animation_AppCompat_Tooltip = 4350;
        public static final int Base_CardView = 4351;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4352;
        public static final int Base_DialogWindowTitle_AppCompat = 4353;
        public static final int Base_TextAppearance_AppCompat = 4354;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4355;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4356;
        public static final int Base_TextAppearance_AppCompat_Button = 4357;
        public static final int Base_TextAppearance_AppCompat_Caption = 4358;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4359;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4360;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4361;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4362;
        public static final int Base_TextAppearance_AppCompat_Headline = 4363;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4364;
        public static final int Base_TextAppearance_AppCompat_Large = 4365;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4366;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4367;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4368;
        public static final int Base_TextAppearance_AppCompat_Medium = 4369;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4370;
        public static final int Base_TextAppearance_AppCompat_Menu = 4371;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4372;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4373;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4374;
        public static final int Base_TextAppearance_AppCompat_Small = 4375;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4376;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4377;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4378;
        public static final int Base_TextAppearance_AppCompat_Title = 4379;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4380;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4381;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4382;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4383;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4384;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4385;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4386;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4387;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4388;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4389;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4390;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4391;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4392;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4393;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4394;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4395;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4396;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4397;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4398;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4399;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4400;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4401;
        public static final int Base_ThemeOverlay_AppCompat = 4402;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4403;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4404;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4405;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4406;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4407;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4408;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4409;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4410;
        public static final int Base_Theme_AppCompat = 4411;
        public static final int Base_Theme_AppCompat_CompactMenu = 4412;
        public static final int Base_Theme_AppCompat_Dialog = 4413;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4414;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4415;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4416;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4417;
        public static final int Base_Theme_AppCompat_Light = 4418;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4419;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4420;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4421;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4422;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4423;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4424;
        public static final int Base_Theme_MaterialComponents = 4425;
        public static final int Base_Theme_MaterialComponents_Bridge = 4426;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4427;
        public static final int Base_Theme_MaterialComponents_Dialog = 4428;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4429;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4430;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4431;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4432;
        public static final int Base_Theme_MaterialComponents_Light = 4433;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4434;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4435;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4437;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4438;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4439;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4440;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4441;
        /**
         * The Base_V11_ entries come after every Base_Theme_ entry because 'V' sorts after 'T'.
         * Within them, Base_V11_ThemeOverlay_ precedes Base_V11_Theme_ because 'O' sorts below
         * '_'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4442;
        public static final int Base_V11_Theme_AppCompat = 4443;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4444;
        /**
         * Last style value. A new style name that sorts after this one would take 4446 without
         * moving any existing value.
         */
        public static final int Base_V11_Theme_AppCompat_Light = 4445;
    }
}
