/*
 * Maps resource names to fixed int values, grouped by kind in nested classes for styleable
 * attributes, styles, strings, plurals, colors, dimensions, animations, arrays and attrs; nothing
 * here runs, and no member reads or changes another. Each field is a public static final int set
 * from a literal, so the compiler copies the value into every class that reads it and allows it as
 * a switch case label; a changed value reaches those classes only when they are recompiled. The
 * nested classes hold disjoint ranges: anim 1–74, array 75–85, attr 796–1195, color 1206–1241,
 * dimen 3064–3421, plurals 5836–5859, string 5860–7435, style 7436–8359, styleable 8360–10247.
 */
package com.lorsato.search;

import android.annotation.SuppressLint;
/**
 * Nested style and string resource-id holders, which map resource names to their integer ids.
 */
public final class R2 {
    /**
     * Attribute constants named as a prefix, an underscore and an attribute name, such as
     * AZSideBarView_textColor; the values shown run from 8360 to 10247. Declaration order is not
     * numeric order: the Constraint_ fields hold 8808–8917 but are declared after the
     * ConstraintSet_ fields at 9012–9123, so read each literal rather than counting from a
     * neighbour. The class runs until the brace after the ucrop_UCropView_ fields, even where the
     * indentation gets shallower.
     */
    public static final class styleable {
        /**
         * AZSideBarView_ fields take the unbroken run 8360–8373, fourteen values; hintShape at
         * 8366 has no counterpart in the AZWaveSideBarView_ group that follows.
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
         * AZWaveSideBarView_ continues straight on at 8374–8388, fifteen values; it ends with
         * waveColor (8387) and waveRadius (8388), and every name it shares with the group above
         * has its own number here.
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
        /**
         * ActionBar_ spans 8389–8417, twenty-nine values that rise in the same alphabetical order
         * as their lines, from background to titleTextStyle.
         */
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
         * ActionBarLayout_android_layout_gravity takes 8418, one past ActionBar_titleTextStyle, so
         * the whole ActionBar_ run is numbered before this longer prefix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8418;
        public static final int ActionMenuItemView_android_minWidth = 8419;
        /**
         * ActionMode_ reuses several ActionBar_ attribute names, such as background, height and
         * titleTextStyle, but gets its own run 8420–8425; the attribute part of a name never tells
         * two groups' values apart.
         */
        public static final int ActionMode_background = 8420;
        public static final int ActionMode_backgroundSplit = 8421;
        public static final int ActionMode_closeItemLayout = 8422;
        public static final int ActionMode_height = 8423;
        public static final int ActionMode_subtitleTextStyle = 8424;
        public static final int ActionMode_titleTextStyle = 8425;
        /**
         * ActivityChooserView_ (8426–8427) and AlertDialog_ (8428–8435) continue the count without
         * a gap.
         */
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
        /**
         * The three AnimatedStateListDrawable prefixes form one unbroken run in C, I, T order:
         * Compat 8436–8441, Item 8442–8443, Transition 8444–8447.
         */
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
        /**
         * AppBarLayout_ takes 8448–8455; the AppBarLayoutStates_ fields (8456–8459) come next and
         * AppBarLayout_Layout_ only after them at 8460–8461, so a longer prefix does not always
         * follow its stem directly.
         */
        public static final int AppBarLayout_android_background = 8448;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8449;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8450;
        public static final int AppBarLayout_elevation = 8451;
        public static final int AppBarLayout_expanded = 8452;
        public static final int AppBarLayout_liftOnScroll = 8453;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8454;
        public static final int AppBarLayout_statusBarForeground = 8455;
        public static final int AppBarLayoutStates_state_collapsed = 8456;
        public static final int AppBarLayoutStates_state_collapsible = 8457;
        public static final int AppBarLayoutStates_state_liftable = 8458;
        public static final int AppBarLayoutStates_state_lifted = 8459;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8460;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8461;
        /**
         * AppCompatImageView_ (8462–8465) and AppCompatSeekBar_ (8466–8469) are four-value runs in
         * line order.
         */
        public static final int AppCompatImageView_android_src = 8462;
        public static final int AppCompatImageView_srcCompat = 8463;
        public static final int AppCompatImageView_tint = 8464;
        public static final int AppCompatImageView_tintMode = 8465;
        public static final int AppCompatSeekBar_android_thumb = 8466;
        public static final int AppCompatSeekBar_tickMark = 8467;
        public static final int AppCompatSeekBar_tickMarkTint = 8468;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8469;
        /**
         * AppCompatTextHelper_ holds 8470–8476, all seven names carrying the android_ part; the
         * last, android_textAppearance at 8476, is followed by the same attribute name under
         * AppCompatTextView_ at 8477.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8470;
        public static final int AppCompatTextHelper_android_drawableEnd = 8471;
        public static final int AppCompatTextHelper_android_drawableLeft = 8472;
        public static final int AppCompatTextHelper_android_drawableRight = 8473;
        public static final int AppCompatTextHelper_android_drawableStart = 8474;
        public static final int AppCompatTextHelper_android_drawableTop = 8475;
        public static final int AppCompatTextHelper_android_textAppearance = 8476;
        /**
         * AppCompatTextView_ spans 8477–8497, twenty-one values, from android_textAppearance to
         * textLocale.
         */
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
        /**
         * AppCompatTheme_ is the largest block in this stretch: 8498–8624, one hundred
         * twenty-seven values, one per line with no skipped number; its last ten, the window
         * fields at 8615–8624, reappear by name under Theme_ at 10102–10111.
         */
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
         * ArcProView_ takes 8625–8637, thirteen values; its names recur in BaseProgressView_,
         * LineProView_ and WaterWaveProView_ below under different numbers, e.g. progress_max is
         * 8631 here and 8665 in BaseProgressView_.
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
        /**
         * Badge_ (8638–8644) and Banner_ (8645–8659) follow on without a gap.
         */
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
         * BaseProgressView_ spans 8660–8674, fifteen values, and adds box_color and the three
         * stroke_ fields that ArcProView_ does not have.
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
         * BottomAppBar_ (8675–8685) and BottomNavigationView_ (8686–8697) each have an elevation
         * field, 8676 and 8687, so a shared attribute name gets one value per prefix.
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
         * BottomSheetBehavior_Layout_ runs 8698–8710, thirteen values split by the blank line
         * below.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8698;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8699;

