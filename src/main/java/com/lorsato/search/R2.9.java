package com.lorsato.search;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such a value into each class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on already-compiled readers until they are
 * rebuilt. The same property lets these fields serve as switch case labels, and since no two
 * values in this class are equal, they cannot produce a duplicate label.
 */
public final class R2 {

    /**
     * Color ids run from 1206 to 1241, one per field, 36 in all, with no gaps and rising with the
     * names in character order. Each value is 1206 plus the field's zero-based position, so
     * accent_material_dark, the 28th entry, is 1206 + 27 = 1233.
     */
    public static final class color {
        /**
         * These ids are plain ints, so the compiler accepts a color id wherever a dimension id is
         * expected, and the reverse. Only the enclosing class name marks which kind a value is, so
         * a mix-up only shows when the value is used.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1206;
        public static final int abc_background_cache_hint_selector_material_light = 1207;
        public static final int abc_btn_colored_borderless_text_material = 1208;
        public static final int abc_btn_colored_text_material = 1209;
        public static final int abc_color_highlight_material = 1210;
        public static final int abc_decor_view_status_guard = 1211;
        public static final int abc_decor_view_status_guard_light = 1212;
        public static final int abc_hint_foreground_material_dark = 1213;
        public static final int abc_hint_foreground_material_light = 1214;
        public static final int abc_input_method_navigation_guard = 1215;
        public static final int abc_primary_text_disable_only_material_dark = 1216;
        public static final int abc_primary_text_disable_only_material_light = 1217;
        public static final int abc_primary_text_material_dark = 1218;
        public static final int abc_primary_text_material_light = 1219;
        /**
         * A name that is a prefix of another sorts first, so abc_search_url_text takes 1220, ahead
         * of its _normal, _pressed and _selected variants at 1221 through 1223.
         */
        public static final int abc_search_url_text = 1220;
        public static final int abc_search_url_text_normal = 1221;
        public static final int abc_search_url_text_pressed = 1222;
        public static final int abc_search_url_text_selected = 1223;
        public static final int abc_secondary_text_material_dark = 1224;
        public static final int abc_secondary_text_material_light = 1225;
        public static final int abc_tint_btn_checkable = 1226;
        public static final int abc_tint_default = 1227;
        public static final int abc_tint_edittext = 1228;
        public static final int abc_tint_seek_thumb = 1229;
        public static final int abc_tint_spinner = 1230;
        public static final int abc_tint_switch_thumb = 1231;
        public static final int abc_tint_switch_track = 1232;
        public static final int accent_material_dark = 1233;
        public static final int accent_material_light = 1234;
        public static final int androidx_core_ripple_material_light = 1235;
        public static final int androidx_core_secondary_text_default_material_light = 1236;
        /**
         * By the same prefix rule, app_theme at 1237 comes before app_theme_sig at 1238 and
         * app_theme_yn at 1239.
         */
        public static final int app_theme = 1237;
        public static final int app_theme_sig = 1238;
        public static final int app_theme_yn = 1239;
        public static final int background_color = 1240;
        /**
         * This is the last color entry, 1241 = 1206 + 35.
         */
        public static final int background_daynight_grey = 1241;
    }

