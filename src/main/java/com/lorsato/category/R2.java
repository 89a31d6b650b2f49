/*
 * Maps resource names to fixed int values, split across thirteen nested holder classes from anim
 * and array up to styleable, with no methods and no state beyond the constants. Each group takes
 * its own block of numbers: anim 1–74, array 75–85, attr 86–1194, bool 1195–1204, color 2112–2375,
 * dimen 2376–2524, drawable 3421–3701 and 4469–4694, id 4788–5594, menu 5864, plurals 5865–5888,
 * string 6980–7465, style 7466–7645 and styleable 9769–10273. Several blocks end one below where
 * the next begins, so a number added past a group's top can land on the next group's first value.
 * In styleable and color, source order is not numeric order, so a group's last line is not always
 * its highest value. Some stretches are written in hex and some in decimal; javac reads both to
 * the same int.
 */
package com.lorsato.category;

/**
 * R2 holds only int constants in three nested groups and has no methods or state. Each field is
 * static final with a literal initializer, so it is a compile-time constant: javac copies the
 * number into every class that reads it. A changed value therefore reaches already compiled
 * classes only when they are rebuilt too. The groups use separate ranges: attr 86 to 287, bool
 * 1195 to 1204, and color 2112 to 2375. No number appears in two groups, so constants from any of
 * them can share one switch as case labels without a duplicate-label error.
 */
