package com.lorsato.mine;

/**
 * Every field in this class is a public static final int initialised with a literal, so each is a
 * compile-time constant. Java copies the literal into any class that reads it at compile time. If
 * a value here changes, a class compiled earlier keeps the old number until it is recompiled too.
 * Being constants also lets these fields appear where only constant expressions are allowed, such
 * as annotation arguments and switch case labels. A plain static field could not be used there.
 */
public final class R2 {

    /**
     * These constants run without gaps from 2249 to 2292, one per name, so the group holds 2292 -
     * 2249 + 1 = 44 entries. Names sort alphabetically and each value is one more than the one
     * before. Adding a name in the middle of that order would need every later value moved up by
     * one to keep the sequence.
     */
    public static final class dimen {

        /**
         * This is the lowest value in the group. It must stay above any value used elsewhere in
         * this class, so no number maps back to two names.
         */
        public static final int abc_action_bar_content_inset_material = 2249;

        public static final int abc_action_bar_content_inset_with_nav = 2250;

        public static final int abc_action_bar_default_height_material = 2251;

        public static final int abc_action_bar_default_padding_end_material = 2252;

        public static final int abc_action_bar_default_padding_start_material = 2253;

        public static final int abc_action_bar_elevation_material = 2254;

        public static final int abc_action_bar_icon_vertical_padding_material = 2255;

        public static final int abc_action_bar_overflow_padding_end_material = 2256;

        public static final int abc_action_bar_overflow_padding_start_material = 2257;

        public static final int abc_action_bar_progress_bar_size = 2258;

        public static final int abc_action_bar_stacked_max_height = 2259;

        public static final int abc_action_bar_stacked_tab_max_width = 2260;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2261;

        public static final int abc_action_bar_subtitle_top_margin_material = 2262;

        public static final int abc_action_button_min_height_material = 2263;

        public static final int abc_action_button_min_width_material = 2264;

        public static final int abc_action_button_min_width_overflow_material = 2265;

        public static final int abc_alert_dialog_button_bar_height = 2266;

        /**
         * The two names on either side of this one end in _height and _horizontal_material. Their
         * values still differ by exactly one from it, because the order is by full name and not by
         * suffix.
         */
        public static final int abc_alert_dialog_button_dimen = 2267;

        public static final int abc_button_inset_horizontal_material = 2268;

        public static final int abc_button_inset_vertical_material = 2269;

        public static final int abc_button_padding_horizontal_material = 2270;

        public static final int abc_button_padding_vertical_material = 2271;

        public static final int abc_cascading_menus_min_smallest_width = 2272;

        public static final int abc_config_prefDialogWidth = 2273;

        public static final int abc_control_corner_material = 2274;

        public static final int abc_control_inset_material = 2275;

        public static final int abc_control_padding_material = 2276;

        public static final int abc_dialog_corner_radius_material = 2277;

        public static final int abc_dialog_fixed_height_major = 2278;

        public static final int abc_dialog_fixed_height_minor = 2279;

        public static final int abc_dialog_fixed_width_major = 2280;

        public static final int abc_dialog_fixed_width_minor = 2281;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2282;

        public static final int abc_dialog_list_padding_top_no_title = 2283;

        public static final int abc_dialog_list_padding_vertical_material = 2284;

        public static final int abc_dialog_min_width_major = 2285;

        public static final int abc_dialog_min_width_minor = 2286;

        public static final int abc_dialog_padding_material = 2287;

        public static final int abc_dialog_padding_top_material = 2288;

        public static final int abc_dialog_title_divider_material = 2289;

        /**
         * This entry and the next share the stem abc_disabled_alpha_material. Only their last word
         * tells them apart, and they take consecutive values, 2290 and 2291.
         */
        public static final int abc_disabled_alpha_material_dark = 2290;

        public static final int abc_disabled_alpha_material_light = 2291;

        /**
         * This is the highest value in the group, 2292. The drawable group starts at 4253, so the
         * two ranges share no number, and a value read from either group names a single field.
         */
        public static final int abc_dropdownitem_icon_width = 2292;

    }

    /**
     * These constants run without gaps from 4253 to 4568, so the group holds 4568 - 4253 + 1 = 316
     * entries, again in name order with a step of one. The first 253 names, 4253 to 4505, all
     * begin with quantum_. The rest follow in plain alphabetical order.
     */
    public static final class drawable {

