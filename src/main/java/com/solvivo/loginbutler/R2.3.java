package com.solvivo.loginbutler;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. It
 * can be used in annotation arguments and switch case labels, and javac copies the number into
 * each class that reads it. Changing a value has no effect on those classes until they are
 * recompiled against this file.
 */
public final class R2 {

    /**
     * All values in this class are distinct and run without gaps from 6868 to 7213, which is 346
     * constants. Because there are no duplicates, any of them can sit together as case labels in
     * one switch without a duplicate-label error.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class. Every later field is one greater than the field
         * before it, so the value of any field equals 6868 plus its position. For example, the
         * seventh field, MaterialButton_strokeWidth, is 6874. That holds only while the literals
         * stay in this unbroken run. Editing or inserting a literal does not renumber anything
         * else.
         */
        public static final int MaterialButton_iconPadding = 6868;
        public static final int MaterialButton_iconSize = 6869;
        public static final int MaterialButton_iconTint = 6870;
        public static final int MaterialButton_iconTintMode = 6871;
        public static final int MaterialButton_rippleColor = 6872;
        public static final int MaterialButton_strokeColor = 6873;
        public static final int MaterialButton_strokeWidth = 6874;
        /**
         * The same attribute suffix under a different prefix has its own value.
         * MaterialButton_strokeColor is 6873 and MaterialCardView_strokeColor is 6875, so using
         * one group's constant in place of the other's points two slots away.
         */
        public static final int MaterialCardView_strokeColor = 6875;
        public static final int MaterialCardView_strokeWidth = 6876;
        /**
         * MaterialComponentsTheme is the largest group in this block, with 32 entries from 6877 to
         * 6908.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6877;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6878;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6879;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6880;
        public static final int MaterialComponentsTheme_chipStyle = 6881;
        public static final int MaterialComponentsTheme_colorAccent = 6882;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6883;
        public static final int MaterialComponentsTheme_colorPrimary = 6884;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6885;
        public static final int MaterialComponentsTheme_colorSecondary = 6886;
        public static final int MaterialComponentsTheme_editTextStyle = 6887;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6888;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6889;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6890;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6891;
        public static final int MaterialComponentsTheme_scrimBackground = 6892;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6893;
        public static final int MaterialComponentsTheme_tabStyle = 6894;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6895;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6896;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6897;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6898;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6899;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6900;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6901;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6902;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6903;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6904;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6905;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6906;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6907;
        public static final int MaterialComponentsTheme_textInputStyle = 6908;
        public static final int MaterialHeader_mhPrimaryColor = 6909;
        public static final int MaterialHeader_mhShadowColor = 6910;
        public static final int MaterialHeader_mhShadowRadius = 6911;
        public static final int MaterialHeader_mhShowBezierWave = 6912;
        /**
         * MenuGroup_android_enabled is 6914 and MenuItem_android_enabled is 6926. Fields with the
         * android_ infix follow the same rule as the others: each prefix and name pair has its own
         * number.
         */
        public static final int MenuGroup_android_checkableBehavior = 6913;
        public static final int MenuGroup_android_enabled = 6914;
        public static final int MenuGroup_android_id = 6915;
        public static final int MenuGroup_android_menuCategory = 6916;
        public static final int MenuGroup_android_orderInCategory = 6917;
        public static final int MenuGroup_android_visible = 6918;
        public static final int MenuItem_actionLayout = 6919;
        public static final int MenuItem_actionProviderClass = 6920;
        public static final int MenuItem_actionViewClass = 6921;
        public static final int MenuItem_alphabeticModifiers = 6922;
        public static final int MenuItem_android_alphabeticShortcut = 6923;
        public static final int MenuItem_android_checkable = 6924;
        public static final int MenuItem_android_checked = 6925;
        public static final int MenuItem_android_enabled = 6926;
        public static final int MenuItem_android_icon = 6927;
        public static final int MenuItem_android_id = 6928;
        public static final int MenuItem_android_menuCategory = 6929;
        public static final int MenuItem_android_numericShortcut = 6930;
        public static final int MenuItem_android_onClick = 6931;
        public static final int MenuItem_android_orderInCategory = 6932;
        public static final int MenuItem_android_title = 6933;
        public static final int MenuItem_android_titleCondensed = 6934;
        public static final int MenuItem_android_visible = 6935;
        public static final int MenuItem_contentDescription = 6936;
        /**
         * MenuItem_iconTint is 6937, while MaterialButton_iconTint is 6870. The matching suffix
         * does not mean the two constants can be swapped.
         */
        public static final int MenuItem_iconTint = 6937;
        public static final int MenuItem_iconTintMode = 6938;
        public static final int MenuItem_numericModifiers = 6939;
        public static final int MenuItem_showAsAction = 6940;
        public static final int MenuItem_tooltipText = 6941;
        public static final int MenuLayout_itemBackgroundColor = 6942;
        public static final int MenuLayout_leftIcon = 6943;
        public static final int MenuLayout_leftText = 6944;
        public static final int MenuLayout_leftTextColor = 6945;
        public static final int MenuLayout_leftTextSize = 6946;
        public static final int MenuLayout_lineVisible = 6947;
        public static final int MenuLayout_rightIcon = 6948;
        public static final int MenuLayout_rightText = 6949;
        public static final int MenuLayout_rightTextColor = 6950;
        public static final int MenuLayout_rightTextSize = 6951;
        public static final int MenuView_android_headerBackground = 6952;
        public static final int MenuView_android_horizontalDivider = 6953;
        public static final int MenuView_android_itemBackground = 6954;
        public static final int MenuView_android_itemIconDisabledAlpha = 6955;
        public static final int MenuView_android_itemTextAppearance = 6956;
        public static final int MenuView_android_verticalDivider = 6957;
        public static final int MenuView_android_windowAnimationStyle = 6958;
        public static final int MenuView_preserveIconSpacing = 6959;
        public static final int MenuView_subMenuArrow = 6960;
        public static final int MetroLayout_metro_divider = 6961;
        public static final int MockView_mock_diagonalsColor = 6962;
        public static final int MockView_mock_label = 6963;
        public static final int MockView_mock_labelBackgroundColor = 6964;
        public static final int MockView_mock_labelColor = 6965;
        public static final int MockView_mock_showDiagonals = 6966;
        public static final int MockView_mock_showLabel = 6967;
        /**
         * The Motion group covers 6968 to 6977. MotionEffect, MotionHelper, MotionLabel,
         * MotionLayout, MotionScene and MotionTelltales follow as separate groups with their own
         * values. A name that starts with Motion does not mean the value is within 6968 to 6977.
         */
        public static final int Motion_animateCircleAngleTo = 6968;
        public static final int Motion_animateRelativeTo = 6969;
        public static final int Motion_drawPath = 6970;
        public static final int Motion_motionPathRotate = 6971;
        public static final int Motion_motionStagger = 6972;
        public static final int Motion_pathMotionArc = 6973;
        public static final int Motion_quantizeMotionInterpolator = 6974;
        public static final int Motion_quantizeMotionPhase = 6975;
        public static final int Motion_quantizeMotionSteps = 6976;
        public static final int Motion_transitionEasing = 6977;
        public static final int MotionEffect_motionEffect_alpha = 6978;
        public static final int MotionEffect_motionEffect_end = 6979;
        public static final int MotionEffect_motionEffect_move = 6980;
        public static final int MotionEffect_motionEffect_start = 6981;
        public static final int MotionEffect_motionEffect_strict = 6982;
        public static final int MotionEffect_motionEffect_translationX = 6983;
        public static final int MotionEffect_motionEffect_translationY = 6984;
        public static final int MotionEffect_motionEffect_viewTransition = 6985;
        public static final int MotionHelper_onHide = 6986;
        public static final int MotionHelper_onShow = 6987;
        public static final int MotionLabel_android_autoSizeTextType = 6988;
        public static final int MotionLabel_android_fontFamily = 6989;
        public static final int MotionLabel_android_gravity = 6990;
        public static final int MotionLabel_android_shadowRadius = 6991;
        public static final int MotionLabel_android_text = 6992;
        public static final int MotionLabel_android_textColor = 6993;
        public static final int MotionLabel_android_textSize = 6994;
        public static final int MotionLabel_android_textStyle = 6995;
        public static final int MotionLabel_android_typeface = 6996;
        public static final int MotionLabel_borderRound = 6997;
        public static final int MotionLabel_borderRoundPercent = 6998;
        public static final int MotionLabel_scaleFromTextSize = 6999;
        public static final int MotionLabel_textBackground = 7000;
        public static final int MotionLabel_textBackgroundPanX = 7001;
        public static final int MotionLabel_textBackgroundPanY = 7002;
        public static final int MotionLabel_textBackgroundRotate = 7003;
        public static final int MotionLabel_textBackgroundZoom = 7004;
        public static final int MotionLabel_textOutlineColor = 7005;
        public static final int MotionLabel_textOutlineThickness = 7006;
        public static final int MotionLabel_textPanX = 7007;
        public static final int MotionLabel_textPanY = 7008;
        public static final int MotionLabel_textureBlurFactor = 7009;
        public static final int MotionLabel_textureEffect = 7010;
        public static final int MotionLabel_textureHeight = 7011;
        public static final int MotionLabel_textureWidth = 7012;
        public static final int MotionLayout_applyMotionScene = 7013;
        public static final int MotionLayout_currentState = 7014;
        public static final int MotionLayout_layoutDescription = 7015;
        public static final int MotionLayout_motionDebug = 7016;
        public static final int MotionLayout_motionProgress = 7017;
        public static final int MotionLayout_showPaths = 7018;
        public static final int MotionScene_defaultDuration = 7019;
        public static final int MotionScene_layoutDuringTransition = 7020;
        public static final int MotionTelltales_telltales_tailColor = 7021;
        public static final int MotionTelltales_telltales_tailScale = 7022;
        public static final int MotionTelltales_telltales_velocityMode = 7023;
        public static final int MountainSceneView_msvPrimaryColor = 7024;
        public static final int MountainSceneView_msvViewportHeight = 7025;
        /**
         * This name starts its suffix with an uppercase letter, unlike its neighbours. It is still
         * an ordinary constant, 7026, one below MultiEditInputView_contentHeight at 7027.
         */
        public static final int MultiEditInputView_IgnoreCnOrEn = 7026;
        public static final int MultiEditInputView_contentHeight = 7027;
        public static final int MultiEditInputView_contentText = 7028;
        public static final int MultiEditInputView_hintText = 7029;
        public static final int MultiEditInputView_maxCount = 7030;
        public static final int NavigationView_android_background = 7031;
        public static final int NavigationView_android_fitsSystemWindows = 7032;
        public static final int NavigationView_android_maxWidth = 7033;
        public static final int NavigationView_elevation = 7034;
        public static final int NavigationView_headerLayout = 7035;
        public static final int NavigationView_itemBackground = 7036;
        public static final int NavigationView_itemHorizontalPadding = 7037;
        public static final int NavigationView_itemIconPadding = 7038;
        public static final int NavigationView_itemIconTint = 7039;
        public static final int NavigationView_itemTextAppearance = 7040;
        public static final int NavigationView_itemTextColor = 7041;
        public static final int NavigationView_menu = 7042;
        public static final int OCRCameraLayout_centerView = 7043;
        public static final int OCRCameraLayout_contentView = 7044;
        public static final int OCRCameraLayout_leftDownView = 7045;
        public static final int OCRCameraLayout_rightUpView = 7046;
        public static final int OnClick_clickAction = 7047;
        public static final int OnClick_targetId = 7048;
        public static final int OnSwipe_autoCompleteMode = 7049;
        public static final int OnSwipe_dragDirection = 7050;
        public static final int OnSwipe_dragScale = 7051;
        public static final int OnSwipe_dragThreshold = 7052;
        public static final int OnSwipe_limitBoundsTo = 7053;
        public static final int OnSwipe_maxAcceleration = 7054;
        public static final int OnSwipe_maxVelocity = 7055;
        public static final int OnSwipe_moveWhenScrollAtTop = 7056;
        public static final int OnSwipe_nestedScrollFlags = 7057;
        public static final int OnSwipe_onTouchUp = 7058;
        public static final int OnSwipe_rotationCenterId = 7059;
        public static final int OnSwipe_springBoundary = 7060;
        public static final int OnSwipe_springDamping = 7061;
        public static final int OnSwipe_springMass = 7062;
        public static final int OnSwipe_springStiffness = 7063;
        public static final int OnSwipe_springStopThreshold = 7064;
        public static final int OnSwipe_touchAnchorId = 7065;
        public static final int OnSwipe_touchAnchorSide = 7066;
        public static final int OnSwipe_touchRegionId = 7067;
        public static final int PageNavigationView_NavigationPaddingBottom = 7068;
        public static final int PageNavigationView_NavigationPaddingTop = 7069;
        public static final int PagerSlidingTab_dividerColor = 7070;
        public static final int PagerSlidingTab_indicatorColor = 7071;
        public static final int PagerSlidingTab_indicatorHeight = 7072;
        public static final int PagerSlidingTab_pst_dividerPadding = 7073;
        public static final int PagerSlidingTab_pst_textAllCaps = 7074;
        public static final int PagerSlidingTab_sameLine = 7075;
        public static final int PagerSlidingTab_scrollOffset = 7076;
        public static final int PagerSlidingTab_tabBackgrounds = 7077;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 7078;
        public static final int PagerSlidingTab_tabTextBackgrounds = 7079;
        public static final int PagerSlidingTab_tabTextBackgroundsSelect = 7080;
        public static final int PagerSlidingTab_underlineColor = 7081;
        public static final int PagerSlidingTab_underlineHeight = 7082;
        public static final int PasswordView_password_box_hasInput_backgroundDrawable = 7083;
        public static final int PasswordView_password_box_highLight_backgroundDrawable = 7084;
        public static final int PasswordView_password_box_locked_backgroundDrawable = 7085;
        public static final int PasswordView_password_box_notInput_backgroundDrawable = 7086;
        public static final int PasswordView_password_box_setMargin = 7087;
        public static final int PasswordView_password_box_setNumber = 7088;
        public static final int PasswordView_password_box_setSize = 7089;
        public static final int PasswordView_password_cursorBackgroundDrawable = 7090;
        public static final int PasswordView_password_cursorColor = 7091;
        public static final int PasswordView_password_cursorFrequencyMillisecond = 7092;
        public static final int PasswordView_password_cursorHeight = 7093;
        public static final int PasswordView_password_cursorWidth = 7094;
        public static final int PasswordView_password_enableCursor = 7095;
        public static final int PasswordView_password_enableHideBoxWhenNotInput = 7096;
        public static final int PasswordView_password_enableHideCode = 7097;
        public static final int PasswordView_password_enableHideCodeSetText = 7098;
        public static final int PasswordView_password_enableHighLight = 7099;
        public static final int PasswordView_password_enableLockTextView = 7100;
        public static final int PasswordView_password_enableSoftKeyboardAutoClose = 7101;
        public static final int PasswordView_password_enableSoftKeyboardAutoShow = 7102;
        public static final int PasswordView_password_setViewBackground = 7103;
        public static final int PasswordView_password_text_setColor = 7104;
        public static final int PasswordView_password_text_setInputType = 7105;
        public static final int PasswordView_password_text_setIsBold = 7106;
        public static final int PasswordView_password_text_setSize = 7107;
        public static final int PhoenixHeader_phAccentColor = 7108;
        public static final int PhoenixHeader_phPrimaryColor = 7109;
        public static final int PictureLongScaleImageView_assetName = 7110;
        public static final int PictureLongScaleImageView_panEnabled = 7111;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7112;
        public static final int PictureLongScaleImageView_src = 7113;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7114;
        public static final int PictureLongScaleImageView_zoomEnabled = 7115;
        public static final int PictureMediumBoldTextView_stroke_Width = 7116;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7117;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 7118;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7119;
        /**
         * PlayerControlView and PlayerView share many suffixes, but their values must not be
         * derived from each other. The gap starts at 23: ad_marker_color is 7120 here and 7143 in
         * PlayerView, and bar_height is 7123 and 7146. It then grows to 27, because
         * played_ad_marker_color is 7126 here and 7153 there. PlayerView has extra entries in
         * between, which explains the change.
         */
        public static final int PlayerControlView_ad_marker_color = 7120;
        public static final int PlayerControlView_ad_marker_width = 7121;
        public static final int PlayerControlView_bar_gravity = 7122;
        public static final int PlayerControlView_bar_height = 7123;
        public static final int PlayerControlView_buffered_color = 7124;
        public static final int PlayerControlView_controller_layout_id = 7125;
        public static final int PlayerControlView_played_ad_marker_color = 7126;
        public static final int PlayerControlView_played_color = 7127;
        public static final int PlayerControlView_repeat_toggle_modes = 7128;
        public static final int PlayerControlView_scrubber_color = 7129;
        public static final int PlayerControlView_scrubber_disabled_size = 7130;
        public static final int PlayerControlView_scrubber_dragged_size = 7131;
        public static final int PlayerControlView_scrubber_drawable = 7132;
        public static final int PlayerControlView_scrubber_enabled_size = 7133;
        public static final int PlayerControlView_show_fastforward_button = 7134;
        public static final int PlayerControlView_show_next_button = 7135;
        public static final int PlayerControlView_show_previous_button = 7136;
        public static final int PlayerControlView_show_rewind_button = 7137;
        public static final int PlayerControlView_show_shuffle_button = 7138;
        public static final int PlayerControlView_show_timeout = 7139;
        public static final int PlayerControlView_time_bar_min_update_interval = 7140;
        public static final int PlayerControlView_touch_target_height = 7141;
        public static final int PlayerControlView_unplayed_color = 7142;
        /**
         * This group has 30 entries, from 7143 to 7172. PlayerControlView has 23, from 7120 to
         * 7142. Read each constant by its full name and never by an offset from a similarly named
         * one.
         */
        public static final int PlayerView_ad_marker_color = 7143;
        public static final int PlayerView_ad_marker_width = 7144;
        public static final int PlayerView_auto_show = 7145;
        public static final int PlayerView_bar_height = 7146;
        public static final int PlayerView_buffered_color = 7147;
        public static final int PlayerView_controller_layout_id = 7148;
        public static final int PlayerView_default_artwork = 7149;
        public static final int PlayerView_hide_during_ads = 7150;
        public static final int PlayerView_hide_on_touch = 7151;
        public static final int PlayerView_keep_content_on_player_reset = 7152;
        public static final int PlayerView_played_ad_marker_color = 7153;
        public static final int PlayerView_played_color = 7154;
        public static final int PlayerView_player_layout_id = 7155;
        public static final int PlayerView_repeat_toggle_modes = 7156;
        public static final int PlayerView_resize_mode = 7157;
        public static final int PlayerView_scrubber_color = 7158;
        public static final int PlayerView_scrubber_disabled_size = 7159;
        public static final int PlayerView_scrubber_dragged_size = 7160;
        public static final int PlayerView_scrubber_drawable = 7161;
        public static final int PlayerView_scrubber_enabled_size = 7162;
        public static final int PlayerView_show_buffering = 7163;
        public static final int PlayerView_show_shuffle_button = 7164;
        public static final int PlayerView_show_timeout = 7165;
        public static final int PlayerView_shutter_background_color = 7166;
        public static final int PlayerView_surface_type = 7167;
        public static final int PlayerView_time_bar_min_update_interval = 7168;
        public static final int PlayerView_touch_target_height = 7169;
        public static final int PlayerView_unplayed_color = 7170;
        public static final int PlayerView_use_artwork = 7171;
        public static final int PlayerView_use_controller = 7172;
        public static final int PopupWindow_android_popupAnimationStyle = 7173;
        public static final int PopupWindow_android_popupBackground = 7174;
        public static final int PopupWindow_overlapAnchor = 7175;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 7176. It belongs to its own prefix and
         * is separate from the three PopupWindow constants at 7173 to 7175 just above.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7176;
        public static final int PreviewView_implementationMode = 7177;
        public static final int PreviewView_scaleType = 7178;
        /**
         * PropertySet_motionProgress is 7182, while MotionLayout_motionProgress is 7017. Code that
         * reads this attribute must use the constant for the matching prefix.
         */
        public static final int PropertySet_android_alpha = 7179;
        public static final int PropertySet_android_visibility = 7180;
        public static final int PropertySet_layout_constraintTag = 7181;
        public static final int PropertySet_motionProgress = 7182;
        public static final int PropertySet_visibilityMode = 7183;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 7184;
        public static final int PtrFrameLayout_ptr_content = 7185;
        public static final int PtrFrameLayout_ptr_duration_to_close = 7186;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 7187;
        public static final int PtrFrameLayout_ptr_header = 7188;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7189;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 7190;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 7191;
        public static final int PtrFrameLayout_ptr_resistance = 7192;
        public static final int QRCodeView_qrcv_animTime = 7193;
        public static final int QRCodeView_qrcv_barCodeTipText = 7194;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 7195;
        public static final int QRCodeView_qrcv_borderColor = 7196;
        public static final int QRCodeView_qrcv_borderSize = 7197;
        public static final int QRCodeView_qrcv_cornerColor = 7198;
        public static final int QRCodeView_qrcv_cornerDisplayType = 7199;
        public static final int QRCodeView_qrcv_cornerLength = 7200;
        public static final int QRCodeView_qrcv_cornerSize = 7201;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7202;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 7203;
        public static final int QRCodeView_qrcv_isAutoZoom = 7204;
        public static final int QRCodeView_qrcv_isBarcode = 7205;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7206;
        public static final int QRCodeView_qrcv_isScanLineReverse = 7207;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7208;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7209;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 7210;
        public static final int QRCodeView_qrcv_isShowTipBackground = 7211;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7212;
        /**
         * This is the highest value in the class. The range ends at 7213, so any value above 7213
         * or below 6868 matches none of these fields.
         */
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 7213;
    }
}
