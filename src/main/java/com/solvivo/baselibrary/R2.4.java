package com.solvivo.baselibrary;

/**
 * Holds int constants grouped by resource kind in the nested classes below. Each field is static
 * final and set from a literal, so it is a compile-time constant: it can appear in annotation
 * arguments and in switch case labels, and the compiler copies its value into every class that
 * reads it. Changing a value here therefore reaches callers only after they are recompiled too.
 */
public final class R2 {

    /**
     * Constants in this group run from 2268 to 2435 without gaps, one value per field: 2435 - 2268
     * + 1 = 168 entries. No value appears twice, so each int maps back to exactly one name.
     */
    public static final class drawable {
        /**
         * Fields are in alphabetical name order and each value is one more than the one above.
         * Adding a name in the middle while keeping that pattern means shifting every later value
         * by one.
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
         * This is a constant like the others in the group, and its value follows the same
         * sequence.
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
        /**
         * This is the last entry of this group. The next free value in sequence would be 2436,
         * which is still below where the id group starts.
         */
        public static final int cursor_fc561f = 2435;
    }

    /**
     * Constants in this group run from 3991 to 4202 without gaps: 4202 - 3991 + 1 = 212 entries.
     * The range does not overlap the drawable range of 2268 to 2435, so no int is shared between
     * the two groups.
     */
    public static final class id {
        /**
         * This group also keeps alphabetical name order, with the value rising by one per entry.
         * Names sort by plain character order, so the underscore-prefixed view_hotel_... names
         * come before view_item_....
         */
        public static final int view_hotel_item_room_type_star_layout = 3991;
        public static final int view_hotel_item_room_type_status = 3992;
        public static final int view_hotel_item_room_type_tv_distance = 3993;
        public static final int view_hotel_item_room_type_tv_flag = 3994;
        public static final int view_hotel_item_room_type_tv_info = 3995;
        public static final int view_hotel_item_room_type_tv_price = 3996;
        public static final int view_hotel_item_room_type_tv_price_flag = 3997;
        public static final int view_hotel_item_room_type_tv_price_text = 3998;
        public static final int view_hotel_item_room_type_tv_sales_volume = 3999;
        public static final int view_hotel_item_room_type_tv_store_name = 4000;
        public static final int view_hotel_item_store_iv_photo = 4001;
        public static final int view_hotel_item_store_layout_flag = 4002;
        public static final int view_hotel_item_store_rating_bar = 4003;
        public static final int view_hotel_item_store_tv_distance = 4004;
        public static final int view_hotel_item_store_tv_flag = 4005;
        public static final int view_hotel_item_store_tv_price = 4006;
        public static final int view_hotel_item_store_tv_price_flag = 4007;
        public static final int view_hotel_item_store_tv_price_text = 4008;
        public static final int view_hotel_item_store_tv_sales_volume = 4009;
        public static final int view_hotel_item_store_tv_store_name = 4010;
        public static final int view_hotel_layout_date_select = 4011;
        public static final int view_hotel_layout_end_date = 4012;
        public static final int view_hotel_layout_start_date = 4013;
        public static final int view_hotel_order_write_bottom_btn_submit = 4014;
        public static final int view_hotel_order_write_bottom_tv_details = 4015;
        public static final int view_hotel_order_write_bottom_tv_money = 4016;
        public static final int view_hotel_order_write_occupation_iv_add = 4017;
        public static final int view_hotel_order_write_occupation_iv_reduce = 4018;
        public static final int view_hotel_order_write_occupation_layout_number = 4019;
        public static final int view_hotel_order_write_occupation_tv_number = 4020;
        public static final int view_hotel_order_write_occupation_tv_phone = 4021;
        public static final int view_hotel_order_write_occupation_tv_time = 4022;
        public static final int view_hotel_order_write_occupation_tv_username = 4023;
        public static final int view_hotel_tv_day_number = 4024;
        public static final int view_hotel_tv_end_date = 4025;
        public static final int view_hotel_tv_end_date_text = 4026;
        public static final int view_hotel_tv_end_week_and_time = 4027;
        public static final int view_hotel_tv_start_date = 4028;
        public static final int view_hotel_tv_start_date_text = 4029;
        public static final int view_hotel_tv_start_week_and_time = 4030;
        /**
         * view_item_sku sorts before view_item_sku_image because a name sorts before any longer
         * name that starts with it. It therefore takes the lower value.
         */
        public static final int view_item_sku = 4031;
        public static final int view_item_sku_image = 4032;
        public static final int view_item_sku_name = 4033;
        public static final int view_item_sku_number = 4034;
        public static final int view_item_sku_number_layout = 4035;
        public static final int view_item_sku_rv = 4036;
        public static final int view_item_sku_select = 4037;
        public static final int view_item_sku_type = 4038;
        public static final int view_mine_center_label_image = 4039;
        public static final int view_number_change_add = 4040;
        public static final int view_number_change_layout = 4041;
        public static final int view_number_change_number = 4042;
        public static final int view_number_change_reduce = 4043;
        public static final int view_number_change_title = 4044;
        public static final int view_offset_helper = 4045;
        public static final int view_order_comment_star = 4046;
        public static final int view_order_comment_title = 4047;
        public static final int view_order_delivery_address = 4048;
        public static final int view_order_delivery_address_image = 4049;
        public static final int view_order_delivery_people = 4050;
        public static final int view_order_delivery_people_layout = 4051;
        public static final int view_order_delivery_time = 4052;
        public static final int view_order_delivery_time_layout = 4053;
        public static final int view_order_delivery_title = 4054;
        public static final int view_order_delivery_type = 4055;
        public static final int view_order_details_base_contract_user = 4056;
        public static final int view_order_details_base_copy = 4057;
        public static final int view_order_details_base_create_time = 4058;
        public static final int view_order_details_base_order_number = 4059;
        public static final int view_order_details_base_status = 4060;
        public static final int view_order_details_base_tip = 4061;
        public static final int view_order_dinner_people_number = 4062;
        public static final int view_order_dinner_people_number_title = 4063;
        public static final int view_order_dinner_time = 4064;
        public static final int view_order_dinner_time_title = 4065;
        public static final int view_order_dinner_title = 4066;
        public static final int view_order_extra_item_money = 4067;
        public static final int view_order_extra_item_name = 4068;
        public static final int view_order_extra_item_number = 4069;
        public static final int view_order_extra_item_refund = 4070;
        public static final int view_order_goods_car_item_delay = 4071;
        public static final int view_order_goods_car_item_layout = 4072;
        public static final int view_order_goods_car_item_name = 4073;
        public static final int view_order_goods_car_item_renewal = 4074;
        public static final int view_order_goods_car_item_status = 4075;
        public static final int view_order_goods_car_item_title = 4076;
        public static final int view_order_goods_detail_list_rv = 4077;
        public static final int view_order_goods_detail_list_title = 4078;
        public static final int view_order_goods_detail_no_data = 4079;
        public static final int view_order_goods_extra_rv = 4080;
        public static final int view_order_goods_hotel_item_layout = 4081;
        public static final int view_order_goods_hotel_item_name = 4082;
        public static final int view_order_goods_hotel_item_right = 4083;
        public static final int view_order_goods_hotel_item_status = 4084;
        public static final int view_order_goods_hotel_item_time = 4085;
        public static final int view_order_goods_item_food_refund = 4086;
        public static final int view_order_goods_item_image = 4087;
        public static final int view_order_goods_item_money = 4088;
        public static final int view_order_goods_item_name = 4089;
        public static final int view_order_goods_item_number = 4090;
        public static final int view_order_goods_item_number_layout = 4091;
        public static final int view_order_goods_item_predetermine = 4092;
        public static final int view_order_goods_item_refund_number = 4093;
        public static final int view_order_goods_item_remark = 4094;
        public static final int view_order_goods_item_rv = 4095;
        public static final int view_order_goods_item_sku = 4096;
        public static final int view_order_goods_layout_csb = 4097;
        public static final int view_order_goods_layout_money_detail = 4098;
        public static final int view_order_goods_layout_real_money = 4099;
        public static final int view_order_goods_layout_title = 4100;
        public static final int view_order_goods_layout_title_right_image = 4101;
        public static final int view_order_goods_layout_total_money = 4102;
        public static final int view_order_goods_no_data = 4103;
        public static final int view_order_goods_rv = 4104;
        public static final int view_order_remark = 4105;
        public static final int view_order_submit_additional_item = 4106;
        public static final int view_order_submit_additional_rv = 4107;
        public static final int view_order_submit_goods_detail = 4108;
        public static final int view_order_submit_goods_detail_layout = 4109;
        public static final int view_order_submit_goods_name = 4110;
        public static final int view_order_submit_goods_number = 4111;
        public static final int view_order_submit_goods_price = 4112;
        public static final int view_order_submit_goods_remark = 4113;
        public static final int view_order_submit_goods_rv = 4114;
        public static final int view_order_submit_goods_rv_layout = 4115;
        public static final int view_order_submit_goods_sku = 4116;
        public static final int view_order_submit_goods_tag = 4117;
        public static final int view_order_submit_goods_tip = 4118;
        public static final int view_order_submit_goods_tip_layout = 4119;
        public static final int view_order_submit_goods_title = 4120;
        public static final int view_order_submit_image = 4121;
        public static final int view_order_submit_info_layout = 4122;
        public static final int view_order_submit_predetermine = 4123;
        public static final int view_order_submit_remark = 4124;
        public static final int view_order_submit_remark_title = 4125;
        public static final int view_pager = 4126;
        public static final int view_select_image = 4127;
        public static final int view_select_image_add_image = 4128;
        public static final int view_select_image_add_text = 4129;
        public static final int view_select_image_delete = 4130;
        public static final int view_select_image_first = 4131;
        public static final int view_select_image_video = 4132;
        public static final int view_shopping_cart_bottom_all = 4133;
        public static final int view_shopping_cart_bottom_money = 4134;
        public static final int view_shopping_cart_bottom_submit = 4135;
        public static final int view_shopping_order_delivery_shop_address = 4136;
        public static final int view_shopping_order_delivery_shop_address_layout = 4137;
        public static final int view_shopping_order_delivery_shop_address_right = 4138;
        public static final int view_shopping_order_delivery_shop_time = 4139;
        public static final int view_shopping_order_delivery_tab = 4140;
        public static final int view_shopping_order_delivery_user_address_layout = 4141;
        public static final int view_shopping_order_delivery_user_detail_address = 4142;
        public static final int view_shopping_order_delivery_user_map_address = 4143;
        public static final int view_shopping_order_delivery_user_phone = 4144;
        public static final int view_store_search_back = 4145;
        public static final int view_store_search_input = 4146;
        public static final int view_store_search_input_layout = 4147;
        public static final int view_store_search_more = 4148;
        public static final int view_store_search_submit = 4149;
        public static final int view_store_search_text = 4150;
        public static final int view_submit_order_activity_use_layout = 4151;
        public static final int view_submit_order_book_layout = 4152;
        public static final int view_submit_order_bottom_layout = 4153;
        public static final int view_submit_order_cost_dialog_center = 4154;
        public static final int view_submit_order_cost_dialog_left = 4155;
        public static final int view_submit_order_cost_dialog_right = 4156;
        public static final int view_submit_order_delivery = 4157;
        public static final int view_submit_order_explain_layout = 4158;
        public static final int view_submit_order_layout = 4159;
        public static final int view_submit_order_remark_layout = 4160;
        public static final int view_submit_order_time_layout = 4161;
        public static final int view_submit_order_user_layout = 4162;
        public static final int view_submit_order_user_name = 4163;
        public static final int view_submit_order_user_phone = 4164;
        public static final int view_submit_order_vip_layout = 4165;
        public static final int view_tour_time_date_layout = 4166;
        public static final int view_tour_time_date_more = 4167;
        public static final int view_tour_time_date_number_layout = 4168;
        public static final int view_tour_time_date_sessions_layout = 4169;
        public static final int view_tour_time_date_sessions_rv = 4170;
        public static final int view_tour_time_date_today = 4171;
        public static final int view_tour_time_date_tomorrow = 4172;
        public static final int view_tour_time_date_tomorrow_after = 4173;
        /**
         * The view_tree_... names sort after view_transition because "tree" comes after
         * "transition" character by character ('e' > 'a' at the third letter). The values follow
         * that order.
         */
        public static final int view_transition = 4174;
        public static final int view_tree_lifecycle_owner = 4175;
        public static final int view_tree_saved_state_registry_owner = 4176;
        public static final int view_tree_view_model_store_owner = 4177;
        public static final int view_video_control = 4178;
        public static final int view_vip_equity = 4179;
        public static final int view_vip_layout = 4180;
        public static final int view_vip_name = 4181;
        public static final int view_vip_star = 4182;
        public static final int view_vip_type = 4183;
        /**
         * From this entry onward the names no longer start with view_. The numbering continues
         * unbroken from 4183, so the prefix has no effect on the values.
         */
        public static final int visible = 4184;
        public static final int visible_removing_fragment_view_tag = 4185;
        public static final int volume_progressbar = 4186;
        /**
         * web_view and webview are two separate constants with different values, 4187 and 4188.
         * Code using one will not match the other, for example in a switch.
         */
        public static final int web_view = 4187;
        /**
         * The underscore in web_view sorts before the letter v, which puts web_view first and
         * gives webview the next value.
         */
        public static final int webview = 4188;
        public static final int west = 4189;
        public static final int when_playing = 4190;
        public static final int widget_container = 4191;
        public static final int width = 4192;
        public static final int withText = 4193;
        public static final int wrap = 4194;
        /**
         * wrap, wrap_content and wrap_content_constrained are three distinct constants with
         * consecutive values 4194 to 4196. Testing against one does not cover the others.
         */
        public static final int wrap_content = 4195;
        public static final int wrap_content_constrained = 4196;
        /**
         * wv2 and wv3 are separate constants with values 4197 and 4198. Nothing here ties them to
         * any other entry.
         */
        public static final int wv2 = 4197;
        public static final int wv3 = 4198;
        public static final int x_left = 4199;
        public static final int x_right = 4200;
        public static final int year = 4201;
        /**
         * This is the last entry of the group, and the highest value in this class.
         */
        public static final int zoom = 4202;
    }
}
