package com.lorsato.video;

/**
 * Holds only compile-time int constants. Other classes copy the value into their own compiled
 * code, so a renumbered constant takes effect there only after those classes are recompiled.
 */
public final class R2 {

    /**
     * The lowercase name is a separate type from java.lang.String, because Java names are
     * case-sensitive. Members are reached as R2.string.NAME.
     */
    public static final class string {

        /**
         * Numbering starts at 0x17e4 and rises by exactly one per constant down to 0x191b. That
         * gives 312 constants, since 0x191b - 0x17e4 = 0x137 = 311. No value is skipped or
         * repeated, so each name maps to its own number.
         */
        public static final int DA_RELATIVE_FASTER = 0x17e4;

       
        /**
         * One above DA_RELATIVE_FASTER, 0x17e4 + 1 = 0x17e5. Each following constant repeats the
         * step.
         */
        public static final int DA_RELATIVE_SLOWER = 0x17e5;

        public static final int DA_SPEECH_VIA_NAME_SEPARATOR = 0x17e6;

        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED = 0x17e7;

        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_ABBREVIATED_NON_BREAKING = 0x17e8;

        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_ABBREVIATED = 0x17e9;

        public static final int DA_TIME_FORMAT_CLOCK = 0x17ea;

        public static final int DA_TIME_FORMAT_DAYS_AND_HOURS = 0x17eb;

        public static final int DA_TIME_FORMAT_HOURS_AND_MINUTES = 0x17ec;

        public static final int DA_UNNAMED_ROAD = 0x17ed;

        public static final int DA_VIA_NAME_SEPARATOR = 0x17ee;

       
        /**
         * The names are sorted by character code, not alphabetically ignoring case. That is why
         * DEFAULT_... follows DA_VIA_NAME_SEPARATOR ('E' after 'A'), and why the mixed-case names
         * further down sit where they do.
         */
        public static final int DEFAULT_APPLICATION_LABEL = 0x17ef;

        public static final int DEFAULT_MEDIA_APP_DIALOG_TITLE = 0x17f0;

        public static final int DEFAULT_MEDIA_APP_PREFERENCE = 0x17f1;

        public static final int DEFAULT_VOICE_OPTION_ENTRY = 0x17f2;

        public static final int DELETE_BUTTON = 0x17f3;

        public static final int DIALOG_INSTALL = 0x17f4;

        public static final int DIALOG_UPDATE = 0x17f5;

        public static final int DIRECTIONS_CHOOSE_END_POINT = 0x17f6;

        public static final int DIRECTIONS_CHOOSE_START_POINT = 0x17f7;

        public static final int DIRECTIONS_CHOOSE_VIA_POINT = 0x17f8;

        public static final int DIRECTIONS_ERROR_INVALID_END_POINT = 0x17f9;

        public static final int DIRECTIONS_ERROR_INVALID_START_POINT = 0x17fa;

        public static final int DIRECTIONS_FAB_LABEL = 0x17fb;

        public static final int DIRECTIONS_OPTIONS_AVOID_FERRIES = 0x17fc;

        public static final int DIRECTIONS_OPTIONS_AVOID_HIGHWAYS = 0x17fd;

        public static final int DIRECTIONS_OPTIONS_AVOID_TOLLS = 0x17fe;

        public static final int DIRECTIONS_START_NAVIGATION_BUTTON = 0x17ff;

        /**
         * The count simply carries from 0x17ff to 0x1800. The values stay consecutive ints, so
         * crossing a hex boundary changes nothing.
         */
        public static final int DIRECTIONS_WIDGET_NAME = 0x1800;

        public static final int DIRECTIONS_WIDGET_NAVIGATION_CHECKBOX = 0x1801;

        public static final int DIRECTIONS_WIDGET_SAVE = 0x1802;

        public static final int DIRECTIONS_WIDGET_SHORTCUT_NAME = 0x1803;

        public static final int DIRECTIONS_WIDGET_TITLE = 0x1804;

        public static final int DIRECTIONS_YOUR_LOCATION = 0x1805;

        public static final int DISCLAIMER = 0x1806;

        public static final int DISCLAIMER_TERMS = 0x1807;

        public static final int DISCLAIMER_TITLE = 0x1808;

        public static final int DISMISS = 0x1809;

