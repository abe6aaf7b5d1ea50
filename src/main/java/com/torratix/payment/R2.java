/*
 * Holds named int constants in seven static nested classes (styleable, style, dimen, drawable,
 * color, bool and attr), with no methods, no instance state and no call order to respect: a caller
 * gets a value by reading a field such as R2.dimen.dp_10. Inside each class the values climb by
 * one through runs of names. The runs never overlap between classes: attr spans 66–439, bool
 * 889–897, color 898–1041 and 1498–1616, dimen 1617–2120, drawable 2627–2920, style 5055–5180 and
 * styleable 6363–6930. So every int shown here belongs to one field only, and the numbers between
 * those runs are unassigned.
 */
package com.torratix.payment;

/**
 * R2 is final and declares no constructor, so Java gives it an implicit public no-argument one. An
 * instance would hold nothing, because every member is a static nested class of static fields.
 * Being final, it cannot be subclassed.
 */
public final class R2 {
  /**
   * Holds 568 values, 6363 through 6930, with no number skipped and none repeated. Most names join
   * a group prefix, an underscore and an attribute name, as in MenuItem_android_icon. Numbers are
   * handed out group by group, a group whose name is a prefix of another coming first
   * (StateListDrawable 6591–6596, then StateListDrawableItem 6597), and then by attribute within
   * the group. The written line order mostly matches, but not at StateListDrawableItem,
   * ThemeEnforcement and the View groups.
   */
  public static final class styleable {
    /**
     * From here down to Spinner_spinnerMode (6590), each value is 6363 plus the entry's zero-based
     * position. For example, MenuItem_android_icon is at position 35, and 6363 + 35 = 6398, which
     * is the value it holds.
     */
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6363;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6364;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6365;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6366;
    public static final int MaterialComponentsTheme_scrimBackground = 6367;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6368;
    public static final int MaterialComponentsTheme_tabStyle = 6369;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6370;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6371;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6372;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6373;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6374;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6375;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6376;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6377;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6378;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6379;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6380;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6381;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6382;
    public static final int MaterialComponentsTheme_textInputStyle = 6383;
    /**
     * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, but each group has its own numbers:
     * MenuGroup_android_enabled is 6385 while MenuItem_android_enabled is 6397. Using the wrong
     * prefix reads a different slot.
     */
    public static final int MenuGroup_android_checkableBehavior = 6384;
    public static final int MenuGroup_android_enabled = 6385;
    public static final int MenuGroup_android_id = 6386;
    public static final int MenuGroup_android_menuCategory = 6387;
    public static final int MenuGroup_android_orderInCategory = 6388;
    public static final int MenuGroup_android_visible = 6389;
    /**
     * MenuItem covers 6390 to 6412, 23 entries. actionLayout, actionProviderClass and
     * actionViewClass sort ahead of alphabeticModifiers because "ac" precedes "al", and
     * alphabeticModifiers precedes the android_ names because "alp" precedes "and".
     */
    public static final int MenuItem_actionLayout = 6390;
    public static final int MenuItem_actionProviderClass = 6391;
    public static final int MenuItem_actionViewClass = 6392;
    public static final int MenuItem_alphabeticModifiers = 6393;
    public static final int MenuItem_android_alphabeticShortcut = 6394;
    public static final int MenuItem_android_checkable = 6395;
    public static final int MenuItem_android_checked = 6396;
    public static final int MenuItem_android_enabled = 6397;
    public static final int MenuItem_android_icon = 6398;
    public static final int MenuItem_android_id = 6399;
    public static final int MenuItem_android_menuCategory = 6400;
    public static final int MenuItem_android_numericShortcut = 6401;
    public static final int MenuItem_android_onClick = 6402;
    public static final int MenuItem_android_orderInCategory = 6403;
    public static final int MenuItem_android_title = 6404;
    public static final int MenuItem_android_titleCondensed = 6405;
    public static final int MenuItem_android_visible = 6406;
    public static final int MenuItem_contentDescription = 6407;
    public static final int MenuItem_iconTint = 6408;
    public static final int MenuItem_iconTintMode = 6409;
    public static final int MenuItem_numericModifiers = 6410;
    public static final int MenuItem_showAsAction = 6411;
    public static final int MenuItem_tooltipText = 6412;
    /**
     * MenuView runs from 6413 to 6421. Its seven android_ attributes take 6413–6419.
     * preserveIconSpacing (6420) and subMenuArrow (6421) follow because 'p' and 's' sort after
     * 'a'.
     */
    public static final int MenuView_android_headerBackground = 6413;
    public static final int MenuView_android_horizontalDivider = 6414;
    public static final int MenuView_android_itemBackground = 6415;
    public static final int MenuView_android_itemIconDisabledAlpha = 6416;
    public static final int MenuView_android_itemTextAppearance = 6417;
    public static final int MenuView_android_verticalDivider = 6418;
    public static final int MenuView_android_windowAnimationStyle = 6419;
    public static final int MenuView_preserveIconSpacing = 6420;
    public static final int MenuView_subMenuArrow = 6421;
    /**
     * MiddleEntryView spans 6422–6426. middle_entry_icon (6423) precedes middle_entry_icon_size
     * (6424) because a name that is a whole prefix of another sorts first. The same rule puts
     * middle_entry_title (6425) before middle_entry_title_color (6426).
     */
    public static final int MiddleEntryView_middle_entry_des = 6422;
    public static final int MiddleEntryView_middle_entry_icon = 6423;
    public static final int MiddleEntryView_middle_entry_icon_size = 6424;
    public static final int MiddleEntryView_middle_entry_title = 6425;
    public static final int MiddleEntryView_middle_entry_title_color = 6426;
    /**
     * multiInputRight_tip (6427) is placed before multiInput_hint (6428). After the shared text
     * "multiInput", 'R' (code 82) is compared with '_' (code 95), and the smaller code wins. hint,
     * maxLength, text and type then climb from 6428 to 6431.
     */
    public static final int MultiInputLayout_multiInputRight_tip = 6427;
    public static final int MultiInputLayout_multiInput_hint = 6428;
    public static final int MultiInputLayout_multiInput_maxLength = 6429;
    public static final int MultiInputLayout_multiInput_text = 6430;
    public static final int MultiInputLayout_multiInput_type = 6431;
    /**
     * MultiStateView holds ten entries, 6432–6441. msv_errorView (6434) comes before
     * msv_errorView2 (6435) by the prefix rule, and msv_loadingView (6436) comes before
     * msv_loginCollection (6437) because "loa" sorts before "log".
     */
    public static final int MultiStateView_msv_animateViewChanges = 6432;
    public static final int MultiStateView_msv_emptyView = 6433;
    public static final int MultiStateView_msv_errorView = 6434;
    public static final int MultiStateView_msv_errorView2 = 6435;
    public static final int MultiStateView_msv_loadingView = 6436;
    public static final int MultiStateView_msv_loginCollection = 6437;
    public static final int MultiStateView_msv_loginHistory = 6438;
    public static final int MultiStateView_msv_noDataCollection = 6439;
    public static final int MultiStateView_msv_noDataHistory = 6440;
    public static final int MultiStateView_msv_viewState = 6441;
    /**
     * NavigationView fills 6442–6453 with twelve entries. The three android_ names come first, and
     * elevation (6445) follows because 'e' sorts after 'a'. NavigationView_android_maxWidth (6444)
     * is a different constant from SearchView_android_maxWidth (6536) and
     * SnackbarLayout_android_maxWidth (6574), even though the attribute part is the same.
     */
    public static final int NavigationView_android_background = 6442;
    public static final int NavigationView_android_fitsSystemWindows = 6443;
    public static final int NavigationView_android_maxWidth = 6444;
    public static final int NavigationView_elevation = 6445;
    public static final int NavigationView_headerLayout = 6446;
    public static final int NavigationView_itemBackground = 6447;
    public static final int NavigationView_itemHorizontalPadding = 6448;
    public static final int NavigationView_itemIconPadding = 6449;
    public static final int NavigationView_itemIconTint = 6450;
    public static final int NavigationView_itemTextAppearance = 6451;
    public static final int NavigationView_itemTextColor = 6452;
    public static final int NavigationView_menu = 6453;
    /**
     * NewMessageItemView occupies 6454–6459. The four newMessage entries sort Date, Description,
     * Icon, Title by the capital letter after "newMessage", and showDivide (6458) precedes
     * showRedPoint (6459) as 'D' precedes 'R'.
     */
    public static final int NewMessageItemView_newMessageDate = 6454;
    public static final int NewMessageItemView_newMessageDescription = 6455;
    public static final int NewMessageItemView_newMessageIcon = 6456;
    public static final int NewMessageItemView_newMessageTitle = 6457;
    public static final int NewMessageItemView_showDivide = 6458;
    public static final int NewMessageItemView_showRedPoint = 6459;
    /**
     * PersonalEntryView takes 6460–6464. personal_entry_icon (6461) precedes
     * personal_entry_icon_show (6462) by the prefix rule. left_icon_color (6463) sits before title
     * (6464) because 'l' falls between 'i' and 't'.
     */
    public static final int PersonalEntryView_personal_entry_des = 6460;
    public static final int PersonalEntryView_personal_entry_icon = 6461;
    public static final int PersonalEntryView_personal_entry_icon_show = 6462;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 6463;
    public static final int PersonalEntryView_personal_entry_title = 6464;
    /**
     * PhotoTipView has two entries, tip_desc at 6465 and tip_index at 6466, ordered 'd' before
     * 'i'.
     */
    public static final int PhotoTipView_tip_desc = 6465;
    public static final int PhotoTipView_tip_index = 6466;
    /**
     * PopupWindow (6467–6469) is numbered before PopupWindowBackgroundState (6470), and the lines
     * are written in that order too. Plain character order would have put
     * PopupWindowBackgroundState first, because 'B' (66) is smaller than '_' (95). The numbering
     * instead treats the shorter group name as a unit that comes first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6467;
    public static final int PopupWindow_android_popupBackground = 6468;
    public static final int PopupWindow_overlapAnchor = 6469;
    /**
     * This single entry is 6470, one past PopupWindow_overlapAnchor at 6469. The next group starts
     * right after the previous one, with no spare numbers between groups.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6470;
    /**
     * ProgressLineView spans 6471–6484, fourteen entries. The names sort as end, mid,
     * progressLine, start. So the end set is 6471–6474, the mid set 6475–6478, the two
     * progressLine entries 6479–6480 and the start set 6481–6484. Within each set the order is
     * Alpha, Color, Size, IsCircle, because 'C' sorts before 'I'.
     */
    public static final int ProgressLineView_endCircleAlpha = 6471;
    public static final int ProgressLineView_endCircleColor = 6472;
    public static final int ProgressLineView_endCircleSize = 6473;
    public static final int ProgressLineView_endIsCircle = 6474;
    public static final int ProgressLineView_midCircleAlpha = 6475;
    public static final int ProgressLineView_midCircleColor = 6476;
    public static final int ProgressLineView_midCircleSize = 6477;
    public static final int ProgressLineView_midIsCircle = 6478;
    public static final int ProgressLineView_progressLineAlpha = 6479;
    public static final int ProgressLineView_progressLineColor = 6480;
    public static final int ProgressLineView_startCircleAlpha = 6481;
    public static final int ProgressLineView_startCircleColor = 6482;
    public static final int ProgressLineView_startCircleSize = 6483;
    public static final int ProgressLineView_startIsCircle = 6484;
    /**
     * ProgressWheel takes 6485–6493, nine entries. ProgressWheel_circleRadius (6488) and
     * attr.circleRadius (249) share a name ending but are separate constants in separate classes,
     * and nothing in R2 derives one from the other.
     */
    public static final int ProgressWheel_barColor = 6485;
    public static final int ProgressWheel_barSpinCycleTime = 6486;
    public static final int ProgressWheel_barWidth = 6487;
    public static final int ProgressWheel_circleRadius = 6488;
    public static final int ProgressWheel_fillRadius = 6489;
    public static final int ProgressWheel_progressIndeterminate = 6490;
    public static final int ProgressWheel_rimColor = 6491;
    public static final int ProgressWheel_rimWidth = 6492;
    public static final int ProgressWheel_spinSpeed = 6493;
    /**
     * PtrClassicHeader has one entry, 6494, so PtrFrameLayout opens at 6495. "PtrC" sorts before
     * "PtrF".
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 6494;
    public static final int PtrFrameLayout_ptr_content = 6495;
    /**
     * ptr_duration_to_close (6496) precedes ptr_duration_to_close_header (6497) because it is a
     * prefix of it. PtrFrameLayout ends with ptr_resistance at 6502, eight entries in all.
     */
    public static final int PtrFrameLayout_ptr_duration_to_close = 6496;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 6497;
    public static final int PtrFrameLayout_ptr_header = 6498;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6499;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 6500;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6501;
    public static final int PtrFrameLayout_ptr_resistance = 6502;
    /**
     * RadiusCardView has four entries, 6503–6506, in name order: bottomLeft, bottomRight, topLeft,
     * topRight. They are not in any order around the corners, so 6503 + 1 is the bottom-right
     * value, not top-left.
     */
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 6503;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 6504;
    public static final int RadiusCardView_rcv_topLeftRadiu = 6505;
    public static final int RadiusCardView_rcv_topRightRadiu = 6506;
    /**
     * RecycleListView (6507–6508) sorts before RecyclerView (6509). After "Recycle", the capital
     * 'L' (76) is compared with the small 'r' (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6507;
    public static final int RecycleListView_paddingTopNoTitle = 6508;
    /**
     * RecyclerView spans 6509–6519, eleven entries. fastScrollEnabled (6511) precedes the four
     * fastScroll drawable entries because 'E' sorts before 'H' and 'V', and the Horizontal pair
     * precedes the Vertical pair for the same reason.
     */
    public static final int RecyclerView_android_descendantFocusability = 6509;
    public static final int RecyclerView_android_orientation = 6510;
    public static final int RecyclerView_fastScrollEnabled = 6511;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6512;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6513;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6514;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6515;
    public static final int RecyclerView_layoutManager = 6516;
    public static final int RecyclerView_reverseLayout = 6517;
    public static final int RecyclerView_spanCount = 6518;
    public static final int RecyclerView_stackFromEnd = 6519;
    /**
     * Rotate3dAnimation takes 6520–6524: fromDeg, pivotX, pivotY, rollType, toDeg. It sorts before
     * RoundedImageView because "Rot" precedes "Rou".
     */
    public static final int Rotate3dAnimation_fromDeg = 6520;
    public static final int Rotate3dAnimation_pivotX = 6521;
    public static final int Rotate3dAnimation_pivotY = 6522;
    public static final int Rotate3dAnimation_rollType = 6523;
    public static final int Rotate3dAnimation_toDeg = 6524;
    /**
     * RoundedImageView holds six entries, 6525–6530. android_scaleType is first because 'a' is
     * lowest, followed by border_color, border_width, corner_radius, mutate_background and oval.
     */
    public static final int RoundedImageView_android_scaleType = 6525;
    public static final int RoundedImageView_border_color = 6526;
    public static final int RoundedImageView_border_width = 6527;
    public static final int RoundedImageView_corner_radius = 6528;
    public static final int RoundedImageView_mutate_background = 6529;
    public static final int RoundedImageView_oval = 6530;
    /**
     * ScrimInsetsFrameLayout has one entry, 6531. The next name, at 6532, has two underscores
     * before its lowercase part. Splitting it at the first underscore gives ScrollingViewBehavior
     * and leaves Layout_behavior_overlapTop.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6531;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6532;
    /**
     * SearchView spans 6533–6549, seventeen entries. queryBackground (6543) precedes queryHint
     * (6544). searchHintIcon (6545) precedes searchIcon (6546) because 'H' sorts before 'I'.
     */
    public static final int SearchView_android_focusable = 6533;
    public static final int SearchView_android_imeOptions = 6534;
    public static final int SearchView_android_inputType = 6535;
    public static final int SearchView_android_maxWidth = 6536;
    public static final int SearchView_closeIcon = 6537;
    public static final int SearchView_commitIcon = 6538;
    public static final int SearchView_defaultQueryHint = 6539;
    public static final int SearchView_goIcon = 6540;
    public static final int SearchView_iconifiedByDefault = 6541;
    public static final int SearchView_layout = 6542;
    public static final int SearchView_queryBackground = 6543;
    public static final int SearchView_queryHint = 6544;
    public static final int SearchView_searchHintIcon = 6545;
    public static final int SearchView_searchIcon = 6546;
    public static final int SearchView_submitBackground = 6547;
    public static final int SearchView_suggestionRowLayout = 6548;
    public static final int SearchView_voiceIcon = 6549;
    /**
     * SkinBackgroundHelper has one entry, 6550. The groups that follow share "Skin":
     * SkinCompatImageView 6551–6552, SkinCompatProgressBar 6553–6554, SkinCompatTextHelper
     * 6555–6561 and SkinTextAppearance 6562–6571. "SkinB" sorts before "SkinC", and "SkinC" before
     * "SkinT".
     */
    public static final int SkinBackgroundHelper_android_background = 6550;
    public static final int SkinCompatImageView_android_src = 6551;
    public static final int SkinCompatImageView_srcCompat = 6552;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 6553;
    public static final int SkinCompatProgressBar_android_progressDrawable = 6554;
    /**
     * SkinCompatTextHelper lists its six drawable sides in name order (Bottom, End, Left, Right,
     * Start, Top) at 6555–6560, with android_textAppearance closing the group at 6561. Counting up
     * from 6555 follows this name order, not any order on screen.
     */
    public static final int SkinCompatTextHelper_android_drawableBottom = 6555;
    public static final int SkinCompatTextHelper_android_drawableEnd = 6556;
    public static final int SkinCompatTextHelper_android_drawableLeft = 6557;
    public static final int SkinCompatTextHelper_android_drawableRight = 6558;
    public static final int SkinCompatTextHelper_android_drawableStart = 6559;
    public static final int SkinCompatTextHelper_android_drawableTop = 6560;
    public static final int SkinCompatTextHelper_android_textAppearance = 6561;
    /**
     * SkinTextAppearance and TextAppearance share attribute names but not numbers:
     * SkinTextAppearance_android_textColor is 6566, while TextAppearance_android_textColor is
     * 6661. The two groups also differ in size, ten entries here against thirteen there.
     */
    public static final int SkinTextAppearance_android_shadowColor = 6562;
    public static final int SkinTextAppearance_android_shadowDx = 6563;
    public static final int SkinTextAppearance_android_shadowDy = 6564;
    public static final int SkinTextAppearance_android_shadowRadius = 6565;
    public static final int SkinTextAppearance_android_textColor = 6566;
    public static final int SkinTextAppearance_android_textColorHint = 6567;
    public static final int SkinTextAppearance_android_textSize = 6568;
    public static final int SkinTextAppearance_android_textStyle = 6569;
    public static final int SkinTextAppearance_android_typeface = 6570;
    public static final int SkinTextAppearance_textAllCaps = 6571;
    /**
     * Snackbar (6572–6573) is numbered and written before SnackbarLayout (6574–6576), although 'L'
     * (76) would sort before '_' (95) in plain character order. This is the same group-first order
     * as PopupWindow and PopupWindowBackgroundState.
     */
    public static final int Snackbar_snackbarButtonStyle = 6572;
    public static final int Snackbar_snackbarStyle = 6573;
    public static final int SnackbarLayout_android_maxWidth = 6574;
    public static final int SnackbarLayout_elevation = 6575;
    public static final int SnackbarLayout_maxActionInlineWidth = 6576;
    /**
     * Spinner spans 6577–6590, fourteen entries. Spinner_android_prompt (6585) and Spinner_prompt
     * (6589) are two different constants. The android_ block sorts ahead of the rest because 'a'
     * comes first.
     */
    public static final int Spinner_android_background = 6577;
    public static final int Spinner_android_dropDownHorizontalOffset = 6578;
    public static final int Spinner_android_dropDownSelector = 6579;
    public static final int Spinner_android_dropDownVerticalOffset = 6580;
    public static final int Spinner_android_dropDownWidth = 6581;
    public static final int Spinner_android_entries = 6582;
    public static final int Spinner_android_gravity = 6583;
    public static final int Spinner_android_popupBackground = 6584;
    public static final int Spinner_android_prompt = 6585;
    public static final int Spinner_disableChildrenWhenDisabled = 6586;
    public static final int Spinner_popupPromptView = 6587;
    public static final int Spinner_popupTheme = 6588;
    public static final int Spinner_prompt = 6589;
    public static final int Spinner_spinnerMode = 6590;
    /**
     * This entry is written before the StateListDrawable_ lines because 'I' (73) sorts before '_'
     * (95). Yet it holds 6597, one past StateListDrawable_android_visible at 6596, because the
     * numbering puts the StateListDrawable group before StateListDrawableItem.
     */
    public static final int StateListDrawableItem_android_drawable = 6597;
    /**
     * StateListDrawable takes 6591–6596, starting right after Spinner_spinnerMode at 6590.
     * Subtracting the group start gives an attribute's offset: android_enterFadeDuration is 6593 −
     * 6591 = 2.
     */
    public static final int StateListDrawable_android_constantSize = 6591;
    public static final int StateListDrawable_android_dither = 6592;
    public static final int StateListDrawable_android_enterFadeDuration = 6593;
    public static final int StateListDrawable_android_exitFadeDuration = 6594;
    public static final int StateListDrawable_android_variablePadding = 6595;
    public static final int StateListDrawable_android_visible = 6596;
    /**
     * StepView_step_index takes 6598, one past StateListDrawableItem's 6597. From here the written
     * order and the rising values line up again until ThemeEnforcement.
     */
    public static final int StepView_step_index = 6598;
    /**
     * SwitchCompat covers 6599–6612, fourteen entries. thumbTextPadding, thumbTint and
     * thumbTintMode (6607–6609) sort "thumbTe" before "thumbTi", and track, trackTint and
     * trackTintMode (6610–6612) follow the prefix rule.
     */
    public static final int SwitchCompat_android_textOff = 6599;
    public static final int SwitchCompat_android_textOn = 6600;
    public static final int SwitchCompat_android_thumb = 6601;
    public static final int SwitchCompat_showText = 6602;
    public static final int SwitchCompat_splitTrack = 6603;
    public static final int SwitchCompat_switchMinWidth = 6604;
    public static final int SwitchCompat_switchPadding = 6605;
    public static final int SwitchCompat_switchTextAppearance = 6606;
    public static final int SwitchCompat_thumbTextPadding = 6607;
    public static final int SwitchCompat_thumbTint = 6608;
    public static final int SwitchCompat_thumbTintMode = 6609;
    public static final int SwitchCompat_track = 6610;
    public static final int SwitchCompat_trackTint = 6611;
    public static final int SwitchCompat_trackTintMode = 6612;
    /**
     * SwitchView has two entries, 6613 and 6614. "SwitchC" sorts before "SwitchV", which is why
     * SwitchCompat is numbered first.
     */
    public static final int SwitchView_switchView_checked = 6613;
    public static final int SwitchView_switchView_title = 6614;
    /**
     * TabItem takes 6615–6617, and TabLayout starts at 6618. "TabI" comes before "TabL" and
     * "TabV", so the three Tab groups run TabItem, TabLayout, TabView.
     */
    public static final int TabItem_android_icon = 6615;
    public static final int TabItem_android_layout = 6616;
    public static final int TabItem_android_text = 6617;
    /**
     * TabLayout spans 6618–6642, twenty-five entries. tabIndicator (6623) is followed by five
     * longer names that begin with it, up to tabIndicatorHeight (6628). tabPadding (6633) precedes
     * its Bottom, End, Start and Top forms (6634–6637).
     */
    public static final int TabLayout_tabBackground = 6618;
    public static final int TabLayout_tabContentStart = 6619;
    public static final int TabLayout_tabGravity = 6620;
    public static final int TabLayout_tabIconTint = 6621;
    public static final int TabLayout_tabIconTintMode = 6622;
    public static final int TabLayout_tabIndicator = 6623;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6624;
    public static final int TabLayout_tabIndicatorColor = 6625;
    public static final int TabLayout_tabIndicatorFullWidth = 6626;
    public static final int TabLayout_tabIndicatorGravity = 6627;
    public static final int TabLayout_tabIndicatorHeight = 6628;
    public static final int TabLayout_tabInlineLabel = 6629;
    public static final int TabLayout_tabMaxWidth = 6630;
    public static final int TabLayout_tabMinWidth = 6631;
    public static final int TabLayout_tabMode = 6632;
    public static final int TabLayout_tabPadding = 6633;
    public static final int TabLayout_tabPaddingBottom = 6634;
    public static final int TabLayout_tabPaddingEnd = 6635;
    public static final int TabLayout_tabPaddingStart = 6636;
    public static final int TabLayout_tabPaddingTop = 6637;
    public static final int TabLayout_tabRippleColor = 6638;
    public static final int TabLayout_tabSelectedTextColor = 6639;
    public static final int TabLayout_tabTextAppearance = 6640;
    public static final int TabLayout_tabTextColor = 6641;
    public static final int TabLayout_tabUnboundedRipple = 6642;
    /**
     * TabView runs from 6643 to 6655, thirteen entries. tabViewIcon (6643) is followed by its
     * Color, Height, Size and Width forms. tabViewSelectedIcon sits at 6651, while
     * tabViewUnSelectedIcon lands last at 6655 because 'U' sorts after 'T'.
     */
    public static final int TabView_tabViewIcon = 6643;
    public static final int TabView_tabViewIconColor = 6644;
    public static final int TabView_tabViewIconHeight = 6645;
    public static final int TabView_tabViewIconSize = 6646;
    public static final int TabView_tabViewIconWidth = 6647;
    public static final int TabView_tabViewMargin = 6648;
    public static final int TabView_tabViewPointColor = 6649;
    public static final int TabView_tabViewPointSize = 6650;
    public static final int TabView_tabViewSelectedIcon = 6651;
    public static final int TabView_tabViewText = 6652;
    public static final int TabView_tabViewTextColor = 6653;
    public static final int TabView_tabViewTextSize = 6654;
    public static final int TabView_tabViewUnSelectedIcon = 6655;
    /**
     * TextAppearance covers 6656–6668. TextAppearance_android_fontFamily (6656) and
     * TextAppearance_fontFamily (6667) are separate fields, eleven apart.
     */
    public static final int TextAppearance_android_fontFamily = 6656;
    public static final int TextAppearance_android_shadowColor = 6657;
    public static final int TextAppearance_android_shadowDx = 6658;
    public static final int TextAppearance_android_shadowDy = 6659;
    public static final int TextAppearance_android_shadowRadius = 6660;
    public static final int TextAppearance_android_textColor = 6661;
    public static final int TextAppearance_android_textColorHint = 6662;
    public static final int TextAppearance_android_textColorLink = 6663;
    public static final int TextAppearance_android_textSize = 6664;
    public static final int TextAppearance_android_textStyle = 6665;
    public static final int TextAppearance_android_typeface = 6666;
    public static final int TextAppearance_fontFamily = 6667;
    public static final int TextAppearance_textAllCaps = 6668;
    /**
     * TextInputLayout covers 6669–6696, twenty-eight entries. boxCornerRadius takes 6674–6677 as
     * BottomEnd, BottomStart, TopEnd, TopStart. The hint entries (6689–6691) precede the five
     * passwordToggle entries (6692–6696) because 'h' sorts before 'p'.
     */
    public static final int TextInputLayout_android_hint = 6669;
    public static final int TextInputLayout_android_textColorHint = 6670;
    public static final int TextInputLayout_boxBackgroundColor = 6671;
    public static final int TextInputLayout_boxBackgroundMode = 6672;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6673;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6674;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6675;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6676;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6677;
    public static final int TextInputLayout_boxStrokeColor = 6678;
    public static final int TextInputLayout_boxStrokeWidth = 6679;
    public static final int TextInputLayout_counterEnabled = 6680;
    public static final int TextInputLayout_counterMaxLength = 6681;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6682;
    public static final int TextInputLayout_counterTextAppearance = 6683;
    public static final int TextInputLayout_errorEnabled = 6684;
    public static final int TextInputLayout_errorTextAppearance = 6685;
    public static final int TextInputLayout_helperText = 6686;
    public static final int TextInputLayout_helperTextEnabled = 6687;
    public static final int TextInputLayout_helperTextTextAppearance = 6688;
    public static final int TextInputLayout_hintAnimationEnabled = 6689;
    public static final int TextInputLayout_hintEnabled = 6690;
    public static final int TextInputLayout_hintTextAppearance = 6691;
    public static final int TextInputLayout_passwordToggleContentDescription = 6692;
    public static final int TextInputLayout_passwordToggleDrawable = 6693;
    public static final int TextInputLayout_passwordToggleEnabled = 6694;
    public static final int TextInputLayout_passwordToggleTint = 6695;
    public static final int TextInputLayout_passwordToggleTintMode = 6696;
    /**
     * ThemeEnforcement is written ahead of every Theme_ line because 'E' (69) sorts before '_'
     * (95). Its three values, 6805–6807, come after Theme_windowNoTitle at 6804, because the
     * shorter group name Theme is numbered first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6805;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6806;
    public static final int ThemeEnforcement_enforceTextAppearance = 6807;
    /**
     * The Theme group starts at 6697, one past TextInputLayout_passwordToggleTintMode at 6696, and
     * runs to 6804, 108 entries. Its first 27 entries, up to Theme_actionModeStyle at 6723, are
     * written in decimal, and the hex ones continue the same count.
     */
    public static final int Theme_actionBarDivider = 6697;
    public static final int Theme_actionBarItemBackground = 6698;
    public static final int Theme_actionBarPopupTheme = 6699;
    public static final int Theme_actionBarSize = 6700;
    public static final int Theme_actionBarSplitStyle = 6701;
    /**
     * Theme_actionBarStyle (6702) and attr.actionBarStyle (71) carry the same attribute text but
     * live in different classes with unrelated numbers.
     */
    public static final int Theme_actionBarStyle = 6702;
    public static final int Theme_actionBarTabBarStyle = 6703;
    public static final int Theme_actionBarTabStyle = 6704;
    public static final int Theme_actionBarTabTextStyle = 6705;
    public static final int Theme_actionBarTheme = 6706;
    public static final int Theme_actionBarWidgetTheme = 6707;
    public static final int Theme_actionButtonStyle = 6708;
    public static final int Theme_actionDropDownStyle = 6709;
    public static final int Theme_actionMenuTextAppearance = 6710;
    public static final int Theme_actionMenuTextColor = 6711;
    /**
     * actionModeBackground (6712) starts the actionMode entries. They take 6712–6723 in decimal
     * and continue in hex with actionModeWebSearchDrawable at 0x1a44, which is 6724.
     */
    public static final int Theme_actionModeBackground = 6712;
    public static final int Theme_actionModeCloseButtonStyle = 6713;
    public static final int Theme_actionModeCloseDrawable = 6714;
    public static final int Theme_actionModeCopyDrawable = 6715;
    public static final int Theme_actionModeCutDrawable = 6716;
    public static final int Theme_actionModeFindDrawable = 6717;
    public static final int Theme_actionModePasteDrawable = 6718;
    public static final int Theme_actionModePopupWindowStyle = 6719;
    public static final int Theme_actionModeSelectAllDrawable = 6720;
    public static final int Theme_actionModeShareDrawable = 6721;
    public static final int Theme_actionModeSplitBackground = 6722;
    public static final int Theme_actionModeStyle = 6723;
        /**
         * The Theme run has no gaps from 0x1a44 (6724) to 0x1a94 (6804), which is 81 entries, one
         * per line in declaration order. No two constants in this class share a value.
         */
        public static final int Theme_actionModeWebSearchDrawable = 0x00001a44;
        public static final int Theme_actionOverflowButtonStyle = 0x00001a45;
        public static final int Theme_actionOverflowMenuStyle = 0x00001a46;
        public static final int Theme_activityChooserViewStyle = 0x00001a47;
        public static final int Theme_alertDialogButtonGroupStyle = 0x00001a48;
        public static final int Theme_alertDialogCenterButtons = 0x00001a49;
        public static final int Theme_alertDialogStyle = 0x00001a4a;
        public static final int Theme_alertDialogTheme = 0x00001a4b;
        /**
         * 0x1a4c is 6656 + 76 = 6732. The android_ pair lands after alertDialogTheme because "ale"
         * sorts before "and", and autoCompleteTextViewStyle follows because "an" precedes "au".
         */
        public static final int Theme_android_windowAnimationStyle = 0x00001a4c;
        public static final int Theme_android_windowIsFloating = 0x00001a4d;
        public static final int Theme_autoCompleteTextViewStyle = 0x00001a4e;
        public static final int Theme_borderlessButtonStyle = 0x00001a4f;
        public static final int Theme_buttonBarButtonStyle = 0x00001a50;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00001a51;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00001a52;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00001a53;
        public static final int Theme_buttonBarStyle = 0x00001a54;
        public static final int Theme_buttonStyle = 0x00001a55;
        public static final int Theme_buttonStyleSmall = 0x00001a56;
        public static final int Theme_checkboxStyle = 0x00001a57;
        public static final int Theme_checkedTextViewStyle = 0x00001a58;
        /**
         * 0x1a59 is 6656 + 89 = 6745. The color entries run from here to colorSwitchThumbNormal at
         * 0x1a60 (6752). In attr the same names hold much smaller numbers, colorAccent there being
         * 268.
         */
        public static final int Theme_colorAccent = 0x00001a59;
        public static final int Theme_colorButtonNormal = 0x00001a5a;
        public static final int Theme_colorControlActivated = 0x00001a5b;
        public static final int Theme_colorControlHighlight = 0x00001a5c;
        public static final int Theme_colorControlNormal = 0x00001a5d;
        /**
         * colorPrimary (0x1a5e, 6750) comes before colorPrimaryDark (0x1a5f, 6751) because it is a
         * prefix of it. The move from 0x1a5f to 0x1a60 on the next entry is still a step of one.
         */
        public static final int Theme_colorPrimary = 0x00001a5e;
        public static final int Theme_colorPrimaryDark = 0x00001a5f;
        public static final int Theme_colorSwitchThumbNormal = 0x00001a60;
        public static final int Theme_controlBackground = 0x00001a61;
        public static final int Theme_dialogPreferredPadding = 0x00001a62;
        public static final int Theme_dialogTheme = 0x00001a63;
        public static final int Theme_dividerHorizontal = 0x00001a64;
        public static final int Theme_dividerVertical = 0x00001a65;
        public static final int Theme_dropDownListViewStyle = 0x00001a66;
        /**
         * dropdownListPreferredItemHeight (0x1a67) follows dropDownListViewStyle (0x1a66) because
         * the capital 'D' in "dropD" sorts before the small 'd' in "dropd".
         */
        public static final int Theme_dropdownListPreferredItemHeight = 0x00001a67;
        public static final int Theme_editTextBackground = 0x00001a68;
        public static final int Theme_editTextColor = 0x00001a69;
        public static final int Theme_editTextStyle = 0x00001a6a;
        public static final int Theme_homeAsUpIndicator = 0x00001a6b;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00001a6c;
        public static final int Theme_listDividerAlertDialog = 0x00001a6d;
        public static final int Theme_listPopupWindowStyle = 0x00001a6e;
        /**
         * 0x1a6f (6767), 0x1a70 (6768) and 0x1a71 (6769) are consecutive even though the last hex
         * digit wraps from f to 0. listPreferredItemHeight precedes its Large and Small forms by
         * the prefix rule.
         */
        public static final int Theme_listPreferredItemHeight = 0x00001a6f;
        public static final int Theme_listPreferredItemHeightLarge = 0x00001a70;
        public static final int Theme_listPreferredItemHeightSmall = 0x00001a71;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00001a72;
        public static final int Theme_listPreferredItemPaddingRight = 0x00001a73;
        public static final int Theme_panelBackground = 0x00001a74;
        public static final int Theme_panelMenuListTheme = 0x00001a75;
        public static final int Theme_panelMenuListWidth = 0x00001a76;
        public static final int Theme_popupMenuStyle = 0x00001a77;
        public static final int Theme_popupWindowStyle = 0x00001a78;
        public static final int Theme_radioButtonStyle = 0x00001a79;
        public static final int Theme_ratingBarStyle = 0x00001a7a;
        public static final int Theme_searchViewStyle = 0x00001a7b;
        /**
         * selectableItemBackground (0x1a7c) precedes selectableItemBackgroundBorderless (0x1a7d),
         * the longer name that begins with it.
         */
        public static final int Theme_selectableItemBackground = 0x00001a7c;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00001a7d;
        public static final int Theme_spinnerDropDownItemStyle = 0x00001a7e;
        public static final int Theme_spinnerStyle = 0x00001a7f;
        /**
         * 0x1a80 is 6656 + 128 = 6784. switchStyle follows spinnerStyle because 'w' sorts after
         * 'p'.
         */
        public static final int Theme_switchStyle = 0x00001a80;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00001a81;
        public static final int Theme_textAppearanceListItem = 0x00001a82;
        public static final int Theme_textAppearanceListItemSmall = 0x00001a83;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001a84;
        public static final int Theme_textAppearanceSearchResultTitle = 0x00001a85;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x00001a86;
        public static final int Theme_textColorAlertDialogListItem = 0x00001a87;
        public static final int Theme_textColorSearchUrl = 0x00001a88;
        public static final int Theme_toolbarNavigationButtonStyle = 0x00001a89;
        public static final int Theme_toolbarStyle = 0x00001a8a;
        /**
         * windowActionBar (0x1a8b, 6795) and windowActionBarOverlay (0x1a8c, 6796) are neighbours
         * by the prefix rule. windowActionModeOverlay (0x1a8d) follows because "ActionM" sorts
         * after "ActionB".
         */
        public static final int Theme_windowActionBar = 0x00001a8b;
        public static final int Theme_windowActionBarOverlay = 0x00001a8c;
        public static final int Theme_windowActionModeOverlay = 0x00001a8d;
        /**
         * The four windowFixed entries, 0x1a8e–0x1a91 (6798–6801), put Height before Width and
         * Major before Minor. The two windowMinWidth entries follow at 0x1a92–0x1a93.
         */
        public static final int Theme_windowFixedHeightMajor = 0x00001a8e;
        public static final int Theme_windowFixedHeightMinor = 0x00001a8f;
        public static final int Theme_windowFixedWidthMajor = 0x00001a90;
        public static final int Theme_windowFixedWidthMinor = 0x00001a91;
        public static final int Theme_windowMinWidthMajor = 0x00001a92;
        public static final int Theme_windowMinWidthMinor = 0x00001a93;
        public static final int Theme_windowNoTitle = 0x00001a94;
        /**
         * From here on the values are written in decimal, while the Theme entries above are in
         * hex. 0x1a94 is 6804, so this run belongs to the same numbering. Toolbar covers 6808 to
         * 6837 with no holes.
         */
        public static final int Toolbar_android_gravity = 6808;
        /**
         * Toolbar holds thirty entries, 6808–6837. The android_ pair comes first, then
         * buttonGravity, then the collapse and contentInset names.
         */
        public static final int Toolbar_android_minHeight = 6809;
        public static final int Toolbar_buttonGravity = 6810;
        public static final int Toolbar_collapseContentDescription = 6811;
        public static final int Toolbar_collapseIcon = 6812;
        /**
         * The six contentInset entries take 6813–6818: End, EndWithActions, Left, Right, Start,
         * StartWithNavigation. Each longer name follows the shorter one it begins with.
         */
        public static final int Toolbar_contentInsetEnd = 6813;
        public static final int Toolbar_contentInsetEndWithActions = 6814;
        public static final int Toolbar_contentInsetLeft = 6815;
        public static final int Toolbar_contentInsetRight = 6816;
        public static final int Toolbar_contentInsetStart = 6817;
        public static final int Toolbar_contentInsetStartWithNavigation = 6818;
        /**
         * logo (6819) precedes logoDescription (6820), and maxButtonHeight (6821) starts the m
         * names.
         */
        public static final int Toolbar_logo = 6819;
        public static final int Toolbar_logoDescription = 6820;
        public static final int Toolbar_maxButtonHeight = 6821;
        public static final int Toolbar_navigationContentDescription = 6822;
        public static final int Toolbar_navigationIcon = 6823;
        public static final int Toolbar_popupTheme = 6824;
        public static final int Toolbar_subtitle = 6825;
        public static final int Toolbar_subtitleTextAppearance = 6826;
        public static final int Toolbar_subtitleTextColor = 6827;
        public static final int Toolbar_theme = 6828;
        public static final int Toolbar_title = 6829;
        /**
         * titleMargin (6830) is followed by titleMarginBottom, titleMarginEnd, titleMarginStart
         * and titleMarginTop (6831–6834), and only then by titleMargins (6835), because every
         * capital letter sorts before the small 's'.
         */
        public static final int Toolbar_titleMargin = 6830;
        public static final int Toolbar_titleMarginBottom = 6831;
        public static final int Toolbar_titleMarginEnd = 6832;
        public static final int Toolbar_titleMarginStart = 6833;
        public static final int Toolbar_titleMarginTop = 6834;
        public static final int Toolbar_titleMargins = 6835;
        public static final int Toolbar_titleTextAppearance = 6836;
        public static final int Toolbar_titleTextColor = 6837;
        /**
         * TriangleView has one entry, 6838. UpdateProgressView follows with four (6839–6842):
         * progress_bg, progress_height, text_color, text_size. In value order the View group comes
         * next at 6843, but its lines are written further down.
         */
        public static final int TriangleView_triangleColor = 6838;
        public static final int UpdateProgressView_progress_bg = 6839;
        public static final int UpdateProgressView_progress_height = 6840;
        public static final int UpdateProgressView_text_color = 6841;
        public static final int UpdateProgressView_text_size = 6842;
        /**
         * ViewBackgroundHelper takes 6848, one past View_theme at 6847. ViewStubCompat then takes
         * 6851 to 6853, and WheelRecyclerView picks up at 6854. The numbering jumps back and forth
         * across this block.
         */
        public static final int ViewBackgroundHelper_android_background = 6848;
        public static final int ViewBackgroundHelper_backgroundTint = 6849;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6850;
        /**
         * ViewStubCompat takes 6851–6853: android_id, android_inflatedId, android_layout. The next
         * value, 6854, goes to WheelRecyclerView.
         */
        public static final int ViewStubCompat_android_id = 6851;
        public static final int ViewStubCompat_android_inflatedId = 6852;
        public static final int ViewStubCompat_android_layout = 6853;
        /**
         * These View entries come after ViewStubCompat because names are sorted by character code,
         * and '_' sorts above both 'B' and 'S'. Their values, 6843 to 6847, still come before
         * ViewBackgroundHelper's 6848, so here the order of the lines does not match the order of
         * the values. Look a value up by its name, never by where it sits in the list.
         */
        public static final int View_android_focusable = 6843;
        /**
         * View_android_theme (6844) and View_theme (6847) differ only by the android_ part. They
         * are separate constants, three apart.
         */
        public static final int View_android_theme = 6844;
        public static final int View_paddingEnd = 6845;
        public static final int View_paddingStart = 6846;
        public static final int View_theme = 6847;
        /**
         * WheelRecyclerView covers 6854–6859, six entries: firstTextColor, itemHeight, itemOffset,
         * selectTextColor, textSize, unSelectTextColor. The capital S in the last name does not
         * move it, since the names already differ at 'u'.
         */
        public static final int WheelRecyclerView_firstTextColor = 6854;
        public static final int WheelRecyclerView_itemHeight = 6855;
        public static final int WheelRecyclerView_itemOffset = 6856;
        public static final int WheelRecyclerView_selectTextColor = 6857;
        public static final int WheelRecyclerView_textSize = 6858;
        public static final int WheelRecyclerView_unSelectTextColor = 6859;
        /**
         * Lowercase prefixes come after every uppercase one because uppercase letters have lower
         * character codes. alipay_ starts at 6860, one past WheelRecyclerView_unSelectTextColor at
         * 6859.
         */
        public static final int alipay_BoxInput_alipay_boxCount = 6860;
        /**
         * The first lowercase-prefixed group takes 6860–6863 for boxCount, boxSize, highlightBg
         * and normalBg. After the shared prefix, group names starting with capitals (BoxInput,
         * FlowTipView, RoundAngleImageView) come before lowercase ones, by the same character-code
         * rule.
         */
        public static final int alipay_BoxInput_alipay_boxSize = 6861;
        public static final int alipay_BoxInput_alipay_highlightBg = 6862;
        public static final int alipay_BoxInput_alipay_normalBg = 6863;
        /**
         * The FlowTipView group has two entries, 6864–6865.
         */
        public static final int alipay_FlowTipView_alipay_flow_tip_view_type = 6864;
        public static final int alipay_FlowTipView_alipay_isSimpleMode = 6865;
        /**
         * The RoundAngleImageView group has five entries, 6866–6870: circleBackground,
         * circlePadding, roundHeight, roundWidth, showRound.
         */
        public static final int alipay_RoundAngleImageView_alipay_circleBackground = 6866;
        public static final int alipay_RoundAngleImageView_alipay_circlePadding = 6867;
        public static final int alipay_RoundAngleImageView_alipay_roundHeight = 6868;
        public static final int alipay_RoundAngleImageView_alipay_roundWidth = 6869;
        public static final int alipay_RoundAngleImageView_alipay_showRound = 6870;
        /**
         * checkboxWithLinkText follows RoundAngleImageView because a small 'c' sorts after every
         * capital. Its four entries take 6871–6874.
         */
        public static final int alipay_checkboxWithLinkText_alipay_checkBoxText = 6871;
        public static final int alipay_checkboxWithLinkText_alipay_checked = 6872;
        public static final int alipay_checkboxWithLinkText_alipay_enabled = 6873;
        public static final int alipay_checkboxWithLinkText_alipay_linkText = 6874;
        /**
         * The emojiAttr group spans 6875–6879. The attr entry dynamicTextSize with the same prefix
         * holds 114, a number unrelated to this styleable slot at 6875.
         */
        public static final int alipay_emojiAttr_alipay_dynamicTextSize = 6875;
        public static final int alipay_emojiAttr_alipay_emojiMaxRenderLength = 6876;
        public static final int alipay_emojiAttr_alipay_emojiSize = 6877;
        public static final int alipay_emojiAttr_alipay_supportEmoji = 6878;
        public static final int alipay_emojiAttr_alipay_supportEmotion = 6879;
        /**
         * genericInputBox has seventeen entries, 6880 to 6896, more than any other group from 6860
         * on. inputHint (6882) is followed by inputHintSize and inputHintTextColor, and inputName
         * by its Image and TextSize forms, by the prefix rule.
         */
        public static final int alipay_genericInputBox_alipay_bgGroup = 6880;
        public static final int alipay_genericInputBox_alipay_bgType = 6881;
        public static final int alipay_genericInputBox_alipay_inputHint = 6882;
        public static final int alipay_genericInputBox_alipay_inputHintSize = 6883;
        public static final int alipay_genericInputBox_alipay_inputHintTextColor = 6884;
        public static final int alipay_genericInputBox_alipay_inputName = 6885;
        public static final int alipay_genericInputBox_alipay_inputNameImage = 6886;
        public static final int alipay_genericInputBox_alipay_inputNameTextSize = 6887;
        public static final int alipay_genericInputBox_alipay_inputTextColor = 6888;
        public static final int alipay_genericInputBox_alipay_inputTextSize = 6889;
        public static final int alipay_genericInputBox_alipay_inputType = 6890;
        public static final int alipay_genericInputBox_alipay_inputUnit = 6891;
        public static final int alipay_genericInputBox_alipay_isAlipayMoney = 6892;
        public static final int alipay_genericInputBox_alipay_isBold = 6893;
        public static final int alipay_genericInputBox_alipay_maxLength = 6894;
        public static final int alipay_genericInputBox_alipay_separateList = 6895;
        public static final int alipay_genericInputBox_alipay_specialFuncImg = 6896;
        /**
         * sixCharInputBox has bgGroup at 6897 and withKeyboard at 6898. This bgGroup is not
         * genericInputBox's bgGroup (6880); a shared ending does not mean a shared number.
         */
        public static final int alipay_sixCharInputBox_alipay_bgGroup = 6897;
        public static final int alipay_sixCharInputBox_alipay_withKeyboard = 6898;
        /**
         * titleBar spans 6899–6911, thirteen entries. showBackButton, showGenericButton and
         * showSwitch (6906–6908) sort by the capital after "show". titleText, titleTextColor and
         * titleType close the group, since "titleText" is a prefix of "titleTextColor" and 'e'
         * precedes 'y'.
         */
        public static final int alipay_titleBar_alipay_backButtonIcon = 6899;
        public static final int alipay_titleBar_alipay_genericButtonIcon = 6900;
        public static final int alipay_titleBar_alipay_genericButtonText = 6901;
        public static final int alipay_titleBar_alipay_leftButtonIcon = 6902;
        public static final int alipay_titleBar_alipay_leftText = 6903;
        public static final int alipay_titleBar_alipay_rightButtonIcon = 6904;
        public static final int alipay_titleBar_alipay_rightText = 6905;
        public static final int alipay_titleBar_alipay_showBackButton = 6906;
        public static final int alipay_titleBar_alipay_showGenericButton = 6907;
        public static final int alipay_titleBar_alipay_showSwitch = 6908;
        public static final int alipay_titleBar_alipay_titleText = 6909;
        public static final int alipay_titleBar_alipay_titleTextColor = 6910;
        public static final int alipay_titleBar_alipay_titleType = 6911;
        /**
         * labels_view covers 6912–6924, thirteen entries, and its group name itself contains an
         * underscore. labelTextColor (6914) precedes the four labelTextPadding sides (6915–6918)
         * because 'C' sorts before 'P'.
         */
        public static final int labels_view_labelBackground = 6912;
        public static final int labels_view_labelMoreTextColor = 6913;
        public static final int labels_view_labelTextColor = 6914;
        public static final int labels_view_labelTextPaddingBottom = 6915;
        public static final int labels_view_labelTextPaddingLeft = 6916;
        public static final int labels_view_labelTextPaddingRight = 6917;
        public static final int labels_view_labelTextPaddingTop = 6918;
        public static final int labels_view_labelTextSize = 6919;
        public static final int labels_view_lineMargin = 6920;
        public static final int labels_view_maxLines = 6921;
        public static final int labels_view_maxSelect = 6922;
        public static final int labels_view_selectType = 6923;
        public static final int labels_view_wordMargin = 6924;
        /**
         * pickerview_wheelview_textSize, at 6930, is the largest value in this class.
         */
        public static final int pickerview_wheelview_dividerColor = 6925;
        /**
         * pickerview_wheelview has gravity at 6926, after dividerColor at 6925. textColorCenter
         * and textColorOut (6928–6929) precede textSize because "textC" sorts before "textS".
         */
        public static final int pickerview_wheelview_gravity = 6926;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6927;
        public static final int pickerview_wheelview_textColorCenter = 6928;
        public static final int pickerview_wheelview_textColorOut = 6929;
        public static final int pickerview_wheelview_textSize = 6930;
  }

