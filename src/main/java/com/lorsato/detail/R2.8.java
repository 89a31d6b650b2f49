package com.lorsato.detail;

/**
 * Holds only int constants in a nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into any class that reads it.
 * Editing a value here does not reach an already compiled caller until that caller is compiled
 * again.
 */
public final class R2 {
    /**
     * Every constant here has its own value, and together they fill 1302 to 1738 with no gap, 437
     * names in all. The values follow the ASCII order of the names, not the order of declaration.
     * This block opens at 1390, while the names from blue_de onward, declared further down, sort
     * earlier and hold 1302 to 1389.
     */
    public static final class color {
        /**
         * Because these are constant expressions, they can serve as switch case labels and
         * annotation element values. If two names shared a value, a switch listing both as case
         * labels would fail to compile with a duplicate label. Moving a declaration within the
         * file changes no value; only editing the number does.
         */
        public static final int design_bottom_navigation_shadow_color = 1390;

        public static final int design_box_stroke_color = 1391;

        public static final int design_dark_default_color_background = 1392;

        public static final int design_dark_default_color_error = 1393;

        public static final int design_dark_default_color_on_background = 1394;

        public static final int design_dark_default_color_on_error = 1395;

        public static final int design_dark_default_color_on_primary = 1396;

        public static final int design_dark_default_color_on_secondary = 1397;

        public static final int design_dark_default_color_on_surface = 1398;

        public static final int design_dark_default_color_primary = 1399;

        public static final int design_dark_default_color_primary_dark = 1400;

        public static final int design_dark_default_color_primary_variant = 1401;

        public static final int design_dark_default_color_secondary = 1402;

        public static final int design_dark_default_color_secondary_variant = 1403;

        public static final int design_dark_default_color_surface = 1404;

        public static final int design_default_color_background = 1405;

        public static final int design_default_color_error = 1406;

        public static final int design_default_color_on_background = 1407;

        public static final int design_default_color_on_error = 1408;

        public static final int design_default_color_on_primary = 1409;

        public static final int design_default_color_on_secondary = 1410;

        public static final int design_default_color_on_surface = 1411;

        public static final int design_default_color_primary = 1412;

        public static final int design_default_color_primary_dark = 1413;

        public static final int design_default_color_primary_variant = 1414;

        public static final int design_default_color_secondary = 1415;

        public static final int design_default_color_secondary_variant = 1416;

        public static final int design_default_color_surface = 1417;

        public static final int design_error = 1418;

        public static final int design_fab_shadow_end_color = 1419;

        public static final int design_fab_shadow_mid_color = 1420;

        public static final int design_fab_shadow_start_color = 1421;

        public static final int design_fab_stroke_end_inner_color = 1422;

        public static final int design_fab_stroke_end_outer_color = 1423;

        public static final int design_fab_stroke_top_inner_color = 1424;

        public static final int design_fab_stroke_top_outer_color = 1425;

        public static final int design_icon_tint = 1426;

        public static final int design_snackbar_background_color = 1427;

        public static final int dim_foreground_disabled_material_dark = 1428;

        public static final int dim_foreground_disabled_material_light = 1429;

        public static final int dim_foreground_material_dark = 1430;

        public static final int dim_foreground_material_light = 1431;

        public static final int directions_express_text = 1432;

        public static final int directions_greentraffic_nightmode_text = 1433;

        public static final int directions_greentraffic_text = 1434;

        public static final int directions_redtraffic_nightmode_text = 1435;

        public static final int directions_redtraffic_text = 1436;

        public static final int directions_unknowntraffic_nightmode_text = 1437;

        public static final int directions_unknowntraffic_text = 1438;

        public static final int directions_yellowtraffic_nightmode_text = 1439;

        public static final int directions_yellowtraffic_text = 1440;

        public static final int divider_daynight_grey = 1441;

        public static final int divider_grey = 1442;

        public static final int divider_grey_nightmode = 1443;

        public static final int divider_night_grey = 1444;

        public static final int error_color_material_dark = 1445;

        public static final int error_color_material_light = 1446;

        public static final int foreground_material_dark = 1447;

        public static final int foreground_material_light = 1448;

