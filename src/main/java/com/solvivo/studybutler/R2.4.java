package com.solvivo.studybutler;

/**
 * R2 holds constant classes only; being final, it cannot be extended. The only nested class here,
 * styleable, has nothing but int constants.
 */
public final class R2 {
    /**
     * Each field name is an owner name, an underscore, and an attribute name. The values form one
     * unbroken run from 7238 to 7571: 334 fields, 334 values, no gaps and no value used twice.
     * Code that tells these constants apart by value, such as a switch over them, relies on that
     * uniqueness. A new or edited field must keep it.
     */
    public static final class styleable {
        /**
         * A static final int with a literal initializer is a compile-time constant. Java copies
         * the number into every class that reads it rather than looking it up at run time. After
         * changing a value here, every user must be rebuilt, or it keeps the old number. Because
         * they are constants, these fields can also serve as case labels and annotation arguments.
         */
        public static final int QRCodeView_qrcv_tipTextColor = 7238;
        public static final int QRCodeView_qrcv_tipTextMargin = 7239;
        public static final int QRCodeView_qrcv_tipTextSize = 7240;
        public static final int QRCodeView_qrcv_toolbarHeight = 7241;
        public static final int QRCodeView_qrcv_topOffset = 7242;
        public static final int QRCodeView_qrcv_verticalBias = 7243;
        /**
         * RecycleListView and RecyclerView are two different owners despite the similar names.
         * Their constants are 7244–7245 and 7246–7257 and must not be mixed up.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7244;
        public static final int RecycleListView_paddingTopNoTitle = 7245;
        /**
         * An android_ part after the owner name marks an attribute from the platform android
         * namespace. For example, RecyclerView_android_clipToPadding stands for
         * android:clipToPadding on a RecyclerView, while RecyclerView_layoutManager has no such
         * prefix.
         */
        public static final int RecyclerView_android_clipToPadding = 7246;
        public static final int RecyclerView_android_descendantFocusability = 7247;
        public static final int RecyclerView_android_orientation = 7248;
        public static final int RecyclerView_fastScrollEnabled = 7249;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7250;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7251;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7252;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7253;
        public static final int RecyclerView_layoutManager = 7254;
        public static final int RecyclerView_reverseLayout = 7255;
        public static final int RecyclerView_spanCount = 7256;
        public static final int RecyclerView_stackFromEnd = 7257;
        public static final int RoundButton_backgroundColorFill = 7258;
        public static final int RoundButton_rx = 7259;
        public static final int RoundButton_ry = 7260;
        public static final int RoundButton_strokeColor = 7261;
        public static final int RoundButton_strokeWidth = 7262;
        public static final int Scale_disappearedScale = 7263;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7264;
        /**
         * The owner here is ScrollingViewBehavior_Layout, not ScrollingViewBehavior. Only the part
         * after the final owner segment is the attribute name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7265;
        public static final int SearchView_android_focusable = 7266;
        public static final int SearchView_android_imeOptions = 7267;
        public static final int SearchView_android_inputType = 7268;
        public static final int SearchView_android_maxWidth = 7269;
        public static final int SearchView_closeIcon = 7270;
        public static final int SearchView_commitIcon = 7271;
        public static final int SearchView_defaultQueryHint = 7272;
        public static final int SearchView_goIcon = 7273;
        public static final int SearchView_iconifiedByDefault = 7274;
        public static final int SearchView_layout = 7275;
        public static final int SearchView_queryBackground = 7276;
        public static final int SearchView_queryHint = 7277;
        public static final int SearchView_searchHintIcon = 7278;
        public static final int SearchView_searchIcon = 7279;
        public static final int SearchView_submitBackground = 7280;
        public static final int SearchView_suggestionRowLayout = 7281;
        public static final int SearchView_voiceIcon = 7282;
        public static final int ShadowLayout_shadowColor = 7283;
        public static final int ShadowLayout_shadowDx = 7284;
        public static final int ShadowLayout_shadowDy = 7285;
        public static final int ShadowLayout_shadowRadius = 7286;
        public static final int ShadowLayout_shadowSide = 7287;
        public static final int ShimmerLayout_shimmer_angle = 7288;
        public static final int ShimmerLayout_shimmer_animation_duration = 7289;
        public static final int ShimmerLayout_shimmer_auto_start = 7290;
        public static final int ShimmerLayout_shimmer_color = 7291;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7292;
        public static final int ShimmerLayout_shimmer_mask_width = 7293;
        public static final int ShimmerLayout_shimmer_reverse_animation = 7294;
        public static final int SimpleDraweeView_actualImageResource = 7295;
        public static final int SimpleDraweeView_actualImageUri = 7296;
        public static final int SimpleDraweeView_backgroundImage = 7297;
        public static final int SimpleDraweeView_fadeDuration = 7298;
        public static final int SimpleDraweeView_failureImage = 7299;
        public static final int SimpleDraweeView_failureImageScaleType = 7300;
        public static final int SimpleDraweeView_overlayImage = 7301;
        public static final int SimpleDraweeView_placeholderImage = 7302;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7303;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7304;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7305;
        public static final int SimpleDraweeView_progressBarImage = 7306;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7307;
        public static final int SimpleDraweeView_retryImage = 7308;
        public static final int SimpleDraweeView_retryImageScaleType = 7309;
        public static final int SimpleDraweeView_roundAsCircle = 7310;
        public static final int SimpleDraweeView_roundBottomEnd = 7311;
        public static final int SimpleDraweeView_roundBottomLeft = 7312;
        public static final int SimpleDraweeView_roundBottomRight = 7313;
        public static final int SimpleDraweeView_roundBottomStart = 7314;
        public static final int SimpleDraweeView_roundTopEnd = 7315;
        public static final int SimpleDraweeView_roundTopLeft = 7316;
        public static final int SimpleDraweeView_roundTopRight = 7317;
        public static final int SimpleDraweeView_roundTopStart = 7318;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7319;
        public static final int SimpleDraweeView_roundedCornerRadius = 7320;
        public static final int SimpleDraweeView_roundingBorderColor = 7321;
        public static final int SimpleDraweeView_roundingBorderPadding = 7322;
        public static final int SimpleDraweeView_roundingBorderWidth = 7323;
        public static final int SimpleDraweeView_viewAspectRatio = 7324;
        public static final int SmartRefreshLayout_android_clipChildren = 7325;
        public static final int SmartRefreshLayout_android_clipToPadding = 7326;
        public static final int SmartRefreshLayout_srlAccentColor = 7327;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7328;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7329;
        public static final int SmartRefreshLayout_srlDragRate = 7330;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7331;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7332;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7333;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7334;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7335;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7336;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7337;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7338;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7339;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7340;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7341;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7342;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7343;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7344;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7345;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7346;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7347;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7348;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7349;
        public static final int SmartRefreshLayout_srlFooterHeight = 7350;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7351;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7352;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7353;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7354;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7355;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7356;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7357;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7358;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7359;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7360;
        public static final int SmartRefreshLayout_srlReboundDuration = 7361;
        /**
         * These two belong to the owner SmartRefreshLayout_Layout, a separate group from the
         * SmartRefreshLayout fields above. Their values simply continue the same run: 7361 above,
         * then 7362 and 7363.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7362;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7363;
        public static final int Snackbar_snackbarButtonStyle = 7364;
        public static final int Snackbar_snackbarStyle = 7365;
        public static final int SnackbarLayout_android_maxWidth = 7366;
        public static final int SnackbarLayout_elevation = 7367;
        public static final int SnackbarLayout_maxActionInlineWidth = 7368;
        public static final int Spinner_android_dropDownWidth = 7369;
        public static final int Spinner_android_entries = 7370;
        public static final int Spinner_android_popupBackground = 7371;
        public static final int Spinner_android_prompt = 7372;
        public static final int Spinner_popupTheme = 7373;
        public static final int SquareLayout_oscAccordTo = 7374;
        public static final int State_android_id = 7375;
        public static final int State_constraints = 7376;
        /**
         * Text order and numeric order differ here. This field is listed first but holds 7383,
         * after the six StateListDrawable fields below (7377–7382). StateSet_defaultState then
         * continues with 7384. In plain text sorting, "StateListDrawableItem" comes before
         * "StateListDrawable_" because 'I' sorts before '_'. Do not assume that a field's
         * neighbour in the file holds the next value.
         */
        public static final int StateListDrawableItem_android_drawable = 7383;
        /**
         * Six values from 7377 to 7382, all platform attributes.
         */
        public static final int StateListDrawable_android_constantSize = 7377;
        public static final int StateListDrawable_android_dither = 7378;
        public static final int StateListDrawable_android_enterFadeDuration = 7379;
        public static final int StateListDrawable_android_exitFadeDuration = 7380;
        public static final int StateListDrawable_android_variablePadding = 7381;
        public static final int StateListDrawable_android_visible = 7382;
        public static final int StateSet_defaultState = 7384;
        public static final int StoreHouseHeader_shhDropHeight = 7385;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7386;
        public static final int StoreHouseHeader_shhLineWidth = 7387;
        public static final int StoreHouseHeader_shhText = 7388;
        /**
         * StyledPlayerControlView and StyledPlayerView share many attribute suffixes
         * (ad_marker_color, bar_height, show_timeout and others), but each owner has its own
         * values. For example, ad_marker_color is 7389 here and 7415 for StyledPlayerView. A
         * constant from one group does not name the same entry for the other.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 7389;
        public static final int StyledPlayerControlView_ad_marker_width = 7390;
        public static final int StyledPlayerControlView_animation_enabled = 7391;
        public static final int StyledPlayerControlView_bar_gravity = 7392;
        public static final int StyledPlayerControlView_bar_height = 7393;
        public static final int StyledPlayerControlView_buffered_color = 7394;
        public static final int StyledPlayerControlView_controller_layout_id = 7395;
        public static final int StyledPlayerControlView_played_ad_marker_color = 7396;
        public static final int StyledPlayerControlView_played_color = 7397;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7398;
        public static final int StyledPlayerControlView_scrubber_color = 7399;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7400;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7401;
        public static final int StyledPlayerControlView_scrubber_drawable = 7402;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7403;
        public static final int StyledPlayerControlView_show_fastforward_button = 7404;
        public static final int StyledPlayerControlView_show_next_button = 7405;
        public static final int StyledPlayerControlView_show_previous_button = 7406;
        public static final int StyledPlayerControlView_show_rewind_button = 7407;
        public static final int StyledPlayerControlView_show_shuffle_button = 7408;
        public static final int StyledPlayerControlView_show_subtitle_button = 7409;
        public static final int StyledPlayerControlView_show_timeout = 7410;
        public static final int StyledPlayerControlView_show_vr_button = 7411;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7412;
        public static final int StyledPlayerControlView_touch_target_height = 7413;
        public static final int StyledPlayerControlView_unplayed_color = 7414;
        /**
         * This group runs from 7415 to 7448. It includes attributes the control-view group lacks,
         * such as auto_show, resize_mode and surface_type.
         */
        public static final int StyledPlayerView_ad_marker_color = 7415;
        public static final int StyledPlayerView_ad_marker_width = 7416;
        public static final int StyledPlayerView_animation_enabled = 7417;
        public static final int StyledPlayerView_auto_show = 7418;
        public static final int StyledPlayerView_bar_gravity = 7419;
        public static final int StyledPlayerView_bar_height = 7420;
        public static final int StyledPlayerView_buffered_color = 7421;
        public static final int StyledPlayerView_controller_layout_id = 7422;
        public static final int StyledPlayerView_default_artwork = 7423;
        public static final int StyledPlayerView_hide_during_ads = 7424;
        public static final int StyledPlayerView_hide_on_touch = 7425;
        public static final int StyledPlayerView_keep_content_on_player_reset = 7426;
        public static final int StyledPlayerView_played_ad_marker_color = 7427;
        public static final int StyledPlayerView_played_color = 7428;
        public static final int StyledPlayerView_player_layout_id = 7429;
        public static final int StyledPlayerView_repeat_toggle_modes = 7430;
        public static final int StyledPlayerView_resize_mode = 7431;
        public static final int StyledPlayerView_scrubber_color = 7432;
        public static final int StyledPlayerView_scrubber_disabled_size = 7433;
        public static final int StyledPlayerView_scrubber_dragged_size = 7434;
        public static final int StyledPlayerView_scrubber_drawable = 7435;
        public static final int StyledPlayerView_scrubber_enabled_size = 7436;
        public static final int StyledPlayerView_show_buffering = 7437;
        public static final int StyledPlayerView_show_shuffle_button = 7438;
        public static final int StyledPlayerView_show_subtitle_button = 7439;
        public static final int StyledPlayerView_show_timeout = 7440;
        public static final int StyledPlayerView_show_vr_button = 7441;
        public static final int StyledPlayerView_shutter_background_color = 7442;
        public static final int StyledPlayerView_surface_type = 7443;
        public static final int StyledPlayerView_time_bar_min_update_interval = 7444;
        public static final int StyledPlayerView_touch_target_height = 7445;
        public static final int StyledPlayerView_unplayed_color = 7446;
        public static final int StyledPlayerView_use_artwork = 7447;
        public static final int StyledPlayerView_use_controller = 7448;
        public static final int SubsamplingScaleImageView_assetName = 7449;
        public static final int SubsamplingScaleImageView_panEnabled = 7450;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7451;
        public static final int SubsamplingScaleImageView_src = 7452;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7453;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7454;
        /**
         * The attribute names in this group are kept exactly as spelled. Any code or markup that
         * refers to them must use the same spelling.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 7455;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 7456;
        public static final int SuperSideBar_super_sidebar_textcolor = 7457;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 7458;
        public static final int SuperSideBar_super_sidebar_textsize = 7459;
        public static final int SwipeMenuLayout_ios = 7460;
        public static final int SwipeMenuLayout_leftSwipe = 7461;
        public static final int SwipeMenuLayout_swipeEnable = 7462;
        public static final int SwitchCompat_android_textOff = 7463;
        public static final int SwitchCompat_android_textOn = 7464;
        public static final int SwitchCompat_android_thumb = 7465;
        public static final int SwitchCompat_showText = 7466;
        public static final int SwitchCompat_splitTrack = 7467;
        public static final int SwitchCompat_switchMinWidth = 7468;
        public static final int SwitchCompat_switchPadding = 7469;
        public static final int SwitchCompat_switchTextAppearance = 7470;
        public static final int SwitchCompat_thumbTextPadding = 7471;
        public static final int SwitchCompat_thumbTint = 7472;
        public static final int SwitchCompat_thumbTintMode = 7473;
        public static final int SwitchCompat_track = 7474;
        public static final int SwitchCompat_trackTint = 7475;
        public static final int SwitchCompat_trackTintMode = 7476;
        public static final int TabItem_android_icon = 7477;
        public static final int TabItem_android_layout = 7478;
        public static final int TabItem_android_text = 7479;
        public static final int TabLayout_tabBackground = 7480;
        public static final int TabLayout_tabContentStart = 7481;
        public static final int TabLayout_tabGravity = 7482;
        public static final int TabLayout_tabIconTint = 7483;
        public static final int TabLayout_tabIconTintMode = 7484;
        public static final int TabLayout_tabIndicator = 7485;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7486;
        public static final int TabLayout_tabIndicatorColor = 7487;
        public static final int TabLayout_tabIndicatorFullWidth = 7488;
        public static final int TabLayout_tabIndicatorGravity = 7489;
        public static final int TabLayout_tabIndicatorHeight = 7490;
        public static final int TabLayout_tabInlineLabel = 7491;
        public static final int TabLayout_tabMaxWidth = 7492;
        public static final int TabLayout_tabMinWidth = 7493;
        public static final int TabLayout_tabMode = 7494;
        public static final int TabLayout_tabPadding = 7495;
        public static final int TabLayout_tabPaddingBottom = 7496;
        public static final int TabLayout_tabPaddingEnd = 7497;
        public static final int TabLayout_tabPaddingStart = 7498;
        public static final int TabLayout_tabPaddingTop = 7499;
        public static final int TabLayout_tabRippleColor = 7500;
        public static final int TabLayout_tabSelectedTextColor = 7501;
        public static final int TabLayout_tabTextAppearance = 7502;
        public static final int TabLayout_tabTextColor = 7503;
        public static final int TabLayout_tabUnboundedRipple = 7504;
        public static final int TagFlowLayout_max_select = 7505;
        public static final int TagFlowLayout_tag_gravity = 7506;
        public static final int TaurusHeader_thPrimaryColor = 7507;
        /**
         * TextAppearance_android_fontFamily (7508) and TextAppearance_fontFamily (7520) are two
         * separate constants. One is the platform attribute and the other the unprefixed one, so
         * swapping them refers to a different entry.
         */
        public static final int TextAppearance_android_fontFamily = 7508;
        public static final int TextAppearance_android_shadowColor = 7509;
        public static final int TextAppearance_android_shadowDx = 7510;
        public static final int TextAppearance_android_shadowDy = 7511;
        public static final int TextAppearance_android_shadowRadius = 7512;
        public static final int TextAppearance_android_textColor = 7513;
        public static final int TextAppearance_android_textColorHint = 7514;
        public static final int TextAppearance_android_textColorLink = 7515;
        public static final int TextAppearance_android_textFontWeight = 7516;
        public static final int TextAppearance_android_textSize = 7517;
        public static final int TextAppearance_android_textStyle = 7518;
        public static final int TextAppearance_android_typeface = 7519;
        public static final int TextAppearance_fontFamily = 7520;
        public static final int TextAppearance_fontVariationSettings = 7521;
        public static final int TextAppearance_textAllCaps = 7522;
        public static final int TextAppearance_textLocale = 7523;
        /**
         * TextEffects repeats several TextAppearance attribute names (fontFamily, shadowColor,
         * textSize and others) under its own values, 7524 to 7537. The two groups are not
         * interchangeable.
         */
        public static final int TextEffects_android_fontFamily = 7524;
        public static final int TextEffects_android_shadowColor = 7525;
        public static final int TextEffects_android_shadowDx = 7526;
        public static final int TextEffects_android_shadowDy = 7527;
        public static final int TextEffects_android_shadowRadius = 7528;
        public static final int TextEffects_android_text = 7529;
        public static final int TextEffects_android_textSize = 7530;
        public static final int TextEffects_android_textStyle = 7531;
        public static final int TextEffects_android_typeface = 7532;
        public static final int TextEffects_borderRound = 7533;
        public static final int TextEffects_borderRoundPercent = 7534;
        public static final int TextEffects_textFillColor = 7535;
        public static final int TextEffects_textOutlineColor = 7536;
        public static final int TextEffects_textOutlineThickness = 7537;
        /**
         * TextInputLayout_android_textColorHint (7539) is distinct from
         * TextAppearance_android_textColorHint (7514). The same attribute under a different owner
         * gets a different value.
         */
        public static final int TextInputLayout_android_hint = 7538;
        public static final int TextInputLayout_android_textColorHint = 7539;
        public static final int TextInputLayout_boxBackgroundColor = 7540;
        public static final int TextInputLayout_boxBackgroundMode = 7541;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7542;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7543;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7544;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7545;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7546;
        public static final int TextInputLayout_boxStrokeColor = 7547;
        public static final int TextInputLayout_boxStrokeWidth = 7548;
        public static final int TextInputLayout_counterEnabled = 7549;
        public static final int TextInputLayout_counterMaxLength = 7550;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7551;
        public static final int TextInputLayout_counterTextAppearance = 7552;
        public static final int TextInputLayout_errorEnabled = 7553;
        public static final int TextInputLayout_errorTextAppearance = 7554;
        public static final int TextInputLayout_helperText = 7555;
        public static final int TextInputLayout_helperTextEnabled = 7556;
        public static final int TextInputLayout_helperTextTextAppearance = 7557;
        public static final int TextInputLayout_hintAnimationEnabled = 7558;
        public static final int TextInputLayout_hintEnabled = 7559;
        public static final int TextInputLayout_hintTextAppearance = 7560;
        public static final int TextInputLayout_passwordToggleContentDescription = 7561;
        public static final int TextInputLayout_passwordToggleDrawable = 7562;
        public static final int TextInputLayout_passwordToggleEnabled = 7563;
        public static final int TextInputLayout_passwordToggleTint = 7564;
        public static final int TextInputLayout_passwordToggleTintMode = 7565;
        public static final int TextViewDrawable_drawableBottomHeight = 7566;
        public static final int TextViewDrawable_drawableBottomWidth = 7567;
        public static final int TextViewDrawable_drawableLeftHeight = 7568;
        public static final int TextViewDrawable_drawableLeftWidth = 7569;
        public static final int TextViewDrawable_drawableRightHeight = 7570;
        /**
         * This is the highest value in the run, 7571. Any field added with a number between 7238
         * and 7571 would collide with an existing constant.
         */
        public static final int TextViewDrawable_drawableRightWidth = 7571;
    }
}