    /**
     * From here the fields sit at the outer indentation, but they are still members of styleable:
     * no brace closes that class until after the ucrop_UCropView_ fields.
     */
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8700;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8701;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8702;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8703;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8704;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8705;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8706;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8707;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8708;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8709;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8710;
    /**
     * ButtonBarLayout_allowStacking is 8711 and CardListView_ takes 8712–8714; the three
     * CardListView_ divider names recur under ListViewProxy_ at 9517, 9518 and 9520.
     */
    public static final int ButtonBarLayout_allowStacking = 8711;
    public static final int CardListView_footerDividersEnabled = 8712;
    public static final int CardListView_headerDividersEnabled = 8713;
    public static final int CardListView_middleDividersEnabled = 8714;
    /**
     * CardView_ covers 8715–8727, thirteen values; its contentPadding at 8723 is a separate
     * constant from AZSideBarView_contentPadding at 8363 despite the same suffix.
     */
    public static final int CardView_android_minHeight = 8715;
    public static final int CardView_android_minWidth = 8716;
    public static final int CardView_cardBackgroundColor = 8717;
    public static final int CardView_cardCornerRadius = 8718;
    public static final int CardView_cardElevation = 8719;
    public static final int CardView_cardMaxElevation = 8720;
    public static final int CardView_cardPreventCornerOverlap = 8721;
    public static final int CardView_cardUseCompatPadding = 8722;
    public static final int CardView_contentPadding = 8723;
    public static final int CardView_contentPaddingBottom = 8724;
    public static final int CardView_contentPaddingLeft = 8725;
    public static final int CardView_contentPaddingRight = 8726;
    public static final int CardView_contentPaddingTop = 8727;
    /**
     * Chip_ is a forty-one value run, 8728–8768, with the android_ names first (8728–8733) and the
     * rest after, matching the line order.
     */
    public static final int Chip_android_checkable = 8728;
    public static final int Chip_android_ellipsize = 8729;
    public static final int Chip_android_maxWidth = 8730;
    public static final int Chip_android_text = 8731;
    public static final int Chip_android_textAppearance = 8732;
    public static final int Chip_android_textColor = 8733;
    public static final int Chip_checkedIcon = 8734;
    public static final int Chip_checkedIconEnabled = 8735;
    public static final int Chip_checkedIconTint = 8736;
    public static final int Chip_checkedIconVisible = 8737;
    public static final int Chip_chipBackgroundColor = 8738;
    public static final int Chip_chipCornerRadius = 8739;
    public static final int Chip_chipEndPadding = 8740;
    public static final int Chip_chipIcon = 8741;
    public static final int Chip_chipIconEnabled = 8742;
    public static final int Chip_chipIconSize = 8743;
    public static final int Chip_chipIconTint = 8744;
    public static final int Chip_chipIconVisible = 8745;
    public static final int Chip_chipMinHeight = 8746;
    public static final int Chip_chipMinTouchTargetSize = 8747;
    public static final int Chip_chipStartPadding = 8748;
    public static final int Chip_chipStrokeColor = 8749;
    public static final int Chip_chipStrokeWidth = 8750;
    public static final int Chip_chipSurfaceColor = 8751;
    public static final int Chip_closeIcon = 8752;
    public static final int Chip_closeIconEnabled = 8753;
    public static final int Chip_closeIconEndPadding = 8754;
    public static final int Chip_closeIconSize = 8755;
    public static final int Chip_closeIconStartPadding = 8756;
    public static final int Chip_closeIconTint = 8757;
    public static final int Chip_closeIconVisible = 8758;
    public static final int Chip_ensureMinTouchTargetSize = 8759;
    public static final int Chip_hideMotionSpec = 8760;
    public static final int Chip_iconEndPadding = 8761;
    public static final int Chip_iconStartPadding = 8762;
    public static final int Chip_rippleColor = 8763;
    public static final int Chip_shapeAppearance = 8764;
    public static final int Chip_shapeAppearanceOverlay = 8765;
    public static final int Chip_showMotionSpec = 8766;
    public static final int Chip_textEndPadding = 8767;
    public static final int Chip_textStartPadding = 8768;
    /**
     * ChipGroup_ follows at 8769–8775, then CircleImageView_ at 8776–8777.
     */
    public static final int ChipGroup_checkedChip = 8769;
    public static final int ChipGroup_chipSpacing = 8770;
    public static final int ChipGroup_chipSpacingHorizontal = 8771;
    public static final int ChipGroup_chipSpacingVertical = 8772;
    public static final int ChipGroup_selectionRequired = 8773;
    public static final int ChipGroup_singleLine = 8774;
    public static final int ChipGroup_singleSelection = 8775;
    public static final int CircleImageView_border_color = 8776;
    public static final int CircleImageView_border_width = 8777;
    /**
     * CollapsingToolbarLayout_ takes 8778–8794 and its _Layout_ pair the next two values,
     * 8795–8796.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8778;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8779;
    public static final int CollapsingToolbarLayout_contentScrim = 8780;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8781;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8782;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8783;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8784;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8785;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8786;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8787;
    public static final int CollapsingToolbarLayout_maxLines = 8788;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8789;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8790;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8791;
    public static final int CollapsingToolbarLayout_title = 8792;
    public static final int CollapsingToolbarLayout_titleEnabled = 8793;
    public static final int CollapsingToolbarLayout_toolbarId = 8794;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8795;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8796;
    /**
     * ColorStateListItem_ holds both alpha (8797) and android_alpha (8798), two separate constants
     * for two attribute names.
     */
    public static final int ColorStateListItem_alpha = 8797;
    public static final int ColorStateListItem_android_alpha = 8798;
    public static final int ColorStateListItem_android_color = 8799;
    /**
     * CompactIconList_, CompactMultiTextLinearLayout_ and CompoundButton_ continue the run through
     * 8807, the value just below the Constraint_ block's first value 8808.
     */
    public static final int CompactIconList_alwaysShowEllipsis = 8800;
    public static final int CompactIconList_evenSpacing = 8801;
    public static final int CompactMultiTextLinearLayout_maxLinesInTotal = 8802;
    public static final int CompactMultiTextLinearLayout_maxLinesPerView = 8803;
    public static final int CompoundButton_android_button = 8804;
    public static final int CompoundButton_buttonCompat = 8805;
    public static final int CompoundButton_buttonTint = 8806;
    public static final int CompoundButton_buttonTintMode = 8807;
    /**
     * ConstraintLayout_Layout_ jumps to 8918–9008, ninety-one values; the 110 numbers between 8807
     * and 8918 belong to the Constraint_ fields declared further down, after ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8918;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8919;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8920;
    public static final int ConstraintLayout_Layout_android_minHeight = 8921;
    public static final int ConstraintLayout_Layout_android_minWidth = 8922;
    public static final int ConstraintLayout_Layout_android_orientation = 8923;
    public static final int ConstraintLayout_Layout_android_padding = 8924;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8925;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8926;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8927;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8928;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8929;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8930;
    public static final int ConstraintLayout_Layout_android_visibility = 8931;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8932;
    public static final int ConstraintLayout_Layout_barrierDirection = 8933;
    public static final int ConstraintLayout_Layout_barrierMargin = 8934;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8935;
    public static final int ConstraintLayout_Layout_constraintSet = 8936;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8937;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8938;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8939;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8940;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8941;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8942;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8943;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8944;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8945;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8946;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8947;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8948;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8949;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8950;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8951;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8952;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8953;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8954;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8955;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8956;
    public static final int ConstraintLayout_Layout_layoutDescription = 8957;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8958;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8959;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8960;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8961;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8962;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8963;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8964;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8965;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8966;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8967;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8968;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8969;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8970;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8971;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8972;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8973;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8974;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8975;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8976;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8977;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8978;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8979;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8980;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8981;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8982;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8983;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8984;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8985;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8986;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8987;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8988;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8989;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8990;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8991;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8992;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8993;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8994;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8995;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8996;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8997;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8998;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8999;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9000;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9001;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9002;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9003;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9004;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9005;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9006;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9007;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9008;
    /**
     * ConstraintLayout_placeholder_ takes 9009–9011 right after the _Layout_ run; emptyVisibility
     * and placeholder_emptyVisibility are distinct constants, 9010 and 9011.
     */
    public static final int ConstraintLayout_placeholder_content = 9009;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9010;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9011;
    /**
     * ConstraintSet_ runs 9012–9123, one hundred twelve values; its last three, 9121–9123, are
     * declared below with an annotation, and the numbering does not change at that point.
     */
    public static final int ConstraintSet_android_alpha = 9012;
    public static final int ConstraintSet_android_elevation = 9013;
    public static final int ConstraintSet_android_id = 9014;
    public static final int ConstraintSet_android_layout_height = 9015;
    public static final int ConstraintSet_android_layout_marginBottom = 9016;
    public static final int ConstraintSet_android_layout_marginEnd = 9017;
    public static final int ConstraintSet_android_layout_marginLeft = 9018;
    public static final int ConstraintSet_android_layout_marginRight = 9019;
    public static final int ConstraintSet_android_layout_marginStart = 9020;
    public static final int ConstraintSet_android_layout_marginTop = 9021;
    public static final int ConstraintSet_android_layout_width = 9022;
    public static final int ConstraintSet_android_maxHeight = 9023;
    public static final int ConstraintSet_android_maxWidth = 9024;
    public static final int ConstraintSet_android_minHeight = 9025;
    public static final int ConstraintSet_android_minWidth = 9026;
    public static final int ConstraintSet_android_orientation = 9027;
    public static final int ConstraintSet_android_pivotX = 9028;
    public static final int ConstraintSet_android_pivotY = 9029;
    public static final int ConstraintSet_android_rotation = 9030;
    public static final int ConstraintSet_android_rotationX = 9031;
    public static final int ConstraintSet_android_rotationY = 9032;
    public static final int ConstraintSet_android_scaleX = 9033;
    public static final int ConstraintSet_android_scaleY = 9034;
    public static final int ConstraintSet_android_transformPivotX = 9035;
    public static final int ConstraintSet_android_transformPivotY = 9036;
    public static final int ConstraintSet_android_translationX = 9037;
    public static final int ConstraintSet_android_translationY = 9038;
    public static final int ConstraintSet_android_translationZ = 9039;
    public static final int ConstraintSet_android_visibility = 9040;
    public static final int ConstraintSet_animate_relativeTo = 9041;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9042;
    public static final int ConstraintSet_barrierDirection = 9043;
    public static final int ConstraintSet_barrierMargin = 9044;
    public static final int ConstraintSet_chainUseRtl = 9045;
    public static final int ConstraintSet_constraint_referenced_ids = 9046;
    public static final int ConstraintSet_constraint_referenced_tags = 9047;
    public static final int ConstraintSet_deriveConstraintsFrom = 9048;
    public static final int ConstraintSet_drawPath = 9049;
    public static final int ConstraintSet_flow_firstHorizontalBias = 9050;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9051;
    public static final int ConstraintSet_flow_firstVerticalBias = 9052;
    public static final int ConstraintSet_flow_firstVerticalStyle = 9053;
    public static final int ConstraintSet_flow_horizontalAlign = 9054;
    public static final int ConstraintSet_flow_horizontalBias = 9055;
    public static final int ConstraintSet_flow_horizontalGap = 9056;
    public static final int ConstraintSet_flow_horizontalStyle = 9057;
    public static final int ConstraintSet_flow_lastHorizontalBias = 9058;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9059;
    public static final int ConstraintSet_flow_lastVerticalBias = 9060;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9061;
    public static final int ConstraintSet_flow_maxElementsWrap = 9062;
    public static final int ConstraintSet_flow_verticalAlign = 9063;
    public static final int ConstraintSet_flow_verticalBias = 9064;
    public static final int ConstraintSet_flow_verticalGap = 9065;
    public static final int ConstraintSet_flow_verticalStyle = 9066;
    public static final int ConstraintSet_flow_wrapMode = 9067;
    public static final int ConstraintSet_layout_constrainedHeight = 9068;
    public static final int ConstraintSet_layout_constrainedWidth = 9069;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9070;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9071;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9072;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9073;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9074;
    public static final int ConstraintSet_layout_constraintCircle = 9075;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9076;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9077;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9078;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9079;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9080;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9081;
    public static final int ConstraintSet_layout_constraintGuide_end = 9082;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9083;
    public static final int ConstraintSet_layout_constraintHeight_default = 9084;
    public static final int ConstraintSet_layout_constraintHeight_max = 9085;
    public static final int ConstraintSet_layout_constraintHeight_min = 9086;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9087;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9088;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9089;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9090;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9091;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9092;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9093;
    public static final int ConstraintSet_layout_constraintRight_creator = 9094;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9095;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9096;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9097;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9098;
    public static final int ConstraintSet_layout_constraintTag = 9099;
    public static final int ConstraintSet_layout_constraintTop_creator = 9100;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9101;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9102;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9103;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9104;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9105;
    public static final int ConstraintSet_layout_constraintWidth_default = 9106;
    public static final int ConstraintSet_layout_constraintWidth_max = 9107;
    public static final int ConstraintSet_layout_constraintWidth_min = 9108;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9109;
    public static final int ConstraintSet_layout_editor_absoluteX = 9110;
    public static final int ConstraintSet_layout_editor_absoluteY = 9111;
    public static final int ConstraintSet_layout_goneMarginBottom = 9112;
    public static final int ConstraintSet_layout_goneMarginEnd = 9113;
    public static final int ConstraintSet_layout_goneMarginLeft = 9114;
    public static final int ConstraintSet_layout_goneMarginRight = 9115;
    public static final int ConstraintSet_layout_goneMarginStart = 9116;
    public static final int ConstraintSet_layout_goneMarginTop = 9117;
    public static final int ConstraintSet_motionProgress = 9118;
    public static final int ConstraintSet_motionStagger = 9119;
    public static final int ConstraintSet_pathMotionArc = 9120;
		@SuppressLint("all")
		public static final int ConstraintSet_pivotAnchor =  9121;
		@SuppressLint("all")
		public static final int ConstraintSet_transitionEasing =  9122;
		@SuppressLint("all")
		public static final int ConstraintSet_transitionPathRotate =  9123;
		/**
		 * Constraint_ fields take 8808–8917, one hundred ten values, the run skipped between
		 * CompoundButton_ (8807) and ConstraintLayout_Layout_ (8918); they are numbered before
		 * ConstraintLayout_ and ConstraintSet_ although declared after them.
		 */
		@SuppressLint("all")
		public static final int Constraint_android_alpha =  8808;
		@SuppressLint("all")
		public static final int Constraint_android_elevation =  8809;
		@SuppressLint("all")
		public static final int Constraint_android_id =  8810;
		@SuppressLint("all")
		public static final int Constraint_android_layout_height =  8811;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginBottom =  8812;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginEnd =  8813;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginLeft =  8814;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginRight =  8815;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginStart =  8816;
		@SuppressLint("all")
		public static final int Constraint_android_layout_marginTop =  8817;
		@SuppressLint("all")
		public static final int Constraint_android_layout_width =  8818;
		@SuppressLint("all")
		public static final int Constraint_android_maxHeight =  8819;
		@SuppressLint("all")
		public static final int Constraint_android_maxWidth =  8820;
		@SuppressLint("all")
		public static final int Constraint_android_minHeight =  8821;
		@SuppressLint("all")
		public static final int Constraint_android_minWidth =  8822;
		@SuppressLint("all")
		public static final int Constraint_android_orientation =  8823;
		@SuppressLint("all")
		public static final int Constraint_android_rotation =  8824;
		@SuppressLint("all")
		public static final int Constraint_android_rotationX =  8825;
		@SuppressLint("all")
		public static final int Constraint_android_rotationY =  8826;
		@SuppressLint("all")
		public static final int Constraint_android_scaleX =  8827;
		@SuppressLint("all")
		public static final int Constraint_android_scaleY =  8828;
		@SuppressLint("all")
		public static final int Constraint_android_transformPivotX =  8829;
		@SuppressLint("all")
		public static final int Constraint_android_transformPivotY =  8830;
		@SuppressLint("all")
		public static final int Constraint_android_translationX =  8831;
		@SuppressLint("all")
		public static final int Constraint_android_translationY =  8832;
		@SuppressLint("all")
		public static final int Constraint_android_translationZ =  8833;
		@SuppressLint("all")
		public static final int Constraint_android_visibility =  8834;
		@SuppressLint("all")
		public static final int Constraint_animate_relativeTo =  8835;
		@SuppressLint("all")
		public static final int Constraint_barrierAllowsGoneWidgets =  8836;
		@SuppressLint("all")
		public static final int Constraint_barrierDirection =  8837;
		@SuppressLint("all")
		public static final int Constraint_barrierMargin =  8838;
		@SuppressLint("all")
		public static final int Constraint_chainUseRtl =  8839;
		@SuppressLint("all")
		public static final int Constraint_constraint_referenced_ids =  8840;
		@SuppressLint("all")
		public static final int Constraint_constraint_referenced_tags =  8841;
		@SuppressLint("all")
		public static final int Constraint_drawPath =  8842;
		@SuppressLint("all")
		public static final int Constraint_flow_firstHorizontalBias =  8843;
		@SuppressLint("all")
		public static final int Constraint_flow_firstHorizontalStyle =  8844;
		@SuppressLint("all")
		public static final int Constraint_flow_firstVerticalBias =  8845;
		@SuppressLint("all")
		public static final int Constraint_flow_firstVerticalStyle =  8846;
		@SuppressLint("all")
		public static final int Constraint_flow_horizontalAlign =  8847;
		@SuppressLint("all")
		public static final int Constraint_flow_horizontalBias =  8848;
		@SuppressLint("all")
		public static final int Constraint_flow_horizontalGap =  8849;
		@SuppressLint("all")
		public static final int Constraint_flow_horizontalStyle =  8850;
		@SuppressLint("all")
		public static final int Constraint_flow_lastHorizontalBias =  8851;
		@SuppressLint("all")
		public static final int Constraint_flow_lastHorizontalStyle =  8852;
		@SuppressLint("all")
		public static final int Constraint_flow_lastVerticalBias =  8853;
		@SuppressLint("all")
		public static final int Constraint_flow_lastVerticalStyle =  8854;
		@SuppressLint("all")
		public static final int Constraint_flow_maxElementsWrap =  8855;
		@SuppressLint("all")
		public static final int Constraint_flow_verticalAlign =  8856;
		@SuppressLint("all")
		public static final int Constraint_flow_verticalBias =  8857;
		@SuppressLint("all")
		public static final int Constraint_flow_verticalGap =  8858;
		@SuppressLint("all")
		public static final int Constraint_flow_verticalStyle =  8859;
		@SuppressLint("all")
		public static final int Constraint_flow_wrapMode =  8860;
		@SuppressLint("all")
		public static final int Constraint_layout_constrainedHeight =  8861;
		@SuppressLint("all")
		public static final int Constraint_layout_constrainedWidth =  8862;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBaseline_creator =  8863;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBaseline_toBaselineOf =  8864;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBottom_creator =  8865;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBottom_toBottomOf =  8866;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintBottom_toTopOf =  8867;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintCircle =  8868;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintCircleAngle =  8869;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintCircleRadius =  8870;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintDimensionRatio =  8871;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintEnd_toEndOf =  8872;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintEnd_toStartOf =  8873;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintGuide_begin =  8874;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintGuide_end =  8875;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintGuide_percent =  8876;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHeight_default =  8877;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHeight_max =  8878;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHeight_min =  8879;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHeight_percent =  8880;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHorizontal_bias =  8881;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHorizontal_chainStyle =  8882;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintHorizontal_weight =  8883;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintLeft_creator =  8884;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintLeft_toLeftOf =  8885;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintLeft_toRightOf =  8886;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintRight_creator =  8887;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintRight_toLeftOf =  8888;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintRight_toRightOf =  8889;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintStart_toEndOf =  8890;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintStart_toStartOf =  8891;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintTag =  8892;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintTop_creator =  8893;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintTop_toBottomOf =  8894;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintTop_toTopOf =  8895;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintVertical_bias =  8896;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintVertical_chainStyle =  8897;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintVertical_weight =  8898;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintWidth_default =  8899;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintWidth_max =  8900;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintWidth_min =  8901;
		@SuppressLint("all")
		public static final int Constraint_layout_constraintWidth_percent =  8902;
		@SuppressLint("all")
		public static final int Constraint_layout_editor_absoluteX =  8903;
		@SuppressLint("all")
		public static final int Constraint_layout_editor_absoluteY =  8904;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginBottom =  8905;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginEnd =  8906;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginLeft =  8907;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginRight =  8908;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginStart =  8909;
		@SuppressLint("all")
		public static final int Constraint_layout_goneMarginTop =  8910;
		@SuppressLint("all")
		public static final int Constraint_motionProgress =  8911;
		@SuppressLint("all")
		public static final int Constraint_motionStagger =  8912;
		@SuppressLint("all")
		public static final int Constraint_pathMotionArc =  8913;
		@SuppressLint("all")
		public static final int Constraint_pivotAnchor =  8914;
		@SuppressLint("all")
		public static final int Constraint_transitionEasing =  8915;
		@SuppressLint("all")
		public static final int Constraint_transitionPathRotate =  8916;
		/**
		 * visibilityMode at 8917 closes the Constraint_ run; ConstraintSet_ has no field of that
		 * name, while it has deriveConstraintsFrom (9048) and android_pivotX and android_pivotY
		 * (9028–9029), which Constraint_ lacks.
		 */
		@SuppressLint("all")
		public static final int Constraint_visibilityMode =  8917;
		/**
		 * CoordinatorLayout_ numbering puts the two plain fields first, keylines 9124 and
		 * statusBarBackground 9125, although they are declared after these _Layout_ fields at
		 * 9126–9132.
		 */
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_android_layout_gravity =  9126;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_anchor =  9127;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_anchorGravity =  9128;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_behavior =  9129;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =  9130;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_insetEdge =  9131;
		@SuppressLint("all")
		public static final int CoordinatorLayout_Layout_layout_keyline =  9132;
		@SuppressLint("all")
		public static final int CoordinatorLayout_keylines =  9124;
		@SuppressLint("all")
		public static final int CoordinatorLayout_statusBarBackground =  9125;
		/**
		 * CustomAttribute_ (9133–9141) and DrawerArrowToggle_ (9142–9149) pick up right after
		 * CoordinatorLayout_Layout_layout_keyline at 9132.
		 */
		@SuppressLint("all")
		public static final int CustomAttribute_attributeName =  9133;
		@SuppressLint("all")
		public static final int CustomAttribute_customBoolean =  9134;
		@SuppressLint("all")
		public static final int CustomAttribute_customColorDrawableValue =  9135;
		@SuppressLint("all")
		public static final int CustomAttribute_customColorValue =  9136;
		@SuppressLint("all")
		public static final int CustomAttribute_customDimension =  9137;
		@SuppressLint("all")
		public static final int CustomAttribute_customFloatValue =  9138;
		@SuppressLint("all")
		public static final int CustomAttribute_customIntegerValue =  9139;
		@SuppressLint("all")
		public static final int CustomAttribute_customPixelDimension =  9140;
		@SuppressLint("all")
		public static final int CustomAttribute_customStringValue =  9141;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_arrowHeadLength =  9142;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_arrowShaftLength =  9143;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_barLength =  9144;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_color =  9145;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_drawableSize =  9146;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_gapBetweenBars =  9147;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_spinBars =  9148;
		@SuppressLint("all")
		public static final int DrawerArrowToggle_thickness =  9149;
		/**
		 * EllipsizedList_ (9150–9151) and ExpandableTextView_ (9152–9153) are two-value runs.
		 */
		@SuppressLint("all")
		public static final int EllipsizedList_ellipsisView =  9150;
		@SuppressLint("all")
		public static final int EllipsizedList_itemMarginsMinimum =  9151;
		@SuppressLint("all")
		public static final int ExpandableTextView_collapsedLineCount =  9152;
		@SuppressLint("all")
		public static final int ExpandableTextView_expandedLineCount =  9153;
		/**
		 * ExtendedFloatingActionButton_Behavior_Layout_ takes 9159–9160, above the plain
		 * ExtendedFloatingActionButton_ fields at 9154–9158 that are declared after it.
		 */
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =  9159;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =  9160;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_elevation =  9154;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_extendMotionSpec =  9155;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_hideMotionSpec =  9156;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_showMotionSpec =  9157;
		@SuppressLint("all")
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec =  9158;
		/**
		 * FiveStarView_ takes 9161–9164, continuing from 9160.
		 */
		@SuppressLint("all")
		public static final int FiveStarView_interStarPadding =  9161;
		@SuppressLint("all")
		public static final int FiveStarView_interactive =  9162;
		@SuppressLint("all")
		public static final int FiveStarView_showRatingCommentary =  9163;
		@SuppressLint("all")
		public static final int FiveStarView_starSize =  9164;
		/**
		 * FlexboxLayout_Layout_ fields hold 9177–9186, while the plain FlexboxLayout_ fields
		 * declared after them hold the lower 9165–9176, the same plain-before-nested numbering
		 * seen in CoordinatorLayout_.
		 */
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_alignSelf =  9177;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent =  9178;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_flexGrow =  9179;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_flexShrink =  9180;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_maxHeight =  9181;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_maxWidth =  9182;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_minHeight =  9183;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_minWidth =  9184;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_order =  9185;
		@SuppressLint("all")
		public static final int FlexboxLayout_Layout_layout_wrapBefore =  9186;
		@SuppressLint("all")
		public static final int FlexboxLayout_alignContent =  9165;
		@SuppressLint("all")
		public static final int FlexboxLayout_alignItems =  9166;
		@SuppressLint("all")
		public static final int FlexboxLayout_dividerDrawable =  9167;
		@SuppressLint("all")
		public static final int FlexboxLayout_dividerDrawableHorizontal =  9168;
		@SuppressLint("all")
		public static final int FlexboxLayout_dividerDrawableVertical =  9169;
		@SuppressLint("all")
		public static final int FlexboxLayout_flexDirection =  9170;
		@SuppressLint("all")
		public static final int FlexboxLayout_flexWrap =  9171;
		@SuppressLint("all")
		public static final int FlexboxLayout_justifyContent =  9172;
		@SuppressLint("all")
		public static final int FlexboxLayout_maxLine =  9173;
		@SuppressLint("all")
		public static final int FlexboxLayout_showDivider =  9174;
		@SuppressLint("all")
		public static final int FlexboxLayout_showDividerHorizontal =  9175;
		@SuppressLint("all")
		public static final int FlexboxLayout_showDividerVertical =  9176;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9204, the last of the
		 * FloatingActionButton numbers; the plain FloatingActionButton_ fields below take
		 * 9187–9203.
		 */
		@SuppressLint("all")
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =  9204;
		@SuppressLint("all")
		public static final int FloatingActionButton_android_enabled =  9187;
		@SuppressLint("all")
		public static final int FloatingActionButton_backgroundTint =  9188;
		@SuppressLint("all")
		public static final int FloatingActionButton_backgroundTintMode =  9189;
		@SuppressLint("all")
		public static final int FloatingActionButton_borderWidth =  9190;
		@SuppressLint("all")
		public static final int FloatingActionButton_elevation =  9191;
		@SuppressLint("all")
		public static final int FloatingActionButton_ensureMinTouchTargetSize =  9192;
		@SuppressLint("all")
		public static final int FloatingActionButton_fabCustomSize =  9193;
		@SuppressLint("all")
		public static final int FloatingActionButton_fabSize =  9194;
		@SuppressLint("all")
		public static final int FloatingActionButton_hideMotionSpec =  9195;
		@SuppressLint("all")
		public static final int FloatingActionButton_hoveredFocusedTranslationZ =  9196;
		@SuppressLint("all")
		public static final int FloatingActionButton_maxImageSize =  9197;
		@SuppressLint("all")
		public static final int FloatingActionButton_pressedTranslationZ =  9198;
		@SuppressLint("all")
		public static final int FloatingActionButton_rippleColor =  9199;
		@SuppressLint("all")
		public static final int FloatingActionButton_shapeAppearance =  9200;
		@SuppressLint("all")
		public static final int FloatingActionButton_shapeAppearanceOverlay =  9201;
		@SuppressLint("all")
		public static final int FloatingActionButton_showMotionSpec =  9202;
		@SuppressLint("all")
		public static final int FloatingActionButton_useCompatPadding =  9203;
		/**
		 * FloatingBar_ (9205–9207) and FlowLayout_ (9208–9209) continue after 9204.
		 */
		@SuppressLint("all")
		public static final int FloatingBar_button1Text =  9205;
		@SuppressLint("all")
		public static final int FloatingBar_button2Text =  9206;
		@SuppressLint("all")
		public static final int FloatingBar_text =  9207;
		@SuppressLint("all")
		public static final int FlowLayout_itemSpacing =  9208;
		@SuppressLint("all")
		public static final int FlowLayout_lineSpacing =  9209;
		/**
		 * FontFamilyFont_ takes 9217–9226 and FontFamily_, declared after it, the lower 9210–9216;
		 * the font names exist twice, with and without android_, e.g. android_fontWeight 9220 and
		 * fontWeight 9225.
		 */
		@SuppressLint("all")
		public static final int FontFamilyFont_android_font =  9217;
		@SuppressLint("all")
		public static final int FontFamilyFont_android_fontStyle =  9218;
		@SuppressLint("all")
		public static final int FontFamilyFont_android_fontVariationSettings =  9219;
		@SuppressLint("all")
		public static final int FontFamilyFont_android_fontWeight =  9220;
		@SuppressLint("all")
		public static final int FontFamilyFont_android_ttcIndex =  9221;
		@SuppressLint("all")
		public static final int FontFamilyFont_font =  9222;
		@SuppressLint("all")
		public static final int FontFamilyFont_fontStyle =  9223;
		@SuppressLint("all")
		public static final int FontFamilyFont_fontVariationSettings =  9224;
		@SuppressLint("all")
		public static final int FontFamilyFont_fontWeight =  9225;
		@SuppressLint("all")
		public static final int FontFamilyFont_ttcIndex =  9226;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderAuthority =  9210;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderCerts =  9211;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderFetchStrategy =  9212;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderFetchTimeout =  9213;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderPackage =  9214;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderQuery =  9215;
		@SuppressLint("all")
		public static final int FontFamily_fontProviderSystemFontFamily =  9216;
		/**
		 * ForegroundLinearLayout_ takes 9227–9229, following FontFamilyFont_ttcIndex at 9226.
		 */
		@SuppressLint("all")
		public static final int ForegroundLinearLayout_android_foreground =  9227;
		@SuppressLint("all")
		public static final int ForegroundLinearLayout_android_foregroundGravity =  9228;
		@SuppressLint("all")
		public static final int ForegroundLinearLayout_foregroundInsidePadding =  9229;
		/**
		 * FragmentContainerView_ (9233–9234) is declared before Fragment_ (9230–9232) but numbered
		 * after it.
		 */
		@SuppressLint("all")
		public static final int FragmentContainerView_android_name =  9233;
		@SuppressLint("all")
		public static final int FragmentContainerView_android_tag =  9234;
		@SuppressLint("all")
		public static final int Fragment_android_id =  9230;
		@SuppressLint("all")
		public static final int Fragment_android_name =  9231;
		@SuppressLint("all")
		public static final int Fragment_android_tag =  9232;
		/**
		 * GradientColorItem_ holds 9247–9248, above the twelve GradientColor_ values 9235–9246
		 * declared below it.
		 */
		@SuppressLint("all")
		public static final int GradientColorItem_android_color =  9247;
		@SuppressLint("all")
		public static final int GradientColorItem_android_offset =  9248;
		@SuppressLint("all")
		public static final int GradientColor_android_centerColor =  9235;
		@SuppressLint("all")
		public static final int GradientColor_android_centerX =  9236;
		@SuppressLint("all")
		public static final int GradientColor_android_centerY =  9237;
		@SuppressLint("all")
		public static final int GradientColor_android_endColor =  9238;
		@SuppressLint("all")
		public static final int GradientColor_android_endX =  9239;
		@SuppressLint("all")
		public static final int GradientColor_android_endY =  9240;
		@SuppressLint("all")
		public static final int GradientColor_android_gradientRadius =  9241;
		@SuppressLint("all")
		public static final int GradientColor_android_startColor =  9242;
		@SuppressLint("all")
		public static final int GradientColor_android_startX =  9243;
		@SuppressLint("all")
		public static final int GradientColor_android_startY =  9244;
		@SuppressLint("all")
		public static final int GradientColor_android_tileMode =  9245;
		@SuppressLint("all")
		public static final int GradientColor_android_type =  9246;
		/**
		 * ImageFilterView_ takes 9249–9257 and Insets_ 9258–9260; the three Insets_ names match
		 * three BottomAppBar_ names at 8683–8685, under different numbers.
		 */
		@SuppressLint("all")
		public static final int ImageFilterView_altSrc =  9249;
		@SuppressLint("all")
		public static final int ImageFilterView_brightness =  9250;
		@SuppressLint("all")
		public static final int ImageFilterView_contrast =  9251;
		@SuppressLint("all")
		public static final int ImageFilterView_crossfade =  9252;
		@SuppressLint("all")
		public static final int ImageFilterView_overlay =  9253;
		@SuppressLint("all")
		public static final int ImageFilterView_round =  9254;
		@SuppressLint("all")
		public static final int ImageFilterView_roundPercent =  9255;
		@SuppressLint("all")
		public static final int ImageFilterView_saturation =  9256;
		@SuppressLint("all")
		public static final int ImageFilterView_warmth =  9257;
		@SuppressLint("all")
		public static final int Insets_paddingBottomSystemWindowInsets =  9258;
		@SuppressLint("all")
		public static final int Insets_paddingLeftSystemWindowInsets =  9259;
		@SuppressLint("all")
		public static final int Insets_paddingRightSystemWindowInsets =  9260;
		/**
		 * KeyAttribute_ spans 9261–9278, eighteen values; KeyCycle_, KeyPosition_, KeyTimeCycle_
		 * and KeyTrigger_ follow in one unbroken run up to 9340.
		 */
		@SuppressLint("all")
		public static final int KeyAttribute_android_alpha =  9261;
		@SuppressLint("all")
		public static final int KeyAttribute_android_elevation =  9262;
		@SuppressLint("all")
		public static final int KeyAttribute_android_rotation =  9263;
		@SuppressLint("all")
		public static final int KeyAttribute_android_rotationX =  9264;
		@SuppressLint("all")
		public static final int KeyAttribute_android_rotationY =  9265;
		@SuppressLint("all")
		public static final int KeyAttribute_android_scaleX =  9266;
		@SuppressLint("all")
		public static final int KeyAttribute_android_scaleY =  9267;
		@SuppressLint("all")
		public static final int KeyAttribute_android_transformPivotX =  9268;
		@SuppressLint("all")
		public static final int KeyAttribute_android_transformPivotY =  9269;
		@SuppressLint("all")
		public static final int KeyAttribute_android_translationX =  9270;
		@SuppressLint("all")
		public static final int KeyAttribute_android_translationY =  9271;
		@SuppressLint("all")
		public static final int KeyAttribute_android_translationZ =  9272;
		@SuppressLint("all")
		public static final int KeyAttribute_curveFit =  9273;
		@SuppressLint("all")
		public static final int KeyAttribute_framePosition =  9274;
		@SuppressLint("all")
		public static final int KeyAttribute_motionProgress =  9275;
		@SuppressLint("all")
		public static final int KeyAttribute_motionTarget =  9276;
		@SuppressLint("all")
		public static final int KeyAttribute_transitionEasing =  9277;
		@SuppressLint("all")
		public static final int KeyAttribute_transitionPathRotate =  9278;
		/**
		 * KeyCycle_ holds 9279–9298, twenty values, ending with four wave fields at 9295–9298.
		 */
		@SuppressLint("all")
		public static final int KeyCycle_android_alpha =  9279;
		@SuppressLint("all")
		public static final int KeyCycle_android_elevation =  9280;
		@SuppressLint("all")
		public static final int KeyCycle_android_rotation =  9281;
		@SuppressLint("all")
		public static final int KeyCycle_android_rotationX =  9282;
		@SuppressLint("all")
		public static final int KeyCycle_android_rotationY =  9283;
		@SuppressLint("all")
		public static final int KeyCycle_android_scaleX =  9284;
		@SuppressLint("all")
		public static final int KeyCycle_android_scaleY =  9285;
		@SuppressLint("all")
		public static final int KeyCycle_android_translationX =  9286;
		@SuppressLint("all")
		public static final int KeyCycle_android_translationY =  9287;
		@SuppressLint("all")
		public static final int KeyCycle_android_translationZ =  9288;
		@SuppressLint("all")
		public static final int KeyCycle_curveFit =  9289;
		@SuppressLint("all")
		public static final int KeyCycle_framePosition =  9290;
		@SuppressLint("all")
		public static final int KeyCycle_motionProgress =  9291;
		@SuppressLint("all")
		public static final int KeyCycle_motionTarget =  9292;
		@SuppressLint("all")
		public static final int KeyCycle_transitionEasing =  9293;
		@SuppressLint("all")
		public static final int KeyCycle_transitionPathRotate =  9294;
		@SuppressLint("all")
		public static final int KeyCycle_waveOffset =  9295;
		@SuppressLint("all")
		public static final int KeyCycle_wavePeriod =  9296;
		@SuppressLint("all")
		public static final int KeyCycle_waveShape =  9297;
		@SuppressLint("all")
		public static final int KeyCycle_waveVariesBy =  9298;
		/**
		 * KeyPosition_ takes 9299–9310, twelve values.
		 */
		@SuppressLint("all")
		public static final int KeyPosition_curveFit =  9299;
		@SuppressLint("all")
		public static final int KeyPosition_drawPath =  9300;
		@SuppressLint("all")
		public static final int KeyPosition_framePosition =  9301;
		@SuppressLint("all")
		public static final int KeyPosition_keyPositionType =  9302;
		@SuppressLint("all")
		public static final int KeyPosition_motionTarget =  9303;
		@SuppressLint("all")
		public static final int KeyPosition_pathMotionArc =  9304;
		@SuppressLint("all")
		public static final int KeyPosition_percentHeight =  9305;
		@SuppressLint("all")
		public static final int KeyPosition_percentWidth =  9306;
		@SuppressLint("all")
		public static final int KeyPosition_percentX =  9307;
		@SuppressLint("all")
		public static final int KeyPosition_percentY =  9308;
		@SuppressLint("all")
		public static final int KeyPosition_sizePercent =  9309;
		@SuppressLint("all")
		public static final int KeyPosition_transitionEasing =  9310;
		/**
		 * KeyTimeCycle_ takes 9311–9330; it has waveDecay (9327), which KeyCycle_ does not, and no
		 * waveVariesBy, which KeyCycle_ has at 9298.
		 */
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_alpha =  9311;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_elevation =  9312;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_rotation =  9313;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_rotationX =  9314;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_rotationY =  9315;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_scaleX =  9316;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_scaleY =  9317;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_translationX =  9318;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_translationY =  9319;
		@SuppressLint("all")
		public static final int KeyTimeCycle_android_translationZ =  9320;
		@SuppressLint("all")
		public static final int KeyTimeCycle_curveFit =  9321;
		@SuppressLint("all")
		public static final int KeyTimeCycle_framePosition =  9322;
		@SuppressLint("all")
		public static final int KeyTimeCycle_motionProgress =  9323;
		@SuppressLint("all")
		public static final int KeyTimeCycle_motionTarget =  9324;
		@SuppressLint("all")
		public static final int KeyTimeCycle_transitionEasing =  9325;
		@SuppressLint("all")
		public static final int KeyTimeCycle_transitionPathRotate =  9326;
		@SuppressLint("all")
		public static final int KeyTimeCycle_waveDecay =  9327;
		@SuppressLint("all")
		public static final int KeyTimeCycle_waveOffset =  9328;
		@SuppressLint("all")
		public static final int KeyTimeCycle_wavePeriod =  9329;
		@SuppressLint("all")
		public static final int KeyTimeCycle_waveShape =  9330;
		/**
		 * KeyTrigger_ takes 9331–9340, ten values, and closes the Key run.
		 */
		@SuppressLint("all")
		public static final int KeyTrigger_framePosition =  9331;
		@SuppressLint("all")
		public static final int KeyTrigger_motionTarget =  9332;
		@SuppressLint("all")
		public static final int KeyTrigger_motion_postLayoutCollision =  9333;
		@SuppressLint("all")
		public static final int KeyTrigger_motion_triggerOnCollision =  9334;
		@SuppressLint("all")
		public static final int KeyTrigger_onCross =  9335;
		@SuppressLint("all")
		public static final int KeyTrigger_onNegativeCross =  9336;
		@SuppressLint("all")
		public static final int KeyTrigger_onPositiveCross =  9337;
		@SuppressLint("all")
		public static final int KeyTrigger_triggerId =  9338;
		@SuppressLint("all")
		public static final int KeyTrigger_triggerReceiver =  9339;
		@SuppressLint("all")
		public static final int KeyTrigger_triggerSlack =  9340;
		/**
		 * Layout_ takes 9341–9408, sixty-eight values; the first twenty-seven carry the annotation
		 * and the rest do not, with no break in the numbers.
		 */
		@SuppressLint("all")
		public static final int Layout_android_layout_height =  9341;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginBottom =  9342;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginEnd =  9343;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginLeft =  9344;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginRight =  9345;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginStart =  9346;
		@SuppressLint("all")
		public static final int Layout_android_layout_marginTop =  9347;
		@SuppressLint("all")
		public static final int Layout_android_layout_width =  9348;
		@SuppressLint("all")
		public static final int Layout_android_orientation =  9349;
		@SuppressLint("all")
		public static final int Layout_barrierAllowsGoneWidgets =  9350;
		@SuppressLint("all")
		public static final int Layout_barrierDirection =  9351;
		@SuppressLint("all")
		public static final int Layout_barrierMargin =  9352;
		@SuppressLint("all")
		public static final int Layout_chainUseRtl =  9353;
		@SuppressLint("all")
		public static final int Layout_constraint_referenced_ids =  9354;
		@SuppressLint("all")
		public static final int Layout_constraint_referenced_tags =  9355;
		@SuppressLint("all")
		public static final int Layout_layout_constrainedHeight =  9356;
		@SuppressLint("all")
		public static final int Layout_layout_constrainedWidth =  9357;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBaseline_creator =  9358;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBaseline_toBaselineOf =  9359;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBottom_creator =  9360;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBottom_toBottomOf =  9361;
		@SuppressLint("all")
		public static final int Layout_layout_constraintBottom_toTopOf =  9362;
		@SuppressLint("all")
		public static final int Layout_layout_constraintCircle =  9363;
		@SuppressLint("all")
		public static final int Layout_layout_constraintCircleAngle =  9364;
		@SuppressLint("all")
		public static final int Layout_layout_constraintCircleRadius =  9365;
		@SuppressLint("all")
		public static final int Layout_layout_constraintDimensionRatio =  9366;
		@SuppressLint("all")
		public static final int Layout_layout_constraintEnd_toEndOf =  9367;
        public static final int Layout_layout_constraintEnd_toStartOf = 9368;
        public static final int Layout_layout_constraintGuide_begin = 9369;
        public static final int Layout_layout_constraintGuide_end = 9370;
        public static final int Layout_layout_constraintGuide_percent = 9371;
        public static final int Layout_layout_constraintHeight_default = 9372;
        public static final int Layout_layout_constraintHeight_max = 9373;
        public static final int Layout_layout_constraintHeight_min = 9374;
        public static final int Layout_layout_constraintHeight_percent = 9375;
        public static final int Layout_layout_constraintHorizontal_bias = 9376;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9377;
        public static final int Layout_layout_constraintHorizontal_weight = 9378;
        public static final int Layout_layout_constraintLeft_creator = 9379;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9380;
        public static final int Layout_layout_constraintLeft_toRightOf = 9381;
        public static final int Layout_layout_constraintRight_creator = 9382;
        public static final int Layout_layout_constraintRight_toLeftOf = 9383;
        public static final int Layout_layout_constraintRight_toRightOf = 9384;
        public static final int Layout_layout_constraintStart_toEndOf = 9385;
        public static final int Layout_layout_constraintStart_toStartOf = 9386;
        public static final int Layout_layout_constraintTop_creator = 9387;
        public static final int Layout_layout_constraintTop_toBottomOf = 9388;
        public static final int Layout_layout_constraintTop_toTopOf = 9389;
        public static final int Layout_layout_constraintVertical_bias = 9390;
        public static final int Layout_layout_constraintVertical_chainStyle = 9391;
        public static final int Layout_layout_constraintVertical_weight = 9392;
        public static final int Layout_layout_constraintWidth_default = 9393;
        public static final int Layout_layout_constraintWidth_max = 9394;
        public static final int Layout_layout_constraintWidth_min = 9395;
        public static final int Layout_layout_constraintWidth_percent = 9396;
        public static final int Layout_layout_editor_absoluteX = 9397;
        public static final int Layout_layout_editor_absoluteY = 9398;
        public static final int Layout_layout_goneMarginBottom = 9399;
        public static final int Layout_layout_goneMarginEnd = 9400;
        public static final int Layout_layout_goneMarginLeft = 9401;
        public static final int Layout_layout_goneMarginRight = 9402;
        public static final int Layout_layout_goneMarginStart = 9403;
        public static final int Layout_layout_goneMarginTop = 9404;
        /**
         * Layout_maxHeight through Layout_minWidth (9405–9408) sit after every layout_ name, as
         * 'm' follows 'l'.
         */
        public static final int Layout_maxHeight = 9405;
        public static final int Layout_maxWidth = 9406;
        public static final int Layout_minHeight = 9407;
        public static final int Layout_minWidth = 9408;
        /**
         * LineBaseProView_ takes 9409–9429, twenty-one values, and opens four progress-view groups
         * that run without a gap to LineProView_text_size at 9479.
         */
        public static final int LineBaseProView_box_color = 9409;
        public static final int LineBaseProView_left_bottom_radius = 9410;
        public static final int LineBaseProView_left_top_radius = 9411;
        public static final int LineBaseProView_light_color = 9412;
        public static final int LineBaseProView_light_show = 9413;
        public static final int LineBaseProView_progress_color = 9414;
        public static final int LineBaseProView_progress_color_background = 9415;
        public static final int LineBaseProView_progress_max = 9416;
        public static final int LineBaseProView_progress_radius = 9417;
        public static final int LineBaseProView_progress_size = 9418;
        public static final int LineBaseProView_progress_value = 9419;
        public static final int LineBaseProView_radius = 9420;
        public static final int LineBaseProView_right_bottom_radius = 9421;
        public static final int LineBaseProView_right_top_radius = 9422;
        public static final int LineBaseProView_stroke_color = 9423;
        public static final int LineBaseProView_stroke_show = 9424;
        public static final int LineBaseProView_stroke_width = 9425;
        public static final int LineBaseProView_text_color = 9426;
        public static final int LineBaseProView_text_decimal_num = 9427;
        public static final int LineBaseProView_text_show = 9428;
        public static final int LineBaseProView_text_size = 9429;
        /**
         * LineBottomProView_ takes 9430–9445, sixteen values, with box_height and box_width, which
         * LineBaseProView_ does not have.
         */
        public static final int LineBottomProView_box_color = 9430;
        public static final int LineBottomProView_box_height = 9431;
        public static final int LineBottomProView_box_radius = 9432;
        public static final int LineBottomProView_box_width = 9433;
        public static final int LineBottomProView_light_color = 9434;
        public static final int LineBottomProView_light_show = 9435;
        public static final int LineBottomProView_progress_color = 9436;
        public static final int LineBottomProView_progress_color_background = 9437;
        public static final int LineBottomProView_progress_max = 9438;
        public static final int LineBottomProView_progress_size = 9439;
        public static final int LineBottomProView_progress_value = 9440;
        public static final int LineBottomProView_radius = 9441;
        public static final int LineBottomProView_text_color = 9442;
        public static final int LineBottomProView_text_decimal_num = 9443;
        public static final int LineBottomProView_text_show = 9444;
        public static final int LineBottomProView_text_size = 9445;
        /**
         * LineCentreProView_ takes 9446–9459, fourteen values.
         */
        public static final int LineCentreProView_box_radius = 9446;
        public static final int LineCentreProView_box_width = 9447;
        public static final int LineCentreProView_light_color = 9448;
        public static final int LineCentreProView_light_show = 9449;
        public static final int LineCentreProView_progress_color = 9450;
        public static final int LineCentreProView_progress_color_background = 9451;
        public static final int LineCentreProView_progress_max = 9452;
        public static final int LineCentreProView_progress_size = 9453;
        public static final int LineCentreProView_progress_value = 9454;
        public static final int LineCentreProView_radius = 9455;
        public static final int LineCentreProView_text_color = 9456;
        public static final int LineCentreProView_text_decimal_num = 9457;
        public static final int LineCentreProView_text_show = 9458;
        public static final int LineCentreProView_text_size = 9459;
        /**
         * LineProView_ takes 9460–9479, twenty values: the LineBaseProView_ names without
         * box_color.
         */
        public static final int LineProView_left_bottom_radius = 9460;
        public static final int LineProView_left_top_radius = 9461;
        public static final int LineProView_light_color = 9462;
        public static final int LineProView_light_show = 9463;
        public static final int LineProView_progress_color = 9464;
        public static final int LineProView_progress_color_background = 9465;
        public static final int LineProView_progress_max = 9466;
        public static final int LineProView_progress_radius = 9467;
        public static final int LineProView_progress_size = 9468;
        public static final int LineProView_progress_value = 9469;
        public static final int LineProView_radius = 9470;
        public static final int LineProView_right_bottom_radius = 9471;
        public static final int LineProView_right_top_radius = 9472;
        public static final int LineProView_stroke_color = 9473;
        public static final int LineProView_stroke_show = 9474;
        public static final int LineProView_stroke_width = 9475;
        public static final int LineProView_text_color = 9476;
        public static final int LineProView_text_decimal_num = 9477;
        public static final int LineProView_text_show = 9478;
        public static final int LineProView_text_size = 9479;
        /**
         * LinearConstraintLayout_android_orientation is the single value 9480.
         */
        public static final int LinearConstraintLayout_android_orientation = 9480;
        /**
         * LinearLayoutCompat_Layout_ takes 9490–9493, above the plain LinearLayoutCompat_ fields
         * at 9481–9489 declared after it; android_layout_gravity (9490) and android_gravity (9483)
         * are different names in the two groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9490;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9491;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9492;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9493;
        public static final int LinearLayoutCompat_android_baselineAligned = 9481;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9482;
        public static final int LinearLayoutCompat_android_gravity = 9483;
        public static final int LinearLayoutCompat_android_orientation = 9484;
        public static final int LinearLayoutCompat_android_weightSum = 9485;
        public static final int LinearLayoutCompat_divider = 9486;
        public static final int LinearLayoutCompat_dividerPadding = 9487;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9488;
        public static final int LinearLayoutCompat_showDividers = 9489;
        /**
         * ListItemView_ takes 9494–9513, twenty values.
         */
        public static final int ListItemView_leftImagePosition = 9494;
        public static final int ListItemView_minHeight = 9495;
        public static final int ListItemView_paddingBottom = 9496;
        public static final int ListItemView_paddingTop = 9497;
        public static final int ListItemView_rightImagePaddingEnd = 9498;
        public static final int ListItemView_rightImagePaddingMiddle = 9499;
        public static final int ListItemView_rightImagePaddingStart = 9500;
        public static final int ListItemView_showRightDivider = 9501;
        public static final int ListItemView_subcopyTextAppearance = 9502;
        public static final int ListItemView_subcopyTruncate = 9503;
        public static final int ListItemView_subtitleCount = 9504;
        public static final int ListItemView_subtitlesGravity = 9505;
        public static final int ListItemView_subtitlesTextAppearance = 9506;
        public static final int ListItemView_subtitlesTruncate = 9507;
        public static final int ListItemView_textContainerMarginEnd = 9508;
        public static final int ListItemView_titleCount = 9509;
        public static final int ListItemView_titlesGravity = 9510;
        public static final int ListItemView_titlesMaxLines = 9511;
        public static final int ListItemView_titlesTextAppearance = 9512;
        public static final int ListItemView_titlesTruncate = 9513;
        /**
         * ListPopupWindow_ (9514–9515), ListViewProxy_ (9516–9521), ListenerView_target (9522) and
         * LoadingImageView_ (9523–9525) continue the run.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9514;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9515;
        public static final int ListViewProxy_cardList = 9516;
        public static final int ListViewProxy_footerDividersEnabled = 9517;
        public static final int ListViewProxy_headerDividersEnabled = 9518;
        public static final int ListViewProxy_invisibleListCard = 9519;
        public static final int ListViewProxy_middleDividersEnabled = 9520;
        public static final int ListViewProxy_singleColumn = 9521;
        public static final int ListenerView_target = 9522;
        public static final int LoadingImageView_circleCrop = 9523;
        public static final int LoadingImageView_imageAspectRatio = 9524;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9525;
        /**
         * MapAttrs_ holds 9526–9550, twenty-five values, from ambientEnabled to zOrderOnTop.
         */
        public static final int MapAttrs_ambientEnabled = 9526;
        public static final int MapAttrs_cameraBearing = 9527;
        public static final int MapAttrs_cameraMaxZoomPreference = 9528;
        public static final int MapAttrs_cameraMinZoomPreference = 9529;
        public static final int MapAttrs_cameraTargetLat = 9530;
        public static final int MapAttrs_cameraTargetLng = 9531;
        public static final int MapAttrs_cameraTilt = 9532;
        public static final int MapAttrs_cameraZoom = 9533;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9534;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9535;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9536;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9537;
        public static final int MapAttrs_liteMode = 9538;
        public static final int MapAttrs_mapId = 9539;
        public static final int MapAttrs_mapType = 9540;
        public static final int MapAttrs_uiCompass = 9541;
        public static final int MapAttrs_uiMapToolbar = 9542;
        public static final int MapAttrs_uiRotateGestures = 9543;
        public static final int MapAttrs_uiScrollGestures = 9544;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9545;
        public static final int MapAttrs_uiTiltGestures = 9546;
        public static final int MapAttrs_uiZoomControls = 9547;
        public static final int MapAttrs_uiZoomGestures = 9548;
        public static final int MapAttrs_useViewLifecycle = 9549;
        public static final int MapAttrs_zOrderOnTop = 9550;
        /**
         * MaskedLinearLayout_maskDrawable is 9551, then MaterialAlertDialog_ takes 9552–9555.
         */
        public static final int MaskedLinearLayout_maskDrawable = 9551;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9552;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9553;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9554;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9555;
        /**
         * MaterialAlertDialogTheme_ takes 9556–9560 and
         * MaterialAutoCompleteTextView_android_inputType 9561.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9556;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9557;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9558;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9559;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9560;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9561;
        /**
         * MaterialButton_ covers 9562–9582. The four android_inset fields are numbered by name,
         * Bottom 9564, Left 9565, Right 9566, Top 9567, so the insetBottom line declared fourth
         * carries the lowest of them.
         */
        public static final int MaterialButton_android_background = 9562;
        public static final int MaterialButton_android_checkable = 9563;
        public static final int MaterialButton_android_insetLeft = 9565;
        public static final int MaterialButton_android_insetRight = 9566;
        public static final int MaterialButton_android_insetTop = 9567;
        public static final int MaterialButton_android_insetBottom = 9564;
        public static final int MaterialButton_backgroundTint = 9568;
        public static final int MaterialButton_backgroundTintMode = 9569;
        public static final int MaterialButton_cornerRadius = 9570;
        public static final int MaterialButton_elevation = 9571;
        public static final int MaterialButton_icon = 9572;
        public static final int MaterialButton_iconGravity = 9573;
        public static final int MaterialButton_iconPadding = 9574;
        public static final int MaterialButton_iconSize = 9575;
        public static final int MaterialButton_iconTint = 9576;
        public static final int MaterialButton_iconTintMode = 9577;
        public static final int MaterialButton_rippleColor = 9578;
        public static final int MaterialButton_shapeAppearance = 9579;
        public static final int MaterialButton_shapeAppearanceOverlay = 9580;
        public static final int MaterialButton_strokeColor = 9581;
        public static final int MaterialButton_strokeWidth = 9582;
        public static final int MaterialButtonToggleGroup_checkedButton = 9583;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9584;
        public static final int MaterialButtonToggleGroup_singleSelection = 9585;
        /**
         * MaterialCalendar_ takes 9586–9594.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9586;
        public static final int MaterialCalendar_dayInvalidStyle = 9587;
        public static final int MaterialCalendar_daySelectedStyle = 9588;
        public static final int MaterialCalendar_dayStyle = 9589;
        public static final int MaterialCalendar_dayTodayStyle = 9590;
        public static final int MaterialCalendar_rangeFillColor = 9591;
        public static final int MaterialCalendar_yearSelectedStyle = 9592;
        public static final int MaterialCalendar_yearStyle = 9593;
        public static final int MaterialCalendar_yearTodayStyle = 9594;
        /**
         * MaterialCalendarItem_ repeats the inset pattern: android_insetBottom is 9595, the first
         * value of the group, though declared fourth.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 9596;
        public static final int MaterialCalendarItem_android_insetRight = 9597;
        public static final int MaterialCalendarItem_android_insetTop = 9598;
        public static final int MaterialCalendarItem_android_insetBottom = 9595;
        public static final int MaterialCalendarItem_itemFillColor = 9599;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9600;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9601;
        public static final int MaterialCalendarItem_itemStrokeColor = 9602;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9603;
        public static final int MaterialCalendarItem_itemTextColor = 9604;
        /**
         * MaterialCardView_ takes 9605–9614; MaterialCheckBox_, MaterialRadioButton_,
         * MaterialShape_ and MaterialTextAppearance_ follow in pairs through 9622.
         */
        public static final int MaterialCardView_android_checkable = 9605;
        public static final int MaterialCardView_cardForegroundColor = 9606;
        public static final int MaterialCardView_checkedIcon = 9607;
        public static final int MaterialCardView_checkedIconTint = 9608;
        public static final int MaterialCardView_rippleColor = 9609;
        public static final int MaterialCardView_shapeAppearance = 9610;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9611;
        public static final int MaterialCardView_state_dragged = 9612;
        public static final int MaterialCardView_strokeColor = 9613;
        public static final int MaterialCardView_strokeWidth = 9614;
        public static final int MaterialCheckBox_buttonTint = 9615;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9616;
        public static final int MaterialRadioButton_buttonTint = 9617;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9618;
        public static final int MaterialShape_shapeAppearance = 9619;
        public static final int MaterialShape_shapeAppearanceOverlay = 9620;
        public static final int MaterialTextAppearance_android_lineHeight = 9621;
        public static final int MaterialTextAppearance_lineHeight = 9622;
        /**
         * MaterialTextView_android_textAppearance is 9624 and android_lineHeight, declared after
         * it, is 9623; the lineHeight and android_lineHeight names occur in both
         * MaterialTextAppearance_ and MaterialTextView_, four fields at 9621, 9622, 9623 and 9625.
         */
        public static final int MaterialTextView_android_textAppearance = 9624;
        public static final int MaterialTextView_android_lineHeight = 9623;
        public static final int MaterialTextView_lineHeight = 9625;
        /**
         * MaxHeightRecyclerView_maxHeight is the single value 9626.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 9626;
        /**
         * MenuGroup_ takes 9627–9632, but the lines are not in that order; the numbers follow the
         * attribute names alphabetically, from checkableBehavior 9627 to visible 9632.
         */
        public static final int MenuGroup_android_enabled = 9628;
        public static final int MenuGroup_android_id = 9629;
        public static final int MenuGroup_android_visible = 9632;
        public static final int MenuGroup_android_menuCategory = 9630;
        public static final int MenuGroup_android_orderInCategory = 9631;
        public static final int MenuGroup_android_checkableBehavior = 9627;
        /**
         * MenuItem_ spans 9633–9655. Its thirteen android_ fields are declared out of order yet
         * hold 9637–9649 in alphabetical order of name: alphabeticShortcut 9637, checkable 9638,
         * checked 9639, up to visible 9649.
         */
        public static final int MenuItem_actionLayout = 9633;
        public static final int MenuItem_actionProviderClass = 9634;
        public static final int MenuItem_actionViewClass = 9635;
        public static final int MenuItem_alphabeticModifiers = 9636;
        public static final int MenuItem_android_icon = 9641;
        public static final int MenuItem_android_enabled = 9640;
        public static final int MenuItem_android_visible = 9649;
        public static final int MenuItem_android_menuCategory = 9643;
        public static final int MenuItem_android_orderInCategory = 9646;
        public static final int MenuItem_android_title = 9647;
        public static final int MenuItem_android_titleCondensed = 9648;
        public static final int MenuItem_android_alphabeticShortcut = 9637;
        public static final int MenuItem_android_numericShortcut = 9644;
        public static final int MenuItem_android_checkable = 9638;
        public static final int MenuItem_android_checked = 9639;
        public static final int MenuItem_android_onClick = 9645;
        public static final int MenuItem_android_id = 9642;
        public static final int MenuItem_contentDescription = 9650;
        public static final int MenuItem_iconTint = 9651;
        public static final int MenuItem_iconTintMode = 9652;
        public static final int MenuItem_numericModifiers = 9653;
        public static final int MenuItem_showAsAction = 9654;
        public static final int MenuItem_tooltipText = 9655;
        /**
         * MenuView_ holds 9656–9664 in the same way: headerBackground 9656 is declared fifth and
         * windowAnimationStyle 9662 first.
         */
        public static final int MenuView_android_windowAnimationStyle = 9662;
        public static final int MenuView_android_itemTextAppearance = 9660;
        public static final int MenuView_android_horizontalDivider = 9657;
        public static final int MenuView_android_verticalDivider = 9661;
        public static final int MenuView_android_headerBackground = 9656;
        public static final int MenuView_android_itemBackground = 9658;
        public static final int MenuView_android_itemIconDisabledAlpha = 9659;
        public static final int MenuView_preserveIconSpacing = 9663;
        public static final int MenuView_subMenuArrow = 9664;
        /**
         * MockView_ takes 9665–9670; mock_diagonalsColor, declared fifth, has the lowest value
         * 9665.
         */
        public static final int MockView_mock_label = 9666;
        public static final int MockView_mock_labelBackgroundColor = 9667;
        public static final int MockView_mock_labelColor = 9668;
        public static final int MockView_mock_showDiagonals = 9669;
        public static final int MockView_mock_diagonalsColor = 9665;
        public static final int MockView_mock_showLabel = 9670;
        /**
         * Motion_ takes 9671–9676, then MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ run without a gap through 9689.
         */
        public static final int Motion_animate_relativeTo = 9671;
        public static final int Motion_drawPath = 9672;
        public static final int Motion_motionPathRotate = 9673;
        public static final int Motion_motionStagger = 9674;
        public static final int Motion_pathMotionArc = 9675;
        public static final int Motion_transitionEasing = 9676;
        public static final int MotionHelper_onHide = 9677;
        public static final int MotionHelper_onShow = 9678;
        public static final int MotionLayout_applyMotionScene = 9679;
        public static final int MotionLayout_currentState = 9680;
        public static final int MotionLayout_layoutDescription = 9681;
        public static final int MotionLayout_motionDebug = 9682;
        public static final int MotionLayout_motionProgress = 9683;
        public static final int MotionLayout_showPaths = 9684;
        public static final int MotionScene_defaultDuration = 9685;
        public static final int MotionScene_layoutDuringTransition = 9686;
        public static final int MotionTelltales_telltales_tailColor = 9687;
        public static final int MotionTelltales_telltales_tailScale = 9688;
        public static final int MotionTelltales_telltales_velocityMode = 9689;
        /**
         * NavigationView_ takes 9690–9710, twenty-one values.
         */
        public static final int NavigationView_android_background = 9690;
        public static final int NavigationView_android_fitsSystemWindows = 9691;
        public static final int NavigationView_android_maxWidth = 9692;
        public static final int NavigationView_elevation = 9693;
        public static final int NavigationView_headerLayout = 9694;
        public static final int NavigationView_itemBackground = 9695;
        public static final int NavigationView_itemHorizontalPadding = 9696;
        public static final int NavigationView_itemIconPadding = 9697;
        public static final int NavigationView_itemIconSize = 9698;
        public static final int NavigationView_itemIconTint = 9699;
        public static final int NavigationView_itemMaxLines = 9700;
        public static final int NavigationView_itemShapeAppearance = 9701;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9702;
        public static final int NavigationView_itemShapeFillColor = 9703;
        public static final int NavigationView_itemShapeInsetBottom = 9704;
        public static final int NavigationView_itemShapeInsetEnd = 9705;
        public static final int NavigationView_itemShapeInsetStart = 9706;
        public static final int NavigationView_itemShapeInsetTop = 9707;
        public static final int NavigationView_itemTextAppearance = 9708;
        public static final int NavigationView_itemTextColor = 9709;
        public static final int NavigationView_menu = 9710;
        /**
         * NiceImageView_ holds the twelve values 9711–9722 in a shuffled line order; sorted by
         * name they rise from border_color 9711 to mask_color 9722.
         */
        public static final int NiceImageView_is_circle = 9720;
        public static final int NiceImageView_is_cover_src = 9721;
        public static final int NiceImageView_corner_radius = 9715;
        public static final int NiceImageView_corner_top_left_radius = 9716;
        public static final int NiceImageView_corner_top_right_radius = 9717;
        public static final int NiceImageView_corner_bottom_left_radius = 9713;
        public static final int NiceImageView_corner_bottom_right_radius = 9714;
        public static final int NiceImageView_border_width = 9712;
        public static final int NiceImageView_border_color = 9711;
        public static final int NiceImageView_inner_border_width = 9719;
        public static final int NiceImageView_inner_border_color = 9718;
        public static final int NiceImageView_mask_color = 9722;
        /**
         * OnClick_ takes 9723–9724 and OnSwipe_ 9725–9733.
         */
        public static final int OnClick_clickAction = 9723;
        public static final int OnClick_targetId = 9724;
        public static final int OnSwipe_dragDirection = 9725;
        public static final int OnSwipe_dragScale = 9726;
        public static final int OnSwipe_dragThreshold = 9727;
        public static final int OnSwipe_limitBoundsTo = 9728;
        public static final int OnSwipe_maxAcceleration = 9729;
        public static final int OnSwipe_maxVelocity = 9730;
        public static final int OnSwipe_moveWhenScrollAtTop = 9731;
        public static final int OnSwipe_nestedScrollFlags = 9732;
        public static final int OnSwipe_onTouchUp = 9733;

