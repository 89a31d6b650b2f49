package com.lorsato.mine;

/**
 * Holds only int constants, grouped by kind in nested classes and read as R2.string.NAME. Every
 * field is a static final int set from a literal, so javac copies the value into each class that
 * uses it. Editing a value here does not change classes already compiled against the old one until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, so the qualified form is R2.string.X. Each value is
     * exactly one more than the one before it, and the names run in plain character-code order.
     * Uppercase letters come before '_', and '_' comes before lowercase letters. A new name has to
     * go at its sorted place, and every later value then shifts by one. Two names with the same
     * value could not be told apart by anything that compares the ints.
     */
    public static final class string {

        /**
         * First value of the run: 0x00001803 is 6147 in decimal. Because these are compile-time
         * constants, they can also serve as switch case labels.
         */
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_EVEN_VALUE = 0x00001803;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_ODD_VALUE = 0x00001804;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_SUMMARY = 0x00001805;
        public static final int ODD_EVEN_LICENSE_PLATE_SETTINGS_TITLE = 0x00001806;
        public static final int ODD_ONLY_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x00001807;
        public static final int OFFLINE_CACHE_START_SELECTION_BUTTON2 = 0x00001808;
        public static final int OFFLINE_MAPS_TITLE = 0x00001809;
        public static final int OFFLINE_PLACE_STATE = 0x0000180a;
        public static final int OFFLINE_TOUCH_TO_RETRY = 0x0000180b;
        public static final int OK_BUTTON = 0x0000180c;
        public static final int OPEN_IN_MAPS = 0x0000180d;
        public static final int OPTIONS = 0x0000180e;
        /**
         * The step is in hex, so 0x0000180f is followed by 0x00001810, not 0x00001900. Computing a
         * neighbouring value in decimal by hand gives the wrong field.
         */
        public static final int PLACE_WEBSITE = 0x0000180f;
        public static final int PLAY_AUDIO_CUES_IN_NAVIGATION = 0x00001810;
        public static final int PLAY_NAV_AUDIO_WHILE_IN_CALL = 0x00001811;
        public static final int PLAY_VOICE_OVER_BLUETOOTH = 0x00001812;
        public static final int PROBLEM_CONNECTING_TO_THE_NETWORK_TEXT = 0x00001813;
        public static final int PROVIDED_BY = 0x00001814;
        /**
         * PayNow comes after PROVIDED_BY because the sort compares 'R' (0x52) with 'a' (0x61), so
         * all-caps names come first. It is not a case-insensitive order.
         */
        public static final int PayNow = 0x00001815;
        public static final int REAL_TIME_DATA_UPDATED_NOW_NOTICE = 0x00001816;
        public static final int REFRESH_BUTTON = 0x00001817;
        public static final int REMEMBER_MONTHLY_NAV_STATS = 0x00001818;
        public static final int REMOVE = 0x00001819;
        public static final int REPORT_A_PROBLEM = 0x0000181a;
        public static final int REROUTE_CALLOUT_CURRENT = 0x0000181b;
        public static final int REROUTE_CALLOUT_NEW = 0x0000181c;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_CHECKED = 0x0000181d;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_AUTHOR = 0x0000181e;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE = 0x0000181f;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_REVIEW_PLACE_AND_AUTHOR = 0x00001820;
        public static final int REVIEW_THUMBS_UP_ACCESSIBILITY_UNCHECKED = 0x00001821;
        public static final int REVIEW_THUMBS_UP_DESCRIPTION = 0x00001822;
        public static final int REVIEW_THUMBS_UP_THANK_YOU_TOAST = 0x00001823;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_DIALOG_TITLE = 0x00001824;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PLATE_SET = 0x00001825;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_SUMMARY_PROMPT = 0x00001826;
        public static final int RODIZIO_LICENSE_PLATE_SETTINGS_TITLE = 0x00001827;
        public static final int RODIZIO_TRAVEL_RESTRICTION_CALLOUT_TEXT = 0x00001828;
        public static final int ROTATION_LICENSE_PLATE_SETTINGS_SUMMARY_CHANGE_LINK = 0x00001829;
        public static final int ROUTE_AROUND_CLOSURE_CALLOUT_CLOSED = 0x0000182a;
        public static final int ROUTE_AROUND_TRAFFIC_CALLOUT_FASTER = 0x0000182b;
        public static final int ROUTE_OPTIONS_TITLE = 0x0000182c;
        public static final int ROUTE_PREVIEW_TITLE = 0x0000182d;
        /**
         * Review_Subscription follows ROUTE_PREVIEW_TITLE for the same reason: 'O' sorts before
         * 'e'. Mixed-case names therefore sit after the all-caps names that share their first
         * letter.
         */
        public static final int Review_Subscription = 0x0000182e;
        public static final int SATELLITE_KEEP_ON_SETTING_SUMMARY = 0x0000182f;
        public static final int SATELLITE_KEEP_ON_SETTING_TITLE = 0x00001830;
        public static final int SAVE = 0x00001831;
        /**
         * SAVE, SAVED and SAVE_PLACE_PROMOTION_MESSAGE take consecutive values. A shorter prefix
         * comes first, and 'D' (0x44) sorts before '_' (0x5f). SENDING and
         * SEND_TO_PHONE_DIRECTIONS below follow the same rule.
         */
        public static final int SAVED = 0x00001832;
        public static final int SAVE_PLACE_PROMOTION_MESSAGE = 0x00001833;
        public static final int SEARCH = 0x00001834;
        public static final int SEARCH_HINT = 0x00001835;
        public static final int SEARCH_LIST_RESULTS = 0x00001836;
        public static final int SEARCH_MAPS_HINT = 0x00001837;
        public static final int SEARCH_RESULTS_LIST_VIEW_TOGGLE = 0x00001838;
        public static final int SEARCH_RESULTS_MAP_VIEW_TOGGLE = 0x00001839;
        public static final int SENDING = 0x0000183a;
        public static final int SEND_TO_PHONE_DIRECTIONS = 0x0000183b;
        public static final int SEND_TO_PHONE_NAVIGATE = 0x0000183c;
        public static final int SETTINGS = 0x0000183d;
        public static final int SHAKE_TO_SEND_FEEDBACK = 0x0000183e;
        public static final int SHARE = 0x0000183f;
        public static final int SHARE_DIALOG_TITLE = 0x00001840;
        public static final int SHOW_BUTTON = 0x00001841;
        public static final int SHOW_SCALEBAR = 0x00001842;
        public static final int SIGNED_IN_AS = 0x00001843;
        public static final int SIGN_IN = 0x00001844;
        public static final int SIGN_OUT_OF_GOOGLE_MAPS = 0x00001845;
        public static final int SKIP_BUTTON = 0x00001846;
        public static final int SOUND_VOICE_TITLE = 0x00001847;
        public static final int SPEEDOMETER_SETTING = 0x00001848;
        public static final int SPEED_LIMITS_SETTING = 0x00001849;
        public static final int START_NAVIGATION_AND_CHECK_IN_BUTTON = 0x0000184a;
        public static final int START_NAVIGATION_BUTTON = 0x0000184b;
        public static final int Select_Payment_Method = 0x0000184c;
        public static final int Share_Now = 0x0000184d;
        /**
         * Singapore is matched by its exact spelling. It is a different identifier from any
         * lowercase or all-caps spelling of the same word.
         */
        public static final int Singapore = 0x0000184e;
        public static final int Special_Privileges = 0x0000184f;
        public static final int Spend_just = 0x00001850;
        public static final int Subscribe_to_Earn = 0x00001851;
        public static final int TAP_TO_CANCEL = 0x00001852;
        public static final int TODAY = 0x00001853;
        public static final int TOMORROW = 0x00001854;
        public static final int TRANSIT_ALSO_EVERY = 0x00001855;
        public static final int TRANSIT_EVERY = 0x00001856;
        public static final int TRANSIT_MORE_DEPARTURES = 0x00001857;
        public static final int TRANSIT_STEPTHROUGH_BLOCKTRANSFER_TRANSPORTATION_AT = 0x00001858;
        public static final int TRANSIT_STEPTHROUGH_BOARD_TRANSPORTATION_AT = 0x00001859;
        public static final int TRANSIT_STEPTHROUGH_GET_OFF_AT = 0x0000185a;
        public static final int TRANSIT_STEPTHROUGH_TRANSFER_TRANSPORTATION_AT = 0x0000185b;
        public static final int TRANSIT_TRANSFER_DESCRIPTION = 0x0000185c;
        public static final int TRANSIT_TRANSFER_DESCRIPTION_WITH_EXPRESS_TYPE = 0x0000185d;
        public static final int TRY_AGAIN = 0x0000185e;
        public static final int TURN_OFF = 0x0000185f;
        public static final int TUTORIAL_GOT_IT = 0x00001860;
        public static final int TUTORIAL_PERSONAL_SEARCH_CANCEL_IT = 0x00001861;
        public static final int TUTORIAL_PERSONAL_SEARCH_HINT = 0x00001862;
        public static final int TUTORIAL_PERSONAL_SEARCH_PRIVACY_HINT = 0x00001863;
        public static final int TUTORIAL_PERSONAL_SEARCH_TITLE = 0x00001864;
        public static final int TUTORIAL_PULL_UP_HINT = 0x00001865;
        public static final int TUTORIAL_PULL_UP_TITLE = 0x00001866;
        public static final int UGC_TASKS_GOOGLE_SEARCH = 0x00001867;
        public static final int UGC_TASKS_SEARCH_BUTTON_DESCRIPTION = 0x00001868;
        public static final int UNDO = 0x00001869;
        public static final int UNITS = 0x0000186a;
        public static final int UNITS_AUTOMATIC = 0x0000186b;
        public static final int UNITS_IMPERIAL = 0x0000186c;
        public static final int UNITS_METRIC = 0x0000186d;
        public static final int UNKNOWN_ERROR = 0x0000186e;
        public static final int UNRESOLVED_REVERSE_GEOCODE_OVERRIDE = 0x0000186f;
        public static final int UPDATE_PLAY_SERVICES_FOR_LOCATION_TITLE = 0x00001870;
        public static final int UPLOAD_PHOTO = 0x00001871;
        public static final int VIA_ROADS = 0x00001872;
        public static final int VIEW_GUIDE_AND_CHECK_IN_BUTTON = 0x00001873;
        public static final int VIEW_ROUTE_AND_CHECK_IN_BUTTON = 0x00001874;
        public static final int VIP_commission = 0x00001875;
        public static final int VOICE_LEVEL_LOUDER = 0x00001876;
        public static final int VOICE_LEVEL_NORMAL = 0x00001877;
        public static final int VOICE_LEVEL_SOFTER = 0x00001878;
        public static final int VOICE_LIST_SECTION_TITLE_ALL = 0x00001879;
        public static final int VOICE_LIST_SECTION_TITLE_SUGGESTED = 0x0000187a;
        public static final int VOICE_OPTION_SUBTITLE_SUPPORTS_ROAD_NAMES = 0x0000187b;
        public static final int VOICE_OPTION_TITLE = 0x0000187c;
        public static final int VOICE_TUTORIAL_TEXT = 0x0000187d;
        public static final int View_Subscription = 0x0000187e;
        public static final int Vouchers_and_Discounts = 0x0000187f;
        public static final int WAA_ENABLE_UNAVAILABLE = 0x00001880;
        public static final int WALKING_OPTIONS_TITLE = 0x00001881;
        public static final int LORSATO_Prime = 0x00001882;
        public static final int Withdraw_Amount = 0x00001883;
        /**
         * YESTERDAY, YES_BUTTON and Your_Subscription keep the order 'E' < 'S' and 'E' < 'o'. This
         * is the last group that starts with an uppercase letter.
         */
        public static final int YESTERDAY = 0x00001884;
        public static final int YES_BUTTON = 0x00001885;
        public static final int Your_Subscription = 0x00001886;
        /**
         * Names that start with a lowercase letter begin here, at 0x00001887, directly after the
         * uppercase block. Here '_' sorts before letters, so a_dns comes before
         * abc_action_bar_home_description, and app_* before appbar_*.
         */
        public static final int a_dns = 0x00001887;
        public static final int a_trans_connect = 0x00001888;
        public static final int a_trans_first_packet = 0x00001889;
        public static final int abc_action_bar_home_description = 0x0000188a;
        /**
         * A name that is a strict prefix of another always comes first. So the plain description
         * entry sits one below its _format variant.
         */
        public static final int abc_action_bar_home_description_format = 0x0000188b;
        public static final int abc_action_bar_home_subtitle_description_format = 0x0000188c;
        public static final int abc_action_bar_up_description = 0x0000188d;
        public static final int abc_action_menu_overflow_description = 0x0000188e;
        public static final int abc_action_mode_done = 0x0000188f;
        public static final int abc_activity_chooser_view_see_all = 0x00001890;
        public static final int abc_activitychooserview_choose_application = 0x00001891;
        public static final int abc_capital_off = 0x00001892;
        public static final int abc_capital_on = 0x00001893;
        public static final int abc_font_family_body_1_material = 0x00001894;
        public static final int abc_font_family_body_2_material = 0x00001895;
        public static final int abc_font_family_button_material = 0x00001896;
        public static final int abc_font_family_caption_material = 0x00001897;
        public static final int abc_font_family_display_1_material = 0x00001898;
        public static final int abc_font_family_display_2_material = 0x00001899;
        public static final int abc_font_family_display_3_material = 0x0000189a;
        public static final int abc_font_family_display_4_material = 0x0000189b;
        public static final int abc_font_family_headline_material = 0x0000189c;
        public static final int abc_font_family_menu_material = 0x0000189d;
        public static final int abc_font_family_subhead_material = 0x0000189e;
        public static final int abc_font_family_title_material = 0x0000189f;
        public static final int abc_menu_alt_shortcut_label = 0x000018a0;
        public static final int abc_menu_ctrl_shortcut_label = 0x000018a1;
        public static final int abc_menu_delete_shortcut_label = 0x000018a2;
        public static final int abc_menu_enter_shortcut_label = 0x000018a3;
        public static final int abc_menu_function_shortcut_label = 0x000018a4;
        public static final int abc_menu_meta_shortcut_label = 0x000018a5;
        public static final int abc_menu_shift_shortcut_label = 0x000018a6;
        public static final int abc_menu_space_shortcut_label = 0x000018a7;
        public static final int abc_menu_sym_shortcut_label = 0x000018a8;
        public static final int abc_prepend_shortcut_label = 0x000018a9;
        public static final int abc_search_hint = 0x000018aa;
        public static final int abc_searchview_description_clear = 0x000018ab;
        public static final int abc_searchview_description_query = 0x000018ac;
        public static final int abc_searchview_description_search = 0x000018ad;
        public static final int abc_searchview_description_submit = 0x000018ae;
        public static final int abc_searchview_description_voice = 0x000018af;
        public static final int abc_shareactionprovider_share_with = 0x000018b0;
        public static final int abc_shareactionprovider_share_with_application = 0x000018b1;
        public static final int abc_toolbar_collapse_description = 0x000018b2;
        public static final int activeHours = 0x000018b3;
        public static final int ad_err = 0x000018b4;
        public static final int add_card_worn = 0x000018b5;
        public static final int add_cart = 0x000018b6;
        public static final int add_cart_success = 0x000018b7;
        public static final int add_new_card = 0x000018b8;
        public static final int add_on = 0x000018b9;
        public static final int add_product = 0x000018ba;
        public static final int add_product_search = 0x000018bb;
        public static final int address = 0x000018bc;
        public static final int address_city_name = 0x000018bd;
        public static final int address_code = 0x000018be;
        public static final int address_detail = 0x000018bf;
        public static final int address_details = 0x000018c0;
        public static final int address_hint = 0x000018c1;
        public static final int address_kecamatan = 0x000018c2;
        public static final int address_nama_jalan = 0x000018c3;
        public static final int address_protected = 0x000018c4;
        public static final int address_search = 0x000018c5;
        public static final int address_title = 0x000018c6;
        public static final int agreed_to_the = 0x000018c7;
        public static final int all_category = 0x000018c8;
        public static final int allow = 0x000018c9;
        public static final int and = 0x000018ca;
        public static final int api_string = 0x000018cb;
        public static final int app_cart = 0x000018cc;
        public static final int app_category = 0x000018cd;
        public static final int app_chats = 0x000018ce;
        public static final int app_discover = 0x000018cf;
        public static final int app_home = 0x000018d0;
        public static final int app_me = 0x000018d1;
        public static final int app_name = 0x000018d2;
        public static final int appbar_scrolling_view_behavior = 0x000018d3;
        public static final int appid = 0x000018d4;
        public static final int application_process = 0x000018d5;
        public static final int application_successful = 0x000018d6;
        public static final int apply = 0x000018d7;
        public static final int apr = 0x000018d8;
        public static final int assets = 0x000018d9;
        public static final int at = 0x000018da;
        public static final int audio_codec_id = 0x000018db;
        public static final int audio_device_open = 0x000018dc;
        public static final int audio_device_opened = 0x000018dd;
        public static final int audio_length = 0x000018de;
        public static final int aug = 0x000018df;
        public static final int auth = 0x000018e0;
        /**
         * The auto_* / automatically / availability run shows letter-by-letter comparison. "auto_"
         * comes before "autom" because '_' < 'm'.
         */
        public static final int auto_renewal = 0x000018e1;
        public static final int automatically = 0x000018e2;
        public static final int availability = 0x000018e3;
        public static final int available_balance = 0x000018e4;
        public static final int available_dates = 0x000018e5;
        public static final int back_home = 0x000018e6;
        public static final int bank_account_name = 0x000018e7;
        public static final int bash_enable = 0x000018e8;
        public static final int billing_cycle = 0x000018e9;
        public static final int birthday = 0x000018ea;
        public static final int bitrate = 0x000018eb;
        public static final int bottom_sheet_behavior = 0x000018ec;
        public static final int brvah_load_complete = 0x000018ed;
        public static final int brvah_load_end = 0x000018ee;
        public static final int brvah_load_failed = 0x000018ef;
        public static final int brvah_loading = 0x000018f0;
        public static final int buffer_accu_t = 0x000018f1;
        public static final int buffer_type = 0x000018f2;
        public static final int buy_again = 0x000018f3;
        public static final int buy_again_share_info = 0x000018f4;
        public static final int camera = 0x000018f5;
        /**
         * cancel, cancel_Prime, cancel_any_time and cancel_prime are four separate fields, because
         * Java identifiers are case-sensitive. They sort 'P' < 'a' < 'p', which gives 0x000018f6,
         * 0x000018f7, 0x000018f8 and 0x000018f9. Picking the wrong capitalisation still compiles
         * and yields a different int.
         */
        public static final int cancel = 0x000018f6;
        public static final int cancel_Prime = 0x000018f7;
        public static final int cancel_any_time = 0x000018f8;
        public static final int cancel_prime = 0x000018f9;
        public static final int card_deleted = 0x000018fa;
        public static final int card_deleted_fail = 0x000018fb;
        public static final int card_number_hint = 0x000018fc;
        public static final int card_securely_bound = 0x000018fd;
        public static final int card_type = 0x000018fe;
        public static final int cashback = 0x000018ff;
        public static final int cashback_each = 0x00001900;
        public static final int cashback_for_you = 0x00001901;
        public static final int cashback_that = 0x00001902;
        public static final int cashback_upon_order = 0x00001903;
        public static final int category_all = 0x00001904;
        public static final int chang_order_msg = 0x00001905;
        public static final int character_counter_content_description = 0x00001906;
        public static final int character_counter_overflowed_content_description = 0x00001907;
        public static final int character_counter_pattern = 0x00001908;
        public static final int chats = 0x00001909;
        public static final int check_coins = 0x0000190a;
        public static final int check_day = 0x0000190b;
        public static final int check_eaderboard = 0x0000190c;
        public static final int check_go = 0x0000190d;
        public static final int check_in = 0x0000190e;
        public static final int check_in_tomorrow = 0x0000190f;
        public static final int check_pay_status = 0x00001910;
        public static final int check_tasks = 0x00001911;
        public static final int checkout_hd_free = 0x00001912;
        public static final int checkout_hd_msg = 0x00001913;
        public static final int checkout_pickup_msg = 0x00001914;
        public static final int chip_text = 0x00001915;
        public static final int choose_order = 0x00001916;
        public static final int choose_pickup = 0x00001917;
        public static final int claim = 0x00001918;
        public static final int claim_vouchers = 0x00001919;
        public static final int clear_text_end_icon_content_description = 0x0000191a;
        public static final int clock_diff = 0x0000191b;
        public static final int close = 0x0000191c;
        public static final int cod_refund = 0x0000191d;
        public static final int code_copied = 0x0000191e;
        public static final int codec_type = 0x0000191f;
        public static final int coins = 0x00001920;
        public static final int coins_check = 0x00001921;
        public static final int coins_details = 0x00001922;
        public static final int collection_point = 0x00001923;
        public static final int com_facebook_device_auth_instructions = 0x00001924;
        public static final int com_facebook_image_download_unknown_error = 0x00001925;
        public static final int com_facebook_internet_permission_error_message = 0x00001926;
        public static final int com_facebook_internet_permission_error_title = 0x00001927;
        public static final int com_facebook_like_button_liked = 0x00001928;
        public static final int com_facebook_like_button_not_liked = 0x00001929;
        public static final int com_facebook_loading = 0x0000192a;
        public static final int com_facebook_loginview_cancel_action = 0x0000192b;
        public static final int com_facebook_loginview_log_in_button = 0x0000192c;
        public static final int com_facebook_loginview_log_in_button_continue = 0x0000192d;
        public static final int com_facebook_loginview_log_in_button_long = 0x0000192e;
        public static final int com_facebook_loginview_log_out_action = 0x0000192f;
        public static final int com_facebook_loginview_log_out_button = 0x00001930;
        public static final int com_facebook_loginview_logged_in_as = 0x00001931;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x00001932;
        public static final int com_facebook_send_button_text = 0x00001933;
        public static final int com_facebook_share_button_text = 0x00001934;
        public static final int com_facebook_smart_device_instructions = 0x00001935;
        public static final int com_facebook_smart_device_instructions_or = 0x00001936;
        public static final int com_facebook_smart_login_confirmation_cancel = 0x00001937;
        public static final int com_facebook_smart_login_confirmation_continue_as = 0x00001938;
        public static final int com_facebook_smart_login_confirmation_title = 0x00001939;
        public static final int com_facebook_tooltip_default = 0x0000193a;
        public static final int comm_show = 0x0000193b;
        public static final int common_google_play_services_enable_button = 0x0000193c;
        public static final int common_google_play_services_enable_text = 0x0000193d;
        public static final int common_google_play_services_enable_title = 0x0000193e;
        public static final int common_google_play_services_install_button = 0x0000193f;
        public static final int common_google_play_services_install_text = 0x00001940;
        public static final int common_google_play_services_install_title = 0x00001941;
        public static final int common_google_play_services_notification_channel_name = 0x00001942;
        public static final int common_google_play_services_notification_ticker = 0x00001943;
        public static final int common_google_play_services_unknown_issue = 0x00001944;
        public static final int common_google_play_services_unsupported_text = 0x00001945;
        public static final int common_google_play_services_update_button = 0x00001946;
        public static final int common_google_play_services_update_text = 0x00001947;
        public static final int common_google_play_services_update_title = 0x00001948;
        public static final int common_google_play_services_updating_text = 0x00001949;
        public static final int common_google_play_services_wear_update_text = 0x0000194a;
        public static final int common_open_on_phone = 0x0000194b;
        public static final int common_signin_button_text = 0x0000194c;
        public static final int common_signin_button_text_long = 0x0000194d;
        public static final int complete_context = 0x0000194e;
        public static final int complete_profile = 0x0000194f;
        public static final int complete_title = 0x00001950;
        public static final int complete_your_profile = 0x00001951;
        /**
         * The numbered conditions entries sort as text, not as numbers. conditions10 (0x00001953)
         * sits between conditions1 (0x00001952) and conditions2 (0x00001954), because '0' < '2'. A
         * loop that adds an offset to conditions1 would land on conditions10 second.
         */
        public static final int conditions1 = 0x00001952;
        public static final int conditions10 = 0x00001953;
        public static final int conditions2 = 0x00001954;
        public static final int conditions3 = 0x00001955;
        public static final int conditions4 = 0x00001956;
        public static final int conditions5 = 0x00001957;
        public static final int conditions6 = 0x00001958;
        public static final int conditions7 = 0x00001959;
        public static final int conditions8 = 0x0000195a;
        public static final int conditions9 = 0x0000195b;
        public static final int confirm = 0x0000195c;
        public static final int congratulation = 0x0000195d;
        public static final int congratulations = 0x0000195e;
        public static final int connot_selected_data = 0x0000195f;
        /**
         * contactNameMsg and contactNoMsg come before contact_name and contact_no because 'N'
         * (0x4e) sorts before '_' (0x5f). Both spellings exist as distinct fields with distinct
         * values.
         */
        public static final int contactNameMsg = 0x00001960;
        public static final int contactNoMsg = 0x00001961;
        public static final int contact_name = 0x00001962;
        public static final int contact_no = 0x00001963;
        public static final int container_fps = 0x00001964;
        public static final int copy = 0x00001965;
        /**
         * copyMsg (0x00001966) and copy_code (0x00001967) are different fields. The camel-case
         * form sorts first.
         */
        public static final int copyMsg = 0x00001966;
        public static final int copy_code = 0x00001967;
        public static final int correct_email = 0x00001968;
        public static final int countryOfOrigin = 0x00001969;
        public static final int credited_daily = 0x0000196a;
        public static final int current = 0x0000196b;
        public static final int current_group = 0x0000196c;
        public static final int current_resolution = 0x0000196d;
        public static final int current_volume = 0x0000196e;
        public static final int daily_check_in = 0x0000196f;
        /**
         * dash_abr comes before data_will_be because 's' < 't' at the third character.
         * data_will_be_2 directly follows its prefix data_will_be.
         */
        public static final int dash_abr = 0x00001970;
        public static final int data_will_be = 0x00001971;
        public static final int data_will_be_2 = 0x00001972;
        public static final int dataloader_enable = 0x00001973;
        public static final int day = 0x00001974;
        public static final int deals_and_other_exclusive = 0x00001975;
        public static final int dec = 0x00001976;
        public static final int decode_first_audio_frame = 0x00001977;
        public static final int decode_first_video_frame = 0x00001978;
        public static final int default_group = 0x00001979;
        public static final int default_group_btn = 0x0000197a;
        public static final int default_group_des = 0x0000197b;
        public static final int delete_content = 0x0000197c;
        public static final int delete_item = 0x0000197d;
        public static final int delete_msg = 0x0000197e;
        public static final int delisted = 0x0000197f;
        /**
         * deliveryDate (0x00001980) and delivery_date (0x00001982) are separate constants with
         * different values. Code that uses one cannot read the other, even though the words are
         * the same.
         */
        public static final int deliveryDate = 0x00001980;
        public static final int delivery_address = 0x00001981;
        public static final int delivery_date = 0x00001982;
        public static final int delivery_date_msg = 0x00001983;
        public static final int delivery_date_select = 0x00001984;
        public static final int delivery_fee = 0x00001985;
        public static final int delivery_from = 0x00001986;
        public static final int description = 0x00001987;
        public static final int detail = 0x00001988;
        public static final int detail_assets = 0x00001989;
        public static final int detail_cancel_order = 0x0000198a;
        public static final int detail_change_amount = 0x0000198b;
        public static final int detail_chat_now = 0x0000198c;
        public static final int detail_confirm = 0x0000198d;
        public static final int detail_confirm_content = 0x0000198e;
        public static final int detail_confirm_title = 0x0000198f;
        public static final int detail_delivery_free = 0x00001990;
        public static final int detail_delivery_time = 0x00001991;
        public static final int detail_handling_free = 0x00001992;
        public static final int detail_hide = 0x00001993;
        public static final int detail_more = 0x00001994;
        public static final int detail_no_cancel = 0x00001995;
        public static final int detail_notify_setting = 0x00001996;
        public static final int detail_order_closed = 0x00001997;
        public static final int detail_order_date = 0x00001998;
        public static final int detail_order_no = 0x00001999;
        public static final int detail_order_remark = 0x0000199a;
        public static final int detail_pay_total = 0x0000199b;
        public static final int detail_pending_gl = 0x0000199c;
        /**
         * detail_product_Reviews comes before detail_product_subtotal because 'R' < 's'.
         * detail_product_Reviews_all follows its prefix directly.
         */
        public static final int detail_product_Reviews = 0x0000199d;
        public static final int detail_product_Reviews_all = 0x0000199e;
        public static final int detail_product_subtotal = 0x0000199f;
        public static final int detail_receive_address = 0x000019a0;
        public static final int detail_receive_name = 0x000019a1;
        public static final int detail_receive_time = 0x000019a2;
        public static final int detail_scroll_more = 0x000019a3;
        public static final int detail_showcase = 0x000019a4;
        public static final int detail_yes_cancel = 0x000019a5;
        public static final int deviceid = 0x000019a6;
        public static final int discount = 0x000019a7;
        public static final int distance = 0x000019a8;
        public static final int dns = 0x000019a9;
        public static final int dns_info = 0x000019aa;
        public static final int dns_type = 0x000019ab;
        public static final int dont_allow = 0x000019ac;
        /**
         * Last value of the run: 0x000019ad is 6573 in decimal. From 6147 that gives 6573 - 6147 +
         * 1 = 427 constants with no gaps. An entry added after this one would take 0x000019ae.
         */
        public static final int down_day = 0x000019ad;
    }
}
