/*
 * Holds named int constants sorted into nine nested classes by kind label: styleable, style,
 * string, bool, color, attr, anim, array and id. There are no methods, no mutable state and no
 * call order to respect. Every field is a public static final int initialised with a literal, so
 * it is a Java constant variable whose value the compiler copies into each class that references
 * it. A changed value therefore reaches a caller only when that caller is recompiled. Value ranges
 * climb with the kind label in name order: anim 1–56, array 57–67, attr 68–890, bool 891–899,
 * color 1589–1621, string 4382–4736, style 5256–5893 and styleable 6206–7133. id reuses 7000–7085,
 * so one int can belong to two kinds at once.
 */
package com.torratix.user;

/**
 * Top-level holder with no fields of its own, so every reference is qualified as R2.kind.name. The
 * same simple name can live under two kinds without a clash: logo is 542 in attr and 7016 in id,
 * and account is 0x114d (4429) in string and 7000 in id. A call site must pick the kind
 * deliberately, because the compiler accepts either int wherever an int is expected.
 */
public final class R2 {
  /**
   * Each name joins a group prefix to an attribute name, and many of those attribute names also
   * exist as plain constants in attr with much smaller values. For example TabLayout_tabMode is
   * 6835 while attr.tabMode is 773, so the two cannot be swapped. Values lie between 6206 and
   * 7133, but no constant here holds 6220–6221 or 6503–6829. Blocks are ordered by group name,
   * then by attribute name inside each group, whatever order the lines are written in.
   */
  public static final class styleable {
        /**
         * The CollapsingToolbarLayout block takes fourteen consecutive values, 6206 for
         * contentScrim through 6219 for toolbarId, in the same order as the lines. Each value is
         * its own literal and is not derived from its neighbour, so adding a name here needs a
         * hand-chosen number.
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
         * Numbering resumes at 6222 rather than 6220, because no constant in this class holds 6220
         * or 6221. Consecutive names therefore do not always differ by exactly one.
         * ColorStateListItem keeps alpha (6222) and android_alpha (6223) as separate constants.
         */
        public static final int ColorStateListItem_alpha=6222;
        public static final int ColorStateListItem_android_alpha=6223;
        public static final int ColorStateListItem_android_color=6224;
        /**
         * CompatTextView has one entry (6225) and CompoundButton has three (6226–6228). The same
         * attribute names textAllCaps, buttonTint and buttonTintMode exist in attr as 798, 217 and
         * 218, which are different ints.
         */
        public static final int CompatTextView_textAllCaps=6225;
        public static final int CompoundButton_android_button=6226;
        public static final int CompoundButton_buttonTint=6227;
        public static final int CompoundButton_buttonTintMode=6228;
        /**
         * These five android_ entries are written out of numeric order, but their values follow
         * the ASCII order of the attribute names. The order is maxHeight 6229, maxWidth 6230,
         * minHeight 6231, minWidth 6232 and orientation 6233. Only the literal on each line
         * counts; the line order carries no meaning.
         */
        public static final int ConstraintLayout_Layout_android_orientation=6233;
        public static final int ConstraintLayout_Layout_android_maxWidth=6230;
        public static final int ConstraintLayout_Layout_android_maxHeight=6229;
        public static final int ConstraintLayout_Layout_android_minWidth=6232;
        public static final int ConstraintLayout_Layout_android_minHeight=6231;
        /**
         * After the android_ entries the run continues without gaps from 6234
         * (barrierAllowsGoneWidgets) to 6290 (placeholder_emptyVisibility). That is 57 values over
         * 57 lines.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=6234;
        public static final int ConstraintLayout_Layout_barrierDirection=6235;
        public static final int ConstraintLayout_Layout_chainUseRtl=6236;
        /**
         * constraintSet (6237) has no ConstraintSet_ twin in the block further down. That one
         * unmatched entry changes the offset between matching names from 84 to 83.
         * barrierDirection is 6235 against ConstraintSet_barrierDirection 6319, a gap of 84.
         * constraint_referenced_ids is 6238 against 6321, a gap of 83.
         */
        public static final int ConstraintLayout_Layout_constraintSet=6237;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=6238;
        /**
         * From here to goneMarginTop, the 49 layout_ entries pair one-to-one and in the same order
         * with the ConstraintSet_layout_ entries. Every pair differs by exactly 83. For example
         * layout_constrainedHeight is 6239 against 6322, and layout_goneMarginTop is 6287 against
         * 6370.
         */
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
        /**
         * The editor_absoluteX/Y pair is 6280–6281 here and 6363–6364 under ConstraintSet, keeping
         * the offset of 83. In attr the same names are 512–513.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=6280;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=6281;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=6282;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=6283;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=6284;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=6285;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=6286;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=6287;
        /**
         * layout_optimizationLevel (6288) ends the layout_ run. Unlike its neighbours it has no
         * ConstraintSet_ counterpart, which is why ConstraintSet numbering begins at 6291 after
         * the two placeholder entries.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=6288;
        /**
         * The placeholder group holds content (6289) and emptyVisibility (6290). In attr these
         * names are 284 and 328.
         */
        public static final int ConstraintLayout_placeholder_content=6289;
        public static final int ConstraintLayout_placeholder_emptyVisibility=6290;
        /**
         * The 27 ConstraintSet_android_ entries fill 6291–6317, but the lines are written in a
         * different order from their values. Sorting the attribute names in ASCII order gives the
         * numbering, from alpha 6291 and elevation 6292 up to translationZ 6316 and visibility
         * 6317. orientation is written first yet equals 6306, because fifteen names sort before
         * it: alpha, elevation, id, layout_height, the six layout_margin names, layout_width,
         * maxHeight, maxWidth, minHeight and minWidth.
         */
        public static final int ConstraintSet_android_orientation=6306;
        /**
         * id sorts third, after alpha and elevation, so it gets 6293. It is an attribute constant
         * of this group and does not refer to the id class.
         */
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
        /**
         * marginStart (6299) and marginEnd (6296) are written after marginBottom but numbered by
         * name. The sorted order is marginBottom 6295, marginEnd 6296, marginLeft 6297,
         * marginRight 6298, marginStart 6299, marginTop 6300.
         */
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
        /**
         * Non-android ConstraintSet names continue from 6318 with no gaps to goneMarginTop at
         * 6370. The whole ConstraintSet group therefore spans 6291–6370 with nothing missing.
         */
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
         * CoordinatorLayout (keylines 6371, statusBarBackground 6372) comes before
         * CoordinatorLayout_Layout (6373–6379). This follows the group-name order. A plain ASCII
         * sort of the full constant names would put the _Layout_ entries first, since 'L' sorts
         * before 'k'.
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
        /**
         * DesignTheme takes 6380–6382. In attr the same three attribute names are 193, 194 and
         * 821.
         */
        public static final int DesignTheme_bottomSheetDialogTheme=6380;
        public static final int DesignTheme_bottomSheetStyle=6381;
        public static final int DesignTheme_textColorError=6382;
        /**
         * DrawerArrowToggle spans 6383–6393 in the ASCII order of its attribute names. barSize,
         * middleBarArrowSize and topBottomBarArrowSize are written further down, yet their values
         * still fall in sequence, which leaves 6386 and 6390 open between the lines here.
         */
        public static final int DrawerArrowToggle_arrowHeadLength=6383;
        public static final int DrawerArrowToggle_arrowShaftLength=6384;
        public static final int DrawerArrowToggle_barLength=6385;
        public static final int DrawerArrowToggle_color=6387;
        public static final int DrawerArrowToggle_drawableSize=6388;
        public static final int DrawerArrowToggle_gapBetweenBars=6389;
        public static final int DrawerArrowToggle_spinBars=6391;
        public static final int DrawerArrowToggle_thickness=6392;

        /**
         * Written apart from its group but numbered in order: barSize sorts between barLength
         * (6385) and color (6387), so it is 6386.
         */
        public static final int DrawerArrowToggle_barSize=6386;

        /**
         * topBottomBarArrowSize sorts after thickness (6392), so it takes the group's last value,
         * 6393.
         */
        public static final int DrawerArrowToggle_topBottomBarArrowSize=6393;

        /**
         * middleBarArrowSize sorts between gapBetweenBars (6389) and spinBars (6391), so it is
         * 6390.
         */
        public static final int DrawerArrowToggle_middleBarArrowSize=6390;

        /**
         * The DtColorHelper pair takes 6394–6395. The attribute name selectedColor also appears as
         * IndicatorView_selectedColor (6501) and attr.selectedColor (687). Three different ints
         * share that name, so the group prefix decides which one a call site gets.
         */
        public static final int DtColorHelper_selectedColor=6394;
        public static final int DtColorHelper_unSelectedColor=6395;

        /**
         * The spaced "= " layout starting here has no effect on the constants. DtImageView takes
         * 6396–6398 in name order: BgColor, then BgEndColor, then BgStartColor, since 'C' < 'E' <
         * 'S'.
         */
        public static final int DtImageView_dtImageViewBgColor = 6396;

        public static final int DtImageView_dtImageViewBgEndColor = 6397;

        public static final int DtImageView_dtImageViewBgStartColor = 6398;

        /**
         * DtPointView takes 6399–6403. The three insidePoint names sort before pointAlpha and
         * pointColor.
         */
        public static final int DtPointView_insidePointAlpha = 6399;
        public static final int DtPointView_insidePointColor = 6400;
        public static final int DtPointView_insidePointWidth = 6401;
        public static final int DtPointView_pointAlpha = 6402;
        public static final int DtPointView_pointColor = 6403;

        /**
         * DtSearchBar takes 6404–6408. The attr counterparts searchHint through searchZoomColor
         * are 674–681 and include searchHintIcon and searchIcon, which have no twin here, so the
         * offset between matching names is not fixed.
         */
        public static final int DtSearchBar_searchHint=6404;
        public static final int DtSearchBar_searchHintColor=6405;
        public static final int DtSearchBar_searchInterceptTouch=6406;
        public static final int DtSearchBar_searchNoFocus=6407;
        public static final int DtSearchBar_searchZoomColor=6408;

        /**
         * DtShapeTextView takes 6409–6415. shapeType (6414) comes before shapeUnEnableColor (6415)
         * because 'T' sorts before 'U'.
         */
        public static final int DtShapeTextView_shapeColor=6409;
        public static final int DtShapeTextView_shapeColorAlpha=6410;
        public static final int DtShapeTextView_shapeRadius=6411;
        public static final int DtShapeTextView_shapeStrokeColor=6412;
        public static final int DtShapeTextView_shapeStrokeWidth=6413;
        public static final int DtShapeTextView_shapeType=6414;
        public static final int DtShapeTextView_shapeUnEnableColor=6415;

        /**
         * The DtTextView pair is 6416 and 6417. In attr the same names are 823 and 828.
         */
        public static final int DtTextView_textEnableColor=6416;

        public static final int DtTextView_textUnEnableColor=6417;

        /**
         * EditView has a single entry, 6418. attr.item_name is 451.
         */
        public static final int EditView_item_name = 6418;

        /**
         * EntryView takes ten values, 6419–6428. The attr names entry_arrow through
         * entry_title_marginLeft are 335–344, in the same order, so each pair here differs by 6084
         * (6419 − 335).
         */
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

        /**
         * FloatingActionButton takes 6429–6441. The blank lines between entries do not affect
         * numbering.
         */
        public static final int FloatingActionButton_backgroundTint=6429;

        public static final int FloatingActionButton_backgroundTintMode=6430;

        public static final int FloatingActionButton_borderWidth=6431;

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
         * The separate group FloatingActionButton_Behavior_Layout holds one value, 6442, directly
         * after the parent group's 6441. attr.behavior_autoHide is 181.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6442;

        /**
         * FlowLayout takes 6443–6446. horizontal_spacing sorts before itemSpacing ('h' < 'i') and
         * vertical_spacing sorts last. In attr these two names are 409 and 871.
         */
        public static final int FlowLayout_horizontal_spacing = 6443;
        public static final int FlowLayout_itemSpacing = 6444;
        public static final int FlowLayout_lineSpacing = 6445;
        public static final int FlowLayout_vertical_spacing = 6446;