        /**
         * This is the lowest value in the group. It is 4253 - 2292 = 1961 above the last dimen
         * value, so a dimen entry added after 2292 does not run into this range.
         */
        public static final int quantum_ic_info_outline_black_18 = 4253;

        public static final int quantum_ic_info_outline_black_24 = 4254;

        public static final int quantum_ic_info_outline_grey600_18 = 4255;

        public static final int quantum_ic_info_white_24 = 4256;

        public static final int quantum_ic_insert_photo_white_24 = 4257;

        public static final int quantum_ic_keep_black_24 = 4258;

        public static final int quantum_ic_keep_outline_black_24 = 4259;

        public static final int quantum_ic_keyboard_arrow_down_black_24 = 4260;

        public static final int quantum_ic_keyboard_arrow_left_black_24 = 4261;

        public static final int quantum_ic_keyboard_arrow_right_black_24 = 4262;

        public static final int quantum_ic_keyboard_arrow_right_grey600_24 = 4263;

        public static final int quantum_ic_keyboard_arrow_right_white_24 = 4264;

        public static final int quantum_ic_keyboard_arrow_up_black_24 = 4265;

        public static final int quantum_ic_keyboard_black_24 = 4266;

        public static final int quantum_ic_keyboard_black_48 = 4267;

        public static final int quantum_ic_kitchen_black_24 = 4268;

        public static final int quantum_ic_label_white_24 = 4269;

        public static final int quantum_ic_launch_googblue_24 = 4270;

        public static final int quantum_ic_layers_grey600_24 = 4271;

        public static final int quantum_ic_lightbulb_outline_black_24 = 4272;

        public static final int quantum_ic_link_black_18 = 4273;

        public static final int quantum_ic_link_black_24 = 4274;

        public static final int quantum_ic_list_black_24 = 4275;

        public static final int quantum_ic_list_black_36 = 4276;

        public static final int quantum_ic_local_activity_white_24 = 4277;

        public static final int quantum_ic_local_bar_black_24 = 4278;

        public static final int quantum_ic_local_gas_station_white_24 = 4279;

        public static final int quantum_ic_local_laundry_service_black_24 = 4280;

        public static final int quantum_ic_local_offer_black_18 = 4281;

        public static final int quantum_ic_local_offer_black_24 = 4282;

        public static final int quantum_ic_local_offer_white_24 = 4283;

        public static final int quantum_ic_local_parking_black_24 = 4284;

        public static final int quantum_ic_local_shipping_googblue_24 = 4285;

        public static final int quantum_ic_local_taxi_black_24 = 4286;

        public static final int quantum_ic_location_city_grey600_24 = 4287;

        public static final int quantum_ic_location_off_black_18 = 4288;

        public static final int quantum_ic_location_off_black_24 = 4289;

        public static final int quantum_ic_location_off_black_36 = 4290;

        public static final int quantum_ic_location_on_googblue_18 = 4291;

        public static final int quantum_ic_location_on_white_24 = 4292;

        public static final int quantum_ic_location_searching_black_24 = 4293;

        public static final int quantum_ic_lock_black_24 = 4294;

        public static final int quantum_ic_lock_outline_black_24 = 4295;

        public static final int quantum_ic_loyalty_black_24 = 4296;

        public static final int quantum_ic_loyalty_white_24 = 4297;

        public static final int quantum_ic_map_black_24 = 4298;

        public static final int quantum_ic_map_grey600_24 = 4299;

        public static final int quantum_ic_map_white_24 = 4300;

        public static final int quantum_ic_maps_2020_grey600_18 = 4301;

        public static final int quantum_ic_maps_2020_white_24 = 4302;

        public static final int quantum_ic_maps_2020_white_48 = 4303;

        public static final int quantum_ic_maps_ar_black_24 = 4304;

        public static final int quantum_ic_maps_ar_black_36 = 4305;

        public static final int quantum_ic_maps_ar_googblue_24 = 4306;

        public static final int quantum_ic_maps_ar_white_36 = 4307;

        public static final int quantum_ic_maps_black_24 = 4308;

        public static final int quantum_ic_maps_grey600_18 = 4309;

        public static final int quantum_ic_maps_white_24 = 4310;

        public static final int quantum_ic_maps_white_48 = 4311;

        public static final int quantum_ic_message_black_24 = 4312;

        public static final int quantum_ic_message_grey600_24 = 4313;

        public static final int quantum_ic_mic_white_36 = 4314;