    /**
     * Style values have no gaps from 0x13bf (5055) to 0x143c (5180), which is 126 entries, and
     * here declaration order and numeric order agree. The whole range lies below the styleable
     * range, so no style value in this file equals a styleable value.
     */
  public static final class style {
        /**
         * The first style value, 0x13bf, is 4864 + 191 = 5055. Each later entry adds one, so a
         * style's value is 5055 plus its zero-based position. For example, AppTheme at position 11
         * is 0x13ca, which is 5066.
         */
        public static final int AdvertTheme = 0x000013bf;
        /**
         * AlertDialog_AppCompat (0x13c0) precedes AlertDialog_AppCompat_Light (0x13c1) because the
         * shorter name is a prefix of the longer. AlertDialog_SkinCompat (0x13c2) follows since
         * 'S' sorts after 'A'.
         */
        public static final int AlertDialog_AppCompat = 0x000013c0;
        public static final int AlertDialog_AppCompat_Light = 0x000013c1;
        public static final int AlertDialog_SkinCompat = 0x000013c2;
        /**
         * AnimationActivity and AnimationTopActivity come before the Animation_ names because 'A'
         * (65) and 'T' (84) are both below '_' (95).
         */
        public static final int AnimationActivity = 0x000013c3;
        public static final int AnimationTopActivity = 0x000013c4;
        public static final int Animation_AppCompat_Dialog = 0x000013c5;
        public static final int Animation_AppCompat_DropDownUp = 0x000013c6;
        public static final int Animation_AppCompat_Tooltip = 0x000013c7;
        public static final int Animation_Design_BottomSheetDialog = 0x000013c8;
        /**
         * AppBaseTheme (0x13c9) sorts after the Animation names as "Ap" follows "An". AppTheme
         * (0x13ca) comes after it because "AppB" precedes "AppT".
         */
        public static final int AppBaseTheme = 0x000013c9;
        public static final int AppTheme = 0x000013ca;
        /**
         * BaseTheme (0x13cb) comes ahead of every Base_ name, since 'T' (84) is below '_' (95). It
         * is a separate entry from Base_Theme_AppCompat at 0x140d.
         */
        public static final int BaseTheme = 0x000013cb;
        public static final int Base_AlertDialog_AppCompat = 0x000013cc;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000013cd;
        public static final int Base_Animation_AppCompat_Dialog = 0x000013ce;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000013cf;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000013d0;
        public static final int Base_CardView = 0x000013d1;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x13d2) precedes
         * Base_DialogWindowTitle_AppCompat (0x13d3), because after "Title" the 'B' (66) is
         * compared with '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000013d2;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000013d3;
        /**
         * The Base_TextAppearance_AppCompat entries run from 0x13d4 to 0x1400 (5076–5120), 45
         * entries. The bare name comes first, and each longer name follows the one it extends.
         */
        public static final int Base_TextAppearance_AppCompat = 0x000013d4;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000013d5;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000013d6;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000013d7;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000013d8;
        /**
         * Display1 to Display4 take 0x13d9–0x13dc. They differ only in one final digit, so text
         * order and number order agree here.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000013d9;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000013da;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000013db;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000013dc;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000013dd;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000013de;
        /**
         * Large (0x13df) is followed by Large_Inverse (0x13e0). The Light_Widget_PopupMenu pair
         * follows at 0x13e1–0x13e2 because "Li" sorts after "La", and Medium comes next as 'M'
         * follows 'L'.
         */
        public static final int Base_TextAppearance_AppCompat_Large = 0x000013df;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000013e0;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000013e1;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000013e2;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000013e3;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000013e4;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000013e5;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000013e6;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000013e7;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000013e8;
        /**
         * Small (0x13e9) and Subhead (0x13eb) each sit just before their _Inverse form, and "Sm"
         * sorts before "Su".
         */
        public static final int Base_TextAppearance_AppCompat_Small = 0x000013e9;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000013ea;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000013eb;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000013ec;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000013ed;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000013ee;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000013ef;
        /**
         * The Widget_ entries, 0x13f0–0x1400, come after Tooltip (0x13ef) because 'W' follows 'T'.
         * Within ActionBar, the order is Menu, Subtitle, Title by capital letter.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000013f0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000013f1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000013f2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000013f3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000013f4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000013f5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000013f6;
        /**
         * Widget_Button (0x13f7) is followed by Button_Borderless_Colored, Button_Colored and
         * Button_Inverse (0x13f8–0x13fa), ordered by the letter after "Button_": 'B', 'C', 'I'.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000013f7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000013f8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000013f9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000013fa;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000013fb;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000013fc;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000013fd;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000013fe;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000013ff;
        /**
         * 0x1400 is 5120, one past 0x13ff (5119); the hex carry skips no value. This is the last
         * Base_TextAppearance_AppCompat entry.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001400;
        /**
         * The three Base_TextAppearance_Widget_ names (0x1401–0x1403) follow every
         * Base_TextAppearance_AppCompat_ name because 'W' sorts after 'A'.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001401;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001402;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001403;
        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ ones because 'O' sorts before '_'. The
         * values follow the same order: 0x1404 here, then 0x140d for Base_Theme_AppCompat.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001404;
        /**
         * The ThemeOverlay group spans 0x1404–0x140c (5124–5132), nine entries. The AppCompat ones
         * come before the two MaterialComponents ones because 'A' precedes 'M'.
         */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001405;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001406;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001407;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001408;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001409;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0000140a;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000140b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000140c;
        /**
         * 0x140d is 5133. Dialog (0x140f) comes before DialogWhenLarge (0x1410), which comes
         * before Dialog_Alert (0x1411), since 'W' (87) sorts below '_' (95).
         */
        public static final int Base_Theme_AppCompat = 0x0000140d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0000140e;
        public static final int Base_Theme_AppCompat_Dialog = 0x0000140f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001410;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001411;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001412;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001413;
        /**
         * Base_Theme_AppCompat_Light (0x1414) opens a set in which the Dialog suffixes repeat in
         * the same order, up to Light_Dialog_MinWidth at 0x141a.
         */
        public static final int Base_Theme_AppCompat_Light = 0x00001414;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001415;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001416;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001417;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001418;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001419;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000141a;
        /**
         * The Base_Theme_MaterialComponents entries take 0x141b–0x142b, seventeen values
         * (5147–5163). Bridge (0x141c) sorts before CompactMenu (0x141d) and the Dialog names by
         * capital-letter order.
         */
        public static final int Base_Theme_MaterialComponents = 0x0000141b;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0000141c;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000141d;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0000141e;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0000141f;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001420;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001421;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001422;
        /**
         * Base_Theme_MaterialComponents_Light (0x1423) is followed by Light_Bridge,
         * Light_DarkActionBar and Light_DarkActionBar_Bridge (0x1424–0x1426). The longer name
         * follows the one it extends.
         */
        public static final int Base_Theme_MaterialComponents_Light = 0x00001423;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001424;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001425;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001426;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001427;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001428;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001429;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000142a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000142b;
        /**
         * Base_V11 names follow all Base_Theme_ names because 'V' sorts after 'T'. The numbering
         * carries on from 0x142b to 0x142c.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000142c;
        public static final int Base_V11_Theme_AppCompat = 0x0000142d;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000142e;
        public static final int Base_V11_Theme_AppCompat_Light = 0x0000142f;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001430;
        /**
         * Base_V12 (0x1431–0x1432) falls between Base_V11 and Base_V14 because the digits after
         * "V1" are compared as characters, '1' < '2' < '4'. With two-digit numbers only, text
         * order and numeric order agree here.
         */
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001431;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001432;
        /**
         * The Base_V14 entries take 0x1433–0x143c (5171–5180), ten values. ThemeOverlay names come
         * before Theme_ names because 'O' sorts before '_'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001433;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001434;
        public static final int Base_V14_Theme_AppCompat = 0x00001435;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00001436;
        public static final int Base_V14_Theme_AppCompat_Light = 0x00001437;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00001438;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001439;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0000143a;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0000143b;
        /**
         * 0x143c is 5180, the last style value. The next value used in this file is 6363, the
         * first styleable entry, so 5181–6362 is unassigned here.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0000143c;
  }
	/**
	 * Values run without gaps from 1617 to 1758, one per name, giving 1758 - 1617 + 1 = 142
	 * entries. No two names share a value, so any mix of these can sit as case labels in one
	 * switch without a duplicate-label error.
	 */
  public static final class dimen {
		/**
		 * Names are sorted by character code, and values rise by one in that same order. A name
		 * added in the middle keeps the run gapless only if every later value moves up by one.
		 * Since callers hold inlined copies, all of them must then be rebuilt.
		 */
		public static final int abc_action_bar_content_inset_material = 1617;
		/**
		 * Every dimen value is 1617 plus its zero-based position, with no skip up to 2120 at the
		 * end of the class. This entry is at position 1, so 1617 + 1 = 1618.
		 */
		public static final int abc_action_bar_content_inset_with_nav = 1618;
		public static final int abc_action_bar_default_height_material = 1619;
		public static final int abc_action_bar_default_padding_end_material = 1620;
		public static final int abc_action_bar_default_padding_material = 1621;
		public static final int abc_action_bar_default_padding_start_material = 1622;
		public static final int abc_action_bar_elevation_material = 1623;
		public static final int abc_action_bar_icon_vertical_padding_material = 1624;
		public static final int abc_action_bar_overflow_padding_end_material = 1625;
		public static final int abc_action_bar_overflow_padding_start_material = 1626;
		/**
		 * abc_action_bar_progress_bar_size (1627) follows overflow_padding_start_material because
		 * 'p' sorts after 'o'. The stacked_ pair (1628–1629) follows it because 's' sorts after
		 * 'p'.
		 */
		public static final int abc_action_bar_progress_bar_size = 1627;
		public static final int abc_action_bar_stacked_max_height = 1628;
		public static final int abc_action_bar_stacked_tab_max_width = 1629;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1630;
		public static final int abc_action_bar_subtitle_top_margin_material = 1631;
		public static final int abc_action_button_min_height_material = 1632;
		public static final int abc_action_button_min_width_material = 1633;
		public static final int abc_action_button_min_width_overflow_material = 1634;
		/**
		 * abc_alert_dialog_button_bar_height (1635) precedes abc_alert_dialog_button_dimen (1636)
		 * because 'b' sorts before 'd' after "button_".
		 */
		public static final int abc_alert_dialog_button_bar_height = 1635;
		public static final int abc_alert_dialog_button_dimen = 1636;
		public static final int abc_button_inset_horizontal_material = 1637;
		public static final int abc_button_inset_vertical_material = 1638;
		public static final int abc_button_padding_horizontal_material = 1639;
		public static final int abc_button_padding_vertical_material = 1640;
		public static final int abc_cascading_menus_min_smallest_width = 1641;
		/**
		 * abc_config_prefDialogWidth (1642) precedes abc_control_corner_material (1643) since
		 * "conf" sorts before "cont". The capital D inside the name plays no part because the
		 * names already differ earlier.
		 */
		public static final int abc_config_prefDialogWidth = 1642;
		public static final int abc_control_corner_material = 1643;
		public static final int abc_control_inset_material = 1644;
		public static final int abc_control_padding_material = 1645;
		public static final int abc_dialog_corner_radius_material = 1646;
		/**
		 * The four abc_dialog_fixed_ entries (1647–1650) put height before width and major before
		 * minor. abc_dialog_list_ (1651–1653) and abc_dialog_min_width_ (1654–1655) follow by
		 * their next letters, 'l' then 'm'.
		 */
		public static final int abc_dialog_fixed_height_major = 1647;
		public static final int abc_dialog_fixed_height_minor = 1648;
		public static final int abc_dialog_fixed_width_major = 1649;
		public static final int abc_dialog_fixed_width_minor = 1650;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1651;
		public static final int abc_dialog_list_padding_top_no_title = 1652;
		public static final int abc_dialog_list_padding_vertical_material = 1653;
		public static final int abc_dialog_min_width_major = 1654;
		public static final int abc_dialog_min_width_minor = 1655;
		public static final int abc_dialog_padding_material = 1656;
		public static final int abc_dialog_padding_top_material = 1657;
		public static final int abc_dialog_title_divider_material = 1658;
		/**
		 * abc_disabled_alpha_material_dark (1659) and disabled_alpha_material_dark (1796) differ
		 * only in the abc_ start and are separate constants, 137 apart.
		 */
		public static final int abc_disabled_alpha_material_dark = 1659;
		public static final int abc_disabled_alpha_material_light = 1660;
		public static final int abc_dropdownitem_icon_width = 1661;
		public static final int abc_dropdownitem_text_padding_left = 1662;
		public static final int abc_dropdownitem_text_padding_right = 1663;
		public static final int abc_edit_text_inset_bottom_material = 1664;
		public static final int abc_edit_text_inset_horizontal_material = 1665;
		public static final int abc_edit_text_inset_top_material = 1666;
		/**
		 * abc_floating_window_z (1667) sits between the edit_text entries (1664–1666) and
		 * abc_list_item_padding_horizontal_material (1668) by first letter, 'e', 'f', 'l'.
		 */
		public static final int abc_floating_window_z = 1667;
		public static final int abc_list_item_padding_horizontal_material = 1668;
		public static final int abc_panel_menu_list_width = 1669;
		public static final int abc_progress_bar_height_material = 1670;
		public static final int abc_search_view_preferred_height = 1671;
		public static final int abc_search_view_preferred_width = 1672;
		public static final int abc_search_view_text_min_width = 1673;
		public static final int abc_seekbar_track_background_height_material = 1674;
		public static final int abc_seekbar_track_progress_height_material = 1675;
		public static final int abc_select_dialog_padding_start_material = 1676;
		public static final int abc_switch_padding = 1677;
		/**
		 * The abc_text_size entries run 1678–1695. body_1 and body_2 come first, then button and
		 * caption, then display_1 to display_4 (1682–1685). Each numeric suffix here is one digit,
		 * so text order and number order agree.
		 */
		public static final int abc_text_size_body_1_material = 1678;
		public static final int abc_text_size_body_2_material = 1679;
		public static final int abc_text_size_button_material = 1680;
		public static final int abc_text_size_caption_material = 1681;
		public static final int abc_text_size_display_1_material = 1682;
		public static final int abc_text_size_display_2_material = 1683;
		public static final int abc_text_size_display_3_material = 1684;
		public static final int abc_text_size_display_4_material = 1685;
		public static final int abc_text_size_headline_material = 1686;
		public static final int abc_text_size_large_material = 1687;
		public static final int abc_text_size_medium_material = 1688;
		public static final int abc_text_size_menu_header_material = 1689;
		public static final int abc_text_size_menu_material = 1690;
		public static final int abc_text_size_small_material = 1691;
		public static final int abc_text_size_subhead_material = 1692;
		public static final int abc_text_size_subtitle_material_toolbar = 1693;
		/**
		 * abc_text_size_title_material (1694) precedes abc_text_size_title_material_toolbar (1695)
		 * by the prefix rule. subhead and subtitle (1692–1693) come before both because "su" sorts
		 * before "ti".
		 */
		public static final int abc_text_size_title_material = 1694;
		public static final int abc_text_size_title_material_toolbar = 1695;
		/**
		 * activity_horizontal_margin (1696) is the first name past the abc_ block, since "ac"
		 * follows "ab". horizontal precedes vertical at 1697.
		 */
		public static final int activity_horizontal_margin = 1696;
		public static final int activity_vertical_margin = 1697;
		/**
		 * alert_width (1698) comes right before the next prefix group because "ale" sorts before
		 * "ali". That group runs from 1699 to 1735, thirty-seven entries.
		 */
		public static final int alert_width = 1698;
		public static final int alipay_announcement_height = 1699;
		public static final int alipay_big_font_size = 1700;
		/**
		 * Uppercase letters sort before the underscore, so alipay_defaultFontSize (1701) comes
		 * before alipay_default_margin (1702).
		 */
		public static final int alipay_defaultFontSize = 1701;
		public static final int alipay_default_margin = 1702;
		/**
		 * The sort compares digits as characters, not as numbers, so alipay_dp_6 comes after
		 * alipay_dp_50 and gets 1709, a higher value than the 50 entry (1708). A new alipay_dp_
		 * name has to be placed by the same character order to keep values rising.
		 */
		public static final int alipay_dp_10 = 1703;
		public static final int alipay_dp_13 = 1704;
		public static final int alipay_dp_15 = 1705;
		public static final int alipay_dp_16 = 1706;
		public static final int alipay_dp_20 = 1707;
		public static final int alipay_dp_50 = 1708;
		public static final int alipay_dp_6 = 1709;
		public static final int alipay_dp_60 = 1710;
		public static final int alipay_dp_85 = 1711;
		/**
		 * letters_item_fontsize (1712) precedes letters_item_little_fontsize (1713) since 'f'
		 * sorts before 'l'.
		 */
		public static final int alipay_letters_item_fontsize = 1712;
		public static final int alipay_letters_item_little_fontsize = 1713;
		public static final int alipay_list_dialog_max_height = 1714;
		public static final int alipay_notice_dialog_default_padding = 1715;
		public static final int alipay_notice_dialog_width_margin_window = 1716;
		public static final int alipay_redpoint_left_padding = 1717;
		public static final int alipay_redpoint_top_padding = 1718;
		public static final int alipay_second_title_back_button_height = 1719;
		public static final int alipay_selfdraw_line_width = 1720;
		public static final int alipay_title_bar_icon_height = 1721;
		/**
		 * The title_bar_icon_margin entries run left_generic (1722), right (1723), right_generic
		 * (1724), seperator (1725). The shorter right is a prefix of right_generic, so it comes
		 * first.
		 */
		public static final int alipay_title_bar_icon_margin_left_generic = 1722;
		public static final int alipay_title_bar_icon_margin_right = 1723;
		public static final int alipay_title_bar_icon_margin_right_generic = 1724;
		public static final int alipay_title_bar_icon_margin_seperator = 1725;
		public static final int alipay_title_bar_icon_touch_height = 1726;
		public static final int alipay_title_bar_icon_touch_width = 1727;
		public static final int alipay_title_bar_icon_width = 1728;
		/**
		 * ll_padding_orginial (1729) precedes ll_padding_top (1730) since 'o' sorts before 't'. A
		 * reference must spell the name exactly as written.
		 */
		public static final int alipay_title_bar_ll_padding_orginial = 1729;
		public static final int alipay_title_bar_ll_padding_top = 1730;
		public static final int alipay_title_bar_no_back_left_padding = 1731;
		public static final int alipay_title_bar_no_back_right_padding = 1732;
		public static final int alipay_title_bar_show_back_left_padding = 1733;
		public static final int alipay_title_bar_show_back_right_padding = 1734;
		public static final int alipay_toast_hover = 1735;
		/**
		 * The three cardview_ entries take 1736–1738. common_circle_width (1739) sits before the
		 * compat_ entries because "comm" sorts before "comp".
		 */
		public static final int cardview_compat_inset_shadow = 1736;
		public static final int cardview_default_elevation = 1737;
		public static final int cardview_default_radius = 1738;
		public static final int common_circle_width = 1739;
		/**
		 * The compat_ block takes 1740–1746, seven entries: buttons first, then control, then
		 * notification.
		 */
		public static final int compat_button_inset_horizontal_material = 1740;
		public static final int compat_button_inset_vertical_material = 1741;
		public static final int compat_button_padding_horizontal_material = 1742;
		public static final int compat_button_padding_vertical_material = 1743;
		public static final int compat_control_corner_material = 1744;
		public static final int compat_notification_large_icon_max_height = 1745;
		public static final int compat_notification_large_icon_max_width = 1746;
		/**
		 * def_height (1747) precedes every design_ name because "def" sorts before "des".
		 */
		public static final int def_height = 1747;
		/**
		 * The design_ block runs from 1748 to 1791, forty-four entries in one name order:
		 * design_bottom_navigation_shadow_height is 1758 and design_bottom_navigation_text_size is
		 * 1759.
		 */
		public static final int design_appbar_elevation = 1748;
		public static final int design_bottom_navigation_active_item_max_width = 1749;
		public static final int design_bottom_navigation_active_item_min_width = 1750;
		public static final int design_bottom_navigation_active_text_size = 1751;
		public static final int design_bottom_navigation_elevation = 1752;
		public static final int design_bottom_navigation_height = 1753;
		public static final int design_bottom_navigation_icon_size = 1754;
		/**
		 * item_max_width (1755) comes before item_min_width (1756) because "ma" sorts before "mi".
		 * The active_item pair at 1749–1750 follows the same rule.
		 */
		public static final int design_bottom_navigation_item_max_width = 1755;
		public static final int design_bottom_navigation_item_min_width = 1756;
		public static final int design_bottom_navigation_margin = 1757;
		/**
		 * Last dimen entry. Any value added after it must stay below 2627, or it would collide
		 * with the first drawable value.
		 */
		public static final int design_bottom_navigation_shadow_height = 1758;
        /**
         * Same rule as in color: static, final, int and set from a literal. Callers keep the
         * number as it was when they were compiled, so renumbering only takes effect once they are
         * rebuilt.
         */
        public static final int design_bottom_navigation_text_size = 1759;
        public static final int design_bottom_sheet_modal_elevation = 1760;
        public static final int design_bottom_sheet_peek_height_min = 1761;
        public static final int design_fab_border_width = 1762;
        public static final int design_fab_elevation = 1763;
        public static final int design_fab_image_size = 1764;
        public static final int design_fab_size_mini = 1765;
        public static final int design_fab_size_normal = 1766;
        public static final int design_fab_translation_z_hovered_focused = 1767;
        public static final int design_fab_translation_z_pressed = 1768;
        public static final int design_navigation_elevation = 1769;
        public static final int design_navigation_icon_padding = 1770;
        public static final int design_navigation_icon_size = 1771;
        public static final int design_navigation_item_horizontal_padding = 1772;
        public static final int design_navigation_item_icon_padding = 1773;
        public static final int design_navigation_max_width = 1774;
        public static final int design_navigation_padding_bottom = 1775;
        public static final int design_navigation_separator_vertical_padding = 1776;
        /**
         * The design_snackbar_ entries take 1777–1786. padding_vertical (1784) precedes
         * padding_vertical_2lines (1785) because a name that is a prefix of another comes first.
         */
        public static final int design_snackbar_action_inline_max_width = 1777;
        public static final int design_snackbar_background_corner_radius = 1778;
        public static final int design_snackbar_elevation = 1779;
        public static final int design_snackbar_extra_spacing_horizontal = 1780;
        public static final int design_snackbar_max_width = 1781;
        public static final int design_snackbar_min_width = 1782;
        public static final int design_snackbar_padding_horizontal = 1783;
        public static final int design_snackbar_padding_vertical = 1784;
        public static final int design_snackbar_padding_vertical_2lines = 1785;
        public static final int design_snackbar_text_size = 1786;
        /**
         * design_tab_text_size (1789) precedes design_tab_text_size_2line (1790) by the prefix
         * rule. design_textinput_caption_translate_y (1791) follows since "tex" sorts after "tab".
         */
        public static final int design_tab_max_width = 1787;
        public static final int design_tab_scrollable_min_width = 1788;
        public static final int design_tab_text_size = 1789;
        public static final int design_tab_text_size_2line = 1790;
        public static final int design_textinput_caption_translate_y = 1791;
        /**
         * dialog_fixed_ (1792–1795) mirrors the abc_dialog_fixed_ names at 1647–1650 without the
         * abc_ start. The two sets are independent constants, each 145 apart.
         */
        public static final int dialog_fixed_height_major = 1792;
        public static final int dialog_fixed_height_minor = 1793;
        public static final int dialog_fixed_width_major = 1794;
        public static final int dialog_fixed_width_minor = 1795;
        /**
         * disabled_alpha_material_dark (1796) and _light (1797) follow the dialog_ names because
         * "dis" comes after "dia". dp_0_5 follows at 1798 because 'p' comes after 'i'.
         */
        public static final int disabled_alpha_material_dark = 1796;
        public static final int disabled_alpha_material_light = 1797;
        /**
         * Ordering compares names one character at a time, not by the number in them. dp_0_5 comes
         * first because 0 is the lowest digit after "dp_".
         */
        public static final int dp_0_5 = 1798;
        /**
         * dp_1 comes before dp_10 because it is shorter and otherwise a prefix of it. Every dp_
         * entry follows this text order, so the numbers 1, 10, 100 come before 104, and only then
         * 11.
         */
        public static final int dp_1 = 1799;
        /**
         * dp_10 is 1800, one step after dp_1 at 1799. dp_100 is 1801, before dp_11 at 1805,
         * because the text "dp_100" sorts ahead of "dp_11".
         */
        public static final int dp_10 = 1800;
        public static final int dp_100 = 1801;
        /**
         * The dp_ names starting with the character 1 occupy 1799 to 1858, sixty entries. dp_104,
         * dp_105 and dp_106 (1802–1804) fall between dp_100 and dp_11 because characters are
         * compared one by one before length matters.
         */
        public static final int dp_104 = 1802;
        public static final int dp_105 = 1803;
        public static final int dp_106 = 1804;
        public static final int dp_11 = 1805;
        public static final int dp_111 = 1806;
        public static final int dp_114 = 1807;
        public static final int dp_117 = 1808;
        /**
         * dp_12 (1809) is followed by dp_120 through dp_129 (1810–1819): first the two-digit name,
         * then every three-digit name that starts with it.
         */
        public static final int dp_12 = 1809;
        public static final int dp_120 = 1810;
        public static final int dp_121 = 1811;
        public static final int dp_122 = 1812;
        public static final int dp_123 = 1813;
        public static final int dp_124 = 1814;
        public static final int dp_125 = 1815;
        public static final int dp_126 = 1816;
        public static final int dp_127 = 1817;
        public static final int dp_128 = 1818;
        public static final int dp_129 = 1819;
        /**
         * dp_13 (1820) is followed by dp_130 to dp_138 (1821–1825), then dp_14 at 1826. No formula
         * turns the number in a name into the field value, so each size must be read by its own
         * name.
         */
        public static final int dp_13 = 1820;
        public static final int dp_130 = 1821;
        public static final int dp_131 = 1822;
        public static final int dp_132 = 1823;
        public static final int dp_135 = 1824;
        public static final int dp_138 = 1825;
        public static final int dp_14 = 1826;
        public static final int dp_140 = 1827;
        public static final int dp_142 = 1828;
        public static final int dp_144 = 1829;
        public static final int dp_146 = 1830;
        public static final int dp_148 = 1831;
        public static final int dp_149 = 1832;
        /**
         * dp_15 (1833) opens the names that begin "dp_15", which run to dp_159 at 1838. Adding to
         * this value does not reach a nearby size: dp_16 is 1839, not 1834.
         */
        public static final int dp_15 = 1833;
        public static final int dp_150 = 1834;
        public static final int dp_152 = 1835;
        public static final int dp_153 = 1836;
        public static final int dp_155 = 1837;
        public static final int dp_159 = 1838;
        public static final int dp_16 = 1839;
        public static final int dp_160 = 1840;
        public static final int dp_164 = 1841;
        public static final int dp_165 = 1842;
        public static final int dp_166 = 1843;
        public static final int dp_169 = 1844;
        public static final int dp_17 = 1845;
        public static final int dp_170 = 1846;
        public static final int dp_172 = 1847;
        public static final int dp_175 = 1848;
        public static final int dp_176 = 1849;
        public static final int dp_178 = 1850;
        /**
         * dp_18 (1851) is followed by dp_180, dp_185 and dp_186 (1852–1854), and dp_19 comes at
         * 1855.
         */
        public static final int dp_18 = 1851;
        public static final int dp_180 = 1852;
        public static final int dp_185 = 1853;
        public static final int dp_186 = 1854;
        public static final int dp_19 = 1855;
        public static final int dp_192 = 1856;
        public static final int dp_194 = 1857;
        public static final int dp_198 = 1858;
        /**
         * dp_2 (1859) comes after dp_198 (1858), not after dp_1, because the character 2 comes
         * after 1 regardless of the digits that follow.
         */
        public static final int dp_2 = 1859;
        /**
         * The dp_2 names run from 1859 to 1897, thirty-nine entries, including the half sizes
         * dp_21_5, dp_22_5 and dp_2_5. dp_20 (1860) comes just after dp_2 and before dp_200
         * (1861).
         */
        public static final int dp_20 = 1860;
        public static final int dp_200 = 1861;
        public static final int dp_201 = 1862;
        public static final int dp_206 = 1863;
        public static final int dp_21 = 1864;
        public static final int dp_210 = 1865;
        public static final int dp_211 = 1866;
        public static final int dp_216 = 1867;
        /**
         * dp_21_5 comes after dp_216 and before dp_22. The underscore has a higher character code
         * than any digit, so "dp_21_" sorts after "dp_216".
         */
        public static final int dp_21_5 = 1868;
        public static final int dp_22 = 1869;
        public static final int dp_220 = 1870;
        public static final int dp_222 = 1871;
        public static final int dp_225 = 1872;
        public static final int dp_226 = 1873;
        /**
         * dp_22_5 (1874) sits after dp_226 (1873), because at the sixth character '6' (54) sorts
         * below '_' (95). It comes before dp_23 (1875) because '2' precedes '3' one character
         * earlier.
         */
        public static final int dp_22_5 = 1874;
        public static final int dp_23 = 1875;
        public static final int dp_230 = 1876;
        public static final int dp_231 = 1877;
        public static final int dp_233 = 1878;
        /**
         * dp_24 (1879) is followed by dp_240 and dp_246, then dp_25 at 1882. Jumps between the
         * sizes in the names leave no holes in the values.
         */
        public static final int dp_24 = 1879;
        public static final int dp_240 = 1880;
        public static final int dp_246 = 1881;
        public static final int dp_25 = 1882;
        public static final int dp_250 = 1883;
        public static final int dp_251 = 1884;
        public static final int dp_254 = 1885;
        public static final int dp_26 = 1886;
        public static final int dp_269 = 1887;
        public static final int dp_27 = 1888;
        public static final int dp_270 = 1889;
        public static final int dp_279 = 1890;
        public static final int dp_28 = 1891;
        public static final int dp_280 = 1892;
        public static final int dp_29 = 1893;
        public static final int dp_290 = 1894;
        public static final int dp_294 = 1895;
        public static final int dp_297 = 1896;
        /**
         * dp_2_5 (1897) sits after dp_297 for the same underscore rule. That is why it lands at
         * the end of the dp_2... entries rather than next to dp_2.
         */
        public static final int dp_2_5 = 1897;
        /**
         * The dp_3 names take 1898 to 1919, twenty-two entries, starting with dp_3 itself. After
         * dp_39 at 1919 comes dp_4 at 1920.
         */
        public static final int dp_3 = 1898;
        public static final int dp_30 = 1899;
        public static final int dp_300 = 1900;
        public static final int dp_304 = 1901;
        public static final int dp_307 = 1902;
        public static final int dp_31 = 1903;
        public static final int dp_32 = 1904;
        public static final int dp_320 = 1905;
        /**
         * dp_33 (1906) and dp_34 (1907) are adjacent, and dp_34 is followed by dp_340 (1908)
         * before dp_35.
         */
        public static final int dp_33 = 1906;
        public static final int dp_34 = 1907;
        public static final int dp_340 = 1908;
        public static final int dp_35 = 1909;
        public static final int dp_352 = 1910;
        public static final int dp_356 = 1911;
        public static final int dp_358 = 1912;
        public static final int dp_36 = 1913;
        public static final int dp_360 = 1914;
        public static final int dp_37 = 1915;
        public static final int dp_374 = 1916;
        public static final int dp_375 = 1917;
        public static final int dp_38 = 1918;
        public static final int dp_39 = 1919;
        /**
         * dp_4 opens fifteen dp_4 names, 1920 to 1934. dp_409 (1922) sits between dp_40 and dp_41.
         */
        public static final int dp_4 = 1920;
        public static final int dp_40 = 1921;
        public static final int dp_409 = 1922;
        public static final int dp_41 = 1923;
        public static final int dp_42 = 1924;
        public static final int dp_43 = 1925;
        public static final int dp_430 = 1926;
        public static final int dp_432 = 1927;
        public static final int dp_438 = 1928;
        public static final int dp_44 = 1929;
        public static final int dp_45 = 1930;
        public static final int dp_46 = 1931;
        public static final int dp_47 = 1932;
        public static final int dp_48 = 1933;
        public static final int dp_49 = 1934;
        /**
         * dp_5 starts the thirteen dp_5 names, 1935 to 1947, which end with dp_5_5.
         */
        public static final int dp_5 = 1935;
        public static final int dp_50 = 1936;
        public static final int dp_51 = 1937;
        public static final int dp_52 = 1938;
        public static final int dp_53 = 1939;
        public static final int dp_54 = 1940;
        public static final int dp_55 = 1941;
        /**
         * dp_558 (1942) follows dp_55 (1941), the name it extends, and precedes dp_56 (1943).
         */
        public static final int dp_558 = 1942;
        public static final int dp_56 = 1943;
        public static final int dp_57 = 1944;
        public static final int dp_58 = 1945;
        public static final int dp_59 = 1946;
        /**
         * dp_5_5 sorts after dp_59 and before dp_6, again because the underscore follows all
         * digits.
         */
        public static final int dp_5_5 = 1947;
        /**
         * dp_6 begins eleven names, 1948 to 1958, ending with dp_68.
         */
        public static final int dp_6 = 1948;
        public static final int dp_60 = 1949;
        public static final int dp_61 = 1950;
        public static final int dp_62 = 1951;
        public static final int dp_63 = 1952;
        public static final int dp_64 = 1953;
        public static final int dp_65 = 1954;
        public static final int dp_66 = 1955;
        /**
         * dp_66_5 follows dp_66 because dp_66 is a prefix of it, and it comes before dp_67 because
         * "6" sorts before "7".
         */
        public static final int dp_66_5 = 1956;
        public static final int dp_67 = 1957;
        public static final int dp_68 = 1958;
        /**
         * dp_7 begins eight names, 1959 to 1966. dp_70 at 1960 is followed directly by dp_72 at
         * 1961, one value apart although the sizes differ by two.
         */
        public static final int dp_7 = 1959;
        public static final int dp_70 = 1960;
        public static final int dp_72 = 1961;
        public static final int dp_73 = 1962;
        public static final int dp_74 = 1963;
        public static final int dp_75 = 1964;
        public static final int dp_76 = 1965;
        public static final int dp_78 = 1966;
        /**
         * dp_8 begins ten names, 1967 to 1976. dp_86 (1974) is followed directly by dp_88 (1975).
         */
        public static final int dp_8 = 1967;
        public static final int dp_80 = 1968;
        public static final int dp_81 = 1969;
        public static final int dp_82 = 1970;
        public static final int dp_83 = 1971;
        public static final int dp_84 = 1972;
        public static final int dp_85 = 1973;
        public static final int dp_86 = 1974;
        public static final int dp_88 = 1975;
        public static final int dp_89 = 1976;
        /**
         * dp_9 begins nine names, 1977 to 1985, closing the dp_ block of 188 entries that starts
         * with dp_0_5 at 1798.
         */
        public static final int dp_9 = 1977;
        public static final int dp_90 = 1978;
        public static final int dp_92 = 1979;
        public static final int dp_93 = 1980;
        public static final int dp_94 = 1981;
        public static final int dp_95 = 1982;
        public static final int dp_96 = 1983;
        public static final int dp_97 = 1984;
        public static final int dp_98 = 1985;
        /**
         * Names from fastscroll_ onward sort after every dp_ name because f comes after d. Their
         * numbers continue the same one-step sequence from dp_98 at 1985.
         */
        public static final int fastscroll_default_thickness = 1986;
        /**
         * fastscroll_margin (1987) and fastscroll_minimum_range (1988) follow default_thickness in
         * letter order. folder_cover_size (1989) comes after them since "fo" follows "fa".
         */
        public static final int fastscroll_margin = 1987;
        public static final int fastscroll_minimum_range = 1988;
        public static final int folder_cover_size = 1989;
        /**
         * The highlight_alpha_ entries (1990–1992) sort colored, dark, light. hint_alpha_ follows
         * at 1993 as "hin" comes after "hig", and hint_pressed_alpha_ follows at 1995 as 'p' comes
         * after 'a'.
         */
        public static final int highlight_alpha_material_colored = 1990;
        public static final int highlight_alpha_material_dark = 1991;
        public static final int highlight_alpha_material_light = 1992;
        public static final int hint_alpha_material_dark = 1993;
        public static final int hint_alpha_material_light = 1994;
        public static final int hint_pressed_alpha_material_dark = 1995;
        public static final int hint_pressed_alpha_material_light = 1996;
        /**
         * image_size (1997) precedes the item_touch_helper_ entries because "im" sorts before
         * "it". swipe_escape_max_velocity (1999) precedes swipe_escape_velocity (2000) as 'm'
         * precedes 'v'.
         */
        public static final int image_size = 1997;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1998;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1999;
        public static final int item_touch_helper_swipe_escape_velocity = 2000;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (2001) precedes fab_cradle_margin (2002) because
         * after "fab" the capital 'O' (79) is below '_' (95).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2001;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2002;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2003;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2004;
        public static final int mtrl_bottomappbar_height = 2005;
        /**
         * The mtrl_btn_ block takes 2006–2027, twenty-two entries. disabled_elevation (2008) and
         * disabled_z (2009) are separate, and mtrl_btn_z ends the block at 2027 because 'z' sorts
         * last.
         */
        public static final int mtrl_btn_corner_radius = 2006;
        public static final int mtrl_btn_dialog_btn_min_width = 2007;
        public static final int mtrl_btn_disabled_elevation = 2008;
        public static final int mtrl_btn_disabled_z = 2009;
        public static final int mtrl_btn_elevation = 2010;
        public static final int mtrl_btn_focused_z = 2011;
        public static final int mtrl_btn_hovered_z = 2012;
        /**
         * icon_btn_padding_left (2013) precedes icon_padding (2014) since 'b' sorts before 'p'.
         * padding_bottom through padding_top (2017–2020) follow by side name.
         */
        public static final int mtrl_btn_icon_btn_padding_left = 2013;
        public static final int mtrl_btn_icon_padding = 2014;
        public static final int mtrl_btn_inset = 2015;
        public static final int mtrl_btn_letter_spacing = 2016;
        public static final int mtrl_btn_padding_bottom = 2017;
        public static final int mtrl_btn_padding_left = 2018;
        public static final int mtrl_btn_padding_right = 2019;
        public static final int mtrl_btn_padding_top = 2020;
        public static final int mtrl_btn_pressed_z = 2021;
        public static final int mtrl_btn_stroke_size = 2022;
        public static final int mtrl_btn_text_btn_icon_padding = 2023;
        public static final int mtrl_btn_text_btn_padding_left = 2024;
        public static final int mtrl_btn_text_btn_padding_right = 2025;
        public static final int mtrl_btn_text_size = 2026;
        public static final int mtrl_btn_z = 2027;
        /**
         * mtrl_card_ (2028–2029) and mtrl_chip_ (2030–2031) come after mtrl_btn_ because "ca" and
         * "ch" follow "bt".
         */
        public static final int mtrl_card_elevation = 2028;
        public static final int mtrl_card_spacing = 2029;
        public static final int mtrl_chip_pressed_translation_z = 2030;
        public static final int mtrl_chip_text_size = 2031;
        public static final int mtrl_fab_elevation = 2032;
        public static final int mtrl_fab_translation_z_hovered_focused = 2033;
        public static final int mtrl_fab_translation_z_pressed = 2034;
        public static final int mtrl_navigation_elevation = 2035;
        public static final int mtrl_navigation_item_horizontal_padding = 2036;
        public static final int mtrl_navigation_item_icon_padding = 2037;
        public static final int mtrl_snackbar_background_corner_radius = 2038;
        public static final int mtrl_snackbar_margin = 2039;
        /**
         * The mtrl_textinput_ block takes 2040–2047. box_corner_radius_medium (2041) precedes
         * _small (2042), and stroke_width_default (2045) precedes _focused (2046).
         */
        public static final int mtrl_textinput_box_bottom_offset = 2040;
        public static final int mtrl_textinput_box_corner_radius_medium = 2041;
        public static final int mtrl_textinput_box_corner_radius_small = 2042;
        public static final int mtrl_textinput_box_label_cutout_padding = 2043;
        public static final int mtrl_textinput_box_padding_end = 2044;
        public static final int mtrl_textinput_box_stroke_width_default = 2045;
        public static final int mtrl_textinput_box_stroke_width_focused = 2046;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2047;
        public static final int mtrl_toolbar_default_height = 2048;
        /**
         * notification_ spans 2049–2063, fifteen entries. large_icon_height (2053) precedes
         * large_icon_width (2054).
         */
        public static final int notification_action_icon_size = 2049;
        public static final int notification_action_text_size = 2050;
        public static final int notification_big_circle_margin = 2051;
        public static final int notification_content_margin_start = 2052;
        public static final int notification_large_icon_height = 2053;
        public static final int notification_large_icon_width = 2054;
        public static final int notification_main_column_padding_top = 2055;
        public static final int notification_media_narrow_margin = 2056;
        public static final int notification_right_icon_size = 2057;
        public static final int notification_right_side_padding_top = 2058;
        public static final int notification_small_icon_background_padding = 2059;
        public static final int notification_small_icon_size_as_large = 2060;
        public static final int notification_subtext_size = 2061;
        /**
         * notification_top_pad (2062) precedes notification_top_pad_large_text (2063) by the
         * prefix rule.
         */
        public static final int notification_top_pad = 2062;
        public static final int notification_top_pad_large_text = 2063;
        /**
         * pickerview_ takes 2064–2068. pickerview_textsize (2064) comes before the topbar_ entries
         * since "te" sorts before "to".
         */
        public static final int pickerview_textsize = 2064;
        public static final int pickerview_topbar_btn_textsize = 2065;
        public static final int pickerview_topbar_height = 2066;
        public static final int pickerview_topbar_padding = 2067;
        public static final int pickerview_topbar_title_textsize = 2068;
        public static final int progress_circle_radius = 2069;
        /**
         * size60 (2070) sorts between progress_circle_radius and the skin_ entries, because "si"
         * comes before "sk".
         */
        public static final int size60 = 2070;
        /**
         * The skin_ entries take 2071–2075. The three skin_dialog_ ones come first and
         * skin_select_dialog_padding_start comes last.
         */
        public static final int skin_dialog_list_padding_bottom_no_buttons = 2071;
        public static final int skin_dialog_list_padding_top_no_title = 2072;
        public static final int skin_dialog_padding_top = 2073;
        public static final int skin_dialog_title_divider = 2074;
        public static final int skin_select_dialog_padding_start = 2075;
        /**
         * The sp_ entries follow text order as the dp_ entries do. sp_10 comes first at 2076, and
         * single digits such as sp_6 come later.
         */
        public static final int sp_10 = 2076;
        /**
         * sp_12 comes one value after sp_10, at 2077. The sp_ block covers 2076–2102, twenty-seven
         * entries.
         */
        public static final int sp_12 = 2077;
        public static final int sp_13 = 2078;
        public static final int sp_14 = 2079;
        public static final int sp_15 = 2080;
        public static final int sp_16 = 2081;
        public static final int sp_17 = 2082;
        public static final int sp_18 = 2083;
        /**
         * sp_20 (2084) begins the sp_2 names, which run to sp_28 at 2089.
         */
        public static final int sp_20 = 2084;
        public static final int sp_22 = 2085;
        public static final int sp_24 = 2086;
        public static final int sp_25 = 2087;
        public static final int sp_26 = 2088;
        public static final int sp_28 = 2089;
        /**
         * sp_30 to sp_36 take 2090–2093, and sp_40 and sp_48 take 2094–2095.
         */
        public static final int sp_30 = 2090;
        public static final int sp_32 = 2091;
        public static final int sp_35 = 2092;
        public static final int sp_36 = 2093;
        public static final int sp_40 = 2094;
        public static final int sp_48 = 2095;
        public static final int sp_50 = 2096;
        public static final int sp_52 = 2097;
        /**
         * sp_6 (2098) comes after sp_52 and before sp_64, because "6" sorts after "5" and "sp_6"
         * is a prefix of "sp_64".
         */
        public static final int sp_6 = 2098;
        public static final int sp_64 = 2099;
        /**
         * sp_7 through sp_9 close the sp_ group after sp_64. Any new sp_ name must be placed by
         * text order, and every later value in this class moves with it.
         */
        public static final int sp_7 = 2100;
        /**
         * sp_8 (2101) and sp_9 (2102) follow sp_7 as single characters, so here text order and
         * size order match.
         */
        public static final int sp_8 = 2101;
        public static final int sp_9 = 2102;
        /**
         * space_size (2103) follows every sp_ name because '_' (95) is below 'a' (97).
         * statusbar_view_height (2104) comes next because "st" follows "sp".
         */
        public static final int space_size = 2103;
        public static final int statusbar_view_height = 2104;
        /**
         * subtitle_ takes 2105–2108: corner_radius, outline_width, shadow_offset, shadow_radius.
         */
        public static final int subtitle_corner_radius = 2105;
        public static final int subtitle_outline_width = 2106;
        public static final int subtitle_shadow_offset = 2107;
        public static final int subtitle_shadow_radius = 2108;
        /**
         * tooltip_ spans 2109–2116, eight entries. precise_anchor_extra_offset (2112) precedes
         * precise_anchor_threshold (2113), and y_offset_non_touch (2115) precedes y_offset_touch
         * (2116) since 'n' sorts before 't'.
         */
        public static final int tooltip_corner_radius = 2109;
        public static final int tooltip_horizontal_padding = 2110;
        public static final int tooltip_margin = 2111;
        public static final int tooltip_precise_anchor_extra_offset = 2112;
        public static final int tooltip_precise_anchor_threshold = 2113;
        public static final int tooltip_vertical_padding = 2114;
        public static final int tooltip_y_offset_non_touch = 2115;
        public static final int tooltip_y_offset_touch = 2116;
        /**
         * The last four dimen entries take 2117–2120. container_maxheight precedes
         * container_minheight, and cover_padding_horizon (2119) precedes cover_padding_vertical.
         */
        public static final int tt_video_container_maxheight = 2117;
        public static final int tt_video_container_minheight = 2118;
        public static final int tt_video_cover_padding_horizon = 2119;
        /**
         * This is the highest value in the dimen class. It marks the top of the 1759–2120 range,
         * and adding a name anywhere above it would raise this entry's value.
         */
        public static final int tt_video_cover_padding_vertical = 2120;
  }
	/**
	 * Values run without gaps from 2627 to 2920, giving 2920 - 2627 + 1 = 294 entries. This range
	 * does not overlap the dimen range (1617 to 1758). That keeps every value shown in this file
	 * unique across both nested classes, so an int alone tells which field it came from.
	 */
  public static final class drawable {
		/**
		 * First drawable entry. A value placed ahead of it must stay above 1758, or it would
		 * collide with the last dimen value.
		 */
		public static final int payment_more = 2627;
		/**
		 * Every drawable value is 2627 plus its zero-based position, up to zoom at 2920.
		 * payment_qr_code_err is at position 1, so it holds 2628.
		 */
		public static final int payment_qr_code_err = 2628;
		public static final int payment_text_tip = 2629;
		/**
		 * payment_text_tip (2629) sorts before payment_tip (2630) because "te" precedes "ti".
		 * payment_top (2631) follows because 'o' is above 'i'.
		 */
		public static final int payment_tip = 2630;
		public static final int payment_top = 2631;
		/**
		 * payment_top_red (2632) follows payment_top, the name it extends. periphery (2633) then
		 * starts the "pe" names.
		 */
		public static final int payment_top_red = 2632;
		public static final int periphery = 2633;
		public static final int photo_del = 2634;
		public static final int pinglocation = 2635;
		/**
		 * The point_ entries take 2636–2640 in the order end, mid, normal, select, start. This is
		 * letter order, not any order along a line.
		 */
		public static final int point_end = 2636;
		public static final int point_mid = 2637;
		public static final int point_normal = 2638;
		public static final int point_select = 2639;
		public static final int point_start = 2640;
		/**
		 * popupwindow_ spans 2641–2646. sure_bg precedes sure_bottom_bg because 'g' comes before
		 * 'o'. sure_btn_bg precedes sure_btnleft_bg because '_' (95) sorts below 'l' (108).
		 */
		public static final int popupwindow_one_btn_bg = 2641;
		public static final int popupwindow_sure_bg = 2642;
		public static final int popupwindow_sure_bottom_bg = 2643;
		public static final int popupwindow_sure_btn_bg = 2644;
		public static final int popupwindow_sure_btnleft_bg = 2645;
		public static final int popupwindow_sure_btnright_bg = 2646;
		/**
		 * position (2647) follows the popupwindow_ names since "pos" comes after "pop".
		 * progressbar_bg and ptr_rotate_arrow follow by their next letters.
		 */
		public static final int position = 2647;
		public static final int progressbar_bg = 2648;
		public static final int ptr_rotate_arrow = 2649;
		public static final int pull_arrow = 2650;
		/**
		 * push (2651) comes before push_pure_close (2652) and push_small (2653) because it is a
		 * prefix of both.
		 */
		public static final int push = 2651;
		public static final int push_pure_close = 2652;
		public static final int push_small = 2653;
		public static final int qq_32 = 2654;
		public static final int qr_code_bg = 2655;
		public static final int quxiao = 2656;
		/**
		 * radio_selected (2657) and radio_unselected (2658) precede radiobutton_icon (2659) since
		 * '_' (95) sorts below 'b' (98).
		 */
		public static final int radio_selected = 2657;
		public static final int radio_unselected = 2658;
		public static final int radiobutton_icon = 2659;
		public static final int recharge_record = 2660;
		public static final int red_button_background = 2661;
		public static final int refund_account_remove = 2662;
		/**
		 * remind (2663) is followed by remind_activity, remind_popup_bg and remind_selector
		 * (2664–2666), each of which starts with it.
		 */
		public static final int remind = 2663;
		public static final int remind_activity = 2664;
		public static final int remind_popup_bg = 2665;
		public static final int remind_selector = 2666;
		public static final int reverse_off_1 = 2667;
		public static final int ride_custom_bus_bg = 2668;
		public static final int road2 = 2669;
		public static final int route_activity_default = 2670;
		public static final int route_stop_activity_default = 2671;
		/**
		 * sample_footer_loading (2672) precedes sample_footer_loading_progress (2673) by the
		 * prefix rule.
		 */
		public static final int sample_footer_loading = 2672;
		public static final int sample_footer_loading_progress = 2673;
		public static final int scan_line = 2674;
		public static final int search_icon = 2675;
		/**
		 * select_stop_18 (2676) precedes select_stop_24 (2677). The selector_ names follow because
		 * in "select_" against "selecto", '_' (95) is below 'o' (111).
		 */
		public static final int select_stop_18 = 2676;
		public static final int select_stop_24 = 2677;
		public static final int selector_keyboard = 2678;
		public static final int selector_pickerview_btn = 2679;
		public static final int selector_text_color = 2680;
		public static final int selector_zoom = 2681;
		public static final int service_16 = 2682;
		public static final int setting = 2683;
		/**
		 * shadow (2684) comes first, then shadow_bottom (2685) and shadow_down (2686): the bare
		 * name, then the longer ones by the letter after the underscore.
		 */
		public static final int shadow = 2684;
		public static final int shadow_bottom = 2685;
		public static final int shadow_down = 2686;
		/**
		 * The shape_ block runs from 2687 to 2752, sixty-six entries. shape_advert_skip is first
		 * because "ad" is the lowest start after "shape_".
		 */
		public static final int shape_advert_skip = 2687;
		public static final int shape_agreement_dialog = 2688;
		public static final int shape_app_update = 2689;
		public static final int shape_app_update_ok = 2690;
		public static final int shape_app_update_unenable = 2691;
		/**
		 * shape_btn_login_security_unenable (2692) precedes shape_btn_order_bus_enable (2693)
		 * since 'l' sorts before 'o'. The order_bus pair sorts enable before unenable.
		 */
		public static final int shape_btn_login_security_unenable = 2692;
		public static final int shape_btn_order_bus_enable = 2693;
		public static final int shape_btn_order_bus_unenable = 2694;
		public static final int shape_btn_retry = 2695;
		public static final int shape_busline_real_time_bg = 2696;
		public static final int shape_busline_schedule = 2697;
		/**
		 * The shape_carbon_ entries take 2698–2702. calendar_signed_bg precedes
		 * calendar_unsign_bg, and task_btn (2700) precedes task_item_btn_activity (2701) because
		 * 'b' precedes 'i'.
		 */
		public static final int shape_carbon_calendar_signed_bg = 2698;
		public static final int shape_carbon_calendar_unsign_bg = 2699;
		public static final int shape_carbon_task_btn = 2700;
		public static final int shape_carbon_task_item_btn_activity = 2701;
		public static final int shape_carbon_task_item_btn_unenable = 2702;
		public static final int shape_cc_call = 2703;
		public static final int shape_dialog_screen_shot = 2704;
		public static final int shape_edittext_cursor = 2705;
		public static final int shape_feedback_remind_bg = 2706;
		public static final int shape_guide_arrow = 2707;
		public static final int shape_guide_bg = 2708;
		public static final int shape_home_appbar_bg = 2709;
		public static final int shape_home_message = 2710;
		public static final int shape_home_search_bg = 2711;
		public static final int shape_home_to_login = 2712;
		public static final int shape_infor_default_img = 2713;
		public static final int shape_item_diamondkong_label = 2714;
		/**
		 * shape_line_ takes 2715–2726 as three sets of four: left, mid, right. Within each set the
		 * bare name comes first, then congestion, normal and severe_congestion; mid, for example,
		 * is 2719–2722.
		 */
		public static final int shape_line_left = 2715;
		public static final int shape_line_left_congestion = 2716;
		public static final int shape_line_left_normal = 2717;
		public static final int shape_line_left_severe_congestion = 2718;
		public static final int shape_line_mid = 2719;
		public static final int shape_line_mid_congestion = 2720;
		public static final int shape_line_mid_normal = 2721;
		public static final int shape_line_mid_severe_congestion = 2722;
		public static final int shape_line_right = 2723;
		public static final int shape_line_right_congestion = 2724;
		public static final int shape_line_right_normal = 2725;
		public static final int shape_line_right_severe_congestion = 2726;
		/**
		 * The shape_map_ entries take 2727–2731. periphery_bg (2728) precedes periphery_top_bg
		 * (2729) because 'b' sorts before 't'.
		 */
		public static final int shape_map_default_img = 2727;
		public static final int shape_map_periphery_bg = 2728;
		public static final int shape_map_periphery_top_bg = 2729;
		public static final int shape_map_zoom_click = 2730;
		public static final int shape_map_zoom_unuse = 2731;
		public static final int shape_newmessage_point = 2732;
		/**
		 * shape_pay_tip (2733) comes before shape_payment (2734) since '_' (95) is below 'm'
		 * (109). The four longer shape_payment_ names follow at 2735–2738.
		 */
		public static final int shape_pay_tip = 2733;
		public static final int shape_payment = 2734;
		public static final int shape_payment_advert = 2735;
		public static final int shape_payment_bottom = 2736;
		public static final int shape_payment_btn_bg = 2737;
		public static final int shape_payment_top = 2738;
		public static final int shape_popup_window_bottom = 2739;
		/**
		 * A digit sorts before the underscore, so shape_radius6 (2740) is placed ahead of
		 * shape_radius_12 (2741).
		 */
		public static final int shape_radius6 = 2740;
		public static final int shape_radius_12 = 2741;
		/**
		 * shape_radius_bottom_12 (2742) follows shape_radius_12 (2741) because the digit '1' sorts
		 * before 'b'.
		 */
		public static final int shape_radius_bottom_12 = 2742;
		public static final int shape_refund_account_remove_btn_bg = 2743;
		public static final int shape_remind_tip_bg = 2744;
		public static final int shape_search_bg = 2745;
		public static final int shape_select_bg = 2746;
		public static final int shape_signed_bg = 2747;
		/**
		 * shape_transfer_end (2748) precedes shape_transfer_start (2749) by letter order.
		 */
		public static final int shape_transfer_end = 2748;
		public static final int shape_transfer_start = 2749;
		/**
		 * shape_un_select_bg (2750) precedes shape_unsign_bg (2751) because '_' (95) sorts before
		 * 's' (115).
		 */
		public static final int shape_un_select_bg = 2750;
		public static final int shape_unsign_bg = 2751;
		public static final int shape_white = 2752;
		/**
		 * The share_ names take 2753–2756 and follow every shape_ name, since "shar" comes after
		 * "shap".
		 */
		public static final int share_bottom = 2753;
		public static final int share_close_24 = 2754;
		public static final int share_cloud = 2755;
		public static final int share_group = 2756;
		public static final int shiyewang = 2757;
		/**
		 * The underscore sorts before lowercase letters, so sign_2 (2759) falls between sign
		 * (2758) and signal (2760).
		 */
		public static final int sign = 2758;
		public static final int sign_2 = 2759;
		public static final int signal = 2760;
		public static final int sina_32 = 2761;
		/**
		 * The skin_btn_ entries take 2762–2767 in this order: check, check_box,
		 * check_box_outline_blank, radio, radio_checked, radio_unchecked. Each longer name comes
		 * after the one it extends.
		 */
		public static final int skin_btn_check = 2762;
		public static final int skin_btn_check_box = 2763;
		public static final int skin_btn_check_box_outline_blank = 2764;
		public static final int skin_btn_radio = 2765;
		public static final int skin_btn_radio_checked = 2766;
		public static final int skin_btn_radio_unchecked = 2767;
		public static final int splash_bottom = 2768;
		/**
		 * start (2769) and start_bus_time (2770) precede stat_sys_third_app_notify (2771) because
		 * "star" sorts before "stat".
		 */
		public static final int start = 2769;
		public static final int start_bus_time = 2770;
		public static final int stat_sys_third_app_notify = 2771;
		public static final int stop = 2772;
		public static final int subway = 2773;
		public static final int success_bow = 2774;
		public static final int success_circle = 2775;
		public static final int surprised = 2776;
		/**
		 * tab_selector (2777) precedes the table_square_ names since '_' (95) sorts below 'l'
		 * (108).
		 */
		public static final int tab_selector = 2777;
		/**
		 * table_square_ spans 2778–2789 as four sets (bottom, middle, normal, top), each listed as
		 * bare, _press, _selector. So top_selector is 2778 + 11 = 2789.
		 */
		public static final int table_square_bottom = 2778;
		public static final int table_square_bottom_press = 2779;
		public static final int table_square_bottom_selector = 2780;
		public static final int table_square_middle = 2781;
		public static final int table_square_middle_press = 2782;
		public static final int table_square_middle_selector = 2783;
		public static final int table_square_normal = 2784;
		public static final int table_square_normal_press = 2785;
		public static final int table_square_normal_selector = 2786;
		public static final int table_square_top = 2787;
		public static final int table_square_top_press = 2788;
		public static final int table_square_top_selector = 2789;
		public static final int taohuawang = 2790;
		/**
		 * toast_tip_error (2791) precedes toast_tip_success (2792). tooltip_frame_ (2793–2794)
		 * follows since "too" comes after "toa".
		 */
		public static final int toast_tip_error = 2791;
		public static final int toast_tip_success = 2792;
		public static final int tooltip_frame_dark = 2793;
		public static final int tooltip_frame_light = 2794;
		/**
		 * top_up (2795) follows the tooltip_ names because "top" sorts after "too".
		 */
		public static final int top_up = 2795;
		/**
		 * trans_ad, trans_detail_ad and trans_station (2796–2798) precede transfer (2799) because
		 * '_' (95) sorts below 'f' (102).
		 */
		public static final int trans_ad = 2796;
		public static final int trans_detail_ad = 2797;
		public static final int trans_station = 2798;
		public static final int transfer = 2799;
		/**
		 * This prefix block spans 2800–2885, eighty-six entries. cover_btn_begin_bg (2800)
		 * precedes cover_btn_draw_begin_bg (2801) since 'b' sorts before 'd'.
		 */
		public static final int tt_ad_cover_btn_begin_bg = 2800;
		public static final int tt_ad_cover_btn_draw_begin_bg = 2801;
		public static final int tt_ad_download_progress_bar_horizontal = 2802;
		/**
		 * The bare ad_logo entry (2803) is followed by its background, reward_full and small forms
		 * at 2804–2806.
		 */
		public static final int tt_ad_logo = 2803;
		public static final int tt_ad_logo_background = 2804;
		public static final int tt_ad_logo_reward_full = 2805;
		public static final int tt_ad_logo_small = 2806;
		public static final int tt_ad_skip_btn_bg = 2807;
		public static final int tt_back_video = 2808;
		public static final int tt_browser_download_selector = 2809;
		public static final int tt_browser_progress_style = 2810;
		public static final int tt_circle_solid_mian = 2811;
		/**
		 * close_move_detail (2812) precedes close_move_details_normal (2813) because it is a
		 * prefix of it.
		 */
		public static final int tt_close_move_detail = 2812;
		public static final int tt_close_move_details_normal = 2813;
		public static final int tt_close_move_details_pressed = 2814;
		public static final int tt_custom_dialog_bg = 2815;
		public static final int tt_detail_video_btn_bg = 2816;
		public static final int tt_dislike_bottom_seletor = 2817;
		public static final int tt_dislike_cancle_bg_selector = 2818;
		public static final int tt_dislike_icon = 2819;
		public static final int tt_dislike_middle_seletor = 2820;
		public static final int tt_dislike_top_bg = 2821;
		public static final int tt_dislike_top_seletor = 2822;
		public static final int tt_download_corner_bg = 2823;
		public static final int tt_enlarge_video = 2824;
		public static final int tt_forward_video = 2825;
		public static final int tt_install_bk = 2826;
		public static final int tt_install_btn_bk = 2827;
		/**
		 * leftbackbutton (2828) and leftbackicon (2829–2830) sort before lefterbackicon
		 * (2831–2834) because "leftb" comes before "lefte".
		 */
		public static final int tt_leftbackbutton_titlebar_photo_preview = 2828;
		public static final int tt_leftbackicon_selector = 2829;
		public static final int tt_leftbackicon_selector_for_dark = 2830;
		public static final int tt_lefterbackicon_titlebar = 2831;
		public static final int tt_lefterbackicon_titlebar_for_dark = 2832;
		public static final int tt_lefterbackicon_titlebar_press = 2833;
		public static final int tt_lefterbackicon_titlebar_press_for_dark = 2834;
		/**
		 * The mute entry (2835) and mute_btn_bg (2836) sit among the m names, while unmute is at
		 * 2878, since 'u' sorts much later.
		 */
		public static final int tt_mute = 2835;
		public static final int tt_mute_btn_bg = 2836;
		/**
		 * new_pause_video (2837) precedes new_pause_video_press (2838), and new_play_video (2839)
		 * follows because "pl" sorts after "pa".
		 */
		public static final int tt_new_pause_video = 2837;
		public static final int tt_new_pause_video_press = 2838;
		public static final int tt_new_play_video = 2839;
		public static final int tt_normalscreen_loading = 2840;
		public static final int tt_play_movebar_textpage = 2841;
		public static final int tt_refreshing_video_textpage = 2842;
		public static final int tt_refreshing_video_textpage_normal = 2843;
		public static final int tt_refreshing_video_textpage_pressed = 2844;
		public static final int tt_reward_countdown_bg = 2845;
		public static final int tt_reward_full_new_bar_bg = 2846;
		public static final int tt_reward_full_new_bar_btn_bg = 2847;
		public static final int tt_reward_full_video_backup_btn_bg = 2848;
		public static final int tt_reward_video_download_btn_bg = 2849;
		/**
		 * The seek_ entries take 2850–2856: progress first, then thumb and its fullscreen and
		 * other forms in letter order.
		 */
		public static final int tt_seek_progress = 2850;
		public static final int tt_seek_thumb = 2851;
		public static final int tt_seek_thumb_fullscreen = 2852;
		public static final int tt_seek_thumb_fullscreen_press = 2853;
		public static final int tt_seek_thumb_fullscreen_selector = 2854;
		public static final int tt_seek_thumb_normal = 2855;
		public static final int tt_seek_thumb_press = 2856;
		/**
		 * The shadow_ entries span 2857–2863. Each _withoutnight name follows the shorter name it
		 * extends, so lefterback_titlebar_press (2861) is followed by
		 * lefterback_titlebar_press_withoutnight (2862).
		 */
		public static final int tt_shadow_btn_back = 2857;
		public static final int tt_shadow_btn_back_withoutnight = 2858;
		public static final int tt_shadow_fullscreen_top = 2859;
		public static final int tt_shadow_lefterback_titlebar = 2860;
		public static final int tt_shadow_lefterback_titlebar_press = 2861;
		public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2862;
		public static final int tt_shadow_lefterback_titlebar_withoutnight = 2863;
		public static final int tt_shrink_fullscreen = 2864;
		public static final int tt_shrink_video = 2865;
		public static final int tt_skip_text_bg = 2866;
		public static final int tt_splash_mute = 2867;
		public static final int tt_splash_unmute = 2868;
		public static final int tt_star_empty_bg = 2869;
		public static final int tt_star_full_bg = 2870;
		public static final int tt_stop_movebar_textpage = 2871;
		/**
		 * titlebar_close_ takes 2872–2877: drawable, for_dark, press, press_for_dark, seletor,
		 * seletor_for_dark. References must use these names exactly as written.
		 */
		public static final int tt_titlebar_close_drawable = 2872;
		public static final int tt_titlebar_close_for_dark = 2873;
		public static final int tt_titlebar_close_press = 2874;
		public static final int tt_titlebar_close_press_for_dark = 2875;
		public static final int tt_titlebar_close_seletor = 2876;
		public static final int tt_titlebar_close_seletor_for_dark = 2877;
		public static final int tt_unmute = 2878;
		public static final int tt_video_black_desc_gradient = 2879;
		public static final int tt_video_close_drawable = 2880;
		public static final int tt_video_loading_progress_bar = 2881;
		public static final int tt_video_progress_drawable = 2882;
		public static final int tt_video_traffic_continue_play_bg = 2883;
		public static final int tt_white_lefterbackicon_titlebar = 2884;
		public static final int tt_white_lefterbackicon_titlebar_press = 2885;
		/**
		 * The block from 2886 to 2902 holds seventeen entries sharing one prefix, from back_icon
		 * first to wxcircle last.
		 */
		public static final int umeng_socialize_back_icon = 2886;
		public static final int umeng_socialize_btn_bg = 2887;
		public static final int umeng_socialize_copy = 2888;
		public static final int umeng_socialize_copyurl = 2889;
		public static final int umeng_socialize_delete = 2890;
		public static final int umeng_socialize_edit_bg = 2891;
		public static final int umeng_socialize_fav = 2892;
		public static final int umeng_socialize_menu_default = 2893;
		public static final int umeng_socialize_more = 2894;
		public static final int umeng_socialize_qq = 2895;
		public static final int umeng_socialize_qzone = 2896;
		public static final int umeng_socialize_share_music = 2897;
		public static final int umeng_socialize_share_video = 2898;
		public static final int umeng_socialize_share_web = 2899;
		public static final int umeng_socialize_sina = 2900;
		public static final int umeng_socialize_wechat = 2901;
		public static final int umeng_socialize_wxcircle = 2902;
		/**
		 * uncollection_48 (2903) and update_button_selector (2904) follow that block by letter
		 * order, "un" then "up".
		 */
		public static final int uncollection_48 = 2903;
		public static final int update_button_selector = 2904;
		public static final int user_icon = 2905;
		public static final int walking = 2906;
		public static final int wanglaila = 2907;
		public static final int wangnianyilufa = 2908;
		public static final int wangshiruyi = 2909;
		public static final int wangshishunxin = 2910;
		/**
		 * warning_circle (2911) precedes warning_sigh (2912) since 'c' sorts before 's'.
		 */
		public static final int warning_circle = 2911;
		public static final int warning_sigh = 2912;
		public static final int weixin_32 = 2913;
		public static final int weixin_circle_32 = 2914;
		/**
		 * wire (2915) comes before wire_bottom (2916) and wire_left (2917), both of which start
		 * with it.
		 */
		public static final int wire = 2915;
		public static final int wire_bottom = 2916;
		public static final int wire_left = 2917;
		public static final int xingyunwang = 2918;
		/**
		 * This name is kept exactly as written. Its position follows the same character order,
		 * after xingyunwang and before zoom.
		 */
		public static final int yw_1222_0c33 = 2919;
		/**
		 * Last drawable entry and the highest value in this file. Appending after it at 2921 keeps
		 * both the order and the uniqueness shown here.
		 */
		public static final int zoom = 2920;
  }
    /**
     * Constants in this class run from 898 to 1041 with no gaps, one per line in name order. So
     * each value is 898 plus the entry's zero-based position: C00000000 is third, giving 898 + 2 =
     * 900. Inserting a name in the middle would shift every later value by one.
     */
  public static final class color {
        /**
         * Every field here is static, final, of type int and set from a literal, which makes it a
         * compile-time constant. Java copies such values into each class that reads them, so a
         * class compiled against an older numbering keeps the old number until it is recompiled
         * too.
         */
        public static final int B3FFFFFF = 898;
        /**
         * Being compile-time constants, these fields can serve as switch case labels and
         * annotation values. A field that was not final, or not set from a constant expression,
         * could not be used there.
         */
        public static final int C000000 = 899;
        /**
         * Values are unique within this class: each is exactly one more than the line before. Code
         * that maps these numbers back to names can rely on there being one name per number here.
         */
        public static final int C00000000 = 900;
        /**
         * C002A40 (901) follows C00000000 (900) because, after "C00", the digit '0' sorts before
         * '2'. Names are compared character by character, and length matters only once one name
         * runs out.
         */
        public static final int C002A40 = 901;
        public static final int C0071FF = 902;
        public static final int C0076FF = 903;
        public static final int C007AFF = 904;
        public static final int C008DFF = 905;
        public static final int C008EFF = 906;
        public static final int C009EFF = 907;
        public static final int C00AAFF = 908;
        /**
         * C0181FE (909) follows C00AAFF (908). The third character decides: '1' comes after '0'.
         */
        public static final int C0181FE = 909;
        public static final int C029AFF = 910;
        public static final int C030303 = 911;
        public static final int C05A7FF = 912;
        public static final int C068D30 = 913;
        public static final int C090909 = 914;
        public static final int C0FBE98 = 915;
        /**
         * C1A008EFF (916) is longer than its neighbours, yet it falls between C0FBE98 and C1C85EB.
         * Only the characters up to the first difference count, here 'A' against 'C' in third
         * place.
         */
        public static final int C1A008EFF = 916;
        public static final int C1C85EB = 917;
        /**
         * C1F000000 (918) follows C1C85EB (917) because 'F' sorts after 'C' in third place.
         */
        public static final int C1F000000 = 918;
        public static final int C201E1E = 919;
        public static final int C20FFFFFF = 920;
        public static final int C30AB8F = 921;
        public static final int C33002A40 = 922;
        /**
         * C333330 (923) and C333333 (924) differ only in their last character and are neighbours,
         * one apart.
         */
        public static final int C333330 = 923;
        public static final int C333333 = 924;
        public static final int C373737 = 925;
        public static final int C3E3E3E = 926;
        public static final int C434343 = 927;
        public static final int C454545 = 928;
        public static final int C499DEF = 929;
        /**
         * C4A000000 (930) precedes C4A4A4A (931) because after "C4A", '0' sorts before '4'.
         */
        public static final int C4A000000 = 930;
        public static final int C4A4A4A = 931;
        public static final int C4D000000 = 932;
        public static final int C4DFFFFFF = 933;
        public static final int C4FB80D = 934;
        public static final int C52000000 = 935;
        public static final int C55000000 = 936;
        /**
         * C555555 (937) and C555556 (938) differ only in the last character.
         */
        public static final int C555555 = 937;
        public static final int C555556 = 938;
        public static final int C59B139 = 939;
        public static final int C5B8CB3 = 940;
        /**
         * C5C333333 (941) sorts after C5B8CB3 (940) and before C666666 (942), because its third
         * character 'C' follows 'B'.
         */
        public static final int C5C333333 = 941;
        public static final int C666666 = 942;
        public static final int C71B3F5 = 943;
        public static final int C727272 = 944;
        public static final int C74AFFF = 945;
        public static final int C7AFFFFFF = 946;
        public static final int C7F000000 = 947;
        /**
         * C80000000 (948) begins the C80 names, which continue with C80002A40 (949) and C80FFFFFF
         * (950).
         */
        public static final int C80000000 = 948;
        public static final int C80002A40 = 949;
        public static final int C80FFFFFF = 950;
        public static final int C84D10B = 951;
        public static final int C88CAFF = 952;
        public static final int C8E8E93 = 953;
        /**
         * C929192 (954) precedes C929292 (955) because after "C929", '1' sorts before '2'.
         */
        public static final int C929192 = 954;
        public static final int C929292 = 955;
        public static final int C92C2E4 = 956;
        public static final int C979797 = 957;
        public static final int C994A4A4A = 958;
        public static final int C999999 = 959;
        public static final int C99A6B1 = 960;
        public static final int CA4A9B0 = 961;
        public static final int CAAAAAA = 962;
        public static final int CB2B2B2 = 963;
        public static final int CB3000000 = 964;
        public static final int CBFC4C5 = 965;
        public static final int CC4666666 = 966;
        public static final int CC9C9C9 = 967;
        public static final int CCBCBCB = 968;
        public static final int CCCCCCC = 969;
        public static final int CCCFFFFFF = 970;
        public static final int CCED7E0 = 971;
        public static final int CD0D3DA = 972;
        public static final int CD39030 = 973;
        public static final int CD5D5D5 = 974;
        public static final int CD82826 = 975;
        public static final int CD8D8D8 = 976;
        public static final int CD9000000 = 977;
        public static final int CDDDDDD = 978;
        public static final int CDEDEDE = 979;
        public static final int CDF8D00 = 980;
        public static final int CE0EAF5 = 981;
        public static final int CE2E2E2 = 982;
        public static final int CE2E7EA = 983;
        public static final int CE5E5E5 = 984;
        public static final int CE62E25 = 985;
        public static final int CE9ECF1 = 986;
        public static final int CEAEAEA = 987;
        public static final int CECECE = 988;
        public static final int CEDEDED = 989;
        public static final int CEEEEEE = 990;
        public static final int CEF232E = 991;
        public static final int CEFEFEF = 992;
        public static final int CEFF7FF = 993;
        public static final int CF08D26 = 994;
        public static final int CF15A4A = 995;
        public static final int CF1F1F1 = 996;
        public static final int CF4F4F4 = 997;
        public static final int CF5FAFF = 998;
        public static final int CF7FAFF = 999;
        public static final int CF85151 = 1000;
        public static final int CF8AB51 = 1001;
        public static final int CF95151 = 1002;
        public static final int CF9F9F9 = 1003;
        public static final int CFB5F5F = 1004;
        public static final int CFD3DA = 1005;
        public static final int CFF3B30 = 1006;
        public static final int CFF475F = 1007;
        public static final int CFF5348 = 1008;
        public static final int CFF6464 = 1009;
        public static final int CFF9600 = 1010;
        public static final int CFFB80A = 1011;
        public static final int CFFF4DE = 1012;
        public static final int CFFF4E0 = 1013;
        /**
         * This entry and the next, Cd8d8d8, differ only by letter case. Java names are
         * case-sensitive, so they are separate fields with separate values (1014 and 1015). The
         * same goes for CD8D8D8 at 976.
         */
        public static final int CFFFFFF = 1014;
        /**
         * Upper-case names come before lower-case ones because ordering follows character codes,
         * in which every capital letter precedes every small letter. That is why Cd8d8d8 comes
         * after CFFFFFF rather than next to CD8D8D8.
         */
        public static final int Cd8d8d8 = 1015;
        /**
         * E4E4E4 through FF3F4F8 lack the leading C that the earlier names carry. They sort after
         * Cd8d8d8 because E and F come after C, and they still follow the one-step numbering.
         */
        public static final int E4E4E4 = 1016;
        public static final int E5E5E5 = 1017;
        /**
         * ECECEC (1018) and CECECE (988) are different names with different values. They only look
         * alike, so a lookup keyed by name must match exactly.
         */
        public static final int ECECEC = 1018;
        public static final int F2F2F2 = 1019;
        public static final int F4F4F4 = 1020;
        public static final int FD663B = 1021;
        public static final int FF3F4F8 = 1022;
        /**
         * The abc_ names sort after every name starting with a capital letter, since a lower-case
         * a has a higher character code. Their numbers therefore continue from FF3F4F8 at 1022.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1023;
        public static final int abc_background_cache_hint_selector_material_light = 1024;
        public static final int abc_btn_colored_borderless_text_material = 1025;
        public static final int abc_btn_colored_text_material = 1026;
        public static final int abc_color_highlight_material = 1027;
        public static final int abc_hint_foreground_material_dark = 1028;
        public static final int abc_hint_foreground_material_light = 1029;
        public static final int abc_input_method_navigation_guard = 1030;
        public static final int abc_primary_text_disable_only_material_dark = 1031;
        public static final int abc_primary_text_disable_only_material_light = 1032;
        public static final int abc_primary_text_material_dark = 1033;
        public static final int abc_primary_text_material_light = 1034;
        public static final int abc_search_url_text = 1035;
        public static final int abc_search_url_text_normal = 1036;
        public static final int abc_search_url_text_pressed = 1037;
        public static final int abc_search_url_text_selected = 1038;
        public static final int abc_secondary_text_material_dark = 1039;
        public static final int abc_secondary_text_material_light = 1040;
        /**
         * This is the highest value in the color class. The next value shown in this file is 1759
         * in dimen, so the numbers between 1042 and 1758 are not used by either class here.
         */
        public static final int abc_tint_btn_checkable = 1041;
		/**
		 * Numbers rise by one per field in the character order of the names, not in shade order. A
		 * new name placed in that order would shift the numbers of every field after it.
		 */
		public static final int yancy_lightblue800=1498;