        /**
         * FontFamily holds six fontProvider entries, 6447–6452, in name order from Authority to
         * Query.
         */
        public static final int FontFamily_fontProviderAuthority=6447;

        public static final int FontFamily_fontProviderCerts=6448;

        public static final int FontFamily_fontProviderFetchStrategy=6449;

        public static final int FontFamily_fontProviderFetchTimeout=6450;

        public static final int FontFamily_fontProviderPackage=6451;

        public static final int FontFamily_fontProviderQuery=6452;

        /**
         * FontFamilyFont takes 6453–6462: five android_ entries, then the same five suffixes
         * without the prefix, in the same order. Each pair is five apart, for example android_font
         * 6453 against font 6458, and android_ttcIndex 6457 against ttcIndex 6462.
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
         * ForegroundLinearLayout takes 6463–6465. Its android_ names sort before
         * foregroundInsidePadding because 'a' < 'f'.
         */
        public static final int ForegroundLinearLayout_android_foreground=6463;
        public static final int ForegroundLinearLayout_android_foregroundGravity=6464;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=6465;

        /**
         * GifTextureView (6466–6467) precedes GifView (6468) because 'T' sorts before 'V' in the
         * group names.
         */
        public static final int GifTextureView_gifSource=6466;
        public static final int GifTextureView_isOpaque=6467;

        public static final int GifView_freezesAnimation=6468;

        /**
         * GradientColor holds twelve android_ entries, 6469–6480, in name order. centerColor comes
         * before centerX ('C' < 'X'), and type sorts last.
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

        /**
         * GradientColorItem (6481–6482) follows GradientColor as a separate, longer group name.
         */
        public static final int GradientColorItem_android_color=6481;

        public static final int GradientColorItem_android_offset=6482;

        /**
         * HeaderTabView takes 6483–6490. The attr names header_tab_bg_color through
         * header_tab_unselected_text_size are 389–396 in the same order, a fixed difference of
         * 6094.
         */
        public static final int HeaderTabView_header_tab_bg_color = 6483;
        public static final int HeaderTabView_header_tab_indicator_show = 6484;
        public static final int HeaderTabView_header_tab_selected_text_color = 6485;
        public static final int HeaderTabView_header_tab_selected_text_size = 6486;
        public static final int HeaderTabView_header_tab_text = 6487;
        public static final int HeaderTabView_header_tab_text_bold = 6488;
        public static final int HeaderTabView_header_tab_unselected_text_color = 6489;
        public static final int HeaderTabView_header_tab_unselected_text_size = 6490;

        /**
         * IconFontView takes 6491–6499. The six iconFont names come first, then iconPath, iconText
         * and pressEffect, because 'F' < 'P' < 'T' and 'i' < 'p'.
         */
        public static final int IconFontView_iconFontColor = 6491;

        public static final int IconFontView_iconFontEndColor = 6492;

        public static final int IconFontView_iconFontShape = 6493;

        public static final int IconFontView_iconFontShapeColor = 6494;

        public static final int IconFontView_iconFontShapeRadius = 6495;

        public static final int IconFontView_iconFontStartColor = 6496;

        public static final int IconFontView_iconPath = 6497;

        public static final int IconFontView_iconText = 6498;

        public static final int IconFontView_pressEffect = 6499;

        /**
         * IndicatorView takes 6500–6502. 6502 is the last value before the jump to 6830.
         */
        public static final int IndicatorView_marginWidth = 6500;
        public static final int IndicatorView_selectedColor = 6501;
        public static final int IndicatorView_selectedWidth = 6502;

		/**
		 * TabLayout values shown here start at 6830, and no constant in this class holds
		 * 6503–6829. This block is not adjacent in value to IndicatorView.
		 * attr.tabIndicatorGravity is 768.
		 */
		public static final int TabLayout_tabIndicatorGravity = 6830;

		/**
		 * TabLayout continues through 6845 (tabUnboundedRipple). The tab indentation has no
		 * effect.
		 */
		public static final int TabLayout_tabIndicatorHeight = 6831;
		public static final int TabLayout_tabInlineLabel = 6832;
		public static final int TabLayout_tabMaxWidth = 6833;
		public static final int TabLayout_tabMinWidth = 6834;
		public static final int TabLayout_tabMode = 6835;
		public static final int TabLayout_tabPadding = 6836;
		public static final int TabLayout_tabPaddingBottom = 6837;
		public static final int TabLayout_tabPaddingEnd = 6838;
		public static final int TabLayout_tabPaddingStart = 6839;
		public static final int TabLayout_tabPaddingTop = 6840;
		public static final int TabLayout_tabRippleColor = 6841;
		public static final int TabLayout_tabSelectedTextColor = 6842;
		public static final int TabLayout_tabTextAppearance = 6843;
		public static final int TabLayout_tabTextColor = 6844;
		public static final int TabLayout_tabUnboundedRipple = 6845;

		/**
		 * TabView takes 6846–6858. The attr names tabViewIcon through tabViewUnSelectedIcon are
		 * 785–797 in the same order, a fixed difference of 6061. For example tabViewPointSize is
		 * 6853 here and 792 in attr.
		 */
		public static final int TabView_tabViewIcon = 6846;
		public static final int TabView_tabViewIconColor = 6847;
		public static final int TabView_tabViewIconHeight = 6848;
		public static final int TabView_tabViewIconSize = 6849;
		public static final int TabView_tabViewIconWidth = 6850;
		public static final int TabView_tabViewMargin = 6851;
		public static final int TabView_tabViewPointColor = 6852;

		public static final int TabView_tabViewPointSize = 6853;
		public static final int TabView_tabViewSelectedIcon = 6854;
		public static final int TabView_tabViewText = 6855;
		public static final int TabView_tabViewTextColor = 6856;
		public static final int TabView_tabViewTextSize = 6857;
		public static final int TabView_tabViewUnSelectedIcon = 6858;

		/**
		 * TextAppearance takes 6859–6871: eleven android_ entries, then fontFamily and
		 * textAllCaps. The attribute name textAllCaps thus has three distinct ints: 6871 here,
		 * 6225 under CompatTextView and 798 in attr.
		 */
		public static final int TextAppearance_android_fontFamily = 6859;
		public static final int TextAppearance_android_shadowColor = 6860;
		public static final int TextAppearance_android_shadowDx = 6861;
		public static final int TextAppearance_android_shadowDy = 6862;
		public static final int TextAppearance_android_shadowRadius = 6863;
		public static final int TextAppearance_android_textColor = 6864;
		public static final int TextAppearance_android_textColorHint = 6865;
		public static final int TextAppearance_android_textColorLink = 6866;
		public static final int TextAppearance_android_textSize = 6867;
		public static final int TextAppearance_android_textStyle = 6868;
		public static final int TextAppearance_android_typeface = 6869;
		public static final int TextAppearance_fontFamily = 6870;
		public static final int TextAppearance_textAllCaps = 6871;
		/**
		 * TextInputLayout takes 6872–6899. The android_ pair comes first, then the box, counter,
		 * error, helper, hint and passwordToggle names alphabetically. The last value, 6899, sits
		 * just before the Theme block.
		 */
		public static final int TextInputLayout_android_hint = 6872;
		public static final int TextInputLayout_android_textColorHint = 6873;
		public static final int TextInputLayout_boxBackgroundColor = 6874;
		public static final int TextInputLayout_boxBackgroundMode = 6875;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6876;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6877;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6878;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6879;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6880;
		public static final int TextInputLayout_boxStrokeColor = 6881;
		public static final int TextInputLayout_boxStrokeWidth = 6882;
		public static final int TextInputLayout_counterEnabled = 6883;
		public static final int TextInputLayout_counterMaxLength = 6884;
		public static final int TextInputLayout_counterOverflowTextAppearance = 6885;
		public static final int TextInputLayout_counterTextAppearance = 6886;
		public static final int TextInputLayout_errorEnabled = 6887;
		public static final int TextInputLayout_errorTextAppearance = 6888;
		public static final int TextInputLayout_helperText = 6889;
		public static final int TextInputLayout_helperTextEnabled = 6890;
		public static final int TextInputLayout_helperTextTextAppearance = 6891;
		public static final int TextInputLayout_hintAnimationEnabled = 6892;
		public static final int TextInputLayout_hintEnabled = 6893;
		public static final int TextInputLayout_hintTextAppearance = 6894;
		public static final int TextInputLayout_passwordToggleContentDescription = 6895;
		public static final int TextInputLayout_passwordToggleDrawable = 6896;
		public static final int TextInputLayout_passwordToggleEnabled = 6897;
		public static final int TextInputLayout_passwordToggleTint = 6898;
		public static final int TextInputLayout_passwordToggleTintMode = 6899;
	/**
	 * Theme takes 108 consecutive values, 6900–7007. The uneven indentation and blank lines change
	 * nothing. From 7000 upward these values equal values in the id class.
	 */
	public static final int Theme_actionBarDivider = 6900;
		public static final int Theme_actionBarItemBackground = 6901;
		public static final int Theme_actionBarPopupTheme = 6902;
			public static final int Theme_actionBarSize = 6903;
		public static final int Theme_actionBarSplitStyle = 6904;
			public static final int Theme_actionBarStyle = 6905;
		public static final int Theme_actionBarTabBarStyle = 6906;
		public static final int Theme_actionBarTabStyle = 6907;
			public static final int Theme_actionBarTabTextStyle = 6908;
		public static final int Theme_actionBarTheme = 6909;
		public static final int Theme_actionBarWidgetTheme = 6910;
			public static final int Theme_actionButtonStyle = 6911;
			public static final int Theme_actionDropDownStyle = 6912;
			public static final int Theme_actionMenuTextAppearance = 6913;

		public static final int Theme_actionMenuTextColor = 6914;

		public static final int Theme_actionModeBackground = 6915;
		public static final int Theme_actionModeCloseButtonStyle = 6916;

		public static final int Theme_actionModeCloseDrawable = 6917;
		public static final int Theme_actionModeCopyDrawable = 6918;
		public static final int Theme_actionModeCutDrawable = 6919;
		public static final int Theme_actionModeFindDrawable = 6920;
		public static final int Theme_actionModePasteDrawable = 6921;
		public static final int Theme_actionModePopupWindowStyle = 6922;
		public static final int Theme_actionModeSelectAllDrawable = 6923;
		public static final int Theme_actionModeShareDrawable = 6924;
		public static final int Theme_actionModeSplitBackground = 6925;
		public static final int Theme_actionModeStyle = 6926;
		public static final int Theme_actionModeWebSearchDrawable = 6927;


		public static final int Theme_actionOverflowButtonStyle = 6928;
		public static final int Theme_actionOverflowMenuStyle = 6929;

