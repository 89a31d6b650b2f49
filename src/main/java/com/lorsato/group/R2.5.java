package com.lorsato.group;

/**
 * R2 holds no state of its own, only the nested constant class. It is final, so it cannot be
 * subclassed, and every entry is read as R2.string.<name>.
 */
public final class R2 {

 /**
  * Every field here is a static final int set from a literal, so each one is a compile-time
  * constant. javac copies the number into any class that reads it. Changing a value here has no
  * effect on callers that are already compiled until they are rebuilt, and a stale caller keeps
  * using the old number.
  */
 static public final class string {
			
			/**
			 * Values run without gaps from 6490 here to 7010 at the last field. That is one value
			 * per name, 521 in all, and each is exactly one more than the field before it. For
			 * example, copy is 6501, eleven places after this one. Because no two values are
			 * equal, any group of these constants can share one switch as case labels without a
			 * duplicate-label error. Being constant expressions, they can also be used where one
			 * is required, such as annotation elements. A new field placed between two existing
			 * ones without renumbering breaks the one-step sequence. Renumbering shifts every
			 * later value, so every reader then needs recompiling.
			 */
			public static final int conditions8 = 6490;
			
			public static final int conditions9 = 6491;
			
			public static final int confirm = 6492;
			
			public static final int congratulation = 6493;
			
			public static final int congratulations = 6494;
			
			public static final int connot_selected_data = 6495;
			
			/**
			 * Fields are ordered by character code, not by dictionary order. Uppercase letters
			 * sort before '_', and '_' sorts before lowercase letters. That is why contactNameMsg
			 * (6496) comes before contact_name (6498), and why the values climb in the same order
			 * as the names.
			 */
			public static final int contactNameMsg = 6496;
			
			public static final int contactNoMsg = 6497;
			
			public static final int contact_name = 6498;
			
			public static final int contact_no = 6499;
			
			public static final int container_fps = 6500;
			
			public static final int copy = 6501;
			
			public static final int copyMsg = 6502;
			
			public static final int copy_code = 6503;
			
			public static final int correct_email = 6504;
			
			public static final int countryOfOrigin = 6505;
			
			public static final int credited_daily = 6506;
			
			public static final int current = 6507;
			
			public static final int current_group = 6508;
			
			public static final int current_resolution = 6509;
			
			public static final int current_volume = 6510;
			
			public static final int daily_check_in = 6511;
			
			public static final int dash_abr = 6512;
			
			public static final int data_will_be = 6513;
			
			public static final int data_will_be_2 = 6514;
			
			public static final int dataloader_enable = 6515;
			
			public static final int day = 6516;
			
			public static final int deals_and_other_exclusive = 6517;
			
			public static final int dec = 6518;
			
			public static final int decode_first_audio_frame = 6519;
			
			public static final int decode_first_video_frame = 6520;
			
			public static final int default_group = 6521;
			
			public static final int default_group_btn = 6522;
			
			public static final int default_group_des = 6523;
			
			public static final int delete_content = 6524;
			
			public static final int delete_item = 6525;
			
			public static final int delete_msg = 6526;
			
			public static final int delisted = 6527;
			
			/**
			 * deliveryDate (6528) and delivery_date (6530) are separate constants with different
			 * values. The same holds for contactNameMsg (6496) and contact_name (6498), and for
			 * endTime (6584) and end_time (6586). Writing one spelling in place of the other still
			 * compiles but picks a different entry.
			 */
			public static final int deliveryDate = 6528;
			
			public static final int delivery_address = 6529;
			
			public static final int delivery_date = 6530;
			
			public static final int delivery_date_msg = 6531;
			
			public static final int delivery_date_select = 6532;
			
			public static final int delivery_fee = 6533;
			
			public static final int delivery_from = 6534;
			
			public static final int description = 6535;
			
			public static final int detail = 6536;
			
			public static final int detail_assets = 6537;
			
			public static final int detail_cancel_order = 6538;
			
			public static final int detail_change_amount = 6539;
			
			public static final int detail_chat_now = 6540;
			
			public static final int detail_confirm = 6541;
			
			public static final int detail_confirm_content = 6542;
			
