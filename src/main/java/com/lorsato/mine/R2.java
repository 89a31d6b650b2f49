/*
 * Holds only int constants that name resources, one nested class per kind: styleable, style,
 * string, menu, plurals, id, integer, layout, dimen, drawable, attr, bool, color, anim and array.
 * There are no methods, no mutable state and no required order of calls; a caller reads a field
 * such as R2.id.tvCoins and gets a fixed number. Each kind fills one or two runs that step by one,
 * and no run overlaps another, so no value repeats anywhere in the file; the lowest is
 * anim.abc_fade_in at 1 and the highest id.vp_wallet at 9982. Because every value is distinct,
 * constants of different kinds can share one switch without duplicate case labels.
 */
package com.lorsato.mine;

/**
 * This class holds only int constants and is final, so it is never instantiated or extended for
 * behaviour. Every field is static final with a constant initializer, so Java copies each value
 * into any class that reads it. A renumbered constant takes effect in a user only after that user
 * is recompiled. Until then, old and new numbers can disagree silently.
 */
// Styleable resource id constants for several view types, such as bottom
// sheets, cards, chips and layouts.
/**
 * Every field here is a static final int with a constant initializer, so javac copies its value
 * into each class that reads it. That includes switch cases and annotation arguments, which accept
 * only such constants. Changing a number therefore has no effect on already-compiled callers until
 * they are rebuilt.
 */
