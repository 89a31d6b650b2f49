package com.lorsato.order;

/**
 * Nested dimen and color resource-id holders, which map resource names to their integer identifiers.
 */
public final class R2 {
  /**
   * Each constant here is a compile-time constant, so the Java compiler copies its value into
   * every class that reads it. A changed value takes effect only where callers are recompiled.
   * Code already compiled keeps the old number.
   */
  public static final class color {
    /**
     * The first color id is 1078, and the ids rise by exactly one per name down to 1446. That
     * gives 369 consecutive values with no gaps and no repeats.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1078;

    public static final int abc_background_cache_hint_selector_material_light = 1079;

    public static final int abc_btn_colored_borderless_text_material = 1080;

    public static final int abc_btn_colored_text_material = 1081;

    public static final int abc_color_highlight_material = 1082;

    public static final int abc_decor_view_status_guard = 1083;

    public static final int abc_decor_view_status_guard_light = 1084;

    public static final int abc_hint_foreground_material_dark = 1085;

    public static final int abc_hint_foreground_material_light = 1086;

    public static final int abc_input_method_navigation_guard = 1087;

    public static final int abc_primary_text_disable_only_material_dark = 1088;

    public static final int abc_primary_text_disable_only_material_light = 1089;

    public static final int abc_primary_text_material_dark = 1090;

    public static final int abc_primary_text_material_light = 1091;

    public static final int abc_search_url_text = 1092;

    public static final int abc_search_url_text_normal = 1093;

    public static final int abc_search_url_text_pressed = 1094;

    public static final int abc_search_url_text_selected = 1095;

    public static final int abc_secondary_text_material_dark = 1096;

    public static final int abc_secondary_text_material_light = 1097;

    public static final int abc_tint_btn_checkable = 1098;

    public static final int abc_tint_default = 1099;

    public static final int abc_tint_edittext = 1100;

    public static final int abc_tint_seek_thumb = 1101;

    public static final int abc_tint_spinner = 1102;

    public static final int abc_tint_switch_thumb = 1103;

    public static final int abc_tint_switch_track = 1104;

    public static final int accent_material_dark = 1105;

    public static final int accent_material_light = 1106;

    public static final int androidx_core_ripple_material_light = 1107;

    public static final int androidx_core_secondary_text_default_material_light = 1108;

    public static final int app_theme = 1109;

    public static final int app_theme_sig = 1110;

    public static final int app_theme_yn = 1111;

    public static final int background_color = 1112;

    public static final int background_daynight_grey = 1113;

    public static final int background_floating_material_dark = 1114;

    public static final int background_floating_material_light = 1115;

    public static final int background_grey = 1116;

    public static final int background_light_dark = 1117;

    public static final int background_material_dark = 1118;

    public static final int background_material_light = 1119;

    public static final int background_night_grey = 1120;

    /**
     * Because the ids are consecutive, subtracting the first id gives a name's position in this
     * list. For example, 1121 - 1078 = 43, so black is the 44th color counting from one.
     */
    public static final int black = 1121;

    public static final int black_02 = 1122;

    public static final int black_12 = 1123;

    public static final int black_33 = 1124;

    public static final int black_38 = 1125;

    public static final int black_40 = 1126;

    public static final int black_46 = 1127;

    public static final int black_50 = 1128;

    public static final int black_60 = 1129;

    public static final int black_64 = 1130;

    /**
     * Names are ordered by character code, not by reading order. Uppercase letters sort before
     * lowercase and digits sort before both, so black_6B comes after black_64 and before black_70.
     * The ids follow that same order.
     */
    public static final int black_6B = 1131;

    public static final int black_70 = 1132;

    public static final int black_79 = 1133;

    public static final int black_80 = 1134;

    public static final int black_almost_transparent = 1135;

    public static final int black_transparent = 1136;

    public static final int blown_a2 = 1137;

    public static final int blue_00 = 1138;

    public static final int blue_007AFF = 1139;

    public static final int blue_0096 = 1140;

    public static final int blue_01ff = 1141;

    public static final int blue_06 = 1142;

    public static final int blue_0aff = 1143;

    public static final int blue_18 = 1144;

    public static final int blue_27 = 1145;

