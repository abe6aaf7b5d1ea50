/*
 * Holds integer constants in seven nested holder classes, named styleable, style, drawable, id,
 * bool, attr and color. Each member is a public static final int set from a literal, so the Java
 * language treats it as a constant expression. Code that reads a member gets the value copied in
 * when that code is compiled, and the value can serve as a switch case label or an annotation
 * element value. There are no methods, no mutable state and no required call order. The shown
 * value ranges of the seven classes do not overlap: attr starts at 65 and id ends at 6156.
 */
package com.torratix.homemap;

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument one,
 * but an instance carries nothing because every member is static. Callers reach a value through
 * two qualifiers, the kind class and then the name: for example R2.id.mapView evaluates to 6153
 * and R2.bool.abc_action_bar_embed_tabs to 837. Because the values are inlined into callers,
 * editing a number here changes nothing in a class that was compiled earlier until that class is
 * compiled again.
 */
public final class R2 {
  /**
   * Holds 864 constants spanning 5270 through 6135. The first literal, 0x1496, works out as 1*4096
   * + 4*256 + 9*16 + 6 = 5270. Within a name prefix the values mostly rise by one per line, but
   * the class is not sorted by value from top to bottom, and two values in its span never appear.
   * Code that finds or computes a constant by value order or by adding an offset to a neighbour
   * can therefore land on the wrong number or on no constant at all.
   */
  public static final class styleable {
        /**
         * The first four constants run from 0x1496 to 0x1499, which is 5270 to 5273, one apart in
         * declaration order. CollapsingToolbarLayout_title is 0x1497 = 5271, while Toolbar_title
         * further down is 6086, so the same suffix under two prefixes gives unrelated numbers.
         */
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1496;
        public static final int CollapsingToolbarLayout_title = 0x1497;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1498;
        public static final int CollapsingToolbarLayout_toolbarId = 0x1499;
        /**
         * The value jumps from 0x1499 to 0x149c here, so 0x149a (5274) and 0x149b (5275) appear
         * nowhere in the class. Computing ColorStateListItem_alpha as
         * CollapsingToolbarLayout_toolbarId + 1 would give 5274 rather than the declared 5276, an
         * error of two.
         */
        public static final int ColorStateListItem_alpha = 0x149c;
        public static final int ColorStateListItem_android_alpha = 0x149d;
        /**
         * ColorStateListItem_android_color is 0x149e = 5278, while GradientColorItem_android_color
         * further down is 0x159f = 5535. Each prefix has its own numbering, so a constant from one
         * group cannot stand in for the same suffix in another group.
         */
        public static final int ColorStateListItem_android_color = 0x149e;
        /**
         * CompatTextView_textAllCaps is a one-member group at 0x149f = 5279. The same suffix
         * appears again as SkinTextAppearance_textAllCaps (5828) and TextAppearance_textAllCaps
         * (5925), three different numbers for one suffix.
         */
        public static final int CompatTextView_textAllCaps = 0x149f;
        /**
         * The three CompoundButton constants are 0x14a0 to 0x14a2, that is 5280 to 5282. They
         * follow the single CompatTextView entry with no gap.
         */
        public static final int CompoundButton_android_button = 0x14a0;
        public static final int CompoundButton_buttonTint = 0x14a1;
        public static final int CompoundButton_buttonTintMode = 0x14a2;
        /**
         * ConstraintLayout_Layout is 60 constants from 0x14a3 (5283) to 0x14de (5342): 0xde - 0xa3
         * = 222 - 163 = 59 steps, plus the first entry. Its android_orientation member is 0x14a7 =
         * 5287. Other orientation constants are ConstraintSet at 0x14f0 = 5360, LinearLayoutCompat
         * at 0x15bb = 5563 and RecyclerView at 5767.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x14a3;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x14a4;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x14a5;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x14a6;
        public static final int ConstraintLayout_Layout_android_orientation = 0x14a7;
        /**
         * The two barrier constants here, 0x14a8 = 5288 and 0x14a9 = 5289, are mirrored by
         * ConstraintSet_barrierAllowsGoneWidgets at 0x14fc = 5372 and
         * ConstraintSet_barrierDirection at 0x14fd = 5373. The mirror sits 84 higher, so the two
         * sets cannot be swapped for each other.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x14a8;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x14a9;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x14aa;
        public static final int ConstraintLayout_Layout_constraintSet = 0x14ab;
        /**
         * Suffixes in this group mix names with and without the layout_ part, yet the values keep
         * rising by one across both kinds. constraintSet is 0x14ab = 5291 and
         * constraint_referenced_ids is 0x14ac = 5292.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x14ac;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x14ad;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x14ae;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x14af;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x14b0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x14b1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x14b2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x14b3;
        /**
         * The three circle constants are consecutive at 0x14b4, 0x14b5 and 0x14b6, which is 5300,
         * 5301 and 5302. The counterparts in ConstraintSet are 0x1507 to 0x1509, that is 5383 to
         * 5385.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x14b4;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x14b5;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x14b6;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14b7;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x14b8;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x14b9;
        /**
         * The guide trio is 0x14ba = 5306, 0x14bb = 5307 and 0x14bc = 5308. ConstraintSet's guide
         * trio is 0x150d to 0x150f, that is 5389 to 5391, which again is 83 higher.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY constants are 0x14d6 = 5334 and 0x14d7 = 5335.
         * Their ConstraintSet twins are 0x1529 = 5417 and 0x152a = 5418.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x14d6;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x14d7;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x14d8;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x14d9;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x14da;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x14db;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x14dc;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x14dd;
        /**
         * This entry, 0x14de = 5342, is the last of the 60-member group. The next two lines
         * continue at 5343 without a gap, even though their prefix drops the _Layout part.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x14de;
        /**
         * The two placeholder constants are 0x14df = 5343 and 0x14e0 = 5344. They sit between
         * ConstraintLayout_Layout and ConstraintSet in both value and declaration order.
         */
        public static final int ConstraintLayout_placeholder_content = 0x14df;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x14e0;
        /**
         * ConstraintSet is 80 constants from 0x14e1 (5345) to 0x1530 (5424). Many of its suffixes
         * repeat ConstraintLayout_Layout's with a fixed distance between them. For example,
         * layout_goneMarginTop is 0x14dd = 5341 in the earlier group and 0x1530 = 5424 here, 83
         * apart.
         */
        public static final int ConstraintSet_android_alpha = 0x14e1;
        public static final int ConstraintSet_android_elevation = 0x14e2;
        /**
         * ConstraintSet_android_id is 0x14e3 = 5347. The other android_id members are
         * MenuGroup_android_id (5643), MenuItem_android_id (5656) and ViewStubCompat_android_id
         * (6108), so four groups hold four distinct numbers for one suffix.
         */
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
        /**
         * From here to the end of the group the suffixes have no android_ part, and the values
         * carry on from 0x14fb (5371) to 0x14fc (5372). The split in naming does not restart or
         * skip numbering.
         */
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
        /**
         * This entry, 0x1530 = 5424, closes ConstraintSet. The next value by number is 0x1531, but
         * it is declared nine lines further down as CoordinatorLayout_keylines, not on the
         * following line.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 0x1530;
        /**
         * CoordinatorLayout_statusBarBackground is 0x1532 = 5426. It is declared before keylines
         * (0x1531 = 5425) even though its value is one higher, so within this prefix neither value
         * order nor case-sensitive name order matches the declarations.
         */
        public static final int CoordinatorLayout_statusBarBackground = 0x1532;
        /**
         * CoordinatorLayout_Layout holds seven constants from 0x1533 (5427) to 0x1539 (5433). Its
         * layout_behavior member is 0x1536 = 5430, while attr.layout_behavior is 413.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1533;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1534;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1535;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1536;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1537;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1538;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1539;
        /**
         * keylines at 0x1531 = 5425 fills the only slot between ConstraintSet's last value and
         * statusBarBackground. A scan in declaration order that stops at the first value above its
         * target would pass 5425 before reaching this line and miss it.
         */
        public static final int CoordinatorLayout_keylines = 0x1531;
        /**
         * The three DesignTheme constants are 0x153a to 0x153c, that is 5434 to 5436.
         * DesignTheme_bottomSheetDialogTheme is 5434, while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 5609 and attr.bottomSheetDialogTheme
         * is 139.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x153a;
        public static final int DesignTheme_bottomSheetStyle = 0x153b;
        /**
         * DesignTheme_textColorError is 0x153c = 5436, the last of its group. DrawerArrowToggle
         * starts at the very next value.
         */
        public static final int DesignTheme_textColorError = 0x153c;
        /**
         * DrawerArrowToggle holds eleven constants from 0x153d (5437) to 0x1547 (5447), since 0x47
         * - 0x3d = 10 steps. Its color member is 0x1541 = 5441, while attr.color is 215.
         */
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
        /**
         * The six groups whose prefixes begin with Dt run together from 0x1548 (5448) to 0x155f
         * (5471), which is 24 constants. DtColorHelper_selectedColor is 5448, while
         * IndicatorView_selectedColor is 0x15b3 = 5555, so one suffix again gives two numbers.
         */
        public static final int DtColorHelper_selectedColor = 0x1548;
        public static final int DtColorHelper_unSelectedColor = 0x1549;
        /**
         * The three DtImageView constants are 0x154a to 0x154c, that is 5450 to 5452. The matching
         * attr entries are far lower: attr.dtImageViewBgColor is 267, with BgEndColor at 268 and
         * BgStartColor at 269.
         */
        public static final int DtImageView_dtImageViewBgColor = 0x154a;
        public static final int DtImageView_dtImageViewBgEndColor = 0x154b;
        public static final int DtImageView_dtImageViewBgStartColor = 0x154c;
        /**
         * DtPointView is five constants from 0x154d (5453) to 0x1551 (5457). They are declared in
         * case-sensitive name order, so the insidePoint entries come before the point entries.
         */
        public static final int DtPointView_insidePointAlpha = 0x154d;
        public static final int DtPointView_insidePointColor = 0x154e;
        public static final int DtPointView_insidePointWidth = 0x154f;
        public static final int DtPointView_pointAlpha = 0x1550;
        public static final int DtPointView_pointColor = 0x1551;
        /**
         * DtSearchBar runs from 0x1552 to 0x1556, that is 5458 to 5462. It is five members, each
         * one above the last.
         */
        public static final int DtSearchBar_searchHint = 0x1552;
        public static final int DtSearchBar_searchHintColor = 0x1553;
        public static final int DtSearchBar_searchInterceptTouch = 0x1554;
        public static final int DtSearchBar_searchNoFocus = 0x1555;
        public static final int DtSearchBar_searchZoomColor = 0x1556;
        /**
         * DtShapeTextView holds seven constants from 0x1557 (5463) to 0x155d (5469). The two
         * DtTextView members that follow are 5470 and 5471.
         */
        public static final int DtShapeTextView_shapeColor = 0x1557;
        public static final int DtShapeTextView_shapeColorAlpha = 0x1558;
        public static final int DtShapeTextView_shapeRadius = 0x1559;
        public static final int DtShapeTextView_shapeStrokeColor = 0x155a;
        public static final int DtShapeTextView_shapeStrokeWidth = 0x155b;
        public static final int DtShapeTextView_shapeType = 0x155c;
        public static final int DtShapeTextView_shapeUnEnableColor = 0x155d;
        public static final int DtTextView_textEnableColor = 0x155e;
        public static final int DtTextView_textUnEnableColor = 0x155f;
        /**
         * EditView_item_name is a one-member group at 0x1560 = 5472, while attr.item_name is 397.
         * The two are unrelated numbers.
         */
        public static final int EditView_item_name = 0x1560;
        /**
         * EntryView holds ten constants from 0x1561 (5473) to 0x156a (5482). EntryView_entry_title
         * is 0x1568 = 5480, while MiddleEntryView_middle_entry_title is 5682.
         */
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
         * This constant is 0x1578 = 5496, yet it is declared ahead of 0x156b through 0x1577. The
         * order follows case-sensitive name order: after the shared prefix, 'B' (66) sorts before
         * 'b' (98). It is the group's highest value, placed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1578;
        /**
         * The remaining FloatingActionButton entries are thirteen consecutive values, 0x156b
         * (5483) to 0x1577 (5495). backgroundTint here is 5483, compared with
         * MaterialButton_backgroundTint at 5595, ViewBackgroundHelper_backgroundTint at 6106 and
         * attr.backgroundTint at 118.
         */
        public static final int FloatingActionButton_backgroundTint = 0x156b;
        public static final int FloatingActionButton_backgroundTintMode = 0x156c;
        public static final int FloatingActionButton_borderWidth = 0x156d;
        /**
         * FloatingActionButton_elevation is 0x156e = 5486. The other elevation constants are
         * NavigationView_elevation (5702), SnackbarLayout_elevation (5832) and attr.elevation
         * (273).
         */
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
         * The four FlowLayout constants run from 0x1579 (5497) to 0x157c (5500). They pick up
         * right after the out-of-place 0x1578 above.
         */
        public static final int FlowLayout_horizontal_spacing = 0x1579;
        public static final int FlowLayout_itemSpacing = 0x157a;
        public static final int FlowLayout_lineSpacing = 0x157b;
        public static final int FlowLayout_vertical_spacing = 0x157c;
        /**
         * FontFamilyFont is ten constants from 0x1583 (5507) to 0x158c (5516), declared ahead of
         * FontFamily (0x157d to 0x1582). In case-sensitive name order 'F' (70) sorts before '_'
         * (95), so a group with lower values appears later in the class.
         */
        public static final int FontFamilyFont_android_font = 0x1583;
        public static final int FontFamilyFont_android_fontStyle = 0x1584;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1585;
        public static final int FontFamilyFont_android_fontWeight = 0x1586;
        public static final int FontFamilyFont_android_ttcIndex = 0x1587;
        /**
         * FontFamilyFont_font is 0x1588 = 5512, five above FontFamilyFont_android_font at 0x1583 =
         * 5507. Each suffix with an android_ part has a separate twin five places later in this
         * group.
         */
        public static final int FontFamilyFont_font = 0x1588;
        public static final int FontFamilyFont_fontStyle = 0x1589;
        public static final int FontFamilyFont_fontVariationSettings = 0x158a;
        public static final int FontFamilyFont_fontWeight = 0x158b;
        public static final int FontFamilyFont_ttcIndex = 0x158c;
        /**
         * The six FontFamily constants run from 0x157d (5501) to 0x1582 (5506). They fill the
         * values skipped between FlowLayout's 5500 and FontFamilyFont's 5507.
         */
        public static final int FontFamily_fontProviderAuthority = 0x157d;
        public static final int FontFamily_fontProviderCerts = 0x157e;
        public static final int FontFamily_fontProviderFetchStrategy = 0x157f;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1580;
        public static final int FontFamily_fontProviderPackage = 0x1581;
        public static final int FontFamily_fontProviderQuery = 0x1582;
        /**
         * ForegroundLinearLayout holds three constants from 0x158d (5517) to 0x158f (5519). They
         * continue directly from FontFamilyFont's 5516.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x158d;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x158e;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x158f;
        /**
         * GifTextureView_isOpaque is 0x1591 = 5521 but comes before gifSource at 0x1590 = 5520.
         * Neither value order nor name order ('g' before 'i') explains this pair. The matching
         * attr entries are attr.isOpaque at 382 and attr.gifSource at 332.
         */
        public static final int GifTextureView_isOpaque = 0x1591;
        public static final int GifTextureView_gifSource = 0x1590;
        /**
         * GifView_freezesAnimation is a one-member group at 0x1592 = 5522. attr.freezesAnimation
         * is 329.
         */
        public static final int GifView_freezesAnimation = 0x1592;
        /**
         * GradientColorItem has two constants, 0x159f = 5535 and 0x15a0 = 5536, but it is declared
         * before GradientColor's 0x1593 to 0x159e. In case-sensitive name order 'I' (73) sorts
         * before '_' (95).
         */
        public static final int GradientColorItem_android_color = 0x159f;
        public static final int GradientColorItem_android_offset = 0x15a0;
        /**
         * GradientColor holds twelve constants from 0x1593 (5523) to 0x159e (5534). That accounts
         * for every value between GifView's 5522 and GradientColorItem's 5535.
         */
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
         * HeaderTabView holds eight constants from 0x15a1 (5537) to 0x15a8 (5544). Its attr
         * counterparts begin at attr.header_tab_bg_color = 335, so the difference is 5202 for the
         * first pair.
         */
        public static final int HeaderTabView_header_tab_bg_color = 0x15a1;
        public static final int HeaderTabView_header_tab_indicator_show = 0x15a2;
        public static final int HeaderTabView_header_tab_selected_text_color = 0x15a3;
        public static final int HeaderTabView_header_tab_selected_text_size = 0x15a4;
        public static final int HeaderTabView_header_tab_text = 0x15a5;
        public static final int HeaderTabView_header_tab_text_bold = 0x15a6;
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x15a7;
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x15a8;
        /**
         * IconFontView holds nine constants from 0x15a9 (5545) to 0x15b1 (5553). The three Shape
         * suffixes come between Font and Path in case-sensitive name order.
         */
        public static final int IconFontView_iconFontColor = 0x15a9;
        public static final int IconFontView_iconFontEndColor = 0x15aa;
        public static final int IconFontView_iconFontShape = 0x15ab;
        public static final int IconFontView_iconFontShapeColor = 0x15ac;
        public static final int IconFontView_iconFontShapeRadius = 0x15ad;
        public static final int IconFontView_iconFontStartColor = 0x15ae;
        public static final int IconFontView_iconPath = 0x15af;
        public static final int IconFontView_iconText = 0x15b0;
        public static final int IconFontView_pressEffect = 0x15b1;
        /**
         * IndicatorView holds five constants from 0x15b2 (5554) to 0x15b6 (5558). Its
         * selectedColor is 5555, which is 107 above DtColorHelper_selectedColor (5448).
         */
        public static final int IndicatorView_marginWidth = 0x15b2;
        public static final int IndicatorView_selectedColor = 0x15b3;
        public static final int IndicatorView_selectedWidth = 0x15b4;
        public static final int IndicatorView_unSelectedColor = 0x15b5;
        public static final int IndicatorView_unSelectedWidth = 0x15b6;
        /**
         * LinearConstraintLayout_android_orientation is a one-member group at 0x15b7 = 5559. It
         * sits between IndicatorView and LinearLayoutCompat by value.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x15b7;
        /**
         * LinearLayoutCompat holds nine constants from 0x15b8 (5560) to 0x15c0 (5568).
         * LinearLayoutCompat_Layout adds four more, from 0x15c1 (5569) to 0x15c4 (5572),
         * continuing without a gap.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x15b8;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x15b9;
        public static final int LinearLayoutCompat_android_gravity = 0x15ba;
        public static final int LinearLayoutCompat_android_orientation = 0x15bb;
        public static final int LinearLayoutCompat_android_weightSum = 0x15bc;
        public static final int LinearLayoutCompat_divider = 0x15bd;
        public static final int LinearLayoutCompat_dividerPadding = 0x15be;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x15bf;
        public static final int LinearLayoutCompat_showDividers = 0x15c0;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x15c1;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x15c2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x15c3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x15c4;
        /**
         * The two ListPopupWindow offsets are 0x15c5 = 5573 and 0x15c6 = 5574. The Spinner offsets
         * with the same suffixes are 5835 and 5837.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x15c5;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x15c6;
        /**
         * LoadingView holds five constants from 0x15c7 (5575) to 0x15cb (5579). They are the last
         * group written entirely in hex.
         */
        public static final int LoadingView_loadingShapeEnableColor = 0x15c7;
        public static final int LoadingView_loadingShapeUnEnableColor = 0x15c8;
        public static final int LoadingView_preLoadText = 0x15c9;
        public static final int LoadingView_preLoadTextColor = 0x15ca;
        public static final int LoadingView_preLoadTextSize = 0x15cb;
        /**
         * MarqueeLayout_marquee_type is 0x15cc = 5376 + 204 = 5580, the last hex literal in the
         * class. The next line writes 5581 in decimal. Both forms are int literals of the same
         * type, so the change of notation neither breaks nor shifts the numbering.
         */
        public static final int MarqueeLayout_marquee_type = 0x15cc;
        /**
         * MarqueeTextView holds 5581 to 5583 and MarqueeViewStyle holds 5584 to 5590, ten
         * constants in all. From here to the end of the class every literal is decimal and each
         * line is one above the last.
         */
        public static final int MarqueeTextView_marquee_during = 5581;
        public static final int MarqueeTextView_marquee_text_color = 5582;
        public static final int MarqueeTextView_marquee_text_size = 5583;
        public static final int MarqueeViewStyle_mvAnimDuration = 5584;
        public static final int MarqueeViewStyle_mvDirection = 5585;
        public static final int MarqueeViewStyle_mvGravity = 5586;
        public static final int MarqueeViewStyle_mvInterval = 5587;
        public static final int MarqueeViewStyle_mvSingleLine = 5588;
        public static final int MarqueeViewStyle_mvTextColor = 5589;
        public static final int MarqueeViewStyle_mvTextSize = 5590;
        /**
         * MaterialButton holds sixteen constants from 5591 to 5606. Its strokeColor is 5605, while
         * MaterialCardView_strokeColor is 5607, two apart despite the shared suffix.
         */
        public static final int MaterialButton_android_insetBottom = 5591;
        public static final int MaterialButton_android_insetLeft = 5592;
        public static final int MaterialButton_android_insetRight = 5593;
        public static final int MaterialButton_android_insetTop = 5594;
        public static final int MaterialButton_backgroundTint = 5595;
        public static final int MaterialButton_backgroundTintMode = 5596;
        public static final int MaterialButton_cornerRadius = 5597;
        public static final int MaterialButton_icon = 5598;
        public static final int MaterialButton_iconGravity = 5599;
        public static final int MaterialButton_iconPadding = 5600;
        public static final int MaterialButton_iconSize = 5601;
        public static final int MaterialButton_iconTint = 5602;
        public static final int MaterialButton_iconTintMode = 5603;
        public static final int MaterialButton_rippleColor = 5604;
        public static final int MaterialButton_strokeColor = 5605;
        public static final int MaterialButton_strokeWidth = 5606;
        /**
         * The two MaterialCardView constants are 5607 and 5608. They follow MaterialButton's last
         * value directly.
         */
        public static final int MaterialCardView_strokeColor = 5607;
        public static final int MaterialCardView_strokeWidth = 5608;
        /**
         * MaterialComponentsTheme holds 32 constants from 5609 to 5640. Its bottomSheetDialogTheme
         * is 5609, while the DesignTheme constant with the same suffix is 5434.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5609;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5610;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5611;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5612;
        public static final int MaterialComponentsTheme_chipStyle = 5613;
        /**
         * MaterialComponentsTheme_colorAccent is 5614, while Theme_colorAccent is 6002 and
         * attr.colorAccent is 216. The same pattern holds for colorPrimary: 5616 here, 6007 under
         * Theme and 223 under attr.
         */
        public static final int MaterialComponentsTheme_colorAccent = 5614;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5615;
        public static final int MaterialComponentsTheme_colorPrimary = 5616;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5617;
        public static final int MaterialComponentsTheme_colorSecondary = 5618;
        public static final int MaterialComponentsTheme_editTextStyle = 5619;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5620;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5621;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5622;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5623;
        public static final int MaterialComponentsTheme_scrimBackground = 5624;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5625;
        public static final int MaterialComponentsTheme_tabStyle = 5626;
        /**
         * The thirteen textAppearance constants run from 5627 to 5639. Headline1 through Headline6
         * are consecutive from 5631 to 5636, so each number in those names matches its place in
         * the sequence.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5627;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5628;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5629;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5630;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5631;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5632;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5633;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5634;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5635;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5636;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5637;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5638;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5639;
        public static final int MaterialComponentsTheme_textInputStyle = 5640;
        /**
         * MenuGroup holds six constants from 5641 to 5646. MenuItem then holds 23 from 5647 to
         * 5669, and MenuView holds nine from 5670 to 5678. The three groups run back to back.
         */
        public static final int MenuGroup_android_checkableBehavior = 5641;
        public static final int MenuGroup_android_enabled = 5642;
        public static final int MenuGroup_android_id = 5643;
        public static final int MenuGroup_android_menuCategory = 5644;
        public static final int MenuGroup_android_orderInCategory = 5645;
        public static final int MenuGroup_android_visible = 5646;
        /**
         * MenuItem starts with four suffixes without the android_ part, from 5647 to 5650. Its
         * android_ entries follow from 5651 to 5663, and the other plain suffixes resume at 5664.
         * Case-sensitive name order puts alphabeticModifiers before android_alphabeticShortcut
         * because 'l' sorts before 'n'.
         */
        public static final int MenuItem_actionLayout = 5647;
        public static final int MenuItem_actionProviderClass = 5648;
        public static final int MenuItem_actionViewClass = 5649;
        public static final int MenuItem_alphabeticModifiers = 5650;
        public static final int MenuItem_android_alphabeticShortcut = 5651;
        public static final int MenuItem_android_checkable = 5652;
        public static final int MenuItem_android_checked = 5653;
        public static final int MenuItem_android_enabled = 5654;
        public static final int MenuItem_android_icon = 5655;
        /**
         * MenuItem_android_id is 5656. It is thirteen above MenuGroup_android_id (5643), which was
         * the first constant to use the android_id suffix after ConstraintSet's.
         */
        public static final int MenuItem_android_id = 5656;
        public static final int MenuItem_android_menuCategory = 5657;
        public static final int MenuItem_android_numericShortcut = 5658;
        public static final int MenuItem_android_onClick = 5659;
        public static final int MenuItem_android_orderInCategory = 5660;
        public static final int MenuItem_android_title = 5661;
        public static final int MenuItem_android_titleCondensed = 5662;
        public static final int MenuItem_android_visible = 5663;
        public static final int MenuItem_contentDescription = 5664;
        public static final int MenuItem_iconTint = 5665;
        public static final int MenuItem_iconTintMode = 5666;
        public static final int MenuItem_numericModifiers = 5667;
        public static final int MenuItem_showAsAction = 5668;
        public static final int MenuItem_tooltipText = 5669;
        /**
         * The seven android_ members of MenuView run from 5670 to 5676, and the two plain ones are
         * 5677 and 5678. MenuView_android_windowAnimationStyle is 5676, while
         * Theme_android_windowAnimationStyle is 5989.
         */
        public static final int MenuView_android_headerBackground = 5670;
        public static final int MenuView_android_horizontalDivider = 5671;
        public static final int MenuView_android_itemBackground = 5672;
        public static final int MenuView_android_itemIconDisabledAlpha = 5673;
        public static final int MenuView_android_itemTextAppearance = 5674;
        public static final int MenuView_android_verticalDivider = 5675;
        public static final int MenuView_android_windowAnimationStyle = 5676;
        public static final int MenuView_preserveIconSpacing = 5677;
        public static final int MenuView_subMenuArrow = 5678;
        /**
         * MiddleEntryView holds five constants from 5679 to 5683. EntryView above has ten members
         * with similar suffixes, and the two groups share no numbers.
         */
        public static final int MiddleEntryView_middle_entry_des = 5679;
        public static final int MiddleEntryView_middle_entry_icon = 5680;
        public static final int MiddleEntryView_middle_entry_icon_size = 5681;
        public static final int MiddleEntryView_middle_entry_title = 5682;
        public static final int MiddleEntryView_middle_entry_title_color = 5683;
        /**
         * MultiInputLayout holds five constants from 5684 to 5688. multiInputRight_tip is first
         * because 'R' (82) sorts before '_' (95) in case-sensitive name order.
         */
        public static final int MultiInputLayout_multiInputRight_tip = 5684;
        public static final int MultiInputLayout_multiInput_hint = 5685;
        public static final int MultiInputLayout_multiInput_maxLength = 5686;
        public static final int MultiInputLayout_multiInput_text = 5687;
        public static final int MultiInputLayout_multiInput_type = 5688;
        /**
         * MultiStateView holds ten constants from 5689 to 5698. msv_errorView is 5691 and
         * msv_errorView2 is 5692, because a name sorts before any longer name it is a prefix of.
         */
        public static final int MultiStateView_msv_animateViewChanges = 5689;
        public static final int MultiStateView_msv_emptyView = 5690;
        public static final int MultiStateView_msv_errorView = 5691;
        public static final int MultiStateView_msv_errorView2 = 5692;
        public static final int MultiStateView_msv_loadingView = 5693;
        public static final int MultiStateView_msv_loginCollection = 5694;
        public static final int MultiStateView_msv_loginHistory = 5695;
        public static final int MultiStateView_msv_noDataCollection = 5696;
        public static final int MultiStateView_msv_noDataHistory = 5697;
        public static final int MultiStateView_msv_viewState = 5698;
        /**
         * NavigationView holds twelve constants from 5699 to 5710. Its android_maxWidth is 5701,
         * compared with SearchView_android_maxWidth at 5793 and
         * ConstraintLayout_Layout_android_maxWidth at 0x14a4 = 5284.
         */
        public static final int NavigationView_android_background = 5699;
        public static final int NavigationView_android_fitsSystemWindows = 5700;
        public static final int NavigationView_android_maxWidth = 5701;
        public static final int NavigationView_elevation = 5702;
        public static final int NavigationView_headerLayout = 5703;
        public static final int NavigationView_itemBackground = 5704;
        public static final int NavigationView_itemHorizontalPadding = 5705;
        public static final int NavigationView_itemIconPadding = 5706;
        public static final int NavigationView_itemIconTint = 5707;
        public static final int NavigationView_itemTextAppearance = 5708;
        public static final int NavigationView_itemTextColor = 5709;
        public static final int NavigationView_menu = 5710;
        /**
         * NewMessageItemView holds six constants from 5711 to 5716. The four suffixes beginning
         * with newMessage come before showDivide and showRedPoint in name order.
         */
        public static final int NewMessageItemView_newMessageDate = 5711;
        public static final int NewMessageItemView_newMessageDescription = 5712;
        public static final int NewMessageItemView_newMessageIcon = 5713;
        public static final int NewMessageItemView_newMessageTitle = 5714;
        public static final int NewMessageItemView_showDivide = 5715;
        public static final int NewMessageItemView_showRedPoint = 5716;
        /**
         * PersonalEntryView holds five constants from 5717 to 5721, and PhotoTipView adds 5722 and
         * 5723. Both sets are consecutive.
         */
        public static final int PersonalEntryView_personal_entry_des = 5717;
        public static final int PersonalEntryView_personal_entry_icon = 5718;
        public static final int PersonalEntryView_personal_entry_icon_show = 5719;
        public static final int PersonalEntryView_personal_entry_left_icon_color = 5720;
        public static final int PersonalEntryView_personal_entry_title = 5721;
        public static final int PhotoTipView_tip_desc = 5722;
        public static final int PhotoTipView_tip_index = 5723;
        /**
         * PopupWindow holds three constants from 5724 to 5726. The next line is a separate
         * one-member group at 5727: its prefix goes on past PopupWindow, so it does not belong to
         * these three.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5724;
        public static final int PopupWindow_android_popupBackground = 5725;
        public static final int PopupWindow_overlapAnchor = 5726;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5727;
        /**
         * ProgressLineView holds fourteen constants from 5728 to 5741. They sort by suffix, with
         * end before mid, mid before progressLine and progressLine before start, so each circle
         * trio stays together.
         */
        public static final int ProgressLineView_endCircleAlpha = 5728;
        public static final int ProgressLineView_endCircleColor = 5729;
        public static final int ProgressLineView_endCircleSize = 5730;
        public static final int ProgressLineView_endIsCircle = 5731;
        public static final int ProgressLineView_midCircleAlpha = 5732;
        public static final int ProgressLineView_midCircleColor = 5733;
        public static final int ProgressLineView_midCircleSize = 5734;
        public static final int ProgressLineView_midIsCircle = 5735;
        public static final int ProgressLineView_progressLineAlpha = 5736;
        public static final int ProgressLineView_progressLineColor = 5737;
        public static final int ProgressLineView_startCircleAlpha = 5738;
        public static final int ProgressLineView_startCircleColor = 5739;
        public static final int ProgressLineView_startCircleSize = 5740;
        public static final int ProgressLineView_startIsCircle = 5741;
        /**
         * ProgressWheel holds nine constants from 5742 to 5750. ProgressWheel_barColor is 5742,
         * while attr.barColor is 120.
         */
        public static final int ProgressWheel_barColor = 5742;
        public static final int ProgressWheel_barSpinCycleTime = 5743;
        public static final int ProgressWheel_barWidth = 5744;
        /**
         * ProgressWheel_circleRadius is 5745, while attr.circleRadius is 197. The attr value sits
         * between attr.chipStyle (196) and attr.civ_border_color (198).
         */
        public static final int ProgressWheel_circleRadius = 5745;
        public static final int ProgressWheel_fillRadius = 5746;
        public static final int ProgressWheel_progressIndeterminate = 5747;
        public static final int ProgressWheel_rimColor = 5748;
        public static final int ProgressWheel_rimWidth = 5749;
        public static final int ProgressWheel_spinSpeed = 5750;
        /**
         * PtrClassicHeader has one constant, 5751, and PtrFrameLayout has eight, from 5752 to
         * 5759. The shared Ptr start does not merge them into one group.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 5751;
        public static final int PtrFrameLayout_ptr_content = 5752;
        public static final int PtrFrameLayout_ptr_duration_to_close = 5753;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5754;
        public static final int PtrFrameLayout_ptr_header = 5755;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 5756;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 5757;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 5758;
        public static final int PtrFrameLayout_ptr_resistance = 5759;
        /**
         * RadiusCardView holds four constants from 5760 to 5763. Any reference must spell these
         * identifiers exactly as declared here.
         */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 5760;
        public static final int RadiusCardView_rcv_bottomRightRadiu = 5761;
        public static final int RadiusCardView_rcv_topLeftRadiu = 5762;
        public static final int RadiusCardView_rcv_topRightRadiu = 5763;
        /**
         * RecycleListView holds 5764 and 5765, and RecyclerView holds eleven constants from 5766
         * to 5776. RecycleListView comes first because 'L' (76) sorts before 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5764;
        public static final int RecycleListView_paddingTopNoTitle = 5765;
        public static final int RecyclerView_android_descendantFocusability = 5766;
        public static final int RecyclerView_android_orientation = 5767;
        public static final int RecyclerView_fastScrollEnabled = 5768;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5769;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5770;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5771;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5772;
        public static final int RecyclerView_layoutManager = 5773;
        public static final int RecyclerView_reverseLayout = 5774;
        public static final int RecyclerView_spanCount = 5775;
        public static final int RecyclerView_stackFromEnd = 5776;
        /**
         * Rotate3dAnimation holds five constants from 5777 to 5781. attr.fromDeg is 330, so the
         * pair fromDeg differs by 5447.
         */
        public static final int Rotate3dAnimation_fromDeg = 5777;
        public static final int Rotate3dAnimation_pivotX = 5778;
        public static final int Rotate3dAnimation_pivotY = 5779;
        public static final int Rotate3dAnimation_rollType = 5780;
        public static final int Rotate3dAnimation_toDeg = 5781;
        /**
         * RoundedImageView holds six constants from 5782 to 5787. The matching attr entries are
         * attr.border_color at 134, attr.border_width at 135 and attr.corner_radius at 247.
         */
        public static final int RoundedImageView_android_scaleType = 5782;
        public static final int RoundedImageView_border_color = 5783;
        public static final int RoundedImageView_border_width = 5784;
        public static final int RoundedImageView_corner_radius = 5785;
        public static final int RoundedImageView_mutate_background = 5786;
        public static final int RoundedImageView_oval = 5787;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 5788 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 5789. Each is a one-member group.
         * The attr counterparts are attr.insetForeground at 377 and attr.behavior_overlapTop at
         * 130.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5788;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5789;
        /**
         * SearchView holds seventeen constants from 5790 to 5806. Its four android_ members come
         * first, 5790 to 5793, and then the plain suffixes run in name order from closeIcon to
         * voiceIcon.
         */
        public static final int SearchView_android_focusable = 5790;
        public static final int SearchView_android_imeOptions = 5791;
        public static final int SearchView_android_inputType = 5792;
        public static final int SearchView_android_maxWidth = 5793;
        public static final int SearchView_closeIcon = 5794;
        public static final int SearchView_commitIcon = 5795;
        public static final int SearchView_defaultQueryHint = 5796;
        public static final int SearchView_goIcon = 5797;
        public static final int SearchView_iconifiedByDefault = 5798;
        public static final int SearchView_layout = 5799;
        public static final int SearchView_queryBackground = 5800;
        public static final int SearchView_queryHint = 5801;
        public static final int SearchView_searchHintIcon = 5802;
        public static final int SearchView_searchIcon = 5803;
        public static final int SearchView_submitBackground = 5804;
        public static final int SearchView_suggestionRowLayout = 5805;
        public static final int SearchView_voiceIcon = 5806;
        /**
         * The five groups whose prefixes begin with Skin run from 5807 to 5828, which is 22
         * constants. SkinBackgroundHelper_android_background is 5807, while
         * ViewBackgroundHelper_android_background is 6105.
         */
        public static final int SkinBackgroundHelper_android_background = 5807;
        public static final int SkinCompatImageView_android_src = 5808;
        public static final int SkinCompatImageView_srcCompat = 5809;
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 5810;
        public static final int SkinCompatProgressBar_android_progressDrawable = 5811;
        /**
         * SkinCompatTextHelper holds seven constants from 5812 to 5818. The drawable suffixes
         * Bottom, End, Left, Right, Start and Top follow name order, so the numbers do not follow
         * any screen-side order.
         */
        public static final int SkinCompatTextHelper_android_drawableBottom = 5812;
        public static final int SkinCompatTextHelper_android_drawableEnd = 5813;
        public static final int SkinCompatTextHelper_android_drawableLeft = 5814;
        public static final int SkinCompatTextHelper_android_drawableRight = 5815;
        public static final int SkinCompatTextHelper_android_drawableStart = 5816;
        public static final int SkinCompatTextHelper_android_drawableTop = 5817;
        public static final int SkinCompatTextHelper_android_textAppearance = 5818;
        /**
         * SkinTextAppearance holds ten constants from 5819 to 5828. Its android_textColor is 5823,
         * while TextAppearance_android_textColor is 5918, 95 higher.
         */
        public static final int SkinTextAppearance_android_shadowColor = 5819;
        public static final int SkinTextAppearance_android_shadowDx = 5820;
        public static final int SkinTextAppearance_android_shadowDy = 5821;
        public static final int SkinTextAppearance_android_shadowRadius = 5822;
        public static final int SkinTextAppearance_android_textColor = 5823;
        public static final int SkinTextAppearance_android_textColorHint = 5824;
        public static final int SkinTextAppearance_android_textSize = 5825;
        public static final int SkinTextAppearance_android_textStyle = 5826;
        public static final int SkinTextAppearance_android_typeface = 5827;
        public static final int SkinTextAppearance_textAllCaps = 5828;
        /**
         * Snackbar holds 5829 and 5830, and SnackbarLayout holds 5831 to 5833.
         * Snackbar_snackbarButtonStyle is 5829, while MaterialComponentsTheme_snackbarButtonStyle
         * is 5625.
         */
        public static final int Snackbar_snackbarButtonStyle = 5829;
        public static final int Snackbar_snackbarStyle = 5830;
        public static final int SnackbarLayout_android_maxWidth = 5831;
        public static final int SnackbarLayout_elevation = 5832;
        public static final int SnackbarLayout_maxActionInlineWidth = 5833;
        /**
         * Spinner holds fourteen constants from 5834 to 5847. Spinner_android_prompt is 5842 and
         * Spinner_prompt is 5846, so the two similar suffixes are separate values four apart.
         */
        public static final int Spinner_android_background = 5834;
        public static final int Spinner_android_dropDownHorizontalOffset = 5835;
        public static final int Spinner_android_dropDownSelector = 5836;
        public static final int Spinner_android_dropDownVerticalOffset = 5837;
        public static final int Spinner_android_dropDownWidth = 5838;
        public static final int Spinner_android_entries = 5839;
        public static final int Spinner_android_gravity = 5840;
        public static final int Spinner_android_popupBackground = 5841;
        public static final int Spinner_android_prompt = 5842;
        public static final int Spinner_disableChildrenWhenDisabled = 5843;
        public static final int Spinner_popupPromptView = 5844;
        public static final int Spinner_popupTheme = 5845;
        public static final int Spinner_prompt = 5846;
        public static final int Spinner_spinnerMode = 5847;
        /**
         * StateListDrawable holds six constants from 5848 to 5853. StateListDrawableItem is the
         * one-member group at 5854 and StepView_step_index is 5855.
         */
        public static final int StateListDrawable_android_constantSize = 5848;
        public static final int StateListDrawable_android_dither = 5849;
        public static final int StateListDrawable_android_enterFadeDuration = 5850;
        public static final int StateListDrawable_android_exitFadeDuration = 5851;
        public static final int StateListDrawable_android_variablePadding = 5852;
        public static final int StateListDrawable_android_visible = 5853;
        public static final int StateListDrawableItem_android_drawable = 5854;
        public static final int StepView_step_index = 5855;
        /**
         * SwitchCompat holds fourteen constants from 5856 to 5869. The three android_ members come
         * first, at 5856 to 5858. SwitchView then adds 5870 and 5871.
         */
        public static final int SwitchCompat_android_textOff = 5856;
        public static final int SwitchCompat_android_textOn = 5857;
        public static final int SwitchCompat_android_thumb = 5858;
        public static final int SwitchCompat_showText = 5859;
        public static final int SwitchCompat_splitTrack = 5860;
        public static final int SwitchCompat_switchMinWidth = 5861;
        public static final int SwitchCompat_switchPadding = 5862;
        public static final int SwitchCompat_switchTextAppearance = 5863;
        public static final int SwitchCompat_thumbTextPadding = 5864;
        public static final int SwitchCompat_thumbTint = 5865;
        public static final int SwitchCompat_thumbTintMode = 5866;
        public static final int SwitchCompat_track = 5867;
        public static final int SwitchCompat_trackTint = 5868;
        public static final int SwitchCompat_trackTintMode = 5869;
        public static final int SwitchView_switchView_checked = 5870;
        public static final int SwitchView_switchView_title = 5871;
        /**
         * TabItem holds three constants from 5872 to 5874, all with the android_ part. TabLayout
         * then starts at 5875.
         */
        public static final int TabItem_android_icon = 5872;
        public static final int TabItem_android_layout = 5873;
        public static final int TabItem_android_text = 5874;
        /**
         * TabLayout holds 25 constants from 5875 to 5899. The five padding constants run from
         * tabPadding (5890) to tabPaddingTop (5894), the bare suffix first because a prefix sorts
         * before longer names.
         */
        public static final int TabLayout_tabBackground = 5875;
        public static final int TabLayout_tabContentStart = 5876;
        public static final int TabLayout_tabGravity = 5877;
        public static final int TabLayout_tabIconTint = 5878;
        public static final int TabLayout_tabIconTintMode = 5879;
        public static final int TabLayout_tabIndicator = 5880;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5881;
        public static final int TabLayout_tabIndicatorColor = 5882;
        public static final int TabLayout_tabIndicatorFullWidth = 5883;
        public static final int TabLayout_tabIndicatorGravity = 5884;
        public static final int TabLayout_tabIndicatorHeight = 5885;
        public static final int TabLayout_tabInlineLabel = 5886;
        public static final int TabLayout_tabMaxWidth = 5887;
        public static final int TabLayout_tabMinWidth = 5888;
        public static final int TabLayout_tabMode = 5889;
        public static final int TabLayout_tabPadding = 5890;
        public static final int TabLayout_tabPaddingBottom = 5891;
        public static final int TabLayout_tabPaddingEnd = 5892;
        public static final int TabLayout_tabPaddingStart = 5893;
        public static final int TabLayout_tabPaddingTop = 5894;
        public static final int TabLayout_tabRippleColor = 5895;
        public static final int TabLayout_tabSelectedTextColor = 5896;
        public static final int TabLayout_tabTextAppearance = 5897;
        public static final int TabLayout_tabTextColor = 5898;
        public static final int TabLayout_tabUnboundedRipple = 5899;
        /**
         * TabView holds thirteen constants from 5900 to 5912. The icon suffixes take 5900 to 5904
         * before tabViewMargin at 5905.
         */
        public static final int TabView_tabViewIcon = 5900;
        public static final int TabView_tabViewIconColor = 5901;
        public static final int TabView_tabViewIconHeight = 5902;
        public static final int TabView_tabViewIconSize = 5903;
        public static final int TabView_tabViewIconWidth = 5904;
        public static final int TabView_tabViewMargin = 5905;
        public static final int TabView_tabViewPointColor = 5906;
        public static final int TabView_tabViewPointSize = 5907;
        public static final int TabView_tabViewSelectedIcon = 5908;
        public static final int TabView_tabViewText = 5909;
        public static final int TabView_tabViewTextColor = 5910;
        public static final int TabView_tabViewTextSize = 5911;
        public static final int TabView_tabViewUnSelectedIcon = 5912;
        /**
         * TextAppearance holds thirteen constants from 5913 to 5925. Its eleven android_ members
         * end at 5923, and the plain fontFamily and textAllCaps follow at 5924 and 5925.
         */
        public static final int TextAppearance_android_fontFamily = 5913;
        public static final int TextAppearance_android_shadowColor = 5914;
        public static final int TextAppearance_android_shadowDx = 5915;
        public static final int TextAppearance_android_shadowDy = 5916;
        public static final int TextAppearance_android_shadowRadius = 5917;
        public static final int TextAppearance_android_textColor = 5918;
        public static final int TextAppearance_android_textColorHint = 5919;
        public static final int TextAppearance_android_textColorLink = 5920;
        public static final int TextAppearance_android_textSize = 5921;
        public static final int TextAppearance_android_textStyle = 5922;
        public static final int TextAppearance_android_typeface = 5923;
        public static final int TextAppearance_fontFamily = 5924;
        public static final int TextAppearance_textAllCaps = 5925;
        /**
         * TextInputLayout holds 28 constants from 5926 to 5953. The four box corner radii are
         * consecutive from 5931 to 5934, ordered BottomEnd, BottomStart, TopEnd, TopStart by name.
         */
        public static final int TextInputLayout_android_hint = 5926;
        public static final int TextInputLayout_android_textColorHint = 5927;
        public static final int TextInputLayout_boxBackgroundColor = 5928;
        public static final int TextInputLayout_boxBackgroundMode = 5929;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5930;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5931;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5932;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5933;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5934;
        public static final int TextInputLayout_boxStrokeColor = 5935;
        public static final int TextInputLayout_boxStrokeWidth = 5936;
        public static final int TextInputLayout_counterEnabled = 5937;
        public static final int TextInputLayout_counterMaxLength = 5938;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5939;
        public static final int TextInputLayout_counterTextAppearance = 5940;
        public static final int TextInputLayout_errorEnabled = 5941;
        public static final int TextInputLayout_errorTextAppearance = 5942;
        public static final int TextInputLayout_helperText = 5943;
        public static final int TextInputLayout_helperTextEnabled = 5944;
        public static final int TextInputLayout_helperTextTextAppearance = 5945;
        public static final int TextInputLayout_hintAnimationEnabled = 5946;
        public static final int TextInputLayout_hintEnabled = 5947;
        public static final int TextInputLayout_hintTextAppearance = 5948;
        public static final int TextInputLayout_passwordToggleContentDescription = 5949;
        public static final int TextInputLayout_passwordToggleDrawable = 5950;
        public static final int TextInputLayout_passwordToggleEnabled = 5951;
        public static final int TextInputLayout_passwordToggleTint = 5952;
        public static final int TextInputLayout_passwordToggleTintMode = 5953;
        /**
         * Theme holds 108 constants from 5954 to 6061, the largest group here; ConstraintSet has
         * 80. Theme_colorPrimary is 6007, while MaterialComponentsTheme_colorPrimary is 5616 and
         * attr.colorPrimary is 223.
         */
        public static final int Theme_actionBarDivider = 5954;
        public static final int Theme_actionBarItemBackground = 5955;
        public static final int Theme_actionBarPopupTheme = 5956;
        public static final int Theme_actionBarSize = 5957;
        public static final int Theme_actionBarSplitStyle = 5958;
        public static final int Theme_actionBarStyle = 5959;
        public static final int Theme_actionBarTabBarStyle = 5960;
        public static final int Theme_actionBarTabStyle = 5961;
        public static final int Theme_actionBarTabTextStyle = 5962;
        public static final int Theme_actionBarTheme = 5963;
        public static final int Theme_actionBarWidgetTheme = 5964;
        public static final int Theme_actionButtonStyle = 5965;
        public static final int Theme_actionDropDownStyle = 5966;
        public static final int Theme_actionMenuTextAppearance = 5967;
        public static final int Theme_actionMenuTextColor = 5968;
        public static final int Theme_actionModeBackground = 5969;
        public static final int Theme_actionModeCloseButtonStyle = 5970;
        public static final int Theme_actionModeCloseDrawable = 5971;
        public static final int Theme_actionModeCopyDrawable = 5972;
        public static final int Theme_actionModeCutDrawable = 5973;
        public static final int Theme_actionModeFindDrawable = 5974;
        public static final int Theme_actionModePasteDrawable = 5975;
        public static final int Theme_actionModePopupWindowStyle = 5976;
        public static final int Theme_actionModeSelectAllDrawable = 5977;
        public static final int Theme_actionModeShareDrawable = 5978;
        public static final int Theme_actionModeSplitBackground = 5979;
        public static final int Theme_actionModeStyle = 5980;
        public static final int Theme_actionModeWebSearchDrawable = 5981;
        public static final int Theme_actionOverflowButtonStyle = 5982;
        public static final int Theme_actionOverflowMenuStyle = 5983;
        public static final int Theme_activityChooserViewStyle = 5984;
        public static final int Theme_alertDialogButtonGroupStyle = 5985;
        public static final int Theme_alertDialogCenterButtons = 5986;
        public static final int Theme_alertDialogStyle = 5987;
        public static final int Theme_alertDialogTheme = 5988;
        /**
         * Theme has only two android_ members, 5989 and 5990, placed in name order among the plain
         * suffixes. They come right after alertDialogTheme (5988) because 'l' (108) sorts before
         * 'n' (110).
         */
        public static final int Theme_android_windowAnimationStyle = 5989;
        public static final int Theme_android_windowIsFloating = 5990;
        public static final int Theme_autoCompleteTextViewStyle = 5991;
        public static final int Theme_borderlessButtonStyle = 5992;
        public static final int Theme_buttonBarButtonStyle = 5993;
        public static final int Theme_buttonBarNegativeButtonStyle = 5994;
        public static final int Theme_buttonBarNeutralButtonStyle = 5995;
        public static final int Theme_buttonBarPositiveButtonStyle = 5996;
        public static final int Theme_buttonBarStyle = 5997;
        public static final int Theme_buttonStyle = 5998;
        public static final int Theme_buttonStyleSmall = 5999;
        public static final int Theme_checkboxStyle = 6000;
        public static final int Theme_checkedTextViewStyle = 6001;
        /**
         * Theme's colour constants run from colorAccent at 6002 to colorSwitchThumbNormal at 6009.
         * The matching attr entries are attr.colorAccent (216) through attr.colorSwitchThumbNormal
         * (226), a set that also takes in colorBackgroundFloating, colorError and colorSecondary.
         */
        public static final int Theme_colorAccent = 6002;
        public static final int Theme_colorButtonNormal = 6003;
        public static final int Theme_colorControlActivated = 6004;
        public static final int Theme_colorControlHighlight = 6005;
        public static final int Theme_colorControlNormal = 6006;
        public static final int Theme_colorPrimary = 6007;
        public static final int Theme_colorPrimaryDark = 6008;
        public static final int Theme_colorSwitchThumbNormal = 6009;
        public static final int Theme_controlBackground = 6010;
        public static final int Theme_dialogPreferredPadding = 6011;
        public static final int Theme_dialogTheme = 6012;
        public static final int Theme_dividerHorizontal = 6013;
        public static final int Theme_dividerVertical = 6014;
        public static final int Theme_dropDownListViewStyle = 6015;
        public static final int Theme_dropdownListPreferredItemHeight = 6016;
        public static final int Theme_editTextBackground = 6017;
        public static final int Theme_editTextColor = 6018;
        public static final int Theme_editTextStyle = 6019;
        public static final int Theme_homeAsUpIndicator = 6020;
        public static final int Theme_listChoiceBackgroundIndicator = 6021;
        public static final int Theme_listDividerAlertDialog = 6022;
        public static final int Theme_listPopupWindowStyle = 6023;
        public static final int Theme_listPreferredItemHeight = 6024;
        public static final int Theme_listPreferredItemHeightLarge = 6025;
        public static final int Theme_listPreferredItemHeightSmall = 6026;
        public static final int Theme_listPreferredItemPaddingLeft = 6027;
        public static final int Theme_listPreferredItemPaddingRight = 6028;
        public static final int Theme_panelBackground = 6029;
        public static final int Theme_panelMenuListTheme = 6030;
        public static final int Theme_panelMenuListWidth = 6031;
        public static final int Theme_popupMenuStyle = 6032;
        public static final int Theme_popupWindowStyle = 6033;
        public static final int Theme_radioButtonStyle = 6034;
        public static final int Theme_ratingBarStyle = 6035;
        public static final int Theme_searchViewStyle = 6036;
        public static final int Theme_selectableItemBackground = 6037;
        public static final int Theme_selectableItemBackgroundBorderless = 6038;
        public static final int Theme_spinnerDropDownItemStyle = 6039;
        public static final int Theme_spinnerStyle = 6040;
        public static final int Theme_switchStyle = 6041;
        public static final int Theme_textAppearanceLargePopupMenu = 6042;
        public static final int Theme_textAppearanceListItem = 6043;
        public static final int Theme_textAppearanceListItemSmall = 6044;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6045;
        public static final int Theme_textAppearanceSearchResultTitle = 6046;
        public static final int Theme_textAppearanceSmallPopupMenu = 6047;
        public static final int Theme_textColorAlertDialogListItem = 6048;
        public static final int Theme_textColorSearchUrl = 6049;
        public static final int Theme_toolbarNavigationButtonStyle = 6050;
        public static final int Theme_toolbarStyle = 6051;
        /**
         * The window constants that close Theme run from 6052 to 6061. windowActionBar comes
         * before windowActionBarOverlay because a prefix sorts first.
         */
        public static final int Theme_windowActionBar = 6052;
        public static final int Theme_windowActionBarOverlay = 6053;
        public static final int Theme_windowActionModeOverlay = 6054;
        public static final int Theme_windowFixedHeightMajor = 6055;
        public static final int Theme_windowFixedHeightMinor = 6056;
        public static final int Theme_windowFixedWidthMajor = 6057;
        public static final int Theme_windowFixedWidthMinor = 6058;
        public static final int Theme_windowMinWidthMajor = 6059;
        public static final int Theme_windowMinWidthMinor = 6060;
        public static final int Theme_windowNoTitle = 6061;
        /**
         * ThemeEnforcement holds three constants from 6062 to 6064. attr.enforceMaterialTheme is
         * 279 and attr.enforceTextAppearance is 280.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6062;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6063;
        public static final int ThemeEnforcement_enforceTextAppearance = 6064;
        /**
         * Toolbar holds 30 constants from 6065 to 6094. Toolbar_title is 6086, while
         * CollapsingToolbarLayout_title is 0x1497 = 5271, a gap of 815.
         */
        public static final int Toolbar_android_gravity = 6065;
        public static final int Toolbar_android_minHeight = 6066;
        public static final int Toolbar_buttonGravity = 6067;
        public static final int Toolbar_collapseContentDescription = 6068;
        public static final int Toolbar_collapseIcon = 6069;
        public static final int Toolbar_contentInsetEnd = 6070;
        public static final int Toolbar_contentInsetEndWithActions = 6071;
        public static final int Toolbar_contentInsetLeft = 6072;
        public static final int Toolbar_contentInsetRight = 6073;
        public static final int Toolbar_contentInsetStart = 6074;
        public static final int Toolbar_contentInsetStartWithNavigation = 6075;
        public static final int Toolbar_logo = 6076;
        public static final int Toolbar_logoDescription = 6077;
        public static final int Toolbar_maxButtonHeight = 6078;
        public static final int Toolbar_navigationContentDescription = 6079;
        public static final int Toolbar_navigationIcon = 6080;
        public static final int Toolbar_popupTheme = 6081;
        public static final int Toolbar_subtitle = 6082;
        public static final int Toolbar_subtitleTextAppearance = 6083;
        public static final int Toolbar_subtitleTextColor = 6084;
        public static final int Toolbar_theme = 6085;
        public static final int Toolbar_title = 6086;
        /**
         * The six title-margin constants run from 6087 to 6092. Toolbar_titleMargin is 6087 and
         * Toolbar_titleMargins is 6092, two distinct values that differ by one letter in the name.
         */
        public static final int Toolbar_titleMargin = 6087;
        public static final int Toolbar_titleMarginBottom = 6088;
        public static final int Toolbar_titleMarginEnd = 6089;
        public static final int Toolbar_titleMarginStart = 6090;
        public static final int Toolbar_titleMarginTop = 6091;
        public static final int Toolbar_titleMargins = 6092;
        public static final int Toolbar_titleTextAppearance = 6093;
        public static final int Toolbar_titleTextColor = 6094;
        /**
         * TriangleView_triangleColor is 6095, and UpdateProgressView holds four constants from
         * 6096 to 6099. The four UpdateProgressView suffixes have no prefix of their own.
         */
        public static final int TriangleView_triangleColor = 6095;
        public static final int UpdateProgressView_progress_bg = 6096;
        public static final int UpdateProgressView_progress_height = 6097;
        public static final int UpdateProgressView_text_color = 6098;
        public static final int UpdateProgressView_text_size = 6099;
        /**
         * View holds five constants from 6100 to 6104. ViewBackgroundHelper holds 6105 to 6107 and
         * ViewStubCompat holds 6108 to 6110, eleven in all.
         */
        public static final int View_android_focusable = 6100;
        public static final int View_android_theme = 6101;
        public static final int View_paddingEnd = 6102;
        public static final int View_paddingStart = 6103;
        /**
         * View_theme is 6104, while View_android_theme is 6101. Toolbar_theme is 6085, so the
         * theme suffix has at least three distinct numbers.
         */
        public static final int View_theme = 6104;
        public static final int ViewBackgroundHelper_android_background = 6105;
        public static final int ViewBackgroundHelper_backgroundTint = 6106;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6107;
        public static final int ViewStubCompat_android_id = 6108;
        public static final int ViewStubCompat_android_inflatedId = 6109;
        public static final int ViewStubCompat_android_layout = 6110;
        /**
         * WheelRecyclerView holds six constants from 6111 to 6116. WheelRecyclerView_textSize is
         * 6115, while pickerview_wheelview_textSize is 6135.
         */
        public static final int WheelRecyclerView_firstTextColor = 6111;
        public static final int WheelRecyclerView_itemHeight = 6112;
        public static final int WheelRecyclerView_itemOffset = 6113;
        public static final int WheelRecyclerView_selectTextColor = 6114;
        public static final int WheelRecyclerView_textSize = 6115;
        public static final int WheelRecyclerView_unSelectTextColor = 6116;
        /**
         * The labels_view group holds thirteen constants from 6117 to 6129. The two lowercase
         * prefixes come after every capitalised one because 'l' (108) and 'p' (112) sort above 'W'
         * (87).
         */
        public static final int labels_view_labelBackground = 6117;
        public static final int labels_view_labelMoreTextColor = 6118;
        public static final int labels_view_labelTextColor = 6119;
        public static final int labels_view_labelTextPaddingBottom = 6120;
        public static final int labels_view_labelTextPaddingLeft = 6121;
        public static final int labels_view_labelTextPaddingRight = 6122;
        public static final int labels_view_labelTextPaddingTop = 6123;
        public static final int labels_view_labelTextSize = 6124;
        public static final int labels_view_lineMargin = 6125;
        public static final int labels_view_maxLines = 6126;
        public static final int labels_view_maxSelect = 6127;
        public static final int labels_view_selectType = 6128;
        public static final int labels_view_wordMargin = 6129;
        /**
         * The six pickerview_wheelview constants run from 6130 to 6135. Its last entry, textSize
         * at 6135, is the highest styleable value, and the id class resumes exactly one above it
         * at 6136.
         */
        public static final int pickerview_wheelview_dividerColor = 6130;
        public static final int pickerview_wheelview_gravity = 6131;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6132;
        public static final int pickerview_wheelview_textColorCenter = 6133;
        public static final int pickerview_wheelview_textColorOut = 6134;
        public static final int pickerview_wheelview_textSize = 6135;
  }

