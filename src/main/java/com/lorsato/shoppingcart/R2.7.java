package com.lorsato.shoppingcart;

/**
 * Holds resource identifiers as compile-time int constants. Because every field is static final
 * with a literal initializer, Java copies each value into any class that reads it, so a changed
 * value only takes effect in code that is recompiled against this file.
 */
public final class R2 {

    /**
     * Drawable identifiers run from 0x13a3 to 0x145b, one step apart, which is 5211 - 5027 + 1 =
     * 185 entries. Together with the ascending alphabetical order of the names, that means an
     * entry's value can be checked from its position in the list.
     */
    public static final class drawable {
        /**
         * The first entry sets the base of the run. Every later entry is this value plus its
         * offset in the list, so moving or deleting an entry above another changes what that other
         * entry's value should be.
         */
        public static final int quantum_ic_warning_white_24 = 0x13a3;
        public static final int quantum_ic_warning_white_36 = 0x13a4;
        public static final int quantum_ic_wb_sunny_white_24 = 0x13a5;
        public static final int quantum_ic_web_black_24 = 0x13a6;
        public static final int quantum_ic_whatshot_googred_24 = 0x13a7;
        public static final int quantum_ic_wifi_black_24 = 0x13a8;
        public static final int quantum_ic_wifi_grey600_24 = 0x13a9;
        public static final int quantum_ic_work_outline_white_24 = 0x13aa;
        public static final int quantum_ic_work_white_24 = 0x13ab;
        public static final int quantum_ic_work_white_36 = 0x13ac;
        public static final int quantum_launchscreen_maps = 0x13ad;
        public static final int quantum_logo_avatar_circle_blue_color_144 = 0x13ae;
        public static final int quantum_logo_avatar_circle_grey_color_144 = 0x13af;
        public static final int quantum_logo_avatar_square_blue_color_144 = 0x13b0;
        public static final int quantum_logo_maps_color_144 = 0x13b1;
        public static final int quantum_logo_maps_color_192 = 0x13b2;
        public static final int quantum_transit_option_btn_selector = 0x13b3;
        public static final int rloading_bg = 0x13b4;
        public static final int search_measle_large = 0x13b5;
        public static final int selector_pickerview_btn = 0x13b6;
        public static final int shape_et_cursor = 0x13b7;
        public static final int shape_update_seek_bar = 0x13b8;
        public static final int share_dialog_bg = 0x13b9;
        public static final int sign_in_blue_button_selector = 0x13ba;
        public static final int sku_item_check = 0x13bb;
        public static final int sku_item_selector = 0x13bc;
        public static final int sku_item_uncheck = 0x13bd;
        public static final int star_header_blank = 0x13be;
        public static final int star_header_filled = 0x13bf;
        public static final int star_header_half = 0x13c0;
        public static final int startpoint_measle = 0x13c1;
        public static final int state_dialog_bg = 0x13c2;
        public static final int strip_text_cursor_shape = 0x13c3;
        public static final int stripe_3ds2_ic_amex = 0x13c4;
        public static final int stripe_3ds2_ic_discover = 0x13c5;
        public static final int stripe_3ds2_ic_mastercard = 0x13c6;
        public static final int stripe_3ds2_ic_unknown = 0x13c7;
        public static final int stripe_3ds2_ic_visa = 0x13c8;
        public static final int stripe_card_form_view_text_input_layout_background = 0x13c9;
        public static final int stripe_card_progress_background = 0x13ca;
        public static final int stripe_google_pay_mark = 0x13cb;
        public static final int stripe_googlepay_button_background = 0x13cc;
        public static final int stripe_googlepay_button_background_image = 0x13cd;
        public static final int stripe_googlepay_button_background_image_focused = 0x13ce;
        public static final int stripe_googlepay_button_background_image_pressed = 0x13cf;
        public static final int stripe_googlepay_button_content = 0x13d0;
        public static final int stripe_googlepay_button_no_shadow_background = 0x13d1;
        public static final int stripe_googlepay_button_no_shadow_background_image = 0x13d2;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused = 0x13d3;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed = 0x13d4;
        public static final int stripe_googlepay_button_overlay = 0x13d5;
        public static final int stripe_ic_add_black_32dp = 0x13d6;
        public static final int stripe_ic_amex = 0x13d7;
        public static final int stripe_ic_amex_template_32 = 0x13d8;
        public static final int stripe_ic_bank = 0x13d9;
        public static final int stripe_ic_bank_affin = 0x13da;
        public static final int stripe_ic_bank_alliance = 0x13db;
        public static final int stripe_ic_bank_ambank = 0x13dc;
        public static final int stripe_ic_bank_bsn = 0x13dd;
        public static final int stripe_ic_bank_cimb = 0x13de;
        public static final int stripe_ic_bank_error = 0x13df;
        public static final int stripe_ic_bank_generic = 0x13e0;
        public static final int stripe_ic_bank_hong_leong = 0x13e1;
        public static final int stripe_ic_bank_hsbc = 0x13e2;
        public static final int stripe_ic_bank_islam = 0x13e3;
        public static final int stripe_ic_bank_kfh = 0x13e4;
        public static final int stripe_ic_bank_maybank = 0x13e5;
        public static final int stripe_ic_bank_muamalat = 0x13e6;
        public static final int stripe_ic_bank_ocbc = 0x13e7;
        public static final int stripe_ic_bank_public = 0x13e8;
        public static final int stripe_ic_bank_raykat = 0x13e9;
        public static final int stripe_ic_bank_rhb = 0x13ea;
        public static final int stripe_ic_bank_standard_chartered = 0x13eb;
        public static final int stripe_ic_bank_uob = 0x13ec;
        public static final int stripe_ic_check_circle = 0x13ed;
        public static final int stripe_ic_checkmark = 0x13ee;
        public static final int stripe_ic_checkmark_tinted = 0x13ef;
        public static final int stripe_ic_cvc = 0x13f0;
        public static final int stripe_ic_cvc_amex = 0x13f1;
        public static final int stripe_ic_diners = 0x13f2;
        public static final int stripe_ic_diners_template_32 = 0x13f3;
        public static final int stripe_ic_discover = 0x13f4;
        public static final int stripe_ic_discover_template_32 = 0x13f5;
        public static final int stripe_ic_error = 0x13f6;
        public static final int stripe_ic_error_amex = 0x13f7;
        public static final int stripe_ic_jcb = 0x13f8;
        public static final int stripe_ic_jcb_template_32 = 0x13f9;
        public static final int stripe_ic_mastercard = 0x13fa;
        public static final int stripe_ic_mastercard_template_32 = 0x13fb;
        public static final int stripe_ic_paymentsheet_add = 0x13fc;
        public static final int stripe_ic_paymentsheet_back_disabled = 0x13fd;
        public static final int stripe_ic_paymentsheet_back_enabled = 0x13fe;
        /**
         * This is the last value below 0x1400. The next line crosses into 0x1400 with no gap, so
         * the sequence stays continuous across the change in the leading hex digits.
         */
        public static final int stripe_ic_paymentsheet_card_amex = 0x13ff;
        /**
         * It continues directly from 0x13ff on the previous line. A value skipped or repeated here
         * would break the one-step spacing that the rest of the class keeps.
         */
        public static final int stripe_ic_paymentsheet_card_dinersclub = 0x1400;
        public static final int stripe_ic_paymentsheet_card_discover = 0x1401;
        public static final int stripe_ic_paymentsheet_card_jcb = 0x1402;
        public static final int stripe_ic_paymentsheet_card_mastercard = 0x1403;
        public static final int stripe_ic_paymentsheet_card_unionpay = 0x1404;
        public static final int stripe_ic_paymentsheet_card_unknown = 0x1405;
        public static final int stripe_ic_paymentsheet_card_visa = 0x1406;
        public static final int stripe_ic_paymentsheet_close_disabled = 0x1407;
        public static final int stripe_ic_paymentsheet_close_enabled = 0x1408;
        public static final int stripe_ic_paymentsheet_cvc = 0x1409;
        public static final int stripe_ic_paymentsheet_primary_button_checkmark = 0x140a;
        public static final int stripe_ic_paymentsheet_primary_button_lock = 0x140b;
        public static final int stripe_ic_trash = 0x140c;
        public static final int stripe_ic_unionpay = 0x140d;
        public static final int stripe_ic_unionpay_template_32 = 0x140e;
        public static final int stripe_ic_unknown = 0x140f;
        public static final int stripe_ic_visa = 0x1410;
        public static final int stripe_ic_visa_template_32 = 0x1411;
        public static final int stripe_paymentsheet_paymentmethod_item_background = 0x1412;
        public static final int stripe_paymentsheet_primary_button_confirmed_background = 0x1413;
        public static final int stripe_paymentsheet_primary_button_default_background = 0x1414;
        public static final int stripe_paymentsheet_toolbar_back = 0x1415;
        public static final int stripe_paymentsheet_toolbar_close = 0x1416;
        public static final int stripe_simple_button_background = 0x1417;
        public static final int switch_custom_thumb_off = 0x1418;
        public static final int switch_custom_thumb_on = 0x1419;
        public static final int switch_custom_thumb_selector = 0x141a;
        public static final int switch_custom_track_off = 0x141b;
        public static final int switch_custom_track_on = 0x141c;
        public static final int switch_custom_track_selector = 0x141d;
        public static final int test_custom_background = 0x141e;
        public static final int text_cursor_shape = 0x141f;
        public static final int tooltip_frame_dark = 0x1420;
        public static final int tooltip_frame_light = 0x1421;
        public static final int tooltip_up = 0x1422;
        public static final int transit_optionarrow_left = 0x1423;
        public static final int transit_optionarrow_right = 0x1424;
        public static final int transit_result_rightarrow = 0x1425;
        public static final int transitpoint_measle = 0x1426;
        public static final int transparent_below_shadow = 0x1427;
        public static final int trt_searchtutorial = 0x1428;
        public static final int turn_on_shape = 0x1429;
        public static final int turn_on_shape_yn = 0x142a;
        public static final int tv_action_shape = 0x142b;
        public static final int tv_add_card_submit_bg_1 = 0x142c;
        public static final int tv_add_card_submit_bg_2 = 0x142d;
        public static final int tv_check_status_shape = 0x142e;
        public static final int tv_clamin_no_shape = 0x142f;
        public static final int tv_clamin_selector = 0x1430;
        public static final int tv_clamin_shape = 0x1431;
        public static final int tv_delete_cart_shape = 0x1432;
        public static final int tv_more_selector = 0x1433;
        public static final int tv_ok_shape = 0x1434;
        public static final int tv_save_shape = 0x1435;
        public static final int tv_submit_bg_selector = 0x1436;
        public static final int tv_voucher_bg_selector = 0x1437;
        public static final int ucrop_crop = 0x1438;
        public static final int ucrop_gif_bg = 0x1439;
        public static final int ucrop_ic_angle = 0x143a;
        public static final int ucrop_ic_crop = 0x143b;
        public static final int ucrop_ic_crop_unselected = 0x143c;
        public static final int ucrop_ic_cross = 0x143d;
        public static final int ucrop_ic_default_video = 0x143e;
        public static final int ucrop_ic_done = 0x143f;
        public static final int ucrop_ic_next = 0x1440;
        public static final int ucrop_ic_reset = 0x1441;
        public static final int ucrop_ic_rotate = 0x1442;
        public static final int ucrop_ic_rotate_unselected = 0x1443;
        public static final int ucrop_ic_scale = 0x1444;
        public static final int ucrop_ic_scale_unselected = 0x1445;
        public static final int ucrop_oval_true = 0x1446;
        public static final int ucrop_rotate = 0x1447;
        public static final int ucrop_scale = 0x1448;
        public static final int ucrop_shadow_upside = 0x1449;
        public static final int ucrop_vector_ic_crop = 0x144a;
        public static final int ucrop_vector_loader = 0x144b;
        public static final int ucrop_vector_loader_animated = 0x144c;
        public static final int ucrop_wrapper_controls_shape = 0x144d;
        public static final int voucher_item_check_selector = 0x144e;
        public static final int voucher_item_check_shape = 0x144f;
        public static final int voucher_item_shape_1 = 0x1450;
        public static final int voucher_item_shape_2 = 0x1451;
        public static final int voucher_item_shape_3 = 0x1452;
        public static final int voucher_item_uncheck_shape = 0x1453;
        /**
         * This name is a single plain word, but it still sorts by its characters into its place
         * between the voucher and white entries, and its value follows that place like every other
         * entry.
         */
        public static final int warning = 0x1454;
        public static final int white_background_selector = 0x1455;
        public static final int white_background_selector_ripple = 0x1456;
        public static final int white_circle = 0x1457;
        public static final int white_pixel = 0x1458;
        public static final int white_radius = 0x1459;
        public static final int xiaoxiong = 0x145a;
        /**
         * This is the highest drawable value at 0x145b. It stays below nothing in the dimen range
         * because the dimen values are lower, and the two ranges do not touch, so no int here also
         * appears in dimen.
         */
        public static final int xiaoxiongbai = 0x145b;
    }

