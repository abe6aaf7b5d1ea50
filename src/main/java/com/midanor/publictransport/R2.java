/*
 * Holds integer constants grouped by kind into six nested classes: styleable, style, string,
 * integer, layout and id. Calling code names a value, as in R2.layout.loading_dialog, instead of
 * writing the number. Every field is static final and set from an int literal, so each is a
 * compile-time constant. The compiler copies its value into every class that reads it, and it may
 * appear in annotation arguments and in switch case labels. Each nested class draws its numbers
 * from its own block, and no two blocks overlap. Nothing here holds state or runs code; the class
 * is only read.
 */
package com.midanor.publictransport;

/**
 * R2 is final so it cannot be extended, and it declares no fields or methods of its own, only the
 * six holder classes. Java does not initialise a class when a constant variable is read, so
 * reading any of these values triggers no initialisation order. Because the values are inlined at
 * compile time, changing a number here only reaches callers that are recompiled.
 */
public final class R2 {
  /**
   * Values run from 7722 to 7864, the highest block in the document: 143 constants, one for each
   * number in that range. Names join a group prefix and an attribute name with an underscore, as
   * in Toolbar_titleMargin. The listing is sorted by name, but the numbers do not always follow
   * that order, as the View and ViewStubCompat entries show. So never infer a value from its
   * neighbour; read the literal.
   */
  public static final class styleable {
        /**
         * The TextInputLayout entries hold 7722 to 7739, eighteen consecutive numbers in listing
         * order. The first one here is the lowest value in this class.
         */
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
        /**
         * These three ThemeEnforcement entries continue the run at 7740, 7741 and 7742, directly
         * after TextInputLayout_passwordToggleTintMode at 7739.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7740;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7741;
        public static final int ThemeEnforcement_enforceTextAppearance = 7742;
        /**
         * The Toolbar entries take 29 consecutive numbers, 7743 to 7771. Toolbar_titleMargin
         * (7764) and Toolbar_titleMargins (7769) differ by one letter, and both compile anywhere
         * an int is wanted. A typo between them yields a different number, not an error.
         */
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
        /**
         * TriangleView has a single entry, 7772, and the UpdateProgressView entries that follow
         * take 7773 to 7776.
         */
        public static final int TriangleView_triangleColor = 7772;
        public static final int UpdateProgressView_progress_bg = 7773;
        public static final int UpdateProgressView_progress_height = 7774;
        public static final int UpdateProgressView_text_color = 7775;
        public static final int UpdateProgressView_text_size = 7776;
        /**
         * The value jumps from 7776 to 7782 here. The five numbers between, 7777 to 7781, belong
         * to the View_ entries listed further down. In plain character order 'B' (66) sorts before
         * '_' (95), so ViewBackgroundHelper is listed first, but the numbering gives View_ the
         * lower values.
         */
        public static final int ViewBackgroundHelper_android_background = 7782;
        public static final int ViewBackgroundHelper_backgroundTint = 7783;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7784;
        /**
         * The ViewStubCompat entries are numbered id 7785, layout 7786, inflatedId 7787. The
         * listing puts inflatedId before layout, so listing position and value disagree here.
         */
        public static final int ViewStubCompat_android_id = 7785;
        public static final int ViewStubCompat_android_inflatedId = 7787;
        public static final int ViewStubCompat_android_layout = 7786;
        /**
         * View_android_focusable is 7778 while View_android_theme, listed after it, is 7777.
         * Within this group the numbers do not follow the alphabetical order of the attribute
         * names.
         */
        public static final int View_android_focusable = 7778;
        public static final int View_android_theme = 7777;
        /**
         * paddingEnd 7779, paddingStart 7780 and View_theme 7781 fill the run up to
         * ViewBackgroundHelper_android_background at 7782. View_theme and View_android_theme are
         * separate constants with different values.
         */
        public static final int View_paddingEnd = 7779;
        public static final int View_paddingStart = 7780;
        public static final int View_theme = 7781;
        /**
         * The WheelRecyclerView entries resume at 7788, one past the highest ViewStubCompat value
         * (7787), and run through 7793.
         */
        public static final int WheelRecyclerView_firstTextColor = 7788;
        public static final int WheelRecyclerView_itemHeight = 7789;
        public static final int WheelRecyclerView_itemOffset = 7790;
        public static final int WheelRecyclerView_selectTextColor = 7791;
        public static final int WheelRecyclerView_textSize = 7792;
        public static final int WheelRecyclerView_unSelectTextColor = 7793;
        /**
         * From here on, names start with a lowercase letter, beginning at 7794. In plain character
         * order every uppercase letter sorts before every lowercase one. So all capitalised groups
         * come first in both the listing and the numbering.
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
        /**
         * These four checkboxWithLinkText entries take 7805 to 7808, and the emojiAttr entries
         * after them take 7809 to 7813.
         */
        public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 7805;
        public static final int alipay_checkboxWithLinkText_alipay_checked = 7806;
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 7807;
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 7808;
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 7809;
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 7810;
        public static final int alipay_emojiAttr_alipay_emojiSize = 7811;
        public static final int alipay_emojiAttr_alipay_supportEmoji = 7812;
        public static final int alipay_emojiAttr_alipay_supportEmotion = 7813;
        /**
         * The genericInputBox group holds seventeen entries, 7814 to 7830, in the same order as
         * their names.
         */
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
        /**
         * This bgGroup constant is 7831, while the genericInputBox constant ending in the same
         * attribute name is 7814. The group prefix, not the attribute suffix, decides which number
         * is read.
         */
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 7831;
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 7832;
        /**
         * The titleBar entries take thirteen numbers, 7833 to 7845, right after the two
         * sixCharInputBox entries at 7831 and 7832.
         */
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
        /**
         * The labels_view entries take another thirteen, 7846 to 7858.
         */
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
        /**
         * The last six entries, 7859 to 7864, close the class. pickerview_wheelview_textSize is
         * 7864 while WheelRecyclerView_textSize is 7792, so constants that share an attribute name
         * are still distinct.
         */
        public static final int pickerview_wheelview_dividerColor = 7859;
        public static final int pickerview_wheelview_gravity = 7860;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7861;
        public static final int pickerview_wheelview_textColorCenter = 7862;
        public static final int pickerview_wheelview_textColorOut = 7863;
        public static final int pickerview_wheelview_textSize = 7864;
  }