		public static final int yancy_lightblue900=1499;

		public static final int yancy_lightbluea100=1500;

		public static final int yancy_lightbluea200=1501;

		public static final int yancy_lightbluea400=1502;

		public static final int yancy_lightbluea700=1503;

		public static final int yancy_lightgreen100=1504;

		public static final int yancy_lightgreen200=1505;

		public static final int yancy_lightgreen300=1506;

		public static final int yancy_lightgreen400=1507;

		/**
		 * The 50 shade comes after 400 and before 500 because the names are compared character by
		 * character, and "5" sorts after "4". So yancy_lightgreen400 is 1507, yancy_lightgreen50
		 * is 1508 and yancy_lightgreen500 is 1509. The same pattern repeats in every colour group
		 * below.
		 */
		public static final int yancy_lightgreen50=1508;

		public static final int yancy_lightgreen500=1509;

		public static final int yancy_lightgreen600=1510;

		public static final int yancy_lightgreen700=1511;

		public static final int yancy_lightgreen800=1512;

		public static final int yancy_lightgreen900=1513;

		/**
		 * The "a" variants follow the 900 shade because the letter "a" sorts after the digit "9".
		 * So yancy_lightgreen900 is 1513 and yancy_lightgreena100 is 1514.
		 */
		public static final int yancy_lightgreena100=1514;

