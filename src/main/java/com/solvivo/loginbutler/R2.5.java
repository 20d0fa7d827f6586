package com.solvivo.loginbutler;

/*
 * Holds the nested resource classes for string and plurals constant IDs, which are numeric values
 * used to look up resources in the app's resource table.
 */
public final class R2 {

  /**
   * Plural IDs sit at the bottom of the range (4537–4538), just below the first string ID. A new
   * plural ID must not reuse any value already held in the string class.
   */
  public static final class plurals {

    /**
     * These are compile-time constants, so Java copies the number into every class that reads
     * them. If a value here changes, every user must be recompiled, or it keeps the old number.
     * Being constants also lets them serve as switch case labels and annotation arguments.
     */
    public static final int exo_controls_fastforward_by_amount_description = 4537;

    /**
     * This is the partner of the fast-forward entry above, and it takes the next value, 4538.
     */
    public static final int exo_controls_rewind_by_amount_description = 4538;
  }

  /**
   * String IDs run one after another with no gaps, from 4539 up to 4905. That is 4905 − 4539 + 1 =
   * 367 entries, matching the 367 fields below. Fields are sorted by name, and the numbers rise in
   * that same order, so a value can be checked against its neighbours.
   */
  public static final class string {

    /**
     * This is the first string ID, one past the last plural ID (4538). The two nested classes
     * share a single number space.
     */
    public static final int abc_action_bar_home_description = 4539;

    public static final int abc_action_bar_home_description_format = 4540;

    public static final int abc_action_bar_home_subtitle_description_format = 4541;

    public static final int abc_action_bar_up_description = 4542;

    public static final int abc_action_menu_overflow_description = 4543;

    public static final int abc_action_mode_done = 4544;

    public static final int abc_activity_chooser_view_see_all = 4545;

    public static final int abc_activitychooserview_choose_application = 4546;

    public static final int abc_capital_off = 4547;

    public static final int abc_capital_on = 4548;

    public static final int abc_font_family_body_1_material = 4549;

    public static final int abc_font_family_body_2_material = 4550;

    public static final int abc_font_family_button_material = 4551;

    public static final int abc_font_family_caption_material = 4552;

    public static final int abc_font_family_display_1_material = 4553;

    public static final int abc_font_family_display_2_material = 4554;

    public static final int abc_font_family_display_3_material = 4555;

    public static final int abc_font_family_display_4_material = 4556;

    public static final int abc_font_family_headline_material = 4557;

    public static final int abc_font_family_menu_material = 4558;

    public static final int abc_font_family_subhead_material = 4559;

    public static final int abc_font_family_title_material = 4560;

    public static final int abc_menu_alt_shortcut_label = 4561;

    public static final int abc_menu_ctrl_shortcut_label = 4562;

    public static final int abc_menu_delete_shortcut_label = 4563;

    public static final int abc_menu_enter_shortcut_label = 4564;

    public static final int abc_menu_function_shortcut_label = 4565;

    public static final int abc_menu_meta_shortcut_label = 4566;

    public static final int abc_menu_shift_shortcut_label = 4567;

    public static final int abc_menu_space_shortcut_label = 4568;

    public static final int abc_menu_sym_shortcut_label = 4569;

    public static final int abc_prepend_shortcut_label = 4570;

    public static final int abc_search_hint = 4571;

    public static final int abc_searchview_description_clear = 4572;

    public static final int abc_searchview_description_query = 4573;

    public static final int abc_searchview_description_search = 4574;

    public static final int abc_searchview_description_submit = 4575;

    public static final int abc_searchview_description_voice = 4576;

    public static final int abc_shareactionprovider_share_with = 4577;

    public static final int abc_shareactionprovider_share_with_application = 4578;

    public static final int abc_toolbar_collapse_description = 4579;

    public static final int alivc_adv_video_tips = 4580;

    public static final int alivc_alivc_replay_msg = 4581;

    public static final int alivc_brightness = 4582;

    public static final int alivc_center = 4583;

    public static final int alivc_check_list_close = 4584;

