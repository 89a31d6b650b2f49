/*
 * Maps resource names to fixed int identifiers, grouped into nested classes by kind of resource,
 * with no methods and no state beyond these constants. Each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it: the constants work as
 * annotation values and switch labels, and changing one here leaves compiled callers holding the
 * old number until they are rebuilt. The numbers form one sequence across the classes, each class
 * taking its own blocks: attr 86–158, bool 1068–1077, color from 1078, and so on up to id at 9925.
 */
package com.lorsato.home;

/**
 * Holds the nested drawable and dimension resource-identifier constants.
 */
/**
 * Holds resource ID constants. The nested dimen and color classes hold the
 * resource IDs for dimensions and colors.
 */
public final class R2 {
    /**
     * Each styleable value is a number in the shared sequence, not a position counted from zero
     * inside its group: AZSideBarView_backgroundColor, the first entry of its group, is 8401, not
     * 0. An attribute name repeated across groups gets a new number each time, and none matches
     * the attr class: backgroundColor is 8401 under AZSideBarView, 8415 under AZWaveSideBarView,
     * 8679 under Badge and 150 in attr. Code that needs one of these must name the exact
     * group-qualified field; the short attribute name alone does not pick a value.
     */
    public static final class styleable {
    /**
     * The AZSideBarView entries take the fourteen values 8401 to 8414 (8414 − 8401 + 1), with
     * names in alphabetical order and values rising in the same order. A new entry placed here by
     * name cannot keep the values ascending without renumbering every later field, and callers
     * compiled earlier would keep the old inlined numbers, so a fresh value past the end of the
     * sequence is the one that leaves existing numbers untouched.
     */
    public static final int AZSideBarView_backgroundColor = 8401;
    public static final int AZSideBarView_barPadding = 8402;
    public static final int AZSideBarView_barWidth = 8403;
    public static final int AZSideBarView_contentPadding = 8404;
    public static final int AZSideBarView_hintCircleColor = 8405;
    public static final int AZSideBarView_hintCircleRadius = 8406;
    /**
     * hintShape (8407) has no match in the AZWaveSideBarView group, so the two groups do not line
     * up by a fixed offset: backgroundColor differs by 14 (8415 − 8401) but hintTextColor differs
     * by 13 (8421 − 8408). Converting an AZSideBarView constant into its AZWaveSideBarView twin
     * has to go by name, not by adding a number.
     */
    public static final int AZSideBarView_hintShape = 8407;
    public static final int AZSideBarView_hintTextColor = 8408;
    public static final int AZSideBarView_hintTextSize = 8409;
    public static final int AZSideBarView_selectTextColor = 8410;
    public static final int AZSideBarView_selectTextSize = 8411;
    public static final int AZSideBarView_strokeColor = 8412;
    public static final int AZSideBarView_textColor = 8413;
    public static final int AZSideBarView_textSize = 8414;
    /**
     * AZWaveSideBarView takes the fifteen values 8415 to 8429, starting right after
     * AZSideBarView_textSize (8414). Its last two entries, waveColor at 8428 and waveRadius at
     * 8429, are the names with no counterpart in the group above, which is why this group is one
     * entry longer even without hintShape.
     */
    public static final int AZWaveSideBarView_backgroundColor = 8415;
    public static final int AZWaveSideBarView_barPadding = 8416;
    public static final int AZWaveSideBarView_barWidth = 8417;
    public static final int AZWaveSideBarView_contentPadding = 8418;
    public static final int AZWaveSideBarView_hintCircleColor = 8419;
    public static final int AZWaveSideBarView_hintCircleRadius = 8420;
    public static final int AZWaveSideBarView_hintTextColor = 8421;
    public static final int AZWaveSideBarView_hintTextSize = 8422;
    public static final int AZWaveSideBarView_selectTextColor = 8423;
    public static final int AZWaveSideBarView_selectTextSize = 8424;
    public static final int AZWaveSideBarView_strokeColor = 8425;
    public static final int AZWaveSideBarView_textColor = 8426;
    public static final int AZWaveSideBarView_textSize = 8427;
    public static final int AZWaveSideBarView_waveColor = 8428;
    public static final int AZWaveSideBarView_waveRadius = 8429;
    /**
     * Declared above ActionBar_background although its value, 8459, is higher than all 29
     * ActionBar entries (8430 to 8458) and one below ActionMenuItemView_android_minWidth (8460).
     * Source order and value order differ here, so code that walks the fields expecting rising
     * numbers, or takes a neighbour by position, gets the wrong id; reflection over declared
     * fields does not promise any order either.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8459;
    /**
     * The ActionBar group covers 8430 to 8458. Several of its names recur in ActionMode with other
     * numbers, for example ActionBar_height is 8443 while ActionMode_height is 8464, and
     * ActionBar_background is 8430 while ActionMode_background is 8461, so a lookup must keep the
     * group prefix.
     */
    public static final int ActionBar_background = 8430;
    public static final int ActionBar_backgroundSplit = 8431;
    public static final int ActionBar_backgroundStacked = 8432;
    public static final int ActionBar_contentInsetEnd = 8433;
    public static final int ActionBar_contentInsetEndWithActions = 8434;
    public static final int ActionBar_contentInsetLeft = 8435;
    public static final int ActionBar_contentInsetRight = 8436;
    public static final int ActionBar_contentInsetStart = 8437;
    public static final int ActionBar_contentInsetStartWithNavigation = 8438;
    public static final int ActionBar_customNavigationLayout = 8439;
    public static final int ActionBar_displayOptions = 8440;
    public static final int ActionBar_divider = 8441;
    /**
     * elevation appears in six groups with six values: ActionBar 8442, AppBarLayout 8492,
     * BottomAppBar 8717, BottomNavigationView 8728, MaterialButton 9272 and NavigationView 9369.
     * BottomSheetBehavior_Layout_android_elevation (8739) is a seventh, distinct again because of
     * the android_ part of its name.
     */
    public static final int ActionBar_elevation = 8442;
    public static final int ActionBar_height = 8443;
    public static final int ActionBar_hideOnContentScroll = 8444;
    /**
     * ActionBar_homeAsUpIndicator (8445) and AppCompatTheme_homeAsUpIndicator (8610) share the
     * attribute name but not the number; each is only meaningful together with its own group.
     */
    public static final int ActionBar_homeAsUpIndicator = 8445;
    public static final int ActionBar_homeLayout = 8446;
    public static final int ActionBar_icon = 8447;
    public static final int ActionBar_indeterminateProgressStyle = 8448;
    public static final int ActionBar_itemPadding = 8449;
    public static final int ActionBar_logo = 8450;
    public static final int ActionBar_navigationMode = 8451;
    public static final int ActionBar_popupTheme = 8452;
    public static final int ActionBar_progressBarPadding = 8453;
    public static final int ActionBar_progressBarStyle = 8454;
    public static final int ActionBar_subtitle = 8455;
    public static final int ActionBar_subtitleTextStyle = 8456;
    public static final int ActionBar_title = 8457;
    public static final int ActionBar_titleTextStyle = 8458;
    /**
     * A group may hold a single entry: ActionMenuItemView has only android_minWidth at 8460.
     * Tooltip_android_minWidth (9801) carries the same attribute name in another group and is a
     * separate id, as are ListItemView_minHeight (9196) and Tooltip_android_minHeight (9800).
     */
    public static final int ActionMenuItemView_android_minWidth = 8460;
    /**
     * ActionMode takes 8461 to 8466, six entries whose names all also occur in ActionBar. Its
     * background entry, 8461, differs from ActionBar_background (8430) and from attr.background
     * (149), so three fields with background at the end of the name hold three unrelated numbers.
     */
    public static final int ActionMode_background = 8461;
    public static final int ActionMode_backgroundSplit = 8462;
    public static final int ActionMode_closeItemLayout = 8463;
    public static final int ActionMode_height = 8464;
    public static final int ActionMode_subtitleTextStyle = 8465;
    public static final int ActionMode_titleTextStyle = 8466;
    /**
     * ActivityChooserView has two entries, 8467 and 8468, filling the gap between
     * ActionMode_titleTextStyle (8466) and AlertDialog_android_layout (8469); the groups in this
     * stretch follow one another with no unused value between them.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8467;
    public static final int ActivityChooserView_initialActivityCount = 8468;
    /**
     * AlertDialog takes 8469 to 8476. The same prefix appears in style.AlertDialog_AppCompat
     * (7480) and in the AppCompatTheme_alertDialog entries (8572 to 8575); only the nested class
     * and the full name tell them apart, and since all are ints, passing a styleable value where a
     * style id is expected compiles without complaint.
     */
    public static final int AlertDialog_android_layout = 8469;
    public static final int AlertDialog_buttonIconDimen = 8470;
    public static final int AlertDialog_buttonPanelSideLayout = 8471;
    public static final int AlertDialog_listItemLayout = 8472;
    public static final int AlertDialog_listLayout = 8473;
    public static final int AlertDialog_multiChoiceItemLayout = 8474;
    public static final int AlertDialog_showTitle = 8475;
    public static final int AlertDialog_singleChoiceItemLayout = 8476;
    /**
     * AnimatedStateListDrawableCompat (8477 to 8482), AnimatedStateListDrawableItem (8483, 8484)
     * and AnimatedStateListDrawableTransition (8485 to 8488) are three groups despite the shared
     * prefix. android_drawable is 8483 in Item and 8485 in Transition, so the group name decides
     * which id a caller receives.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8477;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8478;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8479;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8480;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8481;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8482;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8483;
    public static final int AnimatedStateListDrawableItem_android_id = 8484;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8485;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8486;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8487;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8488;
    /**
     * AppBarLayoutStates is declared before AppBarLayout but numbered after it: its four entries
     * take 8497 to 8500 while AppBarLayout holds 8489 to 8496 and AppBarLayout_Layout continues at
     * 8501. As with ActionBarLayout above, the order of these lines is not the order of their
     * values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8497;
    public static final int AppBarLayoutStates_state_collapsible = 8498;
    public static final int AppBarLayoutStates_state_liftable = 8499;
    public static final int AppBarLayoutStates_state_lifted = 8500;
    public static final int AppBarLayout_android_background = 8489;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8490;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8491;
    /**
     * AppBarLayout_elevation (8492) sits between expanded-related entries in alphabetical order;
     * its neighbours AppBarLayout_android_touchscreenBlocksFocus (8491) and AppBarLayout_expanded
     * (8493) show that android_ names sort among the rest by their full text.
     */
    public static final int AppBarLayout_elevation = 8492;
    public static final int AppBarLayout_expanded = 8493;
    public static final int AppBarLayout_liftOnScroll = 8494;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8495;
    public static final int AppBarLayout_statusBarForeground = 8496;
    /**
     * A prefix match on AppBarLayout_ picks up these two entries together with the eight
     * AppBarLayout entries, but not AppBarLayoutStates, whose name continues with S before any
     * underscore. Code that gathers a group by string prefix therefore has to decide whether the
     * _Layout entries belong with it.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8501;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8502;
    /**
     * AppCompatImageView_android_src (8503) and AppCompatImageView_srcCompat (8504) are two
     * separate ids, one per attribute, and PictureLongScaleImageView_src (9402) is a third.
     * AppCompatSeekBar follows directly at 8507 to 8510.
     */
    public static final int AppCompatImageView_android_src = 8503;
    public static final int AppCompatImageView_srcCompat = 8504;
    public static final int AppCompatImageView_tint = 8505;
    public static final int AppCompatImageView_tintMode = 8506;
    public static final int AppCompatSeekBar_android_thumb = 8507;
    public static final int AppCompatSeekBar_tickMark = 8508;
    public static final int AppCompatSeekBar_tickMarkTint = 8509;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8510;
    /**
     * AppCompatTextHelper takes 8511 to 8517. Its android_textAppearance (8517) and
     * AppCompatTextView_android_textAppearance (8518) are adjacent numbers in different groups;
     * MaterialTextView_android_textAppearance (9325) and Tooltip_android_textAppearance (9804) are
     * two more ids for the same attribute name.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8511;
    public static final int AppCompatTextHelper_android_drawableEnd = 8512;
    public static final int AppCompatTextHelper_android_drawableLeft = 8513;
    public static final int AppCompatTextHelper_android_drawableRight = 8514;
    public static final int AppCompatTextHelper_android_drawableStart = 8515;
    public static final int AppCompatTextHelper_android_drawableTop = 8516;
    public static final int AppCompatTextHelper_android_textAppearance = 8517;
    public static final int AppCompatTextView_android_textAppearance = 8518;
    /**
     * AppCompatTextView's five autoSize entries (8519 to 8523) sit exactly 8375 above attr
     * autoSizeMaxTextSize through autoSizeTextType (144 to 148), but that gap does not hold
     * elsewhere: ActionBar_background (8430) is 8281 above attr.background (149). Mapping an attr
     * to its styleable entry has to go by name.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8519;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8520;
    public static final int AppCompatTextView_autoSizePresetSizes = 8521;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8522;
    public static final int AppCompatTextView_autoSizeTextType = 8523;
    /**
     * The drawable*Compat entries (8524 to 8531) are separate from AppCompatTextHelper's
     * android_drawable entries: drawableBottomCompat is 8524 while
     * AppCompatTextHelper_android_drawableBottom is 8511. drawableTint (8529) and drawableTintMode
     * (8530) fall between drawableStartCompat and drawableTopCompat because the names are in
     * alphabetical order.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 8524;
    public static final int AppCompatTextView_drawableEndCompat = 8525;
    public static final int AppCompatTextView_drawableLeftCompat = 8526;
    public static final int AppCompatTextView_drawableRightCompat = 8527;
    public static final int AppCompatTextView_drawableStartCompat = 8528;
    public static final int AppCompatTextView_drawableTint = 8529;
    public static final int AppCompatTextView_drawableTintMode = 8530;
    public static final int AppCompatTextView_drawableTopCompat = 8531;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8532;
    public static final int AppCompatTextView_fontFamily = 8533;
    public static final int AppCompatTextView_fontVariationSettings = 8534;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8535;
    /**
     * AppCompatTextView_lineHeight is 8536; the same name appears as
     * MaterialTextAppearance_lineHeight (9323), MaterialTextAppearance_android_lineHeight (9322),
     * MaterialTextView_lineHeight (9326) and MaterialTextView_android_lineHeight (9324), five ids
     * in all.
     */
    public static final int AppCompatTextView_lineHeight = 8536;
    public static final int AppCompatTextView_textAllCaps = 8537;
    public static final int AppCompatTextView_textLocale = 8538;
    /**
     * AppCompatTheme is the largest group, 8539 to 8665, which is 127 entries (8665 − 8539 + 1).
     * Its first entry, actionBarDivider at 8539, corresponds by name to attr.actionBarDivider at
     * 86; the two numbers come from different blocks of the sequence and are not interchangeable.
     */
    public static final int AppCompatTheme_actionBarDivider = 8539;
    public static final int AppCompatTheme_actionBarItemBackground = 8540;
    public static final int AppCompatTheme_actionBarPopupTheme = 8541;
    public static final int AppCompatTheme_actionBarSize = 8542;
    public static final int AppCompatTheme_actionBarSplitStyle = 8543;
    public static final int AppCompatTheme_actionBarStyle = 8544;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8545;
    public static final int AppCompatTheme_actionBarTabStyle = 8546;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8547;
    public static final int AppCompatTheme_actionBarTheme = 8548;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8549;
    public static final int AppCompatTheme_actionButtonStyle = 8550;
    public static final int AppCompatTheme_actionDropDownStyle = 8551;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8552;
    public static final int AppCompatTheme_actionMenuTextColor = 8553;
    public static final int AppCompatTheme_actionModeBackground = 8554;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8555;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8556;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8557;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8558;
    public static final int AppCompatTheme_actionModeCutDrawable = 8559;
    public static final int AppCompatTheme_actionModeFindDrawable = 8560;
    public static final int AppCompatTheme_actionModePasteDrawable = 8561;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8562;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8563;
    public static final int AppCompatTheme_actionModeShareDrawable = 8564;
    public static final int AppCompatTheme_actionModeSplitBackground = 8565;
    public static final int AppCompatTheme_actionModeStyle = 8566;
    public static final int AppCompatTheme_actionModeTheme = 8567;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8568;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8569;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8570;
    public static final int AppCompatTheme_activityChooserViewStyle = 8571;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8572;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8573;
    public static final int AppCompatTheme_alertDialogStyle = 8574;
    public static final int AppCompatTheme_alertDialogTheme = 8575;
    /**
     * The android_ entries of this group are placed by their full name among the rest, so
     * windowAnimationStyle (8576) and windowIsFloating (8577) fall between alertDialogTheme (8575)
     * and autoCompleteTextViewStyle (8578) rather than at the head of the group.
     * MenuView_android_windowAnimationStyle (9363) is a different id for the same attribute name.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8576;
    public static final int AppCompatTheme_android_windowIsFloating = 8577;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8578;
    public static final int AppCompatTheme_borderlessButtonStyle = 8579;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8580;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8581;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8582;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8583;
    public static final int AppCompatTheme_buttonBarStyle = 8584;
    public static final int AppCompatTheme_buttonStyle = 8585;
    public static final int AppCompatTheme_buttonStyleSmall = 8586;
    public static final int AppCompatTheme_checkboxStyle = 8587;
    public static final int AppCompatTheme_checkedTextViewStyle = 8588;
    /**
     * AppCompatTheme_colorAccent is 8589 while color.colorAccent is 1195; the names end alike but
     * one is a styleable entry and the other a color id, so swapping them still compiles and
     * yields a different number.
     */
    public static final int AppCompatTheme_colorAccent = 8589;
    public static final int AppCompatTheme_colorBackgroundFloating = 8590;
    public static final int AppCompatTheme_colorButtonNormal = 8591;
    public static final int AppCompatTheme_colorControlActivated = 8592;
    public static final int AppCompatTheme_colorControlHighlight = 8593;
    public static final int AppCompatTheme_colorControlNormal = 8594;
    public static final int AppCompatTheme_colorError = 8595;
    /**
     * colorPrimary is 8596 here and 1197 in color; colorPrimaryDark is 8597 here and 1198 in
     * color. The pairs keep the same order in both classes, but the gap between them is not a rule
     * for other names.
     */
    public static final int AppCompatTheme_colorPrimary = 8596;
    public static final int AppCompatTheme_colorPrimaryDark = 8597;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8598;
    public static final int AppCompatTheme_controlBackground = 8599;
    public static final int AppCompatTheme_dialogCornerRadius = 8600;
    public static final int AppCompatTheme_dialogPreferredPadding = 8601;
    public static final int AppCompatTheme_dialogTheme = 8602;
    public static final int AppCompatTheme_dividerHorizontal = 8603;
    public static final int AppCompatTheme_dividerVertical = 8604;
    public static final int AppCompatTheme_dropDownListViewStyle = 8605;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8606;
    public static final int AppCompatTheme_editTextBackground = 8607;
    public static final int AppCompatTheme_editTextColor = 8608;
    public static final int AppCompatTheme_editTextStyle = 8609;
    public static final int AppCompatTheme_homeAsUpIndicator = 8610;
    public static final int AppCompatTheme_imageButtonStyle = 8611;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8612;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8613;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8614;
    public static final int AppCompatTheme_listDividerAlertDialog = 8615;
    public static final int AppCompatTheme_listMenuViewStyle = 8616;
    public static final int AppCompatTheme_listPopupWindowStyle = 8617;
    public static final int AppCompatTheme_listPreferredItemHeight = 8618;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8619;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8620;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8621;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8622;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8623;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8624;
    public static final int AppCompatTheme_panelBackground = 8625;
    public static final int AppCompatTheme_panelMenuListTheme = 8626;
    public static final int AppCompatTheme_panelMenuListWidth = 8627;
    public static final int AppCompatTheme_popupMenuStyle = 8628;
    public static final int AppCompatTheme_popupWindowStyle = 8629;
    public static final int AppCompatTheme_radioButtonStyle = 8630;
    public static final int AppCompatTheme_ratingBarStyle = 8631;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8632;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8633;
    public static final int AppCompatTheme_searchViewStyle = 8634;
    public static final int AppCompatTheme_seekBarStyle = 8635;
    public static final int AppCompatTheme_selectableItemBackground = 8636;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8637;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8638;
    public static final int AppCompatTheme_spinnerStyle = 8639;
    public static final int AppCompatTheme_switchStyle = 8640;
    /**
     * The textAppearance entries run 8641 to 8648 in alphabetical order, so
     * textAppearanceListItemSmall (8644) follows textAppearanceListItemSecondary (8643), and
     * textAppearanceSmallPopupMenu (8648) comes last because it sorts after SearchResultTitle.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8641;
    public static final int AppCompatTheme_textAppearanceListItem = 8642;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8643;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8644;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8645;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8646;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8647;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8648;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8649;
    public static final int AppCompatTheme_textColorSearchUrl = 8650;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8651;
    public static final int AppCompatTheme_toolbarStyle = 8652;
    /**
     * tooltipForegroundColor (8653) and tooltipFrameBackground (8654) are styleable entries;
     * drawable.tooltip_frame_dark (4534) and tooltip_frame_light (4535) are drawable ids with
     * related names and unrelated numbers.
     */
    public static final int AppCompatTheme_tooltipForegroundColor = 8653;
    public static final int AppCompatTheme_tooltipFrameBackground = 8654;
    public static final int AppCompatTheme_viewInflaterClass = 8655;
    public static final int AppCompatTheme_windowActionBar = 8656;
    public static final int AppCompatTheme_windowActionBarOverlay = 8657;
    public static final int AppCompatTheme_windowActionModeOverlay = 8658;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8659;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8660;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8661;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8662;
    public static final int AppCompatTheme_windowMinWidthMajor = 8663;
    public static final int AppCompatTheme_windowMinWidthMinor = 8664;
    /**
     * windowNoTitle, 8665, closes AppCompatTheme; ArcProView begins at 8666 on the next line, so
     * the theme group ends where the numbers for the next group start.
     */
    public static final int AppCompatTheme_windowNoTitle = 8665;
    /**
     * ArcProView takes 8666 to 8678 and shares many names with the other progress-view groups,
     * each with its own number: progress_max is 8672 here, 8706 in BaseProgressView, 9117 in
     * LineBaseProView, 9139 in LineBottomProView, 9153 in LineCentreProView, 9167 in LineProView
     * and 9822 in WaterWaveProView. Reading one group's attributes with another group's constant
     * picks up a different id.
     */
    public static final int ArcProView_arc_draw_angle = 8666;
    public static final int ArcProView_arc_start_angle = 8667;
    public static final int ArcProView_light_color = 8668;
    public static final int ArcProView_light_show = 8669;
    public static final int ArcProView_progress_color = 8670;
    public static final int ArcProView_progress_color_background = 8671;
    public static final int ArcProView_progress_max = 8672;
    public static final int ArcProView_progress_size = 8673;
    public static final int ArcProView_progress_value = 8674;
    public static final int ArcProView_text_color = 8675;
    public static final int ArcProView_text_decimal_num = 8676;
    public static final int ArcProView_text_show = 8677;
    public static final int ArcProView_text_size = 8678;
    /**
     * Badge takes 8679 to 8685. Badge_maxCharacterCount (8683) and
     * integer.mtrl_badge_max_character_count (5579) have related names but live in different
     * classes with different numbers; neither value is itself a character count.
     */
    public static final int Badge_backgroundColor = 8679;
    public static final int Badge_badgeGravity = 8680;
    public static final int Badge_badgeTextColor = 8681;
    public static final int Badge_horizontalOffset = 8682;
    public static final int Badge_maxCharacterCount = 8683;
    public static final int Badge_number = 8684;
    public static final int Badge_verticalOffset = 8685;
    /**
     * Banner entries run 8686 to 8700, fifteen values. id.banner is 4660 and layout.banner is
     * 5637, so the bare name banner means three different numbers depending on the nested class
     * named before it.
     */
    public static final int Banner_banner_default_image = 8686;
    public static final int Banner_banner_layout = 8687;
    public static final int Banner_delay_time = 8688;
    public static final int Banner_image_scale_type = 8689;
    public static final int Banner_indicator_drawable_selected = 8690;
    public static final int Banner_indicator_drawable_unselected = 8691;
    public static final int Banner_indicator_height = 8692;
    public static final int Banner_indicator_margin = 8693;
    public static final int Banner_indicator_width = 8694;
    public static final int Banner_is_auto_play = 8695;
    public static final int Banner_scroll_time = 8696;
    public static final int Banner_title_background = 8697;
    public static final int Banner_title_height = 8698;
    public static final int Banner_title_textcolor = 8699;
    public static final int Banner_title_textsize = 8700;
    /**
     * BaseProgressView takes 8701 to 8715. Where ArcProView has arc_draw_angle and
     * arc_start_angle, this group instead has box_color (8701) and the stroke entries (8709 to
     * 8711); stroke_color, stroke_show and stroke_width also appear in LineBaseProView (9124 to
     * 9126), LineProView (9174 to 9176) and WaterWaveProView (9825 to 9827).
     */
    public static final int BaseProgressView_box_color = 8701;
    public static final int BaseProgressView_light_color = 8702;
    public static final int BaseProgressView_light_show = 8703;
    public static final int BaseProgressView_progress_color = 8704;
    public static final int BaseProgressView_progress_color_background = 8705;
    public static final int BaseProgressView_progress_max = 8706;
    public static final int BaseProgressView_progress_size = 8707;
    public static final int BaseProgressView_progress_value = 8708;
    public static final int BaseProgressView_stroke_color = 8709;
    public static final int BaseProgressView_stroke_show = 8710;
    public static final int BaseProgressView_stroke_width = 8711;
    public static final int BaseProgressView_text_color = 8712;
    public static final int BaseProgressView_text_decimal_num = 8713;
    public static final int BaseProgressView_text_show = 8714;
    public static final int BaseProgressView_text_size = 8715;
    /**
     * BottomAppBar takes 8716 to 8726. Its paddingBottomSystemWindowInsets (8724) and
     * Insets_paddingBottomSystemWindowInsets (9107) share a name and differ in value, as do the
     * Left and Right pairs.
     */
    public static final int BottomAppBar_backgroundTint = 8716;
    public static final int BottomAppBar_elevation = 8717;
    public static final int BottomAppBar_fabAlignmentMode = 8718;
    public static final int BottomAppBar_fabAnimationMode = 8719;
    public static final int BottomAppBar_fabCradleMargin = 8720;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8721;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8722;
    public static final int BottomAppBar_hideOnScroll = 8723;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8724;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8725;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8726;
    /**
     * BottomNavigationView takes 8727 to 8738. BottomNavigationView_menu is 8738 and
     * NavigationView_menu is 9386; BottomNavigationView_itemIconTint is 8732 and
     * NavigationView_itemIconTint is 9375.
     */
    public static final int BottomNavigationView_backgroundTint = 8727;
    public static final int BottomNavigationView_elevation = 8728;
    public static final int BottomNavigationView_itemBackground = 8729;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8730;
    public static final int BottomNavigationView_itemIconSize = 8731;
    public static final int BottomNavigationView_itemIconTint = 8732;
    public static final int BottomNavigationView_itemRippleColor = 8733;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8734;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8735;
    public static final int BottomNavigationView_itemTextColor = 8736;
    public static final int BottomNavigationView_labelVisibilityMode = 8737;
    public static final int BottomNavigationView_menu = 8738;
    /**
     * BottomSheetBehavior_Layout has three entries here, 8739 to 8741, and backgroundTint at 8740
     * is one of several backgroundTint ids, alongside BottomAppBar (8716), BottomNavigationView
     * (8727), MaterialButton (9269), Tooltip (9805), ViewBackgroundHelper (9812) and attr (158).
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8739;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8740;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8741;
    /**
     * Values jump from 8741 on the line above to 9057 here, so the next id in this class is not
     * always the previous one plus one. The FloatingActionButton entries in this class run from
     * rippleColor (9057) to useCompatPadding (9061).
     */
    public static final int FloatingActionButton_rippleColor = 9057;
    public static final int FloatingActionButton_shapeAppearance = 9058;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9059;
    public static final int FloatingActionButton_showMotionSpec = 9060;
    public static final int FloatingActionButton_useCompatPadding = 9061;
    /**
     * FloatingBar starts at 9063, so the values skip from 9061 to 9063 between the two groups;
     * nothing in the shown classes holds 9062.
     */
    public static final int FloatingBar_button1Text = 9063;
    public static final int FloatingBar_button2Text = 9064;
    public static final int FloatingBar_text = 9065;
    /**
     * FlowLayout has itemSpacing at 9066 and lineSpacing at 9067, two entries in alphabetical
     * order.
     */
    public static final int FlowLayout_itemSpacing = 9066;
    public static final int FlowLayout_lineSpacing = 9067;
    /**
     * FontFamily takes 9068 to 9074, seven entries; FontFamilyFont, declared right after,
     * continues at 9075.
     */
    public static final int FontFamily_fontProviderAuthority = 9068;
    public static final int FontFamily_fontProviderCerts = 9069;
    public static final int FontFamily_fontProviderFetchStrategy = 9070;
    public static final int FontFamily_fontProviderFetchTimeout = 9071;
    public static final int FontFamily_fontProviderPackage = 9072;
    public static final int FontFamily_fontProviderQuery = 9073;
    public static final int FontFamily_fontProviderSystemFontFamily = 9074;
    /**
     * FontFamilyFont holds each attribute twice, once with android_ and once without, as separate
     * ids: android_font 9075 and font 9080, android_fontWeight 9078 and fontWeight 9083. Within
     * this group each pair is 5 apart because the five android_ names come first, but that spacing
     * is specific to this group.
     */
    public static final int FontFamilyFont_android_font = 9075;
    public static final int FontFamilyFont_android_fontStyle = 9076;
    public static final int FontFamilyFont_android_fontVariationSettings = 9077;
    public static final int FontFamilyFont_android_fontWeight = 9078;
    public static final int FontFamilyFont_android_ttcIndex = 9079;
    public static final int FontFamilyFont_font = 9080;
    public static final int FontFamilyFont_fontStyle = 9081;
    public static final int FontFamilyFont_fontVariationSettings = 9082;
    public static final int FontFamilyFont_fontWeight = 9083;
    public static final int FontFamilyFont_ttcIndex = 9084;
    /**
     * ForegroundLinearLayout takes 9085 to 9087; android_foreground (9085) and
     * android_foregroundGravity (9086) come before foregroundInsidePadding (9087) because android_
     * sorts before f.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9085;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9086;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9087;
    /**
     * Fragment (9088 to 9090) and FragmentContainerView (9091, 9092) both have android_name and
     * android_tag: android_name is 9089 in Fragment and 9091 in FragmentContainerView, android_tag
     * is 9090 and 9092.
     */
    public static final int Fragment_android_id = 9088;
    public static final int Fragment_android_name = 9089;
    public static final int Fragment_android_tag = 9090;
    public static final int FragmentContainerView_android_name = 9091;
    public static final int FragmentContainerView_android_tag = 9092;
    /**
     * GradientColor takes twelve values, 9093 to 9104, and GradientColorItem follows with
     * android_color at 9105 and android_offset at 9106.
     */
    public static final int GradientColor_android_centerColor = 9093;
    public static final int GradientColor_android_centerX = 9094;
    public static final int GradientColor_android_centerY = 9095;
    public static final int GradientColor_android_endColor = 9096;
    public static final int GradientColor_android_endX = 9097;
    public static final int GradientColor_android_endY = 9098;
    public static final int GradientColor_android_gradientRadius = 9099;
    public static final int GradientColor_android_startColor = 9100;
    public static final int GradientColor_android_startX = 9101;
    public static final int GradientColor_android_startY = 9102;
    public static final int GradientColor_android_tileMode = 9103;
    public static final int GradientColor_android_type = 9104;
    public static final int GradientColorItem_android_color = 9105;
    public static final int GradientColorItem_android_offset = 9106;
    /**
     * Insets takes 9107 to 9109, the three names BottomAppBar also has at 8724 to 8726; the offset
     * between the two groups is 383 for each pair, which again does not carry to other groups.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9107;
    public static final int Insets_paddingLeftSystemWindowInsets = 9108;
    public static final int Insets_paddingRightSystemWindowInsets = 9109;
    /**
     * LineBaseProView takes 9110 to 9130, 21 entries. Its corner names left_bottom_radius (9111),
     * left_top_radius (9112), right_bottom_radius (9122) and right_top_radius (9123) recur in
     * LineProView at 9161, 9162, 9172 and 9173.
     */
    public static final int LineBaseProView_box_color = 9110;
    public static final int LineBaseProView_left_bottom_radius = 9111;
    public static final int LineBaseProView_left_top_radius = 9112;
    public static final int LineBaseProView_light_color = 9113;
    public static final int LineBaseProView_light_show = 9114;
    public static final int LineBaseProView_progress_color = 9115;
    public static final int LineBaseProView_progress_color_background = 9116;
    public static final int LineBaseProView_progress_max = 9117;
    public static final int LineBaseProView_progress_radius = 9118;
    public static final int LineBaseProView_progress_size = 9119;
    public static final int LineBaseProView_progress_value = 9120;
    public static final int LineBaseProView_radius = 9121;
    public static final int LineBaseProView_right_bottom_radius = 9122;
    public static final int LineBaseProView_right_top_radius = 9123;
    public static final int LineBaseProView_stroke_color = 9124;
    public static final int LineBaseProView_stroke_show = 9125;
    public static final int LineBaseProView_stroke_width = 9126;
    public static final int LineBaseProView_text_color = 9127;
    public static final int LineBaseProView_text_decimal_num = 9128;
    public static final int LineBaseProView_text_show = 9129;
    public static final int LineBaseProView_text_size = 9130;
    /**
     * LineBottomProView takes 9131 to 9146, sixteen entries, with box_height (9132) and box_width
     * (9134) that LineBaseProView does not have.
     */
    public static final int LineBottomProView_box_color = 9131;
    public static final int LineBottomProView_box_height = 9132;
    public static final int LineBottomProView_box_radius = 9133;
    public static final int LineBottomProView_box_width = 9134;
    public static final int LineBottomProView_light_color = 9135;
    public static final int LineBottomProView_light_show = 9136;
    public static final int LineBottomProView_progress_color = 9137;
    public static final int LineBottomProView_progress_color_background = 9138;
    public static final int LineBottomProView_progress_max = 9139;
    public static final int LineBottomProView_progress_size = 9140;
    public static final int LineBottomProView_progress_value = 9141;
    public static final int LineBottomProView_radius = 9142;
    public static final int LineBottomProView_text_color = 9143;
    public static final int LineBottomProView_text_decimal_num = 9144;
    public static final int LineBottomProView_text_show = 9145;
    public static final int LineBottomProView_text_size = 9146;
    /**
     * LineCentreProView takes 9147 to 9160, fourteen entries; its box_radius (9147) and
     * LineBottomProView_box_radius (9133) are separate ids.
     */
    public static final int LineCentreProView_box_radius = 9147;
    public static final int LineCentreProView_box_width = 9148;
    public static final int LineCentreProView_light_color = 9149;
    public static final int LineCentreProView_light_show = 9150;
    public static final int LineCentreProView_progress_color = 9151;
    public static final int LineCentreProView_progress_color_background = 9152;
    public static final int LineCentreProView_progress_max = 9153;
    public static final int LineCentreProView_progress_size = 9154;
    public static final int LineCentreProView_progress_value = 9155;
    public static final int LineCentreProView_radius = 9156;
    public static final int LineCentreProView_text_color = 9157;
    public static final int LineCentreProView_text_decimal_num = 9158;
    public static final int LineCentreProView_text_show = 9159;
    public static final int LineCentreProView_text_size = 9160;
    /**
     * LineProView takes 9161 to 9180, twenty entries; unlike LineBaseProView, whose first entry is
     * box_color at 9110, this group starts directly with left_bottom_radius.
     */
    public static final int LineProView_left_bottom_radius = 9161;
    public static final int LineProView_left_top_radius = 9162;
    public static final int LineProView_light_color = 9163;
    public static final int LineProView_light_show = 9164;
    public static final int LineProView_progress_color = 9165;
    public static final int LineProView_progress_color_background = 9166;
    public static final int LineProView_progress_max = 9167;
    public static final int LineProView_progress_radius = 9168;
    public static final int LineProView_progress_size = 9169;
    public static final int LineProView_progress_value = 9170;
    public static final int LineProView_radius = 9171;
    public static final int LineProView_right_bottom_radius = 9172;
    public static final int LineProView_right_top_radius = 9173;
    public static final int LineProView_stroke_color = 9174;
    public static final int LineProView_stroke_show = 9175;
    public static final int LineProView_stroke_width = 9176;
    public static final int LineProView_text_color = 9177;
    public static final int LineProView_text_decimal_num = 9178;
    public static final int LineProView_text_show = 9179;
    public static final int LineProView_text_size = 9180;
    /**
     * android_orientation appears in four groups with four values: LinearConstraintLayout 9181,
     * LinearLayoutCompat 9185, RecyclerView 9421 and ViewPager2 9814.
     */
    public static final int LinearConstraintLayout_android_orientation = 9181;
    /**
     * LinearLayoutCompat takes 9182 to 9190, nine entries, with its five android_ names first and
     * divider, dividerPadding, measureWithLargestChild and showDividers after them.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9182;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9183;
    public static final int LinearLayoutCompat_android_gravity = 9184;
    public static final int LinearLayoutCompat_android_orientation = 9185;
    public static final int LinearLayoutCompat_android_weightSum = 9186;
    public static final int LinearLayoutCompat_divider = 9187;
    public static final int LinearLayoutCompat_dividerPadding = 9188;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9189;
    public static final int LinearLayoutCompat_showDividers = 9190;
    /**
     * LinearLayoutCompat_Layout is its own group, 9191 to 9194, numbered after
     * LinearLayoutCompat_showDividers (9190). Its android_layout_gravity (9191) is not
     * LinearLayoutCompat_android_gravity (9184), though both end in gravity.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9191;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9192;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9193;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9194;
    /**
     * ListItemView takes twenty values, 9195 to 9214, from leftImagePosition to titlesTruncate in
     * alphabetical order.
     */
    public static final int ListItemView_leftImagePosition = 9195;
    public static final int ListItemView_minHeight = 9196;
    /**
     * ListItemView_paddingBottom (9197) and paddingTop (9198) are separate from View_paddingEnd
     * (9808) and View_paddingStart (9809); each padding side the code reads needs its own
     * group-qualified constant.
     */
    public static final int ListItemView_paddingBottom = 9197;
    public static final int ListItemView_paddingTop = 9198;
    public static final int ListItemView_rightImagePaddingEnd = 9199;
    public static final int ListItemView_rightImagePaddingMiddle = 9200;
    public static final int ListItemView_rightImagePaddingStart = 9201;
    public static final int ListItemView_showRightDivider = 9202;
    public static final int ListItemView_subcopyTextAppearance = 9203;
    public static final int ListItemView_subcopyTruncate = 9204;
    public static final int ListItemView_subtitleCount = 9205;
    public static final int ListItemView_subtitlesGravity = 9206;
    public static final int ListItemView_subtitlesTextAppearance = 9207;
    public static final int ListItemView_subtitlesTruncate = 9208;
    public static final int ListItemView_textContainerMarginEnd = 9209;
    public static final int ListItemView_titleCount = 9210;
    public static final int ListItemView_titlesGravity = 9211;
    public static final int ListItemView_titlesMaxLines = 9212;
    public static final int ListItemView_titlesTextAppearance = 9213;
    public static final int ListItemView_titlesTruncate = 9214;
    /**
     * ListPopupWindow holds two offsets, 9215 and 9216; ListViewProxy continues at 9217.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9215;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9216;
    /**
     * ListViewProxy takes 9217 to 9222, six entries including three divider flags;
     * ListenerView_target (9223) and LoadingImageView (9224 to 9226) follow with no gap.
     */
    public static final int ListViewProxy_cardList = 9217;
    public static final int ListViewProxy_footerDividersEnabled = 9218;
    public static final int ListViewProxy_headerDividersEnabled = 9219;
    public static final int ListViewProxy_invisibleListCard = 9220;
    public static final int ListViewProxy_middleDividersEnabled = 9221;
    public static final int ListViewProxy_singleColumn = 9222;
    public static final int ListenerView_target = 9223;
    public static final int LoadingImageView_circleCrop = 9224;
    public static final int LoadingImageView_imageAspectRatio = 9225;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9226;
    /**
     * MapAttrs takes 9227 to 9251, 25 entries. MapAttrs_ambientEnabled is 9227 while
     * attr.ambientEnabled is 86 + 49 = 135, so the attribute id and the styleable entry of the
     * same name are unrelated numbers.
     */
    public static final int MapAttrs_ambientEnabled = 9227;
    public static final int MapAttrs_cameraBearing = 9228;
    public static final int MapAttrs_cameraMaxZoomPreference = 9229;
    public static final int MapAttrs_cameraMinZoomPreference = 9230;
    public static final int MapAttrs_cameraTargetLat = 9231;
    public static final int MapAttrs_cameraTargetLng = 9232;
    public static final int MapAttrs_cameraTilt = 9233;
    public static final int MapAttrs_cameraZoom = 9234;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9235;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9236;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9237;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9238;
    public static final int MapAttrs_liteMode = 9239;
    public static final int MapAttrs_mapId = 9240;
    public static final int MapAttrs_mapType = 9241;
    public static final int MapAttrs_uiCompass = 9242;
    public static final int MapAttrs_uiMapToolbar = 9243;
    public static final int MapAttrs_uiRotateGestures = 9244;
    public static final int MapAttrs_uiScrollGestures = 9245;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9246;
    public static final int MapAttrs_uiTiltGestures = 9247;
    public static final int MapAttrs_uiZoomControls = 9248;
    public static final int MapAttrs_uiZoomGestures = 9249;
    public static final int MapAttrs_useViewLifecycle = 9250;
    public static final int MapAttrs_zOrderOnTop = 9251;
    /**
     * MaskedLinearLayout has a single entry, maskDrawable at 9252, between MapAttrs_zOrderOnTop
     * (9251) and MaterialAlertDialog (9253).
     */
    public static final int MaskedLinearLayout_maskDrawable = 9252;
    /**
     * MaterialAlertDialog takes 9253 to 9256 for backgroundInsetBottom, End, Start and Top; attr
     * holds the same four names at 151 to 154. The order matches, but the attr value cannot be
     * used in place of the styleable one.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9253;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9254;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9255;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9256;
    /**
     * MaterialAlertDialogTheme takes 9257 to 9261 and is a separate group from MaterialAlertDialog
     * even though one name extends the other.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9257;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9258;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9259;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9260;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9261;
    public static final int MaterialAutoCompleteTextView_android_inputType = 9262;
    /**
     * MaterialButton takes 9263 to 9283, 21 entries. Its android_insetBottom through
     * android_insetTop (9265 to 9268) recur in MaterialCalendarItem at 9296 to 9299.
     */
    public static final int MaterialButton_android_background = 9263;
    public static final int MaterialButton_android_checkable = 9264;
    public static final int MaterialButton_android_insetBottom = 9265;
    public static final int MaterialButton_android_insetLeft = 9266;
    public static final int MaterialButton_android_insetRight = 9267;
    public static final int MaterialButton_android_insetTop = 9268;
    public static final int MaterialButton_backgroundTint = 9269;
    public static final int MaterialButton_backgroundTintMode = 9270;
    public static final int MaterialButton_cornerRadius = 9271;
    public static final int MaterialButton_elevation = 9272;
    public static final int MaterialButton_icon = 9273;
    public static final int MaterialButton_iconGravity = 9274;
    public static final int MaterialButton_iconPadding = 9275;
    public static final int MaterialButton_iconSize = 9276;
    public static final int MaterialButton_iconTint = 9277;
    public static final int MaterialButton_iconTintMode = 9278;
    /**
     * rippleColor has three values: FloatingActionButton 9057, MaterialButton 9279 and
     * MaterialCardView 9310.
     */
    public static final int MaterialButton_rippleColor = 9279;
    /**
     * shapeAppearance has four values: FloatingActionButton 9058, MaterialButton 9280,
     * MaterialCardView 9311 and MaterialShape 9320; each shapeAppearanceOverlay sits one above its
     * shapeAppearance in the same group.
     */
    public static final int MaterialButton_shapeAppearance = 9280;
    public static final int MaterialButton_shapeAppearanceOverlay = 9281;
    public static final int MaterialButton_strokeColor = 9282;
    public static final int MaterialButton_strokeWidth = 9283;
    /**
     * MaterialButtonToggleGroup takes 9284 to 9286; checkedButton comes first only because of
     * alphabetical order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9284;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9285;
    public static final int MaterialButtonToggleGroup_singleSelection = 9286;
    /**
     * MaterialCalendar takes 9287 to 9295 and MaterialCalendarItem continues at 9296; the two
     * groups share a prefix but not entries.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9287;
    public static final int MaterialCalendar_dayInvalidStyle = 9288;
    public static final int MaterialCalendar_daySelectedStyle = 9289;
    public static final int MaterialCalendar_dayStyle = 9290;
    public static final int MaterialCalendar_dayTodayStyle = 9291;
    public static final int MaterialCalendar_rangeFillColor = 9292;
    public static final int MaterialCalendar_yearSelectedStyle = 9293;
    public static final int MaterialCalendar_yearStyle = 9294;
    public static final int MaterialCalendar_yearTodayStyle = 9295;
    public static final int MaterialCalendarItem_android_insetBottom = 9296;
    public static final int MaterialCalendarItem_android_insetLeft = 9297;
    public static final int MaterialCalendarItem_android_insetRight = 9298;
    public static final int MaterialCalendarItem_android_insetTop = 9299;
    public static final int MaterialCalendarItem_itemFillColor = 9300;
    public static final int MaterialCalendarItem_itemShapeAppearance = 9301;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9302;
    public static final int MaterialCalendarItem_itemStrokeColor = 9303;
    public static final int MaterialCalendarItem_itemStrokeWidth = 9304;
    public static final int MaterialCalendarItem_itemTextColor = 9305;
    /**
     * android_checkable is 9264 in MaterialButton, 9306 in MaterialCardView and 9339 in MenuItem.
     */
    public static final int MaterialCardView_android_checkable = 9306;
    public static final int MaterialCardView_cardForegroundColor = 9307;
    public static final int MaterialCardView_checkedIcon = 9308;
    public static final int MaterialCardView_checkedIconTint = 9309;
    public static final int MaterialCardView_rippleColor = 9310;
    public static final int MaterialCardView_shapeAppearance = 9311;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9312;
    /**
     * MaterialCardView_state_dragged (9313) is a state entry inside an ordinary group, whereas
     * AppBarLayout's states (8497 to 8500) sit in a group of their own.
     */
    public static final int MaterialCardView_state_dragged = 9313;
    public static final int MaterialCardView_strokeColor = 9314;
    public static final int MaterialCardView_strokeWidth = 9315;
    /**
     * MaterialCheckBox (9316, 9317) and MaterialRadioButton (9318, 9319) have the same two names,
     * buttonTint and useMaterialThemeColors, at values two apart.
     */
    public static final int MaterialCheckBox_buttonTint = 9316;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9317;
    public static final int MaterialRadioButton_buttonTint = 9318;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9319;
    public static final int MaterialShape_shapeAppearance = 9320;
    public static final int MaterialShape_shapeAppearanceOverlay = 9321;
    /**
     * MaterialTextAppearance (9322, 9323) and MaterialTextView (9324 to 9326) are separate groups;
     * both contain android_lineHeight and lineHeight.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 9322;
    public static final int MaterialTextAppearance_lineHeight = 9323;
    public static final int MaterialTextView_android_lineHeight = 9324;
    public static final int MaterialTextView_android_textAppearance = 9325;
    public static final int MaterialTextView_lineHeight = 9326;
    /**
     * MaxHeightRecyclerView has one entry, maxHeight at 9327.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 9327;
    /**
     * MenuGroup takes 9328 to 9333. android_id is 9330 here, 9343 in MenuItem, 9088 in Fragment,
     * 8484 in AnimatedStateListDrawableItem and 9815 in ViewStubCompat.
     */
    public static final int MenuGroup_android_checkableBehavior = 9328;
    public static final int MenuGroup_android_enabled = 9329;
    public static final int MenuGroup_android_id = 9330;
    public static final int MenuGroup_android_menuCategory = 9331;
    public static final int MenuGroup_android_orderInCategory = 9332;
    public static final int MenuGroup_android_visible = 9333;
    /**
     * MenuItem takes 9334 to 9356, 23 entries. Its actionLayout (9334), actionProviderClass (9335)
     * and actionViewClass (9336) correspond by name to attr 99, 119 and 121, with gaps that differ
     * from pair to pair.
     */
    public static final int MenuItem_actionLayout = 9334;
    public static final int MenuItem_actionProviderClass = 9335;
    public static final int MenuItem_actionViewClass = 9336;
    public static final int MenuItem_alphabeticModifiers = 9337;
    public static final int MenuItem_android_alphabeticShortcut = 9338;
    public static final int MenuItem_android_checkable = 9339;
    public static final int MenuItem_android_checked = 9340;
    public static final int MenuItem_android_enabled = 9341;
    public static final int MenuItem_android_icon = 9342;
    public static final int MenuItem_android_id = 9343;
    public static final int MenuItem_android_menuCategory = 9344;
    public static final int MenuItem_android_numericShortcut = 9345;
    public static final int MenuItem_android_onClick = 9346;
    public static final int MenuItem_android_orderInCategory = 9347;
    public static final int MenuItem_android_title = 9348;
    public static final int MenuItem_android_titleCondensed = 9349;
    public static final int MenuItem_android_visible = 9350;
    public static final int MenuItem_contentDescription = 9351;
    public static final int MenuItem_iconTint = 9352;
    public static final int MenuItem_iconTintMode = 9353;
    public static final int MenuItem_numericModifiers = 9354;
    public static final int MenuItem_showAsAction = 9355;
    /**
     * MenuItem_tooltipText (9356) and Tooltip_android_text (9803) are unrelated ids despite both
     * naming tooltip text.
     */
    public static final int MenuItem_tooltipText = 9356;
    /**
     * MenuView takes 9357 to 9365, nine entries; its seven android_ names precede
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 9357;
    public static final int MenuView_android_horizontalDivider = 9358;
    public static final int MenuView_android_itemBackground = 9359;
    public static final int MenuView_android_itemIconDisabledAlpha = 9360;
    public static final int MenuView_android_itemTextAppearance = 9361;
    public static final int MenuView_android_verticalDivider = 9362;
    public static final int MenuView_android_windowAnimationStyle = 9363;
    public static final int MenuView_preserveIconSpacing = 9364;
    public static final int MenuView_subMenuArrow = 9365;
    /**
     * NavigationView takes 9366 to 9386, 21 entries; its itemShape entries (9377 to 9383) run in
     * alphabetical order from Appearance to InsetTop.
     */
    public static final int NavigationView_android_background = 9366;
    public static final int NavigationView_android_fitsSystemWindows = 9367;
    public static final int NavigationView_android_maxWidth = 9368;
    public static final int NavigationView_elevation = 9369;
    public static final int NavigationView_headerLayout = 9370;
    public static final int NavigationView_itemBackground = 9371;
    public static final int NavigationView_itemHorizontalPadding = 9372;
    public static final int NavigationView_itemIconPadding = 9373;
    public static final int NavigationView_itemIconSize = 9374;
    public static final int NavigationView_itemIconTint = 9375;
    public static final int NavigationView_itemMaxLines = 9376;
    public static final int NavigationView_itemShapeAppearance = 9377;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9378;
    public static final int NavigationView_itemShapeFillColor = 9379;
    public static final int NavigationView_itemShapeInsetBottom = 9380;
    public static final int NavigationView_itemShapeInsetEnd = 9381;
    public static final int NavigationView_itemShapeInsetStart = 9382;
    public static final int NavigationView_itemShapeInsetTop = 9383;
    public static final int NavigationView_itemTextAppearance = 9384;
    public static final int NavigationView_itemTextColor = 9385;
    public static final int NavigationView_menu = 9386;
    /**
     * NiceImageView takes 9387 to 9398, twelve entries, five of which are corner radius names.
     */
    public static final int NiceImageView_border_color = 9387;
    public static final int NiceImageView_border_width = 9388;
    public static final int NiceImageView_corner_bottom_left_radius = 9389;
    public static final int NiceImageView_corner_bottom_right_radius = 9390;
    public static final int NiceImageView_corner_radius = 9391;
    public static final int NiceImageView_corner_top_left_radius = 9392;
    public static final int NiceImageView_corner_top_right_radius = 9393;
    public static final int NiceImageView_inner_border_color = 9394;
    public static final int NiceImageView_inner_border_width = 9395;
    public static final int NiceImageView_is_circle = 9396;
    public static final int NiceImageView_is_cover_src = 9397;
    public static final int NiceImageView_mask_color = 9398;
    /**
     * PictureLongScaleImageView takes 9399 to 9404. Its assetName (9399) corresponds by name to
     * attr.assetName (142).
     */
    public static final int PictureLongScaleImageView_assetName = 9399;
    public static final int PictureLongScaleImageView_panEnabled = 9400;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 9401;
    public static final int PictureLongScaleImageView_src = 9402;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 9403;
    public static final int PictureLongScaleImageView_zoomEnabled = 9404;
    /**
     * Declared before PopupWindow but numbered after it: state_above_anchor is 9408 while
     * PopupWindow's three entries hold 9405 to 9407. The same pattern as AppBarLayoutStates: line
     * order does not give value order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9408;
    public static final int PopupWindow_android_popupAnimationStyle = 9405;
    public static final int PopupWindow_android_popupBackground = 9406;
    public static final int PopupWindow_overlapAnchor = 9407;
    /**
     * PreviewView takes 9409 and 9410. PreviewView_scaleType and Banner_image_scale_type (8689)
     * are different ids.
     */
    public static final int PreviewView_implementationMode = 9409;
    public static final int PreviewView_scaleType = 9410;
    /**
     * RadioButtonText takes 9411 to 9415 and RangeSlider_values follows at 9416.
     */
    public static final int RadioButtonText_bottomPadding = 9411;
    public static final int RadioButtonText_endText = 9412;
    public static final int RadioButtonText_middleText = 9413;
    public static final int RadioButtonText_startText = 9414;
    public static final int RadioButtonText_titleText = 9415;
    public static final int RangeSlider_values = 9416;
    /**
     * RecycleListView (9417, 9418) and RecyclerView (9419 to 9424) are different groups whose
     * names differ by a few letters; picking the wrong one compiles and yields another number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9417;
    public static final int RecycleListView_paddingTopNoTitle = 9418;
    public static final int RecyclerView_android_clipToPadding = 9419;
    public static final int RecyclerView_android_descendantFocusability = 9420;
    public static final int RecyclerView_android_orientation = 9421;
    public static final int RecyclerView_fastScrollEnabled = 9422;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9423;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9424;
    /**
     * Values jump from 9424 (RecyclerView_fastScrollHorizontalTrackDrawable) to 9800 here. Tooltip
     * takes 9800 to 9805.
     */
    public static final int Tooltip_android_minHeight = 9800;
    public static final int Tooltip_android_minWidth = 9801;
    public static final int Tooltip_android_padding = 9802;
    public static final int Tooltip_android_text = 9803;
    public static final int Tooltip_android_textAppearance = 9804;
    public static final int Tooltip_backgroundTint = 9805;
    /**
     * View takes 9806 to 9810. View_android_theme (9807) and View_theme (9810) are two separate
     * ids in one group.
     */
    public static final int View_android_focusable = 9806;
    public static final int View_android_theme = 9807;
    public static final int View_paddingEnd = 9808;
    public static final int View_paddingStart = 9809;
    public static final int View_theme = 9810;
    /**
     * ViewBackgroundHelper takes 9811 to 9813; ViewPager2_android_orientation follows at 9814 and
     * ViewStubCompat at 9815 to 9817.
     */
    public static final int ViewBackgroundHelper_android_background = 9811;
    public static final int ViewBackgroundHelper_backgroundTint = 9812;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9813;
    public static final int ViewPager2_android_orientation = 9814;
    public static final int ViewStubCompat_android_id = 9815;
    public static final int ViewStubCompat_android_inflatedId = 9816;
    public static final int ViewStubCompat_android_layout = 9817;
    /**
     * WaterWaveProView takes 9818 to 9834, seventeen entries, the last three being
     * water_wave_height, water_wave_speed and water_wave_width.
     */
    public static final int WaterWaveProView_light_color = 9818;
    public static final int WaterWaveProView_light_show = 9819;
    public static final int WaterWaveProView_progress_color = 9820;
    public static final int WaterWaveProView_progress_color_background = 9821;
    public static final int WaterWaveProView_progress_max = 9822;
    public static final int WaterWaveProView_progress_size = 9823;
    public static final int WaterWaveProView_progress_value = 9824;
    public static final int WaterWaveProView_stroke_color = 9825;
    public static final int WaterWaveProView_stroke_show = 9826;
    public static final int WaterWaveProView_stroke_width = 9827;
    public static final int WaterWaveProView_text_color = 9828;
    public static final int WaterWaveProView_text_decimal_num = 9829;
    public static final int WaterWaveProView_text_show = 9830;
    public static final int WaterWaveProView_text_size = 9831;
    public static final int WaterWaveProView_water_wave_height = 9832;
    public static final int WaterWaveProView_water_wave_speed = 9833;
    public static final int WaterWaveProView_water_wave_width = 9834;
    /**
     * Groups whose names start with a lowercase letter come after all the capitalised ones, so the
     * com_facebook_like_view entries start at 9835, right after WaterWaveProView_water_wave_width
     * (9834), and run to 9840.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9835;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 9836;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9837;
    public static final int com_facebook_like_view_com_facebook_object_id = 9838;
    public static final int com_facebook_like_view_com_facebook_object_type = 9839;
    public static final int com_facebook_like_view_com_facebook_style = 9840;
    /**
     * The com_facebook_login_view entries take 9841 to 9846 and the
     * com_facebook_profile_picture_view entries 9847 and 9848.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 9841;
    public static final int com_facebook_login_view_com_facebook_login_button_radius = 9842;
    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 9843;
    public static final int com_facebook_login_view_com_facebook_login_text = 9844;
    public static final int com_facebook_login_view_com_facebook_logout_text = 9845;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9846;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9847;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9848;
    /**
     * pickerview_wheelview takes 9849 to 9855; layout.pickerview_options (5796) and
     * layout.pickerview_time (5797) share the prefix but are layout ids.
     */
    public static final int pickerview_wheelview_dividerColor = 9849;
    public static final int pickerview_wheelview_dividerWidth = 9850;
    public static final int pickerview_wheelview_gravity = 9851;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9852;
    public static final int pickerview_wheelview_textColorCenter = 9853;
    public static final int pickerview_wheelview_textColorOut = 9854;
    public static final int pickerview_wheelview_textSize = 9855;
    /**
     * roundedimageview takes 9856 to 9858; these names are all lowercase, unlike the capitalised
     * groups above.
     */
    public static final int roundedimageview_border_inside_color = 9856;
    public static final int roundedimageview_border_outside_color = 9857;
    public static final int roundedimageview_border_thickness = 9858;
    /**
     * ucrop_AspectRatioTextView takes 9859 to 9861 and ucrop_UCropView 9862 to 9874, thirteen
     * entries, ending at the highest value in this class.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9859;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9860;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9861;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9862;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9863;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9864;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9865;
    public static final int ucrop_UCropView_ucrop_frame_color = 9866;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9867;
    public static final int ucrop_UCropView_ucrop_grid_color = 9868;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9869;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9870;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9871;
    public static final int ucrop_UCropView_ucrop_show_frame = 9872;
    public static final int ucrop_UCropView_ucrop_show_grid = 9873;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9874;
    }
    /**
     * Style ids run 7477 (AboveShadow) to 7696 (Base_Widget_AppCompat_Spinner), 220 values in one
     * unbroken run between layout (ending 5874) and styleable (starting 8401). In this class line
     * order and value order agree and follow character codes, where a capital letter sorts before
     * the underscore: AlertDialogAccessibleTheme (7479) precedes AlertDialog_AppCompat (7480).
     */
    public static final class style {
    public static final int AboveShadow = 7477;
    public static final int ActionBarImage = 7478;
    public static final int AlertDialogAccessibleTheme = 7479;
    /**
     * AlertDialog_AppCompat is 7480 and Base_AlertDialog_AppCompat is 7492; the Base_ prefix puts
     * a style in a later part of the run rather than next to its unprefixed twin.
     */
    public static final int AlertDialog_AppCompat = 7480;
    public static final int AlertDialog_AppCompat_Light = 7481;
    public static final int AndroidThemeColorAccentYellow = 7482;
    /**
     * AnimationDialog (7483) and Animation_AppCompat_Dialog (7484) differ only in the underscore
     * after Animation, and the one without it comes first because D sorts before the underscore.
     */
    public static final int AnimationDialog = 7483;
    public static final int Animation_AppCompat_Dialog = 7484;
    public static final int Animation_AppCompat_DropDownUp = 7485;
    public static final int Animation_AppCompat_Tooltip = 7486;
    public static final int Animation_Design_BottomSheetDialog = 7487;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7488;
    /**
     * AppTheme is 7489; color.app_theme (1109) is a color id with a similar name, and the two
     * cannot stand in for each other.
     */
    public static final int AppTheme = 7489;
    /**
     * BaseButtonSheetHeader (7490) and BaseSheetHeader (7491) come before every Base_ style, again
     * because a capital letter sorts before the underscore.
     */
    public static final int BaseButtonSheetHeader = 7490;
    public static final int BaseSheetHeader = 7491;
    public static final int Base_AlertDialog_AppCompat = 7492;
    public static final int Base_AlertDialog_AppCompat_Light = 7493;
    public static final int Base_Animation_AppCompat_Dialog = 7494;
    public static final int Base_Animation_AppCompat_DropDownUp = 7495;
    public static final int Base_Animation_AppCompat_Tooltip = 7496;
    public static final int Base_CardView = 7497;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7498;
    public static final int Base_DialogWindowTitle_AppCompat = 7499;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7500;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7501;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7502;
    /**
     * Base_TextAppearance_AppCompat (7503) comes before its longer variants such as Body1 (7504),
     * since a name that is a prefix of another sorts first.
     */
    public static final int Base_TextAppearance_AppCompat = 7503;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7504;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7505;
    public static final int Base_TextAppearance_AppCompat_Button = 7506;
    public static final int Base_TextAppearance_AppCompat_Caption = 7507;
    /**
     * Display1 to Display4 take 7508 to 7511 in numeric order only because they have single
     * digits; the Base_V names below show that multi-digit suffixes do not sort numerically.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 7508;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7509;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7510;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7511;
    public static final int Base_TextAppearance_AppCompat_Headline = 7512;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7513;
    public static final int Base_TextAppearance_AppCompat_Large = 7514;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7515;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7516;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7517;
    public static final int Base_TextAppearance_AppCompat_Medium = 7518;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7519;
    public static final int Base_TextAppearance_AppCompat_Menu = 7520;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7521;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7522;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7523;
    public static final int Base_TextAppearance_AppCompat_Small = 7524;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7525;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7526;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7527;
    public static final int Base_TextAppearance_AppCompat_Title = 7528;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7529;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7530;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7531;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7532;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7533;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7534;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7535;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7536;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7537;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7538;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7539;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7540;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7541;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7542;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7543;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7544;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7545;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7546;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7547;
    /**
     * The Base_TextAppearance_MaterialComponents styles (7548 to 7551) follow all the AppCompat
     * ones because M sorts after A; Base_TextAppearance_Widget then continues at 7552.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7548;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7549;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7550;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7551;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7552;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7553;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7554;
    /**
     * Base_ThemeOverlay_AppCompat (7555) is numbered before Base_Theme_AppCompat (7567): O sorts
     * before the underscore, so every ThemeOverlay name precedes every Theme_ name.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7555;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7556;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7557;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7558;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7559;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7560;
    public static final int Base_ThemeOverlay_AppCompat_Light = 7561;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7562;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7563;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7564;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7565;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7566;
    /**
     * Base_Theme_AppCompat takes 7567 to 7580, with the Light variants from 7574;
     * Base_Theme_MaterialComponents continues at 7581.
     */
    public static final int Base_Theme_AppCompat = 7567;
    public static final int Base_Theme_AppCompat_CompactMenu = 7568;
    public static final int Base_Theme_AppCompat_Dialog = 7569;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7570;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7571;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7572;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7573;
    public static final int Base_Theme_AppCompat_Light = 7574;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7575;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7576;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7577;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7578;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7579;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7580;
    /**
     * Base_Theme_MaterialComponents takes 7581 to 7599, and Base_Theme_NoActionBar (7600) follows
     * because N sorts after M.
     */
    public static final int Base_Theme_MaterialComponents = 7581;
    public static final int Base_Theme_MaterialComponents_Bridge = 7582;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7583;
    public static final int Base_Theme_MaterialComponents_Dialog = 7584;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7585;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7586;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7587;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7588;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7589;
    public static final int Base_Theme_MaterialComponents_Light = 7590;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7591;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7592;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7593;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7594;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7595;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7596;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7597;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7598;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7599;
    public static final int Base_Theme_NoActionBar = 7600;
    /**
     * The Base_V styles sort by text, not by number: V11 (7601), V12, V14, V21, V22, V23, V26 and
     * V28 (7634, 7635) come first, and V7 starts at 7636 because the character 7 sorts after 2.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7601;
    public static final int Base_V11_Theme_AppCompat_Dialog = 7602;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7603;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7604;
    public static final int Base_V12_Widget_AppCompat_EditText = 7605;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7606;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7607;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7608;
    public static final int Base_V14_Theme_MaterialComponents = 7609;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7610;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7611;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7612;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7613;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7614;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7615;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7616;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7617;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7618;
    public static final int Base_V21_Theme_AppCompat = 7619;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7620;
    public static final int Base_V21_Theme_AppCompat_Light = 7621;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7622;
    public static final int Base_V21_Theme_MaterialComponents = 7623;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7624;
    public static final int Base_V21_Theme_MaterialComponents_Light = 7625;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7626;
    public static final int Base_V22_Theme_AppCompat = 7627;
    public static final int Base_V22_Theme_AppCompat_Light = 7628;
    public static final int Base_V23_Theme_AppCompat = 7629;
    public static final int Base_V23_Theme_AppCompat_Light = 7630;
    public static final int Base_V26_Theme_AppCompat = 7631;
    public static final int Base_V26_Theme_AppCompat_Light = 7632;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7633;
    public static final int Base_V28_Theme_AppCompat = 7634;
    public static final int Base_V28_Theme_AppCompat_Light = 7635;
    /**
     * Base_V7 takes 7636 to 7643, the last of the Base_V names, before Base_Widget begins at 7644.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7636;
    public static final int Base_V7_Theme_AppCompat = 7637;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7638;
    public static final int Base_V7_Theme_AppCompat_Light = 7639;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7640;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7641;
    public static final int Base_V7_Widget_AppCompat_EditText = 7642;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7643;
    /**
     * Base_Widget_AppCompat runs from 7644 to the end of this class at 7696.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7644;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7645;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7646;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7647;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7648;
    public static final int Base_Widget_AppCompat_ActionButton = 7649;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7650;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7651;
    public static final int Base_Widget_AppCompat_ActionMode = 7652;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7653;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7654;
    /**
     * Base_Widget_AppCompat_Button (7655) is followed by ButtonBar (7656) and
     * ButtonBar_AlertDialog (7657) before Button_Borderless (7658): B sorts before the underscore,
     * so the ButtonBar names sit between Button and its underscore variants.
     */
    public static final int Base_Widget_AppCompat_Button = 7655;
    public static final int Base_Widget_AppCompat_ButtonBar = 7656;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7657;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7658;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7659;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7660;
    public static final int Base_Widget_AppCompat_Button_Colored = 7661;
    public static final int Base_Widget_AppCompat_Button_Small = 7662;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7663;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7664;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7665;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7666;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7667;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7668;
    public static final int Base_Widget_AppCompat_EditText = 7669;
    public static final int Base_Widget_AppCompat_ImageButton = 7670;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7671;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7672;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7673;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7674;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7675;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7676;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7677;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7678;
    public static final int Base_Widget_AppCompat_ListMenuView = 7679;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7680;
    public static final int Base_Widget_AppCompat_ListView = 7681;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7682;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7683;
    public static final int Base_Widget_AppCompat_PopupMenu = 7684;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7685;
    public static final int Base_Widget_AppCompat_PopupWindow = 7686;
    public static final int Base_Widget_AppCompat_ProgressBar = 7687;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7688;
    public static final int Base_Widget_AppCompat_RatingBar = 7689;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7690;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7691;
    public static final int Base_Widget_AppCompat_SearchView = 7692;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7693;
    public static final int Base_Widget_AppCompat_SeekBar = 7694;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7695;
    /**
     * Base_Widget_AppCompat_Spinner, 7696, is the last style value; styleable begins far above at
     * 8401.
     */
    public static final int Base_Widget_AppCompat_Spinner = 7696;
    }
    /**
     * Ids come in two blocks, 4578 to 4733 (156 values, right after the last drawable, 4577) and
     * 9875 to 9925 (51 values). As plain ints, two ids used in one switch with equal values would
     * make javac reject the duplicate case label, so a collision there surfaces at compile time.
     */
    public static final class id {
        /**
         * BOTTOM_END (4578) and BOTTOM_START (4579) come first because capital letters sort before
         * lowercase ones; TOP_END and TOP_START follow the BaseQuickAdapter ids at 4584 and 4585.
         */
        public static final int BOTTOM_END = 4578;
        public static final int BOTTOM_START = 4579;
        /**
         * The four BaseQuickAdapter ids take 4580 to 4583 and sort after BOTTOM_START because a
         * lowercase a follows the capital O.
         */
        public static final int BaseQuickAdapter_databinding_support = 4580;
        public static final int BaseQuickAdapter_dragging_support = 4581;
        public static final int BaseQuickAdapter_swiping_support = 4582;
        public static final int BaseQuickAdapter_viewholder_support = 4583;
        public static final int TOP_END = 4584;
        public static final int TOP_START = 4585;
        public static final int above_compass_container = 4586;
        public static final int accessibility_action_clickable_span = 4587;
        /**
         * The accessibility_custom_action ids sort by text, so the number in a name does not give
         * its value: _0 is 4588, _1 is 4589, _10 is 4590 and _2 is 4600, not 4590. Code that
         * builds the id for action N by adding N to 4588 would land on the wrong field for every N
         * from 2 on.
         */
        public static final int accessibility_custom_action_0 = 4588;
        public static final int accessibility_custom_action_1 = 4589;
        public static final int accessibility_custom_action_10 = 4590;
        public static final int accessibility_custom_action_11 = 4591;
        public static final int accessibility_custom_action_12 = 4592;
        public static final int accessibility_custom_action_13 = 4593;
        public static final int accessibility_custom_action_14 = 4594;
        public static final int accessibility_custom_action_15 = 4595;
        public static final int accessibility_custom_action_16 = 4596;
        public static final int accessibility_custom_action_17 = 4597;
        public static final int accessibility_custom_action_18 = 4598;
        public static final int accessibility_custom_action_19 = 4599;
        public static final int accessibility_custom_action_2 = 4600;
        public static final int accessibility_custom_action_20 = 4601;
        public static final int accessibility_custom_action_21 = 4602;
        public static final int accessibility_custom_action_22 = 4603;
        public static final int accessibility_custom_action_23 = 4604;
        public static final int accessibility_custom_action_24 = 4605;
        public static final int accessibility_custom_action_25 = 4606;
        public static final int accessibility_custom_action_26 = 4607;
        public static final int accessibility_custom_action_27 = 4608;
        public static final int accessibility_custom_action_28 = 4609;
        public static final int accessibility_custom_action_29 = 4610;
        public static final int accessibility_custom_action_3 = 4611;
        public static final int accessibility_custom_action_30 = 4612;
        public static final int accessibility_custom_action_31 = 4613;
        public static final int accessibility_custom_action_4 = 4614;
        public static final int accessibility_custom_action_5 = 4615;
        public static final int accessibility_custom_action_6 = 4616;
        public static final int accessibility_custom_action_7 = 4617;
        public static final int accessibility_custom_action_8 = 4618;
        public static final int accessibility_custom_action_9 = 4619;
        /**
         * action0 (4620) and action_bar (4621) are neighbours here because the character 0 sorts
         * before the underscore.
         */
        public static final int action0 = 4620;
        public static final int action_bar = 4621;
        public static final int action_bar_activity_content = 4622;
        public static final int action_bar_container = 4623;
        public static final int action_bar_root = 4624;
        public static final int action_bar_spinner = 4625;
        public static final int action_bar_subtitle = 4626;
        public static final int action_bar_title = 4627;
        public static final int action_container = 4628;
        public static final int action_context_bar = 4629;
        public static final int action_divider = 4630;
        public static final int action_image = 4631;
        public static final int action_menu_divider = 4632;
        public static final int action_menu_presenter = 4633;
        public static final int action_mode_bar = 4634;
        public static final int action_mode_bar_stub = 4635;
        public static final int action_mode_close_button = 4636;
        public static final int action_text = 4637;
        /**
         * actionbar (4638) and action_bar (4621) are distinct ids that differ only by an
         * underscore; actionbar_image (4639) follows.
         */
        public static final int actionbar = 4638;
        public static final int actionbar_image = 4639;
        public static final int actions = 4640;
        public static final int activity_chooser_view_content = 4641;
        public static final int activity_recognition_textbox = 4642;
        /**
         * add (4643), addOnDownTime (4644) and add_rl (4645) follow one another; addOnDownTime
         * comes before add_rl because O sorts before the underscore.
         */
        public static final int add = 4643;
        public static final int addOnDownTime = 4644;
        public static final int add_rl = 4645;
        public static final int add_view_ll = 4646;
        public static final int adjust_height = 4647;
        public static final int adjust_width = 4648;
        public static final int alertTitle = 4649;
        public static final int always = 4650;
        /**
         * The three applog_tag ids take 4651 to 4653.
         */
        public static final int applog_tag_ignore = 4651;
        public static final int applog_tag_view_id = 4652;
        public static final int applog_tag_view_name = 4653;
        public static final int arrowviewpager_leftarrow = 4654;
        public static final int arrowviewpager_rightarrow = 4655;
        public static final int async = 4656;
        public static final int auto = 4657;
        public static final int automatic = 4658;
        public static final int back_to_top = 4659;
        /**
         * id.banner is 4660; layout.banner is 5637 and the Banner styleable entries run 8686 to
         * 8700, so the enclosing class must be named every time.
         */
        public static final int banner = 4660;
        public static final int bannerContainer = 4661;
        public static final int bannerDefaultImage = 4662;
        public static final int bannerTitle = 4663;
        public static final int bannerViewPager = 4664;
        public static final int base_compass_button = 4665;
        public static final int baseline = 4666;
        public static final int beginning = 4667;
        public static final int bg_view = 4668;
        public static final int blocking = 4669;
        public static final int both = 4670;
        /**
         * bottom (4671), bottomLine (4672) and bottom_line (4673) are three different ids;
         * bottomLine and bottom_line differ only in how the second word is joined.
         */
        public static final int bottom = 4671;
        public static final int bottomLine = 4672;
        public static final int bottom_line = 4673;
        public static final int box_count = 4674;
        public static final int browser_actions_header_text = 4675;
        public static final int browser_actions_menu_item_icon = 4676;
        public static final int browser_actions_menu_item_text = 4677;
        public static final int browser_actions_menu_items = 4678;
        public static final int browser_actions_menu_view = 4679;
        /**
         * The bt ids take 4680 to 4688: btChatNow and btConfirm come first because capital letters
         * sort before the underscore of bt_add.
         */
        public static final int btChatNow = 4680;
        public static final int btConfirm = 4681;
        public static final int bt_add = 4682;
        public static final int bt_but_now = 4683;
        public static final int bt_buy = 4684;
        public static final int bt_check = 4685;
        public static final int bt_codec = 4686;
        public static final int bt_media = 4687;
        public static final int bt_other = 4688;
        /**
         * btnCancel (4689) and btn_cancel (4693) are separate ids, as is cancel_button (4708);
         * which view each names is fixed by the layouts, not by this class.
         */
        public static final int btnCancel = 4689;
        public static final int btnCheck = 4690;
        public static final int btnOk = 4691;
        public static final int btnSubmit = 4692;
        public static final int btn_cancel = 4693;
        public static final int btn_ch = 4694;
        public static final int btn_commit = 4695;
        public static final int btn_en = 4696;
        public static final int btn_neg = 4697;
        public static final int btn_pos = 4698;
        public static final int button = 4699;
        public static final int buttonPanel = 4700;
        /**
         * buyItAgain (4701) and buyItAgainMore (4702) are in the first block, while llBuyItAgain
         * (9884) and rvBuyItAgain (9901) are in the second block, so related names can sit
         * thousands apart.
         */
        public static final int buyItAgain = 4701;
        public static final int buyItAgainMore = 4702;
        /**
         * buy_now (4703), bt_but_now (4683) and bt_buy (4684) are three distinct ids.
         */
        public static final int buy_now = 4703;
        public static final int call_actionbutton = 4704;
        public static final int cameraPreviewView = 4705;
        public static final int cameraView = 4706;
        public static final int cancel_action = 4707;
        public static final int cancel_button = 4708;
        public static final int capture_layout = 4709;
        public static final int card = 4710;
        public static final int cardui_place_item = 4711;
        public static final int cart_number = 4712;
        /**
         * The cb ids take 4713 to 4718, but cbLorsaToImg (4717) and cbLorsaToText (4718) come
         * after cbPromotionText (4716) although L sorts before P; from here on, alphabetical
         * position is not a reliable guide to value.
         */
        public static final int cbOrderImg = 4713;
        public static final int cbOrderText = 4714;
        public static final int cbPromotionImg = 4715;
        public static final int cbPromotionText = 4716;
        public static final int cbLorsaToImg = 4717;
        public static final int cbLorsaToText = 4718;
        /**
         * cb_debug (4719), cb_log and cb_original follow the camel-case cb ids because the
         * underscore sorts after every capital letter.
         */
        public static final int cb_debug = 4719;
        public static final int cb_log = 4720;
        public static final int cb_original = 4721;
        /**
         * center (4722), center_crop (4723) and center_inside (4724) are ids with the same base
         * name.
         */
        public static final int center = 4722;
        public static final int center_crop = 4723;
        public static final int center_inside = 4724;
        public static final int check = 4725;
        public static final int checkbox = 4726;
        public static final int checked = 4727;
        /**
         * chip (4728), chip1 to chip3 (4729 to 4731) and chip_group (4732) follow one another;
         * digits sort before the underscore.
         */
        public static final int chip = 4728;
        public static final int chip1 = 4729;
        public static final int chip2 = 4730;
        public static final int chip3 = 4731;
        public static final int chip_group = 4732;
        /**
         * chronometer, 4733, is the last id of the first block; the next id value is 9875.
         */
        public static final int chronometer = 4733;
        // Ids the home code binds that the merged pieces lacked; numbered after the last value
        // of this class (9874). Only the annotations read them; the _ViewBinding files use R.id.
        public static final int flashDealDownTime = 9875;
        /**
         * The appended block is in character order from flashDealDownTime (9875) to vpFlashDeal
         * (9925), lowercase initials f, i, l, n, p, r, s, t, v. A name added in the middle of that
         * order would need later values shifted, which compiled callers would not see, so 9926 is
         * the next unused value in the shown classes.
         */
        public static final int ivActivity = 9876;
        public static final int ivAnimation = 9877;
        public static final int ivClose = 9878;
        public static final int ivHomeSearch = 9879;
        public static final int ivRight = 9880;
        public static final int ivVIP = 9881;
        /**
         * llAddOn (9882), llHomeAddOn (9889), rvAddOn (9900) and tvAddOn (9911) are four ids
         * sharing the AddOn part of their names.
         */
        public static final int llAddOn = 9882;
        public static final int llAnimation = 9883;
        public static final int llBuyItAgain = 9884;
        public static final int llChangeGroup = 9885;
        public static final int llDailySpecial = 9886;
        public static final int llFlashDeal = 9887;
        public static final int llHead = 9888;
        public static final int llHomeAddOn = 9889;
        public static final int llNewUser = 9890;
        public static final int llNoLocation = 9891;
        public static final int llPreOrder = 9892;
        /**
         * locationView (9893) is an id, while layout.location_view (5742) is a layout; the names
         * differ in case style as well as in class.
         */
        public static final int locationView = 9893;
        /**
         * newUserDownTime (9894) and preOrderDownTime (9895), together with flashDealDownTime
         * (9875), are the three DownTime ids.
         */
        public static final int newUserDownTime = 9894;
        public static final int preOrderDownTime = 9895;
        /**
         * rlLogin (9896), rlTop and rlUnLogin (9898) differ from tvLogin (9918), which names a
         * different view despite the shared Login.
         */
        public static final int rlLogin = 9896;
        public static final int rlTop = 9897;
        public static final int rlUnLogin = 9898;
        /**
         * The rv ids run 9899 to 9907, nine values in alphabetical order, rvActivity to
         * rvPreOrder.
         */
        public static final int rvActivity = 9899;
        public static final int rvAddOn = 9900;
        public static final int rvBuyItAgain = 9901;
        public static final int rvCategory = 9902;
        public static final int rvDailySpecial = 9903;
        public static final int rvFlashDeal = 9904;
        public static final int rvLatestOrder = 9905;
        public static final int rvNewUser = 9906;
        public static final int rvPreOrder = 9907;
        /**
         * scrollView (9908) and springView (9909) are the only s names in this block.
         */
        public static final int scrollView = 9908;
        public static final int springView = 9909;
        /**
         * Five ids share FlashDeal: flashDealDownTime 9875, llFlashDeal 9887, rvFlashDeal 9904,
         * tabFlashDeal 9910 and vpFlashDeal 9925.
         */
        public static final int tabFlashDeal = 9910;
        /**
         * The tv ids run 9911 to 9924 in character order.
         */
        public static final int tvAddOn = 9911;
        public static final int tvClaim = 9912;
        public static final int tvDailySpecial = 9913;
        public static final int tvFindNearbyFree = 9914;
        public static final int tvGroupAddress = 9915;
        public static final int tvGroupName = 9916;
        public static final int tvIncomeMoney = 9917;
        public static final int tvLogin = 9918;
        public static final int tvNew = 9919;
        public static final int tvOrderCommission = 9920;
        public static final int tvPickUp = 9921;
        public static final int tvRegister = 9922;
        public static final int tvRemark = 9923;
        /**
         * tv_name (9924) is the only name with an underscore in this block and comes after
         * tvRemark (9923) because the underscore sorts after capital letters.
         */
        public static final int tv_name = 9924;
        /**
         * vpFlashDeal, 9925, is the highest value in the shown classes.
         */
        public static final int vpFlashDeal = 9925;
    }
    /**
     * Integer resource ids take 5567 to 5591, 25 values, and layout begins at 5592. Each field is
     * an id under which an integer is stored, not the integer itself.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 5567, a position in the sequence; using it directly as
         * a duration would give a span of about five and a half seconds that no resource defines.
         */
        public static final int abc_config_activityDefaultDur = 5567;
        public static final int abc_config_activityShortDur = 5568;
        public static final int abc_max_action_buttons = 5569;
        public static final int animation_default_duration = 5570;
        public static final int app_bar_elevation_anim_duration = 5571;
        public static final int bottom_sheet_slide_duration = 5572;
        public static final int cancel_button_image_alpha = 5573;
        public static final int config_tooltipAnimTime = 5574;
        public static final int design_snackbar_text_max_lines = 5575;
        public static final int design_tab_indicator_anim_duration_ms = 5576;
        /**
         * google_play_services_version is 5577, an id in this run, not a version number; the value
         * it names is stored in the resources.
         */
        public static final int google_play_services_version = 5577;
        public static final int hide_password_duration = 5578;
        /**
         * mtrl_badge_max_character_count (5579) is an integer id;
         * styleable.Badge_maxCharacterCount (8683) is a styleable entry with a related name.
         */
        public static final int mtrl_badge_max_character_count = 5579;
        public static final int mtrl_btn_anim_delay_ms = 5580;
        public static final int mtrl_btn_anim_duration_ms = 5581;
        public static final int mtrl_calendar_header_orientation = 5582;
        public static final int mtrl_calendar_selection_text_lines = 5583;
        public static final int mtrl_calendar_year_selector_span = 5584;
        public static final int mtrl_card_anim_delay_ms = 5585;
        public static final int mtrl_card_anim_duration_ms = 5586;
        public static final int mtrl_chip_anim_duration = 5587;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5588;
        public static final int show_password_duration = 5589;
        public static final int status_bar_notification_info_maxnum = 5590;
        /**
         * ucrop_progress_loading_anim_time, 5591, is the last integer id.
         */
        public static final int ucrop_progress_loading_anim_time = 5591;
    }
    /**
     * Layout ids take 5592 to 5874, 283 values in one run between integer (ending 5591) and style
     * (starting 7477).
     */
    public static final class layout {
        /**
         * The abc layouts take 5592 to 5620, 29 values.
         */
        public static final int abc_action_bar_title_item = 5592;
        public static final int abc_action_bar_up_container = 5593;
        public static final int abc_action_bar_view_list_nav_layout = 5594;
        public static final int abc_action_menu_item_layout = 5595;
        public static final int abc_action_menu_layout = 5596;
        public static final int abc_action_mode_bar = 5597;
        public static final int abc_action_mode_close_item_material = 5598;
        public static final int abc_activity_chooser_view = 5599;
        public static final int abc_activity_chooser_view_list_item = 5600;
        public static final int abc_alert_dialog_button_bar_material = 5601;
        public static final int abc_alert_dialog_material = 5602;
        public static final int abc_alert_dialog_title_material = 5603;
        public static final int abc_cascading_menu_item_layout = 5604;
        public static final int abc_dialog_title_material = 5605;
        public static final int abc_expanded_menu_layout = 5606;
        public static final int abc_list_menu_item_checkbox = 5607;
        public static final int abc_list_menu_item_icon = 5608;
        public static final int abc_list_menu_item_layout = 5609;
        public static final int abc_list_menu_item_radio = 5610;
        public static final int abc_popup_menu_header_item_layout = 5611;
        public static final int abc_popup_menu_item_layout = 5612;
        public static final int abc_screen_content_include = 5613;
        public static final int abc_screen_simple = 5614;
        public static final int abc_screen_simple_overlay_action_mode = 5615;
        public static final int abc_screen_toolbar = 5616;
        public static final int abc_search_dropdown_item_icons_2line = 5617;
        public static final int abc_search_view = 5618;
        public static final int abc_select_dialog_material = 5619;
        public static final int abc_tooltip = 5620;
        /**
         * The activity layouts run 5621 to 5633 in alphabetical order up to activity_web_view
         * (5632), but activity_lorsato comes after it at 5633, so in this class too the last name
         * of a prefix group is not always the alphabetically last.
         */
        public static final int activity_activitys = 5621;
        public static final int activity_add_on = 5622;
        public static final int activity_flash_deal = 5623;
        /**
         * activity_home (5624) and fragment_home (5691) are two layouts with home in the name.
         */
        public static final int activity_home = 5624;
        public static final int activity_invite = 5625;
        public static final int activity_leader_board = 5626;
        public static final int activity_new_user = 5627;
        public static final int activity_notification = 5628;
        public static final int activity_pre_order = 5629;
        public static final int activity_simulate = 5630;
        public static final int activity_update_apk = 5631;
        public static final int activity_web_view = 5632;
        public static final int activity_lorsato = 5633;
        /**
         * add_cart_dialog_layout (5634) and new_add_cart_dialog_layout (5778) are separate
         * layouts.
         */
        public static final int add_cart_dialog_layout = 5634;
        public static final int applog_activity_simulate = 5635;
        public static final int auto_footer = 5636;
        /**
         * layout.banner is 5637; id.banner (4660) names a view within some layout.
         */
        public static final int banner = 5637;
        public static final int base_action_bar = 5638;
        public static final int base_fullscreencontainer_internal = 5639;
        public static final int base_scrollableviewdivider_internal = 5640;
        public static final int browser_actions_context_menu_page = 5641;
        public static final int browser_actions_context_menu_row = 5642;
        public static final int brvah_quick_view_load_more = 5643;
        public static final int bt_add_buy_layout = 5644;
        public static final int bt_add_cart_layout = 5645;
        public static final int buy_bt_layout = 5646;
        public static final int category_dialog = 5647;
        /**
         * The com_facebook layouts take 5648 to 5652.
         */
        public static final int com_facebook_activity_layout = 5648;
        public static final int com_facebook_device_auth_dialog_fragment = 5649;
        public static final int com_facebook_login_fragment = 5650;
        public static final int com_facebook_smart_device_dialog_fragment = 5651;
        public static final int com_facebook_tooltip_bubble = 5652;
        public static final int common_hint_dialog = 5653;
        public static final int container_layout = 5654;
        /**
         * count_down_view_layout (5655) and count_down_view_layout2 (5656) are neighbours because
         * the digit is the only difference.
         */
        public static final int count_down_view_layout = 5655;
        public static final int count_down_view_layout2 = 5656;
        public static final int count_manager_layout = 5657;
        public static final int custom_date_picker = 5658;
        public static final int custom_dialog = 5659;
        /**
         * default_footer (5660), default_header and default_layout (5662) are distinct from
         * auto_footer (5636).
         */
        public static final int default_footer = 5660;
        public static final int default_header = 5661;
        public static final int default_layout = 5662;
        /**
         * The design layouts take 5663 to 5677.
         */
        public static final int design_bottom_navigation_item = 5663;
        public static final int design_bottom_sheet_dialog = 5664;
        public static final int design_layout_snackbar = 5665;
        public static final int design_layout_snackbar_include = 5666;
        public static final int design_layout_tab_icon = 5667;
        public static final int design_layout_tab_text = 5668;
        public static final int design_menu_item_action_area = 5669;
        public static final int design_navigation_item = 5670;
        public static final int design_navigation_item_header = 5671;
        public static final int design_navigation_item_separator = 5672;
        public static final int design_navigation_item_subheader = 5673;
        public static final int design_navigation_menu = 5674;
        public static final int design_navigation_menu_item = 5675;
        public static final int design_text_input_end_icon = 5676;
        public static final int design_text_input_start_icon = 5677;
        public static final int devtools_mylocationhud_content = 5678;
        /**
         * The dialog layouts take 5679 to 5686, from dialog_center_content to
         * dialog_version_update.
         */
        public static final int dialog_center_content = 5679;
        public static final int dialog_default_group = 5680;
        public static final int dialog_prompt = 5681;
        public static final int dialog_review = 5682;
        public static final int dialog_share = 5683;
        public static final int dialog_switch_item = 5684;
        public static final int dialog_top_up = 5685;
        public static final int dialog_version_update = 5686;
        public static final int exchang_coupon_dialog = 5687;
        public static final int floating_pin_layout = 5688;
        /**
         * fragment_flash_ongoing (5689) and fragment_flash_upcoming (5690) are adjacent.
         */
        public static final int fragment_flash_ongoing = 5689;
        public static final int fragment_flash_upcoming = 5690;
        public static final int fragment_home = 5691;
        public static final int generic_card = 5692;
        public static final int generic_dialog_header = 5693;
        public static final int generic_newprogress_content = 5694;
        public static final int generic_webview_page = 5695;
        public static final int header_no_view = 5696;
        public static final int headerview = 5697;
        /**
         * home_add_on (5698), layout_home_add_on (5723), layout_add_on_item (5711) and
         * activity_add_on (5622) are four layouts sharing add_on.
         */
        public static final int home_add_on = 5698;
        public static final int home_banner_item = 5699;
        public static final int home_buy_again = 5700;
        public static final int home_category_item = 5701;
        public static final int home_daily_special = 5702;
        public static final int home_flash_deal = 5703;
        public static final int home_new_user_exclusive_item = 5704;
        public static final int home_pre_order = 5705;
        public static final int home_prompt_item = 5706;
        public static final int include_pickerview_topbar = 5707;
        public static final int indoor_content_layout = 5708;
        public static final int item_gridview = 5709;
        /**
         * The layout-prefixed names take 5710 to 5739.
         */
        public static final int layout_activitys = 5710;
        public static final int layout_add_on_item = 5711;
        public static final int layout_app_config_dialog = 5712;
        public static final int layout_app_config_tem = 5713;
        public static final int layout_basepickerview = 5714;
        public static final int layout_board_friends_item = 5715;
        public static final int layout_board_item = 5716;
        public static final int layout_custom_time = 5717;
        public static final int layout_default_shop = 5718;
        /**
         * layout_flash_deal (5719), home_flash_deal (5703) and activity_flash_deal (5623) are
         * three layouts named for flash deals.
         */
        public static final int layout_flash_deal = 5719;
        public static final int layout_flash_deal_item = 5720;
        public static final int layout_flash_upcoming_item = 5721;
        public static final int layout_history_shop_item = 5722;
        public static final int layout_home_add_on = 5723;
        public static final int layout_home_category_item = 5724;
        public static final int layout_home_content_item = 5725;
        public static final int layout_home_daily_special_item = 5726;
        public static final int layout_home_latest_order_item = 5727;
        public static final int layout_home_new_user_item = 5728;
        public static final int layout_new_user_item = 5729;
        public static final int layout_notification_detail_item = 5730;
        public static final int layout_notification_dialog = 5731;
        public static final int layout_notification_item = 5732;
        public static final int layout_popupwidow_item = 5733;
        public static final int layout_pre_order = 5734;
        public static final int layout_pre_order_item = 5735;
        public static final int layout_second_category_item = 5736;
        public static final int layout_select_deliverydate = 5737;
        public static final int layout_show_case_more = 5738;
        /**
         * layout_lorsato_product_item (5739) sits after layout_show_case_more (5738), out of
         * alphabetical order, just as activity_lorsato does above.
         */
        public static final int layout_lorsato_product_item = 5739;
        public static final int list_empty_view = 5740;
        public static final int list_foot_view = 5741;
        /**
         * location_view (5742) is the layout; id.locationView (9893) is an id.
         */
        public static final int location_view = 5742;
        public static final int messenger_button_send_blue_large = 5743;
        public static final int messenger_button_send_blue_round = 5744;
        public static final int messenger_button_send_blue_small = 5745;
        public static final int messenger_button_send_white_large = 5746;
        public static final int messenger_button_send_white_round = 5747;
        public static final int messenger_button_send_white_small = 5748;
        /**
         * The mtrl layouts take 5749 to 5776, 28 values.
         */
        public static final int mtrl_alert_dialog = 5749;
        public static final int mtrl_alert_dialog_actions = 5750;
        public static final int mtrl_alert_dialog_title = 5751;
        public static final int mtrl_alert_select_dialog_item = 5752;
        public static final int mtrl_alert_select_dialog_multichoice = 5753;
        public static final int mtrl_alert_select_dialog_singlechoice = 5754;
        public static final int mtrl_calendar_day = 5755;
        public static final int mtrl_calendar_day_of_week = 5756;
        public static final int mtrl_calendar_days_of_week = 5757;
        public static final int mtrl_calendar_horizontal = 5758;
        public static final int mtrl_calendar_month = 5759;
        public static final int mtrl_calendar_month_labeled = 5760;
        public static final int mtrl_calendar_month_navigation = 5761;
        public static final int mtrl_calendar_months = 5762;
        public static final int mtrl_calendar_vertical = 5763;
        public static final int mtrl_calendar_year = 5764;
        public static final int mtrl_layout_snackbar = 5765;
        public static final int mtrl_layout_snackbar_include = 5766;
        public static final int mtrl_picker_actions = 5767;
        public static final int mtrl_picker_dialog = 5768;
        public static final int mtrl_picker_fullscreen = 5769;
        public static final int mtrl_picker_header_dialog = 5770;
        public static final int mtrl_picker_header_fullscreen = 5771;
        public static final int mtrl_picker_header_selection_text = 5772;
        public static final int mtrl_picker_header_title_text = 5773;
        public static final int mtrl_picker_header_toggle = 5774;
        public static final int mtrl_picker_text_input_date = 5775;
        public static final int mtrl_picker_text_input_date_range = 5776;
        public static final int navigation_tab_layout = 5777;
        public static final int new_add_cart_dialog_layout = 5778;
        public static final int new_sku_list_item = 5779;
        /**
         * The notification layouts take 5780 to 5795.
         */
        public static final int notification_action = 5780;
        public static final int notification_action_tombstone = 5781;
        public static final int notification_media_action = 5782;
        public static final int notification_media_cancel_action = 5783;
        public static final int notification_template_big_media = 5784;
        public static final int notification_template_big_media_custom = 5785;
        public static final int notification_template_big_media_narrow = 5786;
        public static final int notification_template_big_media_narrow_custom = 5787;
        public static final int notification_template_custom_big = 5788;
        public static final int notification_template_icon_group = 5789;
        public static final int notification_template_lines = 5790;
        public static final int notification_template_lines_media = 5791;
        public static final int notification_template_media = 5792;
        public static final int notification_template_media_custom = 5793;
        public static final int notification_template_part_chronometer = 5794;
        public static final int notification_template_part_time = 5795;
        /**
         * pickerview_options (5796) and pickerview_time (5797) differ from layout_basepickerview
         * (5714) and include_pickerview_topbar (5707).
         */
        public static final int pickerview_options = 5796;
        public static final int pickerview_time = 5797;
        /**
         * The picture layouts take 5798 to 5822.
         */
        public static final int picture_activity_external_preview = 5798;
        public static final int picture_activity_video_play = 5799;
        public static final int picture_album_folder_item = 5800;
        public static final int picture_alert_dialog = 5801;
        public static final int picture_audio_dialog = 5802;
        public static final int picture_bottom_bar = 5803;
        public static final int picture_camera_view = 5804;
        public static final int picture_custom_camera = 5805;
        public static final int picture_dialog_camera_selected = 5806;
        public static final int picture_empty = 5807;
        public static final int picture_image_grid_item = 5808;
        public static final int picture_image_preview = 5809;
        public static final int picture_item_camera = 5810;
        public static final int picture_new_bottom_bar = 5811;
        public static final int picture_new_title_bar = 5812;
        public static final int picture_play_audio = 5813;
        public static final int picture_preview = 5814;
        public static final int picture_prompt_dialog = 5815;
        public static final int picture_selector = 5816;
        public static final int picture_title_bar = 5817;
        public static final int picture_wechat_preview_gallery = 5818;
        public static final int picture_wechat_style_preview = 5819;
        public static final int picture_wechat_style_selector = 5820;
        public static final int picture_wind_base_dialog = 5821;
        public static final int picture_window_folder = 5822;
        public static final int popupwindow_item = 5823;
        public static final int preference_category_layout = 5824;
        /**
         * The qu layouts take 5825 to 5833.
         */
        public static final int qu_header = 5825;
        public static final int qu_navigation_terms_dialog = 5826;
        public static final int qu_navigation_welcome_dialog = 5827;
        public static final int qu_tutorial_personalsearch_internal = 5828;
        public static final int qu_tutorial_personalsearchtablet_internal = 5829;
        public static final int qu_tutorial_pullup_internal = 5830;
        public static final int qu_tutorial_pullup_internal_landscape = 5831;
        public static final int qu_tutorial_pulluptablet_internal = 5832;
        public static final int qu_tutorial_ugctaskssearchbutton_internal = 5833;
        /**
         * rloading_layout (5834) is a layout; drawable.rloading_bg (4518) is a drawable with the
         * same prefix.
         */
        public static final int rloading_layout = 5834;
        public static final int select_dialog_item_material = 5835;
        public static final int select_dialog_multichoice_material = 5836;
        public static final int select_dialog_singlechoice_material = 5837;
        public static final int settings_opensource_page = 5838;
        public static final int show_state_dialog_layout = 5839;
        public static final int side_menu_container = 5840;
        public static final int sku_list_item = 5841;
        public static final int sku_view_layout = 5842;
        public static final int standard_dialog = 5843;
        public static final int support_simple_spinner_dropdown_item = 5844;
        public static final int swipe_refreshable_recycler_view = 5845;
        /**
         * The test layouts take 5846 to 5854 and the text_view layouts 5855 to 5859.
         */
        public static final int test_action_chip = 5846;
        public static final int test_chip_zero_corner_radius = 5847;
        public static final int test_design_checkbox = 5848;
        public static final int test_design_radiobutton = 5849;
        public static final int test_reflow_chipgroup = 5850;
        public static final int test_toolbar = 5851;
        public static final int test_toolbar_custom_background = 5852;
        public static final int test_toolbar_elevation = 5853;
        public static final int test_toolbar_surface = 5854;
        public static final int text_view_with_line_height_from_appearance = 5855;
        public static final int text_view_with_line_height_from_layout = 5856;
        public static final int text_view_with_line_height_from_style = 5857;
        public static final int text_view_with_theme_line_height = 5858;
        public static final int text_view_without_line_height = 5859;
        /**
         * The ucrop layouts take 5860 to 5866.
         */
        public static final int ucrop_activity_photobox = 5860;
        public static final int ucrop_aspect_ratio = 5861;
        public static final int ucrop_controls = 5862;
        public static final int ucrop_layout_rotate_wheel = 5863;
        public static final int ucrop_layout_scale_wheel = 5864;
        public static final int ucrop_picture_gf_adapter_edit_list = 5865;
        public static final int ucrop_view = 5866;
        public static final int videoengine_media_info = 5867;
        public static final int videoengine_table_media_info_row = 5868;
        public static final int view_edit_profile_dialog = 5869;
        public static final int view_password = 5870;
        public static final int view_pick_up_code = 5871;
        public static final int view_promp_dialog = 5872;
        public static final int view_verify_code = 5873;
        /**
         * viewbinder_spinnertimepicker_internal, 5874, is the last layout id.
         */
        public static final int viewbinder_spinnertimepicker_internal = 5874;
    }
    /**
     * Dimension ids come in two blocks: 2249 to 2294 (46 values, right after the last color, 2248)
     * and 3218 to 3293. Each is an id, not a size: sp_90 is 3218 and text_size is 3239, so using
     * the field as a pixel count would give sizes in the thousands.
     */
    public static final class dimen {
		/**
		 * The abc_action_bar dimen ids take 2249 to 2262.
		 */
		public static final int abc_action_bar_content_inset_material=2249;