		public static final int yancy_lightgreena200=1515;

		public static final int yancy_lightgreena400=1516;

		public static final int yancy_lightgreena700=1517;

		public static final int yancy_lime100=1518;

		public static final int yancy_lime200=1519;

		public static final int yancy_lime300=1520;

		public static final int yancy_lime400=1521;

		public static final int yancy_lime50=1522;

		public static final int yancy_lime500=1523;

		public static final int yancy_lime600=1524;

		public static final int yancy_lime700=1525;

		public static final int yancy_lime800=1526;

		public static final int yancy_lime900=1527;

		public static final int yancy_limea100=1528;

		public static final int yancy_limea200=1529;

		public static final int yancy_limea400=1530;

		public static final int yancy_limea700=1531;

		public static final int yancy_orange100=1532;

		public static final int yancy_orange200=1533;

		public static final int yancy_orange300=1534;

		public static final int yancy_orange400=1535;

		public static final int yancy_orange50=1536;

		public static final int yancy_orange500=1537;

		public static final int yancy_orange600=1538;

		public static final int yancy_orange700=1539;

		public static final int yancy_orange800=1540;

		public static final int yancy_orange900=1541;

		public static final int yancy_orangea100=1542;

		public static final int yancy_orangea200=1543;

		public static final int yancy_orangea400=1544;