  /**
   * Holds 113 constants from 4333 to 4445. Each line is one above the last and the names are in
   * case-sensitive name order. For example, Base_ThemeOverlay_AppCompat (4402) comes before
   * Base_Theme_AppCompat (4411) because 'O' (79) sorts before '_' (95).
   */
  public static final class style {
        /**
         * AdvertTheme is 4333 and the three AlertDialog names take 4334 to 4336.
         * AlertDialog_SkinCompat is 4336 because 'S' sorts after 'A' and 'L' in the suffix
         * comparison.
         */
        public static final int AdvertTheme = 4333;
        public static final int AlertDialog_AppCompat = 4334;
        public static final int AlertDialog_AppCompat_Light = 4335;
        public static final int AlertDialog_SkinCompat = 4336;
        /**
         * AnimationActivity (4337) and AnimationTopActivity (4338) come before the Animation_
         * names at 4339 onward. 'A' (65) and 'T' (84) both sort before '_' (95).
         */
        public static final int AnimationActivity = 4337;
        public static final int AnimationTopActivity = 4338;
        public static final int Animation_AppCompat_Dialog = 4339;
        public static final int Animation_AppCompat_DropDownUp = 4340;
        public static final int Animation_AppCompat_Tooltip = 4341;
        public static final int Animation_Design_BottomSheetDialog = 4342;
        /**
         * AppBaseTheme, AppTheme and BaseTheme are 4343, 4344 and 4345. They come before every
         * Base_ name because 'T' (84) sorts before '_' (95), so BaseTheme precedes
         * Base_AlertDialog_AppCompat at 4346.
         */
        public static final int AppBaseTheme = 4343;
        public static final int AppTheme = 4344;
        public static final int BaseTheme = 4345;
        /**
         * The Base_ names take the rest of the class, from 4346 to 4445, which is 100 constants.
         * Base_DialogWindowTitleBackground_AppCompat (4352) precedes
         * Base_DialogWindowTitle_AppCompat (4353) because 'B' sorts before '_'.
         */
        public static final int Base_AlertDialog_AppCompat = 4346;
        public static final int Base_AlertDialog_AppCompat_Light = 4347;
        public static final int Base_Animation_AppCompat_Dialog = 4348;
        public static final int Base_Animation_AppCompat_DropDownUp = 4349;
        public static final int Base_Animation_AppCompat_Tooltip = 4350;
        public static final int Base_CardView = 4351;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4352;
        public static final int Base_DialogWindowTitle_AppCompat = 4353;
        /**
         * The 48 Base_TextAppearance_ constants run from 4354 to 4401. The AppCompat_Widget_ block
         * ends at 4398. The three Base_TextAppearance_Widget_ names then take 4399 to 4401,
         * because 'W' (87) follows 'A' (65) at the first differing character.
         */
        public static final int Base_TextAppearance_AppCompat = 4354;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4355;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4356;
        public static final int Base_TextAppearance_AppCompat_Button = 4357;
        public static final int Base_TextAppearance_AppCompat_Caption = 4358;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4359;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4360;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4361;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4362;
        public static final int Base_TextAppearance_AppCompat_Headline = 4363;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4364;
        public static final int Base_TextAppearance_AppCompat_Large = 4365;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4366;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4367;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4368;
        public static final int Base_TextAppearance_AppCompat_Medium = 4369;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4370;
        public static final int Base_TextAppearance_AppCompat_Menu = 4371;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4372;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4373;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4374;
        public static final int Base_TextAppearance_AppCompat_Small = 4375;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4376;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4377;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4378;
        public static final int Base_TextAppearance_AppCompat_Title = 4379;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4380;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4381;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4382;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4383;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4384;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4385;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4386;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4387;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4388;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4389;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4390;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4391;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4392;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4393;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4394;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4395;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4396;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4397;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4398;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4399;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4400;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4401;
        /**
         * The nine Base_ThemeOverlay_ constants run from 4402 to 4410. They end with the two
         * MaterialComponents_Dialog names at 4409 and 4410.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4402;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4403;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4404;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4405;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4406;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4407;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4408;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4409;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4410;
        /**
         * The fourteen Base_Theme_AppCompat constants run from 4411 to 4424. Dialog (4413) comes
         * before DialogWhenLarge (4414), which comes before Dialog_Alert (4415), because 'W' (87)
         * sorts before '_' (95).
         */
        public static final int Base_Theme_AppCompat = 4411;
        public static final int Base_Theme_AppCompat_CompactMenu = 4412;
        public static final int Base_Theme_AppCompat_Dialog = 4413;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4414;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4415;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4416;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4417;
        public static final int Base_Theme_AppCompat_Light = 4418;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4419;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4420;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4421;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4422;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4423;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4424;
        /**
         * The seventeen Base_Theme_MaterialComponents constants run from 4425 to 4441. Their Light
         * variants start at 4433, and Bridge appears at 4426, 4434 and 4436.
         */
        public static final int Base_Theme_MaterialComponents = 4425;
        public static final int Base_Theme_MaterialComponents_Bridge = 4426;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4427;
        public static final int Base_Theme_MaterialComponents_Dialog = 4428;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4429;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4430;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4431;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4432;
        public static final int Base_Theme_MaterialComponents_Light = 4433;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4434;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4435;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4437;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4438;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4439;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4440;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4441;
        /**
         * The last four style constants are the Base_V11_ names at 4442 to 4445. 'V' (86) sorts
         * after 'T' (84), so they follow all Base_Theme names, and 4445 is the highest style
         * value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4442;
        public static final int Base_V11_Theme_AppCompat = 4443;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4444;
        public static final int Base_V11_Theme_AppCompat_Light = 4445;
  }
  /**
   * Holds 360 constants from 1986 to 2345, written with a blank line between entries. Each entry
   * is one above the one before, so the count checks out as 2345 - 1986 + 1 = 360. Declaration
   * order follows case-sensitive name order.
   */
  public static final class drawable {
    /**
     * The 97 names that begin with abc_ run from 1986 to 2082. They come before abnormal (2083)
     * because 'c' (99) sorts before 'n' (110).
     */
    public static final int abc_ab_share_pack_holo_dark = 1986;

