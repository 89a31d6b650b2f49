package com.lorsato.home;

/**
 * Holds the nested drawable and dimension resource-identifier constants.
 */
public final class R2 {

	/**
	 * Each field here is a static final int set from a literal, so it is a compile-time constant.
	 * The compiler copies the number into every class that reads it. A class compiled against an
	 * older value keeps that value until it is recompiled, so after renumbering, everything that
	 * refers to this class must be rebuilt. Reading one of these fields never triggers
	 * initialization of this class or of R2, so there is no load-order concern and no way for the
	 * read to fail.
	 */
	public static final class dimen {
		/**
		 * The dimen ids run from 2249 upward in steps of one, in the same alphabetical order as
		 * the names. The field name at position n (counting from zero) holds 2249 + n. For
		 * example, abc_button_inset_horizontal_material is the twentieth entry, so it holds 2249 +
		 * 19 = 2268. Adding a name in the middle without renumbering the entries after it breaks
		 * that pattern and can create duplicate values.
		 */
		public static final int abc_action_bar_content_inset_material=2249;

		/**
		 * Every value in this class is a constant expression, so it can appear in an annotation
		 * element or as a switch case label. In a switch, two constants with the same value give a
		 * duplicate case label compile error. Keep each number unique across both nested classes.
		 */
		public static final int abc_action_bar_content_inset_with_nav=2250;

		public static final int abc_action_bar_default_height_material=2251;

		public static final int abc_action_bar_default_padding_end_material=2252;

		public static final int abc_action_bar_default_padding_start_material=2253;

		/**
		 * The field is only an identifier. It holds no size and no unit, so arithmetic on it
		 * (scaling, adding padding) gives a meaningless number rather than a dimension.
		 */
		public static final int abc_action_bar_elevation_material=2254;

		public static final int abc_action_bar_icon_vertical_padding_material=2255;

		public static final int abc_action_bar_overflow_padding_end_material=2256;

		public static final int abc_action_bar_overflow_padding_start_material=2257;

		public static final int abc_action_bar_progress_bar_size=2258;

		public static final int abc_action_bar_stacked_max_height=2259;

		public static final int abc_action_bar_stacked_tab_max_width=2260;

		public static final int abc_action_bar_subtitle_bottom_margin_material=2261;

		public static final int abc_action_bar_subtitle_top_margin_material=2262;

		public static final int abc_action_button_min_height_material=2263;

		public static final int abc_action_button_min_width_material=2264;

		public static final int abc_action_button_min_width_overflow_material=2265;

		public static final int abc_alert_dialog_button_bar_height=2266;

		public static final int abc_alert_dialog_button_dimen=2267;

		/**
		 * The type is plain int, so the compiler will not stop a dimen id from being passed where
		 * a drawable id is expected. The nested class name at the call site is the only thing that
		 * tells the two apart.
		 */
		public static final int abc_button_inset_horizontal_material=2268;

		public static final int abc_button_inset_vertical_material=2269;

		public static final int abc_button_padding_horizontal_material=2270;

		public static final int abc_button_padding_vertical_material=2271;

		public static final int abc_cascading_menus_min_smallest_width=2272;

		public static final int abc_config_prefDialogWidth=2273;

		public static final int abc_control_corner_material=2274;

		public static final int abc_control_inset_material=2275;

		public static final int abc_control_padding_material=2276;

		public static final int abc_dialog_corner_radius_material=2277;

		public static final int abc_dialog_fixed_height_major=2278;

		public static final int abc_dialog_fixed_height_minor=2279;

		public static final int abc_dialog_fixed_width_major=2280;

		public static final int abc_dialog_fixed_width_minor=2281;

		public static final int abc_dialog_list_padding_bottom_no_buttons=2282;

		public static final int abc_dialog_list_padding_top_no_title=2283;

		public static final int abc_dialog_list_padding_vertical_material=2284;

		public static final int abc_dialog_min_width_major=2285;

		public static final int abc_dialog_min_width_minor=2286;

		public static final int abc_dialog_padding_material=2287;

		public static final int abc_dialog_padding_top_material=2288;

		public static final int abc_dialog_title_divider_material=2289;

		/**
		 * This entry is listed under dimen, so its number belongs to the dimen range 2249 to 2294
		 * like the others. Code that picks a lookup by which nested class a constant comes from
		 * will treat it as a dimen.
		 */
		public static final int abc_disabled_alpha_material_dark=2290;

		public static final int abc_disabled_alpha_material_light=2291;

		public static final int abc_dropdownitem_icon_width=2292;

		public static final int abc_dropdownitem_text_padding_left=2293;

		/**
		 * This is the last dimen: 2294 = 2249 + 45, so the class holds 46 ids. The drawable ids
		 * start at 4265. Numbers from 2295 to 4264 do not appear in this file, so no dimen value
		 * here equals any drawable value. Appending a dimen continues at 2295 and still cannot
		 * collide with a drawable.
		 */
		public static final int abc_dropdownitem_text_padding_right=2294;

	}
	public static final class drawable {
		/**
		 * @drawable quantum_ic_info_outline_black_24
		 */
		public static final int quantum_ic_info_outline_black_24=4265;

		/**
		 * @drawable quantum_ic_info_outline_grey600_18
		 */
		public static final int quantum_ic_info_outline_grey600_18=4266;

		/**
		 * @drawable quantum_ic_info_white_24
		 */
		public static final int quantum_ic_info_white_24=4267;

		/**
		 * @drawable quantum_ic_insert_photo_white_24
		 */
		public static final int quantum_ic_insert_photo_white_24=4268;

		/**
		 * @drawable quantum_ic_keep_black_24
		 */
		public static final int quantum_ic_keep_black_24=4269;

		/**
		 * @drawable quantum_ic_keep_outline_black_24
		 */
		public static final int quantum_ic_keep_outline_black_24=4270;

		/**
		 * @drawable quantum_ic_keyboard_arrow_down_black_24
		 */
		public static final int quantum_ic_keyboard_arrow_down_black_24=4271;