		public static final int yancy_orangea700=1545;

		public static final int yancy_pink100=1546;

		public static final int yancy_pink200=1547;

		public static final int yancy_pink300=1548;

		public static final int yancy_pink400=1549;

		public static final int yancy_pink50=1550;

		public static final int yancy_pink500=1551;

		public static final int yancy_pink600=1552;

		public static final int yancy_pink700=1553;

		public static final int yancy_pink800=1554;

		public static final int yancy_pink900=1555;

		public static final int yancy_pinka100=1556;

		public static final int yancy_pinka200=1557;

		public static final int yancy_pinka400=1558;

		public static final int yancy_pinka700=1559;

		public static final int yancy_purple100=1560;

		public static final int yancy_purple200=1561;

		public static final int yancy_purple300=1562;

		public static final int yancy_purple400=1563;

		public static final int yancy_purple50=1564;

		public static final int yancy_purple500=1565;

		public static final int yancy_purple600=1566;

		public static final int yancy_purple700=1567;

		public static final int yancy_purple800=1568;

		public static final int yancy_purple900=1569;

		public static final int yancy_purplea100=1570;

		public static final int yancy_purplea200=1571;

		public static final int yancy_purplea400=1572;

		public static final int yancy_purplea700=1573;

		public static final int yancy_red100=1574;