    public static final int abc_ab_share_pack_holo_light = 1987;

    public static final int abc_ab_share_pack_mtrl_alpha = 1988;

    public static final int abc_action_bar_item_background_material = 1989;

    public static final int abc_btn_borderless_material = 1990;

    public static final int abc_btn_check_material = 1991;

    /**
     * The numeric tails in these names are part of the identifier text, not values. For example,
     * abc_btn_check_to_on_mtrl_000 is 1992 and abc_btn_check_to_on_mtrl_015 is 1993, consecutive
     * despite the tails.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1992;

    public static final int abc_btn_check_to_on_mtrl_015 = 1993;

    public static final int abc_btn_colored_material = 1994;

    public static final int abc_btn_default_mtrl_shape = 1995;

    public static final int abc_btn_radio_material = 1996;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1997;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1998;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 1999;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2000;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2001;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2002;

    public static final int abc_cab_background_internal_bg = 2003;

    public static final int abc_cab_background_top_material = 2004;

    public static final int abc_cab_background_top_mtrl_alpha = 2005;

    public static final int abc_control_background_material = 2006;

    public static final int abc_dialog_material_background = 2007;

    public static final int abc_dialog_material_background_dark = 2008;

    public static final int abc_dialog_material_background_light = 2009;

    public static final int abc_edit_text_material = 2010;

    public static final int abc_ic_ab_back_material = 2011;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2012;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2013;

    public static final int abc_ic_clear_material = 2014;

    public static final int abc_ic_clear_mtrl_alpha = 2015;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2016;

    public static final int abc_ic_go_search_api_material = 2017;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2018;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2019;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2020;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2021;

    public static final int abc_ic_menu_overflow_material = 2022;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2023;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2024;

    public static final int abc_ic_menu_share_mtrl_alpha = 2025;

    public static final int abc_ic_search_api_material = 2026;

    public static final int abc_ic_search_api_mtrl_alpha = 2027;

    /**
     * The six star constants run from 1,2028 to 2033, but the names sort as text.
     * abc_ic_star_black_48dp (2030) precedes abc_ic_star_half_black_16dp (2031) because 'b' sorts
     * before 'h'.
     */
    public static final int abc_ic_star_black_16dp = 2028;