// Holder of resource identifier constants; attr holds the attribute identifiers.
public final class R2 {
    /**
     * Holds 505 constants that together fill every value from 0x2629 (9769) to 10273 once each,
     * which makes this the highest block in R2; no constant anywhere in R2 exceeds 10273. Up to
     * 0x279D the values are written in hex and after that in decimal, so finding a free number or
     * checking for a clash means converting one form to the other first. The prefix before the
     * first underscore groups entries by owning type, and each type's entries take a consecutive
     * run.
     */
    public static final class styleable {
        /**
         * Source order is by name here, not by value: this entry is 0x262C (9772) but sits above
         * the three PopupWindow entries 0x2629 to 0x262B, because "PopupWindowB" sorts before
         * "PopupWindow_" ('B' is 66, '_' is 95). The group's lowest value, 0x2629, is therefore on
         * the second line, not the first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000262C;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002629;
        public static final int PopupWindow_android_popupBackground = 0x0000262A;
        public static final int PopupWindow_overlapAnchor = 0x0000262B;
        /**
         * The two PreviewView entries take 0x262D and 0x262E, picking up directly after 0x262C
         * from the entry written first above.
         */
        public static final int PreviewView_implementationMode = 0x0000262D;
        public static final int PreviewView_scaleType = 0x0000262E;
        /**
         * Five PropertySet entries take the consecutive values 0x262F through 0x2633; adding one
         * between them would need every later styleable value shifted up, since the run has no
         * free slot.
         */
        public static final int PropertySet_android_alpha = 0x0000262F;
        public static final int PropertySet_android_visibility = 0x00002630;
        public static final int PropertySet_layout_constraintTag = 0x00002631;
        public static final int PropertySet_motionProgress = 0x00002632;
        public static final int PropertySet_visibilityMode = 0x00002633;
        /**
         * RadioButtonText takes 0x2634 to 0x2638, one value per name in the same order as the
         * names.
         */
        public static final int RadioButtonText_bottomPadding = 0x00002634;
        public static final int RadioButtonText_endText = 0x00002635;
        public static final int RadioButtonText_middleText = 0x00002636;
        public static final int RadioButtonText_startText = 0x00002637;
        public static final int RadioButtonText_titleText = 0x00002638;
        /**
         * A single entry at 0x2639 stands for its type, followed by two at 0x263A and 0x263B;
         * short groups like these still sit inside the unbroken run.
         */
        public static final int RangeSlider_values = 0x00002639;
        public static final int RecycleListView_paddingBottomNoButtons = 0x0000263A;
        public static final int RecycleListView_paddingTopNoTitle = 0x0000263B;
        /**
         * The twelve RecyclerView entries run from 0x263C to 0x2647; the three android_ prefixed
         * ones come first because "a" sorts before "f", "l", "r" and "s" in the names that follow.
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
        /**
         * RoundCornerImageView takes five values, 0x2648 to 0x264C; the plain radius entry at
         * 0x264A sits between the left and right corners because "radius" sorts after
         * "left_top_radius" and before "right_bottom_radius".
         */
        public static final int RoundCornerImageView_left_bottom_radius = 0x00002648;
        public static final int RoundCornerImageView_left_top_radius = 0x00002649;
        public static final int RoundCornerImageView_radius = 0x0000264A;
        public static final int RoundCornerImageView_right_bottom_radius = 0x0000264B;
        public static final int RoundCornerImageView_right_top_radius = 0x0000264C;
        /**
         * Two one-entry types, 0x264D and 0x264E, sit between the corner-radius run and the
         * behaviour entry at 0x264F.
         */
        public static final int RoundMaskedLinearLayout_borderColor = 0x0000264D;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000264E;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000264F;
        /**
         * The seventeen SearchView entries take 0x2650 through 0x2660; the android_ ones (0x2650
         * to 0x2653) lead for the same name-sorting reason as elsewhere in this group.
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
         * ShapeAppearance takes ten values, 0x2661 to 0x266A: one family and one size value, then
         * four per-corner variants of each, with the corner variants after the plain name because
         * they add characters after it.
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
        /**
         * ShapeableImageView 0x266B to 0x266E and SignInButton 0x266F to 0x2671 continue the run
         * without a gap.
         */
        public static final int ShapeableImageView_shapeAppearance = 0x0000266B;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000266C;
        public static final int ShapeableImageView_strokeColor = 0x0000266D;
        public static final int ShapeableImageView_strokeWidth = 0x0000266E;
        public static final int SignInButton_buttonSize = 0x0000266F;
        public static final int SignInButton_colorScheme = 0x00002670;
        public static final int SignInButton_scopeUris = 0x00002671;
        /**
         * Slider holds twenty-five entries, 0x2672 through 0x268A (0x72 plus 24 is 0x8A), the
         * longest single-type run before TabLayout; the five android_ entries sit in the middle,
         * 0x2674 to 0x2678, because "activeT" sorts before "android_".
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
         * Snackbar (0x268B to 0x268D) comes before SnackbarLayout (0x268E to 0x2695) because the
         * shorter prefix followed by '_' still sorts before "SnackbarL" here: '_' at 95 is lower
         * than the lowercase letters that follow in the style names.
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
        /**
         * Spinner takes 0x2696 to 0x269A and SpringView 0x269B to 0x269E, two adjacent runs with
         * no gap between them.
         */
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
         * StarBarView has nine entries, 0x269F to 0x26A7, ordered by the text after the
         * underscore, so space_width comes before all the star_ names.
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
        /**
         * State (0x26A8, 0x26A9), StateListDrawable (0x26AA to 0x26AF), StateListDrawableItem
         * (0x26B0) and StateSet (0x26B1) follow in name order, each a short consecutive run.
         */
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
         * SwitchCompat spans fourteen values, 0x26B2 to 0x26BF, and SwitchMaterial takes the
         * single value 0x26C0 right after it.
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
        /**
         * TabItem takes 0x26C1 to 0x26C3, just ahead of the long TabLayout run.
         */
        public static final int TabItem_android_icon = 0x000026C1;
        public static final int TabItem_android_layout = 0x000026C2;
        public static final int TabItem_android_text = 0x000026C3;
        /**
         * TabLayout has twenty-five entries, 0x26C4 to 0x26DC (0xC4 plus 24 is 0xDC), every one of
         * them with the tab prefix, so the names sort purely by what follows "tab".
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
         * TextAppearance spans sixteen values, 0x26DD to 0x26EC; the twelve android_ entries come
         * first and the four unprefixed ones (fontFamily, fontVariationSettings, textAllCaps,
         * textLocale) close the run.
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
        /**
         * One TextInputEditText entry at 0x26ED separates the TextAppearance run from the
         * TextInputLayout run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000026ED;
        /**
         * TextInputLayout is the largest single-type run here, sixty-two values from 0x26EE to
         * 0x272B (0x26EE plus 0x3D). Inserting a name inside it would move every value from that
         * point up through the end of the group.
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
        /**
         * The value carries from 0x26FF to 0x2700 here; it is still the next integer, 9984, after
         * 9983.
         */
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
         * The Theme entries fill 110 values, 0x272C (10028) through 0x2799 (10137), making this
         * the longest block of one prefix in the group.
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
        /**
         * The two android_ prefixed Theme entries, 0x274F and 0x2750, sit between alertDialogTheme
         * and autoCompleteTextViewStyle, where "android_" falls in name order.
         */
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
        /**
         * ThemeEnforcement takes 0x279A to 0x279C; "ThemeE" sorts after "Theme_" here because the
         * Theme names continue with lowercase letters after the underscore position only in the
         * longer prefix, and both runs stay consecutive.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000279A;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000279B;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000279C;
        /**
         * Toolbar spans thirty values, from 0x279D (10141) to 10170; the first is the last value
         * in this group written in hex.
         */
        public static final int Toolbar_android_gravity = 0x0000279D;
        /**
         * From here the values are decimal; 10142 is 0x279E, exactly one above the hex value on
         * the line before, so the run continues unbroken across the change of notation.
         */
        public static final int Toolbar_android_minHeight = 10142;
        public static final int Toolbar_buttonGravity = 10143;
        public static final int Toolbar_collapseContentDescription = 10144;
        public static final int Toolbar_collapseIcon = 10145;
        public static final int Toolbar_contentInsetEnd = 10146;
        public static final int Toolbar_contentInsetEndWithActions = 10147;
        public static final int Toolbar_contentInsetLeft = 10148;
        public static final int Toolbar_contentInsetRight = 10149;
        public static final int Toolbar_contentInsetStart = 10150;
        public static final int Toolbar_contentInsetStartWithNavigation = 10151;
        public static final int Toolbar_logo = 10152;
        public static final int Toolbar_logoDescription = 10153;
        public static final int Toolbar_maxButtonHeight = 10154;
        public static final int Toolbar_menu = 10155;
        public static final int Toolbar_navigationContentDescription = 10156;
        public static final int Toolbar_navigationIcon = 10157;
        public static final int Toolbar_popupTheme = 10158;
        public static final int Toolbar_subtitle = 10159;
        public static final int Toolbar_subtitleTextAppearance = 10160;
        public static final int Toolbar_subtitleTextColor = 10161;
        public static final int Toolbar_title = 10162;
        public static final int Toolbar_titleMargin = 10163;
        public static final int Toolbar_titleMarginBottom = 10164;
        public static final int Toolbar_titleMarginEnd = 10165;
        public static final int Toolbar_titleMarginStart = 10166;
        public static final int Toolbar_titleMarginTop = 10167;
        public static final int Toolbar_titleMargins = 10168;
        public static final int Toolbar_titleTextAppearance = 10169;
        public static final int Toolbar_titleTextColor = 10170;
        /**
         * Tooltip takes seven values, 10171 to 10177, and Transform the next eleven, 10178 to
         * 10188.
         */
        public static final int Tooltip_android_layout_margin = 10171;
        public static final int Tooltip_android_minHeight = 10172;
        public static final int Tooltip_android_minWidth = 10173;
        public static final int Tooltip_android_padding = 10174;
        public static final int Tooltip_android_text = 10175;
        public static final int Tooltip_android_textAppearance = 10176;
        public static final int Tooltip_backgroundTint = 10177;
        public static final int Transform_android_elevation = 10178;
        public static final int Transform_android_rotation = 10179;
        public static final int Transform_android_rotationX = 10180;
        public static final int Transform_android_rotationY = 10181;
        public static final int Transform_android_scaleX = 10182;
        public static final int Transform_android_scaleY = 10183;
        public static final int Transform_android_transformPivotX = 10184;
        public static final int Transform_android_transformPivotY = 10185;
        public static final int Transform_android_translationX = 10186;
        public static final int Transform_android_translationY = 10187;
        public static final int Transform_android_translationZ = 10188;
        /**
         * Transition holds eleven values, 10189 to 10199, and Variant the five from 10200 to
         * 10204.
         */
        public static final int Transition_android_id = 10189;
        public static final int Transition_autoTransition = 10190;
        public static final int Transition_constraintSetEnd = 10191;
        public static final int Transition_constraintSetStart = 10192;
        public static final int Transition_duration = 10193;
        public static final int Transition_layoutDuringTransition = 10194;
        public static final int Transition_motionInterpolator = 10195;
        public static final int Transition_pathMotionArc = 10196;
        public static final int Transition_staggered = 10197;
        public static final int Transition_transitionDisable = 10198;
        public static final int Transition_transitionFlags = 10199;
        public static final int Variant_constraints = 10200;
        public static final int Variant_region_heightLessThan = 10201;
        public static final int Variant_region_heightMoreThan = 10202;
        public static final int Variant_region_widthLessThan = 10203;
        public static final int Variant_region_widthMoreThan = 10204;
        /**
         * Source order and value order part here: ViewBackgroundHelper takes 10210 to 10212 and
         * ViewPager2 10213, while the View entries written below them take the lower values 10205
         * to 10209. "ViewB" and "ViewP" sort before "View_", so the names come first while the
         * numbers do not.
         */
        public static final int ViewBackgroundHelper_android_background = 10210;
        public static final int ViewBackgroundHelper_backgroundTint = 10211;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10212;
        public static final int ViewPager2_android_orientation = 10213;
        /**
         * These five View entries, 10205 to 10209, fill the gap left between Variant's 10204 and
         * ViewBackgroundHelper's 10210, so the group still has no unused value inside its range.
         */
        public static final int View_android_focusable = 10205;
        public static final int View_android_theme = 10206;
        public static final int View_paddingEnd = 10207;
        public static final int View_paddingStart = 10208;
        public static final int View_theme = 10209;
        /**
         * ViewStubCompat takes 10214 to 10216, continuing from ViewPager2's 10213 above the View
         * entries.
         */
        public static final int ViewStubCompat_android_id = 10214;
        public static final int ViewStubCompat_android_inflatedId = 10215;
        public static final int ViewStubCompat_android_layout = 10216;
        /**
         * WaterWaveProView holds seventeen values, 10217 to 10233, ordered by the attribute part
         * of each name.
         */
        public static final int WaterWaveProView_light_color = 10217;
        public static final int WaterWaveProView_light_show = 10218;
        public static final int WaterWaveProView_progress_color = 10219;
        public static final int WaterWaveProView_progress_color_background = 10220;
        public static final int WaterWaveProView_progress_max = 10221;
        public static final int WaterWaveProView_progress_size = 10222;
        public static final int WaterWaveProView_progress_value = 10223;
        public static final int WaterWaveProView_stroke_color = 10224;
        public static final int WaterWaveProView_stroke_show = 10225;
        public static final int WaterWaveProView_stroke_width = 10226;
        public static final int WaterWaveProView_text_color = 10227;
        public static final int WaterWaveProView_text_decimal_num = 10228;
        public static final int WaterWaveProView_text_show = 10229;
        public static final int WaterWaveProView_text_size = 10230;
        public static final int WaterWaveProView_water_wave_height = 10231;
        public static final int WaterWaveProView_water_wave_speed = 10232;
        public static final int WaterWaveProView_water_wave_width = 10233;
        /**
         * These fourteen entries run 10234 to 10247; their name suffixes match the attr entries
         * 0x13d to 0x14a, but the numbers are not derived from one another, since for example the
         * auxiliary_view_position pair is 10234 here and 0x13d (317) in attr.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 10234;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 10235;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 10236;
        public static final int com_facebook_like_view_com_facebook_object_id = 10237;
        public static final int com_facebook_like_view_com_facebook_object_type = 10238;
        public static final int com_facebook_like_view_com_facebook_style = 10239;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 10240;
        public static final int com_facebook_login_view_com_facebook_login_button_radius = 10241;
        public static final int com_facebook_login_view_com_facebook_login_button_transparency = 10242;
        public static final int com_facebook_login_view_com_facebook_login_text = 10243;
        public static final int com_facebook_login_view_com_facebook_logout_text = 10244;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 10245;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 10246;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 10247;
        /**
         * Seven entries at 10248 to 10254, then three at 10255 to 10257, keep the run consecutive
         * into the last block.
         */
        public static final int pickerview_wheelview_dividerColor = 10248;
        public static final int pickerview_wheelview_dividerWidth = 10249;
        public static final int pickerview_wheelview_gravity = 10250;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10251;
        public static final int pickerview_wheelview_textColorCenter = 10252;
        public static final int pickerview_wheelview_textColorOut = 10253;
        public static final int pickerview_wheelview_textSize = 10254;
        public static final int roundedimageview_border_inside_color = 10255;
        public static final int roundedimageview_border_outside_color = 10256;
        public static final int roundedimageview_border_thickness = 10257;
        /**
         * The final sixteen entries take 10258 to 10273; 10273 is the highest value in R2, so
         * 10274 and above are held by no constant here.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10258;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10259;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10260;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10261;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10262;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10263;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10264;
        public static final int ucrop_UCropView_ucrop_frame_color = 10265;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10266;
        public static final int ucrop_UCropView_ucrop_grid_color = 10267;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10268;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10269;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10270;
        public static final int ucrop_UCropView_ucrop_show_frame = 10271;
        public static final int ucrop_UCropView_ucrop_show_grid = 10272;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10273;
    }
    /**
     * Holds 180 values, 7466 through 7645, with none skipped. The block begins right after
     * string's top value 7465, so the two groups abut and a new string above 7465 would collide
     * with the first style constant.
     */
    public static final class style {
        /**
         * The entries without the Base prefix come first, 7466 to 7480, since their names sort
         * before "Base_"; for instance AlertDialogAccessibleTheme is 7468 and
         * AlertDialog_AppCompat 7469 because 'A' (65) sorts before '_' (95).
         */
        public static final int AboveShadow = 7466;
        public static final int ActionBarImage = 7467;
        public static final int AlertDialogAccessibleTheme = 7468;
        public static final int AlertDialog_AppCompat = 7469;
        public static final int AlertDialog_AppCompat_Light = 7470;
        public static final int AndroidThemeColorAccentYellow = 7471;
        public static final int AnimationDialog = 7472;
        public static final int Animation_AppCompat_Dialog = 7473;
        public static final int Animation_AppCompat_DropDownUp = 7474;
        public static final int Animation_AppCompat_Tooltip = 7475;
        public static final int Animation_Design_BottomSheetDialog = 7476;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7477;
        public static final int AppTheme = 7478;
        public static final int BaseButtonSheetHeader = 7479;
        public static final int BaseSheetHeader = 7480;
        /**
         * The Base entries begin at 7481 and run to the end of the group at 7645.
         */
        public static final int Base_AlertDialog_AppCompat = 7481;
        public static final int Base_AlertDialog_AppCompat_Light = 7482;
        public static final int Base_Animation_AppCompat_Dialog = 7483;
        public static final int Base_Animation_AppCompat_DropDownUp = 7484;
        public static final int Base_Animation_AppCompat_Tooltip = 7485;
        public static final int Base_CardView = 7486;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7487;
        public static final int Base_DialogWindowTitle_AppCompat = 7488;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7489;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7490;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7491;
        /**
         * Base_TextAppearance takes fifty-two values, 7492 to 7543; they precede Base_Theme
         * because "Te" sorts before "Th".
         */
        public static final int Base_TextAppearance_AppCompat = 7492;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7493;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7494;
        public static final int Base_TextAppearance_AppCompat_Button = 7495;
        public static final int Base_TextAppearance_AppCompat_Caption = 7496;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7497;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7498;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7499;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7500;
        public static final int Base_TextAppearance_AppCompat_Headline = 7501;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7502;
        public static final int Base_TextAppearance_AppCompat_Large = 7503;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7504;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7505;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7506;
        public static final int Base_TextAppearance_AppCompat_Medium = 7507;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7508;
        public static final int Base_TextAppearance_AppCompat_Menu = 7509;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7510;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7511;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7512;
        public static final int Base_TextAppearance_AppCompat_Small = 7513;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7514;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7515;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7516;
        public static final int Base_TextAppearance_AppCompat_Title = 7517;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7518;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7525;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7526;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7529;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7530;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7531;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7532;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7533;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7534;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7535;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7536;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7537;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7538;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7539;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7540;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7541;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7542;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7543;
        /**
         * Base_ThemeOverlay takes 7544 to 7555, ahead of Base_Theme at 7556, because "ThemeO"
         * sorts before "Theme_" ('O' is 79, '_' is 95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 7544;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7545;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7546;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7547;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7548;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7549;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7550;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7551;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7552;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7553;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7554;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7555;
        /**
         * Base_Theme spans thirty-four values, 7556 to 7589, ending with Base_Theme_NoActionBar
         * just before the versioned names.
         */
        public static final int Base_Theme_AppCompat = 7556;
        public static final int Base_Theme_AppCompat_CompactMenu = 7557;
        public static final int Base_Theme_AppCompat_Dialog = 7558;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7559;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7560;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7561;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7562;
        public static final int Base_Theme_AppCompat_Light = 7563;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7564;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7565;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7566;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7567;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7568;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7569;
        public static final int Base_Theme_MaterialComponents = 7570;
        public static final int Base_Theme_MaterialComponents_Bridge = 7571;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7572;
        public static final int Base_Theme_MaterialComponents_Dialog = 7573;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7574;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7575;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7576;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7577;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7578;
        public static final int Base_Theme_MaterialComponents_Light = 7579;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7580;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7581;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7582;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7583;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7584;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7585;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7586;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7587;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7588;
        public static final int Base_Theme_NoActionBar = 7589;
        /**
         * The versioned names run 7590 to 7632 and follow text order rather than numeric order of
         * the version part, so V11, V12, V14, V21, V22, V23, V26 and V28 come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7590;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7591;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7592;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7593;
        public static final int Base_V12_Widget_AppCompat_EditText = 7594;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7595;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7596;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7597;
        public static final int Base_V14_Theme_MaterialComponents = 7598;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7599;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7600;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7601;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7602;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7603;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7604;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7605;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7606;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7607;
        public static final int Base_V21_Theme_AppCompat = 7608;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7609;
        public static final int Base_V21_Theme_AppCompat_Light = 7610;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7611;
        public static final int Base_V21_Theme_MaterialComponents = 7612;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7613;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7614;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7615;
        public static final int Base_V22_Theme_AppCompat = 7616;
        public static final int Base_V22_Theme_AppCompat_Light = 7617;
        public static final int Base_V23_Theme_AppCompat = 7618;
        public static final int Base_V23_Theme_AppCompat_Light = 7619;
        public static final int Base_V26_Theme_AppCompat = 7620;
        public static final int Base_V26_Theme_AppCompat_Light = 7621;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7622;
        public static final int Base_V28_Theme_AppCompat = 7623;
        public static final int Base_V28_Theme_AppCompat_Light = 7624;
        /**
         * The V7 names take 7625 to 7632, after V28's 7623 and 7624, because the character '7'
         * sorts after '2' when the names are compared as text.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7625;
        public static final int Base_V7_Theme_AppCompat = 7626;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7627;
        public static final int Base_V7_Theme_AppCompat_Light = 7628;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7629;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7630;
        public static final int Base_V7_Widget_AppCompat_EditText = 7631;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7632;
        /**
         * Base_Widget takes the last thirteen values, 7633 to 7645; 7645 is the top of this group.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 7633;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7634;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7635;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7636;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7637;
        public static final int Base_Widget_AppCompat_ActionButton = 7638;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7639;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7640;
        public static final int Base_Widget_AppCompat_ActionMode = 7641;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7642;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7643;
        public static final int Base_Widget_AppCompat_Button = 7644;
        public static final int Base_Widget_AppCompat_ButtonBar = 7645;
    }
    /**
     * Holds 486 constants, 0x1b44 (6980) through 0x1d29 (7465), one value each with none skipped.
     * The fields are indented at class level instead of one step further in; the compiler treats
     * them the same as the nested members of the other groups.
     */
    public static final class string {
    /**
     * The first string is 0x1b44; the group's values below this are held by no other constant in
     * R2, since plurals ends at 0x1700 (5888).
     */
    public static final int not_set_up_password=0x1b44;
    public static final int not_support=0x1b45;
    public static final int notification_msg=0x1b46;
    public static final int notification_title=0x1b47;
    public static final int notify_setting=0x1b48;
    public static final int nov=0x1b49;
    public static final int now_group_leader=0x1b4a;
    public static final int oct=0x1b4b;
    public static final int old_pop_quantity=0x1b4c;
    public static final int on=0x1b4d;
    public static final int ongoing=0x1b4e;
    public static final int openingStore=0x1b4f;
    public static final int option_check_normal=0x1b50;
    public static final int or=0x1b51;
    public static final int order=0x1b52;
    /**
     * Name order here is by character code, so orderNumber (0x1b53) and orderStatus and
     * orderSummary come before order_all (0x1b56): 'N' and 'S' are 78 and 83, lower than '_' at
     * 95.
     */
    public static final int orderNumber=0x1b53;
    public static final int orderStatus=0x1b54;
    public static final int orderSummary=0x1b55;
    public static final int order_all=0x1b56;
    public static final int order_cancel_message=0x1b57;
    public static final int order_cancel_order=0x1b58;
    public static final int order_cancel_success=0x1b59;
    public static final int order_change=0x1b5a;
    public static final int order_code=0x1b5b;
    public static final int order_completed=0x1b5c;
    public static final int order_date=0x1b5d;
    public static final int order_detail_title=0x1b5e;
    public static final int order_e_voucher=0x1b5f;
    public static final int order_expire_date=0x1b60;
    public static final int order_expired=0x1b61;
    public static final int order_list=0x1b62;
    public static final int order_pay=0x1b63;
    public static final int order_product=0x1b64;
    public static final int order_product_delivery=0x1b65;
    public static final int order_product_item=0x1b66;
    public static final int order_product_pick_up=0x1b67;
    public static final int order_product_total=0x1b68;
    public static final int order_qualifies=0x1b69;
    public static final int order_received=0x1b6a;
    public static final int order_redeem=0x1b6b;
    public static final int order_refund=0x1b6c;
    public static final int order_review=0x1b6d;
    public static final int order_share=0x1b6e;
    public static final int order_title=0x1b6f;
    public static final int order_use_date=0x1b70;
    public static final int order_value=0x1b71;
    /**
     * The other_login entries take eight consecutive values, 0x1b72 to 0x1b79.
     */
    public static final int other_login=0x1b72;
    public static final int other_login_continue=0x1b73;
    public static final int other_login_country=0x1b74;
    public static final int other_login_dec=0x1b75;
    public static final int other_login_new_account=0x1b76;
    public static final int other_login_phone=0x1b77;
    public static final int other_login_privacy=0x1b78;
    public static final int other_login_services=0x1b79;
    public static final int outpt_fps=0x1b7a;
    public static final int over=0x1b7b;
    public static final int p2p_type=0x1b7c;
    /**
     * The six p_tv entries pair each number with a _bold form, 0x1b7d to 0x1b82, and the plain
     * form always comes first because it is a prefix of the bold one.
     */
    public static final int p_tv_1=0x1b7d;
    public static final int p_tv_1_bold=0x1b7e;
    public static final int p_tv_2=0x1b7f;
    public static final int p_tv_2_bold=0x1b80;
    public static final int p_tv_3=0x1b81;
    public static final int p_tv_3_bold=0x1b82;
    public static final int page_size=0x1b83;
    /**
     * The password entries span 0x1b84 to 0x1b8d, and the four path_password entries that follow
     * take 0x1b8e to 0x1b91.
     */
    public static final int password=0x1b84;
    public static final int password_below=0x1b85;
    public static final int password_error=0x1b86;
    public static final int password_login1=0x1b87;
    public static final int password_login2=0x1b88;
    public static final int password_login3=0x1b89;
    public static final int password_must=0x1b8a;
    public static final int password_title=0x1b8b;
    public static final int password_title_set=0x1b8c;
    public static final int password_toggle_content_description=0x1b8d;
    public static final int path_password_eye=0x1b8e;
    public static final int path_password_eye_mask_strike_through=0x1b8f;
    public static final int path_password_eye_mask_visible=0x1b90;
    public static final int path_password_strike_through=0x1b91;
    /**
     * Payment-related names run from pay_ch at 0x1b92 through paynow at 0x1ba6; paymentMethodLabel
     * (0x1b9e) sits before payment_cancel (0x1b9f) because 'M' sorts before '_'.
     */
    public static final int pay_ch=0x1b92;
    public static final int pay_cod=0x1b93;
    public static final int pay_credit=0x1b94;
    public static final int pay_handling_fee=0x1b95;
    public static final int pay_method=0x1b96;
    public static final int pay_method_asset=0x1b97;
    public static final int pay_phone_number=0x1b98;
    public static final int pay_string=0x1b99;
    public static final int pay_text_finish=0x1b9a;
    public static final int pay_with_new_card=0x1b9b;
    public static final int payable_amount=0x1b9c;
    public static final int paying=0x1b9d;
    public static final int paymentMethodLabel=0x1b9e;
    public static final int payment_cancel=0x1b9f;
    public static final int payment_cancel_info=0x1ba0;
    public static final int payment_completed=0x1ba1;
    public static final int payment_failed=0x1ba2;
    public static final int payment_method=0x1ba3;
    public static final int payment_success=0x1ba4;
    public static final int paymethod_title=0x1ba5;
    public static final int paynow=0x1ba6;
    public static final int pc=0x1ba7;
    public static final int pendingRedemption=0x1ba8;
    public static final int pending_confirmation=0x1ba9;
    public static final int per_buyer=0x1baa;
    public static final int phone=0x1bab;
    public static final int phoneErr=0x1bac;
    public static final int phone_number=0x1bad;
    public static final int phone_number_inconrrect=0x1bae;
    public static final int photos=0x1baf;
    public static final int photos_coins=0x1bb0;
    public static final int photos_for=0x1bb1;
    /**
     * pickUp_code is 0x1bb2 and pick_up 0x1bb3: 'U' (85) sorts before '_' (95), so the camel-cased
     * name comes first despite looking longer.
     */
    public static final int pickUp_code=0x1bb2;
    public static final int pick_up=0x1bb3;
    public static final int pick_up_des=0x1bb4;
    public static final int pick_up_success=0x1bb5;
    /**
     * The eight pickerview strings take 0x1bb6 to 0x1bbd, between pick_up_success and pickupDate.
     */
    public static final int pickerview_cancel=0x1bb6;
    public static final int pickerview_day=0x1bb7;
    public static final int pickerview_hours=0x1bb8;
    public static final int pickerview_minutes=0x1bb9;
    public static final int pickerview_month=0x1bba;
    public static final int pickerview_seconds=0x1bbb;
    public static final int pickerview_submit=0x1bbc;
    public static final int pickerview_year=0x1bbd;
    public static final int pickupDate=0x1bbe;
    public static final int pickup_ava=0x1bbf;
    /**
     * The picture strings fill sixty-four values, 0x1bc0 through 0x1bff (0x1bc0 plus 63), the
     * largest run of one prefix in this group.
     */
    public static final int picture_all_audio=0x1bc0;
    public static final int picture_audio=0x1bc1;
    public static final int picture_audio_empty=0x1bc2;
    public static final int picture_audio_error=0x1bc3;
    public static final int picture_camera=0x1bc4;
    public static final int picture_camera_roll=0x1bc5;
    public static final int picture_camera_roll_num=0x1bc6;
    public static final int picture_cancel=0x1bc7;
    public static final int picture_choose_limit_seconds=0x1bc8;
    public static final int picture_choose_max_seconds=0x1bc9;
    public static final int picture_choose_min_seconds=0x1bca;
    public static final int picture_completed=0x1bcb;
    public static final int picture_confirm=0x1bcc;
    public static final int picture_data_exception=0x1bcd;
    public static final int picture_data_null=0x1bce;
    public static final int picture_default_original_image=0x1bcf;
    public static final int picture_done=0x1bd0;
    public static final int picture_done_front_num=0x1bd1;
    public static final int picture_editor=0x1bd2;
    public static final int picture_empty=0x1bd3;
    public static final int picture_empty_audio_title=0x1bd4;
    public static final int picture_empty_title=0x1bd5;
    public static final int picture_error=0x1bd6;
    public static final int picture_gif_tag=0x1bd7;
    public static final int picture_go_setting=0x1bd8;
    public static final int picture_jurisdiction=0x1bd9;
    public static final int picture_know=0x1bda;
    public static final int picture_long_chart=0x1bdb;
    public static final int picture_message_audio_max_num=0x1bdc;
    public static final int picture_message_max_num=0x1bdd;
    public static final int picture_message_video_max_num=0x1bde;
    public static final int picture_min_img_num=0x1bdf;
    public static final int picture_min_video_num=0x1be0;
    public static final int picture_not_crop_data=0x1be1;
    public static final int picture_original_image=0x1be2;
    public static final int picture_pause_audio=0x1be3;
    public static final int picture_photo_camera=0x1be4;
    public static final int picture_photo_pictures=0x1be5;
    public static final int picture_photo_recording=0x1be6;
    public static final int picture_photograph=0x1be7;
    public static final int picture_play_audio=0x1be8;
    public static final int picture_please=0x1be9;
    public static final int picture_please_select=0x1bea;
    public static final int picture_preview=0x1beb;
    public static final int picture_preview_image_num=0x1bec;
    public static final int picture_preview_num=0x1bed;
    public static final int picture_prompt=0x1bee;
    public static final int picture_prompt_content=0x1bef;
    public static final int picture_quit_audio=0x1bf0;
    public static final int picture_record_video=0x1bf1;
    public static final int picture_recording_time_is_short=0x1bf2;
    public static final int picture_rule=0x1bf3;
    public static final int picture_save_error=0x1bf4;
    public static final int picture_save_success=0x1bf5;
    public static final int picture_select=0x1bf6;
    public static final int picture_send=0x1bf7;
    public static final int picture_send_num=0x1bf8;
    public static final int picture_stop_audio=0x1bf9;
    public static final int picture_take_picture=0x1bfa;
    public static final int picture_tape=0x1bfb;
    public static final int picture_video_error=0x1bfc;
    public static final int picture_video_toast=0x1bfd;
    public static final int picture_warning=0x1bfe;
    public static final int picture_webp_tag=0x1bff;
    /**
     * The value carries from 0x1bff to 0x1c00 here; pkgName is 7168, one above the last picture
     * string at 7167.
     */
    public static final int pkgName=0x1c00;
    public static final int play_time=0x1c01;
    public static final int playback_state=0x1c02;
    public static final int playing_url=0x1c03;
    public static final int please_choose_home_delivery=0x1c04;
    public static final int please_enter_product_name=0x1c05;
    public static final int please_try_again_pay=0x1c06;
    public static final int popularity=0x1c07;
    public static final int post_product=0x1c08;
    public static final int post_search=0x1c09;
    public static final int postalCodeErr=0x1c0a;
    public static final int postal_code=0x1c0b;
    public static final int preorder=0x1c0c;
    public static final int prepared=0x1c0d;
    public static final int price=0x1c0e;
    public static final int price_c=0x1c0f;
    public static final int prime=0x1c10;
    public static final int primeMessage=0x1c11;
    public static final int prime_string=0x1c12;
    public static final int prime_subscription=0x1c13;
    public static final int privileges_during=0x1c14;
    public static final int processing=0x1c15;
    /**
     * product_Reviews (0x1c16) precedes product_description (0x1c17) because uppercase 'R' (82)
     * sorts before lowercase 'd' (100).
     */
    public static final int product_Reviews=0x1c16;
    public static final int product_description=0x1c17;
    public static final int product_list=0x1c18;
    public static final int product_no_Reviews=0x1c19;
    public static final int profile=0x1c1a;
    public static final int profile_upload_photo=0x1c1b;
    public static final int progress=0x1c1c;
    public static final int pull_refresh=0x1c1d;
    public static final int purchase_history=0x1c1e;
    public static final int purchase_limit=0x1c1f;
    public static final int rationale_ask=0x1c20;
    public static final int rationale_ask_again=0x1c21;
    public static final int receive_first_audio_frame=0x1c22;
    public static final int receive_first_video_frame=0x1c23;
    public static final int receive_order=0x1c24;
    public static final int receive_orders=0x1c25;
    public static final int recency=0x1c26;
    public static final int recommended_vouchers=0x1c27;
    public static final int record_logcat=0x1c28;
    public static final int redeem=0x1c29;
    public static final int redeem_voucher=0x1c2a;
    public static final int redeem_vouchers=0x1c2b;
    public static final int redeemed=0x1c2c;
    public static final int referral_campaign=0x1c2d;
    public static final int referral_code=0x1c2e;
    public static final int referral_commission=0x1c2f;
    public static final int refreshing=0x1c30;
    public static final int refund_amount=0x1c31;
    public static final int refund_max=0x1c32;
    public static final int register=0x1c33;
    public static final int register_wx=0x1c34;
    public static final int registered_on=0x1c35;
    public static final int release_refresh=0x1c36;
    public static final int remind_content=0x1c37;
    public static final int remind_password=0x1c38;
    public static final int removed_txt=0x1c39;
    public static final int render_type=0x1c3a;
    public static final int renew_automatically=0x1c3b;
    public static final int rescheduled_to=0x1c3c;
    public static final int return_quantity=0x1c3d;
    public static final int reuse_socket=0x1c3e;
    public static final int revenue=0x1c3f;
    public static final int revenue_per_month=0x1c40;
    public static final int reviews=0x1c41;
    public static final int rules=0x1c42;
    /**
     * The s- and t-initial names continue unbroken from sales_not_started at 0x1c43 toward the
     * terme entries.
     */
    public static final int sales_not_started=0x1c43;
    public static final int sat=0x1c44;
    public static final int save=0x1c45;
    public static final int saveMessage=0x1c46;
    public static final int save_fail=0x1c47;
    public static final int save_info=0x1c48;
    public static final int save_qr_code=0x1c49;
    public static final int save_success=0x1c4a;
    public static final int sdk_version=0x1c4b;
    public static final int search_group=0x1c4c;
    public static final int search_group_2=0x1c4d;
    public static final int search_hint=0x1c4e;
    public static final int search_menu_title=0x1c4f;
    public static final int search_no_product=0x1c50;
    public static final int see_all=0x1c51;
    public static final int select=0x1c52;
    public static final int select_birthDay=0x1c53;
    public static final int select_city=0x1c54;
    public static final int select_gender=0x1c55;
    public static final int select_group=0x1c56;
    public static final int select_group_msg=0x1c57;
    public static final int select_group_title=0x1c58;
    public static final int select_order=0x1c59;
    public static final int select_othder_day=0x1c5a;
    public static final int send_camera=0x1c5b;
    public static final int send_photo=0x1c5c;
    public static final int sept=0x1c5d;
    public static final int set_enter_password=0x1c5e;
    public static final int set_reset_password=0x1c5f;
    public static final int share=0x1c60;
    public static final int share_earn_content=0x1c61;
    public static final int share_earn_title=0x1c62;
    public static final int share_invite=0x1c63;
    public static final int share_order_title=0x1c64;
    public static final int share_product_title=0x1c65;
    public static final int share_shop_newuser_title=0x1c66;
    public static final int share_shop_title=0x1c67;
    public static final int shelfLife=0x1c68;
    public static final int shipping_fee=0x1c69;
    public static final int show=0x1c6a;
    public static final int sign_up=0x1c6b;
    public static final int sign_up_fb=0x1c6c;
    public static final int skip=0x1c6d;
    public static final int sms_otp=0x1c6e;
    public static final int sms_reset=0x1c6f;
    public static final int sold_out=0x1c70;
    public static final int source_type=0x1c71;
    public static final int start=0x1c72;
    public static final int startTime=0x1c73;
    public static final int start_logging=0x1c74;
    public static final int status_bar_notification_info_overflow=0x1c75;
    public static final int stop_record_logcat=0x1c76;
    public static final int subSucess=0x1c77;
    public static final int submit_application=0x1c78;
    public static final int submit_success=0x1c79;
    public static final int subtotal=0x1c7a;
    public static final int sun=0x1c7b;
    /**
     * The terme entries run from 0x1c7d; the eight terme_content entries take 0x1c7e to 0x1c85.
     */
    public static final int tentukan=0x1c7c;
    public static final int terme=0x1c7d;
    public static final int terme_content1=0x1c7e;
    public static final int terme_content2=0x1c7f;
    public static final int terme_content3=0x1c80;
    public static final int terme_content4=0x1c81;
    public static final int terme_content5=0x1c82;
    public static final int terme_content6=0x1c83;
    public static final int terme_content7=0x1c84;
    public static final int terme_content8=0x1c85;
    /**
     * Text order puts terme_earn10 (0x1c87) and terme_earn11 (0x1c88) between terme_earn1 (0x1c86)
     * and terme_earn2 (0x1c89), so the trailing digits do not match the order of the values.
     */
    public static final int terme_earn1=0x1c86;
    public static final int terme_earn10=0x1c87;
    public static final int terme_earn11=0x1c88;
    public static final int terme_earn2=0x1c89;
    public static final int terme_earn3=0x1c8a;
    public static final int terme_earn4=0x1c8b;
    public static final int terme_earn5=0x1c8c;
    public static final int terme_earn6=0x1c8d;
    public static final int terme_earn7=0x1c8e;
    public static final int terme_earn8=0x1c8f;
    public static final int terme_earn9=0x1c90;
    public static final int terms=0x1c91;
    public static final int terms_1=0x1c92;
    public static final int terms_2=0x1c93;
    /**
     * The same text ordering applies here: terms_condition_1 is 0x1c94, _10 is 0x1c95, _11 is
     * 0x1c96 and _2 is 0x1c97.
     */
    public static final int terms_condition_1=0x1c94;
    public static final int terms_condition_10=0x1c95;
    public static final int terms_condition_11=0x1c96;
    public static final int terms_condition_2=0x1c97;
    public static final int terms_condition_3=0x1c98;
    public static final int terms_condition_4=0x1c99;
    public static final int terms_condition_5=0x1c9a;
    public static final int terms_condition_6=0x1c9b;
    public static final int terms_condition_7=0x1c9c;
    public static final int terms_condition_8=0x1c9d;
    public static final int terms_condition_9=0x1c9e;
    public static final int terms_conditions=0x1c9f;
    public static final int terms_conditions_min=0x1ca0;
    public static final int terms_g=0x1ca1;
    public static final int text_add=0x1ca2;
    public static final int text_all=0x1ca3;
    public static final int text_cart_save=0x1ca4;
    public static final int text_checkout=0x1ca5;
    public static final int text_delete=0x1ca6;
    public static final int text_edit=0x1ca7;
    public static final int text_finish=0x1ca8;
    public static final int text_total=0x1ca9;
    public static final int these_benefits=0x1caa;
    public static final int thurs=0x1cab;
    public static final int title_settings_dialog=0x1cac;
    /**
     * toClosed through toShip (0x1cad to 0x1cb2) precede to_complete_title at 0x1cb3, because each
     * uppercase letter after "to" sorts before '_'.
     */
    public static final int toClosed=0x1cad;
    public static final int toCompleted=0x1cae;
    public static final int toPay=0x1caf;
    public static final int toReceive=0x1cb0;
    public static final int toReview=0x1cb1;
    public static final int toShip=0x1cb2;
    public static final int to_complete_title=0x1cb3;
    public static final int to_completer_context=0x1cb4;
    public static final int toast_bind_success=0x1cb5;
    public static final int toast_collection_point=0x1cb6;
    public static final int toast_enter_amount=0x1cb7;
    public static final int toast_goods_removed=0x1cb8;
    public static final int toast_max_amount=0x1cb9;
    public static final int toast_sold_out=0x1cba;
    public static final int top_up=0x1cbb;
    public static final int total_payment=0x1cbc;
    public static final int trans_connect=0x1cbd;
    public static final int trans_first_packet=0x1cbe;
    public static final int try_again_error=0x1cbf;
    public static final int try_again_later=0x1cc0;
    public static final int tues=0x1cc1;
    public static final int turn_on=0x1cc2;
    /**
     * The seven ucrop strings take 0x1cc3 to 0x1cc9.
     */
    public static final int ucrop_crop=0x1cc3;
    public static final int ucrop_gif_tag=0x1cc4;
    public static final int ucrop_label_edit_photo=0x1cc5;
    public static final int ucrop_label_original=0x1cc6;
    public static final int ucrop_menu_crop=0x1cc7;
    public static final int ucrop_rotate=0x1cc8;
    public static final int ucrop_scale=0x1cc9;
    public static final int unable_to_collect_current=0x1cca;
    public static final int union_pay=0x1ccb;
    public static final int unitErr=0x1ccc;
    public static final int unit_no=0x1ccd;
    public static final int upload_photo=0x1cce;
    public static final int userinfo_dailog=0x1ccf;
    public static final int valid=0x1cd0;
    public static final int valid_till=0x1cd1;
    public static final int valid_time=0x1cd2;
    public static final int vd_err=0x1cd3;
    public static final int verify=0x1cd4;
    public static final int verify_code=0x1cd5;
    public static final int verify_code_dec=0x1cd6;
    public static final int verify_code_error=0x1cd7;
    public static final int verify_code_error_phone=0x1cd8;
    public static final int verify_code_reset=0x1cd9;
    public static final int verify_code_title=0x1cda;
    public static final int version=0x1cdb;
    /**
     * The video entries take twenty-two values, 0x1cdc to 0x1cf1.
     */
    public static final int video_codec_id=0x1cdc;
    public static final int video_des=0x1cdd;
    public static final int video_device_open=0x1cde;
    public static final int video_device_opened=0x1cdf;
    public static final int video_id=0x1ce0;
    public static final int video_length=0x1ce1;
    public static final int video_limit_time=0x1ce2;
    public static final int video_max_bind=0x1ce3;
    public static final int video_me_like=0x1ce4;
    public static final int video_me_post=0x1ce5;
    public static final int video_me_post_post=0x1ce6;
    public static final int video_me_post_save=0x1ce7;
    public static final int video_model=0x1ce8;
    public static final int video_no_more=0x1ce9;
    public static final int video_post=0x1cea;
    public static final int video_post_title=0x1ceb;
    public static final int video_product_pop=0x1cec;
    public static final int video_product_subtotal=0x1ced;
    public static final int video_reward=0x1cee;
    public static final int video_title=0x1cef;
    public static final int video_upload=0x1cf0;
    public static final int video_upload_success=0x1cf1;
    public static final int view_all=0x1cf2;
    /**
     * The voucher entries run 0x1cf3 to 0x1cf8, with voucher_code between voucher and vouchers
     * because '_' (95) sorts before 's' (115).
     */
    public static final int voucher=0x1cf3;
    public static final int voucher_code=0x1cf4;
    public static final int vouchers=0x1cf5;
    public static final int vouchers_invalid=0x1cf6;
    public static final int vouchers_no_vouchers=0x1cf7;
    public static final int vouchers_use=0x1cf8;
    public static final int vpls=0x1cf9;
    public static final int vr_err=0x1cfa;
    public static final int vv_time=0x1cfb;
    public static final int want_redeem=0x1cfc;
    public static final int want_redeem_vlaue_1=0x1cfd;
    public static final int want_redeem_vlaue_2=0x1cfe;
    public static final int watched_duration=0x1cff;
    public static final int wed=0x1d00;
    /**
     * The week_tasks entries take nine values, 0x1d01 to 0x1d09.
     */
    public static final int week_tasks=0x1d01;
    public static final int week_tasks_chat=0x1d02;
    public static final int week_tasks_completed=0x1d03;
    public static final int week_tasks_connected=0x1d04;
    public static final int week_tasks_progress=0x1d05;
    public static final int week_tasks_rank=0x1d06;
    public static final int week_tasks_rules=0x1d07;
    public static final int week_tasks_to_complete=0x1d08;
    public static final int week_tasks_to_completed=0x1d09;
    public static final int weekly_group_buy=0x1d0a;
    public static final int weeks=0x1d0b;
    public static final int welcome_deal=0x1d0c;
    public static final int welcome_lorsato=0x1d0d;
    public static final int width=0x1d0e;
    public static final int wishlist_msg=0x1d0f;
    public static final int wishlist_suc=0x1d10;
    public static final int wishlist_want=0x1d11;
    public static final int write_a_review=0x1d12;
    /**
     * These eighteen entries run 0x1d13 through 0x1d24, one per name in name order.
     */
    public static final int xendit_add_card_cvv=0x1d13;
    public static final int xendit_add_card_details=0x1d14;
    public static final int xendit_add_card_error=0x1d15;
    public static final int xendit_add_card_hint_cvv=0x1d16;
    public static final int xendit_add_card_hint_name=0x1d17;
    public static final int xendit_add_card_message_content=0x1d18;
    public static final int xendit_add_card_message_title=0x1d19;
    public static final int xendit_add_card_name=0x1d1a;
    public static final int xendit_add_card_ok=0x1d1b;
    public static final int xendit_add_card_submit=0x1d1c;
    public static final int xendit_add_card_suc=0x1d1d;
    public static final int xendit_add_card_title=0x1d1e;
    public static final int xendit_card_error=0x1d1f;
    public static final int xendit_card_number=0x1d20;
    public static final int xendit_expiry_date=0x1d21;
    public static final int xendit_pay_fail=0x1d22;
    public static final int xendit_pay_msg=0x1d23;
    public static final int xendit_pay_suc=0x1d24;
    /**
     * The last three strings reach 0x1d29 (7465), the top of this group; style starts at 7466, so
     * there is no spare number between them.
     */
    public static final int years=0x1d25;
    public static final int yes=0x1d26;
    public static final int your_friend_earn=0x1d27;
    public static final int your_interest=0x1d28;
    public static final int your_profile=0x1d29;
    }
    /**
     * One constant, 0x16e8 (5864); it sits immediately below plurals, which starts at 5865, so the
     * two groups abut.
     */
    public static final class menu {
    public static final int ucrop_menu_activity=0x16e8;
    }
    /**
     * Holds twenty-four values, 0x16e9 (5865) to 0x1700 (5888), one each in name order. Uppercase
     * names sort first, so the only lowercase name, mtrl_badge_content_description, takes the top
     * value 0x1700.
     */
    public static final class plurals {
    public static final int ACCESSIBILITY_DECIMAL_STARS=0x16e9;
    public static final int ACCESSIBILITY_STARS=0x16ea;
    public static final int DA_DAYS=0x16eb;
    public static final int DA_DAYS_ABBREVIATED=0x16ec;
    public static final int DA_DAYS_SHORT=0x16ed;
    public static final int DA_HOURS=0x16ee;
    public static final int DA_HOURS_ABBREVIATED=0x16ef;
    public static final int DA_MINUTES=0x16f0;
    public static final int DA_MINUTES_ABBREVIATED=0x16f1;
    public static final int DA_MINUTES_BARE_FOLLOWING_HOURS=0x16f2;
    public static final int DA_SECONDS=0x16f3;
    public static final int DA_SECONDS_ABBREVIATED=0x16f4;
    /**
     * The two speed-format entries take 0x16f5 and 0x16f6, after the seconds entries at 0x16f3 and
     * 0x16f4.
     */
    public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED=0x16f5;
    public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED=0x16f6;
    public static final int OFFLINE_MAPS_CARD_TITLE=0x16f7;
    public static final int PHOTOS=0x16f8;
    /**
     * The four REAL_TIME entries take 0x16f9 to 0x16fc.
     */
    public static final int REAL_TIME_DATA_UPDATED_DAYS_AGO_NOTICE=0x16f9;
    public static final int REAL_TIME_DATA_UPDATED_HOURS_AGO_NOTICE=0x16fa;
    public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_CONTENT_DESCRIPTION=0x16fb;
    public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_NOTICE=0x16fc;
    public static final int REVIEW_THUMBS_UP_PEOPLE_COUNT=0x16fd;
    public static final int STATION_NEARBY_STATIONS=0x16fe;
    public static final int TRANSIT_NUM_STOPS=0x16ff;
    public static final int mtrl_badge_content_description=0x1700;
    }
    /**
     * Holds two separate runs: 281 values from 3421 to 3701 and 226 values from 4469 to 4694. No
     * constant anywhere in R2 holds 3702 through 4468, so that stretch is unused by every group
     * shown.
     */
    public static final class drawable {
        /**
         * The abc_ entries take 102 values, 3421 to 3522, and are written in decimal throughout.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3421;
        public static final int abc_action_bar_item_background_material = 3422;
        public static final int abc_btn_borderless_material = 3423;
        public static final int abc_btn_check_material = 3424;
        public static final int abc_btn_check_material_anim = 3425;
        public static final int abc_btn_check_to_on_mtrl_000 = 3426;
        public static final int abc_btn_check_to_on_mtrl_015 = 3427;
        public static final int abc_btn_colored_material = 3428;
        public static final int abc_btn_default_mtrl_shape = 3429;
        public static final int abc_btn_radio_material = 3430;
        public static final int abc_btn_radio_material_anim = 3431;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3432;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3433;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3434;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3435;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3436;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3437;
        public static final int abc_cab_background_internal_bg = 3438;
        public static final int abc_cab_background_top_material = 3439;
        public static final int abc_cab_background_top_mtrl_alpha = 3440;
        public static final int abc_control_background_material = 3441;
        public static final int abc_dialog_material_background = 3442;
        public static final int abc_dialog_material_background_dark = 3443;
        public static final int abc_dialog_material_background_light = 3444;
        public static final int abc_edit_text_material = 3445;
        public static final int abc_ic_ab_back_material = 3446;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3447;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3448;
        public static final int abc_ic_clear_material = 3449;
        public static final int abc_ic_clear_mtrl_alpha = 3450;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3451;
        public static final int abc_ic_go_search_api_material = 3452;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3453;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3454;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3455;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3456;
        public static final int abc_ic_menu_overflow_material = 3457;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3458;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3459;
        public static final int abc_ic_menu_share_mtrl_alpha = 3460;
        public static final int abc_ic_search_api_material = 3461;
        public static final int abc_ic_search_api_mtrl_alpha = 3462;
        public static final int abc_ic_star_black_16dp = 3463;
        public static final int abc_ic_star_black_36dp = 3464;
        public static final int abc_ic_star_black_48dp = 3465;
        public static final int abc_ic_star_half_black_16dp = 3466;
        public static final int abc_ic_star_half_black_36dp = 3467;
        public static final int abc_ic_star_half_black_48dp = 3468;
        public static final int abc_ic_voice_search_api_material = 3469;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3470;
        public static final int abc_item_background_holo_dark = 3471;
        public static final int abc_item_background_holo_light = 3472;
        public static final int abc_list_divider_material = 3473;
        public static final int abc_list_divider_mtrl_alpha = 3474;
        public static final int abc_list_focused_holo = 3475;
        public static final int abc_list_longpressed_holo = 3476;
        public static final int abc_list_pressed_holo_dark = 3477;
        public static final int abc_list_pressed_holo_light = 3478;
        public static final int abc_list_selector_background_transition_holo_dark = 3479;
        public static final int abc_list_selector_background_transition_holo_light = 3480;
        public static final int abc_list_selector_disabled_holo_dark = 3481;
        public static final int abc_list_selector_disabled_holo_light = 3482;
        public static final int abc_list_selector_holo_dark = 3483;
        public static final int abc_list_selector_holo_light = 3484;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3485;
        public static final int abc_popup_background_mtrl_mult = 3486;
        public static final int abc_ratingbar_full_material = 3487;
        public static final int abc_ratingbar_indicator_material = 3488;
        public static final int abc_ratingbar_material = 3489;
        public static final int abc_ratingbar_small_material = 3490;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3491;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3492;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3493;
        public static final int abc_scrubber_primary_mtrl_alpha = 3494;
        public static final int abc_scrubber_track_mtrl_alpha = 3495;
        public static final int abc_seekbar_thumb_material = 3496;
        public static final int abc_seekbar_tick_mark_material = 3497;
        public static final int abc_seekbar_track_material = 3498;
        public static final int abc_spinner_mtrl_am_alpha = 3499;
        public static final int abc_spinner_textfield_background_material = 3500;
        public static final int abc_star_black_48dp = 3501;
        public static final int abc_star_half_black_48dp = 3502;
        public static final int abc_switch_thumb_material = 3503;
        public static final int abc_switch_track_mtrl_alpha = 3504;
        public static final int abc_tab_indicator_material = 3505;
        public static final int abc_tab_indicator_mtrl_alpha = 3506;
        public static final int abc_text_cursor_material = 3507;
        public static final int abc_text_select_handle_left_mtrl = 3508;
        public static final int abc_text_select_handle_left_mtrl_dark = 3509;
        public static final int abc_text_select_handle_left_mtrl_light = 3510;
        public static final int abc_text_select_handle_middle_mtrl = 3511;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3512;
        public static final int abc_text_select_handle_middle_mtrl_light = 3513;
        public static final int abc_text_select_handle_right_mtrl = 3514;
        public static final int abc_text_select_handle_right_mtrl_dark = 3515;
        public static final int abc_text_select_handle_right_mtrl_light = 3516;
        public static final int abc_textfield_activated_mtrl_alpha = 3517;
        public static final int abc_textfield_default_mtrl_alpha = 3518;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3519;
        public static final int abc_textfield_search_default_mtrl_alpha = 3520;
        public static final int abc_textfield_search_material = 3521;
        public static final int abc_vector_test = 3522;
        /**
         * Names without the abc prefix start at 3523 and continue the first run without a gap.
         */
        public static final int actionbar = 3523;
        public static final int add_cart_dialog_bg = 3524;
        public static final int alert_dialog_background_round_rectangle = 3525;
        public static final int arrow = 3526;
        public static final int avd_hide_password = 3527;
        public static final int avd_show_password = 3528;
        /**
         * The bg_ entries fill 120 values, 3529 to 3648. Their names are compared as text, so
         * bg_23dp_green_56 (3548) comes before bg_2dp_gray_33 (3549): after "bg_2", '3' (51) sorts
         * before 'd' (100).
         */
        public static final int bg_10dp_white = 3529;
        public static final int bg_13dp_white = 3530;
        public static final int bg_16dp_gray_f3 = 3531;
        public static final int bg_16dp_white = 3532;
        public static final int bg_20dp_black_99_00 = 3533;
        public static final int bg_20dp_blue_01ff = 3534;
        public static final int bg_20dp_blue_f0 = 3535;
        public static final int bg_20dp_gradient_orange_fb = 3536;
        public static final int bg_20dp_gray_cc = 3537;
        public static final int bg_20dp_gray_d9 = 3538;
        public static final int bg_20dp_gray_e0 = 3539;
        public static final int bg_20dp_green_56 = 3540;
        public static final int bg_20dp_green_56_stroke = 3541;
        public static final int bg_20dp_left_white = 3542;
        public static final int bg_20dp_orange_f7 = 3543;
        public static final int bg_20dp_purple_f3 = 3544;
        public static final int bg_20dp_right_blue88 = 3545;
        public static final int bg_20dp_yellow_ff = 3546;
        public static final int bg_21dp_orange = 3547;
        public static final int bg_23dp_green_56 = 3548;
        public static final int bg_2dp_gray_33 = 3549;
        public static final int bg_2dp_gray_f1 = 3550;
        public static final int bg_2dp_white = 3551;
        public static final int bg_2dp_white_top = 3552;
        public static final int bg_30dp_gray_d9 = 3553;
        public static final int bg_30dp_gray_da = 3554;
        public static final int bg_30dp_gray_f1 = 3555;
        public static final int bg_30dp_green_56 = 3556;
        public static final int bg_30dp_orange = 3557;
        public static final int bg_30dp_orange_ff = 3558;
        public static final int bg_30dp_white = 3559;
        public static final int bg_30dp_yellow_ff = 3560;
        public static final int bg_40dp_gray_de = 3561;
        public static final int bg_40dp_orange_fb = 3562;
        public static final int bg_4dp_black = 3563;
        public static final int bg_4dp_gray_66 = 3564;
        public static final int bg_4dp_gray_d1 = 3565;
        public static final int bg_4dp_gray_f5 = 3566;
        public static final int bg_4dp_no_left_gray_d1 = 3567;
        public static final int bg_4dp_no_left_orange_fff9 = 3568;
        public static final int bg_4dp_no_right_gray_d1 = 3569;
        public static final int bg_4dp_no_right_rad_f7 = 3570;
        public static final int bg_4dp_orange = 3571;
        public static final int bg_4dp_red_f7 = 3572;
        public static final int bg_4dp_white = 3573;
        public static final int bg_50dp_blue_70 = 3574;
        public static final int bg_50dp_left_blue = 3575;
        public static final int bg_50dp_right_blue88 = 3576;
        public static final int bg_50dp_right_blue_theme = 3577;
        public static final int bg_50dp_white = 3578;
        public static final int bg_6dp_blue = 3579;
        public static final int bg_6dp_blue_ec = 3580;
        public static final int bg_6dp_gray_f5 = 3581;
        public static final int bg_6dp_green_86 = 3582;
        public static final int bg_6dp_orange_f7 = 3583;
        public static final int bg_6dp_violet_87 = 3584;
        public static final int bg_6dp_white = 3585;
        public static final int bg_6dp_yellow_ff = 3586;
        public static final int bg_8dp_gray_99_top = 3587;
        public static final int bg_8dp_gray_f1 = 3588;
        public static final int bg_8dp_gray_f9 = 3589;
        public static final int bg_8dp_white = 3590;
        /**
         * After the sized bg_ names the unsized ones follow, from bg_add_cart_num at 3591 onward.
         */
        public static final int bg_add_cart_num = 3591;
        public static final int bg_add_pre_time = 3592;
        public static final int bg_brown_ff = 3593;
        public static final int bg_circle = 3594;
        public static final int bg_circle_blue_d5 = 3595;
        public static final int bg_circle_green = 3596;
        public static final int bg_circle_white = 3597;
        public static final int bg_dotted_line_white = 3598;
        public static final int bg_down_semicircle_white = 3599;
        public static final int bg_flash = 3600;
        public static final int bg_flash_item = 3601;
        public static final int bg_flash_time = 3602;
        public static final int bg_gradient_30dp_orange_fb = 3603;
        public static final int bg_gradient_6dp_blue = 3604;
        public static final int bg_gradient_6dp_orange_fb = 3605;
        public static final int bg_gradient_blue = 3606;
        public static final int bg_greebt_56 = 3607;
        public static final int bg_left_6dp_blue_theme = 3608;
        public static final int bg_left_6dp_orange_fb = 3609;
        public static final int bg_line_stroke = 3610;
        public static final int bg_my_wallet = 3611;
        public static final int bg_new_user = 3612;
        public static final int bg_new_user_type = 3613;
        public static final int bg_orange_fb = 3614;
        public static final int bg_oval_orign = 3615;
        public static final int bg_password = 3616;
        public static final int bg_password_enter = 3617;
        public static final int bg_password_error = 3618;
        public static final int bg_progress_bar = 3619;
        public static final int bg_progress_bar_ct = 3620;
        public static final int bg_progress_bar_new_ct = 3621;
        public static final int bg_progress_bar_pro = 3622;
        public static final int bg_progress_bar_thumb = 3623;
        public static final int bg_progress_bar_thumb_pro = 3624;
        public static final int bg_red_circle = 3625;
        public static final int bg_red_circle_smart = 3626;
        public static final int bg_reduce_cart_num = 3627;
        public static final int bg_right_6dp_blue_de = 3628;
        public static final int bg_right_6dp_blue_theme = 3629;
        public static final int bg_right_6dp_white = 3630;
        public static final int bg_right_6dp_yellow_ff = 3631;
        public static final int bg_rong_ok = 3632;
        public static final int bg_side_1dp_blue_theme = 3633;
        public static final int bg_side_1dp_gray = 3634;
        public static final int bg_side_1dp_gray_99 = 3635;
        public static final int bg_side_1dp_green_00 = 3636;
        public static final int bg_side_1dp_orange_fb = 3637;
        public static final int bg_side_1dp_white = 3638;
        public static final int bg_side_20dp_green_25 = 3639;
        public static final int bg_side_20dp_yellow_9c02 = 3640;
        public static final int bg_side_2dp_orange_fb = 3641;
        public static final int bg_side_2dp_white = 3642;
        public static final int bg_side_8dp_orange_fb = 3643;
        public static final int bg_switch = 3644;
        public static final int bg_up_semicircle_white = 3645;
        public static final int bg_voucher = 3646;
        public static final int bg_voucher_orange_fb = 3647;
        public static final int bg_white_bg = 3648;
        public static final int black_background = 3649;
        public static final int blue_circle = 3650;
        public static final int blue_walking_alternate_dot = 3651;
        public static final int blue_walking_alternate_dot_dim = 3652;
        public static final int blue_walking_dot = 3653;
        public static final int blue_walking_dot_dim = 3654;
        public static final int blue_walking_dot_night = 3655;
        public static final int brvah_sample_footer_loading = 3656;
        public static final int brvah_sample_footer_loading_progress = 3657;
        public static final int bt_add_cart_bg = 3658;
        public static final int bt_confirm_bg = 3659;
        public static final int bt_no_add_cart_bg = 3660;
        /**
         * The eight btn_ entries take 3661 to 3668, alternating a state with its animation.
         */
        public static final int btn_checkbox_checked_mtrl = 3661;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3662;
        public static final int btn_checkbox_unchecked_mtrl = 3663;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3664;
        public static final int btn_radio_off_mtrl = 3665;
        public static final int btn_radio_off_to_on_mtrl_animation = 3666;
        public static final int btn_radio_on_mtrl = 3667;
        public static final int btn_radio_on_to_off_mtrl_animation = 3668;
        public static final int card_selector = 3669;
        public static final int cardlist_middle_padding = 3670;
        public static final int cardui_vertical_divider = 3671;
        public static final int category_coupon_shape = 3672;
        public static final int category_type_item_check = 3673;
        public static final int category_type_item_uncheck = 3674;
        public static final int cb_config_selector = 3675;
        public static final int client_injected_default_cap = 3676;
        public static final int close_im_photo = 3677;
        /**
         * These twenty-three entries take 3678 to 3700 and share one prefix.
         */
        public static final int com_facebook_auth_dialog_background = 3678;
        public static final int com_facebook_auth_dialog_cancel_background = 3679;
        public static final int com_facebook_auth_dialog_header_background = 3680;
        public static final int com_facebook_button_background = 3681;
        public static final int com_facebook_button_icon = 3682;
        public static final int com_facebook_button_like_background = 3683;
        public static final int com_facebook_button_like_icon_selected = 3684;
        public static final int com_facebook_button_send_background = 3685;
        public static final int com_facebook_button_send_icon_blue = 3686;
        public static final int com_facebook_button_send_icon_white = 3687;
        public static final int com_facebook_close = 3688;
        public static final int com_facebook_favicon_blue = 3689;
        public static final int com_facebook_profile_picture_blank_portrait = 3690;
        public static final int com_facebook_profile_picture_blank_square = 3691;
        public static final int com_facebook_send_button_icon = 3692;
        public static final int com_facebook_tooltip_black_background = 3693;
        public static final int com_facebook_tooltip_black_bottomnub = 3694;
        public static final int com_facebook_tooltip_black_topnub = 3695;
        public static final int com_facebook_tooltip_black_xout = 3696;
        public static final int com_facebook_tooltip_blue_background = 3697;
        public static final int com_facebook_tooltip_blue_bottomnub = 3698;
        public static final int com_facebook_tooltip_blue_topnub = 3699;
        public static final int com_facebook_tooltip_blue_xout = 3700;
        /**
         * This is the top of the first run, 3701; the next constant written below jumps to 4469.
         */
        public static final int common_full_open_on_phone = 3701;
        /**
         * The second run starts at 4469, 768 above 3701. Values 4469 to 4634 hold 166 entries of
         * one prefix in a single consecutive block.
         */
        public static final int quantum_ic_offline_pin_googblue_24 = 4469;
        public static final int quantum_ic_offline_pin_googblue_36 = 4470;
        public static final int quantum_ic_outlined_flag_black_18 = 4471;
        public static final int quantum_ic_outlined_flag_black_24 = 4472;
        public static final int quantum_ic_pause_black_24 = 4473;
        public static final int quantum_ic_pause_black_48 = 4474;
        public static final int quantum_ic_payment_black_24 = 4475;
        public static final int quantum_ic_people_black_18 = 4476;
        public static final int quantum_ic_people_black_24 = 4477;
        public static final int quantum_ic_people_black_36 = 4478;
        public static final int quantum_ic_people_white_24 = 4479;
        public static final int quantum_ic_person_add_black_24 = 4480;
        public static final int quantum_ic_person_add_googblue_24 = 4481;
        public static final int quantum_ic_person_outline_black_18 = 4482;
        public static final int quantum_ic_pets_black_24 = 4483;
        public static final int quantum_ic_phone_black_24 = 4484;
        public static final int quantum_ic_photo_camera_grey600_36 = 4485;
        public static final int quantum_ic_photo_camera_white_24 = 4486;
        public static final int quantum_ic_photo_camera_white_48 = 4487;
        public static final int quantum_ic_photo_library_googblue_24 = 4488;
        public static final int quantum_ic_photo_library_white_24 = 4489;
        public static final int quantum_ic_photos_black_24 = 4490;
        public static final int quantum_ic_pin_drop_black_18 = 4491;
        public static final int quantum_ic_place_black_24 = 4492;
        public static final int quantum_ic_place_black_36 = 4493;
        public static final int quantum_ic_place_black_48 = 4494;
        public static final int quantum_ic_place_grey600_24 = 4495;
        public static final int quantum_ic_play_arrow_black_24 = 4496;
        public static final int quantum_ic_play_arrow_black_48 = 4497;
        public static final int quantum_ic_play_circle_filled_white_18 = 4498;
        public static final int quantum_ic_play_circle_filled_white_48 = 4499;
        public static final int quantum_ic_play_circle_outline_white_24 = 4500;
        public static final int quantum_ic_pool_black_24 = 4501;
        public static final int quantum_ic_public_black_24 = 4502;
        public static final int quantum_ic_public_grey600_24 = 4503;
        public static final int quantum_ic_public_white_24 = 4504;
        public static final int quantum_ic_publish_googblue_24 = 4505;
        public static final int quantum_ic_query_builder_black_24 = 4506;
        public static final int quantum_ic_question_answer_black_24 = 4507;
        public static final int quantum_ic_question_answer_white_24 = 4508;
        public static final int quantum_ic_railway_alert_white_24 = 4509;
        public static final int quantum_ic_rate_review_black_24 = 4510;
        public static final int quantum_ic_rate_review_grey600_24 = 4511;
        public static final int quantum_ic_rate_review_white_24 = 4512;
        public static final int quantum_ic_receipt_black_24 = 4513;
        public static final int quantum_ic_receipt_googblue_24 = 4514;
        public static final int quantum_ic_recommend_black_48 = 4515;
        public static final int quantum_ic_record_voice_over_black_18 = 4516;
        public static final int quantum_ic_record_voice_over_black_24 = 4517;
        public static final int quantum_ic_refresh_black_24 = 4518;
        public static final int quantum_ic_refresh_grey600_18 = 4519;
        public static final int quantum_ic_remove_black_24 = 4520;
        public static final int quantum_ic_remove_circle_googblue_24 = 4521;
        public static final int quantum_ic_remove_circle_googred_24 = 4522;
        public static final int quantum_ic_reorder_black_24 = 4523;
        public static final int quantum_ic_report_problem_black_24 = 4524;
        public static final int quantum_ic_report_problem_black_36 = 4525;
        public static final int quantum_ic_report_problem_black_48 = 4526;
        public static final int quantum_ic_restaurant_black_24 = 4527;
        public static final int quantum_ic_restaurant_black_48 = 4528;
        public static final int quantum_ic_restaurant_menu_black_24 = 4529;
        public static final int quantum_ic_restaurant_menu_white_18 = 4530;
        public static final int quantum_ic_restaurant_white_18 = 4531;
        public static final int quantum_ic_room_black_24 = 4532;
        public static final int quantum_ic_room_grey600_24 = 4533;
        public static final int quantum_ic_room_service_black_24 = 4534;
        public static final int quantum_ic_rowing_black_24 = 4535;
        public static final int quantum_ic_save_alt_googblue_36 = 4536;
        public static final int quantum_ic_save_alt_white_18 = 4537;
        public static final int quantum_ic_schedule_black_24 = 4538;
        public static final int quantum_ic_schedule_black_36 = 4539;
        public static final int quantum_ic_schedule_grey600_24 = 4540;
        public static final int quantum_ic_school_white_24 = 4541;
        public static final int quantum_ic_search_black_24 = 4542;
        public static final int quantum_ic_search_black_36 = 4543;
        public static final int quantum_ic_send_black_24 = 4544;
        public static final int quantum_ic_sentiment_dissatisfied_black_24 = 4545;
        public static final int quantum_ic_sentiment_dissatisfied_black_36 = 4546;
        public static final int quantum_ic_sentiment_neutral_black_24 = 4547;
        public static final int quantum_ic_sentiment_neutral_black_36 = 4548;
        public static final int quantum_ic_sentiment_satisfied_black_24 = 4549;
        public static final int quantum_ic_sentiment_satisfied_black_36 = 4550;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_24 = 4551;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_36 = 4552;
        public static final int quantum_ic_sentiment_very_satisfied_black_24 = 4553;
        public static final int quantum_ic_sentiment_very_satisfied_black_36 = 4554;
        public static final int quantum_ic_settings_black_24 = 4555;
        public static final int quantum_ic_settings_black_36 = 4556;
        public static final int quantum_ic_settings_grey600_24 = 4557;
        public static final int quantum_ic_settings_white_24 = 4558;
        public static final int quantum_ic_share_grey600_24 = 4559;
        public static final int quantum_ic_share_white_18 = 4560;
        public static final int quantum_ic_share_white_24 = 4561;
        public static final int quantum_ic_shopping_basket_white_18 = 4562;
        public static final int quantum_ic_signal_cellular_off_black_24 = 4563;
        public static final int quantum_ic_skip_next_black_48 = 4564;
        public static final int quantum_ic_skip_previous_black_48 = 4565;
        public static final int quantum_ic_smartphone_black_24 = 4566;
        public static final int quantum_ic_smoke_free_black_24 = 4567;
        public static final int quantum_ic_sort_black_24 = 4568;
        public static final int quantum_ic_spa_black_24 = 4569;
        public static final int quantum_ic_star_black_24 = 4570;
        public static final int quantum_ic_star_border_black_24 = 4571;
        public static final int quantum_ic_star_rate_black_18 = 4572;
        public static final int quantum_ic_stars_black_48 = 4573;
        public static final int quantum_ic_store_mall_directory_black_24 = 4574;
        public static final int quantum_ic_storefront_black_24 = 4575;
        public static final int quantum_ic_subdirectory_arrow_right_black_24 = 4576;
        public static final int quantum_ic_subway_white_24 = 4577;
        public static final int quantum_ic_swap_horiz_black_24 = 4578;
        public static final int quantum_ic_swap_vert_black_24 = 4579;
        public static final int quantum_ic_target_black_18 = 4580;
        public static final int quantum_ic_thumb_down_black_24 = 4581;
        public static final int quantum_ic_thumb_down_googblue_24 = 4582;
        public static final int quantum_ic_thumb_down_grey600_24 = 4583;
        public static final int quantum_ic_thumb_up_black_18 = 4584;
        public static final int quantum_ic_thumb_up_black_24 = 4585;
        public static final int quantum_ic_thumb_up_googblue_24 = 4586;
        public static final int quantum_ic_thumb_up_grey600_24 = 4587;
        public static final int quantum_ic_thumb_up_off_alt_white_24 = 4588;
        public static final int quantum_ic_thumb_up_white_18 = 4589;
        public static final int quantum_ic_timelapse_black_24 = 4590;
        public static final int quantum_ic_timeline_black_24 = 4591;
        public static final int quantum_ic_today_black_24 = 4592;
        public static final int quantum_ic_today_white_18 = 4593;
        public static final int quantum_ic_traffic_black_24 = 4594;
        public static final int quantum_ic_traffic_black_48 = 4595;
        public static final int quantum_ic_translate_black_24 = 4596;
        public static final int quantum_ic_trophy_white_24 = 4597;
        public static final int quantum_ic_tune_black_24 = 4598;
        public static final int quantum_ic_undo_black_24 = 4599;
        public static final int quantum_ic_unfold_less_black_24 = 4600;
        public static final int quantum_ic_unfold_more_black_24 = 4601;
        public static final int quantum_ic_verified_googblue_24 = 4602;
        public static final int quantum_ic_verified_user_googblue_24 = 4603;
        public static final int quantum_ic_videocam_black_18 = 4604;
        public static final int quantum_ic_videocam_white_24 = 4605;
        public static final int quantum_ic_view_agenda_black_24 = 4606;
        public static final int quantum_ic_view_list_black_24 = 4607;
        public static final int quantum_ic_visibility_googblue_24 = 4608;
        public static final int quantum_ic_visibility_off_googblue_24 = 4609;
        public static final int quantum_ic_visibility_off_white_24 = 4610;
        public static final int quantum_ic_volume_off_black_24 = 4611;
        public static final int quantum_ic_volume_off_grey600_24 = 4612;
        public static final int quantum_ic_volume_up_black_24 = 4613;
        public static final int quantum_ic_volume_up_grey600_24 = 4614;
        public static final int quantum_ic_warning_amber_36 = 4615;
        public static final int quantum_ic_warning_black_24 = 4616;
        public static final int quantum_ic_warning_googred_18 = 4617;
        public static final int quantum_ic_warning_white_24 = 4618;
        public static final int quantum_ic_warning_white_36 = 4619;
        public static final int quantum_ic_wb_sunny_white_24 = 4620;
        public static final int quantum_ic_web_black_24 = 4621;
        public static final int quantum_ic_whatshot_googred_24 = 4622;
        public static final int quantum_ic_wifi_black_24 = 4623;
        public static final int quantum_ic_wifi_grey600_24 = 4624;
        public static final int quantum_ic_work_outline_white_24 = 4625;
        public static final int quantum_ic_work_white_24 = 4626;
        public static final int quantum_ic_work_white_36 = 4627;
        public static final int quantum_launchscreen_maps = 4628;
        public static final int quantum_logo_avatar_circle_blue_color_144 = 4629;
        public static final int quantum_logo_avatar_circle_grey_color_144 = 4630;
        public static final int quantum_logo_avatar_square_blue_color_144 = 4631;
        public static final int quantum_logo_maps_color_144 = 4632;
        public static final int quantum_logo_maps_color_192 = 4633;
        public static final int quantum_transit_option_btn_selector = 4634;
        /**
         * Names after that prefix resume at 4635 and continue consecutively.
         */
        public static final int rloading_bg = 4635;
        public static final int search_measle_large = 4636;
        public static final int selector_pickerview_btn = 4637;
        public static final int shape_et_cursor = 4638;
        public static final int shape_update_seek_bar = 4639;
        public static final int share_dialog_bg = 4640;
        public static final int sign_in_blue_button_selector = 4641;
        public static final int sku_item_check = 4642;
        public static final int sku_item_selector = 4643;
        public static final int sku_item_uncheck = 4644;
        public static final int star_header_blank = 4645;
        public static final int star_header_filled = 4646;
        public static final int star_header_half = 4647;
        public static final int startpoint_measle = 4648;
        public static final int strip_text_cursor_shape = 4649;
        public static final int test_custom_background = 4650;
        public static final int textcursor_shape = 4651;
        public static final int tooltip_frame_dark = 4652;
        public static final int tooltip_frame_light = 4653;
        public static final int tooltip_up = 4654;
        public static final int transit_optionarrow_left = 4655;
        public static final int transit_optionarrow_right = 4656;
        public static final int transit_result_rightarrow = 4657;
        public static final int transitpoint_measle = 4658;
        public static final int transparent_below_shadow = 4659;
        public static final int trt_searchtutorial = 4660;
        public static final int turn_on_shape = 4661;
        public static final int turn_on_shape_yn = 4662;
        public static final int tv_clamin_no_shape = 4663;
        public static final int tv_clamin_selector = 4664;
        public static final int tv_clamin_shape = 4665;
        /**
         * The ucrop drawables take twenty-two values, 4666 to 4687.
         */
        public static final int ucrop_crop = 4666;
        public static final int ucrop_gif_bg = 4667;
        public static final int ucrop_ic_angle = 4668;
        public static final int ucrop_ic_crop = 4669;
        public static final int ucrop_ic_crop_unselected = 4670;
        public static final int ucrop_ic_cross = 4671;
        public static final int ucrop_ic_default_video = 4672;
        public static final int ucrop_ic_done = 4673;
        public static final int ucrop_ic_next = 4674;
        public static final int ucrop_ic_reset = 4675;
        public static final int ucrop_ic_rotate = 4676;
        public static final int ucrop_ic_rotate_unselected = 4677;
        public static final int ucrop_ic_scale = 4678;
        public static final int ucrop_ic_scale_unselected = 4679;
        public static final int ucrop_oval_true = 4680;
        public static final int ucrop_rotate = 4681;
        public static final int ucrop_scale = 4682;
        public static final int ucrop_shadow_upside = 4683;
        public static final int ucrop_vector_ic_crop = 4684;
        public static final int ucrop_vector_loader = 4685;
        public static final int ucrop_vector_loader_animated = 4686;
        public static final int ucrop_wrapper_controls_shape = 4687;
        public static final int white_background_selector = 4688;
        public static final int white_background_selector_ripple = 4689;
        public static final int white_circle = 4690;
        public static final int white_pixel = 4691;
        public static final int white_radius = 4692;
        /**
         * The last two drawables reach 4694, the top of the second run; the next value used in R2
         * is 4788 in the id group.
         */
        public static final int xiaoxiong = 4693;
        public static final int xiaoxiongbai = 4694;
    }
    /**
     * Values here are sparse at the start and dense afterwards: eleven are spread from 4788 to
     * 5325, and the rest form one unbroken run of 148 from 5447 to 5594.
     */
    public static final class id {
        /**
         * Ids that CategoryActivity and CategoryContentFragment bind and that the merged pieces
         * lacked. Where the _ViewBinding files name a view field by its id in hex (view12b4 for
         * back_ll), that value is used; the others take values no other name here holds.
         */
        public static final int back_ll = 4788;
        /**
         * cart_number is 4836, 48 above back_ll's 4788; nothing in R2 holds the values between
         * them.
         */
        public static final int cart_number = 4836;
        public static final int close_more = 4860;
        public static final int hide_ll = 4991;
        /**
         * ln_search and ln_title_bar are adjacent, 5111 and 5112, as are more_category and more_ll
         * (5150, 5151) and rcMoreCategory and rcTop (5250, 5251).
         */
        public static final int ln_search = 5111;
        public static final int ln_title_bar = 5112;
        public static final int more_category = 5150;
        public static final int more_ll = 5151;
        public static final int rcMoreCategory = 5250;
        public static final int rcTop = 5251;
        /**
         * shopping_cart_rl is 5325; 5326 to 5446 are held by no constant in R2, and the dense run
         * starts at 5447 on the next line.
         */
        public static final int shopping_cart_rl = 5325;
        /**
         * The consecutive run begins at 5447 and ends at 5594, one value per name in name order.
         */
        public static final int tutorial_personal_search_cancel_it = 5447;
        public static final int tutorial_personal_search_got_it = 5448;
        public static final int tutorial_pull_up_got_it = 5449;
        public static final int tutorial_pull_up_got_it_landscape = 5450;
        public static final int tutorial_pull_up_layout = 5451;
        public static final int tutorial_ugc_tasks_search_button_got_it = 5452;
        /**
         * The camel-case tv names take 5453 to 5500. tvFdpAddBuy (5472) and tvFdpTotalPrice (5473)
         * precede tvFdp_add (5474) because 'A' and 'T' sort before '_'.
         */
        public static final int tvAdd = 5453;
        public static final int tvAddBuy = 5454;
        public static final int tvAddToCart = 5455;
        public static final int tvBuyNow = 5456;
        public static final int tvCamera = 5457;
        public static final int tvCancel = 5458;
        public static final int tvCartNum = 5459;
        public static final int tvCenterContent = 5460;
        public static final int tvCheck = 5461;
        public static final int tvCollection = 5462;
        public static final int tvConfirm = 5463;
        public static final int tvContent = 5464;
        public static final int tvContent1 = 5465;
        public static final int tvContent2 = 5466;
        public static final int tvCurSize = 5467;
        public static final int tvD = 5468;
        public static final int tvDay = 5469;
        public static final int tvDes1 = 5470;
        public static final int tvDiscount = 5471;
        public static final int tvFdpAddBuy = 5472;
        public static final int tvFdpTotalPrice = 5473;
        public static final int tvFdp_add = 5474;
        public static final int tvFdp_msg = 5475;
        public static final int tvFindNearbyFree = 5476;
        public static final int tvGroupName = 5477;
        public static final int tvHostName = 5478;
        public static final int tvHour = 5479;
        public static final int tvMin = 5480;
        public static final int tvMoq = 5481;
        public static final int tvOnePoint = 5482;
        public static final int tvPickUp = 5483;
        public static final int tvProductName = 5484;
        public static final int tvProductType = 5485;
        public static final int tvProgress = 5486;
        public static final int tvReduce = 5487;
        public static final int tvSec = 5488;
        public static final int tvShopNow = 5489;
        public static final int tvSkuName = 5490;
        public static final int tvSkuPrice = 5491;
        public static final int tvSkuStatus = 5492;
        public static final int tvSkuStock = 5493;
        public static final int tvTag = 5494;
        public static final int tvTime = 5495;
        public static final int tvTitle = 5496;
        public static final int tvTotalPrice = 5497;
        public static final int tvTotalSize = 5498;
        public static final int tvTwoPoint = 5499;
        public static final int tvVouchers = 5500;
        /**
         * The tv_ names start at 5501; tv_PlayPause, tv_Quit and tv_Stop come first because
         * uppercase letters sort before lowercase.
         */
        public static final int tv_PlayPause = 5501;
        public static final int tv_Quit = 5502;
        public static final int tv_Stop = 5503;
        public static final int tv_allow = 5504;
        public static final int tv_api_name = 5505;
        public static final int tv_cancel = 5506;
        /**
         * tv_cancel (5506) and tv_cancle (5507) are separate constants with different values, so
         * code using one does not match a view identified by the other.
         */
        public static final int tv_cancle = 5507;
        public static final int tv_cart_number = 5508;
        public static final int tv_code1 = 5509;
        public static final int tv_code2 = 5510;
        public static final int tv_code3 = 5511;
        public static final int tv_code4 = 5512;
        public static final int tv_confirm = 5513;
        public static final int tv_content = 5514;
        public static final int tv_count = 5515;
        public static final int tv_dont = 5516;
        public static final int tv_duration = 5517;
        public static final int tv_empty = 5518;
        public static final int tv_folder_name = 5519;
        public static final int tv_gif = 5520;
        public static final int tv_image_mime_type = 5521;
        public static final int tv_long_chart = 5522;
        public static final int tv_marketPrice = 5523;
        public static final int tv_media_num = 5524;
        public static final int tv_minSalePrice = 5525;
        public static final int tv_msg = 5526;
        public static final int tv_musicStatus = 5527;
        public static final int tv_musicTime = 5528;
        public static final int tv_musicTotal = 5529;
        public static final int tv_newUserPrice = 5530;
        public static final int tv_productName = 5531;
        public static final int tv_prompt = 5532;
        public static final int tv_saleCounts = 5533;
        public static final int tv_save = 5534;
        public static final int tv_select = 5535;
        public static final int tv_selected = 5536;
        public static final int tv_sign = 5537;
        public static final int tv_sku = 5538;
        public static final int tv_sta = 5539;
        public static final int tv_stock = 5540;
        public static final int tv_sub = 5541;
        public static final int tv_sum = 5542;
        public static final int tv_time = 5543;
        public static final int tv_title = 5544;
        public static final int tv_type = 5545;
        /**
         * txt_msg and txt_title take 5546 and 5547, after all tv_ names.
         */
        public static final int txt_msg = 5546;
        public static final int txt_title = 5547;
        public static final int ucrop = 5548;
        public static final int ucrop_frame = 5549;
        public static final int ucrop_photobox = 5550;
        public static final int ue3_params = 5551;
        public static final int unchecked = 5552;
        public static final int uniform = 5553;
        public static final int unknown = 5554;
        public static final int unlabeled = 5555;
        /**
         * up and up_button are 5556 and 5557; the shorter name comes first because it is a prefix
         * of the longer one.
         */
        public static final int up = 5556;
        public static final int up_button = 5557;
        public static final int useLogo = 5558;
        public static final int value = 5559;
        public static final int vertical = 5560;
        public static final int video_line = 5561;
        public static final int video_play_preview = 5562;
        public static final int video_view = 5563;
        public static final int viewBorder = 5564;
        public static final int viewClickMask = 5565;
        public static final int view_count_tag = 5566;
        /**
         * The view_ entries run from 5566 to 5577, ending with visible_removing_fragment_view_tag.
         */
        public static final int view_do_not_reuse = 5567;
        public static final int view_index_tag = 5568;
        public static final int view_offset_helper = 5569;
        public static final int view_overlay = 5570;
        public static final int view_tag = 5571;
        public static final int view_tree_lifecycle_owner = 5572;
        public static final int view_tree_saved_state_registry_owner = 5573;
        public static final int view_tree_view_model_store_owner = 5574;
        public static final int view_update_action = 5575;
        public static final int visible = 5576;
        public static final int visible_removing_fragment_view_tag = 5577;
        public static final int watermark_image = 5578;
        public static final int web_view = 5579;
        public static final int webview_container = 5580;
        public static final int wheelView = 5581;
        public static final int wide = 5582;
        public static final int withText = 5583;
        public static final int withinBounds = 5584;
        public static final int wrap = 5585;
        public static final int wrap_content = 5586;
        public static final int wrap_reverse = 5587;
        public static final int wrapper_controls = 5588;
        public static final int wrapper_reset_rotate = 5589;
        public static final int wrapper_rotate_by_angle = 5590;
        public static final int wrapper_states = 5591;
        public static final int year = 5592;
        public static final int year_pv = 5593;
        /**
         * zero_corner_chip is 5594, the top of this group; the next value used in R2 is menu's
         * 5864.
         */
        public static final int zero_corner_chip = 5594;
    }
    /**
     * Holds 149 values, 2376 to 2524, each used once. The block starts one above color's top value
     * 2375, so the two groups abut.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions take eighty-four values, 2376 to 2459.
         */
        public static final int abc_action_bar_content_inset_material = 2376;
        public static final int abc_action_bar_content_inset_with_nav = 2377;
        public static final int abc_action_bar_default_height_material = 2378;
        public static final int abc_action_bar_default_padding_end_material = 2379;
        public static final int abc_action_bar_default_padding_start_material = 2380;
        public static final int abc_action_bar_elevation_material = 2381;
        public static final int abc_action_bar_icon_vertical_padding_material = 2382;
        public static final int abc_action_bar_overflow_padding_end_material = 2383;
        public static final int abc_action_bar_overflow_padding_start_material = 2384;
        public static final int abc_action_bar_progress_bar_size = 2385;
        public static final int abc_action_bar_stacked_max_height = 2386;
        public static final int abc_action_bar_stacked_tab_max_width = 2387;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2388;
        public static final int abc_action_bar_subtitle_top_margin_material = 2389;
        public static final int abc_action_button_min_height_material = 2390;
        public static final int abc_action_button_min_width_material = 2391;
        public static final int abc_action_button_min_width_overflow_material = 2392;
        public static final int abc_alert_dialog_button_bar_height = 2393;
        public static final int abc_alert_dialog_button_dimen = 2394;
        public static final int abc_button_inset_horizontal_material = 2395;
        public static final int abc_button_inset_vertical_material = 2396;
        public static final int abc_button_padding_horizontal_material = 2397;
        public static final int abc_button_padding_vertical_material = 2398;
        public static final int abc_cascading_menus_min_smallest_width = 2399;
        public static final int abc_config_prefDialogWidth = 2400;
        public static final int abc_control_corner_material = 2401;
        public static final int abc_control_inset_material = 2402;
        public static final int abc_control_padding_material = 2403;
        public static final int abc_dialog_corner_radius_material = 2404;
        public static final int abc_dialog_fixed_height_major = 2405;
        public static final int abc_dialog_fixed_height_minor = 2406;
        public static final int abc_dialog_fixed_width_major = 2407;
        public static final int abc_dialog_fixed_width_minor = 2408;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2409;
        public static final int abc_dialog_list_padding_top_no_title = 2410;
        public static final int abc_dialog_list_padding_vertical_material = 2411;
        public static final int abc_dialog_min_width_major = 2412;
        public static final int abc_dialog_min_width_minor = 2413;
        public static final int abc_dialog_padding_material = 2414;
        public static final int abc_dialog_padding_top_material = 2415;
        public static final int abc_dialog_title_divider_material = 2416;
        public static final int abc_disabled_alpha_material_dark = 2417;
        public static final int abc_disabled_alpha_material_light = 2418;
        public static final int abc_dropdownitem_icon_width = 2419;
        public static final int abc_dropdownitem_text_padding_left = 2420;
        public static final int abc_dropdownitem_text_padding_right = 2421;
        public static final int abc_edit_text_inset_bottom_material = 2422;
        public static final int abc_edit_text_inset_horizontal_material = 2423;
        public static final int abc_edit_text_inset_top_material = 2424;
        public static final int abc_floating_window_z = 2425;
        public static final int abc_list_item_height_large_material = 2426;
        public static final int abc_list_item_height_material = 2427;
        public static final int abc_list_item_height_small_material = 2428;
        public static final int abc_list_item_padding_horizontal_material = 2429;
        public static final int abc_panel_menu_list_width = 2430;
        public static final int abc_progress_bar_height_material = 2431;
        public static final int abc_search_view_preferred_height = 2432;
        public static final int abc_search_view_preferred_width = 2433;
        public static final int abc_search_view_text_min_width = 2434;
        public static final int abc_seekbar_track_background_height_material = 2435;
        public static final int abc_seekbar_track_progress_height_material = 2436;
        public static final int abc_select_dialog_padding_start_material = 2437;
        public static final int abc_star_big = 2438;
        public static final int abc_star_medium = 2439;
        public static final int abc_star_small = 2440;
        public static final int abc_switch_padding = 2441;
        public static final int abc_text_size_body_1_material = 2442;
        public static final int abc_text_size_body_2_material = 2443;
        public static final int abc_text_size_button_material = 2444;
        public static final int abc_text_size_caption_material = 2445;
        public static final int abc_text_size_display_1_material = 2446;
        public static final int abc_text_size_display_2_material = 2447;
        public static final int abc_text_size_display_3_material = 2448;
        public static final int abc_text_size_display_4_material = 2449;
        public static final int abc_text_size_headline_material = 2450;
        public static final int abc_text_size_large_material = 2451;
        public static final int abc_text_size_medium_material = 2452;
        public static final int abc_text_size_menu_header_material = 2453;
        public static final int abc_text_size_menu_material = 2454;
        public static final int abc_text_size_small_material = 2455;
        public static final int abc_text_size_subhead_material = 2456;
        public static final int abc_text_size_subtitle_material_toolbar = 2457;
        public static final int abc_text_size_title_material = 2458;
        public static final int abc_text_size_title_material_toolbar = 2459;
        /**
         * Unprefixed names start at 2460 and continue without a gap.
         */
        public static final int action_bar_size = 2460;
        public static final int activity_horizontal_margin = 2461;
        public static final int activity_vertical_margin = 2462;
        public static final int add_friend_txt_size = 2463;
        public static final int addaplace_input_bottom_padding = 2464;
        public static final int addaplace_input_side_padding = 2465;
        public static final int addaplace_input_top_padding = 2466;
        public static final int alert_message_horiz_padding = 2467;
        public static final int alert_message_text_size = 2468;
        public static final int alert_message_vert_padding = 2469;
        public static final int appcompat_dialog_background_inset = 2470;
        public static final int appwidget_bottom_bar_height = 2471;
        public static final int appwidget_button_height = 2472;
        public static final int appwidget_divider_height = 2473;
        public static final int assistive_shortcuts_compass_top_offset = 2474;
        public static final int bar_height = 2475;
        public static final int bar_tool_btn_width = 2476;
        public static final int big_text_size = 2477;
        public static final int browser_actions_context_menu_max_width = 2478;
        public static final int browser_actions_context_menu_min_padding = 2479;
        public static final int btn_width = 2480;
        public static final int button_size_small_with_padding = 2481;
        public static final int card_side_padding = 2482;
        public static final int card_topbottom_padding = 2483;
        public static final int cardlist_middle_padding = 2484;
        public static final int cardlist_side_padding = 2485;
        public static final int cardlist_smaller_side_padding = 2486;
        public static final int cardview_compat_inset_shadow = 2487;
        public static final int cardview_default_elevation = 2488;
        public static final int cardview_default_radius = 2489;
        public static final int chat_head_icon_size = 2490;
        public static final int circularmasklayout_border_width = 2491;
        /**
         * These sixteen entries share one prefix and take 2492 to 2507.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 2492;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2493;
        public static final int com_facebook_button_corner_radius = 2494;
        public static final int com_facebook_button_login_corner_radius = 2495;
        public static final int com_facebook_likeboxcountview_border_radius = 2496;
        public static final int com_facebook_likeboxcountview_border_width = 2497;
        public static final int com_facebook_likeboxcountview_caret_height = 2498;
        public static final int com_facebook_likeboxcountview_caret_width = 2499;
        public static final int com_facebook_likeboxcountview_text_padding = 2500;
        public static final int com_facebook_likeboxcountview_text_size = 2501;
        public static final int com_facebook_likeview_edge_padding = 2502;
        public static final int com_facebook_likeview_internal_padding = 2503;
        public static final int com_facebook_likeview_text_size = 2504;
        public static final int com_facebook_profilepictureview_preset_size_large = 2505;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2506;
        public static final int com_facebook_profilepictureview_preset_size_small = 2507;
        public static final int common_margin = 2508;
        public static final int compass_button_container_size = 2509;
        public static final int compass_button_larger_padding = 2510;
        public static final int compass_button_larger_size = 2511;
        public static final int compass_button_mod_top_margin = 2512;
        public static final int compass_button_padding_top_horizontal = 2513;
        public static final int compass_button_padding_top_portrait = 2514;
        public static final int compass_button_size = 2515;
        /**
         * The compat_ dimensions take 2516 to 2522.
         */
        public static final int compat_button_inset_horizontal_material = 2516;
        public static final int compat_button_inset_vertical_material = 2517;
        public static final int compat_button_padding_horizontal_material = 2518;
        public static final int compat_button_padding_vertical_material = 2519;
        public static final int compat_control_corner_material = 2520;
        public static final int compat_notification_large_icon_max_height = 2521;
        public static final int compat_notification_large_icon_max_width = 2522;
        public static final int contact_item_padding_left = 2523;
        /**
         * The last dimension is 2524; nothing in R2 holds 2525 through 3420, and drawable begins
         * at 3421.
         */
        public static final int custom_dialog_padding_vertical = 2524;
    }
    /**
     * Together the entries fill all 264 values from 2112 to 2375, each once, but the source order
     * is mixed: seven scattered values first, then an ascending run from 2112, then 27 values from
     * 2313 to 2339 in no numeric order. The top, 2375, sits directly below dimen's 2376, so a new
     * color above it would take a dimen value.
     */
    public static final class color {
    /**
     * The first seven entries fill slots in the ascending run below: 2269, 2280, 2283, 2302, 2311,
     * 2312 and 2350. For example 2269 belongs between ripple_material_dark (2268) and
     * rover_header_gradient_bottom (2270).
     */
    public static final int ripple_material_light=2269;