		public static final int yancy_red200=1575;

		public static final int yancy_red300=1576;

		public static final int yancy_red400=1577;

		public static final int yancy_red50=1578;

		public static final int yancy_red500=1579;

		public static final int yancy_red600=1580;

		public static final int yancy_red700=1581;

		public static final int yancy_red800=1582;

		public static final int yancy_red900=1583;

		public static final int yancy_reda100=1584;

		public static final int yancy_reda200=1585;

		public static final int yancy_reda400=1586;

		public static final int yancy_reda700=1587;

		public static final int yancy_teal100=1588;

		public static final int yancy_teal200=1589;

		public static final int yancy_teal300=1590;

		public static final int yancy_teal400=1591;

		public static final int yancy_teal50=1592;

		public static final int yancy_teal500=1593;

		public static final int yancy_teal600=1594;

		public static final int yancy_teal700=1595;

		public static final int yancy_teal800=1596;

		public static final int yancy_teal900=1597;

		public static final int yancy_teala100=1598;

		public static final int yancy_teala200=1599;

		public static final int yancy_teala400=1600;

		public static final int yancy_teala700=1601;

		public static final int yancy_yellow100=1602;

		public static final int yancy_yellow200=1603;

		public static final int yancy_yellow300=1604;

		public static final int yancy_yellow400=1605;

