package com.solvivo.homebutler;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so a class compiled against
 * an older value keeps that older number until it is rebuilt too.
 */
public final class R2 {
    /**
     * Because the fields are compile-time constants, they can appear in annotation arguments and
     * in switch case labels. Code can refer to them there, which a plain static field would not
     * allow.
     */
    public static final class styleable {
        /**
         * The first name of each prefix group starts the group's run, and each next name adds one.
         * CustomAttribute, for example, covers 6666 to 6674, which is nine values.
         */
        public static final int CustomAttribute_customColorDrawableValue = 6666;
        public static final int CustomAttribute_customColorValue = 6667;
        public static final int CustomAttribute_customDimension = 6668;
        public static final int CustomAttribute_customFloatValue = 6669;
        public static final int CustomAttribute_customIntegerValue = 6670;
        public static final int CustomAttribute_customPixelDimension = 6671;
        public static final int CustomAttribute_customReference = 6672;
        public static final int CustomAttribute_customStringValue = 6673;
        public static final int CustomAttribute_methodName = 6674;
        /**
         * DefaultTimeBar takes 6675 to 6688, fourteen values, directly after the last
         * CustomAttribute number.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6675;
        public static final int DefaultTimeBar_ad_marker_width = 6676;
        public static final int DefaultTimeBar_bar_gravity = 6677;
        public static final int DefaultTimeBar_bar_height = 6678;
        public static final int DefaultTimeBar_buffered_color = 6679;
        public static final int DefaultTimeBar_played_ad_marker_color = 6680;
        public static final int DefaultTimeBar_played_color = 6681;
        public static final int DefaultTimeBar_scrubber_color = 6682;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6683;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6684;
        public static final int DefaultTimeBar_scrubber_drawable = 6685;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6686;
        public static final int DefaultTimeBar_touch_target_height = 6687;
        public static final int DefaultTimeBar_unplayed_color = 6688;
        public static final int DesignTheme_bottomSheetDialogTheme = 6689;
        public static final int DesignTheme_bottomSheetStyle = 6690;
        public static final int DotsIndicator_dotsColor = 6691;
        public static final int DotsIndicator_dotsCornerRadius = 6692;
        public static final int DotsIndicator_dotsSize = 6693;
        public static final int DotsIndicator_dotsSpacing = 6694;
        public static final int DotsIndicator_dotsWidthFactor = 6695;
        public static final int DrawerArrowToggle_arrowHeadLength = 6696;
        public static final int DrawerArrowToggle_arrowShaftLength = 6697;
        public static final int DrawerArrowToggle_barLength = 6698;
        public static final int DrawerArrowToggle_color = 6699;
        public static final int DrawerArrowToggle_drawableSize = 6700;
        public static final int DrawerArrowToggle_gapBetweenBars = 6701;
        public static final int DrawerArrowToggle_spinBars = 6702;
        public static final int DrawerArrowToggle_thickness = 6703;
        public static final int DropBoxHeader_dhDrawable1 = 6704;
        public static final int DropBoxHeader_dhDrawable2 = 6705;
        public static final int DropBoxHeader_dhDrawable3 = 6706;
        public static final int ExpandLayout_collapseIconResId = 6707;
        public static final int ExpandLayout_collapseLessText = 6708;
        public static final int ExpandLayout_contentTextColor = 6709;
        public static final int ExpandLayout_contentTextSize = 6710;
        public static final int ExpandLayout_expandIconResId = 6711;
        public static final int ExpandLayout_expandIconWidth = 6712;
        public static final int ExpandLayout_expandMoreText = 6713;
        public static final int ExpandLayout_expandStyle = 6714;
        public static final int ExpandLayout_expandTextColor = 6715;
        public static final int ExpandLayout_expandTextSize = 6716;
        public static final int ExpandLayout_lineSpacingExtra = 6717;
        public static final int ExpandLayout_lineSpacingMultiplier = 6718;
        public static final int ExpandLayout_maxLines = 6719;
        public static final int ExpandLayout_spaceMargin = 6720;
        /**
         * This line sits first in the FloatingActionButton block, but its value of 6734 is the
         * highest there. The remaining FloatingActionButton entries run 6721 to 6733, so their
         * source order does not match their numeric order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6734;
        /**
         * The FloatingActionButton numbers restart at 6721, right after ExpandLayout_spaceMargin
         * at 6720, and 6734 is filled by the behavior entry above.
         */
        public static final int FloatingActionButton_backgroundTint = 6721;
        public static final int FloatingActionButton_backgroundTintMode = 6722;
        public static final int FloatingActionButton_borderWidth = 6723;
        public static final int FloatingActionButton_elevation = 6724;
        public static final int FloatingActionButton_fabCustomSize = 6725;
        public static final int FloatingActionButton_fabSize = 6726;
        public static final int FloatingActionButton_hideMotionSpec = 6727;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6728;
        public static final int FloatingActionButton_maxImageSize = 6729;
        public static final int FloatingActionButton_pressedTranslationZ = 6730;
        public static final int FloatingActionButton_rippleColor = 6731;
        public static final int FloatingActionButton_showMotionSpec = 6732;
        public static final int FloatingActionButton_useCompatPadding = 6733;
        /**
         * FlowLayout continues at 6735, right after the FloatingActionButton behavior value, which
         * confirms that 6734 belongs to the FloatingActionButton range.
         */
        public static final int FlowLayout_height_space = 6735;
        public static final int FlowLayout_itemSpacing = 6736;
        public static final int FlowLayout_lineSpacing = 6737;
        public static final int FlowLayout_width_space = 6738;
        public static final int FocusImageView_focus_error = 6739;
        public static final int FocusImageView_focus_focusing = 6740;
        public static final int FocusImageView_focus_success = 6741;
        /**
         * The FontFamilyFont entries come before the FontFamily entries in the file but use higher
         * numbers, 6749 to 6758. Do not expect line order to match value order here.
         */
        public static final int FontFamilyFont_android_font = 6749;
        public static final int FontFamilyFont_android_fontStyle = 6750;
        public static final int FontFamilyFont_android_fontVariationSettings = 6751;
        public static final int FontFamilyFont_android_fontWeight = 6752;
        public static final int FontFamilyFont_android_ttcIndex = 6753;
        public static final int FontFamilyFont_font = 6754;
        public static final int FontFamilyFont_fontStyle = 6755;
        public static final int FontFamilyFont_fontVariationSettings = 6756;
        public static final int FontFamilyFont_fontWeight = 6757;
        public static final int FontFamilyFont_ttcIndex = 6758;
        /**
         * The FontFamily entries hold 6742 to 6748 and so fill the gap between FocusImageView,
         * which ends at 6741, and FontFamilyFont, which starts at 6749.
         */
        public static final int FontFamily_fontProviderAuthority = 6742;
        public static final int FontFamily_fontProviderCerts = 6743;
        public static final int FontFamily_fontProviderFetchStrategy = 6744;
        public static final int FontFamily_fontProviderFetchTimeout = 6745;
        public static final int FontFamily_fontProviderPackage = 6746;
        public static final int FontFamily_fontProviderQuery = 6747;
        public static final int FontFamily_fontProviderSystemFontFamily = 6748;
        /**
         * From ForegroundLinearLayout onward the numbers again rise in source order, starting at
         * 6759 after FontFamilyFont_ttcIndex at 6758.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6759;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6760;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6761;
        /**
         * Fragment and FragmentContainerView are separate groups with their own runs, 6762 to 6764
         * and then 6765 to 6766. Fields with the same suffix in each, such as android_name, have
         * different values and are not interchangeable.
         */
        public static final int Fragment_android_id = 6762;
        public static final int Fragment_android_name = 6763;
        public static final int Fragment_android_tag = 6764;
        public static final int FragmentContainerView_android_name = 6765;
        public static final int FragmentContainerView_android_tag = 6766;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 6767;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 6768;
        public static final int FunGameView_fghBackColor = 6769;
        public static final int FunGameView_fghLeftColor = 6770;
        public static final int FunGameView_fghMaskTextBottom = 6771;
        public static final int FunGameView_fghMaskTextSizeBottom = 6772;
        public static final int FunGameView_fghMaskTextSizeTop = 6773;
        public static final int FunGameView_fghMaskTextTop = 6774;
        public static final int FunGameView_fghMaskTextTopPull = 6775;
        public static final int FunGameView_fghMaskTextTopRelease = 6776;
        public static final int FunGameView_fghMiddleColor = 6777;
        public static final int FunGameView_fghRightColor = 6778;
        public static final int FunGameView_fghTextGameOver = 6779;
        public static final int FunGameView_fghTextLoading = 6780;
        public static final int FunGameView_fghTextLoadingFailed = 6781;
        public static final int FunGameView_fghTextLoadingFinished = 6782;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6783;
        public static final int GenericDraweeHierarchy_backgroundImage = 6784;
        public static final int GenericDraweeHierarchy_fadeDuration = 6785;
        public static final int GenericDraweeHierarchy_failureImage = 6786;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6787;
        public static final int GenericDraweeHierarchy_overlayImage = 6788;
        public static final int GenericDraweeHierarchy_placeholderImage = 6789;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6790;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6791;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6792;
        public static final int GenericDraweeHierarchy_progressBarImage = 6793;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6794;
        public static final int GenericDraweeHierarchy_retryImage = 6795;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6796;
        public static final int GenericDraweeHierarchy_roundAsCircle = 6797;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 6798;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6799;
        public static final int GenericDraweeHierarchy_roundBottomRight = 6800;
        public static final int GenericDraweeHierarchy_roundBottomStart = 6801;
        public static final int GenericDraweeHierarchy_roundTopEnd = 6802;
        public static final int GenericDraweeHierarchy_roundTopLeft = 6803;
        public static final int GenericDraweeHierarchy_roundTopRight = 6804;
        public static final int GenericDraweeHierarchy_roundTopStart = 6805;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6806;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6807;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6808;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6809;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6810;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6811;
        /**
         * GradientColor, from 6812 to 6823, and GradientColorItem, from 6824 to 6825, are separate
         * groups. GradientColor_android_type at 6823 is followed directly by
         * GradientColorItem_android_color.
         */
        public static final int GradientColor_android_centerColor = 6812;
        public static final int GradientColor_android_centerX = 6813;
        public static final int GradientColor_android_centerY = 6814;
        public static final int GradientColor_android_endColor = 6815;
        public static final int GradientColor_android_endX = 6816;
        public static final int GradientColor_android_endY = 6817;
        public static final int GradientColor_android_gradientRadius = 6818;
        public static final int GradientColor_android_startColor = 6819;
        public static final int GradientColor_android_startX = 6820;
        public static final int GradientColor_android_startY = 6821;
        public static final int GradientColor_android_tileMode = 6822;
        public static final int GradientColor_android_type = 6823;
        public static final int GradientColorItem_android_color = 6824;
        public static final int GradientColorItem_android_offset = 6825;
        public static final int ImageFilterView_altSrc = 6826;
        public static final int ImageFilterView_blendSrc = 6827;
        public static final int ImageFilterView_brightness = 6828;
        public static final int ImageFilterView_contrast = 6829;
        public static final int ImageFilterView_crossfade = 6830;
        public static final int ImageFilterView_imagePanX = 6831;
        public static final int ImageFilterView_imagePanY = 6832;
        public static final int ImageFilterView_imageRotate = 6833;
        public static final int ImageFilterView_imageZoom = 6834;
        public static final int ImageFilterView_overlay = 6835;
        public static final int ImageFilterView_round = 6836;
        public static final int ImageFilterView_roundPercent = 6837;
        public static final int ImageFilterView_saturation = 6838;
        public static final int ImageFilterView_warmth = 6839;
        public static final int IndicatorView_indicator_icon = 6840;
        public static final int IndicatorView_indicator_margin = 6841;
        public static final int IndicatorView_indicator_smooth = 6842;
        public static final int InputCodeLayout_android_gravity = 6843;
        public static final int InputCodeLayout_icl_divideWidth = 6844;
        public static final int InputCodeLayout_icl_focusBackground = 6845;
        public static final int InputCodeLayout_icl_height = 6846;
        public static final int InputCodeLayout_icl_number = 6847;
        public static final int InputCodeLayout_icl_showMode = 6848;
        public static final int InputCodeLayout_icl_textColor = 6849;
        public static final int InputCodeLayout_icl_textSize = 6850;
        public static final int InputCodeLayout_icl_unFocusBackground = 6851;
        public static final int InputCodeLayout_icl_width = 6852;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes, such as android_alpha,
         * which is 6853, 6872 and 6905 in turn. Use the constant from the matching group, because
         * equal suffixes do not mean equal values.
         */
        public static final int KeyAttribute_android_alpha = 6853;
        public static final int KeyAttribute_android_elevation = 6854;
        public static final int KeyAttribute_android_rotation = 6855;
        public static final int KeyAttribute_android_rotationX = 6856;
        public static final int KeyAttribute_android_rotationY = 6857;
        public static final int KeyAttribute_android_scaleX = 6858;
        public static final int KeyAttribute_android_scaleY = 6859;
        public static final int KeyAttribute_android_transformPivotX = 6860;
        public static final int KeyAttribute_android_transformPivotY = 6861;
        public static final int KeyAttribute_android_translationX = 6862;
        public static final int KeyAttribute_android_translationY = 6863;
        public static final int KeyAttribute_android_translationZ = 6864;
        public static final int KeyAttribute_curveFit = 6865;
        public static final int KeyAttribute_framePosition = 6866;
        public static final int KeyAttribute_motionProgress = 6867;
        public static final int KeyAttribute_motionTarget = 6868;
        public static final int KeyAttribute_transformPivotTarget = 6869;
        public static final int KeyAttribute_transitionEasing = 6870;
        public static final int KeyAttribute_transitionPathRotate = 6871;
        public static final int KeyCycle_android_alpha = 6872;
        public static final int KeyCycle_android_elevation = 6873;
        public static final int KeyCycle_android_rotation = 6874;
        public static final int KeyCycle_android_rotationX = 6875;
        public static final int KeyCycle_android_rotationY = 6876;
        public static final int KeyCycle_android_scaleX = 6877;
        public static final int KeyCycle_android_scaleY = 6878;
        public static final int KeyCycle_android_translationX = 6879;
        public static final int KeyCycle_android_translationY = 6880;
        public static final int KeyCycle_android_translationZ = 6881;
        public static final int KeyCycle_curveFit = 6882;
        public static final int KeyCycle_framePosition = 6883;
        public static final int KeyCycle_motionProgress = 6884;
        public static final int KeyCycle_motionTarget = 6885;
        public static final int KeyCycle_transitionEasing = 6886;
        public static final int KeyCycle_transitionPathRotate = 6887;
        public static final int KeyCycle_waveOffset = 6888;
        public static final int KeyCycle_wavePeriod = 6889;
        public static final int KeyCycle_wavePhase = 6890;
        public static final int KeyCycle_waveShape = 6891;
        public static final int KeyCycle_waveVariesBy = 6892;
        public static final int KeyPosition_curveFit = 6893;
        public static final int KeyPosition_drawPath = 6894;
        public static final int KeyPosition_framePosition = 6895;
        public static final int KeyPosition_keyPositionType = 6896;
        public static final int KeyPosition_motionTarget = 6897;
        public static final int KeyPosition_pathMotionArc = 6898;
        public static final int KeyPosition_percentHeight = 6899;
        public static final int KeyPosition_percentWidth = 6900;
        public static final int KeyPosition_percentX = 6901;
        public static final int KeyPosition_percentY = 6902;
        public static final int KeyPosition_sizePercent = 6903;
        public static final int KeyPosition_transitionEasing = 6904;
        public static final int KeyTimeCycle_android_alpha = 6905;
        public static final int KeyTimeCycle_android_elevation = 6906;
        public static final int KeyTimeCycle_android_rotation = 6907;
        public static final int KeyTimeCycle_android_rotationX = 6908;
        public static final int KeyTimeCycle_android_rotationY = 6909;
        public static final int KeyTimeCycle_android_scaleX = 6910;
        public static final int KeyTimeCycle_android_scaleY = 6911;
        public static final int KeyTimeCycle_android_translationX = 6912;
        public static final int KeyTimeCycle_android_translationY = 6913;
        public static final int KeyTimeCycle_android_translationZ = 6914;
        public static final int KeyTimeCycle_curveFit = 6915;
        public static final int KeyTimeCycle_framePosition = 6916;
        public static final int KeyTimeCycle_motionProgress = 6917;
        public static final int KeyTimeCycle_motionTarget = 6918;
        public static final int KeyTimeCycle_transitionEasing = 6919;
        public static final int KeyTimeCycle_transitionPathRotate = 6920;
        public static final int KeyTimeCycle_waveDecay = 6921;
        public static final int KeyTimeCycle_waveOffset = 6922;
        public static final int KeyTimeCycle_wavePeriod = 6923;
        public static final int KeyTimeCycle_wavePhase = 6924;
        public static final int KeyTimeCycle_waveShape = 6925;
        public static final int KeyTrigger_framePosition = 6926;
        public static final int KeyTrigger_motionTarget = 6927;
        public static final int KeyTrigger_motion_postLayoutCollision = 6928;
        public static final int KeyTrigger_motion_triggerOnCollision = 6929;
        public static final int KeyTrigger_onCross = 6930;
        public static final int KeyTrigger_onNegativeCross = 6931;
        public static final int KeyTrigger_onPositiveCross = 6932;
        public static final int KeyTrigger_triggerId = 6933;
        public static final int KeyTrigger_triggerReceiver = 6934;
        public static final int KeyTrigger_triggerSlack = 6935;
        public static final int KeyTrigger_viewTransitionOnCross = 6936;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6937;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6938;
        public static final int Keyboard_xml = 6939;
        /**
         * These two entries sit inside the Layout block but hold 7025 and 7026, above every Layout
         * value. The Layout numbering therefore ignores them, and Layout_android_layout_height
         * below is 6940, not 7026.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7025;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7026;
        /**
         * The Layout group covers 6940 to 7015, which is 76 consecutive values and the largest run
         * in this class.
         */
        public static final int Layout_android_layout_height = 6940;
        public static final int Layout_android_layout_marginBottom = 6941;
        public static final int Layout_android_layout_marginEnd = 6942;
        public static final int Layout_android_layout_marginLeft = 6943;
        public static final int Layout_android_layout_marginRight = 6944;
        public static final int Layout_android_layout_marginStart = 6945;
        public static final int Layout_android_layout_marginTop = 6946;
        public static final int Layout_android_layout_width = 6947;
        public static final int Layout_android_orientation = 6948;
        /**
         * Names from here on that lack the android_ prefix keep rising by one from 6949. The shift
         * from android_ attributes to plain ones does not reset or jump the numbering.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6949;
        public static final int Layout_barrierDirection = 6950;
        public static final int Layout_barrierMargin = 6951;
        public static final int Layout_chainUseRtl = 6952;
        public static final int Layout_constraint_referenced_ids = 6953;
        public static final int Layout_constraint_referenced_tags = 6954;
        public static final int Layout_guidelineUseRtl = 6955;
        public static final int Layout_layout_constrainedHeight = 6956;
        public static final int Layout_layout_constrainedWidth = 6957;
        public static final int Layout_layout_constraintBaseline_creator = 6958;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6959;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6960;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6961;
        public static final int Layout_layout_constraintBottom_creator = 6962;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6963;
        public static final int Layout_layout_constraintBottom_toTopOf = 6964;
        public static final int Layout_layout_constraintCircle = 6965;
        public static final int Layout_layout_constraintCircleAngle = 6966;
        public static final int Layout_layout_constraintCircleRadius = 6967;
        public static final int Layout_layout_constraintDimensionRatio = 6968;
        public static final int Layout_layout_constraintEnd_toEndOf = 6969;
        public static final int Layout_layout_constraintEnd_toStartOf = 6970;
        public static final int Layout_layout_constraintGuide_begin = 6971;
        public static final int Layout_layout_constraintGuide_end = 6972;
        public static final int Layout_layout_constraintGuide_percent = 6973;
        public static final int Layout_layout_constraintHeight = 6974;
        public static final int Layout_layout_constraintHeight_default = 6975;
        public static final int Layout_layout_constraintHeight_max = 6976;
        public static final int Layout_layout_constraintHeight_min = 6977;
        public static final int Layout_layout_constraintHeight_percent = 6978;
        public static final int Layout_layout_constraintHorizontal_bias = 6979;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6980;
        public static final int Layout_layout_constraintHorizontal_weight = 6981;
        public static final int Layout_layout_constraintLeft_creator = 6982;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6983;
        public static final int Layout_layout_constraintLeft_toRightOf = 6984;
        public static final int Layout_layout_constraintRight_creator = 6985;
        public static final int Layout_layout_constraintRight_toLeftOf = 6986;
        public static final int Layout_layout_constraintRight_toRightOf = 6987;
        public static final int Layout_layout_constraintStart_toEndOf = 6988;
        public static final int Layout_layout_constraintStart_toStartOf = 6989;
        public static final int Layout_layout_constraintTop_creator = 6990;
        public static final int Layout_layout_constraintTop_toBottomOf = 6991;
        public static final int Layout_layout_constraintTop_toTopOf = 6992;
        public static final int Layout_layout_constraintVertical_bias = 6993;
        public static final int Layout_layout_constraintVertical_chainStyle = 6994;
        public static final int Layout_layout_constraintVertical_weight = 6995;
        public static final int Layout_layout_constraintWidth = 6996;
        public static final int Layout_layout_constraintWidth_default = 6997;
        public static final int Layout_layout_constraintWidth_max = 6998;
        public static final int Layout_layout_constraintWidth_min = 6999;
        public static final int Layout_layout_constraintWidth_percent = 7000;
        public static final int Layout_layout_editor_absoluteX = 7001;
        public static final int Layout_layout_editor_absoluteY = 7002;
        public static final int Layout_layout_goneMarginBaseline = 7003;
        public static final int Layout_layout_goneMarginBottom = 7004;
        public static final int Layout_layout_goneMarginEnd = 7005;
        public static final int Layout_layout_goneMarginLeft = 7006;
        public static final int Layout_layout_goneMarginRight = 7007;
        public static final int Layout_layout_goneMarginStart = 7008;
        public static final int Layout_layout_goneMarginTop = 7009;
        public static final int Layout_layout_marginBaseline = 7010;
        public static final int Layout_layout_wrapBehaviorInParent = 7011;
        /**
         * The four size limits, 7012 to 7015, close the Layout run, and 7015 is the highest value
         * outside the two LinearLayoutCompat_Layout entries.
         */
        public static final int Layout_maxHeight = 7012;
        public static final int Layout_maxWidth = 7013;
        public static final int Layout_minHeight = 7014;
        public static final int Layout_minWidth = 7015;
    }
}