  /**
   * Values span 6112 to 6708: 597 constants covering every number in that range. The class mixes
   * decimal and hexadecimal literals; both produce the same kind of int. For example, 0x00001884
   * and 6276 are the same number, and the hexadecimal stretch continues the decimal numbering with
   * no break.
   */
  public static final class style {
        /**
         * The block opens at 6112, and the entries through AppTheme take consecutive numbers up to
         * 6123.
         */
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
         * BaseTheme sits among the 6120s in the listing but holds 6312. That number fills the
         * single step skipped further down between Base_Widget_MaterialComponents_TextInputLayout
         * (0x000018a7, 6311) and BottomDialog (0x000018a9, 6313). Moving or renumbering it would
         * leave that step empty or collide with a neighbour.
         */
        public static final int BaseTheme = 6312;
        /**
         * Numbering resumes at 6124, one past AppTheme's 6123, as if BaseTheme were not between
         * them.
         */
        public static final int Base_AlertDialog_AppCompat = 6124;
        public static final int Base_AlertDialog_AppCompat_Light = 6125;
        public static final int Base_Animation_AppCompat_Dialog = 6126;
        public static final int Base_Animation_AppCompat_DropDownUp = 6127;
        public static final int Base_Animation_AppCompat_Tooltip = 6128;
        public static final int Base_CardView = 6129;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 6131 but is listed before
         * Base_DialogWindowTitle_AppCompat at 6130. The listing treats '_' as greater than
         * letters, while the numbering puts the underscore name first. The same pattern recurs
         * throughout this class wherever one name extends another.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6131;
        public static final int Base_DialogWindowTitle_AppCompat = 6130;
        /**
         * The Base_TextAppearance entries run without a break from 6132 to 6179.
         */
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
        /**
         * The Base_Theme_AppCompat entries start at 6180 and run to 6193, with two reorderings
         * described below.
         */
        public static final int Base_Theme_AppCompat = 6180;
        public static final int Base_Theme_AppCompat_CompactMenu = 6181;
        public static final int Base_Theme_AppCompat_Dialog = 6182;
        /**
         * DialogWhenLarge is 6186 yet is listed ahead of Dialog_Alert 6183, Dialog_FixedSize 6184
         * and Dialog_MinWidth 6185. The numbering places the Dialog_ names first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6186;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6183;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6184;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6185;
        public static final int Base_Theme_AppCompat_Light = 6187;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6188;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6189;
        /**
         * The same reordering in the Light family: DialogWhenLarge is 6193, after
         * Light_Dialog_Alert 6190, FixedSize 6191 and MinWidth 6192.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6193;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6190;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6191;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6192;
        /**
         * The Base_Theme_MaterialComponents entries occupy 6194 to 6210. DialogWhenLarge again
         * sits after its Dialog_ siblings, at 6201 and at 6210.
         */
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
        /**
         * The Base_ThemeOverlay entries take 6211 to 6219, nine consecutive values in listing
         * order.
         */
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
         * The two V14 ThemeOverlay entries are 6227 and 6228 but are listed before the V14 Theme
         * entries at 6220 to 6226. In the listing 'O' sorts before '_', while the numbering puts
         * Theme_ first.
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
         * The same split for V21: ThemeOverlay is 6233, and the four V21 Theme entries below it
         * hold 6229 to 6232.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6233;
        public static final int Base_V21_Theme_AppCompat = 6229;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6230;
        public static final int Base_V21_Theme_AppCompat_Light = 6231;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6232;
        /**
         * The V22, V23, V26 and V28 pairs run consecutively from 6234 to 6242, including the
         * single V26 Toolbar entry at 6240.
         */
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
         * The V7 ThemeOverlay entry is 6247 while the V7 Theme entries hold 6243 to 6246. The
         * three V7 Widget entries continue at 6248 to 6250.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6247;
        public static final int Base_V7_Theme_AppCompat = 6243;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6244;
        public static final int Base_V7_Theme_AppCompat_Light = 6245;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6246;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6248;
        public static final int Base_V7_Widget_AppCompat_EditText = 6249;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6250;
        /**
         * Base_Widget_AppCompat starts here at 6251 and continues across the change of literal
         * style below, ending at 0x000018a3 (6307).
         */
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
         * Base_Widget_AppCompat_ButtonBar is 6268, and its AlertDialog variant is 6269. Both are
         * listed before the Button_ entries numbered 6263 to 6267, the same underscore rule as
         * above.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6268;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6269;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6263;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6264;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6265;
        public static final int Base_Widget_AppCompat_Button_Colored = 6266;
        public static final int Base_Widget_AppCompat_Button_Small = 6267;
        /**
         * The CompoundButton entries resume at 6270, one past ButtonBar_AlertDialog's 6269.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6270;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6271;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6272;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6273;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6274;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6275;
        /**
         * From here the literals are hexadecimal: 0x00001884 is 6144 + 132 = 6276, one past the
         * 6275 on the line above. Leading zeros are harmless only in this form. A decimal literal
         * written with a leading zero is read as octal, so 06276 would compile to 3262, a value
         * inside the id block.
         */
        public static final int Base_Widget_AppCompat_EditText = 0x00001884;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001885;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001886;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001887;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001888;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001889;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000188a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000188b;

        /**
         * Blank lines between entries carry no meaning. 0x0000188c here is 6284, and the numbering
         * continues one per constant regardless of spacing.
         */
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
        /**
         * The four Design and MaterialComponents base entries take 0x000018a4 to 0x000018a7, that
         * is 6308 to 6311. After them the hexadecimal value skips 0x000018a8.
         */
        public static final int Base_Widget_Design_TabLayout = 0x000018a4;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000018a5;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000018a6;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000018a7;
        /**
         * BottomDialog is 0x000018a9, which is 6313, leaving 6312 to BaseTheme near the top of the
         * class.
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
        /**
         * The Platform_ entries hold 0x000018b2 to 0x000018bf, that is 6322 to 6335, in listing
         * order.
         */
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
        /**
         * The RtlOverlay entries take 0x000018c1 to 0x000018cf (6337 to 6351). The two RtlUnderlay
         * entries follow at 6352 and 6353.
         */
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
        /**
         * The TextAppearance_AppCompat entries run from 0x000018d7 (6359) to 0x00001906 (6406). In
         * this stretch the listing and the numbering agree, the Light_ entries included.
         */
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

        /**
         * The Compat_Notification entries take 0x00001907 to 0x00001910 (6407 to 6416). The Design
         * entries follow at 6417 to 6424.
         */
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
        /**
         * The MaterialComponents text appearances take 0x00001919 to 0x00001927, that is 6425 to
         * 6439. Headline1 through Headline6 run in order at 6430 to 6435.
         */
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
        /**
         * Theme_AppCompat starts at 0x0000192b (6443).
         */
        public static final int Theme_AppCompat = 0x0000192b;
        public static final int Theme_AppCompat_CompactMenu = 0x0000192c;
        public static final int Theme_AppCompat_DayNight = 0x0000192d;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0000192e;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0000192f;
        /**
         * DayNight_DialogWhenLarge is 0x00001932 (6450), yet it is listed before Dialog_Alert
         * 0x00001930 (6448) and Dialog_MinWidth 0x00001931 (6449).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00001932;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00001930;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00001931;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00001933;
        public static final int Theme_AppCompat_Dialog = 0x00001934;
        /**
         * The same reordering for the plain Dialog family: DialogWhenLarge is 0x00001937 (6455),
         * after 0x00001935 and 0x00001936.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00001937;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00001935;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00001936;
        public static final int Theme_AppCompat_Light = 0x00001938;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001939;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000193a;
        /**
         * Light_DialogWhenLarge is 0x0000193d (6461), after Light_Dialog_Alert 6459 and
         * Light_Dialog_MinWidth 6460.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0000193d;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000193b;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000193c;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0000193e;
        public static final int Theme_AppCompat_NoActionBar = 0x0000193f;
        /**
         * The Theme_Design entries take 0x00001940 to 0x00001945 (6464 to 6469). The next two
         * entries take 6470 and 6471.
         */
        public static final int Theme_Design = 0x00001940;
        public static final int Theme_Design_BottomSheetDialog = 0x00001941;
        public static final int Theme_Design_Light = 0x00001942;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00001943;
        public static final int Theme_Design_Light_NoActionBar = 0x00001944;
        public static final int Theme_Design_NoActionBar = 0x00001945;
        public static final int Theme_Dialog_TTDownload = 0x00001946;
        public static final int Theme_Dialog_TTDownloadOld = 0x00001947;
        /**
         * The Theme_MaterialComponents entries run from 0x00001948 (6472) to 0x0000195c (6492).
         */
        public static final int Theme_MaterialComponents = 0x00001948;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001949;
        public static final int Theme_MaterialComponents_Bridge = 0x0000194a;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0000194b;
        public static final int Theme_MaterialComponents_Dialog = 0x0000194c;
        /**
         * DialogWhenLarge here is 0x0000194f (6479), numbered after Dialog_Alert 6477 and
         * Dialog_MinWidth 6478.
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
         * Light_DialogWhenLarge is 0x00001958 (6488), after Light_Dialog_Alert 6486 and
         * Light_Dialog_MinWidth 6487.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001958;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00001956;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001957;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00001959;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000195a;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0000195b;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0000195c;
        public static final int Theme_UMDefault = 0x0000195d;

        /**
         * The ThemeOverlay entries take 0x0000195e to 0x00001970 (6494 to 6512). The entry just
         * above sits at 6493.
         */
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
        /**
         * The Widget_AppCompat entries start at 0x00001971 (6513). They continue past the switch
         * back to decimal and end at 6584.
         */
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
         * Widget_AppCompat_ButtonBar is 0x00001982 (6530), and its AlertDialog variant is 6531.
         * Both sit after Button_Borderless through Button_Small at 0x0000197d to 0x00001981 (6525
         * to 6529).
         */
        public static final int Widget_AppCompat_ButtonBar = 0x00001982;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00001983;
        public static final int Widget_AppCompat_Button_Borderless = 0x0000197d;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0000197e;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000197f;
        public static final int Widget_AppCompat_Button_Colored = 0x00001980;
        public static final int Widget_AppCompat_Button_Small = 0x00001981;
        /**
         * CompoundButton_CheckBox resumes at 0x00001984 (6532), one past ButtonBar_AlertDialog.
         */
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
        /**
         * SeekBar is 0x000019b0, which is 6400 + 176 = 6576. The decimal 6577 on the next line is
         * its direct successor.
         */
        public static final int Widget_AppCompat_SeekBar = 0x000019b0;
    /**
     * Decimal literals return here, with 6577 equal to 0x000019b1. The change of literal form and
     * of indentation does not alter the numbering.
     */
    public static final int Widget_AppCompat_SeekBar_Discrete = 6577;

