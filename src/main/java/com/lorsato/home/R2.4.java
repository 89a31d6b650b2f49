package com.lorsato.home;

/**
 * Every field in this class and its nested classes is static final with an int literal
 * initializer. That makes each one a compile-time constant, so it can appear in switch case labels
 * and annotation arguments. javac also copies the number into every class that reads it, so a
 * changed value only takes effect in callers once they are recompiled against the new one.
 */
public final class R2 {

    /**
     * Values run consecutively from 4578 to 4733 with no gaps or repeats, which gives 156 names.
     * Inserting or removing a name in the middle would shift every later value by one.
     */
    public static final class id {
        /**
         * Numbers are assigned in string order of the names, and upper-case letters sort before
         * lower-case ones. That is why BOTTOM_END (4578) and BOTTOM_START (4579) come before
         * BaseQuickAdapter_databinding_support (4580).
         */
        public static final int BOTTOM_END = 4578;
        public static final int BOTTOM_START = 4579;
        public static final int BaseQuickAdapter_databinding_support = 4580;
        public static final int BaseQuickAdapter_dragging_support = 4581;
        public static final int BaseQuickAdapter_swiping_support = 4582;
        public static final int BaseQuickAdapter_viewholder_support = 4583;
        /**
         * TOP_END follows the BaseQuickAdapter entries because 'T' sorts after 'B'. All names
         * starting with an upper-case letter are placed before above_compass_container, the first
         * lower-case name.
         */
        public static final int TOP_END = 4584;
        public static final int TOP_START = 4585;
        public static final int above_compass_container = 4586;
        public static final int accessibility_action_clickable_span = 4587;
        public static final int accessibility_custom_action_0 = 4588;
        public static final int accessibility_custom_action_1 = 4589;
        /**
         * The order is by characters, not by numeric suffix. accessibility_custom_action_10 (4590)
         * sits between _1 (4589) and _11 (4591), because "10" sorts before "2".
         */
        public static final int accessibility_custom_action_10 = 4590;
        public static final int accessibility_custom_action_11 = 4591;
        public static final int accessibility_custom_action_12 = 4592;
        public static final int accessibility_custom_action_13 = 4593;
        public static final int accessibility_custom_action_14 = 4594;
        public static final int accessibility_custom_action_15 = 4595;
        public static final int accessibility_custom_action_16 = 4596;
        public static final int accessibility_custom_action_17 = 4597;
        public static final int accessibility_custom_action_18 = 4598;
        public static final int accessibility_custom_action_19 = 4599;
        /**
         * With character order, _2 gets 4600, one past _19 (4599). The 32
         * accessibility_custom_action fields therefore do not map linearly from suffix to value.
         * Code that computes a value as a base plus the suffix would be off for every suffix from
         * 2 upward.
         */
        public static final int accessibility_custom_action_2 = 4600;
        public static final int accessibility_custom_action_20 = 4601;
        public static final int accessibility_custom_action_21 = 4602;
        public static final int accessibility_custom_action_22 = 4603;
        public static final int accessibility_custom_action_23 = 4604;
        public static final int accessibility_custom_action_24 = 4605;
        public static final int accessibility_custom_action_25 = 4606;
        public static final int accessibility_custom_action_26 = 4607;
        public static final int accessibility_custom_action_27 = 4608;
        public static final int accessibility_custom_action_28 = 4609;
        public static final int accessibility_custom_action_29 = 4610;
        public static final int accessibility_custom_action_3 = 4611;
        /**
         * _30 (4612) and _31 (4613) follow _3 (4611) for the same reason, and _4 through _9 then
         * run from 4614 to 4619.
         */
        public static final int accessibility_custom_action_30 = 4612;
        public static final int accessibility_custom_action_31 = 4613;
        public static final int accessibility_custom_action_4 = 4614;
        public static final int accessibility_custom_action_5 = 4615;
        public static final int accessibility_custom_action_6 = 4616;
        public static final int accessibility_custom_action_7 = 4617;
        public static final int accessibility_custom_action_8 = 4618;
        public static final int accessibility_custom_action_9 = 4619;
        /**
         * action0 (4620) sorts before action_bar (4621) because '0' comes before '_' in character
         * order.
         */
        public static final int action0 = 4620;
        public static final int action_bar = 4621;
        public static final int action_bar_activity_content = 4622;
        public static final int action_bar_container = 4623;
        public static final int action_bar_root = 4624;
        public static final int action_bar_spinner = 4625;
        public static final int action_bar_subtitle = 4626;
        public static final int action_bar_title = 4627;
        public static final int action_container = 4628;
        public static final int action_context_bar = 4629;
        public static final int action_divider = 4630;
        public static final int action_image = 4631;
        public static final int action_menu_divider = 4632;
        public static final int action_menu_presenter = 4633;
        public static final int action_mode_bar = 4634;
        public static final int action_mode_bar_stub = 4635;
        public static final int action_mode_close_button = 4636;
        public static final int action_text = 4637;
        /**
         * actionbar (4638) comes after every action_ name because '_' sorts before 'b'.
         * Near-identical names can therefore be far apart in value, as action_bar (4621) and
         * actionbar (4638) are.
         */
        public static final int actionbar = 4638;
        public static final int actionbar_image = 4639;
        public static final int actions = 4640;
        public static final int activity_chooser_view_content = 4641;
        public static final int activity_recognition_textbox = 4642;
        public static final int add = 4643;
        public static final int addOnDownTime = 4644;
        public static final int add_rl = 4645;
        public static final int add_view_ll = 4646;
        public static final int adjust_height = 4647;
        public static final int adjust_width = 4648;
        /**
         * alertTitle (4649) sits among the lower-case names. Only the first character decides
         * whether a name goes in the upper-case block at the top, so internal capitals do not move
         * it.
         */
        public static final int alertTitle = 4649;
        public static final int always = 4650;
        public static final int applog_tag_ignore = 4651;
        public static final int applog_tag_view_id = 4652;
        public static final int applog_tag_view_name = 4653;
        public static final int arrowviewpager_leftarrow = 4654;
        public static final int arrowviewpager_rightarrow = 4655;
        public static final int async = 4656;
        public static final int auto = 4657;
        public static final int automatic = 4658;
        public static final int back_to_top = 4659;
        public static final int banner = 4660;
        public static final int bannerContainer = 4661;
        public static final int bannerDefaultImage = 4662;
        public static final int bannerTitle = 4663;
        public static final int bannerViewPager = 4664;
        public static final int base_compass_button = 4665;
        public static final int baseline = 4666;
        public static final int beginning = 4667;
        public static final int bg_view = 4668;
        public static final int blocking = 4669;
        public static final int both = 4670;
        public static final int bottom = 4671;
        /**
         * bottomLine (4672) sorts before bottom_line (4673) because 'L' comes before '_'. The two
         * are separate fields with different values, so choosing one over the other picks a
         * different number.
         */
        public static final int bottomLine = 4672;
        public static final int bottom_line = 4673;
        public static final int box_count = 4674;
        public static final int browser_actions_header_text = 4675;
        public static final int browser_actions_menu_item_icon = 4676;
        public static final int browser_actions_menu_item_text = 4677;
        public static final int browser_actions_menu_items = 4678;
        public static final int browser_actions_menu_view = 4679;
        /**
         * Within the b names, btChatNow (4680) and btConfirm (4681) come before bt_add (4682)
         * because 'C' sorts before '_'. btnCancel (4689) comes after all bt_ names because 'n'
         * sorts after '_'.
         */
        public static final int btChatNow = 4680;
        public static final int btConfirm = 4681;
        public static final int bt_add = 4682;
        public static final int bt_but_now = 4683;
        public static final int bt_buy = 4684;
        public static final int bt_check = 4685;
        public static final int bt_codec = 4686;
        public static final int bt_media = 4687;
        public static final int bt_other = 4688;
        public static final int btnCancel = 4689;
        public static final int btnCheck = 4690;
        public static final int btnOk = 4691;
        public static final int btnSubmit = 4692;
        public static final int btn_cancel = 4693;
        public static final int btn_ch = 4694;
        public static final int btn_commit = 4695;
        public static final int btn_en = 4696;
        public static final int btn_neg = 4697;
        public static final int btn_pos = 4698;
        public static final int button = 4699;
        public static final int buttonPanel = 4700;
        public static final int buyItAgain = 4701;
        public static final int buyItAgainMore = 4702;
        public static final int buy_now = 4703;
        public static final int call_actionbutton = 4704;
        public static final int cameraPreviewView = 4705;
        public static final int cameraView = 4706;
        public static final int cancel_action = 4707;
        public static final int cancel_button = 4708;
        public static final int capture_layout = 4709;
        public static final int card = 4710;
        public static final int cardui_place_item = 4711;
        public static final int cart_number = 4712;
        public static final int cbOrderImg = 4713;
        public static final int cbOrderText = 4714;
        public static final int cbPromotionImg = 4715;
        public static final int cbPromotionText = 4716;
        public static final int cbLorsaToImg = 4717;
        public static final int cbLorsaToText = 4718;
        public static final int cb_debug = 4719;
        public static final int cb_log = 4720;
        public static final int cb_original = 4721;
        public static final int center = 4722;
        public static final int center_crop = 4723;
        public static final int center_inside = 4724;
        public static final int check = 4725;
        public static final int checkbox = 4726;
        public static final int checked = 4727;
        public static final int chip = 4728;
        public static final int chip1 = 4729;
        public static final int chip2 = 4730;
        public static final int chip3 = 4731;
        public static final int chip_group = 4732;
        public static final int chronometer = 4733;
    }