		public static final int Theme_activityChooserViewStyle = 6930;
		public static final int Theme_alertDialogButtonGroupStyle = 6931;
		public static final int Theme_alertDialogCenterButtons = 6932;
		public static final int Theme_alertDialogStyle = 6933;
		public static final int Theme_alertDialogTheme = 6934;
		/**
		 * android_windowAnimationStyle (6935) falls among the a-names rather than first. It sorts
		 * after alertDialogTheme (6934) because 'l' < 'n', and before autoCompleteTextViewStyle
		 * (6937) because 'n' < 'u'.
		 */
		public static final int Theme_android_windowAnimationStyle = 6935;
		public static final int Theme_android_windowIsFloating = 6936;
		public static final int Theme_autoCompleteTextViewStyle = 6937;
		public static final int Theme_borderlessButtonStyle = 6938;
		public static final int Theme_buttonBarButtonStyle = 6939;
		public static final int Theme_buttonBarNegativeButtonStyle = 6940;
		public static final int Theme_buttonBarNeutralButtonStyle = 6941;
		public static final int Theme_buttonBarPositiveButtonStyle = 6942;
		public static final int Theme_buttonBarStyle = 6943;
		public static final int Theme_buttonStyle = 6944;
		public static final int Theme_buttonStyleSmall = 6945;
		public static final int Theme_checkboxStyle = 6946;
		public static final int Theme_checkedTextViewStyle = 6947;
		public static final int Theme_colorAccent = 6948;
		public static final int Theme_colorButtonNormal = 6949;
		public static final int Theme_colorControlActivated = 6950;
		public static final int Theme_colorControlHighlight = 6951;
		public static final int Theme_colorControlNormal = 6952;
		public static final int Theme_colorPrimary = 6953;
		public static final int Theme_colorPrimaryDark = 6954;
		public static final int Theme_colorSwitchThumbNormal = 6955;
		public static final int Theme_controlBackground = 6956;
		public static final int Theme_dialogPreferredPadding = 6957;
		public static final int Theme_dialogTheme = 6958;
		public static final int Theme_dividerHorizontal = 6959;
		public static final int Theme_dividerVertical = 6960;
		public static final int Theme_dropDownListViewStyle = 6961;
		public static final int Theme_dropdownListPreferredItemHeight = 6962;
		public static final int Theme_editTextBackground = 6963;
		public static final int Theme_editTextColor = 6964;
		public static final int Theme_editTextStyle = 6965;
		public static final int Theme_homeAsUpIndicator = 6966;
		public static final int Theme_listChoiceBackgroundIndicator = 6967;
		public static final int Theme_listDividerAlertDialog = 6968;
		public static final int Theme_listPopupWindowStyle = 6969;
		public static final int Theme_listPreferredItemHeight = 6970;
		public static final int Theme_listPreferredItemHeightLarge = 6971;
		public static final int Theme_listPreferredItemHeightSmall = 6972;
		public static final int Theme_listPreferredItemPaddingLeft = 6973;
		public static final int Theme_listPreferredItemPaddingRight = 6974;
		public static final int Theme_panelBackground = 6975;
		public static final int Theme_panelMenuListTheme = 6976;
		public static final int Theme_panelMenuListWidth = 6977;
		public static final int Theme_popupMenuStyle = 6978;
		public static final int Theme_popupWindowStyle = 6979;
		public static final int Theme_radioButtonStyle = 6980;
		public static final int Theme_ratingBarStyle = 6981;

		public static final int Theme_searchViewStyle = 6982;
		public static final int Theme_selectableItemBackground = 6983;
		public static final int Theme_selectableItemBackgroundBorderless = 6984;

		public static final int Theme_spinnerDropDownItemStyle = 6985;
		public static final int Theme_spinnerStyle = 6986;
		public static final int Theme_switchStyle = 6987;
		public static final int Theme_textAppearanceLargePopupMenu = 6988;
		public static final int Theme_textAppearanceListItem = 6989;
		public static final int Theme_textAppearanceListItemSmall = 6990;

		public static final int Theme_textAppearanceSearchResultSubtitle = 6991;
		public static final int Theme_textAppearanceSearchResultTitle = 6992;

		public static final int Theme_textAppearanceSmallPopupMenu = 6993;

		public static final int Theme_textColorAlertDialogListItem = 6994;

		public static final int Theme_textColorSearchUrl = 6995;
		public static final int Theme_toolbarNavigationButtonStyle = 6996;
		public static final int Theme_toolbarStyle = 6997;
		public static final int Theme_windowActionBar = 6998;

		public static final int Theme_windowActionBarOverlay = 6999;
		/**
		 * Equals R2.id.account (7000). An int alone cannot show which kind it came from, and a
		 * switch that uses both constants as case labels would not compile because of the
		 * duplicate label.
		 */
		public static final int Theme_windowActionModeOverlay = 7000;
		public static final int Theme_windowFixedHeightMajor = 7001;
		public static final int Theme_windowFixedHeightMinor = 7002;
		public static final int Theme_windowFixedWidthMajor = 7003;
		public static final int Theme_windowFixedWidthMinor = 7004;
		public static final int Theme_windowMinWidthMajor = 7005;
		public static final int Theme_windowMinWidthMinor = 7006;
		public static final int Theme_windowNoTitle = 7007;

		/**
		 * ThemeEnforcement (7008–7010) is numbered after every Theme_ entry. Group names order the
		 * blocks, even though a plain sort of the full constant names would put ThemeEnforcement_
		 * first, since 'E' precedes '_'.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 7008;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7009;
		public static final int ThemeEnforcement_enforceTextAppearance = 7010;

		/**
		 * Toolbar takes 7011–7040. Toolbar_title is 7032, while CollapsingToolbarLayout_title is
		 * 6217 and attr.title is 843.
		 */
		public static final int Toolbar_android_gravity = 7011;
		public static final int Toolbar_android_minHeight = 7012;
		public static final int Toolbar_buttonGravity = 7013;
		public static final int Toolbar_collapseContentDescription = 7014;
		public static final int Toolbar_collapseIcon = 7015;
		public static final int Toolbar_contentInsetEnd = 7016;
		public static final int Toolbar_contentInsetEndWithActions = 7017;
		public static final int Toolbar_contentInsetLeft = 7018;
		public static final int Toolbar_contentInsetRight = 7019;
		public static final int Toolbar_contentInsetStart = 7020;
		public static final int Toolbar_contentInsetStartWithNavigation = 7021;
		public static final int Toolbar_logo = 7022;
		public static final int Toolbar_logoDescription = 7023;
		public static final int Toolbar_maxButtonHeight = 7024;
		public static final int Toolbar_navigationContentDescription = 7025;
		public static final int Toolbar_navigationIcon = 7026;
		public static final int Toolbar_popupTheme = 7027;
		public static final int Toolbar_subtitle = 7028;
		public static final int Toolbar_subtitleTextAppearance = 7029;
		public static final int Toolbar_subtitleTextColor = 7030;
		public static final int Toolbar_theme = 7031;
		public static final int Toolbar_title = 7032;
		public static final int Toolbar_titleMargin = 7033;
		public static final int Toolbar_titleMarginBottom = 7034;
		public static final int Toolbar_titleMarginEnd = 7035;
		public static final int Toolbar_titleMarginStart = 7036;
		public static final int Toolbar_titleMarginTop = 7037;
		public static final int Toolbar_titleMargins = 7038;
		public static final int Toolbar_titleTextAppearance = 7039;
		public static final int Toolbar_titleTextColor = 7040;
		/**
		 * TriangleView holds one value, 7041, which equals R2.id.ptr_frame. UpdateProgressView
		 * follows at 7042–7045.
		 */
		public static final int TriangleView_triangleColor = 7041;
		public static final int UpdateProgressView_progress_bg = 7042;
		public static final int UpdateProgressView_progress_height = 7043;
		public static final int UpdateProgressView_text_color = 7044;
		public static final int UpdateProgressView_text_size = 7045;
		/**
		 * View keeps android_theme (7047) and theme (7050) as separate constants. attr.theme is
		 * 831.
		 */
		public static final int View_android_focusable = 7046;
		public static final int View_android_theme = 7047;
		public static final int View_paddingEnd = 7048;
		public static final int View_paddingStart = 7049;
		public static final int View_theme = 7050;
		/**
		 * ViewBackgroundHelper takes 7051–7053, ViewStubCompat 7054–7056 and WheelRecyclerView
		 * 7057–7062. 7062 is the last group whose name starts with an uppercase letter.
		 */
		public static final int ViewBackgroundHelper_android_background = 7051;
		public static final int ViewBackgroundHelper_backgroundTint = 7052;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7053;
		public static final int ViewStubCompat_android_id = 7054;
		public static final int ViewStubCompat_android_inflatedId = 7055;
		public static final int ViewStubCompat_android_layout = 7056;
		public static final int WheelRecyclerView_firstTextColor = 7057;
		public static final int WheelRecyclerView_itemHeight = 7058;
		public static final int WheelRecyclerView_itemOffset = 7059;
		public static final int WheelRecyclerView_selectTextColor = 7060;
		public static final int WheelRecyclerView_textSize = 7061;
		public static final int WheelRecyclerView_unSelectTextColor = 7062;
		/**
		 * Every group whose name starts with a lowercase letter is numbered from 7063 upward,
		 * after all uppercase-led groups, matching ASCII where uppercase sorts first. The alipay_
		 * groups run 7063–7114.
		 */
		public static final int alipay_BoxInput_alipay_boxCount = 7063;
		public static final int alipay_BoxInput_alipay_boxSize = 7064;
		public static final int alipay_BoxInput_alipay_highlightBg = 7065;
		public static final int alipay_BoxInput_alipay_normalBg = 7066;
		/**
		 * FlowTipView takes 7067–7068 and follows BoxInput (7063–7066). Among these group names,
		 * 'B' < 'F' < 'R' come before the lowercase-led checkboxWithLinkText.
		 */
		public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 7067;
		public static final int alipay_FlowTipView_alipay_isSimpleMode = 7068;
		public static final int alipay_RoundAngleImageView_alipay_circleBackground = 7069;
		public static final int alipay_RoundAngleImageView_alipay_circlePadding = 7070;
		public static final int alipay_RoundAngleImageView_alipay_roundHeight = 7071;
		public static final int alipay_RoundAngleImageView_alipay_roundWidth = 7072;
		public static final int alipay_RoundAngleImageView_alipay_showRound = 7073;
		/**
		 * checkboxWithLinkText takes 7074–7077. It comes after RoundAngleImageView (7069–7073)
		 * because 'R' sorts before 'c'.
		 */
		public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 7074;
		public static final int alipay_checkboxWithLinkText_alipay_checked = 7075;
		public static final int alipay_checkboxWithLinkText_alipay_enabled = 7076;
		public static final int alipay_checkboxWithLinkText_alipay_linkText = 7077;
		/**
		 * emojiAttr takes 7078–7082. The attr counterparts are 116–118, 152 and 153, so the gaps
		 * between matching names vary.
		 */
		public static final int alipay_emojiAttr_alipay_dynamicTextSize = 7078;
		public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 7079;
		public static final int alipay_emojiAttr_alipay_emojiSize = 7080;
		public static final int alipay_emojiAttr_alipay_supportEmoji = 7081;
		public static final int alipay_emojiAttr_alipay_supportEmotion = 7082;
		/**
		 * genericInputBox is the largest alipay_ group, 7083–7099. Its bgGroup is 7083, the
		 * sixCharInputBox bgGroup is 7100, and attr.alipay_bgGroup is 108.
		 */
		public static final int alipay_genericInputBox_alipay_bgGroup = 7083;
		public static final int alipay_genericInputBox_alipay_bgType = 7084;
		public static final int alipay_genericInputBox_alipay_inputHint = 7085;
		public static final int alipay_genericInputBox_alipay_inputHintSize = 7086;
		public static final int alipay_genericInputBox_alipay_inputHintTextColor = 7087;
		public static final int alipay_genericInputBox_alipay_inputName = 7088;
		public static final int alipay_genericInputBox_alipay_inputNameImage = 7089;
		public static final int alipay_genericInputBox_alipay_inputNameTextSize = 7090;
		public static final int alipay_genericInputBox_alipay_inputTextColor = 7091;
		public static final int alipay_genericInputBox_alipay_inputTextSize = 7092;
		public static final int alipay_genericInputBox_alipay_inputType = 7093;
		public static final int alipay_genericInputBox_alipay_inputUnit = 7094;
		public static final int alipay_genericInputBox_alipay_isAlipayMoney = 7095;
		public static final int alipay_genericInputBox_alipay_isBold = 7096;
		public static final int alipay_genericInputBox_alipay_maxLength = 7097;
		public static final int alipay_genericInputBox_alipay_separateList = 7098;
		public static final int alipay_genericInputBox_alipay_specialFuncImg = 7099;
		/**
		 * sixCharInputBox takes 7100–7101 and sits between genericInputBox and titleBar by group
		 * name.
		 */
		public static final int alipay_sixCharInputBox_alipay_bgGroup = 7100;
		public static final int alipay_sixCharInputBox_alipay_withKeyboard = 7101;
		/**
		 * titleBar takes 7102–7114. The extra indentation on two later lines does not matter.
		 */
		public static final int alipay_titleBar_alipay_backButtonIcon = 7102;
		public static final int alipay_titleBar_alipay_genericButtonIcon = 7103;
		public static final int alipay_titleBar_alipay_genericButtonText = 7104;
		public static final int alipay_titleBar_alipay_leftButtonIcon = 7105;
		public static final int alipay_titleBar_alipay_leftText = 7106;
		public static final int alipay_titleBar_alipay_rightButtonIcon = 7107;
		public static final int alipay_titleBar_alipay_rightText = 7108;

