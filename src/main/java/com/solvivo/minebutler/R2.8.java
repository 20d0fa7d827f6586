package com.solvivo.minebutler;

// Holds the nested dimen and color classes, which map resource names to integer identifiers.
public final class R2 {

    /**
     * Each field is a static final int with a constant initializer, so the compiler copies the
     * number into every class that reads it. If the values are renumbered, every such class must
     * be recompiled, or it keeps the old number. Because they are constants, the fields can also
     * be used as annotation arguments and as switch case labels.
     */
    public static final class color {
        /**
         * Values in this class run from 1320 to 1642 with no gaps, one per field in field order,
         * which makes 323 ids. The order is plain character order of the names: digits sort before
         * uppercase letters, and uppercase sorts before lowercase. Inserting a field while keeping
         * the run unbroken shifts every later value by one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1320;
        public static final int abc_background_cache_hint_selector_material_light = 1321;
        public static final int abc_btn_colored_borderless_text_material = 1322;
        public static final int abc_btn_colored_text_material = 1323;
        public static final int abc_color_highlight_material = 1324;
        public static final int abc_decor_view_status_guard = 1325;
        public static final int abc_decor_view_status_guard_light = 1326;
        public static final int abc_hint_foreground_material_dark = 1327;
        public static final int abc_hint_foreground_material_light = 1328;
        public static final int abc_input_method_navigation_guard = 1329;
        public static final int abc_primary_text_disable_only_material_dark = 1330;
        public static final int abc_primary_text_disable_only_material_light = 1331;
        public static final int abc_primary_text_material_dark = 1332;
        public static final int abc_primary_text_material_light = 1333;
        public static final int abc_search_url_text = 1334;
        public static final int abc_search_url_text_normal = 1335;
        public static final int abc_search_url_text_pressed = 1336;
        public static final int abc_search_url_text_selected = 1337;
        public static final int abc_secondary_text_material_dark = 1338;
        public static final int abc_secondary_text_material_light = 1339;
        public static final int abc_tint_btn_checkable = 1340;
        public static final int abc_tint_default = 1341;
        public static final int abc_tint_edittext = 1342;
        public static final int abc_tint_seek_thumb = 1343;
        public static final int abc_tint_spinner = 1344;
        public static final int abc_tint_switch_track = 1345;
        public static final int accent_material_dark = 1346;
        public static final int accent_material_light = 1347;
        public static final int androidx_core_ripple_material_light = 1348;
        public static final int androidx_core_secondary_text_default_material_light = 1349;
        public static final int background_floating_material_dark = 1350;
        public static final int background_floating_material_light = 1351;
        public static final int background_material_dark = 1352;
        public static final int background_material_light = 1353;
        public static final int bg_default = 1354;
        public static final int black = 1355;
        public static final int black_70 = 1356;
        public static final int black_80 = 1357;
        public static final int black_alpha_30 = 1358;
        public static final int black_alpha_40 = 1359;
        public static final int black_alpha_44 = 1360;
        public static final int black_alpha_48 = 1361;
        public static final int black_alpha_50 = 1362;
        public static final int black_alpha_60 = 1363;
        public static final int black_alpha_70 = 1364;
        public static final int black_alpha_80 = 1365;
        public static final int blue = 1366;
        public static final int blue_main = 1367;
        public static final int blue_main_10 = 1368;
        public static final int blue_main_30 = 1369;
        public static final int blue_main_50 = 1370;
        public static final int blue_main_80 = 1371;
        public static final int bottom_container_bg = 1372;
        public static final int bright_foreground_disabled_material_dark = 1373;
        public static final int bright_foreground_disabled_material_light = 1374;
        public static final int bright_foreground_inverse_material_dark = 1375;
        public static final int bright_foreground_inverse_material_light = 1376;
        public static final int bright_foreground_material_dark = 1377;
        public static final int bright_foreground_material_light = 1378;
        public static final int button_material_dark = 1379;
        public static final int button_material_light = 1380;
        public static final int cardview_dark_background = 1381;
        public static final int cardview_light_background = 1382;
        public static final int cardview_shadow_end_color = 1383;
        public static final int cardview_shadow_start_color = 1384;
        public static final int cb_select_freight_text = 1385;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1386 to 1388) come before
         * color_000000_08 because uppercase letters sort before the underscore.
         */
        public static final int colorAccent = 1386;
        public static final int colorPrimary = 1387;
        public static final int colorPrimaryDark = 1388;
        public static final int color_000000_08 = 1389;
        public static final int color_000000_14 = 1390;
        public static final int color_007aff = 1391;
        public static final int color_00b546 = 1392;
        public static final int color_00bf2a = 1393;
        public static final int color_00c1de = 1394;
        /**
         * color_00fee9e7, color_fee9e7 and color_fffee9e7 are three distinct ids: 1395, 1463 and
         * 1478.
         */
        public static final int color_00fee9e7 = 1395;
        public static final int color_0873ed = 1396;
        public static final int color_0873ed_10 = 1397;
        public static final int color_09bb07 = 1398;
        public static final int color_111111 = 1399;
        public static final int color_185afa = 1400;
        public static final int color_1a000000 = 1401;
        public static final int color_1eca3a = 1402;
        public static final int color_222222 = 1403;
        public static final int color_24cf5f = 1404;
        public static final int color_285afa = 1405;
        public static final int color_333333 = 1406;
        public static final int color_33ffffff = 1407;
        public static final int color_379df2 = 1408;
        public static final int color_444444 = 1409;
        public static final int color_4d000000 = 1410;
        public static final int color_57ab44 = 1411;
        public static final int color_5b5b5b = 1412;
        public static final int color_666666 = 1413;
        public static final int color_802c2c2c = 1414;
        public static final int color_80C3C1C0 = 1415;
        public static final int color_878787_a2 = 1416;
        public static final int color_8CD9FF = 1417;
        public static final int color_8f8f8f = 1418;
        public static final int color_992c2c2c = 1419;
        public static final int color_999999 = 1420;
        public static final int color_9f9e9e = 1421;
        /**
         * color_D8D8D8 sits between color_9f9e9e and color_b22c2c2c because uppercase sorts before
         * lowercase. A new name has to be placed by the same rule to keep values and order in
         * step.
         */
        public static final int color_D8D8D8 = 1422;
        public static final int color_b22c2c2c = 1423;
        public static final int color_b4b4b4 = 1424;
        public static final int color_bdbdbd = 1425;
        public static final int color_c1d4ff = 1426;
        public static final int color_cccccc = 1427;
        /**
         * color_cccccc (1427) and color_ccccccc (1428) are separate fields with separate ids, and
         * neither is an alias of the other.
         */
        public static final int color_ccccccc = 1428;
        public static final int color_cfe1ff = 1429;
        public static final int color_d2f4d8 = 1430;
        public static final int color_d4d4d4 = 1431;
        public static final int color_d7d7db = 1432;
        public static final int color_dddddd = 1433;
        public static final int color_e62828 = 1434;
        public static final int color_e6f8e6 = 1435;
        public static final int color_e7e7e7 = 1436;
        public static final int color_e7eefe = 1437;
        public static final int color_e8e8e8 = 1438;
        public static final int color_e94033 = 1439;
        public static final int color_eaeaea = 1440;
        public static final int color_ebebeb = 1441;
        public static final int color_ee7c33 = 1442;
        public static final int color_eeeeee = 1443;
        public static final int color_f0f0f0 = 1444;
        public static final int color_f0f4ff = 1445;
        public static final int color_f2f3f5 = 1446;
        public static final int color_f5f5f5 = 1447;
        public static final int color_f5f7fd = 1448;
        public static final int color_f7f7f7 = 1449;
        public static final int color_f8f8f8 = 1450;
        public static final int color_fa2121 = 1451;
        public static final int color_fb2b0f = 1452;
        public static final int color_fb2b0f_0 = 1453;
        public static final int color_fb2b0f_10 = 1454;
        public static final int color_fbf0db = 1455;
        public static final int color_fc332b = 1456;
        public static final int color_fc561f = 1457;
        public static final int color_fc561f_70 = 1458;
        public static final int color_fc561f_alpha_10 = 1459;
        public static final int color_fc731e = 1460;
        public static final int color_fd4851 = 1461;
        public static final int color_fdecd8 = 1462;
        public static final int color_fee9e7 = 1463;
        public static final int color_feeee8 = 1464;
        public static final int color_ff2c2c2c = 1465;
        public static final int color_ff333333 = 1466;
        public static final int color_ff5733 = 1467;
        public static final int color_ff666666 = 1468;
        public static final int color_ff6700 = 1469;
        public static final int color_ff9500 = 1470;
        public static final int color_ff9c9c = 1471;
        public static final int color_ff9f24 = 1472;
        public static final int color_ffa98c = 1473;
        public static final int color_ffe9e7 = 1474;
        public static final int color_ffeae3 = 1475;
        public static final int color_ffeee8 = 1476;
        public static final int color_ffeee9 = 1477;
        public static final int color_fffee9e7 = 1478;
        /**
         * The int is an identifier, not a color value. color_ffffff holds 1479, so if it is passed
         * straight to something expecting an ARGB int, it is read as 0x000005C7, which is fully
         * transparent.
         */
        public static final int color_ffffff = 1479;
        public static final int design_bottom_navigation_shadow_color = 1480;
        public static final int design_default_color_primary = 1481;
        public static final int design_default_color_primary_dark = 1482;
        public static final int design_error = 1483;
        public static final int design_fab_shadow_end_color = 1484;
        public static final int design_fab_shadow_mid_color = 1485;
        public static final int design_fab_shadow_start_color = 1486;
        public static final int design_fab_stroke_end_inner_color = 1487;
        public static final int design_fab_stroke_end_outer_color = 1488;
        public static final int design_fab_stroke_top_inner_color = 1489;
        public static final int design_fab_stroke_top_outer_color = 1490;
        public static final int design_snackbar_background_color = 1491;
        public static final int design_tint_password_toggle = 1492;
        public static final int dim_foreground_disabled_material_dark = 1493;
        public static final int dim_foreground_disabled_material_light = 1494;
        public static final int dim_foreground_material_dark = 1495;
        public static final int dim_foreground_material_light = 1496;
        public static final int error_color_material = 1497;
        public static final int error_color_material_dark = 1498;
        public static final int error_color_material_light = 1499;
        public static final int exo_black_opacity_60 = 1500;
        public static final int exo_black_opacity_70 = 1501;
        public static final int exo_bottom_bar_background = 1502;
        public static final int exo_edit_mode_background_color = 1503;
        public static final int exo_error_message_background_color = 1504;
        public static final int exo_styled_error_message_background = 1505;
        public static final int exo_white = 1506;
        public static final int exo_white_opacity_70 = 1507;
        public static final int foreground_material_dark = 1508;
        public static final int foreground_material_light = 1509;
        public static final int highlighted_text_material_dark = 1510;
        public static final int highlighted_text_material_light = 1511;
        public static final int hint_foreground_material_dark = 1512;
        public static final int hint_foreground_material_light = 1513;
        public static final int main_green = 1514;
        public static final int material_blue_grey_800 = 1515;
        public static final int material_blue_grey_900 = 1516;
        public static final int material_blue_grey_950 = 1517;
        public static final int material_deep_teal_200 = 1518;
        public static final int material_deep_teal_500 = 1519;
        public static final int material_grey_100 = 1520;
        public static final int material_grey_300 = 1521;
        public static final int material_grey_50 = 1522;
        public static final int material_grey_600 = 1523;
        public static final int material_grey_800 = 1524;
        public static final int material_grey_850 = 1525;
        public static final int material_grey_900 = 1526;
        public static final int mtrl_bottom_nav_colored_item_tint = 1527;
        public static final int mtrl_bottom_nav_item_tint = 1528;
        public static final int mtrl_btn_bg_color_disabled = 1529;
        public static final int mtrl_btn_bg_color_selector = 1530;
        public static final int mtrl_btn_ripple_color = 1531;
        public static final int mtrl_btn_stroke_color_selector = 1532;
        public static final int mtrl_btn_text_btn_ripple_color = 1533;
        public static final int mtrl_btn_text_color_disabled = 1534;
        public static final int mtrl_btn_text_color_selector = 1535;
        public static final int mtrl_btn_transparent_bg_color = 1536;
        public static final int mtrl_chip_background_color = 1537;
        public static final int mtrl_chip_close_icon_tint = 1538;
        public static final int mtrl_chip_ripple_color = 1539;
        public static final int mtrl_chip_text_color = 1540;
        public static final int mtrl_fab_ripple_color = 1541;
        public static final int mtrl_scrim_color = 1542;
        public static final int mtrl_tabs_colored_ripple_color = 1543;
        public static final int mtrl_tabs_icon_color_selector = 1544;
        public static final int mtrl_tabs_icon_color_selector_colored = 1545;
        public static final int mtrl_tabs_legacy_text_color_selector = 1546;
        public static final int mtrl_tabs_ripple_color = 1547;
        public static final int mtrl_text_btn_text_color_selector = 1548;
        public static final int mtrl_textinput_default_box_stroke_color = 1549;
        public static final int mtrl_textinput_disabled_color = 1550;
        public static final int mtrl_textinput_filled_box_default_background_color = 1551;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1552;
        public static final int notification_action_color_filter = 1553;
        public static final int notification_icon_bg_color = 1554;
        public static final int notification_material_background_media_default_color = 1555;
        public static final int orange = 1556;
        public static final int picture_color_black = 1557;
        public static final int primary_dark_material_dark = 1558;
        public static final int primary_dark_material_light = 1559;
        public static final int primary_material_dark = 1560;
        public static final int primary_material_light = 1561;
        public static final int primary_text_default_material_dark = 1562;
        public static final int primary_text_default_material_light = 1563;
        public static final int primary_text_disabled_material_dark = 1564;
        public static final int primary_text_disabled_material_light = 1565;
        /**
         * The ps_ names also sort into the run by character order: ps_color_0077F6 is 1566, and
         * ps_color_white closes that group at 1609.
         */
        public static final int ps_color_0077F6 = 1566;
        public static final int ps_color_20 = 1567;
        public static final int ps_color_20c064 = 1568;
        public static final int ps_color_33 = 1569;
        public static final int ps_color_394a3e = 1570;
        public static final int ps_color_4d = 1571;
        public static final int ps_color_4e4d4e = 1572;
        public static final int ps_color_529BeA = 1573;
        public static final int ps_color_53575e = 1574;
        public static final int ps_color_66 = 1575;
        public static final int ps_color_70 = 1576;
        public static final int ps_color_80 = 1577;
        public static final int ps_color_8D57FC = 1578;
        public static final int ps_color_99_black = 1579;
        public static final int ps_color_9b = 1580;
        public static final int ps_color_E4E4E4 = 1581;
        public static final int ps_color_a83 = 1582;
        public static final int ps_color_aab2bd = 1583;
        public static final int ps_color_ba3 = 1584;
        public static final int ps_color_bd = 1585;
        public static final int ps_color_bfe85d = 1586;
        public static final int ps_color_black = 1587;
        public static final int ps_color_blue = 1588;
        public static final int ps_color_e = 1589;
        public static final int ps_color_e0ff6100 = 1590;
        public static final int ps_color_eb = 1591;
        public static final int ps_color_ec = 1592;
        public static final int ps_color_f0 = 1593;
        public static final int ps_color_f2 = 1594;
        public static final int ps_color_fa = 1595;
        public static final int ps_color_fa632d = 1596;
        public static final int ps_color_fc561f = 1597;
        public static final int ps_color_ff572e = 1598;
        public static final int ps_color_ffd042 = 1599;
        public static final int ps_color_ffe85d = 1600;
        public static final int ps_color_grey = 1601;
        public static final int ps_color_grey_3e = 1602;
        public static final int ps_color_half_grey = 1603;
        public static final int ps_color_half_white = 1604;
        public static final int ps_color_light_grey = 1605;
        public static final int ps_color_transparent = 1606;
        public static final int ps_color_transparent_e0db = 1607;
        public static final int ps_color_transparent_white = 1608;
        public static final int ps_color_white = 1609;
        public static final int red = 1610;
        public static final int red_main = 1611;
        public static final int ripple_material_dark = 1612;
        public static final int ripple_material_light = 1613;
        public static final int secondary_text_default_material_dark = 1614;
        public static final int secondary_text_default_material_light = 1615;
        public static final int secondary_text_disabled_material_dark = 1616;
        public static final int secondary_text_disabled_material_light = 1617;
        public static final int style_color = 1618;
        public static final int switch_thumb_disabled_material_dark = 1619;
        public static final int switch_thumb_disabled_material_light = 1620;
        public static final int switch_thumb_material_dark = 1621;
        public static final int switch_thumb_material_light = 1622;
        public static final int switch_thumb_normal_material_dark = 1623;
        public static final int switch_thumb_normal_material_light = 1624;
        public static final int text_e7e7e7 = 1625;
        public static final int timepicker_dialog_bg = 1626;
        public static final int timepicker_line = 1627;
        public static final int timepicker_toolbar_bg = 1628;
        public static final int timetimepicker_default_text_color = 1629;
        public static final int tooltip_background_dark = 1630;
        public static final int tooltip_background_light = 1631;
        public static final int transparent = 1632;
        public static final int transparent_orange_50 = 1633;
        public static final int upload_face_success = 1634;
        public static final int white = 1635;
        public static final int white_12 = 1636;
        public static final int white_50 = 1637;
        public static final int white_80 = 1638;
        public static final int white_alpha_16 = 1639;
        public static final int white_alpha_240 = 1640;
        public static final int white_b3 = 1641;
        /**
         * window_color, at 1642, is the largest id in this class. The next class starts at 2144,
         * so the two ranges do not overlap, and no value in either class is 0.
         */
        public static final int window_color = 1642;
    }