    /**
     * Theme_ starts at 10102, a jump of 369 from OnSwipe_onTouchUp at 9733; its ten window fields
     * run to 10111 and share their names with the AppCompatTheme_ fields at 8615–8624.
     */
    public static final int Theme_windowActionBar = 10102;

    public static final int Theme_windowActionBarOverlay = 10103;

    public static final int Theme_windowActionModeOverlay = 10104;

    public static final int Theme_windowFixedHeightMajor = 10105;

    public static final int Theme_windowFixedHeightMinor = 10106;

    public static final int Theme_windowFixedWidthMajor = 10107;

    public static final int Theme_windowFixedWidthMinor = 10108;

    public static final int Theme_windowMinWidthMajor = 10109;

    public static final int Theme_windowMinWidthMinor = 10110;

    public static final int Theme_windowNoTitle = 10111;

    /**
     * Toolbar_ resumes at 10115, four past Theme_windowNoTitle, and runs unbroken to 10144, thirty
     * values.
     */
    public static final int Toolbar_android_gravity = 10115;

    public static final int Toolbar_android_minHeight = 10116;

    public static final int Toolbar_buttonGravity = 10117;

    public static final int Toolbar_collapseContentDescription = 10118;

    public static final int Toolbar_collapseIcon = 10119;

    public static final int Toolbar_contentInsetEnd = 10120;