    public static final int blue_2f = 1146;

    public static final int blue_36 = 1147;

    public static final int blue_3b = 1148;

    public static final int blue_426 = 1149;

    public static final int blue_48 = 1150;

    public static final int blue_53 = 1151;

    public static final int blue_55 = 1152;

    public static final int blue_70 = 1153;

    public static final int blue_88 = 1154;

    public static final int blue_99_cc = 1155;

    public static final int blue_ac70 = 1156;

    public static final int blue_cc = 1157;

    public static final int blue_cce0 = 1158;

    public static final int blue_cce2 = 1159;

    public static final int blue_cee3 = 1160;

    public static final int blue_d5 = 1161;

    public static final int blue_de = 1162;

    public static final int blue_df = 1163;

    public static final int blue_eb = 1164;

    public static final int blue_ec = 1165;

    public static final int blue_ed = 1166;

    public static final int blue_ef = 1167;

    public static final int blue_f0 = 1168;

    public static final int blue_f0f8 = 1169;

    public static final int blue_halal = 1170;

    public static final int bottom_popup_background = 1171;

    public static final int bright_foreground_disabled_material_dark = 1172;

    public static final int bright_foreground_disabled_material_light = 1173;

    public static final int bright_foreground_inverse_material_dark = 1174;

    public static final int bright_foreground_inverse_material_light = 1175;

    public static final int bright_foreground_material_dark = 1176;

    public static final int bright_foreground_material_light = 1177;

    public static final int brown_80 = 1178;

    public static final int brown_93 = 1179;

    public static final int browser_actions_bg_grey = 1180;

    public static final int browser_actions_divider_color = 1181;

    public static final int browser_actions_text_color = 1182;

    public static final int browser_actions_title_color = 1183;

    public static final int button_material_dark = 1184;

    public static final int button_material_light = 1185;

    public static final int callout_nightmode_background = 1186;

    public static final int card_divider_daynight_grey = 1187;

    public static final int card_divider_grey = 1188;

    public static final int card_divider_night_grey = 1189;

    public static final int cardview_dark_background = 1190;

    public static final int cardview_light_background = 1191;

    public static final int cardview_shadow_end_color = 1192;

    public static final int cardview_shadow_start_color = 1193;

    public static final int checkbox_themeable_attribute_color = 1194;

    public static final int colorAccent = 1195;

    public static final int colorControlActivated = 1196;

    public static final int colorPrimary = 1197;

    public static final int colorPrimaryDark = 1198;

    public static final int colorSplashBackground = 1199;

    public static final int colorToolbarText = 1200;

    public static final int colorTransparent = 1201;

    public static final int com_facebook_blue = 1202;

    public static final int com_facebook_button_background_color = 1203;

    public static final int com_facebook_button_background_color_disabled = 1204;

    public static final int com_facebook_button_background_color_pressed = 1205;

    public static final int com_facebook_button_send_background_color = 1206;

    public static final int com_facebook_button_send_background_color_pressed = 1207;

    public static final int com_facebook_button_text_color = 1208;

    public static final int com_facebook_device_auth_text = 1209;

    public static final int com_facebook_likeboxcountview_border_color = 1210;

    public static final int com_facebook_likeboxcountview_text_color = 1211;

    public static final int com_facebook_likeview_text_color = 1212;

    public static final int com_facebook_messenger_blue = 1213;

    public static final int com_facebook_primary_button_disabled_text_color = 1214;

    public static final int com_facebook_primary_button_pressed_text_color = 1215;

    public static final int com_facebook_primary_button_text_color = 1216;

    public static final int com_facebook_send_button_text_color = 1217;

    public static final int com_smart_login_code = 1218;

    public static final int common_google_signin_btn_text_dark = 1219;

    public static final int common_google_signin_btn_text_dark_default = 1220;

    public static final int common_google_signin_btn_text_dark_disabled = 1221;

    public static final int common_google_signin_btn_text_dark_focused = 1222;

    public static final int common_google_signin_btn_text_dark_pressed = 1223;

    public static final int common_google_signin_btn_text_light = 1224;

    public static final int common_google_signin_btn_text_light_default = 1225;