    public static final int alivc_common_cancel = 4585;

    public static final int alivc_control = 4586;

    public static final int alivc_error_code = 4587;

    public static final int alivc_error_msg = 4588;

    public static final int alivc_fd_definition = 4589;

    public static final int alivc_hd_definition = 4590;

    public static final int alivc_hq_definition = 4591;

    public static final int alivc_k2_definition = 4592;

    public static final int alivc_k4_definition = 4593;

    public static final int alivc_ld_definition = 4594;

    public static final int alivc_left_side = 4595;

    public static final int alivc_loading = 4596;

    public static final int alivc_marquee_test = 4597;

    public static final int alivc_mts_fhd_definition = 4598;

    public static final int alivc_mts_hd_definition = 4599;

    public static final int alivc_mts_ld_definition = 4600;

    public static final int alivc_mts_sd_definition = 4601;

    public static final int alivc_mts_xld_definition = 4602;

    public static final int alivc_net_disable = 4603;

    public static final int alivc_net_state_mobile = 4604;

    public static final int alivc_net_state_mobile_no = 4605;

    public static final int alivc_net_state_mobile_yes = 4606;

    public static final int alivc_od_definition = 4607;

    public static final int alivc_operator_play = 4608;

    public static final int alivc_player_audio = 4609;

    public static final int alivc_player_audio_stream = 4610;

    public static final int alivc_player_bitrate = 4611;

    public static final int alivc_player_cancel_subtitle = 4612;

    public static final int alivc_player_definition = 4613;

    public static final int alivc_player_subtitle = 4614;

    public static final int alivc_player_video_stream = 4615;

    public static final int alivc_progress = 4616;

    public static final int alivc_replay = 4617;

    public static final int alivc_retry = 4618;

    public static final int alivc_right_side = 4619;

    public static final int alivc_sd_definition = 4620;

    public static final int alivc_speed_mode = 4621;

    public static final int alivc_speed_one_times = 4622;

    public static final int alivc_speed_opt_times = 4623;

    public static final int alivc_speed_optf_times = 4624;

    public static final int alivc_speed_tips = 4625;

    public static final int alivc_speed_twice_times = 4626;

    public static final int alivc_sq_definition = 4627;

    public static final int alivc_volume = 4628;

    public static final int androidx_camera_default_config_provider = 4629;

    public static final int app_name = 4630;

    public static final int appbar_scrolling_view_behavior = 4631;

    public static final int bottom_sheet_behavior = 4632;

    public static final int camera_permission_required = 4633;

    public static final int cancel = 4634;

    public static final int character_counter_content_description = 4635;

    public static final int character_counter_pattern = 4636;

    public static final int comment_input_hint = 4637;

    public static final int cp_open_review_add = 4638;

    public static final int cube_ptr_hours_ago = 4639;

    public static final int cube_ptr_last_update = 4640;

    public static final int cube_ptr_minutes_ago = 4641;

    public static final int cube_ptr_pull_down = 4642;

    public static final int cube_ptr_pull_down_to_refresh = 4643;

    public static final int cube_ptr_refresh_complete = 4644;

    public static final int cube_ptr_refreshing = 4645;

    public static final int cube_ptr_release_to_refresh = 4646;

    public static final int cube_ptr_seconds_ago = 4647;

    public static final int dialog_login_start = 4648;

    public static final int downed = 4649;

    public static final int downfileing = 4650;

    public static final int exo_controls_cc_disabled_description = 4651;

    public static final int exo_controls_cc_enabled_description = 4652;

    public static final int exo_controls_custom_playback_speed = 4653;

    public static final int exo_controls_fastforward_description = 4654;

    public static final int exo_controls_fullscreen_enter_description = 4655;

    public static final int exo_controls_fullscreen_exit_description = 4656;

    public static final int exo_controls_hide = 4657;

    public static final int exo_controls_next_description = 4658;

    public static final int exo_controls_overflow_hide_description = 4659;

    public static final int exo_controls_overflow_show_description = 4660;

    public static final int exo_controls_pause_description = 4661;