    /**
     * Dimension ids run from 3064 to 3421 with no gaps, 358 entries, again rising in the character
     * order of the names. No value from 1242 through 3063 appears in this class, so the color and
     * dimension groups never share a value and any id here names exactly one field.
     */
    public static final class dimen {
        public static final int mtrl_alert_dialog_background_inset_end = 3064;
        public static final int mtrl_alert_dialog_background_inset_start = 3065;
        public static final int mtrl_alert_dialog_background_inset_top = 3066;
        public static final int mtrl_alert_dialog_picker_background_inset = 3067;
        public static final int mtrl_badge_horizontal_edge_offset = 3068;
        public static final int mtrl_badge_long_text_horizontal_padding = 3069;
        public static final int mtrl_badge_radius = 3070;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3071;
        public static final int mtrl_badge_text_size = 3072;
        public static final int mtrl_badge_with_text_radius = 3073;
        /**
         * An uppercase O has a lower character code than the underscore, so this camelCase name
         * takes 3074, one ahead of mtrl_bottomappbar_fab_bottom_margin at 3075. Java field names
         * are case-sensitive, so references must keep the case exactly as written here.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3074;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3075;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3076;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3077;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3078;
        public static final int mtrl_bottomappbar_height = 3079;
        public static final int mtrl_btn_corner_radius = 3080;
        public static final int mtrl_btn_dialog_btn_min_width = 3081;
        public static final int mtrl_btn_disabled_elevation = 3082;
        public static final int mtrl_btn_disabled_z = 3083;
        public static final int mtrl_btn_elevation = 3084;
        public static final int mtrl_btn_focused_z = 3085;
        public static final int mtrl_btn_hovered_z = 3086;
        public static final int mtrl_btn_icon_btn_padding_left = 3087;
        public static final int mtrl_btn_icon_padding = 3088;
        public static final int mtrl_btn_inset = 3089;
        public static final int mtrl_btn_letter_spacing = 3090;
        public static final int mtrl_btn_padding_bottom = 3091;
        public static final int mtrl_btn_padding_left = 3092;
        public static final int mtrl_btn_padding_right = 3093;
        public static final int mtrl_btn_padding_top = 3094;
        public static final int mtrl_btn_pressed_z = 3095;
        public static final int mtrl_btn_stroke_size = 3096;
        public static final int mtrl_btn_text_btn_icon_padding = 3097;
        public static final int mtrl_btn_text_btn_padding_left = 3098;
        public static final int mtrl_btn_text_btn_padding_right = 3099;
        public static final int mtrl_btn_text_size = 3100;
        public static final int mtrl_btn_z = 3101;
        public static final int mtrl_calendar_action_height = 3102;
        public static final int mtrl_calendar_action_padding = 3103;
        public static final int mtrl_calendar_bottom_padding = 3104;
        public static final int mtrl_calendar_content_padding = 3105;
        public static final int mtrl_calendar_day_corner = 3106;
        public static final int mtrl_calendar_day_height = 3107;
        public static final int mtrl_calendar_day_horizontal_padding = 3108;
        public static final int mtrl_calendar_day_today_stroke = 3109;
        public static final int mtrl_calendar_day_vertical_padding = 3110;
        public static final int mtrl_calendar_day_width = 3111;
        public static final int mtrl_calendar_days_of_week_height = 3112;
        public static final int mtrl_calendar_dialog_background_inset = 3113;
        public static final int mtrl_calendar_header_content_padding = 3114;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3115;
        public static final int mtrl_calendar_header_divider_thickness = 3116;
        public static final int mtrl_calendar_header_height = 3117;
        public static final int mtrl_calendar_header_height_fullscreen = 3118;
        public static final int mtrl_calendar_header_selection_line_height = 3119;
        public static final int mtrl_calendar_header_text_padding = 3120;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3121;
        public static final int mtrl_calendar_header_toggle_margin_top = 3122;
        public static final int mtrl_calendar_landscape_header_width = 3123;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3124;
        public static final int mtrl_calendar_month_horizontal_padding = 3125;
        public static final int mtrl_calendar_month_vertical_padding = 3126;
        public static final int mtrl_calendar_navigation_bottom_padding = 3127;
        public static final int mtrl_calendar_navigation_height = 3128;
        public static final int mtrl_calendar_navigation_top_padding = 3129;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3130;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3131;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3132;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3133;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3134;
        public static final int mtrl_calendar_text_input_padding_top = 3135;
        public static final int mtrl_calendar_title_baseline_to_top = 3136;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3137;
        public static final int mtrl_calendar_year_corner = 3138;
        public static final int mtrl_calendar_year_height = 3139;
        public static final int mtrl_calendar_year_horizontal_padding = 3140;
        public static final int mtrl_calendar_year_vertical_padding = 3141;
        public static final int mtrl_calendar_year_width = 3142;
        public static final int mtrl_card_checked_icon_margin = 3143;
        public static final int mtrl_card_checked_icon_size = 3144;
        public static final int mtrl_card_corner_radius = 3145;
        public static final int mtrl_card_dragged_z = 3146;
        public static final int mtrl_card_elevation = 3147;
        public static final int mtrl_card_spacing = 3148;
        public static final int mtrl_chip_pressed_translation_z = 3149;
        public static final int mtrl_chip_text_size = 3150;
        public static final int mtrl_edittext_rectangle_top_offset = 3151;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3152;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3153;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3154;
        public static final int mtrl_extended_fab_bottom_padding = 3155;
        public static final int mtrl_extended_fab_corner_radius = 3156;
        public static final int mtrl_extended_fab_disabled_elevation = 3157;
        public static final int mtrl_extended_fab_disabled_translation_z = 3158;
        public static final int mtrl_extended_fab_elevation = 3159;
        public static final int mtrl_extended_fab_end_padding = 3160;
        public static final int mtrl_extended_fab_end_padding_icon = 3161;
        public static final int mtrl_extended_fab_icon_size = 3162;
        public static final int mtrl_extended_fab_icon_text_spacing = 3163;
        public static final int mtrl_extended_fab_min_height = 3164;
        public static final int mtrl_extended_fab_min_width = 3165;
        public static final int mtrl_extended_fab_start_padding = 3166;
        public static final int mtrl_extended_fab_start_padding_icon = 3167;
        public static final int mtrl_extended_fab_top_padding = 3168;
        public static final int mtrl_extended_fab_translation_z_base = 3169;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3170;
        public static final int mtrl_extended_fab_translation_z_pressed = 3171;
        public static final int mtrl_fab_elevation = 3172;
        public static final int mtrl_fab_min_touch_target = 3173;
        public static final int mtrl_fab_translation_z_hovered_focused = 3174;
        public static final int mtrl_fab_translation_z_pressed = 3175;
        public static final int mtrl_high_ripple_default_alpha = 3176;
        public static final int mtrl_high_ripple_focused_alpha = 3177;
        public static final int mtrl_high_ripple_hovered_alpha = 3178;
        public static final int mtrl_high_ripple_pressed_alpha = 3179;
        public static final int mtrl_large_touch_target = 3180;
        public static final int mtrl_low_ripple_default_alpha = 3181;
        public static final int mtrl_low_ripple_focused_alpha = 3182;
        public static final int mtrl_low_ripple_hovered_alpha = 3183;
        public static final int mtrl_low_ripple_pressed_alpha = 3184;
        public static final int mtrl_min_touch_target_size = 3185;
        public static final int mtrl_navigation_elevation = 3186;
        public static final int mtrl_navigation_item_horizontal_padding = 3187;
        public static final int mtrl_navigation_item_icon_padding = 3188;
        public static final int mtrl_navigation_item_icon_size = 3189;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3190;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3191;
        public static final int mtrl_shape_corner_size_large_component = 3192;
        public static final int mtrl_shape_corner_size_medium_component = 3193;
        public static final int mtrl_shape_corner_size_small_component = 3194;
        public static final int mtrl_slider_halo_radius = 3195;
        public static final int mtrl_slider_label_height = 3196;
        public static final int mtrl_slider_label_padding = 3197;
        public static final int mtrl_slider_label_radius = 3198;
        public static final int mtrl_slider_label_square_side = 3199;
        public static final int mtrl_slider_label_text_size = 3200;
        public static final int mtrl_slider_label_text_top_offset = 3201;
        public static final int mtrl_slider_label_top_offset = 3202;
        public static final int mtrl_slider_label_width = 3203;
        public static final int mtrl_slider_line_height = 3204;
        public static final int mtrl_slider_thumb_elevation = 3205;
        public static final int mtrl_slider_thumb_radius = 3206;
        public static final int mtrl_slider_track_height = 3207;
        public static final int mtrl_slider_track_side_padding = 3208;
        public static final int mtrl_slider_track_top = 3209;
        public static final int mtrl_slider_track_top_label = 3210;
        public static final int mtrl_slider_widget_height = 3211;
        public static final int mtrl_slider_widget_height_label = 3212;
        public static final int mtrl_snackbar_action_text_color_alpha = 3213;
        public static final int mtrl_snackbar_background_corner_radius = 3214;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3215;
        public static final int mtrl_snackbar_margin = 3216;
        public static final int mtrl_switch_thumb_elevation = 3217;
        public static final int mtrl_textinput_box_corner_radius_medium = 3218;
        public static final int mtrl_textinput_box_corner_radius_small = 3219;
        public static final int mtrl_textinput_box_label_cutout_padding = 3220;
        public static final int mtrl_textinput_box_stroke_width_default = 3221;
        public static final int mtrl_textinput_box_stroke_width_focused = 3222;
        public static final int mtrl_textinput_counter_margin_start = 3223;
        public static final int mtrl_textinput_end_icon_margin_start = 3224;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3225;
        public static final int mtrl_textinput_start_icon_margin_end = 3226;
        public static final int mtrl_toolbar_default_height = 3227;
        public static final int mtrl_tooltip_arrowSize = 3228;
        public static final int mtrl_tooltip_cornerSize = 3229;
        public static final int mtrl_tooltip_minHeight = 3230;
        public static final int mtrl_tooltip_minWidth = 3231;
        public static final int mtrl_tooltip_padding = 3232;
        public static final int mtrl_transition_shared_axis_slide_distance = 3233;
        public static final int mylocation_container_padding = 3234;
        public static final int mylocation_max_width = 3235;
        public static final int nav_header_height = 3236;
        public static final int nav_header_vertical_spacing = 3237;
        public static final int nick_height = 3238;
        public static final int nick_left = 3239;
        public static final int nick_name_margin_top = 3240;
        public static final int normal_text_size = 3241;
        public static final int notification_action_icon_size = 3242;
        public static final int notification_action_text_size = 3243;
        public static final int notification_big_circle_margin = 3244;
        public static final int notification_content_margin_start = 3245;
        public static final int notification_large_icon_height = 3246;
        public static final int notification_large_icon_width = 3247;
        public static final int notification_main_column_padding_top = 3248;
        public static final int notification_media_narrow_margin = 3249;
        public static final int notification_right_icon_size = 3250;
        public static final int notification_right_side_padding_top = 3251;
        public static final int notification_small_icon_background_padding = 3252;
        public static final int notification_small_icon_size_as_large = 3253;
        public static final int notification_subtext_size = 3254;
        public static final int notification_top_pad = 3255;
        public static final int notification_top_pad_large_text = 3256;
        public static final int omnibox_height = 3257;
        public static final int onelineentry_height = 3258;
        public static final int oob_button_text_size = 3259;
        public static final int oob_common_side_padding = 3260;
        public static final int oob_copy_button_padding = 3261;
        public static final int oob_copy_text_size = 3262;
        public static final int oob_large_vertical_padding = 3263;
        public static final int oob_medium_vertical_padding = 3264;
        public static final int oob_no_padding = 3265;
        public static final int oob_title_copy_padding = 3266;
        public static final int oob_title_text_size = 3267;
        public static final int padding_action_bar = 3268;
        public static final int padding_content = 3269;
        public static final int padding_dialog_content = 3270;
        public static final int padding_dialog_header_bottom = 3271;
        public static final int padding_dialog_header_top = 3272;
        public static final int padding_header_bottom = 3273;
        public static final int padding_header_top = 3274;
        public static final int padding_large = 3275;
        public static final int padding_main = 3276;
        public static final int padding_medium = 3277;
        public static final int pd_general_h = 3278;
        public static final int pd_general_v = 3279;
        public static final int pd_main_vertical = 3280;
        public static final int pickerview_textsize = 3281;
        public static final int pickerview_topbar_btn_textsize = 3282;
        public static final int pickerview_topbar_height = 3283;
        public static final int pickerview_topbar_padding = 3284;
        public static final int pickerview_topbar_title_textsize = 3285;
        public static final int place_page_photo_height = 3286;
        public static final int place_page_photo_padding = 3287;
        /**
         * The underscore in place_page has a lower code than the c in placecollection. That puts
         * place_page_photo_height and place_page_photo_padding at 3286 and 3287, before
         * placecollection_coverphoto_size at 3288.
         */
        public static final int placecollection_coverphoto_size = 3288;
        public static final int placecollection_icon_size = 3289;
        public static final int placecollection_review_rating_end_padding = 3290;
        public static final int preference_category_padding_start = 3291;
        public static final int preference_item_padding_inner = 3292;
        public static final int preference_widget_width = 3293;
        public static final int primary_padding = 3294;
        public static final int qu_flat_button_corner_radius = 3295;
        /**
         * qu_flat_button_corner_radius, at 3295 just above, precedes quaternary_padding at 3296
         * because the underscore sorts before the letter a.
         */
        public static final int quaternary_padding = 3296;
        public static final int save_btn_height = 3297;
        public static final int scalebar_line_height_bottom_padding = 3298;
        public static final int scalebar_line_stroke_width = 3299;
        public static final int scalebar_max_width = 3300;
        public static final int scalebar_notch_height = 3301;
        public static final int scalebar_text_bottom_padding = 3302;
        public static final int scalebar_text_top_padding = 3303;
        public static final int scalebar_width_padding = 3304;
        public static final int secondary_padding = 3305;
        public static final int send_file_title_size = 3306;
        public static final int shadow_height = 3307;
        public static final int shadow_height_rounded_corners = 3308;
        public static final int shadow_width = 3309;
        public static final int sheetheader_height = 3310;
        public static final int sign_in_blue_button_padding = 3311;
        public static final int sign_in_blue_button_radius = 3312;
        public static final int sign_in_button_text_size = 3313;
        public static final int slidingmenu_offset = 3314;
        public static final int smallentry_height = 3315;
        public static final int sp_10 = 3316;
        public static final int sp_11 = 3317;
        public static final int sp_12 = 3318;
        /**
         * sp_120 sorts between sp_12 and sp_13 because names follow character order, not numeric
         * order. Its id, 3319, therefore sits between sp_12 at 3318 and sp_13 at 3320. A new sp_
         * size has to find its place by that same string order, and if the ids are to stay
         * consecutive, every later dimension entry moves up by one.
         */
        public static final int sp_120 = 3319;
        public static final int sp_13 = 3320;
        public static final int sp_14 = 3321;
        public static final int sp_15 = 3322;
        public static final int sp_16 = 3323;
        public static final int sp_17 = 3324;
        public static final int sp_18 = 3325;
        public static final int sp_19 = 3326;
        public static final int sp_20 = 3327;
        public static final int sp_21 = 3328;
        public static final int sp_22 = 3329;
        public static final int sp_23 = 3330;
        public static final int sp_24 = 3331;
        public static final int sp_25 = 3332;
        public static final int sp_28 = 3333;
        public static final int sp_30 = 3334;
        public static final int sp_32 = 3335;
        public static final int sp_34 = 3336;
        public static final int sp_36 = 3337;
        public static final int sp_38 = 3338;
        public static final int sp_40 = 3339;
        public static final int sp_42 = 3340;
        public static final int sp_48 = 3341;
        /**
         * sp_6 through sp_9 come after sp_48 for the same reason: the digit 6 compares after 4, so
         * sp_48 is 3341 and sp_6 is 3342. Likewise sp_90 follows sp_9, taking 3346 after 3345.
         */
        public static final int sp_6 = 3342;
        public static final int sp_7 = 3343;
        public static final int sp_8 = 3344;
        public static final int sp_9 = 3345;
        public static final int sp_90 = 3346;
        public static final int startpage_compacticonwithheader_description_shadow_dx = 3347;
        public static final int startpage_compacticonwithheader_description_shadow_dy = 3348;
        public static final int startpage_compacticonwithheader_description_shadow_radius = 3349;
        public static final int startpage_compacticonwithheader_title_shadow_dx = 3350;
        public static final int startpage_compacticonwithheader_title_shadow_dy = 3351;
        public static final int startpage_compacticonwithheader_title_shadow_radius = 3352;
        public static final int subtitle_corner_radius = 3353;
        public static final int subtitle_outline_width = 3354;
        public static final int subtitle_shadow_offset = 3355;
        public static final int subtitle_shadow_radius = 3356;
        public static final int tabbed_header_tab_height = 3357;
        public static final int tablet_header_padding_top = 3358;
        public static final int tablet_landscape_side_sheet_width = 3359;
        public static final int tertiary_padding = 3360;
        public static final int test_mtrl_calendar_day_cornerSize = 3361;
        public static final int text_default_size = 3362;
        public static final int text_large_size = 3363;
        public static final int text_medium_size = 3364;
        public static final int text_minimum_size = 3365;
        public static final int text_normal_size = 3366;
        public static final int text_size = 3367;
        public static final int text_size_large = 3368;
        public static final int text_size_large_sheet_title = 3369;
        public static final int text_size_link = 3370;
        public static final int text_size_medium = 3371;
        public static final int text_size_menu_small = 3372;
        public static final int text_size_micro = 3373;
        public static final int text_size_ppratingmicro = 3374;
        public static final int text_size_small = 3375;
        public static final int text_size_xlarge = 3376;
        public static final int text_size_xmicro = 3377;
        public static final int text_size_xxmicro = 3378;
        public static final int text_small_size = 3379;
        public static final int text_spacer = 3380;
        /**
         * text_spacer at 3380 precedes textbox_spacer_small at 3381 because the underscore sorts
         * before the letter b.
         */
        public static final int textbox_spacer_small = 3381;
        public static final int textbox_spacer_tiny = 3382;
        public static final int textbox_spacer_xlarge = 3383;
        public static final int thin_divider_width = 3384;
        public static final int title_bar_height = 3385;
        public static final int title_bar_txt_size = 3386;
        public static final int tooltip_corner_radius = 3387;
        public static final int tooltip_horizontal_padding = 3388;
        public static final int tooltip_margin = 3389;
        public static final int tooltip_precise_anchor_extra_offset = 3390;
        public static final int tooltip_precise_anchor_threshold = 3391;
        public static final int tooltip_vertical_padding = 3392;
        public static final int tooltip_y_offset_non_touch = 3393;
        public static final int tooltip_y_offset_touch = 3394;
        public static final int tutorial_slider_top_padding = 3395;
        public static final int ucrop_default_crop_frame_stoke_width = 3396;
        public static final int ucrop_default_crop_grid_stoke_width = 3397;
        public static final int ucrop_default_crop_logo_size = 3398;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3399;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3400;
        public static final int ucrop_default_crop_rect_min_size = 3401;
        public static final int ucrop_height_crop_aspect_ratio_text = 3402;
        public static final int ucrop_height_divider_shadow = 3403;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3404;
        public static final int ucrop_height_wrapper_controls = 3405;
        public static final int ucrop_height_wrapper_states = 3406;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3407;
        public static final int ucrop_margin_top_controls_text = 3408;
        public static final int ucrop_margin_top_widget_text = 3409;
        public static final int ucrop_padding_crop_frame = 3410;
        public static final int ucrop_progress_size = 3411;
        public static final int ucrop_size_dot_scale_text_view = 3412;
        public static final int ucrop_size_wrapper_rotate_button = 3413;
        public static final int ucrop_text_size_controls_text = 3414;
        public static final int ucrop_text_size_widget_text = 3415;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3416;
        public static final int ucrop_width_middle_wheel_progress_line = 3417;
        public static final int verticalspit_view_width = 3418;
        public static final int very_samll_text_size = 3419;
        public static final int view_left_right_padding = 3420;
        /**
         * This is the last dimension entry, 3421 = 3064 + 357.
         */
        public static final int zxing = 3421;
    }
}