        public static final int quantum_ic_mode_edit_black_24 = 4315;

        public static final int quantum_ic_more_horiz_grey600_24 = 4316;

        public static final int quantum_ic_more_horiz_grey600_48 = 4317;

        public static final int quantum_ic_motorcycle_black_24 = 4318;

        public static final int quantum_ic_music_note_black_36 = 4319;

        public static final int quantum_ic_music_note_black_48 = 4320;

        public static final int quantum_ic_my_location_black_24 = 4321;

        public static final int quantum_ic_my_location_white_24 = 4322;

        public static final int quantum_ic_navigate_before_grey600_24 = 4323;

        public static final int quantum_ic_navigate_next_grey600_24 = 4324;

        public static final int quantum_ic_navigation_black_24 = 4325;

        public static final int quantum_ic_navigation_white_24 = 4326;

        public static final int quantum_ic_network_wifi_black_24 = 4327;

        public static final int quantum_ic_new_releases_white_24 = 4328;

        public static final int quantum_ic_news_black_48 = 4329;

        public static final int quantum_ic_not_interested_black_24 = 4330;

        public static final int quantum_ic_not_listed_location_white_24 = 4331;

        public static final int quantum_ic_note_add_black_24 = 4332;

        public static final int quantum_ic_notifications_active_white_24 = 4333;

        public static final int quantum_ic_notifications_black_24 = 4334;

        public static final int quantum_ic_notifications_googblue_24 = 4335;

        public static final int quantum_ic_notifications_grey600_18 = 4336;

        public static final int quantum_ic_notifications_none_white_24 = 4337;

        public static final int quantum_ic_notifications_off_black_24 = 4338;

        public static final int quantum_ic_notifications_off_googblue_24 = 4339;

        public static final int quantum_ic_notifications_off_white_24 = 4340;

        public static final int quantum_ic_offline_pin_googblue_24 = 4341;

        public static final int quantum_ic_offline_pin_googblue_36 = 4342;

        public static final int quantum_ic_outlined_flag_black_18 = 4343;

        public static final int quantum_ic_outlined_flag_black_24 = 4344;

        public static final int quantum_ic_pause_black_24 = 4345;

        public static final int quantum_ic_pause_black_48 = 4346;

        public static final int quantum_ic_payment_black_24 = 4347;

        public static final int quantum_ic_people_black_18 = 4348;

        public static final int quantum_ic_people_black_24 = 4349;

        public static final int quantum_ic_people_black_36 = 4350;

        public static final int quantum_ic_people_white_24 = 4351;

        public static final int quantum_ic_person_add_black_24 = 4352;

        public static final int quantum_ic_person_add_googblue_24 = 4353;

        public static final int quantum_ic_person_outline_black_18 = 4354;

        public static final int quantum_ic_pets_black_24 = 4355;

        public static final int quantum_ic_phone_black_24 = 4356;

        public static final int quantum_ic_photo_camera_grey600_36 = 4357;

        public static final int quantum_ic_photo_camera_white_24 = 4358;

        public static final int quantum_ic_photo_camera_white_48 = 4359;

        public static final int quantum_ic_photo_library_googblue_24 = 4360;

        public static final int quantum_ic_photo_library_white_24 = 4361;

        public static final int quantum_ic_photos_black_24 = 4362;

        public static final int quantum_ic_pin_drop_black_18 = 4363;

        public static final int quantum_ic_place_black_24 = 4364;

        public static final int quantum_ic_place_black_36 = 4365;

        public static final int quantum_ic_place_black_48 = 4366;

        public static final int quantum_ic_place_grey600_24 = 4367;

        public static final int quantum_ic_play_arrow_black_24 = 4368;

        public static final int quantum_ic_play_arrow_black_48 = 4369;

        public static final int quantum_ic_play_circle_filled_white_18 = 4370;

        public static final int quantum_ic_play_circle_filled_white_48 = 4371;

        public static final int quantum_ic_play_circle_outline_white_24 = 4372;

        public static final int quantum_ic_pool_black_24 = 4373;

        public static final int quantum_ic_public_black_24 = 4374;

        public static final int quantum_ic_public_grey600_24 = 4375;

        public static final int quantum_ic_public_white_24 = 4376;

        public static final int quantum_ic_publish_googblue_24 = 4377;

        public static final int quantum_ic_query_builder_black_24 = 4378;

