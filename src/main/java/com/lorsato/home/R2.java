package com.lorsato.home;

/**
 * Holder of int constants only. The class is final and nothing here is instantiated, so its
 * members are read purely as static fields.
 */
public final class R2 {
  /**
   * Every field below is a literal-initialised static final int, which makes it a compile-time
   * constant. Java copies such values into each referencing class when that class is compiled.
   * Editing a number here therefore changes nothing in already-built callers until they are
   * recompiled as well. Because they are constant expressions, these fields can also serve as
   * switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 8401 here to 8741 on the last entry. That is 341
     * fields, each with a distinct number. Keep them distinct: two equal values used as case
     * labels in the same switch fail to compile, and a lookup keyed by value could no longer tell
     * the two names apart.
     */
    public static final int AZSideBarView_backgroundColor = 8401;
    public static final int AZSideBarView_barPadding = 8402;
    public static final int AZSideBarView_barWidth = 8403;
    public static final int AZSideBarView_contentPadding = 8404;
    public static final int AZSideBarView_hintCircleColor = 8405;
    public static final int AZSideBarView_hintCircleRadius = 8406;
    public static final int AZSideBarView_hintShape = 8407;
    public static final int AZSideBarView_hintTextColor = 8408;
    public static final int AZSideBarView_hintTextSize = 8409;
    public static final int AZSideBarView_selectTextColor = 8410;
    public static final int AZSideBarView_selectTextSize = 8411;
    public static final int AZSideBarView_strokeColor = 8412;
    public static final int AZSideBarView_textColor = 8413;
    public static final int AZSideBarView_textSize = 8414;
    /**
     * This group repeats most suffixes of the group above, but every field still gets its own
     * number. For example, backgroundColor is 8401 above and 8415 here. It has 15 entries against
     * 14 above: hintShape is absent and waveColor and waveRadius are added, so the run is 8415 to
     * 8429.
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
     * Text order and numeric order differ here. This field sits above the ActionBar_ group but
     * takes 8459, the number right after ActionBar_titleTextStyle (8458). The ActionBar_ entries
     * start at 8430. When inserting or renumbering, follow the numbers, not the line position, or
     * a value may collide with its neighbour.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8459;
    /**
     * ActionBar_ runs from 8430 to 8458, 29 consecutive values. The next number, 8459, belongs to
     * the ActionBarLayout field listed above.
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
    public static final int ActionBar_elevation = 8442;
    public static final int ActionBar_height = 8443;
    public static final int ActionBar_hideOnContentScroll = 8444;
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
    public static final int ActionMenuItemView_android_minWidth = 8460;
    public static final int ActionMode_background = 8461;
    public static final int ActionMode_backgroundSplit = 8462;
    public static final int ActionMode_closeItemLayout = 8463;
    public static final int ActionMode_height = 8464;
    public static final int ActionMode_subtitleTextStyle = 8465;
    public static final int ActionMode_titleTextStyle = 8466;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8467;
    public static final int ActivityChooserView_initialActivityCount = 8468;
    public static final int AlertDialog_android_layout = 8469;
    public static final int AlertDialog_buttonIconDimen = 8470;
    public static final int AlertDialog_buttonPanelSideLayout = 8471;
    public static final int AlertDialog_listItemLayout = 8472;
    public static final int AlertDialog_listLayout = 8473;
    public static final int AlertDialog_multiChoiceItemLayout = 8474;
    public static final int AlertDialog_showTitle = 8475;
    public static final int AlertDialog_singleChoiceItemLayout = 8476;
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
     * Another place where listing order and numbering disagree. These four take 8497 to 8500,
     * which come after the AppBarLayout_ fields below (8489 to 8496). A value that looks like the
     * next free one by reading down the file may already be in use.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8497;
    public static final int AppBarLayoutStates_state_collapsible = 8498;
    public static final int AppBarLayoutStates_state_liftable = 8499;
    public static final int AppBarLayoutStates_state_lifted = 8500;
    /**
     * AppBarLayout_ itself numbers 8489 to 8496. That run continues with the AppBarLayoutStates_
     * fields above, then AppBarLayout_Layout_ at 8501.
     */
    public static final int AppBarLayout_android_background = 8489;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8490;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8491;
    public static final int AppBarLayout_elevation = 8492;
    public static final int AppBarLayout_expanded = 8493;
    public static final int AppBarLayout_liftOnScroll = 8494;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8495;
    public static final int AppBarLayout_statusBarForeground = 8496;
    /**
     * AppBarLayout_Layout_ picks up at 8501, right after AppBarLayoutStates_state_lifted (8500),
     * rather than after statusBarForeground on the line above (8496).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8501;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8502;
    public static final int AppCompatImageView_android_src = 8503;
    public static final int AppCompatImageView_srcCompat = 8504;
    public static final int AppCompatImageView_tint = 8505;
    public static final int AppCompatImageView_tintMode = 8506;
    public static final int AppCompatSeekBar_android_thumb = 8507;
    public static final int AppCompatSeekBar_tickMark = 8508;
    public static final int AppCompatSeekBar_tickMarkTint = 8509;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8510;
    public static final int AppCompatTextHelper_android_drawableBottom = 8511;
    public static final int AppCompatTextHelper_android_drawableEnd = 8512;
    public static final int AppCompatTextHelper_android_drawableLeft = 8513;
    public static final int AppCompatTextHelper_android_drawableRight = 8514;
    public static final int AppCompatTextHelper_android_drawableStart = 8515;
    public static final int AppCompatTextHelper_android_drawableTop = 8516;
    public static final int AppCompatTextHelper_android_textAppearance = 8517;
    public static final int AppCompatTextView_android_textAppearance = 8518;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8519;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8520;
    public static final int AppCompatTextView_autoSizePresetSizes = 8521;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8522;
    public static final int AppCompatTextView_autoSizeTextType = 8523;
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
    public static final int AppCompatTextView_lineHeight = 8536;
    public static final int AppCompatTextView_textAllCaps = 8537;
    public static final int AppCompatTextView_textLocale = 8538;
    /**
     * AppCompatTheme_ is by far the largest group, 127 values from 8539 to 8665. Its names are in
     * plain text order, and the android_ prefixed entries sort among the rest by that same order.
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
    public static final int AppCompatTheme_colorAccent = 8589;
    public static final int AppCompatTheme_colorBackgroundFloating = 8590;
    public static final int AppCompatTheme_colorButtonNormal = 8591;
    public static final int AppCompatTheme_colorControlActivated = 8592;
    public static final int AppCompatTheme_colorControlHighlight = 8593;
    public static final int AppCompatTheme_colorControlNormal = 8594;
    public static final int AppCompatTheme_colorError = 8595;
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
    public static final int AppCompatTheme_windowNoTitle = 8665;
    /**
     * ArcProView_ and BaseProgressView_ share many suffixes, such as light_color, progress_max and
     * text_size, yet keep separate numbers. ArcProView_light_color is 8668 and
     * BaseProgressView_light_color is 8702. Code that reads one group's fields cannot substitute
     * the other's.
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
     * Badge_backgroundColor (8679) is a different constant from the two sidebar backgroundColor
     * fields (8401 and 8415). Fields with the same suffix are never interchangeable.
     */
    public static final int Badge_backgroundColor = 8679;
    public static final int Badge_badgeGravity = 8680;
    public static final int Badge_badgeTextColor = 8681;
    public static final int Badge_horizontalOffset = 8682;
    public static final int Badge_maxCharacterCount = 8683;
    public static final int Badge_number = 8684;
    public static final int Badge_verticalOffset = 8685;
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
     * BaseProgressView_ has 15 entries, 8701 to 8715. ArcProView_ has 13, 8666 to 8678. The extras
     * here are box_color and the three stroke_ fields, and ArcProView_'s arc_draw_angle and
     * arc_start_angle are absent.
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
     * BottomAppBar_ and BottomNavigationView_ both have backgroundTint and elevation, numbered
     * 8716/8717 and 8727/8728. Each stays tied to its own prefix.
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
     * The last group begins at 8739 and ends the run at 8741. A field added after it would take
     * 8742 only if no number elsewhere in the file is changed at the same time.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8739;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8740;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8741;
  }
}