    public static final int exo_controls_play_description = 4662;

    public static final int exo_controls_playback_speed = 4663;

    public static final int exo_controls_playback_speed_normal = 4664;

    public static final int exo_controls_previous_description = 4665;

    public static final int exo_controls_repeat_all_description = 4666;

    public static final int exo_controls_repeat_off_description = 4667;

    public static final int exo_controls_repeat_one_description = 4668;

    public static final int exo_controls_rewind_description = 4669;

    public static final int exo_controls_seek_bar_description = 4670;

    public static final int exo_controls_settings_description = 4671;

    public static final int exo_controls_show = 4672;

    public static final int exo_controls_shuffle_off_description = 4673;

    public static final int exo_controls_shuffle_on_description = 4674;

    public static final int exo_controls_stop_description = 4675;

    public static final int exo_controls_time_placeholder = 4676;

    public static final int exo_controls_vr_description = 4677;

    public static final int exo_download_completed = 4678;

    public static final int exo_download_description = 4679;

    public static final int exo_download_downloading = 4680;

    public static final int exo_download_failed = 4681;

    public static final int exo_download_notification_channel_name = 4682;

    public static final int exo_download_removing = 4683;

    public static final int exo_item_list = 4684;

    public static final int exo_track_bitrate = 4685;

    public static final int exo_track_mono = 4686;

    public static final int exo_track_resolution = 4687;

    public static final int exo_track_role_alternate = 4688;

    public static final int exo_track_role_closed_captions = 4689;

    public static final int exo_track_role_commentary = 4690;

    public static final int exo_track_role_supplementary = 4691;

    public static final int exo_track_selection_auto = 4692;

    public static final int exo_track_selection_none = 4693;

    public static final int exo_track_selection_title_audio = 4694;

    public static final int exo_track_selection_title_text = 4695;

    public static final int exo_track_selection_title_video = 4696;

    public static final int exo_track_stereo = 4697;

    public static final int exo_track_surround = 4698;

    public static final int exo_track_surround_5_point_1 = 4699;

    public static final int exo_track_surround_7_point_1 = 4700;

    public static final int exo_track_unknown = 4701;

    public static final int fab_transformation_scrim_behavior = 4702;

    public static final int fab_transformation_sheet_behavior = 4703;

    public static final int failure = 4704;

    public static final int fgh_mask_bottom = 4705;

    public static final int fgh_mask_top_pull = 4706;

    public static final int fgh_mask_top_release = 4707;

    public static final int fgh_text_game_over = 4708;

    public static final int fgh_text_loading = 4709;

    public static final int fgh_text_loading_failed = 4710;

    public static final int fgh_text_loading_finish = 4711;

    /**
     * This name uses mixed case where the others use underscores. It is still in sorted position
     * (after "fgh_…", before "filterTextAll") and still follows the count by one: 4711 → 4712.
     */
    public static final int filterText = 4712;

    public static final int filterTextAll = 4713;

    public static final int filterTextBig = 4714;

    public static final int gallery_save_file_failed = 4715;

    public static final int gallery_save_file_not_have_external_storage = 4716;

    public static final int gallery_save_file_not_have_external_storage_permission = 4717;

    public static final int gallery_save_file_success = 4718;

    public static final int hide_bottom_view_on_scroll_behavior = 4719;

    public static final int home_header_behavior = 4720;

    public static final int ijkplayer_dummy = 4721;

    public static final int image_select_opt_done = 4722;

    public static final int image_select_opt_preview = 4723;

    public static final int jump_ad = 4724;

    public static final int listview_header_hint_normal = 4725;

    public static final int listview_header_hint_release = 4726;

    public static final int listview_header_last_time = 4727;

    public static final int listview_loading = 4728;

    public static final int loading_view_click_loading_more = 4729;

    public static final int loading_view_loading = 4730;

    public static final int loading_view_net_error = 4731;

    public static final int loading_view_no_more = 4732;

    public static final int login_app_name = 4733;

    public static final int login_hint = 4734;

    public static final int login_tencent_hint = 4735;

