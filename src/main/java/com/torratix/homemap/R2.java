package com.torratix.homemap;

/**
 * The class is final, so it cannot be subclassed. It holds only int constants, grouped in the
 * nested class below.
 */
public final class R2 {
    /**
     * Every field is a static final int initialised with a literal, so each is a compile-time
     * constant. That lets it appear in annotation arguments and in switch case labels. It also
     * means javac copies the value into every class that reads it. A changed value therefore
     * reaches already compiled callers only after they are recompiled as well.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a value, so any mix of them can serve as case labels
         * in one switch without a duplicate-label error. Inside one name group the values usually
         * rise by one in declaration order. For example, statusBarScrim 0x1496, title 0x1497,
         * titleEnabled 0x1498 and toolbarId 0x1499 hold four consecutive values.
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1496;
        public static final int CollapsingToolbarLayout_title = 0x1497;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1498;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1499;
        /**
         * The values are not contiguous across groups. ColorStateListItem starts at 0x149c, two
         * above the 0x149a that would follow toolbarId. A field count therefore cannot be derived
         * from the first and last values.
         */
        public static final int ColorStateListItem_alpha = 0x149c;
        public static final int ColorStateListItem_android_alpha = 0x149d;
        public static final int ColorStateListItem_android_color = 0x149e;
        public static final int CompatTextView_textAllCaps = 0x149f;
        public static final int CompoundButton_android_button = 0x14a0;
        public static final int CompoundButton_buttonTint = 0x14a1;
        public static final int CompoundButton_buttonTintMode = 0x14a2;
        /**
         * ConstraintLayout_Layout spans 0x14a3 to 0x14de, which is 60 consecutive values. Each
         * name in it has a twin under ConstraintSet, but the numbers differ. For example,
         * barrierDirection is 0x14a9 here and 0x14fd in ConstraintSet, so the two groups'
         * constants cannot be swapped for one another.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x14a3;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x14a4;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x14a5;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x14a6;
        public static final int ConstraintLayout_Layout_android_orientation = 0x14a7;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x14a8;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x14a9;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x14aa;
        public static final int ConstraintLayout_Layout_constraintSet = 0x14ab;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x14ac;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x14ad;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x14ae;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x14af;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x14b0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x14b1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x14b2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x14b3;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x14b4;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x14b5;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x14b6;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14b7;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x14b8;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x14b9;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x14ba;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x14bb;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x14bc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x14bd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x14be;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x14bf;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x14c0;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x14c1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x14c2;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x14c3;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x14c4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x14c5;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x14c6;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x14c7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x14c8;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x14c9;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x14ca;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x14cb;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x14cc;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x14cd;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x14ce;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x14cf;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x14d0;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x14d1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x14d2;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x14d3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x14d4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x14d5;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x14d6;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x14d7;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x14d8;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x14d9;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x14da;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x14db;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x14dc;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x14dd;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x14de;
        public static final int ConstraintLayout_placeholder_content = 0x14df;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x14e0;
        /**
         * ConstraintSet runs from 0x14e1 to 0x1530 in declaration order without reordering.
         */
        public static final int ConstraintSet_android_alpha = 0x14e1;
        public static final int ConstraintSet_android_elevation = 0x14e2;
        public static final int ConstraintSet_android_id = 0x14e3;
        public static final int ConstraintSet_android_layout_height = 0x14e4;
        public static final int ConstraintSet_android_layout_marginBottom = 0x14e5;
        public static final int ConstraintSet_android_layout_marginEnd = 0x14e6;
        public static final int ConstraintSet_android_layout_marginLeft = 0x14e7;
        public static final int ConstraintSet_android_layout_marginRight = 0x14e8;
        public static final int ConstraintSet_android_layout_marginStart = 0x14e9;
        public static final int ConstraintSet_android_layout_marginTop = 0x14ea;
        public static final int ConstraintSet_android_layout_width = 0x14eb;
        public static final int ConstraintSet_android_maxHeight = 0x14ec;
        public static final int ConstraintSet_android_maxWidth = 0x14ed;
        public static final int ConstraintSet_android_minHeight = 0x14ee;
        public static final int ConstraintSet_android_minWidth = 0x14ef;
        public static final int ConstraintSet_android_orientation = 0x14f0;
        public static final int ConstraintSet_android_rotation = 0x14f1;
        public static final int ConstraintSet_android_rotationX = 0x14f2;
        public static final int ConstraintSet_android_rotationY = 0x14f3;
        public static final int ConstraintSet_android_scaleX = 0x14f4;
        public static final int ConstraintSet_android_scaleY = 0x14f5;
        public static final int ConstraintSet_android_transformPivotX = 0x14f6;
        public static final int ConstraintSet_android_transformPivotY = 0x14f7;
        public static final int ConstraintSet_android_translationX = 0x14f8;
        public static final int ConstraintSet_android_translationY = 0x14f9;
        public static final int ConstraintSet_android_translationZ = 0x14fa;
        public static final int ConstraintSet_android_visibility = 0x14fb;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x14fc;
        public static final int ConstraintSet_barrierDirection = 0x14fd;
        public static final int ConstraintSet_chainUseRtl = 0x14fe;
        public static final int ConstraintSet_constraint_referenced_ids = 0x14ff;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1500;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1501;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1502;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1503;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1504;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1505;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1506;
        public static final int ConstraintSet_layout_constraintCircle = 0x1507;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1508;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1509;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x150a;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x150b;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x150c;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x150d;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x150e;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x150f;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1510;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1511;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1512;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1513;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1514;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1515;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1516;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1517;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1518;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1519;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x151a;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x151b;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x151c;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x151d;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x151e;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x151f;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1520;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1521;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1522;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1523;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1524;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1525;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1526;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1527;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1528;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1529;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x152a;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x152b;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x152c;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x152d;
        public static final int ConstraintSet_layout_goneMarginRight = 0x152e;
        public static final int ConstraintSet_layout_goneMarginStart = 0x152f;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1530;
        /**
         * CoordinatorLayout_statusBarBackground takes 0x1532, the value after
         * ConstraintSet_layout_goneMarginTop at 0x1530 plus the keylines value 0x1531 declared
         * further down.
         */
        public static final int CoordinatorLayout_statusBarBackground = 0x1532;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1533;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1534;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1535;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1536;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1537;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1538;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1539;
        /**
         * Declaration order is not value order here. CoordinatorLayout_keylines is declared after
         * the Layout entries, yet it holds 0x1531, one below statusBarBackground at 0x1532.
         * Anything that needs these sorted must sort by value, not by position in the file.
         */
        public static final int CoordinatorLayout_keylines = 0x1531;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x153a;
        public static final int DesignTheme_bottomSheetStyle = 0x153b;
        public static final int DesignTheme_textColorError = 0x153c;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x153d;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x153e;
        public static final int DrawerArrowToggle_barLength = 0x153f;
        public static final int DrawerArrowToggle_barSize = 0x1540;
        public static final int DrawerArrowToggle_color = 0x1541;
        public static final int DrawerArrowToggle_drawableSize = 0x1542;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1543;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x1544;
        public static final int DrawerArrowToggle_spinBars = 0x1545;
        public static final int DrawerArrowToggle_thickness = 0x1546;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x1547;
        public static final int DtColorHelper_selectedColor = 0x1548;
        public static final int DtColorHelper_unSelectedColor = 0x1549;
        public static final int DtImageView_dtImageViewBgColor = 0x154a;
        public static final int DtImageView_dtImageViewBgEndColor = 0x154b;
        public static final int DtImageView_dtImageViewBgStartColor = 0x154c;
        public static final int DtPointView_insidePointAlpha = 0x154d;
        public static final int DtPointView_insidePointColor = 0x154e;
        public static final int DtPointView_insidePointWidth = 0x154f;
        public static final int DtPointView_pointAlpha = 0x1550;
        public static final int DtPointView_pointColor = 0x1551;
        public static final int DtSearchBar_searchHint = 0x1552;
        public static final int DtSearchBar_searchHintColor = 0x1553;
        public static final int DtSearchBar_searchInterceptTouch = 0x1554;
        public static final int DtSearchBar_searchNoFocus = 0x1555;
        public static final int DtSearchBar_searchZoomColor = 0x1556;
        public static final int DtShapeTextView_shapeColor = 0x1557;
        public static final int DtShapeTextView_shapeColorAlpha = 0x1558;
        public static final int DtShapeTextView_shapeRadius = 0x1559;
        public static final int DtShapeTextView_shapeStrokeColor = 0x155a;
        public static final int DtShapeTextView_shapeStrokeWidth = 0x155b;
        public static final int DtShapeTextView_shapeType = 0x155c;
        public static final int DtShapeTextView_shapeUnEnableColor = 0x155d;
        public static final int DtTextView_textEnableColor = 0x155e;
        public static final int DtTextView_textUnEnableColor = 0x155f;
        public static final int EditView_item_name = 0x1560;
        public static final int EntryView_entry_arrow = 0x1561;
        public static final int EntryView_entry_des = 0x1562;
        public static final int EntryView_entry_icon = 0x1563;
        public static final int EntryView_entry_icon_size = 0x1564;
        public static final int EntryView_entry_red_point = 0x1565;
        public static final int EntryView_entry_right_des = 0x1566;
        public static final int EntryView_entry_space = 0x1567;
        public static final int EntryView_entry_title = 0x1568;
        public static final int EntryView_entry_title_color = 0x1569;
        public static final int EntryView_entry_title_marginLeft = 0x156a;
        /**
         * behavior_autoHide is declared first in its group, but its value 0x1578 is one above
         * useCompatPadding at 0x1577. The group's lowest value is backgroundTint at 0x156b.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1578;
        public static final int FloatingActionButton_backgroundTint = 0x156b;
        public static final int FloatingActionButton_backgroundTintMode = 0x156c;
        public static final int FloatingActionButton_borderWidth = 0x156d;
        public static final int FloatingActionButton_elevation = 0x156e;
        public static final int FloatingActionButton_fabCustomSize = 0x156f;
        public static final int FloatingActionButton_fabSize = 0x1570;
        public static final int FloatingActionButton_hideMotionSpec = 0x1571;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1572;
        public static final int FloatingActionButton_maxImageSize = 0x1573;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1574;
        public static final int FloatingActionButton_rippleColor = 0x1575;
        public static final int FloatingActionButton_showMotionSpec = 0x1576;
        public static final int FloatingActionButton_useCompatPadding = 0x1577;
        /**
         * FlowLayout resumes at 0x1579, directly after the autoHide value rather than after
         * useCompatPadding.
         */
        public static final int FlowLayout_horizontal_spacing = 0x1579;
        public static final int FlowLayout_itemSpacing = 0x157a;
        public static final int FlowLayout_lineSpacing = 0x157b;
        public static final int FlowLayout_vertical_spacing = 0x157c;
        /**
         * FontFamilyFont (0x1583 to 0x158c) is declared before FontFamily (0x157d to 0x1582), but
         * its values come after. Reading the fields top to bottom does not give ascending values.
         */
        public static final int FontFamilyFont_android_font = 0x1583;
        public static final int FontFamilyFont_android_fontStyle = 0x1584;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1585;
        public static final int FontFamilyFont_android_fontWeight = 0x1586;
        public static final int FontFamilyFont_android_ttcIndex = 0x1587;
        public static final int FontFamilyFont_font = 0x1588;
        public static final int FontFamilyFont_fontStyle = 0x1589;
        public static final int FontFamilyFont_fontVariationSettings = 0x158a;
        public static final int FontFamilyFont_fontWeight = 0x158b;
        public static final int FontFamilyFont_ttcIndex = 0x158c;
        public static final int FontFamily_fontProviderAuthority = 0x157d;
        public static final int FontFamily_fontProviderCerts = 0x157e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x157f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1580;
        public static final int FontFamily_fontProviderPackage = 0x1581;
        public static final int FontFamily_fontProviderQuery = 0x1582;
        public static final int ForegroundLinearLayout_android_foreground = 0x158d;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x158e;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x158f;
        /**
         * isOpaque (0x1591) is declared before gifSource (0x1590), which is the reverse of their
         * value order.
         */
        public static final int GifTextureView_isOpaque = 0x1591;
        public static final int GifTextureView_gifSource = 0x1590;
        public static final int GifView_freezesAnimation = 0x1592;
        /**
         * GradientColorItem holds 0x159f and 0x15a0, which sit above every GradientColor value
         * (0x1593 to 0x159e) even though it is declared first.
         */
        public static final int GradientColorItem_android_color = 0x159f;
        public static final int GradientColorItem_android_offset = 0x15a0;
        public static final int GradientColor_android_centerColor = 0x1593;
        public static final int GradientColor_android_centerX = 0x1594;
        public static final int GradientColor_android_centerY = 0x1595;
        public static final int GradientColor_android_endColor = 0x1596;
        public static final int GradientColor_android_endX = 0x1597;
        public static final int GradientColor_android_endY = 0x1598;
        public static final int GradientColor_android_gradientRadius = 0x1599;
        public static final int GradientColor_android_startColor = 0x159a;
        public static final int GradientColor_android_startX = 0x159b;
        public static final int GradientColor_android_startY = 0x159c;
        public static final int GradientColor_android_tileMode = 0x159d;
        public static final int GradientColor_android_type = 0x159e;
        /**
         * From HeaderTabView onward, declaration order and value order agree again, rising by one
         * up to MarqueeLayout_marquee_type at 0x15cc.
         */
        public static final int HeaderTabView_header_tab_bg_color = 0x15a1;
        public static final int HeaderTabView_header_tab_indicator_show = 0x15a2;
        public static final int HeaderTabView_header_tab_selected_text_color = 0x15a3;
        public static final int HeaderTabView_header_tab_selected_text_size = 0x15a4;
        public static final int HeaderTabView_header_tab_text = 0x15a5;
        public static final int HeaderTabView_header_tab_text_bold = 0x15a6;
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x15a7;
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x15a8;
        public static final int IconFontView_iconFontColor = 0x15a9;
        public static final int IconFontView_iconFontEndColor = 0x15aa;
        public static final int IconFontView_iconFontShape = 0x15ab;
        public static final int IconFontView_iconFontShapeColor = 0x15ac;
        public static final int IconFontView_iconFontShapeRadius = 0x15ad;
        public static final int IconFontView_iconFontStartColor = 0x15ae;
        public static final int IconFontView_iconPath = 0x15af;
        public static final int IconFontView_iconText = 0x15b0;
        public static final int IconFontView_pressEffect = 0x15b1;
        public static final int IndicatorView_marginWidth = 0x15b2;
        public static final int IndicatorView_selectedColor = 0x15b3;
        public static final int IndicatorView_selectedWidth = 0x15b4;
        public static final int IndicatorView_unSelectedColor = 0x15b5;
        public static final int IndicatorView_unSelectedWidth = 0x15b6;
        /**
         * LinearConstraintLayout_android_orientation (0x15b7),
         * LinearLayoutCompat_android_orientation (0x15bb),
         * ConstraintLayout_Layout_android_orientation (0x14a7) and
         * ConstraintSet_android_orientation (0x14f0) share a name suffix but have four distinct
         * values. Only the full field name picks the right one.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x15b7;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x15b8;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x15b9;
        public static final int LinearLayoutCompat_android_gravity = 0x15ba;
        public static final int LinearLayoutCompat_android_orientation = 0x15bb;
        public static final int LinearLayoutCompat_android_weightSum = 0x15bc;
        public static final int LinearLayoutCompat_divider = 0x15bd;
        public static final int LinearLayoutCompat_dividerPadding = 0x15be;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x15bf;
        public static final int LinearLayoutCompat_showDividers = 0x15c0;
        /**
         * LinearLayoutCompat_Layout continues directly from LinearLayoutCompat at 0x15c1, with no
         * gap between the two groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x15c1;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x15c2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x15c3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x15c4;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x15c5;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x15c6;
        public static final int LoadingView_loadingShapeEnableColor = 0x15c7;
        public static final int LoadingView_loadingShapeUnEnableColor = 0x15c8;
        public static final int LoadingView_preLoadText = 0x15c9;
        public static final int LoadingView_preLoadTextColor = 0x15ca;
        public static final int LoadingView_preLoadTextSize = 0x15cb;
        public static final int MarqueeLayout_marquee_type = 0x15cc;
    }
}
