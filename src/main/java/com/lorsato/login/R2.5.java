package com.lorsato.login;

// This file is an excerpt of the R2 resource-constant class. It holds the nested
// drawable and dimen constant groups, which map resource names to their integer ids.
public final class R2 {
   /**
    * Each field is a static final int set to a literal, so it is a compile-time constant. That
    * means it can be used in annotation values and switch case labels. It also means javac copies
    * the number into every class that reads it. Changing a value here affects callers only after
    * they are recompiled too. Until then, old and new numbers can be in use at the same time.
    */
   public static final class dimen {
        /**
         * The ids in this group run from 2379 to 2509 in steps of exactly one, giving 131 names
         * (2509 - 2379 + 1). They follow the alphabetical order of the names. To add a name in its
         * sorted place and keep that rule, every value below it must go up by one.
         */
        public static final int abc_action_bar_content_inset_material = 2379;
        public static final int abc_action_bar_content_inset_with_nav = 2380;
        public static final int abc_action_bar_default_height_material = 2381;
        public static final int abc_action_bar_default_padding_end_material = 2382;
        public static final int abc_action_bar_default_padding_start_material = 2383;
        public static final int abc_action_bar_elevation_material = 2384;
        public static final int abc_action_bar_icon_vertical_padding_material = 2385;
        public static final int abc_action_bar_overflow_padding_end_material = 2386;
        public static final int abc_action_bar_overflow_padding_start_material = 2387;
        public static final int abc_action_bar_progress_bar_size = 2388;
        public static final int abc_action_bar_stacked_max_height = 2389;
        public static final int abc_action_bar_stacked_tab_max_width = 2390;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2391;
        public static final int abc_action_bar_subtitle_top_margin_material = 2392;
        public static final int abc_action_button_min_height_material = 2393;
        public static final int abc_action_button_min_width_material = 2394;
        public static final int abc_action_button_min_width_overflow_material = 2395;
        public static final int abc_alert_dialog_button_bar_height = 2396;
        public static final int abc_alert_dialog_button_dimen = 2397;
        public static final int abc_button_inset_horizontal_material = 2398;
        public static final int abc_button_inset_vertical_material = 2399;
        public static final int abc_button_padding_horizontal_material = 2400;
        public static final int abc_button_padding_vertical_material = 2401;
        public static final int abc_cascading_menus_min_smallest_width = 2402;
        public static final int abc_config_prefDialogWidth = 2403;
        public static final int abc_control_corner_material = 2404;
        public static final int abc_control_inset_material = 2405;
        public static final int abc_control_padding_material = 2406;
        public static final int abc_dialog_corner_radius_material = 2407;
        public static final int abc_dialog_fixed_height_major = 2408;
        public static final int abc_dialog_fixed_height_minor = 2409;
        public static final int abc_dialog_fixed_width_major = 2410;
        public static final int abc_dialog_fixed_width_minor = 2411;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2412;
        public static final int abc_dialog_list_padding_top_no_title = 2413;
        public static final int abc_dialog_list_padding_vertical_material = 2414;
        public static final int abc_dialog_min_width_major = 2415;
        public static final int abc_dialog_min_width_minor = 2416;
        public static final int abc_dialog_padding_material = 2417;
        public static final int abc_dialog_padding_top_material = 2418;
        public static final int abc_dialog_title_divider_material = 2419;
        public static final int abc_disabled_alpha_material_dark = 2420;
        public static final int abc_disabled_alpha_material_light = 2421;
        public static final int abc_dropdownitem_icon_width = 2422;
        public static final int abc_dropdownitem_text_padding_left = 2423;
        public static final int abc_dropdownitem_text_padding_right = 2424;
        public static final int abc_edit_text_inset_bottom_material = 2425;
        public static final int abc_edit_text_inset_horizontal_material = 2426;
        public static final int abc_edit_text_inset_top_material = 2427;
        public static final int abc_floating_window_z = 2428;
        public static final int abc_list_item_height_large_material = 2429;
        public static final int abc_list_item_height_material = 2430;
        public static final int abc_list_item_height_small_material = 2431;
        public static final int abc_list_item_padding_horizontal_material = 2432;
        public static final int abc_panel_menu_list_width = 2433;
        public static final int abc_progress_bar_height_material = 2434;
        public static final int abc_search_view_preferred_height = 2435;
        public static final int abc_search_view_preferred_width = 2436;
        public static final int abc_search_view_text_min_width = 2437;
        public static final int abc_seekbar_track_background_height_material = 2438;
        public static final int abc_seekbar_track_progress_height_material = 2439;
        public static final int abc_select_dialog_padding_start_material = 2440;
        public static final int abc_star_big = 2441;
        public static final int abc_star_medium = 2442;
        public static final int abc_star_small = 2443;
        public static final int abc_switch_padding = 2444;
        public static final int abc_text_size_body_1_material = 2445;
        public static final int abc_text_size_body_2_material = 2446;
        public static final int abc_text_size_button_material = 2447;
        public static final int abc_text_size_caption_material = 2448;
        public static final int abc_text_size_display_1_material = 2449;
        public static final int abc_text_size_display_2_material = 2450;
        public static final int abc_text_size_display_3_material = 2451;
        public static final int abc_text_size_display_4_material = 2452;
        public static final int abc_text_size_headline_material = 2453;
        public static final int abc_text_size_large_material = 2454;
        public static final int abc_text_size_medium_material = 2455;
        public static final int abc_text_size_menu_header_material = 2456;
        public static final int abc_text_size_menu_material = 2457;
        public static final int abc_text_size_small_material = 2458;
        public static final int abc_text_size_subhead_material = 2459;
        public static final int abc_text_size_subtitle_material_toolbar = 2460;
        public static final int abc_text_size_title_material = 2461;
        public static final int abc_text_size_title_material_toolbar = 2462;
        /**
         * Numbering continues straight on from the last abc_ entry (2462 to 2463) with no gap. The
         * order is by the whole name, not by prefix.
         */
        public static final int action_bar_size = 2463;
        public static final int activity_horizontal_margin = 2464;
        public static final int activity_vertical_margin = 2465;
        public static final int add_friend_txt_size = 2466;
        public static final int addaplace_input_bottom_padding = 2467;
        public static final int addaplace_input_side_padding = 2468;
        public static final int addaplace_input_top_padding = 2469;
        public static final int alert_message_horiz_padding = 2470;
        public static final int alert_message_text_size = 2471;
        public static final int alert_message_vert_padding = 2472;
        public static final int appcompat_dialog_background_inset = 2473;
        public static final int appwidget_bottom_bar_height = 2474;
        public static final int appwidget_button_height = 2475;
        public static final int appwidget_divider_height = 2476;
        public static final int assistive_shortcuts_compass_top_offset = 2477;
        public static final int bar_height = 2478;
        public static final int bar_tool_btn_width = 2479;
        public static final int big_text_size = 2480;
        public static final int browser_actions_context_menu_max_width = 2481;
        public static final int browser_actions_context_menu_min_padding = 2482;
        public static final int btn_width = 2483;
        public static final int button_size_small_with_padding = 2484;
        public static final int card_side_padding = 2485;
        public static final int card_topbottom_padding = 2486;
        public static final int cardlist_middle_padding = 2487;
        public static final int cardlist_side_padding = 2488;
        public static final int cardlist_smaller_side_padding = 2489;
        public static final int cardview_compat_inset_shadow = 2490;
        public static final int cardview_default_elevation = 2491;
        public static final int cardview_default_radius = 2492;
        public static final int chat_head_icon_size = 2493;
        public static final int circularmasklayout_border_width = 2494;
        public static final int com_facebook_auth_dialog_corner_radius = 2495;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2496;
        public static final int com_facebook_button_corner_radius = 2497;
        public static final int com_facebook_button_login_corner_radius = 2498;
        public static final int com_facebook_likeboxcountview_border_radius = 2499;
        public static final int com_facebook_likeboxcountview_border_width = 2500;
        public static final int com_facebook_likeboxcountview_caret_height = 2501;
        public static final int com_facebook_likeboxcountview_caret_width = 2502;
        public static final int com_facebook_likeboxcountview_text_padding = 2503;
        public static final int com_facebook_likeboxcountview_text_size = 2504;
        public static final int com_facebook_likeview_edge_padding = 2505;
        public static final int com_facebook_likeview_internal_padding = 2506;
        public static final int com_facebook_likeview_text_size = 2507;
        public static final int com_facebook_profilepictureview_preset_size_large = 2508;
        /**
         * This is the highest dimen id. Any new entry sorted after it would take 2510. That value
         * is still well below the drawable range, so the two groups stay apart.
         */
        public static final int com_facebook_profilepictureview_preset_size_normal = 2509;
   }