    public static final int common_google_signin_btn_text_light_disabled = 1226;

    public static final int common_google_signin_btn_text_light_focused = 1227;

    public static final int common_google_signin_btn_text_light_pressed = 1228;

    public static final int common_google_signin_btn_tint = 1229;

    public static final int confidential_red = 1230;

    public static final int dark_blue = 1231;

    public static final int dark_shadow_background_start = 1232;

    public static final int daynight_black_almost_transparent = 1233;

    public static final int daynight_bottom_popup_background = 1234;

    public static final int daynight_light_grey = 1235;

    public static final int daynight_light_grey_transparent = 1236;

    public static final int daynight_mymaps_toolbar_red = 1237;

    public static final int daynight_off_white = 1238;

    public static final int daynight_page_background = 1239;

    public static final int daynight_pale_grey = 1240;

    public static final int daynight_selected_background = 1241;

    public static final int daynight_sheet_background_end = 1242;

    public static final int daynight_sheet_background_start = 1243;

    public static final int daynight_white_semi_transparent = 1244;

    public static final int daynight_white_slightly_transparent = 1245;

    public static final int defaultDivisionLine = 1246;

    public static final int defaultHintText = 1247;

    public static final int defaultLinkText = 1248;

    public static final int defaultMainText = 1249;

    public static final int deliverty_text_color = 1250;

    public static final int design_bottom_navigation_shadow_color = 1251;

    public static final int design_box_stroke_color = 1252;

    public static final int design_dark_default_color_background = 1253;

    public static final int design_dark_default_color_error = 1254;

    public static final int design_dark_default_color_on_background = 1255;

    public static final int design_dark_default_color_on_error = 1256;

    public static final int design_dark_default_color_on_primary = 1257;

    public static final int design_dark_default_color_on_secondary = 1258;

    public static final int design_dark_default_color_on_surface = 1259;

    public static final int design_dark_default_color_primary = 1260;

    public static final int design_dark_default_color_primary_dark = 1261;

    public static final int design_dark_default_color_primary_variant = 1262;

    public static final int design_dark_default_color_secondary = 1263;

    public static final int design_dark_default_color_secondary_variant = 1264;

    public static final int design_dark_default_color_surface = 1265;

    public static final int design_default_color_background = 1266;

    public static final int design_default_color_error = 1267;

    public static final int design_default_color_on_background = 1268;

    public static final int design_default_color_on_error = 1269;

    public static final int design_default_color_on_primary = 1270;

    public static final int design_default_color_on_secondary = 1271;

    public static final int design_default_color_on_surface = 1272;

    public static final int design_default_color_primary = 1273;

    public static final int design_default_color_primary_dark = 1274;

    public static final int design_default_color_primary_variant = 1275;

    public static final int design_default_color_secondary = 1276;

    public static final int design_default_color_secondary_variant = 1277;

    public static final int design_default_color_surface = 1278;

    public static final int design_error = 1279;

    public static final int design_fab_shadow_end_color = 1280;

    public static final int design_fab_shadow_mid_color = 1281;

    public static final int design_fab_shadow_start_color = 1282;

    public static final int design_fab_stroke_end_inner_color = 1283;

    public static final int design_fab_stroke_end_outer_color = 1284;

    public static final int design_fab_stroke_top_inner_color = 1285;

    public static final int design_fab_stroke_top_outer_color = 1286;

    public static final int design_icon_tint = 1287;

    public static final int design_snackbar_background_color = 1288;

    public static final int dim_foreground_disabled_material_dark = 1289;

    public static final int dim_foreground_disabled_material_light = 1290;

    public static final int dim_foreground_material_dark = 1291;

    public static final int dim_foreground_material_light = 1292;

    public static final int directions_express_text = 1293;

    public static final int directions_greentraffic_nightmode_text = 1294;

    public static final int directions_greentraffic_text = 1295;

    public static final int directions_redtraffic_nightmode_text = 1296;

    public static final int directions_redtraffic_text = 1297;

    public static final int directions_unknowntraffic_nightmode_text = 1298;

    public static final int directions_unknowntraffic_text = 1299;

    public static final int directions_yellowtraffic_nightmode_text = 1300;

