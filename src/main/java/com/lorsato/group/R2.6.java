package com.lorsato.group;

/**
 * Every field in R2 is static final with a constant initializer, which makes it a compile-time
 * constant. That has two effects. javac copies the number into every class that reads it, so a
 * caller that is not recompiled keeps the old value after a renumbering. It is also why these
 * fields can appear in switch case labels and annotation attributes, where a non-constant field
 * would not compile.
 */
public final class R2 {
  /**
   * Layout values run from 0x1604 to 0x16fc with no gap, one per field, in character order of the
   * name: 0x16fc - 0x1604 + 1 = 249 entries. A switch that uses two fields with the same value
   * fails with a duplicate case label. So a new entry needs a number that no field in layout,
   * integer or id already holds.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 0x1604;

    public static final int abc_action_bar_up_container = 0x1605;

    public static final int abc_action_bar_view_list_nav_layout = 0x1606;

    public static final int abc_action_menu_item_layout = 0x1607;

    public static final int abc_action_menu_layout = 0x1608;

    public static final int abc_action_mode_bar = 0x1609;

    public static final int abc_action_mode_close_item_material = 0x160a;

    public static final int abc_activity_chooser_view = 0x160b;

    public static final int abc_activity_chooser_view_list_item = 0x160c;

    public static final int abc_alert_dialog_button_bar_material = 0x160d;

    public static final int abc_alert_dialog_material = 0x160e;

    public static final int abc_alert_dialog_title_material = 0x160f;

    public static final int abc_cascading_menu_item_layout = 0x1610;

    public static final int abc_dialog_title_material = 0x1611;

    public static final int abc_expanded_menu_layout = 0x1612;

    public static final int abc_list_menu_item_checkbox = 0x1613;

    public static final int abc_list_menu_item_icon = 0x1614;

    public static final int abc_list_menu_item_layout = 0x1615;

    public static final int abc_list_menu_item_radio = 0x1616;

    public static final int abc_popup_menu_header_item_layout = 0x1617;

    public static final int abc_popup_menu_item_layout = 0x1618;

    public static final int abc_screen_content_include = 0x1619;

    public static final int abc_screen_simple = 0x161a;

    public static final int abc_screen_simple_overlay_action_mode = 0x161b;

    public static final int abc_screen_toolbar = 0x161c;

    public static final int abc_search_dropdown_item_icons_2line = 0x161d;

    public static final int abc_search_view = 0x161e;

    public static final int abc_select_dialog_material = 0x161f;

    public static final int abc_tooltip = 0x1620;

    public static final int activity_application_leader = 0x1621;

    public static final int activity_current_group = 0x1622;

    public static final int activity_group_leader = 0x1623;

    public static final int activity_search_group = 0x1624;

    public static final int activity_select_group = 0x1625;

    public static final int activity_simulate = 0x1626;

    public static final int activity_terms_condition = 0x1627;

    public static final int activity_update_apk = 0x1628;

    public static final int activity_web_view = 0x1629;

    public static final int add_cart_dialog_layout = 0x162a;

    public static final int applog_activity_simulate = 0x162b;

    public static final int auto_footer = 0x162c;

    public static final int banner = 0x162d;

    public static final int base_action_bar = 0x162e;

    public static final int base_fullscreencontainer_internal = 0x162f;

    public static final int base_scrollableviewdivider_internal = 0x1630;

    public static final int browser_actions_context_menu_page = 0x1631;

    public static final int browser_actions_context_menu_row = 0x1632;

    public static final int brvah_quick_view_load_more = 0x1633;

    public static final int bt_add_buy_layout = 0x1634;

    public static final int bt_add_cart_layout = 0x1635;

    public static final int buy_bt_layout = 0x1636;

    public static final int category_dialog = 0x1637;

    public static final int com_facebook_activity_layout = 0x1638;

    public static final int com_facebook_device_auth_dialog_fragment = 0x1639;

    public static final int com_facebook_login_fragment = 0x163a;

    public static final int com_facebook_smart_device_dialog_fragment = 0x163b;

    public static final int com_facebook_tooltip_bubble = 0x163c;

    public static final int common_hint_dialog = 0x163d;

    public static final int container_layout = 0x163e;

    public static final int count_down_view_layout = 0x163f;

    /**
     * Names are compared character by character, so a name that extends another sorts right after
     * it. That is why count_down_view_layout2 gets 0x1640, one past count_down_view_layout at
     * 0x163f.
     */
    public static final int count_down_view_layout2 = 0x1640;