    public static final int secondary_text_default_material_light=2280;

    public static final int selected_background=2283;

    public static final int tertiary_grey=2302;

    public static final int transparent=2311;

    public static final int tv_claim_color=2312;

    public static final int white=2350;


    /**
     * The ascending run starts at 2112, the lowest color value; the quantum_ entries occupy 2112
     * to 2254, 143 values.
     */
    public static final int quantum_lightgreen800=2112;

    public static final int quantum_lightgreen900=2113;

    public static final int quantum_lightgreenA100=2114;

    public static final int quantum_lightgreenA200=2115;

    public static final int quantum_lightgreenA400=2116;

    public static final int quantum_lightgreenA700=2117;

    public static final int quantum_lime=2118;

    public static final int quantum_lime100=2119;

    public static final int quantum_lime200=2120;

    public static final int quantum_lime300=2121;

    public static final int quantum_lime400=2122;

    public static final int quantum_lime50=2123;

    public static final int quantum_lime500=2124;

    public static final int quantum_lime600=2125;

    public static final int quantum_lime700=2126;

    public static final int quantum_lime800=2127;

    public static final int quantum_lime900=2128;

    public static final int quantum_limeA100=2129;

    public static final int quantum_limeA200=2130;

    public static final int quantum_limeA400=2131;

