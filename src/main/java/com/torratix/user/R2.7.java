package com.torratix.user;

/**
 * Holds only int constants, grouped by nested class, and no class here has methods or state. Each
 * field is a static final int set from a literal, so Java treats it as a compile-time constant.
 * Such a constant can be an annotation argument or a switch case label, and javac copies the
 * number into every class that reads it. Changing any value therefore takes effect only after
 * every class that uses it is recompiled. A class that is not recompiled keeps the old number with
 * no error or warning. No two fields in this file share a value, so a switch over constants from
 * several groups still compiles without duplicate case labels. Keep that true when adding or
 * renumbering fields.
 */
public final class R2 {

  /**
   * Runs 1 through 56 with no gaps, one value per field, 56 entries in all. Fields are in ASCII
   * order of their names, and the values rise with that order. An underscore sorts after
   * upper-case letters, so a name containing '_' can land after one that does not. A new field
   * needs a number no other group here uses. The next free value after this block is taken by
   * array, so renumbering is needed to insert one mid-list.
   */
  public static final class anim {
    public static final int abc_fade_in= 1;
    public static final int abc_fade_out= 2;
    public static final int abc_grow_fade_in_from_bottom= 3;
    public static final int abc_popup_enter= 4;
    public static final int abc_popup_exit= 5;
    public static final int abc_shrink_fade_out_from_bottom= 6;
    public static final int abc_slide_in_bottom= 7;
    public static final int abc_slide_in_top= 8;
    public static final int abc_slide_out_bottom= 9;
    public static final int abc_slide_out_top= 10;
    public static final int abc_tooltip_enter= 11;
    public static final int abc_tooltip_exit= 12;
    public static final int alipay_anim_choice_enter= 13;
    public static final int anim_bottom_in= 14;
    public static final int anim_bottom_out= 15;
    public static final int anim_left_in= 16;
    public static final int anim_left_out= 17;
    public static final int anim_right_in= 18;
    public static final int anim_right_out= 19;
    public static final int anim_top_in= 20;
    public static final int anim_top_out= 21;
    public static final int design_bottom_sheet_slide_in= 22;
    public static final int design_bottom_sheet_slide_out= 23;
    public static final int design_fab_in= 24;
    public static final int design_fab_out= 25;
    public static final int design_snackbar_in= 26;
    public static final int design_snackbar_out= 27;
    public static final int error_frame_in= 28;
    public static final int error_x_in= 29;
    public static final int imageselector_in_from_left= 30;
    public static final int imageselector_out_to_right= 31;
    public static final int modal_in= 32;
    public static final int modal_out= 33;
    public static final int pickerview_dialog_scale_in= 34;
    public static final int pickerview_dialog_scale_out= 35;
    public static final int pickerview_slide_in_bottom= 36;
    public static final int pickerview_slide_out_bottom= 37;
    public static final int popw_close= 38;
    public static final int popw_share_close= 39;
    public static final int popw_share_show= 40;
    public static final int popw_show= 41;
    public static final int slide_bottom_in= 42;
    public static final int slide_bottom_out= 43;
    public static final int slide_hold= 44;
    public static final int slide_left_in= 45;
    public static final int slide_left_out= 46;
    public static final int slide_right_in= 47;
    public static final int slide_right_out= 48;
    public static final int success_bow_roate= 49;
    public static final int success_mask_layout= 50;
    public static final int tooltip_enter= 51;
    public static final int tooltip_exit= 52;
    public static final int tt_dislike_animation_dismiss= 53;
    public static final int tt_dislike_animation_show= 54;
    public static final int window_close= 55;
    /**
     * Last value of this group. The array group starts at 57, directly after it, so a new anim
     * value above 56 collides with array.alipay_CountryCodes.
     */
    public static final int window_show= 56;
  }