		public static final int alipay_titleBar_alipay_showBackButton = 7109;
		public static final int alipay_titleBar_alipay_showGenericButton = 7110;
		public static final int alipay_titleBar_alipay_showSwitch = 7111;
				public static final int alipay_titleBar_alipay_titleText = 7112;
		public static final int alipay_titleBar_alipay_titleTextColor = 7113;
			public static final int alipay_titleBar_alipay_titleType = 7114;

		/**
		 * labels_view takes 7115–7127. attr.labelBackground is 453, 6662 below, but
		 * attr.labelVisibilityMode (461) has no twin here. From lineMargin onward the difference
		 * becomes 6596 (7123 against 527).
		 */
		public static final int labels_view_labelBackground = 7115;
		public static final int labels_view_labelMoreTextColor = 7116;
		public static final int labels_view_labelTextColor = 7117;
		public static final int labels_view_labelTextPaddingBottom = 7118;
		public static final int labels_view_labelTextPaddingLeft = 7119;
		public static final int labels_view_labelTextPaddingRight = 7120;

		public static final int labels_view_labelTextPaddingTop = 7121;
		public static final int labels_view_labelTextSize = 7122;

		public static final int labels_view_lineMargin = 7123;
		public static final int labels_view_maxLines = 7124;
		public static final int labels_view_maxSelect = 7125;
		public static final int labels_view_selectType = 7126;
		public static final int labels_view_wordMargin = 7127;
		/**
		 * The pickerview_wheelview group takes 7128–7133, the highest values in this class. The
		 * attr wheelview_ names are 874–879, a fixed difference of 6254.
		 */
		public static final int pickerview_wheelview_dividerColor = 7128;
		public static final int pickerview_wheelview_gravity = 7129;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 7130;
		public static final int pickerview_wheelview_textColorCenter = 7131;
		public static final int pickerview_wheelview_textColorOut = 7132;
		public static final int pickerview_wheelview_textSize = 7133;

  }

  /**
   * Two literal notations appear. Values run 5256–5282 in decimal, then 0x16c4–0x1705 in
   * hexadecimal, which is 5828–5893. The radix is only source notation; the compiled ints are
   * ordinary. No name in this class holds 5283–5827. Unlike styleable, the full constant name
   * decides the order here, because style names are not grouped.
   */
  public static final class style {
		/**
		 * AdvertTheme holds the lowest style value, 5256.
		 */
		public static final int AdvertTheme = 5256;

		public static final int AlertDialog_AppCompat = 5257;
		public static final int AlertDialog_AppCompat_Light = 5258;
		public static final int AlertDialog_SkinCompat = 5259;
		/**
		 * AnimationActivity (5260) and AnimationTopActivity (5261) sort before
		 * Animation_AppCompat_Dialog (5262), because 'A' and 'T' precede '_' in ASCII.
		 */
		public static final int AnimationActivity = 5260;
		public static final int AnimationTopActivity = 5261;
		public static final int Animation_AppCompat_Dialog = 5262;
		public static final int Animation_AppCompat_DropDownUp = 5263;
		public static final int Animation_AppCompat_Tooltip = 5264;
		public static final int Animation_Design_BottomSheetDialog = 5265;
		/**
		 * AppBaseTheme 5266, AppTheme 5267 and BaseTheme 5268 come before the Base_ names from
		 * 5269, since "BaseTheme" sorts ahead of "Base_" ('T' < '_').
		 */
		public static final int AppBaseTheme = 5266;
		public static final int AppTheme = 5267;
		public static final int BaseTheme = 5268;
		public static final int Base_AlertDialog_AppCompat = 5269;
		public static final int Base_AlertDialog_AppCompat_Light = 5270;
		public static final int Base_Animation_AppCompat_Dialog = 5271;
		public static final int Base_Animation_AppCompat_DropDownUp = 5272;
		public static final int Base_Animation_AppCompat_Tooltip = 5273;


		/**
		 * The blank lines before Base_CardView do not break numbering:
		 * Base_Animation_AppCompat_Tooltip is 5273 and this is 5274.
		 */
		public static final int Base_CardView = 5274;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5275;
		public static final int Base_DialogWindowTitle_AppCompat = 5276;
		public static final int Base_TextAppearance_AppCompat = 5277;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5278;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5279;
		public static final int Base_TextAppearance_AppCompat_Button = 5280;

		public static final int Base_TextAppearance_AppCompat_Caption = 5281;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5282;
    /**
     * The hexadecimal run starts here at 0x16c4 (5828), which is 546 above
     * Base_TextAppearance_AppCompat_Display1 (5282). These lowercase-led names sort after every
     * uppercase-led one.
     */
    public static final int alipay_mainButtonStyle=0x16c4;
    public static final int alipay_phone_region_text=0x16c5;
    public static final int alipay_reg_main_button=0x16c6;
    public static final int alipay_reg_sub_button=0x16c7;
    public static final int alipay_reg_title_text=0x16c8;
    public static final int alipay_seperator=0x16c9;
    public static final int alipay_simple_button_style=0x16ca;
    public static final int alipay_subButtonStyle=0x16cb;
    /**
     * alipay_text_20, _24 and _26 (0x16cc–0x16ce) precede alipay_text_light_gray_24 (0x16cf)
     * because digits sort before letters.
     */
    public static final int alipay_text_20=0x16cc;
    public static final int alipay_text_24=0x16cd;
    public static final int alipay_text_26=0x16ce;
    public static final int alipay_text_light_gray_24=0x16cf;
    public static final int alipay_titlebar_button_style=0x16d0;
    /**
     * The appdownloader_style_ entries take 0x16d1–0x16d4, which is 5841–5844.
     */
    public static final int appdownloader_style_detail_download_progress_bar=0x16d1;
    public static final int appdownloader_style_notification_text=0x16d2;
    public static final int appdownloader_style_notification_title=0x16d3;
    public static final int appdownloader_style_progress_bar=0x16d4;
    public static final int bubble_dialog=0x16d5;
    public static final int custom_dialog2=0x16d6;
    public static final int dialog_blue_button=0x16d7;
    public static final int guide_map_dialog=0x16d8;
    public static final int myPopupWindow=0x16d9;
    public static final int noAnimTheme=0x16da;
    public static final int picker_view_scale_anim=0x16db;
    public static final int picker_view_slide_anim=0x16dc;
    /**
     * style0 through style11 are numbered by text order, not numeric order. style0 is 0x16dd
     * (5853), style1 5854, style10 5855, style11 5856 and style2 5857, up to style9 at 0x16e8
     * (5864). Comparing the numeric suffixes says nothing about which value is larger.
     */
    public static final int style0=0x16dd;
    public static final int style1=0x16de;
    public static final int style10=0x16df;
    public static final int style11=0x16e0;
    public static final int style2=0x16e1;
    public static final int style3=0x16e2;
    public static final int style4=0x16e3;
    public static final int style5=0x16e4;
    public static final int style6=0x16e5;
    public static final int style7=0x16e6;
    public static final int style8=0x16e7;
    public static final int style9=0x16e8;
    /**
     * The styleHas, styleMap and styleNoBus names (0x16e9–0x16f0) follow style9, since uppercase
     * letters sort after digits.
     */
    public static final int styleHasTimeCount=0x16e9;
    public static final int styleHasTimeMinute=0x16ea;
    public static final int styleHasTimeStationAndDistance=0x16eb;
    public static final int styleMapArrived=0x16ec;
    public static final int styleMapStation=0x16ed;
    public static final int styleMapStationCount=0x16ee;
    public static final int styleMapWillArrive=0x16ef;
    public static final int styleNoBus=0x16f0;
    /**
     * The style_ entries from 0x16f1 (5873) follow styleNoBus, since '_' sorts after uppercase
     * letters. Inside the run, style_14 precedes style_16 and style_17 by text.
     */
    public static final int style_14_C333333=0x16f1;
    public static final int style_16_C333333=0x16f2;
    public static final int style_16_C999999=0x16f3;
    public static final int style_17_C333333=0x16f4;
    public static final int style_20_M_C333333=0x16f5;
    public static final int style_custom_dialog=0x16f6;
    public static final int style_dialog_03=0x16f7;
    public static final int style_dialog_loading=0x16f8;
    public static final int style_tv_14=0x16f9;
    public static final int style_tv_15=0x16fa;
    public static final int style_tv_16=0x16fb;
    public static final int topAnimTheme=0x16fc;
    /**
     * The tt_ entries take 0x16fd–0x1703 (5885–5891).
     */
    public static final int tt_Widget_ProgressBar_Horizontal=0x16fd;
    public static final int tt_back_view=0x16fe;
    public static final int tt_custom_dialog=0x16ff;
    public static final int tt_dislikeDialog=0x1700;
    public static final int tt_dislikeDialogAnimation=0x1701;
    public static final int tt_ss_popup_toast_anim=0x1702;
    public static final int tt_wg_insert_dialog=0x1703;
    public static final int umeng_socialize_popup_dialog=0x1704;
    /**
     * window_anim is 0x1705 (5893), the highest style value.
     */
    public static final int window_anim=0x1705;
  }

