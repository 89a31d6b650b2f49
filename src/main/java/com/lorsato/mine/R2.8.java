package com.lorsato.mine;

/**
 * Holds only int constants grouped by nested class (id, integer, layout). Every field is static
 * final with a literal value, so each is a compile-time constant: it can be used in switch case
 * labels and annotation attributes, and javac copies the number into every class that reads it.
 * Changing a value here therefore has no effect on callers until they are recompiled, and a stale
 * caller keeps the old number without any error.
 */
public final class R2 {
  /**
   * View id constants, 4569 through 4739, one apart with no gaps and no repeats. The numbers
   * follow the order of the names, not their meaning, so adding or removing a name in the middle
   * shifts the value of every name after it. Every class that uses an id has to be rebuilt along
   * with this file.
   */
  public static final class id {
    /**
     * Names are sorted by character code, so upper-case names come before all lower-case ones.
     * That is why BOTTOM_END (4569) and TOP_START (4576) come before above_compass_container
     * (4577).
     */
    public static final int BOTTOM_END = 4569;
    public static final int BOTTOM_START = 4570;
    public static final int BaseQuickAdapter_databinding_support = 4571;
    public static final int BaseQuickAdapter_dragging_support = 4572;
    public static final int BaseQuickAdapter_swiping_support = 4573;
    public static final int BaseQuickAdapter_viewholder_support = 4574;
    public static final int TOP_END = 4575;
    public static final int TOP_START = 4576;
    public static final int above_compass_container = 4577;
    public static final int accessibility_action_clickable_span = 4578;
    /**
     * These values follow string order, not the numeric suffix: _0 is 4579, _1 is 4580, _10 is
     * 4581, and _2 is only 4591. Never work out one of these ids by adding the suffix to _0. For
     * example, 4579 + 2 = 4581 gives accessibility_custom_action_10, not _2.
     */
    public static final int accessibility_custom_action_0 = 4579;
    public static final int accessibility_custom_action_1 = 4580;
    public static final int accessibility_custom_action_10 = 4581;
    public static final int accessibility_custom_action_11 = 4582;
    public static final int accessibility_custom_action_12 = 4583;
    public static final int accessibility_custom_action_13 = 4584;
    public static final int accessibility_custom_action_14 = 4585;
    public static final int accessibility_custom_action_15 = 4586;
    public static final int accessibility_custom_action_16 = 4587;
    public static final int accessibility_custom_action_17 = 4588;
    public static final int accessibility_custom_action_18 = 4589;
    public static final int accessibility_custom_action_19 = 4590;
    public static final int accessibility_custom_action_2 = 4591;
    public static final int accessibility_custom_action_20 = 4592;
    public static final int accessibility_custom_action_21 = 4593;
    public static final int accessibility_custom_action_22 = 4594;
    public static final int accessibility_custom_action_23 = 4595;
    public static final int accessibility_custom_action_24 = 4596;
    public static final int accessibility_custom_action_25 = 4597;
    public static final int accessibility_custom_action_26 = 4598;
    public static final int accessibility_custom_action_27 = 4599;
    public static final int accessibility_custom_action_28 = 4600;
    public static final int accessibility_custom_action_29 = 4601;
    public static final int accessibility_custom_action_3 = 4602;
    public static final int accessibility_custom_action_30 = 4603;
    public static final int accessibility_custom_action_31 = 4604;
    public static final int accessibility_custom_action_4 = 4605;
    public static final int accessibility_custom_action_5 = 4606;
    public static final int accessibility_custom_action_6 = 4607;
    public static final int accessibility_custom_action_7 = 4608;
    public static final int accessibility_custom_action_8 = 4609;
    public static final int accessibility_custom_action_9 = 4610;
    public static final int action0 = 4611;
    public static final int action_bar = 4612;
    public static final int action_bar_activity_content = 4613;
    public static final int action_bar_container = 4614;
    public static final int action_bar_root = 4615;
    public static final int action_bar_spinner = 4616;
    public static final int action_bar_subtitle = 4617;
    public static final int action_bar_title = 4618;
    public static final int action_container = 4619;
    public static final int action_context_bar = 4620;
    public static final int action_divider = 4621;
    public static final int action_image = 4622;
    public static final int action_menu_divider = 4623;
    public static final int action_menu_presenter = 4624;
    public static final int action_mode_bar = 4625;
    public static final int action_mode_bar_stub = 4626;
    public static final int action_mode_close_button = 4627;
    public static final int action_text = 4628;
    public static final int actionbar = 4629;
    public static final int actionbar_image = 4630;
    public static final int actions = 4631;
    public static final int activity_chooser_view_content = 4632;
    public static final int activity_recognition_textbox = 4633;
    public static final int add = 4634;
    public static final int add_rl = 4635;
    public static final int add_view_ll = 4636;
    public static final int adjust_height = 4637;
    public static final int adjust_width = 4638;
    public static final int alertTitle = 4639;
    public static final int always = 4640;
    public static final int applog_tag_ignore = 4641;
    public static final int applog_tag_view_id = 4642;
    public static final int applog_tag_view_name = 4643;
    public static final int arrowviewpager_leftarrow = 4644;
    public static final int arrowviewpager_rightarrow = 4645;
    public static final int async = 4646;
    public static final int auto = 4647;
    public static final int automatic = 4648;
    public static final int bannerContainer = 4649;
    public static final int bannerDefaultImage = 4650;
    public static final int bannerTitle = 4651;
    public static final int bannerViewPager = 4652;
    public static final int base_compass_button = 4653;
    public static final int baseline = 4654;
    public static final int beginning = 4655;
    public static final int blocking = 4656;
    public static final int both = 4657;
    public static final int bottom = 4658;
    public static final int bottomLine = 4659;
    public static final int bottom_line = 4660;
    public static final int box_count = 4661;
    public static final int browser_actions_header_text = 4662;
    public static final int browser_actions_menu_item_icon = 4663;
    public static final int browser_actions_menu_item_text = 4664;
    public static final int browser_actions_menu_items = 4665;
    public static final int browser_actions_menu_view = 4666;
    /**
     * Mixed naming styles (btCancel, bt_but_now, btnCancel, btn_cancel) are separate constants
     * with separate values. btCancel is 4667, btnCancel is 4675 and btn_cancel is 4679, so they
     * cannot be swapped for each other.
     */
    public static final int btCancel = 4667;
    public static final int btChatNow = 4668;
    public static final int btConfirm = 4669;
    /**
     * '_' has a higher character code than any upper-case letter and a lower one than any
     * lower-case letter. So bt_ names sort after btCancel..btConfirm and before btnCancel, which
     * fixes the values shown.
     */
    public static final int bt_but_now = 4670;
    public static final int bt_check = 4671;
    public static final int bt_codec = 4672;
    public static final int bt_media = 4673;
    public static final int bt_other = 4674;
    public static final int btnCancel = 4675;
    public static final int btnCheck = 4676;
    public static final int btnOk = 4677;
    public static final int btnSubmit = 4678;
    public static final int btn_cancel = 4679;
    public static final int btn_commit = 4680;
    public static final int btn_neg = 4681;
    public static final int btn_pos = 4682;
    public static final int button = 4683;
    public static final int buttonPanel = 4684;
    public static final int call_actionbutton = 4685;
    public static final int cameraPreviewView = 4686;
    public static final int cameraView = 4687;
    public static final int cancel_action = 4688;
    public static final int cancel_button = 4689;
    public static final int capture_layout = 4690;
    public static final int card = 4691;
    public static final int cardui_place_item = 4692;
    public static final int cart_number = 4693;
    public static final int cbAll = 4694;
    public static final int cbBank = 4695;
    public static final int cbBill = 4696;
    public static final int cbCheckout = 4697;
    public static final int cbIn = 4698;
    public static final int cbInvalid = 4699;
    public static final int cbOut = 4700;
    public static final int cbPayNow = 4701;
    public static final int cbValid = 4702;
    public static final int cbWithdraw = 4703;
    /**
     * cb_debug (4704) comes after cbWithdraw (4703) for the same reason: 'W' sorts before '_'.
     */
    public static final int cb_debug = 4704;
    public static final int cb_log = 4705;
    public static final int cb_original = 4706;
    public static final int center = 4707;
    public static final int center_crop = 4708;
    public static final int center_inside = 4709;
    public static final int check = 4710;
    public static final int checkbox = 4711;
    public static final int checked = 4712;
    public static final int chip = 4713;
    public static final int chip1 = 4714;
    public static final int chip2 = 4715;
    public static final int chip3 = 4716;
    public static final int chip_group = 4717;
    public static final int chronometer = 4718;
    public static final int circle = 4719;
    public static final int circleIndicator = 4720;
    public static final int clear_text = 4721;
    public static final int close = 4722;
    public static final int collapseActionView = 4723;
    public static final int column = 4724;
    public static final int column_reverse = 4725;
    /**
     * Names with a library-style prefix share the same single run of numbers as every other id.
     * Nothing in the value shows where a name came from.
     */
    public static final int com_facebook_body_frame = 4726;
    public static final int com_facebook_button_xout = 4727;
    public static final int com_facebook_device_auth_instructions = 4728;
    public static final int com_facebook_fragment_container = 4729;
    public static final int com_facebook_login_fragment_progress_bar = 4730;
    public static final int com_facebook_smart_instructions_0 = 4731;
    public static final int com_facebook_smart_instructions_or = 4732;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 4733;
    public static final int com_facebook_tooltip_bubble_view_text_body = 4734;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 4735;
    public static final int common_horizontal_line = 4736;
    public static final int compass_container = 4737;
    public static final int compatible = 4738;
    public static final int confirm_button = 4739;
  }

