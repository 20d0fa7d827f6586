package com.solvivo.homebutler;

/**
 * Every field in R2 is static final with a constant initializer, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, which means a changed
 * number here has no effect on callers until they are recompiled too. The same property lets these
 * fields appear in annotation arguments and switch case labels, where a non-constant field is
 * rejected.
 */
public final class R2 {

    /**
     * The color identifiers run without gaps from 1397 to 1719, one per field, so this group holds
     * 1719 - 1397 + 1 = 323 entries. Values rise by one in the order the names sort by character
     * code. For example, colorAccent comes before color_000000_08 because 'A' sorts below '_', and
     * color_80C3C1C0 comes after color_802c2c2c because '2' sorts below 'C'. Adding a name in its
     * sorted place would mean moving every later value up by one to keep this pattern.
     */
    public static final class color {
        /**
         * Each value is an identifier, not a color. The hex digits in names such as color_ffffff
         * are not what the field holds, and reading the number as ARGB would give an unrelated
         * value.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1397;
        public static final int abc_background_cache_hint_selector_material_light = 1398;
        public static final int abc_btn_colored_borderless_text_material = 1399;
        public static final int abc_btn_colored_text_material = 1400;
        public static final int abc_color_highlight_material = 1401;
        public static final int abc_decor_view_status_guard = 1402;
        public static final int abc_decor_view_status_guard_light = 1403;
        public static final int abc_hint_foreground_material_dark = 1404;
        public static final int abc_hint_foreground_material_light = 1405;
        public static final int abc_input_method_navigation_guard = 1406;
        public static final int abc_primary_text_disable_only_material_dark = 1407;
        public static final int abc_primary_text_disable_only_material_light = 1408;
        public static final int abc_primary_text_material_dark = 1409;
        public static final int abc_primary_text_material_light = 1410;
        public static final int abc_search_url_text = 1411;
        public static final int abc_search_url_text_normal = 1412;
        public static final int abc_search_url_text_pressed = 1413;
        public static final int abc_search_url_text_selected = 1414;
        public static final int abc_secondary_text_material_dark = 1415;
        public static final int abc_secondary_text_material_light = 1416;
        public static final int abc_tint_btn_checkable = 1417;
        public static final int abc_tint_default = 1418;
        public static final int abc_tint_edittext = 1419;
        public static final int abc_tint_seek_thumb = 1420;
        public static final int abc_tint_spinner = 1421;
        public static final int abc_tint_switch_track = 1422;
        public static final int accent_material_dark = 1423;
        public static final int accent_material_light = 1424;
        public static final int androidx_core_ripple_material_light = 1425;
        public static final int androidx_core_secondary_text_default_material_light = 1426;
        public static final int background_floating_material_dark = 1427;
        public static final int background_floating_material_light = 1428;
        public static final int background_material_dark = 1429;
        public static final int background_material_light = 1430;
        public static final int bg_default = 1431;
        public static final int black = 1432;
        public static final int black_70 = 1433;
        public static final int black_80 = 1434;
        public static final int black_alpha_30 = 1435;
        public static final int black_alpha_40 = 1436;
        public static final int black_alpha_44 = 1437;
        public static final int black_alpha_48 = 1438;
        public static final int black_alpha_50 = 1439;
        public static final int black_alpha_60 = 1440;
        public static final int black_alpha_70 = 1441;
        public static final int black_alpha_80 = 1442;
        public static final int blue = 1443;
        public static final int blue_main = 1444;
        public static final int blue_main_10 = 1445;
        public static final int blue_main_30 = 1446;
        public static final int blue_main_50 = 1447;
        public static final int blue_main_80 = 1448;
        public static final int bottom_container_bg = 1449;
        public static final int bright_foreground_disabled_material_dark = 1450;
        public static final int bright_foreground_disabled_material_light = 1451;
        public static final int bright_foreground_inverse_material_dark = 1452;
        public static final int bright_foreground_inverse_material_light = 1453;
        public static final int bright_foreground_material_dark = 1454;
        public static final int bright_foreground_material_light = 1455;
        public static final int button_material_dark = 1456;
        public static final int button_material_light = 1457;
        public static final int cardview_dark_background = 1458;
        public static final int cardview_light_background = 1459;
        public static final int cardview_shadow_end_color = 1460;
        public static final int cardview_shadow_start_color = 1461;
        public static final int cb_select_freight_text = 1462;
        public static final int colorAccent = 1463;
        public static final int colorPrimary = 1464;
        public static final int colorPrimaryDark = 1465;
        public static final int color_000000_08 = 1466;
        public static final int color_000000_14 = 1467;
        public static final int color_007aff = 1468;
        public static final int color_00b546 = 1469;
        public static final int color_00bf2a = 1470;
        public static final int color_00c1de = 1471;
        public static final int color_00fee9e7 = 1472;
        public static final int color_0873ed = 1473;
        public static final int color_0873ed_10 = 1474;
        public static final int color_09bb07 = 1475;
        public static final int color_111111 = 1476;
        public static final int color_185afa = 1477;
        public static final int color_1a000000 = 1478;
        public static final int color_1eca3a = 1479;
        public static final int color_222222 = 1480;
        public static final int color_24cf5f = 1481;
        public static final int color_285afa = 1482;
        public static final int color_333333 = 1483;
        public static final int color_33ffffff = 1484;
        public static final int color_379df2 = 1485;
        public static final int color_444444 = 1486;
        public static final int color_4d000000 = 1487;
        public static final int color_57ab44 = 1488;
        public static final int color_5b5b5b = 1489;
        public static final int color_666666 = 1490;
        public static final int color_802c2c2c = 1491;
        public static final int color_80C3C1C0 = 1492;
        public static final int color_878787_a2 = 1493;
        public static final int color_8CD9FF = 1494;
        public static final int color_8f8f8f = 1495;
        public static final int color_992c2c2c = 1496;
        public static final int color_999999 = 1497;
        public static final int color_9f9e9e = 1498;
        public static final int color_D8D8D8 = 1499;
        public static final int color_b22c2c2c = 1500;
        public static final int color_b4b4b4 = 1501;
        public static final int color_bdbdbd = 1502;
        public static final int color_c1d4ff = 1503;
        public static final int color_cccccc = 1504;
        public static final int color_ccccccc = 1505;
        public static final int color_cfe1ff = 1506;
        public static final int color_d2f4d8 = 1507;
        public static final int color_d4d4d4 = 1508;
        public static final int color_d7d7db = 1509;
        public static final int color_dddddd = 1510;
        public static final int color_e62828 = 1511;
        public static final int color_e6f8e6 = 1512;
        public static final int color_e7e7e7 = 1513;
        public static final int color_e7eefe = 1514;
        public static final int color_e8e8e8 = 1515;
        public static final int color_e94033 = 1516;
        public static final int color_eaeaea = 1517;
        public static final int color_ebebeb = 1518;
        public static final int color_ee7c33 = 1519;
        public static final int color_eeeeee = 1520;
        public static final int color_f0f0f0 = 1521;
        public static final int color_f0f4ff = 1522;
        public static final int color_f2f3f5 = 1523;
        public static final int color_f5f5f5 = 1524;
        public static final int color_f5f7fd = 1525;
        public static final int color_f7f7f7 = 1526;
        public static final int color_f8f8f8 = 1527;
        public static final int color_fa2121 = 1528;
        public static final int color_fb2b0f = 1529;
        public static final int color_fb2b0f_0 = 1530;
        public static final int color_fb2b0f_10 = 1531;
        public static final int color_fbf0db = 1532;
        public static final int color_fc332b = 1533;
        public static final int color_fc561f = 1534;
        public static final int color_fc561f_70 = 1535;
        public static final int color_fc561f_alpha_10 = 1536;
        public static final int color_fc731e = 1537;
        public static final int color_fd4851 = 1538;
        public static final int color_fdecd8 = 1539;
        /**
         * color_fee9e7 (1540), color_fffee9e7 (1555) and color_00fee9e7 (1472) share hex digits
         * but carry different numbers, so none can stand in for another.
         */
        public static final int color_fee9e7 = 1540;
        public static final int color_feeee8 = 1541;
        public static final int color_ff2c2c2c = 1542;
        public static final int color_ff333333 = 1543;
        public static final int color_ff5733 = 1544;
        public static final int color_ff666666 = 1545;
        public static final int color_ff6700 = 1546;
        public static final int color_ff9500 = 1547;
        public static final int color_ff9c9c = 1548;
        public static final int color_ff9f24 = 1549;
        public static final int color_ffa98c = 1550;
        public static final int color_ffe9e7 = 1551;
        public static final int color_ffeae3 = 1552;
        public static final int color_ffeee8 = 1553;
        public static final int color_ffeee9 = 1554;
        public static final int color_fffee9e7 = 1555;
        public static final int color_ffffff = 1556;
        public static final int design_bottom_navigation_shadow_color = 1557;
        public static final int design_default_color_primary = 1558;
        public static final int design_default_color_primary_dark = 1559;
        public static final int design_error = 1560;
        public static final int design_fab_shadow_end_color = 1561;
        public static final int design_fab_shadow_mid_color = 1562;
        public static final int design_fab_shadow_start_color = 1563;
        public static final int design_fab_stroke_end_inner_color = 1564;
        public static final int design_fab_stroke_end_outer_color = 1565;
        public static final int design_fab_stroke_top_inner_color = 1566;
        public static final int design_fab_stroke_top_outer_color = 1567;
        public static final int design_snackbar_background_color = 1568;
        public static final int design_tint_password_toggle = 1569;
        public static final int dim_foreground_disabled_material_dark = 1570;
        public static final int dim_foreground_disabled_material_light = 1571;
        public static final int dim_foreground_material_dark = 1572;
        public static final int dim_foreground_material_light = 1573;
        public static final int error_color_material = 1574;
        public static final int error_color_material_dark = 1575;
        public static final int error_color_material_light = 1576;
        public static final int exo_black_opacity_60 = 1577;
        public static final int exo_black_opacity_70 = 1578;
        public static final int exo_bottom_bar_background = 1579;
        public static final int exo_edit_mode_background_color = 1580;
        public static final int exo_error_message_background_color = 1581;
        public static final int exo_styled_error_message_background = 1582;
        public static final int exo_white = 1583;
        public static final int exo_white_opacity_70 = 1584;
        public static final int foreground_material_dark = 1585;
        public static final int foreground_material_light = 1586;
        public static final int highlighted_text_material_dark = 1587;
        public static final int highlighted_text_material_light = 1588;
        public static final int hint_foreground_material_dark = 1589;
        public static final int hint_foreground_material_light = 1590;
        public static final int main_green = 1591;
        public static final int material_blue_grey_800 = 1592;
        public static final int material_blue_grey_900 = 1593;
        public static final int material_blue_grey_950 = 1594;
        public static final int material_deep_teal_200 = 1595;
        public static final int material_deep_teal_500 = 1596;
        public static final int material_grey_100 = 1597;
        public static final int material_grey_300 = 1598;
        public static final int material_grey_50 = 1599;
        public static final int material_grey_600 = 1600;
        public static final int material_grey_800 = 1601;
        public static final int material_grey_850 = 1602;
        public static final int material_grey_900 = 1603;
        public static final int mtrl_bottom_nav_colored_item_tint = 1604;
        public static final int mtrl_bottom_nav_item_tint = 1605;
        public static final int mtrl_btn_bg_color_disabled = 1606;
        public static final int mtrl_btn_bg_color_selector = 1607;
        public static final int mtrl_btn_ripple_color = 1608;
        public static final int mtrl_btn_stroke_color_selector = 1609;
        public static final int mtrl_btn_text_btn_ripple_color = 1610;
        public static final int mtrl_btn_text_color_disabled = 1611;
        public static final int mtrl_btn_text_color_selector = 1612;
        public static final int mtrl_btn_transparent_bg_color = 1613;
        public static final int mtrl_chip_background_color = 1614;
        public static final int mtrl_chip_close_icon_tint = 1615;
        public static final int mtrl_chip_ripple_color = 1616;
        public static final int mtrl_chip_text_color = 1617;
        public static final int mtrl_fab_ripple_color = 1618;
        public static final int mtrl_scrim_color = 1619;
        public static final int mtrl_tabs_colored_ripple_color = 1620;
        public static final int mtrl_tabs_icon_color_selector = 1621;
        public static final int mtrl_tabs_icon_color_selector_colored = 1622;
        public static final int mtrl_tabs_legacy_text_color_selector = 1623;
        public static final int mtrl_tabs_ripple_color = 1624;
        public static final int mtrl_text_btn_text_color_selector = 1625;
        public static final int mtrl_textinput_default_box_stroke_color = 1626;
        public static final int mtrl_textinput_disabled_color = 1627;
        public static final int mtrl_textinput_filled_box_default_background_color = 1628;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1629;
        public static final int notification_action_color_filter = 1630;
        public static final int notification_icon_bg_color = 1631;
        public static final int notification_material_background_media_default_color = 1632;
        public static final int orange = 1633;
        public static final int picture_color_black = 1634;
        public static final int primary_dark_material_dark = 1635;
        public static final int primary_dark_material_light = 1636;
        public static final int primary_material_dark = 1637;
        public static final int primary_material_light = 1638;
        public static final int primary_text_default_material_dark = 1639;
        public static final int primary_text_default_material_light = 1640;
        public static final int primary_text_disabled_material_dark = 1641;
        public static final int primary_text_disabled_material_light = 1642;
        public static final int ps_color_0077F6 = 1643;
        /**
         * ps_color_20 (1644) sits just before ps_color_20c064 (1645), because a name that is a
         * prefix of another sorts first. The short ps_color_ names are spread among the longer
         * ones by that rule.
         */
        public static final int ps_color_20 = 1644;
        public static final int ps_color_20c064 = 1645;
        public static final int ps_color_33 = 1646;
        public static final int ps_color_394a3e = 1647;
        public static final int ps_color_4d = 1648;
        public static final int ps_color_4e4d4e = 1649;
        public static final int ps_color_529BeA = 1650;
        public static final int ps_color_53575e = 1651;
        public static final int ps_color_66 = 1652;
        public static final int ps_color_70 = 1653;
        public static final int ps_color_80 = 1654;
        public static final int ps_color_8D57FC = 1655;
        public static final int ps_color_99_black = 1656;
        public static final int ps_color_9b = 1657;
        public static final int ps_color_E4E4E4 = 1658;
        public static final int ps_color_a83 = 1659;
        public static final int ps_color_aab2bd = 1660;
        public static final int ps_color_ba3 = 1661;
        public static final int ps_color_bd = 1662;
        public static final int ps_color_bfe85d = 1663;
        public static final int ps_color_black = 1664;
        public static final int ps_color_blue = 1665;
        public static final int ps_color_e = 1666;
        public static final int ps_color_e0ff6100 = 1667;
        public static final int ps_color_eb = 1668;
        public static final int ps_color_ec = 1669;
        public static final int ps_color_f0 = 1670;
        public static final int ps_color_f2 = 1671;
        public static final int ps_color_fa = 1672;
        public static final int ps_color_fa632d = 1673;
        /**
         * ps_color_fc561f (1674) and color_fc561f (1534) have different values despite the
         * matching suffix. Swapping one for the other selects a different resource.
         */
        public static final int ps_color_fc561f = 1674;
        public static final int ps_color_ff572e = 1675;
        public static final int ps_color_ffd042 = 1676;
        public static final int ps_color_ffe85d = 1677;
        public static final int ps_color_grey = 1678;
        public static final int ps_color_grey_3e = 1679;
        public static final int ps_color_half_grey = 1680;
        public static final int ps_color_half_white = 1681;
        public static final int ps_color_light_grey = 1682;
        public static final int ps_color_transparent = 1683;
        public static final int ps_color_transparent_e0db = 1684;
        public static final int ps_color_transparent_white = 1685;
        public static final int ps_color_white = 1686;
        public static final int red = 1687;
        public static final int red_main = 1688;
        public static final int ripple_material_dark = 1689;
        public static final int ripple_material_light = 1690;
        public static final int secondary_text_default_material_dark = 1691;
        public static final int secondary_text_default_material_light = 1692;
        public static final int secondary_text_disabled_material_dark = 1693;
        public static final int secondary_text_disabled_material_light = 1694;
        public static final int style_color = 1695;
        public static final int switch_thumb_disabled_material_dark = 1696;
        public static final int switch_thumb_disabled_material_light = 1697;
        public static final int switch_thumb_material_dark = 1698;
        public static final int switch_thumb_material_light = 1699;
        public static final int switch_thumb_normal_material_dark = 1700;
        public static final int switch_thumb_normal_material_light = 1701;
        public static final int text_e7e7e7 = 1702;
        public static final int timepicker_dialog_bg = 1703;
        public static final int timepicker_line = 1704;
        public static final int timepicker_toolbar_bg = 1705;
        public static final int timetimepicker_default_text_color = 1706;
        public static final int tooltip_background_dark = 1707;
        public static final int tooltip_background_light = 1708;
        public static final int transparent = 1709;
        public static final int transparent_orange_50 = 1710;
        public static final int upload_face_success = 1711;
        public static final int white = 1712;
        public static final int white_12 = 1713;
        public static final int white_50 = 1714;
        public static final int white_80 = 1715;
        public static final int white_alpha_16 = 1716;
        public static final int white_alpha_240 = 1717;
        public static final int white_b3 = 1718;
        /**
         * window_color closes the color range at 1719. The dimen group starts at 2179, so no value
         * is shared between the two groups shown.
         */
        public static final int window_color = 1719;
    }