    public static final int quantum_limeA700=2132;

    public static final int quantum_orange=2133;

    public static final int quantum_orange100=2134;

    public static final int quantum_orange200=2135;

    public static final int quantum_orange300=2136;

    public static final int quantum_orange400=2137;

    public static final int quantum_orange50=2138;

    public static final int quantum_orange500=2139;

    public static final int quantum_orange600=2140;

    public static final int quantum_orange700=2141;

    public static final int quantum_orange800=2142;

    public static final int quantum_orange900=2143;

    public static final int quantum_orangeA100=2144;

    public static final int quantum_orangeA200=2145;

    public static final int quantum_orangeA400=2146;

    public static final int quantum_orangeA700=2147;

    public static final int quantum_pink=2148;

    public static final int quantum_pink100=2149;

    public static final int quantum_pink200=2150;

    public static final int quantum_pink300=2151;

    public static final int quantum_pink400=2152;

    public static final int quantum_pink50=2153;

    public static final int quantum_pink500=2154;

    public static final int quantum_pink600=2155;

    public static final int quantum_pink700=2156;

    public static final int quantum_pink800=2157;

    public static final int quantum_pink900=2158;

    public static final int quantum_pinkA100=2159;

    public static final int quantum_pinkA200=2160;

    public static final int quantum_pinkA400=2161;