    public static final int directions_yellowtraffic_text = 1301;

    public static final int divider_daynight_grey = 1302;

    public static final int divider_grey = 1303;

    public static final int divider_grey_nightmode = 1304;

    public static final int divider_night_grey = 1305;

    public static final int error_color_material_dark = 1306;

    public static final int error_color_material_light = 1307;

    public static final int foreground_material_dark = 1308;

    public static final int foreground_material_light = 1309;

    public static final int generic_button_font_selector = 1310;

    public static final int gmm_black = 1311;

    public static final int gmm_blue = 1312;

    public static final int gmm_daynight_black = 1313;

    public static final int gmm_daynight_blue = 1314;

    public static final int gmm_daynight_red = 1315;

    public static final int gmm_daynight_white = 1316;

    public static final int gmm_night_black = 1317;

    public static final int gmm_night_blue = 1318;

    public static final int gmm_night_red = 1319;

    public static final int gmm_night_white = 1320;

    public static final int gmm_red = 1321;

    public static final int gmm_white = 1322;

    /**
     * This same ordering puts gray_3C3C43 and the other uppercase suffixes ahead of
     * gray_background and the lowercase suffixes. Keep this in mind when looking for where a name
     * belongs.
     */
    public static final int gray_34 = 1323;

    public static final int gray_3C3C43 = 1324;

    public static final int gray_5c = 1325;

    public static final int gray_66 = 1326;

    public static final int gray_97 = 1327;

    public static final int gray_99 = 1328;

    public static final int gray_99_cc = 1329;

    public static final int gray_B1 = 1330;

    public static final int gray_D3 = 1331;

    public static final int gray_D8 = 1332;

    public static final int gray_DA = 1333;

    public static final int gray_De = 1334;

    public static final int gray_EE = 1335;

    public static final int gray_F3 = 1336;

    public static final int gray_F8 = 1337;

    public static final int gray_background = 1338;

    public static final int gray_c0 = 1339;

    public static final int gray_c4 = 1340;

    public static final int gray_cc = 1341;

    public static final int gray_d1 = 1342;

    public static final int gray_d9 = 1343;

    public static final int gray_da = 1344;

    public static final int gray_dd = 1345;

    public static final int gray_e0 = 1346;

    public static final int gray_e4 = 1347;

    public static final int gray_e5 = 1348;

    public static final int gray_eb = 1349;

    public static final int gray_ef = 1350;

    public static final int gray_f1 = 1351;

    public static final int gray_f2 = 1352;

    public static final int gray_f5 = 1353;

    public static final int gray_f9 = 1354;

    public static final int green_00 = 1355;

    public static final int green_1a = 1356;

    public static final int green_25 = 1357;

    public static final int green_36 = 1358;

    public static final int green_55 = 1359;

    public static final int green_56 = 1360;

    public static final int green_72 = 1361;

    public static final int green_86 = 1362;

    public static final int green_a1 = 1363;

    public static final int green_a9_10 = 1364;

    public static final int green_d9 = 1365;

    public static final int green_fb = 1366;

    public static final int green_op_10 = 1367;

    public static final int green_op_6 = 1368;

    public static final int guide_header_default_background = 1369;

    public static final int highlighted_text_material_dark = 1370;

    public static final int highlighted_text_material_light = 1371;

    public static final int hint_foreground_material_dark = 1372;

    public static final int hint_foreground_material_light = 1373;

    public static final int html_color = 1374;

    public static final int image_placeholder_background = 1375;

    public static final int inverse_secondary_daynight_grey = 1376;

    public static final int inverse_secondary_grey = 1377;

    public static final int inverse_secondary_night_grey = 1378;

    public static final int light_grey = 1379;

    public static final int light_grey_transparent = 1380;

    public static final int line_bg = 1381;

    public static final int map_button_shadow_day = 1382;

    public static final int map_overlay = 1383;

    public static final int map_tablet_mask = 1384;

    public static final int maps_accuracy_circle_fill_color = 1385;

    public static final int maps_accuracy_circle_line_color = 1386;

    public static final int maps_activity_timeline_stop_segment_line_color = 1387;

    public static final int maps_floorpicker_black = 1388;