		public static final int abc_action_bar_content_inset_with_nav=2250;

		public static final int abc_action_bar_default_height_material=2251;

		public static final int abc_action_bar_default_padding_end_material=2252;

		public static final int abc_action_bar_default_padding_start_material=2253;

		public static final int abc_action_bar_elevation_material=2254;

		public static final int abc_action_bar_icon_vertical_padding_material=2255;

		public static final int abc_action_bar_overflow_padding_end_material=2256;

		public static final int abc_action_bar_overflow_padding_start_material=2257;

		public static final int abc_action_bar_progress_bar_size=2258;

		public static final int abc_action_bar_stacked_max_height=2259;

		public static final int abc_action_bar_stacked_tab_max_width=2260;

		public static final int abc_action_bar_subtitle_bottom_margin_material=2261;

		public static final int abc_action_bar_subtitle_top_margin_material=2262;

		public static final int abc_action_button_min_height_material=2263;

		public static final int abc_action_button_min_width_material=2264;

		public static final int abc_action_button_min_width_overflow_material=2265;

		/**
		 * abc_alert_dialog_button_bar_height (2266) is a dimen id;
		 * styleable.AlertDialog_buttonIconDimen (8470) is a styleable entry.
		 */
		public static final int abc_alert_dialog_button_bar_height=2266;