    public static final int Toolbar_contentInsetEndWithActions = 10121;

    public static final int Toolbar_contentInsetLeft = 10122;

    public static final int Toolbar_contentInsetRight = 10123;

    public static final int Toolbar_contentInsetStart = 10124;

    public static final int Toolbar_contentInsetStartWithNavigation = 10125;

    public static final int Toolbar_logo = 10126;

    public static final int Toolbar_logoDescription = 10127;

    public static final int Toolbar_maxButtonHeight = 10128;

    public static final int Toolbar_menu = 10129;

    public static final int Toolbar_navigationContentDescription = 10130;

    public static final int Toolbar_navigationIcon = 10131;

    public static final int Toolbar_popupTheme = 10132;

    public static final int Toolbar_subtitle = 10133;

    public static final int Toolbar_subtitleTextAppearance = 10134;

    public static final int Toolbar_subtitleTextColor = 10135;

    public static final int Toolbar_title = 10136;

    public static final int Toolbar_titleMargin = 10137;

    public static final int Toolbar_titleMarginBottom = 10138;

    public static final int Toolbar_titleMarginEnd = 10139;

    public static final int Toolbar_titleMarginStart = 10140;

    public static final int Toolbar_titleMarginTop = 10141;

    public static final int Toolbar_titleMargins = 10142;

    public static final int Toolbar_titleTextAppearance = 10143;

    public static final int Toolbar_titleTextColor = 10144;

    /**
     * Tooltip_ takes 10145–10151; Transform_ (10152–10162) and Transition_ (10163–10173) follow
     * on.
     */
    public static final int Tooltip_android_layout_margin = 10145;

    public static final int Tooltip_android_minHeight = 10146;

    public static final int Tooltip_android_minWidth = 10147;

    public static final int Tooltip_android_padding = 10148;

    public static final int Tooltip_android_text = 10149;

    public static final int Tooltip_android_textAppearance = 10150;

    public static final int Tooltip_backgroundTint = 10151;

    public static final int Transform_android_elevation = 10152;

    public static final int Transform_android_rotation = 10153;

    public static final int Transform_android_rotationX = 10154;

    public static final int Transform_android_rotationY = 10155;

    public static final int Transform_android_scaleX = 10156;

    public static final int Transform_android_scaleY = 10157;

    public static final int Transform_android_transformPivotX = 10158;

    public static final int Transform_android_transformPivotY = 10159;

    public static final int Transform_android_translationX = 10160;

    public static final int Transform_android_translationY = 10161;

    public static final int Transform_android_translationZ = 10162;

    public static final int Transition_android_id = 10163;

    public static final int Transition_autoTransition = 10164;

    public static final int Transition_constraintSetEnd = 10165;

    public static final int Transition_constraintSetStart = 10166;

    public static final int Transition_duration = 10167;

    public static final int Transition_layoutDuringTransition = 10168;

    public static final int Transition_motionInterpolator = 10169;

    public static final int Transition_pathMotionArc = 10170;

    public static final int Transition_staggered = 10171;

    public static final int Transition_transitionDisable = 10172;

    public static final int Transition_transitionFlags = 10173;

    /**
     * Variant_ takes 10174–10178 and View_ 10179–10183; View_paddingEnd (10181) and
     * attr.paddingEnd (798) share the name paddingEnd but are separate constants with unrelated
     * values.
     */
    public static final int Variant_constraints = 10174;

    public static final int Variant_region_heightLessThan = 10175;

    public static final int Variant_region_heightMoreThan = 10176;

    public static final int Variant_region_widthLessThan = 10177;

    public static final int Variant_region_widthMoreThan = 10178;

    public static final int View_android_focusable = 10179;

    public static final int View_android_theme = 10180;

    public static final int View_paddingEnd = 10181;

    public static final int View_paddingStart = 10182;

    public static final int View_theme = 10183;

    /**
     * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ take 10184–10190.
     */
    public static final int ViewBackgroundHelper_android_background = 10184;

    public static final int ViewBackgroundHelper_backgroundTint = 10185;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10186;

    public static final int ViewPager2_android_orientation = 10187;

    public static final int ViewStubCompat_android_id = 10188;

    public static final int ViewStubCompat_android_inflatedId = 10189;

    public static final int ViewStubCompat_android_layout = 10190;

    /**
     * WaterWaveProView_ takes 10191–10207, seventeen values, ending with the three water_wave_
     * fields at 10205–10207.
     */
    public static final int WaterWaveProView_light_color = 10191;

    public static final int WaterWaveProView_light_show = 10192;

    public static final int WaterWaveProView_progress_color = 10193;

    public static final int WaterWaveProView_progress_color_background = 10194;

    public static final int WaterWaveProView_progress_max = 10195;

    public static final int WaterWaveProView_progress_size = 10196;

    public static final int WaterWaveProView_progress_value = 10197;

    public static final int WaterWaveProView_stroke_color = 10198;

    public static final int WaterWaveProView_stroke_show = 10199;

    public static final int WaterWaveProView_stroke_width = 10200;

    public static final int WaterWaveProView_text_color = 10201;

    public static final int WaterWaveProView_text_decimal_num = 10202;

    public static final int WaterWaveProView_text_show = 10203;

    public static final int WaterWaveProView_text_size = 10204;

    public static final int WaterWaveProView_water_wave_height = 10205;

    public static final int WaterWaveProView_water_wave_speed = 10206;

    public static final int WaterWaveProView_water_wave_width = 10207;

    /**
     * The three com_facebook_ groups hold 10208–10221: like_view 10208–10213, login_view
     * 10214–10219, profile_picture_view 10220–10221; these lowercase prefixes come after every
     * capitalised one in this class.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10208;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 10209;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10210;

    public static final int com_facebook_like_view_com_facebook_object_id = 10211;

    public static final int com_facebook_like_view_com_facebook_object_type = 10212;

    public static final int com_facebook_like_view_com_facebook_style = 10213;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 10214;

    public static final int com_facebook_login_view_com_facebook_login_button_radius = 10215;

    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10216;

    public static final int com_facebook_login_view_com_facebook_login_text = 10217;

    public static final int com_facebook_login_view_com_facebook_logout_text = 10218;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10219;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10220;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10221;

    /**
     * pickerview_wheelview_ takes 10222–10228; its suffixes match the wheelview_ attrs at
     * 1174–1180.
     */
    public static final int pickerview_wheelview_dividerColor = 10222;

    public static final int pickerview_wheelview_dividerWidth = 10223;

    public static final int pickerview_wheelview_gravity = 10224;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10225;

    public static final int pickerview_wheelview_textColorCenter = 10226;

    public static final int pickerview_wheelview_textColorOut = 10227;

    public static final int pickerview_wheelview_textSize = 10228;

    /**
     * roundedimageview_ takes 10229–10231.
     */
    public static final int roundedimageview_border_inside_color = 10229;

    public static final int roundedimageview_border_outside_color = 10230;

    public static final int roundedimageview_border_thickness = 10231;

    /**
     * ucrop_AspectRatioTextView_ takes 10232–10234.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10232;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10233;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10234;

    /**
     * ucrop_UCropView_ takes the last thirteen values, 10235–10247, the highest in this class; the
     * brace after its last line is what closes styleable.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10235;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10236;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10237;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 10238;

    public static final int ucrop_UCropView_ucrop_frame_color = 10239;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10240;

    public static final int ucrop_UCropView_ucrop_grid_color = 10241;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 10242;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 10243;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10244;

    public static final int ucrop_UCropView_ucrop_show_frame = 10245;

    public static final int ucrop_UCropView_ucrop_show_grid = 10246;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10247;
    }
    /**
     * Style constants, values 7436 to 8359, written partly in decimal and partly in hex. Two runs
     * are declared out of numeric place: the hex run 0x1f10–0x2030 (7952–8240) sits between
     * decimal runs, and the lowercase names at 8335–8359 are declared before the
     * Widget_MaterialComponents_ run at 8241–8334.
     */
    public static final class style {
    /**
     * The first run counts 7436–7606 in decimal, one hundred seventy-one values, from AboveShadow
     * to Base_Widget_AppCompat_ActionBar_TabText.
     */
    public static final int AboveShadow = 7436;

    public static final int ActionBarImage = 7437;

    /**
     * AlertDialogAccessibleTheme (7438) precedes AlertDialog_AppCompat (7439), the letter 'A'
     * having a lower character code than '_'.
     */
    public static final int AlertDialogAccessibleTheme = 7438;

    public static final int AlertDialog_AppCompat = 7439;

    public static final int AlertDialog_AppCompat_Light = 7440;

    public static final int AndroidThemeColorAccentYellow = 7441;

    /**
     * AnimationDialog (7442) and Animation_AppCompat_Dialog (7443) show the same
     * letter-before-underscore order.
     */
    public static final int AnimationDialog = 7442;

    public static final int Animation_AppCompat_Dialog = 7443;

    public static final int Animation_AppCompat_DropDownUp = 7444;

    public static final int Animation_AppCompat_Tooltip = 7445;

    public static final int Animation_Design_BottomSheetDialog = 7446;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7447;

    public static final int AppTheme = 7448;

    public static final int BaseButtonSheetHeader = 7449;

    public static final int BaseSheetHeader = 7450;

    /**
     * The Base_ names run from 7451 here to 7606; Base_TextAppearance_ takes 7462–7513 within
     * them.
     */
    public static final int Base_AlertDialog_AppCompat = 7451;

    public static final int Base_AlertDialog_AppCompat_Light = 7452;

    public static final int Base_Animation_AppCompat_Dialog = 7453;

    public static final int Base_Animation_AppCompat_DropDownUp = 7454;

    public static final int Base_Animation_AppCompat_Tooltip = 7455;

    public static final int Base_CardView = 7456;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 7457;

    public static final int Base_DialogWindowTitle_AppCompat = 7458;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7459;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7460;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7461;

    public static final int Base_TextAppearance_AppCompat = 7462;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7463;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7464;

    public static final int Base_TextAppearance_AppCompat_Button = 7465;

    public static final int Base_TextAppearance_AppCompat_Caption = 7466;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7467;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7468;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7469;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7470;

    public static final int Base_TextAppearance_AppCompat_Headline = 7471;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7472;

    public static final int Base_TextAppearance_AppCompat_Large = 7473;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7474;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7475;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7476;

    public static final int Base_TextAppearance_AppCompat_Medium = 7477;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7478;

    public static final int Base_TextAppearance_AppCompat_Menu = 7479;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7480;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7481;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7482;

    public static final int Base_TextAppearance_AppCompat_Small = 7483;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7484;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7485;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7486;

    public static final int Base_TextAppearance_AppCompat_Title = 7487;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7488;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7489;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7490;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7491;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7492;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7493;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7494;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7495;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7496;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7497;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7498;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7499;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7500;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7501;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7502;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7503;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7504;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7505;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7506;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7507;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7508;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7509;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7510;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7511;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7512;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7513;

    /**
     * Base_ThemeOverlay_ (7514–7525) is numbered before Base_Theme_ (7526–7559), matching the
     * character codes, 'O' below '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7514;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7515;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7516;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7517;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7518;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7519;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7520;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7521;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7522;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7523;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7524;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7525;

    public static final int Base_Theme_AppCompat = 7526;

    public static final int Base_Theme_AppCompat_CompactMenu = 7527;

    public static final int Base_Theme_AppCompat_Dialog = 7528;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7529;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7530;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7531;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7532;

    public static final int Base_Theme_AppCompat_Light = 7533;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7534;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7535;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7536;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7537;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7538;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7539;

    public static final int Base_Theme_MaterialComponents = 7540;

    public static final int Base_Theme_MaterialComponents_Bridge = 7541;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7542;

    public static final int Base_Theme_MaterialComponents_Dialog = 7543;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7544;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7545;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7546;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7547;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7548;

    public static final int Base_Theme_MaterialComponents_Light = 7549;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7550;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7551;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7552;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7553;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7554;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7555;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7556;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7557;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7558;

    public static final int Base_Theme_NoActionBar = 7559;

    /**
     * The versioned Base_V names take 7560–7602; Base_V11 through Base_V28 come before Base_V7 at
     * 7595 because names compare character by character, so '1' and '2' sort ahead of '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7560;

    public static final int Base_V11_Theme_AppCompat_Dialog = 7561;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7562;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7563;

    public static final int Base_V12_Widget_AppCompat_EditText = 7564;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7565;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7566;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7567;

    public static final int Base_V14_Theme_MaterialComponents = 7568;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7569;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7570;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7571;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7572;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7573;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7574;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7575;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7576;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7577;

    public static final int Base_V21_Theme_AppCompat = 7578;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7579;

    public static final int Base_V21_Theme_AppCompat_Light = 7580;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7581;

    public static final int Base_V21_Theme_MaterialComponents = 7582;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7583;

    public static final int Base_V21_Theme_MaterialComponents_Light = 7584;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7585;

    public static final int Base_V22_Theme_AppCompat = 7586;

    public static final int Base_V22_Theme_AppCompat_Light = 7587;

    public static final int Base_V23_Theme_AppCompat = 7588;

    public static final int Base_V23_Theme_AppCompat_Light = 7589;

    public static final int Base_V26_Theme_AppCompat = 7590;

    public static final int Base_V26_Theme_AppCompat_Light = 7591;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7592;

    public static final int Base_V28_Theme_AppCompat = 7593;

    public static final int Base_V28_Theme_AppCompat_Light = 7594;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7595;

    public static final int Base_V7_Theme_AppCompat = 7596;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7597;

    public static final int Base_V7_Theme_AppCompat_Light = 7598;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7599;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7600;

    public static final int Base_V7_Widget_AppCompat_EditText = 7601;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7602;

    /**
     * Base_Widget_AppCompat_ActionBar_ fields take 7603–7606 and end the decimal run; the next
     * line switches to hex.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7603;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7604;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7605;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7606;
    /**
     * Values switch to hex here: 0x1f10 is 7952, 346 above the 7606 just before it, and each
     * following line adds one up to 0x2030, which is 8240, at
     * Widget_MaterialComponents_AppBarLayout_Surface, 289 values in all.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1f10;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1f11;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1f12;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1f13;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1f14;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1f15;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1f16;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1f17;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1f18;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1f19;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1f1a;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1f1b;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1f1c;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1f1d;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1f1e;

    public static final int TextAppearance_Compat_Notification=0x1f1f;

    public static final int TextAppearance_Compat_Notification_Info=0x1f20;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1f21;

    public static final int TextAppearance_Compat_Notification_Line2=0x1f22;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1f23;

    public static final int TextAppearance_Compat_Notification_Media=0x1f24;

    public static final int TextAppearance_Compat_Notification_Time=0x1f25;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1f26;

    public static final int TextAppearance_Compat_Notification_Title=0x1f27;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x1f28;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1f29;

    public static final int TextAppearance_Design_Counter=0x1f2a;

    public static final int TextAppearance_Design_Counter_Overflow=0x1f2b;

    public static final int TextAppearance_Design_Error=0x1f2c;

    public static final int TextAppearance_Design_HelperText=0x1f2d;

    public static final int TextAppearance_Design_Hint=0x1f2e;

    public static final int TextAppearance_Design_Placeholder=0x1f2f;

    public static final int TextAppearance_Design_Prefix=0x1f30;

    public static final int TextAppearance_Design_Snackbar_Message=0x1f31;

    public static final int TextAppearance_Design_Suffix=0x1f32;

    public static final int TextAppearance_Design_Tab=0x1f33;

    public static final int TextAppearance_MaterialComponents_Badge=0x1f34;

    public static final int TextAppearance_MaterialComponents_Body1=0x1f35;

    public static final int TextAppearance_MaterialComponents_Body2=0x1f36;

    public static final int TextAppearance_MaterialComponents_Button=0x1f37;

    public static final int TextAppearance_MaterialComponents_Caption=0x1f38;

    public static final int TextAppearance_MaterialComponents_Chip=0x1f39;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1f3a;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1f3b;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1f3c;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1f3d;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1f3e;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1f3f;

    public static final int TextAppearance_MaterialComponents_Overline=0x1f40;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1f41;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1f42;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x1f43;

    public static final int TextAppearance_StatusBar_EventContent=0x1f44;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x1f45;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1f46;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x1f47;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x1f48;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1f49;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1f4a;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1f4b;

    public static final int TextBox=0x1f4c;

    /**
     * ThemeOverlayColorAccentRed (0x1f4d) comes before ThemeOverlay_AppCompat (0x1f4e), the letter
     * 'C' having a lower code than '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x1f4d;

    public static final int ThemeOverlay_AppCompat=0x1f4e;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x1f4f;

    public static final int ThemeOverlay_AppCompat_Dark=0x1f50;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1f51;

    public static final int ThemeOverlay_AppCompat_DayNight=0x1f52;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1f53;

    public static final int ThemeOverlay_AppCompat_Dialog=0x1f54;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1f55;

    public static final int ThemeOverlay_AppCompat_Light=0x1f56;

    public static final int ThemeOverlay_Design_TextInputEditText=0x1f57;

    public static final int ThemeOverlay_MaterialComponents=0x1f58;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1f59;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1f5a;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1f5b;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1f5c;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1f5d;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1f5e;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1f5f;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1f60;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1f61;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1f62;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1f63;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x1f64;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1f65;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1f66;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x1f67;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1f68;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1f69;

    public static final int ThemeOverlay_MaterialComponents_Light=0x1f6a;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1f6b;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1f6c;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1f6d;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1f6e;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1f6f;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1f70;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1f71;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1f72;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1f73;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1f74;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1f75;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1f76;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1f77;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1f78;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1f79;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1f7a;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1f7b;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1f7c;

    /**
     * Theme_AppCompat at 0x1f7d (8061) comes right after
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x1f7c, the same
     * ThemeOverlay-before-Theme_ order seen among the Base_ names.
     */
    public static final int Theme_AppCompat=0x1f7d;

