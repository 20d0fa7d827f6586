package com.solvivo.orderbutler;

/**
 * Holds only public static final int fields in nested classes, so every value is a compile-time
 * constant. Such constants can be used in switch case labels and annotation values. Java copies
 * them into each class that reads them when that class is compiled, so changing a number here also
 * means recompiling every class that uses it.
 */
public final class R2 {

    /**
     * Drawable constants occupy one unbroken run from 2268 to 2542, which is 2542 - 2268 + 1 = 275
     * names. Each value is one more than the one above it. The names are in ASCII order, so an
     * underscore sorts before a lowercase letter: "bg_alertview_alert" comes before
     * "bga_sbl_shadow". Adding or removing a name in the middle shifts every later value by one.
     * Code that stored one of these numbers outside this class would then point at a different
     * drawable.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. No field in either nested class here is smaller than 2268.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2268;
        public static final int abc_action_bar_item_background_material = 2269;
        public static final int abc_btn_borderless_material = 2270;
        public static final int abc_btn_check_material = 2271;
        public static final int abc_btn_check_material_anim = 2272;
        public static final int abc_btn_check_to_on_mtrl_000 = 2273;
        public static final int abc_btn_check_to_on_mtrl_015 = 2274;
        public static final int abc_btn_colored_material = 2275;
        public static final int abc_btn_default_mtrl_shape = 2276;
        public static final int abc_btn_radio_material = 2277;
        public static final int abc_btn_radio_material_anim = 2278;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2279;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2280;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2281;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2282;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2283;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2284;
        public static final int abc_cab_background_internal_bg = 2285;
        public static final int abc_cab_background_top_material = 2286;
        public static final int abc_cab_background_top_mtrl_alpha = 2287;
        public static final int abc_control_background_material = 2288;
        public static final int abc_dialog_material_background = 2289;
        public static final int abc_dialog_material_background_dark = 2290;
        public static final int abc_dialog_material_background_light = 2291;
        public static final int abc_edit_text_material = 2292;
        public static final int abc_ic_ab_back_material = 2293;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2294;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2295;
        public static final int abc_ic_clear_material = 2296;
        public static final int abc_ic_clear_mtrl_alpha = 2297;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2298;
        public static final int abc_ic_go_search_api_material = 2299;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2300;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2301;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2302;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2303;
        public static final int abc_ic_menu_overflow_material = 2304;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2305;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2306;
        public static final int abc_ic_menu_share_mtrl_alpha = 2307;
        public static final int abc_ic_search_api_material = 2308;
        public static final int abc_ic_search_api_mtrl_alpha = 2309;
        public static final int abc_ic_star_black_16dp = 2310;
        public static final int abc_ic_star_black_36dp = 2311;
        public static final int abc_ic_star_black_48dp = 2312;
        public static final int abc_ic_star_half_black_16dp = 2313;
        public static final int abc_ic_star_half_black_36dp = 2314;
        public static final int abc_ic_star_half_black_48dp = 2315;
        public static final int abc_ic_voice_search_api_material = 2316;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2317;
        public static final int abc_item_background_holo_dark = 2318;
        public static final int abc_item_background_holo_light = 2319;
        public static final int abc_list_divider_material = 2320;
        public static final int abc_list_divider_mtrl_alpha = 2321;
        public static final int abc_list_focused_holo = 2322;
        public static final int abc_list_longpressed_holo = 2323;
        public static final int abc_list_pressed_holo_dark = 2324;
        public static final int abc_list_pressed_holo_light = 2325;
        public static final int abc_list_selector_background_transition_holo_dark = 2326;
        public static final int abc_list_selector_background_transition_holo_light = 2327;
        public static final int abc_list_selector_disabled_holo_dark = 2328;
        public static final int abc_list_selector_disabled_holo_light = 2329;
        public static final int abc_list_selector_holo_dark = 2330;
        public static final int abc_list_selector_holo_light = 2331;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2332;
        public static final int abc_popup_background_mtrl_mult = 2333;
        public static final int abc_ratingbar_full_material = 2334;
        public static final int abc_ratingbar_indicator_material = 2335;
        public static final int abc_ratingbar_material = 2336;
        public static final int abc_ratingbar_small_material = 2337;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2338;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2339;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2340;
        public static final int abc_scrubber_primary_mtrl_alpha = 2341;
        public static final int abc_scrubber_track_mtrl_alpha = 2342;
        public static final int abc_seekbar_thumb_material = 2343;
        public static final int abc_seekbar_tick_mark_material = 2344;
        public static final int abc_seekbar_track_material = 2345;
        public static final int abc_spinner_mtrl_am_alpha = 2346;
        public static final int abc_spinner_textfield_background_material = 2347;
        public static final int abc_star_black_48dp = 2348;
        public static final int abc_star_half_black_48dp = 2349;
        public static final int abc_switch_thumb_material = 2350;
        public static final int abc_switch_track_mtrl_alpha = 2351;
        public static final int abc_tab_indicator_material = 2352;
        public static final int abc_tab_indicator_mtrl_alpha = 2353;
        public static final int abc_text_cursor_material = 2354;
        public static final int abc_text_select_handle_left_mtrl = 2355;
        public static final int abc_text_select_handle_left_mtrl_dark = 2356;
        public static final int abc_text_select_handle_left_mtrl_light = 2357;
        public static final int abc_text_select_handle_middle_mtrl = 2358;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2359;
        public static final int abc_text_select_handle_middle_mtrl_light = 2360;
        public static final int abc_text_select_handle_right_mtrl = 2361;
        public static final int abc_text_select_handle_right_mtrl_dark = 2362;
        public static final int abc_text_select_handle_right_mtrl_light = 2363;
        public static final int abc_textfield_activated_mtrl_alpha = 2364;
        public static final int abc_textfield_default_mtrl_alpha = 2365;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2366;
        public static final int abc_textfield_search_default_mtrl_alpha = 2367;
        public static final int abc_textfield_search_material = 2368;
        /**
         * Values stay consecutive across the change of name prefix. The prefix groups (abc_,
         * alivc_, bd_ocr_, exo_ and so on) have no reserved gaps between them, so a group cannot
         * grow without moving everything after it.
         */
        public static final int abc_vector_test = 2369;
        public static final int alivc_dialog_error_bg = 2370;
        public static final int alivc_dialog_gesture_bg = 2371;
        public static final int alivc_fillet_bg_shape = 2372;
        public static final int alivc_info_seekbar_bg_blue = 2373;
        public static final int alivc_info_seekbar_bg_green = 2374;
        public static final int alivc_info_seekbar_bg_orange = 2375;
        public static final int alivc_info_seekbar_bg_red = 2376;
        public static final int alivc_loading_rotate = 2377;
        public static final int alivc_rr_bg_blue = 2378;
        public static final int alivc_rr_bg_white = 2379;
        public static final int aliyun_little_video_backgroud_circle_shape = 2380;
        public static final int aliyun_volume_img = 2381;
        public static final int appbar_elevation = 2382;
        public static final int avd_hide_password = 2383;
        public static final int avd_show_password = 2384;
        public static final int bd_ocr_cancel = 2385;
        public static final int bd_ocr_close = 2386;
        public static final int bd_ocr_confirm = 2387;
        public static final int bd_ocr_gallery = 2388;
        public static final int bd_ocr_hint_align_bank_card = 2389;
        public static final int bd_ocr_hint_align_id_card = 2390;
        public static final int bd_ocr_hint_align_id_card_back = 2391;
        public static final int bd_ocr_id_card_locator_back = 2392;
        public static final int bd_ocr_id_card_locator_front = 2393;
        public static final int bd_ocr_light_off = 2394;
        public static final int bd_ocr_light_on = 2395;
        public static final int bd_ocr_passport_locator = 2396;
        public static final int bd_ocr_reset = 2397;
        public static final int bd_ocr_rotate = 2398;
        public static final int bd_ocr_round_corner = 2399;
        public static final int bd_ocr_take_photo_highlight = 2400;
        public static final int bd_ocr_take_photo_normal = 2401;
        public static final int bd_ocr_take_photo_selector = 2402;
        public static final int bg_actionsheet_cancel = 2403;
        public static final int bg_actionsheet_header = 2404;
        public static final int bg_alertbutton_bottom = 2405;
        public static final int bg_alertbutton_left = 2406;
        public static final int bg_alertbutton_none = 2407;
        public static final int bg_alertbutton_right = 2408;
        public static final int bg_alertview_alert = 2409;
        public static final int bga_sbl_shadow = 2410;
        public static final int btn_checkbox_checked_mtrl = 2411;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2412;
        public static final int btn_checkbox_unchecked_mtrl = 2413;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2414;
        public static final int btn_radio_off_mtrl = 2415;
        public static final int btn_radio_off_to_on_mtrl_animation = 2416;
        public static final int btn_radio_on_mtrl = 2417;
        public static final int btn_radio_on_to_off_mtrl_animation = 2418;
        public static final int btn_shape_blue_bg = 2419;
        public static final int btn_shape_blue_bg_4 = 2420;
        public static final int btn_shape_blue_bg_4_10 = 2421;
        public static final int btn_shape_blue_bg_50 = 2422;
        public static final int btn_shape_blue_bg_6_10 = 2423;
        public static final int btn_shape_e7eefe_bg = 2424;
        public static final int btn_shape_white_8 = 2425;
        public static final int btn_stroke_ccc_white_eee_100 = 2426;
        public static final int btn_stroke_ccc_white_f5f5f5_100 = 2427;
        public static final int btn_stroke_eee_bg = 2428;
        public static final int btn_white_default_bg = 2429;
        public static final int circle_999999_4dp = 2430;
        public static final int circle_blue = 2431;
        public static final int circle_orange = 2432;
        public static final int circle_red = 2433;
        public static final int cursor_fb2b0f = 2434;
        public static final int cursor_fc561f = 2435;
        public static final int design_bottom_navigation_item_background = 2436;
        public static final int design_fab_background = 2437;
        public static final int design_ic_visibility = 2438;
        public static final int design_ic_visibility_off = 2439;
        public static final int design_password_eye = 2440;
        public static final int design_snackbar_background = 2441;
        public static final int dot_background = 2442;
        public static final int empty_drawable = 2443;
        /**
         * The exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_ names
         * are separate constants with separate values, even where their suffixes match. For
         * example, exo_controls_play is 2449 while exo_icon_play is 2482, so one cannot stand in
         * for the other.
         */
        public static final int exo_controls_fastforward = 2444;
        public static final int exo_controls_fullscreen_enter = 2445;
        public static final int exo_controls_fullscreen_exit = 2446;
        public static final int exo_controls_next = 2447;
        public static final int exo_controls_pause = 2448;
        public static final int exo_controls_play = 2449;
        public static final int exo_controls_previous = 2450;
        public static final int exo_controls_repeat_all = 2451;
        public static final int exo_controls_repeat_off = 2452;
        public static final int exo_controls_repeat_one = 2453;
        public static final int exo_controls_rewind = 2454;
        public static final int exo_controls_shuffle_off = 2455;
        public static final int exo_controls_shuffle_on = 2456;
        public static final int exo_controls_vr = 2457;
        public static final int exo_edit_mode_logo = 2458;
        public static final int exo_ic_audiotrack = 2459;
        public static final int exo_ic_check = 2460;
        public static final int exo_ic_chevron_left = 2461;
        public static final int exo_ic_chevron_right = 2462;
        public static final int exo_ic_default_album_image = 2463;
        public static final int exo_ic_forward = 2464;
        public static final int exo_ic_fullscreen_enter = 2465;
        public static final int exo_ic_fullscreen_exit = 2466;
        public static final int exo_ic_pause_circle_filled = 2467;
        public static final int exo_ic_play_circle_filled = 2468;
        public static final int exo_ic_rewind = 2469;
        public static final int exo_ic_settings = 2470;
        public static final int exo_ic_skip_next = 2471;
        public static final int exo_ic_skip_previous = 2472;
        public static final int exo_ic_speed = 2473;
        public static final int exo_ic_subtitle_off = 2474;
        public static final int exo_ic_subtitle_on = 2475;
        public static final int exo_icon_circular_play = 2476;
        public static final int exo_icon_fastforward = 2477;
        public static final int exo_icon_fullscreen_enter = 2478;
        public static final int exo_icon_fullscreen_exit = 2479;
        public static final int exo_icon_next = 2480;
        public static final int exo_icon_pause = 2481;
        public static final int exo_icon_play = 2482;
        public static final int exo_icon_previous = 2483;
        public static final int exo_icon_repeat_all = 2484;
        public static final int exo_icon_repeat_off = 2485;
        public static final int exo_icon_repeat_one = 2486;
        public static final int exo_icon_rewind = 2487;
        public static final int exo_icon_shuffle_off = 2488;
        public static final int exo_icon_shuffle_on = 2489;
        public static final int exo_icon_stop = 2490;
        public static final int exo_icon_vr = 2491;
        public static final int exo_notification_fastforward = 2492;
        public static final int exo_notification_next = 2493;
        public static final int exo_notification_pause = 2494;
        public static final int exo_notification_play = 2495;
        public static final int exo_notification_previous = 2496;
        public static final int exo_notification_rewind = 2497;
        public static final int exo_notification_small_icon = 2498;
        public static final int exo_notification_stop = 2499;
        public static final int exo_rounded_rectangle = 2500;
        public static final int exo_styled_controls_audiotrack = 2501;
        public static final int exo_styled_controls_check = 2502;
        public static final int exo_styled_controls_fastforward = 2503;
        public static final int exo_styled_controls_fullscreen_enter = 2504;
        public static final int exo_styled_controls_fullscreen_exit = 2505;
        public static final int exo_styled_controls_next = 2506;
        public static final int exo_styled_controls_overflow_hide = 2507;
        public static final int exo_styled_controls_overflow_show = 2508;
        public static final int exo_styled_controls_pause = 2509;
        public static final int exo_styled_controls_play = 2510;
        public static final int exo_styled_controls_previous = 2511;
        public static final int exo_styled_controls_repeat_all = 2512;
        public static final int exo_styled_controls_repeat_off = 2513;
        public static final int exo_styled_controls_repeat_one = 2514;
        public static final int exo_styled_controls_rewind = 2515;
        public static final int exo_styled_controls_settings = 2516;
        public static final int exo_styled_controls_shuffle_off = 2517;
        public static final int exo_styled_controls_shuffle_on = 2518;
        public static final int exo_styled_controls_speed = 2519;
        public static final int exo_styled_controls_subtitle_off = 2520;
        public static final int exo_styled_controls_subtitle_on = 2521;
        public static final int exo_styled_controls_vr = 2522;
        public static final int focus_failed = 2523;
        public static final int focus_focused = 2524;
        public static final int focus_focusing = 2525;
        public static final int gradient_c1d4ff_tran_0_4 = 2526;
        public static final int gradient_fc561f_tran_0 = 2527;
        public static final int gradient_ffffff_ffeee8_90 = 2528;
        public static final int gradual_fb2b0f = 2529;
        public static final int gradual_fee9e7_8 = 2530;
        public static final int ic_launcher_background = 2531;
        public static final int ic_mtrl_chip_checked_black = 2532;
        public static final int ic_mtrl_chip_checked_circle = 2533;
        public static final int ic_mtrl_chip_close_circle = 2534;
        public static final int layer_red_underline = 2535;
        public static final int lock = 2536;
        public static final int material_item_background = 2537;
        public static final int mtrl_snackbar_background = 2538;
        public static final int mtrl_tabs_default_indicator = 2539;
        public static final int navigation_empty_icon = 2540;
        public static final int notification_action_background = 2541;
        /**
         * Highest drawable value. No field in this file uses the numbers 2543 to 4271. A number
         * from 2268 to 2542 is therefore always a drawable constant, and one from 4272 to 4366 is
         * always an id constant.
         */
        public static final int notification_bg = 2542;
    }

    /**
     * Id constants occupy one unbroken run from 4272 to 4366, which is 4366 - 4272 + 1 = 95 names.
     * They follow the same ASCII name order and the same step of one as the drawable class. Their
     * range does not overlap the drawable range, so within this file a value is never shared
     * between the two classes.
     */
    public static final class id {
        /**
         * Lowest id value. It is 4 more than the highest drawable value plus the unused gap, so it
         * is not adjacent to the drawable run.
         */
        public static final int view_order_submit_goods_detail = 4272;
        public static final int view_order_submit_goods_detail_layout = 4273;
        public static final int view_order_submit_goods_name = 4274;
        public static final int view_order_submit_goods_number = 4275;
        public static final int view_order_submit_goods_price = 4276;
        public static final int view_order_submit_goods_remark = 4277;
        public static final int view_order_submit_goods_rv = 4278;
        public static final int view_order_submit_goods_rv_layout = 4279;
        public static final int view_order_submit_goods_sku = 4280;
        public static final int view_order_submit_goods_tag = 4281;
        public static final int view_order_submit_goods_tip = 4282;
        public static final int view_order_submit_goods_tip_layout = 4283;
        public static final int view_order_submit_goods_title = 4284;
        public static final int view_order_submit_image = 4285;
        public static final int view_order_submit_info_layout = 4286;
        public static final int view_order_submit_predetermine = 4287;
        public static final int view_order_submit_remark = 4288;
        public static final int view_order_submit_remark_title = 4289;
        /**
         * view_pager sits between the view_order_submit_ and view_select_ groups only because of
         * name order. Its value, 4290, follows from that position, not from any grouping by
         * screen.
         */
        public static final int view_pager = 4290;
        public static final int view_select_image = 4291;
        public static final int view_select_image_add_image = 4292;
        public static final int view_select_image_add_text = 4293;
        public static final int view_select_image_delete = 4294;
        public static final int view_select_image_first = 4295;
        public static final int view_select_image_video = 4296;
        /**
         * The view_shopping_cart_ and view_shopping_order_ entries sort together because they
         * share a prefix. Their values, 4297 to 4308, form one continuous block.
         */
        public static final int view_shopping_cart_bottom_all = 4297;
        public static final int view_shopping_cart_bottom_money = 4298;
        public static final int view_shopping_cart_bottom_submit = 4299;
        public static final int view_shopping_order_delivery_shop_address = 4300;
        public static final int view_shopping_order_delivery_shop_address_layout = 4301;
        public static final int view_shopping_order_delivery_shop_address_right = 4302;
        public static final int view_shopping_order_delivery_shop_time = 4303;
        public static final int view_shopping_order_delivery_tab = 4304;
        public static final int view_shopping_order_delivery_user_address_layout = 4305;
        public static final int view_shopping_order_delivery_user_detail_address = 4306;
        public static final int view_shopping_order_delivery_user_map_address = 4307;
        public static final int view_shopping_order_delivery_user_phone = 4308;
        public static final int view_store_search_back = 4309;
        public static final int view_store_search_input = 4310;
        public static final int view_store_search_input_layout = 4311;
        public static final int view_store_search_more = 4312;
        public static final int view_store_search_submit = 4313;
        public static final int view_store_search_text = 4314;
        /**
         * view_submit_order_ names sort after view_store_ names and are separate from the
         * view_order_submit_ names above, despite the shared words. A lookup must use the exact
         * name, because similar names carry unrelated values. For example,
         * view_order_submit_remark is 4288 while view_submit_order_remark_layout is 4324.
         */
        public static final int view_submit_order_activity_use_layout = 4315;
        public static final int view_submit_order_book_layout = 4316;
        public static final int view_submit_order_bottom_layout = 4317;
        public static final int view_submit_order_cost_dialog_center = 4318;
        public static final int view_submit_order_cost_dialog_left = 4319;
        public static final int view_submit_order_cost_dialog_right = 4320;
        public static final int view_submit_order_delivery = 4321;
        public static final int view_submit_order_explain_layout = 4322;
        public static final int view_submit_order_layout = 4323;
        public static final int view_submit_order_remark_layout = 4324;
        public static final int view_submit_order_time_layout = 4325;
        public static final int view_submit_order_user_layout = 4326;
        public static final int view_submit_order_user_name = 4327;
        public static final int view_submit_order_user_phone = 4328;
        public static final int view_submit_order_vip_layout = 4329;
        public static final int view_tour_time_date_layout = 4330;
        public static final int view_tour_time_date_more = 4331;
        public static final int view_tour_time_date_number_layout = 4332;
        public static final int view_tour_time_date_sessions_layout = 4333;
        public static final int view_tour_time_date_sessions_rv = 4334;
        public static final int view_tour_time_date_today = 4335;
        public static final int view_tour_time_date_tomorrow = 4336;
        public static final int view_tour_time_date_tomorrow_after = 4337;
        public static final int view_transition = 4338;
        public static final int view_tree_lifecycle_owner = 4339;
        public static final int view_tree_saved_state_registry_owner = 4340;
        public static final int view_tree_view_model_store_owner = 4341;
        public static final int view_video_control = 4342;
        public static final int view_vip_equity = 4343;
        public static final int view_vip_layout = 4344;
        public static final int view_vip_name = 4345;
        public static final int view_vip_star = 4346;
        public static final int view_vip_type = 4347;
        /**
         * Names from here on no longer share the view_ prefix. The step of one still holds across
         * the boundary, from 4347 to 4348.
         */
        public static final int visible = 4348;
        public static final int visible_removing_fragment_view_tag = 4349;
        public static final int volume_progressbar = 4350;
        /**
         * web_view and webview are two different constants, 4351 and 4352. They are one apart
         * because the underscore sorts before "v". Using one name where the other is expected
         * gives a different number with no compile error.
         */
        public static final int web_view = 4351;
        public static final int webview = 4352;
        public static final int west = 4353;
        public static final int when_playing = 4354;
        public static final int widget_container = 4355;
        public static final int width = 4356;
        /**
         * withText keeps its capital T, and ASCII order is still decided by the earlier letters.
         * "wit" sorts after "wid", which is why width (4356) comes before withText (4357).
         */
        public static final int withText = 4357;
        public static final int wrap = 4358;
        public static final int wrap_content = 4359;
        public static final int wrap_content_constrained = 4360;
        /**
         * wv2 and wv3 follow wrap_content_constrained because "wv" sorts after "wr". Their values,
         * 4361 and 4362, are consecutive.
         */
        public static final int wv2 = 4361;
        public static final int wv3 = 4362;
        public static final int x_left = 4363;
        public static final int x_right = 4364;
        public static final int year = 4365;
        /**
         * Highest id value and the largest number in this file. A new name sorting after "zoom"
         * would take 4367. A name sorting anywhere earlier would move zoom and every name between.
         */
        public static final int zoom = 4366;
    }
}