    public static final int Widget_AppCompat_Spinner = 6578;

    public static final int Widget_AppCompat_Spinner_DropDown = 6579;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6580;

    public static final int Widget_AppCompat_Spinner_Underlined = 6581;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 6582;

    public static final int Widget_AppCompat_Toolbar = 6583;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6584;

    public static final int Widget_Compat_NotificationActionContainer = 6585;

    public static final int Widget_Compat_NotificationActionText = 6586;

    /**
     * The Widget_Design entries take 6587 to 6596, ten consecutive values.
     */
    public static final int Widget_Design_AppBarLayout = 6587;

    public static final int Widget_Design_BottomNavigationView = 6588;

    public static final int Widget_Design_BottomSheet_Modal = 6589;

    public static final int Widget_Design_CollapsingToolbar = 6590;

    public static final int Widget_Design_FloatingActionButton = 6591;

    public static final int Widget_Design_NavigationView = 6592;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 6593;

    public static final int Widget_Design_Snackbar = 6594;

    public static final int Widget_Design_TabLayout = 6595;

    public static final int Widget_Design_TextInputLayout = 6596;

    /**
     * Widget_MaterialComponents runs from 6597 to 6632. The ChipGroup entry below is the one place
     * where listing and numbering differ.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = 6597;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6598;

    public static final int Widget_MaterialComponents_BottomNavigationView = 6599;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6600;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6601;

    public static final int Widget_MaterialComponents_Button = 6602;

    public static final int Widget_MaterialComponents_Button_Icon = 6603;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6604;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6605;

    public static final int Widget_MaterialComponents_Button_TextButton = 6606;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6607;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6608;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6609;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6610;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6611;

    public static final int Widget_MaterialComponents_CardView = 6612;

    /**
     * ChipGroup is 6617 but is listed before Chip_Action 6613, Chip_Choice 6614, Chip_Entry 6615
     * and Chip_Filter 6616, which the numbering places first.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 6617;

    public static final int Widget_MaterialComponents_Chip_Action = 6613;

    public static final int Widget_MaterialComponents_Chip_Choice = 6614;

    public static final int Widget_MaterialComponents_Chip_Entry = 6615;

    public static final int Widget_MaterialComponents_Chip_Filter = 6616;

    /**
     * FloatingActionButton resumes at 6618, one past ChipGroup.
     */
    public static final int Widget_MaterialComponents_FloatingActionButton = 6618;

    public static final int Widget_MaterialComponents_NavigationView = 6619;

    public static final int Widget_MaterialComponents_Snackbar = 6620;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6621;

    public static final int Widget_MaterialComponents_TabLayout = 6622;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 6623;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6624;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6625;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6626;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6627;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6628;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6629;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6630;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6631;

    public static final int Widget_MaterialComponents_Toolbar = 6632;

    public static final int Widget_Support_CoordinatorLayout = 6633;

    /**
     * Lowercase names begin here at 6634, directly after Widget_Support_CoordinatorLayout at 6633.
     */
    public static final int alert_dialog = 6634;

    public static final int alipay_AppThemeNew = 6635;

    public static final int alipay_TranslucentTheme = 6636;

    public static final int alipay_TransparentNoAnimationTheme = 6637;

    public static final int alipay_blueButtonStyle = 6638;

    public static final int alipay_client_application_bg = 6639;

    public static final int alipay_client_application_gray_bg = 6640;

    public static final int alipay_dialog_with_no_title_style = 6641;

    public static final int alipay_dialog_with_no_title_style_trans_bg = 6642;

    public static final int alipay_mainButtonStyle = 6643;

    public static final int alipay_phone_region_text = 6644;

    public static final int alipay_reg_main_button = 6645;

    public static final int alipay_reg_sub_button = 6646;

    public static final int alipay_reg_title_text = 6647;

    public static final int alipay_seperator = 6648;

    public static final int alipay_simple_button_style = 6649;

    public static final int alipay_subButtonStyle = 6650;

    public static final int alipay_text_20 = 6651;

    public static final int alipay_text_24 = 6652;

    public static final int alipay_text_26 = 6653;

    public static final int alipay_text_light_gray_24 = 6654;

    public static final int alipay_titlebar_button_style = 6655;

    public static final int appdownloader_style_detail_download_progress_bar = 6656;

    public static final int appdownloader_style_notification_text = 6657;

    public static final int appdownloader_style_notification_title = 6658;

    public static final int appdownloader_style_progress_bar = 6659;

    public static final int bubble_dialog = 6660;

    public static final int custom_dialog2 = 6661;

    public static final int dialog_blue_button = 6662;

    public static final int guide_map_dialog = 6663;

    public static final int myPopupWindow = 6664;

    public static final int noAnimTheme = 6665;

    public static final int picker_view_scale_anim = 6666;

    public static final int picker_view_slide_anim = 6667;

    /**
     * The names style0 to style11 are listed in text order, so style10 and style11 come between
     * style1 and style2. Their values follow that listing: style0 6668, style1 6669, style10 6670,
     * style11 6671, style2 6672.
     */
    public static final int style0 = 6668;

    public static final int style1 = 6669;

    /**
     * The digits in a name do not predict the value: style10 is 6670 while style2 is 6672 and
     * style9 is 6679.
     */
    public static final int style10 = 6670;

    public static final int style11 = 6671;

    public static final int style2 = 6672;

    public static final int style3 = 6673;

    public static final int style4 = 6674;

    public static final int style5 = 6675;

    public static final int style6 = 6676;

    public static final int style7 = 6677;

    public static final int style8 = 6678;

    public static final int style9 = 6679;

    /**
     * The styleHas entries and the map- and bus-related names after them run consecutively from
     * 6680 to 6687.
     */
    public static final int styleHasTimeCount = 6680;

    public static final int styleHasTimeMinute = 6681;

    public static final int styleHasTimeStationAndDistance = 6682;

    public static final int styleMapArrived = 6683;

    public static final int styleMapStation = 6684;

    public static final int styleMapStationCount = 6685;

    public static final int styleMapWillArrive = 6686;

    public static final int styleNoBus = 6687;

    /**
     * The digits inside these names have no arithmetic link to their values: style_14_C333333 is
     * 6688, and style_20_M_C333333 is 6692.
     */
    public static final int style_14_C333333 = 6688;

    public static final int style_16_C333333 = 6689;

    public static final int style_16_C999999 = 6690;

    public static final int style_17_C333333 = 6691;

    public static final int style_20_M_C333333 = 6692;

    public static final int style_custom_dialog = 6693;

    public static final int style_dialog_03 = 6694;

    public static final int style_dialog_loading = 6695;

    public static final int style_tv_14 = 6696;

    public static final int style_tv_15 = 6697;

    public static final int style_tv_16 = 6698;

    public static final int topAnimTheme = 6699;

    /**
     * The entries from here take 6700 to 6706. The last two entries hold 6707 and 6708.
     */
    public static final int tt_Widget_ProgressBar_Horizontal = 6700;

    public static final int tt_back_view = 6701;

    public static final int tt_custom_dialog = 6702;

    public static final int tt_dislikeDialog = 6703;

    public static final int tt_dislikeDialogAnimation = 6704;

    public static final int tt_ss_popup_toast_anim = 6705;

    public static final int tt_wg_insert_dialog = 6706;

    public static final int umeng_socialize_popup_dialog = 6707;

    /**
     * The class ends at 6708. Together with BaseTheme at 6312, this closes the range 6112 to 6708
     * with 597 values.
     */
    public static final int window_anim = 6708;
  }
  /**
   * Values run from 5223 to 5509, 287 constants with one per number. The first value is one past
   * the highest layout value, 5222, so the string and layout blocks sit end to end.
   */
  public static final class string {
    /**
     * FeedbackInfo (5223) and LOADING (5224) come before the abc_ entries, because uppercase
     * letters sort before lowercase ones in plain character order.
     */
    public static final int FeedbackInfo = 5223;

