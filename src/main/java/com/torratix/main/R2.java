/*
 * Assigns fixed int values to names in five nested groups: styleable attribute entries, styles,
 * strings, layouts and ids. Callers reach each value by qualified name, such as
 * R2.layout.activity_splash. There are no methods, no mutable state and no required call order.
 * Every field is a static final int set to a literal, so Java treats it as a compile-time constant
 * and copies it into the code that reads it. Each group's values sit in a separate range: ids at
 * 3566 and 9001 to 9007, layouts 4816 to 5258, strings 5275 to 5299, styles 6168 to 6805,
 * styleable entries 7450 to 8084. No value here appears in two groups.
 */
package com.torratix.main;

/**
 * R2 is final, so it cannot be subclassed, and it declares no fields or methods of its own. It has
 * no declared constructor, so Java supplies a public no-argument one, but no value here needs an
 * instance. Because every field is a constant variable, its value is compiled into each class that
 * reads it. Changing a number here does not reach those classes until they are recompiled too. The
 * same fact lets any of these names serve as a switch case label or an annotation element value.
 */
public final class R2 {
  /**
   * Values run from 7450 on the first field to 8084 (0x1F94) on the last, each one more than the
   * field before, so every value in that span is taken. Each name is an owner name and an
   * attribute name joined by an underscore. Owners appear in name order, and so do the attributes
   * within each owner. The same attribute name under two owners gives two constants:
   * NavigationView_android_maxWidth is 7575, SearchView_android_maxWidth is 7687 and
   * SnackbarLayout_android_maxWidth is 7728. A search by attribute name alone can therefore return
   * the wrong one.
   */
  public static final class styleable {
        /* @attr name="loadingShapeUnEnableColor" */
        public static final int LoadingView_loadingShapeUnEnableColor = 7450;

        /* @attr name="preLoadText" */
        public static final int LoadingView_preLoadText = 7451;

        /* @attr name="preLoadTextColor" */
        public static final int LoadingView_preLoadTextColor = 7452;

        /* @attr name="preLoadTextSize" */
        public static final int LoadingView_preLoadTextSize = 7453;

        /* @attr name="marquee_type" */
        public static final int MarqueeLayout_marquee_type = 7454;

        /* @attr name="marquee_during" */
        public static final int MarqueeTextView_marquee_during = 7455;

        /* @attr name="marquee_text_color" */
        public static final int MarqueeTextView_marquee_text_color = 7456;

        /* @attr name="marquee_text_size" */
        public static final int MarqueeTextView_marquee_text_size = 7457;

        /* @attr name="mvAnimDuration" */
        public static final int MarqueeViewStyle_mvAnimDuration = 7458;

        /* @attr name="mvDirection" */
        public static final int MarqueeViewStyle_mvDirection = 7459;

        /* @attr name="mvGravity" */
        public static final int MarqueeViewStyle_mvGravity = 7460;

        /* @attr name="mvInterval" */
        public static final int MarqueeViewStyle_mvInterval = 7461;

        /* @attr name="mvSingleLine" */
        public static final int MarqueeViewStyle_mvSingleLine = 7462;

        /* @attr name="mvTextColor" */
        public static final int MarqueeViewStyle_mvTextColor = 7463;

        /* @attr name="mvTextSize" */
        public static final int MarqueeViewStyle_mvTextSize = 7464;

        /* @attr name="android:insetBottom" */
        public static final int MaterialButton_android_insetBottom = 7465;

        /* @attr name="android:insetLeft" */
        public static final int MaterialButton_android_insetLeft = 7466;

        /* @attr name="android:insetRight" */
        public static final int MaterialButton_android_insetRight = 7467;

        /* @attr name="android:insetTop" */
        public static final int MaterialButton_android_insetTop = 7468;

        /**
         * Value 7469, one past MaterialButton_android_insetTop at 7468. The four android_ inset
         * attributes sort ahead of backgroundTint because 'a' comes before 'b'. They take the
         * first four values of this owner's span, 7465 to 7480.
         */
        public static final int MaterialButton_backgroundTint = 7469;

        /**
         * A name that extends another name sorts directly after it. That is why backgroundTintMode
         * (7470) follows backgroundTint (7469), and the same holds for iconTint and iconTintMode
         * below.
         */
        public static final int MaterialButton_backgroundTintMode = 7470;

        /**
         * Value 7471. It falls between the background tint pair and the icon attributes because
         * 'c' sorts between 'b' and 'i'.
         */
        public static final int MaterialButton_cornerRadius = 7471;

        /**
         * MaterialButton_icon (7472) comes before iconGravity, iconPadding and iconSize because a
         * prefix sorts ahead of every longer name that starts with it. Those three take 7473, 7474
         * and 7475.
         */
        public static final int MaterialButton_icon = 7472;

        /**
         * Value 7473. Within the icon names, the letter after "icon" sets the order: Gravity,
         * Padding, Size, then Tint.
         */
        public static final int MaterialButton_iconGravity = 7473;

        /**
         * Value 7474. Like every styleable field, it is an independent literal, so editing it
         * shifts no other field's number.
         */
        public static final int MaterialButton_iconPadding = 7474;

        /**
         * Value 7475, the last of the icon size and layout names before the tint pair.
         */
        public static final int MaterialButton_iconSize = 7475;

        /**
         * Value 7476. Compare MenuItem_iconTint at 7539: the same attribute name under another
         * owner has a different number.
         */
        public static final int MaterialButton_iconTint = 7476;

        /**
         * Value 7477. The "Mode" suffix places it right after iconTint, as with backgroundTintMode
         * above.
         */
        public static final int MaterialButton_iconTintMode = 7477;

        /**
         * Value 7478, placed by 'r' between the icon names and the stroke pair.
         */
        public static final int MaterialButton_rippleColor = 7478;

        /**
         * Value 7479. MaterialCardView_strokeColor, with the same attribute name, is 7481. Only
         * the owner prefix tells the two apart, so code that picks one by attribute name must also
         * match the owner.
         */
        public static final int MaterialButton_strokeColor = 7479;

        /**
         * Value 7480 ends the MaterialButton span. The next value, 7481, starts the
         * MaterialCardView owner.
         */
        public static final int MaterialButton_strokeWidth = 7480;

        /* @attr name="strokeColor" */
        public static final int MaterialCardView_strokeColor = 7481;

        /* @attr name="strokeWidth" */
        public static final int MaterialCardView_strokeWidth = 7482;

        /**
         * Value 7483 opens the MaterialComponentsTheme span, which runs to textInputStyle at 7514,
         * or 32 values. Several of its attribute names also appear under Theme further down with
         * numbers above 7850.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7483;

        /* @attr name="bottomSheetStyle" */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7484;

        /* @attr name="chipGroupStyle" */
        public static final int MaterialComponentsTheme_chipGroupStyle = 7485;

        /* @attr name="chipStandaloneStyle" */
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7486;

        /**
         * chipGroupStyle (7485), chipStandaloneStyle (7486) and chipStyle (7487) are ordered by
         * their first differing letter. "chipG" sorts before "chipS", and in "Sta" against "Sty",
         * 'a' sorts before 'y'.
         */
        public static final int MaterialComponentsTheme_chipStyle = 7487;

        /**
         * Value 7488. Theme_colorAccent further down is 0x1EDB, which is 7899, so the two owners'
         * colorAccent entries are separate constants.
         */
        public static final int MaterialComponentsTheme_colorAccent = 7488;

        /* @attr name="colorBackgroundFloating" */
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7489;

        /* @attr name="colorPrimary" */
        public static final int MaterialComponentsTheme_colorPrimary = 7490;

        /* @attr name="colorPrimaryDark" */
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7491;

        /* @attr name="colorSecondary" */
        public static final int MaterialComponentsTheme_colorSecondary = 7492;

        /* @attr name="editTextStyle" */
        public static final int MaterialComponentsTheme_editTextStyle = 7493;

        /**
         * Value 7494. It sits between editTextStyle (7493) and materialButtonStyle (7495) because
         * 'f' sorts between 'e' and 'm'.
         */
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7494;

        /**
         * Value 7495. It sorts before materialCardViewStyle because 'B' comes before 'C' at the
         * first point where the two names differ.
         */
        public static final int MaterialComponentsTheme_materialButtonStyle = 7495;

        /**
         * Value 7496, the last of this owner's names that begin with "material".
         */
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7496;

        /* @attr name="navigationViewStyle" */
        public static final int MaterialComponentsTheme_navigationViewStyle = 7497;

        /* @attr name="scrimBackground" */
        public static final int MaterialComponentsTheme_scrimBackground = 7498;

        /* @attr name="snackbarButtonStyle" */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7499;

        /**
         * Value 7500, placed between snackbarButtonStyle (7499) and textAppearanceBody1 (7501)
         * because "ta" sorts before "te". The snackbarButtonStyle name also appears as
         * Snackbar_snackbarButtonStyle at 7726, a separate constant.
         */
        public static final int MaterialComponentsTheme_tabStyle = 7500;

        /* @attr name="textAppearanceBody1" */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7501;

        /**
         * Value 7502, following Body1 at 7501. The textAppearance names continue through Subtitle2
         * at 7513.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7502;

        /* @attr name="textAppearanceButton" */
        public static final int MaterialComponentsTheme_textAppearanceButton = 7503;

        /* @attr name="textAppearanceCaption" */
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7504;

        /* @attr name="textAppearanceHeadline1" */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7505;

        /* @attr name="textAppearanceHeadline2" */
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7506;

        /* @attr name="textAppearanceHeadline3" */
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7507;

        /* @attr name="textAppearanceHeadline4" */
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7508;

        /* @attr name="textAppearanceHeadline5" */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7509;

        /* @attr name="textAppearanceHeadline6" */
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7510;

        /* @attr name="textAppearanceOverline" */
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7511;

        /* @attr name="textAppearanceSubtitle1" */
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7512;

        /* @attr name="textAppearanceSubtitle2" */
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7513;

        /* @attr name="textInputStyle" */
        public static final int MaterialComponentsTheme_textInputStyle = 7514;

        /* @attr name="android:checkableBehavior" */
        public static final int MenuGroup_android_checkableBehavior = 7515;

        /* @attr name="android:enabled" */
        public static final int MenuGroup_android_enabled = 7516;

        /* @attr name="android:id" */
        public static final int MenuGroup_android_id = 7517;

        /* @attr name="android:menuCategory" */
        public static final int MenuGroup_android_menuCategory = 7518;

        /* @attr name="android:orderInCategory" */
        public static final int MenuGroup_android_orderInCategory = 7519;

        /* @attr name="android:visible" */
        public static final int MenuGroup_android_visible = 7520;

        /* @attr name="actionLayout" */
        public static final int MenuItem_actionLayout = 7521;

        /* @attr name="actionProviderClass" */
        public static final int MenuItem_actionProviderClass = 7522;

        /* @attr name="actionViewClass" */
        public static final int MenuItem_actionViewClass = 7523;

        /* @attr name="alphabeticModifiers" */
        public static final int MenuItem_alphabeticModifiers = 7524;

        /* @attr name="android:alphabeticShortcut" */
        public static final int MenuItem_android_alphabeticShortcut = 7525;

        /* @attr name="android:checkable" */
        public static final int MenuItem_android_checkable = 7526;

        /* @attr name="android:checked" */
        public static final int MenuItem_android_checked = 7527;

        /* @attr name="android:enabled" */
        public static final int MenuItem_android_enabled = 7528;

        /* @attr name="android:icon" */
        public static final int MenuItem_android_icon = 7529;

        /* @attr name="android:id" */
        public static final int MenuItem_android_id = 7530;

        /* @attr name="android:menuCategory" */
        public static final int MenuItem_android_menuCategory = 7531;

        /* @attr name="android:numericShortcut" */
        public static final int MenuItem_android_numericShortcut = 7532;

        /* @attr name="android:onClick" */
        public static final int MenuItem_android_onClick = 7533;

        /* @attr name="android:orderInCategory" */
        public static final int MenuItem_android_orderInCategory = 7534;

        /* @attr name="android:title" */
        public static final int MenuItem_android_title = 7535;

        /* @attr name="android:titleCondensed" */
        public static final int MenuItem_android_titleCondensed = 7536;

        /* @attr name="android:visible" */
        public static final int MenuItem_android_visible = 7537;

        /* @attr name="contentDescription" */
        public static final int MenuItem_contentDescription = 7538;

        /* @attr name="iconTint" */
        public static final int MenuItem_iconTint = 7539;

        /* @attr name="iconTintMode" */
        public static final int MenuItem_iconTintMode = 7540;

        /* @attr name="numericModifiers" */
        public static final int MenuItem_numericModifiers = 7541;

        /* @attr name="showAsAction" */
        public static final int MenuItem_showAsAction = 7542;

        /* @attr name="tooltipText" */
        public static final int MenuItem_tooltipText = 7543;

        /* @attr name="android:headerBackground" */
        public static final int MenuView_android_headerBackground = 7544;

        /* @attr name="android:horizontalDivider" */
        public static final int MenuView_android_horizontalDivider = 7545;

        /* @attr name="android:itemBackground" */
        public static final int MenuView_android_itemBackground = 7546;

        /* @attr name="android:itemIconDisabledAlpha" */
        public static final int MenuView_android_itemIconDisabledAlpha = 7547;

        /* @attr name="android:itemTextAppearance" */
        public static final int MenuView_android_itemTextAppearance = 7548;

        /* @attr name="android:verticalDivider" */
        public static final int MenuView_android_verticalDivider = 7549;

        /* @attr name="android:windowAnimationStyle" */
        public static final int MenuView_android_windowAnimationStyle = 7550;

        /* @attr name="preserveIconSpacing" */
        public static final int MenuView_preserveIconSpacing = 7551;

        /* @attr name="subMenuArrow" */
        public static final int MenuView_subMenuArrow = 7552;

        /* @attr name="middle_entry_des" */
        public static final int MiddleEntryView_middle_entry_des = 7553;

        /* @attr name="middle_entry_icon" */
        public static final int MiddleEntryView_middle_entry_icon = 7554;

        /* @attr name="middle_entry_icon_size" */
        public static final int MiddleEntryView_middle_entry_icon_size = 7555;

        /* @attr name="middle_entry_title" */
        public static final int MiddleEntryView_middle_entry_title = 7556;

        /* @attr name="middle_entry_title_color" */
        public static final int MiddleEntryView_middle_entry_title_color = 7557;

        /* @attr name="multiInputRight_tip" */
        public static final int MultiInputLayout_multiInputRight_tip = 7558;

        /* @attr name="multiInput_hint" */
        public static final int MultiInputLayout_multiInput_hint = 7559;

        /* @attr name="multiInput_maxLength" */
        public static final int MultiInputLayout_multiInput_maxLength = 7560;

        /* @attr name="multiInput_text" */
        public static final int MultiInputLayout_multiInput_text = 7561;

        /* @attr name="multiInput_type" */
        public static final int MultiInputLayout_multiInput_type = 7562;

        /* @attr name="msv_animateViewChanges" */
        public static final int MultiStateView_msv_animateViewChanges = 7563;

        /* @attr name="msv_emptyView" */
        public static final int MultiStateView_msv_emptyView = 7564;

        /* @attr name="msv_errorView" */
        public static final int MultiStateView_msv_errorView = 7565;

        /* @attr name="msv_errorView2" */
        public static final int MultiStateView_msv_errorView2 = 7566;

        /* @attr name="msv_loadingView" */
        public static final int MultiStateView_msv_loadingView = 7567;

        /* @attr name="msv_loginCollection" */
        public static final int MultiStateView_msv_loginCollection = 7568;

        /* @attr name="msv_loginHistory" */
        public static final int MultiStateView_msv_loginHistory = 7569;

        /* @attr name="msv_noDataCollection" */
        public static final int MultiStateView_msv_noDataCollection = 7570;

        /* @attr name="msv_noDataHistory" */
        public static final int MultiStateView_msv_noDataHistory = 7571;

        /* @attr name="msv_viewState" */
        public static final int MultiStateView_msv_viewState = 7572;

        /* @attr name="android:background" */
        public static final int NavigationView_android_background = 7573;

        /* @attr name="android:fitsSystemWindows" */
        public static final int NavigationView_android_fitsSystemWindows = 7574;

        /* @attr name="android:maxWidth" */
        public static final int NavigationView_android_maxWidth = 7575;

        /* @attr name="elevation" */
        public static final int NavigationView_elevation = 7576;

        /* @attr name="headerLayout" */
        public static final int NavigationView_headerLayout = 7577;

        /* @attr name="itemBackground" */
        public static final int NavigationView_itemBackground = 7578;

        /* @attr name="itemHorizontalPadding" */
        public static final int NavigationView_itemHorizontalPadding = 7579;

        /* @attr name="itemIconPadding" */
        public static final int NavigationView_itemIconPadding = 7580;

        /* @attr name="itemIconTint" */
        public static final int NavigationView_itemIconTint = 7581;

        /* @attr name="itemTextAppearance" */
        public static final int NavigationView_itemTextAppearance = 7582;

        /* @attr name="itemTextColor" */
        public static final int NavigationView_itemTextColor = 7583;

        /* @attr name="menu" */
        public static final int NavigationView_menu = 7584;

        /* @attr name="newMessageDate" */
        public static final int NewMessageItemView_newMessageDate = 7585;

        /* @attr name="newMessageDescription" */
        public static final int NewMessageItemView_newMessageDescription = 7586;

        /* @attr name="newMessageIcon" */
        public static final int NewMessageItemView_newMessageIcon = 7587;

        /* @attr name="newMessageTitle" */
        public static final int NewMessageItemView_newMessageTitle = 7588;

        /* @attr name="showDivide" */
        public static final int NewMessageItemView_showDivide = 7589;

        /* @attr name="showRedPoint" */
        public static final int NewMessageItemView_showRedPoint = 7590;

        /* @attr name="p_arc_endColor" */
        public static final int PerfectArcView_p_arc_endColor = 7591;

        /* @attr name="p_arc_showImage" */
        public static final int PerfectArcView_p_arc_showImage = 7592;

        /* @attr name="p_arc_startColor" */
        public static final int PerfectArcView_p_arc_startColor = 7593;

        /* @attr name="personal_entry_des" */
        public static final int PersonalEntryView_personal_entry_des = 7594;

        /* @attr name="personal_entry_icon" */
        public static final int PersonalEntryView_personal_entry_icon = 7595;

        /* @attr name="personal_entry_icon_show" */
        public static final int PersonalEntryView_personal_entry_icon_show = 7596;

        /* @attr name="personal_entry_left_icon_color" */
        public static final int PersonalEntryView_personal_entry_left_icon_color = 7597;

        /* @attr name="personal_entry_title" */
        public static final int PersonalEntryView_personal_entry_title = 7598;

        /* @attr name="tip_desc" */
        public static final int PhotoTipView_tip_desc = 7599;

        /* @attr name="tip_index" */
        public static final int PhotoTipView_tip_index = 7600;

        /* @attr name="android:popupAnimationStyle" */
        public static final int PopupWindow_android_popupAnimationStyle = 7601;

        /* @attr name="android:popupBackground" */
        public static final int PopupWindow_android_popupBackground = 7602;

        /* @attr name="overlapAnchor" */
        public static final int PopupWindow_overlapAnchor = 7603;

        /* @attr name="state_above_anchor" */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7604;

        /* @attr name="endCircleAlpha" */
        public static final int ProgressLineView_endCircleAlpha = 7605;

        /* @attr name="endCircleColor" */
        public static final int ProgressLineView_endCircleColor = 7606;

        /* @attr name="endCircleSize" */
        public static final int ProgressLineView_endCircleSize = 7607;

        /* @attr name="endIsCircle" */
        public static final int ProgressLineView_endIsCircle = 7608;

        /* @attr name="midCircleAlpha" */
        public static final int ProgressLineView_midCircleAlpha = 7609;

        /* @attr name="midCircleColor" */
        public static final int ProgressLineView_midCircleColor = 7610;

        /* @attr name="midCircleSize" */
        public static final int ProgressLineView_midCircleSize = 7611;

        /* @attr name="midIsCircle" */
        public static final int ProgressLineView_midIsCircle = 7612;

        /* @attr name="progressLineAlpha" */
        public static final int ProgressLineView_progressLineAlpha = 7613;

        /* @attr name="progressLineColor" */
        public static final int ProgressLineView_progressLineColor = 7614;

        /* @attr name="startCircleAlpha" */
        public static final int ProgressLineView_startCircleAlpha = 7615;

        /* @attr name="startCircleColor" */
        public static final int ProgressLineView_startCircleColor = 7616;

        /* @attr name="startCircleSize" */
        public static final int ProgressLineView_startCircleSize = 7617;

        /* @attr name="startIsCircle" */
        public static final int ProgressLineView_startIsCircle = 7618;

        /* @attr name="android:text" */
        public static final int ProgressPieView_android_text = 7619;

        /* @attr name="android:textColor" */
        public static final int ProgressPieView_android_textColor = 7620;

        /* @attr name="android:textSize" */
        public static final int ProgressPieView_android_textSize = 7621;

        /* @attr name="ppvBackgroundColor" */
        public static final int ProgressPieView_ppvBackgroundColor = 7622;

