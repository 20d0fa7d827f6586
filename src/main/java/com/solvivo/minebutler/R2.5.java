package com.solvivo.minebutler;

/**
 * Holds only named int constants and no behaviour. Because the class is final it cannot be
 * subclassed, so every reference to these names resolves to this class. Each field is a static
 * final int set from a literal, which makes it a compile-time constant. Code that uses it gets the
 * number copied in when that code is compiled, so changing a value here has no effect on a caller
 * until the caller is compiled again.
 */
public final class R2 {
  /**
   * Every shown member of this nested class is a constant with a distinct value. The shown values
   * run from 7363 to 7670 in steps of one, which is 308 names for 308 numbers with no gaps. Being
   * constant expressions, they may be used as switch case labels and annotation arguments, where a
   * plain field would not compile. Two equal values used in the same switch would be a compile
   * error, so keeping them distinct matters to any such caller.
   */
  public static final class styleable {
    /**
     * Names are ordered by the group before the first underscore, and then by the rest of the name
     * within the group, and the numbers follow that order. Inserting a name in the middle while
     * keeping the step of one would shift every later value, for example 7364 would become 7365.
     * Every caller would then need recompiling to see the new numbers.
     */
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7363;
    /**
     * The same attribute suffix appears under several groups with different numbers, so these are
     * not interchangeable. For example, ad_marker_color is 7364 here, 7387 under PlayerView, 7616
     * under StyledPlayerControlView and 7642 under StyledPlayerView. Reading a value through the
     * wrong group prefix still compiles but yields another group's number.
     */
    public static final int PlayerControlView_ad_marker_color = 7364;
    public static final int PlayerControlView_ad_marker_width = 7365;
    public static final int PlayerControlView_bar_gravity = 7366;
    public static final int PlayerControlView_bar_height = 7367;
    public static final int PlayerControlView_buffered_color = 7368;
    public static final int PlayerControlView_controller_layout_id = 7369;
    public static final int PlayerControlView_played_ad_marker_color = 7370;
    public static final int PlayerControlView_played_color = 7371;
    public static final int PlayerControlView_repeat_toggle_modes = 7372;
    public static final int PlayerControlView_scrubber_color = 7373;
    public static final int PlayerControlView_scrubber_disabled_size = 7374;
    public static final int PlayerControlView_scrubber_dragged_size = 7375;
    public static final int PlayerControlView_scrubber_drawable = 7376;
    public static final int PlayerControlView_scrubber_enabled_size = 7377;
    public static final int PlayerControlView_show_fastforward_button = 7378;
    public static final int PlayerControlView_show_next_button = 7379;
    public static final int PlayerControlView_show_previous_button = 7380;
    public static final int PlayerControlView_show_rewind_button = 7381;
    public static final int PlayerControlView_show_shuffle_button = 7382;
    public static final int PlayerControlView_show_timeout = 7383;
    public static final int PlayerControlView_time_bar_min_update_interval = 7384;
    public static final int PlayerControlView_touch_target_height = 7385;
    public static final int PlayerControlView_unplayed_color = 7386;
    /**
     * This group repeats many suffixes from the group above, offset by 23. For example,
     * ad_marker_color goes from 7364 to 7387. The offset does not hold for every suffix, because
     * each group has its own members. bar_height is 7367 above but 7390 here, while
     * controller_layout_id is 7369 above but 7392 here, so no value should be computed from
     * another.
     */
    public static final int PlayerView_ad_marker_color = 7387;
    public static final int PlayerView_ad_marker_width = 7388;
    public static final int PlayerView_auto_show = 7389;
    public static final int PlayerView_bar_height = 7390;
    public static final int PlayerView_buffered_color = 7391;
    public static final int PlayerView_controller_layout_id = 7392;
    public static final int PlayerView_default_artwork = 7393;
    public static final int PlayerView_hide_during_ads = 7394;
    public static final int PlayerView_hide_on_touch = 7395;
    public static final int PlayerView_keep_content_on_player_reset = 7396;
    public static final int PlayerView_played_ad_marker_color = 7397;
    public static final int PlayerView_played_color = 7398;
    public static final int PlayerView_player_layout_id = 7399;
    public static final int PlayerView_repeat_toggle_modes = 7400;
    public static final int PlayerView_resize_mode = 7401;
    public static final int PlayerView_scrubber_color = 7402;
    public static final int PlayerView_scrubber_disabled_size = 7403;
    public static final int PlayerView_scrubber_dragged_size = 7404;
    public static final int PlayerView_scrubber_drawable = 7405;
    public static final int PlayerView_scrubber_enabled_size = 7406;
    public static final int PlayerView_show_buffering = 7407;
    public static final int PlayerView_show_shuffle_button = 7408;
    public static final int PlayerView_show_timeout = 7409;
    public static final int PlayerView_shutter_background_color = 7410;
    public static final int PlayerView_surface_type = 7411;
    public static final int PlayerView_time_bar_min_update_interval = 7412;
    public static final int PlayerView_touch_target_height = 7413;
    public static final int PlayerView_unplayed_color = 7414;
    public static final int PlayerView_use_artwork = 7415;
    public static final int PlayerView_use_controller = 7416;
    /**
     * Within a group, names with an android_ prefix sort ahead of the group's other names, so they
     * take the lowest numbers of the group. Here they are 7417 and 7418, before overlapAnchor at
     * 7419.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7417;
    public static final int PopupWindow_android_popupBackground = 7418;
    public static final int PopupWindow_overlapAnchor = 7419;
    /**
     * PopupWindowBackgroundState follows PopupWindow even though a plain character sort of the
     * full names would put it first. Ordering is by group name first, so a shorter group name that
     * prefixes a longer one comes before it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7420;
    public static final int PreviewView_implementationMode = 7421;
    public static final int PreviewView_scaleType = 7422;
    public static final int PropertySet_android_alpha = 7423;
    public static final int PropertySet_android_visibility = 7424;
    public static final int PropertySet_layout_constraintTag = 7425;
    public static final int PropertySet_motionProgress = 7426;
    public static final int PropertySet_visibilityMode = 7427;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7428;
    public static final int PtrFrameLayout_ptr_content = 7429;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7430;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7431;
    public static final int PtrFrameLayout_ptr_header = 7432;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7433;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7434;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7435;
    public static final int PtrFrameLayout_ptr_resistance = 7436;
    public static final int QRCodeView_qrcv_animTime = 7437;
    public static final int QRCodeView_qrcv_barCodeTipText = 7438;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 7439;
    public static final int QRCodeView_qrcv_borderColor = 7440;
    public static final int QRCodeView_qrcv_borderSize = 7441;
    public static final int QRCodeView_qrcv_cornerColor = 7442;
    public static final int QRCodeView_qrcv_cornerDisplayType = 7443;
    public static final int QRCodeView_qrcv_cornerLength = 7444;
    public static final int QRCodeView_qrcv_cornerSize = 7445;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7446;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7447;
    public static final int QRCodeView_qrcv_isAutoZoom = 7448;
    public static final int QRCodeView_qrcv_isBarcode = 7449;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7450;
    public static final int QRCodeView_qrcv_isScanLineReverse = 7451;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7452;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7453;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7454;
    public static final int QRCodeView_qrcv_isShowTipBackground = 7455;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7456;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7457;
    public static final int QRCodeView_qrcv_maskColor = 7458;
    public static final int QRCodeView_qrcv_qrCodeTipText = 7459;
    public static final int QRCodeView_qrcv_rectWidth = 7460;
    public static final int QRCodeView_qrcv_scanLineColor = 7461;
    public static final int QRCodeView_qrcv_scanLineMargin = 7462;
    public static final int QRCodeView_qrcv_scanLineSize = 7463;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7464;
    public static final int QRCodeView_qrcv_tipTextColor = 7465;
    public static final int QRCodeView_qrcv_tipTextMargin = 7466;
    public static final int QRCodeView_qrcv_tipTextSize = 7467;
    public static final int QRCodeView_qrcv_toolbarHeight = 7468;
    public static final int QRCodeView_qrcv_topOffset = 7469;
    public static final int QRCodeView_qrcv_verticalBias = 7470;
    public static final int RecycleListView_paddingBottomNoButtons = 7471;
    public static final int RecycleListView_paddingTopNoTitle = 7472;
    public static final int RecyclerView_android_clipToPadding = 7473;
    public static final int RecyclerView_android_descendantFocusability = 7474;
    public static final int RecyclerView_android_orientation = 7475;
    public static final int RecyclerView_fastScrollEnabled = 7476;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7477;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7478;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7479;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7480;
    public static final int RecyclerView_layoutManager = 7481;
    public static final int RecyclerView_reverseLayout = 7482;
    public static final int RecyclerView_spanCount = 7483;
    public static final int RecyclerView_stackFromEnd = 7484;
    public static final int RoundButton_backgroundColorFill = 7485;
    public static final int RoundButton_rx = 7486;
    public static final int RoundButton_ry = 7487;
    public static final int RoundButton_strokeColor = 7488;
    public static final int RoundButton_strokeWidth = 7489;
    public static final int Scale_disappearedScale = 7490;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7491;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7492;
    public static final int SearchView_android_focusable = 7493;
    public static final int SearchView_android_imeOptions = 7494;
    public static final int SearchView_android_inputType = 7495;
    public static final int SearchView_android_maxWidth = 7496;
    public static final int SearchView_closeIcon = 7497;
    public static final int SearchView_commitIcon = 7498;
    public static final int SearchView_defaultQueryHint = 7499;
    public static final int SearchView_goIcon = 7500;
    public static final int SearchView_iconifiedByDefault = 7501;
    public static final int SearchView_layout = 7502;
    public static final int SearchView_queryBackground = 7503;
    public static final int SearchView_queryHint = 7504;
    public static final int SearchView_searchHintIcon = 7505;
    public static final int SearchView_searchIcon = 7506;
    public static final int SearchView_submitBackground = 7507;
    public static final int SearchView_suggestionRowLayout = 7508;
    public static final int SearchView_voiceIcon = 7509;
    public static final int ShadowLayout_shadowColor = 7510;
    public static final int ShadowLayout_shadowDx = 7511;
    public static final int ShadowLayout_shadowDy = 7512;
    public static final int ShadowLayout_shadowRadius = 7513;
    public static final int ShadowLayout_shadowSide = 7514;
    public static final int ShimmerLayout_shimmer_angle = 7515;
    public static final int ShimmerLayout_shimmer_animation_duration = 7516;
    public static final int ShimmerLayout_shimmer_auto_start = 7517;
    public static final int ShimmerLayout_shimmer_color = 7518;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7519;
    public static final int ShimmerLayout_shimmer_mask_width = 7520;
    public static final int ShimmerLayout_shimmer_reverse_animation = 7521;
    /**
     * Within a group, names are sorted by character code, so capitals come before lower case. That
     * is why roundWithOverlayColor (7546) sits before roundedCornerRadius (7547).
     */
    public static final int SimpleDraweeView_actualImageResource = 7522;
    public static final int SimpleDraweeView_actualImageUri = 7523;
    public static final int SimpleDraweeView_backgroundImage = 7524;
    public static final int SimpleDraweeView_fadeDuration = 7525;
    public static final int SimpleDraweeView_failureImage = 7526;
    public static final int SimpleDraweeView_failureImageScaleType = 7527;
    public static final int SimpleDraweeView_overlayImage = 7528;
    public static final int SimpleDraweeView_placeholderImage = 7529;
    public static final int SimpleDraweeView_placeholderImageScaleType = 7530;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 7531;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7532;
    public static final int SimpleDraweeView_progressBarImage = 7533;
    public static final int SimpleDraweeView_progressBarImageScaleType = 7534;
    public static final int SimpleDraweeView_retryImage = 7535;
    public static final int SimpleDraweeView_retryImageScaleType = 7536;
    public static final int SimpleDraweeView_roundAsCircle = 7537;
    public static final int SimpleDraweeView_roundBottomEnd = 7538;
    public static final int SimpleDraweeView_roundBottomLeft = 7539;
    public static final int SimpleDraweeView_roundBottomRight = 7540;
    public static final int SimpleDraweeView_roundBottomStart = 7541;
    public static final int SimpleDraweeView_roundTopEnd = 7542;
    public static final int SimpleDraweeView_roundTopLeft = 7543;
    public static final int SimpleDraweeView_roundTopRight = 7544;
    public static final int SimpleDraweeView_roundTopStart = 7545;
    public static final int SimpleDraweeView_roundWithOverlayColor = 7546;
    public static final int SimpleDraweeView_roundedCornerRadius = 7547;
    public static final int SimpleDraweeView_roundingBorderColor = 7548;
    public static final int SimpleDraweeView_roundingBorderPadding = 7549;
    public static final int SimpleDraweeView_roundingBorderWidth = 7550;
    public static final int SimpleDraweeView_viewAspectRatio = 7551;
    /**
     * Names containing underscores in the attribute part, such as android_clipChildren, keep their
     * full spelling after the group prefix. The number is tied to the whole name, not to the last
     * segment.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7552;
    public static final int SmartRefreshLayout_android_clipToPadding = 7553;
    public static final int SmartRefreshLayout_srlAccentColor = 7554;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7555;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7556;
    public static final int SmartRefreshLayout_srlDragRate = 7557;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7558;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7559;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7560;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7561;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7562;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7563;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7564;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7565;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7566;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7567;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7568;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7569;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7570;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7571;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7572;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7573;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7574;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7575;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7576;
    public static final int SmartRefreshLayout_srlFooterHeight = 7577;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7578;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7579;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7580;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7581;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7582;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7583;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7584;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7585;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7586;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7587;
    public static final int SmartRefreshLayout_srlReboundDuration = 7588;
    /**
     * This group name is the previous group name with _Layout added, so it starts right after that
     * group ends. SmartRefreshLayout ends at 7588, and this group takes 7589 and 7590.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7589;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7590;
    public static final int Snackbar_snackbarButtonStyle = 7591;
    public static final int Snackbar_snackbarStyle = 7592;
    public static final int SnackbarLayout_android_maxWidth = 7593;
    public static final int SnackbarLayout_elevation = 7594;
    public static final int SnackbarLayout_maxActionInlineWidth = 7595;
    public static final int Spinner_android_dropDownWidth = 7596;
    public static final int Spinner_android_entries = 7597;
    public static final int Spinner_android_popupBackground = 7598;
    public static final int Spinner_android_prompt = 7599;
    public static final int Spinner_popupTheme = 7600;
    public static final int SquareLayout_oscAccordTo = 7601;
    public static final int State_android_id = 7602;
    public static final int State_constraints = 7603;
    public static final int StateListDrawable_android_constantSize = 7604;
    public static final int StateListDrawable_android_dither = 7605;
    public static final int StateListDrawable_android_enterFadeDuration = 7606;
    public static final int StateListDrawable_android_exitFadeDuration = 7607;
    public static final int StateListDrawable_android_variablePadding = 7608;
    public static final int StateListDrawable_android_visible = 7609;
    public static final int StateListDrawableItem_android_drawable = 7610;
    public static final int StateSet_defaultState = 7611;
    public static final int StoreHouseHeader_shhDropHeight = 7612;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 7613;
    public static final int StoreHouseHeader_shhLineWidth = 7614;
    public static final int StoreHouseHeader_shhText = 7615;
    /**
     * This group shares most suffixes with PlayerControlView and adds animation_enabled,
     * show_subtitle_button and show_vr_button. Because of the added names, a suffix's position
     * differs between the two groups. For example, bar_gravity is 7366 there and 7619 here, a gap
     * of 253, but show_timeout is 7383 there and 7637 here, a gap of 254.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7616;
    public static final int StyledPlayerControlView_ad_marker_width = 7617;
    public static final int StyledPlayerControlView_animation_enabled = 7618;
    public static final int StyledPlayerControlView_bar_gravity = 7619;
    public static final int StyledPlayerControlView_bar_height = 7620;
    public static final int StyledPlayerControlView_buffered_color = 7621;
    public static final int StyledPlayerControlView_controller_layout_id = 7622;
    public static final int StyledPlayerControlView_played_ad_marker_color = 7623;
    public static final int StyledPlayerControlView_played_color = 7624;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 7625;
    public static final int StyledPlayerControlView_scrubber_color = 7626;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 7627;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 7628;
    public static final int StyledPlayerControlView_scrubber_drawable = 7629;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 7630;
    public static final int StyledPlayerControlView_show_fastforward_button = 7631;
    public static final int StyledPlayerControlView_show_next_button = 7632;
    public static final int StyledPlayerControlView_show_previous_button = 7633;
    public static final int StyledPlayerControlView_show_rewind_button = 7634;
    public static final int StyledPlayerControlView_show_shuffle_button = 7635;
    public static final int StyledPlayerControlView_show_subtitle_button = 7636;
    public static final int StyledPlayerControlView_show_timeout = 7637;
    public static final int StyledPlayerControlView_show_vr_button = 7638;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 7639;
    public static final int StyledPlayerControlView_touch_target_height = 7640;
    public static final int StyledPlayerControlView_unplayed_color = 7641;
    /**
     * This group shares most suffixes with PlayerView. The added names shift the numbering in the
     * same way: auto_show is 7389 there and 7645 here, while surface_type is 7411 there and 7670
     * here. Look up each name directly rather than deriving it from the other group.
     */
    public static final int StyledPlayerView_ad_marker_color = 7642;
    public static final int StyledPlayerView_ad_marker_width = 7643;
    public static final int StyledPlayerView_animation_enabled = 7644;
    public static final int StyledPlayerView_auto_show = 7645;
    public static final int StyledPlayerView_bar_gravity = 7646;
    public static final int StyledPlayerView_bar_height = 7647;
    public static final int StyledPlayerView_buffered_color = 7648;
    public static final int StyledPlayerView_controller_layout_id = 7649;
    public static final int StyledPlayerView_default_artwork = 7650;
    public static final int StyledPlayerView_hide_during_ads = 7651;
    public static final int StyledPlayerView_hide_on_touch = 7652;
    public static final int StyledPlayerView_keep_content_on_player_reset = 7653;
    public static final int StyledPlayerView_played_ad_marker_color = 7654;
    public static final int StyledPlayerView_played_color = 7655;
    public static final int StyledPlayerView_player_layout_id = 7656;
    public static final int StyledPlayerView_repeat_toggle_modes = 7657;
    public static final int StyledPlayerView_resize_mode = 7658;
    public static final int StyledPlayerView_scrubber_color = 7659;
    public static final int StyledPlayerView_scrubber_disabled_size = 7660;
    public static final int StyledPlayerView_scrubber_dragged_size = 7661;
    public static final int StyledPlayerView_scrubber_drawable = 7662;
    public static final int StyledPlayerView_scrubber_enabled_size = 7663;
    public static final int StyledPlayerView_show_buffering = 7664;
    public static final int StyledPlayerView_show_shuffle_button = 7665;
    public static final int StyledPlayerView_show_subtitle_button = 7666;
    public static final int StyledPlayerView_show_timeout = 7667;
    public static final int StyledPlayerView_show_vr_button = 7668;
    public static final int StyledPlayerView_shutter_background_color = 7669;
    /**
     * This is the highest value shown, 7670. A constant added after it with the same step would
     * take 7671.
     */
    public static final int StyledPlayerView_surface_type = 7670;
  }
}