        public static final int DISTANCE_TO_TRIP_LEVEL_NOTICE = 0x180a;

        public static final int DONE = 0x180b;

        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING = 0x180c;

        public static final int DRIVING_MODE_DETECTION_NOTIFICATION_SETTING_SUMMARY = 0x180d;

        public static final int DRIVING_MODE_WIDGET_NAME = 0x180e;

        public static final int DRIVING_OPTIONS_TITLE = 0x180f;

        public static final int EDIT_HOME_WORK = 0x1810;

        public static final int ELEVATION_ASCENT_TEXT = 0x1811;

        public static final int ELEVATION_DESCENT_TEXT = 0x1812;

        public static final int ELLIPSIS = 0x1813;

        public static final int ENABLE_MEDIA_CONTROLS_PREFERENCE = 0x1814;

        public static final int ENABLE_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x1815;

        public static final int EVEN_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1816;

        public static final int EXPLORE_NEARBY_ACTION_BUTTON = 0x1817;

        public static final int EYES_FREE_EXTRA_DETAIL_SETTING = 0x1818;

        public static final int EYES_FREE_OPTIONS_TITLE = 0x1819;

        /**
         * Earn_With_LORSATO follows EYES_FREE_OPTIONS_TITLE because 'Y' (0x59) sorts before 'a'
         * (0x61). An upper-case prefix therefore comes before the same letter followed by a
         * lower-case one.
         */
        public static final int Earn_With_LORSATO = 0x181a;

        public static final int Earn_up_to = 0x181b;

        public static final int Earn_your_orders = 0x181c;

        public static final int Event_Privileges = 0x181d;

        public static final int Everyone_Earns = 0x181e;

        public static final int FAILED_TO_LAUNCH_APPLICATION = 0x181f;

        public static final int FEEDBACK = 0x1820;

        public static final int FORM_FIELD_REQUIRED = 0x1821;

        /**
         * For_each comes after FORM_FIELD_REQUIRED for the same reason: 'O' is below 'o', so "FO"
         * sorts before "Fo".
         */
        public static final int For_each = 0x1822;

        public static final int Full_Name = 0x1823;

        public static final int GENERIC_ERROR_MESSAGE = 0x1824;

        public static final int GOOGLE_ASSISTANT_SETTINGS = 0x1825;

        public static final int GOOGLE_LOCATION_SETTINGS = 0x1826;

        public static final int GUIDANCE_VOLUME_TITLE = 0x1827;

        public static final int GUIDE_ME_AND_CHECK_IN_BUTTON = 0x1828;

        public static final int Get_another_code = 0x1829;

        public static final int HOTWORD_SETTINGS = 0x182a;

        public static final int HOTWORD_SETTINGS_SUMMARY = 0x182b;

        public static final int How_it_works = 0x182c;

        public static final int IGNORE_BUTTON = 0x182d;

        public static final int IMPROVE_YOUR_LOCATION = 0x182e;

        public static final int INCIDENT_VOTE_COUNT_BUCKET_LONG = 0x182f;

        public static final int INCIDENT_VOTE_COUNT_BUCKET_SHORT = 0x1830;

        public static final int INCIDENT_VOTE_COUNT_LONG = 0x1831;

        public static final int INSTALL_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x1832;

        public static final int Invite_friends_join = 0x1833;

        public static final int JAMCIDENT_DELAY_TIME = 0x1834;

        public static final int LABELED = 0x1835;

        public static final int LABELED_AS = 0x1836;

        public static final int LAT_LNG = 0x1837;

        public static final int LEARN_MORE = 0x1838;

        public static final int LIMITED_ROUTE_OPTIONS = 0x1839;

        public static final int LIST_VIEW_TOGGLE_LABEL = 0x183a;

        public static final int LOADING = 0x183b;

        public static final int LOCATION_DATA_ERROR = 0x183c;

        public static final int LOCATION_PERMISSION_DENIED_IMPACT = 0x183d;

        public static final int LOGIN_PROMPT_PANEL_BUTTON_LABEL = 0x183e;

        public static final int LOGIN_PROMPT_PANEL_OOB_TITLE = 0x183f;

        public static final int MANILA_LICENSE_PLATE_SETTINGS_SUMMARY = 0x1840;

        public static final int MANILA_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 0x1841;

