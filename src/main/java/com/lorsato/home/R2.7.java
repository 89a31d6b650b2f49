package com.lorsato.home;

/**
 * Holds integer ids grouped by resource kind in nested classes. Every field is a static final int
 * set from a literal, so Java treats it as a constant. Code compiled against this class copies the
 * number into its own bytecode. That means changing a value here has no effect on already compiled
 * callers until they are rebuilt too. It also means the fields are legal in annotation arguments
 * and switch case labels, where a plain static field would not compile.
 */
public final class R2 {
  /**
   * Ten ids, 1068 to 1077, with no gaps. They do not overlap the ranges in attr (86 to 158) or
   * color (1873 to 2248). So within this file a number identifies one field, and that holds only
   * while new values stay out of the other ranges.
   */
  public static final class bool {
    /**
     * First bool entry and the lowest bool value. Entries run in ASCII order of their names, each
     * one higher than the one before.
     */
    public static final int abc_action_bar_embed_tabs = 1068;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1069;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1070;

    public static final int abc_allow_stacked_button_bar = 1071;

    public static final int abc_config_actionMenuItemAllCaps = 1072;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1073;

    public static final int abc_config_closeDialogWhenTouchOutside = 1074;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1075;

    public static final int config_materialPreferenceIconSpaceReserved = 1076;

    /**
     * Last bool entry, 1077. A name sorting after it would take 1078 under the ordering this class
     * keeps.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1077;
  }

  /**
   * Seventy-three ids, 86 to 158, one apart, in ASCII order of the field names. A name inserted in
   * the middle keeps that order only if every later field moves up by one. Callers compiled
   * earlier still hold the old numbers and must be rebuilt.
   */
  public static final class attr {
    /**
     * Lowest attr value. Nothing here uses 0 to 85, so a value in that band points to no attr
     * field in this file.
     */
    public static final int actionBarDivider = 86;

    public static final int actionBarItemBackground = 87;

    public static final int actionBarPopupTheme = 88;

    public static final int actionBarSize = 89;

    public static final int actionBarSplitStyle = 90;

    public static final int actionBarStyle = 91;

    public static final int actionBarTabBarStyle = 92;

    public static final int actionBarTabStyle = 93;

    public static final int actionBarTabTextStyle = 94;

    public static final int actionBarTheme = 95;

    public static final int actionBarWidgetTheme = 96;

    public static final int actionButtonStyle = 97;

    public static final int actionDropDownStyle = 98;

    public static final int actionLayout = 99;

    public static final int actionMenuTextAppearance = 100;

    public static final int actionMenuTextColor = 101;

    public static final int actionModeBackground = 102;

    public static final int actionModeCloseButtonStyle = 103;

    public static final int actionModeCloseContentDescription = 104;

    public static final int actionModeCloseDrawable = 105;

    public static final int actionModeCopyDrawable = 106;

    public static final int actionModeCutDrawable = 107;

    public static final int actionModeFindDrawable = 108;

    public static final int actionModePasteDrawable = 109;

    public static final int actionModePopupWindowStyle = 110;

    public static final int actionModeSelectAllDrawable = 111;

    public static final int actionModeShareDrawable = 112;

    public static final int actionModeSplitBackground = 113;

    public static final int actionModeStyle = 114;

    public static final int actionModeTheme = 115;

    public static final int actionModeWebSearchDrawable = 116;

    public static final int actionOverflowButtonStyle = 117;

    public static final int actionOverflowMenuStyle = 118;

    public static final int actionProviderClass = 119;

    public static final int actionTextColorAlpha = 120;

    public static final int actionViewClass = 121;

    public static final int activeTickColor = 122;

    public static final int activeTrackColor = 123;

    public static final int activityChooserViewStyle = 124;

    public static final int alertDialogButtonGroupStyle = 125;

    public static final int alertDialogCenterButtons = 126;

    public static final int alertDialogStyle = 127;