    public static final int count_manager_layout = 0x1641;

    public static final int custom_date_picker = 0x1642;

    public static final int custom_dialog = 0x1643;

    public static final int default_footer = 0x1644;

    public static final int default_header = 0x1645;

    public static final int design_bottom_navigation_item = 0x1646;

    public static final int design_bottom_sheet_dialog = 0x1647;

    public static final int design_layout_snackbar = 0x1648;

    public static final int design_layout_snackbar_include = 0x1649;

    public static final int design_layout_tab_icon = 0x164a;

    public static final int design_layout_tab_text = 0x164b;

    public static final int design_menu_item_action_area = 0x164c;

    public static final int design_navigation_item = 0x164d;

    public static final int design_navigation_item_header = 0x164e;

    public static final int design_navigation_item_separator = 0x164f;

    public static final int design_navigation_item_subheader = 0x1650;

    public static final int design_navigation_menu = 0x1651;

    public static final int design_navigation_menu_item = 0x1652;

    public static final int design_text_input_end_icon = 0x1653;

    public static final int design_text_input_start_icon = 0x1654;

    public static final int devtools_mylocationhud_content = 0x1655;

    public static final int dialog_center_content = 0x1656;

    public static final int dialog_default_group = 0x1657;

    public static final int dialog_prompt = 0x1658;

    public static final int dialog_review = 0x1659;

    public static final int dialog_share = 0x165a;

    public static final int dialog_switch_item = 0x165b;

    public static final int dialog_top_up = 0x165c;

    public static final int dialog_version_update = 0x165d;

    public static final int exchang_coupon_dialog = 0x165e;

    public static final int floating_pin_layout = 0x165f;

    public static final int fragment_map = 0x1660;

    public static final int generic_card = 0x1661;

    public static final int generic_dialog_header = 0x1662;

    public static final int generic_newprogress_content = 0x1663;

    public static final int generic_webview_page = 0x1664;

    public static final int header_no_view = 0x1665;

    public static final int headerview = 0x1666;

    public static final int include_pickerview_topbar = 0x1667;

    public static final int indoor_content_layout = 0x1668;

    public static final int layout_app_config_dialog = 0x1669;

    public static final int layout_app_config_tem = 0x166a;

    public static final int layout_basepickerview = 0x166b;

    public static final int layout_custom_time = 0x166c;

    public static final int layout_default_shop = 0x166d;

    public static final int layout_history_shop_item = 0x166e;

    public static final int layout_history_shop_item_2 = 0x166f;

    public static final int layout_notification_dialog = 0x1670;

    public static final int layout_popupwidow_item = 0x1671;

    public static final int layout_select_deliverydate = 0x1672;

    public static final int layout_show_case_more = 0x1673;

    public static final int list_empty_view = 0x1674;

    public static final int list_foot_view = 0x1675;

    public static final int location_view = 0x1676;

    public static final int messenger_button_send_blue_large = 0x1677;

    public static final int messenger_button_send_blue_round = 0x1678;

    public static final int messenger_button_send_blue_small = 0x1679;

    public static final int messenger_button_send_white_large = 0x167a;

    public static final int messenger_button_send_white_round = 0x167b;

    public static final int messenger_button_send_white_small = 0x167c;

    public static final int mtrl_alert_dialog = 0x167d;

    public static final int mtrl_alert_dialog_actions = 0x167e;

    public static final int mtrl_alert_dialog_title = 0x167f;

    public static final int mtrl_alert_select_dialog_item = 0x1680;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1681;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1682;

    public static final int mtrl_calendar_day = 0x1683;

    public static final int mtrl_calendar_day_of_week = 0x1684;

    public static final int mtrl_calendar_days_of_week = 0x1685;

    public static final int mtrl_calendar_horizontal = 0x1686;

    public static final int mtrl_calendar_month = 0x1687;

