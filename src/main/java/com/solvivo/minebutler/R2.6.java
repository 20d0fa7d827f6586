package com.solvivo.minebutler;

/**
 * Holds only int constants in two nested classes, and nothing here is computed or changed at run
 * time. Every field is static final with a literal value, which makes it a compile-time constant.
 * The compiler therefore copies the number into each class that reads it. A changed value reaches
 * other classes only once they are recompiled, and mixing old and new compiled classes leaves them
 * disagreeing on the number. Being compile-time constants is also what lets these fields serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Values run from 7671 to 7954, rising by one per line with no gaps, so the entries map one to
   * one onto that range. Entries are ordered by the prefix before the attribute part, then by the
   * attribute part, comparing character codes, so upper case sorts before lower case. Keep every
   * value distinct: two equal constants used as case labels in one switch would not compile.
   */
  public static final class styleable {
    /**
     * Lowest value in this class. Because 7671 lies above the top of the style range (5201), the
     * two nested classes never share a number.
     */
    public static final int StyledPlayerView_time_bar_min_update_interval = 7671;
    public static final int StyledPlayerView_touch_target_height = 7672;
    public static final int StyledPlayerView_unplayed_color = 7673;
    public static final int StyledPlayerView_use_artwork = 7674;
    public static final int StyledPlayerView_use_controller = 7675;
    public static final int SubsamplingScaleImageView_assetName = 7676;
    public static final int SubsamplingScaleImageView_panEnabled = 7677;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 7678;
    public static final int SubsamplingScaleImageView_src = 7679;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 7680;
    public static final int SubsamplingScaleImageView_zoomEnabled = 7681;
    public static final int SuperSideBar_super_sidebar_backgrond = 7682;
    public static final int SuperSideBar_super_sidebar_backgrond_press = 7683;
    public static final int SuperSideBar_super_sidebar_textcolor = 7684;
    public static final int SuperSideBar_super_sidebar_textcolor_press = 7685;
    public static final int SuperSideBar_super_sidebar_textsize = 7686;
    public static final int SwipeMenuLayout_ios = 7687;
    public static final int SwipeMenuLayout_leftSwipe = 7688;
    public static final int SwipeMenuLayout_swipeEnable = 7689;
    public static final int SwitchCompat_android_textOff = 7690;
    public static final int SwitchCompat_android_textOn = 7691;
    public static final int SwitchCompat_android_thumb = 7692;
    public static final int SwitchCompat_showText = 7693;
    public static final int SwitchCompat_splitTrack = 7694;
    public static final int SwitchCompat_switchMinWidth = 7695;
    public static final int SwitchCompat_switchPadding = 7696;
    public static final int SwitchCompat_switchTextAppearance = 7697;
    public static final int SwitchCompat_thumbTextPadding = 7698;
    public static final int SwitchCompat_thumbTint = 7699;
    public static final int SwitchCompat_thumbTintMode = 7700;
    public static final int SwitchCompat_track = 7701;
    public static final int SwitchCompat_trackTint = 7702;
    public static final int SwitchCompat_trackTintMode = 7703;
    public static final int TabItem_android_icon = 7704;
    public static final int TabItem_android_layout = 7705;
    public static final int TabItem_android_text = 7706;
    public static final int TabLayout_tabBackground = 7707;
    public static final int TabLayout_tabContentStart = 7708;
    public static final int TabLayout_tabGravity = 7709;
    public static final int TabLayout_tabIconTint = 7710;
    public static final int TabLayout_tabIconTintMode = 7711;
    public static final int TabLayout_tabIndicator = 7712;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7713;
    public static final int TabLayout_tabIndicatorColor = 7714;
    public static final int TabLayout_tabIndicatorFullWidth = 7715;
    public static final int TabLayout_tabIndicatorGravity = 7716;
    public static final int TabLayout_tabIndicatorHeight = 7717;
    public static final int TabLayout_tabInlineLabel = 7718;
    public static final int TabLayout_tabMaxWidth = 7719;
    public static final int TabLayout_tabMinWidth = 7720;
    public static final int TabLayout_tabMode = 7721;
    public static final int TabLayout_tabPadding = 7722;
    public static final int TabLayout_tabPaddingBottom = 7723;
    public static final int TabLayout_tabPaddingEnd = 7724;
    public static final int TabLayout_tabPaddingStart = 7725;
    public static final int TabLayout_tabPaddingTop = 7726;
    public static final int TabLayout_tabRippleColor = 7727;
    public static final int TabLayout_tabSelectedTextColor = 7728;
    public static final int TabLayout_tabTextAppearance = 7729;
    public static final int TabLayout_tabTextColor = 7730;
    public static final int TabLayout_tabUnboundedRipple = 7731;
    public static final int TagFlowLayout_max_select = 7732;
    public static final int TagFlowLayout_tag_gravity = 7733;
    public static final int TaurusHeader_thPrimaryColor = 7734;
    public static final int TextAppearance_android_fontFamily = 7735;
    public static final int TextAppearance_android_shadowColor = 7736;
    public static final int TextAppearance_android_shadowDx = 7737;
    public static final int TextAppearance_android_shadowDy = 7738;
    public static final int TextAppearance_android_shadowRadius = 7739;
    public static final int TextAppearance_android_textColor = 7740;
    public static final int TextAppearance_android_textColorHint = 7741;
    public static final int TextAppearance_android_textColorLink = 7742;
    public static final int TextAppearance_android_textFontWeight = 7743;
    public static final int TextAppearance_android_textSize = 7744;
    public static final int TextAppearance_android_textStyle = 7745;
    public static final int TextAppearance_android_typeface = 7746;
    public static final int TextAppearance_fontFamily = 7747;
    public static final int TextAppearance_fontVariationSettings = 7748;
    public static final int TextAppearance_textAllCaps = 7749;
    public static final int TextAppearance_textLocale = 7750;
    public static final int TextEffects_android_fontFamily = 7751;
    public static final int TextEffects_android_shadowColor = 7752;
    public static final int TextEffects_android_shadowDx = 7753;
    public static final int TextEffects_android_shadowDy = 7754;
    public static final int TextEffects_android_shadowRadius = 7755;
    public static final int TextEffects_android_text = 7756;
    public static final int TextEffects_android_textSize = 7757;
    public static final int TextEffects_android_textStyle = 7758;
    public static final int TextEffects_android_typeface = 7759;
    public static final int TextEffects_borderRound = 7760;
    public static final int TextEffects_borderRoundPercent = 7761;
    public static final int TextEffects_textFillColor = 7762;
    public static final int TextEffects_textOutlineColor = 7763;
    public static final int TextEffects_textOutlineThickness = 7764;
    public static final int TextInputLayout_android_hint = 7765;
    public static final int TextInputLayout_android_textColorHint = 7766;
    public static final int TextInputLayout_boxBackgroundColor = 7767;
    public static final int TextInputLayout_boxBackgroundMode = 7768;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7769;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7770;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7771;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7772;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7773;
    public static final int TextInputLayout_boxStrokeColor = 7774;
    public static final int TextInputLayout_boxStrokeWidth = 7775;
    public static final int TextInputLayout_counterEnabled = 7776;
    public static final int TextInputLayout_counterMaxLength = 7777;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7778;
    public static final int TextInputLayout_counterTextAppearance = 7779;
    public static final int TextInputLayout_errorEnabled = 7780;
    public static final int TextInputLayout_errorTextAppearance = 7781;
    public static final int TextInputLayout_helperText = 7782;
    public static final int TextInputLayout_helperTextEnabled = 7783;
    public static final int TextInputLayout_helperTextTextAppearance = 7784;
    public static final int TextInputLayout_hintAnimationEnabled = 7785;
    public static final int TextInputLayout_hintEnabled = 7786;
    public static final int TextInputLayout_hintTextAppearance = 7787;
    public static final int TextInputLayout_passwordToggleContentDescription = 7788;
    public static final int TextInputLayout_passwordToggleDrawable = 7789;
    public static final int TextInputLayout_passwordToggleEnabled = 7790;
    public static final int TextInputLayout_passwordToggleTint = 7791;
    public static final int TextInputLayout_passwordToggleTintMode = 7792;
    public static final int TextViewDrawable_drawableBottomHeight = 7793;
    public static final int TextViewDrawable_drawableBottomWidth = 7794;
    public static final int TextViewDrawable_drawableLeftHeight = 7795;
    public static final int TextViewDrawable_drawableLeftWidth = 7796;
    public static final int TextViewDrawable_drawableRightHeight = 7797;
    public static final int TextViewDrawable_drawableRightWidth = 7798;
    public static final int TextViewDrawable_drawableTopHeight = 7799;
    public static final int TextViewDrawable_drawableTopWidth = 7800;
    public static final int TextViewDrawable_isAliganCenter = 7801;
    public static final int ThemeEnforcement_android_textAppearance = 7802;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7803;
    public static final int ThemeEnforcement_enforceTextAppearance = 7804;
    public static final int TitleToolbar_backIcon = 7805;
    public static final int TitleToolbar_backMarginRight = 7806;
    public static final int TitleToolbar_backText = 7807;
    public static final int TitleToolbar_backTextAppearance = 7808;
    public static final int TitleToolbar_backTextColor = 7809;
    public static final int TitleToolbar_backTextSize = 7810;
    public static final int TitleToolbar_backVisible = 7811;
    public static final int TitleToolbar_closeIcon = 7812;
    public static final int TitleToolbar_closeText = 7813;
    public static final int TitleToolbar_closeTextAppearance = 7814;
    public static final int TitleToolbar_closeTextColor = 7815;
    public static final int TitleToolbar_closeTextSize = 7816;
    public static final int TitleToolbar_closeVisible = 7817;
    public static final int TitleToolbar_subtitleTextSize = 7818;
    public static final int TitleToolbar_subtitleVisible = 7819;
    public static final int TitleToolbar_titleTextSize = 7820;
    public static final int TitleToolbar_titleVisible = 7821;
    public static final int TitleToolbar_title_gravity = 7822;
    public static final int Toolbar_android_gravity = 7823;
    public static final int Toolbar_android_minHeight = 7824;
    public static final int Toolbar_buttonGravity = 7825;
    public static final int Toolbar_collapseContentDescription = 7826;
    public static final int Toolbar_collapseIcon = 7827;
    public static final int Toolbar_contentInsetEnd = 7828;
    public static final int Toolbar_contentInsetEndWithActions = 7829;
    public static final int Toolbar_contentInsetLeft = 7830;
    public static final int Toolbar_contentInsetRight = 7831;
    public static final int Toolbar_contentInsetStart = 7832;
    public static final int Toolbar_contentInsetStartWithNavigation = 7833;
    public static final int Toolbar_logo = 7834;
    public static final int Toolbar_logoDescription = 7835;
    public static final int Toolbar_maxButtonHeight = 7836;
    public static final int Toolbar_menu = 7837;
    public static final int Toolbar_navigationContentDescription = 7838;
    public static final int Toolbar_navigationIcon = 7839;
    public static final int Toolbar_popupTheme = 7840;
    public static final int Toolbar_subtitle = 7841;
    public static final int Toolbar_subtitleTextAppearance = 7842;
    public static final int Toolbar_subtitleTextColor = 7843;
    public static final int Toolbar_title = 7844;
    public static final int Toolbar_titleMargin = 7845;
    public static final int Toolbar_titleMarginBottom = 7846;
    public static final int Toolbar_titleMarginEnd = 7847;
    public static final int Toolbar_titleMarginStart = 7848;
    public static final int Toolbar_titleMarginTop = 7849;
    /**
     * titleMargins comes after titleMarginTop because 's' has a higher character code than 'T'.
     * The same comparison decides where any new attribute belongs.
     */
    public static final int Toolbar_titleMargins = 7850;
    public static final int Toolbar_titleTextAppearance = 7851;
    public static final int Toolbar_titleTextColor = 7852;
    public static final int Transform_android_elevation = 7853;
    public static final int Transform_android_rotation = 7854;
    public static final int Transform_android_rotationX = 7855;
    public static final int Transform_android_rotationY = 7856;
    public static final int Transform_android_scaleX = 7857;
    public static final int Transform_android_scaleY = 7858;
    public static final int Transform_android_transformPivotX = 7859;
    public static final int Transform_android_transformPivotY = 7860;
    public static final int Transform_android_translationX = 7861;
    public static final int Transform_android_translationY = 7862;
    public static final int Transform_android_translationZ = 7863;
    public static final int Transform_transformPivotTarget = 7864;
    /**
     * Transition_android_id (7865), ViewStubCompat_android_id (7898) and ViewTransition_android_id
     * (7903) share a suffix but not a value, so choose the constant by its full prefixed name. The
     * same holds for Transition_duration (7869) and ViewTransition_duration (7905).
     */
    public static final int Transition_android_id = 7865;
    public static final int Transition_autoTransition = 7866;
    public static final int Transition_constraintSetEnd = 7867;
    public static final int Transition_constraintSetStart = 7868;
    public static final int Transition_duration = 7869;
    public static final int Transition_layoutDuringTransition = 7870;
    public static final int Transition_motionInterpolator = 7871;
    public static final int Transition_pathMotionArc = 7872;
    public static final int Transition_staggered = 7873;
    public static final int Transition_transitionDisable = 7874;
    public static final int Transition_transitionFlags = 7875;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7876;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 7877;
    public static final int TwoLevelHeader_srlFloorDuration = 7878;
    public static final int TwoLevelHeader_srlFloorRage = 7879;
    public static final int TwoLevelHeader_srlMaxRage = 7880;
    public static final int TwoLevelHeader_srlRefreshRage = 7881;
    public static final int Variant_constraints = 7882;
    public static final int Variant_region_heightLessThan = 7883;
    public static final int Variant_region_heightMoreThan = 7884;
    public static final int Variant_region_widthLessThan = 7885;
    public static final int Variant_region_widthMoreThan = 7886;
    public static final int View_android_focusable = 7887;
    public static final int View_android_theme = 7888;
    public static final int View_paddingEnd = 7889;
    public static final int View_paddingStart = 7890;
    public static final int View_theme = 7891;
    public static final int ViewAddItemSelect_isMust = 7892;
    public static final int ViewAddItemSelect_nameText = 7893;
    public static final int ViewBackgroundHelper_android_background = 7894;
    public static final int ViewBackgroundHelper_backgroundTint = 7895;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7896;
    public static final int ViewPager2_android_orientation = 7897;
    public static final int ViewStubCompat_android_id = 7898;
    public static final int ViewStubCompat_android_inflatedId = 7899;
    public static final int ViewStubCompat_android_layout = 7900;
    public static final int ViewTransition_SharedValue = 7901;
    public static final int ViewTransition_SharedValueId = 7902;
    public static final int ViewTransition_android_id = 7903;
    public static final int ViewTransition_clearsTag = 7904;
    public static final int ViewTransition_duration = 7905;
    public static final int ViewTransition_ifTagNotSet = 7906;
    public static final int ViewTransition_ifTagSet = 7907;
    public static final int ViewTransition_motionInterpolator = 7908;
    public static final int ViewTransition_motionTarget = 7909;
    public static final int ViewTransition_onStateTransition = 7910;
    public static final int ViewTransition_pathMotionArc = 7911;
    public static final int ViewTransition_setsTag = 7912;
    public static final int ViewTransition_transitionDisable = 7913;
    public static final int ViewTransition_upDuration = 7914;
    public static final int ViewTransition_viewTransitionMode = 7915;
    public static final int WaveSwipeHeader_wshAccentColor = 7916;
    public static final int WaveSwipeHeader_wshPrimaryColor = 7917;
    public static final int WaveSwipeHeader_wshShadowColor = 7918;
    public static final int WaveSwipeHeader_wshShadowRadius = 7919;
    /**
     * First lower-case prefix. Every capitalized prefix, ending with WaveSwipeHeader_, sorts
     * before it by character code.
     */
    public static final int banner_AutoPlayTime = 7920;
    public static final int banner_isAutoPlay = 7921;
    public static final int banner_isShowIndicatorOnlyOne = 7922;
    public static final int banner_isShowNumberIndicator = 7923;
    public static final int banner_numberIndicatorBacgroud = 7924;
    public static final int banner_pageChangeDuration = 7925;
    public static final int banner_pointContainerLeftRightPadding = 7926;
    public static final int banner_pointContainerPosition = 7927;
    public static final int banner_pointLeftRightPadding = 7928;
    public static final int banner_pointNormal = 7929;
    public static final int banner_pointSelect = 7930;
    public static final int banner_pointTopBottomPadding = 7931;
    public static final int banner_pointsContainerBackground = 7932;
    public static final int banner_pointsPosition = 7933;
    public static final int banner_pointsVisibility = 7934;
    public static final int banner_tipTextColor = 7935;
    public static final int banner_tipTextSize = 7936;
    public static final int download_download_bg_line_color = 7937;
    public static final int download_download_bg_line_width = 7938;
    public static final int download_download_line_color = 7939;
    public static final int download_download_line_width = 7940;
    public static final int download_download_text_color = 7941;
    public static final int download_download_text_size = 7942;
    public static final int include_constraintSet = 7943;
    public static final int play_play_bg_line_color = 7944;
    public static final int play_play_bg_line_width = 7945;
    public static final int play_play_line_color = 7946;
    public static final int play_play_line_width = 7947;
    public static final int wheel_view_wheelview_dividerColor = 7948;
    public static final int wheel_view_wheelview_dividerWidth = 7949;
    public static final int wheel_view_wheelview_gravity = 7950;
    public static final int wheel_view_wheelview_lineSpacingMultiplier = 7951;
    public static final int wheel_view_wheelview_textColorCenter = 7952;
    public static final int wheel_view_wheelview_textColorOut = 7953;
    /**
     * Highest value in this class: 7954 - 7671 + 1 = 284 constants, one per line.
     */
    public static final int wheel_view_wheelview_textSize = 7954;
  }

  /**
   * Values run from 5150 to 5201, rising by one per line: 5201 - 5150 + 1 = 52 constants. Unlike
   * styleable, entries here are ordered by the whole name in character-code order. Neither nested
   * class uses the numbers 5202 through 7670, so a value in that gap cannot collide with an
   * existing constant.
   */
  public static final class style {
    public static final int ActionSheetDialogStyle = 5150;
    public static final int ActivityTranslucent = 5151;
    public static final int AlertDialog_AppCompat = 5152;
    public static final int AlertDialog_AppCompat_Light = 5153;
    /**
     * AnimationPicker (5154) comes before Animation_AppCompat_Dialog (5155) because 'P' has a
     * lower character code than '_'.
     */
    public static final int AnimationPicker = 5154;
    public static final int Animation_AppCompat_Dialog = 5155;
    public static final int Animation_AppCompat_DropDownUp = 5156;
    public static final int Animation_AppCompat_Tooltip = 5157;
    public static final int Animation_Design_BottomSheetDialog = 5158;
    public static final int AppBaseTheme = 5159;
    public static final int AppTheme = 5160;
    public static final int AppTheme_Toolbar = 5161;
    public static final int Base_AlertDialog_AppCompat = 5162;
    public static final int Base_AlertDialog_AppCompat_Light = 5163;
    public static final int Base_Animation_AppCompat_Dialog = 5164;
    public static final int Base_Animation_AppCompat_DropDownUp = 5165;
    public static final int Base_Animation_AppCompat_Tooltip = 5166;
    public static final int Base_CardView = 5167;
    /**
     * By the same comparison, Base_DialogWindowTitleBackground_AppCompat (5168) precedes
     * Base_DialogWindowTitle_AppCompat (5169), since 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5168;
    public static final int Base_DialogWindowTitle_AppCompat = 5169;
    public static final int Base_TextAppearance_AppCompat = 5170;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5171;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5172;
    public static final int Base_TextAppearance_AppCompat_Button = 5173;
    public static final int Base_TextAppearance_AppCompat_Caption = 5174;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5175;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5176;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5177;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5178;
    public static final int Base_TextAppearance_AppCompat_Headline = 5179;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5180;
    public static final int Base_TextAppearance_AppCompat_Large = 5181;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5182;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5183;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5184;
    public static final int Base_TextAppearance_AppCompat_Medium = 5185;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5186;
    public static final int Base_TextAppearance_AppCompat_Menu = 5187;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5188;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5189;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5190;
    public static final int Base_TextAppearance_AppCompat_Small = 5191;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5192;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5193;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5194;
    public static final int Base_TextAppearance_AppCompat_Title = 5195;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5196;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5197;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5198;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5199;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5200;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5201;
  }
}