    /**
     * Dimension identifiers run from 0x09f6 to 0x0ac4 in steps of one, which is 2756 - 2550 + 1 =
     * 207 entries. They are ordered by name the same way as the drawable list.
     */
    public static final class dimen {
        /**
         * The first dimen value sets the base of this run. The whole dimen range lies below the
         * drawable range (0x0ac4 < 0x13a3), so a single int identifies at most one entry across
         * both nested classes.
         */
        public static final int abc_action_bar_content_inset_material = 0x09f6;
        public static final int abc_action_bar_content_inset_with_nav = 0x09f7;
        public static final int abc_action_bar_default_height_material = 0x09f8;
        public static final int abc_action_bar_default_padding_end_material = 0x09f9;
        public static final int abc_action_bar_default_padding_start_material = 0x09fa;
        public static final int abc_action_bar_elevation_material = 0x09fb;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x09fc;
        public static final int abc_action_bar_overflow_padding_end_material = 0x09fd;
        public static final int abc_action_bar_overflow_padding_start_material = 0x09fe;
        /**
         * This is the last value below 0x0a00. The next entry continues at 0x0a00 with no gap.
         */
        public static final int abc_action_bar_progress_bar_size = 0x09ff;
        /**
         * The value jumps from 0x09ff to 0x0a00 in one step. The extra leading hex digit reflects
         * only the carry, not a new block.
         */
        public static final int abc_action_bar_stacked_max_height = 0x0a00;
        public static final int abc_action_bar_stacked_tab_max_width = 0x0a01;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x0a02;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x0a03;
        public static final int abc_action_button_min_height_material = 0x0a04;
        public static final int abc_action_button_min_width_material = 0x0a05;
        public static final int abc_action_button_min_width_overflow_material = 0x0a06;
        public static final int abc_alert_dialog_button_bar_height = 0x0a07;
        public static final int abc_alert_dialog_button_dimen = 0x0a08;
        public static final int abc_button_inset_horizontal_material = 0x0a09;
        public static final int abc_button_inset_vertical_material = 0x0a0a;
        public static final int abc_button_padding_horizontal_material = 0x0a0b;
        public static final int abc_button_padding_vertical_material = 0x0a0c;
        public static final int abc_cascading_menus_min_smallest_width = 0x0a0d;
        public static final int abc_config_prefDialogWidth = 0x0a0e;
        public static final int abc_control_corner_material = 0x0a0f;
        public static final int abc_control_inset_material = 0x0a10;
        public static final int abc_control_padding_material = 0x0a11;
        public static final int abc_dialog_corner_radius_material = 0x0a12;
        public static final int abc_dialog_fixed_height_major = 0x0a13;
        public static final int abc_dialog_fixed_height_minor = 0x0a14;
        public static final int abc_dialog_fixed_width_major = 0x0a15;
        public static final int abc_dialog_fixed_width_minor = 0x0a16;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x0a17;
        public static final int abc_dialog_list_padding_top_no_title = 0x0a18;
        public static final int abc_dialog_list_padding_vertical_material = 0x0a19;
        public static final int abc_dialog_min_width_major = 0x0a1a;
        public static final int abc_dialog_min_width_minor = 0x0a1b;
        public static final int abc_dialog_padding_material = 0x0a1c;
        public static final int abc_dialog_padding_top_material = 0x0a1d;
        public static final int abc_dialog_title_divider_material = 0x0a1e;
        /**
         * These two dimen names describe alpha values, yet they hold plain int identifiers like
         * every other field here. Nothing in the type separates an identifier for a fraction from
         * one for a size.
         */
        public static final int abc_disabled_alpha_material_dark = 0x0a1f;
        public static final int abc_disabled_alpha_material_light = 0x0a20;
        public static final int abc_dropdownitem_icon_width = 0x0a21;
        public static final int abc_dropdownitem_text_padding_left = 0x0a22;
        public static final int abc_dropdownitem_text_padding_right = 0x0a23;
        public static final int abc_edit_text_inset_bottom_material = 0x0a24;
        public static final int abc_edit_text_inset_horizontal_material = 0x0a25;
        public static final int abc_edit_text_inset_top_material = 0x0a26;
        public static final int abc_floating_window_z = 0x0a27;
        public static final int abc_list_item_height_large_material = 0x0a28;
        public static final int abc_list_item_height_material = 0x0a29;
        public static final int abc_list_item_height_small_material = 0x0a2a;
        public static final int abc_list_item_padding_horizontal_material = 0x0a2b;
        public static final int abc_panel_menu_list_width = 0x0a2c;
        public static final int abc_progress_bar_height_material = 0x0a2d;
        public static final int abc_search_view_preferred_height = 0x0a2e;
        public static final int abc_search_view_preferred_width = 0x0a2f;
        public static final int abc_search_view_text_min_width = 0x0a30;
        public static final int abc_seekbar_track_background_height_material = 0x0a31;
        public static final int abc_seekbar_track_progress_height_material = 0x0a32;
        public static final int abc_select_dialog_padding_start_material = 0x0a33;
        public static final int abc_star_big = 0x0a34;
        public static final int abc_star_medium = 0x0a35;
        public static final int abc_star_small = 0x0a36;
        public static final int abc_switch_padding = 0x0a37;
        public static final int abc_text_size_body_1_material = 0x0a38;
        public static final int abc_text_size_body_2_material = 0x0a39;
        public static final int abc_text_size_button_material = 0x0a3a;
        public static final int abc_text_size_caption_material = 0x0a3b;
        public static final int abc_text_size_display_1_material = 0x0a3c;
        public static final int abc_text_size_display_2_material = 0x0a3d;
        public static final int abc_text_size_display_3_material = 0x0a3e;
        public static final int abc_text_size_display_4_material = 0x0a3f;
        public static final int abc_text_size_headline_material = 0x0a40;
        public static final int abc_text_size_large_material = 0x0a41;
        public static final int abc_text_size_medium_material = 0x0a42;
        public static final int abc_text_size_menu_header_material = 0x0a43;
        public static final int abc_text_size_menu_material = 0x0a44;
        public static final int abc_text_size_small_material = 0x0a45;
        public static final int abc_text_size_subhead_material = 0x0a46;
        public static final int abc_text_size_subtitle_material_toolbar = 0x0a47;
        public static final int abc_text_size_title_material = 0x0a48;
        public static final int abc_text_size_title_material_toolbar = 0x0a49;
        public static final int action_bar_size = 0x0a4a;
        public static final int activity_horizontal_margin = 0x0a4b;
        public static final int activity_vertical_margin = 0x0a4c;
        public static final int add_friend_txt_size = 0x0a4d;
        public static final int addaplace_input_bottom_padding = 0x0a4e;
        public static final int addaplace_input_side_padding = 0x0a4f;
        public static final int addaplace_input_top_padding = 0x0a50;
        public static final int alert_message_horiz_padding = 0x0a51;
        public static final int alert_message_text_size = 0x0a52;
        public static final int alert_message_vert_padding = 0x0a53;
        /**
         * This entry is named only by a single word and is kept among the others purely by
         * alphabetical order. Its value follows that order like the rest.
         */
        public static final int alpha = 0x0a54;
        public static final int appcompat_dialog_background_inset = 0x0a55;
        public static final int appwidget_bottom_bar_height = 0x0a56;
        public static final int appwidget_button_height = 0x0a57;
        public static final int appwidget_divider_height = 0x0a58;
        public static final int assistive_shortcuts_compass_top_offset = 0x0a59;
        public static final int bar_height = 0x0a5a;
        public static final int bar_tool_btn_width = 0x0a5b;
        public static final int big_text_size = 0x0a5c;
        public static final int browser_actions_context_menu_max_width = 0x0a5d;
        public static final int browser_actions_context_menu_min_padding = 0x0a5e;
        public static final int btn_width = 0x0a5f;
        public static final int button_size_small_with_padding = 0x0a60;
        public static final int card_brand_spinner_dropdown_drawable_padding = 0x0a61;
        public static final int card_brand_spinner_dropdown_padding = 0x0a62;
        public static final int card_brand_spinner_dropdown_width = 0x0a63;
        public static final int card_brand_spinner_image_height = 0x0a64;
        public static final int card_brand_spinner_image_width = 0x0a65;
        public static final int card_brand_view_height = 0x0a66;
        public static final int card_brand_view_width = 0x0a67;
        public static final int card_side_padding = 0x0a68;
        public static final int card_topbottom_padding = 0x0a69;
        public static final int cardlist_middle_padding = 0x0a6a;
        public static final int cardlist_side_padding = 0x0a6b;
        public static final int cardlist_smaller_side_padding = 0x0a6c;
        public static final int cardview_compat_inset_shadow = 0x0a6d;
        public static final int cardview_default_elevation = 0x0a6e;
        public static final int cardview_default_radius = 0x0a6f;
        public static final int chat_head_icon_size = 0x0a70;
        public static final int circularmasklayout_border_width = 0x0a71;
        public static final int ciw_stripe_edit_text_size = 0x0a72;
        public static final int clock_face_margin_start = 0x0a73;
        public static final int com_facebook_auth_dialog_corner_radius = 0x0a74;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x0a75;
        public static final int com_facebook_button_corner_radius = 0x0a76;
        public static final int com_facebook_button_login_corner_radius = 0x0a77;
        public static final int com_facebook_likeboxcountview_border_radius = 0x0a78;
        public static final int com_facebook_likeboxcountview_border_width = 0x0a79;
        public static final int com_facebook_likeboxcountview_caret_height = 0x0a7a;
        public static final int com_facebook_likeboxcountview_caret_width = 0x0a7b;
        public static final int com_facebook_likeboxcountview_text_padding = 0x0a7c;
        public static final int com_facebook_likeboxcountview_text_size = 0x0a7d;
        public static final int com_facebook_likeview_edge_padding = 0x0a7e;
        public static final int com_facebook_likeview_internal_padding = 0x0a7f;
        public static final int com_facebook_likeview_text_size = 0x0a80;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x0a81;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x0a82;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x0a83;
        public static final int common_margin = 0x0a84;
        public static final int compass_button_container_size = 0x0a85;
        public static final int compass_button_larger_padding = 0x0a86;
        public static final int compass_button_larger_size = 0x0a87;
        public static final int compass_button_mod_top_margin = 0x0a88;
        public static final int compass_button_padding_top_horizontal = 0x0a89;
        public static final int compass_button_padding_top_portrait = 0x0a8a;
        public static final int compass_button_size = 0x0a8b;
        public static final int compat_button_inset_horizontal_material = 0x0a8c;
        public static final int compat_button_inset_vertical_material = 0x0a8d;
        public static final int compat_button_padding_horizontal_material = 0x0a8e;
        public static final int compat_button_padding_vertical_material = 0x0a8f;
        public static final int compat_control_corner_material = 0x0a90;
        public static final int compat_notification_large_icon_max_height = 0x0a91;
        public static final int compat_notification_large_icon_max_width = 0x0a92;
        public static final int contact_item_padding_left = 0x0a93;
        public static final int custom_dialog_padding_vertical = 0x0a94;
        public static final int dark_line_size = 0x0a95;
        public static final int def_height = 0x0a96;
        public static final int default_btn_radius = 0x0a97;
        public static final int default_dimension = 0x0a98;
        public static final int default_padding_bottom = 0x0a99;
        public static final int default_padding_left = 0x0a9a;
        public static final int default_padding_right = 0x0a9b;
        public static final int default_padding_top = 0x0a9c;
        public static final int design_appbar_elevation = 0x0a9d;
        public static final int design_bottom_navigation_active_item_max_width = 0x0a9e;
        public static final int design_bottom_navigation_active_item_min_width = 0x0a9f;
        public static final int design_bottom_navigation_active_text_size = 0x0aa0;
        public static final int design_bottom_navigation_elevation = 0x0aa1;
        public static final int design_bottom_navigation_height = 0x0aa2;
        public static final int design_bottom_navigation_icon_size = 0x0aa3;
        public static final int design_bottom_navigation_item_max_width = 0x0aa4;
        public static final int design_bottom_navigation_item_min_width = 0x0aa5;
        public static final int design_bottom_navigation_label_padding = 0x0aa6;
        public static final int design_bottom_navigation_margin = 0x0aa7;
        public static final int design_bottom_navigation_shadow_height = 0x0aa8;
        public static final int design_bottom_navigation_text_size = 0x0aa9;
        public static final int design_bottom_sheet_elevation = 0x0aaa;
        public static final int design_bottom_sheet_modal_elevation = 0x0aab;
        public static final int design_bottom_sheet_peek_height_min = 0x0aac;
        public static final int design_fab_border_width = 0x0aad;
        public static final int design_fab_elevation = 0x0aae;
        public static final int design_fab_image_size = 0x0aaf;
        public static final int design_fab_size_mini = 0x0ab0;
        public static final int design_fab_size_normal = 0x0ab1;
        public static final int design_fab_translation_z_hovered_focused = 0x0ab2;
        public static final int design_fab_translation_z_pressed = 0x0ab3;
        public static final int design_navigation_elevation = 0x0ab4;
        public static final int design_navigation_icon_padding = 0x0ab5;
        public static final int design_navigation_icon_size = 0x0ab6;
        public static final int design_navigation_item_horizontal_padding = 0x0ab7;
        public static final int design_navigation_item_icon_padding = 0x0ab8;
        public static final int design_navigation_max_width = 0x0ab9;
        public static final int design_navigation_padding_bottom = 0x0aba;
        public static final int design_navigation_separator_vertical_padding = 0x0abb;
        public static final int design_snackbar_action_inline_max_width = 0x0abc;
        public static final int design_snackbar_action_text_color_alpha = 0x0abd;
        public static final int design_snackbar_background_corner_radius = 0x0abe;
        public static final int design_snackbar_elevation = 0x0abf;
        public static final int design_snackbar_extra_spacing_horizontal = 0x0ac0;
        public static final int design_snackbar_max_width = 0x0ac1;
        public static final int design_snackbar_min_width = 0x0ac2;
        public static final int design_snackbar_padding_horizontal = 0x0ac3;
        /**
         * This is the highest dimen value at 0x0ac4. Any entry added after it in name order would
         * extend the run to 0x0ac5. Any entry added before it would shift the values of every
         * entry that follows.
         */
        public static final int design_snackbar_padding_vertical = 0x0ac4;
    }
}
