package com.torratix.main;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it, so a changed value
 * reaches those classes only after they are recompiled. Because they are constants, they can also
 * serve as case labels and as annotation element values.
 */
public final class R2 {
    /**
     * The values climb by exactly one from 7450 to 7797, which gives 7797 - 7450 + 1 = 348 entries
     * with no gap and no repeat. The groups follow the alphabetical order of the name before the
     * first underscore, from LoadingView to TabView. Each value must stay distinct from every
     * other one here, because two equal constants as case labels in one switch fail to compile.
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
         * This is the first MaterialButton entry without an android infix. Its value, 7469, comes
         * right after the four inset entries at 7465 to 7468.
         */
        public static final int MaterialButton_backgroundTint = 7469;

        /**
         * The tint and its mode sit next to each other at 7469 and 7470. They are separate
         * constants, so reading one never gives the other.
         */
        public static final int MaterialButton_backgroundTintMode = 7470;

        /**
         * The value 7471 belongs to the MaterialButton group only. RoundedImageView_corner_radius,
         * at 7679, is a different constant with a different spelling.
         */
        public static final int MaterialButton_cornerRadius = 7471;

        /**
         * This is the eighth of the sixteen MaterialButton entries, 7472 - 7465 = 7 places past
         * insetBottom.
         */
        public static final int MaterialButton_icon = 7472;

        /**
         * The icon layout entries run from 7472 to 7475: icon, gravity, padding and size. The tint
         * pair follows at 7476 and 7477.
         */
        public static final int MaterialButton_iconGravity = 7473;

        public static final int MaterialButton_iconPadding = 7474;

        public static final int MaterialButton_iconSize = 7475;

        /**
         * MenuItem has its own iconTint at 7539. The two are not interchangeable, even though the
         * part after the underscore is the same.
         */
        public static final int MaterialButton_iconTint = 7476;

        /**
         * As with iconTint, MenuItem_iconTintMode at 7540 is a separate value from this one at
         * 7477.
         */
        public static final int MaterialButton_iconTintMode = 7477;

        public static final int MaterialButton_rippleColor = 7478;

        /**
         * MaterialCardView_strokeColor, at 7481, has the same attribute part but a different
         * value. Each group has to be read with its own constant.
         */
        public static final int MaterialButton_strokeColor = 7479;

        /**
         * This is the last MaterialButton entry, so the group spans 7465 to 7480, or 7480 - 7465 +
         * 1 = 16 entries. MaterialCardView_strokeWidth, at 7482, is a separate constant.
         */
        public static final int MaterialButton_strokeWidth = 7480;

        /* @attr name="strokeColor" */
        public static final int MaterialCardView_strokeColor = 7481;

        /* @attr name="strokeWidth" */
        public static final int MaterialCardView_strokeWidth = 7482;

        /**
         * This opens the MaterialComponentsTheme group, which runs from 7483 to 7514, or 7514 -
         * 7483 + 1 = 32 entries. Its snackbarButtonStyle, at 7499, differs from
         * Snackbar_snackbarButtonStyle at 7726.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7483;

        /* @attr name="bottomSheetStyle" */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7484;

        /* @attr name="chipGroupStyle" */
        public static final int MaterialComponentsTheme_chipGroupStyle = 7485;

        /* @attr name="chipStandaloneStyle" */
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7486;

        /**
         * This is the third chip entry, after chipGroupStyle at 7485 and chipStandaloneStyle at
         * 7486. All three have their own values.
         */
        public static final int MaterialComponentsTheme_chipStyle = 7487;

        /**
         * The colour entries run from 7488 to 7492: accent, background floating, primary, primary
         * dark and secondary.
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

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7494;

        /**
         * This is a theme-level constant, distinct from every value in the MaterialButton group at
         * 7465 to 7480. Passing one where the other is expected reads a different entry.
         */
        public static final int MaterialComponentsTheme_materialButtonStyle = 7495;

        /**
         * Like materialButtonStyle, this theme entry at 7496 is not part of the MaterialCardView
         * group, whose two entries sit at 7481 and 7482.
         */
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7496;

        /* @attr name="navigationViewStyle" */
        public static final int MaterialComponentsTheme_navigationViewStyle = 7497;

        /* @attr name="scrimBackground" */
        public static final int MaterialComponentsTheme_scrimBackground = 7498;

        /* @attr name="snackbarButtonStyle" */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7499;

        /**
         * TabLayout's own entries sit much later, from 7772 to 7796. The value 7500 belongs to the
         * theme group only.
         */
        public static final int MaterialComponentsTheme_tabStyle = 7500;

        /* @attr name="textAppearanceBody1" */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7501;

        /**
         * The textAppearance entries run from 7501 to 7513, which is 7513 - 7501 + 1 = 13 in all,
         * and Body1 and Body2 come first.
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
    }
}