    public static final int abc_ic_star_black_36dp = 2029;

    public static final int abc_ic_star_black_48dp = 2030;

    public static final int abc_ic_star_half_black_16dp = 2031;

    public static final int abc_ic_star_half_black_36dp = 2032;

    public static final int abc_ic_star_half_black_48dp = 2033;

    public static final int abc_ic_voice_search_api_material = 2034;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2035;

    public static final int abc_item_background_holo_dark = 2036;

    public static final int abc_item_background_holo_light = 2037;

    public static final int abc_list_divider_material = 2038;

    public static final int abc_list_divider_mtrl_alpha = 2039;

    public static final int abc_list_focused_holo = 2040;

    public static final int abc_list_longpressed_holo = 2041;

    public static final int abc_list_pressed_holo_dark = 2042;

    public static final int abc_list_pressed_holo_light = 2043;

    public static final int abc_list_selector_background_transition_holo_dark = 2044;

    public static final int abc_list_selector_background_transition_holo_light = 2045;

    public static final int abc_list_selector_disabled_holo_dark = 2046;

    public static final int abc_list_selector_disabled_holo_light = 2047;

    public static final int abc_list_selector_holo_dark = 2048;

    public static final int abc_list_selector_holo_light = 2049;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2050;

    public static final int abc_popup_background_mtrl_mult = 2051;

