package com.torratix.main;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into every class that reads it. A changed number therefore takes effect there
 * only after those classes are recompiled. Because they are constants, these fields can also serve
 * as annotation arguments and as switch case labels.
 */
public final class R2
{

    /**
     * Entries are kept in character-code order of their names, and each value is exactly one above
     * the one before it. The block runs from 0x1967 to 0x1a95, which is 0x12e + 1 = 303 entries. A
     * name inserted in the middle keeps this pattern only if every later value moves up by one.
     */
    public static final class style
    {

        /**
         * The first value here, 0x1967, lies above the last value in string, 0x14b3. So the style
         * and string ranges do not overlap.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1967;
        public static final int TextAppearance_Compat_Notification_Title = 0x1968;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1969;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x196a;
        public static final int TextAppearance_Design_Counter = 0x196b;
        public static final int TextAppearance_Design_Counter_Overflow = 0x196c;
        public static final int TextAppearance_Design_Error = 0x196d;
        public static final int TextAppearance_Design_HelperText = 0x196e;
        public static final int TextAppearance_Design_Hint = 0x196f;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1970;
        public static final int TextAppearance_Design_Tab = 0x1971;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1972;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1973;
        public static final int TextAppearance_MaterialComponents_Button = 0x1974;
        public static final int TextAppearance_MaterialComponents_Caption = 0x1975;
        public static final int TextAppearance_MaterialComponents_Chip = 0x1976;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1977;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1978;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1979;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x197a;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x197b;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x197c;
        public static final int TextAppearance_MaterialComponents_Overline = 0x197d;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x197e;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x197f;
        public static final int TextAppearance_MaterialComponents_Tab = 0x1980;
        public static final int TextAppearance_StatusBar_EventContent = 0x1981;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1982;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1983;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1984;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1985;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1986;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1987;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1988;
        /**
         * ThemeOverlay_ names sort ahead of Theme_ names because 'O' (0x4f) comes before '_'
         * (0x5f). For example, ThemeOverlay_AppCompat is 0x1989 while Theme_AppCompat is 0x199c.
         */
        public static final int ThemeOverlay_AppCompat = 0x1989;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x198a;
        public static final int ThemeOverlay_AppCompat_Dark = 0x198b;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x198c;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x198d;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x198e;
        public static final int ThemeOverlay_AppCompat_Light = 0x198f;
        public static final int ThemeOverlay_MaterialComponents = 0x1990;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1991;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1992;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1993;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1994;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1995;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1996;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1997;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1998;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1999;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x199a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x199b;
        /**
         * This is where the Theme_ entries resume after the nineteen ThemeOverlay_ entries. 0x199c
         * - 0x1989 = 0x13 = 19.
         */
        public static final int Theme_AppCompat = 0x199c;
        public static final int Theme_AppCompat_CompactMenu = 0x199d;
        public static final int Theme_AppCompat_DayNight = 0x199e;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x199f;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x19a0;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x19a1;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x19a2;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x19a3;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x19a4;
        public static final int Theme_AppCompat_Dialog = 0x19a5;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x19a6;
        public static final int Theme_AppCompat_Dialog_Alert = 0x19a7;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x19a8;
        public static final int Theme_AppCompat_Light = 0x19a9;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x19aa;
        public static final int Theme_AppCompat_Light_Dialog = 0x19ab;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x19ac;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x19ad;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x19ae;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x19af;
        public static final int Theme_AppCompat_NoActionBar = 0x19b0;
        public static final int Theme_Design = 0x19b1;
        public static final int Theme_Design_BottomSheetDialog = 0x19b2;
        public static final int Theme_Design_Light = 0x19b3;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x19b4;
        public static final int Theme_Design_Light_NoActionBar = 0x19b5;
        public static final int Theme_Design_NoActionBar = 0x19b6;
        public static final int Theme_Dialog_TTDownload = 0x19b7;
        public static final int Theme_Dialog_TTDownloadOld = 0x19b8;
        public static final int Theme_MaterialComponents = 0x19b9;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x19ba;
        public static final int Theme_MaterialComponents_Bridge = 0x19bb;
        public static final int Theme_MaterialComponents_CompactMenu = 0x19bc;
        public static final int Theme_MaterialComponents_Dialog = 0x19bd;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x19be;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x19bf;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x19c0;
        public static final int Theme_MaterialComponents_Light = 0x19c1;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x19c2;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x19c3;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x19c4;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x19c5;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x19c6;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x19c7;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x19c8;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x19c9;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x19ca;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x19cb;
        public static final int Theme_MaterialComponents_NoActionBar = 0x19cc;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x19cd;
        public static final int Theme_UMDefault = 0x19ce;
        public static final int Widget_AppCompat_ActionBar = 0x19cf;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x19d0;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x19d1;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x19d2;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x19d3;
        public static final int Widget_AppCompat_ActionButton = 0x19d4;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x19d5;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x19d6;
        public static final int Widget_AppCompat_ActionMode = 0x19d7;
        public static final int Widget_AppCompat_ActivityChooserView = 0x19d8;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x19d9;
        public static final int Widget_AppCompat_Button = 0x19da;
        public static final int Widget_AppCompat_ButtonBar = 0x19db;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x19dc;
        public static final int Widget_AppCompat_Button_Borderless = 0x19dd;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x19de;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x19df;
        public static final int Widget_AppCompat_Button_Colored = 0x19e0;
        public static final int Widget_AppCompat_Button_Small = 0x19e1;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x19e2;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x19e3;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x19e4;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x19e5;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x19e6;
        public static final int Widget_AppCompat_EditText = 0x19e7;
        public static final int Widget_AppCompat_ImageButton = 0x19e8;
        public static final int Widget_AppCompat_Light_ActionBar = 0x19e9;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x19ea;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x19eb;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x19ec;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x19ed;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x19ee;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x19ef;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x19f0;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x19f1;
        public static final int Widget_AppCompat_Light_ActionButton = 0x19f2;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x19f3;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x19f4;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x19f5;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x19f6;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x19f7;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x19f8;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x19f9;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x19fa;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x19fb;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x19fc;
        public static final int Widget_AppCompat_Light_SearchView = 0x19fd;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x19fe;
        public static final int Widget_AppCompat_ListMenuView = 0x19ff;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1a00;
        public static final int Widget_AppCompat_ListView = 0x1a01;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1a02;
        public static final int Widget_AppCompat_ListView_Menu = 0x1a03;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1a04;
        public static final int Widget_AppCompat_NotificationActionText = 0x1a05;
        public static final int Widget_AppCompat_PopupMenu = 0x1a06;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1a07;
        public static final int Widget_AppCompat_PopupWindow = 0x1a08;
        public static final int Widget_AppCompat_ProgressBar = 0x1a09;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1a0a;
        public static final int Widget_AppCompat_RatingBar = 0x1a0b;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1a0c;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1a0d;
        public static final int Widget_AppCompat_SearchView = 0x1a0e;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1a0f;
        public static final int Widget_AppCompat_SeekBar = 0x1a10;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1a11;
        public static final int Widget_AppCompat_Spinner = 0x1a12;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1a13;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1a14;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1a15;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1a16;
        public static final int Widget_AppCompat_Toolbar = 0x1a17;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1a18;
        public static final int Widget_Compat_NotificationActionContainer = 0x1a19;
        public static final int Widget_Compat_NotificationActionText = 0x1a1a;
        public static final int Widget_Design_AppBarLayout = 0x1a1b;
        public static final int Widget_Design_BottomNavigationView = 0x1a1c;
        public static final int Widget_Design_BottomSheet_Modal = 0x1a1d;
        public static final int Widget_Design_CollapsingToolbar = 0x1a1e;
        public static final int Widget_Design_CoordinatorLayout = 0x1a1f;
        public static final int Widget_Design_FloatingActionButton = 0x1a20;
        public static final int Widget_Design_NavigationView = 0x1a21;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1a22;
        public static final int Widget_Design_Snackbar = 0x1a23;
        public static final int Widget_Design_TabLayout = 0x1a24;
        public static final int Widget_Design_TextInputLayout = 0x1a25;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1a26;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1a27;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1a28;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1a29;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1a2a;
        public static final int Widget_MaterialComponents_Button = 0x1a2b;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1a2c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1a2d;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1a2e;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1a2f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1a30;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1a31;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1a32;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1a33;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1a34;
        public static final int Widget_MaterialComponents_CardView = 0x1a35;
        public static final int Widget_MaterialComponents_ChipGroup = 0x1a36;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1a37;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1a38;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1a39;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1a3a;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1a3b;
        public static final int Widget_MaterialComponents_NavigationView = 0x1a3c;
        public static final int Widget_MaterialComponents_Snackbar = 0x1a3d;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1a3e;
        public static final int Widget_MaterialComponents_TabLayout = 0x1a3f;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1a40;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1a41;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1a42;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1a43;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1a44;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1a45;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1a46;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1a47;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1a48;
        public static final int Widget_MaterialComponents_Toolbar = 0x1a49;
        public static final int Widget_Support_CoordinatorLayout = 0x1a4a;
        /**
         * This is the first name with a lowercase initial. All uppercase-initial names sort ahead
         * of it because 'W' (0x57) is below 'a' (0x61), so alert_dialog follows
         * Widget_Support_CoordinatorLayout.
         */
        public static final int alert_dialog = 0x1a4b;
        public static final int alipay_AppThemeNew = 0x1a4c;
        public static final int alipay_TranslucentTheme = 0x1a4d;
        public static final int alipay_TransparentNoAnimationTheme = 0x1a4e;
        public static final int alipay_blueButtonStyle = 0x1a4f;
        public static final int alipay_client_application_bg = 0x1a50;
        public static final int alipay_client_application_gray_bg = 0x1a51;
        public static final int alipay_dialog_with_no_title_style = 0x1a52;
        public static final int alipay_dialog_with_no_title_style_trans_bg = 0x1a53;
        public static final int alipay_mainButtonStyle = 0x1a54;
        public static final int alipay_phone_region_text = 0x1a55;
        public static final int alipay_reg_main_button = 0x1a56;
        public static final int alipay_reg_sub_button = 0x1a57;
        public static final int alipay_reg_title_text = 0x1a58;
        public static final int alipay_seperator = 0x1a59;
        public static final int alipay_simple_button_style = 0x1a5a;
        public static final int alipay_subButtonStyle = 0x1a5b;
        public static final int alipay_text_20 = 0x1a5c;
        public static final int alipay_text_24 = 0x1a5d;
        public static final int alipay_text_26 = 0x1a5e;
        public static final int alipay_text_light_gray_24 = 0x1a5f;
        public static final int alipay_titlebar_button_style = 0x1a60;
        public static final int appdownloader_style_detail_download_progress_bar = 0x1a61;
        public static final int appdownloader_style_notification_text = 0x1a62;
        public static final int appdownloader_style_notification_title = 0x1a63;
        public static final int appdownloader_style_progress_bar = 0x1a64;
        public static final int bubble_dialog = 0x1a65;
        public static final int custom_dialog2 = 0x1a66;
        public static final int dialog_blue_button = 0x1a67;
        public static final int guide_map_dialog = 0x1a68;
        public static final int myPopupWindow = 0x1a69;
        public static final int noAnimTheme = 0x1a6a;
        public static final int picker_view_scale_anim = 0x1a6b;
        public static final int picker_view_slide_anim = 0x1a6c;
        /**
         * The numbered names are ordered by character, not by their numeric suffix. Do not derive
         * a value as style0 plus N. For example, style2 is 0x1a71, not 0x1a6f.
         */
        public static final int style0 = 0x1a6d;
        public static final int style1 = 0x1a6e;
        /**
         * style10 and style11 sit between style1 and style2 because "10" and "11" sort after "1"
         * and before "2" character by character.
         */
        public static final int style10 = 0x1a6f;
        public static final int style11 = 0x1a70;
        public static final int style2 = 0x1a71;
        public static final int style3 = 0x1a72;
        public static final int style4 = 0x1a73;
        public static final int style5 = 0x1a74;
        public static final int style6 = 0x1a75;
        public static final int style7 = 0x1a76;
        public static final int style8 = 0x1a77;
        public static final int style9 = 0x1a78;
        /**
         * The styleHas and styleMap names follow style9 because uppercase 'H' and 'M' sort after
         * the digit '9'.
         */
        public static final int styleHasTimeCount = 0x1a79;
        public static final int styleHasTimeMinute = 0x1a7a;
        public static final int styleHasTimeStationAndDistance = 0x1a7b;
        public static final int styleMapArrived = 0x1a7c;
        public static final int styleMapStation = 0x1a7d;
        public static final int styleMapStationCount = 0x1a7e;
        public static final int styleMapWillArrive = 0x1a7f;
        public static final int styleNoBus = 0x1a80;
        /**
         * The underscore names come after styleNoBus because '_' (0x5f) is above 'N' (0x4e).
         */
        public static final int style_14_C333333 = 0x1a81;
        public static final int style_16_C333333 = 0x1a82;
        public static final int style_16_C999999 = 0x1a83;
        public static final int style_17_C333333 = 0x1a84;
        public static final int style_20_M_C333333 = 0x1a85;
        public static final int style_custom_dialog = 0x1a86;
        public static final int style_dialog_03 = 0x1a87;
        public static final int style_dialog_loading = 0x1a88;
        public static final int style_tv_14 = 0x1a89;
        public static final int style_tv_15 = 0x1a8a;
        public static final int style_tv_16 = 0x1a8b;
        /**
         * topAnimTheme (0x1a8c) is followed directly by tt_Widget_ProgressBar_Horizontal (0x1a8d).
         * The comparison is "to" against "tt", and 'o' sorts before 't'.
         */
        public static final int topAnimTheme = 0x1a8c;
        /**
         * Within the tt_ prefix, the uppercase 'W' sorts before every lowercase continuation, so
         * this entry comes first.
         */
        public static final int tt_Widget_ProgressBar_Horizontal = 0x1a8d;
        public static final int tt_back_view = 0x1a8e;
        public static final int tt_custom_dialog = 0x1a8f;
        public static final int tt_dislikeDialog = 0x1a90;
        public static final int tt_dislikeDialogAnimation = 0x1a91;
        public static final int tt_ss_popup_toast_anim = 0x1a92;
        public static final int tt_wg_insert_dialog = 0x1a93;
        public static final int umeng_socialize_popup_dialog = 0x1a94;
        public static final int window_anim = 0x1a95;
    }