        public static final int quantum_ic_question_answer_black_24 = 4379;

        public static final int quantum_ic_question_answer_white_24 = 4380;

        public static final int quantum_ic_railway_alert_white_24 = 4381;

        public static final int quantum_ic_rate_review_black_24 = 4382;

        public static final int quantum_ic_rate_review_grey600_24 = 4383;

        public static final int quantum_ic_rate_review_white_24 = 4384;

        public static final int quantum_ic_receipt_black_24 = 4385;

        public static final int quantum_ic_receipt_googblue_24 = 4386;

        public static final int quantum_ic_recommend_black_48 = 4387;

        public static final int quantum_ic_record_voice_over_black_18 = 4388;

        public static final int quantum_ic_record_voice_over_black_24 = 4389;

        public static final int quantum_ic_refresh_black_24 = 4390;

        public static final int quantum_ic_refresh_grey600_18 = 4391;

        public static final int quantum_ic_remove_black_24 = 4392;

        public static final int quantum_ic_remove_circle_googblue_24 = 4393;

        public static final int quantum_ic_remove_circle_googred_24 = 4394;

        public static final int quantum_ic_reorder_black_24 = 4395;

        public static final int quantum_ic_report_problem_black_24 = 4396;

        public static final int quantum_ic_report_problem_black_36 = 4397;

        public static final int quantum_ic_report_problem_black_48 = 4398;

        public static final int quantum_ic_restaurant_black_24 = 4399;

        public static final int quantum_ic_restaurant_black_48 = 4400;

        public static final int quantum_ic_restaurant_menu_black_24 = 4401;

        public static final int quantum_ic_restaurant_menu_white_18 = 4402;

        public static final int quantum_ic_restaurant_white_18 = 4403;

        public static final int quantum_ic_room_black_24 = 4404;

        public static final int quantum_ic_room_grey600_24 = 4405;

        public static final int quantum_ic_room_service_black_24 = 4406;

        public static final int quantum_ic_rowing_black_24 = 4407;

        public static final int quantum_ic_save_alt_googblue_36 = 4408;

        public static final int quantum_ic_save_alt_white_18 = 4409;

        public static final int quantum_ic_schedule_black_24 = 4410;

        public static final int quantum_ic_schedule_black_36 = 4411;

        public static final int quantum_ic_schedule_grey600_24 = 4412;

        public static final int quantum_ic_school_white_24 = 4413;

        public static final int quantum_ic_search_black_24 = 4414;

        public static final int quantum_ic_search_black_36 = 4415;

        public static final int quantum_ic_send_black_24 = 4416;

        public static final int quantum_ic_sentiment_dissatisfied_black_24 = 4417;

        public static final int quantum_ic_sentiment_dissatisfied_black_36 = 4418;

        public static final int quantum_ic_sentiment_neutral_black_24 = 4419;

        public static final int quantum_ic_sentiment_neutral_black_36 = 4420;

        public static final int quantum_ic_sentiment_satisfied_black_24 = 4421;

        public static final int quantum_ic_sentiment_satisfied_black_36 = 4422;

        public static final int quantum_ic_sentiment_very_dissatisfied_black_24 = 4423;

        public static final int quantum_ic_sentiment_very_dissatisfied_black_36 = 4424;

        public static final int quantum_ic_sentiment_very_satisfied_black_24 = 4425;

        public static final int quantum_ic_sentiment_very_satisfied_black_36 = 4426;

        public static final int quantum_ic_settings_black_24 = 4427;

        public static final int quantum_ic_settings_black_36 = 4428;

        public static final int quantum_ic_settings_grey600_24 = 4429;

        public static final int quantum_ic_settings_white_24 = 4430;

        public static final int quantum_ic_share_grey600_24 = 4431;

        public static final int quantum_ic_share_white_18 = 4432;

        public static final int quantum_ic_share_white_24 = 4433;

        public static final int quantum_ic_shopping_basket_white_18 = 4434;

        public static final int quantum_ic_signal_cellular_off_black_24 = 4435;

        public static final int quantum_ic_skip_next_black_48 = 4436;

        public static final int quantum_ic_skip_previous_black_48 = 4437;

        public static final int quantum_ic_smartphone_black_24 = 4438;

        public static final int quantum_ic_smoke_free_black_24 = 4439;

        public static final int quantum_ic_sort_black_24 = 4440;

        public static final int quantum_ic_spa_black_24 = 4441;