        public static final int generic_button_font_selector = 1449;

        public static final int gmm_black = 1450;

        public static final int gmm_blue = 1451;

        public static final int gmm_daynight_black = 1452;

        public static final int gmm_daynight_blue = 1453;

        public static final int gmm_daynight_red = 1454;

        public static final int gmm_daynight_white = 1455;

        public static final int gmm_night_black = 1456;

        public static final int gmm_night_blue = 1457;

        public static final int gmm_night_red = 1458;

        public static final int gmm_night_white = 1459;

        public static final int gmm_red = 1460;

        public static final int gmm_white = 1461;

        public static final int gray_34 = 1462;

        public static final int gray_3C3C43 = 1463;

        public static final int gray_5c = 1464;

        public static final int gray_66 = 1465;

        public static final int gray_97 = 1466;

        public static final int gray_99 = 1467;

        public static final int gray_99_cc = 1468;

        public static final int gray_B1 = 1469;

        public static final int gray_D3 = 1470;

        public static final int gray_D8 = 1471;

        public static final int gray_DA = 1472;

        public static final int gray_De = 1473;

        public static final int gray_EE = 1474;

        public static final int gray_F3 = 1475;

        public static final int gray_F8 = 1476;

        /**
         * Uppercase letters sort before lowercase in this ordering. That is why gray_F8 (1476)
         * sits just before gray_background (1477), and why gray_DA (1472) and gray_da (1483) are
         * separate names with separate values.
         */
        public static final int gray_background = 1477;

        public static final int gray_c0 = 1478;

        public static final int gray_c4 = 1479;

        public static final int gray_cc = 1480;

        public static final int gray_d1 = 1481;

        public static final int gray_d9 = 1482;

        public static final int gray_da = 1483;

        public static final int gray_dd = 1484;

        public static final int gray_e0 = 1485;

        public static final int gray_e4 = 1486;

        public static final int gray_e5 = 1487;

        public static final int gray_eb = 1488;

        public static final int gray_ef = 1489;

        public static final int gray_f1 = 1490;

        public static final int gray_f2 = 1491;

        public static final int gray_f5 = 1492;

        public static final int gray_f9 = 1493;

        public static final int green_00 = 1494;

        public static final int green_1a = 1495;

        public static final int green_25 = 1496;

        public static final int green_36 = 1497;

        public static final int green_55 = 1498;

        public static final int green_56 = 1499;

        public static final int green_72 = 1500;

        public static final int green_86 = 1501;

        public static final int green_a1 = 1502;

        public static final int green_a9_10 = 1503;

        public static final int green_d9 = 1504;

        public static final int green_fb = 1505;

        public static final int green_op_10 = 1506;

        public static final int green_op_6 = 1507;

        public static final int guide_header_default_background = 1508;

        public static final int highlighted_text_material_dark = 1509;

        public static final int highlighted_text_material_light = 1510;

        public static final int hint_foreground_material_dark = 1511;

        public static final int hint_foreground_material_light = 1512;

        public static final int html_color = 1513;

        public static final int image_placeholder_background = 1514;

        public static final int inverse_secondary_daynight_grey = 1515;

        public static final int inverse_secondary_grey = 1516;

        public static final int inverse_secondary_night_grey = 1517;

        public static final int light_grey = 1518;

        public static final int light_grey_transparent = 1519;

        public static final int line_bg = 1520;

        public static final int map_button_shadow_day = 1521;

        public static final int map_overlay = 1522;

        public static final int map_tablet_mask = 1523;

        public static final int maps_accuracy_circle_fill_color = 1524;

        public static final int maps_accuracy_circle_line_color = 1525;

        public static final int maps_activity_timeline_stop_segment_line_color = 1526;

        public static final int maps_floorpicker_black = 1527;

        public static final int maps_floorpicker_text = 1528;

        public static final int maps_qu_google_blue_500 = 1529;

        public static final int material_blue_grey_800 = 1530;

        public static final int material_blue_grey_900 = 1531;

        public static final int material_blue_grey_950 = 1532;

        public static final int material_deep_teal_200 = 1533;

        public static final int material_deep_teal_500 = 1534;