   /**
    * Field order in a class has no effect on constant values in Java. This group comes after dimen
    * in the file and also holds higher numbers, but one fact does not cause the other. Each value
    * comes only from its own literal.
    */
   public static final class drawable {
        /**
         * The ids in this group run from 4465 to 4707 in steps of exactly one, giving 243 names
         * (4707 - 4465 + 1). Like dimen, they follow the alphabetical order of the names.
         * Inserting one name shifts every later value by one, and those values are inlined into
         * callers.
         */
        public static final int quantum_ic_navigate_next_grey600_24 = 4465;
        public static final int quantum_ic_navigation_black_24 = 4466;
        public static final int quantum_ic_navigation_white_24 = 4467;
        public static final int quantum_ic_network_wifi_black_24 = 4468;
        public static final int quantum_ic_new_releases_white_24 = 4469;
        public static final int quantum_ic_news_black_48 = 4470;
        public static final int quantum_ic_not_interested_black_24 = 4471;
        public static final int quantum_ic_not_listed_location_white_24 = 4472;
        public static final int quantum_ic_note_add_black_24 = 4473;
        public static final int quantum_ic_notifications_active_white_24 = 4474;
        public static final int quantum_ic_notifications_black_24 = 4475;
        public static final int quantum_ic_notifications_googblue_24 = 4476;
        public static final int quantum_ic_notifications_grey600_18 = 4477;
        public static final int quantum_ic_notifications_none_white_24 = 4478;
        public static final int quantum_ic_notifications_off_black_24 = 4479;
        public static final int quantum_ic_notifications_off_googblue_24 = 4480;
        public static final int quantum_ic_notifications_off_white_24 = 4481;
        public static final int quantum_ic_offline_pin_googblue_24 = 4482;
        public static final int quantum_ic_offline_pin_googblue_36 = 4483;
        public static final int quantum_ic_outlined_flag_black_18 = 4484;
        public static final int quantum_ic_outlined_flag_black_24 = 4485;
        public static final int quantum_ic_pause_black_24 = 4486;
        public static final int quantum_ic_pause_black_48 = 4487;
        public static final int quantum_ic_payment_black_24 = 4488;
        public static final int quantum_ic_people_black_18 = 4489;
        public static final int quantum_ic_people_black_24 = 4490;
        public static final int quantum_ic_people_black_36 = 4491;
        public static final int quantum_ic_people_white_24 = 4492;
        public static final int quantum_ic_person_add_black_24 = 4493;
        public static final int quantum_ic_person_add_googblue_24 = 4494;
        public static final int quantum_ic_person_outline_black_18 = 4495;
        public static final int quantum_ic_pets_black_24 = 4496;
        public static final int quantum_ic_phone_black_24 = 4497;
        public static final int quantum_ic_photo_camera_grey600_36 = 4498;
        public static final int quantum_ic_photo_camera_white_24 = 4499;
        public static final int quantum_ic_photo_camera_white_48 = 4500;
        public static final int quantum_ic_photo_library_googblue_24 = 4501;
        public static final int quantum_ic_photo_library_white_24 = 4502;
        public static final int quantum_ic_photos_black_24 = 4503;
        public static final int quantum_ic_pin_drop_black_18 = 4504;
        public static final int quantum_ic_place_black_24 = 4505;
        public static final int quantum_ic_place_black_36 = 4506;
        public static final int quantum_ic_place_black_48 = 4507;
        public static final int quantum_ic_place_grey600_24 = 4508;
        public static final int quantum_ic_play_arrow_black_24 = 4509;
        public static final int quantum_ic_play_arrow_black_48 = 4510;
        public static final int quantum_ic_play_circle_filled_white_18 = 4511;
        public static final int quantum_ic_play_circle_filled_white_48 = 4512;
        public static final int quantum_ic_play_circle_outline_white_24 = 4513;
        public static final int quantum_ic_pool_black_24 = 4514;
        public static final int quantum_ic_public_black_24 = 4515;
        public static final int quantum_ic_public_grey600_24 = 4516;
        public static final int quantum_ic_public_white_24 = 4517;
        public static final int quantum_ic_publish_googblue_24 = 4518;
        public static final int quantum_ic_query_builder_black_24 = 4519;
        public static final int quantum_ic_question_answer_black_24 = 4520;
        public static final int quantum_ic_question_answer_white_24 = 4521;
        public static final int quantum_ic_railway_alert_white_24 = 4522;
        public static final int quantum_ic_rate_review_black_24 = 4523;
        public static final int quantum_ic_rate_review_grey600_24 = 4524;
        public static final int quantum_ic_rate_review_white_24 = 4525;
        public static final int quantum_ic_receipt_black_24 = 4526;
        public static final int quantum_ic_receipt_googblue_24 = 4527;
        public static final int quantum_ic_recommend_black_48 = 4528;
        public static final int quantum_ic_record_voice_over_black_18 = 4529;
        public static final int quantum_ic_record_voice_over_black_24 = 4530;
        public static final int quantum_ic_refresh_black_24 = 4531;
        public static final int quantum_ic_refresh_grey600_18 = 4532;
        public static final int quantum_ic_remove_black_24 = 4533;
        public static final int quantum_ic_remove_circle_googblue_24 = 4534;
        public static final int quantum_ic_remove_circle_googred_24 = 4535;
        public static final int quantum_ic_reorder_black_24 = 4536;
        public static final int quantum_ic_report_problem_black_24 = 4537;
        public static final int quantum_ic_report_problem_black_36 = 4538;
        public static final int quantum_ic_report_problem_black_48 = 4539;
        public static final int quantum_ic_restaurant_black_24 = 4540;
        public static final int quantum_ic_restaurant_black_48 = 4541;
        public static final int quantum_ic_restaurant_menu_black_24 = 4542;
        public static final int quantum_ic_restaurant_menu_white_18 = 4543;
        public static final int quantum_ic_restaurant_white_18 = 4544;
        public static final int quantum_ic_room_black_24 = 4545;
        public static final int quantum_ic_room_grey600_24 = 4546;
        public static final int quantum_ic_room_service_black_24 = 4547;
        public static final int quantum_ic_rowing_black_24 = 4548;
        public static final int quantum_ic_save_alt_googblue_36 = 4549;
        public static final int quantum_ic_save_alt_white_18 = 4550;
        public static final int quantum_ic_schedule_black_24 = 4551;
        public static final int quantum_ic_schedule_black_36 = 4552;
        public static final int quantum_ic_schedule_grey600_24 = 4553;
        public static final int quantum_ic_school_white_24 = 4554;
        public static final int quantum_ic_search_black_24 = 4555;
        public static final int quantum_ic_search_black_36 = 4556;
        public static final int quantum_ic_send_black_24 = 4557;
        public static final int quantum_ic_sentiment_dissatisfied_black_24 = 4558;
        public static final int quantum_ic_sentiment_dissatisfied_black_36 = 4559;
        public static final int quantum_ic_sentiment_neutral_black_24 = 4560;
        public static final int quantum_ic_sentiment_neutral_black_36 = 4561;
        public static final int quantum_ic_sentiment_satisfied_black_24 = 4562;
        public static final int quantum_ic_sentiment_satisfied_black_36 = 4563;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_24 = 4564;
        public static final int quantum_ic_sentiment_very_dissatisfied_black_36 = 4565;
        public static final int quantum_ic_sentiment_very_satisfied_black_24 = 4566;
        public static final int quantum_ic_sentiment_very_satisfied_black_36 = 4567;
        public static final int quantum_ic_settings_black_24 = 4568;
        public static final int quantum_ic_settings_black_36 = 4569;
        public static final int quantum_ic_settings_grey600_24 = 4570;
        public static final int quantum_ic_settings_white_24 = 4571;
        public static final int quantum_ic_share_grey600_24 = 4572;
        public static final int quantum_ic_share_white_18 = 4573;
        public static final int quantum_ic_share_white_24 = 4574;
        public static final int quantum_ic_shopping_basket_white_18 = 4575;
        public static final int quantum_ic_signal_cellular_off_black_24 = 4576;
        public static final int quantum_ic_skip_next_black_48 = 4577;
        public static final int quantum_ic_skip_previous_black_48 = 4578;
        public static final int quantum_ic_smartphone_black_24 = 4579;
        public static final int quantum_ic_smoke_free_black_24 = 4580;
        public static final int quantum_ic_sort_black_24 = 4581;
        public static final int quantum_ic_spa_black_24 = 4582;
        public static final int quantum_ic_star_black_24 = 4583;
        public static final int quantum_ic_star_border_black_24 = 4584;
        public static final int quantum_ic_star_rate_black_18 = 4585;
        public static final int quantum_ic_stars_black_48 = 4586;
        public static final int quantum_ic_store_mall_directory_black_24 = 4587;
        public static final int quantum_ic_storefront_black_24 = 4588;
        public static final int quantum_ic_subdirectory_arrow_right_black_24 = 4589;
        public static final int quantum_ic_subway_white_24 = 4590;
        public static final int quantum_ic_swap_horiz_black_24 = 4591;
        public static final int quantum_ic_swap_vert_black_24 = 4592;
        public static final int quantum_ic_target_black_18 = 4593;
        public static final int quantum_ic_thumb_down_black_24 = 4594;
        public static final int quantum_ic_thumb_down_googblue_24 = 4595;
        public static final int quantum_ic_thumb_down_grey600_24 = 4596;
        public static final int quantum_ic_thumb_up_black_18 = 4597;
        public static final int quantum_ic_thumb_up_black_24 = 4598;
        public static final int quantum_ic_thumb_up_googblue_24 = 4599;
        public static final int quantum_ic_thumb_up_grey600_24 = 4600;
        public static final int quantum_ic_thumb_up_off_alt_white_24 = 4601;
        public static final int quantum_ic_thumb_up_white_18 = 4602;
        public static final int quantum_ic_timelapse_black_24 = 4603;
        public static final int quantum_ic_timeline_black_24 = 4604;
        public static final int quantum_ic_today_black_24 = 4605;
        public static final int quantum_ic_today_white_18 = 4606;
        public static final int quantum_ic_traffic_black_24 = 4607;
        public static final int quantum_ic_traffic_black_48 = 4608;
        public static final int quantum_ic_translate_black_24 = 4609;
        public static final int quantum_ic_trophy_white_24 = 4610;
        public static final int quantum_ic_tune_black_24 = 4611;
        public static final int quantum_ic_undo_black_24 = 4612;
        public static final int quantum_ic_unfold_less_black_24 = 4613;
        public static final int quantum_ic_unfold_more_black_24 = 4614;
        public static final int quantum_ic_verified_googblue_24 = 4615;
        public static final int quantum_ic_verified_user_googblue_24 = 4616;
        public static final int quantum_ic_videocam_black_18 = 4617;
        public static final int quantum_ic_videocam_white_24 = 4618;
        public static final int quantum_ic_view_agenda_black_24 = 4619;
        public static final int quantum_ic_view_list_black_24 = 4620;
        public static final int quantum_ic_visibility_googblue_24 = 4621;
        public static final int quantum_ic_visibility_off_googblue_24 = 4622;
        public static final int quantum_ic_visibility_off_white_24 = 4623;
        public static final int quantum_ic_volume_off_black_24 = 4624;
        public static final int quantum_ic_volume_off_grey600_24 = 4625;
        public static final int quantum_ic_volume_up_black_24 = 4626;
        public static final int quantum_ic_volume_up_grey600_24 = 4627;
        public static final int quantum_ic_warning_amber_36 = 4628;
        public static final int quantum_ic_warning_black_24 = 4629;
        public static final int quantum_ic_warning_googred_18 = 4630;
        public static final int quantum_ic_warning_white_24 = 4631;
        public static final int quantum_ic_warning_white_36 = 4632;
        public static final int quantum_ic_wb_sunny_white_24 = 4633;
        public static final int quantum_ic_web_black_24 = 4634;
        public static final int quantum_ic_whatshot_googred_24 = 4635;
        public static final int quantum_ic_wifi_black_24 = 4636;
        public static final int quantum_ic_wifi_grey600_24 = 4637;
        public static final int quantum_ic_work_outline_white_24 = 4638;
        public static final int quantum_ic_work_white_24 = 4639;
        public static final int quantum_ic_work_white_36 = 4640;
        /**
         * The quantum_ic_ names end at 4640, and this name takes 4641. Names with no ic_ part are
         * sorted in with the rest of the quantum_ names by plain text order.
         */
        public static final int quantum_launchscreen_maps = 4641;
        public static final int quantum_logo_avatar_circle_blue_color_144 = 4642;
        public static final int quantum_logo_avatar_circle_grey_color_144 = 4643;
        public static final int quantum_logo_avatar_square_blue_color_144 = 4644;
        public static final int quantum_logo_maps_color_144 = 4645;
        public static final int quantum_logo_maps_color_192 = 4646;
        public static final int quantum_transit_option_btn_selector = 4647;
        /**
         * Once the quantum_ prefix ends, the count goes on at 4648 with no gap. No prefix gets its
         * own block of numbers.
         */
        public static final int rloading_bg = 4648;
        public static final int search_measle_large = 4649;
        public static final int selector_pickerview_btn = 4650;
        public static final int shape_et_cursor = 4651;
        public static final int shape_update_seek_bar = 4652;
        public static final int share_dialog_bg = 4653;
        public static final int sign_in_blue_button_selector = 4654;
        public static final int sku_item_check = 4655;
        public static final int sku_item_selector = 4656;
        public static final int sku_item_uncheck = 4657;
        public static final int star_header_blank = 4658;
        public static final int star_header_filled = 4659;
        public static final int star_header_half = 4660;
        public static final int startpoint_measle = 4661;
        public static final int strip_text_cursor_shape = 4662;
        public static final int test_custom_background = 4663;
        public static final int textcursor_shape = 4664;
        public static final int tooltip_frame_dark = 4665;
        public static final int tooltip_frame_light = 4666;
        public static final int tooltip_up = 4667;
        public static final int transit_optionarrow_left = 4668;
        public static final int transit_optionarrow_right = 4669;
        public static final int transit_result_rightarrow = 4670;
        public static final int transitpoint_measle = 4671;
        public static final int transparent_below_shadow = 4672;
        public static final int trt_searchtutorial = 4673;
        public static final int turn_on_shape = 4674;
        public static final int turn_on_shape_yn = 4675;
        public static final int tv_clamin_no_shape = 4676;
        public static final int tv_clamin_selector = 4677;
        public static final int tv_clamin_shape = 4678;
        /**
         * The ucrop_ names take the consecutive span 4679 to 4700. Adding or removing one of them
         * moves every later id, including the white_ and xiaoxiong entries.
         */
        public static final int ucrop_crop = 4679;
        public static final int ucrop_gif_bg = 4680;
        public static final int ucrop_ic_angle = 4681;
        public static final int ucrop_ic_crop = 4682;
        public static final int ucrop_ic_crop_unselected = 4683;
        public static final int ucrop_ic_cross = 4684;
        public static final int ucrop_ic_default_video = 4685;
        public static final int ucrop_ic_done = 4686;
        public static final int ucrop_ic_next = 4687;
        public static final int ucrop_ic_reset = 4688;
        public static final int ucrop_ic_rotate = 4689;
        public static final int ucrop_ic_rotate_unselected = 4690;
        public static final int ucrop_ic_scale = 4691;
        public static final int ucrop_ic_scale_unselected = 4692;
        public static final int ucrop_oval_true = 4693;
        public static final int ucrop_rotate = 4694;
        public static final int ucrop_scale = 4695;
        public static final int ucrop_shadow_upside = 4696;
        public static final int ucrop_vector_ic_crop = 4697;
        public static final int ucrop_vector_loader = 4698;
        public static final int ucrop_vector_loader_animated = 4699;
        public static final int ucrop_wrapper_controls_shape = 4700;
        public static final int white_background_selector = 4701;
        public static final int white_background_selector_ripple = 4702;
        public static final int white_circle = 4703;
        public static final int white_pixel = 4704;
        public static final int white_radius = 4705;
        /**
         * The names here are used as they stand. Their values follow the same sorted, step-of-one
         * rule as the rest of the group.
         */
        public static final int xiaoxiong = 4706;
        /**
         * This is the highest id in the group. A name sorted after it would take 4708.
         */
        public static final int xiaoxiongbai = 4707;
   }
}