    public static final int LOADING = 5224;

    /**
     * The abc_ entries take 5225 to 5263, thirty-nine consecutive numbers in name order.
     */
    public static final int abc_action_bar_home_description = 5225;

    public static final int abc_action_bar_up_description = 5226;

    public static final int abc_action_menu_overflow_description = 5227;

    public static final int abc_action_mode_done = 5228;

    public static final int abc_activity_chooser_view_see_all = 5229;

    public static final int abc_activitychooserview_choose_application = 5230;

    public static final int abc_capital_off = 5231;

    public static final int abc_capital_on = 5232;

    public static final int abc_font_family_body_1_material = 5233;

    public static final int abc_font_family_body_2_material = 5234;

    public static final int abc_font_family_button_material = 5235;

    public static final int abc_font_family_caption_material = 5236;

    public static final int abc_font_family_display_1_material = 5237;

    public static final int abc_font_family_display_2_material = 5238;

    public static final int abc_font_family_display_3_material = 5239;

    public static final int abc_font_family_display_4_material = 5240;

    public static final int abc_font_family_headline_material = 5241;

    public static final int abc_font_family_menu_material = 5242;

    public static final int abc_font_family_subhead_material = 5243;

    public static final int abc_font_family_title_material = 5244;

    public static final int abc_menu_alt_shortcut_label = 5245;

    public static final int abc_menu_ctrl_shortcut_label = 5246;

    public static final int abc_menu_delete_shortcut_label = 5247;

    public static final int abc_menu_enter_shortcut_label = 5248;

    public static final int abc_menu_function_shortcut_label = 5249;

    public static final int abc_menu_meta_shortcut_label = 5250;

    public static final int abc_menu_shift_shortcut_label = 5251;

    public static final int abc_menu_space_shortcut_label = 5252;

    public static final int abc_menu_sym_shortcut_label = 5253;

    public static final int abc_prepend_shortcut_label = 5254;

    public static final int abc_search_hint = 5255;

    public static final int abc_searchview_description_clear = 5256;

    public static final int abc_searchview_description_query = 5257;

    public static final int abc_searchview_description_search = 5258;

    public static final int abc_searchview_description_submit = 5259;

    public static final int abc_searchview_description_voice = 5260;

    public static final int abc_shareactionprovider_share_with = 5261;

    public static final int abc_shareactionprovider_share_with_application = 5262;

    public static final int abc_toolbar_collapse_description = 5263;

    /**
     * Plain lowercase names resume at 5264 and run in name order through 5280.
     */
    public static final int about = 5264;

    public static final int about_me = 5265;

    public static final int about_privacy = 5266;

    public static final int about_user_agree = 5267;

    public static final int account = 5268;

    public static final int account_bind = 5269;

    public static final int account_bind_tip = 5270;

    public static final int activities_have_expired = 5271;

    public static final int activity = 5272;

    public static final int activity_message = 5273;

    public static final int ad = 5274;

    public static final int addFeedback_suggest = 5275;

    public static final int addPosition = 5276;

    public static final int addPositionDB = 5277;

    public static final int add_remind_tip = 5278;

    public static final int agree = 5279;

    public static final int agree_again = 5280;

    public static final int alipay = 5281;

    public static final int alipay_LoginPassword = 5282;

    public static final int alipay_account = 5283;

    public static final int alipay_accountmanager = 5284;

    public static final int alipay_accountmanager_has_authinfo_tip = 5285;

    public static final int alipay_accountmanager_has_no_authinfo_tip = 5286;

    public static final int alipay_accountmanager_notlogin_top_tip = 5287;

    public static final int alipay_agree = 5288;

    public static final int alipay_agree_insurance = 5289;

    public static final int alipay_alipayAccountHint = 5290;

    public static final int alipay_am_cancel = 5291;

    public static final int alipay_am_confirm = 5292;

    public static final int alipay_am_download = 5293;

    public static final int alipay_am_guide_download_tip = 5294;

    public static final int alipay_am_logout_tip = 5295;

    public static final int alipay_ant_group_brand = 5296;

    public static final int alipay_application_name = 5297;

    public static final int alipay_auth_state_not_open = 5298;

    public static final int alipay_auth_state_open = 5299;

    public static final int alipay_back_button = 5300;

    public static final int alipay_bindIKnow = 5301;

    public static final int alipay_bind_alipayaccount = 5302;

    public static final int alipay_bind_now = 5303;

    public static final int alipay_bind_success = 5304;

    public static final int alipay_bind_success_tip = 5305;

    public static final int alipay_cancel_sel = 5306;

    public static final int alipay_changeAccountRegister = 5307;

    public static final int alipay_change_account = 5308;

    public static final int alipay_change_account_login = 5309;

    public static final int alipay_china = 5310;

    public static final int alipay_choice_region_shortcut = 5311;

    public static final int alipay_choiceregion = 5312;

    public static final int alipay_clearInput = 5313;

    public static final int alipay_client_service_protocol = 5314;

    public static final int alipay_comfirm = 5315;

    public static final int alipay_confirm = 5316;

    public static final int alipay_confirm_cancel = 5317;

    public static final int alipay_conn_check_3g = 5318;

    public static final int alipay_conn_check_alipay = 5319;

    public static final int alipay_conn_check_wifi = 5320;

    public static final int alipay_conn_err_and_check = 5321;

    public static final int alipay_conn_reopen = 5322;

    public static final int alipay_continue_register = 5323;

    /**
     * These names end in digit strings sorted as text, not as numbers. So _1 is 5324, _1242 is
     * 5325, _1284 is 5326 and _20 is 5327. The suffix is never the value, and the seventy-one
     * entries hold 5324 to 5394.
     */
    public static final int alipay_country_1 = 5324;

    public static final int alipay_country_1242 = 5325;

    public static final int alipay_country_1284 = 5326;

    public static final int alipay_country_20 = 5327;

    public static final int alipay_country_212 = 5328;

    public static final int alipay_country_216 = 5329;

    public static final int alipay_country_234 = 5330;

    public static final int alipay_country_248 = 5331;

    public static final int alipay_country_27 = 5332;

    public static final int alipay_country_30 = 5333;

    public static final int alipay_country_31 = 5334;

    public static final int alipay_country_32 = 5335;

    public static final int alipay_country_33 = 5336;

    public static final int alipay_country_34 = 5337;

    public static final int alipay_country_351 = 5338;

    public static final int alipay_country_352 = 5339;

    public static final int alipay_country_353 = 5340;

    public static final int alipay_country_358 = 5341;

    public static final int alipay_country_359 = 5342;

    public static final int alipay_country_36 = 5343;

    public static final int alipay_country_370 = 5344;

    public static final int alipay_country_372 = 5345;

    public static final int alipay_country_375 = 5346;

    public static final int alipay_country_380 = 5347;

    public static final int alipay_country_381 = 5348;

    public static final int alipay_country_39 = 5349;

    public static final int alipay_country_40 = 5350;

    public static final int alipay_country_41 = 5351;

    public static final int alipay_country_43 = 5352;

    public static final int alipay_country_44 = 5353;

    public static final int alipay_country_45 = 5354;

    public static final int alipay_country_46 = 5355;

    public static final int alipay_country_47 = 5356;

    public static final int alipay_country_48 = 5357;

    public static final int alipay_country_49 = 5358;

    public static final int alipay_country_501 = 5359;

    public static final int alipay_country_507 = 5360;

    public static final int alipay_country_51 = 5361;

    public static final int alipay_country_52 = 5362;

    public static final int alipay_country_54 = 5363;

    public static final int alipay_country_55 = 5364;

    public static final int alipay_country_56 = 5365;

    public static final int alipay_country_57 = 5366;

    public static final int alipay_country_58 = 5367;

    public static final int alipay_country_60 = 5368;

    public static final int alipay_country_61 = 5369;

    public static final int alipay_country_62 = 5370;

    public static final int alipay_country_63 = 5371;

    public static final int alipay_country_64 = 5372;

    public static final int alipay_country_65 = 5373;

    public static final int alipay_country_66 = 5374;

    public static final int alipay_country_7 = 5375;

    public static final int alipay_country_81 = 5376;

    public static final int alipay_country_82 = 5377;

    public static final int alipay_country_84 = 5378;