        /* @attr name="ppvCounterclockwise" */
        public static final int ProgressPieView_ppvCounterclockwise = 7623;

        /* @attr name="ppvImage" */
        public static final int ProgressPieView_ppvImage = 7624;

        /* @attr name="ppvInverted" */
        public static final int ProgressPieView_ppvInverted = 7625;

        /* @attr name="ppvMax" */
        public static final int ProgressPieView_ppvMax = 7626;

        /* @attr name="ppvProgress" */
        public static final int ProgressPieView_ppvProgress = 7627;

        /* @attr name="ppvProgressColor" */
        public static final int ProgressPieView_ppvProgressColor = 7628;

        /* @attr name="ppvProgressFillType" */
        public static final int ProgressPieView_ppvProgressFillType = 7629;

        /* @attr name="ppvShowStroke" */
        public static final int ProgressPieView_ppvShowStroke = 7630;

        /* @attr name="ppvShowText" */
        public static final int ProgressPieView_ppvShowText = 7631;

        /* @attr name="ppvStartAngle" */
        public static final int ProgressPieView_ppvStartAngle = 7632;

        /* @attr name="ppvStrokeColor" */
        public static final int ProgressPieView_ppvStrokeColor = 7633;

        /* @attr name="ppvStrokeWidth" */
        public static final int ProgressPieView_ppvStrokeWidth = 7634;

        /* @attr name="ppvTypeface" */
        public static final int ProgressPieView_ppvTypeface = 7635;

        /* @attr name="barColor" */
        public static final int ProgressWheel_barColor = 7636;

        /* @attr name="barSpinCycleTime" */
        public static final int ProgressWheel_barSpinCycleTime = 7637;

        /* @attr name="barWidth" */
        public static final int ProgressWheel_barWidth = 7638;

        /* @attr name="circleRadius" */
        public static final int ProgressWheel_circleRadius = 7639;

        /* @attr name="fillRadius" */
        public static final int ProgressWheel_fillRadius = 7640;

        /* @attr name="progressIndeterminate" */
        public static final int ProgressWheel_progressIndeterminate = 7641;

        /* @attr name="rimColor" */
        public static final int ProgressWheel_rimColor = 7642;

        /* @attr name="rimWidth" */
        public static final int ProgressWheel_rimWidth = 7643;

        /* @attr name="spinSpeed" */
        public static final int ProgressWheel_spinSpeed = 7644;

        /* @attr name="ptr_rotate_ani_time" */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7645;

        /* @attr name="ptr_content" */
        public static final int PtrFrameLayout_ptr_content = 7646;

        /* @attr name="ptr_duration_to_close" */
        public static final int PtrFrameLayout_ptr_duration_to_close = 7647;

        /* @attr name="ptr_duration_to_close_header" */
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7648;

        /* @attr name="ptr_header" */
        public static final int PtrFrameLayout_ptr_header = 7649;

        /* @attr name="ptr_keep_header_when_refresh" */
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7650;

        /* @attr name="ptr_pull_to_fresh" */
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7651;

        /* @attr name="ptr_ratio_of_header_height_to_refresh" */
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7652;

        /* @attr name="ptr_resistance" */
        public static final int PtrFrameLayout_ptr_resistance = 7653;

        /* @attr name="rcv_bottomLeftRadiu" */
        public static final int RadiusCardView_rcv_bottomLeftRadiu = 7654;

        /* @attr name="rcv_bottomRightRadiu" */
        public static final int RadiusCardView_rcv_bottomRightRadiu = 7655;

        /* @attr name="rcv_topLeftRadiu" */
        public static final int RadiusCardView_rcv_topLeftRadiu = 7656;

        /* @attr name="rcv_topRightRadiu" */
        public static final int RadiusCardView_rcv_topRightRadiu = 7657;

        /* @attr name="paddingBottomNoButtons" */
        public static final int RecycleListView_paddingBottomNoButtons = 7658;

        /* @attr name="paddingTopNoTitle" */
        public static final int RecycleListView_paddingTopNoTitle = 7659;

        /* @attr name="android:descendantFocusability" */
        public static final int RecyclerView_android_descendantFocusability = 7660;

        /* @attr name="android:orientation" */
        public static final int RecyclerView_android_orientation = 7661;

        /* @attr name="fastScrollEnabled" */
        public static final int RecyclerView_fastScrollEnabled = 7662;

        /* @attr name="fastScrollHorizontalThumbDrawable" */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7663;

        /* @attr name="fastScrollHorizontalTrackDrawable" */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7664;

        /* @attr name="fastScrollVerticalThumbDrawable" */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7665;

        /* @attr name="fastScrollVerticalTrackDrawable" */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7666;

        /* @attr name="layoutManager" */
        public static final int RecyclerView_layoutManager = 7667;

        /* @attr name="reverseLayout" */
        public static final int RecyclerView_reverseLayout = 7668;

        /* @attr name="spanCount" */
        public static final int RecyclerView_spanCount = 7669;

        /* @attr name="stackFromEnd" */
        public static final int RecyclerView_stackFromEnd = 7670;

        /* @attr name="fromDeg" */
        public static final int Rotate3dAnimation_fromDeg = 7671;

        /* @attr name="pivotX" */
        public static final int Rotate3dAnimation_pivotX = 7672;

        /* @attr name="pivotY" */
        public static final int Rotate3dAnimation_pivotY = 7673;

        /* @attr name="rollType" */
        public static final int Rotate3dAnimation_rollType = 7674;

        /* @attr name="toDeg" */
        public static final int Rotate3dAnimation_toDeg = 7675;

        /* @attr name="android:scaleType" */
        public static final int RoundedImageView_android_scaleType = 7676;

        /* @attr name="border_color" */
        public static final int RoundedImageView_border_color = 7677;

        /* @attr name="border_width" */
        public static final int RoundedImageView_border_width = 7678;

        /* @attr name="corner_radius" */
        public static final int RoundedImageView_corner_radius = 7679;

        /* @attr name="mutate_background" */
        public static final int RoundedImageView_mutate_background = 7680;

        /* @attr name="oval" */
        public static final int RoundedImageView_oval = 7681;

        /* @attr name="insetForeground" */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7682;

        /* @attr name="behavior_overlapTop" */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7683;

        /* @attr name="android:focusable" */
        public static final int SearchView_android_focusable = 7684;

        /* @attr name="android:imeOptions" */
        public static final int SearchView_android_imeOptions = 7685;

        /* @attr name="android:inputType" */
        public static final int SearchView_android_inputType = 7686;

        /* @attr name="android:maxWidth" */
        public static final int SearchView_android_maxWidth = 7687;

        /* @attr name="closeIcon" */
        public static final int SearchView_closeIcon = 7688;

        /* @attr name="commitIcon" */
        public static final int SearchView_commitIcon = 7689;

        /* @attr name="defaultQueryHint" */
        public static final int SearchView_defaultQueryHint = 7690;

        /* @attr name="goIcon" */
        public static final int SearchView_goIcon = 7691;

        /* @attr name="iconifiedByDefault" */
        public static final int SearchView_iconifiedByDefault = 7692;

        /* @attr name="layout" */
        public static final int SearchView_layout = 7693;

        /* @attr name="queryBackground" */
        public static final int SearchView_queryBackground = 7694;

        /* @attr name="queryHint" */
        public static final int SearchView_queryHint = 7695;

        /* @attr name="searchHintIcon" */
        public static final int SearchView_searchHintIcon = 7696;

        /* @attr name="searchIcon" */
        public static final int SearchView_searchIcon = 7697;

        /* @attr name="submitBackground" */
        public static final int SearchView_submitBackground = 7698;

        /* @attr name="suggestionRowLayout" */
        public static final int SearchView_suggestionRowLayout = 7699;

        /* @attr name="voiceIcon" */
        public static final int SearchView_voiceIcon = 7700;

        /* @attr name="android:background" */
        public static final int SkinBackgroundHelper_android_background = 7701;

        /* @attr name="android:src" */
        public static final int SkinCompatImageView_android_src = 7702;

        /* @attr name="srcCompat" */
        public static final int SkinCompatImageView_srcCompat = 7703;

        /* @attr name="android:indeterminateDrawable" */
        public static final int SkinCompatProgressBar_android_indeterminateDrawable = 7704;

        /* @attr name="android:progressDrawable" */
        public static final int SkinCompatProgressBar_android_progressDrawable = 7705;

        /* @attr name="android:drawableBottom" */
        public static final int SkinCompatTextHelper_android_drawableBottom = 7706;

        /* @attr name="android:drawableEnd" */
        public static final int SkinCompatTextHelper_android_drawableEnd = 7707;

        /* @attr name="android:drawableLeft" */
        public static final int SkinCompatTextHelper_android_drawableLeft = 7708;

        /* @attr name="android:drawableRight" */
        public static final int SkinCompatTextHelper_android_drawableRight = 7709;

        /* @attr name="android:drawableStart" */
        public static final int SkinCompatTextHelper_android_drawableStart = 7710;

        /* @attr name="android:drawableTop" */
        public static final int SkinCompatTextHelper_android_drawableTop = 7711;

        /* @attr name="android:textAppearance" */
        public static final int SkinCompatTextHelper_android_textAppearance = 7712;

        /* @attr name="android:shadowColor" */
        public static final int SkinTextAppearance_android_shadowColor = 7713;

        /* @attr name="android:shadowDx" */
        public static final int SkinTextAppearance_android_shadowDx = 7714;

        /* @attr name="android:shadowDy" */
        public static final int SkinTextAppearance_android_shadowDy = 7715;

        /* @attr name="android:shadowRadius" */
        public static final int SkinTextAppearance_android_shadowRadius = 7716;

        /* @attr name="android:textColor" */
        public static final int SkinTextAppearance_android_textColor = 7717;

        /* @attr name="android:textColorHint" */
        public static final int SkinTextAppearance_android_textColorHint = 7718;

        /* @attr name="android:textSize" */
        public static final int SkinTextAppearance_android_textSize = 7719;

        /* @attr name="android:textStyle" */
        public static final int SkinTextAppearance_android_textStyle = 7720;

        /* @attr name="android:typeface" */
        public static final int SkinTextAppearance_android_typeface = 7721;

        /* @attr name="textAllCaps" */
        public static final int SkinTextAppearance_textAllCaps = 7722;

        /* @attr name="default_panel" */
        public static final int SlideDetailsLayout_default_panel = 7723;

        /* @attr name="duration" */
        public static final int SlideDetailsLayout_duration = 7724;

        /* @attr name="percent" */
        public static final int SlideDetailsLayout_percent = 7725;

        /* @attr name="snackbarButtonStyle" */
        public static final int Snackbar_snackbarButtonStyle = 7726;

        /* @attr name="snackbarStyle" */
        public static final int Snackbar_snackbarStyle = 7727;

        /* @attr name="android:maxWidth" */
        public static final int SnackbarLayout_android_maxWidth = 7728;

        /* @attr name="elevation" */
        public static final int SnackbarLayout_elevation = 7729;

        /* @attr name="maxActionInlineWidth" */
        public static final int SnackbarLayout_maxActionInlineWidth = 7730;

        /* @attr name="android:background" */
        public static final int Spinner_android_background = 7731;

        /* @attr name="android:dropDownHorizontalOffset" */
        public static final int Spinner_android_dropDownHorizontalOffset = 7732;

        /* @attr name="android:dropDownSelector" */
        public static final int Spinner_android_dropDownSelector = 7733;

        /* @attr name="android:dropDownVerticalOffset" */
        public static final int Spinner_android_dropDownVerticalOffset = 7734;

        /* @attr name="android:dropDownWidth" */
        public static final int Spinner_android_dropDownWidth = 7735;

        /* @attr name="android:entries" */
        public static final int Spinner_android_entries = 7736;

        /* @attr name="android:gravity" */
        public static final int Spinner_android_gravity = 7737;

        /* @attr name="android:popupBackground" */
        public static final int Spinner_android_popupBackground = 7738;

        /* @attr name="android:prompt" */
        public static final int Spinner_android_prompt = 7739;

        /* @attr name="disableChildrenWhenDisabled" */
        public static final int Spinner_disableChildrenWhenDisabled = 7740;

        /* @attr name="popupPromptView" */
        public static final int Spinner_popupPromptView = 7741;

        /* @attr name="popupTheme" */
        public static final int Spinner_popupTheme = 7742;

        /* @attr name="prompt" */
        public static final int Spinner_prompt = 7743;

        /* @attr name="spinnerMode" */
        public static final int Spinner_spinnerMode = 7744;

        /* @attr name="android:constantSize" */
        public static final int StateListDrawable_android_constantSize = 7745;

        /* @attr name="android:dither" */
        public static final int StateListDrawable_android_dither = 7746;

        /* @attr name="android:enterFadeDuration" */
        public static final int StateListDrawable_android_enterFadeDuration = 7747;

        /* @attr name="android:exitFadeDuration" */
        public static final int StateListDrawable_android_exitFadeDuration = 7748;

        /* @attr name="android:variablePadding" */
        public static final int StateListDrawable_android_variablePadding = 7749;

        /* @attr name="android:visible" */
        public static final int StateListDrawable_android_visible = 7750;

        /* @attr name="android:drawable" */
        public static final int StateListDrawableItem_android_drawable = 7751;

        /* @attr name="step_index" */
        public static final int StepView_step_index = 7752;

        /* @attr name="android:textOff" */
        public static final int SwitchCompat_android_textOff = 7753;

        /* @attr name="android:textOn" */
        public static final int SwitchCompat_android_textOn = 7754;

        /* @attr name="android:thumb" */
        public static final int SwitchCompat_android_thumb = 7755;

        /* @attr name="showText" */
        public static final int SwitchCompat_showText = 7756;

        /* @attr name="splitTrack" */
        public static final int SwitchCompat_splitTrack = 7757;

        /* @attr name="switchMinWidth" */
        public static final int SwitchCompat_switchMinWidth = 7758;

        /* @attr name="switchPadding" */
        public static final int SwitchCompat_switchPadding = 7759;

        /* @attr name="switchTextAppearance" */
        public static final int SwitchCompat_switchTextAppearance = 7760;

        /* @attr name="thumbTextPadding" */
        public static final int SwitchCompat_thumbTextPadding = 7761;

        /* @attr name="thumbTint" */
        public static final int SwitchCompat_thumbTint = 7762;

        /* @attr name="thumbTintMode" */
        public static final int SwitchCompat_thumbTintMode = 7763;

        /* @attr name="track" */
        public static final int SwitchCompat_track = 7764;

        /* @attr name="trackTint" */
        public static final int SwitchCompat_trackTint = 7765;

        /* @attr name="trackTintMode" */
        public static final int SwitchCompat_trackTintMode = 7766;

        /* @attr name="switchView_checked" */
        public static final int SwitchView_switchView_checked = 7767;

        /* @attr name="switchView_title" */
        public static final int SwitchView_switchView_title = 7768;

        /* @attr name="android:icon" */
        public static final int TabItem_android_icon = 7769;

        /* @attr name="android:layout" */
        public static final int TabItem_android_layout = 7770;

        /* @attr name="android:text" */
        public static final int TabItem_android_text = 7771;

        /* @attr name="tabBackground" */
        public static final int TabLayout_tabBackground = 7772;

        /* @attr name="tabContentStart" */
        public static final int TabLayout_tabContentStart = 7773;

        /* @attr name="tabGravity" */
        public static final int TabLayout_tabGravity = 7774;

        /* @attr name="tabIconTint" */
        public static final int TabLayout_tabIconTint = 7775;

        /* @attr name="tabIconTintMode" */
        public static final int TabLayout_tabIconTintMode = 7776;

        /* @attr name="tabIndicator" */
        public static final int TabLayout_tabIndicator = 7777;

        /* @attr name="tabIndicatorAnimationDuration" */
        public static final int TabLayout_tabIndicatorAnimationDuration = 7778;

        /* @attr name="tabIndicatorColor" */
        public static final int TabLayout_tabIndicatorColor = 7779;

        /* @attr name="tabIndicatorFullWidth" */
        public static final int TabLayout_tabIndicatorFullWidth = 7780;

        /* @attr name="tabIndicatorGravity" */
        public static final int TabLayout_tabIndicatorGravity = 7781;

        /* @attr name="tabIndicatorHeight" */
        public static final int TabLayout_tabIndicatorHeight = 7782;

        /* @attr name="tabInlineLabel" */
        public static final int TabLayout_tabInlineLabel = 7783;

        /* @attr name="tabMaxWidth" */
        public static final int TabLayout_tabMaxWidth = 7784;

        /* @attr name="tabMinWidth" */
        public static final int TabLayout_tabMinWidth = 7785;

        /* @attr name="tabMode" */
        public static final int TabLayout_tabMode = 7786;

        /* @attr name="tabPadding" */
        public static final int TabLayout_tabPadding = 7787;

        /* @attr name="tabPaddingBottom" */
        public static final int TabLayout_tabPaddingBottom = 7788;

        /* @attr name="tabPaddingEnd" */
        public static final int TabLayout_tabPaddingEnd = 7789;

        /* @attr name="tabPaddingStart" */
        public static final int TabLayout_tabPaddingStart = 7790;

        /* @attr name="tabPaddingTop" */
        public static final int TabLayout_tabPaddingTop = 7791;

        /* @attr name="tabRippleColor" */
        public static final int TabLayout_tabRippleColor = 7792;

        /* @attr name="tabSelectedTextColor" */
        public static final int TabLayout_tabSelectedTextColor = 7793;

        /* @attr name="tabTextAppearance" */
        public static final int TabLayout_tabTextAppearance = 7794;

        /* @attr name="tabTextColor" */
        public static final int TabLayout_tabTextColor = 7795;

        /* @attr name="tabUnboundedRipple" */
        public static final int TabLayout_tabUnboundedRipple = 7796;

        /* @attr name="tabViewIcon" */
        public static final int TabView_tabViewIcon = 7797;