  /**
   * Holds 355 consecutive values, 0x111e (4382) to 0x1280 (4736), one per line in name order. A
   * literal can be checked against its neighbours by counting lines.
   */
  public static final class string {
    /**
     * FeedbackInfo and LOADING take the two lowest values, 0x111e and 0x111f, because
     * uppercase-led names sort before the lowercase ones.
     */
    public static final int FeedbackInfo=0x111e;
    public static final int LOADING=0x111f;
    /**
     * The abc_ names take 0x1120–0x1148. about at 0x1149 follows them because 'c' < 'o'.
     */
    public static final int abc_action_bar_home_description=0x1120;
    public static final int abc_action_bar_home_description_format=0x1121;
    public static final int abc_action_bar_home_subtitle_description_format=0x1122;
    public static final int abc_action_bar_up_description=0x1123;
    public static final int abc_action_menu_overflow_description=0x1124;
    public static final int abc_action_mode_done=0x1125;
    public static final int abc_activity_chooser_view_see_all=0x1126;
    public static final int abc_activitychooserview_choose_application=0x1127;
    public static final int abc_capital_off=0x1128;
    public static final int abc_capital_on=0x1129;
    public static final int abc_font_family_body_1_material=0x112a;
    public static final int abc_font_family_body_2_material=0x112b;
    public static final int abc_font_family_button_material=0x112c;
    public static final int abc_font_family_caption_material=0x112d;
    public static final int abc_font_family_display_1_material=0x112e;
    public static final int abc_font_family_display_2_material=0x112f;
    public static final int abc_font_family_display_3_material=0x1130;
    public static final int abc_font_family_display_4_material=0x1131;
    public static final int abc_font_family_headline_material=0x1132;
    public static final int abc_font_family_menu_material=0x1133;
    public static final int abc_font_family_subhead_material=0x1134;
    public static final int abc_font_family_title_material=0x1135;
    public static final int abc_menu_alt_shortcut_label=0x1136;
    public static final int abc_menu_ctrl_shortcut_label=0x1137;
    public static final int abc_menu_delete_shortcut_label=0x1138;
    public static final int abc_menu_enter_shortcut_label=0x1139;
    public static final int abc_menu_function_shortcut_label=0x113a;
    public static final int abc_menu_meta_shortcut_label=0x113b;
    public static final int abc_menu_shift_shortcut_label=0x113c;
    public static final int abc_menu_space_shortcut_label=0x113d;
    public static final int abc_menu_sym_shortcut_label=0x113e;
    public static final int abc_prepend_shortcut_label=0x113f;
    public static final int abc_search_hint=0x1140;
    public static final int abc_searchview_description_clear=0x1141;
    public static final int abc_searchview_description_query=0x1142;
    public static final int abc_searchview_description_search=0x1143;
    public static final int abc_searchview_description_submit=0x1144;
    public static final int abc_searchview_description_voice=0x1145;
    public static final int abc_shareactionprovider_share_with=0x1146;
    public static final int abc_shareactionprovider_share_with_application=0x1147;
    public static final int abc_toolbar_collapse_description=0x1148;
    public static final int about=0x1149;
    public static final int about_me=0x114a;
    public static final int about_privacy=0x114b;
    public static final int about_user_agree=0x114c;
    /**
     * account here is 0x114d (4429). R2.id.account is 7000, so the shared name does not imply a
     * shared value.
     */
    public static final int account=0x114d;
    public static final int account_bind=0x114e;
    public static final int account_bind_tip=0x114f;
    public static final int activities_have_expired=0x1150;
    public static final int activity=0x1151;
    public static final int activity_message=0x1152;
    public static final int ad=0x1153;
    /**
     * addFeedback_suggest (0x1154) precedes addPosition (0x1155), addPositionDB (0x1156) and
     * add_remind_tip (0x1157), because 'F' < 'P' and 'P' < '_'.
     */
    public static final int addFeedback_suggest=0x1154;
    public static final int addPosition=0x1155;
    public static final int addPositionDB=0x1156;
    public static final int add_remind_tip=0x1157;
    public static final int agree=0x1158;
    public static final int agree_again=0x1159;
    /**
     * alipay (0x115a) sorts before alipay_LoginPassword (0x115b), which sorts before
     * alipay_account (0x115c) because 'L' precedes 'a'.
     */
    public static final int alipay=0x115a;
    public static final int alipay_LoginPassword=0x115b;
    public static final int alipay_account=0x115c;
    public static final int alipay_accountmanager=0x115d;
    public static final int alipay_accountmanager_has_authinfo_tip=0x115e;
    public static final int alipay_accountmanager_has_no_authinfo_tip=0x115f;
    public static final int alipay_accountmanager_notlogin_top_tip=0x1160;
    public static final int alipay_agree=0x1161;
    public static final int alipay_agree_insurance=0x1162;
    public static final int alipay_alipayAccountHint=0x1163;
    public static final int alipay_am_cancel=0x1164;
    public static final int alipay_am_confirm=0x1165;
    public static final int alipay_am_download=0x1166;
    public static final int alipay_am_guide_download_tip=0x1167;
    public static final int alipay_am_logout_tip=0x1168;
    public static final int alipay_ant_group_brand=0x1169;
    public static final int alipay_application_name=0x116a;
    public static final int alipay_auth_state_not_open=0x116b;
    public static final int alipay_auth_state_open=0x116c;
    public static final int alipay_back_button=0x116d;
    public static final int alipay_bindIKnow=0x116e;
    public static final int alipay_bind_alipayaccount=0x116f;
    public static final int alipay_bind_now=0x1170;
    public static final int alipay_bind_success=0x1171;
    public static final int alipay_bind_success_tip=0x1172;
    public static final int alipay_cancel_sel=0x1173;
    public static final int alipay_changeAccountRegister=0x1174;
    public static final int alipay_change_account=0x1175;
    public static final int alipay_change_account_login=0x1176;
    /**
     * alipay_china (0x1177) precedes alipay_choice_region_shortcut (0x1178), which precedes
     * alipay_choiceregion (0x1179), because '_' sorts before 'r'.
     */
    public static final int alipay_china=0x1177;
    public static final int alipay_choice_region_shortcut=0x1178;
    public static final int alipay_choiceregion=0x1179;
    public static final int alipay_clearInput=0x117a;
    public static final int alipay_client_service_protocol=0x117b;
    public static final int alipay_comfirm=0x117c;
    public static final int alipay_confirm=0x117d;
    public static final int alipay_confirm_cancel=0x117e;
    public static final int alipay_conn_check_3g=0x117f;
    public static final int alipay_conn_check_alipay=0x1180;
    public static final int alipay_conn_check_wifi=0x1181;
    public static final int alipay_conn_err_and_check=0x1182;
    public static final int alipay_conn_reopen=0x1183;
    public static final int alipay_continue_register=0x1184;
    /**
     * The alipay_country_ suffixes are ordered as text, so 1, 1242 and 1284 come before 20. The
     * run takes 71 values, 0x1185–0x11cb (4485–4555), and the value order does not follow the
     * numeric size of the suffixes.
     */
    public static final int alipay_country_1=0x1185;
    public static final int alipay_country_1242=0x1186;
    public static final int alipay_country_1284=0x1187;
    public static final int alipay_country_20=0x1188;
    public static final int alipay_country_212=0x1189;
    public static final int alipay_country_216=0x118a;
    public static final int alipay_country_234=0x118b;
    public static final int alipay_country_248=0x118c;
    public static final int alipay_country_27=0x118d;
    public static final int alipay_country_30=0x118e;
    public static final int alipay_country_31=0x118f;
    public static final int alipay_country_32=0x1190;
    public static final int alipay_country_33=0x1191;
    public static final int alipay_country_34=0x1192;
    public static final int alipay_country_351=0x1193;
    public static final int alipay_country_352=0x1194;
    public static final int alipay_country_353=0x1195;
    public static final int alipay_country_358=0x1196;
    public static final int alipay_country_359=0x1197;
    public static final int alipay_country_36=0x1198;
    public static final int alipay_country_370=0x1199;
    public static final int alipay_country_372=0x119a;
    public static final int alipay_country_375=0x119b;
    public static final int alipay_country_380=0x119c;
    public static final int alipay_country_381=0x119d;
    public static final int alipay_country_39=0x119e;
    public static final int alipay_country_40=0x119f;
    public static final int alipay_country_41=0x11a0;
    public static final int alipay_country_43=0x11a1;
    public static final int alipay_country_44=0x11a2;
    public static final int alipay_country_45=0x11a3;
    public static final int alipay_country_46=0x11a4;
    public static final int alipay_country_47=0x11a5;
    public static final int alipay_country_48=0x11a6;
    public static final int alipay_country_49=0x11a7;
    public static final int alipay_country_501=0x11a8;
    public static final int alipay_country_507=0x11a9;
    public static final int alipay_country_51=0x11aa;
    public static final int alipay_country_52=0x11ab;
    public static final int alipay_country_54=0x11ac;
    public static final int alipay_country_55=0x11ad;
    public static final int alipay_country_56=0x11ae;
    public static final int alipay_country_57=0x11af;
    public static final int alipay_country_58=0x11b0;
    public static final int alipay_country_60=0x11b1;
    public static final int alipay_country_61=0x11b2;
    public static final int alipay_country_62=0x11b3;
    public static final int alipay_country_63=0x11b4;
    public static final int alipay_country_64=0x11b5;
    public static final int alipay_country_65=0x11b6;
    public static final int alipay_country_66=0x11b7;
    public static final int alipay_country_7=0x11b8;
    public static final int alipay_country_81=0x11b9;
    public static final int alipay_country_82=0x11ba;
    public static final int alipay_country_84=0x11bb;
    public static final int alipay_country_852=0x11bc;
    public static final int alipay_country_853=0x11bd;
    public static final int alipay_country_855=0x11be;
    public static final int alipay_country_86=0x11bf;
    public static final int alipay_country_886=0x11c0;
    public static final int alipay_country_90=0x11c1;
    public static final int alipay_country_91=0x11c2;
    public static final int alipay_country_94=0x11c3;
    public static final int alipay_country_960=0x11c4;
    public static final int alipay_country_962=0x11c5;
    public static final int alipay_country_966=0x11c6;
    public static final int alipay_country_971=0x11c7;
    public static final int alipay_country_972=0x11c8;
    public static final int alipay_country_974=0x11c9;
    public static final int alipay_country_976=0x11ca;
    public static final int alipay_country_996=0x11cb;
    /**
     * Numbering continues straight after the country run, from alipay_disagree at 0x11cc.
     */
    public static final int alipay_disagree=0x11cc;
    public static final int alipay_enter=0x11cd;
    public static final int alipay_enterWallet=0x11ce;
    public static final int alipay_error_highlight=0x11cf;
    public static final int alipay_exception_network_error_check_network=0x11d0;
    public static final int alipay_exception_network_error_retry=0x11d1;
    public static final int alipay_exception_network_error_wait_retry=0x11d2;
    public static final int alipay_exception_network_slow=0x11d3;
    public static final int alipay_exception_too_many_people_wait_retry=0x11d4;
    public static final int alipay_face_login=0x11d5;
    public static final int alipay_feedback=0x11d6;
    public static final int alipay_find_login_password=0x11d7;
    public static final int alipay_flow_network_check=0x11d8;
    public static final int alipay_flow_network_error=0x11d9;
    public static final int alipay_forget_password=0x11da;
    public static final int alipay_iknow=0x11db;
    public static final int alipay_inside_sdk_huoban=0x11dc;
    public static final int alipay_insurance_name=0x11dd;
    public static final int alipay_isMineLoginImmediate=0x11de;
    public static final int alipay_language_switch=0x11df;
    public static final int alipay_loggining=0x11e0;
    public static final int alipay_login=0x11e1;
    public static final int alipay_loginImmediate=0x11e2;
    public static final int alipay_loginProblems=0x11e3;
    public static final int alipay_login_cancel=0x11e4;
    public static final int alipay_login_error=0x11e5;
    public static final int alipay_login_query_pwd_tip=0x11e6;
    public static final int alipay_login_rds_suspect=0x11e7;
    public static final int alipay_logout_current_account=0x11e8;
    public static final int alipay_logoutting=0x11e9;
    public static final int alipay_mini_str_null=0x11ea;
    public static final int alipay_more=0x11eb;
    public static final int alipay_newUserRegister=0x11ec;
    public static final int alipay_password=0x11ed;
    public static final int alipay_password_login=0x11ee;
    public static final int alipay_phoneNumber=0x11ef;
    public static final int alipay_pre_router_alipay_account=0x11f0;
    public static final int alipay_pre_router_cancel=0x11f1;
    public static final int alipay_pre_router_has_auth_account=0x11f2;
    public static final int alipay_protocol=0x11f3;
    public static final int alipay_pwd_input_dialog_disc=0x11f4;
    public static final int alipay_pwd_input_dialog_titile=0x11f5;
    public static final int alipay_reg_exist_title=0x11f6;
    public static final int alipay_reg_get_lucky_money=0x11f7;
    public static final int alipay_reg_manual_sms_error=0x11f8;
    public static final int alipay_reg_manual_sms_missed=0x11f9;
    public static final int alipay_reg_manual_sms_resend=0x11fa;
    public static final int alipay_reg_manual_sms_time=0x11fb;
    public static final int alipay_reg_manual_sms_tip=0x11fc;
    public static final int alipay_reg_manual_sms_title=0x11fd;
    public static final int alipay_reg_phone_hint=0x11fe;
    public static final int alipay_reg_phone_protocol=0x11ff;
    public static final int alipay_reg_pwd_hint=0x1200;
    public static final int alipay_reg_pwd_sub_title=0x1201;
    public static final int alipay_reg_pwd_supply=0x1202;
    public static final int alipay_reg_pwd_title=0x1203;
    public static final int alipay_reg_read_sms_doing=0x1204;
    public static final int alipay_reg_read_sms_title=0x1205;
    public static final int alipay_registNew=0x1206;
    public static final int alipay_registNewAccount=0x1207;
    public static final int alipay_regist_now=0x1208;
    public static final int alipay_regist_rds_suspect=0x1209;
    public static final int alipay_register_password_error=0x120a;
    public static final int alipay_reigsterSuccess=0x120b;
    public static final int alipay_reinput=0x120c;
    public static final int alipay_risk_account_dialog_tip=0x120d;
    public static final int alipay_risk_process_cancel=0x120e;
    public static final int alipay_risk_process_change_account=0x120f;
    public static final int alipay_risk_process_verify_by_alipay=0x1210;
    public static final int alipay_security_authlogin_failed=0x1211;
    public static final int alipay_security_connect_network_fail=0x1212;
    public static final int alipay_service_protocol=0x1213;
    public static final int alipay_setting_pay_password=0x1214;
    public static final int alipay_showInput=0x1215;
    public static final int alipay_six_password_tip=0x1216;
    public static final int alipay_sms_login=0x1217;
    public static final int alipay_sms_rds_suspect=0x1218;
    public static final int alipay_sms_send=0x1219;
    public static final int alipay_sms_verify_alert=0x121a;
    public static final int alipay_system_error=0x121b;
    public static final int alipay_system_error_try_later=0x121c;
    public static final int alipay_text_phone_register=0x121d;
    public static final int alipay_title_back=0x121e;
    public static final int alipay_tryAgain=0x121f;
    public static final int alipay_use_follow_service=0x1220;
    public static final int alipay_used_other_account=0x1221;
    public static final int alipay_verify_failed_install_tip=0x1222;
    public static final int alipay_verify_identity_fail=0x1223;
    public static final int alipay_wait=0x1224;
    public static final int alipay_want_to_register=0x1225;
    /**
     * all_folder (0x1226) follows the last alipay_ name because 'i' < 'l'.
     */
    public static final int all_folder=0x1226;
    public static final int ant_protocol=0x1227;
    public static final int app_name=0x1228;
    public static final int app_tip=0x1229;
    public static final int app_version=0x122a;
    public static final int appbar_scrolling_view_behavior=0x122b;
    /**
     * The appdownloader_ names take 0x122c–0x124f. Entries with the same stem are ordered by their
     * suffix text, such as duration_hours, then duration_minutes, then duration_seconds.
     */
    public static final int appdownloader_button_cancel_download=0x122c;
    public static final int appdownloader_button_queue_for_wifi=0x122d;
    public static final int appdownloader_button_start_now=0x122e;
    public static final int appdownloader_download_percent=0x122f;
    public static final int appdownloader_download_remaining=0x1230;
    public static final int appdownloader_download_unknown_title=0x1231;
    public static final int appdownloader_duration_hours=0x1232;
    public static final int appdownloader_duration_minutes=0x1233;
    public static final int appdownloader_duration_seconds=0x1234;
    public static final int appdownloader_label_cancel=0x1235;
    public static final int appdownloader_label_ok=0x1236;
    public static final int appdownloader_notification_download=0x1237;
    public static final int appdownloader_notification_download_complete_open=0x1238;
    public static final int appdownloader_notification_download_complete_with_install=0x1239;
    public static final int appdownloader_notification_download_complete_without_install=0x123a;
    public static final int appdownloader_notification_download_delete=0x123b;
    public static final int appdownloader_notification_download_failed=0x123c;
    public static final int appdownloader_notification_download_install=0x123d;
    public static final int appdownloader_notification_download_open=0x123e;
    public static final int appdownloader_notification_download_pause=0x123f;
    public static final int appdownloader_notification_download_restart=0x1240;
    public static final int appdownloader_notification_download_resume=0x1241;
    public static final int appdownloader_notification_download_space_failed=0x1242;
    public static final int appdownloader_notification_downloading=0x1243;
    public static final int appdownloader_notification_need_wifi_for_size=0x1244;
    public static final int appdownloader_notification_paused_in_background=0x1245;
    public static final int appdownloader_notification_prepare=0x1246;
    public static final int appdownloader_notification_request_btn_no=0x1247;
    public static final int appdownloader_notification_request_btn_yes=0x1248;
    public static final int appdownloader_notification_request_message=0x1249;
    public static final int appdownloader_notification_request_title=0x124a;
    public static final int appdownloader_tip=0x124b;
    public static final int appdownloader_wifi_recommended_body=0x124c;
    public static final int appdownloader_wifi_recommended_title=0x124d;
    public static final int appdownloader_wifi_required_body=0x124e;
    public static final int appdownloader_wifi_required_title=0x124f;
    /**
     * arrive (0x1250) precedes arrived (0x1251) because a string sorts before any longer string
     * that starts with it.
     */
    public static final int arrive=0x1250;
    public static final int arrived=0x1251;
    public static final int asked=0x1252;
    public static final int asked_tip=0x1253;
    /**
     * The auth_ names take 0x1254–0x1270.
     */
    public static final int auth_already=0x1254;
    public static final int auth_btn_continue=0x1255;
    public static final int auth_btn_leave=0x1256;
    public static final int auth_btn_ok=0x1257;
    public static final int auth_check_idcard_info=0x1258;
    public static final int auth_click_idcard_back=0x1259;
    public static final int auth_click_idcard_front=0x125a;
    public static final int auth_enter_notice=0x125b;
    public static final int auth_exit_hint=0x125c;
    public static final int auth_hint_idcard=0x125d;
    public static final int auth_hint_name=0x125e;
    public static final int auth_id_card=0x125f;
    public static final int auth_idcard=0x1260;
    public static final int auth_idcard_msg=0x1261;
    public static final int auth_idcard_tip=0x1262;
    public static final int auth_name=0x1263;
    public static final int auth_next_step=0x1264;
    public static final int auth_no=0x1265;
    public static final int auth_no_camera=0x1266;
    public static final int auth_no_camera_back=0x1267;
    public static final int auth_realname=0x1268;
    public static final int auth_result_fail=0x1269;
    public static final int auth_result_fail_tv=0x126a;
    public static final int auth_result_success=0x126b;
    public static final int auth_result_success_tv=0x126c;
    public static final int auth_start_photo=0x126d;
    public static final int auth_take_photo=0x126e;
    public static final int auth_toast_photo_back_first=0x126f;
    public static final int auth_token_hint=0x1270;
    public static final int authorize=0x1271;
    public static final int balance=0x1272;
    public static final int best=0x1273;
    /**
     * bindNewPhone (0x1274) precedes binded (0x1275) because 'N' sorts before 'e'.
     */
    public static final int bindNewPhone=0x1274;
    public static final int binded=0x1275;
    public static final int birthday=0x1276;
    public static final int book=0x1277;
    public static final int bottom_sheet_behavior=0x1278;
    public static final int build=0x1279;
    /**
     * buline_error, busCollectDB, bus_mall_ and buslin_ keep ASCII order ('l' < 's', 'C' < '_' <
     * 'l') through the last string value, 0x1280. The string buline_error and
     * R2.array.busline_error (58) are distinct names in distinct kinds.
     */
    public static final int buline_error=0x127a;
    public static final int busCollectDB=0x127b;
    public static final int bus_mall_hangzhou=0x127c;
    public static final int bus_mall_wenzhou=0x127d;
    public static final int buslin_detail=0x127e;
    public static final int busline_detail_bottom_tip=0x127f;
    public static final int busline_detail_top_tip=0x1280;
  }