    public static final int maps_floorpicker_text = 1389;

    public static final int maps_qu_google_blue_500 = 1390;

    public static final int material_blue_grey_800 = 1391;

    public static final int material_blue_grey_900 = 1392;

    public static final int material_blue_grey_950 = 1393;

    public static final int material_deep_teal_200 = 1394;

    public static final int material_deep_teal_500 = 1395;

    public static final int material_grey_100 = 1396;

    /**
     * Suffix digits compare as text, not as numbers. That is why material_grey_300 sits before
     * material_grey_50, and why the ids 1397 and 1398 follow that text order.
     */
    public static final int material_grey_300 = 1397;

    public static final int material_grey_50 = 1398;

    public static final int material_grey_600 = 1399;

    public static final int material_grey_800 = 1400;

    public static final int material_grey_850 = 1401;

    public static final int material_grey_900 = 1402;

    public static final int material_on_background_disabled = 1403;

    public static final int material_on_background_emphasis_high_type = 1404;

    public static final int material_on_background_emphasis_medium = 1405;

    public static final int material_on_primary_disabled = 1406;

    public static final int material_on_primary_emphasis_high_type = 1407;

    public static final int material_on_primary_emphasis_medium = 1408;

    public static final int material_on_surface_disabled = 1409;

    public static final int material_on_surface_emphasis_high_type = 1410;

    public static final int material_on_surface_emphasis_medium = 1411;

    public static final int material_on_surface_stroke = 1412;

    public static final int material_slider_active_tick_marks_color = 1413;

    public static final int material_slider_active_track_color = 1414;

    public static final int material_slider_halo_color = 1415;

    public static final int material_slider_inactive_tick_marks_color = 1416;

    public static final int material_slider_inactive_track_color = 1417;

    public static final int material_slider_thumb_color = 1418;

    public static final int mtrl_bottom_nav_colored_item_tint = 1419;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1420;

    public static final int mtrl_bottom_nav_item_tint = 1421;

    public static final int mtrl_bottom_nav_ripple_color = 1422;

    public static final int mtrl_btn_bg_color_selector = 1423;

    public static final int mtrl_btn_ripple_color = 1424;

    public static final int mtrl_btn_stroke_color_selector = 1425;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1426;

    public static final int mtrl_btn_text_btn_ripple_color = 1427;

    public static final int mtrl_btn_text_color_disabled = 1428;

    public static final int mtrl_btn_text_color_selector = 1429;

    public static final int mtrl_btn_transparent_bg_color = 1430;

    public static final int mtrl_calendar_item_stroke_color = 1431;

    public static final int mtrl_calendar_selected_range = 1432;

    public static final int mtrl_card_view_foreground = 1433;

    public static final int mtrl_card_view_ripple = 1434;

    public static final int mtrl_chip_background_color = 1435;

    public static final int mtrl_chip_close_icon_tint = 1436;

    public static final int mtrl_chip_ripple_color = 1437;

    public static final int mtrl_chip_surface_color = 1438;

    public static final int mtrl_chip_text_color = 1439;

    public static final int mtrl_choice_chip_background_color = 1440;

    public static final int mtrl_choice_chip_ripple_color = 1441;

    public static final int mtrl_choice_chip_text_color = 1442;

    public static final int mtrl_error = 1443;

    public static final int mtrl_extended_fab_bg_color_selector = 1444;

    public static final int mtrl_extended_fab_ripple_color = 1445;

    /**
     * This is the last color id, 1446. The dimen ids start at 3219, so the two sets never overlap.
     * Within each class no value appears twice.
     */
    public static final int mtrl_extended_fab_text_color_selector = 1446;
  }

  /**
   * Dimen ids follow the same rules as colors: they are compile-time constants that are inlined
   * into callers, they are unique, and they rise by one in name order. Because every value is a
   * constant expression, the ids can be used as switch case labels. A repeated value would stop
   * such a switch from compiling.
   */
  public static final class dimen {
    /**
     * The first dimen id is 3219 and the last is 3294, giving 76 values. Subtracting 3219 gives
     * the position, for example text_size - 3219 = 3240 - 3219 = 21.
     */
    public static final int sp_90 = 3219;

