package com.lorsato.detail;

/**
 * Every field below is public static final with a constant initializer, so each is a compile-time
 * constant. That is what lets these ints appear as annotation values and switch case labels. Java
 * copies the number into each class that refers to it, so changing a value here does not reach
 * already compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Ten entries, 1208 through 1217, one apart with no gaps. Inserting a name in the middle means
     * shifting every later value by one, which renumbers all of them.
     */
    public static final class bool {
        /**
         * Within each group, names are in plain character order and values ascend with them. New
         * entries must keep both orders, or the one-apart numbering stops matching the listing.
         */
        public static final int abc_action_bar_embed_tabs = 1208;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1209;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1210;
        public static final int abc_allow_stacked_button_bar = 1211;
        public static final int abc_config_actionMenuItemAllCaps = 1212;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1213;
        public static final int abc_config_closeDialogWhenTouchOutside = 1214;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1215;
        public static final int config_materialPreferenceIconSpaceReserved = 1216;
        public static final int mtrl_btn_textappearance_all_caps = 1217;
    }

    /**
     * Runs from 94 to 324 inclusive: 324 - 94 + 1 = 231 entries, one per line, no gaps. The three
     * groups use ranges that do not overlap (94-324, 1208-1217, 2162-2392), so one switch can mix
     * constants from different groups without duplicate case labels.
     */
    public static final class attr {
        /**
         * Ordering is by character code, not dictionary order. Uppercase sorts before underscore,
         * and underscore before lowercase. So borderWidth (197) comes before border_color (198),
         * which comes before borderlessButtonStyle (203).
         */
        public static final int actionBarDivider = 94;
        public static final int actionBarItemBackground = 95;
        public static final int actionBarPopupTheme = 96;
        public static final int actionBarSize = 97;
        public static final int actionBarSplitStyle = 98;
        public static final int actionBarStyle = 99;
        public static final int actionBarTabBarStyle = 100;
        public static final int actionBarTabStyle = 101;
        public static final int actionBarTabTextStyle = 102;
        public static final int actionBarTheme = 103;
        public static final int actionBarWidgetTheme = 104;
        public static final int actionButtonStyle = 105;
        public static final int actionDropDownStyle = 106;
        public static final int actionLayout = 107;
        public static final int actionMenuTextAppearance = 108;
        public static final int actionMenuTextColor = 109;
        public static final int actionModeBackground = 110;
        public static final int actionModeCloseButtonStyle = 111;
        public static final int actionModeCloseContentDescription = 112;
        public static final int actionModeCloseDrawable = 113;
        public static final int actionModeCopyDrawable = 114;
        public static final int actionModeCutDrawable = 115;
        public static final int actionModeFindDrawable = 116;
        public static final int actionModePasteDrawable = 117;
        public static final int actionModePopupWindowStyle = 118;
        public static final int actionModeSelectAllDrawable = 119;
        public static final int actionModeShareDrawable = 120;
        public static final int actionModeSplitBackground = 121;
        public static final int actionModeStyle = 122;
        public static final int actionModeTheme = 123;
        public static final int actionModeWebSearchDrawable = 124;
        public static final int actionOverflowButtonStyle = 125;
        public static final int actionOverflowMenuStyle = 126;
        public static final int actionProviderClass = 127;
        public static final int actionTextColorAlpha = 128;
        public static final int actionViewClass = 129;
        public static final int activeTickColor = 130;
        public static final int activeTrackColor = 131;
        public static final int activityChooserViewStyle = 132;
        public static final int alertDialogButtonGroupStyle = 133;
        public static final int alertDialogCenterButtons = 134;
        public static final int alertDialogStyle = 135;
        public static final int alertDialogTheme = 136;
        public static final int alignContent = 137;
        public static final int alignItems = 138;
        public static final int allowStacking = 139;
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int alwaysShowEllipsis = 143;
        public static final int ambientEnabled = 144;
        public static final int animate_relativeTo = 145;
        public static final int animationMode = 146;
        public static final int appBarLayoutStyle = 147;
        public static final int applyMotionScene = 148;
        public static final int arcMode = 149;
        public static final int arc_draw_angle = 150;
        public static final int arc_start_angle = 151;
        public static final int arrowHeadLength = 152;
        public static final int arrowShaftLength = 153;
        public static final int assetName = 154;
        public static final int attributeName = 155;
        public static final int autoCompleteTextViewStyle = 156;
        public static final int autoSizeMaxTextSize = 157;
        public static final int autoSizeMinTextSize = 158;
        public static final int autoSizePresetSizes = 159;
        public static final int autoSizeStepGranularity = 160;
        public static final int autoSizeTextType = 161;
        public static final int autoTransition = 162;
        public static final int background = 163;
        public static final int backgroundColor = 164;
        public static final int backgroundInsetBottom = 165;
        public static final int backgroundInsetEnd = 166;
        public static final int backgroundInsetStart = 167;
        public static final int backgroundInsetTop = 168;
        public static final int backgroundOverlayColorAlpha = 169;
        public static final int backgroundSplit = 170;
        public static final int backgroundStacked = 171;
        public static final int backgroundTint = 172;
        public static final int backgroundTintMode = 173;
        public static final int badgeGravity = 174;
        public static final int badgeStyle = 175;
        public static final int badgeTextColor = 176;
        public static final int banner_default_image = 177;
        public static final int banner_layout = 178;
        public static final int barLength = 179;
        public static final int barPadding = 180;
        public static final int barWidth = 181;
        public static final int barrierAllowsGoneWidgets = 182;
        public static final int barrierDirection = 183;
        public static final int barrierMargin = 184;
        public static final int behavior_autoHide = 185;
        public static final int behavior_autoShrink = 186;
        public static final int behavior_draggable = 187;
        public static final int behavior_expandedOffset = 188;
        public static final int behavior_fitToContents = 189;
        public static final int behavior_halfExpandedRatio = 190;
        public static final int behavior_hideable = 191;
        public static final int behavior_overlapTop = 192;
        public static final int behavior_peekHeight = 193;
        public static final int behavior_saveFlags = 194;
        public static final int behavior_skipCollapsed = 195;
        public static final int borderColor = 196;
        public static final int borderWidth = 197;
        /**
         * The camel-case and underscore spellings here (borderWidth, border_width) are separate
         * fields with separate values, 197 and 202. A reference must use the exact spelling it
         * means.
         */
        public static final int border_color = 198;
        public static final int border_inside_color = 199;
        public static final int border_outside_color = 200;
        public static final int border_thickness = 201;
        public static final int border_width = 202;
        public static final int borderlessButtonStyle = 203;
        public static final int bottomAppBarStyle = 204;
        public static final int bottomNavigationStyle = 205;
        public static final int bottomPadding = 206;
        public static final int bottomSheetDialogTheme = 207;
        public static final int bottomSheetStyle = 208;
        public static final int boxBackgroundColor = 209;
        public static final int boxBackgroundMode = 210;
        public static final int boxCollapsedPaddingTop = 211;
        public static final int boxCornerRadiusBottomEnd = 212;
        public static final int boxCornerRadiusBottomStart = 213;
        public static final int boxCornerRadiusTopEnd = 214;
        public static final int boxCornerRadiusTopStart = 215;
        public static final int boxStrokeColor = 216;
        public static final int boxStrokeErrorColor = 217;
        public static final int boxStrokeWidth = 218;
        public static final int boxStrokeWidthFocused = 219;
        public static final int box_color = 220;
        public static final int box_height = 221;
        public static final int box_radius = 222;
        public static final int box_width = 223;
        public static final int brightness = 224;
        public static final int button1Text = 225;
        public static final int button2Text = 226;
        public static final int buttonBarButtonStyle = 227;
        public static final int buttonBarNegativeButtonStyle = 228;
        public static final int buttonBarNeutralButtonStyle = 229;
        public static final int buttonBarPositiveButtonStyle = 230;
        public static final int buttonBarStyle = 231;
        public static final int buttonCompat = 232;
        public static final int buttonGravity = 233;
        public static final int buttonIconDimen = 234;
        public static final int buttonPanelSideLayout = 235;
        public static final int buttonSize = 236;
        public static final int buttonStyle = 237;
        public static final int buttonStyleSmall = 238;
        public static final int buttonTint = 239;
        public static final int buttonTintMode = 240;
        public static final int cameraBearing = 241;
        public static final int cameraMaxZoomPreference = 242;
        public static final int cameraMinZoomPreference = 243;
        public static final int cameraTargetLat = 244;
        public static final int cameraTargetLng = 245;
        public static final int cameraTilt = 246;
        public static final int cameraZoom = 247;
        public static final int cardBackgroundColor = 248;
        public static final int cardCornerRadius = 249;
        public static final int cardElevation = 250;
        public static final int cardForegroundColor = 251;
        public static final int cardList = 252;
        public static final int cardMaxElevation = 253;
        public static final int cardPreventCornerOverlap = 254;
        public static final int cardUseCompatPadding = 255;
        public static final int cardViewStyle = 256;
        public static final int chainUseRtl = 257;
        public static final int checkboxStyle = 258;
        public static final int checkedButton = 259;
        public static final int checkedChip = 260;
        public static final int checkedIcon = 261;
        public static final int checkedIconEnabled = 262;
        public static final int checkedIconTint = 263;
        public static final int checkedIconVisible = 264;
        public static final int checkedTextViewStyle = 265;
        public static final int chipBackgroundColor = 266;
        public static final int chipCornerRadius = 267;
        public static final int chipEndPadding = 268;
        public static final int chipGroupStyle = 269;
        public static final int chipIcon = 270;
        public static final int chipIconEnabled = 271;
        public static final int chipIconSize = 272;
        public static final int chipIconTint = 273;
        public static final int chipIconVisible = 274;
        public static final int chipMinHeight = 275;
        public static final int chipMinTouchTargetSize = 276;
        public static final int chipSpacing = 277;
        public static final int chipSpacingHorizontal = 278;
        public static final int chipSpacingVertical = 279;
        public static final int chipStandaloneStyle = 280;
        public static final int chipStartPadding = 281;
        public static final int chipStrokeColor = 282;
        public static final int chipStrokeWidth = 283;
        public static final int chipStyle = 284;
        public static final int chipSurfaceColor = 285;
        public static final int circleCrop = 286;
        public static final int circleRadius = 287;
        public static final int clickAction = 288;
        public static final int closeIcon = 289;
        public static final int closeIconEnabled = 290;
        public static final int closeIconEndPadding = 291;
        public static final int closeIconSize = 292;
        public static final int closeIconStartPadding = 293;
        public static final int closeIconTint = 294;
        public static final int closeIconVisible = 295;
        public static final int closeItemLayout = 296;
        public static final int collapseContentDescription = 297;
        public static final int collapseIcon = 298;
        public static final int collapsedLineCount = 299;
        public static final int collapsedTitleGravity = 300;
        public static final int collapsedTitleTextAppearance = 301;
        /**
         * This field is not the nested class color further down. R2.attr.color is the int 302,
         * while R2.color is a class holding its own constants. Java keeps field and class names
         * apart, so both resolve.
         */
        public static final int color = 302;
        public static final int colorAccent = 303;
        public static final int colorBackgroundFloating = 304;
        public static final int colorButtonNormal = 305;
        public static final int colorControlActivated = 306;
        public static final int colorControlHighlight = 307;
        public static final int colorControlNormal = 308;
        public static final int colorError = 309;
        public static final int colorOnBackground = 310;
        public static final int colorOnError = 311;
        public static final int colorOnPrimary = 312;
        public static final int colorOnPrimarySurface = 313;
        public static final int colorOnSecondary = 314;
        public static final int colorOnSurface = 315;
        public static final int colorPrimary = 316;
        public static final int colorPrimaryDark = 317;
        public static final int colorPrimarySurface = 318;
        public static final int colorPrimaryVariant = 319;
        public static final int colorScheme = 320;
        public static final int colorSecondary = 321;
        public static final int colorSecondaryVariant = 322;
        public static final int colorSurface = 323;
        public static final int colorSwitchThumbNormal = 324;
    }

    /**
     * Runs from 2162 to 2392 inclusive: 2392 - 2162 + 1 = 231 entries, one apart with no gaps.
     * Adding or removing one entry shifts every value after it.
     */
    public static final class color {
        public static final int quantum_orangeA700 = 2162;
        public static final int quantum_pink = 2163;
        public static final int quantum_pink100 = 2164;
        public static final int quantum_pink200 = 2165;
        public static final int quantum_pink300 = 2166;
        public static final int quantum_pink400 = 2167;
        /**
         * Numeric suffixes sort by character, not by number. That is why quantum_pink50 (2168)
         * sits after quantum_pink400 (2167) and before quantum_pink500 (2169). A new
         * quantum_pink150 would belong between quantum_pink100 and quantum_pink200.
         */
        public static final int quantum_pink50 = 2168;
        public static final int quantum_pink500 = 2169;
        public static final int quantum_pink600 = 2170;
        public static final int quantum_pink700 = 2171;
        public static final int quantum_pink800 = 2172;
        public static final int quantum_pink900 = 2173;
        public static final int quantum_pinkA100 = 2174;
        public static final int quantum_pinkA200 = 2175;
        public static final int quantum_pinkA400 = 2176;
        public static final int quantum_pinkA700 = 2177;
        public static final int quantum_purple = 2178;
        public static final int quantum_purple100 = 2179;
        public static final int quantum_purple200 = 2180;
        public static final int quantum_purple300 = 2181;
        public static final int quantum_purple400 = 2182;
        public static final int quantum_purple50 = 2183;
        public static final int quantum_purple500 = 2184;
        public static final int quantum_purple600 = 2185;
        public static final int quantum_purple700 = 2186;
        public static final int quantum_purple800 = 2187;
        public static final int quantum_purple900 = 2188;
        public static final int quantum_purpleA100 = 2189;
        public static final int quantum_purpleA200 = 2190;
        public static final int quantum_purpleA400 = 2191;
        public static final int quantum_purpleA700 = 2192;
        public static final int quantum_teal = 2193;
        public static final int quantum_teal100 = 2194;
        public static final int quantum_teal200 = 2195;
        public static final int quantum_teal300 = 2196;
        public static final int quantum_teal400 = 2197;
        public static final int quantum_teal50 = 2198;
        public static final int quantum_teal500 = 2199;
        public static final int quantum_teal600 = 2200;
        public static final int quantum_teal700 = 2201;
        public static final int quantum_teal800 = 2202;
        public static final int quantum_teal900 = 2203;
        public static final int quantum_tealA100 = 2204;
        public static final int quantum_tealA200 = 2205;
        public static final int quantum_tealA400 = 2206;
        public static final int quantum_tealA700 = 2207;
        public static final int quantum_vanillablue100 = 2208;
        public static final int quantum_vanillablue200 = 2209;
        public static final int quantum_vanillablue300 = 2210;
        public static final int quantum_vanillablue400 = 2211;
        public static final int quantum_vanillablue50 = 2212;
        public static final int quantum_vanillablue500 = 2213;
        public static final int quantum_vanillablue600 = 2214;
        public static final int quantum_vanillablue700 = 2215;
        public static final int quantum_vanillablue800 = 2216;
        public static final int quantum_vanillablue900 = 2217;
        public static final int quantum_vanillablueA100 = 2218;
        public static final int quantum_vanillablueA200 = 2219;
        public static final int quantum_vanillablueA400 = 2220;
        public static final int quantum_vanillablueA700 = 2221;
        public static final int quantum_vanillagreen100 = 2222;
        public static final int quantum_vanillagreen200 = 2223;
        public static final int quantum_vanillagreen300 = 2224;
        public static final int quantum_vanillagreen400 = 2225;
        public static final int quantum_vanillagreen50 = 2226;
        public static final int quantum_vanillagreen500 = 2227;
        public static final int quantum_vanillagreen600 = 2228;
        public static final int quantum_vanillagreen700 = 2229;
        public static final int quantum_vanillagreen800 = 2230;
        public static final int quantum_vanillagreen900 = 2231;
        public static final int quantum_vanillagreenA100 = 2232;
        public static final int quantum_vanillagreenA200 = 2233;
        public static final int quantum_vanillagreenA400 = 2234;
        public static final int quantum_vanillagreenA700 = 2235;
        public static final int quantum_vanillared100 = 2236;
        public static final int quantum_vanillared200 = 2237;
        public static final int quantum_vanillared300 = 2238;
        public static final int quantum_vanillared400 = 2239;
        public static final int quantum_vanillared50 = 2240;
        public static final int quantum_vanillared500 = 2241;
        public static final int quantum_vanillared600 = 2242;
        public static final int quantum_vanillared700 = 2243;
        public static final int quantum_vanillared800 = 2244;
        public static final int quantum_vanillared900 = 2245;
        public static final int quantum_vanillaredA100 = 2246;
        public static final int quantum_vanillaredA200 = 2247;
        public static final int quantum_vanillaredA400 = 2248;
        public static final int quantum_vanillaredA700 = 2249;
        /**
         * Underscore sorts before every lowercase letter. That puts quantum_white_100 through
         * quantum_white_text after the quantum_vanilla entries and before quantum_yellow.
         */
        public static final int quantum_white_100 = 2250;
        public static final int quantum_white_divider = 2251;
        public static final int quantum_white_hint_text = 2252;
        public static final int quantum_white_secondary_text = 2253;
        public static final int quantum_white_text = 2254;
        public static final int quantum_yellow = 2255;
        public static final int quantum_yellow100 = 2256;
        public static final int quantum_yellow200 = 2257;
        public static final int quantum_yellow300 = 2258;
        public static final int quantum_yellow400 = 2259;
        public static final int quantum_yellow50 = 2260;
        public static final int quantum_yellow500 = 2261;
        public static final int quantum_yellow600 = 2262;
        public static final int quantum_yellow700 = 2263;
        public static final int quantum_yellow800 = 2264;
        public static final int quantum_yellow900 = 2265;
        public static final int quantum_yellowA100 = 2266;
        public static final int quantum_yellowA200 = 2267;
        public static final int quantum_yellowA400 = 2268;
        public static final int quantum_yellowA700 = 2269;
        public static final int radiobutton_themeable_attribute_color = 2270;
        public static final int rating_red = 2271;
        /**
         * red (2272) comes before red_ba (2273) because a name that is a prefix of another sorts
         * first. The same rule places white (2367) ahead of white_25.
         */
        public static final int red = 2272;
        public static final int red_ba = 2273;
        public static final int red_e1 = 2274;
        public static final int red_e11 = 2275;
        public static final int red_eb = 2276;
        public static final int red_ed = 2277;
        public static final int red_ee = 2278;
        public static final int red_f7 = 2279;
        public static final int red_fa = 2280;
        public static final int red_fe2 = 2281;
        public static final int red_ff = 2282;
        public static final int ripple_material_dark = 2283;
        public static final int ripple_material_light = 2284;
        public static final int rover_header_gradient_bottom = 2285;
        public static final int rover_header_gradient_top = 2286;
        public static final int scalebar_on_dark_background = 2287;
        public static final int scalebar_on_light_background = 2288;
        public static final int scalebar_shadow_for_dark_background = 2289;
        public static final int scalebar_shadow_for_light_background = 2290;
        public static final int secondary_daynight_grey = 2291;
        public static final int secondary_grey = 2292;
        public static final int secondary_night_grey = 2293;
        public static final int secondary_text_default_material_dark = 2294;
        public static final int secondary_text_default_material_light = 2295;
        public static final int secondary_text_disabled_material_dark = 2296;
        public static final int secondary_text_disabled_material_light = 2297;
        public static final int selected_background = 2298;
        public static final int shadow_background_end = 2299;
        public static final int shadow_background_nightmode_end = 2300;
        public static final int shadow_background_nightmode_start = 2301;
        public static final int shadow_background_start = 2302;
        public static final int sheet_background_end = 2303;
        public static final int sheet_background_start = 2304;
        public static final int sign_in_blue_button_dark = 2305;
        public static final int sign_in_blue_button_light = 2306;
        public static final int stripe_card_form_view_text_color = 2307;
        public static final int stripe_card_form_view_textinput_color = 2308;
        public static final int switch_blue = 2309;
        public static final int switch_thumb_disabled_material_dark = 2310;
        public static final int switch_thumb_disabled_material_light = 2311;
        public static final int switch_thumb_material_dark = 2312;
        public static final int switch_thumb_material_light = 2313;
        public static final int switch_thumb_normal_material_dark = 2314;
        public static final int switch_thumb_normal_material_light = 2315;
        public static final int tertiary_daynight_grey = 2316;
        public static final int tertiary_grey = 2317;
        public static final int tertiary_night_grey = 2318;
        public static final int test_mtrl_calendar_day = 2319;
        public static final int test_mtrl_calendar_day_selected = 2320;
        public static final int text_cart_color = 2321;
        public static final int text_ongoing_color = 2322;
        public static final int tooltip_background_dark = 2323;
        public static final int tooltip_background_light = 2324;
        public static final int transit_notice_severity_alert = 2325;
        public static final int transit_notice_severity_information = 2326;
        public static final int transit_notice_severity_warning = 2327;
        public static final int transparent = 2328;
        public static final int tv_claim_color = 2329;
        public static final int ucrop_color_active_aspect_ratio = 2330;
        public static final int ucrop_color_active_controls_color = 2331;
        public static final int ucrop_color_ba3 = 2332;
        public static final int ucrop_color_black = 2333;
        public static final int ucrop_color_blaze_orange = 2334;
        public static final int ucrop_color_crop_background = 2335;
        public static final int ucrop_color_default_crop_frame = 2336;
        public static final int ucrop_color_default_crop_grid = 2337;
        public static final int ucrop_color_default_dimmed = 2338;
        public static final int ucrop_color_default_logo = 2339;
        public static final int ucrop_color_ebony_clay = 2340;
        public static final int ucrop_color_ec = 2341;
        public static final int ucrop_color_heather = 2342;
        public static final int ucrop_color_inactive_aspect_ratio = 2343;
        public static final int ucrop_color_inactive_controls_color = 2344;
        public static final int ucrop_color_progress_wheel_line = 2345;
        public static final int ucrop_color_statusbar = 2346;
        public static final int ucrop_color_toolbar = 2347;
        public static final int ucrop_color_toolbar_widget = 2348;
        public static final int ucrop_color_white = 2349;
        public static final int ucrop_color_widget = 2350;
        public static final int ucrop_color_widget_active = 2351;
        public static final int ucrop_color_widget_background = 2352;
        public static final int ucrop_color_widget_rotate_angle = 2353;
        public static final int ucrop_color_widget_rotate_mid_line = 2354;
        public static final int ucrop_color_widget_text = 2355;
        public static final int ucrop_scale_text_view_selector = 2356;
        public static final int violet_87 = 2357;
        public static final int violet_9c = 2358;
        /**
         * violet_F4 (2359) sits before violet_e6 (2360) because uppercase letters sort before
         * lowercase. Case is significant in these names: a field spelled violet_f4 would be a
         * separate identifier, not this one.
         */
        public static final int violet_F4 = 2359;
        public static final int violet_e6 = 2360;
        public static final int violet_f3 = 2361;
        /**
         * w1 through w5 take five consecutive values, 2362 through 2366, and each is an
         * independent constant. Nothing in this class ties them together beyond their position.
         */
        public static final int w1 = 2362;
        public static final int w2 = 2363;
        public static final int w3 = 2364;
        public static final int w4 = 2365;
        public static final int w5 = 2366;
        public static final int white = 2367;
        public static final int white_25 = 2368;
        public static final int white_60 = 2369;
        public static final int white_80 = 2370;
        public static final int white_f7 = 2371;
        public static final int white_semi_transparent = 2372;
        public static final int white_slightly_transparent = 2373;
        public static final int white_t = 2374;
        public static final int wx_bt_bg = 2375;
        public static final int wx_bt_bg_2d = 2376;
        public static final int wx_bt_border = 2377;
        public static final int wx_bt_text = 2378;
        /**
         * yello_fe (2379) comes before every yellow_ entry because underscore sorts before 'w'.
         * References must use this spelling exactly, since a yellow_fe field would be a different
         * constant.
         */
        public static final int yello_fe = 2379;
        public static final int yellow_9c02 = 2380;
        public static final int yellow_d3 = 2381;
        public static final int yellow_d71d = 2382;
        public static final int yellow_f3 = 2383;
        public static final int yellow_f4 = 2384;
        public static final int yellow_f7 = 2385;
        public static final int yellow_fc = 2386;
        public static final int yellow_fd = 2387;
        public static final int yellow_fdce = 2388;
        public static final int yellow_fe = 2389;
        public static final int yellow_fee = 2390;
        public static final int yellow_ff = 2391;
        /**
         * Last entry of the color group, so 2392 is the top of its range. Appending a new name
         * that sorts after yellow_fff5 would take 2393 without renumbering anything else.
         */
        public static final int yellow_fff5 = 2392;
    }
}
