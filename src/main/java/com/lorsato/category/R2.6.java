package com.lorsato.category;

/**
 * R2 holds only int constants in three nested groups and has no methods or state. Each field is
 * static final with a literal initializer, so it is a compile-time constant: javac copies the
 * number into every class that reads it. A changed value therefore reaches already compiled
 * classes only when they are rebuilt too. The groups use separate ranges: attr 86 to 287, bool
 * 1195 to 1204, and color 2112 to 2375. No number appears in two groups, so constants from any of
 * them can share one switch as case labels without a duplicate-label error.
 */
public final class R2 {

  /**
   * Each color value appears exactly once, and together they fill every integer from 2112 through
   * 2375, which is 264 names for 264 numbers with no gaps. Numeric order follows name order by
   * character code. Digits sort before upper case, upper case before '_', and '_' before lower
   * case. Any new name therefore falls between two numbers that are already taken.
   */
  public static final class color {
    /**
     * This field is declared first, but its value of 2269 sits between ripple_material_dark at
     * 2268 and rover_header_gradient_bottom at 2270. Source position says nothing about which
     * numbers are in use, so check the values rather than the neighbours.
     */
    public static final int ripple_material_light=2269;

    public static final int secondary_text_default_material_light=2280;

    public static final int selected_background=2283;

    public static final int tertiary_grey=2302;

    public static final int transparent=2311;

    public static final int tv_claim_color=2312;

    public static final int white=2350;


    /**
     * 2112 is the lowest color value. The quantum_ names run without a break from here to
     * quantum_yellowA700 at 2254, in name order.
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

    public static final int secondary_text_default_material_dark=2279;

    public static final int secondary_text_disabled_material_dark=2281;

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

    public static final int tertiary_daynight_grey=2301;

    public static final int tertiary_night_grey=2303;

    public static final int test_mtrl_calendar_day=2304;

    public static final int test_mtrl_calendar_day_selected=2305;

    public static final int tooltip_background_dark=2306;

    public static final int tooltip_background_light=2307;

    public static final int transit_notice_severity_alert=2308;

    public static final int transit_notice_severity_information=2309;

    public static final int transit_notice_severity_warning=2310;

    /**
     * violet_F4 (2342) comes before violet_e6 (2343) because upper case letters have lower
     * character codes than lower case ones. A case-insensitive ordering would swap them.
     */
    public static final int violet_87=2340;

    public static final int violet_9c=2341;

    public static final int violet_F4=2342;

    public static final int violet_e6=2343;

    public static final int violet_f3=2344;

    /**
     * w1 to w5 (2345 to 2349) come before white (2350) because digits sort before letters.
     */
    public static final int w1=2345;

    public static final int w2=2346;

    public static final int w3=2347;

    public static final int w4=2348;

    public static final int w5=2349;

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
     * yello_fe (2362) comes before yellow_9c02 (2363) because '_' sorts before 'w'.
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

    public static final int yellow_fff5=2375;
    
    /**
     * The ucrop_ names are listed out of name order, but together they hold exactly 2313 through
     * 2339. That is the block between tv_claim_color at 2312 and violet_87 at 2340. For example,
     * ucrop_color_ba3 is 2315 and ucrop_color_black is 2316, because 'a' sorts before 'l'.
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
   * bool holds ten consecutive values, 1195 to 1204, in name order. The abc_ names come first,
   * which leaves config_materialPreferenceIconSpaceReserved at 1203 and
   * mtrl_btn_textappearance_all_caps at 1204. The fields are typed int, so reading one yields a
   * number, not true or false.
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

    public static final int mtrl_btn_textappearance_all_caps=1204;

  }

  /**
   * attr runs without gaps from 86 for actionBarDivider to 287 for closeIconVisible, which is 202
   * names in character-code order. Where names share a prefix, camelCase sorts before underscore.
   * For example, arcMode is 141 and arc_draw_angle is 142, and borderWidth is 189 and border_color
   * is 190.
   */
  public static final class attr {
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

    /**
     * animate_relativeTo (137) comes before animationMode (138) because the seventh character 'e'
     * sorts before 'i'.
     */
    public static final int animate_relativeTo=137;

    public static final int animationMode=138;

    public static final int appBarLayoutStyle=139;

    public static final int applyMotionScene=140;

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

    public static final int borderColor=188;

    public static final int borderWidth=189;

    public static final int border_color=190;

    public static final int border_inside_color=191;

    public static final int border_outside_color=192;

    public static final int border_thickness=193;

    public static final int border_width=194;

    /**
     * borderlessButtonStyle (195) follows border_width (194) because '_' sorts before lower case
     * letters.
     */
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
     * box_color (212) follows boxStrokeWidthFocused (211) because upper case 'S' sorts before '_'.
     */
    public static final int box_color=212;

    public static final int box_height=213;

    public static final int box_radius=214;

    public static final int box_width=215;

    public static final int brightness=216;

    /**
     * button1Text (217) comes before buttonBarButtonStyle (219) because digits sort before upper
     * case letters.
     */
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

    public static final int closeIconVisible=287;

  }
}
