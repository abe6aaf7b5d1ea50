package com.midanor.publictransport;

/**
 * Holds only compile-time int constants, with no state and no methods. Each field is a static
 * final int with a constant initializer, so javac copies the value into every class that reads it.
 * After any number here changes, every reader must be recompiled or it keeps the old value. Being
 * constant expressions, these fields can also be used as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Names follow the Android R.styleable pattern of owner, underscore, attribute, where an
     * android_ part marks a framework attribute. For example, Toolbar_android_gravity stands for
     * android:gravity as read by Toolbar. The values here run from 7722 to 7864 without a gap or a
     * repeat. Two equal values would collide as case labels in any switch over them.
     */
    public static final class styleable {
        public static final int TextInputLayout_boxStrokeWidth = 7722;
        public static final int TextInputLayout_counterEnabled = 7723;
        public static final int TextInputLayout_counterMaxLength = 7724;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7725;
        public static final int TextInputLayout_counterTextAppearance = 7726;
        public static final int TextInputLayout_errorEnabled = 7727;
        public static final int TextInputLayout_errorTextAppearance = 7728;
        public static final int TextInputLayout_helperText = 7729;
        public static final int TextInputLayout_helperTextEnabled = 7730;
        public static final int TextInputLayout_helperTextTextAppearance = 7731;
        public static final int TextInputLayout_hintAnimationEnabled = 7732;
        public static final int TextInputLayout_hintEnabled = 7733;
        public static final int TextInputLayout_hintTextAppearance = 7734;
        public static final int TextInputLayout_passwordToggleContentDescription = 7735;
        public static final int TextInputLayout_passwordToggleDrawable = 7736;
        public static final int TextInputLayout_passwordToggleEnabled = 7737;
        public static final int TextInputLayout_passwordToggleTint = 7738;
        public static final int TextInputLayout_passwordToggleTintMode = 7739;
        public static final int ThemeEnforcement_android_textAppearance = 7740;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7741;
        public static final int ThemeEnforcement_enforceTextAppearance = 7742;
        public static final int Toolbar_android_gravity = 7743;
        public static final int Toolbar_android_minHeight = 7744;
        public static final int Toolbar_buttonGravity = 7745;
        public static final int Toolbar_collapseContentDescription = 7746;
        public static final int Toolbar_collapseIcon = 7747;
        public static final int Toolbar_contentInsetEnd = 7748;
        public static final int Toolbar_contentInsetEndWithActions = 7749;
        public static final int Toolbar_contentInsetLeft = 7750;
        public static final int Toolbar_contentInsetRight = 7751;
        public static final int Toolbar_contentInsetStart = 7752;
        public static final int Toolbar_contentInsetStartWithNavigation = 7753;
        public static final int Toolbar_logo = 7754;
        public static final int Toolbar_logoDescription = 7755;
        public static final int Toolbar_maxButtonHeight = 7756;
        public static final int Toolbar_navigationContentDescription = 7757;
        public static final int Toolbar_navigationIcon = 7758;
        public static final int Toolbar_popupTheme = 7759;
        public static final int Toolbar_subtitle = 7760;
        public static final int Toolbar_subtitleTextAppearance = 7761;
        public static final int Toolbar_subtitleTextColor = 7762;
        public static final int Toolbar_title = 7763;
        public static final int Toolbar_titleMargin = 7764;
        public static final int Toolbar_titleMarginBottom = 7765;
        public static final int Toolbar_titleMarginEnd = 7766;
        public static final int Toolbar_titleMarginStart = 7767;
        public static final int Toolbar_titleMarginTop = 7768;
        public static final int Toolbar_titleMargins = 7769;
        public static final int Toolbar_titleTextAppearance = 7770;
        public static final int Toolbar_titleTextColor = 7771;
        public static final int TriangleView_triangleColor = 7772;
        public static final int UpdateProgressView_progress_bg = 7773;
        public static final int UpdateProgressView_progress_height = 7774;
        public static final int UpdateProgressView_text_color = 7775;
        public static final int UpdateProgressView_text_size = 7776;
        /**
         * ViewBackgroundHelper (7782 to 7784) is declared before the View_ group, yet its numbers
         * come after that group's 7777 to 7781. In ASCII 'B' sorts before '_', which sets the
         * source order, but the values do not follow it.
         */
        public static final int ViewBackgroundHelper_android_background = 7782;
        public static final int ViewBackgroundHelper_backgroundTint = 7783;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7784;
        public static final int ViewStubCompat_android_id = 7785;
        /**
         * Declaration order is alphabetical by name, but value order is not. inflatedId is 7787,
         * while layout, declared after it, is 7786. Never derive one constant from a neighbour by
         * adding or subtracting.
         */
        public static final int ViewStubCompat_android_inflatedId = 7787;
        public static final int ViewStubCompat_android_layout = 7786;
        /**
         * Within the View_ group the value order differs from the source order too. android_theme
         * is 7777 and android_focusable is 7778.
         */
        public static final int View_android_focusable = 7778;
        public static final int View_android_theme = 7777;
        public static final int View_paddingEnd = 7779;
        public static final int View_paddingStart = 7780;
        public static final int View_theme = 7781;
        public static final int WheelRecyclerView_firstTextColor = 7788;
        public static final int WheelRecyclerView_itemHeight = 7789;
        public static final int WheelRecyclerView_itemOffset = 7790;
        public static final int WheelRecyclerView_selectTextColor = 7791;
        public static final int WheelRecyclerView_textSize = 7792;
        public static final int WheelRecyclerView_unSelectTextColor = 7793;
        /**
         * Owners whose names start with a lowercase letter come after every uppercase one, because
         * lowercase letters follow uppercase in ASCII. Their values continue the run from 7794.
         */
        public static final int alipay_BoxInput_alipay_boxCount = 7794;
        public static final int alipay_BoxInput_alipay_boxSize = 7795;
        public static final int alipay_BoxInput_alipay_highlightBg = 7796;
        public static final int alipay_BoxInput_alipay_normalBg = 7797;
        public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 7798;
        public static final int alipay_FlowTipView_alipay_isSimpleMode = 7799;
        public static final int alipay_RoundAngleImageView_alipay_circleBackground = 7800;
        public static final int alipay_RoundAngleImageView_alipay_circlePadding = 7801;
        public static final int alipay_RoundAngleImageView_alipay_roundHeight = 7802;
        public static final int alipay_RoundAngleImageView_alipay_roundWidth = 7803;
        public static final int alipay_RoundAngleImageView_alipay_showRound = 7804;
        public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 7805;
        public static final int alipay_checkboxWithLinkText_alipay_checked = 7806;
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 7807;
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 7808;
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 7809;
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 7810;
        public static final int alipay_emojiAttr_alipay_emojiSize = 7811;
        public static final int alipay_emojiAttr_alipay_supportEmoji = 7812;
        public static final int alipay_emojiAttr_alipay_supportEmotion = 7813;
        public static final int alipay_genericInputBox_alipay_bgGroup = 7814;
        public static final int alipay_genericInputBox_alipay_bgType = 7815;
        public static final int alipay_genericInputBox_alipay_inputHint = 7816;
        public static final int alipay_genericInputBox_alipay_inputHintSize = 7817;
        public static final int alipay_genericInputBox_alipay_inputHintTextColor = 7818;
        public static final int alipay_genericInputBox_alipay_inputName = 7819;
        public static final int alipay_genericInputBox_alipay_inputNameImage = 7820;
        public static final int alipay_genericInputBox_alipay_inputNameTextSize = 7821;
        public static final int alipay_genericInputBox_alipay_inputTextColor = 7822;
        public static final int alipay_genericInputBox_alipay_inputTextSize = 7823;
        public static final int alipay_genericInputBox_alipay_inputType = 7824;
        public static final int alipay_genericInputBox_alipay_inputUnit = 7825;
        public static final int alipay_genericInputBox_alipay_isAlipayMoney = 7826;
        public static final int alipay_genericInputBox_alipay_isBold = 7827;
        public static final int alipay_genericInputBox_alipay_maxLength = 7828;
        public static final int alipay_genericInputBox_alipay_separateList = 7829;
        public static final int alipay_genericInputBox_alipay_specialFuncImg = 7830;
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 7831;
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 7832;
        public static final int alipay_titleBar_alipay_backButtonIcon = 7833;
        public static final int alipay_titleBar_alipay_genericButtonIcon = 7834;
        public static final int alipay_titleBar_alipay_genericButtonText = 7835;
        public static final int alipay_titleBar_alipay_leftButtonIcon = 7836;
        public static final int alipay_titleBar_alipay_leftText = 7837;
        public static final int alipay_titleBar_alipay_rightButtonIcon = 7838;
        public static final int alipay_titleBar_alipay_rightText = 7839;
        public static final int alipay_titleBar_alipay_showBackButton = 7840;
        public static final int alipay_titleBar_alipay_showGenericButton = 7841;
        public static final int alipay_titleBar_alipay_showSwitch = 7842;
        public static final int alipay_titleBar_alipay_titleText = 7843;
        public static final int alipay_titleBar_alipay_titleTextColor = 7844;
        public static final int alipay_titleBar_alipay_titleType = 7845;
        public static final int labels_view_labelBackground = 7846;
        public static final int labels_view_labelMoreTextColor = 7847;
        public static final int labels_view_labelTextColor = 7848;
        public static final int labels_view_labelTextPaddingBottom = 7849;
        public static final int labels_view_labelTextPaddingLeft = 7850;
        public static final int labels_view_labelTextPaddingRight = 7851;
        public static final int labels_view_labelTextPaddingTop = 7852;
        public static final int labels_view_labelTextSize = 7853;
        public static final int labels_view_lineMargin = 7854;
        public static final int labels_view_maxLines = 7855;
        public static final int labels_view_maxSelect = 7856;
        public static final int labels_view_selectType = 7857;
        public static final int labels_view_wordMargin = 7858;
        public static final int pickerview_wheelview_dividerColor = 7859;
        public static final int pickerview_wheelview_gravity = 7860;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7861;
        public static final int pickerview_wheelview_textColorCenter = 7862;
        public static final int pickerview_wheelview_textColorOut = 7863;
        public static final int pickerview_wheelview_textSize = 7864;
    }

    /**
     * Follows the R.style naming pattern, where each dot in a style name becomes an underscore.
     * For example, the style AlertDialog.AppCompat.Light is referenced as
     * AlertDialog_AppCompat_Light. Java does not stop a value here from matching one in styleable.
     * As written, the two ranges do not overlap, with 6112 to 6312 here and 7722 to 7864 there.
     */
    public static final class style {
        public static final int AdvertTheme = 6112;
        public static final int AlertDialog_AppCompat = 6113;
        public static final int AlertDialog_AppCompat_Light = 6114;
        public static final int AlertDialog_SkinCompat = 6115;
        public static final int Animation_AppCompat_Dialog = 6116;
        public static final int Animation_AppCompat_DropDownUp = 6117;
        public static final int Animation_AppCompat_Tooltip = 6118;
        public static final int Animation_Design_BottomSheetDialog = 6119;
        public static final int AnimationActivity = 6120;
        public static final int AnimationTopActivity = 6121;
        public static final int AppBaseTheme = 6122;
        public static final int AppTheme = 6123;
        /**
         * BaseTheme breaks the run around it. Its value is 6312, far above its Base_ neighbours,
         * which start at 6124. Moving this line changes nothing, because only the number matters.
         */
        public static final int BaseTheme = 6312;
        public static final int Base_AlertDialog_AppCompat = 6124;
        public static final int Base_AlertDialog_AppCompat_Light = 6125;
        public static final int Base_Animation_AppCompat_Dialog = 6126;
        public static final int Base_Animation_AppCompat_DropDownUp = 6127;
        public static final int Base_Animation_AppCompat_Tooltip = 6128;
        public static final int Base_CardView = 6129;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6131) is declared before
         * Base_DialogWindowTitle_AppCompat (6130), since 'B' sorts before '_'. By value the order
         * is reversed.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6131;
        public static final int Base_DialogWindowTitle_AppCompat = 6130;
        public static final int Base_TextAppearance_AppCompat = 6132;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6133;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6134;
        public static final int Base_TextAppearance_AppCompat_Button = 6135;
        public static final int Base_TextAppearance_AppCompat_Caption = 6136;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6137;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6138;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6139;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6140;
        public static final int Base_TextAppearance_AppCompat_Headline = 6141;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6142;
        public static final int Base_TextAppearance_AppCompat_Large = 6143;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6144;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6145;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6146;
        public static final int Base_TextAppearance_AppCompat_Medium = 6147;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6148;
        public static final int Base_TextAppearance_AppCompat_Menu = 6149;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6150;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6151;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6152;
        public static final int Base_TextAppearance_AppCompat_Small = 6153;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6154;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6155;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6156;
        public static final int Base_TextAppearance_AppCompat_Title = 6157;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6158;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6159;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6160;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6161;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6162;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6163;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6164;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6165;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6166;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6167;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6168;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6169;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6170;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6171;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6172;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6173;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6174;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6175;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6176;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6177;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6178;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6179;
        public static final int Base_Theme_AppCompat = 6180;
        public static final int Base_Theme_AppCompat_CompactMenu = 6181;
        public static final int Base_Theme_AppCompat_Dialog = 6182;
        /**
         * DialogWhenLarge (6186) is declared before the Dialog_ variants numbered 6183 to 6185,
         * for the same ordering reason.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6186;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6183;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6184;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6185;
        public static final int Base_Theme_AppCompat_Light = 6187;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6188;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6189;
        /**
         * The Light theme group repeats the pattern. DialogWhenLarge is 6193, above the Dialog_
         * entries 6190 to 6192 that follow it.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6193;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6190;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6191;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6192;
        public static final int Base_Theme_MaterialComponents = 6194;
        public static final int Base_Theme_MaterialComponents_Bridge = 6195;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6196;
        public static final int Base_Theme_MaterialComponents_Dialog = 6197;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6201;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6198;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6199;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6200;
        public static final int Base_Theme_MaterialComponents_Light = 6202;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6203;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6204;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6205;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6206;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6210;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6207;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6208;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6209;
        public static final int Base_ThemeOverlay_AppCompat = 6211;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6212;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6213;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6214;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6215;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6216;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6217;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6218;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6219;
        /**
         * ThemeOverlay sorts before Theme_ because 'O' precedes '_'. So 6227 and 6228 are declared
         * ahead of the Theme_ entries 6220 to 6226.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6227;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6228;
        public static final int Base_V14_Theme_MaterialComponents = 6220;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6221;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6222;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6223;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6224;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6225;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6226;
        /**
         * Same ordering effect as above: the ThemeOverlay entry 6233 is declared before 6229 to
         * 6232.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6233;
        public static final int Base_V21_Theme_AppCompat = 6229;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6230;
        public static final int Base_V21_Theme_AppCompat_Light = 6231;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6232;
        public static final int Base_V22_Theme_AppCompat = 6234;
        public static final int Base_V22_Theme_AppCompat_Light = 6235;
        public static final int Base_V23_Theme_AppCompat = 6236;
        public static final int Base_V23_Theme_AppCompat_Light = 6237;
        public static final int Base_V26_Theme_AppCompat = 6238;
        public static final int Base_V26_Theme_AppCompat_Light = 6239;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6240;
        public static final int Base_V28_Theme_AppCompat = 6241;
        public static final int Base_V28_Theme_AppCompat_Light = 6242;
        /**
         * Same ordering effect again: the ThemeOverlay entry 6247 is declared before 6243 to 6246.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6247;
        public static final int Base_V7_Theme_AppCompat = 6243;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6244;
        public static final int Base_V7_Theme_AppCompat_Light = 6245;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6246;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6248;
        public static final int Base_V7_Widget_AppCompat_EditText = 6249;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6250;
        public static final int Base_Widget_AppCompat_ActionBar = 6251;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6252;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6253;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6254;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6255;
        public static final int Base_Widget_AppCompat_ActionButton = 6256;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6257;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6258;
        public static final int Base_Widget_AppCompat_ActionMode = 6259;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6260;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6261;
        public static final int Base_Widget_AppCompat_Button = 6262;
        /**
         * ButtonBar (6268) is declared before the Button_ variants 6263 to 6267, since 'B' sorts
         * before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6268;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6269;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6263;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6264;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6265;
        public static final int Base_Widget_AppCompat_Button_Colored = 6266;
        public static final int Base_Widget_AppCompat_Button_Small = 6267;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6270;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6271;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6272;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6273;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6274;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6275;
    }
}
