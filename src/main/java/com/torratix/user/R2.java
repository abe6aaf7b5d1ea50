package com.torratix.user;

/**
 * Every field below is a public static final int initialized with a literal, so Java treats it as
 * a compile-time constant. Code that reads one gets the number copied into its own class file, and
 * changing a value here has no effect on that code until it is recompiled. Because they are
 * constants, these fields can also be used in switch case labels and annotation arguments, which
 * plain runtime ids cannot.
 */
public final class R2
{
    /**
     * All constants in this nested class share one numbering space: 6206 through 6502, with no
     * value used twice. The per-group prefix before the underscore identifies which view or
     * element an attribute belongs to. A new entry needs a number that no other field in this
     * class already uses.
     */
    public static final class styleable
    {
        /**
         * The CollapsingToolbarLayout attributes occupy 6206 to 6219 in alphabetical order of
         * their suffixes, so contentScrim is first and toolbarId is last.
         */
        public static final int CollapsingToolbarLayout_contentScrim=6206;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=6207;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=6208;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6209;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6210;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6211;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6212;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6213;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=6214;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6215;
        public static final int CollapsingToolbarLayout_statusBarScrim=6216;
        public static final int CollapsingToolbarLayout_title=6217;
        public static final int CollapsingToolbarLayout_titleEnabled=6218;
        public static final int CollapsingToolbarLayout_toolbarId=6219;