        public static final int MANILA_LICENSE_PLATE_SETTINGS_TITLE = 0x1842;

        public static final int MANILA_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1843;

        public static final int MAPS_APP_NAME = 0x1844;

        public static final int MAPS_HISTORY = 0x1845;

        public static final int MAPS_OFFLINE_TITLE = 0x1846;

        public static final int MAP_COPYRIGHTS_FULL = 0x1847;

        public static final int MAP_COPYRIGHTS_GOOGLE_ONLY = 0x1848;

        public static final int MAP_COPYRIGHTS_IMAGERY_ONLY = 0x1849;

        public static final int MAP_COPYRIGHTS_MAP_DATA_ONLY = 0x184a;

        public static final int MAP_DISPLAY_TITLE = 0x184b;

        public static final int MAP_LOAD_RUNNING_STATUS = 0x184c;

        public static final int MAP_LOAD_STOPPED_STATUS = 0x184d;

        public static final int MAP_LOAD_STOPPED_TIP = 0x184e;

        public static final int MAP_VIEW_TOGGLE_LABEL = 0x184f;

        public static final int MENU_MIC_BUTTON = 0x1850;

        public static final int Monthly_Vouchers = 0x1851;

        public static final int NAVIGATE_AND_CHECK_IN_BUTTON = 0x1852;

        public static final int NAVIGATE_UP = 0x1853;

        public static final int NAVIGATION = 0x1854;

        public static final int NAVIGATION_ASSISTANT_DISCLAIMER_TEXT = 0x1855;

        public static final int NAVIGATION_DISCLAIMER = 0x1856;

        public static final int NAVIGATION_DISCLAIMER_TERMS_LINK = 0x1857;

        public static final int NAVIGATION_DISCLAIMER_TEXT = 0x1858;

        public static final int NAVIGATION_DISCLAIMER_TITLE = 0x1859;

        public static final int NAVIGATION_GO_AND_CHECK_IN_BUTTON = 0x185a;

        public static final int NAVIGATION_NEW_ASSISTANT_USER_DISCLAIMER_TITLE = 0x185b;

        public static final int NAVIGATION_SETTINGS = 0x185c;

        public static final int NAVIGATION_SETTING_NORTH_UP_PREFERRED = 0x185d;

        public static final int NAVIGATION_SETTING_ROUTE_OPTIONS_ASSISTANT_PROMO_ALLOW = 0x185e;

        public static final int NAVIGATION_SETTING_ROUTE_OPTIONS_ASSISTANT_PROMO_AVOID = 0x185f;

        public static final int NAVIGATION_SETTING_TEST_NAVIGATION_VOICE = 0x1860;

        public static final int NAVIGATION_WITH_ASSISTANT_DISCLAIMER_TEXT = 0x1861;

        public static final int NETWORK_UNAVAILABLE = 0x1862;

        public static final int NET_FAIL_TITLE = 0x1863;

        public static final int NEW_TRAFFIC_AND_ROUTE_UPDATES = 0x1864;

        public static final int NEXT = 0x1865;

        public static final int NEXT_BUTTON = 0x1866;

        public static final int NOTIFICATIONS_SETTINGS_TITLE = 0x1867;

        public static final int NO_BUTTON = 0x1868;

        public static final int NO_ROUTE_FOUND = 0x1869;

        public static final int NO_THANKS = 0x186a;

        public static final int NO_TRAFFIC_DATA = 0x186b;

        public static final int NUDGEBAR_FULLSCREEN_DISMISS_WITH_SECONDS = 0x186c;

        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_EVEN_VALUE = 0x186d;

        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_ODD_VALUE = 0x186e;

        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_SUMMARY = 0x186f;

        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_TITLE = 0x1870;

        public static final int ODD_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1871;

        public static final int OFFLINE_CACHE_START_SELECTION_BUTTON2 = 0x1872;

        public static final int OFFLINE_MAPS_TITLE = 0x1873;

        public static final int OFFLINE_PLACE_STATE = 0x1874;

        public static final int OFFLINE_TOUCH_TO_RETRY = 0x1875;

        public static final int OK_BUTTON = 0x1876;

        public static final int OPEN_IN_MAPS = 0x1877;

        public static final int OPTIONS = 0x1878;

        public static final int PLACE_WEBSITE = 0x1879;