        /**
         * From here on the values are written in hexadecimal, but the count does not restart.
         * 0x1E76 is 7798, one past TabView_tabViewIcon at 7797. In Java a hex literal and a
         * decimal literal of the same number give the same int, so the change of notation has no
         * effect on behaviour.
         */
        public static final int TabView_tabViewIconColor = 0x1E76;
        /**
         * 0x1E77 is 7799. IconHeight sorts after IconColor because 'H' comes after 'C'.
         */
        public static final int TabView_tabViewIconHeight = 0x1E77;
        /**
         * 0x1E78, 7800.
         */
        public static final int TabView_tabViewIconSize = 0x1E78;
        /**
         * 0x1E79, 7801. The icon size names run Color, Height, Size, Width, one number apart.
         */
        public static final int TabView_tabViewIconWidth = 0x1E79;
        /**
         * 0x1E7A, 7802. The hex digits A to F are letters, so 0x1E7A directly follows 0x1E79.
         */
        public static final int TabView_tabViewMargin = 0x1E7A;
        /**
         * 0x1E7B, 7803.
         */
        public static final int TabView_tabViewPointColor = 0x1E7B;
        /**
         * 0x1E7C, 7804. PointSize follows PointColor because 'S' sorts after 'C'.
         */
        public static final int TabView_tabViewPointSize = 0x1E7C;
        /**
         * 0x1E7D, 7805. SelectedIcon sorts after PointSize because 'S' comes after 'P'.
         */
        public static final int TabView_tabViewSelectedIcon = 0x1E7D;
        /**
         * 0x1E7E, 7806.
         */
        public static final int TabView_tabViewText = 0x1E7E;
        /**
         * 0x1E7F, 7807. Adding one to 0x1E7F carries into the next hex digit, which gives the next
         * field's 0x1E80.
         */
        public static final int TabView_tabViewTextColor = 0x1E7F;
        /**
         * 0x1E80, 7808.
         */
        public static final int TabView_tabViewTextSize = 0x1E80;
        /**
         * 0x1E81, 7809, ends the TabView span. The order is case-sensitive: "UnSelectedIcon" sorts
         * after "TextSize" because 'U' comes after 'T'.
         */
        public static final int TabView_tabViewUnSelectedIcon = 0x1E81;
        /**
         * TextAppearance takes 0x1E82 to 0x1E8E, 7810 to 7822. Its android_fontFamily (0x1E82) and
         * fontFamily (0x1E8D) are two constants, because the android_ prefix is part of the
         * attribute name.
         */
        public static final int TextAppearance_android_fontFamily = 0x1E82;
        /**
         * 0x1E83, 7811. SkinTextAppearance_android_shadowColor is 7713, a separate constant under
         * another owner.
         */
        public static final int TextAppearance_android_shadowColor = 0x1E83;
        /**
         * 0x1E84, 7812.
         */
        public static final int TextAppearance_android_shadowDx = 0x1E84;
        /**
         * 0x1E85, 7813. Dy follows Dx because 'y' comes after 'x'.
         */
        public static final int TextAppearance_android_shadowDy = 0x1E85;
        /**
         * 0x1E86, 7814.
         */
        public static final int TextAppearance_android_shadowRadius = 0x1E86;
        /**
         * 0x1E87, 7815. It differs from SkinTextAppearance_android_textColor (7717) and
         * ProgressPieView_android_textColor (7620).
         */
        public static final int TextAppearance_android_textColor = 0x1E87;
        /**
         * 0x1E88, 7816. textColorHint extends textColor and so sorts right after it.
         */
        public static final int TextAppearance_android_textColorHint = 0x1E88;
        /**
         * 0x1E89, 7817. Link follows Hint because 'L' comes after 'H'.
         */
        public static final int TextAppearance_android_textColorLink = 0x1E89;
        /**
         * 0x1E8A, 7818.
         */
        public static final int TextAppearance_android_textSize = 0x1E8A;
        /**
         * 0x1E8B, 7819.
         */
        public static final int TextAppearance_android_textStyle = 0x1E8B;
        /**
         * 0x1E8C, 7820. It is the last android_ name under this owner; the names without the
         * prefix follow.
         */
        public static final int TextAppearance_android_typeface = 0x1E8C;
        /**
         * 0x1E8D, 7821. It is distinct from android_fontFamily at 0x1E82.
         */
        public static final int TextAppearance_fontFamily = 0x1E8D;
        /**
         * 0x1E8E, 7822, ends the TextAppearance span. SkinTextAppearance_textAllCaps is 7722.
         */
        public static final int TextAppearance_textAllCaps = 0x1E8E;
        /**
         * TextInputLayout takes 0x1E8F to 0x1EAA, 7823 to 7850, which is 28 values. The two
         * android_ names come first because 'a' sorts before 'b' of the box names.
         */
        public static final int TextInputLayout_android_hint = 0x1E8F;
        /**
         * 0x1E90, 7824.
         */
        public static final int TextInputLayout_android_textColorHint = 0x1E90;
        /**
         * 0x1E91, 7825. The box names start here and run to boxStrokeWidth at 0x1E99.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x1E91;
        /**
         * 0x1E92, 7826.
         */
        public static final int TextInputLayout_boxBackgroundMode = 0x1E92;
        /**
         * 0x1E93, 7827.
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1E93;
        /**
         * 0x1E94, 7828. The four corner radius names sort BottomEnd, BottomStart, TopEnd,
         * TopStart: first by Bottom against Top, then by End against Start.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1E94;
        /**
         * 0x1E95, 7829.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1E95;
        /**
         * 0x1E96, 7830.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1E96;
        /**
         * 0x1E97, 7831.
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1E97;
        /**
         * 0x1E98, 7832.
         */
        public static final int TextInputLayout_boxStrokeColor = 0x1E98;
        /**
         * 0x1E99, 7833, the last box name.
         */
        public static final int TextInputLayout_boxStrokeWidth = 0x1E99;
        /**
         * 0x1E9A, 7834. counterEnabled comes before counterMaxLength because 'E' sorts before 'M'.
         */
        public static final int TextInputLayout_counterEnabled = 0x1E9A;
        /**
         * 0x1E9B, 7835.
         */
        public static final int TextInputLayout_counterMaxLength = 0x1E9B;
        /**
         * 0x1E9C, 7836. OverflowTextAppearance sorts before TextAppearance because 'O' comes
         * before 'T'.
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1E9C;
        /**
         * 0x1E9D, 7837.
         */
        public static final int TextInputLayout_counterTextAppearance = 0x1E9D;
        /**
         * 0x1E9E, 7838.
         */
        public static final int TextInputLayout_errorEnabled = 0x1E9E;
        /**
         * 0x1E9F, 7839. The next field carries to 0x1EA0.
         */
        public static final int TextInputLayout_errorTextAppearance = 0x1E9F;
        /**
         * 0x1EA0, 7840. helperText is a prefix of the two names after it, so it sorts ahead of
         * them.
         */
        public static final int TextInputLayout_helperText = 0x1EA0;
        /**
         * 0x1EA1, 7841.
         */
        public static final int TextInputLayout_helperTextEnabled = 0x1EA1;
        /**
         * 0x1EA2, 7842.
         */
        public static final int TextInputLayout_helperTextTextAppearance = 0x1EA2;
        /**
         * 0x1EA3, 7843. The three hint names sort Animation, Enabled, TextAppearance by their
         * first letter after "hint".
         */
        public static final int TextInputLayout_hintAnimationEnabled = 0x1EA3;
        /**
         * 0x1EA4, 7844.
         */
        public static final int TextInputLayout_hintEnabled = 0x1EA4;
        /**
         * 0x1EA5, 7845.
         */
        public static final int TextInputLayout_hintTextAppearance = 0x1EA5;
        /**
         * 0x1EA6, 7846. It starts the five passwordToggle names, which end the span at 0x1EAA.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1EA6;
        /**
         * 0x1EA7, 7847.
         */
        public static final int TextInputLayout_passwordToggleDrawable = 0x1EA7;
        /**
         * 0x1EA8, 7848.
         */
        public static final int TextInputLayout_passwordToggleEnabled = 0x1EA8;
        /**
         * 0x1EA9, 7849.
         */
        public static final int TextInputLayout_passwordToggleTint = 0x1EA9;
        /**
         * 0x1EAA, 7850, the last TextInputLayout value. Tint then TintMode follows the same prefix
         * rule as the tint pairs above.
         */
        public static final int TextInputLayout_passwordToggleTintMode = 0x1EAA;
        /**
         * Theme takes 0x1EAB to 0x1F16, 7851 to 7958. It repeats many attribute names from
         * MaterialComponentsTheme, but with its own numbers.
         */
        public static final int Theme_actionBarDivider = 0x1EAB;
        /**
         * 0x1EAC, 7852.
         */
        public static final int Theme_actionBarItemBackground = 0x1EAC;
        /**
         * 0x1EAD, 7853.
         */
        public static final int Theme_actionBarPopupTheme = 0x1EAD;
        /**
         * 0x1EAE, 7854. actionBarSize sorts between PopupTheme and SplitStyle because 'S','i'
         * sorts before 'S','p'.
         */
        public static final int Theme_actionBarSize = 0x1EAE;
        /**
         * 0x1EAF, 7855.
         */
        public static final int Theme_actionBarSplitStyle = 0x1EAF;
        /**
         * 0x1EB0, 7856.
         */
        public static final int Theme_actionBarStyle = 0x1EB0;
        /**
         * 0x1EB1, 7857. The three actionBarTab names follow actionBarStyle because 'S' comes
         * before 'T'.
         */
        public static final int Theme_actionBarTabBarStyle = 0x1EB1;
        /**
         * 0x1EB2, 7858.
         */
        public static final int Theme_actionBarTabStyle = 0x1EB2;
        /**
         * 0x1EB3, 7859.
         */
        public static final int Theme_actionBarTabTextStyle = 0x1EB3;
        /**
         * 0x1EB4, 7860.
         */
        public static final int Theme_actionBarTheme = 0x1EB4;
        /**
         * 0x1EB5, 7861, the last actionBar name before actionButtonStyle.
         */
        public static final int Theme_actionBarWidgetTheme = 0x1EB5;
        /**
         * 0x1EB6, 7862.
         */
        public static final int Theme_actionButtonStyle = 0x1EB6;
        /**
         * 0x1EB7, 7863.
         */
        public static final int Theme_actionDropDownStyle = 0x1EB7;
        /**
         * 0x1EB8, 7864.
         */
        public static final int Theme_actionMenuTextAppearance = 0x1EB8;
        /**
         * 0x1EB9, 7865.
         */
        public static final int Theme_actionMenuTextColor = 0x1EB9;
        /**
         * 0x1EBA, 7866. It starts the actionMode names, which run to actionModeWebSearchDrawable
         * at 0x1EC6.
         */
        public static final int Theme_actionModeBackground = 0x1EBA;
        /**
         * 0x1EBB, 7867.
         */
        public static final int Theme_actionModeCloseButtonStyle = 0x1EBB;
        /**
         * 0x1EBC, 7868.
         */
        public static final int Theme_actionModeCloseDrawable = 0x1EBC;
        /**
         * 0x1EBD, 7869.
         */
        public static final int Theme_actionModeCopyDrawable = 0x1EBD;
        /**
         * 0x1EBE, 7870.
         */
        public static final int Theme_actionModeCutDrawable = 0x1EBE;
        /**
         * 0x1EBF, 7871.
         */
        public static final int Theme_actionModeFindDrawable = 0x1EBF;
        /**
         * 0x1EC0, 7872.
         */
        public static final int Theme_actionModePasteDrawable = 0x1EC0;
        /**
         * 0x1EC1, 7873.
         */
        public static final int Theme_actionModePopupWindowStyle = 0x1EC1;
        /**
         * 0x1EC2, 7874.
         */
        public static final int Theme_actionModeSelectAllDrawable = 0x1EC2;
        /**
         * 0x1EC3, 7875.
         */
        public static final int Theme_actionModeShareDrawable = 0x1EC3;
        /**
         * 0x1EC4, 7876.
         */
        public static final int Theme_actionModeSplitBackground = 0x1EC4;
        /**
         * 0x1EC5, 7877. actionModeStyle sorts after SplitBackground because "St" comes after "Sp".
         */
        public static final int Theme_actionModeStyle = 0x1EC5;
        /**
         * 0x1EC6, 7878.
         */
        public static final int Theme_actionModeWebSearchDrawable = 0x1EC6;
        /**
         * 0x1EC7, 7879.
         */
        public static final int Theme_actionOverflowButtonStyle = 0x1EC7;
        /**
         * 0x1EC8, 7880.
         */
        public static final int Theme_actionOverflowMenuStyle = 0x1EC8;
        /**
         * 0x1EC9, 7881.
         */
        public static final int Theme_activityChooserViewStyle = 0x1EC9;
        /**
         * 0x1ECA, 7882.
         */
        public static final int Theme_alertDialogButtonGroupStyle = 0x1ECA;
        /**
         * 0x1ECB, 7883.
         */
        public static final int Theme_alertDialogCenterButtons = 0x1ECB;
        /**
         * 0x1ECC, 7884.
         */
        public static final int Theme_alertDialogStyle = 0x1ECC;
        /**
         * 0x1ECD, 7885.
         */
        public static final int Theme_alertDialogTheme = 0x1ECD;
        /**
         * 0x1ECE, 7886. The android_ names under Theme sort among the other names by spelling:
         * "an" falls after "al" and before "au". MenuView_android_windowAnimationStyle is a
         * separate constant, 7550.
         */
        public static final int Theme_android_windowAnimationStyle = 0x1ECE;
        /**
         * 0x1ECF, 7887.
         */
        public static final int Theme_android_windowIsFloating = 0x1ECF;
        /**
         * 0x1ED0, 7888.
         */
        public static final int Theme_autoCompleteTextViewStyle = 0x1ED0;
        /**
         * 0x1ED1, 7889.
         */
        public static final int Theme_borderlessButtonStyle = 0x1ED1;
        /**
         * 0x1ED2, 7890. The buttonBar names run from here to buttonBarStyle at 0x1ED6.
         */
        public static final int Theme_buttonBarButtonStyle = 0x1ED2;
        /**
         * 0x1ED3, 7891.
         */
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1ED3;
        /**
         * 0x1ED4, 7892.
         */
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1ED4;
        /**
         * 0x1ED5, 7893.
         */
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1ED5;
        /**
         * 0x1ED6, 7894.
         */
        public static final int Theme_buttonBarStyle = 0x1ED6;
        /**
         * 0x1ED7, 7895.
         */
        public static final int Theme_buttonStyle = 0x1ED7;
        /**
         * 0x1ED8, 7896. buttonStyleSmall extends buttonStyle and so sorts right after it.
         */
        public static final int Theme_buttonStyleSmall = 0x1ED8;
        /**
         * 0x1ED9, 7897.
         */
        public static final int Theme_checkboxStyle = 0x1ED9;
        /**
         * 0x1EDA, 7898.
         */
        public static final int Theme_checkedTextViewStyle = 0x1EDA;
        /**
         * 0x1EDB, 7899. It is distinct from MaterialComponentsTheme_colorAccent at 7488.
         */
        public static final int Theme_colorAccent = 0x1EDB;
        /**
         * 0x1EDC, 7900.
         */
        public static final int Theme_colorButtonNormal = 0x1EDC;
        /**
         * 0x1EDD, 7901.
         */
        public static final int Theme_colorControlActivated = 0x1EDD;
        /**
         * 0x1EDE, 7902.
         */
        public static final int Theme_colorControlHighlight = 0x1EDE;
        /**
         * 0x1EDF, 7903.
         */
        public static final int Theme_colorControlNormal = 0x1EDF;
        /**
         * 0x1EE0, 7904. MaterialComponentsTheme_colorPrimary is 7490, a separate constant.
         */
        public static final int Theme_colorPrimary = 0x1EE0;
        /**
         * 0x1EE1, 7905. MaterialComponentsTheme_colorPrimaryDark is 7491.
         */
        public static final int Theme_colorPrimaryDark = 0x1EE1;
        /**
         * 0x1EE2, 7906.
         */
        public static final int Theme_colorSwitchThumbNormal = 0x1EE2;
        /**
         * 0x1EE3, 7907.
         */
        public static final int Theme_controlBackground = 0x1EE3;
        /**
         * 0x1EE4, 7908.
         */
        public static final int Theme_dialogPreferredPadding = 0x1EE4;
        /**
         * 0x1EE5, 7909.
         */
        public static final int Theme_dialogTheme = 0x1EE5;
        /**
         * 0x1EE6, 7910.
         */
        public static final int Theme_dividerHorizontal = 0x1EE6;
        /**
         * 0x1EE7, 7911.
         */
        public static final int Theme_dividerVertical = 0x1EE7;
        /**
         * 0x1EE8, 7912. dropDownListViewStyle sorts before dropdownListPreferredItemHeight because
         * the uppercase 'D' comes before the lowercase 'd'.
         */
        public static final int Theme_dropDownListViewStyle = 0x1EE8;
        /**
         * 0x1EE9, 7913.
         */
        public static final int Theme_dropdownListPreferredItemHeight = 0x1EE9;
        /**
         * 0x1EEA, 7914.
         */
        public static final int Theme_editTextBackground = 0x1EEA;
        /**
         * 0x1EEB, 7915.
         */
        public static final int Theme_editTextColor = 0x1EEB;
        /**
         * 0x1EEC, 7916. MaterialComponentsTheme_editTextStyle is 7493; the owner prefix keeps them
         * apart.
         */
        public static final int Theme_editTextStyle = 0x1EEC;
        /**
         * 0x1EED, 7917.
         */
        public static final int Theme_homeAsUpIndicator = 0x1EED;
        /**
         * 0x1EEE, 7918.
         */
        public static final int Theme_listChoiceBackgroundIndicator = 0x1EEE;
        /**
         * 0x1EEF, 7919.
         */
        public static final int Theme_listDividerAlertDialog = 0x1EEF;
        /**
         * 0x1EF0, 7920.
         */
        public static final int Theme_listPopupWindowStyle = 0x1EF0;
        /**
         * 0x1EF1, 7921. It starts the listPreferredItem names, which run to PaddingRight at
         * 0x1EF5.
         */
        public static final int Theme_listPreferredItemHeight = 0x1EF1;
        /**
         * 0x1EF2, 7922.
         */
        public static final int Theme_listPreferredItemHeightLarge = 0x1EF2;
        /**
         * 0x1EF3, 7923.
         */
        public static final int Theme_listPreferredItemHeightSmall = 0x1EF3;
        /**
         * 0x1EF4, 7924.
         */
        public static final int Theme_listPreferredItemPaddingLeft = 0x1EF4;
        /**
         * 0x1EF5, 7925.
         */
        public static final int Theme_listPreferredItemPaddingRight = 0x1EF5;
        /**
         * 0x1EF6, 7926.
         */
        public static final int Theme_panelBackground = 0x1EF6;
        /**
         * 0x1EF7, 7927.
         */
        public static final int Theme_panelMenuListTheme = 0x1EF7;
        /**
         * 0x1EF8, 7928.
         */
        public static final int Theme_panelMenuListWidth = 0x1EF8;
        /**
         * 0x1EF9, 7929.
         */
        public static final int Theme_popupMenuStyle = 0x1EF9;
        /**
         * 0x1EFA, 7930.
         */
        public static final int Theme_popupWindowStyle = 0x1EFA;
        /**
         * 0x1EFB, 7931.
         */
        public static final int Theme_radioButtonStyle = 0x1EFB;
        /**
         * 0x1EFC, 7932.
         */
        public static final int Theme_ratingBarStyle = 0x1EFC;
        /**
         * 0x1EFD, 7933.
         */
        public static final int Theme_searchViewStyle = 0x1EFD;
        /**
         * 0x1EFE, 7934.
         */
        public static final int Theme_selectableItemBackground = 0x1EFE;
        /**
         * 0x1EFF, 7935. The next field carries into the third hex digit, giving 0x1F00.
         */
        public static final int Theme_selectableItemBackgroundBorderless = 0x1EFF;
        /**
         * 0x1F00, 7936.
         */
        public static final int Theme_spinnerDropDownItemStyle = 0x1F00;
        /**
         * 0x1F01, 7937.
         */
        public static final int Theme_spinnerStyle = 0x1F01;
        /**
         * 0x1F02, 7938.
         */
        public static final int Theme_switchStyle = 0x1F02;
        /**
         * 0x1F03, 7939. It starts the textAppearance names under Theme, which run to
         * SmallPopupMenu at 0x1F08.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 0x1F03;
        /**
         * 0x1F04, 7940.
         */
        public static final int Theme_textAppearanceListItem = 0x1F04;
        /**
         * 0x1F05, 7941.
         */
        public static final int Theme_textAppearanceListItemSmall = 0x1F05;
        /**
         * 0x1F06, 7942.
         */
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1F06;
        /**
         * 0x1F07, 7943.
         */
        public static final int Theme_textAppearanceSearchResultTitle = 0x1F07;
        /**
         * 0x1F08, 7944.
         */
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1F08;
        /**
         * 0x1F09, 7945.
         */
        public static final int Theme_textColorAlertDialogListItem = 0x1F09;
        /**
         * 0x1F0A, 7946.
         */
        public static final int Theme_textColorSearchUrl = 0x1F0A;
        /**
         * 0x1F0B, 7947.
         */
        public static final int Theme_toolbarNavigationButtonStyle = 0x1F0B;
        /**
         * 0x1F0C, 7948.
         */
        public static final int Theme_toolbarStyle = 0x1F0C;
        /**
         * 0x1F0D, 7949. The window names run from here to windowNoTitle at 0x1F16, which ends the
         * Theme span.
         */
        public static final int Theme_windowActionBar = 0x1F0D;
        /**
         * 0x1F0E, 7950.
         */
        public static final int Theme_windowActionBarOverlay = 0x1F0E;
        /**
         * 0x1F0F, 7951.
         */
        public static final int Theme_windowActionModeOverlay = 0x1F0F;
        /**
         * 0x1F10, 7952. The four windowFixed names sort HeightMajor, HeightMinor, WidthMajor,
         * WidthMinor.
         */
        public static final int Theme_windowFixedHeightMajor = 0x1F10;
        /**
         * 0x1F11, 7953.
         */
        public static final int Theme_windowFixedHeightMinor = 0x1F11;
        /**
         * 0x1F12, 7954.
         */
        public static final int Theme_windowFixedWidthMajor = 0x1F12;
        /**
         * 0x1F13, 7955.
         */
        public static final int Theme_windowFixedWidthMinor = 0x1F13;
        /**
         * 0x1F14, 7956.
         */
        public static final int Theme_windowMinWidthMajor = 0x1F14;
        /**
         * 0x1F15, 7957.
         */
        public static final int Theme_windowMinWidthMinor = 0x1F15;
        /**
         * 0x1F16, 7958, the last value under Theme.
         */
        public static final int Theme_windowNoTitle = 0x1F16;
        /**
         * ThemeEnforcement follows the whole Theme span, which shows that order goes by owner name
         * before attribute name. "Theme" is a prefix of "ThemeEnforcement", so it sorts first. A
         * plain character sort of the full field names would instead put 'E' before '_'. Values
         * 0x1F17 to 0x1F19, 7959 to 7961.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1F17;
        /**
         * 0x1F18, 7960.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1F18;
        /**
         * 0x1F19, 7961. The enforce names sort MaterialTheme before TextAppearance by 'M' against
         * 'T'.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1F19;
        /**
         * Toolbar takes 0x1F1A to 0x1F37, 7962 to 7991, which is 30 values.
         */
        public static final int Toolbar_android_gravity = 0x1F1A;
        /**
         * 0x1F1B, 7963.
         */
        public static final int Toolbar_android_minHeight = 0x1F1B;
        /**
         * 0x1F1C, 7964.
         */
        public static final int Toolbar_buttonGravity = 0x1F1C;
        /**
         * 0x1F1D, 7965.
         */
        public static final int Toolbar_collapseContentDescription = 0x1F1D;
        /**
         * 0x1F1E, 7966.
         */
        public static final int Toolbar_collapseIcon = 0x1F1E;
        /**
         * 0x1F1F, 7967. The five contentInset names run from here to 0x1F24, with each longer form
         * placed right after its prefix.
         */
        public static final int Toolbar_contentInsetEnd = 0x1F1F;
        /**
         * 0x1F20, 7968.
         */
        public static final int Toolbar_contentInsetEndWithActions = 0x1F20;
        /**
         * 0x1F21, 7969.
         */
        public static final int Toolbar_contentInsetLeft = 0x1F21;
        /**
         * 0x1F22, 7970.
         */
        public static final int Toolbar_contentInsetRight = 0x1F22;
        /**
         * 0x1F23, 7971.
         */
        public static final int Toolbar_contentInsetStart = 0x1F23;
        /**
         * 0x1F24, 7972.
         */
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1F24;
        /**
         * 0x1F25, 7973.
         */
        public static final int Toolbar_logo = 0x1F25;
        /**
         * 0x1F26, 7974.
         */
        public static final int Toolbar_logoDescription = 0x1F26;
        /**
         * 0x1F27, 7975.
         */
        public static final int Toolbar_maxButtonHeight = 0x1F27;
        /**
         * 0x1F28, 7976.
         */
        public static final int Toolbar_navigationContentDescription = 0x1F28;
        /**
         * 0x1F29, 7977.
         */
        public static final int Toolbar_navigationIcon = 0x1F29;
        /**
         * 0x1F2A, 7978. Spinner_popupTheme is 7742 and Theme_actionBarPopupTheme is 7853, both
         * separate constants.
         */
        public static final int Toolbar_popupTheme = 0x1F2A;
        /**
         * 0x1F2B, 7979.
         */
        public static final int Toolbar_subtitle = 0x1F2B;
        /**
         * 0x1F2C, 7980.
         */
        public static final int Toolbar_subtitleTextAppearance = 0x1F2C;
        /**
         * 0x1F2D, 7981.
         */
        public static final int Toolbar_subtitleTextColor = 0x1F2D;
        /**
         * 0x1F2E, 7982. View_theme is 0x1F41, another owner's separate constant.
         */
        public static final int Toolbar_theme = 0x1F2E;
        /**
         * 0x1F2F, 7983.
         */
        public static final int Toolbar_title = 0x1F2F;
        /**
         * 0x1F30, 7984. The order here is case-sensitive. titleMarginStart (0x1F33) and
         * titleMarginTop (0x1F34) come before titleMargins (0x1F35) because the uppercase 'S' and
         * 'T' sort before the lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 0x1F30;
        /**
         * 0x1F31, 7985.
         */
        public static final int Toolbar_titleMarginBottom = 0x1F31;
        /**
         * 0x1F32, 7986.
         */
        public static final int Toolbar_titleMarginEnd = 0x1F32;
        /**
         * 0x1F33, 7987.
         */
        public static final int Toolbar_titleMarginStart = 0x1F33;
        /**
         * 0x1F34, 7988.
         */
        public static final int Toolbar_titleMarginTop = 0x1F34;
        /**
         * 0x1F35, 7989.
         */
        public static final int Toolbar_titleMargins = 0x1F35;
        /**
         * 0x1F36, 7990.
         */
        public static final int Toolbar_titleTextAppearance = 0x1F36;
        /**
         * 0x1F37, 7991, ends the Toolbar span.
         */
        public static final int Toolbar_titleTextColor = 0x1F37;
        /**
         * 0x1F38, 7992. This owner has one attribute, so its span is this single value.
         */
        public static final int TriangleView_triangleColor = 0x1F38;
        /**
         * UpdateProgressView takes 0x1F39 to 0x1F3C, 7993 to 7996. Its text_size differs from the
         * other owners' textSize fields by owner and by spelling.
         */
        public static final int UpdateProgressView_progress_bg = 0x1F39;
        /**
         * 0x1F3A, 7994.
         */
        public static final int UpdateProgressView_progress_height = 0x1F3A;
        /**
         * 0x1F3B, 7995.
         */
        public static final int UpdateProgressView_text_color = 0x1F3B;
        /**
         * 0x1F3C, 7996.
         */
        public static final int UpdateProgressView_text_size = 0x1F3C;
        /**
         * View takes 0x1F3D to 0x1F41, 7997 to 8001. SearchView_android_focusable is 7684, so
         * focusable exists under two owners with two numbers.
         */
        public static final int View_android_focusable = 0x1F3D;
        /**
         * 0x1F3E, 7998. It is separate from View_theme at 0x1F41, because android_theme and theme
         * are different attribute names.
         */
        public static final int View_android_theme = 0x1F3E;
        /**
         * 0x1F3F, 7999.
         */
        public static final int View_paddingEnd = 0x1F3F;
        /**
         * 0x1F40, 8000. paddingStart follows paddingEnd because 'S' comes after 'E'.
         */
        public static final int View_paddingStart = 0x1F40;
        /**
         * 0x1F41, 8001.
         */
        public static final int View_theme = 0x1F41;
        /**
         * 0x1F42, 8002. The android_background attribute has a constant under each of several
         * owners, including NavigationView (7573), SkinBackgroundHelper (7701) and Spinner (7731).
         */
        public static final int ViewBackgroundHelper_android_background = 0x1F42;
        /**
         * 0x1F43, 8003. MaterialButton_backgroundTint is 7469.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 0x1F43;
        /**
         * 0x1F44, 8004.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1F44;
        /**
         * ViewStubCompat takes 0x1F45 to 0x1F47, 8005 to 8007. Its android_id differs from
         * MenuGroup_android_id (7517) and MenuItem_android_id (7530).
         */
        public static final int ViewStubCompat_android_id = 0x1F45;
        /**
         * 0x1F46, 8006.
         */
        public static final int ViewStubCompat_android_inflatedId = 0x1F46;
        /**
         * 0x1F47, 8007.
         */
        public static final int ViewStubCompat_android_layout = 0x1F47;
        /**
         * WheelRecyclerView takes 0x1F48 to 0x1F4D, 8008 to 8013.
         */
        public static final int WheelRecyclerView_firstTextColor = 0x1F48;
        /**
         * 0x1F49, 8009.
         */
        public static final int WheelRecyclerView_itemHeight = 0x1F49;
        /**
         * 0x1F4A, 8010.
         */
        public static final int WheelRecyclerView_itemOffset = 0x1F4A;
        /**
         * 0x1F4B, 8011.
         */
        public static final int WheelRecyclerView_selectTextColor = 0x1F4B;
        /**
         * 0x1F4C, 8012. pickerview_wheelview_textSize is 0x1F94, a separate constant.
         */
        public static final int WheelRecyclerView_textSize = 0x1F4C;
        /**
         * 0x1F4D, 8013, the last owner whose name starts with an uppercase letter.
         */
        public static final int WheelRecyclerView_unSelectTextColor = 0x1F4D;
        /**
         * Owner names that start with a lowercase letter begin here at 0x1F4E, 8014, after every
         * uppercase-initial owner, as a case-sensitive order puts them. Inside this prefix group
         * the owners BoxInput, FlowTipView and RoundAngleImageView come before
         * checkboxWithLinkText for the same reason.
         */
        public static final int alipay_BoxInput_alipay_boxCount = 0x1F4E;
        /**
         * 0x1F4F, 8015.
         */
        public static final int alipay_BoxInput_alipay_boxSize = 0x1F4F;
        /**
         * 0x1F50, 8016.
         */
        public static final int alipay_BoxInput_alipay_highlightBg = 0x1F50;
        /**
         * 0x1F51, 8017.
         */
        public static final int alipay_BoxInput_alipay_normalBg = 0x1F51;
        /**
         * 0x1F52, 8018.
         */
        public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 0x1F52;
        /**
         * 0x1F53, 8019.
         */
        public static final int alipay_FlowTipView_alipay_isSimpleMode = 0x1F53;
        /**
         * Values 0x1F54 to 0x1F58, 8020 to 8024. The five attributes sort circleBackground,
         * circlePadding, roundHeight, roundWidth, showRound.
         */
        public static final int alipay_RoundAngleImageView_alipay_circleBackground = 0x1F54;
        /**
         * 0x1F55, 8021.
         */
        public static final int alipay_RoundAngleImageView_alipay_circlePadding = 0x1F55;
        /**
         * 0x1F56, 8022.
         */
        public static final int alipay_RoundAngleImageView_alipay_roundHeight = 0x1F56;
        /**
         * 0x1F57, 8023.
         */
        public static final int alipay_RoundAngleImageView_alipay_roundWidth = 0x1F57;
        /**
         * 0x1F58, 8024.
         */
        public static final int alipay_RoundAngleImageView_alipay_showRound = 0x1F58;
        /**
         * 0x1F59, 8025. This owner starts with a lowercase 'c', so it follows the
         * uppercase-initial owners B, F and R in the same prefix group.
         */
        public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 0x1F59;
        /**
         * 0x1F5A, 8026.
         */
        public static final int alipay_checkboxWithLinkText_alipay_checked = 0x1F5A;
        /**
         * 0x1F5B, 8027. MenuItem_android_enabled (7528) and MenuGroup_android_enabled (7516) are
         * separate from this enabled attribute.
         */
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 0x1F5B;
        /**
         * 0x1F5C, 8028.
         */
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 0x1F5C;
        /**
         * Values 0x1F5D to 0x1F61, 8029 to 8033. supportEmoji sorts before supportEmotion because
         * 'j' comes before 't'.
         */
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 0x1F5D;
        /**
         * 0x1F5E, 8030.
         */
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 0x1F5E;
        /**
         * 0x1F5F, 8031.
         */
        public static final int alipay_emojiAttr_alipay_emojiSize = 0x1F5F;
        /**
         * 0x1F60, 8032.
         */
        public static final int alipay_emojiAttr_alipay_supportEmoji = 0x1F60;
        /**
         * 0x1F61, 8033.
         */
        public static final int alipay_emojiAttr_alipay_supportEmotion = 0x1F61;
        /**
         * Values 0x1F62 to 0x1F72, 8034 to 8050, which is 17 values. Its bgGroup is a different
         * constant from the one at 0x1F73 under the six-character input box owner.
         */
        public static final int alipay_genericInputBox_alipay_bgGroup = 0x1F62;
        /**
         * 0x1F63, 8035.
         */
        public static final int alipay_genericInputBox_alipay_bgType = 0x1F63;
        /**
         * 0x1F64, 8036. The input names run from here to inputUnit at 0x1F6D, each longer form
         * placed after its prefix.
         */
        public static final int alipay_genericInputBox_alipay_inputHint = 0x1F64;
        /**
         * 0x1F65, 8037.
         */
        public static final int alipay_genericInputBox_alipay_inputHintSize = 0x1F65;
        /**
         * 0x1F66, 8038.
         */
        public static final int alipay_genericInputBox_alipay_inputHintTextColor = 0x1F66;
        /**
         * 0x1F67, 8039.
         */
        public static final int alipay_genericInputBox_alipay_inputName = 0x1F67;
        /**
         * 0x1F68, 8040.
         */
        public static final int alipay_genericInputBox_alipay_inputNameImage = 0x1F68;
        /**
         * 0x1F69, 8041.
         */
        public static final int alipay_genericInputBox_alipay_inputNameTextSize = 0x1F69;
        /**
         * 0x1F6A, 8042.
         */
        public static final int alipay_genericInputBox_alipay_inputTextColor = 0x1F6A;
        /**
         * 0x1F6B, 8043.
         */
        public static final int alipay_genericInputBox_alipay_inputTextSize = 0x1F6B;
        /**
         * 0x1F6C, 8044.
         */
        public static final int alipay_genericInputBox_alipay_inputType = 0x1F6C;
        /**
         * 0x1F6D, 8045.
         */
        public static final int alipay_genericInputBox_alipay_inputUnit = 0x1F6D;
        /**
         * 0x1F6E, 8046.
         */
        public static final int alipay_genericInputBox_alipay_isAlipayMoney = 0x1F6E;
        /**
         * 0x1F6F, 8047.
         */
        public static final int alipay_genericInputBox_alipay_isBold = 0x1F6F;
        /**
         * 0x1F70, 8048. MultiInputLayout_multiInput_maxLength is 7560, a separate constant.
         */
        public static final int alipay_genericInputBox_alipay_maxLength = 0x1F70;
        /**
         * 0x1F71, 8049.
         */
        public static final int alipay_genericInputBox_alipay_separateList = 0x1F71;
        /**
         * 0x1F72, 8050.
         */
        public static final int alipay_genericInputBox_alipay_specialFuncImg = 0x1F72;
        /**
         * 0x1F73, 8051. It is distinct from the genericInputBox bgGroup at 0x1F62.
         */
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 0x1F73;
        /**
         * 0x1F74, 8052.
         */
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 0x1F74;
        /**
         * The titleBar owner takes 0x1F75 to 0x1F81, 8053 to 8065, which is 13 values.
         */
        public static final int alipay_titleBar_alipay_backButtonIcon = 0x1F75;
        /**
         * 0x1F76, 8054.
         */
        public static final int alipay_titleBar_alipay_genericButtonIcon = 0x1F76;
        /**
         * 0x1F77, 8055.
         */
        public static final int alipay_titleBar_alipay_genericButtonText = 0x1F77;
        /**
         * 0x1F78, 8056.
         */
        public static final int alipay_titleBar_alipay_leftButtonIcon = 0x1F78;
        /**
         * 0x1F79, 8057.
         */
        public static final int alipay_titleBar_alipay_leftText = 0x1F79;
        /**
         * 0x1F7A, 8058.
         */
        public static final int alipay_titleBar_alipay_rightButtonIcon = 0x1F7A;
        /**
         * 0x1F7B, 8059.
         */
        public static final int alipay_titleBar_alipay_rightText = 0x1F7B;
        /**
         * 0x1F7C, 8060. The three show names sort BackButton, GenericButton, Switch.
         */
        public static final int alipay_titleBar_alipay_showBackButton = 0x1F7C;
        /**
         * 0x1F7D, 8061.
         */
        public static final int alipay_titleBar_alipay_showGenericButton = 0x1F7D;
        /**
         * 0x1F7E, 8062.
         */
        public static final int alipay_titleBar_alipay_showSwitch = 0x1F7E;
        /**
         * 0x1F7F, 8063. Toolbar_title (0x1F2F) is a separate constant.
         */
        public static final int alipay_titleBar_alipay_titleText = 0x1F7F;
        /**
         * 0x1F80, 8064.
         */
        public static final int alipay_titleBar_alipay_titleTextColor = 0x1F80;
        /**
         * 0x1F81, 8065.
         */
        public static final int alipay_titleBar_alipay_titleType = 0x1F81;
        /**
         * labels_view takes 0x1F82 to 0x1F8E, 8066 to 8078. It sorts after the group above because
         * 'l' comes after 'a'.
         */
        public static final int labels_view_labelBackground = 0x1F82;
        /**
         * 0x1F83, 8067.
         */
        public static final int labels_view_labelMoreTextColor = 0x1F83;
        /**
         * 0x1F84, 8068.
         */
        public static final int labels_view_labelTextColor = 0x1F84;
        /**
         * 0x1F85, 8069. The four padding names sort Bottom, Left, Right, Top.
         */
        public static final int labels_view_labelTextPaddingBottom = 0x1F85;
        /**
         * 0x1F86, 8070.
         */
        public static final int labels_view_labelTextPaddingLeft = 0x1F86;
        /**
         * 0x1F87, 8071.
         */
        public static final int labels_view_labelTextPaddingRight = 0x1F87;
        /**
         * 0x1F88, 8072.
         */
        public static final int labels_view_labelTextPaddingTop = 0x1F88;
        /**
         * 0x1F89, 8073.
         */
        public static final int labels_view_labelTextSize = 0x1F89;
        /**
         * 0x1F8A, 8074.
         */
        public static final int labels_view_lineMargin = 0x1F8A;
        /**
         * 0x1F8B, 8075.
         */
        public static final int labels_view_maxLines = 0x1F8B;
        /**
         * 0x1F8C, 8076.
         */
        public static final int labels_view_maxSelect = 0x1F8C;
        /**
         * 0x1F8D, 8077.
         */
        public static final int labels_view_selectType = 0x1F8D;
        /**
         * 0x1F8E, 8078.
         */
        public static final int labels_view_wordMargin = 0x1F8E;
        /**
         * pickerview_wheelview takes 0x1F8F to 0x1F94, 8079 to 8084, the last owner in the
         * styleable group.
         */
        public static final int pickerview_wheelview_dividerColor = 0x1F8F;
        /**
         * 0x1F90, 8080. Spinner_android_gravity is 7737 and Toolbar_android_gravity is 0x1F1A,
         * both separate constants.
         */
        public static final int pickerview_wheelview_gravity = 0x1F90;
        /**
         * 0x1F91, 8081.
         */
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1F91;
        /**
         * 0x1F92, 8082.
         */
        public static final int pickerview_wheelview_textColorCenter = 0x1F92;
        /**
         * 0x1F93, 8083.
         */
        public static final int pickerview_wheelview_textColorOut = 0x1F93;
        /**
         * 0x1F94, 8084, the highest styleable value. The id group starts above this, at 9001.
         */
        public static final int pickerview_wheelview_textSize = 0x1F94;
  }