        public static final int quantum_ic_star_black_24 = 4442;

        public static final int quantum_ic_star_border_black_24 = 4443;

        public static final int quantum_ic_star_rate_black_18 = 4444;

        public static final int quantum_ic_stars_black_48 = 4445;

        public static final int quantum_ic_store_mall_directory_black_24 = 4446;

        public static final int quantum_ic_storefront_black_24 = 4447;

        public static final int quantum_ic_subdirectory_arrow_right_black_24 = 4448;

        public static final int quantum_ic_subway_white_24 = 4449;

        public static final int quantum_ic_swap_horiz_black_24 = 4450;

        public static final int quantum_ic_swap_vert_black_24 = 4451;

        public static final int quantum_ic_target_black_18 = 4452;

        public static final int quantum_ic_thumb_down_black_24 = 4453;

        public static final int quantum_ic_thumb_down_googblue_24 = 4454;

        public static final int quantum_ic_thumb_down_grey600_24 = 4455;

        public static final int quantum_ic_thumb_up_black_18 = 4456;

        public static final int quantum_ic_thumb_up_black_24 = 4457;

        public static final int quantum_ic_thumb_up_googblue_24 = 4458;

        public static final int quantum_ic_thumb_up_grey600_24 = 4459;

        public static final int quantum_ic_thumb_up_off_alt_white_24 = 4460;

        public static final int quantum_ic_thumb_up_white_18 = 4461;

        public static final int quantum_ic_timelapse_black_24 = 4462;

        public static final int quantum_ic_timeline_black_24 = 4463;

        public static final int quantum_ic_today_black_24 = 4464;

        public static final int quantum_ic_today_white_18 = 4465;

        public static final int quantum_ic_traffic_black_24 = 4466;

        public static final int quantum_ic_traffic_black_48 = 4467;

        public static final int quantum_ic_translate_black_24 = 4468;

        public static final int quantum_ic_trophy_white_24 = 4469;

        public static final int quantum_ic_tune_black_24 = 4470;

        public static final int quantum_ic_undo_black_24 = 4471;

        public static final int quantum_ic_unfold_less_black_24 = 4472;

        public static final int quantum_ic_unfold_more_black_24 = 4473;

        public static final int quantum_ic_verified_googblue_24 = 4474;

        public static final int quantum_ic_verified_user_googblue_24 = 4475;

        public static final int quantum_ic_videocam_black_18 = 4476;

        public static final int quantum_ic_videocam_white_24 = 4477;

        public static final int quantum_ic_view_agenda_black_24 = 4478;

        public static final int quantum_ic_view_list_black_24 = 4479;

        public static final int quantum_ic_visibility_googblue_24 = 4480;

        public static final int quantum_ic_visibility_off_googblue_24 = 4481;

        public static final int quantum_ic_visibility_off_white_24 = 4482;

        public static final int quantum_ic_volume_off_black_24 = 4483;

        public static final int quantum_ic_volume_off_grey600_24 = 4484;

        public static final int quantum_ic_volume_up_black_24 = 4485;

        public static final int quantum_ic_volume_up_grey600_24 = 4486;

        public static final int quantum_ic_warning_amber_36 = 4487;

        public static final int quantum_ic_warning_black_24 = 4488;

        public static final int quantum_ic_warning_googred_18 = 4489;

        public static final int quantum_ic_warning_white_24 = 4490;

        public static final int quantum_ic_warning_white_36 = 4491;

        public static final int quantum_ic_wb_sunny_white_24 = 4492;

        public static final int quantum_ic_web_black_24 = 4493;

        public static final int quantum_ic_whatshot_googred_24 = 4494;

        public static final int quantum_ic_wifi_black_24 = 4495;

        public static final int quantum_ic_wifi_grey600_24 = 4496;

        public static final int quantum_ic_work_outline_white_24 = 4497;

        public static final int quantum_ic_work_white_24 = 4498;

        public static final int quantum_ic_work_white_36 = 4499;

        /**
         * From here to 4505 the names start with quantum_ but not quantum_ic_. Alphabetical order
         * still puts them after every quantum_ic_ name, since "ic" sorts before "launchscreen" and
         * "logo".
         */
        public static final int quantum_launchscreen_maps = 4500;

        public static final int quantum_logo_avatar_circle_blue_color_144 = 4501;

        public static final int quantum_logo_avatar_circle_grey_color_144 = 4502;