		/**
		 * @drawable quantum_ic_keyboard_arrow_left_black_24
		 */
		public static final int quantum_ic_keyboard_arrow_left_black_24=4272;

		/**
		 * @drawable quantum_ic_keyboard_arrow_right_black_24
		 */
		public static final int quantum_ic_keyboard_arrow_right_black_24=4273;

		/**
		 * @drawable quantum_ic_keyboard_arrow_right_grey600_24
		 */
		public static final int quantum_ic_keyboard_arrow_right_grey600_24=4274;

		/**
		 * @drawable quantum_ic_keyboard_arrow_right_white_24
		 */
		public static final int quantum_ic_keyboard_arrow_right_white_24=4275;

		/**
		 * @drawable quantum_ic_keyboard_arrow_up_black_24
		 */
		public static final int quantum_ic_keyboard_arrow_up_black_24=4276;

		/**
		 * @drawable quantum_ic_keyboard_black_24
		 */
		public static final int quantum_ic_keyboard_black_24=4277;

		/**
		 * @drawable quantum_ic_keyboard_black_48
		 */
		public static final int quantum_ic_keyboard_black_48=4278;

		/**
		 * @drawable quantum_ic_kitchen_black_24
		 */
		public static final int quantum_ic_kitchen_black_24=4279;

		/**
		 * @drawable quantum_ic_label_white_24
		 */
		public static final int quantum_ic_label_white_24=4280;

		/**
		 * @drawable quantum_ic_launch_googblue_24
		 */
		public static final int quantum_ic_launch_googblue_24=4281;

		/**
		 * @drawable quantum_ic_layers_grey600_24
		 */
		public static final int quantum_ic_layers_grey600_24=4282;

		/**
		 * @drawable quantum_ic_lightbulb_outline_black_24
		 */
		public static final int quantum_ic_lightbulb_outline_black_24=4283;

		/**
		 * @drawable quantum_ic_link_black_18
		 */
		public static final int quantum_ic_link_black_18=4284;

		/**
		 * @drawable quantum_ic_link_black_24
		 */
		public static final int quantum_ic_link_black_24=4285;

		/**
		 * @drawable quantum_ic_list_black_24
		 */
		public static final int quantum_ic_list_black_24=4286;

		/**
		 * @drawable quantum_ic_list_black_36
		 */
		public static final int quantum_ic_list_black_36=4287;

		/**
		 * @drawable quantum_ic_local_activity_white_24
		 */
		public static final int quantum_ic_local_activity_white_24=4288;

		/**
		 * @drawable quantum_ic_local_bar_black_24
		 */
		public static final int quantum_ic_local_bar_black_24=4289;

		/**
		 * @drawable quantum_ic_local_gas_station_white_24
		 */
		public static final int quantum_ic_local_gas_station_white_24=4290;

		/**
		 * @drawable quantum_ic_local_laundry_service_black_24
		 */
		public static final int quantum_ic_local_laundry_service_black_24=4291;

		/**
		 * @drawable quantum_ic_local_offer_black_18
		 */
		public static final int quantum_ic_local_offer_black_18=4292;

		/**
		 * @drawable quantum_ic_local_offer_black_24
		 */
		public static final int quantum_ic_local_offer_black_24=4293;

		/**
		 * @drawable quantum_ic_local_offer_white_24
		 */
		public static final int quantum_ic_local_offer_white_24=4294;

		/**
		 * @drawable quantum_ic_local_parking_black_24
		 */
		public static final int quantum_ic_local_parking_black_24=4295;

		/**
		 * @drawable quantum_ic_local_shipping_googblue_24
		 */
		public static final int quantum_ic_local_shipping_googblue_24=4296;

		/**
		 * @drawable quantum_ic_local_taxi_black_24
		 */
		public static final int quantum_ic_local_taxi_black_24=4297;

		/**
		 * @drawable quantum_ic_location_city_grey600_24
		 */
		public static final int quantum_ic_location_city_grey600_24=4298;

		/**
		 * @drawable quantum_ic_location_off_black_18
		 */
		public static final int quantum_ic_location_off_black_18=4299;

		/**
		 * @drawable quantum_ic_location_off_black_24
		 */
		public static final int quantum_ic_location_off_black_24=4300;

		/**
		 * @drawable quantum_ic_location_off_black_36
		 */
		public static final int quantum_ic_location_off_black_36=4301;

		/**
		 * @drawable quantum_ic_location_on_googblue_18
		 */
		public static final int quantum_ic_location_on_googblue_18=4302;

		/**
		 * @drawable quantum_ic_location_on_white_24
		 */
		public static final int quantum_ic_location_on_white_24=4303;

		/**
		 * @drawable quantum_ic_location_searching_black_24
		 */
		public static final int quantum_ic_location_searching_black_24=4304;

		/**
		 * @drawable quantum_ic_lock_black_24
		 */
		public static final int quantum_ic_lock_black_24=4305;

		/**
		 * @drawable quantum_ic_lock_outline_black_24
		 */
		public static final int quantum_ic_lock_outline_black_24=4306;

		/**
		 * @drawable quantum_ic_loyalty_black_24
		 */
		public static final int quantum_ic_loyalty_black_24=4307;

		/**
		 * @drawable quantum_ic_loyalty_white_24
		 */
		public static final int quantum_ic_loyalty_white_24=4308;

		/**
		 * @drawable quantum_ic_map_black_24
		 */
		public static final int quantum_ic_map_black_24=4309;

		/**
		 * @drawable quantum_ic_map_grey600_24
		 */
		public static final int quantum_ic_map_grey600_24=4310;

		/**
		 * @drawable quantum_ic_map_white_24
		 */
		public static final int quantum_ic_map_white_24=4311;

		/**
		 * @drawable quantum_ic_maps_2020_grey600_18
		 */
		public static final int quantum_ic_maps_2020_grey600_18=4312;