    public static final int alipay_country_852 = 5379;

    public static final int alipay_country_853 = 5380;

    public static final int alipay_country_855 = 5381;

    /**
     * The entry ending in _86 is 5382, and the one ending in _886 is 5383. Text order places them
     * next to each other despite the different digit counts.
     */
    public static final int alipay_country_86 = 5382;

    public static final int alipay_country_886 = 5383;

    public static final int alipay_country_90 = 5384;

    public static final int alipay_country_91 = 5385;

    public static final int alipay_country_94 = 5386;

    public static final int alipay_country_960 = 5387;

    public static final int alipay_country_962 = 5388;

    public static final int alipay_country_966 = 5389;

    public static final int alipay_country_971 = 5390;

    public static final int alipay_country_972 = 5391;

    public static final int alipay_country_974 = 5392;

    public static final int alipay_country_976 = 5393;

    public static final int alipay_country_996 = 5394;

    public static final int alipay_disagree = 5395;

    public static final int alipay_enter = 5396;

    public static final int alipay_enterWallet = 5397;

    public static final int alipay_error_highlight = 5398;

    public static final int alipay_exception_network_error_check_network = 5399;

    public static final int alipay_exception_network_error_retry = 5400;

    public static final int alipay_exception_network_error_wait_retry = 5401;

    public static final int alipay_exception_network_slow = 5402;

    public static final int alipay_exception_too_many_people_wait_retry = 5403;

    public static final int alipay_face_login = 5404;

    public static final int alipay_feedback = 5405;

    public static final int alipay_find_login_password = 5406;

    public static final int alipay_flow_network_check = 5407;

    public static final int alipay_flow_network_error = 5408;

    public static final int alipay_forget_password = 5409;

    public static final int alipay_iknow = 5410;

    public static final int alipay_inside_sdk_huoban = 5411;

    public static final int alipay_insurance_name = 5412;

    public static final int alipay_isMineLoginImmediate = 5413;

    public static final int alipay_language_switch = 5414;

    public static final int alipay_loggining = 5415;

    public static final int alipay_login = 5416;

    public static final int alipay_loginImmediate = 5417;

    public static final int alipay_loginProblems = 5418;

    public static final int alipay_login_cancel = 5419;

    public static final int alipay_login_error = 5420;

    public static final int alipay_login_query_pwd_tip = 5421;

    public static final int alipay_login_rds_suspect = 5422;

    public static final int alipay_logout_current_account = 5423;

    public static final int alipay_logoutting = 5424;

    public static final int alipay_mini_str_null = 5425;

    public static final int alipay_more = 5426;

    public static final int alipay_newUserRegister = 5427;

    public static final int alipay_password = 5428;

    public static final int alipay_password_login = 5429;

    public static final int alipay_phoneNumber = 5430;

    public static final int alipay_pre_router_alipay_account = 5431;

    public static final int alipay_pre_router_cancel = 5432;

    public static final int alipay_pre_router_has_auth_account = 5433;

    public static final int alipay_protocol = 5434;

    public static final int alipay_pwd_input_dialog_disc = 5435;

    public static final int alipay_pwd_input_dialog_titile = 5436;

    public static final int alipay_reg_exist_title = 5437;

    public static final int alipay_reg_get_lucky_money = 5438;

    public static final int alipay_reg_manual_sms_error = 5439;

    public static final int alipay_reg_manual_sms_missed = 5440;

    public static final int alipay_reg_manual_sms_resend = 5441;

    public static final int alipay_reg_manual_sms_time = 5442;

    public static final int alipay_reg_manual_sms_tip = 5443;

    public static final int alipay_reg_manual_sms_title = 5444;

    public static final int alipay_reg_phone_hint = 5445;

    public static final int alipay_reg_phone_protocol = 5446;

    public static final int alipay_reg_pwd_hint = 5447;

    public static final int alipay_reg_pwd_sub_title = 5448;

    public static final int alipay_reg_pwd_supply = 5449;

    public static final int alipay_reg_pwd_title = 5450;

    public static final int alipay_reg_read_sms_doing = 5451;

    public static final int alipay_reg_read_sms_title = 5452;

    public static final int alipay_registNew = 5453;

    public static final int alipay_registNewAccount = 5454;

    public static final int alipay_regist_now = 5455;

    public static final int alipay_regist_rds_suspect = 5456;

    public static final int alipay_register_password_error = 5457;

    public static final int alipay_reigsterSuccess = 5458;

    public static final int alipay_reinput = 5459;

    public static final int alipay_risk_account_dialog_tip = 5460;

    public static final int alipay_risk_process_cancel = 5461;

    public static final int alipay_risk_process_change_account = 5462;

    public static final int alipay_risk_process_verify_by_alipay = 5463;

    public static final int alipay_security_authlogin_failed = 5464;

    public static final int alipay_security_connect_network_fail = 5465;

    public static final int alipay_service_protocol = 5466;

    public static final int alipay_setting_pay_password = 5467;

    public static final int alipay_showInput = 5468;

    public static final int alipay_six_password_tip = 5469;

    public static final int alipay_sms_login = 5470;

    public static final int alipay_sms_rds_suspect = 5471;

    public static final int alipay_sms_send = 5472;

    public static final int alipay_sms_verify_alert = 5473;

    public static final int alipay_system_error = 5474;

    public static final int alipay_system_error_try_later = 5475;

    public static final int alipay_text_phone_register = 5476;

    public static final int alipay_title_back = 5477;

    public static final int alipay_tryAgain = 5478;

    public static final int alipay_use_follow_service = 5479;

    public static final int alipay_used_other_account = 5480;

    public static final int alipay_verify_failed_install_tip = 5481;

    public static final int alipay_verify_identity_fail = 5482;

    public static final int alipay_wait = 5483;

    public static final int alipay_want_to_register = 5484;

    /**
     * all_folder returns to unprefixed names at 5485, one past the end of the prefixed run.
     */
    public static final int all_folder = 5485;

    public static final int ant_protocol = 5486;

    /**
     * string.app_name is 5487 while id.app_name is 3169. Both compile wherever an int is accepted,
     * so the nested class qualifier is what selects the number.
     */
    public static final int app_name = 5487;

    public static final int app_tip = 5488;

    public static final int app_version = 5489;

    public static final int appbar_scrolling_view_behavior = 5490;

    /**
     * The appdownloader entries take the last nineteen numbers, 5491 to 5509, in name order.
     */
    public static final int appdownloader_button_cancel_download = 5491;

    public static final int appdownloader_button_queue_for_wifi = 5492;

    public static final int appdownloader_button_start_now = 5493;

    public static final int appdownloader_download_percent = 5494;

    public static final int appdownloader_download_remaining = 5495;

    public static final int appdownloader_download_unknown_title = 5496;

    public static final int appdownloader_duration_hours = 5497;

    public static final int appdownloader_duration_minutes = 5498;

    public static final int appdownloader_duration_seconds = 5499;

    public static final int appdownloader_label_cancel = 5500;

    public static final int appdownloader_label_ok = 5501;

    public static final int appdownloader_notification_download = 5502;

    public static final int appdownloader_notification_download_complete_open = 5503;

    public static final int appdownloader_notification_download_complete_with_install = 5504;

    public static final int appdownloader_notification_download_complete_without_install = 5505;

    public static final int appdownloader_notification_download_delete = 5506;

    public static final int appdownloader_notification_download_failed = 5507;

    public static final int appdownloader_notification_download_install = 5508;

    /**
     * The class ends at 5509, the highest string value.
     */
    public static final int appdownloader_notification_download_open = 5509;
  }
  /**
   * This block holds 4669 to 4686, eighteen consecutive values in name order, and overlaps no
   * other block.
   */
  public static final class integer {
        /**
         * The two abc_config entries are 4669 and 4670. The values then run on without a break in
         * name order.
         */
        public static final int abc_config_activityDefaultDur = 4669;
        public static final int abc_config_activityShortDur = 4670;
        public static final int animation_default_duration = 4671;
        public static final int app_bar_elevation_anim_duration = 4672;
        public static final int bottom_sheet_slide_duration = 4673;
        public static final int cancel_button_image_alpha = 4674;
        public static final int config_tooltipAnimTime = 4675;
        public static final int design_snackbar_text_max_lines = 4676;
        public static final int design_tab_indicator_anim_duration_ms = 4677;
        public static final int fragment_trans_anim_duration = 4678;
        /**
         * hide_password_duration (4679) and show_password_duration (4684) are separate constants,
         * with five other values between them.
         */
        public static final int hide_password_duration = 4679;
        public static final int mtrl_btn_anim_delay_ms = 4680;
        public static final int mtrl_btn_anim_duration_ms = 4681;
        public static final int mtrl_chip_anim_duration = 4682;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4683;
        public static final int show_password_duration = 4684;
        public static final int status_bar_notification_info_maxnum = 4685;
        /**
         * The block ends here at 4686.
         */
        public static final int tt_video_progress_max = 4686;
  }