  /**
   * Values start at 0x1818 (6168) and rise by one to 0x184C (6220). The count then resumes at
   * 0x1967 (6503) and rises by one to 0x1a95 (6805). Names are in case-sensitive character order,
   * so 'O' before '_' puts ThemeOverlay_ names ahead of Theme_ names, and uppercase-initial names
   * precede lowercase ones. From 0x196a on the hex digits are lowercase, which does not change any
   * value.
   */
  public static final class style {

        /**
         * 0x1818, 6168, the lowest style value.
         */
        public static final int AdvertTheme = 0x1818;
        /**
         * 0x1819, 6169.
         */
        public static final int AlertDialog_AppCompat = 0x1819;
        /**
         * 0x181A, 6170.
         */
        public static final int AlertDialog_AppCompat_Light = 0x181A;
        /**
         * 0x181B, 6171.
         */
        public static final int AlertDialog_SkinCompat = 0x181B;
        /**
         * 0x181C, 6172. AnimationActivity and AnimationTopActivity sort before
         * Animation_AppCompat_Dialog because 'A' and 'T' come before '_'.
         */
        public static final int AnimationActivity = 0x181C;
        /**
         * 0x181D, 6173.
         */
        public static final int AnimationTopActivity = 0x181D;
        /**
         * 0x181E, 6174.
         */
        public static final int Animation_AppCompat_Dialog = 0x181E;
        /**
         * 0x181F, 6175.
         */
        public static final int Animation_AppCompat_DropDownUp = 0x181F;
        /**
         * 0x1820, 6176.
         */
        public static final int Animation_AppCompat_Tooltip = 0x1820;
        /**
         * 0x1821, 6177.
         */
        public static final int Animation_Design_BottomSheetDialog = 0x1821;
        /**
         * 0x1822, 6178.
         */
        public static final int AppBaseTheme = 0x1822;
        /**
         * 0x1823, 6179.
         */
        public static final int AppTheme = 0x1823;
        /**
         * 0x1824, 6180. BaseTheme sorts before every Base_ name because 'T' comes before '_'.
         */
        public static final int BaseTheme = 0x1824;
        /**
         * 0x1825, 6181, the first of the Base_ names.
         */
        public static final int Base_AlertDialog_AppCompat = 0x1825;
        /**
         * 0x1826, 6182.
         */
        public static final int Base_AlertDialog_AppCompat_Light = 0x1826;
        /**
         * 0x1827, 6183.
         */
        public static final int Base_Animation_AppCompat_Dialog = 0x1827;
        /**
         * 0x1828, 6184.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1828;
        /**
         * 0x1829, 6185.
         */
        public static final int Base_Animation_AppCompat_Tooltip = 0x1829;
        /**
         * 0x182A, 6186.
         */
        public static final int Base_CardView = 0x182A;
        /**
         * 0x182B, 6187. DialogWindowTitleBackground sorts before DialogWindowTitle_AppCompat
         * because 'B' comes before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x182B;
        /**
         * 0x182C, 6188.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x182C;
        /**
         * 0x182D, 6189. It is a prefix of the Base_TextAppearance_AppCompat_ names after it, so it
         * sorts first.
         */
        public static final int Base_TextAppearance_AppCompat = 0x182D;
        /**
         * 0x182E, 6190.
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x182E;
        /**
         * 0x182F, 6191.
         */
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x182F;
        /**
         * 0x1830, 6192.
         */
        public static final int Base_TextAppearance_AppCompat_Button = 0x1830;
        /**
         * 0x1831, 6193.
         */
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1831;
        /**
         * 0x1832, 6194.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1832;
        /**
         * 0x1833, 6195.
         */
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1833;
        /**
         * 0x1834, 6196.
         */
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1834;
        /**
         * 0x1835, 6197.
         */
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1835;
        /**
         * 0x1836, 6198.
         */
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1836;
        /**
         * 0x1837, 6199.
         */
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1837;
        /**
         * 0x1838, 6200.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 0x1838;
        /**
         * 0x1839, 6201.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1839;
        /**
         * 0x183A, 6202. Light_Widget_PopupMenu_Large falls between Large_Inverse and Medium
         * because "Li" sorts after "La" and before "M".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x183A;
        /**
         * 0x183B, 6203.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x183B;
        /**
         * 0x183C, 6204.
         */
        public static final int Base_TextAppearance_AppCompat_Medium = 0x183C;
        /**
         * 0x183D, 6205.
         */
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x183D;
        /**
         * 0x183E, 6206.
         */
        public static final int Base_TextAppearance_AppCompat_Menu = 0x183E;
        /**
         * 0x183F, 6207.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x183F;
        /**
         * 0x1840, 6208.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1840;
        /**
         * 0x1841, 6209.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1841;
        /**
         * 0x1842, 6210.
         */
        public static final int Base_TextAppearance_AppCompat_Small = 0x1842;
        /**
         * 0x1843, 6211.
         */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1843;
        /**
         * 0x1844, 6212.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1844;
        /**
         * 0x1845, 6213.
         */
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1845;
        /**
         * 0x1846, 6214.
         */
        public static final int Base_TextAppearance_AppCompat_Title = 0x1846;
        /**
         * 0x1847, 6215.
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1847;
        /**
         * 0x1848, 6216.
         */
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1848;
        /**
         * 0x1849, 6217.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1849;
        /**
         * 0x184A, 6218.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x184A;
        /**
         * 0x184B, 6219.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x184B;
        /**
         * 0x184C, 6220, the top of the first run of style values.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x184C;

        /**
         * The count resumes at 0x1967 (6503), 283 above the 6220 before it. So a style's value is
         * not its neighbour's plus one across this point. Nothing in this group uses 6221 to 6502.
         */
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1967;
        /**
         * 0x1968, 6504.
         */
        public static final int TextAppearance_Compat_Notification_Title = 0x1968;
        /**
         * 0x1969, 6505.
         */
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1969;
        /**
         * 0x196a, 6506. From here the hex digits are lowercase, which Java reads the same as
         * uppercase.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x196a;
        /**
         * 0x196b, 6507.
         */
        public static final int TextAppearance_Design_Counter = 0x196b;
        /**
         * 0x196c, 6508.
         */
        public static final int TextAppearance_Design_Counter_Overflow = 0x196c;
        /**
         * 0x196d, 6509.
         */
        public static final int TextAppearance_Design_Error = 0x196d;
        /**
         * 0x196e, 6510.
         */
        public static final int TextAppearance_Design_HelperText = 0x196e;
        /**
         * 0x196f, 6511.
         */
        public static final int TextAppearance_Design_Hint = 0x196f;
        /**
         * 0x1970, 6512.
         */
        public static final int TextAppearance_Design_Snackbar_Message = 0x1970;
        /**
         * 0x1971, 6513.
         */
        public static final int TextAppearance_Design_Tab = 0x1971;
        /**
         * 0x1972, 6514. The TextAppearance_MaterialComponents_ names run to Tab at 0x1980.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1972;
        /**
         * 0x1973, 6515.
         */
        public static final int TextAppearance_MaterialComponents_Body2 = 0x1973;
        /**
         * 0x1974, 6516.
         */
        public static final int TextAppearance_MaterialComponents_Button = 0x1974;
        /**
         * 0x1975, 6517.
         */
        public static final int TextAppearance_MaterialComponents_Caption = 0x1975;
        /**
         * 0x1976, 6518.
         */
        public static final int TextAppearance_MaterialComponents_Chip = 0x1976;
        /**
         * 0x1977, 6519.
         */
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1977;
        /**
         * 0x1978, 6520.
         */
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1978;
        /**
         * 0x1979, 6521.
         */
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1979;
        /**
         * 0x197a, 6522.
         */
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x197a;
        /**
         * 0x197b, 6523.
         */
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x197b;
        /**
         * 0x197c, 6524.
         */
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x197c;
        /**
         * 0x197d, 6525.
         */
        public static final int TextAppearance_MaterialComponents_Overline = 0x197d;
        /**
         * 0x197e, 6526.
         */
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x197e;
        /**
         * 0x197f, 6527.
         */
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x197f;
        /**
         * 0x1980, 6528.
         */
        public static final int TextAppearance_MaterialComponents_Tab = 0x1980;
        /**
         * 0x1981, 6529. EventContent is a prefix of the four names after it, so it sorts first.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x1981;
        /**
         * 0x1982, 6530.
         */
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x1982;
        /**
         * 0x1983, 6531.
         */
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1983;
        /**
         * 0x1984, 6532.
         */
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x1984;
        /**
         * 0x1985, 6533.
         */
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x1985;
        /**
         * 0x1986, 6534.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1986;
        /**
         * 0x1987, 6535.
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1987;
        /**
         * 0x1988, 6536.
         */
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1988;
        /**
         * 0x1989, 6537. ThemeOverlay_ names come before Theme_ names (from 0x199c) because 'O'
         * sorts before '_'.
         */
        public static final int ThemeOverlay_AppCompat = 0x1989;
        /**
         * 0x198a, 6538.
         */
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x198a;
        /**
         * 0x198b, 6539.
         */
        public static final int ThemeOverlay_AppCompat_Dark = 0x198b;
        /**
         * 0x198c, 6540.
         */
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x198c;
        /**
         * 0x198d, 6541.
         */
        public static final int ThemeOverlay_AppCompat_Dialog = 0x198d;
        /**
         * 0x198e, 6542.
         */
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x198e;
        /**
         * 0x198f, 6543.
         */
        public static final int ThemeOverlay_AppCompat_Light = 0x198f;
        /**
         * 0x1990, 6544.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x1990;
        /**
         * 0x1991, 6545.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1991;
        /**
         * 0x1992, 6546.
         */
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1992;
        /**
         * 0x1993, 6547.
         */
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1993;
        /**
         * 0x1994, 6548.
         */
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1994;
        /**
         * 0x1995, 6549.
         */
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1995;
        /**
         * 0x1996, 6550.
         */
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1996;
        /**
         * 0x1997, 6551.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1997;
        /**
         * 0x1998, 6552.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1998;
        /**
         * 0x1999, 6553.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1999;
        /**
         * 0x199a, 6554.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x199a;
        /**
         * 0x199b, 6555.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x199b;
        /**
         * 0x199c, 6556. It starts the Theme_ names, which follow every ThemeOverlay_ name.
         */
        public static final int Theme_AppCompat = 0x199c;
        /**
         * 0x199d, 6557.
         */
        public static final int Theme_AppCompat_CompactMenu = 0x199d;
        /**
         * 0x199e, 6558.
         */
        public static final int Theme_AppCompat_DayNight = 0x199e;
        /**
         * 0x199f, 6559.
         */
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x199f;
        /**
         * 0x19a0, 6560.
         */
        public static final int Theme_AppCompat_DayNight_Dialog = 0x19a0;
        /**
         * 0x19a1, 6561. Dialog sorts before DialogWhenLarge, but DialogWhenLarge sorts before
         * Dialog_Alert because 'W' comes before '_'.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x19a1;
        /**
         * 0x19a2, 6562.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x19a2;
        /**
         * 0x19a3, 6563.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x19a3;
        /**
         * 0x19a4, 6564.
         */
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x19a4;
        /**
         * 0x19a5, 6565.
         */
        public static final int Theme_AppCompat_Dialog = 0x19a5;
        /**
         * 0x19a6, 6566.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x19a6;
        /**
         * 0x19a7, 6567.
         */
        public static final int Theme_AppCompat_Dialog_Alert = 0x19a7;
        /**
         * 0x19a8, 6568.
         */
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x19a8;
        /**
         * 0x19a9, 6569.
         */
        public static final int Theme_AppCompat_Light = 0x19a9;
        /**
         * 0x19aa, 6570.
         */
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x19aa;
        /**
         * 0x19ab, 6571.
         */
        public static final int Theme_AppCompat_Light_Dialog = 0x19ab;
        /**
         * 0x19ac, 6572.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x19ac;
        /**
         * 0x19ad, 6573.
         */
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x19ad;
        /**
         * 0x19ae, 6574.
         */
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x19ae;
        /**
         * 0x19af, 6575.
         */
        public static final int Theme_AppCompat_Light_NoActionBar = 0x19af;
        /**
         * 0x19b0, 6576.
         */
        public static final int Theme_AppCompat_NoActionBar = 0x19b0;
        /**
         * 0x19b1, 6577.
         */
        public static final int Theme_Design = 0x19b1;
        /**
         * 0x19b2, 6578.
         */
        public static final int Theme_Design_BottomSheetDialog = 0x19b2;
        /**
         * 0x19b3, 6579.
         */
        public static final int Theme_Design_Light = 0x19b3;
        /**
         * 0x19b4, 6580.
         */
        public static final int Theme_Design_Light_BottomSheetDialog = 0x19b4;
        /**
         * 0x19b5, 6581.
         */
        public static final int Theme_Design_Light_NoActionBar = 0x19b5;
        /**
         * 0x19b6, 6582.
         */
        public static final int Theme_Design_NoActionBar = 0x19b6;
        /**
         * 0x19b7, 6583.
         */
        public static final int Theme_Dialog_TTDownload = 0x19b7;
        /**
         * 0x19b8, 6584.
         */
        public static final int Theme_Dialog_TTDownloadOld = 0x19b8;
        /**
         * 0x19b9, 6585. The Theme_MaterialComponents names run to NoActionBar_Bridge at 0x19cd.
         */
        public static final int Theme_MaterialComponents = 0x19b9;
        /**
         * 0x19ba, 6586.
         */
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x19ba;
        /**
         * 0x19bb, 6587.
         */
        public static final int Theme_MaterialComponents_Bridge = 0x19bb;
        /**
         * 0x19bc, 6588.
         */
        public static final int Theme_MaterialComponents_CompactMenu = 0x19bc;
        /**
         * 0x19bd, 6589.
         */
        public static final int Theme_MaterialComponents_Dialog = 0x19bd;
        /**
         * 0x19be, 6590.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x19be;
        /**
         * 0x19bf, 6591.
         */
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x19bf;
        /**
         * 0x19c0, 6592.
         */
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x19c0;
        /**
         * 0x19c1, 6593.
         */
        public static final int Theme_MaterialComponents_Light = 0x19c1;
        /**
         * 0x19c2, 6594.
         */
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x19c2;
        /**
         * 0x19c3, 6595.
         */
        public static final int Theme_MaterialComponents_Light_Bridge = 0x19c3;
        /**
         * 0x19c4, 6596.
         */
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x19c4;
        /**
         * 0x19c5, 6597.
         */
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x19c5;
        /**
         * 0x19c6, 6598.
         */
        public static final int Theme_MaterialComponents_Light_Dialog = 0x19c6;
        /**
         * 0x19c7, 6599.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x19c7;
        /**
         * 0x19c8, 6600.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x19c8;
        /**
         * 0x19c9, 6601.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x19c9;
        /**
         * 0x19ca, 6602.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x19ca;
        /**
         * 0x19cb, 6603.
         */
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x19cb;
        /**
         * 0x19cc, 6604.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 0x19cc;
        /**
         * 0x19cd, 6605.
         */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x19cd;
        /**
         * 0x19ce, 6606.
         */
        public static final int Theme_UMDefault = 0x19ce;
        /**
         * 0x19cf, 6607. It starts the Widget_ names, which run through
         * Widget_Support_CoordinatorLayout at 0x1a4a.
         */
        public static final int Widget_AppCompat_ActionBar = 0x19cf;
        /**
         * 0x19d0, 6608.
         */
        public static final int Widget_AppCompat_ActionBar_Solid = 0x19d0;
        /**
         * 0x19d1, 6609.
         */
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x19d1;
        /**
         * 0x19d2, 6610.
         */
        public static final int Widget_AppCompat_ActionBar_TabText = 0x19d2;
        /**
         * 0x19d3, 6611.
         */
        public static final int Widget_AppCompat_ActionBar_TabView = 0x19d3;
        /**
         * 0x19d4, 6612.
         */
        public static final int Widget_AppCompat_ActionButton = 0x19d4;
        /**
         * 0x19d5, 6613.
         */
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x19d5;
        /**
         * 0x19d6, 6614.
         */
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x19d6;
        /**
         * 0x19d7, 6615.
         */
        public static final int Widget_AppCompat_ActionMode = 0x19d7;
        /**
         * 0x19d8, 6616.
         */
        public static final int Widget_AppCompat_ActivityChooserView = 0x19d8;
        /**
         * 0x19d9, 6617.
         */
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x19d9;
        /**
         * 0x19da, 6618.
         */
        public static final int Widget_AppCompat_Button = 0x19da;
        /**
         * 0x19db, 6619. ButtonBar sorts between Button and Button_Borderless because 'B' comes
         * before '_'.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x19db;
        /**
         * 0x19dc, 6620.
         */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x19dc;
        /**
         * 0x19dd, 6621.
         */
        public static final int Widget_AppCompat_Button_Borderless = 0x19dd;
        /**
         * 0x19de, 6622.
         */
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x19de;
        /**
         * 0x19df, 6623.
         */
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x19df;
        /**
         * 0x19e0, 6624.
         */
        public static final int Widget_AppCompat_Button_Colored = 0x19e0;
        /**
         * 0x19e1, 6625.
         */
        public static final int Widget_AppCompat_Button_Small = 0x19e1;
        /**
         * 0x19e2, 6626.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x19e2;
        /**
         * 0x19e3, 6627.
         */
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x19e3;
        /**
         * 0x19e4, 6628.
         */
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x19e4;
        /**
         * 0x19e5, 6629.
         */
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x19e5;
        /**
         * 0x19e6, 6630.
         */
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x19e6;
        /**
         * 0x19e7, 6631.
         */
        public static final int Widget_AppCompat_EditText = 0x19e7;
        /**
         * 0x19e8, 6632.
         */
        public static final int Widget_AppCompat_ImageButton = 0x19e8;
        /**
         * 0x19e9, 6633.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x19e9;
        /**
         * 0x19ea, 6634.
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x19ea;
        /**
         * 0x19eb, 6635.
         */
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x19eb;
        /**
         * 0x19ec, 6636.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x19ec;
        /**
         * 0x19ed, 6637.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x19ed;
        /**
         * 0x19ee, 6638.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x19ee;
        /**
         * 0x19ef, 6639.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x19ef;
        /**
         * 0x19f0, 6640.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x19f0;
        /**
         * 0x19f1, 6641.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x19f1;
        /**
         * 0x19f2, 6642.
         */
        public static final int Widget_AppCompat_Light_ActionButton = 0x19f2;
        /**
         * 0x19f3, 6643.
         */
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x19f3;
        /**
         * 0x19f4, 6644.
         */
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x19f4;
        /**
         * 0x19f5, 6645.
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x19f5;
        /**
         * 0x19f6, 6646.
         */
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x19f6;
        /**
         * 0x19f7, 6647.
         */
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x19f7;
        /**
         * 0x19f8, 6648.
         */
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x19f8;
        /**
         * 0x19f9, 6649.
         */
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x19f9;
        /**
         * 0x19fa, 6650.
         */
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x19fa;
        /**
         * 0x19fb, 6651.
         */
        public static final int Widget_AppCompat_Light_PopupMenu = 0x19fb;
        /**
         * 0x19fc, 6652.
         */
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x19fc;
        /**
         * 0x19fd, 6653.
         */
        public static final int Widget_AppCompat_Light_SearchView = 0x19fd;
        /**
         * 0x19fe, 6654.
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x19fe;
        /**
         * 0x19ff, 6655. The next field carries to 0x1a00.
         */
        public static final int Widget_AppCompat_ListMenuView = 0x19ff;
        /**
         * 0x1a00, 6656.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 0x1a00;
        /**
         * 0x1a01, 6657.
         */
        public static final int Widget_AppCompat_ListView = 0x1a01;
        /**
         * 0x1a02, 6658.
         */
        public static final int Widget_AppCompat_ListView_DropDown = 0x1a02;
        /**
         * 0x1a03, 6659.
         */
        public static final int Widget_AppCompat_ListView_Menu = 0x1a03;
        /**
         * 0x1a04, 6660.
         */
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1a04;
        /**
         * 0x1a05, 6661.
         */
        public static final int Widget_AppCompat_NotificationActionText = 0x1a05;
        /**
         * 0x1a06, 6662.
         */
        public static final int Widget_AppCompat_PopupMenu = 0x1a06;
        /**
         * 0x1a07, 6663.
         */
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1a07;
        /**
         * 0x1a08, 6664.
         */
        public static final int Widget_AppCompat_PopupWindow = 0x1a08;
        /**
         * 0x1a09, 6665.
         */
        public static final int Widget_AppCompat_ProgressBar = 0x1a09;
        /**
         * 0x1a0a, 6666.
         */
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1a0a;
        /**
         * 0x1a0b, 6667.
         */
        public static final int Widget_AppCompat_RatingBar = 0x1a0b;
        /**
         * 0x1a0c, 6668.
         */
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1a0c;
        /**
         * 0x1a0d, 6669.
         */
        public static final int Widget_AppCompat_RatingBar_Small = 0x1a0d;
        /**
         * 0x1a0e, 6670.
         */
        public static final int Widget_AppCompat_SearchView = 0x1a0e;
        /**
         * 0x1a0f, 6671.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1a0f;
        /**
         * 0x1a10, 6672.
         */
        public static final int Widget_AppCompat_SeekBar = 0x1a10;
        /**
         * 0x1a11, 6673.
         */
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1a11;
        /**
         * 0x1a12, 6674.
         */
        public static final int Widget_AppCompat_Spinner = 0x1a12;
        /**
         * 0x1a13, 6675.
         */
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1a13;
        /**
         * 0x1a14, 6676.
         */
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1a14;
        /**
         * 0x1a15, 6677.
         */
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1a15;
        /**
         * 0x1a16, 6678.
         */
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1a16;
        /**
         * 0x1a17, 6679.
         */
        public static final int Widget_AppCompat_Toolbar = 0x1a17;
        /**
         * 0x1a18, 6680.
         */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1a18;
        /**
         * 0x1a19, 6681. Widget_Compat_ follows Widget_AppCompat_ because 'C' comes after 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x1a19;
        /**
         * 0x1a1a, 6682.
         */
        public static final int Widget_Compat_NotificationActionText = 0x1a1a;
        /**
         * 0x1a1b, 6683. The Widget_Design_ names run to TextInputLayout at 0x1a25.
         */
        public static final int Widget_Design_AppBarLayout = 0x1a1b;
        /**
         * 0x1a1c, 6684.
         */
        public static final int Widget_Design_BottomNavigationView = 0x1a1c;
        /**
         * 0x1a1d, 6685.
         */
        public static final int Widget_Design_BottomSheet_Modal = 0x1a1d;
        /**
         * 0x1a1e, 6686.
         */
        public static final int Widget_Design_CollapsingToolbar = 0x1a1e;
        /**
         * 0x1a1f, 6687.
         */
        public static final int Widget_Design_CoordinatorLayout = 0x1a1f;
        /**
         * 0x1a20, 6688.
         */
        public static final int Widget_Design_FloatingActionButton = 0x1a20;
        /**
         * 0x1a21, 6689.
         */
        public static final int Widget_Design_NavigationView = 0x1a21;
        /**
         * 0x1a22, 6690.
         */
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1a22;
        /**
         * 0x1a23, 6691.
         */
        public static final int Widget_Design_Snackbar = 0x1a23;
        /**
         * 0x1a24, 6692.
         */
        public static final int Widget_Design_TabLayout = 0x1a24;
        /**
         * 0x1a25, 6693.
         */
        public static final int Widget_Design_TextInputLayout = 0x1a25;
        /**
         * 0x1a26, 6694. The Widget_MaterialComponents_ names run to Toolbar at 0x1a49.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1a26;
        /**
         * 0x1a27, 6695.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1a27;
        /**
         * 0x1a28, 6696.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1a28;
        /**
         * 0x1a29, 6697.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1a29;
        /**
         * 0x1a2a, 6698.
         */
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1a2a;
        /**
         * 0x1a2b, 6699.
         */
        public static final int Widget_MaterialComponents_Button = 0x1a2b;
        /**
         * 0x1a2c, 6700.
         */
        public static final int Widget_MaterialComponents_Button_Icon = 0x1a2c;
        /**
         * 0x1a2d, 6701.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1a2d;
        /**
         * 0x1a2e, 6702.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1a2e;
        /**
         * 0x1a2f, 6703.
         */
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1a2f;
        /**
         * 0x1a30, 6704.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1a30;
        /**
         * 0x1a31, 6705.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1a31;
        /**
         * 0x1a32, 6706.
         */
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1a32;
        /**
         * 0x1a33, 6707.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1a33;
        /**
         * 0x1a34, 6708.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1a34;
        /**
         * 0x1a35, 6709.
         */
        public static final int Widget_MaterialComponents_CardView = 0x1a35;
        /**
         * 0x1a36, 6710. ChipGroup sorts before Chip_Action because 'G' comes before '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x1a36;
        /**
         * 0x1a37, 6711.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x1a37;
        /**
         * 0x1a38, 6712.
         */
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1a38;
        /**
         * 0x1a39, 6713.
         */
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1a39;
        /**
         * 0x1a3a, 6714.
         */
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1a3a;
        /**
         * 0x1a3b, 6715.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1a3b;
        /**
         * 0x1a3c, 6716.
         */
        public static final int Widget_MaterialComponents_NavigationView = 0x1a3c;
        /**
         * 0x1a3d, 6717.
         */
        public static final int Widget_MaterialComponents_Snackbar = 0x1a3d;
        /**
         * 0x1a3e, 6718.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1a3e;
        /**
         * 0x1a3f, 6719.
         */
        public static final int Widget_MaterialComponents_TabLayout = 0x1a3f;
        /**
         * 0x1a40, 6720.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1a40;
        /**
         * 0x1a41, 6721.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1a41;
        /**
         * 0x1a42, 6722.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1a42;
        /**
         * 0x1a43, 6723.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1a43;
        /**
         * 0x1a44, 6724.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1a44;
        /**
         * 0x1a45, 6725.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1a45;
        /**
         * 0x1a46, 6726.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1a46;
        /**
         * 0x1a47, 6727.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1a47;
        /**
         * 0x1a48, 6728.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1a48;
        /**
         * 0x1a49, 6729.
         */
        public static final int Widget_MaterialComponents_Toolbar = 0x1a49;
        /**
         * 0x1a4a, 6730, the last name that starts with an uppercase letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x1a4a;
        /**
         * 0x1a4b, 6731. The layout group also has alert_dialog, at 0x12F2 (4850). The two are told
         * apart only by their enclosing class, so each use must be qualified with the right one.
         */
        public static final int alert_dialog = 0x1a4b;
        /**
         * 0x1a4c, 6732.
         */
        public static final int alipay_AppThemeNew = 0x1a4c;
        /**
         * 0x1a4d, 6733.
         */
        public static final int alipay_TranslucentTheme = 0x1a4d;
        /**
         * 0x1a4e, 6734.
         */
        public static final int alipay_TransparentNoAnimationTheme = 0x1a4e;
        /**
         * 0x1a4f, 6735.
         */
        public static final int alipay_blueButtonStyle = 0x1a4f;
        /**
         * 0x1a50, 6736.
         */
        public static final int alipay_client_application_bg = 0x1a50;
        /**
         * 0x1a51, 6737.
         */
        public static final int alipay_client_application_gray_bg = 0x1a51;
        /**
         * 0x1a52, 6738.
         */
        public static final int alipay_dialog_with_no_title_style = 0x1a52;
        /**
         * 0x1a53, 6739.
         */
        public static final int alipay_dialog_with_no_title_style_trans_bg = 0x1a53;
        /**
         * 0x1a54, 6740.
         */
        public static final int alipay_mainButtonStyle = 0x1a54;
        /**
         * 0x1a55, 6741.
         */
        public static final int alipay_phone_region_text = 0x1a55;
        /**
         * 0x1a56, 6742.
         */
        public static final int alipay_reg_main_button = 0x1a56;
        /**
         * 0x1a57, 6743.
         */
        public static final int alipay_reg_sub_button = 0x1a57;
        /**
         * 0x1a58, 6744.
         */
        public static final int alipay_reg_title_text = 0x1a58;
        /**
         * 0x1a59, 6745.
         */
        public static final int alipay_seperator = 0x1a59;
        /**
         * 0x1a5a, 6746.
         */
        public static final int alipay_simple_button_style = 0x1a5a;
        /**
         * 0x1a5b, 6747.
         */
        public static final int alipay_subButtonStyle = 0x1a5b;
        /**
         * 0x1a5c, 6748.
         */
        public static final int alipay_text_20 = 0x1a5c;
        /**
         * 0x1a5d, 6749.
         */
        public static final int alipay_text_24 = 0x1a5d;
        /**
         * 0x1a5e, 6750.
         */
        public static final int alipay_text_26 = 0x1a5e;
        /**
         * 0x1a5f, 6751.
         */
        public static final int alipay_text_light_gray_24 = 0x1a5f;
        /**
         * 0x1a60, 6752.
         */
        public static final int alipay_titlebar_button_style = 0x1a60;
        /**
         * 0x1a61, 6753.
         */
        public static final int appdownloader_style_detail_download_progress_bar = 0x1a61;
        /**
         * 0x1a62, 6754.
         */
        public static final int appdownloader_style_notification_text = 0x1a62;
        /**
         * 0x1a63, 6755.
         */
        public static final int appdownloader_style_notification_title = 0x1a63;
        /**
         * 0x1a64, 6756.
         */
        public static final int appdownloader_style_progress_bar = 0x1a64;
        /**
         * 0x1a65, 6757.
         */
        public static final int bubble_dialog = 0x1a65;
        /**
         * 0x1a66, 6758.
         */
        public static final int custom_dialog2 = 0x1a66;
        /**
         * 0x1a67, 6759.
         */
        public static final int dialog_blue_button = 0x1a67;
        /**
         * 0x1a68, 6760.
         */
        public static final int guide_map_dialog = 0x1a68;
        /**
         * 0x1a69, 6761.
         */
        public static final int myPopupWindow = 0x1a69;
        /**
         * 0x1a6a, 6762.
         */
        public static final int noAnimTheme = 0x1a6a;
        /**
         * 0x1a6b, 6763.
         */
        public static final int picker_view_scale_anim = 0x1a6b;
        /**
         * 0x1a6c, 6764.
         */
        public static final int picker_view_slide_anim = 0x1a6c;
        /**
         * 0x1a6d, 6765. The numbered style names follow character order, not numeric order:
         * style0, style1, style10, style11, style2, and so on. So style10 is 0x1a6f (6767), right
         * after style1, and style2 is 0x1a71 (6769).
         */
        public static final int style0 = 0x1a6d;
        /**
         * 0x1a6e, 6766.
         */
        public static final int style1 = 0x1a6e;
        /**
         * 0x1a6f, 6767.
         */
        public static final int style10 = 0x1a6f;
        /**
         * 0x1a70, 6768.
         */
        public static final int style11 = 0x1a70;
        /**
         * 0x1a71, 6769.
         */
        public static final int style2 = 0x1a71;
        /**
         * 0x1a72, 6770.
         */
        public static final int style3 = 0x1a72;
        /**
         * 0x1a73, 6771.
         */
        public static final int style4 = 0x1a73;
        /**
         * 0x1a74, 6772.
         */
        public static final int style5 = 0x1a74;
        /**
         * 0x1a75, 6773.
         */
        public static final int style6 = 0x1a75;
        /**
         * 0x1a76, 6774.
         */
        public static final int style7 = 0x1a76;
        /**
         * 0x1a77, 6775.
         */
        public static final int style8 = 0x1a77;
        /**
         * 0x1a78, 6776.
         */
        public static final int style9 = 0x1a78;
        /**
         * 0x1a79, 6777. The styleHas and styleMap names follow the numbered ones because uppercase
         * letters sort after digits.
         */
        public static final int styleHasTimeCount = 0x1a79;
        /**
         * 0x1a7a, 6778.
         */
        public static final int styleHasTimeMinute = 0x1a7a;
        /**
         * 0x1a7b, 6779.
         */
        public static final int styleHasTimeStationAndDistance = 0x1a7b;
        /**
         * 0x1a7c, 6780.
         */
        public static final int styleMapArrived = 0x1a7c;
        /**
         * 0x1a7d, 6781.
         */
        public static final int styleMapStation = 0x1a7d;
        /**
         * 0x1a7e, 6782.
         */
        public static final int styleMapStationCount = 0x1a7e;
        /**
         * 0x1a7f, 6783.
         */
        public static final int styleMapWillArrive = 0x1a7f;
        /**
         * 0x1a80, 6784.
         */
        public static final int styleNoBus = 0x1a80;
        /**
         * 0x1a81, 6785. The style_ names follow styleNoBus because '_' sorts after the uppercase
         * letters.
         */
        public static final int style_14_C333333 = 0x1a81;
        /**
         * 0x1a82, 6786.
         */
        public static final int style_16_C333333 = 0x1a82;
        /**
         * 0x1a83, 6787.
         */
        public static final int style_16_C999999 = 0x1a83;
        /**
         * 0x1a84, 6788.
         */
        public static final int style_17_C333333 = 0x1a84;
        /**
         * 0x1a85, 6789.
         */
        public static final int style_20_M_C333333 = 0x1a85;
        /**
         * 0x1a86, 6790. style_custom_dialog follows style_20_M_C333333 because digits sort before
         * lowercase letters.
         */
        public static final int style_custom_dialog = 0x1a86;
        /**
         * 0x1a87, 6791.
         */
        public static final int style_dialog_03 = 0x1a87;
        /**
         * 0x1a88, 6792.
         */
        public static final int style_dialog_loading = 0x1a88;
        /**
         * 0x1a89, 6793.
         */
        public static final int style_tv_14 = 0x1a89;
        /**
         * 0x1a8a, 6794.
         */
        public static final int style_tv_15 = 0x1a8a;
        /**
         * 0x1a8b, 6795.
         */
        public static final int style_tv_16 = 0x1a8b;
        /**
         * 0x1a8c, 6796.
         */
        public static final int topAnimTheme = 0x1a8c;
        /**
         * 0x1a8d, 6797.
         */
        public static final int tt_Widget_ProgressBar_Horizontal = 0x1a8d;
        /**
         * 0x1a8e, 6798.
         */
        public static final int tt_back_view = 0x1a8e;
        /**
         * 0x1a8f, 6799.
         */
        public static final int tt_custom_dialog = 0x1a8f;
        /**
         * 0x1a90, 6800.
         */
        public static final int tt_dislikeDialog = 0x1a90;
        /**
         * 0x1a91, 6801.
         */
        public static final int tt_dislikeDialogAnimation = 0x1a91;
        /**
         * 0x1a92, 6802.
         */
        public static final int tt_ss_popup_toast_anim = 0x1a92;
        /**
         * 0x1a93, 6803.
         */
        public static final int tt_wg_insert_dialog = 0x1a93;
        /**
         * 0x1a94, 6804.
         */
        public static final int umeng_socialize_popup_dialog = 0x1a94;
        /**
         * 0x1a95, 6805, the highest style value.
         */
        public static final int window_anim = 0x1a95;
  }