		/**
		 * @drawable quantum_ic_maps_2020_white_24
		 */
		public static final int quantum_ic_maps_2020_white_24=4313;

		/**
		 * @drawable quantum_ic_maps_2020_white_48
		 */
		public static final int quantum_ic_maps_2020_white_48=4314;

		/**
		 * @drawable quantum_ic_maps_ar_black_24
		 */
		public static final int quantum_ic_maps_ar_black_24=4315;

		/**
		 * @drawable quantum_ic_maps_ar_black_36
		 */
		public static final int quantum_ic_maps_ar_black_36=4316;

		/**
		 * @drawable quantum_ic_maps_ar_googblue_24
		 */
		public static final int quantum_ic_maps_ar_googblue_24=4317;

		/**
		 * @drawable quantum_ic_maps_ar_white_36
		 */
		public static final int quantum_ic_maps_ar_white_36=4318;

		/**
		 * @drawable quantum_ic_maps_black_24
		 */
		public static final int quantum_ic_maps_black_24=4319;

		/**
		 * @drawable quantum_ic_maps_grey600_18
		 */
		public static final int quantum_ic_maps_grey600_18=4320;

		/**
		 * @drawable quantum_ic_maps_white_24
		 */
		public static final int quantum_ic_maps_white_24=4321;

		/**
		 * @drawable quantum_ic_maps_white_48
		 */
		public static final int quantum_ic_maps_white_48=4322;

		/**
		 * @drawable quantum_ic_message_black_24
		 */
		public static final int quantum_ic_message_black_24=4323;

		/**
		 * @drawable quantum_ic_message_grey600_24
		 */
		public static final int quantum_ic_message_grey600_24=4324;

		/**
		 * @drawable quantum_ic_mic_white_36
		 */
		public static final int quantum_ic_mic_white_36=4325;

		/**
		 * @drawable quantum_ic_mode_edit_black_24
		 */
		public static final int quantum_ic_mode_edit_black_24=4326;

		/**
		 * @drawable quantum_ic_more_horiz_grey600_24
		 */
		public static final int quantum_ic_more_horiz_grey600_24=4327;

		/**
		 * @drawable quantum_ic_more_horiz_grey600_48
		 */
		public static final int quantum_ic_more_horiz_grey600_48=4328;

		/**
		 * @drawable quantum_ic_motorcycle_black_24
		 */
		public static final int quantum_ic_motorcycle_black_24=4329;

		/**
		 * @drawable quantum_ic_music_note_black_36
		 */
		public static final int quantum_ic_music_note_black_36=4330;

		/**
		 * @drawable quantum_ic_music_note_black_48
		 */
		public static final int quantum_ic_music_note_black_48=4331;

		/**
		 * @drawable quantum_ic_my_location_black_24
		 */
		public static final int quantum_ic_my_location_black_24=4332;

		/**
		 * @drawable quantum_ic_my_location_white_24
		 */
		public static final int quantum_ic_my_location_white_24=4333;

		/**
		 * @drawable quantum_ic_navigate_before_grey600_24
		 */
		public static final int quantum_ic_navigate_before_grey600_24=4334;

		/**
		 * @drawable quantum_ic_navigate_next_grey600_24
		 */
		public static final int quantum_ic_navigate_next_grey600_24=4335;

		/**
		 * @drawable quantum_ic_navigation_black_24
		 */
		public static final int quantum_ic_navigation_black_24=4336;

		/**
		 * @drawable quantum_ic_navigation_white_24
		 */
		public static final int quantum_ic_navigation_white_24=4337;

		/**
		 * @drawable quantum_ic_network_wifi_black_24
		 */
		public static final int quantum_ic_network_wifi_black_24=4338;

		/**
		 * @drawable quantum_ic_new_releases_white_24
		 */
		public static final int quantum_ic_new_releases_white_24=4339;

		/**
		 * @drawable quantum_ic_news_black_48
		 */
		public static final int quantum_ic_news_black_48=4340;

		/**
		 * @drawable quantum_ic_not_interested_black_24
		 */
		public static final int quantum_ic_not_interested_black_24=4341;

		/**
		 * @drawable quantum_ic_not_listed_location_white_24
		 */
		public static final int quantum_ic_not_listed_location_white_24=4342;

		/**
		 * @drawable quantum_ic_note_add_black_24
		 */
		public static final int quantum_ic_note_add_black_24=4343;

		/**
		 * @drawable quantum_ic_notifications_active_white_24
		 */
		public static final int quantum_ic_notifications_active_white_24=4344;

		/**
		 * @drawable quantum_ic_notifications_black_24
		 */
		public static final int quantum_ic_notifications_black_24=4345;

		/**
		 * @drawable quantum_ic_notifications_googblue_24
		 */
		public static final int quantum_ic_notifications_googblue_24=4346;

		/**
		 * @drawable quantum_ic_notifications_grey600_18
		 */
		public static final int quantum_ic_notifications_grey600_18=4347;

		/**
		 * @drawable quantum_ic_notifications_none_white_24
		 */
		public static final int quantum_ic_notifications_none_white_24=4348;

		/**
		 * @drawable quantum_ic_notifications_off_black_24
		 */
		public static final int quantum_ic_notifications_off_black_24=4349;

		/**
		 * @drawable quantum_ic_notifications_off_googblue_24
		 */
		public static final int quantum_ic_notifications_off_googblue_24=4350;

		/**
		 * @drawable quantum_ic_notifications_off_white_24
		 */
		public static final int quantum_ic_notifications_off_white_24=4351;

		/**
		 * @drawable quantum_ic_offline_pin_googblue_24
		 */
		public static final int quantum_ic_offline_pin_googblue_24=4352;

		/**
		 * @drawable quantum_ic_offline_pin_googblue_36
		 */
		public static final int quantum_ic_offline_pin_googblue_36=4353;

		/**
		 * @drawable quantum_ic_outlined_flag_black_18
		 */
		public static final int quantum_ic_outlined_flag_black_18=4354;