    public static final int alertDialogTheme = 128;

    public static final int alignContent = 129;

    public static final int alignItems = 130;

    /**
     * The order runs allowStacking, alpha, alphabeticModifiers. "alpha" is a prefix of
     * "alphabeticModifiers", and a prefix sorts before any longer name that starts with it.
     */
    public static final int allowStacking = 131;

    public static final int alpha = 132;

    public static final int alphabeticModifiers = 133;

    public static final int alwaysShowEllipsis = 134;

    public static final int ambientEnabled = 135;

    public static final int animationMode = 136;

    public static final int appBarLayoutStyle = 137;

    public static final int arc_draw_angle = 138;

    public static final int arc_start_angle = 139;

    public static final int arrowHeadLength = 140;

    public static final int arrowShaftLength = 141;

    public static final int assetName = 142;

    public static final int autoCompleteTextViewStyle = 143;

    public static final int autoSizeMaxTextSize = 144;

    public static final int autoSizeMinTextSize = 145;

    public static final int autoSizePresetSizes = 146;

    public static final int autoSizeStepGranularity = 147;

    public static final int autoSizeTextType = 148;

    /**
     * The same prefix rule applies here: background (149) precedes backgroundColor (150) and the
     * other background names.
     */
    public static final int background = 149;

    public static final int backgroundColor = 150;

    public static final int backgroundInsetBottom = 151;

    public static final int backgroundInsetEnd = 152;

    public static final int backgroundInsetStart = 153;

    public static final int backgroundInsetTop = 154;

    public static final int backgroundOverlayColorAlpha = 155;

    public static final int backgroundSplit = 156;

    public static final int backgroundStacked = 157;

    /**
     * Highest attr value, 158.
     */
    public static final int backgroundTint = 158;
  }

  /**
   * 376 ids, 1873 to 2248, one apart. 2248 - 1873 + 1 = 376. The order is plain character order of
   * the names, not numeric order of any digits inside them. Because these are constants, two
   * fields with the same value could not both appear as case labels in one switch. The
   * no-duplicates rule is what keeps such switches compiling.
   */
  public static final class color {
    /**
     * Lowest color value. Each palette group begins with its bare name, then the suffixed variants
     * follow in character order.
     */
    public static final int quantum_googblue = 1873;

    public static final int quantum_googblue100 = 1874;

    public static final int quantum_googblue200 = 1875;

    public static final int quantum_googblue300 = 1876;

    public static final int quantum_googblue400 = 1877;

    /**
     * The suffix 50 comes after 400 and before 500 because the names are compared character by
     * character. "5" sorts after "4", and "50" sorts before "500" as its prefix. So googblue50 is
     * 1878, between googblue400 (1877) and googblue500 (1879).
     */
    public static final int quantum_googblue50 = 1878;

    public static final int quantum_googblue500 = 1879;

    public static final int quantum_googblue600 = 1880;

    public static final int quantum_googblue700 = 1881;

    public static final int quantum_googblue800 = 1882;

    public static final int quantum_googblue900 = 1883;

    /**
     * Suffixes starting with "A" follow all digit suffixes, since digits sort before uppercase
     * letters. The A100 to A700 entries therefore close each group, here at 1884 to 1887.
     */
    public static final int quantum_googblueA100 = 1884;

    public static final int quantum_googblueA200 = 1885;

    public static final int quantum_googblueA400 = 1886;

    public static final int quantum_googblueA700 = 1887;

    public static final int quantum_googgreen = 1888;

    public static final int quantum_googgreen100 = 1889;

    public static final int quantum_googgreen200 = 1890;

    public static final int quantum_googgreen300 = 1891;

    public static final int quantum_googgreen400 = 1892;

    public static final int quantum_googgreen50 = 1893;

    public static final int quantum_googgreen500 = 1894;

    public static final int quantum_googgreen600 = 1895;

    public static final int quantum_googgreen700 = 1896;

    public static final int quantum_googgreen800 = 1897;

