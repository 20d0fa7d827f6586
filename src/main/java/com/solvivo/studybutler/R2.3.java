package com.solvivo.studybutler;

/**
 * Holds only public static final int fields set from integer literals, so each is a compile-time
 * constant. Because it is a constant, it can be used where Java demands one, such as annotation
 * values and switch case labels. Also because it is a constant, javac copies the number into every
 * class that reads it. Changing a value here has no effect on an already compiled caller until
 * that caller is rebuilt too.
 */
public final class R2 {
  /**
   * Static nested class, so members are read as R2.styleable.NAME without any instance of R2.
   * Every value in this group is unique, and together they fill the whole range 6892 to 7237 with
   * no gap. Two names never share a number, so a lookup or switch keyed on these values can tell
   * every entry apart.
   */
  public static final class styleable {
    /**
     * First value in the run. The block holds 346 fields, and 7237 - 6892 + 1 = 346, so each
     * integer in that range is taken exactly once. A new entry given any number inside the range
     * would collide with an existing one. Only a value outside 6892 to 7237 avoids a duplicate.
     */
    public static final int MaterialCardView_strokeColor = 6892;
    public static final int MaterialCardView_strokeWidth = 6893;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6894;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6895;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6896;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6897;
    public static final int MaterialComponentsTheme_chipStyle = 6898;
    public static final int MaterialComponentsTheme_colorAccent = 6899;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6900;
    public static final int MaterialComponentsTheme_colorPrimary = 6901;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6902;
    public static final int MaterialComponentsTheme_colorSecondary = 6903;
    public static final int MaterialComponentsTheme_editTextStyle = 6904;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6905;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6906;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6907;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6908;
    public static final int MaterialComponentsTheme_scrimBackground = 6909;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6910;
    public static final int MaterialComponentsTheme_tabStyle = 6911;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6912;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6913;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6914;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6915;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6916;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6917;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6918;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6919;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6920;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6921;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6922;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6923;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6924;
    public static final int MaterialComponentsTheme_textInputStyle = 6925;
    /**
     * Numbering does not restart for each name prefix. MaterialHeader_mhShowBezierWave is 6929 and
     * the next group starts straight after at 6930. A value therefore cannot be read as a position
     * counted from the start of its own group.
     */
    public static final int MaterialHeader_mhPrimaryColor = 6926;
    public static final int MaterialHeader_mhShadowColor = 6927;
    public static final int MaterialHeader_mhShadowRadius = 6928;
    public static final int MaterialHeader_mhShowBezierWave = 6929;
    /**
     * The android_ segment is just part of the identifier. It is sorted as plain text, which is
     * why these names fall between other attribute names by character order.
     */
    public static final int MenuGroup_android_checkableBehavior = 6930;
    public static final int MenuGroup_android_enabled = 6931;
    public static final int MenuGroup_android_id = 6932;
    public static final int MenuGroup_android_menuCategory = 6933;
    public static final int MenuGroup_android_orderInCategory = 6934;
    public static final int MenuGroup_android_visible = 6935;
    public static final int MenuItem_actionLayout = 6936;
    public static final int MenuItem_actionProviderClass = 6937;
    public static final int MenuItem_actionViewClass = 6938;
    public static final int MenuItem_alphabeticModifiers = 6939;
    public static final int MenuItem_android_alphabeticShortcut = 6940;
    public static final int MenuItem_android_checkable = 6941;
    public static final int MenuItem_android_checked = 6942;
    public static final int MenuItem_android_enabled = 6943;
    public static final int MenuItem_android_icon = 6944;
    public static final int MenuItem_android_id = 6945;
    public static final int MenuItem_android_menuCategory = 6946;
    public static final int MenuItem_android_numericShortcut = 6947;
    public static final int MenuItem_android_onClick = 6948;
    public static final int MenuItem_android_orderInCategory = 6949;
    public static final int MenuItem_android_title = 6950;
    public static final int MenuItem_android_titleCondensed = 6951;
    public static final int MenuItem_android_visible = 6952;
    public static final int MenuItem_contentDescription = 6953;
    public static final int MenuItem_iconTint = 6954;
    public static final int MenuItem_iconTintMode = 6955;
    public static final int MenuItem_numericModifiers = 6956;
    public static final int MenuItem_showAsAction = 6957;
    public static final int MenuItem_tooltipText = 6958;
    public static final int MenuLayout_itemBackgroundColor = 6959;
    public static final int MenuLayout_leftIcon = 6960;
    public static final int MenuLayout_leftText = 6961;
    public static final int MenuLayout_leftTextColor = 6962;
    public static final int MenuLayout_leftTextSize = 6963;
    public static final int MenuLayout_lineVisible = 6964;
    public static final int MenuLayout_rightIcon = 6965;
    public static final int MenuLayout_rightText = 6966;
    public static final int MenuLayout_rightTextColor = 6967;
    public static final int MenuLayout_rightTextSize = 6968;
    public static final int MenuView_android_headerBackground = 6969;
    public static final int MenuView_android_horizontalDivider = 6970;
    public static final int MenuView_android_itemBackground = 6971;
    public static final int MenuView_android_itemIconDisabledAlpha = 6972;
    public static final int MenuView_android_itemTextAppearance = 6973;
    public static final int MenuView_android_verticalDivider = 6974;
    public static final int MenuView_android_windowAnimationStyle = 6975;
    public static final int MenuView_preserveIconSpacing = 6976;
    public static final int MenuView_subMenuArrow = 6977;
    public static final int MetroLayout_metro_divider = 6978;
    public static final int MockView_mock_diagonalsColor = 6979;
    public static final int MockView_mock_label = 6980;
    public static final int MockView_mock_labelBackgroundColor = 6981;
    public static final int MockView_mock_labelColor = 6982;
    public static final int MockView_mock_showDiagonals = 6983;
    public static final int MockView_mock_showLabel = 6984;
    /**
     * Entries are ordered by the prefix before the first underscore, then by the rest of the name.
     * That is why Motion_ (6985 to 6994) comes before MotionEffect_ (6995 to 7002). A plain
     * character sort of the whole identifier would put MotionEffect first, because 'E' has a lower
     * code than '_'.
     */
    public static final int Motion_animateCircleAngleTo = 6985;
    public static final int Motion_animateRelativeTo = 6986;
    public static final int Motion_drawPath = 6987;
    public static final int Motion_motionPathRotate = 6988;
    public static final int Motion_motionStagger = 6989;
    public static final int Motion_pathMotionArc = 6990;
    public static final int Motion_quantizeMotionInterpolator = 6991;
    public static final int Motion_quantizeMotionPhase = 6992;
    public static final int Motion_quantizeMotionSteps = 6993;
    public static final int Motion_transitionEasing = 6994;
    public static final int MotionEffect_motionEffect_alpha = 6995;
    public static final int MotionEffect_motionEffect_end = 6996;
    public static final int MotionEffect_motionEffect_move = 6997;
    public static final int MotionEffect_motionEffect_start = 6998;
    public static final int MotionEffect_motionEffect_strict = 6999;
    public static final int MotionEffect_motionEffect_translationX = 7000;
    public static final int MotionEffect_motionEffect_translationY = 7001;
    public static final int MotionEffect_motionEffect_viewTransition = 7002;
    public static final int MotionHelper_onHide = 7003;
    public static final int MotionHelper_onShow = 7004;
    public static final int MotionLabel_android_autoSizeTextType = 7005;
    public static final int MotionLabel_android_fontFamily = 7006;
    public static final int MotionLabel_android_gravity = 7007;
    public static final int MotionLabel_android_shadowRadius = 7008;
    public static final int MotionLabel_android_text = 7009;
    public static final int MotionLabel_android_textColor = 7010;
    public static final int MotionLabel_android_textSize = 7011;
    public static final int MotionLabel_android_textStyle = 7012;
    public static final int MotionLabel_android_typeface = 7013;
    public static final int MotionLabel_borderRound = 7014;
    public static final int MotionLabel_borderRoundPercent = 7015;
    public static final int MotionLabel_scaleFromTextSize = 7016;
    public static final int MotionLabel_textBackground = 7017;
    public static final int MotionLabel_textBackgroundPanX = 7018;
    public static final int MotionLabel_textBackgroundPanY = 7019;
    public static final int MotionLabel_textBackgroundRotate = 7020;
    public static final int MotionLabel_textBackgroundZoom = 7021;
    public static final int MotionLabel_textOutlineColor = 7022;
    public static final int MotionLabel_textOutlineThickness = 7023;
    public static final int MotionLabel_textPanX = 7024;
    public static final int MotionLabel_textPanY = 7025;
    public static final int MotionLabel_textureBlurFactor = 7026;
    public static final int MotionLabel_textureEffect = 7027;
    public static final int MotionLabel_textureHeight = 7028;
    public static final int MotionLabel_textureWidth = 7029;
    public static final int MotionLayout_applyMotionScene = 7030;
    public static final int MotionLayout_currentState = 7031;
    public static final int MotionLayout_layoutDescription = 7032;
    public static final int MotionLayout_motionDebug = 7033;
    public static final int MotionLayout_motionProgress = 7034;
    public static final int MotionLayout_showPaths = 7035;
    public static final int MotionScene_defaultDuration = 7036;
    public static final int MotionScene_layoutDuringTransition = 7037;
    public static final int MotionTelltales_telltales_tailColor = 7038;
    public static final int MotionTelltales_telltales_tailScale = 7039;
    public static final int MotionTelltales_telltales_velocityMode = 7040;
    public static final int MountainSceneView_msvPrimaryColor = 7041;
    public static final int MountainSceneView_msvViewportHeight = 7042;
    /**
     * Within a group the suffixes sort by character code, and uppercase letters have lower codes
     * than lowercase ones. So IgnoreCnOrEn (7043) comes before contentHeight (7044). Inserting a
     * name by case-insensitive order would break the sequence that the rest of the block follows.
     */
    public static final int MultiEditInputView_IgnoreCnOrEn = 7043;
    public static final int MultiEditInputView_contentHeight = 7044;
    public static final int MultiEditInputView_contentText = 7045;
    public static final int MultiEditInputView_hintText = 7046;
    public static final int MultiEditInputView_maxCount = 7047;
    /**
     * Same rule again: android_background (7048) sorts ahead of elevation (7051) because 'a' comes
     * before 'e'.
     */
    public static final int NavigationView_android_background = 7048;
    public static final int NavigationView_android_fitsSystemWindows = 7049;
    public static final int NavigationView_android_maxWidth = 7050;
    public static final int NavigationView_elevation = 7051;
    public static final int NavigationView_headerLayout = 7052;
    public static final int NavigationView_itemBackground = 7053;
    public static final int NavigationView_itemHorizontalPadding = 7054;
    public static final int NavigationView_itemIconPadding = 7055;
    public static final int NavigationView_itemIconTint = 7056;
    public static final int NavigationView_itemTextAppearance = 7057;
    public static final int NavigationView_itemTextColor = 7058;
    public static final int NavigationView_menu = 7059;
    public static final int OCRCameraLayout_centerView = 7060;
    public static final int OCRCameraLayout_contentView = 7061;
    public static final int OCRCameraLayout_leftDownView = 7062;
    public static final int OCRCameraLayout_rightUpView = 7063;
    public static final int OnClick_clickAction = 7064;
    public static final int OnClick_targetId = 7065;
    public static final int OnSwipe_autoCompleteMode = 7066;
    public static final int OnSwipe_dragDirection = 7067;
    public static final int OnSwipe_dragScale = 7068;
    public static final int OnSwipe_dragThreshold = 7069;
    public static final int OnSwipe_limitBoundsTo = 7070;
    public static final int OnSwipe_maxAcceleration = 7071;
    public static final int OnSwipe_maxVelocity = 7072;
    public static final int OnSwipe_moveWhenScrollAtTop = 7073;
    public static final int OnSwipe_nestedScrollFlags = 7074;
    public static final int OnSwipe_onTouchUp = 7075;
    public static final int OnSwipe_rotationCenterId = 7076;
    public static final int OnSwipe_springBoundary = 7077;
    public static final int OnSwipe_springDamping = 7078;
    public static final int OnSwipe_springMass = 7079;
    public static final int OnSwipe_springStiffness = 7080;
    public static final int OnSwipe_springStopThreshold = 7081;
    public static final int OnSwipe_touchAnchorId = 7082;
    public static final int OnSwipe_touchAnchorSide = 7083;
    public static final int OnSwipe_touchRegionId = 7084;
    /**
     * Here both suffixes begin with uppercase letters, so they sort by plain character order.
     * NavigationPaddingBottom (7085) comes before NavigationPaddingTop (7086).
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 7085;
    public static final int PageNavigationView_NavigationPaddingTop = 7086;
    public static final int PagerSlidingTab_dividerColor = 7087;
    public static final int PagerSlidingTab_indicatorColor = 7088;
    public static final int PagerSlidingTab_indicatorHeight = 7089;
    public static final int PagerSlidingTab_pst_dividerPadding = 7090;
    public static final int PagerSlidingTab_pst_textAllCaps = 7091;
    public static final int PagerSlidingTab_sameLine = 7092;
    public static final int PagerSlidingTab_scrollOffset = 7093;
    public static final int PagerSlidingTab_tabBackgrounds = 7094;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 7095;
    public static final int PagerSlidingTab_tabTextBackgrounds = 7096;
    public static final int PagerSlidingTab_tabTextBackgroundsSelect = 7097;
    public static final int PagerSlidingTab_underlineColor = 7098;
    public static final int PagerSlidingTab_underlineHeight = 7099;
    public static final int PasswordView_password_box_hasInput_backgroundDrawable = 7100;
    public static final int PasswordView_password_box_highLight_backgroundDrawable = 7101;
    public static final int PasswordView_password_box_locked_backgroundDrawable = 7102;
    public static final int PasswordView_password_box_notInput_backgroundDrawable = 7103;
    public static final int PasswordView_password_box_setMargin = 7104;
    public static final int PasswordView_password_box_setNumber = 7105;
    public static final int PasswordView_password_box_setSize = 7106;
    public static final int PasswordView_password_cursorBackgroundDrawable = 7107;
    public static final int PasswordView_password_cursorColor = 7108;
    public static final int PasswordView_password_cursorFrequencyMillisecond = 7109;
    public static final int PasswordView_password_cursorHeight = 7110;
    public static final int PasswordView_password_cursorWidth = 7111;
    public static final int PasswordView_password_enableCursor = 7112;
    public static final int PasswordView_password_enableHideBoxWhenNotInput = 7113;
    public static final int PasswordView_password_enableHideCode = 7114;
    public static final int PasswordView_password_enableHideCodeSetText = 7115;
    public static final int PasswordView_password_enableHighLight = 7116;
    public static final int PasswordView_password_enableLockTextView = 7117;
    public static final int PasswordView_password_enableSoftKeyboardAutoClose = 7118;
    public static final int PasswordView_password_enableSoftKeyboardAutoShow = 7119;
    public static final int PasswordView_password_setViewBackground = 7120;
    public static final int PasswordView_password_text_setColor = 7121;
    public static final int PasswordView_password_text_setInputType = 7122;
    public static final int PasswordView_password_text_setIsBold = 7123;
    public static final int PasswordView_password_text_setSize = 7124;
    public static final int PhoenixHeader_phAccentColor = 7125;
    public static final int PhoenixHeader_phPrimaryColor = 7126;
    public static final int PictureLongScaleImageView_assetName = 7127;
    public static final int PictureLongScaleImageView_panEnabled = 7128;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7129;
    public static final int PictureLongScaleImageView_src = 7130;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7131;
    public static final int PictureLongScaleImageView_zoomEnabled = 7132;
    public static final int PictureMediumBoldTextView_stroke_Width = 7133;
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7134;
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7135;
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7136;
    /**
     * Several suffixes here also appear under PlayerView_ with different numbers. For example,
     * PlayerControlView_ad_marker_color is 7137 while PlayerView_ad_marker_color is 7160. Matching
     * suffixes do not mean matching values, so one group's constant cannot stand in for the
     * other's.
     */
    public static final int PlayerControlView_ad_marker_color = 7137;
    public static final int PlayerControlView_ad_marker_width = 7138;
    public static final int PlayerControlView_bar_gravity = 7139;
    public static final int PlayerControlView_bar_height = 7140;
    public static final int PlayerControlView_buffered_color = 7141;
    public static final int PlayerControlView_controller_layout_id = 7142;
    public static final int PlayerControlView_played_ad_marker_color = 7143;
    public static final int PlayerControlView_played_color = 7144;
    public static final int PlayerControlView_repeat_toggle_modes = 7145;
    public static final int PlayerControlView_scrubber_color = 7146;
    public static final int PlayerControlView_scrubber_disabled_size = 7147;
    public static final int PlayerControlView_scrubber_dragged_size = 7148;
    public static final int PlayerControlView_scrubber_drawable = 7149;
    public static final int PlayerControlView_scrubber_enabled_size = 7150;
    public static final int PlayerControlView_show_fastforward_button = 7151;
    public static final int PlayerControlView_show_next_button = 7152;
    public static final int PlayerControlView_show_previous_button = 7153;
    public static final int PlayerControlView_show_rewind_button = 7154;
    public static final int PlayerControlView_show_shuffle_button = 7155;
    public static final int PlayerControlView_show_timeout = 7156;
    public static final int PlayerControlView_time_bar_min_update_interval = 7157;
    public static final int PlayerControlView_touch_target_height = 7158;
    public static final int PlayerControlView_unplayed_color = 7159;
    /**
     * This group repeats many suffixes from PlayerControlView_ but is numbered 7160 to 7189 on its
     * own. It also has entries of its own that the other group lacks, such as auto_show and
     * surface_type, so the two lists differ in length and content.
     */
    public static final int PlayerView_ad_marker_color = 7160;
    public static final int PlayerView_ad_marker_width = 7161;
    public static final int PlayerView_auto_show = 7162;
    public static final int PlayerView_bar_height = 7163;
    public static final int PlayerView_buffered_color = 7164;
    public static final int PlayerView_controller_layout_id = 7165;
    public static final int PlayerView_default_artwork = 7166;
    public static final int PlayerView_hide_during_ads = 7167;
    public static final int PlayerView_hide_on_touch = 7168;
    public static final int PlayerView_keep_content_on_player_reset = 7169;
    public static final int PlayerView_played_ad_marker_color = 7170;
    public static final int PlayerView_played_color = 7171;
    public static final int PlayerView_player_layout_id = 7172;
    public static final int PlayerView_repeat_toggle_modes = 7173;
    public static final int PlayerView_resize_mode = 7174;
    public static final int PlayerView_scrubber_color = 7175;
    public static final int PlayerView_scrubber_disabled_size = 7176;
    public static final int PlayerView_scrubber_dragged_size = 7177;
    public static final int PlayerView_scrubber_drawable = 7178;
    public static final int PlayerView_scrubber_enabled_size = 7179;
    public static final int PlayerView_show_buffering = 7180;
    public static final int PlayerView_show_shuffle_button = 7181;
    public static final int PlayerView_show_timeout = 7182;
    public static final int PlayerView_shutter_background_color = 7183;
    public static final int PlayerView_surface_type = 7184;
    public static final int PlayerView_time_bar_min_update_interval = 7185;
    public static final int PlayerView_touch_target_height = 7186;
    public static final int PlayerView_unplayed_color = 7187;
    public static final int PlayerView_use_artwork = 7188;
    public static final int PlayerView_use_controller = 7189;
    public static final int PopupWindow_android_popupAnimationStyle = 7190;
    public static final int PopupWindow_android_popupBackground = 7191;
    public static final int PopupWindow_overlapAnchor = 7192;
    /**
     * A group may hold a single entry. PopupWindowBackgroundState_ sorts directly after
     * PopupWindow_ because the shorter prefix comes first when the longer one only adds
     * characters.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7193;
    public static final int PreviewView_implementationMode = 7194;
    public static final int PreviewView_scaleType = 7195;
    public static final int PropertySet_android_alpha = 7196;
    public static final int PropertySet_android_visibility = 7197;
    public static final int PropertySet_layout_constraintTag = 7198;
    public static final int PropertySet_motionProgress = 7199;
    public static final int PropertySet_visibilityMode = 7200;
    /**
     * PtrClassicHeader_ has one entry at 7201, and PtrFrameLayout_ begins at 7202 with no gap.
     * This shows again that group boundaries leave no reserved space for growth.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 7201;
    public static final int PtrFrameLayout_ptr_content = 7202;
    public static final int PtrFrameLayout_ptr_duration_to_close = 7203;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 7204;
    public static final int PtrFrameLayout_ptr_header = 7205;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7206;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 7207;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7208;
    public static final int PtrFrameLayout_ptr_resistance = 7209;
    public static final int QRCodeView_qrcv_animTime = 7210;
    public static final int QRCodeView_qrcv_barCodeTipText = 7211;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 7212;
    public static final int QRCodeView_qrcv_borderColor = 7213;
    public static final int QRCodeView_qrcv_borderSize = 7214;
    public static final int QRCodeView_qrcv_cornerColor = 7215;
    public static final int QRCodeView_qrcv_cornerDisplayType = 7216;
    public static final int QRCodeView_qrcv_cornerLength = 7217;
    public static final int QRCodeView_qrcv_cornerSize = 7218;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7219;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7220;
    public static final int QRCodeView_qrcv_isAutoZoom = 7221;
    public static final int QRCodeView_qrcv_isBarcode = 7222;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7223;
    public static final int QRCodeView_qrcv_isScanLineReverse = 7224;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7225;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7226;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7227;
    public static final int QRCodeView_qrcv_isShowTipBackground = 7228;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7229;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7230;
    public static final int QRCodeView_qrcv_maskColor = 7231;
    public static final int QRCodeView_qrcv_qrCodeTipText = 7232;
    public static final int QRCodeView_qrcv_rectWidth = 7233;
    public static final int QRCodeView_qrcv_scanLineColor = 7234;
    public static final int QRCodeView_qrcv_scanLineMargin = 7235;
    public static final int QRCodeView_qrcv_scanLineSize = 7236;
    /**
     * Last and highest value in the run. A constant appended after this line keeps the block free
     * of duplicates only if it uses 7238 or higher. Renumbering any existing field instead shifts
     * values that compiled callers have already inlined.
     */
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7237;

  }
}
