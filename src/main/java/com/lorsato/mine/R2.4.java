package com.lorsato.mine;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. Changing any number here has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Holds 376 int constants, running from 9436 to 9811 with no gaps. Each value is exactly one
     * more than the value above it: 9811 - 9436 + 1 = 376, one per field. No two fields share a
     * value, so any of them can be used together as distinct case labels in one switch.
     */
    public static final class styleable {
        /**
         * The lowest value in this class. The values are gapless, so inserting a field anywhere
         * and keeping the sequence shifts every value below the insertion point by one.
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9436;

        public static final int RecyclerView_layoutManager = 9437;

        public static final int RecyclerView_reverseLayout = 9438;

        public static final int RecyclerView_spanCount = 9439;

        public static final int RecyclerView_stackFromEnd = 9440;

        /**
         * The five RoundCornerImageView entries take 9441 to 9445: four per-corner radii plus one
         * shared radius.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 9441;

        public static final int RoundCornerImageView_left_top_radius = 9442;

        public static final int RoundCornerImageView_radius = 9443;

        public static final int RoundCornerImageView_right_bottom_radius = 9444;

        public static final int RoundCornerImageView_right_top_radius = 9445;

        public static final int RoundMaskedLinearLayout_borderColor = 9446;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9447;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9448;

        /**
         * The SearchView group spans 9449 to 9465, 17 entries. The four android_ entries sort
         * ahead of closeIcon because "android_" precedes "c" alphabetically.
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
         * The ShapeAppearance family and size entries take 9466 to 9475. Each has one general
         * value and four per-corner values, giving two blocks of five.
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

        public static final int ShapeableImageView_shapeAppearance = 9476;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 9477;

        public static final int ShapeableImageView_strokeColor = 9478;

        public static final int ShapeableImageView_strokeWidth = 9479;

        public static final int SignInButton_buttonSize = 9480;

        public static final int SignInButton_colorScheme = 9481;

        public static final int SignInButton_scopeUris = 9482;

        /**
         * The Slider group spans 9483 to 9507, 25 entries. Track and tick colours appear both as a
         * single value and as active/inactive pairs, so each pair keeps a distinct constant.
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
         * Snackbar takes 9508 to 9510. SnackbarLayout follows at 9511 to 9518, so the two groups
         * stay separate even though one name starts with the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 9508;

        public static final int Snackbar_snackbarStyle = 9509;

        public static final int Snackbar_snackbarTextViewStyle = 9510;

        public static final int SnackbarLayout_actionTextColorAlpha = 9511;

        public static final int SnackbarLayout_android_maxWidth = 9512;

        public static final int SnackbarLayout_animationMode = 9513;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9514;

        public static final int SnackbarLayout_backgroundTint = 9515;

        public static final int SnackbarLayout_backgroundTintMode = 9516;

        public static final int SnackbarLayout_elevation = 9517;

        public static final int SnackbarLayout_maxActionInlineWidth = 9518;

        public static final int Spinner_android_dropDownWidth = 9519;

        public static final int Spinner_android_entries = 9520;

        public static final int Spinner_android_popupBackground = 9521;

        public static final int Spinner_android_prompt = 9522;

        public static final int Spinner_popupTheme = 9523;

        /**
         * SpringView uses 9524 to 9527 and StarBarView uses 9528 to 9536. Their attribute names
         * are used exactly as they appear.
         */
        public static final int SpringView_footer = 9524;

        public static final int SpringView_give = 9525;

        public static final int SpringView_header = 9526;

        public static final int SpringView_type = 9527;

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
         * StateListDrawable takes 9537 to 9542, all framework attributes. The single
         * StateListDrawableItem entry follows at 9543.
         */
        public static final int StateListDrawable_android_constantSize = 9537;

        public static final int StateListDrawable_android_dither = 9538;

        public static final int StateListDrawable_android_enterFadeDuration = 9539;

        public static final int StateListDrawable_android_exitFadeDuration = 9540;

        public static final int StateListDrawable_android_variablePadding = 9541;

        public static final int StateListDrawable_android_visible = 9542;

        public static final int StateListDrawableItem_android_drawable = 9543;

        /**
         * The SwitchCompat group spans 9544 to 9557, 14 entries. thumb and track each appear with
         * separate tint and tint-mode constants.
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

        public static final int SwitchMaterial_useMaterialThemeColors = 9558;

        public static final int TabItem_android_icon = 9559;

        public static final int TabItem_android_layout = 9560;

        public static final int TabItem_android_text = 9561;

        /**
         * The TabLayout group spans 9562 to 9586, 25 entries. tabPadding and its four
         * side-specific forms are five distinct constants, 9577 to 9581.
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
         * The TextAppearance group spans 9587 to 9602. fontFamily appears twice, as
         * android_fontFamily at 9587 and fontFamily at 9599, and these are two different
         * constants.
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

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9603;

        /**
         * TextInputLayout is the second-largest group, spanning 9604 to 9665, 62 entries.
         * shapeAppearance and shapeAppearanceOverlay appear here as well as under
         * ShapeableImageView, with different values.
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

        /**
         * These share their attribute name with ShapeableImageView_shapeAppearance at 9476 but
         * have a different value. The group prefix decides which constant applies.
         */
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
         * Theme is the largest group, spanning 9666 to 9775, 110 entries. The two android_window
         * entries at 9701 and 9702 sit in alphabetical position among the others, not at the
         * start.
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
         * ThemeEnforcement follows immediately after Theme at 9776 to 9778. Adding one more Theme
         * entry and keeping the sequence would move these three values and every value after them.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9776;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9777;

        public static final int ThemeEnforcement_enforceTextAppearance = 9778;

        /**
         * The Toolbar group spans 9779 to 9808, 30 entries. titleMargin and titleMargins are two
         * separate constants, 9801 and 9806, with the four side margins between them.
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
         * Tooltip takes the last three values, 9809 to 9811. 9811 is the highest value in this
         * class.
         */
        public static final int Tooltip_android_layout_margin = 9809;

        public static final int Tooltip_android_minHeight = 9810;

        public static final int Tooltip_android_minWidth = 9811;
    }
}