		public static final int yancy_yellow50=1606;

		public static final int yancy_yellow500=1607;

		public static final int yancy_yellow600=1608;

		public static final int yancy_yellow700=1609;

		public static final int yancy_yellow800=1610;

		public static final int yancy_yellow900=1611;

		public static final int yancy_yellowa100=1612;

		public static final int yancy_yellowa200=1613;

		public static final int yancy_yellowa400=1614;

		public static final int yancy_yellowa700=1615;

		/**
		 * This is the only field here without the yancy_ prefix. It is last because "ye" sorts
		 * after "ya", and it closes the range at 1616.
		 */
		public static final int yellow=1616;
	};
	
	/**
	 * This class holds nine consecutive values, from 889 to 897 ((897 - 889) + 1 = 9), again
	 * numbered in name order.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=889;

		public static final int abc_action_bar_embed_tabs_pre_jb=890;

		public static final int abc_action_bar_expanded_action_views_exclusive=891;

		public static final int abc_allow_stacked_button_bar=892;

		public static final int abc_config_actionMenuItemAllCaps=893;

		public static final int abc_config_allowActionMenuItemTextWithIcon=894;

		public static final int abc_config_closeDialogWhenTouchOutside=895;

		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=896;

		public static final int mtrl_btn_textappearance_all_caps=897;
	};

	/**
	 * This class holds 374 consecutive values, from 66 to 439 ((439 - 66) + 1 = 374). The highest
	 * value stays below bool's first value, 889.
	 */
	public static final class attr {
		public static final int actionBarDivider=66;