    public static final int quantum_googgreen900 = 1898;

    public static final int quantum_googgreenA100 = 1899;

    public static final int quantum_googgreenA200 = 1900;

    public static final int quantum_googgreenA400 = 1901;

    public static final int quantum_googgreenA700 = 1902;

    public static final int quantum_googred = 1903;

    public static final int quantum_googred100 = 1904;

    public static final int quantum_googred200 = 1905;

    public static final int quantum_googred300 = 1906;

    public static final int quantum_googred400 = 1907;

    public static final int quantum_googred50 = 1908;

    public static final int quantum_googred500 = 1909;

    public static final int quantum_googred600 = 1910;

    public static final int quantum_googred700 = 1911;

    public static final int quantum_googred800 = 1912;

    public static final int quantum_googred900 = 1913;

    public static final int quantum_googredA100 = 1914;

    public static final int quantum_googredA200 = 1915;

    public static final int quantum_googredA400 = 1916;

    public static final int quantum_googredA700 = 1917;

    public static final int quantum_googyellow = 1918;

    public static final int quantum_googyellow100 = 1919;

    public static final int quantum_googyellow200 = 1920;

    public static final int quantum_googyellow300 = 1921;

    public static final int quantum_googyellow400 = 1922;

    public static final int quantum_googyellow50 = 1923;

    public static final int quantum_googyellow500 = 1924;

    public static final int quantum_googyellow600 = 1925;

    public static final int quantum_googyellow700 = 1926;

    public static final int quantum_googyellow800 = 1927;

    public static final int quantum_googyellow900 = 1928;

    public static final int quantum_googyellowA100 = 1929;

    public static final int quantum_googyellowA200 = 1930;

    public static final int quantum_googyellowA400 = 1931;

    public static final int quantum_googyellowA700 = 1932;

    /**
     * quantum_grey has no A-suffixed entries. Its group is followed by greyblack1000 and
     * greywhite1000, which sort after grey900 because "b" and "w" come after "9".
     */
    public static final int quantum_grey = 1933;

    public static final int quantum_grey100 = 1934;

    public static final int quantum_grey200 = 1935;

    public static final int quantum_grey300 = 1936;

    public static final int quantum_grey400 = 1937;

    public static final int quantum_grey50 = 1938;

    public static final int quantum_grey500 = 1939;

    public static final int quantum_grey600 = 1940;

    public static final int quantum_grey700 = 1941;

    public static final int quantum_grey800 = 1942;

    public static final int quantum_grey900 = 1943;

    public static final int quantum_greyblack1000 = 1944;

    public static final int quantum_greywhite1000 = 1945;

    public static final int quantum_indigo = 1946;

    public static final int quantum_indigo100 = 1947;

    public static final int quantum_indigo200 = 1948;

    public static final int quantum_indigo300 = 1949;

    public static final int quantum_indigo400 = 1950;

    public static final int quantum_indigo50 = 1951;

    public static final int quantum_indigo500 = 1952;

    public static final int quantum_indigo600 = 1953;

    public static final int quantum_indigo700 = 1954;

    public static final int quantum_indigo800 = 1955;

    public static final int quantum_indigo900 = 1956;

    public static final int quantum_indigoA100 = 1957;

    public static final int quantum_indigoA200 = 1958;

    public static final int quantum_indigoA400 = 1959;

    public static final int quantum_indigoA700 = 1960;

    public static final int quantum_lightblue = 1961;

    public static final int quantum_lightblue100 = 1962;

    public static final int quantum_lightblue200 = 1963;

    public static final int quantum_lightblue300 = 1964;

    public static final int quantum_lightblue400 = 1965;

    public static final int quantum_lightblue50 = 1966;

    public static final int quantum_lightblue500 = 1967;

    public static final int quantum_lightblue600 = 1968;

    public static final int quantum_lightblue700 = 1969;

    public static final int quantum_lightblue800 = 1970;