		/**
		 * @drawable quantum_ic_outlined_flag_black_24
		 */
		public static final int quantum_ic_outlined_flag_black_24=4355;

		/**
		 * @drawable quantum_ic_pause_black_24
		 */
		public static final int quantum_ic_pause_black_24=4356;

		/**
		 * @drawable quantum_ic_pause_black_48
		 */
		public static final int quantum_ic_pause_black_48=4357;

		/**
		 * @drawable quantum_ic_payment_black_24
		 */
		public static final int quantum_ic_payment_black_24=4358;

		/**
		 * @drawable quantum_ic_people_black_18
		 */
		public static final int quantum_ic_people_black_18=4359;

		/**
		 * @drawable quantum_ic_people_black_24
		 */
		public static final int quantum_ic_people_black_24=4360;

		/**
		 * @drawable quantum_ic_people_black_36
		 */
		public static final int quantum_ic_people_black_36=4361;

		/**
		 * @drawable quantum_ic_people_white_24
		 */
		public static final int quantum_ic_people_white_24=4362;

		/**
		 * @drawable quantum_ic_person_add_black_24
		 */
		public static final int quantum_ic_person_add_black_24=4363;

		/**
		 * @drawable quantum_ic_person_add_googblue_24
		 */
		public static final int quantum_ic_person_add_googblue_24=4364;

		/**
		 * @drawable quantum_ic_person_outline_black_18
		 */
		public static final int quantum_ic_person_outline_black_18=4365;

		/**
		 * @drawable quantum_ic_pets_black_24
		 */
		public static final int quantum_ic_pets_black_24=4366;

		/**
		 * @drawable quantum_ic_phone_black_24
		 */
		public static final int quantum_ic_phone_black_24=4367;

		/**
		 * @drawable quantum_ic_photo_camera_grey600_36
		 */
		public static final int quantum_ic_photo_camera_grey600_36=4368;

		/**
		 * @drawable quantum_ic_photo_camera_white_24
		 */
		public static final int quantum_ic_photo_camera_white_24=4369;

		/**
		 * @drawable quantum_ic_photo_camera_white_48
		 */
		public static final int quantum_ic_photo_camera_white_48=4370;

		/**
		 * @drawable quantum_ic_photo_library_googblue_24
		 */
		public static final int quantum_ic_photo_library_googblue_24=4371;

		/**
		 * @drawable quantum_ic_photo_library_white_24
		 */
		public static final int quantum_ic_photo_library_white_24=4372;

		/**
		 * @drawable quantum_ic_photos_black_24
		 */
		public static final int quantum_ic_photos_black_24=4373;

		/**
		 * @drawable quantum_ic_pin_drop_black_18
		 */
		public static final int quantum_ic_pin_drop_black_18=4374;

		/**
		 * @drawable quantum_ic_place_black_24
		 */
		public static final int quantum_ic_place_black_24=4375;

		/**
		 * @drawable quantum_ic_place_black_36
		 */
		public static final int quantum_ic_place_black_36=4376;

		/**
		 * @drawable quantum_ic_place_black_48
		 */
		public static final int quantum_ic_place_black_48=4377;

		/**
		 * @drawable quantum_ic_place_grey600_24
		 */
		public static final int quantum_ic_place_grey600_24=4378;

		/**
		 * @drawable quantum_ic_play_arrow_black_24
		 */
		public static final int quantum_ic_play_arrow_black_24=4379;

		/**
		 * @drawable quantum_ic_play_arrow_black_48
		 */
		public static final int quantum_ic_play_arrow_black_48=4380;

		/**
		 * @drawable quantum_ic_play_circle_filled_white_18
		 */
		public static final int quantum_ic_play_circle_filled_white_18=4381;

		/**
		 * @drawable quantum_ic_play_circle_filled_white_48
		 */
		public static final int quantum_ic_play_circle_filled_white_48=4382;

		/**
		 * @drawable quantum_ic_play_circle_outline_white_24
		 */
		public static final int quantum_ic_play_circle_outline_white_24=4383;

		/**
		 * @drawable quantum_ic_pool_black_24
		 */
		public static final int quantum_ic_pool_black_24=4384;

		/**
		 * @drawable quantum_ic_public_black_24
		 */
		public static final int quantum_ic_public_black_24=4385;

		/**
		 * @drawable quantum_ic_public_grey600_24
		 */
		public static final int quantum_ic_public_grey600_24=4386;

		/**
		 * @drawable quantum_ic_public_white_24
		 */
		public static final int quantum_ic_public_white_24=4387;

		/**
		 * @drawable quantum_ic_publish_googblue_24
		 */
		public static final int quantum_ic_publish_googblue_24=4388;

		/**
		 * @drawable quantum_ic_query_builder_black_24
		 */
		public static final int quantum_ic_query_builder_black_24=4389;

		/**
		 * @drawable quantum_ic_question_answer_black_24
		 */
		public static final int quantum_ic_question_answer_black_24=4390;

		/**
		 * @drawable quantum_ic_question_answer_white_24
		 */
		public static final int quantum_ic_question_answer_white_24=4391;

		/**
		 * @drawable quantum_ic_railway_alert_white_24
		 */
		public static final int quantum_ic_railway_alert_white_24=4392;

		/**
		 * @drawable quantum_ic_rate_review_black_24
		 */
		public static final int quantum_ic_rate_review_black_24=4393;

		/**
		 * @drawable quantum_ic_rate_review_grey600_24
		 */
		public static final int quantum_ic_rate_review_grey600_24=4394;

		/**
		 * @drawable quantum_ic_rate_review_white_24
		 */
		public static final int quantum_ic_rate_review_white_24=4395;

		/**
		 * @drawable quantum_ic_receipt_black_24
		 */
		public static final int quantum_ic_receipt_black_24=4396;

		/**
		 * @drawable quantum_ic_receipt_googblue_24
		 */
		public static final int quantum_ic_receipt_googblue_24=4397;

