package com.lorsato.search;

/**
 * Holds only compile-time int constants and is never instantiated, so reading a value costs
 * nothing at run time. Because they are static final primitives, the values are copied into every
 * class that uses them when that class is compiled. Changing a number here does nothing for code
 * that was built against the old value until it is recompiled too.
 */
public final class R2 {
    /**
     * The nested class name is lower case so that call sites read as R2.styleable.Name. Renaming
     * this class or any constant breaks every reference to it by name. Changing a value breaks
     * only references that were compiled against the old one.
     */
    public static final class styleable {
        /**
         * Values run from 8360 upward in steps of one, with no gaps or repeats, through 8699 at
         * the end of the block. Each name is unique, so two constants can appear together as case
         * labels in one switch or in one annotation array without a duplicate-label error. Reusing
         * a value would keep the code compiling, but the two names would become indistinguishable
         * wherever they are compared.
         */
        public static final int AZSideBarView_backgroundColor = 8360;
        public static final int AZSideBarView_barPadding = 8361;
        public static final int AZSideBarView_barWidth = 8362;
        public static final int AZSideBarView_contentPadding = 8363;
        public static final int AZSideBarView_hintCircleColor = 8364;
        public static final int AZSideBarView_hintCircleRadius = 8365;
        public static final int AZSideBarView_hintShape = 8366;
        public static final int AZSideBarView_hintTextColor = 8367;
        public static final int AZSideBarView_hintTextSize = 8368;
        public static final int AZSideBarView_selectTextColor = 8369;
        public static final int AZSideBarView_selectTextSize = 8370;
        public static final int AZSideBarView_strokeColor = 8371;
        public static final int AZSideBarView_textColor = 8372;
        public static final int AZSideBarView_textSize = 8373;
        /**
         * This group repeats most attribute names from the group above but with its own values.
         * AZSideBarView_textSize and AZWaveSideBarView_textSize are 8373 and 8386, so a constant
         * from one group never matches a check written for the other. This group has waveColor and
         * waveRadius, which the group above lacks. The group above has hintShape, which this group
         * lacks.
         */
        public static final int AZWaveSideBarView_backgroundColor = 8374;
        public static final int AZWaveSideBarView_barPadding = 8375;
        public static final int AZWaveSideBarView_barWidth = 8376;
        public static final int AZWaveSideBarView_contentPadding = 8377;
        public static final int AZWaveSideBarView_hintCircleColor = 8378;
        public static final int AZWaveSideBarView_hintCircleRadius = 8379;
        public static final int AZWaveSideBarView_hintTextColor = 8380;
        public static final int AZWaveSideBarView_hintTextSize = 8381;
        public static final int AZWaveSideBarView_selectTextColor = 8382;
        public static final int AZWaveSideBarView_selectTextSize = 8383;
        public static final int AZWaveSideBarView_strokeColor = 8384;
        public static final int AZWaveSideBarView_textColor = 8385;
        public static final int AZWaveSideBarView_textSize = 8386;
        public static final int AZWaveSideBarView_waveColor = 8387;
        public static final int AZWaveSideBarView_waveRadius = 8388;
        public static final int ActionBar_background = 8389;
        public static final int ActionBar_backgroundSplit = 8390;
        public static final int ActionBar_backgroundStacked = 8391;
        public static final int ActionBar_contentInsetEnd = 8392;
        public static final int ActionBar_contentInsetEndWithActions = 8393;
        public static final int ActionBar_contentInsetLeft = 8394;
        public static final int ActionBar_contentInsetRight = 8395;
        public static final int ActionBar_contentInsetStart = 8396;
        public static final int ActionBar_contentInsetStartWithNavigation = 8397;
        public static final int ActionBar_customNavigationLayout = 8398;
        public static final int ActionBar_displayOptions = 8399;
        public static final int ActionBar_divider = 8400;
        public static final int ActionBar_elevation = 8401;
        public static final int ActionBar_height = 8402;
        public static final int ActionBar_hideOnContentScroll = 8403;
        public static final int ActionBar_homeAsUpIndicator = 8404;
        public static final int ActionBar_homeLayout = 8405;
        public static final int ActionBar_icon = 8406;
        public static final int ActionBar_indeterminateProgressStyle = 8407;
        public static final int ActionBar_itemPadding = 8408;
        public static final int ActionBar_logo = 8409;
        public static final int ActionBar_navigationMode = 8410;
        public static final int ActionBar_popupTheme = 8411;
        public static final int ActionBar_progressBarPadding = 8412;
        public static final int ActionBar_progressBarStyle = 8413;
        public static final int ActionBar_subtitle = 8414;
        public static final int ActionBar_subtitleTextStyle = 8415;
        public static final int ActionBar_title = 8416;
        public static final int ActionBar_titleTextStyle = 8417;
        /**
         * The part before the first underscore is not always the whole owner name.
         * ActionBarLayout_android_layout_gravity and AppBarLayout_Layout_layout_scrollFlags both
         * need more than one segment to tell which group they belong to. Code that splits these
         * names at an underscore would need to account for that.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8418;
        public static final int ActionMenuItemView_android_minWidth = 8419;
        public static final int ActionMode_background = 8420;
        public static final int ActionMode_backgroundSplit = 8421;
        public static final int ActionMode_closeItemLayout = 8422;
        public static final int ActionMode_height = 8423;
        public static final int ActionMode_subtitleTextStyle = 8424;
        public static final int ActionMode_titleTextStyle = 8425;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8426;
        public static final int ActivityChooserView_initialActivityCount = 8427;
        public static final int AlertDialog_android_layout = 8428;
        public static final int AlertDialog_buttonIconDimen = 8429;
        public static final int AlertDialog_buttonPanelSideLayout = 8430;
        public static final int AlertDialog_listItemLayout = 8431;
        public static final int AlertDialog_listLayout = 8432;
        public static final int AlertDialog_multiChoiceItemLayout = 8433;
        public static final int AlertDialog_showTitle = 8434;
        public static final int AlertDialog_singleChoiceItemLayout = 8435;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8436;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8437;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8438;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8439;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8440;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8441;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8442;
        public static final int AnimatedStateListDrawableItem_android_id = 8443;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8444;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8445;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8446;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8447;
        public static final int AppBarLayout_android_background = 8448;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8449;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8450;
        public static final int AppBarLayout_elevation = 8451;
        public static final int AppBarLayout_expanded = 8452;
        public static final int AppBarLayout_liftOnScroll = 8453;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8454;
        public static final int AppBarLayout_statusBarForeground = 8455;
        /**
         * This group sits between AppBarLayout_statusBarForeground at 8455 and
         * AppBarLayout_Layout_layout_scrollFlags at 8460. Numeric order therefore does not keep
         * all AppBarLayout-prefixed names together. A range check such as 8448 to 8455 covers only
         * the constants directly above this group.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8456;
        public static final int AppBarLayoutStates_state_collapsible = 8457;
        public static final int AppBarLayoutStates_state_liftable = 8458;
        public static final int AppBarLayoutStates_state_lifted = 8459;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8460;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8461;
        public static final int AppCompatImageView_android_src = 8462;
        public static final int AppCompatImageView_srcCompat = 8463;
        public static final int AppCompatImageView_tint = 8464;
        public static final int AppCompatImageView_tintMode = 8465;
        public static final int AppCompatSeekBar_android_thumb = 8466;
        public static final int AppCompatSeekBar_tickMark = 8467;
        public static final int AppCompatSeekBar_tickMarkTint = 8468;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8469;
        public static final int AppCompatTextHelper_android_drawableBottom = 8470;
        public static final int AppCompatTextHelper_android_drawableEnd = 8471;
        public static final int AppCompatTextHelper_android_drawableLeft = 8472;
        public static final int AppCompatTextHelper_android_drawableRight = 8473;
        public static final int AppCompatTextHelper_android_drawableStart = 8474;
        public static final int AppCompatTextHelper_android_drawableTop = 8475;
        /**
         * The same suffix android_textAppearance appears here at 8476 and on the next line at 8477
         * under AppCompatTextView. Each prefix gets its own value even when the attribute name is
         * identical.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 8476;
        public static final int AppCompatTextView_android_textAppearance = 8477;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8478;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8479;
        public static final int AppCompatTextView_autoSizePresetSizes = 8480;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8481;
        public static final int AppCompatTextView_autoSizeTextType = 8482;
        public static final int AppCompatTextView_drawableBottomCompat = 8483;
        public static final int AppCompatTextView_drawableEndCompat = 8484;
        public static final int AppCompatTextView_drawableLeftCompat = 8485;
        public static final int AppCompatTextView_drawableRightCompat = 8486;
        public static final int AppCompatTextView_drawableStartCompat = 8487;
        public static final int AppCompatTextView_drawableTint = 8488;
        public static final int AppCompatTextView_drawableTintMode = 8489;
        public static final int AppCompatTextView_drawableTopCompat = 8490;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8491;
        public static final int AppCompatTextView_fontFamily = 8492;
        public static final int AppCompatTextView_fontVariationSettings = 8493;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8494;
        public static final int AppCompatTextView_lineHeight = 8495;
        public static final int AppCompatTextView_textAllCaps = 8496;
        public static final int AppCompatTextView_textLocale = 8497;
        public static final int AppCompatTheme_actionBarDivider = 8498;
        public static final int AppCompatTheme_actionBarItemBackground = 8499;
        public static final int AppCompatTheme_actionBarPopupTheme = 8500;
        public static final int AppCompatTheme_actionBarSize = 8501;
        public static final int AppCompatTheme_actionBarSplitStyle = 8502;
        public static final int AppCompatTheme_actionBarStyle = 8503;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8504;
        public static final int AppCompatTheme_actionBarTabStyle = 8505;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8506;
        public static final int AppCompatTheme_actionBarTheme = 8507;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8508;
        public static final int AppCompatTheme_actionButtonStyle = 8509;
        public static final int AppCompatTheme_actionDropDownStyle = 8510;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8511;
        public static final int AppCompatTheme_actionMenuTextColor = 8512;
        public static final int AppCompatTheme_actionModeBackground = 8513;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8514;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8515;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8516;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8517;
        public static final int AppCompatTheme_actionModeCutDrawable = 8518;
        public static final int AppCompatTheme_actionModeFindDrawable = 8519;
        public static final int AppCompatTheme_actionModePasteDrawable = 8520;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8521;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8522;
        public static final int AppCompatTheme_actionModeShareDrawable = 8523;
        public static final int AppCompatTheme_actionModeSplitBackground = 8524;
        public static final int AppCompatTheme_actionModeStyle = 8525;
        public static final int AppCompatTheme_actionModeTheme = 8526;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8527;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8528;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8529;
        public static final int AppCompatTheme_activityChooserViewStyle = 8530;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8531;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8532;
        public static final int AppCompatTheme_alertDialogStyle = 8533;
        public static final int AppCompatTheme_alertDialogTheme = 8534;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8535;
        public static final int AppCompatTheme_android_windowIsFloating = 8536;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8537;
        public static final int AppCompatTheme_borderlessButtonStyle = 8538;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8539;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8540;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8541;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8542;
        public static final int AppCompatTheme_buttonBarStyle = 8543;
        public static final int AppCompatTheme_buttonStyle = 8544;
        public static final int AppCompatTheme_buttonStyleSmall = 8545;
        public static final int AppCompatTheme_checkboxStyle = 8546;
        public static final int AppCompatTheme_checkedTextViewStyle = 8547;
        public static final int AppCompatTheme_colorAccent = 8548;
        public static final int AppCompatTheme_colorBackgroundFloating = 8549;
        public static final int AppCompatTheme_colorButtonNormal = 8550;
        public static final int AppCompatTheme_colorControlActivated = 8551;
        public static final int AppCompatTheme_colorControlHighlight = 8552;
        public static final int AppCompatTheme_colorControlNormal = 8553;
        public static final int AppCompatTheme_colorError = 8554;
        public static final int AppCompatTheme_colorPrimary = 8555;
        public static final int AppCompatTheme_colorPrimaryDark = 8556;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8557;
        public static final int AppCompatTheme_controlBackground = 8558;
        public static final int AppCompatTheme_dialogCornerRadius = 8559;
        public static final int AppCompatTheme_dialogPreferredPadding = 8560;
        public static final int AppCompatTheme_dialogTheme = 8561;
        public static final int AppCompatTheme_dividerHorizontal = 8562;
        public static final int AppCompatTheme_dividerVertical = 8563;
        public static final int AppCompatTheme_dropDownListViewStyle = 8564;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8565;
        public static final int AppCompatTheme_editTextBackground = 8566;
        public static final int AppCompatTheme_editTextColor = 8567;
        public static final int AppCompatTheme_editTextStyle = 8568;
        public static final int AppCompatTheme_homeAsUpIndicator = 8569;
        public static final int AppCompatTheme_imageButtonStyle = 8570;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8571;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8572;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8573;
        public static final int AppCompatTheme_listDividerAlertDialog = 8574;
        public static final int AppCompatTheme_listMenuViewStyle = 8575;
        public static final int AppCompatTheme_listPopupWindowStyle = 8576;
        public static final int AppCompatTheme_listPreferredItemHeight = 8577;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8578;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8579;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8580;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8581;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8582;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8583;
        public static final int AppCompatTheme_panelBackground = 8584;
        public static final int AppCompatTheme_panelMenuListTheme = 8585;
        public static final int AppCompatTheme_panelMenuListWidth = 8586;
        public static final int AppCompatTheme_popupMenuStyle = 8587;
        public static final int AppCompatTheme_popupWindowStyle = 8588;
        public static final int AppCompatTheme_radioButtonStyle = 8589;
        public static final int AppCompatTheme_ratingBarStyle = 8590;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8591;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8592;
        public static final int AppCompatTheme_searchViewStyle = 8593;
        public static final int AppCompatTheme_seekBarStyle = 8594;
        public static final int AppCompatTheme_selectableItemBackground = 8595;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8596;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8597;
        public static final int AppCompatTheme_spinnerStyle = 8598;
        public static final int AppCompatTheme_switchStyle = 8599;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8600;
        public static final int AppCompatTheme_textAppearanceListItem = 8601;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8602;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8603;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8604;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8605;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8606;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8607;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8608;
        public static final int AppCompatTheme_textColorSearchUrl = 8609;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8610;
        public static final int AppCompatTheme_toolbarStyle = 8611;
        public static final int AppCompatTheme_tooltipForegroundColor = 8612;
        public static final int AppCompatTheme_tooltipFrameBackground = 8613;
        public static final int AppCompatTheme_viewInflaterClass = 8614;
        public static final int AppCompatTheme_windowActionBar = 8615;
        public static final int AppCompatTheme_windowActionBarOverlay = 8616;
        public static final int AppCompatTheme_windowActionModeOverlay = 8617;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8618;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8619;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8620;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8621;
        public static final int AppCompatTheme_windowMinWidthMajor = 8622;
        public static final int AppCompatTheme_windowMinWidthMinor = 8623;
        public static final int AppCompatTheme_windowNoTitle = 8624;
        /**
         * ArcProView shares ten attribute names with BaseProgressView further down, including
         * progress_max, progress_value and text_decimal_num. For example ArcProView_progress_max
         * is 8631 while BaseProgressView_progress_max is 8665. Code that handles both groups must
         * compare against both constants. Only ArcProView has arc_draw_angle and arc_start_angle.
         */
        public static final int ArcProView_arc_draw_angle = 8625;
        public static final int ArcProView_arc_start_angle = 8626;
        public static final int ArcProView_light_color = 8627;
        public static final int ArcProView_light_show = 8628;
        public static final int ArcProView_progress_color = 8629;
        public static final int ArcProView_progress_color_background = 8630;
        public static final int ArcProView_progress_max = 8631;
        public static final int ArcProView_progress_size = 8632;
        public static final int ArcProView_progress_value = 8633;
        public static final int ArcProView_text_color = 8634;
        public static final int ArcProView_text_decimal_num = 8635;
        public static final int ArcProView_text_show = 8636;
        public static final int ArcProView_text_size = 8637;
        public static final int Badge_backgroundColor = 8638;
        public static final int Badge_badgeGravity = 8639;
        public static final int Badge_badgeTextColor = 8640;
        public static final int Badge_horizontalOffset = 8641;
        public static final int Badge_maxCharacterCount = 8642;
        public static final int Badge_number = 8643;
        public static final int Badge_verticalOffset = 8644;
        public static final int Banner_banner_default_image = 8645;
        public static final int Banner_banner_layout = 8646;
        public static final int Banner_delay_time = 8647;
        public static final int Banner_image_scale_type = 8648;
        public static final int Banner_indicator_drawable_selected = 8649;
        public static final int Banner_indicator_drawable_unselected = 8650;
        public static final int Banner_indicator_height = 8651;
        public static final int Banner_indicator_margin = 8652;
        public static final int Banner_indicator_width = 8653;
        public static final int Banner_is_auto_play = 8654;
        public static final int Banner_scroll_time = 8655;
        public static final int Banner_title_background = 8656;
        public static final int Banner_title_height = 8657;
        public static final int Banner_title_textcolor = 8658;
        public static final int Banner_title_textsize = 8659;
        /**
         * Beyond the names shared with ArcProView, this group adds box_color, stroke_color,
         * stroke_show and stroke_width.
         */
        public static final int BaseProgressView_box_color = 8660;
        public static final int BaseProgressView_light_color = 8661;
        public static final int BaseProgressView_light_show = 8662;
        public static final int BaseProgressView_progress_color = 8663;
        public static final int BaseProgressView_progress_color_background = 8664;
        public static final int BaseProgressView_progress_max = 8665;
        public static final int BaseProgressView_progress_size = 8666;
        public static final int BaseProgressView_progress_value = 8667;
        public static final int BaseProgressView_stroke_color = 8668;
        public static final int BaseProgressView_stroke_show = 8669;
        public static final int BaseProgressView_stroke_width = 8670;
        public static final int BaseProgressView_text_color = 8671;
        public static final int BaseProgressView_text_decimal_num = 8672;
        public static final int BaseProgressView_text_show = 8673;
        public static final int BaseProgressView_text_size = 8674;
        /**
         * BottomAppBar and BottomNavigationView both define backgroundTint and elevation, at 8675
         * and 8676 against 8686 and 8687. The same holds for the shared elevation name in
         * ActionBar and AppBarLayout, at 8401 and 8451.
         */
        public static final int BottomAppBar_backgroundTint = 8675;
        public static final int BottomAppBar_elevation = 8676;
        public static final int BottomAppBar_fabAlignmentMode = 8677;
        public static final int BottomAppBar_fabAnimationMode = 8678;
        public static final int BottomAppBar_fabCradleMargin = 8679;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8680;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8681;
        public static final int BottomAppBar_hideOnScroll = 8682;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8683;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8684;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8685;
        public static final int BottomNavigationView_backgroundTint = 8686;
        public static final int BottomNavigationView_elevation = 8687;
        public static final int BottomNavigationView_itemBackground = 8688;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8689;
        public static final int BottomNavigationView_itemIconSize = 8690;
        public static final int BottomNavigationView_itemIconTint = 8691;
        public static final int BottomNavigationView_itemRippleColor = 8692;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8693;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8694;
        public static final int BottomNavigationView_itemTextColor = 8695;
        public static final int BottomNavigationView_labelVisibilityMode = 8696;
        public static final int BottomNavigationView_menu = 8697;
        /**
         * This is the last group in the block, and its final value is 8699. An entry added after
         * it that keeps the run free of gaps and repeats would take 8700. Any value already used
         * above must not be reused, because references compiled against either number would then
         * match both names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8698;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8699;

    }
}