        public static final int quantum_logo_avatar_square_blue_color_144 = 4503;

        public static final int quantum_logo_maps_color_144 = 4504;

        public static final int quantum_logo_maps_color_192 = 4505;

        /**
         * This is the last name with the quantum_ prefix, at 4506. A name starting with a letter
         * earlier than r, added after it in this order, would break the sorted layout the rest of
         * the group keeps.
         */
        public static final int quantum_transit_option_btn_selector = 4506;

        /**
         * The quantum_ run ends on the line before. From here the names no longer share a prefix,
         * but values keep rising by one in alphabetical order, so this entry is 4507.
         */
        public static final int rloading_bg = 4507;

        public static final int search_measle_large = 4508;

        public static final int selector_pickerview_btn = 4509;

        public static final int shape_et_cursor = 4510;

        public static final int shape_update_seek_bar = 4511;

        public static final int share_dialog_bg = 4512;

        public static final int sign_in_blue_button_selector = 4513;

        public static final int sku_item_check = 4514;

        public static final int sku_item_selector = 4515;

        public static final int sku_item_uncheck = 4516;

        public static final int star_header_blank = 4517;

        public static final int star_header_filled = 4518;

        public static final int star_header_half = 4519;

        public static final int startpoint_measle = 4520;

        public static final int strip_text_cursor_shape = 4521;

        public static final int test_custom_background = 4522;

        public static final int tooltip_frame_dark = 4523;

        public static final int tooltip_frame_light = 4524;

        public static final int tooltip_up = 4525;

        public static final int transit_optionarrow_left = 4526;

        public static final int transit_optionarrow_right = 4527;

        public static final int transit_result_rightarrow = 4528;

        public static final int transitpoint_measle = 4529;

        public static final int transparent_below_shadow = 4530;

        public static final int trt_searchtutorial = 4531;

        public static final int turn_on_shape = 4532;

        public static final int turn_on_shape_yn = 4533;

        public static final int tv_clamin_no_shape = 4534;

        public static final int tv_clamin_selector = 4535;

        public static final int tv_clamin_shape = 4536;

        /**
         * The names from here to 4558 all start with ucrop_, 22 entries from 4537 to 4558. They
         * sit inside the single sorted sequence and not in a block of their own, so numbering does
         * not restart here.
         */
        public static final int ucrop_crop = 4537;

        public static final int ucrop_gif_bg = 4538;

        public static final int ucrop_ic_angle = 4539;

        public static final int ucrop_ic_crop = 4540;

        public static final int ucrop_ic_crop_unselected = 4541;

        public static final int ucrop_ic_cross = 4542;

        public static final int ucrop_ic_default_video = 4543;

        public static final int ucrop_ic_done = 4544;

        public static final int ucrop_ic_next = 4545;

        public static final int ucrop_ic_reset = 4546;

        public static final int ucrop_ic_rotate = 4547;

        public static final int ucrop_ic_rotate_unselected = 4548;

        public static final int ucrop_ic_scale = 4549;

        public static final int ucrop_ic_scale_unselected = 4550;

        public static final int ucrop_oval_true = 4551;

        public static final int ucrop_rotate = 4552;

        public static final int ucrop_scale = 4553;

        public static final int ucrop_shadow_upside = 4554;

        public static final int ucrop_vector_ic_crop = 4555;

        public static final int ucrop_vector_loader = 4556;

        public static final int ucrop_vector_loader_animated = 4557;

        public static final int ucrop_wrapper_controls_shape = 4558;

        /**
         * The three vouch_ entries take 4559, 4560 and 4561 in name order. bg sorts before color,
         * which sorts before draw.
         */
        public static final int vouch_bg_selector = 4559;

        public static final int vouch_color_selector = 4560;

        public static final int vouch_draw_color_selector = 4561;

        public static final int white_background_selector = 4562;

        public static final int white_background_selector_ripple = 4563;

        public static final int white_circle = 4564;

        public static final int white_pixel = 4565;

        public static final int white_radius = 4566;

        /**
         * This name and the next are used exactly as spelled. Their values, 4567 and 4568, follow
         * the same step of one as every other entry.
         */
        public static final int xiaoxiong = 4567;

        /**
         * This is the highest value in the class, 4568. A new drawable that sorts after this name
         * would take 4569, which keeps the gap-free run and does not collide with the dimen range.
         */
        public static final int xiaoxiongbai = 4568;

    }
}