    /**
     * Values run from 5567 to 5591, which gives 25 names. The last value is exactly one below the
     * first layout value, 5592, so these two ranges are contiguous. Adding a name here without
     * renumbering layout would collide with layout's first entry.
     */
    public static final class integer {
        /**
         * The same character ordering applies here, so the abc_ names take the lowest values in
         * this class.
         */
        public static final int abc_config_activityDefaultDur = 5567;
        public static final int abc_config_activityShortDur = 5568;
        public static final int abc_max_action_buttons = 5569;
        public static final int animation_default_duration = 5570;
        public static final int app_bar_elevation_anim_duration = 5571;
        public static final int bottom_sheet_slide_duration = 5572;
        public static final int cancel_button_image_alpha = 5573;
        public static final int config_tooltipAnimTime = 5574;
        public static final int design_snackbar_text_max_lines = 5575;
        public static final int design_tab_indicator_anim_duration_ms = 5576;
        /**
         * The number is only a reference to an integer resource under this name. The integer's own
         * value is not given by the field.
         */
        public static final int google_play_services_version = 5577;
        public static final int hide_password_duration = 5578;
        public static final int mtrl_badge_max_character_count = 5579;
        public static final int mtrl_btn_anim_delay_ms = 5580;
        public static final int mtrl_btn_anim_duration_ms = 5581;
        public static final int mtrl_calendar_header_orientation = 5582;
        public static final int mtrl_calendar_selection_text_lines = 5583;
        public static final int mtrl_calendar_year_selector_span = 5584;
        public static final int mtrl_card_anim_delay_ms = 5585;
        public static final int mtrl_card_anim_duration_ms = 5586;
        public static final int mtrl_chip_anim_duration = 5587;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5588;
        public static final int show_password_duration = 5589;
        public static final int status_bar_notification_info_maxnum = 5590;
        public static final int ucrop_progress_loading_anim_time = 5591;
    }