			public static final int detail_confirm_title = 6543;
			
			public static final int detail_delivery_free = 6544;
			
			public static final int detail_delivery_time = 6545;
			
			public static final int detail_handling_free = 6546;
			
			public static final int detail_hide = 6547;
			
			public static final int detail_more = 6548;
			
			public static final int detail_no_cancel = 6549;
			
			public static final int detail_notify_setting = 6550;
			
			public static final int detail_order_closed = 6551;
			
			public static final int detail_order_date = 6552;
			
			public static final int detail_order_no = 6553;
			
			public static final int detail_order_remark = 6554;
			
			public static final int detail_pay_total = 6555;
			
			public static final int detail_pending_gl = 6556;
			
			/**
			 * detail_product_Reviews (6557) is a prefix of detail_product_Reviews_all (6558). The
			 * shorter name sorts first, and the two remain distinct entries.
			 */
			public static final int detail_product_Reviews = 6557;
			
			public static final int detail_product_Reviews_all = 6558;
			
			public static final int detail_product_subtotal = 6559;
			
			public static final int detail_receive_address = 6560;
			
			public static final int detail_receive_name = 6561;
			
			public static final int detail_receive_time = 6562;
			
			public static final int detail_scroll_more = 6563;
			
			public static final int detail_showcase = 6564;
			
			public static final int detail_yes_cancel = 6565;
			
			public static final int deviceid = 6566;
			
			public static final int discount = 6567;
			
			public static final int distance = 6568;
			
			public static final int dns = 6569;
			
			public static final int dns_info = 6570;
			
			public static final int dns_type = 6571;
			
			public static final int dont_allow = 6572;
			
			public static final int down_day = 6573;
			
			public static final int drop_count = 6574;
			
			public static final int duration = 6575;
			
			public static final int dynamic_ype = 6576;
			
			public static final int earn = 6577;
			
			public static final int earn_coins = 6578;
			
			public static final int edit_no_card = 6579;
			
			public static final int edit_profile = 6580;
			
			public static final int email = 6581;
			
			public static final int empty = 6582;
			
			public static final int empty_date = 6583;
			
			/**
			 * endTime (6584) comes before end_Prime (6585) and end_time (6586) because 'T' sorts
			 * ahead of '_', and 'P' sorts ahead of 't'.
			 */
			public static final int endTime = 6584;
			
			public static final int end_Prime = 6585;
			
			public static final int end_time = 6586;
			
			public static final int enjoy_member = 6587;
			
			public static final int enter_name = 6588;
			
			public static final int enter_name_length = 6589;
			
			public static final int enter_password = 6590;
			
			public static final int error_icon_content_description = 6591;
			
			public static final int evouchers_order_msg = 6592;
			
			public static final int exceeded_the_limit = 6593;
			
			public static final int expired = 6594;
			
			public static final int exposed_dropdown_menu_content_description = 6595;
			
			public static final int extra_info = 6596;
			
			public static final int fab_transformation_scrim_behavior = 6597;
			
			public static final int fab_transformation_sheet_behavior = 6598;
			
			public static final int facebook_app_id = 6599;
			
			public static final int facebook_client_token = 6600;
			
			public static final int fb_login_protocol_scheme = 6601;
			
			public static final int fdp_msg = 6602;
			
			public static final int fdp_toast = 6603;
			
			public static final int feb = 6604;
			
			public static final int female = 6605;
			
			public static final int fill_up = 6606;
			
			public static final int find_nearby_free = 6607;
			
			public static final int find_your_nearby_free = 6608;
			
			public static final int first_frame_t = 6609;
			
			public static final int flashDeal = 6610;
			
			public static final int flash_deals = 6611;
			
			public static final int foodDeliveryTips = 6612;
			
			public static final int forbid_p2p = 6613;
			
			public static final int format_type = 6614;
			
			public static final int free = 6615;
			
			public static final int free_collection_point = 6616;
			
			public static final int frequency = 6617;
			
			public static final int fri = 6618;
			
			public static final int frozen_meat = 6619;
			
			public static final int frozen_seafood = 6620;
			
