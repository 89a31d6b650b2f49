package com.lorsato.group;

/**
 * Holds nothing but int constants. The class is final and declares no methods or instance fields,
 * so it has no state and no behaviour at run time.
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, which makes it a constant
	 * expression under Java rules. Code compiled against this class copies the number into its own
	 * bytecode rather than reading the field. A changed value here reaches a caller only after
	 * that caller is recompiled as well. Because the values are constant expressions, they can
	 * also serve as case labels and annotation arguments.
	 */
	public static final class styleable {
		/**
		 * Values run without gaps from 9792 here to 10165 at the end, one per field in declaration
		 * order: 10165 - 9792 + 1 = 374 fields. Inserting a field in the middle shifts every value
		 * after it by one. Any number already inlined elsewhere would then name a different field.
		 * All values are distinct, so any of them can share one switch without a duplicate-label
		 * compile error. Reusing a value would break that.
		 */
		public static final int PictureLongScaleImageView_tileBackgroundColor = 9792;
		public static final int PictureLongScaleImageView_zoomEnabled = 9793;

		/**
		 * Fields sharing a prefix sit together, and each block continues the count from the
		 * previous one. PopupWindow takes 9794 to 9796 because the block before ended at 9793.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 9794;
		public static final int PopupWindow_android_popupBackground = 9795;
		public static final int PopupWindow_overlapAnchor = 9796;

		/**
		 * A prefix that extends a shorter one comes after it. PopupWindowBackgroundState follows
		 * PopupWindow, and the same holds for SnackbarLayout after Snackbar and StateListDrawable
		 * after State. A block with a single field still takes exactly one slot, here 9797.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 9797;

		public static final int PreviewView_implementationMode = 9798;
		public static final int PreviewView_scaleType = 9799;

		/**
		 * Within a block, fields are ordered by the part after the prefix, so android_alpha (9800)
		 * precedes layout_constraintTag (9802). A new attribute added in order lands inside the
		 * run and moves every later value.
		 */
		public static final int PropertySet_android_alpha = 9800;
		public static final int PropertySet_android_visibility = 9801;
		public static final int PropertySet_layout_constraintTag = 9802;
		public static final int PropertySet_motionProgress = 9803;
		public static final int PropertySet_visibilityMode = 9804;

		public static final int RadioButtonText_bottomPadding = 9805;
		public static final int RadioButtonText_endText = 9806;
		public static final int RadioButtonText_middleText = 9807;
		public static final int RadioButtonText_startText = 9808;
		public static final int RadioButtonText_titleText = 9809;

		public static final int RangeSlider_values = 9810;

		public static final int RecycleListView_paddingBottomNoButtons = 9811;
		public static final int RecycleListView_paddingTopNoTitle = 9812;

		/**
		 * RecyclerView spans 9813 to 9824, twelve fields. Its last value plus one gives the first
		 * value of the next block, RoundCornerImageView at 9825.
		 */
		public static final int RecyclerView_android_clipToPadding = 9813;
		public static final int RecyclerView_android_descendantFocusability = 9814;
		public static final int RecyclerView_android_orientation = 9815;
		public static final int RecyclerView_fastScrollEnabled = 9816;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9817;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9818;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9819;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9820;
		public static final int RecyclerView_layoutManager = 9821;
		public static final int RecyclerView_reverseLayout = 9822;
		public static final int RecyclerView_spanCount = 9823;
		public static final int RecyclerView_stackFromEnd = 9824;

		public static final int RoundCornerImageView_left_bottom_radius = 9825;
		public static final int RoundCornerImageView_left_top_radius = 9826;
		public static final int RoundCornerImageView_radius = 9827;
		public static final int RoundCornerImageView_right_bottom_radius = 9828;
		public static final int RoundCornerImageView_right_top_radius = 9829;

		public static final int RoundMaskedLinearLayout_borderColor = 9830;

		public static final int ScrimInsetsFrameLayout_insetForeground = 9831;

		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9832;

		public static final int SearchView_android_focusable = 9833;
		public static final int SearchView_android_imeOptions = 9834;
		public static final int SearchView_android_inputType = 9835;
		public static final int SearchView_android_maxWidth = 9836;
		public static final int SearchView_closeIcon = 9837;
		public static final int SearchView_commitIcon = 9838;
		public static final int SearchView_defaultQueryHint = 9839;
		public static final int SearchView_goIcon = 9840;
		public static final int SearchView_iconifiedByDefault = 9841;
		public static final int SearchView_layout = 9842;
		public static final int SearchView_queryBackground = 9843;
		public static final int SearchView_queryHint = 9844;
		public static final int SearchView_searchHintIcon = 9845;
		public static final int SearchView_searchIcon = 9846;
		public static final int SearchView_submitBackground = 9847;
		public static final int SearchView_suggestionRowLayout = 9848;
		public static final int SearchView_voiceIcon = 9849;

		public static final int ShapeAppearance_cornerFamily = 9850;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 9851;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 9852;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 9853;
		public static final int ShapeAppearance_cornerFamilyTopRight = 9854;
		public static final int ShapeAppearance_cornerSize = 9855;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 9856;
		public static final int ShapeAppearance_cornerSizeBottomRight = 9857;
		public static final int ShapeAppearance_cornerSizeTopLeft = 9858;
		public static final int ShapeAppearance_cornerSizeTopRight = 9859;

		public static final int ShapeableImageView_shapeAppearance = 9860;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 9861;
		public static final int ShapeableImageView_strokeColor = 9862;
		public static final int ShapeableImageView_strokeWidth = 9863;

		public static final int SignInButton_buttonSize = 9864;
		public static final int SignInButton_colorScheme = 9865;
		public static final int SignInButton_scopeUris = 9866;

		/**
		 * Slider is one of the longer blocks, 9867 to 9891, which is 25 fields. Names that differ
		 * only by a suffix, such as tickColor and tickColorActive, are separate fields with
		 * separate values.
		 */
		public static final int Slider_activeTickColor = 9867;
		public static final int Slider_activeTrackColor = 9868;
		public static final int Slider_android_enabled = 9869;
		public static final int Slider_android_stepSize = 9870;
		public static final int Slider_android_value = 9871;
		public static final int Slider_android_valueFrom = 9872;
		public static final int Slider_android_valueTo = 9873;
		public static final int Slider_floatingLabel = 9874;
		public static final int Slider_haloColor = 9875;
		public static final int Slider_haloRadius = 9876;
		public static final int Slider_inactiveTickColor = 9877;
		public static final int Slider_inactiveTrackColor = 9878;
		public static final int Slider_labelBehavior = 9879;
		public static final int Slider_labelColor = 9880;
		public static final int Slider_labelStyle = 9881;
		public static final int Slider_thumbColor = 9882;
		public static final int Slider_thumbElevation = 9883;
		public static final int Slider_thumbRadius = 9884;
		public static final int Slider_tickColor = 9885;
		public static final int Slider_tickColorActive = 9886;
		public static final int Slider_tickColorInactive = 9887;
		public static final int Slider_trackColor = 9888;
		public static final int Slider_trackColorActive = 9889;
		public static final int Slider_trackColorInactive = 9890;
		public static final int Slider_trackHeight = 9891;

		public static final int Snackbar_snackbarButtonStyle = 9892;
		public static final int Snackbar_snackbarStyle = 9893;
		public static final int Snackbar_snackbarTextViewStyle = 9894;

		public static final int SnackbarLayout_actionTextColorAlpha = 9895;
		public static final int SnackbarLayout_android_maxWidth = 9896;
		public static final int SnackbarLayout_animationMode = 9897;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9898;
		public static final int SnackbarLayout_backgroundTint = 9899;
		public static final int SnackbarLayout_backgroundTintMode = 9900;
		public static final int SnackbarLayout_elevation = 9901;
		public static final int SnackbarLayout_maxActionInlineWidth = 9902;

		public static final int Spinner_android_dropDownWidth = 9903;
		public static final int Spinner_android_entries = 9904;
		public static final int Spinner_android_popupBackground = 9905;
		public static final int Spinner_android_prompt = 9906;
		public static final int Spinner_popupTheme = 9907;

		public static final int SpringView_footer = 9908;
		public static final int SpringView_give = 9909;
		public static final int SpringView_header = 9910;
		public static final int SpringView_type = 9911;

		public static final int StarBarView_space_width = 9912;
		public static final int StarBarView_star_height = 9913;
		public static final int StarBarView_star_hollow = 9914;
		public static final int StarBarView_star_isIndicator = 9915;
		public static final int StarBarView_star_max = 9916;
		public static final int StarBarView_star_orientation = 9917;
		public static final int StarBarView_star_rating = 9918;
		public static final int StarBarView_star_solid = 9919;
		public static final int StarBarView_star_width = 9920;

		/**
		 * State (9921 to 9922) and StateListDrawable (9923 onward) are separate blocks despite the
		 * shared start of their names. A lookup by prefix alone would mix them.
		 */
		public static final int State_android_id = 9921;
		public static final int State_constraints = 9922;

		public static final int StateListDrawable_android_constantSize = 9923;
		public static final int StateListDrawable_android_dither = 9924;
		public static final int StateListDrawable_android_enterFadeDuration = 9925;
		public static final int StateListDrawable_android_exitFadeDuration = 9926;
		public static final int StateListDrawable_android_variablePadding = 9927;
		public static final int StateListDrawable_android_visible = 9928;

		public static final int StateListDrawableItem_android_drawable = 9929;

		public static final int StateSet_defaultState = 9930;

		public static final int SwitchCompat_android_textOff = 9931;
		public static final int SwitchCompat_android_textOn = 9932;
		public static final int SwitchCompat_android_thumb = 9933;
		public static final int SwitchCompat_showText = 9934;
		public static final int SwitchCompat_splitTrack = 9935;
		public static final int SwitchCompat_switchMinWidth = 9936;
		public static final int SwitchCompat_switchPadding = 9937;
		public static final int SwitchCompat_switchTextAppearance = 9938;
		public static final int SwitchCompat_thumbTextPadding = 9939;
		public static final int SwitchCompat_thumbTint = 9940;
		public static final int SwitchCompat_thumbTintMode = 9941;
		public static final int SwitchCompat_track = 9942;
		public static final int SwitchCompat_trackTint = 9943;
		public static final int SwitchCompat_trackTintMode = 9944;

		public static final int SwitchMaterial_useMaterialThemeColors = 9945;

		public static final int TabItem_android_icon = 9946;
		public static final int TabItem_android_layout = 9947;
		public static final int TabItem_android_text = 9948;

		public static final int TabLayout_tabBackground = 9949;
		public static final int TabLayout_tabContentStart = 9950;
		public static final int TabLayout_tabGravity = 9951;
		public static final int TabLayout_tabIconTint = 9952;
		public static final int TabLayout_tabIconTintMode = 9953;
		public static final int TabLayout_tabIndicator = 9954;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9955;
		public static final int TabLayout_tabIndicatorColor = 9956;
		public static final int TabLayout_tabIndicatorFullWidth = 9957;
		public static final int TabLayout_tabIndicatorGravity = 9958;
		public static final int TabLayout_tabIndicatorHeight = 9959;
		public static final int TabLayout_tabInlineLabel = 9960;
		public static final int TabLayout_tabMaxWidth = 9961;
		public static final int TabLayout_tabMinWidth = 9962;
		public static final int TabLayout_tabMode = 9963;
		public static final int TabLayout_tabPadding = 9964;
		public static final int TabLayout_tabPaddingBottom = 9965;
		public static final int TabLayout_tabPaddingEnd = 9966;
		public static final int TabLayout_tabPaddingStart = 9967;
		public static final int TabLayout_tabPaddingTop = 9968;
		public static final int TabLayout_tabRippleColor = 9969;
		public static final int TabLayout_tabSelectedTextColor = 9970;
		public static final int TabLayout_tabTextAppearance = 9971;
		public static final int TabLayout_tabTextColor = 9972;
		public static final int TabLayout_tabUnboundedRipple = 9973;

		public static final int TextAppearance_android_fontFamily = 9974;
		public static final int TextAppearance_android_shadowColor = 9975;
		public static final int TextAppearance_android_shadowDx = 9976;
		public static final int TextAppearance_android_shadowDy = 9977;
		public static final int TextAppearance_android_shadowRadius = 9978;
		public static final int TextAppearance_android_textColor = 9979;
		public static final int TextAppearance_android_textColorHint = 9980;
		public static final int TextAppearance_android_textColorLink = 9981;
		public static final int TextAppearance_android_textFontWeight = 9982;
		public static final int TextAppearance_android_textSize = 9983;
		public static final int TextAppearance_android_textStyle = 9984;
		public static final int TextAppearance_android_typeface = 9985;
		public static final int TextAppearance_fontFamily = 9986;
		public static final int TextAppearance_fontVariationSettings = 9987;
		public static final int TextAppearance_textAllCaps = 9988;
		public static final int TextAppearance_textLocale = 9989;

		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9990;

		/**
		 * TextInputLayout runs from 9991 to 10052, 62 fields, and is the block that crosses from
		 * four-digit to five-digit values.
		 */
		public static final int TextInputLayout_android_enabled = 9991;
		public static final int TextInputLayout_android_hint = 9992;
		public static final int TextInputLayout_android_textColorHint = 9993;
		public static final int TextInputLayout_boxBackgroundColor = 9994;
		public static final int TextInputLayout_boxBackgroundMode = 9995;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9996;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9997;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9998;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9999;
		/**
		 * This is the first five-digit value, 9999 + 1. The step of one is unchanged across the
		 * boundary.
		 */
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10000;
		public static final int TextInputLayout_boxStrokeColor = 10001;
		public static final int TextInputLayout_boxStrokeErrorColor = 10002;
		public static final int TextInputLayout_boxStrokeWidth = 10003;
		public static final int TextInputLayout_boxStrokeWidthFocused = 10004;
		public static final int TextInputLayout_counterEnabled = 10005;
		public static final int TextInputLayout_counterMaxLength = 10006;
		public static final int TextInputLayout_counterOverflowTextAppearance = 10007;
		public static final int TextInputLayout_counterOverflowTextColor = 10008;
		public static final int TextInputLayout_counterTextAppearance = 10009;
		public static final int TextInputLayout_counterTextColor = 10010;
		public static final int TextInputLayout_endIconCheckable = 10011;
		public static final int TextInputLayout_endIconContentDescription = 10012;
		public static final int TextInputLayout_endIconDrawable = 10013;
		public static final int TextInputLayout_endIconMode = 10014;
		public static final int TextInputLayout_endIconTint = 10015;
		public static final int TextInputLayout_endIconTintMode = 10016;
		public static final int TextInputLayout_errorContentDescription = 10017;
		public static final int TextInputLayout_errorEnabled = 10018;
		public static final int TextInputLayout_errorIconDrawable = 10019;
		public static final int TextInputLayout_errorIconTint = 10020;
		public static final int TextInputLayout_errorIconTintMode = 10021;
		public static final int TextInputLayout_errorTextAppearance = 10022;
		public static final int TextInputLayout_errorTextColor = 10023;
		public static final int TextInputLayout_helperText = 10024;
		public static final int TextInputLayout_helperTextEnabled = 10025;
		public static final int TextInputLayout_helperTextTextAppearance = 10026;
		public static final int TextInputLayout_helperTextTextColor = 10027;
		public static final int TextInputLayout_hintAnimationEnabled = 10028;
		public static final int TextInputLayout_hintEnabled = 10029;
		public static final int TextInputLayout_hintTextAppearance = 10030;
		public static final int TextInputLayout_hintTextColor = 10031;
		public static final int TextInputLayout_passwordToggleContentDescription = 10032;
		public static final int TextInputLayout_passwordToggleDrawable = 10033;
		public static final int TextInputLayout_passwordToggleEnabled = 10034;
		public static final int TextInputLayout_passwordToggleTint = 10035;
		public static final int TextInputLayout_passwordToggleTintMode = 10036;
		public static final int TextInputLayout_placeholderText = 10037;
		public static final int TextInputLayout_placeholderTextAppearance = 10038;
		public static final int TextInputLayout_placeholderTextColor = 10039;
		public static final int TextInputLayout_prefixText = 10040;
		public static final int TextInputLayout_prefixTextAppearance = 10041;
		public static final int TextInputLayout_prefixTextColor = 10042;
		public static final int TextInputLayout_shapeAppearance = 10043;
		public static final int TextInputLayout_shapeAppearanceOverlay = 10044;
		public static final int TextInputLayout_startIconCheckable = 10045;
		public static final int TextInputLayout_startIconContentDescription = 10046;
		public static final int TextInputLayout_startIconDrawable = 10047;
		public static final int TextInputLayout_startIconTint = 10048;
		public static final int TextInputLayout_startIconTintMode = 10049;
		public static final int TextInputLayout_suffixText = 10050;
		public static final int TextInputLayout_suffixTextAppearance = 10051;
		public static final int TextInputLayout_suffixTextColor = 10052;

		/**
		 * Theme is the largest block, 10053 to 10162, which is 110 fields. Adding or removing an
		 * attribute here shifts only the three ThemeEnforcement values after it. Every value
		 * before 10053 stays the same.
		 */
		public static final int Theme_actionBarDivider = 10053;
		public static final int Theme_actionBarItemBackground = 10054;
		public static final int Theme_actionBarPopupTheme = 10055;
		public static final int Theme_actionBarSize = 10056;
		public static final int Theme_actionBarSplitStyle = 10057;
		public static final int Theme_actionBarStyle = 10058;
		public static final int Theme_actionBarTabBarStyle = 10059;
		public static final int Theme_actionBarTabStyle = 10060;
		public static final int Theme_actionBarTabTextStyle = 10061;
		public static final int Theme_actionBarTheme = 10062;
		public static final int Theme_actionBarWidgetTheme = 10063;
		public static final int Theme_actionButtonStyle = 10064;
		public static final int Theme_actionDropDownStyle = 10065;
		public static final int Theme_actionMenuTextAppearance = 10066;
		public static final int Theme_actionMenuTextColor = 10067;
		public static final int Theme_actionModeBackground = 10068;
		public static final int Theme_actionModeCloseButtonStyle = 10069;
		public static final int Theme_actionModeCloseDrawable = 10070;
		public static final int Theme_actionModeCopyDrawable = 10071;
		public static final int Theme_actionModeCutDrawable = 10072;
		public static final int Theme_actionModeFindDrawable = 10073;
		public static final int Theme_actionModePasteDrawable = 10074;
		public static final int Theme_actionModePopupWindowStyle = 10075;
		public static final int Theme_actionModeSelectAllDrawable = 10076;
		public static final int Theme_actionModeShareDrawable = 10077;
		public static final int Theme_actionModeSplitBackground = 10078;
		public static final int Theme_actionModeStyle = 10079;
		public static final int Theme_actionModeWebSearchDrawable = 10080;
		public static final int Theme_actionOverflowButtonStyle = 10081;
		public static final int Theme_actionOverflowMenuStyle = 10082;
		public static final int Theme_activityChooserViewStyle = 10083;
		public static final int Theme_alertDialogButtonGroupStyle = 10084;
		public static final int Theme_alertDialogCenterButtons = 10085;
		public static final int Theme_alertDialogStyle = 10086;
		public static final int Theme_alertDialogTheme = 10087;
		/**
		 * Attributes with the android_ prefix sort among the others by that full text, so they
		 * appear in the middle of the Theme block here rather than at its start.
		 */
		public static final int Theme_android_windowAnimationStyle = 10088;
		public static final int Theme_android_windowIsFloating = 10089;
		public static final int Theme_autoCompleteTextViewStyle = 10090;
		public static final int Theme_borderlessButtonStyle = 10091;
		public static final int Theme_buttonBarButtonStyle = 10092;
		public static final int Theme_buttonBarNegativeButtonStyle = 10093;
		public static final int Theme_buttonBarNeutralButtonStyle = 10094;
		public static final int Theme_buttonBarPositiveButtonStyle = 10095;
		public static final int Theme_buttonBarStyle = 10096;
		public static final int Theme_buttonStyle = 10097;
		public static final int Theme_buttonStyleSmall = 10098;
		public static final int Theme_checkboxStyle = 10099;
		public static final int Theme_checkedTextViewStyle = 10100;
		public static final int Theme_colorAccent = 10101;
		public static final int Theme_colorButtonNormal = 10102;
		public static final int Theme_colorControlActivated = 10103;
		public static final int Theme_colorControlHighlight = 10104;
		public static final int Theme_colorControlNormal = 10105;
		public static final int Theme_colorPrimary = 10106;
		public static final int Theme_colorPrimaryDark = 10107;
		public static final int Theme_colorSwitchThumbNormal = 10108;
		public static final int Theme_controlBackground = 10109;
		public static final int Theme_dialogPreferredPadding = 10110;
		public static final int Theme_dialogTheme = 10111;
		public static final int Theme_dividerHorizontal = 10112;
		public static final int Theme_dividerVertical = 10113;
		public static final int Theme_dropDownListViewStyle = 10114;
		public static final int Theme_dropdownListPreferredItemHeight = 10115;
		public static final int Theme_editTextBackground = 10116;
		public static final int Theme_editTextColor = 10117;
		public static final int Theme_editTextStyle = 10118;
		public static final int Theme_homeAsUpIndicator = 10119;
		public static final int Theme_imageButtonStyle = 10120;
		public static final int Theme_listChoiceBackgroundIndicator = 10121;
		public static final int Theme_listDividerAlertDialog = 10122;
		public static final int Theme_listPopupWindowStyle = 10123;
		public static final int Theme_listPreferredItemHeight = 10124;
		public static final int Theme_listPreferredItemHeightLarge = 10125;
		public static final int Theme_listPreferredItemHeightSmall = 10126;
		public static final int Theme_listPreferredItemPaddingLeft = 10127;
		public static final int Theme_listPreferredItemPaddingRight = 10128;
		public static final int Theme_panelBackground = 10129;
		public static final int Theme_panelMenuListTheme = 10130;
		public static final int Theme_panelMenuListWidth = 10131;
		public static final int Theme_popupMenuStyle = 10132;
		public static final int Theme_popupWindowStyle = 10133;
		public static final int Theme_radioButtonStyle = 10134;
		public static final int Theme_ratingBarStyle = 10135;
		public static final int Theme_searchViewStyle = 10136;
		public static final int Theme_seekBarStyle = 10137;
		public static final int Theme_selectableItemBackground = 10138;
		public static final int Theme_selectableItemBackgroundBorderless = 10139;
		public static final int Theme_spinnerDropDownItemStyle = 10140;
		public static final int Theme_spinnerStyle = 10141;
		public static final int Theme_switchStyle = 10142;
		public static final int Theme_textAppearanceLargePopupMenu = 10143;
		public static final int Theme_textAppearanceListItem = 10144;
		public static final int Theme_textAppearanceListItemSmall = 10145;
		public static final int Theme_textAppearanceSearchResultSubtitle = 10146;
		public static final int Theme_textAppearanceSearchResultTitle = 10147;
		public static final int Theme_textAppearanceSmallPopupMenu = 10148;
		public static final int Theme_textColorAlertDialogListItem = 10149;
		public static final int Theme_textColorSearchUrl = 10150;
		public static final int Theme_toolbarNavigationButtonStyle = 10151;
		public static final int Theme_toolbarStyle = 10152;
		public static final int Theme_windowActionBar = 10153;
		public static final int Theme_windowActionBarOverlay = 10154;
		public static final int Theme_windowActionModeOverlay = 10155;
		public static final int Theme_windowFixedHeightMajor = 10156;
		public static final int Theme_windowFixedHeightMinor = 10157;
		public static final int Theme_windowFixedWidthMajor = 10158;
		public static final int Theme_windowFixedWidthMinor = 10159;
		public static final int Theme_windowMinWidthMajor = 10160;
		public static final int Theme_windowMinWidthMinor = 10161;
		public static final int Theme_windowNoTitle = 10162;

		/**
		 * This is the last block. It ends at 10165, the highest value in the class. A field
		 * appended after it would take 10166 to keep the run gapless, and would leave every
		 * earlier value unchanged.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 10163;
		public static final int ThemeEnforcement_enforceMaterialTheme = 10164;
		/**
		 * Final entry of the run. Counting back to the first field gives 10165 - 9792 = 373 steps
		 * of one, matching the 374 declared fields.
		 */
		public static final int ThemeEnforcement_enforceTextAppearance = 10165;
	}
}
