package com.solvivo.baselibrary;

/**
 * Every member is a static final int set from a literal, so Java treats each one as a compile-time
 * constant. It can serve as an annotation argument or a switch case label, which an ordinary field
 * cannot. Classes that read these values get a copy of the number at compile time. A changed value
 * reaches another class only after that class is recompiled.
 */
public final class R2 {
    /**
     * Reach entries as R2.styleable.Name. No two entries share a value, so any mix of them can be
     * case labels in one switch. Giving a new entry a value already used here would make such a
     * switch fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * Values rise by one in listing order from 7171 up to 7497, with one exception at the two
         * SmartRefreshLayout_Layout_ entries below. The QRCodeView_ group holds 25 entries, 7171
         * through 7195.
         */
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7171;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7172;
        public static final int QRCodeView_qrcv_isAutoZoom = 7173;
        public static final int QRCodeView_qrcv_isBarcode = 7174;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7175;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7176;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7177;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7178;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7179;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7180;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7181;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7182;
        public static final int QRCodeView_qrcv_maskColor = 7183;
        public static final int QRCodeView_qrcv_qrCodeTipText = 7184;
        public static final int QRCodeView_qrcv_rectWidth = 7185;
        public static final int QRCodeView_qrcv_scanLineColor = 7186;
        public static final int QRCodeView_qrcv_scanLineMargin = 7187;
        public static final int QRCodeView_qrcv_scanLineSize = 7188;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 7189;
        public static final int QRCodeView_qrcv_tipTextColor = 7190;
        public static final int QRCodeView_qrcv_tipTextMargin = 7191;
        public static final int QRCodeView_qrcv_tipTextSize = 7192;
        public static final int QRCodeView_qrcv_toolbarHeight = 7193;
        public static final int QRCodeView_qrcv_topOffset = 7194;
        public static final int QRCodeView_qrcv_verticalBias = 7195;
        /**
         * RecycleListView_ and RecyclerView_ differ by one letter and number separately: 7196–7197
         * against 7198–7209. Pick the prefix with care when reading these.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7196;
        public static final int RecycleListView_paddingTopNoTitle = 7197;
        public static final int RecyclerView_android_clipToPadding = 7198;
        public static final int RecyclerView_android_descendantFocusability = 7199;
        public static final int RecyclerView_android_orientation = 7200;
        public static final int RecyclerView_fastScrollEnabled = 7201;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7202;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7203;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7204;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7205;
        public static final int RecyclerView_layoutManager = 7206;
        public static final int RecyclerView_reverseLayout = 7207;
        public static final int RecyclerView_spanCount = 7208;
        public static final int RecyclerView_stackFromEnd = 7209;
        /**
         * The RoundButton_ group ends at 7214 and Scale_ begins at 7215. Each group starts one
         * past the end of the group above it, so no group has a hole.
         */
        public static final int RoundButton_backgroundColorFill = 7210;
        public static final int RoundButton_rx = 7211;
        public static final int RoundButton_ry = 7212;
        public static final int RoundButton_strokeColor = 7213;
        public static final int RoundButton_strokeWidth = 7214;
        public static final int Scale_disappearedScale = 7215;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7216;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7217;
        public static final int SearchView_android_focusable = 7218;
        public static final int SearchView_android_imeOptions = 7219;
        public static final int SearchView_android_inputType = 7220;
        public static final int SearchView_android_maxWidth = 7221;
        public static final int SearchView_closeIcon = 7222;
        public static final int SearchView_commitIcon = 7223;
        public static final int SearchView_defaultQueryHint = 7224;
        public static final int SearchView_goIcon = 7225;
        public static final int SearchView_iconifiedByDefault = 7226;
        public static final int SearchView_layout = 7227;
        public static final int SearchView_queryBackground = 7228;
        public static final int SearchView_queryHint = 7229;
        public static final int SearchView_searchHintIcon = 7230;
        public static final int SearchView_searchIcon = 7231;
        public static final int SearchView_submitBackground = 7232;
        public static final int SearchView_suggestionRowLayout = 7233;
        public static final int SearchView_voiceIcon = 7234;
        public static final int ShadowLayout_shadowColor = 7235;
        public static final int ShadowLayout_shadowDx = 7236;
        public static final int ShadowLayout_shadowDy = 7237;
        public static final int ShadowLayout_shadowRadius = 7238;
        public static final int ShadowLayout_shadowSide = 7239;
        public static final int ShimmerLayout_shimmer_angle = 7240;
        public static final int ShimmerLayout_shimmer_animation_duration = 7241;
        public static final int ShimmerLayout_shimmer_auto_start = 7242;
        public static final int ShimmerLayout_shimmer_color = 7243;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7244;
        public static final int ShimmerLayout_shimmer_mask_width = 7245;
        public static final int ShimmerLayout_shimmer_reverse_animation = 7246;
        /**
         * The SimpleDraweeView_ group is the largest one above: 30 entries, 7247 through 7276. The
         * next group picks up at 7277.
         */
        public static final int SimpleDraweeView_actualImageResource = 7247;
        public static final int SimpleDraweeView_actualImageUri = 7248;
        public static final int SimpleDraweeView_backgroundImage = 7249;
        public static final int SimpleDraweeView_fadeDuration = 7250;
        public static final int SimpleDraweeView_failureImage = 7251;
        public static final int SimpleDraweeView_failureImageScaleType = 7252;
        public static final int SimpleDraweeView_overlayImage = 7253;
        public static final int SimpleDraweeView_placeholderImage = 7254;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7255;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7256;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7257;
        public static final int SimpleDraweeView_progressBarImage = 7258;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7259;
        public static final int SimpleDraweeView_retryImage = 7260;
        public static final int SimpleDraweeView_retryImageScaleType = 7261;
        public static final int SimpleDraweeView_roundAsCircle = 7262;
        public static final int SimpleDraweeView_roundBottomEnd = 7263;
        public static final int SimpleDraweeView_roundBottomLeft = 7264;
        public static final int SimpleDraweeView_roundBottomRight = 7265;
        public static final int SimpleDraweeView_roundBottomStart = 7266;
        public static final int SimpleDraweeView_roundTopEnd = 7267;
        public static final int SimpleDraweeView_roundTopLeft = 7268;
        public static final int SimpleDraweeView_roundTopRight = 7269;
        public static final int SimpleDraweeView_roundTopStart = 7270;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7271;
        public static final int SimpleDraweeView_roundedCornerRadius = 7272;
        public static final int SimpleDraweeView_roundingBorderColor = 7273;
        public static final int SimpleDraweeView_roundingBorderPadding = 7274;
        public static final int SimpleDraweeView_roundingBorderWidth = 7275;
        public static final int SimpleDraweeView_viewAspectRatio = 7276;
        /**
         * These two entries sit above the other SmartRefreshLayout_ entries in the text but carry
         * 7314 and 7315. That is after the last SmartRefreshLayout_srl value, 7313. Here a value
         * cannot be worked out from the line above or below it, so read each number where it is
         * declared.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7314;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7315;
        /**
         * The main SmartRefreshLayout_ run covers 7277 through 7313, which is 37 entries. The two
         * Layout_ entries above then fill 7314 and 7315.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7277;
        public static final int SmartRefreshLayout_android_clipToPadding = 7278;
        public static final int SmartRefreshLayout_srlAccentColor = 7279;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7280;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7281;
        public static final int SmartRefreshLayout_srlDragRate = 7282;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7283;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7284;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7285;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7286;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7287;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7288;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7289;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7290;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7291;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7292;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7293;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7294;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7295;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7296;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7297;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7298;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7299;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7300;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7301;
        public static final int SmartRefreshLayout_srlFooterHeight = 7302;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7303;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7304;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7305;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7306;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7307;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7308;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7309;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7310;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7311;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7312;
        public static final int SmartRefreshLayout_srlReboundDuration = 7313;
        /**
         * Numbering resumes at 7316, one past the 7315 held by
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle. So the whole span 7277–7315 is used
         * with no gap.
         */
        public static final int Snackbar_snackbarButtonStyle = 7316;
        public static final int Snackbar_snackbarStyle = 7317;
        public static final int SnackbarLayout_android_maxWidth = 7318;
        public static final int SnackbarLayout_elevation = 7319;
        public static final int SnackbarLayout_maxActionInlineWidth = 7320;
        public static final int Spinner_android_dropDownWidth = 7321;
        public static final int Spinner_android_entries = 7322;
        public static final int Spinner_android_popupBackground = 7323;
        public static final int Spinner_android_prompt = 7324;
        public static final int Spinner_popupTheme = 7325;
        public static final int SquareLayout_oscAccordTo = 7326;
        public static final int State_android_id = 7327;
        public static final int State_constraints = 7328;
        public static final int StateListDrawable_android_constantSize = 7329;
        public static final int StateListDrawable_android_dither = 7330;
        public static final int StateListDrawable_android_enterFadeDuration = 7331;
        public static final int StateListDrawable_android_exitFadeDuration = 7332;
        public static final int StateListDrawable_android_variablePadding = 7333;
        public static final int StateListDrawable_android_visible = 7334;
        public static final int StateListDrawableItem_android_drawable = 7335;
        public static final int StateSet_defaultState = 7336;
        public static final int StoreHouseHeader_shhDropHeight = 7337;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7338;
        public static final int StoreHouseHeader_shhLineWidth = 7339;
        public static final int StoreHouseHeader_shhText = 7340;
        /**
         * Many suffixes here also appear under StyledPlayerView_, such as ad_marker_color and
         * show_timeout. The two prefixes carry different numbers for the same suffix, for example
         * 7341 here against 7367 there. Swapping the prefix silently picks a different value. This
         * group has 26 entries, 7341 through 7366.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 7341;
        public static final int StyledPlayerControlView_ad_marker_width = 7342;
        public static final int StyledPlayerControlView_animation_enabled = 7343;
        public static final int StyledPlayerControlView_bar_gravity = 7344;
        public static final int StyledPlayerControlView_bar_height = 7345;
        public static final int StyledPlayerControlView_buffered_color = 7346;
        public static final int StyledPlayerControlView_controller_layout_id = 7347;
        public static final int StyledPlayerControlView_played_ad_marker_color = 7348;
        public static final int StyledPlayerControlView_played_color = 7349;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7350;
        public static final int StyledPlayerControlView_scrubber_color = 7351;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7352;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7353;
        public static final int StyledPlayerControlView_scrubber_drawable = 7354;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7355;
        public static final int StyledPlayerControlView_show_fastforward_button = 7356;
        public static final int StyledPlayerControlView_show_next_button = 7357;
        public static final int StyledPlayerControlView_show_previous_button = 7358;
        public static final int StyledPlayerControlView_show_rewind_button = 7359;
        public static final int StyledPlayerControlView_show_shuffle_button = 7360;
        public static final int StyledPlayerControlView_show_subtitle_button = 7361;
        public static final int StyledPlayerControlView_show_timeout = 7362;
        public static final int StyledPlayerControlView_show_vr_button = 7363;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7364;
        public static final int StyledPlayerControlView_touch_target_height = 7365;
        public static final int StyledPlayerControlView_unplayed_color = 7366;
        /**
         * This group has 34 entries, 7367 through 7400. It has suffixes StyledPlayerControlView_
         * lacks, such as surface_type and use_controller. It also lacks some of that group's, such
         * as show_next_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 7367;
        public static final int StyledPlayerView_ad_marker_width = 7368;
        public static final int StyledPlayerView_animation_enabled = 7369;
        public static final int StyledPlayerView_auto_show = 7370;
        public static final int StyledPlayerView_bar_gravity = 7371;
        public static final int StyledPlayerView_bar_height = 7372;
        public static final int StyledPlayerView_buffered_color = 7373;
        public static final int StyledPlayerView_controller_layout_id = 7374;
        public static final int StyledPlayerView_default_artwork = 7375;
        public static final int StyledPlayerView_hide_during_ads = 7376;
        public static final int StyledPlayerView_hide_on_touch = 7377;
        public static final int StyledPlayerView_keep_content_on_player_reset = 7378;
        public static final int StyledPlayerView_played_ad_marker_color = 7379;
        public static final int StyledPlayerView_played_color = 7380;
        public static final int StyledPlayerView_player_layout_id = 7381;
        public static final int StyledPlayerView_repeat_toggle_modes = 7382;
        public static final int StyledPlayerView_resize_mode = 7383;
        public static final int StyledPlayerView_scrubber_color = 7384;
        public static final int StyledPlayerView_scrubber_disabled_size = 7385;
        public static final int StyledPlayerView_scrubber_dragged_size = 7386;
        public static final int StyledPlayerView_scrubber_drawable = 7387;
        public static final int StyledPlayerView_scrubber_enabled_size = 7388;
        public static final int StyledPlayerView_show_buffering = 7389;
        public static final int StyledPlayerView_show_shuffle_button = 7390;
        public static final int StyledPlayerView_show_subtitle_button = 7391;
        public static final int StyledPlayerView_show_timeout = 7392;
        public static final int StyledPlayerView_show_vr_button = 7393;
        public static final int StyledPlayerView_shutter_background_color = 7394;
        public static final int StyledPlayerView_surface_type = 7395;
        public static final int StyledPlayerView_time_bar_min_update_interval = 7396;
        public static final int StyledPlayerView_touch_target_height = 7397;
        public static final int StyledPlayerView_unplayed_color = 7398;
        public static final int StyledPlayerView_use_artwork = 7399;
        public static final int StyledPlayerView_use_controller = 7400;
        public static final int SubsamplingScaleImageView_assetName = 7401;
        public static final int SubsamplingScaleImageView_panEnabled = 7402;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7403;
        public static final int SubsamplingScaleImageView_src = 7404;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7405;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7406;
        public static final int SuperSideBar_super_sidebar_backgrond = 7407;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 7408;
        public static final int SuperSideBar_super_sidebar_textcolor = 7409;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 7410;
        public static final int SuperSideBar_super_sidebar_textsize = 7411;
        public static final int SwipeMenuLayout_ios = 7412;
        public static final int SwipeMenuLayout_leftSwipe = 7413;
        public static final int SwipeMenuLayout_swipeEnable = 7414;
        /**
         * The android_-prefixed names inside a group sort ahead of the unprefixed ones, as in
         * every group that has both. So SwitchCompat_android_textOff takes the group's first
         * value, 7415.
         */
        public static final int SwitchCompat_android_textOff = 7415;
        public static final int SwitchCompat_android_textOn = 7416;
        public static final int SwitchCompat_android_thumb = 7417;
        public static final int SwitchCompat_showText = 7418;
        public static final int SwitchCompat_splitTrack = 7419;
        public static final int SwitchCompat_switchMinWidth = 7420;
        public static final int SwitchCompat_switchPadding = 7421;
        public static final int SwitchCompat_switchTextAppearance = 7422;
        public static final int SwitchCompat_thumbTextPadding = 7423;
        public static final int SwitchCompat_thumbTint = 7424;
        public static final int SwitchCompat_thumbTintMode = 7425;
        public static final int SwitchCompat_track = 7426;
        public static final int SwitchCompat_trackTint = 7427;
        public static final int SwitchCompat_trackTintMode = 7428;
        public static final int TabItem_android_icon = 7429;
        public static final int TabItem_android_layout = 7430;
        public static final int TabItem_android_text = 7431;
        public static final int TabLayout_tabBackground = 7432;
        public static final int TabLayout_tabContentStart = 7433;
        public static final int TabLayout_tabGravity = 7434;
        public static final int TabLayout_tabIconTint = 7435;
        public static final int TabLayout_tabIconTintMode = 7436;
        public static final int TabLayout_tabIndicator = 7437;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7438;
        public static final int TabLayout_tabIndicatorColor = 7439;
        public static final int TabLayout_tabIndicatorFullWidth = 7440;
        public static final int TabLayout_tabIndicatorGravity = 7441;
        public static final int TabLayout_tabIndicatorHeight = 7442;
        public static final int TabLayout_tabInlineLabel = 7443;
        public static final int TabLayout_tabMaxWidth = 7444;
        public static final int TabLayout_tabMinWidth = 7445;
        public static final int TabLayout_tabMode = 7446;
        public static final int TabLayout_tabPadding = 7447;
        public static final int TabLayout_tabPaddingBottom = 7448;
        public static final int TabLayout_tabPaddingEnd = 7449;
        public static final int TabLayout_tabPaddingStart = 7450;
        public static final int TabLayout_tabPaddingTop = 7451;
        public static final int TabLayout_tabRippleColor = 7452;
        public static final int TabLayout_tabSelectedTextColor = 7453;
        public static final int TabLayout_tabTextAppearance = 7454;
        public static final int TabLayout_tabTextColor = 7455;
        public static final int TabLayout_tabUnboundedRipple = 7456;
        public static final int TagFlowLayout_max_select = 7457;
        public static final int TagFlowLayout_tag_gravity = 7458;
        public static final int TaurusHeader_thPrimaryColor = 7459;
        /**
         * TextAppearance_android_fontFamily (7460) and TextAppearance_fontFamily (7472) are
         * separate entries with separate values. The same holds for TextEffects_android_fontFamily
         * (7476). Match the exact name, not just the suffix.
         */
        public static final int TextAppearance_android_fontFamily = 7460;
        public static final int TextAppearance_android_shadowColor = 7461;
        public static final int TextAppearance_android_shadowDx = 7462;
        public static final int TextAppearance_android_shadowDy = 7463;
        public static final int TextAppearance_android_shadowRadius = 7464;
        public static final int TextAppearance_android_textColor = 7465;
        public static final int TextAppearance_android_textColorHint = 7466;
        public static final int TextAppearance_android_textColorLink = 7467;
        public static final int TextAppearance_android_textFontWeight = 7468;
        public static final int TextAppearance_android_textSize = 7469;
        public static final int TextAppearance_android_textStyle = 7470;
        public static final int TextAppearance_android_typeface = 7471;
        public static final int TextAppearance_fontFamily = 7472;
        public static final int TextAppearance_fontVariationSettings = 7473;
        public static final int TextAppearance_textAllCaps = 7474;
        public static final int TextAppearance_textLocale = 7475;
        public static final int TextEffects_android_fontFamily = 7476;
        public static final int TextEffects_android_shadowColor = 7477;
        public static final int TextEffects_android_shadowDx = 7478;
        public static final int TextEffects_android_shadowDy = 7479;
        public static final int TextEffects_android_shadowRadius = 7480;
        public static final int TextEffects_android_text = 7481;
        public static final int TextEffects_android_textSize = 7482;
        public static final int TextEffects_android_textStyle = 7483;
        public static final int TextEffects_android_typeface = 7484;
        public static final int TextEffects_borderRound = 7485;
        public static final int TextEffects_borderRoundPercent = 7486;
        public static final int TextEffects_textFillColor = 7487;
        public static final int TextEffects_textOutlineColor = 7488;
        public static final int TextEffects_textOutlineThickness = 7489;
        /**
         * The TextInputLayout_ entries run from 7490. The last one here,
         * TextInputLayout_boxCornerRadiusTopEnd, holds 7497, the largest value in this class. An
         * entry added after it and kept in step with the rise-by-one pattern would take 7498.
         */
        public static final int TextInputLayout_android_hint = 7490;
        public static final int TextInputLayout_android_textColorHint = 7491;
        public static final int TextInputLayout_boxBackgroundColor = 7492;
        public static final int TextInputLayout_boxBackgroundMode = 7493;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7494;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7495;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7496;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7497;
    }
}
