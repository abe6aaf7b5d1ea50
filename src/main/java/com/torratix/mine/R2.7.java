package com.torratix.mine;

/**
 * Resource ID constants for attributes, arrays and animations.
 */
public final class R2 {
  /**
   * Each constant is a compile-time constant, so javac copies its number into every class that
   * reads it. A changed value here does not reach callers that were compiled earlier until they
   * are rebuilt, and a stale caller keeps using the old number. Being constant expressions, these
   * values can also appear in annotation arguments and switch case labels.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, and no constant in this file is 0. The three blocks do not overlap:
     * animations use 1 to 57, arrays 58 to 68 and attributes 481 to 897. Each number therefore
     * belongs to exactly one name across all three classes.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int alipay_anim_choice_enter = 13;
    public static final int anim_bottom_in = 14;
    public static final int anim_bottom_out = 15;
    public static final int anim_left_in = 16;
    public static final int anim_left_out = 17;
    public static final int anim_right_in = 18;
    public static final int anim_right_out = 19;
    public static final int anim_set_signin_guile_tip = 20;
    public static final int anim_top_in = 21;
    public static final int anim_top_out = 22;
    public static final int design_bottom_sheet_slide_in = 23;
    public static final int design_bottom_sheet_slide_out = 24;
    public static final int design_fab_in = 25;
    public static final int design_fab_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int error_frame_in = 29;
    public static final int error_x_in = 30;
    public static final int imageselector_in_from_left = 31;
    public static final int imageselector_out_to_right = 32;
    public static final int modal_in = 33;
    public static final int modal_out = 34;
    public static final int pickerview_dialog_scale_in = 35;
    public static final int pickerview_dialog_scale_out = 36;
    public static final int pickerview_slide_in_bottom = 37;
    public static final int pickerview_slide_out_bottom = 38;
    /**
     * The ordering compares whole names one character at a time. "popw_share_close" and
     * "popw_share_show" therefore fall between popw_close and popw_show, because "popw_sha" sorts
     * before "popw_sho".
     */
    public static final int popw_close = 39;
    public static final int popw_share_close = 40;
    public static final int popw_share_show = 41;
    public static final int popw_show = 42;
    public static final int slide_bottom_in = 43;
    public static final int slide_bottom_out = 44;
    public static final int slide_hold = 45;
    public static final int slide_left_in = 46;
    public static final int slide_left_out = 47;
    public static final int slide_right_in = 48;
    public static final int slide_right_out = 49;
    public static final int success_bow_roate = 50;
    public static final int success_mask_layout = 51;
    public static final int tooltip_enter = 52;
    public static final int tooltip_exit = 53;
    public static final int tt_dislike_animation_dismiss = 54;
    public static final int tt_dislike_animation_show = 55;
    public static final int window_close = 56;
    public static final int window_show = 57;
  }
  /**
   * Array IDs continue directly after the last animation ID. window_show is 57, so
   * alipay_CountryCodes is 58, and the block ends at setphoto_item with 68, which makes 11
   * entries.
   */
  public static final class array {
    public static final int alipay_CountryCodes = 58;
    public static final int busline_error = 59;
    public static final int commonMarketArray = 60;
    public static final int guide_res = 61;
    public static final int guide_tip_res = 62;
    public static final int refresh_item = 63;
    public static final int remindType_item = 64;
    public static final int setAddress = 65;
    /**
     * Names are sorted by character code, not case-insensitively, so uppercase letters come before
     * lowercase ones. That is why setAddress (65), setBusLineDialog (66) and setSex_item (67) all
     * come before setphoto_item (68).
     */
    public static final int setBusLineDialog = 66;
    public static final int setSex_item = 67;
    public static final int setphoto_item = 68;
  }
  /**
   * Attribute IDs run from 481 to 897 with no gaps, which makes 417 entries sorted by the
   * character codes of their names. A new name keeps that pattern only if every later value moves
   * up by one. For example, a name that sorts between tooltipText and topBottomBarArrowSize would
   * take 868 and push topBottomBarArrowSize to 869. Any caller compiled against the old numbers
   * would then read a neighbouring attribute.
   */
  public static final class attr {
    /**
     * This block opens at 481, and each attribute after it is exactly one higher than the line
     * above. So 481 + 416 = 897 lands on wordMargin at the end.
     */
    public static final int layout_constraintCircle = 481;
    public static final int layout_constraintCircleAngle = 482;
    public static final int layout_constraintCircleRadius = 483;
    public static final int layout_constraintDimensionRatio = 484;
    public static final int layout_constraintEnd_toEndOf = 485;
    public static final int layout_constraintEnd_toStartOf = 486;
    public static final int layout_constraintGuide_begin = 487;
    public static final int layout_constraintGuide_end = 488;
    public static final int layout_constraintGuide_percent = 489;
    public static final int layout_constraintHeight_default = 490;
    public static final int layout_constraintHeight_max = 491;
    public static final int layout_constraintHeight_min = 492;
    public static final int layout_constraintHeight_percent = 493;
    public static final int layout_constraintHorizontal_bias = 494;
    public static final int layout_constraintHorizontal_chainStyle = 495;
    public static final int layout_constraintHorizontal_weight = 496;
    public static final int layout_constraintLeft_creator = 497;
    public static final int layout_constraintLeft_toLeftOf = 498;
    public static final int layout_constraintLeft_toRightOf = 499;
    public static final int layout_constraintRight_creator = 500;
    public static final int layout_constraintRight_toLeftOf = 501;
    public static final int layout_constraintRight_toRightOf = 502;
    public static final int layout_constraintStart_toEndOf = 503;
    public static final int layout_constraintStart_toStartOf = 504;
    public static final int layout_constraintTop_creator = 505;
    public static final int layout_constraintTop_toBottomOf = 506;
    public static final int layout_constraintTop_toTopOf = 507;
    public static final int layout_constraintVertical_bias = 508;
    public static final int layout_constraintVertical_chainStyle = 509;
    public static final int layout_constraintVertical_weight = 510;
    public static final int layout_constraintWidth_default = 511;
    public static final int layout_constraintWidth_max = 512;
    public static final int layout_constraintWidth_min = 513;
    public static final int layout_constraintWidth_percent = 514;
    public static final int layout_dodgeInsetEdges = 515;
    public static final int layout_editor_absoluteX = 516;
    public static final int layout_editor_absoluteY = 517;
    public static final int layout_goneMarginBottom = 518;
    public static final int layout_goneMarginEnd = 519;
    public static final int layout_goneMarginLeft = 520;
    public static final int layout_goneMarginRight = 521;
    public static final int layout_goneMarginStart = 522;
    public static final int layout_goneMarginTop = 523;
    public static final int layout_insetEdge = 524;
    public static final int layout_keyline = 525;
    public static final int layout_optimizationLevel = 526;
    public static final int layout_scrollFlags = 527;
    public static final int layout_scrollInterpolator = 528;
    public static final int liftOnScroll = 529;
    /**  行高 */
    public static final int lineHeight = 530;
    public static final int lineMargin = 531;
    public static final int lineSpacing = 532;
    public static final int listChoiceBackgroundIndicator = 533;
    public static final int listDividerAlertDialog = 534;
    public static final int listItemLayout = 535;
    public static final int listLayout = 536;
    public static final int listMenuViewStyle = 537;
    public static final int listPopupWindowStyle = 538;
    public static final int listPreferredItemHeight = 539;
    public static final int listPreferredItemHeightLarge = 540;
    public static final int listPreferredItemHeightSmall = 541;
    public static final int listPreferredItemPaddingLeft = 542;
    public static final int listPreferredItemPaddingRight = 543;
    public static final int loadingShapeEnableColor = 544;
    public static final int loadingShapeUnEnableColor = 545;
    public static final int logo = 546;
    public static final int logoDescription = 547;
    public static final int lookAt = 548;
    public static final int lookLength = 549;
    public static final int lookPosition = 550;
    public static final int lookWidth = 551;
    public static final int marginWidth = 552;
    public static final int marquee_during = 553;
    public static final int marquee_text_color = 554;
    public static final int marquee_text_size = 555;
    public static final int marquee_type = 556;
    public static final int materialButtonStyle = 557;
    public static final int materialCardViewStyle = 558;
    public static final int maxActionInlineWidth = 559;
    public static final int maxButtonHeight = 560;
    public static final int maxImageSize = 561;
    public static final int maxLines = 562;
    public static final int maxSelect = 563;
    public static final int measureWithLargestChild = 564;
    public static final int menu = 565;
    public static final int midCircleAlpha = 566;
    public static final int midCircleColor = 567;
    public static final int midCircleSize = 568;
    public static final int midIsCircle = 569;
    /**
     * The underscore has code 95, which is higher than every uppercase letter. So
     * middleBarArrowSize (570) sorts ahead of middle_entry_des (571), even though the prefix
     * "middle" is shared.
     */
    public static final int middleBarArrowSize = 570;
    public static final int middle_entry_des = 571;
    public static final int middle_entry_icon = 572;
    public static final int middle_entry_icon_size = 573;
    public static final int middle_entry_title = 574;
    public static final int middle_entry_title_color = 575;
    public static final int msv_animateViewChanges = 576;
    public static final int msv_emptyView = 577;
    public static final int msv_errorView = 578;
    public static final int msv_errorView2 = 579;
    public static final int msv_loadingView = 580;
    public static final int msv_loginCollection = 581;
    public static final int msv_loginHistory = 582;
    public static final int msv_noDataCollection = 583;
    public static final int msv_noDataHistory = 584;
    public static final int msv_viewState = 585;
    public static final int multiChoiceItemLayout = 586;
    /**
     * The same rule applies here. 'R' comes before '_', so multiInputRight_tip takes 587 and
     * multiInput_hint follows at 588.
     */
    public static final int multiInputRight_tip = 587;
    public static final int multiInput_hint = 588;
    public static final int multiInput_maxLength = 589;
    public static final int multiInput_text = 590;
    public static final int multiInput_type = 591;
    public static final int mutate_background = 592;
    public static final int mvAnimDuration = 593;
    public static final int mvDirection = 594;
    public static final int mvGravity = 595;
    public static final int mvInterval = 596;
    public static final int mvSingleLine = 597;
    public static final int mvTextColor = 598;
    public static final int mvTextSize = 599;
    public static final int navigationContentDescription = 600;
    public static final int navigationIcon = 601;
    public static final int navigationMode = 602;
    public static final int navigationViewStyle = 603;
    public static final int newMessageDate = 604;
    public static final int newMessageDescription = 605;
    public static final int newMessageIcon = 606;
    public static final int newMessageTitle = 607;
    public static final int numericModifiers = 608;
    public static final int oval = 609;
    public static final int overlapAnchor = 610;
    public static final int p_arc_endColor = 611;
    public static final int p_arc_showImage = 612;
    public static final int p_arc_startColor = 613;
    public static final int paddingBottomNoButtons = 614;
    public static final int paddingEnd = 615;
    public static final int paddingStart = 616;
    public static final int paddingTopNoTitle = 617;
    public static final int panelBackground = 618;
    public static final int panelMenuListTheme = 619;
    public static final int panelMenuListWidth = 620;
    public static final int passwordToggleContentDescription = 621;
    public static final int passwordToggleDrawable = 622;
    public static final int passwordToggleEnabled = 623;
    public static final int passwordToggleTint = 624;
    public static final int passwordToggleTintMode = 625;
    public static final int personal_entry_des = 626;
    public static final int personal_entry_icon = 627;
    public static final int personal_entry_icon_show = 628;
    public static final int personal_entry_left_icon_color = 629;
    public static final int personal_entry_title = 630;
    public static final int pivotX = 631;
    public static final int pivotY = 632;
    public static final int pointAlpha = 633;
    public static final int pointColor = 634;
    public static final int popupMenuStyle = 635;
    public static final int popupPromptView = 636;
    public static final int popupTheme = 637;
    public static final int popupWindowStyle = 638;
    public static final int preLoadText = 639;
    public static final int preLoadTextColor = 640;
    public static final int preLoadTextSize = 641;
    public static final int preserveIconSpacing = 642;
    public static final int pressEffect = 643;
    public static final int pressedTranslationZ = 644;
    public static final int progressBarPadding = 645;
    public static final int progressBarStyle = 646;
    public static final int progressIndeterminate = 647;
    public static final int progressLineAlpha = 648;
    public static final int progressLineColor = 649;
    public static final int progress_bg = 650;
    public static final int progress_height = 651;
    public static final int prompt = 652;
    public static final int ptr_content = 653;
    public static final int ptr_duration_to_close = 654;
    public static final int ptr_duration_to_close_header = 655;
    public static final int ptr_header = 656;
    public static final int ptr_keep_header_when_refresh = 657;
    public static final int ptr_pull_to_fresh = 658;
    public static final int ptr_ratio_of_header_height_to_refresh = 659;
    public static final int ptr_resistance = 660;
    public static final int ptr_rotate_ani_time = 661;
    public static final int punctuationConvert = 662;
    public static final int queryBackground = 663;
    public static final int queryHint = 664;
    public static final int radioButtonStyle = 665;
    public static final int ratingBarStyle = 666;
    public static final int ratingBarStyleIndicator = 667;
    public static final int ratingBarStyleSmall = 668;
    public static final int rcv_bottomLeftRadiu = 669;
    public static final int rcv_bottomRightRadiu = 670;
    public static final int rcv_topLeftRadiu = 671;
    public static final int rcv_topRightRadiu = 672;
    public static final int reverseLayout = 673;
    public static final int rimColor = 674;
    public static final int rimWidth = 675;
    public static final int rippleColor = 676;
    public static final int rollType = 677;
    public static final int scrimAnimationDuration = 678;
    public static final int scrimBackground = 679;
    public static final int scrimVisibleHeightTrigger = 680;
    public static final int searchHint = 681;
    public static final int searchHintColor = 682;
    public static final int searchHintIcon = 683;
    public static final int searchIcon = 684;
    public static final int searchInterceptTouch = 685;
    public static final int searchNoFocus = 686;
    public static final int searchViewStyle = 687;
    public static final int searchZoomColor = 688;
    public static final int seekBarStyle = 689;
    public static final int selectTextColor = 690;
    public static final int selectType = 691;
    public static final int selectableItemBackground = 692;
    public static final int selectableItemBackgroundBorderless = 693;
    public static final int selectedColor = 694;
    public static final int selectedWidth = 695;
    public static final int shadowColor = 696;
    public static final int shadowRadius = 697;
    public static final int shadowX = 698;
    public static final int shadowY = 699;
    public static final int shapeColor = 700;
    public static final int shapeColorAlpha = 701;
    public static final int shapeRadius = 702;
    public static final int shapeStrokeColor = 703;
    public static final int shapeStrokeWidth = 704;
    public static final int shapeType = 705;
    public static final int shapeUnEnableColor = 706;
    public static final int showAsAction = 707;
    public static final int showDivide = 708;
    public static final int showDividers = 709;
    public static final int showMotionSpec = 710;
    public static final int showRedPoint = 711;
    public static final int showText = 712;
    public static final int showTitle = 713;
    public static final int singleChoiceItemLayout = 714;
    public static final int singleLine = 715;
    public static final int singleSelection = 716;
    public static final int skinAlertDialogBackground = 717;
    public static final int skinAlertDialogControlHighlightColor = 718;
    public static final int skinAlertDialogListDivider = 719;
    public static final int skinAlertDialogListItemTextColor = 720;
    public static final int skinAlertDialogMessageTextColor = 721;
    public static final int skinAlertDialogNegativeButtonTextColor = 722;
    public static final int skinAlertDialogNeutralButtonTextColor = 723;
    public static final int skinAlertDialogPositiveButtonTextColor = 724;
    public static final int skinAlertDialogTitleTextColor = 725;
    public static final int skinListChoiceIndicatorMultiple = 726;
    public static final int skinListChoiceIndicatorSingle = 727;
    public static final int snackbarButtonStyle = 728;
    public static final int snackbarStyle = 729;
    public static final int spanCount = 730;
    public static final int spinBars = 731;
    public static final int spinSpeed = 732;
    public static final int spinnerDropDownItemStyle = 733;
    public static final int spinnerMode = 734;
    public static final int spinnerStyle = 735;
    public static final int splitTrack = 736;
    public static final int srcCompat = 737;
    public static final int stackFromEnd = 738;
    public static final int startCircleAlpha = 739;
    public static final int startCircleColor = 740;
    public static final int startCircleSize = 741;
    public static final int startIsCircle = 742;
    public static final int state_above_anchor = 743;
    public static final int state_collapsed = 744;
    public static final int state_collapsible = 745;
    public static final int state_liftable = 746;
    public static final int state_lifted = 747;
    public static final int statusBarBackground = 748;
    public static final int statusBarScrim = 749;
    public static final int step_index = 750;
    public static final int strokeColor = 751;
    public static final int strokeWidth = 752;
    public static final int subMenuArrow = 753;
    public static final int submitBackground = 754;
    public static final int subtitle = 755;
    public static final int subtitleTextAppearance = 756;
    public static final int subtitleTextColor = 757;
    public static final int subtitleTextStyle = 758;
    public static final int suggestionRowLayout = 759;
    public static final int switchMinWidth = 760;
    public static final int switchPadding = 761;
    public static final int switchStyle = 762;
    public static final int switchTextAppearance = 763;
    public static final int switchView_checked = 764;
    public static final int switchView_title = 765;
    public static final int tabBackground = 766;
    public static final int tabContentStart = 767;
    public static final int tabGravity = 768;
    public static final int tabIconTint = 769;
    public static final int tabIconTintMode = 770;
    public static final int tabIndicator = 771;
    public static final int tabIndicatorAnimationDuration = 772;
    public static final int tabIndicatorColor = 773;
    public static final int tabIndicatorFullWidth = 774;
    public static final int tabIndicatorGravity = 775;
    public static final int tabIndicatorHeight = 776;
    public static final int tabInlineLabel = 777;
    public static final int tabMaxWidth = 778;
    public static final int tabMinWidth = 779;
    public static final int tabMode = 780;
    public static final int tabPadding = 781;
    public static final int tabPaddingBottom = 782;
    public static final int tabPaddingEnd = 783;
    public static final int tabPaddingStart = 784;
    public static final int tabPaddingTop = 785;
    public static final int tabRippleColor = 786;
    public static final int tabSelectedTextColor = 787;
    public static final int tabStyle = 788;
    public static final int tabTextAppearance = 789;
    public static final int tabTextColor = 790;
    public static final int tabUnboundedRipple = 791;
    public static final int tabViewIcon = 792;
    public static final int tabViewIconColor = 793;
    public static final int tabViewIconHeight = 794;
    public static final int tabViewIconSize = 795;
    public static final int tabViewIconWidth = 796;
    public static final int tabViewMargin = 797;
    public static final int tabViewPointColor = 798;
    public static final int tabViewPointSize = 799;
    public static final int tabViewSelectedIcon = 800;
    public static final int tabViewText = 801;
    public static final int tabViewTextColor = 802;
    public static final int tabViewTextSize = 803;
    public static final int tabViewUnSelectedIcon = 804;
    public static final int textAllCaps = 805;
    public static final int textAppearanceBody1 = 806;
    public static final int textAppearanceBody2 = 807;
    public static final int textAppearanceButton = 808;
    public static final int textAppearanceCaption = 809;
    public static final int textAppearanceHeadline1 = 810;
    public static final int textAppearanceHeadline2 = 811;
    public static final int textAppearanceHeadline3 = 812;
    public static final int textAppearanceHeadline4 = 813;
    public static final int textAppearanceHeadline5 = 814;
    public static final int textAppearanceHeadline6 = 815;
    public static final int textAppearanceLargePopupMenu = 816;
    public static final int textAppearanceListItem = 817;
    public static final int textAppearanceListItemSecondary = 818;
    public static final int textAppearanceListItemSmall = 819;
    public static final int textAppearanceOverline = 820;
    public static final int textAppearancePopupMenuHeader = 821;
    public static final int textAppearanceSearchResultSubtitle = 822;
    public static final int textAppearanceSearchResultTitle = 823;
    public static final int textAppearanceSmallPopupMenu = 824;
    public static final int textAppearanceSubtitle1 = 825;
    public static final int textAppearanceSubtitle2 = 826;
    public static final int textColorAlertDialogListItem = 827;
    public static final int textColorError = 828;
    public static final int textColorSearchUrl = 829;
    public static final int textEnableColor = 830;
    public static final int textEndPadding = 831;
    public static final int textInputStyle = 832;
    public static final int textSize = 833;
    public static final int textStartPadding = 834;
    public static final int textUnEnableColor = 835;
    /**
     * 'U' (85) sorts before '_' (95), so textUnEnableColor takes 835 and text_color comes after it
     * at 836.
     */
    public static final int text_color = 836;
    public static final int text_size = 837;
    public static final int theme = 838;
    public static final int thickness = 839;
    public static final int thumbTextPadding = 840;
    public static final int thumbTint = 841;
    public static final int thumbTintMode = 842;
    public static final int tickMark = 843;
    public static final int tickMarkTint = 844;
    public static final int tickMarkTintMode = 845;
    public static final int tint = 846;
    public static final int tintMode = 847;
    public static final int tip_desc = 848;
    public static final int tip_index = 849;
    public static final int title = 850;
    public static final int titleEnabled = 851;
    public static final int titleMargin = 852;
    public static final int titleMarginBottom = 853;
    public static final int titleMarginEnd = 854;
    public static final int titleMarginStart = 855;
    public static final int titleMarginTop = 856;
    public static final int titleMargins = 857;
    public static final int titleTextAppearance = 858;
    public static final int titleTextColor = 859;
    public static final int titleTextStyle = 860;
    public static final int toDeg = 861;
    public static final int toolbarId = 862;
    public static final int toolbarNavigationButtonStyle = 863;
    public static final int toolbarStyle = 864;
    public static final int tooltipForegroundColor = 865;
    public static final int tooltipFrameBackground = 866;
    public static final int tooltipText = 867;
    /** top/bottom箭头大小 */
    public static final int topBottomBarArrowSize = 868;
    /**
     * track is 869, one above topBottomBarArrowSize. The doc comment on that entry takes no
     * number, and documented and undocumented constants are counted alike.
     */
    public static final int track = 869;
    public static final int trackTint = 870;
    public static final int trackTintMode = 871;
    public static final int triangleColor = 872;
    public static final int ttcIndex = 873;
    public static final int unSelectTextColor = 874;
    public static final int unSelectedColor = 875;
    public static final int unSelectedWidth = 876;
    public static final int useCompatPadding = 877;
    public static final int vertical_spacing = 878;
    public static final int viewInflaterClass = 879;
    public static final int voiceIcon = 880;
    public static final int wheelview_dividerColor = 881;
    public static final int wheelview_gravity = 882;
    public static final int wheelview_lineSpacingMultiplier = 883;
    public static final int wheelview_textColorCenter = 884;
    public static final int wheelview_textColorOut = 885;
    public static final int wheelview_textSize = 886;
    public static final int windowActionBar = 887;
    public static final int windowActionBarOverlay = 888;
    public static final int windowActionModeOverlay = 889;
    public static final int windowFixedHeightMajor = 890;
    public static final int windowFixedHeightMinor = 891;
    public static final int windowFixedWidthMajor = 892;
    public static final int windowFixedWidthMinor = 893;
    public static final int windowMinWidthMajor = 894;
    public static final int windowMinWidthMinor = 895;
    public static final int windowNoTitle = 896;
    /**
     * wordMargin (897) is the highest value in the file. The next number above all three blocks is
     * 898.
     */
    public static final int wordMargin = 897;
  }
}
