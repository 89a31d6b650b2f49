package com.lorsato.detail;

// Nested resource-ID holders for drawables and dimensions.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the value into each class that reads it, which means a class compiled against an
     * older value keeps that old number until it is recompiled too. Change a value here and
     * rebuild every user of it.
     */
    public static final class dimen {
        /**
         * Because these are constant expressions, they are valid as switch case labels and
         * annotation arguments, where a plain static field would not compile. Two case labels in
         * one switch may not share a value, so the one-per-name uniqueness kept below is needed
         * there.
         */
        public static final int abc_action_bar_content_inset_material = 2393;
        public static final int abc_action_bar_content_inset_with_nav = 2394;
        public static final int abc_action_bar_default_height_material = 2395;
        public static final int abc_action_bar_default_padding_end_material = 2396;
        public static final int abc_action_bar_default_padding_start_material = 2397;
        public static final int abc_action_bar_elevation_material = 2398;
        public static final int abc_action_bar_icon_vertical_padding_material = 2399;
        public static final int abc_action_bar_overflow_padding_end_material = 2400;
        public static final int abc_action_bar_overflow_padding_start_material = 2401;
        public static final int abc_action_bar_progress_bar_size = 2402;
        public static final int abc_action_bar_stacked_max_height = 2403;
        public static final int abc_action_bar_stacked_tab_max_width = 2404;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2405;
        public static final int abc_action_bar_subtitle_top_margin_material = 2406;
        public static final int abc_action_button_min_height_material = 2407;
        public static final int abc_action_button_min_width_material = 2408;
        public static final int abc_action_button_min_width_overflow_material = 2409;
        public static final int abc_alert_dialog_button_bar_height = 2410;
        public static final int abc_alert_dialog_button_dimen = 2411;
        public static final int abc_button_inset_horizontal_material = 2412;
        public static final int abc_button_inset_vertical_material = 2413;
        public static final int abc_button_padding_horizontal_material = 2414;
        public static final int abc_button_padding_vertical_material = 2415;
        public static final int abc_cascading_menus_min_smallest_width = 2416;
        public static final int abc_config_prefDialogWidth = 2417;
        public static final int abc_control_corner_material = 2418;
        public static final int abc_control_inset_material = 2419;
        public static final int abc_control_padding_material = 2420;
        public static final int abc_dialog_corner_radius_material = 2421;
        public static final int abc_dialog_fixed_height_major = 2422;
        public static final int abc_dialog_fixed_height_minor = 2423;
        public static final int abc_dialog_fixed_width_major = 2424;
        public static final int abc_dialog_fixed_width_minor = 2425;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2426;
        public static final int abc_dialog_list_padding_top_no_title = 2427;
        public static final int abc_dialog_list_padding_vertical_material = 2428;
        public static final int abc_dialog_min_width_major = 2429;
        public static final int abc_dialog_min_width_minor = 2430;
        public static final int abc_dialog_padding_material = 2431;
        public static final int abc_dialog_padding_top_material = 2432;
        public static final int abc_dialog_title_divider_material = 2433;
        public static final int abc_disabled_alpha_material_dark = 2434;
        public static final int abc_disabled_alpha_material_light = 2435;
        public static final int abc_dropdownitem_icon_width = 2436;
        public static final int abc_dropdownitem_text_padding_left = 2437;
        public static final int abc_dropdownitem_text_padding_right = 2438;
        public static final int abc_edit_text_inset_bottom_material = 2439;
        public static final int abc_edit_text_inset_horizontal_material = 2440;
        public static final int abc_edit_text_inset_top_material = 2441;
        public static final int abc_floating_window_z = 2442;
        public static final int abc_list_item_height_large_material = 2443;
        public static final int abc_list_item_height_material = 2444;
        public static final int abc_list_item_height_small_material = 2445;
        public static final int abc_list_item_padding_horizontal_material = 2446;
        public static final int abc_panel_menu_list_width = 2447;
        public static final int abc_progress_bar_height_material = 2448;
        public static final int abc_search_view_preferred_height = 2449;
        public static final int abc_search_view_preferred_width = 2450;
        public static final int abc_search_view_text_min_width = 2451;
        public static final int abc_seekbar_track_background_height_material = 2452;
        public static final int abc_seekbar_track_progress_height_material = 2453;
        public static final int abc_select_dialog_padding_start_material = 2454;
        /**
         * These star entries are dimen constants, separate from the star_header_ names under
         * drawable. Two names that look alike in different nested classes are still distinct
         * fields with different values, 2455 here against 4724 for star_header_blank.
         */
        public static final int abc_star_big = 2455;
        public static final int abc_star_medium = 2456;
        public static final int abc_star_small = 2457;
        public static final int abc_switch_padding = 2458;
        public static final int abc_text_size_body_1_material = 2459;
        public static final int abc_text_size_body_2_material = 2460;
        public static final int abc_text_size_button_material = 2461;
        public static final int abc_text_size_caption_material = 2462;
        public static final int abc_text_size_display_1_material = 2463;
        public static final int abc_text_size_display_2_material = 2464;
        public static final int abc_text_size_display_3_material = 2465;
        public static final int abc_text_size_display_4_material = 2466;
        public static final int abc_text_size_headline_material = 2467;
        public static final int abc_text_size_large_material = 2468;
        public static final int abc_text_size_medium_material = 2469;
        public static final int abc_text_size_menu_header_material = 2470;
        public static final int abc_text_size_menu_material = 2471;
        public static final int abc_text_size_small_material = 2472;
        public static final int abc_text_size_subhead_material = 2473;
        public static final int abc_text_size_subtitle_material_toolbar = 2474;
        public static final int abc_text_size_title_material = 2475;
        public static final int abc_text_size_title_material_toolbar = 2476;
        /**
         * The abc_ prefixed names end here and the unprefixed names begin, but the numbering
         * carries straight on: abc_text_size_title_material_toolbar is 2476 and action_bar_size is
         * 2477. A prefix says nothing about where a value falls, so code should test for a name,
         * not for a range of numbers.
         */
        public static final int action_bar_size = 2477;
        public static final int activity_horizontal_margin = 2478;
        public static final int activity_vertical_margin = 2479;
        public static final int add_friend_txt_size = 2480;
        public static final int addaplace_input_bottom_padding = 2481;
        public static final int addaplace_input_side_padding = 2482;
        public static final int addaplace_input_top_padding = 2483;
        public static final int alert_message_horiz_padding = 2484;
        public static final int alert_message_text_size = 2485;
        public static final int alert_message_vert_padding = 2486;
        public static final int appcompat_dialog_background_inset = 2487;
        public static final int appwidget_bottom_bar_height = 2488;
        public static final int appwidget_button_height = 2489;
        public static final int appwidget_divider_height = 2490;
        public static final int assistive_shortcuts_compass_top_offset = 2491;
        public static final int bar_height = 2492;
        public static final int bar_tool_btn_width = 2493;
        public static final int big_text_size = 2494;
        public static final int browser_actions_context_menu_max_width = 2495;
        public static final int browser_actions_context_menu_min_padding = 2496;
        public static final int btn_width = 2497;
        public static final int button_size_small_with_padding = 2498;
        public static final int card_side_padding = 2499;
        public static final int card_topbottom_padding = 2500;
        public static final int cardlist_middle_padding = 2501;
        public static final int cardlist_side_padding = 2502;
        public static final int cardlist_smaller_side_padding = 2503;
        public static final int cardview_compat_inset_shadow = 2504;
        public static final int cardview_default_elevation = 2505;
        public static final int cardview_default_radius = 2506;
        public static final int chat_head_icon_size = 2507;
        public static final int circularmasklayout_border_width = 2508;
        public static final int com_facebook_auth_dialog_corner_radius = 2509;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2510;
        public static final int com_facebook_button_corner_radius = 2511;
        public static final int com_facebook_button_login_corner_radius = 2512;
        public static final int com_facebook_likeboxcountview_border_radius = 2513;
        public static final int com_facebook_likeboxcountview_border_width = 2514;
        public static final int com_facebook_likeboxcountview_caret_height = 2515;
        public static final int com_facebook_likeboxcountview_caret_width = 2516;
        public static final int com_facebook_likeboxcountview_text_padding = 2517;
        public static final int com_facebook_likeboxcountview_text_size = 2518;
        public static final int com_facebook_likeview_edge_padding = 2519;
        public static final int com_facebook_likeview_internal_padding = 2520;
        public static final int com_facebook_likeview_text_size = 2521;
        public static final int com_facebook_profilepictureview_preset_size_large = 2522;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2523;
        public static final int com_facebook_profilepictureview_preset_size_small = 2524;
        public static final int common_margin = 2525;
        public static final int compass_button_container_size = 2526;
        public static final int compass_button_larger_padding = 2527;
        public static final int compass_button_larger_size = 2528;
        public static final int compass_button_mod_top_margin = 2529;
        public static final int compass_button_padding_top_horizontal = 2530;
        public static final int compass_button_padding_top_portrait = 2531;
        public static final int compass_button_size = 2532;
        public static final int compat_button_inset_horizontal_material = 2533;
        public static final int compat_button_inset_vertical_material = 2534;
        public static final int compat_button_padding_horizontal_material = 2535;
        public static final int compat_button_padding_vertical_material = 2536;
        public static final int compat_control_corner_material = 2537;
        public static final int compat_notification_large_icon_max_height = 2538;
        public static final int compat_notification_large_icon_max_width = 2539;
        public static final int contact_item_padding_left = 2540;
        public static final int custom_dialog_padding_vertical = 2541;
        public static final int dark_line_size = 2542;
        public static final int def_height = 2543;
        public static final int default_btn_radius = 2544;
        public static final int default_dimension = 2545;
        public static final int default_padding_bottom = 2546;
        public static final int default_padding_left = 2547;
        public static final int default_padding_right = 2548;
        public static final int default_padding_top = 2549;
        public static final int design_appbar_elevation = 2550;
        public static final int design_bottom_navigation_active_item_max_width = 2551;
        public static final int design_bottom_navigation_active_item_min_width = 2552;
        public static final int design_bottom_navigation_active_text_size = 2553;
        public static final int design_bottom_navigation_elevation = 2554;
        public static final int design_bottom_navigation_height = 2555;
        public static final int design_bottom_navigation_icon_size = 2556;
        public static final int design_bottom_navigation_item_max_width = 2557;
        public static final int design_bottom_navigation_item_min_width = 2558;
        public static final int design_bottom_navigation_margin = 2559;
        public static final int design_bottom_navigation_shadow_height = 2560;
        public static final int design_bottom_navigation_text_size = 2561;
        public static final int design_bottom_sheet_elevation = 2562;
        public static final int design_bottom_sheet_modal_elevation = 2563;
        public static final int design_bottom_sheet_peek_height_min = 2564;
        public static final int design_fab_border_width = 2565;
        public static final int design_fab_elevation = 2566;
        public static final int design_fab_image_size = 2567;
        public static final int design_fab_size_mini = 2568;
        public static final int design_fab_size_normal = 2569;
        public static final int design_fab_translation_z_hovered_focused = 2570;
        public static final int design_fab_translation_z_pressed = 2571;
        public static final int design_navigation_elevation = 2572;
        public static final int design_navigation_icon_padding = 2573;
        public static final int design_navigation_icon_size = 2574;
        public static final int design_navigation_item_horizontal_padding = 2575;
        public static final int design_navigation_item_icon_padding = 2576;
        public static final int design_navigation_max_width = 2577;
        public static final int design_navigation_padding_bottom = 2578;
        public static final int design_navigation_separator_vertical_padding = 2579;
        public static final int design_snackbar_action_inline_max_width = 2580;
        public static final int design_snackbar_action_text_color_alpha = 2581;
        public static final int design_snackbar_background_corner_radius = 2582;
        public static final int design_snackbar_elevation = 2583;
        public static final int design_snackbar_extra_spacing_horizontal = 2584;
        public static final int design_snackbar_max_width = 2585;
        public static final int design_snackbar_min_width = 2586;
        public static final int design_snackbar_padding_horizontal = 2587;
        public static final int design_snackbar_padding_vertical = 2588;
        public static final int design_snackbar_padding_vertical_2lines = 2589;
        public static final int design_snackbar_text_size = 2590;
        public static final int design_tab_max_width = 2591;
        public static final int design_tab_scrollable_min_width = 2592;
        public static final int design_tab_text_size = 2593;
        public static final int design_tab_text_size_2line = 2594;
        public static final int design_textinput_caption_translate_y = 2595;
        public static final int devtool_mylocationhud_bottom_margin = 2596;
        public static final int dialog_debug_section_padding = 2597;
        public static final int dialog_link_item_topbottom_padding = 2598;
        public static final int dialog_listitem_height = 2599;
        public static final int dialog_listitem_side_padding = 2600;
        public static final int dialog_padding_vertical = 2601;
        public static final int dialog_text_margin_horizontal = 2602;
        public static final int dialog_title_text = 2603;
        public static final int directions_transit_large_title_text_size = 2604;
        public static final int directions_transit_medium_text_size = 2605;
        public static final int directions_transit_medium_title_text_size = 2606;
        public static final int directions_transit_segment_title_text_size = 2607;
        public static final int directions_transit_vehicle_circle_radius = 2608;
        public static final int directions_transitdetail_time_text_size = 2609;
        /**
         * This is the last dimen entry. The block covers 2393 through 2610 with no gaps and no
         * repeats, which is 2610 - 2393 + 1 = 218 names. A name added or removed without
         * renumbering would break that count and could put a duplicate into a switch built on
         * these values.
         */
        public static final int directions_transitnode_innerradius = 2610;
    }

    /**
     * The drawable values run from 4614 to 4778 in steps of one, which is 4778 - 4614 + 1 = 165
     * entries. This block starts well above the dimen block's last value of 2610, so no drawable
     * value equals any dimen value in this file. Code that keeps ints from both groups in one map
     * or switch depends on that gap staying open.
     */
    public static final class drawable {
        /**
         * The names run in ascending alphabetical order and each value is the previous one plus
         * one. For example, quantum_ic_schedule_black_24 is 4614 and quantum_ic_schedule_black_36
         * is 4615. A new name placed out of order keeps the values unique but breaks the mapping
         * between sort order and number.
         */
        public static final int quantum_ic_schedule_black_24 = 4614;
        public static final int quantum_ic_schedule_black_36 = 4615;
        public static final int quantum_ic_schedule_grey600_24 = 4616;
        public static final int quantum_ic_school_white_24 = 4617;
        public static final int quantum_ic_search_black_24 = 4618;
        public static final int quantum_ic_search_black_36 = 4619;
        public static final int quantum_ic_send_black_24 = 4620;
        public static final int quantum_ic_sentiment_dissatisfied_black_24 = 4621;
        public static final int quantum_ic_sentiment_dissatisfied_black_36 = 4622;
        public static final int quantum_ic_sentiment_neutral_black_24 = 4623;
        public static final int quantum_ic_sentiment_neutral_black_36 = 4624;
        public static final int quantum_ic_sentiment_satisfied_black_24 = 4625;
        public static final int quantum_ic_sentiment_satisfied_black_36 = 4626;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_24 = 4627;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_36 = 4628;
        public static final int quantum_ic_sentiment_very_satisfied_black_24 = 4629;
        public static final int quantum_ic_sentiment_very_satisfied_black_36 = 4630;
        public static final int quantum_ic_settings_black_24 = 4631;
        public static final int quantum_ic_settings_black_36 = 4632;
        public static final int quantum_ic_settings_grey600_24 = 4633;
        public static final int quantum_ic_settings_white_24 = 4634;
        public static final int quantum_ic_share_grey600_24 = 4635;
        public static final int quantum_ic_share_white_18 = 4636;
        public static final int quantum_ic_share_white_24 = 4637;
        public static final int quantum_ic_shopping_basket_white_18 = 4638;
        public static final int quantum_ic_signal_cellular_off_black_24 = 4639;
        public static final int quantum_ic_skip_next_black_48 = 4640;
        public static final int quantum_ic_skip_previous_black_48 = 4641;
        public static final int quantum_ic_smartphone_black_24 = 4642;
        public static final int quantum_ic_smoke_free_black_24 = 4643;
        public static final int quantum_ic_sort_black_24 = 4644;
        public static final int quantum_ic_spa_black_24 = 4645;
        public static final int quantum_ic_star_black_24 = 4646;
        public static final int quantum_ic_star_border_black_24 = 4647;
        public static final int quantum_ic_star_rate_black_18 = 4648;
        public static final int quantum_ic_stars_black_48 = 4649;
        public static final int quantum_ic_store_mall_directory_black_24 = 4650;
        public static final int quantum_ic_storefront_black_24 = 4651;
        public static final int quantum_ic_subdirectory_arrow_right_black_24 = 4652;
        public static final int quantum_ic_subway_white_24 = 4653;
        public static final int quantum_ic_swap_horiz_black_24 = 4654;
        public static final int quantum_ic_swap_vert_black_24 = 4655;
        public static final int quantum_ic_target_black_18 = 4656;
        public static final int quantum_ic_thumb_down_black_24 = 4657;
        public static final int quantum_ic_thumb_down_googblue_24 = 4658;
        public static final int quantum_ic_thumb_down_grey600_24 = 4659;
        public static final int quantum_ic_thumb_up_black_18 = 4660;
        public static final int quantum_ic_thumb_up_black_24 = 4661;
        public static final int quantum_ic_thumb_up_googblue_24 = 4662;
        public static final int quantum_ic_thumb_up_grey600_24 = 4663;
        public static final int quantum_ic_thumb_up_off_alt_white_24 = 4664;
        public static final int quantum_ic_thumb_up_white_18 = 4665;
        public static final int quantum_ic_timelapse_black_24 = 4666;
        public static final int quantum_ic_timeline_black_24 = 4667;
        public static final int quantum_ic_today_black_24 = 4668;
        public static final int quantum_ic_today_white_18 = 4669;
        public static final int quantum_ic_traffic_black_24 = 4670;
        public static final int quantum_ic_traffic_black_48 = 4671;
        public static final int quantum_ic_translate_black_24 = 4672;
        public static final int quantum_ic_trophy_white_24 = 4673;
        public static final int quantum_ic_tune_black_24 = 4674;
        public static final int quantum_ic_undo_black_24 = 4675;
        public static final int quantum_ic_unfold_less_black_24 = 4676;
        public static final int quantum_ic_unfold_more_black_24 = 4677;
        public static final int quantum_ic_verified_googblue_24 = 4678;
        public static final int quantum_ic_verified_user_googblue_24 = 4679;
        public static final int quantum_ic_videocam_black_18 = 4680;
        public static final int quantum_ic_videocam_white_24 = 4681;
        public static final int quantum_ic_view_agenda_black_24 = 4682;
        public static final int quantum_ic_view_list_black_24 = 4683;
        public static final int quantum_ic_visibility_googblue_24 = 4684;
        public static final int quantum_ic_visibility_off_googblue_24 = 4685;
        public static final int quantum_ic_visibility_off_white_24 = 4686;
        public static final int quantum_ic_volume_off_black_24 = 4687;
        public static final int quantum_ic_volume_off_grey600_24 = 4688;
        public static final int quantum_ic_volume_up_black_24 = 4689;
        public static final int quantum_ic_volume_up_grey600_24 = 4690;
        public static final int quantum_ic_warning_amber_36 = 4691;
        public static final int quantum_ic_warning_black_24 = 4692;
        public static final int quantum_ic_warning_googred_18 = 4693;
        public static final int quantum_ic_warning_white_24 = 4694;
        public static final int quantum_ic_warning_white_36 = 4695;
        public static final int quantum_ic_wb_sunny_white_24 = 4696;
        public static final int quantum_ic_web_black_24 = 4697;
        public static final int quantum_ic_whatshot_googred_24 = 4698;
        public static final int quantum_ic_wifi_black_24 = 4699;
        public static final int quantum_ic_wifi_grey600_24 = 4700;
        public static final int quantum_ic_work_outline_white_24 = 4701;
        public static final int quantum_ic_work_white_24 = 4702;
        public static final int quantum_ic_work_white_36 = 4703;
        /**
         * After the quantum_ic_ entries the sequence continues with other prefixes without a
         * break, with quantum_launchscreen_maps at 4704 following 4703. So a prefix does not map
         * to its own block of values here either.
         */
        public static final int quantum_launchscreen_maps = 4704;
        public static final int quantum_logo_avatar_circle_blue_color_144 = 4705;
        public static final int quantum_logo_avatar_circle_grey_color_144 = 4706;
        public static final int quantum_logo_avatar_square_blue_color_144 = 4707;
        public static final int quantum_logo_maps_color_144 = 4708;
        public static final int quantum_logo_maps_color_192 = 4709;
        public static final int quantum_transit_option_btn_selector = 4710;
        public static final int rloading_bg = 4711;
        public static final int scroll_top_drawable = 4712;
        public static final int search_measle_large = 4713;
        public static final int selecte_all_selector = 4714;
        public static final int selector_pickerview_btn = 4715;
        public static final int shape_et_cursor = 4716;
        public static final int shape_float_window_background = 4717;
        public static final int shape_update_seek_bar = 4718;
        public static final int share_dialog_bg = 4719;
        public static final int sign_in_blue_button_selector = 4720;
        public static final int sku_item_check = 4721;
        public static final int sku_item_selector = 4722;
        public static final int sku_item_uncheck = 4723;
        public static final int star_header_blank = 4724;
        public static final int star_header_filled = 4725;
        public static final int star_header_half = 4726;
        public static final int startpoint_measle = 4727;
        public static final int strip_text_cursor_shape = 4728;
        public static final int test_custom_background = 4729;
        public static final int text_index_shape = 4730;
        public static final int text_shape_1 = 4731;
        public static final int tooltip_frame_dark = 4732;
        public static final int tooltip_frame_light = 4733;
        public static final int tooltip_up = 4734;
        public static final int transit_optionarrow_left = 4735;
        public static final int transit_optionarrow_right = 4736;
        public static final int transit_result_rightarrow = 4737;
        public static final int transitpoint_measle = 4738;
        public static final int transparent_below_shadow = 4739;
        public static final int trt_searchtutorial = 4740;
        public static final int turn_on_shape = 4741;
        public static final int turn_on_shape_yn = 4742;
        public static final int tv_clamin_no_shape = 4743;
        public static final int tv_clamin_selector = 4744;
        public static final int tv_clamin_shape = 4745;
        /**
         * The ucrop_ entries take the consecutive run 4746 to 4767, 22 names in all. Tools that
         * look these up by value need the exact number, since nearby values belong to unrelated
         * names on either side.
         */
        public static final int ucrop_crop = 4746;
        public static final int ucrop_gif_bg = 4747;
        public static final int ucrop_ic_angle = 4748;
        public static final int ucrop_ic_crop = 4749;
        public static final int ucrop_ic_crop_unselected = 4750;
        public static final int ucrop_ic_cross = 4751;
        public static final int ucrop_ic_default_video = 4752;
        public static final int ucrop_ic_done = 4753;
        public static final int ucrop_ic_next = 4754;
        public static final int ucrop_ic_reset = 4755;
        public static final int ucrop_ic_rotate = 4756;
        public static final int ucrop_ic_rotate_unselected = 4757;
        public static final int ucrop_ic_scale = 4758;
        public static final int ucrop_ic_scale_unselected = 4759;
        public static final int ucrop_oval_true = 4760;
        public static final int ucrop_rotate = 4761;
        public static final int ucrop_scale = 4762;
        public static final int ucrop_shadow_upside = 4763;
        public static final int ucrop_vector_ic_crop = 4764;
        public static final int ucrop_vector_loader = 4765;
        public static final int ucrop_vector_loader_animated = 4766;
        public static final int ucrop_wrapper_controls_shape = 4767;
        public static final int video_load_bg = 4768;
        public static final int video_load_paogress_bg = 4769;
        public static final int view_filpper_shape = 4770;
        public static final int white_background_selector = 4771;
        public static final int white_background_selector_ripple = 4772;
        public static final int white_circle = 4773;
        public static final int white_pixel = 4774;
        public static final int white_radius = 4775;
        public static final int wishlist_bg = 4776;
        public static final int xiaoxiong = 4777;
        /**
         * This is the highest drawable value in the file, 4778. Any range check written against
         * this group has to treat it as inclusive, along with 4614 at the low end.
         */
        public static final int xiaoxiongbai = 4778;
    }
}
