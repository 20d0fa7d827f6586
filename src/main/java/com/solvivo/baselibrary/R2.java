/*
 * Declares integer resource constants for the package, grouped into nested classes by kind:
 * styleable, style, id, drawable, color and dimen. There are no methods and no mutable state;
 * every member is a public static final int with a literal value, so each is a compile-time
 * constant that javac copies into any class that reads it. As a result, changing a number here
 * only reaches other classes after they are recompiled, and a caller compiled earlier keeps the
 * old value. Within a group the values mostly rise by one per line, and a jump in values marks
 * where one run ends and another begins.
 */
package com.solvivo.baselibrary;

/**
 * The annotation applies to R2 and to every declaration nested inside it. One annotation therefore
 * silences the warnings for all six nested classes and their fields. Removing it changes only the
 * diagnostics that tools report, never any constant value.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Holds the attribute constants, each named as an owner followed by an attribute part, for
     * example RoundButton_strokeWidth. Values run from 7171 at
     * QRCodeView_qrcv_customGridScanLineDrawable to 7679 at wheel_view_wheelview_textSize. The
     * class is static and final, so callers write R2.styleable.Name without any instance. Only an
     * edit to this file can add entries to the group.
     */
    public static final class styleable {
        /**
         * The QRCodeView entries take the 25 consecutive values 7171 to 7195 in the order listed,
         * so each value is 7171 plus the entry's position. isAutoZoom is third, at position 2,
         * which gives 7173. A new QRCodeView name placed in the middle would need a spare number,
         * or every later entry would have to be renumbered. Renumbering forces every class that
         * copied the old numbers to be recompiled.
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
         * RecycleListView has only two entries, 7196 and 7197, and RecyclerView follows at 7198.
         * The two owner names differ by a few letters, so a lookup must match the whole owner
         * spelling. Matching only a shared start would hand back 7196 where a RecyclerView value
         * was wanted.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 7196;
        public static final int RecycleListView_paddingTopNoTitle = 7197;
        /**
         * RecyclerView's three android_ entries come first, at 7198 to 7200, ahead of
         * fastScrollEnabled at 7201. The android_ part belongs to the Java name, so
         * RecyclerView_android_orientation here and ViewPager2_android_orientation at 7622 are
         * separate constants with unrelated numbers.
         */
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
         * RoundButton owns five entries, 7210 to 7214. RoundButton_rx at 7211 and RoundButton_ry
         * at 7212 differ only in their last letter and their values differ by one. Swapping one
         * for the other therefore compiles without complaint and shows up only in behaviour.
         */
        public static final int RoundButton_backgroundColorFill = 7210;
        public static final int RoundButton_rx = 7211;
        public static final int RoundButton_ry = 7212;
        public static final int RoundButton_strokeColor = 7213;
        public static final int RoundButton_strokeWidth = 7214;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single entry:
         * 7215, 7216 and 7217. An owner with one attribute still takes its own number in the
         * running sequence rather than sharing a neighbour's.
         */
        public static final int Scale_disappearedScale = 7215;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7216;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7217;
        /**
         * SearchView spans 17 values, 7218 to 7234, with its four android_ entries listed first.
         * SearchView_closeIcon is 7222 while TitleToolbar_closeIcon further down is 7537, so an
         * attribute word alone never identifies an entry; the owner part is always needed.
         */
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
        /**
         * ShadowLayout has five entries, 7235 to 7239. Its shadowColor at 7235 is distinct from
         * TextAppearance_android_shadowColor at 7461 and TextEffects_android_shadowColor at 7477.
         * Code that reads a shadow colour must pick the constant of the owner it is handling.
         */
        public static final int ShadowLayout_shadowColor = 7235;
        public static final int ShadowLayout_shadowDx = 7236;
        public static final int ShadowLayout_shadowDy = 7237;
        public static final int ShadowLayout_shadowRadius = 7238;
        public static final int ShadowLayout_shadowSide = 7239;
        /**
         * ShimmerLayout's seven entries, 7240 to 7246, use snake_case attribute parts such as
         * shimmer_auto_start, while most owners above use camelCase. Java names are matched
         * character for character, so the constant must be written exactly as
         * ShimmerLayout_shimmer_auto_start (7242).
         */
        public static final int ShimmerLayout_shimmer_angle = 7240;
        public static final int ShimmerLayout_shimmer_animation_duration = 7241;
        public static final int ShimmerLayout_shimmer_auto_start = 7242;
        public static final int ShimmerLayout_shimmer_color = 7243;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 7244;
        public static final int ShimmerLayout_shimmer_mask_width = 7245;
        public static final int ShimmerLayout_shimmer_reverse_animation = 7246;
        /**
         * SimpleDraweeView is the longest run so far: 30 consecutive values from 7247 to 7276.
         * Each spelling in the listing is its own constant, not an alias of another. For example,
         * roundBottomLeft is 7264 and roundBottomStart is 7266, and nothing in this file ties the
         * two together.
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
        /**
         * roundAsCircle at 7262 is followed by eight corner entries, 7263 to 7270. The corners
         * appear under both Left/Right and Start/End spellings, with Bottom before Top, so
         * roundTopStart closes the set at 7270 and roundWithOverlayColor continues at 7271.
         */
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
         * These two SmartRefreshLayout_Layout entries are written first but carry 7314 and 7315,
         * above every SmartRefreshLayout_ value below them. Line order and value order disagree in
         * this spot. Code should reach entries only by name and should never assume that the next
         * line holds the next number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7314;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7315;
        /**
         * SmartRefreshLayout's own entries start here at 7277 and climb by one to
         * srlReboundDuration at 7313, which gives 37 values. Together with the two _Layout_ values
         * written above, the block 7277 to 7315 is filled without a gap, and Snackbar continues at
         * 7316.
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
        /**
         * Footer and header entries form matched pairs whose values differ by five.
         * srlFooterHeight is 7302 and srlHeaderHeight is 7307; srlFooterMaxDragRate is 7304 and
         * srlHeaderMaxDragRate is 7309. The offset comes only from how the names are listed, so
         * code must not compute one constant from the other.
         */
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
         * Snackbar (7316, 7317) and SnackbarLayout (7318 to 7320) are separate owners. Inside
         * SnackbarLayout, android_maxWidth at 7318 carries the android_ part while elevation at
         * 7319 does not. Both styles of attribute part can therefore appear under a single owner.
         */
        public static final int Snackbar_snackbarButtonStyle = 7316;
        public static final int Snackbar_snackbarStyle = 7317;
        public static final int SnackbarLayout_android_maxWidth = 7318;
        public static final int SnackbarLayout_elevation = 7319;
        public static final int SnackbarLayout_maxActionInlineWidth = 7320;
        /**
         * Spinner takes 7321 to 7325, with popupTheme last at 7325. Toolbar_popupTheme is 7565, so
         * each owner that lists popupTheme gets its own number for the same attribute word.
         */
        public static final int Spinner_android_dropDownWidth = 7321;
        public static final int Spinner_android_entries = 7322;
        public static final int Spinner_android_popupBackground = 7323;
        public static final int Spinner_android_prompt = 7324;
        public static final int Spinner_popupTheme = 7325;
        /**
         * SquareLayout has the single value 7326, and State has two, 7327 and 7328.
         * State_android_id, Transition_android_id (7590), ViewStubCompat_android_id (7623) and
         * ViewTransition_android_id (7628) repeat one attribute part under four owners, with four
         * different numbers.
         */
        public static final int SquareLayout_oscAccordTo = 7326;
        public static final int State_android_id = 7327;
        public static final int State_constraints = 7328;
        /**
         * StateListDrawable holds six android_ entries, 7329 to 7334.
         * StateListDrawableItem_android_drawable at 7335 belongs to a different owner even though
         * its name starts with the same words. StateSet_defaultState follows at 7336.
         */
        public static final int StateListDrawable_android_constantSize = 7329;
        public static final int StateListDrawable_android_dither = 7330;
        public static final int StateListDrawable_android_enterFadeDuration = 7331;
        public static final int StateListDrawable_android_exitFadeDuration = 7332;
        public static final int StateListDrawable_android_variablePadding = 7333;
        public static final int StateListDrawable_android_visible = 7334;
        public static final int StateListDrawableItem_android_drawable = 7335;
        public static final int StateSet_defaultState = 7336;
        /**
         * StoreHouseHeader takes four values, 7337 to 7340, in the order DropHeight,
         * EnableFadeAnimation, LineWidth, Text. Its shh part appears in every attribute name and
         * has to be written exactly.
         */
        public static final int StoreHouseHeader_shhDropHeight = 7337;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 7338;
        public static final int StoreHouseHeader_shhLineWidth = 7339;
        public static final int StoreHouseHeader_shhText = 7340;
        /**
         * StyledPlayerControlView holds 26 consecutive values, 7341 to 7366. Many of its attribute
         * parts reappear under StyledPlayerView below, so a constant must be chosen by its owner
         * as well as by its attribute.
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
         * StyledPlayerView takes 34 values, 7367 to 7400. The shared attribute parts differ by 26
         * at the start: ad_marker_color is 7341 on the control view and 7367 here. The difference
         * grows further down because this owner adds entries such as auto_show and default_artwork
         * in between; played_color is 7349 there and 7380 here.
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
        /**
         * SubsamplingScaleImageView has six entries, 7401 to 7406. SubsamplingScaleImageView_src
         * at 7404 is unrelated to any drawable or id constant, because each nested class numbers
         * its own members.
         */
        public static final int SubsamplingScaleImageView_assetName = 7401;
        public static final int SubsamplingScaleImageView_panEnabled = 7402;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7403;
        public static final int SubsamplingScaleImageView_src = 7404;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7405;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7406;
        /**
         * SuperSideBar's five entries, 7407 to 7411, pair a base name with a _press name.
         * backgrond (7407) goes with backgrond_press (7408), textcolor (7409) with textcolor_press
         * (7410), and textsize (7411) stands alone. Callers must spell each one exactly as written
         * here.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 7407;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 7408;
        public static final int SuperSideBar_super_sidebar_textcolor = 7409;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 7410;
        public static final int SuperSideBar_super_sidebar_textsize = 7411;
        /**
         * SwipeMenuLayout takes 7412 to 7414 for ios, leftSwipe and swipeEnable. These are plain
         * constants, and each owner's numbers are placed directly after the previous owner's.
         */
        public static final int SwipeMenuLayout_ios = 7412;
        public static final int SwipeMenuLayout_leftSwipe = 7413;
        public static final int SwipeMenuLayout_swipeEnable = 7414;
        /**
         * SwitchCompat uses 14 values, 7415 to 7428. thumbTint (7424) and thumbTintMode (7425) are
         * separate constants, as are trackTint (7427) and trackTintMode (7428); the names differ
         * only by a Mode suffix.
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
        /**
         * TabItem's three android_ entries take 7429 to 7431, and TabLayout follows right after,
         * starting at 7432.
         */
        public static final int TabItem_android_icon = 7429;
        public static final int TabItem_android_layout = 7430;
        public static final int TabItem_android_text = 7431;
        /**
         * TabLayout holds 25 values, 7432 to 7456. tabPadding (7447) and its four side entries,
         * Bottom, End, Start and Top (7448 to 7451), are five independent constants, so nothing
         * here derives a side value from tabPadding.
         */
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
        /**
         * TagFlowLayout has two entries, max_select (7457) and tag_gravity (7458).
         * TaurusHeader_thPrimaryColor at 7459 is the only entry of its owner.
         */
        public static final int TagFlowLayout_max_select = 7457;
        public static final int TagFlowLayout_tag_gravity = 7458;
        public static final int TaurusHeader_thPrimaryColor = 7459;
        /**
         * TextAppearance spans 16 values, 7460 to 7475. Its twelve android_ entries come first,
         * 7460 to 7471, and the plain entries follow.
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
        /**
         * TextAppearance_fontFamily at 7472 is a different constant from
         * TextAppearance_android_fontFamily at 7460, even though the names differ only by the
         * android_ part. Choosing one where the other is meant compiles cleanly.
         */
        public static final int TextAppearance_fontFamily = 7472;
        public static final int TextAppearance_fontVariationSettings = 7473;
        public static final int TextAppearance_textAllCaps = 7474;
        public static final int TextAppearance_textLocale = 7475;
        /**
         * TextEffects takes 14 values, 7476 to 7489, and repeats several of TextAppearance's
         * android_ parts under its own owner. For example, TextAppearance_android_textSize is 7469
         * and TextEffects_android_textSize is 7482.
         */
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
         * TextInputLayout starts here at 7490 and continues through the indentation change below
         * to passwordToggleTintMode at 7517, which makes 28 consecutive values under one owner.
         */
        public static final int TextInputLayout_android_hint = 7490;
        public static final int TextInputLayout_android_textColorHint = 7491;
        public static final int TextInputLayout_boxBackgroundColor = 7492;
        public static final int TextInputLayout_boxBackgroundMode = 7493;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7494;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7495;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7496;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7497;

  
    /**
     * The indentation drops at this line, but no brace closes styleable until after
     * wheel_view_wheelview_textSize. This field and every later one up to 7679 therefore remain
     * members of R2.styleable. Moving any of them into another class would change its qualified
     * name and break every caller that names it through R2.styleable.
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart=7498;
    public static final int TextInputLayout_boxStrokeColor=7499;
    public static final int TextInputLayout_boxStrokeWidth=7500;
    public static final int TextInputLayout_counterEnabled=7501;
    public static final int TextInputLayout_counterMaxLength=7502;
    public static final int TextInputLayout_counterOverflowTextAppearance=7503;
    public static final int TextInputLayout_counterTextAppearance=7504;
    public static final int TextInputLayout_errorEnabled=7505;
    public static final int TextInputLayout_errorTextAppearance=7506;
    public static final int TextInputLayout_helperText=7507;
    public static final int TextInputLayout_helperTextEnabled=7508;
    public static final int TextInputLayout_helperTextTextAppearance=7509;
    public static final int TextInputLayout_hintAnimationEnabled=7510;
    public static final int TextInputLayout_hintEnabled=7511;
    public static final int TextInputLayout_hintTextAppearance=7512;
    public static final int TextInputLayout_passwordToggleContentDescription=7513;
    public static final int TextInputLayout_passwordToggleDrawable=7514;
    public static final int TextInputLayout_passwordToggleEnabled=7515;
    public static final int TextInputLayout_passwordToggleTint=7516;
    public static final int TextInputLayout_passwordToggleTintMode=7517;
    /**
     * TextViewDrawable holds nine values, 7518 to 7526: a height and a width for each of bottom,
     * left, right and top, then isAliganCenter. Each side's two values sit next to each other, for
     * example drawableLeftHeight at 7520 and drawableLeftWidth at 7521.
     */
    public static final int TextViewDrawable_drawableBottomHeight=7518;
    public static final int TextViewDrawable_drawableBottomWidth=7519;
    public static final int TextViewDrawable_drawableLeftHeight=7520;
    public static final int TextViewDrawable_drawableLeftWidth=7521;
    public static final int TextViewDrawable_drawableRightHeight=7522;
    public static final int TextViewDrawable_drawableRightWidth=7523;
    public static final int TextViewDrawable_drawableTopHeight=7524;
    public static final int TextViewDrawable_drawableTopWidth=7525;
    public static final int TextViewDrawable_isAliganCenter=7526;
    /**
     * ThemeEnforcement takes 7527 to 7529 for one android_ entry and two enforce entries.
     * TitleToolbar then begins at 7530.
     */
    public static final int ThemeEnforcement_android_textAppearance=7527;
    public static final int ThemeEnforcement_enforceMaterialTheme=7528;
    public static final int ThemeEnforcement_enforceTextAppearance=7529;
    /**
     * TitleToolbar holds 18 values, 7530 to 7547. The back entries occupy 7530 to 7536, the close
     * entries 7537 to 7542, and the subtitle and title entries fill the rest. Its closeIcon at
     * 7537 is separate from SearchView_closeIcon at 7222.
     */
    public static final int TitleToolbar_backIcon=7530;
    public static final int TitleToolbar_backMarginRight=7531;
    public static final int TitleToolbar_backText=7532;
    public static final int TitleToolbar_backTextAppearance=7533;
    public static final int TitleToolbar_backTextColor=7534;
    public static final int TitleToolbar_backTextSize=7535;
    public static final int TitleToolbar_backVisible=7536;
    public static final int TitleToolbar_closeIcon=7537;
    public static final int TitleToolbar_closeText=7538;
    public static final int TitleToolbar_closeTextAppearance=7539;
    public static final int TitleToolbar_closeTextColor=7540;
    public static final int TitleToolbar_closeTextSize=7541;
    public static final int TitleToolbar_closeVisible=7542;
    public static final int TitleToolbar_subtitleTextSize=7543;
    public static final int TitleToolbar_subtitleVisible=7544;
    public static final int TitleToolbar_titleTextSize=7545;
    public static final int TitleToolbar_titleVisible=7546;
    public static final int TitleToolbar_title_gravity=7547;
    /**
     * Toolbar takes 30 consecutive values, 7548 to 7577. titleMargin at 7570 and titleMargins at
     * 7575 differ by a single trailing letter, and their values differ by five, so it is easy to
     * confuse the two.
     */
    public static final int Toolbar_android_gravity=7548;
    public static final int Toolbar_android_minHeight=7549;
    public static final int Toolbar_buttonGravity=7550;
    public static final int Toolbar_collapseContentDescription=7551;
    public static final int Toolbar_collapseIcon=7552;
    public static final int Toolbar_contentInsetEnd=7553;
    public static final int Toolbar_contentInsetEndWithActions=7554;
    public static final int Toolbar_contentInsetLeft=7555;
    public static final int Toolbar_contentInsetRight=7556;
    public static final int Toolbar_contentInsetStart=7557;
    public static final int Toolbar_contentInsetStartWithNavigation=7558;
    public static final int Toolbar_logo=7559;
    public static final int Toolbar_logoDescription=7560;
    public static final int Toolbar_maxButtonHeight=7561;
    public static final int Toolbar_menu=7562;
    public static final int Toolbar_navigationContentDescription=7563;
    public static final int Toolbar_navigationIcon=7564;
    public static final int Toolbar_popupTheme=7565;
    public static final int Toolbar_subtitle=7566;
    public static final int Toolbar_subtitleTextAppearance=7567;
    public static final int Toolbar_subtitleTextColor=7568;
    public static final int Toolbar_title=7569;
    public static final int Toolbar_titleMargin=7570;
    public static final int Toolbar_titleMarginBottom=7571;
    public static final int Toolbar_titleMarginEnd=7572;
    public static final int Toolbar_titleMarginStart=7573;
    public static final int Toolbar_titleMarginTop=7574;
    public static final int Toolbar_titleMargins=7575;
    public static final int Toolbar_titleTextAppearance=7576;
    public static final int Toolbar_titleTextColor=7577;
    /**
     * Transform spans 12 values, 7578 to 7589. Eleven of them carry the android_ part, and
     * transformPivotTarget at 7589 does not. It is a distinct constant from
     * Transform_android_transformPivotX (7584) and Transform_android_transformPivotY (7585).
     */
    public static final int Transform_android_elevation=7578;
    public static final int Transform_android_rotation=7579;
    public static final int Transform_android_rotationX=7580;
    public static final int Transform_android_rotationY=7581;
    public static final int Transform_android_scaleX=7582;
    public static final int Transform_android_scaleY=7583;
    public static final int Transform_android_transformPivotX=7584;
    public static final int Transform_android_transformPivotY=7585;
    public static final int Transform_android_translationX=7586;
    public static final int Transform_android_translationY=7587;
    public static final int Transform_android_translationZ=7588;
    public static final int Transform_transformPivotTarget=7589;
    /**
     * Transition holds 11 values, 7590 to 7600. It shares attribute parts such as duration and
     * pathMotionArc with ViewTransition below: Transition_duration is 7594 and
     * ViewTransition_duration is 7630.
     */
    public static final int Transition_android_id=7590;
    public static final int Transition_autoTransition=7591;
    public static final int Transition_constraintSetEnd=7592;
    public static final int Transition_constraintSetStart=7593;
    public static final int Transition_duration=7594;
    public static final int Transition_layoutDuringTransition=7595;
    public static final int Transition_motionInterpolator=7596;
    public static final int Transition_pathMotionArc=7597;
    public static final int Transition_staggered=7598;
    public static final int Transition_transitionDisable=7599;
    public static final int Transition_transitionFlags=7600;
    /**
     * TwoLevelHeader takes six values, 7601 to 7606. Its names carry the same srl part as the
     * SmartRefreshLayout entries but belong to a different owner, so their numbers lie outside
     * 7277 to 7315.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=7601;
    public static final int TwoLevelHeader_srlEnableTwoLevel=7602;
    public static final int TwoLevelHeader_srlFloorDuration=7603;
    public static final int TwoLevelHeader_srlFloorRage=7604;
    public static final int TwoLevelHeader_srlMaxRage=7605;
    public static final int TwoLevelHeader_srlRefreshRage=7606;
    /**
     * Variant holds five values, 7607 to 7611. Variant_constraints (7607) and State_constraints
     * (7328) repeat one attribute word under two owners.
     */
    public static final int Variant_constraints=7607;
    public static final int Variant_region_heightLessThan=7608;
    public static final int Variant_region_heightMoreThan=7609;
    public static final int Variant_region_widthLessThan=7610;
    public static final int Variant_region_widthMoreThan=7611;
    /**
     * View takes 7612 to 7616. View_android_theme at 7613 and View_theme at 7616 differ only by
     * the android_ part and are separate constants.
     */
    public static final int View_android_focusable=7612;
    public static final int View_android_theme=7613;
    public static final int View_paddingEnd=7614;
    public static final int View_paddingStart=7615;
    public static final int View_theme=7616;
    /**
     * ViewAddItemSelect has two values, 7617 and 7618. ViewBackgroundHelper follows with three,
     * 7619 to 7621, of which only the first carries the android_ part.
     */
    public static final int ViewAddItemSelect_isMust=7617;
    public static final int ViewAddItemSelect_nameText=7618;
    public static final int ViewBackgroundHelper_android_background=7619;
    public static final int ViewBackgroundHelper_backgroundTint=7620;
    public static final int ViewBackgroundHelper_backgroundTintMode=7621;
    /**
     * ViewPager2 has a single entry at 7622. ViewStubCompat then takes 7623 to 7625 for
     * android_id, android_inflatedId and android_layout.
     */
    public static final int ViewPager2_android_orientation=7622;
    public static final int ViewStubCompat_android_id=7623;
    public static final int ViewStubCompat_android_inflatedId=7624;
    public static final int ViewStubCompat_android_layout=7625;
    /**
     * ViewTransition spans 15 values, 7626 to 7640. SharedValue (7626) and SharedValueId (7627)
     * are listed ahead of android_id (7628), and the values follow that listed order.
     */
    public static final int ViewTransition_SharedValue=7626;
    public static final int ViewTransition_SharedValueId=7627;
    public static final int ViewTransition_android_id=7628;
    public static final int ViewTransition_clearsTag=7629;
    public static final int ViewTransition_duration=7630;
    public static final int ViewTransition_ifTagNotSet=7631;
    public static final int ViewTransition_ifTagSet=7632;
    public static final int ViewTransition_motionInterpolator=7633;
    public static final int ViewTransition_motionTarget=7634;
    public static final int ViewTransition_onStateTransition=7635;
    public static final int ViewTransition_pathMotionArc=7636;
    public static final int ViewTransition_setsTag=7637;
    public static final int ViewTransition_transitionDisable=7638;
    public static final int ViewTransition_upDuration=7639;
    public static final int ViewTransition_viewTransitionMode=7640;
    /**
     * WaveSwipeHeader takes four values, 7641 to 7644. It is the last owner whose name begins with
     * a capital letter; the lowercase owners that follow continue the same count.
     */
    public static final int WaveSwipeHeader_wshAccentColor=7641;
    public static final int WaveSwipeHeader_wshPrimaryColor=7642;
    public static final int WaveSwipeHeader_wshShadowColor=7643;
    public static final int WaveSwipeHeader_wshShadowRadius=7644;
    /**
     * The banner owner starts a run of lowercase owner names, and the values carry on from 7645 to
     * 7661, which is 17 entries. Its names are spelled as they stand; for example,
     * numberIndicatorBacgroud at 7649 must be referenced exactly in that form.
     */
    public static final int banner_AutoPlayTime=7645;
    public static final int banner_isAutoPlay=7646;
    public static final int banner_isShowIndicatorOnlyOne=7647;
    public static final int banner_isShowNumberIndicator=7648;
    public static final int banner_numberIndicatorBacgroud=7649;
    public static final int banner_pageChangeDuration=7650;
    public static final int banner_pointContainerLeftRightPadding=7651;
    public static final int banner_pointContainerPosition=7652;
    public static final int banner_pointLeftRightPadding=7653;
    public static final int banner_pointNormal=7654;
    public static final int banner_pointSelect=7655;
    public static final int banner_pointTopBottomPadding=7656;
    public static final int banner_pointsContainerBackground=7657;
    public static final int banner_pointsPosition=7658;
    public static final int banner_pointsVisibility=7659;
    public static final int banner_tipTextColor=7660;
    public static final int banner_tipTextSize=7661;
    /**
     * The download entries take 7662 to 7667, and the word download appears twice in every name.
     * The play entries at 7669 to 7672 follow the same doubled pattern, and include_constraintSet
     * at 7668 sits between the two owners.
     */
    public static final int download_download_bg_line_color=7662;
    public static final int download_download_bg_line_width=7663;
    public static final int download_download_line_color=7664;
    public static final int download_download_line_width=7665;
    public static final int download_download_text_color=7666;
    public static final int download_download_text_size=7667;
    /**
     * include_constraintSet is the only entry whose owner is include. Its value, 7668, is squeezed
     * between the download block ending at 7667 and the play block starting at 7669.
     */
    public static final int include_constraintSet=7668;
    public static final int play_play_bg_line_color=7669;
    public static final int play_play_bg_line_width=7670;
    public static final int play_play_line_color=7671;
    public static final int play_play_line_width=7672;
    /**
     * wheel_view has seven entries, 7673 to 7679, and its owner name itself contains an
     * underscore. Splitting names at the first underscore would misread this owner as wheel, in
     * the same way ScrollingViewBehavior_Layout and SmartRefreshLayout_Layout would be cut short.
     */
    public static final int wheel_view_wheelview_dividerColor=7673;
    public static final int wheel_view_wheelview_dividerWidth=7674;
    public static final int wheel_view_wheelview_gravity=7675;
    public static final int wheel_view_wheelview_lineSpacingMultiplier=7676;
    public static final int wheel_view_wheelview_textColorCenter=7677;
    public static final int wheel_view_wheelview_textColorOut=7678;
    /**
     * wheel_view_wheelview_textSize holds the highest value in styleable, 7679, and ends the
     * class; the closing brace of R2.styleable comes after it.
     */
    public static final int wheel_view_wheelview_textSize=7679;
  
  }
  /**
   * Holds the style constants, whose values run from 4875 to 5016, which is 142 consecutive
   * numbers. The class is indented differently from its siblings but is still a direct static
   * member of R2, so callers write R2.style.Name.
   */
  public static final class style {
    /**
     * ActionSheetDialogStyle opens the style run at 4875. Each following style takes the next
     * number, down to Base_V7_Theme_AppCompat_Light_Dialog at 5016.
     */
    public static final int ActionSheetDialogStyle=4875;
    public static final int ActivityTranslucent=4876;
    public static final int AlertDialog_AppCompat=4877;
    public static final int AlertDialog_AppCompat_Light=4878;
    /**
     * AnimationPicker at 4879 comes before Animation_AppCompat_Dialog at 4880. A name that
     * continues with a letter is placed ahead of one that continues with an underscore, and the
     * values follow that same order.
     */
    public static final int AnimationPicker=4879;
    public static final int Animation_AppCompat_Dialog=4880;
    public static final int Animation_AppCompat_DropDownUp=4881;
    public static final int Animation_AppCompat_Tooltip=4882;
    public static final int Animation_Design_BottomSheetDialog=4883;
    /**
     * AppBaseTheme (4884), AppTheme (4885) and AppTheme_Toolbar (4886) take three consecutive
     * numbers. AppTheme_Toolbar is a separate constant, not an offset that could be derived from
     * AppTheme.
     */
    public static final int AppBaseTheme=4884;
    public static final int AppTheme=4885;
    public static final int AppTheme_Toolbar=4886;
    /**
     * Every style from this line to the end of the class begins with Base_. These run from 4887 to
     * 5016, so all non-Base styles lie between 4875 and 4886.
     */
    public static final int Base_AlertDialog_AppCompat=4887;
    public static final int Base_AlertDialog_AppCompat_Light=4888;
    public static final int Base_Animation_AppCompat_Dialog=4889;
    public static final int Base_Animation_AppCompat_DropDownUp=4890;
    public static final int Base_Animation_AppCompat_Tooltip=4891;
    public static final int Base_CardView=4892;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4893;
    public static final int Base_DialogWindowTitle_AppCompat=4894;
    /**
     * Base_TextAppearance_AppCompat and its variants take 4895 to 4939. Inverse forms sit right
     * after their plain forms, for example Large at 4906 and Large_Inverse at 4907, so the two
     * always differ by one in this listing.
     */
    public static final int Base_TextAppearance_AppCompat=4895;
    public static final int Base_TextAppearance_AppCompat_Body1=4896;
    public static final int Base_TextAppearance_AppCompat_Body2=4897;
    public static final int Base_TextAppearance_AppCompat_Button=4898;
    public static final int Base_TextAppearance_AppCompat_Caption=4899;
    public static final int Base_TextAppearance_AppCompat_Display1=4900;
    public static final int Base_TextAppearance_AppCompat_Display2=4901;
    public static final int Base_TextAppearance_AppCompat_Display3=4902;
    public static final int Base_TextAppearance_AppCompat_Display4=4903;
    public static final int Base_TextAppearance_AppCompat_Headline=4904;
    public static final int Base_TextAppearance_AppCompat_Inverse=4905;
    public static final int Base_TextAppearance_AppCompat_Large=4906;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4907;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4908;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4909;
    public static final int Base_TextAppearance_AppCompat_Medium=4910;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4911;
    public static final int Base_TextAppearance_AppCompat_Menu=4912;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4913;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4914;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4915;
    public static final int Base_TextAppearance_AppCompat_Small=4916;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4917;
    public static final int Base_TextAppearance_AppCompat_Subhead=4918;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4919;
    public static final int Base_TextAppearance_AppCompat_Title=4920;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4921;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4922;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4923;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4924;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4925;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4926;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4927;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4928;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4929;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4930;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4931;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4932;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4933;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4934;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4935;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4936;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4937;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4938;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4939;
    /**
     * The three Base_TextAppearance_Widget entries, 4940 to 4942, follow the whole
     * Base_TextAppearance_AppCompat block rather than being mixed into it.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4940;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4941;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4942;
    /**
     * The Base_ThemeOverlay entries take 4943 to 4951 and come before the Base_Theme_ entries that
     * start at 4952. Their values follow the listed order, not the shorter Base_Theme prefix.
     */
    public static final int Base_ThemeOverlay_AppCompat=4943;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4944;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4945;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4946;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4947;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4948;
    public static final int Base_ThemeOverlay_AppCompat_Light=4949;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4950;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4951;
    /**
     * Base_Theme_AppCompat and its variants take 4952 to 4965. Dialog is 4954, DialogWhenLarge is
     * 4955 and Dialog_Alert is 4956, so a variant that continues with a letter is numbered before
     * one that continues with an underscore.
     */
    public static final int Base_Theme_AppCompat=4952;
    public static final int Base_Theme_AppCompat_CompactMenu=4953;
    public static final int Base_Theme_AppCompat_Dialog=4954;
    /**
     * DialogWhenLarge sits between Dialog (4954) and Dialog_Alert (4956). Adding any new Dialog_
     * style would therefore shift the values after it, not the values before it.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4955;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4956;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4957;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4958;
    public static final int Base_Theme_AppCompat_Light=4959;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4960;
    public static final int Base_Theme_AppCompat_Light_Dialog=4961;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4962;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4963;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4964;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4965;
    /**
     * The Base_Theme_MaterialComponents styles take 4966 to 4982, which is 17 entries that mirror
     * many of the AppCompat names above. Each has its own number, so
     * Base_Theme_MaterialComponents_Dialog is 4969 while Base_Theme_AppCompat_Dialog is 4954.
     */
    public static final int Base_Theme_MaterialComponents=4966;
    public static final int Base_Theme_MaterialComponents_Bridge=4967;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4968;
    public static final int Base_Theme_MaterialComponents_Dialog=4969;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4970;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4971;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4972;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4973;
    public static final int Base_Theme_MaterialComponents_Light=4974;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4975;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4976;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4977;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4978;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4979;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4980;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4981;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4982;
    /**
     * Base_Theme_NoActionBar at 4983 closes the Base_Theme_ run. The versioned Base_V entries
     * begin right after it.
     */
    public static final int Base_Theme_NoActionBar=4983;
    /**
     * The Base_V entries take 4984 to 5016 in text order: V11, V12, V14, V21, V22, V23, V26, V28
     * and then V7. The digits sort as characters, not as numbers, so the V7 styles come last.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4984;
    public static final int Base_V11_Theme_AppCompat_Dialog=4985;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4986;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4987;
    public static final int Base_V12_Widget_AppCompat_EditText=4988;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4989;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4990;
    public static final int Base_V14_Theme_MaterialComponents=4991;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4992;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4993;
    public static final int Base_V14_Theme_MaterialComponents_Light=4994;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4995;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4996;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4997;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4998;
    public static final int Base_V21_Theme_AppCompat=4999;
    public static final int Base_V21_Theme_AppCompat_Dialog=5000;
    public static final int Base_V21_Theme_AppCompat_Light=5001;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5002;
    public static final int Base_V22_Theme_AppCompat=5003;
    public static final int Base_V22_Theme_AppCompat_Light=5004;
    public static final int Base_V23_Theme_AppCompat=5005;
    public static final int Base_V23_Theme_AppCompat_Light=5006;
    public static final int Base_V26_Theme_AppCompat=5007;
    public static final int Base_V26_Theme_AppCompat_Light=5008;
    public static final int Base_V26_Widget_AppCompat_Toolbar=5009;
    public static final int Base_V28_Theme_AppCompat=5010;
    public static final int Base_V28_Theme_AppCompat_Light=5011;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog at 5012 follows Base_V28_Theme_AppCompat_Light at
     * 5011. Since '7' sorts after '2' as a character, V7 lands after V28 despite the smaller
     * number in its name.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5012;
    public static final int Base_V7_Theme_AppCompat=5013;
    public static final int Base_V7_Theme_AppCompat_Dialog=5014;
    public static final int Base_V7_Theme_AppCompat_Light=5015;
    /**
     * Base_V7_Theme_AppCompat_Light_Dialog holds 5016, the highest value in the style class.
     */
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5016;
  }
    /**
     * Holds the view id constants in three value runs: 2968 to 3500, then a block of 7498 to 7508
     * written in the middle of the list, then 3991 to 4202. A field's position in the list does
     * not by itself give its value.
     */
    public static final class id {
        /**
         * The camelCase btn names (2968 to 2970) come before the btn_ names (2971 to 2994).
         * btnSubmit at 2970 and btn_submit at 2992 are two unrelated constants that differ only by
         * an underscore and a letter's case.
         */
        public static final int btnCheck = 2968;

        public static final int btnOk = 2969;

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

        public static final int btn_submit = 2992;

        public static final int btn_sure = 2993;

        public static final int btn_taking = 2994;

        /**
         * The business_home_car entries take ten consecutive values, 2995 to 3004. The pick_ and
         * return_ sets each have layout, location and title entries, for example pick_layout at
         * 2997 and return_layout at 3000.
         */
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

        /**
         * Many ids have plain words as names, such as buttonPanel (3005), center (3015) and chain
         * (3018). Each is only the number shown, and the same word can appear in another class
         * with another value.
         */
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

        public static final int center = 3015;

        public static final int centerCrop = 3016;

        public static final int centerInside = 3017;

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

        /**
         * The exo_ ids take 49 consecutive values, 3110 to 3158. They share the exo_ prefix with
         * the R2.color exo_ entries, but the class qualifier keeps them apart: R2.id.exo_play and
         * R2.color.exo_white are looked up separately.
         */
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

        public static final int home = 3205;

        public static final int homeAsUp = 3206;

        /**
         * The home_ ids take 3207 to 3218, and homepage_ continues at 3219. The two prefixes
         * differ only by the word page, so home_tv_service_time at 3218 and homepage_img_thumb at
         * 3219 are neighbours from different groups.
         */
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

        /**
         * The homepage_item entries come in parallel iv_video_, tv_video_ and video_ sets for
         * collect, comment, praise and share. praise, for example, is 3222 as iv_video_praise,
         * 3226 as tv_video_praise and 3231 as video_praise.
         */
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
         * The camelCase iv ids, ivEditor through ivPlay (3272 to 3275), come before the iv_ ids
         * (3276 to 3304). ivPlay at 3275 and iv_play at 3291 are distinct constants.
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
         * The j_ ids take 3305 to 3312 and mirror options1, options2, options3 and optionspicker
         * at 3426 to 3429. For example, j_options1 is 3309 and options1 is 3426.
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
         * layout (3320), layout1 (3321) and layout_0 (3322) start a run where digits sort as
         * characters. layout_11 to layout_14 (3324 to 3327) come before layout_2 at 3328, so the
         * digit in a name does not give its place in the list.
         */
        public static final int layout = 3320;

        public static final int layout1 = 3321;

        public static final int layout_0 = 3322;

        public static final int layout_1 = 3323;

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
         * options1 to options3 and optionspicker take 3426 to 3429. They are separate from the
         * j_-prefixed set at 3309 to 3312.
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

        /**
         * The personal_center ids take twelve values, 3449 to 3460, in four groups of bg, ly and
         * tv. all is 3449 to 3451, good 3452 to 3454, store 3455 to 3457 and video 3458 to 3460.
         */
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

        /**
         * The ps_ ids take 3480 to 3495. The iv entries come first (3481 to 3483), then rl (3484,
         * 3485), then tv (3486 to 3495).
         */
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

        /**
         * The ptr_classic_header_rotate_view entries take 3496 to 3500.
         * ptr_classic_header_rotate_view_progressbar at 3500 is the last value of the first id
         * run.
         */
        public static final int ptr_classic_header_rotate_view = 3496;

        public static final int ptr_classic_header_rotate_view_header_last_update = 3497;

        public static final int ptr_classic_header_rotate_view_header_text = 3498;

        public static final int ptr_classic_header_rotate_view_header_title = 3499;

        public static final int ptr_classic_header_rotate_view_progressbar = 3500;

        // ids the screens bind that none of the pieces declared
        public static final int back = 7498;
        /**
         * This block, from back through tv_baiduNavi, holds the values 7498 to 7508. It sits in
         * the listing between the ptr_ entries and the view_ entries, well outside the 2968 to
         * 4202 span of the rest of the class.
         */
        public static final int mAliYunVodPlayerView = 7499;
        public static final int pull_refresh_rv = 7500;
        public static final int tv_left_btn = 7501;
        public static final int tv_message = 7502;
        public static final int tv_number = 7503;
        public static final int tv_progress = 7504;
        public static final int tv_title = 7505;
        public static final int toolbar = 7506;
        public static final int tv_amapNavi = 7507;
        public static final int tv_baiduNavi = 7508;

    
        /**
         * The id run resumes here at 3991 with the view_hotel_ entries. No id field in this class
         * has a value between 3501 and 3990.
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
         * The view_item_sku ids take eight values, 4031 to 4038. The bare view_item_sku at 4031
         * comes before its suffixed forms.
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
        /**
         * view_number_change takes 4040 to 4044, and its add and reduce entries are 4040 and 4043.
         * view_offset_helper at 4045 then separates this group from the view_order_ ids.
         */
        public static final int view_number_change_add = 4040;
        public static final int view_number_change_layout = 4041;
        public static final int view_number_change_number = 4042;
        public static final int view_number_change_reduce = 4043;
        public static final int view_number_change_title = 4044;
        public static final int view_offset_helper = 4045;
        /**
         * The view_order_ ids take 80 consecutive values, 4046 to 4125. Sub-groups such as
         * delivery, details_base, goods and submit each sit in one contiguous stretch;
         * view_order_goods_, for example, spans 4071 to 4104.
         */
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
        /**
         * view_pager at 4126 is a single id between the view_order_ and view_select_image groups.
         * Its value depends only on where the name falls in the list.
         */
        public static final int view_pager = 4126;
        public static final int view_select_image = 4127;
        public static final int view_select_image_add_image = 4128;
        public static final int view_select_image_add_text = 4129;
        public static final int view_select_image_delete = 4130;
        public static final int view_select_image_first = 4131;
        public static final int view_select_image_video = 4132;
        /**
         * The view_shopping_ ids take 4133 to 4144: three cart_bottom entries and nine
         * order_delivery entries.
         */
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
        /**
         * The view_submit_order_ ids take 4151 to 4165, and the three cost_dialog entries sit
         * together at 4154 to 4156.
         */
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
        /**
         * The view_tour_time_date ids take 4166 to 4173. tomorrow is 4172 and tomorrow_after is
         * 4173, which are separate constants.
         */
        public static final int view_tour_time_date_layout = 4166;
        public static final int view_tour_time_date_more = 4167;
        public static final int view_tour_time_date_number_layout = 4168;
        public static final int view_tour_time_date_sessions_layout = 4169;
        public static final int view_tour_time_date_sessions_rv = 4170;
        public static final int view_tour_time_date_today = 4171;
        public static final int view_tour_time_date_tomorrow = 4172;
        public static final int view_tour_time_date_tomorrow_after = 4173;
        public static final int view_transition = 4174;
        /**
         * The three view_tree_ ids take 4175 to 4177 and sit between view_transition (4174) and
         * view_video_control (4178).
         */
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
         * visible at 4184 is one of several single-word ids, such as west (4189) and width (4192),
         * that take one number each near the end of the class.
         */
        public static final int visible = 4184;
        public static final int visible_removing_fragment_view_tag = 4185;
        public static final int volume_progressbar = 4186;
        public static final int web_view = 4187;
        public static final int webview = 4188;
        public static final int west = 4189;
        public static final int when_playing = 4190;
        public static final int widget_container = 4191;
        public static final int width = 4192;
        public static final int withText = 4193;
        public static final int wrap = 4194;
        public static final int wrap_content = 4195;
        public static final int wrap_content_constrained = 4196;
        public static final int wv2 = 4197;
        public static final int wv3 = 4198;
        public static final int x_left = 4199;
        public static final int x_right = 4200;
        public static final int year = 4201;
        /**
         * zoom holds 4202, the highest value in the final id run and the last id field.
         */
        public static final int zoom = 4202;
    
  }

    /**
     * Holds the drawable constants, 168 consecutive values from 2268 to 2435. The run starts one
     * above the last dimen value, 2267.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 2268 to 2369. Names that differ only in trailing parts, such as
         * abc_ic_clear_material (2296) and abc_ic_clear_mtrl_alpha (2297), are separate constants.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2268;
        public static final int abc_action_bar_item_background_material = 2269;
        public static final int abc_btn_borderless_material = 2270;
        public static final int abc_btn_check_material = 2271;
        public static final int abc_btn_check_material_anim = 2272;
        /**
         * abc_btn_check_to_on_mtrl_000 (2273) and abc_btn_check_to_on_mtrl_015 (2274) differ only
         * in their trailing digit groups. Those digits are part of the names and play no role in
         * the values.
         */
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
        public static final int abc_vector_test = 2369;
        /**
         * The alivc_ drawables take 2370 to 2379, and the two aliyun_ entries follow at 2380 and
         * 2381. The prefixes are close but each keeps its own contiguous numbers.
         */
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
        /**
         * The bd_ocr_ drawables take 18 consecutive values, 2385 to 2402. The light_off and
         * light_on pair is 2394 and 2395, and take_photo_highlight, normal and selector are 2400
         * to 2402.
         */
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
        /**
         * The bg_actionsheet_ and bg_alert entries take 2403 to 2409. bga_sbl_shadow at 2410
         * follows them because bga continues past bg_ in text order.
         */
        public static final int bg_actionsheet_cancel = 2403;
        public static final int bg_actionsheet_header = 2404;
        public static final int bg_alertbutton_bottom = 2405;
        public static final int bg_alertbutton_left = 2406;
        public static final int bg_alertbutton_none = 2407;
        public static final int bg_alertbutton_right = 2408;
        public static final int bg_alertview_alert = 2409;
        public static final int bga_sbl_shadow = 2410;
        /**
         * The btn_ drawables take 2411 to 2429. The checkbox and radio animation names come first,
         * and the btn_shape_ and btn_stroke_ groups come after.
         */
        public static final int btn_checkbox_checked_mtrl = 2411;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2412;
        public static final int btn_checkbox_unchecked_mtrl = 2413;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2414;
        public static final int btn_radio_off_mtrl = 2415;
        public static final int btn_radio_off_to_on_mtrl_animation = 2416;
        public static final int btn_radio_on_mtrl = 2417;
        public static final int btn_radio_on_to_off_mtrl_animation = 2418;
        /**
         * The five btn_shape_blue_bg variants take 2419 to 2423. The suffixes _4, _4_10, _50 and
         * _6_10 are parts of the names, and each variant is its own constant.
         */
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
        /**
         * The circle_ drawables take 2430 to 2433. circle_999999_4dp at 2430 is a name only; its
         * digits do not appear in its value.
         */
        public static final int circle_999999_4dp = 2430;
        public static final int circle_blue = 2431;
        public static final int circle_orange = 2432;
        public static final int circle_red = 2433;
        public static final int cursor_fb2b0f = 2434;
        /**
         * cursor_fc561f holds 2435, the highest drawable value, which closes the drawable run.
         */
        public static final int cursor_fc561f = 2435;
  }

    /**colorid*/
    public static final class color {
        /**
         * The abc_ colors take 1320 to 1345. Paired names ending in _dark and _light, such as
         * abc_primary_text_material_dark (1332) and abc_primary_text_material_light (1333), sit
         * next to each other.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1320;
        public static final int abc_background_cache_hint_selector_material_light = 1321;
        public static final int abc_btn_colored_borderless_text_material = 1322;
        public static final int abc_btn_colored_text_material = 1323;
        public static final int abc_color_highlight_material = 1324;
        public static final int abc_decor_view_status_guard = 1325;
        public static final int abc_decor_view_status_guard_light = 1326;
        public static final int abc_hint_foreground_material_dark = 1327;
        public static final int abc_hint_foreground_material_light = 1328;
        public static final int abc_input_method_navigation_guard = 1329;
        public static final int abc_primary_text_disable_only_material_dark = 1330;
        public static final int abc_primary_text_disable_only_material_light = 1331;
        public static final int abc_primary_text_material_dark = 1332;
        public static final int abc_primary_text_material_light = 1333;
        public static final int abc_search_url_text = 1334;
        public static final int abc_search_url_text_normal = 1335;
        public static final int abc_search_url_text_pressed = 1336;
        public static final int abc_search_url_text_selected = 1337;
        public static final int abc_secondary_text_material_dark = 1338;
        public static final int abc_secondary_text_material_light = 1339;
        public static final int abc_tint_btn_checkable = 1340;
        public static final int abc_tint_default = 1341;
        public static final int abc_tint_edittext = 1342;
        public static final int abc_tint_seek_thumb = 1343;
        public static final int abc_tint_spinner = 1344;
        public static final int abc_tint_switch_track = 1345;
        public static final int accent_material_dark = 1346;
        public static final int accent_material_light = 1347;
        public static final int androidx_core_ripple_material_light = 1348;
        public static final int androidx_core_secondary_text_default_material_light = 1349;
        public static final int background_floating_material_dark = 1350;
        public static final int background_floating_material_light = 1351;
        public static final int background_material_dark = 1352;
        public static final int background_material_light = 1353;
        public static final int bg_default = 1354;
        /**
         * black (1355) is followed by black_70, black_80 and then eight black_alpha_ entries, up
         * to black_alpha_80 at 1365. black_80 (1357) and black_alpha_80 (1365) are different
         * constants.
         */
        public static final int black = 1355;
        public static final int black_70 = 1356;
        public static final int black_80 = 1357;
        public static final int black_alpha_30 = 1358;
        public static final int black_alpha_40 = 1359;
        public static final int black_alpha_44 = 1360;
        public static final int black_alpha_48 = 1361;
        public static final int black_alpha_50 = 1362;
        public static final int black_alpha_60 = 1363;
        public static final int black_alpha_70 = 1364;
        public static final int black_alpha_80 = 1365;
        /**
         * The blue colors take 1366 to 1371. blue_main (1367) and its suffixed forms follow in
         * text order: _10, _30, _50 and _80.
         */
        public static final int blue = 1366;
        public static final int blue_main = 1367;
        public static final int blue_main_10 = 1368;
        public static final int blue_main_30 = 1369;
        public static final int blue_main_50 = 1370;
        public static final int blue_main_80 = 1371;
        public static final int bottom_container_bg = 1372;
        public static final int bright_foreground_disabled_material_dark = 1373;
        public static final int bright_foreground_disabled_material_light = 1374;
        public static final int bright_foreground_inverse_material_dark = 1375;
        public static final int bright_foreground_inverse_material_light = 1376;
        public static final int bright_foreground_material_dark = 1377;
        public static final int bright_foreground_material_light = 1378;
        public static final int button_material_dark = 1379;
        public static final int button_material_light = 1380;
        public static final int cardview_dark_background = 1381;
        public static final int cardview_light_background = 1382;
        public static final int cardview_shadow_end_color = 1383;
        public static final int cardview_shadow_start_color = 1384;
        public static final int cb_select_freight_text = 1385;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1386 to 1388. These come before the
         * color_ entries starting at 1389, because the camelCase names do not contain the
         * underscore.
         */
        public static final int colorAccent = 1386;
        public static final int colorPrimary = 1387;
        public static final int colorPrimaryDark = 1388;
        /**
         * The color_ entries take 1389 to 1479, and the characters after color_ form part of each
         * name only. color_333333 is 1406 and color_ff333333 is 1466, so the two are unrelated
         * constants even though their names overlap.
         */
        public static final int color_000000_08 = 1389;
        public static final int color_000000_14 = 1390;
        public static final int color_007aff = 1391;
        public static final int color_00b546 = 1392;
        public static final int color_00bf2a = 1393;
        public static final int color_00c1de = 1394;
        public static final int color_00fee9e7 = 1395;
        public static final int color_0873ed = 1396;
        public static final int color_0873ed_10 = 1397;
        public static final int color_09bb07 = 1398;
        public static final int color_111111 = 1399;
        public static final int color_185afa = 1400;
        public static final int color_1a000000 = 1401;
        public static final int color_1eca3a = 1402;
        public static final int color_222222 = 1403;
        public static final int color_24cf5f = 1404;
        public static final int color_285afa = 1405;
        public static final int color_333333 = 1406;
        public static final int color_33ffffff = 1407;
        public static final int color_379df2 = 1408;
        public static final int color_444444 = 1409;
        public static final int color_4d000000 = 1410;
        public static final int color_57ab44 = 1411;
        public static final int color_5b5b5b = 1412;
        public static final int color_666666 = 1413;
        /**
         * color_802c2c2c (1414) and color_80C3C1C0 (1415) mix lowercase and uppercase in their
         * names. Callers must match the case exactly, because Java names are case-sensitive.
         */
        public static final int color_802c2c2c = 1414;
        public static final int color_80C3C1C0 = 1415;
        public static final int color_878787_a2 = 1416;
        public static final int color_8CD9FF = 1417;
        public static final int color_8f8f8f = 1418;
        public static final int color_992c2c2c = 1419;
        public static final int color_999999 = 1420;
        public static final int color_9f9e9e = 1421;
        public static final int color_D8D8D8 = 1422;
        public static final int color_b22c2c2c = 1423;
        public static final int color_b4b4b4 = 1424;
        public static final int color_bdbdbd = 1425;
        public static final int color_c1d4ff = 1426;
        public static final int color_cccccc = 1427;
        public static final int color_ccccccc = 1428;
        public static final int color_cfe1ff = 1429;
        public static final int color_d2f4d8 = 1430;
        public static final int color_d4d4d4 = 1431;
        public static final int color_d7d7db = 1432;
        public static final int color_dddddd = 1433;
        public static final int color_e62828 = 1434;
        public static final int color_e6f8e6 = 1435;
        public static final int color_e7e7e7 = 1436;
        public static final int color_e7eefe = 1437;
        public static final int color_e8e8e8 = 1438;
        public static final int color_e94033 = 1439;
        public static final int color_eaeaea = 1440;
        public static final int color_ebebeb = 1441;
        public static final int color_ee7c33 = 1442;
        public static final int color_eeeeee = 1443;
        public static final int color_f0f0f0 = 1444;
        public static final int color_f0f4ff = 1445;
        public static final int color_f2f3f5 = 1446;
        public static final int color_f5f5f5 = 1447;
        public static final int color_f5f7fd = 1448;
        public static final int color_f7f7f7 = 1449;
        public static final int color_f8f8f8 = 1450;
        public static final int color_fa2121 = 1451;
        public static final int color_fb2b0f = 1452;
        public static final int color_fb2b0f_0 = 1453;
        public static final int color_fb2b0f_10 = 1454;
        public static final int color_fbf0db = 1455;
        public static final int color_fc332b = 1456;
        public static final int color_fc561f = 1457;
        public static final int color_fc561f_70 = 1458;
        public static final int color_fc561f_alpha_10 = 1459;
        public static final int color_fc731e = 1460;
        public static final int color_fd4851 = 1461;
        public static final int color_fdecd8 = 1462;
        public static final int color_fee9e7 = 1463;
        public static final int color_feeee8 = 1464;
        public static final int color_ff2c2c2c = 1465;
        public static final int color_ff333333 = 1466;
        public static final int color_ff5733 = 1467;
        public static final int color_ff666666 = 1468;
        public static final int color_ff6700 = 1469;
        public static final int color_ff9500 = 1470;
        public static final int color_ff9c9c = 1471;
        public static final int color_ff9f24 = 1472;
        public static final int color_ffa98c = 1473;
        public static final int color_ffe9e7 = 1474;
        public static final int color_ffeae3 = 1475;
        public static final int color_ffeee8 = 1476;
        public static final int color_ffeee9 = 1477;
        public static final int color_fffee9e7 = 1478;
        public static final int color_ffffff = 1479;
        /**
         * The design_ colors take 1480 to 1492. The seven design_fab_ entries, 1484 to 1490, sit
         * together in the middle of that span.
         */
        public static final int design_bottom_navigation_shadow_color = 1480;
        public static final int design_default_color_primary = 1481;
        public static final int design_default_color_primary_dark = 1482;
        public static final int design_error = 1483;
        public static final int design_fab_shadow_end_color = 1484;
        public static final int design_fab_shadow_mid_color = 1485;
        public static final int design_fab_shadow_start_color = 1486;
        public static final int design_fab_stroke_end_inner_color = 1487;
        public static final int design_fab_stroke_end_outer_color = 1488;
        public static final int design_fab_stroke_top_inner_color = 1489;
        public static final int design_fab_stroke_top_outer_color = 1490;
        public static final int design_snackbar_background_color = 1491;
        public static final int design_tint_password_toggle = 1492;
        public static final int dim_foreground_disabled_material_dark = 1493;
        public static final int dim_foreground_disabled_material_light = 1494;
        public static final int dim_foreground_material_dark = 1495;
        public static final int dim_foreground_material_light = 1496;
        public static final int error_color_material = 1497;
        public static final int error_color_material_dark = 1498;
        public static final int error_color_material_light = 1499;
        /**
         * The exo_ colors take 1500 to 1507. They share the exo_ prefix with the R2.id exo_
         * entries but belong to a different class with its own numbers.
         */
        public static final int exo_black_opacity_60 = 1500;
        public static final int exo_black_opacity_70 = 1501;
        public static final int exo_bottom_bar_background = 1502;
        public static final int exo_edit_mode_background_color = 1503;
        public static final int exo_error_message_background_color = 1504;
        public static final int exo_styled_error_message_background = 1505;
        public static final int exo_white = 1506;
        public static final int exo_white_opacity_70 = 1507;
        public static final int foreground_material_dark = 1508;
        public static final int foreground_material_light = 1509;
        public static final int highlighted_text_material_dark = 1510;
        public static final int highlighted_text_material_light = 1511;
        public static final int hint_foreground_material_dark = 1512;
        public static final int hint_foreground_material_light = 1513;
        public static final int main_green = 1514;
        public static final int material_blue_grey_800 = 1515;
        public static final int material_blue_grey_900 = 1516;
        public static final int material_blue_grey_950 = 1517;
        public static final int material_deep_teal_200 = 1518;
        public static final int material_deep_teal_500 = 1519;
        public static final int material_grey_100 = 1520;
        public static final int material_grey_300 = 1521;
        public static final int material_grey_50 = 1522;
        public static final int material_grey_600 = 1523;
        public static final int material_grey_800 = 1524;
        public static final int material_grey_850 = 1525;
        public static final int material_grey_900 = 1526;
        /**
         * The mtrl_ colors take 26 values, 1527 to 1552. The btn, chip, tabs and textinput groups
         * each form their own contiguous stretch.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1527;
        public static final int mtrl_bottom_nav_item_tint = 1528;
        public static final int mtrl_btn_bg_color_disabled = 1529;
        public static final int mtrl_btn_bg_color_selector = 1530;
        public static final int mtrl_btn_ripple_color = 1531;
        public static final int mtrl_btn_stroke_color_selector = 1532;
        public static final int mtrl_btn_text_btn_ripple_color = 1533;
        public static final int mtrl_btn_text_color_disabled = 1534;
        public static final int mtrl_btn_text_color_selector = 1535;
        public static final int mtrl_btn_transparent_bg_color = 1536;
        public static final int mtrl_chip_background_color = 1537;
        public static final int mtrl_chip_close_icon_tint = 1538;
        public static final int mtrl_chip_ripple_color = 1539;
        public static final int mtrl_chip_text_color = 1540;
        public static final int mtrl_fab_ripple_color = 1541;
        public static final int mtrl_scrim_color = 1542;
        public static final int mtrl_tabs_colored_ripple_color = 1543;
        public static final int mtrl_tabs_icon_color_selector = 1544;
        public static final int mtrl_tabs_icon_color_selector_colored = 1545;
        public static final int mtrl_tabs_legacy_text_color_selector = 1546;
        public static final int mtrl_tabs_ripple_color = 1547;
        public static final int mtrl_text_btn_text_color_selector = 1548;
        public static final int mtrl_textinput_default_box_stroke_color = 1549;
        public static final int mtrl_textinput_disabled_color = 1550;
        public static final int mtrl_textinput_filled_box_default_background_color = 1551;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1552;
        public static final int notification_action_color_filter = 1553;
        public static final int notification_icon_bg_color = 1554;
        public static final int notification_material_background_media_default_color = 1555;
        public static final int orange = 1556;
        public static final int picture_color_black = 1557;
        public static final int primary_dark_material_dark = 1558;
        public static final int primary_dark_material_light = 1559;
        public static final int primary_material_dark = 1560;
        public static final int primary_material_light = 1561;
        public static final int primary_text_default_material_dark = 1562;
        public static final int primary_text_default_material_light = 1563;
        public static final int primary_text_disabled_material_dark = 1564;
        public static final int primary_text_disabled_material_light = 1565;
        /**
         * The ps_color_ entries take 44 values, 1566 to 1609. Short names such as ps_color_20
         * (1567) and ps_color_20c064 (1568) sit next to each other because the shorter name sorts
         * first.
         */
        public static final int ps_color_0077F6 = 1566;
        public static final int ps_color_20 = 1567;
        public static final int ps_color_20c064 = 1568;
        public static final int ps_color_33 = 1569;
        public static final int ps_color_394a3e = 1570;
        public static final int ps_color_4d = 1571;
        public static final int ps_color_4e4d4e = 1572;
        public static final int ps_color_529BeA = 1573;
        public static final int ps_color_53575e = 1574;
        public static final int ps_color_66 = 1575;
        public static final int ps_color_70 = 1576;
        public static final int ps_color_80 = 1577;
        public static final int ps_color_8D57FC = 1578;
        public static final int ps_color_99_black = 1579;
        public static final int ps_color_9b = 1580;
        public static final int ps_color_E4E4E4 = 1581;
        public static final int ps_color_a83 = 1582;
        public static final int ps_color_aab2bd = 1583;
        public static final int ps_color_ba3 = 1584;
        public static final int ps_color_bd = 1585;
        public static final int ps_color_bfe85d = 1586;
        public static final int ps_color_black = 1587;
        public static final int ps_color_blue = 1588;
        public static final int ps_color_e = 1589;
        public static final int ps_color_e0ff6100 = 1590;
        public static final int ps_color_eb = 1591;
        public static final int ps_color_ec = 1592;
        public static final int ps_color_f0 = 1593;
        public static final int ps_color_f2 = 1594;
        public static final int ps_color_fa = 1595;
        public static final int ps_color_fa632d = 1596;
        public static final int ps_color_fc561f = 1597;
        public static final int ps_color_ff572e = 1598;
        public static final int ps_color_ffd042 = 1599;
        public static final int ps_color_ffe85d = 1600;
        public static final int ps_color_grey = 1601;
        public static final int ps_color_grey_3e = 1602;
        public static final int ps_color_half_grey = 1603;
        public static final int ps_color_half_white = 1604;
        public static final int ps_color_light_grey = 1605;
        public static final int ps_color_transparent = 1606;
        public static final int ps_color_transparent_e0db = 1607;
        public static final int ps_color_transparent_white = 1608;
        public static final int ps_color_white = 1609;
        public static final int red = 1610;
        public static final int red_main = 1611;
        public static final int ripple_material_dark = 1612;
        public static final int ripple_material_light = 1613;
        public static final int secondary_text_default_material_dark = 1614;
        public static final int secondary_text_default_material_light = 1615;
        public static final int secondary_text_disabled_material_dark = 1616;
        public static final int secondary_text_disabled_material_light = 1617;
        public static final int style_color = 1618;
        public static final int switch_thumb_disabled_material_dark = 1619;
        public static final int switch_thumb_disabled_material_light = 1620;
        public static final int switch_thumb_material_dark = 1621;
        public static final int switch_thumb_material_light = 1622;
        public static final int switch_thumb_normal_material_dark = 1623;
        public static final int switch_thumb_normal_material_light = 1624;
        public static final int text_e7e7e7 = 1625;
        public static final int timepicker_dialog_bg = 1626;
        public static final int timepicker_line = 1627;
        public static final int timepicker_toolbar_bg = 1628;
        public static final int timetimepicker_default_text_color = 1629;
        public static final int tooltip_background_dark = 1630;
        public static final int tooltip_background_light = 1631;
        public static final int transparent = 1632;
        public static final int transparent_orange_50 = 1633;
        public static final int upload_face_success = 1634;
        /**
         * white (1635) and its six suffixed forms take 1635 to 1641. white_alpha_16 (1639) and
         * white_alpha_240 (1640) follow text order, not numeric order.
         */
        public static final int white = 1635;
        public static final int white_12 = 1636;
        public static final int white_50 = 1637;
        public static final int white_80 = 1638;
        public static final int white_alpha_16 = 1639;
        public static final int white_alpha_240 = 1640;
        public static final int white_b3 = 1641;
        /**
         * window_color holds 1642, the highest value in the color class.
         */
        public static final int window_color = 1642;
  }


    /**dimenid*/
    public static final class dimen {
        /**
         * The px_ names are ordered as text, so the number inside a name does not give its
         * position. px_27 at 2118 falls between px_269 at 2117 and px_270 at 2119.
         */
        public static final int px_267 = 2115;
        public static final int px_268 = 2116;
        public static final int px_269 = 2117;
        public static final int px_27 = 2118;
        public static final int px_270 = 2119;
        public static final int px_271 = 2120;
        public static final int px_272 = 2121;
        public static final int px_273 = 2122;
        public static final int px_274 = 2123;
        public static final int px_275 = 2124;
        public static final int px_276 = 2125;
        public static final int px_277 = 2126;
        public static final int px_278 = 2127;
        public static final int px_279 = 2128;
        public static final int px_28 = 2129;
        public static final int px_280 = 2130;
        public static final int px_281 = 2131;
        public static final int px_282 = 2132;
        public static final int px_283 = 2133;
        public static final int px_284 = 2134;
        public static final int px_285 = 2135;
        public static final int px_286 = 2136;
        public static final int px_287 = 2137;
        public static final int px_288 = 2138;
        public static final int px_289 = 2139;
        public static final int px_29 = 2140;
        public static final int px_290 = 2141;
        public static final int px_291 = 2142;
        public static final int px_292 = 2143;
        public static final int px_293 = 2144;
        public static final int px_294 = 2145;
        public static final int px_295 = 2146;
        public static final int px_296 = 2147;
        public static final int px_297 = 2148;
        public static final int px_298 = 2149;
        public static final int px_299 = 2150;
        /**
         * px_3 at 2151 comes after px_299 at 2150 and before px_30 at 2152 and px_300 at 2153. A
         * shorter name is placed ahead of the longer names that begin with it.
         */
        public static final int px_3 = 2151;
        public static final int px_30 = 2152;
        public static final int px_300 = 2153;
        public static final int px_31 = 2154;
        public static final int px_32 = 2155;
        public static final int px_33 = 2156;
        public static final int px_34 = 2157;
        public static final int px_35 = 2158;
        public static final int px_36 = 2159;
        public static final int px_37 = 2160;
        public static final int px_38 = 2161;
        public static final int px_39 = 2162;
        /**
         * px_396 at 2163 sits between px_39 (2162) and px_4 (2164). It is the only px_ name in the
         * 300s beyond px_300.
         */
        public static final int px_396 = 2163;
        public static final int px_4 = 2164;
        public static final int px_40 = 2165;
        public static final int px_41 = 2166;
        public static final int px_42 = 2167;
        public static final int px_43 = 2168;
        public static final int px_44 = 2169;
        public static final int px_45 = 2170;
        public static final int px_46 = 2171;
        public static final int px_47 = 2172;
        public static final int px_48 = 2173;
        public static final int px_49 = 2174;
        public static final int px_5 = 2175;
        public static final int px_50 = 2176;
        public static final int px_51 = 2177;
        public static final int px_52 = 2178;
        public static final int px_53 = 2179;
        public static final int px_54 = 2180;
        public static final int px_55 = 2181;
        public static final int px_56 = 2182;
        public static final int px_57 = 2183;
        public static final int px_58 = 2184;
        public static final int px_59 = 2185;
        public static final int px_6 = 2186;
        public static final int px_60 = 2187;
        public static final int px_61 = 2188;
        public static final int px_62 = 2189;
        public static final int px_63 = 2190;
        public static final int px_64 = 2191;
        public static final int px_65 = 2192;
        public static final int px_66 = 2193;
        public static final int px_67 = 2194;
        public static final int px_68 = 2195;
        public static final int px_69 = 2196;
        public static final int px_7 = 2197;
        public static final int px_70 = 2198;
        public static final int px_71 = 2199;
        public static final int px_72 = 2200;
        public static final int px_73 = 2201;
        public static final int px_74 = 2202;
        public static final int px_75 = 2203;
        public static final int px_76 = 2204;
        public static final int px_77 = 2205;
        public static final int px_78 = 2206;
        public static final int px_79 = 2207;
        public static final int px_8 = 2208;
        public static final int px_80 = 2209;
        public static final int px_81 = 2210;
        public static final int px_82 = 2211;
        public static final int px_83 = 2212;
        public static final int px_84 = 2213;
        public static final int px_85 = 2214;
        public static final int px_86 = 2215;
        public static final int px_87 = 2216;
        public static final int px_88 = 2217;
        public static final int px_89 = 2218;
        public static final int px_9 = 2219;
        public static final int px_90 = 2220;
        public static final int px_91 = 2221;
        public static final int px_92 = 2222;
        public static final int px_93 = 2223;
        public static final int px_94 = 2224;
        public static final int px_95 = 2225;
        public static final int px_96 = 2226;
        public static final int px_97 = 2227;
        public static final int px_98 = 2228;
        public static final int px_99 = 2229;
        /**
         * radius_alertview at 2230 is the first dimen after the px_ run, which ends with px_99 at
         * 2229.
         */
        public static final int radius_alertview = 2230;
        public static final int seek_bar_image = 2231;
        public static final int size_divier = 2232;
        /**
         * sp12 (2233) and sp14 (2234) are plain names. Their values come from their place in the
         * list, not from the digits.
         */
        public static final int sp12 = 2233;
        public static final int sp14 = 2234;
        public static final int subtitle_corner_radius = 2235;
        public static final int subtitle_outline_width = 2236;
        public static final int subtitle_shadow_offset = 2237;
        public static final int subtitle_shadow_radius = 2238;
        /**
         * textMax (2239), textMaxXx (2240) and textMaxx (2241) differ only in letter case and
         * length. The uppercase X sorts before the lowercase x, so textMaxXx is listed ahead of
         * textMaxx.
         */
        public static final int textMax = 2239;
        public static final int textMaxXx = 2240;
        public static final int textMaxx = 2241;
        public static final int textNormal = 2242;
        public static final int textSize_actionsheet_msg = 2243;
        public static final int textSize_actionsheet_title = 2244;
        public static final int textSize_alert_button = 2245;
        public static final int textSize_alert_msg = 2246;
        public static final int textSize_alert_title = 2247;
        public static final int textSmall = 2248;
        public static final int textSmalls = 2249;
        public static final int textview_default_padding = 2250;
        /**
         * The dimen named toolbar (2251) shares its simple name with R2.id.toolbar. Callers must
         * qualify it as R2.dimen.toolbar to get this value.
         */
        public static final int toolbar = 2251;
        public static final int tooltip_corner_radius = 2252;
        public static final int tooltip_horizontal_padding = 2253;
        public static final int tooltip_margin = 2254;
        public static final int tooltip_precise_anchor_extra_offset = 2255;
        public static final int tooltip_precise_anchor_threshold = 2256;
        public static final int tooltip_vertical_padding = 2257;
        public static final int tooltip_y_offset_non_touch = 2258;
        public static final int tooltip_y_offset_touch = 2259;
        public static final int video_progress_dialog_margin_top = 2260;
        public static final int video_volume_dialog_margin_left = 2261;
        public static final int wheel_view_text_size = 2262;
        /**
         * The zali_ dimens take 2263 to 2267 in text order: zali_10, zali_2, zali_32, zali_4,
         * zali_6. zali_6 holds 2267, the highest dimen value.
         */
        public static final int zali_10 = 2263;
        public static final int zali_2 = 2264;
        public static final int zali_32 = 2265;
        public static final int zali_4 = 2266;
        public static final int zali_6 = 2267;
  }
}