    public static final int abc_ratingbar_full_material = 2052;

    public static final int abc_ratingbar_indicator_material = 2053;

    public static final int abc_ratingbar_material = 2054;

    public static final int abc_ratingbar_small_material = 2055;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2056;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2057;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2058;

    public static final int abc_scrubber_primary_mtrl_alpha = 2059;

    public static final int abc_scrubber_track_mtrl_alpha = 2060;

    public static final int abc_seekbar_thumb_material = 2061;

    public static final int abc_seekbar_tick_mark_material = 2062;

    public static final int abc_seekbar_track_material = 2063;

    public static final int abc_spinner_mtrl_am_alpha = 2064;

    public static final int abc_spinner_textfield_background_material = 2065;

    public static final int abc_switch_thumb_material = 2066;

    public static final int abc_switch_track_mtrl_alpha = 2067;

    public static final int abc_tab_indicator_material = 2068;

    public static final int abc_tab_indicator_mtrl_alpha = 2069;

    public static final int abc_text_cursor_material = 2070;

    public static final int abc_text_select_handle_left_mtrl_dark = 2071;

    public static final int abc_text_select_handle_left_mtrl_light = 2072;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2073;

    public static final int abc_text_select_handle_middle_mtrl_light = 2074;

    public static final int abc_text_select_handle_right_mtrl_dark = 2075;

    public static final int abc_text_select_handle_right_mtrl_light = 2076;

    public static final int abc_textfield_activated_mtrl_alpha = 2077;

    public static final int abc_textfield_default_mtrl_alpha = 2078;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2079;

    public static final int abc_textfield_search_default_mtrl_alpha = 2080;

    public static final int abc_textfield_search_material = 2081;

    public static final int abc_vector_test = 2082;

    public static final int abnormal = 2083;

    public static final int about_logo = 2084;

    public static final int ad_back = 2085;

    public static final int advert_ifly_info = 2086;

    public static final int advertisement_default_bg = 2087;

    public static final int alipay_unauth = 2088;

    public static final int amap_car = 2089;

    public static final int animation_bus = 2090;

    public static final int animation_bus_red = 2091;

    public static final int app_update_bg = 2092;

    /**
     * The six appdownloader_ constants run from 2093 to 2098. The two progress_bar_horizontal
     * names take 2097 and 2098, the plain name first because a prefix sorts before longer names.
     */
    public static final int appdownloader_action_bg = 2093;

    public static final int appdownloader_ad_detail_download_progress = 2094;

    public static final int appdownloader_detail_download_progress_bar_horizontal = 2095;

    public static final int appdownloader_detail_download_success_bg = 2096;

    public static final int appdownloader_download_progress_bar_horizontal = 2097;

    public static final int appdownloader_download_progress_bar_horizontal_night = 2098;

    public static final int arrow_right = 2099;

    /**
     * The 29 auth_ constants run from 2100 to 2128. They end with auth_take_photo at 2128, just
     * before the avd_ names at 2129 to 2136.
     */
    public static final int auth_arrow_step = 2100;

    public static final int auth_back = 2101;

    public static final int auth_circle_progressbar_style = 2102;

