package com.lorsato.shoppingcart;

/**
 * Every field in this class is a public static final int initialised with a literal, so each is a
 * compile-time constant. javac copies the number into every class that reads it, not a reference
 * to this field. If a value here changes, every class that uses it must be recompiled, or it will
 * keep the old number. Because the fields are constant expressions, they can also serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * This group holds 132 constants, from 3755 to 3886 (3886 - 3755 + 1 = 132). Each value is one
   * more than the one before, with no gaps or repeats. Names are listed in code-point order, so
   * uppercase letters and digits sort before underscores and lowercase. For example,
   * bg_20dp_black_99_00 (3867) comes before bg_2dp_gray_33 (3883), because '0' sorts before 'd'.
   */
  public static final class drawable {
    /**
     * This is the lowest value in drawable. No constant in id goes below 6240, so the two groups
     * never share a number. A single int read from either group therefore points to only one
     * field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3755;

    public static final int abc_action_bar_item_background_material = 3756;

    public static final int abc_btn_borderless_material = 3757;

    public static final int abc_btn_check_material = 3758;

    public static final int abc_btn_check_material_anim = 3759;

    public static final int abc_btn_check_to_on_mtrl_000 = 3760;

    public static final int abc_btn_check_to_on_mtrl_015 = 3761;

    public static final int abc_btn_colored_material = 3762;

    public static final int abc_btn_default_mtrl_shape = 3763;

    public static final int abc_btn_radio_material = 3764;

    public static final int abc_btn_radio_material_anim = 3765;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3766;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3767;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3768;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3769;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3770;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3771;

    public static final int abc_cab_background_internal_bg = 3772;

    public static final int abc_cab_background_top_material = 3773;

    public static final int abc_cab_background_top_mtrl_alpha = 3774;

    public static final int abc_control_background_material = 3775;

    public static final int abc_dialog_material_background = 3776;

    public static final int abc_dialog_material_background_dark = 3777;

    public static final int abc_dialog_material_background_light = 3778;

    public static final int abc_edit_text_material = 3779;

    public static final int abc_ic_ab_back_material = 3780;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3781;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3782;

    public static final int abc_ic_clear_material = 3783;

    public static final int abc_ic_clear_mtrl_alpha = 3784;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3785;

    public static final int abc_ic_go_search_api_material = 3786;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3787;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3788;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3789;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3790;

    public static final int abc_ic_menu_overflow_material = 3791;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3792;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3793;

    public static final int abc_ic_menu_share_mtrl_alpha = 3794;

    public static final int abc_ic_search_api_material = 3795;

    public static final int abc_ic_search_api_mtrl_alpha = 3796;

    public static final int abc_ic_star_black_16dp = 3797;

    public static final int abc_ic_star_black_36dp = 3798;

    public static final int abc_ic_star_black_48dp = 3799;

    public static final int abc_ic_star_half_black_16dp = 3800;

    public static final int abc_ic_star_half_black_36dp = 3801;

    public static final int abc_ic_star_half_black_48dp = 3802;

    public static final int abc_ic_voice_search_api_material = 3803;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3804;

    public static final int abc_item_background_holo_dark = 3805;

    public static final int abc_item_background_holo_light = 3806;

    public static final int abc_list_divider_material = 3807;

    public static final int abc_list_divider_mtrl_alpha = 3808;

    public static final int abc_list_focused_holo = 3809;

    public static final int abc_list_longpressed_holo = 3810;

    public static final int abc_list_pressed_holo_dark = 3811;

    public static final int abc_list_pressed_holo_light = 3812;

    public static final int abc_list_selector_background_transition_holo_dark = 3813;

    public static final int abc_list_selector_background_transition_holo_light = 3814;

    public static final int abc_list_selector_disabled_holo_dark = 3815;

    public static final int abc_list_selector_disabled_holo_light = 3816;

    public static final int abc_list_selector_holo_dark = 3817;

    public static final int abc_list_selector_holo_light = 3818;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3819;

    public static final int abc_popup_background_mtrl_mult = 3820;

    public static final int abc_ratingbar_full_material = 3821;

    public static final int abc_ratingbar_indicator_material = 3822;

    public static final int abc_ratingbar_material = 3823;

    public static final int abc_ratingbar_small_material = 3824;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3825;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3826;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3827;

    public static final int abc_scrubber_primary_mtrl_alpha = 3828;

    public static final int abc_scrubber_track_mtrl_alpha = 3829;

    public static final int abc_seekbar_thumb_material = 3830;

    public static final int abc_seekbar_tick_mark_material = 3831;

    public static final int abc_seekbar_track_material = 3832;

    public static final int abc_spinner_mtrl_am_alpha = 3833;

    public static final int abc_spinner_textfield_background_material = 3834;

    public static final int abc_star_black_48dp = 3835;

    public static final int abc_star_half_black_48dp = 3836;

    public static final int abc_switch_thumb_material = 3837;

    public static final int abc_switch_track_mtrl_alpha = 3838;

    public static final int abc_tab_indicator_material = 3839;

    public static final int abc_tab_indicator_mtrl_alpha = 3840;

    public static final int abc_text_cursor_material = 3841;

    public static final int abc_text_select_handle_left_mtrl = 3842;

    public static final int abc_text_select_handle_left_mtrl_dark = 3843;

    public static final int abc_text_select_handle_left_mtrl_light = 3844;

    public static final int abc_text_select_handle_middle_mtrl = 3845;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3846;

    public static final int abc_text_select_handle_middle_mtrl_light = 3847;

    public static final int abc_text_select_handle_right_mtrl = 3848;

    public static final int abc_text_select_handle_right_mtrl_dark = 3849;

    public static final int abc_text_select_handle_right_mtrl_light = 3850;

    public static final int abc_textfield_activated_mtrl_alpha = 3851;

    public static final int abc_textfield_default_mtrl_alpha = 3852;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3853;

    public static final int abc_textfield_search_default_mtrl_alpha = 3854;

    public static final int abc_textfield_search_material = 3855;

    public static final int abc_vector_test = 3856;

    public static final int actionbar = 3857;

    public static final int add_cart_dialog_bg = 3858;

    public static final int alert_dialog_background_round_rectangle = 3859;

    public static final int arrow = 3860;

    public static final int avd_hide_password = 3861;

    public static final int avd_show_password = 3862;

    public static final int bg_10dp_white = 3863;

    public static final int bg_13dp_white = 3864;

    public static final int bg_16dp_gray_f3 = 3865;

    public static final int bg_16dp_white = 3866;

    public static final int bg_20dp_black_99_00 = 3867;

    public static final int bg_20dp_blue_01ff = 3868;

    public static final int bg_20dp_blue_f0 = 3869;

    public static final int bg_20dp_gradient_orange_fb = 3870;

    public static final int bg_20dp_gray_cc = 3871;

    public static final int bg_20dp_gray_d9 = 3872;

    public static final int bg_20dp_gray_e0 = 3873;

    public static final int bg_20dp_green_56 = 3874;

    public static final int bg_20dp_green_56_stroke = 3875;

    public static final int bg_20dp_left_white = 3876;

    public static final int bg_20dp_orange_f7 = 3877;

    public static final int bg_20dp_purple_f3 = 3878;

    public static final int bg_20dp_right_blue88 = 3879;

    public static final int bg_20dp_yellow_ff = 3880;

    public static final int bg_21dp_orange = 3881;

    public static final int bg_23dp_green_56 = 3882;

    public static final int bg_2dp_gray_33 = 3883;

    public static final int bg_2dp_gray_f1 = 3884;

    public static final int bg_2dp_white = 3885;

    /**
     * This is the highest value in drawable, 3886. The next number in use is 6240, at the start of
     * id. A new drawable constant placed after this one with the next value, 3887, still stays
     * clear of id.
     */
    public static final int bg_2dp_white_top = 3886;

  }

  /**
   * This group holds 334 constants, from 6240 to 6573 (6573 - 6240 + 1 = 334). It follows the same
   * rules as drawable: consecutive values, no repeats, names in code-point order. For example,
   * tabMode (6243) and tabOrder (6244) come before tab_icon_iv (6245), because 'M' and 'O' sort
   * before '_'. Likewise tvFdpTotalPrice (6361) comes before tvFdp_add (6362).
   */
  public static final class id {
    /**
     * This is the lowest value in id, 6240. Since every value in both groups is distinct, any two
     * fields in this class can sit as case labels in the same switch without a duplicate-label
     * compile error.
     */
    public static final int sv_other = 6240;

    public static final int switch_asset = 6241;

    public static final int switch_coins = 6242;

    public static final int tabMode = 6243;

    public static final int tabOrder = 6244;

    public static final int tab_icon_iv = 6245;

    public static final int tab_text_tv = 6246;

    public static final int tag_accessibility_actions = 6247;

    public static final int tag_accessibility_clickable_spans = 6248;

    public static final int tag_accessibility_heading = 6249;

    public static final int tag_accessibility_pane_title = 6250;

    public static final int tag_on_apply_window_listener = 6251;

    public static final int tag_on_receive_content_listener = 6252;

    public static final int tag_on_receive_content_mime_types = 6253;

    public static final int tag_screen_reader_focusable = 6254;

    public static final int tag_state_description = 6255;

    public static final int tag_transition_group = 6256;

    public static final int tag_unhandled_key_event_manager = 6257;

    public static final int tag_unhandled_key_listeners = 6258;

    public static final int tag_window_insets_animation_callback = 6259;

    public static final int terrain = 6260;

    public static final int test = 6261;

    public static final int test_checkbox_android_button_tint = 6262;

    public static final int test_checkbox_app_button_tint = 6263;

    public static final int test_radiobutton_android_button_tint = 6264;

    public static final int test_radiobutton_app_button_tint = 6265;

    public static final int text = 6266;

    public static final int text2 = 6267;

    public static final int textSpacerNoButtons = 6268;

    public static final int textSpacerNoTitle = 6269;

    public static final int textView = 6270;

    public static final int textWatcher = 6271;

    public static final int text_bottom = 6272;

    public static final int text_entry = 6273;

    public static final int text_input_card_number = 6274;

    public static final int text_input_cvc = 6275;

    public static final int text_input_end_icon = 6276;

    public static final int text_input_error_icon = 6277;

    public static final int text_input_expiry_date = 6278;

    public static final int text_input_password_toggle = 6279;

    public static final int text_input_start_icon = 6280;

    public static final int text_tip = 6281;

    public static final int text_view_crop = 6282;

    public static final int text_view_rotate = 6283;

    public static final int text_view_scale = 6284;

    public static final int textbody = 6285;

    public static final int textbox = 6286;

    public static final int textinput_counter = 6287;

    public static final int textinput_error = 6288;

    public static final int textinput_helper_text = 6289;

    public static final int textinput_placeholder = 6290;

    public static final int textinput_prefix_text = 6291;

    public static final int textinput_suffix_text = 6292;

    public static final int time = 6293;

    public static final int timepicker = 6294;

    public static final int title = 6295;

    public static final int titleBar = 6296;

    public static final int titleDividerNoCustom = 6297;

    public static final int titleView = 6298;

    public static final int title_container = 6299;

    public static final int title_left = 6300;

    public static final int title_right = 6301;

    public static final int title_template = 6302;

    public static final int title_textbox = 6303;

    public static final int tl_address_line1_aaw = 6304;

    public static final int tl_address_line2_aaw = 6305;

    public static final int tl_card_number = 6306;

    public static final int tl_check = 6307;

    public static final int tl_city_aaw = 6308;

    public static final int tl_codec = 6309;

    public static final int tl_cvc = 6310;

    public static final int tl_expiry = 6311;

    public static final int tl_media = 6312;

    public static final int tl_name_aaw = 6313;

    public static final int tl_other = 6314;

    public static final int tl_phone_number_aaw = 6315;

    /**
     * tl_postal_code (6316) and tl_postal_code_aaw (6317) are distinct fields. The shorter name
     * sorts first, since a string that is a prefix of another comes before it.
     */
    public static final int tl_postal_code = 6316;

    public static final int tl_postal_code_aaw = 6317;

    public static final int tl_state_aaw = 6318;

    public static final int toolbar = 6319;

    public static final int toolbarButton = 6320;

    public static final int toolbar_title = 6321;

    public static final int toolbar_view = 6322;

    public static final int top = 6323;

    public static final int topPanel = 6324;

    public static final int top_container = 6325;

    public static final int top_line = 6326;

    public static final int total = 6327;

    public static final int touch_outside = 6328;

    public static final int transition_current_scene = 6329;

    public static final int transition_layout_save = 6330;

    public static final int transition_position = 6331;

    public static final int transition_scene_layoutid_cache = 6332;

    public static final int transition_transform = 6333;

    public static final int triangle = 6334;

    public static final int tutorial_highlight_container = 6335;

    public static final int tutorial_personal_search_cancel_it = 6336;

    public static final int tutorial_personal_search_got_it = 6337;

    public static final int tutorial_pull_up_got_it = 6338;

    public static final int tutorial_pull_up_got_it_landscape = 6339;

    public static final int tutorial_pull_up_layout = 6340;

    public static final int tutorial_ugc_tasks_search_button_got_it = 6341;

    /**
     * The camel-case tv names (tvAdd through tvVouchersPrice, 6342 to 6391) all sort before the
     * tv_ names (tv_PlayPause onward, from 6392). This is because uppercase letters come before
     * '_' in code-point order. A name that differs only by case or underscore, such as tvCancel
     * (6347) and tv_cancel (6406), is a separate field with its own number.
     */
    public static final int tvAdd = 6342;

    public static final int tvAddBuy = 6343;

    public static final int tvAddToCart = 6344;

    public static final int tvBuyNow = 6345;

    public static final int tvCamera = 6346;

    public static final int tvCancel = 6347;

    public static final int tvCartNum = 6348;

    public static final int tvCenterContent = 6349;

    public static final int tvCheck = 6350;

    public static final int tvCollection = 6351;

    public static final int tvConfirm = 6352;

    public static final int tvContent = 6353;

    public static final int tvContent1 = 6354;

    public static final int tvContent2 = 6355;

    public static final int tvCurSize = 6356;

    public static final int tvD = 6357;

    public static final int tvDay = 6358;

    public static final int tvDes1 = 6359;

    public static final int tvFdpAddBuy = 6360;

    public static final int tvFdpTotalPrice = 6361;

    public static final int tvFdp_add = 6362;

    public static final int tvFdp_msg = 6363;

    public static final int tvFindNearbyFree = 6364;

    public static final int tvGray = 6365;

    public static final int tvGroupName = 6366;

    public static final int tvHandlingFee = 6367;

    public static final int tvHostName = 6368;

    public static final int tvHour = 6369;

    public static final int tvMin = 6370;

    public static final int tvMoq = 6371;

    public static final int tvOnePoint = 6372;

    public static final int tvPay = 6373;

    public static final int tvPickUp = 6374;

    public static final int tvProductName = 6375;

    public static final int tvProgress = 6376;

    public static final int tvReduce = 6377;

    public static final int tvSec = 6378;

    public static final int tvShopNow = 6379;

    public static final int tvSkuName = 6380;

    public static final int tvSkuPrice = 6381;

    public static final int tvSkuStatus = 6382;

    public static final int tvSkuStock = 6383;

    public static final int tvTime = 6384;

    public static final int tvTitle = 6385;

    public static final int tvTotalPrice = 6386;

    public static final int tvTotalSize = 6387;

    public static final int tvTwoPoint = 6388;

    public static final int tvVoucher = 6389;

    public static final int tvVouchers = 6390;

    public static final int tvVouchersPrice = 6391;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop sort ahead of tv_action, because an uppercase letter after
     * the underscore sorts before any lowercase one. Their values, 6392 to 6394, are lower than
     * every other tv_ field.
     */
    public static final int tv_PlayPause = 6392;

    public static final int tv_Quit = 6393;

    public static final int tv_Stop = 6394;

    public static final int tv_action = 6395;

    public static final int tv_address_description = 6396;

    public static final int tv_address_more = 6397;

    public static final int tv_address_name = 6398;

    public static final int tv_allow = 6399;

    public static final int tv_amount = 6400;

    public static final int tv_api_name = 6401;

    public static final int tv_asset = 6402;

    public static final int tv_asset_total = 6403;

    public static final int tv_at_title = 6404;

    public static final int tv_brand = 6405;

    /**
     * tv_cancel (6406) and tv_cancle (6407) are two different constants with different values.
     * Code that tests for one will not match the other, so renaming either one, or folding it into
     * the other, changes which int the callers compare against.
     */
    public static final int tv_cancel = 6406;

    public static final int tv_cancle = 6407;

    public static final int tv_cardnumber = 6408;

    public static final int tv_check_status = 6409;

    public static final int tv_city = 6410;

    public static final int tv_claim = 6411;

    public static final int tv_code1 = 6412;

    public static final int tv_code2 = 6413;

    public static final int tv_code3 = 6414;

    public static final int tv_code4 = 6415;

    public static final int tv_coins = 6416;

    public static final int tv_coins_total = 6417;

    public static final int tv_confirm = 6418;

    public static final int tv_confirm_pay = 6419;

    public static final int tv_contact_name = 6420;

    public static final int tv_contact_no = 6421;

    public static final int tv_content = 6422;

    public static final int tv_count = 6423;

    public static final int tv_coupon = 6424;

    public static final int tv_crad_name = 6425;

    public static final int tv_delete = 6426;

    public static final int tv_delivery_date = 6427;

    public static final int tv_delivery_icon = 6428;

    public static final int tv_delivery_msg = 6429;

    public static final int tv_delivery_on = 6430;

    public static final int tv_dont = 6431;

    public static final int tv_duration = 6432;

    public static final int tv_edit = 6433;

    public static final int tv_empty = 6434;

    public static final int tv_endDate = 6435;

    public static final int tv_fdp_fee = 6436;

    public static final int tv_fee = 6437;

    public static final int tv_folder_name = 6438;

    public static final int tv_free = 6439;

    public static final int tv_free_1 = 6440;

    public static final int tv_free_2 = 6441;

    public static final int tv_free_msg = 6442;

    public static final int tv_free_sta = 6443;

    public static final int tv_gif = 6444;

    public static final int tv_groupName = 6445;

    public static final int tv_halal = 6446;

    public static final int tv_home_delivery = 6447;

    public static final int tv_image_mime_type = 6448;

    public static final int tv_kecamatan = 6449;

    public static final int tv_long_chart = 6450;

    public static final int tv_media_num = 6451;

    public static final int tv_more = 6452;

    public static final int tv_msg = 6453;

    public static final int tv_musicStatus = 6454;

    public static final int tv_musicTime = 6455;

    public static final int tv_musicTotal = 6456;

    public static final int tv_name_cvv = 6457;

    public static final int tv_name_on_card = 6458;

    public static final int tv_need = 6459;

    public static final int tv_needIntegral = 6460;

    public static final int tv_newUserPrice = 6461;

    public static final int tv_number = 6462;

    public static final int tv_ok = 6463;

    public static final int tv_pay_method = 6464;

    public static final int tv_pay_method_title = 6465;

    public static final int tv_pick_address = 6466;

    public static final int tv_pick_date = 6467;

    public static final int tv_pick_up = 6468;

    public static final int tv_pick_up_icon = 6469;

    public static final int tv_pickup_on = 6470;

    public static final int tv_post_more = 6471;

    public static final int tv_price = 6472;

    public static final int tv_price_sc = 6473;

    public static final int tv_prime = 6474;

    public static final int tv_prime_price = 6475;

    public static final int tv_prime_save = 6476;

    public static final int tv_productName = 6477;

    public static final int tv_product_count = 6478;

    public static final int tv_prompt = 6479;

    public static final int tv_save = 6480;

    public static final int tv_save_coupon = 6481;

    public static final int tv_save_img = 6482;

    public static final int tv_save_total = 6483;

    public static final int tv_search = 6484;

    public static final int tv_secondTitle = 6485;

    public static final int tv_select = 6486;

    public static final int tv_select_card = 6487;

    public static final int tv_select_coupon = 6488;

    public static final int tv_selected = 6489;

    public static final int tv_sign = 6490;

    public static final int tv_sku = 6491;

    public static final int tv_skucolor = 6492;

    public static final int tv_sta = 6493;

    public static final int tv_stock = 6494;

    public static final int tv_street = 6495;

    public static final int tv_sub = 6496;

    public static final int tv_submit = 6497;

    public static final int tv_sum = 6498;

    public static final int tv_time = 6499;

    public static final int tv_title = 6500;

    public static final int tv_total = 6501;

    public static final int tv_type = 6502;

    public static final int tv_unit_more = 6503;

    public static final int tv_xendit_cardNumber = 6504;

    public static final int tv_xendit_expiry_date = 6505;

    public static final int txt_msg = 6506;

    public static final int txt_title = 6507;

    public static final int ucrop = 6508;

    public static final int ucrop_frame = 6509;

    public static final int ucrop_photobox = 6510;

    public static final int ue3_params = 6511;

    public static final int un_group_icon = 6512;

    public static final int unchecked = 6513;

    public static final int uniform = 6514;

    public static final int union_banner = 6515;

    public static final int union_unchecked = 6516;

    public static final int unknown = 6517;

    public static final int unlabeled = 6518;

    public static final int up = 6519;

    public static final int up_button = 6520;

    public static final int useLogo = 6521;

    public static final int value = 6522;

    public static final int vertical = 6523;

    public static final int video_line = 6524;

    public static final int video_play_preview = 6525;

    public static final int video_view = 6526;

    public static final int viewBorder = 6527;

    public static final int viewClickMask = 6528;

    public static final int view_count_tag = 6529;

    public static final int view_do_not_reuse = 6530;

    public static final int view_index_tag = 6531;

    public static final int view_offset_helper = 6532;

    public static final int view_overlay = 6533;

    public static final int view_stub = 6534;

    public static final int view_tag = 6535;

    public static final int view_tree_lifecycle_owner = 6536;

    public static final int view_tree_saved_state_registry_owner = 6537;

    public static final int view_tree_view_model_store_owner = 6538;

    public static final int view_unenble = 6539;

    public static final int view_update_action = 6540;

    public static final int viewpager = 6541;

    public static final int visible = 6542;

    public static final int visible_removing_fragment_view_tag = 6543;

    public static final int warningIndicator = 6544;

    public static final int watermark_image = 6545;

    /**
     * webView (6546), webView_XenditActivity (6547), web_view (6548), webviewUi (6550) and
     * webview_container (6551) are five separate constants. Each value is unique, so choosing a
     * field by a similar-looking name gives a different number.
     */
    public static final int webView = 6546;

    public static final int webView_XenditActivity = 6547;

    public static final int web_view = 6548;

    public static final int web_view_container = 6549;

    public static final int webviewUi = 6550;

    public static final int webview_container = 6551;

    public static final int wheelView = 6552;

    public static final int whiteListCheckboxHolder = 6553;

    public static final int whyInfoDecTextview = 6554;

    public static final int whyInfoLableTextview = 6555;

    public static final int why_arrow = 6556;

    public static final int why_container = 6557;

    public static final int why_label = 6558;

    public static final int why_text = 6559;

    public static final int wide = 6560;

    public static final int withText = 6561;

    public static final int withinBounds = 6562;

    public static final int wrap = 6563;

    public static final int wrap_content = 6564;

    public static final int wrap_reverse = 6565;

    public static final int wrapper_controls = 6566;

    public static final int wrapper_reset_rotate = 6567;

    public static final int wrapper_rotate_by_angle = 6568;

    public static final int wrapper_states = 6569;

    public static final int xendit_line = 6570;

    public static final int year = 6571;

    public static final int year_pv = 6572;

    /**
     * This is the highest value in id, 6573. Together with drawable, the class holds 132 + 334 =
     * 466 constants. A field added after this one with the next value, 6574, keeps the values
     * consecutive and unique.
     */
    public static final int zero_corner_chip = 6573;

  }
}
