package com.lorsato.search;

/**
 * Holds int identifier constants grouped by kind in nested classes. Every field is a static final
 * int set from a literal, so it is a compile-time constant. Java copies the number into each class
 * that reads it when that class is compiled. If a value changes here and the users are not
 * recompiled, they keep the old number.
 */
public final class R2 {
    /**
     * The class is named string in lower case. Java names are case-sensitive, so R2.string does
     * not clash with java.lang.String.
     */
    public static final class string {
        /**
         * This first block runs from 7028 up to 7435, one step per field: 7435 - 7028 + 1 = 408
         * fields. Numbers rise with the names in plain character-code order. A new name slotted in
         * alphabetically would force every later number to move, and each class that inlined one
         * of them would need recompiling.
         */
        public static final int pay_ch=7028;
        public static final int pay_cod=7029;
        public static final int pay_credit=7030;
        public static final int pay_handling_fee=7031;
        public static final int pay_method=7032;
        public static final int pay_method_asset=7033;
        public static final int pay_phone_number=7034;
        public static final int pay_string=7035;
        public static final int pay_text_finish=7036;
        public static final int pay_with_new_card=7037;
        public static final int payable_amount=7038;
        public static final int paying=7039;
        /**
         * Numbering follows character codes, not dictionary order. Here 'M' (77) sorts before '_'
         * (95), so paymentMethodLabel gets 7040. That sits between paying at 7039 and
         * payment_cancel at 7041.
         */
        public static final int paymentMethodLabel=7040;
        public static final int payment_cancel=7041;
        public static final int payment_cancel_info=7042;
        public static final int payment_completed=7043;
        public static final int payment_failed=7044;
        public static final int payment_method=7045;
        public static final int payment_success=7046;
        public static final int paymethod_title=7047;
        public static final int paynow=7048;
        public static final int pc=7049;
        public static final int pendingRedemption=7050;
        public static final int pending_confirmation=7051;
        public static final int per_buyer=7052;
        public static final int phone=7053;
        public static final int phoneErr=7054;
        public static final int phone_number=7055;
        public static final int phone_number_inconrrect=7056;
        public static final int photos=7057;
        public static final int photos_coins=7058;
        public static final int photos_for=7059;
        /**
         * The same character-code rule applies here. 'U' (85) comes before '_' (95), so
         * pickUp_code is 7060, one below pick_up at 7061.
         */
        public static final int pickUp_code=7060;
        public static final int pick_up=7061;
        public static final int pick_up_des=7062;
        public static final int pick_up_success=7063;
        public static final int pickerview_cancel=7064;
        public static final int pickerview_day=7065;
        public static final int pickerview_hours=7066;
        public static final int pickerview_minutes=7067;
        public static final int pickerview_month=7068;
        public static final int pickerview_seconds=7069;
        public static final int pickerview_submit=7070;
        public static final int pickerview_year=7071;
        public static final int pickupDate=7072;
        public static final int pickup_ava=7073;
        public static final int picture_all_audio=7074;
        public static final int picture_audio=7075;
        public static final int picture_audio_empty=7076;
        public static final int picture_audio_error=7077;
        public static final int picture_camera=7078;
        public static final int picture_camera_roll=7079;
        public static final int picture_camera_roll_num=7080;
        public static final int picture_cancel=7081;
        public static final int picture_choose_limit_seconds=7082;
        public static final int picture_choose_max_seconds=7083;
        public static final int picture_choose_min_seconds=7084;
        public static final int picture_completed=7085;
        public static final int picture_confirm=7086;
        public static final int picture_data_exception=7087;
        public static final int picture_data_null=7088;
        public static final int picture_default_original_image=7089;
        public static final int picture_done=7090;
        public static final int picture_done_front_num=7091;
        public static final int picture_editor=7092;
        public static final int picture_empty=7093;
        public static final int picture_empty_audio_title=7094;
        public static final int picture_empty_title=7095;
        public static final int picture_error=7096;
        public static final int picture_gif_tag=7097;
        public static final int picture_go_setting=7098;
        public static final int picture_jurisdiction=7099;
        public static final int picture_know=7100;
        public static final int picture_long_chart=7101;
        public static final int picture_message_audio_max_num=7102;
        public static final int picture_message_max_num=7103;
        public static final int picture_message_video_max_num=7104;
        public static final int picture_min_img_num=7105;
        public static final int picture_min_video_num=7106;
        public static final int picture_not_crop_data=7107;
        public static final int picture_original_image=7108;
        public static final int picture_pause_audio=7109;
        public static final int picture_photo_camera=7110;
        public static final int picture_photo_pictures=7111;
        public static final int picture_photo_recording=7112;
        public static final int picture_photograph=7113;
        public static final int picture_play_audio=7114;
        public static final int picture_please=7115;
        public static final int picture_please_select=7116;
        public static final int picture_preview=7117;
        public static final int picture_preview_image_num=7118;
        public static final int picture_preview_num=7119;
        public static final int picture_prompt=7120;
        public static final int picture_prompt_content=7121;
        public static final int picture_quit_audio=7122;
        public static final int picture_record_video=7123;
        public static final int picture_recording_time_is_short=7124;
        public static final int picture_rule=7125;
        public static final int picture_save_error=7126;
        public static final int picture_save_success=7127;
        public static final int picture_select=7128;
        public static final int picture_send=7129;
        public static final int picture_send_num=7130;
        public static final int picture_stop_audio=7131;
        public static final int picture_take_picture=7132;
        public static final int picture_tape=7133;
        public static final int picture_video_error=7134;
        public static final int picture_video_toast=7135;
        public static final int picture_warning=7136;
        public static final int picture_webp_tag=7137;
        public static final int pkgName=7138;
        public static final int play_time=7139;
        public static final int playback_state=7140;
        public static final int playing_url=7141;
        public static final int please_choose_home_delivery=7142;
        public static final int please_enter_product_name=7143;
        public static final int please_try_again_pay=7144;
        public static final int popularity=7145;
        public static final int post_product=7146;
        public static final int post_search=7147;
        public static final int postalCodeErr=7148;
        public static final int postal_code=7149;
        public static final int preorder=7150;
        public static final int prepared=7151;
        public static final int price=7152;
        public static final int price_c=7153;
        public static final int prime=7154;
        public static final int primeMessage=7155;
        public static final int prime_string=7156;
        public static final int prime_subscription=7157;
        public static final int privileges_during=7158;
        public static final int processing=7159;
        /**
         * An upper-case letter sorts before any lower-case one. That is why product_Reviews gets
         * 7160 ahead of product_description at 7161.
         */
        public static final int product_Reviews=7160;
        public static final int product_description=7161;
        public static final int product_list=7162;
        public static final int product_no_Reviews=7163;
        public static final int profile=7164;
        public static final int profile_upload_photo=7165;
        public static final int progress=7166;
        public static final int pull_refresh=7167;
        public static final int purchase_history=7168;
        public static final int purchase_limit=7169;
        public static final int rationale_ask=7170;
        public static final int rationale_ask_again=7171;
        public static final int receive_first_audio_frame=7172;
        public static final int receive_first_video_frame=7173;
        public static final int receive_order=7174;
        public static final int receive_orders=7175;
        public static final int recency=7176;
        public static final int recommended_vouchers=7177;
        public static final int record_logcat=7178;
        public static final int redeem=7179;
        public static final int redeem_voucher=7180;
        public static final int redeem_vouchers=7181;
        public static final int redeemed=7182;
        public static final int referral_campaign=7183;
        public static final int referral_code=7184;
        public static final int referral_commission=7185;
        public static final int refreshing=7186;
        public static final int refund_amount=7187;
        public static final int refund_max=7188;
        public static final int register=7189;
        public static final int register_wx=7190;
        public static final int registered_on=7191;
        public static final int release_refresh=7192;
        public static final int remind_content=7193;
        public static final int remind_password=7194;
        public static final int removed_txt=7195;
        public static final int render_type=7196;
        public static final int renew_automatically=7197;
        public static final int rescheduled_to=7198;
        public static final int return_quantity=7199;
        public static final int reuse_socket=7200;
        public static final int revenue=7201;
        public static final int revenue_per_month=7202;
        public static final int reviews=7203;
        public static final int rules=7204;
        public static final int sales_not_started=7205;
        public static final int sat=7206;
        public static final int save=7207;
        public static final int saveMessage=7208;
        public static final int save_fail=7209;
        public static final int save_info=7210;
        public static final int save_qr_code=7211;
        public static final int save_success=7212;
        public static final int sdk_version=7213;
        public static final int search_group=7214;
        public static final int search_group_2=7215;
        public static final int search_hint=7216;
        public static final int search_menu_title=7217;
        public static final int search_no_product=7218;
        public static final int see_all=7219;
        public static final int select=7220;
        public static final int select_birthDay=7221;
        public static final int select_city=7222;
        public static final int select_gender=7223;
        public static final int select_group=7224;
        public static final int select_group_msg=7225;
        public static final int select_group_title=7226;
        public static final int select_order=7227;
        public static final int select_othder_day=7228;
        public static final int send_camera=7229;
        public static final int send_photo=7230;
        public static final int sept=7231;
        public static final int set_enter_password=7232;
        public static final int set_reset_password=7233;
        public static final int share=7234;
        public static final int share_earn_content=7235;
        public static final int share_earn_title=7236;
        public static final int share_invite=7237;
        public static final int share_order_title=7238;
        public static final int share_product_title=7239;
        public static final int share_shop_newuser_title=7240;
        public static final int share_shop_title=7241;
        public static final int shelfLife=7242;
        public static final int shipping_fee=7243;
        public static final int show=7244;
        public static final int sign_up=7245;
        public static final int sign_up_fb=7246;
        public static final int skip=7247;
        public static final int sms_otp=7248;
        public static final int sms_reset=7249;
        public static final int sold_out=7250;
        public static final int source_type=7251;
        public static final int start=7252;
        public static final int startTime=7253;
        public static final int start_logging=7254;
        public static final int status_bar_notification_info_overflow=7255;
        public static final int stop_record_logcat=7256;
        public static final int subSucess=7257;
        public static final int submit_application=7258;
        public static final int submit_success=7259;
        public static final int subtotal=7260;
        public static final int sun=7261;
        public static final int tentukan=7262;
        public static final int terme=7263;
        /**
         * The terme_content series stays in step for now only because its suffixes stop at 8.
         * terme_content1 + 7 = 7271 = terme_content8. A terme_content10 would sort between 1 and 2
         * and break that arithmetic.
         */
        public static final int terme_content1=7264;
        public static final int terme_content2=7265;
        public static final int terme_content3=7266;
        public static final int terme_content4=7267;
        public static final int terme_content5=7268;
        public static final int terme_content6=7269;
        public static final int terme_content7=7270;
        public static final int terme_content8=7271;
        public static final int terme_earn1=7272;
        /**
         * The numbered terme_earn names are ordered as text, not by their suffix. terme_earn1 + 1
         * gives 7273, which is terme_earn10, not terme_earn2 (7275). Code that builds the nth
         * identifier as terme_earn1 + (n - 1) would pick the wrong entry from n = 2 on.
         */
        public static final int terme_earn10=7273;
        public static final int terme_earn11=7274;
        public static final int terme_earn2=7275;
        public static final int terme_earn3=7276;
        public static final int terme_earn4=7277;
        public static final int terme_earn5=7278;
        public static final int terme_earn6=7279;
        public static final int terme_earn7=7280;
        public static final int terme_earn8=7281;
        public static final int terme_earn9=7282;
        public static final int terms=7283;
        public static final int terms_1=7284;
        public static final int terms_2=7285;
        public static final int terms_condition_1=7286;
        /**
         * Same ordering as the terme_earn run. terms_condition_1 is 7286, then terms_condition_10
         * at 7287 and terms_condition_11 at 7288. terms_condition_2 only follows at 7289. Offsets
         * from terms_condition_1 do not match the suffix once it reaches 10 or more.
         */
        public static final int terms_condition_10=7287;
        public static final int terms_condition_11=7288;
        public static final int terms_condition_2=7289;
        public static final int terms_condition_3=7290;
        public static final int terms_condition_4=7291;
        public static final int terms_condition_5=7292;
        public static final int terms_condition_6=7293;
        public static final int terms_condition_7=7294;
        public static final int terms_condition_8=7295;
        public static final int terms_condition_9=7296;
        public static final int terms_conditions=7297;
        public static final int terms_conditions_min=7298;
        public static final int terms_g=7299;
        public static final int text_add=7300;
        public static final int text_all=7301;
        public static final int text_cart_save=7302;
        public static final int text_checkout=7303;
        public static final int text_delete=7304;
        public static final int text_edit=7305;
        public static final int text_finish=7306;
        public static final int text_total=7307;
        public static final int these_benefits=7308;
        public static final int thurs=7309;
        public static final int title_settings_dialog=7310;
        /**
         * The camel-case names sort ahead of the underscore ones for the same character-code
         * reason. toClosed through toShip take 7311 to 7316, and to_complete_title follows at
         * 7317.
         */
        public static final int toClosed=7311;
        public static final int toCompleted=7312;
        public static final int toPay=7313;
        public static final int toReceive=7314;
        public static final int toReview=7315;
        public static final int toShip=7316;
        public static final int to_complete_title=7317;
        public static final int to_completer_context=7318;
        public static final int toast_bind_success=7319;
        public static final int toast_collection_point=7320;
        public static final int toast_enter_amount=7321;
        public static final int toast_goods_removed=7322;
        public static final int toast_max_amount=7323;
        public static final int toast_sold_out=7324;
        public static final int top_up=7325;
        public static final int total_payment=7326;
        public static final int trans_connect=7327;
        public static final int trans_first_packet=7328;
        public static final int try_again_error=7329;
        public static final int try_again_later=7330;
        public static final int tues=7331;
        public static final int turn_on=7332;
        public static final int ucrop_crop=7333;
        public static final int ucrop_gif_tag=7334;
        public static final int ucrop_label_edit_photo=7335;
        public static final int ucrop_label_original=7336;
        public static final int ucrop_menu_crop=7337;
        public static final int ucrop_rotate=7338;
        public static final int ucrop_scale=7339;
        public static final int unable_to_collect_current=7340;
        public static final int union_pay=7341;
        public static final int unitErr=7342;
        public static final int unit_no=7343;
        public static final int upload_photo=7344;
        public static final int userinfo_dailog=7345;
        public static final int valid=7346;
        public static final int valid_till=7347;
        public static final int valid_time=7348;
        public static final int vd_err=7349;
        public static final int verify=7350;
        public static final int verify_code=7351;
        public static final int verify_code_dec=7352;
        public static final int verify_code_error=7353;
        public static final int verify_code_error_phone=7354;
        public static final int verify_code_reset=7355;
        public static final int verify_code_title=7356;
        public static final int version=7357;
        public static final int video_codec_id=7358;
        public static final int video_des=7359;
        public static final int video_device_open=7360;
        public static final int video_device_opened=7361;
        public static final int video_id=7362;
        public static final int video_length=7363;
        public static final int video_limit_time=7364;
        public static final int video_max_bind=7365;
        public static final int video_me_like=7366;
        public static final int video_me_post=7367;
        public static final int video_me_post_post=7368;
        public static final int video_me_post_save=7369;
        public static final int video_model=7370;
        public static final int video_no_more=7371;
        public static final int video_post=7372;
        public static final int video_post_title=7373;
        public static final int video_product_pop=7374;
        public static final int video_product_subtotal=7375;
        public static final int video_reward=7376;
        public static final int video_title=7377;
        public static final int video_upload=7378;
        public static final int video_upload_success=7379;
        public static final int view_all=7380;
        public static final int voucher=7381;
        public static final int voucher_code=7382;
        public static final int vouchers=7383;
        public static final int vouchers_invalid=7384;
        public static final int vouchers_no_vouchers=7385;
        public static final int vouchers_use=7386;
        public static final int vpls=7387;
        public static final int vr_err=7388;
        public static final int vv_time=7389;
        public static final int want_redeem=7390;
        public static final int want_redeem_vlaue_1=7391;
        public static final int want_redeem_vlaue_2=7392;
        public static final int watched_duration=7393;
        public static final int wed=7394;
        public static final int week_tasks=7395;
        public static final int week_tasks_chat=7396;
        public static final int week_tasks_completed=7397;
        public static final int week_tasks_connected=7398;
        public static final int week_tasks_progress=7399;
        public static final int week_tasks_rank=7400;
        public static final int week_tasks_rules=7401;
        public static final int week_tasks_to_complete=7402;
        public static final int week_tasks_to_completed=7403;
        public static final int weekly_group_buy=7404;
        public static final int weeks=7405;
        public static final int welcome_deal=7406;
        public static final int welcome_lorsato=7407;
        public static final int width=7408;
        public static final int wishlist_msg=7409;
        public static final int wishlist_suc=7410;
        public static final int wishlist_want=7411;
        public static final int write_a_review=7412;
        public static final int xendit_add_card_cvv=7413;
        public static final int xendit_add_card_details=7414;
        public static final int xendit_add_card_error=7415;
        public static final int xendit_add_card_hint_cvv=7416;
        public static final int xendit_add_card_hint_name=7417;
        public static final int xendit_add_card_message_content=7418;
        public static final int xendit_add_card_message_title=7419;
        public static final int xendit_add_card_name=7420;
        public static final int xendit_add_card_ok=7421;
        public static final int xendit_add_card_submit=7422;
        public static final int xendit_add_card_suc=7423;
        public static final int xendit_add_card_title=7424;
        public static final int xendit_card_error=7425;
        public static final int xendit_card_number=7426;
        public static final int xendit_expiry_date=7427;
        public static final int xendit_pay_fail=7428;
        public static final int xendit_pay_msg=7429;
        public static final int xendit_pay_suc=7430;
        public static final int years=7431;
        public static final int yes=7432;
        public static final int your_friend_earn=7433;
        public static final int your_interest=7434;
        public static final int your_profile=7435;
        /**
         * Numbering restarts lower here. This block covers 6925 through 7027, 7027 - 6925 + 1 =
         * 103 fields. It ends exactly one below pay_ch at 7028, so the two blocks join without a
         * gap. Source order in this class does not match numeric order. Finding the smallest or
         * largest value means scanning both blocks.
         */
        public static final int new_pop_product=6925;
        public static final int new_user=6926;
        public static final int next_pickup=6927;
        public static final int next_pickup_date=6928;
        public static final int no=6929;
        public static final int noAddress=6930;
        public static final int noDeliveryDate=6931;
        public static final int noPostCode=6932;
        public static final int no_account=6933;
        public static final int no_complete=6934;
        public static final int no_location_pick_up=6935;
        public static final int no_more=6936;
        public static final int no_order=6937;
        public static final int no_pick_data_pay=6938;
        public static final int no_pickup_data=6939;
        public static final int no_record=6940;
        public static final int no_search_group=6941;
        public static final int no_to_complete=6942;
        public static final int no_vouchers=6943;
        public static final int nocollection_date=6944;
        public static final int notHomeDelivery=6945;
        public static final int not_acepted=6946;
        public static final int not_dash=6947;
        public static final int not_in_group=6948;
        public static final int not_registered_account=6949;
        public static final int not_set_up_password=6950;
        public static final int not_support=6951;
        public static final int notification_msg=6952;
        public static final int notification_title=6953;
        public static final int notify_setting=6954;
        public static final int nov=6955;
        public static final int now_group_leader=6956;
        public static final int oct=6957;
        public static final int old_pop_quantity=6958;
        public static final int on=6959;
        public static final int ongoing=6960;
        public static final int openingStore=6961;
        public static final int option_check_normal=6962;
        public static final int or=6963;
        public static final int order=6964;
        public static final int orderNumber=6965;
        public static final int orderStatus=6966;
        public static final int orderSummary=6967;
        public static final int order_all=6968;
        public static final int order_cancel_message=6969;
        public static final int order_cancel_order=6970;
        public static final int order_cancel_success=6971;
        public static final int order_change=6972;
        public static final int order_code=6973;
        public static final int order_completed=6974;
        public static final int order_date=6975;
        public static final int order_detail_title=6976;
        public static final int order_e_voucher=6977;
        public static final int order_expire_date=6978;
        public static final int order_expired=6979;
        public static final int order_list=6980;
        public static final int order_pay=6981;
        public static final int order_product=6982;
        public static final int order_product_delivery=6983;
        public static final int order_product_item=6984;
        public static final int order_product_pick_up=6985;
        public static final int order_product_total=6986;
        public static final int order_qualifies=6987;
        public static final int order_received=6988;
        public static final int order_redeem=6989;
        public static final int order_refund=6990;
        public static final int order_review=6991;
        public static final int order_share=6992;
        public static final int order_title=6993;
        public static final int order_use_date=6994;
        public static final int order_value=6995;
        public static final int other_login=6996;
        public static final int other_login_continue=6997;
        public static final int other_login_country=6998;
        public static final int other_login_dec=6999;
        public static final int other_login_new_account=7000;
        public static final int other_login_phone=7001;
        public static final int other_login_privacy=7002;
        public static final int other_login_services=7003;
        public static final int outpt_fps=7004;
        public static final int over=7005;
        public static final int p2p_type=7006;
        public static final int p_tv_1=7007;
        public static final int p_tv_1_bold=7008;
        public static final int p_tv_2=7009;
        public static final int p_tv_2_bold=7010;
        public static final int p_tv_3=7011;
        public static final int p_tv_3_bold=7012;
        public static final int page_size=7013;
        public static final int password=7014;
        public static final int password_below=7015;
        public static final int password_error=7016;
        public static final int password_login1=7017;
        public static final int password_login2=7018;
        public static final int password_login3=7019;
        public static final int password_must=7020;
        public static final int password_title=7021;
        public static final int password_title_set=7022;
        /**
         * Values stay one apart right up to the boundary. password_toggle_content_description is
         * 7023, and the four path_password names fill 7024 to 7027.
         */
        public static final int password_toggle_content_description=7023;
        public static final int path_password_eye=7024;
        public static final int path_password_eye_mask_strike_through=7025;
        public static final int path_password_eye_mask_visible=7026;
        public static final int path_password_strike_through=7027;
    }