// Resource identifier constants, grouped by resource type.
public final class R2 {
    /**
     * Holds 1401 constants, 8411 to 9811, each named as a prefix followed by one attribute, such
     * as AZSideBarView_textSize. A number belongs to the pair, not to the attribute, so one
     * attribute under several prefixes gets several unrelated numbers: title is 8467 under
     * ActionBar, 8843 under CollapsingToolbarLayout and 9800 under Toolbar, while attr.title is
     * 972. Always take the constant whose full name matches; one prefix's constant cannot stand in
     * for another's.
     */
    public static final class styleable {
    /**
     * The fourteen AZSideBarView entries run 8411 to 8424, sorted by attribute name. hintShape at
     * 8417 exists only under this prefix; the other thirteen names recur under AZWaveSideBarView
     * with new numbers.
     */
    public static final int AZSideBarView_backgroundColor = 8411;
    public static final int AZSideBarView_barPadding = 8412;
    public static final int AZSideBarView_barWidth = 8413;
    public static final int AZSideBarView_contentPadding = 8414;
    public static final int AZSideBarView_hintCircleColor = 8415;
    public static final int AZSideBarView_hintCircleRadius = 8416;
    public static final int AZSideBarView_hintShape = 8417;
    public static final int AZSideBarView_hintTextColor = 8418;
    public static final int AZSideBarView_hintTextSize = 8419;
    public static final int AZSideBarView_selectTextColor = 8420;
    public static final int AZSideBarView_selectTextSize = 8421;
    public static final int AZSideBarView_strokeColor = 8422;
    public static final int AZSideBarView_textColor = 8423;
    public static final int AZSideBarView_textSize = 8424;
    /**
     * AZWaveSideBarView repeats thirteen AZSideBarView names and adds waveColor and waveRadius,
     * fifteen entries from 8425 to 8439. Matching names do not differ by a fixed step: textSize is
     * 8424 there and 8437 here, a gap of 13, but backgroundColor is 8411 against 8425, a gap of
     * 14, because hintShape sits between them in the first list.
     */
    public static final int AZWaveSideBarView_backgroundColor = 8425;
    public static final int AZWaveSideBarView_barPadding = 8426;
    public static final int AZWaveSideBarView_barWidth = 8427;
    public static final int AZWaveSideBarView_contentPadding = 8428;
    public static final int AZWaveSideBarView_hintCircleColor = 8429;
    public static final int AZWaveSideBarView_hintCircleRadius = 8430;
    public static final int AZWaveSideBarView_hintTextColor = 8431;
    public static final int AZWaveSideBarView_hintTextSize = 8432;
    public static final int AZWaveSideBarView_selectTextColor = 8433;
    public static final int AZWaveSideBarView_selectTextSize = 8434;
    public static final int AZWaveSideBarView_strokeColor = 8435;
    public static final int AZWaveSideBarView_textColor = 8436;
    public static final int AZWaveSideBarView_textSize = 8437;
    public static final int AZWaveSideBarView_waveColor = 8438;
    public static final int AZWaveSideBarView_waveRadius = 8439;
    /**
     * ActionBar takes 29 entries, 8440 to 8468. Its six contentInset variants (End,
     * EndWithActions, Left, Right, Start, StartWithNavigation) recur under Toolbar as 9784 to
     * 9789, so changing an inset for one bar means looking up the other prefix's constant
     * separately.
     */
    public static final int ActionBar_background = 8440;
    public static final int ActionBar_backgroundSplit = 8441;
    public static final int ActionBar_backgroundStacked = 8442;
    public static final int ActionBar_contentInsetEnd = 8443;
    public static final int ActionBar_contentInsetEndWithActions = 8444;
    public static final int ActionBar_contentInsetLeft = 8445;
    public static final int ActionBar_contentInsetRight = 8446;
    public static final int ActionBar_contentInsetStart = 8447;
    public static final int ActionBar_contentInsetStartWithNavigation = 8448;
    public static final int ActionBar_customNavigationLayout = 8449;
    public static final int ActionBar_displayOptions = 8450;
    public static final int ActionBar_divider = 8451;
    public static final int ActionBar_elevation = 8452;
    public static final int ActionBar_height = 8453;
    public static final int ActionBar_hideOnContentScroll = 8454;
    public static final int ActionBar_homeAsUpIndicator = 8455;
    public static final int ActionBar_homeLayout = 8456;
    public static final int ActionBar_icon = 8457;
    public static final int ActionBar_indeterminateProgressStyle = 8458;
    public static final int ActionBar_itemPadding = 8459;
    public static final int ActionBar_logo = 8460;
    public static final int ActionBar_navigationMode = 8461;
    public static final int ActionBar_popupTheme = 8462;
    public static final int ActionBar_progressBarPadding = 8463;
    public static final int ActionBar_progressBarStyle = 8464;
    public static final int ActionBar_subtitle = 8465;
    public static final int ActionBar_subtitleTextStyle = 8466;
    public static final int ActionBar_title = 8467;
    public static final int ActionBar_titleTextStyle = 8468;
    /**
     * The single ActionBarLayout entry has an android_layout_gravity attribute part.
     * CoordinatorLayout_Layout (9003) and LinearLayoutCompat_Layout (9201) end the same way but
     * carry their own numbers, so the three cannot be swapped.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8469;
    public static final int ActionMenuItemView_android_minWidth = 8470;
    /**
     * ActionMode reuses six attribute names that ActionBar also has, each renumbered: background
     * is 8440 under ActionBar and 8471 here, and height is 8453 against 8474. closeItemLayout at
     * 8473 appears only under this prefix.
     */
    public static final int ActionMode_background = 8471;
    public static final int ActionMode_backgroundSplit = 8472;
    public static final int ActionMode_closeItemLayout = 8473;
    public static final int ActionMode_height = 8474;
    public static final int ActionMode_subtitleTextStyle = 8475;
    public static final int ActionMode_titleTextStyle = 8476;
    /**
     * The two ActivityChooserView entries are 8477 and 8478, directly before the AlertDialog run.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8477;
    public static final int ActivityChooserView_initialActivityCount = 8478;
    /**
     * AlertDialog holds eight entries, 8479 to 8486. android_layout sorts first because it
     * compares lower than buttonIconDimen, which shows that the android_ segment is ordered like
     * any other text rather than kept in a separate block.
     */
    public static final int AlertDialog_android_layout = 8479;
    public static final int AlertDialog_buttonIconDimen = 8480;
    public static final int AlertDialog_buttonPanelSideLayout = 8481;
    public static final int AlertDialog_listItemLayout = 8482;
    public static final int AlertDialog_listLayout = 8483;
    public static final int AlertDialog_multiChoiceItemLayout = 8484;
    public static final int AlertDialog_showTitle = 8485;
    public static final int AlertDialog_singleChoiceItemLayout = 8486;
    /**
     * AnimatedStateListDrawableCompat and StateListDrawable, further down, list the same six
     * attribute names in the same order, at 8487 to 8492 and at 9537 to 9542. Each pair therefore
     * differs by exactly 1050, e.g. android_dither is 8488 here and 9538 there. The gap comes only
     * from where the two prefixes sort; no code derives one from the other.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8487;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8488;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8489;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8490;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8491;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8492;
    /**
     * The Item group holds two entries, 8493 and 8494, and the Transition group four, 8495 to
     * 8498. android_drawable appears in both groups with different numbers.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8493;
    public static final int AnimatedStateListDrawableItem_android_id = 8494;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8495;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8496;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8497;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8498;
    /**
     * AppBarLayout's eight entries run 8499 to 8506. Its elevation (8502) is separate from the
     * elevation entries of BottomAppBar (8727), BottomNavigationView (8738),
     * ExtendedFloatingActionButton (9022), FloatingActionButton (9059), MaterialButton (9282),
     * NavigationView (9379) and SnackbarLayout (9517).
     */
    public static final int AppBarLayout_android_background = 8499;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8500;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8501;
    public static final int AppBarLayout_elevation = 8502;
    public static final int AppBarLayout_expanded = 8503;
    public static final int AppBarLayout_liftOnScroll = 8504;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8505;
    public static final int AppBarLayout_statusBarForeground = 8506;
    /**
     * The four AppBarLayoutStates entries, 8507 to 8510, match attr.state_collapsed (856),
     * state_collapsible (857), state_liftable (859) and state_lifted (860) by name only; there is
     * no shared offset, and attr.state_dragged (858) falls between them with no partner in this
     * group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8507;
    public static final int AppBarLayoutStates_state_collapsible = 8508;
    public static final int AppBarLayoutStates_state_liftable = 8509;
    public static final int AppBarLayoutStates_state_lifted = 8510;
    /**
     * AppBarLayout_Layout sorts after AppBarLayoutStates because an underscore compares higher
     * than capital S, so the AppBarLayout_ entries above and these two, 8511 and 8512, are not
     * adjacent.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8511;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8512;
    /**
     * AppCompatImageView holds four entries, 8513 to 8516. android_src (8513) and srcCompat (8514)
     * are separate constants, and tint and tintMode here differ from attr.tint (970) and
     * attr.tintMode (971).
     */
    public static final int AppCompatImageView_android_src = 8513;
    public static final int AppCompatImageView_srcCompat = 8514;
    public static final int AppCompatImageView_tint = 8515;
    public static final int AppCompatImageView_tintMode = 8516;
    /**
     * AppCompatSeekBar's four entries run 8517 to 8520. tickMark, tickMarkTint and
     * tickMarkTintMode are 966 to 968 in attr, numbers unrelated to these.
     */
    public static final int AppCompatSeekBar_android_thumb = 8517;
    public static final int AppCompatSeekBar_tickMark = 8518;
    public static final int AppCompatSeekBar_tickMarkTint = 8519;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8520;
    /**
     * AppCompatTextHelper lists six android_drawable entries for bottom, end, left, right, start
     * and top, 8521 to 8526, then android_textAppearance at 8527. AppCompatTextView's own
     * android_textAppearance is 8528, one higher, only because the two groups meet there.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8521;
    public static final int AppCompatTextHelper_android_drawableEnd = 8522;
    public static final int AppCompatTextHelper_android_drawableLeft = 8523;
    public static final int AppCompatTextHelper_android_drawableRight = 8524;
    public static final int AppCompatTextHelper_android_drawableStart = 8525;
    public static final int AppCompatTextHelper_android_drawableTop = 8526;
    public static final int AppCompatTextHelper_android_textAppearance = 8527;
    /**
     * AppCompatTextView runs 21 entries, 8528 to 8548. The ...Compat drawable names differ from
     * the helper's android_drawable names above, so choosing one spelling over the other picks
     * another constant: drawableStartCompat is 8538 while android_drawableStart is 8525.
     */
    public static final int AppCompatTextView_android_textAppearance = 8528;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8529;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8530;
    public static final int AppCompatTextView_autoSizePresetSizes = 8531;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8532;
    public static final int AppCompatTextView_autoSizeTextType = 8533;
    public static final int AppCompatTextView_drawableBottomCompat = 8534;
    public static final int AppCompatTextView_drawableEndCompat = 8535;
    public static final int AppCompatTextView_drawableLeftCompat = 8536;
    public static final int AppCompatTextView_drawableRightCompat = 8537;
    public static final int AppCompatTextView_drawableStartCompat = 8538;
    public static final int AppCompatTextView_drawableTint = 8539;
    public static final int AppCompatTextView_drawableTintMode = 8540;
    public static final int AppCompatTextView_drawableTopCompat = 8541;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8542;
    public static final int AppCompatTextView_fontFamily = 8543;
    public static final int AppCompatTextView_fontVariationSettings = 8544;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8545;
    public static final int AppCompatTextView_lineHeight = 8546;
    public static final int AppCompatTextView_textAllCaps = 8547;
    public static final int AppCompatTextView_textLocale = 8548;
    /**
     * AppCompatTheme is the largest group in this class, 127 entries from 8549 to 8675. Theme,
     * from 9666, reuses most of these attribute names with its own numbers (colorAccent is 8599
     * here and 9714 there), so code reading theme values must take each constant from the same
     * prefix as the group it targets.
     */
    public static final int AppCompatTheme_actionBarDivider = 8549;
    public static final int AppCompatTheme_actionBarItemBackground = 8550;
    public static final int AppCompatTheme_actionBarPopupTheme = 8551;
    public static final int AppCompatTheme_actionBarSize = 8552;
    public static final int AppCompatTheme_actionBarSplitStyle = 8553;
    public static final int AppCompatTheme_actionBarStyle = 8554;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8555;
    public static final int AppCompatTheme_actionBarTabStyle = 8556;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8557;
    public static final int AppCompatTheme_actionBarTheme = 8558;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8559;
    public static final int AppCompatTheme_actionButtonStyle = 8560;
    public static final int AppCompatTheme_actionDropDownStyle = 8561;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8562;
    public static final int AppCompatTheme_actionMenuTextColor = 8563;
    public static final int AppCompatTheme_actionModeBackground = 8564;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8565;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8566;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8567;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8568;
    public static final int AppCompatTheme_actionModeCutDrawable = 8569;
    public static final int AppCompatTheme_actionModeFindDrawable = 8570;
    public static final int AppCompatTheme_actionModePasteDrawable = 8571;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8572;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8573;
    public static final int AppCompatTheme_actionModeShareDrawable = 8574;
    public static final int AppCompatTheme_actionModeSplitBackground = 8575;
    public static final int AppCompatTheme_actionModeStyle = 8576;
    public static final int AppCompatTheme_actionModeTheme = 8577;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8578;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8579;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8580;
    public static final int AppCompatTheme_activityChooserViewStyle = 8581;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8582;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8583;
    public static final int AppCompatTheme_alertDialogStyle = 8584;
    public static final int AppCompatTheme_alertDialogTheme = 8585;
    /**
     * The android_ entries sort among the plain ones letter by letter, so
     * android_windowAnimationStyle (8586) and android_windowIsFloating (8587) sit between
     * alertDialogTheme (8585) and autoCompleteTextViewStyle (8588), far from the other window
     * entries.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 8586;
    public static final int AppCompatTheme_android_windowIsFloating = 8587;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8588;
    public static final int AppCompatTheme_borderlessButtonStyle = 8589;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8590;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8591;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8592;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8593;
    public static final int AppCompatTheme_buttonBarStyle = 8594;
    public static final int AppCompatTheme_buttonStyle = 8595;
    public static final int AppCompatTheme_buttonStyleSmall = 8596;
    public static final int AppCompatTheme_checkboxStyle = 8597;
    public static final int AppCompatTheme_checkedTextViewStyle = 8598;
    public static final int AppCompatTheme_colorAccent = 8599;
    public static final int AppCompatTheme_colorBackgroundFloating = 8600;
    public static final int AppCompatTheme_colorButtonNormal = 8601;
    public static final int AppCompatTheme_colorControlActivated = 8602;
    public static final int AppCompatTheme_colorControlHighlight = 8603;
    public static final int AppCompatTheme_colorControlNormal = 8604;
    public static final int AppCompatTheme_colorError = 8605;
    public static final int AppCompatTheme_colorPrimary = 8606;
    public static final int AppCompatTheme_colorPrimaryDark = 8607;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8608;
    public static final int AppCompatTheme_controlBackground = 8609;
    public static final int AppCompatTheme_dialogCornerRadius = 8610;
    public static final int AppCompatTheme_dialogPreferredPadding = 8611;
    public static final int AppCompatTheme_dialogTheme = 8612;
    public static final int AppCompatTheme_dividerHorizontal = 8613;
    public static final int AppCompatTheme_dividerVertical = 8614;
    public static final int AppCompatTheme_dropDownListViewStyle = 8615;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8616;
    public static final int AppCompatTheme_editTextBackground = 8617;
    public static final int AppCompatTheme_editTextColor = 8618;
    public static final int AppCompatTheme_editTextStyle = 8619;
    public static final int AppCompatTheme_homeAsUpIndicator = 8620;
    public static final int AppCompatTheme_imageButtonStyle = 8621;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8622;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8623;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8624;
    public static final int AppCompatTheme_listDividerAlertDialog = 8625;
    public static final int AppCompatTheme_listMenuViewStyle = 8626;
    public static final int AppCompatTheme_listPopupWindowStyle = 8627;
    public static final int AppCompatTheme_listPreferredItemHeight = 8628;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8629;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8630;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8631;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8632;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8633;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8634;
    public static final int AppCompatTheme_panelBackground = 8635;
    public static final int AppCompatTheme_panelMenuListTheme = 8636;
    public static final int AppCompatTheme_panelMenuListWidth = 8637;
    public static final int AppCompatTheme_popupMenuStyle = 8638;
    public static final int AppCompatTheme_popupWindowStyle = 8639;
    public static final int AppCompatTheme_radioButtonStyle = 8640;
    public static final int AppCompatTheme_ratingBarStyle = 8641;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8642;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8643;
    public static final int AppCompatTheme_searchViewStyle = 8644;
    public static final int AppCompatTheme_seekBarStyle = 8645;
    public static final int AppCompatTheme_selectableItemBackground = 8646;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8647;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8648;
    public static final int AppCompatTheme_spinnerStyle = 8649;
    public static final int AppCompatTheme_switchStyle = 8650;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8651;
    public static final int AppCompatTheme_textAppearanceListItem = 8652;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8653;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8654;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8655;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8656;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8657;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8658;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8659;
    public static final int AppCompatTheme_textColorSearchUrl = 8660;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8661;
    public static final int AppCompatTheme_toolbarStyle = 8662;
    public static final int AppCompatTheme_tooltipForegroundColor = 8663;
    public static final int AppCompatTheme_tooltipFrameBackground = 8664;
    public static final int AppCompatTheme_viewInflaterClass = 8665;
    public static final int AppCompatTheme_windowActionBar = 8666;
    public static final int AppCompatTheme_windowActionBarOverlay = 8667;
    public static final int AppCompatTheme_windowActionModeOverlay = 8668;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8669;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8670;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8671;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8672;
    public static final int AppCompatTheme_windowMinWidthMajor = 8673;
    public static final int AppCompatTheme_windowMinWidthMinor = 8674;
    public static final int AppCompatTheme_windowNoTitle = 8675;
    /**
     * ArcProView holds thirteen entries, 8676 to 8688. arc_draw_angle and arc_start_angle appear
     * only here, while its light_, progress_ and text_ names recur under BaseProgressView,
     * LineBaseProView, LineBottomProView, LineCentreProView and LineProView.
     */
    public static final int ArcProView_arc_draw_angle = 8676;
    public static final int ArcProView_arc_start_angle = 8677;
    public static final int ArcProView_light_color = 8678;
    public static final int ArcProView_light_show = 8679;
    public static final int ArcProView_progress_color = 8680;
    public static final int ArcProView_progress_color_background = 8681;
    public static final int ArcProView_progress_max = 8682;
    public static final int ArcProView_progress_size = 8683;
    public static final int ArcProView_progress_value = 8684;
    public static final int ArcProView_text_color = 8685;
    public static final int ArcProView_text_decimal_num = 8686;
    public static final int ArcProView_text_show = 8687;
    public static final int ArcProView_text_size = 8688;
    /**
     * Badge's seven entries run 8689 to 8695. Its backgroundColor shares the name with
     * AZSideBarView_backgroundColor (8411), AZWaveSideBarView_backgroundColor (8425) and
     * attr.backgroundColor (150), four distinct numbers for one attribute name.
     */
    public static final int Badge_backgroundColor = 8689;
    public static final int Badge_badgeGravity = 8690;
    public static final int Badge_badgeTextColor = 8691;
    public static final int Badge_horizontalOffset = 8692;
    public static final int Badge_maxCharacterCount = 8693;
    public static final int Badge_number = 8694;
    public static final int Badge_verticalOffset = 8695;
    /**
     * Banner's fifteen entries run 8696 to 8710. Its scroll_time (8706) and title_textsize (8710)
     * have namesakes attr.scroll_time (797) and attr.title_textsize (988) whose numbers are
     * unrelated.
     */
    public static final int Banner_banner_default_image = 8696;
    public static final int Banner_banner_layout = 8697;
    public static final int Banner_delay_time = 8698;
    public static final int Banner_image_scale_type = 8699;
    public static final int Banner_indicator_drawable_selected = 8700;
    public static final int Banner_indicator_drawable_unselected = 8701;
    public static final int Banner_indicator_height = 8702;
    public static final int Banner_indicator_margin = 8703;
    public static final int Banner_indicator_width = 8704;
    public static final int Banner_is_auto_play = 8705;
    public static final int Banner_scroll_time = 8706;
    public static final int Banner_title_background = 8707;
    public static final int Banner_title_height = 8708;
    public static final int Banner_title_textcolor = 8709;
    public static final int Banner_title_textsize = 8710;
    /**
     * BaseProgressView holds fifteen entries, 8711 to 8725. progress_color has a separate number
     * for every group that lists it: 8680 in ArcProView, 8714 here, 9125 in LineBaseProView, 9147
     * in LineBottomProView, 9161 in LineCentreProView and 9175 in LineProView, while
     * attr.progress_color is 769.
     */
    public static final int BaseProgressView_box_color = 8711;
    public static final int BaseProgressView_light_color = 8712;
    public static final int BaseProgressView_light_show = 8713;
    public static final int BaseProgressView_progress_color = 8714;
    public static final int BaseProgressView_progress_color_background = 8715;
    public static final int BaseProgressView_progress_max = 8716;
    public static final int BaseProgressView_progress_size = 8717;
    public static final int BaseProgressView_progress_value = 8718;
    public static final int BaseProgressView_stroke_color = 8719;
    public static final int BaseProgressView_stroke_show = 8720;
    public static final int BaseProgressView_stroke_width = 8721;
    public static final int BaseProgressView_text_color = 8722;
    public static final int BaseProgressView_text_decimal_num = 8723;
    public static final int BaseProgressView_text_show = 8724;
    public static final int BaseProgressView_text_size = 8725;
    /**
     * BottomAppBar holds eleven entries, 8726 to 8736. Its three padding...SystemWindowInsets
     * names reappear under Insets as 9117 to 9119 and in attr as 709, 711 and 712, giving three
     * separate numbers for each of the three names.
     */
    public static final int BottomAppBar_backgroundTint = 8726;
    public static final int BottomAppBar_elevation = 8727;
    public static final int BottomAppBar_fabAlignmentMode = 8728;
    public static final int BottomAppBar_fabAnimationMode = 8729;
    public static final int BottomAppBar_fabCradleMargin = 8730;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8731;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8732;
    public static final int BottomAppBar_hideOnScroll = 8733;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8734;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8735;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8736;
    /**
     * BottomNavigationView's twelve entries run 8737 to 8748, ending with menu.
     * NavigationView_menu (9396), Toolbar_menu (9793) and attr.menu (694) are different constants,
     * and R2.menu is a different class altogether.
     */
    public static final int BottomNavigationView_backgroundTint = 8737;
    public static final int BottomNavigationView_elevation = 8738;
    public static final int BottomNavigationView_itemBackground = 8739;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8740;
    public static final int BottomNavigationView_itemIconSize = 8741;
    public static final int BottomNavigationView_itemIconTint = 8742;
    public static final int BottomNavigationView_itemRippleColor = 8743;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8744;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8745;
    public static final int BottomNavigationView_itemTextColor = 8746;
    public static final int BottomNavigationView_labelVisibilityMode = 8747;
    public static final int BottomNavigationView_menu = 8748;
    /**
     * BottomSheetBehavior_Layout holds thirteen entries, 8749 to 8761. Eight carry a behavior_
     * segment, from behavior_draggable (8751) to behavior_skipCollapsed (8758), and
     * shapeAppearance and shapeAppearanceOverlay close the group at 8760 and 8761.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8749;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8750;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8751;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8752;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8753;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8754;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8755;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8756;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8757;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8758;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8759;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8760;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8761;
    /**
     * ButtonBarLayout has one entry, allowStacking at 8762; attr.allowStacking is 131.
     */
    public static final int ButtonBarLayout_allowStacking = 8762;
    /**
     * CardListView's three divider flags, 8763 to 8765, have namesakes under ListViewProxy at
     * 9228, 9229 and 9231. Those three are not consecutive because invisibleListCard (9230) sorts
     * between the header and middle flags there.
     */
    public static final int CardListView_footerDividersEnabled = 8763;
    public static final int CardListView_headerDividersEnabled = 8764;
    public static final int CardListView_middleDividersEnabled = 8765;
    /**
     * CardView holds thirteen entries, 8766 to 8778. Its contentPadding (8774) is neither
     * AZSideBarView_contentPadding (8414) nor AZWaveSideBarView_contentPadding (8428), and the
     * four side paddings follow at 8775 to 8778 in the order bottom, left, right, top.
     */
    public static final int CardView_android_minHeight = 8766;
    public static final int CardView_android_minWidth = 8767;
    public static final int CardView_cardBackgroundColor = 8768;
    public static final int CardView_cardCornerRadius = 8769;
    public static final int CardView_cardElevation = 8770;
    public static final int CardView_cardMaxElevation = 8771;
    public static final int CardView_cardPreventCornerOverlap = 8772;
    public static final int CardView_cardUseCompatPadding = 8773;
    public static final int CardView_contentPadding = 8774;
    public static final int CardView_contentPaddingBottom = 8775;
    public static final int CardView_contentPaddingLeft = 8776;
    public static final int CardView_contentPaddingRight = 8777;
    public static final int CardView_contentPaddingTop = 8778;
    /**
     * Chip holds 41 entries, 8779 to 8819, starting with six android_ names (8779 to 8784), which
     * sort before checkedIcon. Its icon entries are private to this prefix: Chip_closeIcon is
     * 8803, while SearchView_closeIcon is 9453.
     */
    public static final int Chip_android_checkable = 8779;
    public static final int Chip_android_ellipsize = 8780;
    public static final int Chip_android_maxWidth = 8781;
    public static final int Chip_android_text = 8782;
    public static final int Chip_android_textAppearance = 8783;
    public static final int Chip_android_textColor = 8784;
    public static final int Chip_checkedIcon = 8785;
    public static final int Chip_checkedIconEnabled = 8786;
    public static final int Chip_checkedIconTint = 8787;
    public static final int Chip_checkedIconVisible = 8788;
    public static final int Chip_chipBackgroundColor = 8789;
    public static final int Chip_chipCornerRadius = 8790;
    public static final int Chip_chipEndPadding = 8791;
    public static final int Chip_chipIcon = 8792;
    public static final int Chip_chipIconEnabled = 8793;
    public static final int Chip_chipIconSize = 8794;
    public static final int Chip_chipIconTint = 8795;
    public static final int Chip_chipIconVisible = 8796;
    public static final int Chip_chipMinHeight = 8797;
    public static final int Chip_chipMinTouchTargetSize = 8798;
    public static final int Chip_chipStartPadding = 8799;
    public static final int Chip_chipStrokeColor = 8800;
    public static final int Chip_chipStrokeWidth = 8801;
    public static final int Chip_chipSurfaceColor = 8802;
    public static final int Chip_closeIcon = 8803;
    public static final int Chip_closeIconEnabled = 8804;
    public static final int Chip_closeIconEndPadding = 8805;
    public static final int Chip_closeIconSize = 8806;
    public static final int Chip_closeIconStartPadding = 8807;
    public static final int Chip_closeIconTint = 8808;
    public static final int Chip_closeIconVisible = 8809;
    public static final int Chip_ensureMinTouchTargetSize = 8810;
    public static final int Chip_hideMotionSpec = 8811;
    public static final int Chip_iconEndPadding = 8812;
    public static final int Chip_iconStartPadding = 8813;
    public static final int Chip_rippleColor = 8814;
    public static final int Chip_shapeAppearance = 8815;
    public static final int Chip_shapeAppearanceOverlay = 8816;
    public static final int Chip_showMotionSpec = 8817;
    public static final int Chip_textEndPadding = 8818;
    public static final int Chip_textStartPadding = 8819;
    /**
     * ChipGroup's seven entries run 8820 to 8826. selectionRequired and singleSelection also
     * appear under MaterialButtonToggleGroup (9295, 9296) and in attr (806, 826), each time with a
     * different number.
     */
    public static final int ChipGroup_checkedChip = 8820;
    public static final int ChipGroup_chipSpacing = 8821;
    public static final int ChipGroup_chipSpacingHorizontal = 8822;
    public static final int ChipGroup_chipSpacingVertical = 8823;
    public static final int ChipGroup_selectionRequired = 8824;
    public static final int ChipGroup_singleLine = 8825;
    public static final int ChipGroup_singleSelection = 8826;
    /**
     * CircleImageView's border_color and border_width (8827, 8828) share their attribute parts
     * with NiceImageView_border_color (9397) and NiceImageView_border_width (9398).
     */
    public static final int CircleImageView_border_color = 8827;
    public static final int CircleImageView_border_width = 8828;
    /**
     * CollapsingToolbarLayout holds seventeen entries, 8829 to 8845. The five expandedTitleMargin
     * names take 8833 to 8837: first the bare name, then Bottom, End, Start and Top in
     * alphabetical order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8829;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8830;
    public static final int CollapsingToolbarLayout_contentScrim = 8831;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8832;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8833;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8834;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8835;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8836;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8837;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8838;
    public static final int CollapsingToolbarLayout_maxLines = 8839;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8840;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8841;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8842;
    public static final int CollapsingToolbarLayout_title = 8843;
    public static final int CollapsingToolbarLayout_titleEnabled = 8844;
    public static final int CollapsingToolbarLayout_toolbarId = 8845;
    /**
     * CollapsingToolbarLayout_Layout follows directly with 8846 and 8847. Unlike
     * AppBarLayout_Layout, nothing sorts between it and its parent group, since this class has no
     * other group name that begins with CollapsingToolbarLayout.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8846;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8847;
    /**
     * ColorStateListItem lists alpha (8848) and android_alpha (8849) as two constants, so adding
     * or dropping the android_ segment selects the other one. android_color follows at 8850.
     */
    public static final int ColorStateListItem_alpha = 8848;
    public static final int ColorStateListItem_android_alpha = 8849;
    public static final int ColorStateListItem_android_color = 8850;
    /**
     * CompactIconList (8851, 8852) and CompactMultiTextLinearLayout (8853, 8854) hold two entries
     * each. The latter's maxLinesInTotal and maxLinesPerView match attr 691 and 692 by name only.
     */
    public static final int CompactIconList_alwaysShowEllipsis = 8851;
    public static final int CompactIconList_evenSpacing = 8852;
    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8853;
    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8854;
    /**
     * CompoundButton holds four entries, 8855 to 8858. Its buttonTint (8857) differs from
     * MaterialCheckBox_buttonTint (9326) and MaterialRadioButton_buttonTint (9328).
     */
    public static final int CompoundButton_android_button = 8855;
    public static final int CompoundButton_buttonCompat = 8856;
    public static final int CompoundButton_buttonTint = 8857;
    public static final int CompoundButton_buttonTintMode = 8858;
    /**
     * ConstraintLayout_Layout holds 60 entries, 8859 to 8918. It has five android_ names, then
     * barrierAllowsGoneWidgets, barrierDirection, chainUseRtl, constraintSet and
     * constraint_referenced_ids, then 50 layout_ names that end with layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 8859;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8860;
    public static final int ConstraintLayout_Layout_android_minHeight = 8861;
    public static final int ConstraintLayout_Layout_android_minWidth = 8862;
    public static final int ConstraintLayout_Layout_android_orientation = 8863;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8864;
    public static final int ConstraintLayout_Layout_barrierDirection = 8865;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8866;
    public static final int ConstraintLayout_Layout_constraintSet = 8867;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8868;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8869;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8870;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8871;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8872;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8873;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8874;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8875;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8876;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8877;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8878;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8879;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8880;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8881;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8882;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8883;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8884;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8885;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8886;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8887;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8888;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8889;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8890;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8891;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8892;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8893;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8894;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8895;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8896;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8897;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8898;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8899;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8900;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8901;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8902;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8903;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8904;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8905;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8906;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8907;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8908;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8909;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8910;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8911;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8912;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8913;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8914;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8915;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8916;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8917;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8918;
    /**
     * The placeholder pair, 8919 and 8920, uses the prefix ConstraintLayout_placeholder rather
     * than ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_placeholder_content = 8919;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8920;
    /**
     * ConstraintSet holds 80 entries, 8921 to 9000, opening with 27 android_ names. Its layout_
     * entries follow the same order as those of ConstraintLayout_Layout, so each is its partner
     * plus 83: layout_constraintTop_toTopOf is 8902 there and 8985 here, and layout_goneMarginTop
     * is 8917 and 9000. The offset only reflects how the lists line up. ConstraintSet has no
     * layout_optimizationLevel.
     */
    public static final int ConstraintSet_android_alpha = 8921;
    public static final int ConstraintSet_android_elevation = 8922;
    public static final int ConstraintSet_android_id = 8923;
    public static final int ConstraintSet_android_layout_height = 8924;
    public static final int ConstraintSet_android_layout_marginBottom = 8925;
    public static final int ConstraintSet_android_layout_marginEnd = 8926;
    public static final int ConstraintSet_android_layout_marginLeft = 8927;
    public static final int ConstraintSet_android_layout_marginRight = 8928;
    public static final int ConstraintSet_android_layout_marginStart = 8929;
    public static final int ConstraintSet_android_layout_marginTop = 8930;
    public static final int ConstraintSet_android_layout_width = 8931;
    public static final int ConstraintSet_android_maxHeight = 8932;
    public static final int ConstraintSet_android_maxWidth = 8933;
    public static final int ConstraintSet_android_minHeight = 8934;
    public static final int ConstraintSet_android_minWidth = 8935;
    public static final int ConstraintSet_android_orientation = 8936;
    public static final int ConstraintSet_android_rotation = 8937;
    public static final int ConstraintSet_android_rotationX = 8938;
    public static final int ConstraintSet_android_rotationY = 8939;
    public static final int ConstraintSet_android_scaleX = 8940;
    public static final int ConstraintSet_android_scaleY = 8941;
    public static final int ConstraintSet_android_transformPivotX = 8942;
    public static final int ConstraintSet_android_transformPivotY = 8943;
    public static final int ConstraintSet_android_translationX = 8944;
    public static final int ConstraintSet_android_translationY = 8945;
    public static final int ConstraintSet_android_translationZ = 8946;
    public static final int ConstraintSet_android_visibility = 8947;
    /**
     * The barrier and chain entries sit 84 above their ConstraintLayout_Layout namesakes (8864
     * against 8948). After chainUseRtl the gap falls to 83 because ConstraintLayout_Layout has a
     * constraintSet entry at 8867 with no counterpart here.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8948;
    public static final int ConstraintSet_barrierDirection = 8949;
    public static final int ConstraintSet_chainUseRtl = 8950;
    public static final int ConstraintSet_constraint_referenced_ids = 8951;
    public static final int ConstraintSet_layout_constrainedHeight = 8952;
    public static final int ConstraintSet_layout_constrainedWidth = 8953;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8954;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8955;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8956;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8957;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8958;
    public static final int ConstraintSet_layout_constraintCircle = 8959;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8960;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8961;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8962;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8963;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8964;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8965;
    public static final int ConstraintSet_layout_constraintGuide_end = 8966;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8967;
    public static final int ConstraintSet_layout_constraintHeight_default = 8968;
    public static final int ConstraintSet_layout_constraintHeight_max = 8969;
    public static final int ConstraintSet_layout_constraintHeight_min = 8970;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8971;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8972;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8973;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8974;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8975;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8976;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8977;
    public static final int ConstraintSet_layout_constraintRight_creator = 8978;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8979;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8980;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8981;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8982;
    public static final int ConstraintSet_layout_constraintTop_creator = 8983;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8984;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8985;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8986;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8987;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8988;
    public static final int ConstraintSet_layout_constraintWidth_default = 8989;
    public static final int ConstraintSet_layout_constraintWidth_max = 8990;
    public static final int ConstraintSet_layout_constraintWidth_min = 8991;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8992;
    public static final int ConstraintSet_layout_editor_absoluteX = 8993;
    public static final int ConstraintSet_layout_editor_absoluteY = 8994;
    public static final int ConstraintSet_layout_goneMarginBottom = 8995;
    public static final int ConstraintSet_layout_goneMarginEnd = 8996;
    public static final int ConstraintSet_layout_goneMarginLeft = 8997;
    public static final int ConstraintSet_layout_goneMarginRight = 8998;
    public static final int ConstraintSet_layout_goneMarginStart = 8999;
    public static final int ConstraintSet_layout_goneMarginTop = 9000;
    /**
     * CoordinatorLayout holds keylines (9001) and statusBarBackground (9002). The singular
     * layout_keyline under CoordinatorLayout_Layout (9009) is a different constant.
     */
    public static final int CoordinatorLayout_keylines = 9001;
    public static final int CoordinatorLayout_statusBarBackground = 9002;
    /**
     * CoordinatorLayout_Layout's seven entries run 9003 to 9009, with layout_behavior at 9006;
     * each name under this three-part prefix is separate from same-named entries elsewhere.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9003;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9004;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9005;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9006;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9007;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9008;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9009;
    /**
     * DrawerArrowToggle's eight entries run 9010 to 9017. Its entry with the bare attribute name
     * color (9013) does not clash with the R2.color class, because the two are reached through
     * different nested classes.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9010;
    public static final int DrawerArrowToggle_arrowShaftLength = 9011;
    public static final int DrawerArrowToggle_barLength = 9012;
    public static final int DrawerArrowToggle_color = 9013;
    public static final int DrawerArrowToggle_drawableSize = 9014;
    public static final int DrawerArrowToggle_gapBetweenBars = 9015;
    public static final int DrawerArrowToggle_spinBars = 9016;
    public static final int DrawerArrowToggle_thickness = 9017;
    /**
     * EllipsizedList (9018, 9019) and ExpandableTextView (9020, 9021) hold two entries each.
     * collapsedLineCount and expandedLineCount differ by one only because they are neighbours in
     * sort order.
     */
    public static final int EllipsizedList_ellipsisView = 9018;
    public static final int EllipsizedList_itemMarginsMinimum = 9019;
    public static final int ExpandableTextView_collapsedLineCount = 9020;
    public static final int ExpandableTextView_expandedLineCount = 9021;
    /**
     * ExtendedFloatingActionButton holds five entries, 9022 to 9026, and its _Behavior_Layout
     * partner two more, 9027 and 9028. Its behavior_autoHide (9027) and
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (9072) are separate constants with
     * the same attribute part.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9022;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9023;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9024;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9025;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9026;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9027;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9028;
    /**
     * FiveStarView holds four entries, 9029 to 9032. interStarPadding sorts before interactive
     * because capital S compares lower than lowercase a.
     */
    public static final int FiveStarView_interStarPadding = 9029;
    public static final int FiveStarView_interactive = 9030;
    public static final int FiveStarView_showRatingCommentary = 9031;
    public static final int FiveStarView_starSize = 9032;
    /**
     * FlexboxLayout's twelve entries run 9033 to 9044. Its singular maxLine (9041) is distinct
     * from CollapsingToolbarLayout_maxLines (8839), and in attr maxLine and maxLines are 689 and
     * 690, one letter and one number apart.
     */
    public static final int FlexboxLayout_alignContent = 9033;
    public static final int FlexboxLayout_alignItems = 9034;
    public static final int FlexboxLayout_dividerDrawable = 9035;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9036;
    public static final int FlexboxLayout_dividerDrawableVertical = 9037;
    public static final int FlexboxLayout_flexDirection = 9038;
    public static final int FlexboxLayout_flexWrap = 9039;
    public static final int FlexboxLayout_justifyContent = 9040;
    public static final int FlexboxLayout_maxLine = 9041;
    public static final int FlexboxLayout_showDivider = 9042;
    public static final int FlexboxLayout_showDividerHorizontal = 9043;
    public static final int FlexboxLayout_showDividerVertical = 9044;
    /**
     * FlexboxLayout_Layout holds ten entries, 9045 to 9054, each with a layout_ segment, from
     * layout_alignSelf to layout_wrapBefore.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9045;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9046;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9047;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9048;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9049;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9050;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9051;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9052;
    public static final int FlexboxLayout_Layout_layout_order = 9053;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9054;
    /**
     * FloatingActionButton opens at 9055 with android_enabled and climbs by one up to
     * pressedTranslationZ at 9066; the next entry breaks that one-step pattern.
     */
    public static final int FloatingActionButton_android_enabled = 9055;
    public static final int FloatingActionButton_backgroundTint = 9056;
    public static final int FloatingActionButton_backgroundTintMode = 9057;
    public static final int FloatingActionButton_borderWidth = 9058;
    public static final int FloatingActionButton_elevation = 9059;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9060;
    public static final int FloatingActionButton_fabCustomSize = 9061;
    public static final int FloatingActionButton_fabSize = 9062;
    public static final int FloatingActionButton_hideMotionSpec = 9063;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9064;
    public static final int FloatingActionButton_maxImageSize = 9065;
    public static final int FloatingActionButton_pressedTranslationZ = 9066;
    /**
     * Sits between pressedTranslationZ (9066) and rippleColor (9067) by name, but its value is
     * 9072, one past useCompatPadding's 9071. Read top to bottom the run goes 9066, 9072, 9067 to
     * 9071, 9073. No value repeats, but code that steps from one constant to the next by adding
     * one gets a different name at this point.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9072;
        /**
         * From here the run picks up at 9067 and climbs to useCompatPadding at 9071. The deeper
         * indentation has no effect on the constants, and FloatingBar goes on at 9073, just after
         * the 9072 above.
         */
        public static final int FloatingActionButton_rippleColor = 9067;
        public static final int FloatingActionButton_shapeAppearance = 9068;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9069;
        public static final int FloatingActionButton_showMotionSpec = 9070;
        public static final int FloatingActionButton_useCompatPadding = 9071;
        /**
         * FloatingBar's three entries are 9073 to 9075. button1Text and button2Text differ only in
         * the digit, and FloatingBar_text is not attr.text (916).
         */
        public static final int FloatingBar_button1Text = 9073;
        public static final int FloatingBar_button2Text = 9074;
        public static final int FloatingBar_text = 9075;
        /**
         * FlowLayout holds itemSpacing (9076) and lineSpacing (9077).
         */
        public static final int FlowLayout_itemSpacing = 9076;
        public static final int FlowLayout_lineSpacing = 9077;
        /**
         * FontFamily's seven entries, 9078 to 9084, all begin with fontProvider and sort by the
         * rest of the name: Authority, Certs, FetchStrategy, FetchTimeout, Package, Query,
         * SystemFontFamily.
         */
        public static final int FontFamily_fontProviderAuthority = 9078;
        public static final int FontFamily_fontProviderCerts = 9079;
        public static final int FontFamily_fontProviderFetchStrategy = 9080;
        public static final int FontFamily_fontProviderFetchTimeout = 9081;
        public static final int FontFamily_fontProviderPackage = 9082;
        public static final int FontFamily_fontProviderQuery = 9083;
        public static final int FontFamily_fontProviderSystemFontFamily = 9084;
        /**
         * FontFamilyFont pairs five android_ names (9085 to 9089) with the same five plain names
         * (9090 to 9094), so each plain constant is its android_ twin plus 5. For example,
         * android_fontWeight is 9088 and fontWeight is 9093, and choosing one spelling selects a
         * different number.
         */
        public static final int FontFamilyFont_android_font = 9085;
        public static final int FontFamilyFont_android_fontStyle = 9086;
        public static final int FontFamilyFont_android_fontVariationSettings = 9087;
        public static final int FontFamilyFont_android_fontWeight = 9088;
        public static final int FontFamilyFont_android_ttcIndex = 9089;
        public static final int FontFamilyFont_font = 9090;
        public static final int FontFamilyFont_fontStyle = 9091;
        public static final int FontFamilyFont_fontVariationSettings = 9092;
        public static final int FontFamilyFont_fontWeight = 9093;
        public static final int FontFamilyFont_ttcIndex = 9094;
        /**
         * ForegroundLinearLayout holds three entries, 9095 to 9097.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9095;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9096;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9097;
        /**
         * Fragment holds three android_ entries, id, name and tag, at 9098 to 9100.
         * FragmentContainerView repeats name and tag at 9101 and 9102, with no id.
         */
        public static final int Fragment_android_id = 9098;
        public static final int Fragment_android_name = 9099;
        public static final int Fragment_android_tag = 9100;
        public static final int FragmentContainerView_android_name = 9101;
        public static final int FragmentContainerView_android_tag = 9102;
        /**
         * GradientColor holds twelve android_ entries, 9103 to 9114, and GradientColorItem adds
         * android_color and android_offset at 9115 and 9116; android_type here (9114) is unrelated
         * to attr.type (1009).
         */
        public static final int GradientColor_android_centerColor = 9103;
        public static final int GradientColor_android_centerX = 9104;
        public static final int GradientColor_android_centerY = 9105;
        public static final int GradientColor_android_endColor = 9106;
        public static final int GradientColor_android_endX = 9107;
        public static final int GradientColor_android_endY = 9108;
        public static final int GradientColor_android_gradientRadius = 9109;
        public static final int GradientColor_android_startColor = 9110;
        public static final int GradientColor_android_startX = 9111;
        public static final int GradientColor_android_startY = 9112;
        public static final int GradientColor_android_tileMode = 9113;
        public static final int GradientColor_android_type = 9114;
        public static final int GradientColorItem_android_color = 9115;
        public static final int GradientColorItem_android_offset = 9116;
        /**
         * Insets holds three entries, 9117 to 9119, with the same attribute names as the last
         * three BottomAppBar entries.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9117;
        public static final int Insets_paddingLeftSystemWindowInsets = 9118;
        public static final int Insets_paddingRightSystemWindowInsets = 9119;
        /**
         * LineBaseProView has 21 entries, 9120 to 9140. LineProView, below, lists the same names
         * except box_color and in the same order, so from left_bottom_radius on each LineProView
         * value is the one here plus 50; radius, for instance, is 9131 here and 9181 there.
         */
        public static final int LineBaseProView_box_color = 9120;
        public static final int LineBaseProView_left_bottom_radius = 9121;
        public static final int LineBaseProView_left_top_radius = 9122;
        public static final int LineBaseProView_light_color = 9123;
        public static final int LineBaseProView_light_show = 9124;
        public static final int LineBaseProView_progress_color = 9125;
        public static final int LineBaseProView_progress_color_background = 9126;
        public static final int LineBaseProView_progress_max = 9127;
        public static final int LineBaseProView_progress_radius = 9128;
        public static final int LineBaseProView_progress_size = 9129;
        public static final int LineBaseProView_progress_value = 9130;
        public static final int LineBaseProView_radius = 9131;
        public static final int LineBaseProView_right_bottom_radius = 9132;
        public static final int LineBaseProView_right_top_radius = 9133;
        public static final int LineBaseProView_stroke_color = 9134;
        public static final int LineBaseProView_stroke_show = 9135;
        public static final int LineBaseProView_stroke_width = 9136;
        public static final int LineBaseProView_text_color = 9137;
        public static final int LineBaseProView_text_decimal_num = 9138;
        public static final int LineBaseProView_text_show = 9139;
        public static final int LineBaseProView_text_size = 9140;
        /**
         * LineBottomProView holds sixteen entries, 9141 to 9156, with four box_ names (color,
         * height, radius, width); LineCentreProView keeps only box_radius and box_width.
         */
        public static final int LineBottomProView_box_color = 9141;
        public static final int LineBottomProView_box_height = 9142;
        public static final int LineBottomProView_box_radius = 9143;
        public static final int LineBottomProView_box_width = 9144;
        public static final int LineBottomProView_light_color = 9145;
        public static final int LineBottomProView_light_show = 9146;
        public static final int LineBottomProView_progress_color = 9147;
        public static final int LineBottomProView_progress_color_background = 9148;
        public static final int LineBottomProView_progress_max = 9149;
        public static final int LineBottomProView_progress_size = 9150;
        public static final int LineBottomProView_progress_value = 9151;
        public static final int LineBottomProView_radius = 9152;
        public static final int LineBottomProView_text_color = 9153;
        public static final int LineBottomProView_text_decimal_num = 9154;
        public static final int LineBottomProView_text_show = 9155;
        public static final int LineBottomProView_text_size = 9156;
        /**
         * LineCentreProView holds fourteen entries, 9157 to 9170, and, like LineBottomProView,
         * none of the stroke_ names that LineBaseProView and LineProView carry.
         */
        public static final int LineCentreProView_box_radius = 9157;
        public static final int LineCentreProView_box_width = 9158;
        public static final int LineCentreProView_light_color = 9159;
        public static final int LineCentreProView_light_show = 9160;
        public static final int LineCentreProView_progress_color = 9161;
        public static final int LineCentreProView_progress_color_background = 9162;
        public static final int LineCentreProView_progress_max = 9163;
        public static final int LineCentreProView_progress_size = 9164;
        public static final int LineCentreProView_progress_value = 9165;
        public static final int LineCentreProView_radius = 9166;
        public static final int LineCentreProView_text_color = 9167;
        public static final int LineCentreProView_text_decimal_num = 9168;
        public static final int LineCentreProView_text_show = 9169;
        public static final int LineCentreProView_text_size = 9170;
        /**
         * LineProView's twenty entries, 9171 to 9190, close the progress-view groups. Its four
         * corner radii share names with RoundCornerImageView's but not numbers; those entries lie
         * between 9441 and 9445.
         */
        public static final int LineProView_left_bottom_radius = 9171;
        public static final int LineProView_left_top_radius = 9172;
        public static final int LineProView_light_color = 9173;
        public static final int LineProView_light_show = 9174;
        public static final int LineProView_progress_color = 9175;
        public static final int LineProView_progress_color_background = 9176;
        public static final int LineProView_progress_max = 9177;
        public static final int LineProView_progress_radius = 9178;
        public static final int LineProView_progress_size = 9179;
        public static final int LineProView_progress_value = 9180;
        public static final int LineProView_radius = 9181;
        public static final int LineProView_right_bottom_radius = 9182;
        public static final int LineProView_right_top_radius = 9183;
        public static final int LineProView_stroke_color = 9184;
        public static final int LineProView_stroke_show = 9185;
        public static final int LineProView_stroke_width = 9186;
        public static final int LineProView_text_color = 9187;
        public static final int LineProView_text_decimal_num = 9188;
        public static final int LineProView_text_show = 9189;
        public static final int LineProView_text_size = 9190;
        /**
         * LinearConstraintLayout has a single android_orientation entry, 9191. Four other
         * android_orientation constants exist in this class, under ConstraintLayout_Layout (8863),
         * ConstraintSet (8936), LinearLayoutCompat (9195) and RecyclerView (9431).
         */
        public static final int LinearConstraintLayout_android_orientation = 9191;
        /**
         * LinearLayoutCompat holds nine entries, 9192 to 9200: five android_ names, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9192;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9193;
        public static final int LinearLayoutCompat_android_gravity = 9194;
        public static final int LinearLayoutCompat_android_orientation = 9195;
        public static final int LinearLayoutCompat_android_weightSum = 9196;
        public static final int LinearLayoutCompat_divider = 9197;
        public static final int LinearLayoutCompat_dividerPadding = 9198;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9199;
        public static final int LinearLayoutCompat_showDividers = 9200;
        /**
         * LinearLayoutCompat_Layout's four android_layout_ entries, 9201 to 9204, are gravity,
         * height, weight and width in that order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9201;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9202;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9203;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9204;
        /**
         * ListItemView holds twenty entries, 9205 to 9224. Its paddingBottom and paddingTop (9207,
         * 9208) are not attr.paddingBottom (707) and attr.paddingTop (714), and its minHeight
         * (9206) differs from attr.minHeight (697).
         */
        public static final int ListItemView_leftImagePosition = 9205;
        public static final int ListItemView_minHeight = 9206;
        public static final int ListItemView_paddingBottom = 9207;
        public static final int ListItemView_paddingTop = 9208;
        public static final int ListItemView_rightImagePaddingEnd = 9209;
        public static final int ListItemView_rightImagePaddingMiddle = 9210;
        public static final int ListItemView_rightImagePaddingStart = 9211;
        public static final int ListItemView_showRightDivider = 9212;
        public static final int ListItemView_subcopyTextAppearance = 9213;
        public static final int ListItemView_subcopyTruncate = 9214;
        public static final int ListItemView_subtitleCount = 9215;
        public static final int ListItemView_subtitlesGravity = 9216;
        public static final int ListItemView_subtitlesTextAppearance = 9217;
        public static final int ListItemView_subtitlesTruncate = 9218;
        public static final int ListItemView_textContainerMarginEnd = 9219;
        public static final int ListItemView_titleCount = 9220;
        public static final int ListItemView_titlesGravity = 9221;
        public static final int ListItemView_titlesMaxLines = 9222;
        public static final int ListItemView_titlesTextAppearance = 9223;
        public static final int ListItemView_titlesTruncate = 9224;
        /**
         * ListPopupWindow holds the two android_dropDown offsets, 9225 and 9226.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9225;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9226;
        /**
         * ListViewProxy holds six entries, 9227 to 9232, three of which share their attribute
         * names with CardListView's divider flags.
         */
        public static final int ListViewProxy_cardList = 9227;
        public static final int ListViewProxy_footerDividersEnabled = 9228;
        public static final int ListViewProxy_headerDividersEnabled = 9229;
        public static final int ListViewProxy_invisibleListCard = 9230;
        public static final int ListViewProxy_middleDividersEnabled = 9231;
        public static final int ListViewProxy_singleColumn = 9232;
        /**
         * ListenerView has a single target entry, 9233, and LoadingImageView three more, 9234 to
         * 9236. imageAspectRatio comes before imageAspectRatioAdjust because a name that is a
         * prefix of another sorts first.
         */
        public static final int ListenerView_target = 9233;
        public static final int LoadingImageView_circleCrop = 9234;
        public static final int LoadingImageView_imageAspectRatio = 9235;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9236;
        /**
         * MapAttrs holds 25 entries, 9237 to 9261. The four latLngBounds entries (9245 to 9248)
         * put NorthEast before SouthWest and Latitude before Longitude, as alphabetical order
         * gives, and the eight ui entries take 9252 to 9259.
         */
        public static final int MapAttrs_ambientEnabled = 9237;
        public static final int MapAttrs_cameraBearing = 9238;
        public static final int MapAttrs_cameraMaxZoomPreference = 9239;
        public static final int MapAttrs_cameraMinZoomPreference = 9240;
        public static final int MapAttrs_cameraTargetLat = 9241;
        public static final int MapAttrs_cameraTargetLng = 9242;
        public static final int MapAttrs_cameraTilt = 9243;
        public static final int MapAttrs_cameraZoom = 9244;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9245;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9246;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9247;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9248;
        public static final int MapAttrs_liteMode = 9249;
        public static final int MapAttrs_mapId = 9250;
        public static final int MapAttrs_mapType = 9251;
        public static final int MapAttrs_uiCompass = 9252;
        public static final int MapAttrs_uiMapToolbar = 9253;
        public static final int MapAttrs_uiRotateGestures = 9254;
        public static final int MapAttrs_uiScrollGestures = 9255;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9256;
        public static final int MapAttrs_uiTiltGestures = 9257;
        public static final int MapAttrs_uiZoomControls = 9258;
        public static final int MapAttrs_uiZoomGestures = 9259;
        public static final int MapAttrs_useViewLifecycle = 9260;
        public static final int MapAttrs_zOrderOnTop = 9261;
        /**
         * MaskedLinearLayout has one entry, maskDrawable at 9262; the same name opens the second
         * attr run as attr.maskDrawable at 662.
         */
        public static final int MaskedLinearLayout_maskDrawable = 9262;
        /**
         * MaterialAlertDialog holds the four backgroundInset sides, 9263 to 9266, sorted Bottom,
         * End, Start, Top; attr has the same four names at 151 to 154.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9263;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9264;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9265;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9266;
        /**
         * MaterialAlertDialogTheme's five entries, 9267 to 9271, all begin with
         * materialAlertDialog; attr lists the same five names at 664 to 668.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9267;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9268;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9269;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9270;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9271;
        /**
         * MaterialAutoCompleteTextView has a single android_inputType entry at 9272;
         * SearchView_android_inputType (9451) is a separate constant.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9272;
        /**
         * MaterialButton holds 21 entries, 9273 to 9293, six android_ names first. Its strokeColor
         * and strokeWidth (9292, 9293) recur under MaterialCardView (9324, 9325) and
         * ShapeableImageView (9478, 9479) with their own numbers.
         */
        public static final int MaterialButton_android_background = 9273;
        public static final int MaterialButton_android_checkable = 9274;
        public static final int MaterialButton_android_insetBottom = 9275;
        public static final int MaterialButton_android_insetLeft = 9276;
        public static final int MaterialButton_android_insetRight = 9277;
        public static final int MaterialButton_android_insetTop = 9278;
        public static final int MaterialButton_backgroundTint = 9279;
        public static final int MaterialButton_backgroundTintMode = 9280;
        public static final int MaterialButton_cornerRadius = 9281;
        public static final int MaterialButton_elevation = 9282;
        public static final int MaterialButton_icon = 9283;
        public static final int MaterialButton_iconGravity = 9284;
        public static final int MaterialButton_iconPadding = 9285;
        public static final int MaterialButton_iconSize = 9286;
        public static final int MaterialButton_iconTint = 9287;
        public static final int MaterialButton_iconTintMode = 9288;
        public static final int MaterialButton_rippleColor = 9289;
        public static final int MaterialButton_shapeAppearance = 9290;
        public static final int MaterialButton_shapeAppearanceOverlay = 9291;
        public static final int MaterialButton_strokeColor = 9292;
        public static final int MaterialButton_strokeWidth = 9293;
        /**
         * MaterialButtonToggleGroup holds three entries, 9294 to 9296.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9294;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9295;
        public static final int MaterialButtonToggleGroup_singleSelection = 9296;
        /**
         * MaterialCalendar's nine entries run 9297 to 9305, with android_windowFullscreen first
         * and the three year styles last.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9297;
        public static final int MaterialCalendar_dayInvalidStyle = 9298;
        public static final int MaterialCalendar_daySelectedStyle = 9299;
        public static final int MaterialCalendar_dayStyle = 9300;
        public static final int MaterialCalendar_dayTodayStyle = 9301;
        public static final int MaterialCalendar_rangeFillColor = 9302;
        public static final int MaterialCalendar_yearSelectedStyle = 9303;
        public static final int MaterialCalendar_yearStyle = 9304;
        public static final int MaterialCalendar_yearTodayStyle = 9305;
        /**
         * MaterialCalendarItem holds ten entries, 9306 to 9315: four android_inset sides followed
         * by six names that begin with item.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9306;
        public static final int MaterialCalendarItem_android_insetLeft = 9307;
        public static final int MaterialCalendarItem_android_insetRight = 9308;
        public static final int MaterialCalendarItem_android_insetTop = 9309;
        public static final int MaterialCalendarItem_itemFillColor = 9310;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9311;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9312;
        public static final int MaterialCalendarItem_itemStrokeColor = 9313;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9314;
        public static final int MaterialCalendarItem_itemTextColor = 9315;
        /**
         * MaterialCardView holds ten entries, 9316 to 9325, including state_dragged (9323), which
         * matches attr.state_dragged (858) by name only.
         */
        public static final int MaterialCardView_android_checkable = 9316;
        public static final int MaterialCardView_cardForegroundColor = 9317;
        public static final int MaterialCardView_checkedIcon = 9318;
        public static final int MaterialCardView_checkedIconTint = 9319;
        public static final int MaterialCardView_rippleColor = 9320;
        public static final int MaterialCardView_shapeAppearance = 9321;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9322;
        public static final int MaterialCardView_state_dragged = 9323;
        public static final int MaterialCardView_strokeColor = 9324;
        public static final int MaterialCardView_strokeWidth = 9325;
        /**
         * MaterialCheckBox (9326, 9327) and MaterialRadioButton (9328, 9329) each hold buttonTint
         * and useMaterialThemeColors; SwitchMaterial has a third useMaterialThemeColors at 9558.
         */
        public static final int MaterialCheckBox_buttonTint = 9326;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9327;
        public static final int MaterialRadioButton_buttonTint = 9328;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9329;
        /**
         * MaterialShape holds shapeAppearance (9330) and shapeAppearanceOverlay (9331). The pair
         * recurs under BottomSheetBehavior_Layout, Chip, FloatingActionButton, MaterialButton,
         * MaterialCardView, ShapeableImageView and TextInputLayout, each time with new numbers.
         */
        public static final int MaterialShape_shapeAppearance = 9330;
        public static final int MaterialShape_shapeAppearanceOverlay = 9331;
        /**
         * MaterialTextAppearance (9332, 9333) and MaterialTextView (9334 to 9336) both separate
         * android_lineHeight from lineHeight, and AppCompatTextView_lineHeight (8546) is yet
         * another constant.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9332;
        public static final int MaterialTextAppearance_lineHeight = 9333;
        public static final int MaterialTextView_android_lineHeight = 9334;
        public static final int MaterialTextView_android_textAppearance = 9335;
        public static final int MaterialTextView_lineHeight = 9336;
        /**
         * MaxHeightRecyclerView has one entry, maxHeight at 9337, which is not attr.maxHeight
         * (687).
         */
        public static final int MaxHeightRecyclerView_maxHeight = 9337;
        /**
         * MenuGroup holds six android_ entries, 9338 to 9343. MenuItem repeats five of those names
         * with new numbers; android_visible, for instance, is 9343 here and 9360 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 9338;
        public static final int MenuGroup_android_enabled = 9339;
        public static final int MenuGroup_android_id = 9340;
        public static final int MenuGroup_android_menuCategory = 9341;
        public static final int MenuGroup_android_orderInCategory = 9342;
        public static final int MenuGroup_android_visible = 9343;
        /**
         * MenuItem has 23 entries, 9344 to 9366. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ block because "acti"
         * and "alph" compare lower than "andr".
         */
        public static final int MenuItem_actionLayout = 9344;
        public static final int MenuItem_actionProviderClass = 9345;
        public static final int MenuItem_actionViewClass = 9346;
        public static final int MenuItem_alphabeticModifiers = 9347;
        public static final int MenuItem_android_alphabeticShortcut = 9348;
        public static final int MenuItem_android_checkable = 9349;
        public static final int MenuItem_android_checked = 9350;
        public static final int MenuItem_android_enabled = 9351;
        public static final int MenuItem_android_icon = 9352;
        public static final int MenuItem_android_id = 9353;
        public static final int MenuItem_android_menuCategory = 9354;
        public static final int MenuItem_android_numericShortcut = 9355;
        public static final int MenuItem_android_onClick = 9356;
        public static final int MenuItem_android_orderInCategory = 9357;
        public static final int MenuItem_android_title = 9358;
        public static final int MenuItem_android_titleCondensed = 9359;
        public static final int MenuItem_android_visible = 9360;
        public static final int MenuItem_contentDescription = 9361;
        public static final int MenuItem_iconTint = 9362;
        public static final int MenuItem_iconTintMode = 9363;
        public static final int MenuItem_numericModifiers = 9364;
        public static final int MenuItem_showAsAction = 9365;
        public static final int MenuItem_tooltipText = 9366;
        /**
         * MenuView's nine entries, 9367 to 9375, are seven android_ names followed by
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 9367;
        public static final int MenuView_android_horizontalDivider = 9368;
        public static final int MenuView_android_itemBackground = 9369;
        public static final int MenuView_android_itemIconDisabledAlpha = 9370;
        public static final int MenuView_android_itemTextAppearance = 9371;
        public static final int MenuView_android_verticalDivider = 9372;
        public static final int MenuView_android_windowAnimationStyle = 9373;
        public static final int MenuView_preserveIconSpacing = 9374;
        public static final int MenuView_subMenuArrow = 9375;
        /**
         * NavigationView holds 21 entries, 9376 to 9396. The itemShape names take 9387 to 9393:
         * Appearance, AppearanceOverlay, FillColor and then the four Inset sides.
         */
        public static final int NavigationView_android_background = 9376;
        public static final int NavigationView_android_fitsSystemWindows = 9377;
        public static final int NavigationView_android_maxWidth = 9378;
        public static final int NavigationView_elevation = 9379;
        public static final int NavigationView_headerLayout = 9380;
        public static final int NavigationView_itemBackground = 9381;
        public static final int NavigationView_itemHorizontalPadding = 9382;
        public static final int NavigationView_itemIconPadding = 9383;
        public static final int NavigationView_itemIconSize = 9384;
        public static final int NavigationView_itemIconTint = 9385;
        public static final int NavigationView_itemMaxLines = 9386;
        public static final int NavigationView_itemShapeAppearance = 9387;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9388;
        public static final int NavigationView_itemShapeFillColor = 9389;
        public static final int NavigationView_itemShapeInsetBottom = 9390;
        public static final int NavigationView_itemShapeInsetEnd = 9391;
        public static final int NavigationView_itemShapeInsetStart = 9392;
        public static final int NavigationView_itemShapeInsetTop = 9393;
        public static final int NavigationView_itemTextAppearance = 9394;
        public static final int NavigationView_itemTextColor = 9395;
        public static final int NavigationView_menu = 9396;
        /**
         * NiceImageView holds twelve entries, 9397 to 9408. Five corner radii, the bare
         * corner_radius among the four corners, take 9399 to 9403, and is_circle and is_cover_src
         * follow at 9406 and 9407.
         */
        public static final int NiceImageView_border_color = 9397;
        public static final int NiceImageView_border_width = 9398;
        public static final int NiceImageView_corner_bottom_left_radius = 9399;
        public static final int NiceImageView_corner_bottom_right_radius = 9400;
        public static final int NiceImageView_corner_radius = 9401;
        public static final int NiceImageView_corner_top_left_radius = 9402;
        public static final int NiceImageView_corner_top_right_radius = 9403;
        public static final int NiceImageView_inner_border_color = 9404;
        public static final int NiceImageView_inner_border_width = 9405;
        public static final int NiceImageView_is_circle = 9406;
        public static final int NiceImageView_is_cover_src = 9407;
        public static final int NiceImageView_mask_color = 9408;
        /**
         * PictureLongScaleImageView holds six entries, 9409 to 9414. Its src (9412) is separate
         * from AppCompatImageView_android_src (8513) and attr.src (837).
         */
        public static final int PictureLongScaleImageView_assetName = 9409;
        public static final int PictureLongScaleImageView_panEnabled = 9410;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9411;
        public static final int PictureLongScaleImageView_src = 9412;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9413;
        public static final int PictureLongScaleImageView_zoomEnabled = 9414;
        /**
         * PopupWindow holds three entries, 9415 to 9417, and PopupWindowBackgroundState one more,
         * state_above_anchor at 9418.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9415;
        public static final int PopupWindow_android_popupBackground = 9416;
        public static final int PopupWindow_overlapAnchor = 9417;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9418;
        /**
         * PreviewView holds implementationMode (9419) and scaleType (9420), while attr.scaleType
         * is 792.
         */
        public static final int PreviewView_implementationMode = 9419;
        public static final int PreviewView_scaleType = 9420;
        /**
         * RadioButtonText's five entries take 9421 to 9425, bottomPadding first and titleText
         * last.
         */
        public static final int RadioButtonText_bottomPadding = 9421;
        public static final int RadioButtonText_endText = 9422;
        public static final int RadioButtonText_middleText = 9423;
        public static final int RadioButtonText_startText = 9424;
        public static final int RadioButtonText_titleText = 9425;
        /**
         * RangeSlider has a single values entry, 9426, separate from Slider's own 25 entries and
         * from attr.values (1037).
         */
        public static final int RangeSlider_values = 9426;
        /**
         * RecycleListView's two entries, 9427 and 9428, match attr.paddingBottomNoButtons (708)
         * and attr.paddingTopNoTitle (715) by name only.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9427;
        public static final int RecycleListView_paddingTopNoTitle = 9428;
        /**
         * RecyclerView holds twelve entries, 9429 to 9440. The four fastScroll drawables take 9433
         * to 9436, with Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 9429;
        public static final int RecyclerView_android_descendantFocusability = 9430;
        public static final int RecyclerView_android_orientation = 9431;
        public static final int RecyclerView_fastScrollEnabled = 9432;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9433;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9434;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9435;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9436;

        /**
         * From here to the end of the class, each constant is followed by a blank line. The
         * spacing is only layout, and the values keep stepping by one, 9437 following 9436.
         */
        public static final int RecyclerView_layoutManager = 9437;

