package com.torratix.app;

/**
 * Holds only int constants and no state. Fields are sorted by name, not by value, so reading down
 * the file does not give ascending numbers. Look a value up by its full name rather than by its
 * position.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java copies its value
     * into each class that reads it. After a number here changes, every class that uses it must be
     * recompiled, or it keeps the old value. Because these fields are constants, they can also
     * serve as switch case labels and as annotation arguments, which ordinary fields cannot.
     */
    public static final class styleable {
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6255;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6256;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6257;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6258;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6259;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6260;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6261;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6262;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6263;
        public static final int CollapsingToolbarLayout_title = 6264;
        public static final int CollapsingToolbarLayout_titleEnabled = 6265;
        public static final int CollapsingToolbarLayout_toolbarId = 6266;
        /**
         * No field in this class holds 6267 or 6268: the CollapsingToolbarLayout values end at
         * 6266 and this group starts at 6269. So a value in one group cannot be reached by
         * counting on from the last value of the group before it.
         */
        public static final int ColorStateListItem_android_alpha = 6270;
        public static final int ColorStateListItem_android_color = 6271;
        /**
         * Sorted by name, this entry comes third, yet its value 6269 is below the two android_
         * entries above it (6270 and 6271). ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are distinct constants and cannot stand in for each
         * other.
         */
        public static final int ColorStateListItem_alpha = 6269;
        public static final int CompatTextView_textAllCaps = 6272;
        public static final int CompoundButton_android_button = 6273;
        public static final int CompoundButton_buttonTint = 6274;
        public static final int CompoundButton_buttonTintMode = 6275;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6276;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6277;
        public static final int ConstraintLayout_Layout_android_minHeight = 6278;
        public static final int ConstraintLayout_Layout_android_minWidth = 6279;
        public static final int ConstraintLayout_Layout_android_orientation = 6280;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6281;
        public static final int ConstraintLayout_Layout_barrierDirection = 6282;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6283;
        public static final int ConstraintLayout_Layout_constraintSet = 6284;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6285;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6286;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6287;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6288;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6289;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6290;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6291;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6292;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6293;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6294;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6295;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6296;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6297;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6298;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6299;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6300;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6301;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6302;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6303;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6304;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6305;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6306;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6307;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6308;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6309;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6310;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6311;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6312;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6313;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6314;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6315;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6316;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6317;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6318;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6319;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6320;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6321;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6322;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6323;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6324;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6325;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6326;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6327;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6328;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6329;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6330;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6331;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6332;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6333;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6334;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6335;
        public static final int ConstraintLayout_placeholder_content = 6336;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6337;
        /**
         * ConstraintSet has its own consecutive run, 6338 to 6417 (80 values), separate from
         * ConstraintLayout_Layout (6276 to 6335, 60 values). Many attribute names appear in both
         * groups with different numbers. For example, layout_constraintTop_toTopOf is 6319 under
         * ConstraintLayout_Layout and 6402 here, so the group prefix decides which number is read.
         */
        public static final int ConstraintSet_android_alpha = 6338;
        public static final int ConstraintSet_android_elevation = 6339;
        public static final int ConstraintSet_android_id = 6340;
        public static final int ConstraintSet_android_layout_height = 6341;
        public static final int ConstraintSet_android_layout_marginBottom = 6342;
        public static final int ConstraintSet_android_layout_marginEnd = 6343;
        public static final int ConstraintSet_android_layout_marginLeft = 6344;
        public static final int ConstraintSet_android_layout_marginRight = 6345;
        public static final int ConstraintSet_android_layout_marginStart = 6346;
        public static final int ConstraintSet_android_layout_marginTop = 6347;
        public static final int ConstraintSet_android_layout_width = 6348;
        public static final int ConstraintSet_android_maxHeight = 6349;
        public static final int ConstraintSet_android_maxWidth = 6350;
        public static final int ConstraintSet_android_minHeight = 6351;
        public static final int ConstraintSet_android_minWidth = 6352;
        public static final int ConstraintSet_android_orientation = 6353;
        public static final int ConstraintSet_android_rotation = 6354;
        public static final int ConstraintSet_android_rotationX = 6355;
        public static final int ConstraintSet_android_rotationY = 6356;
        public static final int ConstraintSet_android_scaleX = 6357;
        public static final int ConstraintSet_android_scaleY = 6358;
        public static final int ConstraintSet_android_transformPivotX = 6359;
        public static final int ConstraintSet_android_transformPivotY = 6360;
        public static final int ConstraintSet_android_translationX = 6361;
        public static final int ConstraintSet_android_translationY = 6362;
        public static final int ConstraintSet_android_translationZ = 6363;
        public static final int ConstraintSet_android_visibility = 6364;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6365;
        public static final int ConstraintSet_barrierDirection = 6366;
        public static final int ConstraintSet_chainUseRtl = 6367;
        public static final int ConstraintSet_constraint_referenced_ids = 6368;
        public static final int ConstraintSet_layout_constrainedHeight = 6369;
        public static final int ConstraintSet_layout_constrainedWidth = 6370;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6371;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6372;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6373;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6374;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6375;
        public static final int ConstraintSet_layout_constraintCircle = 6376;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6377;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6378;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6379;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6380;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6381;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6382;
        public static final int ConstraintSet_layout_constraintGuide_end = 6383;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6384;
        public static final int ConstraintSet_layout_constraintHeight_default = 6385;
        public static final int ConstraintSet_layout_constraintHeight_max = 6386;
        public static final int ConstraintSet_layout_constraintHeight_min = 6387;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6388;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6389;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6390;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6391;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6392;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6393;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6394;
        public static final int ConstraintSet_layout_constraintRight_creator = 6395;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6396;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6397;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6398;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6399;
        public static final int ConstraintSet_layout_constraintTop_creator = 6400;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6401;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6402;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6403;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6404;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6405;
        public static final int ConstraintSet_layout_constraintWidth_default = 6406;
        public static final int ConstraintSet_layout_constraintWidth_max = 6407;
        public static final int ConstraintSet_layout_constraintWidth_min = 6408;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6409;
        public static final int ConstraintSet_layout_editor_absoluteX = 6410;
        public static final int ConstraintSet_layout_editor_absoluteY = 6411;
        public static final int ConstraintSet_layout_goneMarginBottom = 6412;
        public static final int ConstraintSet_layout_goneMarginEnd = 6413;
        public static final int ConstraintSet_layout_goneMarginLeft = 6414;
        public static final int ConstraintSet_layout_goneMarginRight = 6415;
        public static final int ConstraintSet_layout_goneMarginStart = 6416;
        public static final int ConstraintSet_layout_goneMarginTop = 6417;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6420;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6421;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6422;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6423;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6424;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6425;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6426;
        /**
         * CoordinatorLayout_keylines (6418) and CoordinatorLayout_statusBarBackground (6419) are
         * listed after the Layout entries. In value they come before them, since the Layout
         * entries run 6420 to 6426.
         */
        public static final int CoordinatorLayout_keylines = 6418;
        public static final int CoordinatorLayout_statusBarBackground = 6419;
        public static final int DesignTheme_bottomSheetDialogTheme = 6427;
        public static final int DesignTheme_bottomSheetStyle = 6428;
        public static final int DesignTheme_textColorError = 6429;
        public static final int DrawerArrowToggle_arrowHeadLength = 6430;
        public static final int DrawerArrowToggle_arrowShaftLength = 6431;
        public static final int DrawerArrowToggle_barLength = 6432;
        public static final int DrawerArrowToggle_barSize = 6433;
        public static final int DrawerArrowToggle_color = 6434;
        public static final int DrawerArrowToggle_drawableSize = 6435;
        public static final int DrawerArrowToggle_gapBetweenBars = 6436;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6437;
        public static final int DrawerArrowToggle_spinBars = 6438;
        public static final int DrawerArrowToggle_thickness = 6439;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6440;
        /**
         * selectedColor and unSelectedColor also appear under IndicatorView with other values
         * (6548 and 6550). The group prefix must match the attribute set being read.
         */
        public static final int DtColorHelper_selectedColor = 6441;
        public static final int DtColorHelper_unSelectedColor = 6442;
        public static final int DtImageView_dtImageViewBgColor = 6443;
        public static final int DtImageView_dtImageViewBgEndColor = 6444;
        public static final int DtImageView_dtImageViewBgStartColor = 6445;
        public static final int DtPointView_insidePointAlpha = 6446;
        public static final int DtPointView_insidePointColor = 6447;
        public static final int DtPointView_insidePointWidth = 6448;
        public static final int DtPointView_pointAlpha = 6449;
        public static final int DtPointView_pointColor = 6450;
        public static final int DtSearchBar_searchHint = 6451;
        public static final int DtSearchBar_searchHintColor = 6452;
        public static final int DtSearchBar_searchInterceptTouch = 6453;
        public static final int DtSearchBar_searchNoFocus = 6454;
        public static final int DtSearchBar_searchZoomColor = 6455;
        public static final int DtShapeTextView_shapeColor = 6456;
        public static final int DtShapeTextView_shapeColorAlpha = 6457;
        public static final int DtShapeTextView_shapeRadius = 6458;
        public static final int DtShapeTextView_shapeStrokeColor = 6459;
        public static final int DtShapeTextView_shapeStrokeWidth = 6460;
        public static final int DtShapeTextView_shapeType = 6461;
        public static final int DtShapeTextView_shapeUnEnableColor = 6462;
        public static final int DtTextView_textEnableColor = 6463;
        public static final int DtTextView_textUnEnableColor = 6464;
        public static final int EditView_item_name = 6465;
        public static final int EntryView_entry_arrow = 6466;
        public static final int EntryView_entry_des = 6467;
        public static final int EntryView_entry_icon = 6468;
        public static final int EntryView_entry_icon_size = 6469;
        public static final int EntryView_entry_red_point = 6470;
        public static final int EntryView_entry_right_des = 6471;
        public static final int EntryView_entry_space = 6472;
        public static final int EntryView_entry_title = 6473;
        public static final int EntryView_entry_title_color = 6474;
        public static final int EntryView_entry_title_marginLeft = 6475;
        /**
         * This entry is listed first in the FloatingActionButton block but holds the highest
         * value, 6489. The other FloatingActionButton entries take 6476 to 6488 in name order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6489;
        public static final int FloatingActionButton_backgroundTint = 6476;
        public static final int FloatingActionButton_backgroundTintMode = 6477;
        public static final int FloatingActionButton_borderWidth = 6478;
        public static final int FloatingActionButton_elevation = 6479;
        public static final int FloatingActionButton_fabCustomSize = 6480;
        public static final int FloatingActionButton_fabSize = 6481;
        public static final int FloatingActionButton_hideMotionSpec = 6482;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6483;
        public static final int FloatingActionButton_maxImageSize = 6484;
        public static final int FloatingActionButton_pressedTranslationZ = 6485;
        public static final int FloatingActionButton_rippleColor = 6486;
        public static final int FloatingActionButton_showMotionSpec = 6487;
        public static final int FloatingActionButton_useCompatPadding = 6488;
        /**
         * FlowLayout declares four separate constants, 6490 to 6493. horizontal_spacing and
         * itemSpacing are distinct values, as are vertical_spacing and lineSpacing.
         */
        public static final int FlowLayout_horizontal_spacing = 6490;
        public static final int FlowLayout_itemSpacing = 6491;
        public static final int FlowLayout_lineSpacing = 6492;
        public static final int FlowLayout_vertical_spacing = 6493;
        /**
         * The FontFamilyFont entries (6500 to 6509) are listed before FontFamily but are numbered
         * after it (6494 to 6499). The android_ form and the plain form of the same attribute are
         * different constants. For example, android_font is 6500 and font is 6505.
         */
        public static final int FontFamilyFont_android_font = 6500;
        public static final int FontFamilyFont_android_fontStyle = 6501;
        public static final int FontFamilyFont_android_fontVariationSettings = 6502;
        public static final int FontFamilyFont_android_fontWeight = 6503;
        public static final int FontFamilyFont_android_ttcIndex = 6504;
        public static final int FontFamilyFont_font = 6505;
        public static final int FontFamilyFont_fontStyle = 6506;
        public static final int FontFamilyFont_fontVariationSettings = 6507;
        public static final int FontFamilyFont_fontWeight = 6508;
        public static final int FontFamilyFont_ttcIndex = 6509;
        public static final int FontFamily_fontProviderAuthority = 6494;
        public static final int FontFamily_fontProviderCerts = 6495;
        public static final int FontFamily_fontProviderFetchStrategy = 6496;
        public static final int FontFamily_fontProviderFetchTimeout = 6497;
        public static final int FontFamily_fontProviderPackage = 6498;
        public static final int FontFamily_fontProviderQuery = 6499;
        public static final int ForegroundLinearLayout_android_foreground = 6510;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6511;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6512;
        public static final int GifTextureView_gifSource = 6513;
        public static final int GifTextureView_isOpaque = 6514;
        public static final int GifView_freezesAnimation = 6515;
        /**
         * The two GradientColorItem values, 6528 and 6529, come after the twelve GradientColor
         * values (6516 to 6527), even though they are listed first.
         */
        public static final int GradientColorItem_android_color = 6528;
        public static final int GradientColorItem_android_offset = 6529;
        public static final int GradientColor_android_centerColor = 6516;
        public static final int GradientColor_android_centerX = 6517;
        public static final int GradientColor_android_centerY = 6518;
        public static final int GradientColor_android_endColor = 6519;
        public static final int GradientColor_android_endX = 6520;
        public static final int GradientColor_android_endY = 6521;
        public static final int GradientColor_android_gradientRadius = 6522;
        public static final int GradientColor_android_startColor = 6523;
        public static final int GradientColor_android_startX = 6524;
        public static final int GradientColor_android_startY = 6525;
        public static final int GradientColor_android_tileMode = 6526;
        public static final int GradientColor_android_type = 6527;
        public static final int HeaderTabView_header_tab_bg_color = 6530;
        public static final int HeaderTabView_header_tab_indicator_show = 6531;
        public static final int HeaderTabView_header_tab_selected_text_color = 6532;
        public static final int HeaderTabView_header_tab_selected_text_size = 6533;
        public static final int HeaderTabView_header_tab_text = 6534;
        public static final int HeaderTabView_header_tab_text_bold = 6535;
        public static final int HeaderTabView_header_tab_unselected_text_color = 6536;
        public static final int HeaderTabView_header_tab_unselected_text_size = 6537;
        public static final int IconFontView_iconFontColor = 6538;
        public static final int IconFontView_iconFontEndColor = 6539;
        public static final int IconFontView_iconFontShape = 6540;
        public static final int IconFontView_iconFontShapeColor = 6541;
        public static final int IconFontView_iconFontShapeRadius = 6542;
        public static final int IconFontView_iconFontStartColor = 6543;
        public static final int IconFontView_iconPath = 6544;
        public static final int IconFontView_iconText = 6545;
        public static final int IconFontView_pressEffect = 6546;
        public static final int IndicatorView_marginWidth = 6547;
        public static final int IndicatorView_selectedColor = 6548;
        public static final int IndicatorView_selectedWidth = 6549;
        public static final int IndicatorView_unSelectedColor = 6550;
        public static final int IndicatorView_unSelectedWidth = 6551;
        public static final int LinearConstraintLayout_android_orientation = 6552;
        /**
         * No field in this file holds 6553 to 6561, so this value, 6562, cannot be found by adding
         * one to the entry above it (6552).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6562;
    }
}
