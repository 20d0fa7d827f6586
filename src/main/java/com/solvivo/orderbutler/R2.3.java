package com.solvivo.orderbutler;

// Resource identifier constants: styleable attribute and style ID values for the app's views.
public final class R2 {
    /**
     * Every value here is a compile-time constant, so a class that uses one copies the number into
     * itself when it is compiled. Changing a value here has no effect on such a class until it is
     * compiled again.
     */
    public static final class style {
        /**
         * The style values start at 5081 and rise by one per line to 5127, for 47 entries. For
         * example, AppTheme at 5091 is 5081 + 10.
         */
        public static final int ActionSheetDialogStyle = 5081;
        public static final int ActivityTranslucent = 5082;
        public static final int AlertDialog_AppCompat = 5083;
        public static final int AlertDialog_AppCompat_Light = 5084;
        /**
         * AnimationPicker sits between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog.
         * The values follow this listed order, so keeping the sequence while placing a new entry
         * in the middle would shift every later value by one.
         */
        public static final int AnimationPicker = 5085;
        public static final int Animation_AppCompat_Dialog = 5086;
        public static final int Animation_AppCompat_DropDownUp = 5087;
        public static final int Animation_AppCompat_Tooltip = 5088;
        public static final int Animation_Design_BottomSheetDialog = 5089;
        /**
         * AppBaseTheme, AppTheme and AppTheme_Toolbar hold three consecutive values, 5090 to 5092.
         * A prefix name sorts before a longer name that extends it.
         */
        public static final int AppBaseTheme = 5090;
        public static final int AppTheme = 5091;
        public static final int AppTheme_Toolbar = 5092;
        public static final int Base_AlertDialog_AppCompat = 5093;
        public static final int Base_AlertDialog_AppCompat_Light = 5094;
        public static final int Base_Animation_AppCompat_Dialog = 5095;
        public static final int Base_Animation_AppCompat_DropDownUp = 5096;
        public static final int Base_Animation_AppCompat_Tooltip = 5097;
        public static final int Base_CardView = 5098;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5099;
        public static final int Base_DialogWindowTitle_AppCompat = 5100;
        public static final int Base_TextAppearance_AppCompat = 5101;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5102;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5103;
        public static final int Base_TextAppearance_AppCompat_Button = 5104;
        public static final int Base_TextAppearance_AppCompat_Caption = 5105;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5106;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5107;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5108;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5109;
        public static final int Base_TextAppearance_AppCompat_Headline = 5110;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5111;
        public static final int Base_TextAppearance_AppCompat_Large = 5112;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5113;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5114;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5115;
        public static final int Base_TextAppearance_AppCompat_Medium = 5116;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5117;
        public static final int Base_TextAppearance_AppCompat_Menu = 5118;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5119;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5120;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5121;
        public static final int Base_TextAppearance_AppCompat_Small = 5122;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5123;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5124;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5125;
        public static final int Base_TextAppearance_AppCompat_Title = 5126;
        /**
         * This is the last style entry, and it closes the range at 5127. Together with the opening
         * value of 5081, it gives 47 constants.
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5127;
    }

    /**
     * These values run from 7595 to 7885, one apart, for 291 entries. That range does not overlap
     * the 5081 to 5127 range in style. Keeping all numbers distinct lets any mix of these
     * constants share one switch, since two case labels with the same value fail to compile.
     */
    public static final class styleable {
        /**
         * This is the first styleable value, and each later line adds one. For example,
         * StyledPlayerView_use_controller at 7606 is 7595 + 11.
         */
        public static final int StyledPlayerView_show_buffering = 7595;
        public static final int StyledPlayerView_show_shuffle_button = 7596;
        public static final int StyledPlayerView_show_subtitle_button = 7597;
        public static final int StyledPlayerView_show_timeout = 7598;
        public static final int StyledPlayerView_show_vr_button = 7599;
        public static final int StyledPlayerView_shutter_background_color = 7600;
        public static final int StyledPlayerView_surface_type = 7601;
        public static final int StyledPlayerView_time_bar_min_update_interval = 7602;
        public static final int StyledPlayerView_touch_target_height = 7603;
        public static final int StyledPlayerView_unplayed_color = 7604;
        public static final int StyledPlayerView_use_artwork = 7605;
        public static final int StyledPlayerView_use_controller = 7606;
        public static final int SubsamplingScaleImageView_assetName = 7607;
        public static final int SubsamplingScaleImageView_panEnabled = 7608;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7609;
        public static final int SubsamplingScaleImageView_src = 7610;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7611;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7612;
        /**
         * These names are referenced exactly as spelled. Renaming a constant breaks every use of
         * the old name, even though its value stays the same.
         */
        public static final int SuperSideBar_super_sidebar_backgrond = 7613;
        public static final int SuperSideBar_super_sidebar_backgrond_press = 7614;
        public static final int SuperSideBar_super_sidebar_textcolor = 7615;
        public static final int SuperSideBar_super_sidebar_textcolor_press = 7616;
        public static final int SuperSideBar_super_sidebar_textsize = 7617;
        public static final int SwipeMenuLayout_ios = 7618;
        public static final int SwipeMenuLayout_leftSwipe = 7619;
        public static final int SwipeMenuLayout_swipeEnable = 7620;
        public static final int SwitchCompat_android_textOff = 7621;
        public static final int SwitchCompat_android_textOn = 7622;
        public static final int SwitchCompat_android_thumb = 7623;
        public static final int SwitchCompat_showText = 7624;
        public static final int SwitchCompat_splitTrack = 7625;
        public static final int SwitchCompat_switchMinWidth = 7626;
        public static final int SwitchCompat_switchPadding = 7627;
        public static final int SwitchCompat_switchTextAppearance = 7628;
        public static final int SwitchCompat_thumbTextPadding = 7629;
        public static final int SwitchCompat_thumbTint = 7630;
        public static final int SwitchCompat_thumbTintMode = 7631;
        public static final int SwitchCompat_track = 7632;
        public static final int SwitchCompat_trackTint = 7633;
        public static final int SwitchCompat_trackTintMode = 7634;
        /**
         * The TabItem group has three entries and sits just ahead of the TabLayout group, which
         * begins at 7638.
         */
        public static final int TabItem_android_icon = 7635;
        public static final int TabItem_android_layout = 7636;
        public static final int TabItem_android_text = 7637;
        public static final int TabLayout_tabBackground = 7638;
        public static final int TabLayout_tabContentStart = 7639;
        public static final int TabLayout_tabGravity = 7640;
        public static final int TabLayout_tabIconTint = 7641;
        public static final int TabLayout_tabIconTintMode = 7642;
        public static final int TabLayout_tabIndicator = 7643;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7644;
        public static final int TabLayout_tabIndicatorColor = 7645;
        public static final int TabLayout_tabIndicatorFullWidth = 7646;
        public static final int TabLayout_tabIndicatorGravity = 7647;
        public static final int TabLayout_tabIndicatorHeight = 7648;
        public static final int TabLayout_tabInlineLabel = 7649;
        public static final int TabLayout_tabMaxWidth = 7650;
        public static final int TabLayout_tabMinWidth = 7651;
        public static final int TabLayout_tabMode = 7652;
        public static final int TabLayout_tabPadding = 7653;
        public static final int TabLayout_tabPaddingBottom = 7654;
        public static final int TabLayout_tabPaddingEnd = 7655;
        public static final int TabLayout_tabPaddingStart = 7656;
        public static final int TabLayout_tabPaddingTop = 7657;
        public static final int TabLayout_tabRippleColor = 7658;
        public static final int TabLayout_tabSelectedTextColor = 7659;
        public static final int TabLayout_tabTextAppearance = 7660;
        public static final int TabLayout_tabTextColor = 7661;
        public static final int TabLayout_tabUnboundedRipple = 7662;
        public static final int TagFlowLayout_max_select = 7663;
        public static final int TagFlowLayout_tag_gravity = 7664;
        /**
         * This group has a single entry, so the next group starts at the very next number, 7666.
         */
        public static final int TaurusHeader_thPrimaryColor = 7665;
        public static final int TextAppearance_android_fontFamily = 7666;
        public static final int TextAppearance_android_shadowColor = 7667;
        public static final int TextAppearance_android_shadowDx = 7668;
        public static final int TextAppearance_android_shadowDy = 7669;
        public static final int TextAppearance_android_shadowRadius = 7670;
        public static final int TextAppearance_android_textColor = 7671;
        public static final int TextAppearance_android_textColorHint = 7672;
        public static final int TextAppearance_android_textColorLink = 7673;
        public static final int TextAppearance_android_textFontWeight = 7674;
        public static final int TextAppearance_android_textSize = 7675;
        public static final int TextAppearance_android_textStyle = 7676;
        public static final int TextAppearance_android_typeface = 7677;
        public static final int TextAppearance_fontFamily = 7678;
        public static final int TextAppearance_fontVariationSettings = 7679;
        public static final int TextAppearance_textAllCaps = 7680;
        public static final int TextAppearance_textLocale = 7681;
        public static final int TextEffects_android_fontFamily = 7682;
        public static final int TextEffects_android_shadowColor = 7683;
        public static final int TextEffects_android_shadowDx = 7684;
        public static final int TextEffects_android_shadowDy = 7685;
        public static final int TextEffects_android_shadowRadius = 7686;
        public static final int TextEffects_android_text = 7687;
        public static final int TextEffects_android_textSize = 7688;
        public static final int TextEffects_android_textStyle = 7689;
        public static final int TextEffects_android_typeface = 7690;
        public static final int TextEffects_borderRound = 7691;
        public static final int TextEffects_borderRoundPercent = 7692;
        public static final int TextEffects_textFillColor = 7693;
        public static final int TextEffects_textOutlineColor = 7694;
        public static final int TextEffects_textOutlineThickness = 7695;
        public static final int TextInputLayout_android_hint = 7696;
        public static final int TextInputLayout_android_textColorHint = 7697;
        public static final int TextInputLayout_boxBackgroundColor = 7698;
        public static final int TextInputLayout_boxBackgroundMode = 7699;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7700;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7701;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7702;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7703;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7704;
        public static final int TextInputLayout_boxStrokeColor = 7705;
        public static final int TextInputLayout_boxStrokeWidth = 7706;
        public static final int TextInputLayout_counterEnabled = 7707;
        public static final int TextInputLayout_counterMaxLength = 7708;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7709;
        public static final int TextInputLayout_counterTextAppearance = 7710;
        public static final int TextInputLayout_errorEnabled = 7711;
        public static final int TextInputLayout_errorTextAppearance = 7712;
        public static final int TextInputLayout_helperText = 7713;
        public static final int TextInputLayout_helperTextEnabled = 7714;
        public static final int TextInputLayout_helperTextTextAppearance = 7715;
        public static final int TextInputLayout_hintAnimationEnabled = 7716;
        public static final int TextInputLayout_hintEnabled = 7717;
        public static final int TextInputLayout_hintTextAppearance = 7718;
        public static final int TextInputLayout_passwordToggleContentDescription = 7719;
        public static final int TextInputLayout_passwordToggleDrawable = 7720;
        public static final int TextInputLayout_passwordToggleEnabled = 7721;
        public static final int TextInputLayout_passwordToggleTint = 7722;
        public static final int TextInputLayout_passwordToggleTintMode = 7723;
        /**
         * The eight drawable size entries pair a Height with a Width for each side. Height sorts
         * first within each pair, from 7724 to 7731.
         */
        public static final int TextViewDrawable_drawableBottomHeight = 7724;
        public static final int TextViewDrawable_drawableBottomWidth = 7725;
        public static final int TextViewDrawable_drawableLeftHeight = 7726;
        public static final int TextViewDrawable_drawableLeftWidth = 7727;
        public static final int TextViewDrawable_drawableRightHeight = 7728;
        public static final int TextViewDrawable_drawableRightWidth = 7729;
        public static final int TextViewDrawable_drawableTopHeight = 7730;
        public static final int TextViewDrawable_drawableTopWidth = 7731;
        public static final int TextViewDrawable_isAliganCenter = 7732;
        public static final int ThemeEnforcement_android_textAppearance = 7733;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7734;
        public static final int ThemeEnforcement_enforceTextAppearance = 7735;
        public static final int TitleToolbar_backIcon = 7736;
        public static final int TitleToolbar_backMarginRight = 7737;
        public static final int TitleToolbar_backText = 7738;
        public static final int TitleToolbar_backTextAppearance = 7739;
        public static final int TitleToolbar_backTextColor = 7740;
        public static final int TitleToolbar_backTextSize = 7741;
        public static final int TitleToolbar_backVisible = 7742;
        public static final int TitleToolbar_closeIcon = 7743;
        public static final int TitleToolbar_closeText = 7744;
        public static final int TitleToolbar_closeTextAppearance = 7745;
        public static final int TitleToolbar_closeTextColor = 7746;
        public static final int TitleToolbar_closeTextSize = 7747;
        public static final int TitleToolbar_closeVisible = 7748;
        public static final int TitleToolbar_subtitleTextSize = 7749;
        public static final int TitleToolbar_subtitleVisible = 7750;
        public static final int TitleToolbar_titleTextSize = 7751;
        public static final int TitleToolbar_titleVisible = 7752;
        public static final int TitleToolbar_title_gravity = 7753;
        public static final int Toolbar_android_gravity = 7754;
        public static final int Toolbar_android_minHeight = 7755;
        public static final int Toolbar_buttonGravity = 7756;
        public static final int Toolbar_collapseContentDescription = 7757;
        public static final int Toolbar_collapseIcon = 7758;
        public static final int Toolbar_contentInsetEnd = 7759;
        public static final int Toolbar_contentInsetEndWithActions = 7760;
        public static final int Toolbar_contentInsetLeft = 7761;
        public static final int Toolbar_contentInsetRight = 7762;
        public static final int Toolbar_contentInsetStart = 7763;
        public static final int Toolbar_contentInsetStartWithNavigation = 7764;
        public static final int Toolbar_logo = 7765;
        public static final int Toolbar_logoDescription = 7766;
        public static final int Toolbar_maxButtonHeight = 7767;
        public static final int Toolbar_menu = 7768;
        public static final int Toolbar_navigationContentDescription = 7769;
        public static final int Toolbar_navigationIcon = 7770;
        public static final int Toolbar_popupTheme = 7771;
        public static final int Toolbar_subtitle = 7772;
        public static final int Toolbar_subtitleTextAppearance = 7773;
        public static final int Toolbar_subtitleTextColor = 7774;
        public static final int Toolbar_title = 7775;
        public static final int Toolbar_titleMargin = 7776;
        public static final int Toolbar_titleMarginBottom = 7777;
        public static final int Toolbar_titleMarginEnd = 7778;
        public static final int Toolbar_titleMarginStart = 7779;
        public static final int Toolbar_titleMarginTop = 7780;
        public static final int Toolbar_titleMargins = 7781;
        public static final int Toolbar_titleTextAppearance = 7782;
        public static final int Toolbar_titleTextColor = 7783;
        /**
         * The Transform entries with an android_ prefix come before transformPivotTarget. This is
         * because a sorts before t, not because of anything particular to the prefix.
         */
        public static final int Transform_android_elevation = 7784;
        public static final int Transform_android_rotation = 7785;
        public static final int Transform_android_rotationX = 7786;
        public static final int Transform_android_rotationY = 7787;
        public static final int Transform_android_scaleX = 7788;
        public static final int Transform_android_scaleY = 7789;
        public static final int Transform_android_transformPivotX = 7790;
        public static final int Transform_android_transformPivotY = 7791;
        public static final int Transform_android_translationX = 7792;
        public static final int Transform_android_translationY = 7793;
        public static final int Transform_android_translationZ = 7794;
        public static final int Transform_transformPivotTarget = 7795;
        public static final int Transition_android_id = 7796;
        public static final int Transition_autoTransition = 7797;
        public static final int Transition_constraintSetEnd = 7798;
        public static final int Transition_constraintSetStart = 7799;
        public static final int Transition_duration = 7800;
        public static final int Transition_layoutDuringTransition = 7801;
        public static final int Transition_motionInterpolator = 7802;
        public static final int Transition_pathMotionArc = 7803;
        public static final int Transition_staggered = 7804;
        public static final int Transition_transitionDisable = 7805;
        public static final int Transition_transitionFlags = 7806;
        /**
         * The six TwoLevelHeader entries span 7807 to 7812. Every one of them starts with srl
         * after the group name.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7807;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7808;
        public static final int TwoLevelHeader_srlFloorDuration = 7809;
        public static final int TwoLevelHeader_srlFloorRage = 7810;
        public static final int TwoLevelHeader_srlMaxRage = 7811;
        public static final int TwoLevelHeader_srlRefreshRage = 7812;
        public static final int Variant_constraints = 7813;
        public static final int Variant_region_heightLessThan = 7814;
        public static final int Variant_region_heightMoreThan = 7815;
        public static final int Variant_region_widthLessThan = 7816;
        public static final int Variant_region_widthMoreThan = 7817;
        public static final int View_android_focusable = 7818;
        public static final int View_android_theme = 7819;
        public static final int View_paddingEnd = 7820;
        public static final int View_paddingStart = 7821;
        public static final int View_theme = 7822;
        /**
         * The View group ends before ViewAddItemSelect begins. A group name that is a prefix of
         * another comes first, so the numbers continue from 7822 to 7823.
         */
        public static final int ViewAddItemSelect_isMust = 7823;
        public static final int ViewAddItemSelect_nameText = 7824;
        public static final int ViewBackgroundHelper_android_background = 7825;
        public static final int ViewBackgroundHelper_backgroundTint = 7826;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7827;
        public static final int ViewPager2_android_orientation = 7828;
        public static final int ViewStubCompat_android_id = 7829;
        public static final int ViewStubCompat_android_inflatedId = 7830;
        public static final int ViewStubCompat_android_layout = 7831;
        /**
         * Case counts in the ordering. SharedValue, with a capital S, sorts ahead of android_id
         * inside the same ViewTransition group.
         */
        public static final int ViewTransition_SharedValue = 7832;
        public static final int ViewTransition_SharedValueId = 7833;
        public static final int ViewTransition_android_id = 7834;
        public static final int ViewTransition_clearsTag = 7835;
        public static final int ViewTransition_duration = 7836;
        public static final int ViewTransition_ifTagNotSet = 7837;
        public static final int ViewTransition_ifTagSet = 7838;
        public static final int ViewTransition_motionInterpolator = 7839;
        public static final int ViewTransition_motionTarget = 7840;
        public static final int ViewTransition_onStateTransition = 7841;
        public static final int ViewTransition_pathMotionArc = 7842;
        public static final int ViewTransition_setsTag = 7843;
        public static final int ViewTransition_transitionDisable = 7844;
        public static final int ViewTransition_upDuration = 7845;
        public static final int ViewTransition_viewTransitionMode = 7846;
        public static final int WaveSwipeHeader_wshAccentColor = 7847;
        public static final int WaveSwipeHeader_wshPrimaryColor = 7848;
        public static final int WaveSwipeHeader_wshShadowColor = 7849;
        public static final int WaveSwipeHeader_wshShadowRadius = 7850;
        /**
         * Groups whose names start in lowercase come after every group that starts in uppercase.
         * That is why banner follows WaveSwipeHeader even though b comes before W alphabetically.
         */
        public static final int banner_AutoPlayTime = 7851;
        public static final int banner_isAutoPlay = 7852;
        public static final int banner_isShowIndicatorOnlyOne = 7853;
        public static final int banner_isShowNumberIndicator = 7854;
        public static final int banner_numberIndicatorBacgroud = 7855;
        public static final int banner_pageChangeDuration = 7856;
        public static final int banner_pointContainerLeftRightPadding = 7857;
        public static final int banner_pointContainerPosition = 7858;
        public static final int banner_pointLeftRightPadding = 7859;
        public static final int banner_pointNormal = 7860;
        public static final int banner_pointSelect = 7861;
        public static final int banner_pointTopBottomPadding = 7862;
        public static final int banner_pointsContainerBackground = 7863;
        public static final int banner_pointsPosition = 7864;
        public static final int banner_pointsVisibility = 7865;
        public static final int banner_tipTextColor = 7866;
        public static final int banner_tipTextSize = 7867;
        public static final int download_download_bg_line_color = 7868;
        public static final int download_download_bg_line_width = 7869;
        public static final int download_download_line_color = 7870;
        public static final int download_download_line_width = 7871;
        public static final int download_download_text_color = 7872;
        public static final int download_download_text_size = 7873;
        /**
         * This is a one-entry group lying between the download and play groups. Its value, 7874,
         * is one past download_download_text_size.
         */
        public static final int include_constraintSet = 7874;
        public static final int play_play_bg_line_color = 7875;
        public static final int play_play_bg_line_width = 7876;
        public static final int play_play_line_color = 7877;
        public static final int play_play_line_width = 7878;
        /**
         * This is the last entry, and it closes the styleable range at 7885. A value appended here
         * would take 7886.
         */
        public static final int wheel_view_wheelview_dividerColor = 7879;
        public static final int wheel_view_wheelview_dividerWidth = 7880;
        public static final int wheel_view_wheelview_gravity = 7881;
        public static final int wheel_view_wheelview_lineSpacingMultiplier = 7882;
        public static final int wheel_view_wheelview_textColorCenter = 7883;
        public static final int wheel_view_wheelview_textColorOut = 7884;
        public static final int wheel_view_wheelview_textSize = 7885;
    }
}