        public static final int RecyclerView_reverseLayout = 9438;

        public static final int RecyclerView_spanCount = 9439;

        public static final int RecyclerView_stackFromEnd = 9440;

        /**
         * RoundCornerImageView's five radius entries run 9441 to 9445, with the bare radius at
         * 9443 between the left and right corners.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 9441;

        public static final int RoundCornerImageView_left_top_radius = 9442;

        public static final int RoundCornerImageView_radius = 9443;

        public static final int RoundCornerImageView_right_bottom_radius = 9444;

        public static final int RoundCornerImageView_right_top_radius = 9445;

        /**
         * RoundMaskedLinearLayout (9446), ScrimInsetsFrameLayout (9447) and
         * ScrollingViewBehavior_Layout (9448) hold one entry each.
         */
        public static final int RoundMaskedLinearLayout_borderColor = 9446;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9447;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9448;

        /**
         * SearchView holds seventeen entries, 9449 to 9465: four android_ names, then thirteen
         * plain ones from closeIcon to voiceIcon. attr.voiceIcon is 1040.
         */
        public static final int SearchView_android_focusable = 9449;

        public static final int SearchView_android_imeOptions = 9450;

        public static final int SearchView_android_inputType = 9451;

        public static final int SearchView_android_maxWidth = 9452;

        public static final int SearchView_closeIcon = 9453;

        public static final int SearchView_commitIcon = 9454;

        public static final int SearchView_defaultQueryHint = 9455;

        public static final int SearchView_goIcon = 9456;

        public static final int SearchView_iconifiedByDefault = 9457;

        public static final int SearchView_layout = 9458;

        public static final int SearchView_queryBackground = 9459;

        public static final int SearchView_queryHint = 9460;

        public static final int SearchView_searchHintIcon = 9461;

        public static final int SearchView_searchIcon = 9462;

        public static final int SearchView_submitBackground = 9463;

        public static final int SearchView_suggestionRowLayout = 9464;

        public static final int SearchView_voiceIcon = 9465;

        /**
         * ShapeAppearance's ten entries, 9466 to 9475, give cornerFamily and cornerSize each in a
         * bare form and four corner forms, ordered BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 9466;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9467;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 9468;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 9469;

        public static final int ShapeAppearance_cornerFamilyTopRight = 9470;

        public static final int ShapeAppearance_cornerSize = 9471;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 9472;

        public static final int ShapeAppearance_cornerSizeBottomRight = 9473;

        public static final int ShapeAppearance_cornerSizeTopLeft = 9474;

        public static final int ShapeAppearance_cornerSizeTopRight = 9475;

        /**
         * ShapeableImageView holds four entries, 9476 to 9479, all with names that recur under
         * other prefixes.
         */
        public static final int ShapeableImageView_shapeAppearance = 9476;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 9477;

        public static final int ShapeableImageView_strokeColor = 9478;

        public static final int ShapeableImageView_strokeWidth = 9479;

        /**
         * SignInButton holds three entries, 9480 to 9482. scopeUris matches attr.scopeUris (793)
         * by name only.
         */
        public static final int SignInButton_buttonSize = 9480;

        public static final int SignInButton_colorScheme = 9481;

        public static final int SignInButton_scopeUris = 9482;

        /**
         * Slider holds 25 entries, 9483 to 9507. Tick colours appear twice, as activeTickColor and
         * inactiveTickColor (9483, 9493) and as tickColorActive and tickColorInactive (9502,
         * 9503), and the track colours follow the same pattern; these are distinct constants whose
         * names differ only in word order.
         */
        public static final int Slider_activeTickColor = 9483;

        public static final int Slider_activeTrackColor = 9484;

        public static final int Slider_android_enabled = 9485;

        public static final int Slider_android_stepSize = 9486;

        public static final int Slider_android_value = 9487;

        public static final int Slider_android_valueFrom = 9488;

        public static final int Slider_android_valueTo = 9489;

        public static final int Slider_floatingLabel = 9490;

        public static final int Slider_haloColor = 9491;

        public static final int Slider_haloRadius = 9492;

        public static final int Slider_inactiveTickColor = 9493;

        public static final int Slider_inactiveTrackColor = 9494;

        public static final int Slider_labelBehavior = 9495;

        public static final int Slider_labelColor = 9496;

        public static final int Slider_labelStyle = 9497;

        public static final int Slider_thumbColor = 9498;

        public static final int Slider_thumbElevation = 9499;

        public static final int Slider_thumbRadius = 9500;

        public static final int Slider_tickColor = 9501;

        public static final int Slider_tickColorActive = 9502;

        public static final int Slider_tickColorInactive = 9503;

        public static final int Slider_trackColor = 9504;

        public static final int Slider_trackColorActive = 9505;

        public static final int Slider_trackColorInactive = 9506;

        public static final int Slider_trackHeight = 9507;

        /**
         * Snackbar holds three style entries, 9508 to 9510, matching attr 828 to 830 by name.
         */
        public static final int Snackbar_snackbarButtonStyle = 9508;

        public static final int Snackbar_snackbarStyle = 9509;

        public static final int Snackbar_snackbarTextViewStyle = 9510;

        /**
         * SnackbarLayout's eight entries run 9511 to 9518. Its backgroundTint (9515) is separate
         * from those of BottomAppBar (8726), BottomNavigationView (8737), FloatingActionButton
         * (9056) and MaterialButton (9279).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9511;

        public static final int SnackbarLayout_android_maxWidth = 9512;

        public static final int SnackbarLayout_animationMode = 9513;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9514;

        public static final int SnackbarLayout_backgroundTint = 9515;

        public static final int SnackbarLayout_backgroundTintMode = 9516;

        public static final int SnackbarLayout_elevation = 9517;

        public static final int SnackbarLayout_maxActionInlineWidth = 9518;

        /**
         * Spinner holds five entries, 9519 to 9523. Its popupTheme (9523) differs from
         * ActionBar_popupTheme (8462), Toolbar_popupTheme (9796) and attr.popupTheme (760).
         */
        public static final int Spinner_android_dropDownWidth = 9519;

        public static final int Spinner_android_entries = 9520;

        public static final int Spinner_android_popupBackground = 9521;

        public static final int Spinner_android_prompt = 9522;

        public static final int Spinner_popupTheme = 9523;

        /**
         * SpringView holds four entries, 9524 to 9527. Its type (9527) is distinct from attr.type
         * (1009) and GradientColor_android_type (9114).
         */
        public static final int SpringView_footer = 9524;

        public static final int SpringView_give = 9525;

        public static final int SpringView_header = 9526;

        public static final int SpringView_type = 9527;

        /**
         * StarBarView holds nine entries, 9528 to 9536, all except space_width carrying a star_
         * segment. FiveStarView_starSize (9032) is unrelated to star_height and star_width here.
         */
        public static final int StarBarView_space_width = 9528;

        public static final int StarBarView_star_height = 9529;

        public static final int StarBarView_star_hollow = 9530;

        public static final int StarBarView_star_isIndicator = 9531;

        public static final int StarBarView_star_max = 9532;

        public static final int StarBarView_star_orientation = 9533;

        public static final int StarBarView_star_rating = 9534;

        public static final int StarBarView_star_solid = 9535;

        public static final int StarBarView_star_width = 9536;

        /**
         * StateListDrawable's six entries, 9537 to 9542, mirror AnimatedStateListDrawableCompat's,
         * and StateListDrawableItem adds android_drawable at 9543.
         */
        public static final int StateListDrawable_android_constantSize = 9537;

        public static final int StateListDrawable_android_dither = 9538;

        public static final int StateListDrawable_android_enterFadeDuration = 9539;

        public static final int StateListDrawable_android_exitFadeDuration = 9540;

        public static final int StateListDrawable_android_variablePadding = 9541;

        public static final int StateListDrawable_android_visible = 9542;

        public static final int StateListDrawableItem_android_drawable = 9543;

        /**
         * SwitchCompat holds fourteen entries, 9544 to 9557. Its thumbTint, thumbTintMode,
         * trackTint and trackTintMode differ from attr 961, 962, 1005 and 1006.
         */
        public static final int SwitchCompat_android_textOff = 9544;

        public static final int SwitchCompat_android_textOn = 9545;

        public static final int SwitchCompat_android_thumb = 9546;

        public static final int SwitchCompat_showText = 9547;

        public static final int SwitchCompat_splitTrack = 9548;

        public static final int SwitchCompat_switchMinWidth = 9549;

        public static final int SwitchCompat_switchPadding = 9550;

        public static final int SwitchCompat_switchTextAppearance = 9551;

        public static final int SwitchCompat_thumbTextPadding = 9552;

        public static final int SwitchCompat_thumbTint = 9553;

        public static final int SwitchCompat_thumbTintMode = 9554;

        public static final int SwitchCompat_track = 9555;

        public static final int SwitchCompat_trackTint = 9556;

        public static final int SwitchCompat_trackTintMode = 9557;

        /**
         * SwitchMaterial holds a single useMaterialThemeColors, 9558.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9558;

        /**
         * TabItem holds three android_ entries, icon, layout and text, at 9559 to 9561.
         */
        public static final int TabItem_android_icon = 9559;

        public static final int TabItem_android_layout = 9560;

        public static final int TabItem_android_text = 9561;

        /**
         * TabLayout holds 25 entries, 9562 to 9586, every attribute part beginning with tab. The
         * five tabPadding names take 9577 to 9581 and match attr 904 to 908 by name only.
         */
        public static final int TabLayout_tabBackground = 9562;

        public static final int TabLayout_tabContentStart = 9563;

        public static final int TabLayout_tabGravity = 9564;

        public static final int TabLayout_tabIconTint = 9565;

        public static final int TabLayout_tabIconTintMode = 9566;

        public static final int TabLayout_tabIndicator = 9567;

        public static final int TabLayout_tabIndicatorAnimationDuration = 9568;

        public static final int TabLayout_tabIndicatorColor = 9569;

        public static final int TabLayout_tabIndicatorFullWidth = 9570;

        public static final int TabLayout_tabIndicatorGravity = 9571;

        public static final int TabLayout_tabIndicatorHeight = 9572;

        public static final int TabLayout_tabInlineLabel = 9573;

        public static final int TabLayout_tabMaxWidth = 9574;

        public static final int TabLayout_tabMinWidth = 9575;

        public static final int TabLayout_tabMode = 9576;

        public static final int TabLayout_tabPadding = 9577;

        public static final int TabLayout_tabPaddingBottom = 9578;

        public static final int TabLayout_tabPaddingEnd = 9579;

        public static final int TabLayout_tabPaddingStart = 9580;

        public static final int TabLayout_tabPaddingTop = 9581;

        public static final int TabLayout_tabRippleColor = 9582;

        public static final int TabLayout_tabSelectedTextColor = 9583;

        public static final int TabLayout_tabTextAppearance = 9584;

        public static final int TabLayout_tabTextColor = 9585;

        public static final int TabLayout_tabUnboundedRipple = 9586;

        /**
         * TextAppearance holds sixteen entries, 9587 to 9602: twelve android_ names, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily is 9587, TextAppearance_fontFamily is 9599 and
         * AppCompatTextView_fontFamily is 8543.
         */
        public static final int TextAppearance_android_fontFamily = 9587;

        public static final int TextAppearance_android_shadowColor = 9588;

        public static final int TextAppearance_android_shadowDx = 9589;

        public static final int TextAppearance_android_shadowDy = 9590;

        public static final int TextAppearance_android_shadowRadius = 9591;

        public static final int TextAppearance_android_textColor = 9592;

        public static final int TextAppearance_android_textColorHint = 9593;

        public static final int TextAppearance_android_textColorLink = 9594;

        public static final int TextAppearance_android_textFontWeight = 9595;

        public static final int TextAppearance_android_textSize = 9596;

        public static final int TextAppearance_android_textStyle = 9597;

        public static final int TextAppearance_android_typeface = 9598;

        public static final int TextAppearance_fontFamily = 9599;

        public static final int TextAppearance_fontVariationSettings = 9600;

        public static final int TextAppearance_textAllCaps = 9601;

        public static final int TextAppearance_textLocale = 9602;

        /**
         * TextInputEditText has one entry, 9603.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9603;

        /**
         * TextInputLayout holds 62 entries, 9604 to 9665. Its placeholder and prefix names take
         * 9650 to 9655 and its suffix names 9663 to 9665, and the five passwordToggle entries
         * (9645 to 9649) match attr 720 to 724 by name only.
         */
        public static final int TextInputLayout_android_enabled = 9604;

        public static final int TextInputLayout_android_hint = 9605;

        public static final int TextInputLayout_android_textColorHint = 9606;

        public static final int TextInputLayout_boxBackgroundColor = 9607;

        public static final int TextInputLayout_boxBackgroundMode = 9608;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 9609;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9610;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9611;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9612;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 9613;

        public static final int TextInputLayout_boxStrokeColor = 9614;

        public static final int TextInputLayout_boxStrokeErrorColor = 9615;

        public static final int TextInputLayout_boxStrokeWidth = 9616;

        public static final int TextInputLayout_boxStrokeWidthFocused = 9617;

        public static final int TextInputLayout_counterEnabled = 9618;

        public static final int TextInputLayout_counterMaxLength = 9619;

        public static final int TextInputLayout_counterOverflowTextAppearance = 9620;

        public static final int TextInputLayout_counterOverflowTextColor = 9621;

        public static final int TextInputLayout_counterTextAppearance = 9622;

        public static final int TextInputLayout_counterTextColor = 9623;

        public static final int TextInputLayout_endIconCheckable = 9624;

        public static final int TextInputLayout_endIconContentDescription = 9625;

        public static final int TextInputLayout_endIconDrawable = 9626;

        public static final int TextInputLayout_endIconMode = 9627;

        public static final int TextInputLayout_endIconTint = 9628;

        public static final int TextInputLayout_endIconTintMode = 9629;

        public static final int TextInputLayout_errorContentDescription = 9630;

        public static final int TextInputLayout_errorEnabled = 9631;

        public static final int TextInputLayout_errorIconDrawable = 9632;

        public static final int TextInputLayout_errorIconTint = 9633;

        public static final int TextInputLayout_errorIconTintMode = 9634;

        public static final int TextInputLayout_errorTextAppearance = 9635;

        public static final int TextInputLayout_errorTextColor = 9636;

        public static final int TextInputLayout_helperText = 9637;

        public static final int TextInputLayout_helperTextEnabled = 9638;

        public static final int TextInputLayout_helperTextTextAppearance = 9639;

        public static final int TextInputLayout_helperTextTextColor = 9640;

        public static final int TextInputLayout_hintAnimationEnabled = 9641;

        public static final int TextInputLayout_hintEnabled = 9642;

        public static final int TextInputLayout_hintTextAppearance = 9643;

        public static final int TextInputLayout_hintTextColor = 9644;

        public static final int TextInputLayout_passwordToggleContentDescription = 9645;

        public static final int TextInputLayout_passwordToggleDrawable = 9646;

        public static final int TextInputLayout_passwordToggleEnabled = 9647;

        public static final int TextInputLayout_passwordToggleTint = 9648;

        public static final int TextInputLayout_passwordToggleTintMode = 9649;

        public static final int TextInputLayout_placeholderText = 9650;

        public static final int TextInputLayout_placeholderTextAppearance = 9651;

        public static final int TextInputLayout_placeholderTextColor = 9652;

        public static final int TextInputLayout_prefixText = 9653;

        public static final int TextInputLayout_prefixTextAppearance = 9654;

        public static final int TextInputLayout_prefixTextColor = 9655;

        public static final int TextInputLayout_shapeAppearance = 9656;

        public static final int TextInputLayout_shapeAppearanceOverlay = 9657;

        public static final int TextInputLayout_startIconCheckable = 9658;

        public static final int TextInputLayout_startIconContentDescription = 9659;

        public static final int TextInputLayout_startIconDrawable = 9660;

        public static final int TextInputLayout_startIconTint = 9661;

        public static final int TextInputLayout_startIconTintMode = 9662;

        public static final int TextInputLayout_suffixText = 9663;

        public static final int TextInputLayout_suffixTextAppearance = 9664;

        public static final int TextInputLayout_suffixTextColor = 9665;

        /**
         * Theme holds 110 entries, 9666 to 9775. The style class also has names beginning with
         * Theme_, such as style.Theme_AppCompat at 0x1fb0, but those are style constants and share
         * no numbers with these.
         */
        public static final int Theme_actionBarDivider = 9666;

        public static final int Theme_actionBarItemBackground = 9667;

        public static final int Theme_actionBarPopupTheme = 9668;

        public static final int Theme_actionBarSize = 9669;

        public static final int Theme_actionBarSplitStyle = 9670;

        public static final int Theme_actionBarStyle = 9671;

        public static final int Theme_actionBarTabBarStyle = 9672;

        public static final int Theme_actionBarTabStyle = 9673;

        public static final int Theme_actionBarTabTextStyle = 9674;

        public static final int Theme_actionBarTheme = 9675;

        public static final int Theme_actionBarWidgetTheme = 9676;

        public static final int Theme_actionButtonStyle = 9677;

        public static final int Theme_actionDropDownStyle = 9678;

        public static final int Theme_actionMenuTextAppearance = 9679;

        public static final int Theme_actionMenuTextColor = 9680;

        public static final int Theme_actionModeBackground = 9681;

        public static final int Theme_actionModeCloseButtonStyle = 9682;

        public static final int Theme_actionModeCloseDrawable = 9683;

        public static final int Theme_actionModeCopyDrawable = 9684;

        public static final int Theme_actionModeCutDrawable = 9685;

        public static final int Theme_actionModeFindDrawable = 9686;

        public static final int Theme_actionModePasteDrawable = 9687;

        public static final int Theme_actionModePopupWindowStyle = 9688;

        public static final int Theme_actionModeSelectAllDrawable = 9689;

        public static final int Theme_actionModeShareDrawable = 9690;

        public static final int Theme_actionModeSplitBackground = 9691;

        public static final int Theme_actionModeStyle = 9692;

        public static final int Theme_actionModeWebSearchDrawable = 9693;

        public static final int Theme_actionOverflowButtonStyle = 9694;

        public static final int Theme_actionOverflowMenuStyle = 9695;

        public static final int Theme_activityChooserViewStyle = 9696;

        public static final int Theme_alertDialogButtonGroupStyle = 9697;

        public static final int Theme_alertDialogCenterButtons = 9698;