        public static final int material_grey_100 = 1535;

        public static final int material_grey_300 = 1536;

        /**
         * Digit suffixes compare as text, character by character, not as numbers. So
         * material_grey_300 is 1536, then material_grey_50 is 1537, then material_grey_600 is
         * 1538.
         */
        public static final int material_grey_50 = 1537;

        public static final int material_grey_600 = 1538;

        public static final int material_grey_800 = 1539;

        public static final int material_grey_850 = 1540;

        public static final int material_grey_900 = 1541;

        public static final int material_on_background_disabled = 1542;

        public static final int material_on_background_emphasis_high_type = 1543;

        public static final int material_on_background_emphasis_medium = 1544;

        public static final int material_on_primary_disabled = 1545;

        public static final int material_on_primary_emphasis_high_type = 1546;

        public static final int material_on_primary_emphasis_medium = 1547;

        public static final int material_on_surface_disabled = 1548;

        public static final int material_on_surface_emphasis_high_type = 1549;

        public static final int material_on_surface_emphasis_medium = 1550;

        public static final int material_on_surface_stroke = 1551;

        public static final int material_slider_active_tick_marks_color = 1552;

        public static final int material_slider_active_track_color = 1553;

        public static final int material_slider_halo_color = 1554;

        public static final int material_slider_inactive_tick_marks_color = 1555;

        public static final int material_slider_inactive_track_color = 1556;

        public static final int material_slider_thumb_color = 1557;

        public static final int mtrl_bottom_nav_colored_item_tint = 1558;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1559;

        public static final int mtrl_bottom_nav_item_tint = 1560;

        public static final int mtrl_bottom_nav_ripple_color = 1561;

        public static final int mtrl_btn_bg_color_selector = 1562;

        public static final int mtrl_btn_ripple_color = 1563;

        public static final int mtrl_btn_stroke_color_selector = 1564;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1565;

        public static final int mtrl_btn_text_btn_ripple_color = 1566;

        public static final int mtrl_btn_text_color_disabled = 1567;

        public static final int mtrl_btn_text_color_selector = 1568;

        public static final int mtrl_btn_transparent_bg_color = 1569;

        public static final int mtrl_calendar_item_stroke_color = 1570;

        public static final int mtrl_calendar_selected_range = 1571;

        public static final int mtrl_card_view_foreground = 1572;

        public static final int mtrl_card_view_ripple = 1573;

        public static final int mtrl_chip_background_color = 1574;

        public static final int mtrl_chip_close_icon_tint = 1575;

        public static final int mtrl_chip_ripple_color = 1576;

        public static final int mtrl_chip_surface_color = 1577;

        public static final int mtrl_chip_text_color = 1578;

        public static final int mtrl_choice_chip_background_color = 1579;

        public static final int mtrl_choice_chip_ripple_color = 1580;

        public static final int mtrl_choice_chip_text_color = 1581;

        public static final int mtrl_error = 1582;

        public static final int mtrl_extended_fab_bg_color_selector = 1583;

        public static final int mtrl_extended_fab_ripple_color = 1584;

        public static final int mtrl_extended_fab_text_color_selector = 1585;

        public static final int mtrl_fab_bg_color_selector = 1586;

        public static final int mtrl_fab_icon_text_color_selector = 1587;

        public static final int mtrl_fab_ripple_color = 1588;

        public static final int mtrl_filled_background_color = 1589;

        public static final int mtrl_filled_icon_tint = 1590;

        public static final int mtrl_filled_stroke_color = 1591;

        public static final int mtrl_indicator_text_color = 1592;

        public static final int mtrl_navigation_item_background_color = 1593;

        public static final int mtrl_navigation_item_icon_tint = 1594;

        public static final int mtrl_navigation_item_text_color = 1595;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1596;

        public static final int mtrl_outlined_icon_tint = 1597;

        public static final int mtrl_outlined_stroke_color = 1598;

        public static final int mtrl_popupmenu_overlay_color = 1599;

        public static final int mtrl_scrim_color = 1600;

        public static final int mtrl_tabs_colored_ripple_color = 1601;

        public static final int mtrl_tabs_icon_color_selector = 1602;