  /**
   * bool takes nine values, 891–899, picking up directly after attr's last value, 890.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 891;
        public static final int abc_action_bar_embed_tabs_pre_jb = 892;
        public static final int abc_action_bar_expanded_action_views_exclusive = 893;
        public static final int abc_allow_stacked_button_bar = 894;
        public static final int abc_config_actionMenuItemAllCaps = 895;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 896;
        public static final int abc_config_closeDialogWhenTouchOutside = 897;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 898;
        /**
         * mtrl_btn_textappearance_all_caps holds 899, the highest bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 899;
  }

    /**
     * The annotation silences compiler and IDE warnings inside this nested class only. It has no
     * runtime effect. The color values run 1589–1621, and no constant of any kind here holds
     * 900–1588.
     */
    @SuppressWarnings("all")
  public static final class color {
        /**
         * yancy_ names are ordered as text, not by their numeric suffixes. yancy_teal50 is 1597,
         * after yancy_teal400 (1596) and before yancy_teal500 (1598).
         */
        public static final int yancy_reda100 = 1589;
        public static final int yancy_reda200 = 1590;
        public static final int yancy_reda400 = 1591;
        public static final int yancy_reda700 = 1592;
        public static final int yancy_teal100 = 1593;
        public static final int yancy_teal200 = 1594;
        public static final int yancy_teal300 = 1595;
        public static final int yancy_teal400 = 1596;
        public static final int yancy_teal50 = 1597;
        public static final int yancy_teal500 = 1598;
        public static final int yancy_teal600 = 1599;
        public static final int yancy_teal700 = 1600;
        public static final int yancy_teal800 = 1601;
        public static final int yancy_teal900 = 1602;
        public static final int yancy_teala100 = 1603;
        public static final int yancy_teala200 = 1604;
        public static final int yancy_teala400 = 1605;
        public static final int yancy_teala700 = 1606;
        public static final int yancy_yellow100 = 1607;
        public static final int yancy_yellow200 = 1608;
        public static final int yancy_yellow300 = 1609;
        public static final int yancy_yellow400 = 1610;
        /**
         * The same text ordering puts yancy_yellow50 at 1611, between yellow400 (1610) and
         * yellow500 (1612).
         */
        public static final int yancy_yellow50 = 1611;
        public static final int yancy_yellow500 = 1612;
        public static final int yancy_yellow600 = 1613;
        public static final int yancy_yellow700 = 1614;
        public static final int yancy_yellow800 = 1615;
        public static final int yancy_yellow900 = 1616;
        public static final int yancy_yellowa100 = 1617;
        public static final int yancy_yellowa200 = 1618;
        public static final int yancy_yellowa400 = 1619;
        public static final int yancy_yellowa700 = 1620;
        /**
         * yellow (1621) is the last color because "yancy" sorts before "yellow" ('a' < 'e').
         */
        public static final int yellow = 1621;
  }