        public static final int Theme_alertDialogStyle = 9699;

        public static final int Theme_alertDialogTheme = 9700;

        public static final int Theme_android_windowAnimationStyle = 9701;

        public static final int Theme_android_windowIsFloating = 9702;

        public static final int Theme_autoCompleteTextViewStyle = 9703;

        public static final int Theme_borderlessButtonStyle = 9704;

        public static final int Theme_buttonBarButtonStyle = 9705;

        public static final int Theme_buttonBarNegativeButtonStyle = 9706;

        public static final int Theme_buttonBarNeutralButtonStyle = 9707;

        public static final int Theme_buttonBarPositiveButtonStyle = 9708;

        public static final int Theme_buttonBarStyle = 9709;

        public static final int Theme_buttonStyle = 9710;

        public static final int Theme_buttonStyleSmall = 9711;

        public static final int Theme_checkboxStyle = 9712;

        public static final int Theme_checkedTextViewStyle = 9713;

        public static final int Theme_colorAccent = 9714;

        public static final int Theme_colorButtonNormal = 9715;

        public static final int Theme_colorControlActivated = 9716;

        public static final int Theme_colorControlHighlight = 9717;

        public static final int Theme_colorControlNormal = 9718;

        public static final int Theme_colorPrimary = 9719;

        public static final int Theme_colorPrimaryDark = 9720;

        public static final int Theme_colorSwitchThumbNormal = 9721;

        public static final int Theme_controlBackground = 9722;

        public static final int Theme_dialogPreferredPadding = 9723;

        public static final int Theme_dialogTheme = 9724;

        public static final int Theme_dividerHorizontal = 9725;

        public static final int Theme_dividerVertical = 9726;

        public static final int Theme_dropDownListViewStyle = 9727;

        public static final int Theme_dropdownListPreferredItemHeight = 9728;

        public static final int Theme_editTextBackground = 9729;

        public static final int Theme_editTextColor = 9730;

        public static final int Theme_editTextStyle = 9731;

        public static final int Theme_homeAsUpIndicator = 9732;

        public static final int Theme_imageButtonStyle = 9733;

        public static final int Theme_listChoiceBackgroundIndicator = 9734;

        public static final int Theme_listDividerAlertDialog = 9735;

        public static final int Theme_listPopupWindowStyle = 9736;

        public static final int Theme_listPreferredItemHeight = 9737;

        public static final int Theme_listPreferredItemHeightLarge = 9738;

        public static final int Theme_listPreferredItemHeightSmall = 9739;

        public static final int Theme_listPreferredItemPaddingLeft = 9740;

        public static final int Theme_listPreferredItemPaddingRight = 9741;

        public static final int Theme_panelBackground = 9742;

        public static final int Theme_panelMenuListTheme = 9743;

        public static final int Theme_panelMenuListWidth = 9744;

        public static final int Theme_popupMenuStyle = 9745;

        public static final int Theme_popupWindowStyle = 9746;

        public static final int Theme_radioButtonStyle = 9747;

        public static final int Theme_ratingBarStyle = 9748;

        public static final int Theme_searchViewStyle = 9749;

        public static final int Theme_seekBarStyle = 9750;

        public static final int Theme_selectableItemBackground = 9751;

        public static final int Theme_selectableItemBackgroundBorderless = 9752;

        public static final int Theme_spinnerDropDownItemStyle = 9753;

        public static final int Theme_spinnerStyle = 9754;

        public static final int Theme_switchStyle = 9755;

        public static final int Theme_textAppearanceLargePopupMenu = 9756;

        public static final int Theme_textAppearanceListItem = 9757;

        public static final int Theme_textAppearanceListItemSmall = 9758;

        public static final int Theme_textAppearanceSearchResultSubtitle = 9759;

        public static final int Theme_textAppearanceSearchResultTitle = 9760;

        public static final int Theme_textAppearanceSmallPopupMenu = 9761;

        public static final int Theme_textColorAlertDialogListItem = 9762;

        public static final int Theme_textColorSearchUrl = 9763;

        public static final int Theme_toolbarNavigationButtonStyle = 9764;

        public static final int Theme_toolbarStyle = 9765;

        public static final int Theme_windowActionBar = 9766;

        public static final int Theme_windowActionBarOverlay = 9767;

        public static final int Theme_windowActionModeOverlay = 9768;

        public static final int Theme_windowFixedHeightMajor = 9769;

        public static final int Theme_windowFixedHeightMinor = 9770;

        public static final int Theme_windowFixedWidthMajor = 9771;

        public static final int Theme_windowFixedWidthMinor = 9772;

        public static final int Theme_windowMinWidthMajor = 9773;

        public static final int Theme_windowMinWidthMinor = 9774;

        public static final int Theme_windowNoTitle = 9775;

        /**
         * ThemeEnforcement holds three entries, 9776 to 9778.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9776;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9777;

        public static final int ThemeEnforcement_enforceTextAppearance = 9778;

        /**
         * Toolbar holds 30 entries, 9779 to 9808. The six titleMargin names take 9801 to 9806,
         * with the bare titleMargin first and the plural titleMargins last, because lowercase s
         * sorts after the capitalised side names.
         */
        public static final int Toolbar_android_gravity = 9779;

        public static final int Toolbar_android_minHeight = 9780;

        public static final int Toolbar_buttonGravity = 9781;

        public static final int Toolbar_collapseContentDescription = 9782;

        public static final int Toolbar_collapseIcon = 9783;

        public static final int Toolbar_contentInsetEnd = 9784;

        public static final int Toolbar_contentInsetEndWithActions = 9785;

        public static final int Toolbar_contentInsetLeft = 9786;

        public static final int Toolbar_contentInsetRight = 9787;

        public static final int Toolbar_contentInsetStart = 9788;

        public static final int Toolbar_contentInsetStartWithNavigation = 9789;

        public static final int Toolbar_logo = 9790;

        public static final int Toolbar_logoDescription = 9791;

        public static final int Toolbar_maxButtonHeight = 9792;

        public static final int Toolbar_menu = 9793;

        public static final int Toolbar_navigationContentDescription = 9794;

        public static final int Toolbar_navigationIcon = 9795;

        public static final int Toolbar_popupTheme = 9796;

        public static final int Toolbar_subtitle = 9797;

        public static final int Toolbar_subtitleTextAppearance = 9798;

        public static final int Toolbar_subtitleTextColor = 9799;

        public static final int Toolbar_title = 9800;

        public static final int Toolbar_titleMargin = 9801;

        public static final int Toolbar_titleMarginBottom = 9802;

        public static final int Toolbar_titleMarginEnd = 9803;

        public static final int Toolbar_titleMarginStart = 9804;

        public static final int Toolbar_titleMarginTop = 9805;

        public static final int Toolbar_titleMargins = 9806;

        public static final int Toolbar_titleTextAppearance = 9807;

        public static final int Toolbar_titleTextColor = 9808;

        /**
         * Tooltip closes the class with three entries ending at 9811, the largest styleable value;
         * the id class continues the numbering at 9812 with etAccount.
         */
        public static final int Tooltip_android_layout_margin = 9809;

        public static final int Tooltip_android_minHeight = 9810;

        public static final int Tooltip_android_minWidth = 9811;
    }
    /**
     * Holds 285 style constants, 0x1f7a to 0x2096, that is 8058 to 8342, written in hexadecimal.
     * The base of a literal changes nothing at run time or in a switch, and the run stays below
     * styleable's first value 8411, so no style constant equals a styleable one.
     */
    public static final class style {
		/**
		 * 0x1f7a is 31 times 256 plus 122, which is 8058; each later line adds one.
		 */
		public static final int TextAppearance_StatusBar_EventContent_Time=0x1f7a;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x1f7b;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1f7c;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1f7d;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1f7e;
		public static final int TextBox=0x1f7f;
		/**
		 * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because capital C
		 * compares lower than an underscore, and the whole ThemeOverlay block (0x1f80 to 0x1faf)
		 * precedes Theme_AppCompat because capital O compares lower than an underscore too.
		 */
		public static final int ThemeOverlayColorAccentRed=0x1f80;
		public static final int ThemeOverlay_AppCompat=0x1f81;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x1f82;
		public static final int ThemeOverlay_AppCompat_Dark=0x1f83;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1f84;
		public static final int ThemeOverlay_AppCompat_DayNight=0x1f85;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1f86;
		public static final int ThemeOverlay_AppCompat_Dialog=0x1f87;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1f88;
		public static final int ThemeOverlay_AppCompat_Light=0x1f89;
		public static final int ThemeOverlay_Design_TextInputEditText=0x1f8a;
		public static final int ThemeOverlay_MaterialComponents=0x1f8b;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1f8c;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1f8d;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1f8e;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1f8f;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1f90;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1f91;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1f92;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1f93;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1f94;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1f95;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1f96;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x1f97;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1f98;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1f99;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x1f9a;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1f9b;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1f9c;
		public static final int ThemeOverlay_MaterialComponents_Light=0x1f9d;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1f9e;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1f9f;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1fa0;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1fa1;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1fa2;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1fa3;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1fa4;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1fa5;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1fa6;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1fa7;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1fa8;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1fa9;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1faa;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1fab;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1fac;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1fad;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1fae;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1faf;
		/**
		 * Theme_AppCompat is 0x1fb0, that is 8112, and the Theme_ styles run to
		 * Theme_MaterialComponents_NoActionBar_Bridge at 0x1ffc (8188); none of them relates to
		 * styleable.Theme_ entries from 9666.
		 */
		public static final int Theme_AppCompat=0x1fb0;
		public static final int Theme_AppCompat_CompactMenu=0x1fb1;
		public static final int Theme_AppCompat_DayNight=0x1fb2;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1fb3;
		public static final int Theme_AppCompat_DayNight_Dialog=0x1fb4;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1fb5;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1fb6;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1fb7;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x1fb8;
		public static final int Theme_AppCompat_Dialog=0x1fb9;
		public static final int Theme_AppCompat_DialogWhenLarge=0x1fba;
		public static final int Theme_AppCompat_Dialog_Alert=0x1fbb;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x1fbc;
		public static final int Theme_AppCompat_Empty=0x1fbd;
		public static final int Theme_AppCompat_Light=0x1fbe;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x1fbf;
		public static final int Theme_AppCompat_Light_Dialog=0x1fc0;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1fc1;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x1fc2;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1fc3;
		public static final int Theme_AppCompat_Light_NoActionBar=0x1fc4;
		public static final int Theme_AppCompat_NoActionBar=0x1fc5;
		public static final int Theme_Design=0x1fc6;
		public static final int Theme_Design_BottomSheetDialog=0x1fc7;
		public static final int Theme_Design_Light=0x1fc8;
		public static final int Theme_Design_Light_BottomSheetDialog=0x1fc9;
		public static final int Theme_Design_Light_NoActionBar=0x1fca;
		public static final int Theme_Design_NoActionBar=0x1fcb;
		public static final int Theme_MaterialComponents=0x1fcc;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x1fcd;
		public static final int Theme_MaterialComponents_Bridge=0x1fce;
		public static final int Theme_MaterialComponents_CompactMenu=0x1fcf;
		public static final int Theme_MaterialComponents_DayNight=0x1fd0;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1fd1;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x1fd2;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1fd3;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1fd4;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x1fd5;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1fd6;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1fd7;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1fd8;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1fd9;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1fda;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1fdb;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1fdc;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1fdd;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1fde;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1fdf;
		public static final int Theme_MaterialComponents_Dialog=0x1fe0;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x1fe1;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x1fe2;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1fe3;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x1fe4;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1fe5;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1fe6;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1fe7;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1fe8;
		public static final int Theme_MaterialComponents_Light=0x1fe9;
		public static final int Theme_MaterialComponents_Light_BarSize=0x1fea;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1feb;
		public static final int Theme_MaterialComponents_Light_Bridge=0x1fec;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1fed;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1fee;
		public static final int Theme_MaterialComponents_Light_Dialog=0x1fef;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1ff0;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1ff1;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1ff2;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1ff3;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1ff4;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1ff5;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1ff6;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1ff7;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x1ff8;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x1ff9;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1ffa;
		public static final int Theme_MaterialComponents_NoActionBar=0x1ffb;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1ffc;
		public static final int TopPopupContainer=0x1ffd;
		public static final int TransitDetailsNodeDescriptionText=0x1ffe;
		public static final int TransitDetailsSegmentDescriptionText=0x1fff;
		/**
		 * TransparentDialog is 0x2000, 8192. The round hex value is just the next number after
		 * 0x1fff in the run.
		 */
		public static final int TransparentDialog=0x2000;
		public static final int UpHeaderButton=0x2001;
		public static final int UpHeaderButtonBase=0x2002;
		public static final int VerticalContainer=0x2003;
		public static final int VerticalDivider=0x2004;
		/**
		 * The Widget_ styles start at 0x2005 and run to the end of the class at 0x2096.
		 * Widget_AppCompat, Widget_Compat, Widget_Design and Widget_MaterialComponents appear in
		 * that order because A, C, D and M compare in that order.
		 */
		public static final int Widget_AppCompat_ActionBar=0x2005;
		public static final int Widget_AppCompat_ActionBar_Solid=0x2006;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x2007;
		public static final int Widget_AppCompat_ActionBar_TabText=0x2008;
		public static final int Widget_AppCompat_ActionBar_TabView=0x2009;
		public static final int Widget_AppCompat_ActionButton=0x200a;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x200b;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x200c;
		public static final int Widget_AppCompat_ActionMode=0x200d;
		public static final int Widget_AppCompat_ActivityChooserView=0x200e;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x200f;
		public static final int Widget_AppCompat_Button=0x2010;
		public static final int Widget_AppCompat_ButtonBar=0x2011;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2012;
		public static final int Widget_AppCompat_Button_Borderless=0x2013;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x2014;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2015;
		public static final int Widget_AppCompat_Button_Colored=0x2016;
		public static final int Widget_AppCompat_Button_Small=0x2017;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2018;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2019;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x201a;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x201b;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x201c;
		public static final int Widget_AppCompat_EditText=0x201d;
		public static final int Widget_AppCompat_ImageButton=0x201e;
		public static final int Widget_AppCompat_Light_ActionBar=0x201f;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2020;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2021;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2022;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2023;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2024;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2025;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2026;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2027;
		public static final int Widget_AppCompat_Light_ActionButton=0x2028;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2029;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x202a;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x202b;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x202c;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x202d;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x202e;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x202f;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x2030;
		public static final int Widget_AppCompat_Light_PopupMenu=0x2031;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2032;
		public static final int Widget_AppCompat_Light_SearchView=0x2033;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2034;
		public static final int Widget_AppCompat_ListMenuView=0x2035;
		public static final int Widget_AppCompat_ListPopupWindow=0x2036;
		public static final int Widget_AppCompat_ListView=0x2037;
		public static final int Widget_AppCompat_ListView_DropDown=0x2038;
		public static final int Widget_AppCompat_ListView_Menu=0x2039;
		public static final int Widget_AppCompat_NotificationActionContainer=0x203a;
		public static final int Widget_AppCompat_NotificationActionText=0x203b;
		public static final int Widget_AppCompat_PopupMenu=0x203c;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x203d;
		public static final int Widget_AppCompat_PopupWindow=0x203e;
		public static final int Widget_AppCompat_ProgressBar=0x203f;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2040;
		public static final int Widget_AppCompat_RatingBar=0x2041;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x2042;
		public static final int Widget_AppCompat_RatingBar_Small=0x2043;
		public static final int Widget_AppCompat_SearchView=0x2044;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x2045;
		public static final int Widget_AppCompat_SeekBar=0x2046;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x2047;
		public static final int Widget_AppCompat_Spinner=0x2048;
		public static final int Widget_AppCompat_Spinner_DropDown=0x2049;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x204a;
		public static final int Widget_AppCompat_Spinner_Underlined=0x204b;
		public static final int Widget_AppCompat_TextView=0x204c;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x204d;
		public static final int Widget_AppCompat_Toolbar=0x204e;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x204f;
		public static final int Widget_Compat_NotificationActionContainer=0x2050;
		public static final int Widget_Compat_NotificationActionText=0x2051;
		public static final int Widget_Design_AppBarLayout=0x2052;
		public static final int Widget_Design_BottomNavigationView=0x2053;
		public static final int Widget_Design_BottomSheet_Modal=0x2054;
		public static final int Widget_Design_CollapsingToolbar=0x2055;
		public static final int Widget_Design_FloatingActionButton=0x2056;
		public static final int Widget_Design_NavigationView=0x2057;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x2058;
		public static final int Widget_Design_Snackbar=0x2059;
		public static final int Widget_Design_TabLayout=0x205a;
		public static final int Widget_Design_TextInputEditText=0x205b;
		public static final int Widget_Design_TextInputLayout=0x205c;
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x205d;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x205e;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x205f;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x2060;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2061;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2062;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2063;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2064;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2065;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2066;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2067;
		public static final int Widget_MaterialComponents_Badge=0x2068;
		public static final int Widget_MaterialComponents_BottomAppBar=0x2069;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x206a;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x206b;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x206c;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x206d;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x206e;
		public static final int Widget_MaterialComponents_BottomSheet=0x206f;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2070;
		public static final int Widget_MaterialComponents_Button=0x2071;
		public static final int Widget_MaterialComponents_Button_Icon=0x2072;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2073;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2074;
		public static final int Widget_MaterialComponents_Button_TextButton=0x2075;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2076;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2077;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2078;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2079;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x207a;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x207b;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x207c;
		public static final int Widget_MaterialComponents_CardView=0x207d;
		public static final int Widget_MaterialComponents_CheckedTextView=0x207e;
		public static final int Widget_MaterialComponents_ChipGroup=0x207f;
		public static final int Widget_MaterialComponents_Chip_Action=0x2080;
		public static final int Widget_MaterialComponents_Chip_Choice=0x2081;
		public static final int Widget_MaterialComponents_Chip_Entry=0x2082;
		public static final int Widget_MaterialComponents_Chip_Filter=0x2083;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2084;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2085;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2086;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2087;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2088;
		public static final int Widget_MaterialComponents_FloatingActionButton=0x2089;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x208a;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x208b;
		public static final int Widget_MaterialComponents_MaterialCalendar=0x208c;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x208d;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x208e;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x208f;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2090;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2091;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2092;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2093;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2094;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2095;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2096;
    }
    /**
     * Holds 818 string constants in two runs: 0x00001803 to 0x000019ad (6147 to 6573) in
     * hexadecimal, then 7096 to 7486 in decimal. Java names are case-sensitive, so SAVE and save,
     * SHARE and share, or cancel_Prime and cancel_prime are separate constants with separate
     * numbers; use the exact spelling.
     */
    public static final class string {