    public static final int auth_dialog_sure_bg = 2103;

    public static final int auth_dialog_sure_bg_white = 2104;

    public static final int auth_edit = 2105;

    public static final int auth_example_take_photo = 2106;

    public static final int auth_idcard_back = 2107;

    public static final int auth_idcard_front = 2108;

    public static final int auth_loading_dialog_bg = 2109;

    public static final int auth_photo_close = 2110;

    public static final int auth_photo_confirm = 2111;

    public static final int auth_photo_correct = 2112;

    public static final int auth_photo_error1 = 2113;

    public static final int auth_photo_error2 = 2114;

    public static final int auth_photo_error3 = 2115;

    public static final int auth_photo_take = 2116;

    public static final int auth_progressbar_bg = 2117;

    public static final int auth_result_fail = 2118;

    public static final int auth_result_success = 2119;

    public static final int auth_selector_btn_next = 2120;

    public static final int auth_shape_btn_blue = 2121;

    public static final int auth_shape_btn_gray = 2122;

    public static final int auth_shape_btn_radius_20 = 2123;

    public static final int auth_shape_circle_blue = 2124;

    public static final int auth_shape_circle_gray = 2125;

    public static final int auth_shape_idcard_placeholder = 2126;

    public static final int auth_shape_step_item = 2127;

    public static final int auth_take_photo = 2128;

    /**
     * The four hide and four show constants run from 2129 to 2136. The bare name precedes its _1
     * to _3 forms: avd_hide_password is 2129 and avd_hide_password_3 is 2132.
     */
    public static final int avd_hide_password = 2129;

    public static final int avd_hide_password_1 = 2130;

    public static final int avd_hide_password_2 = 2131;

    public static final int avd_hide_password_3 = 2132;

    public static final int avd_show_password = 2133;

    public static final int avd_show_password_1 = 2134;

    public static final int avd_show_password_2 = 2135;

    public static final int avd_show_password_3 = 2136;

    public static final int balloon = 2137;

    public static final int bg_aty_buscode = 2138;

    public static final int bg_banner = 2139;

    public static final int bg_banner_top = 2140;

    public static final int bg_keyboard_btn = 2141;

    public static final int bg_serch = 2142;

    public static final int blue_button_background = 2143;

    public static final int bus_bottom = 2144;

    public static final int bus_left = 2145;

    public static final int bus_right = 2146;

    public static final int busline_detail_bottom = 2147;

    public static final int busline_detail_bus_type = 2148;

    public static final int busline_detail_new_bottom = 2149;

    public static final int busline_detail_tip = 2150;

    public static final int busline_transfer = 2151;

    public static final int busline_transfer_right = 2152;

    public static final int busline_up_slide = 2153;

    public static final int button = 2154;

    public static final int button_activity = 2155;

    public static final int button_login_security_selector = 2156;

    public static final int button_ok_selector = 2157;

    public static final int caiyunwang = 2158;

    public static final int calendar_left = 2159;

    public static final int calendar_right = 2160;

    /**
     * The fifteen car_ constants run from 2161 to 2175 and the thirteen carbon_ constants from
     * 2176 to 2188. Every car_ name precedes carbon_ because '_' (95) sorts before 'b' (98).
     */
    public static final int car_double_24 = 2161;

    public static final int car_double_24_left = 2162;

    public static final int car_double_32 = 2163;

    public static final int car_double_gray_24 = 2164;

    public static final int car_has_lastbus_24 = 2165;

    public static final int car_has_lastbus_32 = 2166;

    public static final int car_type_1_x_24 = 2167;

    public static final int car_type_1_x_32 = 2168;

    public static final int car_type_2_x_24 = 2169;

    public static final int car_type_2_x_32 = 2170;

    public static final int car_type_3_x_24 = 2171;

    public static final int car_type_3_x_32 = 2172;

    public static final int car_x_24 = 2173;

    public static final int car_x_32 = 2174;

    public static final int car_x_gray_24 = 2175;

    public static final int carbon_calendar_extra_bg = 2176;

    public static final int carbon_count_5 = 2177;

    public static final int carbon_energy = 2178;

    public static final int carbon_rule_oval = 2179;

    public static final int carbon_sign_star = 2180;

    public static final int carbon_small = 2181;

    public static final int carbon_small_new = 2182;

    public static final int carbon_task_bg = 2183;

    public static final int carbon_task_complete_tip_bg = 2184;

    public static final int carbon_task_item_btn_selector = 2185;

    public static final int carbon_task_list_sun = 2186;

    public static final int carbon_task_me_26 = 2187;

    public static final int carbon_tip_bg = 2188;

    public static final int circle_progressbar_style = 2189;

    public static final int close = 2190;

    public static final int code_32 = 2191;

    public static final int collection_48 = 2192;

    public static final int color_cursor = 2193;

    public static final int come_here = 2194;

    public static final int custom_bus_icon = 2195;

    public static final int custom_bus_linan = 2196;

    /**
     * The seven default_ constants run from 2197 to 2203, bare default_empty first. The design_
     * constants follow from 2204 to 2209.
     */
    public static final int default_empty = 2197;

    public static final int default_empty_collect = 2198;

    public static final int default_empty_feedback = 2199;

    public static final int default_empty_message = 2200;

    public static final int default_empty_search = 2201;

    public static final int default_load_error = 2202;

    public static final int default_net_error = 2203;

    public static final int design_bottom_navigation_item_background = 2204;

    public static final int design_fab_background = 2205;

    public static final int design_ic_visibility = 2206;

    public static final int design_ic_visibility_off = 2207;

    public static final int design_password_eye = 2208;

    public static final int design_snackbar_background = 2209;

    public static final int dialog_background = 2210;

    public static final int directionltr = 2211;

    public static final int down_bus_time = 2212;

    public static final int end = 2213;

    public static final int error_center_x = 2214;

    public static final int error_circle = 2215;

    public static final int fanrongxingwang = 2216;

    public static final int feedback_default_bg = 2217;

    public static final int feedback_img_add = 2218;

    public static final int feedback_type_unpressed = 2219;

    public static final int finish_bus_time = 2220;

    public static final int floatview = 2221;

    public static final int fudaowangdao = 2222;

    /**
     * This run of twenty constants goes from 2223 to 2242, all under one shared prefix. It sits
     * between fudaowangdao (2222) and get_off_remind_icon (2243) in name order.
     */
    public static final int gdt_ic_back = 2223;

    public static final int gdt_ic_browse = 2224;

    public static final int gdt_ic_download = 2225;

    public static final int gdt_ic_enter_fullscreen = 2226;

    public static final int gdt_ic_exit_fullscreen = 2227;

    public static final int gdt_ic_express_back_to_port = 2228;

    public static final int gdt_ic_express_close = 2229;

    public static final int gdt_ic_express_enter_fullscreen = 2230;

    public static final int gdt_ic_express_pause = 2231;

    public static final int gdt_ic_express_play = 2232;

    public static final int gdt_ic_express_volume_off = 2233;

    public static final int gdt_ic_express_volume_on = 2234;

    public static final int gdt_ic_pause = 2235;

    public static final int gdt_ic_play = 2236;

    public static final int gdt_ic_progress_thumb_normal = 2237;

    public static final int gdt_ic_replay = 2238;

    public static final int gdt_ic_seekbar_background = 2239;

    public static final int gdt_ic_seekbar_progress = 2240;

    public static final int gdt_ic_volume_off = 2241;

    public static final int gdt_ic_volume_on = 2242;

    public static final int get_off_remind_icon = 2243;

    public static final int get_on_remind_icon = 2244;

    public static final int gray_button_background = 2245;

    public static final int green_money_20 = 2246;

    /**
     * The nineteen home_ constants run from 2247 to 2265. home_collect_32 (2247) precedes
     * home_collect_8 (2248) because the digits compare as characters, and '3' sorts before '8'.
     */
    public static final int home_collect_32 = 2247;

    public static final int home_collect_8 = 2248;

    public static final int home_map_32 = 2249;

    public static final int home_metro_20 = 2250;

    public static final int home_move_image = 2251;

    public static final int home_notice_bottom_tip = 2252;

    public static final int home_notice_message = 2253;

    public static final int home_notice_tip = 2254;

    public static final int home_notice_top_tip = 2255;

    public static final int home_order_32 = 2256;

    public static final int home_order_36 = 2257;

    public static final int home_pay_32 = 2258;

    public static final int home_pay_36 = 2259;

    public static final int home_red_round = 2260;

    public static final int home_search_32 = 2261;

    public static final int home_search_station_lable_bg = 2262;

    public static final int home_stop_18 = 2263;

    public static final int home_stop_21 = 2264;

    public static final int home_stop_collect_21 = 2265;

    public static final int homemap_shape_shadow = 2266;

    public static final int horn = 2267;

    public static final int hz_splash = 2268;

    public static final int hz_splash_bg = 2269;

    public static final int ic_camera_permission = 2270;

    public static final int ic_file_permission = 2271;

    /**
     * ic_launcher is 2272. It falls among the ic_ names from 2270 to 2280, which sit before the
     * icon_ names because '_' (95) sorts before 'o' (111).
     */
    public static final int ic_launcher = 2272;

    public static final int ic_location_permission = 2273;

    public static final int ic_mtrl_chip_checked_black = 2274;

    public static final int ic_mtrl_chip_checked_circle = 2275;

    public static final int ic_mtrl_chip_close_circle = 2276;

    public static final int ic_phone_permission = 2277;

    public static final int ic_screenshot_feedback = 2278;

    public static final int ic_screenshot_share = 2279;

    public static final int ic_set = 2280;

    /**
     * The thirty icon_ constants run from 2281 to 2310. The five numbered sign constants take 2297
     * to 2301 and their gray twins take 2302 to 2306, because '1' (49) sorts before 'g' (103).
     */
    public static final int icon_alipay = 2281;

    public static final int icon_bus_code = 2282;

    public static final int icon_car = 2283;

    public static final int icon_change_phone = 2284;

    public static final int icon_delete = 2285;

    public static final int icon_delete_login = 2286;

    public static final int icon_error = 2287;

    public static final int icon_hide_login = 2288;

    public static final int icon_home_delete = 2289;

    public static final int icon_home_more = 2290;

    public static final int icon_location = 2291;

    public static final int icon_notice = 2292;

    public static final int icon_permission_location = 2293;

    public static final int icon_questions_feedback = 2294;

    public static final int icon_refresh = 2295;

    public static final int icon_show_login = 2296;

    public static final int icon_sign_1 = 2297;

    public static final int icon_sign_2 = 2298;

    public static final int icon_sign_3 = 2299;

    public static final int icon_sign_4 = 2300;

    public static final int icon_sign_5 = 2301;

    public static final int icon_sign_gray_1 = 2302;

    public static final int icon_sign_gray_2 = 2303;

    public static final int icon_sign_gray_3 = 2304;

    public static final int icon_sign_gray_4 = 2305;

    public static final int icon_sign_gray_5 = 2306;

    public static final int icon_site_search = 2307;

    public static final int icon_tip = 2308;

    public static final int icon_transfer = 2309;

    public static final int icon_wechat = 2310;

    public static final int ifly_ad_bg = 2311;

    public static final int imageselector_title_right_bg = 2312;

    public static final int item_list_bg = 2313;

    public static final int item_list_home_bg = 2314;

    public static final int iv_auth = 2315;

    public static final int iv_carbon_star = 2316;

    public static final int iv_done = 2317;

    public static final int iv_pay_tip_arrow_down = 2318;

    public static final int iv_photo = 2319;

    public static final int iv_scan = 2320;

    public static final int iv_scan_white = 2321;

    public static final int jiahewanshiwang = 2322;

    public static final int last_bus_24 = 2323;

    public static final int last_bus_32 = 2324;

    public static final int link_32 = 2325;

    public static final int loading_dialog_bg = 2326;

    public static final int location = 2327;

    public static final int location2 = 2328;

    public static final int logo = 2329;

    public static final int main_pay_bg = 2330;

    /**
     * The fifteen map_ constants run from 2331 to 2345 and close the class. map_search at 2345 is
     * the highest drawable value.
     */
    public static final int map_bicycle = 2331;

    public static final int map_bike_gulide_tip = 2332;

    public static final int map_bike_station_normal = 2333;

    public static final int map_bike_station_select = 2334;

    public static final int map_bike_tip_arrow = 2335;

    public static final int map_bike_tip_text = 2336;

    public static final int map_bus_like = 2337;

    public static final int map_bus_station_like_select = 2338;

    public static final int map_bus_station_like_unselect = 2339;

    public static final int map_bus_station_normal = 2340;

    public static final int map_bus_station_select = 2341;

    public static final int map_enlarge = 2342;

    public static final int map_point_select = 2343;

    public static final int map_point_unselect = 2344;

    public static final int map_search = 2345;
  }

  /**
   * Holds 98 constants in two ascending runs: 77 from 3348 to 3424, then 21 from 6136 to 6156.
   * Each run is in name order, but the second restarts at 'a', so the class as a whole is sorted
   * neither by name nor by value.
   */
  public static final class id {
    /**
     * The first run opens at tv_feedback (3348). Its tv_ names continue to tv_type at 3374, a
     * block of 27 consecutive values.
     */
    public static final int tv_feedback = 3348;

    public static final int tv_function1 = 3349;

    public static final int tv_function2 = 3350;

    public static final int tv_headerRight = 3351;

    public static final int tv_headerTitle = 3352;

    public static final int tv_index = 3353;

    public static final int tv_item_name = 3354;

    public static final int tv_more = 3355;

    public static final int tv_name = 3356;

    public static final int tv_num = 3357;

    public static final int tv_poi = 3358;

    public static final int tv_prompt = 3359;

    public static final int tv_right_tip = 3360;

    public static final int tv_search_title = 3361;

    public static final int tv_share = 3362;

    public static final int tv_station = 3363;

    public static final int tv_step1 = 3364;

    public static final int tv_step2 = 3365;

    public static final int tv_sure = 3366;

    public static final int tv_text = 3367;

    public static final int tv_tip = 3368;

    public static final int tv_title = 3369;

    /**
     * Each count constant directly follows its base name. tv_toAlso is 3370 and tv_toAlso_count is
     * 3371, and tv_toRent is 3372 and tv_toRent_count is 3373.
     */
    public static final int tv_toAlso = 3370;

    public static final int tv_toAlso_count = 3371;

    public static final int tv_toRent = 3372;

    public static final int tv_toRent_count = 3373;

    public static final int tv_type = 3374;

    public static final int umeng_back = 3375;

    public static final int umeng_del = 3376;

    public static final int umeng_image_edge = 3377;

    public static final int umeng_share_btn = 3378;

    public static final int umeng_share_icon = 3379;

    public static final int umeng_socialize_follow = 3380;

    public static final int umeng_socialize_follow_check = 3381;