    public static final int quantum_pinkA700=2162;

    public static final int quantum_purple=2163;

    public static final int quantum_purple100=2164;

    public static final int quantum_purple200=2165;

    public static final int quantum_purple300=2166;

    public static final int quantum_purple400=2167;

    public static final int quantum_purple50=2168;

    public static final int quantum_purple500=2169;

    public static final int quantum_purple600=2170;

    public static final int quantum_purple700=2171;

    public static final int quantum_purple800=2172;

    public static final int quantum_purple900=2173;

    public static final int quantum_purpleA100=2174;

    public static final int quantum_purpleA200=2175;

    public static final int quantum_purpleA400=2176;

    public static final int quantum_purpleA700=2177;

    public static final int quantum_teal=2178;

    public static final int quantum_teal100=2179;

    public static final int quantum_teal200=2180;

    public static final int quantum_teal300=2181;

    public static final int quantum_teal400=2182;

    public static final int quantum_teal50=2183;

    public static final int quantum_teal500=2184;

    public static final int quantum_teal600=2185;

    public static final int quantum_teal700=2186;

    public static final int quantum_teal800=2187;

    public static final int quantum_teal900=2188;

    public static final int quantum_tealA100=2189;

    public static final int quantum_tealA200=2190;

    public static final int quantum_tealA400=2191;

    public static final int quantum_tealA700=2192;

    /**
     * The vanilla entries run 2193 to 2234, in blue, green then red order, each with fourteen
     * values.
     */
    public static final int quantum_vanillablue100=2193;

    public static final int quantum_vanillablue200=2194;

    public static final int quantum_vanillablue300=2195;

    public static final int quantum_vanillablue400=2196;

    public static final int quantum_vanillablue50=2197;

    public static final int quantum_vanillablue500=2198;

    public static final int quantum_vanillablue600=2199;

    public static final int quantum_vanillablue700=2200;

    public static final int quantum_vanillablue800=2201;

    public static final int quantum_vanillablue900=2202;

    public static final int quantum_vanillablueA100=2203;

    public static final int quantum_vanillablueA200=2204;

    public static final int quantum_vanillablueA400=2205;

    public static final int quantum_vanillablueA700=2206;

    public static final int quantum_vanillagreen100=2207;

    public static final int quantum_vanillagreen200=2208;

    public static final int quantum_vanillagreen300=2209;

    public static final int quantum_vanillagreen400=2210;

    public static final int quantum_vanillagreen50=2211;

    public static final int quantum_vanillagreen500=2212;

    public static final int quantum_vanillagreen600=2213;

    public static final int quantum_vanillagreen700=2214;

    public static final int quantum_vanillagreen800=2215;

    public static final int quantum_vanillagreen900=2216;

    public static final int quantum_vanillagreenA100=2217;

    public static final int quantum_vanillagreenA200=2218;

    public static final int quantum_vanillagreenA400=2219;

    public static final int quantum_vanillagreenA700=2220;

    public static final int quantum_vanillared100=2221;

    public static final int quantum_vanillared200=2222;

    public static final int quantum_vanillared300=2223;

    public static final int quantum_vanillared400=2224;

    public static final int quantum_vanillared50=2225;

    public static final int quantum_vanillared500=2226;

    public static final int quantum_vanillared600=2227;

    public static final int quantum_vanillared700=2228;

    public static final int quantum_vanillared800=2229;

    public static final int quantum_vanillared900=2230;

    public static final int quantum_vanillaredA100=2231;

    public static final int quantum_vanillaredA200=2232;

    public static final int quantum_vanillaredA400=2233;

    public static final int quantum_vanillaredA700=2234;

    /**
     * The white and yellow quantum entries take 2235 to 2254, closing that prefix before
     * radiobutton_themeable_attribute_color at 2255.
     */
    public static final int quantum_white_100=2235;

    public static final int quantum_white_divider=2236;

    public static final int quantum_white_hint_text=2237;

    public static final int quantum_white_secondary_text=2238;

    public static final int quantum_white_text=2239;

    public static final int quantum_yellow=2240;

    public static final int quantum_yellow100=2241;

    public static final int quantum_yellow200=2242;

    public static final int quantum_yellow300=2243;

    public static final int quantum_yellow400=2244;

    public static final int quantum_yellow50=2245;

    public static final int quantum_yellow500=2246;

    public static final int quantum_yellow600=2247;

    public static final int quantum_yellow700=2248;

    public static final int quantum_yellow800=2249;

    public static final int quantum_yellow900=2250;