    /**
     * Values run from 5592 to 5874, which gives 283 names in string order. Each is a layout
     * reference, so it is unrelated to any id above that has a similar name.
     */
    public static final class layout {
        /**
         * The first value follows directly after the last integer value, 5591. Any change to the
         * number of integer names would shift every value from here on.
         */
        public static final int abc_action_bar_title_item = 5592;
        public static final int abc_action_bar_up_container = 5593;
        public static final int abc_action_bar_view_list_nav_layout = 5594;
        public static final int abc_action_menu_item_layout = 5595;
        public static final int abc_action_menu_layout = 5596;
        public static final int abc_action_mode_bar = 5597;
        public static final int abc_action_mode_close_item_material = 5598;
        public static final int abc_activity_chooser_view = 5599;
        public static final int abc_activity_chooser_view_list_item = 5600;
        public static final int abc_alert_dialog_button_bar_material = 5601;
        public static final int abc_alert_dialog_material = 5602;
        public static final int abc_alert_dialog_title_material = 5603;
        public static final int abc_cascading_menu_item_layout = 5604;
        public static final int abc_dialog_title_material = 5605;
        public static final int abc_expanded_menu_layout = 5606;
        public static final int abc_list_menu_item_checkbox = 5607;
        public static final int abc_list_menu_item_icon = 5608;
        public static final int abc_list_menu_item_layout = 5609;
        public static final int abc_list_menu_item_radio = 5610;
        public static final int abc_popup_menu_header_item_layout = 5611;
        public static final int abc_popup_menu_item_layout = 5612;
        public static final int abc_screen_content_include = 5613;
        public static final int abc_screen_simple = 5614;
        public static final int abc_screen_simple_overlay_action_mode = 5615;
        public static final int abc_screen_toolbar = 5616;
        public static final int abc_search_dropdown_item_icons_2line = 5617;
        public static final int abc_search_view = 5618;
        public static final int abc_select_dialog_material = 5619;
        public static final int abc_tooltip = 5620;
        public static final int activity_activitys = 5621;
        public static final int activity_add_on = 5622;
        public static final int activity_flash_deal = 5623;
        public static final int activity_home = 5624;
        public static final int activity_invite = 5625;
        public static final int activity_leader_board = 5626;
        public static final int activity_new_user = 5627;
        public static final int activity_notification = 5628;
        public static final int activity_pre_order = 5629;
        public static final int activity_simulate = 5630;
        public static final int activity_update_apk = 5631;
        public static final int activity_web_view = 5632;
        public static final int activity_lorsato = 5633;
        public static final int add_cart_dialog_layout = 5634;
        public static final int applog_activity_simulate = 5635;
        public static final int auto_footer = 5636;
        /**
         * layout.banner (5637) and id.banner (4660) share a name but not a value. Passing one
         * where the other is expected still compiles, because both are plain int.
         */
        public static final int banner = 5637;
        public static final int base_action_bar = 5638;
        public static final int base_fullscreencontainer_internal = 5639;
        public static final int base_scrollableviewdivider_internal = 5640;
        public static final int browser_actions_context_menu_page = 5641;
        public static final int browser_actions_context_menu_row = 5642;
        public static final int brvah_quick_view_load_more = 5643;
        public static final int bt_add_buy_layout = 5644;
        public static final int bt_add_cart_layout = 5645;
        public static final int buy_bt_layout = 5646;
        public static final int category_dialog = 5647;
        public static final int com_facebook_activity_layout = 5648;
        public static final int com_facebook_device_auth_dialog_fragment = 5649;
        public static final int com_facebook_login_fragment = 5650;
        public static final int com_facebook_smart_device_dialog_fragment = 5651;
        public static final int com_facebook_tooltip_bubble = 5652;
        public static final int common_hint_dialog = 5653;
        public static final int container_layout = 5654;
        /**
         * count_down_view_layout (5655) and count_down_view_layout2 (5656) are adjacent because
         * the shorter name is a prefix of the longer one, and prefixes sort first.
         */
        public static final int count_down_view_layout = 5655;
        public static final int count_down_view_layout2 = 5656;
        public static final int count_manager_layout = 5657;
        public static final int custom_date_picker = 5658;
        public static final int custom_dialog = 5659;
        public static final int default_footer = 5660;
        public static final int default_header = 5661;
        public static final int default_layout = 5662;
        public static final int design_bottom_navigation_item = 5663;
        public static final int design_bottom_sheet_dialog = 5664;
        public static final int design_layout_snackbar = 5665;
        public static final int design_layout_snackbar_include = 5666;
        public static final int design_layout_tab_icon = 5667;
        public static final int design_layout_tab_text = 5668;
        public static final int design_menu_item_action_area = 5669;
        public static final int design_navigation_item = 5670;
        public static final int design_navigation_item_header = 5671;
        public static final int design_navigation_item_separator = 5672;
        public static final int design_navigation_item_subheader = 5673;
        public static final int design_navigation_menu = 5674;
        public static final int design_navigation_menu_item = 5675;
        public static final int design_text_input_end_icon = 5676;
        public static final int design_text_input_start_icon = 5677;
        public static final int devtools_mylocationhud_content = 5678;
        public static final int dialog_center_content = 5679;
        public static final int dialog_default_group = 5680;
        public static final int dialog_prompt = 5681;
        public static final int dialog_review = 5682;
        public static final int dialog_share = 5683;
        public static final int dialog_switch_item = 5684;
        public static final int dialog_top_up = 5685;
        public static final int dialog_version_update = 5686;
        public static final int exchang_coupon_dialog = 5687;
        public static final int floating_pin_layout = 5688;
        public static final int fragment_flash_ongoing = 5689;
        public static final int fragment_flash_upcoming = 5690;
        public static final int fragment_home = 5691;
        public static final int generic_card = 5692;
        public static final int generic_dialog_header = 5693;
        public static final int generic_newprogress_content = 5694;
        public static final int generic_webview_page = 5695;
        public static final int header_no_view = 5696;
        public static final int headerview = 5697;
        public static final int home_add_on = 5698;
        public static final int home_banner_item = 5699;
        public static final int home_buy_again = 5700;
        public static final int home_category_item = 5701;
        public static final int home_daily_special = 5702;
        public static final int home_flash_deal = 5703;
        public static final int home_new_user_exclusive_item = 5704;
        public static final int home_pre_order = 5705;
        public static final int home_prompt_item = 5706;
        public static final int include_pickerview_topbar = 5707;
        public static final int indoor_content_layout = 5708;
        public static final int item_gridview = 5709;
        public static final int layout_activitys = 5710;
        public static final int layout_add_on_item = 5711;
        public static final int layout_app_config_dialog = 5712;
        public static final int layout_app_config_tem = 5713;
        public static final int layout_basepickerview = 5714;
        public static final int layout_board_friends_item = 5715;
        public static final int layout_board_item = 5716;
        public static final int layout_custom_time = 5717;
        public static final int layout_default_shop = 5718;
        public static final int layout_flash_deal = 5719;
        public static final int layout_flash_deal_item = 5720;
        public static final int layout_flash_upcoming_item = 5721;
        public static final int layout_history_shop_item = 5722;
        public static final int layout_home_add_on = 5723;
        public static final int layout_home_category_item = 5724;
        public static final int layout_home_content_item = 5725;
        public static final int layout_home_daily_special_item = 5726;
        public static final int layout_home_latest_order_item = 5727;
        public static final int layout_home_new_user_item = 5728;
        /**
         * layout_new_user_item (5729) and layout_home_new_user_item (5728) are separate entries.
         * They are adjacent only because "home_new" and "new" happen to sort next to each other
         * under the layout_ prefix.
         */
        public static final int layout_new_user_item = 5729;
        public static final int layout_notification_detail_item = 5730;
        public static final int layout_notification_dialog = 5731;
        public static final int layout_notification_item = 5732;
        public static final int layout_popupwidow_item = 5733;
        public static final int layout_pre_order = 5734;
        public static final int layout_pre_order_item = 5735;
        public static final int layout_second_category_item = 5736;
        public static final int layout_select_deliverydate = 5737;
        public static final int layout_show_case_more = 5738;
        public static final int layout_lorsato_product_item = 5739;
        public static final int list_empty_view = 5740;
        public static final int list_foot_view = 5741;
        public static final int location_view = 5742;
        public static final int messenger_button_send_blue_large = 5743;
        public static final int messenger_button_send_blue_round = 5744;
        public static final int messenger_button_send_blue_small = 5745;
        public static final int messenger_button_send_white_large = 5746;
        public static final int messenger_button_send_white_round = 5747;
        public static final int messenger_button_send_white_small = 5748;
        public static final int mtrl_alert_dialog = 5749;
        public static final int mtrl_alert_dialog_actions = 5750;
        public static final int mtrl_alert_dialog_title = 5751;
        public static final int mtrl_alert_select_dialog_item = 5752;
        public static final int mtrl_alert_select_dialog_multichoice = 5753;
        public static final int mtrl_alert_select_dialog_singlechoice = 5754;
        public static final int mtrl_calendar_day = 5755;
        public static final int mtrl_calendar_day_of_week = 5756;
        public static final int mtrl_calendar_days_of_week = 5757;
        public static final int mtrl_calendar_horizontal = 5758;
        public static final int mtrl_calendar_month = 5759;
        public static final int mtrl_calendar_month_labeled = 5760;
        public static final int mtrl_calendar_month_navigation = 5761;
        public static final int mtrl_calendar_months = 5762;
        public static final int mtrl_calendar_vertical = 5763;
        public static final int mtrl_calendar_year = 5764;
        public static final int mtrl_layout_snackbar = 5765;
        public static final int mtrl_layout_snackbar_include = 5766;
        public static final int mtrl_picker_actions = 5767;
        public static final int mtrl_picker_dialog = 5768;
        public static final int mtrl_picker_fullscreen = 5769;
        public static final int mtrl_picker_header_dialog = 5770;
        public static final int mtrl_picker_header_fullscreen = 5771;
        public static final int mtrl_picker_header_selection_text = 5772;
        public static final int mtrl_picker_header_title_text = 5773;
        public static final int mtrl_picker_header_toggle = 5774;
        public static final int mtrl_picker_text_input_date = 5775;
        public static final int mtrl_picker_text_input_date_range = 5776;
        public static final int navigation_tab_layout = 5777;
        public static final int new_add_cart_dialog_layout = 5778;
        public static final int new_sku_list_item = 5779;
        public static final int notification_action = 5780;
        public static final int notification_action_tombstone = 5781;
        public static final int notification_media_action = 5782;
        public static final int notification_media_cancel_action = 5783;
        public static final int notification_template_big_media = 5784;
        public static final int notification_template_big_media_custom = 5785;
        public static final int notification_template_big_media_narrow = 5786;
        public static final int notification_template_big_media_narrow_custom = 5787;
        public static final int notification_template_custom_big = 5788;
        public static final int notification_template_icon_group = 5789;
        public static final int notification_template_lines = 5790;
        public static final int notification_template_lines_media = 5791;
        public static final int notification_template_media = 5792;
        public static final int notification_template_media_custom = 5793;
        public static final int notification_template_part_chronometer = 5794;
        public static final int notification_template_part_time = 5795;
        public static final int pickerview_options = 5796;
        public static final int pickerview_time = 5797;
        public static final int picture_activity_external_preview = 5798;
        public static final int picture_activity_video_play = 5799;
        public static final int picture_album_folder_item = 5800;
        public static final int picture_alert_dialog = 5801;
        public static final int picture_audio_dialog = 5802;
        public static final int picture_bottom_bar = 5803;
        public static final int picture_camera_view = 5804;
        public static final int picture_custom_camera = 5805;
        public static final int picture_dialog_camera_selected = 5806;
        public static final int picture_empty = 5807;
        public static final int picture_image_grid_item = 5808;
        public static final int picture_image_preview = 5809;
        public static final int picture_item_camera = 5810;
        public static final int picture_new_bottom_bar = 5811;
        public static final int picture_new_title_bar = 5812;
        public static final int picture_play_audio = 5813;
        public static final int picture_preview = 5814;
        public static final int picture_prompt_dialog = 5815;
        public static final int picture_selector = 5816;
        public static final int picture_title_bar = 5817;
        public static final int picture_wechat_preview_gallery = 5818;
        public static final int picture_wechat_style_preview = 5819;
        public static final int picture_wechat_style_selector = 5820;
        public static final int picture_wind_base_dialog = 5821;
        public static final int picture_window_folder = 5822;
        public static final int popupwindow_item = 5823;
        public static final int preference_category_layout = 5824;
        public static final int qu_header = 5825;
        public static final int qu_navigation_terms_dialog = 5826;
        public static final int qu_navigation_welcome_dialog = 5827;
        public static final int qu_tutorial_personalsearch_internal = 5828;
        public static final int qu_tutorial_personalsearchtablet_internal = 5829;
        public static final int qu_tutorial_pullup_internal = 5830;
        public static final int qu_tutorial_pullup_internal_landscape = 5831;
        public static final int qu_tutorial_pulluptablet_internal = 5832;
        public static final int qu_tutorial_ugctaskssearchbutton_internal = 5833;
        public static final int rloading_layout = 5834;
        public static final int select_dialog_item_material = 5835;
        public static final int select_dialog_multichoice_material = 5836;
        public static final int select_dialog_singlechoice_material = 5837;
        public static final int settings_opensource_page = 5838;
        public static final int show_state_dialog_layout = 5839;
        public static final int side_menu_container = 5840;
        public static final int sku_list_item = 5841;
        public static final int sku_view_layout = 5842;
        public static final int standard_dialog = 5843;
        public static final int support_simple_spinner_dropdown_item = 5844;
        public static final int swipe_refreshable_recycler_view = 5845;
        public static final int test_action_chip = 5846;
        public static final int test_chip_zero_corner_radius = 5847;
        public static final int test_design_checkbox = 5848;
        public static final int test_design_radiobutton = 5849;
        public static final int test_reflow_chipgroup = 5850;
        public static final int test_toolbar = 5851;
        public static final int test_toolbar_custom_background = 5852;
        public static final int test_toolbar_elevation = 5853;
        public static final int test_toolbar_surface = 5854;
        public static final int text_view_with_line_height_from_appearance = 5855;
        public static final int text_view_with_line_height_from_layout = 5856;
        public static final int text_view_with_line_height_from_style = 5857;
        public static final int text_view_with_theme_line_height = 5858;
        public static final int text_view_without_line_height = 5859;
        public static final int ucrop_activity_photobox = 5860;
        public static final int ucrop_aspect_ratio = 5861;
        public static final int ucrop_controls = 5862;
        public static final int ucrop_layout_rotate_wheel = 5863;
        public static final int ucrop_layout_scale_wheel = 5864;
        public static final int ucrop_picture_gf_adapter_edit_list = 5865;
        public static final int ucrop_view = 5866;
        public static final int videoengine_media_info = 5867;
        public static final int videoengine_table_media_info_row = 5868;
        public static final int view_edit_profile_dialog = 5869;
        public static final int view_password = 5870;
        public static final int view_pick_up_code = 5871;
        public static final int view_promp_dialog = 5872;
        public static final int view_verify_code = 5873;
        /**
         * This is the highest value in the class, 5874. Every layout field lies between 5592 and
         * this value inclusive.
         */
        public static final int viewbinder_spinnertimepicker_internal = 5874;
    }
}