    public static final int Theme_AppCompat_CompactMenu=0x1f7e;

    public static final int Theme_AppCompat_DayNight=0x1f7f;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1f80;

    public static final int Theme_AppCompat_DayNight_Dialog=0x1f81;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1f82;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1f83;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1f84;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1f85;

    public static final int Theme_AppCompat_Dialog=0x1f86;

    public static final int Theme_AppCompat_DialogWhenLarge=0x1f87;

    public static final int Theme_AppCompat_Dialog_Alert=0x1f88;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x1f89;

    public static final int Theme_AppCompat_Empty=0x1f8a;

    public static final int Theme_AppCompat_Light=0x1f8b;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x1f8c;

    public static final int Theme_AppCompat_Light_Dialog=0x1f8d;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1f8e;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1f8f;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1f90;

    public static final int Theme_AppCompat_Light_NoActionBar=0x1f91;

    public static final int Theme_AppCompat_NoActionBar=0x1f92;

    public static final int Theme_Design=0x1f93;

    public static final int Theme_Design_BottomSheetDialog=0x1f94;

    public static final int Theme_Design_Light=0x1f95;

    public static final int Theme_Design_Light_BottomSheetDialog=0x1f96;

    public static final int Theme_Design_Light_NoActionBar=0x1f97;

    public static final int Theme_Design_NoActionBar=0x1f98;

    public static final int Theme_MaterialComponents=0x1f99;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1f9a;

    public static final int Theme_MaterialComponents_Bridge=0x1f9b;

    public static final int Theme_MaterialComponents_CompactMenu=0x1f9c;

    public static final int Theme_MaterialComponents_DayNight=0x1f9d;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1f9e;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1f9f;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1fa0;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1fa1;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1fa2;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1fa3;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1fa4;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1fa5;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1fa6;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1fa7;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1fa8;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1fa9;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1faa;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1fab;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1fac;

    public static final int Theme_MaterialComponents_Dialog=0x1fad;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1fae;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x1faf;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1fb0;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1fb1;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1fb2;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1fb3;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1fb4;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1fb5;

    public static final int Theme_MaterialComponents_Light=0x1fb6;

    public static final int Theme_MaterialComponents_Light_BarSize=0x1fb7;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1fb8;

    public static final int Theme_MaterialComponents_Light_Bridge=0x1fb9;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1fba;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1fbb;

    public static final int Theme_MaterialComponents_Light_Dialog=0x1fbc;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1fbd;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1fbe;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1fbf;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1fc0;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1fc1;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1fc2;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1fc3;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1fc4;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1fc5;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1fc6;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1fc7;

    public static final int Theme_MaterialComponents_NoActionBar=0x1fc8;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1fc9;

    /**
     * TopPopupContainer at 0x1fca (8138) through VerticalDivider at 0x1fd1 (8145) sit between the
     * Theme_ and Widget_ names.
     */
    public static final int TopPopupContainer=0x1fca;

    public static final int TransitDetailsNodeDescriptionText=0x1fcb;

    public static final int TransitDetailsSegmentDescriptionText=0x1fcc;

    public static final int TransparentDialog=0x1fcd;

    public static final int UpHeaderButton=0x1fce;

    public static final int UpHeaderButtonBase=0x1fcf;

    public static final int VerticalContainer=0x1fd0;

    public static final int VerticalDivider=0x1fd1;

    /**
     * Widget_AppCompat_ starts at 0x1fd2, which is 8146.
     */
    public static final int Widget_AppCompat_ActionBar=0x1fd2;

    public static final int Widget_AppCompat_ActionBar_Solid=0x1fd3;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x1fd4;

    public static final int Widget_AppCompat_ActionBar_TabText=0x1fd5;

    public static final int Widget_AppCompat_ActionBar_TabView=0x1fd6;

    public static final int Widget_AppCompat_ActionButton=0x1fd7;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1fd8;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x1fd9;

    public static final int Widget_AppCompat_ActionMode=0x1fda;

    public static final int Widget_AppCompat_ActivityChooserView=0x1fdb;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x1fdc;

    public static final int Widget_AppCompat_Button=0x1fdd;

    public static final int Widget_AppCompat_ButtonBar=0x1fde;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1fdf;

    public static final int Widget_AppCompat_Button_Borderless=0x1fe0;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1fe1;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1fe2;

    public static final int Widget_AppCompat_Button_Colored=0x1fe3;

    public static final int Widget_AppCompat_Button_Small=0x1fe4;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1fe5;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1fe6;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x1fe7;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x1fe8;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1fe9;

    public static final int Widget_AppCompat_EditText=0x1fea;

    public static final int Widget_AppCompat_ImageButton=0x1feb;

    public static final int Widget_AppCompat_Light_ActionBar=0x1fec;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1fed;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1fee;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1fef;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1ff0;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1ff1;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1ff2;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1ff3;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1ff4;

    public static final int Widget_AppCompat_Light_ActionButton=0x1ff5;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1ff6;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1ff7;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1ff8;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1ff9;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1ffa;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1ffb;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1ffc;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1ffd;

    public static final int Widget_AppCompat_Light_PopupMenu=0x1ffe;

    /**
     * 0x1fff (8191) is followed by 0x2000 (8192); the hex digits roll over but the count goes on
     * by one.
     */
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1fff;

    public static final int Widget_AppCompat_Light_SearchView=0x2000;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2001;

    public static final int Widget_AppCompat_ListMenuView=0x2002;

    public static final int Widget_AppCompat_ListPopupWindow=0x2003;

    public static final int Widget_AppCompat_ListView=0x2004;

    public static final int Widget_AppCompat_ListView_DropDown=0x2005;

    public static final int Widget_AppCompat_ListView_Menu=0x2006;

    public static final int Widget_AppCompat_NotificationActionContainer=0x2007;

    public static final int Widget_AppCompat_NotificationActionText=0x2008;

    public static final int Widget_AppCompat_PopupMenu=0x2009;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x200a;

    public static final int Widget_AppCompat_PopupWindow=0x200b;

    public static final int Widget_AppCompat_ProgressBar=0x200c;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x200d;

    public static final int Widget_AppCompat_RatingBar=0x200e;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x200f;

    public static final int Widget_AppCompat_RatingBar_Small=0x2010;

    public static final int Widget_AppCompat_SearchView=0x2011;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x2012;

    public static final int Widget_AppCompat_SeekBar=0x2013;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x2014;

    public static final int Widget_AppCompat_Spinner=0x2015;

    public static final int Widget_AppCompat_Spinner_DropDown=0x2016;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2017;

    public static final int Widget_AppCompat_Spinner_Underlined=0x2018;

    public static final int Widget_AppCompat_TextView=0x2019;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x201a;

    public static final int Widget_AppCompat_Toolbar=0x201b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x201c;

    public static final int Widget_Compat_NotificationActionContainer=0x201d;

    public static final int Widget_Compat_NotificationActionText=0x201e;

    /**
     * Widget_Design_ names take 0x201f–0x2029, which is 8223–8233.
     */
    public static final int Widget_Design_AppBarLayout=0x201f;

    public static final int Widget_Design_BottomNavigationView=0x2020;

    public static final int Widget_Design_BottomSheet_Modal=0x2021;

    public static final int Widget_Design_CollapsingToolbar=0x2022;

    public static final int Widget_Design_FloatingActionButton=0x2023;

    public static final int Widget_Design_NavigationView=0x2024;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2025;

    public static final int Widget_Design_Snackbar=0x2026;

    public static final int Widget_Design_TabLayout=0x2027;

    public static final int Widget_Design_TextInputEditText=0x2028;

    public static final int Widget_Design_TextInputLayout=0x2029;

