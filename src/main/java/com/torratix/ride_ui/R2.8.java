package com.torratix.ride_ui;

/**
 * Every field in R2 is a static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the number into every class that reads it and does not look
 * it up in R2 at run time. A class compiled against an old value keeps that old value until it is
 * recompiled. Because the fields are constant expressions, they can also serve as switch case
 * labels and annotation element values. An initializer that is not a constant would break those
 * uses at compile time.
 */
public final class R2 {
  /**
   * Each nested class is static, so its constants are read as R2.anim.name with no R2 instance.
   * Each is also final, so no subclass can add or hide fields under the same qualified name.
   */
  public static final class anim {
    /**
     * anim values start at 1 and rise by exactly one per field.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int anim_bottom_in=13;
    public static final int anim_bottom_out=14;
    public static final int anim_left_in=15;
    public static final int anim_left_out=16;
    public static final int anim_right_in=17;
    public static final int anim_right_out=18;
    public static final int anim_top_in=19;
    public static final int anim_top_out=20;
    public static final int design_bottom_sheet_slide_in=21;
    public static final int design_bottom_sheet_slide_out=22;
    public static final int design_fab_in=23;
    public static final int design_fab_out=24;
    public static final int design_snackbar_in=25;
    public static final int design_snackbar_out=26;
    public static final int error_frame_in=27;
    public static final int error_x_in=28;
    public static final int imageselector_in_from_left=29;
    public static final int imageselector_out_to_right=30;
    public static final int modal_in=31;
    public static final int modal_out=32;
    public static final int pickerview_dialog_scale_in=33;
    public static final int pickerview_dialog_scale_out=34;
    public static final int pickerview_slide_in_bottom=35;
    public static final int pickerview_slide_out_bottom=36;
    public static final int popw_close=37;
    public static final int popw_share_close=38;
    public static final int popw_share_show=39;
    public static final int popw_show=40;
    public static final int slide_bottom_in=41;
    public static final int slide_bottom_out=42;
    public static final int slide_hold=43;
    public static final int slide_left_in=44;
    public static final int slide_left_out=45;
    public static final int slide_ride_right_in=46;
    public static final int slide_ride_right_out=47;
    public static final int slide_right_in=48;
    public static final int slide_right_out=49;
    public static final int success_bow_roate=50;
    public static final int success_mask_layout=51;
    public static final int tooltip_enter=52;
    public static final int tooltip_exit=53;
    public static final int tt_dislike_animation_dismiss=54;
    public static final int tt_dislike_animation_show=55;
    public static final int window_close=56;
    /**
     * window_show=57 is the last anim value. anim starts at 1 with no gaps, so it holds 57 fields
     * and its count equals its last value.
     */
    public static final int window_show=57;
  }
  /**
   * array entries use the same one-step numbering as anim, in ASCII order of their names,
   * including the mixed-case names below.
   */
  public static final class array {
    /**
     * array continues at 58, one past the last anim value, so no two fields shown in R2 share a
     * number. This matters wherever fields from different nested classes appear as case labels in
     * one switch, because javac rejects duplicate labels there.
     */
    public static final int busline_error=58;
    public static final int commonMarketArray=59;
    public static final int guide_res=60;
    public static final int guide_tip_res=61;
    public static final int map_poi_category=62;
    public static final int refresh_item=63;
    public static final int remindType_item=64;
    /**
     * setAddress=65, setBusLineDialog=66 and setSex_item=67 all come before setphoto_item=68. 'A',
     * 'B' and 'S' are uppercase and sort ahead of the lowercase 'p'.
     */
    public static final int setAddress=65;
    public static final int setBusLineDialog=66;
    public static final int setSex_item=67;
    /**
     * setphoto_item=68 closes array. array runs from 58 to 68, so it holds 11 fields (68 − 58 +
     * 1).
     */
    public static final int setphoto_item=68;
  }
  /**
   * attr is the largest group. The same ordering and spacing rules hold across all of its entries,
   * so any single value can be checked against its neighbours: each is one more than the name
   * sorting just before it.
   */
  public static final class attr {
    /**
     * attr does not continue from 69, where array stops. It begins at 424 and runs without a gap
     * to 851. Each nested class has its own starting value: anim at 1, array at 58, attr at 424.
     */
    public static final int layout_constrainedHeight=424;
    public static final int layout_constrainedWidth=425;
    public static final int layout_constraintBaseline_creator=426;
    public static final int layout_constraintBaseline_toBaselineOf=427;
    public static final int layout_constraintBottom_creator=428;
    public static final int layout_constraintBottom_toBottomOf=429;
    public static final int layout_constraintBottom_toTopOf=430;
    public static final int layout_constraintCircle=431;
    public static final int layout_constraintCircleAngle=432;
    public static final int layout_constraintCircleRadius=433;
    public static final int layout_constraintDimensionRatio=434;
    public static final int layout_constraintEnd_toEndOf=435;
    public static final int layout_constraintEnd_toStartOf=436;
    public static final int layout_constraintGuide_begin=437;
    public static final int layout_constraintGuide_end=438;
    public static final int layout_constraintGuide_percent=439;
    public static final int layout_constraintHeight_default=440;
    public static final int layout_constraintHeight_max=441;
    public static final int layout_constraintHeight_min=442;
    public static final int layout_constraintHeight_percent=443;
    public static final int layout_constraintHorizontal_bias=444;
    public static final int layout_constraintHorizontal_chainStyle=445;
    public static final int layout_constraintHorizontal_weight=446;
    public static final int layout_constraintLeft_creator=447;
    public static final int layout_constraintLeft_toLeftOf=448;
    public static final int layout_constraintLeft_toRightOf=449;
    public static final int layout_constraintRight_creator=450;
    public static final int layout_constraintRight_toLeftOf=451;
    public static final int layout_constraintRight_toRightOf=452;
    public static final int layout_constraintStart_toEndOf=453;
    public static final int layout_constraintStart_toStartOf=454;
    public static final int layout_constraintTop_creator=455;
    public static final int layout_constraintTop_toBottomOf=456;
    public static final int layout_constraintTop_toTopOf=457;
    public static final int layout_constraintVertical_bias=458;
    public static final int layout_constraintVertical_chainStyle=459;
    public static final int layout_constraintVertical_weight=460;
    public static final int layout_constraintWidth_default=461;
    public static final int layout_constraintWidth_max=462;
    public static final int layout_constraintWidth_min=463;
    public static final int layout_constraintWidth_percent=464;
    public static final int layout_dodgeInsetEdges=465;
    public static final int layout_editor_absoluteX=466;
    public static final int layout_editor_absoluteY=467;
    public static final int layout_goneMarginBottom=468;
    public static final int layout_goneMarginEnd=469;
    public static final int layout_goneMarginLeft=470;
    public static final int layout_goneMarginRight=471;
    public static final int layout_goneMarginStart=472;
    public static final int layout_goneMarginTop=473;
    public static final int layout_insetEdge=474;
    public static final int layout_keyline=475;
    public static final int layout_optimizationLevel=476;
    public static final int layout_scrollFlags=477;
    public static final int layout_scrollInterpolator=478;
    /**
     * left=479 follows layout_scrollInterpolator=478 because "la" sorts before "le". To keep both
     * the order and the one-step spacing, a name added in the middle of attr must take the number
     * at its sorted position. Every later value in attr then moves up by one, which recompiles
     * into any class that inlined them.
     */
    public static final int left=479;
    public static final int liftOnScroll=480;
    public static final int lineHeight=481;
    public static final int lineMargin=482;
    public static final int lineSpacing=483;
    public static final int listChoiceBackgroundIndicator=484;
    public static final int listDividerAlertDialog=485;
    public static final int listItemLayout=486;
    public static final int listLayout=487;
    public static final int listMenuViewStyle=488;
    public static final int listPopupWindowStyle=489;
    public static final int listPreferredItemHeight=490;
    public static final int listPreferredItemHeightLarge=491;
    public static final int listPreferredItemHeightSmall=492;
    public static final int listPreferredItemPaddingLeft=493;
    public static final int listPreferredItemPaddingRight=494;
    public static final int loadingShapeEnableColor=495;
    public static final int loadingShapeUnEnableColor=496;
    public static final int logo=497;
    public static final int logoDescription=498;
    public static final int lookAt=499;
    public static final int lookLength=500;
    public static final int lookPosition=501;
    public static final int lookWidth=502;
    public static final int marginWidth=503;
    public static final int marquee_during=504;
    public static final int marquee_text_color=505;
    public static final int marquee_text_size=506;
    public static final int marquee_type=507;
    public static final int materialButtonStyle=508;
    public static final int materialCardViewStyle=509;
    public static final int maxActionInlineWidth=510;
    public static final int maxButtonHeight=511;
    public static final int maxImageSize=512;
    public static final int maxLines=513;
    public static final int maxSelect=514;
    public static final int measureWithLargestChild=515;
    public static final int menu=516;
    public static final int midCircleAlpha=517;
    public static final int midCircleColor=518;
    public static final int midCircleSize=519;
    public static final int midIsCircle=520;
    public static final int middleBarArrowSize=521;
    public static final int middle_entry_des=522;
    public static final int middle_entry_icon=523;
    public static final int middle_entry_icon_size=524;
    public static final int middle_entry_title=525;
    public static final int middle_entry_title_color=526;
    public static final int msv_animateViewChanges=527;
    public static final int msv_emptyView=528;
    public static final int msv_errorView=529;
    /**
     * msv_errorView2=530 directly follows msv_errorView=529 because a name that is a prefix of
     * another sorts first.
     */
    public static final int msv_errorView2=530;
    public static final int msv_loadingView=531;
    public static final int msv_loginCollection=532;
    public static final int msv_loginHistory=533;
    public static final int msv_noDataCollection=534;
    public static final int msv_noDataHistory=535;
    public static final int msv_viewState=536;
    /**
     * Names inside each class are in ASCII order, and values rise by one in that order. Digits
     * sort before uppercase letters, uppercase letters sort before '_', and '_' sorts before
     * lowercase letters. That is why multiInputRight_tip=538 comes before multiInput_hint=539: 'R'
     * sorts ahead of '_'.
     */
    public static final int multiChoiceItemLayout=537;
    public static final int multiInputRight_tip=538;
    public static final int multiInput_hint=539;
    public static final int multiInput_maxLength=540;
    public static final int multiInput_text=541;
    public static final int multiInput_type=542;
    public static final int mutate_background=543;
    public static final int mvAnimDuration=544;
    public static final int mvDirection=545;
    public static final int mvGravity=546;
    public static final int mvInterval=547;
    public static final int mvSingleLine=548;
    public static final int mvTextColor=549;
    public static final int mvTextSize=550;
    public static final int navigationContentDescription=551;
    public static final int navigationIcon=552;
    public static final int navigationMode=553;
    public static final int navigationViewStyle=554;
    public static final int newMessageDate=555;
    public static final int newMessageDescription=556;
    public static final int newMessageIcon=557;
    public static final int newMessageTitle=558;
    public static final int noticeBackgroundColor=559;
    public static final int noticeHigh=560;
    public static final int noticeLeft=561;
    public static final int noticeRight=562;
    public static final int numericModifiers=563;
    public static final int oval=564;
    public static final int overlapAnchor=565;
    public static final int paddingBottomNoButtons=566;
    public static final int paddingEnd=567;
    public static final int paddingStart=568;
    public static final int paddingTopNoTitle=569;
    public static final int panelBackground=570;
    public static final int panelMenuListTheme=571;
    public static final int panelMenuListWidth=572;
    public static final int passwordToggleContentDescription=573;
    public static final int passwordToggleDrawable=574;
    public static final int passwordToggleEnabled=575;
    public static final int passwordToggleTint=576;
    public static final int passwordToggleTintMode=577;
    public static final int percent=578;
    public static final int personal_entry_des=579;
    public static final int personal_entry_icon=580;
    public static final int personal_entry_icon_show=581;
    public static final int personal_entry_left_icon_color=582;
    public static final int personal_entry_title=583;
    public static final int pivotX=584;
    public static final int pivotY=585;
    public static final int pointAlpha=586;
    public static final int pointColor=587;
    public static final int popupMenuStyle=588;
    public static final int popupPromptView=589;
    public static final int popupTheme=590;
    public static final int popupWindowStyle=591;
    public static final int preLoadText=592;
    public static final int preLoadTextColor=593;
    public static final int preLoadTextSize=594;
    public static final int preserveIconSpacing=595;
    public static final int pressEffect=596;
    public static final int pressedTranslationZ=597;
    public static final int progressBarPadding=598;
    public static final int progressBarStyle=599;
    public static final int progressIndeterminate=600;
    public static final int progressLineAlpha=601;
    public static final int progressLineColor=602;
    public static final int progress_bg=603;
    public static final int progress_height=604;
    public static final int prompt=605;
    public static final int ptr_content=606;
    public static final int ptr_duration_to_close=607;
    public static final int ptr_duration_to_close_header=608;
    public static final int ptr_header=609;
    public static final int ptr_keep_header_when_refresh=610;
    public static final int ptr_pull_to_fresh=611;
    public static final int ptr_ratio_of_header_height_to_refresh=612;
    public static final int ptr_resistance=613;
    public static final int ptr_rotate_ani_time=614;
    public static final int punctuationConvert=615;
    public static final int queryBackground=616;
    public static final int queryHint=617;
    public static final int radioButtonStyle=618;
    public static final int ratingBarStyle=619;
    public static final int ratingBarStyleIndicator=620;
    public static final int ratingBarStyleSmall=621;
    public static final int rcv_bottomLeftRadiu=622;
    public static final int rcv_bottomRightRadiu=623;
    public static final int rcv_topLeftRadiu=624;
    public static final int rcv_topRightRadiu=625;
    public static final int reverseLayout=626;
    public static final int rimColor=627;
    public static final int rimWidth=628;
    public static final int rippleColor=629;
    public static final int rollType=630;
    public static final int scrimAnimationDuration=631;
    public static final int scrimBackground=632;
    public static final int scrimVisibleHeightTrigger=633;
    public static final int searchHint=634;
    public static final int searchHintColor=635;
    public static final int searchHintIcon=636;
    public static final int searchIcon=637;
    public static final int searchInterceptTouch=638;
    public static final int searchNoFocus=639;
    public static final int searchViewStyle=640;
    public static final int searchZoomColor=641;
    public static final int seekBarStyle=642;
    public static final int selectTextColor=643;
    public static final int selectType=644;
    public static final int selectableItemBackground=645;
    public static final int selectableItemBackgroundBorderless=646;
    public static final int selectedColor=647;
    public static final int selectedWidth=648;
    public static final int shadowColor=649;
    public static final int shadowRadius=650;
    public static final int shadowX=651;
    public static final int shadowY=652;
    public static final int shapeColor=653;
    public static final int shapeColorAlpha=654;
    public static final int shapeRadius=655;
    public static final int shapeStrokeColor=656;
    public static final int shapeStrokeWidth=657;
    public static final int shapeType=658;
    public static final int shapeUnEnableColor=659;
    public static final int showAsAction=660;
    public static final int showDivide=661;
    public static final int showDividers=662;
    public static final int showMotionSpec=663;
    public static final int showRedPoint=664;
    public static final int showText=665;
    public static final int showTitle=666;
    public static final int singleChoiceItemLayout=667;
    public static final int singleLine=668;
    public static final int singleSelection=669;
    public static final int skinAlertDialogBackground=670;
    public static final int skinAlertDialogControlHighlightColor=671;
    public static final int skinAlertDialogListDivider=672;
    public static final int skinAlertDialogListItemTextColor=673;
    public static final int skinAlertDialogMessageTextColor=674;
    public static final int skinAlertDialogNegativeButtonTextColor=675;
    public static final int skinAlertDialogNeutralButtonTextColor=676;
    public static final int skinAlertDialogPositiveButtonTextColor=677;
    public static final int skinAlertDialogTitleTextColor=678;
    public static final int skinListChoiceIndicatorMultiple=679;
    public static final int skinListChoiceIndicatorSingle=680;
    public static final int snackbarButtonStyle=681;
    public static final int snackbarStyle=682;
    public static final int spanCount=683;
    public static final int spinBars=684;
    public static final int spinSpeed=685;
    public static final int spinnerDropDownItemStyle=686;
    public static final int spinnerMode=687;
    public static final int spinnerStyle=688;
    public static final int splitTrack=689;
    public static final int srcCompat=690;
    public static final int stackFromEnd=691;
    public static final int startCircleAlpha=692;
    public static final int startCircleColor=693;
    public static final int startCircleSize=694;
    public static final int startIsCircle=695;
    public static final int state_above_anchor=696;
    public static final int state_collapsed=697;
    public static final int state_collapsible=698;
    public static final int state_liftable=699;
    public static final int state_lifted=700;
    public static final int statusBarBackground=701;
    public static final int statusBarScrim=702;
    public static final int step_index=703;
    public static final int strokeColor=704;
    public static final int strokeWidth=705;
    public static final int subMenuArrow=706;
    public static final int submitBackground=707;
    public static final int subtitle=708;
    public static final int subtitleTextAppearance=709;
    public static final int subtitleTextColor=710;
    public static final int subtitleTextStyle=711;
    public static final int suggestionRowLayout=712;
    public static final int switchMinWidth=713;
    public static final int switchPadding=714;
    public static final int switchStyle=715;
    public static final int switchTextAppearance=716;
    public static final int switchView_checked=717;
    public static final int switchView_title=718;
    public static final int tabBackground=719;
    public static final int tabContentStart=720;
    public static final int tabGravity=721;
    public static final int tabIconTint=722;
    public static final int tabIconTintMode=723;
    public static final int tabIndicator=724;
    public static final int tabIndicatorAnimationDuration=725;
    public static final int tabIndicatorColor=726;
    public static final int tabIndicatorFullWidth=727;
    public static final int tabIndicatorGravity=728;
    public static final int tabIndicatorHeight=729;
    public static final int tabInlineLabel=730;
    public static final int tabMaxWidth=731;
    public static final int tabMinWidth=732;
    public static final int tabMode=733;
    public static final int tabPadding=734;
    public static final int tabPaddingBottom=735;
    public static final int tabPaddingEnd=736;
    public static final int tabPaddingStart=737;
    public static final int tabPaddingTop=738;
    public static final int tabRippleColor=739;
    public static final int tabSelectedTextColor=740;
    public static final int tabStyle=741;
    public static final int tabTextAppearance=742;
    public static final int tabTextColor=743;
    public static final int tabUnboundedRipple=744;
    public static final int tabViewIcon=745;
    public static final int tabViewIconColor=746;
    public static final int tabViewIconHeight=747;
    public static final int tabViewIconSize=748;
    public static final int tabViewIconWidth=749;
    public static final int tabViewMargin=750;
    public static final int tabViewPointColor=751;
    public static final int tabViewPointSize=752;
    public static final int tabViewSelectedIcon=753;
    public static final int tabViewText=754;
    public static final int tabViewTextColor=755;
    public static final int tabViewTextSize=756;
    public static final int tabViewUnSelectedIcon=757;
    public static final int textAllCaps=758;
    public static final int textAppearanceBody1=759;
    public static final int textAppearanceBody2=760;
    public static final int textAppearanceButton=761;
    public static final int textAppearanceCaption=762;
    public static final int textAppearanceHeadline1=763;
    public static final int textAppearanceHeadline2=764;
    public static final int textAppearanceHeadline3=765;
    public static final int textAppearanceHeadline4=766;
    public static final int textAppearanceHeadline5=767;
    public static final int textAppearanceHeadline6=768;
    public static final int textAppearanceLargePopupMenu=769;
    public static final int textAppearanceListItem=770;
    public static final int textAppearanceListItemSecondary=771;
    public static final int textAppearanceListItemSmall=772;
    public static final int textAppearanceOverline=773;
    public static final int textAppearancePopupMenuHeader=774;
    public static final int textAppearanceSearchResultSubtitle=775;
    public static final int textAppearanceSearchResultTitle=776;
    public static final int textAppearanceSmallPopupMenu=777;
    public static final int textAppearanceSubtitle1=778;
    public static final int textAppearanceSubtitle2=779;
    public static final int textColorAlertDialogListItem=780;
    public static final int textColorError=781;
    public static final int textColorSearchUrl=782;
    public static final int textEnableColor=783;
    public static final int textEndPadding=784;
    public static final int textInputStyle=785;
    public static final int textSize=786;
    public static final int textStartPadding=787;
    public static final int textUnEnableColor=788;
    public static final int text_color=789;
    public static final int text_size=790;
    public static final int theme=791;
    public static final int thickness=792;
    public static final int thumbTextPadding=793;
    public static final int thumbTint=794;
    public static final int thumbTintMode=795;
    public static final int tickMark=796;
    public static final int tickMarkTint=797;
    public static final int tickMarkTintMode=798;
    public static final int tint=799;
    public static final int tintMode=800;
    public static final int tip_desc=801;
    public static final int tip_index=802;
    public static final int title=803;
    public static final int titleEnabled=804;
    public static final int titleMargin=805;
    public static final int titleMarginBottom=806;
    public static final int titleMarginEnd=807;
    public static final int titleMarginStart=808;
    public static final int titleMarginTop=809;
    public static final int titleMargins=810;
    public static final int titleTextAppearance=811;
    public static final int titleTextColor=812;
    public static final int titleTextStyle=813;
    public static final int toDeg=814;
    public static final int toolbarId=815;
    public static final int toolbarNavigationButtonStyle=816;
    public static final int toolbarStyle=817;
    public static final int tooltipForegroundColor=818;
    public static final int tooltipFrameBackground=819;
    public static final int tooltipText=820;
    public static final int topBottomBarArrowSize=821;
    public static final int track=822;
    public static final int trackTint=823;
    public static final int trackTintMode=824;
    public static final int triangleColor=825;
    public static final int ttcIndex=826;
    public static final int unSelectTextColor=827;
    public static final int unSelectedColor=828;
    public static final int unSelectedWidth=829;
    public static final int useCompatPadding=830;
    public static final int vertical_spacing=831;
    public static final int viewInflaterClass=832;
    public static final int voiceIcon=833;
    public static final int wheelview_dividerColor=834;
    public static final int wheelview_gravity=835;
    public static final int wheelview_lineSpacingMultiplier=836;
    public static final int wheelview_textColorCenter=837;
    public static final int wheelview_textColorOut=838;
    public static final int wheelview_textSize=839;
    public static final int width=840;
    public static final int windowActionBar=841;
    public static final int windowActionBarOverlay=842;
    public static final int windowActionModeOverlay=843;
    public static final int windowFixedHeightMajor=844;
    public static final int windowFixedHeightMinor=845;
    public static final int windowFixedWidthMajor=846;
    public static final int windowFixedWidthMinor=847;
    public static final int windowMinWidthMajor=848;
    public static final int windowMinWidthMinor=849;
    public static final int windowNoTitle=850;
    /**
     * wordMargin=851 is the last and largest attr value. attr holds 428 fields (851 − 424 + 1).
     */
    public static final int wordMargin=851;
  }
}
