package com.solvivo.baselibrary;

/**
 * Warnings of every kind are suppressed for this class and its nested class, so a mistyped or
 * duplicated entry here gets no warning and has to be caught by reading.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Each field is referenced as R2.id.<name>. Every field is a public static final int with a
     * literal initializer, so each one is a compile-time constant. It can be used in annotation
     * arguments and switch case labels, where a plain static field would not compile.
     */
    public static final class id {
        /**
         * Values start at 2968 and rise by exactly one per entry down to 3500, giving 533 entries
         * with no gaps and no repeats. Two of these constants can therefore sit as case labels in
         * one switch without a duplicate-label error. For example, btnOk (2969) and btn_cancel
         * (2973) are distinct labels.
         */
        public static final int btnCheck = 2968;

        public static final int btnOk = 2969;

        /**
         * btnSubmit (2970) and btn_submit (2992) are two separate fields with different values.
         * Java names are case-sensitive and the underscore counts, so swapping one for the other
         * compiles and silently uses the other id.
         */
        public static final int btnSubmit = 2970;

        public static final int btn_add = 2971;

        public static final int btn_adopt = 2972;

        public static final int btn_cancel = 2973;

        public static final int btn_clear = 2974;

        public static final int btn_comment = 2975;

        public static final int btn_commit = 2976;

        public static final int btn_deal = 2977;

        public static final int btn_delete = 2978;

        public static final int btn_done = 2979;

        public static final int btn_edit = 2980;

        public static final int btn_interest = 2981;

        public static final int btn_left = 2982;

        public static final int btn_phone = 2983;

        public static final int btn_qr_code = 2984;

        public static final int btn_query = 2985;

        public static final int btn_refuse = 2986;

        public static final int btn_remark = 2987;

        public static final int btn_right = 2988;

        public static final int btn_search = 2989;

        public static final int btn_share = 2990;

        public static final int btn_start = 2991;

        /**
         * This differs from btnSubmit (2970) and from j_btnSubmit (3305). Each spelling is its own
         * constant.
         */
        public static final int btn_submit = 2992;

        public static final int btn_sure = 2993;

        public static final int btn_taking = 2994;

        public static final int business_home_car_city = 2995;

        public static final int business_home_car_data = 2996;

        public static final int business_home_car_pick_layout = 2997;

        public static final int business_home_car_pick_location = 2998;

        public static final int business_home_car_pick_title = 2999;

        public static final int business_home_car_return_layout = 3000;

        public static final int business_home_car_return_location = 3001;

        public static final int business_home_car_return_title = 3002;

        public static final int business_home_car_search = 3003;

        public static final int business_home_car_type = 3004;

        public static final int buttonPanel = 3005;

        public static final int calendarView = 3006;

        public static final int callMeasure = 3007;

        public static final int cameraPreviewView = 3008;

        public static final int camera_view = 3009;

        public static final int cancel_action = 3010;

        public static final int cancel_button = 3011;

        public static final int capture_layout = 3012;

        public static final int carryVelocity = 3013;

        public static final int cb_original = 3014;

        /**
         * center, centerCrop and centerInside share a prefix, but each is a separate constant:
         * 3015, 3016 and 3017.
         */
        public static final int center = 3015;

        public static final int centerCrop = 3016;

        public static final int centerInside = 3017;

        /**
         * chain (3018) is sorted before chain2 (3019) because a name that is a prefix of another
         * comes first.
         */
        public static final int chain = 3018;

        public static final int chain2 = 3019;

        public static final int checkbox = 3020;

        public static final int checked = 3021;

        public static final int chronometer = 3022;

        public static final int cicada_player_ass_subtitle = 3023;

        public static final int circle = 3024;

        public static final int clockwise = 3025;

        public static final int close = 3026;

        public static final int closest = 3027;

        public static final int code = 3028;

        public static final int collapseActionView = 3029;

        public static final int compatible = 3030;

        public static final int confirm_button = 3031;

        public static final int confirm_result_container = 3032;

        public static final int constraint = 3033;

        /**
         * The shorter name sorts first, so content (3035) comes before contentPanel (3036).
         * contentPanel comes before content_container (3037) because uppercase P sorts before the
         * underscore.
         */
        public static final int container = 3034;

        public static final int content = 3035;

        public static final int contentPanel = 3036;

        public static final int content_container = 3037;

        public static final int continue_play = 3038;

        public static final int continuousVelocity = 3039;

        public static final int controlbar = 3040;

        public static final int coordinator = 3041;

        public static final int cos = 3042;

        public static final int cover_preview = 3043;

        public static final int cover_preview_bg = 3044;

        public static final int crop_container = 3045;

        public static final int crop_mask_view = 3046;

        public static final int crop_view = 3047;

        public static final int crop_view_container = 3048;

        public static final int current = 3049;

        public static final int currentState = 3050;

        public static final int custom = 3051;

        public static final int customPanel = 3052;

        public static final int custom_id_min = 3053;

        public static final int day = 3054;

        public static final int decelerate = 3055;

        public static final int decelerateAndComplete = 3056;

        public static final int decor_content_parent = 3057;

        public static final int default_activity_button = 3058;

        public static final int deltaRelative = 3059;

        public static final int design_bottom_sheet = 3060;

        public static final int design_menu_item_action_area = 3061;

        public static final int design_menu_item_action_area_stub = 3062;

        public static final int design_menu_item_text = 3063;

        public static final int design_navigation_view = 3064;

        public static final int dialog_button = 3065;

        public static final int dialog_close = 3066;

        public static final int dialog_linear = 3067;

        public static final int dialog_login_start_agree = 3068;

        public static final int dialog_login_start_no_agree = 3069;

        public static final int dialog_login_start_text = 3070;

        public static final int dialog_no_goods = 3071;

        public static final int dialog_refresh_rv = 3072;

        public static final int dialog_rule = 3073;

        public static final int dialog_src = 3074;

        public static final int dialog_text = 3075;

        public static final int dialog_title = 3076;

        public static final int dialog_view_bg = 3077;

        public static final int dialog_window_background = 3078;

        public static final int disableHome = 3079;

        public static final int dish_manage_dialog_type_rv = 3080;

        public static final int dish_manage_dialog_type_rv_1 = 3081;

        public static final int dish_manage_dialog_type_rv_2 = 3082;

        public static final int display_image_view = 3083;

        public static final int dot = 3084;

        public static final int dot_view_root = 3085;

        public static final int dragAnticlockwise = 3086;

        public static final int dragClockwise = 3087;

        public static final int dragDown = 3088;

        public static final int dragEnd = 3089;

        public static final int dragLeft = 3090;

        public static final int dragRight = 3091;

        public static final int dragStart = 3092;

        public static final int dragUp = 3093;

        public static final int duration_image_tip = 3094;

        public static final int duration_progressbar = 3095;

        public static final int easeIn = 3096;

        public static final int easeInOut = 3097;

        public static final int easeOut = 3098;

        public static final int east = 3099;

        public static final int ed_content = 3100;

        public static final int edit_query = 3101;

        public static final int end = 3102;

        public static final int end_padder = 3103;

        public static final int et_answer = 3104;

        public static final int et_content = 3105;

        public static final int et_money = 3106;

        public static final int et_phone = 3107;

        public static final int et_search = 3108;

        public static final int et_store_name = 3109;

        public static final int exo_ad_overlay = 3110;

        public static final int exo_artwork = 3111;

        public static final int exo_audio_track = 3112;

        public static final int exo_basic_controls = 3113;

        public static final int exo_bottom_bar = 3114;

        public static final int exo_buffering = 3115;

        public static final int exo_center_controls = 3116;

        public static final int exo_check = 3117;

        public static final int exo_content_frame = 3118;

        public static final int exo_controller = 3119;

        public static final int exo_controller_placeholder = 3120;

        public static final int exo_controls_background = 3121;

        public static final int exo_duration = 3122;

        public static final int exo_error_message = 3123;

        public static final int exo_extra_controls = 3124;

        public static final int exo_extra_controls_scroll_view = 3125;

        public static final int exo_ffwd = 3126;

        public static final int exo_ffwd_with_amount = 3127;

        public static final int exo_fullscreen = 3128;

        public static final int exo_icon = 3129;

        public static final int exo_main_text = 3130;

        public static final int exo_minimal_controls = 3131;

        public static final int exo_minimal_fullscreen = 3132;

        public static final int exo_next = 3133;

        public static final int exo_overflow_hide = 3134;

        public static final int exo_overflow_show = 3135;

        public static final int exo_overlay = 3136;

        public static final int exo_pause = 3137;

        public static final int exo_play = 3138;

        public static final int exo_play_pause = 3139;

        public static final int exo_playback_speed = 3140;

        public static final int exo_position = 3141;

        public static final int exo_prev = 3142;

        public static final int exo_progress = 3143;

        public static final int exo_progress_placeholder = 3144;

        public static final int exo_repeat_toggle = 3145;

        public static final int exo_rew = 3146;

        public static final int exo_rew_with_amount = 3147;

        public static final int exo_settings = 3148;

        public static final int exo_settings_listview = 3149;

        public static final int exo_shuffle = 3150;

        public static final int exo_shutter = 3151;

        public static final int exo_sub_text = 3152;

        public static final int exo_subtitle = 3153;

        public static final int exo_subtitles = 3154;

        public static final int exo_text = 3155;

        public static final int exo_time = 3156;

        public static final int exo_track_selection_view = 3157;

        public static final int exo_vr = 3158;

        public static final int expand_activities_button = 3159;

        public static final int expand_content_tv = 3160;

        public static final int expand_helper_tv = 3161;

        public static final int expand_iv = 3162;

        public static final int expand_ll = 3163;

        public static final int expand_root_fl = 3164;

        public static final int expand_tv = 3165;

        public static final int expanded_menu = 3166;

        public static final int fill = 3167;

        public static final int fillCenter = 3168;

        public static final int fillEnd = 3169;

        public static final int fillStart = 3170;

        public static final int filled = 3171;

        public static final int first_image = 3172;

        public static final int fit = 3173;

        public static final int fitBottomStart = 3174;

        public static final int fitCenter = 3175;

        public static final int fitEnd = 3176;

        public static final int fitStart = 3177;

        public static final int fitXY = 3178;

        public static final int fixed = 3179;

        public static final int fixed_height = 3180;

        public static final int fixed_width = 3181;

        /**
         * fl_container (3182) and fl_container2 (3183) are different ids even though one name only
         * adds a digit.
         */
        public static final int fl_container = 3182;

        public static final int fl_container2 = 3183;

        public static final int fl_view = 3184;

        public static final int flip = 3185;

        public static final int focusCrop = 3186;

        public static final int focus_view = 3187;

        public static final int folder_list = 3188;

        public static final int food_bind_printer_text = 3189;

        public static final int forever = 3190;

        public static final int fragment_container = 3191;

        public static final int fragment_container_view_tag = 3192;

        public static final int front = 3193;

        public static final int frost = 3194;

        public static final int full_id = 3195;

        public static final int fullscreen = 3196;

        public static final int gesture_image = 3197;

        public static final int gesture_text = 3198;

        public static final int ghost_view = 3199;

        public static final int ghost_view_holder = 3200;

        public static final int glide_custom_view_target_tag = 3201;

        public static final int gone = 3202;

        public static final int group_divider = 3203;

        public static final int height = 3204;

        /**
         * home (3205), homeAsUp (3206) and the home_ entries starting at 3207 are each distinct.
         * The homepage_ entries come after all home_ entries, from 3219, because the underscore
         * sorts before p.
         */
        public static final int home = 3205;

        public static final int homeAsUp = 3206;

        public static final int home_iv_customer_service = 3207;

        public static final int home_iv_message = 3208;

        public static final int home_layout_appointment = 3209;

        public static final int home_main_back_view = 3210;

        public static final int home_search_history_flow = 3211;

        public static final int home_search_history_layout = 3212;

        public static final int home_tv_location_select = 3213;

        public static final int home_tv_message_number = 3214;

        public static final int home_tv_order_no = 3215;

        public static final int home_tv_service_area = 3216;

        public static final int home_tv_service_number = 3217;

        public static final int home_tv_service_time = 3218;

        public static final int homepage_img_thumb = 3219;

        public static final int homepage_item_iv_video_collect = 3220;

        public static final int homepage_item_iv_video_comment = 3221;

        public static final int homepage_item_iv_video_praise = 3222;

        public static final int homepage_item_iv_video_share = 3223;

        public static final int homepage_item_tv_video_collect = 3224;

        public static final int homepage_item_tv_video_comment = 3225;

        public static final int homepage_item_tv_video_praise = 3226;

        public static final int homepage_item_tv_video_share = 3227;

        public static final int homepage_item_video_collect = 3228;

        public static final int homepage_item_video_comment = 3229;

        public static final int homepage_item_video_full = 3230;

        public static final int homepage_item_video_praise = 3231;

        public static final int homepage_item_video_share = 3232;

        public static final int homepage_list_player_root = 3233;

        public static final int homepage_tab_layout = 3234;

        public static final int homepage_tv_city = 3235;

        public static final int homepage_tv_city_gone = 3236;

        public static final int homepage_tv_content = 3237;

        public static final int homepage_tv_flag = 3238;

        public static final int homepage_tv_title = 3239;

        public static final int homepage_video_full_player_view = 3240;

        public static final int homepage_video_tip = 3241;

        public static final int homepage_view = 3242;

        public static final int honorRequest = 3243;

        public static final int horizontal_only = 3244;

        public static final int hotel_home_tv_tab_name = 3245;

        public static final int hotel_home_view_tab_bottom = 3246;

        public static final int hour = 3247;

        public static final int ib_close = 3248;

        public static final int icon = 3249;

        public static final int icon_group = 3250;

        public static final int id_et_input = 3251;

        public static final int id_ll_multi = 3252;

        public static final int id_tag_autolayout_margin = 3253;

        public static final int id_tag_autolayout_padding = 3254;

        public static final int id_tag_autolayout_size = 3255;

        public static final int id_tv_input = 3256;

        public static final int ifRoom = 3257;

        public static final int ignore = 3258;

        public static final int ignoreRequest = 3259;

        public static final int image = 3260;

        public static final int image_bg = 3261;

        public static final int image_flash = 3262;

        public static final int image_switch = 3263;

        public static final int immediateStop = 3264;

        public static final int included = 3265;

        public static final int info = 3266;

        public static final int inside = 3267;

        public static final int invisible = 3268;

        public static final int italic = 3269;

        public static final int item_touch_helper_previous_elevation = 3270;

        public static final int item_video = 3271;

        /**
         * ivEditor (3272) through ivPlay (3275) come before iv_add (3276) because uppercase
         * letters sort before the underscore.
         */
        public static final int ivEditor = 3272;

        public static final int ivImage = 3273;

        public static final int ivPicture = 3274;

        public static final int ivPlay = 3275;

        public static final int iv_add = 3276;

        public static final int iv_adv = 3277;

        public static final int iv_all_select = 3278;

        public static final int iv_back = 3279;

        public static final int iv_close = 3280;

        public static final int iv_collect = 3281;

        public static final int iv_comment = 3282;

        public static final int iv_date = 3283;

        public static final int iv_delete = 3284;

        public static final int iv_flag = 3285;

        public static final int iv_header = 3286;

        public static final int iv_image = 3287;

        public static final int iv_img = 3288;

        public static final int iv_mask = 3289;

        public static final int iv_more = 3290;

        public static final int iv_play = 3291;

        public static final int iv_play_back = 3292;

        public static final int iv_play_fast = 3293;

        public static final int iv_play_icon = 3294;

        public static final int iv_play_logo = 3295;

        public static final int iv_play_video = 3296;

        public static final int iv_praise = 3297;

        public static final int iv_recommend_left = 3298;

        public static final int iv_recommend_right = 3299;

        public static final int iv_screen = 3300;

        public static final int iv_select = 3301;

        public static final int iv_share = 3302;

        public static final int iv_thumbnail = 3303;

        public static final int iv_video_play = 3304;

        /**
         * The j_-prefixed names are a separate set from btnSubmit and from options1 through
         * options3. j_options1 is 3309 while options1 is 3426, so the prefix cannot be dropped
         * without changing the id.
         */
        public static final int j_btnSubmit = 3305;

        public static final int j_layout1 = 3306;

        public static final int j_layout2 = 3307;

        public static final int j_layout3 = 3308;

        public static final int j_options1 = 3309;

        public static final int j_options2 = 3310;

        public static final int j_options3 = 3311;

        public static final int j_optionspicker = 3312;

        public static final int jumpToEnd = 3313;

        public static final int jumpToStart = 3314;

        public static final int jump_ad = 3315;

        public static final int label = 3316;

        public static final int labeled = 3317;

        public static final int largeLabel = 3318;

        public static final int last_refresh_time = 3319;

        /**
         * layout (3320), layout1 (3321) and layout_1 (3323) are three different constants. Reading
         * one name as another points at a different id.
         */
        public static final int layout = 3320;

        public static final int layout1 = 3321;

        public static final int layout_0 = 3322;

        public static final int layout_1 = 3323;

        /**
         * Digits compare character by character, not as numbers. As a result layout_11 through
         * layout_14 (3324 to 3327) sit between layout_1 (3323) and layout_2 (3328).
         */
        public static final int layout_11 = 3324;

        public static final int layout_12 = 3325;

        public static final int layout_13 = 3326;

        public static final int layout_14 = 3327;

        public static final int layout_2 = 3328;

        public static final int layout_3 = 3329;

        public static final int layout_4 = 3330;

        public static final int layout_5 = 3331;

        public static final int layout_bottom = 3332;

        public static final int layout_collect = 3333;

        public static final int layout_comment = 3334;

        public static final int layout_content = 3335;

        public static final int layout_fans = 3336;

        public static final int layout_item = 3337;

        public static final int layout_item_1 = 3338;

        public static final int layout_item_recommend = 3339;

        public static final int layout_points = 3340;

        public static final int layout_praise = 3341;

        public static final int layout_recommend = 3342;

        public static final int layout_refresh = 3343;

        public static final int layout_retract = 3344;

        public static final int layout_share = 3345;

        public static final int layout_tag = 3346;

        public static final int layout_tag_1 = 3347;

        public static final int layout_top = 3348;

        public static final int layout_user_info = 3349;

        public static final int left = 3350;

        public static final int light_button = 3351;

        public static final int line = 3352;

        public static final int line1 = 3353;

        public static final int line3 = 3354;

        public static final int linear = 3355;

        public static final int linear_wheel = 3356;

        public static final int listMode = 3357;

        public static final int list_item = 3358;

        public static final int list_player_recyclerview = 3359;

        public static final int list_player_textureview = 3360;

        public static final int listview_foot_more = 3361;

        public static final int listview_foot_progress = 3362;

        public static final int listview_header_arrow = 3363;

        public static final int listview_header_content = 3364;

        public static final int listview_header_progressbar = 3365;

        public static final int listview_header_text = 3366;

        public static final int ll_bg_wv = 3367;

        public static final int ll_content = 3368;

        public static final int ll_instructions = 3369;

        public static final int ll_play_menu = 3370;

        public static final int ll_track = 3371;

        /**
         * loAlertButtons (3372) and loAlertHeader (3373) come before loading (3374) because
         * uppercase A sorts before lowercase a.
         */
        public static final int loAlertButtons = 3372;

        public static final int loAlertHeader = 3373;

        public static final int loading = 3374;

        public static final int loading_layout = 3375;

        public static final int loading_pbar = 3376;

        public static final int lock_screen = 3377;

        public static final int magical = 3378;

        public static final int marquee_root = 3379;

        public static final int masked = 3380;

        public static final int match_constraint = 3381;

        public static final int match_parent = 3382;

        public static final int media_actions = 3383;

        public static final int media_controller_compat_view_tag = 3384;

        public static final int message = 3385;

        public static final int messages = 3386;

        public static final int middle = 3387;

        public static final int min = 3388;

        public static final int mine_card_add_card_tv_name = 3389;

        public static final int mine_card_add_cb_name = 3390;

        public static final int mine_card_add_et_card_name = 3391;

        public static final int mine_card_add_rv_card = 3392;

        public static final int mine_card_add_view_photo = 3393;

        public static final int mine_card_tv_add_card = 3394;

        public static final int mini = 3395;

        public static final int minute = 3396;

        public static final int mixed = 3397;

        public static final int month = 3398;

        public static final int motion_base = 3399;

        public static final int msg = 3400;

        public static final int mtrl_child_content_container = 3401;

        public static final int mtrl_internal_children_alpha_tag = 3402;

        public static final int multiply = 3403;

        public static final int music_seek_bar = 3404;

        public static final int my_tabs = 3405;

        public static final int navigation_header_container = 3406;

        public static final int needsx = 3407;

        public static final int net_speed = 3408;

        public static final int never = 3409;

        public static final int neverCompleteToEnd = 3410;

        public static final int neverCompleteToStart = 3411;

        /**
         * noState (3412) sorts ahead of no_data_image (3413) because uppercase S comes before the
         * underscore.
         */
        public static final int noState = 3412;

        public static final int no_data_image = 3413;

        public static final int no_data_layout = 3414;

        public static final int no_data_text = 3415;

        public static final int none = 3416;

        public static final int normal = 3417;

        public static final int north = 3418;

        public static final int notification_background = 3419;

        public static final int notification_main_column = 3420;

        public static final int notification_main_column_container = 3421;

        public static final int off = 3422;

        public static final int on = 3423;

        public static final int one_half = 3424;

        public static final int one_quartern = 3425;

        /**
         * options1 through options3 (3426 to 3428) and optionspicker (3429) are separate from
         * j_options1 through j_options3 and j_optionspicker (3309 to 3312).
         */
        public static final int options1 = 3426;

        public static final int options2 = 3427;

        public static final int options3 = 3428;

        public static final int optionspicker = 3429;

        public static final int outline = 3430;

        public static final int outmost_container = 3431;

        public static final int oval = 3432;

        public static final int overlay_view = 3433;

        public static final int overshoot = 3434;

        public static final int packed = 3435;

        public static final int parallax = 3436;

        public static final int parent = 3437;

        public static final int parentPanel = 3438;

        public static final int parentRelative = 3439;

        public static final int parent_matrix = 3440;

        public static final int password = 3441;

        public static final int path = 3442;

        public static final int pathRelative = 3443;

        public static final int pb_download = 3444;

        public static final int pb_footer = 3445;

        public static final int pb_loading = 3446;

        public static final int percent = 3447;

        public static final int performance = 3448;

        public static final int personal_center_all_bg = 3449;

        public static final int personal_center_all_ly = 3450;

        public static final int personal_center_all_tv = 3451;

        public static final int personal_center_good_bg = 3452;

        public static final int personal_center_good_ly = 3453;

        public static final int personal_center_good_tv = 3454;

        public static final int personal_center_store_bg = 3455;

        public static final int personal_center_store_ly = 3456;

        public static final int personal_center_store_tv = 3457;

        public static final int personal_center_video_bg = 3458;

        public static final int personal_center_video_ly = 3459;

        public static final int personal_center_video_tv = 3460;

        public static final int photo_album_video = 3461;

        public static final int pin = 3462;

        public static final int playerView = 3463;

        public static final int pop_food_add_cancel = 3464;

        public static final int pop_food_add_confirm = 3465;

        public static final int pop_food_add_number = 3466;

        public static final int pop_title = 3467;

        public static final int popuplayout = 3468;

        public static final int position = 3469;

        public static final int position_tv = 3470;

        public static final int postLayout = 3471;

        public static final int preview_image = 3472;

        public static final int preview_layout = 3473;

        public static final int printer_dialog_cancle = 3474;

        public static final int printer_linear = 3475;

        public static final int progress = 3476;

        public static final int progress_circular = 3477;

        public static final int progress_horizontal = 3478;

        public static final int progress_wheel = 3479;

        public static final int ps_complete_select = 3480;

        public static final int ps_iv_arrow = 3481;

        public static final int ps_iv_delete = 3482;

        public static final int ps_iv_left_back = 3483;

        public static final int ps_rl_album_bg = 3484;

        public static final int ps_rl_album_click = 3485;

        public static final int ps_tv_cancel = 3486;

        public static final int ps_tv_complete = 3487;

        public static final int ps_tv_editor = 3488;

        public static final int ps_tv_photo = 3489;

        public static final int ps_tv_preview = 3490;

        public static final int ps_tv_select_num = 3491;

        public static final int ps_tv_selected = 3492;

        public static final int ps_tv_selected_word = 3493;

        public static final int ps_tv_title = 3494;

        public static final int ps_tv_video = 3495;

        public static final int ptr_classic_header_rotate_view = 3496;

        public static final int ptr_classic_header_rotate_view_header_last_update = 3497;

        public static final int ptr_classic_header_rotate_view_header_text = 3498;

        public static final int ptr_classic_header_rotate_view_header_title = 3499;

        /**
         * This is the last and highest value, 3500. The count from 2968 to here is 3500 − 2968 + 1
         * = 533, which matches the number of entries, so no value in the range is skipped.
         */
        public static final int ptr_classic_header_rotate_view_progressbar = 3500;

    }
}
