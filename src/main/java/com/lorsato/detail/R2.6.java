package com.lorsato.detail;

/**
 * The class holds no instance state. Every member is a static constant inside a nested class, so a
 * caller reads a value as R2.drawable.arrow without creating an object.
 */
public final class R2 {
    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the number into every class that reads it. If a value changes here,
     * callers that were already compiled keep the old number until they are rebuilt too. Being
     * constant expressions, these fields can also serve as switch case labels and annotation
     * element values, which a value computed at run time cannot.
     */
    public final static class drawable {
    	/**
    	 * The values run with no gaps from 3475 here to 3869 on the last field, one per line in
    	 * name order. That makes 3869 - 3475 + 1 = 395 fields. No two fields share a value, so
    	 * each number maps back to exactly one name. A switch whose case labels are several of
    	 * these constants compiles only because the values are distinct. Inserting a name partway
    	 * through while keeping both the order and the gapless run means raising every later value
    	 * by one.
    	 */
    	public static final int abc_dialog_material_background_light=3475;
    	public static final int abc_edit_text_material=3476;
    	public static final int abc_ic_ab_back_material=3477;
    	public static final int abc_ic_ab_back_mtrl_am_alpha=3478;
    	public static final int abc_ic_arrow_drop_right_black_24dp=3479;
    	public static final int abc_ic_clear_material=3480;
    	public static final int abc_ic_clear_mtrl_alpha=3481;
    	public static final int abc_ic_commit_search_api_mtrl_alpha=3482;
    	public static final int abc_ic_go_search_api_material=3483;
    	public static final int abc_ic_go_search_api_mtrl_alpha=3484;
    	public static final int abc_ic_menu_copy_mtrl_am_alpha=3485;
    	public static final int abc_ic_menu_cut_mtrl_alpha=3486;
    	public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3487;
    	public static final int abc_ic_menu_overflow_material=3488;
    	public static final int abc_ic_menu_paste_mtrl_am_alpha=3489;
    	public static final int abc_ic_menu_selectall_mtrl_alpha=3490;
    	public static final int abc_ic_menu_share_mtrl_alpha=3491;
    	public static final int abc_ic_search_api_material=3492;
    	public static final int abc_ic_search_api_mtrl_alpha=3493;
    	public static final int abc_ic_star_black_16dp=3494;
    	public static final int abc_ic_star_black_36dp=3495;
    	public static final int abc_ic_star_black_48dp=3496;
    	public static final int abc_ic_star_half_black_16dp=3497;
    	public static final int abc_ic_star_half_black_36dp=3498;
    	public static final int abc_ic_star_half_black_48dp=3499;
    	public static final int abc_ic_voice_search_api_material=3500;
    	public static final int abc_ic_voice_search_api_mtrl_alpha=3501;
    	/**
    	 * Names that differ only by a suffix such as _dark and _light are separate constants with
    	 * separate values. One cannot stand in for the other.
    	 */
    	public static final int abc_item_background_holo_dark=3502;
    	public static final int abc_item_background_holo_light=3503;
    	public static final int abc_list_divider_material=3504;
    	public static final int abc_list_divider_mtrl_alpha=3505;
    	public static final int abc_list_focused_holo=3506;
    	public static final int abc_list_longpressed_holo=3507;
    	public static final int abc_list_pressed_holo_dark=3508;
    	public static final int abc_list_pressed_holo_light=3509;
    	public static final int abc_list_selector_background_transition_holo_dark=3510;
    	public static final int abc_list_selector_background_transition_holo_light=3511;
    	public static final int abc_list_selector_disabled_holo_dark=3512;
    	public static final int abc_list_selector_disabled_holo_light=3513;
    	public static final int abc_list_selector_holo_dark=3514;
    	public static final int abc_list_selector_holo_light=3515;
    	public static final int abc_menu_hardkey_panel_mtrl_mult=3516;
    	public static final int abc_popup_background_mtrl_mult=3517;
    	public static final int abc_ratingbar_full_material=3518;
    	public static final int abc_ratingbar_indicator_material=3519;
    	public static final int abc_ratingbar_material=3520;
    	public static final int abc_ratingbar_small_material=3521;
    	public static final int abc_scrubber_control_off_mtrl_alpha=3522;
    	/**
    	 * The trailing _000 and _005 are part of the identifiers, not numbers. They sort as
    	 * characters, so _000 comes before _005 and gets the lower value.
    	 */
    	public static final int abc_scrubber_control_to_pressed_mtrl_000=3523;
    	public static final int abc_scrubber_control_to_pressed_mtrl_005=3524;
    	public static final int abc_scrubber_primary_mtrl_alpha=3525;
    	public static final int abc_scrubber_track_mtrl_alpha=3526;
    	public static final int abc_seekbar_thumb_material=3527;
    	public static final int abc_seekbar_tick_mark_material=3528;
    	public static final int abc_seekbar_track_material=3529;
    	public static final int abc_spinner_mtrl_am_alpha=3530;
    	public static final int abc_spinner_textfield_background_material=3531;
    	/**
    	 * This name and abc_ic_star_black_48dp, 37 values earlier at 3496, look alike but are two
    	 * constants: 3532 and 3496. Merging them would change what callers that use either name
    	 * receive.
    	 */
    	public static final int abc_star_black_48dp=3532;
    	public static final int abc_star_half_black_48dp=3533;
    	public static final int abc_switch_thumb_material=3534;
    	public static final int abc_switch_track_mtrl_alpha=3535;
    	public static final int abc_tab_indicator_material=3536;
    	public static final int abc_tab_indicator_mtrl_alpha=3537;
    	public static final int abc_text_cursor_material=3538;
    	public static final int abc_text_select_handle_left_mtrl=3539;
    	public static final int abc_text_select_handle_left_mtrl_dark=3540;
    	public static final int abc_text_select_handle_left_mtrl_light=3541;
    	public static final int abc_text_select_handle_middle_mtrl=3542;
    	public static final int abc_text_select_handle_middle_mtrl_dark=3543;
    	public static final int abc_text_select_handle_middle_mtrl_light=3544;
    	public static final int abc_text_select_handle_right_mtrl=3545;
    	public static final int abc_text_select_handle_right_mtrl_dark=3546;
    	public static final int abc_text_select_handle_right_mtrl_light=3547;
    	public static final int abc_textfield_activated_mtrl_alpha=3548;
    	public static final int abc_textfield_default_mtrl_alpha=3549;
    	public static final int abc_textfield_search_activated_mtrl_alpha=3550;
    	public static final int abc_textfield_search_default_mtrl_alpha=3551;
    	public static final int abc_textfield_search_material=3552;
    	public static final int abc_vector_test=3553;
    	/**
    	 * The first name after the abc_ group. Ordering continues across prefixes with no break in
    	 * the numbers. The 79 abc_ fields take 3475 through 3553, so this one is 3475 + 79 = 3554.
    	 */
    	public static final int actionbar=3554;
    	public static final int add_cart_dialog_bg=3555;
    	public static final int alert_dialog_background_round_rectangle=3556;
    	public static final int arrow=3557;
    	public static final int avd_hide_password=3558;
    	public static final int avd_show_password=3559;
    	public static final int bg_10dp_white=3560;
    	public static final int bg_13dp_white=3561;
    	/**
    	 * Order is by character, not by the number inside a name. A digit sorts before the letter
    	 * d, so bg_10dp, bg_13dp and bg_16dp come before bg_2dp_ names, even though 10, 13 and 16
    	 * are larger than 2.
    	 */
    	public static final int bg_16dp_gray_f3=3562;
    	public static final int bg_16dp_white=3563;
    	public static final int bg_20dp_black_99_00=3564;
    	public static final int bg_20dp_blue_01ff=3565;
    	public static final int bg_20dp_blue_f0=3566;
    	public static final int bg_20dp_gradient_orange_fb=3567;
    	public static final int bg_20dp_gray_cc=3568;
    	public static final int bg_20dp_gray_d9=3569;
    	public static final int bg_20dp_gray_e0=3570;
    	public static final int bg_20dp_green_56=3571;
    	public static final int bg_20dp_green_56_stroke=3572;
    	public static final int bg_20dp_left_white=3573;
    	public static final int bg_20dp_orange_f7=3574;
    	public static final int bg_20dp_purple_f3=3575;
    	public static final int bg_20dp_right_blue88=3576;
    	public static final int bg_20dp_yellow_ff=3577;
    	public static final int bg_21dp_orange=3578;
    	public static final int bg_23dp_green_56=3579;
    	/**
    	 * Character order in practice: bg_23dp_green_56 (3579) sorts before bg_2dp_gray_33 (3580)
    	 * because the digit 3 sorts before the letter d. A numeric sort would reverse them and
    	 * shift both values.
    	 */
    	public static final int bg_2dp_gray_33=3580;
    	public static final int bg_2dp_gray_f1=3581;
    	public static final int bg_2dp_white=3582;
    	public static final int bg_2dp_white_top=3583;
    	public static final int bg_30dp_gray_d9=3584;
    	public static final int bg_30dp_gray_da=3585;
    	public static final int bg_30dp_gray_f1=3586;
    	public static final int bg_30dp_gray_f3=3587;
    	public static final int bg_30dp_green_56=3588;
    	public static final int bg_30dp_orange=3589;
    	public static final int bg_30dp_orange_ff=3590;
    	public static final int bg_30dp_white=3591;
    	public static final int bg_30dp_yellow_ff=3592;
    	public static final int bg_40dp_gray_de=3593;
    	public static final int bg_40dp_orange_fb=3594;
    	/**
    	 * Same rule as above: bg_40dp_orange_fb (3594) precedes bg_4dp_black (3595) because 0
    	 * sorts before d.
    	 */
    	public static final int bg_4dp_black=3595;
    	public static final int bg_4dp_gray_66=3596;
    	public static final int bg_4dp_gray_d1=3597;
    	public static final int bg_4dp_gray_f5=3598;
    	public static final int bg_4dp_no_left_gray_d1=3599;
    	public static final int bg_4dp_no_left_orange_fff9=3600;
    	public static final int bg_4dp_no_right_gray_d1=3601;
    	public static final int bg_4dp_no_right_rad_f7=3602;
    	public static final int bg_4dp_orange=3603;
    	public static final int bg_4dp_red_f7=3604;
    	public static final int bg_4dp_white=3605;
    	/**
    	 * bg_50dp names likewise come before bg_6dp and bg_8dp names. Within the bg_ group the
    	 * values still rise by exactly one per line.
    	 */
    	public static final int bg_50dp_blue_70=3606;
    	public static final int bg_50dp_left_blue=3607;
    	public static final int bg_50dp_right_blue88=3608;
    	public static final int bg_50dp_right_blue_theme=3609;
    	public static final int bg_50dp_white=3610;
    	public static final int bg_6dp_blue=3611;
    	public static final int bg_6dp_blue_ec=3612;
    	public static final int bg_6dp_gray_f5=3613;
    	public static final int bg_6dp_green_86=3614;
    	public static final int bg_6dp_orange_f7=3615;
    	public static final int bg_6dp_violet_87=3616;
    	public static final int bg_6dp_white=3617;
    	public static final int bg_6dp_yellow_ff=3618;
    	public static final int bg_8dp_gray_99_top=3619;
    	public static final int bg_8dp_gray_f1=3620;
    	public static final int bg_8dp_gray_f9=3621;
    	public static final int bg_8dp_white=3622;
    	public static final int bg_add_cart_num=3623;
    	public static final int bg_add_pre_time=3624;
    	/**
    	 * After the sized bg_ names, plain words follow. Because underscore-joined names are
    	 * compared character by character, bg_black_02 sorts after bg_8dp_white (3622) and
    	 * bg_add_pre_time (3624).
    	 */
    	public static final int bg_black_02=3625;
    	public static final int bg_brown_ff=3626;
    	public static final int bg_circle=3627;
    	public static final int bg_circle_blue_d5=3628;
    	public static final int bg_circle_white=3629;
    	public static final int bg_detail_gray=3630;
    	public static final int bg_detail_show_gray=3631;
    	public static final int bg_dotted_line_white=3632;
    	public static final int bg_down_semicircle_white=3633;
    	public static final int bg_flash=3634;
    	public static final int bg_flash_item=3635;
    	public static final int bg_flash_time=3636;
    	public static final int bg_gradient_30dp_orange_fb=3637;
    	public static final int bg_gradient_6dp_blue=3638;
    	public static final int bg_gradient_6dp_orange_fb=3639;
    	public static final int bg_gradient_blue=3640;
    	public static final int bg_greebt_56=3641;
    	public static final int bg_left_6dp_blue_theme=3642;
    	public static final int bg_left_6dp_orange_fb=3643;
    	public static final int bg_line_stroke=3644;
    	public static final int bg_my_wallet=3645;
    	public static final int bg_new_user=3646;
    	public static final int bg_new_user_type=3647;
    	public static final int bg_no_data=3648;
    	public static final int bg_orange_fb=3649;
    	public static final int bg_oval_orign=3650;
    	public static final int bg_password=3651;
    	public static final int bg_password_enter=3652;
    	public static final int bg_password_error=3653;
    	public static final int bg_progress_bar=3654;
    	public static final int bg_progress_bar_ct=3655;
    	public static final int bg_progress_bar_new_ct=3656;
    	public static final int bg_progress_bar_pro=3657;
    	public static final int bg_progress_bar_thumb=3658;
    	public static final int bg_progress_bar_thumb_pro=3659;
    	public static final int bg_red_circle=3660;
    	public static final int bg_red_circle_smart=3661;
    	public static final int bg_reduce_cart_num=3662;
    	public static final int bg_right_6dp_blue_de=3663;
    	public static final int bg_right_6dp_blue_theme=3664;
    	public static final int bg_right_6dp_white=3665;
    	public static final int bg_right_6dp_yellow_ff=3666;
    	public static final int bg_rong_ok=3667;
    	public static final int bg_side_1dp_blue_theme=3668;
    	public static final int bg_side_1dp_gray=3669;
    	public static final int bg_side_1dp_gray_99=3670;
    	public static final int bg_side_1dp_green_00=3671;
    	public static final int bg_side_1dp_orange_fb=3672;
    	public static final int bg_side_1dp_white=3673;
    	public static final int bg_side_20dp_green_25=3674;
    	public static final int bg_side_20dp_yellow_9c02=3675;
    	public static final int bg_side_2dp_orange_fb=3676;
    	public static final int bg_side_2dp_white=3677;
    	public static final int bg_side_8dp_orange_fb=3678;
    	public static final int bg_switch=3679;
    	public static final int bg_top_white=3680;
    	public static final int bg_up_semicircle_white=3681;
    	public static final int bg_video_head_shape=3682;
    	public static final int bg_voucher=3683;
    	public static final int bg_voucher_orange_fb=3684;
    	public static final int bg_white_bg=3685;
    	public static final int black_background=3686;
    	public static final int blue_circle=3687;
    	public static final int blue_walking_alternate_dot=3688;
    	public static final int blue_walking_alternate_dot_dim=3689;
    	public static final int blue_walking_dot=3690;
    	public static final int blue_walking_dot_dim=3691;
    	public static final int blue_walking_dot_night=3692;
    	public static final int bottom_bg_shape=3693;
    	public static final int brvah_sample_footer_loading=3694;
    	public static final int brvah_sample_footer_loading_progress=3695;
    	public static final int bt_add_cart_bg=3696;
    	public static final int bt_add_cart_no_shape=3697;
    	public static final int bt_add_cart_shape=3698;
    	public static final int bt_add_selector=3699;
    	public static final int bt_buy_now_no_shape=3700;
    	public static final int bt_buy_now_selector=3701;
    	public static final int bt_buy_now_shape=3702;
    	public static final int bt_confirm_bg=3703;
    	public static final int bt_no_add_cart_bg=3704;
    	public static final int btn_checkbox_checked_mtrl=3705;
    	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3706;
    	public static final int btn_checkbox_unchecked_mtrl=3707;
    	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3708;
    	public static final int btn_radio_off_mtrl=3709;
    	public static final int btn_radio_off_to_on_mtrl_animation=3710;
    	public static final int btn_radio_on_mtrl=3711;
    	public static final int btn_radio_on_to_off_mtrl_animation=3712;
    	public static final int card_selector=3713;
    	public static final int cardlist_middle_padding=3714;
    	public static final int cardui_vertical_divider=3715;
    	public static final int cb_config_selector=3716;
    	public static final int checkout_bt_bg=3717;
    	public static final int checkout_un_bg=3718;
    	public static final int client_injected_default_cap=3719;
    	public static final int close_im_photo=3720;
    	/**
    	 * Names carrying another library's prefix sit in the same alphabetical run as the rest and
    	 * take the next value by position. The prefix does not reserve a separate number range.
    	 */
    	public static final int com_facebook_auth_dialog_background=3721;
    	public static final int com_facebook_auth_dialog_cancel_background=3722;
    	public static final int com_facebook_auth_dialog_header_background=3723;
    	public static final int com_facebook_button_background=3724;
    	public static final int com_facebook_button_icon=3725;
    	public static final int com_facebook_button_like_background=3726;
    	public static final int com_facebook_button_like_icon_selected=3727;
    	public static final int com_facebook_button_send_background=3728;
    	public static final int com_facebook_button_send_icon_blue=3729;
    	public static final int com_facebook_button_send_icon_white=3730;
    	public static final int com_facebook_close=3731;
    	public static final int com_facebook_favicon_blue=3732;
    	public static final int com_facebook_profile_picture_blank_portrait=3733;
    	public static final int com_facebook_profile_picture_blank_square=3734;
    	public static final int com_facebook_send_button_icon=3735;
    	public static final int com_facebook_tooltip_black_background=3736;
    	public static final int com_facebook_tooltip_black_bottomnub=3737;
    	public static final int com_facebook_tooltip_black_topnub=3738;
    	public static final int com_facebook_tooltip_black_xout=3739;
    	public static final int com_facebook_tooltip_blue_background=3740;
    	public static final int com_facebook_tooltip_blue_bottomnub=3741;
    	public static final int com_facebook_tooltip_blue_topnub=3742;
    	public static final int com_facebook_tooltip_blue_xout=3743;
    	public static final int common_full_open_on_phone=3744;
    	/**
    	 * Within this family, a longer name that shares a prefix with a shorter one always follows
    	 * it. For example, _icon_dark (3745) precedes _icon_dark_focused (3746), which precedes
    	 * _icon_dark_normal (3747) and _icon_dark_normal_background (3748).
    	 */
    	public static final int common_google_signin_btn_icon_dark=3745;
    	public static final int common_google_signin_btn_icon_dark_focused=3746;
    	public static final int common_google_signin_btn_icon_dark_normal=3747;
    	public static final int common_google_signin_btn_icon_dark_normal_background=3748;
    	public static final int common_google_signin_btn_icon_disabled=3749;
    	public static final int common_google_signin_btn_icon_light=3750;
    	public static final int common_google_signin_btn_icon_light_focused=3751;
    	public static final int common_google_signin_btn_icon_light_normal=3752;
    	public static final int common_google_signin_btn_icon_light_normal_background=3753;
    	public static final int common_google_signin_btn_text_dark=3754;
    	public static final int common_google_signin_btn_text_dark_focused=3755;
    	public static final int common_google_signin_btn_text_dark_normal=3756;
    	public static final int common_google_signin_btn_text_dark_normal_background=3757;
    	public static final int common_google_signin_btn_text_disabled=3758;
    	public static final int common_google_signin_btn_text_light=3759;
    	public static final int common_google_signin_btn_text_light_focused=3760;
    	public static final int common_google_signin_btn_text_light_normal=3761;
    	public static final int common_google_signin_btn_text_light_normal_background=3762;
    	public static final int count_down_text_shape=3763;
    	public static final int count_manager_bt_shape=3764;
    	public static final int count_manager_ln_shape=3765;
    	public static final int countdown_view_bg=3766;
    	public static final int coupon_claim_bt_shape=3767;
    	public static final int coupon_line_bg=3768;
    	public static final int coupon_shape=3769;
    	public static final int dark_grey_circle=3770;
    	public static final int dav_one_way_64_1024_internal=3771;
    	public static final int default_cap=3772;
    	public static final int delete_dialog_bg=3773;
    	public static final int delivery_fdb_add=3774;
    	public static final int delivery_fdp_free=3775;
    	public static final int delivery_img_selector=3776;
    	public static final int design_bottom_navigation_item_background=3777;
    	public static final int design_fab_background=3778;
    	public static final int design_ic_visibility=3779;
    	public static final int design_ic_visibility_off=3780;
    	public static final int design_password_eye=3781;
    	public static final int design_snackbar_background=3782;
    	public static final int directions_polyline_colors_texture=3783;
    	public static final int directions_polyline_colors_texture_32x128=3784;
    	public static final int distance_tool_dot=3785;
    	public static final int dkplayer_layer_progress_bar=3786;
    	public static final int dkplayer_seekbar_thumb=3787;
    	public static final int dkplayer_seekbar_thumb_normal=3788;
    	public static final int dkplayer_seekbar_thumb_pressed=3789;
    	/**
    	 * A short single-word name still takes its value purely from its place in the order. down
    	 * sorts after dkplayer_ names and before drawer_shadow, giving 3790.
    	 */
    	public static final int down=3790;
    	public static final int drawer_shadow=3791;
    	public static final int edit_cursor=3792;
    	public static final int engine_info_btn_bg=3793;
    	public static final int error_img_shape=3794;
    	public static final int estacionar_measle=3795;
    	public static final int expandedview_gradient=3796;
    	public static final int expanding_scroll_view_shadow=3797;
    	public static final int expanding_scroll_view_shadow_rounded_corners=3798;
    	public static final int generic_above_shadow=3799;
    	public static final int generic_above_shadow_nightmode=3800;
    	public static final int generic_below_shadow=3801;
    	public static final int generic_below_shadow_nightmode=3802;
    	public static final int generic_card_selector=3803;
    	public static final int generic_horizontalsolid_divider=3804;
    	public static final int generic_image_placeholder=3805;
    	public static final int generic_invisible_divider=3806;
    	public static final int generic_item_selector=3807;
    	public static final int generic_left_shadow=3808;
    	public static final int generic_listcard_divider=3809;
    	public static final int generic_overlay_fade_up=3810;
    	public static final int generic_right_shadow=3811;
    	public static final int generic_rounded_rectangle=3812;
    	public static final int generic_rounded_rectangle_night=3813;
    	public static final int generic_sheet_background=3814;
    	public static final int generic_sheetheader_background=3815;
    	public static final int generic_two_horizontal_lines=3816;
    	public static final int generic_two_horizontal_lines_night=3817;
    	public static final int generic_vertical_divider=3818;
    	public static final int generic_verticalsolid_divider=3819;
    	public static final int goods_cart=3820;
    	public static final int goods_cart_gray=3821;
    	public static final int googleg_disabled_color_18=3822;
    	public static final int googleg_standard_color_18=3823;
    	public static final int googlelogo_dark20_color_132x44=3824;
    	public static final int googlelogo_dark20_color_184x60=3825;
    	public static final int googlelogo_standard_color_48x16=3826;
    	public static final int gray_radius=3827;
    	public static final int guide_no_image_blue=3828;
    	public static final int halal_ln_shape=3829;
    	public static final int ic_aliasing_nickname_black_drawable_24dp=3830;
    	public static final int ic_aliasing_nickname_black_profile=3831;
    	public static final int ic_app_add_cart_close=3832;
    	public static final int ic_app_clear_img=3833;
    	public static final int ic_app_product_tag=3834;
    	public static final int ic_app_tag=3835;
    	public static final int ic_app_top=3836;
    	public static final int ic_blank_replacement=3837;
    	public static final int ic_bluedot_disambig=3838;
    	public static final int ic_calendar_black_24dp=3839;
    	public static final int ic_cancel_black_24dp=3840;
    	public static final int ic_clear_black_24dp=3841;
    	public static final int ic_close_small_grey800=3842;
    	public static final int ic_done_large=3843;
    	public static final int ic_edit_black_24dp=3844;
    	public static final int ic_error_large=3845;
    	public static final int ic_intent_offer_white=3846;
    	public static final int ic_keyboard_arrow_left_black_24dp=3847;
    	public static final int ic_keyboard_arrow_right_black_24dp=3848;
    	public static final int ic_launcher_background=3849;
    	public static final int ic_layers_places_selected=3850;
    	public static final int ic_load_bg=3851;
    	public static final int ic_menu=3852;
    	public static final int ic_menu_arrow_down_black_24dp=3853;
    	public static final int ic_menu_arrow_up_black_24dp=3854;
    	public static final int ic_mod_transit_notice_alert=3855;
    	public static final int ic_mod_transit_notice_information=3856;
    	public static final int ic_mod_transit_notice_warning=3857;
    	public static final int ic_more_right_button=3858;
    	public static final int ic_mtrl_checked_circle=3859;
    	public static final int ic_mtrl_chip_checked_black=3860;
    	public static final int ic_mtrl_chip_checked_circle=3861;
    	public static final int ic_mtrl_chip_close_circle=3862;
    	public static final int ic_omni_box_cancel=3863;
    	public static final int ic_overflow=3864;
    	public static final int ic_overflow_highlighted=3865;
    	public static final int ic_overflow_selector=3866;
    	public static final int ic_qu_add=3867;
    	public static final int ic_qu_annotation_construction=3868;
    	/**
    	 * The highest value in the class. A new name that sorts after this one would take 3870 to
    	 * keep the run free of gaps, while one that sorts earlier would move every value after it.
    	 */
    	public static final int ic_qu_answer_yes=3869;
    }
}