			public static final int gender = 6621;
			
			public static final int goods_deals = 6622;
			
			public static final int group_address = 6623;
			
			public static final int group_building_name = 6624;
			
			public static final int group_chat = 6625;
			
			public static final int group_code = 6626;
			
			public static final int group_contact_name = 6627;
			
			public static final int group_contact_no = 6628;
			
			public static final int group_empty = 6629;
			
			public static final int group_history = 6630;
			
			public static final int group_home_delivery_only = 6631;
			
			public static final int group_leader = 6632;
			
			public static final int group_leader_Become = 6633;
			
			public static final int group_leader_application = 6634;
			
			public static final int group_leader_application_refund = 6635;
			
			public static final int group_leader_apply = 6636;
			
			public static final int group_leader_benefits = 6637;
			
			public static final int group_leader_incentives = 6638;
			
			public static final int group_leader_package = 6639;
			
			public static final int group_leader_receive = 6640;
			
			public static final int group_leader_requirements = 6641;
			
			public static final int group_leader_sgd = 6642;
			
			public static final int group_leader_terms = 6643;
			
			public static final int group_members = 6644;
			
			public static final int group_name = 6645;
			
			public static final int group_password = 6646;
			
			public static final int group_postal_code = 6647;
			
			public static final int group_referral_contact_no = 6648;
			
			public static final int group_search_empty = 6649;
			
			public static final int group_street_address = 6650;
			
			public static final int group_street_name = 6651;
			
			public static final int group_street_number = 6652;
			
			public static final int group_submit = 6653;
			
			public static final int group_toast_empty = 6654;
			
			public static final int group_toast_error_phone = 6655;
			
			public static final int group_unit_number = 6656;
			
			public static final int have_account = 6657;
			
			public static final int height = 6658;
			
			public static final int hello_blank_fragment = 6659;
			
			public static final int hide = 6660;
			
			public static final int hide_bottom_view_on_scroll_behavior = 6661;
			
			public static final int highLFromCustomers = 6662;
			
			public static final int hijack = 6663;
			
			public static final int hijack_retry_dns = 6664;
			
			public static final int home_add_on1 = 6665;
			
			public static final int home_add_on2 = 6666;
			
			public static final int home_add_on_date = 6667;
			
			public static final int home_add_to_cart = 6668;
			
			public static final int home_another_group = 6669;
			
			public static final int home_buy_now = 6670;
			
			public static final int home_casino_buy = 6671;
			
			public static final int home_casino_buy_product = 6672;
			
			public static final int home_casino_introduce = 6673;
			
			public static final int home_casino_share = 6674;
			
			public static final int home_casino_share_link = 6675;
			
			public static final int home_casino_together = 6676;
			
			public static final int home_casino_together_get = 6677;
			
			public static final int home_change = 6678;
			
			public static final int home_current_group = 6679;
			
			public static final int home_daily_special = 6680;
			
			public static final int home_day = 6681;
			
			public static final int home_delivery = 6682;
			
			public static final int home_earn_save = 6683;
			
			public static final int home_edit_email = 6684;
			
			public static final int home_edit_get_otp = 6685;
			
			public static final int home_edit_phone = 6686;
			
			public static final int home_edit_profile = 6687;
			
			public static final int home_edit_resend = 6688;
			
			public static final int home_edit_updated_successfully = 6689;
			
			public static final int home_edit_verification_code = 6690;
			
			public static final int home_flash_closed = 6691;
			
			public static final int home_flash_deal = 6692;
			
			public static final int home_flash_get_ready = 6693;
			
			public static final int home_flash_on_des = 6694;
			
			public static final int home_flash_ongoing = 6695;
			
			public static final int home_flash_stock = 6696;
			
			public static final int home_flash_up_des = 6697;
			
			public static final int home_flash_upcoming = 6698;
			
			public static final int home_free_delivery = 6699;
			
			public static final int home_get_coins = 6700;
			
			public static final int home_get_coins_des = 6701;
			
			public static final int home_group = 6702;
			
			public static final int home_head_des = 6703;
			
			public static final int home_head_economize = 6704;
			
			public static final int home_head_hello = 6705;
			
