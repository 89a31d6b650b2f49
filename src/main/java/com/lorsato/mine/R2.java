package com.lorsato.mine;

/**
 * This class holds only int constants and is final, so it is never instantiated or extended for
 * behaviour. Every field is static final with a constant initializer, so Java copies each value
 * into any class that reads it. A renumbered constant takes effect in a user only after that user
 * is recompiled. Until then, old and new numbers can disagree silently.
 */
public final class R2 {
  /**
   * Each name reads group_attribute, and entries are ordered by group name and then by attribute
   * name. Values rise by exactly one per line, so an entry's number is fixed by its position.
   * Inserting, removing or reordering a line shifts the number of every entry below it.
   */
  public static final class styleable {
    /**
     * The sequence starts at 8411 and runs without gaps or repeats. Because every value is
     * distinct and a compile-time constant, these names can serve as switch case labels or
     * annotation arguments. A duplicate value would make two such case labels clash at compile
     * time.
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
     * Attribute names repeat across groups but values never do. backgroundColor is 8411 under
     * AZSideBarView and 8425 here, so each group's constant must be used with its own group.
     * AZSideBarView holds 14 entries (8411 to 8424). This group holds 15 (8425 to 8439): it lacks
     * hintShape and adds waveColor and waveRadius, so 14 - 1 + 2 = 15.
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
     * The group ActionBarLayout sorts after ActionBar because it is the longer name with the same
     * start. Its single entry therefore takes 8469, right after ActionBar_titleTextStyle at 8468.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8469;
    public static final int ActionMenuItemView_android_minWidth = 8470;
    public static final int ActionMode_background = 8471;
    public static final int ActionMode_backgroundSplit = 8472;
    public static final int ActionMode_closeItemLayout = 8473;
    public static final int ActionMode_height = 8474;
    public static final int ActionMode_subtitleTextStyle = 8475;
    public static final int ActionMode_titleTextStyle = 8476;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8477;
    public static final int ActivityChooserView_initialActivityCount = 8478;
    /**
     * Attributes with an android_ prefix sort by their full name like any other. That is why
     * android_layout comes first in AlertDialog here, ahead of buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 8479;
    public static final int AlertDialog_buttonIconDimen = 8480;
    public static final int AlertDialog_buttonPanelSideLayout = 8481;
    public static final int AlertDialog_listItemLayout = 8482;
    public static final int AlertDialog_listLayout = 8483;
    public static final int AlertDialog_multiChoiceItemLayout = 8484;
    public static final int AlertDialog_showTitle = 8485;
    public static final int AlertDialog_singleChoiceItemLayout = 8486;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8487;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8488;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8489;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8490;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8491;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8492;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8493;
    public static final int AnimatedStateListDrawableItem_android_id = 8494;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8495;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8496;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8497;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8498;
    public static final int AppBarLayout_android_background = 8499;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8500;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8501;
    public static final int AppBarLayout_elevation = 8502;
    public static final int AppBarLayout_expanded = 8503;
    public static final int AppBarLayout_liftOnScroll = 8504;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8505;
    public static final int AppBarLayout_statusBarForeground = 8506;
    /**
     * AppBarLayoutStates is a separate group from AppBarLayout. It sits after all AppBarLayout
     * entries and before AppBarLayout_Layout, because S orders before the underscore. Reading
     * these four as AppBarLayout attributes would take the wrong numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8507;
    public static final int AppBarLayoutStates_state_collapsible = 8508;
    public static final int AppBarLayoutStates_state_liftable = 8509;
    public static final int AppBarLayoutStates_state_lifted = 8510;
    /**
     * AppBarLayout_Layout is its own group, with attributes layout_scrollFlags and
     * layout_scrollInterpolator. It is not AppBarLayout with an attribute named
     * Layout_layout_scrollFlags.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8511;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8512;
    public static final int AppCompatImageView_android_src = 8513;
    public static final int AppCompatImageView_srcCompat = 8514;
    public static final int AppCompatImageView_tint = 8515;
    public static final int AppCompatImageView_tintMode = 8516;
    public static final int AppCompatSeekBar_android_thumb = 8517;
    public static final int AppCompatSeekBar_tickMark = 8518;
    public static final int AppCompatSeekBar_tickMarkTint = 8519;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8520;
    public static final int AppCompatTextHelper_android_drawableBottom = 8521;
    public static final int AppCompatTextHelper_android_drawableEnd = 8522;
    public static final int AppCompatTextHelper_android_drawableLeft = 8523;
    public static final int AppCompatTextHelper_android_drawableRight = 8524;
    public static final int AppCompatTextHelper_android_drawableStart = 8525;
    public static final int AppCompatTextHelper_android_drawableTop = 8526;
    public static final int AppCompatTextHelper_android_textAppearance = 8527;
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
     * Here too the android_ entries are sorted by full attribute name. They therefore land between
     * alertDialogTheme and autoCompleteTextViewStyle rather than at the head of the group.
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
     * ArcProView and BaseProgressView share many attribute names, such as light_color,
     * progress_max and text_size, but with different numbers. light_color is 8678 here and 8712
     * under BaseProgressView, a gap of 34. A constant from one group used for the other reads a
     * different entry.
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
     * backgroundColor appears for the third time here with yet another value, 8689. The earlier
     * ones are 8411 and 8425, so the attribute name alone never identifies an entry.
     */
    public static final int Badge_backgroundColor = 8689;
    public static final int Badge_badgeGravity = 8690;
    public static final int Badge_badgeTextColor = 8691;
    public static final int Badge_horizontalOffset = 8692;
    public static final int Badge_maxCharacterCount = 8693;
    public static final int Badge_number = 8694;
    public static final int Badge_verticalOffset = 8695;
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
     * BaseProgressView has box_color and the stroke_ attributes that ArcProView lacks, and it has
     * no arc_ angles. It spans 8711 to 8725, 15 entries, against ArcProView's 13 (8676 to 8688).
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
     * BottomSheetBehavior_Layout is again a group ending in _Layout. android_elevation,
     * backgroundTint and behavior_draggable are its attributes, which is why android_elevation
     * leads the group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8749;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8750;
    /**
     * This is the last entry, 8751. From 8411 through 8751 that makes 8751 - 8411 + 1 = 341
     * constants. Any entry added after this line continues at 8752. Any added earlier renumbers
     * everything from the insertion point down to this line.
     */
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8751;
  }
}