    /**
     * The dimen identifiers run without gaps from 2179 to 2344, which is 166 fields. The blank
     * lines inside the group do not skip any number. As with colors, the order is by character
     * code, not by the numeric part of a name.
     */
    public static final class dimen {

        public static final int px_255 = 2179;
        public static final int px_256 = 2180;
        public static final int px_257 = 2181;
        public static final int px_258 = 2182;
        public static final int px_259 = 2183;
        /**
         * px_26 holds 2184, between px_259 (2183) and px_260 (2185). "px_26" is a prefix of
         * "px_260", so it sorts first, and '5' sorts before '6'. The number in a px_ name says
         * nothing about where the field sits or what it holds: px_26 is 2184, not 26.
         */
        public static final int px_26 = 2184;
        public static final int px_260 = 2185;
        public static final int px_261 = 2186;
        public static final int px_262 = 2187;
        public static final int px_263 = 2188;
        public static final int px_264 = 2189;
        public static final int px_265 = 2190;
        public static final int px_266 = 2191;
        public static final int px_267 = 2192;
        public static final int px_268 = 2193;
        public static final int px_269 = 2194;
        public static final int px_27 = 2195;
        public static final int px_270 = 2196;
        public static final int px_271 = 2197;
        public static final int px_272 = 2198;
        public static final int px_273 = 2199;
        public static final int px_274 = 2200;
        public static final int px_275 = 2201;
        public static final int px_276 = 2202;
        public static final int px_277 = 2203;
        public static final int px_278 = 2204;
        public static final int px_279 = 2205;
        public static final int px_28 = 2206;
        public static final int px_280 = 2207;
        public static final int px_281 = 2208;
        public static final int px_282 = 2209;
        public static final int px_283 = 2210;
        public static final int px_284 = 2211;
        public static final int px_285 = 2212;
        public static final int px_286 = 2213;
        public static final int px_287 = 2214;
        public static final int px_288 = 2215;
        public static final int px_289 = 2216;
        public static final int px_29 = 2217;
        public static final int px_290 = 2218;
        public static final int px_291 = 2219;
        public static final int px_292 = 2220;
        public static final int px_293 = 2221;
        public static final int px_294 = 2222;
        public static final int px_295 = 2223;
        public static final int px_296 = 2224;
        public static final int px_297 = 2225;
        public static final int px_298 = 2226;
        public static final int px_299 = 2227;
        /**
         * px_3 (2228) comes right after px_299 and before px_30. Single-digit names are therefore
         * spread through the list, each next to the names that start with the same digit, not
         * grouped at its start.
         */
        public static final int px_3 = 2228;
        public static final int px_30 = 2229;
        public static final int px_300 = 2230;
        public static final int px_31 = 2231;
        public static final int px_32 = 2232;
        public static final int px_33 = 2233;
        public static final int px_34 = 2234;
        public static final int px_35 = 2235;
        public static final int px_36 = 2236;
        public static final int px_37 = 2237;
        public static final int px_38 = 2238;
        public static final int px_39 = 2239;
        /**
         * px_396 sits between px_39 and px_4. There are no names from px_301 to px_395 in this
         * group, yet the values have no gap: 2239, 2240, 2241.
         */
        public static final int px_396 = 2240;
        public static final int px_4 = 2241;
        public static final int px_40 = 2242;
        public static final int px_41 = 2243;
        public static final int px_42 = 2244;
        public static final int px_43 = 2245;
        public static final int px_44 = 2246;
        public static final int px_45 = 2247;
        public static final int px_46 = 2248;
        public static final int px_47 = 2249;
        public static final int px_48 = 2250;
        public static final int px_49 = 2251;
        public static final int px_5 = 2252;
        public static final int px_50 = 2253;
        public static final int px_51 = 2254;
        public static final int px_52 = 2255;
        public static final int px_53 = 2256;
        public static final int px_54 = 2257;
        public static final int px_55 = 2258;
        public static final int px_56 = 2259;
        public static final int px_57 = 2260;
        public static final int px_58 = 2261;
        public static final int px_59 = 2262;
        public static final int px_6 = 2263;
        public static final int px_60 = 2264;
        public static final int px_61 = 2265;
        public static final int px_62 = 2266;
        public static final int px_63 = 2267;
        public static final int px_64 = 2268;
        public static final int px_65 = 2269;
        public static final int px_66 = 2270;
        public static final int px_67 = 2271;
        public static final int px_68 = 2272;
        public static final int px_69 = 2273;
        public static final int px_7 = 2274;
        public static final int px_70 = 2275;
        public static final int px_71 = 2276;
        public static final int px_72 = 2277;
        public static final int px_73 = 2278;
        public static final int px_74 = 2279;
        public static final int px_75 = 2280;
        public static final int px_76 = 2281;
        public static final int px_77 = 2282;
        public static final int px_78 = 2283;
        public static final int px_79 = 2284;
        public static final int px_8 = 2285;
        public static final int px_80 = 2286;
        public static final int px_81 = 2287;
        public static final int px_82 = 2288;
        public static final int px_83 = 2289;
        public static final int px_84 = 2290;
        public static final int px_85 = 2291;
        public static final int px_86 = 2292;
        public static final int px_87 = 2293;
        public static final int px_88 = 2294;
        public static final int px_89 = 2295;
        public static final int px_9 = 2296;
        public static final int px_90 = 2297;
        public static final int px_91 = 2298;
        public static final int px_92 = 2299;
        public static final int px_93 = 2300;
        public static final int px_94 = 2301;
        public static final int px_95 = 2302;
        public static final int px_96 = 2303;
        public static final int px_97 = 2304;
        public static final int px_98 = 2305;
        public static final int px_99 = 2306;
        public static final int radius_alertview = 2307;
        public static final int seek_bar_image = 2308;
        public static final int size_divier = 2309;
        /**
         * sp12 and sp14 are identifiers like every other field here, not text sizes. Their values
         * are 2310 and 2311.
         */
        public static final int sp12 = 2310;
        public static final int sp14 = 2311;
        public static final int subtitle_corner_radius = 2312;
        public static final int subtitle_outline_width = 2313;
        public static final int subtitle_shadow_offset = 2314;
        public static final int subtitle_shadow_radius = 2315;
        /**
         * Uppercase sorts before lowercase. textMaxXx (2317) comes before textMaxx (2318) because
         * 'X' is below 'x', and textNormal (2319) follows both because 'N' is above 'M'.
         */
        public static final int textMax = 2316;
        public static final int textMaxXx = 2317;
        public static final int textMaxx = 2318;
        public static final int textNormal = 2319;
        public static final int textSize_actionsheet_msg = 2320;
        public static final int textSize_actionsheet_title = 2321;