    public static final int quantum_yellowA100=2251;

    public static final int quantum_yellowA200=2252;

    public static final int quantum_yellowA400=2253;

    public static final int quantum_yellowA700=2254;

    public static final int radiobutton_themeable_attribute_color=2255;

    public static final int rating_red=2256;

    /**
     * The eleven red entries take 2257 to 2267; red_e1 (2259) precedes red_e11 (2260), which
     * precedes red_eb, because a shorter prefix sorts first and '1' sorts before 'b'.
     */
    public static final int red=2257;

    public static final int red_ba=2258;

    public static final int red_e1=2259;

    public static final int red_e11=2260;

    public static final int red_eb=2261;

    public static final int red_ed=2262;

    public static final int red_ee=2263;

    public static final int red_f7=2264;

    public static final int red_fa=2265;

    public static final int red_fe2=2266;

    public static final int red_ff=2267;

    /**
     * ripple_material_dark is 2268; its light counterpart 2269 appears among the first seven
     * entries.
     */
    public static final int ripple_material_dark=2268;

    public static final int rover_header_gradient_bottom=2270;

    public static final int rover_header_gradient_top=2271;

    public static final int scalebar_on_dark_background=2272;

    public static final int scalebar_on_light_background=2273;

    public static final int scalebar_shadow_for_dark_background=2274;

    public static final int scalebar_shadow_for_light_background=2275;

    public static final int secondary_daynight_grey=2276;

    public static final int secondary_grey=2277;

    public static final int secondary_night_grey=2278;

    /**
     * After 2279 the run skips 2280, which secondary_text_default_material_light takes at the top
     * of the group.
     */
    public static final int secondary_text_default_material_dark=2279;

    public static final int secondary_text_disabled_material_dark=2281;

    /**
     * The next value, 2283, is selected_background among the first seven entries, so
     * shadow_background_end here starts at 2284.
     */
    public static final int secondary_text_disabled_material_light=2282;

    public static final int shadow_background_end=2284;

    public static final int shadow_background_nightmode_end=2285;

    public static final int shadow_background_nightmode_start=2286;

    public static final int shadow_background_start=2287;

    public static final int sheet_background_end=2288;

    public static final int sheet_background_start=2289;

    public static final int sign_in_blue_button_dark=2290;

    public static final int sign_in_blue_button_light=2291;

    public static final int stripe_card_form_view_text_color=2292;

    public static final int stripe_card_form_view_textinput_color=2293;

    public static final int switch_blue=2294;

    public static final int switch_thumb_disabled_material_dark=2295;

    public static final int switch_thumb_disabled_material_light=2296;

    public static final int switch_thumb_material_dark=2297;

    public static final int switch_thumb_material_light=2298;

    public static final int switch_thumb_normal_material_dark=2299;

    public static final int switch_thumb_normal_material_light=2300;

    /**
     * tertiary_daynight_grey is 2301; 2302 is tertiary_grey near the top, and tertiary_night_grey
     * continues at 2303.
     */
    public static final int tertiary_daynight_grey=2301;

    public static final int tertiary_night_grey=2303;

    public static final int test_mtrl_calendar_day=2304;

    public static final int test_mtrl_calendar_day_selected=2305;

    public static final int tooltip_background_dark=2306;

    public static final int tooltip_background_light=2307;

    public static final int transit_notice_severity_alert=2308;

    public static final int transit_notice_severity_information=2309;

    /**
     * After transit_notice_severity_warning at 2310 the run skips 2311 to 2339: 2311 and 2312 are
     * near the top, and 2313 to 2339 come in the block at the end.
     */
    public static final int transit_notice_severity_warning=2310;

    /**
     * The violet entries resume the ascending run at 2340, one above the end block's highest
     * value, 2339.
     */
    public static final int violet_87=2340;

    public static final int violet_9c=2341;

    public static final int violet_F4=2342;

    public static final int violet_e6=2343;

    public static final int violet_f3=2344;

    /**
     * w1 to w5 take 2345 to 2349, and 2350 is white near the top of the group.
     */
    public static final int w1=2345;

    public static final int w2=2346;

    public static final int w3=2347;

    public static final int w4=2348;

    public static final int w5=2349;

    /**
     * The white_ variants continue at 2351 through 2357.
     */
    public static final int white_25=2351;

    public static final int white_60=2352;

    public static final int white_80=2353;

    public static final int white_f7=2354;

    public static final int white_semi_transparent=2355;

    public static final int white_slightly_transparent=2356;

    public static final int white_t=2357;

    public static final int wx_bt_bg=2358;

    public static final int wx_bt_bg_2d=2359;

    public static final int wx_bt_border=2360;

    public static final int wx_bt_text=2361;

    /**
     * yello_fe is 2362, ahead of all yellow_ names because "yello_" sorts before "yellow".
     */
    public static final int yello_fe=2362;

    public static final int yellow_9c02=2363;

    public static final int yellow_d3=2364;

    public static final int yellow_d71d=2365;

    public static final int yellow_f3=2366;

    public static final int yellow_f4=2367;

    public static final int yellow_f7=2368;

    public static final int yellow_fc=2369;

    public static final int yellow_fd=2370;

    public static final int yellow_fdce=2371;

    public static final int yellow_fe=2372;

    public static final int yellow_fee=2373;

    public static final int yellow_ff=2374;

    /**
     * yellow_fff5 is 2375, the top of color; the next number, 2376, already belongs to dimen.
     */
    public static final int yellow_fff5=2375;
    
    /**
     * The 27 entries from here fill 2313 to 2339 exactly, but in no numeric order; to see which
     * value is free or taken, compare the numbers, not the positions.
     */
    public static final int ucrop_color_black=2316;


    public static final int ucrop_scale_text_view_selector=2339;

    public static final int ucrop_color_ec=2324;

    public static final int ucrop_color_heather=2325;

    public static final int ucrop_color_blaze_orange=2317;

    public static final int ucrop_color_ebony_clay=2323;

    public static final int ucrop_color_ba3=2315;

    public static final int ucrop_color_white=2332;

    public static final int ucrop_color_progress_wheel_line=2328;

    public static final int ucrop_color_crop_background=2318;

    public static final int ucrop_color_active_controls_color=2314;

    public static final int ucrop_color_inactive_controls_color=2327;

    public static final int ucrop_color_statusbar=2329;

    public static final int ucrop_color_toolbar=2330;

    public static final int ucrop_color_toolbar_widget=2331;

    public static final int ucrop_color_widget_background=2335;

    public static final int ucrop_color_widget=2333;

    public static final int ucrop_color_widget_rotate_mid_line=2337;

    public static final int ucrop_color_widget_rotate_angle=2336;

    /**
     * ucrop_color_active_aspect_ratio holds 2313, the lowest value of the end block, though it is
     * written near the end of it.
     */
    public static final int ucrop_color_active_aspect_ratio=2313;

    public static final int ucrop_color_inactive_aspect_ratio=2326;

    public static final int ucrop_color_widget_active=2334;

    public static final int ucrop_color_widget_text=2338;

    public static final int ucrop_color_default_logo=2322;

    public static final int ucrop_color_default_crop_frame=2319;

    public static final int ucrop_color_default_crop_grid=2320;

    public static final int ucrop_color_default_dimmed=2321;

    }
    /**
     * Ten values, 1195 to 1204, one more than attr's top 1194. Nothing in R2 holds 1205 through
     * 2111, and color starts at 2112.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1195;

    public static final int abc_action_bar_embed_tabs_pre_jb=1196;

    public static final int abc_action_bar_expanded_action_views_exclusive=1197;

    public static final int abc_allow_stacked_button_bar=1198;

    public static final int abc_config_actionMenuItemAllCaps=1199;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1200;

    public static final int abc_config_closeDialogWhenTouchOutside=1201;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1202;

    public static final int config_materialPreferenceIconSpaceReserved=1203;

    /**
     * mtrl_btn_textappearance_all_caps is 1204, the top of this group.
     */
    public static final int mtrl_btn_textappearance_all_caps=1204;

    }
    /**
     * Holds 1109 values, 86 to 1194, each once. The first 202 are decimal, values 288 to 788 are
     * written in hex (0x120 to 0x314), and from 789 the notation returns to decimal with spaces
     * around the equals sign. The whole block lies between array's top 85 and bool's first 1195.
     */
    public static final class attr {
    /**
     * actionBarDivider is 86, one above array's top value 85, so the two groups abut.
     */
    public static final int actionBarDivider=86;

    public static final int actionBarItemBackground=87;

    public static final int actionBarPopupTheme=88;

    public static final int actionBarSize=89;

    public static final int actionBarSplitStyle=90;

    public static final int actionBarStyle=91;

    public static final int actionBarTabBarStyle=92;

    public static final int actionBarTabStyle=93;

    public static final int actionBarTabTextStyle=94;

    public static final int actionBarTheme=95;

    public static final int actionBarWidgetTheme=96;

    public static final int actionButtonStyle=97;

    public static final int actionDropDownStyle=98;

    public static final int actionLayout=99;

    public static final int actionMenuTextAppearance=100;

    public static final int actionMenuTextColor=101;

    public static final int actionModeBackground=102;

    public static final int actionModeCloseButtonStyle=103;

    public static final int actionModeCloseContentDescription=104;

    public static final int actionModeCloseDrawable=105;

    public static final int actionModeCopyDrawable=106;

    public static final int actionModeCutDrawable=107;

    public static final int actionModeFindDrawable=108;

    public static final int actionModePasteDrawable=109;

    public static final int actionModePopupWindowStyle=110;

    public static final int actionModeSelectAllDrawable=111;

    public static final int actionModeShareDrawable=112;

    public static final int actionModeSplitBackground=113;

    public static final int actionModeStyle=114;

    public static final int actionModeTheme=115;

    public static final int actionModeWebSearchDrawable=116;

    public static final int actionOverflowButtonStyle=117;

    public static final int actionOverflowMenuStyle=118;

    public static final int actionProviderClass=119;

    public static final int actionTextColorAlpha=120;

    public static final int actionViewClass=121;

    public static final int activeTickColor=122;

    public static final int activeTrackColor=123;

    public static final int activityChooserViewStyle=124;

    public static final int alertDialogButtonGroupStyle=125;

    public static final int alertDialogCenterButtons=126;

    public static final int alertDialogStyle=127;

    public static final int alertDialogTheme=128;

    public static final int alignContent=129;

    public static final int alignItems=130;

    public static final int allowStacking=131;

    public static final int alpha=132;

    public static final int alphabeticModifiers=133;

    public static final int altSrc=134;

    public static final int alwaysShowEllipsis=135;

    public static final int ambientEnabled=136;

    public static final int animate_relativeTo=137;

    public static final int animationMode=138;

    public static final int appBarLayoutStyle=139;

    public static final int applyMotionScene=140;

    /**
     * Names are compared by character code, so arcMode (141) comes before arc_draw_angle (142):
     * 'M' is 77 and '_' is 95.
     */
    public static final int arcMode=141;

    public static final int arc_draw_angle=142;

    public static final int arc_start_angle=143;

    public static final int arrowHeadLength=144;

    public static final int arrowShaftLength=145;

    public static final int assetName=146;

    public static final int attributeName=147;

    public static final int autoCompleteTextViewStyle=148;

    public static final int autoSizeMaxTextSize=149;

    public static final int autoSizeMinTextSize=150;

    public static final int autoSizePresetSizes=151;

    public static final int autoSizeStepGranularity=152;

    public static final int autoSizeTextType=153;

    public static final int autoTransition=154;

    public static final int background=155;

    public static final int backgroundColor=156;

    public static final int backgroundInsetBottom=157;

    public static final int backgroundInsetEnd=158;

    public static final int backgroundInsetStart=159;

    public static final int backgroundInsetTop=160;

    public static final int backgroundOverlayColorAlpha=161;

    public static final int backgroundSplit=162;

    public static final int backgroundStacked=163;

    public static final int backgroundTint=164;

    public static final int backgroundTintMode=165;

    public static final int badgeGravity=166;

    public static final int badgeStyle=167;

    public static final int badgeTextColor=168;

    public static final int banner_default_image=169;

    public static final int banner_layout=170;

    public static final int barLength=171;

    public static final int barPadding=172;

    public static final int barWidth=173;

    public static final int barrierAllowsGoneWidgets=174;

    public static final int barrierDirection=175;

    public static final int barrierMargin=176;

    public static final int behavior_autoHide=177;

    public static final int behavior_autoShrink=178;

    public static final int behavior_draggable=179;

    public static final int behavior_expandedOffset=180;

    public static final int behavior_fitToContents=181;

    public static final int behavior_halfExpandedRatio=182;

    public static final int behavior_hideable=183;

    public static final int behavior_overlapTop=184;

    public static final int behavior_peekHeight=185;

    public static final int behavior_saveFlags=186;

    public static final int behavior_skipCollapsed=187;

    /**
     * borderColor (188) and borderWidth (189) precede border_color (190) for the same reason, and
     * the border_ names run to 194.
     */
    public static final int borderColor=188;

    public static final int borderWidth=189;

    public static final int border_color=190;

    public static final int border_inside_color=191;

    public static final int border_outside_color=192;

    public static final int border_thickness=193;

    public static final int border_width=194;

    public static final int borderlessButtonStyle=195;

    public static final int bottomAppBarStyle=196;

    public static final int bottomNavigationStyle=197;

    public static final int bottomPadding=198;

    public static final int bottomSheetDialogTheme=199;

    public static final int bottomSheetStyle=200;

    public static final int boxBackgroundColor=201;

    public static final int boxBackgroundMode=202;

    public static final int boxCollapsedPaddingTop=203;

    public static final int boxCornerRadiusBottomEnd=204;

    public static final int boxCornerRadiusBottomStart=205;

    public static final int boxCornerRadiusTopEnd=206;

    public static final int boxCornerRadiusTopStart=207;

    public static final int boxStrokeColor=208;

    public static final int boxStrokeErrorColor=209;

    public static final int boxStrokeWidth=210;

    public static final int boxStrokeWidthFocused=211;

    /**
     * The four box_ entries take 212 to 215, after the boxStroke entries end at 211.
     */
    public static final int box_color=212;

    public static final int box_height=213;

    public static final int box_radius=214;

    public static final int box_width=215;

    public static final int brightness=216;

    public static final int button1Text=217;

    public static final int button2Text=218;

    public static final int buttonBarButtonStyle=219;

    public static final int buttonBarNegativeButtonStyle=220;

    public static final int buttonBarNeutralButtonStyle=221;

    public static final int buttonBarPositiveButtonStyle=222;

    public static final int buttonBarStyle=223;

    public static final int buttonCompat=224;

    public static final int buttonGravity=225;

    public static final int buttonIconDimen=226;

    public static final int buttonPanelSideLayout=227;

    public static final int buttonSize=228;

    public static final int buttonStyle=229;

    public static final int buttonStyleSmall=230;

    public static final int buttonTint=231;

    public static final int buttonTintMode=232;

    /**
     * The camera entries take 233 to 239 and the card entries 240 to 248.
     */
    public static final int cameraBearing=233;

    public static final int cameraMaxZoomPreference=234;

    public static final int cameraMinZoomPreference=235;

    public static final int cameraTargetLat=236;

    public static final int cameraTargetLng=237;

    public static final int cameraTilt=238;

    public static final int cameraZoom=239;

    public static final int cardBackgroundColor=240;

    public static final int cardCornerRadius=241;

    public static final int cardElevation=242;

    public static final int cardForegroundColor=243;

    public static final int cardList=244;

    public static final int cardMaxElevation=245;

    public static final int cardPreventCornerOverlap=246;

    public static final int cardUseCompatPadding=247;

    public static final int cardViewStyle=248;

    public static final int chainUseRtl=249;

    public static final int checkboxStyle=250;

    public static final int checkedButton=251;

    public static final int checkedChip=252;

    public static final int checkedIcon=253;

    public static final int checkedIconEnabled=254;

    public static final int checkedIconTint=255;

    public static final int checkedIconVisible=256;

    public static final int checkedTextViewStyle=257;

    /**
     * The chip entries take twenty values, 258 to 277.
     */
    public static final int chipBackgroundColor=258;

    public static final int chipCornerRadius=259;

    public static final int chipEndPadding=260;

    public static final int chipGroupStyle=261;

    public static final int chipIcon=262;

    public static final int chipIconEnabled=263;

    public static final int chipIconSize=264;

    public static final int chipIconTint=265;

    public static final int chipIconVisible=266;

    public static final int chipMinHeight=267;

    public static final int chipMinTouchTargetSize=268;

    public static final int chipSpacing=269;

    public static final int chipSpacingHorizontal=270;

    public static final int chipSpacingVertical=271;

    public static final int chipStandaloneStyle=272;

    public static final int chipStartPadding=273;

    public static final int chipStrokeColor=274;

    public static final int chipStrokeWidth=275;

    public static final int chipStyle=276;

    public static final int chipSurfaceColor=277;

    public static final int circleCrop=278;

    public static final int circleRadius=279;

    public static final int clickAction=280;

    public static final int closeIcon=281;

    public static final int closeIconEnabled=282;

    public static final int closeIconEndPadding=283;

    public static final int closeIconSize=284;

    public static final int closeIconStartPadding=285;

    public static final int closeIconTint=286;

    /**
     * closeIconVisible is 287, the last value in this group written in decimal before the hex
     * stretch.
     */
    public static final int closeIconVisible=287;

    /**
     * Hex begins here: 0x120 is 288, one above closeIconVisible's 287, so the run continues
     * without a gap.
     */
    public static final int closeItemLayout=0x120;

    public static final int collapseContentDescription=0x121;

    public static final int collapseIcon=0x122;

    public static final int collapsedLineCount=0x123;

    public static final int collapsedTitleGravity=0x124;

    public static final int collapsedTitleTextAppearance=0x125;

    /**
     * This int field and the nested class R2.color are separate members: one is reached as
     * R2.attr.color with value 0x126 (294), the other is a holder class of 264 constants.
     */
    public static final int color=0x126;

    public static final int colorAccent=0x127;

    public static final int colorBackgroundFloating=0x128;

    public static final int colorButtonNormal=0x129;

    public static final int colorControlActivated=0x12a;

    public static final int colorControlHighlight=0x12b;

    public static final int colorControlNormal=0x12c;

    public static final int colorError=0x12d;

    public static final int colorOnBackground=0x12e;

    public static final int colorOnError=0x12f;

    public static final int colorOnPrimary=0x130;

    public static final int colorOnPrimarySurface=0x131;

    public static final int colorOnSecondary=0x132;

    public static final int colorOnSurface=0x133;

    public static final int colorPrimary=0x134;

    public static final int colorPrimaryDark=0x135;

    public static final int colorPrimarySurface=0x136;

    public static final int colorPrimaryVariant=0x137;

    public static final int colorScheme=0x138;

    public static final int colorSecondary=0x139;

    public static final int colorSecondaryVariant=0x13a;

    public static final int colorSurface=0x13b;

    public static final int colorSwitchThumbNormal=0x13c;

    /**
     * These fourteen entries, 0x13d (317) to 0x14a (330), share one prefix; their suffixes match
     * the styleable entries 10234 to 10247, yet the values bear no arithmetic relation to those.
     */
    public static final int com_facebook_auxiliary_view_position=0x13d;

    public static final int com_facebook_confirm_logout=0x13e;

    public static final int com_facebook_foreground_color=0x13f;

    public static final int com_facebook_horizontal_alignment=0x140;

    public static final int com_facebook_is_cropped=0x141;

    public static final int com_facebook_login_button_radius=0x142;

    public static final int com_facebook_login_button_transparency=0x143;

    public static final int com_facebook_login_text=0x144;

    public static final int com_facebook_logout_text=0x145;

    public static final int com_facebook_object_id=0x146;

    public static final int com_facebook_object_type=0x147;

    public static final int com_facebook_preset_size=0x148;

    public static final int com_facebook_style=0x149;

    public static final int com_facebook_tooltip_mode=0x14a;

    public static final int commitIcon=0x14b;

    public static final int constraintSet=0x14c;

    public static final int constraintSetEnd=0x14d;

    public static final int constraintSetStart=0x14e;

    /**
     * constraint_referenced_ids is 0x14f, after constraintSetStart at 0x14e, because the
     * camel-case names with 'S' (83) sort before '_' (95).
     */
    public static final int constraint_referenced_ids=0x14f;

    public static final int constraints=0x150;

    public static final int content=0x151;

    public static final int contentDescription=0x152;

    public static final int contentInsetEnd=0x153;

    public static final int contentInsetEndWithActions=0x154;

    public static final int contentInsetLeft=0x155;

    public static final int contentInsetRight=0x156;

    public static final int contentInsetStart=0x157;

    public static final int contentInsetStartWithNavigation=0x158;

    public static final int contentPadding=0x159;

    public static final int contentPaddingBottom=0x15a;

    public static final int contentPaddingLeft=0x15b;

    public static final int contentPaddingRight=0x15c;

    public static final int contentPaddingTop=0x15d;

    public static final int contentScrim=0x15e;

    public static final int contrast=0x15f;

    public static final int controlBackground=0x160;

    public static final int coordinatorLayoutStyle=0x161;

    public static final int cornerFamily=0x162;

    public static final int cornerFamilyBottomLeft=0x163;

    public static final int cornerFamilyBottomRight=0x164;

    public static final int cornerFamilyTopLeft=0x165;

    public static final int cornerFamilyTopRight=0x166;

    public static final int cornerRadius=0x167;

    public static final int cornerSize=0x168;