		/**
		 * @drawable quantum_ic_recommend_black_48
		 */
		public static final int quantum_ic_recommend_black_48=4398;

		/**
		 * @drawable quantum_ic_record_voice_over_black_18
		 */
		public static final int quantum_ic_record_voice_over_black_18=4399;

		/**
		 * @drawable quantum_ic_record_voice_over_black_24
		 */
		public static final int quantum_ic_record_voice_over_black_24=4400;

		/**
		 * @drawable quantum_ic_refresh_black_24
		 */
		public static final int quantum_ic_refresh_black_24=4401;

		/**
		 * @drawable quantum_ic_refresh_grey600_18
		 */
		public static final int quantum_ic_refresh_grey600_18=4402;

		/**
		 * @drawable quantum_ic_remove_black_24
		 */
		public static final int quantum_ic_remove_black_24=4403;

		/**
		 * @drawable quantum_ic_remove_circle_googblue_24
		 */
		public static final int quantum_ic_remove_circle_googblue_24=4404;

		/**
		 * @drawable quantum_ic_remove_circle_googred_24
		 */
		public static final int quantum_ic_remove_circle_googred_24=4405;

		/**
		 * @drawable quantum_ic_reorder_black_24
		 */
		public static final int quantum_ic_reorder_black_24=4406;

		/**
		 * @drawable quantum_ic_report_problem_black_24
		 */
		public static final int quantum_ic_report_problem_black_24=4407;

		/**
		 * @drawable quantum_ic_report_problem_black_36
		 */
		public static final int quantum_ic_report_problem_black_36=4408;

		/**
		 * @drawable quantum_ic_report_problem_black_48
		 */
		public static final int quantum_ic_report_problem_black_48=4409;

		/**
		 * @drawable quantum_ic_restaurant_black_24
		 */
		public static final int quantum_ic_restaurant_black_24=4410;

		/**
		 * @drawable quantum_ic_restaurant_black_48
		 */
		public static final int quantum_ic_restaurant_black_48=4411;

		/**
		 * @drawable quantum_ic_restaurant_menu_black_24
		 */
		public static final int quantum_ic_restaurant_menu_black_24=4412;

		/**
		 * @drawable quantum_ic_restaurant_menu_white_18
		 */
		public static final int quantum_ic_restaurant_menu_white_18=4413;

		/**
		 * @drawable quantum_ic_restaurant_white_18
		 */
		public static final int quantum_ic_restaurant_white_18=4414;

		/**
		 * @drawable quantum_ic_room_black_24
		 */
		public static final int quantum_ic_room_black_24=4415;

		/**
		 * @drawable quantum_ic_room_grey600_24
		 */
		public static final int quantum_ic_room_grey600_24=4416;

		/**
		 * @drawable quantum_ic_room_service_black_24
		 */
		public static final int quantum_ic_room_service_black_24=4417;

		/**
		 * @drawable quantum_ic_rowing_black_24
		 */
		public static final int quantum_ic_rowing_black_24=4418;

		/**
		 * @drawable quantum_ic_save_alt_googblue_36
		 */
		public static final int quantum_ic_save_alt_googblue_36=4419;

		/**
		 * @drawable quantum_ic_save_alt_white_18
		 */
		public static final int quantum_ic_save_alt_white_18=4420;

		/**
		 * @drawable quantum_ic_schedule_black_24
		 */
		public static final int quantum_ic_schedule_black_24=4421;

		/**
		 * @drawable quantum_ic_schedule_black_36
		 */
		public static final int quantum_ic_schedule_black_36=4422;

		/**
		 * @drawable quantum_ic_schedule_grey600_24
		 */
		public static final int quantum_ic_schedule_grey600_24=4423;

		/**
		 * @drawable quantum_ic_school_white_24
		 */
		public static final int quantum_ic_school_white_24=4424;

		/**
		 * @drawable quantum_ic_search_black_24
		 */
		public static final int quantum_ic_search_black_24=4425;

		/**
		 * @drawable quantum_ic_search_black_36
		 */
		public static final int quantum_ic_search_black_36=4426;

		/**
		 * @drawable quantum_ic_send_black_24
		 */
		public static final int quantum_ic_send_black_24=4427;

		/**
		 * @drawable quantum_ic_sentiment_dissatisfied_black_24
		 */
		public static final int quantum_ic_sentiment_dissatisfied_black_24=4428;

		/**
		 * @drawable quantum_ic_sentiment_dissatisfied_black_36
		 */
		public static final int quantum_ic_sentiment_dissatisfied_black_36=4429;

		/**
		 * @drawable quantum_ic_sentiment_neutral_black_24
		 */
		public static final int quantum_ic_sentiment_neutral_black_24=4430;

		/**
		 * @drawable quantum_ic_sentiment_neutral_black_36
		 */
		public static final int quantum_ic_sentiment_neutral_black_36=4431;

		/**
		 * @drawable quantum_ic_sentiment_satisfied_black_24
		 */
		public static final int quantum_ic_sentiment_satisfied_black_24=4432;

		/**
		 * @drawable quantum_ic_sentiment_satisfied_black_36
		 */
		public static final int quantum_ic_sentiment_satisfied_black_36=4433;

		/**
		 * @drawable quantum_ic_sentiment_very_dissatisfied_black_24
		 */
		public static final int quantum_ic_sentiment_very_dissatisfied_black_24=4434;

		/**
		 * @drawable quantum_ic_sentiment_very_dissatisfied_black_36
		 */
		public static final int quantum_ic_sentiment_very_dissatisfied_black_36=4435;

		/**
		 * @drawable quantum_ic_sentiment_very_satisfied_black_24
		 */
		public static final int quantum_ic_sentiment_very_satisfied_black_24=4436;

		/**
		 * @drawable quantum_ic_sentiment_very_satisfied_black_36
		 */
		public static final int quantum_ic_sentiment_very_satisfied_black_36=4437;

