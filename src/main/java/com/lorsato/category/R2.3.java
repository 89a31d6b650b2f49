package com.lorsato.category;

/**
 * Holds int constants grouped by kind in three nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. javac copies such values into any class that
 * reads them, so a class compiled earlier keeps the old number until it is recompiled too. All
 * members are static, so no instance is needed to read them.
 */
public final class R2 {
  /**
   * Runs without gaps from 0x1b44 (6980) to 0x1d29 (7465), which is 7465 - 6980 + 1 = 486 fields,
   * one value per name. Names are in character-code order and values rise by one per line. A name
   * added in the middle would therefore move every value after it. Within this file no two fields
   * in any nested class share a value. That lets them sit together as case labels in one switch,
   * where a repeated value would not compile.
   */
  public static final class string {
    /**
     * Lowest value in this block. Nothing in this file uses the 1091 values between 0x1700 and
     * 0x1b44.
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
     * Sorting is by raw character code, not ignoring case. 'N' (0x4E) comes before '_' (0x5F), so
     * orderNumber (0x1b53) sits ahead of order_all (0x1b56).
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
    public static final int other_login=0x1b72;
    public static final int other_login_continue=0x1b73;
    public static final int other_login_country=0x1b74;
    public static final int other_login_dec=0x1b75;
    public static final int other_login_new_account=0x1b76;
    public static final int other_login_phone=0x1b77;
    public static final int other_login_privacy=0x1b78;
    public static final int other_login_services=0x1b79;
    /**
     * Field names are matched by exact spelling at compile time, this one and others like
     * phone_number_inconrrect included. Renaming a field means renaming every reference to it.
     */
    public static final int outpt_fps=0x1b7a;
    public static final int over=0x1b7b;
    public static final int p2p_type=0x1b7c;
    public static final int p_tv_1=0x1b7d;
    public static final int p_tv_1_bold=0x1b7e;
    public static final int p_tv_2=0x1b7f;
    public static final int p_tv_2_bold=0x1b80;
    public static final int p_tv_3=0x1b81;
    public static final int p_tv_3_bold=0x1b82;
    public static final int page_size=0x1b83;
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
    /**
     * 'R' (0x52) sorts before '_' (0x5F), so pendingRedemption (0x1ba8) precedes
     * pending_confirmation (0x1ba9).
     */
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
     * Same rule: 'U' before '_' places pickUp_code (0x1bb2) ahead of pick_up (0x1bb3).
     */
    public static final int pickUp_code=0x1bb2;
    public static final int pick_up=0x1bb3;
    public static final int pick_up_des=0x1bb4;
    public static final int pick_up_success=0x1bb5;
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
     * Order continues unbroken across the hex boundary: picture_webp_tag is 0x1bff and this one is
     * 0x1c00.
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
     * Uppercase letters sort before lowercase, so product_Reviews (0x1c16) comes before
     * product_description (0x1c17).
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
    public static final int terme_earn1=0x1c86;
    /**
     * Number suffixes sort as text, not as numbers. terme_earn1 is 0x1c86, then terme_earn10
     * 0x1c87 and terme_earn11 0x1c88, so terme_earn2 ends up at 0x1c89, not 0x1c87. A value cannot
     * be worked out by adding the suffix to the first value.
     */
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
    public static final int terms_condition_1=0x1c94;
    /**
     * Same text ordering: terms_condition_1 is 0x1c94, _10 is 0x1c95, _11 is 0x1c96, and _2 only
     * follows at 0x1c97.
     */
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
     * 'C' (0x43) sorts before '_', so toClosed through toShip (0x1cad to 0x1cb2) all come before
     * to_complete_title (0x1cb3).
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
    /**
     * Uses the same order: "trans_" comes after "total_" because 'r' is after 'o' at the second
     * character.
     */
    public static final int trans_first_packet=0x1cbe;
    public static final int try_again_error=0x1cbf;
    public static final int try_again_later=0x1cc0;
    public static final int tues=0x1cc1;
    public static final int turn_on=0x1cc2;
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
     * Fields that share a prefix stay next to each other, here 0x1d13 to 0x1d24. Among them,
     * "xendit_add_card_hint_cvv" (0x1d16) comes right after "xendit_add_card_error" (0x1d15),
     * since 'h' is after 'e'.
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
    public static final int years=0x1d25;
    public static final int yes=0x1d26;
    public static final int your_friend_earn=0x1d27;
    public static final int your_interest=0x1d28;
    /**
     * Highest value in this block, 0x1d29 (7465). A name sorting after this one would take 0x1d2a.
     */
    public static final int your_profile=0x1d29;
  }
  /**
   * Single field at 0x16e8 (5864). It is exactly one below the first plurals value, 0x16e9, so
   * menu and plurals form one gap-free run from 0x16e8 to 0x1700. Both sit below the string block,
   * with no overlap.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=0x16e8;
  }
  /**
   * Runs without gaps from 0x16e9 to 0x1700 (5865 to 5888), 5888 - 5865 + 1 = 24 fields. The same
   * character-code order applies. All-uppercase names (0x41 to 0x5A, plus '_' at 0x5F) sort before
   * any name starting with a lowercase letter. That is why the lowercase
   * mtrl_badge_content_description is last.
   */
  public static final class plurals {
    /**
     * Lowest plurals value, directly after menu's 0x16e8.
     */
    public static final int ACCESSIBILITY_DECIMAL_STARS=0x16e9;
    public static final int ACCESSIBILITY_STARS=0x16ea;
    public static final int DA_DAYS=0x16eb;
    public static final int DA_DAYS_ABBREVIATED=0x16ec;
    public static final int DA_DAYS_SHORT=0x16ed;
    public static final int DA_HOURS=0x16ee;
    public static final int DA_HOURS_ABBREVIATED=0x16ef;
    public static final int DA_MINUTES=0x16f0;
    public static final int DA_MINUTES_ABBREVIATED=0x16f1;
    /**
     * Shorter names sort before longer ones with the same start. DA_MINUTES (0x16f0) and
     * DA_MINUTES_ABBREVIATED (0x16f1) come before DA_MINUTES_BARE_FOLLOWING_HOURS (0x16f2), since
     * 'A' is before 'B'.
     */
    public static final int DA_MINUTES_BARE_FOLLOWING_HOURS=0x16f2;
    public static final int DA_SECONDS=0x16f3;
    public static final int DA_SECONDS_ABBREVIATED=0x16f4;
    public static final int DA_SPEED_FORMAT_KILOMETERS_PER_HOUR_EXTENDED=0x16f5;
    public static final int DA_SPEED_FORMAT_MILES_PER_HOUR_EXTENDED=0x16f6;
    public static final int OFFLINE_MAPS_CARD_TITLE=0x16f7;
    /**
     * PHOTOS (0x16f8) has the same letters as the string field photos (0x1baf) but differs in
     * case. Java names are case-sensitive, so these are two separate fields with different values.
     */
    public static final int PHOTOS=0x16f8;
    public static final int REAL_TIME_DATA_UPDATED_DAYS_AGO_NOTICE=0x16f9;
    public static final int REAL_TIME_DATA_UPDATED_HOURS_AGO_NOTICE=0x16fa;
    public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_CONTENT_DESCRIPTION=0x16fb;
    public static final int REAL_TIME_DATA_UPDATED_MINUTES_AGO_NOTICE=0x16fc;
    public static final int REVIEW_THUMBS_UP_PEOPLE_COUNT=0x16fd;
    public static final int STATION_NEARBY_STATIONS=0x16fe;
    public static final int TRANSIT_NUM_STOPS=0x16ff;
    /**
     * Last and highest value in plurals, 0x1700 (5888). It lies 1091 values below the first string
     * value.
     */
    public static final int mtrl_badge_content_description=0x1700;
  }
}