        public static final int PLAY_AUDIO_CUES_IN_NAVIGATION = 0x187a;

        public static final int PLAY_NAV_AUDIO_WHILE_IN_CALL = 0x187b;

        public static final int PLAY_VOICE_OVER_BLUETOOTH = 0x187c;

        public static final int PROBLEM_CONNECTING_TO_THE_NETWORK_TEXT = 0x187d;

        public static final int PROVIDED_BY = 0x187e;

        public static final int PayNow = 0x187f;

        public static final int REAL_TIME_DATA_UPDATED_NOW_NOTICE = 0x1880;

        public static final int REFRESH_BUTTON = 0x1881;

        public static final int REMEMBER_MONTHLY_NAV_STATS = 0x1882;

        public static final int REMOVE = 0x1883;

        public static final int REPORT_A_PROBLEM = 0x1884;

        public static final int REROUTE_CALLOUT_CURRENT = 0x1885;

        public static final int REROUTE_CALLOUT_NEW = 0x1886;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_CHECKED = 0x1887;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_AUTHOR = 0x1888;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE = 0x1889;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE_AND_AUTHOR = 0x188a;

        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_UNCHECKED = 0x188b;

        public static final int REVIEW_THUMBS_UP_DESCRIPTION = 0x188c;

        public static final int REVIEW_THUMBS_UP_THANK_YOU_TOAST = 0x188d;

        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_DIALOG_TITLE = 0x188e;

        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 0x188f;

        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PROMPT = 0x1890;

        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_TITLE = 0x1891;

        public static final int RODIZIO_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1892;

        public static final int ROTATION_LICENSE_PLATE_SETTINGS_SUMMARY_CHANGE_LINK = 0x1893;

        public static final int ROUTE_AROUND_CLOSURE_CALLOUT_CLOSED = 0x1894;

        public static final int ROUTE_AROUND_TRAFFIC_CALLOUT_FASTER = 0x1895;

        public static final int ROUTE_OPTIONS_TITLE = 0x1896;

        public static final int ROUTE_PREVIEW_TITLE = 0x1897;

        public static final int Review_Subscription = 0x1898;

        public static final int SATELLITE_KEEP_ON_SETTING_SUMMARY = 0x1899;

        public static final int SATELLITE_KEEP_ON_SETTING_TITLE = 0x189a;

        public static final int SAVE = 0x189b;

        public static final int SAVED = 0x189c;

        public static final int SAVE_PLACE_PROMOTION_MESSAGE = 0x189d;

        public static final int SEARCH = 0x189e;

        public static final int SEARCH_HINT = 0x189f;

        public static final int SEARCH_LIST_RESULTS = 0x18a0;

        public static final int SEARCH_MAPS_HINT = 0x18a1;

        public static final int SEARCH_RESULTS_LIST_VIEW_TOGGLE = 0x18a2;

        public static final int SEARCH_RESULTS_MAP_VIEW_TOGGLE = 0x18a3;

        public static final int SENDING = 0x18a4;

        public static final int SEND_TO_PHONE_DIRECTIONS = 0x18a5;

        public static final int SEND_TO_PHONE_NAVIGATE = 0x18a6;

        public static final int SETTINGS = 0x18a7;

        public static final int SHAKE_TO_SEND_FEEDBACK = 0x18a8;

        public static final int SHARE = 0x18a9;

        public static final int SHARE_DIALOG_TITLE = 0x18aa;

        public static final int SHOW_BUTTON = 0x18ab;

        public static final int SHOW_SCALEBAR = 0x18ac;

        public static final int SIGNED_IN_AS = 0x18ad;

        public static final int SIGN_IN = 0x18ae;

        public static final int SIGN_OUT_OF_GOOGLE_MAPS = 0x18af;

        public static final int SKIP_BUTTON = 0x18b0;

        public static final int SOUND_VOICE_TITLE = 0x18b1;

        public static final int SPEEDOMETER_SETTING = 0x18b2;

        public static final int SPEED_LIMITS_SETTING = 0x18b3;

        public static final int START_NAVIGATION_AND_CHECK_IN_BUTTON = 0x18b4;

        public static final int START_NAVIGATION_BUTTON = 0x18b5;