  /**
   * Integer constants, 5594 through 5618. The range does not overlap the id range (which ends at
   * 4739) or the layout range (which starts at 5619), so no value appears in two of the shown
   * classes. The number is a key for the named entry, not the entry's own value.
   */
  public static final class integer {
    /**
     * 5594 is the key for this name, not a duration. Reading it as milliseconds would give an
     * animation of about 5.6 seconds.
     */
    public static final int abc_config_activityDefaultDur = 5594;
    public static final int abc_config_activityShortDur = 5595;
    public static final int abc_max_action_buttons = 5596;
    public static final int animation_default_duration = 5597;
    public static final int app_bar_elevation_anim_duration = 5598;
    public static final int bottom_sheet_slide_duration = 5599;
    public static final int cancel_button_image_alpha = 5600;
    public static final int config_tooltipAnimTime = 5601;
    public static final int design_snackbar_text_max_lines = 5602;
    public static final int design_tab_indicator_anim_duration_ms = 5603;
    /**
     * 5604 is only this constant's key. It is not a version number and must not be compared with
     * one.
     */
    public static final int google_play_services_version = 5604;
    public static final int hide_password_duration = 5605;
    /**
     * Likewise, 5606 is a key, not a character limit. The limit itself is not held in this class.
     */
    public static final int mtrl_badge_max_character_count = 5606;
    public static final int mtrl_btn_anim_delay_ms = 5607;
    public static final int mtrl_btn_anim_duration_ms = 5608;
    public static final int mtrl_calendar_header_orientation = 5609;
    public static final int mtrl_calendar_selection_text_lines = 5610;
    public static final int mtrl_calendar_year_selector_span = 5611;
    public static final int mtrl_card_anim_delay_ms = 5612;
    public static final int mtrl_card_anim_duration_ms = 5613;
    public static final int mtrl_chip_anim_duration = 5614;
    public static final int mtrl_tab_indicator_anim_duration_ms = 5615;
    public static final int show_password_duration = 5616;
    /**
     * 5617 is a key, not a maximum count.
     */
    public static final int status_bar_notification_info_maxnum = 5617;
    public static final int ucrop_progress_loading_anim_time = 5618;
  }