    /**
     * The annotation silences warnings only inside this class. attr holds 823 consecutive values,
     * 68–890, one per line in name order, so any value can be checked as 68 plus the number of
     * entries before it.
     */
    @SuppressWarnings("all")
  public static final class attr {
        /**
         * The first attr value is 68, one past array's last value, 67.
         */
        public static final int actionBarDivider = 68;
        public static final int actionBarItemBackground = 69;
        public static final int actionBarPopupTheme = 70;
        public static final int actionBarSize = 71;
        public static final int actionBarSplitStyle = 72;
        public static final int actionBarStyle = 73;
        public static final int actionBarTabBarStyle = 74;
        public static final int actionBarTabStyle = 75;
        public static final int actionBarTabTextStyle = 76;
        public static final int actionBarTheme = 77;
        public static final int actionBarWidgetTheme = 78;
        public static final int actionButtonStyle = 79;
        public static final int actionDropDownStyle = 80;
        public static final int actionLayout = 81;
        public static final int actionMenuTextAppearance = 82;
        public static final int actionMenuTextColor = 83;
        public static final int actionModeBackground = 84;
        public static final int actionModeCloseButtonStyle = 85;
        public static final int actionModeCloseDrawable = 86;
        public static final int actionModeCopyDrawable = 87;
        public static final int actionModeCutDrawable = 88;
        public static final int actionModeFindDrawable = 89;
        public static final int actionModePasteDrawable = 90;
        public static final int actionModePopupWindowStyle = 91;
        public static final int actionModeSelectAllDrawable = 92;
        public static final int actionModeShareDrawable = 93;
        public static final int actionModeSplitBackground = 94;
        public static final int actionModeStyle = 95;
        public static final int actionModeWebSearchDrawable = 96;
        public static final int actionOverflowButtonStyle = 97;
        public static final int actionOverflowMenuStyle = 98;
        public static final int actionProviderClass = 99;
        public static final int actionViewClass = 100;
        public static final int activityChooserViewStyle = 101;
        public static final int alertDialogButtonGroupStyle = 102;
        public static final int alertDialogCenterButtons = 103;
        public static final int alertDialogStyle = 104;
        public static final int alertDialogTheme = 105;
        public static final int align = 106;
        /**
         * The alipay_ attribute names take 107–157. Many reappear in styleable with a group prefix
         * and a much larger value, for example alipay_boxCount is 110 here and
         * alipay_BoxInput_alipay_boxCount is 7063 there.
         */
        public static final int alipay_backButtonIcon = 107;
        public static final int alipay_bgGroup = 108;
        public static final int alipay_bgType = 109;
        public static final int alipay_boxCount = 110;
        public static final int alipay_boxSize = 111;
        public static final int alipay_checkBoxText = 112;
        public static final int alipay_checked = 113;
        public static final int alipay_circleBackground = 114;
        public static final int alipay_circlePadding = 115;
        public static final int alipay_dynamicTextSize = 116;
        public static final int alipay_emojiMaxRenderLength = 117;
        public static final int alipay_emojiSize = 118;
        public static final int alipay_enabled = 119;
        public static final int alipay_flow_tip_view_type = 120;
        public static final int alipay_genericButtonIcon = 121;
        public static final int alipay_genericButtonText = 122;
        public static final int alipay_highlightBg = 123;
        public static final int alipay_inputHint = 124;
        public static final int alipay_inputHintSize = 125;
        public static final int alipay_inputHintTextColor = 126;
        public static final int alipay_inputName = 127;
        public static final int alipay_inputNameImage = 128;
        public static final int alipay_inputNameTextSize = 129;
        public static final int alipay_inputTextColor = 130;
        public static final int alipay_inputTextSize = 131;
        public static final int alipay_inputType = 132;
        public static final int alipay_inputUnit = 133;
        public static final int alipay_isAlipayMoney = 134;
        public static final int alipay_isBold = 135;
        public static final int alipay_isSimpleMode = 136;
        public static final int alipay_leftButtonIcon = 137;
        public static final int alipay_leftText = 138;
        public static final int alipay_linkText = 139;
        public static final int alipay_maxLength = 140;
        public static final int alipay_normalBg = 141;
        public static final int alipay_rightButtonIcon = 142;
        public static final int alipay_rightText = 143;
        public static final int alipay_roundHeight = 144;
        public static final int alipay_roundWidth = 145;
        public static final int alipay_separateList = 146;
        public static final int alipay_showBackButton = 147;
        public static final int alipay_showGenericButton = 148;
        public static final int alipay_showRound = 149;
        public static final int alipay_showSwitch = 150;
        public static final int alipay_specialFuncImg = 151;
        public static final int alipay_supportEmoji = 152;
        public static final int alipay_supportEmotion = 153;
        public static final int alipay_titleText = 154;
        public static final int alipay_titleTextColor = 155;
        public static final int alipay_titleType = 156;
        public static final int alipay_withKeyboard = 157;
        /**
         * allowStacking (158) follows alipay_withKeyboard (157) because 'i' < 'l'.
         */
        public static final int allowStacking = 158;
        public static final int alpha = 159;
        public static final int alphabeticModifiers = 160;
        public static final int arrowHeadLength = 161;
        public static final int arrowShaftLength = 162;
        public static final int autoCompleteTextViewStyle = 163;
        public static final int autoSizeMaxTextSize = 164;
        public static final int autoSizeMinTextSize = 165;
        public static final int autoSizePresetSizes = 166;
        public static final int autoSizeStepGranularity = 167;
        public static final int autoSizeTextType = 168;
        public static final int background = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        public static final int backgroundTint = 172;
        public static final int backgroundTintMode = 173;
        public static final int barColor = 174;
        public static final int barLength = 175;
        public static final int barSize = 176;
        public static final int barSpinCycleTime = 177;
        public static final int barWidth = 178;
        public static final int barrierAllowsGoneWidgets = 179;
        public static final int barrierDirection = 180;
        public static final int behavior_autoHide = 181;
        public static final int behavior_fitToContents = 182;
        public static final int behavior_hideable = 183;
        public static final int behavior_overlapTop = 184;
        public static final int behavior_peekHeight = 185;
        public static final int behavior_skipCollapsed = 186;
        public static final int borderWidth = 187;
        /**
         * border_color (188) sits between borderWidth (187) and borderlessButtonStyle (190),
         * because '_' sorts after 'W' but before 'l'.
         */
        public static final int border_color = 188;
        public static final int border_width = 189;
        public static final int borderlessButtonStyle = 190;
        public static final int bottomAppBarStyle = 191;
        public static final int bottomNavigationStyle = 192;
        public static final int bottomSheetDialogTheme = 193;
        public static final int bottomSheetStyle = 194;
        public static final int boxBackgroundColor = 195;
        public static final int boxBackgroundMode = 196;
        public static final int boxCollapsedPaddingTop = 197;
        public static final int boxCornerRadiusBottomEnd = 198;
        public static final int boxCornerRadiusBottomStart = 199;
        public static final int boxCornerRadiusTopEnd = 200;
        public static final int boxCornerRadiusTopStart = 201;
        public static final int boxStrokeColor = 202;
        public static final int boxStrokeWidth = 203;
        public static final int bubbleColor = 204;
        public static final int bubblePadding = 205;
        public static final int bubbleRadius = 206;
        public static final int buttonBarButtonStyle = 207;
        public static final int buttonBarNegativeButtonStyle = 208;
        public static final int buttonBarNeutralButtonStyle = 209;
        public static final int buttonBarPositiveButtonStyle = 210;
        public static final int buttonBarStyle = 211;
        public static final int buttonGravity = 212;
        public static final int buttonIconDimen = 213;
        public static final int buttonPanelSideLayout = 214;
        public static final int buttonStyle = 215;
        public static final int buttonStyleSmall = 216;
        public static final int buttonTint = 217;
        public static final int buttonTintMode = 218;
        public static final int cardBackgroundColor = 219;
        public static final int cardCornerRadius = 220;
        public static final int cardElevation = 221;
        public static final int cardMaxElevation = 222;
        public static final int cardPreventCornerOverlap = 223;
        public static final int cardUseCompatPadding = 224;
        public static final int cardViewStyle = 225;
        public static final int chainUseRtl = 226;
        public static final int checkboxStyle = 227;
        public static final int checkedChip = 228;
        public static final int checkedIcon = 229;
        public static final int checkedIconEnabled = 230;
        public static final int checkedIconVisible = 231;
        public static final int checkedTextViewStyle = 232;
        public static final int chipBackgroundColor = 233;
        public static final int chipCornerRadius = 234;
        public static final int chipEndPadding = 235;
        public static final int chipGroupStyle = 236;
        public static final int chipIcon = 237;
        public static final int chipIconEnabled = 238;
        public static final int chipIconSize = 239;
        public static final int chipIconTint = 240;
        public static final int chipIconVisible = 241;
        public static final int chipMinHeight = 242;
        public static final int chipSpacing = 243;
        public static final int chipSpacingHorizontal = 244;
        public static final int chipSpacingVertical = 245;
        public static final int chipStandaloneStyle = 246;
        public static final int chipStartPadding = 247;
        public static final int chipStrokeColor = 248;
        public static final int chipStrokeWidth = 249;
        public static final int chipStyle = 250;
        public static final int circleRadius = 251;
        /**
         * The civ_ names (252–256) follow circleRadius (251) because 'r' < 'v'.
         */
        public static final int civ_border_color = 252;
        public static final int civ_border_overlay = 253;
        public static final int civ_border_width = 254;
        public static final int civ_circle_background_color = 255;
        public static final int civ_fill_color = 256;
        public static final int closeIcon = 257;
        public static final int closeIconEnabled = 258;
        public static final int closeIconEndPadding = 259;
        public static final int closeIconSize = 260;
        public static final int closeIconStartPadding = 261;
        public static final int closeIconTint = 262;
        public static final int closeIconVisible = 263;
        public static final int closeItemLayout = 264;
        public static final int collapseContentDescription = 265;
        public static final int collapseIcon = 266;
        public static final int collapsedTitleGravity = 267;
        public static final int collapsedTitleTextAppearance = 268;
        /**
         * A field named color inside attr does not clash with the nested class R2.color, because
         * they live in different scopes. DrawerArrowToggle_color in styleable is 6387.
         */
        public static final int color = 269;
        public static final int colorAccent = 270;
        public static final int colorBackgroundFloating = 271;
        public static final int colorButtonNormal = 272;
        public static final int colorControlActivated = 273;
        public static final int colorControlHighlight = 274;
        public static final int colorControlNormal = 275;
        public static final int colorError = 276;
        public static final int colorPrimary = 277;
        public static final int colorPrimaryDark = 278;
        public static final int colorSecondary = 279;
        public static final int colorSwitchThumbNormal = 280;
        public static final int commitIcon = 281;
        public static final int constraintSet = 282;
        public static final int constraint_referenced_ids = 283;
        public static final int content = 284;
        public static final int contentDescription = 285;
        public static final int contentInsetEnd = 286;
        public static final int contentInsetEndWithActions = 287;
        public static final int contentInsetLeft = 288;
        public static final int contentInsetRight = 289;
        public static final int contentInsetStart = 290;
        public static final int contentInsetStartWithNavigation = 291;
        public static final int contentPadding = 292;
        public static final int contentPaddingBottom = 293;
        public static final int contentPaddingLeft = 294;
        public static final int contentPaddingRight = 295;
        public static final int contentPaddingTop = 296;
        public static final int contentScrim = 297;
        public static final int controlBackground = 298;
        public static final int coordinatorLayoutStyle = 299;
        /**
         * cornerRadius (300) precedes corner_radius (301) because 'R' sorts before '_'. The two
         * are separate constants.
         */
        public static final int cornerRadius = 300;
        public static final int corner_radius = 301;
        public static final int counterEnabled = 302;
        public static final int counterMaxLength = 303;
        public static final int counterOverflowTextAppearance = 304;
        public static final int counterTextAppearance = 305;
        public static final int customNavigationLayout = 306;
        public static final int defaultQueryHint = 307;
        public static final int dialogCornerRadius = 308;
        public static final int dialogPreferredPadding = 309;
        public static final int dialogTheme = 310;
        public static final int disableChildrenWhenDisabled = 311;
        public static final int displayOptions = 312;
        public static final int divider = 313;
        public static final int dividerHorizontal = 314;
        public static final int dividerPadding = 315;
        public static final int dividerVertical = 316;
        public static final int drawableSize = 317;
        public static final int drawerArrowStyle = 318;
        public static final int dropDownListViewStyle = 319;
        public static final int dropdownListPreferredItemHeight = 320;
        public static final int dtImageViewBgColor = 321;
        public static final int dtImageViewBgEndColor = 322;
        public static final int dtImageViewBgStartColor = 323;
        public static final int editTextBackground = 324;
        public static final int editTextColor = 325;
        public static final int editTextStyle = 326;
        public static final int elevation = 327;
        public static final int emptyVisibility = 328;
        public static final int endCircleAlpha = 329;
        public static final int endCircleColor = 330;
        public static final int endCircleSize = 331;
        public static final int endIsCircle = 332;
        public static final int enforceMaterialTheme = 333;
        public static final int enforceTextAppearance = 334;
        /**
         * The entry_ names (335–344) pair in order with the styleable EntryView names (6419–6428).
         */
        public static final int entry_arrow = 335;
        public static final int entry_des = 336;
        public static final int entry_icon = 337;
        public static final int entry_icon_size = 338;
        public static final int entry_red_point = 339;
        public static final int entry_right_des = 340;
        public static final int entry_space = 341;
        public static final int entry_title = 342;
        public static final int entry_title_color = 343;
        public static final int entry_title_marginLeft = 344;
        public static final int errorEnabled = 345;
        public static final int errorTextAppearance = 346;
        public static final int expandActivityOverflowButtonDrawable = 347;
        public static final int expanded = 348;
        public static final int expandedTitleGravity = 349;
        public static final int expandedTitleMargin = 350;
        public static final int expandedTitleMarginBottom = 351;
        public static final int expandedTitleMarginEnd = 352;
        public static final int expandedTitleMarginStart = 353;
        public static final int expandedTitleMarginTop = 354;
        public static final int expandedTitleTextAppearance = 355;
        public static final int fabAlignmentMode = 356;
        public static final int fabCradleMargin = 357;
        public static final int fabCradleRoundedCornerRadius = 358;
        public static final int fabCradleVerticalOffset = 359;
        public static final int fabCustomSize = 360;
        public static final int fabSize = 361;
        public static final int fastScrollEnabled = 362;
        public static final int fastScrollHorizontalThumbDrawable = 363;
        public static final int fastScrollHorizontalTrackDrawable = 364;
        public static final int fastScrollVerticalThumbDrawable = 365;
        public static final int fastScrollVerticalTrackDrawable = 366;
        public static final int fillRadius = 367;
        public static final int firstBaselineToTopHeight = 368;
        public static final int firstTextColor = 369;
        public static final int floatingActionButtonStyle = 370;
        public static final int font = 371;
        public static final int fontFamily = 372;
        public static final int fontProviderAuthority = 373;
        public static final int fontProviderCerts = 374;
        public static final int fontProviderFetchStrategy = 375;
        public static final int fontProviderFetchTimeout = 376;
        public static final int fontProviderPackage = 377;
        public static final int fontProviderQuery = 378;
        public static final int fontStyle = 379;
        public static final int fontVariationSettings = 380;
        public static final int fontWeight = 381;
        public static final int foregroundInsidePadding = 382;
        public static final int freezesAnimation = 383;
        public static final int fromDeg = 384;
        public static final int gapBetweenBars = 385;
        public static final int gifSource = 386;
        public static final int goIcon = 387;
        public static final int headerLayout = 388;
        /**
         * The header_tab_ names (389–396) pair in order with the styleable HeaderTabView names
         * (6483–6490).
         */
        public static final int header_tab_bg_color = 389;
        public static final int header_tab_indicator_show = 390;
        public static final int header_tab_selected_text_color = 391;
        public static final int header_tab_selected_text_size = 392;
        public static final int header_tab_text = 393;
        public static final int header_tab_text_bold = 394;
        public static final int header_tab_unselected_text_color = 395;
        public static final int header_tab_unselected_text_size = 396;
        public static final int height = 397;
        public static final int helperText = 398;
        public static final int helperTextEnabled = 399;
        public static final int helperTextTextAppearance = 400;
        public static final int hideMotionSpec = 401;
        public static final int hideOnContentScroll = 402;
        public static final int hideOnScroll = 403;
        public static final int hintAnimationEnabled = 404;
        public static final int hintEnabled = 405;
        public static final int hintTextAppearance = 406;
        public static final int homeAsUpIndicator = 407;
        public static final int homeLayout = 408;
        public static final int horizontal_spacing = 409;
        public static final int hoveredFocusedTranslationZ = 410;
        public static final int icon = 411;
        public static final int iconEndPadding = 412;
        public static final int iconFontColor = 413;
        public static final int iconFontEndColor = 414;
        public static final int iconFontShape = 415;
        public static final int iconFontShapeColor = 416;
        public static final int iconFontShapeRadius = 417;
        public static final int iconFontStartColor = 418;
        public static final int iconGravity = 419;
        public static final int iconPadding = 420;
        public static final int iconPath = 421;
        public static final int iconSize = 422;
        public static final int iconStartPadding = 423;
        public static final int iconText = 424;
        public static final int iconTint = 425;
        public static final int iconTintMode = 426;
        public static final int iconifiedByDefault = 427;
        public static final int imageButtonStyle = 428;
        public static final int indeterminateProgressStyle = 429;
        public static final int initialActivityCount = 430;
        public static final int insetForeground = 431;
        public static final int insidePointAlpha = 432;
        public static final int insidePointColor = 433;
        public static final int insidePointWidth = 434;
        public static final int isLightTheme = 435;
        public static final int isOpaque = 436;
        public static final int itemBackground = 437;
        public static final int itemHeight = 438;
        public static final int itemHorizontalPadding = 439;
        public static final int itemHorizontalTranslationEnabled = 440;
        public static final int itemIconPadding = 441;
        public static final int itemIconSize = 442;
        public static final int itemIconTint = 443;
        public static final int itemOffset = 444;
        public static final int itemPadding = 445;
        public static final int itemSpacing = 446;
        public static final int itemTextAppearance = 447;
        public static final int itemTextAppearanceActive = 448;
        public static final int itemTextAppearanceInactive = 449;
        public static final int itemTextColor = 450;
        /**
         * item_name (451) follows itemTextColor (450). styleable.EditView_item_name is 6418.
         */
        public static final int item_name = 451;
        public static final int keylines = 452;
        public static final int labelBackground = 453;
        public static final int labelMoreTextColor = 454;
        public static final int labelTextColor = 455;
        public static final int labelTextPaddingBottom = 456;
        public static final int labelTextPaddingLeft = 457;
        public static final int labelTextPaddingRight = 458;
        public static final int labelTextPaddingTop = 459;
        public static final int labelTextSize = 460;
        public static final int labelVisibilityMode = 461;
        public static final int lastBaselineToBottomHeight = 462;
        public static final int layout = 463;
        public static final int layoutManager = 464;
        /**
         * The layout_ names take 465–524. A constraint attribute such as layout_constrainedHeight
         * has three distinct ints: 470 here, 6239 under ConstraintLayout_Layout and 6322 under
         * ConstraintSet.
         */
        public static final int layout_anchor = 465;
        public static final int layout_anchorGravity = 466;
        public static final int layout_behavior = 467;
        public static final int layout_collapseMode = 468;
        public static final int layout_collapseParallaxMultiplier = 469;
        public static final int layout_constrainedHeight = 470;
        public static final int layout_constrainedWidth = 471;
        public static final int layout_constraintBaseline_creator = 472;
        public static final int layout_constraintBaseline_toBaselineOf = 473;
        public static final int layout_constraintBottom_creator = 474;
        public static final int layout_constraintBottom_toBottomOf = 475;
        public static final int layout_constraintBottom_toTopOf = 476;
        public static final int layout_constraintCircle = 477;
        public static final int layout_constraintCircleAngle = 478;
        public static final int layout_constraintCircleRadius = 479;
        public static final int layout_constraintDimensionRatio = 480;
        public static final int layout_constraintEnd_toEndOf = 481;
        public static final int layout_constraintEnd_toStartOf = 482;
        public static final int layout_constraintGuide_begin = 483;
        public static final int layout_constraintGuide_end = 484;
    /**
     * The indentation and "= " spacing change here, but the numbering continues from 484 without a
     * gap.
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
    /**
     * The msv_ names take 572–581. msv_errorView (574) precedes msv_errorView2 (575) because the
     * shorter name is a prefix of the longer one.
     */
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
    /**
     * multiInputRight_tip (583) sorts before multiInput_hint (584) because 'R' precedes '_'.
     */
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
    /**
     * The ptr_ attribute names take 646–654. R2.id.ptr_frame is 7041, which shares the name prefix
     * but not the range.
     */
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
    /**
     * The rcv_ corner names take 662–665 in name order: bottomLeft, bottomRight, topLeft,
     * topRight.
     */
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
    /**
     * The skin names take 710–720, with the nine skinAlertDialog entries first and the two
     * skinListChoiceIndicator entries after.
     */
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
    /**
     * switchView_checked (757) follows switchTextAppearance (756) because 'T' < 'V'.
     */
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
    /**
     * The tabView names take 785–797 and pair in order with styleable TabView (6846–6858), a fixed
     * difference of 6061.
     */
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
    /**
     * text_color (829) and text_size (830) follow textUnEnableColor (828) because '_' sorts after
     * uppercase letters.
     */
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
    /**
     * The wheelview_ names take 874–879 and pair with styleable pickerview_wheelview_ (7128–7133).
     */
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
     * wordMargin holds 890, the highest attr value. bool continues at 891.
     */
    public static final int wordMargin= 890;
  }

