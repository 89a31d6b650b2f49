package com.lorsato.order;

// Int id constants for string resources.
public final class R2 {
    /**
     * Nested and static, so each id is read as R2.string.NAME with no instance of R2. Every field
     * is a compile-time constant, so it can serve as a switch case label or an annotation
     * argument. Javac also copies these values into the classes that use them. A changed number
     * therefore reaches a caller only when that caller is recompiled too.
     */
    public static final class string {
		/**
		 * Ids run in unbroken steps of one, from 0x17FC (6140) here to 0x19A6 (6566) on the last
		 * line, which makes 427 entries. Within this range no two names share a value. The numbers
		 * follow the names in plain character-code order. Inserting a name in the middle would
		 * shift every later id by one, and any caller that still holds the old inlined value would
		 * point at the wrong entry.
		 */
		public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_EVEN_VALUE = 0x17FC;
		public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_ODD_VALUE = 0x17FD;
		public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_SUMMARY = 0x17FE;
		public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_TITLE = 0x17FF;
		public static final int ODD_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1800;
		public static final int OFFLINE_CACHE_START_SELECTION_BUTTON2 = 0x1801;
		public static final int OFFLINE_MAPS_TITLE = 0x1802;
		public static final int OFFLINE_PLACE_STATE = 0x1803;
		public static final int OFFLINE_TOUCH_TO_RETRY = 0x1804;
		public static final int OK_BUTTON = 0x1805;
		public static final int OPEN_IN_MAPS = 0x1806;
		public static final int OPTIONS = 0x1807;
		public static final int PLACE_WEBSITE = 0x1808;
		public static final int PLAY_AUDIO_CUES_IN_NAVIGATION = 0x1809;
		public static final int PLAY_NAV_AUDIO_WHILE_IN_CALL = 0x180A;
		public static final int PLAY_VOICE_OVER_BLUETOOTH = 0x180B;
		public static final int PROBLEM_CONNECTING_TO_THE_NETWORK_TEXT = 0x180C;
		public static final int PROVIDED_BY = 0x180D;
		/**
		 * Mixed-case names sort by character code, not alphabetically. Uppercase letters come
		 * before lowercase ones, so PayNow follows PROVIDED_BY ('R' is lower than 'a') and comes
		 * before REAL_TIME_DATA_UPDATED_NOW_NOTICE.
		 */
		public static final int PayNow = 0x180E;
		public static final int REAL_TIME_DATA_UPDATED_NOW_NOTICE = 0x180F;
		public static final int REFRESH_BUTTON = 0x1810;
		public static final int REMEMBER_MONTHLY_NAV_STATS = 0x1811;
		public static final int REMOVE = 0x1812;
		public static final int REPORT_A_PROBLEM = 0x1813;
		public static final int REROUTE_CALLOUT_CURRENT = 0x1814;
		public static final int REROUTE_CALLOUT_NEW = 0x1815;
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_CHECKED = 0x1816;
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_AUTHOR = 0x1817;
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE = 0x1818;
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE_AND_AUTHOR = 0x1819;
		public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_UNCHECKED = 0x181A;
		public static final int REVIEW_THUMBS_UP_DESCRIPTION = 0x181B;
		public static final int REVIEW_THUMBS_UP_THANK_YOU_TOAST = 0x181C;
		public static final int RODIZIO_LICENSE_PLATE_SETTINGS_DIALOG_TITLE = 0x181D;
		public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 0x181E;
		public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PROMPT = 0x181F;
		public static final int RODIZIO_LICENSE_PLATE_SETTINGS_TITLE = 0x1820;
		public static final int RODIZIO_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x1821;
		public static final int ROTATION_LICENSE_PLATE_SETTINGS_SUMMARY_CHANGE_LINK = 0x1822;
		public static final int ROUTE_AROUND_CLOSURE_CALLOUT_CLOSED = 0x1823;
		public static final int ROUTE_AROUND_TRAFFIC_CALLOUT_FASTER = 0x1824;
		public static final int ROUTE_OPTIONS_TITLE = 0x1825;
		public static final int ROUTE_PREVIEW_TITLE = 0x1826;
		/**
		 * Review_Subscription lands after ROUTE_PREVIEW_TITLE because 'O' sorts below 'e'. Its id,
		 * 0x1827, keeps that order.
		 */
		public static final int Review_Subscription = 0x1827;
		public static final int SATELLITE_KEEP_ON_SETTING_SUMMARY = 0x1828;
		public static final int SATELLITE_KEEP_ON_SETTING_TITLE = 0x1829;
		public static final int SAVE = 0x182A;
		public static final int SAVED = 0x182B;
		public static final int SAVE_PLACE_PROMOTION_MESSAGE = 0x182C;
		public static final int SEARCH = 0x182D;
		public static final int SEARCH_HINT = 0x182E;
		public static final int SEARCH_LIST_RESULTS = 0x182F;
		public static final int SEARCH_MAPS_HINT = 0x1830;
		public static final int SEARCH_RESULTS_LIST_VIEW_TOGGLE = 0x1831;
		public static final int SEARCH_RESULTS_MAP_VIEW_TOGGLE = 0x1832;
		public static final int SENDING = 0x1833;
		public static final int SEND_TO_PHONE_DIRECTIONS = 0x1834;
		public static final int SEND_TO_PHONE_NAVIGATE = 0x1835;
		public static final int SETTINGS = 0x1836;
		public static final int SHAKE_TO_SEND_FEEDBACK = 0x1837;
		public static final int SHARE = 0x1838;
		public static final int SHARE_DIALOG_TITLE = 0x1839;
		public static final int SHOW_BUTTON = 0x183A;
		public static final int SHOW_SCALEBAR = 0x183B;
		public static final int SIGNED_IN_AS = 0x183C;
		public static final int SIGN_IN = 0x183D;
		public static final int SIGN_OUT_OF_GOOGLE_MAPS = 0x183E;
		public static final int SKIP_BUTTON = 0x183F;
		public static final int SOUND_VOICE_TITLE = 0x1840;
		public static final int SPEEDOMETER_SETTING = 0x1841;
		public static final int SPEED_LIMITS_SETTING = 0x1842;
		public static final int START_NAVIGATION_AND_CHECK_IN_BUTTON = 0x1843;
		public static final int START_NAVIGATION_BUTTON = 0x1844;
		/**
		 * The mixed-case names from Select_Payment_Method to Subscribe_to_Earn sit after every
		 * all-caps S name for the same reason: the second letter is lowercase, which sorts after
		 * any uppercase letter.
		 */
		public static final int Select_Payment_Method = 0x1845;
		public static final int Share_Now = 0x1846;
		public static final int Singapore = 0x1847;
		public static final int Special_Privileges = 0x1848;
		public static final int Spend_just = 0x1849;
		public static final int Subscribe_to_Earn = 0x184A;
		/**
		 * TAP_TO_CANCEL comes after Subscribe_to_Earn because 'T' sorts above 'S', whatever case
		 * the letters that follow are in.
		 */
		public static final int TAP_TO_CANCEL = 0x184B;
		public static final int TODAY = 0x184C;
		public static final int TOMORROW = 0x184D;
		public static final int TRANSIT_ALSO_EVERY = 0x184E;
		public static final int TRANSIT_EVERY = 0x184F;
		public static final int TRANSIT_MORE_DEPARTURES = 0x1850;
		public static final int TRANSIT_STEPTHROUGH_BLOCKTRANSFER_TRANSPORTATION_AT = 0x1851;
		public static final int TRANSIT_STEPTHROUGH_BOARD_TRANSPORTATION_AT = 0x1852;
		public static final int TRANSIT_STEPTHROUGH_GET_OFF_AT = 0x1853;
		public static final int TRANSIT_STEPTHROUGH_TRANSFER_TRANSPORTATION_AT = 0x1854;
		public static final int TRANSIT_TRANSFER_DESCRIPTION = 0x1855;
		public static final int TRANSIT_TRANSFER_DESCRIPTION_WITH_EXPRESS_TYPE = 0x1856;
		public static final int TRY_AGAIN = 0x1857;
		public static final int TURN_OFF = 0x1858;
		public static final int TUTORIAL_GOT_IT = 0x1859;
		public static final int TUTORIAL_PERSONAL_SEARCH_CANCEL_IT = 0x185A;
		public static final int TUTORIAL_PERSONAL_SEARCH_HINT = 0x185B;
		public static final int TUTORIAL_PERSONAL_SEARCH_PRIVACY_HINT = 0x185C;
		public static final int TUTORIAL_PERSONAL_SEARCH_TITLE = 0x185D;
		public static final int TUTORIAL_PULL_UP_HINT = 0x185E;
		public static final int TUTORIAL_PULL_UP_TITLE = 0x185F;
		public static final int UGC_TASKS_GOOGLE_SEARCH = 0x1860;
		public static final int UGC_TASKS_SEARCH_BUTTON_DESCRIPTION = 0x1861;
		public static final int UNDO = 0x1862;
		public static final int UNITS = 0x1863;
		public static final int UNITS_AUTOMATIC = 0x1864;
		public static final int UNITS_IMPERIAL = 0x1865;
		public static final int UNITS_METRIC = 0x1866;
		public static final int UNKNOWN_ERROR = 0x1867;
		public static final int UNRESOLVED_REVERSE_GEOCODE_OVERRIDE = 0x1868;
		public static final int UPDATE_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x1869;
		public static final int UPLOAD_PHOTO = 0x186A;
		public static final int VIA_ROADS = 0x186B;
		public static final int VIEW_GUIDE_AND_CHECK_IN_BUTTON = 0x186C;
		public static final int VIEW_ROUTE_AND_CHECK_IN_BUTTON = 0x186D;
		public static final int VIP_commission = 0x186E;
		public static final int VOICE_LEVEL_LOUDER = 0x186F;
		public static final int VOICE_LEVEL_NORMAL = 0x1870;
		public static final int VOICE_LEVEL_SOFTER = 0x1871;
		public static final int VOICE_LIST_SECTION_TITLE_ALL = 0x1872;
		public static final int VOICE_LIST_SECTION_TITLE_SUGGESTED = 0x1873;
		public static final int VOICE_OPTION_SUBTITLE_SUPPORTS_ROAD_NAMES = 0x1874;
		public static final int VOICE_OPTION_TITLE = 0x1875;
		public static final int VOICE_TUTORIAL_TEXT = 0x1876;
		public static final int View_Subscription = 0x1877;
		public static final int Vouchers_and_Discounts = 0x1878;
		public static final int WAA_ENABLE_UNAVAILABLE = 0x1879;
		public static final int WALKING_OPTIONS_TITLE = 0x187A;
		/**
		 * LORSATO_Prime sorts between WALKING_OPTIONS_TITLE and Withdraw_Amount: 'E' is below 'i',
		 * and 'A' is below 'E'.
		 */
		public static final int LORSATO_Prime = 0x187B;
		public static final int Withdraw_Amount = 0x187C;
		/**
		 * YESTERDAY comes before YES_BUTTON because 'T' (0x54) is lower than '_' (0x5F). An
		 * underscore sorts after every uppercase letter but before every lowercase one.
		 */
		public static final int YESTERDAY = 0x187D;
		public static final int YES_BUTTON = 0x187E;
		/**
		 * Your_Subscription, 0x187F, is the last name that starts with an uppercase letter. The
		 * lowercase names on the next line carry on the same sequence with no gap.
		 */
		public static final int Your_Subscription = 0x187F;
		/**
		 * Names that start with a lowercase letter begin here at 0x1880. Each of them sorts after
		 * all the names above because 'a' is above 'Y' in character codes.
		 */
		public static final int a_dns = 0x1880;
		public static final int a_trans_connect = 0x1881;
		public static final int a_trans_first_packet = 0x1882;
		public static final int abc_action_bar_home_description = 0x1883;
		public static final int abc_action_bar_home_description_format = 0x1884;
		public static final int abc_action_bar_home_subtitle_description_format = 0x1885;
		public static final int abc_action_bar_up_description = 0x1886;
		public static final int abc_action_menu_overflow_description = 0x1887;
		public static final int abc_action_mode_done = 0x1888;
		public static final int abc_activity_chooser_view_see_all = 0x1889;
		public static final int abc_activitychooserview_choose_application = 0x188A;
		public static final int abc_capital_off = 0x188B;
		public static final int abc_capital_on = 0x188C;
		public static final int abc_font_family_body_1_material = 0x188D;
		public static final int abc_font_family_body_2_material = 0x188E;
		public static final int abc_font_family_button_material = 0x188F;
		public static final int abc_font_family_caption_material = 0x1890;
		public static final int abc_font_family_display_1_material = 0x1891;
		public static final int abc_font_family_display_2_material = 0x1892;
		public static final int abc_font_family_display_3_material = 0x1893;
		public static final int abc_font_family_display_4_material = 0x1894;
		public static final int abc_font_family_headline_material = 0x1895;
		public static final int abc_font_family_menu_material = 0x1896;
		public static final int abc_font_family_subhead_material = 0x1897;
		public static final int abc_font_family_title_material = 0x1898;
		public static final int abc_menu_alt_shortcut_label = 0x1899;
		public static final int abc_menu_ctrl_shortcut_label = 0x189A;
		public static final int abc_menu_delete_shortcut_label = 0x189B;
		public static final int abc_menu_enter_shortcut_label = 0x189C;
		public static final int abc_menu_function_shortcut_label = 0x189D;
		public static final int abc_menu_meta_shortcut_label = 0x189E;
		public static final int abc_menu_shift_shortcut_label = 0x189F;
		public static final int abc_menu_space_shortcut_label = 0x18A0;
		public static final int abc_menu_sym_shortcut_label = 0x18A1;
		public static final int abc_prepend_shortcut_label = 0x18A2;
		public static final int abc_search_hint = 0x18A3;
		public static final int abc_searchview_description_clear = 0x18A4;
		public static final int abc_searchview_description_query = 0x18A5;
		public static final int abc_searchview_description_search = 0x18A6;
		public static final int abc_searchview_description_submit = 0x18A7;
		public static final int abc_searchview_description_voice = 0x18A8;
		public static final int abc_shareactionprovider_share_with = 0x18A9;
		public static final int abc_shareactionprovider_share_with_application = 0x18AA;
		public static final int abc_toolbar_collapse_description = 0x18AB;
		public static final int activeHours = 0x18AC;
		public static final int ad_err = 0x18AD;
		public static final int add_card_worn = 0x18AE;
		public static final int add_cart = 0x18AF;
		public static final int add_cart_success = 0x18B0;
		public static final int add_new_card = 0x18B1;
		public static final int add_on = 0x18B2;
		public static final int add_product = 0x18B3;
		public static final int add_product_search = 0x18B4;
		public static final int address = 0x18B5;
		public static final int address_city_name = 0x18B6;
		public static final int address_code = 0x18B7;
		public static final int address_detail = 0x18B8;
		public static final int address_details = 0x18B9;
		public static final int address_hint = 0x18BA;
		public static final int address_kecamatan = 0x18BB;
		public static final int address_nama_jalan = 0x18BC;
		public static final int address_protected = 0x18BD;
		public static final int address_search = 0x18BE;
		public static final int address_title = 0x18BF;
		public static final int agreed_to_the = 0x18C0;
		public static final int all_category = 0x18C1;
		public static final int allow = 0x18C2;
		public static final int and = 0x18C3;
		public static final int api_string = 0x18C4;
		public static final int app_cart = 0x18C5;
		public static final int app_category = 0x18C6;
		public static final int app_chats = 0x18C7;
		public static final int app_discover = 0x18C8;
		public static final int app_home = 0x18C9;
		public static final int app_me = 0x18CA;
		public static final int app_name = 0x18CB;
		public static final int appbar_scrolling_view_behavior = 0x18CC;
		public static final int appid = 0x18CD;
		public static final int application_process = 0x18CE;
		public static final int application_successful = 0x18CF;
		public static final int apply = 0x18D0;
		public static final int apr = 0x18D1;
		public static final int assets = 0x18D2;
		public static final int at = 0x18D3;
		public static final int audio_codec_id = 0x18D4;
		public static final int audio_device_open = 0x18D5;
		public static final int audio_device_opened = 0x18D6;
		public static final int audio_length = 0x18D7;
		public static final int aug = 0x18D8;
		public static final int auth = 0x18D9;
		public static final int auto_renewal = 0x18DA;
		public static final int automatically = 0x18DB;
		public static final int availability = 0x18DC;
		public static final int available_balance = 0x18DD;
		public static final int available_dates = 0x18DE;
		public static final int back_home = 0x18DF;
		public static final int bank_account_name = 0x18E0;
		public static final int bash_enable = 0x18E1;
		public static final int billing_cycle = 0x18E2;
		public static final int birthday = 0x18E3;
		public static final int bitrate = 0x18E4;
		public static final int bottom_sheet_behavior = 0x18E5;
		public static final int brvah_load_complete = 0x18E6;
		public static final int brvah_load_end = 0x18E7;
		public static final int brvah_load_failed = 0x18E8;
		public static final int brvah_loading = 0x18E9;
		public static final int buffer_accu_t = 0x18EA;
		public static final int buffer_type = 0x18EB;
		public static final int buy_again = 0x18EC;
		public static final int buy_again_share_info = 0x18ED;
		public static final int camera = 0x18EE;
		public static final int cancel = 0x18EF;
		/**
		 * cancel_Prime (0x18F0) and cancel_prime (0x18F2) are separate fields because Java names
		 * are case-sensitive. cancel_any_time falls between them because 'P' sorts below 'a' and
		 * 'a' sorts below 'p'.
		 */
		public static final int cancel_Prime = 0x18F0;
		public static final int cancel_any_time = 0x18F1;
		public static final int cancel_prime = 0x18F2;
		public static final int card_deleted = 0x18F3;
		public static final int card_deleted_fail = 0x18F4;
		public static final int card_number_hint = 0x18F5;
		public static final int card_securely_bound = 0x18F6;
		public static final int card_type = 0x18F7;
		public static final int cashback = 0x18F8;
		public static final int cashback_each = 0x18F9;
		public static final int cashback_for_you = 0x18FA;
		public static final int cashback_that = 0x18FB;
		public static final int cashback_upon_order = 0x18FC;
		public static final int category_all = 0x18FD;
		public static final int chang_order_msg = 0x18FE;
		public static final int character_counter_content_description = 0x18FF;
		public static final int character_counter_overflowed_content_description = 0x1900;
		public static final int character_counter_pattern = 0x1901;
		public static final int chats = 0x1902;
		public static final int check_coins = 0x1903;
		public static final int check_day = 0x1904;
		public static final int check_eaderboard = 0x1905;
		public static final int check_go = 0x1906;
		public static final int check_in = 0x1907;
		public static final int check_in_tomorrow = 0x1908;
		public static final int check_pay_status = 0x1909;
		public static final int check_tasks = 0x190A;
		public static final int checkout_hd_free = 0x190B;
		public static final int checkout_hd_msg = 0x190C;
		public static final int checkout_pickup_msg = 0x190D;
		public static final int chip_text = 0x190E;
		public static final int choose_order = 0x190F;
		public static final int choose_pickup = 0x1910;
		public static final int claim = 0x1911;
		public static final int claim_vouchers = 0x1912;
		public static final int clear_text_end_icon_content_description = 0x1913;
		public static final int clock_diff = 0x1914;
		public static final int close = 0x1915;
		public static final int cod_refund = 0x1916;
		public static final int code_copied = 0x1917;
		public static final int codec_type = 0x1918;
		public static final int coins = 0x1919;
		public static final int coins_check = 0x191A;
		public static final int coins_details = 0x191B;
		public static final int collection_point = 0x191C;
		public static final int com_facebook_device_auth_instructions = 0x191D;
		public static final int com_facebook_image_download_unknown_error = 0x191E;
		public static final int com_facebook_internet_permission_error_message = 0x191F;
		public static final int com_facebook_internet_permission_error_title = 0x1920;
		public static final int com_facebook_like_button_liked = 0x1921;
		public static final int com_facebook_like_button_not_liked = 0x1922;
		public static final int com_facebook_loading = 0x1923;
		public static final int com_facebook_loginview_cancel_action = 0x1924;
		public static final int com_facebook_loginview_log_in_button = 0x1925;
		public static final int com_facebook_loginview_log_in_button_continue = 0x1926;
		public static final int com_facebook_loginview_log_in_button_long = 0x1927;
		public static final int com_facebook_loginview_log_out_action = 0x1928;
		public static final int com_facebook_loginview_log_out_button = 0x1929;
		public static final int com_facebook_loginview_logged_in_as = 0x192A;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x192B;
		public static final int com_facebook_send_button_text = 0x192C;
		public static final int com_facebook_share_button_text = 0x192D;
		public static final int com_facebook_smart_device_instructions = 0x192E;
		public static final int com_facebook_smart_device_instructions_or = 0x192F;
		public static final int com_facebook_smart_login_confirmation_cancel = 0x1930;
		public static final int com_facebook_smart_login_confirmation_continue_as = 0x1931;
		public static final int com_facebook_smart_login_confirmation_title = 0x1932;
		public static final int com_facebook_tooltip_default = 0x1933;
		public static final int comm_show = 0x1934;
		public static final int common_google_play_services_enable_button = 0x1935;
		public static final int common_google_play_services_enable_text = 0x1936;
		public static final int common_google_play_services_enable_title = 0x1937;
		public static final int common_google_play_services_install_button = 0x1938;
		public static final int common_google_play_services_install_text = 0x1939;
		public static final int common_google_play_services_install_title = 0x193A;
		public static final int common_google_play_services_notification_channel_name = 0x193B;
		public static final int common_google_play_services_notification_ticker = 0x193C;
		public static final int common_google_play_services_unknown_issue = 0x193D;
		public static final int common_google_play_services_unsupported_text = 0x193E;
		public static final int common_google_play_services_update_button = 0x193F;
		public static final int common_google_play_services_update_text = 0x1940;
		public static final int common_google_play_services_update_title = 0x1941;
		public static final int common_google_play_services_updating_text = 0x1942;
		public static final int common_google_play_services_wear_update_text = 0x1943;
		public static final int common_open_on_phone = 0x1944;
		public static final int common_signin_button_text = 0x1945;
		public static final int common_signin_button_text_long = 0x1946;
		public static final int complete_context = 0x1947;
		public static final int complete_profile = 0x1948;
		public static final int complete_title = 0x1949;
		public static final int complete_your_profile = 0x194A;
		/**
		 * The order is by string, not by number, so conditions10 (0x194C) follows conditions1 and
		 * comes before conditions2. Adding conditions11 would slot it between conditions10 and
		 * conditions2 and push every later id up by one.
		 */
		public static final int conditions1 = 0x194B;
		public static final int conditions10 = 0x194C;
		public static final int conditions2 = 0x194D;
		public static final int conditions3 = 0x194E;
		public static final int conditions4 = 0x194F;
		public static final int conditions5 = 0x1950;
		public static final int conditions6 = 0x1951;
		public static final int conditions7 = 0x1952;
		public static final int conditions8 = 0x1953;
		public static final int conditions9 = 0x1954;
		public static final int confirm = 0x1955;
		public static final int congratulation = 0x1956;
		public static final int congratulations = 0x1957;
		public static final int connot_selected_data = 0x1958;
		/**
		 * contactNameMsg and contactNoMsg come before contact_name because a lowercase 'N' or 'o'
		 * would be above '_'... here the uppercase 'N' (0x4E) is below '_' (0x5F), so the
		 * camel-case names sort first.
		 */
		public static final int contactNameMsg = 0x1959;
		public static final int contactNoMsg = 0x195A;
		public static final int contact_name = 0x195B;
		public static final int contact_no = 0x195C;
		public static final int container_fps = 0x195D;
		public static final int copy = 0x195E;
		public static final int copyMsg = 0x195F;
		public static final int copy_code = 0x1960;
		public static final int correct_email = 0x1961;
		public static final int countryOfOrigin = 0x1962;
		public static final int credited_daily = 0x1963;
		public static final int current = 0x1964;
		public static final int current_group = 0x1965;
		public static final int current_resolution = 0x1966;
		public static final int current_volume = 0x1967;
		public static final int daily_check_in = 0x1968;
		public static final int dash_abr = 0x1969;
		public static final int data_will_be = 0x196A;
		public static final int data_will_be_2 = 0x196B;
		public static final int dataloader_enable = 0x196C;
		public static final int day = 0x196D;
		public static final int deals_and_other_exclusive = 0x196E;
		public static final int dec = 0x196F;
		public static final int decode_first_audio_frame = 0x1970;
		public static final int decode_first_video_frame = 0x1971;
		public static final int default_group = 0x1972;
		public static final int default_group_btn = 0x1973;
		public static final int default_group_des = 0x1974;
		public static final int delete_content = 0x1975;
		public static final int delete_item = 0x1976;
		public static final int delete_msg = 0x1977;
		public static final int delisted = 0x1978;
		/**
		 * deliveryDate (0x1979) and delivery_date (0x197B) are two distinct constants with
		 * different ids. The camel-case one sorts first because 'D' is below '_'.
		 */
		public static final int deliveryDate = 0x1979;
		public static final int delivery_address = 0x197A;
		public static final int delivery_date = 0x197B;
		public static final int delivery_date_msg = 0x197C;
		public static final int delivery_date_select = 0x197D;
		public static final int delivery_fee = 0x197E;
		public static final int delivery_from = 0x197F;
		public static final int description = 0x1980;
		public static final int detail = 0x1981;
		public static final int detail_assets = 0x1982;
		public static final int detail_cancel_order = 0x1983;
		public static final int detail_change_amount = 0x1984;
		public static final int detail_chat_now = 0x1985;
		public static final int detail_confirm = 0x1986;
		public static final int detail_confirm_content = 0x1987;
		public static final int detail_confirm_title = 0x1988;
		public static final int detail_delivery_free = 0x1989;
		public static final int detail_delivery_time = 0x198A;
		public static final int detail_handling_free = 0x198B;
		public static final int detail_hide = 0x198C;
		public static final int detail_more = 0x198D;
		public static final int detail_no_cancel = 0x198E;
		public static final int detail_notify_setting = 0x198F;
		public static final int detail_order_closed = 0x1990;
		public static final int detail_order_date = 0x1991;
		public static final int detail_order_no = 0x1992;
		public static final int detail_order_remark = 0x1993;
		public static final int detail_pay_total = 0x1994;
		public static final int detail_pending_gl = 0x1995;
		/**
		 * detail_product_Reviews and detail_product_Reviews_all come before
		 * detail_product_subtotal because 'R' sorts below 's'. A shorter name that is a prefix of
		 * a longer one always gets the lower id, so detail_product_Reviews comes before
		 * detail_product_Reviews_all.
		 */
		public static final int detail_product_Reviews = 0x1996;
		public static final int detail_product_Reviews_all = 0x1997;
		public static final int detail_product_subtotal = 0x1998;
		public static final int detail_receive_address = 0x1999;
		public static final int detail_receive_name = 0x199A;
		public static final int detail_receive_time = 0x199B;
		public static final int detail_scroll_more = 0x199C;
		public static final int detail_showcase = 0x199D;
		public static final int detail_yes_cancel = 0x199E;
		public static final int deviceid = 0x199F;
		public static final int discount = 0x19A0;
		public static final int distance = 0x19A1;
		public static final int dns = 0x19A2;
		public static final int dns_info = 0x19A3;
		public static final int dns_type = 0x19A4;
		public static final int dont_allow = 0x19A5;
		/**
		 * Last entry, 0x19A6. It is the 427th step from 0x17FC. Any name that sorts after down_day
		 * would take the next value in the same sequence.
		 */
		public static final int down_day = 0x19A6;

	}

}