		public static final int abc_alert_dialog_button_dimen=2267;

		public static final int abc_button_inset_horizontal_material=2268;

		public static final int abc_button_inset_vertical_material=2269;

		public static final int abc_button_padding_horizontal_material=2270;

		public static final int abc_button_padding_vertical_material=2271;

		public static final int abc_cascading_menus_min_smallest_width=2272;

		public static final int abc_config_prefDialogWidth=2273;

		public static final int abc_control_corner_material=2274;

		public static final int abc_control_inset_material=2275;

		public static final int abc_control_padding_material=2276;

		/**
		 * The abc_dialog dimen ids take 2277 to 2289.
		 */
		public static final int abc_dialog_corner_radius_material=2277;

		public static final int abc_dialog_fixed_height_major=2278;

		public static final int abc_dialog_fixed_height_minor=2279;

		public static final int abc_dialog_fixed_width_major=2280;

		public static final int abc_dialog_fixed_width_minor=2281;

		public static final int abc_dialog_list_padding_bottom_no_buttons=2282;

		public static final int abc_dialog_list_padding_top_no_title=2283;

		public static final int abc_dialog_list_padding_vertical_material=2284;

		public static final int abc_dialog_min_width_major=2285;

		public static final int abc_dialog_min_width_minor=2286;