    public static final int mtrl_calendar_month_labeled = 0x1688;

    public static final int mtrl_calendar_month_navigation = 0x1689;

    public static final int mtrl_calendar_months = 0x168a;

    public static final int mtrl_calendar_vertical = 0x168b;

    public static final int mtrl_calendar_year = 0x168c;

    public static final int mtrl_layout_snackbar = 0x168d;

    public static final int mtrl_layout_snackbar_include = 0x168e;

    public static final int mtrl_picker_actions = 0x168f;

    public static final int mtrl_picker_dialog = 0x1690;

    public static final int mtrl_picker_fullscreen = 0x1691;

    public static final int mtrl_picker_header_dialog = 0x1692;

    public static final int mtrl_picker_header_fullscreen = 0x1693;

    public static final int mtrl_picker_header_selection_text = 0x1694;

    public static final int mtrl_picker_header_title_text = 0x1695;

    public static final int mtrl_picker_header_toggle = 0x1696;

    public static final int mtrl_picker_text_input_date = 0x1697;

    public static final int mtrl_picker_text_input_date_range = 0x1698;

    public static final int navigation_tab_layout = 0x1699;

    public static final int new_add_cart_dialog_layout = 0x169a;

    public static final int new_sku_list_item = 0x169b;

    public static final int notification_action = 0x169c;

    public static final int notification_action_tombstone = 0x169d;

    public static final int notification_media_action = 0x169e;

    public static final int notification_media_cancel_action = 0x169f;

    public static final int notification_template_big_media = 0x16a0;

    public static final int notification_template_big_media_custom = 0x16a1;

    public static final int notification_template_big_media_narrow = 0x16a2;

    public static final int notification_template_big_media_narrow_custom = 0x16a3;

    public static final int notification_template_custom_big = 0x16a4;

    public static final int notification_template_icon_group = 0x16a5;

    public static final int notification_template_lines = 0x16a6;

    public static final int notification_template_lines_media = 0x16a7;

    public static final int notification_template_media = 0x16a8;

    public static final int notification_template_media_custom = 0x16a9;

    public static final int notification_template_part_chronometer = 0x16aa;

    public static final int notification_template_part_time = 0x16ab;

    public static final int pickerview_options = 0x16ac;

    public static final int pickerview_time = 0x16ad;

    public static final int picture_activity_external_preview = 0x16ae;

    public static final int picture_activity_video_play = 0x16af;

    public static final int picture_album_folder_item = 0x16b0;

    public static final int picture_alert_dialog = 0x16b1;

    public static final int picture_audio_dialog = 0x16b2;

    public static final int picture_bottom_bar = 0x16b3;

    public static final int picture_camera_view = 0x16b4;

    public static final int picture_custom_camera = 0x16b5;

    public static final int picture_dialog_camera_selected = 0x16b6;

    public static final int picture_empty = 0x16b7;

    public static final int picture_image_grid_item = 0x16b8;

    public static final int picture_image_preview = 0x16b9;

    public static final int picture_item_camera = 0x16ba;

    public static final int picture_new_bottom_bar = 0x16bb;

    public static final int picture_new_title_bar = 0x16bc;

    public static final int picture_play_audio = 0x16bd;

    public static final int picture_preview = 0x16be;

    public static final int picture_prompt_dialog = 0x16bf;

    public static final int picture_selector = 0x16c0;

    public static final int picture_title_bar = 0x16c1;

    public static final int picture_wechat_preview_gallery = 0x16c2;

    public static final int picture_wechat_style_preview = 0x16c3;

    public static final int picture_wechat_style_selector = 0x16c4;

    public static final int picture_wind_base_dialog = 0x16c5;

    public static final int picture_window_folder = 0x16c6;

    public static final int popupwindow_item = 0x16c7;

    public static final int preference_category_layout = 0x16c8;

    public static final int qu_header = 0x16c9;

    public static final int qu_navigation_terms_dialog = 0x16ca;

    public static final int qu_navigation_welcome_dialog = 0x16cb;

    public static final int qu_tutorial_personalsearch_internal = 0x16cc;

    public static final int qu_tutorial_personalsearchtablet_internal = 0x16cd;

