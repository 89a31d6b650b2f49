package com.lorsato.detail;

/**
 * Holds only int constants. Each field is static final with a literal value, so javac copies the
 * number into every class that reads it. After a value changes here, every class that reads it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Entries are sorted by the group name before the first underscore, then by the attribute name.
   * Values rise by one in that order, from 10083 to 10481, and no value appears twice. So any of
   * these can share one switch as case labels, where a repeated value would not compile.
   */
  public static final class styleable {
    /**
     * The NiceImageView entries run 10083 through 10089, seven consecutive values. Stepping from
     * one entry to the next by adding 1 works only inside such a run, not across the gap before
     * ThemeEnforcement.
     */
    public static final int NiceImageView_corner_top_left_radius = 10083;

    public static final int NiceImageView_corner_top_right_radius = 10084;

    public static final int NiceImageView_inner_border_color = 10085;

    public static final int NiceImageView_inner_border_width = 10086;

    public static final int NiceImageView_is_circle = 10087;

    public static final int NiceImageView_is_cover_src = 10088;

    public static final int NiceImageView_mask_color = 10089;

    public static final int OnClick_clickAction = 10090;

    public static final int OnClick_targetId = 10091;

    public static final int OnSwipe_dragDirection = 10092;

    public static final int OnSwipe_dragScale = 10093;

    public static final int OnSwipe_dragThreshold = 10094;

    public static final int OnSwipe_limitBoundsTo = 10095;

    public static final int OnSwipe_maxAcceleration = 10096;

    public static final int OnSwipe_maxVelocity = 10097;

    public static final int OnSwipe_moveWhenScrollAtTop = 10098;

    public static final int OnSwipe_nestedScrollFlags = 10099;

    public static final int OnSwipe_onTouchUp = 10100;

    public static final int OnSwipe_touchAnchorId = 10101;

    public static final int OnSwipe_touchAnchorSide = 10102;

    public static final int OnSwipe_touchRegionId = 10103;

    public static final int PictureLongScaleImageView_assetName = 10104;

    public static final int PictureLongScaleImageView_panEnabled = 10105;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 10106;

    public static final int PictureLongScaleImageView_src = 10107;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 10108;

    public static final int PictureLongScaleImageView_zoomEnabled = 10109;

    /**
     * The same attribute name under different groups has different values. For example,
     * popupBackground is 10111 here but 10221 under Spinner. So the group prefix is part of the
     * key, and one group's constant cannot stand in for another's.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10110;

    public static final int PopupWindow_android_popupBackground = 10111;

    public static final int PopupWindow_overlapAnchor = 10112;

    /**
     * This group sorts after PopupWindow_overlapAnchor because ordering is by whole group name
     * first. PopupWindow is a prefix of PopupWindowBackgroundState, so its entries come first even
     * though '_' sorts after 'B' as a character.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10113;

    public static final int PreviewView_implementationMode = 10114;

    public static final int PreviewView_scaleType = 10115;

    public static final int PropertySet_android_alpha = 10116;

    public static final int PropertySet_android_visibility = 10117;

    public static final int PropertySet_layout_constraintTag = 10118;

    public static final int PropertySet_motionProgress = 10119;

    public static final int PropertySet_visibilityMode = 10120;

    public static final int RadioButtonText_bottomPadding = 10121;

    public static final int RadioButtonText_endText = 10122;

    public static final int RadioButtonText_middleText = 10123;

    public static final int RadioButtonText_startText = 10124;

    public static final int RadioButtonText_titleText = 10125;

    public static final int RangeSlider_values = 10126;

    /**
     * RecycleListView sorts before RecyclerView because uppercase 'L' sorts before lowercase 'r'.
     * The two groups share no values.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10127;

    public static final int RecycleListView_paddingTopNoTitle = 10128;

    public static final int RecyclerView_android_clipToPadding = 10129;

    public static final int RecyclerView_android_descendantFocusability = 10130;

    public static final int RecyclerView_android_orientation = 10131;

    public static final int RecyclerView_fastScrollEnabled = 10132;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10133;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10134;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10135;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10136;

    public static final int RecyclerView_layoutManager = 10137;

    public static final int RecyclerView_reverseLayout = 10138;

    public static final int RecyclerView_spanCount = 10139;

    public static final int RecyclerView_stackFromEnd = 10140;

    public static final int RoundCornerImageView_left_bottom_radius = 10141;

    public static final int RoundCornerImageView_left_top_radius = 10142;

    public static final int RoundCornerImageView_radius = 10143;

    public static final int RoundCornerImageView_right_bottom_radius = 10144;

    public static final int RoundCornerImageView_right_top_radius = 10145;

    public static final int RoundMaskedLinearLayout_borderColor = 10146;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10147;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10148;

    public static final int SearchView_android_focusable = 10149;

    public static final int SearchView_android_imeOptions = 10150;

    public static final int SearchView_android_inputType = 10151;

    /**
     * SearchView_android_maxWidth (10152) and SnackbarLayout_android_maxWidth (10212) are distinct
     * constants. Reading one group's attributes with the other's index would pick an unrelated
     * entry.
     */
    public static final int SearchView_android_maxWidth = 10152;

    public static final int SearchView_closeIcon = 10153;

    public static final int SearchView_commitIcon = 10154;

    public static final int SearchView_defaultQueryHint = 10155;

    public static final int SearchView_goIcon = 10156;

    public static final int SearchView_iconifiedByDefault = 10157;

    public static final int SearchView_layout = 10158;

    public static final int SearchView_queryBackground = 10159;

    public static final int SearchView_queryHint = 10160;

    public static final int SearchView_searchHintIcon = 10161;

    public static final int SearchView_searchIcon = 10162;

    public static final int SearchView_submitBackground = 10163;

    public static final int SearchView_suggestionRowLayout = 10164;

    public static final int SearchView_voiceIcon = 10165;

    public static final int ShapeAppearance_cornerFamily = 10166;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10167;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10168;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10169;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10170;

    public static final int ShapeAppearance_cornerSize = 10171;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10172;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10173;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10174;

    public static final int ShapeAppearance_cornerSizeTopRight = 10175;

    /**
     * ShapeableImageView_shapeAppearance is 10176 and TextInputLayout_shapeAppearance is 10359. A
     * single shared constant would not fit both groups.
     */
    public static final int ShapeableImageView_shapeAppearance = 10176;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10177;

    public static final int ShapeableImageView_strokeColor = 10178;

    public static final int ShapeableImageView_strokeWidth = 10179;

    public static final int SignInButton_buttonSize = 10180;

    public static final int SignInButton_colorScheme = 10181;

    public static final int SignInButton_scopeUris = 10182;

    public static final int Slider_activeTickColor = 10183;

    public static final int Slider_activeTrackColor = 10184;

    public static final int Slider_android_enabled = 10185;

    public static final int Slider_android_stepSize = 10186;

    public static final int Slider_android_value = 10187;

    public static final int Slider_android_valueFrom = 10188;

    public static final int Slider_android_valueTo = 10189;

    public static final int Slider_floatingLabel = 10190;

    public static final int Slider_haloColor = 10191;

    public static final int Slider_haloRadius = 10192;

    public static final int Slider_inactiveTickColor = 10193;

    public static final int Slider_inactiveTrackColor = 10194;

    public static final int Slider_labelBehavior = 10195;

    public static final int Slider_labelColor = 10196;

    public static final int Slider_labelStyle = 10197;

    public static final int Slider_thumbColor = 10198;

    public static final int Slider_thumbElevation = 10199;

    public static final int Slider_thumbRadius = 10200;

    /**
     * tickColor, tickColorActive and tickColorInactive are three separate values (10201 to 10203).
     * Setting one does not set the others, and the same holds for trackColor and its Active and
     * Inactive forms.
     */
    public static final int Slider_tickColor = 10201;

    public static final int Slider_tickColorActive = 10202;

    public static final int Slider_tickColorInactive = 10203;

    public static final int Slider_trackColor = 10204;

    public static final int Slider_trackColorActive = 10205;

    public static final int Slider_trackColorInactive = 10206;

    public static final int Slider_trackHeight = 10207;

    /**
     * Snackbar and SnackbarLayout are separate groups with their own values. Snackbar ends at
     * 10210 and SnackbarLayout starts at 10211 only because of the sort order.
     */
    public static final int Snackbar_snackbarButtonStyle = 10208;

    public static final int Snackbar_snackbarStyle = 10209;

    public static final int Snackbar_snackbarTextViewStyle = 10210;

    public static final int SnackbarLayout_actionTextColorAlpha = 10211;

    public static final int SnackbarLayout_android_maxWidth = 10212;

    public static final int SnackbarLayout_animationMode = 10213;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10214;

    public static final int SnackbarLayout_backgroundTint = 10215;

    public static final int SnackbarLayout_backgroundTintMode = 10216;

    public static final int SnackbarLayout_elevation = 10217;

    public static final int SnackbarLayout_maxActionInlineWidth = 10218;

    public static final int Spinner_android_dropDownWidth = 10219;

    public static final int Spinner_android_entries = 10220;

    public static final int Spinner_android_popupBackground = 10221;

    public static final int Spinner_android_prompt = 10222;

    public static final int Spinner_popupTheme = 10223;

    public static final int SpringView_footer = 10224;

    public static final int SpringView_give = 10225;

    public static final int SpringView_header = 10226;

    public static final int SpringView_type = 10227;

    public static final int StarBarView_space_width = 10228;

    public static final int StarBarView_star_height = 10229;

    public static final int StarBarView_star_hollow = 10230;

    public static final int StarBarView_star_isIndicator = 10231;

    public static final int StarBarView_star_max = 10232;

    public static final int StarBarView_star_orientation = 10233;

    public static final int StarBarView_star_rating = 10234;

    public static final int StarBarView_star_solid = 10235;

    public static final int StarBarView_star_width = 10236;

    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four groups ordered by
     * name. A shorter group name that is a prefix of a longer one always comes first.
     */
    public static final int State_android_id = 10237;

    public static final int State_constraints = 10238;

    public static final int StateListDrawable_android_constantSize = 10239;

    public static final int StateListDrawable_android_dither = 10240;

    public static final int StateListDrawable_android_enterFadeDuration = 10241;

    public static final int StateListDrawable_android_exitFadeDuration = 10242;

    public static final int StateListDrawable_android_variablePadding = 10243;

    public static final int StateListDrawable_android_visible = 10244;

    public static final int StateListDrawableItem_android_drawable = 10245;

    public static final int StateSet_defaultState = 10246;

    public static final int SwitchCompat_android_textOff = 10247;

    public static final int SwitchCompat_android_textOn = 10248;

    public static final int SwitchCompat_android_thumb = 10249;

    public static final int SwitchCompat_showText = 10250;

    public static final int SwitchCompat_splitTrack = 10251;

    public static final int SwitchCompat_switchMinWidth = 10252;

    public static final int SwitchCompat_switchPadding = 10253;

    public static final int SwitchCompat_switchTextAppearance = 10254;

    public static final int SwitchCompat_thumbTextPadding = 10255;

    public static final int SwitchCompat_thumbTint = 10256;

    public static final int SwitchCompat_thumbTintMode = 10257;

    public static final int SwitchCompat_track = 10258;

    public static final int SwitchCompat_trackTint = 10259;

    public static final int SwitchCompat_trackTintMode = 10260;

    public static final int SwitchMaterial_useMaterialThemeColors = 10261;

    public static final int TabItem_android_icon = 10262;

    public static final int TabItem_android_layout = 10263;

    public static final int TabItem_android_text = 10264;

    public static final int TabLayout_tabBackground = 10265;

    public static final int TabLayout_tabContentStart = 10266;

    public static final int TabLayout_tabGravity = 10267;

    public static final int TabLayout_tabIconTint = 10268;

    public static final int TabLayout_tabIconTintMode = 10269;

    public static final int TabLayout_tabIndicator = 10270;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10271;

    public static final int TabLayout_tabIndicatorColor = 10272;

    public static final int TabLayout_tabIndicatorFullWidth = 10273;

    public static final int TabLayout_tabIndicatorGravity = 10274;

    public static final int TabLayout_tabIndicatorHeight = 10275;

    public static final int TabLayout_tabInlineLabel = 10276;

    public static final int TabLayout_tabMaxWidth = 10277;

    public static final int TabLayout_tabMinWidth = 10278;

    public static final int TabLayout_tabMode = 10279;

    public static final int TabLayout_tabPadding = 10280;

    public static final int TabLayout_tabPaddingBottom = 10281;

    public static final int TabLayout_tabPaddingEnd = 10282;

    public static final int TabLayout_tabPaddingStart = 10283;

    public static final int TabLayout_tabPaddingTop = 10284;

    public static final int TabLayout_tabRippleColor = 10285;

    public static final int TabLayout_tabSelectedTextColor = 10286;

    public static final int TabLayout_tabTextAppearance = 10287;

    public static final int TabLayout_tabTextColor = 10288;

    public static final int TabLayout_tabUnboundedRipple = 10289;

    /**
     * Within a group, android_-prefixed attributes sort among the rest by name. Here all android_
     * entries come before fontFamily, since "an" sorts before "fo".
     */
    public static final int TextAppearance_android_fontFamily = 10290;

    public static final int TextAppearance_android_shadowColor = 10291;

    public static final int TextAppearance_android_shadowDx = 10292;

    public static final int TextAppearance_android_shadowDy = 10293;

    public static final int TextAppearance_android_shadowRadius = 10294;

    public static final int TextAppearance_android_textColor = 10295;

    public static final int TextAppearance_android_textColorHint = 10296;

    public static final int TextAppearance_android_textColorLink = 10297;

    public static final int TextAppearance_android_textFontWeight = 10298;

    public static final int TextAppearance_android_textSize = 10299;

    public static final int TextAppearance_android_textStyle = 10300;

    public static final int TextAppearance_android_typeface = 10301;

    /**
     * TextAppearance_fontFamily (10302) and TextAppearance_android_fontFamily (10290) are two
     * constants. Code that reads one will not see a value stored under the other.
     */
    public static final int TextAppearance_fontFamily = 10302;

    public static final int TextAppearance_fontVariationSettings = 10303;

    public static final int TextAppearance_textAllCaps = 10304;

    public static final int TextAppearance_textLocale = 10305;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10306;

    public static final int TextInputLayout_android_enabled = 10307;

    public static final int TextInputLayout_android_hint = 10308;

    public static final int TextInputLayout_android_textColorHint = 10309;

    public static final int TextInputLayout_boxBackgroundColor = 10310;

    public static final int TextInputLayout_boxBackgroundMode = 10311;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10312;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10313;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10314;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10315;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10316;

    public static final int TextInputLayout_boxStrokeColor = 10317;

    public static final int TextInputLayout_boxStrokeErrorColor = 10318;

    public static final int TextInputLayout_boxStrokeWidth = 10319;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10320;

    public static final int TextInputLayout_counterEnabled = 10321;

    public static final int TextInputLayout_counterMaxLength = 10322;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10323;

    public static final int TextInputLayout_counterOverflowTextColor = 10324;

    public static final int TextInputLayout_counterTextAppearance = 10325;

    public static final int TextInputLayout_counterTextColor = 10326;

    public static final int TextInputLayout_endIconCheckable = 10327;

    public static final int TextInputLayout_endIconContentDescription = 10328;

    public static final int TextInputLayout_endIconDrawable = 10329;

    public static final int TextInputLayout_endIconMode = 10330;

    public static final int TextInputLayout_endIconTint = 10331;

    public static final int TextInputLayout_endIconTintMode = 10332;

    public static final int TextInputLayout_errorContentDescription = 10333;

    public static final int TextInputLayout_errorEnabled = 10334;

    public static final int TextInputLayout_errorIconDrawable = 10335;

    public static final int TextInputLayout_errorIconTint = 10336;

    public static final int TextInputLayout_errorIconTintMode = 10337;

    public static final int TextInputLayout_errorTextAppearance = 10338;

    public static final int TextInputLayout_errorTextColor = 10339;

    public static final int TextInputLayout_helperText = 10340;

    public static final int TextInputLayout_helperTextEnabled = 10341;

    public static final int TextInputLayout_helperTextTextAppearance = 10342;

    public static final int TextInputLayout_helperTextTextColor = 10343;

    public static final int TextInputLayout_hintAnimationEnabled = 10344;

    public static final int TextInputLayout_hintEnabled = 10345;

    public static final int TextInputLayout_hintTextAppearance = 10346;

    public static final int TextInputLayout_hintTextColor = 10347;

    public static final int TextInputLayout_passwordToggleContentDescription = 10348;

    public static final int TextInputLayout_passwordToggleDrawable = 10349;

    public static final int TextInputLayout_passwordToggleEnabled = 10350;

    public static final int TextInputLayout_passwordToggleTint = 10351;

    public static final int TextInputLayout_passwordToggleTintMode = 10352;

    public static final int TextInputLayout_placeholderText = 10353;

    public static final int TextInputLayout_placeholderTextAppearance = 10354;

    public static final int TextInputLayout_placeholderTextColor = 10355;

    public static final int TextInputLayout_prefixText = 10356;

    public static final int TextInputLayout_prefixTextAppearance = 10357;

    public static final int TextInputLayout_prefixTextColor = 10358;

    public static final int TextInputLayout_shapeAppearance = 10359;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10360;

    public static final int TextInputLayout_startIconCheckable = 10361;

    public static final int TextInputLayout_startIconContentDescription = 10362;

    public static final int TextInputLayout_startIconDrawable = 10363;

    public static final int TextInputLayout_startIconTint = 10364;

    public static final int TextInputLayout_startIconTintMode = 10365;

    public static final int TextInputLayout_suffixText = 10366;

    public static final int TextInputLayout_suffixTextAppearance = 10367;

    public static final int TextInputLayout_suffixTextColor = 10368;

    public static final int Theme_actionBarDivider = 10369;

    public static final int Theme_actionBarItemBackground = 10370;

    public static final int Theme_actionBarPopupTheme = 10371;

    public static final int Theme_actionBarSize = 10372;

    public static final int Theme_actionBarSplitStyle = 10373;

    public static final int Theme_actionBarStyle = 10374;

    public static final int Theme_actionBarTabBarStyle = 10375;

    public static final int Theme_actionBarTabStyle = 10376;

    public static final int Theme_actionBarTabTextStyle = 10377;

    public static final int Theme_actionBarTheme = 10378;

    public static final int Theme_actionBarWidgetTheme = 10379;

    public static final int Theme_actionButtonStyle = 10380;

    public static final int Theme_actionDropDownStyle = 10381;

    public static final int Theme_actionMenuTextAppearance = 10382;

    public static final int Theme_actionMenuTextColor = 10383;

    public static final int Theme_actionModeBackground = 10384;

    public static final int Theme_actionModeCloseButtonStyle = 10385;

    public static final int Theme_actionModeCloseDrawable = 10386;

    public static final int Theme_actionModeCopyDrawable = 10387;

    public static final int Theme_actionModeCutDrawable = 10388;

    public static final int Theme_actionModeFindDrawable = 10389;

    public static final int Theme_actionModePasteDrawable = 10390;

    public static final int Theme_actionModePopupWindowStyle = 10391;

    public static final int Theme_actionModeSelectAllDrawable = 10392;

    public static final int Theme_actionModeShareDrawable = 10393;

    public static final int Theme_actionModeSplitBackground = 10394;

    public static final int Theme_actionModeStyle = 10395;

    public static final int Theme_actionModeWebSearchDrawable = 10396;

    public static final int Theme_actionOverflowButtonStyle = 10397;

    public static final int Theme_actionOverflowMenuStyle = 10398;

    public static final int Theme_activityChooserViewStyle = 10399;

    public static final int Theme_alertDialogButtonGroupStyle = 10400;

    public static final int Theme_alertDialogCenterButtons = 10401;

    public static final int Theme_alertDialogStyle = 10402;

    public static final int Theme_alertDialogTheme = 10403;

    /**
     * Theme_android_windowAnimationStyle sits between alertDialogTheme and
     * autoCompleteTextViewStyle because name order puts "an" after "al" and before "au".
     */
    public static final int Theme_android_windowAnimationStyle = 10404;

    public static final int Theme_android_windowIsFloating = 10405;

    public static final int Theme_autoCompleteTextViewStyle = 10406;

    public static final int Theme_borderlessButtonStyle = 10407;

    public static final int Theme_buttonBarButtonStyle = 10408;

    public static final int Theme_buttonBarNegativeButtonStyle = 10409;

    public static final int Theme_buttonBarNeutralButtonStyle = 10410;

    public static final int Theme_buttonBarPositiveButtonStyle = 10411;

    public static final int Theme_buttonBarStyle = 10412;

    public static final int Theme_buttonStyle = 10413;

    public static final int Theme_buttonStyleSmall = 10414;

    public static final int Theme_checkboxStyle = 10415;

    public static final int Theme_checkedTextViewStyle = 10416;

    public static final int Theme_colorAccent = 10417;

    public static final int Theme_colorButtonNormal = 10418;

    public static final int Theme_colorControlActivated = 10419;

    public static final int Theme_colorControlHighlight = 10420;

    public static final int Theme_colorControlNormal = 10421;

    public static final int Theme_colorPrimary = 10422;

    public static final int Theme_colorPrimaryDark = 10423;

    public static final int Theme_colorSwitchThumbNormal = 10424;

    public static final int Theme_controlBackground = 10425;

    public static final int Theme_dialogPreferredPadding = 10426;

    public static final int Theme_dialogTheme = 10427;

    public static final int Theme_dividerHorizontal = 10428;

    public static final int Theme_dividerVertical = 10429;

    public static final int Theme_dropDownListViewStyle = 10430;

    public static final int Theme_dropdownListPreferredItemHeight = 10431;

    public static final int Theme_editTextBackground = 10432;

    public static final int Theme_editTextColor = 10433;

    public static final int Theme_editTextStyle = 10434;

    public static final int Theme_homeAsUpIndicator = 10435;

    public static final int Theme_imageButtonStyle = 10436;

    public static final int Theme_listChoiceBackgroundIndicator = 10437;

    public static final int Theme_listDividerAlertDialog = 10438;

    public static final int Theme_listPopupWindowStyle = 10439;

    public static final int Theme_listPreferredItemHeight = 10440;

    public static final int Theme_listPreferredItemHeightLarge = 10441;

    public static final int Theme_listPreferredItemHeightSmall = 10442;

    public static final int Theme_listPreferredItemPaddingLeft = 10443;

    public static final int Theme_listPreferredItemPaddingRight = 10444;

    public static final int Theme_panelBackground = 10445;

    /**
     * This is the last Theme entry here, at 10446. Any code walking Theme constants by adding 1
     * must stop at this value.
     */
    public static final int Theme_panelMenuListTheme = 10446;

    /**
     * Values jump from 10446 to 10479 here, so the 32 numbers from 10447 to 10478 have no constant
     * in this class. A value computed as Theme_panelMenuListTheme + 1 does not reach this entry;
     * the real distance is 33.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10479;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10480;

    /**
     * This is the highest value in the class, 10481. There are 399 numbers from 10083 to 10481 and
     * 32 of them are skipped, so the class defines 367 constants.
     */
    public static final int ThemeEnforcement_enforceTextAppearance = 10481;
  }
}
