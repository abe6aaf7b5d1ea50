package com.torratix.ride_ui;

/**
 * Every field in this class is a static final int set to a literal, which makes it a compile-time
 * constant. Java copies such a constant into each place that uses it, so code that refers to a
 * field keeps the old number until it is recompiled. Changing any value here means rebuilding all
 * users together.
 */
public final class R2 {
    /**
     * Fields are listed by name, not by value, so their order in the text is not their numeric
     * order. Across this class, each value from 5850 to 6164 appears exactly once. Because the
     * values are distinct constants, they can all be case labels in one switch; a duplicate value
     * would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * The ColorStateListItem group takes 5850 to 5852. ColorStateListItem_alpha (5850) and
         * ColorStateListItem_android_alpha (5851) are separate entries. The android_ prefix marks
         * a different name, so the two must not be swapped or merged.
         */
        public static final int ColorStateListItem_alpha = 5850;
        public static final int ColorStateListItem_android_alpha = 5851;
        public static final int ColorStateListItem_android_color = 5852;
        public static final int CompatTextView_textAllCaps = 5853;
        public static final int CompoundButton_android_button = 5854;
        public static final int CompoundButton_buttonTint = 5855;
        public static final int CompoundButton_buttonTintMode = 5856;
        /**
         * ConstraintLayout_Layout runs from 5857 to 5916, which is 60 entries. The same attribute
         * names appear again under ConstraintSet with other numbers. A value from one group cannot
         * stand in for the entry of the same name in the other group.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5857;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5858;
        public static final int ConstraintLayout_Layout_android_minHeight = 5859;
        public static final int ConstraintLayout_Layout_android_minWidth = 5860;
        public static final int ConstraintLayout_Layout_android_orientation = 5861;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5862;
        public static final int ConstraintLayout_Layout_barrierDirection = 5863;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5864;
        public static final int ConstraintLayout_Layout_constraintSet = 5865;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5866;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5867;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5868;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5869;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5870;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5871;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5872;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5873;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5874;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5875;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5876;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5877;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5878;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5881;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5882;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5883;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5884;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5885;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5886;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5887;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5888;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5889;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5890;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5891;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5892;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5893;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5894;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5895;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5896;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5897;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5898;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5899;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5900;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5901;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5902;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5903;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5904;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5905;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5906;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5907;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5908;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5909;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5910;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5911;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5912;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5913;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5914;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5915;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5916;
        /**
         * The placeholder entries come straight after the Layout group, at 5917 and 5918, and
         * before ConstraintSet.
         */
        public static final int ConstraintLayout_placeholder_content = 5917;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5918;
        /**
         * ConstraintSet covers 5919 to 5998, which is 80 entries. Its android_ entries come first.
         * Each of its layout_ entries is 83 above its ConstraintLayout_Layout twin:
         * layout_constraintTop_toTopOf is 5900 there and 5983 here, and layout_goneMarginTop is
         * 5915 there and 5998 here.
         */
        public static final int ConstraintSet_android_alpha = 5919;
        public static final int ConstraintSet_android_elevation = 5920;
        public static final int ConstraintSet_android_id = 5921;
        public static final int ConstraintSet_android_layout_height = 5922;
        public static final int ConstraintSet_android_layout_marginBottom = 5923;
        public static final int ConstraintSet_android_layout_marginEnd = 5924;
        public static final int ConstraintSet_android_layout_marginLeft = 5925;
        public static final int ConstraintSet_android_layout_marginRight = 5926;
        public static final int ConstraintSet_android_layout_marginStart = 5927;
        public static final int ConstraintSet_android_layout_marginTop = 5928;
        public static final int ConstraintSet_android_layout_width = 5929;
        public static final int ConstraintSet_android_maxHeight = 5930;
        public static final int ConstraintSet_android_maxWidth = 5931;
        public static final int ConstraintSet_android_minHeight = 5932;
        public static final int ConstraintSet_android_minWidth = 5933;
        public static final int ConstraintSet_android_orientation = 5934;
        public static final int ConstraintSet_android_rotation = 5935;
        public static final int ConstraintSet_android_rotationX = 5936;
        public static final int ConstraintSet_android_rotationY = 5937;
        public static final int ConstraintSet_android_scaleX = 5938;
        public static final int ConstraintSet_android_scaleY = 5939;
        public static final int ConstraintSet_android_transformPivotX = 5940;
        public static final int ConstraintSet_android_transformPivotY = 5941;
        public static final int ConstraintSet_android_translationX = 5942;
        public static final int ConstraintSet_android_translationY = 5943;
        public static final int ConstraintSet_android_translationZ = 5944;
        public static final int ConstraintSet_android_visibility = 5945;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5946;
        public static final int ConstraintSet_barrierDirection = 5947;
        public static final int ConstraintSet_chainUseRtl = 5948;
        public static final int ConstraintSet_constraint_referenced_ids = 5949;
        public static final int ConstraintSet_layout_constrainedHeight = 5950;
        public static final int ConstraintSet_layout_constrainedWidth = 5951;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5952;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5953;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5954;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5955;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5956;
        public static final int ConstraintSet_layout_constraintCircle = 5957;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5958;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5959;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5960;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5961;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5962;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5963;
        public static final int ConstraintSet_layout_constraintGuide_end = 5964;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5965;
        public static final int ConstraintSet_layout_constraintHeight_default = 5966;
        public static final int ConstraintSet_layout_constraintHeight_max = 5967;
        public static final int ConstraintSet_layout_constraintHeight_min = 5968;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5969;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5970;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5971;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5972;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5973;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5974;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5975;
        public static final int ConstraintSet_layout_constraintRight_creator = 5976;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5977;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5978;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5979;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5980;
        public static final int ConstraintSet_layout_constraintTop_creator = 5981;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5982;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5983;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5984;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5985;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5986;
        public static final int ConstraintSet_layout_constraintWidth_default = 5987;
        public static final int ConstraintSet_layout_constraintWidth_max = 5988;
        public static final int ConstraintSet_layout_constraintWidth_min = 5989;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5990;
        public static final int ConstraintSet_layout_editor_absoluteX = 5991;
        public static final int ConstraintSet_layout_editor_absoluteY = 5992;
        public static final int ConstraintSet_layout_goneMarginBottom = 5993;
        public static final int ConstraintSet_layout_goneMarginEnd = 5994;
        public static final int ConstraintSet_layout_goneMarginLeft = 5995;
        public static final int ConstraintSet_layout_goneMarginRight = 5996;
        public static final int ConstraintSet_layout_goneMarginStart = 5997;
        public static final int ConstraintSet_layout_goneMarginTop = 5998;
        /**
         * Here the text order and the numeric order differ. The CoordinatorLayout_Layout entries
         * take 6001 to 6007. CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground
         * are listed after them but hold the lower values 5999 and 6000.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6001;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6002;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6003;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6004;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6005;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6006;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6007;
        public static final int CoordinatorLayout_keylines = 5999;
        public static final int CoordinatorLayout_statusBarBackground = 6000;
        public static final int DesignTheme_bottomSheetDialogTheme = 6008;
        public static final int DesignTheme_bottomSheetStyle = 6009;
        public static final int DesignTheme_textColorError = 6010;
        public static final int DrawerArrowToggle_arrowHeadLength = 6011;
        public static final int DrawerArrowToggle_arrowShaftLength = 6012;
        public static final int DrawerArrowToggle_barLength = 6013;
        public static final int DrawerArrowToggle_barSize = 6014;
        public static final int DrawerArrowToggle_color = 6015;
        public static final int DrawerArrowToggle_drawableSize = 6016;
        public static final int DrawerArrowToggle_gapBetweenBars = 6017;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6018;
        public static final int DrawerArrowToggle_spinBars = 6019;
        public static final int DrawerArrowToggle_thickness = 6020;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6021;
        /**
         * DtColorHelper_selectedColor (6022) and IndicatorView_selectedColor (6137) end in the
         * same name but are different constants. The group prefix decides the value, so the suffix
         * alone is not enough to pick the right field.
         */
        public static final int DtColorHelper_selectedColor = 6022;
        public static final int DtColorHelper_unSelectedColor = 6023;
        public static final int DtImageView_dtImageViewBgColor = 6024;
        public static final int DtImageView_dtImageViewBgEndColor = 6025;
        public static final int DtImageView_dtImageViewBgStartColor = 6026;
        public static final int DtPointView_insidePointAlpha = 6027;
        public static final int DtPointView_insidePointColor = 6028;
        public static final int DtPointView_insidePointWidth = 6029;
        public static final int DtPointView_pointAlpha = 6030;
        public static final int DtPointView_pointColor = 6031;
        public static final int DtSearchBar_searchHint = 6032;
        public static final int DtSearchBar_searchHintColor = 6033;
        public static final int DtSearchBar_searchInterceptTouch = 6034;
        public static final int DtSearchBar_searchNoFocus = 6035;
        public static final int DtSearchBar_searchZoomColor = 6036;
        public static final int DtShapeTextView_shapeColor = 6037;
        public static final int DtShapeTextView_shapeColorAlpha = 6038;
        public static final int DtShapeTextView_shapeRadius = 6039;
        public static final int DtShapeTextView_shapeStrokeColor = 6040;
        public static final int DtShapeTextView_shapeStrokeWidth = 6041;
        public static final int DtShapeTextView_shapeType = 6042;
        public static final int DtShapeTextView_shapeUnEnableColor = 6043;
        public static final int DtTextView_textEnableColor = 6044;
        public static final int DtTextView_textUnEnableColor = 6045;
        public static final int EditView_item_name = 6046;
        public static final int EntryView_entry_arrow = 6047;
        public static final int EntryView_entry_des = 6048;
        public static final int EntryView_entry_icon = 6049;
        public static final int EntryView_entry_icon_size = 6050;
        public static final int EntryView_entry_red_point = 6051;
        public static final int EntryView_entry_right_des = 6052;
        public static final int EntryView_entry_space = 6053;
        public static final int EntryView_entry_title = 6054;
        public static final int EntryView_entry_title_color = 6055;
        public static final int EntryView_entry_title_marginLeft = 6056;
        /**
         * This entry is listed first but numbered last in its group: it is 6070, one past
         * FloatingActionButton_useCompatPadding at 6069. The plain FloatingActionButton entries
         * run from 6057 to 6069.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6070;
        public static final int FloatingActionButton_backgroundTint = 6057;
        public static final int FloatingActionButton_backgroundTintMode = 6058;
        public static final int FloatingActionButton_borderWidth = 6059;
        public static final int FloatingActionButton_elevation = 6060;
        public static final int FloatingActionButton_fabCustomSize = 6061;
        public static final int FloatingActionButton_fabSize = 6062;
        public static final int FloatingActionButton_hideMotionSpec = 6063;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6064;
        public static final int FloatingActionButton_maxImageSize = 6065;
        public static final int FloatingActionButton_pressedTranslationZ = 6066;
        public static final int FloatingActionButton_rippleColor = 6067;
        public static final int FloatingActionButton_showMotionSpec = 6068;
        public static final int FloatingActionButton_useCompatPadding = 6069;
        public static final int FlowLayout_horizontal_spacing = 6071;
        public static final int FlowLayout_itemSpacing = 6072;
        public static final int FlowLayout_lineSpacing = 6073;
        public static final int FlowLayout_vertical_spacing = 6074;
        public static final int FontFamily_fontProviderAuthority = 6075;
        public static final int FontFamily_fontProviderCerts = 6076;
        public static final int FontFamily_fontProviderFetchStrategy = 6077;
        public static final int FontFamily_fontProviderFetchTimeout = 6078;
        public static final int FontFamily_fontProviderPackage = 6079;
        public static final int FontFamily_fontProviderQuery = 6080;
        /**
         * FontFamilyFont holds each name twice, once with the android_ prefix (6081 to 6085) and
         * once without it (6086 to 6090). So FontFamilyFont_android_font is 6081 and
         * FontFamilyFont_font is 6086. The two forms are not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 6081;
        public static final int FontFamilyFont_android_fontStyle = 6082;
        public static final int FontFamilyFont_android_fontVariationSettings = 6083;
        public static final int FontFamilyFont_android_fontWeight = 6084;
        public static final int FontFamilyFont_android_ttcIndex = 6085;
        public static final int FontFamilyFont_font = 6086;
        public static final int FontFamilyFont_fontStyle = 6087;
        public static final int FontFamilyFont_fontVariationSettings = 6088;
        public static final int FontFamilyFont_fontWeight = 6089;
        public static final int FontFamilyFont_ttcIndex = 6090;
        public static final int ForegroundLinearLayout_android_foreground = 6091;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6092;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6093;
        public static final int GifTextureView_gifSource = 6094;
        public static final int GifTextureView_isOpaque = 6095;
        public static final int GifView_freezesAnimation = 6096;
        public static final int GradientColor_android_centerColor = 6097;
        public static final int GradientColor_android_centerX = 6098;
        public static final int GradientColor_android_centerY = 6099;
        public static final int GradientColor_android_endColor = 6100;
        public static final int GradientColor_android_endX = 6101;
        public static final int GradientColor_android_endY = 6102;
        public static final int GradientColor_android_gradientRadius = 6103;
        public static final int GradientColor_android_startColor = 6104;
        public static final int GradientColor_android_startX = 6105;
        public static final int GradientColor_android_startY = 6106;
        public static final int GradientColor_android_tileMode = 6107;
        public static final int GradientColor_android_type = 6108;
        public static final int GradientColorItem_android_color = 6109;
        public static final int GradientColorItem_android_offset = 6110;
        public static final int HeaderTabView_header_tab_bg_color = 6111;
        public static final int HeaderTabView_header_tab_indicator_show = 6112;
        public static final int HeaderTabView_header_tab_selected_text_color = 6113;
        public static final int HeaderTabView_header_tab_selected_text_size = 6114;
        public static final int HeaderTabView_header_tab_text = 6115;
        public static final int HeaderTabView_header_tab_text_bold = 6116;
        public static final int HeaderTabView_header_tab_unselected_text_color = 6117;
        public static final int HeaderTabView_header_tab_unselected_text_size = 6118;
        /**
         * The HomeModuleView entries take 6119 to 6122, in name order. HomeNoticeView repeats the
         * pattern with its own notice-prefixed names at 6123 to 6126.
         */
        public static final int HomeModuleView_backgroundColor = 6119;
        public static final int HomeModuleView_high = 6120;
        public static final int HomeModuleView_left = 6121;
        public static final int HomeModuleView_width = 6122;
        public static final int HomeNoticeView_noticeBackgroundColor = 6123;
        public static final int HomeNoticeView_noticeHigh = 6124;
        public static final int HomeNoticeView_noticeLeft = 6125;
        public static final int HomeNoticeView_noticeRight = 6126;
        public static final int IconFontView_iconFontColor = 6127;
        public static final int IconFontView_iconFontEndColor = 6128;
        public static final int IconFontView_iconFontShape = 6129;
        public static final int IconFontView_iconFontShapeColor = 6130;
        public static final int IconFontView_iconFontShapeRadius = 6131;
        public static final int IconFontView_iconFontStartColor = 6132;
        public static final int IconFontView_iconPath = 6133;
        public static final int IconFontView_iconText = 6134;
        public static final int IconFontView_pressEffect = 6135;
        public static final int IndicatorView_marginWidth = 6136;
        public static final int IndicatorView_selectedColor = 6137;
        public static final int IndicatorView_selectedWidth = 6138;
        public static final int IndicatorView_unSelectedColor = 6139;
        public static final int IndicatorView_unSelectedWidth = 6140;
        public static final int LinearConstraintLayout_android_orientation = 6141;
        /**
         * As with CoordinatorLayout, the LinearLayoutCompat_Layout entries (6151 to 6154) are
         * listed before the LinearLayoutCompat entries (6142 to 6150), even though they are
         * numbered after them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6151;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6152;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6153;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6154;
        public static final int LinearLayoutCompat_android_baselineAligned = 6142;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6143;
        public static final int LinearLayoutCompat_android_gravity = 6144;
        public static final int LinearLayoutCompat_android_orientation = 6145;
        public static final int LinearLayoutCompat_android_weightSum = 6146;
        public static final int LinearLayoutCompat_divider = 6147;
        public static final int LinearLayoutCompat_dividerPadding = 6148;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6149;
        public static final int LinearLayoutCompat_showDividers = 6150;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6155;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6156;
        public static final int LoadingView_loadingShapeEnableColor = 6157;
        public static final int LoadingView_loadingShapeUnEnableColor = 6158;
        public static final int LoadingView_preLoadText = 6159;
        public static final int LoadingView_preLoadTextColor = 6160;
        public static final int LoadingView_preLoadTextSize = 6161;
        public static final int MarqueeLayout_marquee_type = 6162;
        public static final int MarqueeTextView_marquee_during = 6163;
        public static final int MarqueeTextView_marquee_text_color = 6164;
    }
}