			public static final int home_head_income = 6706;
			
			public static final int home_head_invite1 = 6707;
			
			public static final int home_head_invite2 = 6708;
			
			public static final int home_head_login = 6709;
			
			public static final int home_head_register = 6710;
			
			public static final int home_head_share = 6711;
			
			public static final int home_home_delivery = 6712;
			
			public static final int home_lucky_wheel = 6713;
			
			public static final int home_more = 6714;
			
			public static final int home_new_user = 6715;
			
			public static final int home_new_user_claim = 6716;
			
			public static final int home_new_user_coins = 6717;
			
			public static final int home_new_user_des = 6718;
			
			public static final int home_new_user_info = 6719;
			
			public static final int home_new_user_product = 6720;
			
			public static final int home_new_user_view = 6721;
			
			public static final int home_new_user_voucher = 6722;
			
			public static final int home_no_pick_up = 6723;
			
			public static final int home_notification = 6724;
			
			public static final int home_or_delivery = 6725;
			
			public static final int home_pick_up = 6726;
			
			public static final int home_pick_up_data = 6727;
			
			public static final int home_pre_order = 6728;
			
			public static final int home_pre_order_banner = 6729;
			
			public static final int home_quality_assured = 6730;
			
			public static final int home_select = 6731;
			
			public static final int home_selected_pick_up = 6732;
			
			public static final int home_sold = 6733;
			
			public static final int home_stay = 6734;
			
			public static final int home_stay_setting = 6735;
			
			public static final int home_to_buy = 6736;
			
			public static final int host_group = 6737;
			
			public static final int host_group_des = 6738;
			
			public static final int hours_ago = 6739;
			
			public static final int icon_content_description = 6740;
			
			public static final int im_order_no = 6741;
			
			public static final int im_out_of_stock = 6742;
			
			public static final int im_refund_amount = 6743;
			
			public static final int im_refund_item = 6744;
			
			public static final int im_refund_total = 6745;
			
			public static final int insufficient = 6746;
			
			public static final int internal_ip = 6747;
			
			public static final int invite_end_time = 6748;
			
			public static final int invite_friends = 6749;
			
			public static final int invite_now = 6750;
			
			public static final int invite_referral_code = 6751;
			
			public static final int invite_title = 6752;
			
			public static final int is_mute = 6753;
			
			public static final int item_view_role_description = 6754;
			
			public static final int jan = 6755;
			
			public static final int join_chat = 6756;
			
			public static final int join_group = 6757;
			
			public static final int jul = 6758;
			
			public static final int jun = 6759;
			
			public static final int just_now = 6760;
			
			public static final int later_in_profile = 6761;
			
			public static final int latest = 6762;
			
			public static final int layout = 6763;
			
			public static final int leader = 6764;
			
			public static final int leaderboard = 6765;
			
			public static final int leave_msg = 6766;
			
			public static final int license = 6767;
			
			public static final int licenseVersion = 6768;
			
			public static final int limited = 6769;
			
			public static final int limited_to_buy = 6770;
			
			public static final int line_month = 6771;
			
			public static final int load_state = 6772;
			
			public static final int loaded_progress = 6773;
			
			public static final int loading = 6774;
			
			public static final int location = 6775;
			
			/**
			 * log_in (6776), the loggin_ entries (6784 to 6798) and the login_ entries (6799 to
			 * 6800) are three different spellings. They take different values, so a lookup by one
			 * spelling never finds another.
			 */
			public static final int log_in = 6776;
			
			public static final int log_in_code = 6777;
			
			public static final int log_in_fb = 6778;
			
			public static final int log_in_pw = 6779;
			
			public static final int log_in_send_code = 6780;
			
			public static final int log_register_code = 6781;
			
			public static final int log_register_way = 6782;
			
			public static final int log_stored_in = 6783;
			
			public static final int loggin_account = 6784;
			
			public static final int loggin_facebook = 6785;
			
			public static final int loggin_fail = 6786;
			
			public static final int loggin_help_1 = 6787;
			
			public static final int loggin_help_2 = 6788;
			
			public static final int loggin_help_3 = 6789;
			