  /**
   * Values run from 0x149b (5275) to 0x14b3 (5299), one per field, with no skips. The two names
   * that start with an uppercase letter come before the abc_ names.
   */
  public static final class string {

        /**
         * 0x149b, 5275, the lowest string value.
         */
        public static final int FeedbackInfo = 0x149b;
        /**
         * 0x149c, 5276. 'L' sorts after 'F', so this all-caps name follows FeedbackInfo.
         */
        public static final int LOADING = 0x149c;
        /**
         * 0x149d, 5277. It starts the abc_ names, which run to the last string value.
         */
        public static final int abc_action_bar_home_description = 0x149d;
        /**
         * 0x149e, 5278. The _format form extends the name above and so sorts right after it.
         */
        public static final int abc_action_bar_home_description_format = 0x149e;
        /**
         * 0x149f, 5279.
         */
        public static final int abc_action_bar_home_subtitle_description_format = 0x149f;
        /**
         * 0x14a0, 5280.
         */
        public static final int abc_action_bar_up_description = 0x14a0;
        /**
         * 0x14a1, 5281.
         */
        public static final int abc_action_menu_overflow_description = 0x14a1;
        /**
         * 0x14a2, 5282.
         */
        public static final int abc_action_mode_done = 0x14a2;
        /**
         * 0x14a3, 5283. abc_activity_chooser_view_see_all sorts before
         * abc_activitychooserview_choose_application because '_' comes before 'c'.
         */
        public static final int abc_activity_chooser_view_see_all = 0x14a3;
        /**
         * 0x14a4, 5284.
         */
        public static final int abc_activitychooserview_choose_application = 0x14a4;
        /**
         * 0x14a5, 5285. off sorts before on because "f" comes before "n".
         */
        public static final int abc_capital_off = 0x14a5;
        /**
         * 0x14a6, 5286.
         */
        public static final int abc_capital_on = 0x14a6;
        /**
         * 0x14a7, 5287. The abc_font_family_ names run to title_material at 0x14b2, which is 12
         * values.
         */
        public static final int abc_font_family_body_1_material = 0x14a7;
        /**
         * 0x14a8, 5288.
         */
        public static final int abc_font_family_body_2_material = 0x14a8;
        /**
         * 0x14a9, 5289.
         */
        public static final int abc_font_family_button_material = 0x14a9;
        /**
         * 0x14aa, 5290.
         */
        public static final int abc_font_family_caption_material = 0x14aa;
        /**
         * 0x14ab, 5291. display_1 to display_4 take 0x14ab to 0x14ae.
         */
        public static final int abc_font_family_display_1_material = 0x14ab;
        /**
         * 0x14ac, 5292.
         */
        public static final int abc_font_family_display_2_material = 0x14ac;
        /**
         * 0x14ad, 5293.
         */
        public static final int abc_font_family_display_3_material = 0x14ad;
        /**
         * 0x14ae, 5294.
         */
        public static final int abc_font_family_display_4_material = 0x14ae;
        /**
         * 0x14af, 5295.
         */
        public static final int abc_font_family_headline_material = 0x14af;
        /**
         * 0x14b0, 5296.
         */
        public static final int abc_font_family_menu_material = 0x14b0;
        /**
         * 0x14b1, 5297.
         */
        public static final int abc_font_family_subhead_material = 0x14b1;
        /**
         * 0x14b2, 5298.
         */
        public static final int abc_font_family_title_material = 0x14b2;
        /**
         * 0x14b3, 5299, the highest string value.
         */
        public static final int abc_menu_alt_shortcut_label = 0x14b3;
  }
  /**
   * Values run from 0x12D0 (4816) to 0x148A (5258), one per field with no skips; the blank lines
   * between fields have no effect on the numbers. Names are in character order, so each prefix
   * forms one unbroken block, such as item_ from 0x1355 to 0x13BA and layout_ from 0x13BB to
   * 0x143B.
   */
  public static final class layout {
    /**
     * 0x12D0, 4816, the lowest layout value. The activity_ names run from here to activity_weather
     * at 0x12F1.
     */
    public static final int activity_new_advert = 0x12D0;