    public static final int quantum_lightblue900 = 1971;

    public static final int quantum_lightblueA100 = 1972;

    public static final int quantum_lightblueA200 = 1973;

    public static final int quantum_lightblueA400 = 1974;

    public static final int quantum_lightblueA700 = 1975;

    public static final int quantum_lightgreen = 1976;

    public static final int quantum_lightgreen100 = 1977;

    public static final int quantum_lightgreen200 = 1978;

    public static final int quantum_lightgreen300 = 1979;

    public static final int quantum_lightgreen400 = 1980;

    public static final int quantum_lightgreen50 = 1981;

    public static final int quantum_lightgreen500 = 1982;

    public static final int quantum_lightgreen600 = 1983;

    public static final int quantum_lightgreen700 = 1984;

    public static final int quantum_lightgreen800 = 1985;

    public static final int quantum_lightgreen900 = 1986;

    public static final int quantum_lightgreenA100 = 1987;

    public static final int quantum_lightgreenA200 = 1988;

    public static final int quantum_lightgreenA400 = 1989;

    public static final int quantum_lightgreenA700 = 1990;

    public static final int quantum_lime = 1991;

    public static final int quantum_lime100 = 1992;

    public static final int quantum_lime200 = 1993;

    public static final int quantum_lime300 = 1994;

    public static final int quantum_lime400 = 1995;

    public static final int quantum_lime50 = 1996;

    public static final int quantum_lime500 = 1997;

    public static final int quantum_lime600 = 1998;

    public static final int quantum_lime700 = 1999;

    public static final int quantum_lime800 = 2000;

    public static final int quantum_lime900 = 2001;

    public static final int quantum_limeA100 = 2002;

    public static final int quantum_limeA200 = 2003;

    public static final int quantum_limeA400 = 2004;

    public static final int quantum_limeA700 = 2005;

    public static final int quantum_orange = 2006;

    public static final int quantum_orange100 = 2007;

    public static final int quantum_orange200 = 2008;

    public static final int quantum_orange300 = 2009;

    public static final int quantum_orange400 = 2010;

    public static final int quantum_orange50 = 2011;

    public static final int quantum_orange500 = 2012;

    public static final int quantum_orange600 = 2013;

    public static final int quantum_orange700 = 2014;

    public static final int quantum_orange800 = 2015;

    public static final int quantum_orange900 = 2016;

    public static final int quantum_orangeA100 = 2017;

    public static final int quantum_orangeA200 = 2018;

    public static final int quantum_orangeA400 = 2019;

    public static final int quantum_orangeA700 = 2020;

    public static final int quantum_pink = 2021;

    public static final int quantum_pink100 = 2022;

    public static final int quantum_pink200 = 2023;

    public static final int quantum_pink300 = 2024;

    public static final int quantum_pink400 = 2025;

    public static final int quantum_pink50 = 2026;

    public static final int quantum_pink500 = 2027;

    public static final int quantum_pink600 = 2028;

    public static final int quantum_pink700 = 2029;

    public static final int quantum_pink800 = 2030;

    public static final int quantum_pink900 = 2031;

    public static final int quantum_pinkA100 = 2032;

    public static final int quantum_pinkA200 = 2033;

    public static final int quantum_pinkA400 = 2034;

    public static final int quantum_pinkA700 = 2035;

    public static final int quantum_purple = 2036;

    public static final int quantum_purple100 = 2037;

    public static final int quantum_purple200 = 2038;

    public static final int quantum_purple300 = 2039;

    public static final int quantum_purple400 = 2040;

    public static final int quantum_purple50 = 2041;

    public static final int quantum_purple500 = 2042;

    public static final int quantum_purple600 = 2043;

    public static final int quantum_purple700 = 2044;

    public static final int quantum_purple800 = 2045;

    public static final int quantum_purple900 = 2046;

    public static final int quantum_purpleA100 = 2047;

    public static final int quantum_purpleA200 = 2048;