        public static final int mtrl_tabs_icon_color_selector_colored = 1603;

        public static final int mtrl_tabs_legacy_text_color_selector = 1604;

        public static final int mtrl_tabs_ripple_color = 1605;

        public static final int mtrl_text_btn_text_color_selector = 1606;

        public static final int mtrl_textinput_default_box_stroke_color = 1607;

        public static final int mtrl_textinput_disabled_color = 1608;

        public static final int mtrl_textinput_filled_box_default_background_color = 1609;

        public static final int mtrl_textinput_focused_box_stroke_color = 1610;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1611;

        public static final int mymaps_toolbar_red = 1612;

        public static final int native_me_selector = 1613;

        /**
         * Placed by its name as written. natvie_text_selector sorts after native_me_selector
         * because "nati" comes before "natv", giving 1613 then 1614.
         */
        public static final int natvie_text_selector = 1614;

        public static final int new_user_type_text = 1615;

        public static final int night_black_almost_transparent = 1616;

        public static final int night_bottom_popup_background = 1617;

        public static final int night_light_grey = 1618;

        public static final int night_light_grey_transparent = 1619;

        public static final int night_mymaps_toolbar_red = 1620;

        public static final int night_off_white = 1621;

        public static final int night_pale_grey = 1622;

        public static final int night_selected_background = 1623;

        public static final int night_white_semi_transparent = 1624;

        public static final int night_white_slightly_transparent = 1625;

        public static final int no_type_daynight_grey = 1626;

        public static final int no_type_grey = 1627;

        public static final int no_type_night_grey = 1628;

        public static final int notification_action_color_filter = 1629;

        public static final int notification_icon_bg_color = 1630;

        public static final int notification_material_background_media_default_color = 1631;

        public static final int off_white = 1632;

        public static final int orange_d0 = 1633;

        public static final int orange_e5c4 = 1634;

        public static final int orange_eed5 = 1635;

        public static final int orange_f0 = 1636;

        public static final int orange_f3 = 1637;

        public static final int orange_f7 = 1638;

        public static final int orange_f8 = 1639;

        public static final int orange_f9 = 1640;

        public static final int orange_fa = 1641;

        public static final int orange_fb = 1642;

        public static final int orange_fbf4 = 1643;

        public static final int orange_fc = 1644;

        public static final int orange_fc7d = 1645;

        public static final int orange_fc96 = 1646;

        public static final int orange_fe = 1647;

        public static final int orange_fe7c = 1648;

        public static final int orange_ff = 1649;

        public static final int orange_ff73 = 1650;

        public static final int orange_ff95 = 1651;

        public static final int orange_ff99 = 1652;

        public static final int orange_ffdd = 1653;

        public static final int orange_fff5 = 1654;

        public static final int orange_fff9 = 1655;

        public static final int page_background = 1656;

        public static final int pale_grey = 1657;

        public static final int pickerview_bgColor_default = 1658;

        public static final int pickerview_bgColor_overlay = 1659;

        public static final int pickerview_bg_topbar = 1660;

        public static final int pickerview_timebtn_nor = 1661;

        public static final int pickerview_timebtn_pre = 1662;

        public static final int pickerview_topbar_title = 1663;

        public static final int pickerview_wheelview_textcolor_center = 1664;

        public static final int pickerview_wheelview_textcolor_divider = 1665;

        public static final int pickerview_wheelview_textcolor_out = 1666;

        public static final int picture_color_20 = 1667;

        public static final int picture_color_20c064 = 1668;

        public static final int picture_color_394a3e = 1669;

        public static final int picture_color_4d = 1670;

        public static final int picture_color_4e4d4e = 1671;

        public static final int picture_color_529BeA = 1672;

        public static final int picture_color_53575e = 1673;

        public static final int picture_color_66 = 1674;

        public static final int picture_color_70 = 1675;

        public static final int picture_color_80 = 1676;

        public static final int picture_color_9b = 1677;

        public static final int picture_color_a83 = 1678;

        public static final int picture_color_aab2bd = 1679;

        public static final int picture_color_ba3 = 1680;

        public static final int picture_color_bfe85d = 1681;

        public static final int picture_color_black = 1682;