		public static final int abc_dialog_padding_material=2287;

		public static final int abc_dialog_padding_top_material=2288;

		public static final int abc_dialog_title_divider_material=2289;

		/**
		 * abc_disabled_alpha_material_dark (2290) and light (2291) are dimen ids despite the alpha
		 * in their names.
		 */
		public static final int abc_disabled_alpha_material_dark=2290;

		public static final int abc_disabled_alpha_material_light=2291;

		public static final int abc_dropdownitem_icon_width=2292;

		public static final int abc_dropdownitem_text_padding_left=2293;

		public static final int abc_dropdownitem_text_padding_right=2294;

        /**
         * Values jump from 2294 (abc_dropdownitem_text_padding_right) to 3218 here; the change of
         * indentation from tabs to spaces has no effect on what compiles.
         */
        public static final int sp_90=3218;
        public static final int startpage_compacticonwithheader_description_shadow_dx=3219;
        public static final int startpage_compacticonwithheader_description_shadow_dy=3220;
        public static final int startpage_compacticonwithheader_description_shadow_radius=3221;
        public static final int startpage_compacticonwithheader_title_shadow_dx=3222;
        public static final int startpage_compacticonwithheader_title_shadow_dy=3223;
        public static final int startpage_compacticonwithheader_title_shadow_radius=3224;
        /**
         * The subtitle dimen ids take 3225 to 3228.
         */
        public static final int subtitle_corner_radius=3225;
        public static final int subtitle_outline_width=3226;
        public static final int subtitle_shadow_offset=3227;
        public static final int subtitle_shadow_radius=3228;
        public static final int tabbed_header_tab_height=3229;
        public static final int tablet_header_padding_top=3230;
        public static final int tablet_landscape_side_sheet_width=3231;
        public static final int tertiary_padding=3232;
        public static final int test_mtrl_calendar_day_cornerSize=3233;
        /**
         * text_default_size is 3234; text_large_size (3235) and text_size_large (3240) are
         * different ids, as are text_medium_size (3236) and text_size_medium (3243).
         */
        public static final int text_default_size=3234;
        public static final int text_large_size=3235;
        public static final int text_medium_size=3236;
        public static final int text_minimum_size=3237;
        public static final int text_normal_size=3238;
        /**
         * text_size (3239) precedes its longer variants text_size_large (3240) to
         * text_size_xxmicro (3250).
         */
        public static final int text_size=3239;
        public static final int text_size_large=3240;
        public static final int text_size_large_sheet_title=3241;
        public static final int text_size_link=3242;
        public static final int text_size_medium=3243;
        public static final int text_size_menu_small=3244;
        public static final int text_size_micro=3245;
        public static final int text_size_ppratingmicro=3246;
        public static final int text_size_small=3247;
        public static final int text_size_xlarge=3248;
        public static final int text_size_xmicro=3249;
        public static final int text_size_xxmicro=3250;
        public static final int text_small_size=3251;
        public static final int text_spacer=3252;
        public static final int textbox_spacer_small=3253;
        public static final int textbox_spacer_tiny=3254;
        public static final int textbox_spacer_xlarge=3255;
        public static final int thin_divider_width=3256;
        public static final int title_bar_height=3257;
        public static final int title_bar_txt_size=3258;
        /**
         * The tooltip dimen ids take 3259 to 3266; color.tooltip_background_dark (2179) and
         * drawable.tooltip_frame_dark (4534) have related names in other classes.
         */
        public static final int tooltip_corner_radius=3259;
        public static final int tooltip_horizontal_padding=3260;
        public static final int tooltip_margin=3261;
        public static final int tooltip_precise_anchor_extra_offset=3262;
        public static final int tooltip_precise_anchor_threshold=3263;
        public static final int tooltip_vertical_padding=3264;
        public static final int tooltip_y_offset_non_touch=3265;
        public static final int tooltip_y_offset_touch=3266;
        public static final int tutorial_slider_top_padding=3267;
        /**
         * The ucrop dimen ids take 3268 to 3289.
         */
        public static final int ucrop_default_crop_frame_stoke_width=3268;
        public static final int ucrop_default_crop_grid_stoke_width=3269;
        public static final int ucrop_default_crop_logo_size=3270;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3271;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3272;
        public static final int ucrop_default_crop_rect_min_size=3273;
        public static final int ucrop_height_crop_aspect_ratio_text=3274;
        public static final int ucrop_height_divider_shadow=3275;
        public static final int ucrop_height_horizontal_wheel_progress_line=3276;
        public static final int ucrop_height_wrapper_controls=3277;
        public static final int ucrop_height_wrapper_states=3278;
        public static final int ucrop_margin_horizontal_wheel_progress_line=3279;
        public static final int ucrop_margin_top_controls_text=3280;
        public static final int ucrop_margin_top_widget_text=3281;
        public static final int ucrop_padding_crop_frame=3282;
        public static final int ucrop_progress_size=3283;
        public static final int ucrop_size_dot_scale_text_view=3284;
        public static final int ucrop_size_wrapper_rotate_button=3285;
        public static final int ucrop_text_size_controls_text=3286;
        public static final int ucrop_text_size_widget_text=3287;
        public static final int ucrop_width_horizontal_wheel_progress_line=3288;
        public static final int ucrop_width_middle_wheel_progress_line=3289;
        public static final int verticalspit_view_width=3290;
        public static final int very_samll_text_size=3291;
        public static final int view_left_right_padding=3292;
        /**
         * zxing, 3293, is the last dimen id; the next value used is 4265 in drawable.
         */
        public static final int zxing=3293;
    }
    /**
     * Drawable ids take 4265 to 4577, 313 values, ending one below id.BOTTOM_END (4578).
     * lorsato_bg_selector (4570) is placed between ucrop_wrapper_controls_shape (4569) and
     * white_background_selector (4571), so here too value follows line order, not alphabetical
     * order.
     */
    public static final class drawable {
		/**
		 * @drawable quantum_ic_info_outline_black_24
		 */
		public static final int quantum_ic_info_outline_black_24=4265;

