package com.midanor.publictransport;

/**
 * Holds only int constants. Every field is static final with a literal initializer, which makes it
 * a compile-time constant. javac copies the number into each class that reads it, and the field
 * may appear wherever Java demands a constant, such as an annotation element or a switch case
 * label. A caller compiled against an older value keeps that old number until it is rebuilt, so
 * changing a value here means recompiling every class that uses it.
 */
public final class R2 {
    /**
     * Style ids, reached as R2.style.Name because this class is static and needs no R2 instance.
     * Most values climb by one in listing order, from 0x1884 at the top to 0x19b0 at the end.
     * Several groups break that order, so never derive an id from its position or from a
     * neighbour's value; refer to each one by field name. No two fields share a value. A switch
     * that tests several of these ids relies on that, because Java rejects duplicate case labels
     * at compile time.
     */
    public static final class style {
        public static final int Base_Widget_AppCompat_EditText = 0x00001884;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001885;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001886;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001887;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001888;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001889;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000188a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000188b;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000188c;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000188d;

        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000188e;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000188f;
        public static final int Base_Widget_AppCompat_ListView = 0x00001890;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001891;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001892;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001893;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001894;

        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001895;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001896;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001897;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001898;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001899;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000189a;
        public static final int Base_Widget_AppCompat_SearchView = 0x0000189b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000189c;
        public static final int Base_Widget_AppCompat_SeekBar = 0x0000189d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000189e;
        public static final int Base_Widget_AppCompat_Spinner = 0x0000189f;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000018a0;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000018a1;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000018a2;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000018a3;
        public static final int Base_Widget_Design_TabLayout = 0x000018a4;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000018a5;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000018a6;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000018a7;
        /**
         * BottomDialog is 0x18a9, while the entry above it is 0x18a7. No field in this class holds
         * 0x18a8, so an id computed as "previous value plus one" would match no constant here.
         */
        public static final int BottomDialog = 0x000018a9;
        public static final int CardView = 0x000018aa;
        public static final int CardView_Dark = 0x000018ab;
        public static final int CardView_Light = 0x000018ac;
        public static final int DtDialog = 0x000018ad;
        public static final int GLobalDialogAnimation = 0x000018ae;
        public static final int GlobalActivityDialogStyle = 0x000018af;
        public static final int GuideTheme = 0x000018b0;
        public static final int ImageSelectorTheme = 0x000018b1;
        public static final int Platform_AppCompat = 0x000018b2;
        public static final int Platform_AppCompat_Light = 0x000018b3;
        public static final int Platform_MaterialComponents = 0x000018b4;
        public static final int Platform_MaterialComponents_Dialog = 0x000018b5;
        public static final int Platform_MaterialComponents_Light = 0x000018b6;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x000018b7;
        public static final int Platform_ThemeOverlay_AppCompat = 0x000018b8;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x000018b9;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x000018ba;
        public static final int Platform_V21_AppCompat = 0x000018bb;
        public static final int Platform_V21_AppCompat_Light = 0x000018bc;
        public static final int Platform_V25_AppCompat = 0x000018bd;
        public static final int Platform_V25_AppCompat_Light = 0x000018be;

        public static final int Platform_Widget_AppCompat_Spinner = 0x000018bf;

        public static final int PopupShare = 0x000018c0;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000018c1;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000018c2;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000018c3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000018c4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000018c5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000018c6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000018c7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000018c8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000018c9;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000018ca;


        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000018cb;



        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000018cc;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000018cd;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000018ce;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000018cf;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000018d0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000018d1;
        public static final int RxPageActivityStyle = 0x000018d2;
        public static final int RxShareActivityStyle = 0x000018d3;
        public static final int SettingSwitch = 0x000018d4;
        public static final int SplashAppTheme = 0x000018d5;
        public static final int TabStyle = 0x000018d6;
        public static final int TextAppearance_AppCompat = 0x000018d7;
        public static final int TextAppearance_AppCompat_Body1 = 0x000018d8;
        public static final int TextAppearance_AppCompat_Body2 = 0x000018d9;
        public static final int TextAppearance_AppCompat_Button = 0x000018da;
        public static final int TextAppearance_AppCompat_Caption = 0x000018db;
        public static final int TextAppearance_AppCompat_Display1 = 0x000018dc;
        public static final int TextAppearance_AppCompat_Display2 = 0x000018dd;
        public static final int TextAppearance_AppCompat_Display3 = 0x000018de;
        public static final int TextAppearance_AppCompat_Display4 = 0x000018df;
        public static final int TextAppearance_AppCompat_Headline = 0x000018e0;
        public static final int TextAppearance_AppCompat_Inverse = 0x000018e1;
        public static final int TextAppearance_AppCompat_Large = 0x000018e2;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x000018e3;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x000018e4;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x000018e5;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000018e6;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000018e7;

