package com.solvivo.minebutler;

/**
 * Holds int constants grouped by kind in nested classes. Every field is public static final with a
 * literal value, so each is a compile-time constant. javac copies the value into every class that
 * reads it, so a changed number here only reaches callers once they are recompiled. The same rule
 * lets these fields appear where Java requires a constant expression, such as annotation arguments
 * and switch case labels.
 */
public final class R2 {
    /**
     * Values run from 2822 to 2892, one per name, with no gaps or repeats. Names are in ASCII
     * order, so every name starting with an uppercase letter (BOTTOM through Translate) comes
     * before the lowercase ones starting at accelerate. The three ranges shown do not overlap: id
     * is 2822 to 2892, integer is 4434 to 4453 and layout is 4454 to 4780. A value from any of
     * them therefore matches exactly one field.
     */
    public static final class id {
        /**
         * Every value in this class is distinct, so any mix of them can serve as case labels in a
         * single switch without a duplicate-label compile error.
         */
        public static final int BOTTOM = 2822;
        public static final int BaseQuickAdapter_dragging_support = 2823;
        public static final int BaseQuickAdapter_viewholder_support = 2824;
        public static final int CENTER = 2825;
        public static final int DEFAULT = 2826;
        public static final int DateTime = 2827;
        public static final int FixedBehind = 2828;
        public static final int FixedFront = 2829;
        public static final int ICON = 2830;
        public static final int LEFT = 2831;
        public static final int MatchLayout = 2832;
        public static final int NO_DEBUG = 2833;
        public static final int Number = 2834;
        public static final int Phone = 2835;
        public static final int RIGHT = 2836;
        public static final int SHOW_ALL = 2837;
        public static final int SHOW_PATH = 2838;
        public static final int SHOW_PROGRESS = 2839;
        public static final int Scale = 2840;
        /**
         * TEXT (2841) and Text (2843) are two separate constants whose names differ only in case.
         * Java names are case sensitive, so picking the wrong one compiles without complaint and
         * yields the other value.
         */
        public static final int TEXT = 2841;
        public static final int TOP = 2842;
        public static final int Text = 2843;
        public static final int Translate = 2844;
        public static final int accelerate = 2845;
        public static final int accessibility_action_clickable_span = 2846;
        /**
         * The numeric suffixes are sorted as text, not as numbers. _10 to _19 (2849 to 2858) sit
         * between _1 (2848) and _2 (2859). So _2 is 2859, not 2847 + 2 = 2849. An id cannot be
         * computed from the suffix; read the field by name.
         */
        public static final int accessibility_custom_action_0 = 2847;
        public static final int accessibility_custom_action_1 = 2848;
        public static final int accessibility_custom_action_10 = 2849;
        public static final int accessibility_custom_action_11 = 2850;
        public static final int accessibility_custom_action_12 = 2851;
        public static final int accessibility_custom_action_13 = 2852;
        public static final int accessibility_custom_action_14 = 2853;
        public static final int accessibility_custom_action_15 = 2854;
        public static final int accessibility_custom_action_16 = 2855;
        public static final int accessibility_custom_action_17 = 2856;
        public static final int accessibility_custom_action_18 = 2857;
        public static final int accessibility_custom_action_19 = 2858;
        public static final int accessibility_custom_action_2 = 2859;
        public static final int accessibility_custom_action_20 = 2860;
        public static final int accessibility_custom_action_21 = 2861;
        public static final int accessibility_custom_action_22 = 2862;
        public static final int accessibility_custom_action_23 = 2863;
        public static final int accessibility_custom_action_24 = 2864;
        public static final int accessibility_custom_action_25 = 2865;
        public static final int accessibility_custom_action_26 = 2866;
        public static final int accessibility_custom_action_27 = 2867;
        public static final int accessibility_custom_action_28 = 2868;
        public static final int accessibility_custom_action_29 = 2869;
        /**
         * The same text ordering puts _3 at 2870, right after _29 (2869), and _30 and _31 at 2871
         * and 2872 before _4 at 2873.
         */
        public static final int accessibility_custom_action_3 = 2870;
        public static final int accessibility_custom_action_30 = 2871;
        public static final int accessibility_custom_action_31 = 2872;
        public static final int accessibility_custom_action_4 = 2873;
        public static final int accessibility_custom_action_5 = 2874;
        public static final int accessibility_custom_action_6 = 2875;
        public static final int accessibility_custom_action_7 = 2876;
        public static final int accessibility_custom_action_8 = 2877;
        public static final int accessibility_custom_action_9 = 2878;
        public static final int action0 = 2879;
        public static final int actionDown = 2880;
        public static final int actionDownUp = 2881;
        public static final int actionUp = 2882;
        public static final int action_bar = 2883;
        public static final int action_bar_activity_content = 2884;
        public static final int action_bar_container = 2885;
        public static final int action_bar_root = 2886;
        public static final int action_bar_spinner = 2887;
        public static final int action_bar_subtitle = 2888;
        public static final int action_bar_title = 2889;
        public static final int action_container = 2890;
        public static final int action_context_bar = 2891;
        public static final int action_divider = 2892;
    }