        /**
         * The numbering resumes at 6222 after toolbarId at 6219, so the values in this class have
         * gaps. Never compute one constant from another by adding an offset, and never assume a
         * range of numbers is contiguous.
         */
        public static final int ColorStateListItem_alpha=6222;
        /**
         * alpha (6222) and android_alpha (6223) are separate constants for separate attributes
         * even though the suffixes share a word. Choosing the wrong one reads the other attribute.
         * Plain names sort before android_ names here only because "l" comes before "n".
         */
        public static final int ColorStateListItem_android_alpha=6223;
        public static final int ColorStateListItem_android_color=6224;
        public static final int CompatTextView_textAllCaps=6225;
        public static final int CompoundButton_android_button=6226;
        public static final int CompoundButton_buttonTint=6227;
        public static final int CompoundButton_buttonTintMode=6228;
        /**
         * These five are declared out of numeric order. Their numbers follow the alphabetical
         * order of the names instead: maxHeight 6229, maxWidth 6230, minHeight 6231, minWidth
         * 6232, orientation 6233. Reordering the lines changes nothing, but renaming an attribute
         * without renumbering breaks that sorted pattern.
         */
        public static final int ConstraintLayout_Layout_android_orientation=6233;
        public static final int ConstraintLayout_Layout_android_maxWidth=6230;
        public static final int ConstraintLayout_Layout_android_maxHeight=6229;
        public static final int ConstraintLayout_Layout_android_minWidth=6232;
        public static final int ConstraintLayout_Layout_android_minHeight=6231;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=6234;
        public static final int ConstraintLayout_Layout_barrierDirection=6235;
        public static final int ConstraintLayout_Layout_chainUseRtl=6236;
        public static final int ConstraintLayout_Layout_constraintSet=6237;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=6238;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=6239;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=6240;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=6241;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=6242;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=6243;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=6244;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=6245;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=6246;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=6247;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=6248;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=6249;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=6250;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=6251;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=6252;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=6253;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=6254;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=6255;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=6256;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=6257;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=6258;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=6259;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=6260;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=6261;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=6262;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=6263;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=6264;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=6265;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=6266;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=6267;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=6268;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=6269;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=6270;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=6271;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=6272;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=6273;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=6274;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=6275;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=6276;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=6277;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=6278;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=6279;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=6280;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=6281;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=6282;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=6283;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=6284;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=6285;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=6286;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=6287;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=6288;
        public static final int ConstraintLayout_placeholder_content=6289;
        public static final int ConstraintLayout_placeholder_emptyVisibility=6290;
        /**
         * The android_ entries of this group are listed in a different order from their numbers,
         * which run alphabetically by suffix: alpha 6291, elevation 6292, id 6293, then
         * layout_height 6294 up to translationZ 6316, and visibility 6317 last. After these, the
         * non-android entries continue from 6318 in name order.
         */
        public static final int ConstraintSet_android_orientation=6306;
        public static final int ConstraintSet_android_id=6293;
        public static final int ConstraintSet_android_visibility=6317;
        public static final int ConstraintSet_android_layout_width=6301;
        public static final int ConstraintSet_android_layout_height=6294;
        public static final int ConstraintSet_android_layout_marginLeft=6297;
        public static final int ConstraintSet_android_layout_marginTop=6300;
        public static final int ConstraintSet_android_layout_marginRight=6298;
        public static final int ConstraintSet_android_layout_marginBottom=6295;
        public static final int ConstraintSet_android_maxWidth=6303;
        public static final int ConstraintSet_android_maxHeight=6302;
        public static final int ConstraintSet_android_minWidth=6305;
        public static final int ConstraintSet_android_minHeight=6304;
        public static final int ConstraintSet_android_alpha=6291;
        public static final int ConstraintSet_android_layout_marginStart=6299;
        public static final int ConstraintSet_android_layout_marginEnd=6296;
        public static final int ConstraintSet_android_translationX=6314;
        public static final int ConstraintSet_android_translationY=6315;
        public static final int ConstraintSet_android_scaleX=6310;
        public static final int ConstraintSet_android_scaleY=6311;
        public static final int ConstraintSet_android_rotation=6307;
        public static final int ConstraintSet_android_rotationX=6308;
        public static final int ConstraintSet_android_rotationY=6309;
        public static final int ConstraintSet_android_transformPivotX=6312;
        public static final int ConstraintSet_android_transformPivotY=6313;
        public static final int ConstraintSet_android_translationZ=6316;
        public static final int ConstraintSet_android_elevation=6292;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=6318;
        public static final int ConstraintSet_barrierDirection=6319;
        public static final int ConstraintSet_chainUseRtl=6320;
        public static final int ConstraintSet_constraint_referenced_ids=6321;
        public static final int ConstraintSet_layout_constrainedHeight=6322;
        public static final int ConstraintSet_layout_constrainedWidth=6323;
        public static final int ConstraintSet_layout_constraintBaseline_creator=6324;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=6325;
        public static final int ConstraintSet_layout_constraintBottom_creator=6326;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=6327;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=6328;
        public static final int ConstraintSet_layout_constraintCircle=6329;
        public static final int ConstraintSet_layout_constraintCircleAngle=6330;
        public static final int ConstraintSet_layout_constraintCircleRadius=6331;
        public static final int ConstraintSet_layout_constraintDimensionRatio=6332;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=6333;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=6334;
        public static final int ConstraintSet_layout_constraintGuide_begin=6335;
        public static final int ConstraintSet_layout_constraintGuide_end=6336;
        public static final int ConstraintSet_layout_constraintGuide_percent=6337;
        public static final int ConstraintSet_layout_constraintHeight_default=6338;
        public static final int ConstraintSet_layout_constraintHeight_max=6339;
        public static final int ConstraintSet_layout_constraintHeight_min=6340;
        public static final int ConstraintSet_layout_constraintHeight_percent=6341;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=6342;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=6343;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=6344;
        public static final int ConstraintSet_layout_constraintLeft_creator=6345;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=6346;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=6347;
        public static final int ConstraintSet_layout_constraintRight_creator=6348;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=6349;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=6350;
        public static final int ConstraintSet_layout_constraintStart_toEndOf=6351;
        public static final int ConstraintSet_layout_constraintStart_toStartOf=6352;
        public static final int ConstraintSet_layout_constraintTop_creator=6353;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=6354;
        public static final int ConstraintSet_layout_constraintTop_toTopOf=6355;
        public static final int ConstraintSet_layout_constraintVertical_bias=6356;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=6357;
        public static final int ConstraintSet_layout_constraintVertical_weight=6358;
        public static final int ConstraintSet_layout_constraintWidth_default=6359;
        public static final int ConstraintSet_layout_constraintWidth_max=6360;
        public static final int ConstraintSet_layout_constraintWidth_min=6361;
        public static final int ConstraintSet_layout_constraintWidth_percent=6362;
        public static final int ConstraintSet_layout_editor_absoluteX=6363;
        public static final int ConstraintSet_layout_editor_absoluteY=6364;
        public static final int ConstraintSet_layout_goneMarginBottom=6365;
        public static final int ConstraintSet_layout_goneMarginEnd=6366;
        public static final int ConstraintSet_layout_goneMarginLeft=6367;
        public static final int ConstraintSet_layout_goneMarginRight=6368;
        public static final int ConstraintSet_layout_goneMarginStart=6369;
        public static final int ConstraintSet_layout_goneMarginTop=6370;

