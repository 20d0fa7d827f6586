package com.solvivo.orderbutler;

/**
 * Every field in this class is a compile-time constant, so javac copies the number into each class
 * that reads it. Editing a value here changes nothing in already-compiled callers until they are
 * rebuilt. Because they are constant expressions, these fields can also serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name reads Owner_attribute. The values form one running sequence across all owners,
     * rising by one from 7289, and do not restart at zero for each owner. So a number on its own
     * tells any two entries here apart, and no value may be given to two names.
     */
    public static final class styleable {
        /**
         * This is the lowest number in the sequence. PictureLongScaleImageView takes 7289 and
         * 7290, and the next owner starts at 7291.
         */
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7289;
        public static final int PictureLongScaleImageView_zoomEnabled = 7290;
        public static final int PictureMediumBoldTextView_stroke_Width = 7291;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7292;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7293;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7294;
        /**
         * The PlayerControlView entries run from 7295 to 7317, which is 23 values, and PlayerView
         * picks up at 7318. Adding an entry to this block without renumbering would clash with the
         * first PlayerView value.
         */
        public static final int PlayerControlView_ad_marker_color = 7295;
        public static final int PlayerControlView_ad_marker_width = 7296;
        public static final int PlayerControlView_bar_gravity = 7297;
        public static final int PlayerControlView_bar_height = 7298;
        public static final int PlayerControlView_buffered_color = 7299;
        public static final int PlayerControlView_controller_layout_id = 7300;
        public static final int PlayerControlView_played_ad_marker_color = 7301;
        public static final int PlayerControlView_played_color = 7302;
        public static final int PlayerControlView_repeat_toggle_modes = 7303;
        public static final int PlayerControlView_scrubber_color = 7304;
        public static final int PlayerControlView_scrubber_disabled_size = 7305;
        public static final int PlayerControlView_scrubber_dragged_size = 7306;
        public static final int PlayerControlView_scrubber_drawable = 7307;
        public static final int PlayerControlView_scrubber_enabled_size = 7308;
        public static final int PlayerControlView_show_fastforward_button = 7309;
        public static final int PlayerControlView_show_next_button = 7310;
        public static final int PlayerControlView_show_previous_button = 7311;
        public static final int PlayerControlView_show_rewind_button = 7312;
        public static final int PlayerControlView_show_shuffle_button = 7313;
        public static final int PlayerControlView_show_timeout = 7314;
        public static final int PlayerControlView_time_bar_min_update_interval = 7315;
        public static final int PlayerControlView_touch_target_height = 7316;
        public static final int PlayerControlView_unplayed_color = 7317;
        /**
         * Many PlayerView suffixes also appear under PlayerControlView, but the same suffix
         * carries a different number for each owner. For example, ad_marker_color is 7295 there
         * and 7318 here, so lookups must use the full name.
         */
        public static final int PlayerView_ad_marker_color = 7318;
        public static final int PlayerView_ad_marker_width = 7319;
        public static final int PlayerView_auto_show = 7320;
        public static final int PlayerView_bar_height = 7321;
        public static final int PlayerView_buffered_color = 7322;
        public static final int PlayerView_controller_layout_id = 7323;
        public static final int PlayerView_default_artwork = 7324;
        public static final int PlayerView_hide_during_ads = 7325;
        public static final int PlayerView_hide_on_touch = 7326;
        public static final int PlayerView_keep_content_on_player_reset = 7327;
        public static final int PlayerView_played_ad_marker_color = 7328;
        public static final int PlayerView_played_color = 7329;
        public static final int PlayerView_player_layout_id = 7330;
        public static final int PlayerView_repeat_toggle_modes = 7331;
        public static final int PlayerView_resize_mode = 7332;
        public static final int PlayerView_scrubber_color = 7333;
        public static final int PlayerView_scrubber_disabled_size = 7334;
        public static final int PlayerView_scrubber_dragged_size = 7335;
        public static final int PlayerView_scrubber_drawable = 7336;
        public static final int PlayerView_scrubber_enabled_size = 7337;
        public static final int PlayerView_show_buffering = 7338;
        public static final int PlayerView_show_shuffle_button = 7339;
        public static final int PlayerView_show_timeout = 7340;
        public static final int PlayerView_shutter_background_color = 7341;
        public static final int PlayerView_surface_type = 7342;
        public static final int PlayerView_time_bar_min_update_interval = 7343;
        public static final int PlayerView_touch_target_height = 7344;
        public static final int PlayerView_unplayed_color = 7345;
        public static final int PlayerView_use_artwork = 7346;
        public static final int PlayerView_use_controller = 7347;
        public static final int PopupWindow_android_popupAnimationStyle = 7348;
        public static final int PopupWindow_android_popupBackground = 7349;
        public static final int PopupWindow_overlapAnchor = 7350;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7351;
        public static final int PreviewView_implementationMode = 7352;
        public static final int PreviewView_scaleType = 7353;
        public static final int PropertySet_android_alpha = 7354;
        public static final int PropertySet_android_visibility = 7355;
        public static final int PropertySet_layout_constraintTag = 7356;
        public static final int PropertySet_motionProgress = 7357;
        public static final int PropertySet_visibilityMode = 7358;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7359;
        public static final int PtrFrameLayout_ptr_content = 7360;
        public static final int PtrFrameLayout_ptr_duration_to_close = 7361;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7362;
        public static final int PtrFrameLayout_ptr_header = 7363;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7364;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7365;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7366;
        public static final int PtrFrameLayout_ptr_resistance = 7367;
        public static final int QRCodeView_qrcv_animTime = 7368;
        public static final int QRCodeView_qrcv_barCodeTipText = 7369;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7370;
        public static final int QRCodeView_qrcv_borderColor = 7371;
        public static final int QRCodeView_qrcv_borderSize = 7372;
        public static final int QRCodeView_qrcv_cornerColor = 7373;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7374;
        public static final int QRCodeView_qrcv_cornerLength = 7375;
        public static final int QRCodeView_qrcv_cornerSize = 7376;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7377;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7378;
        public static final int QRCodeView_qrcv_isAutoZoom = 7379;
        public static final int QRCodeView_qrcv_isBarcode = 7380;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7381;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7382;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7383;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7384;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7385;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7386;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7387;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7388;
        public static final int QRCodeView_qrcv_maskColor = 7389;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7390;
        public static final int QRCodeView_qrcv_rectWidth = 7391;
        public static final int QRCodeView_qrcv_scanLineColor = 7392;
        public static final int QRCodeView_qrcv_scanLineMargin = 7393;
        public static final int QRCodeView_qrcv_scanLineSize = 7394;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7395;
        public static final int QRCodeView_qrcv_tipTextColor = 7396;
        public static final int QRCodeView_qrcv_tipTextMargin = 7397;
        public static final int QRCodeView_qrcv_tipTextSize = 7398;
        public static final int QRCodeView_qrcv_toolbarHeight = 7399;
        public static final int QRCodeView_qrcv_topOffset = 7400;
        public static final int QRCodeView_qrcv_verticalBias = 7401;
        public static final int RecycleListView_paddingBottomNoButtons = 7402;
        public static final int RecycleListView_paddingTopNoTitle = 7403;
        public static final int RecyclerView_android_clipToPadding = 7404;
        public static final int RecyclerView_android_descendantFocusability = 7405;
        public static final int RecyclerView_android_orientation = 7406;
        public static final int RecyclerView_fastScrollEnabled = 7407;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7408;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7409;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7410;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7411;
        public static final int RecyclerView_layoutManager = 7412;
        public static final int RecyclerView_reverseLayout = 7413;
        public static final int RecyclerView_spanCount = 7414;
        public static final int RecyclerView_stackFromEnd = 7415;
        public static final int RoundButton_backgroundColorFill = 7416;
        public static final int RoundButton_rx = 7417;
        public static final int RoundButton_ry = 7418;
        public static final int RoundButton_strokeColor = 7419;
        public static final int RoundButton_strokeWidth = 7420;
        public static final int Scale_disappearedScale = 7421;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7422;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7423;
        public static final int SearchView_android_focusable = 7424;
        public static final int SearchView_android_imeOptions = 7425;
        public static final int SearchView_android_inputType = 7426;
        public static final int SearchView_android_maxWidth = 7427;
        public static final int SearchView_closeIcon = 7428;
        public static final int SearchView_commitIcon = 7429;
        public static final int SearchView_defaultQueryHint = 7430;
        public static final int SearchView_goIcon = 7431;
        public static final int SearchView_iconifiedByDefault = 7432;
        public static final int SearchView_layout = 7433;
        public static final int SearchView_queryBackground = 7434;
        public static final int SearchView_queryHint = 7435;
        public static final int SearchView_searchHintIcon = 7436;
        public static final int SearchView_searchIcon = 7437;
        public static final int SearchView_submitBackground = 7438;
        public static final int SearchView_suggestionRowLayout = 7439;
        public static final int SearchView_voiceIcon = 7440;
        public static final int ShadowLayout_shadowColor = 7441;
        public static final int ShadowLayout_shadowDx = 7442;
        public static final int ShadowLayout_shadowDy = 7443;
        public static final int ShadowLayout_shadowRadius = 7444;
        public static final int ShadowLayout_shadowSide = 7445;
        public static final int ShimmerLayout_shimmer_angle = 7446;
        public static final int ShimmerLayout_shimmer_animation_duration = 7447;
        public static final int ShimmerLayout_shimmer_auto_start = 7448;
        public static final int ShimmerLayout_shimmer_color = 7449;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7450;
        public static final int ShimmerLayout_shimmer_mask_width = 7451;
        public static final int ShimmerLayout_shimmer_reverse_animation = 7452;
        public static final int SimpleDraweeView_actualImageResource = 7453;
        public static final int SimpleDraweeView_actualImageUri = 7454;
        public static final int SimpleDraweeView_backgroundImage = 7455;
        public static final int SimpleDraweeView_fadeDuration = 7456;
        public static final int SimpleDraweeView_failureImage = 7457;
        public static final int SimpleDraweeView_failureImageScaleType = 7458;
        public static final int SimpleDraweeView_overlayImage = 7459;
        public static final int SimpleDraweeView_placeholderImage = 7460;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7461;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7462;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7463;
        public static final int SimpleDraweeView_progressBarImage = 7464;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7465;
        public static final int SimpleDraweeView_retryImage = 7466;
        public static final int SimpleDraweeView_retryImageScaleType = 7467;
        public static final int SimpleDraweeView_roundAsCircle = 7468;
        public static final int SimpleDraweeView_roundBottomEnd = 7469;
        public static final int SimpleDraweeView_roundBottomLeft = 7470;
        public static final int SimpleDraweeView_roundBottomRight = 7471;
        public static final int SimpleDraweeView_roundBottomStart = 7472;
        public static final int SimpleDraweeView_roundTopEnd = 7473;
        public static final int SimpleDraweeView_roundTopLeft = 7474;
        public static final int SimpleDraweeView_roundTopRight = 7475;
        public static final int SimpleDraweeView_roundTopStart = 7476;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7477;
        public static final int SimpleDraweeView_roundedCornerRadius = 7478;
        public static final int SimpleDraweeView_roundingBorderColor = 7479;
        public static final int SimpleDraweeView_roundingBorderPadding = 7480;
        public static final int SimpleDraweeView_roundingBorderWidth = 7481;
        public static final int SimpleDraweeView_viewAspectRatio = 7482;
        /**
         * These two come first by name, because uppercase 'L' sorts before lowercase letters. They
         * still hold the group's highest numbers, 7520 and 7521, which follow srlReboundDuration
         * at 7519. Declaration order follows names, not values, so a field is not always one more
         * than the field above it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7520;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7521;
        /**
         * SmartRefreshLayout numbering really starts here at 7483, one past 7482 at the end of the
         * SimpleDraweeView block. The whole group covers 7483 to 7521, which is 39 values with no
         * gaps.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7483;
        public static final int SmartRefreshLayout_android_clipToPadding = 7484;
        public static final int SmartRefreshLayout_srlAccentColor = 7485;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7486;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7487;
        public static final int SmartRefreshLayout_srlDragRate = 7488;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7489;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7490;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7491;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7492;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7493;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7494;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7495;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7496;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7497;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7498;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7499;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7500;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7501;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7502;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7503;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7504;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7505;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7506;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7507;
        public static final int SmartRefreshLayout_srlFooterHeight = 7508;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7509;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7510;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7511;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7512;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7513;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7514;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7515;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7516;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7517;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7518;
        /**
         * This is the last value of the srl run. The two Layout_ entries declared above continue
         * from here with 7520 and 7521.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 7519;
        /**
         * Numbering resumes at 7522, right after the 7521 declared near the top of the
         * SmartRefreshLayout group. No value between the two groups is skipped.
         */
        public static final int Snackbar_snackbarButtonStyle = 7522;
        public static final int Snackbar_snackbarStyle = 7523;
        public static final int SnackbarLayout_android_maxWidth = 7524;
        public static final int SnackbarLayout_elevation = 7525;
        public static final int SnackbarLayout_maxActionInlineWidth = 7526;
        public static final int Spinner_android_dropDownWidth = 7527;
        public static final int Spinner_android_entries = 7528;
        public static final int Spinner_android_popupBackground = 7529;
        public static final int Spinner_android_prompt = 7530;
        public static final int Spinner_popupTheme = 7531;
        public static final int SquareLayout_oscAccordTo = 7532;
        public static final int State_android_id = 7533;
        public static final int State_constraints = 7534;
        public static final int StateListDrawable_android_constantSize = 7535;
        public static final int StateListDrawable_android_dither = 7536;
        public static final int StateListDrawable_android_enterFadeDuration = 7537;
        public static final int StateListDrawable_android_exitFadeDuration = 7538;
        public static final int StateListDrawable_android_variablePadding = 7539;
        public static final int StateListDrawable_android_visible = 7540;
        public static final int StateListDrawableItem_android_drawable = 7541;
        public static final int StateSet_defaultState = 7542;
        public static final int StoreHouseHeader_shhDropHeight = 7543;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7544;
        public static final int StoreHouseHeader_shhLineWidth = 7545;
        public static final int StoreHouseHeader_shhText = 7546;
        /**
         * StyledPlayerControlView repeats most PlayerControlView suffixes and adds a few, such as
         * animation_enabled, show_subtitle_button and show_vr_button. Those extra names shift the
         * pairing, so equal suffixes do not sit at a fixed distance apart. For example,
         * ad_marker_color is 7295 there and 7547 here, while unplayed_color is 7317 there and 7572
         * here.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 7547;
        public static final int StyledPlayerControlView_ad_marker_width = 7548;
        public static final int StyledPlayerControlView_animation_enabled = 7549;
        public static final int StyledPlayerControlView_bar_gravity = 7550;
        public static final int StyledPlayerControlView_bar_height = 7551;
        public static final int StyledPlayerControlView_buffered_color = 7552;
        public static final int StyledPlayerControlView_controller_layout_id = 7553;
        public static final int StyledPlayerControlView_played_ad_marker_color = 7554;
        public static final int StyledPlayerControlView_played_color = 7555;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7556;
        public static final int StyledPlayerControlView_scrubber_color = 7557;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7558;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7559;
        public static final int StyledPlayerControlView_scrubber_drawable = 7560;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7561;
        public static final int StyledPlayerControlView_show_fastforward_button = 7562;
        public static final int StyledPlayerControlView_show_next_button = 7563;
        public static final int StyledPlayerControlView_show_previous_button = 7564;
        public static final int StyledPlayerControlView_show_rewind_button = 7565;
        public static final int StyledPlayerControlView_show_shuffle_button = 7566;
        public static final int StyledPlayerControlView_show_subtitle_button = 7567;
        public static final int StyledPlayerControlView_show_timeout = 7568;
        public static final int StyledPlayerControlView_show_vr_button = 7569;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7570;
        public static final int StyledPlayerControlView_touch_target_height = 7571;
        public static final int StyledPlayerControlView_unplayed_color = 7572;
        /**
         * As with the control views, StyledPlayerView shares suffixes with PlayerView under
         * different numbers. For example, ad_marker_color is 7318 there and 7573 here.
         */
        public static final int StyledPlayerView_ad_marker_color = 7573;
        public static final int StyledPlayerView_ad_marker_width = 7574;
        public static final int StyledPlayerView_animation_enabled = 7575;
        public static final int StyledPlayerView_auto_show = 7576;
        public static final int StyledPlayerView_bar_gravity = 7577;
        public static final int StyledPlayerView_bar_height = 7578;
        public static final int StyledPlayerView_buffered_color = 7579;
        public static final int StyledPlayerView_controller_layout_id = 7580;
        public static final int StyledPlayerView_default_artwork = 7581;
        public static final int StyledPlayerView_hide_during_ads = 7582;
        public static final int StyledPlayerView_hide_on_touch = 7583;
        public static final int StyledPlayerView_keep_content_on_player_reset = 7584;
        public static final int StyledPlayerView_played_ad_marker_color = 7585;
        public static final int StyledPlayerView_played_color = 7586;
        public static final int StyledPlayerView_player_layout_id = 7587;
        public static final int StyledPlayerView_repeat_toggle_modes = 7588;
        public static final int StyledPlayerView_resize_mode = 7589;
        public static final int StyledPlayerView_scrubber_color = 7590;
        public static final int StyledPlayerView_scrubber_disabled_size = 7591;
        public static final int StyledPlayerView_scrubber_dragged_size = 7592;
        public static final int StyledPlayerView_scrubber_drawable = 7593;
        /**
         * This is the highest number declared in this class.
         */
        public static final int StyledPlayerView_scrubber_enabled_size = 7594;
    }
}