		/**
		 * @drawable quantum_ic_info_outline_grey600_18
		 */
		public static final int quantum_ic_info_outline_grey600_18=4266;

		/**
		 * @drawable quantum_ic_info_white_24
		 */
		public static final int quantum_ic_info_white_24=4267;

		/**
		 * @drawable quantum_ic_insert_photo_white_24
		 */
		public static final int quantum_ic_insert_photo_white_24=4268;

		/**
		 * @drawable quantum_ic_keep_black_24
		 */
		public static final int quantum_ic_keep_black_24=4269;

		/**
		 * @drawable quantum_ic_keep_outline_black_24
		 */
		public static final int quantum_ic_keep_outline_black_24=4270;

		/**
		 * @drawable quantum_ic_keyboard_arrow_down_black_24
		 */
		public static final int quantum_ic_keyboard_arrow_down_black_24=4271;

		/**
		 * @drawable quantum_ic_keyboard_arrow_left_black_24
		 */
		public static final int quantum_ic_keyboard_arrow_left_black_24=4272;

		/**
		 * @drawable quantum_ic_keyboard_arrow_right_black_24
		 */
		public static final int quantum_ic_keyboard_arrow_right_black_24=4273;

		/**
		 * @drawable quantum_ic_keyboard_arrow_right_grey600_24
		 */
		public static final int quantum_ic_keyboard_arrow_right_grey600_24=4274;

		/**
		 * @drawable quantum_ic_keyboard_arrow_right_white_24
		 */
		public static final int quantum_ic_keyboard_arrow_right_white_24=4275;

		/**
		 * @drawable quantum_ic_keyboard_arrow_up_black_24
		 */
		public static final int quantum_ic_keyboard_arrow_up_black_24=4276;

		/**
		 * @drawable quantum_ic_keyboard_black_24
		 */
		public static final int quantum_ic_keyboard_black_24=4277;

		/**
		 * @drawable quantum_ic_keyboard_black_48
		 */
		public static final int quantum_ic_keyboard_black_48=4278;

		/**
		 * @drawable quantum_ic_kitchen_black_24
		 */
		public static final int quantum_ic_kitchen_black_24=4279;

		/**
		 * @drawable quantum_ic_label_white_24
		 */
		public static final int quantum_ic_label_white_24=4280;

		/**
		 * @drawable quantum_ic_launch_googblue_24
		 */
		public static final int quantum_ic_launch_googblue_24=4281;

		/**
		 * @drawable quantum_ic_layers_grey600_24
		 */
		public static final int quantum_ic_layers_grey600_24=4282;

		/**
		 * @drawable quantum_ic_lightbulb_outline_black_24
		 */
		public static final int quantum_ic_lightbulb_outline_black_24=4283;

		/**
		 * @drawable quantum_ic_link_black_18
		 */
		public static final int quantum_ic_link_black_18=4284;

		/**
		 * @drawable quantum_ic_link_black_24
		 */
		public static final int quantum_ic_link_black_24=4285;

		/**
		 * @drawable quantum_ic_list_black_24
		 */
		public static final int quantum_ic_list_black_24=4286;

		/**
		 * @drawable quantum_ic_list_black_36
		 */
		public static final int quantum_ic_list_black_36=4287;

		/**
		 * @drawable quantum_ic_local_activity_white_24
		 */
		public static final int quantum_ic_local_activity_white_24=4288;

		/**
		 * @drawable quantum_ic_local_bar_black_24
		 */
		public static final int quantum_ic_local_bar_black_24=4289;

		/**
		 * @drawable quantum_ic_local_gas_station_white_24
		 */
		public static final int quantum_ic_local_gas_station_white_24=4290;

		/**
		 * @drawable quantum_ic_local_laundry_service_black_24
		 */
		public static final int quantum_ic_local_laundry_service_black_24=4291;

		/**
		 * @drawable quantum_ic_local_offer_black_18
		 */
		public static final int quantum_ic_local_offer_black_18=4292;

		/**
		 * @drawable quantum_ic_local_offer_black_24
		 */
		public static final int quantum_ic_local_offer_black_24=4293;

		/**
		 * @drawable quantum_ic_local_offer_white_24
		 */
		public static final int quantum_ic_local_offer_white_24=4294;

		/**
		 * @drawable quantum_ic_local_parking_black_24
		 */
		public static final int quantum_ic_local_parking_black_24=4295;

		/**
		 * @drawable quantum_ic_local_shipping_googblue_24
		 */
		public static final int quantum_ic_local_shipping_googblue_24=4296;

		/**
		 * @drawable quantum_ic_local_taxi_black_24
		 */
		public static final int quantum_ic_local_taxi_black_24=4297;

		/**
		 * @drawable quantum_ic_location_city_grey600_24
		 */
		public static final int quantum_ic_location_city_grey600_24=4298;

		/**
		 * @drawable quantum_ic_location_off_black_18
		 */
		public static final int quantum_ic_location_off_black_18=4299;

		/**
		 * @drawable quantum_ic_location_off_black_24
		 */
		public static final int quantum_ic_location_off_black_24=4300;

		/**
		 * @drawable quantum_ic_location_off_black_36
		 */
		public static final int quantum_ic_location_off_black_36=4301;

		/**
		 * @drawable quantum_ic_location_on_googblue_18
		 */
		public static final int quantum_ic_location_on_googblue_18=4302;

		/**
		 * @drawable quantum_ic_location_on_white_24
		 */
		public static final int quantum_ic_location_on_white_24=4303;

		/**
		 * @drawable quantum_ic_location_searching_black_24
		 */
		public static final int quantum_ic_location_searching_black_24=4304;

		/**
		 * @drawable quantum_ic_lock_black_24
		 */
		public static final int quantum_ic_lock_black_24=4305;

		/**
		 * @drawable quantum_ic_lock_outline_black_24
		 */
		public static final int quantum_ic_lock_outline_black_24=4306;

		/**
		 * @drawable quantum_ic_loyalty_black_24
		 */
		public static final int quantum_ic_loyalty_black_24=4307;

		/**
		 * @drawable quantum_ic_loyalty_white_24
		 */
		public static final int quantum_ic_loyalty_white_24=4308;

		/**
		 * @drawable quantum_ic_map_black_24
		 */
		public static final int quantum_ic_map_black_24=4309;

		/**
		 * @drawable quantum_ic_map_grey600_24
		 */
		public static final int quantum_ic_map_grey600_24=4310;

		/**
		 * @drawable quantum_ic_map_white_24
		 */
		public static final int quantum_ic_map_white_24=4311;

		/**
		 * @drawable quantum_ic_maps_2020_grey600_18
		 */
		public static final int quantum_ic_maps_2020_grey600_18=4312;

		/**
		 * @drawable quantum_ic_maps_2020_white_24
		 */
		public static final int quantum_ic_maps_2020_white_24=4313;

		/**
		 * @drawable quantum_ic_maps_2020_white_48
		 */
		public static final int quantum_ic_maps_2020_white_48=4314;

		/**
		 * @drawable quantum_ic_maps_ar_black_24
		 */
		public static final int quantum_ic_maps_ar_black_24=4315;

		/**
		 * @drawable quantum_ic_maps_ar_black_36
		 */
		public static final int quantum_ic_maps_ar_black_36=4316;

		/**
		 * @drawable quantum_ic_maps_ar_googblue_24
		 */
		public static final int quantum_ic_maps_ar_googblue_24=4317;

		/**
		 * @drawable quantum_ic_maps_ar_white_36
		 */
		public static final int quantum_ic_maps_ar_white_36=4318;

		/**
		 * @drawable quantum_ic_maps_black_24
		 */
		public static final int quantum_ic_maps_black_24=4319;

		/**
		 * @drawable quantum_ic_maps_grey600_18
		 */
		public static final int quantum_ic_maps_grey600_18=4320;

		/**
		 * @drawable quantum_ic_maps_white_24
		 */
		public static final int quantum_ic_maps_white_24=4321;

		/**
		 * @drawable quantum_ic_maps_white_48
		 */
		public static final int quantum_ic_maps_white_48=4322;

		/**
		 * @drawable quantum_ic_message_black_24
		 */
		public static final int quantum_ic_message_black_24=4323;

		/**
		 * @drawable quantum_ic_message_grey600_24
		 */
		public static final int quantum_ic_message_grey600_24=4324;

		/**
		 * @drawable quantum_ic_mic_white_36
		 */
		public static final int quantum_ic_mic_white_36=4325;

		/**
		 * @drawable quantum_ic_mode_edit_black_24
		 */
		public static final int quantum_ic_mode_edit_black_24=4326;

		/**
		 * @drawable quantum_ic_more_horiz_grey600_24
		 */
		public static final int quantum_ic_more_horiz_grey600_24=4327;

		/**
		 * @drawable quantum_ic_more_horiz_grey600_48
		 */
		public static final int quantum_ic_more_horiz_grey600_48=4328;

		/**
		 * @drawable quantum_ic_motorcycle_black_24
		 */
		public static final int quantum_ic_motorcycle_black_24=4329;

		/**
		 * @drawable quantum_ic_music_note_black_36
		 */
		public static final int quantum_ic_music_note_black_36=4330;

		/**
		 * @drawable quantum_ic_music_note_black_48
		 */
		public static final int quantum_ic_music_note_black_48=4331;

		/**
		 * @drawable quantum_ic_my_location_black_24
		 */
		public static final int quantum_ic_my_location_black_24=4332;

		/**
		 * @drawable quantum_ic_my_location_white_24
		 */
		public static final int quantum_ic_my_location_white_24=4333;

		/**
		 * @drawable quantum_ic_navigate_before_grey600_24
		 */
		public static final int quantum_ic_navigate_before_grey600_24=4334;

		/**
		 * @drawable quantum_ic_navigate_next_grey600_24
		 */
		public static final int quantum_ic_navigate_next_grey600_24=4335;

		/**
		 * @drawable quantum_ic_navigation_black_24
		 */
		public static final int quantum_ic_navigation_black_24=4336;

		/**
		 * @drawable quantum_ic_navigation_white_24
		 */
		public static final int quantum_ic_navigation_white_24=4337;

		/**
		 * @drawable quantum_ic_network_wifi_black_24
		 */
		public static final int quantum_ic_network_wifi_black_24=4338;

		/**
		 * @drawable quantum_ic_new_releases_white_24
		 */
		public static final int quantum_ic_new_releases_white_24=4339;

		/**
		 * @drawable quantum_ic_news_black_48
		 */
		public static final int quantum_ic_news_black_48=4340;

		/**
		 * @drawable quantum_ic_not_interested_black_24
		 */
		public static final int quantum_ic_not_interested_black_24=4341;

		/**
		 * @drawable quantum_ic_not_listed_location_white_24
		 */
		public static final int quantum_ic_not_listed_location_white_24=4342;

		/**
		 * @drawable quantum_ic_note_add_black_24
		 */
		public static final int quantum_ic_note_add_black_24=4343;

		/**
		 * @drawable quantum_ic_notifications_active_white_24
		 */
		public static final int quantum_ic_notifications_active_white_24=4344;

		/**
		 * @drawable quantum_ic_notifications_black_24
		 */
		public static final int quantum_ic_notifications_black_24=4345;

		/**
		 * @drawable quantum_ic_notifications_googblue_24
		 */
		public static final int quantum_ic_notifications_googblue_24=4346;

		/**
		 * @drawable quantum_ic_notifications_grey600_18
		 */
		public static final int quantum_ic_notifications_grey600_18=4347;

		/**
		 * @drawable quantum_ic_notifications_none_white_24
		 */
		public static final int quantum_ic_notifications_none_white_24=4348;

		/**
		 * @drawable quantum_ic_notifications_off_black_24
		 */
		public static final int quantum_ic_notifications_off_black_24=4349;

		/**
		 * @drawable quantum_ic_notifications_off_googblue_24
		 */
		public static final int quantum_ic_notifications_off_googblue_24=4350;

		/**
		 * @drawable quantum_ic_notifications_off_white_24
		 */
		public static final int quantum_ic_notifications_off_white_24=4351;

		/**
		 * @drawable quantum_ic_offline_pin_googblue_24
		 */
		public static final int quantum_ic_offline_pin_googblue_24=4352;

		/**
		 * @drawable quantum_ic_offline_pin_googblue_36
		 */
		public static final int quantum_ic_offline_pin_googblue_36=4353;

		/**
		 * @drawable quantum_ic_outlined_flag_black_18
		 */
		public static final int quantum_ic_outlined_flag_black_18=4354;

		/**
		 * @drawable quantum_ic_outlined_flag_black_24
		 */
		public static final int quantum_ic_outlined_flag_black_24=4355;

		/**
		 * @drawable quantum_ic_pause_black_24
		 */
		public static final int quantum_ic_pause_black_24=4356;

		/**
		 * @drawable quantum_ic_pause_black_48
		 */
		public static final int quantum_ic_pause_black_48=4357;

		/**
		 * @drawable quantum_ic_payment_black_24
		 */
		public static final int quantum_ic_payment_black_24=4358;

		/**
		 * @drawable quantum_ic_people_black_18
		 */
		public static final int quantum_ic_people_black_18=4359;

		/**
		 * @drawable quantum_ic_people_black_24
		 */
		public static final int quantum_ic_people_black_24=4360;

		/**
		 * @drawable quantum_ic_people_black_36
		 */
		public static final int quantum_ic_people_black_36=4361;

		/**
		 * @drawable quantum_ic_people_white_24
		 */
		public static final int quantum_ic_people_white_24=4362;

		/**
		 * @drawable quantum_ic_person_add_black_24
		 */
		public static final int quantum_ic_person_add_black_24=4363;