    public static final int quantum_purpleA400 = 2049;

    public static final int quantum_purpleA700 = 2050;

    public static final int quantum_teal = 2051;

    public static final int quantum_teal100 = 2052;

    public static final int quantum_teal200 = 2053;

    public static final int quantum_teal300 = 2054;

    public static final int quantum_teal400 = 2055;

    public static final int quantum_teal50 = 2056;

    public static final int quantum_teal500 = 2057;

    public static final int quantum_teal600 = 2058;

    public static final int quantum_teal700 = 2059;

    public static final int quantum_teal800 = 2060;

    public static final int quantum_teal900 = 2061;

    public static final int quantum_tealA100 = 2062;

    public static final int quantum_tealA200 = 2063;

    public static final int quantum_tealA400 = 2064;

    public static final int quantum_tealA700 = 2065;

    /**
     * The vanillablue, vanillagreen and vanillared groups start at 100, not at a bare name. Each
     * therefore has 14 entries instead of 15: for example 2066 to 2079 for vanillablue.
     */
    public static final int quantum_vanillablue100 = 2066;

    public static final int quantum_vanillablue200 = 2067;

    public static final int quantum_vanillablue300 = 2068;

    public static final int quantum_vanillablue400 = 2069;

    public static final int quantum_vanillablue50 = 2070;

    public static final int quantum_vanillablue500 = 2071;

    public static final int quantum_vanillablue600 = 2072;

    public static final int quantum_vanillablue700 = 2073;

    public static final int quantum_vanillablue800 = 2074;

    public static final int quantum_vanillablue900 = 2075;

    public static final int quantum_vanillablueA100 = 2076;

    public static final int quantum_vanillablueA200 = 2077;

    public static final int quantum_vanillablueA400 = 2078;

    public static final int quantum_vanillablueA700 = 2079;

    public static final int quantum_vanillagreen100 = 2080;

    public static final int quantum_vanillagreen200 = 2081;

    public static final int quantum_vanillagreen300 = 2082;

    public static final int quantum_vanillagreen400 = 2083;

    public static final int quantum_vanillagreen50 = 2084;

    public static final int quantum_vanillagreen500 = 2085;

    public static final int quantum_vanillagreen600 = 2086;

    public static final int quantum_vanillagreen700 = 2087;

    public static final int quantum_vanillagreen800 = 2088;

    public static final int quantum_vanillagreen900 = 2089;

    public static final int quantum_vanillagreenA100 = 2090;

    public static final int quantum_vanillagreenA200 = 2091;

    public static final int quantum_vanillagreenA400 = 2092;

    public static final int quantum_vanillagreenA700 = 2093;

    public static final int quantum_vanillared100 = 2094;

    public static final int quantum_vanillared200 = 2095;

    public static final int quantum_vanillared300 = 2096;

    public static final int quantum_vanillared400 = 2097;

    public static final int quantum_vanillared50 = 2098;

    public static final int quantum_vanillared500 = 2099;

    public static final int quantum_vanillared600 = 2100;

    public static final int quantum_vanillared700 = 2101;

    public static final int quantum_vanillared800 = 2102;

    public static final int quantum_vanillared900 = 2103;

    public static final int quantum_vanillaredA100 = 2104;

    public static final int quantum_vanillaredA200 = 2105;

    public static final int quantum_vanillaredA400 = 2106;

    public static final int quantum_vanillaredA700 = 2107;

    /**
     * The underscore in quantum_white_100 sorts after the letters and digits of the preceding
     * vanillared names. So this group begins right after vanillaredA700 (2107), at 2108.
     */
    public static final int quantum_white_100 = 2108;

    public static final int quantum_white_divider = 2109;

    public static final int quantum_white_hint_text = 2110;

    public static final int quantum_white_secondary_text = 2111;

    public static final int quantum_white_text = 2112;

    public static final int quantum_yellow = 2113;