        public static final int picture_color_blue = 1683;

        public static final int picture_color_e = 1684;

        public static final int picture_color_e0ff6100 = 1685;

        public static final int picture_color_eb = 1686;

        public static final int picture_color_ec = 1687;

        public static final int picture_color_f0 = 1688;

        public static final int picture_color_f2 = 1689;

        public static final int picture_color_fa = 1690;

        public static final int picture_color_fa632d = 1691;

        public static final int picture_color_ff572e = 1692;

        public static final int picture_color_ffd042 = 1693;

        public static final int picture_color_ffe85d = 1694;

        public static final int picture_color_grey = 1695;

        public static final int picture_color_grey_3e = 1696;

        public static final int picture_color_half_grey = 1697;

        public static final int picture_color_half_white = 1698;

        public static final int picture_color_light_grey = 1699;

        public static final int picture_color_transparent = 1700;

        public static final int picture_color_transparent_e0db = 1701;

        public static final int picture_color_transparent_white = 1702;

        public static final int picture_color_white = 1703;

        public static final int picture_list_text_color = 1704;

        public static final int picture_preview_text_color = 1705;

        public static final int primary_dark_material_dark = 1706;

        public static final int primary_dark_material_light = 1707;

        public static final int primary_daynight_grey = 1708;

        public static final int primary_grey = 1709;

        public static final int primary_material_dark = 1710;

        public static final int primary_material_light = 1711;

        public static final int primary_night_grey = 1712;

        public static final int primary_text_default_material_dark = 1713;

        public static final int primary_text_default_material_light = 1714;

        public static final int primary_text_disabled_material_dark = 1715;

        public static final int primary_text_disabled_material_light = 1716;

        public static final int purple_f3 = 1717;

        public static final int qu_amber_400 = 1718;

        public static final int qu_amber_600 = 1719;

        public static final int qu_black_alpha_06 = 1720;

        public static final int qu_black_alpha_12 = 1721;

        public static final int qu_black_alpha_26 = 1722;

        public static final int qu_black_alpha_30 = 1723;

        public static final int qu_black_alpha_40 = 1724;

        public static final int qu_black_alpha_50 = 1725;

        public static final int qu_black_alpha_54 = 1726;

        public static final int qu_black_alpha_75 = 1727;

        public static final int qu_black_alpha_87 = 1728;

        public static final int qu_black_alpha_90 = 1729;

        public static final int qu_blue_grey_200 = 1730;

        public static final int qu_blue_grey_300 = 1731;

        public static final int qu_blue_grey_400 = 1732;

        public static final int qu_blue_grey_50 = 1733;

        public static final int qu_blue_grey_500 = 1734;

        public static final int qu_blue_grey_600 = 1735;

        public static final int qu_blue_grey_800 = 1736;

        public static final int qu_brown_100 = 1737;

        public static final int qu_brown_500 = 1738;

        /**
         * Values drop back here. blue_de is 1302, lower than every value declared above, because
         * its name sorts before design_bottom_navigation_shadow_color. From here the run climbs by
         * one per name up to defaultMainText at 1389.
         */
        public static final int blue_de = 1302;

        public static final int blue_df = 1303;

        public static final int blue_eb = 1304;

        public static final int blue_ec = 1305;

        public static final int blue_ed = 1306;

        public static final int blue_ef = 1307;

        public static final int blue_f0 = 1308;

        public static final int blue_f0f8 = 1309;

        public static final int blue_halal = 1310;

        public static final int bottom_popup_background = 1311;

        public static final int bright_foreground_disabled_material_dark = 1312;

        public static final int bright_foreground_disabled_material_light = 1313;

        public static final int bright_foreground_inverse_material_dark = 1314;

        public static final int bright_foreground_inverse_material_light = 1315;

        public static final int bright_foreground_material_dark = 1316;

        public static final int bright_foreground_material_light = 1317;

        public static final int brown_80 = 1318;

        public static final int brown_93 = 1319;

        public static final int browser_actions_bg_grey = 1320;

        public static final int browser_actions_divider_color = 1321;

        public static final int browser_actions_text_color = 1322;

        public static final int browser_actions_title_color = 1323;

