package com.lorsato.video;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies the
 * value into each class that reads it. If a value changes, every user must be recompiled, or it
 * keeps the old number. The same property lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Each value is unique within this group. The values run without gaps, one per name, from
     * 0x1200 (4608) for the first entry to 0x1287 (4743) for the last, giving 136 entries. Names
     * are listed in plain character order, and each next name gets the next number. Inserting a
     * name while keeping that pattern would shift the value of every name after it. Because values
     * are inlined, a shift like that breaks any caller that was not rebuilt.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the group. It sits above every value in dimen, whose highest
         * is 0x0a57, so the two groups never share a number.
         */
        public static final int quantum_ic_signal_cellular_off_black_24=0x1200;
        public static final int quantum_ic_skip_next_black_48=0x1201;
        public static final int quantum_ic_skip_previous_black_48=0x1202;
        public static final int quantum_ic_smartphone_black_24=0x1203;
        public static final int quantum_ic_smoke_free_black_24=0x1204;
        public static final int quantum_ic_sort_black_24=0x1205;
        public static final int quantum_ic_spa_black_24=0x1206;
        public static final int quantum_ic_star_black_24=0x1207;
        public static final int quantum_ic_star_border_black_24=0x1208;
        public static final int quantum_ic_star_rate_black_18=0x1209;
        public static final int quantum_ic_stars_black_48=0x120a;
        public static final int quantum_ic_store_mall_directory_black_24=0x120b;
        public static final int quantum_ic_storefront_black_24=0x120c;
        public static final int quantum_ic_subdirectory_arrow_right_black_24=0x120d;
        public static final int quantum_ic_subway_white_24=0x120e;
        public static final int quantum_ic_swap_horiz_black_24=0x120f;
        public static final int quantum_ic_swap_vert_black_24=0x1210;
        public static final int quantum_ic_target_black_18=0x1211;
        public static final int quantum_ic_thumb_down_black_24=0x1212;
        public static final int quantum_ic_thumb_down_googblue_24=0x1213;
        public static final int quantum_ic_thumb_down_grey600_24=0x1214;
        public static final int quantum_ic_thumb_up_black_18=0x1215;
        public static final int quantum_ic_thumb_up_black_24=0x1216;
        public static final int quantum_ic_thumb_up_googblue_24=0x1217;
        public static final int quantum_ic_thumb_up_grey600_24=0x1218;
        public static final int quantum_ic_thumb_up_off_alt_white_24=0x1219;
        public static final int quantum_ic_thumb_up_white_18=0x121a;
        public static final int quantum_ic_timelapse_black_24=0x121b;
        public static final int quantum_ic_timeline_black_24=0x121c;
        public static final int quantum_ic_today_black_24=0x121d;
        public static final int quantum_ic_today_white_18=0x121e;
        public static final int quantum_ic_traffic_black_24=0x121f;
        public static final int quantum_ic_traffic_black_48=0x1220;
        public static final int quantum_ic_translate_black_24=0x1221;
        public static final int quantum_ic_trophy_white_24=0x1222;
        public static final int quantum_ic_tune_black_24=0x1223;
        public static final int quantum_ic_undo_black_24=0x1224;
        public static final int quantum_ic_unfold_less_black_24=0x1225;
        public static final int quantum_ic_unfold_more_black_24=0x1226;
        public static final int quantum_ic_verified_googblue_24=0x1227;
        public static final int quantum_ic_verified_user_googblue_24=0x1228;
        public static final int quantum_ic_videocam_black_18=0x1229;
        public static final int quantum_ic_videocam_white_24=0x122a;
        public static final int quantum_ic_view_agenda_black_24=0x122b;
        public static final int quantum_ic_view_list_black_24=0x122c;
        public static final int quantum_ic_visibility_googblue_24=0x122d;
        public static final int quantum_ic_visibility_off_googblue_24=0x122e;
        public static final int quantum_ic_visibility_off_white_24=0x122f;
        public static final int quantum_ic_volume_off_black_24=0x1230;
        public static final int quantum_ic_volume_off_grey600_24=0x1231;
        public static final int quantum_ic_volume_up_black_24=0x1232;
        public static final int quantum_ic_volume_up_grey600_24=0x1233;
        public static final int quantum_ic_warning_amber_36=0x1234;
        public static final int quantum_ic_warning_black_24=0x1235;
        public static final int quantum_ic_warning_googred_18=0x1236;
        public static final int quantum_ic_warning_white_24=0x1237;
        public static final int quantum_ic_warning_white_36=0x1238;
        public static final int quantum_ic_wb_sunny_white_24=0x1239;
        public static final int quantum_ic_web_black_24=0x123a;
        public static final int quantum_ic_whatshot_googred_24=0x123b;
        public static final int quantum_ic_wifi_black_24=0x123c;
        public static final int quantum_ic_wifi_grey600_24=0x123d;
        public static final int quantum_ic_work_outline_white_24=0x123e;
        public static final int quantum_ic_work_white_24=0x123f;
        public static final int quantum_ic_work_white_36=0x1240;
        /**
         * All the quantum_ic_ names come before this one because "quantum_ic" sorts ahead of
         * "quantum_l". The count still steps by one across that boundary: 0x1240 is followed by
         * 0x1241.
         */
        public static final int quantum_launchscreen_maps=0x1241;
        public static final int quantum_logo_avatar_circle_blue_color_144=0x1242;
        public static final int quantum_logo_avatar_circle_grey_color_144=0x1243;
        public static final int quantum_logo_avatar_square_blue_color_144=0x1244;
        public static final int quantum_logo_maps_color_144=0x1245;
        public static final int quantum_logo_maps_color_192=0x1246;
        public static final int quantum_transit_option_btn_selector=0x1247;
        /**
         * The quantum_ prefix ends here and the numbering carries on unbroken:
         * quantum_transit_option_btn_selector is 0x1247, and this entry is 0x1248.
         */
        public static final int rloading_bg=0x1248;
        public static final int search_measle_large=0x1249;
        public static final int selecte_all_selector=0x124a;
        public static final int selector_pickerview_btn=0x124b;
        public static final int shape_et_cursor=0x124c;
        public static final int shape_float_window_background=0x124d;
        public static final int shape_update_seek_bar=0x124e;
        public static final int share_dialog_bg=0x124f;
        public static final int sign_in_blue_button_selector=0x1250;
        public static final int sku_item_check=0x1251;
        public static final int sku_item_selector=0x1252;
        public static final int sku_item_uncheck=0x1253;
        public static final int star_header_blank=0x1254;
        public static final int star_header_filled=0x1255;
        public static final int star_header_half=0x1256;
        public static final int startpoint_measle=0x1257;
        public static final int strip_text_cursor_shape=0x1258;
        public static final int test_custom_background=0x1259;
        public static final int tooltip_frame_dark=0x125a;
        public static final int tooltip_frame_light=0x125b;
        public static final int tooltip_up=0x125c;
        public static final int transit_optionarrow_left=0x125d;
        public static final int transit_optionarrow_right=0x125e;
        public static final int transit_result_rightarrow=0x125f;
        public static final int transitpoint_measle=0x1260;
        public static final int transparent_below_shadow=0x1261;
        public static final int trt_searchtutorial=0x1262;
        public static final int turn_on_shape=0x1263;
        public static final int turn_on_shape_yn=0x1264;
        public static final int tv_clamin_no_shape=0x1265;
        public static final int tv_clamin_selector=0x1266;
        public static final int tv_clamin_shape=0x1267;
        /**
         * The ucrop_ names fill a run from 0x1268 to 0x127d. That is 22 consecutive values, in the
         * same character order as the rest of the group.
         */
        public static final int ucrop_crop=0x1268;
        public static final int ucrop_gif_bg=0x1269;
        public static final int ucrop_ic_angle=0x126a;
        public static final int ucrop_ic_crop=0x126b;
        public static final int ucrop_ic_crop_unselected=0x126c;
        public static final int ucrop_ic_cross=0x126d;
        public static final int ucrop_ic_default_video=0x126e;
        public static final int ucrop_ic_done=0x126f;
        public static final int ucrop_ic_next=0x1270;
        public static final int ucrop_ic_reset=0x1271;
        public static final int ucrop_ic_rotate=0x1272;
        public static final int ucrop_ic_rotate_unselected=0x1273;
        public static final int ucrop_ic_scale=0x1274;
        public static final int ucrop_ic_scale_unselected=0x1275;
        public static final int ucrop_oval_true=0x1276;
        public static final int ucrop_rotate=0x1277;
        public static final int ucrop_scale=0x1278;
        public static final int ucrop_shadow_upside=0x1279;
        public static final int ucrop_vector_ic_crop=0x127a;
        public static final int ucrop_vector_loader=0x127b;
        public static final int ucrop_vector_loader_animated=0x127c;
        public static final int ucrop_wrapper_controls_shape=0x127d;
        public static final int video_load_bg=0x127e;
        public static final int video_load_paogress_bg=0x127f;
        public static final int white_background_selector=0x1280;
        public static final int white_background_selector_ripple=0x1281;
        public static final int white_circle=0x1282;
        public static final int white_pixel=0x1283;
        public static final int white_radius=0x1284;
        public static final int wishlist_bg=0x1285;
        public static final int xiaoxiong=0x1286;
        /**
         * This is the highest value in the group. 0x1287 minus 0x1200 is 0x87 (135), so counting
         * the first entry gives 136 names. Any new entry placed after this one would take 0x1288
         * under the same pattern.
         */
        public static final int xiaoxiongbai=0x1287;
    }

    /**
     * Each value is unique within this group. The values run without gaps from 0x0955 (2389) to
     * 0x0a57 (2647), giving 259 entries, with names in plain character order. The whole range lies
     * below drawable's lowest value, 0x1200. A value from one group therefore can't match a value
     * from the other, as long as both groups keep their current ranges.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the group. Every later entry adds exactly one, in name
         * order.
         */
        public static final int abc_action_bar_content_inset_material=0x0955;
        public static final int abc_action_bar_content_inset_with_nav=0x0956;
        public static final int abc_action_bar_default_height_material=0x0957;
        public static final int abc_action_bar_default_padding_end_material=0x0958;
        public static final int abc_action_bar_default_padding_start_material=0x0959;
        public static final int abc_action_bar_elevation_material=0x095a;
        public static final int abc_action_bar_icon_vertical_padding_material=0x095b;
        public static final int abc_action_bar_overflow_padding_end_material=0x095c;
        public static final int abc_action_bar_overflow_padding_start_material=0x095d;
        public static final int abc_action_bar_progress_bar_size=0x095e;
        public static final int abc_action_bar_stacked_max_height=0x095f;
        public static final int abc_action_bar_stacked_tab_max_width=0x0960;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x0961;
        public static final int abc_action_bar_subtitle_top_margin_material=0x0962;
        public static final int abc_action_button_min_height_material=0x0963;
        public static final int abc_action_button_min_width_material=0x0964;
        public static final int abc_action_button_min_width_overflow_material=0x0965;
        public static final int abc_alert_dialog_button_bar_height=0x0966;
        public static final int abc_alert_dialog_button_dimen=0x0967;
        public static final int abc_button_inset_horizontal_material=0x0968;
        public static final int abc_button_inset_vertical_material=0x0969;
        public static final int abc_button_padding_horizontal_material=0x096a;
        public static final int abc_button_padding_vertical_material=0x096b;
        public static final int abc_cascading_menus_min_smallest_width=0x096c;
        public static final int abc_config_prefDialogWidth=0x096d;
        public static final int abc_control_corner_material=0x096e;
        public static final int abc_control_inset_material=0x096f;
        public static final int abc_control_padding_material=0x0970;
        public static final int abc_dialog_corner_radius_material=0x0971;
        public static final int abc_dialog_fixed_height_major=0x0972;
        public static final int abc_dialog_fixed_height_minor=0x0973;
        public static final int abc_dialog_fixed_width_major=0x0974;
        public static final int abc_dialog_fixed_width_minor=0x0975;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x0976;
        public static final int abc_dialog_list_padding_top_no_title=0x0977;
        public static final int abc_dialog_list_padding_vertical_material=0x0978;
        public static final int abc_dialog_min_width_major=0x0979;
        public static final int abc_dialog_min_width_minor=0x097a;
        public static final int abc_dialog_padding_material=0x097b;
        public static final int abc_dialog_padding_top_material=0x097c;
        public static final int abc_dialog_title_divider_material=0x097d;
        public static final int abc_disabled_alpha_material_dark=0x097e;
        public static final int abc_disabled_alpha_material_light=0x097f;
        public static final int abc_dropdownitem_icon_width=0x0980;
        public static final int abc_dropdownitem_text_padding_left=0x0981;
        public static final int abc_dropdownitem_text_padding_right=0x0982;
        public static final int abc_edit_text_inset_bottom_material=0x0983;
        public static final int abc_edit_text_inset_horizontal_material=0x0984;
        public static final int abc_edit_text_inset_top_material=0x0985;
        public static final int abc_floating_window_z=0x0986;
        public static final int abc_list_item_height_large_material=0x0987;
        public static final int abc_list_item_height_material=0x0988;
        public static final int abc_list_item_height_small_material=0x0989;
        public static final int abc_list_item_padding_horizontal_material=0x098a;
        public static final int abc_panel_menu_list_width=0x098b;
        public static final int abc_progress_bar_height_material=0x098c;
        public static final int abc_search_view_preferred_height=0x098d;
        public static final int abc_search_view_preferred_width=0x098e;
        public static final int abc_search_view_text_min_width=0x098f;
        public static final int abc_seekbar_track_background_height_material=0x0990;
        public static final int abc_seekbar_track_progress_height_material=0x0991;
        public static final int abc_select_dialog_padding_start_material=0x0992;
        public static final int abc_star_big=0x0993;
        public static final int abc_star_medium=0x0994;
        public static final int abc_star_small=0x0995;
        public static final int abc_switch_padding=0x0996;
        public static final int abc_text_size_body_1_material=0x0997;
        public static final int abc_text_size_body_2_material=0x0998;
        public static final int abc_text_size_button_material=0x0999;
        public static final int abc_text_size_caption_material=0x099a;
        public static final int abc_text_size_display_1_material=0x099b;
        public static final int abc_text_size_display_2_material=0x099c;
        public static final int abc_text_size_display_3_material=0x099d;
        public static final int abc_text_size_display_4_material=0x099e;
        public static final int abc_text_size_headline_material=0x099f;
        public static final int abc_text_size_large_material=0x09a0;
        public static final int abc_text_size_medium_material=0x09a1;
        public static final int abc_text_size_menu_header_material=0x09a2;
        public static final int abc_text_size_menu_material=0x09a3;
        public static final int abc_text_size_small_material=0x09a4;
        public static final int abc_text_size_subhead_material=0x09a5;
        public static final int abc_text_size_subtitle_material_toolbar=0x09a6;
        public static final int abc_text_size_title_material=0x09a7;
        public static final int abc_text_size_title_material_toolbar=0x09a8;
        /**
         * This follows the abc_ names because "abc" sorts before "act". The value steps from
         * 0x09a8 to 0x09a9 with no gap.
         */
        public static final int action_bar_size=0x09a9;
        public static final int activity_horizontal_margin=0x09aa;
        public static final int activity_vertical_margin=0x09ab;
        public static final int add_friend_txt_size=0x09ac;
        public static final int addaplace_input_bottom_padding=0x09ad;
        public static final int addaplace_input_side_padding=0x09ae;
        public static final int addaplace_input_top_padding=0x09af;
        public static final int alert_message_horiz_padding=0x09b0;
        public static final int alert_message_text_size=0x09b1;
        public static final int alert_message_vert_padding=0x09b2;
        public static final int appcompat_dialog_background_inset=0x09b3;
        public static final int appwidget_bottom_bar_height=0x09b4;
        public static final int appwidget_button_height=0x09b5;
        public static final int appwidget_divider_height=0x09b6;
        public static final int assistive_shortcuts_compass_top_offset=0x09b7;
        public static final int bar_height=0x09b8;
        public static final int bar_tool_btn_width=0x09b9;
        public static final int big_text_size=0x09ba;
        public static final int browser_actions_context_menu_max_width=0x09bb;
        public static final int browser_actions_context_menu_min_padding=0x09bc;
        public static final int btn_width=0x09bd;
        public static final int button_size_small_with_padding=0x09be;
        public static final int card_side_padding=0x09bf;
        public static final int card_topbottom_padding=0x09c0;
        public static final int cardlist_middle_padding=0x09c1;
        public static final int cardlist_side_padding=0x09c2;
        public static final int cardlist_smaller_side_padding=0x09c3;
        public static final int cardview_compat_inset_shadow=0x09c4;
        public static final int cardview_default_elevation=0x09c5;
        public static final int cardview_default_radius=0x09c6;
        public static final int chat_head_icon_size=0x09c7;
        public static final int circularmasklayout_border_width=0x09c8;
        public static final int com_facebook_auth_dialog_corner_radius=0x09c9;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x09ca;
        public static final int com_facebook_button_corner_radius=0x09cb;
        public static final int com_facebook_button_login_corner_radius=0x09cc;
        public static final int com_facebook_likeboxcountview_border_radius=0x09cd;
        public static final int com_facebook_likeboxcountview_border_width=0x09ce;
        public static final int com_facebook_likeboxcountview_caret_height=0x09cf;
        public static final int com_facebook_likeboxcountview_caret_width=0x09d0;
        public static final int com_facebook_likeboxcountview_text_padding=0x09d1;
        public static final int com_facebook_likeboxcountview_text_size=0x09d2;
        public static final int com_facebook_likeview_edge_padding=0x09d3;
        public static final int com_facebook_likeview_internal_padding=0x09d4;
        public static final int com_facebook_likeview_text_size=0x09d5;
        public static final int com_facebook_profilepictureview_preset_size_large=0x09d6;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x09d7;
        public static final int com_facebook_profilepictureview_preset_size_small=0x09d8;
        public static final int common_margin=0x09d9;
        public static final int compass_button_container_size=0x09da;
        public static final int compass_button_larger_padding=0x09db;
        public static final int compass_button_larger_size=0x09dc;
        public static final int compass_button_mod_top_margin=0x09dd;
        public static final int compass_button_padding_top_horizontal=0x09de;
        public static final int compass_button_padding_top_portrait=0x09df;
        public static final int compass_button_size=0x09e0;
        public static final int compat_button_inset_horizontal_material=0x09e1;
        public static final int compat_button_inset_vertical_material=0x09e2;
        public static final int compat_button_padding_horizontal_material=0x09e3;
        public static final int compat_button_padding_vertical_material=0x09e4;
        public static final int compat_control_corner_material=0x09e5;
        public static final int compat_notification_large_icon_max_height=0x09e6;
        public static final int compat_notification_large_icon_max_width=0x09e7;
        public static final int contact_item_padding_left=0x09e8;
        public static final int custom_dialog_padding_vertical=0x09e9;
        public static final int dark_line_size=0x09ea;
        public static final int def_height=0x09eb;
        public static final int default_btn_radius=0x09ec;
        public static final int default_dimension=0x09ed;
        public static final int default_padding_bottom=0x09ee;
        public static final int default_padding_left=0x09ef;
        public static final int default_padding_right=0x09f0;
        public static final int default_padding_top=0x09f1;
        public static final int design_appbar_elevation=0x09f2;
        public static final int design_bottom_navigation_active_item_max_width=0x09f3;
        public static final int design_bottom_navigation_active_item_min_width=0x09f4;
        public static final int design_bottom_navigation_active_text_size=0x09f5;
        public static final int design_bottom_navigation_elevation=0x09f6;
        public static final int design_bottom_navigation_height=0x09f7;
        public static final int design_bottom_navigation_icon_size=0x09f8;
        public static final int design_bottom_navigation_item_max_width=0x09f9;
        public static final int design_bottom_navigation_item_min_width=0x09fa;
        public static final int design_bottom_navigation_margin=0x09fb;
        public static final int design_bottom_navigation_shadow_height=0x09fc;
        public static final int design_bottom_navigation_text_size=0x09fd;
        public static final int design_bottom_sheet_elevation=0x09fe;
        public static final int design_bottom_sheet_modal_elevation=0x09ff;
        /**
         * The count crosses from 0x09ff to 0x0a00 here. This is still a step of one, the same as
         * everywhere else in the group. Code that compares or stores these values must not assume
         * they fit in one byte.
         */
        public static final int design_bottom_sheet_peek_height_min=0x0a00;
        public static final int design_fab_border_width=0x0a01;
        public static final int design_fab_elevation=0x0a02;
        public static final int design_fab_image_size=0x0a03;
        public static final int design_fab_size_mini=0x0a04;
        public static final int design_fab_size_normal=0x0a05;
        public static final int design_fab_translation_z_hovered_focused=0x0a06;
        public static final int design_fab_translation_z_pressed=0x0a07;
        public static final int design_navigation_elevation=0x0a08;
        public static final int design_navigation_icon_padding=0x0a09;
        public static final int design_navigation_icon_size=0x0a0a;
        public static final int design_navigation_item_horizontal_padding=0x0a0b;
        public static final int design_navigation_item_icon_padding=0x0a0c;
        public static final int design_navigation_max_width=0x0a0d;
        public static final int design_navigation_padding_bottom=0x0a0e;
        public static final int design_navigation_separator_vertical_padding=0x0a0f;
        public static final int design_snackbar_action_inline_max_width=0x0a10;
        public static final int design_snackbar_action_text_color_alpha=0x0a11;
        public static final int design_snackbar_background_corner_radius=0x0a12;
        public static final int design_snackbar_elevation=0x0a13;
        public static final int design_snackbar_extra_spacing_horizontal=0x0a14;
        public static final int design_snackbar_max_width=0x0a15;
        public static final int design_snackbar_min_width=0x0a16;
        public static final int design_snackbar_padding_horizontal=0x0a17;
        public static final int design_snackbar_padding_vertical=0x0a18;
        public static final int design_snackbar_padding_vertical_2lines=0x0a19;
        public static final int design_snackbar_text_size=0x0a1a;
        public static final int design_tab_max_width=0x0a1b;
        public static final int design_tab_scrollable_min_width=0x0a1c;
        public static final int design_tab_text_size=0x0a1d;
        public static final int design_tab_text_size_2line=0x0a1e;
        public static final int design_textinput_caption_translate_y=0x0a1f;
        public static final int devtool_mylocationhud_bottom_margin=0x0a20;
        public static final int dialog_debug_section_padding=0x0a21;
        public static final int dialog_link_item_topbottom_padding=0x0a22;
        public static final int dialog_listitem_height=0x0a23;
        public static final int dialog_listitem_side_padding=0x0a24;
        public static final int dialog_padding_vertical=0x0a25;
        public static final int dialog_text_margin_horizontal=0x0a26;
        public static final int dialog_title_text=0x0a27;
        public static final int directions_transit_large_title_text_size=0x0a28;
        public static final int directions_transit_medium_text_size=0x0a29;
        public static final int directions_transit_medium_title_text_size=0x0a2a;
        public static final int directions_transit_segment_title_text_size=0x0a2b;
        public static final int directions_transit_vehicle_circle_radius=0x0a2c;
        public static final int directions_transitdetail_time_text_size=0x0a2d;
        public static final int directions_transitnode_innerradius=0x0a2e;
        public static final int directions_transitnode_radius=0x0a2f;
        public static final int disabled_alpha_material_dark=0x0a30;
        public static final int disabled_alpha_material_light=0x0a31;
        /**
         * The number in a dp_ name is not the field's value. dp_0 holds 0x0a32 (2610), not 0, and
         * dp_100 holds 0x0a37 (2615), not 100. Treat each field as an opaque identifier. Do not do
         * arithmetic on it to get the size its name suggests.
         */
        public static final int dp_0=0x0a32;
        /**
         * The names dp_0_1 and dp_0_5 sort between dp_0 and dp_1 because '_' is compared by
         * character code. That places them at 0x0a33 and 0x0a34, so dp_1 lands at 0x0a35.
         */
        public static final int dp_0_1=0x0a33;
        public static final int dp_0_5=0x0a34;
        public static final int dp_1=0x0a35;
        /**
         * Ordering is by characters, not by the number in the name, so dp_10 follows dp_1 directly
         * at 0x0a36. dp_2 through dp_9 would come after the whole dp_1xx block, not here.
         */
        public static final int dp_10=0x0a36;
        /**
         * dp_100 comes right after dp_10 because "dp_10" is a prefix of "dp_100". A shorter name
         * sorts first when it is a prefix of a longer one.
         */
        public static final int dp_100=0x0a37;
        public static final int dp_101=0x0a38;
        public static final int dp_102=0x0a39;
        /**
         * dp_1024 sits between dp_102 and dp_103 because "dp_1024" sorts after "dp_102" and before
         * "dp_103". So dp_102 is 0x0a39, dp_1024 is 0x0a3a, and dp_103 is 0x0a3b. If dp_1024 were
         * removed, dp_103 and every later dp_ value would move down by one under the consecutive
         * pattern.
         */
        public static final int dp_1024=0x0a3a;
        public static final int dp_103=0x0a3b;
        public static final int dp_104=0x0a3c;
        public static final int dp_105=0x0a3d;
        public static final int dp_106=0x0a3e;
        public static final int dp_107=0x0a3f;
        public static final int dp_108=0x0a40;
        public static final int dp_109=0x0a41;
        /**
         * dp_11 follows dp_109 and takes 0x0a42, because "dp_109" sorts before "dp_11". Each
         * two-digit name in this block comes after the three-digit names that share its leading
         * digits.
         */
        public static final int dp_11=0x0a42;
        public static final int dp_110=0x0a43;
        public static final int dp_111=0x0a44;
        public static final int dp_112=0x0a45;
        public static final int dp_113=0x0a46;
        public static final int dp_114=0x0a47;
        public static final int dp_115=0x0a48;
        public static final int dp_116=0x0a49;
        public static final int dp_117=0x0a4a;
        public static final int dp_118=0x0a4b;
        public static final int dp_119=0x0a4c;
        /**
         * dp_12 follows dp_119 at 0x0a4d for the same character-order reason. dp_120 through
         * dp_129 then continue from 0x0a4e.
         */
        public static final int dp_12=0x0a4d;
        public static final int dp_120=0x0a4e;
        public static final int dp_121=0x0a4f;
        public static final int dp_122=0x0a50;
        public static final int dp_123=0x0a51;
        public static final int dp_124=0x0a52;
        public static final int dp_125=0x0a53;
        public static final int dp_126=0x0a54;
        public static final int dp_127=0x0a55;
        public static final int dp_128=0x0a56;
        /**
         * This is the highest value in the group. 0x0a57 minus 0x0955 is 0x102 (258), so counting
         * the first entry gives 259 names. A new entry sorting after dp_129 would take 0x0a58
         * under the same pattern. The highest value stays well below drawable's 0x1200 either way.
         */
        public static final int dp_129=0x0a57;
    }

}