  /**
   * anim holds the lowest values of any kind here, 1–56, consecutive in name order. abc_fade_in is
   * 1.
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
    /**
     * alipay_anim_choice_enter (13) comes straight after the twelve abc_ entries, because 'b' <
     * 'l'.
     */
    public static final int alipay_anim_choice_enter= 13;
    public static final int anim_bottom_in= 14;
    public static final int anim_bottom_out= 15;
    public static final int anim_left_in= 16;
    public static final int anim_left_out= 17;
    public static final int anim_right_in= 18;
    public static final int anim_right_out= 19;
    public static final int anim_top_in= 20;
    public static final int anim_top_out= 21;
    /**
     * The design_ names take 22–27: bottom_sheet, then fab, then snackbar, alphabetically.
     */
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
    /**
     * The pickerview_ names take 34–37. dialog_scale precedes slide, and in each pair _in precedes
     * _out.
     */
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
    /**
     * tt_dislike_animation_dismiss (53) precedes _show (54) by name.
     */
    public static final int tt_dislike_animation_dismiss= 53;
    public static final int tt_dislike_animation_show= 54;
    public static final int window_close= 55;
    /**
     * window_show holds 56, the last anim value. array continues at 57.
     */
    public static final int window_show= 56;
  }

  /**
   * array takes eleven values, 57–67, directly after anim and just before attr begins at 68.
   */
  public static final class array {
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
    public static final int setphoto_item= 67;
  }

  /**
   * id holds 86 consecutive values, 7000–7085, in name order. Every one of them also appears in
   * styleable, whose Theme, Toolbar and alipay_ blocks cover 7000–7085. Kind cannot be recovered
   * from these ints, and id and styleable constants cannot share one switch or one int-keyed map
   * without collisions.
   */
  public static final class id {
    /**
     * account (7000) equals styleable.Theme_windowActionModeOverlay. string.account is 0x114d
     * (4429).
     */
    public static final int account = 7000;
    public static final int bt_get_code = 7001;
    public static final int btn_save = 7002;
    public static final int detele_group = 7003;
    public static final int et_inputNickName = 7004;
    public static final int fl_content = 7005;
    public static final int htv_left = 7006;
    public static final int htv_right = 7007;
    public static final int ifv_back = 7008;
    public static final int ifv_privacy = 7009;
    public static final int iv_alipay = 7010;
    public static final int iv_user_icon = 7011;
    public static final int iv_wechat = 7012;
    public static final int iver_privacy = 7013;
    public static final int ll_imgs = 7014;
    public static final int ll_remove = 7015;
    /**
     * logo here is 7016, attr.logo is 542 and styleable.Toolbar_logo is 7022. One simple name maps
     * to three unrelated ints.
     */
    public static final int logo = 7016;
    public static final int lv_confirm = 7017;
    public static final int lv_login = 7018;
    public static final int lv_next = 7019;
    public static final int lv_unauth = 7020;
    /**
     * mTvHeaderTitle (7021) sorts before the mil_ names (7022–7025) because uppercase 'T' precedes
     * lowercase 'i'.
     */
    public static final int mTvHeaderTitle = 7021;
    public static final int mil_code = 7022;
    public static final int mil_password = 7023;
    public static final int mil_phone = 7024;
    public static final int mil_pwd = 7025;
    public static final int pev_age = 7026;
    public static final int pev_alipay = 7027;
    public static final int pev_auth = 7028;
    public static final int pev_home = 7029;
    public static final int pev_login_password = 7030;
    public static final int pev_nickname = 7031;
    public static final int pev_phone = 7032;
    public static final int pev_photo = 7033;
    public static final int pev_refreshTime = 7034;
    public static final int pev_refund = 7035;
    public static final int pev_remindType = 7036;
    public static final int pev_sex = 7037;
    public static final int pev_wechat = 7038;
    public static final int pev_weixin = 7039;
    public static final int pev_work = 7040;
    /**
     * ptr_frame (7041) equals styleable.TriangleView_triangleColor.
     */
    public static final int ptr_frame = 7041;
    public static final int recy = 7042;
    public static final int recy_help = 7043;
    public static final int recy_reply = 7044;
    public static final int recyclerView = 7045;
    public static final int remove_btn = 7046;
    public static final int rl_ask_tip = 7047;
    public static final int rl_cancellation_hint = 7048;
    public static final int rl_feedback = 7049;
    public static final int rl_hint = 7050;
    public static final int share_layout = 7051;
    public static final int stateView = 7052;
    public static final int sw_show = 7053;
    public static final int sw_show_background = 7054;
    public static final int textAndPictureEditorView = 7055;
    public static final int tip = 7056;
    public static final int tv_cancel = 7057;
    public static final int tv_cancellation_phone = 7058;
    public static final int tv_change_phone = 7059;
    public static final int tv_change_phone_num = 7060;
    public static final int tv_date = 7061;
    public static final int tv_delete = 7062;
    public static final int tv_des = 7063;
    public static final int tv_feedType = 7064;
    public static final int tv_forget_pwd = 7065;
    public static final int tv_headerRight = 7066;
    public static final int tv_headerTitle = 7067;
    public static final int tv_hint1 = 7068;
    public static final int tv_hint2 = 7069;
    public static final int tv_login_by_code = 7070;
    public static final int tv_login_by_pwd = 7071;
    public static final int tv_logout = 7072;
    public static final int tv_nickname = 7073;
    public static final int tv_old_phone = 7074;
    public static final int tv_old_phone_tip = 7075;
    public static final int tv_phone = 7076;
    public static final int tv_position = 7077;
    public static final int tv_privacy = 7078;
    public static final int tv_save = 7079;
    public static final int tv_setting = 7080;
    public static final int tv_user_agree = 7081;
    public static final int ver_code = 7082;
    public static final int viewPager = 7083;
    public static final int view_divider = 7084;
    /**
     * view_point holds 7085, the last id value. It equals
     * styleable.alipay_genericInputBox_alipay_inputHint.
     */
    public static final int view_point = 7085;
  }
}