        public static final int textSize_alert_button = 2322;
        public static final int textSize_alert_msg = 2323;
        public static final int textSize_alert_title = 2324;

        public static final int textSmall = 2325;

        public static final int textSmalls = 2326;
        public static final int textview_default_padding = 2327;
        public static final int toolbar = 2328;

        public static final int tooltip_corner_radius = 2329;
        public static final int tooltip_horizontal_padding = 2330;
        public static final int tooltip_margin = 2331;
        public static final int tooltip_precise_anchor_extra_offset = 2332;
        public static final int tooltip_precise_anchor_threshold = 2333;
        public static final int tooltip_vertical_padding = 2334;
        public static final int tooltip_y_offset_non_touch = 2335;
        public static final int tooltip_y_offset_touch = 2336;
        public static final int video_progress_dialog_margin_top = 2337;
        public static final int video_volume_dialog_margin_left = 2338;
        public static final int wheel_view_text_size = 2339;
        /**
         * The zali_ fields follow the same character order: zali_10 = 2340, zali_2 = 2341, zali_32
         * = 2342, zali_4 = 2343, zali_6 = 2344. The order of the suffixes is not numeric.
         */
        public static final int zali_10 = 2340;
        public static final int zali_2 = 2341;
        public static final int zali_32 = 2342;
        public static final int zali_4 = 2343;
        public static final int zali_6 = 2344;

    }

}