    public static final int umeng_socialize_share_bottom_area = 3382;

    public static final int umeng_socialize_share_edittext = 3383;

    public static final int umeng_socialize_share_titlebar = 3384;

    public static final int umeng_socialize_share_word_num = 3385;

    public static final int umeng_socialize_titlebar = 3386;

    public static final int umeng_title = 3387;

    public static final int umeng_web_title = 3388;

    public static final int uniform = 3389;

    public static final int unlabeled = 3390;

    public static final int up = 3391;

    /**
     * The twelve constants here run from 3392 to 3403 under one shared prefix. Names ending in 1
     * and 2 take the first two values, 3392 and 3393.
     */
    public static final int upush_notification1 = 3392;

    public static final int upush_notification2 = 3393;

    public static final int upush_notification_app_name = 3394;

    public static final int upush_notification_banner = 3395;

    public static final int upush_notification_content = 3396;

    public static final int upush_notification_content_layout = 3397;

    public static final int upush_notification_date = 3398;

    public static final int upush_notification_large_iv = 3399;

    public static final int upush_notification_shade_iv = 3400;

    public static final int upush_notification_small_icon = 3401;

    public static final int upush_notification_title = 3402;

    public static final int upush_notification_top_layout = 3403;

    public static final int useLogo = 3404;

    public static final int viewPage = 3405;

    public static final int view_bottom = 3406;

    public static final int view_camera_crop_bottom = 3407;

    public static final int view_camera_crop_left = 3408;

    public static final int view_camera_crop_top = 3409;

    public static final int view_divider = 3410;

    public static final int view_input_line = 3411;

    public static final int view_line = 3412;

    public static final int view_offset_helper = 3413;

    public static final int view_select_divider = 3414;

    public static final int visible = 3415;

    public static final int warning_frame = 3416;

    public static final int webView = 3417;

    public static final int withText = 3418;

    public static final int wrap = 3419;

    public static final int wrap_content = 3420;

    /**
     * The last four of the first run are x at 3421, y at 3422, year at 3423 and z at 3424. year
     * falls between y and z because a name sorts before any longer name it is a prefix of.
     */
    public static final int x = 3421;

    public static final int y = 3422;

    public static final int year = 3423;

    public static final int z = 3424;

    /**
     * The second run starts at 6136, one above the highest styleable value of 6135. It begins
     * again in name order with activity_periphery_title.
     */
    public static final int activity_periphery_title = 6136;

    public static final int back = 6137;

    public static final int bike_iv = 6138;

    /**
     * btn_zoom_in is 6139 and btn_zoom_out is 6140, consecutive because "in" sorts before "out".
     */
    public static final int btn_zoom_in = 6139;

    public static final int btn_zoom_out = 6140;

    /**
     * dtSearchBar is 6141 and dtSearchBarTv is 6142. layout_dtSearchBar appears later at 6147,
     * since names sort by their first letters.
     */
    public static final int dtSearchBar = 6141;

    public static final int dtSearchBarTv = 6142;

    public static final int fl_map = 6143;

    public static final int ifv_back = 6144;

    public static final int ifv_change = 6145;

    public static final int ifv_location = 6146;

    public static final int layout_dtSearchBar = 6147;

    public static final int layout_header = 6148;

    public static final int layout_map_header = 6149;

    public static final int ll_container = 6150;

    public static final int ll_content = 6151;

    public static final int m_view_bottom = 6152;

    /**
     * mapView is 6153 and map_periphery is 6154. mapView comes first because 'V' (86) sorts before
     * '_' (95) in case-sensitive order.
     */
    public static final int mapView = 6153;

    public static final int map_periphery = 6154;

    public static final int rv_location = 6155;

    /**
     * tip_periphery_view at 6156 is the highest value in the id class and in the whole outer
     * class.
     */
    public static final int tip_periphery_view = 6156;
  }

  /**
   * Holds nine constants from 837 to 845, the smallest of the seven kinds. The eight abc_ names
   * take 837 to 844, and the last name takes 845.
   */
  public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 837 and abc_action_bar_embed_tabs_pre_jb is 838. The
         * shorter name sorts first because it is a prefix of the longer one.
         */
        public static final int abc_action_bar_embed_tabs = 837;
        public static final int abc_action_bar_embed_tabs_pre_jb = 838;
        public static final int abc_action_bar_expanded_action_views_exclusive = 839;
        public static final int abc_allow_stacked_button_bar = 840;
        public static final int abc_config_actionMenuItemAllCaps = 841;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 842;
        public static final int abc_config_closeDialogWhenTouchOutside = 843;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 844;
        /**
         * The one name outside the abc_ prefix is 845. 'm' sorts after 'a', so it comes last.
         */
        public static final int mtrl_btn_textappearance_all_caps = 845;
  }

  /**
   * Holds 349 constants from 65 to 413, each one above the last in case-sensitive name order. Many
   * of these names reappear as suffixes in styleable, always with other numbers. For example,
   * attr.backgroundTint is 118 while FloatingActionButton_backgroundTint is 5483.
   */
  public static final class attr {
        /**
         * The action constants run from actionBarDivider at 65 to actionViewClass at 97.
         * actionBarDivider at 65 is the lowest value in the outer class.
         */
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseDrawable = 83;
        public static final int actionModeCopyDrawable = 84;
        public static final int actionModeCutDrawable = 85;
        public static final int actionModeFindDrawable = 86;
        public static final int actionModePasteDrawable = 87;
        public static final int actionModePopupWindowStyle = 88;
        public static final int actionModeSelectAllDrawable = 89;
        public static final int actionModeShareDrawable = 90;
        public static final int actionModeSplitBackground = 91;
        public static final int actionModeStyle = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionViewClass = 97;
        public static final int activityChooserViewStyle = 98;
        public static final int alertDialogButtonGroupStyle = 99;
        public static final int alertDialogCenterButtons = 100;
        public static final int alertDialogStyle = 101;
        public static final int alertDialogTheme = 102;
        /**
         * align at 103 sits between alertDialogTheme (102) and allowStacking (104). Single-word
         * names obey the same character order as compound ones.
         */
        public static final int align = 103;
        public static final int allowStacking = 104;
        public static final int alpha = 105;
        public static final int alphabeticModifiers = 106;
        public static final int arrowHeadLength = 107;
        public static final int arrowShaftLength = 108;
        public static final int autoCompleteTextViewStyle = 109;
        public static final int autoSizeMaxTextSize = 110;
        public static final int autoSizeMinTextSize = 111;
        public static final int autoSizePresetSizes = 112;
        public static final int autoSizeStepGranularity = 113;
        public static final int autoSizeTextType = 114;
        /**
         * background is 115 and is followed by backgroundSplit (116), backgroundStacked (117),
         * backgroundTint (118) and backgroundTintMode (119). A bare name precedes every name it
         * starts.
         */
        public static final int background = 115;
        public static final int backgroundSplit = 116;
        public static final int backgroundStacked = 117;
        public static final int backgroundTint = 118;
        public static final int backgroundTintMode = 119;
        /**
         * The five bar constants run from 120 to 124, with barColor at 120 and barWidth at 124.
         * The ProgressWheel styleable twins of barColor and barWidth are 5742 and 5744.
         */
        public static final int barColor = 120;
        public static final int barLength = 121;
        public static final int barSize = 122;
        public static final int barSpinCycleTime = 123;
        public static final int barWidth = 124;
        public static final int barrierAllowsGoneWidgets = 125;
        public static final int barrierDirection = 126;
        /**
         * The six behavior_ constants run from 127 to 132. behavior_autoHide here is 127, while
         * the FloatingActionButton styleable behavior_autoHide is 5496.
         */
        public static final int behavior_autoHide = 127;
        public static final int behavior_fitToContents = 128;
        public static final int behavior_hideable = 129;
        public static final int behavior_overlapTop = 130;
        public static final int behavior_peekHeight = 131;
        public static final int behavior_skipCollapsed = 132;
        /**
         * borderWidth is 133, border_color is 134, border_width is 135 and borderlessButtonStyle
         * is 136. 'W' (87) sorts before '_' (95), which sorts before 'l' (108).
         */
        public static final int borderWidth = 133;
        public static final int border_color = 134;
        public static final int border_width = 135;
        public static final int borderlessButtonStyle = 136;
        public static final int bottomAppBarStyle = 137;
        public static final int bottomNavigationStyle = 138;
        public static final int bottomSheetDialogTheme = 139;
        public static final int bottomSheetStyle = 140;
        public static final int boxBackgroundColor = 141;
        public static final int boxBackgroundMode = 142;
        public static final int boxCollapsedPaddingTop = 143;
        public static final int boxCornerRadiusBottomEnd = 144;
        public static final int boxCornerRadiusBottomStart = 145;
        public static final int boxCornerRadiusTopEnd = 146;
        public static final int boxCornerRadiusTopStart = 147;
        public static final int boxStrokeColor = 148;
        public static final int boxStrokeWidth = 149;
        public static final int bubbleColor = 150;
        public static final int bubblePadding = 151;
        public static final int bubbleRadius = 152;
        public static final int buttonBarButtonStyle = 153;
        public static final int buttonBarNegativeButtonStyle = 154;
        public static final int buttonBarNeutralButtonStyle = 155;
        public static final int buttonBarPositiveButtonStyle = 156;
        public static final int buttonBarStyle = 157;
        public static final int buttonGravity = 158;
        public static final int buttonIconDimen = 159;
        public static final int buttonPanelSideLayout = 160;
        public static final int buttonStyle = 161;
        public static final int buttonStyleSmall = 162;
        public static final int buttonTint = 163;
        public static final int buttonTintMode = 164;
        /**
         * The seven card constants run from 165 to 171. chainUseRtl at 172 follows because "ca"
         * sorts before "ch".
         */
        public static final int cardBackgroundColor = 165;
        public static final int cardCornerRadius = 166;
        public static final int cardElevation = 167;
        public static final int cardMaxElevation = 168;
        public static final int cardPreventCornerOverlap = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;
        public static final int chainUseRtl = 172;
        public static final int checkboxStyle = 173;
        public static final int checkedChip = 174;
        public static final int checkedIcon = 175;
        public static final int checkedIconEnabled = 176;
        public static final int checkedIconVisible = 177;
        public static final int checkedTextViewStyle = 178;
        /**
         * The chip constants run from chipBackgroundColor at 179 to chipStyle at 196, eighteen
         * values. chipSpacing (189) precedes chipSpacingHorizontal (190) and chipSpacingVertical
         * (191).
         */
        public static final int chipBackgroundColor = 179;
        public static final int chipCornerRadius = 180;
        public static final int chipEndPadding = 181;
        public static final int chipGroupStyle = 182;
        public static final int chipIcon = 183;
        public static final int chipIconEnabled = 184;
        public static final int chipIconSize = 185;
        public static final int chipIconTint = 186;
        public static final int chipIconVisible = 187;
        public static final int chipMinHeight = 188;
        public static final int chipSpacing = 189;
        public static final int chipSpacingHorizontal = 190;
        public static final int chipSpacingVertical = 191;
        public static final int chipStandaloneStyle = 192;
        public static final int chipStartPadding = 193;
        public static final int chipStrokeColor = 194;
        public static final int chipStrokeWidth = 195;
        public static final int chipStyle = 196;
        public static final int circleRadius = 197;
        /**
         * The five civ_ constants run from 198 to 202. They follow circleRadius (197) because 'r'
         * (114) sorts before 'v' (118).
         */
        public static final int civ_border_color = 198;
        public static final int civ_border_overlay = 199;
        public static final int civ_border_width = 200;
        public static final int civ_circle_background_color = 201;
        public static final int civ_fill_color = 202;
        public static final int closeIcon = 203;
        public static final int closeIconEnabled = 204;
        public static final int closeIconEndPadding = 205;
        public static final int closeIconSize = 206;
        public static final int closeIconStartPadding = 207;
        public static final int closeIconTint = 208;
        public static final int closeIconVisible = 209;
        public static final int closeItemLayout = 210;
        public static final int collapseContentDescription = 211;
        public static final int collapseIcon = 212;
        public static final int collapsedTitleGravity = 213;
        public static final int collapsedTitleTextAppearance = 214;
        /**
         * color is 215 and colorAccent is 216, and the color family runs on to
         * colorSwitchThumbNormal at 226. DrawerArrowToggle_color in styleable is 5441.
         */
        public static final int color = 215;
        public static final int colorAccent = 216;
        public static final int colorBackgroundFloating = 217;
        public static final int colorButtonNormal = 218;
        public static final int colorControlActivated = 219;
        public static final int colorControlHighlight = 220;
        public static final int colorControlNormal = 221;
        public static final int colorError = 222;
        public static final int colorPrimary = 223;
        public static final int colorPrimaryDark = 224;
        public static final int colorSecondary = 225;
        public static final int colorSwitchThumbNormal = 226;
        public static final int commitIcon = 227;
        public static final int constraintSet = 228;
        public static final int constraint_referenced_ids = 229;
        public static final int content = 230;
        public static final int contentDescription = 231;
        public static final int contentInsetEnd = 232;
        public static final int contentInsetEndWithActions = 233;
        public static final int contentInsetLeft = 234;
        public static final int contentInsetRight = 235;
        public static final int contentInsetStart = 236;
        public static final int contentInsetStartWithNavigation = 237;
        public static final int contentPadding = 238;
        public static final int contentPaddingBottom = 239;
        public static final int contentPaddingLeft = 240;
        public static final int contentPaddingRight = 241;
        public static final int contentPaddingTop = 242;
        public static final int contentScrim = 243;
        public static final int controlBackground = 244;
        public static final int coordinatorLayoutStyle = 245;
        /**
         * cornerRadius is 246 and corner_radius is 247. The two names differ only in case and an
         * underscore, so they are distinct values one apart.
         */
        public static final int cornerRadius = 246;
        public static final int corner_radius = 247;
        public static final int counterEnabled = 248;
        public static final int counterMaxLength = 249;
        public static final int counterOverflowTextAppearance = 250;
        public static final int counterTextAppearance = 251;
        public static final int customNavigationLayout = 252;
        public static final int defaultQueryHint = 253;
        public static final int dialogCornerRadius = 254;
        public static final int dialogPreferredPadding = 255;
        public static final int dialogTheme = 256;
        public static final int disableChildrenWhenDisabled = 257;
        public static final int displayOptions = 258;
        public static final int divider = 259;
        public static final int dividerHorizontal = 260;
        public static final int dividerPadding = 261;
        public static final int dividerVertical = 262;
        public static final int drawableSize = 263;
        public static final int drawerArrowStyle = 264;
        public static final int dropDownListViewStyle = 265;
        public static final int dropdownListPreferredItemHeight = 266;
        /**
         * The three dtImageView constants run from 267 to 269. Their styleable twins start at
         * 0x154a = 5450, so each styleable value is 5183 higher.
         */
        public static final int dtImageViewBgColor = 267;
        public static final int dtImageViewBgEndColor = 268;
        public static final int dtImageViewBgStartColor = 269;
        public static final int editTextBackground = 270;
        public static final int editTextColor = 271;
        public static final int editTextStyle = 272;
        public static final int elevation = 273;
        public static final int emptyVisibility = 274;
        public static final int endCircleAlpha = 275;
        public static final int endCircleColor = 276;
        public static final int endCircleSize = 277;
        public static final int endIsCircle = 278;
        public static final int enforceMaterialTheme = 279;
        public static final int enforceTextAppearance = 280;
        /**
         * The ten entry_ constants run from 281 to 290. Their EntryView styleable twins run from
         * 5473 to 5482.
         */
        public static final int entry_arrow = 281;
        public static final int entry_des = 282;
        public static final int entry_icon = 283;
        public static final int entry_icon_size = 284;
        public static final int entry_red_point = 285;
        public static final int entry_right_des = 286;
        public static final int entry_space = 287;
        public static final int entry_title = 288;
        public static final int entry_title_color = 289;
        public static final int entry_title_marginLeft = 290;
        public static final int errorEnabled = 291;
        public static final int errorTextAppearance = 292;
        public static final int expandActivityOverflowButtonDrawable = 293;
        public static final int expanded = 294;
        public static final int expandedTitleGravity = 295;
        public static final int expandedTitleMargin = 296;
        public static final int expandedTitleMarginBottom = 297;
        public static final int expandedTitleMarginEnd = 298;
        public static final int expandedTitleMarginStart = 299;
        public static final int expandedTitleMarginTop = 300;
        public static final int expandedTitleTextAppearance = 301;
        /**
         * The six fab constants run from 302 to 307. fabCustomSize (306) precedes fabSize (307)
         * because 'C' (67) sorts before 'S' (83).
         */
        public static final int fabAlignmentMode = 302;
        public static final int fabCradleMargin = 303;
        public static final int fabCradleRoundedCornerRadius = 304;
        public static final int fabCradleVerticalOffset = 305;
        public static final int fabCustomSize = 306;
        public static final int fabSize = 307;
        public static final int fastScrollEnabled = 308;
        public static final int fastScrollHorizontalThumbDrawable = 309;
        public static final int fastScrollHorizontalTrackDrawable = 310;
        public static final int fastScrollVerticalThumbDrawable = 311;
        public static final int fastScrollVerticalTrackDrawable = 312;
        public static final int fillRadius = 313;
        public static final int firstBaselineToTopHeight = 314;
        public static final int firstTextColor = 315;
        public static final int floatingActionButtonStyle = 316;
        /**
         * font is 317 and fontFamily is 318. The fontProvider constants take 319 to 324 and
         * fontWeight closes the set at 327.
         */
        public static final int font = 317;
        public static final int fontFamily = 318;
        public static final int fontProviderAuthority = 319;
        public static final int fontProviderCerts = 320;
        public static final int fontProviderFetchStrategy = 321;
        public static final int fontProviderFetchTimeout = 322;
        public static final int fontProviderPackage = 323;
        public static final int fontProviderQuery = 324;
        public static final int fontStyle = 325;
        public static final int fontVariationSettings = 326;
        public static final int fontWeight = 327;
        public static final int foregroundInsidePadding = 328;
        public static final int freezesAnimation = 329;
        public static final int fromDeg = 330;
        public static final int gapBetweenBars = 331;
        public static final int gifSource = 332;
        public static final int goIcon = 333;
        public static final int headerLayout = 334;
        /**
         * The eight header_tab_ constants run from 335 to 342. headerLayout at 334 comes first
         * because 'L' (76) sorts before '_' (95).
         */
        public static final int header_tab_bg_color = 335;
        public static final int header_tab_indicator_show = 336;
        public static final int header_tab_selected_text_color = 337;
        public static final int header_tab_selected_text_size = 338;
        public static final int header_tab_text = 339;
        public static final int header_tab_text_bold = 340;
        public static final int header_tab_unselected_text_color = 341;
        public static final int header_tab_unselected_text_size = 342;
        public static final int height = 343;
        public static final int helperText = 344;
        public static final int helperTextEnabled = 345;
        public static final int helperTextTextAppearance = 346;
        public static final int hideMotionSpec = 347;
        public static final int hideOnContentScroll = 348;
        public static final int hideOnScroll = 349;
        public static final int hintAnimationEnabled = 350;
        public static final int hintEnabled = 351;
        public static final int hintTextAppearance = 352;
        public static final int homeAsUpIndicator = 353;
        public static final int homeLayout = 354;
        public static final int horizontal_spacing = 355;
        public static final int hoveredFocusedTranslationZ = 356;
        /**
         * icon is 357 and iconEndPadding is 358. The six iconFont constants then take 359 to 364,
         * ahead of iconGravity (365).
         */
        public static final int icon = 357;
        public static final int iconEndPadding = 358;
        public static final int iconFontColor = 359;
        public static final int iconFontEndColor = 360;
        public static final int iconFontShape = 361;
        public static final int iconFontShapeColor = 362;
        public static final int iconFontShapeRadius = 363;
        public static final int iconFontStartColor = 364;
        public static final int iconGravity = 365;
        public static final int iconPadding = 366;
        public static final int iconPath = 367;
        public static final int iconSize = 368;
        public static final int iconStartPadding = 369;
        public static final int iconText = 370;
        public static final int iconTint = 371;
        public static final int iconTintMode = 372;
        public static final int iconifiedByDefault = 373;
        public static final int imageButtonStyle = 374;
        public static final int indeterminateProgressStyle = 375;
        public static final int initialActivityCount = 376;
        public static final int insetForeground = 377;
        public static final int insidePointAlpha = 378;
        public static final int insidePointColor = 379;
        public static final int insidePointWidth = 380;
        public static final int isLightTheme = 381;
        public static final int isOpaque = 382;
        /**
         * The item constants run from itemBackground at 383 to itemTextColor at 396. item_name
         * follows at 397 because '_' (95) sorts after every letter in those names.
         */
        public static final int itemBackground = 383;
        public static final int itemHeight = 384;
        public static final int itemHorizontalPadding = 385;
        public static final int itemHorizontalTranslationEnabled = 386;
        public static final int itemIconPadding = 387;
        public static final int itemIconSize = 388;
        public static final int itemIconTint = 389;
        public static final int itemOffset = 390;
        public static final int itemPadding = 391;
        public static final int itemSpacing = 392;
        public static final int itemTextAppearance = 393;
        public static final int itemTextAppearanceActive = 394;
        public static final int itemTextAppearanceInactive = 395;
        public static final int itemTextColor = 396;
        public static final int item_name = 397;
        public static final int keylines = 398;
        /**
         * The label constants run from labelBackground at 399 to labelVisibilityMode at 407. Nine
         * of them sit before lastBaselineToBottomHeight at 408.
         */
        public static final int labelBackground = 399;
        public static final int labelMoreTextColor = 400;
        public static final int labelTextColor = 401;
        public static final int labelTextPaddingBottom = 402;
        public static final int labelTextPaddingLeft = 403;
        public static final int labelTextPaddingRight = 404;
        public static final int labelTextPaddingTop = 405;
        public static final int labelTextSize = 406;
        public static final int labelVisibilityMode = 407;
        public static final int lastBaselineToBottomHeight = 408;
        /**
         * layout is 409, layoutManager is 410 and layout_anchor is 411. attr ends at
         * layout_behavior, 413, which is the highest value in this class.
         */
        public static final int layout = 409;
        public static final int layoutManager = 410;
        public static final int layout_anchor = 411;
        public static final int layout_anchorGravity = 412;
        public static final int layout_behavior = 413;
  }

