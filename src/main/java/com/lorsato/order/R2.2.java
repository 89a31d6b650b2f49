package com.lorsato.order;

/**
 * Resource identifier constants: the styleable index constants from RecyclerView through Tooltip.
 */
public final class R2 {
  /**
   * Every constant here is a static final int initialised with a literal, so each is a
   * compile-time constant. The compiler copies the number into every class that reads it, and
   * those classes keep the old number until they are recompiled. As constant expressions, these
   * values may also serve as switch case labels and annotation arguments. The values run without
   * gaps from 9428 to 9803, 376 constants in all, and no two share a value. Code holding only the
   * int can therefore tell attributes apart by number, so any renumbering must keep every value
   * distinct.
   */
  public static final class styleable {
    /**
     * RecyclerView holds the lowest values in this class, 9428 to 9432, five constants in
     * alphabetical order.
     */
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9428;
    public static final int RecyclerView_layoutManager = 9429;
    public static final int RecyclerView_reverseLayout = 9430;
    public static final int RecyclerView_spanCount = 9431;
    public static final int RecyclerView_stackFromEnd = 9432;
    /**
     * radius 9435 sits between left_top_radius 9434 and right_bottom_radius 9436 because "radius"
     * sorts after "left_" and before "right_". It is not grouped with the per-corner entries by
     * meaning.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 9433;
    public static final int RoundCornerImageView_left_top_radius = 9434;
    public static final int RoundCornerImageView_radius = 9435;
    public static final int RoundCornerImageView_right_bottom_radius = 9436;
    public static final int RoundCornerImageView_right_top_radius = 9437;
    public static final int RoundMaskedLinearLayout_borderColor = 9438;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9439;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9440;
    /**
     * SearchView's four android_ entries occupy 9441 to 9444, ahead of closeIcon 9445. Here
     * declaration order and numeric order agree because every android_ name sorts before "c".
     */
    public static final int SearchView_android_focusable = 9441;
    public static final int SearchView_android_imeOptions = 9442;
    public static final int SearchView_android_inputType = 9443;
    public static final int SearchView_android_maxWidth = 9444;
    public static final int SearchView_closeIcon = 9445;
    public static final int SearchView_commitIcon = 9446;
    public static final int SearchView_defaultQueryHint = 9447;
    public static final int SearchView_goIcon = 9448;
    public static final int SearchView_iconifiedByDefault = 9449;
    public static final int SearchView_layout = 9450;
    public static final int SearchView_queryBackground = 9451;
    public static final int SearchView_queryHint = 9452;
    public static final int SearchView_searchHintIcon = 9453;
    public static final int SearchView_searchIcon = 9454;
    public static final int SearchView_submitBackground = 9455;
    public static final int SearchView_suggestionRowLayout = 9456;
    public static final int SearchView_voiceIcon = 9457;
    public static final int ShapeAppearance_cornerFamily = 9458;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9459;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9460;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9461;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9462;
    public static final int ShapeAppearance_cornerSize = 9463;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9464;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9465;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9466;
    public static final int ShapeAppearance_cornerSizeTopRight = 9467;
    public static final int ShapeableImageView_shapeAppearance = 9468;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9469;
    public static final int ShapeableImageView_strokeColor = 9470;
    public static final int ShapeableImageView_strokeWidth = 9471;
    /**
     * SignInButton ends at 9474 and Slider starts at 9475, and every group here abuts the next
     * with no spare numbers. Keeping the alphabetical numbering after inserting one attribute into
     * any group therefore moves every later value up by one. Every class that read the old numbers
     * then has to be recompiled.
     */
    public static final int SignInButton_buttonSize = 9472;
    public static final int SignInButton_colorScheme = 9473;
    public static final int SignInButton_scopeUris = 9474;
    /**
     * Within each group the numbers follow the alphabetical order of the full constant name, not
     * the order of declaration, which puts android_ attributes first. Here activeTickColor 9475
     * and activeTrackColor 9476 sort ahead of android_enabled 9477, android_stepSize 9478 and
     * android_value 9479. android_valueFrom 9480 and android_valueTo 9481 come after
     * "android_value", which is their prefix. The Slider group spans 9475 to 9499, 25 constants.
     */
    public static final int Slider_android_value = 9479;
    public static final int Slider_android_stepSize = 9478;
    public static final int Slider_android_valueFrom = 9480;
    public static final int Slider_android_valueTo = 9481;
    public static final int Slider_android_enabled = 9477;
    public static final int Slider_activeTickColor = 9475;
    public static final int Slider_activeTrackColor = 9476;
    public static final int Slider_floatingLabel = 9482;
    public static final int Slider_haloColor = 9483;
    public static final int Slider_haloRadius = 9484;
    public static final int Slider_inactiveTickColor = 9485;
    public static final int Slider_inactiveTrackColor = 9486;
    public static final int Slider_labelBehavior = 9487;
    public static final int Slider_labelColor = 9488;
    public static final int Slider_labelStyle = 9489;
    public static final int Slider_thumbColor = 9490;
    public static final int Slider_thumbElevation = 9491;
    public static final int Slider_thumbRadius = 9492;
    public static final int Slider_tickColor = 9493;
    public static final int Slider_tickColorActive = 9494;
    public static final int Slider_tickColorInactive = 9495;
    public static final int Slider_trackColor = 9496;
    public static final int Slider_trackColorActive = 9497;
    public static final int Slider_trackColorInactive = 9498;
    public static final int Slider_trackHeight = 9499;
    public static final int Snackbar_snackbarButtonStyle = 9500;
    public static final int Snackbar_snackbarStyle = 9501;
    public static final int Snackbar_snackbarTextViewStyle = 9502;
    /**
     * android_maxWidth is 9504 while actionTextColorAlpha, declared after it, is 9503.
     * "actionTextColorAlpha" sorts before "android_maxWidth" because "c" comes before "n" at the
     * second letter. animationMode 9505 then follows, since "android_" sorts before "animation".
     */
    public static final int SnackbarLayout_android_maxWidth = 9504;
    public static final int SnackbarLayout_actionTextColorAlpha = 9503;
    public static final int SnackbarLayout_animationMode = 9505;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9506;
    public static final int SnackbarLayout_backgroundTint = 9507;
    public static final int SnackbarLayout_backgroundTintMode = 9508;
    public static final int SnackbarLayout_elevation = 9509;
    public static final int SnackbarLayout_maxActionInlineWidth = 9510;
    /**
     * android_dropDownWidth is declared last among Spinner's android_ entries but holds the
     * group's lowest value, 9511. entries 9512, popupBackground 9513 and prompt 9514 follow, and
     * popupTheme 9515 closes the group because "p" sorts after "a".
     */
    public static final int Spinner_android_entries = 9512;
    public static final int Spinner_android_popupBackground = 9513;
    public static final int Spinner_android_prompt = 9514;
    public static final int Spinner_android_dropDownWidth = 9511;
    public static final int Spinner_popupTheme = 9515;
    public static final int SpringView_footer = 9516;
    public static final int SpringView_give = 9517;
    public static final int SpringView_header = 9518;
    public static final int SpringView_type = 9519;
    public static final int StarBarView_space_width = 9520;
    public static final int StarBarView_star_height = 9521;
    public static final int StarBarView_star_hollow = 9522;
    public static final int StarBarView_star_isIndicator = 9523;
    public static final int StarBarView_star_max = 9524;
    public static final int StarBarView_star_orientation = 9525;
    public static final int StarBarView_star_rating = 9526;
    public static final int StarBarView_star_solid = 9527;
    public static final int StarBarView_star_width = 9528;
    /**
     * StateListDrawable's six android_ entries, 9529 to 9534, are declared in alphabetical order,
     * so here the declaration and the numbers agree. StateListDrawableItem follows at 9535.
     */
    public static final int StateListDrawable_android_constantSize = 9529;
    public static final int StateListDrawable_android_dither = 9530;
    public static final int StateListDrawable_android_enterFadeDuration = 9531;
    public static final int StateListDrawable_android_exitFadeDuration = 9532;
    public static final int StateListDrawable_android_variablePadding = 9533;
    public static final int StateListDrawable_android_visible = 9534;
    public static final int StateListDrawableItem_android_drawable = 9535;
    /**
     * SwitchCompat's android_ entries are declared as thumb, textOn, textOff but numbered in
     * reverse: 9538, 9537, 9536. That matches alphabetical order, since textOff sorts before
     * textOn ("f" before "n") and textOn before thumb ("e" before "h").
     */
    public static final int SwitchCompat_android_thumb = 9538;
    public static final int SwitchCompat_android_textOn = 9537;
    public static final int SwitchCompat_android_textOff = 9536;
    public static final int SwitchCompat_showText = 9539;
    public static final int SwitchCompat_splitTrack = 9540;
    public static final int SwitchCompat_switchMinWidth = 9541;
    public static final int SwitchCompat_switchPadding = 9542;
    public static final int SwitchCompat_switchTextAppearance = 9543;
    public static final int SwitchCompat_thumbTextPadding = 9544;
    public static final int SwitchCompat_thumbTint = 9545;
    public static final int SwitchCompat_thumbTintMode = 9546;
    public static final int SwitchCompat_track = 9547;
    public static final int SwitchCompat_trackTint = 9548;
    public static final int SwitchCompat_trackTintMode = 9549;
    /**
     * SwitchMaterial has a single constant, 9550, directly after SwitchCompat's last value 9549
     * and before TabItem's first value 9551.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9550;
    public static final int TabItem_android_icon = 9551;
    public static final int TabItem_android_layout = 9552;
    public static final int TabItem_android_text = 9553;
    public static final int TabLayout_tabBackground = 9554;
    public static final int TabLayout_tabContentStart = 9555;
    public static final int TabLayout_tabGravity = 9556;
    public static final int TabLayout_tabIconTint = 9557;
    public static final int TabLayout_tabIconTintMode = 9558;
    public static final int TabLayout_tabIndicator = 9559;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9560;
    public static final int TabLayout_tabIndicatorColor = 9561;
    public static final int TabLayout_tabIndicatorFullWidth = 9562;
    public static final int TabLayout_tabIndicatorGravity = 9563;
    public static final int TabLayout_tabIndicatorHeight = 9564;
    public static final int TabLayout_tabInlineLabel = 9565;
    public static final int TabLayout_tabMaxWidth = 9566;
    public static final int TabLayout_tabMinWidth = 9567;
    public static final int TabLayout_tabMode = 9568;
    public static final int TabLayout_tabPadding = 9569;
    public static final int TabLayout_tabPaddingBottom = 9570;
    public static final int TabLayout_tabPaddingEnd = 9571;
    public static final int TabLayout_tabPaddingStart = 9572;
    public static final int TabLayout_tabPaddingTop = 9573;
    public static final int TabLayout_tabRippleColor = 9574;
    public static final int TabLayout_tabSelectedTextColor = 9575;
    public static final int TabLayout_tabTextAppearance = 9576;
    public static final int TabLayout_tabTextColor = 9577;
    public static final int TabLayout_tabUnboundedRipple = 9578;
    /**
     * TextAppearance spans 9579 to 9594, 16 constants. Its android_ entries fill 9579 to 9590 and
     * the unprefixed fontFamily starts at 9591, so the two fontFamily constants hold different
     * values.
     */
    public static final int TextAppearance_android_fontFamily = 9579;
    public static final int TextAppearance_android_shadowColor = 9580;
    /**
     * textColor jumps to 9584 because shadowDx 9581, shadowDy 9582 and shadowRadius 9583, declared
     * further down, sort between shadowColor 9580 and textColor. textColorHint 9585, textColorLink
     * 9586, textFontWeight 9587 and textSize 9588 follow in declaration order. textStyle 9589 and
     * typeface 9590 resume after them.
     */
    public static final int TextAppearance_android_textColor = 9584;
    public static final int TextAppearance_android_textColorHint = 9585;
    public static final int TextAppearance_android_textColorLink = 9586;
    public static final int TextAppearance_android_textFontWeight = 9587;
    public static final int TextAppearance_android_textSize = 9588;
    public static final int TextAppearance_android_shadowDx = 9581;
    public static final int TextAppearance_android_shadowDy = 9582;
    public static final int TextAppearance_android_shadowRadius = 9583;
    public static final int TextAppearance_android_textStyle = 9589;
    public static final int TextAppearance_android_typeface = 9590;
    public static final int TextAppearance_fontFamily = 9591;
    public static final int TextAppearance_fontVariationSettings = 9592;
    public static final int TextAppearance_textAllCaps = 9593;
    public static final int TextAppearance_textLocale = 9594;
    /**
     * TextInputEditText has a single constant, 9595, placed between TextAppearance ending at 9594
     * and TextInputLayout starting at 9596. "TextInputE" sorts before "TextInputL".
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9595;
    public static final int TextInputLayout_android_enabled = 9596;
    /**
     * textColorHint 9598 is declared ahead of hint 9597, and "android_hint" sorts first.
     * android_enabled 9596 still leads the TextInputLayout group.
     */
    public static final int TextInputLayout_android_textColorHint = 9598;
    public static final int TextInputLayout_android_hint = 9597;
    public static final int TextInputLayout_boxBackgroundColor = 9599;
    public static final int TextInputLayout_boxBackgroundMode = 9600;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9601;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9602;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9603;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9604;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9605;
    public static final int TextInputLayout_boxStrokeColor = 9606;
    public static final int TextInputLayout_boxStrokeErrorColor = 9607;
    public static final int TextInputLayout_boxStrokeWidth = 9608;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9609;
    public static final int TextInputLayout_counterEnabled = 9610;
    public static final int TextInputLayout_counterMaxLength = 9611;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9612;
    public static final int TextInputLayout_counterOverflowTextColor = 9613;
    public static final int TextInputLayout_counterTextAppearance = 9614;
    public static final int TextInputLayout_counterTextColor = 9615;
    public static final int TextInputLayout_endIconCheckable = 9616;
    public static final int TextInputLayout_endIconContentDescription = 9617;
    public static final int TextInputLayout_endIconDrawable = 9618;
    public static final int TextInputLayout_endIconMode = 9619;
    public static final int TextInputLayout_endIconTint = 9620;
    public static final int TextInputLayout_endIconTintMode = 9621;
    public static final int TextInputLayout_errorContentDescription = 9622;
    public static final int TextInputLayout_errorEnabled = 9623;
    public static final int TextInputLayout_errorIconDrawable = 9624;
    public static final int TextInputLayout_errorIconTint = 9625;
    public static final int TextInputLayout_errorIconTintMode = 9626;
    public static final int TextInputLayout_errorTextAppearance = 9627;
    public static final int TextInputLayout_errorTextColor = 9628;
    public static final int TextInputLayout_helperText = 9629;
    public static final int TextInputLayout_helperTextEnabled = 9630;
    public static final int TextInputLayout_helperTextTextAppearance = 9631;
    public static final int TextInputLayout_helperTextTextColor = 9632;
    public static final int TextInputLayout_hintAnimationEnabled = 9633;
    public static final int TextInputLayout_hintEnabled = 9634;
    public static final int TextInputLayout_hintTextAppearance = 9635;
    public static final int TextInputLayout_hintTextColor = 9636;
    public static final int TextInputLayout_passwordToggleContentDescription = 9637;
    public static final int TextInputLayout_passwordToggleDrawable = 9638;
    public static final int TextInputLayout_passwordToggleEnabled = 9639;
    public static final int TextInputLayout_passwordToggleTint = 9640;
    public static final int TextInputLayout_passwordToggleTintMode = 9641;
    public static final int TextInputLayout_placeholderText = 9642;
    public static final int TextInputLayout_placeholderTextAppearance = 9643;
    public static final int TextInputLayout_placeholderTextColor = 9644;
    public static final int TextInputLayout_prefixText = 9645;
    public static final int TextInputLayout_prefixTextAppearance = 9646;
    public static final int TextInputLayout_prefixTextColor = 9647;
    public static final int TextInputLayout_shapeAppearance = 9648;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9649;
    public static final int TextInputLayout_startIconCheckable = 9650;
    public static final int TextInputLayout_startIconContentDescription = 9651;
    public static final int TextInputLayout_startIconDrawable = 9652;
    public static final int TextInputLayout_startIconTint = 9653;
    public static final int TextInputLayout_startIconTintMode = 9654;
    public static final int TextInputLayout_suffixText = 9655;
    public static final int TextInputLayout_suffixTextAppearance = 9656;
    public static final int TextInputLayout_suffixTextColor = 9657;
    /**
     * Theme's two android_ entries are declared first but numbered 9693 and 9694. They fall
     * between alertDialogTheme 9692 and autoCompleteTextViewStyle 9695 because "an" sorts after
     * "al" and before "au". windowAnimationStyle takes the lower of the two because "A" sorts
     * before "I". The Theme group spans 9658 to 9767, 110 constants.
     */
    public static final int Theme_android_windowIsFloating = 9694;
    public static final int Theme_android_windowAnimationStyle = 9693;
    public static final int Theme_actionBarDivider = 9658;
    public static final int Theme_actionBarItemBackground = 9659;
    public static final int Theme_actionBarPopupTheme = 9660;
    public static final int Theme_actionBarSize = 9661;
    public static final int Theme_actionBarSplitStyle = 9662;
    public static final int Theme_actionBarStyle = 9663;
    public static final int Theme_actionBarTabBarStyle = 9664;
    public static final int Theme_actionBarTabStyle = 9665;
    public static final int Theme_actionBarTabTextStyle = 9666;
    public static final int Theme_actionBarTheme = 9667;
    public static final int Theme_actionBarWidgetTheme = 9668;
    public static final int Theme_actionButtonStyle = 9669;
    public static final int Theme_actionDropDownStyle = 9670;
    public static final int Theme_actionMenuTextAppearance = 9671;
    public static final int Theme_actionMenuTextColor = 9672;
    public static final int Theme_actionModeBackground = 9673;
    public static final int Theme_actionModeCloseButtonStyle = 9674;
    public static final int Theme_actionModeCloseDrawable = 9675;
    public static final int Theme_actionModeCopyDrawable = 9676;
    public static final int Theme_actionModeCutDrawable = 9677;
    public static final int Theme_actionModeFindDrawable = 9678;
    public static final int Theme_actionModePasteDrawable = 9679;
    public static final int Theme_actionModePopupWindowStyle = 9680;
    public static final int Theme_actionModeSelectAllDrawable = 9681;
    public static final int Theme_actionModeShareDrawable = 9682;
    public static final int Theme_actionModeSplitBackground = 9683;
    public static final int Theme_actionModeStyle = 9684;
    public static final int Theme_actionModeWebSearchDrawable = 9685;
    public static final int Theme_actionOverflowButtonStyle = 9686;
    public static final int Theme_actionOverflowMenuStyle = 9687;
    public static final int Theme_activityChooserViewStyle = 9688;
    public static final int Theme_alertDialogButtonGroupStyle = 9689;
    public static final int Theme_alertDialogCenterButtons = 9690;
    public static final int Theme_alertDialogStyle = 9691;
    public static final int Theme_alertDialogTheme = 9692;
    public static final int Theme_autoCompleteTextViewStyle = 9695;
    public static final int Theme_borderlessButtonStyle = 9696;
    public static final int Theme_buttonBarButtonStyle = 9697;
    public static final int Theme_buttonBarNegativeButtonStyle = 9698;
    public static final int Theme_buttonBarNeutralButtonStyle = 9699;
    public static final int Theme_buttonBarPositiveButtonStyle = 9700;
    public static final int Theme_buttonBarStyle = 9701;
    public static final int Theme_buttonStyle = 9702;
    public static final int Theme_buttonStyleSmall = 9703;
    public static final int Theme_checkboxStyle = 9704;
    public static final int Theme_checkedTextViewStyle = 9705;
    public static final int Theme_colorAccent = 9706;
    public static final int Theme_colorButtonNormal = 9707;
    public static final int Theme_colorControlActivated = 9708;
    public static final int Theme_colorControlHighlight = 9709;
    public static final int Theme_colorControlNormal = 9710;
    public static final int Theme_colorPrimary = 9711;
    public static final int Theme_colorPrimaryDark = 9712;
    public static final int Theme_colorSwitchThumbNormal = 9713;
    public static final int Theme_controlBackground = 9714;
    public static final int Theme_dialogPreferredPadding = 9715;
    public static final int Theme_dialogTheme = 9716;
    public static final int Theme_dividerHorizontal = 9717;
    public static final int Theme_dividerVertical = 9718;
    public static final int Theme_dropDownListViewStyle = 9719;
    public static final int Theme_dropdownListPreferredItemHeight = 9720;
    public static final int Theme_editTextBackground = 9721;
    public static final int Theme_editTextColor = 9722;
    public static final int Theme_editTextStyle = 9723;
    public static final int Theme_homeAsUpIndicator = 9724;
    public static final int Theme_imageButtonStyle = 9725;
    public static final int Theme_listChoiceBackgroundIndicator = 9726;
    public static final int Theme_listDividerAlertDialog = 9727;
    public static final int Theme_listPopupWindowStyle = 9728;
    public static final int Theme_listPreferredItemHeight = 9729;
    public static final int Theme_listPreferredItemHeightLarge = 9730;
    public static final int Theme_listPreferredItemHeightSmall = 9731;
    public static final int Theme_listPreferredItemPaddingLeft = 9732;
    public static final int Theme_listPreferredItemPaddingRight = 9733;
    public static final int Theme_panelBackground = 9734;
    public static final int Theme_panelMenuListTheme = 9735;
    public static final int Theme_panelMenuListWidth = 9736;
    public static final int Theme_popupMenuStyle = 9737;
    public static final int Theme_popupWindowStyle = 9738;
    public static final int Theme_radioButtonStyle = 9739;
    public static final int Theme_ratingBarStyle = 9740;
    public static final int Theme_searchViewStyle = 9741;
    public static final int Theme_seekBarStyle = 9742;
    public static final int Theme_selectableItemBackground = 9743;
    public static final int Theme_selectableItemBackgroundBorderless = 9744;
    public static final int Theme_spinnerDropDownItemStyle = 9745;
    public static final int Theme_spinnerStyle = 9746;
    public static final int Theme_switchStyle = 9747;
    public static final int Theme_textAppearanceLargePopupMenu = 9748;
    public static final int Theme_textAppearanceListItem = 9749;
    public static final int Theme_textAppearanceListItemSmall = 9750;
    public static final int Theme_textAppearanceSearchResultSubtitle = 9751;
    public static final int Theme_textAppearanceSearchResultTitle = 9752;
    public static final int Theme_textAppearanceSmallPopupMenu = 9753;
    public static final int Theme_textColorAlertDialogListItem = 9754;
    public static final int Theme_textColorSearchUrl = 9755;
    public static final int Theme_toolbarNavigationButtonStyle = 9756;
    public static final int Theme_toolbarStyle = 9757;
    public static final int Theme_windowActionBar = 9758;
    public static final int Theme_windowActionBarOverlay = 9759;
    public static final int Theme_windowActionModeOverlay = 9760;
    public static final int Theme_windowFixedHeightMajor = 9761;
    public static final int Theme_windowFixedHeightMinor = 9762;
    public static final int Theme_windowFixedWidthMajor = 9763;
    public static final int Theme_windowFixedWidthMinor = 9764;
    public static final int Theme_windowMinWidthMajor = 9765;
    public static final int Theme_windowMinWidthMinor = 9766;
    public static final int Theme_windowNoTitle = 9767;
    /**
     * ThemeEnforcement follows Theme's last value 9767 and spans 9768 to 9770. Its
     * android_textAppearance stays first in numeric order as well, since "an" sorts before "en".
     */
    public static final int ThemeEnforcement_android_textAppearance = 9768;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9769;
    public static final int ThemeEnforcement_enforceTextAppearance = 9770;
    public static final int Toolbar_android_gravity = 9771;
    public static final int Toolbar_android_minHeight = 9772;
    public static final int Toolbar_buttonGravity = 9773;
    public static final int Toolbar_collapseContentDescription = 9774;
    public static final int Toolbar_collapseIcon = 9775;
    public static final int Toolbar_contentInsetEnd = 9776;
    public static final int Toolbar_contentInsetEndWithActions = 9777;
    public static final int Toolbar_contentInsetLeft = 9778;
    public static final int Toolbar_contentInsetRight = 9779;
    public static final int Toolbar_contentInsetStart = 9780;
    public static final int Toolbar_contentInsetStartWithNavigation = 9781;
    public static final int Toolbar_logo = 9782;
    public static final int Toolbar_logoDescription = 9783;
    public static final int Toolbar_maxButtonHeight = 9784;
    public static final int Toolbar_menu = 9785;
    public static final int Toolbar_navigationContentDescription = 9786;
    public static final int Toolbar_navigationIcon = 9787;
    public static final int Toolbar_popupTheme = 9788;
    public static final int Toolbar_subtitle = 9789;
    public static final int Toolbar_subtitleTextAppearance = 9790;
    public static final int Toolbar_subtitleTextColor = 9791;
    public static final int Toolbar_title = 9792;
    public static final int Toolbar_titleMargin = 9793;
    public static final int Toolbar_titleMarginBottom = 9794;
    public static final int Toolbar_titleMarginEnd = 9795;
    public static final int Toolbar_titleMarginStart = 9796;
    public static final int Toolbar_titleMarginTop = 9797;
    public static final int Toolbar_titleMargins = 9798;
    public static final int Toolbar_titleTextAppearance = 9799;
    public static final int Toolbar_titleTextColor = 9800;
    /**
     * Tooltip holds the highest value here, 9803. Appending a constant keeps the run contiguous
     * only if it takes 9804, and any value chosen must differ from all 376 already in use.
     */
    public static final int Tooltip_android_layout_margin = 9801;
    public static final int Tooltip_android_minHeight = 9802;
    public static final int Tooltip_android_minWidth = 9803;
  }
}