    /**
     * Widget_MaterialComponents_ starts in hex at 0x202a (8234) and its seven hex values end at
     * 0x2030 (8240); the same prefix continues in decimal at 8241 further down.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x202a;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x202b;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x202c;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x202d;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x202e;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x202f;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2030;

        /**
         * These lowercase names hold 8335–8359, the values after XMicroText (8334) at the end of
         * this class, and 8359 is one below the first styleable value, 8360.
         */
        public static final int com_facebook_activity_theme=8335;
        public static final int com_facebook_auth_dialog=8336;
        public static final int com_facebook_auth_dialog_instructions_textview=8337;
        public static final int com_facebook_button=8338;
        public static final int com_facebook_button_like=8339;
        public static final int com_facebook_button_send=8340;
        public static final int com_facebook_button_share=8341;
        public static final int com_facebook_loginview_default_style=8342;
        public static final int custom_dialog2=8343;
        public static final int dialogTransparent=8344;
        public static final int my_permission_dialog=8345;
        public static final int picker_view_scale_anim=8346;
        public static final int picker_view_slide_anim=8347;
        public static final int picture_WeChat_style=8348;
        public static final int picture_default_style=8349;
        public static final int popWindow_animation=8350;
        public static final int text_editStyle=8351;
        public static final int time_dialog=8352;
        public static final int tooltip_bubble_text=8353;
        public static final int ucrop_ImageViewWidgetIcon=8354;
        public static final int ucrop_TextViewCropAspectRatio=8355;
        public static final int ucrop_TextViewWidget=8356;
        public static final int ucrop_TextViewWidgetText=8357;
        public static final int ucrop_WrapperIconState=8358;
        public static final int ucrop_WrapperRotateButton=8359;
        /**
         * Widget_MaterialComponents_AutoCompleteTextView_FilledBox is 8241, one past 0x2030 =
         * 8240, so this decimal run of ninety-four values (8241–8334) continues the hex run above
         * rather than the lowercase names just before it.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8241;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8242;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8243;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8244;
        public static final int Widget_MaterialComponents_Badge=8245;
        public static final int Widget_MaterialComponents_BottomAppBar=8246;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=8247;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8248;
        public static final int Widget_MaterialComponents_BottomNavigationView=8249;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8250;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8251;
        public static final int Widget_MaterialComponents_BottomSheet=8252;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=8253;
        public static final int Widget_MaterialComponents_Button=8254;
        public static final int Widget_MaterialComponents_Button_Icon=8255;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=8256;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8257;
        public static final int Widget_MaterialComponents_Button_TextButton=8258;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8259;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8260;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8261;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=8262;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8263;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=8264;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8265;
        public static final int Widget_MaterialComponents_CardView=8266;
        public static final int Widget_MaterialComponents_CheckedTextView=8267;
        public static final int Widget_MaterialComponents_ChipGroup=8268;
        public static final int Widget_MaterialComponents_Chip_Action=8269;
        public static final int Widget_MaterialComponents_Chip_Choice=8270;
        public static final int Widget_MaterialComponents_Chip_Entry=8271;
        public static final int Widget_MaterialComponents_Chip_Filter=8272;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8273;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8274;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=8275;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8276;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8277;
        public static final int Widget_MaterialComponents_FloatingActionButton=8278;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8279;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8280;
        public static final int Widget_MaterialComponents_MaterialCalendar=8281;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=8282;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8283;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8284;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8285;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8286;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8287;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8288;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8289;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8290;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8291;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8292;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8293;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8294;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=8295;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=8296;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8297;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8298;
        public static final int Widget_MaterialComponents_NavigationView=8299;
        public static final int Widget_MaterialComponents_PopupMenu=8300;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8301;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8302;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=8303;
        public static final int Widget_MaterialComponents_ShapeableImageView=8304;
        public static final int Widget_MaterialComponents_Slider=8305;
        public static final int Widget_MaterialComponents_Snackbar=8306;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=8307;
        public static final int Widget_MaterialComponents_Snackbar_TextView=8308;
        public static final int Widget_MaterialComponents_TabLayout=8309;
        public static final int Widget_MaterialComponents_TabLayout_Colored=8310;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8311;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8312;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8313;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8314;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8315;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8316;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8317;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8318;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8319;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8320;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8321;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8322;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8323;
        public static final int Widget_MaterialComponents_TextView=8324;
        public static final int Widget_MaterialComponents_Toolbar=8325;
        public static final int Widget_MaterialComponents_Toolbar_Primary=8326;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8327;
        public static final int Widget_MaterialComponents_Toolbar_Surface=8328;
        public static final int Widget_MaterialComponents_Tooltip=8329;
        /**
         * Widget_Support_CoordinatorLayout is 8330, and WrapContentContainer with the three X
         * names close the class at 8334.
         */
        public static final int Widget_Support_CoordinatorLayout=8330;
        public static final int WrapContentContainer=8331;
        public static final int XLargeText=8332;
        public static final int XMicroTertiaryText=8333;
        public static final int XMicroText=8334;
    }
    /**
     * String constants in three declared runs whose values are 5860–6036, 7028–7435 and 6925–7027;
     * the last run declared ends at 7027, one below the 7028 that opens the second.
     */
    public static final class string {
        /**
         * ABOUT (5860) is one above the last plurals value, 5859.
         */
        public static final int ABOUT=5860;
        public static final int ACCEPT_AND_CONTINUE=5861;
        /**
         * ACCESSIBILITY_ names take 5862–5905, forty-four values.
         */
        public static final int ACCESSIBILITY_ACTIVATE_TO_CLOSE_STEP_LIST=5862;
        public static final int ACCESSIBILITY_ACTIVATE_TO_OPEN_STEP_LIST=5863;
        public static final int ACCESSIBILITY_ADD_A_REVIEW_WITH_STARS=5864;
        public static final int ACCESSIBILITY_ADD_STOP=5865;
        public static final int ACCESSIBILITY_ADD_STOP_LONG=5866;
        public static final int ACCESSIBILITY_CALENDAR_COLLAPSED=5867;
        public static final int ACCESSIBILITY_CALENDAR_EXPANDED=5868;
        public static final int ACCESSIBILITY_CARD_COLLAPSED=5869;
        public static final int ACCESSIBILITY_CARD_EXPANDED=5870;
        public static final int ACCESSIBILITY_CLEAR=5871;
        public static final int ACCESSIBILITY_CLOSE_MENU=5872;
        public static final int ACCESSIBILITY_CLOSE_PROMO=5873;
        public static final int ACCESSIBILITY_COMPASS=5874;
        public static final int ACCESSIBILITY_ENTER_COMPASS_MODE=5875;
        public static final int ACCESSIBILITY_EXIT_COMPASS_MODE=5876;
        public static final int ACCESSIBILITY_EXPLORE_NEARBY=5877;
        public static final int ACCESSIBILITY_EXPLORE_NEARBY_LONG=5878;
        public static final int ACCESSIBILITY_FLOOR=5879;
        public static final int ACCESSIBILITY_FLOOR_WITH_LOCATION=5880;
        public static final int ACCESSIBILITY_FLOOR_WITH_RESULT=5881;
        public static final int ACCESSIBILITY_FLOOR_WITH_RESULT_AND_LOCATION=5882;
        public static final int ACCESSIBILITY_LONG_PAUSE=5883;
        public static final int ACCESSIBILITY_MENU=5884;
        public static final int ACCESSIBILITY_MENU_WITH_NEW_UPDATES=5885;
        public static final int ACCESSIBILITY_MOVE_TO_MY_LOCATION=5886;
        public static final int ACCESSIBILITY_NEXT_DATE=5887;
        public static final int ACCESSIBILITY_OVERFLOW_MENU=5888;
        public static final int ACCESSIBILITY_OVERFLOW_MENU_FOR_SEARCH_LIST_PLACE=5889;
        public static final int ACCESSIBILITY_PLACE_CARD_CLICK_TO_EXPAND=5890;
        public static final int ACCESSIBILITY_PLACE_CARD_COLLAPSED=5891;
        public static final int ACCESSIBILITY_PLACE_CARD_EXPANDED=5892;
        public static final int ACCESSIBILITY_PREVIOUS_DATE=5893;
        public static final int ACCESSIBILITY_REFRESHING=5894;
        public static final int ACCESSIBILITY_REMOVE_WAYPOINT=5895;
        public static final int ACCESSIBILITY_SHORT_PAUSE=5896;
        public static final int ACCESSIBILITY_STARS_SELECTED=5897;
        public static final int ACCESSIBILITY_SWITCH_TO_BICYCLING=5898;
        public static final int ACCESSIBILITY_SWITCH_TO_DRIVING=5899;
        public static final int ACCESSIBILITY_SWITCH_TO_FLY=5900;
        public static final int ACCESSIBILITY_SWITCH_TO_TAXI=5901;
        public static final int ACCESSIBILITY_SWITCH_TO_TRANSIT=5902;
        public static final int ACCESSIBILITY_SWITCH_TO_TWO_WHEELER=5903;
        public static final int ACCESSIBILITY_SWITCH_TO_WALKING=5904;
        public static final int ACCESSIBILITY_VIEW_MAP=5905;
        public static final int ACCOUNT_SWITCH=5906;
        public static final int ADD_A_MISSING_BUSINESS=5907;
        public static final int ADD_STOP=5908;
        public static final int APPLY_BUTTON=5909;
        public static final int APP_PERMISSION_DENIED=5910;
        public static final int ARRIVE_AT_TIME=5911;
        public static final int ARWN_OPTIONS_TITLE=5912;
        public static final int ARWN_TILT_SETTING_TEXT=5913;
        public static final int ASSISTANT_QUERY_ALLOW_HIGHWAYS=5914;
        public static final int ASSISTANT_QUERY_ALLOW_TOLLS=5915;
        public static final int ASSISTANT_QUERY_AVOID_HIGHWAYS=5916;
        public static final int ASSISTANT_QUERY_AVOID_TOLLS=5917;
        /**
         * Account_No (5918) comes after ASSISTANT_QUERY_AVOID_TOLLS (5917): uppercase 'S' has a
         * lower code than lowercase 'c', so this mixed-case name follows the all-caps A names.
         */
        public static final int Account_No=5918;
        public static final int BACK_BUTTON=5919;
        public static final int BACK_TO=5920;
        public static final int BAD_ACCOUNT_ERROR=5921;
        public static final int BIGGER_THAN_NUMBER=5922;
        public static final int BOTTOM_SHEET_SHOW_MAP=5923;
        /**
         * Bank_Name (5924) likewise follows BOTTOM_SHEET_SHOW_MAP (5923), 'O' being below 'a'.
         */
        public static final int Bank_Name=5924;
        public static final int Bank_Transfer=5925;
        public static final int Billed_every=5926;
        public static final int CALL=5927;
        public static final int CANCEL_BUTTON=5928;
        public static final int CLIENT_SIDE_RECENT_HISTORY_ENABLED=5929;
        public static final int CLOSE=5930;
        public static final int CLOSE_BUTTON=5931;
        public static final int COLOR_SCHEME_AUTOMATIC=5932;
        public static final int COLOR_SCHEME_DAY=5933;
        public static final int COLOR_SCHEME_NIGHT=5934;
        public static final int COLOR_SCHEME_TITLE=5935;
        public static final int CONFIDENTIAL_INTERNAL_LABEL=5936;
        public static final int CONFIRM_BUTTON=5937;
        public static final int Contact_No=5938;
        public static final int DATA_REQUEST_ERROR=5939;
        public static final int DATA_REQUEST_ERROR_GAIA=5940;
        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY=5941;
        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_SUBTITLE=5942;
        public static final int DATA_REQUEST_ERROR_NO_CONNECTIVITY_TITLE=5943;
        public static final int DATA_REQUEST_ERROR_SUBTITLE=5944;
        public static final int DATA_REQUEST_ERROR_TITLE=5945;
        /**
         * DA_ names hold 5946–5970, covering the distance, speed and time format strings.
         */
        public static final int DA_DIALOG_ENABLE=5946;
        public static final int DA_DISTANCE_FORMAT_FEET_ABBREVIATED=5947;
        public static final int DA_DISTANCE_FORMAT_FEET_EXTENDED=5948;
        public static final int DA_DISTANCE_FORMAT_KILOMETERS_ABBREVIATED=5949;
        public static final int DA_DISTANCE_FORMAT_KILOMETERS_EXTENDED=5950;
        public static final int DA_DISTANCE_FORMAT_METERS_ABBREVIATED=5951;
        public static final int DA_DISTANCE_FORMAT_METERS_EXTENDED=5952;
        public static final int DA_DISTANCE_FORMAT_MILES_ABBREVIATED=5953;
        public static final int DA_DISTANCE_FORMAT_MILES_EXTENDED=5954;
        public static final int DA_DISTANCE_FORMAT_MODE=5955;
        public static final int DA_DISTANCE_FORMAT_YARDS_ABBREVIATED=5956;
        public static final int DA_DISTANCE_FORMAT_YARDS_EXTENDED=5957;
        public static final int DA_POINT_ON_MAP=5958;
        public static final int DA_RELATIVE_EQUIVALENT=5959;
        public static final int DA_RELATIVE_FASTER=5960;
        public static final int DA_RELATIVE_SLOWER=5961;
        public static final int DA_SPEECH_VIA_NAME_SEPARATOR=5962;
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED=5963;
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED_NON_BREAKING=5964;
        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_ABBREVIATED=5965;
        public static final int DA_TIME_FORMAT_CLOCK=5966;
        public static final int DA_TIME_FORMAT_DAYS_AND_HOURS=5967;
        public static final int DA_TIME_FORMAT_HOURS_AND_MINUTES=5968;
        public static final int DA_UNNAMED_ROAD=5969;
        public static final int DA_VIA_NAME_SEPARATOR=5970;
        public static final int DEFAULT_APPLICATION_LABEL=5971;
        public static final int DEFAULT_MEDIA_APP_DIALOG_TITLE=5972;
        public static final int DEFAULT_MEDIA_APP_PREFERENCE=5973;
        public static final int DEFAULT_VOICE_OPTION_ENTRY=5974;
        public static final int DELETE_BUTTON=5975;
        public static final int DIALOG_INSTALL=5976;
        public static final int DIALOG_UPDATE=5977;
        /**
         * DIRECTIONS_ names take 5978–5993.
         */
        public static final int DIRECTIONS_CHOOSE_END_POINT=5978;
        public static final int DIRECTIONS_CHOOSE_START_POINT=5979;
        public static final int DIRECTIONS_CHOOSE_VIA_POINT=5980;
        public static final int DIRECTIONS_ERROR_INVALID_END_POINT=5981;
        public static final int DIRECTIONS_ERROR_INVALID_START_POINT=5982;
        public static final int DIRECTIONS_FAB_LABEL=5983;
        public static final int DIRECTIONS_OPTIONS_AVOID_FERRIES=5984;
        public static final int DIRECTIONS_OPTIONS_AVOID_HIGHWAYS=5985;
        public static final int DIRECTIONS_OPTIONS_AVOID_TOLLS=5986;
        public static final int DIRECTIONS_START_NAVIGATION_BUTTON=5987;
        public static final int DIRECTIONS_WIDGET_NAME=5988;
        public static final int DIRECTIONS_WIDGET_NAVIGATION_CHECKBOX=5989;
        public static final int DIRECTIONS_WIDGET_SAVE=5990;
        public static final int DIRECTIONS_WIDGET_SHORTCUT_NAME=5991;
        public static final int DIRECTIONS_WIDGET_TITLE=5992;
        public static final int DIRECTIONS_YOUR_LOCATION=5993;
        public static final int DISCLAIMER=5994;
        public static final int DISCLAIMER_TERMS=5995;
        public static final int DISCLAIMER_TITLE=5996;
        public static final int DISMISS=5997;
        public static final int DISTANCE_TO_TRIP_LEVEL_NOTICE=5998;
        public static final int DONE=5999;
        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING=6000;
        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING_SUMMARY=6001;
        public static final int DRIVING_MODE_WIDGET_NAME=6002;
        public static final int DRIVING_OPTIONS_TITLE=6003;
        public static final int EDIT_HOME_WORK=6004;
        public static final int ELEVATION_ASCENT_TEXT=6005;
        public static final int ELEVATION_DESCENT_TEXT=6006;
        public static final int ELLIPSIS=6007;
        public static final int ENABLE_MEDIA_CONTROLS_PREFERENCE=6008;
        public static final int ENABLE_PLAY_SERVICES_FOR_LOCATION_TITLE=6009;
        public static final int EVEN_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT=6010;
        public static final int EXPLORE_NEARBY_ACTION_BUTTON=6011;
        public static final int EYES_FREE_EXTRA_DETAIL_SETTING=6012;
        public static final int EYES_FREE_OPTIONS_TITLE=6013;
        /**
         * Earn_With_LORSATO takes 6014 before Earn_up_to at 6015, because 'W' sorts below 'u'.
         * Earn_your_orders follows at 6016 because 'y' sorts above 'u'.
         */
        public static final int Earn_With_LORSATO=6014;
        public static final int Earn_up_to=6015;
        public static final int Earn_your_orders=6016;
        public static final int Event_Privileges=6017;
        public static final int Everyone_Earns=6018;
        public static final int FAILED_TO_LAUNCH_APPLICATION=6019;
        public static final int FEEDBACK=6020;
        public static final int FORM_FIELD_REQUIRED=6021;
        public static final int For_each=6022;
        public static final int Full_Name=6023;
        public static final int GENERIC_ERROR_MESSAGE=6024;
        public static final int GOOGLE_ASSISTANT_SETTINGS=6025;
        public static final int GOOGLE_LOCATION_SETTINGS=6026;
        public static final int GUIDANCE_VOLUME_TITLE=6027;
        public static final int GUIDE_ME_AND_CHECK_IN_BUTTON=6028;
        public static final int Get_another_code=6029;
        public static final int HOTWORD_SETTINGS=6030;
        public static final int HOTWORD_SETTINGS_SUMMARY=6031;
        public static final int How_it_works=6032;
        public static final int IGNORE_BUTTON=6033;
        public static final int IMPROVE_YOUR_LOCATION=6034;
        public static final int INCIDENT_VOTE_COUNT_BUCKET_LONG=6035;
        /**
         * INCIDENT_VOTE_COUNT_BUCKET_SHORT (6036) is the top of the first run; the next line jumps
         * to 7028.
         */
        public static final int INCIDENT_VOTE_COUNT_BUCKET_SHORT=6036;
        /**
         * pay_ch opens the second run at 7028, one above path_password_strike_through (7027),
         * which is declared at the end of this class.
         */
        public static final int pay_ch=7028;
        public static final int pay_cod=7029;
        public static final int pay_credit=7030;
        public static final int pay_handling_fee=7031;
        public static final int pay_method=7032;
        public static final int pay_method_asset=7033;
        public static final int pay_phone_number=7034;
        public static final int pay_string=7035;
        public static final int pay_text_finish=7036;
        public static final int pay_with_new_card=7037;
        /**
         * payable_amount (7038) follows pay_with_new_card (7037) because '_' has a lower code than
         * 'a'.
         */
        public static final int payable_amount=7038;
        public static final int paying=7039;
        public static final int paymentMethodLabel=7040;
        public static final int payment_cancel=7041;
        public static final int payment_cancel_info=7042;
        public static final int payment_completed=7043;
        public static final int payment_failed=7044;
        public static final int payment_method=7045;
        public static final int payment_success=7046;
        public static final int paymethod_title=7047;
        public static final int paynow=7048;
        public static final int pc=7049;
        public static final int pendingRedemption=7050;
        public static final int pending_confirmation=7051;
        public static final int per_buyer=7052;
        public static final int phone=7053;
        public static final int phoneErr=7054;
        public static final int phone_number=7055;
        public static final int phone_number_inconrrect=7056;
        public static final int photos=7057;
        public static final int photos_coins=7058;
        public static final int photos_for=7059;
        /**
         * pickUp_code (7060) precedes pick_up (7061): 'U' has a lower character code than '_',
         * which in turn is lower than the 'e' of pickerview_ at 7064.
         */
        public static final int pickUp_code=7060;
        public static final int pick_up=7061;
        public static final int pick_up_des=7062;
        public static final int pick_up_success=7063;
        public static final int pickerview_cancel=7064;
        public static final int pickerview_day=7065;
        public static final int pickerview_hours=7066;
        public static final int pickerview_minutes=7067;
        public static final int pickerview_month=7068;
        public static final int pickerview_seconds=7069;
        public static final int pickerview_submit=7070;
        public static final int pickerview_year=7071;
        /**
         * pickupDate (7072) comes after every pickerview_ name because 'u' follows 'e'.
         */
        public static final int pickupDate=7072;
        public static final int pickup_ava=7073;
        /**
         * picture_ names span 7074–7137, sixty-four values.
         */
        public static final int picture_all_audio=7074;
        public static final int picture_audio=7075;
        public static final int picture_audio_empty=7076;
        public static final int picture_audio_error=7077;
        public static final int picture_camera=7078;
        public static final int picture_camera_roll=7079;
        public static final int picture_camera_roll_num=7080;
        public static final int picture_cancel=7081;
        public static final int picture_choose_limit_seconds=7082;
        public static final int picture_choose_max_seconds=7083;
        public static final int picture_choose_min_seconds=7084;
        public static final int picture_completed=7085;
        public static final int picture_confirm=7086;
        public static final int picture_data_exception=7087;
        public static final int picture_data_null=7088;
        public static final int picture_default_original_image=7089;
        public static final int picture_done=7090;
        public static final int picture_done_front_num=7091;
        public static final int picture_editor=7092;
        public static final int picture_empty=7093;
        public static final int picture_empty_audio_title=7094;
        public static final int picture_empty_title=7095;
        public static final int picture_error=7096;
        public static final int picture_gif_tag=7097;
        public static final int picture_go_setting=7098;
        public static final int picture_jurisdiction=7099;
        public static final int picture_know=7100;
        public static final int picture_long_chart=7101;
        public static final int picture_message_audio_max_num=7102;
        public static final int picture_message_max_num=7103;
        public static final int picture_message_video_max_num=7104;
        public static final int picture_min_img_num=7105;
        public static final int picture_min_video_num=7106;
        public static final int picture_not_crop_data=7107;
        public static final int picture_original_image=7108;
        public static final int picture_pause_audio=7109;
        public static final int picture_photo_camera=7110;
        public static final int picture_photo_pictures=7111;
        public static final int picture_photo_recording=7112;
        public static final int picture_photograph=7113;
        public static final int picture_play_audio=7114;
        public static final int picture_please=7115;
        public static final int picture_please_select=7116;
        public static final int picture_preview=7117;
        public static final int picture_preview_image_num=7118;
        public static final int picture_preview_num=7119;
        public static final int picture_prompt=7120;
        public static final int picture_prompt_content=7121;
        public static final int picture_quit_audio=7122;
        public static final int picture_record_video=7123;
        public static final int picture_recording_time_is_short=7124;
        public static final int picture_rule=7125;
        public static final int picture_save_error=7126;
        public static final int picture_save_success=7127;
        public static final int picture_select=7128;
        public static final int picture_send=7129;
        public static final int picture_send_num=7130;
        public static final int picture_stop_audio=7131;
        public static final int picture_take_picture=7132;
        public static final int picture_tape=7133;
        public static final int picture_video_error=7134;
        public static final int picture_video_toast=7135;
        public static final int picture_warning=7136;
        public static final int picture_webp_tag=7137;
        public static final int pkgName=7138;
        public static final int play_time=7139;
        public static final int playback_state=7140;
        public static final int playing_url=7141;
        public static final int please_choose_home_delivery=7142;
        public static final int please_enter_product_name=7143;
        public static final int please_try_again_pay=7144;
        public static final int popularity=7145;
        public static final int post_product=7146;
        public static final int post_search=7147;
        public static final int postalCodeErr=7148;
        public static final int postal_code=7149;
        public static final int preorder=7150;
        public static final int prepared=7151;
        public static final int price=7152;
        public static final int price_c=7153;
        public static final int prime=7154;
        public static final int primeMessage=7155;
        public static final int prime_string=7156;
        public static final int prime_subscription=7157;
        public static final int privileges_during=7158;
        public static final int processing=7159;
        public static final int product_Reviews=7160;
        public static final int product_description=7161;
        public static final int product_list=7162;
        public static final int product_no_Reviews=7163;
        public static final int profile=7164;
        public static final int profile_upload_photo=7165;
        public static final int progress=7166;
        public static final int pull_refresh=7167;
        public static final int purchase_history=7168;
        public static final int purchase_limit=7169;
        public static final int rationale_ask=7170;
        public static final int rationale_ask_again=7171;
        public static final int receive_first_audio_frame=7172;
        public static final int receive_first_video_frame=7173;
        public static final int receive_order=7174;
        public static final int receive_orders=7175;
        public static final int recency=7176;
        public static final int recommended_vouchers=7177;
        public static final int record_logcat=7178;
        public static final int redeem=7179;
        public static final int redeem_voucher=7180;
        public static final int redeem_vouchers=7181;
        public static final int redeemed=7182;
        public static final int referral_campaign=7183;
        public static final int referral_code=7184;
        public static final int referral_commission=7185;
        public static final int refreshing=7186;
        public static final int refund_amount=7187;
        public static final int refund_max=7188;
        public static final int register=7189;
        public static final int register_wx=7190;
        public static final int registered_on=7191;
        public static final int release_refresh=7192;
        public static final int remind_content=7193;
        public static final int remind_password=7194;
        public static final int removed_txt=7195;
        public static final int render_type=7196;
        public static final int renew_automatically=7197;
        public static final int rescheduled_to=7198;
        public static final int return_quantity=7199;
        public static final int reuse_socket=7200;
        public static final int revenue=7201;
        public static final int revenue_per_month=7202;
        public static final int reviews=7203;
        public static final int rules=7204;
        public static final int sales_not_started=7205;
        public static final int sat=7206;
        public static final int save=7207;
        public static final int saveMessage=7208;
        public static final int save_fail=7209;
        public static final int save_info=7210;
        public static final int save_qr_code=7211;
        public static final int save_success=7212;
        public static final int sdk_version=7213;
        public static final int search_group=7214;
        public static final int search_group_2=7215;
        public static final int search_hint=7216;
        public static final int search_menu_title=7217;
        public static final int search_no_product=7218;
        public static final int see_all=7219;
        public static final int select=7220;
        public static final int select_birthDay=7221;
        public static final int select_city=7222;
        public static final int select_gender=7223;
        public static final int select_group=7224;
        public static final int select_group_msg=7225;
        public static final int select_group_title=7226;
        public static final int select_order=7227;
        public static final int select_othder_day=7228;
        public static final int send_camera=7229;
        public static final int send_photo=7230;
        public static final int sept=7231;
        public static final int set_enter_password=7232;
        public static final int set_reset_password=7233;
        public static final int share=7234;
        public static final int share_earn_content=7235;
        public static final int share_earn_title=7236;
        public static final int share_invite=7237;
        public static final int share_order_title=7238;
        public static final int share_product_title=7239;
        public static final int share_shop_newuser_title=7240;
        public static final int share_shop_title=7241;
        public static final int shelfLife=7242;
        public static final int shipping_fee=7243;
        public static final int show=7244;
        public static final int sign_up=7245;
        public static final int sign_up_fb=7246;
        public static final int skip=7247;
        public static final int sms_otp=7248;
        public static final int sms_reset=7249;
        public static final int sold_out=7250;
        public static final int source_type=7251;
        public static final int start=7252;
        public static final int startTime=7253;
        public static final int start_logging=7254;
        public static final int status_bar_notification_info_overflow=7255;
        public static final int stop_record_logcat=7256;
        public static final int subSucess=7257;
        public static final int submit_application=7258;
        public static final int submit_success=7259;
        public static final int subtotal=7260;
        public static final int sun=7261;
        public static final int tentukan=7262;
        /**
         * terme_ names run 7263–7282; the numbered ones are ordered by characters, not by number:
         * terme_earn1 7272, terme_earn10 7273, terme_earn11 7274, terme_earn2 7275, so a suffix
         * gives no direct way to compute the value.
         */
        public static final int terme=7263;
        public static final int terme_content1=7264;
        public static final int terme_content2=7265;
        public static final int terme_content3=7266;
        public static final int terme_content4=7267;
        public static final int terme_content5=7268;
        public static final int terme_content6=7269;
        public static final int terme_content7=7270;
        public static final int terme_content8=7271;
        public static final int terme_earn1=7272;
        public static final int terme_earn10=7273;
        public static final int terme_earn11=7274;
        public static final int terme_earn2=7275;
        public static final int terme_earn3=7276;
        public static final int terme_earn4=7277;
        public static final int terme_earn5=7278;
        public static final int terme_earn6=7279;
        public static final int terme_earn7=7280;
        public static final int terme_earn8=7281;
        public static final int terme_earn9=7282;
        public static final int terms=7283;
        public static final int terms_1=7284;
        public static final int terms_2=7285;
        /**
         * terms_condition_ follows the same order: _1 is 7286, _10 7287, _11 7288, _2 7289, up to
         * _9 at 7296.
         */
        public static final int terms_condition_1=7286;
        public static final int terms_condition_10=7287;
        public static final int terms_condition_11=7288;
        public static final int terms_condition_2=7289;
        public static final int terms_condition_3=7290;
        public static final int terms_condition_4=7291;
        public static final int terms_condition_5=7292;
        public static final int terms_condition_6=7293;
        public static final int terms_condition_7=7294;
        public static final int terms_condition_8=7295;
        public static final int terms_condition_9=7296;
        public static final int terms_conditions=7297;
        public static final int terms_conditions_min=7298;
        public static final int terms_g=7299;
        public static final int text_add=7300;
        public static final int text_all=7301;
        public static final int text_cart_save=7302;
        public static final int text_checkout=7303;
        public static final int text_delete=7304;
        public static final int text_edit=7305;
        public static final int text_finish=7306;
        public static final int text_total=7307;
        public static final int these_benefits=7308;
        public static final int thurs=7309;
        public static final int title_settings_dialog=7310;
        public static final int toClosed=7311;
        public static final int toCompleted=7312;
        public static final int toPay=7313;
        public static final int toReceive=7314;
        public static final int toReview=7315;
        public static final int toShip=7316;
        public static final int to_complete_title=7317;
        public static final int to_completer_context=7318;
        public static final int toast_bind_success=7319;
        public static final int toast_collection_point=7320;
        public static final int toast_enter_amount=7321;
        public static final int toast_goods_removed=7322;
        public static final int toast_max_amount=7323;
        public static final int toast_sold_out=7324;
        public static final int top_up=7325;
        public static final int total_payment=7326;
        public static final int trans_connect=7327;
        public static final int trans_first_packet=7328;
        public static final int try_again_error=7329;
        public static final int try_again_later=7330;
        public static final int tues=7331;
        public static final int turn_on=7332;
        /**
         * ucrop_ strings take 7333–7339.
         */
        public static final int ucrop_crop=7333;
        public static final int ucrop_gif_tag=7334;
        public static final int ucrop_label_edit_photo=7335;
        public static final int ucrop_label_original=7336;
        public static final int ucrop_menu_crop=7337;
        public static final int ucrop_rotate=7338;
        public static final int ucrop_scale=7339;
        public static final int unable_to_collect_current=7340;
        public static final int union_pay=7341;
        public static final int unitErr=7342;
        public static final int unit_no=7343;
        public static final int upload_photo=7344;
        public static final int userinfo_dailog=7345;
        public static final int valid=7346;
        public static final int valid_till=7347;
        public static final int valid_time=7348;
        public static final int vd_err=7349;
        public static final int verify=7350;
        public static final int verify_code=7351;
        public static final int verify_code_dec=7352;
        public static final int verify_code_error=7353;
        public static final int verify_code_error_phone=7354;
        public static final int verify_code_reset=7355;
        public static final int verify_code_title=7356;
        public static final int version=7357;
        /**
         * video_ names take 7358–7379.
         */
        public static final int video_codec_id=7358;
        public static final int video_des=7359;
        public static final int video_device_open=7360;
        public static final int video_device_opened=7361;
        public static final int video_id=7362;
        public static final int video_length=7363;
        public static final int video_limit_time=7364;
        public static final int video_max_bind=7365;
        public static final int video_me_like=7366;
        public static final int video_me_post=7367;
        public static final int video_me_post_post=7368;
        public static final int video_me_post_save=7369;
        public static final int video_model=7370;
        public static final int video_no_more=7371;
        public static final int video_post=7372;
        public static final int video_post_title=7373;
        public static final int video_product_pop=7374;
        public static final int video_product_subtotal=7375;
        public static final int video_reward=7376;
        public static final int video_title=7377;
        public static final int video_upload=7378;
        public static final int video_upload_success=7379;
        public static final int view_all=7380;
        public static final int voucher=7381;
        public static final int voucher_code=7382;
        public static final int vouchers=7383;
        public static final int vouchers_invalid=7384;
        public static final int vouchers_no_vouchers=7385;
        public static final int vouchers_use=7386;
        public static final int vpls=7387;
        public static final int vr_err=7388;
        public static final int vv_time=7389;
        public static final int want_redeem=7390;
        public static final int want_redeem_vlaue_1=7391;
        public static final int want_redeem_vlaue_2=7392;
        public static final int watched_duration=7393;
        public static final int wed=7394;
        /**
         * week_tasks names take 7395–7403.
         */
        public static final int week_tasks=7395;
        public static final int week_tasks_chat=7396;
        public static final int week_tasks_completed=7397;
        public static final int week_tasks_connected=7398;
        public static final int week_tasks_progress=7399;
        public static final int week_tasks_rank=7400;
        public static final int week_tasks_rules=7401;
        public static final int week_tasks_to_complete=7402;
        public static final int week_tasks_to_completed=7403;
        public static final int weekly_group_buy=7404;
        public static final int weeks=7405;
        public static final int welcome_deal=7406;
        public static final int welcome_lorsato=7407;
        public static final int width=7408;
        public static final int wishlist_msg=7409;
        public static final int wishlist_suc=7410;
        public static final int wishlist_want=7411;
        public static final int write_a_review=7412;
        /**
         * xendit_ names take 7413–7430.
         */
        public static final int xendit_add_card_cvv=7413;
        public static final int xendit_add_card_details=7414;
        public static final int xendit_add_card_error=7415;
        public static final int xendit_add_card_hint_cvv=7416;
        public static final int xendit_add_card_hint_name=7417;
        public static final int xendit_add_card_message_content=7418;
        public static final int xendit_add_card_message_title=7419;
        public static final int xendit_add_card_name=7420;
        public static final int xendit_add_card_ok=7421;
        public static final int xendit_add_card_submit=7422;
        public static final int xendit_add_card_suc=7423;
        public static final int xendit_add_card_title=7424;
        public static final int xendit_card_error=7425;
        public static final int xendit_card_number=7426;
        public static final int xendit_expiry_date=7427;
        public static final int xendit_pay_fail=7428;
        public static final int xendit_pay_msg=7429;
        public static final int xendit_pay_suc=7430;
        public static final int years=7431;
        public static final int yes=7432;
        public static final int your_friend_earn=7433;
        public static final int your_interest=7434;
        /**
         * your_profile (7435) is the highest string value and one below AboveShadow (7436), the
         * first style value.
         */
        public static final int your_profile=7435;
        /**
         * The third run begins at 6925 and ends at 7027 on the last line of the class, directly
         * below the 7028 that opened the second run.
         */
        public static final int new_pop_product=6925;
        public static final int new_user=6926;
        public static final int next_pickup=6927;
        public static final int next_pickup_date=6928;
        public static final int no=6929;
        public static final int noAddress=6930;
        public static final int noDeliveryDate=6931;
        public static final int noPostCode=6932;
        public static final int no_account=6933;
        public static final int no_complete=6934;
        public static final int no_location_pick_up=6935;
        public static final int no_more=6936;
        public static final int no_order=6937;
        public static final int no_pick_data_pay=6938;
        public static final int no_pickup_data=6939;
        public static final int no_record=6940;
        public static final int no_search_group=6941;
        public static final int no_to_complete=6942;
        public static final int no_vouchers=6943;
        public static final int nocollection_date=6944;
        public static final int notHomeDelivery=6945;
        public static final int not_acepted=6946;
        public static final int not_dash=6947;
        public static final int not_in_group=6948;
        public static final int not_registered_account=6949;
        public static final int not_set_up_password=6950;
        public static final int not_support=6951;
        public static final int notification_msg=6952;
        public static final int notification_title=6953;
        public static final int notify_setting=6954;
        public static final int nov=6955;
        public static final int now_group_leader=6956;
        public static final int oct=6957;
        public static final int old_pop_quantity=6958;
        public static final int on=6959;
        public static final int ongoing=6960;
        public static final int openingStore=6961;
        public static final int option_check_normal=6962;
        /**
         * or (6963) comes before order (6964); a name that is a prefix of another gets the lower
         * value, as with pay_method 7032 and pay_method_asset 7033.
         */
        public static final int or=6963;
        public static final int order=6964;
        public static final int orderNumber=6965;
        public static final int orderStatus=6966;
        public static final int orderSummary=6967;
        public static final int order_all=6968;
        public static final int order_cancel_message=6969;
        public static final int order_cancel_order=6970;
        public static final int order_cancel_success=6971;
        public static final int order_change=6972;
        public static final int order_code=6973;
        public static final int order_completed=6974;
        public static final int order_date=6975;
        public static final int order_detail_title=6976;
        public static final int order_e_voucher=6977;
        public static final int order_expire_date=6978;
        public static final int order_expired=6979;
        public static final int order_list=6980;
        public static final int order_pay=6981;
        public static final int order_product=6982;
        public static final int order_product_delivery=6983;
        public static final int order_product_item=6984;
        public static final int order_product_pick_up=6985;
        public static final int order_product_total=6986;
        public static final int order_qualifies=6987;
        public static final int order_received=6988;
        public static final int order_redeem=6989;
        public static final int order_refund=6990;
        public static final int order_review=6991;
        public static final int order_share=6992;
        public static final int order_title=6993;
        public static final int order_use_date=6994;
        public static final int order_value=6995;
        public static final int other_login=6996;
        public static final int other_login_continue=6997;
        public static final int other_login_country=6998;
        public static final int other_login_dec=6999;
        public static final int other_login_new_account=7000;
        public static final int other_login_phone=7001;
        public static final int other_login_privacy=7002;
        public static final int other_login_services=7003;
        public static final int outpt_fps=7004;
        public static final int over=7005;
        public static final int p2p_type=7006;
        public static final int p_tv_1=7007;
        public static final int p_tv_1_bold=7008;
        public static final int p_tv_2=7009;
        public static final int p_tv_2_bold=7010;
        public static final int p_tv_3=7011;
        public static final int p_tv_3_bold=7012;
        public static final int page_size=7013;
        public static final int password=7014;
        public static final int password_below=7015;
        public static final int password_error=7016;
        public static final int password_login1=7017;
        public static final int password_login2=7018;
        public static final int password_login3=7019;
        public static final int password_must=7020;
        public static final int password_title=7021;
        public static final int password_title_set=7022;
        public static final int password_toggle_content_description=7023;
        public static final int path_password_eye=7024;
        public static final int path_password_eye_mask_strike_through=7025;
        public static final int path_password_eye_mask_visible=7026;
        public static final int path_password_strike_through=7027;
    }
    /**
     * Plural constants 5836–5859, twenty-four values ending one below string.ABOUT at 5860.
     */
    public static final class plurals {
        public static final int ACCESSIBILITY_DECIMAL_STARS=5836;
        public static final int ACCESSIBILITY_STARS=5837;
        public static final int DA_DAYS=5838;
        public static final int DA_DAYS_ABBREVIATED=5839;
        public static final int DA_DAYS_SHORT=5840;
        public static final int DA_HOURS=5841;
        public static final int DA_HOURS_ABBREVIATED=5842;
        public static final int DA_MINUTES=5843;
        public static final int DA_MINUTES_ABBREVIATED=5844;
        public static final int DA_MINUTES_BARE_FOLLOWING_HOURS=5845;
        public static final int DA_SECONDS=5846;
        public static final int DA_SECONDS_ABBREVIATED=5847;
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED=5848;
        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED=5849;
        public static final int OFFLINE_MAPS_CARD_TITLE=5850;
        public static final int PHOTOS=5851;
        public static final int REAL_TIME_DATA_UPDATED_DAYS_AGO_NOTICE=5852;
        public static final int REAL_TIME_DATA_UPDATED_HOURS_AGO_NOTICE=5853;
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_CONTENT_DESCRIPTION=5854;
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_NOTICE=5855;
        public static final int REVIEW_THUMBS_UP_PEOPLE_COUNT=5856;
        public static final int STATION_NEARBY_STATIONS=5857;
        public static final int TRANSIT_NUM_STOPS=5858;
        /**
         * mtrl_badge_content_description (5859) is the only lowercase name here and comes last,
         * after all the uppercase ones.
         */
        public static final int mtrl_badge_content_description=5859;
    }
    /**
     * Color constants 1206–1241, thirty-six values; the abc_ names take 1206–1232 and are followed
     * by the accent_, androidx_, app_theme and background names.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1206;
        public static final int abc_background_cache_hint_selector_material_light = 1207;
        public static final int abc_btn_colored_borderless_text_material = 1208;
        public static final int abc_btn_colored_text_material = 1209;
        public static final int abc_color_highlight_material = 1210;
        public static final int abc_decor_view_status_guard = 1211;
        public static final int abc_decor_view_status_guard_light = 1212;
        public static final int abc_hint_foreground_material_dark = 1213;
        public static final int abc_hint_foreground_material_light = 1214;
        public static final int abc_input_method_navigation_guard = 1215;
        public static final int abc_primary_text_disable_only_material_dark = 1216;
        public static final int abc_primary_text_disable_only_material_light = 1217;
        public static final int abc_primary_text_material_dark = 1218;
        public static final int abc_primary_text_material_light = 1219;
        public static final int abc_search_url_text = 1220;
        public static final int abc_search_url_text_normal = 1221;
        public static final int abc_search_url_text_pressed = 1222;
        public static final int abc_search_url_text_selected = 1223;
        public static final int abc_secondary_text_material_dark = 1224;
        public static final int abc_secondary_text_material_light = 1225;
        public static final int abc_tint_btn_checkable = 1226;
        public static final int abc_tint_default = 1227;
        public static final int abc_tint_edittext = 1228;
        public static final int abc_tint_seek_thumb = 1229;
        public static final int abc_tint_spinner = 1230;
        public static final int abc_tint_switch_thumb = 1231;
        public static final int abc_tint_switch_track = 1232;
        public static final int accent_material_dark = 1233;
        public static final int accent_material_light = 1234;
        public static final int androidx_core_ripple_material_light = 1235;
        public static final int androidx_core_secondary_text_default_material_light = 1236;
        public static final int app_theme = 1237;
        public static final int app_theme_sig = 1238;
        public static final int app_theme_yn = 1239;
        public static final int background_color = 1240;
        public static final int background_daynight_grey = 1241;
    }
    /**
     * Dimension constants 3064–3421, three hundred fifty-eight values, in declared order with no
     * skipped number.
     */
    public static final class dimen {
        public static final int mtrl_alert_dialog_background_inset_end = 3064;
        public static final int mtrl_alert_dialog_background_inset_start = 3065;
        public static final int mtrl_alert_dialog_background_inset_top = 3066;
        public static final int mtrl_alert_dialog_picker_background_inset = 3067;
        public static final int mtrl_badge_horizontal_edge_offset = 3068;
        public static final int mtrl_badge_long_text_horizontal_padding = 3069;
        public static final int mtrl_badge_radius = 3070;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3071;
        public static final int mtrl_badge_text_size = 3072;
        public static final int mtrl_badge_with_text_radius = 3073;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3074;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3075;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3076;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3077;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3078;
        public static final int mtrl_bottomappbar_height = 3079;
        public static final int mtrl_btn_corner_radius = 3080;
        public static final int mtrl_btn_dialog_btn_min_width = 3081;
        public static final int mtrl_btn_disabled_elevation = 3082;
        public static final int mtrl_btn_disabled_z = 3083;
        public static final int mtrl_btn_elevation = 3084;
        public static final int mtrl_btn_focused_z = 3085;
        public static final int mtrl_btn_hovered_z = 3086;
        public static final int mtrl_btn_icon_btn_padding_left = 3087;
        public static final int mtrl_btn_icon_padding = 3088;
        public static final int mtrl_btn_inset = 3089;
        public static final int mtrl_btn_letter_spacing = 3090;
        public static final int mtrl_btn_padding_bottom = 3091;
        public static final int mtrl_btn_padding_left = 3092;
        public static final int mtrl_btn_padding_right = 3093;
        public static final int mtrl_btn_padding_top = 3094;
        public static final int mtrl_btn_pressed_z = 3095;
        public static final int mtrl_btn_stroke_size = 3096;
        public static final int mtrl_btn_text_btn_icon_padding = 3097;
        public static final int mtrl_btn_text_btn_padding_left = 3098;
        public static final int mtrl_btn_text_btn_padding_right = 3099;
        public static final int mtrl_btn_text_size = 3100;
        public static final int mtrl_btn_z = 3101;
        public static final int mtrl_calendar_action_height = 3102;
        public static final int mtrl_calendar_action_padding = 3103;
        public static final int mtrl_calendar_bottom_padding = 3104;
        public static final int mtrl_calendar_content_padding = 3105;
        public static final int mtrl_calendar_day_corner = 3106;
        public static final int mtrl_calendar_day_height = 3107;
        public static final int mtrl_calendar_day_horizontal_padding = 3108;
        public static final int mtrl_calendar_day_today_stroke = 3109;
        public static final int mtrl_calendar_day_vertical_padding = 3110;
        public static final int mtrl_calendar_day_width = 3111;
        public static final int mtrl_calendar_days_of_week_height = 3112;
        public static final int mtrl_calendar_dialog_background_inset = 3113;
        public static final int mtrl_calendar_header_content_padding = 3114;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3115;
        public static final int mtrl_calendar_header_divider_thickness = 3116;
        public static final int mtrl_calendar_header_height = 3117;
        public static final int mtrl_calendar_header_height_fullscreen = 3118;
        public static final int mtrl_calendar_header_selection_line_height = 3119;
        public static final int mtrl_calendar_header_text_padding = 3120;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3121;
        public static final int mtrl_calendar_header_toggle_margin_top = 3122;
        public static final int mtrl_calendar_landscape_header_width = 3123;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3124;
        public static final int mtrl_calendar_month_horizontal_padding = 3125;
        public static final int mtrl_calendar_month_vertical_padding = 3126;
        public static final int mtrl_calendar_navigation_bottom_padding = 3127;
        public static final int mtrl_calendar_navigation_height = 3128;
        public static final int mtrl_calendar_navigation_top_padding = 3129;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3130;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3131;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3132;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3133;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3134;
        public static final int mtrl_calendar_text_input_padding_top = 3135;
        public static final int mtrl_calendar_title_baseline_to_top = 3136;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3137;
        public static final int mtrl_calendar_year_corner = 3138;
        public static final int mtrl_calendar_year_height = 3139;
        public static final int mtrl_calendar_year_horizontal_padding = 3140;
        public static final int mtrl_calendar_year_vertical_padding = 3141;
        public static final int mtrl_calendar_year_width = 3142;
        public static final int mtrl_card_checked_icon_margin = 3143;
        public static final int mtrl_card_checked_icon_size = 3144;
        public static final int mtrl_card_corner_radius = 3145;
        public static final int mtrl_card_dragged_z = 3146;
        public static final int mtrl_card_elevation = 3147;
        public static final int mtrl_card_spacing = 3148;
        public static final int mtrl_chip_pressed_translation_z = 3149;
        public static final int mtrl_chip_text_size = 3150;
        public static final int mtrl_edittext_rectangle_top_offset = 3151;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3152;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3153;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3154;
        public static final int mtrl_extended_fab_bottom_padding = 3155;
        public static final int mtrl_extended_fab_corner_radius = 3156;
        public static final int mtrl_extended_fab_disabled_elevation = 3157;
        public static final int mtrl_extended_fab_disabled_translation_z = 3158;
        public static final int mtrl_extended_fab_elevation = 3159;
        public static final int mtrl_extended_fab_end_padding = 3160;
        public static final int mtrl_extended_fab_end_padding_icon = 3161;
        public static final int mtrl_extended_fab_icon_size = 3162;
        public static final int mtrl_extended_fab_icon_text_spacing = 3163;
        public static final int mtrl_extended_fab_min_height = 3164;
        public static final int mtrl_extended_fab_min_width = 3165;
        public static final int mtrl_extended_fab_start_padding = 3166;
        public static final int mtrl_extended_fab_start_padding_icon = 3167;
        public static final int mtrl_extended_fab_top_padding = 3168;
        public static final int mtrl_extended_fab_translation_z_base = 3169;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3170;
        public static final int mtrl_extended_fab_translation_z_pressed = 3171;
        public static final int mtrl_fab_elevation = 3172;
        public static final int mtrl_fab_min_touch_target = 3173;
        public static final int mtrl_fab_translation_z_hovered_focused = 3174;
        public static final int mtrl_fab_translation_z_pressed = 3175;
        public static final int mtrl_high_ripple_default_alpha = 3176;
        public static final int mtrl_high_ripple_focused_alpha = 3177;
        public static final int mtrl_high_ripple_hovered_alpha = 3178;
        public static final int mtrl_high_ripple_pressed_alpha = 3179;
        public static final int mtrl_large_touch_target = 3180;
        public static final int mtrl_low_ripple_default_alpha = 3181;
        public static final int mtrl_low_ripple_focused_alpha = 3182;
        public static final int mtrl_low_ripple_hovered_alpha = 3183;
        public static final int mtrl_low_ripple_pressed_alpha = 3184;
        public static final int mtrl_min_touch_target_size = 3185;
        public static final int mtrl_navigation_elevation = 3186;
        public static final int mtrl_navigation_item_horizontal_padding = 3187;
        public static final int mtrl_navigation_item_icon_padding = 3188;
        public static final int mtrl_navigation_item_icon_size = 3189;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3190;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3191;
        public static final int mtrl_shape_corner_size_large_component = 3192;
        public static final int mtrl_shape_corner_size_medium_component = 3193;
        public static final int mtrl_shape_corner_size_small_component = 3194;
        public static final int mtrl_slider_halo_radius = 3195;
        public static final int mtrl_slider_label_height = 3196;
        public static final int mtrl_slider_label_padding = 3197;
        public static final int mtrl_slider_label_radius = 3198;
        public static final int mtrl_slider_label_square_side = 3199;
        public static final int mtrl_slider_label_text_size = 3200;
        public static final int mtrl_slider_label_text_top_offset = 3201;
        public static final int mtrl_slider_label_top_offset = 3202;
        public static final int mtrl_slider_label_width = 3203;
        public static final int mtrl_slider_line_height = 3204;
        public static final int mtrl_slider_thumb_elevation = 3205;
        public static final int mtrl_slider_thumb_radius = 3206;
        public static final int mtrl_slider_track_height = 3207;
        public static final int mtrl_slider_track_side_padding = 3208;
        public static final int mtrl_slider_track_top = 3209;
        public static final int mtrl_slider_track_top_label = 3210;
        public static final int mtrl_slider_widget_height = 3211;
        public static final int mtrl_slider_widget_height_label = 3212;
        public static final int mtrl_snackbar_action_text_color_alpha = 3213;
        public static final int mtrl_snackbar_background_corner_radius = 3214;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3215;
        public static final int mtrl_snackbar_margin = 3216;
        public static final int mtrl_switch_thumb_elevation = 3217;
        public static final int mtrl_textinput_box_corner_radius_medium = 3218;
        public static final int mtrl_textinput_box_corner_radius_small = 3219;
        public static final int mtrl_textinput_box_label_cutout_padding = 3220;
        public static final int mtrl_textinput_box_stroke_width_default = 3221;
        public static final int mtrl_textinput_box_stroke_width_focused = 3222;
        public static final int mtrl_textinput_counter_margin_start = 3223;
        public static final int mtrl_textinput_end_icon_margin_start = 3224;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3225;
        public static final int mtrl_textinput_start_icon_margin_end = 3226;
        public static final int mtrl_toolbar_default_height = 3227;
        public static final int mtrl_tooltip_arrowSize = 3228;
        public static final int mtrl_tooltip_cornerSize = 3229;
        public static final int mtrl_tooltip_minHeight = 3230;
        public static final int mtrl_tooltip_minWidth = 3231;
        public static final int mtrl_tooltip_padding = 3232;
        public static final int mtrl_transition_shared_axis_slide_distance = 3233;
        public static final int mylocation_container_padding = 3234;
        public static final int mylocation_max_width = 3235;
        public static final int nav_header_height = 3236;
        public static final int nav_header_vertical_spacing = 3237;
        public static final int nick_height = 3238;
        public static final int nick_left = 3239;
        public static final int nick_name_margin_top = 3240;
        public static final int normal_text_size = 3241;
        public static final int notification_action_icon_size = 3242;
        public static final int notification_action_text_size = 3243;
        public static final int notification_big_circle_margin = 3244;
        public static final int notification_content_margin_start = 3245;
        public static final int notification_large_icon_height = 3246;
        public static final int notification_large_icon_width = 3247;
        public static final int notification_main_column_padding_top = 3248;
        public static final int notification_media_narrow_margin = 3249;
        public static final int notification_right_icon_size = 3250;
        public static final int notification_right_side_padding_top = 3251;
        public static final int notification_small_icon_background_padding = 3252;
        public static final int notification_small_icon_size_as_large = 3253;
        public static final int notification_subtext_size = 3254;
        public static final int notification_top_pad = 3255;
        public static final int notification_top_pad_large_text = 3256;
        public static final int omnibox_height = 3257;
        public static final int onelineentry_height = 3258;
        public static final int oob_button_text_size = 3259;
        public static final int oob_common_side_padding = 3260;
        public static final int oob_copy_button_padding = 3261;
        public static final int oob_copy_text_size = 3262;
        public static final int oob_large_vertical_padding = 3263;
        public static final int oob_medium_vertical_padding = 3264;
        public static final int oob_no_padding = 3265;
        public static final int oob_title_copy_padding = 3266;
        public static final int oob_title_text_size = 3267;
        public static final int padding_action_bar = 3268;
        public static final int padding_content = 3269;
        public static final int padding_dialog_content = 3270;
        public static final int padding_dialog_header_bottom = 3271;
        public static final int padding_dialog_header_top = 3272;
        public static final int padding_header_bottom = 3273;
        public static final int padding_header_top = 3274;
        public static final int padding_large = 3275;
        public static final int padding_main = 3276;
        public static final int padding_medium = 3277;
        public static final int pd_general_h = 3278;
        public static final int pd_general_v = 3279;
        public static final int pd_main_vertical = 3280;
        public static final int pickerview_textsize = 3281;
        public static final int pickerview_topbar_btn_textsize = 3282;
        public static final int pickerview_topbar_height = 3283;
        public static final int pickerview_topbar_padding = 3284;
        public static final int pickerview_topbar_title_textsize = 3285;
        public static final int place_page_photo_height = 3286;
        public static final int place_page_photo_padding = 3287;
        public static final int placecollection_coverphoto_size = 3288;
        public static final int placecollection_icon_size = 3289;
        public static final int placecollection_review_rating_end_padding = 3290;
        public static final int preference_category_padding_start = 3291;
        public static final int preference_item_padding_inner = 3292;
        public static final int preference_widget_width = 3293;
        public static final int primary_padding = 3294;
        public static final int qu_flat_button_corner_radius = 3295;
        public static final int quaternary_padding = 3296;
        public static final int save_btn_height = 3297;
        public static final int scalebar_line_height_bottom_padding = 3298;
        public static final int scalebar_line_stroke_width = 3299;
        public static final int scalebar_max_width = 3300;
        public static final int scalebar_notch_height = 3301;
        public static final int scalebar_text_bottom_padding = 3302;
        public static final int scalebar_text_top_padding = 3303;
        public static final int scalebar_width_padding = 3304;
        public static final int secondary_padding = 3305;
        public static final int send_file_title_size = 3306;
        public static final int shadow_height = 3307;
        public static final int shadow_height_rounded_corners = 3308;
        public static final int shadow_width = 3309;
        public static final int sheetheader_height = 3310;
        public static final int sign_in_blue_button_padding = 3311;
        public static final int sign_in_blue_button_radius = 3312;
        public static final int sign_in_button_text_size = 3313;
        public static final int slidingmenu_offset = 3314;
        public static final int smallentry_height = 3315;
        /**
         * sp_ names hold 3316–3346 in character order, not numeric: sp_12 3318, sp_120 3319, sp_13
         * 3320, and sp_48 3341 before sp_6 3342; sp_90 at 3346 is last.
         */
        public static final int sp_10 = 3316;
        public static final int sp_11 = 3317;
        public static final int sp_12 = 3318;
        public static final int sp_120 = 3319;
        public static final int sp_13 = 3320;
        public static final int sp_14 = 3321;
        public static final int sp_15 = 3322;
        public static final int sp_16 = 3323;
        public static final int sp_17 = 3324;
        public static final int sp_18 = 3325;
        public static final int sp_19 = 3326;
        public static final int sp_20 = 3327;
        public static final int sp_21 = 3328;
        public static final int sp_22 = 3329;
        public static final int sp_23 = 3330;
        public static final int sp_24 = 3331;
        public static final int sp_25 = 3332;
        public static final int sp_28 = 3333;
        public static final int sp_30 = 3334;
        public static final int sp_32 = 3335;
        public static final int sp_34 = 3336;
        public static final int sp_36 = 3337;
        public static final int sp_38 = 3338;
        public static final int sp_40 = 3339;
        public static final int sp_42 = 3340;
        public static final int sp_48 = 3341;
        public static final int sp_6 = 3342;
        public static final int sp_7 = 3343;
        public static final int sp_8 = 3344;
        public static final int sp_9 = 3345;
        public static final int sp_90 = 3346;
        public static final int startpage_compacticonwithheader_description_shadow_dx = 3347;
        public static final int startpage_compacticonwithheader_description_shadow_dy = 3348;
        public static final int startpage_compacticonwithheader_description_shadow_radius = 3349;
        public static final int startpage_compacticonwithheader_title_shadow_dx = 3350;
        public static final int startpage_compacticonwithheader_title_shadow_dy = 3351;
        public static final int startpage_compacticonwithheader_title_shadow_radius = 3352;
        public static final int subtitle_corner_radius = 3353;
        public static final int subtitle_outline_width = 3354;
        public static final int subtitle_shadow_offset = 3355;
        public static final int subtitle_shadow_radius = 3356;
        public static final int tabbed_header_tab_height = 3357;
        public static final int tablet_header_padding_top = 3358;
        public static final int tablet_landscape_side_sheet_width = 3359;
        public static final int tertiary_padding = 3360;
        public static final int test_mtrl_calendar_day_cornerSize = 3361;
        public static final int text_default_size = 3362;
        public static final int text_large_size = 3363;
        public static final int text_medium_size = 3364;
        public static final int text_minimum_size = 3365;
        public static final int text_normal_size = 3366;
        /**
         * dimen.text_size (3367) and attr.text_size (1064) have the same simple name; only the
         * nested class in the reference tells them apart.
         */
        public static final int text_size = 3367;
        public static final int text_size_large = 3368;
        public static final int text_size_large_sheet_title = 3369;
        public static final int text_size_link = 3370;
        public static final int text_size_medium = 3371;
        public static final int text_size_menu_small = 3372;
        public static final int text_size_micro = 3373;
        public static final int text_size_ppratingmicro = 3374;
        public static final int text_size_small = 3375;
        public static final int text_size_xlarge = 3376;
        public static final int text_size_xmicro = 3377;
        public static final int text_size_xxmicro = 3378;
        public static final int text_small_size = 3379;
        public static final int text_spacer = 3380;
        public static final int textbox_spacer_small = 3381;
        public static final int textbox_spacer_tiny = 3382;
        public static final int textbox_spacer_xlarge = 3383;
        public static final int thin_divider_width = 3384;
        public static final int title_bar_height = 3385;
        public static final int title_bar_txt_size = 3386;
        public static final int tooltip_corner_radius = 3387;
        public static final int tooltip_horizontal_padding = 3388;
        public static final int tooltip_margin = 3389;
        public static final int tooltip_precise_anchor_extra_offset = 3390;
        public static final int tooltip_precise_anchor_threshold = 3391;
        public static final int tooltip_vertical_padding = 3392;
        public static final int tooltip_y_offset_non_touch = 3393;
        public static final int tooltip_y_offset_touch = 3394;
        public static final int tutorial_slider_top_padding = 3395;
        public static final int ucrop_default_crop_frame_stoke_width = 3396;
        public static final int ucrop_default_crop_grid_stoke_width = 3397;
        public static final int ucrop_default_crop_logo_size = 3398;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3399;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3400;
        public static final int ucrop_default_crop_rect_min_size = 3401;
        public static final int ucrop_height_crop_aspect_ratio_text = 3402;
        public static final int ucrop_height_divider_shadow = 3403;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3404;
        public static final int ucrop_height_wrapper_controls = 3405;
        public static final int ucrop_height_wrapper_states = 3406;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3407;
        public static final int ucrop_margin_top_controls_text = 3408;
        public static final int ucrop_margin_top_widget_text = 3409;
        public static final int ucrop_padding_crop_frame = 3410;
        public static final int ucrop_progress_size = 3411;
        public static final int ucrop_size_dot_scale_text_view = 3412;
        public static final int ucrop_size_wrapper_rotate_button = 3413;
        public static final int ucrop_text_size_controls_text = 3414;
        public static final int ucrop_text_size_widget_text = 3415;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3416;
        public static final int ucrop_width_middle_wheel_progress_line = 3417;
        public static final int verticalspit_view_width = 3418;
        public static final int very_samll_text_size = 3419;
        public static final int view_left_right_padding = 3420;
        /**
         * zxing at 3421 is the highest dimen value.
         */
        public static final int zxing = 3421;
    }
    /**
     * Animation constants 1–74, the lowest values in this class, with array continuing at 75.
     */
    public static final class anim {
        /**
         * abc_ names take 1–12 and the btn_ names 13–24.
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
        /**
         * picture_anim_ names take 48–59.
         */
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
        /**
         * ucrop_ animations take 69–74 and close the class.
         */
        public static final int ucrop_anim_fade_in = 69;
        public static final int ucrop_close = 70;
        public static final int ucrop_item_animation_fall_down = 71;
        public static final int ucrop_layout_animation_fall_down = 72;
        public static final int ucrop_loader_circle_path = 73;
        public static final int ucrop_loader_circle_scale = 74;
    }
    /**
     * Array constants 75–85; the seven all-caps names (75–81) come before the four lowercase ones
     * (82–85).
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
        public static final int slide_bar_value_list = 85;
    }
    /**
     * Attribute constants 796–1195, four hundred values in declared order; color, the next kind by
     * value, starts at 1206, eleven above 1195.
     */
    public static final class attr {
        /**
         * paddingBottomNoButtons at 796 is where this list starts; the names rise alphabetically
         * from here, so zoomEnabled ends it at 1195.
         */
        public static final int paddingBottomNoButtons = 796;
        public static final int paddingBottomSystemWindowInsets = 797;
        public static final int paddingEnd = 798;
        public static final int paddingLeftSystemWindowInsets = 799;
        public static final int paddingRightSystemWindowInsets = 800;
        public static final int paddingStart = 801;
        public static final int paddingTop = 802;
        public static final int paddingTopNoTitle = 803;
        public static final int panEnabled = 804;
        public static final int panelBackground = 805;
        public static final int panelMenuListTheme = 806;
        public static final int panelMenuListWidth = 807;
        public static final int passwordToggleContentDescription = 808;
        public static final int passwordToggleDrawable = 809;
        public static final int passwordToggleEnabled = 810;
        public static final int passwordToggleTint = 811;
        public static final int passwordToggleTintMode = 812;
        public static final int pathMotionArc = 813;
        public static final int path_percent = 814;
        public static final int percentHeight = 815;
        public static final int percentWidth = 816;
        public static final int percentX = 817;
        public static final int percentY = 818;
        public static final int perpendicularPath_percent = 819;
        /**
         * picture_ attrs take 820–849.
         */
        public static final int picture_ac_preview_bottom_bg = 820;
        public static final int picture_ac_preview_complete_textColor = 821;
        public static final int picture_ac_preview_title_bg = 822;
        public static final int picture_ac_preview_title_textColor = 823;
        public static final int picture_arrow_down_icon = 824;
        public static final int picture_arrow_up_icon = 825;
        public static final int picture_bottom_bg = 826;
        public static final int picture_checked_style = 827;
        public static final int picture_complete_textColor = 828;
        public static final int picture_container_backgroundColor = 829;
        public static final int picture_crop_status_color = 830;
        public static final int picture_crop_title_color = 831;
        public static final int picture_crop_toolbar_bg = 832;
        public static final int picture_folder_checked_dot = 833;
        public static final int picture_folder_textColor = 834;
        public static final int picture_folder_textSize = 835;
        public static final int picture_leftBack_icon = 836;
        public static final int picture_num_style = 837;
        public static final int picture_original_check_style = 838;
        public static final int picture_original_text_color = 839;
        public static final int picture_preview_leftBack_icon = 840;
        public static final int picture_preview_textColor = 841;
        public static final int picture_right_textColor = 842;
        public static final int picture_statusFontColor = 843;
        public static final int picture_status_color = 844;
        public static final int picture_style_checkNumMode = 845;
        public static final int picture_style_numComplete = 846;
        public static final int picture_titleBar_height = 847;
        public static final int picture_titleRightArrow_LeftPadding = 848;
        public static final int picture_title_textColor = 849;
        public static final int pivotAnchor = 850;
        public static final int placeholderText = 851;
        public static final int placeholderTextAppearance = 852;
        public static final int placeholderTextColor = 853;
        public static final int placeholder_emptyVisibility = 854;
        public static final int popupMenuBackground = 855;
        public static final int popupMenuStyle = 856;
        public static final int popupTheme = 857;
        public static final int popupWindowStyle = 858;
        public static final int prefixText = 859;
        public static final int prefixTextAppearance = 860;
        public static final int prefixTextColor = 861;
        public static final int preserveIconSpacing = 862;
        public static final int pressedTranslationZ = 863;
        public static final int progressBarPadding = 864;
        public static final int progressBarStyle = 865;
        /**
         * progress_ attrs take 866–871; ArcProView_, BaseProgressView_ and the Line and WaterWave
         * groups in styleable combine these names with their prefixes under values above 8600.
         */
        public static final int progress_color = 866;
        public static final int progress_color_background = 867;
        public static final int progress_max = 868;
        public static final int progress_radius = 869;
        public static final int progress_size = 870;
        public static final int progress_value = 871;
        public static final int queryBackground = 872;
        public static final int queryHint = 873;
        public static final int quickScaleEnabled = 874;
        public static final int radioButtonStyle = 875;
        public static final int radius = 876;
        public static final int rangeFillColor = 877;
        public static final int ratingBarStyle = 878;
        public static final int ratingBarStyleIndicator = 879;
        public static final int ratingBarStyleSmall = 880;
        public static final int recyclerViewStyle = 881;
        public static final int region_heightLessThan = 882;
        public static final int region_heightMoreThan = 883;
        public static final int region_widthLessThan = 884;
        public static final int region_widthMoreThan = 885;
        public static final int reverseLayout = 886;
        public static final int rightImagePaddingEnd = 887;
        public static final int rightImagePaddingMiddle = 888;
        public static final int rightImagePaddingStart = 889;
        public static final int right_bottom_radius = 890;
        public static final int right_top_radius = 891;
        public static final int rippleColor = 892;
        public static final int round = 893;
        public static final int roundPercent = 894;
        public static final int saturation = 895;
        public static final int scaleType = 896;
        public static final int scopeUris = 897;
        public static final int scrimAnimationDuration = 898;
        public static final int scrimBackground = 899;
        public static final int scrimVisibleHeightTrigger = 900;
        public static final int scroll_time = 901;
        public static final int searchHintIcon = 902;
        public static final int searchIcon = 903;
        public static final int searchViewStyle = 904;
        public static final int seekBarStyle = 905;
        public static final int selectTextColor = 906;
        public static final int selectTextSize = 907;
        public static final int selectableItemBackground = 908;
        public static final int selectableItemBackgroundBorderless = 909;
        public static final int selectionRequired = 910;
        public static final int shapeAppearance = 911;
        public static final int shapeAppearanceLargeComponent = 912;
        public static final int shapeAppearanceMediumComponent = 913;
        public static final int shapeAppearanceOverlay = 914;
        public static final int shapeAppearanceSmallComponent = 915;
        public static final int showAsAction = 916;
        public static final int showDivider = 917;
        public static final int showDividerHorizontal = 918;
        public static final int showDividerVertical = 919;
        public static final int showDividers = 920;
        public static final int showMotionSpec = 921;
        public static final int showPaths = 922;
        public static final int showRatingCommentary = 923;
        public static final int showRightDivider = 924;
        public static final int showText = 925;
        public static final int showTitle = 926;
        public static final int shrinkMotionSpec = 927;
        public static final int singleChoiceItemLayout = 928;
        public static final int singleColumn = 929;
        public static final int singleLine = 930;
        public static final int singleSelection = 931;
        public static final int sizePercent = 932;
        public static final int sliderStyle = 933;
        public static final int snackbarButtonStyle = 934;
        public static final int snackbarStyle = 935;
        public static final int snackbarTextViewStyle = 936;
        public static final int space_width = 937;
        public static final int spanCount = 938;
        public static final int spinBars = 939;
        public static final int spinnerDropDownItemStyle = 940;
        public static final int spinnerStyle = 941;
        public static final int splitTrack = 942;
        public static final int src = 943;
        public static final int srcCompat = 944;
        public static final int stackFromEnd = 945;
        public static final int staggered = 946;
        public static final int starSize = 947;
        public static final int star_height = 948;
        public static final int star_hollow = 949;
        public static final int star_isIndicator = 950;
        public static final int star_max = 951;
        public static final int star_orientation = 952;
        public static final int star_rating = 953;
        public static final int star_solid = 954;
        public static final int star_width = 955;
        public static final int startIconCheckable = 956;
        public static final int startIconContentDescription = 957;
        public static final int startIconDrawable = 958;
        public static final int startIconTint = 959;
        public static final int startIconTintMode = 960;
        public static final int startText = 961;
        public static final int state_above_anchor = 962;
        public static final int state_collapsed = 963;
        public static final int state_collapsible = 964;
        public static final int state_dragged = 965;
        public static final int state_liftable = 966;
        public static final int state_lifted = 967;
        public static final int statusBarBackground = 968;
        public static final int statusBarForeground = 969;
        public static final int statusBarScrim = 970;
        public static final int strokeColor = 971;
        public static final int strokeWidth = 972;
        public static final int stroke_color = 973;
        public static final int stroke_show = 974;
        public static final int stroke_width = 975;
        public static final int subMenuArrow = 976;
        public static final int subcopyTextAppearance = 977;
        public static final int subcopyTruncate = 978;
        public static final int submitBackground = 979;
        public static final int subtitle = 980;
        public static final int subtitleCount = 981;
        public static final int subtitleTextAppearance = 982;
        public static final int subtitleTextColor = 983;
        public static final int subtitleTextStyle = 984;
        public static final int subtitlesGravity = 985;
        public static final int subtitlesTextAppearance = 986;
        public static final int subtitlesTruncate = 987;
        public static final int suffixText = 988;
        public static final int suffixTextAppearance = 989;
        public static final int suffixTextColor = 990;
        public static final int suggestionRowLayout = 991;
        public static final int switchMinWidth = 992;
        public static final int switchPadding = 993;
        public static final int switchStyle = 994;
        public static final int switchTextAppearance = 995;
        public static final int tabBackground = 996;
        public static final int tabContentStart = 997;
        public static final int tabGravity = 998;
        public static final int tabIconTint = 999;
        public static final int tabIconTintMode = 1000;
        public static final int tabIndicator = 1001;
        public static final int tabIndicatorAnimationDuration = 1002;
        public static final int tabIndicatorColor = 1003;
        public static final int tabIndicatorFullWidth = 1004;
        public static final int tabIndicatorGravity = 1005;
        public static final int tabIndicatorHeight = 1006;
        public static final int tabInlineLabel = 1007;
        public static final int tabMaxWidth = 1008;
        public static final int tabMinWidth = 1009;
        public static final int tabMode = 1010;
        public static final int tabPadding = 1011;
        public static final int tabPaddingBottom = 1012;
        public static final int tabPaddingEnd = 1013;
        public static final int tabPaddingStart = 1014;
        public static final int tabPaddingTop = 1015;
        public static final int tabRippleColor = 1016;
        public static final int tabSelectedTextColor = 1017;
        public static final int tabStyle = 1018;
        public static final int tabTextAppearance = 1019;
        public static final int tabTextColor = 1020;
        public static final int tabUnboundedRipple = 1021;
        public static final int target = 1022;
        public static final int targetId = 1023;
        public static final int telltales_tailColor = 1024;
        public static final int telltales_tailScale = 1025;
        public static final int telltales_velocityMode = 1026;
        public static final int text = 1027;
        public static final int textAllCaps = 1028;
        public static final int textAppearanceBody1 = 1029;
        public static final int textAppearanceBody2 = 1030;
        public static final int textAppearanceButton = 1031;
        public static final int textAppearanceCaption = 1032;
        public static final int textAppearanceHeadline1 = 1033;
        public static final int textAppearanceHeadline2 = 1034;
        public static final int textAppearanceHeadline3 = 1035;
        public static final int textAppearanceHeadline4 = 1036;
        public static final int textAppearanceHeadline5 = 1037;
        public static final int textAppearanceHeadline6 = 1038;
        public static final int textAppearanceLargePopupMenu = 1039;
        public static final int textAppearanceLineHeightEnabled = 1040;
        public static final int textAppearanceListItem = 1041;
        public static final int textAppearanceListItemSecondary = 1042;
        public static final int textAppearanceListItemSmall = 1043;
        public static final int textAppearanceOverline = 1044;
        public static final int textAppearancePopupMenuHeader = 1045;
        public static final int textAppearanceSearchResultSubtitle = 1046;
        public static final int textAppearanceSearchResultTitle = 1047;
        public static final int textAppearanceSmallPopupMenu = 1048;
        public static final int textAppearanceSubtitle1 = 1049;
        public static final int textAppearanceSubtitle2 = 1050;
        public static final int textColor = 1051;
        public static final int textColorAlertDialogListItem = 1052;
        public static final int textColorSearchUrl = 1053;
        public static final int textContainerMarginEnd = 1054;
        public static final int textEndPadding = 1055;
        public static final int textInputLayoutFocusedRectEnabled = 1056;
        public static final int textInputStyle = 1057;
        public static final int textLocale = 1058;
        public static final int textSize = 1059;
        public static final int textStartPadding = 1060;
        /**
         * text_color, text_decimal_num, text_show and text_size (1061–1064) are the suffixes of
         * the progress-view groups in styleable, e.g. ArcProView_text_size at 8637.
         */
        public static final int text_color = 1061;
        public static final int text_decimal_num = 1062;
        public static final int text_show = 1063;
        public static final int text_size = 1064;
        public static final int theme = 1065;
        public static final int themeLineHeight = 1066;
        public static final int thickness = 1067;
        public static final int thumbColor = 1068;
        public static final int thumbElevation = 1069;
        public static final int thumbRadius = 1070;
        public static final int thumbTextPadding = 1071;
        public static final int thumbTint = 1072;
        public static final int thumbTintMode = 1073;
        public static final int tickColor = 1074;
        public static final int tickColorActive = 1075;
        public static final int tickColorInactive = 1076;
        public static final int tickMark = 1077;
        public static final int tickMarkTint = 1078;
        public static final int tickMarkTintMode = 1079;
        public static final int tileBackgroundColor = 1080;
        public static final int tint = 1081;
        public static final int tintMode = 1082;
        public static final int title = 1083;
        public static final int titleCount = 1084;
        public static final int titleEnabled = 1085;
        public static final int titleMargin = 1086;
        public static final int titleMarginBottom = 1087;
        public static final int titleMarginEnd = 1088;
        public static final int titleMarginStart = 1089;
        public static final int titleMarginTop = 1090;
        public static final int titleMargins = 1091;
        public static final int titleText = 1092;
        public static final int titleTextAppearance = 1093;
        public static final int titleTextColor = 1094;
        public static final int titleTextStyle = 1095;
        public static final int title_background = 1096;
        public static final int title_height = 1097;
        public static final int title_textcolor = 1098;
        public static final int title_textsize = 1099;
        public static final int titlesGravity = 1100;
        public static final int titlesMaxLines = 1101;
        public static final int titlesTextAppearance = 1102;
        public static final int titlesTruncate = 1103;
        public static final int toolbarId = 1104;
        public static final int toolbarNavigationButtonStyle = 1105;
        public static final int toolbarStyle = 1106;
        public static final int tooltipForegroundColor = 1107;
        public static final int tooltipFrameBackground = 1108;
        public static final int tooltipStyle = 1109;
        public static final int tooltipText = 1110;
        public static final int touchAnchorId = 1111;
        public static final int touchAnchorSide = 1112;
        public static final int touchRegionId = 1113;
        public static final int track = 1114;
        public static final int trackColor = 1115;
        public static final int trackColorActive = 1116;
        public static final int trackColorInactive = 1117;
        public static final int trackHeight = 1118;
        public static final int trackTint = 1119;
        public static final int trackTintMode = 1120;
        public static final int transitionDisable = 1121;
        public static final int transitionEasing = 1122;
        public static final int transitionFlags = 1123;
        public static final int transitionPathRotate = 1124;
        public static final int transitionShapeAppearance = 1125;
        public static final int triggerId = 1126;
        public static final int triggerReceiver = 1127;
        public static final int triggerSlack = 1128;
        public static final int ttcIndex = 1129;
        public static final int type = 1130;
        /**
         * ucrop_ attrs take 1131–1146 and carry the names that the ucrop_ groups in styleable
         * append to their prefixes, e.g. ucrop_aspect_ratio_x is 1134 here and 10235 as
         * ucrop_UCropView_ucrop_aspect_ratio_x.
         */
        public static final int ucrop_artv_ratio_title = 1131;
        public static final int ucrop_artv_ratio_x = 1132;
        public static final int ucrop_artv_ratio_y = 1133;
        public static final int ucrop_aspect_ratio_x = 1134;
        public static final int ucrop_aspect_ratio_y = 1135;
        public static final int ucrop_circle_dimmed_layer = 1136;
        public static final int ucrop_dimmed_color = 1137;
        public static final int ucrop_frame_color = 1138;
        public static final int ucrop_frame_stroke_size = 1139;
        public static final int ucrop_grid_color = 1140;
        public static final int ucrop_grid_column_count = 1141;
        public static final int ucrop_grid_row_count = 1142;
        public static final int ucrop_grid_stroke_size = 1143;
        public static final int ucrop_show_frame = 1144;
        public static final int ucrop_show_grid = 1145;
        public static final int ucrop_show_oval_crop_frame = 1146;
        public static final int uiCompass = 1147;
        public static final int uiMapToolbar = 1148;
        public static final int uiRotateGestures = 1149;
        public static final int uiScrollGestures = 1150;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1151;
        public static final int uiTiltGestures = 1152;
        public static final int uiZoomControls = 1153;
        public static final int uiZoomGestures = 1154;
        public static final int useCompatPadding = 1155;
        public static final int useMaterialThemeColors = 1156;
        public static final int useViewLifecycle = 1157;
        public static final int values = 1158;
        public static final int verticalOffset = 1159;
        public static final int viewInflaterClass = 1160;
        public static final int visibilityMode = 1161;
        public static final int voiceIcon = 1162;
        public static final int warmth = 1163;
        public static final int water_wave_height = 1164;
        public static final int water_wave_speed = 1165;
        public static final int water_wave_width = 1166;
        public static final int waveColor = 1167;
        public static final int waveDecay = 1168;
        public static final int waveOffset = 1169;
        public static final int wavePeriod = 1170;
        public static final int waveRadius = 1171;
        public static final int waveShape = 1172;
        public static final int waveVariesBy = 1173;
        /**
         * wheelview_ attrs take 1174–1180 and match the pickerview_wheelview_ suffixes at
         * 10222–10228 in styleable.
         */
        public static final int wheelview_dividerColor = 1174;
        public static final int wheelview_dividerWidth = 1175;
        public static final int wheelview_gravity = 1176;
        public static final int wheelview_lineSpacingMultiplier = 1177;
        public static final int wheelview_textColorCenter = 1178;
        public static final int wheelview_textColorOut = 1179;
        public static final int wheelview_textSize = 1180;
        /**
         * windowActionBar (1181) through windowNoTitle (1190) are the same ten names as the Theme_
         * fields (10102–10111) and the AppCompatTheme_ window fields (8615–8624), three sets of
         * constants.
         */
        public static final int windowActionBar = 1181;
        public static final int windowActionBarOverlay = 1182;
        public static final int windowActionModeOverlay = 1183;
        public static final int windowFixedHeightMajor = 1184;
        public static final int windowFixedHeightMinor = 1185;
        public static final int windowFixedWidthMajor = 1186;
        public static final int windowFixedWidthMinor = 1187;
        public static final int windowMinWidthMajor = 1188;
        public static final int windowMinWidthMinor = 1189;
        public static final int windowNoTitle = 1190;
        public static final int yearSelectedStyle = 1191;
        public static final int yearStyle = 1192;
        public static final int yearTodayStyle = 1193;
        public static final int zOrderOnTop = 1194;
        /**
         * zoomEnabled at 1195 is the highest attr value.
         */
        public static final int zoomEnabled = 1195;
    }
}