    /**
     * Values run from 4454 to 4780, which is 327 consecutive entries with no gaps. The first value
     * is exactly one past the last value in integer (4453), so the two ranges touch but never
     * share a number.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4454;
        public static final int abc_action_bar_up_container = 4455;
        public static final int abc_action_bar_view_list_nav_layout = 4456;
        public static final int abc_action_menu_item_layout = 4457;
        public static final int abc_action_menu_layout = 4458;
        public static final int abc_action_mode_bar = 4459;
        public static final int abc_action_mode_close_item_material = 4460;
        public static final int abc_activity_chooser_view = 4461;
        public static final int abc_activity_chooser_view_list_item = 4462;
        public static final int abc_alert_dialog_button_bar_material = 4463;
        public static final int abc_alert_dialog_material = 4464;
        public static final int abc_alert_dialog_title_material = 4465;
        public static final int abc_cascading_menu_item_layout = 4466;
        public static final int abc_dialog_title_material = 4467;
        public static final int abc_expanded_menu_layout = 4468;
        public static final int abc_list_menu_item_checkbox = 4469;
        public static final int abc_list_menu_item_icon = 4470;
        public static final int abc_list_menu_item_layout = 4471;
        public static final int abc_list_menu_item_radio = 4472;
        public static final int abc_popup_menu_header_item_layout = 4473;
        public static final int abc_popup_menu_item_layout = 4474;
        public static final int abc_screen_content_include = 4475;
        public static final int abc_screen_simple = 4476;
        public static final int abc_screen_simple_overlay_action_mode = 4477;
        public static final int abc_screen_toolbar = 4478;
        public static final int abc_search_dropdown_item_icons_2line = 4479;
        public static final int abc_search_view = 4480;
        public static final int abc_select_dialog_material = 4481;
        public static final int abc_tooltip = 4482;
        public static final int activity_pdf_details = 4483;
        public static final int activity_pdf_download = 4484;
        public static final int activity_photo_video = 4485;
        public static final int activity_plus_image = 4486;
        public static final int activity_select_data = 4487;
        /**
         * aler_tview_horizontal_layout (4488) comes before the alert_view_ entries because '_'
         * sorts below 't' in ASCII. Its number therefore falls outside the run of the other
         * alert_view_ layouts (4489 to 4494).
         */
        public static final int aler_tview_horizontal_layout = 4488;
        public static final int alert_view_action_sheet = 4489;
        public static final int alert_view_header_layout = 4490;
        public static final int alert_view_item_button = 4491;
        public static final int alert_view_layout = 4492;
        public static final int alert_view_layout_alert = 4493;
        public static final int alert_view_vertical_layout = 4494;
        public static final int alivc_dialog_error = 4495;
        public static final int alivc_dialog_gesture = 4496;
        public static final int alivc_dialog_loading = 4497;
        public static final int alivc_dialog_netchange = 4498;
        public static final int alivc_dialog_replay = 4499;
        public static final int alivc_list_player_recycler_view = 4500;
        public static final int alivc_list_player_recycler_view_no_refresh = 4501;
        public static final int alivc_list_player_view = 4502;
        public static final int alivc_marquee_view = 4503;
        public static final int alivc_player_dot_view_layout = 4504;
        public static final int alivc_ratetype_item = 4505;
        public static final int alivc_view_adv_picture = 4506;
        public static final int alivc_view_control = 4507;
        public static final int alivc_view_quality = 4508;
        public static final int alivc_view_speed = 4509;
        public static final int alivc_view_thumbnail = 4510;
        public static final int banner_item_image = 4511;
        public static final int bd_ocr_activity_camera = 4512;
        public static final int bd_ocr_confirm_result = 4513;
        public static final int bd_ocr_crop = 4514;
        public static final int bd_ocr_take_picture = 4515;
        public static final int butler_activity_certification_list = 4516;
        public static final int butler_fragment_certification_interview = 4517;
        public static final int butler_fragment_certification_written = 4518;
        public static final int butler_item_certification_interview = 4519;
        public static final int butler_item_certification_written = 4520;
        public static final int cube_ptr_classic_default_header = 4521;
        public static final int custom_dialog = 4522;
        public static final int design_bottom_navigation_item = 4523;
        public static final int design_bottom_sheet_dialog = 4524;
        public static final int design_layout_snackbar = 4525;
        public static final int design_layout_snackbar_include = 4526;
        public static final int design_layout_tab_icon = 4527;
        public static final int design_layout_tab_text = 4528;
        public static final int design_menu_item_action_area = 4529;
        public static final int design_navigation_item = 4530;
        public static final int design_navigation_item_header = 4531;
        public static final int design_navigation_item_separator = 4532;
        public static final int design_navigation_item_subheader = 4533;
        public static final int design_navigation_menu = 4534;
        public static final int design_navigation_menu_item = 4535;
        public static final int design_text_input_password_icon = 4536;
        public static final int dialog_common = 4537;
        public static final int dialog_common_list = 4538;
        public static final int dialog_customer_phone = 4539;
        public static final int dialog_input_text = 4540;
        public static final int dialog_module_common = 4541;
        public static final int dialog_multip_select_dialog = 4542;
        public static final int dialog_recycler = 4543;
        public static final int dialog_second_select_dialog = 4544;
        public static final int dialog_select_data_time = 4545;
        public static final int dialog_select_dialog = 4546;
        public static final int dialog_service_phone = 4547;
        public static final int dialog_signle_select = 4548;
        public static final int dialog_text_tips = 4549;
        public static final int dialog_update_image = 4550;
        public static final int dot_layout = 4551;
        public static final int exo_list_divider = 4552;
        public static final int exo_player_control_view = 4553;
        public static final int exo_player_view = 4554;
        public static final int exo_styled_player_control_ffwd_button = 4555;
        public static final int exo_styled_player_control_rewind_button = 4556;
        public static final int exo_styled_player_control_view = 4557;
        public static final int exo_styled_player_view = 4558;
        public static final int exo_styled_settings_list = 4559;
        public static final int exo_styled_settings_list_item = 4560;
        public static final int exo_styled_sub_settings_list_item = 4561;
        public static final int exo_track_selection_dialog = 4562;
        public static final int item_dialog_text_list_select = 4563;
        public static final int item_dialog_two_grid = 4564;
        public static final int item_hour_select = 4565;
        public static final int item_material = 4566;
        public static final int item_material_only_icon = 4567;
        public static final int item_multiple_select_list = 4568;
        public static final int item_normal = 4569;
        public static final int item_single_select_list = 4570;
        public static final int j_picker_dialog = 4571;
        public static final int j_picker_dialog_new = 4572;
        public static final int j_picker_items = 4573;
        public static final int layout_custom_toast = 4574;
        public static final int layout_default_item_skeleton = 4575;
        public static final int layout_expand = 4576;
        public static final int layout_image_point = 4577;
        public static final int layout_image_view_layout = 4578;
        public static final int layout_popup_window_key_board = 4579;
        public static final int layout_shimmer = 4580;
        public static final int listview_footer = 4581;
        public static final int listview_header = 4582;
        public static final int loading_view_final_footer_default = 4583;
        public static final int login_dialog_start = 4584;
        public static final int message_dialog_layout = 4585;
        public static final int mine_activity_address = 4586;
        public static final int mine_activity_address_add = 4587;
        public static final int mine_activity_address_map = 4588;
        public static final int mine_activity_address_search = 4589;
        public static final int mine_activity_auth_manage = 4590;
        public static final int mine_activity_bank_edit = 4591;
        public static final int mine_activity_bank_manage = 4592;
        public static final int mine_activity_bill_managet = 4593;
        public static final int mine_activity_cancellation = 4594;
        public static final int mine_activity_card_add = 4595;
        public static final int mine_activity_card_details = 4596;
        public static final int mine_activity_change_phone = 4597;
        public static final int mine_activity_city = 4598;
        public static final int mine_activity_device_manage = 4599;
        public static final int mine_activity_setting = 4600;
        public static final int mine_activity_statement_manage = 4601;
        public static final int mine_activity_user_service_info_edit = 4602;
        public static final int mine_activity_userinfo = 4603;
        public static final int mine_activity_userinfo_edit = 4604;
        /**
         * mine_activty_main is spelled as it stands in the code. The ASCII ordering places it at
         * 4605, after every mine_activity_ entry ending with mine_activity_userinfo_edit at 4604.
         * At the sixth letter, 't' sorts after 'i'. Look it up by this exact spelling; the usual
         * spelling names no field.
         */
        public static final int mine_activty_main = 4605;
        public static final int mine_auth_item = 4606;
        public static final int mine_ava_item = 4607;
        public static final int mine_change_item = 4608;
        public static final int mine_device_item = 4609;
        public static final int mine_dialog_bill_list_screen = 4610;
        public static final int mine_fragment_main = 4611;
        public static final int mine_include_search = 4612;
        public static final int mine_item_address = 4613;
        public static final int mine_item_address_search = 4614;
        public static final int mine_item_bill_list = 4615;
        public static final int mine_item_city_layout = 4616;
        public static final int mine_item_map_location = 4617;
        public static final int mine_item_user_info_add_card = 4618;
        public static final int mine_item_user_info_add_card_photo = 4619;
        public static final int mine_item_user_info_card = 4620;
        public static final int mn_progress_dialog_layout = 4621;
        public static final int mtrl_layout_snackbar = 4622;
        public static final int mtrl_layout_snackbar_include = 4623;
        public static final int multi_text_item_layout = 4624;
        public static final int multi_text_layout = 4625;
        public static final int notification_action = 4626;
        public static final int notification_action_tombstone = 4627;
        public static final int notification_media_action = 4628;
        public static final int notification_media_cancel_action = 4629;
        public static final int notification_template_big_media = 4630;
        public static final int notification_template_big_media_custom = 4631;
        public static final int notification_template_big_media_narrow = 4632;
        public static final int notification_template_big_media_narrow_custom = 4633;
        public static final int notification_template_custom_big = 4634;
        public static final int notification_template_icon_group = 4635;
        public static final int notification_template_lines = 4636;
        public static final int notification_template_lines_media = 4637;
        public static final int notification_template_media = 4638;
        public static final int notification_template_media_custom = 4639;
        public static final int notification_template_part_chronometer = 4640;
        public static final int notification_template_part_time = 4641;
        public static final int photo_album_item_child_view = 4642;
        public static final int photo_album_item_video = 4643;
        public static final int photo_album_item_view = 4644;
        public static final int picture_camera_view = 4645;
        public static final int popup_food_add_number = 4646;
        public static final int progress_dialog_layout = 4647;
        public static final int ps_activity_container = 4648;
        public static final int ps_album_folder_item = 4649;
        public static final int ps_alert_dialog = 4650;
        public static final int ps_bottom_nav_bar = 4651;
        public static final int ps_common_dialog = 4652;
        public static final int ps_complete_selected_layout = 4653;
        public static final int ps_custom_album_folder_item = 4654;
        public static final int ps_custom_bottom_nav_bar = 4655;
        public static final int ps_custom_complete_selected_layout = 4656;
        public static final int ps_custom_fragment_preview = 4657;
        public static final int ps_custom_fragment_selector = 4658;
        public static final int ps_custom_item_grid_audio = 4659;
        public static final int ps_custom_item_grid_image = 4660;
        public static final int ps_custom_item_grid_video = 4661;
        public static final int ps_custom_preview_gallery_item = 4662;
        public static final int ps_custom_preview_image = 4663;
        public static final int ps_custom_preview_video = 4664;
        public static final int ps_custom_title_bar = 4665;
        public static final int ps_dialog_camera_selected = 4666;
        public static final int ps_empty = 4667;
        public static final int ps_fragment_preview = 4668;
        public static final int ps_fragment_selector = 4669;
        public static final int ps_item_grid_audio = 4670;
        public static final int ps_item_grid_camera = 4671;
        public static final int ps_item_grid_image = 4672;
        public static final int ps_item_grid_video = 4673;
        public static final int ps_preview_audio = 4674;
        public static final int ps_preview_gallery_item = 4675;
        public static final int ps_preview_image = 4676;
        public static final int ps_preview_video = 4677;
        public static final int ps_remind_dialog = 4678;
        public static final int ps_title_bar = 4679;
        public static final int ps_window_folder = 4680;
        public static final int pull_refresh_layout = 4681;
        public static final int recycler_footer_view = 4682;
        public static final int round_message_view = 4683;
        public static final int select_dialog_item_material = 4684;
        public static final int select_dialog_multichoice_material = 4685;
        public static final int select_dialog_singlechoice_material = 4686;
        public static final int special_tab = 4687;
        public static final int special_tab_main = 4688;
        public static final int special_tab_round = 4689;
        public static final int srl_classics_footer = 4690;
        public static final int srl_classics_header = 4691;
        public static final int support_simple_spinner_dropdown_item = 4692;
        public static final int timepicker_layout = 4693;
        public static final int timepicker_toolbar = 4694;
        public static final int tooltip = 4695;
        public static final int top_title = 4696;
        public static final int video_brightness = 4697;
        public static final int video_layout_ad = 4698;
        public static final int video_layout_custom = 4699;
        public static final int video_layout_normal = 4700;
        public static final int video_layout_sample_ad = 4701;
        public static final int video_layout_standard = 4702;
        public static final int video_progress_dialog = 4703;
        public static final int video_volume_dialog = 4704;
        public static final int view_add_goods_uplaod_photo = 4705;
        public static final int view_add_item_select = 4706;
        public static final int view_business_home_goods_item = 4707;
        public static final int view_business_home_store_item = 4708;
        public static final int view_car_item_select_location = 4709;
        public static final int view_car_select_location = 4710;
        public static final int view_car_select_location_dialog = 4711;
        public static final int view_car_time_layout = 4712;
        public static final int view_comment_image = 4713;
        public static final int view_comment_item = 4714;
        public static final int view_comment_layout = 4715;
        public static final int view_details_explain = 4716;
        public static final int view_dialog_select_food_package = 4717;
        public static final int view_dialog_select_goods_sku = 4718;
        public static final int view_dialog_select_sku_item = 4719;
        public static final int view_drag_image = 4720;
        public static final int view_expandable = 4721;
        public static final int view_explain_info = 4722;
        public static final int view_explain_order_info = 4723;
        public static final int view_food_table_explain_layout = 4724;
        public static final int view_food_table_layout = 4725;
        public static final int view_goods_item_info = 4726;
        public static final int view_hotel_date_start_and_end_select = 4727;
        public static final int view_hotel_item_room_info = 4728;
        public static final int view_hotel_time_layout = 4729;
        public static final int view_id_keyboard = 4730;
        public static final int view_item_add_goods_uplaod_photo = 4731;
        public static final int view_item_food_package = 4732;
        public static final int view_item_food_package_child = 4733;
        public static final int view_label_item_fifth = 4734;
        public static final int view_label_item_first = 4735;
        public static final int view_label_item_fourth = 4736;
        public static final int view_label_item_second = 4737;
        public static final int view_label_item_sixth = 4738;
        public static final int view_label_item_third = 4739;
        public static final int view_multi_edit_input = 4740;
        public static final int view_order_comment_layout = 4741;
        public static final int view_order_delivery_layout = 4742;
        public static final int view_order_details_base = 4743;
        public static final int view_order_dinner_layout = 4744;
        public static final int view_order_extra_item = 4745;
        public static final int view_order_goods_butler_list_item = 4746;
        public static final int view_order_goods_car_list_item = 4747;
        public static final int view_order_goods_detail_list_layout = 4748;
        public static final int view_order_goods_hotel_list_item = 4749;
        public static final int view_order_goods_item = 4750;
        public static final int view_order_goods_layout = 4751;
        public static final int view_order_remark_layout = 4752;
        public static final int view_plus_image = 4753;
        public static final int view_select_image = 4754;
        public static final int view_select_image_upload = 4755;
        public static final int view_select_image_upload_super = 4756;
        public static final int view_shopping_car = 4757;
        public static final int view_shopping_cart_bottom_layout = 4758;
        public static final int view_shopping_order_delivery_layout = 4759;
        public static final int view_store_bottom_layout = 4760;
        public static final int view_store_item_info = 4761;
        public static final int view_store_search_layout = 4762;
        public static final int view_store_tip_layout = 4763;
        public static final int view_submit_order_additional = 4764;
        public static final int view_submit_order_additional_item = 4765;
        public static final int view_submit_order_bottom = 4766;
        public static final int view_submit_order_cost_dialog_item = 4767;
        public static final int view_submit_order_dialog = 4768;
        public static final int view_submit_order_item = 4769;
        public static final int view_submit_order_remark = 4770;
        public static final int view_submit_order_rv = 4771;
        public static final int view_submit_order_user = 4772;
        public static final int view_tour_data_layout = 4773;
        public static final int view_tour_time_layout = 4774;
        public static final int view_user_member_layout = 4775;
        public static final int viewl_item_tab_hotel_type = 4776;
        public static final int wheel_base_picker_view = 4777;
        public static final int wheel_view_options = 4778;
        public static final int wheel_view_time = 4779;
        public static final int wheel_view_top_bar = 4780;
    }

    /**
     * Values run from 4434 to 4453, twenty consecutive entries. They are positions in a numbering
     * shared with the other classes here, not the durations, counts or percentages the names
     * describe. For example, abc_max_action_buttons is 4436 and design_snackbar_text_max_lines is
     * 4442 only because of where the names fall in sorted order. Use these fields as keys, never
     * as the amounts themselves.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4434;
        public static final int abc_config_activityShortDur = 4435;
        public static final int abc_max_action_buttons = 4436;
        /**
         * An animation length cannot be read from this field. Its 4437 is simply the next number
         * after abc_max_action_buttons (4436), and passing it straight to a timing call would mean
         * a delay of about 4.4 seconds if treated as milliseconds.
         */
        public static final int app_bar_elevation_anim_duration = 4437;
        public static final int bga_sbl_anim_duration = 4438;
        public static final int bottom_sheet_slide_duration = 4439;
        public static final int cancel_button_image_alpha = 4440;
        public static final int config_tooltipAnimTime = 4441;
        public static final int design_snackbar_text_max_lines = 4442;
        public static final int design_tab_indicator_anim_duration_ms = 4443;
        /**
         * The value 4444 is far outside 0 to 100, so this field is not itself a percentage. The
         * same holds for the enabled variant at 4445.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 4444;
        public static final int exo_media_button_opacity_percentage_enabled = 4445;
        public static final int hide_password_duration = 4446;
        public static final int labels_animation_duration = 4447;
        public static final int mtrl_btn_anim_delay_ms = 4448;
        public static final int mtrl_btn_anim_duration_ms = 4449;
        public static final int mtrl_chip_anim_duration = 4450;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4451;
        public static final int show_password_duration = 4452;
        /**
         * This is the last integer entry at 4453. The next number, 4454, is taken by the first
         * layout entry, so any new value here would collide with layout unless the ranges are
         * renumbered together.
         */
        public static final int status_bar_notification_info_maxnum = 4453;
    }
}