  /**
   * Continues the numbering from anim instead of restarting at 1. It covers 57 through 67, 11
   * entries, again in ASCII order of name with rising values.
   */
  public static final class array {
    /**
     * 57 is one past the last anim value (56). The two groups can share a switch or a lookup keyed
     * by int without clashing.
     */
    public static final int alipay_CountryCodes= 57;
    public static final int busline_error= 58;
    public static final int commonMarketArray= 59;
    public static final int guide_res= 60;
    public static final int guide_tip_res= 61;
    public static final int refresh_item= 62;
    public static final int remindType_item= 63;
    public static final int setAddress= 64;
    public static final int setBusLineDialog= 65;
    public static final int setSex_item= 66;
    /**
     * Last array value. Values from 68 through 484 are used by no field in this file. That gives
     * array room for up to 417 more entries before reaching attr's first value of 485.
     */
    public static final int setphoto_item= 67;
  }

  /**
   * Runs 485 through 890 with no gaps, 406 entries. Names follow ASCII order: middleBarArrowSize
   * comes before middle_entry_des, and textUnEnableColor before text_color, because upper-case
   * letters sort before '_'. Adding a name mid-list while keeping both the order and the gap-free
   * run means shifting every later value by one. Every class that uses a shifted value must then
   * be recompiled.
   */
  public static final class attr {
    /**
     * 485 is the lowest attr value and sits well above array's highest (67). Range checks that
     * tell an attr value from an array value can test against this bound. For example, any value
     * of 485 or more in this file is an attr.
     */
    public static final int layout_constraintGuide_percent= 485;
    public static final int layout_constraintHeight_default= 486;
    public static final int layout_constraintHeight_max= 487;
    public static final int layout_constraintHeight_min= 488;
    public static final int layout_constraintHeight_percent= 489;
    public static final int layout_constraintHorizontal_bias= 490;
    public static final int layout_constraintHorizontal_chainStyle= 491;
    public static final int layout_constraintHorizontal_weight= 492;
    public static final int layout_constraintLeft_creator= 493;
    public static final int layout_constraintLeft_toLeftOf= 494;
    public static final int layout_constraintLeft_toRightOf= 495;
    public static final int layout_constraintRight_creator= 496;
    public static final int layout_constraintRight_toLeftOf= 497;
    public static final int layout_constraintRight_toRightOf= 498;
    public static final int layout_constraintStart_toEndOf= 499;
    public static final int layout_constraintStart_toStartOf= 500;
    public static final int layout_constraintTop_creator= 501;
    public static final int layout_constraintTop_toBottomOf= 502;
    public static final int layout_constraintTop_toTopOf= 503;
    public static final int layout_constraintVertical_bias= 504;
    public static final int layout_constraintVertical_chainStyle= 505;
    public static final int layout_constraintVertical_weight= 506;
    public static final int layout_constraintWidth_default= 507;
    public static final int layout_constraintWidth_max= 508;
    public static final int layout_constraintWidth_min= 509;
    public static final int layout_constraintWidth_percent= 510;
    public static final int layout_dodgeInsetEdges= 511;
    public static final int layout_editor_absoluteX= 512;
    public static final int layout_editor_absoluteY= 513;
    public static final int layout_goneMarginBottom= 514;
    public static final int layout_goneMarginEnd= 515;
    public static final int layout_goneMarginLeft= 516;
    public static final int layout_goneMarginRight= 517;
    public static final int layout_goneMarginStart= 518;
    public static final int layout_goneMarginTop= 519;
    public static final int layout_insetEdge= 520;
    public static final int layout_keyline= 521;
    public static final int layout_optimizationLevel= 522;
    public static final int layout_scrollFlags= 523;
    public static final int layout_scrollInterpolator= 524;
    public static final int liftOnScroll= 525;
    public static final int lineHeight= 526;
    public static final int lineMargin= 527;
    public static final int lineSpacing= 528;
    public static final int listChoiceBackgroundIndicator= 529;
    public static final int listDividerAlertDialog= 530;
    public static final int listItemLayout= 531;
    public static final int listLayout= 532;
    public static final int listMenuViewStyle= 533;
    public static final int listPopupWindowStyle= 534;
    public static final int listPreferredItemHeight= 535;
    public static final int listPreferredItemHeightLarge= 536;
    public static final int listPreferredItemHeightSmall= 537;
    public static final int listPreferredItemPaddingLeft= 538;
    public static final int listPreferredItemPaddingRight= 539;
    public static final int loadingShapeEnableColor= 540;
    public static final int loadingShapeUnEnableColor= 541;
    public static final int logo= 542;
    public static final int logoDescription= 543;
    public static final int lookAt= 544;
    public static final int lookLength= 545;
    public static final int lookPosition= 546;
    public static final int lookWidth= 547;
    public static final int marginWidth= 548;
    public static final int marquee_during= 549;
    public static final int marquee_text_color= 550;
    public static final int marquee_text_size= 551;
    public static final int marquee_type= 552;
    public static final int materialButtonStyle= 553;
    public static final int materialCardViewStyle= 554;
    public static final int maxActionInlineWidth= 555;
    public static final int maxButtonHeight= 556;
    public static final int maxImageSize= 557;
    public static final int maxLines= 558;
    public static final int maxSelect= 559;
    public static final int measureWithLargestChild= 560;
    public static final int menu= 561;
    public static final int midCircleAlpha= 562;
    public static final int midCircleColor= 563;
    public static final int midCircleSize= 564;
    public static final int midIsCircle= 565;
    public static final int middleBarArrowSize= 566;
    public static final int middle_entry_des= 567;
    public static final int middle_entry_icon= 568;
    public static final int middle_entry_icon_size= 569;
    public static final int middle_entry_title= 570;
    public static final int middle_entry_title_color= 571;
    public static final int msv_animateViewChanges= 572;
    public static final int msv_emptyView= 573;
    public static final int msv_errorView= 574;
    public static final int msv_errorView2= 575;
    public static final int msv_loadingView= 576;
    public static final int msv_loginCollection= 577;
    public static final int msv_loginHistory= 578;
    public static final int msv_noDataCollection= 579;
    public static final int msv_noDataHistory= 580;
    public static final int msv_viewState= 581;
    public static final int multiChoiceItemLayout= 582;
    public static final int multiInputRight_tip= 583;
    public static final int multiInput_hint= 584;
    public static final int multiInput_maxLength= 585;
    public static final int multiInput_text= 586;
    public static final int multiInput_type= 587;
    public static final int mutate_background= 588;
    public static final int mvAnimDuration= 589;
    public static final int mvDirection= 590;
    public static final int mvGravity= 591;
    public static final int mvInterval= 592;
    public static final int mvSingleLine= 593;
    public static final int mvTextColor= 594;
    public static final int mvTextSize= 595;
    public static final int navigationContentDescription= 596;
    public static final int navigationIcon= 597;
    public static final int navigationMode= 598;
    public static final int navigationViewStyle= 599;
    public static final int newMessageDate= 600;
    public static final int newMessageDescription= 601;
    public static final int newMessageIcon= 602;
    public static final int newMessageTitle= 603;
    public static final int numericModifiers= 604;
    public static final int oval= 605;
    public static final int overlapAnchor= 606;
    public static final int paddingBottomNoButtons= 607;
    public static final int paddingEnd= 608;
    public static final int paddingStart= 609;
    public static final int paddingTopNoTitle= 610;
    public static final int panelBackground= 611;
    public static final int panelMenuListTheme= 612;
    public static final int panelMenuListWidth= 613;
    public static final int passwordToggleContentDescription= 614;
    public static final int passwordToggleDrawable= 615;
    public static final int passwordToggleEnabled= 616;
    public static final int passwordToggleTint= 617;
    public static final int passwordToggleTintMode= 618;
    public static final int personal_entry_des= 619;
    public static final int personal_entry_icon= 620;
    public static final int personal_entry_icon_show= 621;
    public static final int personal_entry_left_icon_color= 622;
    public static final int personal_entry_title= 623;
    public static final int pivotX= 624;
    public static final int pivotY= 625;
    public static final int pointAlpha= 626;
    public static final int pointColor= 627;
    public static final int popupMenuStyle= 628;
    public static final int popupPromptView= 629;
    public static final int popupTheme= 630;
    public static final int popupWindowStyle= 631;
    public static final int preLoadText= 632;
    public static final int preLoadTextColor= 633;
    public static final int preLoadTextSize= 634;
    public static final int preserveIconSpacing= 635;
    public static final int pressEffect= 636;
    public static final int pressedTranslationZ= 637;
    public static final int progressBarPadding= 638;
    public static final int progressBarStyle= 639;
    public static final int progressIndeterminate= 640;
    public static final int progressLineAlpha= 641;
    public static final int progressLineColor= 642;
    public static final int progress_bg= 643;
    public static final int progress_height= 644;
    public static final int prompt= 645;
    public static final int ptr_content= 646;
    public static final int ptr_duration_to_close= 647;
    public static final int ptr_duration_to_close_header= 648;
    public static final int ptr_header= 649;
    public static final int ptr_keep_header_when_refresh= 650;
    public static final int ptr_pull_to_fresh= 651;
    public static final int ptr_ratio_of_header_height_to_refresh= 652;
    public static final int ptr_resistance= 653;
    public static final int ptr_rotate_ani_time= 654;
    public static final int punctuationConvert= 655;
    public static final int queryBackground= 656;
    public static final int queryHint= 657;
    public static final int radioButtonStyle= 658;
    public static final int ratingBarStyle= 659;
    public static final int ratingBarStyleIndicator= 660;
    public static final int ratingBarStyleSmall= 661;
    public static final int rcv_bottomLeftRadiu= 662;
    public static final int rcv_bottomRightRadiu= 663;
    public static final int rcv_topLeftRadiu= 664;
    public static final int rcv_topRightRadiu= 665;
    public static final int reverseLayout= 666;
    public static final int rimColor= 667;
    public static final int rimWidth= 668;
    public static final int rippleColor= 669;
    public static final int rollType= 670;
    public static final int scrimAnimationDuration= 671;
    public static final int scrimBackground= 672;
    public static final int scrimVisibleHeightTrigger= 673;
    public static final int searchHint= 674;
    public static final int searchHintColor= 675;
    public static final int searchHintIcon= 676;
    public static final int searchIcon= 677;
    public static final int searchInterceptTouch= 678;
    public static final int searchNoFocus= 679;
    public static final int searchViewStyle= 680;
    public static final int searchZoomColor= 681;
    public static final int seekBarStyle= 682;
    public static final int selectTextColor= 683;
    public static final int selectType= 684;
    public static final int selectableItemBackground= 685;
    public static final int selectableItemBackgroundBorderless= 686;
    public static final int selectedColor= 687;
    public static final int selectedWidth= 688;
    public static final int shadowColor= 689;
    public static final int shadowRadius= 690;
    public static final int shadowX= 691;
    public static final int shadowY= 692;
    public static final int shapeColor= 693;
    public static final int shapeColorAlpha= 694;
    public static final int shapeRadius= 695;
    public static final int shapeStrokeColor= 696;
    public static final int shapeStrokeWidth= 697;
    public static final int shapeType= 698;
    public static final int shapeUnEnableColor= 699;
    public static final int showAsAction= 700;
    public static final int showDivide= 701;
    public static final int showDividers= 702;
    public static final int showMotionSpec= 703;
    public static final int showRedPoint= 704;
    public static final int showText= 705;
    public static final int showTitle= 706;
    public static final int singleChoiceItemLayout= 707;
    public static final int singleLine= 708;
    public static final int singleSelection= 709;
    public static final int skinAlertDialogBackground= 710;
    public static final int skinAlertDialogControlHighlightColor= 711;
    public static final int skinAlertDialogListDivider= 712;
    public static final int skinAlertDialogListItemTextColor= 713;
    public static final int skinAlertDialogMessageTextColor= 714;
    public static final int skinAlertDialogNegativeButtonTextColor= 715;
    public static final int skinAlertDialogNeutralButtonTextColor= 716;
    public static final int skinAlertDialogPositiveButtonTextColor= 717;
    public static final int skinAlertDialogTitleTextColor= 718;
    public static final int skinListChoiceIndicatorMultiple= 719;
    public static final int skinListChoiceIndicatorSingle= 720;
    public static final int snackbarButtonStyle= 721;
    public static final int snackbarStyle= 722;
    public static final int spanCount= 723;
    public static final int spinBars= 724;
    public static final int spinSpeed= 725;
    public static final int spinnerDropDownItemStyle= 726;
    public static final int spinnerMode= 727;
    public static final int spinnerStyle= 728;
    public static final int splitTrack= 729;
    public static final int srcCompat= 730;
    public static final int stackFromEnd= 731;
    public static final int startCircleAlpha= 732;
    public static final int startCircleColor= 733;
    public static final int startCircleSize= 734;
    public static final int startIsCircle= 735;
    public static final int state_above_anchor= 736;
    public static final int state_collapsed= 737;
    public static final int state_collapsible= 738;
    public static final int state_liftable= 739;
    public static final int state_lifted= 740;
    public static final int statusBarBackground= 741;
    public static final int statusBarScrim= 742;
    public static final int step_index= 743;
    public static final int strokeColor= 744;
    public static final int strokeWidth= 745;
    public static final int subMenuArrow= 746;
    public static final int submitBackground= 747;
    public static final int subtitle= 748;
    public static final int subtitleTextAppearance= 749;
    public static final int subtitleTextColor= 750;
    public static final int subtitleTextStyle= 751;
    public static final int suggestionRowLayout= 752;
    public static final int switchMinWidth= 753;
    public static final int switchPadding= 754;
    public static final int switchStyle= 755;
    public static final int switchTextAppearance= 756;
    public static final int switchView_checked= 757;
    public static final int switchView_title= 758;
    public static final int tabBackground= 759;
    public static final int tabContentStart= 760;
    public static final int tabGravity= 761;
    public static final int tabIconTint= 762;
    public static final int tabIconTintMode= 763;
    public static final int tabIndicator= 764;
    public static final int tabIndicatorAnimationDuration= 765;
    public static final int tabIndicatorColor= 766;
    public static final int tabIndicatorFullWidth= 767;
    public static final int tabIndicatorGravity= 768;
    public static final int tabIndicatorHeight= 769;
    public static final int tabInlineLabel= 770;
    public static final int tabMaxWidth= 771;
    public static final int tabMinWidth= 772;
    public static final int tabMode= 773;
    public static final int tabPadding= 774;
    public static final int tabPaddingBottom= 775;
    public static final int tabPaddingEnd= 776;
    public static final int tabPaddingStart= 777;
    public static final int tabPaddingTop= 778;
    public static final int tabRippleColor= 779;
    public static final int tabSelectedTextColor= 780;
    public static final int tabStyle= 781;
    public static final int tabTextAppearance= 782;
    public static final int tabTextColor= 783;
    public static final int tabUnboundedRipple= 784;
    public static final int tabViewIcon= 785;
    public static final int tabViewIconColor= 786;
    public static final int tabViewIconHeight= 787;
    public static final int tabViewIconSize= 788;
    public static final int tabViewIconWidth= 789;
    public static final int tabViewMargin= 790;
    public static final int tabViewPointColor= 791;
    public static final int tabViewPointSize= 792;
    public static final int tabViewSelectedIcon= 793;
    public static final int tabViewText= 794;
    public static final int tabViewTextColor= 795;
    public static final int tabViewTextSize= 796;
    public static final int tabViewUnSelectedIcon= 797;
    public static final int textAllCaps= 798;
    public static final int textAppearanceBody1= 799;
    public static final int textAppearanceBody2= 800;
    public static final int textAppearanceButton= 801;
    public static final int textAppearanceCaption= 802;
    public static final int textAppearanceHeadline1= 803;
    public static final int textAppearanceHeadline2= 804;
    public static final int textAppearanceHeadline3= 805;
    public static final int textAppearanceHeadline4= 806;
    public static final int textAppearanceHeadline5= 807;
    public static final int textAppearanceHeadline6= 808;
    public static final int textAppearanceLargePopupMenu= 809;
    public static final int textAppearanceListItem= 810;
    public static final int textAppearanceListItemSecondary= 811;
    public static final int textAppearanceListItemSmall= 812;
    public static final int textAppearanceOverline= 813;
    public static final int textAppearancePopupMenuHeader= 814;
    public static final int textAppearanceSearchResultSubtitle= 815;
    public static final int textAppearanceSearchResultTitle= 816;
    public static final int textAppearanceSmallPopupMenu= 817;
    public static final int textAppearanceSubtitle1= 818;
    public static final int textAppearanceSubtitle2= 819;
    public static final int textColorAlertDialogListItem= 820;
    public static final int textColorError= 821;
    public static final int textColorSearchUrl= 822;
    public static final int textEnableColor= 823;
    public static final int textEndPadding= 824;
    public static final int textInputStyle= 825;
    public static final int textSize= 826;
    public static final int textStartPadding= 827;
    public static final int textUnEnableColor= 828;
    public static final int text_color= 829;
    public static final int text_size= 830;
    public static final int theme= 831;
    public static final int thickness= 832;
    public static final int thumbTextPadding= 833;
    public static final int thumbTint= 834;
    public static final int thumbTintMode= 835;
    public static final int tickMark= 836;
    public static final int tickMarkTint= 837;
    public static final int tickMarkTintMode= 838;
    public static final int tint= 839;
    public static final int tintMode= 840;
    public static final int tip_desc= 841;
    public static final int tip_index= 842;
    public static final int title= 843;
    public static final int titleEnabled= 844;
    public static final int titleMargin= 845;
    public static final int titleMarginBottom= 846;
    public static final int titleMarginEnd= 847;
    public static final int titleMarginStart= 848;
    public static final int titleMarginTop= 849;
    public static final int titleMargins= 850;
    public static final int titleTextAppearance= 851;
    public static final int titleTextColor= 852;
    public static final int titleTextStyle= 853;
    public static final int toDeg= 854;
    public static final int toolbarId= 855;
    public static final int toolbarNavigationButtonStyle= 856;
    public static final int toolbarStyle= 857;
    public static final int tooltipForegroundColor= 858;
    public static final int tooltipFrameBackground= 859;
    public static final int tooltipText= 860;
    public static final int topBottomBarArrowSize= 861;
    public static final int track= 862;
    public static final int trackTint= 863;
    public static final int trackTintMode= 864;
    public static final int triangleColor= 865;
    public static final int ttcIndex= 866;
    public static final int unSelectTextColor= 867;
    public static final int unSelectedColor= 868;
    public static final int unSelectedWidth= 869;
    public static final int useCompatPadding= 870;
    public static final int vertical_spacing= 871;
    public static final int viewInflaterClass= 872;
    public static final int voiceIcon= 873;
    public static final int wheelview_dividerColor= 874;
    public static final int wheelview_gravity= 875;
    public static final int wheelview_lineSpacingMultiplier= 876;
    public static final int wheelview_textColorCenter= 877;
    public static final int wheelview_textColorOut= 878;
    public static final int wheelview_textSize= 879;
    public static final int windowActionBar= 880;
    public static final int windowActionBarOverlay= 881;
    public static final int windowActionModeOverlay= 882;
    public static final int windowFixedHeightMajor= 883;
    public static final int windowFixedHeightMinor= 884;
    public static final int windowFixedWidthMajor= 885;
    public static final int windowFixedWidthMinor= 886;
    public static final int windowMinWidthMajor= 887;
    public static final int windowMinWidthMinor= 888;
    public static final int windowNoTitle= 889;
    /**
     * 890 is the highest value in the file. A table indexed directly by these values needs at
     * least 891 slots, for indices 0 through 890. Index 0 is never used, since the lowest value is
     * anim.abc_fade_in at 1.
     */
    public static final int wordMargin= 890;
  }
}