    public static final int qu_tutorial_pullup_internal = 0x16ce;

    public static final int qu_tutorial_pullup_internal_landscape = 0x16cf;

    public static final int qu_tutorial_pulluptablet_internal = 0x16d0;

    public static final int qu_tutorial_ugctaskssearchbutton_internal = 0x16d1;

    public static final int rloading_layout = 0x16d2;

    public static final int search_group_item = 0x16d3;

    public static final int select_dialog_item_material = 0x16d4;

    public static final int select_dialog_multichoice_material = 0x16d5;

    public static final int select_dialog_singlechoice_material = 0x16d6;

    public static final int select_group_dialog = 0x16d7;

    public static final int select_group_item = 0x16d8;

    public static final int settings_opensource_page = 0x16d9;

    public static final int show_state_dialog_layout = 0x16da;

    public static final int side_menu_container = 0x16db;

    public static final int sku_list_item = 0x16dc;

    public static final int sku_view_layout = 0x16dd;

    public static final int standard_dialog = 0x16de;

    public static final int support_simple_spinner_dropdown_item = 0x16df;

    public static final int swipe_refreshable_recycler_view = 0x16e0;

    public static final int terms_conditions_item = 0x16e1;

    public static final int test_action_chip = 0x16e2;

    public static final int test_chip_zero_corner_radius = 0x16e3;

    public static final int test_design_checkbox = 0x16e4;

    public static final int test_design_radiobutton = 0x16e5;

    public static final int test_reflow_chipgroup = 0x16e6;

    public static final int test_toolbar = 0x16e7;

    public static final int test_toolbar_custom_background = 0x16e8;

    public static final int test_toolbar_elevation = 0x16e9;

    public static final int test_toolbar_surface = 0x16ea;

    public static final int text_view_with_line_height_from_appearance = 0x16eb;

    public static final int text_view_with_line_height_from_layout = 0x16ec;

    public static final int text_view_with_line_height_from_style = 0x16ed;

    public static final int text_view_with_theme_line_height = 0x16ee;

    public static final int text_view_without_line_height = 0x16ef;

    public static final int ucrop_activity_photobox = 0x16f0;

    public static final int ucrop_aspect_ratio = 0x16f1;

    public static final int ucrop_controls = 0x16f2;

    public static final int ucrop_layout_rotate_wheel = 0x16f3;

    public static final int ucrop_layout_scale_wheel = 0x16f4;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x16f5;

    public static final int ucrop_view = 0x16f6;

    public static final int videoengine_media_info = 0x16f7;

    public static final int videoengine_table_media_info_row = 0x16f8;

    public static final int view_password = 0x16f9;

    public static final int view_pick_up_code = 0x16fa;

    public static final int view_verify_code = 0x16fb;