    public static final int login_wechat_hint = 4736;

    public static final int login_weibo_hint = 4737;

    public static final int message_permission_always_failed = 4738;

    public static final int message_permission_rationale = 4739;

    public static final int mtrl_chip_close_icon_content_description = 4740;

    public static final int my_brvah_load_complete = 4741;

    public static final int my_brvah_load_end = 4742;

    public static final int my_brvah_load_failed = 4743;

    public static final int my_brvah_loading = 4744;

    /**
     * Short names like this live in the same space as the prefixed ones. The prefix does not
     * separate them; only the number must be unique.
     */
    public static final int no = 4745;

    public static final int no_net = 4746;

    public static final int no_url = 4747;

    public static final int nomore_loading = 4748;

    public static final int ok = 4749;

    public static final int order_cancel_time = 4750;

    public static final int order_finish_time = 4751;

    public static final int order_string_bank_card_type = 4752;

    public static final int order_string_csb_type = 4753;

    public static final int order_string_friend_type = 4754;

    public static final int order_string_pay_type = 4755;

    public static final int order_string_rmb_pay = 4756;

    public static final int order_string_wechat_type = 4757;

    public static final int order_string_zhifubao_type = 4758;

    public static final int password_toggle_content_description = 4759;

    public static final int path_password_eye = 4760;

    public static final int path_password_eye_mask_strike_through = 4761;

    public static final int path_password_eye_mask_visible = 4762;

    public static final int path_password_strike_through = 4763;

    public static final int pay_cancel = 4764;

    public static final int pay_failed = 4765;

    public static final int pay_success = 4766;

    public static final int permission_name_accounts = 4767;

    public static final int permission_name_calendar = 4768;

    public static final int permission_name_camera = 4769;

    public static final int permission_name_contacts = 4770;

    public static final int permission_name_location = 4771;

    public static final int permission_name_microphone = 4772;

    public static final int permission_name_phone = 4773;

    public static final int permission_name_sensors = 4774;

    public static final int permission_name_sms = 4775;

    public static final int permission_name_storage = 4776;

    public static final int picker_cancel = 4777;

    public static final int picker_day = 4778;

    public static final int picker_hour = 4779;

    public static final int picker_minute = 4780;

    public static final int picker_month = 4781;

    public static final int picker_second = 4782;

    public static final int picker_sure = 4783;

    public static final int picker_title = 4784;

    public static final int picker_year = 4785;

    public static final int picture_photo_camera = 4786;

    public static final int picture_photo_pictures = 4787;

    public static final int picture_photo_recording = 4788;

    public static final int picture_recording_time_is_short = 4789;

    public static final int platform_qq = 4790;

    public static final int platform_sina = 4791;

    public static final int platform_wechat = 4792;

    public static final int platform_wechat_circle = 4793;

    public static final int ps_all_audio = 4794;

    public static final int ps_audio = 4795;

    public static final int ps_audio_empty = 4796;

    public static final int ps_audio_error = 4797;

    public static final int ps_camera = 4798;

    public static final int ps_camera_roll = 4799;

    public static final int ps_camera_roll_num = 4800;

    public static final int ps_cancel = 4801;

    public static final int ps_choose_limit_seconds = 4802;

    public static final int ps_choose_max_seconds = 4803;

    public static final int ps_choose_min_seconds = 4804;

    public static final int ps_completed = 4805;

    public static final int ps_confirm = 4806;

    public static final int ps_current_month = 4807;

    public static final int ps_current_week = 4808;

    public static final int ps_data_exception = 4809;

    public static final int ps_data_null = 4810;

    public static final int ps_default_original_image = 4811;

    public static final int ps_done = 4812;

    public static final int ps_done_front_num = 4813;

    public static final int ps_editor = 4814;

    public static final int ps_empty = 4815;

    public static final int ps_empty_audio_title = 4816;

    public static final int ps_empty_title = 4817;

    public static final int ps_error = 4818;

    public static final int ps_gif_tag = 4819;

    public static final int ps_go_setting = 4820;