    /**
     * 0x12D1, 4817.
     */
    public static final int activity_nfc_manage = 0x12D1;

    /**
     * 0x12D2, 4818.
     */
    public static final int activity_nfc_write_card = 0x12D2;

    /**
     * 0x12D3, 4819. activity_order_bus_detail extends this name and so sorts right after it.
     */
    public static final int activity_order_bus = 0x12D3;

    /**
     * 0x12D4, 4820.
     */
    public static final int activity_order_bus_detail = 0x12D4;

    /**
     * 0x12D5, 4821.
     */
    public static final int activity_pay_bus_code = 0x12D5;

    /**
     * 0x12D6, 4822.
     */
    public static final int activity_payment = 0x12D6;

    /**
     * 0x12D7, 4823.
     */
    public static final int activity_periphery = 0x12D7;

    /**
     * 0x12D8, 4824.
     */
    public static final int activity_periphery_title = 0x12D8;

    /**
     * 0x12D9, 4825.
     */
    public static final int activity_personal_information = 0x12D9;

    /**
     * 0x12DA, 4826.
     */
    public static final int activity_phone_verify = 0x12DA;

    /**
     * 0x12DB, 4827.
     */
    public static final int activity_preview = 0x12DB;

    /**
     * 0x12DC, 4828.
     */
    public static final int activity_refund_account = 0x12DC;

    /**
     * 0x12DD, 4829.
     */
    public static final int activity_refund_account_remove = 0x12DD;

    /**
     * 0x12DE, 4830.
     */
    public static final int activity_route_line = 0x12DE;

    /**
     * 0x12DF, 4831. activity_search sorts before its extended forms _position, and select_ sorts
     * after those because "l" comes after "a".
     */
    public static final int activity_search = 0x12DF;

    /**
     * 0x12E0, 4832.
     */
    public static final int activity_search_position = 0x12E0;

    /**
     * 0x12E1, 4833.
     */
    public static final int activity_select_position = 0x12E1;

    /**
     * 0x12E2, 4834.
     */
    public static final int activity_select_station = 0x12E2;

    /**
     * 0x12E3, 4835.
     */
    public static final int activity_set_password = 0x12E3;

    /**
     * 0x12E4, 4836.
     */
    public static final int activity_share_screen_shot = 0x12E4;

    /**
     * 0x12E5, 4837.
     */
    public static final int activity_skin = 0x12E5;

    /**
     * 0x12E6, 4838.
     */
    public static final int activity_splash = 0x12E6;

    /**
     * 0x12E7, 4839.
     */
    public static final int activity_station_detail = 0x12E7;

    /**
     * 0x12E8, 4840.
     */
    public static final int activity_suggest_detail = 0x12E8;

    /**
     * 0x12E9, 4841.
     */
    public static final int activity_system_setting = 0x12E9;

    /**
     * 0x12EA, 4842.
     */
    public static final int activity_test = 0x12EA;

    /**
     * 0x12EB, 4843.
     */
    public static final int activity_trans_line = 0x12EB;

    /**
     * 0x12EC, 4844.
     */
    public static final int activity_transfer = 0x12EC;

    /**
     * 0x12ED, 4845.
     */
    public static final int activity_transfer_line_detail = 0x12ED;

    /**
     * 0x12EE, 4846.
     */
    public static final int activity_update_view = 0x12EE;

    /**
     * 0x12EF, 4847.
     */
    public static final int activity_user_agreement = 0x12EF;

    /**
     * 0x12F0, 4848.
     */
    public static final int activity_walk_nav = 0x12F0;

    /**
     * 0x12F1, 4849.
     */
    public static final int activity_weather = 0x12F1;

    /**
     * 0x12F2, 4850. The style group also has alert_dialog, at 0x1a4b. The enclosing class, layout
     * or style, decides which number a reference gets.
     */
    public static final int alert_dialog = 0x12F2;

    /**
     * 0x12F3, 4851. A prefix group of names runs from here to 0x131C.
     */
    public static final int alipay_account_manager_has_login = 0x12F3;

    /**
     * 0x12F4, 4852.
     */
    public static final int alipay_account_manager_not_login = 0x12F4;

    /**
     * 0x12F5, 4853.
     */
    public static final int alipay_accountmanager_listitem = 0x12F5;

    /**
     * 0x12F6, 4854.
     */
    public static final int alipay_activity_account_manager = 0x12F6;

    /**
     * 0x12F7, 4855.
     */
    public static final int alipay_activity_exist_user = 0x12F7;

    /**
     * 0x12F8, 4856.
     */
    public static final int alipay_activity_guide = 0x12F8;

    /**
     * 0x12F9, 4857.
     */
    public static final int alipay_activity_inside_pre_router = 0x12F9;

    /**
     * 0x12FA, 4858.
     */
    public static final int alipay_activity_login = 0x12FA;

    /**
     * 0x12FB, 4859.
     */
    public static final int alipay_activity_manual_sms = 0x12FB;

    /**
     * 0x12FC, 4860.
     */
    public static final int alipay_activity_pure_phone = 0x12FC;

    /**
     * 0x12FD, 4861.
     */
    public static final int alipay_activity_read_sms = 0x12FD;

    /**
     * 0x12FE, 4862.
     */
    public static final int alipay_activity_reg_pwd = 0x12FE;

    /**
     * 0x12FF, 4863. The next field carries to 0x1300.
     */
    public static final int alipay_activity_register_region = 0x12FF;

    /**
     * 0x1300, 4864.
     */
    public static final int alipay_activity_register_success = 0x1300;

    /**
     * 0x1301, 4865.
     */
    public static final int alipay_activity_six_password = 0x1301;

    /**
     * 0x1302, 4866.
     */
    public static final int alipay_ap_flow_tip_view = 0x1302;

    /**
     * 0x1303, 4867.
     */
    public static final int alipay_ap_six_number_pwd_input = 0x1303;

    /**
     * 0x1304, 4868.
     */
    public static final int alipay_ap_title_bar = 0x1304;

    /**
     * 0x1305, 4869.
     */
    public static final int alipay_au_inputbox = 0x1305;

    /**
     * 0x1306, 4870.
     */
    public static final int alipay_checkbox_with_link_text = 0x1306;

    /**
     * 0x1307, 4871.
     */
    public static final int alipay_dialog_network = 0x1307;

    /**
     * 0x1308, 4872.
     */
    public static final int alipay_dialog_normal_pop = 0x1308;

    /**
     * 0x1309, 4873.
     */
    public static final int alipay_generic_progress_dialog = 0x1309;

    /**
     * 0x130A, 4874.
     */
    public static final int alipay_ins_account_uniformity_layout = 0x130A;

    /**
     * 0x130B, 4875.
     */
    public static final int alipay_ins_login_expire = 0x130B;

    /**
     * 0x130C, 4876.
     */
    public static final int alipay_layout_language = 0x130C;

    /**
     * 0x130D, 4877.
     */
    public static final int alipay_layout_login_head = 0x130D;

    /**
     * 0x130E, 4878.
     */
    public static final int alipay_layout_login_input = 0x130E;

    /**
     * 0x130F, 4879.
     */
    public static final int alipay_layout_phone_input_box = 0x130F;

    /**
     * 0x1310, 4880.
     */
    public static final int alipay_layout_sms_login = 0x1310;

    /**
     * 0x1311, 4881.
     */
    public static final int alipay_layout_used_login = 0x1311;

    /**
     * 0x1312, 4882.
     */
    public static final int alipay_list_dialog_pop = 0x1312;

