package com.torratix.ride_ui;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal value,
 * so each is a compile-time constant. Callers may use them where Java demands a constant
 * expression: annotation values and switch case labels. A plain non-final int could not be used
 * there.
 */
public final class R2 {
    /**
     * Values in this class rise by exactly one per line in the order listed, from 6515 to 6720,
     * with no gaps or repeats. Inserting a name in the middle therefore shifts every later value
     * unless the new entry takes a number outside the run. Any code that stored one of these
     * numbers would then point at a different name.
     */
    public static final class styleable {
        /**
         * javac copies the value of a constant like this into each class that reads it, rather
         * than reading the field at run time. Changing 6515 here leaves already compiled callers
         * holding the old number until they are rebuilt as well.
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6515;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6516;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6517;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6518;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6519;
        public static final int TextInputLayout_boxStrokeColor = 6520;
        public static final int TextInputLayout_boxStrokeWidth = 6521;
        public static final int TextInputLayout_counterEnabled = 6522;
        public static final int TextInputLayout_counterMaxLength = 6523;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6524;
        public static final int TextInputLayout_counterTextAppearance = 6525;
        public static final int TextInputLayout_errorEnabled = 6526;
        public static final int TextInputLayout_errorTextAppearance = 6527;
        public static final int TextInputLayout_helperText = 6528;
        public static final int TextInputLayout_helperTextEnabled = 6529;
        public static final int TextInputLayout_helperTextTextAppearance = 6530;
        public static final int TextInputLayout_hintAnimationEnabled = 6531;
        public static final int TextInputLayout_hintEnabled = 6532;
        public static final int TextInputLayout_hintTextAppearance = 6533;
        public static final int TextInputLayout_passwordToggleContentDescription = 6534;
        public static final int TextInputLayout_passwordToggleDrawable = 6535;
        public static final int TextInputLayout_passwordToggleEnabled = 6536;
        public static final int TextInputLayout_passwordToggleTint = 6537;
        public static final int TextInputLayout_passwordToggleTintMode = 6538;
        /**
         * The Theme_ run spans 6539 to 6646, which is 108 consecutive entries (6646 - 6539 + 1). A
         * range check written against these bounds has to move if an entry is added or removed.
         */
        public static final int Theme_actionBarDivider = 6539;
        public static final int Theme_actionBarItemBackground = 6540;
        public static final int Theme_actionBarPopupTheme = 6541;
        public static final int Theme_actionBarSize = 6542;
        public static final int Theme_actionBarSplitStyle = 6543;
        public static final int Theme_actionBarStyle = 6544;
        public static final int Theme_actionBarTabBarStyle = 6545;
        public static final int Theme_actionBarTabStyle = 6546;
        public static final int Theme_actionBarTabTextStyle = 6547;
        public static final int Theme_actionBarTheme = 6548;
        public static final int Theme_actionBarWidgetTheme = 6549;
        public static final int Theme_actionButtonStyle = 6550;
        public static final int Theme_actionDropDownStyle = 6551;
        public static final int Theme_actionMenuTextAppearance = 6552;
        public static final int Theme_actionMenuTextColor = 6553;
        public static final int Theme_actionModeBackground = 6554;
        public static final int Theme_actionModeCloseButtonStyle = 6555;
        public static final int Theme_actionModeCloseDrawable = 6556;
        public static final int Theme_actionModeCopyDrawable = 6557;
        public static final int Theme_actionModeCutDrawable = 6558;
        public static final int Theme_actionModeFindDrawable = 6559;
        public static final int Theme_actionModePasteDrawable = 6560;
        public static final int Theme_actionModePopupWindowStyle = 6561;
        public static final int Theme_actionModeSelectAllDrawable = 6562;
        public static final int Theme_actionModeShareDrawable = 6563;
        public static final int Theme_actionModeSplitBackground = 6564;
        public static final int Theme_actionModeStyle = 6565;
        public static final int Theme_actionModeWebSearchDrawable = 6566;
        public static final int Theme_actionOverflowButtonStyle = 6567;
        public static final int Theme_actionOverflowMenuStyle = 6568;
        public static final int Theme_activityChooserViewStyle = 6569;
        public static final int Theme_alertDialogButtonGroupStyle = 6570;
        public static final int Theme_alertDialogCenterButtons = 6571;
        public static final int Theme_alertDialogStyle = 6572;
        public static final int Theme_alertDialogTheme = 6573;
        /**
         * Names with an android_ segment are still ordinary entries in the same run. They take the
         * next number in sequence like their neighbours and get no separate range.
         */
        public static final int Theme_android_windowAnimationStyle = 6574;
        public static final int Theme_android_windowIsFloating = 6575;
        public static final int Theme_autoCompleteTextViewStyle = 6576;
        public static final int Theme_borderlessButtonStyle = 6577;
        public static final int Theme_buttonBarButtonStyle = 6578;
        public static final int Theme_buttonBarNegativeButtonStyle = 6579;
        public static final int Theme_buttonBarNeutralButtonStyle = 6580;
        public static final int Theme_buttonBarPositiveButtonStyle = 6581;
        public static final int Theme_buttonBarStyle = 6582;
        public static final int Theme_buttonStyle = 6583;
        public static final int Theme_buttonStyleSmall = 6584;
        public static final int Theme_checkboxStyle = 6585;
        public static final int Theme_checkedTextViewStyle = 6586;
        public static final int Theme_colorAccent = 6587;
        public static final int Theme_colorButtonNormal = 6588;
        public static final int Theme_colorControlActivated = 6589;
        public static final int Theme_colorControlHighlight = 6590;
        public static final int Theme_colorControlNormal = 6591;
        public static final int Theme_colorPrimary = 6592;
        public static final int Theme_colorPrimaryDark = 6593;
        public static final int Theme_colorSwitchThumbNormal = 6594;
        public static final int Theme_controlBackground = 6595;
        public static final int Theme_dialogPreferredPadding = 6596;
        public static final int Theme_dialogTheme = 6597;
        public static final int Theme_dividerHorizontal = 6598;
        public static final int Theme_dividerVertical = 6599;
        public static final int Theme_dropDownListViewStyle = 6600;
        public static final int Theme_dropdownListPreferredItemHeight = 6601;
        public static final int Theme_editTextBackground = 6602;
        public static final int Theme_editTextColor = 6603;
        public static final int Theme_editTextStyle = 6604;
        public static final int Theme_homeAsUpIndicator = 6605;
        public static final int Theme_listChoiceBackgroundIndicator = 6606;
        public static final int Theme_listDividerAlertDialog = 6607;
        public static final int Theme_listPopupWindowStyle = 6608;
        public static final int Theme_listPreferredItemHeight = 6609;
        public static final int Theme_listPreferredItemHeightLarge = 6610;
        public static final int Theme_listPreferredItemHeightSmall = 6611;
        public static final int Theme_listPreferredItemPaddingLeft = 6612;
        public static final int Theme_listPreferredItemPaddingRight = 6613;
        public static final int Theme_panelBackground = 6614;
        public static final int Theme_panelMenuListTheme = 6615;
        public static final int Theme_panelMenuListWidth = 6616;
        public static final int Theme_popupMenuStyle = 6617;
        public static final int Theme_popupWindowStyle = 6618;
        public static final int Theme_radioButtonStyle = 6619;
        public static final int Theme_ratingBarStyle = 6620;
        public static final int Theme_searchViewStyle = 6621;
        public static final int Theme_selectableItemBackground = 6622;
        public static final int Theme_selectableItemBackgroundBorderless = 6623;
        public static final int Theme_spinnerDropDownItemStyle = 6624;
        public static final int Theme_spinnerStyle = 6625;
        public static final int Theme_switchStyle = 6626;
        public static final int Theme_textAppearanceLargePopupMenu = 6627;
        public static final int Theme_textAppearanceListItem = 6628;
        public static final int Theme_textAppearanceListItemSmall = 6629;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6630;
        public static final int Theme_textAppearanceSearchResultTitle = 6631;
        public static final int Theme_textAppearanceSmallPopupMenu = 6632;
        public static final int Theme_textColorAlertDialogListItem = 6633;
        public static final int Theme_textColorSearchUrl = 6634;
        public static final int Theme_toolbarNavigationButtonStyle = 6635;
        public static final int Theme_toolbarStyle = 6636;
        public static final int Theme_windowActionBar = 6637;
        public static final int Theme_windowActionBarOverlay = 6638;
        public static final int Theme_windowActionModeOverlay = 6639;
        public static final int Theme_windowFixedHeightMajor = 6640;
        public static final int Theme_windowFixedHeightMinor = 6641;
        public static final int Theme_windowFixedWidthMajor = 6642;
        public static final int Theme_windowFixedWidthMinor = 6643;
        public static final int Theme_windowMinWidthMajor = 6644;
        public static final int Theme_windowMinWidthMinor = 6645;
        public static final int Theme_windowNoTitle = 6646;
        /**
         * ThemeEnforcement_ entries follow the last Theme_ entry directly, at 6647 to 6649. A test
         * like "starts with Theme" on the field name would catch both groups, but a numeric range
         * ending at 6646 would not.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6647;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6648;
        public static final int ThemeEnforcement_enforceTextAppearance = 6649;
        /**
         * Toolbar_ entries occupy 6650 to 6679, thirty values. Because they are unique within this
         * class, two of them can sit in one switch without a duplicate case label error.
         */
        public static final int Toolbar_android_gravity = 6650;
        public static final int Toolbar_android_minHeight = 6651;
        public static final int Toolbar_buttonGravity = 6652;
        public static final int Toolbar_collapseContentDescription = 6653;
        public static final int Toolbar_collapseIcon = 6654;
        public static final int Toolbar_contentInsetEnd = 6655;
        public static final int Toolbar_contentInsetEndWithActions = 6656;
        public static final int Toolbar_contentInsetLeft = 6657;
        public static final int Toolbar_contentInsetRight = 6658;
        public static final int Toolbar_contentInsetStart = 6659;
        public static final int Toolbar_contentInsetStartWithNavigation = 6660;
        public static final int Toolbar_logo = 6661;
        public static final int Toolbar_logoDescription = 6662;
        public static final int Toolbar_maxButtonHeight = 6663;
        public static final int Toolbar_navigationContentDescription = 6664;
        public static final int Toolbar_navigationIcon = 6665;
        public static final int Toolbar_popupTheme = 6666;
        public static final int Toolbar_subtitle = 6667;
        public static final int Toolbar_subtitleTextAppearance = 6668;
        public static final int Toolbar_subtitleTextColor = 6669;
        public static final int Toolbar_theme = 6670;
        public static final int Toolbar_title = 6671;
        public static final int Toolbar_titleMargin = 6672;
        public static final int Toolbar_titleMarginBottom = 6673;
        public static final int Toolbar_titleMarginEnd = 6674;
        public static final int Toolbar_titleMarginStart = 6675;
        public static final int Toolbar_titleMarginTop = 6676;
        public static final int Toolbar_titleMargins = 6677;
        public static final int Toolbar_titleTextAppearance = 6678;
        public static final int Toolbar_titleTextColor = 6679;
        public static final int TriangleView_triangleColor = 6680;
        public static final int UpdateProgressView_progress_bg = 6681;
        public static final int UpdateProgressView_progress_height = 6682;
        public static final int UpdateProgressView_text_color = 6683;
        public static final int UpdateProgressView_text_size = 6684;
        public static final int View_android_focusable = 6685;
        public static final int View_android_theme = 6686;
        public static final int View_paddingEnd = 6687;
        public static final int View_paddingStart = 6688;
        public static final int View_theme = 6689;
        public static final int ViewBackgroundHelper_android_background = 6690;
        public static final int ViewBackgroundHelper_backgroundTint = 6691;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6692;
        public static final int ViewStubCompat_android_id = 6693;
        public static final int ViewStubCompat_android_inflatedId = 6694;
        public static final int ViewStubCompat_android_layout = 6695;
        public static final int WheelRecyclerView_firstTextColor = 6696;
        public static final int WheelRecyclerView_itemHeight = 6697;
        public static final int WheelRecyclerView_itemOffset = 6698;
        public static final int WheelRecyclerView_selectTextColor = 6699;
        public static final int WheelRecyclerView_textSize = 6700;
        public static final int WheelRecyclerView_unSelectTextColor = 6701;
        /**
         * The lowercase-prefixed groups come after all the capitalised ones here, and their
         * numbers continue the same run without a jump. Their position in the list, not their
         * spelling, decides their value.
         */
        public static final int labels_view_labelBackground = 6702;
        public static final int labels_view_labelMoreTextColor = 6703;
        public static final int labels_view_labelTextColor = 6704;
        public static final int labels_view_labelTextPaddingBottom = 6705;
        public static final int labels_view_labelTextPaddingLeft = 6706;
        public static final int labels_view_labelTextPaddingRight = 6707;
        public static final int labels_view_labelTextPaddingTop = 6708;
        public static final int labels_view_labelTextSize = 6709;
        public static final int labels_view_lineMargin = 6710;
        public static final int labels_view_maxLines = 6711;
        public static final int labels_view_maxSelect = 6712;
        public static final int labels_view_selectType = 6713;
        public static final int labels_view_wordMargin = 6714;
        /**
         * This is the last run in the class; 6720 is the highest value defined here. A new entry
         * added after it would take 6721 if the one-step pattern is kept.
         */
        public static final int pickerview_wheelview_dividerColor = 6715;
        public static final int pickerview_wheelview_gravity = 6716;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6717;
        public static final int pickerview_wheelview_textColorCenter = 6718;
        public static final int pickerview_wheelview_textColorOut = 6719;
        public static final int pickerview_wheelview_textSize = 6720;
    }