		/**
		 * @drawable quantum_ic_person_add_googblue_24
		 */
		public static final int quantum_ic_person_add_googblue_24=4364;

		/**
		 * @drawable quantum_ic_person_outline_black_18
		 */
		public static final int quantum_ic_person_outline_black_18=4365;

		/**
		 * @drawable quantum_ic_pets_black_24
		 */
		public static final int quantum_ic_pets_black_24=4366;

		/**
		 * @drawable quantum_ic_phone_black_24
		 */
		public static final int quantum_ic_phone_black_24=4367;

		/**
		 * @drawable quantum_ic_photo_camera_grey600_36
		 */
		public static final int quantum_ic_photo_camera_grey600_36=4368;

		/**
		 * @drawable quantum_ic_photo_camera_white_24
		 */
		public static final int quantum_ic_photo_camera_white_24=4369;

		/**
		 * @drawable quantum_ic_photo_camera_white_48
		 */
		public static final int quantum_ic_photo_camera_white_48=4370;

		/**
		 * @drawable quantum_ic_photo_library_googblue_24
		 */
		public static final int quantum_ic_photo_library_googblue_24=4371;

		/**
		 * @drawable quantum_ic_photo_library_white_24
		 */
		public static final int quantum_ic_photo_library_white_24=4372;

		/**
		 * @drawable quantum_ic_photos_black_24
		 */
		public static final int quantum_ic_photos_black_24=4373;

		/**
		 * @drawable quantum_ic_pin_drop_black_18
		 */
		public static final int quantum_ic_pin_drop_black_18=4374;

		/**
		 * @drawable quantum_ic_place_black_24
		 */
		public static final int quantum_ic_place_black_24=4375;

		/**
		 * @drawable quantum_ic_place_black_36
		 */
		public static final int quantum_ic_place_black_36=4376;

		/**
		 * @drawable quantum_ic_place_black_48
		 */
		public static final int quantum_ic_place_black_48=4377;

		/**
		 * @drawable quantum_ic_place_grey600_24
		 */
		public static final int quantum_ic_place_grey600_24=4378;

		/**
		 * @drawable quantum_ic_play_arrow_black_24
		 */
		public static final int quantum_ic_play_arrow_black_24=4379;

		/**
		 * @drawable quantum_ic_play_arrow_black_48
		 */
		public static final int quantum_ic_play_arrow_black_48=4380;

		/**
		 * @drawable quantum_ic_play_circle_filled_white_18
		 */
		public static final int quantum_ic_play_circle_filled_white_18=4381;

		/**
		 * @drawable quantum_ic_play_circle_filled_white_48
		 */
		public static final int quantum_ic_play_circle_filled_white_48=4382;

		/**
		 * @drawable quantum_ic_play_circle_outline_white_24
		 */
		public static final int quantum_ic_play_circle_outline_white_24=4383;

		/**
		 * @drawable quantum_ic_pool_black_24
		 */
		public static final int quantum_ic_pool_black_24=4384;

		/**
		 * @drawable quantum_ic_public_black_24
		 */
		public static final int quantum_ic_public_black_24=4385;

		/**
		 * @drawable quantum_ic_public_grey600_24
		 */
		public static final int quantum_ic_public_grey600_24=4386;

		/**
		 * @drawable quantum_ic_public_white_24
		 */
		public static final int quantum_ic_public_white_24=4387;

		/**
		 * @drawable quantum_ic_publish_googblue_24
		 */
		public static final int quantum_ic_publish_googblue_24=4388;

		/**
		 * @drawable quantum_ic_query_builder_black_24
		 */
		public static final int quantum_ic_query_builder_black_24=4389;

		/**
		 * @drawable quantum_ic_question_answer_black_24
		 */
		public static final int quantum_ic_question_answer_black_24=4390;

		/**
		 * @drawable quantum_ic_question_answer_white_24
		 */
		public static final int quantum_ic_question_answer_white_24=4391;

		/**
		 * @drawable quantum_ic_railway_alert_white_24
		 */
		public static final int quantum_ic_railway_alert_white_24=4392;

		/**
		 * @drawable quantum_ic_rate_review_black_24
		 */
		public static final int quantum_ic_rate_review_black_24=4393;

		/**
		 * @drawable quantum_ic_rate_review_grey600_24
		 */
		public static final int quantum_ic_rate_review_grey600_24=4394;

		/**
		 * @drawable quantum_ic_rate_review_white_24
		 */
		public static final int quantum_ic_rate_review_white_24=4395;

		/**
		 * @drawable quantum_ic_receipt_black_24
		 */
		public static final int quantum_ic_receipt_black_24=4396;

		/**
		 * @drawable quantum_ic_receipt_googblue_24
		 */
		public static final int quantum_ic_receipt_googblue_24=4397;

		/**
		 * @drawable quantum_ic_recommend_black_48
		 */
		public static final int quantum_ic_recommend_black_48=4398;

		/**
		 * @drawable quantum_ic_record_voice_over_black_18
		 */
		public static final int quantum_ic_record_voice_over_black_18=4399;

		/**
		 * @drawable quantum_ic_record_voice_over_black_24
		 */
		public static final int quantum_ic_record_voice_over_black_24=4400;

		/**
		 * @drawable quantum_ic_refresh_black_24
		 */
		public static final int quantum_ic_refresh_black_24=4401;

		/**
		 * @drawable quantum_ic_refresh_grey600_18
		 */
		public static final int quantum_ic_refresh_grey600_18=4402;

		/**
		 * @drawable quantum_ic_remove_black_24
		 */
		public static final int quantum_ic_remove_black_24=4403;

		/**
		 * @drawable quantum_ic_remove_circle_googblue_24
		 */
		public static final int quantum_ic_remove_circle_googblue_24=4404;

		/**
		 * @drawable quantum_ic_remove_circle_googred_24
		 */
		public static final int quantum_ic_remove_circle_googred_24=4405;

		/**
		 * @drawable quantum_ic_reorder_black_24
		 */
		public static final int quantum_ic_reorder_black_24=4406;

		/**
		 * @drawable quantum_ic_report_problem_black_24
		 */
		public static final int quantum_ic_report_problem_black_24=4407;

		/**
		 * @drawable quantum_ic_report_problem_black_36
		 */
		public static final int quantum_ic_report_problem_black_36=4408;

		/**
		 * @drawable quantum_ic_report_problem_black_48
		 */
		public static final int quantum_ic_report_problem_black_48=4409;

		/**
		 * @drawable quantum_ic_restaurant_black_24
		 */
		public static final int quantum_ic_restaurant_black_24=4410;

		/**
		 * @drawable quantum_ic_restaurant_black_48
		 */
		public static final int quantum_ic_restaurant_black_48=4411;

		/**
		 * @drawable quantum_ic_restaurant_menu_black_24
		 */
		public static final int quantum_ic_restaurant_menu_black_24=4412;

		/**
		 * @drawable quantum_ic_restaurant_menu_white_18
		 */
		public static final int quantum_ic_restaurant_menu_white_18=4413;

		/**
		 * @drawable quantum_ic_restaurant_white_18
		 */
		public static final int quantum_ic_restaurant_white_18=4414;

		/**
		 * @drawable quantum_ic_room_black_24
		 */
		public static final int quantum_ic_room_black_24=4415;

		/**
		 * @drawable quantum_ic_room_grey600_24
		 */
		public static final int quantum_ic_room_grey600_24=4416;

		/**
		 * @drawable quantum_ic_room_service_black_24
		 */
		public static final int quantum_ic_room_service_black_24=4417;

		/**
		 * @drawable quantum_ic_rowing_black_24
		 */
		public static final int quantum_ic_rowing_black_24=4418;

		/**
		 * @drawable quantum_ic_save_alt_googblue_36
		 */
		public static final int quantum_ic_save_alt_googblue_36=4419;

		/**
		 * @drawable quantum_ic_save_alt_white_18
		 */
		public static final int quantum_ic_save_alt_white_18=4420;

		/**
		 * @drawable quantum_ic_schedule_black_24
		 */
		public static final int quantum_ic_schedule_black_24=4421;

		/**
		 * @drawable quantum_ic_schedule_black_36
		 */
		public static final int quantum_ic_schedule_black_36=4422;

		/**
		 * @drawable quantum_ic_schedule_grey600_24
		 */
		public static final int quantum_ic_schedule_grey600_24=4423;

		/**
		 * @drawable quantum_ic_school_white_24
		 */
		public static final int quantum_ic_school_white_24=4424;

		/**
		 * @drawable quantum_ic_search_black_24
		 */
		public static final int quantum_ic_search_black_24=4425;

		/**
		 * @drawable quantum_ic_search_black_36
		 */
		public static final int quantum_ic_search_black_36=4426;

		/**
		 * @drawable quantum_ic_send_black_24
		 */
		public static final int quantum_ic_send_black_24=4427;

		/**
		 * @drawable quantum_ic_sentiment_dissatisfied_black_24
		 */
		public static final int quantum_ic_sentiment_dissatisfied_black_24=4428;

		/**
		 * @drawable quantum_ic_sentiment_dissatisfied_black_36
		 */
		public static final int quantum_ic_sentiment_dissatisfied_black_36=4429;

		/**
		 * @drawable quantum_ic_sentiment_neutral_black_24
		 */
		public static final int quantum_ic_sentiment_neutral_black_24=4430;

		/**
		 * @drawable quantum_ic_sentiment_neutral_black_36
		 */
		public static final int quantum_ic_sentiment_neutral_black_36=4431;

		/**
		 * @drawable quantum_ic_sentiment_satisfied_black_24
		 */
		public static final int quantum_ic_sentiment_satisfied_black_24=4432;

		/**
		 * @drawable quantum_ic_sentiment_satisfied_black_36
		 */
		public static final int quantum_ic_sentiment_satisfied_black_36=4433;

		/**
		 * @drawable quantum_ic_sentiment_very_dissatisfied_black_24
		 */
		public static final int quantum_ic_sentiment_very_dissatisfied_black_24=4434;

		/**
		 * @drawable quantum_ic_sentiment_very_dissatisfied_black_36
		 */
		public static final int quantum_ic_sentiment_very_dissatisfied_black_36=4435;

		/**
		 * @drawable quantum_ic_sentiment_very_satisfied_black_24
		 */
		public static final int quantum_ic_sentiment_very_satisfied_black_24=4436;

		/**
		 * @drawable quantum_ic_sentiment_very_satisfied_black_36
		 */
		public static final int quantum_ic_sentiment_very_satisfied_black_36=4437;

		/**
		 * @drawable quantum_ic_settings_black_24
		 */
		public static final int quantum_ic_settings_black_24=4438;

		/**
		 * @drawable quantum_ic_settings_black_36
		 */
		public static final int quantum_ic_settings_black_36=4439;

		/**
		 * @drawable quantum_ic_settings_grey600_24
		 */
		public static final int quantum_ic_settings_grey600_24=4440;

		/**
		 * @drawable quantum_ic_settings_white_24
		 */
		public static final int quantum_ic_settings_white_24=4441;

		/**
		 * @drawable quantum_ic_share_grey600_24
		 */
		public static final int quantum_ic_share_grey600_24=4442;

		/**
		 * @drawable quantum_ic_share_white_18
		 */
		public static final int quantum_ic_share_white_18=4443;

		/**
		 * @drawable quantum_ic_share_white_24
		 */
		public static final int quantum_ic_share_white_24=4444;

		/**
		 * @drawable quantum_ic_shopping_basket_white_18
		 */
		public static final int quantum_ic_shopping_basket_white_18=4445;

		/**
		 * @drawable quantum_ic_signal_cellular_off_black_24
		 */
		public static final int quantum_ic_signal_cellular_off_black_24=4446;

		/**
		 * @drawable quantum_ic_skip_next_black_48
		 */
		public static final int quantum_ic_skip_next_black_48=4447;

		/**
		 * @drawable quantum_ic_skip_previous_black_48
		 */
		public static final int quantum_ic_skip_previous_black_48=4448;

		/**
		 * @drawable quantum_ic_smartphone_black_24
		 */
		public static final int quantum_ic_smartphone_black_24=4449;

		/**
		 * @drawable quantum_ic_smoke_free_black_24
		 */
		public static final int quantum_ic_smoke_free_black_24=4450;

		/**
		 * @drawable quantum_ic_sort_black_24
		 */
		public static final int quantum_ic_sort_black_24=4451;

		/**
		 * @drawable quantum_ic_spa_black_24
		 */
		public static final int quantum_ic_spa_black_24=4452;

		/**
		 * @drawable quantum_ic_star_black_24
		 */
		public static final int quantum_ic_star_black_24=4453;

		/**
		 * @drawable quantum_ic_star_border_black_24
		 */
		public static final int quantum_ic_star_border_black_24=4454;

		/**
		 * @drawable quantum_ic_star_rate_black_18
		 */
		public static final int quantum_ic_star_rate_black_18=4455;

		/**
		 * @drawable quantum_ic_stars_black_48
		 */
		public static final int quantum_ic_stars_black_48=4456;

		/**
		 * @drawable quantum_ic_store_mall_directory_black_24
		 */
		public static final int quantum_ic_store_mall_directory_black_24=4457;

		/**
		 * @drawable quantum_ic_storefront_black_24
		 */
		public static final int quantum_ic_storefront_black_24=4458;

		/**
		 * @drawable quantum_ic_subdirectory_arrow_right_black_24
		 */
		public static final int quantum_ic_subdirectory_arrow_right_black_24=4459;

		/**
		 * @drawable quantum_ic_subway_white_24
		 */
		public static final int quantum_ic_subway_white_24=4460;

		/**
		 * @drawable quantum_ic_swap_horiz_black_24
		 */
		public static final int quantum_ic_swap_horiz_black_24=4461;

		/**
		 * @drawable quantum_ic_swap_vert_black_24
		 */
		public static final int quantum_ic_swap_vert_black_24=4462;

		/**
		 * @drawable quantum_ic_target_black_18
		 */
		public static final int quantum_ic_target_black_18=4463;

		/**
		 * @drawable quantum_ic_thumb_down_black_24
		 */
		public static final int quantum_ic_thumb_down_black_24=4464;

		/**
		 * @drawable quantum_ic_thumb_down_googblue_24
		 */
		public static final int quantum_ic_thumb_down_googblue_24=4465;

		/**
		 * @drawable quantum_ic_thumb_down_grey600_24
		 */
		public static final int quantum_ic_thumb_down_grey600_24=4466;

		/**
		 * @drawable quantum_ic_thumb_up_black_18
		 */
		public static final int quantum_ic_thumb_up_black_18=4467;

		/**
		 * @drawable quantum_ic_thumb_up_black_24
		 */
		public static final int quantum_ic_thumb_up_black_24=4468;

		/**
		 * @drawable quantum_ic_thumb_up_googblue_24
		 */
		public static final int quantum_ic_thumb_up_googblue_24=4469;

		/**
		 * @drawable quantum_ic_thumb_up_grey600_24
		 */
		public static final int quantum_ic_thumb_up_grey600_24=4470;

		/**
		 * @drawable quantum_ic_thumb_up_off_alt_white_24
		 */
		public static final int quantum_ic_thumb_up_off_alt_white_24=4471;

		/**
		 * @drawable quantum_ic_thumb_up_white_18
		 */
		public static final int quantum_ic_thumb_up_white_18=4472;

		/**
		 * @drawable quantum_ic_timelapse_black_24
		 */
		public static final int quantum_ic_timelapse_black_24=4473;

		/**
		 * @drawable quantum_ic_timeline_black_24
		 */
		public static final int quantum_ic_timeline_black_24=4474;

		/**
		 * @drawable quantum_ic_today_black_24
		 */
		public static final int quantum_ic_today_black_24=4475;

		/**
		 * @drawable quantum_ic_today_white_18
		 */
		public static final int quantum_ic_today_white_18=4476;

		/**
		 * @drawable quantum_ic_traffic_black_24
		 */
		public static final int quantum_ic_traffic_black_24=4477;

		/**
		 * @drawable quantum_ic_traffic_black_48
		 */
		public static final int quantum_ic_traffic_black_48=4478;

		/**
		 * @drawable quantum_ic_translate_black_24
		 */
		public static final int quantum_ic_translate_black_24=4479;

		/**
		 * @drawable quantum_ic_trophy_white_24
		 */
		public static final int quantum_ic_trophy_white_24=4480;

		/**
		 * @drawable quantum_ic_tune_black_24
		 */
		public static final int quantum_ic_tune_black_24=4481;

		/**
		 * @drawable quantum_ic_undo_black_24
		 */
		public static final int quantum_ic_undo_black_24=4482;

		/**
		 * @drawable quantum_ic_unfold_less_black_24
		 */
		public static final int quantum_ic_unfold_less_black_24=4483;

		/**
		 * @drawable quantum_ic_unfold_more_black_24
		 */
		public static final int quantum_ic_unfold_more_black_24=4484;

		/**
		 * @drawable quantum_ic_verified_googblue_24
		 */
		public static final int quantum_ic_verified_googblue_24=4485;

		/**
		 * @drawable quantum_ic_verified_user_googblue_24
		 */
		public static final int quantum_ic_verified_user_googblue_24=4486;

		/**
		 * @drawable quantum_ic_videocam_black_18
		 */
		public static final int quantum_ic_videocam_black_18=4487;

		/**
		 * @drawable quantum_ic_videocam_white_24
		 */
		public static final int quantum_ic_videocam_white_24=4488;

		/**
		 * @drawable quantum_ic_view_agenda_black_24
		 */
		public static final int quantum_ic_view_agenda_black_24=4489;

		/**
		 * @drawable quantum_ic_view_list_black_24
		 */
		public static final int quantum_ic_view_list_black_24=4490;

		/**
		 * @drawable quantum_ic_visibility_googblue_24
		 */
		public static final int quantum_ic_visibility_googblue_24=4491;

		/**
		 * @drawable quantum_ic_visibility_off_googblue_24
		 */
		public static final int quantum_ic_visibility_off_googblue_24=4492;

		/**
		 * @drawable quantum_ic_visibility_off_white_24
		 */
		public static final int quantum_ic_visibility_off_white_24=4493;

		/**
		 * @drawable quantum_ic_volume_off_black_24
		 */
		public static final int quantum_ic_volume_off_black_24=4494;

		/**
		 * @drawable quantum_ic_volume_off_grey600_24
		 */
		public static final int quantum_ic_volume_off_grey600_24=4495;

		/**
		 * @drawable quantum_ic_volume_up_black_24
		 */
		public static final int quantum_ic_volume_up_black_24=4496;

		/**
		 * @drawable quantum_ic_volume_up_grey600_24
		 */
		public static final int quantum_ic_volume_up_grey600_24=4497;

		/**
		 * @drawable quantum_ic_warning_amber_36
		 */
		public static final int quantum_ic_warning_amber_36=4498;

		/**
		 * @drawable quantum_ic_warning_black_24
		 */
		public static final int quantum_ic_warning_black_24=4499;

		/**
		 * @drawable quantum_ic_warning_googred_18
		 */
		public static final int quantum_ic_warning_googred_18=4500;

		/**
		 * @drawable quantum_ic_warning_white_24
		 */
		public static final int quantum_ic_warning_white_24=4501;

		/**
		 * @drawable quantum_ic_warning_white_36
		 */
		public static final int quantum_ic_warning_white_36=4502;

		/**
		 * @drawable quantum_ic_wb_sunny_white_24
		 */
		public static final int quantum_ic_wb_sunny_white_24=4503;

		/**
		 * @drawable quantum_ic_web_black_24
		 */
		public static final int quantum_ic_web_black_24=4504;

		/**
		 * @drawable quantum_ic_whatshot_googred_24
		 */
		public static final int quantum_ic_whatshot_googred_24=4505;

		/**
		 * @drawable quantum_ic_wifi_black_24
		 */
		public static final int quantum_ic_wifi_black_24=4506;

		/**
		 * @drawable quantum_ic_wifi_grey600_24
		 */
		public static final int quantum_ic_wifi_grey600_24=4507;

		/**
		 * @drawable quantum_ic_work_outline_white_24
		 */
		public static final int quantum_ic_work_outline_white_24=4508;

		/**
		 * @drawable quantum_ic_work_white_24
		 */
		public static final int quantum_ic_work_white_24=4509;

		/**
		 * @drawable quantum_ic_work_white_36
		 */
		public static final int quantum_ic_work_white_36=4510;

		/**
		 * @drawable quantum_launchscreen_maps
		 */
		public static final int quantum_launchscreen_maps=4511;

		/**
		 * @drawable quantum_logo_avatar_circle_blue_color_144
		 */
		public static final int quantum_logo_avatar_circle_blue_color_144=4512;

		/**
		 * @drawable quantum_logo_avatar_circle_grey_color_144
		 */
		public static final int quantum_logo_avatar_circle_grey_color_144=4513;

		/**
		 * @drawable quantum_logo_avatar_square_blue_color_144
		 */
		public static final int quantum_logo_avatar_square_blue_color_144=4514;

		/**
		 * @drawable quantum_logo_maps_color_144
		 */
		public static final int quantum_logo_maps_color_144=4515;

		/**
		 * @drawable quantum_logo_maps_color_192
		 */
		public static final int quantum_logo_maps_color_192=4516;

		/**
		 * @drawable quantum_transit_option_btn_selector
		 */
		public static final int quantum_transit_option_btn_selector=4517;

		/**
		 * @drawable rloading_bg
		 */
		public static final int rloading_bg=4518;

		/**
		 * @drawable search_measle_large
		 */
		public static final int search_measle_large=4519;

		/**
		 * @drawable selector_pickerview_btn
		 */
		public static final int selector_pickerview_btn=4520;

		/**
		 * @drawable shape_et_cursor
		 */
		public static final int shape_et_cursor=4521;

		/**
		 * @drawable shape_update_seek_bar
		 */
		public static final int shape_update_seek_bar=4522;

		/**
		 * @drawable share_dialog_bg
		 */
		public static final int share_dialog_bg=4523;

		/**
		 * @drawable sign_in_blue_button_selector
		 */
		public static final int sign_in_blue_button_selector=4524;

		/**
		 * @drawable sku_item_check
		 */
		public static final int sku_item_check=4525;

		/**
		 * @drawable sku_item_selector
		 */
		public static final int sku_item_selector=4526;

		/**
		 * @drawable sku_item_uncheck
		 */
		public static final int sku_item_uncheck=4527;

		/**
		 * @drawable star_header_blank
		 */
		public static final int star_header_blank=4528;

		/**
		 * @drawable star_header_filled
		 */
		public static final int star_header_filled=4529;

		/**
		 * @drawable star_header_half
		 */
		public static final int star_header_half=4530;

		/**
		 * @drawable startpoint_measle
		 */
		public static final int startpoint_measle=4531;

		/**
		 * @drawable strip_text_cursor_shape
		 */
		public static final int strip_text_cursor_shape=4532;

		/**
		 * @drawable test_custom_background
		 */
		public static final int test_custom_background=4533;

		/**
		 * @drawable tooltip_frame_dark
		 */
		public static final int tooltip_frame_dark=4534;

		/**
		 * @drawable tooltip_frame_light
		 */
		public static final int tooltip_frame_light=4535;

		/**
		 * @drawable tooltip_up
		 */
		public static final int tooltip_up=4536;

		/**
		 * @drawable transit_optionarrow_left
		 */
		public static final int transit_optionarrow_left=4537;

		/**
		 * @drawable transit_optionarrow_right
		 */
		public static final int transit_optionarrow_right=4538;

		/**
		 * @drawable transit_result_rightarrow
		 */
		public static final int transit_result_rightarrow=4539;

		/**
		 * @drawable transitpoint_measle
		 */
		public static final int transitpoint_measle=4540;

		/**
		 * @drawable transparent_below_shadow
		 */
		public static final int transparent_below_shadow=4541;

		/**
		 * @drawable trt_searchtutorial
		 */
		public static final int trt_searchtutorial=4542;

		/**
		 * @drawable turn_on_shape
		 */
		public static final int turn_on_shape=4543;

		/**
		 * @drawable turn_on_shape_yn
		 */
		public static final int turn_on_shape_yn=4544;

		/**
		 * @drawable tv_clamin_no_shape
		 */
		public static final int tv_clamin_no_shape=4545;

		/**
		 * @drawable tv_clamin_selector
		 */
		public static final int tv_clamin_selector=4546;

		/**
		 * @drawable tv_clamin_shape
		 */
		public static final int tv_clamin_shape=4547;

		/**
		 * @drawable ucrop_crop
		 */
		public static final int ucrop_crop=4548;

		/**
		 * @drawable ucrop_gif_bg
		 */
		public static final int ucrop_gif_bg=4549;

		/**
		 * @drawable ucrop_ic_angle
		 */
		public static final int ucrop_ic_angle=4550;

		/**
		 * @drawable ucrop_ic_crop
		 */
		public static final int ucrop_ic_crop=4551;

		/**
		 * @drawable ucrop_ic_crop_unselected
		 */
		public static final int ucrop_ic_crop_unselected=4552;