		/**
		 * @drawable quantum_ic_settings_black_24
		 */
		public static final int quantum_ic_settings_black_24=4438;

		/**
		 * @drawable quantum_ic_settings_black_36
		 */
		public static final int quantum_ic_settings_black_36=4439;

		/**
		 * @drawable quantum_ic_settings_grey600_24
		 */
		public static final int quantum_ic_settings_grey600_24=4440;

		/**
		 * @drawable quantum_ic_settings_white_24
		 */
		public static final int quantum_ic_settings_white_24=4441;

		/**
		 * @drawable quantum_ic_share_grey600_24
		 */
		public static final int quantum_ic_share_grey600_24=4442;

		/**
		 * @drawable quantum_ic_share_white_18
		 */
		public static final int quantum_ic_share_white_18=4443;

		/**
		 * @drawable quantum_ic_share_white_24
		 */
		public static final int quantum_ic_share_white_24=4444;

		/**
		 * @drawable quantum_ic_shopping_basket_white_18
		 */
		public static final int quantum_ic_shopping_basket_white_18=4445;

		/**
		 * @drawable quantum_ic_signal_cellular_off_black_24
		 */
		public static final int quantum_ic_signal_cellular_off_black_24=4446;

		/**
		 * @drawable quantum_ic_skip_next_black_48
		 */
		public static final int quantum_ic_skip_next_black_48=4447;

		/**
		 * @drawable quantum_ic_skip_previous_black_48
		 */
		public static final int quantum_ic_skip_previous_black_48=4448;

		/**
		 * @drawable quantum_ic_smartphone_black_24
		 */
		public static final int quantum_ic_smartphone_black_24=4449;

		/**
		 * @drawable quantum_ic_smoke_free_black_24
		 */
		public static final int quantum_ic_smoke_free_black_24=4450;

		/**
		 * @drawable quantum_ic_sort_black_24
		 */
		public static final int quantum_ic_sort_black_24=4451;

		/**
		 * @drawable quantum_ic_spa_black_24
		 */
		public static final int quantum_ic_spa_black_24=4452;

		/**
		 * @drawable quantum_ic_star_black_24
		 */
		public static final int quantum_ic_star_black_24=4453;

		/**
		 * @drawable quantum_ic_star_border_black_24
		 */
		public static final int quantum_ic_star_border_black_24=4454;

		/**
		 * @drawable quantum_ic_star_rate_black_18
		 */
		public static final int quantum_ic_star_rate_black_18=4455;

		/**
		 * @drawable quantum_ic_stars_black_48
		 */
		public static final int quantum_ic_stars_black_48=4456;

		/**
		 * @drawable quantum_ic_store_mall_directory_black_24
		 */
		public static final int quantum_ic_store_mall_directory_black_24=4457;

		/**
		 * @drawable quantum_ic_storefront_black_24
		 */
		public static final int quantum_ic_storefront_black_24=4458;

		/**
		 * @drawable quantum_ic_subdirectory_arrow_right_black_24
		 */
		public static final int quantum_ic_subdirectory_arrow_right_black_24=4459;

		/**
		 * @drawable quantum_ic_subway_white_24
		 */
		public static final int quantum_ic_subway_white_24=4460;

		/**
		 * @drawable quantum_ic_swap_horiz_black_24
		 */
		public static final int quantum_ic_swap_horiz_black_24=4461;

		/**
		 * @drawable quantum_ic_swap_vert_black_24
		 */
		public static final int quantum_ic_swap_vert_black_24=4462;

		/**
		 * @drawable quantum_ic_target_black_18
		 */
		public static final int quantum_ic_target_black_18=4463;

		/**
		 * @drawable quantum_ic_thumb_down_black_24
		 */
		public static final int quantum_ic_thumb_down_black_24=4464;

		/**
		 * @drawable quantum_ic_thumb_down_googblue_24
		 */
		public static final int quantum_ic_thumb_down_googblue_24=4465;

		/**
		 * @drawable quantum_ic_thumb_down_grey600_24
		 */
		public static final int quantum_ic_thumb_down_grey600_24=4466;

		/**
		 * @drawable quantum_ic_thumb_up_black_18
		 */
		public static final int quantum_ic_thumb_up_black_18=4467;

		/**
		 * @drawable quantum_ic_thumb_up_black_24
		 */
		public static final int quantum_ic_thumb_up_black_24=4468;

		/**
		 * @drawable quantum_ic_thumb_up_googblue_24
		 */
		public static final int quantum_ic_thumb_up_googblue_24=4469;

		/**
		 * @drawable quantum_ic_thumb_up_grey600_24
		 */
		public static final int quantum_ic_thumb_up_grey600_24=4470;

		/**
		 * @drawable quantum_ic_thumb_up_off_alt_white_24
		 */
		public static final int quantum_ic_thumb_up_off_alt_white_24=4471;

		/**
		 * @drawable quantum_ic_thumb_up_white_18
		 */
		public static final int quantum_ic_thumb_up_white_18=4472;

		/**
		 * @drawable quantum_ic_timelapse_black_24
		 */
		public static final int quantum_ic_timelapse_black_24=4473;

		/**
		 * @drawable quantum_ic_timeline_black_24
		 */
		public static final int quantum_ic_timeline_black_24=4474;

		/**
		 * @drawable quantum_ic_today_black_24
		 */
		public static final int quantum_ic_today_black_24=4475;

		/**
		 * @drawable quantum_ic_today_white_18
		 */
		public static final int quantum_ic_today_white_18=4476;

		/**
		 * @drawable quantum_ic_traffic_black_24
		 */
		public static final int quantum_ic_traffic_black_24=4477;

		/**
		 * @drawable quantum_ic_traffic_black_48
		 */
		public static final int quantum_ic_traffic_black_48=4478;

		/**
		 * @drawable quantum_ic_translate_black_24
		 */
		public static final int quantum_ic_translate_black_24=4479;