    /**
     * This is the last layout value. A new name that sorts after it takes 0x16fd and shifts
     * nothing. A name that sorts earlier pushes every later layout value up by one, and every
     * class that reads them must then be recompiled.
     */
    public static final int viewbinder_spinnertimepicker_internal = 0x16fc;
  }

  /**
   * Read these values as keys, not as the counts or durations the names mention. They step by one
   * from 0x15eb to 0x1603 (25 entries), so abc_max_action_buttons is 0x15ed = 5613, and every
   * field ending in duration or _ms holds a key, not milliseconds.
   */
  public static final class integer {
    /**
     * Upper case sorts before lower case here, so abc_config_activityDefaultDur ('D') comes before
     * abc_config_activityShortDur ('S').
     */
    public static final int abc_config_activityDefaultDur = 0x15eb;

    public static final int abc_config_activityShortDur = 0x15ec;

    public static final int abc_max_action_buttons = 0x15ed;

    public static final int animation_default_duration = 0x15ee;

    public static final int app_bar_elevation_anim_duration = 0x15ef;

    public static final int bottom_sheet_slide_duration = 0x15f0;

    public static final int cancel_button_image_alpha = 0x15f1;

    public static final int config_tooltipAnimTime = 0x15f2;

    public static final int design_snackbar_text_max_lines = 0x15f3;

    public static final int design_tab_indicator_anim_duration_ms = 0x15f4;

    public static final int google_play_services_version = 0x15f5;

    public static final int hide_password_duration = 0x15f6;

    public static final int mtrl_badge_max_character_count = 0x15f7;

    public static final int mtrl_btn_anim_delay_ms = 0x15f8;

    public static final int mtrl_btn_anim_duration_ms = 0x15f9;

    public static final int mtrl_calendar_header_orientation = 0x15fa;

    public static final int mtrl_calendar_selection_text_lines = 0x15fb;

    public static final int mtrl_calendar_year_selector_span = 0x15fc;

    public static final int mtrl_card_anim_delay_ms = 0x15fd;

    public static final int mtrl_card_anim_duration_ms = 0x15fe;

    public static final int mtrl_chip_anim_duration = 0x15ff;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1600;

    public static final int show_password_duration = 0x1601;

    public static final int status_bar_notification_info_maxnum = 0x1602;

    /**
     * This is the last integer value. The next number, 0x1604, already belongs to
     * layout.abc_action_bar_title_item. So this block cannot grow at the end unless the layout
     * block is renumbered first.
     */
    public static final int ucrop_progress_loading_anim_time = 0x1603;
  }

  /**
   * Id values run from 0x125C to 0x131B, which is 192 entries, in the same character order as the
   * other blocks. Upper-case letters sort before lower case, so BOTTOM_END through TOP_START come
   * before above_compass_container.
   */
  public static final class id {
    public static final int BOTTOM_END = 0x125C;

     public static final int BOTTOM_START = 0x125D;

     /**
      * BOTTOM_END and BOTTOM_START come before BaseQuickAdapter_databinding_support because 'O'
      * (0x4F) sorts before 'a' (0x61). Both groups come before NO_DEBUG because 'B' sorts before
      * 'N'.
      */
     public static final int BaseQuickAdapter_databinding_support = 0x125E;

     public static final int BaseQuickAdapter_dragging_support = 0x125F;

     public static final int BaseQuickAdapter_swiping_support = 0x1260;

     public static final int BaseQuickAdapter_viewholder_support = 0x1261;

     public static final int NO_DEBUG = 0x1262;

     public static final int SHOW_ALL = 0x1263;

     public static final int SHOW_PATH = 0x1264;

     public static final int SHOW_PROGRESS = 0x1265;

     public static final int TOP_END = 0x1266;

     public static final int TOP_START = 0x1267;

     public static final int above_compass_container = 0x1268;

     public static final int accelerate = 0x1269;

     public static final int accessibility_action_clickable_span = 0x126A;

     /**
      * The accessibility_custom_action_ entries follow string order, not the number in the suffix,
      * so a suffix cannot be used as an offset from _0.
      */
     public static final int accessibility_custom_action_0 = 0x126B;

     public static final int accessibility_custom_action_1 = 0x126C;

     public static final int accessibility_custom_action_10 = 0x126D;

     public static final int accessibility_custom_action_11 = 0x126E;

     public static final int accessibility_custom_action_12 = 0x126F;

     public static final int accessibility_custom_action_13 = 0x1270;

     public static final int accessibility_custom_action_14 = 0x1271;

     public static final int accessibility_custom_action_15 = 0x1272;

     public static final int accessibility_custom_action_16 = 0x1273;

     public static final int accessibility_custom_action_17 = 0x1274;

     public static final int accessibility_custom_action_18 = 0x1275;

     public static final int accessibility_custom_action_19 = 0x1276;

     /**
      * accessibility_custom_action_2 is 0x1277 because it sorts after _19. Computing it as _0 plus
      * 2 gives 0x126B + 2 = 0x126D, which is accessibility_custom_action_10.
      */
     public static final int accessibility_custom_action_2 = 0x1277;

     public static final int accessibility_custom_action_20 = 0x1278;

     public static final int accessibility_custom_action_21 = 0x1279;

     public static final int accessibility_custom_action_22 = 0x127A;

     public static final int accessibility_custom_action_23 = 0x127B;

     public static final int accessibility_custom_action_24 = 0x127C;

     public static final int accessibility_custom_action_25 = 0x127D;

     public static final int accessibility_custom_action_26 = 0x127E;

     public static final int accessibility_custom_action_27 = 0x127F;

     public static final int accessibility_custom_action_28 = 0x1280;

     public static final int accessibility_custom_action_29 = 0x1281;

     public static final int accessibility_custom_action_3 = 0x1282;

     public static final int accessibility_custom_action_30 = 0x1283;

     public static final int accessibility_custom_action_31 = 0x1284;

     public static final int accessibility_custom_action_4 = 0x1285;

     public static final int accessibility_custom_action_5 = 0x1286;

     public static final int accessibility_custom_action_6 = 0x1287;

     public static final int accessibility_custom_action_7 = 0x1288;

     public static final int accessibility_custom_action_8 = 0x1289;

     public static final int accessibility_custom_action_9 = 0x128A;

     public static final int action0 = 0x128B;

     public static final int action_bar = 0x128C;

     public static final int action_bar_activity_content = 0x128D;

     public static final int action_bar_container = 0x128E;

     public static final int action_bar_root = 0x128F;

     public static final int action_bar_spinner = 0x1290;

     public static final int action_bar_subtitle = 0x1291;

     public static final int action_bar_title = 0x1292;

     public static final int action_container = 0x1293;

     public static final int action_context_bar = 0x1294;

     public static final int action_divider = 0x1295;

     public static final int action_image = 0x1296;

     public static final int action_menu_divider = 0x1297;

     public static final int action_menu_presenter = 0x1298;

     public static final int action_mode_bar = 0x1299;

     public static final int action_mode_bar_stub = 0x129A;

     public static final int action_mode_close_button = 0x129B;

     public static final int action_text = 0x129C;

     public static final int actionbar = 0x129D;

     public static final int actionbar_image = 0x129E;

     public static final int actions = 0x129F;

     public static final int activity_chooser_view_content = 0x12A0;

     public static final int activity_recognition_textbox = 0x12A1;

     public static final int add = 0x12A2;

     public static final int add_rl = 0x12A3;

     public static final int add_view_ll = 0x12A4;

     public static final int adjust_height = 0x12A5;

     public static final int adjust_width = 0x12A6;

     public static final int alertTitle = 0x12A7;

     public static final int aligned = 0x12A8;

     public static final int always = 0x12A9;

     public static final int animateToEnd = 0x12AA;

     public static final int animateToStart = 0x12AB;

     public static final int applog_tag_ignore = 0x12AC;

     public static final int applog_tag_view_id = 0x12AD;

     public static final int applog_tag_view_name = 0x12AE;

     public static final int arrowviewpager_leftarrow = 0x12AF;

     public static final int arrowviewpager_rightarrow = 0x12B0;

     public static final int asConfigured = 0x12B1;

     public static final int async = 0x12B2;

     public static final int auto = 0x12B3;

     public static final int autoComplete = 0x12B4;

     public static final int autoCompleteToEnd = 0x12B5;

     public static final int autoCompleteToStart = 0x12B6;

     public static final int automatic = 0x12B7;

     public static final int bannerContainer = 0x12B8;

     public static final int bannerDefaultImage = 0x12B9;

     public static final int bannerTitle = 0x12BA;

     public static final int bannerViewPager = 0x12BB;

     public static final int base_compass_button = 0x12BC;

     public static final int baseline = 0x12BD;

     public static final int beginning = 0x12BE;

     public static final int blocking = 0x12BF;

     public static final int both = 0x12C0;

     public static final int bottom = 0x12C1;

     public static final int bottomLine = 0x12C2;

     /**
      * bottom_line (0x12C3) comes after bottomLine (0x12C2) because 'L' (0x4C) sorts before '_'
      * (0x5F). The two names differ only in spelling style but hold separate values, so swapping
      * one for the other points at a different entry.
      */
     public static final int bottom_line = 0x12C3;

     public static final int bounce = 0x12C4;

     public static final int box_count = 0x12C5;

     public static final int browser_actions_header_text = 0x12C6;

     public static final int browser_actions_menu_item_icon = 0x12C7;

     public static final int browser_actions_menu_item_text = 0x12C8;

     public static final int browser_actions_menu_items = 0x12C9;

     public static final int browser_actions_menu_view = 0x12CA;

     public static final int btChatNow = 0x12CB;

     public static final int btConfirm = 0x12CC;

     public static final int bt_but_now = 0x12CD;

     public static final int bt_check = 0x12CE;

     public static final int bt_codec = 0x12CF;

     public static final int bt_media = 0x12D0;

     public static final int bt_open = 0x12D1;

     public static final int bt_other = 0x12D2;

     public static final int btnCancel = 0x12D3;

     public static final int btnCheck = 0x12D4;

     public static final int btnOk = 0x12D5;

     public static final int btnSubmit = 0x12D6;

     public static final int btn_cancel = 0x12D7;

     public static final int btn_commit = 0x12D8;

     public static final int btn_neg = 0x12D9;

     public static final int btn_pos = 0x12DA;

     public static final int button = 0x12DB;

     public static final int buttonPanel = 0x12DC;

     public static final int call_actionbutton = 0x12DD;

     public static final int cameraPreviewView = 0x12DE;

     public static final int cameraView = 0x12DF;

     public static final int cancel_action = 0x12E0;

     public static final int cancel_button = 0x12E1;

     public static final int capture_layout = 0x12E2;

     public static final int card = 0x12E3;

     public static final int cardui_place_item = 0x12E4;

     public static final int cart_number = 0x12E5;

     public static final int cbCheckout = 0x12E6;

     public static final int cbSwitch = 0x12E7;

     public static final int cb_debug = 0x12E8;

     public static final int cb_group = 0x12E9;

     public static final int cb_log = 0x12EA;

     public static final int cb_original = 0x12EB;

     public static final int center = 0x12EC;

     public static final int center_crop = 0x12ED;

     public static final int center_inside = 0x12EE;

     public static final int chain = 0x12EF;

     public static final int check = 0x12F0;

     public static final int checkbox = 0x12F1;

     public static final int checked = 0x12F2;

     public static final int chip = 0x12F3;

     /**
      * chip1 through chip3 come after chip and before chip_group because '1' (0x31) sorts before
      * '_' (0x5F).
      */
     public static final int chip1 = 0x12F4;

     public static final int chip2 = 0x12F5;

     public static final int chip3 = 0x12F6;

     public static final int chip_group = 0x12F7;

     public static final int chronometer = 0x12F8;

     public static final int circle = 0x12F9;

     public static final int circleIndicator = 0x12FA;

     public static final int clear_text = 0x12FB;

     public static final int collapseActionView = 0x12FC;

     public static final int column = 0x12FD;

     public static final int column_reverse = 0x12FE;

     public static final int com_facebook_body_frame = 0x12FF;

     public static final int com_facebook_button_xout = 0x1300;

     public static final int com_facebook_device_auth_instructions = 0x1301;

     public static final int com_facebook_fragment_container = 0x1302;

     public static final int com_facebook_login_fragment_progress_bar = 0x1303;

     public static final int com_facebook_smart_instructions_0 = 0x1304;

     public static final int com_facebook_smart_instructions_or = 0x1305;

     public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x1306;

     public static final int com_facebook_tooltip_bubble_view_text_body = 0x1307;

     public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x1308;

     public static final int common_horizontal_line = 0x1309;

     public static final int compass_container = 0x130A;

     public static final int compatible = 0x130B;

     public static final int confirm_button = 0x130C;

     public static final int confirmation_code = 0x130D;

     public static final int container = 0x130E;

     public static final int content = 0x130F;

     public static final int contentPanel = 0x1310;

     public static final int content_container = 0x1311;

     public static final int controls_shadow = 0x1312;

     public static final int controls_wrapper = 0x1313;

     public static final int coordinator = 0x1314;

     public static final int copy = 0x1315;

     public static final int cos = 0x1316;

     public static final int count_view = 0x1317;

     public static final int custom = 0x1318;

     public static final int customPanel = 0x1319;

     public static final int custom_slider_container = 0x131A;

     /**
      * This is the last id value. No field in R2 holds a value from 0x131C up to 0x15EA, where the
      * integer block starts. Appending to id therefore does not collide with integer or layout
      * until that range runs out, 719 values later.
      */
     public static final int cut = 0x131B;
  }
}