		/**
		 * @drawable ucrop_ic_cross
		 */
		public static final int ucrop_ic_cross=4553;

		/**
		 * @drawable ucrop_ic_default_video
		 */
		public static final int ucrop_ic_default_video=4554;

		/**
		 * @drawable ucrop_ic_done
		 */
		public static final int ucrop_ic_done=4555;

		/**
		 * @drawable ucrop_ic_next
		 */
		public static final int ucrop_ic_next=4556;

		/**
		 * @drawable ucrop_ic_reset
		 */
		public static final int ucrop_ic_reset=4557;

		/**
		 * @drawable ucrop_ic_rotate
		 */
		public static final int ucrop_ic_rotate=4558;

		/**
		 * @drawable ucrop_ic_rotate_unselected
		 */
		public static final int ucrop_ic_rotate_unselected=4559;

		/**
		 * @drawable ucrop_ic_scale
		 */
		public static final int ucrop_ic_scale=4560;

		/**
		 * @drawable ucrop_ic_scale_unselected
		 */
		public static final int ucrop_ic_scale_unselected=4561;

		/**
		 * @drawable ucrop_oval_true
		 */
		public static final int ucrop_oval_true=4562;

		/**
		 * @drawable ucrop_rotate
		 */
		public static final int ucrop_rotate=4563;

		/**
		 * @drawable ucrop_scale
		 */
		public static final int ucrop_scale=4564;

		/**
		 * @drawable ucrop_shadow_upside
		 */
		public static final int ucrop_shadow_upside=4565;

		/**
		 * @drawable ucrop_vector_ic_crop
		 */
		public static final int ucrop_vector_ic_crop=4566;

		/**
		 * @drawable ucrop_vector_loader
		 */
		public static final int ucrop_vector_loader=4567;

		/**
		 * @drawable ucrop_vector_loader_animated
		 */
		public static final int ucrop_vector_loader_animated=4568;

		/**
		 * @drawable ucrop_wrapper_controls_shape
		 */
		public static final int ucrop_wrapper_controls_shape=4569;

		/**
		 * @drawable lorsato_bg_selector
		 */
		public static final int lorsato_bg_selector=4570;

		/**
		 * @drawable white_background_selector
		 */
		public static final int white_background_selector=4571;

		/**
		 * @drawable white_background_selector_ripple
		 */
		public static final int white_background_selector_ripple=4572;

		/**
		 * @drawable white_circle
		 */
		public static final int white_circle=4573;

		/**
		 * @drawable white_pixel
		 */
		public static final int white_pixel=4574;

		/**
		 * @drawable white_radius
		 */
		public static final int white_radius=4575;

		/**
		 * @drawable xiaoxiong
		 */
		public static final int xiaoxiong=4576;

		/**
		 * @drawable xiaoxiongbai
		 */
		public static final int xiaoxiongbai=4577;

    }
    /**
     * Color ids come in two blocks, 1078 to 1445 (368 values) and 1873 to 2248 (376 values). Each
     * is an id, not a packed color: black is 1121, and read as an ARGB int its top byte, the
     * alpha, is 0, giving a fully transparent color. The compiler cannot tell the two kinds of int
     * apart.
     */
    public static final class color {
        /**
         * The abc color ids take 1078 to 1104, immediately after the last bool id (1077).
         */
        public static final int abc_background_cache_hint_selector_material_dark=1078;
        public static final int abc_background_cache_hint_selector_material_light=1079;
        public static final int abc_btn_colored_borderless_text_material=1080;
        public static final int abc_btn_colored_text_material=1081;
        public static final int abc_color_highlight_material=1082;
        public static final int abc_decor_view_status_guard=1083;
        public static final int abc_decor_view_status_guard_light=1084;
        public static final int abc_hint_foreground_material_dark=1085;
        public static final int abc_hint_foreground_material_light=1086;
        public static final int abc_input_method_navigation_guard=1087;
        public static final int abc_primary_text_disable_only_material_dark=1088;
        public static final int abc_primary_text_disable_only_material_light=1089;
        public static final int abc_primary_text_material_dark=1090;
        public static final int abc_primary_text_material_light=1091;
        public static final int abc_search_url_text=1092;
        public static final int abc_search_url_text_normal=1093;
        public static final int abc_search_url_text_pressed=1094;
        public static final int abc_search_url_text_selected=1095;
        public static final int abc_secondary_text_material_dark=1096;
        public static final int abc_secondary_text_material_light=1097;
        public static final int abc_tint_btn_checkable=1098;
        public static final int abc_tint_default=1099;
        public static final int abc_tint_edittext=1100;
        public static final int abc_tint_seek_thumb=1101;
        public static final int abc_tint_spinner=1102;
        public static final int abc_tint_switch_thumb=1103;
        public static final int abc_tint_switch_track=1104;
        public static final int accent_material_dark=1105;
        public static final int accent_material_light=1106;
        public static final int androidx_core_ripple_material_light=1107;
        public static final int androidx_core_secondary_text_default_material_light=1108;
        /**
         * app_theme (1109), app_theme_sig (1110) and app_theme_yn (1111) are color ids;
         * style.AppTheme (7489) is a style.
         */
        public static final int app_theme=1109;
        public static final int app_theme_sig=1110;
        public static final int app_theme_yn=1111;
        public static final int background_color=1112;
        public static final int background_daynight_grey=1113;
        public static final int background_floating_material_dark=1114;
        public static final int background_floating_material_light=1115;
        public static final int background_grey=1116;
        public static final int background_light_dark=1117;
        public static final int background_material_dark=1118;
        public static final int background_material_light=1119;
        public static final int background_night_grey=1120;
        /**
         * black is 1121 and the black ids with suffixes take 1122 to 1136; the suffix is part of
         * the name and does not set the value.
         */
        public static final int black=1121;
        public static final int black_02=1122;
        public static final int black_12=1123;
        public static final int black_33=1124;
        public static final int black_38=1125;
        public static final int black_40=1126;
        public static final int black_46=1127;
        public static final int black_50=1128;
        public static final int black_60=1129;
        public static final int black_64=1130;
        public static final int black_6B=1131;
        public static final int black_70=1132;
        public static final int black_79=1133;
        public static final int black_80=1134;
        public static final int black_almost_transparent=1135;
        public static final int black_transparent=1136;
        public static final int blown_a2=1137;
        /**
         * The blue ids take 1138 to 1170 and sort character by character, so blue_426 (1149) sits
         * between blue_3b (1148) and blue_48 (1150).
         */
        public static final int blue_00=1138;
        public static final int blue_007AFF=1139;
        public static final int blue_0096=1140;
        public static final int blue_01ff=1141;
        public static final int blue_06=1142;
        public static final int blue_0aff=1143;
        public static final int blue_18=1144;
        public static final int blue_27=1145;
        public static final int blue_2f=1146;
        public static final int blue_36=1147;
        public static final int blue_3b=1148;
        public static final int blue_426=1149;
        public static final int blue_48=1150;
        public static final int blue_53=1151;
        public static final int blue_55=1152;
        public static final int blue_70=1153;
        public static final int blue_88=1154;
        public static final int blue_99_cc=1155;
        public static final int blue_ac70=1156;
        public static final int blue_cc=1157;
        public static final int blue_cce0=1158;
        public static final int blue_cce2=1159;
        public static final int blue_cee3=1160;
        public static final int blue_d5=1161;
        public static final int blue_de=1162;
        public static final int blue_df=1163;
        public static final int blue_eb=1164;
        public static final int blue_ec=1165;
        public static final int blue_ed=1166;
        public static final int blue_ef=1167;
        public static final int blue_f0=1168;
        public static final int blue_f0f8=1169;
        public static final int blue_halal=1170;
        public static final int bottom_popup_background=1171;
        public static final int bright_foreground_disabled_material_dark=1172;
        public static final int bright_foreground_disabled_material_light=1173;
        public static final int bright_foreground_inverse_material_dark=1174;
        public static final int bright_foreground_inverse_material_light=1175;
        public static final int bright_foreground_material_dark=1176;
        public static final int bright_foreground_material_light=1177;
        public static final int brown_80=1178;
        public static final int brown_93=1179;
        public static final int browser_actions_bg_grey=1180;
        public static final int browser_actions_divider_color=1181;
        public static final int browser_actions_text_color=1182;
        public static final int browser_actions_title_color=1183;
        public static final int button_material_dark=1184;
        public static final int button_material_light=1185;
        public static final int callout_nightmode_background=1186;
        public static final int card_divider_daynight_grey=1187;
        public static final int card_divider_grey=1188;
        public static final int card_divider_night_grey=1189;
        public static final int cardview_dark_background=1190;
        public static final int cardview_light_background=1191;
        public static final int cardview_shadow_end_color=1192;
        public static final int cardview_shadow_start_color=1193;
        public static final int checkbox_themeable_attribute_color=1194;
        /**
         * colorAccent (1195), colorControlActivated, colorPrimary (1197) and colorPrimaryDark
         * (1198) are color ids; AppCompatTheme_colorAccent (8589) and AppCompatTheme_colorPrimary
         * (8596) are their styleable namesakes.
         */
        public static final int colorAccent=1195;
        public static final int colorControlActivated=1196;
        public static final int colorPrimary=1197;
        public static final int colorPrimaryDark=1198;
        public static final int colorSplashBackground=1199;
        public static final int colorToolbarText=1200;
        /**
         * colorTransparent (1201) and transparent (2184) are two separate color ids.
         */
        public static final int colorTransparent=1201;
        /**
         * The com_facebook color ids take 1202 to 1217.
         */
        public static final int com_facebook_blue=1202;
        public static final int com_facebook_button_background_color=1203;
        public static final int com_facebook_button_background_color_disabled=1204;
        public static final int com_facebook_button_background_color_pressed=1205;
        public static final int com_facebook_button_send_background_color=1206;
        public static final int com_facebook_button_send_background_color_pressed=1207;
        public static final int com_facebook_button_text_color=1208;
        public static final int com_facebook_device_auth_text=1209;
        public static final int com_facebook_likeboxcountview_border_color=1210;
        public static final int com_facebook_likeboxcountview_text_color=1211;
        public static final int com_facebook_likeview_text_color=1212;
        public static final int com_facebook_messenger_blue=1213;
        public static final int com_facebook_primary_button_disabled_text_color=1214;
        public static final int com_facebook_primary_button_pressed_text_color=1215;
        public static final int com_facebook_primary_button_text_color=1216;
        public static final int com_facebook_send_button_text_color=1217;
        public static final int com_smart_login_code=1218;
        /**
         * The common_google_signin_btn color ids take 1219 to 1229.
         */
        public static final int common_google_signin_btn_text_dark=1219;
        public static final int common_google_signin_btn_text_dark_default=1220;
        public static final int common_google_signin_btn_text_dark_disabled=1221;
        public static final int common_google_signin_btn_text_dark_focused=1222;
        public static final int common_google_signin_btn_text_dark_pressed=1223;
        public static final int common_google_signin_btn_text_light=1224;
        public static final int common_google_signin_btn_text_light_default=1225;
        public static final int common_google_signin_btn_text_light_disabled=1226;
        public static final int common_google_signin_btn_text_light_focused=1227;
        public static final int common_google_signin_btn_text_light_pressed=1228;
        public static final int common_google_signin_btn_tint=1229;
        public static final int confidential_red=1230;
        public static final int dark_blue=1231;
        public static final int dark_shadow_background_start=1232;
        /**
         * The daynight color ids take 1233 to 1245; daynight_bottom_popup_background (1234)
         * differs from bottom_popup_background (1171).
         */
        public static final int daynight_black_almost_transparent=1233;
        public static final int daynight_bottom_popup_background=1234;
        public static final int daynight_light_grey=1235;
        public static final int daynight_light_grey_transparent=1236;
        public static final int daynight_mymaps_toolbar_red=1237;
        public static final int daynight_off_white=1238;
        public static final int daynight_page_background=1239;
        public static final int daynight_pale_grey=1240;
        public static final int daynight_selected_background=1241;
        public static final int daynight_sheet_background_end=1242;
        public static final int daynight_sheet_background_start=1243;
        public static final int daynight_white_semi_transparent=1244;
        public static final int daynight_white_slightly_transparent=1245;
        /**
         * defaultDivisionLine (1246) to defaultMainText (1249) are camel-case and sort before
         * design because f sorts before s.
         */
        public static final int defaultDivisionLine=1246;
        public static final int defaultHintText=1247;
        public static final int defaultLinkText=1248;
        public static final int defaultMainText=1249;
        public static final int design_bottom_navigation_shadow_color=1250;
        public static final int design_box_stroke_color=1251;
        /**
         * design_dark_default_color_primary is 1259 and design_default_color_primary is 1272,
         * thirteen apart; the dark and plain families list the same thirteen names in the same
         * order.
         */
        public static final int design_dark_default_color_background=1252;
        public static final int design_dark_default_color_error=1253;
        public static final int design_dark_default_color_on_background=1254;
        public static final int design_dark_default_color_on_error=1255;
        public static final int design_dark_default_color_on_primary=1256;
        public static final int design_dark_default_color_on_secondary=1257;
        public static final int design_dark_default_color_on_surface=1258;
        public static final int design_dark_default_color_primary=1259;
        public static final int design_dark_default_color_primary_dark=1260;
        public static final int design_dark_default_color_primary_variant=1261;
        public static final int design_dark_default_color_secondary=1262;
        public static final int design_dark_default_color_secondary_variant=1263;
        public static final int design_dark_default_color_surface=1264;
        public static final int design_default_color_background=1265;
        public static final int design_default_color_error=1266;
        public static final int design_default_color_on_background=1267;
        public static final int design_default_color_on_error=1268;
        public static final int design_default_color_on_primary=1269;
        public static final int design_default_color_on_secondary=1270;
        public static final int design_default_color_on_surface=1271;
        public static final int design_default_color_primary=1272;
        public static final int design_default_color_primary_dark=1273;
        public static final int design_default_color_primary_variant=1274;
        public static final int design_default_color_secondary=1275;
        public static final int design_default_color_secondary_variant=1276;
        public static final int design_default_color_surface=1277;
        public static final int design_error=1278;
        public static final int design_fab_shadow_end_color=1279;
        public static final int design_fab_shadow_mid_color=1280;
        public static final int design_fab_shadow_start_color=1281;
        public static final int design_fab_stroke_end_inner_color=1282;
        public static final int design_fab_stroke_end_outer_color=1283;
        public static final int design_fab_stroke_top_inner_color=1284;
        public static final int design_fab_stroke_top_outer_color=1285;
        public static final int design_icon_tint=1286;
        public static final int design_snackbar_background_color=1287;
        public static final int dim_foreground_disabled_material_dark=1288;
        public static final int dim_foreground_disabled_material_light=1289;
        public static final int dim_foreground_material_dark=1290;
        public static final int dim_foreground_material_light=1291;
        public static final int directions_express_text=1292;
        public static final int directions_greentraffic_nightmode_text=1293;
        public static final int directions_greentraffic_text=1294;
        public static final int directions_redtraffic_nightmode_text=1295;
        public static final int directions_redtraffic_text=1296;
        public static final int directions_unknowntraffic_nightmode_text=1297;
        public static final int directions_unknowntraffic_text=1298;
        public static final int directions_yellowtraffic_nightmode_text=1299;
        public static final int directions_yellowtraffic_text=1300;
        public static final int divider_daynight_grey=1301;
        public static final int divider_grey=1302;
        public static final int divider_grey_nightmode=1303;
        public static final int divider_night_grey=1304;
        public static final int error_color_material_dark=1305;
        public static final int error_color_material_light=1306;
        public static final int foreground_material_dark=1307;
        public static final int foreground_material_light=1308;
        public static final int generic_button_font_selector=1309;
        public static final int gmm_black=1310;
        public static final int gmm_blue=1311;
        public static final int gmm_daynight_black=1312;
        public static final int gmm_daynight_blue=1313;
        public static final int gmm_daynight_red=1314;
        public static final int gmm_daynight_white=1315;
        public static final int gmm_night_black=1316;
        public static final int gmm_night_blue=1317;
        public static final int gmm_night_red=1318;
        public static final int gmm_night_white=1319;
        public static final int gmm_red=1320;
        public static final int gmm_white=1321;
        /**
         * The gray ids take 1322 to 1353, with names using capital letters (gray_B1 at 1329 to
         * gray_F8 at 1336) before lowercase ones (gray_background at 1337 onward).
         */
        public static final int gray_34=1322;
        public static final int gray_3C3C43=1323;
        public static final int gray_5c=1324;
        public static final int gray_66=1325;
        public static final int gray_97=1326;
        public static final int gray_99=1327;
        public static final int gray_99_cc=1328;
        public static final int gray_B1=1329;
        public static final int gray_D3=1330;
        public static final int gray_D8=1331;
        /**
         * gray_DA (1332) and gray_da (1343) differ only in letter case; Java names are
         * case-sensitive, so both compile and a mistyped case silently picks the other id.
         */
        public static final int gray_DA=1332;
        public static final int gray_De=1333;
        public static final int gray_EE=1334;
        public static final int gray_F3=1335;
        public static final int gray_F8=1336;
        public static final int gray_background=1337;
        public static final int gray_c0=1338;
        public static final int gray_c4=1339;
        public static final int gray_cc=1340;
        public static final int gray_d1=1341;
        public static final int gray_d9=1342;
        public static final int gray_da=1343;
        public static final int gray_dd=1344;
        public static final int gray_e0=1345;
        public static final int gray_e4=1346;
        public static final int gray_e5=1347;
        public static final int gray_eb=1348;
        public static final int gray_ef=1349;
        public static final int gray_f1=1350;
        public static final int gray_f2=1351;
        public static final int gray_f5=1352;
        public static final int gray_f9=1353;
        /**
         * The green ids take 1354 to 1367.
         */
        public static final int green_00=1354;
        public static final int green_1a=1355;
        public static final int green_25=1356;
        public static final int green_36=1357;
        public static final int green_55=1358;
        public static final int green_56=1359;
        public static final int green_72=1360;
        public static final int green_86=1361;
        public static final int green_a1=1362;
        public static final int green_a9_10=1363;
        public static final int green_d9=1364;
        public static final int green_fb=1365;
        public static final int green_op_10=1366;
        public static final int green_op_6=1367;
        public static final int guide_header_default_background=1368;
        public static final int highlighted_text_material_dark=1369;
        public static final int highlighted_text_material_light=1370;
        public static final int hint_foreground_material_dark=1371;
        public static final int hint_foreground_material_light=1372;
        public static final int html_color=1373;
        public static final int image_placeholder_background=1374;
        public static final int inverse_secondary_daynight_grey=1375;
        public static final int inverse_secondary_grey=1376;
        public static final int inverse_secondary_night_grey=1377;
        public static final int light_grey=1378;
        public static final int light_grey_transparent=1379;
        public static final int line_bg=1380;
        public static final int map_button_shadow_day=1381;
        public static final int map_overlay=1382;
        public static final int map_tablet_mask=1383;
        public static final int maps_accuracy_circle_fill_color=1384;
        public static final int maps_accuracy_circle_line_color=1385;
        public static final int maps_activity_timeline_stop_segment_line_color=1386;
        public static final int maps_floorpicker_black=1387;
        public static final int maps_floorpicker_text=1388;
        public static final int maps_qu_google_blue_500=1389;
        /**
         * The material color ids take 1390 to 1417.
         */
        public static final int material_blue_grey_800=1390;
        public static final int material_blue_grey_900=1391;
        public static final int material_blue_grey_950=1392;
        public static final int material_deep_teal_200=1393;
        public static final int material_deep_teal_500=1394;
        public static final int material_grey_100=1395;
        public static final int material_grey_300=1396;
        public static final int material_grey_50=1397;
        public static final int material_grey_600=1398;
        public static final int material_grey_800=1399;
        public static final int material_grey_850=1400;
        public static final int material_grey_900=1401;
        public static final int material_on_background_disabled=1402;
        public static final int material_on_background_emphasis_high_type=1403;
        public static final int material_on_background_emphasis_medium=1404;
        public static final int material_on_primary_disabled=1405;
        public static final int material_on_primary_emphasis_high_type=1406;
        public static final int material_on_primary_emphasis_medium=1407;
        public static final int material_on_surface_disabled=1408;
        public static final int material_on_surface_emphasis_high_type=1409;
        public static final int material_on_surface_emphasis_medium=1410;
        public static final int material_on_surface_stroke=1411;
        public static final int material_slider_active_tick_marks_color=1412;
        public static final int material_slider_active_track_color=1413;
        public static final int material_slider_halo_color=1414;
        public static final int material_slider_inactive_tick_marks_color=1415;
        public static final int material_slider_inactive_track_color=1416;
        public static final int material_slider_thumb_color=1417;
        /**
         * The mtrl color ids take 1418 to 1445.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1418;
        public static final int mtrl_bottom_nav_colored_ripple_color=1419;
        public static final int mtrl_bottom_nav_item_tint=1420;
        public static final int mtrl_bottom_nav_ripple_color=1421;
        public static final int mtrl_btn_bg_color_selector=1422;
        public static final int mtrl_btn_ripple_color=1423;
        public static final int mtrl_btn_stroke_color_selector=1424;
        public static final int mtrl_btn_text_btn_bg_color_selector=1425;
        public static final int mtrl_btn_text_btn_ripple_color=1426;
        public static final int mtrl_btn_text_color_disabled=1427;
        public static final int mtrl_btn_text_color_selector=1428;
        public static final int mtrl_btn_transparent_bg_color=1429;
        public static final int mtrl_calendar_item_stroke_color=1430;
        public static final int mtrl_calendar_selected_range=1431;
        public static final int mtrl_card_view_foreground=1432;
        public static final int mtrl_card_view_ripple=1433;
        public static final int mtrl_chip_background_color=1434;
        public static final int mtrl_chip_close_icon_tint=1435;
        public static final int mtrl_chip_ripple_color=1436;
        public static final int mtrl_chip_surface_color=1437;
        public static final int mtrl_chip_text_color=1438;
        public static final int mtrl_choice_chip_background_color=1439;
        public static final int mtrl_choice_chip_ripple_color=1440;
        public static final int mtrl_choice_chip_text_color=1441;
        public static final int mtrl_error=1442;
        public static final int mtrl_extended_fab_bg_color_selector=1443;
        public static final int mtrl_extended_fab_ripple_color=1444;
        /**
         * mtrl_extended_fab_text_color_selector, 1445, ends the first color block; the next color
         * value is 1873.
         */
        public static final int mtrl_extended_fab_text_color_selector=1445;
    /**
     * The quantum color ids start at 1873 and run to 2127.
     */
    public static final int quantum_googblue = 1873;

    public static final int quantum_googblue100 = 1874;

    public static final int quantum_googblue200 = 1875;

    public static final int quantum_googblue300 = 1876;

    public static final int quantum_googblue400 = 1877;

    /**
     * quantum_googblue50 (1878) falls between googblue400 (1877) and googblue500 (1879) because
     * names sort by text. Each goog family has fifteen ids: base name, 100 to 900 and A100 to
     * A700.
     */
    public static final int quantum_googblue50 = 1878;

    public static final int quantum_googblue500 = 1879;

    public static final int quantum_googblue600 = 1880;

    public static final int quantum_googblue700 = 1881;

    public static final int quantum_googblue800 = 1882;

    public static final int quantum_googblue900 = 1883;

    public static final int quantum_googblueA100 = 1884;

    public static final int quantum_googblueA200 = 1885;

    public static final int quantum_googblueA400 = 1886;

    public static final int quantum_googblueA700 = 1887;

    public static final int quantum_googgreen = 1888;

    public static final int quantum_googgreen100 = 1889;

    public static final int quantum_googgreen200 = 1890;

    public static final int quantum_googgreen300 = 1891;

    public static final int quantum_googgreen400 = 1892;

    public static final int quantum_googgreen50 = 1893;

    public static final int quantum_googgreen500 = 1894;

    public static final int quantum_googgreen600 = 1895;

    public static final int quantum_googgreen700 = 1896;

    public static final int quantum_googgreen800 = 1897;

    public static final int quantum_googgreen900 = 1898;

    public static final int quantum_googgreenA100 = 1899;

    public static final int quantum_googgreenA200 = 1900;

    public static final int quantum_googgreenA400 = 1901;

    public static final int quantum_googgreenA700 = 1902;

    public static final int quantum_googred = 1903;

    public static final int quantum_googred100 = 1904;

    public static final int quantum_googred200 = 1905;

    public static final int quantum_googred300 = 1906;

    public static final int quantum_googred400 = 1907;

    public static final int quantum_googred50 = 1908;

    public static final int quantum_googred500 = 1909;

    public static final int quantum_googred600 = 1910;

    public static final int quantum_googred700 = 1911;

    public static final int quantum_googred800 = 1912;

    public static final int quantum_googred900 = 1913;

    public static final int quantum_googredA100 = 1914;

    public static final int quantum_googredA200 = 1915;

    public static final int quantum_googredA400 = 1916;

    public static final int quantum_googredA700 = 1917;