        /**
         * The leading zeros in 0x00001803 do not change the value: 0x1800 is 6144, plus 3 gives
         * 6147.
         */
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_EVEN_VALUE = 0x00001803;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_ODD_VALUE = 0x00001804;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_SUMMARY = 0x00001805;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_TITLE = 0x00001806;
        public static final int ODD_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x00001807;
        public static final int OFFLINE_CACHE_START_SELECTION_BUTTON2 = 0x00001808;
        public static final int OFFLINE_MAPS_TITLE = 0x00001809;
        public static final int OFFLINE_PLACE_STATE = 0x0000180a;
        public static final int OFFLINE_TOUCH_TO_RETRY = 0x0000180b;
        public static final int OK_BUTTON = 0x0000180c;
        public static final int OPEN_IN_MAPS = 0x0000180d;
        public static final int OPTIONS = 0x0000180e;
        public static final int PLACE_WEBSITE = 0x0000180f;
        public static final int PLAY_AUDIO_CUES_IN_NAVIGATION = 0x00001810;
        public static final int PLAY_NAV_AUDIO_WHILE_IN_CALL = 0x00001811;
        public static final int PLAY_VOICE_OVER_BLUETOOTH = 0x00001812;
        public static final int PROBLEM_CONNECTING_TO_THE_NETWORK_TEXT = 0x00001813;
        public static final int PROVIDED_BY = 0x00001814;
        /**
         * PayNow (0x1815) sits between PROVIDED_BY and REAL_TIME_DATA_UPDATED_NOW_NOTICE because
         * its lowercase a sorts after capital R in the previous name but P sorts before R. It is
         * unrelated to the string paynow at 7099.
         */
        public static final int PayNow = 0x00001815;
        public static final int REAL_TIME_DATA_UPDATED_NOW_NOTICE = 0x00001816;
        public static final int REFRESH_BUTTON = 0x00001817;
        public static final int REMEMBER_MONTHLY_NAV_STATS = 0x00001818;
        public static final int REMOVE = 0x00001819;
        public static final int REPORT_A_PROBLEM = 0x0000181a;
        public static final int REROUTE_CALLOUT_CURRENT = 0x0000181b;
        public static final int REROUTE_CALLOUT_NEW = 0x0000181c;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_CHECKED = 0x0000181d;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_AUTHOR = 0x0000181e;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE = 0x0000181f;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE_AND_AUTHOR = 0x00001820;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_UNCHECKED = 0x00001821;
        public static final int REVIEW_THUMBS_UP_DESCRIPTION = 0x00001822;
        public static final int REVIEW_THUMBS_UP_THANK_YOU_TOAST = 0x00001823;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_DIALOG_TITLE = 0x00001824;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 0x00001825;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PROMPT = 0x00001826;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_TITLE = 0x00001827;
        public static final int RODIZIO_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x00001828;
        public static final int ROTATION_LICENSE_PLATE_SETTINGS_SUMMARY_CHANGE_LINK = 0x00001829;
        public static final int ROUTE_AROUND_CLOSURE_CALLOUT_CLOSED = 0x0000182a;
        public static final int ROUTE_AROUND_TRAFFIC_CALLOUT_FASTER = 0x0000182b;
        public static final int ROUTE_OPTIONS_TITLE = 0x0000182c;
        public static final int ROUTE_PREVIEW_TITLE = 0x0000182d;
        public static final int Review_Subscription = 0x0000182e;
        public static final int SATELLITE_KEEP_ON_SETTING_SUMMARY = 0x0000182f;
        public static final int SATELLITE_KEEP_ON_SETTING_TITLE = 0x00001830;
        /**
         * SAVE is 0x1831 (6193) and SAVED follows at 0x1832. The lowercase save further down is
         * 7258, so the capitalised and lowercase families never share numbers.
         */
        public static final int SAVE = 0x00001831;
        public static final int SAVED = 0x00001832;
        public static final int SAVE_PLACE_PROMOTION_MESSAGE = 0x00001833;
        /**
         * SEARCH_HINT (0x1835) is one of three search-hint strings here, alongside abc_search_hint
         * (0x18aa) and search_hint (7267); each is its own resource.
         */
        public static final int SEARCH = 0x00001834;
        public static final int SEARCH_HINT = 0x00001835;
        public static final int SEARCH_LIST_RESULTS = 0x00001836;
        public static final int SEARCH_MAPS_HINT = 0x00001837;
        public static final int SEARCH_RESULTS_LIST_VIEW_TOGGLE = 0x00001838;
        public static final int SEARCH_RESULTS_MAP_VIEW_TOGGLE = 0x00001839;
        public static final int SENDING = 0x0000183a;
        public static final int SEND_TO_PHONE_DIRECTIONS = 0x0000183b;
        public static final int SEND_TO_PHONE_NAVIGATE = 0x0000183c;
        public static final int SETTINGS = 0x0000183d;
        public static final int SHAKE_TO_SEND_FEEDBACK = 0x0000183e;
        /**
         * SHARE (0x183f) and SHARE_DIALOG_TITLE (0x1840) are separate from share (7285) and the
         * lowercase share_ strings after it.
         */
        public static final int SHARE = 0x0000183f;
        public static final int SHARE_DIALOG_TITLE = 0x00001840;
        public static final int SHOW_BUTTON = 0x00001841;
        public static final int SHOW_SCALEBAR = 0x00001842;
        public static final int SIGNED_IN_AS = 0x00001843;
        public static final int SIGN_IN = 0x00001844;
        public static final int SIGN_OUT_OF_GOOGLE_MAPS = 0x00001845;
        public static final int SKIP_BUTTON = 0x00001846;
        public static final int SOUND_VOICE_TITLE = 0x00001847;
        public static final int SPEEDOMETER_SETTING = 0x00001848;
        public static final int SPEED_LIMITS_SETTING = 0x00001849;
        public static final int START_NAVIGATION_AND_CHECK_IN_BUTTON = 0x0000184a;
        public static final int START_NAVIGATION_BUTTON = 0x0000184b;
        public static final int Select_Payment_Method = 0x0000184c;
        public static final int Share_Now = 0x0000184d;
        public static final int Singapore = 0x0000184e;
        public static final int Special_Privileges = 0x0000184f;
        public static final int Spend_just = 0x00001850;
        public static final int Subscribe_to_Earn = 0x00001851;
        public static final int TAP_TO_CANCEL = 0x00001852;
        public static final int TODAY = 0x00001853;
        public static final int TOMORROW = 0x00001854;
        public static final int TRANSIT_ALSO_EVERY = 0x00001855;
        public static final int TRANSIT_EVERY = 0x00001856;
        public static final int TRANSIT_MORE_DEPARTURES = 0x00001857;
        public static final int TRANSIT_STEPTHROUGH_BLOCKTRANSFER_TRANSPORTATION_AT = 0x00001858;
        public static final int TRANSIT_STEPTHROUGH_BOARD_TRANSPORTATION_AT = 0x00001859;
        public static final int TRANSIT_STEPTHROUGH_GET_OFF_AT = 0x0000185a;
        public static final int TRANSIT_STEPTHROUGH_TRANSFER_TRANSPORTATION_AT = 0x0000185b;
        public static final int TRANSIT_TRANSFER_DESCRIPTION = 0x0000185c;
        public static final int TRANSIT_TRANSFER_DESCRIPTION_WITH_EXPRESS_TYPE = 0x0000185d;
        public static final int TRY_AGAIN = 0x0000185e;
        public static final int TURN_OFF = 0x0000185f;
        public static final int TUTORIAL_GOT_IT = 0x00001860;
        public static final int TUTORIAL_PERSONAL_SEARCH_CANCEL_IT = 0x00001861;
        public static final int TUTORIAL_PERSONAL_SEARCH_HINT = 0x00001862;
        public static final int TUTORIAL_PERSONAL_SEARCH_PRIVACY_HINT = 0x00001863;
        public static final int TUTORIAL_PERSONAL_SEARCH_TITLE = 0x00001864;
        public static final int TUTORIAL_PULL_UP_HINT = 0x00001865;
        public static final int TUTORIAL_PULL_UP_TITLE = 0x00001866;
        public static final int UGC_TASKS_GOOGLE_SEARCH = 0x00001867;
        public static final int UGC_TASKS_SEARCH_BUTTON_DESCRIPTION = 0x00001868;
        public static final int UNDO = 0x00001869;
        public static final int UNITS = 0x0000186a;
        public static final int UNITS_AUTOMATIC = 0x0000186b;
        public static final int UNITS_IMPERIAL = 0x0000186c;
        public static final int UNITS_METRIC = 0x0000186d;
        public static final int UNKNOWN_ERROR = 0x0000186e;
        public static final int UNRESOLVED_REVERSE_GEOCODE_OVERRIDE = 0x0000186f;
        public static final int UPDATE_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x00001870;
        public static final int UPLOAD_PHOTO = 0x00001871;
        public static final int VIA_ROADS = 0x00001872;
        public static final int VIEW_GUIDE_AND_CHECK_IN_BUTTON = 0x00001873;
        public static final int VIEW_ROUTE_AND_CHECK_IN_BUTTON = 0x00001874;
        public static final int VIP_commission = 0x00001875;
        public static final int VOICE_LEVEL_LOUDER = 0x00001876;
        public static final int VOICE_LEVEL_NORMAL = 0x00001877;
        public static final int VOICE_LEVEL_SOFTER = 0x00001878;
        public static final int VOICE_LIST_SECTION_TITLE_ALL = 0x00001879;
        public static final int VOICE_LIST_SECTION_TITLE_SUGGESTED = 0x0000187a;
        public static final int VOICE_OPTION_SUBTITLE_SUPPORTS_ROAD_NAMES = 0x0000187b;
        public static final int VOICE_OPTION_TITLE = 0x0000187c;
        public static final int VOICE_TUTORIAL_TEXT = 0x0000187d;
        public static final int View_Subscription = 0x0000187e;
        public static final int Vouchers_and_Discounts = 0x0000187f;
        public static final int WAA_ENABLE_UNAVAILABLE = 0x00001880;
        public static final int WALKING_OPTIONS_TITLE = 0x00001881;
        public static final int LORSATO_Prime = 0x00001882;
        public static final int Withdraw_Amount = 0x00001883;
        public static final int YESTERDAY = 0x00001884;
        public static final int YES_BUTTON = 0x00001885;
        public static final int Your_Subscription = 0x00001886;
        /**
         * a_dns to a_trans_first_packet come before the abc_ strings because an underscore
         * compares lower than lowercase b.
         */
        public static final int a_dns = 0x00001887;
        public static final int a_trans_connect = 0x00001888;
        public static final int a_trans_first_packet = 0x00001889;
        /**
         * The abc_ strings take 0x188a to 0x18b2, that is 6282 to 6322, 41 constants in all.
         */
        public static final int abc_action_bar_home_description = 0x0000188a;
        public static final int abc_action_bar_home_description_format = 0x0000188b;
        public static final int abc_action_bar_home_subtitle_description_format = 0x0000188c;
        public static final int abc_action_bar_up_description = 0x0000188d;
        public static final int abc_action_menu_overflow_description = 0x0000188e;
        public static final int abc_action_mode_done = 0x0000188f;
        public static final int abc_activity_chooser_view_see_all = 0x00001890;
        public static final int abc_activitychooserview_choose_application = 0x00001891;
        public static final int abc_capital_off = 0x00001892;
        public static final int abc_capital_on = 0x00001893;
        public static final int abc_font_family_body_1_material = 0x00001894;
        public static final int abc_font_family_body_2_material = 0x00001895;
        public static final int abc_font_family_button_material = 0x00001896;
        public static final int abc_font_family_caption_material = 0x00001897;
        public static final int abc_font_family_display_1_material = 0x00001898;
        public static final int abc_font_family_display_2_material = 0x00001899;
        public static final int abc_font_family_display_3_material = 0x0000189a;
        public static final int abc_font_family_display_4_material = 0x0000189b;
        public static final int abc_font_family_headline_material = 0x0000189c;
        public static final int abc_font_family_menu_material = 0x0000189d;
        public static final int abc_font_family_subhead_material = 0x0000189e;
        public static final int abc_font_family_title_material = 0x0000189f;
        public static final int abc_menu_alt_shortcut_label = 0x000018a0;
        public static final int abc_menu_ctrl_shortcut_label = 0x000018a1;
        public static final int abc_menu_delete_shortcut_label = 0x000018a2;
        public static final int abc_menu_enter_shortcut_label = 0x000018a3;
        public static final int abc_menu_function_shortcut_label = 0x000018a4;
        public static final int abc_menu_meta_shortcut_label = 0x000018a5;
        public static final int abc_menu_shift_shortcut_label = 0x000018a6;
        public static final int abc_menu_space_shortcut_label = 0x000018a7;
        public static final int abc_menu_sym_shortcut_label = 0x000018a8;
        public static final int abc_prepend_shortcut_label = 0x000018a9;
        public static final int abc_search_hint = 0x000018aa;
        public static final int abc_searchview_description_clear = 0x000018ab;
        public static final int abc_searchview_description_query = 0x000018ac;
        public static final int abc_searchview_description_search = 0x000018ad;
        public static final int abc_searchview_description_submit = 0x000018ae;
        public static final int abc_searchview_description_voice = 0x000018af;
        public static final int abc_shareactionprovider_share_with = 0x000018b0;
        public static final int abc_shareactionprovider_share_with_application = 0x000018b1;
        public static final int abc_toolbar_collapse_description = 0x000018b2;
        public static final int activeHours = 0x000018b3;
        public static final int ad_err = 0x000018b4;
        public static final int add_card_worn = 0x000018b5;
        public static final int add_cart = 0x000018b6;
        public static final int add_cart_success = 0x000018b7;
        public static final int add_new_card = 0x000018b8;
        public static final int add_on = 0x000018b9;
        public static final int add_product = 0x000018ba;
        public static final int add_product_search = 0x000018bb;
        public static final int address = 0x000018bc;
        public static final int address_city_name = 0x000018bd;
        public static final int address_code = 0x000018be;
        public static final int address_detail = 0x000018bf;
        public static final int address_details = 0x000018c0;
        public static final int address_hint = 0x000018c1;
        public static final int address_kecamatan = 0x000018c2;
        public static final int address_nama_jalan = 0x000018c3;
        public static final int address_protected = 0x000018c4;
        public static final int address_search = 0x000018c5;
        public static final int address_title = 0x000018c6;
        public static final int agreed_to_the = 0x000018c7;
        public static final int all_category = 0x000018c8;
        public static final int allow = 0x000018c9;
        public static final int and = 0x000018ca;
        public static final int api_string = 0x000018cb;
        public static final int app_cart = 0x000018cc;
        public static final int app_category = 0x000018cd;
        public static final int app_chats = 0x000018ce;
        public static final int app_discover = 0x000018cf;
        public static final int app_home = 0x000018d0;
        public static final int app_me = 0x000018d1;
        public static final int app_name = 0x000018d2;
        public static final int appbar_scrolling_view_behavior = 0x000018d3;
        public static final int appid = 0x000018d4;
        public static final int application_process = 0x000018d5;
        public static final int application_successful = 0x000018d6;
        public static final int apply = 0x000018d7;
        public static final int apr = 0x000018d8;
        public static final int assets = 0x000018d9;
        public static final int at = 0x000018da;
        public static final int audio_codec_id = 0x000018db;
        public static final int audio_device_open = 0x000018dc;
        public static final int audio_device_opened = 0x000018dd;
        public static final int audio_length = 0x000018de;
        public static final int aug = 0x000018df;
        public static final int auth = 0x000018e0;
        public static final int auto_renewal = 0x000018e1;
        public static final int automatically = 0x000018e2;
        public static final int availability = 0x000018e3;
        public static final int available_balance = 0x000018e4;
        public static final int available_dates = 0x000018e5;
        public static final int back_home = 0x000018e6;
        public static final int bank_account_name = 0x000018e7;
        public static final int bash_enable = 0x000018e8;
        public static final int billing_cycle = 0x000018e9;
        public static final int birthday = 0x000018ea;
        public static final int bitrate = 0x000018eb;
        public static final int bottom_sheet_behavior = 0x000018ec;
        public static final int brvah_load_complete = 0x000018ed;
        public static final int brvah_load_end = 0x000018ee;
        public static final int brvah_load_failed = 0x000018ef;
        public static final int brvah_loading = 0x000018f0;
        public static final int buffer_accu_t = 0x000018f1;
        public static final int buffer_type = 0x000018f2;
        public static final int buy_again = 0x000018f3;
        public static final int buy_again_share_info = 0x000018f4;
        public static final int camera = 0x000018f5;
        /**
         * cancel (0x18f6), cancel_Prime (0x18f7), cancel_any_time (0x18f8) and cancel_prime
         * (0x18f9) fall in this order because capital P sorts before lowercase a, which sorts
         * before lowercase p; the two Prime spellings are separate strings two numbers apart.
         */
        public static final int cancel = 0x000018f6;
        public static final int cancel_Prime = 0x000018f7;
        public static final int cancel_any_time = 0x000018f8;
        public static final int cancel_prime = 0x000018f9;
        public static final int card_deleted = 0x000018fa;
        public static final int card_deleted_fail = 0x000018fb;
        public static final int card_number_hint = 0x000018fc;
        public static final int card_securely_bound = 0x000018fd;
        public static final int card_type = 0x000018fe;
        public static final int cashback = 0x000018ff;
        public static final int cashback_each = 0x00001900;
        public static final int cashback_for_you = 0x00001901;
        public static final int cashback_that = 0x00001902;
        public static final int cashback_upon_order = 0x00001903;
        public static final int category_all = 0x00001904;
        public static final int chang_order_msg = 0x00001905;
        public static final int character_counter_content_description = 0x00001906;
        public static final int character_counter_overflowed_content_description = 0x00001907;
        public static final int character_counter_pattern = 0x00001908;
        public static final int chats = 0x00001909;
        public static final int check_coins = 0x0000190a;
        public static final int check_day = 0x0000190b;
        public static final int check_eaderboard = 0x0000190c;
        public static final int check_go = 0x0000190d;
        public static final int check_in = 0x0000190e;
        public static final int check_in_tomorrow = 0x0000190f;
        public static final int check_pay_status = 0x00001910;
        public static final int check_tasks = 0x00001911;
        public static final int checkout_hd_free = 0x00001912;
        public static final int checkout_hd_msg = 0x00001913;
        public static final int checkout_pickup_msg = 0x00001914;
        public static final int chip_text = 0x00001915;
        public static final int choose_order = 0x00001916;
        public static final int choose_pickup = 0x00001917;
        public static final int claim = 0x00001918;
        public static final int claim_vouchers = 0x00001919;
        public static final int clear_text_end_icon_content_description = 0x0000191a;
        public static final int clock_diff = 0x0000191b;
        public static final int close = 0x0000191c;
        public static final int cod_refund = 0x0000191d;
        public static final int code_copied = 0x0000191e;
        public static final int codec_type = 0x0000191f;
        public static final int coins = 0x00001920;
        public static final int coins_check = 0x00001921;
        public static final int coins_details = 0x00001922;
        public static final int collection_point = 0x00001923;
        public static final int com_facebook_device_auth_instructions = 0x00001924;
        public static final int com_facebook_image_download_unknown_error = 0x00001925;
        public static final int com_facebook_internet_permission_error_message = 0x00001926;
        public static final int com_facebook_internet_permission_error_title = 0x00001927;
        public static final int com_facebook_like_button_liked = 0x00001928;
        public static final int com_facebook_like_button_not_liked = 0x00001929;
        public static final int com_facebook_loading = 0x0000192a;
        public static final int com_facebook_loginview_cancel_action = 0x0000192b;
        public static final int com_facebook_loginview_log_in_button = 0x0000192c;
        public static final int com_facebook_loginview_log_in_button_continue = 0x0000192d;
        public static final int com_facebook_loginview_log_in_button_long = 0x0000192e;
        public static final int com_facebook_loginview_log_out_action = 0x0000192f;
        public static final int com_facebook_loginview_log_out_button = 0x00001930;
        public static final int com_facebook_loginview_logged_in_as = 0x00001931;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x00001932;
        public static final int com_facebook_send_button_text = 0x00001933;
        public static final int com_facebook_share_button_text = 0x00001934;
        public static final int com_facebook_smart_device_instructions = 0x00001935;
        public static final int com_facebook_smart_device_instructions_or = 0x00001936;
        public static final int com_facebook_smart_login_confirmation_cancel = 0x00001937;
        public static final int com_facebook_smart_login_confirmation_continue_as = 0x00001938;
        public static final int com_facebook_smart_login_confirmation_title = 0x00001939;
        public static final int com_facebook_tooltip_default = 0x0000193a;
        public static final int comm_show = 0x0000193b;
        public static final int common_google_play_services_enable_button = 0x0000193c;
        public static final int common_google_play_services_enable_text = 0x0000193d;
        public static final int common_google_play_services_enable_title = 0x0000193e;
        public static final int common_google_play_services_install_button = 0x0000193f;
        public static final int common_google_play_services_install_text = 0x00001940;
        public static final int common_google_play_services_install_title = 0x00001941;
        public static final int common_google_play_services_notification_channel_name = 0x00001942;
        public static final int common_google_play_services_notification_ticker = 0x00001943;
        public static final int common_google_play_services_unknown_issue = 0x00001944;
        public static final int common_google_play_services_unsupported_text = 0x00001945;
        public static final int common_google_play_services_update_button = 0x00001946;
        public static final int common_google_play_services_update_text = 0x00001947;
        public static final int common_google_play_services_update_title = 0x00001948;
        public static final int common_google_play_services_updating_text = 0x00001949;
        public static final int common_google_play_services_wear_update_text = 0x0000194a;
        public static final int common_open_on_phone = 0x0000194b;
        public static final int common_signin_button_text = 0x0000194c;
        public static final int common_signin_button_text_long = 0x0000194d;
        public static final int complete_context = 0x0000194e;
        public static final int complete_profile = 0x0000194f;
        public static final int complete_title = 0x00001950;
        public static final int complete_your_profile = 0x00001951;
        /**
         * conditions1 to conditions10 sort as text, so conditions10 (0x1953) lies between
         * conditions1 (0x1952) and conditions2 (0x1954). Stepping through them by adding one to
         * conditions1 reaches conditions10 second, not conditions2.
         */
        public static final int conditions1 = 0x00001952;
        public static final int conditions10 = 0x00001953;
        public static final int conditions2 = 0x00001954;
        public static final int conditions3 = 0x00001955;
        public static final int conditions4 = 0x00001956;
        public static final int conditions5 = 0x00001957;
        public static final int conditions6 = 0x00001958;
        public static final int conditions7 = 0x00001959;
        public static final int conditions8 = 0x0000195a;
        public static final int conditions9 = 0x0000195b;
        public static final int confirm = 0x0000195c;
        public static final int congratulation = 0x0000195d;
        public static final int congratulations = 0x0000195e;
        public static final int connot_selected_data = 0x0000195f;
        public static final int contactNameMsg = 0x00001960;
        public static final int contactNoMsg = 0x00001961;
        public static final int contact_name = 0x00001962;
        public static final int contact_no = 0x00001963;
        public static final int container_fps = 0x00001964;
        public static final int copy = 0x00001965;
        public static final int copyMsg = 0x00001966;
        public static final int copy_code = 0x00001967;
        public static final int correct_email = 0x00001968;
        public static final int countryOfOrigin = 0x00001969;
        public static final int credited_daily = 0x0000196a;
        public static final int current = 0x0000196b;
        public static final int current_group = 0x0000196c;
        public static final int current_resolution = 0x0000196d;
        public static final int current_volume = 0x0000196e;
        public static final int daily_check_in = 0x0000196f;
        public static final int dash_abr = 0x00001970;
        public static final int data_will_be = 0x00001971;
        public static final int data_will_be_2 = 0x00001972;
        public static final int dataloader_enable = 0x00001973;
        public static final int day = 0x00001974;
        public static final int deals_and_other_exclusive = 0x00001975;
        public static final int dec = 0x00001976;
        public static final int decode_first_audio_frame = 0x00001977;
        public static final int decode_first_video_frame = 0x00001978;
        public static final int default_group = 0x00001979;
        public static final int default_group_btn = 0x0000197a;
        public static final int default_group_des = 0x0000197b;
        public static final int delete_content = 0x0000197c;
        public static final int delete_item = 0x0000197d;
        public static final int delete_msg = 0x0000197e;
        public static final int delisted = 0x0000197f;
        public static final int deliveryDate = 0x00001980;
        public static final int delivery_address = 0x00001981;
        public static final int delivery_date = 0x00001982;
        public static final int delivery_date_msg = 0x00001983;
        public static final int delivery_date_select = 0x00001984;
        public static final int delivery_fee = 0x00001985;
        public static final int delivery_from = 0x00001986;
        public static final int description = 0x00001987;
        public static final int detail = 0x00001988;
        public static final int detail_assets = 0x00001989;
        public static final int detail_cancel_order = 0x0000198a;
        public static final int detail_change_amount = 0x0000198b;
        public static final int detail_chat_now = 0x0000198c;
        public static final int detail_confirm = 0x0000198d;
        public static final int detail_confirm_content = 0x0000198e;
        public static final int detail_confirm_title = 0x0000198f;
        public static final int detail_delivery_free = 0x00001990;
        public static final int detail_delivery_time = 0x00001991;
        public static final int detail_handling_free = 0x00001992;
        public static final int detail_hide = 0x00001993;
        public static final int detail_more = 0x00001994;
        public static final int detail_no_cancel = 0x00001995;
        public static final int detail_notify_setting = 0x00001996;
        public static final int detail_order_closed = 0x00001997;
        public static final int detail_order_date = 0x00001998;
        public static final int detail_order_no = 0x00001999;
        public static final int detail_order_remark = 0x0000199a;
        public static final int detail_pay_total = 0x0000199b;
        public static final int detail_pending_gl = 0x0000199c;
        public static final int detail_product_Reviews = 0x0000199d;
        public static final int detail_product_Reviews_all = 0x0000199e;
        public static final int detail_product_subtotal = 0x0000199f;
        public static final int detail_receive_address = 0x000019a0;
        public static final int detail_receive_name = 0x000019a1;
        public static final int detail_receive_time = 0x000019a2;
        public static final int detail_scroll_more = 0x000019a3;
        public static final int detail_showcase = 0x000019a4;
        public static final int detail_yes_cancel = 0x000019a5;
        public static final int deviceid = 0x000019a6;
        public static final int discount = 0x000019a7;
        public static final int distance = 0x000019a8;
        public static final int dns = 0x000019a9;
        public static final int dns_info = 0x000019aa;
        public static final int dns_type = 0x000019ab;
        public static final int dont_allow = 0x000019ac;
        public static final int down_day = 0x000019ad;
        /**
         * The numbers switch to decimal at 7096 with payment_method. The last hex value above,
         * 0x000019ad, is 6573, so the sequence jumps by 523 here; each name still keeps its own
         * value, and nothing reads two strings as a range.
         */
        public static final int payment_method = 7096;
        public static final int payment_success = 7097;
        public static final int paymethod_title = 7098;
        public static final int paynow = 7099;
        public static final int pc = 7100;
        public static final int pendingRedemption = 7101;
        public static final int pending_confirmation = 7102;
        public static final int per_buyer = 7103;
        public static final int phone = 7104;
        public static final int phoneErr = 7105;
        public static final int phone_number = 7106;
        public static final int phone_number_inconrrect = 7107;
        public static final int photos = 7108;
        public static final int photos_coins = 7109;
        public static final int photos_for = 7110;
        public static final int pickUp_code = 7111;
        public static final int pick_up = 7112;
        public static final int pick_up_des = 7113;
        public static final int pick_up_success = 7114;
        public static final int pickerview_cancel = 7115;
        public static final int pickerview_day = 7116;
        public static final int pickerview_hours = 7117;
        public static final int pickerview_minutes = 7118;
        public static final int pickerview_month = 7119;
        public static final int pickerview_seconds = 7120;
        public static final int pickerview_submit = 7121;
        public static final int pickerview_year = 7122;
        public static final int pickupDate = 7123;
        public static final int pickup_ava = 7124;
        public static final int picture_all_audio = 7125;
        public static final int picture_audio = 7126;
        public static final int picture_audio_empty = 7127;
        public static final int picture_audio_error = 7128;
        public static final int picture_camera = 7129;
        public static final int picture_camera_roll = 7130;
        public static final int picture_camera_roll_num = 7131;
        public static final int picture_cancel = 7132;
        public static final int picture_choose_limit_seconds = 7133;
        public static final int picture_choose_max_seconds = 7134;
        public static final int picture_choose_min_seconds = 7135;
        public static final int picture_completed = 7136;
        public static final int picture_confirm = 7137;
        public static final int picture_data_exception = 7138;
        public static final int picture_data_null = 7139;
        public static final int picture_default_original_image = 7140;
        public static final int picture_done = 7141;
        public static final int picture_done_front_num = 7142;
        public static final int picture_editor = 7143;
        public static final int picture_empty = 7144;
        public static final int picture_empty_audio_title = 7145;
        public static final int picture_empty_title = 7146;
        public static final int picture_error = 7147;
        public static final int picture_gif_tag = 7148;
        public static final int picture_go_setting = 7149;
        public static final int picture_jurisdiction = 7150;
        public static final int picture_know = 7151;
        public static final int picture_long_chart = 7152;
        public static final int picture_message_audio_max_num = 7153;
        public static final int picture_message_max_num = 7154;
        public static final int picture_message_video_max_num = 7155;
        public static final int picture_min_img_num = 7156;
        public static final int picture_min_video_num = 7157;
        public static final int picture_not_crop_data = 7158;
        public static final int picture_original_image = 7159;
        public static final int picture_pause_audio = 7160;
        public static final int picture_photo_camera = 7161;
        public static final int picture_photo_pictures = 7162;
        public static final int picture_photo_recording = 7163;
        public static final int picture_photograph = 7164;
        public static final int picture_play_audio = 7165;
        public static final int picture_please = 7166;
        public static final int picture_please_select = 7167;
        public static final int picture_preview = 7168;
        public static final int picture_preview_image_num = 7169;
        public static final int picture_preview_num = 7170;
        public static final int picture_prompt = 7171;
        public static final int picture_prompt_content = 7172;
        public static final int picture_quit_audio = 7173;
        public static final int picture_record_video = 7174;
        public static final int picture_recording_time_is_short = 7175;
        public static final int picture_rule = 7176;
        public static final int picture_save_error = 7177;
        public static final int picture_save_success = 7178;
        public static final int picture_select = 7179;
        public static final int picture_send = 7180;
        public static final int picture_send_num = 7181;
        public static final int picture_stop_audio = 7182;
        public static final int picture_take_picture = 7183;
        public static final int picture_tape = 7184;
        public static final int picture_video_error = 7185;
        public static final int picture_video_toast = 7186;
        public static final int picture_warning = 7187;
        public static final int picture_webp_tag = 7188;
        public static final int pkgName = 7189;
        public static final int play_time = 7190;
        public static final int playback_state = 7191;
        public static final int playing_url = 7192;
        public static final int please_choose_home_delivery = 7193;
        public static final int please_enter_product_name = 7194;
        public static final int please_try_again_pay = 7195;
        public static final int popularity = 7196;
        public static final int post_product = 7197;
        public static final int post_search = 7198;
        public static final int postalCodeErr = 7199;
        public static final int postal_code = 7200;
        public static final int preorder = 7201;
        public static final int prepared = 7202;
        public static final int price = 7203;
        public static final int price_c = 7204;
        public static final int prime = 7205;
        public static final int primeMessage = 7206;
        public static final int prime_string = 7207;
        public static final int prime_subscription = 7208;
        public static final int privileges_during = 7209;
        public static final int processing = 7210;
        public static final int product_Reviews = 7211;
        public static final int product_description = 7212;
        public static final int product_list = 7213;
        public static final int product_no_Reviews = 7214;
        public static final int profile = 7215;
        public static final int profile_upload_photo = 7216;
        public static final int progress = 7217;
        public static final int pull_refresh = 7218;
        public static final int purchase_history = 7219;
        public static final int purchase_limit = 7220;
        public static final int rationale_ask = 7221;
        public static final int rationale_ask_again = 7222;
        public static final int receive_first_audio_frame = 7223;
        public static final int receive_first_video_frame = 7224;
        public static final int receive_order = 7225;
        public static final int receive_orders = 7226;
        public static final int recency = 7227;
        public static final int recommended_vouchers = 7228;
        public static final int record_logcat = 7229;
        public static final int redeem = 7230;
        public static final int redeem_voucher = 7231;
        public static final int redeem_vouchers = 7232;
        public static final int redeemed = 7233;
        public static final int referral_campaign = 7234;
        public static final int referral_code = 7235;
        public static final int referral_commission = 7236;
        public static final int refreshing = 7237;
        public static final int refund_amount = 7238;
        public static final int refund_max = 7239;
        public static final int register = 7240;
        public static final int register_wx = 7241;
        public static final int registered_on = 7242;
        public static final int release_refresh = 7243;
        public static final int remind_content = 7244;
        public static final int remind_password = 7245;
        public static final int removed_txt = 7246;
        public static final int render_type = 7247;
        public static final int renew_automatically = 7248;
        public static final int rescheduled_to = 7249;
        public static final int return_quantity = 7250;
        public static final int reuse_socket = 7251;
        public static final int revenue = 7252;
        public static final int revenue_per_month = 7253;
        public static final int reviews = 7254;
        public static final int rules = 7255;
        public static final int sales_not_started = 7256;
        public static final int sat = 7257;
        /**
         * save (7258) is the lowercase twin of SAVE (0x1831). saveMessage follows at 7259, ahead
         * of save_fail at 7260, because capital M compares lower than an underscore.
         */
        public static final int save = 7258;
        public static final int saveMessage = 7259;
        public static final int save_fail = 7260;
        public static final int save_info = 7261;
        public static final int save_qr_code = 7262;
        public static final int save_success = 7263;
        public static final int sdk_version = 7264;
        public static final int search_group = 7265;
        public static final int search_group_2 = 7266;
        public static final int search_hint = 7267;
        public static final int search_menu_title = 7268;
        public static final int search_no_product = 7269;
        public static final int see_all = 7270;
        public static final int select = 7271;
        public static final int select_birthDay = 7272;
        public static final int select_city = 7273;
        public static final int select_gender = 7274;
        public static final int select_group = 7275;
        public static final int select_group_msg = 7276;
        public static final int select_group_title = 7277;
        public static final int select_order = 7278;
        public static final int select_othder_day = 7279;
        public static final int send_camera = 7280;
        public static final int send_photo = 7281;
        public static final int sept = 7282;
        public static final int set_enter_password = 7283;
        public static final int set_reset_password = 7284;
        public static final int share = 7285;
        public static final int share_earn_content = 7286;
        public static final int share_earn_title = 7287;
        public static final int share_invite = 7288;
        public static final int share_order_title = 7289;
        public static final int share_product_title = 7290;
        public static final int share_shop_newuser_title = 7291;
        public static final int share_shop_title = 7292;
        public static final int shelfLife = 7293;
        public static final int shipping_fee = 7294;
        public static final int show = 7295;
        public static final int sign_up = 7296;
        public static final int sign_up_fb = 7297;
        public static final int skip = 7298;
        public static final int sms_otp = 7299;
        public static final int sms_reset = 7300;
        public static final int sold_out = 7301;
        public static final int source_type = 7302;
        public static final int start = 7303;
        public static final int startTime = 7304;
        public static final int start_logging = 7305;
        public static final int status_bar_notification_info_overflow = 7306;
        public static final int stop_record_logcat = 7307;
        public static final int subSucess = 7308;
        public static final int submit_application = 7309;
        public static final int submit_success = 7310;
        public static final int subtotal = 7311;
        public static final int sun = 7312;
        public static final int tentukan = 7313;
        public static final int terme = 7314;
        public static final int terme_content1 = 7315;
        public static final int terme_content2 = 7316;
        public static final int terme_content3 = 7317;
        public static final int terme_content4 = 7318;
        public static final int terme_content5 = 7319;
        public static final int terme_content6 = 7320;
        public static final int terme_content7 = 7321;
        public static final int terme_content8 = 7322;
        /**
         * terme_earn10 and terme_earn11 come before terme_earn2 for the same text-sort reason as
         * conditions, so terme_earn2 is 7326, three past terme_earn1 at 7323.
         */
        public static final int terme_earn1 = 7323;
        public static final int terme_earn10 = 7324;
        public static final int terme_earn11 = 7325;
        public static final int terme_earn2 = 7326;
        public static final int terme_earn3 = 7327;
        public static final int terme_earn4 = 7328;
        public static final int terme_earn5 = 7329;
        public static final int terme_earn6 = 7330;
        public static final int terme_earn7 = 7331;
        public static final int terme_earn8 = 7332;
        public static final int terme_earn9 = 7333;
        public static final int terms = 7334;
        public static final int terms_1 = 7335;
        public static final int terms_2 = 7336;
        /**
         * terms_condition_1 (7337) is followed by _10 and _11 before _2 at 7340. terms_conditions
         * and terms_conditions_min (7348, 7349) come after all of them.
         */
        public static final int terms_condition_1 = 7337;
        public static final int terms_condition_10 = 7338;
        public static final int terms_condition_11 = 7339;
        public static final int terms_condition_2 = 7340;
        public static final int terms_condition_3 = 7341;
        public static final int terms_condition_4 = 7342;
        public static final int terms_condition_5 = 7343;
        public static final int terms_condition_6 = 7344;
        public static final int terms_condition_7 = 7345;
        public static final int terms_condition_8 = 7346;
        public static final int terms_condition_9 = 7347;
        public static final int terms_conditions = 7348;
        public static final int terms_conditions_min = 7349;
        public static final int terms_g = 7350;
        public static final int text_add = 7351;
        public static final int text_all = 7352;
        public static final int text_cart_save = 7353;
        public static final int text_checkout = 7354;
        public static final int text_delete = 7355;
        public static final int text_edit = 7356;
        public static final int text_finish = 7357;
        public static final int text_total = 7358;
        public static final int these_benefits = 7359;
        public static final int thurs = 7360;
        public static final int title_settings_dialog = 7361;
        public static final int toClosed = 7362;
        public static final int toCompleted = 7363;
        public static final int toPay = 7364;
        public static final int toReceive = 7365;
        public static final int toReview = 7366;
        public static final int toShip = 7367;
        public static final int to_complete_title = 7368;
        public static final int to_completer_context = 7369;
        public static final int toast_bind_success = 7370;
        public static final int toast_collection_point = 7371;
        public static final int toast_enter_amount = 7372;
        public static final int toast_goods_removed = 7373;
        public static final int toast_max_amount = 7374;
        public static final int toast_sold_out = 7375;
        public static final int top_up = 7376;
        public static final int total_payment = 7377;
        public static final int trans_connect = 7378;
        public static final int trans_first_packet = 7379;
        public static final int try_again_error = 7380;
        public static final int try_again_later = 7381;
        public static final int tues = 7382;
        public static final int turn_on = 7383;
        public static final int ucrop_crop = 7384;
        public static final int ucrop_gif_tag = 7385;
        public static final int ucrop_label_edit_photo = 7386;
        public static final int ucrop_label_original = 7387;
        public static final int ucrop_menu_crop = 7388;
        public static final int ucrop_rotate = 7389;
        public static final int ucrop_scale = 7390;
        public static final int unable_to_collect_current = 7391;
        public static final int union_pay = 7392;
        public static final int unitErr = 7393;
        public static final int unit_no = 7394;
        public static final int upload_photo = 7395;
        public static final int userinfo_dailog = 7396;
        public static final int valid = 7397;
        public static final int valid_till = 7398;
        public static final int valid_time = 7399;
        public static final int vd_err = 7400;
        public static final int verify = 7401;
        public static final int verify_code = 7402;
        public static final int verify_code_dec = 7403;
        public static final int verify_code_error = 7404;
        public static final int verify_code_error_phone = 7405;
        public static final int verify_code_reset = 7406;
        public static final int verify_code_title = 7407;
        public static final int version = 7408;
        public static final int video_codec_id = 7409;
        public static final int video_des = 7410;
        public static final int video_device_open = 7411;
        public static final int video_device_opened = 7412;
        public static final int video_id = 7413;
        public static final int video_length = 7414;
        public static final int video_limit_time = 7415;
        public static final int video_max_bind = 7416;
        public static final int video_me_like = 7417;
        public static final int video_me_post = 7418;
        public static final int video_me_post_post = 7419;
        public static final int video_me_post_save = 7420;
        public static final int video_model = 7421;
        public static final int video_no_more = 7422;
        public static final int video_post = 7423;
        public static final int video_post_title = 7424;
        public static final int video_product_pop = 7425;
        public static final int video_product_subtotal = 7426;
        public static final int video_reward = 7427;
        public static final int video_title = 7428;
        public static final int video_upload = 7429;
        public static final int video_upload_success = 7430;
        public static final int view_all = 7431;
        public static final int voucher = 7432;
        public static final int voucher_code = 7433;
        public static final int vouchers = 7434;
        public static final int vouchers_invalid = 7435;
        public static final int vouchers_no_vouchers = 7436;
        public static final int vouchers_use = 7437;
        public static final int vpls = 7438;
        public static final int vr_err = 7439;
        public static final int vv_time = 7440;
        public static final int want_redeem = 7441;
        public static final int want_redeem_vlaue_1 = 7442;
        public static final int want_redeem_vlaue_2 = 7443;
        public static final int watched_duration = 7444;
        public static final int wed = 7445;
        public static final int week_tasks = 7446;
        public static final int week_tasks_chat = 7447;
        public static final int week_tasks_completed = 7448;
        public static final int week_tasks_connected = 7449;
        public static final int week_tasks_progress = 7450;
        public static final int week_tasks_rank = 7451;
        public static final int week_tasks_rules = 7452;
        public static final int week_tasks_to_complete = 7453;
        public static final int week_tasks_to_completed = 7454;
        public static final int weekly_group_buy = 7455;
        public static final int weeks = 7456;
        public static final int welcome_deal = 7457;
        public static final int welcome_lorsato = 7458;
        public static final int width = 7459;
        public static final int wishlist_msg = 7460;
        public static final int wishlist_suc = 7461;
        public static final int wishlist_want = 7462;
        public static final int write_a_review = 7463;
        public static final int xendit_add_card_cvv = 7464;
        public static final int xendit_add_card_details = 7465;
        public static final int xendit_add_card_error = 7466;
        public static final int xendit_add_card_hint_cvv = 7467;
        public static final int xendit_add_card_hint_name = 7468;
        public static final int xendit_add_card_message_content = 7469;
        public static final int xendit_add_card_message_title = 7470;
        public static final int xendit_add_card_name = 7471;
        public static final int xendit_add_card_ok = 7472;
        public static final int xendit_add_card_submit = 7473;
        public static final int xendit_add_card_suc = 7474;
        public static final int xendit_add_card_title = 7475;
        public static final int xendit_card_error = 7476;
        public static final int xendit_card_number = 7477;
        public static final int xendit_expiry_date = 7478;
        public static final int xendit_pay_fail = 7479;
        public static final int xendit_pay_msg = 7480;
        public static final int xendit_pay_suc = 7481;
        public static final int years = 7482;
        public static final int yes = 7483;
        public static final int your_friend_earn = 7484;
        public static final int your_interest = 7485;
        public static final int your_profile = 7486;
    }
    /**
     * Holds one constant, 5885, between the last layout value 5884 and the first plurals value
     * 5886.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5885;
    }
    /**
     * Holds 24 constants, 5886 to 5909. Each variant of a name is its own constant, e.g.
     * DA_MINUTES is 5893 and DA_MINUTES_ABBREVIATED 5894, and the one lowercase name,
     * mtrl_badge_content_description, sorts last after all the capitals.
     */
    public static final class plurals {
        public static final int ACCESSIBILITY_DECIMAL_STARS = 5886;
        public static final int ACCESSIBILITY_STARS = 5887;
        public static final int DA_DAYS = 5888;
        public static final int DA_DAYS_ABBREVIATED = 5889;
        public static final int DA_DAYS_SHORT = 5890;
        public static final int DA_HOURS = 5891;
        public static final int DA_HOURS_ABBREVIATED = 5892;
        public static final int DA_MINUTES = 5893;
        public static final int DA_MINUTES_ABBREVIATED = 5894;
        public static final int DA_MINUTES_BARE_FOLLOWING_HOURS = 5895;
        public static final int DA_SECONDS = 5896;
        public static final int DA_SECONDS_ABBREVIATED = 5897;
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED = 5898;
        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED = 5899;
        public static final int OFFLINE_MAPS_CARD_TITLE = 5900;
        public static final int PHOTOS = 5901;
        public static final int REAL_TIME_DATA_UPDATED_DAYS_AGO_NOTICE = 5902;
        public static final int REAL_TIME_DATA_UPDATED_HOURS_AGO_NOTICE = 5903;
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_CONTENT_DESCRIPTION = 5904;
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_NOTICE = 5905;
        public static final int REVIEW_THUMBS_UP_PEOPLE_COUNT = 5906;
        public static final int STATION_NEARBY_STATIONS = 5907;
        public static final int TRANSIT_NUM_STOPS = 5908;
        public static final int mtrl_badge_content_description = 5909;
    }
    /**
     * Holds two runs of 171 ids each: 4569 to 4739 here, and 9812 to 9982 starting at etAccount.
     * The runs are far apart, so a range test such as value >= 4569 && value <= 4739 matches only
     * the first.
     */
    public static final class id {
    /**
     * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are uppercase and sort ahead of most names.
     * The BaseQuickAdapter_ ids fall between BOTTOM_ and TOP_ because lowercase a follows capital
     * O but B precedes T.
     */
    public static final int BOTTOM_END = 4569;
    public static final int BOTTOM_START = 4570;
    public static final int BaseQuickAdapter_databinding_support = 4571;
    public static final int BaseQuickAdapter_dragging_support = 4572;
    public static final int BaseQuickAdapter_swiping_support = 4573;
    public static final int BaseQuickAdapter_viewholder_support = 4574;
    public static final int TOP_END = 4575;
    public static final int TOP_START = 4576;
    public static final int above_compass_container = 4577;
    public static final int accessibility_action_clickable_span = 4578;
    /**
     * The accessibility_custom_action ids take 4579 to 4610 for 0 through 31, but in text order:
     * _1 is 4580, _10 to _19 take 4581 to 4590, and _2 is 4591. Adding a number to _0's value
     * gives the wrong id for every number above 1.
     */
    public static final int accessibility_custom_action_0 = 4579;
    public static final int accessibility_custom_action_1 = 4580;
    public static final int accessibility_custom_action_10 = 4581;
    public static final int accessibility_custom_action_11 = 4582;
    public static final int accessibility_custom_action_12 = 4583;
    public static final int accessibility_custom_action_13 = 4584;
    public static final int accessibility_custom_action_14 = 4585;
    public static final int accessibility_custom_action_15 = 4586;
    public static final int accessibility_custom_action_16 = 4587;
    public static final int accessibility_custom_action_17 = 4588;
    public static final int accessibility_custom_action_18 = 4589;
    public static final int accessibility_custom_action_19 = 4590;
    public static final int accessibility_custom_action_2 = 4591;
    public static final int accessibility_custom_action_20 = 4592;
    public static final int accessibility_custom_action_21 = 4593;
    public static final int accessibility_custom_action_22 = 4594;
    public static final int accessibility_custom_action_23 = 4595;
    public static final int accessibility_custom_action_24 = 4596;
    public static final int accessibility_custom_action_25 = 4597;
    public static final int accessibility_custom_action_26 = 4598;
    public static final int accessibility_custom_action_27 = 4599;
    public static final int accessibility_custom_action_28 = 4600;
    public static final int accessibility_custom_action_29 = 4601;
    public static final int accessibility_custom_action_3 = 4602;
    public static final int accessibility_custom_action_30 = 4603;
    public static final int accessibility_custom_action_31 = 4604;
    public static final int accessibility_custom_action_4 = 4605;
    public static final int accessibility_custom_action_5 = 4606;
    public static final int accessibility_custom_action_6 = 4607;
    public static final int accessibility_custom_action_7 = 4608;
    public static final int accessibility_custom_action_8 = 4609;
    public static final int accessibility_custom_action_9 = 4610;
    public static final int action0 = 4611;
    public static final int action_bar = 4612;
    public static final int action_bar_activity_content = 4613;
    public static final int action_bar_container = 4614;
    public static final int action_bar_root = 4615;
    public static final int action_bar_spinner = 4616;
    public static final int action_bar_subtitle = 4617;
    public static final int action_bar_title = 4618;
    public static final int action_container = 4619;
    public static final int action_context_bar = 4620;
    public static final int action_divider = 4621;
    public static final int action_image = 4622;
    public static final int action_menu_divider = 4623;
    public static final int action_menu_presenter = 4624;
    public static final int action_mode_bar = 4625;
    public static final int action_mode_bar_stub = 4626;
    public static final int action_mode_close_button = 4627;
    public static final int action_text = 4628;
    public static final int actionbar = 4629;
    public static final int actionbar_image = 4630;
    public static final int actions = 4631;
    public static final int activity_chooser_view_content = 4632;
    public static final int activity_recognition_textbox = 4633;
    public static final int add = 4634;
    public static final int add_rl = 4635;
    public static final int add_view_ll = 4636;
    public static final int adjust_height = 4637;
    public static final int adjust_width = 4638;
    public static final int alertTitle = 4639;
    public static final int always = 4640;
    public static final int applog_tag_ignore = 4641;
    public static final int applog_tag_view_id = 4642;
    public static final int applog_tag_view_name = 4643;
    public static final int arrowviewpager_leftarrow = 4644;
    public static final int arrowviewpager_rightarrow = 4645;
    public static final int async = 4646;
    public static final int auto = 4647;
    public static final int automatic = 4648;
    public static final int bannerContainer = 4649;
    public static final int bannerDefaultImage = 4650;
    public static final int bannerTitle = 4651;
    public static final int bannerViewPager = 4652;
    public static final int base_compass_button = 4653;
    public static final int baseline = 4654;
    public static final int beginning = 4655;
    public static final int blocking = 4656;
    public static final int both = 4657;
    public static final int bottom = 4658;
    public static final int bottomLine = 4659;
    public static final int bottom_line = 4660;
    public static final int box_count = 4661;
    public static final int browser_actions_header_text = 4662;
    public static final int browser_actions_menu_item_icon = 4663;
    public static final int browser_actions_menu_item_text = 4664;
    public static final int browser_actions_menu_items = 4665;
    public static final int browser_actions_menu_view = 4666;
    public static final int btCancel = 4667;
    public static final int btChatNow = 4668;
    public static final int btConfirm = 4669;
    public static final int bt_but_now = 4670;
    public static final int bt_check = 4671;
    public static final int bt_codec = 4672;
    public static final int bt_media = 4673;
    public static final int bt_other = 4674;
    public static final int btnCancel = 4675;
    public static final int btnCheck = 4676;
    public static final int btnOk = 4677;
    public static final int btnSubmit = 4678;
    public static final int btn_cancel = 4679;
    public static final int btn_commit = 4680;
    public static final int btn_neg = 4681;
    public static final int btn_pos = 4682;
    public static final int button = 4683;
    public static final int buttonPanel = 4684;
    public static final int call_actionbutton = 4685;
    public static final int cameraPreviewView = 4686;
    public static final int cameraView = 4687;
    public static final int cancel_action = 4688;
    public static final int cancel_button = 4689;
    public static final int capture_layout = 4690;
    public static final int card = 4691;
    public static final int cardui_place_item = 4692;
    public static final int cart_number = 4693;
    public static final int cbAll = 4694;
    public static final int cbBank = 4695;
    public static final int cbBill = 4696;
    public static final int cbCheckout = 4697;
    public static final int cbIn = 4698;
    public static final int cbInvalid = 4699;
    public static final int cbOut = 4700;
    public static final int cbPayNow = 4701;
    public static final int cbValid = 4702;
    public static final int cbWithdraw = 4703;
    public static final int cb_debug = 4704;
    public static final int cb_log = 4705;
    public static final int cb_original = 4706;
    public static final int center = 4707;
    public static final int center_crop = 4708;
    public static final int center_inside = 4709;
    public static final int check = 4710;
    public static final int checkbox = 4711;
    public static final int checked = 4712;
    public static final int chip = 4713;
    public static final int chip1 = 4714;
    public static final int chip2 = 4715;
    public static final int chip3 = 4716;
    public static final int chip_group = 4717;
    public static final int chronometer = 4718;
    public static final int circle = 4719;
    public static final int circleIndicator = 4720;
    public static final int clear_text = 4721;
    /**
     * close (4722) is an id; the string named close is 0x191c (6428). The two are reached as
     * R2.id.close and R2.string.close and are unrelated.
     */
    public static final int close = 4722;
    public static final int collapseActionView = 4723;
    public static final int column = 4724;
    public static final int column_reverse = 4725;
    public static final int com_facebook_body_frame = 4726;
    public static final int com_facebook_button_xout = 4727;
    public static final int com_facebook_device_auth_instructions = 4728;
    public static final int com_facebook_fragment_container = 4729;
    public static final int com_facebook_login_fragment_progress_bar = 4730;
    public static final int com_facebook_smart_instructions_0 = 4731;
    public static final int com_facebook_smart_instructions_or = 4732;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4733;
    public static final int com_facebook_tooltip_bubble_view_text_body = 4734;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 4735;
    public static final int common_horizontal_line = 4736;
    public static final int compass_container = 4737;
    public static final int compatible = 4738;
    public static final int confirm_button = 4739;
    /**
     * The ids of mine's own layouts that its @BindView and @OnClick annotations name, numbered on
     * from the largest constant above. Only the annotations read them; at run time the views are
     * found through R.id.
     */
    public static final int etAccount = 9812;
    public static final int etAccountNo = 9813;
    public static final int etContactNo = 9814;
    public static final int etFullName = 9815;
    public static final int etName = 9816;
    public static final int etOTP = 9817;
    public static final int etPhone = 9818;
    /**
     * et_email (9819) comes after etPhone rather than beside etName because an underscore compares
     * higher than any capital letter; iv_eye later follows ivWorks for the same reason.
     */
    public static final int et_email = 9819;
    /**
     * ivCoins1 to ivCoins7 take 9822 to 9828, so ivCoinsN is 9821 plus N. This works here only
     * because all seven suffixes are single digits.
     */
    public static final int ivBottom = 9820;
    public static final int ivClose = 9821;
    public static final int ivCoins1 = 9822;
    public static final int ivCoins2 = 9823;
    public static final int ivCoins3 = 9824;
    public static final int ivCoins4 = 9825;
    public static final int ivCoins5 = 9826;
    public static final int ivCoins6 = 9827;
    public static final int ivCoins7 = 9828;
    public static final int ivGroup = 9829;
    public static final int ivHead = 9830;
    public static final int ivHeadWork = 9831;
    public static final int ivPrime = 9832;
    public static final int ivShowAndHide = 9833;
    public static final int ivUserName = 9834;
    public static final int ivWorks = 9835;
    public static final int iv_eye = 9836;
    /**
     * The ll ids run 9837 to 9869, with the camel-case names first and ll_bind_phone to ll_wallet
     * last at 9864 to 9869.
     */
    public static final int llBank = 9837;
    public static final int llBankShow = 9838;
    public static final int llChangeGroup = 9839;
    public static final int llClaim = 9840;
    public static final int llCoinsDetails = 9841;
    public static final int llDefault = 9842;
    public static final int llEarn = 9843;
    public static final int llEarnCoins = 9844;
    public static final int llGeneralMember = 9845;
    public static final int llGroupChat = 9846;
    public static final int llGroupChat2 = 9847;
    public static final int llGroupLeader = 9848;
    public static final int llGroupLeaderTask = 9849;
    public static final int llGuide = 9850;
    public static final int llHeadEarnCoins = 9851;
    public static final int llLanguage = 9852;
    public static final int llMember = 9853;
    public static final int llNoData = 9854;
    public static final int llNoEarnings = 9855;
    public static final int llNoLocation = 9856;
    public static final int llPayNow = 9857;
    public static final int llRedeem = 9858;
    public static final int llReferralCode = 9859;
    public static final int llShare = 9860;
    public static final int llSubmitFeedback = 9861;
    public static final int llTasks = 9862;
    public static final int llVersion = 9863;
    public static final int ll_bind_phone = 9864;
    public static final int ll_coins = 9865;
    public static final int ll_config = 9866;
    public static final int ll_copy = 9867;
    public static final int ll_vouchers = 9868;
    public static final int ll_wallet = 9869;
    public static final int location_tv = 9870;
    /**
     * progress (9871) is also a string name, whose constant is 7217; the id and the string are
     * separate.
     */
    public static final int progress = 9871;
    public static final int rci_avatar = 9872;
    public static final int rci_tab_avatar = 9873;
    /**
     * The rl ids run 9874 to 9891 with rl_head last, and the rv ids 9892 to 9899 with rv_assets
     * last; in both groups the underscore name sorts after the camel-case ones.
     */
    public static final int rlAllOrder = 9874;
    public static final int rlBankName = 9875;
    public static final int rlComplete = 9876;
    public static final int rlCopy = 9877;
    public static final int rlOTP = 9878;
    public static final int rlPassword = 9879;
    public static final int rlPhone = 9880;
    public static final int rlRefund = 9881;
    public static final int rlStatus = 9882;
    public static final int rlTime = 9883;
    public static final int rlToComplete = 9884;
    public static final int rlToPay = 9885;
    public static final int rlToReview = 9886;
    public static final int rlToShip = 9887;
    public static final int rlTopUp = 9888;
    public static final int rlTotReceive = 9889;
    public static final int rlVIPMember = 9890;
    public static final int rl_head = 9891;
    public static final int rvClaim = 9892;
    public static final int rvCoinsDetails = 9893;
    public static final int rvComplete = 9894;
    public static final int rvRedeem = 9895;
    public static final int rvTasks = 9896;
    public static final int rvValid = 9897;
    public static final int rvWithdraw = 9898;
    public static final int rv_assets = 9899;
    public static final int scrollView = 9900;
    public static final int springView = 9901;
    public static final int tab_wallet = 9902;
    public static final int tvAll = 9903;
    public static final int tvAllAsset = 9904;
    public static final int tvAsset = 9905;
    public static final int tvAssets = 9906;
    public static final int tvBankName = 9907;
    public static final int tvCancelPrime = 9908;
    public static final int tvChargeFee = 9909;
    public static final int tvCheckIn = 9910;
    public static final int tvCode = 9911;
    public static final int tvCoins = 9912;
    /**
     * tvCoins1 to tvCoins7 (9913 to 9919) sit between tvCoins (9912) and tvCoinsNumber (9920)
     * because digits compare lower than letters; tvCoinsN is 9912 plus N.
     */
    public static final int tvCoins1 = 9913;
    public static final int tvCoins2 = 9914;
    public static final int tvCoins3 = 9915;
    public static final int tvCoins4 = 9916;
    public static final int tvCoins5 = 9917;
    public static final int tvCoins6 = 9918;
    public static final int tvCoins7 = 9919;
    public static final int tvCoinsNumber = 9920;
    public static final int tvComplete = 9921;
    public static final int tvConditions = 9922;
    public static final int tvConfirm = 9923;
    /**
     * tvDay1 to tvDay7 take 9924 to 9930, so tvDayN is 9923 plus N.
     */
    public static final int tvDay1 = 9924;
    public static final int tvDay2 = 9925;
    public static final int tvDay3 = 9926;
    public static final int tvDay4 = 9927;
    public static final int tvDay5 = 9928;
    public static final int tvDay6 = 9929;
    public static final int tvDay7 = 9930;
    public static final int tvEarn = 9931;
    public static final int tvEarnCoins = 9932;
    public static final int tvEarnings = 9933;
    public static final int tvFindNearbyFree = 9934;
    public static final int tvGroup = 9935;
    public static final int tvGroupAddress = 9936;
    public static final int tvGroupName = 9937;
    public static final int tvJoin = 9938;
    public static final int tvLogout = 9939;
    public static final int tvNewUserNum = 9940;
    public static final int tvNoData = 9941;
    public static final int tvNoEarnings = 9942;
    public static final int tvOTP = 9943;
    public static final int tvPayNum = 9944;
    public static final int tvPckUpDate = 9945;
    public static final int tvPickUpTitle = 9946;
    public static final int tvRankNum = 9947;
    public static final int tvRankSum = 9948;
    public static final int tvReceiveNum = 9949;
    public static final int tvReferralCode = 9950;
    public static final int tvRefundNum = 9951;
    public static final int tvRenews = 9952;
    public static final int tvReviewNum = 9953;
    public static final int tvSave = 9954;
    public static final int tvSavingsTotal = 9955;
    public static final int tvShare = 9956;
    public static final int tvShareEarn = 9957;
    public static final int tvShipNum = 9958;
    public static final int tvShowAndHide = 9959;
    public static final int tvSubmit = 9960;
    public static final int tvSubscribe = 9961;
    public static final int tvTime = 9962;
    public static final int tvToComplete = 9963;
    public static final int tvTopUp = 9964;
    public static final int tvVersion = 9965;
    public static final int tvVoucherNumber = 9966;
    public static final int tvVouchers = 9967;
    public static final int tvWeekNum = 9968;
    public static final int tvWelcome = 9969;
    public static final int tvWithdraw = 9970;
    /**
     * The tv_ ids, 9971 to 9978, come after every camel-case tv id because of the underscore, and
     * viewComplete follows at 9979.
     */
    public static final int tv_all_assets = 9971;
    public static final int tv_api_name = 9972;
    public static final int tv_birthday = 9973;
    public static final int tv_invite_title = 9974;
    public static final int tv_phone_type = 9975;
    public static final int tv_price_content = 9976;
    public static final int tv_sex = 9977;
    public static final int tv_user_name = 9978;
    public static final int viewComplete = 9979;
    public static final int viewToComplete = 9980;
    public static final int vpTasks = 9981;
    /**
     * vp_wallet is 9982, the largest value in this file.
     */
    public static final int vp_wallet = 9982;
    }
    /**
     * Holds 25 constants, 5594 to 5618. They are resource numbers, not the integers themselves:
     * abc_max_action_buttons is 5596 whatever count that resource holds.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 5594;
    public static final int abc_config_activityShortDur = 5595;
    public static final int abc_max_action_buttons = 5596;
    public static final int animation_default_duration = 5597;
    public static final int app_bar_elevation_anim_duration = 5598;
    public static final int bottom_sheet_slide_duration = 5599;
    public static final int cancel_button_image_alpha = 5600;
    public static final int config_tooltipAnimTime = 5601;
    public static final int design_snackbar_text_max_lines = 5602;
    public static final int design_tab_indicator_anim_duration_ms = 5603;
    public static final int google_play_services_version = 5604;
    public static final int hide_password_duration = 5605;
    public static final int mtrl_badge_max_character_count = 5606;
    public static final int mtrl_btn_anim_delay_ms = 5607;
    public static final int mtrl_btn_anim_duration_ms = 5608;
    public static final int mtrl_calendar_header_orientation = 5609;
    public static final int mtrl_calendar_selection_text_lines = 5610;
    public static final int mtrl_calendar_year_selector_span = 5611;
    public static final int mtrl_card_anim_delay_ms = 5612;
    public static final int mtrl_card_anim_duration_ms = 5613;
    public static final int mtrl_chip_anim_duration = 5614;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5615;
    public static final int show_password_duration = 5616;
    public static final int status_bar_notification_info_maxnum = 5617;
    public static final int ucrop_progress_loading_anim_time = 5618;
    }
    /**
     * Holds 266 layout constants, 5619 to 5884, continuing directly after integer's 5618, from
     * abc_action_bar_title_item to viewbinder_spinnertimepicker_internal.
     */
    public static final class layout {
    /**
     * The abc_ layouts take 5619 to 5647, twenty-nine names.
     */
    public static final int abc_action_bar_title_item = 5619;
    public static final int abc_action_bar_up_container = 5620;
    public static final int abc_action_bar_view_list_nav_layout = 5621;
    public static final int abc_action_menu_item_layout = 5622;
    public static final int abc_action_menu_layout = 5623;
    public static final int abc_action_mode_bar = 5624;
    public static final int abc_action_mode_close_item_material = 5625;
    public static final int abc_activity_chooser_view = 5626;
    public static final int abc_activity_chooser_view_list_item = 5627;
    public static final int abc_alert_dialog_button_bar_material = 5628;
    public static final int abc_alert_dialog_material = 5629;
    public static final int abc_alert_dialog_title_material = 5630;
    public static final int abc_cascading_menu_item_layout = 5631;
    public static final int abc_dialog_title_material = 5632;
    public static final int abc_expanded_menu_layout = 5633;
    public static final int abc_list_menu_item_checkbox = 5634;
    public static final int abc_list_menu_item_icon = 5635;
    public static final int abc_list_menu_item_layout = 5636;
    public static final int abc_list_menu_item_radio = 5637;
    public static final int abc_popup_menu_header_item_layout = 5638;
    public static final int abc_popup_menu_item_layout = 5639;
    public static final int abc_screen_content_include = 5640;
    public static final int abc_screen_simple = 5641;
    public static final int abc_screen_simple_overlay_action_mode = 5642;
    public static final int abc_screen_toolbar = 5643;
    public static final int abc_search_dropdown_item_icons_2line = 5644;
    public static final int abc_search_view = 5645;
    public static final int abc_select_dialog_material = 5646;
    public static final int abc_tooltip = 5647;
    /**
     * The sixteen activity_ layouts run 5648 to 5663, sorted by name.
     */
    public static final int activity_cancel_prime = 5648;
    public static final int activity_condition = 5649;
    public static final int activity_earn_coins = 5650;
    public static final int activity_earn_lorsato = 5651;
    public static final int activity_full_avatar = 5652;
    public static final int activity_group_leader_task = 5653;
    public static final int activity_guide = 5654;
    public static final int activity_personal_info = 5655;
    public static final int activity_review_subscription = 5656;
    public static final int activity_share_to_earn = 5657;
    public static final int activity_simulate = 5658;
    public static final int activity_subscrilbe_earn = 5659;
    public static final int activity_update_apk = 5660;
    public static final int activity_wallet = 5661;
    public static final int activity_web_view = 5662;
    public static final int activity_withdraw = 5663;
    public static final int add_cart_dialog_layout = 5664;
    public static final int applog_activity_simulate = 5665;
    public static final int auto_footer = 5666;
    public static final int banner = 5667;
    public static final int base_action_bar = 5668;
    public static final int base_fullscreencontainer_internal = 5669;
    public static final int base_scrollableviewdivider_internal = 5670;
    public static final int browser_actions_context_menu_page = 5671;
    public static final int browser_actions_context_menu_row = 5672;
    public static final int brvah_quick_view_load_more = 5673;
    public static final int bt_add_buy_layout = 5674;
    public static final int bt_add_cart_layout = 5675;
    public static final int buy_bt_layout = 5676;
    public static final int category_dialog = 5677;
    public static final int coins_sign_in_item = 5678;
    public static final int com_facebook_activity_layout = 5679;
    public static final int com_facebook_device_auth_dialog_fragment = 5680;
    public static final int com_facebook_login_fragment = 5681;
    public static final int com_facebook_smart_device_dialog_fragment = 5682;
    public static final int com_facebook_tooltip_bubble = 5683;
    public static final int common_hint_dialog = 5684;
    public static final int container_layout = 5685;
    public static final int count_down_view_layout = 5686;
    public static final int count_down_view_layout2 = 5687;
    public static final int count_manager_layout = 5688;
    public static final int custom_date_picker = 5689;
    public static final int custom_dialog = 5690;
    public static final int default_footer = 5691;
    public static final int default_header = 5692;
    public static final int design_bottom_navigation_item = 5693;
    public static final int design_bottom_sheet_dialog = 5694;
    public static final int design_layout_snackbar = 5695;
    public static final int design_layout_snackbar_include = 5696;
    public static final int design_layout_tab_icon = 5697;
    public static final int design_layout_tab_text = 5698;
    public static final int design_menu_item_action_area = 5699;
    public static final int design_navigation_item = 5700;
    public static final int design_navigation_item_header = 5701;
    public static final int design_navigation_item_separator = 5702;
    public static final int design_navigation_item_subheader = 5703;
    public static final int design_navigation_menu = 5704;
    public static final int design_navigation_menu_item = 5705;
    public static final int design_text_input_end_icon = 5706;
    public static final int design_text_input_start_icon = 5707;
    public static final int devtools_mylocationhud_content = 5708;
    public static final int dialog_center_content = 5709;
    public static final int dialog_default_group = 5710;
    public static final int dialog_prompt = 5711;
    public static final int dialog_referral_code = 5712;
    public static final int dialog_review = 5713;
    public static final int dialog_share = 5714;
    public static final int dialog_switch_item = 5715;
    public static final int dialog_top_up = 5716;
    public static final int dialog_version_update = 5717;
    public static final int exchang_coupon_dialog = 5718;
    public static final int floating_pin_layout = 5719;
    /**
     * The fragment_ layouts take 5720 to 5725, with fragment_mine and fragment_mine_head adjacent
     * at 5723 and 5724.
     */
    public static final int fragment_assets = 5720;
    public static final int fragment_coins = 5721;
    public static final int fragment_group_tasks = 5722;
    public static final int fragment_mine = 5723;
    public static final int fragment_mine_head = 5724;
    public static final int fragment_vouchers = 5725;
    public static final int generic_card = 5726;
    public static final int generic_dialog_header = 5727;
    public static final int generic_newprogress_content = 5728;
    public static final int generic_webview_page = 5729;
    public static final int head_tasks_layout = 5730;
    public static final int header_no_view = 5731;
    public static final int headerview = 5732;
    public static final int include_pickerview_topbar = 5733;
    public static final int indoor_content_layout = 5734;
    public static final int layout_app_config_dialog = 5735;
    public static final int layout_app_config_tem = 5736;
    public static final int layout_basepickerview = 5737;
    public static final int layout_coins_details_item = 5738;
    public static final int layout_custom_time = 5739;
    public static final int layout_default_shop = 5740;
    public static final int layout_group_task = 5741;
    public static final int layout_mine_assets = 5742;
    public static final int layout_notification_dialog = 5743;
    public static final int layout_popupwidow_item = 5744;
    public static final int layout_select_deliverydate = 5745;
    public static final int layout_show_case_more = 5746;
    public static final int layout_tasks_item = 5747;
    public static final int layout_voucher_tem = 5748;
    public static final int list_empty_view = 5749;
    public static final int list_foot_view = 5750;
    public static final int location_view = 5751;
    public static final int messenger_button_send_blue_large = 5752;
    public static final int messenger_button_send_blue_round = 5753;
    public static final int messenger_button_send_blue_small = 5754;
    public static final int messenger_button_send_white_large = 5755;
    public static final int messenger_button_send_white_round = 5756;
    public static final int messenger_button_send_white_small = 5757;
    public static final int mtrl_alert_dialog = 5758;
    public static final int mtrl_alert_dialog_actions = 5759;
    public static final int mtrl_alert_dialog_title = 5760;
    public static final int mtrl_alert_select_dialog_item = 5761;
    public static final int mtrl_alert_select_dialog_multichoice = 5762;
    public static final int mtrl_alert_select_dialog_singlechoice = 5763;
    public static final int mtrl_calendar_day = 5764;
    public static final int mtrl_calendar_day_of_week = 5765;
    public static final int mtrl_calendar_days_of_week = 5766;
    public static final int mtrl_calendar_horizontal = 5767;
    public static final int mtrl_calendar_month = 5768;
    public static final int mtrl_calendar_month_labeled = 5769;
    public static final int mtrl_calendar_month_navigation = 5770;
    public static final int mtrl_calendar_months = 5771;
    public static final int mtrl_calendar_vertical = 5772;
    public static final int mtrl_calendar_year = 5773;
    public static final int mtrl_layout_snackbar = 5774;
    public static final int mtrl_layout_snackbar_include = 5775;
    public static final int mtrl_picker_actions = 5776;
    public static final int mtrl_picker_dialog = 5777;
    public static final int mtrl_picker_fullscreen = 5778;
    public static final int mtrl_picker_header_dialog = 5779;
    public static final int mtrl_picker_header_fullscreen = 5780;
    public static final int mtrl_picker_header_selection_text = 5781;
    public static final int mtrl_picker_header_title_text = 5782;
    public static final int mtrl_picker_header_toggle = 5783;
    public static final int mtrl_picker_text_input_date = 5784;
    public static final int mtrl_picker_text_input_date_range = 5785;
    public static final int navigation_tab_layout = 5786;
    public static final int new_add_cart_dialog_layout = 5787;
    public static final int new_sku_list_item = 5788;
    public static final int notification_action = 5789;
    public static final int notification_action_tombstone = 5790;
    public static final int notification_media_action = 5791;
    public static final int notification_media_cancel_action = 5792;
    public static final int notification_template_big_media = 5793;
    public static final int notification_template_big_media_custom = 5794;
    public static final int notification_template_big_media_narrow = 5795;
    public static final int notification_template_big_media_narrow_custom = 5796;
    public static final int notification_template_custom_big = 5797;
    public static final int notification_template_icon_group = 5798;
    public static final int notification_template_lines = 5799;
    public static final int notification_template_lines_media = 5800;
    public static final int notification_template_media = 5801;
    public static final int notification_template_media_custom = 5802;
    public static final int notification_template_part_chronometer = 5803;
    public static final int notification_template_part_time = 5804;
    public static final int pickerview_options = 5805;
    public static final int pickerview_time = 5806;
    public static final int picture_activity_external_preview = 5807;
    public static final int picture_activity_video_play = 5808;
    public static final int picture_album_folder_item = 5809;
    public static final int picture_alert_dialog = 5810;
    public static final int picture_audio_dialog = 5811;
    public static final int picture_bottom_bar = 5812;
    public static final int picture_camera_view = 5813;
    public static final int picture_custom_camera = 5814;
    public static final int picture_dialog_camera_selected = 5815;
    public static final int picture_empty = 5816;
    public static final int picture_image_grid_item = 5817;
    public static final int picture_image_preview = 5818;
    public static final int picture_item_camera = 5819;
    public static final int picture_new_bottom_bar = 5820;
    public static final int picture_new_title_bar = 5821;
    public static final int picture_play_audio = 5822;
    public static final int picture_preview = 5823;
    public static final int picture_prompt_dialog = 5824;
    public static final int picture_selector = 5825;
    public static final int picture_title_bar = 5826;
    public static final int picture_wechat_preview_gallery = 5827;
    public static final int picture_wechat_style_preview = 5828;
    public static final int picture_wechat_style_selector = 5829;
    public static final int picture_wind_base_dialog = 5830;
    public static final int picture_window_folder = 5831;
    public static final int popupwindow_item = 5832;
    public static final int preference_category_layout = 5833;
    public static final int qu_header = 5834;
    public static final int qu_navigation_terms_dialog = 5835;
    public static final int qu_navigation_welcome_dialog = 5836;
    public static final int qu_tutorial_personalsearch_internal = 5837;
    public static final int qu_tutorial_personalsearchtablet_internal = 5838;
    public static final int qu_tutorial_pullup_internal = 5839;
    public static final int qu_tutorial_pullup_internal_landscape = 5840;
    public static final int qu_tutorial_pulluptablet_internal = 5841;
    public static final int qu_tutorial_ugctaskssearchbutton_internal = 5842;
    public static final int rloading_layout = 5843;
    public static final int select_dialog_item_material = 5844;
    public static final int select_dialog_multichoice_material = 5845;
    public static final int select_dialog_singlechoice_material = 5846;
    public static final int settings_opensource_page = 5847;
    public static final int show_state_dialog_layout = 5848;
    public static final int side_menu_container = 5849;
    public static final int sku_list_item = 5850;
    public static final int sku_view_layout = 5851;
    public static final int standard_dialog = 5852;
    public static final int subsrcibe_item = 5853;
    public static final int support_simple_spinner_dropdown_item = 5854;
    public static final int swipe_refreshable_recycler_view = 5855;
    /**
     * The test_ layouts take 5856 to 5864 and the text_view_ layouts 5865 to 5869; they are
     * numbered like any other layout.
     */
    public static final int test_action_chip = 5856;
    public static final int test_chip_zero_corner_radius = 5857;
    public static final int test_design_checkbox = 5858;
    public static final int test_design_radiobutton = 5859;
    public static final int test_reflow_chipgroup = 5860;
    public static final int test_toolbar = 5861;
    public static final int test_toolbar_custom_background = 5862;
    public static final int test_toolbar_elevation = 5863;
    public static final int test_toolbar_surface = 5864;
    public static final int text_view_with_line_height_from_appearance = 5865;
    public static final int text_view_with_line_height_from_layout = 5866;
    public static final int text_view_with_line_height_from_style = 5867;
    public static final int text_view_with_theme_line_height = 5868;
    public static final int text_view_without_line_height = 5869;
    public static final int ucrop_activity_photobox = 5870;
    public static final int ucrop_aspect_ratio = 5871;
    public static final int ucrop_controls = 5872;
    public static final int ucrop_layout_rotate_wheel = 5873;
    public static final int ucrop_layout_scale_wheel = 5874;
    public static final int ucrop_picture_gf_adapter_edit_list = 5875;
    public static final int ucrop_view = 5876;
    public static final int videoengine_media_info = 5877;
    public static final int videoengine_table_media_info_row = 5878;
    public static final int view_edit_userinfo_dialog = 5879;
    public static final int view_exchange_dialog = 5880;
    public static final int view_password = 5881;
    public static final int view_pick_up_code = 5882;
    public static final int view_verify_code = 5883;
    public static final int viewbinder_spinnertimepicker_internal = 5884;
    }
    /**
     * Holds 44 dimension constants, 2249 to 2292, all beginning with abc_, starting right after
     * color's last value 2248. Each value is a resource number, not a size in pixels or dp.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 2249;

        public static final int abc_action_bar_content_inset_with_nav = 2250;

        public static final int abc_action_bar_default_height_material = 2251;

        public static final int abc_action_bar_default_padding_end_material = 2252;

        public static final int abc_action_bar_default_padding_start_material = 2253;

        public static final int abc_action_bar_elevation_material = 2254;

        public static final int abc_action_bar_icon_vertical_padding_material = 2255;

        public static final int abc_action_bar_overflow_padding_end_material = 2256;

        public static final int abc_action_bar_overflow_padding_start_material = 2257;

        public static final int abc_action_bar_progress_bar_size = 2258;

        public static final int abc_action_bar_stacked_max_height = 2259;

        public static final int abc_action_bar_stacked_tab_max_width = 2260;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2261;

        public static final int abc_action_bar_subtitle_top_margin_material = 2262;

        public static final int abc_action_button_min_height_material = 2263;

        public static final int abc_action_button_min_width_material = 2264;

        public static final int abc_action_button_min_width_overflow_material = 2265;

        public static final int abc_alert_dialog_button_bar_height = 2266;

        public static final int abc_alert_dialog_button_dimen = 2267;

        public static final int abc_button_inset_horizontal_material = 2268;

        public static final int abc_button_inset_vertical_material = 2269;

        public static final int abc_button_padding_horizontal_material = 2270;

        public static final int abc_button_padding_vertical_material = 2271;

        public static final int abc_cascading_menus_min_smallest_width = 2272;

        public static final int abc_config_prefDialogWidth = 2273;

        public static final int abc_control_corner_material = 2274;

        public static final int abc_control_inset_material = 2275;

        public static final int abc_control_padding_material = 2276;

        public static final int abc_dialog_corner_radius_material = 2277;

        public static final int abc_dialog_fixed_height_major = 2278;

        public static final int abc_dialog_fixed_height_minor = 2279;

        public static final int abc_dialog_fixed_width_major = 2280;

        public static final int abc_dialog_fixed_width_minor = 2281;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2282;

        public static final int abc_dialog_list_padding_top_no_title = 2283;

        public static final int abc_dialog_list_padding_vertical_material = 2284;

        public static final int abc_dialog_min_width_major = 2285;

        public static final int abc_dialog_min_width_minor = 2286;

        public static final int abc_dialog_padding_material = 2287;

        public static final int abc_dialog_padding_top_material = 2288;

        public static final int abc_dialog_title_divider_material = 2289;

        /**
         * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light (2290, 2291)
         * mention alpha in their names, but the constants are only resource numbers, not alpha
         * values.
         */
        public static final int abc_disabled_alpha_material_dark = 2290;