        /**
         * These constants are not separated by blank lines, but they still follow the one-step
         * sequence: 0x18b6 continues from START_NAVIGATION_BUTTON at 0x18b5.
         */
        public static final int Select_Payment_Method = 0x18b6;
        public static final int Share_Now = 0x18b7;
        public static final int Singapore = 0x18b8;
        public static final int Special_Privileges = 0x18b9;
        public static final int Spend_just = 0x18ba;
        public static final int Subscribe_to_Earn = 0x18bb;

        public static final int TAP_TO_CANCEL = 0x18bc;

        public static final int TODAY = 0x18bd;

        public static final int TOMORROW = 0x18be;

        public static final int TRANSIT_ALSO_EVERY = 0x18bf;

        public static final int TRANSIT_EVERY = 0x18c0;

        public static final int TRANSIT_MORE_DEPARTURES = 0x18c1;

        public static final int TRANSIT_STEPTHROUGH_BLOCKTRANSFER_TRANSPORTATION_AT = 0x18c2;

        public static final int TRANSIT_STEPTHROUGH_BOARD_TRANSPORTATION_AT = 0x18c3;

        public static final int TRANSIT_STEPTHROUGH_GET_OFF_AT = 0x18c4;

        public static final int TRANSIT_STEPTHROUGH_TRANSFER_TRANSPORTATION_AT = 0x18c5;

        public static final int TRANSIT_TRANSFER_DESCRIPTION = 0x18c6;

        public static final int TRANSIT_TRANSFER_DESCRIPTION_WITH_EXPRESS_TYPE = 0x18c7;

        public static final int TRY_AGAIN = 0x18c8;

        public static final int TURN_OFF = 0x18c9;

        public static final int TUTORIAL_GOT_IT = 0x18ca;

        public static final int TUTORIAL_PERSONAL_SEARCH_CANCEL_IT = 0x18cb;

        public static final int TUTORIAL_PERSONAL_SEARCH_HINT = 0x18cc;

        public static final int TUTORIAL_PERSONAL_SEARCH_PRIVACY_HINT = 0x18cd;

        public static final int TUTORIAL_PERSONAL_SEARCH_TITLE = 0x18ce;

        public static final int TUTORIAL_PULL_UP_HINT = 0x18cf;

        public static final int TUTORIAL_PULL_UP_TITLE = 0x18d0;

        public static final int UGC_TASKS_GOOGLE_SEARCH = 0x18d1;

        public static final int UGC_TASKS_SEARCH_BUTTON_DESCRIPTION = 0x18d2;

        public static final int UNDO = 0x18d3;

        public static final int UNITS = 0x18d4;

        public static final int UNITS_AUTOMATIC = 0x18d5;

        public static final int UNITS_IMPERIAL = 0x18d6;

        public static final int UNITS_METRIC = 0x18d7;

        public static final int UNKNOWN_ERROR = 0x18d8;

        public static final int UNRESOLVED_REVERSE_GEOCODE_OVERRIDE = 0x18d9;

        public static final int UPDATE_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x18da;

        public static final int UPLOAD_PHOTO = 0x18db;

        public static final int VIA_ROADS = 0x18dc;

        public static final int VIEW_GUIDE_AND_CHECK_IN_BUTTON = 0x18dd;

        public static final int VIEW_ROUTE_AND_CHECK_IN_BUTTON = 0x18de;


        /**
         * VIP_commission (0x18df) sits after VIEW_ROUTE_AND_CHECK_IN_BUTTON because 'E' sorts
         * before 'P'. It sits before VOICE_LEVEL_LOUDER because 'I' sorts before 'O'.
         */
        public static final int VIP_commission = 0x18df;

        public static final int VOICE_LEVEL_LOUDER = 0x18e0;

        public static final int VOICE_LEVEL_NORMAL = 0x18e1;

        public static final int VOICE_LEVEL_SOFTER = 0x18e2;

        public static final int VOICE_LIST_SECTION_TITLE_ALL = 0x18e3;

        public static final int VOICE_LIST_SECTION_TITLE_SUGGESTED = 0x18e4;

        public static final int VOICE_OPTION_SUBTITLE_SUPPORTS_ROAD_NAMES = 0x18e5;

        public static final int VOICE_OPTION_TITLE = 0x18e6;

        public static final int VOICE_TUTORIAL_TEXT = 0x18e7;