    public static final int quantum_googyellow = 1918;

    public static final int quantum_googyellow100 = 1919;

    public static final int quantum_googyellow200 = 1920;

    public static final int quantum_googyellow300 = 1921;

    public static final int quantum_googyellow400 = 1922;

    public static final int quantum_googyellow50 = 1923;

    public static final int quantum_googyellow500 = 1924;

    public static final int quantum_googyellow600 = 1925;

    public static final int quantum_googyellow700 = 1926;

    public static final int quantum_googyellow800 = 1927;

    public static final int quantum_googyellow900 = 1928;

    public static final int quantum_googyellowA100 = 1929;

    public static final int quantum_googyellowA200 = 1930;

    public static final int quantum_googyellowA400 = 1931;

    public static final int quantum_googyellowA700 = 1932;

    /**
     * quantum_grey takes 1933 to 1943, eleven ids, followed by quantum_greyblack1000 (1944) and
     * quantum_greywhite1000 (1945).
     */
    public static final int quantum_grey = 1933;

    public static final int quantum_grey100 = 1934;

    public static final int quantum_grey200 = 1935;

    public static final int quantum_grey300 = 1936;

    public static final int quantum_grey400 = 1937;

    public static final int quantum_grey50 = 1938;

    public static final int quantum_grey500 = 1939;

    public static final int quantum_grey600 = 1940;

    public static final int quantum_grey700 = 1941;

    public static final int quantum_grey800 = 1942;

    public static final int quantum_grey900 = 1943;

    public static final int quantum_greyblack1000 = 1944;

    public static final int quantum_greywhite1000 = 1945;

    public static final int quantum_indigo = 1946;

    public static final int quantum_indigo100 = 1947;

    public static final int quantum_indigo200 = 1948;

    public static final int quantum_indigo300 = 1949;

    public static final int quantum_indigo400 = 1950;

    public static final int quantum_indigo50 = 1951;

    public static final int quantum_indigo500 = 1952;

    public static final int quantum_indigo600 = 1953;

    public static final int quantum_indigo700 = 1954;

    public static final int quantum_indigo800 = 1955;

    public static final int quantum_indigo900 = 1956;

    public static final int quantum_indigoA100 = 1957;

    public static final int quantum_indigoA200 = 1958;

    public static final int quantum_indigoA400 = 1959;

    public static final int quantum_indigoA700 = 1960;

    public static final int quantum_lightblue = 1961;

    public static final int quantum_lightblue100 = 1962;

    public static final int quantum_lightblue200 = 1963;

    public static final int quantum_lightblue300 = 1964;

    public static final int quantum_lightblue400 = 1965;

    public static final int quantum_lightblue50 = 1966;

    public static final int quantum_lightblue500 = 1967;

    public static final int quantum_lightblue600 = 1968;

    public static final int quantum_lightblue700 = 1969;

    public static final int quantum_lightblue800 = 1970;

    public static final int quantum_lightblue900 = 1971;

    public static final int quantum_lightblueA100 = 1972;

    public static final int quantum_lightblueA200 = 1973;

    public static final int quantum_lightblueA400 = 1974;

    public static final int quantum_lightblueA700 = 1975;

    public static final int quantum_lightgreen = 1976;

    public static final int quantum_lightgreen100 = 1977;

    public static final int quantum_lightgreen200 = 1978;

    public static final int quantum_lightgreen300 = 1979;

    public static final int quantum_lightgreen400 = 1980;

    public static final int quantum_lightgreen50 = 1981;

    public static final int quantum_lightgreen500 = 1982;

    public static final int quantum_lightgreen600 = 1983;

    public static final int quantum_lightgreen700 = 1984;

    public static final int quantum_lightgreen800 = 1985;

    public static final int quantum_lightgreen900 = 1986;

    public static final int quantum_lightgreenA100 = 1987;

    public static final int quantum_lightgreenA200 = 1988;

    public static final int quantum_lightgreenA400 = 1989;

    public static final int quantum_lightgreenA700 = 1990;

    public static final int quantum_lime = 1991;

    public static final int quantum_lime100 = 1992;

    public static final int quantum_lime200 = 1993;

    public static final int quantum_lime300 = 1994;

    public static final int quantum_lime400 = 1995;

    public static final int quantum_lime50 = 1996;

    public static final int quantum_lime500 = 1997;

    public static final int quantum_lime600 = 1998;

    public static final int quantum_lime700 = 1999;

    public static final int quantum_lime800 = 2000;

    public static final int quantum_lime900 = 2001;

    public static final int quantum_limeA100 = 2002;

    public static final int quantum_limeA200 = 2003;

    public static final int quantum_limeA400 = 2004;

    public static final int quantum_limeA700 = 2005;

    public static final int quantum_orange = 2006;

    public static final int quantum_orange100 = 2007;

    public static final int quantum_orange200 = 2008;

    public static final int quantum_orange300 = 2009;

    public static final int quantum_orange400 = 2010;

    public static final int quantum_orange50 = 2011;

    public static final int quantum_orange500 = 2012;

    public static final int quantum_orange600 = 2013;

    public static final int quantum_orange700 = 2014;

    public static final int quantum_orange800 = 2015;

    public static final int quantum_orange900 = 2016;

    public static final int quantum_orangeA100 = 2017;

    public static final int quantum_orangeA200 = 2018;

    public static final int quantum_orangeA400 = 2019;

    public static final int quantum_orangeA700 = 2020;

    public static final int quantum_pink = 2021;

    public static final int quantum_pink100 = 2022;

    public static final int quantum_pink200 = 2023;

    public static final int quantum_pink300 = 2024;

    public static final int quantum_pink400 = 2025;

    public static final int quantum_pink50 = 2026;

    public static final int quantum_pink500 = 2027;

    public static final int quantum_pink600 = 2028;

    public static final int quantum_pink700 = 2029;

    public static final int quantum_pink800 = 2030;

    public static final int quantum_pink900 = 2031;

    public static final int quantum_pinkA100 = 2032;

    public static final int quantum_pinkA200 = 2033;

    public static final int quantum_pinkA400 = 2034;

    public static final int quantum_pinkA700 = 2035;

    public static final int quantum_purple = 2036;

    public static final int quantum_purple100 = 2037;

    public static final int quantum_purple200 = 2038;

    public static final int quantum_purple300 = 2039;

    public static final int quantum_purple400 = 2040;

    public static final int quantum_purple50 = 2041;

    public static final int quantum_purple500 = 2042;

    public static final int quantum_purple600 = 2043;

    public static final int quantum_purple700 = 2044;

    public static final int quantum_purple800 = 2045;

    public static final int quantum_purple900 = 2046;

    public static final int quantum_purpleA100 = 2047;

    public static final int quantum_purpleA200 = 2048;

    public static final int quantum_purpleA400 = 2049;

    public static final int quantum_purpleA700 = 2050;

    public static final int quantum_teal = 2051;

    public static final int quantum_teal100 = 2052;

    public static final int quantum_teal200 = 2053;

    public static final int quantum_teal300 = 2054;

    public static final int quantum_teal400 = 2055;

    public static final int quantum_teal50 = 2056;

    public static final int quantum_teal500 = 2057;

    public static final int quantum_teal600 = 2058;

    public static final int quantum_teal700 = 2059;

    public static final int quantum_teal800 = 2060;

    public static final int quantum_teal900 = 2061;

    public static final int quantum_tealA100 = 2062;

    public static final int quantum_tealA200 = 2063;

    public static final int quantum_tealA400 = 2064;

    public static final int quantum_tealA700 = 2065;

    /**
     * The vanilla families have no base entry: quantum_vanillablue starts at 100 (2066) and holds
     * fourteen ids to 2079, as do vanillagreen (2080 to 2093) and vanillared (2094 to 2107).
     */
    public static final int quantum_vanillablue100 = 2066;

    public static final int quantum_vanillablue200 = 2067;

    public static final int quantum_vanillablue300 = 2068;

    public static final int quantum_vanillablue400 = 2069;

    public static final int quantum_vanillablue50 = 2070;

    public static final int quantum_vanillablue500 = 2071;

    public static final int quantum_vanillablue600 = 2072;

    public static final int quantum_vanillablue700 = 2073;

    public static final int quantum_vanillablue800 = 2074;

    public static final int quantum_vanillablue900 = 2075;

    public static final int quantum_vanillablueA100 = 2076;

    public static final int quantum_vanillablueA200 = 2077;

    public static final int quantum_vanillablueA400 = 2078;

    public static final int quantum_vanillablueA700 = 2079;

    public static final int quantum_vanillagreen100 = 2080;

    public static final int quantum_vanillagreen200 = 2081;

    public static final int quantum_vanillagreen300 = 2082;

    public static final int quantum_vanillagreen400 = 2083;

    public static final int quantum_vanillagreen50 = 2084;

    public static final int quantum_vanillagreen500 = 2085;

    public static final int quantum_vanillagreen600 = 2086;

    public static final int quantum_vanillagreen700 = 2087;

    public static final int quantum_vanillagreen800 = 2088;

    public static final int quantum_vanillagreen900 = 2089;

    public static final int quantum_vanillagreenA100 = 2090;

    public static final int quantum_vanillagreenA200 = 2091;

    public static final int quantum_vanillagreenA400 = 2092;

    public static final int quantum_vanillagreenA700 = 2093;

    public static final int quantum_vanillared100 = 2094;

    public static final int quantum_vanillared200 = 2095;

    public static final int quantum_vanillared300 = 2096;

    public static final int quantum_vanillared400 = 2097;

    public static final int quantum_vanillared50 = 2098;

    public static final int quantum_vanillared500 = 2099;

    public static final int quantum_vanillared600 = 2100;

    public static final int quantum_vanillared700 = 2101;

    public static final int quantum_vanillared800 = 2102;

    public static final int quantum_vanillared900 = 2103;

    public static final int quantum_vanillaredA100 = 2104;

    public static final int quantum_vanillaredA200 = 2105;

    public static final int quantum_vanillaredA400 = 2106;

    public static final int quantum_vanillaredA700 = 2107;

    /**
     * quantum_white_100 to quantum_white_text take 2108 to 2112.
     */
    public static final int quantum_white_100 = 2108;

    public static final int quantum_white_divider = 2109;

    public static final int quantum_white_hint_text = 2110;

    public static final int quantum_white_secondary_text = 2111;

    public static final int quantum_white_text = 2112;

    /**
     * quantum_yellow (2113 to 2127) is a separate family from quantum_googyellow (1918 to 1932).
     */
    public static final int quantum_yellow = 2113;

    public static final int quantum_yellow100 = 2114;

    public static final int quantum_yellow200 = 2115;

    public static final int quantum_yellow300 = 2116;

    public static final int quantum_yellow400 = 2117;

    public static final int quantum_yellow50 = 2118;

    public static final int quantum_yellow500 = 2119;

    public static final int quantum_yellow600 = 2120;

    public static final int quantum_yellow700 = 2121;

    public static final int quantum_yellow800 = 2122;

    public static final int quantum_yellow900 = 2123;

    public static final int quantum_yellowA100 = 2124;

    public static final int quantum_yellowA200 = 2125;

    public static final int quantum_yellowA400 = 2126;

    public static final int quantum_yellowA700 = 2127;

    /**
     * radiobutton_themeable_attribute_color (2128) and checkbox_themeable_attribute_color (1194)
     * are in different color blocks.
     */
    public static final int radiobutton_themeable_attribute_color = 2128;

    public static final int rating_red = 2129;

    /**
     * red is 2130 and its suffixed ids take 2131 to 2140; red_e1 (2132) precedes red_e11 (2133)
     * because a name that is a prefix of another sorts first.
     */
    public static final int red = 2130;

    public static final int red_ba = 2131;

    public static final int red_e1 = 2132;

    public static final int red_e11 = 2133;

    public static final int red_eb = 2134;

    public static final int red_ed = 2135;

    public static final int red_ee = 2136;

    public static final int red_f7 = 2137;

    public static final int red_fa = 2138;

    public static final int red_fe2 = 2139;

    public static final int red_ff = 2140;

    /**
     * ripple_material_dark (2141) differs from androidx_core_ripple_material_light (1107).
     */
    public static final int ripple_material_dark = 2141;

    public static final int ripple_material_light = 2142;

    public static final int rover_header_gradient_bottom = 2143;

    public static final int rover_header_gradient_top = 2144;

    public static final int scalebar_on_dark_background = 2145;

    public static final int scalebar_on_light_background = 2146;

    public static final int scalebar_shadow_for_dark_background = 2147;

    public static final int scalebar_shadow_for_light_background = 2148;

    public static final int secondary_daynight_grey = 2149;

    public static final int secondary_grey = 2150;

    public static final int secondary_night_grey = 2151;

    public static final int secondary_text_default_material_dark = 2152;

    public static final int secondary_text_default_material_light = 2153;

    public static final int secondary_text_disabled_material_dark = 2154;

    public static final int secondary_text_disabled_material_light = 2155;

    /**
     * selected_background (2156) and daynight_selected_background (1241) are separate ids.
     */
    public static final int selected_background = 2156;

    public static final int shadow_background_end = 2157;

    public static final int shadow_background_nightmode_end = 2158;

    public static final int shadow_background_nightmode_start = 2159;

    public static final int shadow_background_start = 2160;

    public static final int sheet_background_end = 2161;

    public static final int sheet_background_start = 2162;

    /**
     * sign_in_blue_button_dark (2163) and light (2164) are color ids;
     * drawable.sign_in_blue_button_selector (4524) is a drawable.
     */
    public static final int sign_in_blue_button_dark = 2163;

    public static final int sign_in_blue_button_light = 2164;

    public static final int stripe_card_form_view_text_color = 2165;

    public static final int stripe_card_form_view_textinput_color = 2166;

    public static final int switch_blue = 2167;

    public static final int switch_thumb_disabled_material_dark = 2168;

    public static final int switch_thumb_disabled_material_light = 2169;

    public static final int switch_thumb_material_dark = 2170;

    public static final int switch_thumb_material_light = 2171;

    public static final int switch_thumb_normal_material_dark = 2172;

    public static final int switch_thumb_normal_material_light = 2173;

    public static final int tertiary_daynight_grey = 2174;

    public static final int tertiary_grey = 2175;

    public static final int tertiary_night_grey = 2176;

    /**
     * test_mtrl_calendar_day (2177) is a color id; dimen.test_mtrl_calendar_day_cornerSize (3233)
     * is a dimen id.
     */
    public static final int test_mtrl_calendar_day = 2177;

    public static final int test_mtrl_calendar_day_selected = 2178;

    public static final int tooltip_background_dark = 2179;

    public static final int tooltip_background_light = 2180;

    public static final int transit_notice_severity_alert = 2181;

    public static final int transit_notice_severity_information = 2182;

    public static final int transit_notice_severity_warning = 2183;

    /**
     * transparent (2184), colorTransparent (1201) and black_transparent (1136) are three color
     * ids.
     */
    public static final int transparent = 2184;

    /**
     * tv_claim_color (2185) is a color id, while id.tvClaim (9912) is a view id with a similar
     * name.
     */
    public static final int tv_claim_color = 2185;

    /**
     * The ucrop_color ids take 2186 to 2211.
     */
    public static final int ucrop_color_active_aspect_ratio = 2186;

    public static final int ucrop_color_active_controls_color = 2187;

    public static final int ucrop_color_ba3 = 2188;

    public static final int ucrop_color_black = 2189;

    public static final int ucrop_color_blaze_orange = 2190;

    public static final int ucrop_color_crop_background = 2191;

    public static final int ucrop_color_default_crop_frame = 2192;

    public static final int ucrop_color_default_crop_grid = 2193;

    public static final int ucrop_color_default_dimmed = 2194;

    public static final int ucrop_color_default_logo = 2195;

    public static final int ucrop_color_ebony_clay = 2196;

    public static final int ucrop_color_ec = 2197;

    public static final int ucrop_color_heather = 2198;

    public static final int ucrop_color_inactive_aspect_ratio = 2199;

    public static final int ucrop_color_inactive_controls_color = 2200;

    public static final int ucrop_color_progress_wheel_line = 2201;

    public static final int ucrop_color_statusbar = 2202;

    public static final int ucrop_color_toolbar = 2203;

    public static final int ucrop_color_toolbar_widget = 2204;

    public static final int ucrop_color_white = 2205;

    public static final int ucrop_color_widget = 2206;

    public static final int ucrop_color_widget_active = 2207;

    public static final int ucrop_color_widget_background = 2208;

    public static final int ucrop_color_widget_rotate_angle = 2209;

    public static final int ucrop_color_widget_rotate_mid_line = 2210;

    public static final int ucrop_color_widget_text = 2211;

    /**
     * ucrop_scale_text_view_selector (2212) is in the color class; drawable.ucrop_scale (4564) is
     * a drawable.
     */
    public static final int ucrop_scale_text_view_selector = 2212;

    /**
     * The violet ids take 2213 to 2217; violet_F4 (2215) sits between violet_9c (2214) and
     * violet_e6 (2216) because digits sort before capitals and capitals before lowercase.
     */
    public static final int violet_87 = 2213;

    public static final int violet_9c = 2214;

    public static final int violet_F4 = 2215;

    public static final int violet_e6 = 2216;

    public static final int violet_f3 = 2217;

    public static final int w1 = 2218;

    public static final int w2 = 2219;

    public static final int w3 = 2220;

    public static final int w4 = 2221;

    public static final int w5 = 2222;

    /**
     * white is 2223 and its suffixed ids take 2224 to 2230.
     */
    public static final int white = 2223;

    public static final int white_25 = 2224;

    public static final int white_60 = 2225;

    public static final int white_80 = 2226;

    public static final int white_f7 = 2227;

    public static final int white_semi_transparent = 2228;

    public static final int white_slightly_transparent = 2229;

    public static final int white_t = 2230;

    public static final int wx_bt_bg = 2231;

    public static final int wx_bt_bg_2d = 2232;

    public static final int wx_bt_border = 2233;

    public static final int wx_bt_text = 2234;

    /**
     * yello_fe (2235) and yellow_fe (2245) differ by one letter and are ten apart; yello_fe sorts
     * first because the underscore comes before w.
     */
    public static final int yello_fe = 2235;

    public static final int yellow_9c02 = 2236;

    public static final int yellow_d3 = 2237;

    public static final int yellow_d71d = 2238;

    public static final int yellow_f3 = 2239;

    public static final int yellow_f4 = 2240;

    public static final int yellow_f7 = 2241;

    public static final int yellow_fc = 2242;

    public static final int yellow_fd = 2243;

    public static final int yellow_fdce = 2244;

    public static final int yellow_fe = 2245;

    public static final int yellow_fee = 2246;

    public static final int yellow_ff = 2247;

    /**
     * yellow_fff5, 2248, is the last color id; dimen begins at 2249.
     */
    public static final int yellow_fff5 = 2248;
    }
    /**
     * Bool resource ids take 1068 to 1077, ten values; each is an id, not a flag.
     * abc_action_bar_embed_tabs is 1068, and any nonzero test on these fields would be true for
     * every one of them.
     */
    public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1068) and abc_action_bar_embed_tabs_pre_jb (1069) are adjacent
     * because one name extends the other.
     */
    public static final int abc_action_bar_embed_tabs = 1068;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1069;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1070;

    public static final int abc_allow_stacked_button_bar = 1071;

    public static final int abc_config_actionMenuItemAllCaps = 1072;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1073;

    public static final int abc_config_closeDialogWhenTouchOutside = 1074;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1075;

    public static final int config_materialPreferenceIconSpaceReserved = 1076;

    /**
     * mtrl_btn_textappearance_all_caps, 1077, is the last bool id; color begins at 1078.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1077;
    }
    /**
     * Attr ids take 86 to 158, 73 values, the lowest numbers in the shown classes. None of these
     * values is 0, the number the Android resource APIs use for no resource.
     */
    public static final class attr {
    /**
     * actionBarDivider is 86 here and AppCompatTheme_actionBarDivider is 8539; the attr value
     * identifies the attribute, the styleable one the entry in the theme group.
     */
    public static final int actionBarDivider = 86;

    public static final int actionBarItemBackground = 87;

    public static final int actionBarPopupTheme = 88;

    public static final int actionBarSize = 89;

    public static final int actionBarSplitStyle = 90;

    public static final int actionBarStyle = 91;

    public static final int actionBarTabBarStyle = 92;

    public static final int actionBarTabStyle = 93;

    public static final int actionBarTabTextStyle = 94;

    public static final int actionBarTheme = 95;

    public static final int actionBarWidgetTheme = 96;

    public static final int actionButtonStyle = 97;

    public static final int actionDropDownStyle = 98;

    /**
     * actionLayout (99), actionProviderClass (119) and actionViewClass (121) correspond to
     * MenuItem styleable entries 9334, 9335 and 9336; the gaps between attr values are 20 and 2,
     * not 1.
     */
    public static final int actionLayout = 99;

    public static final int actionMenuTextAppearance = 100;

    public static final int actionMenuTextColor = 101;

    public static final int actionModeBackground = 102;

    public static final int actionModeCloseButtonStyle = 103;

    public static final int actionModeCloseContentDescription = 104;

    public static final int actionModeCloseDrawable = 105;

    public static final int actionModeCopyDrawable = 106;

    public static final int actionModeCutDrawable = 107;

    public static final int actionModeFindDrawable = 108;

    public static final int actionModePasteDrawable = 109;

    public static final int actionModePopupWindowStyle = 110;

    public static final int actionModeSelectAllDrawable = 111;

    public static final int actionModeShareDrawable = 112;

    public static final int actionModeSplitBackground = 113;

    public static final int actionModeStyle = 114;

    public static final int actionModeTheme = 115;

    public static final int actionModeWebSearchDrawable = 116;

    public static final int actionOverflowButtonStyle = 117;

    public static final int actionOverflowMenuStyle = 118;

    public static final int actionProviderClass = 119;

    public static final int actionTextColorAlpha = 120;

    public static final int actionViewClass = 121;

    public static final int activeTickColor = 122;

    public static final int activeTrackColor = 123;

    public static final int activityChooserViewStyle = 124;

    /**
     * alertDialogButtonGroupStyle to alertDialogTheme take 125 to 128 here and 8572 to 8575 in
     * AppCompatTheme.
     */
    public static final int alertDialogButtonGroupStyle = 125;

    public static final int alertDialogCenterButtons = 126;

    public static final int alertDialogStyle = 127;

    public static final int alertDialogTheme = 128;

    public static final int alignContent = 129;

    public static final int alignItems = 130;

    public static final int allowStacking = 131;

    /**
     * alpha is 132, an attr id; it carries no alpha value of its own.
     */
    public static final int alpha = 132;

    public static final int alphabeticModifiers = 133;

    public static final int alwaysShowEllipsis = 134;

    /**
     * ambientEnabled (135) corresponds by name to MapAttrs_ambientEnabled (9227).
     */
    public static final int ambientEnabled = 135;

    public static final int animationMode = 136;

    public static final int appBarLayoutStyle = 137;

    /**
     * arc_draw_angle (138) and arc_start_angle (139) correspond to ArcProView entries 8666 and
     * 8667.
     */
    public static final int arc_draw_angle = 138;

    public static final int arc_start_angle = 139;

    public static final int arrowHeadLength = 140;

    public static final int arrowShaftLength = 141;

    /**
     * assetName is 142; PictureLongScaleImageView_assetName is 9399.
     */
    public static final int assetName = 142;

    public static final int autoCompleteTextViewStyle = 143;

    /**
     * The autoSize attr ids take 144 to 148, matching AppCompatTextView entries 8519 to 8523 by
     * name.
     */
    public static final int autoSizeMaxTextSize = 144;

    public static final int autoSizeMinTextSize = 145;

    public static final int autoSizePresetSizes = 146;

    public static final int autoSizeStepGranularity = 147;

    public static final int autoSizeTextType = 148;

    /**
     * background is 149; ActionBar_background is 8430 and ActionMode_background 8461.
     */
    public static final int background = 149;

    /**
     * backgroundColor is 150 here, while the AZSideBarView, AZWaveSideBarView and Badge styleable
     * entries of the same name are 8401, 8415 and 8679.
     */
    public static final int backgroundColor = 150;

    /**
     * backgroundInsetBottom to backgroundInsetTop take 151 to 154 here and 9253 to 9256 in
     * MaterialAlertDialog.
     */
    public static final int backgroundInsetBottom = 151;

    public static final int backgroundInsetEnd = 152;

    public static final int backgroundInsetStart = 153;

    public static final int backgroundInsetTop = 154;

    public static final int backgroundOverlayColorAlpha = 155;

    /**
     * backgroundSplit (156) and backgroundStacked (157) correspond to ActionBar entries 8431 and
     * 8432.
     */
    public static final int backgroundSplit = 156;

    public static final int backgroundStacked = 157;

    /**
     * backgroundTint, 158, is the last attr id; its styleable namesakes include BottomAppBar
     * (8716), MaterialButton (9269) and Tooltip (9805).
     */
    public static final int backgroundTint = 158;
    }
}