			public static final int loggin_help_4 = 6790;
			
			public static final int loggin_help_5 = 6791;
			
			public static final int loggin_help_6 = 6792;
			
			public static final int loggin_help_7 = 6793;
			
			public static final int loggin_help_8 = 6794;
			
			public static final int loggin_no = 6795;
			
			public static final int loggin_submit = 6796;
			
			public static final int loggin_wx = 6797;
			
			public static final int loggin_yes = 6798;
			
			public static final int login_with_password = 6799;
			
			public static final int login_with_phone_number = 6800;
			
			public static final int login_wx = 6801;
			
			public static final int lucky_wheel = 6802;
			
			public static final int lucky_wheel_cashback = 6803;
			
			public static final int make_pay = 6804;
			
			public static final int male = 6805;
			
			/**
			 * The maps_ entries do not form a block of their own. They continue the single shared
			 * sequence at 6806 to 6818 and sit between male (6805) and mar (6819) only because of
			 * sort order. The mtrl_ entries that follow (6833 to 6867) do the same.
			 */
			public static final int maps_API_OUTDATED_WARNING = 6806;
			
			public static final int maps_COMPASS_ALT_TEXT = 6807;
			
			public static final int maps_DIRECTIONS_ALT_TEXT = 6808;
			
			public static final int maps_GOOGLE_MAP = 6809;
			
			public static final int maps_LEVEL_ALT_TEXT = 6810;
			
			public static final int maps_MY_LOCATION_ALT_TEXT = 6811;
			
			public static final int maps_NO_GMM = 6812;
			
			public static final int maps_OPEN_GMM_ALT_TEXT = 6813;
			
			public static final int maps_YOUR_LOCATION = 6814;
			
			public static final int maps_ZOOM_IN_ALT_TEXT = 6815;
			
			public static final int maps_ZOOM_OUT_ALT_TEXT = 6816;
			
			public static final int maps_api_key = 6817;
			
			public static final int maps_invalid_panorama_data = 6818;
			
			public static final int mar = 6819;
			
			public static final int material_slider_range_end = 6820;
			
			public static final int material_slider_range_start = 6821;
			
			public static final int maximum_photo = 6822;
			
			public static final int may = 6823;
			
			public static final int mdl_info = 6824;
			
			public static final int message = 6825;
			
			public static final int messenger_send_button_text = 6826;
			
			public static final int minimum_withdrawal = 6827;
			
			public static final int minutes_ago = 6828;
			
			public static final int modules = 6829;
			
			public static final int mon = 6830;
			
			public static final int months = 6831;
			
			public static final int more_coins = 6832;
			
			public static final int mtrl_badge_numberless_content_description = 6833;
			
			public static final int mtrl_chip_close_icon_content_description = 6834;
			
			public static final int mtrl_exceed_max_badge_number_content_description = 6835;
			
			public static final int mtrl_exceed_max_badge_number_suffix = 6836;
			
			public static final int mtrl_picker_a11y_next_month = 6837;
			
			public static final int mtrl_picker_a11y_prev_month = 6838;
			
			public static final int mtrl_picker_announce_current_selection = 6839;
			
			public static final int mtrl_picker_cancel = 6840;
			
			public static final int mtrl_picker_confirm = 6841;
			
			public static final int mtrl_picker_date_header_selected = 6842;
			
			public static final int mtrl_picker_date_header_title = 6843;
			
			public static final int mtrl_picker_date_header_unselected = 6844;
			
			public static final int mtrl_picker_day_of_week_column_header = 6845;
			
			public static final int mtrl_picker_invalid_format = 6846;
			
			public static final int mtrl_picker_invalid_format_example = 6847;
			
			public static final int mtrl_picker_invalid_format_use = 6848;
			
			public static final int mtrl_picker_invalid_range = 6849;
			
			public static final int mtrl_picker_navigate_to_year_description = 6850;
			
			public static final int mtrl_picker_out_of_range = 6851;
			
			public static final int mtrl_picker_range_header_only_end_selected = 6852;
			
			public static final int mtrl_picker_range_header_only_start_selected = 6853;
			