		/**
		 * @drawable quantum_ic_trophy_white_24
		 */
		public static final int quantum_ic_trophy_white_24=4480;

		/**
		 * @drawable quantum_ic_tune_black_24
		 */
		public static final int quantum_ic_tune_black_24=4481;

		/**
		 * @drawable quantum_ic_undo_black_24
		 */
		public static final int quantum_ic_undo_black_24=4482;

		/**
		 * @drawable quantum_ic_unfold_less_black_24
		 */
		public static final int quantum_ic_unfold_less_black_24=4483;

		/**
		 * @drawable quantum_ic_unfold_more_black_24
		 */
		public static final int quantum_ic_unfold_more_black_24=4484;

		/**
		 * @drawable quantum_ic_verified_googblue_24
		 */
		public static final int quantum_ic_verified_googblue_24=4485;

		/**
		 * @drawable quantum_ic_verified_user_googblue_24
		 */
		public static final int quantum_ic_verified_user_googblue_24=4486;

		/**
		 * @drawable quantum_ic_videocam_black_18
		 */
		public static final int quantum_ic_videocam_black_18=4487;

		/**
		 * @drawable quantum_ic_videocam_white_24
		 */
		public static final int quantum_ic_videocam_white_24=4488;

		/**
		 * @drawable quantum_ic_view_agenda_black_24
		 */
		public static final int quantum_ic_view_agenda_black_24=4489;

		/**
		 * @drawable quantum_ic_view_list_black_24
		 */
		public static final int quantum_ic_view_list_black_24=4490;

		/**
		 * @drawable quantum_ic_visibility_googblue_24
		 */
		public static final int quantum_ic_visibility_googblue_24=4491;

		/**
		 * @drawable quantum_ic_visibility_off_googblue_24
		 */
		public static final int quantum_ic_visibility_off_googblue_24=4492;

		/**
		 * @drawable quantum_ic_visibility_off_white_24
		 */
		public static final int quantum_ic_visibility_off_white_24=4493;

		/**
		 * @drawable quantum_ic_volume_off_black_24
		 */
		public static final int quantum_ic_volume_off_black_24=4494;

		/**
		 * @drawable quantum_ic_volume_off_grey600_24
		 */
		public static final int quantum_ic_volume_off_grey600_24=4495;

		/**
		 * @drawable quantum_ic_volume_up_black_24
		 */
		public static final int quantum_ic_volume_up_black_24=4496;

		/**
		 * @drawable quantum_ic_volume_up_grey600_24
		 */
		public static final int quantum_ic_volume_up_grey600_24=4497;

		/**
		 * @drawable quantum_ic_warning_amber_36
		 */
		public static final int quantum_ic_warning_amber_36=4498;

		/**
		 * @drawable quantum_ic_warning_black_24
		 */
		public static final int quantum_ic_warning_black_24=4499;

		/**
		 * @drawable quantum_ic_warning_googred_18
		 */
		public static final int quantum_ic_warning_googred_18=4500;

		/**
		 * @drawable quantum_ic_warning_white_24
		 */
		public static final int quantum_ic_warning_white_24=4501;

		/**
		 * @drawable quantum_ic_warning_white_36
		 */
		public static final int quantum_ic_warning_white_36=4502;

		/**
		 * @drawable quantum_ic_wb_sunny_white_24
		 */
		public static final int quantum_ic_wb_sunny_white_24=4503;

		/**
		 * @drawable quantum_ic_web_black_24
		 */
		public static final int quantum_ic_web_black_24=4504;

		/**
		 * @drawable quantum_ic_whatshot_googred_24
		 */
		public static final int quantum_ic_whatshot_googred_24=4505;

		/**
		 * @drawable quantum_ic_wifi_black_24
		 */
		public static final int quantum_ic_wifi_black_24=4506;

		/**
		 * @drawable quantum_ic_wifi_grey600_24
		 */
		public static final int quantum_ic_wifi_grey600_24=4507;

		/**
		 * @drawable quantum_ic_work_outline_white_24
		 */
		public static final int quantum_ic_work_outline_white_24=4508;

		/**
		 * @drawable quantum_ic_work_white_24
		 */
		public static final int quantum_ic_work_white_24=4509;

		/**
		 * @drawable quantum_ic_work_white_36
		 */
		public static final int quantum_ic_work_white_36=4510;

		/**
		 * @drawable quantum_launchscreen_maps
		 */
		public static final int quantum_launchscreen_maps=4511;

		/**
		 * @drawable quantum_logo_avatar_circle_blue_color_144
		 */
		public static final int quantum_logo_avatar_circle_blue_color_144=4512;

		/**
		 * @drawable quantum_logo_avatar_circle_grey_color_144
		 */
		public static final int quantum_logo_avatar_circle_grey_color_144=4513;

		/**
		 * @drawable quantum_logo_avatar_square_blue_color_144
		 */
		public static final int quantum_logo_avatar_square_blue_color_144=4514;

		/**
		 * @drawable quantum_logo_maps_color_144
		 */
		public static final int quantum_logo_maps_color_144=4515;

		/**
		 * @drawable quantum_logo_maps_color_192
		 */
		public static final int quantum_logo_maps_color_192=4516;

		/**
		 * @drawable quantum_transit_option_btn_selector
		 */
		public static final int quantum_transit_option_btn_selector=4517;

		/**
		 * @drawable rloading_bg
		 */
		public static final int rloading_bg=4518;

		/**
		 * @drawable search_measle_large
		 */
		public static final int search_measle_large=4519;

		/**
		 * @drawable selector_pickerview_btn
		 */
		public static final int selector_pickerview_btn=4520;

		/**
		 * @drawable shape_et_cursor
		 */
		public static final int shape_et_cursor=4521;

		/**
		 * @drawable shape_update_seek_bar
		 */
		public static final int shape_update_seek_bar=4522;

		/**
		 * @drawable share_dialog_bg
		 */
		public static final int share_dialog_bg=4523;