    public static final int cornerSizeBottomLeft=0x169;

    public static final int cornerSizeBottomRight=0x16a;

    public static final int cornerSizeTopLeft=0x16b;

    public static final int cornerSizeTopRight=0x16c;

    /**
     * The five corner_ entries take 0x16d to 0x171, after the camel-case cornerSize names end at
     * 0x16c.
     */
    public static final int corner_bottom_left_radius=0x16d;

    public static final int corner_bottom_right_radius=0x16e;

    public static final int corner_radius=0x16f;

    public static final int corner_top_left_radius=0x170;

    public static final int corner_top_right_radius=0x171;

    public static final int counterEnabled=0x172;

    public static final int counterMaxLength=0x173;

    public static final int counterOverflowTextAppearance=0x174;

    public static final int counterOverflowTextColor=0x175;

    public static final int counterTextAppearance=0x176;

    public static final int counterTextColor=0x177;

    public static final int crossfade=0x178;

    public static final int currentState=0x179;

    public static final int curveFit=0x17a;

    public static final int customBoolean=0x17b;

    public static final int customColorDrawableValue=0x17c;

    public static final int customColorValue=0x17d;

    public static final int customDimension=0x17e;

    public static final int customFloatValue=0x17f;

    public static final int customIntegerValue=0x180;

    public static final int customNavigationLayout=0x181;

    public static final int customPixelDimension=0x182;

    public static final int customStringValue=0x183;

    /**
     * The four day styles take 0x184 to 0x187.
     */
    public static final int dayInvalidStyle=0x184;

    public static final int daySelectedStyle=0x185;

    public static final int dayStyle=0x186;

    public static final int dayTodayStyle=0x187;

    public static final int defaultDuration=0x188;

    public static final int defaultQueryHint=0x189;

    public static final int defaultState=0x18a;

    public static final int delay_time=0x18b;

    public static final int deltaPolarAngle=0x18c;

    public static final int deltaPolarRadius=0x18d;

    public static final int deriveConstraintsFrom=0x18e;

    public static final int dialogCornerRadius=0x18f;

    public static final int dialogPreferredPadding=0x190;

    public static final int dialogTheme=0x191;

    public static final int displayOptions=0x192;

    public static final int divider=0x193;

    public static final int dividerDrawable=0x194;

    public static final int dividerDrawableHorizontal=0x195;

    public static final int dividerDrawableVertical=0x196;

    public static final int dividerHorizontal=0x197;

    public static final int dividerPadding=0x198;

    public static final int dividerVertical=0x199;

    public static final int dragDirection=0x19a;

    public static final int dragScale=0x19b;

    public static final int dragThreshold=0x19c;

    public static final int drawPath=0x19d;

    /**
     * The drawable*Compat and drawableTint entries run 0x19e to 0x1a6.
     */
    public static final int drawableBottomCompat=0x19e;

    public static final int drawableEndCompat=0x19f;

    public static final int drawableLeftCompat=0x1a0;

    public static final int drawableRightCompat=0x1a1;

    public static final int drawableSize=0x1a2;

    public static final int drawableStartCompat=0x1a3;

    public static final int drawableTint=0x1a4;

    public static final int drawableTintMode=0x1a5;

    public static final int drawableTopCompat=0x1a6;

    public static final int drawerArrowStyle=0x1a7;

    public static final int dropDownListViewStyle=0x1a8;

    public static final int dropdownListPreferredItemHeight=0x1a9;

    public static final int duration=0x1aa;

    public static final int editTextBackground=0x1ab;

    public static final int editTextColor=0x1ac;

    public static final int editTextStyle=0x1ad;

    public static final int elevation=0x1ae;

    public static final int elevationOverlayColor=0x1af;

    public static final int elevationOverlayEnabled=0x1b0;

    public static final int ellipsisView=0x1b1;

    public static final int emptyVisibility=0x1b2;

    public static final int endIconCheckable=0x1b3;

    public static final int endIconContentDescription=0x1b4;

    public static final int endIconDrawable=0x1b5;

    public static final int endIconMode=0x1b6;

    public static final int endIconTint=0x1b7;

    public static final int endIconTintMode=0x1b8;

    public static final int endText=0x1b9;

    public static final int enforceMaterialTheme=0x1ba;

    public static final int enforceTextAppearance=0x1bb;

    public static final int ensureMinTouchTargetSize=0x1bc;

    public static final int errorContentDescription=0x1bd;

    public static final int errorEnabled=0x1be;

    public static final int errorIconDrawable=0x1bf;

    public static final int errorIconTint=0x1c0;

    public static final int errorIconTintMode=0x1c1;

    public static final int errorTextAppearance=0x1c2;

    public static final int errorTextColor=0x1c3;

    public static final int evenSpacing=0x1c4;

    public static final int expandActivityOverflowButtonDrawable=0x1c5;

    public static final int expanded=0x1c6;

    public static final int expandedLineCount=0x1c7;

    public static final int expandedTitleGravity=0x1c8;

    public static final int expandedTitleMargin=0x1c9;

    public static final int expandedTitleMarginBottom=0x1ca;

    public static final int expandedTitleMarginEnd=0x1cb;

    public static final int expandedTitleMarginStart=0x1cc;

    public static final int expandedTitleMarginTop=0x1cd;

    public static final int expandedTitleTextAppearance=0x1ce;

    public static final int extendMotionSpec=0x1cf;

    public static final int extendedFloatingActionButtonStyle=0x1d0;

    public static final int fabAlignmentMode=0x1d1;

    public static final int fabAnimationMode=0x1d2;

    public static final int fabCradleMargin=0x1d3;

    public static final int fabCradleRoundedCornerRadius=0x1d4;

    public static final int fabCradleVerticalOffset=0x1d5;

    public static final int fabCustomSize=0x1d6;

    public static final int fabSize=0x1d7;

    public static final int fastScrollEnabled=0x1d8;

    public static final int fastScrollHorizontalThumbDrawable=0x1d9;

    public static final int fastScrollHorizontalTrackDrawable=0x1da;

    public static final int fastScrollVerticalThumbDrawable=0x1db;

    public static final int fastScrollVerticalTrackDrawable=0x1dc;

    public static final int firstBaselineToTopHeight=0x1dd;

    public static final int flexDirection=0x1de;

    public static final int flexWrap=0x1df;

    public static final int floatingActionButtonStyle=0x1e0;

    public static final int floatingLabel=0x1e1;

    /**
     * The flow_ entries run from 0x1e2 to 0x1f4, nineteen values.
     */
    public static final int flow_firstHorizontalBias=0x1e2;

    public static final int flow_firstHorizontalStyle=0x1e3;

    public static final int flow_firstVerticalBias=0x1e4;

    public static final int flow_firstVerticalStyle=0x1e5;

    public static final int flow_horizontalAlign=0x1e6;

    public static final int flow_horizontalBias=0x1e7;

    public static final int flow_horizontalGap=0x1e8;

    public static final int flow_horizontalStyle=0x1e9;

    public static final int flow_lastHorizontalBias=0x1ea;

    public static final int flow_lastHorizontalStyle=0x1eb;

    public static final int flow_lastVerticalBias=0x1ec;

    public static final int flow_lastVerticalStyle=0x1ed;

    public static final int flow_maxElementsWrap=0x1ee;

    public static final int flow_padding=0x1ef;

    public static final int flow_verticalAlign=0x1f0;

    public static final int flow_verticalBias=0x1f1;

    public static final int flow_verticalGap=0x1f2;

    public static final int flow_verticalStyle=0x1f3;

    public static final int flow_wrapMode=0x1f4;

    public static final int font=0x1f5;

    public static final int fontFamily=0x1f6;

    public static final int fontProviderAuthority=0x1f7;

    public static final int fontProviderCerts=0x1f8;

    public static final int fontProviderFetchStrategy=0x1f9;

    public static final int fontProviderFetchTimeout=0x1fa;

    public static final int fontProviderPackage=0x1fb;

    public static final int fontProviderQuery=0x1fc;

    public static final int fontProviderSystemFontFamily=0x1fd;

    public static final int fontStyle=0x1fe;

    public static final int fontVariationSettings=0x1ff;

    /**
     * fontWeight is 0x200, which is 512.
     */
    public static final int fontWeight=0x200;

    public static final int footer=0x201;

    public static final int footerDividersEnabled=0x202;

    public static final int foregroundInsidePadding=0x203;

    public static final int framePosition=0x204;

    public static final int gapBetweenBars=0x205;

    public static final int gestureInsetBottomIgnored=0x206;

    public static final int give=0x207;

    public static final int goIcon=0x208;

    public static final int haloColor=0x209;

    public static final int haloRadius=0x20a;

    public static final int header=0x20b;

    public static final int headerDividersEnabled=0x20c;

    public static final int headerLayout=0x20d;

    public static final int height=0x20e;

    public static final int helperText=0x20f;

    public static final int helperTextEnabled=0x210;

    public static final int helperTextTextAppearance=0x211;

    public static final int helperTextTextColor=0x212;

    public static final int hideMotionSpec=0x213;

    public static final int hideOnContentScroll=0x214;

    public static final int hideOnScroll=0x215;

    public static final int hintAnimationEnabled=0x216;

    public static final int hintCircleColor=0x217;

    public static final int hintCircleRadius=0x218;

    public static final int hintEnabled=0x219;

    public static final int hintShape=0x21a;

    public static final int hintTextAppearance=0x21b;

    public static final int hintTextColor=0x21c;

    public static final int hintTextSize=0x21d;

    public static final int homeAsUpIndicator=0x21e;

    public static final int homeLayout=0x21f;

    public static final int horizontalOffset=0x220;

    public static final int hoveredFocusedTranslationZ=0x221;

    public static final int icon=0x222;

    public static final int iconEndPadding=0x223;

    public static final int iconGravity=0x224;

    public static final int iconPadding=0x225;

    public static final int iconSize=0x226;

    public static final int iconStartPadding=0x227;

    public static final int iconTint=0x228;

    public static final int iconTintMode=0x229;

    public static final int iconifiedByDefault=0x22a;

    public static final int imageAspectRatio=0x22b;

    public static final int imageAspectRatioAdjust=0x22c;

    public static final int imageButtonStyle=0x22d;

    public static final int image_scale_type=0x22e;

    public static final int implementationMode=0x22f;

    public static final int inactiveTickColor=0x230;

    public static final int inactiveTrackColor=0x231;

    public static final int indeterminateProgressStyle=0x232;

    /**
     * The five indicator_ entries take 0x233 to 0x237.
     */
    public static final int indicator_drawable_selected=0x233;

    public static final int indicator_drawable_unselected=0x234;

    public static final int indicator_height=0x235;

    public static final int indicator_margin=0x236;

    public static final int indicator_width=0x237;

    public static final int initialActivityCount=0x238;

    public static final int inner_border_color=0x239;

    public static final int inner_border_width=0x23a;

    public static final int insetForeground=0x23b;

    public static final int interStarPadding=0x23c;

    public static final int interactive=0x23d;

    public static final int invisibleListCard=0x23e;

    public static final int isLightTheme=0x23f;

    public static final int isMaterialTheme=0x240;

    /**
     * is_auto_play, is_circle and is_cover_src take 0x241 to 0x243, after isMaterialTheme at
     * 0x240.
     */
    public static final int is_auto_play=0x241;

    public static final int is_circle=0x242;

    public static final int is_cover_src=0x243;

    public static final int itemBackground=0x244;

    public static final int itemFillColor=0x245;

    public static final int itemHorizontalPadding=0x246;

    public static final int itemHorizontalTranslationEnabled=0x247;

    public static final int itemIconPadding=0x248;

    public static final int itemIconSize=0x249;

    public static final int itemIconTint=0x24a;

    public static final int itemMarginsMinimum=0x24b;

    public static final int itemMaxLines=0x24c;

    public static final int itemPadding=0x24d;

    public static final int itemRippleColor=0x24e;

    public static final int itemShapeAppearance=0x24f;

    public static final int itemShapeAppearanceOverlay=0x250;

    public static final int itemShapeFillColor=0x251;

    public static final int itemShapeInsetBottom=0x252;

    public static final int itemShapeInsetEnd=0x253;

    public static final int itemShapeInsetStart=0x254;

    public static final int itemShapeInsetTop=0x255;

    public static final int itemSpacing=0x256;

    public static final int itemStrokeColor=0x257;

    public static final int itemStrokeWidth=0x258;

    public static final int itemTextAppearance=0x259;

    public static final int itemTextAppearanceActive=0x25a;

    public static final int itemTextAppearanceInactive=0x25b;

    public static final int itemTextColor=0x25c;

    public static final int justifyContent=0x25d;

    public static final int keyPositionType=0x25e;

    public static final int keylines=0x25f;

    public static final int labelBehavior=0x260;

    public static final int labelColor=0x261;

    public static final int labelStyle=0x262;

    public static final int labelVisibilityMode=0x263;

    public static final int lastBaselineToBottomHeight=0x264;

    public static final int latLngBoundsNorthEastLatitude=0x265;

    public static final int latLngBoundsNorthEastLongitude=0x266;

    public static final int latLngBoundsSouthWestLatitude=0x267;

    public static final int latLngBoundsSouthWestLongitude=0x268;

    /**
     * layout is 0x269 (617); the layout_ names follow from 0x26d, after layoutDescription,
     * layoutDuringTransition and layoutManager at 0x26a to 0x26c.
     */
    public static final int layout=0x269;

    public static final int layoutDescription=0x26a;

    public static final int layoutDuringTransition=0x26b;

    public static final int layoutManager=0x26c;

    public static final int layout_alignSelf=0x26d;

    public static final int layout_anchor=0x26e;

    public static final int layout_anchorGravity=0x26f;

    public static final int layout_behavior=0x270;

    public static final int layout_collapseMode=0x271;

    public static final int layout_collapseParallaxMultiplier=0x272;

    public static final int layout_constrainedHeight=0x273;

    public static final int layout_constrainedWidth=0x274;

    /**
     * The layout_constraint entries form forty consecutive values, 0x275 (629) to 0x29c (668).
     */
    public static final int layout_constraintBaseline_creator=0x275;

    public static final int layout_constraintBaseline_toBaselineOf=0x276;

    public static final int layout_constraintBottom_creator=0x277;

    public static final int layout_constraintBottom_toBottomOf=0x278;

    public static final int layout_constraintBottom_toTopOf=0x279;

    public static final int layout_constraintCircle=0x27a;

    public static final int layout_constraintCircleAngle=0x27b;

    public static final int layout_constraintCircleRadius=0x27c;

    public static final int layout_constraintDimensionRatio=0x27d;

    public static final int layout_constraintEnd_toEndOf=0x27e;

    public static final int layout_constraintEnd_toStartOf=0x27f;

    public static final int layout_constraintGuide_begin=0x280;

    public static final int layout_constraintGuide_end=0x281;

    public static final int layout_constraintGuide_percent=0x282;

    public static final int layout_constraintHeight_default=0x283;

    public static final int layout_constraintHeight_max=0x284;

    public static final int layout_constraintHeight_min=0x285;

    public static final int layout_constraintHeight_percent=0x286;

    public static final int layout_constraintHorizontal_bias=0x287;

    public static final int layout_constraintHorizontal_chainStyle=0x288;

    public static final int layout_constraintHorizontal_weight=0x289;

    public static final int layout_constraintLeft_creator=0x28a;

    public static final int layout_constraintLeft_toLeftOf=0x28b;

    public static final int layout_constraintLeft_toRightOf=0x28c;

    public static final int layout_constraintRight_creator=0x28d;

    public static final int layout_constraintRight_toLeftOf=0x28e;

    public static final int layout_constraintRight_toRightOf=0x28f;

    public static final int layout_constraintStart_toEndOf=0x290;

    public static final int layout_constraintStart_toStartOf=0x291;

    public static final int layout_constraintTag=0x292;

    public static final int layout_constraintTop_creator=0x293;

    public static final int layout_constraintTop_toBottomOf=0x294;

    public static final int layout_constraintTop_toTopOf=0x295;

    public static final int layout_constraintVertical_bias=0x296;

    public static final int layout_constraintVertical_chainStyle=0x297;

    public static final int layout_constraintVertical_weight=0x298;

    public static final int layout_constraintWidth_default=0x299;

    public static final int layout_constraintWidth_max=0x29a;

    public static final int layout_constraintWidth_min=0x29b;

    public static final int layout_constraintWidth_percent=0x29c;

    public static final int layout_dodgeInsetEdges=0x29d;

    public static final int layout_editor_absoluteX=0x29e;

    public static final int layout_editor_absoluteY=0x29f;

    public static final int layout_flexBasisPercent=0x2a0;

    public static final int layout_flexGrow=0x2a1;

    public static final int layout_flexShrink=0x2a2;

    public static final int layout_goneMarginBottom=0x2a3;

    public static final int layout_goneMarginEnd=0x2a4;

    public static final int layout_goneMarginLeft=0x2a5;

    public static final int layout_goneMarginRight=0x2a6;

    public static final int layout_goneMarginStart=0x2a7;

    public static final int layout_goneMarginTop=0x2a8;

    public static final int layout_insetEdge=0x2a9;

    public static final int layout_keyline=0x2aa;

    public static final int layout_maxHeight=0x2ab;

    public static final int layout_maxWidth=0x2ac;

    public static final int layout_minHeight=0x2ad;

    public static final int layout_minWidth=0x2ae;

    public static final int layout_optimizationLevel=0x2af;

    public static final int layout_order=0x2b0;

    public static final int layout_scrollFlags=0x2b1;

    public static final int layout_scrollInterpolator=0x2b2;

    public static final int layout_wrapBefore=0x2b3;

    public static final int leftImagePosition=0x2b4;

    public static final int left_bottom_radius=0x2b5;

    public static final int left_top_radius=0x2b6;

    public static final int liftOnScroll=0x2b7;

    public static final int liftOnScrollTargetViewId=0x2b8;

    public static final int light_color=0x2b9;

    public static final int light_show=0x2ba;

    public static final int limitBoundsTo=0x2bb;

    public static final int lineHeight=0x2bc;

    public static final int lineSpacing=0x2bd;

    public static final int listChoiceBackgroundIndicator=0x2be;

    public static final int listChoiceIndicatorMultipleAnimated=0x2bf;

    public static final int listChoiceIndicatorSingleAnimated=0x2c0;

    public static final int listDividerAlertDialog=0x2c1;

    public static final int listItemLayout=0x2c2;

    public static final int listLayout=0x2c3;

    public static final int listMenuViewStyle=0x2c4;

    public static final int listPopupWindowStyle=0x2c5;

    public static final int listPreferredItemHeight=0x2c6;

    public static final int listPreferredItemHeightLarge=0x2c7;

    public static final int listPreferredItemHeightSmall=0x2c8;

    public static final int listPreferredItemPaddingEnd=0x2c9;

    public static final int listPreferredItemPaddingLeft=0x2ca;

    public static final int listPreferredItemPaddingRight=0x2cb;

    public static final int listPreferredItemPaddingStart=0x2cc;

    public static final int liteMode=0x2cd;

    public static final int logo=0x2ce;

    public static final int logoDescription=0x2cf;

    public static final int mapId=0x2d0;

    public static final int mapType=0x2d1;

    public static final int maskDrawable=0x2d2;

    public static final int mask_color=0x2d3;

    public static final int materialAlertDialogBodyTextStyle=0x2d4;

    public static final int materialAlertDialogTheme=0x2d5;

    public static final int materialAlertDialogTitleIconStyle=0x2d6;

    public static final int materialAlertDialogTitlePanelStyle=0x2d7;

    public static final int materialAlertDialogTitleTextStyle=0x2d8;

    public static final int materialButtonOutlinedStyle=0x2d9;

    public static final int materialButtonStyle=0x2da;

    public static final int materialButtonToggleGroupStyle=0x2db;

    public static final int materialCalendarDay=0x2dc;

    public static final int materialCalendarFullscreenTheme=0x2dd;

    public static final int materialCalendarHeaderConfirmButton=0x2de;

    public static final int materialCalendarHeaderDivider=0x2df;

    public static final int materialCalendarHeaderLayout=0x2e0;

    public static final int materialCalendarHeaderSelection=0x2e1;

    public static final int materialCalendarHeaderTitle=0x2e2;

    public static final int materialCalendarHeaderToggleButton=0x2e3;

    public static final int materialCalendarStyle=0x2e4;

    public static final int materialCalendarTheme=0x2e5;

    public static final int materialCardViewStyle=0x2e6;

    public static final int materialThemeOverlay=0x2e7;

    public static final int maxAcceleration=0x2e8;

    public static final int maxActionInlineWidth=0x2e9;

    public static final int maxButtonHeight=0x2ea;

    public static final int maxCharacterCount=0x2eb;

    public static final int maxHeight=0x2ec;

    public static final int maxImageSize=0x2ed;

    public static final int maxLine=0x2ee;

    public static final int maxLines=0x2ef;

    public static final int maxLinesInTotal=0x2f0;

    public static final int maxLinesPerView=0x2f1;

    public static final int maxVelocity=0x2f2;

    public static final int maxWidth=0x2f3;

    public static final int measureWithLargestChild=0x2f4;

    public static final int menu=0x2f5;

    public static final int middleDividersEnabled=0x2f6;

    public static final int middleText=0x2f7;

    public static final int minHeight=0x2f8;

    public static final int minTouchTargetSize=0x2f9;

    public static final int minWidth=0x2fa;