  /**
   * Holds 120 constants from 1399 to 1518, each one above the last. Every name but the last shares
   * one leading prefix. Each full hue has fourteen names, and a partial first hue has seven, from
   * 1399 to 1405.
   */
  public static final class color {
        public static final int yancy_lightblue700 = 1399;
        public static final int yancy_lightblue800 = 1400;
        public static final int yancy_lightblue900 = 1401;
        public static final int yancy_lightbluea100 = 1402;
        public static final int yancy_lightbluea200 = 1403;
        public static final int yancy_lightbluea400 = 1404;
        public static final int yancy_lightbluea700 = 1405;
        /**
         * This hue takes fourteen values, 1406 to 1419. The shade names sort as text: 400 is 1409,
         * 50 is 1410 and 500 is 1411, because "50" is a prefix of "500" and '5' follows '4'.
         */
        public static final int yancy_lightgreen100 = 1406;
        public static final int yancy_lightgreen200 = 1407;
        public static final int yancy_lightgreen300 = 1408;
        public static final int yancy_lightgreen400 = 1409;
        public static final int yancy_lightgreen50 = 1410;
        public static final int yancy_lightgreen500 = 1411;
        public static final int yancy_lightgreen600 = 1412;
        public static final int yancy_lightgreen700 = 1413;
        public static final int yancy_lightgreen800 = 1414;
        public static final int yancy_lightgreen900 = 1415;
        /**
         * The four shades whose names carry an extra 'a' follow the 900 shade. In this hue 900 is
         * 1415 and the a100 to a700 names take 1416 to 1419, because 'a' (97) sorts after '9'
         * (57).
         */
        public static final int yancy_lightgreena100 = 1416;
        public static final int yancy_lightgreena200 = 1417;
        public static final int yancy_lightgreena400 = 1418;
        public static final int yancy_lightgreena700 = 1419;
        /**
         * The lime names take 1420 to 1433, the next full block of fourteen. The following hues
         * each advance by fourteen in the same way: orange starts at 1434, pink at 1448 and purple
         * at 1462.
         */
        public static final int yancy_lime100 = 1420;
        public static final int yancy_lime200 = 1421;
        public static final int yancy_lime300 = 1422;
        public static final int yancy_lime400 = 1423;
        public static final int yancy_lime50 = 1424;
        public static final int yancy_lime500 = 1425;
        public static final int yancy_lime600 = 1426;
        public static final int yancy_lime700 = 1427;
        public static final int yancy_lime800 = 1428;
        public static final int yancy_lime900 = 1429;
        public static final int yancy_limea100 = 1430;
        public static final int yancy_limea200 = 1431;
        public static final int yancy_limea400 = 1432;
        public static final int yancy_limea700 = 1433;
        public static final int yancy_orange100 = 1434;
        public static final int yancy_orange200 = 1435;
        public static final int yancy_orange300 = 1436;
        public static final int yancy_orange400 = 1437;
        public static final int yancy_orange50 = 1438;
        public static final int yancy_orange500 = 1439;
        public static final int yancy_orange600 = 1440;
        public static final int yancy_orange700 = 1441;
        public static final int yancy_orange800 = 1442;
        public static final int yancy_orange900 = 1443;
        public static final int yancy_orangea100 = 1444;
        public static final int yancy_orangea200 = 1445;
        public static final int yancy_orangea400 = 1446;
        public static final int yancy_orangea700 = 1447;
        public static final int yancy_pink100 = 1448;
        public static final int yancy_pink200 = 1449;
        public static final int yancy_pink300 = 1450;
        public static final int yancy_pink400 = 1451;
        public static final int yancy_pink50 = 1452;
        public static final int yancy_pink500 = 1453;
        public static final int yancy_pink600 = 1454;
        public static final int yancy_pink700 = 1455;
        public static final int yancy_pink800 = 1456;
        public static final int yancy_pink900 = 1457;
        public static final int yancy_pinka100 = 1458;
        public static final int yancy_pinka200 = 1459;
        public static final int yancy_pinka400 = 1460;
        public static final int yancy_pinka700 = 1461;
        public static final int yancy_purple100 = 1462;
        public static final int yancy_purple200 = 1463;
        public static final int yancy_purple300 = 1464;
        public static final int yancy_purple400 = 1465;
        public static final int yancy_purple50 = 1466;
        public static final int yancy_purple500 = 1467;
        public static final int yancy_purple600 = 1468;
        public static final int yancy_purple700 = 1469;
        public static final int yancy_purple800 = 1470;
        public static final int yancy_purple900 = 1471;
        public static final int yancy_purplea100 = 1472;
        public static final int yancy_purplea200 = 1473;
        public static final int yancy_purplea400 = 1474;
        public static final int yancy_purplea700 = 1475;
        /**
         * The red names take 1476 to 1489. teal then runs from 1490 to 1503 with the same
         * fourteen-step layout.
         */
        public static final int yancy_red100 = 1476;
        public static final int yancy_red200 = 1477;
        public static final int yancy_red300 = 1478;
        public static final int yancy_red400 = 1479;
        public static final int yancy_red50 = 1480;
        public static final int yancy_red500 = 1481;
        public static final int yancy_red600 = 1482;
        public static final int yancy_red700 = 1483;
        public static final int yancy_red800 = 1484;
        public static final int yancy_red900 = 1485;
        public static final int yancy_reda100 = 1486;
        public static final int yancy_reda200 = 1487;
        public static final int yancy_reda400 = 1488;
        public static final int yancy_reda700 = 1489;
        public static final int yancy_teal100 = 1490;
        public static final int yancy_teal200 = 1491;
        public static final int yancy_teal300 = 1492;
        public static final int yancy_teal400 = 1493;
        public static final int yancy_teal50 = 1494;
        public static final int yancy_teal500 = 1495;
        public static final int yancy_teal600 = 1496;
        public static final int yancy_teal700 = 1497;
        public static final int yancy_teal800 = 1498;
        public static final int yancy_teal900 = 1499;
        public static final int yancy_teala100 = 1500;
        public static final int yancy_teala200 = 1501;
        public static final int yancy_teala400 = 1502;
        public static final int yancy_teala700 = 1503;
        /**
         * The last hue with the shared prefix takes 1504 to 1517. Its a700 name at 1517 is the
         * last prefixed value.
         */
        public static final int yancy_yellow100 = 1504;
        public static final int yancy_yellow200 = 1505;
        public static final int yancy_yellow300 = 1506;
        public static final int yancy_yellow400 = 1507;
        public static final int yancy_yellow50 = 1508;
        public static final int yancy_yellow500 = 1509;
        public static final int yancy_yellow600 = 1510;
        public static final int yancy_yellow700 = 1511;
        public static final int yancy_yellow800 = 1512;
        public static final int yancy_yellow900 = 1513;
        public static final int yancy_yellowa100 = 1514;
        public static final int yancy_yellowa200 = 1515;
        public static final int yancy_yellowa400 = 1516;
        public static final int yancy_yellowa700 = 1517;
        /**
         * yellow at 1518 lacks the shared prefix and closes the class. It sorts after every
         * prefixed name because its second letter, 'e', sorts after the prefix's second letter,
         * 'a'.
         */
        public static final int yellow = 1518;
  }
}