		public static final int actionBarItemBackground=67;

		public static final int actionBarPopupTheme=68;

		public static final int actionBarSize=69;

		public static final int actionBarSplitStyle=70;

		public static final int actionBarStyle=71;

		public static final int actionBarTabBarStyle=72;

		public static final int actionBarTabStyle=73;

		public static final int actionBarTabTextStyle=74;

		public static final int actionBarTheme=75;

		public static final int actionBarWidgetTheme=76;

		public static final int actionButtonStyle=77;

		public static final int actionDropDownStyle=78;

		public static final int actionLayout=79;

		public static final int actionMenuTextAppearance=80;

		public static final int actionMenuTextColor=81;

		public static final int actionModeBackground=82;

		public static final int actionModeCloseButtonStyle=83;

		public static final int actionModeCloseDrawable=84;

		public static final int actionModeCopyDrawable=85;

		public static final int actionModeCutDrawable=86;

		public static final int actionModeFindDrawable=87;

		public static final int actionModePasteDrawable=88;

		public static final int actionModePopupWindowStyle=89;

		public static final int actionModeSelectAllDrawable=90;

		public static final int actionModeShareDrawable=91;

		public static final int actionModeSplitBackground=92;

		public static final int actionModeStyle=93;

		public static final int actionModeWebSearchDrawable=94;

		public static final int actionOverflowButtonStyle=95;

		public static final int actionOverflowMenuStyle=96;

		public static final int actionProviderClass=97;

		public static final int actionViewClass=98;

		public static final int activityChooserViewStyle=99;

		public static final int alertDialogButtonGroupStyle=100;

		public static final int alertDialogCenterButtons=101;

		public static final int alertDialogStyle=102;

		public static final int alertDialogTheme=103;

		public static final int align=104;

		/**
		 * The alipay_ fields come after align because "alip" sorts after "alig". All 51 of them
		 * run without a break from 105 to 155.
		 */
		public static final int alipay_backButtonIcon=105;

		public static final int alipay_bgGroup=106;

		public static final int alipay_bgType=107;

		public static final int alipay_boxCount=108;

		public static final int alipay_boxSize=109;

		public static final int alipay_checkBoxText=110;

		public static final int alipay_checked=111;

		public static final int alipay_circleBackground=112;

		public static final int alipay_circlePadding=113;

		public static final int alipay_dynamicTextSize=114;

		public static final int alipay_emojiMaxRenderLength=115;

		public static final int alipay_emojiSize=116;

		public static final int alipay_enabled=117;

		public static final int alipay_flow_tip_view_type=118;

		public static final int alipay_genericButtonIcon=119;

		public static final int alipay_genericButtonText=120;

		public static final int alipay_highlightBg=121;

		public static final int alipay_inputHint=122;

		public static final int alipay_inputHintSize=123;

		public static final int alipay_inputHintTextColor=124;

		public static final int alipay_inputName=125;

		public static final int alipay_inputNameImage=126;

		public static final int alipay_inputNameTextSize=127;

		public static final int alipay_inputTextColor=128;

		public static final int alipay_inputTextSize=129;

		public static final int alipay_inputType=130;

		public static final int alipay_inputUnit=131;

		public static final int alipay_isAlipayMoney=132;

		public static final int alipay_isBold=133;

		public static final int alipay_isSimpleMode=134;

		public static final int alipay_leftButtonIcon=135;

		public static final int alipay_leftText=136;

		public static final int alipay_linkText=137;

		public static final int alipay_maxLength=138;

		public static final int alipay_normalBg=139;

		public static final int alipay_rightButtonIcon=140;

		public static final int alipay_rightText=141;

		public static final int alipay_roundHeight=142;

		public static final int alipay_roundWidth=143;

		public static final int alipay_separateList=144;

		public static final int alipay_showBackButton=145;

		public static final int alipay_showGenericButton=146;

		public static final int alipay_showRound=147;

		public static final int alipay_showSwitch=148;

		public static final int alipay_specialFuncImg=149;

		public static final int alipay_supportEmoji=150;

		public static final int alipay_supportEmotion=151;

		public static final int alipay_titleText=152;

		public static final int alipay_titleTextColor=153;

		public static final int alipay_titleType=154;

		public static final int alipay_withKeyboard=155;

		public static final int allowStacking=156;

		public static final int alpha=157;

		public static final int alphabeticModifiers=158;

		public static final int arrowHeadLength=159;

		public static final int arrowShaftLength=160;

		public static final int autoCompleteTextViewStyle=161;

		public static final int autoSizeMaxTextSize=162;

		public static final int autoSizeMinTextSize=163;

		public static final int autoSizePresetSizes=164;

		public static final int autoSizeStepGranularity=165;

		public static final int autoSizeTextType=166;

		public static final int background=167;

		public static final int backgroundSplit=168;

		public static final int backgroundStacked=169;

		public static final int backgroundTint=170;

		public static final int backgroundTintMode=171;

		public static final int barColor=172;

		public static final int barLength=173;

		public static final int barSize=174;

		public static final int barSpinCycleTime=175;

		public static final int barWidth=176;

		public static final int barrierAllowsGoneWidgets=177;

		public static final int barrierDirection=178;

		public static final int behavior_autoHide=179;

		public static final int behavior_fitToContents=180;

		public static final int behavior_hideable=181;

		public static final int behavior_overlapTop=182;

		public static final int behavior_peekHeight=183;

		public static final int behavior_skipCollapsed=184;

		public static final int borderWidth=185;

		/**
		 * Character order puts uppercase letters before the underscore, and the underscore before
		 * lowercase letters. So borderWidth (185) comes before border_color (186), which comes
		 * before borderlessButtonStyle (188). The same rule places constraintSet (280) before
		 * constraint_referenced_ids (281), and cornerRadius (298) before corner_radius (299).
		 */
		public static final int border_color=186;

		public static final int border_width=187;

		public static final int borderlessButtonStyle=188;

		public static final int bottomAppBarStyle=189;

		public static final int bottomNavigationStyle=190;

		public static final int bottomSheetDialogTheme=191;

		public static final int bottomSheetStyle=192;

		public static final int boxBackgroundColor=193;

		public static final int boxBackgroundMode=194;

		public static final int boxCollapsedPaddingTop=195;

		public static final int boxCornerRadiusBottomEnd=196;

		public static final int boxCornerRadiusBottomStart=197;

		public static final int boxCornerRadiusTopEnd=198;

		public static final int boxCornerRadiusTopStart=199;

		public static final int boxStrokeColor=200;

		public static final int boxStrokeWidth=201;

		public static final int bubbleColor=202;

		public static final int bubblePadding=203;

		public static final int bubbleRadius=204;

		public static final int buttonBarButtonStyle=205;

		public static final int buttonBarNegativeButtonStyle=206;

		public static final int buttonBarNeutralButtonStyle=207;

		public static final int buttonBarPositiveButtonStyle=208;

		public static final int buttonBarStyle=209;

		public static final int buttonGravity=210;

		public static final int buttonIconDimen=211;

		public static final int buttonPanelSideLayout=212;

		public static final int buttonStyle=213;

		public static final int buttonStyleSmall=214;

		public static final int buttonTint=215;

		public static final int buttonTintMode=216;

		public static final int cardBackgroundColor=217;

		public static final int cardCornerRadius=218;

		public static final int cardElevation=219;

		public static final int cardMaxElevation=220;

		public static final int cardPreventCornerOverlap=221;

		public static final int cardUseCompatPadding=222;

		public static final int cardViewStyle=223;

		public static final int chainUseRtl=224;

		public static final int checkboxStyle=225;

		public static final int checkedChip=226;

		public static final int checkedIcon=227;

		public static final int checkedIconEnabled=228;

		public static final int checkedIconVisible=229;

		public static final int checkedTextViewStyle=230;

		public static final int chipBackgroundColor=231;

		public static final int chipCornerRadius=232;

		public static final int chipEndPadding=233;

		public static final int chipGroupStyle=234;

		public static final int chipIcon=235;

		public static final int chipIconEnabled=236;

		public static final int chipIconSize=237;

		public static final int chipIconTint=238;

		public static final int chipIconVisible=239;

		public static final int chipMinHeight=240;

		public static final int chipSpacing=241;

		public static final int chipSpacingHorizontal=242;

		public static final int chipSpacingVertical=243;

		public static final int chipStandaloneStyle=244;

		public static final int chipStartPadding=245;

		public static final int chipStrokeColor=246;

		public static final int chipStrokeWidth=247;

		public static final int chipStyle=248;

		public static final int circleRadius=249;

		/**
		 * The civ_ fields follow circleRadius because "civ" sorts after "cir".
		 */
		public static final int civ_border_color=250;

		public static final int civ_border_overlay=251;

		public static final int civ_border_width=252;

		public static final int civ_circle_background_color=253;

		public static final int civ_fill_color=254;

		public static final int closeIcon=255;

		public static final int closeIconEnabled=256;

		public static final int closeIconEndPadding=257;

		public static final int closeIconSize=258;

		public static final int closeIconStartPadding=259;

		public static final int closeIconTint=260;

		public static final int closeIconVisible=261;

		public static final int closeItemLayout=262;

		public static final int collapseContentDescription=263;

		public static final int collapseIcon=264;

		public static final int collapsedTitleGravity=265;

		public static final int collapsedTitleTextAppearance=266;

		/**
		 * This field has the same simple name as the nested class color. They stay distinct
		 * because one is reached as attr.color and the other as R2.color, and they hold unrelated
		 * numbers: this one is 267, while R2.color's fields span 1498 to 1616.
		 */
		public static final int color=267;

		public static final int colorAccent=268;

		public static final int colorBackgroundFloating=269;

		public static final int colorButtonNormal=270;

		public static final int colorControlActivated=271;

		public static final int colorControlHighlight=272;

		public static final int colorControlNormal=273;

		public static final int colorError=274;

		public static final int colorPrimary=275;

		public static final int colorPrimaryDark=276;

		public static final int colorSecondary=277;

		public static final int colorSwitchThumbNormal=278;

		public static final int commitIcon=279;

		public static final int constraintSet=280;

		public static final int constraint_referenced_ids=281;

		public static final int content=282;

		public static final int contentDescription=283;

		public static final int contentInsetEnd=284;

		public static final int contentInsetEndWithActions=285;

		public static final int contentInsetLeft=286;

		public static final int contentInsetRight=287;

		public static final int contentInsetStart=288;

		public static final int contentInsetStartWithNavigation=289;

		public static final int contentPadding=290;

		public static final int contentPaddingBottom=291;

		public static final int contentPaddingLeft=292;

		public static final int contentPaddingRight=293;

		public static final int contentPaddingTop=294;

		public static final int contentScrim=295;

		public static final int controlBackground=296;

		public static final int coordinatorLayoutStyle=297;

		public static final int cornerRadius=298;

		public static final int corner_radius=299;

		public static final int counterEnabled=300;

		public static final int counterMaxLength=301;

		public static final int counterOverflowTextAppearance=302;

		public static final int counterTextAppearance=303;

		public static final int customNavigationLayout=304;

		public static final int defaultQueryHint=305;

		public static final int dialogCornerRadius=306;

		public static final int dialogPreferredPadding=307;

		public static final int dialogTheme=308;

		public static final int disableChildrenWhenDisabled=309;

		public static final int displayOptions=310;

		public static final int divider=311;

		public static final int dividerHorizontal=312;

		public static final int dividerPadding=313;

		public static final int dividerVertical=314;

		public static final int drawableSize=315;

		public static final int drawerArrowStyle=316;

		public static final int dropDownListViewStyle=317;

		public static final int dropdownListPreferredItemHeight=318;

		public static final int dtImageViewBgColor=319;

		public static final int dtImageViewBgEndColor=320;

		public static final int dtImageViewBgStartColor=321;

		public static final int editTextBackground=322;

		public static final int editTextColor=323;

		public static final int editTextStyle=324;

		public static final int elevation=325;

		public static final int emptyVisibility=326;

		public static final int endCircleAlpha=327;

		public static final int endCircleColor=328;

		public static final int endCircleSize=329;

		public static final int endIsCircle=330;

		public static final int enforceMaterialTheme=331;

		public static final int enforceTextAppearance=332;

		public static final int entry_arrow=333;

		public static final int entry_des=334;

		public static final int entry_icon=335;

		public static final int entry_icon_size=336;

		public static final int entry_red_point=337;

		public static final int entry_right_des=338;

		public static final int entry_space=339;

		public static final int entry_title=340;

		public static final int entry_title_color=341;

		public static final int entry_title_marginLeft=342;

		public static final int errorEnabled=343;

		public static final int errorTextAppearance=344;

		public static final int expandActivityOverflowButtonDrawable=345;

		public static final int expanded=346;

		public static final int expandedTitleGravity=347;

		public static final int expandedTitleMargin=348;

		public static final int expandedTitleMarginBottom=349;

		public static final int expandedTitleMarginEnd=350;

		public static final int expandedTitleMarginStart=351;

		public static final int expandedTitleMarginTop=352;

		public static final int expandedTitleTextAppearance=353;

		public static final int fabAlignmentMode=354;

		public static final int fabCradleMargin=355;

		public static final int fabCradleRoundedCornerRadius=356;

		public static final int fabCradleVerticalOffset=357;

		public static final int fabCustomSize=358;

		public static final int fabSize=359;

		public static final int fastScrollEnabled=360;

		public static final int fastScrollHorizontalThumbDrawable=361;

		public static final int fastScrollHorizontalTrackDrawable=362;

		public static final int fastScrollVerticalThumbDrawable=363;

		public static final int fastScrollVerticalTrackDrawable=364;

		public static final int fillRadius=365;

		public static final int firstBaselineToTopHeight=366;

		public static final int firstTextColor=367;

		public static final int floatingActionButtonStyle=368;

		public static final int font=369;

		public static final int fontFamily=370;

		public static final int fontProviderAuthority=371;

		public static final int fontProviderCerts=372;

		public static final int fontProviderFetchStrategy=373;

		public static final int fontProviderFetchTimeout=374;

		public static final int fontProviderPackage=375;

		public static final int fontProviderQuery=376;

		public static final int fontStyle=377;

		public static final int fontVariationSettings=378;

		public static final int fontWeight=379;

		public static final int foregroundInsidePadding=380;

		public static final int freezesAnimation=381;

		public static final int fromDeg=382;

		public static final int gapBetweenBars=383;

		public static final int gifSource=384;

		public static final int goIcon=385;

		public static final int headerLayout=386;

		/**
		 * The header_tab_ fields follow headerLayout because uppercase "L" sorts before the
		 * underscore.
		 */
		public static final int header_tab_bg_color=387;

		public static final int header_tab_indicator_show=388;

		public static final int header_tab_selected_text_color=389;

		public static final int header_tab_selected_text_size=390;

		public static final int header_tab_text=391;

		public static final int header_tab_text_bold=392;

		public static final int header_tab_unselected_text_color=393;

		public static final int header_tab_unselected_text_size=394;

		public static final int height=395;

		public static final int helperText=396;

		public static final int helperTextEnabled=397;

		public static final int helperTextTextAppearance=398;

		public static final int hideMotionSpec=399;

		public static final int hideOnContentScroll=400;

		public static final int hideOnScroll=401;

		public static final int hintAnimationEnabled=402;

		public static final int hintEnabled=403;

		public static final int hintTextAppearance=404;

		public static final int homeAsUpIndicator=405;

		public static final int homeLayout=406;

		public static final int horizontal_spacing=407;

		public static final int hoveredFocusedTranslationZ=408;

		public static final int icon=409;

		public static final int iconEndPadding=410;

		public static final int iconFontColor=411;

		public static final int iconFontEndColor=412;

		public static final int iconFontShape=413;

		public static final int iconFontShapeColor=414;

		public static final int iconFontShapeRadius=415;

		public static final int iconFontStartColor=416;

		public static final int iconGravity=417;

		public static final int iconPadding=418;

		public static final int iconPath=419;

		public static final int iconSize=420;

		public static final int iconStartPadding=421;

		public static final int iconText=422;

		public static final int iconTint=423;

		public static final int iconTintMode=424;

		public static final int iconifiedByDefault=425;

		public static final int imageButtonStyle=426;

		public static final int indeterminateProgressStyle=427;

		public static final int initialActivityCount=428;

		public static final int insetForeground=429;

		public static final int insidePointAlpha=430;

		public static final int insidePointColor=431;

		public static final int insidePointWidth=432;

		public static final int isLightTheme=433;

		public static final int isOpaque=434;

		public static final int itemBackground=435;

		public static final int itemHeight=436;

		public static final int itemHorizontalPadding=437;

		public static final int itemHorizontalTranslationEnabled=438;

		/**
		 * This is the highest value in attr, 439. The numbers 440 to 888 and 898 to 1497 are not
		 * assigned in this file.
		 */
		public static final int itemIconPadding=439;
  }
}
