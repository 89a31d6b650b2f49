package com.lorsato.mine;

/**
 * Holds only int constants grouped by nested class; nothing here is computed at run time. Every
 * field is static final with a literal initializer, so each is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value only reaches callers that
 * are recompiled. The same property lets these fields serve as switch case labels or annotation
 * arguments, which a non-final field could not.
 */
public final class R2 {
    /**
     * Values run without gaps from 7096 to 7486, one per field, so this class holds 7486 - 7096 +
     * 1 = 391 ids. No two fields here share a number. That matters to any switch over them, since
     * duplicate case labels do not compile.
     */
    public static final class string {
        /**
         * Numbers follow the names in plain character order, not grouping by meaning, so the name
         * that sorts first in this block gets the lowest value.
         */
        public static final int payment_method = 7096;
        public static final int payment_success = 7097;
        public static final int paymethod_title = 7098;
        public static final int paynow = 7099;
        public static final int pc = 7100;
        public static final int pendingRedemption = 7101;
        public static final int pending_confirmation = 7102;
        public static final int per_buyer = 7103;
        public static final int phone = 7104;
        public static final int phoneErr = 7105;
        public static final int phone_number = 7106;
        public static final int phone_number_inconrrect = 7107;
        public static final int photos = 7108;
        public static final int photos_coins = 7109;
        public static final int photos_for = 7110;
        /**
         * Character order puts 'U' before '_' and lowercase letters after both. So pickUp_code
         * (7111) precedes pick_up (7112), and pickupDate only appears at 7123, after the
         * pickerview entries.
         */
        public static final int pickUp_code = 7111;
        public static final int pick_up = 7112;
        public static final int pick_up_des = 7113;
        public static final int pick_up_success = 7114;
        public static final int pickerview_cancel = 7115;
        public static final int pickerview_day = 7116;
        public static final int pickerview_hours = 7117;
        public static final int pickerview_minutes = 7118;
        public static final int pickerview_month = 7119;
        public static final int pickerview_seconds = 7120;
        public static final int pickerview_submit = 7121;
        public static final int pickerview_year = 7122;
        public static final int pickupDate = 7123;
        public static final int pickup_ava = 7124;
        public static final int picture_all_audio = 7125;
        public static final int picture_audio = 7126;
        public static final int picture_audio_empty = 7127;
        public static final int picture_audio_error = 7128;
        public static final int picture_camera = 7129;
        public static final int picture_camera_roll = 7130;
        public static final int picture_camera_roll_num = 7131;
        public static final int picture_cancel = 7132;
        public static final int picture_choose_limit_seconds = 7133;
        public static final int picture_choose_max_seconds = 7134;
        public static final int picture_choose_min_seconds = 7135;
        public static final int picture_completed = 7136;
        public static final int picture_confirm = 7137;
        public static final int picture_data_exception = 7138;
        public static final int picture_data_null = 7139;
        public static final int picture_default_original_image = 7140;
        public static final int picture_done = 7141;
        public static final int picture_done_front_num = 7142;
        public static final int picture_editor = 7143;
        public static final int picture_empty = 7144;
        public static final int picture_empty_audio_title = 7145;
        public static final int picture_empty_title = 7146;
        public static final int picture_error = 7147;
        public static final int picture_gif_tag = 7148;
        public static final int picture_go_setting = 7149;
        public static final int picture_jurisdiction = 7150;
        public static final int picture_know = 7151;
        public static final int picture_long_chart = 7152;
        public static final int picture_message_audio_max_num = 7153;
        public static final int picture_message_max_num = 7154;
        public static final int picture_message_video_max_num = 7155;
        public static final int picture_min_img_num = 7156;
        public static final int picture_min_video_num = 7157;
        public static final int picture_not_crop_data = 7158;
        public static final int picture_original_image = 7159;
        public static final int picture_pause_audio = 7160;
        public static final int picture_photo_camera = 7161;
        public static final int picture_photo_pictures = 7162;
        public static final int picture_photo_recording = 7163;
        public static final int picture_photograph = 7164;
        public static final int picture_play_audio = 7165;
        public static final int picture_please = 7166;
        public static final int picture_please_select = 7167;
        public static final int picture_preview = 7168;
        public static final int picture_preview_image_num = 7169;
        public static final int picture_preview_num = 7170;
        public static final int picture_prompt = 7171;
        public static final int picture_prompt_content = 7172;
        public static final int picture_quit_audio = 7173;
        public static final int picture_record_video = 7174;
        public static final int picture_recording_time_is_short = 7175;
        public static final int picture_rule = 7176;
        public static final int picture_save_error = 7177;
        public static final int picture_save_success = 7178;
        public static final int picture_select = 7179;
        public static final int picture_send = 7180;
        public static final int picture_send_num = 7181;
        public static final int picture_stop_audio = 7182;
        public static final int picture_take_picture = 7183;
        public static final int picture_tape = 7184;
        public static final int picture_video_error = 7185;
        public static final int picture_video_toast = 7186;
        public static final int picture_warning = 7187;
        public static final int picture_webp_tag = 7188;
        public static final int pkgName = 7189;
        public static final int play_time = 7190;
        public static final int playback_state = 7191;
        public static final int playing_url = 7192;
        public static final int please_choose_home_delivery = 7193;
        public static final int please_enter_product_name = 7194;
        public static final int please_try_again_pay = 7195;
        public static final int popularity = 7196;
        public static final int post_product = 7197;
        public static final int post_search = 7198;
        public static final int postalCodeErr = 7199;
        public static final int postal_code = 7200;
        public static final int preorder = 7201;
        public static final int prepared = 7202;
        public static final int price = 7203;
        public static final int price_c = 7204;
        public static final int prime = 7205;
        public static final int primeMessage = 7206;
        public static final int prime_string = 7207;
        public static final int prime_subscription = 7208;
        public static final int privileges_during = 7209;
        public static final int processing = 7210;
        /**
         * Uppercase letters sort before lowercase ones, which is why product_Reviews (7211) comes
         * before product_description (7212).
         */
        public static final int product_Reviews = 7211;
        public static final int product_description = 7212;
        public static final int product_list = 7213;
        public static final int product_no_Reviews = 7214;
        public static final int profile = 7215;
        public static final int profile_upload_photo = 7216;
        public static final int progress = 7217;
        public static final int pull_refresh = 7218;
        public static final int purchase_history = 7219;
        public static final int purchase_limit = 7220;
        public static final int rationale_ask = 7221;
        public static final int rationale_ask_again = 7222;
        public static final int receive_first_audio_frame = 7223;
        public static final int receive_first_video_frame = 7224;
        public static final int receive_order = 7225;
        public static final int receive_orders = 7226;
        public static final int recency = 7227;
        public static final int recommended_vouchers = 7228;
        public static final int record_logcat = 7229;
        public static final int redeem = 7230;
        public static final int redeem_voucher = 7231;
        public static final int redeem_vouchers = 7232;
        public static final int redeemed = 7233;
        public static final int referral_campaign = 7234;
        public static final int referral_code = 7235;
        public static final int referral_commission = 7236;
        public static final int refreshing = 7237;
        public static final int refund_amount = 7238;
        public static final int refund_max = 7239;
        public static final int register = 7240;
        public static final int register_wx = 7241;
        public static final int registered_on = 7242;
        public static final int release_refresh = 7243;
        public static final int remind_content = 7244;
        public static final int remind_password = 7245;
        public static final int removed_txt = 7246;
        public static final int render_type = 7247;
        public static final int renew_automatically = 7248;
        public static final int rescheduled_to = 7249;
        public static final int return_quantity = 7250;
        public static final int reuse_socket = 7251;
        public static final int revenue = 7252;
        public static final int revenue_per_month = 7253;
        public static final int reviews = 7254;
        public static final int rules = 7255;
        public static final int sales_not_started = 7256;
        public static final int sat = 7257;
        public static final int save = 7258;
        public static final int saveMessage = 7259;
        public static final int save_fail = 7260;
        public static final int save_info = 7261;
        public static final int save_qr_code = 7262;
        public static final int save_success = 7263;
        public static final int sdk_version = 7264;
        public static final int search_group = 7265;
        public static final int search_group_2 = 7266;
        public static final int search_hint = 7267;
        public static final int search_menu_title = 7268;
        public static final int search_no_product = 7269;
        public static final int see_all = 7270;
        public static final int select = 7271;
        public static final int select_birthDay = 7272;
        public static final int select_city = 7273;
        public static final int select_gender = 7274;
        public static final int select_group = 7275;
        public static final int select_group_msg = 7276;
        public static final int select_group_title = 7277;
        public static final int select_order = 7278;
        public static final int select_othder_day = 7279;
        public static final int send_camera = 7280;
        public static final int send_photo = 7281;
        public static final int sept = 7282;
        public static final int set_enter_password = 7283;
        public static final int set_reset_password = 7284;
        public static final int share = 7285;
        public static final int share_earn_content = 7286;
        public static final int share_earn_title = 7287;
        public static final int share_invite = 7288;
        public static final int share_order_title = 7289;
        public static final int share_product_title = 7290;
        public static final int share_shop_newuser_title = 7291;
        public static final int share_shop_title = 7292;
        public static final int shelfLife = 7293;
        public static final int shipping_fee = 7294;
        public static final int show = 7295;
        public static final int sign_up = 7296;
        public static final int sign_up_fb = 7297;
        public static final int skip = 7298;
        public static final int sms_otp = 7299;
        public static final int sms_reset = 7300;
        public static final int sold_out = 7301;
        public static final int source_type = 7302;
        public static final int start = 7303;
        public static final int startTime = 7304;
        public static final int start_logging = 7305;
        public static final int status_bar_notification_info_overflow = 7306;
        public static final int stop_record_logcat = 7307;
        public static final int subSucess = 7308;
        public static final int submit_application = 7309;
        public static final int submit_success = 7310;
        public static final int subtotal = 7311;
        public static final int sun = 7312;
        public static final int tentukan = 7313;
        public static final int terme = 7314;
        public static final int terme_content1 = 7315;
        public static final int terme_content2 = 7316;
        public static final int terme_content3 = 7317;
        public static final int terme_content4 = 7318;
        public static final int terme_content5 = 7319;
        public static final int terme_content6 = 7320;
        public static final int terme_content7 = 7321;
        public static final int terme_content8 = 7322;
        /**
         * Digit suffixes sort as text, not as numbers. terme_earn1 is 7323, terme_earn10 and
         * terme_earn11 take 7324 and 7325, and terme_earn2 only follows at 7326. Adding 1 to
         * terme_earn1 therefore gives terme_earn10, not terme_earn2.
         */
        public static final int terme_earn1 = 7323;
        public static final int terme_earn10 = 7324;
        public static final int terme_earn11 = 7325;
        public static final int terme_earn2 = 7326;
        public static final int terme_earn3 = 7327;
        public static final int terme_earn4 = 7328;
        public static final int terme_earn5 = 7329;
        public static final int terme_earn6 = 7330;
        public static final int terme_earn7 = 7331;
        public static final int terme_earn8 = 7332;
        public static final int terme_earn9 = 7333;
        public static final int terms = 7334;
        /**
         * terms_1 and terms_2 come before terms_condition_1 because '1' and '2' sort ahead of 'c'.
         */
        public static final int terms_1 = 7335;
        public static final int terms_2 = 7336;
        /**
         * Same text ordering as the terme_earn entries: terms_condition_10 (7338) and
         * terms_condition_11 (7339) sit between terms_condition_1 (7337) and terms_condition_2
         * (7340). The suffix number cannot be turned into an id by offset from terms_condition_1.
         */
        public static final int terms_condition_1 = 7337;
        public static final int terms_condition_10 = 7338;
        public static final int terms_condition_11 = 7339;
        public static final int terms_condition_2 = 7340;
        public static final int terms_condition_3 = 7341;
        public static final int terms_condition_4 = 7342;
        public static final int terms_condition_5 = 7343;
        public static final int terms_condition_6 = 7344;
        public static final int terms_condition_7 = 7345;
        public static final int terms_condition_8 = 7346;
        public static final int terms_condition_9 = 7347;
        public static final int terms_conditions = 7348;
        public static final int terms_conditions_min = 7349;
        public static final int terms_g = 7350;
        public static final int text_add = 7351;
        public static final int text_all = 7352;
        public static final int text_cart_save = 7353;
        public static final int text_checkout = 7354;
        public static final int text_delete = 7355;
        public static final int text_edit = 7356;
        public static final int text_finish = 7357;
        public static final int text_total = 7358;
        public static final int these_benefits = 7359;
        public static final int thurs = 7360;
        public static final int title_settings_dialog = 7361;
        public static final int toClosed = 7362;
        public static final int toCompleted = 7363;
        public static final int toPay = 7364;
        public static final int toReceive = 7365;
        public static final int toReview = 7366;
        public static final int toShip = 7367;
        public static final int to_complete_title = 7368;
        public static final int to_completer_context = 7369;
        public static final int toast_bind_success = 7370;
        public static final int toast_collection_point = 7371;
        public static final int toast_enter_amount = 7372;
        public static final int toast_goods_removed = 7373;
        public static final int toast_max_amount = 7374;
        public static final int toast_sold_out = 7375;
        public static final int top_up = 7376;
        public static final int total_payment = 7377;
        public static final int trans_connect = 7378;
        public static final int trans_first_packet = 7379;
        public static final int try_again_error = 7380;
        public static final int try_again_later = 7381;
        public static final int tues = 7382;
        public static final int turn_on = 7383;
        public static final int ucrop_crop = 7384;
        public static final int ucrop_gif_tag = 7385;
        public static final int ucrop_label_edit_photo = 7386;
        public static final int ucrop_label_original = 7387;
        public static final int ucrop_menu_crop = 7388;
        public static final int ucrop_rotate = 7389;
        public static final int ucrop_scale = 7390;
        public static final int unable_to_collect_current = 7391;
        public static final int union_pay = 7392;
        public static final int unitErr = 7393;
        public static final int unit_no = 7394;
        public static final int upload_photo = 7395;
        public static final int userinfo_dailog = 7396;
        public static final int valid = 7397;
        public static final int valid_till = 7398;
        public static final int valid_time = 7399;
        public static final int vd_err = 7400;
        public static final int verify = 7401;
        public static final int verify_code = 7402;
        public static final int verify_code_dec = 7403;
        public static final int verify_code_error = 7404;
        public static final int verify_code_error_phone = 7405;
        public static final int verify_code_reset = 7406;
        public static final int verify_code_title = 7407;
        public static final int version = 7408;
        public static final int video_codec_id = 7409;
        public static final int video_des = 7410;
        public static final int video_device_open = 7411;
        public static final int video_device_opened = 7412;
        public static final int video_id = 7413;
        public static final int video_length = 7414;
        public static final int video_limit_time = 7415;
        public static final int video_max_bind = 7416;
        public static final int video_me_like = 7417;
        public static final int video_me_post = 7418;
        public static final int video_me_post_post = 7419;
        public static final int video_me_post_save = 7420;
        public static final int video_model = 7421;
        public static final int video_no_more = 7422;
        public static final int video_post = 7423;
        public static final int video_post_title = 7424;
        public static final int video_product_pop = 7425;
        public static final int video_product_subtotal = 7426;
        public static final int video_reward = 7427;
        public static final int video_title = 7428;
        public static final int video_upload = 7429;
        public static final int video_upload_success = 7430;
        public static final int view_all = 7431;
        public static final int voucher = 7432;
        public static final int voucher_code = 7433;
        public static final int vouchers = 7434;
        public static final int vouchers_invalid = 7435;
        public static final int vouchers_no_vouchers = 7436;
        public static final int vouchers_use = 7437;
        public static final int vpls = 7438;
        public static final int vr_err = 7439;
        public static final int vv_time = 7440;
        public static final int want_redeem = 7441;
        public static final int want_redeem_vlaue_1 = 7442;
        public static final int want_redeem_vlaue_2 = 7443;
        public static final int watched_duration = 7444;
        public static final int wed = 7445;
        public static final int week_tasks = 7446;
        public static final int week_tasks_chat = 7447;
        public static final int week_tasks_completed = 7448;
        public static final int week_tasks_connected = 7449;
        public static final int week_tasks_progress = 7450;
        public static final int week_tasks_rank = 7451;
        public static final int week_tasks_rules = 7452;
        public static final int week_tasks_to_complete = 7453;
        public static final int week_tasks_to_completed = 7454;
        public static final int weekly_group_buy = 7455;
        public static final int weeks = 7456;
        public static final int welcome_deal = 7457;
        public static final int welcome_lorsato = 7458;
        public static final int width = 7459;
        public static final int wishlist_msg = 7460;
        public static final int wishlist_suc = 7461;
        public static final int wishlist_want = 7462;
        public static final int write_a_review = 7463;
        public static final int xendit_add_card_cvv = 7464;
        public static final int xendit_add_card_details = 7465;
        public static final int xendit_add_card_error = 7466;
        public static final int xendit_add_card_hint_cvv = 7467;
        public static final int xendit_add_card_hint_name = 7468;
        public static final int xendit_add_card_message_content = 7469;
        public static final int xendit_add_card_message_title = 7470;
        public static final int xendit_add_card_name = 7471;
        public static final int xendit_add_card_ok = 7472;
        public static final int xendit_add_card_submit = 7473;
        public static final int xendit_add_card_suc = 7474;
        public static final int xendit_add_card_title = 7475;
        public static final int xendit_card_error = 7476;
        public static final int xendit_card_number = 7477;
        public static final int xendit_expiry_date = 7478;
        public static final int xendit_pay_fail = 7479;
        public static final int xendit_pay_msg = 7480;
        public static final int xendit_pay_suc = 7481;
        public static final int years = 7482;
        public static final int yes = 7483;
        public static final int your_friend_earn = 7484;
        public static final int your_interest = 7485;
        public static final int your_profile = 7486;
    }
    /**
     * The single menu id, 5885, sits directly below the plurals range. Menu and plurals together
     * cover 5885 to 5909, and neither overlaps the string ids.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5885;
    }
    /**
     * 24 ids from 5886 to 5909, again assigned in character order. The uppercase names come first,
     * and the one lowercase name, mtrl_badge_content_description, lands last at 5909.
     */
    public static final class plurals {
        /**
         * ACCESSIBILITY_DECIMAL_STARS precedes ACCESSIBILITY_STARS because 'D' sorts before 'S'.
         */
        public static final int ACCESSIBILITY_DECIMAL_STARS = 5886;
        public static final int ACCESSIBILITY_STARS = 5887;
        public static final int DA_DAYS = 5888;
        public static final int DA_DAYS_ABBREVIATED = 5889;
        public static final int DA_DAYS_SHORT = 5890;
        public static final int DA_HOURS = 5891;
        public static final int DA_HOURS_ABBREVIATED = 5892;
        public static final int DA_MINUTES = 5893;
        public static final int DA_MINUTES_ABBREVIATED = 5894;
        /**
         * A name that is a prefix of another sorts first, so DA_MINUTES (5893) comes before
         * DA_MINUTES_ABBREVIATED (5894). That one in turn precedes this entry because 'A' sorts
         * before 'B'.
         */
        public static final int DA_MINUTES_BARE_FOLLOWING_HOURS = 5895;
        public static final int DA_SECONDS = 5896;
        public static final int DA_SECONDS_ABBREVIATED = 5897;
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED = 5898;
        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED = 5899;
        public static final int OFFLINE_MAPS_CARD_TITLE = 5900;
        public static final int PHOTOS = 5901;
        public static final int REAL_TIME_DATA_UPDATED_DAYS_AGO_NOTICE = 5902;
        public static final int REAL_TIME_DATA_UPDATED_HOURS_AGO_NOTICE = 5903;
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_CONTENT_DESCRIPTION = 5904;
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_NOTICE = 5905;
        public static final int REVIEW_THUMBS_UP_PEOPLE_COUNT = 5906;
        public static final int STATION_NEARBY_STATIONS = 5907;
        public static final int TRANSIT_NUM_STOPS = 5908;
        public static final int mtrl_badge_content_description = 5909;
    }
}