    /**
     * Values in this class run from 4906 to 5024, one step per line in listed order. This range
     * does not overlap the 6515 to 6720 range above, so no number appears in both classes. Code
     * that mixes constants from both classes in one switch relies on that gap. If the ranges ever
     * overlapped, it would fail to compile with a duplicate case label.
     */
    public static final class style {
        /**
         * The lowest value in this class. Entries are referenced by name, so renaming one breaks
         * every caller at compile time, while renumbering it breaks nothing at compile time and
         * only shows up in callers that were not rebuilt.
         */
        public static final int AdvertTheme = 4906;
        public static final int AlertDialog_AppCompat = 4907;
        public static final int AlertDialog_AppCompat_Light = 4908;
        public static final int AlertDialog_SkinCompat = 4909;
        public static final int AnimationActivity = 4910;
        public static final int AnimationTopActivity = 4911;
        public static final int Animation_AppCompat_Dialog = 4912;
        public static final int Animation_AppCompat_DropDownUp = 4913;
        public static final int Animation_AppCompat_Tooltip = 4914;
        /**
         * Names in this class use underscores where a dotted name would use dots. The split points
         * are fixed by the field names and are not reconstructed from any other text.
         */
        public static final int Animation_Design_BottomSheetDialog = 4915;
        public static final int AppBaseTheme = 4916;
        public static final int AppTheme = 4917;
        public static final int BaseTheme = 4918;
        public static final int Base_AlertDialog_AppCompat = 4919;
        public static final int Base_AlertDialog_AppCompat_Light = 4920;
        public static final int Base_Animation_AppCompat_Dialog = 4921;
        public static final int Base_Animation_AppCompat_DropDownUp = 4922;
        public static final int Base_Animation_AppCompat_Tooltip = 4923;
        public static final int Base_CardView = 4924;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4925;
        public static final int Base_DialogWindowTitle_AppCompat = 4926;
        public static final int Base_TextAppearance_AppCompat = 4927;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4928;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4929;
        public static final int Base_TextAppearance_AppCompat_Button = 4930;
        public static final int Base_TextAppearance_AppCompat_Caption = 4931;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4932;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4933;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4934;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4935;
        public static final int Base_TextAppearance_AppCompat_Headline = 4936;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4937;
        public static final int Base_TextAppearance_AppCompat_Large = 4938;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4939;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4940;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4941;
        public static final int Base_TextAppearance_AppCompat_Medium = 4942;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4943;
        public static final int Base_TextAppearance_AppCompat_Menu = 4944;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4945;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4946;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4947;
        public static final int Base_TextAppearance_AppCompat_Small = 4948;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4949;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4950;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4951;
        public static final int Base_TextAppearance_AppCompat_Title = 4952;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4953;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4954;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4955;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4956;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4957;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4958;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4959;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4960;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4961;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4962;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4963;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4964;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4965;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4966;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4967;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4968;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4969;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4970;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4971;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4972;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4973;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4974;
        public static final int Base_ThemeOverlay_AppCompat = 4975;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4976;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4977;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4978;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4979;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4980;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4981;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4982;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4983;
        public static final int Base_Theme_AppCompat = 4984;
        public static final int Base_Theme_AppCompat_CompactMenu = 4985;
        public static final int Base_Theme_AppCompat_Dialog = 4986;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4987;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4988;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4989;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4990;
        public static final int Base_Theme_AppCompat_Light = 4991;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4992;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4993;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4994;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4995;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4996;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4997;
        public static final int Base_Theme_MaterialComponents = 4998;
        /**
         * A _Bridge entry sits directly after the name it extends and takes the next number, 4999
         * after 4998. It is a separate constant with its own value and is not derived from its
         * neighbour.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 4999;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5000;
        public static final int Base_Theme_MaterialComponents_Dialog = 5001;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5002;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5003;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5004;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5005;
        public static final int Base_Theme_MaterialComponents_Light = 5006;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5007;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5008;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5009;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5010;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5011;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5012;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5013;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5014;
        /**
         * Entries with a V11, V12 or V14 segment are separate constants in the same run. Each has
         * its own value, for example 5015 for the first V11 entry, so a caller picking between
         * them must name the exact field.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5015;
        public static final int Base_V11_Theme_AppCompat = 5016;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5017;
        public static final int Base_V11_Theme_AppCompat_Light = 5018;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5019;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5020;
        public static final int Base_V12_Widget_AppCompat_EditText = 5021;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5022;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5023;
        /**
         * This is the last entry in the class at 5024, the upper end of the range noted above.
         * Extending the class past this point keeps the ranges apart only while values stay below
         * 6515.
         */
        public static final int Base_V14_Theme_AppCompat = 5024;
    }
}