    public static final int ps_jurisdiction = 4821;

    public static final int ps_know = 4822;

    public static final int ps_long_chart = 4823;

    public static final int ps_message_audio_max_num = 4824;

    public static final int ps_message_max_num = 4825;

    public static final int ps_message_video_max_num = 4826;

    public static final int ps_min_audio_num = 4827;

    public static final int ps_min_img_num = 4828;

    public static final int ps_min_video_num = 4829;

    public static final int ps_not_crop_data = 4830;

    public static final int ps_original_image = 4831;

    public static final int ps_pause_audio = 4832;

    public static final int ps_photograph = 4833;

    public static final int ps_play_audio = 4834;

    public static final int ps_please = 4835;

    public static final int ps_please_select = 4836;

    public static final int ps_preview = 4837;

    public static final int ps_preview_image_num = 4838;

    public static final int ps_preview_num = 4839;

    public static final int ps_prompt = 4840;

    public static final int ps_prompt_audio_content = 4841;

    public static final int ps_prompt_image_content = 4842;

    public static final int ps_prompt_video_content = 4843;

    public static final int ps_quit_audio = 4844;

    public static final int ps_record_video = 4845;

    public static final int ps_rule = 4846;

    public static final int ps_save_audio_error = 4847;

    public static final int ps_save_image_error = 4848;

    public static final int ps_save_success = 4849;

    public static final int ps_save_video_error = 4850;

    public static final int ps_select = 4851;

    public static final int ps_select_audio_max_second = 4852;

    public static final int ps_select_audio_min_second = 4853;

    public static final int ps_select_max_size = 4854;

    public static final int ps_select_min_size = 4855;

    public static final int ps_select_no_support = 4856;

    public static final int ps_select_video_max_second = 4857;

    public static final int ps_select_video_min_second = 4858;

    public static final int ps_send = 4859;

    public static final int ps_send_num = 4860;

    public static final int ps_stop_audio = 4861;

    public static final int ps_take_picture = 4862;

    public static final int ps_tape = 4863;

    public static final int ps_use_camera = 4864;

    public static final int ps_use_sound = 4865;

    public static final int ps_video_error = 4866;

    public static final int ps_video_toast = 4867;

    public static final int ps_warning = 4868;

    public static final int ps_webp_tag = 4869;

    public static final int refresh_done = 4870;

    public static final int refreshing = 4871;

    public static final int resume = 4872;

    public static final int scroll_behavior = 4873;

    public static final int search_menu_title = 4874;

    public static final int setting = 4875;

    public static final int share_hint = 4876;

    public static final int srl_component_falsify = 4877;

    public static final int srl_content_empty = 4878;

    public static final int srl_footer_failed = 4879;

    public static final int srl_footer_finish = 4880;

    public static final int srl_footer_loading = 4881;

    public static final int srl_footer_nothing = 4882;

    public static final int srl_footer_pulling = 4883;

    public static final int srl_footer_refreshing = 4884;

    public static final int srl_footer_release = 4885;

    public static final int srl_header_failed = 4886;

    public static final int srl_header_finish = 4887;

    public static final int srl_header_loading = 4888;

    public static final int srl_header_pulling = 4889;

    public static final int srl_header_refreshing = 4890;

    public static final int srl_header_release = 4891;

    public static final int srl_header_secondary = 4892;

    public static final int srl_header_update = 4893;

    public static final int state_load_error = 4894;

    public static final int state_loading = 4895;

    public static final int state_network_error = 4896;

    public static final int state_not_more = 4897;

    public static final int state_refreshing = 4898;

    public static final int status_bar_notification_info_overflow = 4899;

    public static final int team_details_header_behavior = 4900;

    public static final int tips_not_wifi = 4901;

    public static final int tips_not_wifi_cancel = 4902;

    public static final int tips_not_wifi_confirm = 4903;

    public static final int title_dialog = 4904;

    /**
     * This is the last and highest ID in the class. No field in either nested class holds a value
     * above 4905 or below 4537.
     */
    public static final int update = 4905;
  }
}