    /**
     * Same scheme as style, with values from 0x149b to 0x14b3, which is 0x18 + 1 = 25 entries.
     * FeedbackInfo and LOADING come before the abc_ names because uppercase initials sort below
     * lowercase ones.
     */
    public static final class string
    {

        public static final int FeedbackInfo = 0x149b;
        public static final int LOADING = 0x149c;
        /**
         * The abc_ entries continue the same one-step sequence. For example, this entry is 0x149d,
         * directly after LOADING at 0x149c.
         */
        public static final int abc_action_bar_home_description = 0x149d;
        public static final int abc_action_bar_home_description_format = 0x149e;
        public static final int abc_action_bar_home_subtitle_description_format = 0x149f;
        public static final int abc_action_bar_up_description = 0x14a0;
        public static final int abc_action_menu_overflow_description = 0x14a1;
        public static final int abc_action_mode_done = 0x14a2;
        public static final int abc_activity_chooser_view_see_all = 0x14a3;
        public static final int abc_activitychooserview_choose_application = 0x14a4;
        public static final int abc_capital_off = 0x14a5;
        public static final int abc_capital_on = 0x14a6;
        /**
         * The numbered names in this group (body_1, body_2, display_1 to display_4) happen to stay
         * in numeric order because each number is a single digit.
         */
        public static final int abc_font_family_body_1_material = 0x14a7;
        public static final int abc_font_family_body_2_material = 0x14a8;
        public static final int abc_font_family_button_material = 0x14a9;
        public static final int abc_font_family_caption_material = 0x14aa;
        public static final int abc_font_family_display_1_material = 0x14ab;
        public static final int abc_font_family_display_2_material = 0x14ac;
        public static final int abc_font_family_display_3_material = 0x14ad;
        public static final int abc_font_family_display_4_material = 0x14ae;
        public static final int abc_font_family_headline_material = 0x14af;
        public static final int abc_font_family_menu_material = 0x14b0;
        public static final int abc_font_family_subhead_material = 0x14b1;
        public static final int abc_font_family_title_material = 0x14b2;
        /**
         * This is the last string entry, 0x14b3. Any value added after it must stay below 0x1967,
         * or it falls inside the style range.
         */
        public static final int abc_menu_alt_shortcut_label = 0x14b3;
    }

}