		/**
		 * @drawable sign_in_blue_button_selector
		 */
		public static final int sign_in_blue_button_selector=4524;

		/**
		 * @drawable sku_item_check
		 */
		public static final int sku_item_check=4525;

		/**
		 * @drawable sku_item_selector
		 */
		public static final int sku_item_selector=4526;

		/**
		 * @drawable sku_item_uncheck
		 */
		public static final int sku_item_uncheck=4527;

		/**
		 * @drawable star_header_blank
		 */
		public static final int star_header_blank=4528;

		/**
		 * @drawable star_header_filled
		 */
		public static final int star_header_filled=4529;

		/**
		 * @drawable star_header_half
		 */
		public static final int star_header_half=4530;

		/**
		 * @drawable startpoint_measle
		 */
		public static final int startpoint_measle=4531;

		/**
		 * @drawable strip_text_cursor_shape
		 */
		public static final int strip_text_cursor_shape=4532;

		/**
		 * @drawable test_custom_background
		 */
		public static final int test_custom_background=4533;

		/**
		 * @drawable tooltip_frame_dark
		 */
		public static final int tooltip_frame_dark=4534;

		/**
		 * @drawable tooltip_frame_light
		 */
		public static final int tooltip_frame_light=4535;

		/**
		 * @drawable tooltip_up
		 */
		public static final int tooltip_up=4536;

		/**
		 * @drawable transit_optionarrow_left
		 */
		public static final int transit_optionarrow_left=4537;

		/**
		 * @drawable transit_optionarrow_right
		 */
		public static final int transit_optionarrow_right=4538;

		/**
		 * @drawable transit_result_rightarrow
		 */
		public static final int transit_result_rightarrow=4539;

		/**
		 * @drawable transitpoint_measle
		 */
		public static final int transitpoint_measle=4540;

		/**
		 * @drawable transparent_below_shadow
		 */
		public static final int transparent_below_shadow=4541;

		/**
		 * @drawable trt_searchtutorial
		 */
		public static final int trt_searchtutorial=4542;

		/**
		 * @drawable turn_on_shape
		 */
		public static final int turn_on_shape=4543;

		/**
		 * @drawable turn_on_shape_yn
		 */
		public static final int turn_on_shape_yn=4544;

		/**
		 * @drawable tv_clamin_no_shape
		 */
		public static final int tv_clamin_no_shape=4545;

		/**
		 * @drawable tv_clamin_selector
		 */
		public static final int tv_clamin_selector=4546;

		/**
		 * @drawable tv_clamin_shape
		 */
		public static final int tv_clamin_shape=4547;

		/**
		 * @drawable ucrop_crop
		 */
		public static final int ucrop_crop=4548;

		/**
		 * @drawable ucrop_gif_bg
		 */
		public static final int ucrop_gif_bg=4549;

		/**
		 * @drawable ucrop_ic_angle
		 */
		public static final int ucrop_ic_angle=4550;

		/**
		 * @drawable ucrop_ic_crop
		 */
		public static final int ucrop_ic_crop=4551;

		/**
		 * @drawable ucrop_ic_crop_unselected
		 */
		public static final int ucrop_ic_crop_unselected=4552;

		/**
		 * @drawable ucrop_ic_cross
		 */
		public static final int ucrop_ic_cross=4553;

		/**
		 * @drawable ucrop_ic_default_video
		 */
		public static final int ucrop_ic_default_video=4554;

		/**
		 * @drawable ucrop_ic_done
		 */
		public static final int ucrop_ic_done=4555;

		/**
		 * @drawable ucrop_ic_next
		 */
		public static final int ucrop_ic_next=4556;

		/**
		 * @drawable ucrop_ic_reset
		 */
		public static final int ucrop_ic_reset=4557;

		/**
		 * @drawable ucrop_ic_rotate
		 */
		public static final int ucrop_ic_rotate=4558;

		/**
		 * @drawable ucrop_ic_rotate_unselected
		 */
		public static final int ucrop_ic_rotate_unselected=4559;

		/**
		 * @drawable ucrop_ic_scale
		 */
		public static final int ucrop_ic_scale=4560;

		/**
		 * @drawable ucrop_ic_scale_unselected
		 */
		public static final int ucrop_ic_scale_unselected=4561;

		/**
		 * @drawable ucrop_oval_true
		 */
		public static final int ucrop_oval_true=4562;

		/**
		 * @drawable ucrop_rotate
		 */
		public static final int ucrop_rotate=4563;

		/**
		 * @drawable ucrop_scale
		 */
		public static final int ucrop_scale=4564;

		/**
		 * @drawable ucrop_shadow_upside
		 */
		public static final int ucrop_shadow_upside=4565;

		/**
		 * @drawable ucrop_vector_ic_crop
		 */
		public static final int ucrop_vector_ic_crop=4566;

		/**
		 * @drawable ucrop_vector_loader
		 */
		public static final int ucrop_vector_loader=4567;

		/**
		 * @drawable ucrop_vector_loader_animated
		 */
		public static final int ucrop_vector_loader_animated=4568;

		/**
		 * @drawable ucrop_wrapper_controls_shape
		 */
		public static final int ucrop_wrapper_controls_shape=4569;

		/**
		 * @drawable lorsato_bg_selector
		 */
		public static final int lorsato_bg_selector=4570;

		/**
		 * @drawable white_background_selector
		 */
		public static final int white_background_selector=4571;

		/**
		 * @drawable white_background_selector_ripple
		 */
		public static final int white_background_selector_ripple=4572;

		/**
		 * @drawable white_circle
		 */
		public static final int white_circle=4573;

		/**
		 * @drawable white_pixel
		 */
		public static final int white_pixel=4574;

		/**
		 * @drawable white_radius
		 */
		public static final int white_radius=4575;

		/**
		 * @drawable xiaoxiong
		 */
		public static final int xiaoxiong=4576;

		/**
		 * @drawable xiaoxiongbai
		 */
		public static final int xiaoxiongbai=4577;

	}
}