			public static final int mtrl_picker_range_header_selected = 6854;
			
			public static final int mtrl_picker_range_header_title = 6855;
			
			public static final int mtrl_picker_range_header_unselected = 6856;
			
			public static final int mtrl_picker_save = 6857;
			
			public static final int mtrl_picker_text_input_date_hint = 6858;
			
			public static final int mtrl_picker_text_input_date_range_end_hint = 6859;
			
			public static final int mtrl_picker_text_input_date_range_start_hint = 6860;
			
			public static final int mtrl_picker_text_input_day_abbr = 6861;
			
			public static final int mtrl_picker_text_input_month_abbr = 6862;
			
			public static final int mtrl_picker_text_input_year_abbr = 6863;
			
			public static final int mtrl_picker_toggle_to_calendar_input_mode = 6864;
			
			public static final int mtrl_picker_toggle_to_day_selection = 6865;
			
			public static final int mtrl_picker_toggle_to_text_input_mode = 6866;
			
			public static final int mtrl_picker_toggle_to_year_selection = 6867;
			
			public static final int my_admin_rejected = 6868;
			
			public static final int my_assets = 6869;
			
			public static final int my_cancel_refund_request = 6870;
			
			public static final int my_change = 6871;
			
			public static final int my_chat_group = 6872;
			
			public static final int my_chat_with_lorsato = 6873;
			
			public static final int my_close = 6874;
			
			public static final int my_code = 6875;
			
			public static final int my_coins = 6876;
			
			public static final int my_damage = 6877;
			
			public static final int my_display_free = 6878;
			
			public static final int my_earn_coins = 6879;
			
			public static final int my_edit = 6880;
			
			public static final int my_esteimated_amount = 6881;
			
			public static final int my_fast_refund_fail_content = 6882;
			
			public static final int my_fast_refund_fail_title = 6883;
			
			public static final int my_fast_refund_success_content = 6884;
			
			public static final int my_fast_refund_success_title = 6885;
			
			public static final int my_group = 6886;
			
			public static final int my_group_chat = 6887;
			
			public static final int my_group_leader = 6888;
			
			public static final int my_group_leader_App = 6889;
			
			public static final int my_group_leader_tasks = 6890;
			
			public static final int my_income = 6891;
			
			public static final int my_language = 6892;
			
			public static final int my_location = 6893;
			
			public static final int my_log_out = 6894;
			
			public static final int my_member = 6895;
			
			public static final int my_missing = 6896;
			
			public static final int my_no_income = 6897;
			
			public static final int my_orders = 6898;
			
			public static final int my_price_difference = 6899;
			
			public static final int my_product_different = 6900;
			
			public static final int my_referral = 6901;
			
			public static final int my_referral_code = 6902;
			
			public static final int my_refund_amount = 6903;
			
			public static final int my_refund_apply = 6904;
			
			public static final int my_refund_approve = 6905;
			
			public static final int my_refund_auto_refund = 6906;
			
			public static final int my_refund_before_receipt = 6907;
			
			public static final int my_refund_cancel_refund = 6908;
			
			public static final int my_refund_cancelled = 6909;
			
			public static final int my_refund_contact_no = 6910;
			
			public static final int my_refund_description = 6911;
			
			public static final int my_refund_detail_reason = 6912;
			
			public static final int my_refund_details = 6913;
			
			public static final int my_refund_method = 6914;
			
			public static final int my_refund_name = 6915;
			
			public static final int my_refund_order_no = 6916;
			
			public static final int my_refund_pending_refund = 6917;
			
			public static final int my_refund_placeholder = 6918;
			
			public static final int my_refund_quantity = 6919;
			
			public static final int my_refund_reason = 6920;
			
			public static final int my_refund_refund = 6921;
			
			public static final int my_refund_refund_amount = 6922;
			
			public static final int my_refund_refund_refunded = 6923;
			
			public static final int my_refund_refund_refunded_original = 6924;
			
			public static final int my_refund_refund_rejected = 6925;
			
			public static final int my_refund_refunded = 6926;
			
			public static final int my_refund_rejected = 6927;
			
			public static final int my_refund_request = 6928;
			