        /**
         * CoordinatorLayout_* and CoordinatorLayout_Layout_* are separate prefixes sharing one
         * numeric run: keylines and statusBarBackground take 6371 and 6372, and the Layout entries
         * continue from 6373. Lookups must use the full prefix.
         */
        public static final int CoordinatorLayout_keylines=6371;
        public static final int CoordinatorLayout_statusBarBackground=6372;
        public static final int CoordinatorLayout_Layout_android_layout_gravity=6373;
        public static final int CoordinatorLayout_Layout_layout_anchor=6374;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity=6375;
        public static final int CoordinatorLayout_Layout_layout_behavior=6376;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=6377;
        public static final int CoordinatorLayout_Layout_layout_insetEdge=6378;
        public static final int CoordinatorLayout_Layout_layout_keyline=6379;
        public static final int DesignTheme_bottomSheetDialogTheme=6380;
        public static final int DesignTheme_bottomSheetStyle=6381;
        public static final int DesignTheme_textColorError=6382;
        public static final int DrawerArrowToggle_arrowHeadLength=6383;
        public static final int DrawerArrowToggle_arrowShaftLength=6384;
        public static final int DrawerArrowToggle_barLength=6385;
        public static final int DrawerArrowToggle_color=6387;
        public static final int DrawerArrowToggle_drawableSize=6388;
        public static final int DrawerArrowToggle_gapBetweenBars=6389;
        public static final int DrawerArrowToggle_spinBars=6391;
        public static final int DrawerArrowToggle_thickness=6392;

        /**
         * barSize is declared apart from the other DrawerArrowToggle entries, but its number 6386
         * falls between barLength 6385 and color 6387, matching alphabetical order.
         * middleBarArrowSize (6390) and topBottomBarArrowSize (6393) below fill their sorted slots
         * in the same way.
         */
        public static final int DrawerArrowToggle_barSize=6386;

        public static final int DrawerArrowToggle_topBottomBarArrowSize=6393;

        public static final int DrawerArrowToggle_middleBarArrowSize=6390;

        /**
         * selectedColor also appears under IndicatorView with 6501. A constant is identified by
         * its whole name, prefix included, and equal suffixes in different groups never share a
         * number. Pass the constant whose prefix matches the view being styled.
         */
        public static final int DtColorHelper_selectedColor=6394;
        public static final int DtColorHelper_unSelectedColor=6395;

        /**
         * The three DtImageView colours are numbered by name, so BgColor 6396, BgEndColor 6397 and
         * BgStartColor 6398. End sorts before Start, which makes the numeric order differ from
         * start-then-end reading order.
         */
        public static final int DtImageView_dtImageViewBgColor = 6396;

        public static final int DtImageView_dtImageViewBgEndColor = 6397;

        public static final int DtImageView_dtImageViewBgStartColor = 6398;