        public static final int button_material_dark = 1324;

        public static final int button_material_light = 1325;

        public static final int callout_nightmode_background = 1326;

        public static final int card_divider_daynight_grey = 1327;

        public static final int card_divider_grey = 1328;

        public static final int card_divider_night_grey = 1329;

        public static final int cardview_dark_background = 1330;

        public static final int cardview_light_background = 1331;

        public static final int cardview_shadow_end_color = 1332;

        public static final int cardview_shadow_start_color = 1333;

        public static final int checkbox_themeable_attribute_color = 1334;

        /**
         * colorAccent sorts before com_facebook_blue because "col" comes before "com", giving 1335
         * then 1342. Camel-case names take their place in the same run as the snake-case ones.
         */
        public static final int colorAccent = 1335;

        public static final int colorControlActivated = 1336;

        public static final int colorPrimary = 1337;

        public static final int colorPrimaryDark = 1338;

        public static final int colorSplashBackground = 1339;

        public static final int colorToolbarText = 1340;

        public static final int colorTransparent = 1341;

        public static final int com_facebook_blue = 1342;

        public static final int com_facebook_button_background_color = 1343;

        public static final int com_facebook_button_background_color_disabled = 1344;

        public static final int com_facebook_button_background_color_pressed = 1345;

        public static final int com_facebook_button_send_background_color = 1346;

        public static final int com_facebook_button_send_background_color_pressed = 1347;

        public static final int com_facebook_button_text_color = 1348;

        public static final int com_facebook_device_auth_text = 1349;

        public static final int com_facebook_likeboxcountview_border_color = 1350;

        public static final int com_facebook_likeboxcountview_text_color = 1351;

        public static final int com_facebook_likeview_text_color = 1352;

        public static final int com_facebook_messenger_blue = 1353;

        public static final int com_facebook_primary_button_disabled_text_color = 1354;

        public static final int com_facebook_primary_button_pressed_text_color = 1355;

        public static final int com_facebook_primary_button_text_color = 1356;

        public static final int com_facebook_send_button_text_color = 1357;

        public static final int com_smart_login_code = 1358;

        public static final int common_google_signin_btn_text_dark = 1359;

        public static final int common_google_signin_btn_text_dark_default = 1360;

        public static final int common_google_signin_btn_text_dark_disabled = 1361;

        public static final int common_google_signin_btn_text_dark_focused = 1362;

        public static final int common_google_signin_btn_text_dark_pressed = 1363;

        public static final int common_google_signin_btn_text_light = 1364;

        public static final int common_google_signin_btn_text_light_default = 1365;

        public static final int common_google_signin_btn_text_light_disabled = 1366;

        public static final int common_google_signin_btn_text_light_focused = 1367;

        public static final int common_google_signin_btn_text_light_pressed = 1368;

        public static final int common_google_signin_btn_tint = 1369;

        public static final int confidential_red = 1370;

        public static final int dark_blue = 1371;

        public static final int dark_shadow_background_start = 1372;

        public static final int daynight_black_almost_transparent = 1373;

        public static final int daynight_bottom_popup_background = 1374;

        public static final int daynight_light_grey = 1375;

        public static final int daynight_light_grey_transparent = 1376;

        public static final int daynight_mymaps_toolbar_red = 1377;

        public static final int daynight_off_white = 1378;

        public static final int daynight_page_background = 1379;

        public static final int daynight_pale_grey = 1380;

        public static final int daynight_selected_background = 1381;

        public static final int daynight_sheet_background_end = 1382;

        public static final int daynight_sheet_background_start = 1383;

        public static final int daynight_white_semi_transparent = 1384;

        public static final int daynight_white_slightly_transparent = 1385;

        public static final int defaultDivisionLine = 1386;

        public static final int defaultHintText = 1387;

        public static final int defaultLinkText = 1388;

        /**
         * This is the last value of the lower run, 1389. The next number, 1390, already belongs to
         * design_bottom_navigation_shadow_color. A name added after this one cannot take 1390
         * without two names sharing one value. Keeping the values in name order would instead mean
         * shifting every later value up by one.
         */
        public static final int defaultMainText = 1389;
    }
}