  /**
   * Layout constants, 5619 through 5884. They continue straight on from the last integer value
   * (5618), with one number per name in name order. Adding a name anywhere before the end
   * renumbers everything after it.
   */
  public static final class layout {
    /**
     * Same ordering rule as the other classes: plain character order on the full name. This is why
     * the abc_ names fill the start of the range (5619 to 5647) before activity_ begins at 5648.
     */
    public static final int abc_action_bar_title_item = 5619;
    public static final int abc_action_bar_up_container = 5620;
    public static final int abc_action_bar_view_list_nav_layout = 5621;
    public static final int abc_action_menu_item_layout = 5622;
    public static final int abc_action_menu_layout = 5623;
    public static final int abc_action_mode_bar = 5624;
    public static final int abc_action_mode_close_item_material = 5625;
    public static final int abc_activity_chooser_view = 5626;
    public static final int abc_activity_chooser_view_list_item = 5627;
    public static final int abc_alert_dialog_button_bar_material = 5628;
    public static final int abc_alert_dialog_material = 5629;
    public static final int abc_alert_dialog_title_material = 5630;
    public static final int abc_cascading_menu_item_layout = 5631;
    public static final int abc_dialog_title_material = 5632;
    public static final int abc_expanded_menu_layout = 5633;
    public static final int abc_list_menu_item_checkbox = 5634;
    public static final int abc_list_menu_item_icon = 5635;
    public static final int abc_list_menu_item_layout = 5636;
    public static final int abc_list_menu_item_radio = 5637;
    public static final int abc_popup_menu_header_item_layout = 5638;
    public static final int abc_popup_menu_item_layout = 5639;
    public static final int abc_screen_content_include = 5640;
    public static final int abc_screen_simple = 5641;
    public static final int abc_screen_simple_overlay_action_mode = 5642;
    public static final int abc_screen_toolbar = 5643;
    public static final int abc_search_dropdown_item_icons_2line = 5644;
    public static final int abc_search_view = 5645;
    public static final int abc_select_dialog_material = 5646;
    public static final int abc_tooltip = 5647;
    /**
     * The activity_ layouts run from 5648 to 5663. Their order comes from name sorting alone, so
     * the numbers say nothing about how the screens relate to each other.
     */
    public static final int activity_cancel_prime = 5648;
    public static final int activity_condition = 5649;
    public static final int activity_earn_coins = 5650;
    public static final int activity_earn_lorsato = 5651;
    public static final int activity_full_avatar = 5652;
    public static final int activity_group_leader_task = 5653;
    public static final int activity_guide = 5654;
    public static final int activity_personal_info = 5655;
    public static final int activity_review_subscription = 5656;
    public static final int activity_share_to_earn = 5657;
    public static final int activity_simulate = 5658;
    /**
     * The name is kept exactly as written. Any code that refers to it must use this same spelling,
     * or compilation fails.
     */
    public static final int activity_subscrilbe_earn = 5659;
    public static final int activity_update_apk = 5660;
    public static final int activity_wallet = 5661;
    public static final int activity_web_view = 5662;
    public static final int activity_withdraw = 5663;
    public static final int add_cart_dialog_layout = 5664;
    public static final int applog_activity_simulate = 5665;
    public static final int auto_footer = 5666;
    public static final int banner = 5667;
    public static final int base_action_bar = 5668;
    public static final int base_fullscreencontainer_internal = 5669;
    public static final int base_scrollableviewdivider_internal = 5670;
    public static final int browser_actions_context_menu_page = 5671;
    public static final int browser_actions_context_menu_row = 5672;
    public static final int brvah_quick_view_load_more = 5673;
    public static final int bt_add_buy_layout = 5674;
    public static final int bt_add_cart_layout = 5675;
    public static final int buy_bt_layout = 5676;
    public static final int category_dialog = 5677;
    public static final int coins_sign_in_item = 5678;
    public static final int com_facebook_activity_layout = 5679;
    public static final int com_facebook_device_auth_dialog_fragment = 5680;
    public static final int com_facebook_login_fragment = 5681;
    public static final int com_facebook_smart_device_dialog_fragment = 5682;
    public static final int com_facebook_tooltip_bubble = 5683;
    public static final int common_hint_dialog = 5684;
    public static final int container_layout = 5685;
    public static final int count_down_view_layout = 5686;
    /**
     * count_down_view_layout2 (5687) sorts directly after count_down_view_layout (5686) because it
     * is the same name with one extra character.
     */
    public static final int count_down_view_layout2 = 5687;
    public static final int count_manager_layout = 5688;
    public static final int custom_date_picker = 5689;
    public static final int custom_dialog = 5690;
    public static final int default_footer = 5691;
    public static final int default_header = 5692;
    public static final int design_bottom_navigation_item = 5693;
    public static final int design_bottom_sheet_dialog = 5694;
    public static final int design_layout_snackbar = 5695;
    public static final int design_layout_snackbar_include = 5696;
    public static final int design_layout_tab_icon = 5697;
    public static final int design_layout_tab_text = 5698;
    public static final int design_menu_item_action_area = 5699;
    public static final int design_navigation_item = 5700;
    public static final int design_navigation_item_header = 5701;
    public static final int design_navigation_item_separator = 5702;
    public static final int design_navigation_item_subheader = 5703;
    public static final int design_navigation_menu = 5704;
    public static final int design_navigation_menu_item = 5705;
    public static final int design_text_input_end_icon = 5706;
    public static final int design_text_input_start_icon = 5707;
    public static final int devtools_mylocationhud_content = 5708;
    public static final int dialog_center_content = 5709;
    public static final int dialog_default_group = 5710;
    public static final int dialog_prompt = 5711;
    public static final int dialog_referral_code = 5712;
    public static final int dialog_review = 5713;
    public static final int dialog_share = 5714;
    public static final int dialog_switch_item = 5715;
    public static final int dialog_top_up = 5716;
    public static final int dialog_version_update = 5717;
    public static final int exchang_coupon_dialog = 5718;
    public static final int floating_pin_layout = 5719;
    public static final int fragment_assets = 5720;
    public static final int fragment_coins = 5721;
    public static final int fragment_group_tasks = 5722;
    public static final int fragment_mine = 5723;
    public static final int fragment_mine_head = 5724;
    public static final int fragment_vouchers = 5725;
    public static final int generic_card = 5726;
    public static final int generic_dialog_header = 5727;
    public static final int generic_newprogress_content = 5728;
    public static final int generic_webview_page = 5729;
    public static final int head_tasks_layout = 5730;
    public static final int header_no_view = 5731;
    public static final int headerview = 5732;
    public static final int include_pickerview_topbar = 5733;
    public static final int indoor_content_layout = 5734;
    public static final int layout_app_config_dialog = 5735;
    public static final int layout_app_config_tem = 5736;
    public static final int layout_basepickerview = 5737;
    public static final int layout_coins_details_item = 5738;
    public static final int layout_custom_time = 5739;
    public static final int layout_default_shop = 5740;
    public static final int layout_group_task = 5741;
    public static final int layout_mine_assets = 5742;
    public static final int layout_notification_dialog = 5743;
    public static final int layout_popupwidow_item = 5744;
    public static final int layout_select_deliverydate = 5745;
    public static final int layout_show_case_more = 5746;
    public static final int layout_tasks_item = 5747;
    public static final int layout_voucher_tem = 5748;
    public static final int list_empty_view = 5749;
    public static final int list_foot_view = 5750;
    public static final int location_view = 5751;
    /**
     * The six messenger_button_send_ names take 5752 to 5757 in string order (blue before white;
     * large, round, small within each). The values do not encode colour or size.
     */
    public static final int messenger_button_send_blue_large = 5752;
    public static final int messenger_button_send_blue_round = 5753;
    public static final int messenger_button_send_blue_small = 5754;
    public static final int messenger_button_send_white_large = 5755;
    public static final int messenger_button_send_white_round = 5756;
    public static final int messenger_button_send_white_small = 5757;
    public static final int mtrl_alert_dialog = 5758;
    public static final int mtrl_alert_dialog_actions = 5759;
    public static final int mtrl_alert_dialog_title = 5760;
    public static final int mtrl_alert_select_dialog_item = 5761;
    public static final int mtrl_alert_select_dialog_multichoice = 5762;
    public static final int mtrl_alert_select_dialog_singlechoice = 5763;
    public static final int mtrl_calendar_day = 5764;
    public static final int mtrl_calendar_day_of_week = 5765;
    public static final int mtrl_calendar_days_of_week = 5766;
    public static final int mtrl_calendar_horizontal = 5767;
    public static final int mtrl_calendar_month = 5768;
    public static final int mtrl_calendar_month_labeled = 5769;
    public static final int mtrl_calendar_month_navigation = 5770;
    public static final int mtrl_calendar_months = 5771;
    public static final int mtrl_calendar_vertical = 5772;
    public static final int mtrl_calendar_year = 5773;
    public static final int mtrl_layout_snackbar = 5774;
    public static final int mtrl_layout_snackbar_include = 5775;
    public static final int mtrl_picker_actions = 5776;
    public static final int mtrl_picker_dialog = 5777;
    public static final int mtrl_picker_fullscreen = 5778;
    public static final int mtrl_picker_header_dialog = 5779;
    public static final int mtrl_picker_header_fullscreen = 5780;
    public static final int mtrl_picker_header_selection_text = 5781;
    public static final int mtrl_picker_header_title_text = 5782;
    public static final int mtrl_picker_header_toggle = 5783;
    public static final int mtrl_picker_text_input_date = 5784;
    public static final int mtrl_picker_text_input_date_range = 5785;
    public static final int navigation_tab_layout = 5786;
    public static final int new_add_cart_dialog_layout = 5787;
    public static final int new_sku_list_item = 5788;
    public static final int notification_action = 5789;
    public static final int notification_action_tombstone = 5790;
    public static final int notification_media_action = 5791;
    public static final int notification_media_cancel_action = 5792;
    public static final int notification_template_big_media = 5793;
    public static final int notification_template_big_media_custom = 5794;
    public static final int notification_template_big_media_narrow = 5795;
    public static final int notification_template_big_media_narrow_custom = 5796;
    public static final int notification_template_custom_big = 5797;
    public static final int notification_template_icon_group = 5798;
    public static final int notification_template_lines = 5799;
    public static final int notification_template_lines_media = 5800;
    public static final int notification_template_media = 5801;
    public static final int notification_template_media_custom = 5802;
    public static final int notification_template_part_chronometer = 5803;
    /**
     * notification_template_part_time is 5804. Any new notification_template_ name that sorts
     * before it would push this value and all later ones up by one.
     */
    public static final int notification_template_part_time = 5804;
    public static final int pickerview_options = 5805;
    public static final int pickerview_time = 5806;
    public static final int picture_activity_external_preview = 5807;
    public static final int picture_activity_video_play = 5808;
    public static final int picture_album_folder_item = 5809;
    public static final int picture_alert_dialog = 5810;
    public static final int picture_audio_dialog = 5811;
    public static final int picture_bottom_bar = 5812;
    public static final int picture_camera_view = 5813;
    public static final int picture_custom_camera = 5814;
    public static final int picture_dialog_camera_selected = 5815;
    public static final int picture_empty = 5816;
    public static final int picture_image_grid_item = 5817;
    public static final int picture_image_preview = 5818;
    public static final int picture_item_camera = 5819;
    public static final int picture_new_bottom_bar = 5820;
    public static final int picture_new_title_bar = 5821;
    public static final int picture_play_audio = 5822;
    public static final int picture_preview = 5823;
    public static final int picture_prompt_dialog = 5824;
    public static final int picture_selector = 5825;
    public static final int picture_title_bar = 5826;
    public static final int picture_wechat_preview_gallery = 5827;
    public static final int picture_wechat_style_preview = 5828;
    public static final int picture_wechat_style_selector = 5829;
    public static final int picture_wind_base_dialog = 5830;
    public static final int picture_window_folder = 5831;
    public static final int popupwindow_item = 5832;
    public static final int preference_category_layout = 5833;
    public static final int qu_header = 5834;
    public static final int qu_navigation_terms_dialog = 5835;
    public static final int qu_navigation_welcome_dialog = 5836;
    public static final int qu_tutorial_personalsearch_internal = 5837;
    public static final int qu_tutorial_personalsearchtablet_internal = 5838;
    public static final int qu_tutorial_pullup_internal = 5839;
    public static final int qu_tutorial_pullup_internal_landscape = 5840;
    public static final int qu_tutorial_pulluptablet_internal = 5841;
    public static final int qu_tutorial_ugctaskssearchbutton_internal = 5842;
    public static final int rloading_layout = 5843;
    public static final int select_dialog_item_material = 5844;
    public static final int select_dialog_multichoice_material = 5845;
    public static final int select_dialog_singlechoice_material = 5846;
    public static final int settings_opensource_page = 5847;
    public static final int show_state_dialog_layout = 5848;
    public static final int side_menu_container = 5849;
    public static final int sku_list_item = 5850;
    public static final int sku_view_layout = 5851;
    public static final int standard_dialog = 5852;
    /**
     * The name is kept exactly as written. It is a separate constant from any similarly spelled
     * name.
     */
    public static final int subsrcibe_item = 5853;
    public static final int support_simple_spinner_dropdown_item = 5854;
    public static final int swipe_refreshable_recycler_view = 5855;
    public static final int test_action_chip = 5856;
    public static final int test_chip_zero_corner_radius = 5857;
    public static final int test_design_checkbox = 5858;
    public static final int test_design_radiobutton = 5859;
    public static final int test_reflow_chipgroup = 5860;
    public static final int test_toolbar = 5861;
    public static final int test_toolbar_custom_background = 5862;
    public static final int test_toolbar_elevation = 5863;
    public static final int test_toolbar_surface = 5864;
    public static final int text_view_with_line_height_from_appearance = 5865;
    public static final int text_view_with_line_height_from_layout = 5866;
    public static final int text_view_with_line_height_from_style = 5867;
    public static final int text_view_with_theme_line_height = 5868;
    public static final int text_view_without_line_height = 5869;
    public static final int ucrop_activity_photobox = 5870;
    public static final int ucrop_aspect_ratio = 5871;
    public static final int ucrop_controls = 5872;
    public static final int ucrop_layout_rotate_wheel = 5873;
    public static final int ucrop_layout_scale_wheel = 5874;
    public static final int ucrop_picture_gf_adapter_edit_list = 5875;
    public static final int ucrop_view = 5876;
    public static final int videoengine_media_info = 5877;
    public static final int videoengine_table_media_info_row = 5878;
    public static final int view_edit_userinfo_dialog = 5879;
    public static final int view_exchange_dialog = 5880;
    public static final int view_password = 5881;
    public static final int view_pick_up_code = 5882;
    public static final int view_verify_code = 5883;
    /**
     * The last layout value, 5884. A new name that sorts after this one would get 5885 and leave
     * every existing value unchanged. That is the only kind of addition that does not renumber
     * anything.
     */
    public static final int viewbinder_spinnertimepicker_internal = 5884;
  }
}