        /**
         * The inside* attributes sort ahead of point*, giving 6399 to 6401 for the inner point and
         * 6402 to 6403 for the outer one.
         */
        public static final int DtPointView_insidePointAlpha = 6399;
        public static final int DtPointView_insidePointColor = 6400;
        public static final int DtPointView_insidePointWidth = 6401;
        public static final int DtPointView_pointAlpha = 6402;
        public static final int DtPointView_pointColor = 6403;

        public static final int DtSearchBar_searchHint=6404;
        public static final int DtSearchBar_searchHintColor=6405;
        public static final int DtSearchBar_searchInterceptTouch=6406;
        public static final int DtSearchBar_searchNoFocus=6407;
        public static final int DtSearchBar_searchZoomColor=6408;

        public static final int DtShapeTextView_shapeColor=6409;
        public static final int DtShapeTextView_shapeColorAlpha=6410;
        public static final int DtShapeTextView_shapeRadius=6411;
        public static final int DtShapeTextView_shapeStrokeColor=6412;
        public static final int DtShapeTextView_shapeStrokeWidth=6413;
        public static final int DtShapeTextView_shapeType=6414;
        public static final int DtShapeTextView_shapeUnEnableColor=6415;

        public static final int DtTextView_textEnableColor=6416;

        public static final int DtTextView_textUnEnableColor=6417;

        public static final int EditView_item_name = 6418;

        public static final int EntryView_entry_arrow = 6419;
        public static final int EntryView_entry_des = 6420;
        public static final int EntryView_entry_icon = 6421;
        public static final int EntryView_entry_icon_size = 6422;
        public static final int EntryView_entry_red_point = 6423;
        public static final int EntryView_entry_right_des = 6424;
        public static final int EntryView_entry_space = 6425;
        public static final int EntryView_entry_title = 6426;
        public static final int EntryView_entry_title_color = 6427;
        public static final int EntryView_entry_title_marginLeft = 6428;

        public static final int FloatingActionButton_backgroundTint=6429;

        public static final int FloatingActionButton_backgroundTintMode=6430;

        public static final int FloatingActionButton_borderWidth=6431;

        /**
         * FloatingActionButton_elevation (6432) is a different number from
         * ConstraintSet_android_elevation (6292). Attributes with the same meaning are not
         * interchangeable across groups.
         */
        public static final int FloatingActionButton_elevation=6432;

        public static final int FloatingActionButton_fabCustomSize=6433;

        public static final int FloatingActionButton_fabSize=6434;

        public static final int FloatingActionButton_hideMotionSpec=6435;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ=6436;

        public static final int FloatingActionButton_maxImageSize=6437;

        public static final int FloatingActionButton_pressedTranslationZ=6438;

        public static final int FloatingActionButton_rippleColor=6439;

        public static final int FloatingActionButton_showMotionSpec=6440;

        public static final int FloatingActionButton_useCompatPadding=6441;

        /**
         * This attribute belongs to the FloatingActionButton_Behavior_Layout prefix, not to
         * FloatingActionButton itself. Its number 6442 follows straight after useCompatPadding at
         * 6441.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6442;

        public static final int FlowLayout_horizontal_spacing = 6443;
        public static final int FlowLayout_itemSpacing = 6444;
        public static final int FlowLayout_lineSpacing = 6445;
        public static final int FlowLayout_vertical_spacing = 6446;

        /**
         * The six fontProvider attributes run from 6447 to 6452 in name order: Authority, Certs,
         * FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority=6447;

        public static final int FontFamily_fontProviderCerts=6448;

        public static final int FontFamily_fontProviderFetchStrategy=6449;

        public static final int FontFamily_fontProviderFetchTimeout=6450;

        public static final int FontFamily_fontProviderPackage=6451;

        public static final int FontFamily_fontProviderQuery=6452;

        /**
         * Each font attribute exists both as an android_ entry (6453 to 6457) and as a plain entry
         * (6458 to 6462), and every one has a distinct number. Code that accepts either form has
         * to check both constants.
         */
        public static final int FontFamilyFont_android_font=6453;