			public static final int my_refund_return_refund = 6929;
			
			public static final int my_refund_return_submit = 6930;
			
			public static final int my_refund_select = 6931;
			
			public static final int my_refund_title = 6932;
			
			public static final int my_refund_transaction_amount = 6933;
			
			public static final int my_refund_unit_affected = 6934;
			
			public static final int my_refund_unit_price = 6935;
			
			public static final int my_refunded_without_goods = 6936;
			
			public static final int my_remind = 6937;
			
			public static final int my_return_refund = 6938;
			
			public static final int my_return_refund_request = 6939;
			
			public static final int my_sale_photo = 6940;
			
			public static final int my_sale_reason = 6941;
			
			public static final int my_share_to_earn = 6942;
			
			public static final int my_shelf_life = 6943;
			
			public static final int my_spending = 6944;
			
			public static final int my_submit = 6945;
			
			public static final int my_submit_feedback = 6946;
			
			public static final int my_tell_us_more = 6947;
			
			public static final int my_tell_us_no_more = 6948;
			
			public static final int my_to_pay = 6949;
			
			public static final int my_to_receive = 6950;
			
			public static final int my_to_review = 6951;
			
			public static final int my_to_ship = 6952;
			
			public static final int my_upgrade = 6953;
			
			public static final int my_vip_member = 6954;
			
			public static final int my_vouchers = 6955;
			
			public static final int my_wallet = 6956;
			
			public static final int my_wallet_all = 6957;
			
			public static final int my_wallet_assets = 6958;
			
			public static final int my_wallet_bill = 6959;
			
			public static final int my_wallet_coins = 6960;
			
			public static final int my_wallet_enter_amount = 6961;
			
			public static final int my_wallet_in = 6962;
			
			public static final int my_wallet_minimum_amount = 6963;
			
			public static final int my_wallet_out = 6964;
			
			public static final int my_wallet_refund = 6965;
			
			public static final int my_wallet_top_up = 6966;
			
			public static final int my_wallet_vouchers = 6967;
			
			public static final int my_wallet_withdraw = 6968;
			
			public static final int my_withdrawal_amount = 6969;
			
			public static final int my_wrong_item = 6970;
			
			public static final int name = 6971;
			
			public static final int neighbours = 6972;
			
			public static final int net_client = 6973;
			
			public static final int network_connecting = 6974;
			
			public static final int network_unavailable = 6975;
			
			public static final int new_pop_product = 6976;
			
			public static final int new_user = 6977;
			
			public static final int next_pickup = 6978;
			
			public static final int next_pickup_date = 6979;
			
			public static final int no = 6980;
			
			public static final int noAddress = 6981;
			
			public static final int noDeliveryDate = 6982;
			
			public static final int noPostCode = 6983;
			
			public static final int no_account = 6984;
			
			public static final int no_complete = 6985;
			
			public static final int no_location_pick_up = 6986;
			
			public static final int no_more = 6987;
			
			public static final int no_order = 6988;
			
			public static final int no_pick_data_pay = 6989;
			
			public static final int no_pickup_data = 6990;
			
			public static final int no_record = 6991;
			
			public static final int no_search_group = 6992;
			
			public static final int no_to_complete = 6993;
			
			public static final int no_vouchers = 6994;
			
			public static final int nocollection_date = 6995;
			
			public static final int notHomeDelivery = 6996;
			
			public static final int not_acepted = 6997;
			
			public static final int not_dash = 6998;
			
			public static final int not_in_group = 6999;
			
			public static final int not_registered_account = 7000;
			
			public static final int not_set_up_password = 7001;
			
			public static final int not_support = 7002;
			
			public static final int notification_msg = 7003;
			
			public static final int notification_title = 7004;
			
			public static final int notify_setting = 7005;
			
			public static final int nov = 7006;
			
			public static final int now_group_leader = 7007;
			
			public static final int oct = 7008;
			
			public static final int old_pop_quantity = 7009;
			
			/**
			 * This is the last and highest value in the class, 7010. A field added after it that
			 * keeps the one-step sequence would take 7011.
			 */
			public static final int on = 7010;
 }
}