    /**
     * 0x1313, 4883.
     */
    public static final int alipay_list_item_dialog = 0x1313;

    /**
     * 0x1314, 4884.
     */
    public static final int alipay_notice_dialog_pop = 0x1314;

    /**
     * 0x1315, 4885.
     */
    public static final int alipay_region = 0x1315;

    /**
     * 0x1316, 4886.
     */
    public static final int alipay_security_recent_filter_item = 0x1316;

    /**
     * 0x1317, 4887.
     */
    public static final int alipay_simple_toast = 0x1317;

    /**
     * 0x1318, 4888. The _with_img form extends the name above and so sorts right after it.
     */
    public static final int alipay_simple_toast_with_img = 0x1318;

    /**
     * 0x1319, 4889.
     */
    public static final int alipay_view_box = 0x1319;

    /**
     * 0x131A, 4890.
     */
    public static final int alipay_view_box_input = 0x131A;

    /**
     * 0x131B, 4891.
     */
    public static final int alipay_view_exist_user_tag = 0x131B;

    /**
     * 0x131C, 4892.
     */
    public static final int alipay_webview_nav_login = 0x131C;

    /**
     * 0x131D, 4893.
     */
    public static final int appdownloader_notification_layout = 0x131D;

    /**
     * 0x131E, 4894. The auth_layout_ names run to auth_layout_view_photo_tip at 0x132B, which is
     * 14 values, sorted activity_, dialog_, fragment_, include_, view_.
     */
    public static final int auth_layout_activity_camera_idcard = 0x131E;

    /**
     * 0x131F, 4895.
     */
    public static final int auth_layout_activity_camera_self = 0x131F;

    /**
     * 0x1320, 4896.
     */
    public static final int auth_layout_activity_header = 0x1320;

    /**
     * 0x1321, 4897.
     */
    public static final int auth_layout_activity_main = 0x1321;

    /**
     * 0x1322, 4898.
     */
    public static final int auth_layout_dialog_idcard = 0x1322;

    /**
     * 0x1323, 4899.
     */
    public static final int auth_layout_dialog_loading = 0x1323;

    /**
     * 0x1324, 4900.
     */
    public static final int auth_layout_fragment_idcard = 0x1324;

    /**
     * 0x1325, 4901.
     */
    public static final int auth_layout_fragment_ocr = 0x1325;

    /**
     * 0x1326, 4902.
     */
    public static final int auth_layout_fragment_photo = 0x1326;

    /**
     * 0x1327, 4903.
     */
    public static final int auth_layout_fragment_result = 0x1327;

    /**
     * 0x1328, 4904.
     */
    public static final int auth_layout_include_step = 0x1328;

    /**
     * 0x1329, 4905.
     */
    public static final int auth_layout_view_edit = 0x1329;

    /**
     * 0x132A, 4906.
     */
    public static final int auth_layout_view_multi_input = 0x132A;

    /**
     * 0x132B, 4907.
     */
    public static final int auth_layout_view_photo_tip = 0x132B;

    /**
     * 0x132C, 4908.
     */
    public static final int cube_ptr_classic_default_header = 0x132C;

    /**
     * 0x132D, 4909. The design_ names run to design_text_input_password_icon at 0x133A.
     */
    public static final int design_bottom_navigation_item = 0x132D;

    /**
     * 0x132E, 4910.
     */
    public static final int design_bottom_sheet_dialog = 0x132E;

    /**
     * 0x132F, 4911.
     */
    public static final int design_layout_snackbar = 0x132F;

    /**
     * 0x1330, 4912. The _include form extends design_layout_snackbar, so it sorts right after it.
     */
    public static final int design_layout_snackbar_include = 0x1330;

    /**
     * 0x1331, 4913.
     */
    public static final int design_layout_tab_icon = 0x1331;

    /**
     * 0x1332, 4914.
     */
    public static final int design_layout_tab_text = 0x1332;

    /**
     * 0x1333, 4915.
     */
    public static final int design_menu_item_action_area = 0x1333;

    /**
     * 0x1334, 4916.
     */
    public static final int design_navigation_item = 0x1334;

    /**
     * 0x1335, 4917.
     */
    public static final int design_navigation_item_header = 0x1335;

    /**
     * 0x1336, 4918.
     */
    public static final int design_navigation_item_separator = 0x1336;

    /**
     * 0x1337, 4919.
     */
    public static final int design_navigation_item_subheader = 0x1337;

    /**
     * 0x1338, 4920.
     */
    public static final int design_navigation_menu = 0x1338;

    /**
     * 0x1339, 4921.
     */
    public static final int design_navigation_menu_item = 0x1339;

    /**
     * 0x133A, 4922.
     */
    public static final int design_text_input_password_icon = 0x133A;

    /**
     * 0x133B, 4923.
     */
    public static final int dialog_buline_schedule_layout = 0x133B;

    /**
     * 0x133C, 4924.
     */
    public static final int dialog_carbon_rule = 0x133C;

    /**
     * 0x133D, 4925.
     */
    public static final int dialog_screen_shot_capture = 0x133D;

    /**
     * 0x133E, 4926.
     */
    public static final int dynamic_fragment_home = 0x133E;

    /**
     * 0x133F, 4927.
     */
    public static final int dynamic_fragment_more = 0x133F;

    /**
     * 0x1340, 4928.
     */
    public static final int dynamic_layout_list = 0x1340;

    /**
     * 0x1341, 4929.
     */
    public static final int dynamic_layout_mine_diamonkong = 0x1341;

    /**
     * 0x1342, 4930.
     */
    public static final int dynamic_layout_signin = 0x1342;

    /**
     * 0x1343, 4931.
     */
    public static final int dynamic_layout_user = 0x1343;

    /**
     * 0x1344, 4932.
     */
    public static final int fragment_home_map = 0x1344;

    /**
     * 0x1345, 4933.
     */
    public static final int fragment_more = 0x1345;

    /**
     * 0x1346, 4934.
     */
    public static final int fragment_transfer = 0x1346;

    /**
     * 0x1347, 4935.
     */
    public static final int getui_notification = 0x1347;

    /**
     * 0x1348, 4936.
     */
    public static final int global_notification_dialog = 0x1348;

    /**
     * 0x1349, 4937.
     */
    public static final int global_sure_dialog = 0x1349;

    /**
     * 0x134A, 4938. The three home_search_item_ names sort new_poi, poi, station.
     */
    public static final int home_search_item_new_poi = 0x134A;

    /**
     * 0x134B, 4939.
     */
    public static final int home_search_item_poi = 0x134B;

    /**
     * 0x134C, 4940.
     */
    public static final int home_search_item_station = 0x134C;

    /**
     * 0x134D, 4941.
     */
    public static final int ifly_ad_jz_layout_standard = 0x134D;

    /**
     * 0x134E, 4942. The imageselector_ names run to title_bar at 0x1353.
     */
    public static final int imageselector_activity = 0x134E;

    /**
     * 0x134F, 4943.
     */
    public static final int imageselector_item_camera = 0x134F;

    /**
     * 0x1350, 4944.
     */
    public static final int imageselector_item_folder = 0x1350;

    /**
     * 0x1351, 4945.
     */
    public static final int imageselector_item_image = 0x1351;

    /**
     * 0x1352, 4946.
     */
    public static final int imageselector_main_fragment = 0x1352;

    /**
     * 0x1353, 4947.
     */
    public static final int imageselector_title_bar = 0x1353;

    /**
     * 0x1354, 4948.
     */
    public static final int include_pickerview_topbar = 0x1354;

    /**
     * 0x1355, 4949. It starts the item_ block, which runs to item_weather_header at 0x13BA (5050),
     * 102 values.
     */
    public static final int item_activity = 0x1355;

    /**
     * 0x1356, 4950.
     */
    public static final int item_activity_news = 0x1356;

    /**
     * 0x1357, 4951.
     */
    public static final int item_advertisement_view = 0x1357;

    /**
     * 0x1358, 4952.
     */
    public static final int item_alertview = 0x1358;

    /**
     * 0x1359, 4953.
     */
    public static final int item_alertview_cancel = 0x1359;

    /**
     * 0x135A, 4954.
     */
    public static final int item_alertview_title = 0x135A;

    /**
     * 0x135B, 4955.
     */
    public static final int item_bottom_banner = 0x135B;

    /**
     * 0x135C, 4956.
     */
    public static final int item_bus_type = 0x135C;

    /**
     * 0x135D, 4957. The item_busline_ names sort end, error, mid, ring_end, ring_mid, ring_start,
     * shedule, start, timetable, so the ring_ forms fall between mid and shedule.
     */
    public static final int item_busline_end = 0x135D;

    /**
     * 0x135E, 4958.
     */
    public static final int item_busline_error = 0x135E;

    /**
     * 0x135F, 4959.
     */
    public static final int item_busline_mid = 0x135F;

    /**
     * 0x1360, 4960.
     */
    public static final int item_busline_ring_end = 0x1360;

    /**
     * 0x1361, 4961.
     */
    public static final int item_busline_ring_mid = 0x1361;

    /**
     * 0x1362, 4962.
     */
    public static final int item_busline_ring_start = 0x1362;

    /**
     * 0x1363, 4963.
     */
    public static final int item_busline_shedule = 0x1363;

    /**
     * 0x1364, 4964.
     */
    public static final int item_busline_start = 0x1364;

    /**
     * 0x1365, 4965.
     */
    public static final int item_busline_timetable = 0x1365;

    /**
     * 0x1366, 4966. The item_carbon_ names run to item_carbon_task_time_limit at 0x136C.
     */
    public static final int item_carbon_calendar = 0x1366;

    /**
     * 0x1367, 4967.
     */
    public static final int item_carbon_detail = 0x1367;

    /**
     * 0x1368, 4968.
     */
    public static final int item_carbon_rule = 0x1368;

    /**
     * 0x1369, 4969.
     */
    public static final int item_carbon_rule_foot = 0x1369;

    /**
     * 0x136A, 4970.
     */
    public static final int item_carbon_task = 0x136A;

    /**
     * 0x136B, 4971.
     */
    public static final int item_carbon_task_header = 0x136B;

    /**
     * 0x136C, 4972.
     */
    public static final int item_carbon_task_time_limit = 0x136C;

    /**
     * 0x136D, 4973.
     */
    public static final int item_cc_call = 0x136D;

    /**
     * 0x136E, 4974.
     */
    public static final int item_city_content = 0x136E;

    /**
     * 0x136F, 4975.
     */
    public static final int item_custom_share_menu = 0x136F;

    /**
     * 0x1370, 4976.
     */
    public static final int item_diamondkong_bottom = 0x1370;

    /**
     * 0x1371, 4977.
     */
    public static final int item_diamondkong_top = 0x1371;

    /**
     * 0x1372, 4978.
     */
    public static final int item_empty_foot = 0x1372;

    /**
     * 0x1373, 4979.
     */
    public static final int item_favourit = 0x1373;

    /**
     * 0x1374, 4980.
     */
    public static final int item_feedback = 0x1374;

    /**
     * 0x1375, 4981.
     */
    public static final int item_feedback_ask = 0x1375;

    /**
     * 0x1376, 4982.
     */
    public static final int item_feedback_type = 0x1376;

    /**
     * 0x1377, 4983.
     */
    public static final int item_feedback_type_title = 0x1377;

    /**
     * 0x1378, 4984.
     */
    public static final int item_feedback_type_top_title = 0x1378;

    /**
     * 0x1379, 4985.
     */
    public static final int item_grid_city_content = 0x1379;

    /**
     * 0x137A, 4986.
     */
    public static final int item_guide_hz = 0x137A;

    /**
     * 0x137B, 4987.
     */
    public static final int item_helpandfeedback = 0x137B;

    /**
     * 0x137C, 4988.
     */
    public static final int item_helpandfeedback_header = 0x137C;

    /**
     * 0x137D, 4989.
     */
    public static final int item_history_clear = 0x137D;

    /**
     * 0x137E, 4990.
     */
    public static final int item_history_trans = 0x137E;

    /**
     * 0x137F, 4991.
     */
    public static final int item_home_collection = 0x137F;

    /**
     * 0x1380, 4992.
     */
    public static final int item_home_search_ifly_ad = 0x1380;

    /**
     * 0x1381, 4993.
     */
    public static final int item_home_title = 0x1381;

    /**
     * 0x1382, 4994.
     */
    public static final int item_information = 0x1382;

    /**
     * 0x1383, 4995.
     */
    public static final int item_information_empty = 0x1383;

    /**
     * 0x1384, 4996.
     */
    public static final int item_keyboard_layout = 0x1384;

    /**
     * 0x1385, 4997.
     */
    public static final int item_layout_category = 0x1385;

    /**
     * 0x1386, 4998. It sorts before item_lost_and_found (0x1387) because "loa" comes before "los".
     */
    public static final int item_loast_and_found_photo = 0x1386;

    /**
     * 0x1387, 4999.
     */
    public static final int item_lost_and_found = 0x1387;

    /**
     * 0x1388, 5000.
     */
    public static final int item_map_poi_img = 0x1388;

    /**
     * 0x1389, 5001.
     */
    public static final int item_map_poi_txt = 0x1389;

    /**
     * 0x138A, 5002.
     */
    public static final int item_message = 0x138A;

    /**
     * 0x138B, 5003.
     */
    public static final int item_mine_diamondkong = 0x138B;

    /**
     * 0x138C, 5004.
     */
    public static final int item_more_mine_diamondkong = 0x138C;

    /**
     * 0x138D, 5005.
     */
    public static final int item_nearby_busline_style1 = 0x138D;

    /**
     * 0x138E, 5006.
     */
    public static final int item_nearby_busline_style2 = 0x138E;

    /**
     * 0x138F, 5007.
     */
    public static final int item_nearby_station_style1 = 0x138F;

    /**
     * 0x1390, 5008.
     */
    public static final int item_nearby_station_style2 = 0x1390;

    /**
     * 0x1391, 5009.
     */
    public static final int item_notification_line = 0x1391;

    /**
     * 0x1392, 5010.
     */
    public static final int item_notification_system = 0x1392;

    /**
     * 0x1393, 5011.
     */
    public static final int item_notification_user = 0x1393;

    /**
     * 0x1394, 5012.
     */
    public static final int item_order_bus_content = 0x1394;

    /**
     * 0x1395, 5013.
     */
    public static final int item_order_bus_title = 0x1395;

    /**
     * 0x1396, 5014.
     */
    public static final int item_periphery = 0x1396;

    /**
     * 0x1397, 5015.
     */
    public static final int item_periphery_list = 0x1397;

    /**
     * 0x1398, 5016.
     */
    public static final int item_photo = 0x1398;

    /**
     * 0x1399, 5017.
     */
    public static final int item_pop_choose_bus = 0x1399;

    /**
     * 0x139A, 5018.
     */
    public static final int item_pop_choose_mode = 0x139A;

    /**
     * 0x139B, 5019.
     */
    public static final int item_preview = 0x139B;

    /**
     * 0x139C, 5020. The four item_recommend_style names take 0x139C to 0x139F, numbered 1 to 4 in
     * order.
     */
    public static final int item_recommend_style1 = 0x139C;

    /**
     * 0x139D, 5021.
     */
    public static final int item_recommend_style2 = 0x139D;

    /**
     * 0x139E, 5022.
     */
    public static final int item_recommend_style3 = 0x139E;

    /**
     * 0x139F, 5023.
     */
    public static final int item_recommend_style4 = 0x139F;

    /**
     * 0x13A0, 5024.
     */
    public static final int item_remind_picker = 0x13A0;

    /**
     * 0x13A1, 5025.
     */
    public static final int item_search_cache_foot = 0x13A1;

    /**
     * 0x13A2, 5026.
     */
    public static final int item_search_cache_header = 0x13A2;

    /**
     * 0x13A3, 5027.
     */
    public static final int item_search_gdt = 0x13A3;

    /**
     * 0x13A4, 5028.
     */
    public static final int item_search_history = 0x13A4;

    /**
     * 0x13A5, 5029.
     */
    public static final int item_search_result = 0x13A5;

    /**
     * 0x13A6, 5030.
     */
    public static final int item_search_title = 0x13A6;

    /**
     * 0x13A7, 5031.
     */
    public static final int item_select_picture = 0x13A7;

    /**
     * 0x13A8, 5032.
     */
    public static final int item_select_station = 0x13A8;

    /**
     * 0x13A9, 5033.
     */
    public static final int item_select_station_header = 0x13A9;

    /**
     * 0x13AA, 5034.
     */
    public static final int item_sign = 0x13AA;

    /**
     * 0x13AB, 5035.
     */
    public static final int item_sign_style2 = 0x13AB;

    /**
     * 0x13AC, 5036.
     */
    public static final int item_station = 0x13AC;

    /**
     * 0x13AD, 5037.
     */
    public static final int item_station_line = 0x13AD;

    /**
     * 0x13AE, 5038.
     */
    public static final int item_title = 0x13AE;

    /**
     * 0x13AF, 5039.
     */
    public static final int item_trans = 0x13AF;

    /**
     * 0x13B0, 5040.
     */
    public static final int item_trans_for_metro = 0x13B0;

    /**
     * 0x13B1, 5041.
     */
    public static final int item_trans_gdt = 0x13B1;

    /**
     * 0x13B2, 5042. The item_transfer_ names run to item_transfer_walk at 0x13B8.
     */
    public static final int item_transfer_bus = 0x13B2;

    /**
     * 0x13B3, 5043.
     */
    public static final int item_transfer_bus_detail = 0x13B3;

    /**
     * 0x13B4, 5044.
     */
    public static final int item_transfer_end = 0x13B4;

    /**
     * 0x13B5, 5045.
     */
    public static final int item_transfer_ifly_ad = 0x13B5;

    /**
     * 0x13B6, 5046.
     */
    public static final int item_transfer_search_ifly_ad = 0x13B6;

    /**
     * 0x13B7, 5047.
     */
    public static final int item_transfer_start = 0x13B7;

    /**
     * 0x13B8, 5048.
     */
    public static final int item_transfer_walk = 0x13B8;

    /**
     * 0x13B9, 5049.
     */
    public static final int item_weather = 0x13B9;

    /**
     * 0x13BA, 5050, the last item_ value.
     */
    public static final int item_weather_header = 0x13BA;

    /**
     * 0x13BB, 5051. It starts the layout_ block, which runs to layout_webview_error at 0x143B
     * (5179), 129 values.
     */
    public static final int layout_ad_header = 0x13BB;

    /**
     * 0x13BC, 5052.
     */
    public static final int layout_advertisement_view = 0x13BC;

    /**
     * 0x13BD, 5053.
     */
    public static final int layout_agreement_again_dialog = 0x13BD;

    /**
     * 0x13BE, 5054.
     */
    public static final int layout_agreement_dialog = 0x13BE;

    /**
     * 0x13BF, 5055.
     */
    public static final int layout_animation = 0x13BF;

    /**
     * 0x13C0, 5056.
     */
    public static final int layout_basepickerview = 0x13C0;

    /**
     * 0x13C1, 5057.
     */
    public static final int layout_bike_search_tip = 0x13C1;

    /**
     * 0x13C2, 5058.
     */
    public static final int layout_bus_bottom = 0x13C2;

    /**
     * 0x13C3, 5059.
     */
    public static final int layout_bus_card = 0x13C3;

    /**
     * 0x13C4, 5060.
     */
    public static final int layout_bus_line_car_more = 0x13C4;

    /**
     * 0x13C5, 5061.
     */
    public static final int layout_bus_type = 0x13C5;

    /**
     * 0x13C6, 5062.
     */
    public static final int layout_busline_empty = 0x13C6;

    /**
     * 0x13C7, 5063.
     */
    public static final int layout_busline_realtime_block = 0x13C7;

    /**
     * 0x13C8, 5064.
     */
    public static final int layout_busline_realtime_block_more = 0x13C8;

    /**
     * 0x13C9, 5065.
     */
    public static final int layout_buslinedetail_bottom = 0x13C9;

    /**
     * 0x13CA, 5066.
     */
    public static final int layout_buslinedetail_pop = 0x13CA;

    /**
     * 0x13CB, 5067.
     */
    public static final int layout_buslinedetail_popmenu = 0x13CB;

    /**
     * 0x13CC, 5068.
     */
    public static final int layout_buslinedetail_tip_pop = 0x13CC;

    /**
     * 0x13CD, 5069.
     */
    public static final int layout_buslinedetail_tip_popmenu = 0x13CD;

    /**
     * 0x13CE, 5070.
     */
    public static final int layout_buslineinfo_top = 0x13CE;

    /**
     * 0x13CF, 5071.
     */
    public static final int layout_carbon_calendar = 0x13CF;

    /**
     * 0x13D0, 5072.
     */
    public static final int layout_carbon_detail_empty = 0x13D0;

    /**
     * 0x13D1, 5073.
     */
    public static final int layout_carbon_exchange_empty = 0x13D1;

    /**
     * 0x13D2, 5074.
     */
    public static final int layout_carbon_signin_tip_pop = 0x13D2;

    /**
     * 0x13D3, 5075.
     */
    public static final int layout_carbon_signin_tip_popmenu = 0x13D3;

    /**
     * 0x13D4, 5076.
     */
    public static final int layout_carbon_tip = 0x13D4;