        public static final int abc_disabled_alpha_material_light = 2291;

        public static final int abc_dropdownitem_icon_width = 2292;

    }
    /**
     * Holds 316 drawable constants, 4253 to 4568, each followed by a blank line; the last, 4568,
     * is just below id's first, 4569.
     */
    public static final class drawable {

        /**
         * The quantum_ic_ names end in a colour word and a number, and each ending is its own
         * constant: black_18 and black_24 of the same icon are 4253 and 4254.
         */
        public static final int quantum_ic_info_outline_black_18 = 4253;

        public static final int quantum_ic_info_outline_black_24 = 4254;

        public static final int quantum_ic_info_outline_grey600_18 = 4255;

        public static final int quantum_ic_info_white_24 = 4256;

        public static final int quantum_ic_insert_photo_white_24 = 4257;

        public static final int quantum_ic_keep_black_24 = 4258;

        public static final int quantum_ic_keep_outline_black_24 = 4259;

        public static final int quantum_ic_keyboard_arrow_down_black_24 = 4260;

        public static final int quantum_ic_keyboard_arrow_left_black_24 = 4261;

        public static final int quantum_ic_keyboard_arrow_right_black_24 = 4262;

        public static final int quantum_ic_keyboard_arrow_right_grey600_24 = 4263;

        public static final int quantum_ic_keyboard_arrow_right_white_24 = 4264;

        public static final int quantum_ic_keyboard_arrow_up_black_24 = 4265;

        public static final int quantum_ic_keyboard_black_24 = 4266;

        public static final int quantum_ic_keyboard_black_48 = 4267;

        public static final int quantum_ic_kitchen_black_24 = 4268;

        public static final int quantum_ic_label_white_24 = 4269;

        public static final int quantum_ic_launch_googblue_24 = 4270;

        public static final int quantum_ic_layers_grey600_24 = 4271;

        public static final int quantum_ic_lightbulb_outline_black_24 = 4272;

        public static final int quantum_ic_link_black_18 = 4273;

        public static final int quantum_ic_link_black_24 = 4274;

        public static final int quantum_ic_list_black_24 = 4275;

        public static final int quantum_ic_list_black_36 = 4276;

        public static final int quantum_ic_local_activity_white_24 = 4277;

        public static final int quantum_ic_local_bar_black_24 = 4278;

        public static final int quantum_ic_local_gas_station_white_24 = 4279;

        public static final int quantum_ic_local_laundry_service_black_24 = 4280;

        public static final int quantum_ic_local_offer_black_18 = 4281;

        public static final int quantum_ic_local_offer_black_24 = 4282;

        public static final int quantum_ic_local_offer_white_24 = 4283;

        public static final int quantum_ic_local_parking_black_24 = 4284;

        public static final int quantum_ic_local_shipping_googblue_24 = 4285;

        public static final int quantum_ic_local_taxi_black_24 = 4286;

        public static final int quantum_ic_location_city_grey600_24 = 4287;

        public static final int quantum_ic_location_off_black_18 = 4288;

        public static final int quantum_ic_location_off_black_24 = 4289;

        public static final int quantum_ic_location_off_black_36 = 4290;

        public static final int quantum_ic_location_on_googblue_18 = 4291;

        public static final int quantum_ic_location_on_white_24 = 4292;

        public static final int quantum_ic_location_searching_black_24 = 4293;

        public static final int quantum_ic_lock_black_24 = 4294;

        public static final int quantum_ic_lock_outline_black_24 = 4295;

        public static final int quantum_ic_loyalty_black_24 = 4296;

        public static final int quantum_ic_loyalty_white_24 = 4297;

        public static final int quantum_ic_map_black_24 = 4298;

        public static final int quantum_ic_map_grey600_24 = 4299;

        public static final int quantum_ic_map_white_24 = 4300;

        public static final int quantum_ic_maps_2020_grey600_18 = 4301;

        public static final int quantum_ic_maps_2020_white_24 = 4302;

        public static final int quantum_ic_maps_2020_white_48 = 4303;

        public static final int quantum_ic_maps_ar_black_24 = 4304;

        public static final int quantum_ic_maps_ar_black_36 = 4305;

        public static final int quantum_ic_maps_ar_googblue_24 = 4306;

        public static final int quantum_ic_maps_ar_white_36 = 4307;

        public static final int quantum_ic_maps_black_24 = 4308;

        public static final int quantum_ic_maps_grey600_18 = 4309;

        public static final int quantum_ic_maps_white_24 = 4310;

        public static final int quantum_ic_maps_white_48 = 4311;

        public static final int quantum_ic_message_black_24 = 4312;

        public static final int quantum_ic_message_grey600_24 = 4313;

        public static final int quantum_ic_mic_white_36 = 4314;

        public static final int quantum_ic_mode_edit_black_24 = 4315;

        public static final int quantum_ic_more_horiz_grey600_24 = 4316;

        public static final int quantum_ic_more_horiz_grey600_48 = 4317;

        public static final int quantum_ic_motorcycle_black_24 = 4318;

        public static final int quantum_ic_music_note_black_36 = 4319;

        public static final int quantum_ic_music_note_black_48 = 4320;

        public static final int quantum_ic_my_location_black_24 = 4321;

        public static final int quantum_ic_my_location_white_24 = 4322;

        public static final int quantum_ic_navigate_before_grey600_24 = 4323;

        public static final int quantum_ic_navigate_next_grey600_24 = 4324;

        public static final int quantum_ic_navigation_black_24 = 4325;

        public static final int quantum_ic_navigation_white_24 = 4326;

        public static final int quantum_ic_network_wifi_black_24 = 4327;

        public static final int quantum_ic_new_releases_white_24 = 4328;

        public static final int quantum_ic_news_black_48 = 4329;

        public static final int quantum_ic_not_interested_black_24 = 4330;

        public static final int quantum_ic_not_listed_location_white_24 = 4331;

        public static final int quantum_ic_note_add_black_24 = 4332;

        public static final int quantum_ic_notifications_active_white_24 = 4333;

        public static final int quantum_ic_notifications_black_24 = 4334;

        public static final int quantum_ic_notifications_googblue_24 = 4335;

        public static final int quantum_ic_notifications_grey600_18 = 4336;

        public static final int quantum_ic_notifications_none_white_24 = 4337;

        public static final int quantum_ic_notifications_off_black_24 = 4338;

        public static final int quantum_ic_notifications_off_googblue_24 = 4339;

        public static final int quantum_ic_notifications_off_white_24 = 4340;

        public static final int quantum_ic_offline_pin_googblue_24 = 4341;

        public static final int quantum_ic_offline_pin_googblue_36 = 4342;

        public static final int quantum_ic_outlined_flag_black_18 = 4343;

        public static final int quantum_ic_outlined_flag_black_24 = 4344;

        public static final int quantum_ic_pause_black_24 = 4345;

        public static final int quantum_ic_pause_black_48 = 4346;

        public static final int quantum_ic_payment_black_24 = 4347;

        public static final int quantum_ic_people_black_18 = 4348;

        public static final int quantum_ic_people_black_24 = 4349;

        public static final int quantum_ic_people_black_36 = 4350;

        public static final int quantum_ic_people_white_24 = 4351;

        public static final int quantum_ic_person_add_black_24 = 4352;

        public static final int quantum_ic_person_add_googblue_24 = 4353;

        public static final int quantum_ic_person_outline_black_18 = 4354;

        public static final int quantum_ic_pets_black_24 = 4355;

        public static final int quantum_ic_phone_black_24 = 4356;

        public static final int quantum_ic_photo_camera_grey600_36 = 4357;

        public static final int quantum_ic_photo_camera_white_24 = 4358;

        public static final int quantum_ic_photo_camera_white_48 = 4359;

        public static final int quantum_ic_photo_library_googblue_24 = 4360;

        public static final int quantum_ic_photo_library_white_24 = 4361;

        public static final int quantum_ic_photos_black_24 = 4362;

        public static final int quantum_ic_pin_drop_black_18 = 4363;

        public static final int quantum_ic_place_black_24 = 4364;

        public static final int quantum_ic_place_black_36 = 4365;

        public static final int quantum_ic_place_black_48 = 4366;

        public static final int quantum_ic_place_grey600_24 = 4367;

        public static final int quantum_ic_play_arrow_black_24 = 4368;

        public static final int quantum_ic_play_arrow_black_48 = 4369;

        public static final int quantum_ic_play_circle_filled_white_18 = 4370;

        public static final int quantum_ic_play_circle_filled_white_48 = 4371;

        public static final int quantum_ic_play_circle_outline_white_24 = 4372;

        public static final int quantum_ic_pool_black_24 = 4373;

        public static final int quantum_ic_public_black_24 = 4374;

        public static final int quantum_ic_public_grey600_24 = 4375;

        public static final int quantum_ic_public_white_24 = 4376;

        public static final int quantum_ic_publish_googblue_24 = 4377;

        public static final int quantum_ic_query_builder_black_24 = 4378;

        public static final int quantum_ic_question_answer_black_24 = 4379;

        public static final int quantum_ic_question_answer_white_24 = 4380;

        public static final int quantum_ic_railway_alert_white_24 = 4381;

        public static final int quantum_ic_rate_review_black_24 = 4382;

        public static final int quantum_ic_rate_review_grey600_24 = 4383;

        public static final int quantum_ic_rate_review_white_24 = 4384;

        public static final int quantum_ic_receipt_black_24 = 4385;

        public static final int quantum_ic_receipt_googblue_24 = 4386;

        public static final int quantum_ic_recommend_black_48 = 4387;

        public static final int quantum_ic_record_voice_over_black_18 = 4388;

        public static final int quantum_ic_record_voice_over_black_24 = 4389;

        public static final int quantum_ic_refresh_black_24 = 4390;

        public static final int quantum_ic_refresh_grey600_18 = 4391;

        public static final int quantum_ic_remove_black_24 = 4392;

        public static final int quantum_ic_remove_circle_googblue_24 = 4393;

        public static final int quantum_ic_remove_circle_googred_24 = 4394;

        public static final int quantum_ic_reorder_black_24 = 4395;

        public static final int quantum_ic_report_problem_black_24 = 4396;

        public static final int quantum_ic_report_problem_black_36 = 4397;

        public static final int quantum_ic_report_problem_black_48 = 4398;

        public static final int quantum_ic_restaurant_black_24 = 4399;

        public static final int quantum_ic_restaurant_black_48 = 4400;

        public static final int quantum_ic_restaurant_menu_black_24 = 4401;

        public static final int quantum_ic_restaurant_menu_white_18 = 4402;

        public static final int quantum_ic_restaurant_white_18 = 4403;

        public static final int quantum_ic_room_black_24 = 4404;

        public static final int quantum_ic_room_grey600_24 = 4405;

        public static final int quantum_ic_room_service_black_24 = 4406;

        public static final int quantum_ic_rowing_black_24 = 4407;

        public static final int quantum_ic_save_alt_googblue_36 = 4408;

        public static final int quantum_ic_save_alt_white_18 = 4409;

        public static final int quantum_ic_schedule_black_24 = 4410;

        public static final int quantum_ic_schedule_black_36 = 4411;

        public static final int quantum_ic_schedule_grey600_24 = 4412;

        public static final int quantum_ic_school_white_24 = 4413;

        public static final int quantum_ic_search_black_24 = 4414;

        public static final int quantum_ic_search_black_36 = 4415;

        public static final int quantum_ic_send_black_24 = 4416;

        public static final int quantum_ic_sentiment_dissatisfied_black_24 = 4417;

        public static final int quantum_ic_sentiment_dissatisfied_black_36 = 4418;

        public static final int quantum_ic_sentiment_neutral_black_24 = 4419;

        public static final int quantum_ic_sentiment_neutral_black_36 = 4420;

        public static final int quantum_ic_sentiment_satisfied_black_24 = 4421;

        public static final int quantum_ic_sentiment_satisfied_black_36 = 4422;

        public static final int quantum_ic_sentiment_very_dissatisfied_black_24 = 4423;

        public static final int quantum_ic_sentiment_very_dissatisfied_black_36 = 4424;

        public static final int quantum_ic_sentiment_very_satisfied_black_24 = 4425;

        public static final int quantum_ic_sentiment_very_satisfied_black_36 = 4426;

        public static final int quantum_ic_settings_black_24 = 4427;

        public static final int quantum_ic_settings_black_36 = 4428;

        public static final int quantum_ic_settings_grey600_24 = 4429;

        public static final int quantum_ic_settings_white_24 = 4430;

        public static final int quantum_ic_share_grey600_24 = 4431;

        public static final int quantum_ic_share_white_18 = 4432;

        public static final int quantum_ic_share_white_24 = 4433;

        public static final int quantum_ic_shopping_basket_white_18 = 4434;

        public static final int quantum_ic_signal_cellular_off_black_24 = 4435;

        public static final int quantum_ic_skip_next_black_48 = 4436;

        public static final int quantum_ic_skip_previous_black_48 = 4437;

        public static final int quantum_ic_smartphone_black_24 = 4438;

        public static final int quantum_ic_smoke_free_black_24 = 4439;

        public static final int quantum_ic_sort_black_24 = 4440;

        public static final int quantum_ic_spa_black_24 = 4441;

        public static final int quantum_ic_star_black_24 = 4442;

        public static final int quantum_ic_star_border_black_24 = 4443;

        public static final int quantum_ic_star_rate_black_18 = 4444;

        public static final int quantum_ic_stars_black_48 = 4445;

        public static final int quantum_ic_store_mall_directory_black_24 = 4446;

        public static final int quantum_ic_storefront_black_24 = 4447;

        public static final int quantum_ic_subdirectory_arrow_right_black_24 = 4448;

        public static final int quantum_ic_subway_white_24 = 4449;

        public static final int quantum_ic_swap_horiz_black_24 = 4450;

        public static final int quantum_ic_swap_vert_black_24 = 4451;

        public static final int quantum_ic_target_black_18 = 4452;

        public static final int quantum_ic_thumb_down_black_24 = 4453;

        public static final int quantum_ic_thumb_down_googblue_24 = 4454;

        public static final int quantum_ic_thumb_down_grey600_24 = 4455;

        public static final int quantum_ic_thumb_up_black_18 = 4456;

        public static final int quantum_ic_thumb_up_black_24 = 4457;

        public static final int quantum_ic_thumb_up_googblue_24 = 4458;

        public static final int quantum_ic_thumb_up_grey600_24 = 4459;

        public static final int quantum_ic_thumb_up_off_alt_white_24 = 4460;

        public static final int quantum_ic_thumb_up_white_18 = 4461;

        public static final int quantum_ic_timelapse_black_24 = 4462;

        public static final int quantum_ic_timeline_black_24 = 4463;

        public static final int quantum_ic_today_black_24 = 4464;

        public static final int quantum_ic_today_white_18 = 4465;

        public static final int quantum_ic_traffic_black_24 = 4466;

        public static final int quantum_ic_traffic_black_48 = 4467;

        public static final int quantum_ic_translate_black_24 = 4468;

        public static final int quantum_ic_trophy_white_24 = 4469;

        public static final int quantum_ic_tune_black_24 = 4470;

        public static final int quantum_ic_undo_black_24 = 4471;

        public static final int quantum_ic_unfold_less_black_24 = 4472;

        public static final int quantum_ic_unfold_more_black_24 = 4473;

        public static final int quantum_ic_verified_googblue_24 = 4474;

        public static final int quantum_ic_verified_user_googblue_24 = 4475;

        public static final int quantum_ic_videocam_black_18 = 4476;

        public static final int quantum_ic_videocam_white_24 = 4477;

        public static final int quantum_ic_view_agenda_black_24 = 4478;

        public static final int quantum_ic_view_list_black_24 = 4479;

        public static final int quantum_ic_visibility_googblue_24 = 4480;

        public static final int quantum_ic_visibility_off_googblue_24 = 4481;

        public static final int quantum_ic_visibility_off_white_24 = 4482;

        public static final int quantum_ic_volume_off_black_24 = 4483;

        public static final int quantum_ic_volume_off_grey600_24 = 4484;

        public static final int quantum_ic_volume_up_black_24 = 4485;

        public static final int quantum_ic_volume_up_grey600_24 = 4486;

        public static final int quantum_ic_warning_amber_36 = 4487;

        public static final int quantum_ic_warning_black_24 = 4488;

        public static final int quantum_ic_warning_googred_18 = 4489;

        public static final int quantum_ic_warning_white_24 = 4490;

        public static final int quantum_ic_warning_white_36 = 4491;

        public static final int quantum_ic_wb_sunny_white_24 = 4492;

        public static final int quantum_ic_web_black_24 = 4493;

        public static final int quantum_ic_whatshot_googred_24 = 4494;

        public static final int quantum_ic_wifi_black_24 = 4495;

        public static final int quantum_ic_wifi_grey600_24 = 4496;

        public static final int quantum_ic_work_outline_white_24 = 4497;

        public static final int quantum_ic_work_white_24 = 4498;

        public static final int quantum_ic_work_white_36 = 4499;

        /**
         * quantum_launchscreen_maps and the quantum_logo_ names (4500 to 4505) close the quantum_
         * block before quantum_transit_option_btn_selector at 4506 and rloading_bg at 4507.
         */
        public static final int quantum_launchscreen_maps = 4500;

        public static final int quantum_logo_avatar_circle_blue_color_144 = 4501;

        public static final int quantum_logo_avatar_circle_grey_color_144 = 4502;

        public static final int quantum_logo_avatar_square_blue_color_144 = 4503;

        public static final int quantum_logo_maps_color_144 = 4504;

        public static final int quantum_logo_maps_color_192 = 4505;

        public static final int quantum_transit_option_btn_selector = 4506;

        public static final int rloading_bg = 4507;

        public static final int search_measle_large = 4508;

        public static final int selector_pickerview_btn = 4509;

        public static final int shape_et_cursor = 4510;

        public static final int shape_update_seek_bar = 4511;

        public static final int share_dialog_bg = 4512;

        public static final int sign_in_blue_button_selector = 4513;

        public static final int sku_item_check = 4514;

        public static final int sku_item_selector = 4515;

        public static final int sku_item_uncheck = 4516;

        public static final int star_header_blank = 4517;

        public static final int star_header_filled = 4518;

        public static final int star_header_half = 4519;

        public static final int startpoint_measle = 4520;

        public static final int strip_text_cursor_shape = 4521;

        public static final int test_custom_background = 4522;

        public static final int tooltip_frame_dark = 4523;

        public static final int tooltip_frame_light = 4524;

        public static final int tooltip_up = 4525;

        public static final int transit_optionarrow_left = 4526;

        public static final int transit_optionarrow_right = 4527;

        public static final int transit_result_rightarrow = 4528;

        public static final int transitpoint_measle = 4529;

        public static final int transparent_below_shadow = 4530;

        public static final int trt_searchtutorial = 4531;

        public static final int turn_on_shape = 4532;

        public static final int turn_on_shape_yn = 4533;

        public static final int tv_clamin_no_shape = 4534;

        public static final int tv_clamin_selector = 4535;

        public static final int tv_clamin_shape = 4536;

        /**
         * The ucrop_ drawables take 4537 to 4558, twenty-two names. ucrop_crop here (4537) and
         * string.ucrop_crop (7384) share a name but not a number.
         */
        public static final int ucrop_crop = 4537;

        public static final int ucrop_gif_bg = 4538;

        public static final int ucrop_ic_angle = 4539;

        public static final int ucrop_ic_crop = 4540;

        public static final int ucrop_ic_crop_unselected = 4541;

        public static final int ucrop_ic_cross = 4542;

        public static final int ucrop_ic_default_video = 4543;

        public static final int ucrop_ic_done = 4544;

        public static final int ucrop_ic_next = 4545;

        public static final int ucrop_ic_reset = 4546;

        public static final int ucrop_ic_rotate = 4547;

        public static final int ucrop_ic_rotate_unselected = 4548;

        public static final int ucrop_ic_scale = 4549;

        public static final int ucrop_ic_scale_unselected = 4550;

        public static final int ucrop_oval_true = 4551;

        public static final int ucrop_rotate = 4552;

        public static final int ucrop_scale = 4553;

        public static final int ucrop_shadow_upside = 4554;

        public static final int ucrop_vector_ic_crop = 4555;

        public static final int ucrop_vector_loader = 4556;

        public static final int ucrop_vector_loader_animated = 4557;

        public static final int ucrop_wrapper_controls_shape = 4558;

        public static final int vouch_bg_selector = 4559;

        public static final int vouch_color_selector = 4560;

        public static final int vouch_draw_color_selector = 4561;

        public static final int white_background_selector = 4562;

        public static final int white_background_selector_ripple = 4563;

        public static final int white_circle = 4564;

        public static final int white_pixel = 4565;

        public static final int white_radius = 4566;

        /**
         * xiaoxiong (4567) comes before xiaoxiongbai (4568) because a name that is a prefix of
         * another sorts first; these two end the class.
         */
        public static final int xiaoxiong = 4567;

        public static final int xiaoxiongbai = 4568;

    }
    /**
     * Holds 479 attribute constants in two runs: 86 to 158, actionBarDivider to backgroundTint,
     * and 662 to 1067, maskDrawable to zoomEnabled. These bare names are the ones styleable pairs
     * with a prefix, but the numbers differ: attr.textSize is 948, while AZSideBarView_textSize is
     * 8424.
     */
    public static final class attr {
    /**
     * 86 continues from array's last value, 85.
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
    public static final int alertDialogButtonGroupStyle = 125;
    public static final int alertDialogCenterButtons = 126;
    public static final int alertDialogStyle = 127;
    public static final int alertDialogTheme = 128;
    public static final int alignContent = 129;
    public static final int alignItems = 130;
    public static final int allowStacking = 131;
    public static final int alpha = 132;
    public static final int alphabeticModifiers = 133;
    public static final int alwaysShowEllipsis = 134;
    public static final int ambientEnabled = 135;
    public static final int animationMode = 136;
    public static final int appBarLayoutStyle = 137;
    public static final int arc_draw_angle = 138;
    public static final int arc_start_angle = 139;
    public static final int arrowHeadLength = 140;
    public static final int arrowShaftLength = 141;
    public static final int assetName = 142;
    public static final int autoCompleteTextViewStyle = 143;
    public static final int autoSizeMaxTextSize = 144;
    public static final int autoSizeMinTextSize = 145;
    public static final int autoSizePresetSizes = 146;
    public static final int autoSizeStepGranularity = 147;
    public static final int autoSizeTextType = 148;
    public static final int background = 149;
    public static final int backgroundColor = 150;
    public static final int backgroundInsetBottom = 151;
    public static final int backgroundInsetEnd = 152;
    public static final int backgroundInsetStart = 153;
    public static final int backgroundInsetTop = 154;
    public static final int backgroundOverlayColorAlpha = 155;
    public static final int backgroundSplit = 156;
    public static final int backgroundStacked = 157;
    public static final int backgroundTint = 158;
    /**
     * The second run resumes at 662 with maskDrawable; from here each constant is followed by a
     * blank line, which is only layout.
     */
    public static final int maskDrawable = 662;

    public static final int mask_color = 663;

    public static final int materialAlertDialogBodyTextStyle = 664;

    public static final int materialAlertDialogTheme = 665;

    public static final int materialAlertDialogTitleIconStyle = 666;

    public static final int materialAlertDialogTitlePanelStyle = 667;

    public static final int materialAlertDialogTitleTextStyle = 668;

    public static final int materialButtonOutlinedStyle = 669;

    public static final int materialButtonStyle = 670;

    public static final int materialButtonToggleGroupStyle = 671;

    public static final int materialCalendarDay = 672;

    public static final int materialCalendarFullscreenTheme = 673;

    public static final int materialCalendarHeaderConfirmButton = 674;

    public static final int materialCalendarHeaderDivider = 675;

    public static final int materialCalendarHeaderLayout = 676;

    public static final int materialCalendarHeaderSelection = 677;

    public static final int materialCalendarHeaderTitle = 678;

    public static final int materialCalendarHeaderToggleButton = 679;

    public static final int materialCalendarStyle = 680;

    public static final int materialCalendarTheme = 681;

    public static final int materialCardViewStyle = 682;

    public static final int materialThemeOverlay = 683;

    public static final int maxActionInlineWidth = 684;

    public static final int maxButtonHeight = 685;

    public static final int maxCharacterCount = 686;

    public static final int maxHeight = 687;

    public static final int maxImageSize = 688;

    public static final int maxLine = 689;

    public static final int maxLines = 690;

    public static final int maxLinesInTotal = 691;

    public static final int maxLinesPerView = 692;

    public static final int measureWithLargestChild = 693;

    public static final int menu = 694;

    public static final int middleDividersEnabled = 695;

    public static final int middleText = 696;

    public static final int minHeight = 697;

    public static final int minTouchTargetSize = 698;

    public static final int multiChoiceItemLayout = 699;

    public static final int navigationContentDescription = 700;

    public static final int navigationIcon = 701;

    public static final int navigationMode = 702;

    public static final int navigationViewStyle = 703;

    public static final int number = 704;

    public static final int numericModifiers = 705;

    public static final int overlapAnchor = 706;

    public static final int paddingBottom = 707;

    public static final int paddingBottomNoButtons = 708;

    public static final int paddingBottomSystemWindowInsets = 709;

    public static final int paddingEnd = 710;

    public static final int paddingLeftSystemWindowInsets = 711;

    public static final int paddingRightSystemWindowInsets = 712;

    public static final int paddingStart = 713;

    public static final int paddingTop = 714;

    public static final int paddingTopNoTitle = 715;

    public static final int panEnabled = 716;

    public static final int panelBackground = 717;

    public static final int panelMenuListTheme = 718;

    public static final int panelMenuListWidth = 719;

    public static final int passwordToggleContentDescription = 720;

    public static final int passwordToggleDrawable = 721;

    public static final int passwordToggleEnabled = 722;

    public static final int passwordToggleTint = 723;

    public static final int passwordToggleTintMode = 724;

    public static final int picture_ac_preview_bottom_bg = 725;

    public static final int picture_ac_preview_complete_textColor = 726;

    public static final int picture_ac_preview_title_bg = 727;

    public static final int picture_ac_preview_title_textColor = 728;

    public static final int picture_arrow_down_icon = 729;

    public static final int picture_arrow_up_icon = 730;

    public static final int picture_bottom_bg = 731;

    public static final int picture_checked_style = 732;

    public static final int picture_complete_textColor = 733;

    public static final int picture_container_backgroundColor = 734;

    public static final int picture_crop_status_color = 735;

    public static final int picture_crop_title_color = 736;

    public static final int picture_crop_toolbar_bg = 737;

    public static final int picture_folder_checked_dot = 738;

    public static final int picture_folder_textColor = 739;

    public static final int picture_folder_textSize = 740;

    public static final int picture_leftBack_icon = 741;

    public static final int picture_num_style = 742;

    public static final int picture_original_check_style = 743;

    public static final int picture_original_text_color = 744;

    public static final int picture_preview_leftBack_icon = 745;

    public static final int picture_preview_textColor = 746;

    public static final int picture_right_textColor = 747;

    public static final int picture_statusFontColor = 748;

    public static final int picture_status_color = 749;

    public static final int picture_style_checkNumMode = 750;

    public static final int picture_style_numComplete = 751;

    public static final int picture_titleBar_height = 752;

    public static final int picture_titleRightArrow_LeftPadding = 753;

    public static final int picture_title_textColor = 754;

    public static final int placeholderText = 755;

    public static final int placeholderTextAppearance = 756;

    public static final int placeholderTextColor = 757;

    public static final int popupMenuBackground = 758;

    public static final int popupMenuStyle = 759;

    public static final int popupTheme = 760;

    public static final int popupWindowStyle = 761;

    public static final int prefixText = 762;

    public static final int prefixTextAppearance = 763;

    public static final int prefixTextColor = 764;

    public static final int preserveIconSpacing = 765;

    public static final int pressedTranslationZ = 766;

    public static final int progressBarPadding = 767;

    public static final int progressBarStyle = 768;

    /**
     * The six progress_ attributes take 769 to 774, one number per name, whereas styleable holds a
     * separate copy of these names for each progress view.
     */
    public static final int progress_color = 769;

    public static final int progress_color_background = 770;

    public static final int progress_max = 771;

    public static final int progress_radius = 772;

    public static final int progress_size = 773;

    public static final int progress_value = 774;

    public static final int queryBackground = 775;

    public static final int queryHint = 776;

    public static final int quickScaleEnabled = 777;

    public static final int radioButtonStyle = 778;

    public static final int radius = 779;

    public static final int rangeFillColor = 780;

    public static final int ratingBarStyle = 781;

    public static final int ratingBarStyleIndicator = 782;

    public static final int ratingBarStyleSmall = 783;

    public static final int recyclerViewStyle = 784;

    public static final int reverseLayout = 785;

    public static final int rightImagePaddingEnd = 786;

    public static final int rightImagePaddingMiddle = 787;

    public static final int rightImagePaddingStart = 788;

    public static final int right_bottom_radius = 789;

    public static final int right_top_radius = 790;

    public static final int rippleColor = 791;

    public static final int scaleType = 792;

    public static final int scopeUris = 793;

    public static final int scrimAnimationDuration = 794;

    public static final int scrimBackground = 795;

    public static final int scrimVisibleHeightTrigger = 796;

    public static final int scroll_time = 797;

    public static final int searchHintIcon = 798;

    public static final int searchIcon = 799;

    public static final int searchViewStyle = 800;

    public static final int seekBarStyle = 801;

    public static final int selectTextColor = 802;

    public static final int selectTextSize = 803;

    public static final int selectableItemBackground = 804;

    public static final int selectableItemBackgroundBorderless = 805;

    public static final int selectionRequired = 806;

    public static final int shapeAppearance = 807;

    public static final int shapeAppearanceLargeComponent = 808;

    public static final int shapeAppearanceMediumComponent = 809;

    public static final int shapeAppearanceOverlay = 810;

    public static final int shapeAppearanceSmallComponent = 811;

    public static final int showAsAction = 812;

    public static final int showDivider = 813;

    public static final int showDividerHorizontal = 814;

    public static final int showDividerVertical = 815;

    public static final int showDividers = 816;

    public static final int showMotionSpec = 817;

    public static final int showRatingCommentary = 818;

    public static final int showRightDivider = 819;

    public static final int showText = 820;

    public static final int showTitle = 821;

    public static final int shrinkMotionSpec = 822;

    public static final int singleChoiceItemLayout = 823;

    public static final int singleColumn = 824;

    public static final int singleLine = 825;

    public static final int singleSelection = 826;

    public static final int sliderStyle = 827;

    public static final int snackbarButtonStyle = 828;

    public static final int snackbarStyle = 829;

    public static final int snackbarTextViewStyle = 830;

    public static final int space_width = 831;

    public static final int spanCount = 832;

    public static final int spinBars = 833;

    public static final int spinnerDropDownItemStyle = 834;

    public static final int spinnerStyle = 835;

    public static final int splitTrack = 836;

    public static final int src = 837;

    public static final int srcCompat = 838;

    public static final int stackFromEnd = 839;

    public static final int starSize = 840;

    /**
     * The star_ attributes take 841 to 848; starSize at 840 comes first because capital S compares
     * lower than an underscore.
     */
    public static final int star_height = 841;

    public static final int star_hollow = 842;

    public static final int star_isIndicator = 843;

    public static final int star_max = 844;

    public static final int star_orientation = 845;

    public static final int star_rating = 846;

    public static final int star_solid = 847;

    public static final int star_width = 848;

    public static final int startIconCheckable = 849;

    public static final int startIconContentDescription = 850;

    public static final int startIconDrawable = 851;

    public static final int startIconTint = 852;

    public static final int startIconTintMode = 853;

    public static final int startText = 854;

    public static final int state_above_anchor = 855;

    public static final int state_collapsed = 856;

    public static final int state_collapsible = 857;

    public static final int state_dragged = 858;

    public static final int state_liftable = 859;

    public static final int state_lifted = 860;

    public static final int statusBarBackground = 861;

    public static final int statusBarForeground = 862;

    public static final int statusBarScrim = 863;

    public static final int strokeColor = 864;

    public static final int strokeWidth = 865;

    public static final int stroke_color = 866;

    public static final int stroke_show = 867;

    public static final int stroke_width = 868;

    public static final int subMenuArrow = 869;

    public static final int subcopyTextAppearance = 870;

    public static final int subcopyTruncate = 871;

    public static final int submitBackground = 872;

    public static final int subtitle = 873;

    public static final int subtitleCount = 874;

    public static final int subtitleTextAppearance = 875;

    public static final int subtitleTextColor = 876;

    public static final int subtitleTextStyle = 877;

    public static final int subtitlesGravity = 878;

    public static final int subtitlesTextAppearance = 879;

    public static final int subtitlesTruncate = 880;

    public static final int suffixText = 881;

    public static final int suffixTextAppearance = 882;

    public static final int suffixTextColor = 883;

    public static final int suggestionRowLayout = 884;

    public static final int switchMinWidth = 885;

    public static final int switchPadding = 886;

    public static final int switchStyle = 887;

    public static final int switchTextAppearance = 888;

    public static final int tabBackground = 889;

    public static final int tabContentStart = 890;

    public static final int tabGravity = 891;

    public static final int tabIconTint = 892;

    public static final int tabIconTintMode = 893;

    public static final int tabIndicator = 894;

    public static final int tabIndicatorAnimationDuration = 895;

    public static final int tabIndicatorColor = 896;

    public static final int tabIndicatorFullWidth = 897;

    public static final int tabIndicatorGravity = 898;

    public static final int tabIndicatorHeight = 899;

    public static final int tabInlineLabel = 900;

    public static final int tabMaxWidth = 901;

    public static final int tabMinWidth = 902;

    public static final int tabMode = 903;

    public static final int tabPadding = 904;

    public static final int tabPaddingBottom = 905;

    public static final int tabPaddingEnd = 906;

    public static final int tabPaddingStart = 907;

    public static final int tabPaddingTop = 908;

    public static final int tabRippleColor = 909;

    public static final int tabSelectedTextColor = 910;

    public static final int tabStyle = 911;

    public static final int tabTextAppearance = 912;

    public static final int tabTextColor = 913;

    public static final int tabUnboundedRipple = 914;

    public static final int target = 915;

    public static final int text = 916;

    public static final int textAllCaps = 917;

    public static final int textAppearanceBody1 = 918;

    public static final int textAppearanceBody2 = 919;

    public static final int textAppearanceButton = 920;

    public static final int textAppearanceCaption = 921;

    public static final int textAppearanceHeadline1 = 922;

    public static final int textAppearanceHeadline2 = 923;

    public static final int textAppearanceHeadline3 = 924;

    public static final int textAppearanceHeadline4 = 925;

    public static final int textAppearanceHeadline5 = 926;

    public static final int textAppearanceHeadline6 = 927;

    public static final int textAppearanceLargePopupMenu = 928;

    public static final int textAppearanceLineHeightEnabled = 929;

    public static final int textAppearanceListItem = 930;

    public static final int textAppearanceListItemSecondary = 931;

    public static final int textAppearanceListItemSmall = 932;

    public static final int textAppearanceOverline = 933;

    public static final int textAppearancePopupMenuHeader = 934;

    public static final int textAppearanceSearchResultSubtitle = 935;

    public static final int textAppearanceSearchResultTitle = 936;

    public static final int textAppearanceSmallPopupMenu = 937;

    public static final int textAppearanceSubtitle1 = 938;

    public static final int textAppearanceSubtitle2 = 939;

    public static final int textColor = 940;

    public static final int textColorAlertDialogListItem = 941;

    public static final int textColorSearchUrl = 942;

    public static final int textContainerMarginEnd = 943;

    public static final int textEndPadding = 944;

    public static final int textInputLayoutFocusedRectEnabled = 945;

    public static final int textInputStyle = 946;

    public static final int textLocale = 947;

    public static final int textSize = 948;

    public static final int textStartPadding = 949;

    public static final int text_color = 950;

    public static final int text_decimal_num = 951;

    public static final int text_show = 952;

    public static final int text_size = 953;

    public static final int theme = 954;

    public static final int themeLineHeight = 955;

    public static final int thickness = 956;

    public static final int thumbColor = 957;

    public static final int thumbElevation = 958;

    public static final int thumbRadius = 959;

    public static final int thumbTextPadding = 960;

    public static final int thumbTint = 961;

    public static final int thumbTintMode = 962;

    public static final int tickColor = 963;

    public static final int tickColorActive = 964;

    public static final int tickColorInactive = 965;

    public static final int tickMark = 966;

    public static final int tickMarkTint = 967;

    public static final int tickMarkTintMode = 968;

    public static final int tileBackgroundColor = 969;

    public static final int tint = 970;

    public static final int tintMode = 971;

    public static final int title = 972;

    public static final int titleCount = 973;

    public static final int titleEnabled = 974;

    public static final int titleMargin = 975;

    public static final int titleMarginBottom = 976;

    public static final int titleMarginEnd = 977;

    public static final int titleMarginStart = 978;

    public static final int titleMarginTop = 979;

    public static final int titleMargins = 980;

    public static final int titleText = 981;

    public static final int titleTextAppearance = 982;

    public static final int titleTextColor = 983;

    public static final int titleTextStyle = 984;

    public static final int title_background = 985;

    public static final int title_height = 986;

    public static final int title_textcolor = 987;

    public static final int title_textsize = 988;

    public static final int titlesGravity = 989;

    public static final int titlesMaxLines = 990;

    public static final int titlesTextAppearance = 991;

    public static final int titlesTruncate = 992;

    public static final int toolbarId = 993;

    public static final int toolbarNavigationButtonStyle = 994;

    public static final int toolbarStyle = 995;

    public static final int tooltipForegroundColor = 996;

    public static final int tooltipFrameBackground = 997;

    public static final int tooltipStyle = 998;

    public static final int tooltipText = 999;

    public static final int track = 1000;

    public static final int trackColor = 1001;

    public static final int trackColorActive = 1002;

    public static final int trackColorInactive = 1003;

    public static final int trackHeight = 1004;

    public static final int trackTint = 1005;

    public static final int trackTintMode = 1006;

    public static final int transitionShapeAppearance = 1007;

    public static final int ttcIndex = 1008;

    public static final int type = 1009;

    /**
     * The ucrop_ attributes take 1010 to 1025.
     */
    public static final int ucrop_artv_ratio_title = 1010;

    public static final int ucrop_artv_ratio_x = 1011;

    public static final int ucrop_artv_ratio_y = 1012;

    public static final int ucrop_aspect_ratio_x = 1013;

    public static final int ucrop_aspect_ratio_y = 1014;

    public static final int ucrop_circle_dimmed_layer = 1015;

    public static final int ucrop_dimmed_color = 1016;

    public static final int ucrop_frame_color = 1017;

    public static final int ucrop_frame_stroke_size = 1018;

    public static final int ucrop_grid_color = 1019;

    public static final int ucrop_grid_column_count = 1020;

    public static final int ucrop_grid_row_count = 1021;

    public static final int ucrop_grid_stroke_size = 1022;

    public static final int ucrop_show_frame = 1023;

    public static final int ucrop_show_grid = 1024;

    public static final int ucrop_show_oval_crop_frame = 1025;

    public static final int uiCompass = 1026;

    public static final int uiMapToolbar = 1027;

    public static final int uiRotateGestures = 1028;

    public static final int uiScrollGestures = 1029;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1030;

    public static final int uiTiltGestures = 1031;

    public static final int uiZoomControls = 1032;

    public static final int uiZoomGestures = 1033;

    public static final int useCompatPadding = 1034;

    public static final int useMaterialThemeColors = 1035;

    public static final int useViewLifecycle = 1036;

    public static final int values = 1037;

    public static final int verticalOffset = 1038;

    public static final int viewInflaterClass = 1039;

    public static final int voiceIcon = 1040;

    public static final int water_wave_height = 1041;

    public static final int water_wave_speed = 1042;

    public static final int water_wave_width = 1043;

    public static final int waveColor = 1044;

    public static final int waveRadius = 1045;

    public static final int wheelview_dividerColor = 1046;

    public static final int wheelview_dividerWidth = 1047;

    public static final int wheelview_gravity = 1048;

    public static final int wheelview_lineSpacingMultiplier = 1049;

    public static final int wheelview_textColorCenter = 1050;

    public static final int wheelview_textColorOut = 1051;

    public static final int wheelview_textSize = 1052;

    public static final int windowActionBar = 1053;

    public static final int windowActionBarOverlay = 1054;

    public static final int windowActionModeOverlay = 1055;

    public static final int windowFixedHeightMajor = 1056;

    public static final int windowFixedHeightMinor = 1057;

    public static final int windowFixedWidthMajor = 1058;

    public static final int windowFixedWidthMinor = 1059;

    public static final int windowMinWidthMajor = 1060;

    public static final int windowMinWidthMinor = 1061;

    public static final int windowNoTitle = 1062;

    public static final int yearSelectedStyle = 1063;

    public static final int yearStyle = 1064;

    public static final int yearTodayStyle = 1065;

    /**
     * zOrderOnTop (1066) comes before zoomEnabled (1067) because capital O compares lower than
     * lowercase o. 1067 is the last attr value, and bool starts at 1068.
     */
    public static final int zOrderOnTop = 1066;

    public static final int zoomEnabled = 1067;
    }
    /**
     * Holds ten constants, 1068 to 1077, right after attr's 1067. Each is a resource number, so a
     * nonzero value here says nothing about whether the boolean resource is true.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1068;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1069;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1070;
    public static final int abc_allow_stacked_button_bar = 1071;
    public static final int abc_config_actionMenuItemAllCaps = 1072;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1073;
    public static final int abc_config_closeDialogWhenTouchOutside = 1074;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1075;
    public static final int config_materialPreferenceIconSpaceReserved = 1076;
    public static final int mtrl_btn_textappearance_all_caps = 1077;
    }
    /**
     * Holds 377 colour constants, 1872 to 2248. The numbers are resource numbers, not ARGB
     * colours: red_ff is 2140, which read as a colour has a zero alpha byte and would be fully
     * transparent, so a value from here must never be passed where a colour int is expected.
     */
    public static final class color {
    /**
     * Each quantum_ colour family lists a bare name and then the numbered shades in text order, so
     * 50 falls after 400 and before 500: quantum_grey400 is 1937, quantum_grey50 1938 and
     * quantum_grey500 1939. Most families then add A100 to A700.
     */
    public static final int quantum_error_light = 1872;
    public static final int quantum_googblue = 1873;
    public static final int quantum_googblue100 = 1874;
    public static final int quantum_googblue200 = 1875;
    public static final int quantum_googblue300 = 1876;
    public static final int quantum_googblue400 = 1877;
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
    public static final int quantum_white_100 = 2108;
    public static final int quantum_white_divider = 2109;
    public static final int quantum_white_hint_text = 2110;
    public static final int quantum_white_secondary_text = 2111;
    public static final int quantum_white_text = 2112;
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
    public static final int radiobutton_themeable_attribute_color = 2128;
    /**
     * The red_, violet_, white_ and yellow_ names end in short letter-and-digit suffixes. Those
     * are part of the name only; the colour's value is not held in this class.
     */
    public static final int rating_red = 2129;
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
    public static final int selected_background = 2156;
    public static final int shadow_background_end = 2157;
    public static final int shadow_background_nightmode_end = 2158;
    public static final int shadow_background_nightmode_start = 2159;
    public static final int shadow_background_start = 2160;
    public static final int sheet_background_end = 2161;
    public static final int sheet_background_start = 2162;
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
    public static final int test_mtrl_calendar_day = 2177;
    public static final int test_mtrl_calendar_day_selected = 2178;
    public static final int tooltip_background_dark = 2179;
    public static final int tooltip_background_light = 2180;
    public static final int transit_notice_severity_alert = 2181;
    public static final int transit_notice_severity_information = 2182;
    public static final int transit_notice_severity_warning = 2183;
    public static final int transparent = 2184;
    public static final int tv_claim_color = 2185;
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
    public static final int ucrop_scale_text_view_selector = 2212;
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
    public static final int yellow_fff5 = 2248;
    }
    /**
     * Holds 74 constants, 1 to 74, the lowest numbers in the file. No constant here is 0, the
     * value Android treats as no resource.
     */
    public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value in the file.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int dialog_enter = 29;

    public static final int dialog_exit = 30;

    public static final int dialog_in_anim = 31;

    public static final int dialog_out_anim = 32;

    public static final int fade_in = 33;

    /**
     * The fragment_ animations take 34 to 40, and the picture_anim_ ones 48 to 59.
     */
    public static final int fragment_close_enter = 34;

    public static final int fragment_close_exit = 35;

    public static final int fragment_fade_enter = 36;

    public static final int fragment_fade_exit = 37;

    public static final int fragment_fast_out_extra_slow_in = 38;

    public static final int fragment_open_enter = 39;

    public static final int fragment_open_exit = 40;

    public static final int mtrl_bottom_sheet_slide_in = 41;

    public static final int mtrl_bottom_sheet_slide_out = 42;

    public static final int mtrl_card_lowers_interpolator = 43;

    public static final int pickerview_dialog_scale_in = 44;

    public static final int pickerview_dialog_scale_out = 45;

    public static final int pickerview_slide_in_bottom = 46;

    public static final int pickerview_slide_out_bottom = 47;

    public static final int picture_anim_album_dismiss = 48;

    public static final int picture_anim_album_show = 49;

    public static final int picture_anim_anticipate_interpolator = 50;

    public static final int picture_anim_down_out = 51;

    public static final int picture_anim_enter = 52;

    public static final int picture_anim_exit = 53;

    public static final int picture_anim_fade_in = 54;

    public static final int picture_anim_fade_out = 55;

    public static final int picture_anim_modal_in = 56;

    public static final int picture_anim_modal_out = 57;

    public static final int picture_anim_overshoot_interpolator = 58;

    public static final int picture_anim_up_in = 59;

    public static final int popupwindow_enter = 60;

    public static final int popupwindow_exit = 61;

    public static final int rotate_anim = 62;

    public static final int slide_down_bottomsheet_dialog = 63;

    public static final int slide_left_in = 64;

    public static final int slide_left_out = 65;

    public static final int slide_right_in = 66;

    public static final int slide_right_out = 67;

    public static final int slide_up_bottomsheet_dialog = 68;

    public static final int ucrop_anim_fade_in = 69;

    public static final int ucrop_close = 70;

    public static final int ucrop_item_animation_fall_down = 71;

    public static final int ucrop_layout_animation_fall_down = 72;

    public static final int ucrop_loader_circle_path = 73;

    public static final int ucrop_loader_circle_scale = 74;
    }
    /**
     * Holds eleven array constants, 75 to 85, continuing from anim's 74; attr begins right after
     * at 86.
     */
    public static final class array {
    public static final int CALLOUT_ALPHABETIC_LABELS = 75;

    public static final int DISTANCE_UNIT_ENTRIES = 76;

    public static final int DISTANCE_UNIT_VALUES = 77;

    public static final int REVIEW_RATING_STAR_TEXT_DESCRIPTIONS = 78;

    public static final int SHOW_SCALEBAR_ENTRIES = 79;

    public static final int SHOW_SCALEBAR_VALUES = 80;

    public static final int VOICE_LEVEL_VALUES = 81;

    public static final int maps_compass_directions = 82;

    public static final int maps_full_compass_directions = 83;

    public static final int region = 84;

    /**
     * slide_bar_value_list is 85, the last array value.
     */
    public static final int slide_bar_value_list = 85;
    }
}
