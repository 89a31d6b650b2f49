package com.lorsato.category;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it. After a value here
 * changes, every class compiled against the old value keeps the old number until it is recompiled
 * too.
 */
public final class R2 {
    /**
     * The values here run from 3421 to 3701, one apart with no gaps. That gives 3701 - 3421 + 1 =
     * 281 entries. Each name has its own number, so two constants from this class can sit in one
     * switch without causing a duplicate case label.
     */
    public static final class drawable {
        /**
         * This is the lowest value in drawable. Nothing in this class goes below 3421.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3421;
        public static final int abc_action_bar_item_background_material = 3422;
        public static final int abc_btn_borderless_material = 3423;
        public static final int abc_btn_check_material = 3424;
        public static final int abc_btn_check_material_anim = 3425;
        public static final int abc_btn_check_to_on_mtrl_000 = 3426;
        public static final int abc_btn_check_to_on_mtrl_015 = 3427;
        public static final int abc_btn_colored_material = 3428;
        public static final int abc_btn_default_mtrl_shape = 3429;
        public static final int abc_btn_radio_material = 3430;
        public static final int abc_btn_radio_material_anim = 3431;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3432;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3433;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3434;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3435;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3436;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3437;
        public static final int abc_cab_background_internal_bg = 3438;
        public static final int abc_cab_background_top_material = 3439;
        public static final int abc_cab_background_top_mtrl_alpha = 3440;
        public static final int abc_control_background_material = 3441;
        public static final int abc_dialog_material_background = 3442;
        public static final int abc_dialog_material_background_dark = 3443;
        public static final int abc_dialog_material_background_light = 3444;
        public static final int abc_edit_text_material = 3445;
        public static final int abc_ic_ab_back_material = 3446;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3447;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3448;
        public static final int abc_ic_clear_material = 3449;
        public static final int abc_ic_clear_mtrl_alpha = 3450;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3451;
        public static final int abc_ic_go_search_api_material = 3452;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3453;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3454;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3455;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3456;
        public static final int abc_ic_menu_overflow_material = 3457;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3458;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3459;
        public static final int abc_ic_menu_share_mtrl_alpha = 3460;
        public static final int abc_ic_search_api_material = 3461;
        public static final int abc_ic_search_api_mtrl_alpha = 3462;
        public static final int abc_ic_star_black_16dp = 3463;
        public static final int abc_ic_star_black_36dp = 3464;
        public static final int abc_ic_star_black_48dp = 3465;
        public static final int abc_ic_star_half_black_16dp = 3466;
        public static final int abc_ic_star_half_black_36dp = 3467;
        public static final int abc_ic_star_half_black_48dp = 3468;
        public static final int abc_ic_voice_search_api_material = 3469;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3470;
        public static final int abc_item_background_holo_dark = 3471;
        public static final int abc_item_background_holo_light = 3472;
        public static final int abc_list_divider_material = 3473;
        public static final int abc_list_divider_mtrl_alpha = 3474;
        public static final int abc_list_focused_holo = 3475;
        public static final int abc_list_longpressed_holo = 3476;
        public static final int abc_list_pressed_holo_dark = 3477;
        public static final int abc_list_pressed_holo_light = 3478;
        public static final int abc_list_selector_background_transition_holo_dark = 3479;
        public static final int abc_list_selector_background_transition_holo_light = 3480;
        public static final int abc_list_selector_disabled_holo_dark = 3481;
        public static final int abc_list_selector_disabled_holo_light = 3482;
        public static final int abc_list_selector_holo_dark = 3483;
        public static final int abc_list_selector_holo_light = 3484;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3485;
        public static final int abc_popup_background_mtrl_mult = 3486;
        public static final int abc_ratingbar_full_material = 3487;
        public static final int abc_ratingbar_indicator_material = 3488;
        public static final int abc_ratingbar_material = 3489;
        public static final int abc_ratingbar_small_material = 3490;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3491;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3492;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3493;
        public static final int abc_scrubber_primary_mtrl_alpha = 3494;
        public static final int abc_scrubber_track_mtrl_alpha = 3495;
        public static final int abc_seekbar_thumb_material = 3496;
        public static final int abc_seekbar_tick_mark_material = 3497;
        public static final int abc_seekbar_track_material = 3498;
        public static final int abc_spinner_mtrl_am_alpha = 3499;
        public static final int abc_spinner_textfield_background_material = 3500;
        public static final int abc_star_black_48dp = 3501;
        public static final int abc_star_half_black_48dp = 3502;
        public static final int abc_switch_thumb_material = 3503;
        public static final int abc_switch_track_mtrl_alpha = 3504;
        public static final int abc_tab_indicator_material = 3505;
        public static final int abc_tab_indicator_mtrl_alpha = 3506;
        public static final int abc_text_cursor_material = 3507;
        public static final int abc_text_select_handle_left_mtrl = 3508;
        public static final int abc_text_select_handle_left_mtrl_dark = 3509;
        public static final int abc_text_select_handle_left_mtrl_light = 3510;
        public static final int abc_text_select_handle_middle_mtrl = 3511;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3512;
        public static final int abc_text_select_handle_middle_mtrl_light = 3513;
        public static final int abc_text_select_handle_right_mtrl = 3514;
        public static final int abc_text_select_handle_right_mtrl_dark = 3515;
        public static final int abc_text_select_handle_right_mtrl_light = 3516;
        public static final int abc_textfield_activated_mtrl_alpha = 3517;
        public static final int abc_textfield_default_mtrl_alpha = 3518;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3519;
        public static final int abc_textfield_search_default_mtrl_alpha = 3520;
        public static final int abc_textfield_search_material = 3521;
        public static final int abc_vector_test = 3522;
        public static final int actionbar = 3523;
        public static final int add_cart_dialog_bg = 3524;
        public static final int alert_dialog_background_round_rectangle = 3525;
        public static final int arrow = 3526;
        public static final int avd_hide_password = 3527;
        public static final int avd_show_password = 3528;
        public static final int bg_10dp_white = 3529;
        public static final int bg_13dp_white = 3530;
        public static final int bg_16dp_gray_f3 = 3531;
        public static final int bg_16dp_white = 3532;
        public static final int bg_20dp_black_99_00 = 3533;
        public static final int bg_20dp_blue_01ff = 3534;
        public static final int bg_20dp_blue_f0 = 3535;
        public static final int bg_20dp_gradient_orange_fb = 3536;
        public static final int bg_20dp_gray_cc = 3537;
        public static final int bg_20dp_gray_d9 = 3538;
        public static final int bg_20dp_gray_e0 = 3539;
        public static final int bg_20dp_green_56 = 3540;
        public static final int bg_20dp_green_56_stroke = 3541;
        public static final int bg_20dp_left_white = 3542;
        public static final int bg_20dp_orange_f7 = 3543;
        public static final int bg_20dp_purple_f3 = 3544;
        public static final int bg_20dp_right_blue88 = 3545;
        public static final int bg_20dp_yellow_ff = 3546;
        /**
         * Sorting is by character, not by the number inside the name. bg_21dp_orange (3547) and
         * bg_23dp_green_56 (3548) come before bg_2dp_gray_33 (3549), because '1' and '3' sort
         * before 'd'.
         */
        public static final int bg_21dp_orange = 3547;
        public static final int bg_23dp_green_56 = 3548;
        /**
         * bg_2dp_* comes after bg_23dp_* and before bg_30dp_*, so the dp size in a name does not
         * follow the numeric order of the values.
         */
        public static final int bg_2dp_gray_33 = 3549;
        public static final int bg_2dp_gray_f1 = 3550;
        public static final int bg_2dp_white = 3551;
        public static final int bg_2dp_white_top = 3552;
        public static final int bg_30dp_gray_d9 = 3553;
        public static final int bg_30dp_gray_da = 3554;
        public static final int bg_30dp_gray_f1 = 3555;
        public static final int bg_30dp_green_56 = 3556;
        public static final int bg_30dp_orange = 3557;
        public static final int bg_30dp_orange_ff = 3558;
        public static final int bg_30dp_white = 3559;
        public static final int bg_30dp_yellow_ff = 3560;
        public static final int bg_40dp_gray_de = 3561;
        public static final int bg_40dp_orange_fb = 3562;
        public static final int bg_4dp_black = 3563;
        public static final int bg_4dp_gray_66 = 3564;
        public static final int bg_4dp_gray_d1 = 3565;
        public static final int bg_4dp_gray_f5 = 3566;
        public static final int bg_4dp_no_left_gray_d1 = 3567;
        public static final int bg_4dp_no_left_orange_fff9 = 3568;
        public static final int bg_4dp_no_right_gray_d1 = 3569;
        public static final int bg_4dp_no_right_rad_f7 = 3570;
        public static final int bg_4dp_orange = 3571;
        public static final int bg_4dp_red_f7 = 3572;
        public static final int bg_4dp_white = 3573;
        public static final int bg_50dp_blue_70 = 3574;
        public static final int bg_50dp_left_blue = 3575;
        public static final int bg_50dp_right_blue88 = 3576;
        public static final int bg_50dp_right_blue_theme = 3577;
        public static final int bg_50dp_white = 3578;
        public static final int bg_6dp_blue = 3579;
        public static final int bg_6dp_blue_ec = 3580;
        public static final int bg_6dp_gray_f5 = 3581;
        public static final int bg_6dp_green_86 = 3582;
        public static final int bg_6dp_orange_f7 = 3583;
        public static final int bg_6dp_violet_87 = 3584;
        public static final int bg_6dp_white = 3585;
        public static final int bg_6dp_yellow_ff = 3586;
        public static final int bg_8dp_gray_99_top = 3587;
        public static final int bg_8dp_gray_f1 = 3588;
        public static final int bg_8dp_gray_f9 = 3589;
        public static final int bg_8dp_white = 3590;
        public static final int bg_add_cart_num = 3591;
        public static final int bg_add_pre_time = 3592;
        public static final int bg_brown_ff = 3593;
        public static final int bg_circle = 3594;
        public static final int bg_circle_blue_d5 = 3595;
        public static final int bg_circle_green = 3596;
        public static final int bg_circle_white = 3597;
        public static final int bg_dotted_line_white = 3598;
        public static final int bg_down_semicircle_white = 3599;
        public static final int bg_flash = 3600;
        public static final int bg_flash_item = 3601;
        public static final int bg_flash_time = 3602;
        public static final int bg_gradient_30dp_orange_fb = 3603;
        public static final int bg_gradient_6dp_blue = 3604;
        public static final int bg_gradient_6dp_orange_fb = 3605;
        public static final int bg_gradient_blue = 3606;
        /**
         * This name is used exactly as spelled. Any reference must match it character for
         * character, or the code does not compile.
         */
        public static final int bg_greebt_56 = 3607;
        public static final int bg_left_6dp_blue_theme = 3608;
        public static final int bg_left_6dp_orange_fb = 3609;
        public static final int bg_line_stroke = 3610;
        public static final int bg_my_wallet = 3611;
        public static final int bg_new_user = 3612;
        public static final int bg_new_user_type = 3613;
        public static final int bg_orange_fb = 3614;
        public static final int bg_oval_orign = 3615;
        public static final int bg_password = 3616;
        public static final int bg_password_enter = 3617;
        public static final int bg_password_error = 3618;
        public static final int bg_progress_bar = 3619;
        public static final int bg_progress_bar_ct = 3620;
        public static final int bg_progress_bar_new_ct = 3621;
        public static final int bg_progress_bar_pro = 3622;
        public static final int bg_progress_bar_thumb = 3623;
        public static final int bg_progress_bar_thumb_pro = 3624;
        public static final int bg_red_circle = 3625;
        public static final int bg_red_circle_smart = 3626;
        public static final int bg_reduce_cart_num = 3627;
        public static final int bg_right_6dp_blue_de = 3628;
        public static final int bg_right_6dp_blue_theme = 3629;
        public static final int bg_right_6dp_white = 3630;
        public static final int bg_right_6dp_yellow_ff = 3631;
        /**
         * Names are matched exactly. Renaming a field here means every reference to it must be
         * renamed too.
         */
        public static final int bg_rong_ok = 3632;
        public static final int bg_side_1dp_blue_theme = 3633;
        public static final int bg_side_1dp_gray = 3634;
        public static final int bg_side_1dp_gray_99 = 3635;
        public static final int bg_side_1dp_green_00 = 3636;
        public static final int bg_side_1dp_orange_fb = 3637;
        public static final int bg_side_1dp_white = 3638;
        public static final int bg_side_20dp_green_25 = 3639;
        public static final int bg_side_20dp_yellow_9c02 = 3640;
        public static final int bg_side_2dp_orange_fb = 3641;
        public static final int bg_side_2dp_white = 3642;
        public static final int bg_side_8dp_orange_fb = 3643;
        public static final int bg_switch = 3644;
        public static final int bg_up_semicircle_white = 3645;
        public static final int bg_voucher = 3646;
        public static final int bg_voucher_orange_fb = 3647;
        public static final int bg_white_bg = 3648;
        public static final int black_background = 3649;
        public static final int blue_circle = 3650;
        public static final int blue_walking_alternate_dot = 3651;
        public static final int blue_walking_alternate_dot_dim = 3652;
        public static final int blue_walking_dot = 3653;
        public static final int blue_walking_dot_dim = 3654;
        public static final int blue_walking_dot_night = 3655;
        public static final int brvah_sample_footer_loading = 3656;
        public static final int brvah_sample_footer_loading_progress = 3657;
        public static final int bt_add_cart_bg = 3658;
        public static final int bt_confirm_bg = 3659;
        public static final int bt_no_add_cart_bg = 3660;
        public static final int btn_checkbox_checked_mtrl = 3661;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3662;
        public static final int btn_checkbox_unchecked_mtrl = 3663;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3664;
        public static final int btn_radio_off_mtrl = 3665;
        public static final int btn_radio_off_to_on_mtrl_animation = 3666;
        public static final int btn_radio_on_mtrl = 3667;
        public static final int btn_radio_on_to_off_mtrl_animation = 3668;
        public static final int card_selector = 3669;
        public static final int cardlist_middle_padding = 3670;
        public static final int cardui_vertical_divider = 3671;
        public static final int category_coupon_shape = 3672;
        public static final int category_type_item_check = 3673;
        public static final int category_type_item_uncheck = 3674;
        public static final int cb_config_selector = 3675;
        public static final int client_injected_default_cap = 3676;
        public static final int close_im_photo = 3677;
        /**
         * The com_facebook_* entries are ordinary members of this class. They follow the same
         * ordering and numbering as the rest, with no separate range.
         */
        public static final int com_facebook_auth_dialog_background = 3678;
        public static final int com_facebook_auth_dialog_cancel_background = 3679;
        public static final int com_facebook_auth_dialog_header_background = 3680;
        public static final int com_facebook_button_background = 3681;
        public static final int com_facebook_button_icon = 3682;
        public static final int com_facebook_button_like_background = 3683;
        public static final int com_facebook_button_like_icon_selected = 3684;
        public static final int com_facebook_button_send_background = 3685;
        public static final int com_facebook_button_send_icon_blue = 3686;
        public static final int com_facebook_button_send_icon_white = 3687;
        public static final int com_facebook_close = 3688;
        public static final int com_facebook_favicon_blue = 3689;
        public static final int com_facebook_profile_picture_blank_portrait = 3690;
        public static final int com_facebook_profile_picture_blank_square = 3691;
        public static final int com_facebook_send_button_icon = 3692;
        public static final int com_facebook_tooltip_black_background = 3693;
        public static final int com_facebook_tooltip_black_bottomnub = 3694;
        public static final int com_facebook_tooltip_black_topnub = 3695;
        public static final int com_facebook_tooltip_black_xout = 3696;
        public static final int com_facebook_tooltip_blue_background = 3697;
        public static final int com_facebook_tooltip_blue_bottomnub = 3698;
        public static final int com_facebook_tooltip_blue_topnub = 3699;
        public static final int com_facebook_tooltip_blue_xout = 3700;
        /**
         * This is the highest value in drawable. The next class starts at 5447, so no drawable
         * value equals any id value in this file.
         */
        public static final int common_full_open_on_phone = 3701;
    }