    public static final int quantum_yellow100 = 2114;

    public static final int quantum_yellow200 = 2115;

    public static final int quantum_yellow300 = 2116;

    public static final int quantum_yellow400 = 2117;

    public static final int quantum_yellow50 = 2118;

    public static final int quantum_yellow500 = 2119;

    public static final int quantum_yellow600 = 2120;

    public static final int quantum_yellow700 = 2121;

    public static final int quantum_yellow800 = 2122;

    public static final int quantum_yellow900 = 2123;

    public static final int quantum_yellowA100 = 2124;

    public static final int quantum_yellowA200 = 2125;

    public static final int quantum_yellowA400 = 2126;

    public static final int quantum_yellowA700 = 2127;

    public static final int radiobutton_themeable_attribute_color = 2128;

    public static final int rating_red = 2129;

    /**
     * The bare name red (2130) sorts before red_ba and the other red_ names, again by the prefix
     * rule.
     */
    public static final int red = 2130;

    public static final int red_ba = 2131;

    public static final int red_e1 = 2132;

    /**
     * red_e11 (2133) follows red_e1 (2132) because red_e1 is its prefix.
     */
    public static final int red_e11 = 2133;

    public static final int red_eb = 2134;

    public static final int red_ed = 2135;

    public static final int red_ee = 2136;

    public static final int red_f7 = 2137;

    public static final int red_fa = 2138;

    public static final int red_fe2 = 2139;

    public static final int red_ff = 2140;

    public static final int ripple_material_dark = 2141;

    public static final int ripple_material_light = 2142;

    public static final int rover_header_gradient_bottom = 2143;

    public static final int rover_header_gradient_top = 2144;

    public static final int scalebar_on_dark_background = 2145;

    public static final int scalebar_on_light_background = 2146;

    public static final int scalebar_shadow_for_dark_background = 2147;

    public static final int scalebar_shadow_for_light_background = 2148;

    public static final int secondary_daynight_grey = 2149;

    public static final int secondary_grey = 2150;

    public static final int secondary_night_grey = 2151;

    public static final int secondary_text_default_material_dark = 2152;

    public static final int secondary_text_default_material_light = 2153;

    public static final int secondary_text_disabled_material_dark = 2154;

    public static final int secondary_text_disabled_material_light = 2155;

    public static final int selected_background = 2156;

    public static final int shadow_background_end = 2157;

    public static final int shadow_background_nightmode_end = 2158;

    public static final int shadow_background_nightmode_start = 2159;

    public static final int shadow_background_start = 2160;

    public static final int sheet_background_end = 2161;

    public static final int sheet_background_start = 2162;

    public static final int sign_in_blue_button_dark = 2163;

    public static final int sign_in_blue_button_light = 2164;

    public static final int stripe_card_form_view_text_color = 2165;

    public static final int stripe_card_form_view_textinput_color = 2166;

    public static final int switch_blue = 2167;

    public static final int switch_thumb_disabled_material_dark = 2168;

    public static final int switch_thumb_disabled_material_light = 2169;

    public static final int switch_thumb_material_dark = 2170;

    public static final int switch_thumb_material_light = 2171;

    public static final int switch_thumb_normal_material_dark = 2172;

    public static final int switch_thumb_normal_material_light = 2173;

    public static final int tertiary_daynight_grey = 2174;

    public static final int tertiary_grey = 2175;

    public static final int tertiary_night_grey = 2176;

    public static final int test_mtrl_calendar_day = 2177;

    public static final int test_mtrl_calendar_day_selected = 2178;

    public static final int tooltip_background_dark = 2179;

    public static final int tooltip_background_light = 2180;

    public static final int transit_notice_severity_alert = 2181;

    public static final int transit_notice_severity_information = 2182;

    public static final int transit_notice_severity_warning = 2183;

    public static final int transparent = 2184;

    public static final int tv_claim_color = 2185;

    public static final int ucrop_color_active_aspect_ratio = 2186;