        /**
         * View_Subscription follows the VOICE_... group, since "VO" sorts before "Vi".
         */
        public static final int View_Subscription = 0x18e8;
        public static final int Vouchers_and_Discounts = 0x18e9;
        /**
         * WAA_ENABLE_UNAVAILABLE comes directly after Vouchers_and_Discounts and before
         * WALKING_OPTIONS_TITLE. Here "WAA" sorts before "WAL".
         */
        public static final int WAA_ENABLE_UNAVAILABLE = 0x18ea;

        public static final int WALKING_OPTIONS_TITLE = 0x18eb;

        public static final int LORSATO_Prime = 0x18ec;

        public static final int Withdraw_Amount = 0x18ed;
        /**
         * YESTERDAY sorts before YES_BUTTON because 'T' (0x54) is below '_' (0x5F).
         * Your_Subscription then follows both, because 'o' is above 'E'.
         */
        public static final int YESTERDAY = 0x18ee;
        public static final int YES_BUTTON = 0x18ef;
        public static final int Your_Subscription = 0x18f0;


        /**
         * The all-lowercase names start here, after every name that begins with an upper-case
         * letter. a_dns and the other a_ names come before abc_..., because '_' (0x5F) is below
         * 'b' (0x62).
         */
        public static final int a_dns = 0x18f1;

        public static final int a_trans_connect = 0x18f2;

        public static final int a_trans_first_packet = 0x18f3;

        /**
         * Every abc_ name from here to the end continues the same single-step numbering.
         */
        public static final int abc_action_bar_home_description = 0x18f4;

        public static final int abc_action_bar_home_description_format = 0x18f5;

        public static final int abc_action_bar_home_subtitle_description_format = 0x18f6;

        public static final int abc_action_bar_up_description = 0x18f7;

        public static final int abc_action_menu_overflow_description = 0x18f8;

        public static final int abc_action_mode_done = 0x18f9;

        public static final int abc_activity_chooser_view_see_all = 0x18fa;

        public static final int abc_activitychooserview_choose_application = 0x18fb;

        public static final int abc_capital_off = 0x18fc;

        public static final int abc_capital_on = 0x18fd;

        public static final int abc_font_family_body_1_material = 0x18fe;

        public static final int abc_font_family_body_2_material = 0x18ff;

        public static final int abc_font_family_button_material = 0x1900;

        public static final int abc_font_family_caption_material = 0x1901;

        public static final int abc_font_family_display_1_material = 0x1902;

        public static final int abc_font_family_display_2_material = 0x1903;

        public static final int abc_font_family_display_3_material = 0x1904;

        public static final int abc_font_family_display_4_material = 0x1905;

        public static final int abc_font_family_headline_material = 0x1906;

        public static final int abc_font_family_menu_material = 0x1907;

        public static final int abc_font_family_subhead_material = 0x1908;

        public static final int abc_font_family_title_material = 0x1909;

        public static final int abc_menu_alt_shortcut_label = 0x190a;

        public static final int abc_menu_ctrl_shortcut_label = 0x190b;

        public static final int abc_menu_delete_shortcut_label = 0x190c;

        public static final int abc_menu_enter_shortcut_label = 0x190d;

        public static final int abc_menu_function_shortcut_label = 0x190e;

        public static final int abc_menu_meta_shortcut_label = 0x190f;

        public static final int abc_menu_shift_shortcut_label = 0x1910;

        public static final int abc_menu_space_shortcut_label = 0x1911;

        public static final int abc_menu_sym_shortcut_label = 0x1912;

        public static final int abc_prepend_shortcut_label = 0x1913;

        public static final int abc_search_hint = 0x1914;

        public static final int abc_searchview_description_clear = 0x1915;

        public static final int abc_searchview_description_query = 0x1916;

        public static final int abc_searchview_description_search = 0x1917;

        public static final int abc_searchview_description_submit = 0x1918;

        public static final int abc_searchview_description_voice = 0x1919;

        public static final int abc_shareactionprovider_share_with = 0x191a;

        /**
         * Last constant, at 0x191b. A new name placed in sorted position inside the list needs
         * every later value moved up by one to keep the sequence free of gaps and duplicates. A
         * name added after this one takes 0x191c and leaves the rest unchanged.
         */
        public static final int abc_shareactionprovider_share_with_application = 0x191b;
    }
}