  /**
   * Values run from 5063 to 5222, 160 constants with one per number. The last value sits directly
   * below the string block's first, 5223.
   */
  public static final class layout {
        /**
         * The block opens at 5063 with the layout_ entries, which run in name order to 5129.
         */
        public static final int layout_ibuscloud_webview = 5063;
        public static final int layout_ifly_ad = 5064;
        public static final int layout_keyboard = 5065;
        public static final int layout_line_tip = 5066;
        public static final int layout_loading = 5067;
        public static final int layout_local_ad = 5068;
        public static final int layout_local_baidu_ad = 5069;
        public static final int layout_local_gdt_ad = 5070;
        public static final int layout_location = 5071;
        public static final int layout_location_error = 5072;
        public static final int layout_main_bottom = 5073;
        public static final int layout_map_header = 5074;
        public static final int layout_marquee_textview = 5075;
        public static final int layout_message_login = 5076;
        public static final int layout_message_tip_allow_push = 5077;
        public static final int layout_middle_entry = 5078;
        public static final int layout_multi_input = 5079;
        public static final int layout_near_station_header = 5080;
        public static final int layout_nearby_tip = 5081;
        public static final int layout_no_city_tip = 5082;
        /**
         * The five layout_pay_bus_code entries take 5083 to 5087. The payment entries after them
         * continue at 5088 to 5094.
         */
        public static final int layout_pay_bus_code_collar_card = 5083;
        public static final int layout_pay_bus_code_qr_code = 5084;
        public static final int layout_pay_bus_code_qr_code_abnormal = 5085;
        public static final int layout_pay_bus_code_qr_code_blacklist = 5086;
        public static final int layout_pay_bus_code_qr_code_err = 5087;
        public static final int layout_payment_advert = 5088;
        public static final int layout_payment_authorize = 5089;
        public static final int layout_payment_collar_card = 5090;
        public static final int layout_payment_pop = 5091;
        public static final int layout_payment_popmenu = 5092;
        public static final int layout_payment_qr_code = 5093;
        public static final int layout_payment_qr_code_err = 5094;
        public static final int layout_periphery = 5095;
        public static final int layout_periphery_list = 5096;
        public static final int layout_personal_entry = 5097;
        public static final int layout_pop_choose_bus = 5098;
        public static final int layout_pop_choose_mode = 5099;
        public static final int layout_popup_window_bottom = 5100;
        public static final int layout_popup_window_top = 5101;
        public static final int layout_realname_auth_info = 5102;
        public static final int layout_remind_picker = 5103;
        public static final int layout_remind_popup_view = 5104;
        public static final int layout_remind_tip = 5105;
        public static final int layout_retry = 5106;
        public static final int layout_search_bar = 5107;
        public static final int layout_search_content = 5108;
        public static final int layout_search_default = 5109;
        public static final int layout_search_empty = 5110;
        public static final int layout_search_header = 5111;
        public static final int layout_search_more = 5112;
        public static final int layout_search_tip = 5113;
        public static final int layout_search_title = 5114;
        public static final int layout_setting_tip = 5115;
        public static final int layout_splash_bottom = 5116;
        public static final int layout_station_empty = 5117;
        public static final int layout_tab_view = 5118;
        public static final int layout_text_and_picture = 5119;
        public static final int layout_trans_add_poi = 5120;
        public static final int layout_trans_common_poi = 5121;
        public static final int layout_trans_header = 5122;
        public static final int layout_trans_list_header = 5123;
        public static final int layout_transferline_empty = 5124;
        public static final int layout_verification_code = 5125;
        public static final int layout_video_ad_tip = 5126;
        public static final int layout_view_switch = 5127;
        public static final int layout_viewgroup_carbon_task = 5128;
        public static final int layout_webview_error = 5129;
        public static final int list_item_bus_equity = 5130;
        public static final int list_item_busline_popmenu = 5131;
        public static final int list_item_popmenu = 5132;
        public static final int loading_dialog = 5133;
        public static final int mine_header = 5134;
        public static final int mtrl_layout_snackbar = 5135;
        public static final int mtrl_layout_snackbar_include = 5136;
        /**
         * The notification_ entries take 5137 to 5151, in name order.
         */
        public static final int notification_action = 5137;
        public static final int notification_action_tombstone = 5138;
        public static final int notification_media_action = 5139;
        public static final int notification_media_cancel_action = 5140;
        public static final int notification_template_big_media = 5141;
        public static final int notification_template_big_media_custom = 5142;
        public static final int notification_template_big_media_narrow = 5143;
        public static final int notification_template_big_media_narrow_custom = 5144;
        public static final int notification_template_custom_big = 5145;
        public static final int notification_template_icon_group = 5146;
        public static final int notification_template_lines_media = 5147;
        public static final int notification_template_media = 5148;
        public static final int notification_template_media_custom = 5149;
        public static final int notification_template_part_chronometer = 5150;
        public static final int notification_template_part_time = 5151;
        public static final int permission_dialog = 5152;
        public static final int pickerview_options = 5153;
        public static final int pickerview_time = 5154;
        public static final int popupwindow_one_dialog = 5155;
        public static final int popupwindow_sure_dialog = 5156;
        public static final int push_expandable_big_image_notification = 5157;
        public static final int push_expandable_big_text_notification = 5158;
        /**
         * The digits at the end of these names are part of the names: f9_275 is 5163, f9_337 is
         * 5164, f6 is 5159.
         */
        public static final int push_pure_pic_notification_f6 = 5159;
        public static final int push_pure_pic_notification_f7 = 5160;
        public static final int push_pure_pic_notification_f8 = 5161;
        public static final int push_pure_pic_notification_f9 = 5162;
        public static final int push_pure_pic_notification_f9_275 = 5163;
        public static final int push_pure_pic_notification_f9_337 = 5164;
        public static final int quick_view_load_more = 5165;
        public static final int select_dialog_item_material = 5166;
        public static final int select_dialog_multichoice_material = 5167;
        public static final int select_dialog_singlechoice_material = 5168;
        public static final int skin_alert_dialog = 5169;
        public static final int skin_alert_dialog_button_bar = 5170;
        public static final int skin_alert_dialog_title = 5171;
        public static final int skin_select_dialog = 5172;
        public static final int skin_select_dialog_item = 5173;
        public static final int skin_select_dialog_multichoice = 5174;
        public static final int skin_select_dialog_singlechoice = 5175;
        public static final int socialize_share_menu_item = 5176;
        public static final int support_simple_spinner_dropdown_item = 5177;
        public static final int test_header = 5178;
        /**
         * The entries with this prefix run from 5179 to 5207, twenty-nine consecutive values in
         * name order.
         */
        public static final int tt_activity_full_video = 5179;
        public static final int tt_activity_full_video_new_bar_3_style = 5180;
        public static final int tt_activity_full_video_newstyle = 5181;
        public static final int tt_activity_reward_and_full_video_bar = 5182;
        public static final int tt_activity_reward_and_full_video_new_bar = 5183;
        public static final int tt_activity_reward_video_newstyle = 5184;
        public static final int tt_activity_rewardvideo = 5185;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 5186;
        public static final int tt_activity_ttlandingpage = 5187;
        public static final int tt_activity_ttlandingpage_playable = 5188;
        public static final int tt_activity_videolandingpage = 5189;
        public static final int tt_browser_download_layout = 5190;
        public static final int tt_browser_titlebar = 5191;
        public static final int tt_browser_titlebar_for_dark = 5192;
        public static final int tt_custom_dailog_layout = 5193;
        public static final int tt_dialog_listview_item = 5194;
        public static final int tt_dislike_dialog_layout = 5195;
        public static final int tt_insert_ad_layout = 5196;
        public static final int tt_insert_express_ad_layout = 5197;
        public static final int tt_install_dialog_layout = 5198;
        public static final int tt_native_video_ad_view = 5199;
        public static final int tt_native_video_img_cover_layout = 5200;
        public static final int tt_splash_view = 5201;
        public static final int tt_video_ad_cover_layout = 5202;
        public static final int tt_video_detail_layout = 5203;
        public static final int tt_video_draw_btn_layout = 5204;
        public static final int tt_video_play_layout_for_live = 5205;
        public static final int tt_video_traffic_tip = 5206;
        public static final int tt_video_traffic_tips_layout = 5207;
        public static final int umeng_socialize_oauth_dialog = 5208;
        public static final int umeng_socialize_share = 5209;
        public static final int upush_bar_image_notification = 5210;
        public static final int upush_notification = 5211;
        public static final int upush_notification_banner_layout = 5212;
        public static final int upush_notification_shade_layout = 5213;
        /**
         * The view_ entries close the block at 5214 to 5222. view_marker_station holds the highest
         * layout value, 5222.
         */
        public static final int view_busline_card_item = 5214;
        public static final int view_busline_stop_marker = 5215;
        public static final int view_home_collection = 5216;
        public static final int view_home_nearby = 5217;
        public static final int view_map_card_item = 5218;
        public static final int view_map_periphery_tip = 5219;
        public static final int view_marker_ad_station = 5220;
        public static final int view_marker_bus = 5221;
        public static final int view_marker_station = 5222;
  }