    /**
     * 0x13D5, 5077.
     */
    public static final int layout_carbon_tip_new = 0x13D5;

    /**
     * 0x13D6, 5078.
     */
    public static final int layout_city_content = 0x13D6;

    /**
     * 0x13D7, 5079.
     */
    public static final int layout_city_search_empty = 0x13D7;

    /**
     * 0x13D8, 5080.
     */
    public static final int layout_cityindex = 0x13D8;

    /**
     * 0x13D9, 5081.
     */
    public static final int layout_commit_error_base = 0x13D9;

    /**
     * 0x13DA, 5082.
     */
    public static final int layout_common_webview = 0x13DA;

    /**
     * 0x13DB, 5083.
     */
    public static final int layout_current_city = 0x13DB;

    /**
     * 0x13DC, 5084.
     */
    public static final int layout_custom_scan_share = 0x13DC;

    /**
     * 0x13DD, 5085.
     */
    public static final int layout_custom_share_board = 0x13DD;

    /**
     * 0x13DE, 5086.
     */
    public static final int layout_dt_ad = 0x13DE;

    /**
     * 0x13DF, 5087.
     */
    public static final int layout_dtdialog = 0x13DF;

    /**
     * 0x13E0, 5088.
     */
    public static final int layout_dynamic_banner = 0x13E0;

    /**
     * 0x13E1, 5089.
     */
    public static final int layout_dynamic_bus_nearby_style1 = 0x13E1;

    /**
     * 0x13E2, 5090.
     */
    public static final int layout_dynamic_bus_nearby_style2 = 0x13E2;

    /**
     * 0x13E3, 5091.
     */
    public static final int layout_dynamic_diamondkong = 0x13E3;

    /**
     * 0x13E4, 5092.
     */
    public static final int layout_dynamic_home_navigationbar = 0x13E4;

    /**
     * 0x13E5, 5093.
     */
    public static final int layout_dynamic_loading = 0x13E5;

    /**
     * 0x13E6, 5094.
     */
    public static final int layout_dynamic_metro_style1 = 0x13E6;

    /**
     * 0x13E7, 5095.
     */
    public static final int layout_dynamic_metro_style2 = 0x13E7;

    /**
     * 0x13E8, 5096.
     */
    public static final int layout_dynamic_more_navigationbar = 0x13E8;

    /**
     * 0x13E9, 5097.
     */
    public static final int layout_dynamic_moreview = 0x13E9;

    /**
     * 0x13EA, 5098.
     */
    public static final int layout_dynamic_notice_style1 = 0x13EA;

    /**
     * 0x13EB, 5099.
     */
    public static final int layout_dynamic_notice_style2 = 0x13EB;

    /**
     * 0x13EC, 5100.
     */
    public static final int layout_dynamic_recommend = 0x13EC;

    /**
     * 0x13ED, 5101.
     */
    public static final int layout_dynamic_searchview = 0x13ED;

    /**
     * 0x13EE, 5102.
     */
    public static final int layout_entry = 0x13EE;

    /**
     * 0x13EF, 5103.
     */
    public static final int layout_favourit_empty = 0x13EF;

    /**
     * 0x13F0, 5104.
     */
    public static final int layout_feedback_detail_header = 0x13F0;

    /**
     * 0x13F1, 5105.
     */
    public static final int layout_feedback_empty = 0x13F1;

    /**
     * 0x13F2, 5106.
     */
    public static final int layout_floatview = 0x13F2;

    /**
     * 0x13F3, 5107.
     */
    public static final int layout_gdt = 0x13F3;

    /**
     * 0x13F4, 5108.
     */
    public static final int layout_guide = 0x13F4;

    /**
     * 0x13F5, 5109.
     */
    public static final int layout_guide_map = 0x13F5;

    /**
     * 0x13F6, 5110.
     */
    public static final int layout_header_tab = 0x13F6;

    /**
     * 0x13F7, 5111.
     */
    public static final int layout_hotcity = 0x13F7;

    /**
     * 0x13F8, 5112.
     */
    public static final int layout_hotcity_content = 0x13F8;

    /**
     * 0x13F9, 5113.
     */
    public static final int layout_ibuscloud_webview = 0x13F9;

    /**
     * 0x13FA, 5114.
     */
    public static final int layout_ifly_ad = 0x13FA;

    /**
     * 0x13FB, 5115.
     */
    public static final int layout_keyboard = 0x13FB;

    /**
     * 0x13FC, 5116.
     */
    public static final int layout_line_tip = 0x13FC;

    /**
     * 0x13FD, 5117.
     */
    public static final int layout_loading = 0x13FD;

    /**
     * 0x13FE, 5118.
     */
    public static final int layout_local_ad = 0x13FE;

    /**
     * 0x13FF, 5119. The next field carries to 0x1400.
     */
    public static final int layout_local_baidu_ad = 0x13FF;

    /**
     * 0x1400, 5120.
     */
    public static final int layout_local_gdt_ad = 0x1400;

    /**
     * 0x1401, 5121.
     */
    public static final int layout_location = 0x1401;

    /**
     * 0x1402, 5122.
     */
    public static final int layout_location_error = 0x1402;

    /**
     * 0x1403, 5123.
     */
    public static final int layout_main_bottom = 0x1403;

    /**
     * 0x1404, 5124.
     */
    public static final int layout_map_header = 0x1404;

    /**
     * 0x1405, 5125.
     */
    public static final int layout_marquee_textview = 0x1405;

    /**
     * 0x1406, 5126.
     */
    public static final int layout_message_login = 0x1406;

    /**
     * 0x1407, 5127.
     */
    public static final int layout_message_tip_allow_push = 0x1407;

    /**
     * 0x1408, 5128.
     */
    public static final int layout_middle_entry = 0x1408;

    /**
     * 0x1409, 5129.
     */
    public static final int layout_multi_input = 0x1409;

    /**
     * 0x140A, 5130.
     */
    public static final int layout_near_station_header = 0x140A;

    /**
     * 0x140B, 5131.
     */
    public static final int layout_nearby_tip = 0x140B;

    /**
     * 0x140C, 5132.
     */
    public static final int layout_no_city_tip = 0x140C;

    /**
     * 0x140D, 5133. The layout_pay_bus_code_ names take 0x140D to 0x1411, with the qr_code
     * suffixes sorted abnormal, blacklist, err.
     */
    public static final int layout_pay_bus_code_collar_card = 0x140D;

    /**
     * 0x140E, 5134.
     */
    public static final int layout_pay_bus_code_qr_code = 0x140E;

    /**
     * 0x140F, 5135.
     */
    public static final int layout_pay_bus_code_qr_code_abnormal = 0x140F;

    /**
     * 0x1410, 5136.
     */
    public static final int layout_pay_bus_code_qr_code_blacklist = 0x1410;

    /**
     * 0x1411, 5137.
     */
    public static final int layout_pay_bus_code_qr_code_err = 0x1411;

    /**
     * 0x1412, 5138.
     */
    public static final int layout_payment_advert = 0x1412;

    /**
     * 0x1413, 5139.
     */
    public static final int layout_payment_authorize = 0x1413;

    /**
     * 0x1414, 5140.
     */
    public static final int layout_payment_collar_card = 0x1414;

    /**
     * 0x1415, 5141.
     */
    public static final int layout_payment_pop = 0x1415;

    /**
     * 0x1416, 5142.
     */
    public static final int layout_payment_popmenu = 0x1416;

    /**
     * 0x1417, 5143.
     */
    public static final int layout_payment_qr_code = 0x1417;

    /**
     * 0x1418, 5144.
     */
    public static final int layout_payment_qr_code_err = 0x1418;

    /**
     * 0x1419, 5145.
     */
    public static final int layout_periphery = 0x1419;

    /**
     * 0x141A, 5146.
     */
    public static final int layout_periphery_list = 0x141A;

    /**
     * 0x141B, 5147.
     */
    public static final int layout_personal_entry = 0x141B;

    /**
     * 0x141C, 5148.
     */
    public static final int layout_pop_choose_bus = 0x141C;

    /**
     * 0x141D, 5149.
     */
    public static final int layout_pop_choose_mode = 0x141D;

    /**
     * 0x141E, 5150.
     */
    public static final int layout_popup_window_bottom = 0x141E;

    /**
     * 0x141F, 5151.
     */
    public static final int layout_popup_window_top = 0x141F;

    /**
     * 0x1420, 5152.
     */
    public static final int layout_realname_auth_info = 0x1420;

    /**
     * 0x1421, 5153.
     */
    public static final int layout_remind_picker = 0x1421;

    /**
     * 0x1422, 5154.
     */
    public static final int layout_remind_popup_view = 0x1422;

    /**
     * 0x1423, 5155.
     */
    public static final int layout_remind_tip = 0x1423;

    /**
     * 0x1424, 5156.
     */
    public static final int layout_retry = 0x1424;

    /**
     * 0x1425, 5157.
     */
    public static final int layout_search_bar = 0x1425;

    /**
     * 0x1426, 5158.
     */
    public static final int layout_search_content = 0x1426;

    /**
     * 0x1427, 5159.
     */
    public static final int layout_search_default = 0x1427;

    /**
     * 0x1428, 5160.
     */
    public static final int layout_search_empty = 0x1428;

    /**
     * 0x1429, 5161.
     */
    public static final int layout_search_header = 0x1429;

    /**
     * 0x142A, 5162.
     */
    public static final int layout_search_more = 0x142A;

    /**
     * 0x142B, 5163.
     */
    public static final int layout_search_tip = 0x142B;

    /**
     * 0x142C, 5164.
     */
    public static final int layout_search_title = 0x142C;

    /**
     * 0x142D, 5165.
     */
    public static final int layout_setting_tip = 0x142D;

    /**
     * 0x142E, 5166.
     */
    public static final int layout_splash_bottom = 0x142E;

    /**
     * 0x142F, 5167.
     */
    public static final int layout_station_empty = 0x142F;

    /**
     * 0x1430, 5168.
     */
    public static final int layout_tab_view = 0x1430;

    /**
     * 0x1431, 5169.
     */
    public static final int layout_text_and_picture = 0x1431;

    /**
     * 0x1432, 5170.
     */
    public static final int layout_trans_add_poi = 0x1432;

    /**
     * 0x1433, 5171.
     */
    public static final int layout_trans_common_poi = 0x1433;

    /**
     * 0x1434, 5172.
     */
    public static final int layout_trans_header = 0x1434;

    /**
     * 0x1435, 5173.
     */
    public static final int layout_trans_list_header = 0x1435;

    /**
     * 0x1436, 5174.
     */
    public static final int layout_transferline_empty = 0x1436;

    /**
     * 0x1437, 5175.
     */
    public static final int layout_verification_code = 0x1437;

    /**
     * 0x1438, 5176.
     */
    public static final int layout_video_ad_tip = 0x1438;

    /**
     * 0x1439, 5177.
     */
    public static final int layout_view_switch = 0x1439;

    /**
     * 0x143A, 5178.
     */
    public static final int layout_viewgroup_carbon_task = 0x143A;

    /**
     * 0x143B, 5179, the last layout_ value.
     */
    public static final int layout_webview_error = 0x143B;

    /**
     * 0x143C, 5180. The list_item_ names sort after layout_ because "li" comes after "la".
     */
    public static final int list_item_bus_equity = 0x143C;

    /**
     * 0x143D, 5181.
     */
    public static final int list_item_busline_popmenu = 0x143D;

    /**
     * 0x143E, 5182.
     */
    public static final int list_item_popmenu = 0x143E;

    /**
     * 0x143F, 5183.
     */
    public static final int loading_dialog = 0x143F;

    /**
     * 0x1440, 5184.
     */
    public static final int mine_header = 0x1440;

    /**
     * 0x1441, 5185.
     */
    public static final int mtrl_layout_snackbar = 0x1441;

    /**
     * 0x1442, 5186.
     */
    public static final int mtrl_layout_snackbar_include = 0x1442;

    /**
     * 0x1443, 5187. The notification_ names run to notification_template_part_time at 0x1452, 16
     * values.
     */
    public static final int notification_action = 0x1443;

    /**
     * 0x1444, 5188.
     */
    public static final int notification_action_tombstone = 0x1444;

    /**
     * 0x1445, 5189.
     */
    public static final int notification_media_action = 0x1445;

    /**
     * 0x1446, 5190.
     */
    public static final int notification_media_cancel_action = 0x1446;

    /**
     * 0x1447, 5191.
     */
    public static final int notification_template_big_media = 0x1447;

    /**
     * 0x1448, 5192.
     */
    public static final int notification_template_big_media_custom = 0x1448;

    /**
     * 0x1449, 5193.
     */
    public static final int notification_template_big_media_narrow = 0x1449;

    /**
     * 0x144A, 5194.
     */
    public static final int notification_template_big_media_narrow_custom = 0x144A;

    /**
     * 0x144B, 5195.
     */
    public static final int notification_template_custom_big = 0x144B;

    /**
     * 0x144C, 5196.
     */
    public static final int notification_template_icon_group = 0x144C;

    /**
     * 0x144D, 5197.
     */
    public static final int notification_template_lines = 0x144D;

    /**
     * 0x144E, 5198.
     */
    public static final int notification_template_lines_media = 0x144E;

    /**
     * 0x144F, 5199.
     */
    public static final int notification_template_media = 0x144F;

    /**
     * 0x1450, 5200.
     */
    public static final int notification_template_media_custom = 0x1450;

    /**
     * 0x1451, 5201.
     */
    public static final int notification_template_part_chronometer = 0x1451;

    /**
     * 0x1452, 5202.
     */
    public static final int notification_template_part_time = 0x1452;

    /**
     * 0x1453, 5203.
     */
    public static final int permission_dialog = 0x1453;

    /**
     * 0x1454, 5204.
     */
    public static final int pickerview_options = 0x1454;

    /**
     * 0x1455, 5205.
     */
    public static final int pickerview_time = 0x1455;

    /**
     * 0x1456, 5206.
     */
    public static final int popupwindow_one_dialog = 0x1456;

    /**
     * 0x1457, 5207.
     */
    public static final int popupwindow_sure_dialog = 0x1457;

    /**
     * 0x1458, 5208.
     */
    public static final int push_expandable_big_image_notification = 0x1458;

    /**
     * 0x1459, 5209.
     */
    public static final int push_expandable_big_text_notification = 0x1459;

    /**
     * 0x145A, 5210. The pure_pic names sort f6, f7, f8, f9, f9_275, f9_337; the longer f9 forms
     * follow f9 because they extend it.
     */
    public static final int push_pure_pic_notification_f6 = 0x145A;

    /**
     * 0x145B, 5211.
     */
    public static final int push_pure_pic_notification_f7 = 0x145B;

    /**
     * 0x145C, 5212.
     */
    public static final int push_pure_pic_notification_f8 = 0x145C;

    /**
     * 0x145D, 5213.
     */
    public static final int push_pure_pic_notification_f9 = 0x145D;

    /**
     * 0x145E, 5214.
     */
    public static final int push_pure_pic_notification_f9_275 = 0x145E;

    /**
     * 0x145F, 5215.
     */
    public static final int push_pure_pic_notification_f9_337 = 0x145F;

    /**
     * 0x1460, 5216.
     */
    public static final int quick_view_load_more = 0x1460;

    /**
     * 0x1461, 5217.
     */
    public static final int select_dialog_item_material = 0x1461;

    /**
     * 0x1462, 5218.
     */
    public static final int select_dialog_multichoice_material = 0x1462;

    /**
     * 0x1463, 5219.
     */
    public static final int select_dialog_singlechoice_material = 0x1463;

    /**
     * 0x1464, 5220. The skin_ names take 0x1464 to 0x146A, with skin_alert_dialog before its
     * _button_bar and _title forms.
     */
    public static final int skin_alert_dialog = 0x1464;

    /**
     * 0x1465, 5221.
     */
    public static final int skin_alert_dialog_button_bar = 0x1465;

    /**
     * 0x1466, 5222.
     */
    public static final int skin_alert_dialog_title = 0x1466;

    /**
     * 0x1467, 5223.
     */
    public static final int skin_select_dialog = 0x1467;

    /**
     * 0x1468, 5224.
     */
    public static final int skin_select_dialog_item = 0x1468;

    /**
     * 0x1469, 5225.
     */
    public static final int skin_select_dialog_multichoice = 0x1469;

    /**
     * 0x146A, 5226.
     */
    public static final int skin_select_dialog_singlechoice = 0x146A;

    /**
     * 0x146B, 5227.
     */
    public static final int socialize_share_menu_item = 0x146B;

    /**
     * 0x146C, 5228.
     */
    public static final int support_simple_spinner_dropdown_item = 0x146C;

    /**
     * 0x146D, 5229.
     */
    public static final int test_header = 0x146D;

    /**
     * 0x146E, 5230.
     */
    public static final int tooltip = 0x146E;

    /**
     * 0x146F, 5231. A prefix group runs from here to the last layout value.
     */
    public static final int tt_activity_full_video = 0x146F;

    /**
     * 0x1470, 5232.
     */
    public static final int tt_activity_full_video_new_bar_3_style = 0x1470;

    /**
     * 0x1471, 5233.
     */
    public static final int tt_activity_full_video_newstyle = 0x1471;

    /**
     * 0x1472, 5234.
     */
    public static final int tt_activity_reward_and_full_video_bar = 0x1472;

    /**
     * 0x1473, 5235.
     */
    public static final int tt_activity_reward_and_full_video_new_bar = 0x1473;

    /**
     * 0x1474, 5236.
     */
    public static final int tt_activity_reward_video_newstyle = 0x1474;

    /**
     * 0x1475, 5237.
     */
    public static final int tt_activity_rewardvideo = 0x1475;

    /**
     * 0x1476, 5238.
     */
    public static final int tt_activity_rewardvideo_new_bar_3_style = 0x1476;

    /**
     * 0x1477, 5239.
     */
    public static final int tt_activity_ttlandingpage = 0x1477;

    /**
     * 0x1478, 5240.
     */
    public static final int tt_activity_ttlandingpage_playable = 0x1478;

    /**
     * 0x1479, 5241.
     */
    public static final int tt_activity_videolandingpage = 0x1479;

    /**
     * 0x147A, 5242.
     */
    public static final int tt_browser_download_layout = 0x147A;

    /**
     * 0x147B, 5243.
     */
    public static final int tt_browser_titlebar = 0x147B;

    /**
     * 0x147C, 5244.
     */
    public static final int tt_browser_titlebar_for_dark = 0x147C;

    /**
     * 0x147D, 5245.
     */
    public static final int tt_custom_dailog_layout = 0x147D;

    /**
     * 0x147E, 5246.
     */
    public static final int tt_dialog_listview_item = 0x147E;

    /**
     * 0x147F, 5247.
     */
    public static final int tt_dislike_dialog_layout = 0x147F;

    /**
     * 0x1480, 5248.
     */
    public static final int tt_insert_ad_layout = 0x1480;

    /**
     * 0x1481, 5249.
     */
    public static final int tt_insert_express_ad_layout = 0x1481;

    /**
     * 0x1482, 5250.
     */
    public static final int tt_install_dialog_layout = 0x1482;

    /**
     * 0x1483, 5251.
     */
    public static final int tt_native_video_ad_view = 0x1483;

    /**
     * 0x1484, 5252.
     */
    public static final int tt_native_video_img_cover_layout = 0x1484;

    /**
     * 0x1485, 5253.
     */
    public static final int tt_splash_view = 0x1485;

    /**
     * 0x1486, 5254.
     */
    public static final int tt_video_ad_cover_layout = 0x1486;

    /**
     * 0x1487, 5255.
     */
    public static final int tt_video_detail_layout = 0x1487;

    /**
     * 0x1488, 5256.
     */
    public static final int tt_video_draw_btn_layout = 0x1488;

    /**
     * 0x1489, 5257.
     */
    public static final int tt_video_play_layout_for_live = 0x1489;

    /**
     * 0x148A, 5258, the highest layout value. 5259 to 5274 lie between this and the first string
     * value, 5275.
     */
    public static final int tt_video_traffic_tip = 0x148A;
  }
  /**
   * Unlike the other groups, the values here are written in decimal and do not form one run. The
   * first is 3566, and the other seven rise by one from 9001 to 9007. 3566 is below every other
   * value in R2, and 9001 to 9007 are above the highest styleable value, 8084.
   */
  public static final class id {
    /**
     * 3566, the lowest value in R2.
     */
    public static final int ifv_close = 3566;
    /**
     * 9001. The names from here on run in name order, with camel-case and underscore names mixed.
     */
    public static final int alphaIndicator = 9001;
    /**
     * 9002.
     */
    public static final int bottom = 9002;
    /**
     * 9003.
     */
    public static final int indicatorView = 9003;
    /**
     * 9004. nearby_delete_tip sorts before nearby_stop_tip because 'd' comes before 's'.
     */
    public static final int nearby_delete_tip = 9004;
    /**
     * 9005.
     */
    public static final int nearby_stop_tip = 9005;
    /**
     * 9006.
     */
    public static final int pay_image_new = 9006;
    /**
     * 9007, the highest value in R2.
     */
    public static final int viewPager = 9007;
  }
}