    /**
     * Values here run from 2144 to 2267 in field order, which makes 124 ids, using the same
     * character ordering of names as the class above.
     */
    public static final class dimen {
        /**
         * The run starts at px_293. px_3 through px_99 follow in text order, not numeric order.
         */
        public static final int px_293 = 2144;
        public static final int px_294 = 2145;
        public static final int px_295 = 2146;
        public static final int px_296 = 2147;
        public static final int px_297 = 2148;
        public static final int px_298 = 2149;
        public static final int px_299 = 2150;
        /**
         * Text ordering puts px_3 (2151), px_30 (2152) and px_300 (2153) next to each other,
         * followed by px_31 (2154). The number in a name gives no way to work out its id, so look
         * each field up by name.
         */
        public static final int px_3 = 2151;
        public static final int px_30 = 2152;
        public static final int px_300 = 2153;
        public static final int px_31 = 2154;
        public static final int px_32 = 2155;
        public static final int px_33 = 2156;
        public static final int px_34 = 2157;
        public static final int px_35 = 2158;
        public static final int px_36 = 2159;
        public static final int px_37 = 2160;
        public static final int px_38 = 2161;
        public static final int px_39 = 2162;
        public static final int px_396 = 2163;
        /**
         * px_4 is 2164, thirteen above px_3, because twelve names come between them in text order:
         * px_30, px_300, px_31 through px_39, and px_396.
         */
        public static final int px_4 = 2164;
        public static final int px_40 = 2165;
        public static final int px_41 = 2166;
        public static final int px_42 = 2167;
        public static final int px_43 = 2168;
        public static final int px_44 = 2169;
        public static final int px_45 = 2170;
        public static final int px_46 = 2171;
        public static final int px_47 = 2172;
        public static final int px_48 = 2173;
        public static final int px_49 = 2174;
        public static final int px_5 = 2175;
        public static final int px_50 = 2176;
        public static final int px_51 = 2177;
        public static final int px_52 = 2178;
        public static final int px_53 = 2179;
        public static final int px_54 = 2180;
        public static final int px_55 = 2181;
        public static final int px_56 = 2182;
        public static final int px_57 = 2183;
        public static final int px_58 = 2184;
        public static final int px_59 = 2185;
        public static final int px_6 = 2186;
        public static final int px_60 = 2187;
        public static final int px_61 = 2188;
        public static final int px_62 = 2189;
        public static final int px_63 = 2190;
        public static final int px_64 = 2191;
        public static final int px_65 = 2192;
        public static final int px_66 = 2193;
        public static final int px_67 = 2194;
        public static final int px_68 = 2195;
        public static final int px_69 = 2196;
        public static final int px_7 = 2197;
        public static final int px_70 = 2198;
        public static final int px_71 = 2199;
        public static final int px_72 = 2200;
        public static final int px_73 = 2201;
        public static final int px_74 = 2202;
        public static final int px_75 = 2203;
        public static final int px_76 = 2204;
        public static final int px_77 = 2205;
        public static final int px_78 = 2206;
        public static final int px_79 = 2207;
        public static final int px_8 = 2208;
        public static final int px_80 = 2209;
        public static final int px_81 = 2210;
        public static final int px_82 = 2211;
        public static final int px_83 = 2212;
        public static final int px_84 = 2213;
        public static final int px_85 = 2214;
        public static final int px_86 = 2215;
        public static final int px_87 = 2216;
        public static final int px_88 = 2217;
        public static final int px_89 = 2218;
        public static final int px_9 = 2219;
        public static final int px_90 = 2220;
        public static final int px_91 = 2221;
        public static final int px_92 = 2222;
        public static final int px_93 = 2223;
        public static final int px_94 = 2224;
        public static final int px_95 = 2225;
        public static final int px_96 = 2226;
        public static final int px_97 = 2227;
        public static final int px_98 = 2228;
        public static final int px_99 = 2229;
        /**
         * Names without the px_ prefix follow px_99 because r sorts after p. From here the run
         * continues without a break up to 2267.
         */
        public static final int radius_alertview = 2230;
        public static final int seek_bar_image = 2231;
        public static final int size_divier = 2232;
        /**
         * The digits are part of the name, not the stored value: sp12 holds 2233.
         */
        public static final int sp12 = 2233;
        public static final int sp14 = 2234;
        public static final int subtitle_corner_radius = 2235;
        public static final int subtitle_outline_width = 2236;
        public static final int subtitle_shadow_offset = 2237;
        public static final int subtitle_shadow_radius = 2238;
        /**
         * textMax, textMaxXx and textMaxx are three distinct ids (2239, 2240 and 2241). The
         * uppercase X puts textMaxXx before textMaxx.
         */
        public static final int textMax = 2239;
        public static final int textMaxXx = 2240;
        public static final int textMaxx = 2241;
        public static final int textNormal = 2242;
        public static final int textSize_actionsheet_msg = 2243;
        public static final int textSize_actionsheet_title = 2244;
        public static final int textSize_alert_button = 2245;
        public static final int textSize_alert_msg = 2246;
        public static final int textSize_alert_title = 2247;
        public static final int textSmall = 2248;
        public static final int textSmalls = 2249;
        public static final int textview_default_padding = 2250;
        public static final int toolbar = 2251;
        public static final int tooltip_corner_radius = 2252;
        public static final int tooltip_horizontal_padding = 2253;
        public static final int tooltip_margin = 2254;
        public static final int tooltip_precise_anchor_extra_offset = 2255;
        public static final int tooltip_precise_anchor_threshold = 2256;
        public static final int tooltip_vertical_padding = 2257;
        public static final int tooltip_y_offset_non_touch = 2258;
        public static final int tooltip_y_offset_touch = 2259;
        public static final int video_progress_dialog_margin_top = 2260;
        public static final int video_volume_dialog_margin_left = 2261;
        public static final int wheel_view_text_size = 2262;
        /**
         * zali_10 comes before zali_2, and zali_32 before zali_4, for the same text-order reason,
         * so zali_6 at 2267 is the last id in this class.
         */
        public static final int zali_10 = 2263;
        public static final int zali_2 = 2264;
        public static final int zali_32 = 2265;
        public static final int zali_4 = 2266;
        public static final int zali_6 = 2267;
    }
}
