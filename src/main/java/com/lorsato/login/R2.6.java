package com.lorsato.login;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. After changing a
 * value here, rebuild every class that uses it, or that class keeps the old number. These
 * constants also work as switch case labels and annotation arguments, which a non-constant field
 * could not do.
 */
public final class R2 {
	/**
	 * Holds 10 consecutive values, 1197 through 1206, in the same order as the sorted names.
	 * Inserting or removing a name shifts every later value in this class by one.
	 */
	public static final class bool {
		/**
		 * The lowest value in this class. The range 1197 to 1206 does not overlap the color range
		 * (2109 to 2378) or the attr range (87 to 285), so among these three classes a number
		 * belongs to only one of them.
		 */
		public static final int abc_action_bar_embed_tabs = 1197;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1198;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1199;
		public static final int abc_allow_stacked_button_bar = 1200;
		public static final int abc_config_actionMenuItemAllCaps = 1201;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1202;
		public static final int abc_config_closeDialogWhenTouchOutside = 1203;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1204;
		public static final int config_materialPreferenceIconSpaceReserved = 1205;
		public static final int mtrl_btn_textappearance_all_caps = 1206;
	}
	/**
	 * Holds 270 consecutive values, 2109 through 2378 (2378 - 2109 + 1 = 270), with one value per
	 * name and no gaps or repeats. Two of these constants in one switch never clash, because no
	 * value appears twice.
	 */
	public static final class color {
		/**
		 * Names are sorted by character code, not by numeric meaning. So quantum_lightgreen400
		 * (2109) comes before quantum_lightgreen50 (2110), which comes before
		 * quantum_lightgreen500 (2111), because the character "4" sorts before "5" and "50" sorts
		 * before "500". Add any new name at its sorted position to keep this rule.
		 */
		public static final int quantum_lightgreen400 = 2109;
		public static final int quantum_lightgreen50 = 2110;
		public static final int quantum_lightgreen500 = 2111;
		public static final int quantum_lightgreen600 = 2112;
		public static final int quantum_lightgreen700 = 2113;
		public static final int quantum_lightgreen800 = 2114;
		public static final int quantum_lightgreen900 = 2115;
		public static final int quantum_lightgreenA100 = 2116;
		public static final int quantum_lightgreenA200 = 2117;
		public static final int quantum_lightgreenA400 = 2118;
		public static final int quantum_lightgreenA700 = 2119;
		/**
		 * This is an example of how values shift when a name is added. A new entry sorted between
		 * quantum_lightgreenA700 (2119) and this line would take 2120, and everything from here
		 * down to yellow_fff5 would move up by one, ending at 2379.
		 */
		public static final int quantum_lime = 2120;
		public static final int quantum_lime100 = 2121;
		public static final int quantum_lime200 = 2122;
		public static final int quantum_lime300 = 2123;
		public static final int quantum_lime400 = 2124;
		public static final int quantum_lime50 = 2125;
		public static final int quantum_lime500 = 2126;
		public static final int quantum_lime600 = 2127;
		public static final int quantum_lime700 = 2128;
		public static final int quantum_lime800 = 2129;
		public static final int quantum_lime900 = 2130;
		public static final int quantum_limeA100 = 2131;
		public static final int quantum_limeA200 = 2132;
		public static final int quantum_limeA400 = 2133;
		public static final int quantum_limeA700 = 2134;
		public static final int quantum_orange = 2135;
		public static final int quantum_orange100 = 2136;
		public static final int quantum_orange200 = 2137;
		public static final int quantum_orange300 = 2138;
		public static final int quantum_orange400 = 2139;
		public static final int quantum_orange50 = 2140;
		public static final int quantum_orange500 = 2141;
		public static final int quantum_orange600 = 2142;
		public static final int quantum_orange700 = 2143;
		public static final int quantum_orange800 = 2144;
		public static final int quantum_orange900 = 2145;
		public static final int quantum_orangeA100 = 2146;
		public static final int quantum_orangeA200 = 2147;
		public static final int quantum_orangeA400 = 2148;
		public static final int quantum_orangeA700 = 2149;
		public static final int quantum_pink = 2150;
		public static final int quantum_pink100 = 2151;
		public static final int quantum_pink200 = 2152;
		public static final int quantum_pink300 = 2153;
		public static final int quantum_pink400 = 2154;
		public static final int quantum_pink50 = 2155;
		public static final int quantum_pink500 = 2156;
		public static final int quantum_pink600 = 2157;
		public static final int quantum_pink700 = 2158;
		public static final int quantum_pink800 = 2159;
		public static final int quantum_pink900 = 2160;
		public static final int quantum_pinkA100 = 2161;
		public static final int quantum_pinkA200 = 2162;
		public static final int quantum_pinkA400 = 2163;
		public static final int quantum_pinkA700 = 2164;
		public static final int quantum_purple = 2165;
		public static final int quantum_purple100 = 2166;
		public static final int quantum_purple200 = 2167;
		public static final int quantum_purple300 = 2168;
		public static final int quantum_purple400 = 2169;
		public static final int quantum_purple50 = 2170;
		public static final int quantum_purple500 = 2171;
		public static final int quantum_purple600 = 2172;
		public static final int quantum_purple700 = 2173;
		public static final int quantum_purple800 = 2174;
		public static final int quantum_purple900 = 2175;
		public static final int quantum_purpleA100 = 2176;
		public static final int quantum_purpleA200 = 2177;
		public static final int quantum_purpleA400 = 2178;
		public static final int quantum_purpleA700 = 2179;
		public static final int quantum_teal = 2180;
		public static final int quantum_teal100 = 2181;
		public static final int quantum_teal200 = 2182;
		public static final int quantum_teal300 = 2183;
		public static final int quantum_teal400 = 2184;
		public static final int quantum_teal50 = 2185;
		public static final int quantum_teal500 = 2186;
		public static final int quantum_teal600 = 2187;
		public static final int quantum_teal700 = 2188;
		public static final int quantum_teal800 = 2189;
		public static final int quantum_teal900 = 2190;
		public static final int quantum_tealA100 = 2191;
		public static final int quantum_tealA200 = 2192;
		public static final int quantum_tealA400 = 2193;
		public static final int quantum_tealA700 = 2194;
		public static final int quantum_vanillablue100 = 2195;
		public static final int quantum_vanillablue200 = 2196;
		public static final int quantum_vanillablue300 = 2197;
		public static final int quantum_vanillablue400 = 2198;
		public static final int quantum_vanillablue50 = 2199;
		public static final int quantum_vanillablue500 = 2200;
		public static final int quantum_vanillablue600 = 2201;
		public static final int quantum_vanillablue700 = 2202;
		public static final int quantum_vanillablue800 = 2203;
		public static final int quantum_vanillablue900 = 2204;
		public static final int quantum_vanillablueA100 = 2205;
		public static final int quantum_vanillablueA200 = 2206;
		public static final int quantum_vanillablueA400 = 2207;
		public static final int quantum_vanillablueA700 = 2208;
		public static final int quantum_vanillagreen100 = 2209;
		public static final int quantum_vanillagreen200 = 2210;
		public static final int quantum_vanillagreen300 = 2211;
		public static final int quantum_vanillagreen400 = 2212;
		public static final int quantum_vanillagreen50 = 2213;
		public static final int quantum_vanillagreen500 = 2214;
		public static final int quantum_vanillagreen600 = 2215;
		public static final int quantum_vanillagreen700 = 2216;
		public static final int quantum_vanillagreen800 = 2217;
		public static final int quantum_vanillagreen900 = 2218;
		public static final int quantum_vanillagreenA100 = 2219;
		public static final int quantum_vanillagreenA200 = 2220;
		public static final int quantum_vanillagreenA400 = 2221;
		public static final int quantum_vanillagreenA700 = 2222;
		public static final int quantum_vanillared100 = 2223;
		public static final int quantum_vanillared200 = 2224;
		public static final int quantum_vanillared300 = 2225;
		public static final int quantum_vanillared400 = 2226;
		public static final int quantum_vanillared50 = 2227;
		public static final int quantum_vanillared500 = 2228;
		public static final int quantum_vanillared600 = 2229;
		public static final int quantum_vanillared700 = 2230;
		public static final int quantum_vanillared800 = 2231;
		public static final int quantum_vanillared900 = 2232;
		public static final int quantum_vanillaredA100 = 2233;
		public static final int quantum_vanillaredA200 = 2234;
		public static final int quantum_vanillaredA400 = 2235;
		public static final int quantum_vanillaredA700 = 2236;
		/**
		 * Underscored names sort after letters and digits of the same prefix only where the
		 * character codes say so. Here quantum_white_100 comes after quantum_vanillaredA700
		 * because "w" follows "v". Case and underscores both affect position.
		 */
		public static final int quantum_white_100 = 2237;
		public static final int quantum_white_divider = 2238;
		public static final int quantum_white_hint_text = 2239;
		public static final int quantum_white_secondary_text = 2240;
		public static final int quantum_white_text = 2241;
		public static final int quantum_yellow = 2242;
		public static final int quantum_yellow100 = 2243;
		public static final int quantum_yellow200 = 2244;
		public static final int quantum_yellow300 = 2245;
		public static final int quantum_yellow400 = 2246;
		public static final int quantum_yellow50 = 2247;
		public static final int quantum_yellow500 = 2248;
		public static final int quantum_yellow600 = 2249;
		public static final int quantum_yellow700 = 2250;
		public static final int quantum_yellow800 = 2251;
		public static final int quantum_yellow900 = 2252;
		public static final int quantum_yellowA100 = 2253;
		public static final int quantum_yellowA200 = 2254;
		public static final int quantum_yellowA400 = 2255;
		public static final int quantum_yellowA700 = 2256;
		public static final int radiobutton_themeable_attribute_color = 2257;
		public static final int rating_red = 2258;
		public static final int red = 2259;
		public static final int red_ba = 2260;
		public static final int red_e1 = 2261;
		public static final int red_e11 = 2262;
		public static final int red_eb = 2263;
		public static final int red_ed = 2264;
		public static final int red_ee = 2265;
		public static final int red_f7 = 2266;
		public static final int red_fa = 2267;
		public static final int red_fe2 = 2268;
		public static final int red_ff = 2269;
		public static final int ripple_material_dark = 2270;
		public static final int ripple_material_light = 2271;
		public static final int rover_header_gradient_bottom = 2272;
		public static final int rover_header_gradient_top = 2273;
		public static final int scalebar_on_dark_background = 2274;
		public static final int scalebar_on_light_background = 2275;
		public static final int scalebar_shadow_for_dark_background = 2276;
		public static final int scalebar_shadow_for_light_background = 2277;
		public static final int secondary_daynight_grey = 2278;
		public static final int secondary_grey = 2279;
		public static final int secondary_night_grey = 2280;
		public static final int secondary_text_default_material_dark = 2281;
		public static final int secondary_text_default_material_light = 2282;
		public static final int secondary_text_disabled_material_dark = 2283;
		public static final int secondary_text_disabled_material_light = 2284;
		public static final int selected_background = 2285;
		public static final int shadow_background_end = 2286;
		public static final int shadow_background_nightmode_end = 2287;
		public static final int shadow_background_nightmode_start = 2288;
		public static final int shadow_background_start = 2289;
		public static final int sheet_background_end = 2290;
		public static final int sheet_background_start = 2291;
		public static final int sign_in_blue_button_dark = 2292;
		public static final int sign_in_blue_button_light = 2293;
		public static final int stripe_card_form_view_text_color = 2294;
		public static final int stripe_card_form_view_textinput_color = 2295;
		public static final int switch_blue = 2296;
		public static final int switch_thumb_disabled_material_dark = 2297;
		public static final int switch_thumb_disabled_material_light = 2298;
		public static final int switch_thumb_material_dark = 2299;
		public static final int switch_thumb_material_light = 2300;
		public static final int switch_thumb_normal_material_dark = 2301;
		public static final int switch_thumb_normal_material_light = 2302;
		public static final int tertiary_daynight_grey = 2303;
		public static final int tertiary_grey = 2304;
		public static final int tertiary_night_grey = 2305;
		public static final int test_mtrl_calendar_day = 2306;
		public static final int test_mtrl_calendar_day_selected = 2307;
		public static final int text_submit_selector = 2308;
		public static final int tooltip_background_dark = 2309;
		public static final int tooltip_background_light = 2310;
		public static final int transit_notice_severity_alert = 2311;
		public static final int transit_notice_severity_information = 2312;
		public static final int transit_notice_severity_warning = 2313;
		public static final int transparent = 2314;
		public static final int tv_claim_color = 2315;
		public static final int ucrop_color_active_aspect_ratio = 2316;
		public static final int ucrop_color_active_controls_color = 2317;
		public static final int ucrop_color_ba3 = 2318;
		public static final int ucrop_color_black = 2319;
		public static final int ucrop_color_blaze_orange = 2320;
		public static final int ucrop_color_crop_background = 2321;
		public static final int ucrop_color_default_crop_frame = 2322;
		public static final int ucrop_color_default_crop_grid = 2323;
		public static final int ucrop_color_default_dimmed = 2324;
		public static final int ucrop_color_default_logo = 2325;
		public static final int ucrop_color_ebony_clay = 2326;
		public static final int ucrop_color_ec = 2327;
		public static final int ucrop_color_heather = 2328;
		public static final int ucrop_color_inactive_aspect_ratio = 2329;
		public static final int ucrop_color_inactive_controls_color = 2330;
		public static final int ucrop_color_progress_wheel_line = 2331;
		public static final int ucrop_color_statusbar = 2332;
		public static final int ucrop_color_toolbar = 2333;
		public static final int ucrop_color_toolbar_widget = 2334;
		public static final int ucrop_color_white = 2335;
		public static final int ucrop_color_widget = 2336;
		public static final int ucrop_color_widget_active = 2337;
		public static final int ucrop_color_widget_background = 2338;
		public static final int ucrop_color_widget_rotate_angle = 2339;
		public static final int ucrop_color_widget_rotate_mid_line = 2340;
		public static final int ucrop_color_widget_text = 2341;
		public static final int ucrop_scale_text_view_selector = 2342;
		public static final int violet_87 = 2343;
		public static final int violet_9c = 2344;
		/**
		 * Uppercase letters sort before lowercase, so violet_F4 (2345) sits ahead of violet_e6
		 * (2346) even though "e" comes before "F" alphabetically. Renaming this entry to lowercase
		 * would move it and renumber the entries around it.
		 */
		public static final int violet_F4 = 2345;
		public static final int violet_e6 = 2346;
		public static final int violet_f3 = 2347;
		/**
		 * Short names take their place in the same sorted sequence as the others. Here "w1" sorts
		 * after the violet entries and before "white".
		 */
		public static final int w1 = 2348;
		public static final int w2 = 2349;
		public static final int w3 = 2350;
		public static final int w4 = 2351;
		public static final int w5 = 2352;
		public static final int white = 2353;
		public static final int white_25 = 2354;
		public static final int white_60 = 2355;
		public static final int white_80 = 2356;
		public static final int white_f7 = 2357;
		public static final int white_semi_transparent = 2358;
		public static final int white_slightly_transparent = 2359;
		public static final int white_t = 2360;
		public static final int wx_bt_bg = 2361;
		public static final int wx_bt_bg_2d = 2362;
		public static final int wx_bt_border = 2363;
		public static final int wx_bt_text = 2364;
		public static final int yello_fe = 2365;
		public static final int yellow_9c02 = 2366;
		public static final int yellow_d3 = 2367;
		public static final int yellow_d71d = 2368;
		public static final int yellow_f3 = 2369;
		public static final int yellow_f4 = 2370;
		public static final int yellow_f7 = 2371;
		public static final int yellow_fc = 2372;
		public static final int yellow_fd = 2373;
		public static final int yellow_fdce = 2374;
		public static final int yellow_fe = 2375;
		public static final int yellow_fee = 2376;
		public static final int yellow_ff = 2377;
		public static final int yellow_fff5 = 2378;
	}
	/**
	 * Holds 199 consecutive values, 87 through 285 (285 - 87 + 1 = 199), in the same
	 * character-code order as the other two classes.
	 */
	public static final class attr {
		/**
		 * The lowest value in this class and across all three classes shown. Adding a name that
		 * sorts before actionBarDivider would take 87 and push every later entry in this class up
		 * by one.
		 */
		public static final int actionBarDivider = 87;
		public static final int actionBarItemBackground = 88;
		public static final int actionBarPopupTheme = 89;
		public static final int actionBarSize = 90;
		public static final int actionBarSplitStyle = 91;
		public static final int actionBarStyle = 92;
		public static final int actionBarTabBarStyle = 93;
		public static final int actionBarTabStyle = 94;
		public static final int actionBarTabTextStyle = 95;
		public static final int actionBarTheme = 96;
		public static final int actionBarWidgetTheme = 97;
		public static final int actionButtonStyle = 98;
		public static final int actionDropDownStyle = 99;
		public static final int actionLayout = 100;
		public static final int actionMenuTextAppearance = 101;
		public static final int actionMenuTextColor = 102;
		public static final int actionModeBackground = 103;
		public static final int actionModeCloseButtonStyle = 104;
		public static final int actionModeCloseContentDescription = 105;
		public static final int actionModeCloseDrawable = 106;
		public static final int actionModeCopyDrawable = 107;
		public static final int actionModeCutDrawable = 108;
		public static final int actionModeFindDrawable = 109;
		public static final int actionModePasteDrawable = 110;
		public static final int actionModePopupWindowStyle = 111;
		public static final int actionModeSelectAllDrawable = 112;
		public static final int actionModeShareDrawable = 113;
		public static final int actionModeSplitBackground = 114;
		public static final int actionModeStyle = 115;
		public static final int actionModeTheme = 116;
		public static final int actionModeWebSearchDrawable = 117;
		public static final int actionOverflowButtonStyle = 118;
		public static final int actionOverflowMenuStyle = 119;
		public static final int actionProviderClass = 120;
		public static final int actionTextColorAlpha = 121;
		public static final int actionViewClass = 122;
		public static final int activeTickColor = 123;
		public static final int activeTrackColor = 124;
		public static final int activityChooserViewStyle = 125;
		public static final int alertDialogButtonGroupStyle = 126;
		public static final int alertDialogCenterButtons = 127;
		public static final int alertDialogStyle = 128;
		public static final int alertDialogTheme = 129;
		public static final int alignContent = 130;
		public static final int alignItems = 131;
		public static final int allowStacking = 132;
		/**
		 * "alpha" (133) sorts before "alphabeticModifiers" (134) because a shorter string that is
		 * a prefix of a longer one sorts first.
		 */
		public static final int alpha = 133;
		public static final int alphabeticModifiers = 134;
		public static final int altSrc = 135;
		public static final int alwaysShowEllipsis = 136;
		public static final int ambientEnabled = 137;
		public static final int animate_relativeTo = 138;
		public static final int animationMode = 139;
		public static final int appBarLayoutStyle = 140;
		public static final int applyMotionScene = 141;
		/**
		 * arcMode (142) comes before arc_draw_angle (143) because uppercase "M" has a lower
		 * character code than "_". Lowercase letters come after "_", as barrierAllowsGoneWidgets
		 * (175) after barWidth (174) shows.
		 */
		public static final int arcMode = 142;
		public static final int arc_draw_angle = 143;
		public static final int arc_start_angle = 144;
		public static final int arrowHeadLength = 145;
		public static final int arrowShaftLength = 146;
		public static final int assetName = 147;
		public static final int attributeName = 148;
		public static final int autoCompleteTextViewStyle = 149;
		public static final int autoSizeMaxTextSize = 150;
		public static final int autoSizeMinTextSize = 151;
		public static final int autoSizePresetSizes = 152;
		public static final int autoSizeStepGranularity = 153;
		public static final int autoSizeTextType = 154;
		public static final int autoTransition = 155;
		public static final int background = 156;
		public static final int backgroundColor = 157;
		public static final int backgroundInsetBottom = 158;
		public static final int backgroundInsetEnd = 159;
		public static final int backgroundInsetStart = 160;
		public static final int backgroundInsetTop = 161;
		public static final int backgroundOverlayColorAlpha = 162;
		public static final int backgroundSplit = 163;
		public static final int backgroundStacked = 164;
		public static final int backgroundTint = 165;
		public static final int backgroundTintMode = 166;
		public static final int badgeGravity = 167;
		public static final int badgeStyle = 168;
		public static final int badgeTextColor = 169;
		public static final int banner_default_image = 170;
		public static final int banner_layout = 171;
		public static final int barLength = 172;
		public static final int barPadding = 173;
		public static final int barWidth = 174;
		public static final int barrierAllowsGoneWidgets = 175;
		public static final int barrierDirection = 176;
		public static final int barrierMargin = 177;
		public static final int behavior_autoHide = 178;
		public static final int behavior_autoShrink = 179;
		public static final int behavior_draggable = 180;
		public static final int behavior_expandedOffset = 181;
		public static final int behavior_fitToContents = 182;
		public static final int behavior_halfExpandedRatio = 183;
		public static final int behavior_hideable = 184;
		public static final int behavior_overlapTop = 185;
		public static final int behavior_peekHeight = 186;
		public static final int behavior_saveFlags = 187;
		public static final int behavior_skipCollapsed = 188;
		/**
		 * borderColor (189) and border_color (191) are separate constants with different values
		 * even though their names differ only in case and an underscore. Check which spelling a
		 * caller uses, since either one compiles.
		 */
		public static final int borderColor = 189;
		public static final int borderWidth = 190;
		public static final int border_color = 191;
		public static final int border_inside_color = 192;
		public static final int border_outside_color = 193;
		public static final int border_thickness = 194;
		public static final int border_width = 195;
		/**
		 * borderlessButtonStyle (196) follows border_width (195) because "_" has a lower character
		 * code than "l". This keeps all the border_ names grouped ahead of it.
		 */
		public static final int borderlessButtonStyle = 196;
		public static final int bottomAppBarStyle = 197;
		public static final int bottomNavigationStyle = 198;
		public static final int bottomPadding = 199;
		public static final int bottomSheetDialogTheme = 200;
		public static final int bottomSheetStyle = 201;
		public static final int boxBackgroundColor = 202;
		public static final int boxBackgroundMode = 203;
		public static final int boxCollapsedPaddingTop = 204;
		public static final int boxCornerRadiusBottomEnd = 205;
		public static final int boxCornerRadiusBottomStart = 206;
		public static final int boxCornerRadiusTopEnd = 207;
		public static final int boxCornerRadiusTopStart = 208;
		public static final int boxStrokeColor = 209;
		public static final int boxStrokeErrorColor = 210;
		public static final int boxStrokeWidth = 211;
		public static final int boxStrokeWidthFocused = 212;
		public static final int box_color = 213;
		public static final int box_height = 214;
		public static final int box_radius = 215;
		public static final int box_width = 216;
		public static final int brightness = 217;
		public static final int button1Text = 218;
		public static final int button2Text = 219;
		public static final int buttonBarButtonStyle = 220;
		public static final int buttonBarNegativeButtonStyle = 221;
		public static final int buttonBarNeutralButtonStyle = 222;
		public static final int buttonBarPositiveButtonStyle = 223;
		public static final int buttonBarStyle = 224;
		public static final int buttonCompat = 225;
		public static final int buttonGravity = 226;
		public static final int buttonIconDimen = 227;
		public static final int buttonPanelSideLayout = 228;
		public static final int buttonSize = 229;
		public static final int buttonStyle = 230;
		public static final int buttonStyleSmall = 231;
		public static final int buttonTint = 232;
		public static final int buttonTintMode = 233;
		public static final int cameraBearing = 234;
		public static final int cameraMaxZoomPreference = 235;
		public static final int cameraMinZoomPreference = 236;
		public static final int cameraTargetLat = 237;
		public static final int cameraTargetLng = 238;
		public static final int cameraTilt = 239;
		public static final int cameraZoom = 240;
		public static final int cardBackgroundColor = 241;
		public static final int cardCornerRadius = 242;
		public static final int cardElevation = 243;
		public static final int cardForegroundColor = 244;
		public static final int cardList = 245;
		public static final int cardMaxElevation = 246;
		public static final int cardPreventCornerOverlap = 247;
		public static final int cardUseCompatPadding = 248;
		public static final int cardViewStyle = 249;
		public static final int chainUseRtl = 250;
		public static final int checkboxStyle = 251;
		public static final int checkedButton = 252;
		public static final int checkedChip = 253;
		public static final int checkedIcon = 254;
		public static final int checkedIconEnabled = 255;
		public static final int checkedIconTint = 256;
		public static final int checkedIconVisible = 257;
		public static final int checkedTextViewStyle = 258;
		public static final int chipBackgroundColor = 259;
		public static final int chipCornerRadius = 260;
		public static final int chipEndPadding = 261;
		public static final int chipGroupStyle = 262;
		public static final int chipIcon = 263;
		public static final int chipIconEnabled = 264;
		public static final int chipIconSize = 265;
		public static final int chipIconTint = 266;
		public static final int chipIconVisible = 267;
		public static final int chipMinHeight = 268;
		public static final int chipMinTouchTargetSize = 269;
		public static final int chipSpacing = 270;
		public static final int chipSpacingHorizontal = 271;
		public static final int chipSpacingVertical = 272;
		public static final int chipStandaloneStyle = 273;
		public static final int chipStartPadding = 274;
		public static final int chipStrokeColor = 275;
		public static final int chipStrokeWidth = 276;
		public static final int chipStyle = 277;
		public static final int chipSurfaceColor = 278;
		public static final int circleCrop = 279;
		public static final int circleRadius = 280;
		public static final int clickAction = 281;
		public static final int closeIcon = 282;
		public static final int closeIconEnabled = 283;
		public static final int closeIconEndPadding = 284;
		/**
		 * This is the last and highest value in this class. A new name that sorts after
		 * closeIconSize would take 286 and shift nothing.
		 */
		public static final int closeIconSize = 285;
	}
}