        public static final int TextAppearance_AppCompat_Medium = 0x000018e8;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x000018e9;
        public static final int TextAppearance_AppCompat_Menu = 0x000018ea;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x000018eb;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x000018ec;

        public static final int TextAppearance_AppCompat_Small = 0x000018ed;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x000018ee;
        public static final int TextAppearance_AppCompat_Subhead = 0x000018ef;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x000018f0;
        public static final int TextAppearance_AppCompat_Title = 0x000018f1;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x000018f2;
        public static final int TextAppearance_AppCompat_Tooltip = 0x000018f3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000018f4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000018f5;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000018f6;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000018f7;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000018f8;


        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000018f9;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x000018fa;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000018fb;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x000018fc;


        public static final int TextAppearance_AppCompat_Widget_Button = 0x000018fd;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000018fe;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x000018ff;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001900;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x00001901;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001902;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001903;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001904;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00001905;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001906;

        public static final int TextAppearance_Compat_Notification = 0x00001907;
        public static final int TextAppearance_Compat_Notification_Info = 0x00001908;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00001909;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x0000190a;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x0000190b;
        public static final int TextAppearance_Compat_Notification_Media = 0x0000190c;
        public static final int TextAppearance_Compat_Notification_Time = 0x0000190d;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x0000190e;
        public static final int TextAppearance_Compat_Notification_Title = 0x0000190f;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x00001910;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00001911;
        public static final int TextAppearance_Design_Counter = 0x00001912;
        public static final int TextAppearance_Design_Counter_Overflow = 0x00001913;
        public static final int TextAppearance_Design_Error = 0x00001914;
        public static final int TextAppearance_Design_HelperText = 0x00001915;
        public static final int TextAppearance_Design_Hint = 0x00001916;
        public static final int TextAppearance_Design_Snackbar_Message = 0x00001917;
        public static final int TextAppearance_Design_Tab = 0x00001918;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x00001919;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x0000191a;
        public static final int TextAppearance_MaterialComponents_Button = 0x0000191b;
        public static final int TextAppearance_MaterialComponents_Caption = 0x0000191c;
        public static final int TextAppearance_MaterialComponents_Chip = 0x0000191d;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000191e;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x0000191f;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00001920;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00001921;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00001922;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00001923;
        public static final int TextAppearance_MaterialComponents_Overline = 0x00001924;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00001925;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00001926;
        public static final int TextAppearance_MaterialComponents_Tab = 0x00001927;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001928;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001929;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000192a;
        public static final int Theme_AppCompat = 0x0000192b;
        public static final int Theme_AppCompat_CompactMenu = 0x0000192c;
        public static final int Theme_AppCompat_DayNight = 0x0000192d;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000192e;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000192f;
        /**
         * Listed before Dialog_Alert and Dialog_MinWidth but numbered after them.
         * Theme_AppCompat_DayNight_Dialog is 0x192f, Dialog_Alert is 0x1930, Dialog_MinWidth is
         * 0x1931, and this DialogWhenLarge is 0x1932. The next listed entry is therefore not this
         * entry plus one. Each of the DialogWhenLarge entries below repeats the same pattern.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00001932;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00001930;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00001931;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00001933;
        public static final int Theme_AppCompat_Dialog = 0x00001934;
        /**
         * Same shape as the DayNight group. Theme_AppCompat_Dialog is 0x1934, Dialog_Alert is
         * 0x1935 and Dialog_MinWidth is 0x1936, so this entry takes 0x1937 even though it is
         * listed between them.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00001937;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00001935;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00001936;
        public static final int Theme_AppCompat_Light = 0x00001938;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001939;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000193a;
        /**
         * Light_Dialog is 0x193a, and its Alert and MinWidth variants are 0x193b and 0x193c. This
         * entry, listed ahead of those two, is 0x193d.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000193d;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000193b;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000193c;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0000193e;
        public static final int Theme_AppCompat_NoActionBar = 0x0000193f;
        public static final int Theme_Design = 0x00001940;
        public static final int Theme_Design_BottomSheetDialog = 0x00001941;
        public static final int Theme_Design_Light = 0x00001942;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00001943;
        public static final int Theme_Design_Light_NoActionBar = 0x00001944;
        public static final int Theme_Design_NoActionBar = 0x00001945;
        public static final int Theme_Dialog_TTDownload = 0x00001946;
        public static final int Theme_Dialog_TTDownloadOld = 0x00001947;
        public static final int Theme_MaterialComponents = 0x00001948;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001949;
        public static final int Theme_MaterialComponents_Bridge = 0x0000194a;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0000194b;
        public static final int Theme_MaterialComponents_Dialog = 0x0000194c;
        /**
         * Dialog is 0x194c, Dialog_Alert is 0x194d and Dialog_MinWidth is 0x194e, so this
         * DialogWhenLarge is 0x194f despite its place in the listing.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000194f;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000194d;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x0000194e;
        public static final int Theme_MaterialComponents_Light = 0x00001950;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00001951;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x00001952;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00001953;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001954;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x00001955;
        /**
         * Light_Dialog is 0x1955, with Alert at 0x1956 and MinWidth at 0x1957. This entry is
         * 0x1958, and the sequence resumes at 0x1959 with Light_NoActionBar.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001958;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00001956;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001957;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00001959;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000195a;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0000195b;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000195c;
        public static final int Theme_UMDefault = 0x0000195d;

        public static final int ThemeOverlay_AppCompat = 0x0000195e;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0000195f;
        public static final int ThemeOverlay_AppCompat_Dark = 0x00001960;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001961;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x00001962;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x00001963;
        public static final int ThemeOverlay_AppCompat_Light = 0x00001964;
        public static final int ThemeOverlay_MaterialComponents = 0x00001965;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001966;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x00001967;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001968;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00001969;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000196a;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x0000196b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0000196c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0000196d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000196e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0000196f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001970;
        public static final int Widget_AppCompat_ActionBar = 0x00001971;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x00001972;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001973;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00001974;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00001975;
        public static final int Widget_AppCompat_ActionButton = 0x00001976;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001977;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001978;
        public static final int Widget_AppCompat_ActionMode = 0x00001979;
        public static final int Widget_AppCompat_ActivityChooserView = 0x0000197a;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x0000197b;
        public static final int Widget_AppCompat_Button = 0x0000197c;
        /**
         * ButtonBar (0x1982) and ButtonBar_AlertDialog (0x1983) come before the Button_ entries in
         * the listing, yet they hold higher numbers than all of them. The Button_ entries run from
         * 0x197d to 0x1981, and the sequence carries on at 0x1984 with CompoundButton_CheckBox.
         * Listing order and value order disagree across this whole block.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x00001982;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00001983;
        public static final int Widget_AppCompat_Button_Borderless = 0x0000197d;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000197e;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000197f;
        public static final int Widget_AppCompat_Button_Colored = 0x00001980;
        public static final int Widget_AppCompat_Button_Small = 0x00001981;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001984;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001985;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001986;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001987;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001988;
        public static final int Widget_AppCompat_EditText = 0x00001989;
        public static final int Widget_AppCompat_ImageButton = 0x0000198a;
        public static final int Widget_AppCompat_Light_ActionBar = 0x0000198b;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0000198c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000198d;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000198e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0000198f;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00001990;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001991;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00001992;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00001993;
        public static final int Widget_AppCompat_Light_ActionButton = 0x00001994;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00001995;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00001996;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00001997;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001998;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001999;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x0000199a;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0000199b;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0000199c;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x0000199d;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000199e;
        public static final int Widget_AppCompat_Light_SearchView = 0x0000199f;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000019a0;
        public static final int Widget_AppCompat_ListMenuView = 0x000019a1;
        public static final int Widget_AppCompat_ListPopupWindow = 0x000019a2;
        public static final int Widget_AppCompat_ListView = 0x000019a3;
        public static final int Widget_AppCompat_ListView_DropDown = 0x000019a4;
        public static final int Widget_AppCompat_ListView_Menu = 0x000019a5;
        public static final int Widget_AppCompat_PopupMenu = 0x000019a6;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000019a7;
        public static final int Widget_AppCompat_PopupWindow = 0x000019a8;
        public static final int Widget_AppCompat_ProgressBar = 0x000019a9;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000019aa;
        public static final int Widget_AppCompat_RatingBar = 0x000019ab;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x000019ac;
        public static final int Widget_AppCompat_RatingBar_Small = 0x000019ad;
        public static final int Widget_AppCompat_SearchView = 0x000019ae;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x000019af;
        public static final int Widget_AppCompat_SeekBar = 0x000019b0;

    }


}