    public static final int ucrop_color_active_controls_color = 2187;

    public static final int ucrop_color_ba3 = 2188;

    public static final int ucrop_color_black = 2189;

    public static final int ucrop_color_blaze_orange = 2190;

    public static final int ucrop_color_crop_background = 2191;

    public static final int ucrop_color_default_crop_frame = 2192;

    public static final int ucrop_color_default_crop_grid = 2193;

    public static final int ucrop_color_default_dimmed = 2194;

    public static final int ucrop_color_default_logo = 2195;

    public static final int ucrop_color_ebony_clay = 2196;

    public static final int ucrop_color_ec = 2197;

    public static final int ucrop_color_heather = 2198;

    public static final int ucrop_color_inactive_aspect_ratio = 2199;

    public static final int ucrop_color_inactive_controls_color = 2200;

    public static final int ucrop_color_progress_wheel_line = 2201;

    public static final int ucrop_color_statusbar = 2202;

    public static final int ucrop_color_toolbar = 2203;

    public static final int ucrop_color_toolbar_widget = 2204;

    public static final int ucrop_color_white = 2205;

    public static final int ucrop_color_widget = 2206;

    public static final int ucrop_color_widget_active = 2207;

    public static final int ucrop_color_widget_background = 2208;

    public static final int ucrop_color_widget_rotate_angle = 2209;

    public static final int ucrop_color_widget_rotate_mid_line = 2210;

    public static final int ucrop_color_widget_text = 2211;

    public static final int ucrop_scale_text_view_selector = 2212;

    public static final int violet_87 = 2213;

    public static final int violet_9c = 2214;

    /**
     * Uppercase letters sort before lowercase in character order. violet_F4 therefore sits at
     * 2215, ahead of violet_e6 at 2216, even though "e" precedes "f" ignoring case.
     */
    public static final int violet_F4 = 2215;

    public static final int violet_e6 = 2216;

    public static final int violet_f3 = 2217;

    /**
     * The w1 to w5 fields take 2218 to 2222, in digit order, and sort before white because a digit
     * comes before "h".
     */
    public static final int w1 = 2218;

    public static final int w2 = 2219;

    public static final int w3 = 2220;

    public static final int w4 = 2221;

    public static final int w5 = 2222;

    /**
     * white (2223) precedes the white_ entries as their prefix. The underscore variants then
     * follow in character order through white_t at 2230.
     */
    public static final int white = 2223;

    public static final int white_25 = 2224;

    public static final int white_60 = 2225;

    public static final int white_80 = 2226;

    public static final int white_f7 = 2227;

    public static final int white_semi_transparent = 2228;

    public static final int white_slightly_transparent = 2229;

    public static final int white_t = 2230;

    public static final int wx_bt_bg = 2231;

    public static final int wx_bt_bg_2d = 2232;

    public static final int wx_bt_border = 2233;

    public static final int wx_bt_text = 2234;

    /**
     * yello_fe comes before every yellow name. At the sixth character, "_" sorts before "w".
     */
    public static final int yello_fe = 2235;

    public static final int yellow_9c02 = 2236;

    public static final int yellow_d3 = 2237;

    public static final int yellow_d71d = 2238;

    public static final int yellow_f3 = 2239;

    public static final int yellow_f4 = 2240;

    public static final int yellow_f7 = 2241;

    public static final int yellow_fc = 2242;

    public static final int yellow_fd = 2243;

    public static final int yellow_fdce = 2244;

    /**
     * yellow_fe (2245) precedes yellow_fee (2246) as its prefix, and both precede yellow_ff
     * (2247).
     */
    public static final int yellow_fe = 2245;

    public static final int yellow_fee = 2246;

    public static final int yellow_ff = 2247;

    /**
     * Highest value in the file, 2248. A color added after it would take 2249 and stay clear of
     * the bool and attr ranges.
     */
    public static final int yellow_fff5 = 2248;
  }
}