    /**
     * The values here run from 5447 to 5594, one apart with no gaps. That gives 5594 - 5447 + 1 =
     * 148 entries. As in drawable, every name has a distinct number, so any mix of these constants
     * can serve as case labels in one switch.
     */
    public static final class id {
        /**
         * This is the lowest value in id. The names start partway through the alphabet, and
         * ordering continues from this point in ASCII order.
         */
        public static final int tutorial_personal_search_cancel_it = 5447;
        public static final int tutorial_personal_search_got_it = 5448;
        public static final int tutorial_pull_up_got_it = 5449;
        public static final int tutorial_pull_up_got_it_landscape = 5450;
        public static final int tutorial_pull_up_layout = 5451;
        public static final int tutorial_ugc_tasks_search_button_got_it = 5452;
        /**
         * tvAdd = 5453 and tvAddBuy = 5454 show the rule: a name that is a prefix of another sorts
         * first and takes the lower number.
         */
        public static final int tvAdd = 5453;
        public static final int tvAddBuy = 5454;
        public static final int tvAddToCart = 5455;
        public static final int tvBuyNow = 5456;
        public static final int tvCamera = 5457;
        public static final int tvCancel = 5458;
        public static final int tvCartNum = 5459;
        public static final int tvCenterContent = 5460;
        public static final int tvCheck = 5461;
        public static final int tvCollection = 5462;
        public static final int tvConfirm = 5463;
        public static final int tvContent = 5464;
        /**
         * tvContent (5464), tvContent1 (5465) and tvContent2 (5466) are separate constants. The
         * digit suffix is part of the name and does not index anything in this class.
         */
        public static final int tvContent1 = 5465;
        public static final int tvContent2 = 5466;
        public static final int tvCurSize = 5467;
        public static final int tvD = 5468;
        public static final int tvDay = 5469;
        public static final int tvDes1 = 5470;
        public static final int tvDiscount = 5471;
        public static final int tvFdpAddBuy = 5472;
        public static final int tvFdpTotalPrice = 5473;
        public static final int tvFdp_add = 5474;
        public static final int tvFdp_msg = 5475;
        public static final int tvFindNearbyFree = 5476;
        public static final int tvGroupName = 5477;
        public static final int tvHostName = 5478;
        public static final int tvHour = 5479;
        public static final int tvMin = 5480;
        public static final int tvMoq = 5481;
        public static final int tvOnePoint = 5482;
        public static final int tvPickUp = 5483;
        public static final int tvProductName = 5484;
        public static final int tvProductType = 5485;
        public static final int tvProgress = 5486;
        public static final int tvReduce = 5487;
        public static final int tvSec = 5488;
        public static final int tvShopNow = 5489;
        public static final int tvSkuName = 5490;
        public static final int tvSkuPrice = 5491;
        public static final int tvSkuStatus = 5492;
        public static final int tvSkuStock = 5493;
        public static final int tvTag = 5494;
        public static final int tvTime = 5495;
        public static final int tvTitle = 5496;
        public static final int tvTotalPrice = 5497;
        public static final int tvTotalSize = 5498;
        public static final int tvTwoPoint = 5499;
        /**
         * Every tvX name with an uppercase letter after "tv" comes before every tv_ name.
         * Uppercase letters sort below '_' in ASCII, so tvVouchers (5500) precedes tv_PlayPause
         * (5501).
         */
        public static final int tvVouchers = 5500;
        /**
         * Inside the tv_ group, names with an uppercase letter after the underscore come first.
         * tv_PlayPause, tv_Quit and tv_Stop (5501 to 5503) precede tv_allow (5504).
         */
        public static final int tv_PlayPause = 5501;
        public static final int tv_Quit = 5502;
        public static final int tv_Stop = 5503;
        public static final int tv_allow = 5504;
        public static final int tv_api_name = 5505;
        /**
         * tv_cancel (5506), tv_cancle (5507) and tvCancel (5458) are three separate constants with
         * different values. Using one where another is meant compiles without error but yields a
         * different number.
         */
        public static final int tv_cancel = 5506;
        public static final int tv_cancle = 5507;
        public static final int tv_cart_number = 5508;
        /**
         * tv_code1 to tv_code4 take consecutive values 5509 to 5512 only because their names sort
         * next to each other. Inserting a name between them would break the run of four.
         */
        public static final int tv_code1 = 5509;
        public static final int tv_code2 = 5510;
        public static final int tv_code3 = 5511;
        public static final int tv_code4 = 5512;
        public static final int tv_confirm = 5513;
        public static final int tv_content = 5514;
        public static final int tv_count = 5515;
        public static final int tv_dont = 5516;
        public static final int tv_duration = 5517;
        public static final int tv_empty = 5518;
        public static final int tv_folder_name = 5519;
        public static final int tv_gif = 5520;
        public static final int tv_image_mime_type = 5521;
        public static final int tv_long_chart = 5522;
        public static final int tv_marketPrice = 5523;
        public static final int tv_media_num = 5524;
        public static final int tv_minSalePrice = 5525;
        public static final int tv_msg = 5526;
        public static final int tv_musicStatus = 5527;
        public static final int tv_musicTime = 5528;
        public static final int tv_musicTotal = 5529;
        public static final int tv_newUserPrice = 5530;
        public static final int tv_productName = 5531;
        public static final int tv_prompt = 5532;
        public static final int tv_saleCounts = 5533;
        public static final int tv_save = 5534;
        public static final int tv_select = 5535;
        public static final int tv_selected = 5536;
        public static final int tv_sign = 5537;
        public static final int tv_sku = 5538;
        public static final int tv_sta = 5539;
        public static final int tv_stock = 5540;
        public static final int tv_sub = 5541;
        public static final int tv_sum = 5542;
        public static final int tv_time = 5543;
        public static final int tv_title = 5544;
        public static final int tv_type = 5545;
        /**
         * txt_msg and txt_title come after every tv_ name, because 'x' sorts after 'v'.
         */
        public static final int txt_msg = 5546;
        public static final int txt_title = 5547;
        public static final int ucrop = 5548;
        public static final int ucrop_frame = 5549;
        public static final int ucrop_photobox = 5550;
        public static final int ue3_params = 5551;
        public static final int unchecked = 5552;
        public static final int uniform = 5553;
        public static final int unknown = 5554;
        public static final int unlabeled = 5555;
        public static final int up = 5556;
        public static final int up_button = 5557;
        public static final int useLogo = 5558;
        public static final int value = 5559;
        public static final int vertical = 5560;
        public static final int video_line = 5561;
        public static final int video_play_preview = 5562;
        public static final int video_view = 5563;
        public static final int viewBorder = 5564;
        public static final int viewClickMask = 5565;
        public static final int view_count_tag = 5566;
        /**
         * view_do_not_reuse and the other view_* names are plain int constants here. This class
         * attaches no behaviour to them.
         */
        public static final int view_do_not_reuse = 5567;
        public static final int view_index_tag = 5568;
        public static final int view_offset_helper = 5569;
        public static final int view_overlay = 5570;
        public static final int view_tag = 5571;
        public static final int view_tree_lifecycle_owner = 5572;
        public static final int view_tree_saved_state_registry_owner = 5573;
        public static final int view_tree_view_model_store_owner = 5574;
        public static final int view_update_action = 5575;
        public static final int visible = 5576;
        public static final int visible_removing_fragment_view_tag = 5577;
        public static final int watermark_image = 5578;
        public static final int web_view = 5579;
        public static final int webview_container = 5580;
        public static final int wheelView = 5581;
        public static final int wide = 5582;
        public static final int withText = 5583;
        public static final int withinBounds = 5584;
        public static final int wrap = 5585;
        public static final int wrap_content = 5586;
        public static final int wrap_reverse = 5587;
        public static final int wrapper_controls = 5588;
        public static final int wrapper_reset_rotate = 5589;
        public static final int wrapper_rotate_by_angle = 5590;
        public static final int wrapper_states = 5591;
        public static final int year = 5592;
        public static final int year_pv = 5593;
        /**
         * This is the highest value in id. Adding a name that sorts after zero_corner_chip would
         * take 5595 and leave every existing value unchanged.
         */
        public static final int zero_corner_chip = 5594;
    }
}