    public static final int startpage_compacticonwithheader_description_shadow_dx = 3220;

    public static final int startpage_compacticonwithheader_description_shadow_dy = 3221;

    public static final int startpage_compacticonwithheader_description_shadow_radius = 3222;

    public static final int startpage_compacticonwithheader_title_shadow_dx = 3223;

    public static final int startpage_compacticonwithheader_title_shadow_dy = 3224;

    public static final int startpage_compacticonwithheader_title_shadow_radius = 3225;

    public static final int subtitle_corner_radius = 3226;

    public static final int subtitle_outline_width = 3227;

    public static final int subtitle_shadow_offset = 3228;

    public static final int subtitle_shadow_radius = 3229;

    public static final int tabbed_header_tab_height = 3230;

    public static final int tablet_header_padding_top = 3231;

    public static final int tablet_landscape_side_sheet_width = 3232;

    public static final int tertiary_padding = 3233;

    public static final int test_mtrl_calendar_day_cornerSize = 3234;

    public static final int text_default_size = 3235;

    public static final int text_large_size = 3236;

    public static final int text_medium_size = 3237;

    public static final int text_minimum_size = 3238;

    public static final int text_normal_size = 3239;

    public static final int text_size = 3240;

    public static final int text_size_large = 3241;

    public static final int text_size_large_sheet_title = 3242;

    public static final int text_size_link = 3243;

    public static final int text_size_medium = 3244;

    public static final int text_size_menu_small = 3245;

    public static final int text_size_micro = 3246;

    public static final int text_size_ppratingmicro = 3247;

    public static final int text_size_small = 3248;

    public static final int text_size_xlarge = 3249;

    public static final int text_size_xmicro = 3250;

    public static final int text_size_xxmicro = 3251;

    public static final int text_small_size = 3252;

    public static final int text_spacer = 3253;

    public static final int textbox_spacer_small = 3254;

    public static final int textbox_spacer_tiny = 3255;

    public static final int textbox_spacer_xlarge = 3256;

    public static final int thin_divider_width = 3257;

    public static final int title_bar_height = 3258;

    public static final int title_bar_txt_size = 3259;

    public static final int tooltip_corner_radius = 3260;

    public static final int tooltip_horizontal_padding = 3261;

    public static final int tooltip_margin = 3262;

    public static final int tooltip_precise_anchor_extra_offset = 3263;

    public static final int tooltip_precise_anchor_threshold = 3264;

    public static final int tooltip_vertical_padding = 3265;

    public static final int tooltip_y_offset_non_touch = 3266;

    public static final int tooltip_y_offset_touch = 3267;

    public static final int tutorial_slider_top_padding = 3268;

    public static final int ucrop_default_crop_frame_stoke_width = 3269;

    public static final int ucrop_default_crop_grid_stoke_width = 3270;

    public static final int ucrop_default_crop_logo_size = 3271;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3272;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3273;

    public static final int ucrop_default_crop_rect_min_size = 3274;

    public static final int ucrop_height_crop_aspect_ratio_text = 3275;

    public static final int ucrop_height_divider_shadow = 3276;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3277;

    public static final int ucrop_height_wrapper_controls = 3278;

    public static final int ucrop_height_wrapper_states = 3279;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3280;

    public static final int ucrop_margin_top_controls_text = 3281;

    public static final int ucrop_margin_top_widget_text = 3282;

    public static final int ucrop_padding_crop_frame = 3283;

    public static final int ucrop_progress_size = 3284;

    public static final int ucrop_size_dot_scale_text_view = 3285;

    public static final int ucrop_size_wrapper_rotate_button = 3286;

    public static final int ucrop_text_size_controls_text = 3287;

    public static final int ucrop_text_size_widget_text = 3288;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3289;

    public static final int ucrop_width_middle_wheel_progress_line = 3290;

    public static final int verticalspit_view_width = 3291;

    public static final int very_samll_text_size = 3292;

    public static final int view_left_right_padding = 3293;

    /**
     * Being last in name order, this entry holds the highest dimen id. A name that sorts between
     * two existing ones has no free id in this run unless the ids after it are shifted.
     */
    public static final int zxing = 3294;
  }
}
