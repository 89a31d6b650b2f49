package com.lorsato.category;

/**
 * Every field below is a static final int set from a constant, so Java copies the number into each
 * class that reads it when that class is compiled. Changing a value here does not reach callers
 * that were already compiled until they are rebuilt too. Because the values are compile-time
 * constants, they can also be used as case labels in a switch.
 */
public final class R2 {
    /**
     * The values run from 0x2629 (9769) to 0x279D (10141) with no gaps and no repeats: 10141 -
     * 9769 + 1 = 373 entries, one per field. Because every value is distinct, any of these
     * constants can share one switch as separate case labels. A repeated value would make such a
     * switch fail to compile.
     */
    public static final class styleable {
        /**
         * This entry is declared before the three PopupWindow_ entries, but its value is the next
         * one after theirs. PopupWindow_ holds 0x2629, 0x262A and 0x262B, and this line holds
         * 0x262C. This is the only place in the class where declaration order and numeric order
         * differ. Code that needs values in ascending order must sort by value rather than follow
         * the order of the file.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000262C;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002629;
        public static final int PopupWindow_android_popupBackground = 0x0000262A;
        public static final int PopupWindow_overlapAnchor = 0x0000262B;
        public static final int PreviewView_implementationMode = 0x0000262D;
        public static final int PreviewView_scaleType = 0x0000262E;
        public static final int PropertySet_android_alpha = 0x0000262F;
        public static final int PropertySet_android_visibility = 0x00002630;
        public static final int PropertySet_layout_constraintTag = 0x00002631;
        public static final int PropertySet_motionProgress = 0x00002632;
        public static final int PropertySet_visibilityMode = 0x00002633;
        public static final int RadioButtonText_bottomPadding = 0x00002634;
        public static final int RadioButtonText_endText = 0x00002635;
        public static final int RadioButtonText_middleText = 0x00002636;
        public static final int RadioButtonText_startText = 0x00002637;
        public static final int RadioButtonText_titleText = 0x00002638;
        public static final int RangeSlider_values = 0x00002639;
        public static final int RecycleListView_paddingBottomNoButtons = 0x0000263A;
        public static final int RecycleListView_paddingTopNoTitle = 0x0000263B;
        /**
         * RecyclerView_ spans 0x263C to 0x2647, 12 entries. Its three android_ entries sort ahead
         * of fastScrollEnabled and so take the lowest values.
         */
        public static final int RecyclerView_android_clipToPadding = 0x0000263C;
        public static final int RecyclerView_android_descendantFocusability = 0x0000263D;
        public static final int RecyclerView_android_orientation = 0x0000263E;
        public static final int RecyclerView_fastScrollEnabled = 0x0000263F;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002640;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002641;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002642;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002643;
        public static final int RecyclerView_layoutManager = 0x00002644;
        public static final int RecyclerView_reverseLayout = 0x00002645;
        public static final int RecyclerView_spanCount = 0x00002646;
        public static final int RecyclerView_stackFromEnd = 0x00002647;
        public static final int RoundCornerImageView_left_bottom_radius = 0x00002648;
        public static final int RoundCornerImageView_left_top_radius = 0x00002649;
        public static final int RoundCornerImageView_radius = 0x0000264A;
        public static final int RoundCornerImageView_right_bottom_radius = 0x0000264B;
        public static final int RoundCornerImageView_right_top_radius = 0x0000264C;
        public static final int RoundMaskedLinearLayout_borderColor = 0x0000264D;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000264E;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000264F;
        /**
         * SearchView_ spans 0x2650 to 0x2660, 17 entries, from SearchView_android_focusable up to
         * SearchView_voiceIcon.
         */
        public static final int SearchView_android_focusable = 0x00002650;
        public static final int SearchView_android_imeOptions = 0x00002651;
        public static final int SearchView_android_inputType = 0x00002652;
        public static final int SearchView_android_maxWidth = 0x00002653;
        public static final int SearchView_closeIcon = 0x00002654;
        public static final int SearchView_commitIcon = 0x00002655;
        public static final int SearchView_defaultQueryHint = 0x00002656;
        public static final int SearchView_goIcon = 0x00002657;
        public static final int SearchView_iconifiedByDefault = 0x00002658;
        public static final int SearchView_layout = 0x00002659;
        public static final int SearchView_queryBackground = 0x0000265A;
        public static final int SearchView_queryHint = 0x0000265B;
        public static final int SearchView_searchHintIcon = 0x0000265C;
        public static final int SearchView_searchIcon = 0x0000265D;
        public static final int SearchView_submitBackground = 0x0000265E;
        public static final int SearchView_suggestionRowLayout = 0x0000265F;
        public static final int SearchView_voiceIcon = 0x00002660;
        /**
         * Within a group, names ascend and values follow them one by one, with capitals ordered
         * before lowercase letters. That is why every ShapeAppearance_ entry, ending at 0x266A,
         * sits ahead of ShapeableImageView_, starting at 0x266B. The android_ entries are sorted
         * in among the others by their full name. For example, Slider_activeTrackColor (0x2673)
         * comes before Slider_android_enabled (0x2674).
         */
        public static final int ShapeAppearance_cornerFamily = 0x00002661;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002662;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002663;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002664;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002665;
        public static final int ShapeAppearance_cornerSize = 0x00002666;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002667;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002668;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002669;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x0000266A;
        public static final int ShapeableImageView_shapeAppearance = 0x0000266B;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000266C;
        public static final int ShapeableImageView_strokeColor = 0x0000266D;
        public static final int ShapeableImageView_strokeWidth = 0x0000266E;
        public static final int SignInButton_buttonSize = 0x0000266F;
        public static final int SignInButton_colorScheme = 0x00002670;
        public static final int SignInButton_scopeUris = 0x00002671;
        /**
         * Slider_ spans 0x2672 to 0x268A, which is 25 entries. The android_ entries fall in the
         * middle of the group because of name order, not at its start.
         */
        public static final int Slider_activeTickColor = 0x00002672;
        public static final int Slider_activeTrackColor = 0x00002673;
        public static final int Slider_android_enabled = 0x00002674;
        public static final int Slider_android_stepSize = 0x00002675;
        public static final int Slider_android_value = 0x00002676;
        public static final int Slider_android_valueFrom = 0x00002677;
        public static final int Slider_android_valueTo = 0x00002678;
        public static final int Slider_floatingLabel = 0x00002679;
        public static final int Slider_haloColor = 0x0000267A;
        public static final int Slider_haloRadius = 0x0000267B;
        public static final int Slider_inactiveTickColor = 0x0000267C;
        public static final int Slider_inactiveTrackColor = 0x0000267D;
        public static final int Slider_labelBehavior = 0x0000267E;
        public static final int Slider_labelColor = 0x0000267F;
        public static final int Slider_labelStyle = 0x00002680;
        public static final int Slider_thumbColor = 0x00002681;
        public static final int Slider_thumbElevation = 0x00002682;
        public static final int Slider_thumbRadius = 0x00002683;
        public static final int Slider_tickColor = 0x00002684;
        public static final int Slider_tickColorActive = 0x00002685;
        public static final int Slider_tickColorInactive = 0x00002686;
        public static final int Slider_trackColor = 0x00002687;
        public static final int Slider_trackColorActive = 0x00002688;
        public static final int Slider_trackColorInactive = 0x00002689;
        public static final int Slider_trackHeight = 0x0000268A;
        /**
         * Snackbar_ comes before SnackbarLayout_, just as State_ comes before StateListDrawable_
         * and Theme_ before ThemeEnforcement_. A group whose name is the start of another group's
         * name is placed first, and its values are lower. For example, Snackbar_ ends at 0x268D
         * and SnackbarLayout_ begins at 0x268E.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x0000268B;
        public static final int Snackbar_snackbarStyle = 0x0000268C;
        public static final int Snackbar_snackbarTextViewStyle = 0x0000268D;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x0000268E;
        public static final int SnackbarLayout_android_maxWidth = 0x0000268F;
        public static final int SnackbarLayout_animationMode = 0x00002690;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002691;
        public static final int SnackbarLayout_backgroundTint = 0x00002692;
        public static final int SnackbarLayout_backgroundTintMode = 0x00002693;
        public static final int SnackbarLayout_elevation = 0x00002694;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002695;
        public static final int Spinner_android_dropDownWidth = 0x00002696;
        public static final int Spinner_android_entries = 0x00002697;
        public static final int Spinner_android_popupBackground = 0x00002698;
        public static final int Spinner_android_prompt = 0x00002699;
        public static final int Spinner_popupTheme = 0x0000269A;
        public static final int SpringView_footer = 0x0000269B;
        public static final int SpringView_give = 0x0000269C;
        public static final int SpringView_header = 0x0000269D;
        public static final int SpringView_type = 0x0000269E;
        /**
         * StarBarView_space_width sorts before the star_ entries because "sp" is less than "st".
         * The group spans 0x269F to 0x26A7.
         */
        public static final int StarBarView_space_width = 0x0000269F;
        public static final int StarBarView_star_height = 0x000026A0;
        public static final int StarBarView_star_hollow = 0x000026A1;
        public static final int StarBarView_star_isIndicator = 0x000026A2;
        public static final int StarBarView_star_max = 0x000026A3;
        public static final int StarBarView_star_orientation = 0x000026A4;
        public static final int StarBarView_star_rating = 0x000026A5;
        public static final int StarBarView_star_solid = 0x000026A6;
        public static final int StarBarView_star_width = 0x000026A7;
        public static final int State_android_id = 0x000026A8;
        public static final int State_constraints = 0x000026A9;
        public static final int StateListDrawable_android_constantSize = 0x000026AA;
        public static final int StateListDrawable_android_dither = 0x000026AB;
        public static final int StateListDrawable_android_enterFadeDuration = 0x000026AC;
        public static final int StateListDrawable_android_exitFadeDuration = 0x000026AD;
        public static final int StateListDrawable_android_variablePadding = 0x000026AE;
        public static final int StateListDrawable_android_visible = 0x000026AF;
        public static final int StateListDrawableItem_android_drawable = 0x000026B0;
        public static final int StateSet_defaultState = 0x000026B1;
        /**
         * SwitchCompat_ spans 0x26B2 to 0x26BF, 14 entries. SwitchMaterial_ follows at 0x26C0
         * because "SwitchM" sorts after "SwitchC".
         */
        public static final int SwitchCompat_android_textOff = 0x000026B2;
        public static final int SwitchCompat_android_textOn = 0x000026B3;
        public static final int SwitchCompat_android_thumb = 0x000026B4;
        public static final int SwitchCompat_showText = 0x000026B5;
        public static final int SwitchCompat_splitTrack = 0x000026B6;
        public static final int SwitchCompat_switchMinWidth = 0x000026B7;
        public static final int SwitchCompat_switchPadding = 0x000026B8;
        public static final int SwitchCompat_switchTextAppearance = 0x000026B9;
        public static final int SwitchCompat_thumbTextPadding = 0x000026BA;
        public static final int SwitchCompat_thumbTint = 0x000026BB;
        public static final int SwitchCompat_thumbTintMode = 0x000026BC;
        public static final int SwitchCompat_track = 0x000026BD;
        public static final int SwitchCompat_trackTint = 0x000026BE;
        public static final int SwitchCompat_trackTintMode = 0x000026BF;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000026C0;
        public static final int TabItem_android_icon = 0x000026C1;
        public static final int TabItem_android_layout = 0x000026C2;
        public static final int TabItem_android_text = 0x000026C3;
        /**
         * TabLayout_ spans 0x26C4 to 0x26DC, 25 entries. The three TabItem_ entries right above it
         * take 0x26C1 to 0x26C3.
         */
        public static final int TabLayout_tabBackground = 0x000026C4;
        public static final int TabLayout_tabContentStart = 0x000026C5;
        public static final int TabLayout_tabGravity = 0x000026C6;
        public static final int TabLayout_tabIconTint = 0x000026C7;
        public static final int TabLayout_tabIconTintMode = 0x000026C8;
        public static final int TabLayout_tabIndicator = 0x000026C9;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000026CA;
        public static final int TabLayout_tabIndicatorColor = 0x000026CB;
        public static final int TabLayout_tabIndicatorFullWidth = 0x000026CC;
        public static final int TabLayout_tabIndicatorGravity = 0x000026CD;
        public static final int TabLayout_tabIndicatorHeight = 0x000026CE;
        public static final int TabLayout_tabInlineLabel = 0x000026CF;
        public static final int TabLayout_tabMaxWidth = 0x000026D0;
        public static final int TabLayout_tabMinWidth = 0x000026D1;
        public static final int TabLayout_tabMode = 0x000026D2;
        public static final int TabLayout_tabPadding = 0x000026D3;
        public static final int TabLayout_tabPaddingBottom = 0x000026D4;
        public static final int TabLayout_tabPaddingEnd = 0x000026D5;
        public static final int TabLayout_tabPaddingStart = 0x000026D6;
        public static final int TabLayout_tabPaddingTop = 0x000026D7;
        public static final int TabLayout_tabRippleColor = 0x000026D8;
        public static final int TabLayout_tabSelectedTextColor = 0x000026D9;
        public static final int TabLayout_tabTextAppearance = 0x000026DA;
        public static final int TabLayout_tabTextColor = 0x000026DB;
        public static final int TabLayout_tabUnboundedRipple = 0x000026DC;
        /**
         * TextAppearance_ spans 0x26DD to 0x26EC, 16 entries. The twelve android_ names come first
         * because "android" sorts ahead of "fontFamily".
         */
        public static final int TextAppearance_android_fontFamily = 0x000026DD;
        public static final int TextAppearance_android_shadowColor = 0x000026DE;
        public static final int TextAppearance_android_shadowDx = 0x000026DF;
        public static final int TextAppearance_android_shadowDy = 0x000026E0;
        public static final int TextAppearance_android_shadowRadius = 0x000026E1;
        public static final int TextAppearance_android_textColor = 0x000026E2;
        public static final int TextAppearance_android_textColorHint = 0x000026E3;
        public static final int TextAppearance_android_textColorLink = 0x000026E4;
        public static final int TextAppearance_android_textFontWeight = 0x000026E5;
        public static final int TextAppearance_android_textSize = 0x000026E6;
        public static final int TextAppearance_android_textStyle = 0x000026E7;
        public static final int TextAppearance_android_typeface = 0x000026E8;
        public static final int TextAppearance_fontFamily = 0x000026E9;
        public static final int TextAppearance_fontVariationSettings = 0x000026EA;
        public static final int TextAppearance_textAllCaps = 0x000026EB;
        public static final int TextAppearance_textLocale = 0x000026EC;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000026ED;
        /**
         * TextInputLayout_ covers 0x26EE to 0x272B. That is 0x3D + 1 = 62 consecutive values, all
         * of them higher than the TextInputEditText_ entry just above.
         */
        public static final int TextInputLayout_android_enabled = 0x000026EE;
        public static final int TextInputLayout_android_hint = 0x000026EF;
        public static final int TextInputLayout_android_textColorHint = 0x000026F0;
        public static final int TextInputLayout_boxBackgroundColor = 0x000026F1;
        public static final int TextInputLayout_boxBackgroundMode = 0x000026F2;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000026F3;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000026F4;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000026F5;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000026F6;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000026F7;
        public static final int TextInputLayout_boxStrokeColor = 0x000026F8;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x000026F9;
        public static final int TextInputLayout_boxStrokeWidth = 0x000026FA;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000026FB;
        public static final int TextInputLayout_counterEnabled = 0x000026FC;
        public static final int TextInputLayout_counterMaxLength = 0x000026FD;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000026FE;
        public static final int TextInputLayout_counterOverflowTextColor = 0x000026FF;
        public static final int TextInputLayout_counterTextAppearance = 0x00002700;
        public static final int TextInputLayout_counterTextColor = 0x00002701;
        public static final int TextInputLayout_endIconCheckable = 0x00002702;
        public static final int TextInputLayout_endIconContentDescription = 0x00002703;
        public static final int TextInputLayout_endIconDrawable = 0x00002704;
        public static final int TextInputLayout_endIconMode = 0x00002705;
        public static final int TextInputLayout_endIconTint = 0x00002706;
        public static final int TextInputLayout_endIconTintMode = 0x00002707;
        public static final int TextInputLayout_errorContentDescription = 0x00002708;
        public static final int TextInputLayout_errorEnabled = 0x00002709;
        public static final int TextInputLayout_errorIconDrawable = 0x0000270A;
        public static final int TextInputLayout_errorIconTint = 0x0000270B;
        public static final int TextInputLayout_errorIconTintMode = 0x0000270C;
        public static final int TextInputLayout_errorTextAppearance = 0x0000270D;
        public static final int TextInputLayout_errorTextColor = 0x0000270E;
        public static final int TextInputLayout_helperText = 0x0000270F;
        public static final int TextInputLayout_helperTextEnabled = 0x00002710;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002711;
        public static final int TextInputLayout_helperTextTextColor = 0x00002712;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002713;
        public static final int TextInputLayout_hintEnabled = 0x00002714;
        public static final int TextInputLayout_hintTextAppearance = 0x00002715;
        public static final int TextInputLayout_hintTextColor = 0x00002716;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x00002717;
        public static final int TextInputLayout_passwordToggleDrawable = 0x00002718;
        public static final int TextInputLayout_passwordToggleEnabled = 0x00002719;
        public static final int TextInputLayout_passwordToggleTint = 0x0000271A;
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000271B;
        public static final int TextInputLayout_placeholderText = 0x0000271C;
        public static final int TextInputLayout_placeholderTextAppearance = 0x0000271D;
        public static final int TextInputLayout_placeholderTextColor = 0x0000271E;
        public static final int TextInputLayout_prefixText = 0x0000271F;
        public static final int TextInputLayout_prefixTextAppearance = 0x00002720;
        public static final int TextInputLayout_prefixTextColor = 0x00002721;
        public static final int TextInputLayout_shapeAppearance = 0x00002722;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002723;
        public static final int TextInputLayout_startIconCheckable = 0x00002724;
        public static final int TextInputLayout_startIconContentDescription = 0x00002725;
        public static final int TextInputLayout_startIconDrawable = 0x00002726;
        public static final int TextInputLayout_startIconTint = 0x00002727;
        public static final int TextInputLayout_startIconTintMode = 0x00002728;
        public static final int TextInputLayout_suffixText = 0x00002729;
        public static final int TextInputLayout_suffixTextAppearance = 0x0000272A;
        public static final int TextInputLayout_suffixTextColor = 0x0000272B;
        /**
         * Theme_ is the largest group, 0x272C to 0x2799. That is 0x6D + 1 = 110 entries, ending
         * with Theme_windowNoTitle.
         */
        public static final int Theme_actionBarDivider = 0x0000272C;
        public static final int Theme_actionBarItemBackground = 0x0000272D;
        public static final int Theme_actionBarPopupTheme = 0x0000272E;
        public static final int Theme_actionBarSize = 0x0000272F;
        public static final int Theme_actionBarSplitStyle = 0x00002730;
        public static final int Theme_actionBarStyle = 0x00002731;
        public static final int Theme_actionBarTabBarStyle = 0x00002732;
        public static final int Theme_actionBarTabStyle = 0x00002733;
        public static final int Theme_actionBarTabTextStyle = 0x00002734;
        public static final int Theme_actionBarTheme = 0x00002735;
        public static final int Theme_actionBarWidgetTheme = 0x00002736;
        public static final int Theme_actionButtonStyle = 0x00002737;
        public static final int Theme_actionDropDownStyle = 0x00002738;
        public static final int Theme_actionMenuTextAppearance = 0x00002739;
        public static final int Theme_actionMenuTextColor = 0x0000273A;
        public static final int Theme_actionModeBackground = 0x0000273B;
        public static final int Theme_actionModeCloseButtonStyle = 0x0000273C;
        public static final int Theme_actionModeCloseDrawable = 0x0000273D;
        public static final int Theme_actionModeCopyDrawable = 0x0000273E;
        public static final int Theme_actionModeCutDrawable = 0x0000273F;
        public static final int Theme_actionModeFindDrawable = 0x00002740;
        public static final int Theme_actionModePasteDrawable = 0x00002741;
        public static final int Theme_actionModePopupWindowStyle = 0x00002742;
        public static final int Theme_actionModeSelectAllDrawable = 0x00002743;
        public static final int Theme_actionModeShareDrawable = 0x00002744;
        public static final int Theme_actionModeSplitBackground = 0x00002745;
        public static final int Theme_actionModeStyle = 0x00002746;
        public static final int Theme_actionModeWebSearchDrawable = 0x00002747;
        public static final int Theme_actionOverflowButtonStyle = 0x00002748;
        public static final int Theme_actionOverflowMenuStyle = 0x00002749;
        public static final int Theme_activityChooserViewStyle = 0x0000274A;
        public static final int Theme_alertDialogButtonGroupStyle = 0x0000274B;
        public static final int Theme_alertDialogCenterButtons = 0x0000274C;
        public static final int Theme_alertDialogStyle = 0x0000274D;
        public static final int Theme_alertDialogTheme = 0x0000274E;
        public static final int Theme_android_windowAnimationStyle = 0x0000274F;
        public static final int Theme_android_windowIsFloating = 0x00002750;
        public static final int Theme_autoCompleteTextViewStyle = 0x00002751;
        public static final int Theme_borderlessButtonStyle = 0x00002752;
        public static final int Theme_buttonBarButtonStyle = 0x00002753;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x00002754;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x00002755;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x00002756;
        public static final int Theme_buttonBarStyle = 0x00002757;
        public static final int Theme_buttonStyle = 0x00002758;
        public static final int Theme_buttonStyleSmall = 0x00002759;
        public static final int Theme_checkboxStyle = 0x0000275A;
        public static final int Theme_checkedTextViewStyle = 0x0000275B;
        public static final int Theme_colorAccent = 0x0000275C;
        public static final int Theme_colorButtonNormal = 0x0000275D;
        public static final int Theme_colorControlActivated = 0x0000275E;
        public static final int Theme_colorControlHighlight = 0x0000275F;
        public static final int Theme_colorControlNormal = 0x00002760;
        public static final int Theme_colorPrimary = 0x00002761;
        public static final int Theme_colorPrimaryDark = 0x00002762;
        public static final int Theme_colorSwitchThumbNormal = 0x00002763;
        public static final int Theme_controlBackground = 0x00002764;
        public static final int Theme_dialogPreferredPadding = 0x00002765;
        public static final int Theme_dialogTheme = 0x00002766;
        public static final int Theme_dividerHorizontal = 0x00002767;
        public static final int Theme_dividerVertical = 0x00002768;
        public static final int Theme_dropDownListViewStyle = 0x00002769;
        public static final int Theme_dropdownListPreferredItemHeight = 0x0000276A;
        public static final int Theme_editTextBackground = 0x0000276B;
        public static final int Theme_editTextColor = 0x0000276C;
        public static final int Theme_editTextStyle = 0x0000276D;
        public static final int Theme_homeAsUpIndicator = 0x0000276E;
        public static final int Theme_imageButtonStyle = 0x0000276F;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00002770;
        public static final int Theme_listDividerAlertDialog = 0x00002771;
        public static final int Theme_listPopupWindowStyle = 0x00002772;
        public static final int Theme_listPreferredItemHeight = 0x00002773;
        public static final int Theme_listPreferredItemHeightLarge = 0x00002774;
        public static final int Theme_listPreferredItemHeightSmall = 0x00002775;
        public static final int Theme_listPreferredItemPaddingLeft = 0x00002776;
        public static final int Theme_listPreferredItemPaddingRight = 0x00002777;
        public static final int Theme_panelBackground = 0x00002778;
        public static final int Theme_panelMenuListTheme = 0x00002779;
        public static final int Theme_panelMenuListWidth = 0x0000277A;
        public static final int Theme_popupMenuStyle = 0x0000277B;
        public static final int Theme_popupWindowStyle = 0x0000277C;
        public static final int Theme_radioButtonStyle = 0x0000277D;
        public static final int Theme_ratingBarStyle = 0x0000277E;
        public static final int Theme_searchViewStyle = 0x0000277F;
        public static final int Theme_seekBarStyle = 0x00002780;
        public static final int Theme_selectableItemBackground = 0x00002781;
        public static final int Theme_selectableItemBackgroundBorderless = 0x00002782;
        public static final int Theme_spinnerDropDownItemStyle = 0x00002783;
        public static final int Theme_spinnerStyle = 0x00002784;
        public static final int Theme_switchStyle = 0x00002785;
        public static final int Theme_textAppearanceLargePopupMenu = 0x00002786;
        public static final int Theme_textAppearanceListItem = 0x00002787;
        public static final int Theme_textAppearanceListItemSmall = 0x00002788;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x00002789;
        public static final int Theme_textAppearanceSearchResultTitle = 0x0000278A;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x0000278B;
        public static final int Theme_textColorAlertDialogListItem = 0x0000278C;
        public static final int Theme_textColorSearchUrl = 0x0000278D;
        public static final int Theme_toolbarNavigationButtonStyle = 0x0000278E;
        public static final int Theme_toolbarStyle = 0x0000278F;
        public static final int Theme_windowActionBar = 0x00002790;
        public static final int Theme_windowActionBarOverlay = 0x00002791;
        public static final int Theme_windowActionModeOverlay = 0x00002792;
        public static final int Theme_windowFixedHeightMajor = 0x00002793;
        public static final int Theme_windowFixedHeightMinor = 0x00002794;
        public static final int Theme_windowFixedWidthMajor = 0x00002795;
        public static final int Theme_windowFixedWidthMinor = 0x00002796;
        public static final int Theme_windowMinWidthMajor = 0x00002797;
        public static final int Theme_windowMinWidthMinor = 0x00002798;
        public static final int Theme_windowNoTitle = 0x00002799;
        public static final int ThemeEnforcement_android_textAppearance = 0x0000279A;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000279B;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000279C;
        /**
         * This is the highest value in the class, 0x279D.
         */
        public static final int Toolbar_android_gravity = 0x0000279D;
    }
}
