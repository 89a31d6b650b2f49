package com.lorsato.login;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * There are 25 entries here, numbered 5639 through 5663 (5663 - 5639 + 1 = 25), with no gaps.
   * Each value is one more than the one before it, in name order.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=5639;
    public static final int abc_config_activityShortDur=5640;
    public static final int abc_max_action_buttons=5641;
    public static final int animation_default_duration=5642;
    public static final int app_bar_elevation_anim_duration=5643;
    public static final int bottom_sheet_slide_duration=5644;
    public static final int cancel_button_image_alpha=5645;
    public static final int config_tooltipAnimTime=5646;
    public static final int design_snackbar_text_max_lines=5647;
    public static final int design_tab_indicator_anim_duration_ms=5648;
    public static final int google_play_services_version=5649;
    public static final int hide_password_duration=5650;
    public static final int mtrl_badge_max_character_count=5651;
    public static final int mtrl_btn_anim_delay_ms=5652;
    public static final int mtrl_btn_anim_duration_ms=5653;
    public static final int mtrl_calendar_header_orientation=5654;
    public static final int mtrl_calendar_selection_text_lines=5655;
    public static final int mtrl_calendar_year_selector_span=5656;
    public static final int mtrl_card_anim_delay_ms=5657;
    public static final int mtrl_card_anim_duration_ms=5658;
    public static final int mtrl_chip_anim_duration=5659;
    public static final int mtrl_tab_indicator_anim_duration_ms=5660;
    public static final int show_password_duration=5661;
    public static final int status_bar_notification_info_maxnum=5662;
    /**
     * 5663 is the highest value in this block. The layout block starts at 5664, so the two ranges
     * touch with nothing free between them. A new entry here cannot take 5664 without colliding
     * with abc_action_bar_title_item.
     */
    public static final int ucrop_progress_loading_anim_time=5663;
  }
  /**
   * There are 188 entries here, numbered 4708 through 4895 (4895 - 4708 + 1 = 188), one apart with
   * no gaps. Any added id needs a number that is not already used here or in the other two blocks.
   */
  public static final class id {
    /**
     * Names starting with an uppercase letter sort before all lowercase names in character order.
     * That is why BOTTOM_END through TOP_START hold the lowest values, 4708 to 4719.
     */
    public static final int BOTTOM_END=4708;
    public static final int BOTTOM_START=4709;
    public static final int BaseQuickAdapter_databinding_support=4710;
    public static final int BaseQuickAdapter_dragging_support=4711;
    public static final int BaseQuickAdapter_swiping_support=4712;
    public static final int BaseQuickAdapter_viewholder_support=4713;
    public static final int NO_DEBUG=4714;
    public static final int SHOW_ALL=4715;
    public static final int SHOW_PATH=4716;
    public static final int SHOW_PROGRESS=4717;
    public static final int TOP_END=4718;
    public static final int TOP_START=4719;
    public static final int above_compass_container=4720;
    public static final int accelerate=4721;
    public static final int accessibility_action_clickable_span=4722;
    /**
     * The numbered entries sort as text, not as numbers. After _0 (4723) and _1 (4724) come _10
     * through _19 (4725 to 4734), and only then _2 (4735). Code must not compute an entry's value
     * from its suffix. For example, _2 is 4735, not 4723 + 2.
     */
    public static final int accessibility_custom_action_0=4723;
    public static final int accessibility_custom_action_1=4724;
    public static final int accessibility_custom_action_10=4725;
    public static final int accessibility_custom_action_11=4726;
    public static final int accessibility_custom_action_12=4727;
    public static final int accessibility_custom_action_13=4728;
    public static final int accessibility_custom_action_14=4729;
    public static final int accessibility_custom_action_15=4730;
    public static final int accessibility_custom_action_16=4731;
    public static final int accessibility_custom_action_17=4732;
    public static final int accessibility_custom_action_18=4733;
    public static final int accessibility_custom_action_19=4734;
    /**
     * _2 is 4735 because eleven entries (_1 and _10 to _19) sort before it. _20 to _29 and _30 to
     * _31 come between it and _3, which is why _3 is 4746.
     */
    public static final int accessibility_custom_action_2=4735;
    public static final int accessibility_custom_action_20=4736;
    public static final int accessibility_custom_action_21=4737;
    public static final int accessibility_custom_action_22=4738;
    public static final int accessibility_custom_action_23=4739;
    public static final int accessibility_custom_action_24=4740;
    public static final int accessibility_custom_action_25=4741;
    public static final int accessibility_custom_action_26=4742;
    public static final int accessibility_custom_action_27=4743;
    public static final int accessibility_custom_action_28=4744;
    public static final int accessibility_custom_action_29=4745;
    /**
     * _3 sits after _31 (4748 is _31, 4747 is _30), and _4 through _9 then follow at 4749 to 4754.
     * The last of the set, _9, is 4754, not the highest suffix, _31.
     */
    public static final int accessibility_custom_action_3=4746;
    public static final int accessibility_custom_action_30=4747;
    public static final int accessibility_custom_action_31=4748;
    public static final int accessibility_custom_action_4=4749;
    public static final int accessibility_custom_action_5=4750;
    public static final int accessibility_custom_action_6=4751;
    public static final int accessibility_custom_action_7=4752;
    public static final int accessibility_custom_action_8=4753;
    public static final int accessibility_custom_action_9=4754;
    public static final int action0=4755;
    public static final int action_bar=4756;
    public static final int action_bar_activity_content=4757;
    public static final int action_bar_container=4758;
    public static final int action_bar_root=4759;
    public static final int action_bar_spinner=4760;
    public static final int action_bar_subtitle=4761;
    public static final int action_bar_title=4762;
    public static final int action_container=4763;
    public static final int action_context_bar=4764;
    public static final int action_divider=4765;
    public static final int action_image=4766;
    public static final int action_menu_divider=4767;
    public static final int action_menu_presenter=4768;
    public static final int action_mode_bar=4769;
    public static final int action_mode_bar_stub=4770;
    public static final int action_mode_close_button=4771;
    public static final int action_text=4772;
    public static final int actionbar=4773;
    public static final int actionbar_image=4774;
    public static final int actions=4775;
    public static final int activity_chooser_view_content=4776;
    public static final int activity_recognition_textbox=4777;
    /**
     * add and add_rl are neighbours, 4778 and 4779. A shorter name sorts before any longer name
     * that begins with it.
     */
    public static final int add=4778;
    public static final int add_rl=4779;
    public static final int add_view_ll=4780;
    public static final int adjust_height=4781;
    public static final int adjust_width=4782;
    public static final int alertTitle=4783;
    public static final int aligned=4784;
    public static final int always=4785;
    public static final int animateToEnd=4786;
    public static final int animateToStart=4787;
    public static final int applog_tag_ignore=4788;
    public static final int applog_tag_view_id=4789;
    public static final int applog_tag_view_name=4790;
    public static final int arrowviewpager_leftarrow=4791;
    public static final int arrowviewpager_rightarrow=4792;
    public static final int asConfigured=4793;
    public static final int async=4794;
    public static final int auto=4795;
    public static final int autoComplete=4796;
    public static final int autoCompleteToEnd=4797;
    public static final int autoCompleteToStart=4798;
    public static final int automatic=4799;
    public static final int bannerContainer=4800;
    public static final int bannerDefaultImage=4801;
    public static final int bannerTitle=4802;
    public static final int bannerViewPager=4803;
    public static final int base_compass_button=4804;
    public static final int baseline=4805;
    public static final int beginning=4806;
    public static final int blocking=4807;
    public static final int both=4808;
    public static final int bottom=4809;
    /**
     * bottomLine (4810) sorts before bottom_line (4811) because in character order an uppercase
     * letter comes before the underscore. The two names differ only in that spot, so they are easy
     * to mix up when typed.
     */
    public static final int bottomLine=4810;
    public static final int bottom_line=4811;
    public static final int bounce=4812;
    public static final int box_count=4813;
    public static final int browser_actions_header_text=4814;
    public static final int browser_actions_menu_item_icon=4815;
    public static final int browser_actions_menu_item_text=4816;
    public static final int browser_actions_menu_items=4817;
    public static final int browser_actions_menu_view=4818;
    public static final int btChatNow=4819;
    public static final int btConfirm=4820;
    public static final int btLoginRegister=4821;
    public static final int bt_but_now=4822;
    public static final int bt_check=4823;
    public static final int bt_code=4824;
    public static final int bt_codec=4825;
    public static final int bt_fb=4826;
    public static final int bt_login=4827;
    public static final int bt_media=4828;
    public static final int bt_other=4829;
    public static final int bt_register=4830;
    public static final int bt_save=4831;
    public static final int bt_sign_fb=4832;
    public static final int bt_wx_login=4833;
    public static final int bt_wx_register=4834;
    /**
     * btnCancel to btnSubmit (4835 to 4838) come before btn_cancel to btn_pos (4839 to 4842) for
     * the same reason: uppercase letters sort before the underscore. Each group is separate, so
     * btnCancel and btn_cancel are different values.
     */
    public static final int btnCancel=4835;
    public static final int btnCheck=4836;
    public static final int btnOk=4837;
    public static final int btnSubmit=4838;
    public static final int btn_cancel=4839;
    public static final int btn_commit=4840;
    public static final int btn_neg=4841;
    public static final int btn_pos=4842;
    public static final int button=4843;
    public static final int buttonPanel=4844;
    public static final int call_actionbutton=4845;
    public static final int cameraPreviewView=4846;
    public static final int cameraView=4847;
    public static final int camera_camera=4848;
    public static final int camera_cancel=4849;
    public static final int camera_phone=4850;
    public static final int cancel_action=4851;
    public static final int cancel_button=4852;
    public static final int capture_layout=4853;
    public static final int card=4854;
    public static final int cardui_place_item=4855;
    public static final int cart_number=4856;
    public static final int cb_debug=4857;
    public static final int cb_log=4858;
    public static final int cb_log_type=4859;
    public static final int cb_original=4860;
    public static final int center=4861;
    public static final int center_crop=4862;
    public static final int center_inside=4863;
    public static final int chain=4864;
    public static final int check=4865;
    public static final int checkbox=4866;
    public static final int checked=4867;
    public static final int chip=4868;
    /**
     * chip1, chip2 and chip3 are 4869, 4870 and 4871. They follow chip (4868) and come before
     * chip_group (4872) because digits sort before the underscore.
     */
    public static final int chip1=4869;
    public static final int chip2=4870;
    public static final int chip3=4871;
    public static final int chip_group=4872;
    public static final int chronometer=4873;
    public static final int circle=4874;
    public static final int circleIndicator=4875;
    public static final int clear_text=4876;
    public static final int code_edit=4877;
    public static final int collapseActionView=4878;
    public static final int column=4879;
    public static final int column_reverse=4880;
    public static final int com_facebook_body_frame=4881;
    public static final int com_facebook_button_xout=4882;
    public static final int com_facebook_device_auth_instructions=4883;
    public static final int com_facebook_fragment_container=4884;
    public static final int com_facebook_login_fragment_progress_bar=4885;
    public static final int com_facebook_smart_instructions_0=4886;
    public static final int com_facebook_smart_instructions_or=4887;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=4888;
    public static final int com_facebook_tooltip_bubble_view_text_body=4889;
    public static final int com_facebook_tooltip_bubble_view_top_pointer=4890;
    public static final int common_horizontal_line=4891;
    public static final int compass_container=4892;
    public static final int compatible=4893;
    public static final int confirm_button=4894;
    public static final int confirmation_code=4895;
  }
  /**
   * There are 253 entries here, numbered 5664 through 5916 (5916 - 5664 + 1 = 253), one apart with
   * no gaps. The block starts right after integer's last value, 5663.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=5664;
    public static final int abc_action_bar_up_container=5665;
    public static final int abc_action_bar_view_list_nav_layout=5666;
    public static final int abc_action_menu_item_layout=5667;
    public static final int abc_action_menu_layout=5668;
    public static final int abc_action_mode_bar=5669;
    public static final int abc_action_mode_close_item_material=5670;
    public static final int abc_activity_chooser_view=5671;
    public static final int abc_activity_chooser_view_list_item=5672;
    public static final int abc_alert_dialog_button_bar_material=5673;
    public static final int abc_alert_dialog_material=5674;
    public static final int abc_alert_dialog_title_material=5675;
    public static final int abc_cascading_menu_item_layout=5676;
    public static final int abc_dialog_title_material=5677;
    public static final int abc_expanded_menu_layout=5678;
    public static final int abc_list_menu_item_checkbox=5679;
    public static final int abc_list_menu_item_icon=5680;
    public static final int abc_list_menu_item_layout=5681;
    public static final int abc_list_menu_item_radio=5682;
    public static final int abc_popup_menu_header_item_layout=5683;
    public static final int abc_popup_menu_item_layout=5684;
    public static final int abc_screen_content_include=5685;
    public static final int abc_screen_simple=5686;
    public static final int abc_screen_simple_overlay_action_mode=5687;
    public static final int abc_screen_toolbar=5688;
    public static final int abc_search_dropdown_item_icons_2line=5689;
    public static final int abc_search_view=5690;
    public static final int abc_select_dialog_material=5691;
    public static final int abc_tooltip=5692;
    public static final int activity_bind_fb=5693;
    public static final int activity_bind_help=5694;
    public static final int activity_face_book_pro_file=5695;
    public static final int activity_login=5696;
    public static final int activity_login_register=5697;
    public static final int activity_login_with_f_b=5698;
    public static final int activity_other_login=5699;
    public static final int activity_password=5700;
    public static final int activity_register=5701;
    public static final int activity_simulate=5702;
    public static final int activity_up_load_avatar=5703;
    public static final int activity_update_apk=5704;
    public static final int activity_verify_code=5705;
    public static final int activity_we_chat_bind=5706;
    public static final int activity_web_view=5707;
    public static final int add_cart_dialog_layout=5708;
    public static final int applog_activity_simulate=5709;
    public static final int auto_footer=5710;
    public static final int banner=5711;
    public static final int base_action_bar=5712;
    public static final int base_fullscreencontainer_internal=5713;
    public static final int base_scrollableviewdivider_internal=5714;
    public static final int browser_actions_context_menu_page=5715;
    public static final int browser_actions_context_menu_row=5716;
    public static final int brvah_quick_view_load_more=5717;
    public static final int bt_add_buy_layout=5718;
    public static final int bt_add_cart_layout=5719;
    public static final int buy_bt_layout=5720;
    public static final int category_dialog=5721;
    public static final int com_facebook_activity_layout=5722;
    public static final int com_facebook_device_auth_dialog_fragment=5723;
    public static final int com_facebook_login_fragment=5724;
    public static final int com_facebook_smart_device_dialog_fragment=5725;
    public static final int com_facebook_tooltip_bubble=5726;
    public static final int common_hint_dialog=5727;
    public static final int container_layout=5728;
    /**
     * count_down_view_layout2 directly follows count_down_view_layout because it extends that name
     * by one character. The two are different values, 5729 and 5730, so a mistyped suffix still
     * compiles but points at the other entry.
     */
    public static final int count_down_view_layout=5729;
    public static final int count_down_view_layout2=5730;
    public static final int count_manager_layout=5731;
    public static final int country_code_dialog=5732;
    public static final int custom_date_picker=5733;
    public static final int custom_dialog=5734;
    public static final int default_footer=5735;
    public static final int default_header=5736;
    public static final int design_bottom_navigation_item=5737;
    public static final int design_bottom_sheet_dialog=5738;
    public static final int design_layout_snackbar=5739;
    public static final int design_layout_snackbar_include=5740;
    public static final int design_layout_tab_icon=5741;
    public static final int design_layout_tab_text=5742;
    public static final int design_menu_item_action_area=5743;
    public static final int design_navigation_item=5744;
    public static final int design_navigation_item_header=5745;
    public static final int design_navigation_item_separator=5746;
    public static final int design_navigation_item_subheader=5747;
    public static final int design_navigation_menu=5748;
    public static final int design_navigation_menu_item=5749;
    public static final int design_text_input_end_icon=5750;
    public static final int design_text_input_start_icon=5751;
    public static final int devtools_mylocationhud_content=5752;
    public static final int dialog_center_content=5753;
    public static final int dialog_default_group=5754;
    public static final int dialog_prompt=5755;
    public static final int dialog_review=5756;
    public static final int dialog_share=5757;
    public static final int dialog_switch_item=5758;
    public static final int dialog_top_up=5759;
    public static final int dialog_version_update=5760;
    public static final int exchang_coupon_dialog=5761;
    public static final int floating_pin_layout=5762;
    public static final int generic_card=5763;
    public static final int generic_dialog_header=5764;
    public static final int generic_newprogress_content=5765;
    public static final int generic_webview_page=5766;
    public static final int header_no_view=5767;
    public static final int headerview=5768;
    public static final int include_pickerview_topbar=5769;
    public static final int indoor_content_layout=5770;
    public static final int layout_app_config_dialog=5771;
    public static final int layout_app_config_tem=5772;
    public static final int layout_basepickerview=5773;
    public static final int layout_custom_time=5774;
    public static final int layout_default_shop=5775;
    public static final int layout_login_code=5776;
    public static final int layout_notification_dialog=5777;
    public static final int layout_phone_edittext=5778;
    public static final int layout_phone_edittext_new=5779;
    public static final int layout_popupwidow_item=5780;
    public static final int layout_select_deliverydate=5781;
    public static final int layout_show_case_more=5782;
    public static final int list_empty_view=5783;
    public static final int list_foot_view=5784;
    public static final int location_view=5785;
    public static final int messenger_button_send_blue_large=5786;
    public static final int messenger_button_send_blue_round=5787;
    public static final int messenger_button_send_blue_small=5788;
    public static final int messenger_button_send_white_large=5789;
    public static final int messenger_button_send_white_round=5790;
    public static final int messenger_button_send_white_small=5791;
    public static final int mtrl_alert_dialog=5792;
    public static final int mtrl_alert_dialog_actions=5793;
    public static final int mtrl_alert_dialog_title=5794;
    public static final int mtrl_alert_select_dialog_item=5795;
    public static final int mtrl_alert_select_dialog_multichoice=5796;
    public static final int mtrl_alert_select_dialog_singlechoice=5797;
    public static final int mtrl_calendar_day=5798;
    public static final int mtrl_calendar_day_of_week=5799;
    public static final int mtrl_calendar_days_of_week=5800;
    public static final int mtrl_calendar_horizontal=5801;
    public static final int mtrl_calendar_month=5802;
    public static final int mtrl_calendar_month_labeled=5803;
    public static final int mtrl_calendar_month_navigation=5804;
    public static final int mtrl_calendar_months=5805;
    public static final int mtrl_calendar_vertical=5806;
    public static final int mtrl_calendar_year=5807;
    public static final int mtrl_layout_snackbar=5808;
    public static final int mtrl_layout_snackbar_include=5809;
    public static final int mtrl_picker_actions=5810;
    public static final int mtrl_picker_dialog=5811;
    public static final int mtrl_picker_fullscreen=5812;
    public static final int mtrl_picker_header_dialog=5813;
    public static final int mtrl_picker_header_fullscreen=5814;
    public static final int mtrl_picker_header_selection_text=5815;
    public static final int mtrl_picker_header_title_text=5816;
    public static final int mtrl_picker_header_toggle=5817;
    public static final int mtrl_picker_text_input_date=5818;
    public static final int mtrl_picker_text_input_date_range=5819;
    public static final int navigation_tab_layout=5820;
    public static final int new_add_cart_dialog_layout=5821;
    public static final int new_sku_list_item=5822;
    public static final int notification_action=5823;
    public static final int notification_action_tombstone=5824;
    public static final int notification_media_action=5825;
    public static final int notification_media_cancel_action=5826;
    public static final int notification_template_big_media=5827;
    public static final int notification_template_big_media_custom=5828;
    public static final int notification_template_big_media_narrow=5829;
    public static final int notification_template_big_media_narrow_custom=5830;
    public static final int notification_template_custom_big=5831;
    public static final int notification_template_icon_group=5832;
    public static final int notification_template_lines=5833;
    public static final int notification_template_lines_media=5834;
    public static final int notification_template_media=5835;
    public static final int notification_template_media_custom=5836;
    public static final int notification_template_part_chronometer=5837;
    public static final int notification_template_part_time=5838;
    public static final int photo_dialog=5839;
    public static final int pickerview_options=5840;
    public static final int pickerview_time=5841;
    public static final int picture_activity_external_preview=5842;
    public static final int picture_activity_video_play=5843;
    public static final int picture_album_folder_item=5844;
    public static final int picture_alert_dialog=5845;
    public static final int picture_audio_dialog=5846;
    public static final int picture_bottom_bar=5847;
    public static final int picture_camera_view=5848;
    public static final int picture_custom_camera=5849;
    public static final int picture_dialog_camera_selected=5850;
    public static final int picture_empty=5851;
    public static final int picture_image_grid_item=5852;
    public static final int picture_image_preview=5853;
    public static final int picture_item_camera=5854;
    public static final int picture_new_bottom_bar=5855;
    public static final int picture_new_title_bar=5856;
    public static final int picture_play_audio=5857;
    public static final int picture_preview=5858;
    public static final int picture_prompt_dialog=5859;
    public static final int picture_selector=5860;
    public static final int picture_title_bar=5861;
    public static final int picture_wechat_preview_gallery=5862;
    public static final int picture_wechat_style_preview=5863;
    public static final int picture_wechat_style_selector=5864;
    public static final int picture_wind_base_dialog=5865;
    public static final int picture_window_folder=5866;
    public static final int popupwindow_item=5867;
    public static final int preference_category_layout=5868;
    public static final int qu_header=5869;
    public static final int qu_navigation_terms_dialog=5870;
    public static final int qu_navigation_welcome_dialog=5871;
    public static final int qu_tutorial_personalsearch_internal=5872;
    public static final int qu_tutorial_personalsearchtablet_internal=5873;
    public static final int qu_tutorial_pullup_internal=5874;
    public static final int qu_tutorial_pullup_internal_landscape=5875;
    public static final int qu_tutorial_pulluptablet_internal=5876;
    public static final int qu_tutorial_ugctaskssearchbutton_internal=5877;
    public static final int rloading_layout=5878;
    public static final int select_dialog_item_material=5879;
    public static final int select_dialog_multichoice_material=5880;
    public static final int select_dialog_singlechoice_material=5881;
    public static final int settings_opensource_page=5882;
    public static final int show_state_dialog_layout=5883;
    public static final int side_menu_container=5884;
    public static final int sku_list_item=5885;
    public static final int sku_view_layout=5886;
    public static final int standard_dialog=5887;
    public static final int support_simple_spinner_dropdown_item=5888;
    public static final int swipe_refreshable_recycler_view=5889;
    public static final int test_action_chip=5890;
    public static final int test_chip_zero_corner_radius=5891;
    public static final int test_design_checkbox=5892;
    public static final int test_design_radiobutton=5893;
    public static final int test_reflow_chipgroup=5894;
    public static final int test_toolbar=5895;
    public static final int test_toolbar_custom_background=5896;
    public static final int test_toolbar_elevation=5897;
    public static final int test_toolbar_surface=5898;
    public static final int text_view_with_line_height_from_appearance=5899;
    public static final int text_view_with_line_height_from_layout=5900;
    public static final int text_view_with_line_height_from_style=5901;
    public static final int text_view_with_theme_line_height=5902;
    public static final int text_view_without_line_height=5903;
    public static final int ucrop_activity_photobox=5904;
    public static final int ucrop_aspect_ratio=5905;
    public static final int ucrop_controls=5906;
    public static final int ucrop_layout_rotate_wheel=5907;
    public static final int ucrop_layout_scale_wheel=5908;
    public static final int ucrop_picture_gf_adapter_edit_list=5909;
    public static final int ucrop_view=5910;
    public static final int videoengine_media_info=5911;
    public static final int videoengine_table_media_info_row=5912;
    public static final int view_password=5913;
    public static final int view_pick_up_code=5914;
    public static final int view_verify_code=5915;
    /**
     * 5916 is the highest value in all three classes. A new entry in any of them must avoid the
     * three ranges 4708 to 4895, 5639 to 5663 and 5664 to 5916 in order to stay unique.
     */
    public static final int viewbinder_spinnertimepicker_internal=5916;
  }
}