    /**
     * Identifiers for plural forms, 5836 through 5859 with no gaps: 5859 - 5836 + 1 = 24 fields.
     * The whole range sits below 6925, the lowest string value, so no number here is shared with
     * the string class.
     */
    public static final class plurals {
        /**
         * Upper-case names come first because 'A' to 'Z' have lower character codes than 'a' to
         * 'z'. ACCESSIBILITY_DECIMAL_STARS takes the lowest value, 5836, and the single lower-case
         * name takes the highest.
         */
        public static final int ACCESSIBILITY_DECIMAL_STARS=5836;
        public static final int ACCESSIBILITY_STARS=5837;
        public static final int DA_DAYS=5838;
        public static final int DA_DAYS_ABBREVIATED=5839;
        public static final int DA_DAYS_SHORT=5840;
        public static final int DA_HOURS=5841;
        public static final int DA_HOURS_ABBREVIATED=5842;
        public static final int DA_MINUTES=5843;
        public static final int DA_MINUTES_ABBREVIATED=5844;
        /**
         * This name sorts between DA_MINUTES_ABBREVIATED (5844) and DA_SECONDS (5846) as text. Its
         * value is fixed by that position, not by any link to the minute entries.
         */
        public static final int DA_MINUTES_BARE_FOLLOWING_HOURS=5845;
        public static final int DA_SECONDS=5846;
        public static final int DA_SECONDS_ABBREVIATED=5847;
        /**
         * The two speed entries sit one apart, 5848 and 5849. KILOMETERS sorts before MILES as
         * text.
         */
        public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED=5848;
        public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED=5849;
        public static final int OFFLINE_MAPS_CARD_TITLE=5850;
        public static final int PHOTOS=5851;
        public static final int REAL_TIME_DATA_UPDATED_DAYS_AGO_NOTICE=5852;
        public static final int REAL_TIME_DATA_UPDATED_HOURS_AGO_NOTICE=5853;
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_CONTENT_DESCRIPTION=5854;
        public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_NOTICE=5855;
        public static final int REVIEW_THUMBS_UP_PEOPLE_COUNT=5856;
        public static final int STATION_NEARBY_STATIONS=5857;
        public static final int TRANSIT_NUM_STOPS=5858;
        /**
         * mtrl_badge_content_description is 5859, the top of the plurals range. The next free
         * number above it that does not meet the string block is 5860. Values from 5860 to 6924
         * are not used by any field in this class.
         */
        public static final int mtrl_badge_content_description=5859;
    }

}