  /**
   * Values run from 3090 to 3416, 327 constants with one per number. This is the lowest block in
   * the document, below integer's 4669.
   */
  public static final class id {
        /**
         * Uppercase names are interleaved by first letter in plain character order. ALT (3090)
         * comes first, the four BaseQuickAdapter entries take 3091 to 3094, and CTRL through SYM
         * take 3095 to 3104.
         */
        public static final int ALT = 3090;
        public static final int BaseQuickAdapter_databinding_support = 3091;
        public static final int BaseQuickAdapter_dragging_support = 3092;
        public static final int BaseQuickAdapter_swiping_support = 3093;
        public static final int BaseQuickAdapter_viewholder_support = 3094;
        public static final int CTRL = 3095;
        public static final int DTDivider = 3096;
        public static final int FUNCTION = 3097;
        public static final int META = 3098;
        public static final int MULTI = 3099;
        public static final int NONE = 3100;
        public static final int SHIFT = 3101;
        public static final int SINGLE = 3102;
        public static final int SINGLE_IRREVOCABLY = 3103;
        public static final int SYM = 3104;
        /**
         * Lowercase names start at 3105. id.account is 3105 while string.account is 5268, so
         * constants that share a name still hold different numbers.
         */
        public static final int account = 3105;
        public static final int account_manager_title = 3106;
        public static final int action = 3107;
        public static final int action0 = 3108;
        public static final int action_bar = 3109;
        public static final int action_bar_activity_content = 3110;
        public static final int action_bar_container = 3111;
        public static final int action_bar_root = 3112;
        public static final int action_bar_spinner = 3113;
        public static final int action_bar_subtitle = 3114;
        public static final int action_bar_title = 3115;
        public static final int action_container = 3116;
        public static final int action_context_bar = 3117;
        public static final int action_divider = 3118;
        public static final int action_image = 3119;
        public static final int action_menu_divider = 3120;
        public static final int action_menu_presenter = 3121;
        public static final int action_mode_bar = 3122;
        public static final int action_mode_bar_stub = 3123;
        public static final int action_mode_close_button = 3124;
        public static final int action_text = 3125;
        public static final int actions = 3126;
        public static final int activity_chooser_view_content = 3127;
        public static final int activity_main = 3128;
        public static final int activity_periphery_title = 3129;
        /**
         * id.ad is 3130 while string.ad is 5274. The same holds for agree, which is 3140 here and
         * 5279 in string.
         */
        public static final int ad = 3130;
        public static final int ad_banner = 3131;
        public static final int ad_icon = 3132;
        public static final int ad_img = 3133;
        public static final int ad_info = 3134;
        public static final int ad_source_mark = 3135;
        public static final int ad_text = 3136;
        public static final int add = 3137;
        public static final int advert_new_view = 3138;
        public static final int advert_view = 3139;
        public static final int agree = 3140;
        public static final int alertTitle = 3141;
        public static final int alipay_bottom = 3142;
        public static final int alipay_center = 3143;
        public static final int alipay_expandableItemName = 3144;
        public static final int alipay_imageDownloadCallback = 3145;
        public static final int alipay_left = 3146;
        public static final int alipay_normal = 3147;
        public static final int alipay_popupWinRootLayout = 3148;
        public static final int alipay_top = 3149;
        public static final int aliuser_flow_tipview = 3150;
        public static final int aliuser_simple_action_container = 3151;
        public static final int aliuser_simple_action_title = 3152;
        public static final int all = 3153;
        public static final int alphaIndicator = 3154;
        public static final int always = 3155;
        public static final int am_auth_Layout = 3156;
        public static final int am_auth_list = 3157;
        public static final int am_auth_tip = 3158;
        public static final int am_brandLayout = 3159;
        public static final int am_has_login_view = 3160;
        public static final int am_loginButton = 3161;
        public static final int am_loginId = 3162;
        public static final int am_logoutButton = 3163;
        public static final int am_not_login_view = 3164;
        public static final int am_userinfo_Layout = 3165;
        public static final int anim_back_view = 3166;
        public static final int anim_container = 3167;
        public static final int app_copyright = 3168;
        /**
         * id.app_name is 3169. This is the value a reference to R2.id.app_name inlines, not the
         * 5487 of the string entry with the same name.
         */
        public static final int app_name = 3169;
        public static final int appdownloader_action = 3170;
        public static final int appdownloader_desc = 3171;
        public static final int appdownloader_download_progress = 3172;
        public static final int appdownloader_download_size = 3173;
        public static final int appdownloader_download_status = 3174;
        public static final int appdownloader_download_success = 3175;
        public static final int appdownloader_download_success_size = 3176;
        public static final int appdownloader_download_success_status = 3177;
        public static final int appdownloader_download_text = 3178;
        public static final int appdownloader_icon = 3179;
        public static final int appdownloader_root = 3180;
        public static final int async = 3181;
        public static final int authorize_bottom_text = 3182;
        public static final int auto = 3183;
        public static final int avatar = 3184;
        public static final int back = 3185;
        public static final int barrier = 3186;
        public static final int beginning = 3187;
        public static final int behind = 3188;
        public static final int bg = 3189;
        public static final int bike_arrow_tip = 3190;
        public static final int bike_iv = 3191;
        public static final int bindConfirm = 3192;
        public static final int blocking = 3193;
        public static final int body = 3194;
        public static final int bottom = 3195;
        public static final int bottom_divider = 3196;
        public static final int bottom_layout = 3197;
        public static final int bottom_sheet = 3198;
        public static final int bottom_text = 3199;
        public static final int bottom_to_top = 3200;
        public static final int box_input_real_input = 3201;
        public static final int box_input_wrapper = 3202;
        public static final int brand = 3203;
        public static final int brandLayout = 3204;
        public static final int bt_get_code = 3205;
        public static final int btnCancel = 3206;
        public static final int btnContainer = 3207;
        public static final int btnSubmit = 3208;
        public static final int btn_auth = 3209;
        public static final int btn_cancel = 3210;
        public static final int btn_check_guide = 3211;
        public static final int btn_clearIcon = 3212;
        public static final int btn_container = 3213;
        public static final int btn_default_skin = 3214;
        public static final int btn_do_carbon_advert = 3215;
        public static final int btn_do_carbon_task = 3216;
        public static final int btn_getIcon = 3217;
        public static final int btn_next = 3218;
        public static final int btn_open_push = 3219;
        public static final int btn_operate = 3220;
        public static final int btn_red_skin = 3221;
        public static final int btn_result = 3222;
        public static final int btn_save = 3223;
        public static final int btn_shop = 3224;
        public static final int btn_updateHeader = 3225;
        public static final int btn_walk_navi = 3226;
        public static final int btn_zoom_in = 3227;
        public static final int btn_zoom_out = 3228;
        public static final int bubbleLayout = 3229;
        public static final int busFlexBoxView = 3230;
        public static final int bus_equity_ok = 3231;
        public static final int bus_type_icon = 3232;
        public static final int bus_type_text = 3233;
        public static final int buslineDetailBottom = 3234;
        public static final int busline_notice = 3235;
        public static final int buttonPanel = 3236;
        public static final int button_ll = 3237;
        public static final int camera_preview = 3238;
        public static final int cancel = 3239;
        public static final int cancel_action = 3240;
        public static final int cancel_button = 3241;
        public static final int capture_container = 3242;
        public static final int capture_crop_view = 3243;
        public static final int capture_mask_bottom = 3244;
        public static final int capture_mask_left = 3245;
        public static final int capture_mask_right = 3246;
        public static final int capture_mask_top = 3247;
        public static final int capture_preview = 3248;
        public static final int capture_scan_line = 3249;
        public static final int carbonCalendar = 3250;
        public static final int card_change = 3251;
        public static final int card_change_img = 3252;
        public static final int card_err_tip = 3253;
        public static final int card_logo = 3254;
        public static final int card_right = 3255;
        public static final int card_right_tip = 3256;
        public static final int card_title = 3257;
        public static final int category_button = 3258;
        public static final int cb = 3259;
        public static final int center = 3260;
        public static final int center_horizontal = 3261;
        /**
         * center (3260), center_horizontal (3261) and center_vertical (3262) are consecutive. A
         * name that extends another by an underscore part sorts and numbers right after it here.
         */
        public static final int center_vertical = 3262;
        public static final int chains = 3263;
        public static final int change_view = 3264;
        public static final int checkbox = 3265;
        public static final int chronometer = 3266;
        public static final int cityIndex = 3267;
        public static final int cl_card = 3268;
        public static final int cl_container = 3269;
        public static final int cl_root = 3270;
        public static final int clearButton = 3271;
        public static final int clip_horizontal = 3272;
        public static final int clip_vertical = 3273;
        public static final int closeIcon = 3274;
        public static final int code = 3275;
        public static final int collapseActionView = 3276;
        public static final int collar_card_bottom_text = 3277;
        public static final int comfirmSetting = 3278;
        public static final int common_divider = 3279;
        public static final int con_bg_view = 3280;
        public static final int con_title = 3281;
        public static final int confirm_button = 3282;
        public static final int constraint = 3283;
        public static final int constraint_all = 3284;
        public static final int constraint_bg = 3285;
        public static final int constraint_one = 3286;
        public static final int constraint_other = 3287;
        public static final int contact_item_head = 3288;
        public static final int contact_item_header_text = 3289;
        public static final int contacts_letters_list = 3290;
        public static final int container = 3291;
        public static final int containter = 3292;
        public static final int content = 3293;
        public static final int contentContainer = 3294;
        public static final int contentImage = 3295;
        public static final int contentName = 3296;
        public static final int contentPanel = 3297;
        public static final int content_container = 3298;
        public static final int content_layout = 3299;
        public static final int content_map = 3300;
        public static final int content_maps = 3301;
        public static final int content_text = 3302;
        public static final int coordinator = 3303;
        public static final int crop_image_view = 3304;
        public static final int custom = 3305;
        public static final int customKeyboard = 3306;
        public static final int customPanel = 3307;
        public static final int custom_check_box = 3308;
        public static final int custom_image = 3309;
        public static final int cv_container = 3310;
        public static final int date = 3311;
        public static final int day = 3312;
        public static final int daynmic_containter = 3313;
        public static final int decode = 3314;
        public static final int decode_failed = 3315;
        public static final int decode_succeeded = 3316;
        public static final int decor_content_parent = 3317;
        public static final int default_activity_button = 3318;
        public static final int del = 3319;
        public static final int des = 3320;
        public static final int design_bottom_sheet = 3321;
        public static final int design_menu_item_action_area = 3322;
        public static final int design_menu_item_action_area_stub = 3323;
        public static final int design_menu_item_text = 3324;
        public static final int design_navigation_view = 3325;
        public static final int detele_group = 3326;
        public static final int dialogMsg = 3327;
        public static final int dialog_bg = 3328;
        public static final int dialog_listView = 3329;
        public static final int dialog_no = 3330;
        public static final int dialog_yes = 3331;
        public static final int dimensions = 3332;
        public static final int direct = 3333;
        public static final int disableHome = 3334;
        public static final int disagree = 3335;
        public static final int divider = 3336;
        /**
         * dpv1 to dpv6 take 3337 to 3342, in the same order as their digits, because single digits
         * sort the same as text and as numbers.
         */
        public static final int dpv1 = 3337;
        public static final int dpv2 = 3338;
        public static final int dpv3 = 3339;
        public static final int dpv4 = 3340;
        public static final int dpv5 = 3341;
        public static final int dpv6 = 3342;
        public static final int dpv_bg = 3343;
        public static final int dpv_icon = 3344;
        public static final int dstv_best = 3345;
        public static final int dstv_experience = 3346;
        public static final int dstv_line = 3347;
        public static final int dstv_location_retry = 3348;
        public static final int dstv_retry = 3349;
        public static final int dstv_start_order_bus = 3350;
        public static final int dstv_submit = 3351;
        public static final int dstv_update = 3352;
        public static final int dtPointView = 3353;
        public static final int dtSearchBar = 3354;
        public static final int dtSearchBarTv = 3355;
        public static final int dtSearchView = 3356;
        /**
         * dt_divider is 3357, dtdivider is 3358 and DTDivider is 3096. Java names are
         * case-sensitive and the underscore counts, so these are three constants with three
         * values.
         */
        public static final int dt_divider = 3357;
        public static final int dtdivider = 3358;
        /**
         * edit1 to edit6 take 3359 to 3364, one per digit in order, directly after dtdivider at
         * 3358.
         */
        public static final int edit1 = 3359;
        public static final int edit2 = 3360;
        public static final int edit3 = 3361;
        public static final int edit4 = 3362;
        public static final int edit5 = 3363;
        public static final int edit6 = 3364;
        public static final int edit_query = 3365;
        public static final int empty = 3366;
        public static final int empty_frame = 3367;
        public static final int end = 3368;
        public static final int end_padder = 3369;
        public static final int ensure = 3370;
        public static final int enterAlways = 3371;
        public static final int enterAlwaysCollapsed = 3372;
        public static final int entry_carbon_task = 3373;
        public static final int entry_green_shop = 3374;
        public static final int error = 3375;
        /**
         * error2 is 3376, one past error at 3375; the digit is part of the name and does not add
         * to the value.
         */
        public static final int error2 = 3376;
        public static final int error_frame = 3377;
        public static final int error_x = 3378;
        public static final int et_asked = 3379;
        public static final int et_contact = 3380;
        public static final int et_input = 3381;
        public static final int et_inputNickName = 3382;
        public static final int et_search = 3383;
        public static final int et_text = 3384;
        public static final int et_txt = 3385;
        public static final int ev_idcard = 3386;
        public static final int ev_name = 3387;
        public static final int exitUntilCollapsed = 3388;
        public static final int expand_activities_button = 3389;
        public static final int expanded_menu = 3390;
        public static final int favouritHolder = 3391;
        public static final int fill = 3392;
        public static final int fill_horizontal = 3393;
        public static final int fill_vertical = 3394;
        public static final int filled = 3395;
        public static final int fixed = 3396;
        public static final int fl_camera_option = 3397;
        public static final int fl_content = 3398;
        public static final int fl_map = 3399;
        public static final int fl_real_time = 3400;
        public static final int fl_top = 3401;
        public static final int fl_top_other = 3402;
        public static final int fl_top_real_time = 3403;
        public static final int fl_webview = 3404;
        public static final int flow_layout = 3405;
        public static final int folder_image = 3406;
        public static final int folder_name_text = 3407;
        public static final int footer_layout = 3408;
        public static final int forever = 3409;
        public static final int forgetPasswordCenter = 3410;
        public static final int forgetPasswordRight = 3411;
        public static final int front = 3412;
        /**
         * The final four entries take 3413 to 3416. The last holds the highest id value, 3416.
         */
        public static final int getui_big_bigtext_defaultView = 3413;
        public static final int getui_big_bigview_defaultView = 3414;
        public static final int getui_big_defaultView = 3415;
        public static final int getui_big_default_Content = 3416;
  }
}