        public static final int FontFamilyFont_android_fontStyle=6454;

        public static final int FontFamilyFont_android_fontVariationSettings=6455;

        public static final int FontFamilyFont_android_fontWeight=6456;

        public static final int FontFamilyFont_android_ttcIndex=6457;

        public static final int FontFamilyFont_font=6458;

        public static final int FontFamilyFont_fontStyle=6459;

        public static final int FontFamilyFont_fontVariationSettings=6460;

        public static final int FontFamilyFont_fontWeight=6461;

        public static final int FontFamilyFont_ttcIndex=6462;
        /**
         * ForegroundLinearLayout lists its two android_ attributes (6463, 6464) before
         * foregroundInsidePadding (6465), again by name.
         */
        public static final int ForegroundLinearLayout_android_foreground=6463;
        public static final int ForegroundLinearLayout_android_foregroundGravity=6464;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=6465;

        public static final int GifTextureView_gifSource=6466;
        public static final int GifTextureView_isOpaque=6467;

        public static final int GifView_freezesAnimation=6468;

        /**
         * The GradientColor attributes are numbered 6469 to 6480 alphabetically, so centerColor
         * comes before endColor and startColor, and type is last. GradientColorItem continues at
         * 6481.
         */
        public static final int GradientColor_android_centerColor=6469;

        public static final int GradientColor_android_centerX=6470;

        public static final int GradientColor_android_centerY=6471;

        public static final int GradientColor_android_endColor=6472;

        public static final int GradientColor_android_endX=6473;

        public static final int GradientColor_android_endY=6474;

        public static final int GradientColor_android_gradientRadius=6475;

        public static final int GradientColor_android_startColor=6476;

        public static final int GradientColor_android_startX=6477;

        public static final int GradientColor_android_startY=6478;

        public static final int GradientColor_android_tileMode=6479;

        public static final int GradientColor_android_type=6480;

        public static final int GradientColorItem_android_color=6481;

        public static final int GradientColorItem_android_offset=6482;

        /**
         * The HeaderTabView numbers interleave selected and unselected entries by name: bg_color
         * 6483, indicator_show 6484, selected_text_color 6485, selected_text_size 6486, text 6487,
         * text_bold 6488, unselected_text_color 6489, unselected_text_size 6490.
         */
        public static final int HeaderTabView_header_tab_bg_color = 6483;
        public static final int HeaderTabView_header_tab_indicator_show = 6484;
        public static final int HeaderTabView_header_tab_selected_text_color = 6485;
        public static final int HeaderTabView_header_tab_selected_text_size = 6486;
        public static final int HeaderTabView_header_tab_text = 6487;
        public static final int HeaderTabView_header_tab_text_bold = 6488;
        public static final int HeaderTabView_header_tab_unselected_text_color = 6489;
        public static final int HeaderTabView_header_tab_unselected_text_size = 6490;

        public static final int IconFontView_iconFontColor = 6491;

        public static final int IconFontView_iconFontEndColor = 6492;

        public static final int IconFontView_iconFontShape = 6493;

        public static final int IconFontView_iconFontShapeColor = 6494;

        public static final int IconFontView_iconFontShapeRadius = 6495;

        public static final int IconFontView_iconFontStartColor = 6496;

        public static final int IconFontView_iconPath = 6497;

        public static final int IconFontView_iconText = 6498;

        public static final int IconFontView_pressEffect = 6499;

        public static final int IndicatorView_marginWidth = 6500;
        /**
         * IndicatorView ends the sequence at 6502. A constant added after this point takes a
         * number above that unless the ordering of the whole class is redone.
         */
        public static final int IndicatorView_selectedColor = 6501;
        public static final int IndicatorView_selectedWidth = 6502;

    }
}