    /**
     * The six mock_ entries take 0x2fb to 0x300.
     */
    public static final int mock_diagonalsColor=0x2fb;

    public static final int mock_label=0x2fc;

    public static final int mock_labelBackgroundColor=0x2fd;

    public static final int mock_labelColor=0x2fe;

    public static final int mock_showDiagonals=0x2ff;

    public static final int mock_showLabel=0x300;

    public static final int motionDebug=0x301;

    public static final int motionInterpolator=0x302;

    public static final int motionPathRotate=0x303;

    public static final int motionProgress=0x304;

    public static final int motionStagger=0x305;

    public static final int motionTarget=0x306;

    public static final int motion_postLayoutCollision=0x307;

    public static final int motion_triggerOnCollision=0x308;

    public static final int moveWhenScrollAtTop=0x309;

    public static final int multiChoiceItemLayout=0x30a;

    public static final int navigationContentDescription=0x30b;

    public static final int navigationIcon=0x30c;

    public static final int navigationMode=0x30d;

    public static final int navigationViewStyle=0x30e;

    public static final int nestedScrollFlags=0x30f;

    public static final int number=0x310;

    public static final int numericModifiers=0x311;

    public static final int onCross=0x312;

    public static final int onHide=0x313;

    /**
     * onNegativeCross is 0x314 (788), the last value written in hex in this group.
     */
    public static final int onNegativeCross=0x314;
    /**
     * Decimal resumes at 789, one above 0x314, so the change of notation leaves no gap; the spaces
     * around '=' are layout only.
     */
    public static final int onPositiveCross = 789;

    public static final int onShow = 790;

    public static final int onTouchUp = 791;

    public static final int overlapAnchor = 792;

    public static final int overlay = 793;

    public static final int paddingBottom = 794;

    public static final int paddingBottomNoButtons = 795;

    public static final int paddingBottomSystemWindowInsets = 796;

    public static final int paddingEnd = 797;

    public static final int paddingLeftSystemWindowInsets = 798;

    public static final int paddingRightSystemWindowInsets = 799;

    public static final int paddingStart = 800;

    public static final int paddingTop = 801;

    public static final int paddingTopNoTitle = 802;

    public static final int panEnabled = 803;

    public static final int panelBackground = 804;

    public static final int panelMenuListTheme = 805;

    public static final int panelMenuListWidth = 806;

    public static final int passwordToggleContentDescription = 807;

    public static final int passwordToggleDrawable = 808;

    public static final int passwordToggleEnabled = 809;

    public static final int passwordToggleTint = 810;

    public static final int passwordToggleTintMode = 811;

    public static final int pathMotionArc = 812;

    public static final int path_percent = 813;

    public static final int percentHeight = 814;

    public static final int percentWidth = 815;

    public static final int percentX = 816;

    public static final int percentY = 817;

    public static final int perpendicularPath_percent = 818;

    /**
     * The picture_ entries take thirty values, 819 to 848.
     */
    public static final int picture_ac_preview_bottom_bg = 819;

    public static final int picture_ac_preview_complete_textColor = 820;

    public static final int picture_ac_preview_title_bg = 821;

    public static final int picture_ac_preview_title_textColor = 822;

    public static final int picture_arrow_down_icon = 823;

    public static final int picture_arrow_up_icon = 824;

    public static final int picture_bottom_bg = 825;

    public static final int picture_checked_style = 826;

    public static final int picture_complete_textColor = 827;

    public static final int picture_container_backgroundColor = 828;

    public static final int picture_crop_status_color = 829;

    public static final int picture_crop_title_color = 830;

    public static final int picture_crop_toolbar_bg = 831;

    public static final int picture_folder_checked_dot = 832;

    public static final int picture_folder_textColor = 833;

    public static final int picture_folder_textSize = 834;

    public static final int picture_leftBack_icon = 835;

    public static final int picture_num_style = 836;

    public static final int picture_original_check_style = 837;

    public static final int picture_original_text_color = 838;

    public static final int picture_preview_leftBack_icon = 839;

    public static final int picture_preview_textColor = 840;

    public static final int picture_right_textColor = 841;

    public static final int picture_statusFontColor = 842;

    public static final int picture_status_color = 843;

    public static final int picture_style_checkNumMode = 844;

    public static final int picture_style_numComplete = 845;

    public static final int picture_titleBar_height = 846;

    public static final int picture_titleRightArrow_LeftPadding = 847;

    public static final int picture_title_textColor = 848;

    public static final int pivotAnchor = 849;

    public static final int placeholderText = 850;

    public static final int placeholderTextAppearance = 851;

    public static final int placeholderTextColor = 852;

    public static final int placeholder_emptyVisibility = 853;

    public static final int popupMenuBackground = 854;

    public static final int popupMenuStyle = 855;

    public static final int popupTheme = 856;

    public static final int popupWindowStyle = 857;

    public static final int prefixText = 858;

    public static final int prefixTextAppearance = 859;

    public static final int prefixTextColor = 860;

    public static final int preserveIconSpacing = 861;

    public static final int pressedTranslationZ = 862;

    public static final int progressBarPadding = 863;

    public static final int progressBarStyle = 864;

    /**
     * The six progress_ entries take 865 to 870.
     */
    public static final int progress_color = 865;

    public static final int progress_color_background = 866;

    public static final int progress_max = 867;

    public static final int progress_radius = 868;

    public static final int progress_size = 869;

    public static final int progress_value = 870;

    public static final int queryBackground = 871;

    public static final int queryHint = 872;

    public static final int quickScaleEnabled = 873;

    public static final int radioButtonStyle = 874;

    public static final int radius = 875;

    public static final int rangeFillColor = 876;

    public static final int ratingBarStyle = 877;

    public static final int ratingBarStyleIndicator = 878;

    public static final int ratingBarStyleSmall = 879;

    public static final int recyclerViewStyle = 880;

    public static final int region_heightLessThan = 881;

    public static final int region_heightMoreThan = 882;

    public static final int region_widthLessThan = 883;

    public static final int region_widthMoreThan = 884;

    public static final int reverseLayout = 885;

    public static final int rightImagePaddingEnd = 886;

    public static final int rightImagePaddingMiddle = 887;

    public static final int rightImagePaddingStart = 888;

    public static final int right_bottom_radius = 889;

    public static final int right_top_radius = 890;

    public static final int rippleColor = 891;

    public static final int round = 892;

    public static final int roundPercent = 893;

    public static final int saturation = 894;

    public static final int scaleType = 895;

    public static final int scopeUris = 896;

    public static final int scrimAnimationDuration = 897;

    public static final int scrimBackground = 898;

    public static final int scrimVisibleHeightTrigger = 899;

    public static final int scroll_time = 900;

    public static final int searchHintIcon = 901;

    public static final int searchIcon = 902;

    public static final int searchViewStyle = 903;

    public static final int seekBarStyle = 904;

    public static final int selectTextColor = 905;

    public static final int selectTextSize = 906;

    public static final int selectableItemBackground = 907;

    public static final int selectableItemBackgroundBorderless = 908;

    public static final int selectionRequired = 909;

    public static final int shapeAppearance = 910;

    public static final int shapeAppearanceLargeComponent = 911;

    public static final int shapeAppearanceMediumComponent = 912;

    public static final int shapeAppearanceOverlay = 913;

    public static final int shapeAppearanceSmallComponent = 914;

    public static final int showAsAction = 915;

    public static final int showDivider = 916;

    public static final int showDividerHorizontal = 917;

    public static final int showDividerVertical = 918;

    public static final int showDividers = 919;

    public static final int showMotionSpec = 920;

    public static final int showPaths = 921;

    public static final int showRatingCommentary = 922;

    public static final int showRightDivider = 923;

    public static final int showText = 924;

    public static final int showTitle = 925;

    public static final int shrinkMotionSpec = 926;

    public static final int singleChoiceItemLayout = 927;

    public static final int singleColumn = 928;

    public static final int singleLine = 929;

    public static final int singleSelection = 930;

    public static final int sizePercent = 931;

    public static final int sliderStyle = 932;

    public static final int snackbarButtonStyle = 933;

    public static final int snackbarStyle = 934;

    public static final int snackbarTextViewStyle = 935;

    public static final int space_width = 936;

    public static final int spanCount = 937;

    public static final int spinBars = 938;

    public static final int spinnerDropDownItemStyle = 939;

    public static final int spinnerStyle = 940;

    public static final int splitTrack = 941;

    public static final int src = 942;

    public static final int srcCompat = 943;

    public static final int stackFromEnd = 944;

    public static final int staggered = 945;

    public static final int starSize = 946;

    /**
     * The eight star_ entries take 947 to 954, after starSize at 946.
     */
    public static final int star_height = 947;

    public static final int star_hollow = 948;

    public static final int star_isIndicator = 949;

    public static final int star_max = 950;

    public static final int star_orientation = 951;

    public static final int star_rating = 952;

    public static final int star_solid = 953;

    public static final int star_width = 954;

    public static final int startIconCheckable = 955;

    public static final int startIconContentDescription = 956;

    public static final int startIconDrawable = 957;

    public static final int startIconTint = 958;

    public static final int startIconTintMode = 959;

    public static final int startText = 960;

    public static final int state_above_anchor = 961;

    public static final int state_collapsed = 962;

    public static final int state_collapsible = 963;

    public static final int state_dragged = 964;

    public static final int state_liftable = 965;

    public static final int state_lifted = 966;

    public static final int statusBarBackground = 967;

    public static final int statusBarForeground = 968;

    public static final int statusBarScrim = 969;

    public static final int strokeColor = 970;

    public static final int strokeWidth = 971;

    public static final int stroke_color = 972;

    public static final int stroke_show = 973;

    public static final int stroke_width = 974;

    public static final int subMenuArrow = 975;

    public static final int subcopyTextAppearance = 976;

    public static final int subcopyTruncate = 977;

    public static final int submitBackground = 978;

    public static final int subtitle = 979;

    public static final int subtitleCount = 980;

    public static final int subtitleTextAppearance = 981;

    public static final int subtitleTextColor = 982;

    public static final int subtitleTextStyle = 983;

    public static final int subtitlesGravity = 984;

    public static final int subtitlesTextAppearance = 985;

    public static final int subtitlesTruncate = 986;

    public static final int suffixText = 987;

    public static final int suffixTextAppearance = 988;

    public static final int suffixTextColor = 989;

    public static final int suggestionRowLayout = 990;

    public static final int switchMinWidth = 991;

    public static final int switchPadding = 992;

    public static final int switchStyle = 993;

    public static final int switchTextAppearance = 994;

    /**
     * The tab entries take twenty-six values, 995 to 1020.
     */
    public static final int tabBackground = 995;

    public static final int tabContentStart = 996;

    public static final int tabGravity = 997;

    public static final int tabIconTint = 998;

    public static final int tabIconTintMode = 999;

    public static final int tabIndicator = 1000;

    public static final int tabIndicatorAnimationDuration = 1001;

    public static final int tabIndicatorColor = 1002;

    public static final int tabIndicatorFullWidth = 1003;

    public static final int tabIndicatorGravity = 1004;

    public static final int tabIndicatorHeight = 1005;

    public static final int tabInlineLabel = 1006;

    public static final int tabMaxWidth = 1007;

    public static final int tabMinWidth = 1008;

    public static final int tabMode = 1009;

    public static final int tabPadding = 1010;

    public static final int tabPaddingBottom = 1011;

    public static final int tabPaddingEnd = 1012;

    public static final int tabPaddingStart = 1013;

    public static final int tabPaddingTop = 1014;

    public static final int tabRippleColor = 1015;

    public static final int tabSelectedTextColor = 1016;

    public static final int tabStyle = 1017;

    public static final int tabTextAppearance = 1018;

    public static final int tabTextColor = 1019;

    public static final int tabUnboundedRipple = 1020;

    public static final int target = 1021;

    public static final int targetId = 1022;

    public static final int telltales_tailColor = 1023;

    public static final int telltales_tailScale = 1024;

    public static final int telltales_velocityMode = 1025;

    public static final int text = 1026;

    public static final int textAllCaps = 1027;

    /**
     * The textAppearance entries take twenty-two values, 1028 to 1049.
     */
    public static final int textAppearanceBody1 = 1028;

    public static final int textAppearanceBody2 = 1029;

    public static final int textAppearanceButton = 1030;

    public static final int textAppearanceCaption = 1031;

    public static final int textAppearanceHeadline1 = 1032;

    public static final int textAppearanceHeadline2 = 1033;

    public static final int textAppearanceHeadline3 = 1034;

    public static final int textAppearanceHeadline4 = 1035;

    public static final int textAppearanceHeadline5 = 1036;

    public static final int textAppearanceHeadline6 = 1037;

    public static final int textAppearanceLargePopupMenu = 1038;

    public static final int textAppearanceLineHeightEnabled = 1039;

    public static final int textAppearanceListItem = 1040;

    public static final int textAppearanceListItemSecondary = 1041;

    public static final int textAppearanceListItemSmall = 1042;

    public static final int textAppearanceOverline = 1043;

    public static final int textAppearancePopupMenuHeader = 1044;

    public static final int textAppearanceSearchResultSubtitle = 1045;

    public static final int textAppearanceSearchResultTitle = 1046;

    public static final int textAppearanceSmallPopupMenu = 1047;

    public static final int textAppearanceSubtitle1 = 1048;

    public static final int textAppearanceSubtitle2 = 1049;

    public static final int textColor = 1050;

    public static final int textColorAlertDialogListItem = 1051;

    public static final int textColorSearchUrl = 1052;

    public static final int textContainerMarginEnd = 1053;

    public static final int textEndPadding = 1054;

    public static final int textInputLayoutFocusedRectEnabled = 1055;

    public static final int textInputStyle = 1056;

    public static final int textLocale = 1057;

    public static final int textSize = 1058;

    public static final int textStartPadding = 1059;

    public static final int text_color = 1060;

    public static final int text_decimal_num = 1061;

    public static final int text_show = 1062;

    public static final int text_size = 1063;

    public static final int theme = 1064;

    public static final int themeLineHeight = 1065;

    public static final int thickness = 1066;

    public static final int thumbColor = 1067;

    public static final int thumbElevation = 1068;

    public static final int thumbRadius = 1069;

    public static final int thumbTextPadding = 1070;

    public static final int thumbTint = 1071;

    public static final int thumbTintMode = 1072;

    public static final int tickColor = 1073;

    public static final int tickColorActive = 1074;

    public static final int tickColorInactive = 1075;

    public static final int tickMark = 1076;

    public static final int tickMarkTint = 1077;

    public static final int tickMarkTintMode = 1078;

    public static final int tileBackgroundColor = 1079;

    public static final int tint = 1080;

    public static final int tintMode = 1081;

    public static final int title = 1082;

    public static final int titleCount = 1083;

    public static final int titleEnabled = 1084;

    public static final int titleMargin = 1085;

    public static final int titleMarginBottom = 1086;

    public static final int titleMarginEnd = 1087;

    public static final int titleMarginStart = 1088;

    public static final int titleMarginTop = 1089;

    public static final int titleMargins = 1090;

    public static final int titleText = 1091;

    public static final int titleTextAppearance = 1092;

    public static final int titleTextColor = 1093;

    public static final int titleTextStyle = 1094;

    public static final int title_background = 1095;

    public static final int title_height = 1096;

    public static final int title_textcolor = 1097;

    public static final int title_textsize = 1098;

    public static final int titlesGravity = 1099;

    public static final int titlesMaxLines = 1100;

    public static final int titlesTextAppearance = 1101;

    public static final int titlesTruncate = 1102;

    public static final int toolbarId = 1103;

    public static final int toolbarNavigationButtonStyle = 1104;

    public static final int toolbarStyle = 1105;

    public static final int tooltipForegroundColor = 1106;

    public static final int tooltipFrameBackground = 1107;

    public static final int tooltipStyle = 1108;

    public static final int tooltipText = 1109;

    public static final int touchAnchorId = 1110;

    public static final int touchAnchorSide = 1111;

    public static final int touchRegionId = 1112;

    public static final int track = 1113;

    public static final int trackColor = 1114;

    public static final int trackColorActive = 1115;

    public static final int trackColorInactive = 1116;

    public static final int trackHeight = 1117;

    public static final int trackTint = 1118;

    public static final int trackTintMode = 1119;

    public static final int transitionDisable = 1120;

    public static final int transitionEasing = 1121;

    public static final int transitionFlags = 1122;

    public static final int transitionPathRotate = 1123;

    public static final int transitionShapeAppearance = 1124;

    public static final int triggerId = 1125;

    public static final int triggerReceiver = 1126;

    public static final int triggerSlack = 1127;

    public static final int ttcIndex = 1128;

    public static final int type = 1129;

    /**
     * These sixteen entries with one prefix take 1130 to 1145.
     */
    public static final int ucrop_artv_ratio_title = 1130;

    public static final int ucrop_artv_ratio_x = 1131;

    public static final int ucrop_artv_ratio_y = 1132;

    public static final int ucrop_aspect_ratio_x = 1133;

    public static final int ucrop_aspect_ratio_y = 1134;

    public static final int ucrop_circle_dimmed_layer = 1135;

    public static final int ucrop_dimmed_color = 1136;

    public static final int ucrop_frame_color = 1137;

    public static final int ucrop_frame_stroke_size = 1138;

    public static final int ucrop_grid_color = 1139;

    public static final int ucrop_grid_column_count = 1140;

    public static final int ucrop_grid_row_count = 1141;

    public static final int ucrop_grid_stroke_size = 1142;

    public static final int ucrop_show_frame = 1143;

    public static final int ucrop_show_grid = 1144;

    public static final int ucrop_show_oval_crop_frame = 1145;

    /**
     * The eight ui entries take 1146 to 1153.
     */
    public static final int uiCompass = 1146;

    public static final int uiMapToolbar = 1147;

    public static final int uiRotateGestures = 1148;

    public static final int uiScrollGestures = 1149;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1150;

    public static final int uiTiltGestures = 1151;

    public static final int uiZoomControls = 1152;

    public static final int uiZoomGestures = 1153;

    public static final int useCompatPadding = 1154;

    public static final int useMaterialThemeColors = 1155;

    public static final int useViewLifecycle = 1156;

    public static final int values = 1157;

    public static final int verticalOffset = 1158;

    public static final int viewInflaterClass = 1159;

    public static final int visibilityMode = 1160;

    public static final int voiceIcon = 1161;

    public static final int warmth = 1162;

    public static final int water_wave_height = 1163;

    public static final int water_wave_speed = 1164;

    public static final int water_wave_width = 1165;

    public static final int waveColor = 1166;

    public static final int waveDecay = 1167;

    public static final int waveOffset = 1168;

    public static final int wavePeriod = 1169;

    public static final int waveRadius = 1170;

    public static final int waveShape = 1171;

    public static final int waveVariesBy = 1172;

    /**
     * The seven wheelview_ entries take 1173 to 1179, followed by ten window entries at 1180 to
     * 1189.
     */
    public static final int wheelview_dividerColor = 1173;

    public static final int wheelview_dividerWidth = 1174;

    public static final int wheelview_gravity = 1175;

    public static final int wheelview_lineSpacingMultiplier = 1176;

    public static final int wheelview_textColorCenter = 1177;

    public static final int wheelview_textColorOut = 1178;

    public static final int wheelview_textSize = 1179;

    public static final int windowActionBar = 1180;

    public static final int windowActionBarOverlay = 1181;

    public static final int windowActionModeOverlay = 1182;

    public static final int windowFixedHeightMajor = 1183;

    public static final int windowFixedHeightMinor = 1184;

    public static final int windowFixedWidthMajor = 1185;

    public static final int windowFixedWidthMinor = 1186;

    public static final int windowMinWidthMajor = 1187;

    public static final int windowMinWidthMinor = 1188;

    public static final int windowNoTitle = 1189;

    public static final int yearSelectedStyle = 1190;

    public static final int yearStyle = 1191;

    public static final int yearTodayStyle = 1192;

    public static final int zOrderOnTop = 1193;

    /**
     * zoomEnabled is 1194, the top of this group; bool's first value is 1195.
     */
    public static final int zoomEnabled = 1194;
    }
    /**
     * Holds the lowest values in R2, 1 to 74, one per name. No constant in R2 is 0 or negative, so
     * an int left at its default of 0 never equals any of them.
     */
    public static final class anim {
    /**
     * abc_fade_in takes 1, the smallest value in R2.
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

    /**
     * The btn_checkbox animations take 13 to 18 and the btn_radio ones 19 to 24.
     */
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

    /**
     * design_ takes 25 to 28, the dialog entries 29 to 32 and fade_in 33.
     */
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
     * The fragment_ entries take 34 to 40.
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

    /**
     * The picture_anim entries take twelve values, 48 to 59.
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
     * The last six entries take 69 to 74; array starts at 75.
     */
    public static final int ucrop_anim_fade_in = 69;

    public static final int ucrop_close = 70;

    public static final int ucrop_item_animation_fall_down = 71;

    public static final int ucrop_layout_animation_fall_down = 72;

    public static final int ucrop_loader_circle_path = 73;

    public static final int ucrop_loader_circle_scale = 74;
    }
    /**
     * Eleven values, 75 to 85, directly between anim's top 74 and attr's first 86. The seven
     * uppercase names take 75 to 81 because uppercase sorts before lowercase; the four lowercase
     * ones take 82 to 85.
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
     * slide_bar_value_list is 85, the top of this group; the next value, 86, is already attr's
     * actionBarDivider.
     */
    public static final int slide_bar_value_list = 85;
    }
}
